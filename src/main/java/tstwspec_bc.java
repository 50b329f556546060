/*
 * Manages one table row, identified by a three-part key (a string, an int and a long), without a
 * screen. It copies values between a bound Sdttstwspec object and working fields, and reads or
 * writes the row through numbered cursors of a DataStoreProvider. A caller loads a row with
 * LoadKey, then calls Save or Check. Both read fields from the object, use getKey33114 to see
 * whether the key exists, pick insert, update or delete from that result and the mode string, then
 * write the fields back to the object. Fields prefixed A hold the values being worked on; fields
 * prefixed Z hold the values last read, which the concurrency check compares with the stored row
 * before any write. AnyError, Gx_mode and RcdFound114 are shared by every step, so later steps run
 * only while AnyError is still 0, and each public call routes messages into a local list.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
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
 * An instance is bound to one Sdttstwspec through SetSDT and keeps its cursor buffers in fields.
 * initialize must have run before any method here touches pr_default, because it creates the
 * provider and its buffers.
 */
public final  class tstwspec_bc extends GXWebPanel implements IGxSilentTrn
{

   /**
    * Builds a fresh ModelContext for this class and passes it on to the two-argument constructor.
    */
   public tstwspec_bc( int remoteHandle )
   {
      this( remoteHandle, new ModelContext( tstwspec_bc.class ));
   }

   public tstwspec_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   public tstwspec_bc( HttpContext context )
   {
      super(context);
   }

   public void inittrn( )
   {
   }

   /**
    * Runs after Save. trnEnded is set to 1 only by endLevel33114 when no error occurred, and it is
    * cleared here so the block runs once per completed transaction.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert, the key is copied into the Z snapshot and the mode is
         // switched to UPD on both the fields and the object. A second Save of the same object
         // then takes the update branch instead of reporting a duplicate key.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z1290PecSubIdn = A1290PecSubIdn ;
            Z1291PecSubRepIdn = A1291PecSubRepIdn ;
            Z1292PecSubTwsIdn = A1292PecSubTwsIdn ;
            SetMode( "UPD") ;
         }
      }
   }

   public String toString( )
   {
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)null ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validation without writing, used by the *_check methods. In DLT mode only the delete formulas
    * run; in any other mode the parent rows are checked and the total is copied into the snapshot.
    * IsConfirmed becomes 1 only if AnyError stayed 0 throughout.
    */
   public void confirm_330( )
   {
      beforeValidate33114( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls33114( ) ;
         }
         else
         {
            checkExtendedTable33114( ) ;
            if ( ( AnyError == 0 ) )
            {
               zm33114( 4) ;
               zm33114( 5) ;
            }
            closeExtendedTableCursors33114( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies working A values into the Z snapshot, choosing the group by code. A code of 3 or 0
    * copies every non-key value plus the total; 4 or 5 copies only the total; -3 copies every
    * stored column, including the three key parts, but not the total. Any other code copies
    * nothing.
    */
   public void zm33114( int GX_JID )
   {
      if ( ( GX_JID == 3 ) || ( GX_JID == 0 ) )
      {
         Z1293PecSubDta = A1293PecSubDta ;
         Z1294PecSubVlrUni = A1294PecSubVlrUni ;
         Z1295PecSubQtd = A1295PecSubQtd ;
         Z1487PecSubQtdOri = A1487PecSubQtdOri ;
         Z479NfiIdn = A479NfiIdn ;
         Z1338PecSubVlrTot = A1338PecSubVlrTot ;
      }
      if ( ( GX_JID == 4 ) || ( GX_JID == 0 ) )
      {
         Z1338PecSubVlrTot = A1338PecSubVlrTot ;
      }
      if ( ( GX_JID == 5 ) || ( GX_JID == 0 ) )
      {
         Z1338PecSubVlrTot = A1338PecSubVlrTot ;
      }
      if ( GX_JID == -3 )
      {
         Z1290PecSubIdn = A1290PecSubIdn ;
         Z1293PecSubDta = A1293PecSubDta ;
         Z1294PecSubVlrUni = A1294PecSubVlrUni ;
         Z1295PecSubQtd = A1295PecSubQtd ;
         Z1487PecSubQtdOri = A1487PecSubQtdOri ;
         Z479NfiIdn = A479NfiIdn ;
         Z1291PecSubRepIdn = A1291PecSubRepIdn ;
         Z1292PecSubTwsIdn = A1292PecSubTwsIdn ;
      }
   }

   /**
    * Gx_BScreen is reset to 0 here, which keeps the condition in standaloneModal open on every
    * pass.
    */
   public void standaloneNotModal( )
   {
      Gx_BScreen = (byte)(0) ;
   }

   /**
    * In INS mode, a unit value that compares equal to zero is reassigned from
    * DecimalUtil.doubleToDec(0) before checks and formulas use it. compareTo is used, so a zero of
    * any scale matches.
    */
   public void standaloneModal( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( DecimalUtil.ZERO.compareTo(A1294PecSubVlrUni) == 0 ) && ( Gx_BScreen == 0 ) )
      {
         A1294PecSubVlrUni = DecimalUtil.doubleToDec(0) ;
      }
   }

   /**
    * Re-reads the row by its full key through cursor 4 into the BC00336 buffers. A status other
    * than 101 means a row came back, and RcdFound114 is then set to 1; on status 101 the working
    * fields keep their prior values and RcdFound114 is left untouched.
    */
   public void load33114( )
   {
      /* Using cursor BC00336 */
      pr_default.execute(4, new Object[] {A1290PecSubIdn, Integer.valueOf(A1291PecSubRepIdn), Long.valueOf(A1292PecSubTwsIdn)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound114 = (short)(1) ;
         A1293PecSubDta = BC00336_A1293PecSubDta[0] ;
         A1294PecSubVlrUni = BC00336_A1294PecSubVlrUni[0] ;
         A1295PecSubQtd = BC00336_A1295PecSubQtd[0] ;
         A1487PecSubQtdOri = BC00336_A1487PecSubQtdOri[0] ;
         A479NfiIdn = BC00336_A479NfiIdn[0] ;
         n479NfiIdn = BC00336_n479NfiIdn[0] ;
         // Makes the Z snapshot equal to the row just read, key parts included, so a later
         // concurrency check compares against exactly these values.
         zm33114( -3) ;
      }
      pr_default.close(4);
      // The total is recomputed even when no row was read, using whatever unit value and quantity
      // are currently in the fields.
      onLoadActions33114( ) ;
   }

   public void onLoadActions33114( )
   {
      // The total is never read from storage; it is always unit value times quantity, for example
      // 2.50 times 4 gives 10.00. It depends on both decimals being set, which initialize and
      // initializeNonKey33114 ensure.
      A1338PecSubVlrTot = A1294PecSubVlrUni.multiply(A1295PecSubQtd) ;
   }

   /**
    * Checks the referenced rows before a write. Cursor 3 looks up the parent by the int and long
    * key parts, and cursor 2 looks up the optional NfiIdn reference. Each failure adds a
    * ForeignKeyNotFound message and sets AnyError; the total is recomputed between the two
    * lookups.
    */
   public void checkExtendedTable33114( )
   {
      standaloneModal( ) ;
      /* Using cursor BC00335 */
      pr_default.execute(3, new Object[] {Integer.valueOf(A1291PecSubRepIdn), Long.valueOf(A1292PecSubTwsIdn)});
      // Status 101 from cursor 3 means no parent row matches, so both per-column error flags are
      // raised along with AnyError.
      if ( (pr_default.getStatus(3) == 101) )
      {
         AnyError1291 = (int)(1) ;
         AnyError1292 = (int)(1) ;
         httpContext.GX_msglist.addItem("Não existe 'Reparo - Peças Substituídas (TSTWSREP)'.", "ForeignKeyNotFound", 1, "PECSUBREPIDN");
         AnyError = (short)(1) ;
      }
      if ( ( AnyError1291 == 0 ) && ( AnyError1292 == 0 ) )
      {
      }
      pr_default.close(3);
      // The total is refreshed here, so a write that follows always carries a total matching the
      // current unit value and quantity.
      A1338PecSubVlrTot = A1294PecSubVlrUni.multiply(A1295PecSubQtd) ;
      /* Using cursor BC00334 */
      pr_default.execute(2, new Object[] {Boolean.valueOf(n479NfiIdn), Long.valueOf(A479NfiIdn)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         // A zero NfiIdn counts as no reference. If NfiIdn is 0 and no row is found, no error is
         // raised; if NfiIdn is 7 and no row is found, the message is added and AnyError becomes
         // 1.
         if ( !( (0==A479NfiIdn) ) )
         {
            AnyError479 = (int)(1) ;
            httpContext.GX_msglist.addItem("Não existe ' T12'.", "ForeignKeyNotFound", 1, "NFIIDN");
            AnyError = (short)(1) ;
         }
      }
      if ( ( AnyError479 == 0 ) )
      {
      }
      pr_default.close(2);
   }

   /**
    * Closes both lookup cursors used by checkExtendedTable33114. Callers run this even after
    * errors so neither cursor stays open.
    */
   public void closeExtendedTableCursors33114( )
   {
      pr_default.close(3);
      pr_default.close(2);
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests whether the full key exists, through cursor 5, and sets RcdFound114 to 1 or 0
    * without loading any values. Save and Check base their branch choice on this result.
    */
   public void getKey33114( )
   {
      /* Using cursor BC00337 */
      pr_default.execute(5, new Object[] {A1290PecSubIdn, Integer.valueOf(A1291PecSubRepIdn), Long.valueOf(A1292PecSubTwsIdn)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound114 = (short)(1) ;
      }
      else
      {
         RcdFound114 = (short)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * Loads the row by full key through cursor 1 into every working field. When the key is missing,
    * it clears the non-key fields and leaves the key as given.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00333 */
      pr_default.execute(1, new Object[] {A1290PecSubIdn, Integer.valueOf(A1291PecSubRepIdn), Long.valueOf(A1292PecSubTwsIdn)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // The current non-key values are copied into Z before they are overwritten. If load33114
         // then finds the row, its zm33114(-3) replaces the snapshot with the stored values.
         zm33114( 3) ;
         RcdFound114 = (short)(1) ;
         A1290PecSubIdn = BC00333_A1290PecSubIdn[0] ;
         A1293PecSubDta = BC00333_A1293PecSubDta[0] ;
         A1294PecSubVlrUni = BC00333_A1294PecSubVlrUni[0] ;
         A1295PecSubQtd = BC00333_A1295PecSubQtd[0] ;
         A1487PecSubQtdOri = BC00333_A1487PecSubQtdOri[0] ;
         A479NfiIdn = BC00333_A479NfiIdn[0] ;
         n479NfiIdn = BC00333_n479NfiIdn[0] ;
         A1291PecSubRepIdn = BC00333_A1291PecSubRepIdn[0] ;
         A1292PecSubTwsIdn = BC00333_A1292PecSubTwsIdn[0] ;
         Z1290PecSubIdn = A1290PecSubIdn ;
         Z1291PecSubRepIdn = A1291PecSubRepIdn ;
         Z1292PecSubTwsIdn = A1292PecSubTwsIdn ;
         // The mode is switched to DSP while loading, so the INS-only default in standaloneModal
         // does not alter stored data. The caller's mode is restored afterwards.
         sMode114 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load33114( ) ;
         Gx_mode = sMode114 ;
      }
      else
      {
         RcdFound114 = (short)(0) ;
         // Clears the non-key values to their empty defaults, so no value from an earlier row
         // survives a missed lookup.
         initializeNonKey33114( ) ;
         sMode114 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode114 ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses INS or UPD from the key's existence, then loads whatever is stored for that key.
    */
   public void getEqualNoModal( )
   {
      getKey33114( ) ;
      if ( ( RcdFound114 == 0 ) )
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
    * Runs validation only. IsConfirmed is reset to 0 afterwards, so a check never leaves the
    * object marked as confirmed.
    */
   public void insert_check( )
   {
      confirm_330( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Shares insert_check; confirm_330 tells the cases apart by the current Gx_mode.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Outside INS mode, re-reads the stored row through cursor 0 and compares it with the Z
    * snapshot. A lock or any difference sets AnyError and stops the write that called this method.
    * Cursor 0 is left open here and is closed by endLevel33114.
    */
   public void checkOptimisticConcurrency33114( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC00332 */
         pr_default.execute(0, new Object[] {A1290PecSubIdn, Integer.valueOf(A1291PecSubRepIdn), Long.valueOf(A1292PecSubTwsIdn)});
         // This condition is true only when the status equals 103, which is reported as a locked
         // record. The return skips the value comparison.
         if ( ! (pr_default.getStatus(0) != 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[]{new String("TSTWSPEC")}), "RecordIsLocked", 1, "") ;
            AnyError = (short)(1) ;
            return  ;
         }
         // A missing row (status 101) or any changed column counts as changed. Decimals are
         // compared with compareTo, so 2.5 and 2.50 are equal; the date uses equals, and NfiIdn
         // uses ==. The three key parts are not compared because the cursor was located by them.
         if ( (pr_default.getStatus(0) == 101) || !( Z1293PecSubDta.equals( BC00332_A1293PecSubDta[0] ) ) || !( Z1294PecSubVlrUni.compareTo(BC00332_A1294PecSubVlrUni[0]) == 0 ) || !( Z1295PecSubQtd.compareTo(BC00332_A1295PecSubQtd[0]) == 0 ) || !( Z1487PecSubQtdOri.compareTo(BC00332_A1487PecSubQtdOri[0]) == 0 ) || !( Z479NfiIdn == BC00332_A479NfiIdn[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[]{new String("TSTWSPEC")}), "RecordWasChanged", 1, "") ;
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert path. It validates parents, refreshes the snapshot, runs the hooks, then executes
    * cursor 6 with the key and the values. Each stage is skipped once AnyError is set, but
    * endLevel33114 and the cursor cleanup still run.
    */
   public void insert33114( )
   {
      beforeValidate33114( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable33114( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // Copies every non-key value and the total into Z, so the object returned to the caller
         // reflects what was written.
         zm33114( 0) ;
         checkOptimisticConcurrency33114( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm33114( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert33114( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // The parameters follow the insert statement's order: the string key, four
                  // values, the null flag and value for NfiIdn, then the int and long key parts.
                  pr_default.execute(6, new Object[] {A1290PecSubIdn, A1293PecSubDta, A1294PecSubVlrUni, A1295PecSubQtd, A1487PecSubQtdOri, Boolean.valueOf(n479NfiIdn), Long.valueOf(A479NfiIdn), Integer.valueOf(A1291PecSubRepIdn), Long.valueOf(A1292PecSubTwsIdn)});
                  // Status 1 from the insert is reported as a duplicate primary key.
                  if ( (pr_default.getStatus(6) == 1) )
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
            // Reached only when the concurrency check set an error; the stored row is re-read into
            // the working fields.
            load33114( ) ;
         }
         endLevel33114( ) ;
      }
      // Closes the lookup cursors on every path, including a failed validation.
      closeExtendedTableCursors33114( ) ;
   }

   /**
    * Update path. It runs the same stages as insert but writes through cursor 7 and always runs
    * the concurrency check against the snapshot.
    */
   public void update33114( )
   {
      beforeValidate33114( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable33114( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency33114( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm33114( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate33114( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // The non-key values come first and the three key parts last, matching the
                  // update statement that selects the row by key.
                  pr_default.execute(7, new Object[] {A1293PecSubDta, A1294PecSubVlrUni, A1295PecSubQtd, A1487PecSubQtdOri, Boolean.valueOf(n479NfiIdn), Long.valueOf(A479NfiIdn), A1290PecSubIdn, Integer.valueOf(A1291PecSubRepIdn), Long.valueOf(A1292PecSubTwsIdn)});
                  // Status 103 is reported as a locked record.
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[]{new String("TSTWSPEC")}), "RecordIsLocked", 1, "") ;
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate33114( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // After a successful update, the row is reloaded so that the Z snapshot
                        // matches the stored values for any later save.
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
         endLevel33114( ) ;
      }
      closeExtendedTableCursors33114( ) ;
   }

   public void deferredUpdate33114( )
   {
   }

   /**
    * Forces DLT mode, then checks concurrency, runs the delete formulas and hooks, and removes the
    * row by its three key parts through cursor 8.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate33114( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency33114( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls33114( ) ;
         afterConfirm33114( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete33114( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(8, new Object[] {A1290PecSubIdn, Integer.valueOf(A1291PecSubRepIdn), Long.valueOf(A1292PecSubTwsIdn)});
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
      // endLevel33114 runs with DLT as the mode, so cursor 0 is closed; the saved mode is put back
      // afterwards.
      sMode114 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel33114( ) ;
      Gx_mode = sMode114 ;
   }

   /**
    * Applies the delete-mode formulas: only the derived total is recomputed.
    */
   public void onDeleteControls33114( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         /* Delete mode formulas */
         A1338PecSubVlrTot = A1294PecSubVlrUni.multiply(A1295PecSubQtd) ;
      }
   }

   /**
    * Ends a transaction step. It closes cursor 0, runs the before-complete hook, records success
    * in trnEnded and clears IsModified. On error it also clears the context's wjLoc and
    * nUserReturn.
    */
   public void endLevel33114( )
   {
      // Cursor 0 is opened only by the concurrency check, which is skipped in INS mode, so it is
      // closed only outside INS.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete33114( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens scan cursor 9 at the given key and loads its first row, if any. RcdFound114 is cleared
    * first, so it ends up 1 only when a row was returned.
    */
   public void scanKeyStart33114( )
   {
      /* Scan By routine */
      /* Using cursor BC003311 */
      pr_default.execute(9, new Object[] {A1290PecSubIdn, Integer.valueOf(A1291PecSubRepIdn), Long.valueOf(A1292PecSubTwsIdn)});
      RcdFound114 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound114 = (short)(1) ;
         A1290PecSubIdn = BC003311_A1290PecSubIdn[0] ;
         A1293PecSubDta = BC003311_A1293PecSubDta[0] ;
         A1294PecSubVlrUni = BC003311_A1294PecSubVlrUni[0] ;
         A1295PecSubQtd = BC003311_A1295PecSubQtd[0] ;
         A1487PecSubQtdOri = BC003311_A1487PecSubQtdOri[0] ;
         A479NfiIdn = BC003311_A479NfiIdn[0] ;
         n479NfiIdn = BC003311_n479NfiIdn[0] ;
         A1291PecSubRepIdn = BC003311_A1291PecSubRepIdn[0] ;
         A1292PecSubTwsIdn = BC003311_A1292PecSubTwsIdn[0] ;
      }
   }

   /**
    * Advances cursor 9 and reloads fields through scanKeyLoad33114. RcdFound114 stays 0 when the
    * cursor reports status 101.
    */
   public void scanKeyNext33114( )
   {
      /* Scan next routine */
      pr_default.readNext(9);
      RcdFound114 = (short)(0) ;
      scanKeyLoad33114( ) ;
   }

   /**
    * The mode is held at DSP while copying the scan buffers into fields, and the caller's mode is
    * restored after.
    */
   public void scanKeyLoad33114( )
   {
      sMode114 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound114 = (short)(1) ;
         A1290PecSubIdn = BC003311_A1290PecSubIdn[0] ;
         A1293PecSubDta = BC003311_A1293PecSubDta[0] ;
         A1294PecSubVlrUni = BC003311_A1294PecSubVlrUni[0] ;
         A1295PecSubQtd = BC003311_A1295PecSubQtd[0] ;
         A1487PecSubQtdOri = BC003311_A1487PecSubQtdOri[0] ;
         A479NfiIdn = BC003311_A479NfiIdn[0] ;
         n479NfiIdn = BC003311_n479NfiIdn[0] ;
         A1291PecSubRepIdn = BC003311_A1291PecSubRepIdn[0] ;
         A1292PecSubTwsIdn = BC003311_A1292PecSubTwsIdn[0] ;
      }
      Gx_mode = sMode114 ;
   }

   /**
    * Must follow scanKeyStart33114, otherwise cursor 9 stays open.
    */
   public void scanKeyEnd33114( )
   {
      pr_default.close(9);
   }

   /**
    * Rule hooks with no body. Each write path calls them in a fixed order (validate, confirm,
    * before-insert/update/delete, complete), and each is followed by an AnyError check.
    */
   public void afterConfirm33114( )
   {
      /* After Confirm Rules */
   }

   public void beforeInsert33114( )
   {
      /* Before Insert Rules */
   }

   public void beforeUpdate33114( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete33114( )
   {
      /* Before Delete Rules */
   }

   public void beforeComplete33114( )
   {
      /* Before Complete Rules */
   }

   public void beforeValidate33114( )
   {
      /* Before Validate Rules */
   }

   public void disableAttributes33114( )
   {
   }

   /**
    * Writes the working fields into the bound object.
    */
   public void addRow33114( )
   {
      VarsToRow114( bctstwspec) ;
   }

   /**
    * Reads the bound object into the working fields.
    */
   public void readRow33114( )
   {
      RowToVars114( bctstwspec, 1) ;
   }

   /**
    * Resets every non-key value to its empty default. NfiIdn becomes 0 with its null flag false,
    * and the date becomes the null date with its time reset.
    */
   public void initializeNonKey33114( )
   {
      A1338PecSubVlrTot = DecimalUtil.ZERO ;
      A1293PecSubDta = GXutil.resetTime( GXutil.nullDate() );
      A1295PecSubQtd = DecimalUtil.ZERO ;
      A479NfiIdn = 0 ;
      n479NfiIdn = false ;
      A1487PecSubQtdOri = DecimalUtil.ZERO ;
      A1294PecSubVlrUni = DecimalUtil.doubleToDec(0) ;
   }

   /**
    * Clears the three key parts as well as every non-key value.
    */
   public void initAll33114( )
   {
      A1290PecSubIdn = "" ;
      A1291PecSubRepIdn = 0 ;
      A1292PecSubTwsIdn = 0 ;
      initializeNonKey33114( ) ;
   }

   /**
    * Restores the unit value from i1294PecSubVlrUni, which initialize sets to zero.
    */
   public void standaloneModalInsert( )
   {
      A1294PecSubVlrUni = i1294PecSubVlrUni ;
   }

   /**
    * Copies the mode, each current value, each Z snapshot value and the NfiIdn null flag into the
    * object. This is how Save, Check and LoadKey hand results back to the caller.
    */
   public void VarsToRow114( Sdttstwspec obj114 )
   {
      obj114.setgxTv_Sdttstwspec_Mode( Gx_mode );
      obj114.setgxTv_Sdttstwspec_Pecsubvlrtot( A1338PecSubVlrTot );
      obj114.setgxTv_Sdttstwspec_Pecsubdta( A1293PecSubDta );
      obj114.setgxTv_Sdttstwspec_Pecsubqtd( A1295PecSubQtd );
      obj114.setgxTv_Sdttstwspec_Nfiidn( A479NfiIdn );
      obj114.setgxTv_Sdttstwspec_Pecsubqtdori( A1487PecSubQtdOri );
      obj114.setgxTv_Sdttstwspec_Pecsubvlruni( A1294PecSubVlrUni );
      obj114.setgxTv_Sdttstwspec_Pecsubidn( A1290PecSubIdn );
      obj114.setgxTv_Sdttstwspec_Pecsubrepidn( A1291PecSubRepIdn );
      obj114.setgxTv_Sdttstwspec_Pecsubtwsidn( A1292PecSubTwsIdn );
      obj114.setgxTv_Sdttstwspec_Pecsubidn_Z( Z1290PecSubIdn );
      obj114.setgxTv_Sdttstwspec_Pecsubrepidn_Z( Z1291PecSubRepIdn );
      obj114.setgxTv_Sdttstwspec_Pecsubtwsidn_Z( Z1292PecSubTwsIdn );
      obj114.setgxTv_Sdttstwspec_Pecsubdta_Z( Z1293PecSubDta );
      obj114.setgxTv_Sdttstwspec_Pecsubvlruni_Z( Z1294PecSubVlrUni );
      obj114.setgxTv_Sdttstwspec_Pecsubqtd_Z( Z1295PecSubQtd );
      obj114.setgxTv_Sdttstwspec_Pecsubvlrtot_Z( Z1338PecSubVlrTot );
      obj114.setgxTv_Sdttstwspec_Nfiidn_Z( Z479NfiIdn );
      obj114.setgxTv_Sdttstwspec_Pecsubqtdori_Z( Z1487PecSubQtdOri );
      // The boolean null flag travels in the object as a byte: 1 for true, 0 for false.
      obj114.setgxTv_Sdttstwspec_Nfiidn_N( (byte)(((n479NfiIdn)?1:0)) );
      obj114.setgxTv_Sdttstwspec_Mode( Gx_mode );
      return  ;
   }

   /**
    * The reverse of VarsToRow114. Mode, current values and the Z snapshot all come from the
    * object, so the snapshot used by the concurrency check is whatever the object carries.
    */
   public void RowToVars114( Sdttstwspec obj114 ,
                             int forceLoad )
   {
      Gx_mode = obj114.getgxTv_Sdttstwspec_Mode() ;
      A1338PecSubVlrTot = obj114.getgxTv_Sdttstwspec_Pecsubvlrtot() ;
      A1293PecSubDta = obj114.getgxTv_Sdttstwspec_Pecsubdta() ;
      A1295PecSubQtd = obj114.getgxTv_Sdttstwspec_Pecsubqtd() ;
      A479NfiIdn = obj114.getgxTv_Sdttstwspec_Nfiidn() ;
      // This provisional false is replaced later in this method by the object's null-flag byte,
      // where any nonzero value means true.
      n479NfiIdn = false ;
      A1487PecSubQtdOri = obj114.getgxTv_Sdttstwspec_Pecsubqtdori() ;
      A1294PecSubVlrUni = obj114.getgxTv_Sdttstwspec_Pecsubvlruni() ;
      A1290PecSubIdn = obj114.getgxTv_Sdttstwspec_Pecsubidn() ;
      A1291PecSubRepIdn = obj114.getgxTv_Sdttstwspec_Pecsubrepidn() ;
      A1292PecSubTwsIdn = obj114.getgxTv_Sdttstwspec_Pecsubtwsidn() ;
      Z1290PecSubIdn = obj114.getgxTv_Sdttstwspec_Pecsubidn_Z() ;
      Z1291PecSubRepIdn = obj114.getgxTv_Sdttstwspec_Pecsubrepidn_Z() ;
      Z1292PecSubTwsIdn = obj114.getgxTv_Sdttstwspec_Pecsubtwsidn_Z() ;
      Z1293PecSubDta = obj114.getgxTv_Sdttstwspec_Pecsubdta_Z() ;
      Z1294PecSubVlrUni = obj114.getgxTv_Sdttstwspec_Pecsubvlruni_Z() ;
      Z1295PecSubQtd = obj114.getgxTv_Sdttstwspec_Pecsubqtd_Z() ;
      Z1338PecSubVlrTot = obj114.getgxTv_Sdttstwspec_Pecsubvlrtot_Z() ;
      Z479NfiIdn = obj114.getgxTv_Sdttstwspec_Nfiidn_Z() ;
      Z1487PecSubQtdOri = obj114.getgxTv_Sdttstwspec_Pecsubqtdori_Z() ;
      n479NfiIdn = (obj114.getgxTv_Sdttstwspec_Nfiidn_N()!=0) ;
      Gx_mode = obj114.getgxTv_Sdttstwspec_Mode() ;
      return  ;
   }

   /**
    * Loads the row whose key is given in obj (string, int, long, in that order) into the fields
    * and the bound object. Found rows get mode UPD; missing ones get mode INS, plus a parent check
    * and a PrimaryKeyNotFound error. Messages collect in the local list for the length of the
    * call.
    */
   public void LoadKey( Object[] obj )
   {
      // Saves the context's message list and installs the local one, so GetMessages returns only
      // messages from this call. The original list is restored at the end of the method.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A1290PecSubIdn = (String)getParm(obj,0) ;
      A1291PecSubRepIdn = ((Number) GXutil.testNumericType( getParm(obj,1), 3)).intValue() ;
      A1292PecSubTwsIdn = ((Number) GXutil.testNumericType( getParm(obj,2), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey33114( ) ;
      // Clears the non-key values before the scan, so a missing key leaves empty values rather
      // than those of the previous row.
      scanKeyStart33114( ) ;
      if ( RcdFound114 == 0 )
      {
         // With no stored row, the object is prepared for insertion. The parent is still verified
         // through cursor 10, so an impossible insert is reported straight away.
         Gx_mode = "INS" ;
         /* Using cursor BC003312 */
         pr_default.execute(10, new Object[] {Integer.valueOf(A1291PecSubRepIdn), Long.valueOf(A1292PecSubTwsIdn)});
         if ( (pr_default.getStatus(10) == 101) )
         {
            AnyError1291 = (int)(1) ;
            AnyError1292 = (int)(1) ;
            httpContext.GX_msglist.addItem("Não existe 'Reparo - Peças Substituídas (TSTWSREP)'.", "ForeignKeyNotFound", 1, "PECSUBREPIDN");
            AnyError = (short)(1) ;
         }
         if ( ( AnyError1291 == 0 ) && ( AnyError1292 == 0 ) )
         {
         }
         pr_default.close(10);
      }
      else
      {
         // With a stored row, the key goes into the Z snapshot. Save then sees equal A and Z keys
         // and takes the update branch.
         Gx_mode = "UPD" ;
         Z1290PecSubIdn = A1290PecSubIdn ;
         Z1291PecSubRepIdn = A1291PecSubRepIdn ;
         Z1292PecSubTwsIdn = A1292PecSubTwsIdn ;
      }
      // Copies every stored column into the snapshot, making Z match what was just loaded, or the
      // cleared defaults when nothing was found.
      zm33114( -3) ;
      sMode114 = Gx_mode ;
      Gx_mode = "DSP";
      onLoadActions33114( ) ;
      Gx_mode = sMode114 ;
      // Writes the loaded fields, the snapshot and the chosen mode into the bound object before
      // the scan cursor is closed.
      addRow33114( ) ;
      scanKeyEnd33114( ) ;
      // A missing key is still reported as an error, even though the object was prepared in INS
      // mode above.
      if ( RcdFound114 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reads the bound object, then inserts, updates or deletes according to the mode and whether
    * the key exists. It writes the results back to the object and leaves messages in the local
    * list.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Marks the data as confirmed before the write paths run.
      IsConfirmed = (short)(1) ;
      RowToVars114( bctstwspec, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey33114( ) ;
      // A found key with mode INS is a duplicate. Otherwise the action depends on whether the A
      // key equals the Z key. For example, with the row present, mode UPD and equal keys,
      // update33114 runs; with mode DLT and equal keys, delete runs.
      if ( RcdFound114 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A1290PecSubIdn, Z1290PecSubIdn) == 0 ) && ( A1291PecSubRepIdn == Z1291PecSubRepIdn ) && ( A1292PecSubTwsIdn == Z1292PecSubTwsIdn ) )
         {
            // Key unchanged since the load, so the stored row is the one the caller read.
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update33114( ) ;
            }
         }
         else
         {
            // The key was edited in the object, so it is put back to the snapshot key and the
            // write is refused.
            A1290PecSubIdn = Z1290PecSubIdn ;
            A1291PecSubRepIdn = Z1291PecSubRepIdn ;
            A1292PecSubTwsIdn = Z1292PecSubTwsIdn ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
      }
      else
      {
         // No stored row: a delete has nothing to remove.
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A1290PecSubIdn, Z1290PecSubIdn) == 0 ) && ( A1291PecSubRepIdn == Z1291PecSubRepIdn ) && ( A1292PecSubTwsIdn == Z1292PecSubTwsIdn ) )
         {
            // With equal keys, a missing row in UPD mode means it was removed after loading; any
            // other mode inserts it.
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert33114( ) ;
            }
         }
         else
         {
            // Key changed and no row exists under the new key: UPD is refused, and any other mode
            // inserts under the new key.
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert33114( ) ;
            }
         }
      }
      // Switches a successful insert to UPD before the fields are written back to the object.
      afterTrn( ) ;
      VarsToRow114( bctstwspec) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Runs the same decision logic as Save but calls the *_check methods, which validate without
    * writing. It then rolls back the DEFAULT datastore, so nothing done during the check is kept.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars114( bctstwspec, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey33114( ) ;
      if ( RcdFound114 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A1290PecSubIdn, Z1290PecSubIdn) == 0 ) && ( A1291PecSubRepIdn == Z1291PecSubRepIdn ) && ( A1292PecSubTwsIdn == Z1292PecSubTwsIdn ) )
         {
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete_check( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update_check( ) ;
            }
         }
         else
         {
            A1290PecSubIdn = Z1290PecSubIdn ;
            A1291PecSubRepIdn = Z1291PecSubRepIdn ;
            A1292PecSubTwsIdn = Z1292PecSubTwsIdn ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A1290PecSubIdn, Z1290PecSubIdn) == 0 ) && ( A1291PecSubRepIdn == Z1291PecSubRepIdn ) && ( A1292PecSubTwsIdn == Z1292PecSubTwsIdn ) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
         else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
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
      // The rollback runs on every path through Check, whether or not an error was found.
      Application.rollback(context, remoteHandle, "DEFAULT", "tstwspec_bc");
      VarsToRow114( bctstwspec) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns 1 when the last call left AnyError set, otherwise 0.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return 1 ;
   }

   /**
    * Holds only the messages of the latest LoadKey, Save or Check, because each of them empties
    * the local list first.
    */
   public  MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Takes the mode from the bound object, overwriting the working mode.
    */
   public String GetMode( )
   {
      Gx_mode = bctstwspec.getgxTv_Sdttstwspec_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode on both the working fields and the bound object.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bctstwspec.setgxTv_Sdttstwspec_Mode( Gx_mode );
   }

   /**
    * Binds sdt as the object that LoadKey, Save and Check use. For a new object, a value of 1 in
    * sdtToBc copies the working fields into sdt; any other value loads the fields from sdt. An
    * empty mode on the object defaults to INS in every case.
    */
   public void SetSDT( Sdttstwspec sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bctstwspec )
      {
         bctstwspec = sdt ;
         if ( GXutil.strcmp(bctstwspec.getgxTv_Sdttstwspec_Mode(), "") == 0 )
         {
            bctstwspec.setgxTv_Sdttstwspec_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow114( bctstwspec) ;
         }
         else
         {
            RowToVars114( bctstwspec, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bctstwspec.getgxTv_Sdttstwspec_Mode(), "") == 0 )
         {
            bctstwspec.setgxTv_Sdttstwspec_Mode( "INS" );
         }
      }
   }

   /**
    * Reloads the working fields from the bound object, including its Z snapshot and mode.
    */
   public void ReloadFromSDT( )
   {
      RowToVars114( bctstwspec, 1) ;
   }

   public Sdttstwspec gettstwspec_BC( )
   {
      return bctstwspec ;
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
    * Releases the base class resources, then closes the cursors.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(10);
   }

   /**
    * Sets every string, date and decimal field to its empty default and allocates the one-element
    * arrays that act as output buffers for the cursors. It then creates the DataStoreProvider.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z1290PecSubIdn = "" ;
      A1290PecSubIdn = "" ;
      gxTv_Sdttstwspec_Pecsubidn_Z = "" ;
      gxTv_Sdttstwspec_Pecsubdta_Z = GXutil.resetTime( GXutil.nullDate() );
      gxTv_Sdttstwspec_Pecsubvlruni_Z = DecimalUtil.ZERO ;
      gxTv_Sdttstwspec_Pecsubqtd_Z = DecimalUtil.ZERO ;
      gxTv_Sdttstwspec_Pecsubvlrtot_Z = DecimalUtil.ZERO ;
      gxTv_Sdttstwspec_Pecsubqtdori_Z = DecimalUtil.ZERO ;
      Z1293PecSubDta = GXutil.resetTime( GXutil.nullDate() );
      A1293PecSubDta = GXutil.resetTime( GXutil.nullDate() );
      Z1294PecSubVlrUni = DecimalUtil.ZERO ;
      A1294PecSubVlrUni = DecimalUtil.ZERO ;
      Z1295PecSubQtd = DecimalUtil.ZERO ;
      A1295PecSubQtd = DecimalUtil.ZERO ;
      Z1487PecSubQtdOri = DecimalUtil.ZERO ;
      A1487PecSubQtdOri = DecimalUtil.ZERO ;
      Z1338PecSubVlrTot = DecimalUtil.ZERO ;
      A1338PecSubVlrTot = DecimalUtil.ZERO ;
      BC00336_A1290PecSubIdn = new String[] {""} ;
      BC00336_A1293PecSubDta = new java.util.Date[] {GXutil.nullDate()} ;
      BC00336_A1294PecSubVlrUni = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00336_A1295PecSubQtd = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00336_A1487PecSubQtdOri = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00336_A479NfiIdn = new long[1] ;
      BC00336_n479NfiIdn = new boolean[] {false} ;
      BC00336_A1291PecSubRepIdn = new int[1] ;
      BC00336_A1292PecSubTwsIdn = new long[1] ;
      BC00335_A1291PecSubRepIdn = new int[1] ;
      BC00334_A479NfiIdn = new long[1] ;
      BC00334_n479NfiIdn = new boolean[] {false} ;
      BC00337_A1290PecSubIdn = new String[] {""} ;
      BC00337_A1291PecSubRepIdn = new int[1] ;
      BC00337_A1292PecSubTwsIdn = new long[1] ;
      BC00333_A1290PecSubIdn = new String[] {""} ;
      BC00333_A1293PecSubDta = new java.util.Date[] {GXutil.nullDate()} ;
      BC00333_A1294PecSubVlrUni = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00333_A1295PecSubQtd = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00333_A1487PecSubQtdOri = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00333_A479NfiIdn = new long[1] ;
      BC00333_n479NfiIdn = new boolean[] {false} ;
      BC00333_A1291PecSubRepIdn = new int[1] ;
      BC00333_A1292PecSubTwsIdn = new long[1] ;
      sMode114 = "" ;
      BC00332_A1290PecSubIdn = new String[] {""} ;
      BC00332_A1293PecSubDta = new java.util.Date[] {GXutil.nullDate()} ;
      BC00332_A1294PecSubVlrUni = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00332_A1295PecSubQtd = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00332_A1487PecSubQtdOri = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00332_A479NfiIdn = new long[1] ;
      BC00332_n479NfiIdn = new boolean[] {false} ;
      BC00332_A1291PecSubRepIdn = new int[1] ;
      BC00332_A1292PecSubTwsIdn = new long[1] ;
      BC003311_A1290PecSubIdn = new String[] {""} ;
      BC003311_A1293PecSubDta = new java.util.Date[] {GXutil.nullDate()} ;
      BC003311_A1294PecSubVlrUni = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003311_A1295PecSubQtd = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003311_A1487PecSubQtdOri = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003311_A479NfiIdn = new long[1] ;
      BC003311_n479NfiIdn = new boolean[] {false} ;
      BC003311_A1291PecSubRepIdn = new int[1] ;
      BC003311_A1292PecSubTwsIdn = new long[1] ;
      i1294PecSubVlrUni = DecimalUtil.ZERO ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC003312_A1291PecSubRepIdn = new int[1] ;
      // The outer array is indexed by cursor number, and each inner array lists the buffers that
      // cursor fills, in column order. Index 0 is read by the concurrency check, 1 by
      // getByPrimaryKey, 2 and 3 by the parent checks, 4 by load33114, 5 by getKey33114, and 9 and
      // 10 by the scan and by LoadKey. Indexes 6, 7 and 8 are the insert, update and delete
      // statements, which fill nothing.
      pr_default = new DataStoreProvider(context, remoteHandle, new tstwspec_bc__default(),
         new Object[] {
             new Object[] {
            BC00332_A1290PecSubIdn, BC00332_A1293PecSubDta, BC00332_A1294PecSubVlrUni, BC00332_A1295PecSubQtd, BC00332_A1487PecSubQtdOri, BC00332_A479NfiIdn, BC00332_n479NfiIdn, BC00332_A1291PecSubRepIdn, BC00332_A1292PecSubTwsIdn
            }
            , new Object[] {
            BC00333_A1290PecSubIdn, BC00333_A1293PecSubDta, BC00333_A1294PecSubVlrUni, BC00333_A1295PecSubQtd, BC00333_A1487PecSubQtdOri, BC00333_A479NfiIdn, BC00333_n479NfiIdn, BC00333_A1291PecSubRepIdn, BC00333_A1292PecSubTwsIdn
            }
            , new Object[] {
            BC00334_A479NfiIdn
            }
            , new Object[] {
            BC00335_A1291PecSubRepIdn
            }
            , new Object[] {
            BC00336_A1290PecSubIdn, BC00336_A1293PecSubDta, BC00336_A1294PecSubVlrUni, BC00336_A1295PecSubQtd, BC00336_A1487PecSubQtdOri, BC00336_A479NfiIdn, BC00336_n479NfiIdn, BC00336_A1291PecSubRepIdn, BC00336_A1292PecSubTwsIdn
            }
            , new Object[] {
            BC00337_A1290PecSubIdn, BC00337_A1291PecSubRepIdn, BC00337_A1292PecSubTwsIdn
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC003311_A1290PecSubIdn, BC003311_A1293PecSubDta, BC003311_A1294PecSubVlrUni, BC003311_A1295PecSubQtd, BC003311_A1487PecSubQtdOri, BC003311_A479NfiIdn, BC003311_n479NfiIdn, BC003311_A1291PecSubRepIdn, BC003311_A1292PecSubTwsIdn
            }
            , new Object[] {
            BC003312_A1291PecSubRepIdn
            }
         }
      );
      // Sets the snapshot unit value through doubleToDec(0), after the DecimalUtil.ZERO assigned
      // earlier in this method.
      Z1294PecSubVlrUni = DecimalUtil.doubleToDec(0);
   }

   private byte nKeyPressed ;
   private byte gxTv_Sdttstwspec_Nfiidn_N ;
   /**
    * Reset to 0 by standaloneNotModal; standaloneModal applies its INS default only while this is
    * 0.
    */
   private byte Gx_BScreen ;
   /**
    * Set to 1 by confirm_330 and Save, and reset to 0 by insert_check and Check.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Set to 1 by any failed step and cleared at the start of LoadKey, Save and Check. Every later
    * step checks it, and Errors reports it.
    */
   private short AnyError ;
   /**
    * Set by getKey33114, getByPrimaryKey, load33114 and the scan methods: 1 when the last lookup
    * returned a row, 0 when the lookup clears it and no row came back.
    */
   private short RcdFound114 ;
   /**
    * Set to 1 only by endLevel33114 on success, and consumed and cleared by afterTrn.
    */
   private int trnEnded ;
   private int Z1291PecSubRepIdn ;
   private int A1291PecSubRepIdn ;
   private int gxTv_Sdttstwspec_Pecsubrepidn_Z ;
   private int GX_JID ;
   private int AnyError1291 ;
   private int AnyError1292 ;
   private int AnyError479 ;
   private long Z1292PecSubTwsIdn ;
   private long A1292PecSubTwsIdn ;
   private long gxTv_Sdttstwspec_Pecsubtwsidn_Z ;
   private long gxTv_Sdttstwspec_Nfiidn_Z ;
   private long Z479NfiIdn ;
   private long A479NfiIdn ;
   private java.math.BigDecimal gxTv_Sdttstwspec_Pecsubvlruni_Z ;
   private java.math.BigDecimal gxTv_Sdttstwspec_Pecsubqtd_Z ;
   private java.math.BigDecimal gxTv_Sdttstwspec_Pecsubvlrtot_Z ;
   private java.math.BigDecimal gxTv_Sdttstwspec_Pecsubqtdori_Z ;
   private java.math.BigDecimal Z1294PecSubVlrUni ;
   private java.math.BigDecimal A1294PecSubVlrUni ;
   private java.math.BigDecimal Z1295PecSubQtd ;
   private java.math.BigDecimal A1295PecSubQtd ;
   private java.math.BigDecimal Z1487PecSubQtdOri ;
   private java.math.BigDecimal A1487PecSubQtdOri ;
   private java.math.BigDecimal Z1338PecSubVlrTot ;
   private java.math.BigDecimal A1338PecSubVlrTot ;
   private java.math.BigDecimal i1294PecSubVlrUni ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * One of INS, UPD, DLT or DSP, or empty before use. It decides which branch the validation and
    * write methods take and is copied to and from the bound object.
    */
   private String Gx_mode ;
   private String Z1290PecSubIdn ;
   private String A1290PecSubIdn ;
   private String gxTv_Sdttstwspec_Pecsubidn_Z ;
   /**
    * Holds the caller's mode while a method switches temporarily to DSP or DLT.
    */
   private String sMode114 ;
   private java.util.Date gxTv_Sdttstwspec_Pecsubdta_Z ;
   private java.util.Date Z1293PecSubDta ;
   private java.util.Date A1293PecSubDta ;
   /**
    * Null flag for NfiIdn, passed alongside the value to the cursors that take it.
    */
   private boolean n479NfiIdn ;
   /**
    * Holds the context's message list during LoadKey, Save and Check, so it can be restored when
    * they finish.
    */
   private MsgList BackMsgLst ;
   /**
    * Receives the messages of the public calls and is returned by GetMessages.
    */
   private MsgList LclMsgLst ;
   /**
    * The object that SetSDT binds and that LoadKey, Save and Check read from and write to.
    */
   private Sdttstwspec bctstwspec ;
   /**
    * Runs the numbered cursors. Its buffers are the BC-prefixed arrays below, filled on each
    * execute or readNext.
    */
   private IDataStoreProvider pr_default ;
   private String[] BC00336_A1290PecSubIdn ;
   private java.util.Date[] BC00336_A1293PecSubDta ;
   private java.math.BigDecimal[] BC00336_A1294PecSubVlrUni ;
   private java.math.BigDecimal[] BC00336_A1295PecSubQtd ;
   private java.math.BigDecimal[] BC00336_A1487PecSubQtdOri ;
   private long[] BC00336_A479NfiIdn ;
   private boolean[] BC00336_n479NfiIdn ;
   private int[] BC00336_A1291PecSubRepIdn ;
   private long[] BC00336_A1292PecSubTwsIdn ;
   private int[] BC00335_A1291PecSubRepIdn ;
   private long[] BC00334_A479NfiIdn ;
   private boolean[] BC00334_n479NfiIdn ;
   private String[] BC00337_A1290PecSubIdn ;
   private int[] BC00337_A1291PecSubRepIdn ;
   private long[] BC00337_A1292PecSubTwsIdn ;
   private String[] BC00333_A1290PecSubIdn ;
   private java.util.Date[] BC00333_A1293PecSubDta ;
   private java.math.BigDecimal[] BC00333_A1294PecSubVlrUni ;
   private java.math.BigDecimal[] BC00333_A1295PecSubQtd ;
   private java.math.BigDecimal[] BC00333_A1487PecSubQtdOri ;
   private long[] BC00333_A479NfiIdn ;
   private boolean[] BC00333_n479NfiIdn ;
   private int[] BC00333_A1291PecSubRepIdn ;
   private long[] BC00333_A1292PecSubTwsIdn ;
   private String[] BC00332_A1290PecSubIdn ;
   private java.util.Date[] BC00332_A1293PecSubDta ;
   private java.math.BigDecimal[] BC00332_A1294PecSubVlrUni ;
   private java.math.BigDecimal[] BC00332_A1295PecSubQtd ;
   private java.math.BigDecimal[] BC00332_A1487PecSubQtdOri ;
   private long[] BC00332_A479NfiIdn ;
   private boolean[] BC00332_n479NfiIdn ;
   private int[] BC00332_A1291PecSubRepIdn ;
   private long[] BC00332_A1292PecSubTwsIdn ;
   private String[] BC003311_A1290PecSubIdn ;
   private java.util.Date[] BC003311_A1293PecSubDta ;
   private java.math.BigDecimal[] BC003311_A1294PecSubVlrUni ;
   private java.math.BigDecimal[] BC003311_A1295PecSubQtd ;
   private java.math.BigDecimal[] BC003311_A1487PecSubQtdOri ;
   private long[] BC003311_A479NfiIdn ;
   private boolean[] BC003311_n479NfiIdn ;
   private int[] BC003311_A1291PecSubRepIdn ;
   private long[] BC003311_A1292PecSubTwsIdn ;
   private int[] BC003312_A1291PecSubRepIdn ;
}
