/*
 * Keeps one row of table csitensc in A-prefixed fields and keeps Z-prefixed copies of the values
 * last loaded or saved. It moves both sets to and from the bound Sdtcsitensc object through
 * VarsToRow194 and RowToVars194. LoadKey reads a row by its three-part key (Os_Idn, Os_IteNro,
 * Os_ItcSeq). Save and Check compare the current key with the Z key and with a key lookup, then
 * choose insert, update or delete, or report an error. Insert and update first verify the parent
 * csitens row; update and delete first re-read the stored row to detect a lock or a changed
 * Os_ItcDsc. Gx_mode, AnyError and RcdFound194 carry state between steps, pr_default serves
 * cursors 0 to 9, and initialize must run before any database call.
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
 * Business component of table csitensc, wrapped by Sdtcsitensc.
 */
public final  class csitensc_bc extends GXWebPanel implements IGxSilentTrn
{
   public csitensc_bc( HttpContext context )
   {
      super( context );
   }

   public csitensc_bc( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( csitensc_bc.class ));
   }

   public csitensc_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Acts only once after endLevel1Q194 sets trnEnded, and clears the flag, so the second call at
    * the end of Save after a delete does nothing. After an insert it copies the key into the Z
    * fields and switches the mode to UPD, also on the bound SDT, so a later Save of the same
    * object updates instead of inserting again.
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
            Z674Os_Idn = A674Os_Idn ;
            Z687Os_IteNro = A687Os_IteNro ;
            Z1841Os_ItcSeq = A1841Os_ItcSeq ;
            SetMode( "UPD") ;
         }
      }
   }

   public String toString( )
   {
      return "" ;
   }

   /**
    * Content indexing does nothing: there is no content info, and reindexing reports success
    * without any work.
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
    * Validates without writing. In DLT mode only the delete controls run; in other modes the
    * parent csitens row must exist. IsConfirmed is set to 1 only when no step raised AnyError.
    */
   public void confirm_1Q0( )
   {
      beforeValidate1Q194( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls1Q194( ) ;
         }
         else
         {
            checkExtendedTable1Q194( ) ;
            if ( ( AnyError == 0 ) )
            {
               // A GX_JID of 2 matches neither branch of zm1Q194, so this call leaves the Z fields
               // as they are.
               zm1Q194( 2) ;
            }
            closeExtendedTableCursors1Q194( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current values into the Z snapshot. A GX_JID of 0 or 1 copies only the description; -1
    * copies all four columns so that Z equals a freshly read row; any other value copies nothing.
    */
   public void zm1Q194( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z1842Os_ItcDsc = A1842Os_ItcDsc ;
      }
      if ( ( GX_JID == -1 ) )
      {
         Z1841Os_ItcSeq = A1841Os_ItcSeq ;
         Z1842Os_ItcDsc = A1842Os_ItcDsc ;
         Z674Os_Idn = A674Os_Idn ;
         Z687Os_IteNro = A687Os_IteNro ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the full row through cursor 3 using the full key. On a hit (any status other than 101)
    * it takes the description and syncs all Z fields. On a miss it leaves the A fields and
    * RcdFound194 untouched.
    */
   public void load1Q194( )
   {
      /* Using cursor BC001Q5 */
      pr_default.execute(3, new Object[] {new Long(A674Os_Idn), new Short(A687Os_IteNro), new Short(A1841Os_ItcSeq)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound194 = (short)(1) ;
         A1842Os_ItcDsc = BC001Q5_A1842Os_ItcDsc[0] ;
         zm1Q194( -1) ;
      }
      pr_default.close(3);
      onLoadActions1Q194( ) ;
   }

   public void onLoadActions1Q194( )
   {
   }

   /**
    * Looks up the parent csitens row by (Os_Idn, Os_IteNro) on cursor 2. Status 101 is the case
    * reported as ForeignKeyNotFound on field OS_IDN, and it sets AnyError so the write steps after
    * it are skipped.
    */
   public void checkExtendedTable1Q194( )
   {
      standaloneModal( ) ;
      /* Using cursor BC001Q4 */
      pr_default.execute(2, new Object[] {new Long(A674Os_Idn), new Short(A687Os_IteNro)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         AnyError674 = 1 ;
         AnyError687 = 1 ;
         httpContext.GX_msglist.addItem("Não existe 'csitens'.", "ForeignKeyNotFound", 1, "OS_IDN");
         AnyError = (short)(1) ;
      }
      if ( ( AnyError674 == 0 ) && ( AnyError687 == 0 ) )
      {
      }
      pr_default.close(2);
   }

   public void closeExtendedTableCursors1Q194( )
   {
      pr_default.close(2);
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only: sets RcdFound194 to 1 or 0 from cursor 4 and changes none of the A or Z
    * fields.
    */
   public void getKey1Q194( )
   {
      /* Using cursor BC001Q6 */
      pr_default.execute(4, new Object[] {new Long(A674Os_Idn), new Short(A687Os_IteNro), new Short(A1841Os_ItcSeq)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound194 = (short)(1) ;
      }
      else
      {
         RcdFound194 = (short)(0) ;
      }
      pr_default.close(4);
   }

   /**
    * On a hit, zm1Q194(1) first saves the old description in Z. The stored values then replace the
    * A fields and the Z key. load1Q194 runs in DSP mode and, through zm1Q194(-1), ends with Z
    * equal to the database row. The caller's mode is saved and restored around DSP.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC001Q3 */
      pr_default.execute(1, new Object[] {new Long(A674Os_Idn), new Short(A687Os_IteNro), new Short(A1841Os_ItcSeq)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm1Q194( 1) ;
         RcdFound194 = (short)(1) ;
         A1841Os_ItcSeq = BC001Q3_A1841Os_ItcSeq[0] ;
         A1842Os_ItcDsc = BC001Q3_A1842Os_ItcDsc[0] ;
         A674Os_Idn = BC001Q3_A674Os_Idn[0] ;
         A687Os_IteNro = BC001Q3_A687Os_IteNro[0] ;
         Z674Os_Idn = A674Os_Idn ;
         Z687Os_IteNro = A687Os_IteNro ;
         Z1841Os_ItcSeq = A1841Os_ItcSeq ;
         sMode194 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load1Q194( ) ;
         Gx_mode = sMode194 ;
      }
      else
      {
         RcdFound194 = (short)(0) ;
         // Key not found: the key fields keep the caller's values and only the description is
         // cleared.
         initializeNonKey1Q194( ) ;
         sMode194 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode194 ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses INS or UPD from whether the key exists, then loads the row, so the mode always
    * matches the database before the load.
    */
   public void getEqualNoModal( )
   {
      getKey1Q194( ) ;
      if ( ( RcdFound194 == 0 ) )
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
    * Runs the same validation as confirm_1Q0, then resets IsConfirmed to 0 so that a check never
    * leaves the object confirmed. The update and delete variants reuse it because confirm_1Q0
    * branches on Gx_mode.
    */
   public void insert_check( )
   {
      confirm_1Q0( ) ;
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
    * Skipped in INS mode. Otherwise cursor 0 re-reads the row. Status 103 is reported as
    * RecordIsLocked. Status 101, or a description that differs from Z, is reported as
    * RecordWasChanged. Example: Z holds "A" from the load, another session stores "B", the strings
    * differ and the update stops. Cursor 0 stays open until endLevel1Q194.
    */
   public void checkOptimisticConcurrency1Q194( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC001Q2 */
         pr_default.execute(0, new Object[] {new Long(A674Os_Idn), new Short(A687Os_IteNro), new Short(A1841Os_ItcSeq)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CSITENSC"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z1842Os_ItcDsc, BC001Q2_A1842Os_ItcDsc[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CSITENSC"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Order is validate, parent check, snapshot, concurrency check, hooks, then the insert on
    * cursor 5. Each step runs only while AnyError is still 0.
    */
   public void insert1Q194( )
   {
      beforeValidate1Q194( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1Q194( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm1Q194( 0) ;
         checkOptimisticConcurrency1Q194( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1Q194( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert1Q194( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(5, new Object[] {new Short(A1841Os_ItcSeq), A1842Os_ItcDsc, new Long(A674Os_Idn), new Short(A687Os_IteNro)});
                  // A status of 1 from the insert cursor is reported as a duplicate primary key.
                  if ( (pr_default.getStatus(5) == 1) )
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
            load1Q194( ) ;
         }
         // Runs whenever validation passed, even after a failed insert, so it can close cursors
         // and settle trnEnded.
         endLevel1Q194( ) ;
      }
      // Runs on every path, so cursor 2 is closed even when validation failed early.
      closeExtendedTableCursors1Q194( ) ;
   }

   /**
    * Same gate sequence as insert, but the write is the update on cursor 6, keyed by the three key
    * columns.
    */
   public void update1Q194( )
   {
      beforeValidate1Q194( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1Q194( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1Q194( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1Q194( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate1Q194( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(6, new Object[] {A1842Os_ItcDsc, new Long(A674Os_Idn), new Short(A687Os_IteNro), new Short(A1841Os_ItcSeq)});
                  // A status of 103 from the update is reported as RecordIsLocked.
                  if ( (pr_default.getStatus(6) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CSITENSC"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1Q194( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // Re-reading the row after a successful update makes Z match the stored
                        // values, so the next concurrency check compares against what was just
                        // written.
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
         endLevel1Q194( ) ;
      }
      closeExtendedTableCursors1Q194( ) ;
   }

   public void deferredUpdate1Q194( )
   {
   }

   /**
    * Mode is forced to DLT before the concurrency check, so that check reads and compares the row
    * instead of skipping as it does for INS. No parent check runs on delete.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1Q194( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1Q194( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls1Q194( ) ;
         afterConfirm1Q194( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete1Q194( ) ;
            if ( ( AnyError == 0 ) )
            {
               // Cursor 7 deletes by the full key; success here is judged only by AnyError.
               pr_default.execute(7, new Object[] {new Long(A674Os_Idn), new Short(A687Os_IteNro), new Short(A1841Os_ItcSeq)});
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
      // endLevel1Q194 runs in DLT mode so that cursor 0, opened by the concurrency check, is
      // closed.
      sMode194 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1Q194( ) ;
      Gx_mode = sMode194 ;
   }

   public void onDeleteControls1Q194( )
   {
      standaloneModal( ) ;
   }

   /**
    * Cursor 0 is closed for every mode except INS, because only non-insert paths open it. Success
    * sets trnEnded for afterTrn. On error the redirect target and user-return flag are cleared.
    */
   public void endLevel1Q194( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete1Q194( ) ;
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
    * Opens cursor 8 on the full key and leaves it open for scanKeyNext1Q194. scanKeyEnd1Q194 must
    * close it. RcdFound194 ends at 1 only if a row came back.
    */
   public void scanKeyStart1Q194( )
   {
      /* Scan By routine */
      /* Using cursor BC001Q10 */
      pr_default.execute(8, new Object[] {new Long(A674Os_Idn), new Short(A687Os_IteNro), new Short(A1841Os_ItcSeq)});
      RcdFound194 = (short)(0) ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound194 = (short)(1) ;
         A1841Os_ItcSeq = BC001Q10_A1841Os_ItcSeq[0] ;
         A1842Os_ItcDsc = BC001Q10_A1842Os_ItcDsc[0] ;
         A674Os_Idn = BC001Q10_A674Os_Idn[0] ;
         A687Os_IteNro = BC001Q10_A687Os_IteNro[0] ;
      }
   }

   /**
    * Advances cursor 8 and clears RcdFound194 first, so it reads 1 only if the new position holds
    * a row.
    */
   public void scanKeyNext1Q194( )
   {
      /* Scan next routine */
      pr_default.readNext(8);
      RcdFound194 = (short)(0) ;
      scanKeyLoad1Q194( ) ;
   }

   /**
    * Copies the cursor 8 row into the A fields when one is there; Z fields are not touched here.
    */
   public void scanKeyLoad1Q194( )
   {
      sMode194 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound194 = (short)(1) ;
         A1841Os_ItcSeq = BC001Q10_A1841Os_ItcSeq[0] ;
         A1842Os_ItcDsc = BC001Q10_A1842Os_ItcDsc[0] ;
         A674Os_Idn = BC001Q10_A674Os_Idn[0] ;
         A687Os_IteNro = BC001Q10_A687Os_IteNro[0] ;
      }
      Gx_mode = sMode194 ;
   }

   public void scanKeyEnd1Q194( )
   {
      pr_default.close(8);
   }

   /**
    * Empty hooks, called at fixed points of insert, update and delete. Code added to any of them
    * stops the write by setting AnyError, because each caller tests AnyError right after.
    */
   public void afterConfirm1Q194( )
   {
   }

   public void beforeInsert1Q194( )
   {
   }

   public void beforeUpdate1Q194( )
   {
   }

   public void beforeDelete1Q194( )
   {
   }

   public void beforeComplete1Q194( )
   {
   }

   public void beforeValidate1Q194( )
   {
   }

   public void disableAttributes1Q194( )
   {
   }

   /**
    * Pushes the current field values and mode into the bound SDT.
    */
   public void addRow1Q194( )
   {
      VarsToRow194( bccsitensc) ;
   }

   public void readRow1Q194( )
   {
      RowToVars194( bccsitensc, 1) ;
   }

   /**
    * Clears only the non-key column, so a failed lookup keeps the key the caller asked for.
    */
   public void initializeNonKey1Q194( )
   {
      A1842Os_ItcDsc = "" ;
   }

   /**
    * Resets every column, keys to 0 and the description to empty.
    */
   public void initAll1Q194( )
   {
      A674Os_Idn = 0 ;
      A687Os_IteNro = (short)(0) ;
      A1841Os_ItcSeq = (short)(0) ;
      initializeNonKey1Q194( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes current values, Z values and mode into the SDT, which lets the next RowToVars194 call
    * restore the same snapshot.
    */
   public void VarsToRow194( Sdtcsitensc obj194 )
   {
      obj194.setgxTv_Sdtcsitensc_Mode( Gx_mode );
      obj194.setgxTv_Sdtcsitensc_Os_itcdsc( A1842Os_ItcDsc );
      obj194.setgxTv_Sdtcsitensc_Os_idn( A674Os_Idn );
      obj194.setgxTv_Sdtcsitensc_Os_itenro( A687Os_IteNro );
      obj194.setgxTv_Sdtcsitensc_Os_itcseq( A1841Os_ItcSeq );
      obj194.setgxTv_Sdtcsitensc_Os_idn_Z( Z674Os_Idn );
      obj194.setgxTv_Sdtcsitensc_Os_itenro_Z( Z687Os_IteNro );
      obj194.setgxTv_Sdtcsitensc_Os_itcseq_Z( Z1841Os_ItcSeq );
      obj194.setgxTv_Sdtcsitensc_Os_itcdsc_Z( Z1842Os_ItcDsc );
      obj194.setgxTv_Sdtcsitensc_Mode( Gx_mode );
   }

   /**
    * Reverse of VarsToRow194: mode, current values and Z values come from the SDT.
    */
   public void RowToVars194( Sdtcsitensc obj194 ,
                             int forceLoad )
   {
      Gx_mode = obj194.getgxTv_Sdtcsitensc_Mode() ;
      A1842Os_ItcDsc = obj194.getgxTv_Sdtcsitensc_Os_itcdsc() ;
      A674Os_Idn = obj194.getgxTv_Sdtcsitensc_Os_idn() ;
      A687Os_IteNro = obj194.getgxTv_Sdtcsitensc_Os_itenro() ;
      A1841Os_ItcSeq = obj194.getgxTv_Sdtcsitensc_Os_itcseq() ;
      Z674Os_Idn = obj194.getgxTv_Sdtcsitensc_Os_idn_Z() ;
      Z687Os_IteNro = obj194.getgxTv_Sdtcsitensc_Os_itenro_Z() ;
      Z1841Os_ItcSeq = obj194.getgxTv_Sdtcsitensc_Os_itcseq_Z() ;
      Z1842Os_ItcDsc = obj194.getgxTv_Sdtcsitensc_Os_itcdsc_Z() ;
      Gx_mode = obj194.getgxTv_Sdtcsitensc_Mode() ;
   }

   /**
    * Expects obj to hold the three key values in key order. Messages go to LclMsgLst while it
    * runs, and the caller's list is restored at the end.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A674Os_Idn = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      A687Os_IteNro = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
      A1841Os_ItcSeq = ((Number) GXutil.testNumericType( getParm(obj,2), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1Q194( ) ;
      scanKeyStart1Q194( ) ;
      // No row: the mode becomes INS and the parent row is checked on cursor 9, so a new row under
      // a missing csitens is flagged now. A found row gets UPD and a Z key equal to the loaded
      // key.
      if ( ( RcdFound194 == 0 ) )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC001Q11 */
         pr_default.execute(9, new Object[] {new Long(A674Os_Idn), new Short(A687Os_IteNro)});
         if ( (pr_default.getStatus(9) == 101) )
         {
            AnyError674 = 1 ;
            AnyError687 = 1 ;
            httpContext.GX_msglist.addItem("Não existe 'csitens'.", "ForeignKeyNotFound", 1, "OS_IDN");
            AnyError = (short)(1) ;
         }
         if ( ( AnyError674 == 0 ) && ( AnyError687 == 0 ) )
         {
         }
         pr_default.close(9);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z674Os_Idn = A674Os_Idn ;
         Z687Os_IteNro = A687Os_IteNro ;
         Z1841Os_ItcSeq = A1841Os_ItcSeq ;
      }
      // Syncs all Z fields with the A fields whatever branch ran, so a Save right after LoadKey
      // sees the key as unchanged.
      zm1Q194( -1) ;
      sMode194 = Gx_mode ;
      Gx_mode = "DSP" ;
      onLoadActions1Q194( ) ;
      Gx_mode = sMode194 ;
      addRow1Q194( ) ;
      scanKeyEnd1Q194( ) ;
      // A missing key is still an error even though the SDT has already received INS mode and the
      // key, so the caller can fill it in and Save as an insert.
      if ( ( RcdFound194 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reads the SDT, then chooses the action from whether the key exists, whether it equals the Z
    * key, and the mode. Example: mode UPD, key (1,2,3) exists and equals Z, so update runs. Mode
    * INS with an existing key gives DuplicatePrimaryKey.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars194( bccsitensc, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey1Q194( ) ;
      if ( ( RcdFound194 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A674Os_Idn == Z674Os_Idn ) && ( A687Os_IteNro == Z687Os_IteNro ) && ( A1841Os_ItcSeq == Z1841Os_ItcSeq ) )
         {
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update1Q194( ) ;
            }
         }
         else
         {
            // A changed key that hits another existing row is refused, and the A key is put back
            // to Z so the SDT returns the original key.
            A674Os_Idn = Z674Os_Idn ;
            A687Os_IteNro = Z687Os_IteNro ;
            A1841Os_ItcSeq = Z1841Os_ItcSeq ;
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
            // Key not found. If it is unchanged and the mode is UPD, the row vanished after
            // loading, so GXM_recdeleted is reported. Any non-UPD mode inserts.
            if ( ( A674Os_Idn == Z674Os_Idn ) && ( A687Os_IteNro == Z687Os_IteNro ) && ( A1841Os_ItcSeq == Z1841Os_ItcSeq ) )
            {
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert1Q194( ) ;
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
                  insert1Q194( ) ;
               }
            }
         }
      }
      // Finishes an insert by switching to UPD, then returns fields, mode and messages to the SDT
      // and the caller.
      afterTrn( ) ;
      VarsToRow194( bccsitensc) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same decision table as Save, but it calls the check variants, which validate without writing.
    * It leaves IsConfirmed at 0.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars194( bccsitensc, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1Q194( ) ;
      if ( ( RcdFound194 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A674Os_Idn == Z674Os_Idn ) && ( A687Os_IteNro == Z687Os_IteNro ) && ( A1841Os_ItcSeq == Z1841Os_ItcSeq ) )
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
            A674Os_Idn = Z674Os_Idn ;
            A687Os_IteNro = Z687Os_IteNro ;
            A1841Os_ItcSeq = Z1841Os_ItcSeq ;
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
         else if ( ( A674Os_Idn == Z674Os_Idn ) && ( A687Os_IteNro == Z687Os_IteNro ) && ( A1841Os_ItcSeq == Z1841Os_ItcSeq ) )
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
               insert_check( ) ;
            }
         }
      }
      // Ends with a rollback on the DEFAULT data store, so database work pending on it is undone
      // after the checks.
      Application.rollback(context, remoteHandle, "DEFAULT", "csitensc_bc");
      VarsToRow194( bccsitensc) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 or 1, reflecting only the last LoadKey, Save or Check, since each
    * resets it.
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
    * Holds only messages from the last entry point, because each one clears the list before
    * running.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * The SDT is the source of truth: its mode overwrites Gx_mode before being returned.
    */
   public String GetMode( )
   {
      Gx_mode = bccsitensc.getgxTv_Sdtcsitensc_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bccsitensc.setgxTv_Sdtcsitensc_Mode( Gx_mode );
   }

   /**
    * When given a different object, an empty mode defaults to INS. A sdtToBc of 1 copies this
    * object's fields into the SDT; any other value loads the fields from the SDT. When given the
    * same object, only the mode default applies.
    */
   public void SetSDT( Sdtcsitensc sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bccsitensc ) )
      {
         bccsitensc = sdt ;
         if ( ( GXutil.strcmp(bccsitensc.getgxTv_Sdtcsitensc_Mode(), "") == 0 ) )
         {
            bccsitensc.setgxTv_Sdtcsitensc_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow194( bccsitensc) ;
         }
         else
         {
            RowToVars194( bccsitensc, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bccsitensc.getgxTv_Sdtcsitensc_Mode(), "") == 0 ) )
         {
            bccsitensc.setgxTv_Sdtcsitensc_Mode( "INS" );
         }
      }
   }

   /**
    * Reloads all fields and the mode from the bound SDT.
    */
   public void ReloadFromSDT( )
   {
      RowToVars194( bccsitensc, 1) ;
   }

   public Sdtcsitensc getcsitensc_BC( )
   {
      return bccsitensc ;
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
    * Closes cursor 9 after base cleanup.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(9);
   }

   /**
    * Each one-element result array is registered with pr_default at the cursor index its execute
    * call uses, so the order of the outer list must match those indexes. Cursors 5, 6 and 7 write
    * and return no columns.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      gxTv_Sdtcsitensc_Os_itcdsc_Z = "" ;
      Z1842Os_ItcDsc = "" ;
      A1842Os_ItcDsc = "" ;
      BC001Q5_A1841Os_ItcSeq = new short[1] ;
      BC001Q5_A1842Os_ItcDsc = new String[] {""} ;
      BC001Q5_A674Os_Idn = new long[1] ;
      BC001Q5_A687Os_IteNro = new short[1] ;
      BC001Q4_A674Os_Idn = new long[1] ;
      BC001Q6_A674Os_Idn = new long[1] ;
      BC001Q6_A687Os_IteNro = new short[1] ;
      BC001Q6_A1841Os_ItcSeq = new short[1] ;
      BC001Q3_A1841Os_ItcSeq = new short[1] ;
      BC001Q3_A1842Os_ItcDsc = new String[] {""} ;
      BC001Q3_A674Os_Idn = new long[1] ;
      BC001Q3_A687Os_IteNro = new short[1] ;
      sMode194 = "" ;
      BC001Q2_A1841Os_ItcSeq = new short[1] ;
      BC001Q2_A1842Os_ItcDsc = new String[] {""} ;
      BC001Q2_A674Os_Idn = new long[1] ;
      BC001Q2_A687Os_IteNro = new short[1] ;
      BC001Q10_A1841Os_ItcSeq = new short[1] ;
      BC001Q10_A1842Os_ItcDsc = new String[] {""} ;
      BC001Q10_A674Os_Idn = new long[1] ;
      BC001Q10_A687Os_IteNro = new short[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC001Q11_A674Os_Idn = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new csitensc_bc__default(),
         new Object[] {
           new Object[] {
            BC001Q2_A1841Os_ItcSeq, BC001Q2_A1842Os_ItcDsc, BC001Q2_A674Os_Idn, BC001Q2_A687Os_IteNro
            }
         , new Object[] {
            BC001Q3_A1841Os_ItcSeq, BC001Q3_A1842Os_ItcDsc, BC001Q3_A674Os_Idn, BC001Q3_A687Os_IteNro
            }
         , new Object[] {
            BC001Q4_A674Os_Idn
            }
         , new Object[] {
            BC001Q5_A1841Os_ItcSeq, BC001Q5_A1842Os_ItcDsc, BC001Q5_A674Os_Idn, BC001Q5_A687Os_IteNro
            }
         , new Object[] {
            BC001Q6_A674Os_Idn, BC001Q6_A687Os_IteNro, BC001Q6_A1841Os_ItcSeq
            }
         , new Object[] {
            }
         , new Object[] {
            }
         , new Object[] {
            }
         , new Object[] {
            BC001Q10_A1841Os_ItcSeq, BC001Q10_A1842Os_ItcDsc, BC001Q10_A674Os_Idn, BC001Q10_A687Os_IteNro
            }
         , new Object[] {
            BC001Q11_A674Os_Idn
            }
         }
      );
   }

   private byte nKeyPressed ;
   /**
    * Set to 1 by a successful confirm_1Q0 or at the start of Save; set back to 0 by the check
    * variants and by Check.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 means no failure so far. Each step that fails sets 1, and later steps test it and skip.
    * Only the entry points reset it.
    */
   private short AnyError ;
   private short gxTv_Sdtcsitensc_Os_itenro_Z ;
   private short gxTv_Sdtcsitensc_Os_itcseq_Z ;
   /**
    * Z fields hold the values as last loaded or saved. Save and Check compare them with the A key
    * to detect a key change, and the concurrency check compares the Z description with the stored
    * one.
    */
   private short Z1841Os_ItcSeq ;
   private short A1841Os_ItcSeq ;
   private short Z687Os_IteNro ;
   private short A687Os_IteNro ;
   /**
    * 1 when the last lookup or scan found a row, 0 otherwise.
    */
   private short RcdFound194 ;
   /**
    * Set to 1 by endLevel1Q194 on success and consumed by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private int AnyError674 ;
   private int AnyError687 ;
   private long gxTv_Sdtcsitensc_Os_idn_Z ;
   private long Z674Os_Idn ;
   private long A674Os_Idn ;
   private String gxTv_Sdtcsitensc_Os_itcdsc_Z ;
   private String Z1842Os_ItcDsc ;
   private String A1842Os_ItcDsc ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * One of INS, UPD or DLT chosen by the entry points; DSP is set briefly during loads and then
    * restored from sMode194.
    */
   private String Gx_mode ;
   private String sMode194 ;
   /**
    * The caller's message list, saved while LclMsgLst is swapped into the context.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT whose fields and mode are mirrored by VarsToRow194 and RowToVars194.
    */
   private Sdtcsitensc bccsitensc ;
   private IDataStoreProvider pr_default ;
   /**
    * Single-slot buffers that pr_default fills with the current row of the cursor named in their
    * prefix.
    */
   private short[] BC001Q5_A1841Os_ItcSeq ;
   private String[] BC001Q5_A1842Os_ItcDsc ;
   private long[] BC001Q5_A674Os_Idn ;
   private short[] BC001Q5_A687Os_IteNro ;
   private long[] BC001Q4_A674Os_Idn ;
   private long[] BC001Q6_A674Os_Idn ;
   private short[] BC001Q6_A687Os_IteNro ;
   private short[] BC001Q6_A1841Os_ItcSeq ;
   private short[] BC001Q3_A1841Os_ItcSeq ;
   private String[] BC001Q3_A1842Os_ItcDsc ;
   private long[] BC001Q3_A674Os_Idn ;
   private short[] BC001Q3_A687Os_IteNro ;
   private short[] BC001Q2_A1841Os_ItcSeq ;
   private String[] BC001Q2_A1842Os_ItcDsc ;
   private long[] BC001Q2_A674Os_Idn ;
   private short[] BC001Q2_A687Os_IteNro ;
   private short[] BC001Q10_A1841Os_ItcSeq ;
   private String[] BC001Q10_A1842Os_ItcDsc ;
   private long[] BC001Q10_A674Os_Idn ;
   private short[] BC001Q10_A687Os_IteNro ;
   private long[] BC001Q11_A674Os_Idn ;
}
