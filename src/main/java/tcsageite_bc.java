/*
 * Runs a record transaction without a user interface for one row identified by three key fields,
 * `ageToyIdn`, `ageIteNro` and `ageIteAgtIdn`, and exchanges its values with a bound
 * `SdtTcsageite` object. A caller binds the object with `SetSDT`, then calls `LoadKey` to read a
 * row, `Save` to insert, update or delete it, or `Check` to validate and roll back, and reads the
 * outcome through `Errors` and `GetMessages`. Each entry point copies the object into working
 * fields and chooses the operation from `Gx_mode` and a key lookup. It then runs foreign-key and
 * optimistic-concurrency checks against the z-prefixed snapshot fields and copies the fields back
 * into the object. Database work goes through numbered cursors of `pr_default`, which write into
 * one-element arrays; `initialize` creates those arrays and `pr_default`, so it must run before
 * any cursor is used.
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
 * Keeps each column in three forms: the working value, a z-prefixed snapshot of the value as last
 * read or loaded, and a null flag for optional columns. `AnyError` acts as a single stop flag that
 * each step checks before going on.
 */
public final  class tcsageite_bc extends GXWebPanel implements IGxSilentTrn
{
   public tcsageite_bc( HttpContext context )
   {
      super( context );
   }

   /**
    * With only a remote handle given, this constructor builds a fresh `ModelContext` for this
    * class.
    */
   public tcsageite_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tcsageite_bc.class ));
   }

   public tcsageite_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Acts only when `endLevel3Z150` has set `trnEnded`, and clears it, so a second call in a row
    * does nothing. After an insert it snapshots the key and switches the mode to UPD through
    * `SetMode`, which also writes the mode into the bound object. A later `Save` of the same
    * object is then treated as an update of the row just added, not as a duplicate insert.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            zAgeToyIdn = ageToyIdn ;
            zAgeIteNro = ageIteNro ;
            zAgeIteAgtIdn = ageIteAgtIdn ;
            SetMode( "UPD") ;
         }
      }
   }

   public String toString( )
   {
      return "" ;
   }

   /**
    * No search-index content is produced for this component, and `Reindex` below reports success
    * without doing any work.
    */
   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)null ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates without writing. In DLT mode it runs only the delete controls; otherwise it runs
    * the foreign-key checks, and on success it calls the snapshot routine with ids 2 to 6.
    * `IsConfirmed` becomes 1 only if no step set `AnyError`.
    */
   public void confirm_3Z0( )
   {
      beforeValidate3Z150( ) ;
      if ( AnyError == 0 )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls3Z150( ) ;
         }
         else
         {
            checkExtendedTable3Z150( ) ;
            if ( AnyError == 0 )
            {
               zm3Z150( 2) ;
               zm3Z150( 3) ;
               zm3Z150( 4) ;
               zm3Z150( 5) ;
               zm3Z150( 6) ;
            }
            // Closes the lookup cursors on the non-delete path whether or not a check failed.
            closeExtendedTableCursors3Z150( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies working values into the z snapshot that `checkOptimisticConcurrency3Z150` later
    * compares with the stored row. Id 0 or 1 copies only the non-key columns. Id -1 copies the
    * non-key columns and also the three key fields. Any other id matches neither branch and copies
    * nothing.
    */
   public void zm3Z150( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         zAgeIteQms = ageIteQms ;
         zAgeIteHin = ageIteHin ;
         zAgeIteHfi = ageIteHfi ;
         zAgeIteSrv = ageIteSrv ;
         zAgeIteTmp = ageIteTmp ;
         zAgeIteRec = ageIteRec ;
         zAgeIteChvRec = ageIteChvRec ;
         zTosCod = tosCod ;
         zSntSig = sntSig ;
         zSrvIdn = srvIdn ;
         zAgeIteOsIdn = ageIteOsIdn ;
      }
      if ( GX_JID == -1 )
      {
         zAgeToyIdn = ageToyIdn ;
         zAgeIteNro = ageIteNro ;
         zAgeIteQms = ageIteQms ;
         zAgeIteHin = ageIteHin ;
         zAgeIteHfi = ageIteHfi ;
         zAgeIteSrv = ageIteSrv ;
         zAgeIteTmp = ageIteTmp ;
         zAgeIteRec = ageIteRec ;
         zAgeIteChvRec = ageIteChvRec ;
         zTosCod = tosCod ;
         zSntSig = sntSig ;
         zSrvIdn = srvIdn ;
         zAgeIteAgtIdn = ageIteAgtIdn ;
         zAgeIteOsIdn = ageIteOsIdn ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Re-reads the row by its full key through cursor 7 and, on a hit, copies every non-key column
    * and null flag into the working fields. It then snapshots everything with id -1, so the z
    * fields match the stored row. On a miss the fields and `RcdFound1` are left as they were.
    */
   public void load3Z150( )
   {
      pr_default.execute(7, new Object[] {new Integer(ageToyIdn), new Byte(ageIteNro), new Long(ageIteAgtIdn)});
      // Status 101 is the value this class treats as "no row"; every other status counts as found.
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound1 = (short)(1) ;
         ageIteQms = loadAgeIteQms[0] ;
         ageIteHin = loadAgeIteHin[0] ;
         nullAgeIteHin = loadNullAgeIteHin[0] ;
         ageIteHfi = loadAgeIteHfi[0] ;
         nullAgeIteHfi = loadNullAgeIteHfi[0] ;
         ageIteSrv = loadAgeIteSrv[0] ;
         nullAgeIteSrv = loadNullAgeIteSrv[0] ;
         ageIteTmp = loadAgeIteTmp[0] ;
         ageIteRec = loadAgeIteRec[0] ;
         ageIteChvRec = loadAgeIteChvRec[0] ;
         nullAgeIteChvRec = loadNullAgeIteChvRec[0] ;
         tosCod = loadTosCod[0] ;
         sntSig = loadSntSig[0] ;
         srvIdn = loadSrvIdn[0] ;
         nullSrvIdn = loadNullSrvIdn[0] ;
         ageIteOsIdn = loadAgeIteOsIdn[0] ;
         nullAgeIteOsIdn = loadNullAgeIteOsIdn[0] ;
         zm3Z150( -1) ;
      }
      pr_default.close(7);
      onLoadActions3Z150( ) ;
   }

   public void onLoadActions3Z150( )
   {
   }

   /**
    * Looks up each referenced record by its own cursor, in this order: agent id (5), `tosCod` (2),
    * `sntSig` (3), OS id (6) and service id (4). Each miss adds a ForeignKeyNotFound message
    * tagged with the field name and sets `AnyError`, but later checks still run. One call can
    * therefore report several missing references. Every cursor is closed right after its check.
    */
   public void checkExtendedTable3Z150( )
   {
      standaloneModal( ) ;
      pr_default.execute(5, new Object[] {new Long(ageIteAgtIdn)});
      if ( (pr_default.getStatus(5) == 101) )
      {
         anyErrAgtIdn = (byte)(1) ;
         httpContext.GX_msglist.addItem("N\u00e3o existe 'Age Ite0001'.", "ForeignKeyNotFound", 1, "AGEITEAGTIDN");
         AnyError = (short)(1) ;
      }
      if ( anyErrAgtIdn == 0 )
      {
      }
      pr_default.close(5);
      pr_default.execute(2, new Object[] {tosCod});
      if ( (pr_default.getStatus(2) == 101) )
      {
         anyErrTosCod = (byte)(1) ;
         httpContext.GX_msglist.addItem("N\u00e3o existe ' T26'.", "ForeignKeyNotFound", 1, "TOSCOD");
         AnyError = (short)(1) ;
      }
      if ( anyErrTosCod == 0 )
      {
      }
      pr_default.close(2);
      pr_default.execute(3, new Object[] {sntSig});
      if ( (pr_default.getStatus(3) == 101) )
      {
         anyErrSntSig = (byte)(1) ;
         httpContext.GX_msglist.addItem("N\u00e3o existe 'cssintom -Sintomas de Defeitos'.", "ForeignKeyNotFound", 1, "SNTSIG");
         AnyError = (short)(1) ;
      }
      if ( anyErrSntSig == 0 )
      {
      }
      pr_default.close(3);
      // The OS id and the service id below are optional. Their null flag travels with the value,
      // and a miss counts as an error only when the id is non-zero. For example, `ageIteOsIdn` = 0
      // with no matching row adds no message, while 15 with no matching row does.
      pr_default.execute(6, new Object[] {new Boolean(nullAgeIteOsIdn),new Long(ageIteOsIdn)});
      if ( (pr_default.getStatus(6) == 101) && ( (0L != ageIteOsIdn) ) )
      {
         anyErrOsIdn = (byte)(1) ;
         httpContext.GX_msglist.addItem("N\u00e3o existe 'Ag I0001'.", "ForeignKeyNotFound", 1, "AGEITEOS_IDN");
         AnyError = (short)(1) ;
      }
      if ( anyErrOsIdn == 0 )
      {
      }
      pr_default.close(6);
      pr_default.execute(4, new Object[] {new Boolean(nullSrvIdn),new Integer(srvIdn)});
      if ( (pr_default.getStatus(4) == 101) && ( (0 != srvIdn) ) )
      {
         anyErrSrvIdn = (byte)(1) ;
         httpContext.GX_msglist.addItem("N\u00e3o existe ' T96'.", "ForeignKeyNotFound", 1, "SRVIDN");
         AnyError = (short)(1) ;
      }
      if ( anyErrSrvIdn == 0 )
      {
      }
      pr_default.close(4);
   }

   /**
    * Closes all five lookup cursors that `checkExtendedTable3Z150` opens; insert and update call
    * it as their last step on every path.
    */
   public void closeExtendedTableCursors3Z150( )
   {
      pr_default.close(5);
      pr_default.close(2);
      pr_default.close(3);
      pr_default.close(6);
      pr_default.close(4);
   }

   public void enableDisable( )
   {
   }

   /**
    * Tests only whether the key exists, through cursor 8, and sets `RcdFound1` to 1 or 0 without
    * loading any column. `Save` and `Check` branch on this result.
    */
   public void getKey3Z150( )
   {
      pr_default.execute(8, new Object[] {new Integer(ageToyIdn), new Byte(ageIteNro), new Long(ageIteAgtIdn)});
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound1 = (short)(1) ;
      }
      else
      {
         RcdFound1 = (short)(0) ;
      }
      pr_default.close(8);
   }

   /**
    * Reads the whole row by key through cursor 1. On a hit it first snapshots the old non-key
    * values, then overwrites every field with the row and runs `load3Z150`. Because `load3Z150`
    * snapshots again with id -1, the z fields end up holding the stored row. On a miss the non-key
    * fields are reset to their defaults and the key fields are kept.
    */
   public void getByPrimaryKey( )
   {
      pr_default.execute(1, new Object[] {new Integer(ageToyIdn), new Byte(ageIteNro), new Long(ageIteAgtIdn)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm3Z150( 1) ;
         RcdFound1 = (short)(1) ;
         ageToyIdn = selAgeToyIdn[0] ;
         ageIteNro = selAgeIteNro[0] ;
         ageIteQms = selAgeIteQms[0] ;
         ageIteHin = selAgeIteHin[0] ;
         nullAgeIteHin = selNullAgeIteHin[0] ;
         ageIteHfi = selAgeIteHfi[0] ;
         nullAgeIteHfi = selNullAgeIteHfi[0] ;
         ageIteSrv = selAgeIteSrv[0] ;
         nullAgeIteSrv = selNullAgeIteSrv[0] ;
         ageIteTmp = selAgeIteTmp[0] ;
         ageIteRec = selAgeIteRec[0] ;
         ageIteChvRec = selAgeIteChvRec[0] ;
         nullAgeIteChvRec = selNullAgeIteChvRec[0] ;
         tosCod = selTosCod[0] ;
         sntSig = selSntSig[0] ;
         srvIdn = selSrvIdn[0] ;
         nullSrvIdn = selNullSrvIdn[0] ;
         ageIteAgtIdn = selAgeIteAgtIdn[0] ;
         ageIteOsIdn = selAgeIteOsIdn[0] ;
         nullAgeIteOsIdn = selNullAgeIteOsIdn[0] ;
         zAgeToyIdn = ageToyIdn ;
         zAgeIteNro = ageIteNro ;
         zAgeIteAgtIdn = ageIteAgtIdn ;
         // The mode is parked in `sMode` while the load runs as DSP and is then restored, so the
         // caller's INS or UPD decision survives the reload.
         sMode = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load3Z150( ) ;
         Gx_mode = sMode ;
      }
      else
      {
         RcdFound1 = (short)(0) ;
         initializeNonKey3Z150( ) ;
         sMode = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode ;
      }
      pr_default.close(1);
   }

   /**
    * Derives the mode from key existence, INS when the key is missing and UPD when it is present,
    * and then loads the row, or only resets the non-key fields when it is missing.
    */
   public void getEqualNoModal( )
   {
      getKey3Z150( ) ;
      if ( RcdFound1 == 0 )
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
    * Runs the confirm validation and then clears `IsConfirmed`, so a check never leaves the
    * component marked as confirmed. `update_check` and `delete_check` both come here;
    * `confirm_3Z0` picks the delete branch from `Gx_mode`.
    */
   public void insert_check( )
   {
      confirm_3Z0( ) ;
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
    * Does nothing in INS mode. Otherwise it reads the stored row through cursor 0 into the lock
    * arrays. Status 103 is reported as RecordIsLocked, and the check stops there. Then each
    * non-key column is compared with its z snapshot: dates with `equals`, strings with `strcmp`,
    * numbers with `!=`. A missing row (101) or any difference reports RecordWasChanged. For
    * example, if the snapshot holds `ageIteTmp` 5 and the stored row now holds 7, the operation
    * stops with `AnyError` at 1.
    */
   public void checkOptimisticConcurrency3Z150( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.execute(0, new Object[] {new Integer(ageToyIdn), new Byte(ageIteNro), new Long(ageIteAgtIdn)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CSAGEITE"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // The comparison is split across three conditions, and `Gx_longc` carries each partial
         // result into the next, so the final test is the OR of all of them.
         Gx_longc = false ;
         if ( (pr_default.getStatus(0) == 101) || ( zAgeIteQms != lockAgeIteQms[0] ) || !( zAgeIteHin.equals( lockAgeIteHin[0] ) ) || !( zAgeIteHfi.equals( lockAgeIteHfi[0] ) ) || ( GXutil.strcmp(zAgeIteSrv, lockAgeIteSrv[0]) != 0 ) || ( zAgeIteTmp != lockAgeIteTmp[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( zAgeIteRec != lockAgeIteRec[0] ) || ( zAgeIteChvRec != lockAgeIteChvRec[0] ) || ( GXutil.strcmp(zTosCod, lockTosCod[0]) != 0 ) || ( GXutil.strcmp(zSntSig, lockSntSig[0]) != 0 ) || ( zSrvIdn != lockSrvIdn[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( zAgeIteOsIdn != lockAgeIteOsIdn[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CSAGEITE"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert sequence: validation hook, foreign-key checks, a snapshot of the non-key columns, the
    * concurrency check (a no-op in INS mode), then the after-confirm and before-insert hooks.
    * Cursor 9 then writes the key, every column and each null flag. Any step that sets `AnyError`
    * skips the rest. The lookup cursors are always closed at the end.
    */
   public void insert3Z150( )
   {
      beforeValidate3Z150( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable3Z150( ) ;
      }
      if ( AnyError == 0 )
      {
         zm3Z150( 0) ;
         checkOptimisticConcurrency3Z150( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm3Z150( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert3Z150( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(9, new Object[] {new Integer(ageToyIdn), new Byte(ageIteNro), new Integer(ageIteQms), new Boolean(nullAgeIteHin), ageIteHin, new Boolean(nullAgeIteHfi), ageIteHfi, new Boolean(nullAgeIteSrv), ageIteSrv, new Short(ageIteTmp), new Short(ageIteRec), new Boolean(nullAgeIteChvRec), new Short(ageIteChvRec), tosCod, sntSig, new Boolean(nullSrvIdn), new Integer(srvIdn), new Long(ageIteAgtIdn), new Boolean(nullAgeIteOsIdn), new Long(ageIteOsIdn)});
                  // Status 1 from the insert cursor is reported as DuplicatePrimaryKey; otherwise
                  // the success message is added.
                  if ( (pr_default.getStatus(9) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "") ;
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
            // When the concurrency check fails, the stored values are reloaded into the fields, so
            // the caller gets the current row back along with the error.
            load3Z150( ) ;
         }
         // `endLevel3Z150` sets `trnEnded` only if no error remains, and that flag controls what
         // `afterTrn` does next.
         endLevel3Z150( ) ;
      }
      closeExtendedTableCursors3Z150( ) ;
   }

   /**
    * Same sequence as insert, except that no snapshot is taken before the concurrency check. The
    * check therefore compares against the snapshot from the last load or from the object's _Z
    * values. Cursor 10 receives the non-key columns first and the three key fields last. A lock
    * status of 103 is reported as RecordIsLocked.
    */
   public void update3Z150( )
   {
      beforeValidate3Z150( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable3Z150( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency3Z150( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm3Z150( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate3Z150( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(10, new Object[] {new Integer(ageIteQms), new Boolean(nullAgeIteHin), ageIteHin, new Boolean(nullAgeIteHfi), ageIteHfi, new Boolean(nullAgeIteSrv), ageIteSrv, new Short(ageIteTmp), new Short(ageIteRec), new Boolean(nullAgeIteChvRec), new Short(ageIteChvRec), tosCod, sntSig, new Boolean(nullSrvIdn), new Integer(srvIdn), new Boolean(nullAgeIteOsIdn), new Long(ageIteOsIdn), new Integer(ageToyIdn), new Byte(ageIteNro), new Long(ageIteAgtIdn)});
                  if ( (pr_default.getStatus(10) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CSAGEITE"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate3Z150( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // After a successful update the row is read back, so the working fields
                        // and the snapshot match what was stored before the fields return to the
                        // object.
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), 0, "") ;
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
         endLevel3Z150( ) ;
      }
      closeExtendedTableCursors3Z150( ) ;
   }

   public void deferredUpdate3Z150( )
   {
   }

   /**
    * Forces DLT mode and runs the concurrency check against the snapshot, then the delete controls
    * and hooks, and deletes by key through cursor 11. The foreign-key checks are not run for a
    * delete. `endLevel3Z150` runs on every path under DLT mode, so on success `trnEnded` is set.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate3Z150( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency3Z150( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls3Z150( ) ;
         afterConfirm3Z150( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete3Z150( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(11, new Object[] {new Integer(ageToyIdn), new Byte(ageIteNro), new Long(ageIteAgtIdn)});
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), 0, "") ;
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
      sMode = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel3Z150( ) ;
      Gx_mode = sMode ;
   }

   public void onDeleteControls3Z150( )
   {
      standaloneModal( ) ;
   }

   /**
    * Closes lock cursor 0 unless in INS mode, because only non-insert paths open it in the
    * concurrency check. With no error it runs the before-complete hook and sets `trnEnded`.
    * `IsModified` is cleared either way. On error the redirect location and user-return flag on
    * `httpContext` are reset.
    */
   public void endLevel3Z150( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete3Z150( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 12 at the given key and copies the first row, key fields included, into the
    * working fields. `RcdFound1` stays 0 if nothing comes back. The cursor stays open for
    * `scanKeyNext3Z150` until `scanKeyEnd3Z150` closes it.
    */
   public void scanKeyStart3Z150( )
   {
      pr_default.execute(12, new Object[] {new Integer(ageToyIdn), new Byte(ageIteNro), new Long(ageIteAgtIdn)});
      RcdFound1 = (short)(0) ;
      if ( (pr_default.getStatus(12) != 101) )
      {
         RcdFound1 = (short)(1) ;
         ageToyIdn = scanAgeToyIdn[0] ;
         ageIteNro = scanAgeIteNro[0] ;
         ageIteQms = scanAgeIteQms[0] ;
         ageIteHin = scanAgeIteHin[0] ;
         nullAgeIteHin = scanNullAgeIteHin[0] ;
         ageIteHfi = scanAgeIteHfi[0] ;
         nullAgeIteHfi = scanNullAgeIteHfi[0] ;
         ageIteSrv = scanAgeIteSrv[0] ;
         nullAgeIteSrv = scanNullAgeIteSrv[0] ;
         ageIteTmp = scanAgeIteTmp[0] ;
         ageIteRec = scanAgeIteRec[0] ;
         ageIteChvRec = scanAgeIteChvRec[0] ;
         nullAgeIteChvRec = scanNullAgeIteChvRec[0] ;
         tosCod = scanTosCod[0] ;
         sntSig = scanSntSig[0] ;
         srvIdn = scanSrvIdn[0] ;
         nullSrvIdn = scanNullSrvIdn[0] ;
         ageIteAgtIdn = scanAgeIteAgtIdn[0] ;
         ageIteOsIdn = scanAgeIteOsIdn[0] ;
         nullAgeIteOsIdn = scanNullAgeIteOsIdn[0] ;
      }
   }

   /**
    * Advances cursor 12. `RcdFound1` is cleared first and set back to 1 by `scanKeyLoad3Z150` only
    * if another row arrived.
    */
   public void scanKeyNext3Z150( )
   {
      pr_default.readNext(12);
      RcdFound1 = (short)(0) ;
      scanKeyLoad3Z150( ) ;
   }

   /**
    * Copies the current scan row under DSP mode and restores the previous mode afterwards; on
    * status 101 the fields keep their old values.
    */
   public void scanKeyLoad3Z150( )
   {
      sMode = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(12) != 101) )
      {
         RcdFound1 = (short)(1) ;
         ageToyIdn = scanAgeToyIdn[0] ;
         ageIteNro = scanAgeIteNro[0] ;
         ageIteQms = scanAgeIteQms[0] ;
         ageIteHin = scanAgeIteHin[0] ;
         nullAgeIteHin = scanNullAgeIteHin[0] ;
         ageIteHfi = scanAgeIteHfi[0] ;
         nullAgeIteHfi = scanNullAgeIteHfi[0] ;
         ageIteSrv = scanAgeIteSrv[0] ;
         nullAgeIteSrv = scanNullAgeIteSrv[0] ;
         ageIteTmp = scanAgeIteTmp[0] ;
         ageIteRec = scanAgeIteRec[0] ;
         ageIteChvRec = scanAgeIteChvRec[0] ;
         nullAgeIteChvRec = scanNullAgeIteChvRec[0] ;
         tosCod = scanTosCod[0] ;
         sntSig = scanSntSig[0] ;
         srvIdn = scanSrvIdn[0] ;
         nullSrvIdn = scanNullSrvIdn[0] ;
         ageIteAgtIdn = scanAgeIteAgtIdn[0] ;
         ageIteOsIdn = scanAgeIteOsIdn[0] ;
         nullAgeIteOsIdn = scanNullAgeIteOsIdn[0] ;
      }
      Gx_mode = sMode ;
   }

   public void scanKeyEnd3Z150( )
   {
      pr_default.close(12);
   }

   public void afterConfirm3Z150( )
   {
   }

   public void beforeInsert3Z150( )
   {
   }

   public void beforeUpdate3Z150( )
   {
   }

   public void beforeDelete3Z150( )
   {
   }

   public void beforeComplete3Z150( )
   {
   }

   public void beforeValidate3Z150( )
   {
   }

   public void disableAttributes3Z150( )
   {
   }

   /**
    * Pushes the working fields, the snapshot and the null flags into the bound object.
    */
   public void addRow3Z150( )
   {
      VarsToRow150( bcTcsageite) ;
   }

   public void readRow3Z150( )
   {
      RowToVars150( bcTcsageite, 1) ;
   }

   /**
    * Resets every non-key column to its empty default: numbers to 0, strings to "", dates to the
    * library's null date with its time reset, and null flags to false. The key fields are
    * untouched; `initAll3Z150` also zeroes those.
    */
   public void initializeNonKey3Z150( )
   {
      ageIteQms = 0 ;
      ageIteHin = GXutil.resetTime( GXutil.nullDate() );
      nullAgeIteHin = false ;
      ageIteHfi = GXutil.resetTime( GXutil.nullDate() );
      nullAgeIteHfi = false ;
      tosCod = "" ;
      sntSig = "" ;
      ageIteSrv = "" ;
      nullAgeIteSrv = false ;
      ageIteTmp = 0 ;
      ageIteRec = 0 ;
      ageIteChvRec = 0 ;
      nullAgeIteChvRec = false ;
      ageIteOsIdn = 0 ;
      nullAgeIteOsIdn = false ;
      srvIdn = 0 ;
      nullSrvIdn = false ;
   }

   public void initAll3Z150( )
   {
      ageToyIdn = 0 ;
      ageIteNro = (byte)(0) ;
      ageIteAgtIdn = 0 ;
      initializeNonKey3Z150( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes the mode, the current values, the z snapshot as the _Z properties, and each null flag
    * as a byte, 1 for null and 0 otherwise. The object therefore carries the snapshot that
    * `RowToVars150` later restores for the key and concurrency comparisons in `Save`.
    */
   public void VarsToRow150( SdtTcsageite obj150 )
   {
      obj150.setgxTv_SdtTcsageite_Mode( Gx_mode );
      obj150.setgxTv_SdtTcsageite_Ageiteqms( ageIteQms );
      obj150.setgxTv_SdtTcsageite_Ageitehin( ageIteHin );
      obj150.setgxTv_SdtTcsageite_Ageitehfi( ageIteHfi );
      obj150.setgxTv_SdtTcsageite_Toscod( tosCod );
      obj150.setgxTv_SdtTcsageite_Sntsig( sntSig );
      obj150.setgxTv_SdtTcsageite_Ageitesrv( ageIteSrv );
      obj150.setgxTv_SdtTcsageite_Ageitetmp( ageIteTmp );
      obj150.setgxTv_SdtTcsageite_Ageiterec( ageIteRec );
      obj150.setgxTv_SdtTcsageite_Ageitechvrec( ageIteChvRec );
      obj150.setgxTv_SdtTcsageite_Ageiteos_idn( ageIteOsIdn );
      obj150.setgxTv_SdtTcsageite_Srvidn( srvIdn );
      obj150.setgxTv_SdtTcsageite_Agetoyidn( ageToyIdn );
      obj150.setgxTv_SdtTcsageite_Ageitenro( ageIteNro );
      obj150.setgxTv_SdtTcsageite_Ageiteagtidn( ageIteAgtIdn );
      obj150.setgxTv_SdtTcsageite_Agetoyidn_Z( zAgeToyIdn );
      obj150.setgxTv_SdtTcsageite_Ageitenro_Z( zAgeIteNro );
      obj150.setgxTv_SdtTcsageite_Ageiteagtidn_Z( zAgeIteAgtIdn );
      obj150.setgxTv_SdtTcsageite_Ageiteqms_Z( zAgeIteQms );
      obj150.setgxTv_SdtTcsageite_Ageitehin_Z( zAgeIteHin );
      obj150.setgxTv_SdtTcsageite_Ageitehfi_Z( zAgeIteHfi );
      obj150.setgxTv_SdtTcsageite_Toscod_Z( zTosCod );
      obj150.setgxTv_SdtTcsageite_Sntsig_Z( zSntSig );
      obj150.setgxTv_SdtTcsageite_Ageitesrv_Z( zAgeIteSrv );
      obj150.setgxTv_SdtTcsageite_Ageitetmp_Z( zAgeIteTmp );
      obj150.setgxTv_SdtTcsageite_Ageiterec_Z( zAgeIteRec );
      obj150.setgxTv_SdtTcsageite_Ageitechvrec_Z( zAgeIteChvRec );
      obj150.setgxTv_SdtTcsageite_Ageiteos_idn_Z( zAgeIteOsIdn );
      obj150.setgxTv_SdtTcsageite_Srvidn_Z( zSrvIdn );
      obj150.setgxTv_SdtTcsageite_Ageitehin_N( (byte)((byte)((nullAgeIteHin)?1:0)) );
      obj150.setgxTv_SdtTcsageite_Ageitehfi_N( (byte)((byte)((nullAgeIteHfi)?1:0)) );
      obj150.setgxTv_SdtTcsageite_Ageitesrv_N( (byte)((byte)((nullAgeIteSrv)?1:0)) );
      obj150.setgxTv_SdtTcsageite_Ageitechvrec_N( (byte)((byte)((nullAgeIteChvRec)?1:0)) );
      obj150.setgxTv_SdtTcsageite_Ageiteos_idn_N( (byte)((byte)((nullAgeIteOsIdn)?1:0)) );
      obj150.setgxTv_SdtTcsageite_Srvidn_N( (byte)((byte)((nullSrvIdn)?1:0)) );
      obj150.setgxTv_SdtTcsageite_Mode( Gx_mode );
      return  ;
   }

   /**
    * Inverse of `VarsToRow150`: it reads mode, values and _Z snapshot from the object. Each null
    * flag is first cleared and then set from the object's _N byte, where any non-zero byte means
    * null; for example, _N of 2 gives true.
    */
   public void RowToVars150( SdtTcsageite obj150 ,
                             int forceLoad )
   {
      Gx_mode = obj150.getgxTv_SdtTcsageite_Mode() ;
      ageIteQms = obj150.getgxTv_SdtTcsageite_Ageiteqms() ;
      ageIteHin = obj150.getgxTv_SdtTcsageite_Ageitehin() ;
      nullAgeIteHin = false ;
      ageIteHfi = obj150.getgxTv_SdtTcsageite_Ageitehfi() ;
      nullAgeIteHfi = false ;
      tosCod = obj150.getgxTv_SdtTcsageite_Toscod() ;
      sntSig = obj150.getgxTv_SdtTcsageite_Sntsig() ;
      ageIteSrv = obj150.getgxTv_SdtTcsageite_Ageitesrv() ;
      nullAgeIteSrv = false ;
      ageIteTmp = obj150.getgxTv_SdtTcsageite_Ageitetmp() ;
      ageIteRec = obj150.getgxTv_SdtTcsageite_Ageiterec() ;
      ageIteChvRec = obj150.getgxTv_SdtTcsageite_Ageitechvrec() ;
      nullAgeIteChvRec = false ;
      ageIteOsIdn = obj150.getgxTv_SdtTcsageite_Ageiteos_idn() ;
      nullAgeIteOsIdn = false ;
      srvIdn = obj150.getgxTv_SdtTcsageite_Srvidn() ;
      nullSrvIdn = false ;
      ageToyIdn = obj150.getgxTv_SdtTcsageite_Agetoyidn() ;
      ageIteNro = obj150.getgxTv_SdtTcsageite_Ageitenro() ;
      ageIteAgtIdn = obj150.getgxTv_SdtTcsageite_Ageiteagtidn() ;
      zAgeToyIdn = obj150.getgxTv_SdtTcsageite_Agetoyidn_Z() ;
      zAgeIteNro = obj150.getgxTv_SdtTcsageite_Ageitenro_Z() ;
      zAgeIteAgtIdn = obj150.getgxTv_SdtTcsageite_Ageiteagtidn_Z() ;
      zAgeIteQms = obj150.getgxTv_SdtTcsageite_Ageiteqms_Z() ;
      zAgeIteHin = obj150.getgxTv_SdtTcsageite_Ageitehin_Z() ;
      zAgeIteHfi = obj150.getgxTv_SdtTcsageite_Ageitehfi_Z() ;
      zTosCod = obj150.getgxTv_SdtTcsageite_Toscod_Z() ;
      zSntSig = obj150.getgxTv_SdtTcsageite_Sntsig_Z() ;
      zAgeIteSrv = obj150.getgxTv_SdtTcsageite_Ageitesrv_Z() ;
      zAgeIteTmp = obj150.getgxTv_SdtTcsageite_Ageitetmp_Z() ;
      zAgeIteRec = obj150.getgxTv_SdtTcsageite_Ageiterec_Z() ;
      zAgeIteChvRec = obj150.getgxTv_SdtTcsageite_Ageitechvrec_Z() ;
      zAgeIteOsIdn = obj150.getgxTv_SdtTcsageite_Ageiteos_idn_Z() ;
      zSrvIdn = obj150.getgxTv_SdtTcsageite_Srvidn_Z() ;
      nullAgeIteHin = (boolean)((obj150.getgxTv_SdtTcsageite_Ageitehin_N()==0)?false:true) ;
      nullAgeIteHfi = (boolean)((obj150.getgxTv_SdtTcsageite_Ageitehfi_N()==0)?false:true) ;
      nullAgeIteSrv = (boolean)((obj150.getgxTv_SdtTcsageite_Ageitesrv_N()==0)?false:true) ;
      nullAgeIteChvRec = (boolean)((obj150.getgxTv_SdtTcsageite_Ageitechvrec_N()==0)?false:true) ;
      nullAgeIteOsIdn = (boolean)((obj150.getgxTv_SdtTcsageite_Ageiteos_idn_N()==0)?false:true) ;
      nullSrvIdn = (boolean)((obj150.getgxTv_SdtTcsageite_Srvidn_N()==0)?false:true) ;
      Gx_mode = obj150.getgxTv_SdtTcsageite_Mode() ;
      return  ;
   }

   /**
    * Loads the row for a key given as three loose parameters and leaves the result in the bound
    * object. On a miss the mode becomes INS, and only the agent reference is checked, through
    * cursor 13. On a hit the mode becomes UPD and the key is snapshotted. Messages are collected
    * in the local list, which is emptied first.
    */
   public void LoadKey( Object[] obj )
   {
      // Swaps the caller's message list for the local one for the duration of the call and puts it
      // back at the end, so `GetMessages` returns only this call's messages.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // Each parameter is coerced by `testNumericType` and then narrowed to the field's type. A
      // byte value above 127 wraps; for example, 300 becomes 44.
      ageToyIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      ageIteNro = ((Number) GXutil.testNumericType( getParm(obj,1), 1)).byteValue() ;
      ageIteAgtIdn = ((Number) GXutil.testNumericType( getParm(obj,2), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey3Z150( ) ;
      scanKeyStart3Z150( ) ;
      if ( RcdFound1 == 0 )
      {
         Gx_mode = "INS" ;
         pr_default.execute(13, new Object[] {new Long(ageIteAgtIdn)});
         if ( (pr_default.getStatus(13) == 101) )
         {
            anyErrAgtIdn = (byte)(1) ;
            httpContext.GX_msglist.addItem("N\u00e3o existe 'Age Ite0001'.", "ForeignKeyNotFound", 1, "AGEITEAGTIDN");
            AnyError = (short)(1) ;
         }
         if ( anyErrAgtIdn == 0 )
         {
         }
         pr_default.close(13);
      }
      else
      {
         Gx_mode = "UPD" ;
         zAgeToyIdn = ageToyIdn ;
         zAgeIteNro = ageIteNro ;
         zAgeIteAgtIdn = ageIteAgtIdn ;
      }
      // Snapshots even when the key is missing, so the object's _Z fields hold the requested key
      // and the default values.
      zm3Z150( -1) ;
      sMode = Gx_mode ;
      Gx_mode = "DSP" ;
      onLoadActions3Z150( ) ;
      Gx_mode = sMode ;
      addRow3Z150( ) ;
      scanKeyEnd3Z150( ) ;
      // A missing key is still reported as PrimaryKeyNotFound, even though the object is left in
      // INS mode, ready for an insert.
      if ( RcdFound1 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the operation from key existence and mode. If the key exists: INS is a duplicate, a
    * key that differs from the snapshot is refused, DLT deletes, and anything else updates. If the
    * key is missing: DLT is refused; UPD with an unchanged key reports that the row was deleted;
    * UPD with a changed key is refused; anything else inserts. For example, mode UPD with key
    * equal to the snapshot and no stored row gives the record-deleted error.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars150( bcTcsageite, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey3Z150( ) ;
      if ( RcdFound1 == 1 )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // Changing the key of an existing row is refused, and the key fields are put back to
            // the snapshot, so the object gets its original key back with the error.
            if ( ( ageToyIdn != zAgeToyIdn ) || ( ageIteNro != zAgeIteNro ) || ( ageIteAgtIdn != zAgeIteAgtIdn ) )
            {
               ageToyIdn = zAgeToyIdn ;
               ageIteNro = zAgeIteNro ;
               ageIteAgtIdn = zAgeIteAgtIdn ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete( ) ;
                  // `afterTrn` clears `trnEnded` here, so the call at the end of `Save` then has
                  // nothing to do after a delete.
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update3Z150( ) ;
               }
            }
         }
      }
      else
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( ageToyIdn == zAgeToyIdn ) && ( ageIteNro == zAgeIteNro ) && ( ageIteAgtIdn == zAgeIteAgtIdn ) )
            {
               if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert3Z150( ) ;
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
                  insert3Z150( ) ;
               }
            }
         }
      }
      // For an insert or update this is where `afterTrn` acts; after an insert it switches the
      // mode to UPD before the fields are copied back to the object.
      afterTrn( ) ;
      VarsToRow150( bcTcsageite) ;
      httpContext.GX_msglist = BackMsgLst ;
      return  ;
   }

   /**
    * Mirrors `Save`'s decision but calls the *_check methods, which validate without writing, and
    * sets `nKeyPressed` to 3 rather than 1. The DEFAULT datastore is rolled back at the end, so no
    * database change from the check is kept.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars150( bcTcsageite, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey3Z150( ) ;
      if ( RcdFound1 == 1 )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( ageToyIdn != zAgeToyIdn ) || ( ageIteNro != zAgeIteNro ) || ( ageIteAgtIdn != zAgeIteAgtIdn ) )
            {
               ageToyIdn = zAgeToyIdn ;
               ageIteNro = zAgeIteNro ;
               ageIteAgtIdn = zAgeIteAgtIdn ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete_check( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update_check( ) ;
               }
            }
         }
      }
      else
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( ageToyIdn == zAgeToyIdn ) && ( ageIteNro == zAgeIteNro ) && ( ageIteAgtIdn == zAgeIteAgtIdn ) )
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
      Application.rollback(context, remoteHandle, "DEFAULT", "tcsageite_bc");
      VarsToRow150( bcTcsageite) ;
      httpContext.GX_msglist = BackMsgLst ;
      return  ;
   }

   /**
    * Collapses `AnyError` to 0 for success and 1 for failure.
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
    * Returns the local list, which holds the messages of the most recent `LoadKey`, `Save` or
    * `Check`, since each of them clears it first.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the bound object and overwrites `Gx_mode` with it, so it reflects the
    * object rather than the last internal value.
    */
   public String GetMode( )
   {
      Gx_mode = bcTcsageite.getgxTv_SdtTcsageite_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTcsageite.setgxTv_SdtTcsageite_Mode( Gx_mode );
   }

   /**
    * Binds a different object: an empty mode is set to INS, then `sdtToBc` of 1 copies the
    * component's fields into the object, and any other value loads the object into the fields.
    * Binding the same object again only defaults an empty mode to INS.
    */
   public void SetSDT( SdtTcsageite sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTcsageite )
      {
         bcTcsageite = sdt ;
         if ( ( GXutil.strcmp(bcTcsageite.getgxTv_SdtTcsageite_Mode(), "") == 0 ) )
         {
            bcTcsageite.setgxTv_SdtTcsageite_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow150( bcTcsageite) ;
         }
         else
         {
            RowToVars150( bcTcsageite, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTcsageite.getgxTv_SdtTcsageite_Mode(), "") == 0 ) )
         {
            bcTcsageite.setgxTv_SdtTcsageite_Mode( "INS" );
         }
      }
   }

   /**
    * Refreshes the working fields from the bound object without any database access.
    */
   public void ReloadFromSDT( )
   {
      RowToVars150( bcTcsageite, 1) ;
   }

   public SdtTcsageite getTcsageite_BC( )
   {
      return bcTcsageite ;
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
    * Base cleanup runs first, then cursor 13, which `LoadKey` uses for its agent lookup, is
    * closed.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(13);
   }

   /**
    * Sets strings to "" and dates to the null date, then creates every one-element result array
    * before `pr_default`, since the provider is built from references to those arrays.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      sdtZAgeIteHin = GXutil.resetTime( GXutil.nullDate() );
      sdtZAgeIteHfi = GXutil.resetTime( GXutil.nullDate() );
      sdtZTosCod = "" ;
      sdtZSntSig = "" ;
      sdtZAgeIteSrv = "" ;
      zAgeIteHin = GXutil.resetTime( GXutil.nullDate() );
      ageIteHin = GXutil.resetTime( GXutil.nullDate() );
      zAgeIteHfi = GXutil.resetTime( GXutil.nullDate() );
      ageIteHfi = GXutil.resetTime( GXutil.nullDate() );
      zAgeIteSrv = "" ;
      ageIteSrv = "" ;
      zTosCod = "" ;
      tosCod = "" ;
      zSntSig = "" ;
      sntSig = "" ;
      loadAgeToyIdn = new int[1] ;
      loadAgeIteNro = new byte[1] ;
      loadAgeIteQms = new int[1] ;
      loadAgeIteHin = new java.util.Date[] {GXutil.nullDate()} ;
      loadNullAgeIteHin = new boolean[] {false} ;
      loadAgeIteHfi = new java.util.Date[] {GXutil.nullDate()} ;
      loadNullAgeIteHfi = new boolean[] {false} ;
      loadAgeIteSrv = new String[] {""} ;
      loadNullAgeIteSrv = new boolean[] {false} ;
      loadAgeIteTmp = new short[1] ;
      loadAgeIteRec = new short[1] ;
      loadAgeIteChvRec = new short[1] ;
      loadNullAgeIteChvRec = new boolean[] {false} ;
      loadTosCod = new String[] {""} ;
      loadSntSig = new String[] {""} ;
      loadSrvIdn = new int[1] ;
      loadNullSrvIdn = new boolean[] {false} ;
      loadAgeIteAgtIdn = new long[1] ;
      loadAgeIteOsIdn = new long[1] ;
      loadNullAgeIteOsIdn = new boolean[] {false} ;
      agtFkAgeIteAgtIdn = new long[1] ;
      tosFkTosCod = new String[] {""} ;
      sntFkSntSig = new String[] {""} ;
      osFkAgeIteOsIdn = new long[1] ;
      osFkNullAgeIteOsIdn = new boolean[] {false} ;
      srvFkSrvIdn = new int[1] ;
      srvFkNullSrvIdn = new boolean[] {false} ;
      updAgeToyIdn = new int[1] ;
      updAgeIteNro = new byte[1] ;
      updAgeIteAgtIdn = new long[1] ;
      selAgeToyIdn = new int[1] ;
      selAgeIteNro = new byte[1] ;
      selAgeIteQms = new int[1] ;
      selAgeIteHin = new java.util.Date[] {GXutil.nullDate()} ;
      selNullAgeIteHin = new boolean[] {false} ;
      selAgeIteHfi = new java.util.Date[] {GXutil.nullDate()} ;
      selNullAgeIteHfi = new boolean[] {false} ;
      selAgeIteSrv = new String[] {""} ;
      selNullAgeIteSrv = new boolean[] {false} ;
      selAgeIteTmp = new short[1] ;
      selAgeIteRec = new short[1] ;
      selAgeIteChvRec = new short[1] ;
      selNullAgeIteChvRec = new boolean[] {false} ;
      selTosCod = new String[] {""} ;
      selSntSig = new String[] {""} ;
      selSrvIdn = new int[1] ;
      selNullSrvIdn = new boolean[] {false} ;
      selAgeIteAgtIdn = new long[1] ;
      selAgeIteOsIdn = new long[1] ;
      selNullAgeIteOsIdn = new boolean[] {false} ;
      sMode = "" ;
      lockAgeToyIdn = new int[1] ;
      lockAgeIteNro = new byte[1] ;
      lockAgeIteQms = new int[1] ;
      lockAgeIteHin = new java.util.Date[] {GXutil.nullDate()} ;
      lockNullAgeIteHin = new boolean[] {false} ;
      lockAgeIteHfi = new java.util.Date[] {GXutil.nullDate()} ;
      lockNullAgeIteHfi = new boolean[] {false} ;
      lockAgeIteSrv = new String[] {""} ;
      lockNullAgeIteSrv = new boolean[] {false} ;
      lockAgeIteTmp = new short[1] ;
      lockAgeIteRec = new short[1] ;
      lockAgeIteChvRec = new short[1] ;
      lockNullAgeIteChvRec = new boolean[] {false} ;
      lockTosCod = new String[] {""} ;
      lockSntSig = new String[] {""} ;
      lockSrvIdn = new int[1] ;
      lockNullSrvIdn = new boolean[] {false} ;
      lockAgeIteAgtIdn = new long[1] ;
      lockAgeIteOsIdn = new long[1] ;
      lockNullAgeIteOsIdn = new boolean[] {false} ;
      scanAgeToyIdn = new int[1] ;
      scanAgeIteNro = new byte[1] ;
      scanAgeIteQms = new int[1] ;
      scanAgeIteHin = new java.util.Date[] {GXutil.nullDate()} ;
      scanNullAgeIteHin = new boolean[] {false} ;
      scanAgeIteHfi = new java.util.Date[] {GXutil.nullDate()} ;
      scanNullAgeIteHfi = new boolean[] {false} ;
      scanAgeIteSrv = new String[] {""} ;
      scanNullAgeIteSrv = new boolean[] {false} ;
      scanAgeIteTmp = new short[1] ;
      scanAgeIteRec = new short[1] ;
      scanAgeIteChvRec = new short[1] ;
      scanNullAgeIteChvRec = new boolean[] {false} ;
      scanTosCod = new String[] {""} ;
      scanSntSig = new String[] {""} ;
      scanSrvIdn = new int[1] ;
      scanNullSrvIdn = new boolean[] {false} ;
      scanAgeIteAgtIdn = new long[1] ;
      scanAgeIteOsIdn = new long[1] ;
      scanNullAgeIteOsIdn = new boolean[] {false} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      initAgeIteAgtIdn = new long[1] ;
      // The outer array has one entry per cursor, and its position matches the cursor number used
      // in this class. Cursor 0 fills the lock arrays, 1 the sel arrays, 2 to 6 the foreign-key
      // lookups, 7 the load arrays, 8 the upd key arrays, 9 to 11 (insert, update, delete)
      // nothing, 12 the scan arrays and 13 the init array. Moving an entry would route a cursor's
      // results into the wrong arrays.
      pr_default = new DataStoreProvider(context, remoteHandle, new tcsageite_bc__default(),
         new Object[] {
             new Object[] {
            lockAgeToyIdn, lockAgeIteNro, lockAgeIteQms, lockAgeIteHin, lockNullAgeIteHin, lockAgeIteHfi, lockNullAgeIteHfi, lockAgeIteSrv, lockNullAgeIteSrv, lockAgeIteTmp,
            lockAgeIteRec, lockAgeIteChvRec, lockNullAgeIteChvRec, lockTosCod, lockSntSig, lockSrvIdn, lockNullSrvIdn, lockAgeIteAgtIdn, lockAgeIteOsIdn, lockNullAgeIteOsIdn
            }
            , new Object[] {
            selAgeToyIdn, selAgeIteNro, selAgeIteQms, selAgeIteHin, selNullAgeIteHin, selAgeIteHfi, selNullAgeIteHfi, selAgeIteSrv, selNullAgeIteSrv, selAgeIteTmp,
            selAgeIteRec, selAgeIteChvRec, selNullAgeIteChvRec, selTosCod, selSntSig, selSrvIdn, selNullSrvIdn, selAgeIteAgtIdn, selAgeIteOsIdn, selNullAgeIteOsIdn
            }
            , new Object[] {
            tosFkTosCod
            }
            , new Object[] {
            sntFkSntSig
            }
            , new Object[] {
            srvFkSrvIdn
            }
            , new Object[] {
            agtFkAgeIteAgtIdn
            }
            , new Object[] {
            osFkAgeIteOsIdn
            }
            , new Object[] {
            loadAgeToyIdn, loadAgeIteNro, loadAgeIteQms, loadAgeIteHin, loadNullAgeIteHin, loadAgeIteHfi, loadNullAgeIteHfi, loadAgeIteSrv, loadNullAgeIteSrv, loadAgeIteTmp,
            loadAgeIteRec, loadAgeIteChvRec, loadNullAgeIteChvRec, loadTosCod, loadSntSig, loadSrvIdn, loadNullSrvIdn, loadAgeIteAgtIdn, loadAgeIteOsIdn, loadNullAgeIteOsIdn
            }
            , new Object[] {
            updAgeToyIdn, updAgeIteNro, updAgeIteAgtIdn
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            scanAgeToyIdn, scanAgeIteNro, scanAgeIteQms, scanAgeIteHin, scanNullAgeIteHin, scanAgeIteHfi, scanNullAgeIteHfi, scanAgeIteSrv, scanNullAgeIteSrv, scanAgeIteTmp,
            scanAgeIteRec, scanAgeIteChvRec, scanNullAgeIteChvRec, scanTosCod, scanSntSig, scanSrvIdn, scanNullSrvIdn, scanAgeIteAgtIdn, scanAgeIteOsIdn, scanNullAgeIteOsIdn
            }
            , new Object[] {
            initAgeIteAgtIdn
            }
         }
      );
   }

   /**
    * Set to 1 by `Save` and to 3 by `Check`.
    */
   private byte nKeyPressed ;
   /**
    * z-prefixed fields hold each value as last read, loaded or taken from the object's _Z
    * properties; `Save` and `Check` compare the keys, and the concurrency check compares the
    * columns, against them.
    */
   private byte zAgeIteNro ;
   private byte ageIteNro ;
   private byte sdtZAgeIteNro ;
   private byte sdtNullAgeIteHin ;
   private byte sdtNullAgeIteHfi ;
   private byte sdtNullAgeIteSrv ;
   private byte sdtNullAgeIteChvRec ;
   private byte sdtNullAgeIteOsIdn ;
   private byte sdtNullSrvIdn ;
   /**
    * 1 after a successful confirm and during `Save`; `insert_check` and `Check` set it back to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 while every step has succeeded; any failure sets 1, and later steps test it to skip their
    * work.
    */
   private short AnyError ;
   private short sdtZAgeIteTmp ;
   private short sdtZAgeIteRec ;
   private short sdtZAgeIteChvRec ;
   private short zAgeIteTmp ;
   private short ageIteTmp ;
   private short zAgeIteRec ;
   private short ageIteRec ;
   private short zAgeIteChvRec ;
   private short ageIteChvRec ;
   /**
    * 1 when the last key test, load or scan found a row, 0 otherwise.
    */
   private short RcdFound1 ;
   /**
    * Set to 1 by `endLevel3Z150` on success and consumed (reset to 0) by `afterTrn`.
    */
   private int trnEnded ;
   private int zAgeToyIdn ;
   private int ageToyIdn ;
   private int sdtZAgeToyIdn ;
   private int sdtZAgeIteQms ;
   private int sdtZSrvIdn ;
   private int GX_JID ;
   private int zAgeIteQms ;
   private int ageIteQms ;
   private int zSrvIdn ;
   private int srvIdn ;
   /**
    * Per-reference miss flags set by the foreign-key checks; they are set to 1 on a miss and are
    * not reset in the code shown.
    */
   private int anyErrAgtIdn ;
   private int anyErrTosCod ;
   private int anyErrSntSig ;
   private int anyErrOsIdn ;
   private int anyErrSrvIdn ;
   private long zAgeIteAgtIdn ;
   private long ageIteAgtIdn ;
   private long sdtZAgeIteAgtIdn ;
   private long sdtZAgeIteOsIdn ;
   private long zAgeIteOsIdn ;
   private long ageIteOsIdn ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Holds INS, UPD, DLT or DSP; DSP is set only briefly around loads and restored from `sMode`.
    */
   private String Gx_mode ;
   private String sdtZTosCod ;
   private String sdtZSntSig ;
   private String zTosCod ;
   private String tosCod ;
   private String zSntSig ;
   private String sntSig ;
   private String sMode ;
   private java.util.Date sdtZAgeIteHin ;
   private java.util.Date sdtZAgeIteHfi ;
   private java.util.Date zAgeIteHin ;
   private java.util.Date ageIteHin ;
   private java.util.Date zAgeIteHfi ;
   private java.util.Date ageIteHfi ;
   /**
    * True when the matching optional column is null; passed to the cursors next to its value and
    * carried to the object as _N bytes.
    */
   private boolean nullAgeIteHin ;
   private boolean nullAgeIteHfi ;
   private boolean nullAgeIteSrv ;
   private boolean nullAgeIteChvRec ;
   private boolean nullSrvIdn ;
   private boolean nullAgeIteOsIdn ;
   /**
    * Running result of the concurrency comparison, true once any column differs from its snapshot.
    */
   private boolean Gx_longc ;
   private String sdtZAgeIteSrv ;
   private String zAgeIteSrv ;
   private String ageIteSrv ;
   /**
    * `BackMsgLst` keeps the caller's list during a call; `LclMsgLst` collects this component's
    * messages and is what `GetMessages` returns.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The object bound by `SetSDT`, read at the start and written at the end of `LoadKey`, `Save`
    * and `Check`.
    */
   private SdtTcsageite bcTcsageite ;
   private IDataStoreProvider pr_default ;
   /**
    * Result slots for cursor 7, copied into the working fields by `load3Z150`.
    */
   private int[] loadAgeToyIdn ;
   private byte[] loadAgeIteNro ;
   private int[] loadAgeIteQms ;
   private java.util.Date[] loadAgeIteHin ;
   private boolean[] loadNullAgeIteHin ;
   private java.util.Date[] loadAgeIteHfi ;
   private boolean[] loadNullAgeIteHfi ;
   private String[] loadAgeIteSrv ;
   private boolean[] loadNullAgeIteSrv ;
   private short[] loadAgeIteTmp ;
   private short[] loadAgeIteRec ;
   private short[] loadAgeIteChvRec ;
   private boolean[] loadNullAgeIteChvRec ;
   private String[] loadTosCod ;
   private String[] loadSntSig ;
   private int[] loadSrvIdn ;
   private boolean[] loadNullSrvIdn ;
   private long[] loadAgeIteAgtIdn ;
   private long[] loadAgeIteOsIdn ;
   private boolean[] loadNullAgeIteOsIdn ;
   /**
    * Result slots for cursor 0, holding the stored row that the concurrency check compares with
    * the snapshot.
    */
   private int[] lockAgeToyIdn ;
   private byte[] lockAgeIteNro ;
   private int[] lockAgeIteQms ;
   private java.util.Date[] lockAgeIteHin ;
   private boolean[] lockNullAgeIteHin ;
   private java.util.Date[] lockAgeIteHfi ;
   private boolean[] lockNullAgeIteHfi ;
   private String[] lockAgeIteSrv ;
   private boolean[] lockNullAgeIteSrv ;
   private short[] lockAgeIteTmp ;
   private short[] lockAgeIteRec ;
   private short[] lockAgeIteChvRec ;
   private boolean[] lockNullAgeIteChvRec ;
   private String[] lockTosCod ;
   private String[] lockSntSig ;
   private int[] lockSrvIdn ;
   private boolean[] lockNullSrvIdn ;
   private long[] lockAgeIteAgtIdn ;
   private long[] lockAgeIteOsIdn ;
   private boolean[] lockNullAgeIteOsIdn ;
   /**
    * Result slots for the foreign-key lookups, cursors 2 to 6; only the cursor's status is read in
    * this class.
    */
   private long[] agtFkAgeIteAgtIdn ;
   private String[] tosFkTosCod ;
   private String[] sntFkSntSig ;
   private long[] osFkAgeIteOsIdn ;
   private boolean[] osFkNullAgeIteOsIdn ;
   private int[] srvFkSrvIdn ;
   private boolean[] srvFkNullSrvIdn ;
   /**
    * Result slots for the key-existence cursor 8.
    */
   private int[] updAgeToyIdn ;
   private byte[] updAgeIteNro ;
   private long[] updAgeIteAgtIdn ;
   /**
    * Result slots for cursor 1, copied by `getByPrimaryKey`.
    */
   private int[] selAgeToyIdn ;
   private byte[] selAgeIteNro ;
   private int[] selAgeIteQms ;
   private java.util.Date[] selAgeIteHin ;
   private boolean[] selNullAgeIteHin ;
   private java.util.Date[] selAgeIteHfi ;
   private boolean[] selNullAgeIteHfi ;
   private String[] selAgeIteSrv ;
   private boolean[] selNullAgeIteSrv ;
   private short[] selAgeIteTmp ;
   private short[] selAgeIteRec ;
   private short[] selAgeIteChvRec ;
   private boolean[] selNullAgeIteChvRec ;
   private String[] selTosCod ;
   private String[] selSntSig ;
   private int[] selSrvIdn ;
   private boolean[] selNullSrvIdn ;
   private long[] selAgeIteAgtIdn ;
   private long[] selAgeIteOsIdn ;
   private boolean[] selNullAgeIteOsIdn ;
   /**
    * Result slots for scan cursor 12, copied by `scanKeyStart3Z150` and `scanKeyLoad3Z150`.
    */
   private int[] scanAgeToyIdn ;
   private byte[] scanAgeIteNro ;
   private int[] scanAgeIteQms ;
   private java.util.Date[] scanAgeIteHin ;
   private boolean[] scanNullAgeIteHin ;
   private java.util.Date[] scanAgeIteHfi ;
   private boolean[] scanNullAgeIteHfi ;
   private String[] scanAgeIteSrv ;
   private boolean[] scanNullAgeIteSrv ;
   private short[] scanAgeIteTmp ;
   private short[] scanAgeIteRec ;
   private short[] scanAgeIteChvRec ;
   private boolean[] scanNullAgeIteChvRec ;
   private String[] scanTosCod ;
   private String[] scanSntSig ;
   private int[] scanSrvIdn ;
   private boolean[] scanNullSrvIdn ;
   private long[] scanAgeIteAgtIdn ;
   private long[] scanAgeIteOsIdn ;
   private boolean[] scanNullAgeIteOsIdn ;
   /**
    * Result slot for cursor 13, the agent lookup that `LoadKey` runs when the key is missing.
    */
   private long[] initAgeIteAgtIdn ;
}
