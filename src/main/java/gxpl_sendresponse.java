import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.internet.HttpResponse;

/**
 * Writes the answer of a query-viewer web procedure (the parameters XML, the series count or the
 * error document) to the response, as it is. The content type was set before by
 * gxpl_addcontenttype for the same format.
 */
public final class gxpl_sendresponse extends GXProcedure
{
   public gxpl_sendresponse( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(gxpl_sendresponse.class), "" );
   }

   public gxpl_sendresponse( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String aP0_Response ,
                        String aP1_BasePath ,
                        String aP2_Format ,
                        String aP3_ObjectName ,
                        String aP4_PgmName )
   {
      execute_int(aP0_Response, aP1_BasePath, aP2_Format, aP3_ObjectName, aP4_PgmName);
   }

   private void execute_int( String aP0_Response ,
                             String aP1_BasePath ,
                             String aP2_Format ,
                             String aP3_ObjectName ,
                             String aP4_PgmName )
   {
      gxpl_sendresponse.this.AV12Response = aP0_Response;
      gxpl_sendresponse.this.AV8BasePath = aP1_BasePath;
      gxpl_sendresponse.this.AV9Format = aP2_Format;
      gxpl_sendresponse.this.AV10ObjectName = aP3_ObjectName;
      gxpl_sendresponse.this.AV11PgmName = aP4_PgmName;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The text is the same for every format (the callers send "PLAIN"); the base path, object
      // name and program name are not needed to send it.
      AV13HttpResponse.addString(AV12Response);
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV13HttpResponse = httpContext.getHttpResponse();
      errorCode = (short)(0);
   }

   private short errorCode ;
   private String AV12Response ;
   private String AV8BasePath ;
   private String AV9Format ;
   private String AV10ObjectName ;
   private String AV11PgmName ;
   private HttpResponse AV13HttpResponse ;
}
