/*
 * Answers an HTTP request with the number of series for a query or data provider, as plain text.
 * The JSON in the "Data" variable is parsed and decoded, and a base path is built. The fields then
 * come either from the query sent in the request or from an object looked up by name.
 * gxpl_getseriescount_main computes the count from those fields and the request's runtime fields,
 * and the count is sent as a trimmed number. Values pass to and from helpers through one-slot
 * arrays that are copied in before each call and read back after it, and a lookup error is sent in
 * place of the count.
 */
import com.genexus.GXutil;
import com.genexus.internet.HttpContext;
import com.genexus.internet.HttpRequest;
import com.genexus.webpanels.GXWebProcedure;

public final  class agxpl_getseriescount_impl extends GXWebProcedure
{
   public agxpl_getseriescount_impl( HttpContext httpContext )
   {
      super( httpContext );
   }

   public void webExecute( )
   {
      // The flag is cleared just before the test, so the first web parameter always ends up in
      // AV11FoolCache.
      entryPointCalled = false;
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      if ( ! entryPointCalled )
      {
         AV11FoolCache = gxfirstwebparm ;
      }
      privateExecute();
   }

   /**
    * initialize must have run first, since this fills the one-slot arrays and reads
    * AV13HttpRequest, both created there.
    */
   private void privateExecute( )
   {
      AV24Format = "PLAIN" ;
      new gxpl_addcontenttype(remoteHandle, context).execute( AV24Format) ;
      AV20PostInfoJSON = AV13HttpRequest.getVariable("Data") ;
      AV16PostInfo.fromJSonString(AV20PostInfoJSON);
      postInfoOut[0] = AV16PostInfo;
      // The series-count decoder may replace the post-info object through its slot, so the slot is
      // copied back before any field is read.
      new gxpl_decodeseriescountpostinfo(remoteHandle, context).execute( postInfoOut );
      agxpl_getseriescount_impl.this.AV16PostInfo = postInfoOut[0];
      AV25WebAppPath = "" ;
      AV26StaticContentFolder = "" ;
      // The regex "\\\\" matches one backslash, so a real path such as C:\app\web\ is turned into
      // C:/app/web/ before it is combined into the base path.
      AV25WebAppPath = context.getHttpContext().getRequest().getRealPath("/").replaceAll("\\\\", "/");
      AV26StaticContentFolder = context.getClientPreferences().getWEB_IMAGE_DIR();
      tempString = AV21BasePath ;
      stringOut[0] = tempString ;
      new gxpl_makebasepath(remoteHandle, context).execute( AV25WebAppPath, AV26StaticContentFolder, stringOut) ;
      tempString = stringOut[0] ;
      AV21BasePath = tempString ;
      /* No object name but a named query in the request: use the query sent by the caller */
      if ( ( GXutil.strcmp(AV16PostInfo.getgxTv_Sdtgxpl_SeriesCountPostInfo_Objectname(), "") == 0 ) && ( GXutil.strcmp(AV16PostInfo.getgxTv_Sdtgxpl_SeriesCountPostInfo_Queryinfo().getgxTv_Sdtgxpl_QueryInfo_Name(), "") != 0 ) )
      {
         // Only the field list is needed to count series, so this branch leaves AV15ObjectType and
         // AV17QueryInfo as they were.
         AV10Fields = AV16PostInfo.getgxTv_Sdtgxpl_SeriesCountPostInfo_Queryinfo().getgxTv_Sdtgxpl_QueryInfo_Fields() ;
         AV8Continue = true ;
      }
      else
      {
         tempInt = AV23ErrId ;
         stringOut[0] = AV15ObjectType ;
         queryInfoOut[0] = AV17QueryInfo ;
         dataproviderInfoOut[0] = AV9DataproviderInfo ;
         errDscOut[0] = AV22ErrDsc ;
         intOut[0] = tempInt ;
         new gxpl_getqueryordataproviderinfo(remoteHandle, context).execute( AV16PostInfo.getgxTv_Sdtgxpl_SeriesCountPostInfo_Applicationnamespace(), AV21BasePath, AV16PostInfo.getgxTv_Sdtgxpl_SeriesCountPostInfo_Objectname(), stringOut, queryInfoOut, dataproviderInfoOut, errDscOut, intOut );
         agxpl_getseriescount_impl.this.AV15ObjectType = stringOut[0] ;
         agxpl_getseriescount_impl.this.AV17QueryInfo = queryInfoOut[0] ;
         agxpl_getseriescount_impl.this.AV9DataproviderInfo = dataproviderInfoOut[0] ;
         agxpl_getseriescount_impl.this.AV22ErrDsc = errDscOut[0] ;
         tempInt = intOut[0] ;
         AV23ErrId = tempInt ;
         // On a lookup error the description is converted to XML and sent, and AV8Continue is set
         // to false so no count follows it.
         if ( AV23ErrId != 0 )
         {
            tempString = AV22ErrDsc ;
            errDscOut[0] = tempString ;
            new gxpl_errortoxml(remoteHandle, context).execute( AV22ErrDsc, errDscOut );
            tempString = errDscOut[0] ;
            AV22ErrDsc = tempString ;
            new gxpl_sendresponse(remoteHandle, context).execute( AV22ErrDsc, AV21BasePath, AV24Format, AV16PostInfo.getgxTv_Sdtgxpl_SeriesCountPostInfo_Objectname(), AV29Pgmname) ;
            AV8Continue = false ;
         }
         else
         {
            // An object type other than "Query" takes its fields from the data-provider info.
            if ( GXutil.strcmp(AV15ObjectType, "Query") == 0 )
            {
               AV10Fields = AV17QueryInfo.getgxTv_Sdtgxpl_QueryInfo_Fields() ;
            }
            else
            {
               AV10Fields = AV9DataproviderInfo.getgxTv_Sdtgxpl_DataproviderInfo_Fields() ;
            }
            AV8Continue = true ;
         }
      }
      if ( AV8Continue )
      {
         tempInt = AV18SeriesCount ;
         intOut[0] = tempInt ;
         // The count comes back through intOut[0] and is then copied into AV18SeriesCount.
         new gxpl_getseriescount_main(remoteHandle, context).execute( AV10Fields, AV16PostInfo.getgxTv_Sdtgxpl_SeriesCountPostInfo_Runtimefields(), intOut );
         tempInt = intOut[0] ;
         AV18SeriesCount = tempInt ;
         // GXutil.str(count, 8, 0) gives an eight-character number with no decimals, and trim
         // strips the padding, so a count of 42 is sent as 42.
         new gxpl_sendresponse(remoteHandle, context).execute( GXutil.trim( GXutil.str( AV18SeriesCount, 8, 0)), AV21BasePath, AV24Format, AV16PostInfo.getgxTv_Sdtgxpl_SeriesCountPostInfo_Objectname(), AV29Pgmname) ;
      }
      // A pending redirect is followed and wjLoc is then reset to empty, so it is not followed
      // twice.
      if ( GXutil.strcmp("", httpContext.wjLoc) != 0 )
      {
         httpContext.redirect(httpContext.wjLoc);
         httpContext.wjLoc = "" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      super.cleanup();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates the one-slot arrays and empty holders used as call arguments, and sets AV29Pgmname,
    * which is sent with each response.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      AV11FoolCache = "" ;
      AV24Format = "" ;
      AV20PostInfoJSON = "" ;
      AV13HttpRequest = httpContext.getHttpRequest();
      AV16PostInfo = new Sdtgxpl_SeriesCountPostInfo(remoteHandle, context);
      postInfoOut = new Sdtgxpl_SeriesCountPostInfo[1] ;
      AV25WebAppPath = "" ;
      AV26StaticContentFolder = "" ;
      AV21BasePath = "" ;
      AV10Fields = new GxObjectCollection(Sdtgxpl_Field.class, "gxpl_Field", "GXplorerServices", remoteHandle);
      AV15ObjectType = "" ;
      stringOut = new String[1] ;
      AV17QueryInfo = new Sdtgxpl_QueryInfo(remoteHandle, context);
      queryInfoOut = new Sdtgxpl_QueryInfo[1] ;
      AV9DataproviderInfo = new Sdtgxpl_DataproviderInfo(remoteHandle, context);
      dataproviderInfoOut = new Sdtgxpl_DataproviderInfo[1] ;
      AV22ErrDsc = "" ;
      tempString = "" ;
      errDscOut = new String[1] ;
      AV29Pgmname = "" ;
      intOut = new int[1] ;
      AV29Pgmname = "Agxpl_GetSeriesCount" ;
      AV29Pgmname = "Agxpl_GetSeriesCount" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV23ErrId ;
   private int AV18SeriesCount ;
   private int tempInt ;
   private int[] intOut ;
   private String gxfirstwebparm ;
   private String AV11FoolCache ;
   private String AV24Format ;
   private String AV21BasePath ;
   private String AV15ObjectType ;
   private String AV26StaticContentFolder ;
   private String[] stringOut ;
   private String AV22ErrDsc ;
   private String tempString ;
   private String[] errDscOut ;
   private String AV29Pgmname ;
   private String AV25WebAppPath ;
   private String AV20PostInfoJSON ;
   private boolean entryPointCalled ;
   private boolean AV8Continue ;
   private HttpRequest AV13HttpRequest ;
   private GxObjectCollection AV10Fields ;
   private Sdtgxpl_DataproviderInfo AV9DataproviderInfo ;
   private Sdtgxpl_DataproviderInfo[] dataproviderInfoOut ;
   private Sdtgxpl_SeriesCountPostInfo AV16PostInfo ;
   private Sdtgxpl_SeriesCountPostInfo[] postInfoOut ;
   private Sdtgxpl_QueryInfo AV17QueryInfo ;
   private Sdtgxpl_QueryInfo[] queryInfoOut ;
}
