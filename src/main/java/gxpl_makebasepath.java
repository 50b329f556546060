import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Builds the base path of the query viewer: the web application's folder joined to its static
 * content folder, with forward slashes and a closing slash, e.g. "/srv/tws/" and "static/" give
 * "/srv/tws/static/". The metadata files of queries and data providers are looked up under it.
 */
public final class gxpl_makebasepath extends GXProcedure
{
   public gxpl_makebasepath( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(gxpl_makebasepath.class), "" );
   }

   public gxpl_makebasepath( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String aP0_WebAppPath ,
                        String aP1_StaticContentFolder ,
                        String[] aP2_BasePath )
   {
      execute_int(aP0_WebAppPath, aP1_StaticContentFolder, aP2_BasePath);
   }

   private void execute_int( String aP0_WebAppPath ,
                             String aP1_StaticContentFolder ,
                             String[] aP2_BasePath )
   {
      gxpl_makebasepath.this.AV9WebAppPath = aP0_WebAppPath;
      gxpl_makebasepath.this.AV10StaticContentFolder = aP1_StaticContentFolder;
      gxpl_makebasepath.this.aP2 = aP2_BasePath;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8BasePath = GXutil.strReplace( GXutil.trim( AV9WebAppPath), "\\", "/") ;
      if ( GXutil.strcmp(GXutil.right( AV8BasePath, 1), "/") != 0 )
      {
         AV8BasePath = AV8BasePath + "/" ;
      }
      AV11Folder = GXutil.strReplace( GXutil.trim( AV10StaticContentFolder), "\\", "/") ;
      // The static folder is relative to the web application: a leading slash is dropped so the
      // two parts are joined by a single one.
      while ( GXutil.strcmp(GXutil.left( AV11Folder, 1), "/") == 0 )
      {
         AV11Folder = GXutil.right( AV11Folder, GXutil.len( AV11Folder)-1) ;
      }
      if ( GXutil.len( AV11Folder) > 0 )
      {
         AV8BasePath = AV8BasePath + AV11Folder ;
         if ( GXutil.strcmp(GXutil.right( AV8BasePath, 1), "/") != 0 )
         {
            AV8BasePath = AV8BasePath + "/" ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = gxpl_makebasepath.this.AV8BasePath;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8BasePath = "" ;
      AV11Folder = "" ;
      errorCode = (short)(0);
   }

   private short errorCode ;
   private String AV9WebAppPath ;
   private String AV10StaticContentFolder ;
   private String AV8BasePath ;
   private String AV11Folder ;
   private String[] aP2 ;
}
