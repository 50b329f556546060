/*
 * Keeps one tsversao row in fields (A… current values, Z… values as last loaded or saved, plus a
 * null flag for VerDatUltEnv) and copies them to and from a Sdttsversao object with VarsToRow173
 * and RowToVars173. LoadKey reads a row by the VerPro/VerDsc pair into the SDT. Save and Check
 * read the SDT, probe the key with getKey2O173 and, from Gx_mode and whether the key changed,
 * route to insert, update or delete, or only to their validation, which is rolled back, for Check.
 * Database work goes through pr_default, whose cursor numbers 0 to 7 select the result-array
 * groups built in initialize. Messages from these entry points collect in LclMsgLst, and AnyError
 * (0 or 1) gates the later steps.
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
 * Business component of table informix.tsversao, wrapped by Sdttsversao.
 */
public final  class tsversao_bc extends GXWebPanel implements IGxSilentTrn
{
   public tsversao_bc( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds a ModelContext for this class and delegates to the two-argument constructor.
    */
   public tsversao_bc( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( tsversao_bc.class ));
   }

   public tsversao_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Acts once per ended transaction: endLevel2O173 sets trnEnded to 1 on success, and this resets
    * it. After an insert it copies the key into the Z fields and switches to UPD through SetMode,
    * which also writes the mode into the SDT. A second Save of the same SDT with the key unchanged
    * therefore finds the row and updates it instead of failing as a duplicate.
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
            Z1707VerPro = A1707VerPro ;
            Z1708VerDsc = A1708VerDsc ;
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
    * Validation only: runs beforeValidate, then the delete controls for DLT or the extended-table
    * check otherwise, and sets IsConfirmed to 1 when AnyError stayed 0; nothing is written.
    */
   public void confirm_2O0( )
   {
      beforeValidate2O173( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls2O173( ) ;
         }
         else
         {
            checkExtendedTable2O173( ) ;
            if ( ( AnyError == 0 ) )
            {
            }
            closeExtendedTableCursors2O173( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Snapshots A values into Z: GX_JID 0 or 1 copies only the two dates, and -1 copies all four.
    * getByPrimaryKey calls it with 1 before overwriting the A fields, and load2O173 calls it with
    * -1 after reading, so after a successful load Z matches the loaded row.
    */
   public void zm2O173( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z1709VerDatIst = A1709VerDatIst ;
         Z1710VerDatUltEnv = A1710VerDatUltEnv ;
      }
      if ( ( GX_JID == -1 ) )
      {
         Z1707VerPro = A1707VerPro ;
         Z1708VerDsc = A1708VerDsc ;
         Z1709VerDatIst = A1709VerDatIst ;
         Z1710VerDatUltEnv = A1710VerDatUltEnv ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Runs cursor 2 with the key pair and, when a row comes back (status other than 101), copies
    * the dates and the null flag from the arrays registered at position 2 in initialize.
    * RcdFound173 is left unchanged when no row is found.
    */
   public void load2O173( )
   {
      /* Using cursor BC002O4 */
      pr_default.execute(2, new Object[] {A1707VerPro, A1708VerDsc});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound173 = (short)(1) ;
         A1709VerDatIst = BC002O4_A1709VerDatIst[0] ;
         A1710VerDatUltEnv = BC002O4_A1710VerDatUltEnv[0] ;
         n1710VerDatUltEnv = BC002O4_n1710VerDatUltEnv[0] ;
         zm2O173( -1) ;
      }
      pr_default.close(2);
      onLoadActions2O173( ) ;
   }

   public void onLoadActions2O173( )
   {
   }

   public void checkExtendedTable2O173( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors2O173( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence probe only: cursor 3 sets RcdFound173 to 1 or 0 and copies no values, so the A
    * fields keep what the caller put there.
    */
   public void getKey2O173( )
   {
      /* Using cursor BC002O5 */
      pr_default.execute(3, new Object[] {A1707VerPro, A1708VerDsc});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound173 = (short)(1) ;
      }
      else
      {
         RcdFound173 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Reads the row by key through cursor 1; on a hit it fills the A fields, sets the Z key from
    * them and reloads through load2O173, and on a miss it resets the non-key fields. Gx_mode is
    * parked in sMode173 while DSP is in force and is restored in both branches, so the caller's
    * mode survives.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC002O3 */
      pr_default.execute(1, new Object[] {A1707VerPro, A1708VerDsc});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm2O173( 1) ;
         RcdFound173 = (short)(1) ;
         A1707VerPro = BC002O3_A1707VerPro[0] ;
         A1708VerDsc = BC002O3_A1708VerDsc[0] ;
         A1709VerDatIst = BC002O3_A1709VerDatIst[0] ;
         A1710VerDatUltEnv = BC002O3_A1710VerDatUltEnv[0] ;
         n1710VerDatUltEnv = BC002O3_n1710VerDatUltEnv[0] ;
         Z1707VerPro = A1707VerPro ;
         Z1708VerDsc = A1708VerDsc ;
         sMode173 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load2O173( ) ;
         Gx_mode = sMode173 ;
      }
      else
      {
         RcdFound173 = (short)(0) ;
         initializeNonKey2O173( ) ;
         sMode173 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode173 ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses INS when the key is absent and UPD when it is present, then loads; for example, an
    * absent key gives INS with the non-key fields reset by getByPrimaryKey's miss branch.
    */
   public void getEqualNoModal( )
   {
      getKey2O173( ) ;
      if ( ( RcdFound173 == 0 ) )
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
    * Runs the validation in confirm_2O0 and then clears IsConfirmed, so a check never leaves the
    * component confirmed. update_check and delete_check reuse it unchanged, and the DLT branch
    * inside confirm_2O0 tells them apart.
    */
   public void insert_check( )
   {
      confirm_2O0( ) ;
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
    * Skipped for INS. Otherwise it re-reads the row through cursor 0 and fails with RecordIsLocked
    * on status 103, or with RecordWasChanged when no row came back (101) or either stored date
    * differs from its Z snapshot. For example, if VerDatIst changed in the table after LoadKey,
    * Z1709VerDatIst no longer equals the re-read value and the write is refused. Cursor 0 stays
    * open until endLevel2O173 closes it.
    */
   public void checkOptimisticConcurrency2O173( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC002O2 */
         pr_default.execute(0, new Object[] {A1707VerPro, A1708VerDsc});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSVERSAO"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) || !( Z1709VerDatIst.equals( BC002O2_A1709VerDatIst[0] ) ) || !( Z1710VerDatUltEnv.equals( BC002O2_A1710VerDatUltEnv[0] ) ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TSVERSAO"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Validates, snapshots the dates with zm2O173(0) and runs the concurrency check, which returns
    * at once because Save sets INS before calling. It then runs the hooks and cursor 4 with the
    * key, VerDatIst, a Boolean null flag and VerDatUltEnv. Status 1 from the insert is reported as
    * DuplicatePrimaryKey.
    */
   public void insert2O173( )
   {
      beforeValidate2O173( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable2O173( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm2O173( 0) ;
         checkOptimisticConcurrency2O173( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm2O173( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert2O173( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(4, new Object[] {A1707VerPro, A1708VerDsc, A1709VerDatIst, new Boolean(n1710VerDatUltEnv), A1710VerDatUltEnv});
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
                  // Reached when beforeInsert2O173 set AnyError; it is reported as an unexpected
                  // error.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // The concurrency check failed, so the stored row is loaded back into the fields.
            load2O173( ) ;
         }
         // Runs whether or not the write succeeded; it sets trnEnded only when there was no error.
         endLevel2O173( ) ;
      }
      closeExtendedTableCursors2O173( ) ;
   }

   /**
    * Same pipeline as the insert but without the zm2O173 snapshot, so the concurrency check
    * compares against the Z dates that came from the SDT. Cursor 5 takes the non-key values first,
    * then the key pair. After success the row is re-read with getByPrimaryKey, so the fields, and
    * the SDT that Save writes afterwards, show the stored values.
    */
   public void update2O173( )
   {
      beforeValidate2O173( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable2O173( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency2O173( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm2O173( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate2O173( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(5, new Object[] {A1709VerDatIst, new Boolean(n1710VerDatUltEnv), A1710VerDatUltEnv, A1707VerPro, A1708VerDsc});
                  // Status 103 from the update is reported as a locked record.
                  if ( (pr_default.getStatus(5) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSVERSAO"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate2O173( ) ;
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
         endLevel2O173( ) ;
      }
      closeExtendedTableCursors2O173( ) ;
   }

   public void deferredUpdate2O173( )
   {
   }

   /**
    * Forces DLT, runs the concurrency check, the delete controls and the hooks, then cursor 6 with
    * the key pair. endLevel2O173 runs with the mode forced to DLT and then restored to the value
    * held just before it.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate2O173( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency2O173( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls2O173( ) ;
         afterConfirm2O173( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete2O173( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(6, new Object[] {A1707VerPro, A1708VerDsc});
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
      sMode173 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel2O173( ) ;
      Gx_mode = sMode173 ;
   }

   public void onDeleteControls2O173( )
   {
      standaloneModal( ) ;
   }

   /**
    * Closes cursor 0 except in INS, the only mode in which checkOptimisticConcurrency2O173 does
    * not open it. With no error it runs beforeComplete and sets trnEnded for afterTrn. IsModified
    * is cleared in every case, and on error the HTTP context's redirect location and nUserReturn
    * are reset.
    */
   public void endLevel2O173( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete2O173( ) ;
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
    * Opens cursor 7 with the key pair and loads the first row into the fields; RcdFound173 stays 0
    * on status 101. The cursor remains open until scanKeyEnd2O173.
    */
   public void scanKeyStart2O173( )
   {
      /* Scan By routine */
      /* Using cursor BC002O9 */
      pr_default.execute(7, new Object[] {A1707VerPro, A1708VerDsc});
      RcdFound173 = (short)(0) ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound173 = (short)(1) ;
         A1707VerPro = BC002O9_A1707VerPro[0] ;
         A1708VerDsc = BC002O9_A1708VerDsc[0] ;
         A1709VerDatIst = BC002O9_A1709VerDatIst[0] ;
         A1710VerDatUltEnv = BC002O9_A1710VerDatUltEnv[0] ;
         n1710VerDatUltEnv = BC002O9_n1710VerDatUltEnv[0] ;
      }
   }

   /**
    * RcdFound173 is cleared before reloading, so reaching the end of the data leaves it 0.
    */
   public void scanKeyNext2O173( )
   {
      /* Scan next routine */
      pr_default.readNext(7);
      RcdFound173 = (short)(0) ;
      scanKeyLoad2O173( ) ;
   }

   /**
    * Copies the current cursor 7 row into the fields with the mode set to DSP, restoring the
    * caller's mode afterwards.
    */
   public void scanKeyLoad2O173( )
   {
      sMode173 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound173 = (short)(1) ;
         A1707VerPro = BC002O9_A1707VerPro[0] ;
         A1708VerDsc = BC002O9_A1708VerDsc[0] ;
         A1709VerDatIst = BC002O9_A1709VerDatIst[0] ;
         A1710VerDatUltEnv = BC002O9_A1710VerDatUltEnv[0] ;
         n1710VerDatUltEnv = BC002O9_n1710VerDatUltEnv[0] ;
      }
      Gx_mode = sMode173 ;
   }

   public void scanKeyEnd2O173( )
   {
      pr_default.close(7);
   }

   /**
    * Empty hook run by insert, update and delete after the concurrency check; each of them tests
    * AnyError afterwards, so setting it here stops the write.
    */
   public void afterConfirm2O173( )
   {
   }

   /**
    * Empty hook; if it sets AnyError, insert2O173 reports GXM_unexp instead of running cursor 4.
    */
   public void beforeInsert2O173( )
   {
   }

   /**
    * Empty hook; setting AnyError here skips cursor 5 and the success message.
    */
   public void beforeUpdate2O173( )
   {
   }

   /**
    * Empty hook run just before cursor 6; setting AnyError skips the delete.
    */
   public void beforeDelete2O173( )
   {
   }

   /**
    * Empty hook called from endLevel2O173 only when no error occurred, before trnEnded is set.
    */
   public void beforeComplete2O173( )
   {
   }

   /**
    * Empty hook, first step of confirm_2O0, insert2O173, update2O173 and delete.
    */
   public void beforeValidate2O173( )
   {
   }

   public void disableAttributes2O173( )
   {
   }

   public void addRow2O173( )
   {
      VarsToRow173( bctsversao) ;
   }

   public void readRow2O173( )
   {
      RowToVars173( bctsversao, 1) ;
   }

   /**
    * Resets the non-key fields: VerDatIst to the null date with its time cleared, VerDatUltEnv to
    * the null date, and its null flag to false. The key pair is left as it is.
    */
   public void initializeNonKey2O173( )
   {
      A1709VerDatIst = GXutil.resetTime( GXutil.nullDate() ) ;
      A1710VerDatUltEnv = GXutil.nullDate() ;
      n1710VerDatUltEnv = false ;
   }

   /**
    * Also clears the key pair to empty strings.
    */
   public void initAll2O173( )
   {
      A1707VerPro = "" ;
      A1708VerDsc = "" ;
      initializeNonKey2O173( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes the mode, the current and Z values and the null flag (byte 1 for true, 0 for false)
    * into the SDT. Save, Check and LoadKey call it last, so the caller's SDT reflects the outcome.
    */
   public void VarsToRow173( Sdttsversao obj173 )
   {
      obj173.setgxTv_Sdttsversao_Mode( Gx_mode );
      obj173.setgxTv_Sdttsversao_Verdatist( A1709VerDatIst );
      obj173.setgxTv_Sdttsversao_Verdatultenv( A1710VerDatUltEnv );
      obj173.setgxTv_Sdttsversao_Verpro( A1707VerPro );
      obj173.setgxTv_Sdttsversao_Verdsc( A1708VerDsc );
      obj173.setgxTv_Sdttsversao_Verpro_Z( Z1707VerPro );
      obj173.setgxTv_Sdttsversao_Verdsc_Z( Z1708VerDsc );
      obj173.setgxTv_Sdttsversao_Verdatist_Z( Z1709VerDatIst );
      obj173.setgxTv_Sdttsversao_Verdatultenv_Z( Z1710VerDatUltEnv );
      obj173.setgxTv_Sdttsversao_Verdatultenv_N( (byte)((byte)((n1710VerDatUltEnv)?1:0)) );
      obj173.setgxTv_Sdttsversao_Mode( Gx_mode );
   }

   /**
    * Inverse of VarsToRow173: loads the mode and the current and Z values from the SDT. The
    * VerDatUltEnv null flag ends up true for any nonzero _N byte.
    */
   public void RowToVars173( Sdttsversao obj173 ,
                             int forceLoad )
   {
      Gx_mode = obj173.getgxTv_Sdttsversao_Mode() ;
      A1709VerDatIst = obj173.getgxTv_Sdttsversao_Verdatist() ;
      A1710VerDatUltEnv = obj173.getgxTv_Sdttsversao_Verdatultenv() ;
      n1710VerDatUltEnv = false ;
      A1707VerPro = obj173.getgxTv_Sdttsversao_Verpro() ;
      A1708VerDsc = obj173.getgxTv_Sdttsversao_Verdsc() ;
      Z1707VerPro = obj173.getgxTv_Sdttsversao_Verpro_Z() ;
      Z1708VerDsc = obj173.getgxTv_Sdttsversao_Verdsc_Z() ;
      Z1709VerDatIst = obj173.getgxTv_Sdttsversao_Verdatist_Z() ;
      Z1710VerDatUltEnv = obj173.getgxTv_Sdttsversao_Verdatultenv_Z() ;
      n1710VerDatUltEnv = ((obj173.getgxTv_Sdttsversao_Verdatultenv_N()==0)?false:true) ;
      Gx_mode = obj173.getgxTv_Sdttsversao_Mode() ;
   }

   /**
    * Loads by the key pair in obj[0] and obj[1]. It scans cursor 7 and sets UPD, with the key
    * copied into Z, when the row is found, or INS otherwise. It then snapshots all A values into Z
    * and writes the result into the SDT. A missing key still fills the SDT, in INS mode with reset
    * non-key fields, and adds PrimaryKeyNotFound with AnyError set to 1.
    */
   public void LoadKey( Object[] obj )
   {
      // The context's message list is swapped for LclMsgLst, which is emptied below and restored
      // at the end, so GetMessages returns this call's messages.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A1707VerPro = (String)getParm(obj,0) ;
      A1708VerDsc = (String)getParm(obj,1) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey2O173( ) ;
      scanKeyStart2O173( ) ;
      if ( ( RcdFound173 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1707VerPro = A1707VerPro ;
         Z1708VerDsc = A1708VerDsc ;
      }
      zm2O173( -1) ;
      sMode173 = Gx_mode ;
      Gx_mode = "DSP" ;
      onLoadActions2O173( ) ;
      Gx_mode = sMode173 ;
      addRow2O173( ) ;
      scanKeyEnd2O173( ) ;
      if ( ( RcdFound173 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Takes the values from the SDT, probes the key, and chooses the operation from the row's
    * presence, Gx_mode and whether the key pair equals its Z snapshot. For example, a new SDT in
    * INS mode with an empty Z key and an absent key 'A'/'B' reaches insert2O173. afterTrn then
    * sets UPD and Z to 'A'/'B', so saving again runs update2O173. In UPD or DLT mode, a key that
    * differs from its Z snapshot is refused.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars173( bctsversao, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey2O173( ) ;
      if ( ( RcdFound173 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A1707VerPro, Z1707VerPro) == 0 ) && ( GXutil.strcmp(A1708VerDsc, Z1708VerDsc) == 0 ) )
         {
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
               // delete does not call afterTrn itself, so it is called here; the call at the end
               // of Save then finds trnEnded back at 0 and does nothing.
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update2O173( ) ;
            }
         }
         else
         {
            // The stored row with the new key exists, so the SDT's key is put back to the loaded
            // one before the error is reported.
            A1707VerPro = Z1707VerPro ;
            A1708VerDsc = Z1708VerDsc ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
      }
      else
      {
         // Deleting a key that is not stored is refused.
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( GXutil.strcmp(A1707VerPro, Z1707VerPro) == 0 ) && ( GXutil.strcmp(A1708VerDsc, Z1708VerDsc) == 0 ) )
            {
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  // UPD with an unchanged key that is no longer stored is reported as
                  // GXM_recdeleted, because the row the SDT was loaded from is gone.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert2O173( ) ;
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
                  insert2O173( ) ;
               }
            }
         }
      }
      // Must come before VarsToRow173 so that, after an insert, the SDT receives UPD mode and the
      // Z key.
      afterTrn( ) ;
      VarsToRow173( bctsversao) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Follows Save's routing but calls insert_check, update_check or delete_check, which only
    * validate, and rolls back the DEFAULT data store afterwards. nKeyPressed is set to 3 instead
    * of 1. The SDT still receives the fields, including any key put back after a refused key
    * change.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars173( bctsversao, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey2O173( ) ;
      if ( ( RcdFound173 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A1707VerPro, Z1707VerPro) == 0 ) && ( GXutil.strcmp(A1708VerDsc, Z1708VerDsc) == 0 ) )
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
            A1707VerPro = Z1707VerPro ;
            A1708VerDsc = Z1708VerDsc ;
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
         else if ( ( GXutil.strcmp(A1707VerPro, Z1707VerPro) == 0 ) && ( GXutil.strcmp(A1708VerDsc, Z1708VerDsc) == 0 ) )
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
      Application.rollback(context, remoteHandle, "DEFAULT", "tsversao_bc");
      VarsToRow173( bctsversao) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns 1 when the last entry point recorded any error, else 0.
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
    * Holds the messages of the last LoadKey, Save or Check.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT, not from the field, and stores it into Gx_mode as a side effect.
    */
   public String GetMode( )
   {
      Gx_mode = bctsversao.getgxTv_Sdttsversao_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the field and the SDT's mode in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bctsversao.setgxTv_Sdttsversao_Mode( Gx_mode );
   }

   /**
    * Adopts a different SDT: an empty mode becomes INS, and with sdtToBc equal to 1 the
    * component's current fields are written into it, while any other value loads the SDT into the
    * fields. Passing the SDT already held only applies the INS default.
    */
   public void SetSDT( Sdttsversao sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bctsversao ) )
      {
         bctsversao = sdt ;
         if ( ( GXutil.strcmp(bctsversao.getgxTv_Sdttsversao_Mode(), "") == 0 ) )
         {
            bctsversao.setgxTv_Sdttsversao_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow173( bctsversao) ;
         }
         else
         {
            RowToVars173( bctsversao, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bctsversao.getgxTv_Sdttsversao_Mode(), "") == 0 ) )
         {
            bctsversao.setgxTv_Sdttsversao_Mode( "INS" );
         }
      }
   }

   /**
    * Overwrites the fields with the held SDT's contents, including the mode and the Z snapshots.
    */
   public void ReloadFromSDT( )
   {
      RowToVars173( bctsversao, 1) ;
   }

   public Sdttsversao gettsversao_BC( )
   {
      return bctsversao ;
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
    * CloseOpenCursors is empty, so this only adds the base-class cleanup.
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
    * Sets every field to its empty value and builds pr_default with the tsversao_bc__default
    * helper. The outer array lists, in cursor-number order, the one-element arrays each cursor
    * fills, so execute(2) leaves its row in the BC002O4_ arrays read by load2O173. Positions 4 to
    * 6, used here for insert, update and delete, get empty buffers.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z1707VerPro = "" ;
      A1707VerPro = "" ;
      Z1708VerDsc = "" ;
      A1708VerDsc = "" ;
      gxTv_Sdttsversao_Verpro_Z = "" ;
      gxTv_Sdttsversao_Verdsc_Z = "" ;
      gxTv_Sdttsversao_Verdatist_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_Sdttsversao_Verdatultenv_Z = GXutil.nullDate() ;
      Z1709VerDatIst = GXutil.resetTime( GXutil.nullDate() ) ;
      A1709VerDatIst = GXutil.resetTime( GXutil.nullDate() ) ;
      Z1710VerDatUltEnv = GXutil.nullDate() ;
      A1710VerDatUltEnv = GXutil.nullDate() ;
      BC002O4_A1707VerPro = new String[] {""} ;
      BC002O4_A1708VerDsc = new String[] {""} ;
      BC002O4_A1709VerDatIst = new java.util.Date[] {GXutil.nullDate()} ;
      BC002O4_A1710VerDatUltEnv = new java.util.Date[] {GXutil.nullDate()} ;
      BC002O4_n1710VerDatUltEnv = new boolean[] {false} ;
      BC002O5_A1707VerPro = new String[] {""} ;
      BC002O5_A1708VerDsc = new String[] {""} ;
      BC002O3_A1707VerPro = new String[] {""} ;
      BC002O3_A1708VerDsc = new String[] {""} ;
      BC002O3_A1709VerDatIst = new java.util.Date[] {GXutil.nullDate()} ;
      BC002O3_A1710VerDatUltEnv = new java.util.Date[] {GXutil.nullDate()} ;
      BC002O3_n1710VerDatUltEnv = new boolean[] {false} ;
      sMode173 = "" ;
      BC002O2_A1707VerPro = new String[] {""} ;
      BC002O2_A1708VerDsc = new String[] {""} ;
      BC002O2_A1709VerDatIst = new java.util.Date[] {GXutil.nullDate()} ;
      BC002O2_A1710VerDatUltEnv = new java.util.Date[] {GXutil.nullDate()} ;
      BC002O2_n1710VerDatUltEnv = new boolean[] {false} ;
      BC002O9_A1707VerPro = new String[] {""} ;
      BC002O9_A1708VerDsc = new String[] {""} ;
      BC002O9_A1709VerDatIst = new java.util.Date[] {GXutil.nullDate()} ;
      BC002O9_A1710VerDatUltEnv = new java.util.Date[] {GXutil.nullDate()} ;
      BC002O9_n1710VerDatUltEnv = new boolean[] {false} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_default = new DataStoreProvider(context, remoteHandle, new tsversao_bc__default(),
         new Object[] {
           new Object[] {
            BC002O2_A1707VerPro, BC002O2_A1708VerDsc, BC002O2_A1709VerDatIst, BC002O2_A1710VerDatUltEnv, BC002O2_n1710VerDatUltEnv
            }
         , new Object[] {
            BC002O3_A1707VerPro, BC002O3_A1708VerDsc, BC002O3_A1709VerDatIst, BC002O3_A1710VerDatUltEnv, BC002O3_n1710VerDatUltEnv
            }
         , new Object[] {
            BC002O4_A1707VerPro, BC002O4_A1708VerDsc, BC002O4_A1709VerDatIst, BC002O4_A1710VerDatUltEnv, BC002O4_n1710VerDatUltEnv
            }
         , new Object[] {
            BC002O5_A1707VerPro, BC002O5_A1708VerDsc
            }
         , new Object[] {
            }
         , new Object[] {
            }
         , new Object[] {
            }
         , new Object[] {
            BC002O9_A1707VerPro, BC002O9_A1708VerDsc, BC002O9_A1709VerDatIst, BC002O9_A1710VerDatUltEnv, BC002O9_n1710VerDatUltEnv
            }
         }
      );
   }

   private byte nKeyPressed ;
   private byte gxTv_Sdttsversao_Verdatultenv_N ;
   /**
    * Set to 1 when confirm_2O0 succeeds; Save sets it to 1 up front and the checks set it back to
    * 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Either 0 or 1; reset by LoadKey, Save and Check and tested after each step.
    */
   private short AnyError ;
   /**
    * 1 when the last probe or read found the key pair, else 0.
    */
   private short RcdFound173 ;
   /**
    * Set to 1 by endLevel2O173 on success and reset by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String gxTv_Sdttsversao_Verpro_Z ;
   private String gxTv_Sdttsversao_Verdsc_Z ;
   /**
    * Z fields hold the values as last loaded or saved; they drive the key-change test in Save and
    * Check and the date comparison in the concurrency check.
    */
   private String Z1707VerPro ;
   private String A1707VerPro ;
   private String Z1708VerDsc ;
   private String A1708VerDsc ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * INS, UPD or DLT for the operation, DSP while a read runs, empty until set.
    */
   private String Gx_mode ;
   /**
    * Holds Gx_mode while a read runs under DSP.
    */
   private String sMode173 ;
   private java.util.Date gxTv_Sdttsversao_Verdatist_Z ;
   private java.util.Date gxTv_Sdttsversao_Verdatultenv_Z ;
   private java.util.Date Z1709VerDatIst ;
   private java.util.Date A1709VerDatIst ;
   private java.util.Date Z1710VerDatUltEnv ;
   private java.util.Date A1710VerDatUltEnv ;
   /**
    * Null flag for VerDatUltEnv, filled from the cursor arrays and the SDT's _N byte and passed to
    * the insert and the update as a Boolean.
    */
   private boolean n1710VerDatUltEnv ;
   /**
    * Holds the context's message list while LclMsgLst stands in for it.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT read by Save and Check and written by VarsToRow173; SetSDT replaces it.
    */
   private Sdttsversao bctsversao ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element arrays filled in place by their cursor; index 0 is the current row.
    */
   private String[] BC002O4_A1707VerPro ;
   private String[] BC002O4_A1708VerDsc ;
   private java.util.Date[] BC002O4_A1709VerDatIst ;
   private java.util.Date[] BC002O4_A1710VerDatUltEnv ;
   private boolean[] BC002O4_n1710VerDatUltEnv ;
   private String[] BC002O5_A1707VerPro ;
   private String[] BC002O5_A1708VerDsc ;
   private String[] BC002O3_A1707VerPro ;
   private String[] BC002O3_A1708VerDsc ;
   private java.util.Date[] BC002O3_A1709VerDatIst ;
   private java.util.Date[] BC002O3_A1710VerDatUltEnv ;
   private boolean[] BC002O3_n1710VerDatUltEnv ;
   private String[] BC002O2_A1707VerPro ;
   private String[] BC002O2_A1708VerDsc ;
   private java.util.Date[] BC002O2_A1709VerDatIst ;
   private java.util.Date[] BC002O2_A1710VerDatUltEnv ;
   private boolean[] BC002O2_n1710VerDatUltEnv ;
   private String[] BC002O9_A1707VerPro ;
   private String[] BC002O9_A1708VerDsc ;
   private java.util.Date[] BC002O9_A1709VerDatIst ;
   private java.util.Date[] BC002O9_A1710VerDatUltEnv ;
   private boolean[] BC002O9_n1710VerDatUltEnv ;
}
