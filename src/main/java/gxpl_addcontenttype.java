import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpResponse;

/**
 * Sets the content type of a query-viewer answer from its format: "PLAIN" is sent as plain text,
 * any other format as XML.
 */
public final class gxpl_addcontenttype extends GXProcedure
{
   public gxpl_addcontenttype( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(gxpl_addcontenttype.class), "" );
   }

   public gxpl_addcontenttype( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String aP0_Format )
   {
      execute_int(aP0_Format);
   }

   private void execute_int( String aP0_Format )
   {
      gxpl_addcontenttype.this.AV8Format = aP0_Format;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The header is only recorded here; the response is sent when the request ends, so it may
      // be set before or after the text.
      if ( GXutil.strcmp(GXutil.upper( GXutil.trim( AV8Format)), "PLAIN") == 0 )
      {
         AV9HttpResponse.addHeader("Content-Type", "text/plain");
      }
      else
      {
         AV9HttpResponse.addHeader("Content-Type", "text/xml");
      }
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
      AV9HttpResponse = httpContext.getHttpResponse();
      errorCode = (short)(0);
   }

   private short errorCode ;
   private String AV8Format ;
   private HttpResponse AV9HttpResponse ;
}
