/*
 * Keeps one table row, identified by a code and carrying one description, in step with a bound
 * Sdtcabandei object, and validates and writes that row. Save and Check copy the object's fields
 * into current (A) and old (Z) fields and probe the key. From the mode and whether the row exists
 * they choose insert, update or delete, or only the matching validation. Check rolls back the
 * DEFAULT datastore afterwards. Z values feed the concurrency check, which re-reads the row and
 * fails if its description changed. Each public entry swaps in a local message list that
 * GetMessages returns, and initialize must run first because it creates pr_default.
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
 * Business component of table informix.cabandei, wrapped by Sdtcabandei.
 */
public final  class cabandei_bc extends GXWebPanel implements IGxSilentTrn
{
   public cabandei_bc( HttpContext context )
   {
      super( context );
   }

   /**
    * Creates a ModelContext for this class and hands it to the two-argument constructor.
    */
   public cabandei_bc( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( cabandei_bc.class ));
   }

   public cabandei_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Acts only after endLevel40174 has set trnEnded, and clears the flag so a repeated call does
    * nothing. After an insert it records the new key as the old key and switches both the field
    * and the bound object to UPD, so a following Save with the same object updates instead of
    * inserting again.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z92BndCod = A92BndCod ;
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
    * Validates without writing. In DLT mode it runs the referencing-row probes, and in other modes
    * the extended-table checks. IsConfirmed becomes 1 only when AnyError is still 0 at the end.
    */
   public void confirm_400( )
   {
      beforeValidate40174( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls40174( ) ;
         }
         else
         {
            checkExtendedTable40174( ) ;
            if ( ( AnyError == 0 ) )
            {
            }
            closeExtendedTableCursors40174( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current fields into the Z fields that checkOptimisticConcurrency40174 compares with
    * the stored row. A JID of 0 or 1 copies only the description, -1 copies key and description,
    * and any other value copies nothing.
    */
   public void zm40174( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z93BndDsc = A93BndDsc ;
      }
      if ( ( GX_JID == -1 ) )
      {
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
    * Reads the description for A92BndCod through cursor 2. On a hit it sets RcdFound174 and
    * snapshots both fields into Z. On a miss, A93BndDsc and RcdFound174 keep their earlier values.
    */
   public void load40174( )
   {
      /* Using cursor BC00404 */
      pr_default.execute(2, new Object[] {A92BndCod});
      // Every probe in this class treats status 101 as "no row".
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound174 = (short)(1) ;
         A93BndDsc = BC00404_A93BndDsc[0] ;
         zm40174( -1) ;
      }
      pr_default.close(2);
      onLoadActions40174( ) ;
   }

   public void onLoadActions40174( )
   {
   }

   public void checkExtendedTable40174( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors40174( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests whether the key exists, through cursor 3, and sets RcdFound174 to 1 or 0 without
    * loading any field. Save and Check choose their branch from this.
    */
   public void getKey40174( )
   {
      /* Using cursor BC00405 */
      pr_default.execute(3, new Object[] {A92BndCod});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound174 = (short)(1) ;
      }
      else
      {
         RcdFound174 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Loads the row for A92BndCod, or blanks the description on a miss. Either way Gx_mode is
    * switched to DSP for standaloneModal and the load, then restored from sMode174, so the
    * caller's INS, UPD or DLT mode survives.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00403 */
      pr_default.execute(1, new Object[] {A92BndCod});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // Runs before the A fields are overwritten, but load40174 then copies the freshly read
         // values into Z, so after a hit Z matches the stored row.
         zm40174( 1) ;
         RcdFound174 = (short)(1) ;
         A92BndCod = BC00403_A92BndCod[0] ;
         A93BndDsc = BC00403_A93BndDsc[0] ;
         Z92BndCod = A92BndCod ;
         sMode174 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load40174( ) ;
         Gx_mode = sMode174 ;
      }
      else
      {
         RcdFound174 = (short)(0) ;
         initializeNonKey40174( ) ;
         sMode174 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode174 ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses INS when the key is absent and UPD when it exists, then loads the row by key.
    */
   public void getEqualNoModal( )
   {
      getKey40174( ) ;
      if ( ( RcdFound174 == 0 ) )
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
    * Clearing IsConfirmed right after confirm_400 means a check never leaves the component
    * confirmed. update_check and delete_check reuse this, and confirm_400 branches on Gx_mode
    * itself.
    */
   public void insert_check( )
   {
      confirm_400( ) ;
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
    * Does nothing in INS mode. Otherwise cursor 0 re-reads the row and stays open until
    * endLevel40174 closes it. For example, if Z93BndDsc is "North" but the stored row now says
    * "South", strcmp is nonzero, so RecordWasChanged is added and AnyError becomes 1. A missing
    * row takes the same branch.
    */
   public void checkOptimisticConcurrency40174( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC00402 */
         pr_default.execute(0, new Object[] {A92BndCod});
         // The code treats status 103 as a lock held on the row.
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CABANDEI"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z93BndDsc, BC00402_A93BndDsc[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CABANDEI"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Each step runs only while AnyError is 0, in this order: validation, zm40174(0) to snapshot
    * the description, the concurrency check (a no-op in INS mode), hooks, then cursor 4 inserts
    * key and description. If the concurrency check fails, the row is reloaded instead of inserted.
    */
   public void insert40174( )
   {
      beforeValidate40174( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable40174( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm40174( 0) ;
         checkOptimisticConcurrency40174( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm40174( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert40174( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(4, new Object[] {A92BndCod, A93BndDsc});
                  // The code treats status 1 from the insert cursor as a duplicate key.
                  if ( (pr_default.getStatus(4) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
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
            load40174( ) ;
         }
         // Runs whenever validation passed, even after a later failure, so cursor 0 is closed and
         // trnEnded is set only on success.
         endLevel40174( ) ;
      }
      closeExtendedTableCursors40174( ) ;
   }

   /**
    * Follows the same order as insert40174, but cursor 5 writes the description for the key. Its
    * parameters come description first, then key.
    */
   public void update40174( )
   {
      beforeValidate40174( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable40174( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency40174( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm40174( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate40174( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(5, new Object[] {A93BndDsc, A92BndCod});
                  if ( (pr_default.getStatus(5) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CABANDEI"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate40174( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // Reloading refreshes both A and Z from the database, so a later Save of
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
         endLevel40174( ) ;
      }
      closeExtendedTableCursors40174( ) ;
   }

   public void deferredUpdate40174( )
   {
   }

   /**
    * Forces DLT mode first. The mode is still DLT when endLevel40174 runs, so that step closes
    * cursor 0, which the concurrency check opened.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate40174( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency40174( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // Errors raised here stop the delete at the next AnyError test, before cursor 6 deletes
         // the row.
         onDeleteControls40174( ) ;
         afterConfirm40174( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete40174( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(6, new Object[] {A92BndCod});
               if ( ( AnyError == 0 ) )
               {
                  if ( ( AnyError == 0 ) )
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
      sMode174 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel40174( ) ;
      Gx_mode = sMode174 ;
   }

   /**
    * Probes cursors 7 and 8 for rows that refer to this key. Each hit adds
    * CannotDeleteReferencedRecord, naming caproban or cxcores, and sets AnyError. Both probes run,
    * so both conflicts can be reported together, and each cursor is closed right after its probe.
    */
   public void onDeleteControls40174( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC00409 */
         pr_default.execute(7, new Object[] {A92BndCod});
         if ( (pr_default.getStatus(7) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"caproban"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(7);
         /* Using cursor BC004010 */
         pr_default.execute(8, new Object[] {A92BndCod});
         if ( (pr_default.getStatus(8) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"cxcores"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(8);
      }
   }

   /**
    * Skips closing cursor 0 in INS mode because the concurrency check, the only code that opens
    * it, skips INS. IsModified is cleared in every case. On error, httpContext.wjLoc and
    * nUserReturn are also cleared.
    */
   public void endLevel40174( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete40174( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // afterTrn acts only when this flag is 1.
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
    * Opens cursor 9 for A92BndCod and loads the first row's fields if one exists. RcdFound174 is
    * reset first so a miss reports 0. The cursor stays open for scanKeyNext40174 until
    * scanKeyEnd40174 closes it.
    */
   public void scanKeyStart40174( )
   {
      /* Scan By routine */
      /* Using cursor BC004011 */
      pr_default.execute(9, new Object[] {A92BndCod});
      RcdFound174 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound174 = (short)(1) ;
         A92BndCod = BC004011_A92BndCod[0] ;
         A93BndDsc = BC004011_A93BndDsc[0] ;
      }
   }

   /**
    * Advances cursor 9 and lets scanKeyLoad40174 copy the row. When the cursor reports 101 the
    * fields keep their earlier values and RcdFound174 stays 0.
    */
   public void scanKeyNext40174( )
   {
      /* Scan next routine */
      pr_default.readNext(9);
      RcdFound174 = (short)(0) ;
      scanKeyLoad40174( ) ;
   }

   public void scanKeyLoad40174( )
   {
      // Mode is DSP only while the row is copied, then restored.
      sMode174 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound174 = (short)(1) ;
         A92BndCod = BC004011_A92BndCod[0] ;
         A93BndDsc = BC004011_A93BndDsc[0] ;
      }
      Gx_mode = sMode174 ;
   }

   public void scanKeyEnd40174( )
   {
      pr_default.close(9);
   }

   public void afterConfirm40174( )
   {
   }

   public void beforeInsert40174( )
   {
   }

   public void beforeUpdate40174( )
   {
   }

   public void beforeDelete40174( )
   {
   }

   public void beforeComplete40174( )
   {
   }

   public void beforeValidate40174( )
   {
   }

   public void disableAttributes40174( )
   {
   }

   public void addRow40174( )
   {
      VarsToRow174( bccabandei) ;
   }

   public void readRow40174( )
   {
      RowToVars174( bccabandei, 1) ;
   }

   /**
    * Clears only the description so the key survives. initAll40174 clears both.
    */
   public void initializeNonKey40174( )
   {
      A93BndDsc = "" ;
   }

   public void initAll40174( )
   {
      A92BndCod = "" ;
      initializeNonKey40174( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes mode, current and old values into the object, and RowToVars174 reads the same five
    * values back. Keeping Z in the object lets a later Save compare against the values first read.
    */
   public void VarsToRow174( Sdtcabandei obj174 )
   {
      obj174.setgxTv_Sdtcabandei_Mode( Gx_mode );
      obj174.setgxTv_Sdtcabandei_Bnddsc( A93BndDsc );
      obj174.setgxTv_Sdtcabandei_Bndcod( A92BndCod );
      obj174.setgxTv_Sdtcabandei_Bndcod_Z( Z92BndCod );
      obj174.setgxTv_Sdtcabandei_Bnddsc_Z( Z93BndDsc );
      obj174.setgxTv_Sdtcabandei_Mode( Gx_mode );
   }

   public void RowToVars174( Sdtcabandei obj174 ,
                             int forceLoad )
   {
      Gx_mode = obj174.getgxTv_Sdtcabandei_Mode() ;
      A93BndDsc = obj174.getgxTv_Sdtcabandei_Bnddsc() ;
      A92BndCod = obj174.getgxTv_Sdtcabandei_Bndcod() ;
      Z92BndCod = obj174.getgxTv_Sdtcabandei_Bndcod_Z() ;
      Z93BndDsc = obj174.getgxTv_Sdtcabandei_Bnddsc_Z() ;
      Gx_mode = obj174.getgxTv_Sdtcabandei_Mode() ;
   }

   /**
    * Reads the key from the first parameter and scans for it. On a hit the mode becomes UPD and
    * the key is recorded in Z. On a miss the mode becomes INS, the object still receives the key
    * with a blank description, and PrimaryKeyNotFound is reported.
    */
   public void LoadKey( Object[] obj )
   {
      // Swapping lists keeps this call's messages in LclMsgLst, which GetMessages returns. The
      // caller's list is put back before returning.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A92BndCod = (String)getParm(obj,0) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey40174( ) ;
      scanKeyStart40174( ) ;
      if ( ( RcdFound174 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z92BndCod = A92BndCod ;
      }
      // Snapshots key and description into Z, so a Save after a miss sees key equal to Z and takes
      // the insert branch.
      zm40174( -1) ;
      sMode174 = Gx_mode ;
      Gx_mode = "DSP" ;
      onLoadActions40174( ) ;
      Gx_mode = sMode174 ;
      addRow40174( ) ;
      scanKeyEnd40174( ) ;
      if ( ( RcdFound174 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * For example, after LoadKey for "A1" (Z key "A1") the description is edited with the mode
    * still UPD. getKey40174 finds the row, the key equals Z and the mode is not DLT, so
    * update40174 runs.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars174( bccabandei, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey40174( ) ;
      // If the row exists: INS reports a duplicate, a key changed from Z is reverted to Z with an
      // error, DLT deletes, and anything else updates. If it is missing: DLT is an error. A key
      // changed from Z is an error under UPD and an insert otherwise. An unchanged key is a
      // "record deleted" error under UPD and an insert otherwise.
      if ( ( RcdFound174 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A92BndCod, Z92BndCod) != 0 ) )
         {
            A92BndCod = Z92BndCod ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            delete( ) ;
            afterTrn( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            update40174( ) ;
         }
      }
      else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( ( GXutil.strcmp(A92BndCod, Z92BndCod) != 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert40174( ) ;
         }
      }
      else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         Gx_mode = "INS" ;
         insert40174( ) ;
      }
      // After the delete branch has already called afterTrn, trnEnded is 0, so this call changes
      // nothing.
      afterTrn( ) ;
      // Writes the outcome back to the object, including the mode, which becomes UPD after a
      // successful insert.
      VarsToRow174( bccabandei) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Makes the same decision as Save but calls only the validation variants. A found row whose key
    * differs from Z is reported here as DuplicatePrimaryKey rather than CandidateKeyNotFound.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars174( bccabandei, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey40174( ) ;
      if ( ( RcdFound174 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A92BndCod, Z92BndCod) != 0 ) )
         {
            A92BndCod = Z92BndCod ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            delete_check( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            update_check( ) ;
         }
      }
      else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( ( GXutil.strcmp(A92BndCod, Z92BndCod) != 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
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
      else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         Gx_mode = "INS" ;
         insert_check( ) ;
      }
      // Rolling back discards anything the checks touched, so Check never leaves database changes
      // behind.
      Application.rollback(context, remoteHandle, "DEFAULT", "cabandei_bc");
      VarsToRow174( bccabandei) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reflects AnyError from the last Save, Check or LoadKey, each of which resets it at its start.
    */
   public int Errors( )
   {
      if ( ( AnyError == 0 ) )
      {
         return 0 ;
      }
      return 1 ;
   }

   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the bound object, so a mode set directly on the object wins over the
    * field.
    */
   public String GetMode( )
   {
      Gx_mode = bccabandei.getgxTv_Sdtcabandei_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bccabandei.setgxTv_Sdtcabandei_Mode( Gx_mode );
   }

   /**
    * Binding a different object defaults an empty mode to INS. An sdtToBc of 1 then copies the
    * component's fields into the object, and any other value loads the component from the object.
    * Rebinding the same object only defaults its mode.
    */
   public void SetSDT( Sdtcabandei sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bccabandei ) )
      {
         bccabandei = sdt ;
         if ( ( GXutil.strcmp(bccabandei.getgxTv_Sdtcabandei_Mode(), "") == 0 ) )
         {
            bccabandei.setgxTv_Sdtcabandei_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow174( bccabandei) ;
         }
         else
         {
            RowToVars174( bccabandei, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bccabandei.getgxTv_Sdtcabandei_Mode(), "") == 0 ) )
         {
            bccabandei.setgxTv_Sdtcabandei_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars174( bccabandei, 1) ;
   }

   public Sdtcabandei getcabandei_BC( )
   {
      return bccabandei ;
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
    * Closes open cursors after the base cleanup.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets every string to empty and every cursor result buffer to a one-element array, then
    * creates pr_default.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z92BndCod = "" ;
      A92BndCod = "" ;
      gxTv_Sdtcabandei_Bndcod_Z = "" ;
      gxTv_Sdtcabandei_Bnddsc_Z = "" ;
      Z93BndDsc = "" ;
      A93BndDsc = "" ;
      BC00404_A92BndCod = new String[] {""} ;
      BC00404_A93BndDsc = new String[] {""} ;
      BC00405_A92BndCod = new String[] {""} ;
      BC00403_A92BndCod = new String[] {""} ;
      BC00403_A93BndDsc = new String[] {""} ;
      sMode174 = "" ;
      BC00402_A92BndCod = new String[] {""} ;
      BC00402_A93BndDsc = new String[] {""} ;
      BC00409_A832PrgCod = new String[] {""} ;
      BC00409_A92BndCod = new String[] {""} ;
      BC004010_A173CorCod = new String[] {""} ;
      BC004011_A92BndCod = new String[] {""} ;
      BC004011_A93BndDsc = new String[] {""} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Each inner array gives a cursor number its result buffers by position. 0 is the
      // concurrency read, 1 the read by key, 2 the load and 3 the key probe. 4 to 6 are insert,
      // update and delete with no result columns. 7 and 8 are the referencing-row probes, and 9 is
      // the key scan. The code reads these same array instances after each execute.
      pr_default = new DataStoreProvider(context, remoteHandle, new cabandei_bc__default(),
         new Object[] {
           new Object[] {
            BC00402_A92BndCod, BC00402_A93BndDsc
            }
         , new Object[] {
            BC00403_A92BndCod, BC00403_A93BndDsc
            }
         , new Object[] {
            BC00404_A92BndCod, BC00404_A93BndDsc
            }
         , new Object[] {
            BC00405_A92BndCod
            }
         , new Object[] {
            }
         , new Object[] {
            }
         , new Object[] {
            }
         , new Object[] {
            BC00409_A832PrgCod, BC00409_A92BndCod
            }
         , new Object[] {
            BC004010_A173CorCod
            }
         , new Object[] {
            BC004011_A92BndCod, BC004011_A93BndDsc
            }
         }
      );
   }

   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Stays 0 or 1. Every step tests it before going on, and the public entry points reset it to 0.
    */
   private short AnyError ;
   /**
    * Set to 1 or 0 by the probes. Its meaning depends on the last probe run.
    */
   private short RcdFound174 ;
   private int trnEnded ;
   private int GX_JID ;
   private String gxTv_Sdtcabandei_Bndcod_Z ;
   private String gxTv_Sdtcabandei_Bnddsc_Z ;
   /**
    * Z fields hold the values last read or loaded, and A fields hold the current ones.
    */
   private String Z92BndCod ;
   private String A92BndCod ;
   private String Z93BndDsc ;
   private String A93BndDsc ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Holds INS, UPD, DLT or DSP. sMode174 saves it around the DSP-only stretches.
    */
   private String Gx_mode ;
   private String sMode174 ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private Sdtcabandei bccabandei ;
   private IDataStoreProvider pr_default ;
   private String[] BC00404_A92BndCod ;
   private String[] BC00404_A93BndDsc ;
   private String[] BC00405_A92BndCod ;
   private String[] BC00403_A92BndCod ;
   private String[] BC00403_A93BndDsc ;
   private String[] BC00402_A92BndCod ;
   private String[] BC00402_A93BndDsc ;
   private String[] BC00409_A832PrgCod ;
   private String[] BC00409_A92BndCod ;
   private String[] BC004010_A173CorCod ;
   private String[] BC004011_A92BndCod ;
   private String[] BC004011_A93BndDsc ;
}
