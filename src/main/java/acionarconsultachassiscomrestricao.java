/*
 * Sends the text of a finished XMLWriter as the body of an HTTP POST and hands the client back to
 * the caller. criarclienthttp prepares the client, receiving it through a one-slot array that it
 * may replace. The target address comes from carregarparametro. executeUdp wraps a fresh one-slot
 * array and returns its element, while execute fills the caller's array; in both cases cleanup
 * stores the client in clients[0].
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;
import com.genexus.xml.XMLWriter;

public final  class acionarconsultachassiscomrestricao extends GXProcedure
{
   public acionarconsultachassiscomrestricao( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( acionarconsultachassiscomrestricao.class ), "");
   }

   public acionarconsultachassiscomrestricao( int remoteHandle ,
                                              ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public HttpClient executeUdp( XMLWriter writer )
   {
      xmlWriter = writer;
      clients = new HttpClient[] {new HttpClient()};
      // initialize must come before privateExecute, which writes into httpClientRef[0].
      initialize();
      privateExecute();
      return clients[0] ;
   }

   public void execute( XMLWriter writer ,
                        HttpClient[] clients )
   {
      execute_int(writer, clients);
   }

   private void execute_int( XMLWriter writer ,
                             HttpClient[] clients )
   {
      xmlWriter = writer;
      this.clients = clients;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      httpClientRef[0] = httpClient;
      (new criarclienthttp(remoteHandle, context)).execute( httpClientRef, (byte)(6)) ;
      httpClient = httpClientRef[0];
      // getResultingString is read only once here, so the writer must hold the complete document
      // before this procedure is called.
      httpClient.addString( xmlWriter.getResultingString( ));
      /* Posts the XML to the address stored in parameter RST01 */
      httpClient.execute( "POST", (new carregarparametro(remoteHandle, context)).executeUdp( (short)(2), "RST01", (byte)(0)));
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller's array needs at least one slot. This write is how execute callers receive the
      // client after the POST.
      clients[0] = httpClient;
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      httpClient = new HttpClient();
      httpClientRef = new HttpClient [1] ;
      errorCode = (short)(0) ;
   }

   private short errorCode ;
   private XMLWriter xmlWriter ;
   private HttpClient[] clients ;
   private HttpClient httpClient ;
   private HttpClient[] httpClientRef ;
}
