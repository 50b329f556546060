import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Counts the series of a query's chart: every data field (Type "Data") that is shown is one
 * series. A field is shown as its metadata says unless a runtime field of the same name (compared
 * trimmed and without regard to case) says otherwise; runtime fields that name no field of the
 * query are not counted.
 */
public final class gxpl_getseriescount_main extends GXProcedure
{
   public gxpl_getseriescount_main( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(gxpl_getseriescount_main.class), "" );
   }

   public gxpl_getseriescount_main( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( GxObjectCollection aP0_Fields ,
                        GxObjectCollection aP1_RuntimeFields ,
                        int[] aP2_SeriesCount )
   {
      execute_int(aP0_Fields, aP1_RuntimeFields, aP2_SeriesCount);
   }

   private void execute_int( GxObjectCollection aP0_Fields ,
                             GxObjectCollection aP1_RuntimeFields ,
                             int[] aP2_SeriesCount )
   {
      gxpl_getseriescount_main.this.AV8Fields = aP0_Fields;
      gxpl_getseriescount_main.this.AV9RuntimeFields = aP1_RuntimeFields;
      gxpl_getseriescount_main.this.aP2 = aP2_SeriesCount;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The count starts from zero: the value passed in is not added to.
      AV10SeriesCount = 0;
      fieldIndex = 1;
      while ( fieldIndex <= AV8Fields.size() )
      {
         AV11Field = (Sdtgxpl_Field)AV8Fields.elementAt(-1+fieldIndex);
         if ( GXutil.strcmp(GXutil.upper( GXutil.trim( AV11Field.getgxTv_Sdtgxpl_Field_Type())), "DATA") == 0 )
         {
            AV13Visible = AV11Field.getgxTv_Sdtgxpl_Field_Visible();
            runtimeIndex = 1;
            // Only the first runtime field with the same name applies.
            while ( runtimeIndex <= AV9RuntimeFields.size() )
            {
               AV12RuntimeField = (Sdtgxpl_Field)AV9RuntimeFields.elementAt(-1+runtimeIndex);
               if ( GXutil.strcmp(GXutil.lower( GXutil.trim( AV12RuntimeField.getgxTv_Sdtgxpl_Field_Name())), GXutil.lower( GXutil.trim( AV11Field.getgxTv_Sdtgxpl_Field_Name()))) == 0 )
               {
                  AV13Visible = AV12RuntimeField.getgxTv_Sdtgxpl_Field_Visible();
                  break;
               }
               runtimeIndex = (int)(runtimeIndex+1);
            }
            if ( AV13Visible )
            {
               AV10SeriesCount = (int)(AV10SeriesCount+1);
            }
         }
         fieldIndex = (int)(fieldIndex+1);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = gxpl_getseriescount_main.this.AV10SeriesCount;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11Field = new Sdtgxpl_Field(remoteHandle, context);
      AV12RuntimeField = new Sdtgxpl_Field(remoteHandle, context);
      errorCode = (short)(0);
   }

   private short errorCode ;
   private int AV10SeriesCount ;
   private int fieldIndex ;
   private int runtimeIndex ;
   private int[] aP2 ;
   private boolean AV13Visible ;
   private GxObjectCollection AV8Fields ;
   private GxObjectCollection AV9RuntimeFields ;
   private Sdtgxpl_Field AV11Field ;
   private Sdtgxpl_Field AV12RuntimeField ;
}
