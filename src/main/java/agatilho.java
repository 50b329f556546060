/*
 * Command-line procedure that sends one POST with an empty body to localhost port 8080, at the
 * path or URL given as the first argument, and then exits. main initializes the application with
 * its configuration class and passes the arguments to executeCmdLine. executeCmdLine calls
 * execute, which creates the client before privateExecute sends.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;

public final  class agatilho extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      agatilho pgm = new agatilho (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
   }

   public void executeCmdLine( String args[] )
   {
      String gx_Url ;
      try
      {
         // A missing argument leaves the URL empty instead of failing.
         gx_Url = (String) (args[0]) ;
      }
      catch ( ArrayIndexOutOfBoundsException e)
      {
         gx_Url = "" ;
      }
      this.execute(gx_Url);
   }

   public agatilho( int remoteHandle )
   {
      super(remoteHandle,new ModelContext(agatilho.class),"");
   }

   public agatilho( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   public void execute(  String aP0 )
   {
      execute_int(aP0) ;
   }

   private void execute_int(  String aP0 )
   {
      this.url = aP0;
      initialize();
      privateExecute( ) ;
   }

   private void privateExecute( )
   {
      client.setHost( "localhost") ;
      client.setPort( 8080) ;
      client.addHeader("Host", "localhost");
      client.addHeader("Content-Type", "text/xml; charset=utf-8");
      // Content-Length is fixed at 0 because no body is added.
      client.addHeader("Content-Length", "0");
      client.execute( "POST", url);
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      // Ends the application after the single request, so each process sends exactly one POST.
      exitApplication() ;
   }

   protected void CloseOpenCursors( )
   {
   }

   public static Object refClasses( )
   {
      GXutil.refClasses(gatilho.class);
      return new GXcfg();
   }

   public void initialize( )
   {
      client = new HttpClient();
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String url ;
   private HttpClient client ;
}
