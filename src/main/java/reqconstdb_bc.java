/*
 * Maintains one database row keyed by A1506ReqFindVId, with date, document type, document number
 * and status columns, and exchanges it with a bound Sdtreqconstdb object. Callers bind the object
 * with SetSDT and then call LoadKey, Save or Check. Each of these copies the object into working A
 * fields and baseline Z fields, uses getKey3X148 to test whether the key exists, and picks
 * insert3X148, update3X148 or delete (or only their validators, in Check) from Gx_mode. Database
 * access goes through pr_default, whose cursor slots 0 to 7 are tied in initialize to the BC003X*
 * arrays the code reads at index 0. While an entry point runs, messages collect in LclMsgLst, and
 * AnyError records whether any step failed.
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
 * Extends GXWebPanel for the httpContext, localUtil and context it uses, while the web-panel
 * lifecycle methods near the end have empty bodies.
 */
public final  class reqconstdb_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * Set to 1 by Save and to 3 by Check.
    */
   private byte nKeyPressed ;
   /**
    * Set to 1 by confirm_3X0 when no error occurred and by Save up front; insert_check and Check
    * set it back to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 means no failure so far, 1 means a step failed; every entry point resets it to 0, and each
    * later step checks it before going on.
    */
   private short AnyError ;
   /**
    * 1 when the most recent cursor read returned a row, 0 when it did not.
    */
   private short RcdFound148 ;
   /**
    * Set to 1 by endLevel3X148 only when no error occurred; afterTrn acts on it and clears it.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * Z fields hold the baseline values last read or confirmed, which the key-change test and the
    * concurrency check compare against; A fields hold the working values that are written to the
    * database and exchanged with the object.
    */
   private long Z1506ReqFindVId ;
   private long A1506ReqFindVId ;
   private long gxTv_Sdtreqconstdb_Reqfindvid_Z ;
   private long gxTv_Sdtreqconstdb_Reqfindvnumdoc_Z ;
   private long Z1509ReqFindVNumDoc ;
   private long A1509ReqFindVNumDoc ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Transaction mode: INS, UPD or DLT, or DSP while a load is in progress; compared with
    * GXutil.strcmp and copied into the bound object by VarsToRow148 and SetMode.
    */
   private String Gx_mode ;
   private String gxTv_Sdtreqconstdb_Reqfindvtpdoc_Z ;
   private String gxTv_Sdtreqconstdb_Reqfindvstatus_Z ;
   private String Z1508ReqFindVTpDoc ;
   private String A1508ReqFindVTpDoc ;
   private String Z1510ReqFindVStatus ;
   private String A1510ReqFindVStatus ;
   /**
    * Holds Gx_mode while it is switched to DSP or DLT for a call, so the caller's mode can be
    * restored right after.
    */
   private String sMode148 ;
   private java.util.Date gxTv_Sdtreqconstdb_Reqfindvdt_Z ;
   private java.util.Date Z1507ReqFindVDt ;
   private java.util.Date A1507ReqFindVDt ;
   /**
    * Each entry point stores the caller's httpContext.GX_msglist here and puts it back at the end.
    */
   private MsgList BackMsgLst ;
   /**
    * Message list active during LoadKey, Save and Check; cleared at the start of each and returned
    * by GetMessages.
    */
   private MsgList LclMsgLst ;
   /**
    * Row object exchanged with the caller; set through SetSDT.
    */
   private Sdtreqconstdb bcreqconstdb ;
   /**
    * Data store whose cursor slots are fixed by the order of the buffer groups passed in
    * initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Buffers for cursor 2, read by load3X148.
    */
   private long[] BC003X4_A1506ReqFindVId ;
   private java.util.Date[] BC003X4_A1507ReqFindVDt ;
   private String[] BC003X4_A1508ReqFindVTpDoc ;
   private long[] BC003X4_A1509ReqFindVNumDoc ;
   private String[] BC003X4_A1510ReqFindVStatus ;
   /**
    * Buffer for cursor 3, a key-only read used by getKey3X148.
    */
   private long[] BC003X5_A1506ReqFindVId ;
   /**
    * Buffers for cursor 1, read by getByPrimaryKey.
    */
   private long[] BC003X3_A1506ReqFindVId ;
   private java.util.Date[] BC003X3_A1507ReqFindVDt ;
   private String[] BC003X3_A1508ReqFindVTpDoc ;
   private long[] BC003X3_A1509ReqFindVNumDoc ;
   private String[] BC003X3_A1510ReqFindVStatus ;
   /**
    * Buffers for cursor 0, read by checkOptimisticConcurrency3X148.
    */
   private long[] BC003X2_A1506ReqFindVId ;
   private java.util.Date[] BC003X2_A1507ReqFindVDt ;
   private String[] BC003X2_A1508ReqFindVTpDoc ;
   private long[] BC003X2_A1509ReqFindVNumDoc ;
   private String[] BC003X2_A1510ReqFindVStatus ;
   /**
    * Buffers for cursor 7, read by the scanKey methods.
    */
   private long[] BC003X9_A1506ReqFindVId ;
   private java.util.Date[] BC003X9_A1507ReqFindVDt ;
   private String[] BC003X9_A1508ReqFindVTpDoc ;
   private long[] BC003X9_A1509ReqFindVNumDoc ;
   private String[] BC003X9_A1510ReqFindVStatus ;

   public reqconstdb_bc( HttpContext context )
   {
      super( context);
   }

   /**
    * Builds a new ModelContext for this class when the caller supplies only a remote handle.
    */
   public reqconstdb_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( reqconstdb_bc.class ));
   }

   public reqconstdb_bc( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Acts only after a successful end, because trnEnded is 1 only then, and clears the flag so a
    * second call does nothing. After an insert it switches to UPD and makes the Z key equal the
    * new key, so the next Save of the same object updates the row instead of inserting it again.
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
            Z1506ReqFindVId = A1506ReqFindVId ;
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
    * Validates without writing: in DLT it runs the delete controls, otherwise the extended-table
    * checks. IsConfirmed becomes 1 only if AnyError is still 0. The hooks it calls have empty
    * bodies here, so the result depends on AnyError as it was on entry.
    */
   public void confirm_3X0( )
   {
      beforeValidate3X148( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls3X148( ) ;
         }
         else
         {
            checkExtendedTable3X148( ) ;
            if ( AnyError == 0 )
            {
            }
            closeExtendedTableCursors3X148( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies working values into the baseline. JID 0 or 1 copies the four non-key columns, and -1
    * copies the key as well. getByPrimaryKey calls it with 1 before overwriting the A fields,
    * while load3X148 calls it with -1 after reading, which leaves Z equal to the row just loaded.
    */
   public void zm3X148( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z1507ReqFindVDt = A1507ReqFindVDt ;
         Z1508ReqFindVTpDoc = A1508ReqFindVTpDoc ;
         Z1509ReqFindVNumDoc = A1509ReqFindVNumDoc ;
         Z1510ReqFindVStatus = A1510ReqFindVStatus ;
      }
      if ( GX_JID == -1 )
      {
         Z1506ReqFindVId = A1506ReqFindVId ;
         Z1507ReqFindVDt = A1507ReqFindVDt ;
         Z1508ReqFindVTpDoc = A1508ReqFindVTpDoc ;
         Z1509ReqFindVNumDoc = A1509ReqFindVNumDoc ;
         Z1510ReqFindVStatus = A1510ReqFindVStatus ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the non-key columns for A1506ReqFindVId through cursor 2 into the A fields and then
    * snapshots them into Z. If the status is 101, both the A fields and RcdFound148 stay as they
    * were.
    */
   public void load3X148( )
   {
      /* Using cursor BC003X4 */
      pr_default.execute(2, new Object[] {new Long(A1506ReqFindVId)});
      // Any status other than 101 is treated as a row found, here and in the other reads.
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound148 = (short)(1) ;
         A1507ReqFindVDt = BC003X4_A1507ReqFindVDt[0] ;
         A1508ReqFindVTpDoc = BC003X4_A1508ReqFindVTpDoc[0] ;
         A1509ReqFindVNumDoc = BC003X4_A1509ReqFindVNumDoc[0] ;
         A1510ReqFindVStatus = BC003X4_A1510ReqFindVStatus[0] ;
         zm3X148( -1) ;
      }
      // The cursor is closed before the load hook runs, so the hook sees only the copied fields.
      pr_default.close(2);
      onLoadActions3X148( ) ;
   }

   public void onLoadActions3X148( )
   {
   }

   public void checkExtendedTable3X148( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors3X148( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test: cursor 3 reads only the key, so RcdFound148 shows whether a row with
    * A1506ReqFindVId exists, and no A or Z field changes. Save and Check branch on this result.
    */
   public void getKey3X148( )
   {
      /* Using cursor BC003X5 */
      pr_default.execute(3, new Object[] {new Long(A1506ReqFindVId)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound148 = (short)(1) ;
      }
      else
      {
         RcdFound148 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Reads the full row by key through cursor 1. On a hit it fills the A fields and the Z key,
    * then calls load3X148 in DSP mode, which reads again through cursor 2 and sets every Z field.
    * On a miss it clears the non-key A fields and keeps the key.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC003X3 */
      pr_default.execute(1, new Object[] {new Long(A1506ReqFindVId)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm3X148( 1) ;
         RcdFound148 = (short)(1) ;
         A1506ReqFindVId = BC003X3_A1506ReqFindVId[0] ;
         A1507ReqFindVDt = BC003X3_A1507ReqFindVDt[0] ;
         A1508ReqFindVTpDoc = BC003X3_A1508ReqFindVTpDoc[0] ;
         A1509ReqFindVNumDoc = BC003X3_A1509ReqFindVNumDoc[0] ;
         A1510ReqFindVStatus = BC003X3_A1510ReqFindVStatus[0] ;
         Z1506ReqFindVId = A1506ReqFindVId ;
         // The caller's mode is saved and restored so the temporary DSP does not carry over.
         sMode148 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load3X148( ) ;
         Gx_mode = sMode148 ;
      }
      else
      {
         RcdFound148 = (short)(0) ;
         initializeNonKey3X148( ) ;
         sMode148 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode148 ;
      }
      pr_default.close(1);
   }

   /**
    * Picks the mode from existence, then loads the row. For example, if key 42 has no row, the
    * mode becomes INS and the date, type, number and status are cleared.
    */
   public void getEqualNoModal( )
   {
      getKey3X148( ) ;
      if ( RcdFound148 == 0 )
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
    * Runs the validation only; IsConfirmed is reset to 0 afterwards whatever confirm_3X0 set.
    */
   public void insert_check( )
   {
      confirm_3X0( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Shares insert_check; confirm_3X0 reads Gx_mode to choose the branch.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   /**
    * Shares insert_check; with Gx_mode DLT, confirm_3X0 runs the delete controls.
    */
   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Skipped in INS. Otherwise it reads the row through cursor 0 and compares each non-key column
    * with its Z baseline. Status 103 reports a lock, and status 101 or any differing column
    * reports RecordWasChanged. For example, Z status "A" against a stored "B" gives GXM_waschg and
    * AnyError 1. Cursor 0 is not closed here; endLevel3X148 closes it outside INS.
    */
   public void checkOptimisticConcurrency3X148( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC003X2 */
         pr_default.execute(0, new Object[] {new Long(A1506ReqFindVId)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"REQCONSTDB"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // The 101 test comes first, so the column comparisons run only when a row was read; the
         // date is compared with equals, the strings with strcmp and the number with !=.
         if ( (pr_default.getStatus(0) == 101) || !( Z1507ReqFindVDt.equals( BC003X2_A1507ReqFindVDt[0] ) ) || ( GXutil.strcmp(Z1508ReqFindVTpDoc, BC003X2_A1508ReqFindVTpDoc[0]) != 0 ) || ( Z1509ReqFindVNumDoc != BC003X2_A1509ReqFindVNumDoc[0] ) || ( GXutil.strcmp(Z1510ReqFindVStatus, BC003X2_A1510ReqFindVStatus[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"REQCONSTDB"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert pipeline: validate, run extended checks, snapshot the baseline, check concurrency (a
    * no-op in INS), run the hooks, then write through cursor 4. A status of 1 from the insert is
    * reported as a duplicate key. endLevel3X148 runs whenever validation passed, and it sets
    * trnEnded only if no error occurred.
    */
   public void insert3X148( )
   {
      beforeValidate3X148( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable3X148( ) ;
      }
      if ( AnyError == 0 )
      {
         // JID 0 copies the non-key working values into Z, so the baseline matches what is being
         // inserted.
         zm3X148( 0) ;
         checkOptimisticConcurrency3X148( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm3X148( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert3X148( ) ;
               if ( AnyError == 0 )
               {
                  // Parameter order: key, date, type, number, status.
                  pr_default.execute(4, new Object[] {new Long(A1506ReqFindVId), A1507ReqFindVDt, A1508ReqFindVTpDoc, new Long(A1509ReqFindVNumDoc), A1510ReqFindVStatus});
                  if ( (pr_default.getStatus(4) == 1) )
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
            // After a concurrency failure the row is read again, so the A and Z fields show the
            // stored values.
            load3X148( ) ;
         }
         endLevel3X148( ) ;
      }
      closeExtendedTableCursors3X148( ) ;
   }

   /**
    * Update pipeline: the same steps as insert, without the baseline snapshot, so the concurrency
    * check compares against the Z values the caller carried in. Cursor 5 writes the row, and
    * status 103 is reported as a lock.
    */
   public void update3X148( )
   {
      beforeValidate3X148( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable3X148( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency3X148( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm3X148( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate3X148( ) ;
               if ( AnyError == 0 )
               {
                  // Parameter order: the four columns first, then the key last.
                  pr_default.execute(5, new Object[] {A1507ReqFindVDt, A1508ReqFindVTpDoc, new Long(A1509ReqFindVNumDoc), A1510ReqFindVStatus, new Long(A1506ReqFindVId)});
                  if ( (pr_default.getStatus(5) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"REQCONSTDB"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate3X148( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Reading the row back after a successful update makes the Z baseline
                        // match the stored values, so a later Save passes the concurrency check.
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
         endLevel3X148( ) ;
      }
      closeExtendedTableCursors3X148( ) ;
   }

   public void deferredUpdate3X148( )
   {
   }

   /**
    * Forces DLT, checks the Z baseline against the stored row, runs the delete controls and hooks,
    * then deletes by key through cursor 6.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate3X148( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency3X148( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls3X148( ) ;
         afterConfirm3X148( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete3X148( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(6, new Object[] {new Long(A1506ReqFindVId)});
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
      // The mode is pinned to DLT around endLevel3X148, so cursor 0, opened by the concurrency
      // check, is closed.
      sMode148 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel3X148( ) ;
      Gx_mode = sMode148 ;
   }

   public void onDeleteControls3X148( )
   {
      standaloneModal( ) ;
   }

   /**
    * Closes cursor 0 outside INS, runs the completion hook, and sets trnEnded on success for
    * afterTrn. It always clears IsModified, and on error it resets httpContext.wjLoc and
    * nUserReturn.
    */
   public void endLevel3X148( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete3X148( ) ;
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
    * Opens cursor 7 for the key and copies the first row into the A fields if there is one.
    * RcdFound148 is set to 0 first so that a miss reports 0. The cursor stays open until
    * scanKeyEnd3X148.
    */
   public void scanKeyStart3X148( )
   {
      /* Using cursor BC003X9 */
      pr_default.execute(7, new Object[] {new Long(A1506ReqFindVId)});
      RcdFound148 = (short)(0) ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound148 = (short)(1) ;
         A1506ReqFindVId = BC003X9_A1506ReqFindVId[0] ;
         A1507ReqFindVDt = BC003X9_A1507ReqFindVDt[0] ;
         A1508ReqFindVTpDoc = BC003X9_A1508ReqFindVTpDoc[0] ;
         A1509ReqFindVNumDoc = BC003X9_A1509ReqFindVNumDoc[0] ;
         A1510ReqFindVStatus = BC003X9_A1510ReqFindVStatus[0] ;
      }
   }

   /**
    * Moves cursor 7 forward and copies the new current row, if any.
    */
   public void scanKeyNext3X148( )
   {
      pr_default.readNext(7);
      RcdFound148 = (short)(0) ;
      scanKeyLoad3X148( ) ;
   }

   /**
    * Copies the current row of cursor 7 into the A fields while the mode is DSP, then restores the
    * caller's mode.
    */
   public void scanKeyLoad3X148( )
   {
      sMode148 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound148 = (short)(1) ;
         A1506ReqFindVId = BC003X9_A1506ReqFindVId[0] ;
         A1507ReqFindVDt = BC003X9_A1507ReqFindVDt[0] ;
         A1508ReqFindVTpDoc = BC003X9_A1508ReqFindVTpDoc[0] ;
         A1509ReqFindVNumDoc = BC003X9_A1509ReqFindVNumDoc[0] ;
         A1510ReqFindVStatus = BC003X9_A1510ReqFindVStatus[0] ;
      }
      Gx_mode = sMode148 ;
   }

   /**
    * Closes the cursor opened by scanKeyStart3X148.
    */
   public void scanKeyEnd3X148( )
   {
      pr_default.close(7);
   }

   /**
    * Empty hooks called at fixed points of the insert, update and delete pipelines; a hook that
    * set AnyError to 1 would stop the pipeline at the next check.
    */
   public void afterConfirm3X148( )
   {
   }

   public void beforeInsert3X148( )
   {
   }

   public void beforeUpdate3X148( )
   {
   }

   public void beforeDelete3X148( )
   {
   }

   public void beforeComplete3X148( )
   {
   }

   public void beforeValidate3X148( )
   {
   }

   public void disableAttributes3X148( )
   {
   }

   /**
    * Writes the working state into the bound object.
    */
   public void addRow3X148( )
   {
      VarsToRow148( bcreqconstdb) ;
   }

   /**
    * Reads the bound object into the working state.
    */
   public void readRow3X148( )
   {
      RowToVars148( bcreqconstdb, 1) ;
   }

   /**
    * Clears the non-key working values to a reset null date, empty strings and 0; the key is left
    * as it is.
    */
   public void initializeNonKey3X148( )
   {
      A1507ReqFindVDt = GXutil.resetTime( GXutil.nullDate() );
      A1508ReqFindVTpDoc = "" ;
      A1509ReqFindVNumDoc = 0 ;
      A1510ReqFindVStatus = "" ;
   }

   /**
    * Like initializeNonKey3X148, but also sets the key to 0.
    */
   public void initAll3X148( )
   {
      A1506ReqFindVId = 0 ;
      initializeNonKey3X148( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the mode, the working values and the Z baseline into the object, so the caller's row
    * carries the baseline that the next Save uses for its key-change and concurrency checks. The
    * mode is set both first and last.
    */
   public void VarsToRow148( Sdtreqconstdb obj148 )
   {
      obj148.setgxTv_Sdtreqconstdb_Mode( Gx_mode );
      obj148.setgxTv_Sdtreqconstdb_Reqfindvdt( A1507ReqFindVDt );
      obj148.setgxTv_Sdtreqconstdb_Reqfindvtpdoc( A1508ReqFindVTpDoc );
      obj148.setgxTv_Sdtreqconstdb_Reqfindvnumdoc( A1509ReqFindVNumDoc );
      obj148.setgxTv_Sdtreqconstdb_Reqfindvstatus( A1510ReqFindVStatus );
      obj148.setgxTv_Sdtreqconstdb_Reqfindvid( A1506ReqFindVId );
      obj148.setgxTv_Sdtreqconstdb_Reqfindvid_Z( Z1506ReqFindVId );
      obj148.setgxTv_Sdtreqconstdb_Reqfindvdt_Z( Z1507ReqFindVDt );
      obj148.setgxTv_Sdtreqconstdb_Reqfindvtpdoc_Z( Z1508ReqFindVTpDoc );
      obj148.setgxTv_Sdtreqconstdb_Reqfindvnumdoc_Z( Z1509ReqFindVNumDoc );
      obj148.setgxTv_Sdtreqconstdb_Reqfindvstatus_Z( Z1510ReqFindVStatus );
      obj148.setgxTv_Sdtreqconstdb_Mode( Gx_mode );
   }

   /**
    * Reverse of VarsToRow148: takes the mode, the working values and the baseline from the object.
    */
   public void RowToVars148( Sdtreqconstdb obj148 ,
                             int forceLoad )
   {
      Gx_mode = obj148.getgxTv_Sdtreqconstdb_Mode() ;
      A1507ReqFindVDt = obj148.getgxTv_Sdtreqconstdb_Reqfindvdt() ;
      A1508ReqFindVTpDoc = obj148.getgxTv_Sdtreqconstdb_Reqfindvtpdoc() ;
      A1509ReqFindVNumDoc = obj148.getgxTv_Sdtreqconstdb_Reqfindvnumdoc() ;
      A1510ReqFindVStatus = obj148.getgxTv_Sdtreqconstdb_Reqfindvstatus() ;
      A1506ReqFindVId = obj148.getgxTv_Sdtreqconstdb_Reqfindvid() ;
      Z1506ReqFindVId = obj148.getgxTv_Sdtreqconstdb_Reqfindvid_Z() ;
      Z1507ReqFindVDt = obj148.getgxTv_Sdtreqconstdb_Reqfindvdt_Z() ;
      Z1508ReqFindVTpDoc = obj148.getgxTv_Sdtreqconstdb_Reqfindvtpdoc_Z() ;
      Z1509ReqFindVNumDoc = obj148.getgxTv_Sdtreqconstdb_Reqfindvnumdoc_Z() ;
      Z1510ReqFindVStatus = obj148.getgxTv_Sdtreqconstdb_Reqfindvstatus_Z() ;
      Gx_mode = obj148.getgxTv_Sdtreqconstdb_Mode() ;
   }

   /**
    * Loads the row whose key is obj[0], converted to long, into the bound object. If cursor 7
    * finds it, the mode becomes UPD and the Z key is set; otherwise the mode is INS. zm3X148(-1)
    * makes the baseline match the loaded or cleared values. For example, if key 10 has no row, the
    * object gets mode INS, a reset date, empty strings and number 0, and Errors() returns 1 with
    * PrimaryKeyNotFound.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      // Messages from this call go only to the local list.
      httpContext.GX_msglist = LclMsgLst ;
      A1506ReqFindVId = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey3X148( ) ;
      scanKeyStart3X148( ) ;
      if ( RcdFound148 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1506ReqFindVId = A1506ReqFindVId ;
      }
      zm3X148( -1) ;
      sMode148 = Gx_mode ;
      Gx_mode = "DSP" ;
      onLoadActions3X148( ) ;
      Gx_mode = sMode148 ;
      addRow3X148( ) ;
      scanKeyEnd3X148( ) ;
      if ( RcdFound148 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Saves the bound object using row existence, mode and key change. With mode UPD, key 7, Z key
    * 7 and the row present, it calls update3X148. With mode INS, key 8, Z key 7 and no row 8, it
    * calls insert3X148. Mode UPD with key 8 and no row gives an error. Results and messages are
    * written back to the object and the local list.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars148( bcreqconstdb, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey3X148( ) ;
      // A row with the current key exists: INS would duplicate it, and a key that differs from the
      // baseline is refused.
      if ( RcdFound148 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( A1506ReqFindVId != Z1506ReqFindVId )
         {
            // The key goes back to the baseline, so the object written back at the end shows the
            // key that was read.
            A1506ReqFindVId = Z1506ReqFindVId ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            delete( ) ;
            // afterTrn runs again before the write-back, but trnEnded is already cleared, so that
            // second call does nothing.
            afterTrn( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            update3X148( ) ;
         }
      }
      else
      {
         // No row has this key: DLT has nothing to delete.
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( A1506ReqFindVId != Z1506ReqFindVId )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert3X148( ) ;
            }
         }
         else
         {
            // The key is unchanged but has no row: in UPD the row is gone since it was read; any
            // other mode inserts.
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert3X148( ) ;
            }
         }
      }
      // Runs before the write-back, so after a successful insert the object returns with mode UPD
      // and its Z key equal to the new key.
      afterTrn( ) ;
      VarsToRow148( bcreqconstdb) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Uses the same decision table as Save but calls only the *_check validators. It then rolls
    * back the DEFAULT connection and writes the state back to the object, so Errors and
    * GetMessages show what a Save would report.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars148( bcreqconstdb, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey3X148( ) ;
      if ( RcdFound148 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( A1506ReqFindVId != Z1506ReqFindVId )
         {
            A1506ReqFindVId = Z1506ReqFindVId ;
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
      else
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( A1506ReqFindVId != Z1506ReqFindVId )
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
         else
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
      }
      // Undoes any database work done during the check before the state is written back.
      Application.rollback(context, remoteHandle, "DEFAULT", "reqconstdb_bc");
      VarsToRow148( bcreqconstdb) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Turns AnyError into 0 for success and 1 for failure.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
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
    * Takes the mode from the bound object, replacing Gx_mode.
    */
   public String GetMode( )
   {
      Gx_mode = bcreqconstdb.getgxTv_Sdtreqconstdb_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the bound object's mode equal.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcreqconstdb.setgxTv_Sdtreqconstdb_Mode( Gx_mode );
   }

   /**
    * Binds a row object. If it differs from the bound one, it replaces it, an empty mode defaults
    * to INS, and sdtToBc 1 copies the working fields into the new object while any other value
    * copies the object into the fields. If it is the same object, only the empty-mode default
    * applies.
    */
   public void SetSDT( Sdtreqconstdb sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcreqconstdb )
      {
         bcreqconstdb = sdt ;
         if ( GXutil.strcmp(bcreqconstdb.getgxTv_Sdtreqconstdb_Mode(), "") == 0 )
         {
            bcreqconstdb.setgxTv_Sdtreqconstdb_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow148( bcreqconstdb) ;
         }
         else
         {
            RowToVars148( bcreqconstdb, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcreqconstdb.getgxTv_Sdtreqconstdb_Mode(), "") == 0 )
         {
            bcreqconstdb.setgxTv_Sdtreqconstdb_Mode( "INS" );
         }
      }
   }

   /**
    * Copies the bound object into the working state again, with the same effect as readRow3X148.
    */
   public void ReloadFromSDT( )
   {
      RowToVars148( bcreqconstdb, 1) ;
   }

   public Sdtreqconstdb getreqconstdb_BC( )
   {
      return bcreqconstdb ;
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
    * Runs the parent cleanup, then the cursor cleanup, which has an empty body here.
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
    * Sets the starting values, the message lists and pr_default; until it runs, those fields are
    * null and the other methods would fail on them. Each buffer has one element, the index 0 the
    * code reads.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      gxTv_Sdtreqconstdb_Reqfindvdt_Z = GXutil.resetTime( GXutil.nullDate() );
      gxTv_Sdtreqconstdb_Reqfindvtpdoc_Z = "" ;
      gxTv_Sdtreqconstdb_Reqfindvstatus_Z = "" ;
      Z1507ReqFindVDt = GXutil.resetTime( GXutil.nullDate() );
      A1507ReqFindVDt = GXutil.resetTime( GXutil.nullDate() );
      Z1508ReqFindVTpDoc = "" ;
      A1508ReqFindVTpDoc = "" ;
      Z1510ReqFindVStatus = "" ;
      A1510ReqFindVStatus = "" ;
      BC003X4_A1506ReqFindVId = new long[1] ;
      BC003X4_A1507ReqFindVDt = new java.util.Date[] {GXutil.nullDate()} ;
      BC003X4_A1508ReqFindVTpDoc = new String[] {""} ;
      BC003X4_A1509ReqFindVNumDoc = new long[1] ;
      BC003X4_A1510ReqFindVStatus = new String[] {""} ;
      BC003X5_A1506ReqFindVId = new long[1] ;
      BC003X3_A1506ReqFindVId = new long[1] ;
      BC003X3_A1507ReqFindVDt = new java.util.Date[] {GXutil.nullDate()} ;
      BC003X3_A1508ReqFindVTpDoc = new String[] {""} ;
      BC003X3_A1509ReqFindVNumDoc = new long[1] ;
      BC003X3_A1510ReqFindVStatus = new String[] {""} ;
      sMode148 = "" ;
      BC003X2_A1506ReqFindVId = new long[1] ;
      BC003X2_A1507ReqFindVDt = new java.util.Date[] {GXutil.nullDate()} ;
      BC003X2_A1508ReqFindVTpDoc = new String[] {""} ;
      BC003X2_A1509ReqFindVNumDoc = new long[1] ;
      BC003X2_A1510ReqFindVStatus = new String[] {""} ;
      BC003X9_A1506ReqFindVId = new long[1] ;
      BC003X9_A1507ReqFindVDt = new java.util.Date[] {GXutil.nullDate()} ;
      BC003X9_A1508ReqFindVTpDoc = new String[] {""} ;
      BC003X9_A1509ReqFindVNumDoc = new long[1] ;
      BC003X9_A1510ReqFindVStatus = new String[] {""} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The order of the groups sets the cursor slots: 0 BC003X2, 1 BC003X3, 2 BC003X4, 3 BC003X5,
      // then 4, 5 and 6 with no buffers for insert, update and delete, and 7 BC003X9; reordering
      // them would send rows to the wrong arrays.
      pr_default = new DataStoreProvider(context, remoteHandle, new reqconstdb_bc__default(),
         new Object[] {
             new Object[] {
            BC003X2_A1506ReqFindVId, BC003X2_A1507ReqFindVDt, BC003X2_A1508ReqFindVTpDoc, BC003X2_A1509ReqFindVNumDoc, BC003X2_A1510ReqFindVStatus
            }
            , new Object[] {
            BC003X3_A1506ReqFindVId, BC003X3_A1507ReqFindVDt, BC003X3_A1508ReqFindVTpDoc, BC003X3_A1509ReqFindVNumDoc, BC003X3_A1510ReqFindVStatus
            }
            , new Object[] {
            BC003X4_A1506ReqFindVId, BC003X4_A1507ReqFindVDt, BC003X4_A1508ReqFindVTpDoc, BC003X4_A1509ReqFindVNumDoc, BC003X4_A1510ReqFindVStatus
            }
            , new Object[] {
            BC003X5_A1506ReqFindVId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC003X9_A1506ReqFindVId, BC003X9_A1507ReqFindVDt, BC003X9_A1508ReqFindVTpDoc, BC003X9_A1509ReqFindVNumDoc, BC003X9_A1510ReqFindVStatus
            }
         }
      );
   }

}
