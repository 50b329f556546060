/*
 * Acts as a silent transaction over one table whose primary key is the triple A1539PmnModIdn,
 * A1519SntSig, A1006SrvIdn. LoadKey reads a row into fields, Save inserts, updates or deletes it,
 * and Check runs the same validation and then rolls back. A-fields hold working values and
 * Z-fields the values last read; the Z-fields feed the optimistic concurrency test and show
 * whether the key was changed. The Sdtcsplaman in bccsplaman carries these values in and out
 * through VarsToRow152 and RowToVars152, and Gx_mode (INS, UPD or DLT, with DSP during reads)
 * selects each path. initialize must run first, since it builds pr_default and the one-slot arrays
 * its cursors fill.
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

import java.math.BigDecimal;

public final class csplaman_bc extends GXWebPanel implements IGxSilentTrn
{
   public csplaman_bc( HttpContext context )
   {
      super( context );
   }

   public csplaman_bc( int remoteHandle )
   {
      // Creates a fresh ModelContext for this class when the caller supplies none.
      super( remoteHandle , new ModelContext( csplaman_bc.class ));
   }

   public csplaman_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Acts only after endLevel41152 has set trnEnded on a successful step. It clears the flag and
    * reapplies defaults. After an insert it copies the key into the Z-fields and switches to UPD,
    * so a second Save of the same object finds A equal to Z on an existing row and updates it
    * instead of inserting again.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         standaloneNotModal( );
         standaloneModal( );
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z1539PmnModIdn = A1539PmnModIdn ;
            Z1519SntSig = A1519SntSig ;
            Z1006SrvIdn = A1006SrvIdn ;
            SetMode( "UPD") ;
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
      return (GXContentInfo)null ;
   }

   @Override
   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validation-only pass used by the check methods. For DLT it only reapplies defaults. Otherwise
    * it checks the foreign keys and the S/N domain and closes their cursors. IsConfirmed becomes 1
    * only when no error was raised.
    */
   public void confirm_410( )
   {
      beforeValidate41152( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls41152( ) ;
         }
         else
         {
            checkExtendedTable41152( ) ;
            if ( AnyError == 0 )
            {
               zm41152( 4) ;
               zm41152( 5) ;
            }
            closeExtendedTableCursors41152( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies working A-values into the Z snapshot that checkOptimisticConcurrency41152 later
    * compares with the database. Code 3 or 0 copies the four non-key columns, and code -3 copies
    * all seven columns, key included. insert41152 passes 0, getByPrimaryKey passes 3 before it
    * overwrites the A-fields from its cursor, and load41152 passes -3 after rereading, so after a
    * full load Z matches the stored row.
    */
   public void zm41152( int GX_JID )
   {
      if ( ( GX_JID == 3 ) || ( GX_JID == 0 ) )
      {
         Z1536PmnQtdSrv = A1536PmnQtdSrv ;
         Z1537PmnVlr = A1537PmnVlr ;
         Z1535PmnNomAbvSet = A1535PmnNomAbvSet ;
         Z1538PmnOriTdb = A1538PmnOriTdb ;
      }
      if ( GX_JID == -3 )
      {
         Z1539PmnModIdn = A1539PmnModIdn ;
         Z1536PmnQtdSrv = A1536PmnQtdSrv ;
         Z1537PmnVlr = A1537PmnVlr ;
         Z1535PmnNomAbvSet = A1535PmnNomAbvSet ;
         Z1538PmnOriTdb = A1538PmnOriTdb ;
         Z1519SntSig = A1519SntSig ;
         Z1006SrvIdn = A1006SrvIdn ;
      }
   }

   /**
    * Resets Gx_BScreen to 0, which standaloneModal requires before it applies insert defaults.
    */
   public void standaloneNotModal( )
   {
      Gx_BScreen = (byte)(0) ;
   }

   /**
    * Applies insert defaults. In INS mode with Gx_BScreen 0, an empty A1538PmnOriTdb becomes "N",
    * so a new row passes the S/N range test; a value already set is kept. In DSP or any other mode
    * nothing changes, which is why the read paths switch to DSP before calling it.
    */
   public void standaloneModal( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( GXutil.strcmp("", A1538PmnOriTdb) == 0 ) && ( Gx_BScreen == 0 ) )
      {
         A1538PmnOriTdb = "N" ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( Gx_BScreen == 0 ) )
      {
      }
   }

   /**
    * Rereads the row by its full key through cursor 4. When the status is not 101 a row came back:
    * it copies the four non-key columns, sets RcdFound152 and snapshots all columns into Z with
    * code -3. On a miss, the A-fields and RcdFound152 keep their previous values.
    */
   public void load41152( )
   {
      /* Using cursor BC00416 */
      pr_default.execute(4, new Object[] {A1539PmnModIdn, A1519SntSig, new Integer(A1006SrvIdn)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound152 = (short)(1) ;
         A1536PmnQtdSrv = BC00416_A1536PmnQtdSrv[0] ;
         A1537PmnVlr = BC00416_A1537PmnVlr[0] ;
         A1535PmnNomAbvSet = BC00416_A1535PmnNomAbvSet[0] ;
         A1538PmnOriTdb = BC00416_A1538PmnOriTdb[0] ;
         zm41152( -3) ;
      }
      pr_default.close(4);
      onLoadActions41152( ) ;
   }

   public void onLoadActions41152( )
   {
   }

   /**
    * Checks both foreign keys and the domain of A1538PmnOriTdb. It adds one message per failure
    * and sets AnyError, so the caller sees every problem rather than only the first. Cursor 2
    * looks up A1519SntSig and cursor 3 looks up A1006SrvIdn; status 101 means the referenced row
    * is missing.
    */
   public void checkExtendedTable41152( )
   {
      // Defaults are applied first, so an empty A1538PmnOriTdb on insert becomes "N" before the
      // range test below.
      standaloneModal( ) ;
      /* Using cursor BC00414 */
      pr_default.execute(2, new Object[] {A1519SntSig});
      if ( (pr_default.getStatus(2) == 101) )
      {
         AnyError1519 = (int)(1) ;
         httpContext.GX_msglist.addItem("Não existe 'cssintom -Sintomas de Defeitos'.", "ForeignKeyNotFound", 1, "SNTSIG");
         AnyError = (short)(1) ;
      }
      if ( AnyError1519 == 0 )
      {
      }
      pr_default.close(2);
      /* Using cursor BC00415 */
      pr_default.execute(3, new Object[] {new Integer(A1006SrvIdn)});
      if ( (pr_default.getStatus(3) == 101) )
      {
         AnyError1006 = (int)(1) ;
         httpContext.GX_msglist.addItem("Não existe ' T96'.", "ForeignKeyNotFound", 1, "SRVIDN");
         AnyError = (short)(1) ;
      }
      if ( AnyError1006 == 0 )
      {
      }
      pr_default.close(3);
      // Only the exact strings "S" and "N" pass. For example, "s", or an empty value in UPD mode
      // where no default is applied, raises OutOfRange.
      if ( ( GXutil.strcmp(A1538PmnOriTdb, "S") != 0 ) && ( GXutil.strcmp(A1538PmnOriTdb, "N") != 0 ) )
      {
         httpContext.GX_msglist.addItem("Campo Pacote Original Toyota fora da faixa", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   /**
    * Closes the two foreign-key cursors. insert41152 and update41152 call it on every exit path,
    * including after a validation error.
    */
   public void closeExtendedTableCursors41152( )
   {
      pr_default.close(2);
      pr_default.close(3);
   }

   public void enableDisable( )
   {
   }

   /**
    * Tests only whether a row with the current A-key exists, using cursor 5, and reports 1 or 0 in
    * RcdFound152 without touching the other A-fields. Save and Check use the answer to choose
    * between insert, update and delete.
    */
   public void getKey41152( )
   {
      /* Using cursor BC00417 */
      pr_default.execute(5, new Object[] {A1539PmnModIdn, A1519SntSig, new Integer(A1006SrvIdn)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound152 = (short)(1) ;
      }
      else
      {
         RcdFound152 = (short)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * Loads the full row for the current A-key. On a hit, the cursor values overwrite every
    * A-field, the key is copied into Z, and load41152 runs in DSP mode so no insert default alters
    * the snapshot. On a miss, the non-key fields are reset to their initial values. Either way
    * Gx_mode is kept in sMode152 and restored, so the caller's mode survives.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00413 */
      pr_default.execute(1, new Object[] {A1539PmnModIdn, A1519SntSig, new Integer(A1006SrvIdn)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm41152( 3) ;
         RcdFound152 = (short)(1) ;
         A1539PmnModIdn = BC00413_A1539PmnModIdn[0] ;
         A1536PmnQtdSrv = BC00413_A1536PmnQtdSrv[0] ;
         A1537PmnVlr = BC00413_A1537PmnVlr[0] ;
         A1535PmnNomAbvSet = BC00413_A1535PmnNomAbvSet[0] ;
         A1538PmnOriTdb = BC00413_A1538PmnOriTdb[0] ;
         A1519SntSig = BC00413_A1519SntSig[0] ;
         A1006SrvIdn = BC00413_A1006SrvIdn[0] ;
         Z1539PmnModIdn = A1539PmnModIdn ;
         Z1519SntSig = A1519SntSig ;
         Z1006SrvIdn = A1006SrvIdn ;
         sMode152 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load41152( ) ;
         Gx_mode = sMode152 ;
      }
      else
      {
         RcdFound152 = (short)(0) ;
         initializeNonKey41152( ) ;
         sMode152 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode152 ;
      }
      pr_default.close(1);
   }

   /**
    * Derives the mode from existence: a missing key gives INS and a present key gives UPD. It then
    * loads the row, or the initial values for a new one.
    */
   public void getEqualNoModal( )
   {
      getKey41152( ) ;
      if ( RcdFound152 == 0 )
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
    * Runs confirm_410 and then clears IsConfirmed, so a check never leaves the component marked
    * confirmed. update_check and delete_check reuse it because confirm_410 branches on Gx_mode
    * itself.
    */
   public void insert_check( )
   {
      confirm_410( ) ;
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
    * Skipped in INS mode, where no stored row exists yet. Otherwise cursor 0 rereads the row and
    * the first failure returns at once: status 103 is reported as a lock, and a missing row or any
    * stored non-key column differing from its Z snapshot is reported as changed.
    */
   public void checkOptimisticConcurrency41152( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC00412 */
         pr_default.execute(0, new Object[] {A1539PmnModIdn, A1519SntSig, new Integer(A1006SrvIdn)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CSPLAMAN"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Values are compared with BigDecimal compareTo, which ignores scale. For example, a
         // Z1537PmnVlr of 10.50 against a stored 10.5 returns 0 and does not count as a change.
         // Strings are compared with GXutil.strcmp.
         if ( (pr_default.getStatus(0) == 101) || ( Z1536PmnQtdSrv != BC00412_A1536PmnQtdSrv[0] ) || ( Z1537PmnVlr.compareTo(BC00412_A1537PmnVlr[0]) != 0 ) || ( GXutil.strcmp(Z1535PmnNomAbvSet, BC00412_A1535PmnNomAbvSet[0]) != 0 ) || ( GXutil.strcmp(Z1538PmnOriTdb, BC00412_A1538PmnOriTdb[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CSPLAMAN"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Validates the row, snapshots the A-values into Z with code 0, runs the hooks and inserts
    * through cursor 6 with all seven columns. An insert status of 1 is reported as a duplicate
    * key; otherwise a success message is added. endLevel41152 runs whenever validation passed, and
    * the foreign-key cursors are closed on every path.
    */
   public void insert41152( )
   {
      beforeValidate41152( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable41152( ) ;
      }
      if ( AnyError == 0 )
      {
         zm41152( 0) ;
         checkOptimisticConcurrency41152( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm41152( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert41152( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(6, new Object[] {A1539PmnModIdn, new Short(A1536PmnQtdSrv), A1537PmnVlr, A1535PmnNomAbvSet, A1538PmnOriTdb, A1519SntSig, new Integer(A1006SrvIdn)});
                  if ( (pr_default.getStatus(6) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "");
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            load41152( ) ;
         }
         endLevel41152( ) ;
      }
      closeExtendedTableCursors41152( ) ;
   }

   /**
    * Uses the same validation as insert, then the concurrency check against the Z snapshot, then
    * an update through cursor 7. Cursor 7 receives the four non-key columns first and the three
    * key columns last. Status 103 is reported as a lock.
    */
   public void update41152( )
   {
      beforeValidate41152( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable41152( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency41152( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm41152( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate41152( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(7, new Object[] {new Short(A1536PmnQtdSrv), A1537PmnVlr, A1535PmnNomAbvSet, A1538PmnOriTdb, A1539PmnModIdn, A1519SntSig, new Integer(A1006SrvIdn)});
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CSPLAMAN"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate41152( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Rereading refreshes A and Z from the stored row, so a later update of
                        // the same object passes the concurrency check.
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), 0, "");
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel41152( ) ;
      }
      closeExtendedTableCursors41152( ) ;
   }

   public void deferredUpdate41152( )
   {
   }

   /**
    * Forces DLT mode, checks concurrency against the Z snapshot and deletes by key through cursor
    * 8. Foreign-key and range checks are not run for deletes. endLevel41152 runs on every path, in
    * DLT mode, so cursor 0 opened by the concurrency check is closed.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate41152( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency41152( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls41152( ) ;
         afterConfirm41152( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete41152( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(8, new Object[] {A1539PmnModIdn, A1519SntSig, new Integer(A1006SrvIdn)});
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), 0, "");
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      sMode152 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel41152( ) ;
      Gx_mode = sMode152 ;
   }

   /**
    * Reapplies defaults before a delete; with the mode at DLT, standaloneModal leaves every field
    * as it is.
    */
   public void onDeleteControls41152( )
   {
      standaloneModal( ) ;
   }

   /**
    * Finishes a step. It closes cursor 0 unless the mode is INS, where the concurrency check never
    * opened it. It sets trnEnded only when no error occurred, and that flag is what lets afterTrn
    * act. IsModified is always cleared. On error, the HTTP context's redirect target and
    * user-return flag are reset.
    */
   public void endLevel41152( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete41152( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (short)(0) ;
      }
   }

   /**
    * Opens cursor 9 with the current key and fills all A-fields if a row comes back. RcdFound152
    * is set to 0 first so a miss reads as not found. The cursor stays open for scanKeyNext41152
    * until scanKeyEnd41152 closes it.
    */
   public void scanKeyStart41152( )
   {
      /* Scan By routine */
      /* Using cursor BC004111 */
      pr_default.execute(9, new Object[] {A1539PmnModIdn, A1519SntSig, new Integer(A1006SrvIdn)});
      RcdFound152 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound152 = (short)(1) ;
         A1539PmnModIdn = BC004111_A1539PmnModIdn[0] ;
         A1536PmnQtdSrv = BC004111_A1536PmnQtdSrv[0] ;
         A1537PmnVlr = BC004111_A1537PmnVlr[0] ;
         A1535PmnNomAbvSet = BC004111_A1535PmnNomAbvSet[0] ;
         A1538PmnOriTdb = BC004111_A1538PmnOriTdb[0] ;
         A1519SntSig = BC004111_A1519SntSig[0] ;
         A1006SrvIdn = BC004111_A1006SrvIdn[0] ;
      }
   }

   /**
    * Advances cursor 9 and loads the next row, if any, through scanKeyLoad41152.
    */
   public void scanKeyNext41152( )
   {
      pr_default.readNext(9);
      RcdFound152 = (short)(0) ;
      scanKeyLoad41152( ) ;
   }

   /**
    * Copies the current row of cursor 9 into the A-fields under DSP mode and restores the caller's
    * mode afterwards. On status 101 the fields keep their values and RcdFound152 stays at whatever
    * the caller left.
    */
   public void scanKeyLoad41152( )
   {
      sMode152 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound152 = (short)(1) ;
         A1539PmnModIdn = BC004111_A1539PmnModIdn[0] ;
         A1536PmnQtdSrv = BC004111_A1536PmnQtdSrv[0] ;
         A1537PmnVlr = BC004111_A1537PmnVlr[0] ;
         A1535PmnNomAbvSet = BC004111_A1535PmnNomAbvSet[0] ;
         A1538PmnOriTdb = BC004111_A1538PmnOriTdb[0] ;
         A1519SntSig = BC004111_A1519SntSig[0] ;
         A1006SrvIdn = BC004111_A1006SrvIdn[0] ;
      }
      Gx_mode = sMode152 ;
   }

   public void scanKeyEnd41152( )
   {
      pr_default.close(9);
   }

   /**
    * The write paths call these empty hooks at fixed points and continue only while AnyError stays
    * 0. Logic placed here can stop a write by setting AnyError.
    */
   public void afterConfirm41152( )
   {
   }

   public void beforeInsert41152( )
   {
   }

   public void beforeUpdate41152( )
   {
   }

   public void beforeDelete41152( )
   {
   }

   public void beforeComplete41152( )
   {
   }

   public void beforeValidate41152( )
   {
   }

   public void disableAttributes41152( )
   {
   }

   /**
    * Pushes the current field values out to the bound Sdtcsplaman.
    */
   public void addRow41152( )
   {
      VarsToRow152( bccsplaman) ;
   }

   /**
    * Pulls the bound Sdtcsplaman's values into the fields.
    */
   public void readRow41152( )
   {
      RowToVars152( bccsplaman, 1) ;
   }

   /**
    * Resets the four non-key columns. A1538PmnOriTdb starts as "N" rather than empty, so an
    * untouched row is still inside the S/N range.
    */
   public void initializeNonKey41152( )
   {
      A1536PmnQtdSrv = (short)(0) ;
      A1537PmnVlr = DecimalUtil.ZERO ;
      A1535PmnNomAbvSet = "" ;
      A1538PmnOriTdb = "N" ;
   }

   /**
    * Clears the key as well, giving empty strings and 0 for the three key columns.
    */
   public void initAll41152( )
   {
      A1539PmnModIdn = "" ;
      A1519SntSig = "" ;
      A1006SrvIdn = 0 ;
      initializeNonKey41152( ) ;
   }

   /**
    * Restores A1538PmnOriTdb from i1538PmnOriTdb, which initialize sets to an empty string.
    */
   public void standaloneModalInsert( )
   {
      A1538PmnOriTdb = i1538PmnOriTdb ;
   }

   /**
    * Copies the mode, the seven current values and the seven Z snapshot values into the given
    * object. The object then carries both what it holds and what was last read, which Save later
    * needs to spot a changed key.
    */
   public void VarsToRow152( Sdtcsplaman obj152 )
   {
      obj152.setgxTv_Sdtcsplaman_Mode( Gx_mode );
      obj152.setgxTv_Sdtcsplaman_Pmnqtdsrv( A1536PmnQtdSrv );
      obj152.setgxTv_Sdtcsplaman_Pmnvlr( A1537PmnVlr );
      obj152.setgxTv_Sdtcsplaman_Pmnnomabvset( A1535PmnNomAbvSet );
      obj152.setgxTv_Sdtcsplaman_Pmnoritdb( A1538PmnOriTdb );
      obj152.setgxTv_Sdtcsplaman_Pmnmodidn( A1539PmnModIdn );
      obj152.setgxTv_Sdtcsplaman_Sntsig( A1519SntSig );
      obj152.setgxTv_Sdtcsplaman_Srvidn( A1006SrvIdn );
      obj152.setgxTv_Sdtcsplaman_Pmnmodidn_Z( Z1539PmnModIdn );
      obj152.setgxTv_Sdtcsplaman_Sntsig_Z( Z1519SntSig );
      obj152.setgxTv_Sdtcsplaman_Srvidn_Z( Z1006SrvIdn );
      obj152.setgxTv_Sdtcsplaman_Pmnqtdsrv_Z( Z1536PmnQtdSrv );
      obj152.setgxTv_Sdtcsplaman_Pmnvlr_Z( Z1537PmnVlr );
      obj152.setgxTv_Sdtcsplaman_Pmnnomabvset_Z( Z1535PmnNomAbvSet );
      obj152.setgxTv_Sdtcsplaman_Pmnoritdb_Z( Z1538PmnOriTdb );
      obj152.setgxTv_Sdtcsplaman_Mode( Gx_mode );
      return  ;
   }

   /**
    * Mirror of VarsToRow152: reads the mode, the current values and the Z values back from the
    * object. Because Z comes from the object, Save can tell a changed key (A differs from Z) from
    * an unchanged one.
    */
   public void RowToVars152( Sdtcsplaman obj152 ,
                             int forceLoad )
   {
      Gx_mode = obj152.getgxTv_Sdtcsplaman_Mode() ;
      A1536PmnQtdSrv = obj152.getgxTv_Sdtcsplaman_Pmnqtdsrv() ;
      A1537PmnVlr = obj152.getgxTv_Sdtcsplaman_Pmnvlr() ;
      A1535PmnNomAbvSet = obj152.getgxTv_Sdtcsplaman_Pmnnomabvset() ;
      A1538PmnOriTdb = obj152.getgxTv_Sdtcsplaman_Pmnoritdb() ;
      A1539PmnModIdn = obj152.getgxTv_Sdtcsplaman_Pmnmodidn() ;
      A1519SntSig = obj152.getgxTv_Sdtcsplaman_Sntsig() ;
      A1006SrvIdn = obj152.getgxTv_Sdtcsplaman_Srvidn() ;
      Z1539PmnModIdn = obj152.getgxTv_Sdtcsplaman_Pmnmodidn_Z() ;
      Z1519SntSig = obj152.getgxTv_Sdtcsplaman_Sntsig_Z() ;
      Z1006SrvIdn = obj152.getgxTv_Sdtcsplaman_Srvidn_Z() ;
      Z1536PmnQtdSrv = obj152.getgxTv_Sdtcsplaman_Pmnqtdsrv_Z() ;
      Z1537PmnVlr = obj152.getgxTv_Sdtcsplaman_Pmnvlr_Z() ;
      Z1535PmnNomAbvSet = obj152.getgxTv_Sdtcsplaman_Pmnnomabvset_Z() ;
      Z1538PmnOriTdb = obj152.getgxTv_Sdtcsplaman_Pmnoritdb_Z() ;
      Gx_mode = obj152.getgxTv_Sdtcsplaman_Mode() ;
      return  ;
   }

   /**
    * Loads one row by the key in obj (two strings, then a number), working on the local message
    * list and restoring the caller's list before returning. A found row sets UPD and copies the
    * key into Z. A missing row sets INS and checks both foreign keys with cursors 10 and 11, so
    * the caller learns at once whether an insert with that key could pass validation. A missing
    * row also adds PrimaryKeyNotFound.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A1539PmnModIdn = (String)getParm(obj,0) ;
      A1519SntSig = (String)getParm(obj,1) ;
      A1006SrvIdn = ((Number) GXutil.testNumericType( getParm(obj,2), 3)).intValue() ;
      AnyError = (short)(0) ;
      // Messages from earlier calls are dropped, so Errors and GetMessages reflect only this call.
      httpContext.GX_msglist.removeAllItems();
      // Non-key fields are reset first, so a missing row leaves defaults rather than values from a
      // previous load.
      initializeNonKey41152( ) ;
      scanKeyStart41152( ) ;
      if ( RcdFound152 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC004112 */
         pr_default.execute(10, new Object[] {A1519SntSig});
         if ( (pr_default.getStatus(10) == 101) )
         {
            AnyError1519 = (int)(1) ;
            httpContext.GX_msglist.addItem("Não existe 'cssintom -Sintomas de Defeitos'.", "ForeignKeyNotFound", 1, "SNTSIG");
            AnyError = (short)(1) ;
         }
         if ( AnyError1519 == 0 )
         {
         }
         pr_default.close(10);
         /* Using cursor BC004113 */
         pr_default.execute(11, new Object[] {new Integer(A1006SrvIdn)});
         if ( (pr_default.getStatus(11) == 101) )
         {
            AnyError1006 = (int)(1) ;
            httpContext.GX_msglist.addItem("Não existe ' T96'.", "ForeignKeyNotFound", 1, "SRVIDN");
            AnyError = (short)(1) ;
         }
         if ( AnyError1006 == 0 )
         {
         }
         pr_default.close(11);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1539PmnModIdn = A1539PmnModIdn ;
         Z1519SntSig = A1519SntSig ;
         Z1006SrvIdn = A1006SrvIdn ;
      }
      // Code -3 snapshots all seven columns, so a later Save of this object has a Z baseline equal
      // to what was loaded.
      zm41152( -3) ;
      sMode152 = Gx_mode ;
      Gx_mode = "DSP" ;
      onLoadActions41152( ) ;
      Gx_mode = sMode152 ;
      addRow41152( ) ;
      scanKeyEnd41152( ) ;
      if ( RcdFound152 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
      return  ;
   }

   /**
    * Applies the bound object to the database. The action depends on the mode, on whether
    * getKey41152 finds the A-key, and on whether the A-key equals the Z-key. Examples: UPD, key
    * found, A equals Z gives update41152. UPD, key missing, A equals Z gives GXM_recdeleted, since
    * the row vanished after it was read. INS with the key found gives DuplicatePrimaryKey.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars152( bccsplaman, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey41152( ) ;
      if ( RcdFound152 == 1 )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A1539PmnModIdn, Z1539PmnModIdn) == 0 ) && ( GXutil.strcmp(A1519SntSig, Z1519SntSig) == 0 ) && ( A1006SrvIdn == Z1006SrvIdn ) )
         {
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
               // delete sets trnEnded on success; afterTrn clears it here and, because the mode is
               // DLT, does not switch to UPD.
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update41152( ) ;
            }
         }
         else
         {
            // On an existing row a changed key is rejected and the A-key is put back to the Z-key,
            // so the key can't be altered through an update.
            A1539PmnModIdn = Z1539PmnModIdn ;
            A1519SntSig = Z1519SntSig ;
            A1006SrvIdn = Z1006SrvIdn ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A1539PmnModIdn, Z1539PmnModIdn) == 0 ) && ( GXutil.strcmp(A1519SntSig, Z1519SntSig) == 0 ) && ( A1006SrvIdn == Z1006SrvIdn ) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert41152( ) ;
            }
         }
         else
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert41152( ) ;
            }
         }
      }
      // afterTrn runs after every outcome but acts only if trnEnded is still set, turning a
      // successful insert into UPD for the next Save.
      afterTrn( ) ;
      // The outcome, including any new mode and refreshed Z values, is written back so the object
      // reflects this call.
      VarsToRow152( bccsplaman) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Follows the same decision tree as Save but calls the check methods, which validate without
    * writing. It then rolls back the DEFAULT data store so nothing this call touched persists.
    * Mode changes such as the switch to INS are still written back to the object.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars152( bccsplaman, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey41152( ) ;
      if ( RcdFound152 == 1 )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A1539PmnModIdn, Z1539PmnModIdn) == 0 ) && ( GXutil.strcmp(A1519SntSig, Z1519SntSig) == 0 ) && ( A1006SrvIdn == Z1006SrvIdn ) )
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
            A1539PmnModIdn = Z1539PmnModIdn ;
            A1519SntSig = Z1519SntSig ;
            A1006SrvIdn = Z1006SrvIdn ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A1539PmnModIdn, Z1539PmnModIdn) == 0 ) && ( GXutil.strcmp(A1519SntSig, Z1519SntSig) == 0 ) && ( A1006SrvIdn == Z1006SrvIdn ) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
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
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
      }
      Application.rollback(context, remoteHandle, "DEFAULT", "csplaman_bc");
      VarsToRow152( bccsplaman) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns 1 when the last call left AnyError set, otherwise 0.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return (int)(0) ;
      }
      return (int)(1) ;
   }

   /**
    * Returns the local list that LoadKey, Save and Check fill; each of those calls clears it on
    * entry.
    */
   @Override
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the bound object and overwrites Gx_mode with it.
    */
   public String GetMode( )
   {
      Gx_mode = bccsplaman.getgxTv_Sdtcsplaman_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode in both the field and the bound object, keeping the two equal.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bccsplaman.setgxTv_Sdtcsplaman_Mode( Gx_mode );
   }

   /**
    * Binds an Sdtcsplaman and defaults an empty mode on it to INS. For a different object, sdtToBc
    * 1 copies the fields out into the object, and any other value copies the object's contents
    * into the fields. Rebinding the same object only applies the INS default.
    */
   public void SetSDT( Sdtcsplaman sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bccsplaman )
      {
         bccsplaman = sdt ;
         if ( GXutil.strcmp(bccsplaman.getgxTv_Sdtcsplaman_Mode(), "") == 0 )
         {
            bccsplaman.setgxTv_Sdtcsplaman_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow152( bccsplaman) ;
         }
         else
         {
            RowToVars152( bccsplaman, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bccsplaman.getgxTv_Sdtcsplaman_Mode(), "") == 0 )
         {
            bccsplaman.setgxTv_Sdtcsplaman_Mode( "INS" );
         }
      }
   }

   /**
    * Refreshes every field from the bound object, discarding unsaved field changes.
    */
   public void ReloadFromSDT( )
   {
      RowToVars152( bccsplaman, 1) ;
   }

   public Sdtcsplaman getcsplaman_BC( )
   {
      return bccsplaman ;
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
    * Closes cursors 10 and 11 after the base cleanup; LoadKey also closes them after each use.
    */
   @Override
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(10);
      pr_default.close(11);
   }

   /**
    * Sets strings to empty and decimals to zero, allocates the one-element arrays the cursors
    * write into, and builds pr_default. It passes one output group per cursor in cursor-number
    * order. For example, group 1 receives cursor 1's seven columns, while groups 6 to 8, used by
    * insert, update and delete, are empty.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z1539PmnModIdn = "" ;
      A1539PmnModIdn = "" ;
      Z1519SntSig = "" ;
      A1519SntSig = "" ;
      gxTv_Sdtcsplaman_Pmnmodidn_Z = "" ;
      gxTv_Sdtcsplaman_Sntsig_Z = "" ;
      gxTv_Sdtcsplaman_Pmnvlr_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcsplaman_Pmnnomabvset_Z = "" ;
      gxTv_Sdtcsplaman_Pmnoritdb_Z = "" ;
      Z1537PmnVlr = DecimalUtil.ZERO ;
      A1537PmnVlr = DecimalUtil.ZERO ;
      Z1535PmnNomAbvSet = "" ;
      A1535PmnNomAbvSet = "" ;
      Z1538PmnOriTdb = "" ;
      A1538PmnOriTdb = "" ;
      BC00416_A1539PmnModIdn = new String[] {""} ;
      BC00416_A1536PmnQtdSrv = new short[1] ;
      BC00416_A1537PmnVlr = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00416_A1535PmnNomAbvSet = new String[] {""} ;
      BC00416_A1538PmnOriTdb = new String[] {""} ;
      BC00416_A1519SntSig = new String[] {""} ;
      BC00416_A1006SrvIdn = new int[1] ;
      BC00414_A1519SntSig = new String[] {""} ;
      BC00415_A1006SrvIdn = new int[1] ;
      BC00417_A1539PmnModIdn = new String[] {""} ;
      BC00417_A1519SntSig = new String[] {""} ;
      BC00417_A1006SrvIdn = new int[1] ;
      BC00413_A1539PmnModIdn = new String[] {""} ;
      BC00413_A1536PmnQtdSrv = new short[1] ;
      BC00413_A1537PmnVlr = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00413_A1535PmnNomAbvSet = new String[] {""} ;
      BC00413_A1538PmnOriTdb = new String[] {""} ;
      BC00413_A1519SntSig = new String[] {""} ;
      BC00413_A1006SrvIdn = new int[1] ;
      sMode152 = "" ;
      BC00412_A1539PmnModIdn = new String[] {""} ;
      BC00412_A1536PmnQtdSrv = new short[1] ;
      BC00412_A1537PmnVlr = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00412_A1535PmnNomAbvSet = new String[] {""} ;
      BC00412_A1538PmnOriTdb = new String[] {""} ;
      BC00412_A1519SntSig = new String[] {""} ;
      BC00412_A1006SrvIdn = new int[1] ;
      BC004111_A1539PmnModIdn = new String[] {""} ;
      BC004111_A1536PmnQtdSrv = new short[1] ;
      BC004111_A1537PmnVlr = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC004111_A1535PmnNomAbvSet = new String[] {""} ;
      BC004111_A1538PmnOriTdb = new String[] {""} ;
      BC004111_A1519SntSig = new String[] {""} ;
      BC004111_A1006SrvIdn = new int[1] ;
      i1538PmnOriTdb = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC004112_A1519SntSig = new String[] {""} ;
      BC004113_A1006SrvIdn = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new csplaman_bc__default(),
         new Object[] {
             new Object[] {
            BC00412_A1539PmnModIdn, BC00412_A1536PmnQtdSrv, BC00412_A1537PmnVlr, BC00412_A1535PmnNomAbvSet, BC00412_A1538PmnOriTdb, BC00412_A1519SntSig, BC00412_A1006SrvIdn
            }
            , new Object[] {
            BC00413_A1539PmnModIdn, BC00413_A1536PmnQtdSrv, BC00413_A1537PmnVlr, BC00413_A1535PmnNomAbvSet, BC00413_A1538PmnOriTdb, BC00413_A1519SntSig, BC00413_A1006SrvIdn
            }
            , new Object[] {
            BC00414_A1519SntSig
            }
            , new Object[] {
            BC00415_A1006SrvIdn
            }
            , new Object[] {
            BC00416_A1539PmnModIdn, BC00416_A1536PmnQtdSrv, BC00416_A1537PmnVlr, BC00416_A1535PmnNomAbvSet, BC00416_A1538PmnOriTdb, BC00416_A1519SntSig, BC00416_A1006SrvIdn
            }
            , new Object[] {
            BC00417_A1539PmnModIdn, BC00417_A1519SntSig, BC00417_A1006SrvIdn
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC004111_A1539PmnModIdn, BC004111_A1536PmnQtdSrv, BC004111_A1537PmnVlr, BC004111_A1535PmnNomAbvSet, BC004111_A1538PmnOriTdb, BC004111_A1519SntSig, BC004111_A1006SrvIdn
            }
            , new Object[] {
            BC004112_A1519SntSig
            }
            , new Object[] {
            BC004113_A1006SrvIdn
            }
         }
      );
      // Z1538PmnOriTdb starts as "N", the same value initializeNonKey41152 gives its A-field.
      Z1538PmnOriTdb = "N" ;
   }

   private byte nKeyPressed ;
   private byte Gx_BScreen ;
   /**
    * 1 once confirm_410 passes or Save begins; insert_check and Check set it back to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 or 1. Each step tests it before continuing, and LoadKey, Save and Check reset it to 0 on
    * entry.
    */
   private short AnyError ;
   private short gxTv_Sdtcsplaman_Pmnqtdsrv_Z ;
   private short Z1536PmnQtdSrv ;
   private short A1536PmnQtdSrv ;
   /**
    * 1 when the last key lookup, load or scan returned a row, 0 otherwise.
    */
   private short RcdFound152 ;
   /**
    * Set by endLevel41152 after an error-free step and cleared by afterTrn.
    */
   private int trnEnded ;
   private int Z1006SrvIdn ;
   private int A1006SrvIdn ;
   private int gxTv_Sdtcsplaman_Srvidn_Z ;
   private int GX_JID ;
   /**
    * Set to 1 when the row referenced by A1519SntSig is missing; AnyError1006 does the same for
    * A1006SrvIdn.
    */
   private int AnyError1519 ;
   private int AnyError1006 ;
   private BigDecimal gxTv_Sdtcsplaman_Pmnvlr_Z ;
   private BigDecimal Z1537PmnVlr ;
   private BigDecimal A1537PmnVlr ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * INS, UPD or DLT selects the write path; DSP is set briefly around reads and the prior value
    * restored from sMode152.
    */
   private String Gx_mode ;
   /**
    * Each Z-field holds the value last read or saved and each A-field the working value.
    */
   private String Z1539PmnModIdn ;
   private String A1539PmnModIdn ;
   private String Z1519SntSig ;
   private String A1519SntSig ;
   private String gxTv_Sdtcsplaman_Pmnmodidn_Z ;
   private String gxTv_Sdtcsplaman_Sntsig_Z ;
   private String gxTv_Sdtcsplaman_Pmnnomabvset_Z ;
   private String gxTv_Sdtcsplaman_Pmnoritdb_Z ;
   private String Z1535PmnNomAbvSet ;
   private String A1535PmnNomAbvSet ;
   private String Z1538PmnOriTdb ;
   private String A1538PmnOriTdb ;
   /**
    * Holds Gx_mode while it is switched to DSP or DLT.
    */
   private String sMode152 ;
   private String i1538PmnOriTdb ;
   /**
    * Keeps the caller's message list while LclMsgLst is installed on the HTTP context.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The object the component reads from and writes back to; SetSDT binds it.
    */
   private Sdtcsplaman bccsplaman ;
   /**
    * Runs the numbered cursors. Status 101 is handled as no row, and 103 as a locked row.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element arrays that cursor 4 fills, with element 0 holding the fetched row; the other BC
    * arrays follow the same pattern for their cursors.
    */
   private String[] BC00416_A1539PmnModIdn ;
   private short[] BC00416_A1536PmnQtdSrv ;
   private BigDecimal[] BC00416_A1537PmnVlr ;
   private String[] BC00416_A1535PmnNomAbvSet ;
   private String[] BC00416_A1538PmnOriTdb ;
   private String[] BC00416_A1519SntSig ;
   private int[] BC00416_A1006SrvIdn ;
   private String[] BC00414_A1519SntSig ;
   private int[] BC00415_A1006SrvIdn ;
   private String[] BC00417_A1539PmnModIdn ;
   private String[] BC00417_A1519SntSig ;
   private int[] BC00417_A1006SrvIdn ;
   private String[] BC00413_A1539PmnModIdn ;
   private short[] BC00413_A1536PmnQtdSrv ;
   private BigDecimal[] BC00413_A1537PmnVlr ;
   private String[] BC00413_A1535PmnNomAbvSet ;
   private String[] BC00413_A1538PmnOriTdb ;
   private String[] BC00413_A1519SntSig ;
   private int[] BC00413_A1006SrvIdn ;
   private String[] BC00412_A1539PmnModIdn ;
   private short[] BC00412_A1536PmnQtdSrv ;
   private BigDecimal[] BC00412_A1537PmnVlr ;
   private String[] BC00412_A1535PmnNomAbvSet ;
   private String[] BC00412_A1538PmnOriTdb ;
   private String[] BC00412_A1519SntSig ;
   private int[] BC00412_A1006SrvIdn ;
   private String[] BC004111_A1539PmnModIdn ;
   private short[] BC004111_A1536PmnQtdSrv ;
   private BigDecimal[] BC004111_A1537PmnVlr ;
   private String[] BC004111_A1535PmnNomAbvSet ;
   private String[] BC004111_A1538PmnOriTdb ;
   private String[] BC004111_A1519SntSig ;
   private int[] BC004111_A1006SrvIdn ;
   private String[] BC004112_A1519SntSig ;
   private int[] BC004113_A1006SrvIdn ;
}
