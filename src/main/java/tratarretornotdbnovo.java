/*
 * Turns the HTTP reply to a SOAP call for one TDB guarantee request into an SdtRetornoTDB result,
 * saves it through manterretornotdb and hands a message collection back to the caller. An entry
 * point stores the input and the HTTP client, runs initialize to create the per-run objects, then
 * runs privateExecute. That method copies the request ids into retornoTdb and stamps the send
 * date. A non-200 status, a SOAP fault, or a body without "envelope" each becomes an error record;
 * otherwise one of five XML parsers is chosen by the service code. The parsers share the field
 * xmlResponse, the record being built in retornoReparo, and the flags temConteudo and
 * faltaNotaFiscal, and cleanup writes the outputs back to element 0 of the caller's arrays.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.xml.XMLReader;

import java.util.Date;

public final  class tratarretornotdbnovo extends GXProcedure
{
   /**
    * Builds a ModelContext for this class, for callers that have no context of their own.
    */
   public tratarretornotdbnovo( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( tratarretornotdbnovo.class ), "" );
   }

   /**
    * Runs in the caller's existing ModelContext.
    */
   public tratarretornotdbnovo( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the final messages instead of filling an out-array: it allocates its own one-element
    * messagesOut, which cleanup fills. Only httpClients[0] is read, so an empty array throws
    * ArrayIndexOutOfBoundsException, and cleanup writes the client back into that same slot.
    */
   public GxObjectCollection executeUdp( SdtEntradaTratarRetornoTDB entrada ,
                                         SdtLinxHttpClientSvt[] httpClients )
   {
      tratarretornotdbnovo.this.entradaTdb = entrada;
      tratarretornotdbnovo.this.httpClient = httpClients[0];
      this.httpClientOut = httpClients;
      this.messagesOut = new GxObjectCollection[] {new GxObjectCollection()};
      initialize();
      privateExecute();
      return messagesOut[0] ;
   }

   /**
    * Out-parameter form: when the run ends, messageCollections[0] holds the messages and
    * httpClients[0] holds the client.
    */
   public void execute( SdtEntradaTratarRetornoTDB entrada ,
                        SdtLinxHttpClientSvt[] httpClients ,
                        GxObjectCollection[] messageCollections )
   {
      execute_int(entrada, httpClients, messageCollections);
   }

   private void execute_int( SdtEntradaTratarRetornoTDB entrada ,
                             SdtLinxHttpClientSvt[] httpClients ,
                             GxObjectCollection[] messageCollections )
   {
      // The input and client are stored before initialize runs; initialize leaves these two fields
      // alone, so the order between them does not matter. initialize must come before
      // privateExecute, because it creates retornoTdb, xmlResponse and the data store that the
      // later steps use.
      tratarretornotdbnovo.this.entradaTdb = entrada;
      tratarretornotdbnovo.this.httpClient = httpClients[0];
      this.httpClientOut = httpClients;
      this.messagesOut = messageCollections;
      initialize();
      privateExecute();
   }

   /**
    * Main pipeline: log the start, copy the ids, stamp the date, classify the reply and parse it,
    * fix the repair id for services 2, 3 and 4, then log and persist. It finishes by choosing
    * which messages go back to the caller.
    */
   private void privateExecute( )
   {
      this.mensagem = "Inicio...";
      /* Execute user subroutine: LogMensagem */
      logMensagem ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      this.ehTimedOut = false;
      // The ids come from the input before any parsing, so the saved record still carries the
      // guarantee, service and repair even when the reply is an error.
      this.retornoTdb.setgxTv_SdtRetornoTDB_Idgarantia( this.entradaTdb.getgxTv_SdtEntradaTratarRetornoTDB_Idgarantia() );
      this.retornoTdb.setgxTv_SdtRetornoTDB_Xmlenviado( this.entradaTdb.getgxTv_SdtEntradaTratarRetornoTDB_Xmlenviado() );
      this.retornoTdb.setgxTv_SdtRetornoTDB_Idservico( this.entradaTdb.getgxTv_SdtEntradaTratarRetornoTDB_Servico() );
      this.retornoTdb.setgxTv_SdtRetornoTDB_Idreparo( this.entradaTdb.getgxTv_SdtEntradaTratarRetornoTDB_Idreparo() );
      this.serverNow = GXutil.resetTime( GXutil.nullDate() );
      // getservernow writes its result into element 0 of the holder array, and the next lines read
      // it back from there; Dataenvio is set from that value.
      serverNowHolder[0] = this.serverNow;
      new getservernow(remoteHandle, context).execute( (byte)(0), serverNowHolder) ;
      tratarretornotdbnovo.this.serverNow = serverNowHolder[0];
      this.retornoTdb.setgxTv_SdtRetornoTDB_Dataenvio( this.serverNow );
      // Any status other than exactly 200 takes the HTTP error path, so other 2xx codes count as
      // failures too.
      if ( this.httpClient.geterrcode() != 200 )
      {
         /* Execute user subroutine: TratarErroHttp */
         tratarErroHttp ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else
      {
         // With status 200 the reply body is read from geterrdescription, and both the log and
         // every parser below use this text.
         this.retorno = this.httpClient.geterrdescription();
         this.mensagem = this.retorno;
         /* Execute user subroutine: LogMensagem */
         logMensagem ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // strSearch gives a 1-based position, so a result above 0 means the substring was found.
         // A reply without "envelope" goes to tratarRespostaInvalida.
         if ( GXutil.strSearch( this.retorno, "envelope", 1) > 0 )
         {
            // The fault check comes before the service code, so a SOAP fault is handled the same
            // way for every service. A service code other than 1 to 5 with no fault runs no
            // parser, and retornoTdb keeps only the copied ids and date.
            if ( GXutil.strSearch( this.retorno, "faultcode", 1) > 0 )
            {
               new log(remoteHandle, context).execute( this.pgmName, "Erro de SOAP") ;
               /* Execute user subroutine: TratarFaultSoap */
               tratarFaultSoap ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            else if ( this.entradaTdb.getgxTv_SdtEntradaTratarRetornoTDB_Servico() == 1 )
            {
               // Service 1 is parsed by lerRespostaGravar. Each branch logs its fixed text before
               // parsing, whatever the outcome.
               new log(remoteHandle, context).execute( this.pgmName, "Erro ao gravar") ;
               /* Execute user subroutine: LerRespostaGravar */
               lerRespostaGravar ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            else if ( this.entradaTdb.getgxTv_SdtEntradaTratarRetornoTDB_Servico() == 3 )
            {
               new log(remoteHandle, context).execute( this.pgmName, "Erro ao consultar") ;
               /* Execute user subroutine: LerRespostaVerificar */
               lerRespostaVerificar ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            else if ( this.entradaTdb.getgxTv_SdtEntradaTratarRetornoTDB_Servico() == 2 )
            {
               new log(remoteHandle, context).execute( this.pgmName, "Erro ao excluir") ;
               /* Execute user subroutine: LerRespostaExcluir */
               lerRespostaExcluir ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            else if ( this.entradaTdb.getgxTv_SdtEntradaTratarRetornoTDB_Servico() == 4 )
            {
               new log(remoteHandle, context).execute( this.pgmName, "Erro ao consultar situação") ;
               /* Execute user subroutine: LerRespostaConsultar */
               lerRespostaConsultar ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            else if ( this.entradaTdb.getgxTv_SdtEntradaTratarRetornoTDB_Servico() == 5 )
            {
               new log(remoteHandle, context).execute( this.pgmName, "Erro ao enviar NF") ;
               /* Execute user subroutine: LerRespostaReceber */
               lerRespostaReceber ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
         }
         else
         {
            /* Execute user subroutine: TratarRespostaInvalida */
            tratarRespostaInvalida ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
      }
      // For services 2, 3 and 4 the repair id is read from the database after parsing, so it
      // overwrites any Idreparo a parser set. This step also runs after the HTTP-error and
      // invalid-reply paths.
      if ( (this.entradaTdb.getgxTv_SdtEntradaTratarRetornoTDB_Servico()==2) || (this.entradaTdb.getgxTv_SdtEntradaTratarRetornoTDB_Servico()==3) || (this.entradaTdb.getgxTv_SdtEntradaTratarRetornoTDB_Servico()==4) )
      {
         /* Execute user subroutine: carregarIdsReparo */
         carregarIdsReparo();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      this.retornoTdb.toxml(false, "", "");
      // The result is serialized as XML with root RetornoTDB and namespace TWS only so that it can
      // be logged.
      this.mensagem = this.retornoTdb.toxml(false, "RetornoTDB", "TWS");
      /* Execute user subroutine: LogMensagem */
      logMensagem ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      messagesHolder[0] = this.messages;
      // manterretornotdb saves retornoTdb and can add messages to the collection passed through
      // messagesHolder[0], which is read back into messages.
      new manterretornotdb(remoteHandle, context).execute( this.retornoTdb, messagesHolder) ;
      this.messages = messagesHolder[0];
      // Messages from the save step are logged only when there are any.
      if ( this.messages.size() > 0 )
      {
         this.mensagem = this.messages.toxml(false, "Messages", "Genexus");
         /* Execute user subroutine: LogMensagem */
         logMensagem ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // Only lerRespostaVerificar and lerRespostaConsultar add to messagesTdb. When they produced
      // any messages, those replace the save-step messages as the output. For example, 2
      // consultation messages and 1 save message give the caller the 2.
      if ( this.messagesTdb.size() > 0 )
      {
         this.messages = this.messagesTdb;
      }
      this.mensagem = "Fim.";
      /* Execute user subroutine: LogMensagem */
      logMensagem ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // On the normal path cleanup runs here, so the outputs are written only once the whole
      // pipeline has run.
      cleanup();
   }

   /**
    * Logs whatever mensagem holds under pgmName, so callers set mensagem just before they call it.
    */
   public void logMensagem( )
   {
      /* 'LOGMENSAGEM' Routine */
      new log(remoteHandle, context).execute( this.pgmName, this.mensagem) ;
   }

   /**
    * Builds a CON01 record from the HTTP status and error text. Status 403 gets a fixed
    * authentication message in place of the server text. For example, a 500 with description
    * "Internal" gives the status formatted with ZZZZZZZZ9, then " - Internal".
    */
   public void tratarErroHttp( )
   {
      /* 'TRATARERROHTTP' Routine */
      this.codigoRetorno = this.httpClient.geterrcode();
      // Xmlrecebido gets the composed message built from this text, not the raw reply.
      this.retornoXml = this.httpClient.geterrdescription();
      if ( this.httpClient.geterrcode() == 403 )
      {
         this.mensagem = localUtil.format( DecimalUtil.doubleToDec(this.codigoRetorno), "ZZZZZZZZ9") + " - Falha de autenticação, KeyID inválida! Favor verificar CADA3800.";
      }
      else
      {
         this.mensagem = localUtil.format( DecimalUtil.doubleToDec(this.codigoRetorno), "ZZZZZZZZ9") + " - " + GXutil.trim( this.retornoXml);
      }
      this.retornoTdb.setgxTv_SdtRetornoTDB_Erro("S");
      this.retornoTdb.setgxTv_SdtRetornoTDB_Xmlrecebido( this.mensagem );
      // A fresh record replaces the initial one, so that no earlier fields leak into this error
      // entry.
      this.retornoReparo = new SdtRetornoReparo(remoteHandle, context);
      this.retornoReparo.setgxTv_SdtRetornoReparo_Idgarantia( this.entradaTdb.getgxTv_SdtEntradaTratarRetornoTDB_Idgarantia() );
      this.retornoReparo.setgxTv_SdtRetornoReparo_Idreparo( this.entradaTdb.getgxTv_SdtEntradaTratarRetornoTDB_Idreparo() );
      this.retornoReparo.setgxTv_SdtRetornoReparo_Codigoerro("CON01");
      this.retornoReparo.setgxTv_SdtRetornoReparo_Descricao( this.mensagem );
      this.retornoTdb.getgxTv_SdtRetornoTDB_Retornoreparos().add(this.retornoReparo, 0);
      /* Execute user subroutine: LogMensagem */
      logMensagem ();
      if ( returnInSub )
      {
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * Handles a status-200 body that has no "envelope": the whole body becomes Xmlrecebido and the
    * description of a CON02 record, and Erro is set to "S".
    */
   public void tratarRespostaInvalida( )
   {
      /* 'TRATARRESPOSTAINVALIDA' Routine */
      this.mensagem = this.retorno;
      this.retornoTdb.setgxTv_SdtRetornoTDB_Erro("S");
      this.retornoTdb.setgxTv_SdtRetornoTDB_Xmlrecebido( this.mensagem );
      this.retornoReparo = new SdtRetornoReparo(remoteHandle, context);
      this.retornoReparo.setgxTv_SdtRetornoReparo_Idgarantia( this.entradaTdb.getgxTv_SdtEntradaTratarRetornoTDB_Idgarantia() );
      this.retornoReparo.setgxTv_SdtRetornoReparo_Idreparo( this.entradaTdb.getgxTv_SdtEntradaTratarRetornoTDB_Idreparo() );
      this.retornoReparo.setgxTv_SdtRetornoReparo_Codigoerro("CON02");
      this.retornoReparo.setgxTv_SdtRetornoReparo_Descricao( this.mensagem );
      this.retornoTdb.getgxTv_SdtRetornoTDB_Retornoreparos().add(this.retornoReparo, 0);
      /* Execute user subroutine: LogMensagem */
      logMensagem ();
      if ( returnInSub )
      {
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * Records a SOAP fault: the raw reply is stored, and the code and description are cut from the
    * reply by tag positions. For each one, the text starts at the position of the opening tag and
    * its length is the distance to the closing tag. This handler does not call logMensagem.
    */
   public void tratarFaultSoap( )
   {
      /* 'TRATARFAULTSOAP' Routine */
      this.retornoTdb.setgxTv_SdtRetornoTDB_Erro("S");
      this.retornoTdb.setgxTv_SdtRetornoTDB_Xmlrecebido( this.retorno );
      this.retornoReparo = new SdtRetornoReparo(remoteHandle, context);
      this.retornoReparo.setgxTv_SdtRetornoReparo_Idgarantia( this.entradaTdb.getgxTv_SdtEntradaTratarRetornoTDB_Idgarantia() );
      this.retornoReparo.setgxTv_SdtRetornoReparo_Idreparo( this.entradaTdb.getgxTv_SdtEntradaTratarRetornoTDB_Idreparo() );
      // For example, with "<faultcode>" at position 10 and "</faultcode>" at 30, this takes 20
      // characters starting at position 10.
      this.retornoReparo.setgxTv_SdtRetornoReparo_Codigoerro( GXutil.substring( this.retorno, GXutil.strSearch( this.retorno, "<faultcode>", 1), GXutil.strSearch( this.retorno, "</faultcode>", 1)-GXutil.strSearch( this.retorno, "<faultcode>", 1)) );
      this.retornoReparo.setgxTv_SdtRetornoReparo_Descricao( GXutil.substring( this.retorno, GXutil.strSearch( this.retorno, "<faultstring>", 1), GXutil.strSearch( this.retorno, "</faultstring>", 1)-GXutil.strSearch( this.retorno, "<faultstring>", 1)) );
      this.retornoTdb.getgxTv_SdtRetornoTDB_Retornoreparos().add(this.retornoReparo, 0);
   }

   /**
    * Parses a gravarReturn reply. Fields pile up in retornoReparo until an rgId node adds the
    * record, so erroId, descricao and complemento must come before their rgId to be kept.
    */
   public void lerRespostaGravar( )
   {
      /* 'LERRESPOSTAGRAVAR' Routine */
      this.xmlResponse.openFromString(this.retorno);
      this.retornoTdb.setgxTv_SdtRetornoTDB_Xmlrecebido( this.retorno );
      // Erro is decided by whether "erroId" appears anywhere in the body, not by what the loop
      // below finds.
      this.erroIdPos = (short)(GXutil.strSearch( this.retorno, "erroId", 1));
      if ( this.erroIdPos > 0 )
      {
         this.retornoTdb.setgxTv_SdtRetornoTDB_Erro("S");
      }
      else
      {
         this.retornoTdb.setgxTv_SdtRetornoTDB_Erro("N");
      }
      // Places the reader on gravarReturn; the read below steps to its first inner node, whose
      // name and value are logged.
      this.xmlResponse.readType(1, "gravarReturn" );
      this.xmlResponse.read();
      new log(remoteHandle, context).execute( this.pgmName, "NOME :" + GXutil.trim( this.xmlResponse.getName()) + "-" + GXutil.trim( this.xmlResponse.getValue())) ;
      // The loop ends at end of input or at the next node named gravarReturn, which is its closing
      // tag.
      while ( ! ( this.xmlResponse.getEof() ) && ( GXutil.strcmp(this.xmlResponse.getName(), "gravarReturn") != 0 ) )
      {
         if ( GXutil.strcmp(this.xmlResponse.getName(), "erroId") == 0 )
         {
            this.retornoReparo.setgxTv_SdtRetornoReparo_Idgarantia( this.entradaTdb.getgxTv_SdtEntradaTratarRetornoTDB_Idgarantia() );
            this.retornoReparo.setgxTv_SdtRetornoReparo_Codigoerro( GXutil.trim( this.xmlResponse.getValue()) );
         }
         else if ( GXutil.strcmp(this.xmlResponse.getName(), "descricao") == 0 )
         {
            this.retornoReparo.setgxTv_SdtRetornoReparo_Descricao( GXutil.trim( this.xmlResponse.getValue()) );
         }
         else if ( GXutil.strcmp(this.xmlResponse.getName(), "complemento") == 0 )
         {
            this.retornoReparo.setgxTv_SdtRetornoReparo_Complemento( GXutil.trim( this.xmlResponse.getValue()) );
         }
         else if ( GXutil.strcmp(this.xmlResponse.getName(), "rgId") == 0 )
         {
            // rgId ends a record: one with a non-empty description is added and a new one started.
            // For example, erroId E1, descricao X, then rgId 123 gives one record (E1, X) and
            // Numerorg "123". A record with no description, or one that follows the last rgId, is
            // never added.
            this.idRelatorioGarantia = GXutil.trim( this.xmlResponse.getValue());
            if ( GXutil.strcmp("", this.retornoReparo.getgxTv_SdtRetornoReparo_Descricao()) != 0 )
            {
               this.retornoTdb.getgxTv_SdtRetornoTDB_Retornoreparos().add(this.retornoReparo, 0);
               this.retornoReparo = new SdtRetornoReparo(remoteHandle, context);
            }
         }
         else if ( GXutil.strcmp(this.xmlResponse.getName(), "situacaoId") == 0 )
         {
            // GXutil.lval turns the situacaoId text into a number, and mapearSituacao turns that
            // into retornoTdb's status.
            this.statusFabricante = (short)(GXutil.lval( this.xmlResponse.getValue()));
            /* Execute user subroutine: MapearSituacao */
            mapearSituacao ();
            if ( returnInSub )
            {
               returnInSub = true;
               if (true) return;
            }
         }
         else if ( GXutil.strcmp(this.xmlResponse.getName(), "chaveReparoDiaSystem") == 0 )
         {
            // A value of zero, including text that val reads as 0, keeps the repair id from the
            // input; any other value becomes the repair id.
            if ( GXutil.val( this.xmlResponse.getValue(), ".") == 0 )
            {
               this.retornoTdb.setgxTv_SdtRetornoTDB_Idreparo( this.entradaTdb.getgxTv_SdtEntradaTratarRetornoTDB_Idreparo() );
            }
            else
            {
               this.retornoTdb.setgxTv_SdtRetornoTDB_Idreparo( (int)(GXutil.lval( this.xmlResponse.getValue())) );
            }
         }
         else if ( GXutil.strcmp(this.xmlResponse.getName(), "rpsNfFaltante") == 0 )
         {
            /* Execute user subroutine: verificarNotaFiscalFaltante */
            verificarNotaFiscalFaltante();
            if ( returnInSub )
            {
               returnInSub = true;
               if (true) return;
            }
         }
         this.xmlResponse.read();
      }
      // Numerorg is the last rgId seen, or "" when the reply had none.
      this.retornoTdb.setgxTv_SdtRetornoTDB_Numerorg( this.idRelatorioGarantia );
   }

   /**
    * Parses a verificarReturn reply in the same way as lerRespostaGravar. In addition, each
    * descricao adds an error inconsistency message to messagesTdb, and a missing invoice sets
    * status 99.
    */
   public void lerRespostaVerificar( )
   {
      /* 'LERRESPOSTAVERIFICAR' Routine */
      this.xmlResponse.openFromString(this.retorno);
      this.xmlResponse.readType(1, "verificarReturn" );
      this.retornoTdb.setgxTv_SdtRetornoTDB_Xmlrecebido( this.retorno );
      this.xmlResponse.read();
      while ( ! ( this.xmlResponse.getEof() ) && ( GXutil.strcmp(this.xmlResponse.getName(), "verificarReturn") != 0 ) )
      {
         // temConteudo is set true on every pass, so the guarded read below runs unless
         // verificarNotaFiscalFaltante left it false. In that case the node it stopped on is
         // handled on the next pass instead of being skipped.
         this.temConteudo = true;
         if ( GXutil.strcmp(this.xmlResponse.getName(), "erroId") == 0 )
         {
            this.retornoReparo.setgxTv_SdtRetornoReparo_Idgarantia( this.entradaTdb.getgxTv_SdtEntradaTratarRetornoTDB_Idgarantia() );
            this.retornoReparo.setgxTv_SdtRetornoReparo_Codigoerro( GXutil.trim( this.xmlResponse.getValue()) );
         }
         else if ( GXutil.strcmp(this.xmlResponse.getName(), "descricao") == 0 )
         {
            this.retornoReparo.setgxTv_SdtRetornoReparo_Descricao( GXutil.trim( this.xmlResponse.getValue()) );
            this.texto = this.retornoReparo.getgxTv_SdtRetornoReparo_Descricao();
            messagesHolder[0] = this.messagesTdb;
            // gerarmensageminconsistencia adds to the collection in messagesHolder[0], which is
            // read back into messagesTdb.
            new gerarmensageminconsistencia(remoteHandle, context).execute( "error", (byte)(1), this.texto, messagesHolder) ;
            this.messagesTdb = messagesHolder[0];
         }
         else if ( GXutil.strcmp(this.xmlResponse.getName(), "complemento") == 0 )
         {
            this.retornoReparo.setgxTv_SdtRetornoReparo_Complemento( GXutil.trim( this.xmlResponse.getValue()) );
         }
         else if ( GXutil.strcmp(this.xmlResponse.getName(), "rgId") == 0 )
         {
            this.idRelatorioGarantia = GXutil.trim( this.xmlResponse.getValue());
            if ( GXutil.strcmp("", this.retornoReparo.getgxTv_SdtRetornoReparo_Descricao()) != 0 )
            {
               this.retornoTdb.getgxTv_SdtRetornoTDB_Retornoreparos().add(this.retornoReparo, 0);
               this.retornoReparo = new SdtRetornoReparo(remoteHandle, context);
            }
         }
         else if ( GXutil.strcmp(this.xmlResponse.getName(), "situacaoId") == 0 )
         {
            this.statusFabricante = (short)(GXutil.lval( this.xmlResponse.getValue()));
            /* Execute user subroutine: MapearSituacao */
            mapearSituacao ();
            if ( returnInSub )
            {
               returnInSub = true;
               if (true) return;
            }
         }
         else if ( GXutil.strcmp(this.xmlResponse.getName(), "justificativaDevolucao") == 0 )
         {
            // A non-empty justificativaDevolucao becomes its own record with code "Motivo
            // Devolucao". The accumulator is then replaced, so any erroId or descricao still
            // waiting for an rgId is dropped.
            if ( GXutil.strcmp("", this.xmlResponse.getValue()) != 0 )
            {
               this.retornoReparo = new SdtRetornoReparo(remoteHandle, context);
               this.retornoReparo.setgxTv_SdtRetornoReparo_Codigoerro("Motivo Devolucao");
               this.retornoReparo.setgxTv_SdtRetornoReparo_Descricao( this.xmlResponse.getValue() );
               this.retornoTdb.getgxTv_SdtRetornoTDB_Retornoreparos().add(this.retornoReparo, 0);
               this.retornoReparo = new SdtRetornoReparo(remoteHandle, context);
            }
         }
         else if ( GXutil.strcmp(this.xmlResponse.getName(), "rpsNfFaltante") == 0 )
         {
            /* Execute user subroutine: verificarNotaFiscalFaltante */
            verificarNotaFiscalFaltante();
            if ( returnInSub )
            {
               returnInSub = true;
               if (true) return;
            }
         }
         if ( temConteudo )
         {
            this.xmlResponse.read();
         }
      }
      // This comes after the loop, so status 99 overrides any status set from situacaoId.
      if ( this.faltaNotaFiscal )
      {
         this.retornoTdb.setgxTv_SdtRetornoTDB_Status((byte)(99));
      }
      this.retornoTdb.setgxTv_SdtRetornoTDB_Numerorg( this.idRelatorioGarantia );
   }

   /**
    * Parses an excluirReturn reply. Each erro node makes a new record: an empty value means
    * success (Erro "N", status 9), and any other value is stored with the input repair id and sets
    * Erro "S". With no erro node, Erro is left unset.
    */
   public void lerRespostaExcluir( )
   {
      /* 'LERRESPOSTAEXCLUIR' Routine */
      this.xmlResponse.openFromString(this.retorno);
      this.xmlResponse.readType(1, "excluirReturn" );
      this.retornoTdb.setgxTv_SdtRetornoTDB_Xmlrecebido( this.retorno );
      this.xmlResponse.read();
      while ( ! ( this.xmlResponse.getEof() ) && ( GXutil.strcmp(this.xmlResponse.getName(), "excluirReturn") != 0 ) )
      {
         if ( GXutil.strcmp(this.xmlResponse.getName(), "erro") == 0 )
         {
            this.retornoReparo = new SdtRetornoReparo(remoteHandle, context);
            this.retornoReparo.setgxTv_SdtRetornoReparo_Descricao( GXutil.trim( this.xmlResponse.getValue()) );
            if ( GXutil.strcmp("", this.retornoReparo.getgxTv_SdtRetornoReparo_Descricao()) == 0 )
            {
               this.retornoTdb.setgxTv_SdtRetornoTDB_Erro("N");
               this.retornoTdb.setgxTv_SdtRetornoTDB_Status((byte)(9));
            }
            else
            {
               this.retornoReparo.setgxTv_SdtRetornoReparo_Idreparo( this.entradaTdb.getgxTv_SdtEntradaTratarRetornoTDB_Idreparo() );
               this.retornoTdb.getgxTv_SdtRetornoTDB_Retornoreparos().add(this.retornoReparo, 0);
               this.retornoTdb.setgxTv_SdtRetornoTDB_Erro("S");
            }
         }
         else if ( GXutil.strcmp(this.xmlResponse.getName(), "rgId") == 0 )
         {
            // Only the last rgId is kept, and it becomes Numerorg after the loop.
            this.idRelatorioGarantia = GXutil.trim( this.xmlResponse.getValue());
         }
         this.xmlResponse.read();
      }
      this.retornoTdb.setgxTv_SdtRetornoTDB_Numerorg( this.idRelatorioGarantia );
   }

   /**
    * Parses a consultarReturn reply like lerRespostaVerificar, except that the read at the end of
    * the loop always runs, even after verificarNotaFiscalFaltante has moved the reader.
    */
   public void lerRespostaConsultar( )
   {
      /* 'LERRESPOSTACONSULTAR' Routine */
      this.xmlResponse.openFromString(this.retorno);
      this.xmlResponse.readType(1, "consultarReturn" );
      this.retornoTdb.setgxTv_SdtRetornoTDB_Xmlrecebido( this.retorno );
      this.xmlResponse.read();
      while ( ! ( this.xmlResponse.getEof() ) && ( GXutil.strcmp(this.xmlResponse.getName(), "consultarReturn") != 0 ) )
      {
         if ( GXutil.strcmp(this.xmlResponse.getName(), "erroId") == 0 )
         {
            this.retornoReparo.setgxTv_SdtRetornoReparo_Idgarantia( this.entradaTdb.getgxTv_SdtEntradaTratarRetornoTDB_Idgarantia() );
            this.retornoReparo.setgxTv_SdtRetornoReparo_Codigoerro( GXutil.trim( this.xmlResponse.getValue()) );
         }
         else if ( GXutil.strcmp(this.xmlResponse.getName(), "descricao") == 0 )
         {
            this.retornoReparo.setgxTv_SdtRetornoReparo_Descricao( GXutil.trim( this.xmlResponse.getValue()) );
            this.texto = this.retornoReparo.getgxTv_SdtRetornoReparo_Descricao();
            messagesHolder[0] = this.messagesTdb;
            new gerarmensageminconsistencia(remoteHandle, context).execute( "error", (byte)(1), this.texto, messagesHolder) ;
            this.messagesTdb = messagesHolder[0];
         }
         else if ( GXutil.strcmp(this.xmlResponse.getName(), "complemento") == 0 )
         {
            this.retornoReparo.setgxTv_SdtRetornoReparo_Complemento( GXutil.trim( this.xmlResponse.getValue()) );
         }
         else if ( GXutil.strcmp(this.xmlResponse.getName(), "rgId") == 0 )
         {
            this.idRelatorioGarantia = GXutil.trim( this.xmlResponse.getValue());
            if ( GXutil.strcmp("", this.retornoReparo.getgxTv_SdtRetornoReparo_Descricao()) != 0 )
            {
               this.retornoTdb.getgxTv_SdtRetornoTDB_Retornoreparos().add(this.retornoReparo, 0);
               this.retornoReparo = new SdtRetornoReparo(remoteHandle, context);
            }
         }
         else if ( GXutil.strcmp(this.xmlResponse.getName(), "situacaoId") == 0 )
         {
            this.statusFabricante = (short)(GXutil.lval( this.xmlResponse.getValue()));
            /* Execute user subroutine: MapearSituacao */
            mapearSituacao ();
            if ( returnInSub )
            {
               returnInSub = true;
               if (true) return;
            }
         }
         else if ( GXutil.strcmp(this.xmlResponse.getName(), "justificativaDevolucao") == 0 )
         {
            if ( GXutil.strcmp("", this.xmlResponse.getValue()) != 0 )
            {
               this.retornoReparo = new SdtRetornoReparo(remoteHandle, context);
               this.retornoReparo.setgxTv_SdtRetornoReparo_Codigoerro("Motivo Devolucao");
               this.retornoReparo.setgxTv_SdtRetornoReparo_Descricao( this.xmlResponse.getValue() );
               this.retornoTdb.getgxTv_SdtRetornoTDB_Retornoreparos().add(this.retornoReparo, 0);
               this.retornoReparo = new SdtRetornoReparo(remoteHandle, context);
            }
         }
         else if ( GXutil.strcmp(this.xmlResponse.getName(), "rpsNfFaltante") == 0 )
         {
            /* Execute user subroutine: verificarNotaFiscalFaltante */
            verificarNotaFiscalFaltante();
            if ( returnInSub )
            {
               returnInSub = true;
               if (true) return;
            }
         }
         this.xmlResponse.read();
      }
      // Applied after the loop, so a missing invoice wins over the mapped situation status.
      if ( this.faltaNotaFiscal )
      {
         this.retornoTdb.setgxTv_SdtRetornoTDB_Status((byte)(99));
      }
      this.retornoTdb.setgxTv_SdtRetornoTDB_Numerorg( this.idRelatorioGarantia );
   }

   /**
    * Cursor 0 takes the guarantee id as a Long, and each fetch fills cursorTwsIdn and
    * cursorRepIdn, which initialize registered with the data store.
    */
   public void carregarIdsReparo( )
   {
      /* 'CARREGARIDSREPARO' Routine */
      pr_default.execute(0, new Object[] {new Long(this.entradaTdb.getgxTv_SdtEntradaTratarRetornoTDB_Idgarantia())});
      /* Status 101 marks the end of the cursor */
      while ( pr_default.getStatus(0) != 101 )
      {
         twsIdn = cursorTwsIdn[0];
         repIdn = cursorRepIdn[0];
         // Each row overwrites Idreparo, so the last row wins; with no rows, Idreparo keeps its
         // earlier value.
         this.retornoTdb.setgxTv_SdtRetornoTDB_Idreparo( repIdn );
         pr_default.readNext(0);
      }
      // The cursor is closed here, because CloseOpenCursors does nothing.
      pr_default.close(0);
   }

   /**
    * Turns statusFabricante into retornoTdb's status: 1→11, 3→3, 7→4, 9→12, 10→13, 4→9, 5→5, 8→14.
    * Any other value, such as 2 or 6, leaves the status as it was.
    */
   public void mapearSituacao( )
   {
      /* 'MAPEARSITUACAO' Routine */
      if ( this.statusFabricante == 1 )
      {
         this.retornoTdb.setgxTv_SdtRetornoTDB_Status((byte)(11));
      }
      else if ( this.statusFabricante == 3 )
      {
         this.retornoTdb.setgxTv_SdtRetornoTDB_Status((byte)(3));
      }
      else if ( this.statusFabricante == 7 )
      {
         this.retornoTdb.setgxTv_SdtRetornoTDB_Status((byte)(4));
      }
      else if ( this.statusFabricante == 9 )
      {
         this.retornoTdb.setgxTv_SdtRetornoTDB_Status((byte)(12));
      }
      else if ( this.statusFabricante == 10 )
      {
         this.retornoTdb.setgxTv_SdtRetornoTDB_Status((byte)(13));
      }
      else if ( this.statusFabricante == 4 )
      {
         this.retornoTdb.setgxTv_SdtRetornoTDB_Status((byte)(9));
      }
      else if ( this.statusFabricante == 5 )
      {
         this.retornoTdb.setgxTv_SdtRetornoTDB_Status((byte)(5));
      }
      else if ( this.statusFabricante == 8 )
      {
         this.retornoTdb.setgxTv_SdtRetornoTDB_Status((byte)(14));
      }
   }

   /**
    * Parses a receberReturn reply in the same way as lerRespostaGravar, but it has no messagesTdb
    * entries and no rpsNfFaltante branch, so those nodes are simply read past.
    */
   public void lerRespostaReceber( )
   {
      /* 'LERRESPOSTARECEBER' Routine */
      this.xmlResponse.openFromString(this.retorno);
      this.xmlResponse.readType(1, "receberReturn" );
      this.retornoTdb.setgxTv_SdtRetornoTDB_Xmlrecebido( this.retorno );
      this.xmlResponse.read();
      while ( ! ( this.xmlResponse.getEof() ) && ( GXutil.strcmp(this.xmlResponse.getName(), "receberReturn") != 0 ) )
      {
         if ( GXutil.strcmp(this.xmlResponse.getName(), "erroId") == 0 )
         {
            this.retornoReparo.setgxTv_SdtRetornoReparo_Idgarantia( this.entradaTdb.getgxTv_SdtEntradaTratarRetornoTDB_Idgarantia() );
            this.retornoReparo.setgxTv_SdtRetornoReparo_Codigoerro( GXutil.trim( this.xmlResponse.getValue()) );
         }
         else if ( GXutil.strcmp(this.xmlResponse.getName(), "descricao") == 0 )
         {
            this.retornoReparo.setgxTv_SdtRetornoReparo_Descricao( GXutil.trim( this.xmlResponse.getValue()) );
         }
         else if ( GXutil.strcmp(this.xmlResponse.getName(), "complemento") == 0 )
         {
            this.retornoReparo.setgxTv_SdtRetornoReparo_Complemento( GXutil.trim( this.xmlResponse.getValue()) );
         }
         else if ( GXutil.strcmp(this.xmlResponse.getName(), "rgId") == 0 )
         {
            this.idRelatorioGarantia = GXutil.trim( this.xmlResponse.getValue());
            if ( GXutil.strcmp("", this.retornoReparo.getgxTv_SdtRetornoReparo_Descricao()) != 0 )
            {
               this.retornoTdb.getgxTv_SdtRetornoTDB_Retornoreparos().add(this.retornoReparo, 0);
               this.retornoReparo = new SdtRetornoReparo(remoteHandle, context);
            }
         }
         else if ( GXutil.strcmp(this.xmlResponse.getName(), "situacaoId") == 0 )
         {
            this.statusFabricante = (short)(GXutil.lval( this.xmlResponse.getValue()));
            /* Execute user subroutine: MapearSituacao */
            mapearSituacao ();
            if ( returnInSub )
            {
               returnInSub = true;
               if (true) return;
            }
         }
         else if ( GXutil.strcmp(this.xmlResponse.getName(), "justificativaDevolucao") == 0 )
         {
            if ( GXutil.strcmp("", this.xmlResponse.getValue()) != 0 )
            {
               this.retornoReparo = new SdtRetornoReparo(remoteHandle, context);
               this.retornoReparo.setgxTv_SdtRetornoReparo_Codigoerro("Motivo Devolucao");
               this.retornoReparo.setgxTv_SdtRetornoReparo_Descricao( this.xmlResponse.getValue() );
               this.retornoTdb.getgxTv_SdtRetornoTDB_Retornoreparos().add(this.retornoReparo, 0);
               this.retornoReparo = new SdtRetornoReparo(remoteHandle, context);
            }
         }
         this.xmlResponse.read();
      }
      this.retornoTdb.setgxTv_SdtRetornoTDB_Numerorg( this.idRelatorioGarantia );
   }

   /**
    * Called with the reader on an rpsNfFaltante node. A numero or serie child marks the invoice as
    * missing. In that case the reader skips to the closing rpsNfFaltante (one node beyond when it
    * lies in an outer rpsNfFaltante), and the caller's read moves past it.
    * faltaNotaFiscal is reset on each call, so the last rpsNfFaltante decides.
    */
   public void verificarNotaFiscalFaltante( )
   {
      /* 'VERIFICARNOTAFISCALFALTANTE' Routine */
      this.temConteudo = false;
      this.xmlResponse.read();
      // A second rpsNfFaltante right away is an inner block (or the closing tag of an empty
      // element). The reader steps past it.
      if ( GXutil.strcmp(this.xmlResponse.getName(), "rpsNfFaltante") == 0 )
      {
         this.temConteudo = true;
         this.xmlResponse.read();
      }
      this.faltaNotaFiscal = false;
      // When neither numero nor serie follows, faltaNotaFiscal stays false and the reader stays on
      // the node it just read. temConteudo is then true only if an inner rpsNfFaltante was passed.
      if ( ( GXutil.strcmp(this.xmlResponse.getName(), "numero") == 0 ) || ( GXutil.strcmp(this.xmlResponse.getName(), "serie") == 0 ) )
      {
         this.faltaNotaFiscal = true;
         while ( ! ( this.xmlResponse.getEof() ) && ( GXutil.strcmp(this.xmlResponse.getName(), "rpsNfFaltante") != 0 ) )
         {
            this.xmlResponse.read();
         }
         if ( this.temConteudo )
         {
            this.xmlResponse.read();
         }
         // The true value tells lerRespostaVerificar to do its guarded read, which moves past the
         // closing rpsNfFaltante this loop stopped on.
         this.temConteudo = true;
      }
   }

   /**
    * Copies the current client and the final messages into element 0 of the output arrays.
    * messagesOut is the array created in executeUdp or the one the caller passed to execute.
    */
   protected void cleanup( )
   {
      this.httpClientOut[0] = tratarretornotdbnovo.this.httpClient;
      this.messagesOut[0] = tratarretornotdbnovo.this.messages;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates the per-run objects. The cursor buffers must exist before the DataStoreProvider is
    * built, because they are registered with it as the targets of the fetched columns.
    */
   public void initialize( )
   {
      messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      mensagem = "";
      retornoTdb = new SdtRetornoTDB(remoteHandle, context);
      serverNow = GXutil.resetTime( GXutil.nullDate() );
      serverNowHolder = new Date[1] ;
      retorno = "";
      pgmName = "";
      messagesTdb = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      retornoXml = "";
      retornoReparo = new SdtRetornoReparo(remoteHandle, context);
      xmlResponse = new XMLReader();
      tempText = "";
      idRelatorioGarantia = "";
      texto = "";
      messagesHolder = new GxObjectCollection[1] ;
      scmdbuf = "";
      cursorTwsIdn = new long[1] ;
      cursorRepIdn = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new tratarretornotdbnovo__default(),
         new Object[] {
             new Object[] {
            cursorTwsIdn, cursorRepIdn
            }
         }
      );
      /* GeneXus formulas. */
      pgmName = "TratarRetornoTDBNovo";
      Gx_err = (short)(0) ;
   }

   /**
    * The 1-based position of "erroId" in the reply, used only to set Erro in lerRespostaGravar.
    */
   private short erroIdPos ;
   /**
    * The situacaoId from the reply, converted by mapearSituacao.
    */
   private short statusFabricante ;
   private short Gx_err ;
   private int codigoRetorno ;
   private int repIdn ;
   private long twsIdn ;
   private String mensagem ;
   private String pgmName ;
   private String tempText ;
   private String scmdbuf ;
   private Date serverNow ;
   private Date[] serverNowHolder ;
   private boolean returnInSub ;
   /**
    * Set by verificarNotaFiscalFaltante and read by lerRespostaVerificar to decide whether its
    * loop reads the next node.
    */
   private boolean temConteudo ;
   private boolean ehTimedOut ;
   /**
    * Set only by verificarNotaFiscalFaltante; lerRespostaVerificar and lerRespostaConsultar turn
    * it into status 99.
    */
   private boolean faltaNotaFiscal ;
   /**
    * The body of a status-200 reply, read by every parser.
    */
   private String retorno ;
   private String retornoXml ;
   /**
    * Keeps the last rgId seen in the reply and becomes Numerorg.
    */
   private String idRelatorioGarantia ;
   private String texto ;
   private GxObjectCollection messages ;
   /**
    * Inconsistency messages from the consultation parsers; when not empty it replaces messages as
    * the output.
    */
   private GxObjectCollection messagesTdb ;
   /**
    * A one-element holder shared by calls that return a collection through element 0.
    */
   private GxObjectCollection[] messagesHolder ;
   private IDataStoreProvider pr_default ;
   /**
    * The buffer that cursor 0 writes into on each fetch.
    */
   private long[] cursorTwsIdn ;
   private int[] cursorRepIdn ;
   private XMLReader xmlResponse ;
   private SdtEntradaTratarRetornoTDB entradaTdb ;
   private SdtLinxHttpClientSvt httpClient ;
   private SdtLinxHttpClientSvt[] httpClientOut ;
   /**
    * The record being filled while a reply is parsed; it is added to Retornoreparos and then
    * replaced.
    */
   private SdtRetornoReparo retornoReparo ;
   /**
    * The result that is built up, logged and passed to manterretornotdb.
    */
   private SdtRetornoTDB retornoTdb ;
   /**
    * Either the caller's output array or the one-element array made by executeUdp; cleanup fills
    * element 0.
    */
   private GxObjectCollection[] messagesOut ;
}
