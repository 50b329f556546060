/*
 * Reads the reply of a chassis restriction SOAP call from a SdtLinxHttpClientSvt and builds a
 * collection of SdtChassiRestricao items. geterrcode is treated as the HTTP status and
 * geterrdescription as the reply body. privateExecute logs a failed status, a SOAP fault or the
 * parsed list through logMessage, which sends AV17Mensagem to log. parseResponse and
 * readChassiItem share one XMLReader to walk the envelope. cleanup puts the chassis list in aP1[0]
 * and the message collection in aP2[0]; nothing here adds to the message collection, so problems
 * only reach the log.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;

public final class tratarretornochassicomrestricaonovo extends GXProcedure
{
   public tratarretornochassicomrestricaonovo( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(tratarretornochassicomrestricaonovo.class), "");
   }

   public tratarretornochassicomrestricaonovo( int remoteHandle ,
                                               ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the message collection; the chassis list is delivered through aP1[0].
    */
   public GxObjectCollection executeUdp( SdtLinxHttpClientSvt aP0 ,
                                         GxObjectCollection[] aP1 )
   {
      AV10HTTPClient = aP0;
      this.aP1 = aP1;
      aP2 = new GxObjectCollection[] {new GxObjectCollection()};
      initialize();
      privateExecute();
      return aP2[0] ;
   }

   public void execute( SdtLinxHttpClientSvt aP0 ,
                        GxObjectCollection[] aP1 ,
                        GxObjectCollection[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtLinxHttpClientSvt aP0 ,
                             GxObjectCollection[] aP1 ,
                             GxObjectCollection[] aP2 )
   {
      tratarretornochassicomrestricaonovo.this.AV10HTTPClient = aP0;
      tratarretornochassicomrestricaonovo.this.aP1 = aP1;
      tratarretornochassicomrestricaonovo.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The status is kept as an int so it can be formatted into the log text; 200 is the only
      // status that leads to parsing.
      AV16CodigoRetorno = AV10HTTPClient.geterrcode();
      AV15RetornoXML = AV10HTTPClient.geterrdescription();
      if ( AV10HTTPClient.geterrcode() != 200 )
      {
         if ( AV10HTTPClient.geterrcode() == 403 )
         {
            // The ZZZZZZZZ9 picture suppresses leading zeros, so 403 is written right-aligned in
            // nine characters, followed by a fixed authentication failure text.
            AV17Mensagem = localUtil.format( DecimalUtil.doubleToDec(AV16CodigoRetorno), "ZZZZZZZZ9")+" - Falha de autenticacao, KeyID invalida! Favor verificar CADA3800.";
         }
         else
         {
            // Any other failed status pairs the formatted code with the trimmed body, so a 500
            // status is logged with whatever text the server sent.
            AV17Mensagem = localUtil.format( DecimalUtil.doubleToDec(AV16CodigoRetorno), "ZZZZZZZZ9")+" - "+GXutil.trim( AV15RetornoXML);
         }
         // After logging, control falls through to cleanup, so a failed status returns an empty
         // chassis list.
         logMessage();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else
      {
         // On status 200 the full body is logged before any check.
         AV13RetornoHTTP = AV15RetornoXML;
         AV17Mensagem = AV13RetornoHTTP;
         logMessage();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
         // Only a body containing "envelope" is examined further; any other body is logged and the
         // chassis list comes back empty.
         if ( ( GXutil.strSearch( AV13RetornoHTTP, "envelope", 1) > 0 ) )
         {
            if ( ( GXutil.strSearch( AV13RetornoHTTP, "faultcode", 1) > 0 ) )
            {
               new log(remoteHandle, context).execute( AV20Pgmname, "Erro de SOAP") ;
               // strSearch positions are 1-based, and the span runs from the opening tag up to the
               // closing one, so the text keeps "<faultcode>" in front of the code. With the tags
               // at 40 and 65, it takes 25 characters starting at 40. This text is logged but
               // not returned.
               AV17Mensagem = GXutil.substring( AV13RetornoHTTP, GXutil.strSearch( AV13RetornoHTTP, "<faultcode>", 1), ( GXutil.strSearch( AV13RetornoHTTP, "</faultcode>", 1) - GXutil.strSearch( AV13RetornoHTTP, "<faultcode>", 1)))+" - ";
               GXutil.substring( AV13RetornoHTTP, 0, 0);
               logMessage();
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
               // The parsed list is logged as XML under the ChassiRestricaoCollection name, so the
               // log shows exactly what is returned in aP1[0].
               AV17Mensagem = "Chassis Com Restricao:"+AV9ChassisComRestricao.toxml(false, "ChassiRestricaoCollection", "TWS");
               logMessage();
               if (returnInSub)
               {
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
         }
      }
      cleanup();
   }

   /**
    * Walks from the chassiRestricaoReturn element to the next node of that name, handing each
    * "lista" node to readChassiItem; the list is cleared first so only this reply's items come
    * back.
    */
   public void parseResponse( )
   {
      AV9ChassisComRestricao.clear();
      new log(remoteHandle, context).execute( AV20Pgmname, "XML Recebido: "+GXutil.trim( AV13RetornoHTTP)) ;
      AV14XMLReader.openFromString(AV13RetornoHTTP);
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
    * Builds one chassis from the "c" and "t" nodes after a "lista" node, stepping over a second
    * "lista" if present and stopping at the next one; <lista><c>XYZ</c></lista> yields Chassi
    * "XYZ" with no restriction type set.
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
         // An item is kept only when its Chassi is not empty.
         if ( ( GXutil.strcmp("", AV8ChassiComRestricao.getgxTv_SdtChassiRestricao_Chassi()) != 0 ) )
         {
            AV9ChassisComRestricao.add(AV8ChassiComRestricao, 0);
         }
      }
   }

   /**
    * Apart from the SOAP error line and the received XML line, every log entry in this class goes
    * through here, under the program name.
    */
   public void logMessage( )
   {
      new log(remoteHandle, context).execute( AV20Pgmname, AV17Mensagem) ;
   }

   protected void cleanup( )
   {
      // Results are written out before exitApplication, so callers see them on every path that
      // reaches cleanup.
      this.aP1[0] = tratarretornochassicomrestricaonovo.this.AV9ChassisComRestricao;
      this.aP2[0] = tratarretornochassicomrestricaonovo.this.AV11Messages;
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
      AV15RetornoXML = "";
      AV17Mensagem = "";
      AV13RetornoHTTP = "";
      AV20Pgmname = "";
      responseTemp = "";
      AV14XMLReader = new XMLReader();
      AV8ChassiComRestricao = new SdtChassiRestricao(remoteHandle, context);
      AV20Pgmname = "TratarRetornoChassiComRestricaoNovo";
      AV20Pgmname = "TratarRetornoChassiComRestricaoNovo";
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private int AV16CodigoRetorno ;
   private String AV20Pgmname ;
   private String responseTemp ;
   private boolean returnInSub ;
   private String AV15RetornoXML ;
   private String AV17Mensagem ;
   private String AV13RetornoHTTP ;
   private GxObjectCollection[] aP1 ;
   private GxObjectCollection[] aP2 ;
   private XMLReader AV14XMLReader ;
   private GxObjectCollection AV9ChassisComRestricao ;
   private GxObjectCollection AV11Messages ;
   private SdtChassiRestricao AV8ChassiComRestricao ;
   private SdtLinxHttpClientSvt AV10HTTPClient ;
}
