/*
 * Turns the HTTP reply of a chassis restriction SOAP call into a collection of SdtChassiRestricao
 * items and a collection of error messages. executeUdp or execute stores the client and the
 * caller's one-element output arrays, and initialize builds fresh collections. privateExecute then
 * takes one of four paths: a client error, a SOAP fault, a body without "envelope", or a normal
 * reply. For a normal reply, parseResponse and readChassiItem walk the reply with one shared
 * XMLReader. Every path ends in cleanup, which writes both collections into the caller's arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;
import com.genexus.xml.XMLReader;

public final class tratarretornochassicomrestricao extends GXProcedure
{
   public tratarretornochassicomrestricao( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(tratarretornochassicomrestricao.class), "");
   }

   public tratarretornochassicomrestricao( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the messages collection while the chassis list goes to aP1[0]; aP2 is a holder
    * created here so cleanup has an array to write the messages into.
    */
   public GxObjectCollection executeUdp( HttpClient aP0 ,
                                         GxObjectCollection[] aP1 )
   {
      AV10HTTPClient = aP0;
      this.aP1 = aP1;
      aP2 = new GxObjectCollection[] {new GxObjectCollection()};
      initialize();
      privateExecute();
      return aP2[0] ;
   }

   public void execute( HttpClient aP0 ,
                        GxObjectCollection[] aP1 ,
                        GxObjectCollection[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   /**
    * Keeps references to the caller's arrays, so results show up in aP1[0] and aP2[0] once cleanup
    * runs.
    */
   private void execute_int( HttpClient aP0 ,
                             GxObjectCollection[] aP1 ,
                             GxObjectCollection[] aP2 )
   {
      tratarretornochassicomrestricao.this.AV10HTTPClient = aP0;
      tratarretornochassicomrestricao.this.aP1 = aP1;
      tratarretornochassicomrestricao.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      new log(remoteHandle, context).execute( AV17Pgmname, "In\u00edcio.") ;
      // A nonzero error code means the body is never read, so the chassis list comes back empty
      // and the messages hold one CON01 entry.
      if ( AV10HTTPClient.getErrCode() != 0 )
      {
         handleConnectionError();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else
      {
         // httpclienttostring hands the text back in a one-element array, so the current value
         // goes in first and is read back after; that text is the body used by every later check
         // and message.
         responseTemp = AV13RetornoHTTP;
         responseHolder[0] = responseTemp;
         new httpclienttostring(remoteHandle, context).execute( AV10HTTPClient, "", responseHolder) ;
         responseTemp = responseHolder[0] ;
         AV13RetornoHTTP = responseTemp ;
         // The reply counts as SOAP only when its text contains "envelope"; "faultcode" then
         // separates a fault from a list, and any other body is reported as text by
         // handleRawError.
         if ( ( GXutil.strSearch( AV13RetornoHTTP, "envelope", 1) > 0 ) )
         {
            if ( ( GXutil.strSearch( AV13RetornoHTTP, "faultcode", 1) > 0 ) )
            {
               handleSoapFault();
               if (returnInSub)
               {
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
            else
            {
               parseResponse();
               if (returnInSub)
               {
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
         }
         else
         {
            handleRawError();
            if (returnInSub)
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
      }
      new log(remoteHandle, context).execute( AV17Pgmname, "Fim.") ;
      cleanup();
   }

   public void handleConnectionError( )
   {
      AV12Message = new SdtMessages_Message(remoteHandle, context);
      AV12Message.setgxTv_SdtMessages_Message_Id( "CON01");
      // Code and description are joined with no separator; str with length 10 and 2 decimals turns
      // code 1 into "1.00", so the text reads "1.00" followed directly by the description.
      AV12Message.setgxTv_SdtMessages_Message_Description( GXutil.trim( GXutil.str( AV10HTTPClient.getErrCode(), 10, 2))+GXutil.trim( AV10HTTPClient.getErrDescription()));
      AV12Message.setgxTv_SdtMessages_Message_Type( (byte)(1));
      AV11Messages.add(AV12Message, 0);
      new log(remoteHandle, context).execute( AV17Pgmname, "Erro local de conectividade: "+GXutil.trim( GXutil.str( AV10HTTPClient.getErrCode(), 10, 2))+GXutil.trim( AV10HTTPClient.getErrDescription())) ;
   }

   public void handleRawError( )
   {
      AV12Message = new SdtMessages_Message(remoteHandle, context);
      AV12Message.setgxTv_SdtMessages_Message_Id( "CON02");
      // The whole trimmed reply becomes the description, so the caller sees exactly what came back
      // when it was not a SOAP envelope.
      AV12Message.setgxTv_SdtMessages_Message_Description( GXutil.trim( AV13RetornoHTTP));
      AV12Message.setgxTv_SdtMessages_Message_Type( (byte)(1));
      AV11Messages.add(AV12Message, 0);
      new log(remoteHandle, context).execute( AV17Pgmname, "Erro local de conectividade 2: "+GXutil.trim( AV13RetornoHTTP)) ;
   }

   public void handleSoapFault( )
   {
      AV12Message = new SdtMessages_Message(remoteHandle, context);
      AV12Message.setgxTv_SdtMessages_Message_Id( "FAULT");
      AV12Message.setgxTv_SdtMessages_Message_Description( GXutil.trim( AV13RetornoHTTP));
      AV12Message.setgxTv_SdtMessages_Message_Type( (byte)(1));
      AV11Messages.add(AV12Message, 0);
      new log(remoteHandle, context).execute( AV17Pgmname, "SOAP Fault: "+GXutil.trim( AV13RetornoHTTP)) ;
   }

   public void parseResponse( )
   {
      // Clearing first means only items found in this reply are returned.
      AV9ChassisComRestricao.clear();
      new log(remoteHandle, context).execute( AV17Pgmname, "XML Recebido: "+GXutil.trim( AV13RetornoHTTP)) ;
      AV14XMLReader.openFromString(AV13RetornoHTTP);
      // readType places the reader on the chassiRestricaoReturn element; the loop walks nodes
      // until a node of that name comes up again or the input ends, and hands each "lista" node to
      // readChassiItem.
      AV14XMLReader.readType( 1, "chassiRestricaoReturn");
      AV14XMLReader.read();
      while ( ( ! AV14XMLReader.getEof() ) && ( GXutil.strcmp(AV14XMLReader.getName(), "chassiRestricaoReturn") != 0 ) )
      {
         if ( ( GXutil.strcmp(AV14XMLReader.getName(), "lista") == 0 ) )
         {
            readChassiItem();
            if (returnInSub) return;
         }
         AV14XMLReader.read();
      }
   }

   /**
    * Builds one item starting at a "lista" node: one read steps past it, and a second one if the
    * next node is again "lista". Fields are collected until the next "lista" node, so
    * <lista><c>ABC</c><t>R</t></lista> yields Chassi "ABC" and restriction type "R". Nothing is
    * built when the first node reached is neither "c" nor "t".
    */
   public void readChassiItem( )
   {
      AV14XMLReader.read();
      if ( ( GXutil.strcmp(AV14XMLReader.getName(), "lista") == 0 ) )
      {
         AV14XMLReader.read();
      }
      if ( ( GXutil.strcmp(AV14XMLReader.getName(), "c") == 0 ) || ( GXutil.strcmp(AV14XMLReader.getName(), "t") == 0 ) )
      {
         // A fresh object per item keeps the fields of one chassis from carrying over into the
         // next.
         AV8ChassiComRestricao = new SdtChassiRestricao(remoteHandle, context);
         while ( ( ! AV14XMLReader.getEof() ) && ( GXutil.strcmp(AV14XMLReader.getName(), "lista") != 0 ) )
         {
            if ( ( GXutil.strcmp(AV14XMLReader.getName(), "c") == 0 ) )
            {
               AV8ChassiComRestricao.setgxTv_SdtChassiRestricao_Chassi( GXutil.trim( AV14XMLReader.getValue()));
            }
            else if ( ( GXutil.strcmp(AV14XMLReader.getName(), "t") == 0 ) )
            {
               AV8ChassiComRestricao.setgxTv_SdtChassiRestricao_Tiporestricaotoyota( GXutil.trim( AV14XMLReader.getValue()));
            }
            AV14XMLReader.read();
         }
         // Items with an empty Chassi are dropped, so a "lista" holding only a "t" adds nothing.
         if ( ( GXutil.strcmp("", AV8ChassiComRestricao.getgxTv_SdtChassiRestricao_Chassi()) != 0 ) )
         {
            AV9ChassisComRestricao.add(AV8ChassiComRestricao, 0);
         }
      }
   }

   protected void cleanup( )
   {
      // Results are handed out before exitApplication, so both output arrays are filled on every
      // path that reaches here.
      this.aP1[0] = tratarretornochassicomrestricao.this.AV9ChassisComRestricao;
      this.aP2[0] = tratarretornochassicomrestricao.this.AV11Messages;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9ChassisComRestricao = new GxObjectCollection(SdtChassiRestricao.class, "ChassiRestricao", "TWS", remoteHandle);
      AV11Messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      AV17Pgmname = "";
      AV13RetornoHTTP = "";
      responseHolder = new String [1] ;
      AV12Message = new SdtMessages_Message(remoteHandle, context);
      responseTemp = "";
      AV14XMLReader = new XMLReader();
      AV8ChassiComRestricao = new SdtChassiRestricao(remoteHandle, context);
      AV17Pgmname = "TratarRetornoChassiComRestricao";
      AV17Pgmname = "TratarRetornoChassiComRestricao";
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private String AV17Pgmname ;
   private String[] responseHolder ;
   private String responseTemp ;
   private boolean returnInSub ;
   private String AV13RetornoHTTP ;
   private GxObjectCollection[] aP1 ;
   private GxObjectCollection[] aP2 ;
   private XMLReader AV14XMLReader ;
   private HttpClient AV10HTTPClient ;
   private GxObjectCollection AV9ChassisComRestricao ;
   private GxObjectCollection AV11Messages ;
   private SdtChassiRestricao AV8ChassiComRestricao ;
   private SdtMessages_Message AV12Message ;
}
