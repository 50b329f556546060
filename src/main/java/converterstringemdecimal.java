import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;

/**
 * Converts a number read from the Orion budget XML to a decimal. A point or a comma may be the
 * decimal separator: with both, the last one is the decimal separator and the other separates
 * thousands ("1.234,50" and "1,234.50" both give 1234.50). Text that is not a number leaves the
 * value the caller put in the holder (the callers preset 0).
 */
public final  class converterstringemdecimal extends GXProcedure
{
   public converterstringemdecimal( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( converterstringemdecimal.class ), "" );
   }

   public converterstringemdecimal( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public BigDecimal executeUdp( String aP0 )
   {
      converterstringemdecimal.this.AV8Texto = aP0;
      converterstringemdecimal.this.aP1 = new BigDecimal[] {BigDecimal.ZERO};
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( String aP0 ,
                        BigDecimal[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             BigDecimal[] aP1 )
   {
      converterstringemdecimal.this.AV8Texto = aP0;
      converterstringemdecimal.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9Valor = aP1[0] ;
      AV10Numero = GXutil.trim( (AV8Texto==null) ? "" : AV8Texto) ;
      AV11PosPonto = AV10Numero.lastIndexOf('.') ;
      AV12PosVirgula = AV10Numero.lastIndexOf(',') ;
      // Whichever separator comes last is the decimal one; the other is dropped.
      if ( AV12PosVirgula > AV11PosPonto )
      {
         AV10Numero = GXutil.strReplace( GXutil.strReplace( AV10Numero, ".", ""), ",", ".") ;
      }
      else
      {
         AV10Numero = GXutil.strReplace( AV10Numero, ",", "") ;
      }
      if ( GXutil.strcmp("", AV10Numero) != 0 )
      {
         try
         {
            AV9Valor = new BigDecimal(AV10Numero) ;
         }
         catch ( NumberFormatException e )
         {
            // Not a number: the holder keeps its value.
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = converterstringemdecimal.this.AV9Valor;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Numero = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV11PosPonto ;
   private int AV12PosVirgula ;
   private String AV8Texto ;
   private String AV10Numero ;
   private BigDecimal AV9Valor ;
   private BigDecimal[] aP1 ;
}
