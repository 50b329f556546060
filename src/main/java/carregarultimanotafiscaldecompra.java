/*
 * Looks up the warranty report's service order and its opening date, then reads the non-cancelled
 * invoices of the chassis's other service orders dated no later than that date, newest first, and
 * copies the first one into the repair. The working values live in fields that initialize resets,
 * so initialize must run before privateExecute, as both entry points do. The two cursors run in
 * order because the second binds the order id and the date bound that the first produced. cleanup
 * hands the repair back through the one-element array.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Fills the "previous invoice" fields of a repair (invoice number, series, branch, date, time,
 * km and service order) from the last invoice of an earlier service order of the same vehicle,
 * issued up to the opening date of the report's service order. The repair is left as it came
 * when the vehicle has no such invoice.
 */
public  final  class carregarultimanotafiscaldecompra extends GXProcedure
{
   public carregarultimanotafiscaldecompra( int remoteHandle )
   {
      // Used for a standalone call, with a new ModelContext of this class. The two-argument form
      // takes the caller's context, as this procedure itself does when it calls getserverdate and
      // pegarnomefilial.
      super( remoteHandle , new ModelContext( carregarultimanotafiscaldecompra.class ), "");
   }

   public carregarultimanotafiscaldecompra( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public SdtReparo executeUdp( long aP0_IdGarantia ,
                                String aP1_Chassis )
   {
      this.AV8IdGarantia = aP0_IdGarantia;
      this.AV9Chassis = aP1_Chassis;
      // Starts from an empty SdtReparo, so when there is no earlier invoice the returned repair
      // keeps every field at its default.
      this.aP2 = new SdtReparo[] {new SdtReparo()};
      initialize();
      privateExecute();
      return aP2[0];
   }

   /**
    * aP2 carries the repair in and out; the same object comes back with the fields filled.
    */
   public void execute( long aP0_IdGarantia ,
                        String aP1_Chassis ,
                        SdtReparo[] aP2 )
   {
      execute_int(aP0_IdGarantia, aP1_Chassis, aP2);
   }

   private void execute_int( long aP0_IdGarantia ,
                             String aP1_Chassis ,
                             SdtReparo[] aP2 )
   {
      this.AV8IdGarantia = aP0_IdGarantia;
      this.AV9Chassis = aP1_Chassis;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Works on the repair object from the caller's slot, so any field the query does not set
      // keeps the value it came with.
      AV10Reparo = aP2[0] ;
      /* Using cursor P007C2 */
      pr_default.execute(0, new Object[] {new Long(AV8IdGarantia)});
      // Status 101 means the cursor found no row. In that case AV11IdCapaOs stays 0 and
      // AV12DataLimite stays the null date set by initialize.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A1231TwsIdn = P007C2_A1231TwsIdn[0] ;
         A1241TwsOs_Idn = P007C2_A1241TwsOs_Idn[0] ;
         n1241TwsOs_Idn = P007C2_n1241TwsOs_Idn[0] ;
         A666Os_DatAbe = P007C2_A666Os_DatAbe[0] ;
         // The report's own order is kept only to exclude it from the invoice search. Its opening
         // date becomes the upper bound for dtnota.
         AV11IdCapaOs = A1241TwsOs_Idn ;
         AV12DataLimite = A666Os_DatAbe ;
      }
      // Only the first row of the report is read, and this cursor is closed before the invoice
      // cursor opens.
      pr_default.close(0);
      // Without the opening date of the service order, invoices up to today count.
      if ( GXutil.nullDate().equals(AV12DataLimite) )
      {
         // getserverdate fills the one-element array. For example, a report that is not found, or
         // whose order has no dtabertura, ends with today's server date as the bound.
         dateHolder[0] = AV12DataLimite ;
         new getserverdate(remoteHandle, context).execute( (byte)(0), dateHolder) ;
         AV12DataLimite = dateHolder[0] ;
      }
      /* Using cursor P007C3 */
      pr_default.execute(1, new Object[] {AV9Chassis, new Long(AV11IdCapaOs), AV12DataLimite});
      // Newest invoice first; only that one is used.
      if ( (pr_default.getStatus(1) != 101) )
      {
         // Ties on dtnota are broken by hrnota and then by id_nfcapa. Two invoices of the same day
         // give the later hour (15:00 before 09:00), and equal times give the higher id.
         A479NfiIdn = P007C3_A479NfiIdn[0] ;
         A533NfiNro = P007C3_A533NfiNro[0] ;
         A470NfiCodSer = P007C3_A470NfiCodSer[0] ;
         A484NfiIdnFil = P007C3_A484NfiIdnFil[0] ;
         A472NfiDat = P007C3_A472NfiDat[0] ;
         A477NfiHor = P007C3_A477NfiHor[0] ;
         A674Os_Idn = P007C3_A674Os_Idn[0] ;
         A689Os_Nro = P007C3_A689Os_Nro[0] ;
         A676Os_IdnFil = P007C3_A676Os_IdnFil[0] ;
         A745Os_QtdKms = P007C3_A745Os_QtdKms[0] ;
         AV10Reparo.setgxTv_SdtReparo_Numeronfanterior( A533NfiNro );
         // The series is trimmed because getResults reads it with length 4.
         AV10Reparo.setgxTv_SdtReparo_Serienfanterior( GXutil.trim( A470NfiCodSer) );
         AV10Reparo.setgxTv_SdtReparo_Filialnfanterior( (byte)(A484NfiIdnFil) );
         // Cleared before the call, so the branch name stays empty if pegarnomefilial leaves the
         // slot untouched.
         GXv_char1[0] = "" ;
         // The name comes back through GXv_char1[0]. The branch is passed narrowed to byte,
         // together with the flag "A".
         new pegarnomefilial(remoteHandle, context).execute( (byte)(A484NfiIdnFil), "A", GXv_char1) ;
         AV10Reparo.setgxTv_SdtReparo_Nomefilialnfanterior( GXv_char1[0] );
         AV10Reparo.setgxTv_SdtReparo_Datanfanterior( A472NfiDat );
         AV10Reparo.setgxTv_SdtReparo_Horanfanterior( A477NfiHor );
         // Mileage, order id, order number and order branch come from the service order joined to
         // the invoice, not from the report's own order.
         AV10Reparo.setgxTv_SdtReparo_Quilometragemnfanterior( A745Os_QtdKms );
         AV10Reparo.setgxTv_SdtReparo_Idcapaosanterior( A674Os_Idn );
         AV10Reparo.setgxTv_SdtReparo_Numeroosanterior( A689Os_Nro );
         AV10Reparo.setgxTv_SdtReparo_Filialosanteriro( (byte)(A676Os_IdnFil) );
      }
      pr_default.close(1);
      cleanup();
   }

   protected void cleanup( )
   {
      // With execute this is the object the caller passed in; with executeUdp it is the new one
      // that executeUdp returns.
      this.aP2[0] = this.AV10Reparo;
      // Both cursors are already closed right after their single read.
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Reset on every run, so an instance run twice does not carry the previous report's order id
      // or date bound.
      AV11IdCapaOs = 0 ;
      AV12DataLimite = GXutil.nullDate() ;
      dateHolder = new java.util.Date[1] ;
      GXv_char1 = new String[1] ;
      scmdbuf = "";
      P007C2_A1231TwsIdn = new long[1] ;
      P007C2_A1241TwsOs_Idn = new long[1] ;
      P007C2_n1241TwsOs_Idn = new boolean[] {false} ;
      P007C2_A666Os_DatAbe = new java.util.Date[] {GXutil.nullDate()} ;
      P007C3_A479NfiIdn = new long[1] ;
      P007C3_A533NfiNro = new int[1] ;
      P007C3_A470NfiCodSer = new String[] {""} ;
      P007C3_A484NfiIdnFil = new short[1] ;
      P007C3_A472NfiDat = new java.util.Date[] {GXutil.nullDate()} ;
      P007C3_A477NfiHor = new java.util.Date[] {GXutil.nullDate()} ;
      P007C3_A674Os_Idn = new long[1] ;
      P007C3_A689Os_Nro = new int[1] ;
      P007C3_A676Os_IdnFil = new short[1] ;
      P007C3_A745Os_QtdKms = new int[1] ;
      A666Os_DatAbe = GXutil.nullDate() ;
      A470NfiCodSer = "" ;
      A472NfiDat = GXutil.nullDate() ;
      A477NfiHor = GXutil.nullDate() ;
      // The buffer groups follow cursor order, P007C2 and then P007C3. Inside each group the order
      // must match the slots that getResults fills, because every fetched row is written into
      // these one-element arrays.
      pr_default = new DataStoreProvider(context, remoteHandle, new carregarultimanotafiscaldecompra__default(),
         new Object[] {
             new Object[] {
            P007C2_A1231TwsIdn, P007C2_A1241TwsOs_Idn, P007C2_n1241TwsOs_Idn, P007C2_A666Os_DatAbe
            }
            , new Object[] {
            P007C3_A479NfiIdn, P007C3_A533NfiNro, P007C3_A470NfiCodSer, P007C3_A484NfiIdnFil, P007C3_A472NfiDat, P007C3_A477NfiHor, P007C3_A674Os_Idn, P007C3_A689Os_Nro, P007C3_A676Os_IdnFil, P007C3_A745Os_QtdKms
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err;
   private short A484NfiIdnFil;
   private short A676Os_IdnFil;
   private int A533NfiNro;
   private int A689Os_Nro;
   private int A745Os_QtdKms;
   private long AV8IdGarantia;
   /**
    * Service order of the report, excluded from the invoice search; it is 0 when the report is not
    * found.
    */
   private long AV11IdCapaOs;
   private long A1231TwsIdn;
   private long A1241TwsOs_Idn;
   private long A479NfiIdn;
   private long A674Os_Idn;
   private boolean n1241TwsOs_Idn;
   /**
    * Upper bound for the invoice date: the order's opening date, or the server date when that date
    * is missing.
    */
   private java.util.Date AV12DataLimite;
   private java.util.Date A666Os_DatAbe;
   private java.util.Date A472NfiDat;
   private java.util.Date A477NfiHor;
   private java.util.Date[] dateHolder;
   private String AV9Chassis;
   private String scmdbuf;
   private String A470NfiCodSer;
   private String[] GXv_char1;
   /**
    * One-element slot for the repair, read at the start of privateExecute and written by cleanup.
    */
   private SdtReparo[] aP2;
   private IDataStoreProvider pr_default ;
   private long[] P007C2_A1231TwsIdn ;
   private long[] P007C2_A1241TwsOs_Idn ;
   private boolean[] P007C2_n1241TwsOs_Idn ;
   private java.util.Date[] P007C2_A666Os_DatAbe ;
   private long[] P007C3_A479NfiIdn ;
   private int[] P007C3_A533NfiNro ;
   private String[] P007C3_A470NfiCodSer ;
   private short[] P007C3_A484NfiIdnFil ;
   private java.util.Date[] P007C3_A472NfiDat ;
   private java.util.Date[] P007C3_A477NfiHor ;
   private long[] P007C3_A674Os_Idn ;
   private int[] P007C3_A689Os_Nro ;
   private short[] P007C3_A676Os_IdnFil ;
   private int[] P007C3_A745Os_QtdKms ;
   private SdtReparo AV10Reparo ;
}
