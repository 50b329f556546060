/*
 * Loads, validates and writes single rows of table informix.causuari, keyed by the usuario column
 * held in A1158UsrCod, on behalf of an Sdtcausuari object. The entry points LoadKey, Save and
 * Check copy the SDT into the A* fields with RowToVars176 and use getKey4B176 to see whether the
 * key exists. That result, the mode and any change of key choose insert4B176, update4B176 or
 * delete, and VarsToRow176 copies the outcome back. The Z* fields keep the values last read and
 * are compared against a locked re-read before updates and deletes. Messages collect in LclMsgLst
 * while an entry point runs, and AnyError records whether any step failed.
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
 * Business component of table informix.causuari, wrapped by Sdtcausuari.
 */
public final  class causuari_bc extends GXWebPanel implements IGxSilentTrn
{
   public causuari_bc( HttpContext context )
   {
      super( context );
   }

   public causuari_bc( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( causuari_bc.class ));
   }

   public causuari_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Consumes the trnEnded flag that endLevel4B176 raises after an error-free operation. After a
    * successful insert it makes the key the new original and switches both the component and the
    * SDT to UPD, so saving the same SDT again updates the row instead of failing as a duplicate.
    * With the flag at 0 it does nothing, so the second call after delete in Save has no effect.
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
            Z1158UsrCod = A1158UsrCod ;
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
    * Validation without writing: in DLT mode it looks for referencing catarefa rows, otherwise it
    * runs the extended-table checks. IsConfirmed becomes 1 only if AnyError is still 0 at the end.
    */
   public void confirm_4B0( )
   {
      beforeValidate4B176( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls4B176( ) ;
         }
         else
         {
            checkExtendedTable4B176( ) ;
            if ( ( AnyError == 0 ) )
            {
            }
            closeExtendedTableCursors4B176( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current A* values into the Z* snapshot compared by checkOptimisticConcurrency4B176.
    * GX_JID 0 or 1 copies the four non-key columns; -1 also copies the key, as done right after a
    * row is read. Any other value copies nothing.
    */
   public void zm4B176( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z1878UsrCodPwd = A1878UsrCodPwd ;
         Z1879UsrNomFlaImp = A1879UsrNomFlaImp ;
         Z1880UsrDiaExp = A1880UsrDiaExp ;
         Z1881UsrDatAtu = A1881UsrDatAtu ;
      }
      if ( ( GX_JID == -1 ) )
      {
         Z1158UsrCod = A1158UsrCod ;
         Z1878UsrCodPwd = A1878UsrCodPwd ;
         Z1879UsrNomFlaImp = A1879UsrNomFlaImp ;
         Z1880UsrDiaExp = A1880UsrDiaExp ;
         Z1881UsrDatAtu = A1881UsrDatAtu ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Re-reads the row for A1158UsrCod through cursor 2 and, when found, replaces the non-key
    * fields and snapshots everything with zm4B176(-1). Status 101 means no row; then the fields
    * and RcdFound176 are left as they were.
    */
   public void load4B176( )
   {
      /* Using cursor BC004B4 */
      pr_default.execute(2, new Object[] {A1158UsrCod});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound176 = (short)(1) ;
         A1878UsrCodPwd = BC004B4_A1878UsrCodPwd[0] ;
         A1879UsrNomFlaImp = BC004B4_A1879UsrNomFlaImp[0] ;
         A1880UsrDiaExp = BC004B4_A1880UsrDiaExp[0] ;
         A1881UsrDatAtu = BC004B4_A1881UsrDatAtu[0] ;
         zm4B176( -1) ;
      }
      pr_default.close(2);
      onLoadActions4B176( ) ;
   }

   public void onLoadActions4B176( )
   {
   }

   public void checkExtendedTable4B176( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors4B176( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests whether A1158UsrCod exists, setting RcdFound176 to 1 or 0 and touching no other
    * field; Save and Check choose their action from this.
    */
   public void getKey4B176( )
   {
      /* Using cursor BC004B5 */
      pr_default.execute(3, new Object[] {A1158UsrCod});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound176 = (short)(1) ;
      }
      else
      {
         RcdFound176 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * On a hit the row is copied in and then reloaded by load4B176 with the mode set to DSP and
    * restored afterwards. On a miss the non-key fields are blanked so nothing from a previous row
    * remains.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC004B3 */
      pr_default.execute(1, new Object[] {A1158UsrCod});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm4B176( 1) ;
         RcdFound176 = (short)(1) ;
         A1158UsrCod = BC004B3_A1158UsrCod[0] ;
         A1878UsrCodPwd = BC004B3_A1878UsrCodPwd[0] ;
         A1879UsrNomFlaImp = BC004B3_A1879UsrNomFlaImp[0] ;
         A1880UsrDiaExp = BC004B3_A1880UsrDiaExp[0] ;
         A1881UsrDatAtu = BC004B3_A1881UsrDatAtu[0] ;
         Z1158UsrCod = A1158UsrCod ;
         sMode176 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load4B176( ) ;
         Gx_mode = sMode176 ;
      }
      else
      {
         RcdFound176 = (short)(0) ;
         initializeNonKey4B176( ) ;
         sMode176 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode176 ;
      }
      pr_default.close(1);
   }

   public void getEqualNoModal( )
   {
      getKey4B176( ) ;
      if ( ( RcdFound176 == 0 ) )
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
    * IsConfirmed is cleared after confirm_4B0, so a check never leaves the component confirmed;
    * update_check and delete_check reuse this, and confirm_4B0 itself branches on Gx_mode.
    */
   public void insert_check( )
   {
      confirm_4B0( ) ;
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
    * Skipped in INS mode, where no stored row exists yet. Otherwise cursor 0 re-reads the row FOR
    * UPDATE, locking it, and stays open for endLevel4B176 to close.
    */
   public void checkOptimisticConcurrency4B176( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC004B2 */
         pr_default.execute(0, new Object[] {A1158UsrCod});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CAUSUARI"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // The row counts as changed when it is gone (status 101) or any stored non-key column
         // differs from its Z* value; for example Z1880UsrDiaExp 30 against a stored 45 fails
         // here.
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z1878UsrCodPwd, BC004B2_A1878UsrCodPwd[0]) != 0 ) || ( GXutil.strcmp(Z1879UsrNomFlaImp, BC004B2_A1879UsrNomFlaImp[0]) != 0 ) || ( Z1880UsrDiaExp != BC004B2_A1880UsrDiaExp[0] ) || !( Z1881UsrDatAtu.equals( BC004B2_A1881UsrDatAtu[0] ) ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CAUSUARI"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Runs validation, the snapshot, the concurrency check (a no-op in INS), the before-insert hook
    * and the INSERT on cursor 4, stopping at the first step that sets AnyError. endLevel4B176 runs
    * whenever validation passed, so trnEnded is raised only for a clean insert.
    */
   public void insert4B176( )
   {
      beforeValidate4B176( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable4B176( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm4B176( 0) ;
         checkOptimisticConcurrency4B176( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm4B176( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert4B176( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // Key first, then the four non-key columns: this order must match the INSERT
                  // column list and case 4 of setParameters. Status 1 afterwards is reported as a
                  // duplicate key.
                  pr_default.execute(4, new Object[] {A1158UsrCod, A1878UsrCodPwd, A1879UsrNomFlaImp, new Integer(A1880UsrDiaExp), A1881UsrDatAtu});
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
            // Reached only when the concurrency check failed; the reload refreshes fields and
            // snapshot from the stored row.
            load4B176( ) ;
         }
         endLevel4B176( ) ;
      }
      closeExtendedTableCursors4B176( ) ;
   }

   /**
    * Same sequence as insert4B176 but with the UPDATE on cursor 5 and no new snapshot, so the Z*
    * values the caller loaded are the ones compared.
    */
   public void update4B176( )
   {
      beforeValidate4B176( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable4B176( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency4B176( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm4B176( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate4B176( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // The key goes last because the UPDATE binds it in its WHERE clause; case 5 of
                  // setParameters expects this order.
                  pr_default.execute(5, new Object[] {A1878UsrCodPwd, A1879UsrNomFlaImp, new Integer(A1880UsrDiaExp), A1881UsrDatAtu, A1158UsrCod});
                  if ( (pr_default.getStatus(5) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CAUSUARI"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate4B176( ) ;
                  // When the lock branch above set AnyError, the else branch adds the
                  // unexpected-error message too. On success getByPrimaryKey reloads the row so A*
                  // and Z* match what was stored.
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
         endLevel4B176( ) ;
      }
      closeExtendedTableCursors4B176( ) ;
   }

   public void deferredUpdate4B176( )
   {
   }

   /**
    * The concurrency check locks and compares the row, onDeleteControls4B176 refuses while
    * catarefa rows still refer to it, and only then cursor 6 runs the DELETE.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate4B176( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency4B176( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls4B176( ) ;
         afterConfirm4B176( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete4B176( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(6, new Object[] {A1158UsrCod});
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
      // endLevel4B176 runs in DLT mode so it closes cursor 0 opened by the concurrency check; the
      // saved mode is put back afterwards.
      sMode176 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel4B176( ) ;
      Gx_mode = sMode176 ;
   }

   /**
    * Cursor 7 fetches at most one catarefa row for this usuario; any hit sets AnyError and blocks
    * the delete. The cursor is closed either way.
    */
   public void onDeleteControls4B176( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC004B9 */
         pr_default.execute(7, new Object[] {A1158UsrCod});
         if ( (pr_default.getStatus(7) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"catarefa"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(7);
      }
   }

   /**
    * Closes cursor 0 in every mode but INS, the same condition under which
    * checkOptimisticConcurrency4B176 opens it. Without errors it runs the before-complete hook and
    * sets trnEnded for afterTrn; with errors it clears the context's wjLoc and nUserReturn.
    */
   public void endLevel4B176( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete4B176( ) ;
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
    * Opens cursor 8 and copies its first row, leaving RcdFound176 at 0 when there is none. Calls
    * must run start, any number of scanKeyNext4B176, then scanKeyEnd4B176, which closes the
    * cursor.
    */
   public void scanKeyStart4B176( )
   {
      /* Scan By routine */
      /* Using cursor BC004B10 */
      pr_default.execute(8, new Object[] {A1158UsrCod});
      RcdFound176 = (short)(0) ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound176 = (short)(1) ;
         A1158UsrCod = BC004B10_A1158UsrCod[0] ;
         A1878UsrCodPwd = BC004B10_A1878UsrCodPwd[0] ;
         A1879UsrNomFlaImp = BC004B10_A1879UsrNomFlaImp[0] ;
         A1880UsrDiaExp = BC004B10_A1880UsrDiaExp[0] ;
         A1881UsrDatAtu = BC004B10_A1881UsrDatAtu[0] ;
      }
   }

   /**
    * RcdFound176 is cleared first so it ends at 0 once the cursor is exhausted.
    */
   public void scanKeyNext4B176( )
   {
      /* Scan next routine */
      pr_default.readNext(8);
      RcdFound176 = (short)(0) ;
      scanKeyLoad4B176( ) ;
   }

   public void scanKeyLoad4B176( )
   {
      sMode176 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound176 = (short)(1) ;
         A1158UsrCod = BC004B10_A1158UsrCod[0] ;
         A1878UsrCodPwd = BC004B10_A1878UsrCodPwd[0] ;
         A1879UsrNomFlaImp = BC004B10_A1879UsrNomFlaImp[0] ;
         A1880UsrDiaExp = BC004B10_A1880UsrDiaExp[0] ;
         A1881UsrDatAtu = BC004B10_A1881UsrDatAtu[0] ;
      }
      Gx_mode = sMode176 ;
   }

   public void scanKeyEnd4B176( )
   {
      pr_default.close(8);
   }

   public void afterConfirm4B176( )
   {
   }

   public void beforeInsert4B176( )
   {
   }

   public void beforeUpdate4B176( )
   {
   }

   public void beforeDelete4B176( )
   {
   }

   public void beforeComplete4B176( )
   {
   }

   public void beforeValidate4B176( )
   {
   }

   public void disableAttributes4B176( )
   {
   }

   public void addRow4B176( )
   {
      VarsToRow176( bccausuari) ;
   }

   public void readRow4B176( )
   {
      RowToVars176( bccausuari, 1) ;
   }

   public void initializeNonKey4B176( )
   {
      A1878UsrCodPwd = "" ;
      A1879UsrNomFlaImp = "" ;
      A1880UsrDiaExp = 0 ;
      A1881UsrDatAtu = GXutil.nullDate() ;
   }

   public void initAll4B176( )
   {
      A1158UsrCod = "" ;
      initializeNonKey4B176( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies mode, current values and Z* originals into the SDT, so the originals travel with it to
    * the next Save.
    */
   public void VarsToRow176( Sdtcausuari obj176 )
   {
      obj176.setgxTv_Sdtcausuari_Mode( Gx_mode );
      obj176.setgxTv_Sdtcausuari_Usrcodpwd( A1878UsrCodPwd );
      obj176.setgxTv_Sdtcausuari_Usrnomflaimp( A1879UsrNomFlaImp );
      obj176.setgxTv_Sdtcausuari_Usrdiaexp( A1880UsrDiaExp );
      obj176.setgxTv_Sdtcausuari_Usrdatatu( A1881UsrDatAtu );
      obj176.setgxTv_Sdtcausuari_Usrcod( A1158UsrCod );
      obj176.setgxTv_Sdtcausuari_Usrcod_Z( Z1158UsrCod );
      obj176.setgxTv_Sdtcausuari_Usrcodpwd_Z( Z1878UsrCodPwd );
      obj176.setgxTv_Sdtcausuari_Usrnomflaimp_Z( Z1879UsrNomFlaImp );
      obj176.setgxTv_Sdtcausuari_Usrdiaexp_Z( Z1880UsrDiaExp );
      obj176.setgxTv_Sdtcausuari_Usrdatatu_Z( Z1881UsrDatAtu );
      obj176.setgxTv_Sdtcausuari_Mode( Gx_mode );
   }

   /**
    * Reverse of VarsToRow176: a Save after LoadKey thus compares against the values LoadKey read.
    */
   public void RowToVars176( Sdtcausuari obj176 ,
                             int forceLoad )
   {
      Gx_mode = obj176.getgxTv_Sdtcausuari_Mode() ;
      A1878UsrCodPwd = obj176.getgxTv_Sdtcausuari_Usrcodpwd() ;
      A1879UsrNomFlaImp = obj176.getgxTv_Sdtcausuari_Usrnomflaimp() ;
      A1880UsrDiaExp = obj176.getgxTv_Sdtcausuari_Usrdiaexp() ;
      A1881UsrDatAtu = obj176.getgxTv_Sdtcausuari_Usrdatatu() ;
      A1158UsrCod = obj176.getgxTv_Sdtcausuari_Usrcod() ;
      Z1158UsrCod = obj176.getgxTv_Sdtcausuari_Usrcod_Z() ;
      Z1878UsrCodPwd = obj176.getgxTv_Sdtcausuari_Usrcodpwd_Z() ;
      Z1879UsrNomFlaImp = obj176.getgxTv_Sdtcausuari_Usrnomflaimp_Z() ;
      Z1880UsrDiaExp = obj176.getgxTv_Sdtcausuari_Usrdiaexp_Z() ;
      Z1881UsrDatAtu = obj176.getgxTv_Sdtcausuari_Usrdatatu_Z() ;
      Gx_mode = obj176.getgxTv_Sdtcausuari_Mode() ;
   }

   /**
    * Reads the row whose key is obj[0] into the bound SDT, with messages redirected to LclMsgLst
    * until the caller's list is restored at the end. A missing key still fills the SDT, with blank
    * non-key fields, mode INS and the key as its own original, then reports key-not-found;
    * Errors() returns 1, and a later Save inserts that key.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A1158UsrCod = (String)getParm(obj,0) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey4B176( ) ;
      scanKeyStart4B176( ) ;
      if ( ( RcdFound176 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1158UsrCod = A1158UsrCod ;
      }
      zm4B176( -1) ;
      sMode176 = Gx_mode ;
      Gx_mode = "DSP" ;
      onLoadActions4B176( ) ;
      Gx_mode = sMode176 ;
      addRow4B176( ) ;
      scanKeyEnd4B176( ) ;
      if ( ( RcdFound176 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * After RowToVars176 and getKey4B176, the mode, whether the key exists and whether it differs
    * from Z1158UsrCod decide the action: an existing row is deleted in DLT or updated otherwise, a
    * missing row is inserted unless the mode is DLT or UPD, and other combinations only add an
    * error. For example, UPD on a row that no longer exists reports it as deleted.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars176( bccausuari, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey4B176( ) ;
      if ( ( RcdFound176 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A1158UsrCod, Z1158UsrCod) != 0 ) )
         {
            // A row exists under a key other than the original, so the key is set back to its
            // original value and the call fails instead of touching that row.
            A1158UsrCod = Z1158UsrCod ;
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
            update4B176( ) ;
         }
      }
      else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( ( GXutil.strcmp(A1158UsrCod, Z1158UsrCod) != 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert4B176( ) ;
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
         insert4B176( ) ;
      }
      // afterTrn turns a successful insert into UPD before the SDT is refreshed.
      afterTrn( ) ;
      VarsToRow176( bccausuari) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same decision as Save but through the *_check methods, which only validate, with nKeyPressed
    * 3 and IsConfirmed 0.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars176( bccausuari, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey4B176( ) ;
      if ( ( RcdFound176 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A1158UsrCod, Z1158UsrCod) != 0 ) )
         {
            A1158UsrCod = Z1158UsrCod ;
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
      else if ( ( GXutil.strcmp(A1158UsrCod, Z1158UsrCod) != 0 ) )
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
      // Ends with a rollback of the DEFAULT data store, never a commit.
      Application.rollback(context, remoteHandle, "DEFAULT", "causuari_bc");
      VarsToRow176( bccausuari) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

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
    * The mode is taken from the SDT, not from the component, and cached in Gx_mode.
    */
   public String GetMode( )
   {
      Gx_mode = bccausuari.getgxTv_Sdtcausuari_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bccausuari.setgxTv_Sdtcausuari_Mode( Gx_mode );
   }

   /**
    * When a different SDT is passed it becomes the bound one; an empty SDT mode is set to INS
    * first, then sdtToBc 1 writes the component's fields into it (overwriting that mode with
    * Gx_mode) and any other value loads the component from it. Passing the bound SDT again only
    * applies the INS default.
    */
   public void SetSDT( Sdtcausuari sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bccausuari ) )
      {
         bccausuari = sdt ;
         if ( ( GXutil.strcmp(bccausuari.getgxTv_Sdtcausuari_Mode(), "") == 0 ) )
         {
            bccausuari.setgxTv_Sdtcausuari_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow176( bccausuari) ;
         }
         else
         {
            RowToVars176( bccausuari, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bccausuari.getgxTv_Sdtcausuari_Mode(), "") == 0 ) )
         {
            bccausuari.setgxTv_Sdtcausuari_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars176( bccausuari, 1) ;
   }

   public Sdtcausuari getcausuari_BC( )
   {
      return bccausuari ;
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
    * The one-element result buffers are allocated before pr_default is created, because the table
    * passed to it refers to these arrays.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z1158UsrCod = "" ;
      A1158UsrCod = "" ;
      gxTv_Sdtcausuari_Usrcod_Z = "" ;
      gxTv_Sdtcausuari_Usrcodpwd_Z = "" ;
      gxTv_Sdtcausuari_Usrnomflaimp_Z = "" ;
      gxTv_Sdtcausuari_Usrdatatu_Z = GXutil.nullDate() ;
      Z1878UsrCodPwd = "" ;
      A1878UsrCodPwd = "" ;
      Z1879UsrNomFlaImp = "" ;
      A1879UsrNomFlaImp = "" ;
      Z1881UsrDatAtu = GXutil.nullDate() ;
      A1881UsrDatAtu = GXutil.nullDate() ;
      BC004B4_A1158UsrCod = new String[] {""} ;
      BC004B4_A1878UsrCodPwd = new String[] {""} ;
      BC004B4_A1879UsrNomFlaImp = new String[] {""} ;
      BC004B4_A1880UsrDiaExp = new int[1] ;
      BC004B4_A1881UsrDatAtu = new java.util.Date[] {GXutil.nullDate()} ;
      BC004B5_A1158UsrCod = new String[] {""} ;
      BC004B3_A1158UsrCod = new String[] {""} ;
      BC004B3_A1878UsrCodPwd = new String[] {""} ;
      BC004B3_A1879UsrNomFlaImp = new String[] {""} ;
      BC004B3_A1880UsrDiaExp = new int[1] ;
      BC004B3_A1881UsrDatAtu = new java.util.Date[] {GXutil.nullDate()} ;
      sMode176 = "" ;
      BC004B2_A1158UsrCod = new String[] {""} ;
      BC004B2_A1878UsrCodPwd = new String[] {""} ;
      BC004B2_A1879UsrNomFlaImp = new String[] {""} ;
      BC004B2_A1880UsrDiaExp = new int[1] ;
      BC004B2_A1881UsrDatAtu = new java.util.Date[] {GXutil.nullDate()} ;
      BC004B9_A331FilIdn = new byte[1] ;
      BC004B9_A1158UsrCod = new String[] {""} ;
      BC004B9_A1759TfaCod = new short[1] ;
      BC004B10_A1158UsrCod = new String[] {""} ;
      BC004B10_A1878UsrCodPwd = new String[] {""} ;
      BC004B10_A1879UsrNomFlaImp = new String[] {""} ;
      BC004B10_A1880UsrDiaExp = new int[1] ;
      BC004B10_A1881UsrDatAtu = new java.util.Date[] {GXutil.nullDate()} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Each inner array serves the cursor at the same position in
      // causuari_bc__default.getCursors, in the column order getResults writes; positions 4 to 6
      // are empty because the INSERT, UPDATE and DELETE return no columns. Results are read back
      // from element 0 of these same arrays.
      pr_default = new DataStoreProvider(context, remoteHandle, new causuari_bc__default(),
         new Object[] {
           new Object[] {
            BC004B2_A1158UsrCod, BC004B2_A1878UsrCodPwd, BC004B2_A1879UsrNomFlaImp, BC004B2_A1880UsrDiaExp, BC004B2_A1881UsrDatAtu
            }
         , new Object[] {
            BC004B3_A1158UsrCod, BC004B3_A1878UsrCodPwd, BC004B3_A1879UsrNomFlaImp, BC004B3_A1880UsrDiaExp, BC004B3_A1881UsrDatAtu
            }
         , new Object[] {
            BC004B4_A1158UsrCod, BC004B4_A1878UsrCodPwd, BC004B4_A1879UsrNomFlaImp, BC004B4_A1880UsrDiaExp, BC004B4_A1881UsrDatAtu
            }
         , new Object[] {
            BC004B5_A1158UsrCod
            }
         , new Object[] {
            }
         , new Object[] {
            }
         , new Object[] {
            }
         , new Object[] {
            BC004B9_A331FilIdn, BC004B9_A1158UsrCod, BC004B9_A1759TfaCod
            }
         , new Object[] {
            BC004B10_A1158UsrCod, BC004B10_A1878UsrCodPwd, BC004B10_A1879UsrNomFlaImp, BC004B10_A1880UsrDiaExp, BC004B10_A1881UsrDatAtu
            }
         }
      );
   }

   private byte nKeyPressed ;
   /**
    * 1 after a successful confirm_4B0 or at the start of Save; 0 after any check.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 while no step has failed, 1 once one has; each step tests it before running and the entry
    * points reset it.
    */
   private short AnyError ;
   private short RcdFound176 ;
   private int gxTv_Sdtcausuari_Usrdiaexp_Z ;
   private int Z1880UsrDiaExp ;
   private int A1880UsrDiaExp ;
   /**
    * Set by endLevel4B176 after an error-free operation, cleared by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String gxTv_Sdtcausuari_Usrcod_Z ;
   private String gxTv_Sdtcausuari_Usrcodpwd_Z ;
   private String gxTv_Sdtcausuari_Usrnomflaimp_Z ;
   /**
    * Z* fields hold values as last read or saved and serve as originals for concurrency and
    * key-change checks; the A* fields hold the current values.
    */
   private String Z1158UsrCod ;
   private String A1158UsrCod ;
   private String Z1878UsrCodPwd ;
   private String A1878UsrCodPwd ;
   private String Z1879UsrNomFlaImp ;
   private String A1879UsrNomFlaImp ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * INS, UPD, DLT or DSP; DSP is only set while rows are read, with sMode176 holding the mode to
    * restore.
    */
   private String Gx_mode ;
   private String sMode176 ;
   private java.util.Date gxTv_Sdtcausuari_Usrdatatu_Z ;
   private java.util.Date Z1881UsrDatAtu ;
   private java.util.Date A1881UsrDatAtu ;
   /**
    * Holds the caller's message list while an entry point redirects messages into LclMsgLst, the
    * list GetMessages returns.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private Sdtcausuari bccausuari ;
   private IDataStoreProvider pr_default ;
   private String[] BC004B4_A1158UsrCod ;
   private String[] BC004B4_A1878UsrCodPwd ;
   private String[] BC004B4_A1879UsrNomFlaImp ;
   private int[] BC004B4_A1880UsrDiaExp ;
   private java.util.Date[] BC004B4_A1881UsrDatAtu ;
   private String[] BC004B5_A1158UsrCod ;
   private String[] BC004B3_A1158UsrCod ;
   private String[] BC004B3_A1878UsrCodPwd ;
   private String[] BC004B3_A1879UsrNomFlaImp ;
   private int[] BC004B3_A1880UsrDiaExp ;
   private java.util.Date[] BC004B3_A1881UsrDatAtu ;
   private String[] BC004B2_A1158UsrCod ;
   private String[] BC004B2_A1878UsrCodPwd ;
   private String[] BC004B2_A1879UsrNomFlaImp ;
   private int[] BC004B2_A1880UsrDiaExp ;
   private java.util.Date[] BC004B2_A1881UsrDatAtu ;
   private byte[] BC004B9_A331FilIdn ;
   private String[] BC004B9_A1158UsrCod ;
   private short[] BC004B9_A1759TfaCod ;
   private String[] BC004B10_A1158UsrCod ;
   private String[] BC004B10_A1878UsrCodPwd ;
   private String[] BC004B10_A1879UsrNomFlaImp ;
   private int[] BC004B10_A1880UsrDiaExp ;
   private java.util.Date[] BC004B10_A1881UsrDatAtu ;
}
