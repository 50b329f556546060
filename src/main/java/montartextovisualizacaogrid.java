/*
 * Builds a paged grid's caption from four numbers. execute stores the arguments, privateExecute
 * works out the first and last row shown, and cleanup writes the text into aP4[0]. The output
 * array must hold at least one element.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Builds the caption of a paged grid, "Visualizando <first> a <last> de <total>", from the page
 * number (from 1), the rows per page, the rows shown on this page and the total of items.
 */
public final class montartextovisualizacaogrid extends GXProcedure
{
   public montartextovisualizacaogrid( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(montartextovisualizacaogrid.class), "" );
   }

   public montartextovisualizacaogrid( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( int aP0 ,
                        short aP1 ,
                        short aP2 ,
                        int aP3 ,
                        String[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( int aP0 ,
                             short aP1 ,
                             short aP2 ,
                             int aP3 ,
                             String[] aP4 )
   {
      montartextovisualizacaogrid.this.AV8Pagina = aP0;
      montartextovisualizacaogrid.this.AV9LinhasPorPagina = aP1;
      montartextovisualizacaogrid.this.AV10QtdPagina = aP2;
      montartextovisualizacaogrid.this.AV11Total = aP3;
      montartextovisualizacaogrid.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // An empty page shows "Visualizando 0 a 0 de 0".
      AV12Primeiro = 0 ;
      AV13Ultimo = 0 ;
      // Only a positive count of shown rows computes a range; zero or a negative count leaves both
      // bounds at 0.
      if ( AV10QtdPagina > 0 )
      {
         // With page 3, 10 rows per page and 7 shown, first = (3-1)*10+1 = 21. The short is
         // widened to int, so the product is computed as an int.
         AV12Primeiro = (AV8Pagina-1)*AV9LinhasPorPagina + 1 ;
         // Continuing that example, last = 21+7-1 = 27. The total is not checked, so last can
         // exceed it.
         AV13Ultimo = AV12Primeiro + AV10QtdPagina - 1 ;
      }
      // Each number is formatted to width 10 with no decimals and then trimmed, so only the digits
      // appear.
      AV14Texto = "Visualizando " + GXutil.trim( GXutil.str( AV12Primeiro, 10, 0)) + " a " + GXutil.trim( GXutil.str( AV13Ultimo, 10, 0)) + " de " + GXutil.trim( GXutil.str( AV11Total, 10, 0)) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The text reaches the caller only through this write into its array.
      this.aP4[0] = montartextovisualizacaogrid.this.AV14Texto;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV14Texto = "" ;
   }

   private short AV9LinhasPorPagina ;
   private short AV10QtdPagina ;
   private int AV8Pagina ;
   private int AV11Total ;
   private int AV12Primeiro ;
   private int AV13Ultimo ;
   private String AV14Texto ;
   private String[] aP4 ;
}
