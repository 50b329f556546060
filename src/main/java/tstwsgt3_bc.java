/*
 * Keeps one record keyed by two strings (GcaIdn and Tt3Idn) in step with an Sdttstwsgt3 object: it
 * loads the record by key, checks that both key values exist in their referenced tables, and
 * inserts or deletes it through numbered cursors of pr_default. A caller binds the object with
 * SetSDT, then calls LoadKey, Save or Check. Each of these swaps in a local message list, copies
 * the object into the A (current) and Z (as loaded) key fields, and picks INS, UPD or DLT from
 * whether the key exists and whether A differs from Z. It then copies the fields back to the
 * object. AnyError builds up across the steps and blocks every later write; Check validates only
 * and ends with a rollback.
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
 * Implements IGxSilentTrn, so it is driven through LoadKey, Save, Check, Errors and GetMessages
 * rather than as a page; webExecute and Process do nothing.
 */
public final  class tstwsgt3_bc extends GXWebPanel implements IGxSilentTrn
{
   public tstwsgt3_bc( HttpContext context )
   {
      super( context);
   }

   public tstwsgt3_bc( int remoteHandle )
   {
      // Given only a handle, the constructor builds its own ModelContext from this class.
      super( remoteHandle , new ModelContext(tstwsgt3_bc.class));
   }

   public tstwsgt3_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Acts only after endLevel36117 has set trnEnded, and clears it so a repeated call does
    * nothing. After a successful insert it copies the key into Z and switches mode to UPD on the
    * bound object too. For example, saving a new row ("A","B") leaves the object in UPD with Z =
    * ("A","B"), so the next Save takes the update path.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z1272GcaIdn = A1272GcaIdn ;
            Z1247Tt3Idn = A1247Tt3Idn ;
            SetMode( "UPD") ;
         }
      }
   }

   public  String toString( )
   {
      return "" ;
   }

   /**
    * Search indexing is not supported: no content info is given, and Reindex reports success
    * without doing anything.
    */
   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)null ;
   }

   public  boolean  Reindex( )
   {
      return true  ;
   }

   /**
    * Validation-only pass used by insert_check. In DLT mode it runs only the delete controls;
    * otherwise it runs the foreign-key checks. The extended cursors are closed on every non-DLT
    * path, and IsConfirmed is set only when no error was raised.
    */
   public void confirm_360( )
   {
      beforeValidate36117( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls36117( ) ;
         }
         else
         {
            checkExtendedTable36117( ) ;
            if ( AnyError == 0 )
            {
               // zm36117 acts only for -1, so these calls leave the Z fields unchanged.
               zm36117( 2) ;
               zm36117( 3) ;
            }
            closeExtendedTableCursors36117( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * With -1 it snapshots the current key into Z, marking it as the loaded key; the other values
    * callers pass (0 to 3) have no effect here.
    */
   public void zm36117( int GX_JID )
   {
      if ( ( GX_JID == -1 ) )
      {
         Z1272GcaIdn = A1272GcaIdn ;
         Z1247Tt3Idn = A1247Tt3Idn ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the row for the current key with cursor 4. On a hit it marks the record found and
    * snapshots the key into Z; on a miss it leaves RcdFound117 as it was.
    */
   public void load36117( )
   {
      /* Using cursor BC00366 */
      pr_default.execute(4, new Object[] {A1272GcaIdn, A1247Tt3Idn});
      // Throughout the class, status 101 from a cursor is treated as "no row".
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound117 = (short)(1) ;
         zm36117( -1) ;
      }
      pr_default.close(4);
      onLoadActions36117( ) ;
   }

   public void onLoadActions36117( )
   {
   }

   /**
    * Looks up GcaIdn with cursor 2 and Tt3Idn with cursor 3. Each miss adds a ForeignKeyNotFound
    * message bound to its field and sets AnyError. The second lookup runs even if the first
    * failed, so both messages can appear together.
    */
   public void checkExtendedTable36117( )
   {
      standaloneModal( ) ;
      /* Using cursor BC00364 */
      pr_default.execute(2, new Object[] {A1272GcaIdn});
      if ( (pr_default.getStatus(2) == 101) )
      {
         AnyError1272 = (int)(1) ;
         httpContext.GX_msglist.addItem("Não existe 'Grupo Causador'.", "ForeignKeyNotFound", 1, "GCAIDN");
         AnyError = (short)(1) ;
      }
      if ( AnyError1272 == 0 )
      {
      }
      pr_default.close(2);
      /* Using cursor BC00365 */
      pr_default.execute(3, new Object[] {A1247Tt3Idn});
      if ( (pr_default.getStatus(3) == 101) )
      {
         AnyError1247 = (int)(1) ;
         httpContext.GX_msglist.addItem("Não existe 'Tabela T3'.", "ForeignKeyNotFound", 1, "TT3IDN");
         AnyError = (short)(1) ;
      }
      if ( AnyError1247 == 0 )
      {
      }
      pr_default.close(3);
   }

   /**
    * Closes the lookup cursors again so callers can close them after any branch, including early
    * exits.
    */
   public void closeExtendedTableCursors36117( )
   {
      pr_default.close(2);
      pr_default.close(3);
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence probe only: it sets RcdFound117 to 1 or 0 without changing the key fields. Save and
    * Check choose their branch from this result.
    */
   public void getKey36117( )
   {
      /* Using cursor BC00367 */
      pr_default.execute(5, new Object[] {A1272GcaIdn, A1247Tt3Idn});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound117 = (short)(1) ;
      }
      else
      {
         RcdFound117 = (short)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * Reads the row with cursor 1. On a hit it copies the stored key into both A and Z and runs
    * load36117. Gx_mode is set to DSP for that work and restored from sMode117 afterwards, so the
    * caller's mode survives in both outcomes.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00363 */
      pr_default.execute(1, new Object[] {A1272GcaIdn, A1247Tt3Idn});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm36117( 1) ;
         RcdFound117 = (short)(1) ;
         A1272GcaIdn = BC00363_A1272GcaIdn[0] ;
         A1247Tt3Idn = BC00363_A1247Tt3Idn[0] ;
         Z1272GcaIdn = A1272GcaIdn ;
         Z1247Tt3Idn = A1247Tt3Idn ;
         sMode117 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load36117( ) ;
         Gx_mode = sMode117 ;
      }
      else
      {
         RcdFound117 = (short)(0) ;
         initializeNonKey36117( ) ;
         sMode117 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode117 ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses INS or UPD from whether the key exists, then refreshes the fields from the stored
    * row.
    */
   public void getEqualNoModal( )
   {
      getKey36117( ) ;
      if ( RcdFound117 == 0 )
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
    * Runs the full confirmation but then clears IsConfirmed, so a check never leaves the row
    * marked confirmed.
    */
   public void insert_check( )
   {
      confirm_360( ) ;
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      // Update and delete checks reuse the insert check; confirm_360 branches on Gx_mode, so in
      // DLT mode only the delete controls run.
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Skipped for inserts. Otherwise cursor 0 re-reads the row by key: status 103 gives
    * RecordIsLocked and status 101 gives RecordWasChanged, and each sets AnyError and returns.
    * Cursor 0 is left open here; endLevel36117 closes it under the same mode condition.
    */
   public void checkOptimisticConcurrency36117( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC00362 */
         pr_default.execute(0, new Object[] {A1272GcaIdn, A1247Tt3Idn});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSTWSGT3"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TSTWSGT3"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Runs in this order: validate, check the foreign keys, run the concurrency check (a no-op for
    * INS), call the hooks, then insert with cursor 6. endLevel36117 runs whenever the foreign-key
    * checks passed, and the lookup cursors are closed in every case.
    */
   public void insert36117( )
   {
      beforeValidate36117( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable36117( ) ;
      }
      if ( AnyError == 0 )
      {
         zm36117( 0) ;
         checkOptimisticConcurrency36117( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm36117( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert36117( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(6, new Object[] {A1272GcaIdn, A1247Tt3Idn});
                  // A status of 1 after the insert execute is reported as a duplicate primary key.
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
            load36117( ) ;
         }
         endLevel36117( ) ;
      }
      closeExtendedTableCursors36117( ) ;
   }

   /**
    * Follows the same gated order as insert, but the only write step here is deferredUpdate36117.
    * On success it re-reads the row with getByPrimaryKey, so A and Z match what is stored.
    */
   public void update36117( )
   {
      beforeValidate36117( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable36117( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency36117( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm36117( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate36117( ) ;
               if ( AnyError == 0 )
               {
                  deferredUpdate36117( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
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
         endLevel36117( ) ;
      }
      closeExtendedTableCursors36117( ) ;
   }

   public void deferredUpdate36117( )
   {
   }

   /**
    * Forces DLT mode and skips the foreign-key checks. Cursor 7 executes the delete; its status is
    * not read, so the success message depends only on AnyError.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate36117( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency36117( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls36117( ) ;
         afterConfirm36117( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete36117( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(7, new Object[] {A1272GcaIdn, A1247Tt3Idn});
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
      // endLevel36117 runs in DLT mode even after an error, so the concurrency cursor is always
      // closed. The mode restored afterwards is also DLT.
      sMode117 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel36117( ) ;
      Gx_mode = sMode117 ;
   }

   public void onDeleteControls36117( )
   {
      standaloneModal( ) ;
   }

   /**
    * Closes cursor 0 only when it could have been opened (mode not INS). On success it sets
    * trnEnded for afterTrn. On error it clears the pending redirect location and the user-return
    * flag.
    */
   public void endLevel36117( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete36117( ) ;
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
    * Opens cursor 8 for the current key and copies the found key into A. The cursor stays open for
    * scanKeyNext36117 until scanKeyEnd36117 closes it.
    */
   public void scanKeyStart36117( )
   {
      /* Using cursor BC003610 */
      pr_default.execute(8, new Object[] {A1272GcaIdn, A1247Tt3Idn});
      RcdFound117 = (short)(0) ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound117 = (short)(1) ;
         A1272GcaIdn = BC003610_A1272GcaIdn[0] ;
         A1247Tt3Idn = BC003610_A1247Tt3Idn[0] ;
      }
   }

   /**
    * Advances cursor 8 and clears the found flag before scanKeyLoad36117 sets it again if another
    * row exists.
    */
   public void scanKeyNext36117( )
   {
      pr_default.readNext(8);
      RcdFound117 = (short)(0) ;
      scanKeyLoad36117( ) ;
   }

   public void scanKeyLoad36117( )
   {
      sMode117 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound117 = (short)(1) ;
         A1272GcaIdn = BC003610_A1272GcaIdn[0] ;
         A1247Tt3Idn = BC003610_A1247Tt3Idn[0] ;
      }
      Gx_mode = sMode117 ;
   }

   public void scanKeyEnd36117( )
   {
      pr_default.close(8);
   }

   public void afterConfirm36117( )
   {
   }

   public void beforeInsert36117( )
   {
   }

   public void beforeUpdate36117( )
   {
   }

   public void beforeDelete36117( )
   {
   }

   public void beforeComplete36117( )
   {
   }

   public void beforeValidate36117( )
   {
   }

   public void disableAttributes36117( )
   {
   }

   public void addRow36117( )
   {
      VarsToRow117( bctstwsgt3) ;
   }

   public void readRow36117( )
   {
      RowToVars117( bctstwsgt3, 1) ;
   }

   public void initializeNonKey36117( )
   {
   }

   /**
    * Resets both key fields to empty strings; there are no non-key fields to clear.
    */
   public void initAll36117( )
   {
      A1272GcaIdn = "" ;
      A1247Tt3Idn = "" ;
      initializeNonKey36117( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Pushes the mode, the current key and the Z snapshot into the object; the mode is written at
    * both ends with the same value.
    */
   public void VarsToRow117( Sdttstwsgt3 obj117 )
   {
      obj117.setgxTv_Sdttstwsgt3_Mode( Gx_mode );
      obj117.setgxTv_Sdttstwsgt3_Gcaidn( A1272GcaIdn );
      obj117.setgxTv_Sdttstwsgt3_Tt3idn( A1247Tt3Idn );
      obj117.setgxTv_Sdttstwsgt3_Gcaidn_Z( Z1272GcaIdn );
      obj117.setgxTv_Sdttstwsgt3_Tt3idn_Z( Z1247Tt3Idn );
      obj117.setgxTv_Sdttstwsgt3_Mode( Gx_mode );
   }

   /**
    * Pulls the mode, key and Z snapshot from the object into the fields, overwriting anything
    * loaded earlier.
    */
   public void RowToVars117( Sdttstwsgt3 obj117 ,
                             int forceLoad )
   {
      Gx_mode = obj117.getgxTv_Sdttstwsgt3_Mode() ;
      A1272GcaIdn = obj117.getgxTv_Sdttstwsgt3_Gcaidn() ;
      A1247Tt3Idn = obj117.getgxTv_Sdttstwsgt3_Tt3idn() ;
      Z1272GcaIdn = obj117.getgxTv_Sdttstwsgt3_Gcaidn_Z() ;
      Z1247Tt3Idn = obj117.getgxTv_Sdttstwsgt3_Tt3idn_Z() ;
      Gx_mode = obj117.getgxTv_Sdttstwsgt3_Mode() ;
   }

   /**
    * Expects obj[0] to hold GcaIdn and obj[1] Tt3Idn, both as String. Messages go to LclMsgLst
    * until the original list is restored at the end. A found key gives UPD with Z set to the key;
    * a missing key gives INS plus foreign-key checks through cursors 9 and 10.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A1272GcaIdn = (String)getParm(obj,0) ;
      A1247Tt3Idn = (String)getParm(obj,1) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey36117( ) ;
      scanKeyStart36117( ) ;
      if ( RcdFound117 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC003611 */
         pr_default.execute(9, new Object[] {A1272GcaIdn});
         if ( (pr_default.getStatus(9) == 101) )
         {
            AnyError1272 = (int)(1) ;
            httpContext.GX_msglist.addItem("Não existe 'Grupo Causador'.", "ForeignKeyNotFound", 1, "GCAIDN");
            AnyError = (short)(1) ;
         }
         if ( AnyError1272 == 0 )
         {
         }
         pr_default.close(9);
         /* Using cursor BC003612 */
         pr_default.execute(10, new Object[] {A1247Tt3Idn});
         if ( (pr_default.getStatus(10) == 101) )
         {
            AnyError1247 = (int)(1) ;
            httpContext.GX_msglist.addItem("Não existe 'Tabela T3'.", "ForeignKeyNotFound", 1, "TT3IDN");
            AnyError = (short)(1) ;
         }
         if ( AnyError1247 == 0 )
         {
         }
         pr_default.close(10);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1272GcaIdn = A1272GcaIdn ;
         Z1247Tt3Idn = A1247Tt3Idn ;
      }
      // Runs on both branches, so after a load Z always equals the requested key.
      zm36117( -1) ;
      sMode117 = Gx_mode ;
      Gx_mode = "DSP";
      onLoadActions36117( ) ;
      Gx_mode = sMode117 ;
      // The loaded state reaches the bound object before the not-found error is added. For
      // example, a missing ("A","B") whose "B" has no parent row leaves mode INS, two error
      // messages, and Errors() returning 1.
      addRow36117( ) ;
      scanKeyEnd36117( ) ;
      if ( RcdFound117 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Decides from the object's mode and from whether the A key still equals Z. If the row exists:
    * INS gives a duplicate error, an unchanged key gives delete or update, and a changed key is
    * reverted to Z with an error. If the row is missing: DLT is an error, UPD on an unchanged key
    * reports the record deleted, UPD on a changed key is an error, and anything else inserts.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars117( bctstwsgt3, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey36117( ) ;
      if ( RcdFound117 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A1272GcaIdn, Z1272GcaIdn) == 0 ) && ( GXutil.strcmp(A1247Tt3Idn, Z1247Tt3Idn) == 0 ) )
         {
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
               // afterTrn also runs at the end of Save; since the first call clears trnEnded, the
               // second does nothing.
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update36117( ) ;
            }
         }
         else
         {
            A1272GcaIdn = Z1272GcaIdn ;
            A1247Tt3Idn = Z1247Tt3Idn ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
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
         else if ( ( GXutil.strcmp(A1272GcaIdn, Z1272GcaIdn) == 0 ) && ( GXutil.strcmp(A1247Tt3Idn, Z1247Tt3Idn) == 0 ) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert36117( ) ;
            }
         }
         else
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert36117( ) ;
            }
         }
      }
      // Writing back after afterTrn gives the object the post-save mode and Z; after a successful
      // insert the object reads UPD.
      afterTrn( ) ;
      VarsToRow117( bctstwsgt3) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Applies the same decision table as Save but calls the check variants, which do not write. It
    * then rolls back the DEFAULT data store so nothing from the check persists, and copies the
    * resulting mode and key back to the object.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars117( bctstwsgt3, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey36117( ) ;
      if ( RcdFound117 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A1272GcaIdn, Z1272GcaIdn) == 0 ) && ( GXutil.strcmp(A1247Tt3Idn, Z1247Tt3Idn) == 0 ) )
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
            A1272GcaIdn = Z1272GcaIdn ;
            A1247Tt3Idn = Z1247Tt3Idn ;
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
         else if ( ( GXutil.strcmp(A1272GcaIdn, Z1272GcaIdn) == 0 ) && ( GXutil.strcmp(A1247Tt3Idn, Z1247Tt3Idn) == 0 ) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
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
      Application.rollback(context, remoteHandle, "DEFAULT", "tstwsgt3_bc");
      VarsToRow117( bctstwsgt3) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 (no error) or 1.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return (0) ;
      }
      return (1) ;
   }

   /**
    * Returns the list filled by the last LoadKey, Save or Check; it is cleared at the start of
    * each of them.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the bound object, overwriting the component's own mode.
    */
   public String GetMode( )
   {
      Gx_mode = bctstwsgt3.getgxTv_Sdttstwsgt3_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the component and the bound object on the same mode.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bctstwsgt3.setgxTv_Sdttstwsgt3_Mode( Gx_mode );
   }

   /**
    * A different object replaces the binding, and an empty mode defaults to INS. When sdtToBc is
    * 1, the component fields are written into the new object; otherwise they are loaded from it.
    * For the same object only the INS default applies.
    */
   public void SetSDT( Sdttstwsgt3 sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bctstwsgt3 )
      {
         bctstwsgt3 = sdt ;
         if ( GXutil.strcmp(bctstwsgt3.getgxTv_Sdttstwsgt3_Mode(), "") == 0 )
         {
            bctstwsgt3.setgxTv_Sdttstwsgt3_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow117( bctstwsgt3) ;
         }
         else
         {
            RowToVars117( bctstwsgt3, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bctstwsgt3.getgxTv_Sdttstwsgt3_Mode(), "") == 0 )
         {
            bctstwsgt3.setgxTv_Sdttstwsgt3_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars117( bctstwsgt3, 1) ;
   }

   public Sdttstwsgt3 gettstwsgt3_BC( )
   {
      return bctstwsgt3 ;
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
    * Besides the base cleanup, closes cursors 9 and 10 used by LoadKey's foreign-key checks.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(9);
      pr_default.close(10);
   }

   /**
    * Must run before any other call: it sets the strings to empty and creates the single-element
    * output buffers. Each cursor execute fills element 0 of its buffers, which the code reads as
    * [0].
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z1272GcaIdn = "" ;
      A1272GcaIdn = "" ;
      Z1247Tt3Idn = "" ;
      A1247Tt3Idn = "" ;
      gxTv_Sdttstwsgt3_Gcaidn_Z = "" ;
      gxTv_Sdttstwsgt3_Tt3idn_Z = "" ;
      BC00366_A1272GcaIdn = new String[] {""} ;
      BC00366_A1247Tt3Idn = new String[] {""} ;
      BC00364_A1272GcaIdn = new String[] {""} ;
      BC00365_A1247Tt3Idn = new String[] {""} ;
      BC00367_A1272GcaIdn = new String[] {""} ;
      BC00367_A1247Tt3Idn = new String[] {""} ;
      BC00363_A1272GcaIdn = new String[] {""} ;
      BC00363_A1247Tt3Idn = new String[] {""} ;
      sMode117 = "" ;
      BC00362_A1272GcaIdn = new String[] {""} ;
      BC00362_A1247Tt3Idn = new String[] {""} ;
      BC003610_A1272GcaIdn = new String[] {""} ;
      BC003610_A1247Tt3Idn = new String[] {""} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC003611_A1272GcaIdn = new String[] {""} ;
      BC003612_A1247Tt3Idn = new String[] {""} ;
      // Position i of this array supplies the output buffers for cursor i. Positions 6 and 7, used
      // by the insert and delete executes, return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new tstwsgt3_bc__default(),
         new Object[] {
             new Object[] {
            BC00362_A1272GcaIdn, BC00362_A1247Tt3Idn
            }
            , new Object[] {
            BC00363_A1272GcaIdn, BC00363_A1247Tt3Idn
            }
            , new Object[] {
            BC00364_A1272GcaIdn
            }
            , new Object[] {
            BC00365_A1247Tt3Idn
            }
            , new Object[] {
            BC00366_A1272GcaIdn, BC00366_A1247Tt3Idn
            }
            , new Object[] {
            BC00367_A1272GcaIdn, BC00367_A1247Tt3Idn
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC003610_A1272GcaIdn, BC003610_A1247Tt3Idn
            }
            , new Object[] {
            BC003611_A1272GcaIdn
            }
            , new Object[] {
            BC003612_A1247Tt3Idn
            }
         }
      );
   }

   /**
    * 1 when the most recent key lookup or scan found a row, 0 otherwise.
    */
   private short RcdFound117 ;
   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Nonzero once any step has failed; it is reset only at the start of LoadKey, Save and Check.
    */
   private short AnyError ;
   /**
    * Set by endLevel36117 on success and consumed by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private int AnyError1272 ;
   private int AnyError1247 ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * One of INS, UPD, DLT or DSP; Save and Check choose their path from it.
    */
   private String Gx_mode ;
   /**
    * Z fields hold the key as last loaded; a difference from the A fields means the key was
    * edited.
    */
   private String Z1272GcaIdn ;
   private String A1272GcaIdn ;
   private String Z1247Tt3Idn ;
   private String A1247Tt3Idn ;
   private String gxTv_Sdttstwsgt3_Gcaidn_Z ;
   private String gxTv_Sdttstwsgt3_Tt3idn_Z ;
   /**
    * Holds the caller's mode while work runs temporarily in DSP or DLT.
    */
   private String sMode117 ;
   /**
    * BackMsgLst keeps the context's message list while LclMsgLst is swapped in.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The bound object that holds the record outside this component, set through SetSDT.
    */
   private Sdttstwsgt3 bctstwsgt3 ;
   private IDataStoreProvider pr_default ;
   private String[] BC00366_A1272GcaIdn ;
   private String[] BC00366_A1247Tt3Idn ;
   private String[] BC00364_A1272GcaIdn ;
   private String[] BC00365_A1247Tt3Idn ;
   private String[] BC00367_A1272GcaIdn ;
   private String[] BC00367_A1247Tt3Idn ;
   private String[] BC00363_A1272GcaIdn ;
   private String[] BC00363_A1247Tt3Idn ;
   private String[] BC00362_A1272GcaIdn ;
   private String[] BC00362_A1247Tt3Idn ;
   private String[] BC003610_A1272GcaIdn ;
   private String[] BC003610_A1247Tt3Idn ;
   private String[] BC003611_A1272GcaIdn ;
   private String[] BC003612_A1247Tt3Idn ;
}
