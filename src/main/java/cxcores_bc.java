/*
 * Provides a record component for rows keyed by A173CorCod, moving values between a Sdtcxcores
 * object (bccxcores), pairs of A fields (current values) and Z fields (values as last read), and
 * the cursors of pr_default. Save and Check both pull the SDT into the fields with RowToVars83 and
 * probe the key with getKey2983. From the mode, whether the key exists and whether A173CorCod
 * equals Z173CorCod, they pick an insert, update or delete path or reject the call, then push the
 * fields back with VarsToRow83. Messages for each call go to LclMsgLst, which is swapped into
 * httpContext and restored afterwards. initialize must run before any data method, because it
 * creates pr_default and the result arrays the cursors fill.
 */
import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.search.GXContentInfo;
import com.genexus.webpanels.GXWebPanel;

/**
 * Uses the httpContext, context, remoteHandle and localUtil inherited from GXWebPanel; webExecute,
 * createObjects and Process are empty, so the work is done through LoadKey, Save, Check and the
 * mode and SDT accessors.
 */
public final class cxcores_bc extends GXWebPanel implements IGxSilentTrn
{
   public cxcores_bc( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds its own ModelContext tied to this class when the caller supplies none.
    */
   public cxcores_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( cxcores_bc.class ));
   }

   public cxcores_bc( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Does its work at most once per completed write: endLevel2983 sets trnEnded only when no error
    * occurred, and it is reset here, so a second call, such as the one Save makes after a delete,
    * does nothing. After an insert, Z173CorCod takes the new key and SetMode switches both the
    * field and the SDT to UPD, so saving the same SDT again updates the row instead of inserting a
    * duplicate.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z173CorCod = A173CorCod ;
            SetMode("UPD");
         }
      }
   }

   @Override
   public String toString( )
   {
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      return null;
   }

   @Override
   public boolean Reindex( )
   {
      return true  ;
   }

   /**
    * Runs validation without writing, for insert_check, update_check and delete_check. In DLT mode
    * only the referencing-record checks run. Otherwise the range and foreign-key checks run, and
    * zm2983(4) snapshots the looked-up A93BndDsc into Z93BndDsc. IsConfirmed is set only when
    * every step left AnyError at 0.
    */
   public void confirm_290( )
   {
      beforeValidate2983( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls2983( ) ;
         }
         else
         {
            checkExtendedTable2983( ) ;
            if ( ( AnyError == 0 ) )
            {
               zm2983( 4) ;
            }
            // Closes cursor 2 whatever checkExtendedTable2983 found, so the lookup cursor is
            // released on both branches.
            closeExtendedTableCursors2983( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /* Copies current attribute values into their Z (old value) counterparts for the given group. */
   public void zm2983( int GX_JID )
   {
      // Group 3 copies the four stored non-key columns, group 4 copies only the looked-up
      // A93BndDsc, group 0 copies both, and group -3 also copies the key. For example, zm2983(4)
      // changes Z93BndDsc and nothing else.
      if ( ( GX_JID == 3 ) || ( GX_JID == 0 ) )
      {
         Z174CorDsc = A174CorDsc ;
         Z175CorTpoPnt = A175CorTpoPnt ;
         Z172CorBooClr = A172CorBooClr ;
         Z92BndCod = A92BndCod ;
      }
      if ( ( GX_JID == 4 ) || ( GX_JID == 0 ) )
      {
         Z93BndDsc = A93BndDsc ;
      }
      if ( ( GX_JID == -3 ) )
      {
         Z173CorCod = A173CorCod ;
         Z174CorDsc = A174CorDsc ;
         Z175CorTpoPnt = A175CorTpoPnt ;
         Z172CorBooClr = A172CorBooClr ;
         Z92BndCod = A92BndCod ;
         Z93BndDsc = A93BndDsc ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the row for A173CorCod with cursor 3, which also returns A93BndDsc. On a hit it
    * overwrites every non-key A field and then snapshots all six into Z through zm2983(-3). On a
    * miss the A fields keep their previous values.
    */
   public void load2983( )
   {
      pr_default.execute(3, new Object[] {A173CorCod});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound83 = (short)(1) ;
         A174CorDsc = BC00295_A174CorDsc[0] ;
         A175CorTpoPnt = BC00295_A175CorTpoPnt[0] ;
         A172CorBooClr = BC00295_A172CorBooClr[0] ;
         A93BndDsc = BC00295_A93BndDsc[0] ;
         A92BndCod = BC00295_A92BndCod[0] ;
         zm2983( -3) ;
      }
      pr_default.close(3);
      onLoadActions2983( ) ;
   }

   public void onLoadActions2983( )
   {
   }

   /**
    * Checks each rule on its own and does not stop at the first failure, so one call can add
    * several messages. A175CorTpoPnt must be "M", "P" or "S", and A172CorBooClr must be "S" or
    * "N"; an empty value fails both checks. For example, A175CorTpoPnt "X" together with an
    * unknown A92BndCod adds two messages.
    */
   public void checkExtendedTable2983( )
   {
      standaloneModal( ) ;
      if ( ( GXutil.strcmp(A175CorTpoPnt, "M") != 0 ) && ( GXutil.strcmp(A175CorTpoPnt, "P") != 0 ) && ( GXutil.strcmp(A175CorTpoPnt, "S") != 0 ) )
      {
         httpContext.GX_msglist.addItem("Campo Tipo de Pintura fora da faixa", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( ( GXutil.strcmp(A172CorBooClr, "S") != 0 ) && ( GXutil.strcmp(A172CorBooClr, "N") != 0 ) )
      {
         httpContext.GX_msglist.addItem("Campo Cor Clara fora da faixa", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // Tracks the foreign-key lookup separately from AnyError, so A93BndDsc is filled whenever
      // cursor 2 found the code, even if a range check above already failed.
      AnyErrorBndCod = 0 ;
      pr_default.execute(2, new Object[] {A92BndCod});
      // Status 101 is the case this code reports as ForeignKeyNotFound against field BNDCOD.
      if ( (pr_default.getStatus(2) == 101) )
      {
         AnyErrorBndCod = 1 ;
         httpContext.GX_msglist.addItem("Não existe ' T42'.", "ForeignKeyNotFound", 1, "BNDCOD");
         AnyError = (short)(1) ;
      }
      if ( ( AnyErrorBndCod == 0 ) )
      {
         A93BndDsc = BC00294_A93BndDsc[0] ;
      }
      pr_default.close(2);
   }

   public void closeExtendedTableCursors2983( )
   {
      pr_default.close(2);
   }

   public void enableDisable( )
   {
   }

   /**
    * Probes only whether the key exists and sets RcdFound83 to 1 or 0 without touching any A
    * field; Save and Check base their whole decision on this flag.
    */
   public void getKey2983( )
   {
      pr_default.execute(4, new Object[] {A173CorCod});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound83 = (short)(1) ;
      }
      else
      {
         RcdFound83 = (short)(0) ;
      }
      pr_default.close(4);
   }

   /**
    * Fetches the row with cursor 1. zm2983(3) runs before the A fields are overwritten, and
    * load2983 then snapshots the fresh values again with zm2983(-3), so the Z fields end up
    * holding the stored row. The mode is held at DSP during the load and restored after. On a miss
    * the non-key fields are cleared and the key is kept.
    */
   public void getByPrimaryKey( )
   {
      pr_default.execute(1, new Object[] {A173CorCod});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm2983( 3) ;
         RcdFound83 = (short)(1) ;
         A173CorCod = BC00293_A173CorCod[0] ;
         A174CorDsc = BC00293_A174CorDsc[0] ;
         A175CorTpoPnt = BC00293_A175CorTpoPnt[0] ;
         A172CorBooClr = BC00293_A172CorBooClr[0] ;
         A92BndCod = BC00293_A92BndCod[0] ;
         Z173CorCod = A173CorCod ;
         sMode83 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load2983( ) ;
         Gx_mode = sMode83 ;
      }
      else
      {
         RcdFound83 = (short)(0) ;
         initializeNonKey2983( ) ;
         sMode83 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode83 ;
      }
      pr_default.close(1);
   }

   /**
    * Picks INS when the key is absent and UPD when it exists, then loads whatever is stored.
    */
   public void getEqualNoModal( )
   {
      getKey2983( ) ;
      if ( ( RcdFound83 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Clears IsConfirmed after confirm_290 so that a check never leaves the object marked
    * confirmed. update_check and delete_check reuse this path, and confirm_290 tells them apart by
    * Gx_mode.
    */
   public void insert_check( )
   {
      confirm_290( ) ;
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Skipped in INS mode, where there is no stored row to compare against. Cursor 0 reads the row
    * by key and is left open; endLevel2983 closes it for every mode except INS. Only the four
    * non-key stored columns are compared with their Z values, so a change to any one of them, for
    * example Z174CorDsc "A" against stored "B", rejects the write.
    */
   public void checkOptimisticConcurrency2983( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.execute(0, new Object[] {A173CorCod});
         // Status 103 is reported as RecordIsLocked and ends the check early.
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CXCORES"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Status 101 means the row is gone, and it is reported the same way as a changed row.
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z174CorDsc, BC00292_A174CorDsc[0]) != 0 ) || ( GXutil.strcmp(Z175CorTpoPnt, BC00292_A175CorTpoPnt[0]) != 0 ) || ( GXutil.strcmp(Z172CorBooClr, BC00292_A172CorBooClr[0]) != 0 ) || ( GXutil.strcmp(Z92BndCod, BC00292_A92BndCod[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CXCORES"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Runs validation, the extended checks and the concurrency check in that order, then writes the
    * key and four columns with cursor 5. endLevel2983 runs only when validation passed, and the
    * cursors of the extended check are closed in every case.
    */
   public void insert2983( )
   {
      beforeValidate2983( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable2983( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // Snapshots all current values into Z before writing, so after the insert the Z fields
         // match what was stored.
         zm2983( 0) ;
         checkOptimisticConcurrency2983( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm2983( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert2983( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(5, new Object[] {A173CorCod, A174CorDsc, A175CorTpoPnt, A172CorBooClr, A92BndCod});
                  // Status 1 from the insert is reported as DuplicatePrimaryKey.
                  if ( (pr_default.getStatus(5) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (short)(0), "");
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // Reloads the stored row when the concurrency check failed, so the fields show the
            // values now in the table.
            load2983( ) ;
         }
         endLevel2983( ) ;
      }
      closeExtendedTableCursors2983( ) ;
   }

   /**
    * Unlike insert2983, this does not snapshot the Z fields first, so the concurrency check
    * compares the stored row with the values as they were last read.
    */
   public void update2983( )
   {
      beforeValidate2983( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable2983( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency2983( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm2983( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate2983( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // Passes the four non-key columns first and the key last, as the key that
                  // selects the row.
                  pr_default.execute(6, new Object[] {A174CorDsc, A175CorTpoPnt, A172CorBooClr, A92BndCod, A173CorCod});
                  if ( (pr_default.getStatus(6) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CXCORES"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate2983( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // Reloads the row after a successful update, so the A and Z fields both
                        // reflect what is now stored before they are copied back to the SDT.
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), (short)(0), "");
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel2983( ) ;
      }
      closeExtendedTableCursors2983( ) ;
   }

   public void deferredUpdate2983( )
   {
   }

   /**
    * Forces DLT mode, then checks concurrency, referencing records and the hooks before cursor 7
    * removes the row by key. endLevel2983 runs with the mode held at DLT, so it closes cursor 0,
    * which the concurrency check opened.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate2983( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency2983( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls2983( ) ;
         afterConfirm2983( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete2983( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(7, new Object[] {A173CorCod});
               if ( ( AnyError == 0 ) )
               {
                  if ( ( AnyError == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), (short)(0), "");
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      sMode83 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel2983( ) ;
      Gx_mode = sMode83 ;
   }

   /**
    * Cursor 8 fills A93BndDsc from A92BndCod. Cursors 9 and 10 each look for rows that refer to
    * A173CorCod. Both are run, so when both find rows, two CannotDeleteReferencedRecord messages
    * are added.
    */
   public void onDeleteControls2983( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         pr_default.execute(8, new Object[] {A92BndCod});
         A93BndDsc = BC002910_A93BndDsc[0] ;
         pr_default.close(8);
      }
      if ( ( AnyError == 0 ) )
      {
         /* Refuses the delete while referencing records exist */
         pr_default.execute(9, new Object[] {A173CorCod});
         if ( (pr_default.getStatus(9) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {" T62"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(9);
         pr_default.execute(10, new Object[] {A173CorCod});
         if ( (pr_default.getStatus(10) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {" T62"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(10);
      }
   }

   /**
    * Closes cursor 0 only outside INS mode, because only the concurrency check, which is skipped
    * on insert, opens it. trnEnded is set only without errors, and this is what lets afterTrn act.
    * IsModified is always cleared.
    */
   public void endLevel2983( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete2983( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      // On error, clears httpContext.wjLoc and resets nUserReturn.
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 11 by key and loads the first row, including A93BndDsc. The cursor stays open
    * for scanKeyNext2983 until scanKeyEnd2983 closes it.
    */
   public void scanKeyStart2983( )
   {
      pr_default.execute(11, new Object[] {A173CorCod});
      RcdFound83 = (short)(0) ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound83 = (short)(1) ;
         A173CorCod = BC002913_A173CorCod[0] ;
         A174CorDsc = BC002913_A174CorDsc[0] ;
         A175CorTpoPnt = BC002913_A175CorTpoPnt[0] ;
         A172CorBooClr = BC002913_A172CorBooClr[0] ;
         A93BndDsc = BC002913_A93BndDsc[0] ;
         A92BndCod = BC002913_A92BndCod[0] ;
      }
   }

   /**
    * Moves cursor 11 forward and clears RcdFound83 before reloading, so the flag is 1 only if the
    * next read returned a row.
    */
   public void scanKeyNext2983( )
   {
      pr_default.readNext(11);
      RcdFound83 = (short)(0) ;
      scanKeyLoad2983( ) ;
   }

   /**
    * Holds the mode at DSP while copying the cursor values, then restores the caller's mode.
    */
   public void scanKeyLoad2983( )
   {
      sMode83 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound83 = (short)(1) ;
         A173CorCod = BC002913_A173CorCod[0] ;
         A174CorDsc = BC002913_A174CorDsc[0] ;
         A175CorTpoPnt = BC002913_A175CorTpoPnt[0] ;
         A172CorBooClr = BC002913_A172CorBooClr[0] ;
         A93BndDsc = BC002913_A93BndDsc[0] ;
         A92BndCod = BC002913_A92BndCod[0] ;
      }
      Gx_mode = sMode83 ;
   }

   public void scanKeyEnd2983( )
   {
      pr_default.close(11);
   }

   public void afterConfirm2983( )
   {
   }

   public void beforeInsert2983( )
   {
   }

   public void beforeUpdate2983( )
   {
   }

   public void beforeDelete2983( )
   {
   }

   public void beforeComplete2983( )
   {
   }

   public void beforeValidate2983( )
   {
   }

   public void disableAttributes2983( )
   {
   }

   /**
    * Writes the current fields into the shared SDT.
    */
   public void addRow2983( )
   {
      VarsToRow83( bccxcores) ;
   }

   /**
    * Reads the shared SDT into the fields.
    */
   public void readRow2983( )
   {
      RowToVars83( bccxcores, 1) ;
   }

   /**
    * Leaves A173CorCod untouched, so after a miss the requested key is still in place.
    */
   public void initializeNonKey2983( )
   {
      A174CorDsc = "" ;
      A175CorTpoPnt = "" ;
      A172CorBooClr = "" ;
      A92BndCod = "" ;
      A93BndDsc = "" ;
   }

   /**
    * Clears the key as well as the non-key fields.
    */
   public void initAll2983( )
   {
      A173CorCod = "" ;
      initializeNonKey2983( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the mode, all current values and the Z snapshot into the SDT. The Z values travel with
    * the SDT, which lets a later Save detect a key change (A173CorCod differs from Z173CorCod) and
    * lets the concurrency check compare against the values as read.
    */
   public void VarsToRow83( Sdtcxcores obj )
   {
      obj.setgxTv_Sdtcxcores_Mode( Gx_mode );
      obj.setgxTv_Sdtcxcores_Cordsc( A174CorDsc );
      obj.setgxTv_Sdtcxcores_Cortpopnt( A175CorTpoPnt );
      obj.setgxTv_Sdtcxcores_Corbooclr( A172CorBooClr );
      obj.setgxTv_Sdtcxcores_Bndcod( A92BndCod );
      obj.setgxTv_Sdtcxcores_Bnddsc( A93BndDsc );
      obj.setgxTv_Sdtcxcores_Corcod( A173CorCod );
      obj.setgxTv_Sdtcxcores_Corcod_Z( Z173CorCod );
      obj.setgxTv_Sdtcxcores_Cordsc_Z( Z174CorDsc );
      obj.setgxTv_Sdtcxcores_Cortpopnt_Z( Z175CorTpoPnt );
      obj.setgxTv_Sdtcxcores_Corbooclr_Z( Z172CorBooClr );
      obj.setgxTv_Sdtcxcores_Bndcod_Z( Z92BndCod );
      obj.setgxTv_Sdtcxcores_Bnddsc_Z( Z93BndDsc );
      obj.setgxTv_Sdtcxcores_Mode( Gx_mode );
      return  ;
   }

   /**
    * Pulls the mode, values and Z snapshot from the SDT; this reverses VarsToRow83 field by field.
    */
   public void RowToVars83( Sdtcxcores obj ,
                            int forceLoad )
   {
      Gx_mode = obj.getgxTv_Sdtcxcores_Mode() ;
      A174CorDsc = obj.getgxTv_Sdtcxcores_Cordsc() ;
      A175CorTpoPnt = obj.getgxTv_Sdtcxcores_Cortpopnt() ;
      A172CorBooClr = obj.getgxTv_Sdtcxcores_Corbooclr() ;
      A92BndCod = obj.getgxTv_Sdtcxcores_Bndcod() ;
      A93BndDsc = obj.getgxTv_Sdtcxcores_Bnddsc() ;
      A173CorCod = obj.getgxTv_Sdtcxcores_Corcod() ;
      Z173CorCod = obj.getgxTv_Sdtcxcores_Corcod_Z() ;
      Z174CorDsc = obj.getgxTv_Sdtcxcores_Cordsc_Z() ;
      Z175CorTpoPnt = obj.getgxTv_Sdtcxcores_Cortpopnt_Z() ;
      Z172CorBooClr = obj.getgxTv_Sdtcxcores_Corbooclr_Z() ;
      Z92BndCod = obj.getgxTv_Sdtcxcores_Bndcod_Z() ;
      Z93BndDsc = obj.getgxTv_Sdtcxcores_Bnddsc_Z() ;
      Gx_mode = obj.getgxTv_Sdtcxcores_Mode() ;
      return  ;
   }

   /**
    * Expects obj[0] to be the key as a String; another type makes the cast fail. It reads through
    * scan cursor 11, copies A into Z with zm2983(-3) in both outcomes, and writes the result to
    * the SDT. When the key is not found, the SDT still receives INS mode and empty non-key fields,
    * and a PrimaryKeyNotFound error is raised.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      // Swaps in the local list, which is cleared below, so GetMessages returns only this call's
      // messages; the caller's list is restored at the end.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A173CorCod = (String)getParm(obj,0) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey2983( ) ;
      scanKeyStart2983( ) ;
      if ( ( RcdFound83 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z173CorCod = A173CorCod ;
      }
      zm2983( -3) ;
      sMode83 = Gx_mode ;
      Gx_mode = "DSP" ;
      onLoadActions2983( ) ;
      Gx_mode = sMode83 ;
      addRow2983( ) ;
      scanKeyEnd2983( ) ;
      if ( ( RcdFound83 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Decides the action from the SDT. Key exists: INS is rejected as a duplicate, a changed key
    * restores A173CorCod from Z and is rejected, DLT deletes, and anything else updates. Key
    * absent: DLT is rejected, a changed key in UPD is rejected, a changed key in any other mode
    * inserts, unchanged UPD reports the record as deleted, and any other case inserts. For
    * example, mode UPD with the key found and A173CorCod equal to Z173CorCod runs update2983.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Marks the call as confirmed up front, so Save never runs a separate confirmation step.
      IsConfirmed = (short)(1) ;
      RowToVars83( bccxcores, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey2983( ) ;
      if ( ( RcdFound83 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A173CorCod, Z173CorCod) != 0 ) )
         {
            A173CorCod = Z173CorCod ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            delete( ) ;
            afterTrn( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            update2983( ) ;
         }
      }
      else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( ( GXutil.strcmp(A173CorCod, Z173CorCod) != 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert2983( ) ;
         }
      }
      else if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
         AnyError = (short)(1) ;
      }
      else
      {
         Gx_mode = "INS" ;
         insert2983( ) ;
      }
      // Runs afterTrn before the SDT is refreshed, so an INS that succeeded leaves the SDT in UPD
      // mode with Z173CorCod set to the new key.
      afterTrn( ) ;
      VarsToRow83( bccxcores) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Follows the same decision table as Save but calls the *_check variants, which validate
    * without writing. It then rolls back the DEFAULT data store for this component, so no change
    * made while checking is kept.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars83( bccxcores, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey2983( ) ;
      if ( ( RcdFound83 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A173CorCod, Z173CorCod) != 0 ) )
         {
            A173CorCod = Z173CorCod ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            delete_check( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            update_check( ) ;
         }
      }
      else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( ( GXutil.strcmp(A173CorCod, Z173CorCod) != 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
      }
      else if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
         AnyError = (short)(1) ;
      }
      else
      {
         Gx_mode = "INS" ;
         insert_check( ) ;
      }
      // Rollback runs whether the checks passed or failed.
      Application.rollback(context, remoteHandle, "DEFAULT", "cxcores_bc");
      VarsToRow83( bccxcores) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Turns the shared AnyError flag into 0 or 1 for callers.
    */
   public int Errors( )
   {
      if ( ( AnyError == 0 ) )
      {
         return (0) ;
      }
      return (1) ;
   }

   /**
    * Returns the list filled by the last LoadKey, Save or Check, each of which clears it first.
    */
   @Override
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT and also overwrites Gx_mode with it.
    */
   public String GetMode( )
   {
      Gx_mode = bccxcores.getgxTv_Sdtcxcores_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the field and the SDT in step, so the mode survives the next RowToVars83.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bccxcores.setgxTv_Sdtcxcores_Mode( Gx_mode );
   }

   /**
    * When a different SDT is passed, it is adopted, an empty mode defaults to INS, and then
    * sdtToBc 1 overwrites the SDT with the current fields while any other value loads the fields
    * from the SDT. For example, SetSDT(x, 0) makes the fields take x's values. When the same SDT
    * is passed again, only the mode default is applied.
    */
   public void SetSDT( Sdtcxcores sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bccxcores ) )
      {
         bccxcores = sdt ;
         if ( ( GXutil.strcmp(bccxcores.getgxTv_Sdtcxcores_Mode(), "") == 0 ) )
         {
            bccxcores.setgxTv_Sdtcxcores_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow83( bccxcores) ;
         }
         else
         {
            RowToVars83( bccxcores, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bccxcores.getgxTv_Sdtcxcores_Mode(), "") == 0 ) )
         {
            bccxcores.setgxTv_Sdtcxcores_Mode( "INS" );
         }
      }
   }

   /**
    * Pulls the SDT into the fields again, discarding any field values not yet written to it.
    */
   public void ReloadFromSDT( )
   {
      RowToVars83( bccxcores, 1) ;
   }

   public Sdtcxcores getcxcores_BC( )
   {
      return bccxcores ;
   }

   public void webExecute( )
   {
   }

   protected void createObjects( )
   {
   }

   protected void Process( )
   {
   }

   /**
    * Runs the parent cleanup first, then closes cursor 8.
    */
   @Override
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(8);
   }

   /**
    * Must run before any data method, since pr_default and every result array are created here.
    * Each inner array at position i lists the result holders of cursor i: 0 for the concurrency
    * read, 1 for getByPrimaryKey, 2 for the foreign-key lookup, 3 for load2983, 4 for getKey2983,
    * 5 to 7 (empty) for insert, update and delete, 8 to 10 for the delete controls, and 11 for the
    * key scan.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z173CorCod = "" ;
      A173CorCod = "" ;
      gxTv_Sdtcxcores_Corcod_Z = "" ;
      gxTv_Sdtcxcores_Cordsc_Z = "" ;
      gxTv_Sdtcxcores_Cortpopnt_Z = "" ;
      gxTv_Sdtcxcores_Corbooclr_Z = "" ;
      gxTv_Sdtcxcores_Bndcod_Z = "" ;
      gxTv_Sdtcxcores_Bnddsc_Z = "" ;
      Z174CorDsc = "" ;
      A174CorDsc = "" ;
      Z175CorTpoPnt = "" ;
      A175CorTpoPnt = "" ;
      Z172CorBooClr = "" ;
      A172CorBooClr = "" ;
      Z92BndCod = "" ;
      A92BndCod = "" ;
      Z93BndDsc = "" ;
      A93BndDsc = "" ;
      // Creates one-element arrays because the code reads every fetched value from index 0 of
      // these same arrays after execute.
      BC00295_A173CorCod = new String[] {""} ;
      BC00295_A174CorDsc = new String[] {""} ;
      BC00295_A175CorTpoPnt = new String[] {""} ;
      BC00295_A172CorBooClr = new String[] {""} ;
      BC00295_A93BndDsc = new String[] {""} ;
      BC00295_A92BndCod = new String[] {""} ;
      BC00294_A93BndDsc = new String[] {""} ;
      BC00296_A173CorCod = new String[] {""} ;
      BC00293_A173CorCod = new String[] {""} ;
      BC00293_A174CorDsc = new String[] {""} ;
      BC00293_A175CorTpoPnt = new String[] {""} ;
      BC00293_A172CorBooClr = new String[] {""} ;
      BC00293_A92BndCod = new String[] {""} ;
      sMode83 = "" ;
      BC00292_A173CorCod = new String[] {""} ;
      BC00292_A174CorDsc = new String[] {""} ;
      BC00292_A175CorTpoPnt = new String[] {""} ;
      BC00292_A172CorBooClr = new String[] {""} ;
      BC00292_A92BndCod = new String[] {""} ;
      BC002910_A93BndDsc = new String[] {""} ;
      BC002911_A1177XssCod = new String[] {""} ;
      BC002912_A1177XssCod = new String[] {""} ;
      BC002913_A173CorCod = new String[] {""} ;
      BC002913_A174CorDsc = new String[] {""} ;
      BC002913_A175CorTpoPnt = new String[] {""} ;
      BC002913_A172CorBooClr = new String[] {""} ;
      BC002913_A93BndDsc = new String[] {""} ;
      BC002913_A92BndCod = new String[] {""} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_default = new DataStoreProvider(context, remoteHandle, new cxcores_bc__default(),
         new Object[] {
             new Object[] {
            BC00292_A173CorCod, BC00292_A174CorDsc, BC00292_A175CorTpoPnt, BC00292_A172CorBooClr, BC00292_A92BndCod
            }
            , new Object[] {
            BC00293_A173CorCod, BC00293_A174CorDsc, BC00293_A175CorTpoPnt, BC00293_A172CorBooClr, BC00293_A92BndCod
            }
            , new Object[] {
            BC00294_A93BndDsc
            }
            , new Object[] {
            BC00295_A173CorCod, BC00295_A174CorDsc, BC00295_A175CorTpoPnt, BC00295_A172CorBooClr, BC00295_A93BndDsc, BC00295_A92BndCod
            }
            , new Object[] {
            BC00296_A173CorCod
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC002910_A93BndDsc
            }
            , new Object[] {
            BC002911_A1177XssCod
            }
            , new Object[] {
            BC002912_A1177XssCod
            }
            , new Object[] {
            BC002913_A173CorCod, BC002913_A174CorDsc, BC002913_A175CorTpoPnt, BC002913_A172CorBooClr, BC002913_A93BndDsc, BC002913_A92BndCod
            }
         }
      );
   }

   /**
    * Set to 1 by Save and 3 by Check.
    */
   private byte nKeyPressed ;
   /**
    * Set to 1 by Save and by confirm_290 when validation passes, and cleared by Check and
    * insert_check.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * The error flag shared by all steps: 0 means no error so far, and any failing check sets it to
    * 1; each later step tests it before doing anything.
    */
   private short AnyError ;
   /**
    * 1 when the last probe, fetch or scan found a row, 0 otherwise; getKey2983 sets it before Save
    * and Check branch on it.
    */
   private short RcdFound83 ;
   /**
    * Set by endLevel2983 after a write without errors, and consumed and reset by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * Set to 1 only when cursor 2 finds no row for A92BndCod.
    */
   private int AnyErrorBndCod ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Holds INS, UPD or DLT as the action, or DSP while rows are loaded; an SDT with an empty mode
    * is treated as INS by SetSDT.
    */
   private String Gx_mode ;
   /**
    * Holds the key as last read; Save compares it with A173CorCod to detect a key change.
    */
   private String Z173CorCod ;
   private String A173CorCod ;
   private String gxTv_Sdtcxcores_Corcod_Z ;
   private String gxTv_Sdtcxcores_Cordsc_Z ;
   private String gxTv_Sdtcxcores_Cortpopnt_Z ;
   private String gxTv_Sdtcxcores_Corbooclr_Z ;
   private String gxTv_Sdtcxcores_Bndcod_Z ;
   private String gxTv_Sdtcxcores_Bnddsc_Z ;
   private String Z174CorDsc ;
   private String A174CorDsc ;
   private String Z175CorTpoPnt ;
   private String A175CorTpoPnt ;
   private String Z172CorBooClr ;
   private String A172CorBooClr ;
   private String Z92BndCod ;
   private String A92BndCod ;
   private String Z93BndDsc ;
   private String A93BndDsc ;
   /**
    * Holds the caller's mode while code switches temporarily to DSP or DLT.
    */
   private String sMode83 ;
   /**
    * Holds the caller's message list while LclMsgLst is swapped in.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT shared with the caller; LoadKey, Save and Check all read from or write to it.
    */
   private Sdtcxcores bccxcores ;
   private IDataStoreProvider pr_default ;
   private String BC00295_A173CorCod[] ;
   private String BC00295_A174CorDsc[] ;
   private String BC00295_A175CorTpoPnt[] ;
   private String BC00295_A172CorBooClr[] ;
   private String BC00295_A93BndDsc[] ;
   private String BC00295_A92BndCod[] ;
   private String BC00294_A93BndDsc[] ;
   private String BC00296_A173CorCod[] ;
   private String BC00293_A173CorCod[] ;
   private String BC00293_A174CorDsc[] ;
   private String BC00293_A175CorTpoPnt[] ;
   private String BC00293_A172CorBooClr[] ;
   private String BC00293_A92BndCod[] ;
   private String BC00292_A173CorCod[] ;
   private String BC00292_A174CorDsc[] ;
   private String BC00292_A175CorTpoPnt[] ;
   private String BC00292_A172CorBooClr[] ;
   private String BC00292_A92BndCod[] ;
   private String BC002910_A93BndDsc[] ;
   private String BC002911_A1177XssCod[] ;
   private String BC002912_A1177XssCod[] ;
   private String BC002913_A173CorCod[] ;
   private String BC002913_A174CorDsc[] ;
   private String BC002913_A175CorTpoPnt[] ;
   private String BC002913_A172CorBooClr[] ;
   private String BC002913_A93BndDsc[] ;
   private String BC002913_A92BndCod[] ;
}
