/*
 * Inserts, updates, deletes and validates one row keyed by the string A9AceXssCod, the long
 * A4AceNfiIdn and the int A5AceNroDoc, with no screen, through the data store pr_default and the
 * Sdtcxacerto object bccxacerto. Each A field holds the working value and its Z twin holds the
 * value last read or loaded, so Save and Check can tell whether the key changed and
 * checkOptimisticConcurrency2781 can tell whether the stored row changed since it was read. A
 * caller binds or fills the object (SetSDT, LoadKey), then calls Save or Check. Each of these
 * swaps in a local message list, picks a path from Gx_mode and from whether the key exists, and
 * copies fields, snapshots and mode back into bccxacerto. Failures set AnyError, which Errors
 * reports as 0 or 1.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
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
 * Implements IGxSilentTrn, so its public entry points (LoadKey, Save, Check, Errors, GetMessages,
 * SetMode, SetSDT) run without rendering anything; the web panel hooks webExecute, createObjects
 * and Process have empty bodies.
 */
public final  class cxacerto_bc extends GXWebPanel implements IGxSilentTrn
{
   public cxacerto_bc( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds its own ModelContext for this class when only a remote handle is supplied.
    */
   public cxacerto_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(cxacerto_bc.class) );
   }

   public cxacerto_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Acts only when endLevel2781 set trnEnded to 1 after a successful write, and clears the flag
    * at once, so a second call in the same Save (delete calls it, then Save calls it again) does
    * nothing.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After an insert, the new key becomes the Z key and the mode turns to UPD, so a second
         // Save on the same object updates the row it just wrote instead of inserting it again and
         // failing as a duplicate.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z9AceXssCod = A9AceXssCod ;
            Z4AceNfiIdn = A4AceNfiIdn ;
            Z5AceNroDoc = A5AceNroDoc ;
            // SetMode changes both Gx_mode and the mode stored in bccxacerto.
            SetMode( "UPD") ;
         }
      }
   }

   public  String toString( )
   {
      return "" ;
   }

   /**
    * No search content is described for this row: getContentInfo returns null, toString returns an
    * empty string and Reindex reports success without doing any work.
    */
   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)null ;
   }

   public  boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates without writing: in DLT mode it only runs the delete controls; in any other mode it
    * checks both referenced values and the allowed values of A3AceMot. IsConfirmed becomes 1 only
    * when AnyError is still 0 at the end.
    */
   public void confirm_270( )
   {
      beforeValidate2781( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls2781( ) ;
         }
         else
         {
            checkExtendedTable2781( ) ;
            if ( ( AnyError == 0 ) )
            {
               zm2781( 3) ;
               zm2781( 4) ;
            }
            // Cursors 2 and 3 are closed here even when a check failed, so no lookup cursor stays
            // open after a rejected row.
            closeExtendedTableCursors2781( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies working values into their Z snapshots by job number: 0 or 2 copies the six non-key
    * fields, -2 copies those plus the three key fields, and any other value matches no branch. Job
    * -2 follows each database read, so afterwards Z matches the stored row.
    */
   public void zm2781( int GX_JID )
   {
      if ( ( ( GX_JID == 2 ) ) || ( ( GX_JID == 0 ) ) )
      {
         Z7AceTrn = A7AceTrn ;
         Z1AceDta = A1AceDta ;
         Z8AceVlr = A8AceVlr ;
         Z6AceObs = A6AceObs ;
         Z3AceMot = A3AceMot ;
         Z2AceLctIdn = A2AceLctIdn ;
      }
      if ( ( GX_JID == -2 ) )
      {
         Z5AceNroDoc = A5AceNroDoc ;
         Z7AceTrn = A7AceTrn ;
         Z1AceDta = A1AceDta ;
         Z8AceVlr = A8AceVlr ;
         Z6AceObs = A6AceObs ;
         Z3AceMot = A3AceMot ;
         Z2AceLctIdn = A2AceLctIdn ;
         Z9AceXssCod = A9AceXssCod ;
         Z4AceNfiIdn = A4AceNfiIdn ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the non-key columns for the current key through cursor 4. A status other than 101 (the
    * value the code treats as no row) fills the A fields and both null flags and snapshots
    * everything with job -2. On a miss nothing is copied and RcdFound81 is not reset here, so the
    * caller's earlier setting stands.
    */
   public void load2781( )
   {
      /* Using cursor BC00276 */
      pr_default.execute(4, new Object[] {A9AceXssCod, new Long(A4AceNfiIdn), new Integer(A5AceNroDoc)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound81 = (short)(1) ;
         A7AceTrn = BC00276_A7AceTrn[0] ;
         A1AceDta = BC00276_A1AceDta[0] ;
         n1AceDta = BC00276_n1AceDta[0] ;
         A8AceVlr = BC00276_A8AceVlr[0] ;
         A6AceObs = BC00276_A6AceObs[0] ;
         n6AceObs = BC00276_n6AceObs[0] ;
         A3AceMot = BC00276_A3AceMot[0] ;
         A2AceLctIdn = BC00276_A2AceLctIdn[0] ;
         zm2781( -2) ;
      }
      pr_default.close(4);
      onLoadActions2781( ) ;
   }

   public void onLoadActions2781( )
   {
   }

   /**
    * Looks up A9AceXssCod through cursor 2 and A4AceNfiIdn through cursor 3; status 101 adds a
    * ForeignKeyNotFound message tagged with that field's name. Each failure sets AnyError but the
    * checks carry on, so one call can report all three problems at once.
    */
   public void checkExtendedTable2781( )
   {
      standaloneModal( ) ;
      /* Using cursor BC00274 */
      pr_default.execute(2, new Object[] {A9AceXssCod});
      if ( (pr_default.getStatus(2) == 101) )
      {
         AnyError9 = (int)(1) ;
         httpContext.GX_msglist.addItem("Não existe 'Chassis - Acerto de inventario de veiculos - custo'.", "ForeignKeyNotFound", 1, "ACEXSSCOD");
         AnyError = (short)(1) ;
      }
      if ( (0==AnyError9) )
      {
      }
      pr_default.close(2);
      /* Using cursor BC00275 */
      pr_default.execute(3, new Object[] {new Long(A4AceNfiIdn)});
      if ( (pr_default.getStatus(3) == 101) )
      {
         AnyError4 = (int)(1) ;
         httpContext.GX_msglist.addItem("Não existe 'ID Capa NF - Acerto de inventario de veiculos - custo'.", "ForeignKeyNotFound", 1, "ACENFIIDN");
         AnyError = (short)(1) ;
      }
      if ( (0==AnyError4) )
      {
      }
      pr_default.close(3);
      // Only the exact codes "A" and "T" pass this range test; for example "X" adds an OutOfRange
      // message and sets AnyError.
      if ( ( ( GXutil.strcmp(A3AceMot, "A") != 0 ) ) && ( ( GXutil.strcmp(A3AceMot, "T") != 0 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Motivo do Acerto fora da faixa", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void closeExtendedTableCursors2781( )
   {
      pr_default.close(2);
      pr_default.close(3);
   }

   public void enableDisable( )
   {
   }

   /**
    * Tests only whether a row with the current three-part key exists, through cursor 5, setting
    * RcdFound81 to 1 or 0 and leaving every A and Z field untouched. Save and Check base their
    * whole choice of path on this result.
    */
   public void getKey2781( )
   {
      /* Using cursor BC00277 */
      pr_default.execute(5, new Object[] {A9AceXssCod, new Long(A4AceNfiIdn), new Integer(A5AceNroDoc)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound81 = (short)(1) ;
      }
      else
      {
         RcdFound81 = (short)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * Rereads the full row for the current key through cursor 1. On a hit every A field is filled,
    * the Z key is set, and load2781 runs under DSP mode so that the Z snapshot ends equal to the
    * stored row; on a miss only the non-key fields are cleared. Gx_mode is saved in sMode81 and
    * put back on both paths, so callers keep their mode.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00273 */
      pr_default.execute(1, new Object[] {A9AceXssCod, new Long(A4AceNfiIdn), new Integer(A5AceNroDoc)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // Job 2 snapshots the non-key values held before this read; load2781 later overwrites
         // them with the stored ones through job -2.
         zm2781( 2) ;
         RcdFound81 = (short)(1) ;
         A5AceNroDoc = BC00273_A5AceNroDoc[0] ;
         A7AceTrn = BC00273_A7AceTrn[0] ;
         A1AceDta = BC00273_A1AceDta[0] ;
         n1AceDta = BC00273_n1AceDta[0] ;
         A8AceVlr = BC00273_A8AceVlr[0] ;
         A6AceObs = BC00273_A6AceObs[0] ;
         n6AceObs = BC00273_n6AceObs[0] ;
         A3AceMot = BC00273_A3AceMot[0] ;
         A2AceLctIdn = BC00273_A2AceLctIdn[0] ;
         A9AceXssCod = BC00273_A9AceXssCod[0] ;
         A4AceNfiIdn = BC00273_A4AceNfiIdn[0] ;
         Z9AceXssCod = A9AceXssCod ;
         Z4AceNfiIdn = A4AceNfiIdn ;
         Z5AceNroDoc = A5AceNroDoc ;
         sMode81 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load2781( ) ;
         Gx_mode = sMode81 ;
      }
      else
      {
         RcdFound81 = (short)(0) ;
         initializeNonKey2781( ) ;
         sMode81 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode81 ;
      }
      pr_default.close(1);
   }

   /**
    * Picks INS when the key is absent and UPD when it exists, then loads the row, or clears the
    * non-key fields when there is none.
    */
   public void getEqualNoModal( )
   {
      getKey2781( ) ;
      if ( ( RcdFound81 == 0 ) )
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
    * Runs confirm_270 and then clears IsConfirmed, so a check never leaves the object marked as
    * confirmed. update_check and delete_check reuse it because confirm_270 chooses the delete
    * branch from Gx_mode itself.
    */
   public void insert_check( )
   {
      confirm_270( ) ;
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
    * Skipped in INS mode. Otherwise it reads the stored row through cursor 0: status 103 reports a
    * lock, and a missing row (101) or any stored column differing from its Z snapshot reports
    * RecordWasChanged; each case sets AnyError and returns at once. Example: Z8AceVlr 10.50
    * against a stored 10.5 counts as unchanged because BigDecimal.compareTo ignores scale, while a
    * different A2AceLctIdn fails.
    */
   public void checkOptimisticConcurrency2781( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC00272 */
         pr_default.execute(0, new Object[] {A9AceXssCod, new Long(A4AceNfiIdn), new Integer(A5AceNroDoc)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CXACERTO"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc gathers the string, date and decimal comparisons; the long column is compared
         // separately in the next test and either one triggers the message.
         Gx_longc = false ;
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z7AceTrn, BC00272_A7AceTrn[0]) != 0 ) || !( Z1AceDta.equals( BC00272_A1AceDta[0] ) ) || ( Z8AceVlr.compareTo(BC00272_A8AceVlr[0]) != 0 ) || ( GXutil.strcmp(Z6AceObs, BC00272_A6AceObs[0]) != 0 ) || ( GXutil.strcmp(Z3AceMot, BC00272_A3AceMot[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( (Z2AceLctIdn != BC00272_A2AceLctIdn[0]) || Gx_longc )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CXACERTO"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Runs its steps in a fixed order: validate hook, referenced-value and range checks, snapshot
    * with job 0, concurrency check (which returns at once in INS mode), hooks, then the insert
    * through cursor 6. Every step is gated on AnyError, so the first failure stops all later
    * writes.
    */
   public void insert2781( )
   {
      beforeValidate2781( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable2781( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm2781( 0) ;
         checkOptimisticConcurrency2781( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm2781( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert2781( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // Each nullable value (the date and the text) is preceded in the parameters by
                  // its null flag.
                  pr_default.execute(6, new Object[] {new Integer(A5AceNroDoc), A7AceTrn, new Boolean(n1AceDta), A1AceDta, A8AceVlr, new Boolean(n6AceObs), A6AceObs, A3AceMot, new Long(A2AceLctIdn), A9AceXssCod, new Long(A4AceNfiIdn)});
                  // A status of 1 from the insert is reported as a duplicate primary key rather
                  // than a success.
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
            load2781( ) ;
         }
         // Runs whether or not the write succeeded, because it alone decides trnEnded and clears
         // the pending return on error.
         endLevel2781( ) ;
      }
      closeExtendedTableCursors2781( ) ;
   }

   /**
    * Same checks as insert2781 but without the job-0 snapshot, so the concurrency check compares
    * the stored row with the Z values loaded earlier through LoadKey or taken from the caller's
    * object. Without that earlier load the Z values would not match and the update would be
    * refused as changed.
    */
   public void update2781( )
   {
      beforeValidate2781( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable2781( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency2781( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm2781( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate2781( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // The three key fields come last, after the new column values, because they
                  // select the row to change.
                  pr_default.execute(7, new Object[] {A7AceTrn, new Boolean(n1AceDta), A1AceDta, A8AceVlr, new Boolean(n6AceObs), A6AceObs, A3AceMot, new Long(A2AceLctIdn), A9AceXssCod, new Long(A4AceNfiIdn), new Integer(A5AceNroDoc)});
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CXACERTO"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  // deferredUpdate2781 has an empty body, so the AnyError test after it reflects
                  // only the lock check above.
                  deferredUpdate2781( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // Rereads the row after a successful update so the A and Z fields hold
                        // what is now stored, ready for another Save.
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
         endLevel2781( ) ;
      }
      closeExtendedTableCursors2781( ) ;
   }

   public void deferredUpdate2781( )
   {
   }

   /**
    * Forces DLT mode, runs the concurrency check against the Z snapshot, then deletes through
    * cursor 8 by the three key fields.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate2781( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency2781( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls2781( ) ;
         afterConfirm2781( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete2781( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(8, new Object[] {A9AceXssCod, new Long(A4AceNfiIdn), new Integer(A5AceNroDoc)});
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
      // endLevel2781 runs in DLT mode, so it closes cursor 0, which the concurrency check opened.
      sMode81 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel2781( ) ;
      Gx_mode = sMode81 ;
   }

   public void onDeleteControls2781( )
   {
      standaloneModal( ) ;
   }

   /**
    * Closes cursor 0 in every mode but INS, since only non-insert paths open it. On success it
    * runs beforeComplete2781 and sets trnEnded to 1 for afterTrn. IsModified is cleared on every
    * path, and on error the pending location and user-return flag on httpContext are reset.
    */
   public void endLevel2781( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete2781( ) ;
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
    * Opens cursor 9 for the current key and copies the first row into the A fields, leaving Z
    * untouched; RcdFound81 ends as 1 or 0. The cursor stays open for scanKeyNext2781 until
    * scanKeyEnd2781 closes it.
    */
   public void scanKeyStart2781( )
   {
      /* Scan By routine */
      /* Using cursor BC002711 */
      pr_default.execute(9, new Object[] {A9AceXssCod, new Long(A4AceNfiIdn), new Integer(A5AceNroDoc)});
      RcdFound81 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound81 = (short)(1) ;
         A5AceNroDoc = BC002711_A5AceNroDoc[0] ;
         A7AceTrn = BC002711_A7AceTrn[0] ;
         A1AceDta = BC002711_A1AceDta[0] ;
         n1AceDta = BC002711_n1AceDta[0] ;
         A8AceVlr = BC002711_A8AceVlr[0] ;
         A6AceObs = BC002711_A6AceObs[0] ;
         n6AceObs = BC002711_n6AceObs[0] ;
         A3AceMot = BC002711_A3AceMot[0] ;
         A2AceLctIdn = BC002711_A2AceLctIdn[0] ;
         A9AceXssCod = BC002711_A9AceXssCod[0] ;
         A4AceNfiIdn = BC002711_A4AceNfiIdn[0] ;
      }
   }

   /**
    * Advances cursor 9 and clears RcdFound81 first, so it reads 1 only when scanKeyLoad2781 finds
    * another row.
    */
   public void scanKeyNext2781( )
   {
      /* Scan next routine */
      pr_default.readNext(9);
      RcdFound81 = (short)(0) ;
      scanKeyLoad2781( ) ;
   }

   /**
    * Switches to DSP while copying and restores the saved mode afterwards, whether or not a row
    * was found.
    */
   public void scanKeyLoad2781( )
   {
      sMode81 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound81 = (short)(1) ;
         A5AceNroDoc = BC002711_A5AceNroDoc[0] ;
         A7AceTrn = BC002711_A7AceTrn[0] ;
         A1AceDta = BC002711_A1AceDta[0] ;
         n1AceDta = BC002711_n1AceDta[0] ;
         A8AceVlr = BC002711_A8AceVlr[0] ;
         A6AceObs = BC002711_A6AceObs[0] ;
         n6AceObs = BC002711_n6AceObs[0] ;
         A3AceMot = BC002711_A3AceMot[0] ;
         A2AceLctIdn = BC002711_A2AceLctIdn[0] ;
         A9AceXssCod = BC002711_A9AceXssCod[0] ;
         A4AceNfiIdn = BC002711_A4AceNfiIdn[0] ;
      }
      Gx_mode = sMode81 ;
   }

   public void scanKeyEnd2781( )
   {
      pr_default.close(9);
   }

   /**
    * These hook methods have empty bodies; callers still test AnyError after each of them.
    */
   public void afterConfirm2781( )
   {
   }

   public void beforeInsert2781( )
   {
   }

   public void beforeUpdate2781( )
   {
   }

   public void beforeDelete2781( )
   {
   }

   public void beforeComplete2781( )
   {
   }

   public void beforeValidate2781( )
   {
   }

   public void disableAttributes2781( )
   {
   }

   /**
    * Pushes the working fields into bccxacerto; readRow2781 below pulls them back out.
    */
   public void addRow2781( )
   {
      VarsToRow81( bccxacerto) ;
   }

   public void readRow2781( )
   {
      RowToVars81( bccxacerto, 1) ;
   }

   /**
    * Resets only the non-key A fields to empty text, null date and zero, and clears both null
    * flags; key and Z fields keep their values.
    */
   public void initializeNonKey2781( )
   {
      A7AceTrn = "" ;
      A1AceDta = GXutil.nullDate() ;
      n1AceDta = false ;
      A8AceVlr = DecimalUtil.ZERO ;
      A6AceObs = "" ;
      n6AceObs = false ;
      A3AceMot = "" ;
      A2AceLctIdn = 0 ;
   }

   /**
    * Also clears the three key fields before resetting the rest.
    */
   public void initAll2781( )
   {
      A9AceXssCod = "" ;
      A4AceNfiIdn = 0 ;
      A5AceNroDoc = 0 ;
      initializeNonKey2781( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes the whole working state into the object: mode, every A field, every Z snapshot, and
    * the two null flags stored as the byte 1 for null and 0 otherwise.
    */
   public void VarsToRow81( Sdtcxacerto obj81 )
   {
      obj81.setgxTv_Sdtcxacerto_Mode( Gx_mode );
      obj81.setgxTv_Sdtcxacerto_Acetrn( A7AceTrn );
      obj81.setgxTv_Sdtcxacerto_Acedta( A1AceDta );
      obj81.setgxTv_Sdtcxacerto_Acevlr( A8AceVlr );
      obj81.setgxTv_Sdtcxacerto_Aceobs( A6AceObs );
      obj81.setgxTv_Sdtcxacerto_Acemot( A3AceMot );
      obj81.setgxTv_Sdtcxacerto_Acelctidn( A2AceLctIdn );
      obj81.setgxTv_Sdtcxacerto_Acexsscod( A9AceXssCod );
      obj81.setgxTv_Sdtcxacerto_Acenfiidn( A4AceNfiIdn );
      obj81.setgxTv_Sdtcxacerto_Acenrodoc( A5AceNroDoc );
      obj81.setgxTv_Sdtcxacerto_Acexsscod_Z( Z9AceXssCod );
      obj81.setgxTv_Sdtcxacerto_Acenfiidn_Z( Z4AceNfiIdn );
      obj81.setgxTv_Sdtcxacerto_Acenrodoc_Z( Z5AceNroDoc );
      obj81.setgxTv_Sdtcxacerto_Acetrn_Z( Z7AceTrn );
      obj81.setgxTv_Sdtcxacerto_Acedta_Z( Z1AceDta );
      obj81.setgxTv_Sdtcxacerto_Acevlr_Z( Z8AceVlr );
      obj81.setgxTv_Sdtcxacerto_Aceobs_Z( Z6AceObs );
      obj81.setgxTv_Sdtcxacerto_Acemot_Z( Z3AceMot );
      obj81.setgxTv_Sdtcxacerto_Acelctidn_Z( Z2AceLctIdn );
      obj81.setgxTv_Sdtcxacerto_Acedta_N( (byte)((byte)((n1AceDta)?1:0)) );
      obj81.setgxTv_Sdtcxacerto_Aceobs_N( (byte)((byte)((n6AceObs)?1:0)) );
      obj81.setgxTv_Sdtcxacerto_Mode( Gx_mode );
   }

   /**
    * Reverse of VarsToRow81: mode, A fields and Z snapshots come from the object, and any nonzero
    * null byte marks the date or text as null. Because the Z values come from the object, a caller
    * that saves an object it loaded earlier carries the snapshot the concurrency check needs.
    */
   public void RowToVars81( Sdtcxacerto obj81 ,
                            int forceLoad )
   {
      Gx_mode = obj81.getgxTv_Sdtcxacerto_Mode() ;
      A7AceTrn = obj81.getgxTv_Sdtcxacerto_Acetrn() ;
      A1AceDta = obj81.getgxTv_Sdtcxacerto_Acedta() ;
      n1AceDta = false ;
      A8AceVlr = obj81.getgxTv_Sdtcxacerto_Acevlr() ;
      A6AceObs = obj81.getgxTv_Sdtcxacerto_Aceobs() ;
      n6AceObs = false ;
      A3AceMot = obj81.getgxTv_Sdtcxacerto_Acemot() ;
      A2AceLctIdn = obj81.getgxTv_Sdtcxacerto_Acelctidn() ;
      A9AceXssCod = obj81.getgxTv_Sdtcxacerto_Acexsscod() ;
      A4AceNfiIdn = obj81.getgxTv_Sdtcxacerto_Acenfiidn() ;
      A5AceNroDoc = obj81.getgxTv_Sdtcxacerto_Acenrodoc() ;
      Z9AceXssCod = obj81.getgxTv_Sdtcxacerto_Acexsscod_Z() ;
      Z4AceNfiIdn = obj81.getgxTv_Sdtcxacerto_Acenfiidn_Z() ;
      Z5AceNroDoc = obj81.getgxTv_Sdtcxacerto_Acenrodoc_Z() ;
      Z7AceTrn = obj81.getgxTv_Sdtcxacerto_Acetrn_Z() ;
      Z1AceDta = obj81.getgxTv_Sdtcxacerto_Acedta_Z() ;
      Z8AceVlr = obj81.getgxTv_Sdtcxacerto_Acevlr_Z() ;
      Z6AceObs = obj81.getgxTv_Sdtcxacerto_Aceobs_Z() ;
      Z3AceMot = obj81.getgxTv_Sdtcxacerto_Acemot_Z() ;
      Z2AceLctIdn = obj81.getgxTv_Sdtcxacerto_Acelctidn_Z() ;
      n1AceDta = (obj81.getgxTv_Sdtcxacerto_Acedta_N()!=0) ;
      n6AceObs = (obj81.getgxTv_Sdtcxacerto_Aceobs_N()!=0) ;
      Gx_mode = obj81.getgxTv_Sdtcxacerto_Mode() ;
   }

   /**
    * Loads the row for a key given as an Object array holding A9AceXssCod, A4AceNfiIdn and
    * A5AceNroDoc, in that order. Messages go to LclMsgLst while it runs and the caller's list is
    * put back at the end. An existing key gives UPD mode with the Z key set; a missing key gives
    * INS mode, checks both referenced values and still reports PrimaryKeyNotFound. Either way the
    * result is copied into bccxacerto.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A9AceXssCod = (String)getParm(obj,0) ;
      A4AceNfiIdn = ((Number) GXutil.testNumericType( getParm(obj,1), 4)).longValue() ;
      A5AceNroDoc = ((Number) GXutil.testNumericType( getParm(obj,2), 3)).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Clears the non-key fields first because scanKeyStart2781 overwrites them only on a hit, so
      // a missing row leaves defaults instead of values from an earlier call.
      initializeNonKey2781( ) ;
      scanKeyStart2781( ) ;
      if ( ( RcdFound81 == 0 ) )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC002712 */
         pr_default.execute(10, new Object[] {A9AceXssCod});
         if ( (pr_default.getStatus(10) == 101) )
         {
            AnyError9 = (int)(1) ;
            httpContext.GX_msglist.addItem("Não existe 'Chassis - Acerto de inventario de veiculos - custo'.", "ForeignKeyNotFound", 1, "ACEXSSCOD");
            AnyError = (short)(1) ;
         }
         if ( (0==AnyError9) )
         {
         }
         pr_default.close(10);
         /* Using cursor BC002713 */
         pr_default.execute(11, new Object[] {new Long(A4AceNfiIdn)});
         if ( (pr_default.getStatus(11) == 101) )
         {
            AnyError4 = (int)(1) ;
            httpContext.GX_msglist.addItem("Não existe 'ID Capa NF - Acerto de inventario de veiculos - custo'.", "ForeignKeyNotFound", 1, "ACENFIIDN");
            AnyError = (short)(1) ;
         }
         if ( (0==AnyError4) )
         {
         }
         pr_default.close(11);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z9AceXssCod = A9AceXssCod ;
         Z4AceNfiIdn = A4AceNfiIdn ;
         Z5AceNroDoc = A5AceNroDoc ;
      }
      // Snapshots A into Z on both paths, so a later Save in UPD mode runs its concurrency check
      // against the row just loaded.
      zm2781( -2) ;
      sMode81 = Gx_mode ;
      Gx_mode = "DSP" ;
      onLoadActions2781( ) ;
      Gx_mode = sMode81 ;
      addRow2781( ) ;
      // Closes cursor 9, which scanKeyStart2781 left open.
      scanKeyEnd2781( ) ;
      if ( ( RcdFound81 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // Restores the caller's message list; this call's messages stay readable through
      // GetMessages.
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Pulls the object into the fields, then chooses the action from getKey2781 and Gx_mode, using
    * the A key against the Z key to spot a changed key. Existing key: INS is a duplicate, DLT
    * deletes, other modes update, and a changed key asks for a get first. Missing key: DLT is an
    * error, UPD means the row was deleted (same key) or needs a get (changed key), and other modes
    * insert. Example: mode UPD, key (K,1,2), Z (K,1,2), no stored row gives GXM_recdeleted.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars81( bccxacerto, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey2781( ) ;
      if ( ( RcdFound81 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A9AceXssCod, Z9AceXssCod) == 0 ) && ( A4AceNfiIdn == Z4AceNfiIdn ) && ( A5AceNroDoc == Z5AceNroDoc ) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update2781( ) ;
            }
         }
         else
         {
            // Puts the key back to its Z values so the object handed back to the caller still
            // names the row it was loaded with.
            A9AceXssCod = Z9AceXssCod ;
            A4AceNfiIdn = Z4AceNfiIdn ;
            A5AceNroDoc = Z5AceNroDoc ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( GXutil.strcmp(A9AceXssCod, Z9AceXssCod) == 0 ) && ( A4AceNfiIdn == Z4AceNfiIdn ) && ( A5AceNroDoc == Z5AceNroDoc ) )
            {
               if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert2781( ) ;
               }
            }
            else
            {
               if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert2781( ) ;
               }
            }
         }
      }
      // afterTrn turns a successful insert into UPD before the fields, snapshots and mode are
      // copied back to the caller's object.
      afterTrn( ) ;
      VarsToRow81( bccxacerto) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Follows the same decision tree as Save but calls the *_check methods, which validate without
    * writing, and leaves IsConfirmed at 0. Messages and AnyError describe what Save would report
    * for the same object.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars81( bccxacerto, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey2781( ) ;
      if ( ( RcdFound81 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A9AceXssCod, Z9AceXssCod) == 0 ) && ( A4AceNfiIdn == Z4AceNfiIdn ) && ( A5AceNroDoc == Z5AceNroDoc ) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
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
            A9AceXssCod = Z9AceXssCod ;
            A4AceNfiIdn = Z4AceNfiIdn ;
            A5AceNroDoc = Z5AceNroDoc ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A9AceXssCod, Z9AceXssCod) == 0 ) && ( A4AceNfiIdn == Z4AceNfiIdn ) && ( A5AceNroDoc == Z5AceNroDoc ) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
         else if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
      // Rolls back the DEFAULT connection on every path, so nothing done during the check is kept.
      Application.rollback(context, remoteHandle, "DEFAULT", "cxacerto_bc");
      VarsToRow81( bccxacerto) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Any nonzero AnyError is reported as 1.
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
    * Holds only the messages of the latest LoadKey, Save or Check, since each of them empties the
    * list at the start.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the object and also overwrites Gx_mode with it.
    */
   public String GetMode( )
   {
      Gx_mode = bccxacerto.getgxTv_Sdtcxacerto_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bccxacerto.setgxTv_Sdtcxacerto_Mode( Gx_mode );
   }

   /**
    * Rebinds only when the object differs by reference from the current one. An empty mode on the
    * object becomes INS first; sdtToBc 1 then pushes the current fields into the new object (and
    * its mode becomes Gx_mode), while any other value pulls the object's fields in.
    */
   public void SetSDT( Sdtcxacerto sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bccxacerto ) )
      {
         bccxacerto = sdt ;
         if ( ( GXutil.strcmp(bccxacerto.getgxTv_Sdtcxacerto_Mode(), "") == 0 ) )
         {
            bccxacerto.setgxTv_Sdtcxacerto_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow81( bccxacerto) ;
         }
         else
         {
            RowToVars81( bccxacerto, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bccxacerto.getgxTv_Sdtcxacerto_Mode(), "") == 0 ) )
         {
            bccxacerto.setgxTv_Sdtcxacerto_Mode( "INS" );
         }
      }
   }

   /**
    * Refreshes every working field and snapshot from the bound object, discarding unsaved changes
    * to the fields.
    */
   public void ReloadFromSDT( )
   {
      RowToVars81( bccxacerto, 1) ;
   }

   public Sdtcxacerto getcxacerto_BC( )
   {
      return bccxacerto ;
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
    * Closes any open cursors after the base cleanup.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   /**
    * Cursors 10 and 11 are the referenced-value lookups used only by LoadKey.
    */
   protected void CloseOpenCursors( )
   {
      pr_default.close(10);
      pr_default.close(11);
   }

   /**
    * Must run before any data access, since pr_default is created here. Every field gets its empty
    * value, and each cursor's result arrays are created with one element, which the reads above
    * always take at index 0.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z9AceXssCod = "" ;
      A9AceXssCod = "" ;
      gxTv_Sdtcxacerto_Acexsscod_Z = "" ;
      gxTv_Sdtcxacerto_Acetrn_Z = "" ;
      gxTv_Sdtcxacerto_Acedta_Z = GXutil.nullDate() ;
      gxTv_Sdtcxacerto_Acevlr_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcxacerto_Aceobs_Z = "" ;
      gxTv_Sdtcxacerto_Acemot_Z = "" ;
      Z7AceTrn = "" ;
      A7AceTrn = "" ;
      Z1AceDta = GXutil.nullDate() ;
      A1AceDta = GXutil.nullDate() ;
      Z8AceVlr = DecimalUtil.ZERO ;
      A8AceVlr = DecimalUtil.ZERO ;
      Z6AceObs = "" ;
      A6AceObs = "" ;
      Z3AceMot = "" ;
      A3AceMot = "" ;
      BC00276_A5AceNroDoc = new int[1] ;
      BC00276_A7AceTrn = new String[] {""} ;
      BC00276_A1AceDta = new java.util.Date[] {GXutil.nullDate()} ;
      BC00276_n1AceDta = new boolean[] {false} ;
      BC00276_A8AceVlr = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00276_A6AceObs = new String[] {""} ;
      BC00276_n6AceObs = new boolean[] {false} ;
      BC00276_A3AceMot = new String[] {""} ;
      BC00276_A2AceLctIdn = new long[1] ;
      BC00276_A9AceXssCod = new String[] {""} ;
      BC00276_A4AceNfiIdn = new long[1] ;
      BC00274_A9AceXssCod = new String[] {""} ;
      BC00275_A4AceNfiIdn = new long[1] ;
      BC00277_A9AceXssCod = new String[] {""} ;
      BC00277_A4AceNfiIdn = new long[1] ;
      BC00277_A5AceNroDoc = new int[1] ;
      BC00273_A5AceNroDoc = new int[1] ;
      BC00273_A7AceTrn = new String[] {""} ;
      BC00273_A1AceDta = new java.util.Date[] {GXutil.nullDate()} ;
      BC00273_n1AceDta = new boolean[] {false} ;
      BC00273_A8AceVlr = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00273_A6AceObs = new String[] {""} ;
      BC00273_n6AceObs = new boolean[] {false} ;
      BC00273_A3AceMot = new String[] {""} ;
      BC00273_A2AceLctIdn = new long[1] ;
      BC00273_A9AceXssCod = new String[] {""} ;
      BC00273_A4AceNfiIdn = new long[1] ;
      sMode81 = "" ;
      BC00272_A5AceNroDoc = new int[1] ;
      BC00272_A7AceTrn = new String[] {""} ;
      BC00272_A1AceDta = new java.util.Date[] {GXutil.nullDate()} ;
      BC00272_n1AceDta = new boolean[] {false} ;
      BC00272_A8AceVlr = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00272_A6AceObs = new String[] {""} ;
      BC00272_n6AceObs = new boolean[] {false} ;
      BC00272_A3AceMot = new String[] {""} ;
      BC00272_A2AceLctIdn = new long[1] ;
      BC00272_A9AceXssCod = new String[] {""} ;
      BC00272_A4AceNfiIdn = new long[1] ;
      BC002711_A5AceNroDoc = new int[1] ;
      BC002711_A7AceTrn = new String[] {""} ;
      BC002711_A1AceDta = new java.util.Date[] {GXutil.nullDate()} ;
      BC002711_n1AceDta = new boolean[] {false} ;
      BC002711_A8AceVlr = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC002711_A6AceObs = new String[] {""} ;
      BC002711_n6AceObs = new boolean[] {false} ;
      BC002711_A3AceMot = new String[] {""} ;
      BC002711_A2AceLctIdn = new long[1] ;
      BC002711_A9AceXssCod = new String[] {""} ;
      BC002711_A4AceNfiIdn = new long[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC002712_A9AceXssCod = new String[] {""} ;
      BC002713_A4AceNfiIdn = new long[1] ;
      // The groups are bound to cursors 0 to 11 in order: 0 concurrency read, 1 primary-key read,
      // 2 and 3 referenced-value checks, 4 load, 5 key test, 6 to 8 insert, update and delete with
      // no result columns, 9 scan, 10 and 11 LoadKey's referenced-value checks.
      pr_default = new DataStoreProvider(context, remoteHandle, new cxacerto_bc__default(),
         new Object[] {
             new Object[] {
            BC00272_A5AceNroDoc, BC00272_A7AceTrn, BC00272_A1AceDta, BC00272_n1AceDta, BC00272_A8AceVlr, BC00272_A6AceObs, BC00272_n6AceObs, BC00272_A3AceMot, BC00272_A2AceLctIdn, BC00272_A9AceXssCod,
            BC00272_A4AceNfiIdn
            }
            , new Object[] {
            BC00273_A5AceNroDoc, BC00273_A7AceTrn, BC00273_A1AceDta, BC00273_n1AceDta, BC00273_A8AceVlr, BC00273_A6AceObs, BC00273_n6AceObs, BC00273_A3AceMot, BC00273_A2AceLctIdn, BC00273_A9AceXssCod,
            BC00273_A4AceNfiIdn
            }
            , new Object[] {
            BC00274_A9AceXssCod
            }
            , new Object[] {
            BC00275_A4AceNfiIdn
            }
            , new Object[] {
            BC00276_A5AceNroDoc, BC00276_A7AceTrn, BC00276_A1AceDta, BC00276_n1AceDta, BC00276_A8AceVlr, BC00276_A6AceObs, BC00276_n6AceObs, BC00276_A3AceMot, BC00276_A2AceLctIdn, BC00276_A9AceXssCod,
            BC00276_A4AceNfiIdn
            }
            , new Object[] {
            BC00277_A9AceXssCod, BC00277_A4AceNfiIdn, BC00277_A5AceNroDoc
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC002711_A5AceNroDoc, BC002711_A7AceTrn, BC002711_A1AceDta, BC002711_n1AceDta, BC002711_A8AceVlr, BC002711_A6AceObs, BC002711_n6AceObs, BC002711_A3AceMot, BC002711_A2AceLctIdn, BC002711_A9AceXssCod,
            BC002711_A4AceNfiIdn
            }
            , new Object[] {
            BC002712_A9AceXssCod
            }
            , new Object[] {
            BC002713_A4AceNfiIdn
            }
         }
      );
   }

   private byte nKeyPressed ;
   private byte gxTv_Sdtcxacerto_Acedta_N ;
   private byte gxTv_Sdtcxacerto_Aceobs_N ;
   /**
    * 1 after confirm_270 passes or at the start of Save; the check methods leave it at 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag for the current operation: every step tests it, and LoadKey, Save and Check reset
    * it to 0 at the start.
    */
   private short AnyError ;
   /**
    * 1 when the last key test, read or scan step found a row, 0 otherwise.
    */
   private short RcdFound81 ;
   /**
    * Set to 1 by endLevel2781 on success and consumed and cleared by afterTrn.
    */
   private int trnEnded ;
   private int Z5AceNroDoc ;
   private int A5AceNroDoc ;
   private int gxTv_Sdtcxacerto_Acenrodoc_Z ;
   private int GX_JID ;
   /**
    * Set to 1 when the lookup of A9AceXssCod or of A4AceNfiIdn finds no row.
    */
   private int AnyError9 ;
   private int AnyError4 ;
   private long Z4AceNfiIdn ;
   private long A4AceNfiIdn ;
   private long gxTv_Sdtcxacerto_Acenfiidn_Z ;
   private long gxTv_Sdtcxacerto_Acelctidn_Z ;
   private long Z2AceLctIdn ;
   private long A2AceLctIdn ;
   private java.math.BigDecimal gxTv_Sdtcxacerto_Acevlr_Z ;
   private java.math.BigDecimal Z8AceVlr ;
   private java.math.BigDecimal A8AceVlr ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current mode: INS, UPD or DLT for the operation, and DSP while rows are being copied in.
    */
   private String Gx_mode ;
   /**
    * Z fields hold the values last read or loaded for the matching A field; Save and Check compare
    * the keys, and the concurrency check compares the rest.
    */
   private String Z9AceXssCod ;
   private String A9AceXssCod ;
   private String gxTv_Sdtcxacerto_Acexsscod_Z ;
   private String gxTv_Sdtcxacerto_Acetrn_Z ;
   private String gxTv_Sdtcxacerto_Aceobs_Z ;
   private String gxTv_Sdtcxacerto_Acemot_Z ;
   private String Z7AceTrn ;
   private String A7AceTrn ;
   private String Z6AceObs ;
   private String A6AceObs ;
   private String Z3AceMot ;
   private String A3AceMot ;
   /**
    * Holds Gx_mode while a method switches to DSP or DLT, so the caller's mode can be put back.
    */
   private String sMode81 ;
   private java.util.Date gxTv_Sdtcxacerto_Acedta_Z ;
   private java.util.Date Z1AceDta ;
   private java.util.Date A1AceDta ;
   /**
    * Null flags for A1AceDta and A6AceObs, carried through reads, writes and the object's _N
    * bytes.
    */
   private boolean n1AceDta ;
   private boolean n6AceObs ;
   private boolean Gx_longc ;
   /**
    * The caller's message list, kept while LclMsgLst collects this object's messages.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The object exchanged with callers; Save and Check read it at the start and write it back at
    * the end.
    */
   private Sdtcxacerto bccxacerto ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element result arrays, filled by their cursors and read at index 0.
    */
   private int[] BC00276_A5AceNroDoc ;
   private String[] BC00276_A7AceTrn ;
   private java.util.Date[] BC00276_A1AceDta ;
   private boolean[] BC00276_n1AceDta ;
   private java.math.BigDecimal[] BC00276_A8AceVlr ;
   private String[] BC00276_A6AceObs ;
   private boolean[] BC00276_n6AceObs ;
   private String[] BC00276_A3AceMot ;
   private long[] BC00276_A2AceLctIdn ;
   private String[] BC00276_A9AceXssCod ;
   private long[] BC00276_A4AceNfiIdn ;
   private String[] BC00274_A9AceXssCod ;
   private long[] BC00275_A4AceNfiIdn ;
   private String[] BC00277_A9AceXssCod ;
   private long[] BC00277_A4AceNfiIdn ;
   private int[] BC00277_A5AceNroDoc ;
   private int[] BC00273_A5AceNroDoc ;
   private String[] BC00273_A7AceTrn ;
   private java.util.Date[] BC00273_A1AceDta ;
   private boolean[] BC00273_n1AceDta ;
   private java.math.BigDecimal[] BC00273_A8AceVlr ;
   private String[] BC00273_A6AceObs ;
   private boolean[] BC00273_n6AceObs ;
   private String[] BC00273_A3AceMot ;
   private long[] BC00273_A2AceLctIdn ;
   private String[] BC00273_A9AceXssCod ;
   private long[] BC00273_A4AceNfiIdn ;
   private int[] BC00272_A5AceNroDoc ;
   private String[] BC00272_A7AceTrn ;
   private java.util.Date[] BC00272_A1AceDta ;
   private boolean[] BC00272_n1AceDta ;
   private java.math.BigDecimal[] BC00272_A8AceVlr ;
   private String[] BC00272_A6AceObs ;
   private boolean[] BC00272_n6AceObs ;
   private String[] BC00272_A3AceMot ;
   private long[] BC00272_A2AceLctIdn ;
   private String[] BC00272_A9AceXssCod ;
   private long[] BC00272_A4AceNfiIdn ;
   private int[] BC002711_A5AceNroDoc ;
   private String[] BC002711_A7AceTrn ;
   private java.util.Date[] BC002711_A1AceDta ;
   private boolean[] BC002711_n1AceDta ;
   private java.math.BigDecimal[] BC002711_A8AceVlr ;
   private String[] BC002711_A6AceObs ;
   private boolean[] BC002711_n6AceObs ;
   private String[] BC002711_A3AceMot ;
   private long[] BC002711_A2AceLctIdn ;
   private String[] BC002711_A9AceXssCod ;
   private long[] BC002711_A4AceNfiIdn ;
   private String[] BC002712_A9AceXssCod ;
   private long[] BC002713_A4AceNfiIdn ;
}
