/*
 * Runs as a fixed sequence over instance fields. Each entry point stores the report id and the
 * output holder, initialize resets every working field, and privateExecute logs, loads the report
 * and credential (S121), builds the SOAP text (S131), posts it (S141) and passes the reply on
 * (S151). The report, envelope writer, message collection and HTTP client live in fields, so each
 * step reads what the previous one left. S141 needs the finished document from S131, and S151
 * reads the same client S141 used. Every exit goes through cleanup, which places the message
 * collection in aP1[0] for the caller.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;
import com.genexus.xml.XMLWriter;

/**
 * Service 5 (ReceberNf): sends the manufacturer the invoices of a warranty report that is waiting
 * for them (status 99, an RPS whose electronic invoice was missing). The envelope is built the
 * way the send of the report builds its pRg: the Credencial header of the report's branch, then
 * rgId, chaveDiaSystem, nfRg (types 1, 3 and 4 from the invoice, 2 and 5 with the number of their
 * electronic invoice), rps (the type 2 and 5 invoices themselves, for a branch that issues RPS)
 * and distribuidorId, inside ser:receber. An RPS still without its electronic invoice number adds
 * a warning and nothing is posted. The post goes to ENV01 and the reply (receberReturn) is read
 * and stored by tratarretornotdb.
 */
public final  class enviarnotafiscalrelatoriogarantia extends GXProcedure
{
   /**
    * Builds a ModelContext for this class; the second constructor takes the caller's context
    * instead.
    */
   public enviarnotafiscalrelatoriogarantia( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( enviarnotafiscalrelatoriogarantia.class ), "" );
   }

   public enviarnotafiscalrelatoriogarantia( int remoteHandle ,
                                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Stores the id and makes a fresh one-slot holder with an empty message collection. It then
    * runs the whole procedure and returns what cleanup left in that slot: the messages gathered
    * during the run.
    */
   public GxObjectCollection executeUdp( long aP0 )
   {
      enviarnotafiscalrelatoriogarantia.this.AV8IdGarantia = aP0;
      enviarnotafiscalrelatoriogarantia.this.aP1 = new GxObjectCollection[] {new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle)};
      initialize();
      privateExecute();
      return aP1[0];
   }

   /**
    * Same run as executeUdp, but the messages are written into slot 0 of the caller's array, which
    * must have at least one element.
    */
   public void execute( long aP0 ,
                        GxObjectCollection[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( long aP0 ,
                             GxObjectCollection[] aP1 )
   {
      enviarnotafiscalrelatoriogarantia.this.AV8IdGarantia = aP0;
      enviarnotafiscalrelatoriogarantia.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Each S1110 call logs whatever AV9Mensagem holds, so the text is set first. The run is
      // bracketed by Iniciando... and Finalizado., and the last is logged even when the report
      // does not load or the post is skipped.
      AV9Mensagem = "Iniciando..." ;
      /* Execute user subroutine: S1110 */
      S1110 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      /* Execute user subroutine: S121 */
      S121 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // A report that does not load (id 0) sends nothing.
      if ( AV10RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Idgarantia() > 0 )
      {
         /* Execute user subroutine: S131 */
         S131 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // The logged copy replaces the text between senha tags with ***, so <senha>abc</senha> is
         // logged as <senha>***</senha>. The envelope that S141 posts keeps the real password.
         AV9Mensagem = "XML Enviado: " + GxRegex.Replace( AV12Envelope.getResultingString(), "<senha>[^<]*</senha>", "<senha>***</senha>") ;
         S1110 ();
         // A warning of the envelope (an RPS without its invoice number) stops the post.
         if ( AV13Messages.size() == 0 )
         {
            /* Execute user subroutine: S141 */
            S141 ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            /* Execute user subroutine: S151 */
            S151 ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
      }
      AV9Mensagem = "Finalizado." ;
      S1110 ();
      cleanup();
   }

   /**
    * Writes AV9Mensagem to the log under the program name set in initialize; callers set the
    * message before calling.
    */
   public void S1110( )
   {
      /* 'LOG' Routine */
      new log(remoteHandle, context).execute( AV23Pgmname, AV9Mensagem) ;
   }

   /**
    * The report and the credential of its branch.
    */
   public void S121( )
   {
      /* 'CARREGARRELATORIO' Routine */
      GXv_SdtRelatorioGarantia1[0] = AV10RelatorioGarantia ;
      // The one-element array is an in/out parameter: the field goes in through slot 0, and
      // reading slot 0 back picks up whatever object the callee left there.
      new carregarrelatoriogarantiacompleto(remoteHandle, context).execute( AV8IdGarantia, GXv_SdtRelatorioGarantia1) ;
      AV10RelatorioGarantia = GXv_SdtRelatorioGarantia1[0] ;
      GXv_SdtCredencial2[0] = AV11Credencial ;
      // Uses the branch of the report just read back, so it must come after the report is reloaded
      // from the slot.
      new prepararcredencial(remoteHandle, context).execute( AV10RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Filial(), GXv_SdtCredencial2) ;
      AV11Credencial = GXv_SdtCredencial2[0] ;
   }

   public void S131( )
   {
      /* 'MONTARENVELOPE' Routine */
      GXv_boolean3[0] = AV14UtilizaRPS ;
      // The branch number is narrowed to short. The boolean read back decides whether the rps
      // section later gets any items.
      new verificarfilialenviolote(remoteHandle, context).execute( (short)(AV10RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Filial()), GXv_boolean3) ;
      AV14UtilizaRPS = GXv_boolean3[0] ;
      // openToString builds the document in memory. The log, S141 and S151 each read the same text
      // with getResultingString, so every element must be closed before then.
      AV12Envelope.openToString();
      AV12Envelope.writeStartDocument("utf-8", 0);
      AV12Envelope.writeStartElement("soapenv:Envelope");
      AV12Envelope.writeAttribute("xmlns:soapenv", "http://schemas.xmlsoap.org/soap/envelope/");
      AV12Envelope.writeAttribute("xmlns:ser", "http://servlet.web.tws.example");
      AV12Envelope.writeStartElement("soapenv:Header");
      AV12Envelope.writeStartElement("Credencial");
      // The identifier and password are trimmed; the three version fields are written as the
      // credential holds them.
      AV12Envelope.writeElement("distribuidorId", GXutil.trim( AV11Credencial.getgxTv_SdtCredencial_Distribuidorid()));
      AV12Envelope.writeElement("senha", GXutil.trim( AV11Credencial.getgxTv_SdtCredencial_Senha()));
      AV12Envelope.writeElement("versaoSISDIA", AV11Credencial.getgxTv_SdtCredencial_Versaosisdia());
      AV12Envelope.writeElement("versaoProduto", AV11Credencial.getgxTv_SdtCredencial_Versaoproduto());
      AV12Envelope.writeElement("versaoBase", AV11Credencial.getgxTv_SdtCredencial_Versaobase());
      AV12Envelope.writeEndElement();
      AV12Envelope.writeEndElement();
      AV12Envelope.writeStartElement("soapenv:Body");
      AV12Envelope.writeStartElement("ser:receber");
      AV12Envelope.writeStartElement("pRg");
      AV12Envelope.writeElement("rgId", GXutil.trim( AV10RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Numerorelatoriogarantia()));
      // The internal report id is formatted with width 10 and no decimals, then trimmed, so 1234
      // becomes "1234".
      AV12Envelope.writeElement("chaveDiaSystem", GXutil.trim( GXutil.str( AV10RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Idgarantia(), 10, 0)));
      AV12Envelope.writeStartElement("nfRg");
      // The counter is 1-based while elementAt is 0-based, so item 1 reads elementAt(0). The same
      // counter is reset and reused by the rps loop below.
      AV24GXV1 = 1 ;
      while ( AV24GXV1 <= AV10RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Notasfiscais().size() )
      {
         AV15NotaFiscal = (SdtNotaFiscal)AV10RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Notasfiscais().elementAt(-1+AV24GXV1) ;
         // An invoice of unknown type (0) takes the type of its invoice, as in the send.
         if ( AV15NotaFiscal.getgxTv_SdtNotaFiscal_Tipo() == 0 )
         {
            GXv_byte4[0] = (byte)(0) ;
            new pegartiponotafiscal(remoteHandle, context).execute( AV15NotaFiscal.getgxTv_SdtNotaFiscal_Idcapanf(), GXv_byte4) ;
            AV15NotaFiscal.setgxTv_SdtNotaFiscal_Tipo( GXv_byte4[0] );
            // The resolved type is stored on the in-memory invoice, so the type tests below and
            // the rps loop see it. forcartiponotafiscal is called once for each invoice that had
            // type 0, with the report id.
            new forcartiponotafiscal(remoteHandle, context).execute( AV10RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Idgarantia()) ;
         }
         if ( ( AV15NotaFiscal.getgxTv_SdtNotaFiscal_Tipo() == 1 ) || ( AV15NotaFiscal.getgxTv_SdtNotaFiscal_Tipo() == 3 ) || ( AV15NotaFiscal.getgxTv_SdtNotaFiscal_Tipo() == 4 ) )
         {
            AV12Envelope.writeStartElement("item");
            AV12Envelope.writeElement("data", new formatardatahorayyymmddthhmmss(remoteHandle, context).executeUdp( AV15NotaFiscal.getgxTv_SdtNotaFiscal_Data(), AV15NotaFiscal.getgxTv_SdtNotaFiscal_Hora()));
            // Number with width 9 and no decimals, trimmed (4521 becomes "4521"); the type further
            // down uses width 2.
            AV12Envelope.writeElement("numero", GXutil.trim( GXutil.str( AV15NotaFiscal.getgxTv_SdtNotaFiscal_Numeronf(), 9, 0)));
            AV12Envelope.writeElement("serie", GXutil.trim( AV15NotaFiscal.getgxTv_SdtNotaFiscal_Serienf()));
            AV12Envelope.writeElement("tipoNotaFiscalId", GXutil.trim( GXutil.str( AV15NotaFiscal.getgxTv_SdtNotaFiscal_Tipo(), 2, 0)));
            AV12Envelope.writeElement("valor", new formatardecimaisintegracao(remoteHandle, context).executeUdp( AV15NotaFiscal.getgxTv_SdtNotaFiscal_Valor()));
            AV12Envelope.writeEndElement();
         }
         if ( ( AV15NotaFiscal.getgxTv_SdtNotaFiscal_Tipo() == 2 ) || ( AV15NotaFiscal.getgxTv_SdtNotaFiscal_Tipo() == 5 ) )
         {
            // The invoice type goes in through GXv_int5 and is read back and narrowed to byte.
            // Whatever carregarnotasfiscaisporrps returns becomes the invoice's type, and the rps
            // loop tests that type.
            GXv_int5[0] = (short)(AV15NotaFiscal.getgxTv_SdtNotaFiscal_Tipo()) ;
            GXv_SdtNotaFiscalPorRps6[0] = AV16NotaFiscalPorRps ;
            new carregarnotasfiscaisporrps(remoteHandle, context).execute( AV10RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Idgarantia(), GXv_int5, GXv_SdtNotaFiscalPorRps6) ;
            AV15NotaFiscal.setgxTv_SdtNotaFiscal_Tipo( (byte)(GXv_int5[0]) );
            AV16NotaFiscalPorRps = GXv_SdtNotaFiscalPorRps6[0] ;
            // A number that is blank after trimming skips this item. A warning is added and
            // logged, and the loop continues, so each such invoice adds its own warning and the
            // non-empty message collection later stops the post.
            if ( GXutil.strcmp("", GXutil.trim( AV16NotaFiscalPorRps.getgxTv_SdtNotaFiscalPorRps_Numeronf())) == 0 )
            {
               AV17Texto = "NF sem n\u00famero de RPS. Por favor execute o FISC4068, e preencha o numero NF retorno da prefeitura (NOTA2510). Ap\u00f3s conclu\u00eddo, tente o envio novamente." ;
               GXv_objcol_SdtMessages_Message7[0] = AV13Messages ;
               new gerarmensageminconsistencia(remoteHandle, context).execute( "warning", (byte)(0), AV17Texto, GXv_objcol_SdtMessages_Message7) ;
               AV13Messages = GXv_objcol_SdtMessages_Message7[0] ;
               new log(remoteHandle, context).execute( AV23Pgmname, AV17Texto) ;
            }
            else
            {
               // The item comes from the RPS record: its date and time, its number written
               // untrimmed, an empty serie, and its own type and value.
               AV12Envelope.writeStartElement("item");
               AV12Envelope.writeElement("data", new formatardatahorayyymmddthhmmss(remoteHandle, context).executeUdp( AV16NotaFiscalPorRps.getgxTv_SdtNotaFiscalPorRps_Data(), AV16NotaFiscalPorRps.getgxTv_SdtNotaFiscalPorRps_Hora()));
               AV12Envelope.writeElement("numero", AV16NotaFiscalPorRps.getgxTv_SdtNotaFiscalPorRps_Numeronf());
               AV12Envelope.writeElement("serie", "");
               AV12Envelope.writeElement("tipoNotaFiscalId", GXutil.trim( GXutil.str( AV16NotaFiscalPorRps.getgxTv_SdtNotaFiscalPorRps_Tipo(), 2, 0)));
               AV12Envelope.writeElement("valor", new formatardecimaisintegracao(remoteHandle, context).executeUdp( AV16NotaFiscalPorRps.getgxTv_SdtNotaFiscalPorRps_Valor()));
               AV12Envelope.writeEndElement();
            }
         }
         AV24GXV1 = (int)(AV24GXV1+1) ;
      }
      AV12Envelope.writeEndElement();
      // The rps element is always written. For a branch that does not use RPS it stays empty. Both
      // loops walk the same invoice list, so this one sees any types changed by the first.
      AV12Envelope.writeStartElement("rps");
      if ( AV14UtilizaRPS )
      {
         AV24GXV1 = 1 ;
         while ( AV24GXV1 <= AV10RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Notasfiscais().size() )
         {
            AV15NotaFiscal = (SdtNotaFiscal)AV10RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Notasfiscais().elementAt(-1+AV24GXV1) ;
            if ( ( AV15NotaFiscal.getgxTv_SdtNotaFiscal_Tipo() == 2 ) || ( AV15NotaFiscal.getgxTv_SdtNotaFiscal_Tipo() == 5 ) )
            {
               AV12Envelope.writeStartElement("item");
               AV12Envelope.writeElement("data", new formatardatahorayyymmddthhmmss(remoteHandle, context).executeUdp( AV15NotaFiscal.getgxTv_SdtNotaFiscal_Data(), AV15NotaFiscal.getgxTv_SdtNotaFiscal_Hora()));
               AV12Envelope.writeElement("numero", GXutil.trim( GXutil.str( AV15NotaFiscal.getgxTv_SdtNotaFiscal_Numeronf(), 9, 0)));
               AV12Envelope.writeElement("serie", GXutil.trim( AV15NotaFiscal.getgxTv_SdtNotaFiscal_Serienf()));
               AV12Envelope.writeElement("tipoNotaFiscalId", GXutil.trim( GXutil.str( AV15NotaFiscal.getgxTv_SdtNotaFiscal_Tipo(), 2, 0)));
               AV12Envelope.writeElement("valor", new formatardecimaisintegracao(remoteHandle, context).executeUdp( AV15NotaFiscal.getgxTv_SdtNotaFiscal_Valor()));
               AV12Envelope.writeEndElement();
            }
            AV24GXV1 = (int)(AV24GXV1+1) ;
         }
      }
      AV12Envelope.writeEndElement();
      // The report's dealer number is written here, separate from the credential's distribuidorId
      // in the header.
      AV12Envelope.writeElement("distribuidorId", GXutil.trim( AV10RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Dealernumber()));
      // Closes pRg, ser:receber, soapenv:Body and soapenv:Envelope.
      AV12Envelope.writeEndElement();
      AV12Envelope.writeEndElement();
      AV12Envelope.writeEndElement();
      AV12Envelope.writeEndElement();
   }

   public void S141( )
   {
      /* 'ENVIARENVELOPE' Routine */
      GXv_httpclient8[0] = AV18HttpClient ;
      // The client is created by criarclienthttp and read back from the slot. The complete
      // envelope text becomes the request body.
      new criarclienthttp(remoteHandle, context).execute( GXv_httpclient8, (byte)(5)) ;
      AV18HttpClient = GXv_httpclient8[0] ;
      AV18HttpClient.addString( AV12Envelope.getResultingString() );
      // The URL for the POST comes from carregarparametro looked up with ENV01.
      AV18HttpClient.execute("POST", new carregarparametro(remoteHandle, context).executeUdp( (short)(2), "ENV01", (byte)(0)));
   }

   public void S151( )
   {
      /* 'TRATARRETORNO' Routine */
      AV19EntradaTratarRetornoTDB = new SdtEntradaTratarRetornoTDB(remoteHandle, context);
      // The input for tratarretornotdb carries the report id, the first repair's id when there is
      // one, service 5 and the envelope text exactly as posted.
      AV19EntradaTratarRetornoTDB.setgxTv_SdtEntradaTratarRetornoTDB_Idgarantia( AV8IdGarantia );
      if ( AV10RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Reparos().size() > 0 )
      {
         // Only the first repair is used. With no repairs, the field keeps the value the new
         // object starts with.
         AV19EntradaTratarRetornoTDB.setgxTv_SdtEntradaTratarRetornoTDB_Idreparo( ((SdtReparo)AV10RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Reparos().elementAt(0)).getgxTv_SdtReparo_Idreparo() );
      }
      AV19EntradaTratarRetornoTDB.setgxTv_SdtEntradaTratarRetornoTDB_Servico( (byte)(5) );
      AV19EntradaTratarRetornoTDB.setgxTv_SdtEntradaTratarRetornoTDB_Xmlenviado( AV12Envelope.getResultingString() );
      GXv_httpclient8[0] = AV18HttpClient ;
      GXv_objcol_SdtMessages_Message7[0] = AV13Messages ;
      // The client that holds the reply and the message collection go in through slots and are
      // read back, so messages added while handling the reply reach the caller.
      new tratarretornotdb(remoteHandle, context).execute( AV19EntradaTratarRetornoTDB, GXv_httpclient8, GXv_objcol_SdtMessages_Message7) ;
      AV18HttpClient = GXv_httpclient8[0] ;
      AV13Messages = GXv_objcol_SdtMessages_Message7[0] ;
   }

   protected void cleanup( )
   {
      // The messages are placed in the caller's slot before the cursors are closed and
      // exitApplication runs.
      this.aP1[0] = enviarnotafiscalrelatoriogarantia.this.AV13Messages;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Every working object is recreated on each run, so a reused instance does not carry over the
    * previous envelope, messages or report.
    */
   public void initialize( )
   {
      AV9Mensagem = "" ;
      AV10RelatorioGarantia = new SdtRelatorioGarantia(remoteHandle, context);
      GXv_SdtRelatorioGarantia1 = new SdtRelatorioGarantia[1] ;
      AV11Credencial = new SdtCredencial(remoteHandle, context);
      GXv_SdtCredencial2 = new SdtCredencial[1] ;
      AV12Envelope = new XMLWriter();
      AV13Messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      GXv_boolean3 = new boolean[1] ;
      AV15NotaFiscal = new SdtNotaFiscal(remoteHandle, context);
      GXv_byte4 = new byte[1] ;
      GXv_int5 = new short[1] ;
      AV16NotaFiscalPorRps = new SdtNotaFiscalPorRps(remoteHandle, context);
      GXv_SdtNotaFiscalPorRps6 = new SdtNotaFiscalPorRps[1] ;
      AV17Texto = "" ;
      GXv_objcol_SdtMessages_Message7 = new GxObjectCollection[1] ;
      AV18HttpClient = new HttpClient();
      GXv_httpclient8 = new HttpClient[1] ;
      AV19EntradaTratarRetornoTDB = new SdtEntradaTratarRetornoTDB(remoteHandle, context);
      AV23Pgmname = "" ;
      // The program name tags every log line, both in S1110 and for the missing-RPS warning.
      AV23Pgmname = "EnviarNotaFiscalRelatorioGarantia" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Each GXv_ array is a one-slot holder used to pass a value into a called procedure and read
    * its result back.
    */
   private byte[] GXv_byte4 ;
   private short[] GXv_int5 ;
   private short Gx_err ;
   /**
    * A 1-based loop counter shared by both invoice loops in S131.
    */
   private int AV24GXV1 ;
   private long AV8IdGarantia ;
   private String AV9Mensagem ;
   private String AV17Texto ;
   private String AV23Pgmname ;
   private boolean returnInSub ;
   /**
    * Set in S131 from verificarfilialenviolote. It decides whether the rps section is filled.
    */
   private boolean AV14UtilizaRPS ;
   private boolean[] GXv_boolean3 ;
   private XMLWriter AV12Envelope ;
   private HttpClient AV18HttpClient ;
   private HttpClient[] GXv_httpclient8 ;
   /**
    * Collects warnings and later the reply messages. It must be empty after S131 for the post to
    * happen, and it ends in aP1[0].
    */
   private GxObjectCollection AV13Messages ;
   private GxObjectCollection[] GXv_objcol_SdtMessages_Message7 ;
   private GxObjectCollection[] aP1 ;
   private SdtRelatorioGarantia AV10RelatorioGarantia ;
   private SdtRelatorioGarantia[] GXv_SdtRelatorioGarantia1 ;
   private SdtCredencial AV11Credencial ;
   private SdtCredencial[] GXv_SdtCredencial2 ;
   private SdtNotaFiscal AV15NotaFiscal ;
   private SdtNotaFiscalPorRps AV16NotaFiscalPorRps ;
   private SdtNotaFiscalPorRps[] GXv_SdtNotaFiscalPorRps6 ;
   private SdtEntradaTratarRetornoTDB AV19EntradaTratarRetornoTDB ;
}
