/*
 * Keeps one RESPCONSTDB row in memory and moves it between the database and an Sdtrespconstdb
 * object. The current values sit in the A fields and the values as last read sit in the Z fields;
 * the concurrency check compares stored data against the Z fields. SetSDT must come first, because
 * LoadKey, Save and Check all read or write bcrespconstdb. LoadKey reads a row by key, Save works
 * out from the SDT mode and the key's existence whether to insert, update or delete, and Check
 * makes the same decision with validation only and then rolls back. Each public entry point swaps
 * its own message list in for the duration, and the caller reads it through GetMessages and
 * Errors.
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
 * Business component of table RESPCONSTDB, wrapped by Sdtrespconstdb.
 */
public final  class respconstdb_bc extends GXWebPanel implements IGxSilentTrn
{
   public respconstdb_bc( HttpContext context )
   {
      super( context );
   }

   public respconstdb_bc( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( respconstdb_bc.class ));
   }

   public respconstdb_bc( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Acts only after endLevel3Y172 set trnEnded. After an insert, it makes the inserted key the
    * old key and switches to UPD, so the next Save of the same SDT updates that row instead of
    * inserting it again.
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
            Z1701RespFindVId = A1701RespFindVId ;
            // SetMode writes the new mode into bcrespconstdb as well as into Gx_mode.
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
    * With empty hooks, this sets IsConfirmed to 1 unless AnyError was already set. A delete goes
    * through delete controls, and any other mode through the extended-table check.
    */
   public void confirm_3Y0( )
   {
      beforeValidate3Y172( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls3Y172( ) ;
         }
         else
         {
            checkExtendedTable3Y172( ) ;
            if ( ( AnyError == 0 ) )
            {
            }
            closeExtendedTableCursors3Y172( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * GX_JID 0 or 1 copies the non-key values into the Z snapshot, and -1 also copies the key. The
    * snapshot is what checkOptimisticConcurrency3Y172 compares against.
    */
   public void zm3Y172( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z1702RespFindVDt = A1702RespFindVDt ;
         Z1703RespFindVTpDoc = A1703RespFindVTpDoc ;
         Z1704RespFindVNumDoc = A1704RespFindVNumDoc ;
         Z1705RespFindVMsg = A1705RespFindVMsg ;
         Z1706RespFindVApr = A1706RespFindVApr ;
      }
      if ( ( GX_JID == -1 ) )
      {
         Z1701RespFindVId = A1701RespFindVId ;
         Z1702RespFindVDt = A1702RespFindVDt ;
         Z1703RespFindVTpDoc = A1703RespFindVTpDoc ;
         Z1704RespFindVNumDoc = A1704RespFindVNumDoc ;
         Z1705RespFindVMsg = A1705RespFindVMsg ;
         Z1706RespFindVApr = A1706RespFindVApr ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads through cursor 2 by A1701RespFindVId. When no row comes back, the A fields are left
    * untouched and RcdFound172 is not reset here.
    */
   public void load3Y172( )
   {
      /* Using cursor BC003Y4 */
      pr_default.execute(2, new Object[] {new Long(A1701RespFindVId)});
      // Status 101 is treated as no row found, here and in every other read in this class.
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound172 = (short)(1) ;
         A1702RespFindVDt = BC003Y4_A1702RespFindVDt[0] ;
         A1703RespFindVTpDoc = BC003Y4_A1703RespFindVTpDoc[0] ;
         A1704RespFindVNumDoc = BC003Y4_A1704RespFindVNumDoc[0] ;
         A1705RespFindVMsg = BC003Y4_A1705RespFindVMsg[0] ;
         A1706RespFindVApr = BC003Y4_A1706RespFindVApr[0] ;
         // After a successful read, the Z snapshot equals the stored row.
         zm3Y172( -1) ;
      }
      pr_default.close(2);
      onLoadActions3Y172( ) ;
   }

   public void onLoadActions3Y172( )
   {
   }

   public void checkExtendedTable3Y172( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors3Y172( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Sets RcdFound172 to 1 or 0 from cursor 3 and leaves every A field as it is.
    */
   public void getKey3Y172( )
   {
      /* Using cursor BC003Y5 */
      pr_default.execute(3, new Object[] {new Long(A1701RespFindVId)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound172 = (short)(1) ;
      }
      else
      {
         RcdFound172 = (short)(0) ;
      }
      pr_default.close(3);
   }

   public void getByPrimaryKey( )
   {
      /* Using cursor BC003Y3 */
      pr_default.execute(1, new Object[] {new Long(A1701RespFindVId)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // This snapshot takes the values held before the read. load3Y172 below reads the row
         // again and calls zm3Y172(-1), so Z ends up holding the stored values.
         zm3Y172( 1) ;
         RcdFound172 = (short)(1) ;
         A1701RespFindVId = BC003Y3_A1701RespFindVId[0] ;
         A1702RespFindVDt = BC003Y3_A1702RespFindVDt[0] ;
         A1703RespFindVTpDoc = BC003Y3_A1703RespFindVTpDoc[0] ;
         A1704RespFindVNumDoc = BC003Y3_A1704RespFindVNumDoc[0] ;
         A1705RespFindVMsg = BC003Y3_A1705RespFindVMsg[0] ;
         A1706RespFindVApr = BC003Y3_A1706RespFindVApr[0] ;
         Z1701RespFindVId = A1701RespFindVId ;
         sMode172 = Gx_mode ;
         // Switched to DSP only while loading; the caller's mode is restored right after.
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load3Y172( ) ;
         Gx_mode = sMode172 ;
      }
      else
      {
         RcdFound172 = (short)(0) ;
         // On a miss the key is kept and every other field is reset to its empty default.
         initializeNonKey3Y172( ) ;
         sMode172 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode172 ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses the mode from whether the key exists, INS when it does not and UPD when it does, then
    * loads the row.
    */
   public void getEqualNoModal( )
   {
      getKey3Y172( ) ;
      if ( ( RcdFound172 == 0 ) )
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
    * IsConfirmed goes back to 0 so that a check is never taken as confirmation. update_check and
    * delete_check reuse this same path.
    */
   public void insert_check( )
   {
      confirm_3Y0( ) ;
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
    * Skipped on insert, since there is no stored row to compare. Otherwise cursor 0 reads the row
    * with a lock.
    */
   public void checkOptimisticConcurrency3Y172( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC003Y2 */
         pr_default.execute(0, new Object[] {new Long(A1701RespFindVId)});
         // Status 103 is reported as RecordIsLocked and stops the operation.
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"RESPCONSTDB"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // A missing row, or any column differing from the Z snapshot, stops the write. For
         // example, if Z1704RespFindVNumDoc is 42 and the stored value is now 43, AnyError becomes
         // 1 and nothing is written. Z1702RespFindVDt is compared with equals, so it must not be
         // null; initialize gives it the null-date value.
         if ( (pr_default.getStatus(0) == 101) || !( Z1702RespFindVDt.equals( BC003Y2_A1702RespFindVDt[0] ) ) || ( GXutil.strcmp(Z1703RespFindVTpDoc, BC003Y2_A1703RespFindVTpDoc[0]) != 0 ) || ( Z1704RespFindVNumDoc != BC003Y2_A1704RespFindVNumDoc[0] ) || ( GXutil.strcmp(Z1705RespFindVMsg, BC003Y2_A1705RespFindVMsg[0]) != 0 ) || ( GXutil.strcmp(Z1706RespFindVApr, BC003Y2_A1706RespFindVApr[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"RESPCONSTDB"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   public void insert3Y172( )
   {
      beforeValidate3Y172( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable3Y172( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // In insert mode the snapshot takes the values about to be written.
         zm3Y172( 0) ;
         checkOptimisticConcurrency3Y172( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm3Y172( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert3Y172( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // Cursor 4 takes all six columns, key first.
                  pr_default.execute(4, new Object[] {new Long(A1701RespFindVId), A1702RespFindVDt, A1703RespFindVTpDoc, new Long(A1704RespFindVNumDoc), A1705RespFindVMsg, A1706RespFindVApr});
                  // Status 1 from the insert is reported as a duplicate primary key.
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
            // When the concurrency check fails, the row is reloaded from the database.
            load3Y172( ) ;
         }
         // Runs whether the insert worked or not; it closes cursors and sets trnEnded only when
         // there is no error.
         endLevel3Y172( ) ;
      }
      closeExtendedTableCursors3Y172( ) ;
   }

   public void update3Y172( )
   {
      beforeValidate3Y172( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable3Y172( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency3Y172( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm3Y172( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate3Y172( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // Cursor 5 takes the five non-key values first and the key last.
                  pr_default.execute(5, new Object[] {A1702RespFindVDt, A1703RespFindVTpDoc, new Long(A1704RespFindVNumDoc), A1705RespFindVMsg, A1706RespFindVApr, new Long(A1701RespFindVId)});
                  if ( (pr_default.getStatus(5) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"RESPCONSTDB"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate3Y172( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // Rereading after the update refreshes the Z snapshot, so a second Save of
                        // the same SDT passes the concurrency check.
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
         endLevel3Y172( ) ;
      }
      closeExtendedTableCursors3Y172( ) ;
   }

   public void deferredUpdate3Y172( )
   {
   }

   public void delete( )
   {
      // A delete forces DLT and skips the extended-table check that insert and update run.
      Gx_mode = "DLT" ;
      beforeValidate3Y172( ) ;
      if ( ( AnyError == 0 ) )
      {
         // The locked read and comparison happen before the delete, so a row changed since it was
         // loaded is not deleted.
         checkOptimisticConcurrency3Y172( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls3Y172( ) ;
         afterConfirm3Y172( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete3Y172( ) ;
            if ( ( AnyError == 0 ) )
            {
               // Cursor 6 deletes by key alone.
               pr_default.execute(6, new Object[] {new Long(A1701RespFindVId)});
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
      sMode172 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel3Y172( ) ;
      Gx_mode = sMode172 ;
   }

   public void onDeleteControls3Y172( )
   {
      standaloneModal( ) ;
   }

   /**
    * Cursor 0 is opened only by the concurrency check, which insert mode skips, so it is closed
    * only outside insert.
    */
   public void endLevel3Y172( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete3Y172( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // trnEnded is what lets afterTrn switch an inserted row to update mode.
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      if ( ( AnyError != 0 ) )
      {
         // On error, the pending redirect and the user-return flag are cleared.
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 7 by key and loads the first row into the A fields. RcdFound172 is cleared
    * first, so a miss reads 0.
    */
   public void scanKeyStart3Y172( )
   {
      /* Scan By routine */
      /* Using cursor BC003Y9 */
      pr_default.execute(7, new Object[] {new Long(A1701RespFindVId)});
      RcdFound172 = (short)(0) ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound172 = (short)(1) ;
         A1701RespFindVId = BC003Y9_A1701RespFindVId[0] ;
         A1702RespFindVDt = BC003Y9_A1702RespFindVDt[0] ;
         A1703RespFindVTpDoc = BC003Y9_A1703RespFindVTpDoc[0] ;
         A1704RespFindVNumDoc = BC003Y9_A1704RespFindVNumDoc[0] ;
         A1705RespFindVMsg = BC003Y9_A1705RespFindVMsg[0] ;
         A1706RespFindVApr = BC003Y9_A1706RespFindVApr[0] ;
      }
   }

   /**
    * Moves cursor 7 on by one row and reloads the A fields from it.
    */
   public void scanKeyNext3Y172( )
   {
      /* Scan next routine */
      pr_default.readNext(7);
      RcdFound172 = (short)(0) ;
      scanKeyLoad3Y172( ) ;
   }

   public void scanKeyLoad3Y172( )
   {
      // The mode is held at DSP while the row is loaded and then restored.
      sMode172 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound172 = (short)(1) ;
         A1701RespFindVId = BC003Y9_A1701RespFindVId[0] ;
         A1702RespFindVDt = BC003Y9_A1702RespFindVDt[0] ;
         A1703RespFindVTpDoc = BC003Y9_A1703RespFindVTpDoc[0] ;
         A1704RespFindVNumDoc = BC003Y9_A1704RespFindVNumDoc[0] ;
         A1705RespFindVMsg = BC003Y9_A1705RespFindVMsg[0] ;
         A1706RespFindVApr = BC003Y9_A1706RespFindVApr[0] ;
      }
      Gx_mode = sMode172 ;
   }

   /**
    * Must follow scanKeyStart3Y172 so that cursor 7 is closed.
    */
   public void scanKeyEnd3Y172( )
   {
      pr_default.close(7);
   }

   public void afterConfirm3Y172( )
   {
   }

   public void beforeInsert3Y172( )
   {
   }

   public void beforeUpdate3Y172( )
   {
   }

   public void beforeDelete3Y172( )
   {
   }

   public void beforeComplete3Y172( )
   {
   }

   public void beforeValidate3Y172( )
   {
   }

   public void disableAttributes3Y172( )
   {
   }

   public void addRow3Y172( )
   {
      // Pushes the current and snapshot values into the SDT the caller holds.
      VarsToRow172( bcrespconstdb) ;
   }

   public void readRow3Y172( )
   {
      RowToVars172( bcrespconstdb, 1) ;
   }

   public void initializeNonKey3Y172( )
   {
      // The empty date is the null date with its time part reset, so comparisons against an empty
      // value are consistent.
      A1702RespFindVDt = GXutil.resetTime( GXutil.nullDate() ) ;
      A1703RespFindVTpDoc = "" ;
      A1704RespFindVNumDoc = 0 ;
      A1705RespFindVMsg = "" ;
      A1706RespFindVApr = "" ;
   }

   public void initAll3Y172( )
   {
      // Zeroes the key as well as every other field.
      A1701RespFindVId = 0 ;
      initializeNonKey3Y172( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   public void VarsToRow172( Sdtrespconstdb obj172 )
   {
      // The mode is written both first and last.
      obj172.setgxTv_Sdtrespconstdb_Mode( Gx_mode );
      obj172.setgxTv_Sdtrespconstdb_Respfindvdt( A1702RespFindVDt );
      obj172.setgxTv_Sdtrespconstdb_Respfindvtpdoc( A1703RespFindVTpDoc );
      obj172.setgxTv_Sdtrespconstdb_Respfindvnumdoc( A1704RespFindVNumDoc );
      obj172.setgxTv_Sdtrespconstdb_Respfindvmsg( A1705RespFindVMsg );
      obj172.setgxTv_Sdtrespconstdb_Respfindvapr( A1706RespFindVApr );
      obj172.setgxTv_Sdtrespconstdb_Respfindvid( A1701RespFindVId );
      obj172.setgxTv_Sdtrespconstdb_Respfindvid_Z( Z1701RespFindVId );
      obj172.setgxTv_Sdtrespconstdb_Respfindvdt_Z( Z1702RespFindVDt );
      obj172.setgxTv_Sdtrespconstdb_Respfindvtpdoc_Z( Z1703RespFindVTpDoc );
      obj172.setgxTv_Sdtrespconstdb_Respfindvnumdoc_Z( Z1704RespFindVNumDoc );
      obj172.setgxTv_Sdtrespconstdb_Respfindvmsg_Z( Z1705RespFindVMsg );
      obj172.setgxTv_Sdtrespconstdb_Respfindvapr_Z( Z1706RespFindVApr );
      obj172.setgxTv_Sdtrespconstdb_Mode( Gx_mode );
   }

   /**
    * The reverse of VarsToRow172: SDT values become the A fields, the SDT's _Z values become the Z
    * snapshot, and the SDT's mode becomes Gx_mode.
    */
   public void RowToVars172( Sdtrespconstdb obj172 ,
                             int forceLoad )
   {
      Gx_mode = obj172.getgxTv_Sdtrespconstdb_Mode() ;
      A1702RespFindVDt = obj172.getgxTv_Sdtrespconstdb_Respfindvdt() ;
      A1703RespFindVTpDoc = obj172.getgxTv_Sdtrespconstdb_Respfindvtpdoc() ;
      A1704RespFindVNumDoc = obj172.getgxTv_Sdtrespconstdb_Respfindvnumdoc() ;
      A1705RespFindVMsg = obj172.getgxTv_Sdtrespconstdb_Respfindvmsg() ;
      A1706RespFindVApr = obj172.getgxTv_Sdtrespconstdb_Respfindvapr() ;
      A1701RespFindVId = obj172.getgxTv_Sdtrespconstdb_Respfindvid() ;
      Z1701RespFindVId = obj172.getgxTv_Sdtrespconstdb_Respfindvid_Z() ;
      Z1702RespFindVDt = obj172.getgxTv_Sdtrespconstdb_Respfindvdt_Z() ;
      Z1703RespFindVTpDoc = obj172.getgxTv_Sdtrespconstdb_Respfindvtpdoc_Z() ;
      Z1704RespFindVNumDoc = obj172.getgxTv_Sdtrespconstdb_Respfindvnumdoc_Z() ;
      Z1705RespFindVMsg = obj172.getgxTv_Sdtrespconstdb_Respfindvmsg_Z() ;
      Z1706RespFindVApr = obj172.getgxTv_Sdtrespconstdb_Respfindvapr_Z() ;
      Gx_mode = obj172.getgxTv_Sdtrespconstdb_Mode() ;
   }

   public void LoadKey( Object[] obj )
   {
      // The caller's message list is set aside and the local one is emptied, so only this call's
      // messages are seen.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The key comes from the first element of obj.
      A1701RespFindVId = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey3Y172( ) ;
      // A found row puts the component in UPD with Z key equal to the key read. A miss leaves the
      // non-key fields empty and sets INS.
      scanKeyStart3Y172( ) ;
      if ( ( RcdFound172 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1701RespFindVId = A1701RespFindVId ;
      }
      // The Z snapshot takes everything just loaded, ready for a later Save to compare.
      zm3Y172( -1) ;
      sMode172 = Gx_mode ;
      Gx_mode = "DSP" ;
      onLoadActions3Y172( ) ;
      Gx_mode = sMode172 ;
      // Loaded values reach the SDT before the cursor is closed and the error is recorded.
      addRow3Y172( ) ;
      scanKeyEnd3Y172( ) ;
      if ( ( RcdFound172 == 0 ) )
      {
         // For example, LoadKey with a key that has no row leaves the SDT in INS with empty fields
         // and makes Errors() return 1.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // Messages stay in LclMsgLst, where GetMessages can read them.
      httpContext.GX_msglist = BackMsgLst ;
   }

   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      // The SDT's contents replace the A and Z fields before the key is looked up.
      RowToVars172( bcrespconstdb, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey3Y172( ) ;
      // With the row present, INS is a duplicate, a key differing from the loaded one is refused
      // and put back, DLT deletes, and any other mode updates.
      if ( ( RcdFound172 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1701RespFindVId != Z1701RespFindVId ) )
         {
            // The key is put back to the one loaded, so the SDT returned below still carries it.
            A1701RespFindVId = Z1701RespFindVId ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            delete( ) ;
            // afterTrn runs here and again below. The first call clears trnEnded, so the second
            // does nothing.
            afterTrn( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            update3Y172( ) ;
         }
      }
      else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( ( A1701RespFindVId != Z1701RespFindVId ) )
      {
         if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert3Y172( ) ;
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
         insert3Y172( ) ;
      }
      // Switches a fresh insert to UPD before VarsToRow172 copies the result into the SDT.
      afterTrn( ) ;
      VarsToRow172( bcrespconstdb) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Uses the same decision as Save, but calls only the *_check validations and writes nothing
    * through the update cursors.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars172( bcrespconstdb, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey3Y172( ) ;
      if ( ( RcdFound172 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1701RespFindVId != Z1701RespFindVId ) )
         {
            A1701RespFindVId = Z1701RespFindVId ;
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
      else if ( ( A1701RespFindVId != Z1701RespFindVId ) )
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
      // Rolls back the DEFAULT data store for this handle, so any uncommitted work there is undone
      // as well.
      Application.rollback(context, remoteHandle, "DEFAULT", "respconstdb_bc");
      VarsToRow172( bcrespconstdb) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   public int Errors( )
   {
      // Reflects only the outcome of the last LoadKey, Save or Check, each of which resets
      // AnyError at its start.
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

   public String GetMode( )
   {
      // The SDT's mode wins over the component's own copy of Gx_mode.
      Gx_mode = bcrespconstdb.getgxTv_Sdtrespconstdb_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcrespconstdb.setgxTv_Sdtrespconstdb_Mode( Gx_mode );
   }

   /**
    * A new SDT object is adopted and given INS when its mode is empty. sdtToBc 1 then copies the
    * component's fields into the SDT, and any other value copies the SDT into the component.
    * Passing the same object only fills in an empty mode.
    */
   public void SetSDT( Sdtrespconstdb sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcrespconstdb ) )
      {
         bcrespconstdb = sdt ;
         if ( ( GXutil.strcmp(bcrespconstdb.getgxTv_Sdtrespconstdb_Mode(), "") == 0 ) )
         {
            bcrespconstdb.setgxTv_Sdtrespconstdb_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow172( bcrespconstdb) ;
         }
         else
         {
            RowToVars172( bcrespconstdb, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcrespconstdb.getgxTv_Sdtrespconstdb_Mode(), "") == 0 ) )
         {
            bcrespconstdb.setgxTv_Sdtrespconstdb_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      // Pulls the SDT's current contents into the A and Z fields again.
      RowToVars172( bcrespconstdb, 1) ;
   }

   public Sdtrespconstdb getrespconstdb_BC( )
   {
      return bcrespconstdb ;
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

   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      gxTv_Sdtrespconstdb_Respfindvdt_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_Sdtrespconstdb_Respfindvtpdoc_Z = "" ;
      gxTv_Sdtrespconstdb_Respfindvmsg_Z = "" ;
      gxTv_Sdtrespconstdb_Respfindvapr_Z = "" ;
      Z1702RespFindVDt = GXutil.resetTime( GXutil.nullDate() ) ;
      A1702RespFindVDt = GXutil.resetTime( GXutil.nullDate() ) ;
      Z1703RespFindVTpDoc = "" ;
      A1703RespFindVTpDoc = "" ;
      Z1705RespFindVMsg = "" ;
      A1705RespFindVMsg = "" ;
      Z1706RespFindVApr = "" ;
      A1706RespFindVApr = "" ;
      // Each one-slot array is a fetch buffer for a single cursor. The DataStoreProvider writes
      // into it on every read, and the A fields are then copied out of it.
      BC003Y4_A1701RespFindVId = new long[1] ;
      BC003Y4_A1702RespFindVDt = new java.util.Date[] {GXutil.nullDate()} ;
      BC003Y4_A1703RespFindVTpDoc = new String[] {""} ;
      BC003Y4_A1704RespFindVNumDoc = new long[1] ;
      BC003Y4_A1705RespFindVMsg = new String[] {""} ;
      BC003Y4_A1706RespFindVApr = new String[] {""} ;
      BC003Y5_A1701RespFindVId = new long[1] ;
      BC003Y3_A1701RespFindVId = new long[1] ;
      BC003Y3_A1702RespFindVDt = new java.util.Date[] {GXutil.nullDate()} ;
      BC003Y3_A1703RespFindVTpDoc = new String[] {""} ;
      BC003Y3_A1704RespFindVNumDoc = new long[1] ;
      BC003Y3_A1705RespFindVMsg = new String[] {""} ;
      BC003Y3_A1706RespFindVApr = new String[] {""} ;
      sMode172 = "" ;
      BC003Y2_A1701RespFindVId = new long[1] ;
      BC003Y2_A1702RespFindVDt = new java.util.Date[] {GXutil.nullDate()} ;
      BC003Y2_A1703RespFindVTpDoc = new String[] {""} ;
      BC003Y2_A1704RespFindVNumDoc = new long[1] ;
      BC003Y2_A1705RespFindVMsg = new String[] {""} ;
      BC003Y2_A1706RespFindVApr = new String[] {""} ;
      BC003Y9_A1701RespFindVId = new long[1] ;
      BC003Y9_A1702RespFindVDt = new java.util.Date[] {GXutil.nullDate()} ;
      BC003Y9_A1703RespFindVTpDoc = new String[] {""} ;
      BC003Y9_A1704RespFindVNumDoc = new long[1] ;
      BC003Y9_A1705RespFindVMsg = new String[] {""} ;
      BC003Y9_A1706RespFindVApr = new String[] {""} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The outer array's positions are the cursor numbers 0 to 7, and each inner array gives that
      // cursor's buffers in its column order. Positions 4 to 6 are empty because insert, update
      // and delete return no rows.
      pr_default = new DataStoreProvider(context, remoteHandle, new respconstdb_bc__default(),
         new Object[] {
           new Object[] {
            BC003Y2_A1701RespFindVId, BC003Y2_A1702RespFindVDt, BC003Y2_A1703RespFindVTpDoc, BC003Y2_A1704RespFindVNumDoc, BC003Y2_A1705RespFindVMsg, BC003Y2_A1706RespFindVApr
            }
         , new Object[] {
            BC003Y3_A1701RespFindVId, BC003Y3_A1702RespFindVDt, BC003Y3_A1703RespFindVTpDoc, BC003Y3_A1704RespFindVNumDoc, BC003Y3_A1705RespFindVMsg, BC003Y3_A1706RespFindVApr
            }
         , new Object[] {
            BC003Y4_A1701RespFindVId, BC003Y4_A1702RespFindVDt, BC003Y4_A1703RespFindVTpDoc, BC003Y4_A1704RespFindVNumDoc, BC003Y4_A1705RespFindVMsg, BC003Y4_A1706RespFindVApr
            }
         , new Object[] {
            BC003Y5_A1701RespFindVId
            }
         , new Object[] {
            }
         , new Object[] {
            }
         , new Object[] {
            }
         , new Object[] {
            BC003Y9_A1701RespFindVId, BC003Y9_A1702RespFindVDt, BC003Y9_A1703RespFindVTpDoc, BC003Y9_A1704RespFindVNumDoc, BC003Y9_A1705RespFindVMsg, BC003Y9_A1706RespFindVApr
            }
         }
      );
   }

   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 means no error so far in the current call, and 1 means one was found. Later steps check it
    * and skip writing when it is 1.
    */
   private short AnyError ;
   /**
    * Set to 1 when the last key read found a row and 0 when it did not.
    */
   private short RcdFound172 ;
   /**
    * Set to 1 by endLevel3Y172 on success and consumed by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private long gxTv_Sdtrespconstdb_Respfindvid_Z ;
   private long gxTv_Sdtrespconstdb_Respfindvnumdoc_Z ;
   /**
    * The Z fields hold the row as last read or written, the baseline
    * checkOptimisticConcurrency3Y172 compares against.
    */
   private long Z1701RespFindVId ;
   private long A1701RespFindVId ;
   private long Z1704RespFindVNumDoc ;
   private long A1704RespFindVNumDoc ;
   private String gxTv_Sdtrespconstdb_Respfindvtpdoc_Z ;
   private String gxTv_Sdtrespconstdb_Respfindvmsg_Z ;
   private String gxTv_Sdtrespconstdb_Respfindvapr_Z ;
   private String Z1703RespFindVTpDoc ;
   private String A1703RespFindVTpDoc ;
   private String Z1705RespFindVMsg ;
   private String A1705RespFindVMsg ;
   private String Z1706RespFindVApr ;
   private String A1706RespFindVApr ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Takes INS, UPD, DLT or DSP in this class. DSP is only used for a moment while rows are
    * loaded.
    */
   private String Gx_mode ;
   private String sMode172 ;
   private java.util.Date gxTv_Sdtrespconstdb_Respfindvdt_Z ;
   private java.util.Date Z1702RespFindVDt ;
   private java.util.Date A1702RespFindVDt ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Holds the SDT exchanged with the caller. It must be set through SetSDT before LoadKey, Save
    * or Check.
    */
   private Sdtrespconstdb bcrespconstdb ;
   private IDataStoreProvider pr_default ;
   private long[] BC003Y4_A1701RespFindVId ;
   private java.util.Date[] BC003Y4_A1702RespFindVDt ;
   private String[] BC003Y4_A1703RespFindVTpDoc ;
   private long[] BC003Y4_A1704RespFindVNumDoc ;
   private String[] BC003Y4_A1705RespFindVMsg ;
   private String[] BC003Y4_A1706RespFindVApr ;
   private long[] BC003Y5_A1701RespFindVId ;
   private long[] BC003Y3_A1701RespFindVId ;
   private java.util.Date[] BC003Y3_A1702RespFindVDt ;
   private String[] BC003Y3_A1703RespFindVTpDoc ;
   private long[] BC003Y3_A1704RespFindVNumDoc ;
   private String[] BC003Y3_A1705RespFindVMsg ;
   private String[] BC003Y3_A1706RespFindVApr ;
   private long[] BC003Y2_A1701RespFindVId ;
   private java.util.Date[] BC003Y2_A1702RespFindVDt ;
   private String[] BC003Y2_A1703RespFindVTpDoc ;
   private long[] BC003Y2_A1704RespFindVNumDoc ;
   private String[] BC003Y2_A1705RespFindVMsg ;
   private String[] BC003Y2_A1706RespFindVApr ;
   private long[] BC003Y9_A1701RespFindVId ;
   private java.util.Date[] BC003Y9_A1702RespFindVDt ;
   private String[] BC003Y9_A1703RespFindVTpDoc ;
   private long[] BC003Y9_A1704RespFindVNumDoc ;
   private String[] BC003Y9_A1705RespFindVMsg ;
   private String[] BC003Y9_A1706RespFindVApr ;
}
