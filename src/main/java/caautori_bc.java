/*
 * Keeps one caautori row in A fields, its last read or written values in Z fields and the option
 * null flags in n fields, and copies them to and from the Sdtcaautori in bccaautori. LoadKey
 * fetches a row by its four key parts through the scan cursor. Save and Check read the SDT back,
 * ask getKey0A15 whether the key is stored and, with Gx_mode, choose insert, update or delete or
 * their checks. Inserts and updates run the carotina lookup, and UPD and DLT compare Z with the
 * stored row. Each step is skipped once AnyError is set.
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
 * Business component of caautori: the authorization of one user (usuario) for one system, routine
 * and item of carotina, with the monitor flag and six option flags. Used through Sdtcaautori.
 */
public final  class caautori_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * Each constructor only passes its context on to GXWebPanel. The remote-handle form without a
    * ModelContext builds one for this class.
    */
   public caautori_bc( HttpContext context )
   {
      super(context);
   }

   public caautori_bc( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(caautori_bc.class));
   }

   public caautori_bc( int remoteHandle ,
                       ModelContext context )
   {
      super(remoteHandle, context);
   }

   public void inittrn( )
   {
   }

   /**
    * Save calls this at its end whatever the outcome. After an error trnEnded is 0, so the mode
    * and the Z key stay as they were.
    */
   public void afterTrn( )
   {
      // trnEnded is set only by endLevel0A15 after an error-free finish, and it is cleared here,
      // so a second call does nothing.
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert the key snapshot is taken and the mode becomes UPD, so a
         // later Save on the same object updates this row instead of inserting it again.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z1158UsrCod = A1158UsrCod ;
            Z978RtnNroSis = A978RtnNroSis ;
            Z976RtnNro = A976RtnNro ;
            Z977RtnNroIte = A977RtnNroIte ;
            this.SetMode("UPD");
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
    * Validation only, with no write. In DLT mode only onDeleteControls0A15 runs. In other modes
    * the carotina lookup runs and its cursor is closed at once. AnyError is not cleared here, so
    * an error set earlier by the caller also blocks confirmation.
    */
   public void confirm_0A0( )
   {
      this.beforeValidate0A15( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls0A15( ) ;
         }
         else
         {
            this.checkExtendedTable0A15( ) ;
            this.closeExtendedTableCursors0A15( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Z fields hold the values as last read or written, and the concurrency check compares them
    * with the stored row. Code 3 or 0 copies the non-key fields, and -3 also copies the key.
    */
   public void zm0A15( int GX_JID )
   {
      if ( ( GX_JID == 3 ) || ( GX_JID == 0 ) )
      {
         Z1170AutBooMon = A1170AutBooMon ;
         Z1171AutBooOp1 = A1171AutBooOp1 ;
         Z1172AutBooOp2 = A1172AutBooOp2 ;
         Z1173AutBooOp3 = A1173AutBooOp3 ;
         Z1174AutBooOp4 = A1174AutBooOp4 ;
         Z1175AutBooOp5 = A1175AutBooOp5 ;
         Z1176AutBooOp6 = A1176AutBooOp6 ;
      }
      if ( GX_JID == -3 )
      {
         Z1158UsrCod = A1158UsrCod ;
         Z978RtnNroSis = A978RtnNroSis ;
         Z976RtnNro = A976RtnNro ;
         Z977RtnNroIte = A977RtnNroIte ;
         Z1170AutBooMon = A1170AutBooMon ;
         Z1171AutBooOp1 = A1171AutBooOp1 ;
         Z1172AutBooOp2 = A1172AutBooOp2 ;
         Z1173AutBooOp3 = A1173AutBooOp3 ;
         Z1174AutBooOp4 = A1174AutBooOp4 ;
         Z1175AutBooOp5 = A1175AutBooOp5 ;
         Z1176AutBooOp6 = A1176AutBooOp6 ;
      }
   }

   public void standaloneNotModal( )
   {
      Gx_BScreen = (byte)(0) ;
   }

   public void standaloneModal( )
   {
   }

   /**
    * Re-reads the row for the current key through cursor 3 and overwrites the non-key A fields and
    * null flags; the key fields are not touched. On a miss, RcdFound15 and the A fields keep the
    * values they had before.
    */
   public void load0A15( )
   {
      /* Using cursor BC000A5 */
      pr_default.execute(3, new Object[] {A1158UsrCod, new Short(A978RtnNroSis), new Short(A976RtnNro), new Byte(A977RtnNroIte)});
      // Any status other than 101 counts as a found row.
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound15 = (short)(1) ;
         A1170AutBooMon = BC000A5_A1170AutBooMon[0] ;
         A1171AutBooOp1 = BC000A5_A1171AutBooOp1[0] ;
         n1171AutBooOp1 = BC000A5_n1171AutBooOp1[0] ;
         A1172AutBooOp2 = BC000A5_A1172AutBooOp2[0] ;
         n1172AutBooOp2 = BC000A5_n1172AutBooOp2[0] ;
         A1173AutBooOp3 = BC000A5_A1173AutBooOp3[0] ;
         n1173AutBooOp3 = BC000A5_n1173AutBooOp3[0] ;
         A1174AutBooOp4 = BC000A5_A1174AutBooOp4[0] ;
         n1174AutBooOp4 = BC000A5_n1174AutBooOp4[0] ;
         A1175AutBooOp5 = BC000A5_A1175AutBooOp5[0] ;
         n1175AutBooOp5 = BC000A5_n1175AutBooOp5[0] ;
         A1176AutBooOp6 = BC000A5_A1176AutBooOp6[0] ;
         n1176AutBooOp6 = BC000A5_n1176AutBooOp6[0] ;
         // After a read the snapshot covers every column, key included.
         zm0A15( -3) ;
      }
      pr_default.close(3);
      onLoadActions0A15( ) ;
   }

   public void onLoadActions0A15( )
   {
   }

   /**
    * Only RtnNroSis, RtnNro and RtnNroIte are bound, so UsrCod plays no part in this lookup. A
    * user code with no matching user row still passes.
    */
   public void checkExtendedTable0A15( )
   {
      standaloneModal( ) ;
      /* Using cursor BC000A4 */
      pr_default.execute(2, new Object[] {new Short(A978RtnNroSis), new Short(A976RtnNro), new Byte(A977RtnNroIte)});
      // Status 101 means the routine does not exist in carotina.
      if ( (pr_default.getStatus(2) == 101) )
      {
         AnyError978 = (int)(1) ;
         httpContext.GX_msglist.addItem("Não existe 'Rotinas do Sistema (CAROTINA)'.", "ForeignKeyNotFound", 1, "RTNNROSIS");
         AnyError = (short)(1) ;
      }
      if ( ( AnyError978 == 0 ) )
      {
      }
      pr_default.close(2);
   }

   public void closeExtendedTableCursors0A15( )
   {
      pr_default.close(2);
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only: sets RcdFound15 to 1 or 0 and loads no fields.
    */
   public void getKey0A15( )
   {
      /* Using cursor BC000A6 */
      pr_default.execute(4, new Object[] {A1158UsrCod, new Short(A978RtnNroSis), new Short(A976RtnNro), new Byte(A977RtnNroIte)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound15 = (short)(1) ;
      }
      else
      {
         RcdFound15 = (short)(0) ;
      }
      pr_default.close(4);
   }

   /**
    * On a miss, the non-key fields are reset and RcdFound15 is 0. The key fields keep what the
    * caller set.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC000A3 */
      pr_default.execute(1, new Object[] {A1158UsrCod, new Short(A978RtnNroSis), new Short(A976RtnNro), new Byte(A977RtnNroIte)});
      // Cursor 1 returns the key columns as well, so after a hit the A key fields hold the stored
      // values.
      if ( (pr_default.getStatus(1) != 101) )
      {
         // zm0A15(3) runs before the fetched values are copied in, so it captures the A values
         // held before the read. The snapshot of the fetched row comes later, when load0A15 calls
         // zm0A15(-3).
         zm0A15( 3) ;
         RcdFound15 = (short)(1) ;
         A1158UsrCod = BC000A3_A1158UsrCod[0] ;
         A978RtnNroSis = BC000A3_A978RtnNroSis[0] ;
         A976RtnNro = BC000A3_A976RtnNro[0] ;
         A977RtnNroIte = BC000A3_A977RtnNroIte[0] ;
         A1170AutBooMon = BC000A3_A1170AutBooMon[0] ;
         A1171AutBooOp1 = BC000A3_A1171AutBooOp1[0] ;
         n1171AutBooOp1 = BC000A3_n1171AutBooOp1[0] ;
         A1172AutBooOp2 = BC000A3_A1172AutBooOp2[0] ;
         n1172AutBooOp2 = BC000A3_n1172AutBooOp2[0] ;
         A1173AutBooOp3 = BC000A3_A1173AutBooOp3[0] ;
         n1173AutBooOp3 = BC000A3_n1173AutBooOp3[0] ;
         A1174AutBooOp4 = BC000A3_A1174AutBooOp4[0] ;
         n1174AutBooOp4 = BC000A3_n1174AutBooOp4[0] ;
         A1175AutBooOp5 = BC000A3_A1175AutBooOp5[0] ;
         n1175AutBooOp5 = BC000A3_n1175AutBooOp5[0] ;
         A1176AutBooOp6 = BC000A3_A1176AutBooOp6[0] ;
         n1176AutBooOp6 = BC000A3_n1176AutBooOp6[0] ;
         Z1158UsrCod = A1158UsrCod ;
         Z978RtnNroSis = A978RtnNroSis ;
         Z976RtnNro = A976RtnNro ;
         Z977RtnNroIte = A977RtnNroIte ;
         // DSP is set only while standaloneModal and load0A15 run, and the caller's mode is
         // restored afterwards. This keeps the INS or UPD that getEqualNoModal chose.
         sMode15 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load0A15( ) ;
         Gx_mode = sMode15 ;
      }
      else
      {
         RcdFound15 = (short)(0) ;
         // Non-key values go back to empty strings and the null flags to false, so values from an
         // earlier row do not carry over to a key that is not stored.
         initializeNonKey0A15( ) ;
         sMode15 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode15 ;
      }
      pr_default.close(1);
   }

   /**
    * Picks INS or UPD from whether the key exists, then loads the row.
    */
   public void getEqualNoModal( )
   {
      this.getKey0A15( ) ;
      if ( ( RcdFound15 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
      }
      // getByPrimaryKey restores Gx_mode after its DSP step, so the mode chosen just above
      // survives the load.
      this.getByPrimaryKey( ) ;
   }

   public void insert_check( )
   {
      this.confirm_0A0( ) ;
      // A check alone never leaves the row marked confirmed.
      IsConfirmed = (short)(0) ;
   }

   /**
    * Update and delete checks share the insert check, and confirm_0A0 branches on Gx_mode. The
    * mode the caller set therefore decides what is validated.
    */
   public void update_check( )
   {
      this.insert_check( ) ;
   }

   public void delete_check( )
   {
      this.insert_check( ) ;
   }

   public void checkOptimisticConcurrency0A15( )
   {
      // Inserts have no earlier snapshot to compare against, so only UPD and DLT are checked.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC000A2 */
         pr_default.execute(0, new Object[] {A1158UsrCod, new Short(A978RtnNroSis), new Short(A976RtnNro), new Byte(A977RtnNroIte)});
         // Status 103 is reported as a locked row and ends the check before any column is
         // compared.
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CAAUTORI"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc holds the result of the first five tests so the second condition can finish
         // the list. Either part failing gives the same RecordWasChanged error. Example: if this
         // object read AutBooOp5 as 'A' and another session then stored 'B', Z1175AutBooOp5
         // differs from the fetched value and the update fails. The key columns are not compared.
         Gx_longc = false ;
         // A missing row (status 101) counts as a change, so a row deleted by someone else since
         // it was read fails here as well.
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z1170AutBooMon, BC000A2_A1170AutBooMon[0]) != 0 ) || ( GXutil.strcmp(Z1171AutBooOp1, BC000A2_A1171AutBooOp1[0]) != 0 ) || ( GXutil.strcmp(Z1172AutBooOp2, BC000A2_A1172AutBooOp2[0]) != 0 ) || ( GXutil.strcmp(Z1173AutBooOp3, BC000A2_A1173AutBooOp3[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z1174AutBooOp4, BC000A2_A1174AutBooOp4[0]) != 0 ) || ( GXutil.strcmp(Z1175AutBooOp5, BC000A2_A1175AutBooOp5[0]) != 0 ) || ( GXutil.strcmp(Z1176AutBooOp6, BC000A2_A1176AutBooOp6[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CAAUTORI"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Validation, the Z snapshot, the concurrency call, the rule hooks and the insert run in that
    * order, each skipped once AnyError is set. endLevel0A15 runs whenever validation passed, and
    * cursor 2 is closed on every path.
    */
   public void insert0A15( )
   {
      this.beforeValidate0A15( ) ;
      if ( ( AnyError == 0 ) )
      {
         this.checkExtendedTable0A15( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // Inserts take their snapshot here, since nothing was read beforehand.
         this.zm0A15( 0) ;
         this.checkOptimisticConcurrency0A15( ) ;
         if ( ( AnyError == 0 ) )
         {
            this.afterConfirm0A15( ) ;
            if ( ( AnyError == 0 ) )
            {
               this.beforeInsert0A15( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // Parameter order must match the insert statement. Each option is passed as its
                  // null flag followed by its value.
                  pr_default.execute(5, new Object[] {A1158UsrCod, new Short(A978RtnNroSis), new Short(A976RtnNro), new Byte(A977RtnNroIte), A1170AutBooMon, new Boolean(n1171AutBooOp1), A1171AutBooOp1, new Boolean(n1172AutBooOp2), A1172AutBooOp2, new Boolean(n1173AutBooOp3), A1173AutBooOp3, new Boolean(n1174AutBooOp4), A1174AutBooOp4, new Boolean(n1175AutBooOp5), A1175AutBooOp5, new Boolean(n1176AutBooOp6), A1176AutBooOp6});
                  // Status 1 from the insert is reported as a duplicate primary key.
                  if ( (pr_default.getStatus(5) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     // Success messages are added with 0 and no code, where the failure messages
                     // carry 1 and a code such as DuplicatePrimaryKey.
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "");
                  }
               }
               else
               {
                  // Reached only when beforeInsert0A15 sets AnyError, in which case GXM_unexp is
                  // added.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            load0A15( ) ;
         }
         this.endLevel0A15( ) ;
      }
      this.closeExtendedTableCursors0A15( ) ;
   }

   /**
    * No zm0A15 call comes before the concurrency check, unlike in insert. The Z values must still
    * be the ones from the last read, through LoadKey or the SDT, so that changes made since then
    * are detected.
    */
   public void update0A15( )
   {
      this.beforeValidate0A15( ) ;
      if ( ( AnyError == 0 ) )
      {
         this.checkExtendedTable0A15( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         this.checkOptimisticConcurrency0A15( ) ;
         if ( ( AnyError == 0 ) )
         {
            this.afterConfirm0A15( ) ;
            if ( ( AnyError == 0 ) )
            {
               this.beforeUpdate0A15( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // The monitor flag and each option's null flag and value come first, and the
                  // four key parts come last. This order must match statement 6.
                  pr_default.execute(6, new Object[] {A1170AutBooMon, new Boolean(n1171AutBooOp1), A1171AutBooOp1, new Boolean(n1172AutBooOp2), A1172AutBooOp2, new Boolean(n1173AutBooOp3), A1173AutBooOp3, new Boolean(n1174AutBooOp4), A1174AutBooOp4, new Boolean(n1175AutBooOp5), A1175AutBooOp5, new Boolean(n1176AutBooOp6), A1176AutBooOp6, A1158UsrCod, new Short(A978RtnNroSis), new Short(A976RtnNro), new Byte(A977RtnNroIte)});
                  if ( (pr_default.getStatus(6) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CAAUTORI"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate0A15( ) ;
                  // A lock found by the update has already set AnyError, so this branch goes to
                  // the else and adds GXM_unexp on top of the lock message.
                  if ( ( AnyError == 0 ) )
                  {
                     // Re-reading after the update refreshes the Z snapshot with the stored values.
                     this.getByPrimaryKey( ) ;
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), 0, "");
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         this.endLevel0A15( ) ;
      }
      this.closeExtendedTableCursors0A15( ) ;
   }

   public void deferredUpdate0A15( )
   {
   }

   /**
    * Unlike insert and update, a delete runs no carotina lookup; only the concurrency check guards
    * it.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      this.beforeValidate0A15( ) ;
      if ( ( AnyError == 0 ) )
      {
         this.checkOptimisticConcurrency0A15( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls0A15( ) ;
         this.afterConfirm0A15( ) ;
         if ( ( AnyError == 0 ) )
         {
            this.beforeDelete0A15( ) ;
            if ( ( AnyError == 0 ) )
            {
               // The delete binds only the four key parts.
               pr_default.execute(7, new Object[] {A1158UsrCod, new Short(A978RtnNroSis), new Short(A976RtnNro), new Byte(A977RtnNroIte)});
               if ( ( AnyError == 0 ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), 0, "");
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // DLT is forced while endLevel0A15 runs, so that it closes cursor 0, opened by the
      // concurrency check. The previous mode is restored afterwards.
      sMode15 = Gx_mode ;
      Gx_mode = "DLT";
      this.endLevel0A15( ) ;
      Gx_mode = sMode15 ;
   }

   public void onDeleteControls0A15( )
   {
      standaloneModal( ) ;
   }

   public void endLevel0A15( )
   {
      // Cursor 0 is opened only by checkOptimisticConcurrency0A15, which skips inserts.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      // trnEnded becomes 1 only after an error-free run through beforeComplete0A15. Only then can
      // afterTrn take the key snapshot and switch to UPD.
      if ( ( AnyError == 0 ) )
      {
         this.beforeComplete0A15( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = (int)(1) ;
      }
      // IsModified is cleared on success and failure alike.
      IsModified = (short)(0) ;
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Loads the first row for the key into the A fields, and RcdFound15 tells whether one was
    * found. scanKeyNext0A15 advances the scan, and scanKeyEnd0A15 closes cursor 8.
    */
   public void scanKeyStart0A15( )
   {
      /* Scan By routine */
      /* Using cursor BC000A10 */
      pr_default.execute(8, new Object[] {A1158UsrCod, new Short(A978RtnNroSis), new Short(A976RtnNro), new Byte(A977RtnNroIte)});
      // RcdFound15 is cleared first, so a miss reports 0 even right after an earlier hit.
      RcdFound15 = (short)(0) ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound15 = (short)(1) ;
         A1158UsrCod = BC000A10_A1158UsrCod[0] ;
         A978RtnNroSis = BC000A10_A978RtnNroSis[0] ;
         A976RtnNro = BC000A10_A976RtnNro[0] ;
         A977RtnNroIte = BC000A10_A977RtnNroIte[0] ;
         A1170AutBooMon = BC000A10_A1170AutBooMon[0] ;
         A1171AutBooOp1 = BC000A10_A1171AutBooOp1[0] ;
         n1171AutBooOp1 = BC000A10_n1171AutBooOp1[0] ;
         A1172AutBooOp2 = BC000A10_A1172AutBooOp2[0] ;
         n1172AutBooOp2 = BC000A10_n1172AutBooOp2[0] ;
         A1173AutBooOp3 = BC000A10_A1173AutBooOp3[0] ;
         n1173AutBooOp3 = BC000A10_n1173AutBooOp3[0] ;
         A1174AutBooOp4 = BC000A10_A1174AutBooOp4[0] ;
         n1174AutBooOp4 = BC000A10_n1174AutBooOp4[0] ;
         A1175AutBooOp5 = BC000A10_A1175AutBooOp5[0] ;
         n1175AutBooOp5 = BC000A10_n1175AutBooOp5[0] ;
         A1176AutBooOp6 = BC000A10_A1176AutBooOp6[0] ;
         n1176AutBooOp6 = BC000A10_n1176AutBooOp6[0] ;
      }
   }

   /**
    * readNext moves cursor 8 to its next row. RcdFound15 is cleared first, so running past the
    * last row shows as 0.
    */
   public void scanKeyNext0A15( )
   {
      /* Scan next routine */
      pr_default.readNext(8);
      RcdFound15 = (short)(0) ;
      scanKeyLoad0A15( ) ;
   }

   public void scanKeyLoad0A15( )
   {
      // DSP holds only while the fields are copied; the caller's mode comes back at the end, so a
      // scan never changes Gx_mode.
      sMode15 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound15 = (short)(1) ;
         A1158UsrCod = BC000A10_A1158UsrCod[0] ;
         A978RtnNroSis = BC000A10_A978RtnNroSis[0] ;
         A976RtnNro = BC000A10_A976RtnNro[0] ;
         A977RtnNroIte = BC000A10_A977RtnNroIte[0] ;
         A1170AutBooMon = BC000A10_A1170AutBooMon[0] ;
         A1171AutBooOp1 = BC000A10_A1171AutBooOp1[0] ;
         n1171AutBooOp1 = BC000A10_n1171AutBooOp1[0] ;
         A1172AutBooOp2 = BC000A10_A1172AutBooOp2[0] ;
         n1172AutBooOp2 = BC000A10_n1172AutBooOp2[0] ;
         A1173AutBooOp3 = BC000A10_A1173AutBooOp3[0] ;
         n1173AutBooOp3 = BC000A10_n1173AutBooOp3[0] ;
         A1174AutBooOp4 = BC000A10_A1174AutBooOp4[0] ;
         n1174AutBooOp4 = BC000A10_n1174AutBooOp4[0] ;
         A1175AutBooOp5 = BC000A10_A1175AutBooOp5[0] ;
         n1175AutBooOp5 = BC000A10_n1175AutBooOp5[0] ;
         A1176AutBooOp6 = BC000A10_A1176AutBooOp6[0] ;
         n1176AutBooOp6 = BC000A10_n1176AutBooOp6[0] ;
      }
      Gx_mode = sMode15 ;
   }

   public void scanKeyEnd0A15( )
   {
      pr_default.close(8);
   }

   /**
    * The rule hooks are empty, but the write paths call them in a fixed order and test AnyError
    * after each. A rule placed in one of them can stop a write by setting AnyError.
    */
   public void afterConfirm0A15( )
   {
      /* After Confirm Rules */
   }

   public void beforeInsert0A15( )
   {
      /* Before Insert Rules */
   }

   public void beforeUpdate0A15( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete0A15( )
   {
      /* Before Delete Rules */
   }

   public void beforeComplete0A15( )
   {
      /* Before Complete Rules */
   }

   public void beforeValidate0A15( )
   {
      /* Before Validate Rules */
   }

   public void disableAttributes0A15( )
   {
   }

   /**
    * Copies the working fields, Z snapshot, null flags and mode into bccaautori.
    */
   public void addRow0A15( )
   {
      VarsToRow15( bccaautori) ;
   }

   public void readRow0A15( )
   {
      RowToVars15( bccaautori, 1) ;
   }

   /**
    * Non-key values become empty strings and the null flags false; the key fields and every Z
    * field are left unchanged.
    */
   public void initializeNonKey0A15( )
   {
      A1170AutBooMon = "" ;
      A1171AutBooOp1 = "" ;
      n1171AutBooOp1 = false ;
      A1172AutBooOp2 = "" ;
      n1172AutBooOp2 = false ;
      A1173AutBooOp3 = "" ;
      n1173AutBooOp3 = false ;
      A1174AutBooOp4 = "" ;
      n1174AutBooOp4 = false ;
      A1175AutBooOp5 = "" ;
      n1175AutBooOp5 = false ;
      A1176AutBooOp6 = "" ;
      n1176AutBooOp6 = false ;
   }

   /**
    * Also resets the key, to an empty UsrCod and 0 for the three numeric parts, before clearing
    * the non-key fields.
    */
   public void initAll0A15( )
   {
      A1158UsrCod = "" ;
      A978RtnNroSis = (short)(0) ;
      A976RtnNro = (short)(0) ;
      A977RtnNroIte = (byte)(0) ;
      this.initializeNonKey0A15( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Null flags are stored as bytes, 1 for true and 0 for false, and read back the same way by
    * RowToVars15.
    */
   public void VarsToRow15( Sdtcaautori obj15 )
   {
      obj15.setgxTv_Sdtcaautori_Mode( Gx_mode );
      obj15.setgxTv_Sdtcaautori_Usrcod( A1158UsrCod );
      obj15.setgxTv_Sdtcaautori_Rtnnrosis( A978RtnNroSis );
      obj15.setgxTv_Sdtcaautori_Rtnnro( A976RtnNro );
      obj15.setgxTv_Sdtcaautori_Rtnnroite( A977RtnNroIte );
      obj15.setgxTv_Sdtcaautori_Autboomon( A1170AutBooMon );
      obj15.setgxTv_Sdtcaautori_Autbooop1( A1171AutBooOp1 );
      obj15.setgxTv_Sdtcaautori_Autbooop2( A1172AutBooOp2 );
      obj15.setgxTv_Sdtcaautori_Autbooop3( A1173AutBooOp3 );
      obj15.setgxTv_Sdtcaautori_Autbooop4( A1174AutBooOp4 );
      obj15.setgxTv_Sdtcaautori_Autbooop5( A1175AutBooOp5 );
      obj15.setgxTv_Sdtcaautori_Autbooop6( A1176AutBooOp6 );
      // The Z values go out too, so an SDT carried between calls keeps the snapshot that a later
      // update or delete compares against the stored row.
      obj15.setgxTv_Sdtcaautori_Usrcod_Z( Z1158UsrCod );
      obj15.setgxTv_Sdtcaautori_Rtnnrosis_Z( Z978RtnNroSis );
      obj15.setgxTv_Sdtcaautori_Rtnnro_Z( Z976RtnNro );
      obj15.setgxTv_Sdtcaautori_Rtnnroite_Z( Z977RtnNroIte );
      obj15.setgxTv_Sdtcaautori_Autboomon_Z( Z1170AutBooMon );
      obj15.setgxTv_Sdtcaautori_Autbooop1_Z( Z1171AutBooOp1 );
      obj15.setgxTv_Sdtcaautori_Autbooop2_Z( Z1172AutBooOp2 );
      obj15.setgxTv_Sdtcaautori_Autbooop3_Z( Z1173AutBooOp3 );
      obj15.setgxTv_Sdtcaautori_Autbooop4_Z( Z1174AutBooOp4 );
      obj15.setgxTv_Sdtcaautori_Autbooop5_Z( Z1175AutBooOp5 );
      obj15.setgxTv_Sdtcaautori_Autbooop6_Z( Z1176AutBooOp6 );
      obj15.setgxTv_Sdtcaautori_Autbooop1_N( (byte)((byte)((n1171AutBooOp1)?1:0)) );
      obj15.setgxTv_Sdtcaautori_Autbooop2_N( (byte)((byte)((n1172AutBooOp2)?1:0)) );
      obj15.setgxTv_Sdtcaautori_Autbooop3_N( (byte)((byte)((n1173AutBooOp3)?1:0)) );
      obj15.setgxTv_Sdtcaautori_Autbooop4_N( (byte)((byte)((n1174AutBooOp4)?1:0)) );
      obj15.setgxTv_Sdtcaautori_Autbooop5_N( (byte)((byte)((n1175AutBooOp5)?1:0)) );
      obj15.setgxTv_Sdtcaautori_Autbooop6_N( (byte)((byte)((n1176AutBooOp6)?1:0)) );
      obj15.setgxTv_Sdtcaautori_Mode( Gx_mode );
   }

   public void RowToVars15( Sdtcaautori obj15 ,
                            int forceLoad )
   {
      Gx_mode = obj15.getgxTv_Sdtcaautori_Mode() ;
      A1158UsrCod = obj15.getgxTv_Sdtcaautori_Usrcod() ;
      A978RtnNroSis = obj15.getgxTv_Sdtcaautori_Rtnnrosis() ;
      A976RtnNro = obj15.getgxTv_Sdtcaautori_Rtnnro() ;
      A977RtnNroIte = obj15.getgxTv_Sdtcaautori_Rtnnroite() ;
      A1170AutBooMon = obj15.getgxTv_Sdtcaautori_Autboomon() ;
      A1171AutBooOp1 = obj15.getgxTv_Sdtcaautori_Autbooop1() ;
      // Each null flag is cleared here and set again from the SDT's _N byte further down, where
      // any non-zero byte, such as 2, means true.
      n1171AutBooOp1 = false ;
      A1172AutBooOp2 = obj15.getgxTv_Sdtcaautori_Autbooop2() ;
      n1172AutBooOp2 = false ;
      A1173AutBooOp3 = obj15.getgxTv_Sdtcaautori_Autbooop3() ;
      n1173AutBooOp3 = false ;
      A1174AutBooOp4 = obj15.getgxTv_Sdtcaautori_Autbooop4() ;
      n1174AutBooOp4 = false ;
      A1175AutBooOp5 = obj15.getgxTv_Sdtcaautori_Autbooop5() ;
      n1175AutBooOp5 = false ;
      A1176AutBooOp6 = obj15.getgxTv_Sdtcaautori_Autbooop6() ;
      n1176AutBooOp6 = false ;
      // The Z values come from the SDT, not from the table, so the concurrency check compares the
      // stored row with whatever snapshot the SDT carries.
      Z1158UsrCod = obj15.getgxTv_Sdtcaautori_Usrcod_Z() ;
      Z978RtnNroSis = obj15.getgxTv_Sdtcaautori_Rtnnrosis_Z() ;
      Z976RtnNro = obj15.getgxTv_Sdtcaautori_Rtnnro_Z() ;
      Z977RtnNroIte = obj15.getgxTv_Sdtcaautori_Rtnnroite_Z() ;
      Z1170AutBooMon = obj15.getgxTv_Sdtcaautori_Autboomon_Z() ;
      Z1171AutBooOp1 = obj15.getgxTv_Sdtcaautori_Autbooop1_Z() ;
      Z1172AutBooOp2 = obj15.getgxTv_Sdtcaautori_Autbooop2_Z() ;
      Z1173AutBooOp3 = obj15.getgxTv_Sdtcaautori_Autbooop3_Z() ;
      Z1174AutBooOp4 = obj15.getgxTv_Sdtcaautori_Autbooop4_Z() ;
      Z1175AutBooOp5 = obj15.getgxTv_Sdtcaautori_Autbooop5_Z() ;
      Z1176AutBooOp6 = obj15.getgxTv_Sdtcaautori_Autbooop6_Z() ;
      n1171AutBooOp1 = ((obj15.getgxTv_Sdtcaautori_Autbooop1_N()==0)?false:true) ;
      n1172AutBooOp2 = ((obj15.getgxTv_Sdtcaautori_Autbooop2_N()==0)?false:true) ;
      n1173AutBooOp3 = ((obj15.getgxTv_Sdtcaautori_Autbooop3_N()==0)?false:true) ;
      n1174AutBooOp4 = ((obj15.getgxTv_Sdtcaautori_Autbooop4_N()==0)?false:true) ;
      n1175AutBooOp5 = ((obj15.getgxTv_Sdtcaautori_Autbooop5_N()==0)?false:true) ;
      n1176AutBooOp6 = ((obj15.getgxTv_Sdtcaautori_Autbooop6_N()==0)?false:true) ;
      Gx_mode = obj15.getgxTv_Sdtcaautori_Mode() ;
   }

   /**
    * The key arrives as an Object array of UsrCod, RtnNroSis, RtnNro and RtnNroIte. Messages go to
    * LclMsgLst while this runs, and the caller's list is put back at the end.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      // Position 0 is read as UsrCod. Positions 1 to 3 pass through testNumericType with 2, 2 and
      // 1, and are then narrowed with shortValue, shortValue and byteValue.
      A1158UsrCod = (String)getParm(obj,0) ;
      A978RtnNroSis = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
      A976RtnNro = ((Number) GXutil.testNumericType( getParm(obj,2), 2)).shortValue() ;
      A977RtnNroIte = ((Number) GXutil.testNumericType( getParm(obj,3), 1)).byteValue() ;
      // Error state and local messages are cleared and the non-key fields reset, so nothing from
      // an earlier LoadKey, Save or Check carries over.
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      this.initializeNonKey0A15( ) ;
      this.scanKeyStart0A15( ) ;
      // When no row exists, the mode becomes INS and the routine is checked now, so a missing
      // routine is reported at load time, not only at Save.
      if ( ( RcdFound15 == 0 ) )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC000A11 */
         pr_default.execute(9, new Object[] {new Short(A978RtnNroSis), new Short(A976RtnNro), new Byte(A977RtnNroIte)});
         // Status 101 means the routine does not exist in carotina.
         if ( (pr_default.getStatus(9) == 101) )
         {
            AnyError978 = (int)(1) ;
            httpContext.GX_msglist.addItem("Não existe 'Rotinas do Sistema (CAROTINA)'.", "ForeignKeyNotFound", 1, "RTNNROSIS");
            AnyError = (short)(1) ;
         }
         if ( ( AnyError978 == 0 ) )
         {
         }
         pr_default.close(9);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1158UsrCod = A1158UsrCod ;
         Z978RtnNroSis = A978RtnNroSis ;
         Z976RtnNro = A976RtnNro ;
         Z977RtnNroIte = A977RtnNroIte ;
      }
      // In both branches every A field, key included, is copied to Z. After a miss, Z therefore
      // holds the requested key with empty options, so a later Save in INS mode sees an unchanged
      // key and inserts.
      zm0A15( -3) ;
      sMode15 = Gx_mode ;
      Gx_mode = "DSP";
      onLoadActions0A15( ) ;
      Gx_mode = sMode15 ;
      // addRow0A15 writes the loaded state, mode included, into bccaautori while cursor 8 is still
      // open.
      addRow0A15( ) ;
      // scanKeyNext0A15 is never called, so only the first matching row is used, and cursor 8 is
      // closed here.
      this.scanKeyEnd0A15( ) ;
      // A missing key is flagged as an error even though the mode was set to INS, so callers can
      // tell a new row from a loaded one (manteragente builds a new record when Load fails).
      if ( ( RcdFound15 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Chooses the write from whether the key exists and from Gx_mode, as every business component
    * does: an existing row is updated (or deleted in DLT mode), a new key is inserted.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      // RowToVars15 takes the values, Z snapshot and mode from bccaautori, so any edits made on
      // the SDT since LoadKey are what gets written.
      RowToVars15( bccaautori, 0) ;
      nKeyPressed = (byte)(1) ;
      this.getKey0A15( ) ;
      if ( ( RcdFound15 == 1 ) )
      {
         // Example: LoadKey on a missing key leaves mode INS. If another session stores that key
         // before Save, getKey0A15 finds it and this branch reports DuplicatePrimaryKey instead of
         // inserting.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // The key cannot change through an update; the stored key is restored.
            if ( ( GXutil.strcmp(A1158UsrCod, Z1158UsrCod) != 0 ) || ( A978RtnNroSis != Z978RtnNroSis ) || ( A976RtnNro != Z976RtnNro ) || ( A977RtnNroIte != Z977RtnNroIte ) )
            {
               A1158UsrCod = Z1158UsrCod ;
               A978RtnNroSis = Z978RtnNroSis ;
               A976RtnNro = Z976RtnNro ;
               A977RtnNroIte = Z977RtnNroIte ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
               {
                  this.delete( ) ;
                  // delete restores Gx_mode to DLT, so afterTrn only clears trnEnded and takes no
                  // key snapshot. The afterTrn call at the end of Save then finds trnEnded at 0.
                  this.afterTrn( ) ;
               }
               else
               {
                  // Any mode other than INS and DLT, including an empty or DSP mode, is treated as
                  // an update here.
                  Gx_mode = "UPD" ;
                  this.update0A15( ) ;
               }
            }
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
            // An unchanged key with no stored row means the row was deleted after it was read.
            if ( ( GXutil.strcmp(A1158UsrCod, Z1158UsrCod) == 0 ) && ( A978RtnNroSis == Z978RtnNroSis ) && ( A976RtnNro == Z976RtnNro ) && ( A977RtnNroIte == Z977RtnNroIte ) )
            {
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  this.insert0A15( ) ;
               }
            }
            else
            {
               // The key was changed and no row exists under the new key. UPD is refused, while
               // any other mode inserts: Z UsrCod U1 with A UsrCod U2 and no U2 row inserts a U2
               // row.
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  this.insert0A15( ) ;
               }
            }
         }
      }
      // After an insert this switches to UPD and copies the key into Z. After an update it only
      // clears trnEnded, since update0A15 has already re-read the row.
      this.afterTrn( ) ;
      // Runs whatever the outcome, so the SDT always shows the final values, snapshot, null flags
      // and mode, including the restored key after a rejected key change.
      VarsToRow15( bccaautori) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Takes the same decisions as Save, but runs only the validation routines and writes nothing.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars15( bccaautori, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      this.getKey0A15( ) ;
      if ( ( RcdFound15 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( GXutil.strcmp(A1158UsrCod, Z1158UsrCod) != 0 ) || ( A978RtnNroSis != Z978RtnNroSis ) || ( A976RtnNro != Z976RtnNro ) || ( A977RtnNroIte != Z977RtnNroIte ) )
            {
               A1158UsrCod = Z1158UsrCod ;
               A978RtnNroSis = Z978RtnNroSis ;
               A976RtnNro = Z976RtnNro ;
               A977RtnNroIte = Z977RtnNroIte ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
               {
                  // delete_check runs confirm_0A0 in DLT mode, which calls only
                  // onDeleteControls0A15. None of the Check paths reads the stored row to compare
                  // it with Z.
                  this.delete_check( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  this.update_check( ) ;
               }
            }
         }
      }
      else
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A1158UsrCod, Z1158UsrCod) == 0 ) && ( A978RtnNroSis == Z978RtnNroSis ) && ( A976RtnNro == Z976RtnNro ) && ( A977RtnNroIte == Z977RtnNroIte ) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               this.insert_check( ) ;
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
            this.insert_check( ) ;
         }
      }
      // The rollback leaves the DEFAULT data store without uncommitted work after a Check.
      Application.rollback(context, remoteHandle, "DEFAULT", "caautori_bc");
      VarsToRow15( bccaautori) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Reports only AnyError as left by the last call: 0 when it is clear, 1 otherwise.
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
    * LclMsgLst is emptied at the start of each LoadKey, Save and Check, so this returns that
    * call's messages only.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from bccaautori and overwrites Gx_mode with it, so a mode set directly on the
    * SDT takes effect here.
    */
   public String GetMode( )
   {
      Gx_mode = bccaautori.getgxTv_Sdtcaautori_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the SDT's mode in step. afterTrn relies on this to mark the SDT UPD after
    * an insert.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bccaautori.setgxTv_Sdtcaautori_Mode( Gx_mode );
   }

   /**
    * When a different SDT is supplied and sdtToBc is 1, the current fields are written into it.
    * Any other sdtToBc loads the fields from it. In every case an empty mode defaults to INS.
    */
   public void SetSDT( Sdtcaautori sdt ,
                       byte sdtToBc )
   {
      // Identity, not equals: any other SDT object is adopted even if its values match. Passing
      // the current one again copies nothing.
      if ( sdt != bccaautori )
      {
         bccaautori = sdt ;
         if ( GXutil.strcmp(bccaautori.getgxTv_Sdtcaautori_Mode(), "") == 0 )
         {
            bccaautori.setgxTv_Sdtcaautori_Mode( "INS" );
         }
         // With sdtToBc 1, VarsToRow15 also writes Gx_mode into the SDT, which replaces the INS
         // default just filled in.
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow15( bccaautori) ;
         }
         else
         {
            RowToVars15( bccaautori, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bccaautori.getgxTv_Sdtcaautori_Mode(), "") == 0 )
         {
            bccaautori.setgxTv_Sdtcaautori_Mode( "INS" );
         }
      }
   }

   /**
    * Replaces the working values, Z snapshot and null flags with what bccaautori holds now.
    */
   public void ReloadFromSDT( )
   {
      RowToVars15( bccaautori, 1) ;
   }

   public Sdtcaautori getcaautori_BC( )
   {
      return bccaautori ;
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
    * Runs the GXWebPanel cleanup and then closes cursor 9.
    */
   protected void cleanup( )
   {
      super.cleanup();
      this.CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      // Cursor 9 is the only one closed here; the other cursors are closed in the methods that
      // open them.
      pr_default.close(9);
   }

   public void initialize( )
   {
      // Gives every String field a non-null empty value before any load, so the comparisons in
      // Save and in the concurrency check never start from null.
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z1158UsrCod = "" ;
      A1158UsrCod = "" ;
      Z1170AutBooMon = "" ;
      A1170AutBooMon = "" ;
      Z1171AutBooOp1 = "" ;
      A1171AutBooOp1 = "" ;
      Z1172AutBooOp2 = "" ;
      A1172AutBooOp2 = "" ;
      Z1173AutBooOp3 = "" ;
      A1173AutBooOp3 = "" ;
      Z1174AutBooOp4 = "" ;
      A1174AutBooOp4 = "" ;
      Z1175AutBooOp5 = "" ;
      A1175AutBooOp5 = "" ;
      Z1176AutBooOp6 = "" ;
      A1176AutBooOp6 = "" ;
      // Each fetch buffer has one element, since a cursor writes the current row's column into
      // index 0. Strings start empty and null flags start false.
      BC000A5_A1158UsrCod = new String[] {""} ;
      BC000A5_A978RtnNroSis = new short[1] ;
      BC000A5_A976RtnNro = new short[1] ;
      BC000A5_A977RtnNroIte = new byte[1] ;
      BC000A5_A1170AutBooMon = new String[] {""} ;
      BC000A5_A1171AutBooOp1 = new String[] {""} ;
      BC000A5_n1171AutBooOp1 = new boolean[] {false} ;
      BC000A5_A1172AutBooOp2 = new String[] {""} ;
      BC000A5_n1172AutBooOp2 = new boolean[] {false} ;
      BC000A5_A1173AutBooOp3 = new String[] {""} ;
      BC000A5_n1173AutBooOp3 = new boolean[] {false} ;
      BC000A5_A1174AutBooOp4 = new String[] {""} ;
      BC000A5_n1174AutBooOp4 = new boolean[] {false} ;
      BC000A5_A1175AutBooOp5 = new String[] {""} ;
      BC000A5_n1175AutBooOp5 = new boolean[] {false} ;
      BC000A5_A1176AutBooOp6 = new String[] {""} ;
      BC000A5_n1176AutBooOp6 = new boolean[] {false} ;
      BC000A4_A978RtnNroSis = new short[1] ;
      BC000A6_A1158UsrCod = new String[] {""} ;
      BC000A6_A978RtnNroSis = new short[1] ;
      BC000A6_A976RtnNro = new short[1] ;
      BC000A6_A977RtnNroIte = new byte[1] ;
      BC000A3_A1158UsrCod = new String[] {""} ;
      BC000A3_A978RtnNroSis = new short[1] ;
      BC000A3_A976RtnNro = new short[1] ;
      BC000A3_A977RtnNroIte = new byte[1] ;
      BC000A3_A1170AutBooMon = new String[] {""} ;
      BC000A3_A1171AutBooOp1 = new String[] {""} ;
      BC000A3_n1171AutBooOp1 = new boolean[] {false} ;
      BC000A3_A1172AutBooOp2 = new String[] {""} ;
      BC000A3_n1172AutBooOp2 = new boolean[] {false} ;
      BC000A3_A1173AutBooOp3 = new String[] {""} ;
      BC000A3_n1173AutBooOp3 = new boolean[] {false} ;
      BC000A3_A1174AutBooOp4 = new String[] {""} ;
      BC000A3_n1174AutBooOp4 = new boolean[] {false} ;
      BC000A3_A1175AutBooOp5 = new String[] {""} ;
      BC000A3_n1175AutBooOp5 = new boolean[] {false} ;
      BC000A3_A1176AutBooOp6 = new String[] {""} ;
      BC000A3_n1176AutBooOp6 = new boolean[] {false} ;
      BC000A2_A1158UsrCod = new String[] {""} ;
      BC000A2_A978RtnNroSis = new short[1] ;
      BC000A2_A976RtnNro = new short[1] ;
      BC000A2_A977RtnNroIte = new byte[1] ;
      BC000A2_A1170AutBooMon = new String[] {""} ;
      BC000A2_A1171AutBooOp1 = new String[] {""} ;
      BC000A2_n1171AutBooOp1 = new boolean[] {false} ;
      BC000A2_A1172AutBooOp2 = new String[] {""} ;
      BC000A2_n1172AutBooOp2 = new boolean[] {false} ;
      BC000A2_A1173AutBooOp3 = new String[] {""} ;
      BC000A2_n1173AutBooOp3 = new boolean[] {false} ;
      BC000A2_A1174AutBooOp4 = new String[] {""} ;
      BC000A2_n1174AutBooOp4 = new boolean[] {false} ;
      BC000A2_A1175AutBooOp5 = new String[] {""} ;
      BC000A2_n1175AutBooOp5 = new boolean[] {false} ;
      BC000A2_A1176AutBooOp6 = new String[] {""} ;
      BC000A2_n1176AutBooOp6 = new boolean[] {false} ;
      BC000A10_A1158UsrCod = new String[] {""} ;
      BC000A10_A978RtnNroSis = new short[1] ;
      BC000A10_A976RtnNro = new short[1] ;
      BC000A10_A977RtnNroIte = new byte[1] ;
      BC000A10_A1170AutBooMon = new String[] {""} ;
      BC000A10_A1171AutBooOp1 = new String[] {""} ;
      BC000A10_n1171AutBooOp1 = new boolean[] {false} ;
      BC000A10_A1172AutBooOp2 = new String[] {""} ;
      BC000A10_n1172AutBooOp2 = new boolean[] {false} ;
      BC000A10_A1173AutBooOp3 = new String[] {""} ;
      BC000A10_n1173AutBooOp3 = new boolean[] {false} ;
      BC000A10_A1174AutBooOp4 = new String[] {""} ;
      BC000A10_n1174AutBooOp4 = new boolean[] {false} ;
      BC000A10_A1175AutBooOp5 = new String[] {""} ;
      BC000A10_n1175AutBooOp5 = new boolean[] {false} ;
      BC000A10_A1176AutBooOp6 = new String[] {""} ;
      BC000A10_n1176AutBooOp6 = new boolean[] {false} ;
      BC000A11_A978RtnNroSis = new short[1] ;
      sMode15 = "" ;
      // Both lists are created here. BackMsgLst is replaced by the caller's list at the start of
      // each LoadKey, Save and Check, and given back at their end.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Each inner array binds output buffers to one cursor by position: 0 is BC000A2, 1 BC000A3,
      // 2 BC000A4, 3 BC000A5, 4 BC000A6, 8 BC000A10 and 9 BC000A11. Indexes 5 to 7 are the insert,
      // update and delete statements, which return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new caautori_bc__default(),
         new Object[] {
             new Object[] {
            BC000A2_A1158UsrCod, BC000A2_A978RtnNroSis, BC000A2_A976RtnNro, BC000A2_A977RtnNroIte, BC000A2_A1170AutBooMon, BC000A2_A1171AutBooOp1, BC000A2_n1171AutBooOp1, BC000A2_A1172AutBooOp2,
            BC000A2_n1172AutBooOp2, BC000A2_A1173AutBooOp3, BC000A2_n1173AutBooOp3, BC000A2_A1174AutBooOp4, BC000A2_n1174AutBooOp4, BC000A2_A1175AutBooOp5, BC000A2_n1175AutBooOp5, BC000A2_A1176AutBooOp6,
            BC000A2_n1176AutBooOp6
            }
            , new Object[] {
            BC000A3_A1158UsrCod, BC000A3_A978RtnNroSis, BC000A3_A976RtnNro, BC000A3_A977RtnNroIte, BC000A3_A1170AutBooMon, BC000A3_A1171AutBooOp1, BC000A3_n1171AutBooOp1, BC000A3_A1172AutBooOp2,
            BC000A3_n1172AutBooOp2, BC000A3_A1173AutBooOp3, BC000A3_n1173AutBooOp3, BC000A3_A1174AutBooOp4, BC000A3_n1174AutBooOp4, BC000A3_A1175AutBooOp5, BC000A3_n1175AutBooOp5, BC000A3_A1176AutBooOp6,
            BC000A3_n1176AutBooOp6
            }
            , new Object[] {
            BC000A4_A978RtnNroSis
            }
            , new Object[] {
            BC000A5_A1158UsrCod, BC000A5_A978RtnNroSis, BC000A5_A976RtnNro, BC000A5_A977RtnNroIte, BC000A5_A1170AutBooMon, BC000A5_A1171AutBooOp1, BC000A5_n1171AutBooOp1, BC000A5_A1172AutBooOp2,
            BC000A5_n1172AutBooOp2, BC000A5_A1173AutBooOp3, BC000A5_n1173AutBooOp3, BC000A5_A1174AutBooOp4, BC000A5_n1174AutBooOp4, BC000A5_A1175AutBooOp5, BC000A5_n1175AutBooOp5, BC000A5_A1176AutBooOp6,
            BC000A5_n1176AutBooOp6
            }
            , new Object[] {
            BC000A6_A1158UsrCod, BC000A6_A978RtnNroSis, BC000A6_A976RtnNro, BC000A6_A977RtnNroIte
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000A10_A1158UsrCod, BC000A10_A978RtnNroSis, BC000A10_A976RtnNro, BC000A10_A977RtnNroIte, BC000A10_A1170AutBooMon, BC000A10_A1171AutBooOp1, BC000A10_n1171AutBooOp1, BC000A10_A1172AutBooOp2,
            BC000A10_n1172AutBooOp2, BC000A10_A1173AutBooOp3, BC000A10_n1173AutBooOp3, BC000A10_A1174AutBooOp4, BC000A10_n1174AutBooOp4, BC000A10_A1175AutBooOp5, BC000A10_n1175AutBooOp5, BC000A10_A1176AutBooOp6,
            BC000A10_n1176AutBooOp6
            }
            , new Object[] {
            BC000A11_A978RtnNroSis
            }
         }
      );
   }

   /**
    * Set to 1 by Save and to 3 by Check.
    */
   private byte nKeyPressed ;
   private byte Z977RtnNroIte ;
   private byte A977RtnNroIte ;
   private byte Gx_BScreen ;
   /**
    * 1 while Save runs; confirm_0A0 sets it to 1 after a clean check, and insert_check resets it
    * to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * The single error flag: 0 or 1, tested after each step and reported by Errors.
    */
   private short AnyError ;
   private short Z978RtnNroSis ;
   private short A978RtnNroSis ;
   private short Z976RtnNro ;
   private short A976RtnNro ;
   /**
    * 1 when the last key read found a row, else 0. getKey0A15, getByPrimaryKey, load0A15 and the
    * scan all share it.
    */
   private short RcdFound15 ;
   /**
    * Set to 1 by endLevel0A15 after an error-free finish and consumed by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * Set to 1 when the carotina lookup misses.
    */
   private int AnyError978 ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * INS, UPD or DLT while a Save or Check runs, and DSP only during loads and scans.
    */
   private String Gx_mode ;
   /**
    * Each A field holds the working value, and its Z twin holds the value last read or written.
    */
   private String Z1158UsrCod ;
   private String A1158UsrCod ;
   private String Z1170AutBooMon ;
   private String A1170AutBooMon ;
   private String Z1171AutBooOp1 ;
   private String A1171AutBooOp1 ;
   private String Z1172AutBooOp2 ;
   private String A1172AutBooOp2 ;
   private String Z1173AutBooOp3 ;
   private String A1173AutBooOp3 ;
   private String Z1174AutBooOp4 ;
   private String A1174AutBooOp4 ;
   private String Z1175AutBooOp5 ;
   private String A1175AutBooOp5 ;
   private String Z1176AutBooOp6 ;
   private String A1176AutBooOp6 ;
   /**
    * Holds Gx_mode while a DSP or DLT step temporarily replaces it.
    */
   private String sMode15 ;
   /**
    * true marks the option as null. Insert and update bind each flag just before its value.
    */
   private boolean n1171AutBooOp1 ;
   private boolean n1172AutBooOp2 ;
   private boolean n1173AutBooOp3 ;
   private boolean n1174AutBooOp4 ;
   private boolean n1175AutBooOp5 ;
   private boolean n1176AutBooOp6 ;
   /**
    * true once any of the first five concurrency tests has failed.
    */
   private boolean Gx_longc ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT that Save and Check read from and write back to, and that SetSDT replaces.
    */
   private Sdtcaautori bccaautori ;
   /**
    * Runs every statement by its cursor index and fills the BC000A* buffers.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers per cursor; index 0 holds the fetched row's column.
    */
   private String[] BC000A5_A1158UsrCod ;
   private short[] BC000A5_A978RtnNroSis ;
   private short[] BC000A5_A976RtnNro ;
   private byte[] BC000A5_A977RtnNroIte ;
   private String[] BC000A5_A1170AutBooMon ;
   private String[] BC000A5_A1171AutBooOp1 ;
   private boolean[] BC000A5_n1171AutBooOp1 ;
   private String[] BC000A5_A1172AutBooOp2 ;
   private boolean[] BC000A5_n1172AutBooOp2 ;
   private String[] BC000A5_A1173AutBooOp3 ;
   private boolean[] BC000A5_n1173AutBooOp3 ;
   private String[] BC000A5_A1174AutBooOp4 ;
   private boolean[] BC000A5_n1174AutBooOp4 ;
   private String[] BC000A5_A1175AutBooOp5 ;
   private boolean[] BC000A5_n1175AutBooOp5 ;
   private String[] BC000A5_A1176AutBooOp6 ;
   private boolean[] BC000A5_n1176AutBooOp6 ;
   private short[] BC000A4_A978RtnNroSis ;
   private String[] BC000A6_A1158UsrCod ;
   private short[] BC000A6_A978RtnNroSis ;
   private short[] BC000A6_A976RtnNro ;
   private byte[] BC000A6_A977RtnNroIte ;
   private String[] BC000A3_A1158UsrCod ;
   private short[] BC000A3_A978RtnNroSis ;
   private short[] BC000A3_A976RtnNro ;
   private byte[] BC000A3_A977RtnNroIte ;
   private String[] BC000A3_A1170AutBooMon ;
   private String[] BC000A3_A1171AutBooOp1 ;
   private boolean[] BC000A3_n1171AutBooOp1 ;
   private String[] BC000A3_A1172AutBooOp2 ;
   private boolean[] BC000A3_n1172AutBooOp2 ;
   private String[] BC000A3_A1173AutBooOp3 ;
   private boolean[] BC000A3_n1173AutBooOp3 ;
   private String[] BC000A3_A1174AutBooOp4 ;
   private boolean[] BC000A3_n1174AutBooOp4 ;
   private String[] BC000A3_A1175AutBooOp5 ;
   private boolean[] BC000A3_n1175AutBooOp5 ;
   private String[] BC000A3_A1176AutBooOp6 ;
   private boolean[] BC000A3_n1176AutBooOp6 ;
   private String[] BC000A2_A1158UsrCod ;
   private short[] BC000A2_A978RtnNroSis ;
   private short[] BC000A2_A976RtnNro ;
   private byte[] BC000A2_A977RtnNroIte ;
   private String[] BC000A2_A1170AutBooMon ;
   private String[] BC000A2_A1171AutBooOp1 ;
   private boolean[] BC000A2_n1171AutBooOp1 ;
   private String[] BC000A2_A1172AutBooOp2 ;
   private boolean[] BC000A2_n1172AutBooOp2 ;
   private String[] BC000A2_A1173AutBooOp3 ;
   private boolean[] BC000A2_n1173AutBooOp3 ;
   private String[] BC000A2_A1174AutBooOp4 ;
   private boolean[] BC000A2_n1174AutBooOp4 ;
   private String[] BC000A2_A1175AutBooOp5 ;
   private boolean[] BC000A2_n1175AutBooOp5 ;
   private String[] BC000A2_A1176AutBooOp6 ;
   private boolean[] BC000A2_n1176AutBooOp6 ;
   private String[] BC000A10_A1158UsrCod ;
   private short[] BC000A10_A978RtnNroSis ;
   private short[] BC000A10_A976RtnNro ;
   private byte[] BC000A10_A977RtnNroIte ;
   private String[] BC000A10_A1170AutBooMon ;
   private String[] BC000A10_A1171AutBooOp1 ;
   private boolean[] BC000A10_n1171AutBooOp1 ;
   private String[] BC000A10_A1172AutBooOp2 ;
   private boolean[] BC000A10_n1172AutBooOp2 ;
   private String[] BC000A10_A1173AutBooOp3 ;
   private boolean[] BC000A10_n1173AutBooOp3 ;
   private String[] BC000A10_A1174AutBooOp4 ;
   private boolean[] BC000A10_n1174AutBooOp4 ;
   private String[] BC000A10_A1175AutBooOp5 ;
   private boolean[] BC000A10_n1175AutBooOp5 ;
   private String[] BC000A10_A1176AutBooOp6 ;
   private boolean[] BC000A10_n1176AutBooOp6 ;
   private short[] BC000A11_A978RtnNroSis ;
}
