import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Normalises the request of GetQueryParameters after it was read from its JSON: the application
 * namespace, the object name and the name of a query sent with the request lose their
 * surrounding blanks, so the caller's "no object name" test and the metadata lookup see the
 * names as typed.
 */
public final class gxpl_decodequeryparameterspostinfo extends GXProcedure
{
   public gxpl_decodequeryparameterspostinfo( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(gxpl_decodequeryparameterspostinfo.class), "" );
   }

   public gxpl_decodequeryparameterspostinfo( int remoteHandle ,
                                              ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( Sdtgxpl_SeriesCountPostInfo[] aP0_PostInfo )
   {
      execute_int(aP0_PostInfo);
   }

   private void execute_int( Sdtgxpl_SeriesCountPostInfo[] aP0_PostInfo )
   {
      gxpl_decodequeryparameterspostinfo.this.AV8PostInfo = aP0_PostInfo[0];
      gxpl_decodequeryparameterspostinfo.this.aP0 = aP0_PostInfo;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8PostInfo.setgxTv_Sdtgxpl_SeriesCountPostInfo_Applicationnamespace(GXutil.trim( AV8PostInfo.getgxTv_Sdtgxpl_SeriesCountPostInfo_Applicationnamespace()));
      AV8PostInfo.setgxTv_Sdtgxpl_SeriesCountPostInfo_Objectname(GXutil.trim( AV8PostInfo.getgxTv_Sdtgxpl_SeriesCountPostInfo_Objectname()));
      AV8PostInfo.getgxTv_Sdtgxpl_SeriesCountPostInfo_Queryinfo().setgxTv_Sdtgxpl_QueryInfo_Name(GXutil.trim( AV8PostInfo.getgxTv_Sdtgxpl_SeriesCountPostInfo_Queryinfo().getgxTv_Sdtgxpl_QueryInfo_Name()));
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = gxpl_decodequeryparameterspostinfo.this.AV8PostInfo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      errorCode = (short)(0);
   }

   private short errorCode ;
   private Sdtgxpl_SeriesCountPostInfo[] aP0 ;
   private Sdtgxpl_SeriesCountPostInfo AV8PostInfo ;
}
