/*
 * Sends a server file to the browser as an attachment. webExecute reads the path from the first
 * request parameter and, unless it is "viewer", the download name from the second. privateExecute
 * loads the DBASE folder through carregarparametro, blanks any path outside it, and sets download
 * headers on non-Ajax requests. It then adds the file to the response and follows any pending
 * redirect.
 */
import com.genexus.GXutil;
import com.genexus.internet.HttpContext;
import com.genexus.internet.HttpResponse;
import com.genexus.util.GXFile;
import com.genexus.webpanels.GXWebProcedure;

public final  class adownloadarquivo_impl extends GXWebProcedure
{
   public adownloadarquivo_impl( HttpContext context )
   {
      super(context);
   }

   public void webExecute( )
   {
      entryPointCalled = false;
      firstWebParm = httpContext.GetNextPar( ) ;
      if ( ! entryPointCalled )
      {
         caminhoArquivo = firstWebParm;
         // With "viewer" as the first parameter no second parameter is read, so nomeArquivo is
         // left unchanged.
         if ( GXutil.strcmp(firstWebParm, "viewer") != 0 )
         {
            nomeArquivo = httpContext.GetNextPar( ) ;
         }
      }
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Only a file under the folder of attachments (DBASE) is sent; any other path is sent as none (404). */
      diretorioBaseArr[0] = diretorioBase ;
      new carregarparametro(remoteHandle, context).execute( (short)(2), "DBASE", (byte)(0), diretorioBaseArr);
      diretorioBase = diretorioBaseArr[0] ;
      // Both paths are made absolute and normalized before the prefix test. With DBASE /dados, a
      // request for /dados/../etc/x becomes /etc/x and fails. Path.startsWith compares whole name
      // elements, so /dadosX does not count as under /dados.
      if ( ! java.nio.file.Paths.get( caminhoArquivo).toAbsolutePath().normalize().startsWith( java.nio.file.Paths.get( GXutil.trim( diretorioBase)).toAbsolutePath().normalize()) )
      {
         caminhoArquivo = "" ;
      }
      arquivo.setSource( caminhoArquivo );
      if ( arquivo.exists() )
      {
         // When the file is missing, tamanho keeps its field default of 0, and Content-Length is
         // skipped further down.
         tamanho = arquivo.getLength();
      }
      // The size is formatted to width 10 with no decimals and trimmed, so 1234 becomes "1234".
      tamanhoStr = GXutil.trim( GXutil.str( tamanho, 10, 0));
      if ( ! httpContext.isAjaxRequest( ) )
      {
         respostaHttp.addHeader( "Pragma", "public");
      }
      if ( ! httpContext.isAjaxRequest( ) )
      {
         respostaHttp.addHeader( "Expires", "0");
      }
      if ( ! httpContext.isAjaxRequest( ) )
      {
         respostaHttp.addHeader( "Cache-Control", "must-revalidate, post-check=0, pre-check=0");
      }
      if ( ! httpContext.isAjaxRequest( ) )
      {
         respostaHttp.addHeader( "Cache-Control", "public");
      }
      if ( ! httpContext.isAjaxRequest( ) )
      {
         respostaHttp.addHeader( "Content-Description", "File Transfer");
      }
      if ( ! httpContext.isAjaxRequest( ) )
      {
         respostaHttp.addHeader( "Content-Type", "application/force-download");
      }
      if ( ! httpContext.isAjaxRequest( ) )
      {
         respostaHttp.addHeader( "Content-Disposition", "attachment; filename="+nomeArquivo);
      }
      if ( ! httpContext.isAjaxRequest( ) )
      {
         respostaHttp.addHeader( "Content-Transfer-Encoding", "binary");
      }
      // A zero size, from an empty or missing file, sends no Content-Length header.
      if ( tamanho > 0 )
      {
         if ( ! httpContext.isAjaxRequest( ) )
         {
            respostaHttp.addHeader( "Content-Length", tamanhoStr);
         }
      }
      respostaHttp.addFile( caminhoArquivo );
      // A pending wjLoc redirects the response and is then cleared, so the same redirect is not
      // issued again.
      if ( GXutil.strcmp("", httpContext.wjLoc) != 0 )
      {
         httpContext.redirect( httpContext.wjLoc );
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

   public void initialize( )
   {
      firstWebParm = "" ;
      caminhoArquivo = "" ;
      nomeArquivo = "" ;
      diretorioBase = "" ;
      diretorioBaseArr = new String[1];
      arquivo = new GXFile();
      tamanhoStr = "" ;
      respostaHttp = httpContext.getHttpResponse();
      tempText = "" ;
      err = 0 ;
   }

   private short err ;
   private long tamanho ;
   private String firstWebParm ;
   private String tamanhoStr ;
   private String tempText ;
   private boolean entryPointCalled ;
   private String caminhoArquivo ;
   private String nomeArquivo ;
   private String diretorioBase ;
   private String[] diretorioBaseArr ;
   private GXFile arquivo ;
   private HttpResponse respostaHttp ;
}
