/*
 * Processes the HTTP response of a warranty web-service call and records the outcome. The execute
 * entry points store the input, the HttpClient and the caller's output arrays in fields.
 * initialize then builds fresh working objects, and privateExecute stamps the send date, reads the
 * body as text and picks one path: transport error, body without an envelope, SOAP fault, or one
 * parser for each service code from 1 to 5. Every path fills the shared retornoTDB, and the
 * parsers also fill retornoReparo, all through one XMLReader. Afterwards services 2 to 4 reload
 * the repair id from the database, and the result is logged and handed to manterretornotdb.
 * cleanup then writes the client and the message collection back into the caller's arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpClient;
import com.genexus.xml.XMLReader;

import java.util.Date;

/**
 * All working state lives in instance fields, so a run must enter through execute_int. That method
 * calls initialize before any handler reads those fields.
 */
public final  class tratarretornotdb extends GXProcedure
{
   /**
    * Builds its own ModelContext for this class, while the second constructor reuses the caller's
    * context.
    */
   public tratarretornotdb( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( tratarretornotdb.class ), "" );
   }

   public tratarretornotdb( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Allocates a one-element output array for the caller and returns whatever cleanup placed in
    * it. That is the messages collection, or messagesTDB when the consult parsers produced
    * inconsistency messages.
    */
   public GxObjectCollection executeUdp( SdtEntradaTratarRetornoTDB entrada ,
                                         HttpClient[] httpClientOut )
   {
      messagesOut = new GxObjectCollection[] {new GxObjectCollection()};
      execute_int(entrada, httpClientOut, messagesOut);
      return messagesOut[0];
   }

   /**
    * The caller supplies both arrays. On return, cleanup has overwritten httpClientOut[0] and
    * messagesOut[0].
    */
   public void execute( SdtEntradaTratarRetornoTDB entrada ,
                        HttpClient[] httpClientOut ,
                        GxObjectCollection[] messagesOut )
   {
      execute_int(entrada, httpClientOut, messagesOut);
   }

   /**
    * httpClientOut[0] is taken before initialize runs. privateExecute calls getErrCode on it, so a
    * null element ends in a NullPointerException.
    */
   private void execute_int( SdtEntradaTratarRetornoTDB entrada ,
                             HttpClient[] httpClientOut ,
                             GxObjectCollection[] messagesOut )
   {
      tratarretornotdb.this.entradaTratarRetornoTDB = entrada;
      tratarretornotdb.this.httpClient = httpClientOut[0];
      this.httpClientOut = httpClientOut;
      tratarretornotdb.this.messagesOut = messagesOut;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The first log entry marks the start of the run under pgmName.
      mensagem = "Inicio...";
      writeLog ();
      if (returnInSub) { returnInSub = true; cleanup(); return; }
      ehTimedOut = false;
      // The identifiers are copied from the input first, so every outcome carries the warranty,
      // service and repair ids, including the error paths.
      retornoTDB.setgxTv_SdtRetornoTDB_Idgarantia( entradaTratarRetornoTDB.getgxTv_SdtEntradaTratarRetornoTDB_Idgarantia() );
      retornoTDB.setgxTv_SdtRetornoTDB_Xmlenviado( entradaTratarRetornoTDB.getgxTv_SdtEntradaTratarRetornoTDB_Xmlenviado() );
      retornoTDB.setgxTv_SdtRetornoTDB_Idservico( entradaTratarRetornoTDB.getgxTv_SdtEntradaTratarRetornoTDB_Servico() );
      retornoTDB.setgxTv_SdtRetornoTDB_Idreparo( entradaTratarRetornoTDB.getgxTv_SdtEntradaTratarRetornoTDB_Idreparo() );
      // The reset null date is only a starting value. getservernow writes the server's current
      // time into dataEnvioHolder[0], and that value is copied back and stored as the send date.
      dataEnvioTemp = GXutil.resetTime( GXutil.nullDate() );
      dataEnvioHolder[0] = dataEnvioTemp;
      new getservernow(remoteHandle, context).execute( (byte)(0), dataEnvioHolder) ;
      tratarretornotdb.this.dataEnvioTemp = dataEnvioHolder[0] ;
      retornoTDB.setgxTv_SdtRetornoTDB_Dataenvio( dataEnvioTemp );
      // A nonzero error code means the request failed before any body could be read. No body is
      // fetched in that case, and the CON01 entry is recorded instead.
      if ( httpClient.getErrCode() != 0 )
      {
         handleHttpError ();
         if (returnInSub) { returnInSub = true; cleanup(); return; }
      }
      else
      {
         retornoHttpTemp = retornoHTTP;
         retornoHttpHolder[0] = retornoHttpTemp;
         // Single-element holder arrays act as out parameters. httpclienttostring writes the
         // response body into retornoHttpHolder[0], which flows back through retornoHttpTemp into
         // retornoHTTP.
         new httpclienttostring(remoteHandle, context).execute( httpClient, "", retornoHttpHolder) ;
         tratarretornotdb.this.retornoHttpTemp = retornoHttpHolder[0] ;
         retornoHTTP = retornoHttpTemp;
         mensagem = retornoHTTP;
         writeLog ();
         if (returnInSub) { returnInSub = true; cleanup(); return; }
         // strSearch returns a 1-based position, or 0 when the text is absent. A body containing
         // "envelope" counts as a SOAP reply, and one that also contains "faultcode" counts as a
         // fault.
         if ( ( GXutil.strSearch( retornoHTTP, "envelope", 1) > 0 ) )
         {
            if ( ( GXutil.strSearch( retornoHTTP, "faultcode", 1) > 0 ) )
            {
               new log(remoteHandle, context).execute( pgmName, "Erro de SOAP") ;
               /* Execute user subroutine: handleSoapFault */
               handleSoapFault ();
               if (returnInSub) { returnInSub = true; cleanup(); return; }
            }
            else
            {
               // The log line is written before the parser runs, whatever the parsed outcome. An
               // envelope with a service code outside 1 to 5 is not parsed at all, so retornoTDB
               // keeps only the copied ids and the send date.
               if ( entradaTratarRetornoTDB.getgxTv_SdtEntradaTratarRetornoTDB_Servico() == 1 )
               {
                  new log(remoteHandle, context).execute( pgmName, "Erro ao gravar") ;
                  /* Execute user subroutine: processGravarReturn */
                  processGravarReturn ();
                  if (returnInSub) { returnInSub = true; cleanup(); return; }
               }
               else
               {
                  if ( entradaTratarRetornoTDB.getgxTv_SdtEntradaTratarRetornoTDB_Servico() == 3 )
                  {
                     new log(remoteHandle, context).execute( pgmName, "Erro ao consultar") ;
                     /* Execute user subroutine: processVerificarReturn */
                     processVerificarReturn ();
                     if (returnInSub) { returnInSub = true; cleanup(); return; }
                  }
                  else
                  {
                     if ( entradaTratarRetornoTDB.getgxTv_SdtEntradaTratarRetornoTDB_Servico() == 2 )
                     {
                        new log(remoteHandle, context).execute( pgmName, "Erro ao excluir") ;
                        /* Execute user subroutine: processExcluirReturn */
                        processExcluirReturn ();
                        if (returnInSub) { returnInSub = true; cleanup(); return; }
                     }
                     else
                     {
                        if ( entradaTratarRetornoTDB.getgxTv_SdtEntradaTratarRetornoTDB_Servico() == 4 )
                        {
                           new log(remoteHandle, context).execute( pgmName, "Erro ao consultar situa\u00e7\u00e3o") ;
                           /* Execute user subroutine: processConsultarReturn */
                           processConsultarReturn ();
                           if (returnInSub) { returnInSub = true; cleanup(); return; }
                        }
                        else
                        {
                           if ( entradaTratarRetornoTDB.getgxTv_SdtEntradaTratarRetornoTDB_Servico() == 5 )
                           {
                              new log(remoteHandle, context).execute( pgmName, "Erro ao enviar NF") ;
                              /* Execute user subroutine: processReceberReturn */
                              processReceberReturn ();
                              if (returnInSub) { returnInSub = true; cleanup(); return; }
                           }
                        }
                     }
                  }
               }
            }
         }
         else
         {
            /* Execute user subroutine: handleInvalidResponse */
            handleInvalidResponse ();
            if (returnInSub) { returnInSub = true; cleanup(); return; }
         }
      }
      // This sits outside the HTTP branches, so it also runs after a transport error or an invalid
      // body. For services 2, 3 and 4 it overwrites any repair id that a parser set.
      if ( ( entradaTratarRetornoTDB.getgxTv_SdtEntradaTratarRetornoTDB_Servico() == 2 ) || ( entradaTratarRetornoTDB.getgxTv_SdtEntradaTratarRetornoTDB_Servico() == 3 ) || ( entradaTratarRetornoTDB.getgxTv_SdtEntradaTratarRetornoTDB_Servico() == 4 ) )
      {
         /* Execute user subroutine: loadIdReparo */
         loadIdReparo ();
         if (returnInSub) { returnInSub = true; cleanup(); return; }
      }
      retornoTDB.toxml(false, "", "");
      // Serialises the full result as XML only for the log.
      mensagem = retornoTDB.toxml(false, "RetornoTDB", "TWS");
      writeLog ();
      if (returnInSub) { returnInSub = true; cleanup(); return; }
      messagesHolder[0] = messages;
      // manterretornotdb receives the result together with the messages collection through
      // messagesHolder. Any messages it returns are logged next.
      new manterretornotdb(remoteHandle, context).execute( retornoTDB, messagesHolder) ;
      messages = messagesHolder[0];
      if ( messages.size() > 0 )
      {
         mensagem = messages.toxml(false, "Messages", "Genexus");
         writeLog ();
         if (returnInSub) { returnInSub = true; cleanup(); return; }
      }
      // Messages from the consult parsers (services 3 and 4) replace the collection returned by
      // manterretornotdb as the output, after that collection has been logged. For example, one
      // descricao in a verificar reply leaves messagesTDB with one entry, and that collection is
      // what messagesOut[0] receives.
      if ( messagesTDB.size() > 0 )
      {
         messages = messagesTDB;
      }
      mensagem = "Fim.";
      writeLog ();
      cleanup();
   }

   /**
    * Logs whatever mensagem holds, so callers assign mensagem before each call.
    */
   public void writeLog( )
   {
      new log(remoteHandle, context).execute( pgmName, mensagem) ;
   }

   public void handleHttpError( )
   {
      // The code is formatted with width 10 and 2 decimals, trimmed, and joined directly to the
      // description without a separator. For example, code 1 becomes "1.00" followed by the
      // description text.
      mensagem = GXutil.trim( GXutil.str( httpClient.getErrCode(), 10, 2)) + GXutil.trim( httpClient.getErrDescription());
      retornoTDB.setgxTv_SdtRetornoTDB_Erro( "S" );
      retornoTDB.setgxTv_SdtRetornoTDB_Xmlrecebido( mensagem );
      retornoReparo = new SdtRetornoReparo(remoteHandle, context);
      retornoReparo.setgxTv_SdtRetornoReparo_Idgarantia( entradaTratarRetornoTDB.getgxTv_SdtEntradaTratarRetornoTDB_Idgarantia() );
      retornoReparo.setgxTv_SdtRetornoReparo_Idreparo( entradaTratarRetornoTDB.getgxTv_SdtEntradaTratarRetornoTDB_Idreparo() );
      retornoReparo.setgxTv_SdtRetornoReparo_Codigoerro( "CON01" );
      retornoReparo.setgxTv_SdtRetornoReparo_Descricao( mensagem );
      // The transport error becomes a single repair entry with code CON01, and the same text is
      // stored as the received XML.
      retornoTDB.getgxTv_SdtRetornoTDB_Retornoreparos().add(retornoReparo, 0);
      writeLog ();
      if (returnInSub) return;
   }

   /**
    * Runs when a body was read but contains no "envelope". The whole body is used as both the
    * received XML and the CON02 description.
    */
   public void handleInvalidResponse( )
   {
      /* Response without a SOAP envelope */
      mensagem = retornoHTTP;
      retornoTDB.setgxTv_SdtRetornoTDB_Erro( "S" );
      retornoTDB.setgxTv_SdtRetornoTDB_Xmlrecebido( mensagem );
      retornoReparo = new SdtRetornoReparo(remoteHandle, context);
      retornoReparo.setgxTv_SdtRetornoReparo_Idgarantia( entradaTratarRetornoTDB.getgxTv_SdtEntradaTratarRetornoTDB_Idgarantia() );
      retornoReparo.setgxTv_SdtRetornoReparo_Idreparo( entradaTratarRetornoTDB.getgxTv_SdtEntradaTratarRetornoTDB_Idreparo() );
      retornoReparo.setgxTv_SdtRetornoReparo_Codigoerro( "CON02" );
      retornoReparo.setgxTv_SdtRetornoReparo_Descricao( mensagem );
      retornoTDB.getgxTv_SdtRetornoTDB_Retornoreparos().add(retornoReparo, 0);
      writeLog ();
      if (returnInSub) return;
   }

   /**
    * Cuts the fault code and fault string out of the raw text by character positions, between each
    * opening tag's position and its closing tag. It does not parse the XML. Unlike the other error
    * paths, it writes no log entry of its own.
    */
   public void handleSoapFault( )
   {
      retornoTDB.setgxTv_SdtRetornoTDB_Erro( "S" );
      retornoTDB.setgxTv_SdtRetornoTDB_Xmlrecebido( retornoHTTP );
      retornoReparo = new SdtRetornoReparo(remoteHandle, context);
      retornoReparo.setgxTv_SdtRetornoReparo_Idgarantia( entradaTratarRetornoTDB.getgxTv_SdtEntradaTratarRetornoTDB_Idgarantia() );
      retornoReparo.setgxTv_SdtRetornoReparo_Idreparo( entradaTratarRetornoTDB.getgxTv_SdtEntradaTratarRetornoTDB_Idreparo() );
      retornoReparo.setgxTv_SdtRetornoReparo_Codigoerro( GXutil.substring( retornoHTTP, GXutil.strSearch( retornoHTTP, "<faultcode>", 1), GXutil.strSearch( retornoHTTP, "</faultcode>", 1)-GXutil.strSearch( retornoHTTP, "<faultcode>", 1)) );
      retornoReparo.setgxTv_SdtRetornoReparo_Descricao( GXutil.substring( retornoHTTP, GXutil.strSearch( retornoHTTP, "<faultstring>", 1), GXutil.strSearch( retornoHTTP, "</faultstring>", 1)-GXutil.strSearch( retornoHTTP, "<faultstring>", 1)) );
      retornoTDB.getgxTv_SdtRetornoTDB_Retornoreparos().add(retornoReparo, 0);
   }

   /**
    * The Erro flag depends only on whether "erroId" appears anywhere in the text, before any
    * parsing happens.
    */
   public void processGravarReturn( )
   {
      xmlResponse.openFromString(retornoHTTP);
      retornoTDB.setgxTv_SdtRetornoTDB_Xmlrecebido( retornoHTTP );
      teste = (short)(GXutil.strSearch( retornoHTTP, "erroId", 1));
      if ( teste > 0 )
      {
         retornoTDB.setgxTv_SdtRetornoTDB_Erro( "S" );
      }
      else
      {
         retornoTDB.setgxTv_SdtRetornoTDB_Erro( "N" );
      }
      // Positions the reader on the gravarReturn element, and the read that follows steps to its
      // first inner node.
      xmlResponse.readType(1, "gravarReturn");
      xmlResponse.read();
      new log(remoteHandle, context).execute( pgmName, "NOME :"+GXutil.trim( xmlResponse.getName())+"-"+GXutil.trim( xmlResponse.getValue())) ;
      // The loop stops at end of input, or at the next node named gravarReturn, which is its
      // closing tag.
      while ( ! xmlResponse.getEof() && ( GXutil.strcmp(xmlResponse.getName(), "gravarReturn") != 0 ) )
      {
         // erroId, descricao and complemento accumulate in the same retornoReparo. The entry is
         // only added when a later rgId arrives while descricao is non-empty, and a fresh object
         // then takes its place. Fields that appear after the last rgId are never added.
         if ( GXutil.strcmp(xmlResponse.getName(), "erroId") == 0 )
         {
            retornoReparo.setgxTv_SdtRetornoReparo_Idgarantia( entradaTratarRetornoTDB.getgxTv_SdtEntradaTratarRetornoTDB_Idgarantia() );
            retornoReparo.setgxTv_SdtRetornoReparo_Codigoerro( GXutil.trim( xmlResponse.getValue()) );
         }
         else if ( GXutil.strcmp(xmlResponse.getName(), "descricao") == 0 )
         {
            retornoReparo.setgxTv_SdtRetornoReparo_Descricao( GXutil.trim( xmlResponse.getValue()) );
         }
         else if ( GXutil.strcmp(xmlResponse.getName(), "complemento") == 0 )
         {
            retornoReparo.setgxTv_SdtRetornoReparo_Complemento( GXutil.trim( xmlResponse.getValue()) );
         }
         else if ( GXutil.strcmp(xmlResponse.getName(), "rgId") == 0 )
         {
            idRelatorioGarantiaTDB = GXutil.trim( xmlResponse.getValue());
            if ( GXutil.strcmp("", retornoReparo.getgxTv_SdtRetornoReparo_Descricao()) != 0 )
            {
               retornoTDB.getgxTv_SdtRetornoTDB_Retornoreparos().add(retornoReparo, 0);
               retornoReparo = new SdtRetornoReparo(remoteHandle, context);
            }
         }
         else if ( GXutil.strcmp(xmlResponse.getName(), "situacaoId") == 0 )
         {
            // situacaoId is parsed as an integer and mapped through mapStatusToyota. A later
            // situacaoId overwrites the status set by an earlier one.
            statusToyota = (short)((short)GXutil.lval( xmlResponse.getValue()));
            /* Execute user subroutine: mapStatusToyota */
            mapStatusToyota ();
            if (returnInSub) return;
         }
         else if ( GXutil.strcmp(xmlResponse.getName(), "chaveReparoDiaSystem") == 0 )
         {
            // A zero value keeps the repair id from the input. Any other value is used, truncated
            // to int, as the repair id returned by the service.
            if ( GXutil.val( xmlResponse.getValue(), ".") == 0 )
            {
               retornoTDB.setgxTv_SdtRetornoTDB_Idreparo( entradaTratarRetornoTDB.getgxTv_SdtEntradaTratarRetornoTDB_Idreparo() );
            }
            else
            {
               retornoTDB.setgxTv_SdtRetornoTDB_Idreparo( (int)(GXutil.lval( xmlResponse.getValue())) );
            }
         }
         else if ( GXutil.strcmp(xmlResponse.getName(), "rpsNfFaltante") == 0 )
         {
            /* Execute user subroutine: processRpsNfFaltante */
            processRpsNfFaltante ();
            if (returnInSub) return;
         }
         xmlResponse.read();
      }
      // Set after the loop, so only the last rgId seen becomes the report number. It stays empty
      // when the reply has no rgId.
      retornoTDB.setgxTv_SdtRetornoTDB_Numerorg( idRelatorioGarantiaTDB );
   }

   /**
    * Follows the same accumulate-then-add pattern as processGravarReturn. It also turns each
    * descricao into an inconsistency message and can mark a missing invoice.
    */
   public void processVerificarReturn( )
   {
      xmlResponse.openFromString(retornoHTTP);
      xmlResponse.readType(1, "verificarReturn");
      retornoTDB.setgxTv_SdtRetornoTDB_Xmlrecebido( retornoHTTP );
      xmlResponse.read();
      while ( ! xmlResponse.getEof() && ( GXutil.strcmp(xmlResponse.getName(), "verificarReturn") != 0 ) )
      {
         // Reset on every pass so that each branch reads on by default. Only processRpsNfFaltante
         // can clear it.
         temConteudo = true;
         if ( GXutil.strcmp(xmlResponse.getName(), "erroId") == 0 )
         {
            retornoReparo.setgxTv_SdtRetornoReparo_Idgarantia( entradaTratarRetornoTDB.getgxTv_SdtEntradaTratarRetornoTDB_Idgarantia() );
            retornoReparo.setgxTv_SdtRetornoReparo_Codigoerro( GXutil.trim( xmlResponse.getValue()) );
         }
         else if ( GXutil.strcmp(xmlResponse.getName(), "descricao") == 0 )
         {
            retornoReparo.setgxTv_SdtRetornoReparo_Descricao( GXutil.trim( xmlResponse.getValue()) );
            // Each descricao is also appended to messagesTDB as an error message.
            // gerarmensageminconsistencia returns the updated collection through messagesHolder.
            texto = retornoReparo.getgxTv_SdtRetornoReparo_Descricao();
            messagesHolder[0] = messagesTDB;
            new gerarmensageminconsistencia(remoteHandle, context).execute( "error", (byte)(1), texto, messagesHolder) ;
            messagesTDB = messagesHolder[0];
         }
         else if ( GXutil.strcmp(xmlResponse.getName(), "complemento") == 0 )
         {
            retornoReparo.setgxTv_SdtRetornoReparo_Complemento( GXutil.trim( xmlResponse.getValue()) );
         }
         else if ( GXutil.strcmp(xmlResponse.getName(), "rgId") == 0 )
         {
            idRelatorioGarantiaTDB = GXutil.trim( xmlResponse.getValue());
            if ( GXutil.strcmp("", retornoReparo.getgxTv_SdtRetornoReparo_Descricao()) != 0 )
            {
               retornoTDB.getgxTv_SdtRetornoTDB_Retornoreparos().add(retornoReparo, 0);
               retornoReparo = new SdtRetornoReparo(remoteHandle, context);
            }
         }
         else if ( GXutil.strcmp(xmlResponse.getName(), "situacaoId") == 0 )
         {
            statusToyota = (short)((short)GXutil.lval( xmlResponse.getValue()));
            /* Execute user subroutine: mapStatusToyota */
            mapStatusToyota ();
            if (returnInSub) return;
         }
         else if ( GXutil.strcmp(xmlResponse.getName(), "justificativaDevolucao") == 0 )
         {
            // A non-empty justificativaDevolucao becomes its own entry with the code "Motivo
            // Devolucao". It replaces retornoReparo before and after, so any fields gathered since
            // the last rgId are dropped.
            if ( GXutil.strcmp("", xmlResponse.getValue()) != 0 )
            {
               retornoReparo = new SdtRetornoReparo(remoteHandle, context);
               retornoReparo.setgxTv_SdtRetornoReparo_Codigoerro( "Motivo Devolucao" );
               retornoReparo.setgxTv_SdtRetornoReparo_Descricao( xmlResponse.getValue() );
               retornoTDB.getgxTv_SdtRetornoTDB_Retornoreparos().add(retornoReparo, 0);
               retornoReparo = new SdtRetornoReparo(remoteHandle, context);
            }
         }
         else if ( GXutil.strcmp(xmlResponse.getName(), "rpsNfFaltante") == 0 )
         {
            /* Execute user subroutine: processRpsNfFaltante */
            processRpsNfFaltante ();
            if (returnInSub) return;
         }
         // processRpsNfFaltante clears temConteudo when the reader already sits on a node not yet
         // examined. Skipping this read then keeps that node from being lost.
         if ( temConteudo )
         {
            xmlResponse.read();
         }
      }
      // Applied after the loop, so status 99 for a missing invoice overrides any status mapped
      // from situacaoId.
      if ( faltaNotaFiscal )
      {
         retornoTDB.setgxTv_SdtRetornoTDB_Status((byte)(99));
      }
      retornoTDB.setgxTv_SdtRetornoTDB_Numerorg( idRelatorioGarantiaTDB );
   }

   /**
    * Success is judged from the erro element. Empty text means success, which sets Erro to N and
    * status 9. Non-empty text adds an entry tagged with the input repair id and sets Erro to S. A
    * reply without an erro element leaves Erro unset.
    */
   public void processExcluirReturn( )
   {
      xmlResponse.openFromString(retornoHTTP);
      xmlResponse.readType(1, "excluirReturn");
      retornoTDB.setgxTv_SdtRetornoTDB_Xmlrecebido( retornoHTTP );
      xmlResponse.read();
      while ( ! xmlResponse.getEof() && ( GXutil.strcmp(xmlResponse.getName(), "excluirReturn") != 0 ) )
      {
         if ( GXutil.strcmp(xmlResponse.getName(), "erro") == 0 )
         {
            // A fresh object for each erro element, so entries from earlier elements are not
            // overwritten.
            retornoReparo = new SdtRetornoReparo(remoteHandle, context);
            retornoReparo.setgxTv_SdtRetornoReparo_Descricao( GXutil.trim( xmlResponse.getValue()) );
            if ( GXutil.strcmp("", retornoReparo.getgxTv_SdtRetornoReparo_Descricao()) == 0 )
            {
               retornoTDB.setgxTv_SdtRetornoTDB_Erro( "N" );
               retornoTDB.setgxTv_SdtRetornoTDB_Status((byte)(9));
            }
            else
            {
               retornoReparo.setgxTv_SdtRetornoReparo_Idreparo( entradaTratarRetornoTDB.getgxTv_SdtEntradaTratarRetornoTDB_Idreparo() );
               retornoTDB.getgxTv_SdtRetornoTDB_Retornoreparos().add(retornoReparo, 0);
               retornoTDB.setgxTv_SdtRetornoTDB_Erro( "S" );
            }
         }
         else if ( GXutil.strcmp(xmlResponse.getName(), "rgId") == 0 )
         {
            idRelatorioGarantiaTDB = GXutil.trim( xmlResponse.getValue());
         }
         xmlResponse.read();
      }
      retornoTDB.setgxTv_SdtRetornoTDB_Numerorg( idRelatorioGarantiaTDB );
   }

   /**
    * Mirrors processVerificarReturn, except that the read at the end of each pass is
    * unconditional. Whether rpsNfFaltante has already advanced the reader therefore has no effect
    * here.
    */
   public void processConsultarReturn( )
   {
      xmlResponse.openFromString(retornoHTTP);
      xmlResponse.readType(1, "consultarReturn");
      retornoTDB.setgxTv_SdtRetornoTDB_Xmlrecebido( retornoHTTP );
      xmlResponse.read();
      while ( ! xmlResponse.getEof() && ( GXutil.strcmp(xmlResponse.getName(), "consultarReturn") != 0 ) )
      {
         if ( GXutil.strcmp(xmlResponse.getName(), "erroId") == 0 )
         {
            retornoReparo.setgxTv_SdtRetornoReparo_Idgarantia( entradaTratarRetornoTDB.getgxTv_SdtEntradaTratarRetornoTDB_Idgarantia() );
            retornoReparo.setgxTv_SdtRetornoReparo_Codigoerro( GXutil.trim( xmlResponse.getValue()) );
         }
         else if ( GXutil.strcmp(xmlResponse.getName(), "descricao") == 0 )
         {
            retornoReparo.setgxTv_SdtRetornoReparo_Descricao( GXutil.trim( xmlResponse.getValue()) );
            texto = retornoReparo.getgxTv_SdtRetornoReparo_Descricao();
            messagesHolder[0] = messagesTDB;
            new gerarmensageminconsistencia(remoteHandle, context).execute( "error", (byte)(1), texto, messagesHolder) ;
            messagesTDB = messagesHolder[0];
         }
         else if ( GXutil.strcmp(xmlResponse.getName(), "complemento") == 0 )
         {
            retornoReparo.setgxTv_SdtRetornoReparo_Complemento( GXutil.trim( xmlResponse.getValue()) );
         }
         else if ( GXutil.strcmp(xmlResponse.getName(), "rgId") == 0 )
         {
            idRelatorioGarantiaTDB = GXutil.trim( xmlResponse.getValue());
            if ( GXutil.strcmp("", retornoReparo.getgxTv_SdtRetornoReparo_Descricao()) != 0 )
            {
               retornoTDB.getgxTv_SdtRetornoTDB_Retornoreparos().add(retornoReparo, 0);
               retornoReparo = new SdtRetornoReparo(remoteHandle, context);
            }
         }
         else if ( GXutil.strcmp(xmlResponse.getName(), "situacaoId") == 0 )
         {
            statusToyota = (short)((short)GXutil.lval( xmlResponse.getValue()));
            /* Execute user subroutine: mapStatusToyota */
            mapStatusToyota ();
            if (returnInSub) return;
         }
         else if ( GXutil.strcmp(xmlResponse.getName(), "justificativaDevolucao") == 0 )
         {
            if ( GXutil.strcmp("", xmlResponse.getValue()) != 0 )
            {
               retornoReparo = new SdtRetornoReparo(remoteHandle, context);
               retornoReparo.setgxTv_SdtRetornoReparo_Codigoerro( "Motivo Devolucao" );
               retornoReparo.setgxTv_SdtRetornoReparo_Descricao( xmlResponse.getValue() );
               retornoTDB.getgxTv_SdtRetornoTDB_Retornoreparos().add(retornoReparo, 0);
               retornoReparo = new SdtRetornoReparo(remoteHandle, context);
            }
         }
         else if ( GXutil.strcmp(xmlResponse.getName(), "rpsNfFaltante") == 0 )
         {
            /* Execute user subroutine: processRpsNfFaltante */
            processRpsNfFaltante ();
            if (returnInSub) return;
         }
         xmlResponse.read();
      }
      if ( faltaNotaFiscal )
      {
         retornoTDB.setgxTv_SdtRetornoTDB_Status((byte)(99));
      }
      retornoTDB.setgxTv_SdtRetornoTDB_Numerorg( idRelatorioGarantiaTDB );
   }

   public void loadIdReparo( )
   {
      // Runs cursor 0 with the warranty id as its only parameter. The data store fills
      // cursorTwsIdn[0] and cursorRepIdn[0] for each fetched row.
      pr_default.execute(0, new Object[] {new Long(entradaTratarRetornoTDB.getgxTv_SdtEntradaTratarRetornoTDB_Idgarantia())});
      // Status 101 marks the end of the cursor. Each row overwrites the repair id, so the last row
      // wins, and no rows leaves the earlier value in place.
      while ( (pr_default.getStatus(0) != 101) )
      {
         twsIdn = cursorTwsIdn[0];
         repIdn = cursorRepIdn[0];
         retornoTDB.setgxTv_SdtRetornoTDB_Idreparo( repIdn );
         pr_default.readNext(0);
      }
      // The cursor is closed here because CloseOpenCursors does nothing.
      pr_default.close(0);
   }

   /**
    * Only codes 1, 3, 4, 5, 7, 8, 9 and 10 change the status. Any other code, such as 2 or 6,
    * leaves the previous status in place. For example, situacaoId 7 sets status 4 and situacaoId 1
    * sets status 11.
    */
   public void mapStatusToyota( )
   {
      /* Maps the service's situation code to the local status */
      if ( statusToyota == 1 )
      {
         retornoTDB.setgxTv_SdtRetornoTDB_Status((byte)(11));
      }
      else if ( statusToyota == 3 )
      {
         retornoTDB.setgxTv_SdtRetornoTDB_Status((byte)(3));
      }
      else if ( statusToyota == 7 )
      {
         retornoTDB.setgxTv_SdtRetornoTDB_Status((byte)(4));
      }
      else if ( statusToyota == 9 )
      {
         retornoTDB.setgxTv_SdtRetornoTDB_Status((byte)(12));
      }
      else if ( statusToyota == 10 )
      {
         retornoTDB.setgxTv_SdtRetornoTDB_Status((byte)(13));
      }
      else if ( statusToyota == 4 )
      {
         retornoTDB.setgxTv_SdtRetornoTDB_Status((byte)(9));
      }
      else if ( statusToyota == 5 )
      {
         retornoTDB.setgxTv_SdtRetornoTDB_Status((byte)(5));
      }
      else if ( statusToyota == 8 )
      {
         retornoTDB.setgxTv_SdtRetornoTDB_Status((byte)(14));
      }
   }

   /**
    * Parses the same element set as the consult parsers, except rpsNfFaltante. It produces no
    * inconsistency messages, and it never sets status 99.
    */
   public void processReceberReturn( )
   {
      xmlResponse.openFromString(retornoHTTP);
      xmlResponse.readType(1, "receberReturn");
      retornoTDB.setgxTv_SdtRetornoTDB_Xmlrecebido( retornoHTTP );
      xmlResponse.read();
      while ( ! xmlResponse.getEof() && ( GXutil.strcmp(xmlResponse.getName(), "receberReturn") != 0 ) )
      {
         if ( GXutil.strcmp(xmlResponse.getName(), "erroId") == 0 )
         {
            retornoReparo.setgxTv_SdtRetornoReparo_Idgarantia( entradaTratarRetornoTDB.getgxTv_SdtEntradaTratarRetornoTDB_Idgarantia() );
            retornoReparo.setgxTv_SdtRetornoReparo_Codigoerro( GXutil.trim( xmlResponse.getValue()) );
         }
         else if ( GXutil.strcmp(xmlResponse.getName(), "descricao") == 0 )
         {
            retornoReparo.setgxTv_SdtRetornoReparo_Descricao( GXutil.trim( xmlResponse.getValue()) );
         }
         else if ( GXutil.strcmp(xmlResponse.getName(), "complemento") == 0 )
         {
            retornoReparo.setgxTv_SdtRetornoReparo_Complemento( GXutil.trim( xmlResponse.getValue()) );
         }
         else if ( GXutil.strcmp(xmlResponse.getName(), "rgId") == 0 )
         {
            idRelatorioGarantiaTDB = GXutil.trim( xmlResponse.getValue());
            if ( GXutil.strcmp("", retornoReparo.getgxTv_SdtRetornoReparo_Descricao()) != 0 )
            {
               retornoTDB.getgxTv_SdtRetornoTDB_Retornoreparos().add(retornoReparo, 0);
               retornoReparo = new SdtRetornoReparo(remoteHandle, context);
            }
         }
         else if ( GXutil.strcmp(xmlResponse.getName(), "situacaoId") == 0 )
         {
            statusToyota = (short)((short)GXutil.lval( xmlResponse.getValue()));
            /* Execute user subroutine: mapStatusToyota */
            mapStatusToyota ();
            if (returnInSub) return;
         }
         else if ( ( GXutil.strcmp(xmlResponse.getName(), "justificativaDevolucao") == 0 ) && ( GXutil.strcmp("", xmlResponse.getValue()) != 0 ) )
         {
            retornoReparo = new SdtRetornoReparo(remoteHandle, context);
            retornoReparo.setgxTv_SdtRetornoReparo_Codigoerro( "Motivo Devolucao" );
            retornoReparo.setgxTv_SdtRetornoReparo_Descricao( xmlResponse.getValue() );
            retornoTDB.getgxTv_SdtRetornoTDB_Retornoreparos().add(retornoReparo, 0);
            retornoReparo = new SdtRetornoReparo(remoteHandle, context);
         }
         xmlResponse.read();
      }
      retornoTDB.setgxTv_SdtRetornoTDB_Numerorg( idRelatorioGarantiaTDB );
   }

   /**
    * Runs with the reader on an rpsNfFaltante node and always leaves it advanced. temConteudo
    * tells the caller whether to read on: it is false when the reader already sits on a node not
    * yet examined. faltaNotaFiscal is reset on every call, so only the last block in a response
    * decides it.
    */
   public void processRpsNfFaltante( )
   {
      /* Skips a missing-invoice block and flags the invoice as missing when it has a number or series */
      temConteudo = false;
      // Moves off the rpsNfFaltante node that triggered the call. Meeting another rpsNfFaltante
      // straight away means this was an outer wrapper, and the reader steps into it.
      xmlResponse.read();
      if ( GXutil.strcmp(xmlResponse.getName(), "rpsNfFaltante") == 0 )
      {
         temConteudo = true;
         xmlResponse.read();
      }
      faltaNotaFiscal = false;
      // A block with only other children leaves faltaNotaFiscal false. A block with a numero or
      // serie child is skipped up to its closing rpsNfFaltante, or one node further when it lies
      // in an outer rpsNfFaltante (the check above); the caller's read moves past that node.
      if ( ( GXutil.strcmp(xmlResponse.getName(), "numero") == 0 ) || ( GXutil.strcmp(xmlResponse.getName(), "serie") == 0 ) )
      {
         faltaNotaFiscal = true;
         // Skips every remaining child until the reader reaches a node named rpsNfFaltante.
         while ( ! xmlResponse.getEof() && ( GXutil.strcmp(xmlResponse.getName(), "rpsNfFaltante") != 0 ) )
         {
            xmlResponse.read();
         }
         if ( temConteudo )
         {
            xmlResponse.read();
         }
         temConteudo = true;
      }
   }

   /**
    * Publishes the results into the caller's arrays before ending the procedure. Every path
    * through privateExecute finishes here.
    */
   protected void cleanup( )
   {
      this.httpClientOut[0] = tratarretornotdb.this.httpClient;
      this.messagesOut[0] = tratarretornotdb.this.messages;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Builds new objects for every run, so nothing from a previous call survives in the result, the
    * accumulator or the message collections.
    */
   public void initialize( )
   {
      messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      mensagem = "";
      retornoTDB = new SdtRetornoTDB(remoteHandle, context);
      dataEnvioTemp = GXutil.resetTime( GXutil.nullDate() );
      dataEnvioHolder = new Date[1] ;
      retornoHTTP = "";
      retornoHttpHolder = new String[1] ;
      pgmName = "";
      messagesTDB = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      retornoReparo = new SdtRetornoReparo(remoteHandle, context);
      xmlResponse = new XMLReader();
      retornoHttpTemp = "";
      idRelatorioGarantiaTDB = "";
      texto = "";
      messagesHolder = new GxObjectCollection[1];
      scmdbuf = "";
      cursorTwsIdn = new long[1] ;
      cursorRepIdn = new int[1] ;
      // Binds the data store to the single-element output arrays, which is why loadIdReparo reads
      // element 0 after each fetch.
      pr_default = new DataStoreProvider(context, remoteHandle, new tratarretornotdb__default(),
         new Object[] {
             new Object[] {
            cursorTwsIdn, cursorRepIdn
            }
         }
      );
      // pgmName is the source name for every log entry written by this run.
      pgmName = "TratarRetornoTDB";
      pgmName = "TratarRetornoTDB";
      Gx_err = (short)(0);
   }

   private short teste ;
   private short statusToyota ;
   private short Gx_err ;
   private int repIdn ;
   private long twsIdn ;
   private String retornoHttpHolder[] ;
   private String pgmName ;
   private String retornoHttpTemp ;
   private String idRelatorioGarantiaTDB ;
   private String scmdbuf ;
   private Date dataEnvioTemp ;
   private Date dataEnvioHolder[] ;
   private boolean returnInSub ;
   private boolean ehTimedOut ;
   /**
    * Set by the verificar loop and cleared by processRpsNfFaltante when the caller must skip its
    * next read.
    */
   private boolean temConteudo ;
   /**
    * True when the last rpsNfFaltante block processed had a numero or serie child. The verificar
    * and consultar parsers then use status 99.
    */
   private boolean faltaNotaFiscal ;
   private String mensagem ;
   private String retornoHTTP ;
   private String texto ;
   /**
    * Holds the inconsistency messages built from descricao values. It replaces the output
    * collection when it is not empty.
    */
   private GxObjectCollection messagesTDB ;
   private SdtRetornoTDB retornoTDB ;
   private HttpClient[] httpClientOut ;
   private GxObjectCollection[] messagesOut ;
   private IDataStoreProvider pr_default ;
   private long[] cursorTwsIdn ;
   private int[] cursorRepIdn ;
   private XMLReader xmlResponse ;
   private HttpClient httpClient ;
   private GxObjectCollection messages ;
   private GxObjectCollection messagesHolder[] ;
   private SdtEntradaTratarRetornoTDB entradaTratarRetornoTDB ;
   /**
    * The entry currently being filled. The parsers add it to retornoTDB's list and start a new one
    * at each rgId that arrives with a description.
    */
   private SdtRetornoReparo retornoReparo ;
}
