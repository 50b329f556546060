/*
 * Finds a report's service order and lists those of its items that can still be used for a repair.
 * privateExecute reads the report's service order id with cursor 0. Only when that id is positive
 * does it run S111, which gathers the item numbers that repairs already use, and then S121, which
 * hands that list to dynParam and reads cursor 2. S121 keeps the items whose order-type code
 * passes verificarsetipodeitemegarantia, and cleanup then places the collection in the caller's
 * holder. initialize resets the state fields, so each run starts with an empty list and a service
 * order id of zero.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Lists the items of a report's service order that can still become a repair: warranty items
 * (their order type's transaction is a warranty one) that no repair uses yet. Empty when the
 * report has no service order.
 */
public final  class carregaritensosparagarantia extends GXProcedure
{
   /**
    * Builds its own ModelContext, while the other constructor shares the caller's context.
    */
   public carregaritensosparagarantia( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( carregaritensosparagarantia.class ), "" );
   }

   public carregaritensosparagarantia( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Uses a fresh one-element holder and returns the collection it is given.
    */
   public GxObjectCollection executeUdp( long aP0 )
   {
      AV8IdGarantia = aP0;
      // A placeholder collection, which cleanup replaces with the list built by this run.
      aP1 = new GxObjectCollection[] {new GxObjectCollection() };
      initialize();
      privateExecute();
      return aP1[0] ;
   }

   /**
    * The items are written into aP1[0] by cleanup, so aP1 must have at least one element.
    */
   public void execute( long aP0 ,
                        GxObjectCollection[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( long aP0 ,
                             GxObjectCollection[] aP1 )
   {
      AV8IdGarantia = aP0;
      // The caller's array itself is kept, so the write that cleanup makes to aP1[0] reaches the
      // caller.
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P002D2 */
      pr_default.execute(0, new Object[] {new Long(AV8IdGarantia)});
      // An if rather than a while, so only the first row of cursor 0 is read.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A1231TwsIdn = P002D2_A1231TwsIdn[0] ;
         A1241TwsOs_Idn = P002D2_A1241TwsOs_Idn[0] ;
         n1241TwsOs_Idn = P002D2_n1241TwsOs_Idn[0] ;
         // A null service order column leaves AV9IdCapaOs at 0 from initialize, and the check
         // below then skips both routines.
         if ( ! n1241TwsOs_Idn )
         {
            AV9IdCapaOs = A1241TwsOs_Idn ;
         }
      }
      pr_default.close(0);
      // S111 must run before S121, because S121 passes the used-items list to dynParam; in the
      // other order it would pass an empty list.
      if ( AV9IdCapaOs > 0 )
      {
         /* Execute user subroutine: S111 */
         S111 ();
         /* Execute user subroutine: S121 */
         S121 ();
      }
      // cleanup runs on both paths, so the caller gets the empty list when no service order was
      // found.
      cleanup();
   }

   /**
    * Collects the item numbers of the service order that repairs already use, in any report.
    */
   public void S111( )
   {
      /* 'ITENSUTILIZADOS' Routine */
      /* Using cursor P002D3 */
      pr_default.execute(1, new Object[] {new Long(AV9IdCapaOs)});
      // Reads every repair row of this service order until status 101.
      while ( (pr_default.getStatus(1) != 101) )
      {
         A1259RepOs_Idn = P002D3_A1259RepOs_Idn[0] ;
         n1259RepOs_Idn = P002D3_n1259RepOs_Idn[0] ;
         A1260RepOs_IteNro = P002D3_A1260RepOs_IteNro[0] ;
         n1260RepOs_IteNro = P002D3_n1260RepOs_IteNro[0] ;
         A1258RepIdn = P002D3_A1258RepIdn[0] ;
         A1231TwsIdn = P002D3_A1231TwsIdn[0] ;
         // Repairs with a null item number add nothing, and nothing stops a number from being
         // added twice when several repairs use it.
         if ( ! n1260RepOs_IteNro )
         {
            // Boxed as Short to match the element type that initialize gave this collection.
            AV10ItensUtilizados.add(new Short(A1260RepOs_IteNro), 0);
         }
         pr_default.readNext(1);
      }
      pr_default.close(1);
   }

   /**
    * Adds the other items of the service order whose order type is a warranty one.
    */
   public void S121( )
   {
      /* 'ITENSDISPONIVEIS' Routine */
      pr_default.dynParam(2, new Object[]{ new Object[]{
                                           new Short(AV11TpOrdem) ,
                                           AV10ItensUtilizados ,
                                           new Long(AV9IdCapaOs) ,
                                           new Long(AV12Filial) } ,
                                           new int[]{ 3, 10, 3, 10 }
      });
      /* Using cursor P002D4 */
      pr_default.execute(2, new Object[] {new Long(AV9IdCapaOs)});
      while ( (pr_default.getStatus(2) != 101) )
      {
         A687Os_IteNro = P002D4_A687Os_IteNro[0] ;
         A674Os_Idn = P002D4_A674Os_Idn[0] ;
         // This order-type code is what the warranty check examines.
         A682Os_IteCodTos = P002D4_A682Os_IteCodTos[0] ;
         A689Os_Nro = P002D4_A689Os_Nro[0] ;
         A676Os_IdnFil = P002D4_A676Os_IdnFil[0] ;
         A684Os_IteDsc = P002D4_A684Os_IteDsc[0] ;
         // A new instance per item: the check keeps its answer between calls on one instance.
         GXv_boolean1[0] = false ;
         new verificarsetipodeitemegarantia(remoteHandle, context).execute( A682Os_IteCodTos, GXv_boolean1) ;
         // Only the items the check marks true become ItemOS entries; the rest are skipped.
         if ( GXv_boolean1[0] )
         {
            // A new ItemOS for each kept item, so the entries of the collection are distinct
            // objects.
            AV13ItemOS = new SdtItensOS_ItemOS(remoteHandle, context);
            AV13ItemOS.setgxTv_SdtItensOS_ItemOS_Idcapaos( A674Os_Idn );
            AV13ItemOS.setgxTv_SdtItensOS_ItemOS_Numeroos( A689Os_Nro );
            AV13ItemOS.setgxTv_SdtItensOS_ItemOS_Filialos( A676Os_IdnFil );
            AV13ItemOS.setgxTv_SdtItensOS_ItemOS_Numeroitem( A687Os_IteNro );
            AV13ItemOS.setgxTv_SdtItensOS_ItemOS_Descricao( GXutil.trim( A684Os_IteDsc) );
            AV14ItensOS.add(AV13ItemOS, 0);
         }
         pr_default.readNext(2);
      }
      pr_default.close(2);
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV14ItensOS ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The result list, built anew on each run.
      AV14ItensOS = new GxObjectCollection(SdtItensOS_ItemOS.class, "ItensOS.ItemOS", "TWS", remoteHandle) ;
      // Holds the used item numbers as Short; S111 fills it and S121 passes it to dynParam.
      AV10ItensUtilizados = new GxObjectCollection(Short.class, "internal", "") ;
      AV13ItemOS = new SdtItensOS_ItemOS(remoteHandle, context);
      // Reset so that a service order id found in an earlier run on this instance cannot trigger
      // S111 and S121 now.
      AV9IdCapaOs = 0 ;
      // Passed to dynParam in S121, together with the used items, the service order id and
      // AV12Filial.
      AV11TpOrdem = (short)(0) ;
      AV12Filial = 0 ;
      // A one-element out holder for the answer of verificarsetipodeitemegarantia.
      GXv_boolean1 = new boolean[1] ;
      scmdbuf = "";
      P002D2_A1231TwsIdn = new long[1] ;
      P002D2_A1241TwsOs_Idn = new long[1] ;
      P002D2_n1241TwsOs_Idn = new boolean[] {false} ;
      P002D3_A1259RepOs_Idn = new long[1] ;
      P002D3_n1259RepOs_Idn = new boolean[] {false} ;
      P002D3_A1260RepOs_IteNro = new short[1] ;
      P002D3_n1260RepOs_IteNro = new boolean[] {false} ;
      P002D3_A1258RepIdn = new int[1] ;
      P002D3_A1231TwsIdn = new long[1] ;
      P002D4_A687Os_IteNro = new short[1] ;
      P002D4_A674Os_Idn = new long[1] ;
      P002D4_A682Os_IteCodTos = new String[] {""} ;
      P002D4_A689Os_Nro = new int[1] ;
      P002D4_A676Os_IdnFil = new byte[1] ;
      P002D4_A684Os_IteDsc = new String[] {""} ;
      A682Os_IteCodTos = "" ;
      A684Os_IteDsc = "" ;
      // The buffer groups are registered for cursors 0, 1 and 2, each in the order that the
      // helper's getResults fills them.
      pr_default = new DataStoreProvider(context, remoteHandle, new carregaritensosparagarantia__default(),
         new Object[] {
             new Object[] {
            P002D2_A1231TwsIdn, P002D2_A1241TwsOs_Idn, P002D2_n1241TwsOs_Idn
            }
            , new Object[] {
            P002D3_A1259RepOs_Idn, P002D3_n1259RepOs_Idn, P002D3_A1260RepOs_IteNro, P002D3_n1260RepOs_IteNro, P002D3_A1258RepIdn, P002D3_A1231TwsIdn
            }
            , new Object[] {
            P002D4_A687Os_IteNro, P002D4_A674Os_Idn, P002D4_A682Os_IteCodTos, P002D4_A689Os_Nro, P002D4_A676Os_IdnFil, P002D4_A684Os_IteDsc
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte A676Os_IdnFil ;
   private short Gx_err ;
   private short AV11TpOrdem ;
   private short A1260RepOs_IteNro ;
   private short A687Os_IteNro ;
   private int A1258RepIdn ;
   private int A689Os_Nro ;
   private long AV8IdGarantia ;
   /**
    * The report's service order id; 0 means none and keeps S111 and S121 from running.
    */
   private long AV9IdCapaOs ;
   private long AV12Filial ;
   /**
    * Written by cursor 0 and then again by each repair row in S111.
    */
   private long A1231TwsIdn ;
   private long A1241TwsOs_Idn ;
   private long A1259RepOs_Idn ;
   private long A674Os_Idn ;
   private boolean n1241TwsOs_Idn ;
   private boolean n1259RepOs_Idn ;
   private boolean n1260RepOs_IteNro ;
   private String scmdbuf ;
   private String A682Os_IteCodTos ;
   private String A684Os_IteDsc ;
   private boolean[] GXv_boolean1 ;
   private GxObjectCollection[] aP1 ;
   private GxObjectCollection AV14ItensOS ;
   private GxObjectCollection AV10ItensUtilizados ;
   private SdtItensOS_ItemOS AV13ItemOS ;
   private IDataStoreProvider pr_default ;
   private long[] P002D2_A1231TwsIdn ;
   private long[] P002D2_A1241TwsOs_Idn ;
   private boolean[] P002D2_n1241TwsOs_Idn ;
   private long[] P002D3_A1259RepOs_Idn ;
   private boolean[] P002D3_n1259RepOs_Idn ;
   private short[] P002D3_A1260RepOs_IteNro ;
   private boolean[] P002D3_n1260RepOs_IteNro ;
   private int[] P002D3_A1258RepIdn ;
   private long[] P002D3_A1231TwsIdn ;
   private short[] P002D4_A687Os_IteNro ;
   private long[] P002D4_A674Os_Idn ;
   private String[] P002D4_A682Os_IteCodTos ;
   private int[] P002D4_A689Os_Nro ;
   private byte[] P002D4_A676Os_IdnFil ;
   private String[] P002D4_A684Os_IteDsc ;
}
