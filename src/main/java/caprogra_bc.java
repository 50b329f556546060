/*
 * Runs load, validate, insert, update and delete for one parent record keyed by A832PrgCod and its
 * child rows keyed by the pair (A832PrgCod, A92BndCod), using a Sdtcaprogra object whose Level1
 * collection holds the children. Each public call (LoadKey, Save, Check) copies the object into
 * the working fields with RowToVars3. It then picks an operation from Gx_mode, whether the key
 * exists and the key snapshot Z832PrgCod, handles the parent and then the child rows, and copies
 * the result back with VarsToRow3. A* fields hold current values, Z* fields hold the values as
 * last read for concurrency checks, and n* flags mark nulls. All SQL goes through pr_default,
 * whose numbered cursors fill the BC* arrays registered in initialize, while errors collect in
 * AnyError and in a local message list.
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
 * Keeps one parent record and one child row at a time in plain fields, moving between the bound
 * Sdtcaprogra and those fields. pr_default and every BC* result buffer are created only in
 * initialize, so any method that runs a cursor needs initialize to have run first.
 */
public final  class caprogra_bc extends GXWebPanel implements IGxSilentTrn
{
   public caprogra_bc( HttpContext context )
   {
      super( context);
   }

   public caprogra_bc( int remoteHandle )
   {
      // Without a supplied context, a ModelContext is built for this class itself.
      super( remoteHandle , new ModelContext( caprogra_bc.class ));
   }

   public caprogra_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Acts only after endLevel033 has set trnEnded to 1 and resets it to 0, so Save's second call
    * after a delete does nothing. After a successful insert it copies the key into Z832PrgCod and
    * switches both Gx_mode and the bound object's mode to UPD. A later Save of the same object
    * then finds the key and matches the snapshot, so it takes the update branch.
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
            Z832PrgCod = A832PrgCod ;
            SetMode( "UPD" );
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
    * Runs the parent checks and then the child checks without writing anything. In DLT mode the
    * parent check is the reference test in onDeleteControls033; in any other mode it is the
    * technology-code range test.
    */
   public void confirm_030( )
   {
      beforeValidate033( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls033( ) ;
         }
         else
         {
            checkExtendedTable033( ) ;
            if ( ( AnyError == 0 ) )
            {
            }
            closeExtendedTableCursors033( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         // confirm_034 sets Gx_mode row by row, so the parent mode is saved here and restored
         // afterwards whatever the outcome.
         sMode3 = Gx_mode ;
         confirm_034( ) ;
         if ( ( AnyError == 0 ) )
         {
            Gx_mode = sMode3 ;
            // IsConfirmed becomes 1 only when the parent and every child row passed; insert_check
            // clears it again.
            IsConfirmed = (short)(1) ;
         }
         Gx_mode = sMode3 ;
      }
   }

   /**
    * Walks every item of the Level1 collection and applies the same decisions
    * processNestedLevel034 uses, but with validation only.
    */
   public void confirm_034( )
   {
      // readRow034 increments the index before it reads, so starting at 0 visits each item once
      // and the loop ends when the index reaches the collection size.
      nGXsfl_4_idx = 0 ;
      while ( ( nGXsfl_4_idx < bccaprogra.getgxTv_Sdtcaprogra_Level1().size() ) )
      {
         readRow034( ) ;
         // A row with an empty mode gets INS or UPD from whatever RcdFound4 currently holds.
         if ( GXutil.strcmp("", Gx_mode) == 0 )
         {
            if ( ( RcdFound4 == 0 ) )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         // New rows that were never modified (mode INS with nIsMod_4 at 0) are skipped entirely.
         if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) || ( nIsMod_4 != 0 ) )
         {
            getKey034( ) ;
            // Inserting a child whose key pair already exists is rejected as a duplicate key
            // instead of becoming an update.
            if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( GXutil.strcmp(Gx_mode, "DLT") != 0 ) )
            {
               if ( ( RcdFound4 == 0 ) )
               {
                  Gx_mode = "INS" ;
                  beforeValidate034( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     checkExtendedTable034( ) ;
                     if ( ( AnyError == 0 ) )
                     {
                        zm034( 4) ;
                     }
                     closeExtendedTableCursors034( ) ;
                     if ( ( AnyError == 0 ) )
                     {
                        IsConfirmed = 1 ;
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
               }
            }
            else
            {
               if ( ( RcdFound4 != 0 ) )
               {
                  // For a child row marked DLT, the stored row is reloaded first, so the delete
                  // checks see the values in the database.
                  if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
                  {
                     Gx_mode = "DLT" ;
                     getByPrimaryKey034( ) ;
                     load034( ) ;
                     beforeValidate034( ) ;
                     if ( ( AnyError == 0 ) )
                     {
                        onDeleteControls034( ) ;
                     }
                  }
                  else
                  {
                     if ( ( nIsMod_4 != 0 ) )
                     {
                        Gx_mode = "UPD" ;
                        beforeValidate034( ) ;
                        if ( ( AnyError == 0 ) )
                        {
                           checkExtendedTable034( ) ;
                           if ( ( AnyError == 0 ) )
                           {
                              zm034( 4) ;
                           }
                           closeExtendedTableCursors034( ) ;
                           if ( ( AnyError == 0 ) )
                           {
                              IsConfirmed = 1 ;
                           }
                        }
                     }
                  }
               }
               else
               {
                  // A non-delete row whose key pair is missing from the table is reported as
                  // deleted by someone else. A DLT row whose key is already gone passes silently.
                  if ( GXutil.strcmp(Gx_mode, "DLT") != 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
      }
   }

   /**
    * Snapshots parent values into the Z* fields. GX_JID 2 or 0 copies the non-key fields plus the
    * current child key and description. -2 copies the key and non-key fields but not the child
    * fields.
    */
   public void zm033( int GX_JID )
   {
      if ( ( GX_JID == 2 ) || ( GX_JID == 0 ) )
      {
         Z834PrgDsc = A834PrgDsc ;
         Z833PrgDll = A833PrgDll ;
         Z836PrgOp1 = A836PrgOp1 ;
         Z837PrgOp2 = A837PrgOp2 ;
         Z838PrgOp3 = A838PrgOp3 ;
         Z839PrgOp4 = A839PrgOp4 ;
         Z840PrgOp5 = A840PrgOp5 ;
         Z835PrgOp = A835PrgOp ;
         Z841PrgQtdClnRlt = A841PrgQtdClnRlt ;
         Z1311PrgTcn = A1311PrgTcn ;
         Z1310PrgLnk = A1310PrgLnk ;
         Z92BndCod = A92BndCod ;
         Z93BndDsc = A93BndDsc ;
      }
      if ( GX_JID == -2 )
      {
         Z832PrgCod = A832PrgCod ;
         Z834PrgDsc = A834PrgDsc ;
         Z833PrgDll = A833PrgDll ;
         Z836PrgOp1 = A836PrgOp1 ;
         Z837PrgOp2 = A837PrgOp2 ;
         Z838PrgOp3 = A838PrgOp3 ;
         Z839PrgOp4 = A839PrgOp4 ;
         Z840PrgOp5 = A840PrgOp5 ;
         Z835PrgOp = A835PrgOp ;
         Z841PrgQtdClnRlt = A841PrgQtdClnRlt ;
         Z1311PrgTcn = A1311PrgTcn ;
         Z1310PrgLnk = A1310PrgLnk ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the full parent row through cursor 5, whose results arrive in the BC00037_* buffers,
    * the sixth group registered in initialize. When no row comes back (status 101), the A* fields
    * and RcdFound3 are left as they were.
    */
   public void load033( )
   {
      /* Using cursor BC00037 */
      pr_default.execute(5, new Object[] {A832PrgCod});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound3 = (short)(1) ;
         A834PrgDsc = BC00037_A834PrgDsc[0] ;
         A833PrgDll = BC00037_A833PrgDll[0] ;
         A836PrgOp1 = BC00037_A836PrgOp1[0] ;
         n836PrgOp1 = BC00037_n836PrgOp1[0] ;
         A837PrgOp2 = BC00037_A837PrgOp2[0] ;
         n837PrgOp2 = BC00037_n837PrgOp2[0] ;
         A838PrgOp3 = BC00037_A838PrgOp3[0] ;
         n838PrgOp3 = BC00037_n838PrgOp3[0] ;
         A839PrgOp4 = BC00037_A839PrgOp4[0] ;
         n839PrgOp4 = BC00037_n839PrgOp4[0] ;
         A840PrgOp5 = BC00037_A840PrgOp5[0] ;
         n840PrgOp5 = BC00037_n840PrgOp5[0] ;
         A835PrgOp = BC00037_A835PrgOp[0] ;
         n835PrgOp = BC00037_n835PrgOp[0] ;
         A841PrgQtdClnRlt = BC00037_A841PrgQtdClnRlt[0] ;
         A1311PrgTcn = BC00037_A1311PrgTcn[0] ;
         A1310PrgLnk = BC00037_A1310PrgLnk[0] ;
         // After a read, Z* equals the row just read; checkOptimisticConcurrency033 later compares
         // against these values.
         zm033( -2) ;
      }
      pr_default.close(5);
      onLoadActions033( ) ;
   }

   public void onLoadActions033( )
   {
   }

   /**
    * A1311PrgTcn must equal one of the three codes listed. Any other value adds an OutOfRange
    * message and sets AnyError, for example "GN" passes and "XX" fails.
    */
   public void checkExtendedTable033( )
   {
      standaloneModal( ) ;
      if ( ! ( ( GXutil.strcmp(A1311PrgTcn, "GX") == 0 ) || ( GXutil.strcmp(A1311PrgTcn, "GN") == 0 ) || ( GXutil.strcmp(A1311PrgTcn, "4G") == 0 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Técnologia do produto fora da faixa", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void closeExtendedTableCursors033( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests whether the parent key exists (cursor 6); no field values are loaded.
    */
   public void getKey033( )
   {
      /* Using cursor BC00038 */
      pr_default.execute(6, new Object[] {A832PrgCod});
      if ( (pr_default.getStatus(6) != 101) )
      {
         RcdFound3 = (short)(1) ;
      }
      else
      {
         RcdFound3 = (short)(0) ;
      }
      pr_default.close(6);
   }

   /**
    * Fetches the parent row by key through cursor 4 into the A* fields. zm033(2) runs before the
    * fields are overwritten. load033 then re-reads the row and calls zm033(-2), so Z* ends up
    * holding the stored values.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00036 */
      pr_default.execute(4, new Object[] {A832PrgCod});
      if ( (pr_default.getStatus(4) != 101) )
      {
         zm033( 2) ;
         RcdFound3 = (short)(1) ;
         A832PrgCod = BC00036_A832PrgCod[0] ;
         A834PrgDsc = BC00036_A834PrgDsc[0] ;
         A833PrgDll = BC00036_A833PrgDll[0] ;
         A836PrgOp1 = BC00036_A836PrgOp1[0] ;
         n836PrgOp1 = BC00036_n836PrgOp1[0] ;
         A837PrgOp2 = BC00036_A837PrgOp2[0] ;
         n837PrgOp2 = BC00036_n837PrgOp2[0] ;
         A838PrgOp3 = BC00036_A838PrgOp3[0] ;
         n838PrgOp3 = BC00036_n838PrgOp3[0] ;
         A839PrgOp4 = BC00036_A839PrgOp4[0] ;
         n839PrgOp4 = BC00036_n839PrgOp4[0] ;
         A840PrgOp5 = BC00036_A840PrgOp5[0] ;
         n840PrgOp5 = BC00036_n840PrgOp5[0] ;
         A835PrgOp = BC00036_A835PrgOp[0] ;
         n835PrgOp = BC00036_n835PrgOp[0] ;
         A841PrgQtdClnRlt = BC00036_A841PrgQtdClnRlt[0] ;
         A1311PrgTcn = BC00036_A1311PrgTcn[0] ;
         A1310PrgLnk = BC00036_A1310PrgLnk[0] ;
         Z832PrgCod = A832PrgCod ;
         sMode3 = Gx_mode ;
         // Mode switches to DSP only for the duration of the load and is put back from sMode3.
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load033( ) ;
         Gx_mode = sMode3 ;
      }
      else
      {
         RcdFound3 = (short)(0) ;
         // When the key is absent, the non-key fields are cleared so no values from an earlier
         // record remain.
         initializeNonKey033( ) ;
         sMode3 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode3 ;
      }
      pr_default.close(4);
   }

   /**
    * Sets the mode from whether the key exists (INS when missing, UPD when present) and then loads
    * whatever row is there.
    */
   public void getEqualNoModal( )
   {
      getKey033( ) ;
      if ( ( RcdFound3 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
      }
      getByPrimaryKey( ) ;
   }

   public void insert_check( )
   {
      confirm_030( ) ;
      // Check must never leave the transaction confirmed, so IsConfirmed is reset right after
      // validation.
      IsConfirmed = (short)(0) ;
   }

   /**
    * Updates and deletes are validated through the same confirm_030 path; Gx_mode decides which
    * branch runs inside it.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Compares the locked, current database row with the Z* snapshot. It skips INS, since there is
    * no stored row to compare. Status 103 means the row is locked and returns at once. Status 101
    * (row gone), or any compared field differing from its snapshot, yields RecordWasChanged. For
    * example, if Z834PrgDsc holds "A" but the row now holds "B", the update stops.
    */
   public void checkOptimisticConcurrency033( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC00035 */
         pr_default.execute(3, new Object[] {A832PrgCod});
         if ( (pr_default.getStatus(3) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CAPROGRA"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // The comparison is spread over three conditions, and Gx_longc carries a mismatch found
         // in an earlier one into the next.
         Gx_longc = false ;
         if ( (pr_default.getStatus(3) == 101) || ( GXutil.strcmp(Z834PrgDsc, BC00035_A834PrgDsc[0]) != 0 ) || ( GXutil.strcmp(Z833PrgDll, BC00035_A833PrgDll[0]) != 0 ) || ( GXutil.strcmp(Z836PrgOp1, BC00035_A836PrgOp1[0]) != 0 ) || ( GXutil.strcmp(Z837PrgOp2, BC00035_A837PrgOp2[0]) != 0 ) || ( GXutil.strcmp(Z838PrgOp3, BC00035_A838PrgOp3[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z839PrgOp4, BC00035_A839PrgOp4[0]) != 0 ) || ( GXutil.strcmp(Z840PrgOp5, BC00035_A840PrgOp5[0]) != 0 ) || ( GXutil.strcmp(Z835PrgOp, BC00035_A835PrgOp[0]) != 0 ) || ( Z841PrgQtdClnRlt != BC00035_A841PrgQtdClnRlt[0] ) || ( GXutil.strcmp(Z1311PrgTcn, BC00035_A1311PrgTcn[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z1310PrgLnk, BC00035_A1310PrgLnk[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CAPROGRA"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * The steps run in a fixed order: validate, range-check, snapshot, concurrency check, hooks,
    * then the INSERT, then the child rows. Each step runs only if AnyError is still 0.
    */
   public void insert033( )
   {
      beforeValidate033( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable033( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // zm033(0) makes Z* equal to the values about to be inserted, so the snapshot describes
         // the new row.
         zm033( 0) ;
         checkOptimisticConcurrency033( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm033( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert033( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC00039 */
                  pr_default.execute(7, new Object[] {A832PrgCod, A834PrgDsc, A833PrgDll, new Boolean(n836PrgOp1), A836PrgOp1, new Boolean(n837PrgOp2), A837PrgOp2, new Boolean(n838PrgOp3), A838PrgOp3, new Boolean(n839PrgOp4), A839PrgOp4, new Boolean(n840PrgOp5), A840PrgOp5, new Boolean(n835PrgOp), A835PrgOp, new Short(A841PrgQtdClnRlt), A1311PrgTcn, A1310PrgLnk});
                  // Status 1 from the insert cursor is treated as a duplicate primary key.
                  if ( (pr_default.getStatus(7) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     // Child rows are written only after the parent insert succeeded, and the
                     // success message appears only if they all succeed too.
                     processLevel033( ) ;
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
            // When the concurrency check fails, the stored row is reloaded into the working
            // fields.
            load033( ) ;
         }
         // endLevel033 runs once validation passed, even when a later step failed, so its error
         // cleanup always takes place.
         endLevel033( ) ;
      }
      closeExtendedTableCursors033( ) ;
   }

   public void update033( )
   {
      beforeValidate033( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable033( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency033( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm033( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate033( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC000310 */
                  pr_default.execute(8, new Object[] {A834PrgDsc, A833PrgDll, new Boolean(n836PrgOp1), A836PrgOp1, new Boolean(n837PrgOp2), A837PrgOp2, new Boolean(n838PrgOp3), A838PrgOp3, new Boolean(n839PrgOp4), A839PrgOp4, new Boolean(n840PrgOp5), A840PrgOp5, new Boolean(n835PrgOp), A835PrgOp, new Short(A841PrgQtdClnRlt), A1311PrgTcn, A1310PrgLnk, A832PrgCod});
                  if ( (pr_default.getStatus(8) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CAPROGRA"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate033( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        processLevel033( ) ;
                        if ( ( AnyError == 0 ) )
                        {
                           // After a full success the row is reloaded, so A* and Z* match what is
                           // now stored and a second Save sees no conflict.
                           getByPrimaryKey( ) ;
                           httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), 0, "");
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
         }
         endLevel033( ) ;
      }
      closeExtendedTableCursors033( ) ;
   }

   public void deferredUpdate033( )
   {
   }

   /**
    * Deletes the parent with its children. It first checks concurrency and the reference rules,
    * then removes every child row stored under A832PrgCod, then the parent row through cursor 9.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate033( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency033( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls033( ) ;
         afterConfirm033( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete033( ) ;
            if ( ( AnyError == 0 ) )
            {
               // Cursor 17 lists the stored child rows. Each one is reloaded and deleted before
               // the next is fetched, and the cursor is closed after the last.
               scanKeyStart034( ) ;
               while ( ( RcdFound4 != 0 ) )
               {
                  getByPrimaryKey034( ) ;
                  delete034( ) ;
                  scanKeyNext034( ) ;
               }
               scanKeyEnd034( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC000311 */
                  pr_default.execute(9, new Object[] {A832PrgCod});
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
      }
      // endLevel033 closes cursor 3 only when the mode is not INS, so DLT is forced for that call
      // and the caller's mode restored afterwards.
      sMode3 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel033( ) ;
      Gx_mode = sMode3 ;
   }

   /**
    * Cursor 10 looks for rows that refer to this A832PrgCod. If any exists, the delete is refused
    * with CannotDeleteReferencedRecord, naming "carotina - Rotina".
    */
   public void onDeleteControls033( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC000312 */
         pr_default.execute(10, new Object[] {A832PrgCod});
         if ( (pr_default.getStatus(10) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"carotina - Rotina"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(10);
      }
   }

   /**
    * Applies each changed child row to the database as an insert, update or delete. It uses the
    * same selection rules as confirm_034 and then writes the row's new state back into the
    * collection.
    */
   public void processNestedLevel034( )
   {
      nGXsfl_4_idx = 0 ;
      while ( ( nGXsfl_4_idx < bccaprogra.getgxTv_Sdtcaprogra_Level1().size() ) )
      {
         readRow034( ) ;
         if ( GXutil.strcmp("", Gx_mode) == 0 )
         {
            if ( ( RcdFound4 == 0 ) )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) || ( nIsMod_4 != 0 ) )
         {
            standaloneNotModal034( ) ;
            if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
            {
               Gx_mode = "INS" ;
               insert034( ) ;
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
               {
                  Gx_mode = "DLT" ;
                  delete034( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update034( ) ;
               }
            }
         }
         // On success the row is marked unmodified, and as existing after INS or UPD or as removed
         // after DLT.
         if ( ( AnyError == 0 ) )
         {
            nIsMod_4 = (short)(0) ;
            if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               nRcdExists_4 = (short)(1) ;
               Gxremove4 = (byte)(0) ;
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
               {
                  nRcdExists_4 = (short)(0) ;
                  Gxremove4 = (byte)(1) ;
               }
            }
         }
         // A deleted item leaves the collection. The index steps back by one so the item that
         // moves into its place is read on the next pass.
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            bccaprogra.getgxTv_Sdtcaprogra_Level1().removeElement(nGXsfl_4_idx);
            nGXsfl_4_idx = (short)(nGXsfl_4_idx-1) ;
         }
         else
         {
            // Every surviving row returns to the collection in UPD mode, so a later Save treats it
            // as stored.
            Gx_mode = "UPD" ;
            VarsToRow4( (Sdtcaprogra_Level1Item)bccaprogra.getgxTv_Sdtcaprogra_Level1().elementAt(nGXsfl_4_idx-1)) ;
         }
      }
      // Clears the child key and description, and the flags below, so nothing from the last row
      // carries over to the next caller.
      initAll034( ) ;
      if ( ( AnyError != 0 ) )
      {
      }
      nRcdExists_4 = (short)(0) ;
      nIsMod_4 = (short)(0) ;
      Gxremove4 = (byte)(0) ;
   }

   /**
    * The child loop overwrites Gx_mode, so the parent mode is saved in sMode3 and restored for the
    * steps that follow.
    */
   public void processLevel033( )
   {
      sMode3 = Gx_mode ;
      processNestedLevel034( ) ;
      if ( ( AnyError != 0 ) )
      {
      }
      Gx_mode = sMode3 ;
   }

   /**
    * Finishes the parent operation. Cursor 3 was opened only by the concurrency check, which never
    * runs in INS mode, so it is closed only outside INS. Without errors, trnEnded is set so
    * afterTrn can move the object into update mode.
    */
   public void endLevel033( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(3);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete033( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      // On failure, any pending redirect and return request stored on the HTTP context are
      // cleared.
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 11 for the key and loads the first row, if one exists, into the A* fields. The
    * cursor stays open until scanKeyEnd033 closes it.
    */
   public void scanKeyStart033( )
   {
      /* Using cursor BC000313 */
      pr_default.execute(11, new Object[] {A832PrgCod});
      RcdFound3 = (short)(0) ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound3 = (short)(1) ;
         A832PrgCod = BC000313_A832PrgCod[0] ;
         A834PrgDsc = BC000313_A834PrgDsc[0] ;
         A833PrgDll = BC000313_A833PrgDll[0] ;
         A836PrgOp1 = BC000313_A836PrgOp1[0] ;
         n836PrgOp1 = BC000313_n836PrgOp1[0] ;
         A837PrgOp2 = BC000313_A837PrgOp2[0] ;
         n837PrgOp2 = BC000313_n837PrgOp2[0] ;
         A838PrgOp3 = BC000313_A838PrgOp3[0] ;
         n838PrgOp3 = BC000313_n838PrgOp3[0] ;
         A839PrgOp4 = BC000313_A839PrgOp4[0] ;
         n839PrgOp4 = BC000313_n839PrgOp4[0] ;
         A840PrgOp5 = BC000313_A840PrgOp5[0] ;
         n840PrgOp5 = BC000313_n840PrgOp5[0] ;
         A835PrgOp = BC000313_A835PrgOp[0] ;
         n835PrgOp = BC000313_n835PrgOp[0] ;
         A841PrgQtdClnRlt = BC000313_A841PrgQtdClnRlt[0] ;
         A1311PrgTcn = BC000313_A1311PrgTcn[0] ;
         A1310PrgLnk = BC000313_A1310PrgLnk[0] ;
      }
   }

   /**
    * Moves cursor 11 on by one row and loads it; RcdFound3 stays 0 when no further row exists.
    */
   public void scanKeyNext033( )
   {
      pr_default.readNext(11);
      RcdFound3 = (short)(0) ;
      scanKeyLoad033( ) ;
   }

   public void scanKeyLoad033( )
   {
      sMode3 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound3 = (short)(1) ;
         A832PrgCod = BC000313_A832PrgCod[0] ;
         A834PrgDsc = BC000313_A834PrgDsc[0] ;
         A833PrgDll = BC000313_A833PrgDll[0] ;
         A836PrgOp1 = BC000313_A836PrgOp1[0] ;
         n836PrgOp1 = BC000313_n836PrgOp1[0] ;
         A837PrgOp2 = BC000313_A837PrgOp2[0] ;
         n837PrgOp2 = BC000313_n837PrgOp2[0] ;
         A838PrgOp3 = BC000313_A838PrgOp3[0] ;
         n838PrgOp3 = BC000313_n838PrgOp3[0] ;
         A839PrgOp4 = BC000313_A839PrgOp4[0] ;
         n839PrgOp4 = BC000313_n839PrgOp4[0] ;
         A840PrgOp5 = BC000313_A840PrgOp5[0] ;
         n840PrgOp5 = BC000313_n840PrgOp5[0] ;
         A835PrgOp = BC000313_A835PrgOp[0] ;
         n835PrgOp = BC000313_n835PrgOp[0] ;
         A841PrgQtdClnRlt = BC000313_A841PrgQtdClnRlt[0] ;
         A1311PrgTcn = BC000313_A1311PrgTcn[0] ;
         A1310PrgLnk = BC000313_A1310PrgLnk[0] ;
      }
      Gx_mode = sMode3 ;
   }

   public void scanKeyEnd033( )
   {
      pr_default.close(11);
   }

   public void afterConfirm033( )
   {
   }

   public void beforeInsert033( )
   {
   }

   public void beforeUpdate033( )
   {
   }

   public void beforeDelete033( )
   {
   }

   public void beforeComplete033( )
   {
   }

   public void beforeValidate033( )
   {
   }

   public void disableAttributes033( )
   {
   }

   /**
    * Snapshots for the child level. GX_JID 3 or 0 copies the parent non-key fields. 4 or 0 copies
    * the same fields plus A93BndDsc. -3 copies the parent key, the child key and the description.
    */
   public void zm034( int GX_JID )
   {
      if ( ( GX_JID == 3 ) || ( GX_JID == 0 ) )
      {
         Z834PrgDsc = A834PrgDsc ;
         Z833PrgDll = A833PrgDll ;
         Z836PrgOp1 = A836PrgOp1 ;
         Z837PrgOp2 = A837PrgOp2 ;
         Z838PrgOp3 = A838PrgOp3 ;
         Z839PrgOp4 = A839PrgOp4 ;
         Z840PrgOp5 = A840PrgOp5 ;
         Z835PrgOp = A835PrgOp ;
         Z841PrgQtdClnRlt = A841PrgQtdClnRlt ;
         Z1311PrgTcn = A1311PrgTcn ;
         Z1310PrgLnk = A1310PrgLnk ;
      }
      if ( ( GX_JID == 4 ) || ( GX_JID == 0 ) )
      {
         Z93BndDsc = A93BndDsc ;
         Z834PrgDsc = A834PrgDsc ;
         Z833PrgDll = A833PrgDll ;
         Z836PrgOp1 = A836PrgOp1 ;
         Z837PrgOp2 = A837PrgOp2 ;
         Z838PrgOp3 = A838PrgOp3 ;
         Z839PrgOp4 = A839PrgOp4 ;
         Z840PrgOp5 = A840PrgOp5 ;
         Z835PrgOp = A835PrgOp ;
         Z841PrgQtdClnRlt = A841PrgQtdClnRlt ;
         Z1311PrgTcn = A1311PrgTcn ;
         Z1310PrgLnk = A1310PrgLnk ;
      }
      if ( GX_JID == -3 )
      {
         Z832PrgCod = A832PrgCod ;
         Z92BndCod = A92BndCod ;
         Z93BndDsc = A93BndDsc ;
      }
   }

   public void standaloneNotModal034( )
   {
   }

   /**
    * Decides from sMode4, the saved mode, not from Gx_mode, which callers temporarily set to DSP.
    */
   public void standaloneModal034( )
   {
      if ( ( GXutil.strcmp(sMode4, "DSP") == 0 ) || ( GXutil.strcmp(sMode4, "DLT") == 0 ) )
      {
         disableAttributes034( ) ;
      }
   }

   /**
    * Cursor 12 fetches A93BndDsc for the current key pair; zm034(-3) then snapshots that pair and
    * the description.
    */
   public void load034( )
   {
      /* Using cursor BC000314 */
      pr_default.execute(12, new Object[] {A832PrgCod, A92BndCod});
      if ( (pr_default.getStatus(12) != 101) )
      {
         RcdFound4 = (short)(1) ;
         A93BndDsc = BC000314_A93BndDsc[0] ;
         zm034( -3) ;
      }
      pr_default.close(12);
      onLoadActions034( ) ;
   }

   public void onLoadActions034( )
   {
   }

   /**
    * Validates the child's A92BndCod by looking it up with cursor 2. A missing code adds
    * ForeignKeyNotFound on field BNDCOD. A found code copies its description into A93BndDsc.
    */
   public void checkExtendedTable034( )
   {
      Gx_BScreen = (byte)(1) ;
      standaloneModal034( ) ;
      Gx_BScreen = (byte)(0) ;
      /* Using cursor BC00034 */
      pr_default.execute(2, new Object[] {A92BndCod});
      // AnyError92 records only the result of this lookup, so a found code still gets its
      // description filled in when AnyError was already set by an earlier check.
      AnyError92 = 0 ;
      if ( (pr_default.getStatus(2) == 101) )
      {
         AnyError92 = (short)(1) ;
         httpContext.GX_msglist.addItem("Não existe ' T42'.", "ForeignKeyNotFound", 1, "BNDCOD");
         AnyError = (short)(1) ;
      }
      if ( ( AnyError92 == 0 ) )
      {
         A93BndDsc = BC00034_A93BndDsc[0] ;
      }
      pr_default.close(2);
   }

   public void closeExtendedTableCursors034( )
   {
      pr_default.close(2);
   }

   public void enableDisable034( )
   {
   }

   /**
    * Tests only whether the child key pair exists (cursor 13).
    */
   public void getKey034( )
   {
      /* Using cursor BC000315 */
      pr_default.execute(13, new Object[] {A832PrgCod, A92BndCod});
      if ( (pr_default.getStatus(13) != 101) )
      {
         RcdFound4 = (short)(1) ;
      }
      else
      {
         RcdFound4 = (short)(0) ;
      }
      pr_default.close(13);
   }

   /**
    * Loads the child row for the key pair through cursor 1. The description is cleared first and
    * then refilled by load034, so a missing description does not keep the previous row's text.
    */
   public void getByPrimaryKey034( )
   {
      /* Using cursor BC00033 */
      pr_default.execute(1, new Object[] {A832PrgCod, A92BndCod});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm034( 3) ;
         RcdFound4 = (short)(1) ;
         initializeNonKey034( ) ;
         A92BndCod = BC00033_A92BndCod[0] ;
         Z832PrgCod = A832PrgCod ;
         Z92BndCod = A92BndCod ;
         sMode4 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal034( ) ;
         load034( ) ;
         Gx_mode = sMode4 ;
      }
      else
      {
         RcdFound4 = (short)(0) ;
         initializeNonKey034( ) ;
         sMode4 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal034( ) ;
         Gx_mode = sMode4 ;
      }
      pr_default.close(1);
   }

   /**
    * Outside INS, cursor 0 locks the child row. Status 103 reports the lock, and status 101
    * reports that the row was removed since it was read.
    */
   public void checkOptimisticConcurrency034( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC00032 */
         pr_default.execute(0, new Object[] {A832PrgCod, A92BndCod});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"caproban"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"caproban"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Same step order as insert033, but the INSERT through cursor 14 takes only the key pair.
    * Status 1 again means a duplicate key.
    */
   public void insert034( )
   {
      beforeValidate034( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable034( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm034( 0) ;
         checkOptimisticConcurrency034( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm034( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert034( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC000316 */
                  pr_default.execute(14, new Object[] {A832PrgCod, A92BndCod});
                  if ( (pr_default.getStatus(14) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                  }
                  if ( ( AnyError == 0 ) )
                  {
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
            load034( ) ;
         }
         endLevel034( ) ;
      }
      closeExtendedTableCursors034( ) ;
   }

   /**
    * No statement is executed for an updated child row here. After the checks and hooks pass, the
    * row is reloaded so the description and Z* snapshot match the stored data.
    */
   public void update034( )
   {
      beforeValidate034( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable034( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency034( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm034( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate034( ) ;
               if ( ( AnyError == 0 ) )
               {
                  deferredUpdate034( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        getByPrimaryKey034( ) ;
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
         endLevel034( ) ;
      }
      closeExtendedTableCursors034( ) ;
   }

   public void deferredUpdate034( )
   {
   }

   /**
    * Deletes the child row for the key pair through cursor 15, after the concurrency check and the
    * delete hooks.
    */
   public void delete034( )
   {
      Gx_mode = "DLT" ;
      beforeValidate034( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency034( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls034( ) ;
         afterConfirm034( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete034( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC000317 */
               pr_default.execute(15, new Object[] {A832PrgCod, A92BndCod});
               if ( ( AnyError != 0 ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      sMode4 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel034( ) ;
      Gx_mode = sMode4 ;
   }

   /**
    * Cursor 16 fetches the description for A92BndCod into A93BndDsc; cleanup closes this cursor
    * too.
    */
   public void onDeleteControls034( )
   {
      standaloneModal034( ) ;
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC000318 */
         pr_default.execute(16, new Object[] {A92BndCod});
         A93BndDsc = BC000318_A93BndDsc[0] ;
         pr_default.close(16);
      }
   }

   /**
    * Closes the lock cursor 0 only outside INS, since checkOptimisticConcurrency034 opens it only
    * then.
    */
   public void endLevel034( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 17 over all child rows stored for A832PrgCod and loads the first one;
    * scanKeyNext034 and scanKeyEnd034 continue and close it.
    */
   public void scanKeyStart034( )
   {
      /* Using cursor BC000319 */
      pr_default.execute(17, new Object[] {A832PrgCod});
      RcdFound4 = (short)(0) ;
      if ( (pr_default.getStatus(17) != 101) )
      {
         RcdFound4 = (short)(1) ;
         A93BndDsc = BC000319_A93BndDsc[0] ;
         A92BndCod = BC000319_A92BndCod[0] ;
      }
   }

   public void scanKeyNext034( )
   {
      pr_default.readNext(17);
      RcdFound4 = (short)(0) ;
      scanKeyLoad034( ) ;
   }

   public void scanKeyLoad034( )
   {
      sMode4 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(17) != 101) )
      {
         RcdFound4 = (short)(1) ;
         A93BndDsc = BC000319_A93BndDsc[0] ;
         A92BndCod = BC000319_A92BndCod[0] ;
      }
      Gx_mode = sMode4 ;
   }

   public void scanKeyEnd034( )
   {
      pr_default.close(17);
   }

   public void afterConfirm034( )
   {
   }

   public void beforeInsert034( )
   {
   }

   public void beforeUpdate034( )
   {
   }

   public void beforeDelete034( )
   {
   }

   public void beforeComplete034( )
   {
   }

   public void beforeValidate034( )
   {
   }

   public void disableAttributes034( )
   {
   }

   public void addRow033( )
   {
      VarsToRow3( bccaprogra) ;
   }

   public void readRow033( )
   {
      RowToVars3( bccaprogra, 1) ;
   }

   /**
    * Builds a new collection item from the working child fields and marks it UPD and unmodified. A
    * later Save therefore sends it to update034 only if the caller changes it.
    */
   public void addRow034( )
   {
      Sdtcaprogra_Level1Item obj4 ;
      obj4 = new Sdtcaprogra_Level1Item(remoteHandle);
      VarsToRow4( obj4) ;
      bccaprogra.getgxTv_Sdtcaprogra_Level1().add(obj4, 0);
      obj4.setgxTv_Sdtcaprogra_Level1Item_Mode("UPD");
      obj4.setgxTv_Sdtcaprogra_Level1Item_Modified((short)(0));
   }

   /**
    * Advances the index before reading, so the index always points at the item just read.
    */
   public void readRow034( )
   {
      nGXsfl_4_idx = (short)(nGXsfl_4_idx+1) ;
      RowToVars4( (Sdtcaprogra_Level1Item)bccaprogra.getgxTv_Sdtcaprogra_Level1().elementAt(nGXsfl_4_idx-1), 1) ;
   }

   public void initializeNonKey033( )
   {
      A834PrgDsc = "" ;
      A833PrgDll = "" ;
      A836PrgOp1 = "" ;
      n836PrgOp1 = false ;
      A837PrgOp2 = "" ;
      n837PrgOp2 = false ;
      A838PrgOp3 = "" ;
      n838PrgOp3 = false ;
      A839PrgOp4 = "" ;
      n839PrgOp4 = false ;
      A840PrgOp5 = "" ;
      n840PrgOp5 = false ;
      A835PrgOp = "" ;
      n835PrgOp = false ;
      A841PrgQtdClnRlt = (short)(0) ;
      A1311PrgTcn = "" ;
      A1310PrgLnk = "" ;
   }

   public void initAll033( )
   {
      A832PrgCod = "" ;
      initializeNonKey033( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   public void initializeNonKey034( )
   {
      A93BndDsc = "" ;
   }

   public void initAll034( )
   {
      A92BndCod = "" ;
      initializeNonKey034( ) ;
   }

   public void standaloneModalInsert034( )
   {
   }

   /**
    * Writes the parent working fields, their Z* snapshots and their null flags (as byte 1 or 0)
    * into the object, with the mode both first and last.
    */
   public void VarsToRow3( Sdtcaprogra obj3 )
   {
      obj3.setgxTv_Sdtcaprogra_Mode( Gx_mode );
      obj3.setgxTv_Sdtcaprogra_Prgdsc( A834PrgDsc );
      obj3.setgxTv_Sdtcaprogra_Prgdll( A833PrgDll );
      obj3.setgxTv_Sdtcaprogra_Prgop1( A836PrgOp1 );
      obj3.setgxTv_Sdtcaprogra_Prgop2( A837PrgOp2 );
      obj3.setgxTv_Sdtcaprogra_Prgop3( A838PrgOp3 );
      obj3.setgxTv_Sdtcaprogra_Prgop4( A839PrgOp4 );
      obj3.setgxTv_Sdtcaprogra_Prgop5( A840PrgOp5 );
      obj3.setgxTv_Sdtcaprogra_Prgop( A835PrgOp );
      obj3.setgxTv_Sdtcaprogra_Prgqtdclnrlt( A841PrgQtdClnRlt );
      obj3.setgxTv_Sdtcaprogra_Prgtcn( A1311PrgTcn );
      obj3.setgxTv_Sdtcaprogra_Prglnk( A1310PrgLnk );
      obj3.setgxTv_Sdtcaprogra_Prgcod( A832PrgCod );
      obj3.setgxTv_Sdtcaprogra_Prgcod_Z( Z832PrgCod );
      obj3.setgxTv_Sdtcaprogra_Prgdsc_Z( Z834PrgDsc );
      obj3.setgxTv_Sdtcaprogra_Prgdll_Z( Z833PrgDll );
      obj3.setgxTv_Sdtcaprogra_Prgop1_Z( Z836PrgOp1 );
      obj3.setgxTv_Sdtcaprogra_Prgop2_Z( Z837PrgOp2 );
      obj3.setgxTv_Sdtcaprogra_Prgop3_Z( Z838PrgOp3 );
      obj3.setgxTv_Sdtcaprogra_Prgop4_Z( Z839PrgOp4 );
      obj3.setgxTv_Sdtcaprogra_Prgop5_Z( Z840PrgOp5 );
      obj3.setgxTv_Sdtcaprogra_Prgop_Z( Z835PrgOp );
      obj3.setgxTv_Sdtcaprogra_Prgqtdclnrlt_Z( Z841PrgQtdClnRlt );
      obj3.setgxTv_Sdtcaprogra_Prgtcn_Z( Z1311PrgTcn );
      obj3.setgxTv_Sdtcaprogra_Prglnk_Z( Z1310PrgLnk );
      obj3.setgxTv_Sdtcaprogra_Prgop1_N( (byte)((byte)((n836PrgOp1) ? 1 : 0)) );
      obj3.setgxTv_Sdtcaprogra_Prgop2_N( (byte)((byte)((n837PrgOp2) ? 1 : 0)) );
      obj3.setgxTv_Sdtcaprogra_Prgop3_N( (byte)((byte)((n838PrgOp3) ? 1 : 0)) );
      obj3.setgxTv_Sdtcaprogra_Prgop4_N( (byte)((byte)((n839PrgOp4) ? 1 : 0)) );
      obj3.setgxTv_Sdtcaprogra_Prgop5_N( (byte)((byte)((n840PrgOp5) ? 1 : 0)) );
      obj3.setgxTv_Sdtcaprogra_Prgop_N( (byte)((byte)((n835PrgOp) ? 1 : 0)) );
      obj3.setgxTv_Sdtcaprogra_Mode( Gx_mode );
   }

   /**
    * The null flags are first reset to false and then replaced by the object's _N values, so they
    * end up matching the object.
    */
   public void RowToVars3( Sdtcaprogra obj3 ,
                           int forceLoad )
   {
      Gx_mode = obj3.getgxTv_Sdtcaprogra_Mode() ;
      A834PrgDsc = obj3.getgxTv_Sdtcaprogra_Prgdsc() ;
      A833PrgDll = obj3.getgxTv_Sdtcaprogra_Prgdll() ;
      A836PrgOp1 = obj3.getgxTv_Sdtcaprogra_Prgop1() ;
      n836PrgOp1 = false ;
      A837PrgOp2 = obj3.getgxTv_Sdtcaprogra_Prgop2() ;
      n837PrgOp2 = false ;
      A838PrgOp3 = obj3.getgxTv_Sdtcaprogra_Prgop3() ;
      n838PrgOp3 = false ;
      A839PrgOp4 = obj3.getgxTv_Sdtcaprogra_Prgop4() ;
      n839PrgOp4 = false ;
      A840PrgOp5 = obj3.getgxTv_Sdtcaprogra_Prgop5() ;
      n840PrgOp5 = false ;
      A835PrgOp = obj3.getgxTv_Sdtcaprogra_Prgop() ;
      n835PrgOp = false ;
      A841PrgQtdClnRlt = obj3.getgxTv_Sdtcaprogra_Prgqtdclnrlt() ;
      A1311PrgTcn = obj3.getgxTv_Sdtcaprogra_Prgtcn() ;
      A1310PrgLnk = obj3.getgxTv_Sdtcaprogra_Prglnk() ;
      A832PrgCod = obj3.getgxTv_Sdtcaprogra_Prgcod() ;
      Z832PrgCod = obj3.getgxTv_Sdtcaprogra_Prgcod_Z() ;
      Z834PrgDsc = obj3.getgxTv_Sdtcaprogra_Prgdsc_Z() ;
      Z833PrgDll = obj3.getgxTv_Sdtcaprogra_Prgdll_Z() ;
      Z836PrgOp1 = obj3.getgxTv_Sdtcaprogra_Prgop1_Z() ;
      Z837PrgOp2 = obj3.getgxTv_Sdtcaprogra_Prgop2_Z() ;
      Z838PrgOp3 = obj3.getgxTv_Sdtcaprogra_Prgop3_Z() ;
      Z839PrgOp4 = obj3.getgxTv_Sdtcaprogra_Prgop4_Z() ;
      Z840PrgOp5 = obj3.getgxTv_Sdtcaprogra_Prgop5_Z() ;
      Z835PrgOp = obj3.getgxTv_Sdtcaprogra_Prgop_Z() ;
      Z841PrgQtdClnRlt = obj3.getgxTv_Sdtcaprogra_Prgqtdclnrlt_Z() ;
      Z1311PrgTcn = obj3.getgxTv_Sdtcaprogra_Prgtcn_Z() ;
      Z1310PrgLnk = obj3.getgxTv_Sdtcaprogra_Prglnk_Z() ;
      n836PrgOp1 = (obj3.getgxTv_Sdtcaprogra_Prgop1_N()!=0) ;
      n837PrgOp2 = (obj3.getgxTv_Sdtcaprogra_Prgop2_N()!=0) ;
      n838PrgOp3 = (obj3.getgxTv_Sdtcaprogra_Prgop3_N()!=0) ;
      n839PrgOp4 = (obj3.getgxTv_Sdtcaprogra_Prgop4_N()!=0) ;
      n840PrgOp5 = (obj3.getgxTv_Sdtcaprogra_Prgop5_N()!=0) ;
      n835PrgOp = (obj3.getgxTv_Sdtcaprogra_Prgop_N()!=0) ;
      Gx_mode = obj3.getgxTv_Sdtcaprogra_Mode() ;
   }

   /**
    * Writes the child fields and the modified flag nIsMod_4 into one collection item.
    */
   public void VarsToRow4( Sdtcaprogra_Level1Item obj4 )
   {
      obj4.setgxTv_Sdtcaprogra_Level1Item_Mode( Gx_mode );
      obj4.setgxTv_Sdtcaprogra_Level1Item_Bnddsc( A93BndDsc );
      obj4.setgxTv_Sdtcaprogra_Level1Item_Bndcod( A92BndCod );
      obj4.setgxTv_Sdtcaprogra_Level1Item_Bndcod_Z( Z92BndCod );
      obj4.setgxTv_Sdtcaprogra_Level1Item_Bnddsc_Z( Z93BndDsc );
      obj4.setgxTv_Sdtcaprogra_Level1Item_Modified( nIsMod_4 );
   }

   /**
    * Reads one collection item, including its mode and modified flag, into the child working
    * fields.
    */
   public void RowToVars4( Sdtcaprogra_Level1Item obj4 ,
                           int forceLoad )
   {
      Gx_mode = obj4.getgxTv_Sdtcaprogra_Level1Item_Mode() ;
      A93BndDsc = obj4.getgxTv_Sdtcaprogra_Level1Item_Bnddsc() ;
      A92BndCod = obj4.getgxTv_Sdtcaprogra_Level1Item_Bndcod() ;
      Z92BndCod = obj4.getgxTv_Sdtcaprogra_Level1Item_Bndcod_Z() ;
      Z93BndDsc = obj4.getgxTv_Sdtcaprogra_Level1Item_Bnddsc_Z() ;
      nIsMod_4 = obj4.getgxTv_Sdtcaprogra_Level1Item_Modified() ;
   }

   /**
    * Loads the parent for the key in obj[0], together with all of its child rows, into the bound
    * object. Messages go to the local list during the call, and the caller's list is put back at
    * the end.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A832PrgCod = (String)getParm(obj,0) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey033( ) ;
      scanKeyStart033( ) ;
      if ( ( RcdFound3 == 0 ) )
      {
         // A missing key leaves the object in INS mode and ends with PrimaryKeyNotFound; a found
         // key gives UPD and sets Z832PrgCod.
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z832PrgCod = A832PrgCod ;
      }
      zm033( -2) ;
      sMode3 = Gx_mode ;
      Gx_mode = "DSP" ;
      onLoadActions033( ) ;
      Gx_mode = sMode3 ;
      addRow033( ) ;
      // The child collection is emptied before refilling, so children left from an earlier load
      // never remain. It is refilled only when the parent exists.
      bccaprogra.getgxTv_Sdtcaprogra_Level1().clearCollection();
      if ( ( RcdFound3 == 1 ) )
      {
         scanKeyStart034( ) ;
         nGXsfl_4_idx = (short)(1) ;
         while ( ( RcdFound4 != 0 ) )
         {
            Z832PrgCod = A832PrgCod ;
            Z92BndCod = A92BndCod ;
            zm034( -3) ;
            onLoadActions034( ) ;
            // Loaded children count as stored and unmodified, which addRow034 also records in each
            // item.
            nRcdExists_4 = (short)(1) ;
            nIsMod_4 = (short)(0) ;
            addRow034( ) ;
            nGXsfl_4_idx = (short)(nGXsfl_4_idx+1) ;
            scanKeyNext034( ) ;
         }
         scanKeyEnd034( ) ;
      }
      scanKeyEnd033( ) ;
      if ( ( RcdFound3 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Applies the bound object to the database. The branch depends on whether the key exists, on
    * Gx_mode and on whether the key equals the snapshot Z832PrgCod. Example: mode UPD with key P1
    * stored and Z832PrgCod P1 runs update033. Mode INS with P1 stored gives DuplicatePrimaryKey.
    * Mode UPD with P1 missing and Z832PrgCod P1 gives GXM_recdeleted.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars3( bccaprogra, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey033( ) ;
      if ( ( RcdFound3 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( !( GXutil.strcmp(A832PrgCod, Z832PrgCod) == 0 ) )
         {
            // A key change on an existing record is refused, and the key is put back to its
            // snapshot value before the object is refreshed.
            A832PrgCod = Z832PrgCod ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            delete( ) ;
            afterTrn( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            update033( ) ;
         }
      }
      else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( !( GXutil.strcmp(A832PrgCod, Z832PrgCod) == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert033( ) ;
         }
      }
      else if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         Gx_mode = "INS" ;
         insert033( ) ;
      }
      // Runs whatever branch was taken; after a delete this second call finds trnEnded already 0
      // and does nothing.
      afterTrn( ) ;
      // The mode, snapshots and key chosen by the call are written back so the caller sees them.
      VarsToRow3( bccaprogra) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Runs the same validation decisions as Save without writing. It calls only the *_check methods
    * and then rolls back.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars3( bccaprogra, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey033( ) ;
      if ( ( RcdFound3 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( !( GXutil.strcmp(A832PrgCod, Z832PrgCod) == 0 ) )
         {
            A832PrgCod = Z832PrgCod ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            delete_check( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            update_check( ) ;
         }
      }
      else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( !( GXutil.strcmp(A832PrgCod, Z832PrgCod) == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
      else if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         Gx_mode = "INS" ;
         insert_check( ) ;
      }
      // Everything done under the DEFAULT data store during this call is rolled back.
      Application.rollback(context, remoteHandle, "DEFAULT", "caprogra_bc");
      VarsToRow3( bccaprogra) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reduces AnyError to 0 (no error) or 1 (any error) for the caller.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return 1 ;
   }

   /**
    * Every public call empties this list first, so it holds only the messages of the latest call.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * The bound object's mode is authoritative here and overwrites Gx_mode.
    */
   public String GetMode( )
   {
      Gx_mode = bccaprogra.getgxTv_Sdtcaprogra_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bccaprogra.setgxTv_Sdtcaprogra_Mode( Gx_mode );
   }

   /**
    * Binds a new object, or keeps the current one, and gives an empty mode the default INS. For a
    * newly bound object, sdtToBc 1 copies the working fields into it, and any other value loads
    * the working fields from it.
    */
   public void SetSDT( Sdtcaprogra sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bccaprogra )
      {
         bccaprogra = sdt ;
         if ( GXutil.strcmp(bccaprogra.getgxTv_Sdtcaprogra_Mode(), "") == 0 )
         {
            bccaprogra.setgxTv_Sdtcaprogra_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow3( bccaprogra) ;
         }
         else
         {
            RowToVars3( bccaprogra, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bccaprogra.getgxTv_Sdtcaprogra_Mode(), "") == 0 )
         {
            bccaprogra.setgxTv_Sdtcaprogra_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars3( bccaprogra, 1) ;
   }

   public Sdtcaprogra getcaprogra_BC( )
   {
      return bccaprogra ;
   }

   public void webExecute( )
   {
   }

   protected void createObjects( )
   {
   }

   protected  void Process( )
   {
   }

   /**
    * Also closes cursor 16, the one onDeleteControls034 opens.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(16);
   }

   /**
    * Resets every working field and creates the single-element BC* buffers. pr_default then binds
    * each inner array group to the cursor number equal to its position: group 0 (BC00032) serves
    * cursor 0, and group 17 (BC000319) serves cursor 17.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z832PrgCod = "" ;
      A832PrgCod = "" ;
      sMode3 = "" ;
      gxTv_Sdtcaprogra_Prgcod_Z = "" ;
      gxTv_Sdtcaprogra_Prgdsc_Z = "" ;
      gxTv_Sdtcaprogra_Prgdll_Z = "" ;
      gxTv_Sdtcaprogra_Prgop1_Z = "" ;
      gxTv_Sdtcaprogra_Prgop2_Z = "" ;
      gxTv_Sdtcaprogra_Prgop3_Z = "" ;
      gxTv_Sdtcaprogra_Prgop4_Z = "" ;
      gxTv_Sdtcaprogra_Prgop5_Z = "" ;
      gxTv_Sdtcaprogra_Prgop_Z = "" ;
      gxTv_Sdtcaprogra_Prgtcn_Z = "" ;
      gxTv_Sdtcaprogra_Level1Item_Bndcod_Z = "" ;
      gxTv_Sdtcaprogra_Level1Item_Bnddsc_Z = "" ;
      Z834PrgDsc = "" ;
      A834PrgDsc = "" ;
      Z833PrgDll = "" ;
      A833PrgDll = "" ;
      Z836PrgOp1 = "" ;
      A836PrgOp1 = "" ;
      Z837PrgOp2 = "" ;
      A837PrgOp2 = "" ;
      Z838PrgOp3 = "" ;
      A838PrgOp3 = "" ;
      Z839PrgOp4 = "" ;
      A839PrgOp4 = "" ;
      Z840PrgOp5 = "" ;
      A840PrgOp5 = "" ;
      Z835PrgOp = "" ;
      A835PrgOp = "" ;
      Z1311PrgTcn = "" ;
      A1311PrgTcn = "" ;
      Z1310PrgLnk = "" ;
      A1310PrgLnk = "" ;
      Z92BndCod = "" ;
      A92BndCod = "" ;
      Z93BndDsc = "" ;
      A93BndDsc = "" ;
      BC00037_A832PrgCod = new String[] {""} ;
      BC00037_A834PrgDsc = new String[] {""} ;
      BC00037_A833PrgDll = new String[] {""} ;
      BC00037_A836PrgOp1 = new String[] {""} ;
      BC00037_n836PrgOp1 = new boolean[] {false} ;
      BC00037_A837PrgOp2 = new String[] {""} ;
      BC00037_n837PrgOp2 = new boolean[] {false} ;
      BC00037_A838PrgOp3 = new String[] {""} ;
      BC00037_n838PrgOp3 = new boolean[] {false} ;
      BC00037_A839PrgOp4 = new String[] {""} ;
      BC00037_n839PrgOp4 = new boolean[] {false} ;
      BC00037_A840PrgOp5 = new String[] {""} ;
      BC00037_n840PrgOp5 = new boolean[] {false} ;
      BC00037_A835PrgOp = new String[] {""} ;
      BC00037_n835PrgOp = new boolean[] {false} ;
      BC00037_A841PrgQtdClnRlt = new short[1] ;
      BC00037_A1311PrgTcn = new String[] {""} ;
      BC00037_A1310PrgLnk = new String[] {""} ;
      BC00038_A832PrgCod = new String[] {""} ;
      BC00036_A832PrgCod = new String[] {""} ;
      BC00036_A834PrgDsc = new String[] {""} ;
      BC00036_A833PrgDll = new String[] {""} ;
      BC00036_A836PrgOp1 = new String[] {""} ;
      BC00036_n836PrgOp1 = new boolean[] {false} ;
      BC00036_A837PrgOp2 = new String[] {""} ;
      BC00036_n837PrgOp2 = new boolean[] {false} ;
      BC00036_A838PrgOp3 = new String[] {""} ;
      BC00036_n838PrgOp3 = new boolean[] {false} ;
      BC00036_A839PrgOp4 = new String[] {""} ;
      BC00036_n839PrgOp4 = new boolean[] {false} ;
      BC00036_A840PrgOp5 = new String[] {""} ;
      BC00036_n840PrgOp5 = new boolean[] {false} ;
      BC00036_A835PrgOp = new String[] {""} ;
      BC00036_n835PrgOp = new boolean[] {false} ;
      BC00036_A841PrgQtdClnRlt = new short[1] ;
      BC00036_A1311PrgTcn = new String[] {""} ;
      BC00036_A1310PrgLnk = new String[] {""} ;
      BC00035_A832PrgCod = new String[] {""} ;
      BC00035_A834PrgDsc = new String[] {""} ;
      BC00035_A833PrgDll = new String[] {""} ;
      BC00035_A836PrgOp1 = new String[] {""} ;
      BC00035_n836PrgOp1 = new boolean[] {false} ;
      BC00035_A837PrgOp2 = new String[] {""} ;
      BC00035_n837PrgOp2 = new boolean[] {false} ;
      BC00035_A838PrgOp3 = new String[] {""} ;
      BC00035_n838PrgOp3 = new boolean[] {false} ;
      BC00035_A839PrgOp4 = new String[] {""} ;
      BC00035_n839PrgOp4 = new boolean[] {false} ;
      BC00035_A840PrgOp5 = new String[] {""} ;
      BC00035_n840PrgOp5 = new boolean[] {false} ;
      BC00035_A835PrgOp = new String[] {""} ;
      BC00035_n835PrgOp = new boolean[] {false} ;
      BC00035_A841PrgQtdClnRlt = new short[1] ;
      BC00035_A1311PrgTcn = new String[] {""} ;
      BC00035_A1310PrgLnk = new String[] {""} ;
      BC000312_A978RtnNroSis = new short[1] ;
      BC000312_A976RtnNro = new short[1] ;
      BC000312_A977RtnNroIte = new byte[1] ;
      BC000313_A832PrgCod = new String[] {""} ;
      BC000313_A834PrgDsc = new String[] {""} ;
      BC000313_A833PrgDll = new String[] {""} ;
      BC000313_A836PrgOp1 = new String[] {""} ;
      BC000313_n836PrgOp1 = new boolean[] {false} ;
      BC000313_A837PrgOp2 = new String[] {""} ;
      BC000313_n837PrgOp2 = new boolean[] {false} ;
      BC000313_A838PrgOp3 = new String[] {""} ;
      BC000313_n838PrgOp3 = new boolean[] {false} ;
      BC000313_A839PrgOp4 = new String[] {""} ;
      BC000313_n839PrgOp4 = new boolean[] {false} ;
      BC000313_A840PrgOp5 = new String[] {""} ;
      BC000313_n840PrgOp5 = new boolean[] {false} ;
      BC000313_A835PrgOp = new String[] {""} ;
      BC000313_n835PrgOp = new boolean[] {false} ;
      BC000313_A841PrgQtdClnRlt = new short[1] ;
      BC000313_A1311PrgTcn = new String[] {""} ;
      BC000313_A1310PrgLnk = new String[] {""} ;
      sMode4 = "" ;
      BC000314_A832PrgCod = new String[] {""} ;
      BC000314_A93BndDsc = new String[] {""} ;
      BC000314_A92BndCod = new String[] {""} ;
      BC00034_A93BndDsc = new String[] {""} ;
      BC000315_A832PrgCod = new String[] {""} ;
      BC000315_A92BndCod = new String[] {""} ;
      BC00033_A832PrgCod = new String[] {""} ;
      BC00033_A92BndCod = new String[] {""} ;
      BC00032_A832PrgCod = new String[] {""} ;
      BC00032_A92BndCod = new String[] {""} ;
      BC000318_A93BndDsc = new String[] {""} ;
      BC000319_A832PrgCod = new String[] {""} ;
      BC000319_A93BndDsc = new String[] {""} ;
      BC000319_A92BndCod = new String[] {""} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The empty groups at positions 7, 8, 9, 14 and 15 belong to the cursors used for the parent
      // insert, update and delete and the child insert and delete; no result columns are
      // registered for them.
      pr_default = new DataStoreProvider(context, remoteHandle, new caprogra_bc__default(),
         new Object[][] {
             new Object[] {
            BC00032_A832PrgCod, BC00032_A92BndCod
            }
            , new Object[] {
            BC00033_A832PrgCod, BC00033_A92BndCod
            }
            , new Object[] {
            BC00034_A93BndDsc
            }
            , new Object[] {
            BC00035_A832PrgCod, BC00035_A834PrgDsc, BC00035_A833PrgDll, BC00035_A836PrgOp1, BC00035_n836PrgOp1, BC00035_A837PrgOp2, BC00035_n837PrgOp2, BC00035_A838PrgOp3, BC00035_n838PrgOp3, BC00035_A839PrgOp4,
            BC00035_n839PrgOp4, BC00035_A840PrgOp5, BC00035_n840PrgOp5, BC00035_A835PrgOp, BC00035_n835PrgOp, BC00035_A841PrgQtdClnRlt, BC00035_A1311PrgTcn, BC00035_A1310PrgLnk
            }
            , new Object[] {
            BC00036_A832PrgCod, BC00036_A834PrgDsc, BC00036_A833PrgDll, BC00036_A836PrgOp1, BC00036_n836PrgOp1, BC00036_A837PrgOp2, BC00036_n837PrgOp2, BC00036_A838PrgOp3, BC00036_n838PrgOp3, BC00036_A839PrgOp4,
            BC00036_n839PrgOp4, BC00036_A840PrgOp5, BC00036_n840PrgOp5, BC00036_A835PrgOp, BC00036_n835PrgOp, BC00036_A841PrgQtdClnRlt, BC00036_A1311PrgTcn, BC00036_A1310PrgLnk
            }
            , new Object[] {
            BC00037_A832PrgCod, BC00037_A834PrgDsc, BC00037_A833PrgDll, BC00037_A836PrgOp1, BC00037_n836PrgOp1, BC00037_A837PrgOp2, BC00037_n837PrgOp2, BC00037_A838PrgOp3, BC00037_n838PrgOp3, BC00037_A839PrgOp4,
            BC00037_n839PrgOp4, BC00037_A840PrgOp5, BC00037_n840PrgOp5, BC00037_A835PrgOp, BC00037_n835PrgOp, BC00037_A841PrgQtdClnRlt, BC00037_A1311PrgTcn, BC00037_A1310PrgLnk
            }
            , new Object[] {
            BC00038_A832PrgCod
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000312_A978RtnNroSis, BC000312_A976RtnNro, BC000312_A977RtnNroIte
            }
            , new Object[] {
            BC000313_A832PrgCod, BC000313_A834PrgDsc, BC000313_A833PrgDll, BC000313_A836PrgOp1, BC000313_n836PrgOp1, BC000313_A837PrgOp2, BC000313_n837PrgOp2, BC000313_A838PrgOp3, BC000313_n838PrgOp3, BC000313_A839PrgOp4,
            BC000313_n839PrgOp4, BC000313_A840PrgOp5, BC000313_n840PrgOp5, BC000313_A835PrgOp, BC000313_n835PrgOp, BC000313_A841PrgQtdClnRlt, BC000313_A1311PrgTcn, BC000313_A1310PrgLnk
            }
            , new Object[] {
            BC000314_A832PrgCod, BC000314_A93BndDsc, BC000314_A92BndCod
            }
            , new Object[] {
            BC000315_A832PrgCod, BC000315_A92BndCod
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000318_A93BndDsc
            }
            , new Object[] {
            BC000319_A832PrgCod, BC000319_A93BndDsc, BC000319_A92BndCod
            }
         }
      );
   }

   private byte nKeyPressed ;
   private byte gxTv_Sdtcaprogra_Prgop1_N ;
   private byte gxTv_Sdtcaprogra_Prgop2_N ;
   private byte gxTv_Sdtcaprogra_Prgop3_N ;
   private byte gxTv_Sdtcaprogra_Prgop4_N ;
   private byte gxTv_Sdtcaprogra_Prgop5_N ;
   private byte gxTv_Sdtcaprogra_Prgop_N ;
   private byte Gxremove4 ;
   private byte Gx_BScreen ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 while no error has occurred and 1 after any check fails; every step tests it before it
    * runs.
    */
   private short AnyError ;
   /**
    * Set to 0 by each loop over the child collection, then advanced by readRow034.
    */
   private short nGXsfl_4_idx=1 ;
   private short nIsMod_4 ;
   /**
    * 1 when the last child lookup found the key pair, 0 otherwise.
    */
   private short RcdFound4 ;
   private short gxTv_Sdtcaprogra_Prgqtdclnrlt_Z ;
   private short Z841PrgQtdClnRlt ;
   private short A841PrgQtdClnRlt ;
   /**
    * 1 when the last parent lookup found the key, 0 otherwise.
    */
   private short RcdFound3 ;
   private short nRcdExists_4 ;
   /**
    * Set to 1 by endLevel033 on success; afterTrn acts on it and clears it.
    */
   private int trnEnded ;
   private int GX_JID ;
   private int AnyError92 ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Holds INS, UPD, DLT or DSP, or an empty value before any mode is set.
    */
   private String Gx_mode ;
   private String Z832PrgCod ;
   private String A832PrgCod ;
   /**
    * Saves the parent mode while methods temporarily switch Gx_mode.
    */
   private String sMode3 ;
   private String gxTv_Sdtcaprogra_Prgcod_Z ;
   private String gxTv_Sdtcaprogra_Prgdsc_Z ;
   private String gxTv_Sdtcaprogra_Prgdll_Z ;
   private String gxTv_Sdtcaprogra_Prgop1_Z ;
   private String gxTv_Sdtcaprogra_Prgop2_Z ;
   private String gxTv_Sdtcaprogra_Prgop3_Z ;
   private String gxTv_Sdtcaprogra_Prgop4_Z ;
   private String gxTv_Sdtcaprogra_Prgop5_Z ;
   private String gxTv_Sdtcaprogra_Prgop_Z ;
   private String gxTv_Sdtcaprogra_Prgtcn_Z ;
   private String gxTv_Sdtcaprogra_Level1Item_Bndcod_Z ;
   private String gxTv_Sdtcaprogra_Level1Item_Bnddsc_Z ;
   private String Z834PrgDsc ;
   private String A834PrgDsc ;
   private String Z833PrgDll ;
   private String A833PrgDll ;
   private String Z836PrgOp1 ;
   private String A836PrgOp1 ;
   private String Z837PrgOp2 ;
   private String A837PrgOp2 ;
   private String Z838PrgOp3 ;
   private String A838PrgOp3 ;
   private String Z839PrgOp4 ;
   private String A839PrgOp4 ;
   private String Z840PrgOp5 ;
   private String A840PrgOp5 ;
   private String Z835PrgOp ;
   private String A835PrgOp ;
   private String Z1311PrgTcn ;
   private String A1311PrgTcn ;
   private String Z92BndCod ;
   private String A92BndCod ;
   private String Z93BndDsc ;
   private String A93BndDsc ;
   /**
    * Saves the child mode while methods temporarily switch Gx_mode; standaloneModal034 also reads
    * it.
    */
   private String sMode4 ;
   private boolean n836PrgOp1 ;
   private boolean n837PrgOp2 ;
   private boolean n838PrgOp3 ;
   private boolean n839PrgOp4 ;
   private boolean n840PrgOp5 ;
   private boolean n835PrgOp ;
   private boolean Gx_longc ;
   private String gxTv_Sdtcaprogra_Prglnk_Z ;
   private String Z1310PrgLnk ;
   private String A1310PrgLnk ;
   /**
    * Holds the caller's message list while LclMsgLst is installed on the HTTP context during a
    * public call.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The object currently bound by SetSDT; every row copy reads from or writes to it.
    */
   private Sdtcaprogra bccaprogra ;
   private IDataStoreProvider pr_default ;
   private String[] BC00037_A832PrgCod ;
   private String[] BC00037_A834PrgDsc ;
   private String[] BC00037_A833PrgDll ;
   private String[] BC00037_A836PrgOp1 ;
   private boolean[] BC00037_n836PrgOp1 ;
   private String[] BC00037_A837PrgOp2 ;
   private boolean[] BC00037_n837PrgOp2 ;
   private String[] BC00037_A838PrgOp3 ;
   private boolean[] BC00037_n838PrgOp3 ;
   private String[] BC00037_A839PrgOp4 ;
   private boolean[] BC00037_n839PrgOp4 ;
   private String[] BC00037_A840PrgOp5 ;
   private boolean[] BC00037_n840PrgOp5 ;
   private String[] BC00037_A835PrgOp ;
   private boolean[] BC00037_n835PrgOp ;
   private short[] BC00037_A841PrgQtdClnRlt ;
   private String[] BC00037_A1311PrgTcn ;
   private String[] BC00037_A1310PrgLnk ;
   private String[] BC00038_A832PrgCod ;
   private String[] BC00036_A832PrgCod ;
   private String[] BC00036_A834PrgDsc ;
   private String[] BC00036_A833PrgDll ;
   private String[] BC00036_A836PrgOp1 ;
   private boolean[] BC00036_n836PrgOp1 ;
   private String[] BC00036_A837PrgOp2 ;
   private boolean[] BC00036_n837PrgOp2 ;
   private String[] BC00036_A838PrgOp3 ;
   private boolean[] BC00036_n838PrgOp3 ;
   private String[] BC00036_A839PrgOp4 ;
   private boolean[] BC00036_n839PrgOp4 ;
   private String[] BC00036_A840PrgOp5 ;
   private boolean[] BC00036_n840PrgOp5 ;
   private String[] BC00036_A835PrgOp ;
   private boolean[] BC00036_n835PrgOp ;
   private short[] BC00036_A841PrgQtdClnRlt ;
   private String[] BC00036_A1311PrgTcn ;
   private String[] BC00036_A1310PrgLnk ;
   private String[] BC00035_A832PrgCod ;
   private String[] BC00035_A834PrgDsc ;
   private String[] BC00035_A833PrgDll ;
   private String[] BC00035_A836PrgOp1 ;
   private boolean[] BC00035_n836PrgOp1 ;
   private String[] BC00035_A837PrgOp2 ;
   private boolean[] BC00035_n837PrgOp2 ;
   private String[] BC00035_A838PrgOp3 ;
   private boolean[] BC00035_n838PrgOp3 ;
   private String[] BC00035_A839PrgOp4 ;
   private boolean[] BC00035_n839PrgOp4 ;
   private String[] BC00035_A840PrgOp5 ;
   private boolean[] BC00035_n840PrgOp5 ;
   private String[] BC00035_A835PrgOp ;
   private boolean[] BC00035_n835PrgOp ;
   private short[] BC00035_A841PrgQtdClnRlt ;
   private String[] BC00035_A1311PrgTcn ;
   private String[] BC00035_A1310PrgLnk ;
   private short[] BC000312_A978RtnNroSis ;
   private short[] BC000312_A976RtnNro ;
   private byte[] BC000312_A977RtnNroIte ;
   private String[] BC000313_A832PrgCod ;
   private String[] BC000313_A834PrgDsc ;
   private String[] BC000313_A833PrgDll ;
   private String[] BC000313_A836PrgOp1 ;
   private boolean[] BC000313_n836PrgOp1 ;
   private String[] BC000313_A837PrgOp2 ;
   private boolean[] BC000313_n837PrgOp2 ;
   private String[] BC000313_A838PrgOp3 ;
   private boolean[] BC000313_n838PrgOp3 ;
   private String[] BC000313_A839PrgOp4 ;
   private boolean[] BC000313_n839PrgOp4 ;
   private String[] BC000313_A840PrgOp5 ;
   private boolean[] BC000313_n840PrgOp5 ;
   private String[] BC000313_A835PrgOp ;
   private boolean[] BC000313_n835PrgOp ;
   private short[] BC000313_A841PrgQtdClnRlt ;
   private String[] BC000313_A1311PrgTcn ;
   private String[] BC000313_A1310PrgLnk ;
   private String[] BC000314_A832PrgCod ;
   private String[] BC000314_A93BndDsc ;
   private String[] BC000314_A92BndCod ;
   private String[] BC00034_A93BndDsc ;
   private String[] BC000315_A832PrgCod ;
   private String[] BC000315_A92BndCod ;
   private String[] BC00033_A832PrgCod ;
   private String[] BC00033_A92BndCod ;
   private String[] BC00032_A832PrgCod ;
   private String[] BC00032_A92BndCod ;
   private String[] BC000318_A93BndDsc ;
   private String[] BC000319_A832PrgCod ;
   private String[] BC000319_A93BndDsc ;
   private String[] BC000319_A92BndCod ;
}
