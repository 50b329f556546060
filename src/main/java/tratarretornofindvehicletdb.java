/*
 * Processes the reply of a vehicle lookup call held in an HttpClient and records its result for a
 * request id through manterretornofindvehicletdb. privateExecute logs each stage through
 * logMessage. When the client has no error and the body is a SOAP envelope without a fault,
 * readReturnValue pulls the text of the "return" node. That text is then passed on with the id and
 * the flag "S", and any messages sent back are only logged. cleanup hands the same client back in
 * aP1[0].
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;
import com.genexus.xml.XMLReader;

public final class tratarretornofindvehicletdb extends GXProcedure
{
   public tratarretornofindvehicletdb( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(tratarretornofindvehicletdb.class), "");
   }

   public tratarretornofindvehicletdb( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Works on a new HttpClient created here, not one from the caller, and returns that client once
    * processing ends.
    */
   public HttpClient executeUdp( long aP0 )
   {
      AV9IdRequisicao = aP0;
      aP1 = new HttpClient[] {new HttpClient()};
      AV8HttpClient = aP1[0];
      initialize();
      privateExecute();
      return aP1[0] ;
   }

   public void execute( long aP0 ,
                        HttpClient[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( long aP0 ,
                             HttpClient[] aP1 )
   {
      tratarretornofindvehicletdb.this.AV9IdRequisicao = aP0;
      tratarretornofindvehicletdb.this.AV8HttpClient = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10Mensagem = "Inicio...";
      logMessage ();
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // A nonzero error code skips reading the body; only the code and description are logged, and
      // nothing is recorded for the request.
      if ( AV8HttpClient.getErrCode() != 0 )
      {
         AV10Mensagem = GXutil.trim( GXutil.str( AV8HttpClient.getErrCode(), 10, 2))+GXutil.trim( AV8HttpClient.getErrDescription());
         logMessage ();
      }
      else
      {
         // The text travels through a one-element array because httpclienttostring returns it in
         // that holder.
         responseTemp = AV13RetornoHTTP;
         responseHolder[0] = responseTemp;
         new httpclienttostring(remoteHandle, context).execute( AV8HttpClient, "", responseHolder) ;
         responseTemp = responseHolder[0] ;
         AV13RetornoHTTP = responseTemp ;
         AV10Mensagem = AV13RetornoHTTP;
         logMessage ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
         if ( ( GXutil.strSearch( AV13RetornoHTTP, "envelope", 1) > 0 ) )
         {
            if ( ( GXutil.strSearch( AV13RetornoHTTP, "faultcode", 1) > 0 ) )
            {
               new log(remoteHandle, context).execute( AV17Pgmname, "Erro de SOAP") ;
               // Only the text from "<faultcode>" up to its closing tag is logged; the fault is
               // not recorded for the request.
               AV10Mensagem = GXutil.substring( AV13RetornoHTTP, GXutil.strSearch( AV13RetornoHTTP, "<faultcode>", 1), ( GXutil.strSearch( AV13RetornoHTTP, "</faultcode>", 1) - GXutil.strSearch( AV13RetornoHTTP, "<faultcode>", 1)))+" - ";
               GXutil.substring( AV13RetornoHTTP, 0, 0);
               logMessage ();
            }
            else
            {
               readReturnValue();
               if (returnInSub)
               {
                  returnInSub = true;
                  cleanup();
                  return;
               }
               // Messages go in a one-element holder so the callee can hand back its own
               // collection; the result is read back from the holder and logged as XML only when
               // nonempty.
               messagesHolder[0] = AV12Messages;
               new manterretornofindvehicletdb(remoteHandle, context).execute( AV9IdRequisicao, "S", AV11MensagemTDB, messagesHolder) ;
               AV12Messages = messagesHolder[0] ;
               if ( AV12Messages.size() > 0 )
               {
                  AV10Mensagem = AV12Messages.toxml(false, "Messages", "Genexus");
                  logMessage ();
                  if (returnInSub)
                  {
                     returnInSub = true;
                     cleanup();
                     return;
                  }
               }
            }
         }
      }
      AV10Mensagem = "Fim.";
      logMessage ();
      if (returnInSub)
      {
      }
      cleanup();
   }

   public void logMessage( )
   {
      new log(remoteHandle, context).execute( AV17Pgmname, AV10Mensagem) ;
   }

   /**
    * Scans every node of the reply and logs each name and value. Each node named "return"
    * overwrites AV11MensagemTDB, so the last one wins, and with no such node the value set in
    * initialize is passed on.
    */
   public void readReturnValue( )
   {
      AV14XMLResponse.openFromString(AV13RetornoHTTP);
      while ( ! AV14XMLResponse.getEof() )
      {
         if ( ( GXutil.strcmp(AV14XMLResponse.getName(), "return") == 0 ) )
         {
            AV11MensagemTDB = GXutil.trim( AV14XMLResponse.getValue());
         }
         new log(remoteHandle, context).execute( AV17Pgmname, "NOME :"+GXutil.trim( AV14XMLResponse.getName())+"-"+GXutil.trim( AV14XMLResponse.getValue())) ;
         AV14XMLResponse.read();
      }
   }

   protected void cleanup( )
   {
      // Writes the client back to the caller's holder before exitApplication, on every path that
      // ends here.
      this.aP1[0] = tratarretornofindvehicletdb.this.AV8HttpClient;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Mensagem = "";
      AV13RetornoHTTP = "";
      responseHolder = new String [1] ;
      AV17Pgmname = "";
      AV11MensagemTDB = "";
      AV12Messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      messagesHolder = new GxObjectCollection [1] ;
      AV14XMLResponse = new XMLReader();
      responseTemp = "";
      AV17Pgmname = "TratarRetornoFindVehicleTDB";
      AV17Pgmname = "TratarRetornoFindVehicleTDB";
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private long AV9IdRequisicao ;
   private String[] responseHolder ;
   private String AV17Pgmname ;
   private String responseTemp ;
   private boolean returnInSub ;
   private String AV10Mensagem ;
   private String AV13RetornoHTTP ;
   private String AV11MensagemTDB ;
   private HttpClient[] aP1 ;
   private XMLReader AV14XMLResponse ;
   private HttpClient AV8HttpClient ;
   private GxObjectCollection AV12Messages ;
   private GxObjectCollection[] messagesHolder ;
}
