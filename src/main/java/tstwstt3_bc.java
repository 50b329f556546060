/*
 * Keeps one row of the tstwstt3 table in step with an Sdttstwstt3 object and the database: the row
 * is a string key plus a nullable description. LoadKey reads a row by key into fields and copies
 * them out to the SDT. Save and Check copy the SDT into fields, choose insert, update or delete
 * from a key lookup and the mode, run that path (Check only validates and then rolls back), and
 * copy the results back. The mode, the current (A) and old (Z) values, the error flag and a local
 * message list are shared across these steps. initialize must run first to build the data store
 * and message lists, and SetSDT must bind an SDT before any data call.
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
 * Business component of table informix.tstwstt3, wrapped by Sdttstwstt3.
 */
public final  class tstwstt3_bc extends GXWebPanel implements IGxSilentTrn
{
   public tstwstt3_bc( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds a model context bound to this class and delegates to the two-argument constructor.
    */
   public tstwstt3_bc( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( tstwstt3_bc.class ));
   }

   public tstwstt3_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Acts only after endLevel5D220 has marked the transaction ended, and clears that mark so a
    * repeated call does nothing. After an insert it records the new key as the old key and
    * switches the mode to UPD, so a later Save of the same SDT updates the row instead of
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
            Z1247Tt3Idn = A1247Tt3Idn ;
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
    * Validation-only pass: DLT mode runs the referencing-row checks, other modes run the
    * extended-table check. IsConfirmed becomes 1 only when no error was raised.
    */
   public void confirm_5D0( )
   {
      beforeValidate5D220( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls5D220( ) ;
         }
         else
         {
            checkExtendedTable5D220( ) ;
            if ( ( AnyError == 0 ) )
            {
            }
            closeExtendedTableCursors5D220( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current values into the old (Z) values. Codes 0 and 1 copy only the description, code
    * -1 copies key and description, and any other code changes nothing.
    */
   public void zm5D220( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z1248Tt3Dsc = A1248Tt3Dsc ;
      }
      if ( ( GX_JID == -1 ) )
      {
         Z1247Tt3Idn = A1247Tt3Idn ;
         Z1248Tt3Dsc = A1248Tt3Dsc ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the row for the current key through cursor 2. On a hit it fills the description and its
    * null flag, then copies both key and description into the old values; on a miss the fields
    * stay as they were. The cursor is closed in both cases before the load actions run.
    */
   public void load5D220( )
   {
      /* Using cursor BC005D4 */
      pr_default.execute(2, new Object[] {A1247Tt3Idn});
      // Every lookup in this class treats status 101 as no row.
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound220 = (short)(1) ;
         A1248Tt3Dsc = BC005D4_A1248Tt3Dsc[0] ;
         n1248Tt3Dsc = BC005D4_n1248Tt3Dsc[0] ;
         zm5D220( -1) ;
      }
      pr_default.close(2);
      onLoadActions5D220( ) ;
   }

   public void onLoadActions5D220( )
   {
   }

   public void checkExtendedTable5D220( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors5D220( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only: sets RcdFound220 to 1 or 0 from cursor 3 and changes no field, which is
    * how Save and Check choose their path.
    */
   public void getKey5D220( )
   {
      /* Using cursor BC005D5 */
      pr_default.execute(3, new Object[] {A1247Tt3Idn});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound220 = (short)(1) ;
      }
      else
      {
         RcdFound220 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Refreshes the fields from cursor 1. On a miss the non-key fields are blanked while the
    * requested key is kept.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC005D3 */
      pr_default.execute(1, new Object[] {A1247Tt3Idn});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // Runs before the fetched values overwrite the fields, so Z1248Tt3Dsc briefly holds the
         // earlier description; load5D220 then resets it to the stored one.
         zm5D220( 1) ;
         RcdFound220 = (short)(1) ;
         A1247Tt3Idn = BC005D3_A1247Tt3Idn[0] ;
         A1248Tt3Dsc = BC005D3_A1248Tt3Dsc[0] ;
         n1248Tt3Dsc = BC005D3_n1248Tt3Dsc[0] ;
         Z1247Tt3Idn = A1247Tt3Idn ;
         // The mode is saved, forced to DSP around the load and then restored, so the caller sees
         // its mode unchanged.
         sMode220 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load5D220( ) ;
         Gx_mode = sMode220 ;
      }
      else
      {
         RcdFound220 = (short)(0) ;
         initializeNonKey5D220( ) ;
         sMode220 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode220 ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses INS when the key is absent and UPD when it exists, then loads the row.
    */
   public void getEqualNoModal( )
   {
      getKey5D220( ) ;
      if ( ( RcdFound220 == 0 ) )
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
    * Resets IsConfirmed to 0 after validating, so a check never leaves the record confirmed.
    * update_check and delete_check reuse this method, and confirm_5D0 branches on the DLT mode
    * itself.
    */
   public void insert_check( )
   {
      confirm_5D0( ) ;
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
    * Skipped for inserts. Otherwise it re-reads the row through cursor 0, and cursor 0 is left
    * open here for endLevel5D220 to close. Example: the row was loaded with description A and
    * someone else then stored B, so Z1248Tt3Dsc still holds A, the comparison differs and AnyError
    * becomes 1.
    */
   public void checkOptimisticConcurrency5D220( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC005D2 */
         pr_default.execute(0, new Object[] {A1247Tt3Idn});
         // Status 103 is reported as a locked record.
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSTWSTT3"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z1248Tt3Dsc, BC005D2_A1248Tt3Dsc[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TSTWSTT3"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert path: validate, copy the description into the old values with code 0, run the
    * concurrency check (which returns at once in INS), run the hooks, then write through cursor 4.
    * endLevel5D220 runs whenever validation passed, so a clean insert marks the transaction ended.
    */
   public void insert5D220( )
   {
      beforeValidate5D220( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable5D220( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm5D220( 0) ;
         checkOptimisticConcurrency5D220( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm5D220( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert5D220( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // n1248Tt3Dsc goes to the cursor alongside the description as its null flag.
                  pr_default.execute(4, new Object[] {A1247Tt3Idn, new Boolean(n1248Tt3Dsc), A1248Tt3Dsc});
                  // Insert status 1 is reported as a duplicate primary key.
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
            load5D220( ) ;
         }
         endLevel5D220( ) ;
      }
      closeExtendedTableCursors5D220( ) ;
   }

   /**
    * Update path: the same gates as insert, but with the concurrency check active. Cursor 5 writes
    * the description for the key, and status 103 is reported as a lock.
    */
   public void update5D220( )
   {
      beforeValidate5D220( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable5D220( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency5D220( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm5D220( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate5D220( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(5, new Object[] {new Boolean(n1248Tt3Dsc), A1248Tt3Dsc, A1247Tt3Idn});
                  if ( (pr_default.getStatus(5) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSTWSTT3"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate5D220( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // Re-reading after the write makes the old values match what was stored,
                        // so a later concurrency check on the same object does not report a
                        // change.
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
         endLevel5D220( ) ;
      }
      closeExtendedTableCursors5D220( ) ;
   }

   public void deferredUpdate5D220( )
   {
   }

   /**
    * Forces DLT mode and checks concurrency, then runs the referencing-row checks before cursor 6
    * removes the row. Any remaining reference sets AnyError, and the delete cursor is then
    * skipped.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate5D220( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency5D220( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls5D220( ) ;
         afterConfirm5D220( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete5D220( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(6, new Object[] {A1247Tt3Idn});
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
      // The mode is pinned to DLT for endLevel5D220, so the cursor opened by the concurrency check
      // gets closed, and the previous mode is put back afterwards.
      sMode220 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel5D220( ) ;
      Gx_mode = sMode220 ;
   }

   /**
    * Probes cursors 7 and 8 for rows in other tables that still use this key. Each hit adds a
    * cannot-delete message naming that entity, and both probes always run, so both messages can
    * appear together.
    */
   public void onDeleteControls5D220( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC005D9 */
         pr_default.execute(7, new Object[] {A1247Tt3Idn});
         if ( (pr_default.getStatus(7) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Reparo T3 Garantia"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(7);
         /* Using cursor BC005D10 */
         pr_default.execute(8, new Object[] {A1247Tt3Idn});
         if ( (pr_default.getStatus(8) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Relacionamento GC-T3"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(8);
      }
   }

   /**
    * Closes cursor 0 in any mode but INS and runs the completion hook. It marks the transaction
    * ended only when no error occurred, and always clears the modified flag.
    */
   public void endLevel5D220( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete5D220( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      // On error the pending redirect location and user-return flag are cleared.
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 9 for the current key and loads its first row into the fields. RcdFound220 is
    * reset first so that a miss reads as 0, and the cursor stays open until scanKeyEnd5D220.
    */
   public void scanKeyStart5D220( )
   {
      /* Scan By routine */
      /* Using cursor BC005D11 */
      pr_default.execute(9, new Object[] {A1247Tt3Idn});
      RcdFound220 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound220 = (short)(1) ;
         A1247Tt3Idn = BC005D11_A1247Tt3Idn[0] ;
         A1248Tt3Dsc = BC005D11_A1248Tt3Dsc[0] ;
         n1248Tt3Dsc = BC005D11_n1248Tt3Dsc[0] ;
      }
   }

   /**
    * Advances cursor 9 and lets scanKeyLoad5D220 copy the next row, with found reset to 0 first.
    */
   public void scanKeyNext5D220( )
   {
      /* Scan next routine */
      pr_default.readNext(9);
      RcdFound220 = (short)(0) ;
      scanKeyLoad5D220( ) ;
   }

   /**
    * Copies a row only when the cursor returned one, and runs under DSP mode with the caller's
    * mode restored afterwards.
    */
   public void scanKeyLoad5D220( )
   {
      sMode220 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound220 = (short)(1) ;
         A1247Tt3Idn = BC005D11_A1247Tt3Idn[0] ;
         A1248Tt3Dsc = BC005D11_A1248Tt3Dsc[0] ;
         n1248Tt3Dsc = BC005D11_n1248Tt3Dsc[0] ;
      }
      Gx_mode = sMode220 ;
   }

   public void scanKeyEnd5D220( )
   {
      pr_default.close(9);
   }

   public void afterConfirm5D220( )
   {
   }

   public void beforeInsert5D220( )
   {
   }

   public void beforeUpdate5D220( )
   {
   }

   public void beforeDelete5D220( )
   {
   }

   public void beforeComplete5D220( )
   {
   }

   public void beforeValidate5D220( )
   {
   }

   public void disableAttributes5D220( )
   {
   }

   public void addRow5D220( )
   {
      VarsToRow220( bctstwstt3) ;
   }

   public void readRow5D220( )
   {
      RowToVars220( bctstwstt3, 1) ;
   }

   /**
    * Blanks the description and marks it not null. The key is left alone, so a lookup that misses
    * keeps the requested key.
    */
   public void initializeNonKey5D220( )
   {
      A1248Tt3Dsc = "" ;
      n1248Tt3Dsc = false ;
   }

   public void initAll5D220( )
   {
      A1247Tt3Idn = "" ;
      initializeNonKey5D220( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the mode, the current key and description, their old values and the null flag (as 1 or
    * 0) into the SDT. This is how results reach the caller.
    */
   public void VarsToRow220( Sdttstwstt3 obj220 )
   {
      obj220.setgxTv_Sdttstwstt3_Mode( Gx_mode );
      obj220.setgxTv_Sdttstwstt3_Tt3dsc( A1248Tt3Dsc );
      obj220.setgxTv_Sdttstwstt3_Tt3idn( A1247Tt3Idn );
      obj220.setgxTv_Sdttstwstt3_Tt3idn_Z( Z1247Tt3Idn );
      obj220.setgxTv_Sdttstwstt3_Tt3dsc_Z( Z1248Tt3Dsc );
      obj220.setgxTv_Sdttstwstt3_Tt3dsc_N( (byte)((byte)((n1248Tt3Dsc)?1:0)) );
      obj220.setgxTv_Sdttstwstt3_Mode( Gx_mode );
   }

   /**
    * Reverse copy from the SDT into the fields. Any nonzero _N byte sets n1248Tt3Dsc to true.
    */
   public void RowToVars220( Sdttstwstt3 obj220 ,
                             int forceLoad )
   {
      Gx_mode = obj220.getgxTv_Sdttstwstt3_Mode() ;
      A1248Tt3Dsc = obj220.getgxTv_Sdttstwstt3_Tt3dsc() ;
      n1248Tt3Dsc = false ;
      A1247Tt3Idn = obj220.getgxTv_Sdttstwstt3_Tt3idn() ;
      Z1247Tt3Idn = obj220.getgxTv_Sdttstwstt3_Tt3idn_Z() ;
      Z1248Tt3Dsc = obj220.getgxTv_Sdttstwstt3_Tt3dsc_Z() ;
      n1248Tt3Dsc = ((obj220.getgxTv_Sdttstwstt3_Tt3dsc_N()==0)?false:true) ;
      Gx_mode = obj220.getgxTv_Sdttstwstt3_Mode() ;
   }

   /**
    * Loads a record by key into the SDT, with the local message list swapped in and the caller's
    * list restored at the end. Example: for an absent key K the SDT receives mode INS, old key K
    * and blank fields, Errors() then returns 1 and a key-not-found message is listed.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The first element of obj is taken as the key string.
      A1247Tt3Idn = (String)getParm(obj,0) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey5D220( ) ;
      scanKeyStart5D220( ) ;
      if ( ( RcdFound220 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1247Tt3Idn = A1247Tt3Idn ;
      }
      // Code -1 copies key and description into the old values whether or not a row was found, so
      // the SDT's old key always equals the requested key.
      zm5D220( -1) ;
      sMode220 = Gx_mode ;
      Gx_mode = "DSP" ;
      onLoadActions5D220( ) ;
      Gx_mode = sMode220 ;
      addRow5D220( ) ;
      scanKeyEnd5D220( ) ;
      if ( ( RcdFound220 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Applies the SDT to the database. After LoadKey of an absent key K, the SDT has mode INS and
    * old key K; Save then finds no row, equal keys and a mode other than UPD, and so inserts.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars220( bctstwstt3, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey5D220( ) ;
      // With a row present: INS is a duplicate, a key that differs from the old key is refused,
      // DLT deletes, and any other mode becomes an update.
      if ( ( RcdFound220 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A1247Tt3Idn, Z1247Tt3Idn) != 0 ) )
         {
            // The old key is put back before the error, so the returned SDT shows the stored key.
            A1247Tt3Idn = Z1247Tt3Idn ;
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
            update5D220( ) ;
         }
      }
      else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( ( GXutil.strcmp(A1247Tt3Idn, Z1247Tt3Idn) != 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert5D220( ) ;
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
         insert5D220( ) ;
      }
      // Runs for every outcome but acts only when endLevel5D220 marked the transaction ended. The
      // fields, including any switch to UPD, are then copied back to the SDT.
      afterTrn( ) ;
      VarsToRow220( bctstwstt3) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Follows the same decision table as Save but calls the *_check routines, which validate
    * without writing. It then rolls back the DEFAULT data store and copies the resulting mode and
    * fields to the SDT.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars220( bctstwstt3, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey5D220( ) ;
      if ( ( RcdFound220 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A1247Tt3Idn, Z1247Tt3Idn) != 0 ) )
         {
            A1247Tt3Idn = Z1247Tt3Idn ;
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
      else if ( ( GXutil.strcmp(A1247Tt3Idn, Z1247Tt3Idn) != 0 ) )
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
      Application.rollback(context, remoteHandle, "DEFAULT", "tstwstt3_bc");
      VarsToRow220( bctstwstt3) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns 1 if the last LoadKey, Save or Check left an error, else 0; the details are in the
    * list from GetMessages.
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
    * Reads the mode from the SDT and also overwrites the internal mode with it.
    */
   public String GetMode( )
   {
      Gx_mode = bctstwstt3.getgxTv_Sdttstwstt3_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bctstwstt3.setgxTv_Sdttstwstt3_Mode( Gx_mode );
   }

   /**
    * Binds an SDT, defaulting an empty mode to INS. When a different object is bound, sdtToBc
    * equal to 1 writes the current fields into it, and any other value loads the fields from it.
    * Passing the already bound object only applies the INS default.
    */
   public void SetSDT( Sdttstwstt3 sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bctstwstt3 ) )
      {
         bctstwstt3 = sdt ;
         if ( ( GXutil.strcmp(bctstwstt3.getgxTv_Sdttstwstt3_Mode(), "") == 0 ) )
         {
            bctstwstt3.setgxTv_Sdttstwstt3_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow220( bctstwstt3) ;
         }
         else
         {
            RowToVars220( bctstwstt3, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bctstwstt3.getgxTv_Sdttstwstt3_Mode(), "") == 0 ) )
         {
            bctstwstt3.setgxTv_Sdttstwstt3_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars220( bctstwstt3, 1) ;
   }

   public Sdttstwstt3 gettstwstt3_BC( )
   {
      return bctstwstt3 ;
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
    * Runs the base cleanup first, then the cursor-closing hook.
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
    * Gives every string field an empty value, builds one-element result buffers and both message
    * lists, then creates the data store provider.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z1247Tt3Idn = "" ;
      A1247Tt3Idn = "" ;
      gxTv_Sdttstwstt3_Tt3idn_Z = "" ;
      gxTv_Sdttstwstt3_Tt3dsc_Z = "" ;
      Z1248Tt3Dsc = "" ;
      A1248Tt3Dsc = "" ;
      BC005D4_A1247Tt3Idn = new String[] {""} ;
      BC005D4_A1248Tt3Dsc = new String[] {""} ;
      BC005D4_n1248Tt3Dsc = new boolean[] {false} ;
      BC005D5_A1247Tt3Idn = new String[] {""} ;
      BC005D3_A1247Tt3Idn = new String[] {""} ;
      BC005D3_A1248Tt3Dsc = new String[] {""} ;
      BC005D3_n1248Tt3Dsc = new boolean[] {false} ;
      sMode220 = "" ;
      BC005D2_A1247Tt3Idn = new String[] {""} ;
      BC005D2_A1248Tt3Dsc = new String[] {""} ;
      BC005D2_n1248Tt3Dsc = new boolean[] {false} ;
      BC005D9_A1258RepIdn = new int[1] ;
      BC005D9_A1231TwsIdn = new long[1] ;
      BC005D9_A1247Tt3Idn = new String[] {""} ;
      BC005D10_A1272GcaIdn = new String[] {""} ;
      BC005D10_A1247Tt3Idn = new String[] {""} ;
      BC005D11_A1247Tt3Idn = new String[] {""} ;
      BC005D11_A1248Tt3Dsc = new String[] {""} ;
      BC005D11_n1248Tt3Dsc = new boolean[] {false} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The buffer groups are listed in cursor order 0 to 9, so each cursor's columns land in the
      // arrays read after it runs. For example, cursor 3 fills BC005D5_A1247Tt3Idn, and cursors 4
      // to 6 return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new tstwstt3_bc__default(),
         new Object[] {
           new Object[] {
            BC005D2_A1247Tt3Idn, BC005D2_A1248Tt3Dsc, BC005D2_n1248Tt3Dsc
            }
         , new Object[] {
            BC005D3_A1247Tt3Idn, BC005D3_A1248Tt3Dsc, BC005D3_n1248Tt3Dsc
            }
         , new Object[] {
            BC005D4_A1247Tt3Idn, BC005D4_A1248Tt3Dsc, BC005D4_n1248Tt3Dsc
            }
         , new Object[] {
            BC005D5_A1247Tt3Idn
            }
         , new Object[] {
            }
         , new Object[] {
            }
         , new Object[] {
            }
         , new Object[] {
            BC005D9_A1258RepIdn, BC005D9_A1231TwsIdn, BC005D9_A1247Tt3Idn
            }
         , new Object[] {
            BC005D10_A1272GcaIdn, BC005D10_A1247Tt3Idn
            }
         , new Object[] {
            BC005D11_A1247Tt3Idn, BC005D11_A1248Tt3Dsc, BC005D11_n1248Tt3Dsc
            }
         }
      );
   }

   private byte nKeyPressed ;
   private byte gxTv_Sdttstwstt3_Tt3dsc_N ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Nonzero once any step fails. Each stage tests it before going on, and LoadKey, Save and Check
    * reset it at entry.
    */
   private short AnyError ;
   /**
    * 1 when the last lookup found a row, 0 otherwise.
    */
   private short RcdFound220 ;
   /**
    * Set to 1 by endLevel5D220 on success and consumed by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String gxTv_Sdttstwstt3_Tt3idn_Z ;
   private String gxTv_Sdttstwstt3_Tt3dsc_Z ;
   /**
    * Z fields hold the values as last read or saved; the A fields hold the current values, and the
    * concurrency and key-change checks compare the two.
    */
   private String Z1247Tt3Idn ;
   private String A1247Tt3Idn ;
   private String Z1248Tt3Dsc ;
   private String A1248Tt3Dsc ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Holds INS, UPD, DLT or DSP in this code; it is empty until set.
    */
   private String Gx_mode ;
   private String sMode220 ;
   /**
    * Null flag for the description, carried to the SDT as the _N byte.
    */
   private boolean n1248Tt3Dsc ;
   /**
    * BackMsgLst keeps the caller's message list while LclMsgLst collects this object's messages.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT that the public methods read from and write to, set only through SetSDT.
    */
   private Sdttstwstt3 bctstwstt3 ;
   private IDataStoreProvider pr_default ;
   private String[] BC005D4_A1247Tt3Idn ;
   private String[] BC005D4_A1248Tt3Dsc ;
   private boolean[] BC005D4_n1248Tt3Dsc ;
   private String[] BC005D5_A1247Tt3Idn ;
   private String[] BC005D3_A1247Tt3Idn ;
   private String[] BC005D3_A1248Tt3Dsc ;
   private boolean[] BC005D3_n1248Tt3Dsc ;
   private String[] BC005D2_A1247Tt3Idn ;
   private String[] BC005D2_A1248Tt3Dsc ;
   private boolean[] BC005D2_n1248Tt3Dsc ;
   private int[] BC005D9_A1258RepIdn ;
   private long[] BC005D9_A1231TwsIdn ;
   private String[] BC005D9_A1247Tt3Idn ;
   private String[] BC005D10_A1272GcaIdn ;
   private String[] BC005D10_A1247Tt3Idn ;
   private String[] BC005D11_A1247Tt3Idn ;
   private String[] BC005D11_A1248Tt3Dsc ;
   private boolean[] BC005D11_n1248Tt3Dsc ;
}
