/*
 * Extracts the file name from a path string with plain string handling, through a one-slot output
 * array. Both entry points store the path, call initialize to clear the result, and then call
 * privateExecute. privateExecute trims the path, scans it for the last "/" or "\" and takes
 * everything after it. cleanup then copies the name into aP1[0].
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Returns the file name of a stored attachment path: the text after the last "/" or "\", trimmed.
 * A path without a separator is returned trimmed. No database access is involved.
 */
public final  class pegarnomearquivo extends GXProcedure
{
   public pegarnomearquivo( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pegarnomearquivo.class ), "" );
   }

   public pegarnomearquivo( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( String aP0 )
   {
      pegarnomearquivo.this.AV8Caminho = aP0;
      pegarnomearquivo.this.aP1 = new String[] {""};
      initialize();
      privateExecute();
      return aP1[0] ;
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      pegarnomearquivo.this.AV8Caminho = aP0;
      pegarnomearquivo.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Trimming first keeps trailing spaces out of the length used by the scan and by the final
      // substring.
      AV8Caminho = GXutil.trim( AV8Caminho) ;
      // Both separators count, so "/dados/filial01/15/2/foto.jpg" and "C:\anexos\foto.jpg" both
      // give "foto.jpg".
      AV10Posicao = 0 ;
      // Positions start at 1, matching the positions GXutil.substring takes here. A position of 0
      // means no separator has been seen yet.
      AV11Indice = 1 ;
      while ( AV11Indice <= GXutil.len( AV8Caminho) )
      {
         if ( ( GXutil.strcmp(GXutil.substring( AV8Caminho, AV11Indice, 1), "/") == 0 ) || ( GXutil.strcmp(GXutil.substring( AV8Caminho, AV11Indice, 1), "\\") == 0 ) )
         {
            // Each later match replaces the earlier one, so after the loop this holds the position
            // of the last separator.
            AV10Posicao = AV11Indice ;
         }
         AV11Indice = (int)(AV11Indice+1) ;
      }
      // The text starts one position past the last separator and takes the remaining length. For
      // "a/b.txt" (length 7, last "/" at position 2) this is substring(3, 5), giving "b.txt". With
      // no separator the position is 0, so the whole trimmed path is returned.
      AV9NomeArquivo = GXutil.trim( GXutil.substring( AV8Caminho, AV10Posicao+1, GXutil.len( AV8Caminho)-AV10Posicao)) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = pegarnomearquivo.this.AV9NomeArquivo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9NomeArquivo = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV10Posicao ;
   private int AV11Indice ;
   private String AV8Caminho ;
   private String AV9NomeArquivo ;
   private String[] aP1 ;
}
