/*
 * Reads, validates and writes rows of a table keyed by the pair A1256Tt2Idn and A1339Tt2Pin, with
 * one nullable column A1257Tt2Dsc, exchanging them with an attached Sdttstwstt2 object. Callers
 * attach the object with SetSDT, then call LoadKey, Save or Check. Each of these copies the object
 * into the A, Z and n fields with RowToVars219, runs a key lookup and the path chosen by Gx_mode
 * ("INS", "UPD", "DLT", briefly "DSP"), and copies the fields back with VarsToRow219. Failures set
 * AnyError, read through Errors, and messages collect in a private list that GetMessages returns.
 * Cursor access goes through pr_default, whose cursors 0 to 8 fill the buffers registered in
 * initialize, so initialize must run first.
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
 * Business component of table informix.tstwstt2, wrapped by Sdttstwstt2.
 */
public final  class tstwstt2_bc extends GXWebPanel implements IGxSilentTrn
{
   public tstwstt2_bc( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds a fresh ModelContext for this class and delegates to the two-argument constructor.
    */
   public tstwstt2_bc( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( tstwstt2_bc.class ));
   }

   public tstwstt2_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Acts only after endLevel2X219 has set trnEnded to 1, and clears it, so a repeated call does
    * nothing. After a successful insert both key parts become the Z key and the mode of this
    * object and of the attached Sdttstwstt2 becomes "UPD", so a later Save of the same object
    * updates the row instead of reinserting the same key pair.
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
            Z1256Tt2Idn = A1256Tt2Idn ;
            Z1339Tt2Pin = A1339Tt2Pin ;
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
    * the referencing-row probe of onDeleteControls2X219; other modes run checkExtendedTable2X219,
    * including the A1339Tt2Pin range rule. IsConfirmed becomes 1 only without errors, and
    * insert_check resets it to 0 right afterwards.
    */
   public void confirm_2X0( )
   {
      beforeValidate2X219( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls2X219( ) ;
         }
         else
         {
            checkExtendedTable2X219( ) ;
            if ( ( AnyError == 0 ) )
            {
            }
            closeExtendedTableCursors2X219( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current values into the Z snapshot used by checkOptimisticConcurrency2X219. GX_JID 0
    * or 1 refreshes only the description snapshot; -1 refreshes both key parts and the
    * description; any other value changes nothing. The parameter hides the field of the same name,
    * which this method does not touch.
    */
   public void zm2X219( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z1257Tt2Dsc = A1257Tt2Dsc ;
      }
      if ( ( GX_JID == -1 ) )
      {
         Z1256Tt2Idn = A1256Tt2Idn ;
         Z1339Tt2Pin = A1339Tt2Pin ;
         Z1257Tt2Dsc = A1257Tt2Dsc ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Rereads the description for the current key pair through cursor 2 (buffers BC002X4). When the
    * status is anything but 101 it marks the record found and snapshots all values with
    * zm2X219(-1). RcdFound219 is only set here, never cleared, so a caller that tests it must
    * reset it first.
    */
   public void load2X219( )
   {
      /* Using cursor BC002X4 */
      pr_default.execute(2, new Object[] {A1256Tt2Idn, A1339Tt2Pin});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound219 = (short)(1) ;
         A1257Tt2Dsc = BC002X4_A1257Tt2Dsc[0] ;
         n1257Tt2Dsc = BC002X4_n1257Tt2Dsc[0] ;
         zm2X219( -1) ;
      }
      // The cursor is closed whether or not a row was read.
      pr_default.close(2);
      onLoadActions2X219( ) ;
   }

   public void onLoadActions2X219( )
   {
   }

   /**
    * The only field rule of this table: A1339Tt2Pin must be "S" or "N".
    */
   public void checkExtendedTable2X219( )
   {
      standaloneModal( ) ;
      // Example: a value of "X" fails both comparisons, adds the OutOfRange message and sets
      // AnyError, which makes insert2X219 and update2X219 stop before any concurrency check or
      // write, and leaves trnEnded at 0 so afterTrn does nothing.
      if ( ( GXutil.strcmp(A1339Tt2Pin, "S") != 0 ) && ( GXutil.strcmp(A1339Tt2Pin, "N") != 0 ) )
      {
         httpContext.GX_msglist.addItem("Campo Pintura fora da faixa", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void closeExtendedTableCursors2X219( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test used by Save, Check and getEqualNoModal: cursor 3 is executed with both key
    * parts, and RcdFound219 becomes 1 for any status other than 101, else 0. No column is copied
    * into the A fields.
    */
   public void getKey2X219( )
   {
      /* Using cursor BC002X5 */
      pr_default.execute(3, new Object[] {A1256Tt2Idn, A1339Tt2Pin});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound219 = (short)(1) ;
      }
      else
      {
         RcdFound219 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Loads the full row for the key pair through cursor 1. On a hit it copies both key parts and
    * the description, sets the Z key parts, and calls load2X219 under a temporary "DSP" mode
    * before restoring the caller's mode. On a miss it clears the description and its null flag but
    * leaves both key parts as given. update2X219 calls it after a successful write so the fields
    * and Z snapshot match the stored row.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC002X3 */
      pr_default.execute(1, new Object[] {A1256Tt2Idn, A1339Tt2Pin});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // zm2X219(1) runs before the new values are copied, so Z1257Tt2Dsc briefly holds the
         // previous description; load2X219 later sets it to the reread value.
         zm2X219( 1) ;
         RcdFound219 = (short)(1) ;
         A1256Tt2Idn = BC002X3_A1256Tt2Idn[0] ;
         A1339Tt2Pin = BC002X3_A1339Tt2Pin[0] ;
         A1257Tt2Dsc = BC002X3_A1257Tt2Dsc[0] ;
         n1257Tt2Dsc = BC002X3_n1257Tt2Dsc[0] ;
         Z1256Tt2Idn = A1256Tt2Idn ;
         Z1339Tt2Pin = A1339Tt2Pin ;
         // sMode219 is a single shared slot, so a nested save of the mode would overwrite the
         // value restored afterwards.
         sMode219 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load2X219( ) ;
         Gx_mode = sMode219 ;
      }
      else
      {
         RcdFound219 = (short)(0) ;
         initializeNonKey2X219( ) ;
         sMode219 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode219 ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses the mode from existence, "INS" when no row has the key pair and "UPD" when one does,
    * then loads the row.
    */
   public void getEqualNoModal( )
   {
      getKey2X219( ) ;
      if ( ( RcdFound219 == 0 ) )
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
    * Runs confirm_2X0 and then clears IsConfirmed, so a check leaves the component unconfirmed.
    * update_check and delete_check delegate here; the mode set by the caller decides which checks
    * confirm_2X0 runs.
    */
   public void insert_check( )
   {
      confirm_2X0( ) ;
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
    * Skipped in "INS". Otherwise it rereads the row through cursor 0 (buffers BC002X2) and fails
    * with RecordIsLocked on status 103, or with RecordWasChanged when the status is 101 or the
    * stored description differs from Z1257Tt2Dsc. Example: loaded with description "a" while
    * another session stores "b"; the reread "b" is not "a", so the write is stopped. Cursor 0
    * stays open and is closed in endLevel2X219.
    */
   public void checkOptimisticConcurrency2X219( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC002X2 */
         pr_default.execute(0, new Object[] {A1256Tt2Idn, A1339Tt2Pin});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSTWSTT2"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z1257Tt2Dsc, BC002X2_A1257Tt2Dsc[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TSTWSTT2"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert path: validate, including the A1339Tt2Pin range rule, snapshot the description with
    * zm2X219(0), run the concurrency check (which does nothing in "INS"), then execute cursor 4
    * with both key parts, the null flag and the description. A status of 1 from that cursor is
    * reported as DuplicatePrimaryKey; otherwise a success message is added. endLevel2X219 runs
    * whenever validation passed.
    */
   public void insert2X219( )
   {
      beforeValidate2X219( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable2X219( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm2X219( 0) ;
         checkOptimisticConcurrency2X219( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm2X219( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert2X219( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(4, new Object[] {A1256Tt2Idn, A1339Tt2Pin, new Boolean(n1257Tt2Dsc), A1257Tt2Dsc});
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
            load2X219( ) ;
         }
         endLevel2X219( ) ;
      }
      closeExtendedTableCursors2X219( ) ;
   }

   /**
    * Update path: validate, compare against the stored row, then execute cursor 5 with null flag,
    * description and both key parts, in that order. Status 103 is reported as RecordIsLocked. On
    * success getByPrimaryKey reloads the row before the success message, so the fields and Z
    * snapshot reflect what was stored.
    */
   public void update2X219( )
   {
      beforeValidate2X219( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable2X219( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency2X219( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm2X219( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate2X219( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(5, new Object[] {new Boolean(n1257Tt2Dsc), A1257Tt2Dsc, A1256Tt2Idn, A1339Tt2Pin});
                  if ( (pr_default.getStatus(5) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSTWSTT2"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate2X219( ) ;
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
         endLevel2X219( ) ;
      }
      closeExtendedTableCursors2X219( ) ;
   }

   public void deferredUpdate2X219( )
   {
   }

   /**
    * Delete path: forces "DLT", runs the concurrency check, then the referencing-row probe, and
    * executes cursor 6 with both key parts only if no step failed. No A1339Tt2Pin range check runs
    * here, so a row is deleted by its key whatever pin value it holds.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate2X219( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency2X219( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls2X219( ) ;
         afterConfirm2X219( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete2X219( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(6, new Object[] {A1256Tt2Idn, A1339Tt2Pin});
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
      // endLevel2X219 runs in "DLT" even when an earlier check failed, so cursor 0, opened by the
      // concurrency check, is closed.
      sMode219 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel2X219( ) ;
      Gx_mode = sMode219 ;
   }

   /**
    * Blocks deletion while related rows still use this key pair: cursor 7 (buffers BC002X9, which
    * carry A1245Tt1Idn beside this table's key columns) is probed with both key parts, and any
    * status other than 101 adds CannotDeleteReferencedRecord naming the relationship.
    */
   public void onDeleteControls2X219( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC002X9 */
         pr_default.execute(7, new Object[] {A1256Tt2Idn, A1339Tt2Pin});
         if ( (pr_default.getStatus(7) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Relacionamento T1-T2"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(7);
      }
   }

   /**
    * Closes cursor 0 unless inserting, because only non-insert modes opened it in
    * checkOptimisticConcurrency2X219. It then marks the transaction ended when there is no error,
    * which afterTrn needs before it switches an insert to "UPD". IsModified is cleared in every
    * case.
    */
   public void endLevel2X219( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete2X219( ) ;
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
    * Opens cursor 8 (buffers BC002X10) for the key pair and copies the first row into the fields
    * when the status is not 101. Unlike load2X219 it leaves the cursor open: scanKeyNext2X219 can
    * read further rows, and scanKeyEnd2X219 must close it.
    */
   public void scanKeyStart2X219( )
   {
      /* Scan By routine */
      /* Using cursor BC002X10 */
      pr_default.execute(8, new Object[] {A1256Tt2Idn, A1339Tt2Pin});
      RcdFound219 = (short)(0) ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound219 = (short)(1) ;
         A1256Tt2Idn = BC002X10_A1256Tt2Idn[0] ;
         A1339Tt2Pin = BC002X10_A1339Tt2Pin[0] ;
         A1257Tt2Dsc = BC002X10_A1257Tt2Dsc[0] ;
         n1257Tt2Dsc = BC002X10_n1257Tt2Dsc[0] ;
      }
   }

   /**
    * RcdFound219 is cleared before scanKeyLoad2X219, so it reads 0 once the cursor reports 101
    * after advancing.
    */
   public void scanKeyNext2X219( )
   {
      /* Scan next routine */
      pr_default.readNext(8);
      RcdFound219 = (short)(0) ;
      scanKeyLoad2X219( ) ;
   }

   /**
    * Copies the current cursor 8 row under a temporary "DSP" mode; when the status is 101 the
    * fields keep their previous values.
    */
   public void scanKeyLoad2X219( )
   {
      sMode219 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound219 = (short)(1) ;
         A1256Tt2Idn = BC002X10_A1256Tt2Idn[0] ;
         A1339Tt2Pin = BC002X10_A1339Tt2Pin[0] ;
         A1257Tt2Dsc = BC002X10_A1257Tt2Dsc[0] ;
         n1257Tt2Dsc = BC002X10_n1257Tt2Dsc[0] ;
      }
      Gx_mode = sMode219 ;
   }

   public void scanKeyEnd2X219( )
   {
      pr_default.close(8);
   }

   public void afterConfirm2X219( )
   {
   }

   public void beforeInsert2X219( )
   {
   }

   public void beforeUpdate2X219( )
   {
   }

   public void beforeDelete2X219( )
   {
   }

   public void beforeComplete2X219( )
   {
   }

   public void beforeValidate2X219( )
   {
   }

   public void disableAttributes2X219( )
   {
   }

   /**
    * LoadKey uses this to hand the loaded row back to the attached object.
    */
   public void addRow2X219( )
   {
      VarsToRow219( bctstwstt2) ;
   }

   public void readRow2X219( )
   {
      RowToVars219( bctstwstt2, 1) ;
   }

   /**
    * Resets only the description and its null flag; both key parts stay, so a miss in
    * getByPrimaryKey or LoadKey still carries the requested key.
    */
   public void initializeNonKey2X219( )
   {
      A1257Tt2Dsc = "" ;
      n1257Tt2Dsc = false ;
   }

   /**
    * Clears both key parts as well as the non-key fields.
    */
   public void initAll2X219( )
   {
      A1256Tt2Idn = "" ;
      A1339Tt2Pin = "" ;
      initializeNonKey2X219( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes mode, current values, the Z snapshot of all three columns and the null flag (true as
    * 1, false as 0) into the object, so the object can later be passed to Save with its old values
    * kept for the key comparison and the concurrency check.
    */
   public void VarsToRow219( Sdttstwstt2 obj219 )
   {
      obj219.setgxTv_Sdttstwstt2_Mode( Gx_mode );
      obj219.setgxTv_Sdttstwstt2_Tt2dsc( A1257Tt2Dsc );
      obj219.setgxTv_Sdttstwstt2_Tt2idn( A1256Tt2Idn );
      obj219.setgxTv_Sdttstwstt2_Tt2pin( A1339Tt2Pin );
      obj219.setgxTv_Sdttstwstt2_Tt2idn_Z( Z1256Tt2Idn );
      obj219.setgxTv_Sdttstwstt2_Tt2pin_Z( Z1339Tt2Pin );
      obj219.setgxTv_Sdttstwstt2_Tt2dsc_Z( Z1257Tt2Dsc );
      obj219.setgxTv_Sdttstwstt2_Tt2dsc_N( (byte)((byte)((n1257Tt2Dsc)?1:0)) );
      obj219.setgxTv_Sdttstwstt2_Mode( Gx_mode );
   }

   /**
    * Inverse of VarsToRow219: any nonzero null byte in the object sets n1257Tt2Dsc to true,
    * overriding the earlier reset to false.
    */
   public void RowToVars219( Sdttstwstt2 obj219 ,
                             int forceLoad )
   {
      Gx_mode = obj219.getgxTv_Sdttstwstt2_Mode() ;
      A1257Tt2Dsc = obj219.getgxTv_Sdttstwstt2_Tt2dsc() ;
      n1257Tt2Dsc = false ;
      A1256Tt2Idn = obj219.getgxTv_Sdttstwstt2_Tt2idn() ;
      A1339Tt2Pin = obj219.getgxTv_Sdttstwstt2_Tt2pin() ;
      Z1256Tt2Idn = obj219.getgxTv_Sdttstwstt2_Tt2idn_Z() ;
      Z1339Tt2Pin = obj219.getgxTv_Sdttstwstt2_Tt2pin_Z() ;
      Z1257Tt2Dsc = obj219.getgxTv_Sdttstwstt2_Tt2dsc_Z() ;
      n1257Tt2Dsc = ((obj219.getgxTv_Sdttstwstt2_Tt2dsc_N()==0)?false:true) ;
      Gx_mode = obj219.getgxTv_Sdttstwstt2_Mode() ;
   }

   /**
    * Loads the row for the key pair in obj[0] and obj[1] into the attached object, collecting
    * messages in the private list and restoring the caller's list at the end. With no row the mode
    * becomes "INS", the object gets the key pair with an empty description, and PrimaryKeyNotFound
    * is reported. With a row the mode becomes "UPD", so a later Save updates it.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A1256Tt2Idn = (String)getParm(obj,0) ;
      A1339Tt2Pin = (String)getParm(obj,1) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey2X219( ) ;
      scanKeyStart2X219( ) ;
      if ( ( RcdFound219 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1256Tt2Idn = A1256Tt2Idn ;
         Z1339Tt2Pin = A1339Tt2Pin ;
      }
      // zm2X219(-1) runs in both branches, so even on a miss the Z key parts end up equal to the
      // requested pair.
      zm2X219( -1) ;
      sMode219 = Gx_mode ;
      Gx_mode = "DSP" ;
      onLoadActions2X219( ) ;
      Gx_mode = sMode219 ;
      addRow2X219( ) ;
      // The scan cursor is closed only after its row has been copied into the object.
      scanKeyEnd2X219( ) ;
      if ( ( RcdFound219 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the operation from the object's mode, whether the key pair exists, and whether both
    * parts equal their Z values. Example: a row loaded as ("A", "S") is resubmitted in "UPD" with
    * the pin changed to "N". If ("A", "N") exists, the keys differ from Z, so both parts are
    * reverted and CandidateKeyNotFound is reported; if it does not exist, "UPD" with a differing
    * key reports DuplicatePrimaryKey. Either way a key change through an update is refused.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars219( bctstwstt2, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey2X219( ) ;
      if ( ( RcdFound219 == 1 ) )
      {
         // A found row with mode "INS" is a duplicate regardless of the Z values.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A1256Tt2Idn, Z1256Tt2Idn) == 0 ) && ( GXutil.strcmp(A1339Tt2Pin, Z1339Tt2Pin) == 0 ) )
         {
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
               // The afterTrn call after the branch then does nothing, because this call clears
               // trnEnded.
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update2X219( ) ;
            }
         }
         else
         {
            // Both key parts are put back to their Z values before VarsToRow219 runs, so the
            // object returned to the caller carries the original key.
            A1256Tt2Idn = Z1256Tt2Idn ;
            A1339Tt2Pin = Z1339Tt2Pin ;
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
         else
         {
            // Example: after LoadKey on a missing pair, the mode is "INS" and the Z parts equal
            // the requested pair, so this branch inserts; afterTrn then switches the mode to
            // "UPD".
            if ( ( GXutil.strcmp(A1256Tt2Idn, Z1256Tt2Idn) == 0 ) && ( GXutil.strcmp(A1339Tt2Pin, Z1339Tt2Pin) == 0 ) )
            {
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  // "UPD" with an unchanged key pair that no longer exists is reported as a
                  // deleted record.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert2X219( ) ;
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
                  insert2X219( ) ;
               }
            }
         }
      }
      // afterTrn switches a successful insert to "UPD" before VarsToRow219 writes the mode and
      // values back into the object.
      afterTrn( ) ;
      VarsToRow219( bctstwstt2) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Follows the same decision table as Save but calls only the *_check validators, then rolls
    * back the "DEFAULT" connection so nothing done during the check persists. One message differs
    * from Save: a changed key pair on a found row is reported as DuplicatePrimaryKey instead of
    * CandidateKeyNotFound. The pin range rule still runs through insert_check and update_check.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars219( bctstwstt2, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey2X219( ) ;
      if ( ( RcdFound219 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A1256Tt2Idn, Z1256Tt2Idn) == 0 ) && ( GXutil.strcmp(A1339Tt2Pin, Z1339Tt2Pin) == 0 ) )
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
            // Both key parts are reverted to the Z values so the object returned by Check carries
            // the original key.
            A1256Tt2Idn = Z1256Tt2Idn ;
            A1339Tt2Pin = Z1339Tt2Pin ;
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
         else if ( ( GXutil.strcmp(A1256Tt2Idn, Z1256Tt2Idn) == 0 ) && ( GXutil.strcmp(A1339Tt2Pin, Z1339Tt2Pin) == 0 ) )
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
      // The rollback runs whether or not errors were found.
      Application.rollback(context, remoteHandle, "DEFAULT", "tstwstt2_bc");
      VarsToRow219( bctstwstt2) ;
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
      Gx_mode = bctstwstt2.getgxTv_Sdttstwstt2_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bctstwstt2.setgxTv_Sdttstwstt2_Mode( Gx_mode );
   }

   /**
    * Attaches a Sdttstwstt2 and gives an empty mode the default "INS". For a different object,
    * sdtToBc 1 copies the fields into it and any other value loads the fields from it; reattaching
    * the same object only applies the mode default.
    */
   public void SetSDT( Sdttstwstt2 sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bctstwstt2 ) )
      {
         bctstwstt2 = sdt ;
         if ( ( GXutil.strcmp(bctstwstt2.getgxTv_Sdttstwstt2_Mode(), "") == 0 ) )
         {
            bctstwstt2.setgxTv_Sdttstwstt2_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow219( bctstwstt2) ;
         }
         else
         {
            RowToVars219( bctstwstt2, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bctstwstt2.getgxTv_Sdttstwstt2_Mode(), "") == 0 ) )
         {
            bctstwstt2.setgxTv_Sdttstwstt2_Mode( "INS" );
         }
      }
   }

   /**
    * Reloads the fields from the attached object, discarding field values not yet written back to
    * it.
    */
   public void ReloadFromSDT( )
   {
      RowToVars219( bctstwstt2, 1) ;
   }

   public Sdttstwstt2 gettstwstt2_BC( )
   {
      return bctstwstt2 ;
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
    * (cursor 1 fills BC002X3, cursor 8 fills BC002X10). Cursors 4, 5 and 6 register empty lists.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z1256Tt2Idn = "" ;
      A1256Tt2Idn = "" ;
      Z1339Tt2Pin = "" ;
      A1339Tt2Pin = "" ;
      gxTv_Sdttstwstt2_Tt2idn_Z = "" ;
      gxTv_Sdttstwstt2_Tt2pin_Z = "" ;
      gxTv_Sdttstwstt2_Tt2dsc_Z = "" ;
      Z1257Tt2Dsc = "" ;
      A1257Tt2Dsc = "" ;
      // One-element arrays act as shared out-parameters; the methods read element 0 after each
      // execute or readNext.
      BC002X4_A1256Tt2Idn = new String[] {""} ;
      BC002X4_A1339Tt2Pin = new String[] {""} ;
      BC002X4_A1257Tt2Dsc = new String[] {""} ;
      BC002X4_n1257Tt2Dsc = new boolean[] {false} ;
      BC002X5_A1256Tt2Idn = new String[] {""} ;
      BC002X5_A1339Tt2Pin = new String[] {""} ;
      BC002X3_A1256Tt2Idn = new String[] {""} ;
      BC002X3_A1339Tt2Pin = new String[] {""} ;
      BC002X3_A1257Tt2Dsc = new String[] {""} ;
      BC002X3_n1257Tt2Dsc = new boolean[] {false} ;
      sMode219 = "" ;
      BC002X2_A1256Tt2Idn = new String[] {""} ;
      BC002X2_A1339Tt2Pin = new String[] {""} ;
      BC002X2_A1257Tt2Dsc = new String[] {""} ;
      BC002X2_n1257Tt2Dsc = new boolean[] {false} ;
      BC002X9_A1245Tt1Idn = new String[] {""} ;
      BC002X9_A1256Tt2Idn = new String[] {""} ;
      BC002X9_A1339Tt2Pin = new String[] {""} ;
      BC002X10_A1256Tt2Idn = new String[] {""} ;
      BC002X10_A1339Tt2Pin = new String[] {""} ;
      BC002X10_A1257Tt2Dsc = new String[] {""} ;
      BC002X10_n1257Tt2Dsc = new boolean[] {false} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_default = new DataStoreProvider(context, remoteHandle, new tstwstt2_bc__default(),
         new Object[] {
           new Object[] {
            BC002X2_A1256Tt2Idn, BC002X2_A1339Tt2Pin, BC002X2_A1257Tt2Dsc, BC002X2_n1257Tt2Dsc
            }
         , new Object[] {
            BC002X3_A1256Tt2Idn, BC002X3_A1339Tt2Pin, BC002X3_A1257Tt2Dsc, BC002X3_n1257Tt2Dsc
            }
         , new Object[] {
            BC002X4_A1256Tt2Idn, BC002X4_A1339Tt2Pin, BC002X4_A1257Tt2Dsc, BC002X4_n1257Tt2Dsc
            }
         , new Object[] {
            BC002X5_A1256Tt2Idn, BC002X5_A1339Tt2Pin
            }
         , new Object[] {
            }
         , new Object[] {
            }
         , new Object[] {
            }
         , new Object[] {
            BC002X9_A1245Tt1Idn, BC002X9_A1256Tt2Idn, BC002X9_A1339Tt2Pin
            }
         , new Object[] {
            BC002X10_A1256Tt2Idn, BC002X10_A1339Tt2Pin, BC002X10_A1257Tt2Dsc, BC002X10_n1257Tt2Dsc
            }
         }
      );
   }

   private byte nKeyPressed ;
   private byte gxTv_Sdttstwstt2_Tt2dsc_N ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 means no error so far; each failing step, including the pin range rule, sets 1, and later
    * steps test it to skip their work.
    */
   private short AnyError ;
   /**
    * 1 when the last key lookup, load or scan produced a row, 0 after a miss.
    */
   private short RcdFound219 ;
   /**
    * Set to 1 by endLevel2X219 on success and consumed and cleared by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String gxTv_Sdttstwstt2_Tt2idn_Z ;
   private String gxTv_Sdttstwstt2_Tt2pin_Z ;
   private String gxTv_Sdttstwstt2_Tt2dsc_Z ;
   /**
    * The Z fields hold values as last loaded or saved: checkOptimisticConcurrency2X219 compares
    * Z1257Tt2Dsc with the stored description, and Save and Check compare both key parts with their
    * Z values to detect a key change.
    */
   private String Z1256Tt2Idn ;
   private String A1256Tt2Idn ;
   private String Z1339Tt2Pin ;
   private String A1339Tt2Pin ;
   private String Z1257Tt2Dsc ;
   private String A1257Tt2Dsc ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current operation mode, copied to and from the attached object by VarsToRow219, RowToVars219,
    * GetMode and SetMode.
    */
   private String Gx_mode ;
   /**
    * Single slot that keeps Gx_mode while it is switched to "DSP" or "DLT" temporarily.
    */
   private String sMode219 ;
   /**
    * Null flag for the description, passed with it to cursors 4 and 5 and carried in the object as
    * a 0 or 1 byte.
    */
   private boolean n1257Tt2Dsc ;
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
   private Sdttstwstt2 bctstwstt2 ;
   private IDataStoreProvider pr_default ;
   private String[] BC002X4_A1256Tt2Idn ;
   private String[] BC002X4_A1339Tt2Pin ;
   private String[] BC002X4_A1257Tt2Dsc ;
   private boolean[] BC002X4_n1257Tt2Dsc ;
   private String[] BC002X5_A1256Tt2Idn ;
   private String[] BC002X5_A1339Tt2Pin ;
   private String[] BC002X3_A1256Tt2Idn ;
   private String[] BC002X3_A1339Tt2Pin ;
   private String[] BC002X3_A1257Tt2Dsc ;
   private boolean[] BC002X3_n1257Tt2Dsc ;
   private String[] BC002X2_A1256Tt2Idn ;
   private String[] BC002X2_A1339Tt2Pin ;
   private String[] BC002X2_A1257Tt2Dsc ;
   private boolean[] BC002X2_n1257Tt2Dsc ;
   private String[] BC002X9_A1245Tt1Idn ;
   private String[] BC002X9_A1256Tt2Idn ;
   private String[] BC002X9_A1339Tt2Pin ;
   private String[] BC002X10_A1256Tt2Idn ;
   private String[] BC002X10_A1339Tt2Pin ;
   private String[] BC002X10_A1257Tt2Dsc ;
   private boolean[] BC002X10_n1257Tt2Dsc ;
}
