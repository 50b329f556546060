/*
 * Decides whether the digital certificates should be installed now by reading parameter CER01,
 * parsing it as a date and comparing it with today. When that date is empty or earlier, the answer
 * becomes S and S111 loads or creates the CER01 record, stores today's date and commits. If that
 * save fails, S111 rolls back and logs the messages instead. privateExecute then logs the stored
 * value and the answer, and cleanup writes the answer into the output array.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Answers "S" when the certificates of the services are to be installed again: the last
 * installation date, kept in parameter CER01 (product 2, public row, day/month/year), is empty or
 * before today. The answer "S" writes today in CER01 (the row is created when missing), so the
 * installation runs at most once a day; otherwise the answer is "N".
 */
public final  class verificaultimadatainstalcaocertificadodigital extends GXProcedure
{
   public verificaultimadatainstalcaocertificadodigital( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( verificaultimadatainstalcaocertificadodigital.class ), "" );
   }

   public verificaultimadatainstalcaocertificadodigital( int remoteHandle ,
                                                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( )
   {
      verificaultimadatainstalcaocertificadodigital.this.aP0 = new String[] {""};
      initialize();
      privateExecute();
      return aP0[0];
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      verificaultimadatainstalcaocertificadodigital.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8AtualizaData = "N" ;
      AV9Hoje = GXutil.today( ) ;
      // The value comes back as text and is read with the same product 2, CER01, filial 0 key that
      // S111 later loads and saves.
      AV10Valor = new carregarparametro(remoteHandle, context).executeUdp( (short)(2), "CER01", (byte)(0)) ;
      // Text that is not a date gives the empty date, so the certificates are installed.
      AV11UltimaData = GXutil.resetTime( localUtil.ctot( GXutil.trim( AV10Valor), 3)) ;
      // A date equal to today or later leaves the answer N. So a second call on the same day
      // returns N, because the first call already wrote today.
      if ( GXutil.nullDate().equals(AV11UltimaData) || AV11UltimaData.before( AV9Hoje) )
      {
         AV8AtualizaData = "S" ;
         /* Execute user subroutine: S111 */
         S111 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // Logged for both answers with the raw trimmed value, so an unreadable CER01 can be seen
      // here.
      new log(remoteHandle, context).execute( AV13Pgmname, "Ultima instalacao["+GXutil.trim( AV10Valor)+"] instalar["+AV8AtualizaData+"]") ;
      cleanup();
   }

   public void S111( )
   {
      /* 'GRAVARDATA' Routine */
      AV12Caparam.Load((short)(2), "CER01", (byte)(0));
      // Fail means no CER01 record could be loaded; a fresh record is then filled with the key and
      // fixed attributes before the save below.
      if ( AV12Caparam.Fail() )
      {
         AV12Caparam = new Sdtcaparam(remoteHandle, context);
         AV12Caparam.setgxTv_Sdtcaparam_Proidn( (short)(2) );
         AV12Caparam.setgxTv_Sdtcaparam_Prmcod( "CER01" );
         AV12Caparam.setgxTv_Sdtcaparam_Prmfilidn( (byte)(0) );
         AV12Caparam.setgxTv_Sdtcaparam_Prmdsc( "Data da \u00faltima instala\u00e7\u00e3o dos certificados digitais" );
         AV12Caparam.setgxTv_Sdtcaparam_Prmpub( "S" );
         AV12Caparam.setgxTv_Sdtcaparam_Prmati( "S" );
         AV12Caparam.setgxTv_Sdtcaparam_Prmedi( "N" );
      }
      // The date is written in format 3 with slash separators, the same format ctot reads above,
      // so the next call parses it back.
      AV12Caparam.setgxTv_Sdtcaparam_Prmval( localUtil.dtoc( AV9Hoje, 3, "/") );
      AV12Caparam.Save();
      if ( AV12Caparam.Success() )
      {
         // The commit makes the new date visible to later calls; a failed save is rolled back
         // instead and its messages are logged as XML.
         Application.commit(context, remoteHandle, "DEFAULT", "verificaultimadatainstalcaocertificadodigital");
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "verificaultimadatainstalcaocertificadodigital");
         new log(remoteHandle, context).execute( AV13Pgmname, "Erro ao gravar o parametro CER01: "+AV12Caparam.GetMessages().toxml(false, "Messages", "Genexus")) ;
      }
   }

   protected void cleanup( )
   {
      // The answer reaches the caller only through this element, written before exitApplication.
      this.aP0[0] = verificaultimadatainstalcaocertificadodigital.this.AV8AtualizaData;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8AtualizaData = "" ;
      AV9Hoje = GXutil.nullDate() ;
      AV10Valor = "" ;
      AV11UltimaData = GXutil.nullDate() ;
      AV12Caparam = new Sdtcaparam(remoteHandle, context);
      AV13Pgmname = "" ;
      // Used as the source name in both log calls.
      AV13Pgmname = "VerificaUltimaDataInstalcaoCertificadoDigital" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8AtualizaData ;
   private String AV10Valor ;
   private String AV13Pgmname ;
   private java.util.Date AV9Hoje ;
   private java.util.Date AV11UltimaData ;
   private boolean returnInSub ;
   private Sdtcaparam AV12Caparam ;
   private String[] aP0 ;
}
