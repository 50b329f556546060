/*
 * Answers an HTTP request with the parameter list of a query or data provider, serialized as XML
 * in a plain-text response. The request variable "Data" holds JSON that is parsed and decoded into
 * a post-info object. The target is either the query embedded in that object or an object looked
 * up by name, using the application namespace and a base path built from the web app's real path
 * and static content folder. Helpers return values through one-slot arrays: the value is copied
 * in, the helper runs, and the slot is read back. A lookup error is sent instead of the
 * parameters, so a request gets at most one of the two responses.
 */
import com.genexus.GXutil;
import com.genexus.internet.HttpContext;
import com.genexus.internet.HttpRequest;
import com.genexus.webpanels.GXWebProcedure;

public final  class agxpl_getqueryparameters_impl extends GXWebProcedure
{
   public agxpl_getqueryparameters_impl( HttpContext httpContext )
   {
      super( httpContext );
   }

   public void webExecute( )
   {
      // entryPointCalled is cleared just before it is tested, so the first web parameter is always
      // stored in AV15FoolCache.
      entryPointCalled = false;
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      if ( ! entryPointCalled )
      {
         AV15FoolCache = gxfirstwebparm ;
      }
      privateExecute();
   }

   /**
    * initialize must have run first, because this writes into the one-slot arrays and reads
    * AV18HttpRequest, both set up there.
    */
   private void privateExecute( )
   {
      AV16Format = "PLAIN" ;
      // Declares the PLAIN format before either gxpl_sendresponse call writes a body.
      new gxpl_addcontenttype(remoteHandle, context).execute( AV16Format) ;
      AV22PostInfoJSON = AV18HttpRequest.getVariable("Data") ;
      AV21PostInfo.fromJSonString(AV22PostInfoJSON);
      // The decoder takes its argument through a one-slot array and may replace the object, so the
      // slot is read back into AV21PostInfo afterwards.
      postInfoOut[0] = AV21PostInfo;
      new gxpl_decodequeryparameterspostinfo(remoteHandle, context).execute( postInfoOut );
      agxpl_getqueryparameters_impl.this.AV21PostInfo = postInfoOut[0];
      AV28WebAppPath = "" ;
      AV29StaticContentFolder = "" ;
      // replaceAll takes a regex, so "\\\\" matches a single backslash; a real path such as
      // C:\app\web\ becomes C:/app/web/.
      AV28WebAppPath = context.getHttpContext().getRequest().getRealPath("/").replaceAll("\\\\", "/");
      AV29StaticContentFolder = context.getClientPreferences().getWEB_IMAGE_DIR();
      tempString = AV10BasePath ;
      stringOut[0] = tempString ;
      // gxpl_makebasepath writes the combined path into stringOut[0], which is then copied to
      // AV10BasePath for the lookup and both responses.
      new gxpl_makebasepath(remoteHandle, context).execute( AV28WebAppPath, AV29StaticContentFolder, stringOut) ;
      tempString = stringOut[0] ;
      AV10BasePath = tempString ;
      /* No object name but a named query in the request: use the query sent by the caller */
      if ( ( GXutil.strcmp(AV21PostInfo.getgxTv_Sdtgxpl_SeriesCountPostInfo_Objectname(), "") == 0 ) && ( GXutil.strcmp(AV21PostInfo.getgxTv_Sdtgxpl_SeriesCountPostInfo_Queryinfo().getgxTv_Sdtgxpl_QueryInfo_Name(), "") != 0 ) )
      {
         AV14Fields = AV21PostInfo.getgxTv_Sdtgxpl_SeriesCountPostInfo_Queryinfo().getgxTv_Sdtgxpl_QueryInfo_Fields() ;
         AV23QueryInfo = AV21PostInfo.getgxTv_Sdtgxpl_SeriesCountPostInfo_Queryinfo() ;
         AV19ObjectType = "Query" ;
         AV11Continue = true ;
      }
      else
      {
         // All five out-values, including the error id and description, are staged in their slots
         // before the lookup and read back after it.
         tempInt = AV27ErrId ;
         stringOut[0] = AV19ObjectType ;
         queryInfoOut[0] = AV23QueryInfo ;
         dataproviderInfoOut[0] = AV12DataproviderInfo ;
         errDscOut[0] = AV13ErrDsc ;
         intOut[0] = tempInt ;
         new gxpl_getqueryordataproviderinfo(remoteHandle, context).execute( AV21PostInfo.getgxTv_Sdtgxpl_SeriesCountPostInfo_Applicationnamespace(), AV10BasePath, AV21PostInfo.getgxTv_Sdtgxpl_SeriesCountPostInfo_Objectname(), stringOut, queryInfoOut, dataproviderInfoOut, errDscOut, intOut );
         agxpl_getqueryparameters_impl.this.AV19ObjectType = stringOut[0] ;
         agxpl_getqueryparameters_impl.this.AV23QueryInfo = queryInfoOut[0] ;
         agxpl_getqueryparameters_impl.this.AV12DataproviderInfo = dataproviderInfoOut[0] ;
         agxpl_getqueryparameters_impl.this.AV13ErrDsc = errDscOut[0] ;
         tempInt = intOut[0] ;
         AV27ErrId = tempInt ;
         // A nonzero error id ends the request with the description converted to XML; setting
         // AV11Continue to false keeps the parameter response from also being sent.
         if ( AV27ErrId != 0 )
         {
            tempString = AV13ErrDsc ;
            errDscOut[0] = tempString ;
            new gxpl_errortoxml(remoteHandle, context).execute( AV13ErrDsc, errDscOut );
            tempString = errDscOut[0] ;
            AV13ErrDsc = tempString ;
            new gxpl_sendresponse(remoteHandle, context).execute( AV13ErrDsc, AV10BasePath, AV16Format, AV21PostInfo.getgxTv_Sdtgxpl_SeriesCountPostInfo_Objectname(), AV32Pgmname) ;
            AV11Continue = false ;
         }
         else
         {
            // Any object type other than "Query" is treated as a data provider here.
            if ( GXutil.strcmp(AV19ObjectType, "Query") == 0 )
            {
               AV14Fields = AV23QueryInfo.getgxTv_Sdtgxpl_QueryInfo_Fields() ;
            }
            else
            {
               AV14Fields = AV12DataproviderInfo.getgxTv_Sdtgxpl_DataproviderInfo_Fields() ;
            }
            AV11Continue = true ;
         }
      }
      if ( AV11Continue )
      {
         // This branch uses AV19ObjectType: "Query" for a looked-up query or the caller's own query.
         if ( GXutil.strcmp(AV19ObjectType, "Query") == 0 )
         {
            AV20Parameters = AV23QueryInfo.getgxTv_Sdtgxpl_QueryInfo_Parameters() ;
         }
         else
         {
            AV20Parameters = AV12DataproviderInfo.getgxTv_Sdtgxpl_DataproviderInfo_Parameters() ;
         }
         // Serializes the parameter collection under the root gxpl_ParameterCollection in the
         // GXplorerServices namespace, the same namespace given to its item type in initialize.
         AV26ParametersXML = AV20Parameters.toxml(false, "gxpl_ParameterCollection", "GXplorerServices") ;
         new gxpl_sendresponse(remoteHandle, context).execute( AV26ParametersXML, AV10BasePath, AV16Format, AV21PostInfo.getgxTv_Sdtgxpl_SeriesCountPostInfo_Objectname(), AV32Pgmname) ;
      }
      // A pending redirect location is followed and then cleared, so the same context does not
      // redirect to it again.
      if ( GXutil.strcmp("", httpContext.wjLoc) != 0 )
      {
         httpContext.redirect(httpContext.wjLoc);
         httpContext.wjLoc = "" ;
      }
      cleanup();
   }

   /**
    * Closes cursors before delegating to the base cleanup; CloseOpenCursors has no body in this
    * class.
    */
   protected void cleanup( )
   {
      CloseOpenCursors();
      super.cleanup();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every variable and allocates the one-slot arrays and empty holders that the execution
    * path writes into; AV32Pgmname is the program name passed with every response.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      AV15FoolCache = "" ;
      AV16Format = "" ;
      AV22PostInfoJSON = "" ;
      AV18HttpRequest = httpContext.getHttpRequest();
      AV21PostInfo = new Sdtgxpl_SeriesCountPostInfo(remoteHandle, context);
      postInfoOut = new Sdtgxpl_SeriesCountPostInfo[1] ;
      AV28WebAppPath = "" ;
      AV29StaticContentFolder = "" ;
      AV10BasePath = "" ;
      AV14Fields = new GxObjectCollection(Sdtgxpl_Field.class, "gxpl_Field", "GXplorerServices", remoteHandle);
      AV19ObjectType = "" ;
      stringOut = new String[1] ;
      AV23QueryInfo = new Sdtgxpl_QueryInfo(remoteHandle, context);
      queryInfoOut = new Sdtgxpl_QueryInfo[1] ;
      AV12DataproviderInfo = new Sdtgxpl_DataproviderInfo(remoteHandle, context);
      dataproviderInfoOut = new Sdtgxpl_DataproviderInfo[1] ;
      AV13ErrDsc = "" ;
      intOut = new int[1] ;
      tempString = "" ;
      errDscOut = new String[1] ;
      AV20Parameters = new GxObjectCollection(Sdtgxpl_Parameter.class, "gxpl_Parameter", "GXplorerServices", remoteHandle);
      AV26ParametersXML = "" ;
      AV32Pgmname = "" ;
      AV32Pgmname = "Agxpl_GetQueryParameters" ;
      AV32Pgmname = "Agxpl_GetQueryParameters" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV27ErrId ;
   private int tempInt ;
   private int[] intOut ;
   private String gxfirstwebparm ;
   private String AV15FoolCache ;
   private String AV16Format ;
   private String AV10BasePath ;
   private String AV19ObjectType ;
   private String AV29StaticContentFolder ;
   private String[] stringOut ;
   private String AV13ErrDsc ;
   private String tempString ;
   private String[] errDscOut ;
   private String AV32Pgmname ;
   private String AV22PostInfoJSON ;
   private String AV28WebAppPath ;
   private boolean entryPointCalled ;
   private boolean AV11Continue ;
   private String AV26ParametersXML ;
   private HttpRequest AV18HttpRequest ;
   private GxObjectCollection AV14Fields ;
   private GxObjectCollection AV20Parameters ;
   private Sdtgxpl_DataproviderInfo AV12DataproviderInfo ;
   private Sdtgxpl_DataproviderInfo[] dataproviderInfoOut ;
   private Sdtgxpl_SeriesCountPostInfo AV21PostInfo ;
   private Sdtgxpl_SeriesCountPostInfo[] postInfoOut ;
   private Sdtgxpl_QueryInfo AV23QueryInfo ;
   private Sdtgxpl_QueryInfo[] queryInfoOut ;
}
