/*
 * Maintains one cxtprest record, keyed by the short RstTpo and carrying the description RstDsc, on
 * behalf of a bound Sdtcxtprest object. The public calls LoadKey, Save and Check first swap in a
 * local message list and copy the SDT into the A fields with RowToVars222. They then run lookup,
 * validation and write steps against pr_default cursors by index, and copy the fields back to the
 * SDT with VarsToRow222. The Z fields hold the values the record had when read, and the
 * concurrency check compares them with the stored row before an update or delete. AnyError,
 * RcdFound222 and Gx_mode are shared state that every step reads or sets, and together they decide
 * which path runs.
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
 * Business component of table informix.cxtprest, wrapped by Sdtcxtprest.
 */
public final  class cxtprest_bc extends GXWebPanel implements IGxSilentTrn
{
   public cxtprest_bc( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds a ModelContext for this class when only a remote handle is given.
    */
   public cxtprest_bc( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( cxtprest_bc.class ));
   }

   public cxtprest_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Acts only after a transaction ended without error: endLevel5F222 sets trnEnded and this
    * method clears it, so a second call does nothing, as happens after a delete through Save.
    * After an insert, the key is copied into the old key and the mode becomes UPD. Saving the same
    * SDT again therefore updates the row instead of failing as a duplicate.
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
            Z1483RstTpo = A1483RstTpo ;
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
    * Validates without writing. Delete mode looks for referencing rows, and other modes run the
    * extended-table checks. IsConfirmed becomes 1 only if no error was raised, and insert_check
    * resets it to 0 right after.
    */
   public void confirm_5F0( )
   {
      beforeValidate5F222( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls5F222( ) ;
         }
         else
         {
            checkExtendedTable5F222( ) ;
            if ( ( AnyError == 0 ) )
            {
            }
            closeExtendedTableCursors5F222( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current values into the Z fields. JID 0 or 1 copies only the description, and -1
    * copies both key and description, as after a row is loaded. Any other value copies nothing.
    */
   public void zm5F222( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z2107RstDsc = A2107RstDsc ;
      }
      if ( ( GX_JID == -1 ) )
      {
         Z1483RstTpo = A1483RstTpo ;
         Z2107RstDsc = A2107RstDsc ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Cursor 2 re-reads the row by A1483RstTpo. Status 101 is treated as not found, so the
    * description and the Z values change only when a row comes back. The cursor is closed before
    * the load actions run.
    */
   public void load5F222( )
   {
      /* Using cursor BC005F4 */
      pr_default.execute(2, new Object[] {new Short(A1483RstTpo)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound222 = (short)(1) ;
         A2107RstDsc = BC005F4_A2107RstDsc[0] ;
         zm5F222( -1) ;
      }
      pr_default.close(2);
      onLoadActions5F222( ) ;
   }

   public void onLoadActions5F222( )
   {
   }

   public void checkExtendedTable5F222( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors5F222( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Sets RcdFound222 to 1 or 0 from whether cursor 3 finds the key, without changing any other
    * field. Save and Check branch on this flag.
    */
   public void getKey5F222( )
   {
      /* Using cursor BC005F5 */
      pr_default.execute(3, new Object[] {new Short(A1483RstTpo)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound222 = (short)(1) ;
      }
      else
      {
         RcdFound222 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Loads the row for A1483RstTpo through cursor 1. On a hit, the key becomes the old key and
    * load5F222 then fills the Z fields from cursor 2. On a miss, the description is cleared. The
    * mode is held at DSP during these steps and restored afterwards, so the caller's mode
    * survives.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC005F3 */
      pr_default.execute(1, new Object[] {new Short(A1483RstTpo)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm5F222( 1) ;
         RcdFound222 = (short)(1) ;
         A1483RstTpo = BC005F3_A1483RstTpo[0] ;
         A2107RstDsc = BC005F3_A2107RstDsc[0] ;
         Z1483RstTpo = A1483RstTpo ;
         sMode222 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load5F222( ) ;
         Gx_mode = sMode222 ;
      }
      else
      {
         RcdFound222 = (short)(0) ;
         initializeNonKey5F222( ) ;
         sMode222 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode222 ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses INS or UPD from whether the key exists, then loads the row.
    */
   public void getEqualNoModal( )
   {
      getKey5F222( ) ;
      if ( ( RcdFound222 == 0 ) )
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
    * update_check and delete_check reuse this method. confirm_5F0 branches on Gx_mode, so the mode
    * that Check sets decides which checks run.
    */
   public void insert_check( )
   {
      confirm_5F0( ) ;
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
    * Skipped in INS mode, since there is no stored row yet. Cursor 0 re-reads the row. Status 103
    * is reported as a locked record. A missing row, or a stored description that differs from
    * Z2107RstDsc, is reported as changed. Example: Z holds "A" and the table now holds "B", so
    * RecordWasChanged is added and AnyError becomes 1. Because this check opens cursor 0,
    * endLevel5F222 closes that cursor in every mode except INS.
    */
   public void checkOptimisticConcurrency5F222( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC005F2 */
         pr_default.execute(0, new Object[] {new Short(A1483RstTpo)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CXTPREST"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z2107RstDsc, BC005F2_A2107RstDsc[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CXTPREST"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Each stage runs only while AnyError is still 0. zm5F222(0) snapshots the description into Z
    * before the write. Cursor 4 writes the key and description, and a status of 1 is reported as a
    * duplicate primary key.
    */
   public void insert5F222( )
   {
      beforeValidate5F222( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable5F222( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm5F222( 0) ;
         checkOptimisticConcurrency5F222( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm5F222( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert5F222( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(4, new Object[] {new Short(A1483RstTpo), A2107RstDsc});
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
            load5F222( ) ;
         }
         endLevel5F222( ) ;
      }
      closeExtendedTableCursors5F222( ) ;
   }

   /**
    * Follows the same stages as insert5F222, but the concurrency check runs against the stored row
    * first. Cursor 5 binds the description before the key, and status 103 is reported as a lock.
    * After a successful write, getByPrimaryKey refreshes the A and Z fields from the database.
    */
   public void update5F222( )
   {
      beforeValidate5F222( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable5F222( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency5F222( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm5F222( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate5F222( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(5, new Object[] {A2107RstDsc, new Short(A1483RstTpo)});
                  if ( (pr_default.getStatus(5) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CXTPREST"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate5F222( ) ;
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
         endLevel5F222( ) ;
      }
      closeExtendedTableCursors5F222( ) ;
   }

   public void deferredUpdate5F222( )
   {
   }

   /**
    * Forces DLT mode, then checks concurrency and referencing rows before cursor 6 removes the row
    * by key. The mode is DLT when endLevel5F222 runs, so cursor 0, opened by the concurrency
    * check, gets closed.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate5F222( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency5F222( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls5F222( ) ;
         afterConfirm5F222( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete5F222( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(6, new Object[] {new Short(A1483RstTpo)});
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
      sMode222 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel5F222( ) ;
      Gx_mode = sMode222 ;
   }

   /**
    * Cursor 7 looks for rows that reference this key. If one is returned, the delete is refused
    * with CannotDeleteReferencedRecord. The cursor is closed whether or not a row was found.
    */
   public void onDeleteControls5F222( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC005F9 */
         pr_default.execute(7, new Object[] {new Short(A1483RstTpo)});
         if ( (pr_default.getStatus(7) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"cxrestri"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(7);
      }
   }

   /**
    * Final step of insert, update and delete. Cursor 0 is left alone in INS mode because the
    * concurrency check did not open it there. trnEnded is set only on success, and afterTrn acts
    * only when it is set. On error, the redirect location and the user-return flag are cleared.
    */
   public void endLevel5F222( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete5F222( ) ;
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
    * Starts the key scan on cursor 8 with A1483RstTpo. RcdFound222 starts at 0 and becomes 1 only
    * if a row comes back. Cursor 8 stays open until scanKeyEnd5F222 closes it, so scanKeyNext5F222
    * and scanKeyLoad5F222 need this call first.
    */
   public void scanKeyStart5F222( )
   {
      /* Scan By routine */
      /* Using cursor BC005F10 */
      pr_default.execute(8, new Object[] {new Short(A1483RstTpo)});
      RcdFound222 = (short)(0) ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound222 = (short)(1) ;
         A1483RstTpo = BC005F10_A1483RstTpo[0] ;
         A2107RstDsc = BC005F10_A2107RstDsc[0] ;
      }
   }

   /**
    * Fetches the next row and reloads the fields through scanKeyLoad5F222. Once the cursor is
    * exhausted, RcdFound222 stays 0.
    */
   public void scanKeyNext5F222( )
   {
      /* Scan next routine */
      pr_default.readNext(8);
      RcdFound222 = (short)(0) ;
      scanKeyLoad5F222( ) ;
   }

   public void scanKeyLoad5F222( )
   {
      sMode222 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound222 = (short)(1) ;
         A1483RstTpo = BC005F10_A1483RstTpo[0] ;
         A2107RstDsc = BC005F10_A2107RstDsc[0] ;
      }
      Gx_mode = sMode222 ;
   }

   public void scanKeyEnd5F222( )
   {
      pr_default.close(8);
   }

   public void afterConfirm5F222( )
   {
   }

   public void beforeInsert5F222( )
   {
   }

   public void beforeUpdate5F222( )
   {
   }

   public void beforeDelete5F222( )
   {
   }

   public void beforeComplete5F222( )
   {
   }

   public void beforeValidate5F222( )
   {
   }

   public void disableAttributes5F222( )
   {
   }

   /**
    * Pushes the component's current fields into the bound SDT.
    */
   public void addRow5F222( )
   {
      VarsToRow222( bccxtprest) ;
   }

   /**
    * Pulls the bound SDT's values into the component's fields.
    */
   public void readRow5F222( )
   {
      RowToVars222( bccxtprest, 1) ;
   }

   /**
    * initAll5F222 builds on this by also resetting the key to 0.
    */
   public void initializeNonKey5F222( )
   {
      A2107RstDsc = "" ;
   }

   public void initAll5F222( )
   {
      A1483RstTpo = (short)(0) ;
      initializeNonKey5F222( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the mode and both the current and old values into the SDT, so callers see the outcome
    * of Save, Check or LoadKey.
    */
   public void VarsToRow222( Sdtcxtprest obj222 )
   {
      obj222.setgxTv_Sdtcxtprest_Mode( Gx_mode );
      obj222.setgxTv_Sdtcxtprest_Rstdsc( A2107RstDsc );
      obj222.setgxTv_Sdtcxtprest_Rsttpo( A1483RstTpo );
      obj222.setgxTv_Sdtcxtprest_Rsttpo_Z( Z1483RstTpo );
      obj222.setgxTv_Sdtcxtprest_Rstdsc_Z( Z2107RstDsc );
      obj222.setgxTv_Sdtcxtprest_Mode( Gx_mode );
   }

   /**
    * Inverse of VarsToRow222. forceLoad is not read here, so every field, including the mode and
    * the Z values, is overwritten from the SDT.
    */
   public void RowToVars222( Sdtcxtprest obj222 ,
                             int forceLoad )
   {
      Gx_mode = obj222.getgxTv_Sdtcxtprest_Mode() ;
      A2107RstDsc = obj222.getgxTv_Sdtcxtprest_Rstdsc() ;
      A1483RstTpo = obj222.getgxTv_Sdtcxtprest_Rsttpo() ;
      Z1483RstTpo = obj222.getgxTv_Sdtcxtprest_Rsttpo_Z() ;
      Z2107RstDsc = obj222.getgxTv_Sdtcxtprest_Rstdsc_Z() ;
      Gx_mode = obj222.getgxTv_Sdtcxtprest_Mode() ;
   }

   /**
    * Loads the record whose key is obj[0] into the SDT. Messages go to LclMsgLst during the call,
    * and the caller's list is restored at the end. If the scan finds a row, the mode becomes UPD
    * with the key as the old key. Otherwise, mode INS reaches the SDT together with a
    * PrimaryKeyNotFound error. In both cases zm5F222(-1) copies the current values into the Z
    * fields.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A1483RstTpo = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey5F222( ) ;
      scanKeyStart5F222( ) ;
      if ( ( RcdFound222 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1483RstTpo = A1483RstTpo ;
      }
      zm5F222( -1) ;
      sMode222 = Gx_mode ;
      Gx_mode = "DSP" ;
      onLoadActions5F222( ) ;
      Gx_mode = sMode222 ;
      addRow5F222( ) ;
      scanKeyEnd5F222( ) ;
      if ( ( RcdFound222 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the SDT to the database, choosing the action from Gx_mode, from whether the key
    * exists, and from whether the key differs from Z1483RstTpo.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars222( bccxtprest, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey5F222( ) ;
      // Key exists. Mode INS gives DuplicatePrimaryKey. In mode UPD with Z=3 and A=5, where row 5
      // exists, A is restored to 3 and an error is raised instead of overwriting row 5. Mode DLT
      // deletes, and any other mode updates.
      if ( ( RcdFound222 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1483RstTpo != Z1483RstTpo ) )
         {
            A1483RstTpo = Z1483RstTpo ;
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
            update5F222( ) ;
         }
      }
      else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         // Key missing. A delete is refused. A changed key inserts a new row, unless the mode is
         // UPD. An unchanged key in mode UPD means the row is gone, so GXM_recdeleted is reported.
         // In every other case the row is inserted.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( ( A1483RstTpo != Z1483RstTpo ) )
      {
         if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert5F222( ) ;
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
         insert5F222( ) ;
      }
      // afterTrn switches a fresh insert to UPD before the fields go back to the SDT.
      afterTrn( ) ;
      VarsToRow222( bccxtprest) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Walks the same decision tree as Save, but through the *_check methods, which validate without
    * writing, and sets IsConfirmed to 0.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars222( bccxtprest, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey5F222( ) ;
      if ( ( RcdFound222 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1483RstTpo != Z1483RstTpo ) )
         {
            A1483RstTpo = Z1483RstTpo ;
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
      else if ( ( A1483RstTpo != Z1483RstTpo ) )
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
      // Rolls back the DEFAULT data store so nothing done during the checks persists, then copies
      // the results to the SDT.
      Application.rollback(context, remoteHandle, "DEFAULT", "cxtprest_bc");
      VarsToRow222( bccxtprest) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns 1 if the last LoadKey, Save or Check raised an error, otherwise 0.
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
    * Reads the mode back from the SDT and overwrites Gx_mode with it.
    */
   public String GetMode( )
   {
      Gx_mode = bccxtprest.getgxTv_Sdtcxtprest_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bccxtprest.setgxTv_Sdtcxtprest_Mode( Gx_mode );
   }

   /**
    * Binds a new SDT, giving it mode INS if its mode is empty. With sdtToBc equal to 1, the
    * component's fields are copied into the SDT; any other value loads the fields from it. Passing
    * the already-bound SDT only applies the INS default.
    */
   public void SetSDT( Sdtcxtprest sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bccxtprest ) )
      {
         bccxtprest = sdt ;
         if ( ( GXutil.strcmp(bccxtprest.getgxTv_Sdtcxtprest_Mode(), "") == 0 ) )
         {
            bccxtprest.setgxTv_Sdtcxtprest_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow222( bccxtprest) ;
         }
         else
         {
            RowToVars222( bccxtprest, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bccxtprest.getgxTv_Sdtcxtprest_Mode(), "") == 0 ) )
         {
            bccxtprest.setgxTv_Sdtcxtprest_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars222( bccxtprest, 1) ;
   }

   public Sdtcxtprest getcxtprest_BC( )
   {
      return bccxtprest ;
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
    * Runs the base cleanup, then closes any open cursors.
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
    * Must run before any data access. Each one-element array is a buffer that pr_default fills on
    * fetch. The groups are listed in cursor order 0 to 8, and groups 4 to 6 are empty because
    * insert, update and delete return no columns.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      gxTv_Sdtcxtprest_Rstdsc_Z = "" ;
      Z2107RstDsc = "" ;
      A2107RstDsc = "" ;
      BC005F4_A1483RstTpo = new short[1] ;
      BC005F4_A2107RstDsc = new String[] {""} ;
      BC005F5_A1483RstTpo = new short[1] ;
      BC005F3_A1483RstTpo = new short[1] ;
      BC005F3_A2107RstDsc = new String[] {""} ;
      sMode222 = "" ;
      BC005F2_A1483RstTpo = new short[1] ;
      BC005F2_A2107RstDsc = new String[] {""} ;
      BC005F9_A1482RstXssCod = new String[] {""} ;
      BC005F10_A1483RstTpo = new short[1] ;
      BC005F10_A2107RstDsc = new String[] {""} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_default = new DataStoreProvider(context, remoteHandle, new cxtprest_bc__default(),
         new Object[] {
           new Object[] {
            BC005F2_A1483RstTpo, BC005F2_A2107RstDsc
            }
         , new Object[] {
            BC005F3_A1483RstTpo, BC005F3_A2107RstDsc
            }
         , new Object[] {
            BC005F4_A1483RstTpo, BC005F4_A2107RstDsc
            }
         , new Object[] {
            BC005F5_A1483RstTpo
            }
         , new Object[] {
            }
         , new Object[] {
            }
         , new Object[] {
            }
         , new Object[] {
            BC005F9_A1482RstXssCod
            }
         , new Object[] {
            BC005F10_A1483RstTpo, BC005F10_A2107RstDsc
            }
         }
      );
   }

   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 while no step has failed. Any failing check or write sets it to 1, and each public call
    * resets it to 0 at the start.
    */
   private short AnyError ;
   private short gxTv_Sdtcxtprest_Rsttpo_Z ;
   /**
    * The Z fields hold the values as last read or as supplied by the SDT. They are compared with
    * the stored row to detect changes by others, and with the A key to detect a changed key.
    */
   private short Z1483RstTpo ;
   private short A1483RstTpo ;
   /**
    * 1 when the last lookup found a row, otherwise 0.
    */
   private short RcdFound222 ;
   /**
    * Set by endLevel5F222 on success and consumed by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String gxTv_Sdtcxtprest_Rstdsc_Z ;
   private String Z2107RstDsc ;
   private String A2107RstDsc ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Takes the values INS, UPD, DLT and DSP here. DSP is set only temporarily while loading and is
    * then restored from sMode222.
    */
   private String Gx_mode ;
   private String sMode222 ;
   /**
    * Holds the caller's message list while LclMsgLst collects this component's messages.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private Sdtcxtprest bccxtprest ;
   private IDataStoreProvider pr_default ;
   private short[] BC005F4_A1483RstTpo ;
   private String[] BC005F4_A2107RstDsc ;
   private short[] BC005F5_A1483RstTpo ;
   private short[] BC005F3_A1483RstTpo ;
   private String[] BC005F3_A2107RstDsc ;
   private short[] BC005F2_A1483RstTpo ;
   private String[] BC005F2_A2107RstDsc ;
   private String[] BC005F9_A1482RstXssCod ;
   private short[] BC005F10_A1483RstTpo ;
   private String[] BC005F10_A2107RstDsc ;
}
