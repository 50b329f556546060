import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Tells whether a warranty report may still be edited, from its status (domain
 * StatusRelatorioGarantia). It may while it is with the dealer: 0 A PREENCHER, 10 EM
 * PREENCHIMENTO, 1 PREENCHIDA, 6 A CORRIGIR, 7 CORRIGIDA, 11 DADOS INCONSISTENTES, 9 DEVOLVIDO,
 * 5 RECUSADA and 14 RECUSADO NF (the statuses that are sent again, or not yet sent). It may not
 * while the manufacturer holds or closed it: 3 ENVIADA, 4 APROVADA, 12 AGUARDANDO FECHAMENTO,
 * 13 CONTABILIZADO, 99 AGUARDANDO NOTAS, nor once 8 CANCELADA.
 */
public final  class verificarsestatusgarantiaeditavel extends GXProcedure
{
   public verificarsestatusgarantiaeditavel( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(verificarsestatusgarantiaeditavel.class), "" );
   }

   public verificarsestatusgarantiaeditavel( int remoteHandle ,
                                             ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   public boolean executeUdp( long aP0 )
   {
      verificarsestatusgarantiaeditavel.this.AV8IdGarantia = aP0;
      verificarsestatusgarantiaeditavel.this.aP1 = new boolean[] {false};
      initialize();
      privateExecute();
      return aP1[0] ;
   }

   public void execute( long aP0 ,
                        boolean[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( long aP0 ,
                             boolean[] aP1 )
   {
      verificarsestatusgarantiaeditavel.this.AV8IdGarantia = aP0;
      verificarsestatusgarantiaeditavel.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXt_int1 = AV9StatusRG ;
      GXv_int2[0] = GXt_int1 ;
      new pegarstatusrelatoriogarantia(remoteHandle, context).execute( AV8IdGarantia, GXv_int2) ;
      verificarsestatusgarantiaeditavel.this.GXt_int1 = GXv_int2[0] ;
      AV9StatusRG = GXt_int1 ;
      if ( ( AV9StatusRG == 0 ) || ( AV9StatusRG == 10 ) || ( AV9StatusRG == 1 ) || ( AV9StatusRG == 6 ) || ( AV9StatusRG == 7 ) || ( AV9StatusRG == 11 ) || ( AV9StatusRG == 9 ) || ( AV9StatusRG == 5 ) || ( AV9StatusRG == 14 ) )
      {
         AV10Editavel = true ;
      }
      else
      {
         AV10Editavel = false ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = verificarsestatusgarantiaeditavel.this.AV10Editavel;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Editavel = false ;
      GXv_int2 = new byte [1] ;
      Gx_err = (short)(0) ;
   }

   private byte AV9StatusRG ;
   private byte GXt_int1 ;
   private byte[] GXv_int2 ;
   private short Gx_err ;
   private long AV8IdGarantia ;
   private boolean AV10Editavel ;
   private boolean[] aP1 ;
}
