/*
 * Reads, validates and writes one cxsituac row on behalf of an Sdtcxsituac object; the row is
 * keyed by XssCod and NfiIdn and has one text column, XssSttIdnNu_. The A-prefixed fields hold the
 * current values, and the Z-prefixed fields hold the values last read or carried in from the SDT.
 * RowToVars211 and VarsToRow211 copy both sets, plus the mode, between the fields and bccxsituac.
 * LoadKey, Save and Check each redirect messages to LclMsgLst and clear AnyError, pick the mode
 * from whether the key exists, run the insert, update or delete path (or only its checks), and
 * write the fields back to the SDT. All database access goes through pr_default, built in
 * initialize.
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
 * Business component of table informix.cxsituac, wrapped by Sdtcxsituac.
 */
public final  class cxsituac_bc extends GXWebPanel implements IGxSilentTrn
{
   public cxsituac_bc( HttpContext context )
   {
      super( context );
   }

   public cxsituac_bc( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( cxsituac_bc.class ));
   }

   public cxsituac_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Acts only after endLevel57211 has set trnEnded, that is after a write finished without error,
    * and clears the flag so a second call does nothing. After an insert it copies the key into the
    * Z fields and switches the component and its SDT to UPD. The next Save on the same object then
    * updates the row just added instead of inserting it again.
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
            Z1177XssCod = A1177XssCod ;
            Z479NfiIdn = A479NfiIdn ;
            SetMode( "UPD") ;
         }
      }
   }

   /**
    * Fixed answers: no text form, no content info, and Reindex always reports success.
    */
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
    * Runs the validations of the current mode without writing: in DLT mode only the delete
    * controls, otherwise the parent existence checks. IsConfirmed becomes 1 only if AnyError is
    * still 0 at the end; an error from an earlier step also blocks it, since AnyError is not
    * cleared here.
    */
   public void confirm_570( )
   {
      beforeValidate57211( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls57211( ) ;
         }
         else
         {
            checkExtendedTable57211( ) ;
            if ( ( AnyError == 0 ) )
            {
               zm57211( 2) ;
               zm57211( 3) ;
            }
            closeExtendedTableCursors57211( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current values into the Z snapshot: with 0 or 1 only XssSttIdnNu_, with -1 both key
    * fields and XssSttIdnNu_. getByPrimaryKey calls it with 1 before overwriting the A fields, and
    * the -1 call in load57211 then sets the snapshot to the row just read.
    */
   public void zm57211( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z1944XssSttIdnNu_ = A1944XssSttIdnNu_ ;
      }
      if ( ( GX_JID == -1 ) )
      {
         Z1177XssCod = A1177XssCod ;
         Z479NfiIdn = A479NfiIdn ;
         Z1944XssSttIdnNu_ = A1944XssSttIdnNu_ ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the non-key column for the current key with cursor 4. Status 101 means no row, and then
    * RcdFound211 and the A fields keep their values. On a hit the Z fields are set to the row,
    * which is what checkOptimisticConcurrency57211 later compares against.
    */
   public void load57211( )
   {
      /* Using cursor BC00576 */
      pr_default.execute(4, new Object[] {A1177XssCod, new Long(A479NfiIdn)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound211 = (short)(1) ;
         A1944XssSttIdnNu_ = BC00576_A1944XssSttIdnNu_[0] ;
         zm57211( -1) ;
      }
      pr_default.close(4);
      onLoadActions57211( ) ;
   }

   public void onLoadActions57211( )
   {
   }

   /**
    * Checks that both parents exist, XssCod with cursor 2 and NfiIdn with cursor 3. The second
    * check runs even when the first fails, so both ForeignKeyNotFound messages, tied to the fields
    * XSSCOD and NFIIDN, can appear in one call.
    */
   public void checkExtendedTable57211( )
   {
      standaloneModal( ) ;
      /* Using cursor BC00574 */
      pr_default.execute(2, new Object[] {A1177XssCod});
      if ( (pr_default.getStatus(2) == 101) )
      {
         AnyError1177 = 1 ;
         httpContext.GX_msglist.addItem("Não existe ' T62'.", "ForeignKeyNotFound", 1, "XSSCOD");
         AnyError = (short)(1) ;
      }
      if ( ( AnyError1177 == 0 ) )
      {
      }
      pr_default.close(2);
      /* Using cursor BC00575 */
      pr_default.execute(3, new Object[] {new Long(A479NfiIdn)});
      if ( (pr_default.getStatus(3) == 101) )
      {
         AnyError479 = 1 ;
         httpContext.GX_msglist.addItem("Não existe ' T12'.", "ForeignKeyNotFound", 1, "NFIIDN");
         AnyError = (short)(1) ;
      }
      if ( ( AnyError479 == 0 ) )
      {
      }
      pr_default.close(3);
   }

   /**
    * Insert and update call this on every path, including early failures, so both parent-check
    * cursors end closed.
    */
   public void closeExtendedTableCursors57211( )
   {
      pr_default.close(2);
      pr_default.close(3);
   }

   public void enableDisable( )
   {
   }

   /**
    * Sets RcdFound211 only from whether a row with the current key exists (cursor 5); no column is
    * copied into the A fields.
    */
   public void getKey57211( )
   {
      /* Using cursor BC00577 */
      pr_default.execute(5, new Object[] {A1177XssCod, new Long(A479NfiIdn)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound211 = (short)(1) ;
      }
      else
      {
         RcdFound211 = (short)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * Loads the row for the current key into the A fields and, through load57211, makes the Z
    * fields equal to it. The mode is DSP only around standaloneModal and load57211 and is then
    * restored from sMode211, so callers keep INS or UPD. When the key is absent, RcdFound211 is 0
    * and XssSttIdnNu_ becomes empty while the key fields stay.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00573 */
      pr_default.execute(1, new Object[] {A1177XssCod, new Long(A479NfiIdn)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm57211( 1) ;
         RcdFound211 = (short)(1) ;
         A1177XssCod = BC00573_A1177XssCod[0] ;
         A479NfiIdn = BC00573_A479NfiIdn[0] ;
         A1944XssSttIdnNu_ = BC00573_A1944XssSttIdnNu_[0] ;
         Z1177XssCod = A1177XssCod ;
         Z479NfiIdn = A479NfiIdn ;
         sMode211 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load57211( ) ;
         Gx_mode = sMode211 ;
      }
      else
      {
         RcdFound211 = (short)(0) ;
         initializeNonKey57211( ) ;
         sMode211 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode211 ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses INS when the key is absent and UPD when it exists, then loads whatever is stored.
    */
   public void getEqualNoModal( )
   {
      getKey57211( ) ;
      if ( ( RcdFound211 == 0 ) )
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
    * Validates without writing and leaves IsConfirmed at 0, so a check never counts as a
    * confirmation. update_check and delete_check use this same routine; the mode set by the caller
    * decides inside confirm_570 which checks run.
    */
   public void insert_check( )
   {
      confirm_570( ) ;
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
    * Skipped in INS mode; otherwise re-reads the row with cursor 0. Status 103 is reported as a
    * locked record. Status 101 (row gone), or a stored XssSttIdnNu_ that differs from
    * Z1944XssSttIdnNu_, is reported as changed. Example: the SDT was read with "A" and the table
    * now holds "B", so AnyError becomes 1 and the caller skips the write. Cursor 0 stays open
    * here, and endLevel57211 closes it outside INS mode.
    */
   public void checkOptimisticConcurrency57211( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC00572 */
         pr_default.execute(0, new Object[] {A1177XssCod, new Long(A479NfiIdn)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CXSITUAC"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z1944XssSttIdnNu_, BC00572_A1944XssSttIdnNu_[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CXSITUAC"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Steps run in order: validation, parent checks, snapshot, concurrency check, hooks, then
    * cursor 6 with the key first and the value last. Each step runs only while AnyError is 0, so
    * the first failure stops the rest. endLevel57211 runs whenever the parent checks passed.
    */
   public void insert57211( )
   {
      beforeValidate57211( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable57211( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // An inserted row has no earlier value, so the current XssSttIdnNu_ becomes the snapshot.
         zm57211( 0) ;
         checkOptimisticConcurrency57211( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm57211( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert57211( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(6, new Object[] {A1177XssCod, new Long(A479NfiIdn), A1944XssSttIdnNu_});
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
            // When the concurrency check fails, the stored row is reloaded into the A and Z
            // fields.
            load57211( ) ;
         }
         endLevel57211( ) ;
      }
      closeExtendedTableCursors57211( ) ;
   }

   /**
    * Same order as the insert but without a snapshot, so the concurrency check compares against
    * the Z values that the caller supplied. Cursor 7 takes the new XssSttIdnNu_ first and the key
    * after it.
    */
   public void update57211( )
   {
      beforeValidate57211( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable57211( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency57211( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm57211( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate57211( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(7, new Object[] {A1944XssSttIdnNu_, A1177XssCod, new Long(A479NfiIdn)});
                  // Status 103 means the row could not be locked for the update.
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CXSITUAC"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate57211( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // Reloads the row so the A and Z fields, and through them the SDT, match
                        // what is now stored.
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
         endLevel57211( ) ;
      }
      closeExtendedTableCursors57211( ) ;
   }

   public void deferredUpdate57211( )
   {
   }

   /**
    * Always runs in DLT mode and, unlike insert and update, does no parent checks: only the
    * concurrency check, then the delete with cursor 8. The mode is set to DLT again around
    * endLevel57211, so cursor 0 is closed there, and the previous mode is restored afterwards.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate57211( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency57211( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls57211( ) ;
         afterConfirm57211( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete57211( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(8, new Object[] {A1177XssCod, new Long(A479NfiIdn)});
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
      sMode211 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel57211( ) ;
      Gx_mode = sMode211 ;
   }

   public void onDeleteControls57211( )
   {
      standaloneModal( ) ;
   }

   /**
    * Closes cursor 0 unless in INS mode. Only when AnyError is 0 does it run beforeComplete57211
    * and set trnEnded for afterTrn. IsModified is always cleared, and on error httpContext.wjLoc
    * and nUserReturn are reset.
    */
   public void endLevel57211( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete57211( ) ;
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
    * Opens cursor 9 for the current key and copies its first row into the A fields; RcdFound211
    * ends at 1 only if a row came back. scanKeyNext57211 needs this call first, and
    * scanKeyEnd57211 closes the cursor.
    */
   public void scanKeyStart57211( )
   {
      /* Scan By routine */
      /* Using cursor BC005711 */
      pr_default.execute(9, new Object[] {A1177XssCod, new Long(A479NfiIdn)});
      RcdFound211 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound211 = (short)(1) ;
         A1177XssCod = BC005711_A1177XssCod[0] ;
         A479NfiIdn = BC005711_A479NfiIdn[0] ;
         A1944XssSttIdnNu_ = BC005711_A1944XssSttIdnNu_[0] ;
      }
   }

   /**
    * RcdFound211 is reset before the load, so it stays 0 once the cursor reports status 101.
    */
   public void scanKeyNext57211( )
   {
      /* Scan next routine */
      pr_default.readNext(9);
      RcdFound211 = (short)(0) ;
      scanKeyLoad57211( ) ;
   }

   /**
    * Copies the row under cursor 9 into the A fields when there is one; the earlier mode is
    * restored before returning.
    */
   public void scanKeyLoad57211( )
   {
      sMode211 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound211 = (short)(1) ;
         A1177XssCod = BC005711_A1177XssCod[0] ;
         A479NfiIdn = BC005711_A479NfiIdn[0] ;
         A1944XssSttIdnNu_ = BC005711_A1944XssSttIdnNu_[0] ;
      }
      Gx_mode = sMode211 ;
   }

   public void scanKeyEnd57211( )
   {
      pr_default.close(9);
   }

   public void afterConfirm57211( )
   {
   }

   public void beforeInsert57211( )
   {
   }

   public void beforeUpdate57211( )
   {
   }

   public void beforeDelete57211( )
   {
   }

   public void beforeComplete57211( )
   {
   }

   public void beforeValidate57211( )
   {
   }

   public void disableAttributes57211( )
   {
   }

   public void addRow57211( )
   {
      VarsToRow211( bccxsituac) ;
   }

   public void readRow57211( )
   {
      RowToVars211( bccxsituac, 1) ;
   }

   /**
    * Clears only the non-key column; initAll57211 also clears the key, to an empty XssCod and
    * NfiIdn 0.
    */
   public void initializeNonKey57211( )
   {
      A1944XssSttIdnNu_ = "" ;
   }

   public void initAll57211( )
   {
      A1177XssCod = "" ;
      A479NfiIdn = 0 ;
      initializeNonKey57211( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes the mode, the A fields and the Z fields into obj211; the Z values travel with the SDT
    * so that a later Save can compare against them.
    */
   public void VarsToRow211( Sdtcxsituac obj211 )
   {
      obj211.setgxTv_Sdtcxsituac_Mode( Gx_mode );
      obj211.setgxTv_Sdtcxsituac_Xsssttidnnu_( A1944XssSttIdnNu_ );
      obj211.setgxTv_Sdtcxsituac_Xsscod( A1177XssCod );
      obj211.setgxTv_Sdtcxsituac_Nfiidn( A479NfiIdn );
      obj211.setgxTv_Sdtcxsituac_Xsscod_Z( Z1177XssCod );
      obj211.setgxTv_Sdtcxsituac_Nfiidn_Z( Z479NfiIdn );
      obj211.setgxTv_Sdtcxsituac_Xsssttidnnu__Z( Z1944XssSttIdnNu_ );
      obj211.setgxTv_Sdtcxsituac_Mode( Gx_mode );
   }

   public void RowToVars211( Sdtcxsituac obj211 ,
                             int forceLoad )
   {
      // The Z fields are taken from the SDT too, so the key-change and concurrency checks use the
      // snapshot that the SDT carries.
      Gx_mode = obj211.getgxTv_Sdtcxsituac_Mode() ;
      A1944XssSttIdnNu_ = obj211.getgxTv_Sdtcxsituac_Xsssttidnnu_() ;
      A1177XssCod = obj211.getgxTv_Sdtcxsituac_Xsscod() ;
      A479NfiIdn = obj211.getgxTv_Sdtcxsituac_Nfiidn() ;
      Z1177XssCod = obj211.getgxTv_Sdtcxsituac_Xsscod_Z() ;
      Z479NfiIdn = obj211.getgxTv_Sdtcxsituac_Nfiidn_Z() ;
      Z1944XssSttIdnNu_ = obj211.getgxTv_Sdtcxsituac_Xsssttidnnu__Z() ;
      Gx_mode = obj211.getgxTv_Sdtcxsituac_Mode() ;
   }

   /**
    * Loads the row for the key in obj into the SDT. obj[0] becomes XssCod; obj[1] passes through
    * GXutil.testNumericType with 4 and its long value becomes NfiIdn. Messages go to LclMsgLst,
    * and the caller's list is put back at the end.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A1177XssCod = (String)getParm(obj,0) ;
      A479NfiIdn = ((Number) GXutil.testNumericType( getParm(obj,1), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey57211( ) ;
      scanKeyStart57211( ) ;
      // No row: the SDT is prepared for an insert and both parents are checked at once, with
      // cursors 10 and 11, so a new key with a missing parent is reported before Save.
      if ( ( RcdFound211 == 0 ) )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC005712 */
         pr_default.execute(10, new Object[] {A1177XssCod});
         if ( (pr_default.getStatus(10) == 101) )
         {
            AnyError1177 = 1 ;
            httpContext.GX_msglist.addItem("Não existe ' T62'.", "ForeignKeyNotFound", 1, "XSSCOD");
            AnyError = (short)(1) ;
         }
         if ( ( AnyError1177 == 0 ) )
         {
         }
         pr_default.close(10);
         /* Using cursor BC005713 */
         pr_default.execute(11, new Object[] {new Long(A479NfiIdn)});
         if ( (pr_default.getStatus(11) == 101) )
         {
            AnyError479 = 1 ;
            httpContext.GX_msglist.addItem("Não existe ' T12'.", "ForeignKeyNotFound", 1, "NFIIDN");
            AnyError = (short)(1) ;
         }
         if ( ( AnyError479 == 0 ) )
         {
         }
         pr_default.close(11);
      }
      else
      {
         // Row found: UPD mode, and the key becomes the snapshot, so Save sees the key as
         // unchanged.
         Gx_mode = "UPD" ;
         Z1177XssCod = A1177XssCod ;
         Z479NfiIdn = A479NfiIdn ;
      }
      zm57211( -1) ;
      sMode211 = Gx_mode ;
      Gx_mode = "DSP" ;
      onLoadActions57211( ) ;
      Gx_mode = sMode211 ;
      addRow57211( ) ;
      scanKeyEnd57211( ) ;
      // A missing row is still an error for LoadKey even though the mode became INS; Errors() then
      // returns 1.
      if ( ( RcdFound211 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the SDT to the table. The A values and the Z snapshot come from bccxsituac,
    * getKey57211 tells whether the current key is stored, and the mode plus a comparison of
    * current and snapshot keys picks the action. Examples: a stored key in INS mode gives
    * DuplicatePrimaryKey; a stored key equal to the snapshot in UPD mode runs update57211; an
    * absent key in UPD mode with an unchanged key means the row was deleted meanwhile; any other
    * absent key inserts. The result, including a mode change by afterTrn, is written back to the
    * SDT.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars211( bccxsituac, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey57211( ) ;
      if ( ( RcdFound211 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A1177XssCod, Z1177XssCod) == 0 ) && ( A479NfiIdn == Z479NfiIdn ) )
         {
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update57211( ) ;
            }
         }
         else
         {
            // The key of a stored row was changed: it is put back to the snapshot, so the returned
            // SDT still points at the row that was read.
            A1177XssCod = Z1177XssCod ;
            A479NfiIdn = Z479NfiIdn ;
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
            if ( ( GXutil.strcmp(A1177XssCod, Z1177XssCod) == 0 ) && ( A479NfiIdn == Z479NfiIdn ) )
            {
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert57211( ) ;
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
                  insert57211( ) ;
               }
            }
         }
      }
      afterTrn( ) ;
      VarsToRow211( bccxsituac) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Makes the same decision as Save but calls only the check routines, which validate without
    * writing, and ends with a rollback on the DEFAULT data store. The SDT still receives the mode
    * chosen here and the A and Z values as they stand.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars211( bccxsituac, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey57211( ) ;
      if ( ( RcdFound211 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A1177XssCod, Z1177XssCod) == 0 ) && ( A479NfiIdn == Z479NfiIdn ) )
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
            A1177XssCod = Z1177XssCod ;
            A479NfiIdn = Z479NfiIdn ;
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
         else if ( ( GXutil.strcmp(A1177XssCod, Z1177XssCod) == 0 ) && ( A479NfiIdn == Z479NfiIdn ) )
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
      Application.rollback(context, remoteHandle, "DEFAULT", "cxsituac_bc");
      VarsToRow211( bccxsituac) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns 1 when the last LoadKey, Save or Check left AnyError set, else 0.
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
    * The local list that LoadKey, Save and Check clear and fill; it holds the messages of the last
    * such call.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * The mode stored in the SDT wins: it overwrites Gx_mode before being returned.
    */
   public String GetMode( )
   {
      Gx_mode = bccxsituac.getgxTv_Sdtcxsituac_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the SDT mode equal.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bccxsituac.setgxTv_Sdtcxsituac_Mode( Gx_mode );
   }

   /**
    * Attaches sdt only when it is a different object; an empty mode on the SDT becomes INS in
    * either case. With sdtToBc equal to 1 the component's fields are written into the new SDT;
    * with any other value the SDT's values are read into the fields.
    */
   public void SetSDT( Sdtcxsituac sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bccxsituac ) )
      {
         bccxsituac = sdt ;
         if ( ( GXutil.strcmp(bccxsituac.getgxTv_Sdtcxsituac_Mode(), "") == 0 ) )
         {
            bccxsituac.setgxTv_Sdtcxsituac_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow211( bccxsituac) ;
         }
         else
         {
            RowToVars211( bccxsituac, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bccxsituac.getgxTv_Sdtcxsituac_Mode(), "") == 0 ) )
         {
            bccxsituac.setgxTv_Sdtcxsituac_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars211( bccxsituac, 1) ;
   }

   public Sdtcxsituac getcxsituac_BC( )
   {
      return bccxsituac ;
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
    * Releases the base class resources and then cursors 10 and 11, which LoadKey opens.
    */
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
    * Must run before any data method, since pr_default is created only here. Each inner array is
    * the result buffer of the cursor with the same index: 0 lock check, 1 read by key, 2 and 3
    * parent checks, 4 load, 5 key check, 9 scan, 10 and 11 the parent checks of LoadKey. The write
    * cursors 6 to 8 get empty buffers. Statements fill element 0 of these arrays, which the
    * methods above read after each execute.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z1177XssCod = "" ;
      A1177XssCod = "" ;
      gxTv_Sdtcxsituac_Xsscod_Z = "" ;
      gxTv_Sdtcxsituac_Xsssttidnnu__Z = "" ;
      Z1944XssSttIdnNu_ = "" ;
      A1944XssSttIdnNu_ = "" ;
      BC00576_A1177XssCod = new String[] {""} ;
      BC00576_A479NfiIdn = new long[1] ;
      BC00576_A1944XssSttIdnNu_ = new String[] {""} ;
      BC00574_A1177XssCod = new String[] {""} ;
      BC00575_A479NfiIdn = new long[1] ;
      BC00577_A1177XssCod = new String[] {""} ;
      BC00577_A479NfiIdn = new long[1] ;
      BC00573_A1177XssCod = new String[] {""} ;
      BC00573_A479NfiIdn = new long[1] ;
      BC00573_A1944XssSttIdnNu_ = new String[] {""} ;
      sMode211 = "" ;
      BC00572_A1177XssCod = new String[] {""} ;
      BC00572_A479NfiIdn = new long[1] ;
      BC00572_A1944XssSttIdnNu_ = new String[] {""} ;
      BC005711_A1177XssCod = new String[] {""} ;
      BC005711_A479NfiIdn = new long[1] ;
      BC005711_A1944XssSttIdnNu_ = new String[] {""} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC005712_A1177XssCod = new String[] {""} ;
      BC005713_A479NfiIdn = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new cxsituac_bc__default(),
         new Object[] {
           new Object[] {
            BC00572_A1177XssCod, BC00572_A479NfiIdn, BC00572_A1944XssSttIdnNu_
            }
         , new Object[] {
            BC00573_A1177XssCod, BC00573_A479NfiIdn, BC00573_A1944XssSttIdnNu_
            }
         , new Object[] {
            BC00574_A1177XssCod
            }
         , new Object[] {
            BC00575_A479NfiIdn
            }
         , new Object[] {
            BC00576_A1177XssCod, BC00576_A479NfiIdn, BC00576_A1944XssSttIdnNu_
            }
         , new Object[] {
            BC00577_A1177XssCod, BC00577_A479NfiIdn
            }
         , new Object[] {
            }
         , new Object[] {
            }
         , new Object[] {
            }
         , new Object[] {
            BC005711_A1177XssCod, BC005711_A479NfiIdn, BC005711_A1944XssSttIdnNu_
            }
         , new Object[] {
            BC005712_A1177XssCod
            }
         , new Object[] {
            BC005713_A479NfiIdn
            }
         }
      );
   }

   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag shared by every step; each step runs only while it is 0, and only LoadKey, Save
    * and Check reset it.
    */
   private short AnyError ;
   /**
    * 1 when the last key lookup or scan found a row, 0 otherwise.
    */
   private short RcdFound211 ;
   /**
    * Set to 1 by endLevel57211 after an error-free write and cleared by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private int AnyError1177 ;
   private int AnyError479 ;
   private long gxTv_Sdtcxsituac_Nfiidn_Z ;
   /**
    * Z fields hold the key and value as last read or carried in from the SDT; they are compared
    * with the A fields to detect key changes and concurrent edits.
    */
   private long Z479NfiIdn ;
   private long A479NfiIdn ;
   private String gxTv_Sdtcxsituac_Xsscod_Z ;
   private String gxTv_Sdtcxsituac_Xsssttidnnu__Z ;
   private String Z1177XssCod ;
   private String A1177XssCod ;
   private String Z1944XssSttIdnNu_ ;
   private String A1944XssSttIdnNu_ ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * This code sets INS, UPD, DLT or DSP; DSP is only set temporarily, with sMode211 holding the
    * mode to restore.
    */
   private String Gx_mode ;
   private String sMode211 ;
   /**
    * Holds the caller's message list while LclMsgLst is installed in httpContext.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT that this component reads from and writes to.
    */
   private Sdtcxsituac bccxsituac ;
   private IDataStoreProvider pr_default ;
   private String[] BC00576_A1177XssCod ;
   private long[] BC00576_A479NfiIdn ;
   private String[] BC00576_A1944XssSttIdnNu_ ;
   private String[] BC00574_A1177XssCod ;
   private long[] BC00575_A479NfiIdn ;
   private String[] BC00577_A1177XssCod ;
   private long[] BC00577_A479NfiIdn ;
   private String[] BC00573_A1177XssCod ;
   private long[] BC00573_A479NfiIdn ;
   private String[] BC00573_A1944XssSttIdnNu_ ;
   private String[] BC00572_A1177XssCod ;
   private long[] BC00572_A479NfiIdn ;
   private String[] BC00572_A1944XssSttIdnNu_ ;
   private String[] BC005711_A1177XssCod ;
   private long[] BC005711_A479NfiIdn ;
   private String[] BC005711_A1944XssSttIdnNu_ ;
   private String[] BC005712_A1177XssCod ;
   private long[] BC005713_A479NfiIdn ;
}
