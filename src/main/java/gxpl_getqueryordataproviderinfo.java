import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.util.GXFile;

/**
 * Finds the metadata of a query or data provider of the query viewer by its name. It is the JSON
 * of an Sdtgxpl_QueryInfo in &lt;basePath&gt;[&lt;namespace&gt;/]&lt;name&gt;.query.json (object type
 * "Query") or of an Sdtgxpl_DataproviderInfo in &lt;name&gt;.dataprovider.json (object type
 * "DataProvider"). Error ids: 1 no metadata for the name, 2 a name that is not a plain identifier,
 * 3 metadata that cannot be read; 0 when found.
 */
public final class gxpl_getqueryordataproviderinfo extends GXProcedure
{
   public gxpl_getqueryordataproviderinfo( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(gxpl_getqueryordataproviderinfo.class), "" );
   }

   public gxpl_getqueryordataproviderinfo( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String aP0_ApplicationNamespace ,
                        String aP1_BasePath ,
                        String aP2_ObjectName ,
                        String[] aP3_ObjectType ,
                        Sdtgxpl_QueryInfo[] aP4_QueryInfo ,
                        Sdtgxpl_DataproviderInfo[] aP5_DataproviderInfo ,
                        String[] aP6_ErrDsc ,
                        int[] aP7_ErrId )
   {
      execute_int(aP0_ApplicationNamespace, aP1_BasePath, aP2_ObjectName, aP3_ObjectType, aP4_QueryInfo, aP5_DataproviderInfo, aP6_ErrDsc, aP7_ErrId);
   }

   private void execute_int( String aP0_ApplicationNamespace ,
                             String aP1_BasePath ,
                             String aP2_ObjectName ,
                             String[] aP3_ObjectType ,
                             Sdtgxpl_QueryInfo[] aP4_QueryInfo ,
                             Sdtgxpl_DataproviderInfo[] aP5_DataproviderInfo ,
                             String[] aP6_ErrDsc ,
                             int[] aP7_ErrId )
   {
      gxpl_getqueryordataproviderinfo.this.AV8ApplicationNamespace = aP0_ApplicationNamespace;
      gxpl_getqueryordataproviderinfo.this.AV9BasePath = aP1_BasePath;
      gxpl_getqueryordataproviderinfo.this.AV10ObjectName = aP2_ObjectName;
      gxpl_getqueryordataproviderinfo.this.aP3 = aP3_ObjectType;
      gxpl_getqueryordataproviderinfo.this.aP4 = aP4_QueryInfo;
      gxpl_getqueryordataproviderinfo.this.aP5 = aP5_DataproviderInfo;
      gxpl_getqueryordataproviderinfo.this.aP6 = aP6_ErrDsc;
      gxpl_getqueryordataproviderinfo.this.aP7 = aP7_ErrId;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8ApplicationNamespace = GXutil.trim( AV8ApplicationNamespace) ;
      AV10ObjectName = GXutil.trim( AV10ObjectName) ;
      AV15FullName = AV10ObjectName ;
      if ( GXutil.len( AV8ApplicationNamespace) > 0 )
      {
         AV15FullName = AV8ApplicationNamespace + "." + AV10ObjectName ;
      }
      // The names become part of a file path: only letters, digits and underscores are taken, so
      // a name cannot reach outside the base path. An empty object name is not a name either.
      if ( ( GXutil.len( AV10ObjectName) == 0 ) || ( GXutil.strcmp(GxRegex.Replace( AV10ObjectName, "[A-Za-z0-9_]", ""), "") != 0 ) || ( GXutil.strcmp(GxRegex.Replace( AV8ApplicationNamespace, "[A-Za-z0-9_]", ""), "") != 0 ) )
      {
         AV14ErrId = 2 ;
         AV13ErrDsc = "Invalid query or data provider name '" + AV15FullName + "'" ;
         cleanup();
         if (true) return;
      }
      AV16Folder = AV9BasePath ;
      if ( GXutil.len( AV8ApplicationNamespace) > 0 )
      {
         AV16Folder = AV16Folder + AV8ApplicationNamespace + "/" ;
      }
      AV17File.setSource( AV16Folder + AV10ObjectName + ".query.json" );
      if ( AV17File.exists() )
      {
         AV11ObjectType = "Query" ;
         AV12QueryInfo.fromJSonString(readMetadata( ));
         // The query keeps the name it was asked by when its metadata gives none.
         if ( GXutil.strcmp(AV12QueryInfo.getgxTv_Sdtgxpl_QueryInfo_Name(), "") == 0 )
         {
            AV12QueryInfo.setgxTv_Sdtgxpl_QueryInfo_Name(AV10ObjectName);
         }
      }
      else
      {
         AV17File.setSource( AV16Folder + AV10ObjectName + ".dataprovider.json" );
         if ( AV17File.exists() )
         {
            AV11ObjectType = "DataProvider" ;
            AV18DataproviderInfo.fromJSonString(readMetadata( ));
         }
         else
         {
            AV14ErrId = 1 ;
            AV13ErrDsc = "Query or data provider '" + AV15FullName + "' not found" ;
         }
      }
      cleanup();
   }

   /**
    * The text of the metadata file in AV17File; "" and error 3 when it cannot be read.
    */
   private String readMetadata( )
   {
      try
      {
         return new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(AV17File.getSource())), java.nio.charset.StandardCharsets.UTF_8);
      }
      catch ( java.io.IOException e )
      {
         AV11ObjectType = "" ;
         AV14ErrId = 3 ;
         AV13ErrDsc = "Metadata of '" + AV15FullName + "' could not be read" ;
         return "" ;
      }
   }

   protected void cleanup( )
   {
      this.aP3[0] = gxpl_getqueryordataproviderinfo.this.AV11ObjectType;
      this.aP4[0] = gxpl_getqueryordataproviderinfo.this.AV12QueryInfo;
      this.aP5[0] = gxpl_getqueryordataproviderinfo.this.AV18DataproviderInfo;
      this.aP6[0] = gxpl_getqueryordataproviderinfo.this.AV13ErrDsc;
      this.aP7[0] = gxpl_getqueryordataproviderinfo.this.AV14ErrId;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Every output is set afresh: what the caller passed in is not kept.
    */
   public void initialize( )
   {
      AV11ObjectType = "" ;
      AV12QueryInfo = new Sdtgxpl_QueryInfo(remoteHandle, context);
      AV18DataproviderInfo = new Sdtgxpl_DataproviderInfo(remoteHandle, context);
      AV13ErrDsc = "" ;
      AV14ErrId = 0 ;
      AV15FullName = "" ;
      AV16Folder = "" ;
      AV17File = new GXFile();
      errorCode = (short)(0);
   }

   private short errorCode ;
   private int AV14ErrId ;
   private int[] aP7 ;
   private String AV8ApplicationNamespace ;
   private String AV9BasePath ;
   private String AV10ObjectName ;
   private String AV11ObjectType ;
   private String AV13ErrDsc ;
   private String AV15FullName ;
   private String AV16Folder ;
   private String[] aP3 ;
   private String[] aP6 ;
   private GXFile AV17File ;
   private Sdtgxpl_QueryInfo AV12QueryInfo ;
   private Sdtgxpl_QueryInfo[] aP4 ;
   private Sdtgxpl_DataproviderInfo AV18DataproviderInfo ;
   private Sdtgxpl_DataproviderInfo[] aP5 ;
}
