/*
 * Builds the request that asks about the situation of a warranty report, from the report loaded by
 * its id. executeUdp and execute both store the id and the output slot in fields, then call
 * initialize and privateExecute. privateExecute fills AV9Entrada, logs it as XML and hands it back
 * through aP1[0] in cleanup. The fields are the only state these steps share, so initialize must
 * run before privateExecute.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;

/**
 * Fills the input of consultarsituacaorg from the warranty report, for asking the manufacturer
 * the situation of a report whose sending timed out. A report of a service order (one with an
 * OS) is looked up by the OS: number, opening date and chassis ("OS"). A counter sale is looked up
 * by its invoice ("NF"): number and series of the report's first invoice, and the previous
 * invoice, its date and the causing part of the first repair, the part without its leading letter
 * as the send writes it.
 */
public final  class prepararconsultasituacaorg extends GXProcedure
{
   public prepararconsultasituacaorg( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( prepararconsultasituacaorg.class ), "" );
   }

   public prepararconsultasituacaorg( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public SdtEntradaConsultarSituacaoRG executeUdp( long aP0 )
   {
      prepararconsultasituacaorg.this.AV8IdGarantia = aP0;
      // A fresh one-element array is the output slot here, so the caller gets the result as the
      // return value instead of through an array of its own.
      prepararconsultasituacaorg.this.aP1 = new SdtEntradaConsultarSituacaoRG[] {new SdtEntradaConsultarSituacaoRG(remoteHandle, context)};
      prepararconsultasituacaorg.this.AV9Entrada = aP1[0];
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( long aP0 ,
                        SdtEntradaConsultarSituacaoRG[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( long aP0 ,
                             SdtEntradaConsultarSituacaoRG[] aP1 )
   {
      prepararconsultasituacaorg.this.AV8IdGarantia = aP0;
      // aP1[0] may be null on this path; privateExecute then creates the input object itself.
      prepararconsultasituacaorg.this.AV9Entrada = aP1[0];
      prepararconsultasituacaorg.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( AV9Entrada == null )
      {
         AV9Entrada = new SdtEntradaConsultarSituacaoRG(remoteHandle, context);
      }
      // The report travels through the one-element holder: it is put in, the loader runs, and
      // element 0 is read back, whatever object the loader left there.
      GXv_SdtRelatorioGarantia1[0] = AV10RelatorioGarantia ;
      new carregarrelatoriogarantiacompleto(remoteHandle, context).execute( AV8IdGarantia, GXv_SdtRelatorioGarantia1) ;
      AV10RelatorioGarantia = GXv_SdtRelatorioGarantia1[0] ;
      AV9Entrada.setgxTv_SdtEntradaConsultarSituacaoRG_Idgarantia( AV8IdGarantia );
      AV9Entrada.setgxTv_SdtEntradaConsultarSituacaoRG_Dealernumber( GXutil.trim( AV10RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Dealernumber()) );
      // Either an OS id or an OS number above zero marks a service-order report, so a report with
      // id 0 and number 4521 still takes this branch. Only when both are zero or below is the
      // invoice form used.
      if ( ( AV10RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Idcapaos() > 0 ) || ( AV10RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Numeroos() > 0 ) )
      {
         AV9Entrada.setgxTv_SdtEntradaConsultarSituacaoRG_Tipogarantia( "OS" );
         AV11OrdemServico = new SdtConsultarSituacaoOS(remoteHandle, context);
         AV11OrdemServico.setgxTv_SdtConsultarSituacaoOS_Numeroos( AV10RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Numeroos() );
         AV11OrdemServico.setgxTv_SdtConsultarSituacaoOS_Dataabertura( AV10RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Dataabertura() );
         AV11OrdemServico.setgxTv_SdtConsultarSituacaoOS_Chassi( GXutil.trim( AV10RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Chassis()) );
         AV9Entrada.setgxTv_SdtEntradaConsultarSituacaoRG_Ordemservico( AV11OrdemServico );
      }
      else
      {
         AV9Entrada.setgxTv_SdtEntradaConsultarSituacaoRG_Tipogarantia( "NF" );
         AV12NotaFiscal = new SdtConsultarSituacaoNF(remoteHandle, context);
         if ( AV10RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Notasfiscais().size() > 0 )
         {
            // -1+1 is index 0, the first invoice; without invoices the number and series keep the
            // defaults of the new SdtConsultarSituacaoNF.
            AV13Nota = (SdtNotaFiscal)AV10RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Notasfiscais().elementAt(-1+1) ;
            AV12NotaFiscal.setgxTv_SdtConsultarSituacaoNF_Numeronota( AV13Nota.getgxTv_SdtNotaFiscal_Numeronf() );
            AV12NotaFiscal.setgxTv_SdtConsultarSituacaoNF_Serienota( GXutil.trim( AV13Nota.getgxTv_SdtNotaFiscal_Serienf()) );
         }
         if ( AV10RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Reparos().size() > 0 )
         {
            AV14Reparo = (SdtReparo)AV10RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Reparos().elementAt(-1+1) ;
            AV12NotaFiscal.setgxTv_SdtConsultarSituacaoNF_Numeronfanterior( AV14Reparo.getgxTv_SdtReparo_Numeronfanterior() );
            AV12NotaFiscal.setgxTv_SdtConsultarSituacaoNF_Datanfanterior( AV14Reparo.getgxTv_SdtReparo_Datanfanterior() );
            // The pattern is anchored and removes one letter only: "B123456" becomes "123456",
            // while "12AB" is left as is. The trim runs after the replace.
            AV12NotaFiscal.setgxTv_SdtConsultarSituacaoNF_Pecacausadora( GXutil.trim( GxRegex.Replace( AV14Reparo.getgxTv_SdtReparo_Codigopecacausadoranafabrica(), "^[a-zA-Z]", "")) );
         }
         AV9Entrada.setgxTv_SdtEntradaConsultarSituacaoRG_Notafiscal( AV12NotaFiscal );
      }
      // The finished input is logged under the program name set in initialize, before cleanup
      // hands it to the caller.
      new log(remoteHandle, context).execute( AV15Pgmname, AV9Entrada.toxml(false, "EntradaConsultarSituacaoRG", "TWS")) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Both entry points read the result from this slot: executeUdp returns it, and execute
      // leaves it in the caller's array.
      this.aP1[0] = prepararconsultasituacaorg.this.AV9Entrada;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Each run resets the working objects, so one instance can be run again. AV9Entrada and
      // AV8IdGarantia are not touched here and keep what the entry point set.
      AV10RelatorioGarantia = new SdtRelatorioGarantia(remoteHandle, context);
      GXv_SdtRelatorioGarantia1 = new SdtRelatorioGarantia[1] ;
      AV11OrdemServico = new SdtConsultarSituacaoOS(remoteHandle, context);
      AV12NotaFiscal = new SdtConsultarSituacaoNF(remoteHandle, context);
      AV13Nota = new SdtNotaFiscal(remoteHandle, context);
      AV14Reparo = new SdtReparo(remoteHandle, context);
      AV15Pgmname = "" ;
      AV15Pgmname = "PrepararConsultaSituacaoRG" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long AV8IdGarantia ;
   private String AV15Pgmname ;
   private SdtEntradaConsultarSituacaoRG AV9Entrada ;
   private SdtEntradaConsultarSituacaoRG[] aP1 ;
   private SdtRelatorioGarantia AV10RelatorioGarantia ;
   private SdtRelatorioGarantia[] GXv_SdtRelatorioGarantia1 ;
   private SdtConsultarSituacaoOS AV11OrdemServico ;
   private SdtConsultarSituacaoNF AV12NotaFiscal ;
   private SdtNotaFiscal AV13Nota ;
   private SdtReparo AV14Reparo ;
}
