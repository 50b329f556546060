/*
 * Loads, validates and writes single rows keyed by A1860AgeOSIdn, A1861AgeSeq and A1862ItOsIdn
 * without a screen, exchanging values with an Sdttaitemos object held in bctaitemos. A caller
 * binds an SDT, then calls Save, Check or LoadKey. Each of these copies between the SDT and the
 * A-prefixed working fields, picks insert, update or delete from Gx_mode and whether the key
 * exists, and copies the outcome back. Z-prefixed fields keep the values as last read, so updates
 * and deletes can detect concurrent changes. Database access goes through the numbered cursors of
 * pr_default, which fill the one-element BC002E* arrays, and errors accumulate in AnyError and a
 * private message list swapped into the HTTP context.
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
 * Business component of table informix.taitemos, wrapped by Sdttaitemos.
 */
public final  class taitemos_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * Builds the component on an existing HTTP context; pr_default and both message lists are
    * created in initialize, not here.
    */
   public taitemos_bc( HttpContext context )
   {
      super( context );
   }

   /**
    * Creates a fresh model context for this class and delegates to the two-argument constructor.
    */
   public taitemos_bc( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( taitemos_bc.class ));
   }

   public taitemos_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Acts only after a finished transaction: endLevel2E201 sets trnEnded to 1 when no error
    * occurred, and clearing it here makes a second call do nothing. After an insert it copies the
    * key into the Z fields and switches to UPD, so a later Save on the same SDT updates the row
    * just inserted instead of inserting it again.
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
            Z1862ItOsIdn = A1862ItOsIdn ;
            SetMode( "UPD") ;
         }
      }
   }

   public String toString( )
   {
      return "" ;
   }

   /**
    * Supplies no search content; returns null.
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
    * parent check runs and its cursor is closed afterwards. IsConfirmed becomes 1 only if AnyError
    * is still 0 at the end.
    */
   public void confirm_2E0( )
   {
      beforeValidate2E201( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls2E201( ) ;
         }
         else
         {
            checkExtendedTable2E201( ) ;
            if ( ( AnyError == 0 ) )
            {
               zm2E201( 2) ;
            }
            closeExtendedTableCursors2E201( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current A values into their Z snapshots, selected by GX_JID: 1 or 0 copy only the
    * three non-key columns, -1 copies all six including the key, and any other value copies
    * nothing. For example, getByPrimaryKey passes 1 before overwriting the A fields, and load2E201
    * later passes -1 once the row has been read.
    */
   public void zm2E201( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z1864ItOsPesq = A1864ItOsPesq ;
         Z1865ItOsAgtIdn = A1865ItOsAgtIdn ;
         Z1866ItOsDtGrav = A1866ItOsDtGrav ;
      }
      if ( ( GX_JID == -1 ) )
      {
         Z1862ItOsIdn = A1862ItOsIdn ;
         Z1864ItOsPesq = A1864ItOsPesq ;
         Z1865ItOsAgtIdn = A1865ItOsAgtIdn ;
         Z1866ItOsDtGrav = A1866ItOsDtGrav ;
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
    * Reads the non-key columns for the current key through cursor 3 (BC002E5). When a row comes
    * back (status not 101), it sets RcdFound201 and snapshots all six columns with zm2E201(-1), so
    * later concurrency checks compare against exactly what was read. On a miss the A fields and
    * RcdFound201 keep their previous values.
    */
   public void load2E201( )
   {
      /* Using cursor BC002E5 */
      pr_default.execute(3, new Object[] {new Integer(A1860AgeOSIdn), new Short(A1861AgeSeq), new Short(A1862ItOsIdn)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound201 = (short)(1) ;
         A1864ItOsPesq = BC002E5_A1864ItOsPesq[0] ;
         A1865ItOsAgtIdn = BC002E5_A1865ItOsAgtIdn[0] ;
         n1865ItOsAgtIdn = BC002E5_n1865ItOsAgtIdn[0] ;
         A1866ItOsDtGrav = BC002E5_A1866ItOsDtGrav[0] ;
         n1866ItOsDtGrav = BC002E5_n1866ItOsDtGrav[0] ;
         zm2E201( -1) ;
      }
      pr_default.close(3);
      onLoadActions2E201( ) ;
   }

   public void onLoadActions2E201( )
   {
   }

   /**
    * Checks that the parent row for A1860AgeOSIdn and A1861AgeSeq exists, through cursor 2
    * (BC002E4). Status 101 counts as no parent: both per-column flags and AnyError are set, and a
    * ForeignKeyNotFound message tied to the AGEOSIDN field is added.
    */
   public void checkExtendedTable2E201( )
   {
      standaloneModal( ) ;
      /* Using cursor BC002E4 */
      pr_default.execute(2, new Object[] {new Integer(A1860AgeOSIdn), new Short(A1861AgeSeq)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         AnyError1860 = 1 ;
         AnyError1861 = 1 ;
         httpContext.GX_msglist.addItem("Não existe 'APS Agenda'.", "ForeignKeyNotFound", 1, "AGEOSIDN");
         AnyError = (short)(1) ;
      }
      if ( ( AnyError1860 == 0 ) && ( AnyError1861 == 0 ) )
      {
      }
      pr_default.close(2);
   }

   /**
    * Closes cursor 2 again; insert2E201 and update2E201 call this even when the parent check was
    * skipped because of an earlier error.
    */
   public void closeExtendedTableCursors2E201( )
   {
      pr_default.close(2);
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests whether the key exists, through cursor 4 (BC002E6). It sets RcdFound201 to 1 or 0
    * without touching any A field, and Save and Check branch on that result.
    */
   public void getKey2E201( )
   {
      /* Using cursor BC002E6 */
      pr_default.execute(4, new Object[] {new Integer(A1860AgeOSIdn), new Short(A1861AgeSeq), new Short(A1862ItOsIdn)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound201 = (short)(1) ;
      }
      else
      {
         RcdFound201 = (short)(0) ;
      }
      pr_default.close(4);
   }

   /**
    * Re-reads the full row for the current key through cursor 1 (BC002E3). On a hit it copies the
    * row into the A fields and resets the key Z fields. It then calls load2E201 with Gx_mode set
    * to DSP, which reads the row again and refreshes every Z field. On a miss RcdFound201 becomes
    * 0 and the non-key A fields are cleared, while the key values are kept.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC002E3 */
      pr_default.execute(1, new Object[] {new Integer(A1860AgeOSIdn), new Short(A1861AgeSeq), new Short(A1862ItOsIdn)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm2E201( 1) ;
         RcdFound201 = (short)(1) ;
         A1862ItOsIdn = BC002E3_A1862ItOsIdn[0] ;
         A1864ItOsPesq = BC002E3_A1864ItOsPesq[0] ;
         A1865ItOsAgtIdn = BC002E3_A1865ItOsAgtIdn[0] ;
         n1865ItOsAgtIdn = BC002E3_n1865ItOsAgtIdn[0] ;
         A1866ItOsDtGrav = BC002E3_A1866ItOsDtGrav[0] ;
         n1866ItOsDtGrav = BC002E3_n1866ItOsDtGrav[0] ;
         A1860AgeOSIdn = BC002E3_A1860AgeOSIdn[0] ;
         A1861AgeSeq = BC002E3_A1861AgeSeq[0] ;
         Z1860AgeOSIdn = A1860AgeOSIdn ;
         Z1861AgeSeq = A1861AgeSeq ;
         Z1862ItOsIdn = A1862ItOsIdn ;
         // Saving and restoring Gx_mode around the DSP step keeps the caller's INS, UPD or DLT
         // choice intact.
         sMode201 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load2E201( ) ;
         Gx_mode = sMode201 ;
      }
      else
      {
         RcdFound201 = (short)(0) ;
         initializeNonKey2E201( ) ;
         sMode201 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode201 ;
      }
      pr_default.close(1);
   }

   /**
    * Sets the mode from key existence before reading: INS when no row has this key, UPD when one
    * does.
    */
   public void getEqualNoModal( )
   {
      getKey2E201( ) ;
      if ( ( RcdFound201 == 0 ) )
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
    * Validates as confirm_2E0 does, then resets IsConfirmed to 0, so a check never leaves the
    * component confirmed. update_check and delete_check reuse it unchanged, because confirm_2E0
    * itself branches on Gx_mode.
    */
   public void insert_check( )
   {
      confirm_2E0( ) ;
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
    * Skipped in INS mode. Otherwise it re-reads the row with cursor 0 (BC002E2) and compares it
    * with the Z snapshot. Status 103 is reported as RecordIsLocked; a missing row (status 101) or
    * any difference in the three non-key columns is reported as RecordWasChanged. Both cases set
    * AnyError and return at once. Example: if Z1865ItOsAgtIdn is 7 but the stored value is now 9,
    * the update stops here.
    */
   public void checkOptimisticConcurrency2E201( )
   {
      // Cursor 0 stays open after this block; endLevel2E201 closes it under the same not-INS
      // condition.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC002E2 */
         pr_default.execute(0, new Object[] {new Integer(A1860AgeOSIdn), new Short(A1861AgeSeq), new Short(A1862ItOsIdn)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TAITEMOS"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z1864ItOsPesq, BC002E2_A1864ItOsPesq[0]) != 0 ) || ( Z1865ItOsAgtIdn != BC002E2_A1865ItOsAgtIdn[0] ) || !( Z1866ItOsDtGrav.equals( BC002E2_A1866ItOsDtGrav[0] ) ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TAITEMOS"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Runs the insert pipeline, each stage only while AnyError is 0: the validate hook, the parent
    * check, a Z snapshot via zm2E201(0), the concurrency check (which does nothing in INS mode),
    * the after-confirm and before-insert hooks, and finally the INSERT.
    */
   public void insert2E201( )
   {
      beforeValidate2E201( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable2E201( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm2E201( 0) ;
         checkOptimisticConcurrency2E201( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm2E201( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert2E201( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // The parameters follow cursor 5's order: the item key first, then the non-key
                  // values, each preceded by its n flag, then the two parent key columns. Status 1
                  // from this execute is reported as DuplicatePrimaryKey.
                  pr_default.execute(5, new Object[] {new Short(A1862ItOsIdn), A1864ItOsPesq, new Boolean(n1865ItOsAgtIdn), new Long(A1865ItOsAgtIdn), new Boolean(n1866ItOsDtGrav), A1866ItOsDtGrav, new Integer(A1860AgeOSIdn), new Short(A1861AgeSeq)});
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
                  // Reached when beforeInsert2E201 left an error; it is reported as an
                  // unexpected-error message.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // When the concurrency check fails, the row is reloaded so the A and Z fields show the
            // stored values.
            load2E201( ) ;
         }
         // Runs whenever the parent check passed, even if a later stage failed, so cursor 0
         // handling and trnEnded follow every attempted write.
         endLevel2E201( ) ;
      }
      closeExtendedTableCursors2E201( ) ;
   }

   /**
    * Mirrors insert2E201 for an existing row but takes no Z snapshot before the concurrency check,
    * so that check compares against the values held since the row was loaded. The UPDATE through
    * cursor 6 takes the non-key values first and the three key columns last.
    */
   public void update2E201( )
   {
      beforeValidate2E201( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable2E201( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency2E201( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm2E201( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate2E201( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(6, new Object[] {A1864ItOsPesq, new Boolean(n1865ItOsAgtIdn), new Long(A1865ItOsAgtIdn), new Boolean(n1866ItOsDtGrav), A1866ItOsDtGrav, new Integer(A1860AgeOSIdn), new Short(A1861AgeSeq), new Short(A1862ItOsIdn)});
                  // Status 103 from the UPDATE is reported as a lock, the same way the concurrency
                  // check reports it.
                  if ( (pr_default.getStatus(6) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TAITEMOS"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate2E201( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // After a successful update the row is read back, so the A and Z fields
                        // match the stored row before Save copies them to the SDT.
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), 0, "");
                     }
                  }
                  else
                  {
                     // Any error reaching this point, including the lock case above, also adds the
                     // generic unexpected-error message.
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel2E201( ) ;
      }
      closeExtendedTableCursors2E201( ) ;
   }

   public void deferredUpdate2E201( )
   {
   }

   /**
    * Forces DLT mode and checks the stored row against the Z snapshot. It then runs the delete
    * controls and hooks and deletes by key through cursor 7. Unlike insert and update, it always
    * reaches endLevel2E201, and it does so in DLT mode so cursor 0 is closed.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate2E201( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency2E201( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls2E201( ) ;
         afterConfirm2E201( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete2E201( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(7, new Object[] {new Integer(A1860AgeOSIdn), new Short(A1861AgeSeq), new Short(A1862ItOsIdn)});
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
      sMode201 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel2E201( ) ;
      Gx_mode = sMode201 ;
   }

   public void onDeleteControls2E201( )
   {
      standaloneModal( ) ;
   }

   /**
    * Finishes a transaction level. Cursor 0 is closed in every mode but INS, matching the only
    * mode in which the concurrency check opens it. With no error, the before-complete hook runs
    * and trnEnded is set so afterTrn will act. IsModified is cleared in every case. On error,
    * httpContext.wjLoc and nUserReturn are reset.
    */
   public void endLevel2E201( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete2E201( ) ;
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
    * Opens cursor 8 (BC002E10) for the current key and loads the first row into the A fields,
    * leaving the cursor open for scanKeyNext2E201. RcdFound201 is reset first, so a miss reads as
    * 0. Unlike load2E201, it does not change the Z fields.
    */
   public void scanKeyStart2E201( )
   {
      /* Scan By routine */
      /* Using cursor BC002E10 */
      pr_default.execute(8, new Object[] {new Integer(A1860AgeOSIdn), new Short(A1861AgeSeq), new Short(A1862ItOsIdn)});
      RcdFound201 = (short)(0) ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound201 = (short)(1) ;
         A1862ItOsIdn = BC002E10_A1862ItOsIdn[0] ;
         A1864ItOsPesq = BC002E10_A1864ItOsPesq[0] ;
         A1865ItOsAgtIdn = BC002E10_A1865ItOsAgtIdn[0] ;
         n1865ItOsAgtIdn = BC002E10_n1865ItOsAgtIdn[0] ;
         A1866ItOsDtGrav = BC002E10_A1866ItOsDtGrav[0] ;
         n1866ItOsDtGrav = BC002E10_n1866ItOsDtGrav[0] ;
         A1860AgeOSIdn = BC002E10_A1860AgeOSIdn[0] ;
         A1861AgeSeq = BC002E10_A1861AgeSeq[0] ;
      }
   }

   /**
    * Advances cursor 8; RcdFound201 stays 0 unless scanKeyLoad2E201 finds another row.
    */
   public void scanKeyNext2E201( )
   {
      /* Scan next routine */
      pr_default.readNext(8);
      RcdFound201 = (short)(0) ;
      scanKeyLoad2E201( ) ;
   }

   /**
    * Copies the current cursor 8 row into the A fields with Gx_mode set to DSP, then restores the
    * caller's mode.
    */
   public void scanKeyLoad2E201( )
   {
      sMode201 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound201 = (short)(1) ;
         A1862ItOsIdn = BC002E10_A1862ItOsIdn[0] ;
         A1864ItOsPesq = BC002E10_A1864ItOsPesq[0] ;
         A1865ItOsAgtIdn = BC002E10_A1865ItOsAgtIdn[0] ;
         n1865ItOsAgtIdn = BC002E10_n1865ItOsAgtIdn[0] ;
         A1866ItOsDtGrav = BC002E10_A1866ItOsDtGrav[0] ;
         n1866ItOsDtGrav = BC002E10_n1866ItOsDtGrav[0] ;
         A1860AgeOSIdn = BC002E10_A1860AgeOSIdn[0] ;
         A1861AgeSeq = BC002E10_A1861AgeSeq[0] ;
      }
      Gx_mode = sMode201 ;
   }

   /**
    * Closes cursor 8; each scanKeyStart2E201 needs a matching call, which LoadKey makes after
    * copying the row to the SDT.
    */
   public void scanKeyEnd2E201( )
   {
      pr_default.close(8);
   }

   /**
    * Empty hook; insert2E201, update2E201 and delete stop if it or any of the following hooks
    * leaves AnyError set.
    */
   public void afterConfirm2E201( )
   {
   }

   public void beforeInsert2E201( )
   {
   }

   public void beforeUpdate2E201( )
   {
   }

   public void beforeDelete2E201( )
   {
   }

   public void beforeComplete2E201( )
   {
   }

   public void beforeValidate2E201( )
   {
   }

   public void disableAttributes2E201( )
   {
   }

   /**
    * Writes the working fields into the bound SDT.
    */
   public void addRow2E201( )
   {
      VarsToRow201( bctaitemos) ;
   }

   /**
    * Fills the working fields from the bound SDT, the reverse of addRow2E201.
    */
   public void readRow2E201( )
   {
      RowToVars201( bctaitemos, 1) ;
   }

   /**
    * Clears the three non-key A fields and their n flags but leaves the key and Z fields. The date
    * becomes the null date with its time reset, the same value initialize uses.
    */
   public void initializeNonKey2E201( )
   {
      A1864ItOsPesq = "" ;
      A1865ItOsAgtIdn = 0 ;
      n1865ItOsAgtIdn = false ;
      A1866ItOsDtGrav = GXutil.resetTime( GXutil.nullDate() ) ;
      n1866ItOsDtGrav = false ;
   }

   /**
    * Sets the three key fields to 0, then clears the non-key fields.
    */
   public void initAll2E201( )
   {
      A1860AgeOSIdn = 0 ;
      A1861AgeSeq = (short)(0) ;
      A1862ItOsIdn = (short)(0) ;
      initializeNonKey2E201( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes the mode, all six A values, their six Z snapshots and the two n flags into obj201,
    * storing each flag as the byte 1 for true and 0 for false. Save, Check and LoadKey end with
    * this copy, so the caller sees the resulting values and mode in the SDT.
    */
   public void VarsToRow201( Sdttaitemos obj201 )
   {
      obj201.setgxTv_Sdttaitemos_Mode( Gx_mode );
      obj201.setgxTv_Sdttaitemos_Itospesq( A1864ItOsPesq );
      obj201.setgxTv_Sdttaitemos_Itosagtidn( A1865ItOsAgtIdn );
      obj201.setgxTv_Sdttaitemos_Itosdtgrav( A1866ItOsDtGrav );
      obj201.setgxTv_Sdttaitemos_Ageosidn( A1860AgeOSIdn );
      obj201.setgxTv_Sdttaitemos_Ageseq( A1861AgeSeq );
      obj201.setgxTv_Sdttaitemos_Itosidn( A1862ItOsIdn );
      obj201.setgxTv_Sdttaitemos_Ageosidn_Z( Z1860AgeOSIdn );
      obj201.setgxTv_Sdttaitemos_Ageseq_Z( Z1861AgeSeq );
      obj201.setgxTv_Sdttaitemos_Itosidn_Z( Z1862ItOsIdn );
      obj201.setgxTv_Sdttaitemos_Itospesq_Z( Z1864ItOsPesq );
      obj201.setgxTv_Sdttaitemos_Itosagtidn_Z( Z1865ItOsAgtIdn );
      obj201.setgxTv_Sdttaitemos_Itosdtgrav_Z( Z1866ItOsDtGrav );
      obj201.setgxTv_Sdttaitemos_Itosagtidn_N( (byte)((byte)((n1865ItOsAgtIdn)?1:0)) );
      obj201.setgxTv_Sdttaitemos_Itosdtgrav_N( (byte)((byte)((n1866ItOsDtGrav)?1:0)) );
      obj201.setgxTv_Sdttaitemos_Mode( Gx_mode );
   }

   /**
    * Reads obj201 into the working fields, the inverse of VarsToRow201. The n flags are first set
    * false and then taken from the SDT's _N bytes, where any nonzero byte counts as true. The mode
    * also comes from the SDT, so the caller's requested INS, UPD or DLT drives Save and Check.
    */
   public void RowToVars201( Sdttaitemos obj201 ,
                             int forceLoad )
   {
      Gx_mode = obj201.getgxTv_Sdttaitemos_Mode() ;
      A1864ItOsPesq = obj201.getgxTv_Sdttaitemos_Itospesq() ;
      A1865ItOsAgtIdn = obj201.getgxTv_Sdttaitemos_Itosagtidn() ;
      n1865ItOsAgtIdn = false ;
      A1866ItOsDtGrav = obj201.getgxTv_Sdttaitemos_Itosdtgrav() ;
      n1866ItOsDtGrav = false ;
      A1860AgeOSIdn = obj201.getgxTv_Sdttaitemos_Ageosidn() ;
      A1861AgeSeq = obj201.getgxTv_Sdttaitemos_Ageseq() ;
      A1862ItOsIdn = obj201.getgxTv_Sdttaitemos_Itosidn() ;
      Z1860AgeOSIdn = obj201.getgxTv_Sdttaitemos_Ageosidn_Z() ;
      Z1861AgeSeq = obj201.getgxTv_Sdttaitemos_Ageseq_Z() ;
      Z1862ItOsIdn = obj201.getgxTv_Sdttaitemos_Itosidn_Z() ;
      Z1864ItOsPesq = obj201.getgxTv_Sdttaitemos_Itospesq_Z() ;
      Z1865ItOsAgtIdn = obj201.getgxTv_Sdttaitemos_Itosagtidn_Z() ;
      Z1866ItOsDtGrav = obj201.getgxTv_Sdttaitemos_Itosdtgrav_Z() ;
      n1865ItOsAgtIdn = ((obj201.getgxTv_Sdttaitemos_Itosagtidn_N()==0)?false:true) ;
      n1866ItOsDtGrav = ((obj201.getgxTv_Sdttaitemos_Itosdtgrav_N()==0)?false:true) ;
      Gx_mode = obj201.getgxTv_Sdttaitemos_Mode() ;
   }

   /**
    * Loads the row for the three key values in obj, in the order A1860AgeOSIdn, A1861AgeSeq,
    * A1862ItOsIdn, into the SDT. Each value passes through GXutil.testNumericType and is narrowed
    * to int or short. Messages collect in LclMsgLst during the call, and the previous list is put
    * back at the end.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A1860AgeOSIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      A1861AgeSeq = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
      A1862ItOsIdn = ((Number) GXutil.testNumericType( getParm(obj,2), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey2E201( ) ;
      // If the key exists, the SDT is prepared in UPD mode with the key copied into the Z fields.
      // Otherwise it is prepared for INS after cursor 9 (BC002E11) checks that the parent row
      // exists.
      scanKeyStart2E201( ) ;
      if ( ( RcdFound201 == 0 ) )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC002E11 */
         pr_default.execute(9, new Object[] {new Integer(A1860AgeOSIdn), new Short(A1861AgeSeq)});
         if ( (pr_default.getStatus(9) == 101) )
         {
            AnyError1860 = 1 ;
            AnyError1861 = 1 ;
            httpContext.GX_msglist.addItem("Não existe 'APS Agenda'.", "ForeignKeyNotFound", 1, "AGEOSIDN");
            AnyError = (short)(1) ;
         }
         if ( ( AnyError1860 == 0 ) && ( AnyError1861 == 0 ) )
         {
         }
         pr_default.close(9);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1860AgeOSIdn = A1860AgeOSIdn ;
         Z1861AgeSeq = A1861AgeSeq ;
         Z1862ItOsIdn = A1862ItOsIdn ;
      }
      // Snapshots all six values, so a later Save in UPD mode compares against what was loaded
      // here.
      zm2E201( -1) ;
      sMode201 = Gx_mode ;
      Gx_mode = "DSP" ;
      onLoadActions2E201( ) ;
      Gx_mode = sMode201 ;
      // The SDT is filled before scanKeyEnd2E201 closes cursor 8.
      addRow2E201( ) ;
      scanKeyEnd2E201( ) ;
      // A missing key still counts as an error even though the SDT was set up for insert; for
      // example, LoadKey on a new key returns with mode INS and Errors() equal to 1.
      if ( ( RcdFound201 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Persists the bound SDT. It copies the SDT into the fields, checks key existence with
    * getKey2E201, and chooses an action from that result, the requested mode, and whether the A
    * key still equals the Z key. If the key is found: INS is a duplicate; with an unchanged key,
    * DLT deletes and any other mode updates; a changed key is rejected and the A key is restored
    * from Z. If it is not found: DLT is rejected, UPD is rejected, and any other mode inserts.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars201( bctaitemos, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey2E201( ) ;
      if ( ( RcdFound201 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1860AgeOSIdn == Z1860AgeOSIdn ) && ( A1861AgeSeq == Z1861AgeSeq ) && ( A1862ItOsIdn == Z1862ItOsIdn ) )
         {
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
               // afterTrn also runs at the end of Save; that second call finds trnEnded already 0
               // and does nothing.
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update2E201( ) ;
            }
         }
         else
         {
            // The key is put back to the loaded values so the SDT written below still refers to
            // the row that was read.
            A1860AgeOSIdn = Z1860AgeOSIdn ;
            A1861AgeSeq = Z1861AgeSeq ;
            A1862ItOsIdn = Z1862ItOsIdn ;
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
            // Example: an SDT loaded for key (5,1,2) carries that Z key. If the caller changes
            // A1862ItOsIdn to 3 and saves in UPD mode while no row (5,1,3) exists, the branch
            // below rejects it.
            if ( ( A1860AgeOSIdn == Z1860AgeOSIdn ) && ( A1861AgeSeq == Z1861AgeSeq ) && ( A1862ItOsIdn == Z1862ItOsIdn ) )
            {
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert2E201( ) ;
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
                  insert2E201( ) ;
               }
            }
         }
      }
      // For a successful insert this switches the mode to UPD before VarsToRow201 copies the
      // state, including the mode, back to the SDT.
      afterTrn( ) ;
      VarsToRow201( bctaitemos) ;
      // The caller's message list is restored; this component's messages remain available through
      // GetMessages.
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Follows the same decision table as Save but calls the check methods, which validate without
    * writing, and ends by rolling back the DEFAULT data store. IsConfirmed stays 0 because
    * insert_check resets it. A changed key on an existing row is reported here as
    * DuplicatePrimaryKey.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars201( bctaitemos, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey2E201( ) ;
      if ( ( RcdFound201 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1860AgeOSIdn == Z1860AgeOSIdn ) && ( A1861AgeSeq == Z1861AgeSeq ) && ( A1862ItOsIdn == Z1862ItOsIdn ) )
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
            A1862ItOsIdn = Z1862ItOsIdn ;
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
         else if ( ( A1860AgeOSIdn == Z1860AgeOSIdn ) && ( A1861AgeSeq == Z1861AgeSeq ) && ( A1862ItOsIdn == Z1862ItOsIdn ) )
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
      Application.rollback(context, remoteHandle, "DEFAULT", "taitemos_bc");
      VarsToRow201( bctaitemos) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns 1 when AnyError is nonzero and 0 otherwise.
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
    * Returns the private list that collected messages during Save, Check and LoadKey, not the HTTP
    * context's list.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT and also overwrites Gx_mode with it.
    */
   public String GetMode( )
   {
      Gx_mode = bctaitemos.getgxTv_Sdttaitemos_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the SDT's mode in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bctaitemos.setgxTv_Sdttaitemos_Mode( Gx_mode );
   }

   /**
    * Binds a new SDT, defaulting an empty mode in it to INS. When sdtToBc is 1, the current fields
    * are written into the new SDT; any other value reads the SDT's values into the fields. Passing
    * the SDT that is already bound only applies the INS default.
    */
   public void SetSDT( Sdttaitemos sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bctaitemos ) )
      {
         bctaitemos = sdt ;
         if ( ( GXutil.strcmp(bctaitemos.getgxTv_Sdttaitemos_Mode(), "") == 0 ) )
         {
            bctaitemos.setgxTv_Sdttaitemos_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow201( bctaitemos) ;
         }
         else
         {
            RowToVars201( bctaitemos, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bctaitemos.getgxTv_Sdttaitemos_Mode(), "") == 0 ) )
         {
            bctaitemos.setgxTv_Sdttaitemos_Mode( "INS" );
         }
      }
   }

   /**
    * Re-reads the bound SDT into the fields, picking up any changes made to it since the last
    * copy.
    */
   public void ReloadFromSDT( )
   {
      RowToVars201( bctaitemos, 1) ;
   }

   public Sdttaitemos gettaitemos_BC( )
   {
      return bctaitemos ;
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
    * Runs the base cleanup first, then closes cursors.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   /**
    * Closes cursor 9, the parent lookup that LoadKey opens.
    */
   protected void CloseOpenCursors( )
   {
      pr_default.close(9);
   }

   /**
    * Sets every string and date field to its empty value and allocates the one-element arrays that
    * the cursors write into. It then creates pr_default with taitemos_bc__default as the cursor
    * definitions. After each execute, the methods above read a cursor's results from element 0 of
    * these arrays.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      gxTv_Sdttaitemos_Itospesq_Z = "" ;
      gxTv_Sdttaitemos_Itosdtgrav_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      Z1864ItOsPesq = "" ;
      A1864ItOsPesq = "" ;
      Z1866ItOsDtGrav = GXutil.resetTime( GXutil.nullDate() ) ;
      A1866ItOsDtGrav = GXutil.resetTime( GXutil.nullDate() ) ;
      BC002E5_A1862ItOsIdn = new short[1] ;
      BC002E5_A1864ItOsPesq = new String[] {""} ;
      BC002E5_A1865ItOsAgtIdn = new long[1] ;
      BC002E5_n1865ItOsAgtIdn = new boolean[] {false} ;
      BC002E5_A1866ItOsDtGrav = new java.util.Date[] {GXutil.nullDate()} ;
      BC002E5_n1866ItOsDtGrav = new boolean[] {false} ;
      BC002E5_A1860AgeOSIdn = new int[1] ;
      BC002E5_A1861AgeSeq = new short[1] ;
      BC002E4_A1860AgeOSIdn = new int[1] ;
      BC002E6_A1860AgeOSIdn = new int[1] ;
      BC002E6_A1861AgeSeq = new short[1] ;
      BC002E6_A1862ItOsIdn = new short[1] ;
      BC002E3_A1862ItOsIdn = new short[1] ;
      BC002E3_A1864ItOsPesq = new String[] {""} ;
      BC002E3_A1865ItOsAgtIdn = new long[1] ;
      BC002E3_n1865ItOsAgtIdn = new boolean[] {false} ;
      BC002E3_A1866ItOsDtGrav = new java.util.Date[] {GXutil.nullDate()} ;
      BC002E3_n1866ItOsDtGrav = new boolean[] {false} ;
      BC002E3_A1860AgeOSIdn = new int[1] ;
      BC002E3_A1861AgeSeq = new short[1] ;
      sMode201 = "" ;
      BC002E2_A1862ItOsIdn = new short[1] ;
      BC002E2_A1864ItOsPesq = new String[] {""} ;
      BC002E2_A1865ItOsAgtIdn = new long[1] ;
      BC002E2_n1865ItOsAgtIdn = new boolean[] {false} ;
      BC002E2_A1866ItOsDtGrav = new java.util.Date[] {GXutil.nullDate()} ;
      BC002E2_n1866ItOsDtGrav = new boolean[] {false} ;
      BC002E2_A1860AgeOSIdn = new int[1] ;
      BC002E2_A1861AgeSeq = new short[1] ;
      BC002E10_A1862ItOsIdn = new short[1] ;
      BC002E10_A1864ItOsPesq = new String[] {""} ;
      BC002E10_A1865ItOsAgtIdn = new long[1] ;
      BC002E10_n1865ItOsAgtIdn = new boolean[] {false} ;
      BC002E10_A1866ItOsDtGrav = new java.util.Date[] {GXutil.nullDate()} ;
      BC002E10_n1866ItOsDtGrav = new boolean[] {false} ;
      BC002E10_A1860AgeOSIdn = new int[1] ;
      BC002E10_A1861AgeSeq = new short[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC002E11_A1860AgeOSIdn = new int[1] ;
      // The outer array is indexed by cursor number. Slot 0 binds the BC002E2 arrays, slot 1
      // BC002E3, slot 2 BC002E4, slot 3 BC002E5 and slot 4 BC002E6. Slots 5 to 7 are empty for the
      // insert, update and delete, slot 8 binds BC002E10 and slot 9 BC002E11. Reordering slots or
      // columns would feed values into the wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new taitemos_bc__default(),
         new Object[] {
           new Object[] {
            BC002E2_A1862ItOsIdn, BC002E2_A1864ItOsPesq, BC002E2_A1865ItOsAgtIdn, BC002E2_n1865ItOsAgtIdn, BC002E2_A1866ItOsDtGrav, BC002E2_n1866ItOsDtGrav, BC002E2_A1860AgeOSIdn, BC002E2_A1861AgeSeq
            }
         , new Object[] {
            BC002E3_A1862ItOsIdn, BC002E3_A1864ItOsPesq, BC002E3_A1865ItOsAgtIdn, BC002E3_n1865ItOsAgtIdn, BC002E3_A1866ItOsDtGrav, BC002E3_n1866ItOsDtGrav, BC002E3_A1860AgeOSIdn, BC002E3_A1861AgeSeq
            }
         , new Object[] {
            BC002E4_A1860AgeOSIdn
            }
         , new Object[] {
            BC002E5_A1862ItOsIdn, BC002E5_A1864ItOsPesq, BC002E5_A1865ItOsAgtIdn, BC002E5_n1865ItOsAgtIdn, BC002E5_A1866ItOsDtGrav, BC002E5_n1866ItOsDtGrav, BC002E5_A1860AgeOSIdn, BC002E5_A1861AgeSeq
            }
         , new Object[] {
            BC002E6_A1860AgeOSIdn, BC002E6_A1861AgeSeq, BC002E6_A1862ItOsIdn
            }
         , new Object[] {
            }
         , new Object[] {
            }
         , new Object[] {
            }
         , new Object[] {
            BC002E10_A1862ItOsIdn, BC002E10_A1864ItOsPesq, BC002E10_A1865ItOsAgtIdn, BC002E10_n1865ItOsAgtIdn, BC002E10_A1866ItOsDtGrav, BC002E10_n1866ItOsDtGrav, BC002E10_A1860AgeOSIdn, BC002E10_A1861AgeSeq
            }
         , new Object[] {
            BC002E11_A1860AgeOSIdn
            }
         }
      );
   }

   /**
    * Set to 1 by Save and to 3 by Check.
    */
   private byte nKeyPressed ;
   private byte gxTv_Sdttaitemos_Itosagtidn_N ;
   private byte gxTv_Sdttaitemos_Itosdtgrav_N ;
   /**
    * Becomes 1 when confirm_2E0 succeeds and at the start of Save; insert_check and Check leave it
    * 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag for the current operation: 0 lets each stage run and 1 stops every later stage.
    * Save, Check and LoadKey reset it to 0 at the start.
    */
   private short AnyError ;
   private short gxTv_Sdttaitemos_Ageseq_Z ;
   private short gxTv_Sdttaitemos_Itosidn_Z ;
   /**
    * Z-prefixed fields hold the values as last read or loaded. checkOptimisticConcurrency2E201
    * compares the three non-key ones with the stored row, and Save and Check compare the key ones
    * with the A key to detect a changed key.
    */
   private short Z1862ItOsIdn ;
   private short A1862ItOsIdn ;
   private short Z1861AgeSeq ;
   private short A1861AgeSeq ;
   /**
    * 1 when the latest key lookup, load or scan found a row, 0 otherwise.
    */
   private short RcdFound201 ;
   private int gxTv_Sdttaitemos_Ageosidn_Z ;
   private int Z1860AgeOSIdn ;
   private int A1860AgeOSIdn ;
   /**
    * Set by endLevel2E201 after an error-free finish and cleared by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * Set to 1, together with AnyError1861, when a parent row lookup finds nothing.
    */
   private int AnyError1860 ;
   private int AnyError1861 ;
   private long gxTv_Sdttaitemos_Itosagtidn_Z ;
   private long Z1865ItOsAgtIdn ;
   private long A1865ItOsAgtIdn ;
   private String gxTv_Sdttaitemos_Itospesq_Z ;
   private String Z1864ItOsPesq ;
   private String A1864ItOsPesq ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current mode: INS, UPD or DLT, or DSP while a row is being loaded; empty until initialize or
    * the SDT sets it.
    */
   private String Gx_mode ;
   /**
    * Holds the caller's mode while Gx_mode is temporarily DSP or DLT.
    */
   private String sMode201 ;
   private java.util.Date gxTv_Sdttaitemos_Itosdtgrav_Z ;
   private java.util.Date Z1866ItOsDtGrav ;
   private java.util.Date A1866ItOsDtGrav ;
   /**
    * Flags sent with A1865ItOsAgtIdn and A1866ItOsDtGrav to cursors 5 and 6, read from cursors 1,
    * 3 and 8, and mapped to the SDT's _N bytes.
    */
   private boolean n1865ItOsAgtIdn ;
   private boolean n1866ItOsDtGrav ;
   /**
    * The caller's message list, saved while LclMsgLst is swapped into httpContext during LoadKey,
    * Save and Check.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT that Save and Check read from and write to, and that LoadKey fills; replaced through
    * SetSDT.
    */
   private Sdttaitemos bctaitemos ;
   private IDataStoreProvider pr_default ;
   /**
    * Output arrays for cursor 3 (BC002E5), filled in element 0 by each execute and read by
    * load2E201.
    */
   private short[] BC002E5_A1862ItOsIdn ;
   private String[] BC002E5_A1864ItOsPesq ;
   private long[] BC002E5_A1865ItOsAgtIdn ;
   private boolean[] BC002E5_n1865ItOsAgtIdn ;
   private java.util.Date[] BC002E5_A1866ItOsDtGrav ;
   private boolean[] BC002E5_n1866ItOsDtGrav ;
   private int[] BC002E5_A1860AgeOSIdn ;
   private short[] BC002E5_A1861AgeSeq ;
   /**
    * Output arrays for cursor 2 (BC002E4) and cursor 4 (BC002E6); only the status of these cursors
    * is used.
    */
   private int[] BC002E4_A1860AgeOSIdn ;
   private int[] BC002E6_A1860AgeOSIdn ;
   private short[] BC002E6_A1861AgeSeq ;
   private short[] BC002E6_A1862ItOsIdn ;
   /**
    * Output arrays for cursor 1 (BC002E3), read by getByPrimaryKey.
    */
   private short[] BC002E3_A1862ItOsIdn ;
   private String[] BC002E3_A1864ItOsPesq ;
   private long[] BC002E3_A1865ItOsAgtIdn ;
   private boolean[] BC002E3_n1865ItOsAgtIdn ;
   private java.util.Date[] BC002E3_A1866ItOsDtGrav ;
   private boolean[] BC002E3_n1866ItOsDtGrav ;
   private int[] BC002E3_A1860AgeOSIdn ;
   private short[] BC002E3_A1861AgeSeq ;
   /**
    * Output arrays for cursor 0 (BC002E2), whose non-key values are compared with the Z snapshot.
    */
   private short[] BC002E2_A1862ItOsIdn ;
   private String[] BC002E2_A1864ItOsPesq ;
   private long[] BC002E2_A1865ItOsAgtIdn ;
   private boolean[] BC002E2_n1865ItOsAgtIdn ;
   private java.util.Date[] BC002E2_A1866ItOsDtGrav ;
   private boolean[] BC002E2_n1866ItOsDtGrav ;
   private int[] BC002E2_A1860AgeOSIdn ;
   private short[] BC002E2_A1861AgeSeq ;
   /**
    * Output arrays for cursor 8 (BC002E10), refreshed by each scan step.
    */
   private short[] BC002E10_A1862ItOsIdn ;
   private String[] BC002E10_A1864ItOsPesq ;
   private long[] BC002E10_A1865ItOsAgtIdn ;
   private boolean[] BC002E10_n1865ItOsAgtIdn ;
   private java.util.Date[] BC002E10_A1866ItOsDtGrav ;
   private boolean[] BC002E10_n1866ItOsDtGrav ;
   private int[] BC002E10_A1860AgeOSIdn ;
   private short[] BC002E10_A1861AgeSeq ;
   private int[] BC002E11_A1860AgeOSIdn ;
}
