import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Normalises the request of GetSeriesCount after it was read from its JSON: the application
 * namespace, the object name, the name of a query sent with the request and the names of the
 * runtime fields lose their surrounding blanks, so names match the query's fields as typed.
 */
public final class gxpl_decodeseriescountpostinfo extends GXProcedure
{
   public gxpl_decodeseriescountpostinfo( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(gxpl_decodeseriescountpostinfo.class), "" );
   }

   public gxpl_decodeseriescountpostinfo( int remoteHandle ,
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
      gxpl_decodeseriescountpostinfo.this.AV8PostInfo = aP0_PostInfo[0];
      gxpl_decodeseriescountpostinfo.this.aP0 = aP0_PostInfo;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8PostInfo.setgxTv_Sdtgxpl_SeriesCountPostInfo_Applicationnamespace(GXutil.trim( AV8PostInfo.getgxTv_Sdtgxpl_SeriesCountPostInfo_Applicationnamespace()));
      AV8PostInfo.setgxTv_Sdtgxpl_SeriesCountPostInfo_Objectname(GXutil.trim( AV8PostInfo.getgxTv_Sdtgxpl_SeriesCountPostInfo_Objectname()));
      AV8PostInfo.getgxTv_Sdtgxpl_SeriesCountPostInfo_Queryinfo().setgxTv_Sdtgxpl_QueryInfo_Name(GXutil.trim( AV8PostInfo.getgxTv_Sdtgxpl_SeriesCountPostInfo_Queryinfo().getgxTv_Sdtgxpl_QueryInfo_Name()));
      AV10RuntimeFields = AV8PostInfo.getgxTv_Sdtgxpl_SeriesCountPostInfo_Runtimefields() ;
      fieldIndex = 1;
      // The index is 1-based, which is why elementAt receives fieldIndex minus one.
      while ( fieldIndex <= AV10RuntimeFields.size() )
      {
         AV9Field = (Sdtgxpl_Field)AV10RuntimeFields.elementAt(-1+fieldIndex);
         AV9Field.setgxTv_Sdtgxpl_Field_Name(GXutil.trim( AV9Field.getgxTv_Sdtgxpl_Field_Name()));
         fieldIndex = (int)(fieldIndex+1);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = gxpl_decodeseriescountpostinfo.this.AV8PostInfo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10RuntimeFields = new GxObjectCollection(Sdtgxpl_Field.class, "gxpl_Field", "GXplorerServices", remoteHandle);
      AV9Field = new Sdtgxpl_Field(remoteHandle, context);
      errorCode = (short)(0);
   }

   private short errorCode ;
   private int fieldIndex ;
   private Sdtgxpl_SeriesCountPostInfo[] aP0 ;
   private Sdtgxpl_SeriesCountPostInfo AV8PostInfo ;
   private GxObjectCollection AV10RuntimeFields ;
   private Sdtgxpl_Field AV9Field ;
}
