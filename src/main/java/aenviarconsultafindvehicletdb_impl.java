/*
 * Runs one pass of a batch that sends vehicle lookup requests as SOAP messages. The pass is
 * guarded by a lock value kept in the parameter row (2, "LFVEH", lowest authorized branch).
 * privateExecute loads the branches and reads the lock. When the lock is "0" it stores "1", loads
 * the pending requests, lets sendRequests build and post one envelope per request through one of
 * two clients, then stores "0" again. Any other lock value only advances a counter through
 * updateLockCount. Every lock write goes through saveLockParameter, which commits or rolls back,
 * and shared fields carry the current request, envelope, clients and message list between the
 * methods.
 */
import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpClient;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebProcedure;
import com.genexus.xml.XMLWriter;

public final  class aenviarconsultafindvehicletdb_impl extends GXWebProcedure
{
   public aenviarconsultafindvehicletdb_impl( HttpContext context )
   {
      super( context );
   }

   /**
    * Web entry point: consumes the first request parameter, then runs the whole batch pass.
    */
   public void webExecute( )
   {
      entryPointCalled = false;
      firstWebParm = httpContext.GetNextPar( ) ;
      privateExecute( ) ;
   }

   private void privateExecute( )
   {
      // Must run first, because it sets lowestBranch, which picks the parameter row that holds the
      // lock.
      loadAuthorizedBranches( ) ;
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return  ;
      }
      // The parameter loader returns its result through a one-element array, so the lock value
      // goes in and comes back through stringRef.
      tempLockRobo = lockRobo ;
      stringRef[0] = tempLockRobo ;
      new carregarparametro(remoteHandle, context).execute( (short)(2), "LFVEH", lowestBranch, stringRef) ;
      tempLockRobo = stringRef[0] ;
      lockRobo = tempLockRobo ;
      // A stored "0" means no run holds the lock, so "0" leads to sending, while "7" leads to
      // updateLockCount storing 8.
      if ( GXutil.strcmp(lockRobo, "0") == 0 )
      {
         // The lock is written and committed before any request is sent, so another run that reads
         // the row sees it taken.
         lockRobo = "1" ;
         saveLockParameter( ) ;
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return  ;
         }
         // messages stays empty unless a parameter load or save failed, so a failed lock write
         // skips sending.
         if ( messages.size() == 0 )
         {
            requisicoesTemp = requisicoes ;
            requisicoesRef[0] = requisicoesTemp ;
            // The loader fills the request collection through requisicoesRef and may replace it,
            // so the field is reassigned from the array.
            new carregarrequisicaofindvehicle(remoteHandle, context).execute( requisicoesRef) ;
            requisicoesTemp = requisicoesRef[0] ;
            requisicoes = requisicoesTemp ;
            sendRequests( ) ;
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return  ;
            }
         }
         // Releases the lock even when sending was skipped.
         lockRobo = "0" ;
         saveLockParameter( ) ;
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return  ;
         }
      }
      else
      {
         updateLockCount( ) ;
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return  ;
         }
      }
      // Follows any redirect queued in wjLoc during the run, then clears it.
      if ( GXutil.strcmp("", httpContext.wjLoc) != 0 )
      {
         httpContext.redirect( httpContext.wjLoc );
         httpContext.wjLoc = "";
      }
      cleanup();
   }

   /**
    * Appends the ID and description of every entry in messages to logText, which the caller sets
    * to a heading, and writes the result as one log entry under pgmName. With two entries the text
    * reads heading - ID: a Descricao: x - ID: b Descricao: y.
    */
   public void logMessages( )
   {
      messageIndex = 1 ;
      while ( messageIndex <= messages.size() )
      {
         // Indexes run from 1, so elementAt receives the index minus one.
         message = (SdtMessages_Message)messages.elementAt(-1+messageIndex);
         logText = logText + " - ID: " + message.getgxTv_SdtMessages_Message_Id() + " Descricao: " + message.getgxTv_SdtMessages_Message_Description() ;
         messageIndex = (int)(messageIndex+1) ;
      }
      new log(remoteHandle, context).execute( pgmName, logText) ;
   }

   /**
    * Builds and sends one SOAP envelope per loaded request, in collection order, then stores "0"
    * as the lock value.
    */
   public void sendRequests( )
   {
      requisicaoIndex = 1 ;
      while ( requisicaoIndex <= requisicoes.size() )
      {
         requisicao = (SdtRequisicaoFindVehicle)requisicoes.elementAt(-1+requisicaoIndex);
         // Logs a bracketed summary of the request before its envelope is built, so each attempt
         // can be traced in the log.
         new log(remoteHandle, context).execute( pgmName, "montar xml requisicao[" + GXutil.trim( GXutil.str( requisicao.getgxTv_SdtRequisicaoFindVehicle_Idrequisicao(), 10, 0)) + "]"+"filial[" + GXutil.trim( GXutil.str( requisicao.getgxTv_SdtRequisicaoFindVehicle_Filial(), 2, 0)) + "]"+"["+GXutil.trim( requisicao.getgxTv_SdtRequisicaoFindVehicle_Tipodoc())+"]"+"id["+GXutil.trim( GXutil.str( requisicao.getgxTv_SdtRequisicaoFindVehicle_Numdoc(), 9, 0))+"]"+"["+GXutil.trim( requisicao.getgxTv_SdtRequisicaoFindVehicle_Chassis())+"]"+"data["+GXutil.trim( localUtil.ttoc( requisicao.getgxTv_SdtRequisicaoFindVehicle_Dtabertura(), 8, 5, 0, 3, "/", ":", " "))+"]"+"km["+GXutil.trim( GXutil.str( requisicao.getgxTv_SdtRequisicaoFindVehicle_Quilometragem(), 9, 0))+"]"+"usuario["+GXutil.trim( GXutil.str( requisicao.getgxTv_SdtRequisicaoFindVehicle_Usuario(), 14, 0))+"]") ;
         // Reopens the writer into an in-memory string for every request, so each envelope starts
         // from an empty document.
         soapEnvelope.openToString();
         soapEnvelope.writeStartDocument("ISO-8859-1", 0);
         soapEnvelope.writeStartElement("soapenv:Envelope");
         soapEnvelope.writeAttribute("xmlns:soapenv", "http://schemas.xmlsoap.org/soap/envelope/");
         soapEnvelope.writeAttribute("xmlns:ws", "http://ws.hsv.toyota.com.br/");
         soapEnvelope.writeStartElement("soapenv:Header");
         soapEnvelope.writeEndElement();
         soapEnvelope.writeStartElement("soapenv:Body");
         soapEnvelope.writeStartElement("ws:validar");
         soapEnvelope.writeStartElement("ws:servico");
         // Request fields go inside servico in a fixed order, and numbers pass through ltrim so
         // the left padding added by str is dropped.
         soapEnvelope.writeElement("numDealer", requisicao.getgxTv_SdtRequisicaoFindVehicle_Numdealer());
         soapEnvelope.writeElement("tipoDoc", requisicao.getgxTv_SdtRequisicaoFindVehicle_Tipodoc());
         soapEnvelope.writeElement("numDoc", GXutil.ltrim( GXutil.str( requisicao.getgxTv_SdtRequisicaoFindVehicle_Numdoc(), 9, 0)));
         soapEnvelope.writeElement("datAbertura", localUtil.ttoc( requisicao.getgxTv_SdtRequisicaoFindVehicle_Dtabertura(), 10, 8, 0, 0, "-", ":", "T"));
         soapEnvelope.writeElement("chassi", requisicao.getgxTv_SdtRequisicaoFindVehicle_Chassis());
         soapEnvelope.writeElement("km", GXutil.ltrim( GXutil.str( requisicao.getgxTv_SdtRequisicaoFindVehicle_Quilometragem(), 9, 0)));
         soapEnvelope.writeElement("usuario", GXutil.ltrim( GXutil.str( requisicao.getgxTv_SdtRequisicaoFindVehicle_Usuario(), 14, 0)));
         // Each repair becomes a reparo element holding its type, its description with special
         // characters removed, an operacoes list and a pecas list of part numbers. A request with
         // no repairs still gets an empty reparos element.
         soapEnvelope.writeStartElement("reparos");
         reparoIndex = 1 ;
         while ( reparoIndex <= requisicao.getgxTv_SdtRequisicaoFindVehicle_Reparos().size() )
         {
            reparo = (SdtReparoFindVehicle)requisicao.getgxTv_SdtRequisicaoFindVehicle_Reparos().elementAt(-1+reparoIndex);
            soapEnvelope.writeStartElement("reparo");
            soapEnvelope.writeElement("tipRep", reparo.getgxTv_SdtReparoFindVehicle_Tiporeparo());
            soapEnvelope.writeElement("custVoice", new removercarateresespeciais(remoteHandle, context).executeUdp( reparo.getgxTv_SdtReparoFindVehicle_Descreparo()));
            soapEnvelope.writeStartElement("operacoes");
            operacaoIndex = 1 ;
            while ( operacaoIndex <= reparo.getgxTv_SdtReparoFindVehicle_Operacoes().size() )
            {
               operacao = (SdtOperacao)reparo.getgxTv_SdtReparoFindVehicle_Operacoes().elementAt(-1+operacaoIndex);
               soapEnvelope.writeStartElement("operacao");
               soapEnvelope.writeElement("codOperacao", operacao.getgxTv_SdtOperacao_Id_servico());
               soapEnvelope.writeElement("descricao", new removercarateresespeciais(remoteHandle, context).executeUdp( operacao.getgxTv_SdtOperacao_Descricao()));
               soapEnvelope.writeEndElement();
               operacaoIndex = (int)(operacaoIndex+1) ;
            }
            soapEnvelope.writeEndElement();
            soapEnvelope.writeStartElement("pecas");
            pecaIndex = 1 ;
            while ( pecaIndex <= reparo.getgxTv_SdtReparoFindVehicle_Pecas().size() )
            {
               peca = (String)reparo.getgxTv_SdtReparoFindVehicle_Pecas().elementAt(-1+pecaIndex);
               soapEnvelope.writeStartElement("peca");
               soapEnvelope.writeElement("pn", peca);
               soapEnvelope.writeEndElement();
               pecaIndex = (int)(pecaIndex+1) ;
            }
            // Closes pecas, and the next call closes the reparo for this repair.
            soapEnvelope.writeEndElement();
            soapEnvelope.writeEndElement();
            reparoIndex = (int)(reparoIndex+1) ;
         }
         // These five end calls close, in order, reparos, servico, validar, Body and Envelope;
         // dropping one would leave the envelope unbalanced.
         soapEnvelope.writeEndElement();
         soapEnvelope.writeEndElement();
         soapEnvelope.writeEndElement();
         soapEnvelope.writeEndElement();
         soapEnvelope.writeEndElement();
         // Branches with a key id use the newer client, which posts and handles the reply in one
         // step. Other branches use the older client, followed by handleResponse, which reads the
         // reply left in httpClient.
         if ( new existekeyid(remoteHandle, context).executeUdp( requisicao.getgxTv_SdtRequisicaoFindVehicle_Filial()) )
         {
            sendWithNewClient( ) ;
            if ( returnInSub )
            {
               returnInSub = true;
               return;
            }
         }
         else
         {
            sendWithOldClient( ) ;
            if ( returnInSub )
            {
               returnInSub = true;
               return;
            }
            handleResponse( ) ;
            if ( returnInSub )
            {
               returnInSub = true;
               return;
            }
         }
         requisicaoIndex = (int)(requisicaoIndex+1) ;
      }
      // The lock is set back to "0" here, and again by the caller after this method returns.
      lockRobo = "0" ;
      saveLockParameter( ) ;
      if ( returnInSub )
      {
         returnInSub = true;
         return;
      }
   }

   /**
    * Lets the factory configure httpClient through a one-element array, adds the envelope as the
    * body and posts it to the address stored in parameter "ENFVE" for branch 0. The reply stays in
    * httpClient for handleResponse.
    */
   public void sendWithOldClient( )
   {
      httpClientRef[0] = httpClient ;
      new criarclienthttpfindvehicle(remoteHandle, context).execute( httpClientRef) ;
      httpClient = httpClientRef[0] ;
      httpClient.addString( soapEnvelope.getResultingString());
      httpClient.execute( "POST", new carregarparametro(remoteHandle, context).executeUdp( (short)(2), "ENFVE", (byte)(0)));
   }

   /**
    * Passes the request id and the client holding the reply to the reply handler, so it must
    * follow sendWithOldClient for the same request.
    */
   public void handleResponse( )
   {
      httpClientRef[0] = httpClient ;
      new tratarretornofindvehicletdb(remoteHandle, context).execute( requisicao.getgxTv_SdtRequisicaoFindVehicle_Idrequisicao(), httpClientRef) ;
      httpClient = httpClientRef[0] ;
   }

   /**
    * Loads the authorized branches, reusing the request holder and its array only to pass the
    * collection by reference.
    */
   public void loadAuthorizedBranches( )
   {
      requisicoesTemp = filiais ;
      requisicoesRef[0] = requisicoesTemp ;
      new carregarfiliaisautorizadas(remoteHandle, context).execute( requisicoesRef) ;
      requisicoesTemp = requisicoesRef[0] ;
      filiais = requisicoesTemp ;
      // After sorting by numero the first element has the lowest number, so branches 7, 3 and 5
      // give lowestBranch 3. With no branches lowestBranch keeps its previous value, which is zero
      // on a fresh instance.
      if ( filiais.size() > 0 )
      {
         filiais.sort("numero");
         lowestBranch = ((SdtFiliais_Filial)filiais.elementAt(0)).getgxTv_SdtFiliais_Filial_Numero() ;
      }
   }

   /**
    * Stores lockRobo in the lock parameter row of lowestBranch, then commits or rolls back.
    */
   public void saveLockParameter( )
   {
      caparam.Load((short)(2), "LFVEH", lowestBranch);
      // A failed load or save copies the component's messages into messages and logs them. The
      // list is not cleared afterward, so later calls in the same run roll back and privateExecute
      // skips sending.
      if ( caparam.Fail() )
      {
         messages = caparam.GetMessages() ;
         logText = "Falha ao Carregar Parametro Lock Find a Vehicle" ;
         logMessages( ) ;
         if ( returnInSub )
         {
            returnInSub = true;
            return;
         }
      }
      else
      {
         caparam.setgxTv_Sdtcaparam_Prmval( lockRobo );
         // Publishes caparam to the web response under AV8BCCaparam before saving.
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV8BCCaparam", caparam);
         caparam.Save();
         if ( caparam.Fail() )
         {
            messages = caparam.GetMessages() ;
            logText = "Falha ao Salvar Parametro Lock Find a Vehicle = " + lockRobo ;
            logMessages( ) ;
            if ( returnInSub )
            {
               returnInSub = true;
               return;
            }
         }
      }
      // Commits only when no failure has been recorded in messages during this run.
      if ( messages.size() == 0 )
      {
         Application.commit(context, remoteHandle, "DEFAULT", "aenviarconsultafindvehicletdb");
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "aenviarconsultafindvehicletdb");
      }
   }

   public void updateLockCount( )
   {
      /* The lock is held: count this attempt and release the lock once the count passes 48 */
      if ( ( GXutil.strcmp(GXutil.trim( lockRobo), "S") != 0 ) && ( GXutil.strcmp(GXutil.trim( lockRobo), "N") != 0 ) )
      {
         // Any value other than S or N is read as a number and incremented, so a stored "5" gives
         // 6, while S or N resets the count to 0.
         lockCount = (byte)(GXutil.lval( lockRobo)+1) ;
      }
      else
      {
         lockCount = 0 ;
         new log(remoteHandle, context).execute( pgmName, " AtualizarContagemLock para zero: " + GXutil.str( lockCount, 2, 0)) ;
      }
      new log(remoteHandle, context).execute( pgmName, " AtualizarContagemLock Contador: " + GXutil.str( lockCount, 2, 0)) ;
      // A stored "48" gives 49 and stores "0", so the next run can take the lock. Smaller counts
      // are stored back as two-character text.
      if ( lockCount > 48 )
      {
         lockRobo = "0" ;
      }
      else
      {
         lockRobo = GXutil.str( lockCount, 2, 0) ;
      }
      // The new count is committed through the same path as the lock itself.
      saveLockParameter( ) ;
      if ( returnInSub )
      {
         returnInSub = true;
         return;
      }
   }

   /**
    * Builds a client for this request's branch through the factory, sends the envelope, logs the
    * XML that was sent, then hands the client to the reply handler along with the request id.
    */
   public void sendWithNewClient( )
   {
      clientHttpRef[0] = clientHttpNovo ;
      new criarclienthttpfindvehiclenovo(remoteHandle, context).execute( clientHttpRef, requisicao.getgxTv_SdtRequisicaoFindVehicle_Filial()) ;
      clientHttpNovo = clientHttpRef[0] ;
      clientHttpNovo.setsoap( soapEnvelope.getResultingString());
      clientHttpNovo.call();
      sentXml = soapEnvelope.getResultingString( ) ;
      new log(remoteHandle, context).execute( pgmName, "xmlenviado:" + GXutil.trim( sentXml)) ;
      clientHttpRef[0] = clientHttpNovo ;
      new tratarretornofindvehicletdbnovo(remoteHandle, context).execute( requisicao.getgxTv_SdtRequisicaoFindVehicle_Idrequisicao(), clientHttpRef) ;
      clientHttpNovo = clientHttpRef[0] ;
   }

   @Override
   protected void cleanup( )
   {
      // Closes open cursors before the base cleanup; this procedure opens none.
      CloseOpenCursors();
      super.cleanup();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates empty collections, holders and writers for every shared field and sets pgmName, the
    * source name of every log entry.
    */
   public void initialize( )
   {
      firstWebParm = "" ;
      lockRobo = "" ;
      stringRef = new String[1] ;
      messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      requisicoes = new GxObjectCollection(SdtRequisicaoFindVehicle.class, "RequisicaoFindVehicle", "TWS", remoteHandle);
      message = new SdtMessages_Message(remoteHandle, context);
      logText = "" ;
      pgmName = "" ;
      requisicao = new SdtRequisicaoFindVehicle(remoteHandle, context);
      soapEnvelope = new XMLWriter();
      reparo = new SdtReparoFindVehicle(remoteHandle, context);
      operacao = new SdtOperacao(remoteHandle, context);
      peca = "" ;
      httpClient = new HttpClient();
      httpClientRef = new HttpClient[1] ;
      filiais = new GxObjectCollection(SdtFiliais_Filial.class, "Filiais.Filial", "TWS", remoteHandle);
      requisicoesTemp = new GxObjectCollection(SdtRequisicaoFindVehicle.class, "RequisicaoFindVehicle", "TWS", remoteHandle);
      requisicoesRef = new GxObjectCollection[1] ;
      caparam = new Sdtcaparam(remoteHandle);
      clientHttpNovo = new SdtLinxHttpClientSvt(remoteHandle, context);
      sentXml = "" ;
      tempLockRobo = "" ;
      clientHttpRef = new SdtLinxHttpClientSvt[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new aenviarconsultafindvehicletdb__default(),
         new Object[0]
      );
      pgmName = "AEnviarConsultaFindVehicleTDB" ;
      pgmName = "AEnviarConsultaFindVehicleTDB" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Number of the lowest authorized branch, which selects the parameter row that holds the lock.
    */
   private byte lowestBranch ;
   /**
    * Attempts counted while the lock is held, kept as a byte and stored as text in lockRobo.
    */
   private byte lockCount ;
   private short Gx_err ;
   private int messageIndex ;
   private int requisicaoIndex ;
   private int reparoIndex ;
   private int operacaoIndex ;
   private int pecaIndex ;
   private String firstWebParm ;
   private String[] stringRef ;
   private String pgmName ;
   private String peca ;
   private String tempLockRobo ;
   private boolean entryPointCalled ;
   /**
    * Checked after each subroutine call; when it is true the caller returns at once.
    */
   private boolean returnInSub ;
   /**
    * Lock value as text: "0" when free, "1" while a sending run holds it, or an attempt count
    * written by updateLockCount.
    */
   private String lockRobo ;
   private String logText ;
   private String sentXml ;
   /**
    * Messages from a failed parameter load or save, shared with logMessages and checked by
    * privateExecute and saveLockParameter.
    */
   private GxObjectCollection messages ;
   private IDataStoreProvider pr_default ;
   private XMLWriter soapEnvelope ;
   private HttpClient httpClient ;
   private HttpClient[] httpClientRef ;
   private GxObjectCollection requisicoes ;
   private GxObjectCollection filiais ;
   private GxObjectCollection requisicoesTemp ;
   private GxObjectCollection[] requisicoesRef ;
   private Sdtcaparam caparam ;
   private SdtMessages_Message message ;
   private SdtLinxHttpClientSvt clientHttpNovo ;
   private SdtLinxHttpClientSvt[] clientHttpRef ;
   private SdtOperacao operacao ;
   private SdtReparoFindVehicle reparo ;
   private SdtRequisicaoFindVehicle requisicao ;
}
