/*
 * Keeps one row of informix.taagenda, keyed by an int order id and a short sequence, and moves it
 * between an Sdttaagenda object and the database. The current key sits in the A fields and the key
 * as last read or loaded sits in the Z fields. The mode string Gx_mode (INS, UPD, DLT, or DSP
 * while reading) picks what Save and Check do. LoadKey, Save and Check each swap in a private
 * message list, clear AnyError, work on the fields, copy the result into the SDT and restore the
 * caller's list, and Errors and GetMessages report the outcome afterwards. All database work goes
 * through pr_default by cursor index, and pr_default and its result buffers exist only once
 * initialize has run.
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
 * Business component of table informix.taagenda, wrapped by Sdttaagenda.
 */
public final  class taagenda_bc extends GXWebPanel implements IGxSilentTrn
{
   public taagenda_bc( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds a ModelContext for this class and delegates to the two-argument constructor.
    */
   public taagenda_bc( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( taagenda_bc.class ));
   }

   public taagenda_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Does something only when endLevel4Y200 has set trnEnded to 1 after an error-free step, and
    * clears the flag so a second call does nothing. After an insert it switches to UPD and records
    * the key as the original. For example, saving key (500, 2) in INS leaves Z at (500, 2) and the
    * SDT in UPD, so saving the same SDT again updates instead of inserting twice.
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
            Z1860AgeOSIdn = A1860AgeOSIdn ;
            Z1861AgeSeq = A1861AgeSeq ;
            // SetMode also writes the mode into the SDT, not only into Gx_mode.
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
    * Validation without writing, reached from Check through insert_check. In DLT mode it runs the
    * checks for referencing rows; in any other mode it runs checkExtendedTable4Y200, which here
    * only runs standaloneModal. IsConfirmed becomes 1 only when no error was raised, and
    * insert_check sets it back to 0.
    */
   public void confirm_4Y0( )
   {
      beforeValidate4Y200( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls4Y200( ) ;
         }
         else
         {
            checkExtendedTable4Y200( ) ;
            if ( ( AnyError == 0 ) )
            {
            }
            closeExtendedTableCursors4Y200( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Only GX_JID -1 does anything: the current key is copied into Z as the original key. The calls
    * with 0 and 1 change nothing.
    */
   public void zm4Y200( int GX_JID )
   {
      if ( ( GX_JID == -1 ) )
      {
         Z1860AgeOSIdn = A1860AgeOSIdn ;
         Z1861AgeSeq = A1861AgeSeq ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Rereads the current key through cursor 2. A found row sets RcdFound200 to 1 and snapshots the
    * key into Z; a missing row leaves RcdFound200 as it was. The cursor is closed before
    * onLoadActions4Y200 runs.
    */
   public void load4Y200( )
   {
      /* Using cursor BC004Y4 */
      pr_default.execute(2, new Object[] {new Integer(A1860AgeOSIdn), new Short(A1861AgeSeq)});
      // The code throughout treats status 101 as "no row returned".
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound200 = (short)(1) ;
         zm4Y200( -1) ;
      }
      pr_default.close(2);
      onLoadActions4Y200( ) ;
   }

   public void onLoadActions4Y200( )
   {
   }

   public void checkExtendedTable4Y200( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors4Y200( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Pure existence test of the current A key through cursor 3. Unlike load4Y200 it sets
    * RcdFound200 in both cases, which is why Save and Check call it before choosing a branch.
    */
   public void getKey4Y200( )
   {
      /* Using cursor BC004Y5 */
      pr_default.execute(3, new Object[] {new Integer(A1860AgeOSIdn), new Short(A1861AgeSeq)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound200 = (short)(1) ;
      }
      else
      {
         RcdFound200 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Reads the row for the current key through cursor 1 and copies the fetched key into both A and
    * Z. The mode is held in sMode200, set to DSP while loading and then put back, so the caller's
    * mode survives. sMode200 holds only one saved mode, so this save and restore must not be
    * interleaved with another one.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC004Y3 */
      pr_default.execute(1, new Object[] {new Integer(A1860AgeOSIdn), new Short(A1861AgeSeq)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm4Y200( 1) ;
         RcdFound200 = (short)(1) ;
         A1860AgeOSIdn = BC004Y3_A1860AgeOSIdn[0] ;
         A1861AgeSeq = BC004Y3_A1861AgeSeq[0] ;
         Z1860AgeOSIdn = A1860AgeOSIdn ;
         Z1861AgeSeq = A1861AgeSeq ;
         sMode200 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load4Y200( ) ;
         Gx_mode = sMode200 ;
      }
      else
      {
         RcdFound200 = (short)(0) ;
         // When no row exists the non-key fields are reset, so nothing from a previous row
         // lingers.
         initializeNonKey4Y200( ) ;
         sMode200 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode200 ;
      }
      pr_default.close(1);
   }

   /**
    * Picks INS when the key is absent and UPD when it exists, then loads the row in that mode.
    */
   public void getEqualNoModal( )
   {
      getKey4Y200( ) ;
      if ( ( RcdFound200 == 0 ) )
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
    * Runs the same checks as a confirm but leaves IsConfirmed at 0. update_check and delete_check
    * reuse this path, and confirm_4Y0 itself branches on Gx_mode.
    */
   public void insert_check( )
   {
      confirm_4Y0( ) ;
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
    * Skipped in INS mode, because a new row has nothing to compare against. Otherwise cursor 0 is
    * run with the key: status 103 is reported as a locked record and status 101 as a row that was
    * changed or removed. Each case sets AnyError and returns. Cursor 0 stays open here;
    * endLevel4Y200 closes it when the mode is not INS.
    */
   public void checkOptimisticConcurrency4Y200( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC004Y2 */
         pr_default.execute(0, new Object[] {new Integer(A1860AgeOSIdn), new Short(A1861AgeSeq)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TAAGENDA"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TAAGENDA"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Runs the steps in a fixed order: validate, check the extended table, check concurrency,
    * confirm hooks, before-insert hook, and the write through cursor 4. Each step runs only while
    * AnyError is still 0. endLevel4Y200 runs whenever validation passed, even if a later step
    * failed, so the end-of-level state is settled on every path past validation.
    */
   public void insert4Y200( )
   {
      beforeValidate4Y200( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable4Y200( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm4Y200( 0) ;
         checkOptimisticConcurrency4Y200( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm4Y200( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert4Y200( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // Binds only the two key values. Status 1 from this statement is treated as a
                  // duplicate primary key.
                  pr_default.execute(4, new Object[] {new Integer(A1860AgeOSIdn), new Short(A1861AgeSeq)});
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
            load4Y200( ) ;
         }
         endLevel4Y200( ) ;
      }
      closeExtendedTableCursors4Y200( ) ;
   }

   /**
    * Follows the same order as insert4Y200, with deferredUpdate4Y200 as the write step. On success
    * the row is reread through getByPrimaryKey, so A and Z hold what the database returned before
    * the updated message is added.
    */
   public void update4Y200( )
   {
      beforeValidate4Y200( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable4Y200( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency4Y200( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm4Y200( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate4Y200( ) ;
               if ( ( AnyError == 0 ) )
               {
                  deferredUpdate4Y200( ) ;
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
         endLevel4Y200( ) ;
      }
      closeExtendedTableCursors4Y200( ) ;
   }

   public void deferredUpdate4Y200( )
   {
   }

   /**
    * Sets DLT first so checkOptimisticConcurrency4Y200 does not skip the row.
    * onDeleteControls4Y200 must run before cursor 5 deletes the key, so a referenced row blocks
    * the delete.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate4Y200( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency4Y200( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls4Y200( ) ;
         afterConfirm4Y200( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete4Y200( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(5, new Object[] {new Integer(A1860AgeOSIdn), new Short(A1861AgeSeq)});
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
      // endLevel4Y200 runs in DLT mode so it closes cursor 0; the previous mode is put back
      // afterwards.
      sMode200 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel4Y200( ) ;
      Gx_mode = sMode200 ;
   }

   /**
    * Cursors 6 and 7 look for rows in two dependent tables that carry this key. Any row found adds
    * a CannotDeleteReferencedRecord message and sets AnyError. The second lookup runs even when
    * the first one failed, so both messages can appear together.
    */
   public void onDeleteControls4Y200( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC004Y8 */
         pr_default.execute(6, new Object[] {new Integer(A1860AgeOSIdn), new Short(A1861AgeSeq)});
         if ( (pr_default.getStatus(6) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"APS Itens da OS"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(6);
         /* Using cursor BC004Y9 */
         pr_default.execute(7, new Object[] {new Integer(A1860AgeOSIdn), new Short(A1861AgeSeq)});
         if ( (pr_default.getStatus(7) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"APS Pesquisa"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(7);
      }
   }

   /**
    * Closes cursor 0, opened by the concurrency check, except in INS mode where that check opened
    * nothing. trnEnded is set only on success, for afterTrn to act on. IsModified is cleared on
    * every path, and on error the page's redirect target and return flag are cleared.
    */
   public void endLevel4Y200( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete4Y200( ) ;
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
    * Opens cursor 8 with the key and leaves it open for scanKeyNext4Y200. Each call must be paired
    * with scanKeyEnd4Y200, which closes it. RcdFound200 ends as 1 and A holds the fetched key only
    * if a row came back.
    */
   public void scanKeyStart4Y200( )
   {
      /* Scan By routine */
      /* Using cursor BC004Y10 */
      pr_default.execute(8, new Object[] {new Integer(A1860AgeOSIdn), new Short(A1861AgeSeq)});
      RcdFound200 = (short)(0) ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound200 = (short)(1) ;
         A1860AgeOSIdn = BC004Y10_A1860AgeOSIdn[0] ;
         A1861AgeSeq = BC004Y10_A1861AgeSeq[0] ;
      }
   }

   /**
    * RcdFound200 is cleared before loading, so reading past the last row leaves it at 0.
    */
   public void scanKeyNext4Y200( )
   {
      /* Scan next routine */
      pr_default.readNext(8);
      RcdFound200 = (short)(0) ;
      scanKeyLoad4Y200( ) ;
   }

   /**
    * Copies the fetched key into A only when the read returned a row, with the mode held at DSP
    * during the copy and restored afterwards.
    */
   public void scanKeyLoad4Y200( )
   {
      sMode200 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound200 = (short)(1) ;
         A1860AgeOSIdn = BC004Y10_A1860AgeOSIdn[0] ;
         A1861AgeSeq = BC004Y10_A1861AgeSeq[0] ;
      }
      Gx_mode = sMode200 ;
   }

   public void scanKeyEnd4Y200( )
   {
      pr_default.close(8);
   }

   public void afterConfirm4Y200( )
   {
   }

   public void beforeInsert4Y200( )
   {
   }

   public void beforeUpdate4Y200( )
   {
   }

   public void beforeDelete4Y200( )
   {
   }

   public void beforeComplete4Y200( )
   {
   }

   public void beforeValidate4Y200( )
   {
   }

   public void disableAttributes4Y200( )
   {
   }

   /**
    * Writes the fields into the bound SDT; readRow4Y200 below goes the other way.
    */
   public void addRow4Y200( )
   {
      VarsToRow200( bctaagenda) ;
   }

   public void readRow4Y200( )
   {
      RowToVars200( bctaagenda, 1) ;
   }

   public void initializeNonKey4Y200( )
   {
   }

   /**
    * Zeroes both key fields before resetting the non-key fields.
    */
   public void initAll4Y200( )
   {
      A1860AgeOSIdn = 0 ;
      A1861AgeSeq = (short)(0) ;
      initializeNonKey4Y200( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the mode, the current key and the original key into the SDT, so a caller sees the
    * outcome of the last call, including a mode changed by afterTrn.
    */
   public void VarsToRow200( Sdttaagenda obj200 )
   {
      obj200.setgxTv_Sdttaagenda_Mode( Gx_mode );
      obj200.setgxTv_Sdttaagenda_Ageosidn( A1860AgeOSIdn );
      obj200.setgxTv_Sdttaagenda_Ageseq( A1861AgeSeq );
      obj200.setgxTv_Sdttaagenda_Ageosidn_Z( Z1860AgeOSIdn );
      obj200.setgxTv_Sdttaagenda_Ageseq_Z( Z1861AgeSeq );
      obj200.setgxTv_Sdttaagenda_Mode( Gx_mode );
   }

   /**
    * Loads the mode, current key and original key from the SDT into the fields. Save and Check
    * rely on this before comparing A with Z.
    */
   public void RowToVars200( Sdttaagenda obj200 ,
                             int forceLoad )
   {
      Gx_mode = obj200.getgxTv_Sdttaagenda_Mode() ;
      A1860AgeOSIdn = obj200.getgxTv_Sdttaagenda_Ageosidn() ;
      A1861AgeSeq = obj200.getgxTv_Sdttaagenda_Ageseq() ;
      Z1860AgeOSIdn = obj200.getgxTv_Sdttaagenda_Ageosidn_Z() ;
      Z1861AgeSeq = obj200.getgxTv_Sdttaagenda_Ageseq_Z() ;
      Gx_mode = obj200.getgxTv_Sdttaagenda_Mode() ;
   }

   /**
    * Each argument goes through GXutil.testNumericType and is narrowed, the first to int and the
    * second to short. A missing row still fills the SDT, in INS mode with the requested key, and
    * then sets the error. For example, LoadKey(500, 2) with no such row leaves the SDT in INS
    * holding (500, 2) while Errors() returns 1.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A1860AgeOSIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      A1861AgeSeq = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey4Y200( ) ;
      scanKeyStart4Y200( ) ;
      if ( ( RcdFound200 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         // An existing row starts in UPD with Z set to the loaded key, which is the state Save
         // expects for an update.
         Gx_mode = "UPD" ;
         Z1860AgeOSIdn = A1860AgeOSIdn ;
         Z1861AgeSeq = A1861AgeSeq ;
      }
      zm4Y200( -1) ;
      sMode200 = Gx_mode ;
      Gx_mode = "DSP" ;
      onLoadActions4Y200( ) ;
      Gx_mode = sMode200 ;
      addRow4Y200( ) ;
      scanKeyEnd4Y200( ) ;
      if ( ( RcdFound200 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the action from three facts: whether the key exists, whether A still equals Z, and
    * the mode. An existing key updates or deletes only when A equals Z; an INS on an existing key
    * is a duplicate. A changed key that exists is reset to Z and rejected. For a missing key, DLT
    * fails, UPD fails, and any other mode inserts. For example, an SDT loaded as (500, 2) in UPD
    * and edited to (500, 3) is rejected whether or not (500, 3) exists.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars200( bctaagenda, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey4Y200( ) ;
      if ( ( RcdFound200 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1860AgeOSIdn == Z1860AgeOSIdn ) && ( A1861AgeSeq == Z1861AgeSeq ) )
         {
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
               // afterTrn clears trnEnded, so the call at the end of Save does nothing more after
               // a delete.
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update4Y200( ) ;
            }
         }
         else
         {
            A1860AgeOSIdn = Z1860AgeOSIdn ;
            A1861AgeSeq = Z1861AgeSeq ;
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
            if ( ( A1860AgeOSIdn == Z1860AgeOSIdn ) && ( A1861AgeSeq == Z1861AgeSeq ) )
            {
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert4Y200( ) ;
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
                  insert4Y200( ) ;
               }
            }
         }
      }
      // Runs before VarsToRow200 so a successful insert reaches the SDT already switched to UPD.
      afterTrn( ) ;
      VarsToRow200( bctaagenda) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Follows the same decision table as Save but runs only the *_check routines, with IsConfirmed
    * held at 0.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars200( bctaagenda, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey4Y200( ) ;
      if ( ( RcdFound200 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1860AgeOSIdn == Z1860AgeOSIdn ) && ( A1861AgeSeq == Z1861AgeSeq ) )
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
            A1860AgeOSIdn = Z1860AgeOSIdn ;
            A1861AgeSeq = Z1861AgeSeq ;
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
         else if ( ( A1860AgeOSIdn == Z1860AgeOSIdn ) && ( A1861AgeSeq == Z1861AgeSeq ) )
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
      // Rolls back the DEFAULT data store so that no database work done during the checks is kept.
      Application.rollback(context, remoteHandle, "DEFAULT", "taagenda_bc");
      VarsToRow200( bctaagenda) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 or 1 for the caller.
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
    * Holds only the messages of the last LoadKey, Save or Check, since each of them clears this
    * list first.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * The SDT's mode wins: it overwrites Gx_mode before returning it.
    */
   public String GetMode( )
   {
      Gx_mode = bctaagenda.getgxTv_Sdttaagenda_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bctaagenda.setgxTv_Sdttaagenda_Mode( Gx_mode );
   }

   /**
    * A different SDT is adopted, with an empty mode defaulted to INS. When sdtToBc is 1, the
    * component's fields are written into the SDT; otherwise the SDT's values are loaded into the
    * fields. Passing the already bound SDT only applies the INS default.
    */
   public void SetSDT( Sdttaagenda sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bctaagenda ) )
      {
         bctaagenda = sdt ;
         if ( ( GXutil.strcmp(bctaagenda.getgxTv_Sdttaagenda_Mode(), "") == 0 ) )
         {
            bctaagenda.setgxTv_Sdttaagenda_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow200( bctaagenda) ;
         }
         else
         {
            RowToVars200( bctaagenda, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bctaagenda.getgxTv_Sdttaagenda_Mode(), "") == 0 ) )
         {
            bctaagenda.setgxTv_Sdttaagenda_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars200( bctaagenda, 1) ;
   }

   public Sdttaagenda gettaagenda_BC( )
   {
      return bctaagenda ;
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
    * Runs the base cleanup, then CloseOpenCursors.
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
    * Every result buffer is a one-element array that the data store fills in place. That is why
    * the code reads fetched values from index 0 after each execute or readNext.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      BC004Y4_A1860AgeOSIdn = new int[1] ;
      BC004Y4_A1861AgeSeq = new short[1] ;
      BC004Y5_A1860AgeOSIdn = new int[1] ;
      BC004Y5_A1861AgeSeq = new short[1] ;
      BC004Y3_A1860AgeOSIdn = new int[1] ;
      BC004Y3_A1861AgeSeq = new short[1] ;
      sMode200 = "" ;
      BC004Y2_A1860AgeOSIdn = new int[1] ;
      BC004Y2_A1861AgeSeq = new short[1] ;
      BC004Y8_A1860AgeOSIdn = new int[1] ;
      BC004Y8_A1861AgeSeq = new short[1] ;
      BC004Y8_A1862ItOsIdn = new short[1] ;
      BC004Y9_A1860AgeOSIdn = new int[1] ;
      BC004Y9_A1861AgeSeq = new short[1] ;
      BC004Y9_A1863PsqSeq = new short[1] ;
      BC004Y10_A1860AgeOSIdn = new int[1] ;
      BC004Y10_A1861AgeSeq = new short[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The buffer groups are listed by cursor index 0 to 8 and must stay in the order of the
      // cursors in taagenda_bc__default. Entries 4 and 5 are empty because the statements used for
      // insert and delete return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new taagenda_bc__default(),
         new Object[] {
           new Object[] {
            BC004Y2_A1860AgeOSIdn, BC004Y2_A1861AgeSeq
            }
         , new Object[] {
            BC004Y3_A1860AgeOSIdn, BC004Y3_A1861AgeSeq
            }
         , new Object[] {
            BC004Y4_A1860AgeOSIdn, BC004Y4_A1861AgeSeq
            }
         , new Object[] {
            BC004Y5_A1860AgeOSIdn, BC004Y5_A1861AgeSeq
            }
         , new Object[] {
            }
         , new Object[] {
            }
         , new Object[] {
            BC004Y8_A1860AgeOSIdn, BC004Y8_A1861AgeSeq, BC004Y8_A1862ItOsIdn
            }
         , new Object[] {
            BC004Y9_A1860AgeOSIdn, BC004Y9_A1861AgeSeq, BC004Y9_A1863PsqSeq
            }
         , new Object[] {
            BC004Y10_A1860AgeOSIdn, BC004Y10_A1861AgeSeq
            }
         }
      );
   }

   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag for the current call: 0 means no error, 1 means a step failed, and later steps
    * test it before running.
    */
   private short AnyError ;
   private short gxTv_Sdttaagenda_Ageseq_Z ;
   private short Z1861AgeSeq ;
   private short A1861AgeSeq ;
   /**
    * 1 when the last key lookup or scan returned a row, 0 otherwise.
    */
   private short RcdFound200 ;
   private int gxTv_Sdttaagenda_Ageosidn_Z ;
   /**
    * Original key as last read or loaded; Save and Check compare it with the A fields to detect a
    * changed key.
    */
   private int Z1860AgeOSIdn ;
   private int A1860AgeOSIdn ;
   /**
    * Set to 1 by endLevel4Y200 on success and consumed once by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current mode: INS, UPD, DLT, or DSP while a row is being read.
    */
   private String Gx_mode ;
   /**
    * Single slot for saving the mode around the DSP sections.
    */
   private String sMode200 ;
   /**
    * Caller's message list, put back at the end of each entry point.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * SDT this component reads from and writes to; set through SetSDT.
    */
   private Sdttaagenda bctaagenda ;
   private IDataStoreProvider pr_default ;
   private int[] BC004Y4_A1860AgeOSIdn ;
   private short[] BC004Y4_A1861AgeSeq ;
   private int[] BC004Y5_A1860AgeOSIdn ;
   private short[] BC004Y5_A1861AgeSeq ;
   private int[] BC004Y3_A1860AgeOSIdn ;
   private short[] BC004Y3_A1861AgeSeq ;
   private int[] BC004Y2_A1860AgeOSIdn ;
   private short[] BC004Y2_A1861AgeSeq ;
   private int[] BC004Y8_A1860AgeOSIdn ;
   private short[] BC004Y8_A1861AgeSeq ;
   private short[] BC004Y8_A1862ItOsIdn ;
   private int[] BC004Y9_A1860AgeOSIdn ;
   private short[] BC004Y9_A1861AgeSeq ;
   private short[] BC004Y9_A1863PsqSeq ;
   private int[] BC004Y10_A1860AgeOSIdn ;
   private short[] BC004Y10_A1861AgeSeq ;
}
