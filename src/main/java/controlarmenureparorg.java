/*
 * Builds the link to the screen for a menu id, carrying over the mode, warranty and repair. Both
 * entry points store their arguments in fields, then run initialize and privateExecute in that
 * order. privateExecute picks a screen name, builds the query string, and calls cleanup, which
 * copies the link into the result holder.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Gives the link of the screen behind an item of the repair menu built by prepararmenureparorg:
 * 0 Reparo (twsw0004f), 1 Operações (twsw0004h), 2 Serviços de Terceiro (twsw0004i), 3 Peças
 * Substituídas (twsw0004j), 4 Anexos (twsw0004k). Every screen takes the parameters of
 * twsw0004k, "Modo,IdGarantia,IdReparo", so the mode and the repair carry over. An id outside the
 * menu gives "".
 */
public final  class controlarmenureparorg extends GXProcedure
{
   public controlarmenureparorg( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(controlarmenureparorg.class), "" );
   }

   public controlarmenureparorg( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * Allocates its own one-element holder and returns its content.
    */
   public String executeUdp( byte aP0 ,
                             String aP1 ,
                             long aP2 ,
                             int aP3 )
   {
      controlarmenureparorg.this.AV8MenuId = aP0;
      controlarmenureparorg.this.AV9Modo = aP1;
      controlarmenureparorg.this.AV10IdGarantia = aP2;
      controlarmenureparorg.this.AV11IdReparo = aP3;
      controlarmenureparorg.this.aP4 = new String[] {""};
      // Clearing the screen name and the link here keeps an unknown id on a reused instance from
      // returning the previous link.
      initialize();
      privateExecute();
      return aP4[0] ;
   }

   /**
    * The result is written to aP4[0], so the caller must pass an array with at least one element.
    */
   public void execute( byte aP0 ,
                        String aP1 ,
                        long aP2 ,
                        int aP3 ,
                        String[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( byte aP0 ,
                             String aP1 ,
                             long aP2 ,
                             int aP3 ,
                             String[] aP4 )
   {
      controlarmenureparorg.this.AV8MenuId = aP0;
      controlarmenureparorg.this.AV9Modo = aP1;
      controlarmenureparorg.this.AV10IdGarantia = aP2;
      controlarmenureparorg.this.AV11IdReparo = aP3;
      controlarmenureparorg.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( AV8MenuId == 0 )
      {
         AV12Objeto = "twsw0004f" ;
      }
      else if ( AV8MenuId == 1 )
      {
         AV12Objeto = "twsw0004h" ;
      }
      else if ( AV8MenuId == 2 )
      {
         AV12Objeto = "twsw0004i" ;
      }
      else if ( AV8MenuId == 3 )
      {
         AV12Objeto = "twsw0004j" ;
      }
      else if ( AV8MenuId == 4 )
      {
         AV12Objeto = "twsw0004k" ;
      }
      // An empty screen name means the id was outside 0..4, and the link stays "".
      if ( GXutil.strcmp("", AV12Objeto) != 0 )
      {
         // For id 1, IdGarantia 123 and IdReparo 7, this gives "twsw0004h?" followed by the
         // trimmed mode, then ",123,7". ltrim removes the padding that str adds up to widths 10
         // and 5. Each part is URL-encoded separately, so only the joining commas separate values.
         AV13Link = AV12Objeto + "?" + GXutil.URLEncode(GXutil.rtrim(AV9Modo)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV10IdGarantia, 10, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV11IdReparo, 5, 0))) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Runs at the end of privateExecute, so the holder always receives either the link or "".
      this.aP4[0] = controlarmenureparorg.this.AV13Link;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12Objeto = "" ;
      AV13Link = "" ;
      Gx_err = (short)(0) ;
   }

   private byte AV8MenuId ;
   private short Gx_err ;
   private int AV11IdReparo ;
   private long AV10IdGarantia ;
   private String AV9Modo ;
   private String AV12Objeto ;
   private String AV13Link ;
   private String[] aP4 ;
}
