/*
 * Reads, validates and writes rows of a table keyed by A1245Tt1Idn with one nullable column
 * A1246Tt1Dsc, exchanging them with an attached Sdttstwstt1 object. Callers attach the object with
 * SetSDT, then call LoadKey, Save or Check. Each of these copies the object into the A, Z and n
 * fields with RowToVars218, runs a key lookup and the path chosen by Gx_mode ("INS", "UPD", "DLT",
 * briefly "DSP"), and copies the fields back with VarsToRow218. Failures set AnyError, which
 * Errors reads, and messages collect in a private list that GetMessages returns. Cursor access
 * goes through pr_default, whose cursors 0 to 9 fill the buffer arrays registered in initialize,
 * so initialize must run before any data method.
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
 * Business component of table informix.tstwstt1, wrapped by Sdttstwstt1.
 */
public final  class tstwstt1_bc extends GXWebPanel implements IGxSilentTrn
{
   public tstwstt1_bc( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds a fresh ModelContext for this class and delegates to the two-argument constructor.
    */
   public tstwstt1_bc( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( tstwstt1_bc.class ));
   }

   public tstwstt1_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Acts only after endLevel2U218 has set trnEnded to 1, and clears it, so a second call does
    * nothing. After a successful insert it records the current key as the Z key and switches both
    * this object and the attached Sdttstwstt1 to "UPD", so a later Save of the same object updates
    * the row instead of reinserting the same key.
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
            Z1245Tt1Idn = A1245Tt1Idn ;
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
    * Validation-only pass shared by insert_check, update_check and delete_check. Delete mode runs
    * the referencing-row probes of onDeleteControls2U218; other modes run checkExtendedTable2U218.
    * IsConfirmed becomes 1 only when no error was raised, and insert_check resets it to 0 right
    * afterwards.
    */
   public void confirm_2U0( )
   {
      beforeValidate2U218( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls2U218( ) ;
         }
         else
         {
            checkExtendedTable2U218( ) ;
            if ( ( AnyError == 0 ) )
            {
            }
            closeExtendedTableCursors2U218( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current values into the Z snapshot that checkOptimisticConcurrency2U218 compares
    * against. GX_JID 0 or 1 refreshes only the description snapshot; -1 refreshes key and
    * description, as after reading a row; any other value changes nothing. The parameter hides the
    * field of the same name, which this method does not touch.
    */
   public void zm2U218( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z1246Tt1Dsc = A1246Tt1Dsc ;
      }
      if ( ( GX_JID == -1 ) )
      {
         Z1245Tt1Idn = A1245Tt1Idn ;
         Z1246Tt1Dsc = A1246Tt1Dsc ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Rereads the description for the current key through cursor 2 (buffers BC002U4). When the
    * status is anything but 101 it marks the record found and snapshots all values with
    * zm2U218(-1). RcdFound218 is only set here, never cleared, so a caller that tests it must
    * reset it first.
    */
   public void load2U218( )
   {
      /* Using cursor BC002U4 */
      pr_default.execute(2, new Object[] {A1245Tt1Idn});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound218 = (short)(1) ;
         A1246Tt1Dsc = BC002U4_A1246Tt1Dsc[0] ;
         n1246Tt1Dsc = BC002U4_n1246Tt1Dsc[0] ;
         zm2U218( -1) ;
      }
      // The cursor is closed whether or not a row was read.
      pr_default.close(2);
      onLoadActions2U218( ) ;
   }

   public void onLoadActions2U218( )
   {
   }

   /**
    * No field rule for this table runs beyond standaloneModal, which is empty, so this check
    * raises no error by itself.
    */
   public void checkExtendedTable2U218( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors2U218( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test used by Save, Check and getEqualNoModal: cursor 3 is executed with the key,
    * and RcdFound218 becomes 1 for any status other than 101, else 0. No column is copied into the
    * A fields.
    */
   public void getKey2U218( )
   {
      /* Using cursor BC002U5 */
      pr_default.execute(3, new Object[] {A1245Tt1Idn});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound218 = (short)(1) ;
      }
      else
      {
         RcdFound218 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Loads the full row for A1245Tt1Idn through cursor 1. On a hit it copies key and description,
    * sets the Z key, and calls load2U218 under a temporary "DSP" mode before restoring the
    * caller's mode. On a miss it clears the description and its null flag but leaves the key as
    * given. update2U218 calls it after a successful write so the fields and Z snapshot match the
    * stored row.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC002U3 */
      pr_default.execute(1, new Object[] {A1245Tt1Idn});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // zm2U218(1) runs before the new values are copied, so Z1246Tt1Dsc briefly holds the
         // previous description; load2U218 later sets it to the reread value.
         zm2U218( 1) ;
         RcdFound218 = (short)(1) ;
         A1245Tt1Idn = BC002U3_A1245Tt1Idn[0] ;
         A1246Tt1Dsc = BC002U3_A1246Tt1Dsc[0] ;
         n1246Tt1Dsc = BC002U3_n1246Tt1Dsc[0] ;
         Z1245Tt1Idn = A1245Tt1Idn ;
         // sMode218 is a single shared slot, so a nested save of the mode would overwrite the
         // value restored afterwards.
         sMode218 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load2U218( ) ;
         Gx_mode = sMode218 ;
      }
      else
      {
         RcdFound218 = (short)(0) ;
         initializeNonKey2U218( ) ;
         sMode218 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode218 ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses the mode from existence, "INS" when no row has the key and "UPD" when one does, then
    * loads the row.
    */
   public void getEqualNoModal( )
   {
      getKey2U218( ) ;
      if ( ( RcdFound218 == 0 ) )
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
    * Runs confirm_2U0 and then clears IsConfirmed, so a check leaves the component unconfirmed.
    * update_check and delete_check delegate here; the mode set by the caller decides which checks
    * confirm_2U0 runs.
    */
   public void insert_check( )
   {
      confirm_2U0( ) ;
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
    * Skipped in "INS". Otherwise it rereads the row through cursor 0 (buffers BC002U2) and fails
    * with RecordIsLocked on status 103, or with RecordWasChanged when the status is 101 or the
    * stored description differs from Z1246Tt1Dsc. Example: a row is loaded with description "a"
    * and another session then stores "b"; the reread gives "b", which is not "a", so the write is
    * stopped. Cursor 0 stays open here and is closed in endLevel2U218.
    */
   public void checkOptimisticConcurrency2U218( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC002U2 */
         pr_default.execute(0, new Object[] {A1245Tt1Idn});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSTWSTT1"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z1246Tt1Dsc, BC002U2_A1246Tt1Dsc[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TSTWSTT1"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert path: validate, snapshot the description with zm2U218(0), run the concurrency check
    * (which does nothing in "INS"), then execute cursor 4 with key, null flag and description. A
    * status of 1 from that cursor is reported as DuplicatePrimaryKey; otherwise a success message
    * is added. endLevel2U218 runs whenever validation passed, setting trnEnded so afterTrn can
    * switch the object to "UPD".
    */
   public void insert2U218( )
   {
      beforeValidate2U218( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable2U218( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm2U218( 0) ;
         checkOptimisticConcurrency2U218( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm2U218( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert2U218( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(4, new Object[] {A1245Tt1Idn, new Boolean(n1246Tt1Dsc), A1246Tt1Dsc});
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
            // When the concurrency check failed, the stored values are reloaded into the fields.
            load2U218( ) ;
         }
         endLevel2U218( ) ;
      }
      closeExtendedTableCursors2U218( ) ;
   }

   /**
    * Update path: validate, compare against the stored row, then execute cursor 5 with null flag,
    * description and key, in that order. Status 103 is reported as RecordIsLocked. On success
    * getByPrimaryKey reloads the row before the success message, so the fields and Z snapshot
    * reflect what was stored.
    */
   public void update2U218( )
   {
      beforeValidate2U218( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable2U218( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency2U218( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm2U218( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate2U218( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(5, new Object[] {new Boolean(n1246Tt1Dsc), A1246Tt1Dsc, A1245Tt1Idn});
                  if ( (pr_default.getStatus(5) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSTWSTT1"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate2U218( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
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
         endLevel2U218( ) ;
      }
      closeExtendedTableCursors2U218( ) ;
   }

   public void deferredUpdate2U218( )
   {
   }

   /**
    * Delete path: forces "DLT", runs the concurrency check, then the referencing-row probes, and
    * executes cursor 6 with the key only if no step failed. onDeleteControls2U218 and
    * afterConfirm2U218 both run before AnyError is tested again, so every blocking reference gets
    * its own message.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate2U218( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency2U218( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls2U218( ) ;
         afterConfirm2U218( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete2U218( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(6, new Object[] {A1245Tt1Idn});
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
      // endLevel2U218 runs in "DLT" even when an earlier check failed, so cursor 0, opened by the
      // concurrency check, is closed.
      sMode218 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel2U218( ) ;
      Gx_mode = sMode218 ;
   }

   /**
    * Blocks deletion while related rows still use this key. Cursor 7 (buffers BC002U9, which carry
    * Tt2 key columns) and cursor 8 (buffers BC002U10) are each probed with A1245Tt1Idn, and any
    * status other than 101 adds CannotDeleteReferencedRecord naming the relationship. Both probes
    * run, so two blocking relationships give two messages.
    */
   public void onDeleteControls2U218( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC002U9 */
         pr_default.execute(7, new Object[] {A1245Tt1Idn});
         if ( (pr_default.getStatus(7) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Relacionamento T1-T2"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(7);
         /* Using cursor BC002U10 */
         pr_default.execute(8, new Object[] {A1245Tt1Idn});
         if ( (pr_default.getStatus(8) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Relacionamento GC-T1"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(8);
      }
   }

   /**
    * Closes cursor 0 unless inserting, because only non-insert modes opened it in
    * checkOptimisticConcurrency2U218. It then marks the transaction ended when there is no error.
    * IsModified is cleared in every case.
    */
   public void endLevel2U218( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete2U218( ) ;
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
    * Opens cursor 9 (buffers BC002U11) for the key and copies the first row into the fields when
    * the status is not 101. Unlike load2U218 it leaves the cursor open: scanKeyNext2U218 can read
    * further rows, and scanKeyEnd2U218 must close it.
    */
   public void scanKeyStart2U218( )
   {
      /* Scan By routine */
      /* Using cursor BC002U11 */
      pr_default.execute(9, new Object[] {A1245Tt1Idn});
      RcdFound218 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound218 = (short)(1) ;
         A1245Tt1Idn = BC002U11_A1245Tt1Idn[0] ;
         A1246Tt1Dsc = BC002U11_A1246Tt1Dsc[0] ;
         n1246Tt1Dsc = BC002U11_n1246Tt1Dsc[0] ;
      }
   }

   /**
    * RcdFound218 is cleared before scanKeyLoad2U218, so it reads 0 once the cursor reports 101
    * after advancing.
    */
   public void scanKeyNext2U218( )
   {
      /* Scan next routine */
      pr_default.readNext(9);
      RcdFound218 = (short)(0) ;
      scanKeyLoad2U218( ) ;
   }

   /**
    * Copies the current cursor 9 row under a temporary "DSP" mode; when the status is 101 the
    * fields keep their previous values.
    */
   public void scanKeyLoad2U218( )
   {
      sMode218 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound218 = (short)(1) ;
         A1245Tt1Idn = BC002U11_A1245Tt1Idn[0] ;
         A1246Tt1Dsc = BC002U11_A1246Tt1Dsc[0] ;
         n1246Tt1Dsc = BC002U11_n1246Tt1Dsc[0] ;
      }
      Gx_mode = sMode218 ;
   }

   public void scanKeyEnd2U218( )
   {
      pr_default.close(9);
   }

   public void afterConfirm2U218( )
   {
   }

   public void beforeInsert2U218( )
   {
   }

   public void beforeUpdate2U218( )
   {
   }

   public void beforeDelete2U218( )
   {
   }

   public void beforeComplete2U218( )
   {
   }

   public void beforeValidate2U218( )
   {
   }

   public void disableAttributes2U218( )
   {
   }

   /**
    * LoadKey uses this to hand the loaded row back to the attached object.
    */
   public void addRow2U218( )
   {
      VarsToRow218( bctstwstt1) ;
   }

   public void readRow2U218( )
   {
      RowToVars218( bctstwstt1, 1) ;
   }

   /**
    * Resets only the description and its null flag; the key stays, so a miss in getByPrimaryKey or
    * LoadKey still carries the requested key.
    */
   public void initializeNonKey2U218( )
   {
      A1246Tt1Dsc = "" ;
      n1246Tt1Dsc = false ;
   }

   public void initAll2U218( )
   {
      A1245Tt1Idn = "" ;
      initializeNonKey2U218( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes mode, current values, Z snapshot and the null flag (true as 1, false as 0) into the
    * object, so the object can later be passed to Save with its old values kept for the
    * concurrency check.
    */
   public void VarsToRow218( Sdttstwstt1 obj218 )
   {
      obj218.setgxTv_Sdttstwstt1_Mode( Gx_mode );
      obj218.setgxTv_Sdttstwstt1_Tt1dsc( A1246Tt1Dsc );
      obj218.setgxTv_Sdttstwstt1_Tt1idn( A1245Tt1Idn );
      obj218.setgxTv_Sdttstwstt1_Tt1idn_Z( Z1245Tt1Idn );
      obj218.setgxTv_Sdttstwstt1_Tt1dsc_Z( Z1246Tt1Dsc );
      obj218.setgxTv_Sdttstwstt1_Tt1dsc_N( (byte)((byte)((n1246Tt1Dsc)?1:0)) );
      obj218.setgxTv_Sdttstwstt1_Mode( Gx_mode );
   }

   /**
    * Inverse of VarsToRow218: any nonzero null byte in the object sets n1246Tt1Dsc to true,
    * overriding the earlier reset to false.
    */
   public void RowToVars218( Sdttstwstt1 obj218 ,
                             int forceLoad )
   {
      Gx_mode = obj218.getgxTv_Sdttstwstt1_Mode() ;
      A1246Tt1Dsc = obj218.getgxTv_Sdttstwstt1_Tt1dsc() ;
      n1246Tt1Dsc = false ;
      A1245Tt1Idn = obj218.getgxTv_Sdttstwstt1_Tt1idn() ;
      Z1245Tt1Idn = obj218.getgxTv_Sdttstwstt1_Tt1idn_Z() ;
      Z1246Tt1Dsc = obj218.getgxTv_Sdttstwstt1_Tt1dsc_Z() ;
      n1246Tt1Dsc = ((obj218.getgxTv_Sdttstwstt1_Tt1dsc_N()==0)?false:true) ;
      Gx_mode = obj218.getgxTv_Sdttstwstt1_Mode() ;
   }

   /**
    * Loads the row for the key in obj[0] into the attached object, collecting messages in the
    * private list and restoring the caller's list at the end. With no row the mode becomes "INS",
    * the object gets the key with an empty description, and PrimaryKeyNotFound is reported. With a
    * row the mode becomes "UPD", so a later Save updates it.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A1245Tt1Idn = (String)getParm(obj,0) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey2U218( ) ;
      scanKeyStart2U218( ) ;
      if ( ( RcdFound218 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1245Tt1Idn = A1245Tt1Idn ;
      }
      // zm2U218(-1) runs in both branches, so even on a miss the Z key ends up equal to the
      // requested key.
      zm2U218( -1) ;
      sMode218 = Gx_mode ;
      Gx_mode = "DSP" ;
      onLoadActions2U218( ) ;
      Gx_mode = sMode218 ;
      addRow2U218( ) ;
      // The scan cursor is closed only after its row has been copied into the object.
      scanKeyEnd2U218( ) ;
      if ( ( RcdFound218 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the operation from the object's mode, whether the key exists, and whether the key
    * equals the Z key. Found: "INS" fails as duplicate, a changed key fails and is reverted, "DLT"
    * deletes, anything else updates. Not found: "DLT" fails, a changed key in "UPD" fails, "UPD"
    * with an unchanged key fails as deleted, anything else inserts. Example: after LoadKey on a
    * missing key "K1", the mode is "INS" and the Z key is "K1"; Save finds no row, sees equal keys
    * and inserts, then afterTrn switches the mode to "UPD".
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars218( bctstwstt1, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey2U218( ) ;
      if ( ( RcdFound218 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A1245Tt1Idn, Z1245Tt1Idn) != 0 ) )
         {
            // The key is put back to the Z key before VarsToRow218 runs, so the object returned to
            // the caller carries the original key.
            A1245Tt1Idn = Z1245Tt1Idn ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            delete( ) ;
            // The second afterTrn call after the branch does nothing, because this first call
            // clears trnEnded.
            afterTrn( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            update2U218( ) ;
         }
      }
      else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( ( GXutil.strcmp(A1245Tt1Idn, Z1245Tt1Idn) != 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert2U218( ) ;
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
         insert2U218( ) ;
      }
      // afterTrn switches a successful insert to "UPD" before VarsToRow218 writes the mode and
      // values back into the object.
      afterTrn( ) ;
      VarsToRow218( bctstwstt1) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Follows the same decision table as Save but calls only the *_check validators, then rolls
    * back the "DEFAULT" connection so nothing done during the check persists. One message differs
    * from Save: a changed key on a found row is reported as DuplicatePrimaryKey instead of
    * CandidateKeyNotFound.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars218( bctstwstt1, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey2U218( ) ;
      if ( ( RcdFound218 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A1245Tt1Idn, Z1245Tt1Idn) != 0 ) )
         {
            A1245Tt1Idn = Z1245Tt1Idn ;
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
      else if ( ( GXutil.strcmp(A1245Tt1Idn, Z1245Tt1Idn) != 0 ) )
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
      // The rollback runs whether or not errors were found.
      Application.rollback(context, remoteHandle, "DEFAULT", "tstwstt1_bc");
      VarsToRow218( bctstwstt1) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reduces AnyError to 0 or 1; it reflects the most recent operation that reset and set it.
    */
   public int Errors( )
   {
      if ( ( AnyError == 0 ) )
      {
         return 0 ;
      }
      return 1 ;
   }

   /**
    * The list is cleared at the start of every LoadKey, Save and Check, so it holds only the
    * messages of the latest of these calls.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the attached object and overwrites the internal mode with it.
    */
   public String GetMode( )
   {
      Gx_mode = bctstwstt1.getgxTv_Sdttstwstt1_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bctstwstt1.setgxTv_Sdttstwstt1_Mode( Gx_mode );
   }

   /**
    * Attaches a Sdttstwstt1 and gives an empty mode the default "INS". For a different object,
    * sdtToBc 1 copies the fields into it and any other value loads the fields from it; reattaching
    * the same object only applies the mode default.
    */
   public void SetSDT( Sdttstwstt1 sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bctstwstt1 ) )
      {
         bctstwstt1 = sdt ;
         if ( ( GXutil.strcmp(bctstwstt1.getgxTv_Sdttstwstt1_Mode(), "") == 0 ) )
         {
            bctstwstt1.setgxTv_Sdttstwstt1_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow218( bctstwstt1) ;
         }
         else
         {
            RowToVars218( bctstwstt1, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bctstwstt1.getgxTv_Sdttstwstt1_Mode(), "") == 0 ) )
         {
            bctstwstt1.setgxTv_Sdttstwstt1_Mode( "INS" );
         }
      }
   }

   /**
    * Reloads the fields from the attached object, discarding field values not yet written back to
    * it.
    */
   public void ReloadFromSDT( )
   {
      RowToVars218( bctstwstt1, 1) ;
   }

   public Sdttstwstt1 gettstwstt1_BC( )
   {
      return bctstwstt1 ;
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

   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before any data method: it creates the message lists and pr_default, registering one
    * buffer list per cursor in cursor-number order, so cursor n fills the arrays at position n
    * (cursor 1 fills BC002U3, cursor 9 fills BC002U11). Cursors 4, 5 and 6 register empty lists.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z1245Tt1Idn = "" ;
      A1245Tt1Idn = "" ;
      gxTv_Sdttstwstt1_Tt1idn_Z = "" ;
      gxTv_Sdttstwstt1_Tt1dsc_Z = "" ;
      Z1246Tt1Dsc = "" ;
      A1246Tt1Dsc = "" ;
      // One-element arrays act as shared out-parameters; the methods read element 0 after each
      // execute or readNext.
      BC002U4_A1245Tt1Idn = new String[] {""} ;
      BC002U4_A1246Tt1Dsc = new String[] {""} ;
      BC002U4_n1246Tt1Dsc = new boolean[] {false} ;
      BC002U5_A1245Tt1Idn = new String[] {""} ;
      BC002U3_A1245Tt1Idn = new String[] {""} ;
      BC002U3_A1246Tt1Dsc = new String[] {""} ;
      BC002U3_n1246Tt1Dsc = new boolean[] {false} ;
      sMode218 = "" ;
      BC002U2_A1245Tt1Idn = new String[] {""} ;
      BC002U2_A1246Tt1Dsc = new String[] {""} ;
      BC002U2_n1246Tt1Dsc = new boolean[] {false} ;
      BC002U9_A1245Tt1Idn = new String[] {""} ;
      BC002U9_A1256Tt2Idn = new String[] {""} ;
      BC002U9_A1339Tt2Pin = new String[] {""} ;
      BC002U10_A1272GcaIdn = new String[] {""} ;
      BC002U10_A1245Tt1Idn = new String[] {""} ;
      BC002U11_A1245Tt1Idn = new String[] {""} ;
      BC002U11_A1246Tt1Dsc = new String[] {""} ;
      BC002U11_n1246Tt1Dsc = new boolean[] {false} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_default = new DataStoreProvider(context, remoteHandle, new tstwstt1_bc__default(),
         new Object[] {
           new Object[] {
            BC002U2_A1245Tt1Idn, BC002U2_A1246Tt1Dsc, BC002U2_n1246Tt1Dsc
            }
         , new Object[] {
            BC002U3_A1245Tt1Idn, BC002U3_A1246Tt1Dsc, BC002U3_n1246Tt1Dsc
            }
         , new Object[] {
            BC002U4_A1245Tt1Idn, BC002U4_A1246Tt1Dsc, BC002U4_n1246Tt1Dsc
            }
         , new Object[] {
            BC002U5_A1245Tt1Idn
            }
         , new Object[] {
            }
         , new Object[] {
            }
         , new Object[] {
            }
         , new Object[] {
            BC002U9_A1245Tt1Idn, BC002U9_A1256Tt2Idn, BC002U9_A1339Tt2Pin
            }
         , new Object[] {
            BC002U10_A1272GcaIdn, BC002U10_A1245Tt1Idn
            }
         , new Object[] {
            BC002U11_A1245Tt1Idn, BC002U11_A1246Tt1Dsc, BC002U11_n1246Tt1Dsc
            }
         }
      );
   }

   private byte nKeyPressed ;
   private byte gxTv_Sdttstwstt1_Tt1dsc_N ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 means no error so far; each failing step sets 1, and later steps test it to skip their
    * work.
    */
   private short AnyError ;
   /**
    * 1 when the last key lookup, load or scan produced a row, 0 after a miss.
    */
   private short RcdFound218 ;
   /**
    * Set to 1 by endLevel2U218 on success and consumed and cleared by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String gxTv_Sdttstwstt1_Tt1idn_Z ;
   private String gxTv_Sdttstwstt1_Tt1dsc_Z ;
   /**
    * The Z fields hold values as last loaded or saved: checkOptimisticConcurrency2U218 compares
    * Z1246Tt1Dsc with the stored description, and Save and Check compare A1245Tt1Idn with
    * Z1245Tt1Idn to detect a key change.
    */
   private String Z1245Tt1Idn ;
   private String A1245Tt1Idn ;
   private String Z1246Tt1Dsc ;
   private String A1246Tt1Dsc ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current operation mode, copied to and from the attached object by VarsToRow218, RowToVars218,
    * GetMode and SetMode.
    */
   private String Gx_mode ;
   /**
    * Single slot that keeps Gx_mode while it is switched to "DSP" or "DLT" temporarily.
    */
   private String sMode218 ;
   /**
    * Null flag for the description, passed with it to cursors 4 and 5 and carried in the object as
    * a 0 or 1 byte.
    */
   private boolean n1246Tt1Dsc ;
   /**
    * Holds the caller's message list while LclMsgLst is installed in the context during LoadKey,
    * Save and Check.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Object attached by SetSDT; it is null until then, so LoadKey, Save and Check need SetSDT
    * first.
    */
   private Sdttstwstt1 bctstwstt1 ;
   private IDataStoreProvider pr_default ;
   private String[] BC002U4_A1245Tt1Idn ;
   private String[] BC002U4_A1246Tt1Dsc ;
   private boolean[] BC002U4_n1246Tt1Dsc ;
   private String[] BC002U5_A1245Tt1Idn ;
   private String[] BC002U3_A1245Tt1Idn ;
   private String[] BC002U3_A1246Tt1Dsc ;
   private boolean[] BC002U3_n1246Tt1Dsc ;
   private String[] BC002U2_A1245Tt1Idn ;
   private String[] BC002U2_A1246Tt1Dsc ;
   private boolean[] BC002U2_n1246Tt1Dsc ;
   private String[] BC002U9_A1245Tt1Idn ;
   private String[] BC002U9_A1256Tt2Idn ;
   private String[] BC002U9_A1339Tt2Pin ;
   private String[] BC002U10_A1272GcaIdn ;
   private String[] BC002U10_A1245Tt1Idn ;
   private String[] BC002U11_A1245Tt1Idn ;
   private String[] BC002U11_A1246Tt1Dsc ;
   private boolean[] BC002U11_n1246Tt1Dsc ;
}
