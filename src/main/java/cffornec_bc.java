/*
 * Runs the load, validate, insert, update and delete cycle for one supplier row, keyed by a long
 * and a byte. It copies values between a bound Sdtcffornec and its own A (current) and Z (as read)
 * fields. LoadKey, Save and Check are the entry points. Each swaps httpContext.GX_msglist for a
 * local list, runs pr_default cursors that fill the one-element BC001G* arrays registered in
 * initialize, and then restores the caller's list. Gx_mode ("INS", "UPD", "DLT", "DSP") chooses
 * the path, and AnyError gates each later step, so a failure stops the sequence without throwing.
 * initialize must run before any cursor is used.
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
 * Business component of table informix.cffornec, wrapped by Sdtcffornec.
 */
public final  class cffornec_bc extends GXWebPanel implements IGxSilentTrn
{
   public cffornec_bc( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds a ModelContext for this class and passes it to the two-argument constructor, which
    * hands both to GXWebPanel.
    */
   public cffornec_bc( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( cffornec_bc.class ));
   }

   public cffornec_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Acts once per finished transaction: endLevel1G177 sets trnEnded to 1 only when there is no
    * error, and this method sets it back to 0. Save can call it twice after a delete, and the
    * second call then does nothing. After an insert, the new key becomes the Z key and SetMode
    * writes "UPD" into the SDT, so a second Save on the same object updates the row instead of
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
            Z888PssForNroIfd = A888PssForNroIfd ;
            Z889PssForTpo = A889PssForTpo ;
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
    * Validates without writing. In DLT mode it runs the reference checks. Otherwise it checks that
    * the person exists and, on success, snapshots the person's name through group 2 of zm1G177.
    * IsConfirmed becomes 1 only when no error was raised; insert_check clears it again.
    */
   public void confirm_1G0( )
   {
      beforeValidate1G177( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls1G177( ) ;
         }
         else
         {
            checkExtendedTable1G177( ) ;
            if ( ( AnyError == 0 ) )
            {
               zm1G177( 2) ;
            }
            closeExtendedTableCursors1G177( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current A values into the Z snapshot by group. 1 covers the seven non-key supplier
    * columns, 2 the person's name, 0 both groups, and -1 everything including the key. The
    * parameter hides the field of the same name. The Z values copied here are what
    * checkOptimisticConcurrency1G177 later compares with the stored row.
    */
   public void zm1G177( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z1461CtoCod = A1461CtoCod ;
         Z1462PssForDscMca = A1462PssForDscMca ;
         Z1463PssForNroBco = A1463PssForNroBco ;
         Z1464PssForNroAgn = A1464PssForNroAgn ;
         Z1465PssForDigAgn = A1465PssForDigAgn ;
         Z1466PssForNroCc_ = A1466PssForNroCc_ ;
         Z1467PssForDigCc_ = A1467PssForDigCc_ ;
      }
      if ( ( GX_JID == 2 ) || ( GX_JID == 0 ) )
      {
         Z1460PssForNom = A1460PssForNom ;
      }
      if ( ( GX_JID == -1 ) )
      {
         Z888PssForNroIfd = A888PssForNroIfd ;
         Z889PssForTpo = A889PssForTpo ;
         Z1461CtoCod = A1461CtoCod ;
         Z1462PssForDscMca = A1462PssForDscMca ;
         Z1463PssForNroBco = A1463PssForNroBco ;
         Z1464PssForNroAgn = A1464PssForNroAgn ;
         Z1465PssForDigAgn = A1465PssForDigAgn ;
         Z1466PssForNroCc_ = A1466PssForNroCc_ ;
         Z1467PssForDigCc_ = A1467PssForDigCc_ ;
         Z1460PssForNom = A1460PssForNom ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Cursor 3 fills the full row, including the person's name and its null flag. When a row comes
    * back, the values are copied into the A fields and the whole Z snapshot is taken from them.
    * When no row comes back (status 101), the A fields and RcdFound177 are left as they were.
    */
   public void load1G177( )
   {
      /* Using cursor BC001G5 */
      pr_default.execute(3, new Object[] {new Long(A888PssForNroIfd), new Byte(A889PssForTpo)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound177 = (short)(1) ;
         A1460PssForNom = BC001G5_A1460PssForNom[0] ;
         n1460PssForNom = BC001G5_n1460PssForNom[0] ;
         A1461CtoCod = BC001G5_A1461CtoCod[0] ;
         A1462PssForDscMca = BC001G5_A1462PssForDscMca[0] ;
         A1463PssForNroBco = BC001G5_A1463PssForNroBco[0] ;
         A1464PssForNroAgn = BC001G5_A1464PssForNroAgn[0] ;
         A1465PssForDigAgn = BC001G5_A1465PssForDigAgn[0] ;
         A1466PssForNroCc_ = BC001G5_A1466PssForNroCc_[0] ;
         A1467PssForDigCc_ = BC001G5_A1467PssForDigCc_[0] ;
         zm1G177( -1) ;
      }
      pr_default.close(3);
      onLoadActions1G177( ) ;
   }

   public void onLoadActions1G177( )
   {
   }

   /**
    * Cursor 2 checks that the person behind the key exists. Status 101 adds a ForeignKeyNotFound
    * message tied to PSSFORNROIFD and sets AnyError. AnyError888 and AnyError889 are always set
    * together, so the name is copied only when the row was found.
    */
   public void checkExtendedTable1G177( )
   {
      standaloneModal( ) ;
      /* Using cursor BC001G4 */
      pr_default.execute(2, new Object[] {new Long(A888PssForNroIfd), new Byte(A889PssForTpo)});
      AnyError888 = 0 ;
      AnyError889 = 0 ;
      if ( (pr_default.getStatus(2) == 101) )
      {
         AnyError888 = 1 ;
         AnyError889 = 1 ;
         httpContext.GX_msglist.addItem("Não existe 'cipessoa'.", "ForeignKeyNotFound", 1, "PSSFORNROIFD");
         AnyError = (short)(1) ;
      }
      if ( ( AnyError888 == 0 ) && ( AnyError889 == 0 ) )
      {
         A1460PssForNom = BC001G4_A1460PssForNom[0] ;
      }
      pr_default.close(2);
   }

   /**
    * insert1G177 and update1G177 call this after checkExtendedTable1G177 even when that step was
    * skipped because of an earlier error.
    */
   public void closeExtendedTableCursors1G177( )
   {
      pr_default.close(2);
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests whether the key exists. It sets RcdFound177 to 1 or 0 and leaves every A field
    * untouched, which lets Save and Check choose a branch before any value is overwritten.
    */
   public void getKey1G177( )
   {
      /* Using cursor BC001G6 */
      pr_default.execute(4, new Object[] {new Long(A888PssForNroIfd), new Byte(A889PssForTpo)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound177 = (short)(1) ;
      }
      else
      {
         RcdFound177 = (short)(0) ;
      }
      pr_default.close(4);
   }

   /**
    * zm1G177(1) runs before the read values are assigned, so at first it snapshots the values held
    * before the read. load1G177 then takes a fresh full snapshot through group -1 whenever cursor
    * 3 returns the row. The mode is forced to DSP around that load and then restored. On a miss,
    * the non-key fields are cleared and the requested key is kept.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC001G3 */
      pr_default.execute(1, new Object[] {new Long(A888PssForNroIfd), new Byte(A889PssForTpo)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm1G177( 1) ;
         RcdFound177 = (short)(1) ;
         A888PssForNroIfd = BC001G3_A888PssForNroIfd[0] ;
         A889PssForTpo = BC001G3_A889PssForTpo[0] ;
         A1461CtoCod = BC001G3_A1461CtoCod[0] ;
         A1462PssForDscMca = BC001G3_A1462PssForDscMca[0] ;
         A1463PssForNroBco = BC001G3_A1463PssForNroBco[0] ;
         A1464PssForNroAgn = BC001G3_A1464PssForNroAgn[0] ;
         A1465PssForDigAgn = BC001G3_A1465PssForDigAgn[0] ;
         A1466PssForNroCc_ = BC001G3_A1466PssForNroCc_[0] ;
         A1467PssForDigCc_ = BC001G3_A1467PssForDigCc_[0] ;
         Z888PssForNroIfd = A888PssForNroIfd ;
         Z889PssForTpo = A889PssForTpo ;
         sMode177 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load1G177( ) ;
         Gx_mode = sMode177 ;
      }
      else
      {
         RcdFound177 = (short)(0) ;
         initializeNonKey1G177( ) ;
         sMode177 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode177 ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses INS or UPD from whether the key exists, then loads the row, or clears the non-key
    * fields for a new one.
    */
   public void getEqualNoModal( )
   {
      getKey1G177( ) ;
      if ( ( RcdFound177 == 0 ) )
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
    * Runs the confirm checks only to validate, then clears IsConfirmed so a check never leaves the
    * object confirmed. update_check and delete_check reuse this method, and confirm_1G0 picks the
    * delete controls by Gx_mode.
    */
   public void insert_check( )
   {
      confirm_1G0( ) ;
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
    * Skipped in INS mode. Cursor 0 reads the stored row; status 103 reports RecordIsLocked. A
    * missing row (101), or any non-key column that differs from its Z value, reports
    * RecordWasChanged. The key and the person's name are not compared. Gx_longc only splits the
    * comparison over two conditions. For example, if Z1463PssForNroBco is 1 and the row now holds
    * 2, Gx_longc becomes true and the save stops. endLevel1G177 closes cursor 0 on these paths.
    */
   public void checkOptimisticConcurrency1G177( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC001G2 */
         pr_default.execute(0, new Object[] {new Long(A888PssForNroIfd), new Byte(A889PssForTpo)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CFFORNEC"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         if ( (pr_default.getStatus(0) == 101) || ( Z1461CtoCod != BC001G2_A1461CtoCod[0] ) || ( GXutil.strcmp(Z1462PssForDscMca, BC001G2_A1462PssForDscMca[0]) != 0 ) || ( Z1463PssForNroBco != BC001G2_A1463PssForNroBco[0] ) || ( Z1464PssForNroAgn != BC001G2_A1464PssForNroAgn[0] ) || ( Z1465PssForDigAgn != BC001G2_A1465PssForDigAgn[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z1466PssForNroCc_ != BC001G2_A1466PssForNroCc_[0] ) || ( GXutil.strcmp(Z1467PssForDigCc_, BC001G2_A1467PssForDigCc_[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CFFORNEC"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * The order is fixed: hooks, person check, full snapshot with zm1G177(0), concurrency check,
    * then the insert on cursor 5. The insert binds the key first and then the seven supplier
    * columns, in the order of the Object array.
    */
   public void insert1G177( )
   {
      beforeValidate1G177( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1G177( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm1G177( 0) ;
         checkOptimisticConcurrency1G177( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1G177( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert1G177( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(5, new Object[] {new Long(A888PssForNroIfd), new Byte(A889PssForTpo), new Short(A1461CtoCod), A1462PssForDscMca, new Short(A1463PssForNroBco), new Short(A1464PssForNroAgn), new Short(A1465PssForDigAgn), new Long(A1466PssForNroCc_), A1467PssForDigCc_});
                  // Status 1 from the insert is reported as a duplicate primary key, so the row
                  // already existed despite the earlier getKey1G177.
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
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // Re-reads the row into the A fields when the concurrency step raised an error.
            load1G177( ) ;
         }
         endLevel1G177( ) ;
      }
      closeExtendedTableCursors1G177( ) ;
   }

   /**
    * Unlike insert1G177, this takes no snapshot before the concurrency check. The Z values brought
    * in from the SDT by RowToVars177 are compared as they came. Cursor 6 binds the seven new
    * column values first and the key last.
    */
   public void update1G177( )
   {
      beforeValidate1G177( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1G177( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1G177( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1G177( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate1G177( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(6, new Object[] {new Short(A1461CtoCod), A1462PssForDscMca, new Short(A1463PssForNroBco), new Short(A1464PssForNroAgn), new Short(A1465PssForDigAgn), new Long(A1466PssForNroCc_), A1467PssForDigCc_, new Long(A888PssForNroIfd), new Byte(A889PssForTpo)});
                  // A lock on the write sets AnyError, so the success branch below is skipped and
                  // the GXM_unexp message is added as well.
                  if ( (pr_default.getStatus(6) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CFFORNEC"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1G177( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // Re-reads the stored row, so A and Z hold what the database now contains
                        // before Save writes them back to the SDT.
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
         endLevel1G177( ) ;
      }
      closeExtendedTableCursors1G177( ) ;
   }

   public void deferredUpdate1G177( )
   {
   }

   /**
    * The concurrency check runs against the Z snapshot before the reference controls. Those
    * controls can still block the delete when a csservic row names the key. Cursor 7 deletes by
    * the two key parts.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1G177( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1G177( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls1G177( ) ;
         afterConfirm1G177( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete1G177( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(7, new Object[] {new Long(A888PssForNroIfd), new Byte(A889PssForTpo)});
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
      // Forces DLT around endLevel1G177, so it closes cursor 0, which
      // checkOptimisticConcurrency1G177 opened for this key.
      sMode177 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1G177( ) ;
      Gx_mode = sMode177 ;
   }

   /**
    * Cursor 8 reloads the person's name into A1460PssForNom. Cursor 9 then counts as a blocking
    * reference whenever it returns any row (status other than 101). The delete is then refused
    * with CannotDeleteReferencedRecord, and the message names the csservic table.
    */
   public void onDeleteControls1G177( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC001G10 */
         pr_default.execute(8, new Object[] {new Long(A888PssForNroIfd), new Byte(A889PssForTpo)});
         A1460PssForNom = BC001G10_A1460PssForNom[0] ;
         pr_default.close(8);
      }
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC001G11 */
         pr_default.execute(9, new Object[] {new Long(A888PssForNroIfd), new Byte(A889PssForTpo)});
         if ( (pr_default.getStatus(9) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Codigos de Servicos para O.S. e Nota Fiscal (csservic)"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(9);
      }
   }

   /**
    * Cursor 0 is closed only outside INS mode, because only the non-insert paths open it. trnEnded
    * is set only on success, which is what afterTrn waits for. IsModified is always cleared. On
    * error, the pending redirect (wjLoc) and nUserReturn are reset.
    */
   public void endLevel1G177( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete1G177( ) ;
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
    * Opens cursor 10 for the requested key and leaves it open for scanKeyNext1G177. RcdFound177
    * starts at 0 and becomes 1 only when a row returns, in which case the key and all columns are
    * taken from the buffers. scanKeyEnd1G177 must close the cursor.
    */
   public void scanKeyStart1G177( )
   {
      /* Scan By routine */
      /* Using cursor BC001G12 */
      pr_default.execute(10, new Object[] {new Long(A888PssForNroIfd), new Byte(A889PssForTpo)});
      RcdFound177 = (short)(0) ;
      if ( (pr_default.getStatus(10) != 101) )
      {
         RcdFound177 = (short)(1) ;
         A1460PssForNom = BC001G12_A1460PssForNom[0] ;
         n1460PssForNom = BC001G12_n1460PssForNom[0] ;
         A888PssForNroIfd = BC001G12_A888PssForNroIfd[0] ;
         A889PssForTpo = BC001G12_A889PssForTpo[0] ;
         A1461CtoCod = BC001G12_A1461CtoCod[0] ;
         A1462PssForDscMca = BC001G12_A1462PssForDscMca[0] ;
         A1463PssForNroBco = BC001G12_A1463PssForNroBco[0] ;
         A1464PssForNroAgn = BC001G12_A1464PssForNroAgn[0] ;
         A1465PssForDigAgn = BC001G12_A1465PssForDigAgn[0] ;
         A1466PssForNroCc_ = BC001G12_A1466PssForNroCc_[0] ;
         A1467PssForDigCc_ = BC001G12_A1467PssForDigCc_[0] ;
      }
   }

   /**
    * Advances cursor 10 and reloads from it. RcdFound177 is reset first, so it reads 0 once the
    * rows run out.
    */
   public void scanKeyNext1G177( )
   {
      /* Scan next routine */
      pr_default.readNext(10);
      RcdFound177 = (short)(0) ;
      scanKeyLoad1G177( ) ;
   }

   /**
    * Copies the current cursor 10 row under DSP mode and then restores the caller's mode.
    */
   public void scanKeyLoad1G177( )
   {
      sMode177 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(10) != 101) )
      {
         RcdFound177 = (short)(1) ;
         A1460PssForNom = BC001G12_A1460PssForNom[0] ;
         n1460PssForNom = BC001G12_n1460PssForNom[0] ;
         A888PssForNroIfd = BC001G12_A888PssForNroIfd[0] ;
         A889PssForTpo = BC001G12_A889PssForTpo[0] ;
         A1461CtoCod = BC001G12_A1461CtoCod[0] ;
         A1462PssForDscMca = BC001G12_A1462PssForDscMca[0] ;
         A1463PssForNroBco = BC001G12_A1463PssForNroBco[0] ;
         A1464PssForNroAgn = BC001G12_A1464PssForNroAgn[0] ;
         A1465PssForDigAgn = BC001G12_A1465PssForDigAgn[0] ;
         A1466PssForNroCc_ = BC001G12_A1466PssForNroCc_[0] ;
         A1467PssForDigCc_ = BC001G12_A1467PssForDigCc_[0] ;
      }
      Gx_mode = sMode177 ;
   }

   public void scanKeyEnd1G177( )
   {
      pr_default.close(10);
   }

   /**
    * afterConfirm1G177 and the before* methods below have empty bodies. The flow calls them
    * between the checks and the writes, so any code added to them runs while AnyError can still
    * stop the write.
    */
   public void afterConfirm1G177( )
   {
   }

   public void beforeInsert1G177( )
   {
   }

   public void beforeUpdate1G177( )
   {
   }

   public void beforeDelete1G177( )
   {
   }

   public void beforeComplete1G177( )
   {
   }

   public void beforeValidate1G177( )
   {
   }

   public void disableAttributes1G177( )
   {
   }

   /**
    * Writes the current fields into the bound SDT.
    */
   public void addRow1G177( )
   {
      VarsToRow177( bccffornec) ;
   }

   public void readRow1G177( )
   {
      RowToVars177( bccffornec, 1) ;
   }

   /**
    * Resets the name, its null flag and the seven supplier columns to empty or zero, and leaves
    * the key alone. A failed lookup therefore still carries the key that was asked for.
    */
   public void initializeNonKey1G177( )
   {
      A1460PssForNom = "" ;
      n1460PssForNom = false ;
      A1461CtoCod = (short)(0) ;
      A1462PssForDscMca = "" ;
      A1463PssForNroBco = (short)(0) ;
      A1464PssForNroAgn = (short)(0) ;
      A1465PssForDigAgn = (short)(0) ;
      A1466PssForNroCc_ = 0 ;
      A1467PssForDigCc_ = "" ;
   }

   /**
    * Clears the key too, then the non-key fields.
    */
   public void initAll1G177( )
   {
      A888PssForNroIfd = 0 ;
      A889PssForTpo = (byte)(0) ;
      initializeNonKey1G177( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the current A values, the Z snapshot, and the name's null flag as 1 or 0 into the SDT.
    * Storing Z in the SDT lets the next Save or Check restore the snapshot. That snapshot drives
    * both the concurrency check and key-change detection, where an A key that differs from its Z
    * key is treated as a changed key. The mode is written first and again last.
    */
   public void VarsToRow177( Sdtcffornec obj177 )
   {
      obj177.setgxTv_Sdtcffornec_Mode( Gx_mode );
      obj177.setgxTv_Sdtcffornec_Pssfornom( A1460PssForNom );
      obj177.setgxTv_Sdtcffornec_Ctocod( A1461CtoCod );
      obj177.setgxTv_Sdtcffornec_Pssfordscmca( A1462PssForDscMca );
      obj177.setgxTv_Sdtcffornec_Pssfornrobco( A1463PssForNroBco );
      obj177.setgxTv_Sdtcffornec_Pssfornroagn( A1464PssForNroAgn );
      obj177.setgxTv_Sdtcffornec_Pssfordigagn( A1465PssForDigAgn );
      obj177.setgxTv_Sdtcffornec_Pssfornrocc_( A1466PssForNroCc_ );
      obj177.setgxTv_Sdtcffornec_Pssfordigcc_( A1467PssForDigCc_ );
      obj177.setgxTv_Sdtcffornec_Pssfornroifd( A888PssForNroIfd );
      obj177.setgxTv_Sdtcffornec_Pssfortpo( A889PssForTpo );
      obj177.setgxTv_Sdtcffornec_Pssfornroifd_Z( Z888PssForNroIfd );
      obj177.setgxTv_Sdtcffornec_Pssfortpo_Z( Z889PssForTpo );
      obj177.setgxTv_Sdtcffornec_Pssfornom_Z( Z1460PssForNom );
      obj177.setgxTv_Sdtcffornec_Ctocod_Z( Z1461CtoCod );
      obj177.setgxTv_Sdtcffornec_Pssfordscmca_Z( Z1462PssForDscMca );
      obj177.setgxTv_Sdtcffornec_Pssfornrobco_Z( Z1463PssForNroBco );
      obj177.setgxTv_Sdtcffornec_Pssfornroagn_Z( Z1464PssForNroAgn );
      obj177.setgxTv_Sdtcffornec_Pssfordigagn_Z( Z1465PssForDigAgn );
      obj177.setgxTv_Sdtcffornec_Pssfornrocc__Z( Z1466PssForNroCc_ );
      obj177.setgxTv_Sdtcffornec_Pssfordigcc__Z( Z1467PssForDigCc_ );
      obj177.setgxTv_Sdtcffornec_Pssfornom_N( (byte)((byte)((n1460PssForNom)?1:0)) );
      obj177.setgxTv_Sdtcffornec_Mode( Gx_mode );
   }

   /**
    * The reverse of VarsToRow177. The name's null flag is first set to false and then replaced by
    * the SDT's flag, where any nonzero byte means true. The mode is read both first and last.
    */
   public void RowToVars177( Sdtcffornec obj177 ,
                             int forceLoad )
   {
      Gx_mode = obj177.getgxTv_Sdtcffornec_Mode() ;
      A1460PssForNom = obj177.getgxTv_Sdtcffornec_Pssfornom() ;
      n1460PssForNom = false ;
      A1461CtoCod = obj177.getgxTv_Sdtcffornec_Ctocod() ;
      A1462PssForDscMca = obj177.getgxTv_Sdtcffornec_Pssfordscmca() ;
      A1463PssForNroBco = obj177.getgxTv_Sdtcffornec_Pssfornrobco() ;
      A1464PssForNroAgn = obj177.getgxTv_Sdtcffornec_Pssfornroagn() ;
      A1465PssForDigAgn = obj177.getgxTv_Sdtcffornec_Pssfordigagn() ;
      A1466PssForNroCc_ = obj177.getgxTv_Sdtcffornec_Pssfornrocc_() ;
      A1467PssForDigCc_ = obj177.getgxTv_Sdtcffornec_Pssfordigcc_() ;
      A888PssForNroIfd = obj177.getgxTv_Sdtcffornec_Pssfornroifd() ;
      A889PssForTpo = obj177.getgxTv_Sdtcffornec_Pssfortpo() ;
      Z888PssForNroIfd = obj177.getgxTv_Sdtcffornec_Pssfornroifd_Z() ;
      Z889PssForTpo = obj177.getgxTv_Sdtcffornec_Pssfortpo_Z() ;
      Z1460PssForNom = obj177.getgxTv_Sdtcffornec_Pssfornom_Z() ;
      Z1461CtoCod = obj177.getgxTv_Sdtcffornec_Ctocod_Z() ;
      Z1462PssForDscMca = obj177.getgxTv_Sdtcffornec_Pssfordscmca_Z() ;
      Z1463PssForNroBco = obj177.getgxTv_Sdtcffornec_Pssfornrobco_Z() ;
      Z1464PssForNroAgn = obj177.getgxTv_Sdtcffornec_Pssfornroagn_Z() ;
      Z1465PssForDigAgn = obj177.getgxTv_Sdtcffornec_Pssfordigagn_Z() ;
      Z1466PssForNroCc_ = obj177.getgxTv_Sdtcffornec_Pssfornrocc__Z() ;
      Z1467PssForDigCc_ = obj177.getgxTv_Sdtcffornec_Pssfordigcc__Z() ;
      n1460PssForNom = ((obj177.getgxTv_Sdtcffornec_Pssfornom_N()==0)?false:true) ;
      Gx_mode = obj177.getgxTv_Sdtcffornec_Mode() ;
   }

   /**
    * Messages go to LclMsgLst, where GetMessages returns them. Each key part passes
    * GXutil.testNumericType and is then narrowed by Number: byteValue keeps only the low 8 bits,
    * so a type of 300 would become 44. The non-key fields are cleared before scanning, so a
    * missing row shows defaults instead of stale values.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A888PssForNroIfd = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      A889PssForTpo = ((Number) GXutil.testNumericType( getParm(obj,1), 1)).byteValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1G177( ) ;
      scanKeyStart1G177( ) ;
      // No supplier row was found, so the mode becomes INS and cursor 11 checks that the person
      // exists. The person's name is filled in for a new supplier, and ForeignKeyNotFound is
      // reported when the person is missing.
      if ( ( RcdFound177 == 0 ) )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC001G13 */
         pr_default.execute(11, new Object[] {new Long(A888PssForNroIfd), new Byte(A889PssForTpo)});
         AnyError888 = 0 ;
         AnyError889 = 0 ;
         if ( (pr_default.getStatus(11) == 101) )
         {
            AnyError888 = 1 ;
            AnyError889 = 1 ;
            httpContext.GX_msglist.addItem("Não existe 'cipessoa'.", "ForeignKeyNotFound", 1, "PSSFORNROIFD");
            AnyError = (short)(1) ;
         }
         if ( ( AnyError888 == 0 ) && ( AnyError889 == 0 ) )
         {
            A1460PssForNom = BC001G13_A1460PssForNom[0] ;
         }
         pr_default.close(11);
      }
      else
      {
         // A found row enters UPD mode with its key snapshotted, so a later Save treats the key as
         // unchanged.
         Gx_mode = "UPD" ;
         Z888PssForNroIfd = A888PssForNroIfd ;
         Z889PssForTpo = A889PssForTpo ;
      }
      // Snapshots every field, so the SDT's Z values match what was loaded and a later update
      // compares against them.
      zm1G177( -1) ;
      sMode177 = Gx_mode ;
      Gx_mode = "DSP" ;
      onLoadActions1G177( ) ;
      Gx_mode = sMode177 ;
      // The SDT is filled before cursor 10 closes and before the not-found message is added, so
      // even a missed key leaves an SDT in INS mode with defaults.
      addRow1G177( ) ;
      scanKeyEnd1G177( ) ;
      if ( ( RcdFound177 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reads the SDT into fields, tests the key with getKey1G177, and picks the action from three
    * things: whether a row exists, the SDT mode, and whether the A key still equals the Z key. For
    * example, a row exists, the mode is UPD and the key is unchanged, so update1G177 runs. If no
    * row exists, the mode is UPD and the key is unchanged, the result is GXM_recdeleted. If no row
    * exists and the mode is INS, an insert runs whether or not the key changed.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars177( bccffornec, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey1G177( ) ;
      if ( ( RcdFound177 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A888PssForNroIfd == Z888PssForNroIfd ) && ( A889PssForTpo == Z889PssForTpo ) )
         {
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update1G177( ) ;
            }
         }
         else
         {
            // A changed key that hits an existing row is refused, and the A key is set back to the
            // Z key so the SDT gets its old key back.
            A888PssForNroIfd = Z888PssForNroIfd ;
            A889PssForTpo = Z889PssForTpo ;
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
            if ( ( A888PssForNroIfd == Z888PssForNroIfd ) && ( A889PssForTpo == Z889PssForTpo ) )
            {
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert1G177( ) ;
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
                  insert1G177( ) ;
               }
            }
         }
      }
      // Finishes the transaction state and writes every field, including mode and snapshot, back
      // to the SDT, before the caller's message list is restored.
      afterTrn( ) ;
      VarsToRow177( bccffornec) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Follows the same decision table as Save but calls the *_check methods, which validate without
    * writing, and never calls afterTrn. Here a changed key that hits an existing row is reported
    * as DuplicatePrimaryKey, where Save uses CandidateKeyNotFound.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars177( bccffornec, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1G177( ) ;
      if ( ( RcdFound177 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A888PssForNroIfd == Z888PssForNroIfd ) && ( A889PssForTpo == Z889PssForTpo ) )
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
            A888PssForNroIfd = Z888PssForNroIfd ;
            A889PssForTpo = Z889PssForTpo ;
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
         else if ( ( A888PssForNroIfd == Z888PssForNroIfd ) && ( A889PssForTpo == Z889PssForTpo ) )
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
      // Rolls back the DEFAULT data store's transaction, so nothing done during the check stays,
      // before the fields are written back to the SDT.
      Application.rollback(context, remoteHandle, "DEFAULT", "cffornec_bc");
      VarsToRow177( bccffornec) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reduces AnyError to 0 or 1 for callers.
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
    * The SDT's mode overwrites Gx_mode here, so a mode set only on the component is lost.
    */
   public String GetMode( )
   {
      Gx_mode = bccffornec.getgxTv_Sdtcffornec_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bccffornec.setgxTv_Sdtcffornec_Mode( Gx_mode );
   }

   /**
    * Binding a different SDT replaces bccffornec, and an empty mode is set to "INS". When sdtToBc
    * is 1, the component's current fields are written into the new SDT; any other value loads the
    * fields from it. Passing the SDT that is already bound only applies the "INS" default.
    */
   public void SetSDT( Sdtcffornec sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bccffornec ) )
      {
         bccffornec = sdt ;
         if ( ( GXutil.strcmp(bccffornec.getgxTv_Sdtcffornec_Mode(), "") == 0 ) )
         {
            bccffornec.setgxTv_Sdtcffornec_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow177( bccffornec) ;
         }
         else
         {
            RowToVars177( bccffornec, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bccffornec.getgxTv_Sdtcffornec_Mode(), "") == 0 ) )
         {
            bccffornec.setgxTv_Sdtcffornec_Mode( "INS" );
         }
      }
   }

   /**
    * Reloads every field from the bound SDT, discarding values set directly on the component.
    */
   public void ReloadFromSDT( )
   {
      RowToVars177( bccffornec, 1) ;
   }

   public Sdtcffornec getcffornec_BC( )
   {
      return bccffornec ;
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
    * Closes cursors 8 and 11 on top of the base cleanup.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   /**
    * Closes cursors 8 and 11.
    */
   protected void CloseOpenCursors( )
   {
      pr_default.close(8);
      pr_default.close(11);
   }

   /**
    * Every buffer must exist before pr_default is built, because each nested Object array
    * registers the arrays that one cursor fills. Its position in the outer array is the cursor
    * number passed to execute; for example, the fourth array, BC001G5, belongs to cursor 3, which
    * load1G177 reads. Cursors 5, 6 and 7 get empty arrays because the insert, update and delete
    * return no rows. String buffers start as {""} and number buffers as one zero element.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      gxTv_Sdtcffornec_Pssfornom_Z = "" ;
      gxTv_Sdtcffornec_Pssfordscmca_Z = "" ;
      gxTv_Sdtcffornec_Pssfordigcc__Z = "" ;
      Z1460PssForNom = "" ;
      A1460PssForNom = "" ;
      Z1462PssForDscMca = "" ;
      A1462PssForDscMca = "" ;
      Z1467PssForDigCc_ = "" ;
      A1467PssForDigCc_ = "" ;
      BC001G5_A1460PssForNom = new String[] {""} ;
      BC001G5_n1460PssForNom = new boolean[] {false} ;
      BC001G5_A888PssForNroIfd = new long[1] ;
      BC001G5_A889PssForTpo = new byte[1] ;
      BC001G5_A1461CtoCod = new short[1] ;
      BC001G5_A1462PssForDscMca = new String[] {""} ;
      BC001G5_A1463PssForNroBco = new short[1] ;
      BC001G5_A1464PssForNroAgn = new short[1] ;
      BC001G5_A1465PssForDigAgn = new short[1] ;
      BC001G5_A1466PssForNroCc_ = new long[1] ;
      BC001G5_A1467PssForDigCc_ = new String[] {""} ;
      BC001G4_A1460PssForNom = new String[] {""} ;
      BC001G6_A888PssForNroIfd = new long[1] ;
      BC001G6_A889PssForTpo = new byte[1] ;
      BC001G3_A888PssForNroIfd = new long[1] ;
      BC001G3_A889PssForTpo = new byte[1] ;
      BC001G3_A1461CtoCod = new short[1] ;
      BC001G3_A1462PssForDscMca = new String[] {""} ;
      BC001G3_A1463PssForNroBco = new short[1] ;
      BC001G3_A1464PssForNroAgn = new short[1] ;
      BC001G3_A1465PssForDigAgn = new short[1] ;
      BC001G3_A1466PssForNroCc_ = new long[1] ;
      BC001G3_A1467PssForDigCc_ = new String[] {""} ;
      sMode177 = "" ;
      BC001G2_A888PssForNroIfd = new long[1] ;
      BC001G2_A889PssForTpo = new byte[1] ;
      BC001G2_A1461CtoCod = new short[1] ;
      BC001G2_A1462PssForDscMca = new String[] {""} ;
      BC001G2_A1463PssForNroBco = new short[1] ;
      BC001G2_A1464PssForNroAgn = new short[1] ;
      BC001G2_A1465PssForDigAgn = new short[1] ;
      BC001G2_A1466PssForNroCc_ = new long[1] ;
      BC001G2_A1467PssForDigCc_ = new String[] {""} ;
      BC001G10_A1460PssForNom = new String[] {""} ;
      BC001G11_A1006SrvIdn = new int[1] ;
      BC001G12_A1460PssForNom = new String[] {""} ;
      BC001G12_n1460PssForNom = new boolean[] {false} ;
      BC001G12_A888PssForNroIfd = new long[1] ;
      BC001G12_A889PssForTpo = new byte[1] ;
      BC001G12_A1461CtoCod = new short[1] ;
      BC001G12_A1462PssForDscMca = new String[] {""} ;
      BC001G12_A1463PssForNroBco = new short[1] ;
      BC001G12_A1464PssForNroAgn = new short[1] ;
      BC001G12_A1465PssForDigAgn = new short[1] ;
      BC001G12_A1466PssForNroCc_ = new long[1] ;
      BC001G12_A1467PssForDigCc_ = new String[] {""} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC001G13_A1460PssForNom = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new cffornec_bc__default(),
         new Object[] {
           new Object[] {
            BC001G2_A888PssForNroIfd, BC001G2_A889PssForTpo, BC001G2_A1461CtoCod, BC001G2_A1462PssForDscMca, BC001G2_A1463PssForNroBco, BC001G2_A1464PssForNroAgn, BC001G2_A1465PssForDigAgn, BC001G2_A1466PssForNroCc_, BC001G2_A1467PssForDigCc_
            }
         , new Object[] {
            BC001G3_A888PssForNroIfd, BC001G3_A889PssForTpo, BC001G3_A1461CtoCod, BC001G3_A1462PssForDscMca, BC001G3_A1463PssForNroBco, BC001G3_A1464PssForNroAgn, BC001G3_A1465PssForDigAgn, BC001G3_A1466PssForNroCc_, BC001G3_A1467PssForDigCc_
            }
         , new Object[] {
            BC001G4_A1460PssForNom
            }
         , new Object[] {
            BC001G5_A1460PssForNom, BC001G5_n1460PssForNom, BC001G5_A888PssForNroIfd, BC001G5_A889PssForTpo, BC001G5_A1461CtoCod, BC001G5_A1462PssForDscMca, BC001G5_A1463PssForNroBco, BC001G5_A1464PssForNroAgn, BC001G5_A1465PssForDigAgn, BC001G5_A1466PssForNroCc_, BC001G5_A1467PssForDigCc_
            }
         , new Object[] {
            BC001G6_A888PssForNroIfd, BC001G6_A889PssForTpo
            }
         , new Object[] {
            }
         , new Object[] {
            }
         , new Object[] {
            }
         , new Object[] {
            BC001G10_A1460PssForNom
            }
         , new Object[] {
            BC001G11_A1006SrvIdn
            }
         , new Object[] {
            BC001G12_A1460PssForNom, BC001G12_n1460PssForNom, BC001G12_A888PssForNroIfd, BC001G12_A889PssForTpo, BC001G12_A1461CtoCod, BC001G12_A1462PssForDscMca, BC001G12_A1463PssForNroBco, BC001G12_A1464PssForNroAgn, BC001G12_A1465PssForDigAgn, BC001G12_A1466PssForNroCc_, BC001G12_A1467PssForDigCc_
            }
         , new Object[] {
            BC001G13_A1460PssForNom
            }
         }
      );
   }

   private byte nKeyPressed ;
   private byte gxTv_Sdtcffornec_Pssfortpo_Z ;
   private byte gxTv_Sdtcffornec_Pssfornom_N ;
   /**
    * Z fields hold the snapshot of the last read or loaded values, and A fields hold the current
    * ones. The concurrency check compares the non-key Z fields with the stored row, and Save and
    * Check read a change of key from A differing from Z.
    */
   private byte Z889PssForTpo ;
   private byte A889PssForTpo ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Nonzero once any step fails. Each later step checks it before running; LoadKey, Save and
    * Check reset it.
    */
   private short AnyError ;
   private short gxTv_Sdtcffornec_Ctocod_Z ;
   private short gxTv_Sdtcffornec_Pssfornrobco_Z ;
   private short gxTv_Sdtcffornec_Pssfornroagn_Z ;
   private short gxTv_Sdtcffornec_Pssfordigagn_Z ;
   private short Z1461CtoCod ;
   private short A1461CtoCod ;
   private short Z1463PssForNroBco ;
   private short A1463PssForNroBco ;
   private short Z1464PssForNroAgn ;
   private short A1464PssForNroAgn ;
   private short Z1465PssForDigAgn ;
   private short A1465PssForDigAgn ;
   /**
    * Set to 1 by the lookups when the key's row exists and to 0 when it does not; Save and Check
    * branch on it.
    */
   private short RcdFound177 ;
   /**
    * Set to 1 by endLevel1G177 on success and cleared again by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * Per-key-part error flags from the person check. They are always set together, and the name is
    * copied only when both are 0.
    */
   private int AnyError888 ;
   private int AnyError889 ;
   private long gxTv_Sdtcffornec_Pssfornroifd_Z ;
   private long gxTv_Sdtcffornec_Pssfornrocc__Z ;
   private long Z888PssForNroIfd ;
   private long A888PssForNroIfd ;
   private long Z1466PssForNroCc_ ;
   private long A1466PssForNroCc_ ;
   private String gxTv_Sdtcffornec_Pssfornom_Z ;
   private String gxTv_Sdtcffornec_Pssfordscmca_Z ;
   private String gxTv_Sdtcffornec_Pssfordigcc__Z ;
   private String Z1462PssForDscMca ;
   private String A1462PssForDscMca ;
   private String Z1467PssForDigCc_ ;
   private String A1467PssForDigCc_ ;
   private String Z1460PssForNom ;
   private String A1460PssForNom ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String Gx_mode ;
   private String sMode177 ;
   /**
    * True when the loaded person's name was null. RowToVars177 and VarsToRow177 carry it as a 1 or
    * 0 byte.
    */
   private boolean n1460PssForNom ;
   /**
    * Carries the result of the first half of the concurrency comparison into the second.
    */
   private boolean Gx_longc ;
   /**
    * Holds the caller's message list while LoadKey, Save or Check write into LclMsgLst, and is
    * restored at the end of each.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The bound SDT that carries values, snapshot and mode between calls; SetSDT replaces it.
    */
   private Sdtcffornec bccffornec ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element result buffers that pr_default fills on each fetch; the prefix names the cursor
    * and the suffix the column.
    */
   private String[] BC001G5_A1460PssForNom ;
   private boolean[] BC001G5_n1460PssForNom ;
   private long[] BC001G5_A888PssForNroIfd ;
   private byte[] BC001G5_A889PssForTpo ;
   private short[] BC001G5_A1461CtoCod ;
   private String[] BC001G5_A1462PssForDscMca ;
   private short[] BC001G5_A1463PssForNroBco ;
   private short[] BC001G5_A1464PssForNroAgn ;
   private short[] BC001G5_A1465PssForDigAgn ;
   private long[] BC001G5_A1466PssForNroCc_ ;
   private String[] BC001G5_A1467PssForDigCc_ ;
   private String[] BC001G4_A1460PssForNom ;
   private long[] BC001G6_A888PssForNroIfd ;
   private byte[] BC001G6_A889PssForTpo ;
   private long[] BC001G3_A888PssForNroIfd ;
   private byte[] BC001G3_A889PssForTpo ;
   private short[] BC001G3_A1461CtoCod ;
   private String[] BC001G3_A1462PssForDscMca ;
   private short[] BC001G3_A1463PssForNroBco ;
   private short[] BC001G3_A1464PssForNroAgn ;
   private short[] BC001G3_A1465PssForDigAgn ;
   private long[] BC001G3_A1466PssForNroCc_ ;
   private String[] BC001G3_A1467PssForDigCc_ ;
   private long[] BC001G2_A888PssForNroIfd ;
   private byte[] BC001G2_A889PssForTpo ;
   private short[] BC001G2_A1461CtoCod ;
   private String[] BC001G2_A1462PssForDscMca ;
   private short[] BC001G2_A1463PssForNroBco ;
   private short[] BC001G2_A1464PssForNroAgn ;
   private short[] BC001G2_A1465PssForDigAgn ;
   private long[] BC001G2_A1466PssForNroCc_ ;
   private String[] BC001G2_A1467PssForDigCc_ ;
   private String[] BC001G10_A1460PssForNom ;
   private int[] BC001G11_A1006SrvIdn ;
   private String[] BC001G12_A1460PssForNom ;
   private boolean[] BC001G12_n1460PssForNom ;
   private long[] BC001G12_A888PssForNroIfd ;
   private byte[] BC001G12_A889PssForTpo ;
   private short[] BC001G12_A1461CtoCod ;
   private String[] BC001G12_A1462PssForDscMca ;
   private short[] BC001G12_A1463PssForNroBco ;
   private short[] BC001G12_A1464PssForNroAgn ;
   private short[] BC001G12_A1465PssForDigAgn ;
   private long[] BC001G12_A1466PssForNroCc_ ;
   private String[] BC001G12_A1467PssForDigCc_ ;
   private String[] BC001G13_A1460PssForNom ;
}
