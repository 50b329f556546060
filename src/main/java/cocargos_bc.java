/*
 * Holds one row of the cocargos table in fields and runs silent insert, update, delete, load and
 * check operations on it through a GeneXus data store provider. A Sdtcocargos object is attached
 * with SetSDT. Save and Check copy its values into the A (current) and Z (previous) fields with
 * RowToVars184, pick a path from Gx_mode and whether the key exists, and write the outcome back
 * with VarsToRow184. LoadKey fills the same object from the database by key. Each public entry
 * point swaps a local MsgList into the HTTP context for its duration, and AnyError gates the later
 * steps. The cursor numbers 0 to 8 passed to pr_default select the result buffers that initialize
 * registers in the same order.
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
 * Business component of table informix.cocargos, wrapped by Sdtcocargos.
 */
public final  class cocargos_bc extends GXWebPanel implements IGxSilentTrn
{
   public cocargos_bc( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds a ModelContext for this class and delegates to the two-argument constructor.
    */
   public cocargos_bc( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( cocargos_bc.class ));
   }

   public cocargos_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Acts only when endLevel4I184 finished without error and set trnEnded. The flag is cleared
    * first, so a second call does nothing. After an insert, the key is recorded as the previous
    * key and the mode becomes UPD on both this object and the attached SDT, so a following Save of
    * the same row updates instead of inserting again.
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
            Z186CrgCod = A186CrgCod ;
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
    * Validation pass used by the check methods. In DLT mode only the referenced-row test runs; any
    * other mode runs the extended-table check. IsConfirmed becomes 1 only if no error was raised.
    */
   public void confirm_4I0( )
   {
      beforeValidate4I184( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls4I184( ) ;
         }
         else
         {
            checkExtendedTable4I184( ) ;
            if ( ( AnyError == 0 ) )
            {
            }
            closeExtendedTableCursors4I184( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Snapshots current values into the Z fields. GX_JID 0 or 1 copies the three non-key columns,
    * and -1 also copies the key. Any other value copies nothing.
    */
   public void zm4I184( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z1808CrgDsc = A1808CrgDsc ;
         Z1809CrgTpoCms = A1809CrgTpoCms ;
         Z1810CrgBooPtv = A1810CrgBooPtv ;
      }
      if ( ( GX_JID == -1 ) )
      {
         Z186CrgCod = A186CrgCod ;
         Z1808CrgDsc = A1808CrgDsc ;
         Z1809CrgTpoCms = A1809CrgTpoCms ;
         Z1810CrgBooPtv = A1810CrgBooPtv ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the non-key columns for A186CrgCod with cursor 2. The code treats any status other than
    * 101 as a returned row.
    */
   public void load4I184( )
   {
      /* Using cursor BC004I4 */
      pr_default.execute(2, new Object[] {new Short(A186CrgCod)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound184 = (short)(1) ;
         A1808CrgDsc = BC004I4_A1808CrgDsc[0] ;
         A1809CrgTpoCms = BC004I4_A1809CrgTpoCms[0] ;
         A1810CrgBooPtv = BC004I4_A1810CrgBooPtv[0] ;
         // Refreshes the whole Z snapshot from the row just read, so a later
         // optimistic-concurrency check compares against these stored values.
         zm4I184( -1) ;
      }
      // The cursor is closed whether or not a row came back.
      pr_default.close(2);
      onLoadActions4I184( ) ;
   }

   public void onLoadActions4I184( )
   {
   }

   public void checkExtendedTable4I184( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors4I184( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Tests only for existence through cursor 3 and sets RcdFound184 to 1 or 0 without touching any
    * column field. Save and Check branch on this result.
    */
   public void getKey4I184( )
   {
      /* Using cursor BC004I5 */
      pr_default.execute(3, new Object[] {new Short(A186CrgCod)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound184 = (short)(1) ;
      }
      else
      {
         RcdFound184 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Reads the full row with cursor 1. On a hit, load4I184 rereads the columns under DSP mode and
    * refreshes Z. On a miss, the non-key columns are blanked. In both cases Gx_mode is restored
    * from sMode184, so the caller's mode survives.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC004I3 */
      pr_default.execute(1, new Object[] {new Short(A186CrgCod)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // Runs before the A fields are overwritten, so Z briefly holds the previous in-memory
         // values. load4I184 below replaces them with the stored row.
         zm4I184( 1) ;
         RcdFound184 = (short)(1) ;
         A186CrgCod = BC004I3_A186CrgCod[0] ;
         A1808CrgDsc = BC004I3_A1808CrgDsc[0] ;
         A1809CrgTpoCms = BC004I3_A1809CrgTpoCms[0] ;
         A1810CrgBooPtv = BC004I3_A1810CrgBooPtv[0] ;
         Z186CrgCod = A186CrgCod ;
         sMode184 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load4I184( ) ;
         Gx_mode = sMode184 ;
      }
      else
      {
         RcdFound184 = (short)(0) ;
         initializeNonKey4I184( ) ;
         sMode184 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode184 ;
      }
      pr_default.close(1);
   }

   /**
    * Sets INS when the key is absent and UPD when it is present, then loads the row through
    * getByPrimaryKey.
    */
   public void getEqualNoModal( )
   {
      getKey4I184( ) ;
      if ( ( RcdFound184 == 0 ) )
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
    * Validates without writing, then clears IsConfirmed so a check never leaves the object marked
    * confirmed. update_check and delete_check share this path, and confirm_4I0 tells DLT apart
    * from the other modes.
    */
   public void insert_check( )
   {
      confirm_4I0( ) ;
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
    * Skipped in INS mode. Otherwise cursor 0 rereads the row. Status 103 is reported as
    * RecordIsLocked. Status 101, meaning no row, or any mismatch between the Z snapshot and the
    * three non-key columns as read is reported as RecordWasChanged. The key itself is the lookup
    * value and is not compared. Cursor 0 stays open until endLevel4I184 closes it.
    */
   public void checkOptimisticConcurrency4I184( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC004I2 */
         pr_default.execute(0, new Object[] {new Short(A186CrgCod)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"COCARGOS"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z1808CrgDsc, BC004I2_A1808CrgDsc[0]) != 0 ) || ( GXutil.strcmp(Z1809CrgTpoCms, BC004I2_A1809CrgTpoCms[0]) != 0 ) || ( GXutil.strcmp(Z1810CrgBooPtv, BC004I2_A1810CrgBooPtv[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"COCARGOS"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Order of steps: validate, make Z mirror the values about to be written, run the concurrency
    * check (a no-op in INS), run the hooks, then insert the key and the three columns with cursor
    * 4. endLevel4I184 runs once validation has passed, whatever happens afterwards.
    */
   public void insert4I184( )
   {
      beforeValidate4I184( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable4I184( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm4I184( 0) ;
         checkOptimisticConcurrency4I184( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm4I184( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert4I184( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(4, new Object[] {new Short(A186CrgCod), A1808CrgDsc, A1809CrgTpoCms, A1810CrgBooPtv});
                  // A status of 1 from the insert is reported as DuplicatePrimaryKey.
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
            load4I184( ) ;
         }
         endLevel4I184( ) ;
      }
      closeExtendedTableCursors4I184( ) ;
   }

   /**
    * Follows the same gates as insert4I184, but the concurrency check is live here because the
    * mode is UPD. After a successful write, the row is reloaded so the A and Z fields match what
    * is stored.
    */
   public void update4I184( )
   {
      beforeValidate4I184( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable4I184( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency4I184( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm4I184( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate4I184( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // The non-key columns come first and the key last. This order must match the
                  // statement that cursor index 5 runs.
                  pr_default.execute(5, new Object[] {A1808CrgDsc, A1809CrgTpoCms, A1810CrgBooPtv, new Short(A186CrgCod)});
                  // Status 103 from the update is reported as RecordIsLocked, as in the
                  // concurrency check.
                  if ( (pr_default.getStatus(5) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"COCARGOS"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate4I184( ) ;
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
         endLevel4I184( ) ;
      }
      closeExtendedTableCursors4I184( ) ;
   }

   public void deferredUpdate4I184( )
   {
   }

   /**
    * Forces DLT mode and checks concurrency against the Z snapshot. It then refuses deletion if
    * another row references this key, and finally deletes with cursor 6.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate4I184( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency4I184( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls4I184( ) ;
         afterConfirm4I184( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete4I184( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(6, new Object[] {new Short(A186CrgCod)});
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
      // endLevel4I184 runs under DLT so it closes cursor 0, which the concurrency check opened.
      // The mode is then restored.
      sMode184 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel4I184( ) ;
      Gx_mode = sMode184 ;
   }

   /**
    * Cursor 7 queries by this key and returns an A46AgtIdn value. Any returned row blocks the
    * delete with CannotDeleteReferencedRecord.
    */
   public void onDeleteControls4I184( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC004I9 */
         pr_default.execute(7, new Object[] {new Short(A186CrgCod)});
         if ( (pr_default.getStatus(7) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {" T63"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(7);
      }
   }

   /**
    * Closes cursor 0 except in INS mode, where the concurrency check never opened it. trnEnded is
    * set only on success, and afterTrn depends on it. On error, the redirect location and
    * user-return flag are reset.
    */
   public void endLevel4I184( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete4I184( ) ;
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
    * Opens cursor 8 for the key and copies the first row into the A fields. RcdFound184 is reset
    * beforehand, so a miss leaves it at 0. The cursor stays open until scanKeyEnd4I184.
    */
   public void scanKeyStart4I184( )
   {
      /* Scan By routine */
      /* Using cursor BC004I10 */
      pr_default.execute(8, new Object[] {new Short(A186CrgCod)});
      RcdFound184 = (short)(0) ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound184 = (short)(1) ;
         A186CrgCod = BC004I10_A186CrgCod[0] ;
         A1808CrgDsc = BC004I10_A1808CrgDsc[0] ;
         A1809CrgTpoCms = BC004I10_A1809CrgTpoCms[0] ;
         A1810CrgBooPtv = BC004I10_A1810CrgBooPtv[0] ;
      }
   }

   /**
    * Advances cursor 8 and reloads. If there is no further row, RcdFound184 stays 0.
    */
   public void scanKeyNext4I184( )
   {
      /* Scan next routine */
      pr_default.readNext(8);
      RcdFound184 = (short)(0) ;
      scanKeyLoad4I184( ) ;
   }

   /**
    * Switches to DSP mode while copying the buffer, then restores the caller's mode.
    */
   public void scanKeyLoad4I184( )
   {
      sMode184 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound184 = (short)(1) ;
         A186CrgCod = BC004I10_A186CrgCod[0] ;
         A1808CrgDsc = BC004I10_A1808CrgDsc[0] ;
         A1809CrgTpoCms = BC004I10_A1809CrgTpoCms[0] ;
         A1810CrgBooPtv = BC004I10_A1810CrgBooPtv[0] ;
      }
      Gx_mode = sMode184 ;
   }

   public void scanKeyEnd4I184( )
   {
      pr_default.close(8);
   }

   public void afterConfirm4I184( )
   {
   }

   public void beforeInsert4I184( )
   {
   }

   public void beforeUpdate4I184( )
   {
   }

   public void beforeDelete4I184( )
   {
   }

   public void beforeComplete4I184( )
   {
   }

   public void beforeValidate4I184( )
   {
   }

   public void disableAttributes4I184( )
   {
   }

   public void addRow4I184( )
   {
      VarsToRow184( bccocargos) ;
   }

   public void readRow4I184( )
   {
      RowToVars184( bccocargos, 1) ;
   }

   /**
    * Blanks the three non-key columns and leaves the key as it is. initAll4I184 also zeroes the
    * key.
    */
   public void initializeNonKey4I184( )
   {
      A1808CrgDsc = "" ;
      A1809CrgTpoCms = "" ;
      A1810CrgBooPtv = "" ;
   }

   public void initAll4I184( )
   {
      A186CrgCod = (short)(0) ;
      initializeNonKey4I184( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the mode, the current values and the Z snapshot into the SDT. The key is written both
    * as current and as previous, so a later Save can detect a changed key by comparing the two.
    */
   public void VarsToRow184( Sdtcocargos obj184 )
   {
      obj184.setgxTv_Sdtcocargos_Mode( Gx_mode );
      obj184.setgxTv_Sdtcocargos_Crgdsc( A1808CrgDsc );
      obj184.setgxTv_Sdtcocargos_Crgtpocms( A1809CrgTpoCms );
      obj184.setgxTv_Sdtcocargos_Crgbooptv( A1810CrgBooPtv );
      obj184.setgxTv_Sdtcocargos_Crgcod( A186CrgCod );
      obj184.setgxTv_Sdtcocargos_Crgcod_Z( Z186CrgCod );
      obj184.setgxTv_Sdtcocargos_Crgdsc_Z( Z1808CrgDsc );
      obj184.setgxTv_Sdtcocargos_Crgtpocms_Z( Z1809CrgTpoCms );
      obj184.setgxTv_Sdtcocargos_Crgbooptv_Z( Z1810CrgBooPtv );
      obj184.setgxTv_Sdtcocargos_Mode( Gx_mode );
   }

   /**
    * Reverse of VarsToRow184. It loads the mode, the current values and the Z snapshot from the
    * SDT, which overwrites everything held in this object.
    */
   public void RowToVars184( Sdtcocargos obj184 ,
                             int forceLoad )
   {
      Gx_mode = obj184.getgxTv_Sdtcocargos_Mode() ;
      A1808CrgDsc = obj184.getgxTv_Sdtcocargos_Crgdsc() ;
      A1809CrgTpoCms = obj184.getgxTv_Sdtcocargos_Crgtpocms() ;
      A1810CrgBooPtv = obj184.getgxTv_Sdtcocargos_Crgbooptv() ;
      A186CrgCod = obj184.getgxTv_Sdtcocargos_Crgcod() ;
      Z186CrgCod = obj184.getgxTv_Sdtcocargos_Crgcod_Z() ;
      Z1808CrgDsc = obj184.getgxTv_Sdtcocargos_Crgdsc_Z() ;
      Z1809CrgTpoCms = obj184.getgxTv_Sdtcocargos_Crgtpocms_Z() ;
      Z1810CrgBooPtv = obj184.getgxTv_Sdtcocargos_Crgbooptv_Z() ;
      Gx_mode = obj184.getgxTv_Sdtcocargos_Mode() ;
   }

   /**
    * Loads by the key in obj[0], converted to short. For example, LoadKey(new Object[]{5}) with no
    * row 5 leaves the SDT in INS mode with key 5 and empty columns. It also adds
    * PrimaryKeyNotFound, so Errors() returns 1. When the row is found, the mode is UPD and the
    * previous key is set to 5.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A186CrgCod = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey4I184( ) ;
      scanKeyStart4I184( ) ;
      if ( ( RcdFound184 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z186CrgCod = A186CrgCod ;
      }
      // Snapshots the loaded values as the Z baseline that a later Save compares against.
      zm4I184( -1) ;
      sMode184 = Gx_mode ;
      Gx_mode = "DSP" ;
      onLoadActions4I184( ) ;
      Gx_mode = sMode184 ;
      addRow4I184( ) ;
      scanKeyEnd4I184( ) ;
      if ( ( RcdFound184 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // Puts back the message list the caller had. LclMsgLst keeps this call's messages for
      // GetMessages.
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Decides the action from RcdFound184, Gx_mode and whether the key changed. For example, after
    * LoadKey(5) finds a row, the SDT holds UPD with current key 5 and previous key 5, so Save
    * updates row 5. If the key is changed to 6 in UPD mode and row 6 exists, the key reverts to 5
    * with CandidateKeyNotFound. If row 6 does not exist, DuplicatePrimaryKey is reported. The same
    * change in INS mode inserts row 6.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars184( bccocargos, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey4I184( ) ;
      if ( ( RcdFound184 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A186CrgCod != Z186CrgCod ) )
         {
            A186CrgCod = Z186CrgCod ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            // afterTrn runs here and again at the end of Save. The first call clears trnEnded, so
            // the second call does nothing.
            delete( ) ;
            afterTrn( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            update4I184( ) ;
         }
      }
      else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( ( A186CrgCod != Z186CrgCod ) )
      {
         if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert4I184( ) ;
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
         insert4I184( ) ;
      }
      // Turns a successful insert into UPD mode before the fields are written back to the SDT.
      afterTrn( ) ;
      VarsToRow184( bccocargos) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Takes the same branches as Save but calls the *_check methods, which validate without
    * writing. It then rolls back the DEFAULT data store.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars184( bccocargos, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey4I184( ) ;
      if ( ( RcdFound184 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A186CrgCod != Z186CrgCod ) )
         {
            // The key is reverted to the previously read value, as in Save, so the SDT is not left
            // pointing at another existing row.
            A186CrgCod = Z186CrgCod ;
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
      else if ( ( A186CrgCod != Z186CrgCod ) )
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
      // Rolls back the DEFAULT data store so that no database work done during the check persists.
      Application.rollback(context, remoteHandle, "DEFAULT", "cocargos_bc");
      VarsToRow184( bccocargos) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns 1 if the most recent LoadKey, Save or Check raised any error, and 0 otherwise.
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
    * Returns the messages of the most recent LoadKey, Save or Check, since each of those clears
    * the list first.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the attached SDT, overwriting the internal Gx_mode.
    */
   public String GetMode( )
   {
      Gx_mode = bccocargos.getgxTv_Sdtcocargos_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bccocargos.setgxTv_Sdtcocargos_Mode( Gx_mode );
   }

   /**
    * When a different object is attached, an empty mode defaults to INS. Then sdtToBc 1 pushes
    * this object's fields into the SDT, overwriting that default with Gx_mode, and any other value
    * pulls the SDT into the fields. Re-attaching the same object only applies the INS default.
    */
   public void SetSDT( Sdtcocargos sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bccocargos ) )
      {
         bccocargos = sdt ;
         if ( ( GXutil.strcmp(bccocargos.getgxTv_Sdtcocargos_Mode(), "") == 0 ) )
         {
            bccocargos.setgxTv_Sdtcocargos_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow184( bccocargos) ;
         }
         else
         {
            RowToVars184( bccocargos, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bccocargos.getgxTv_Sdtcocargos_Mode(), "") == 0 ) )
         {
            bccocargos.setgxTv_Sdtcocargos_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars184( bccocargos, 1) ;
   }

   public Sdtcocargos getcocargos_BC( )
   {
      return bccocargos ;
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
    * Runs the parent cleanup, then closes cursors through CloseOpenCursors.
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
    * Allocates one-element buffers that each cursor fills with its current row, and registers them
    * with the provider in cursor-index order 0 to 8. The write cursors 4, 5 and 6 have empty
    * entries. Reordering the outer array would make execute(n) fill the wrong buffers.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      gxTv_Sdtcocargos_Crgdsc_Z = "" ;
      gxTv_Sdtcocargos_Crgtpocms_Z = "" ;
      gxTv_Sdtcocargos_Crgbooptv_Z = "" ;
      Z1808CrgDsc = "" ;
      A1808CrgDsc = "" ;
      Z1809CrgTpoCms = "" ;
      A1809CrgTpoCms = "" ;
      Z1810CrgBooPtv = "" ;
      A1810CrgBooPtv = "" ;
      BC004I4_A186CrgCod = new short[1] ;
      BC004I4_A1808CrgDsc = new String[] {""} ;
      BC004I4_A1809CrgTpoCms = new String[] {""} ;
      BC004I4_A1810CrgBooPtv = new String[] {""} ;
      BC004I5_A186CrgCod = new short[1] ;
      BC004I3_A186CrgCod = new short[1] ;
      BC004I3_A1808CrgDsc = new String[] {""} ;
      BC004I3_A1809CrgTpoCms = new String[] {""} ;
      BC004I3_A1810CrgBooPtv = new String[] {""} ;
      sMode184 = "" ;
      BC004I2_A186CrgCod = new short[1] ;
      BC004I2_A1808CrgDsc = new String[] {""} ;
      BC004I2_A1809CrgTpoCms = new String[] {""} ;
      BC004I2_A1810CrgBooPtv = new String[] {""} ;
      BC004I9_A46AgtIdn = new long[1] ;
      BC004I10_A186CrgCod = new short[1] ;
      BC004I10_A1808CrgDsc = new String[] {""} ;
      BC004I10_A1809CrgTpoCms = new String[] {""} ;
      BC004I10_A1810CrgBooPtv = new String[] {""} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_default = new DataStoreProvider(context, remoteHandle, new cocargos_bc__default(),
         new Object[] {
           new Object[] {
            BC004I2_A186CrgCod, BC004I2_A1808CrgDsc, BC004I2_A1809CrgTpoCms, BC004I2_A1810CrgBooPtv
            }
         , new Object[] {
            BC004I3_A186CrgCod, BC004I3_A1808CrgDsc, BC004I3_A1809CrgTpoCms, BC004I3_A1810CrgBooPtv
            }
         , new Object[] {
            BC004I4_A186CrgCod, BC004I4_A1808CrgDsc, BC004I4_A1809CrgTpoCms, BC004I4_A1810CrgBooPtv
            }
         , new Object[] {
            BC004I5_A186CrgCod
            }
         , new Object[] {
            }
         , new Object[] {
            }
         , new Object[] {
            }
         , new Object[] {
            BC004I9_A46AgtIdn
            }
         , new Object[] {
            BC004I10_A186CrgCod, BC004I10_A1808CrgDsc, BC004I10_A1809CrgTpoCms, BC004I10_A1810CrgBooPtv
            }
         }
      );
   }

   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 means no error so far. Each failing step sets it to 1, and later steps test it and skip.
    */
   private short AnyError ;
   private short gxTv_Sdtcocargos_Crgcod_Z ;
   /**
    * Key as last read or loaded. Save and Check compare it with A186CrgCod to detect a changed
    * key.
    */
   private short Z186CrgCod ;
   private short A186CrgCod ;
   /**
    * Result of the last lookup: 1 if a row was found, 0 if not.
    */
   private short RcdFound184 ;
   /**
    * Set to 1 by endLevel4I184 on success and consumed by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String gxTv_Sdtcocargos_Crgdsc_Z ;
   private String gxTv_Sdtcocargos_Crgtpocms_Z ;
   private String gxTv_Sdtcocargos_Crgbooptv_Z ;
   private String Z1808CrgDsc ;
   private String A1808CrgDsc ;
   private String Z1809CrgTpoCms ;
   private String A1809CrgTpoCms ;
   private String Z1810CrgBooPtv ;
   private String A1810CrgBooPtv ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * The code uses the values INS, UPD, DLT and DSP, and the SDT may also carry an empty string.
    */
   private String Gx_mode ;
   /**
    * Holds the caller's mode while a method switches temporarily to DSP or DLT.
    */
   private String sMode184 ;
   /**
    * Holds the context's message list so it can be restored after a call that uses LclMsgLst.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The attached SDT that RowToVars184 reads from and VarsToRow184 writes to.
    */
   private Sdtcocargos bccocargos ;
   private IDataStoreProvider pr_default ;
   private short[] BC004I4_A186CrgCod ;
   private String[] BC004I4_A1808CrgDsc ;
   private String[] BC004I4_A1809CrgTpoCms ;
   private String[] BC004I4_A1810CrgBooPtv ;
   private short[] BC004I5_A186CrgCod ;
   private short[] BC004I3_A186CrgCod ;
   private String[] BC004I3_A1808CrgDsc ;
   private String[] BC004I3_A1809CrgTpoCms ;
   private String[] BC004I3_A1810CrgBooPtv ;
   private short[] BC004I2_A186CrgCod ;
   private String[] BC004I2_A1808CrgDsc ;
   private String[] BC004I2_A1809CrgTpoCms ;
   private String[] BC004I2_A1810CrgBooPtv ;
   private long[] BC004I9_A46AgtIdn ;
   private short[] BC004I10_A186CrgCod ;
   private String[] BC004I10_A1808CrgDsc ;
   private String[] BC004I10_A1809CrgTpoCms ;
   private String[] BC004I10_A1810CrgBooPtv ;
}
