/*
 * Loads, validates and writes single rows of one table keyed by A585NfkIdn, working on a
 * Sdtcnnfchun object handed in through SetSDT and driven by the public entry points LoadKey, Save
 * and Check. Field values move from that object into the A* fields through RowToVars40, pass
 * through validation and the numbered cursors of pr_default, and go back into the object through
 * VarsToRow40. The Z* fields hold the values last read or handed in, and
 * checkOptimisticConcurrency1240 compares them with the stored row before an update or delete.
 * Gx_mode chooses the path (INS, UPD, DLT, or DSP while loading). AnyError collects failures, and
 * messages go to LclMsgLst while an operation runs.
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
 * All working state lives in instance fields, so one instance runs one operation at a time, and
 * initialize must have built pr_default and the result arrays before any cursor is used.
 */
public final  class cnnfchun_bc extends GXWebPanel implements IGxSilentTrn
{
   public cnnfchun_bc( HttpContext context )
   {
      super( context);
   }

   /**
    * Builds a fresh ModelContext for this class when the caller supplies only a remote handle.
    */
   public cnnfchun_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(cnnfchun_bc.class ));
   }

   public cnnfchun_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Acts only once per finished transaction: endLevel1240 sets trnEnded to 1, and this resets it
    * to 0. A second call in the same Save therefore does nothing.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert, the key is copied into Z585NfkIdn and the mode becomes UPD
         // in both the field and the SDT. A following Save with the same key then takes the update
         // path instead of reporting a duplicate.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z585NfkIdn = A585NfkIdn ;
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
    * Runs validation without writing. A DLT mode runs only the delete controls, and any other mode
    * runs the foreign-key, uniqueness and range checks. IsConfirmed becomes 1 only when AnyError
    * is still 0 at the end.
    */
   public void confirm_120( )
   {
      beforeValidate1240( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls1240( ) ;
         }
         else
         {
            checkExtendedTable1240( ) ;
            if ( AnyError == 0 )
            {
               zm1240( 4) ;
               zm1240( 5) ;
               zm1240( 6) ;
            }
            // The lookup cursors are closed even when checkExtendedTable1240 failed, so the next
            // check can reopen them.
            closeExtendedTableCursors1240( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current A* values into the Z* snapshot. Codes 2 and 0 copy every non-key field, and -2
    * also copies the key A585NfkIdn. Any other code leaves the snapshot untouched.
    */
   public void zm1240( int GX_JID )
   {
      if ( ( GX_JID == 2 ) || ( GX_JID == 0 ) )
      {
         Z587NfkNro = A587NfkNro ;
         Z584NfkCodSer = A584NfkCodSer ;
         Z583NfkBooAtv = A583NfkBooAtv ;
         Z586NfkIdnFil = A586NfkIdnFil ;
         Z588NfkNroIfd = A588NfkNroIfd ;
         Z589NfkTpoPss = A589NfkTpoPss ;
      }
      // The -2 form is used right after a row is read from the database, so the snapshot then
      // mirrors the stored row including its key.
      if ( GX_JID == -2 )
      {
         Z587NfkNro = A587NfkNro ;
         Z584NfkCodSer = A584NfkCodSer ;
         Z583NfkBooAtv = A583NfkBooAtv ;
         Z585NfkIdn = A585NfkIdn ;
         Z586NfkIdnFil = A586NfkIdnFil ;
         Z588NfkNroIfd = A588NfkNroIfd ;
         Z589NfkTpoPss = A589NfkTpoPss ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Rereads the row for A585NfkIdn into the A* fields and sets RcdFound40 only when cursor 5
    * returns something. It does not clear RcdFound40 when the row is absent, so callers must set
    * it beforehand.
    */
   public void load1240( )
   {
      /* Using cursor BC00127 */
      pr_default.execute(5, new Object[] {new Long(A585NfkIdn)});
      // A status other than 101 is treated as a row being present, the same test every lookup in
      // this class uses.
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound40 = (short)(1) ;
         A587NfkNro = BC00127_A587NfkNro[0] ;
         A584NfkCodSer = BC00127_A584NfkCodSer[0] ;
         A583NfkBooAtv = BC00127_A583NfkBooAtv[0] ;
         A586NfkIdnFil = BC00127_A586NfkIdnFil[0] ;
         A588NfkNroIfd = BC00127_A588NfkNroIfd[0] ;
         A589NfkTpoPss = BC00127_A589NfkTpoPss[0] ;
         // Snapshots the freshly read values so the later concurrency check compares against
         // exactly this read.
         zm1240( -2) ;
      }
      pr_default.close(5);
      onLoadActions1240( ) ;
   }

   public void onLoadActions1240( )
   {
   }

   /**
    * Validates the current A* values against other tables and ranges. Each failure adds a message
    * and sets AnyError, and checking continues so that all problems are reported together instead
    * of stopping at the first.
    */
   public void checkExtendedTable1240( )
   {
      standaloneModal( ) ;
      /* Using cursor BC00124 */
      pr_default.execute(2, new Object[] {new Long(A585NfkIdn)});
      // Status 101 here means no matching row, which is reported as a missing reference tied to
      // the NFKIDN field.
      if ( (pr_default.getStatus(2) == 101) )
      {
         AnyError585 = (int)(1) ;
         httpContext.GX_msglist.addItem("Não existe 'Nota Fiscal - Chaves das Notas Fiscais (cnnfchun)'.", "ForeignKeyNotFound", 1, "NFKIDN");
         AnyError = (short)(1) ;
      }
      if ( AnyError585 == 0 )
      {
      }
      pr_default.close(2);
      /* Using cursor BC00128 */
      pr_default.execute(6, new Object[] {new Byte(A586NfkIdnFil), new Long(A588NfkNroIfd), new Byte(A589NfkTpoPss), new Integer(A587NfkNro), A584NfkCodSer, new Long(A585NfkIdn)});
      // Finding any row means another row already holds the same combination of the five listed
      // fields. The key is passed as well, so the cursor can tell the current row apart from a
      // different one.
      if ( (pr_default.getStatus(6) != 101) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_1004", new Object[] {"ID da Filial, CNPJ / CPF, Tipo de Pessoa, Nro. N.Fiscal, Série N.Fiscal"}), 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(6);
      /* Using cursor BC00125 */
      pr_default.execute(3, new Object[] {new Byte(A586NfkIdnFil)});
      // Checks that A586NfkIdnFil refers to an existing row. A miss sets AnyError586 and AnyError.
      if ( (pr_default.getStatus(3) == 101) )
      {
         AnyError586 = (int)(1) ;
         httpContext.GX_msglist.addItem("Não existe 'Filial - Chaves das Notas Fiscais (cnnfchun)'.", "ForeignKeyNotFound", 1, "NFKIDNFIL");
         AnyError = (short)(1) ;
      }
      if ( AnyError586 == 0 )
      {
      }
      pr_default.close(3);
      /* Using cursor BC00126 */
      pr_default.execute(4, new Object[] {new Long(A588NfkNroIfd), new Byte(A589NfkTpoPss)});
      // A588NfkNroIfd and A589NfkTpoPss are checked together as one reference. A miss flags both
      // per-field error markers with a single message.
      if ( (pr_default.getStatus(4) == 101) )
      {
         AnyError588 = (int)(1) ;
         AnyError589 = (int)(1) ;
         httpContext.GX_msglist.addItem("Não existe 'Pessoa - Chaves das Notas Fiscais (cnnfchun)'.", "ForeignKeyNotFound", 1, "NFKNROIFD");
         AnyError = (short)(1) ;
      }
      if ( (AnyError588==0) && (AnyError589==0) )
      {
      }
      pr_default.close(4);
      // Only 0, 1, 2, 8 and 9 pass. A value of 3, for example, fails every comparison, so the
      // negated test is true and an OutOfRange message is added.
      if ( ! ( ( A589NfkTpoPss == 0 ) || ( A589NfkTpoPss == 1 ) || ( A589NfkTpoPss == 2 ) || ( A589NfkTpoPss == 8 ) || ( A589NfkTpoPss == 9 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Tipo de Pessoa fora da faixa", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   /**
    * Closes the three reference-lookup cursors that checkExtendedTable1240 opens. Insert, update
    * and confirm call this whether or not validation succeeded.
    */
   public void closeExtendedTableCursors1240( )
   {
      pr_default.close(2);
      pr_default.close(3);
      pr_default.close(4);
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests whether a row with the current key exists. It sets RcdFound40 to 1 or 0 without
    * loading any fields, and Save and Check use this flag to choose their branch.
    */
   public void getKey1240( )
   {
      /* Using cursor BC00129 */
      pr_default.execute(7, new Object[] {new Long(A585NfkIdn)});
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound40 = (short)(1) ;
      }
      else
      {
         RcdFound40 = (short)(0) ;
      }
      pr_default.close(7);
   }

   /**
    * Reads the full row for the current key. On a hit, the fields are filled and load1240 is
    * called, which reads the row again and takes the final Z* snapshot through zm1240(-2). On a
    * miss, the non-key fields are cleared.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00123 */
      pr_default.execute(1, new Object[] {new Long(A585NfkIdn)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm1240( 2) ;
         RcdFound40 = (short)(1) ;
         A587NfkNro = BC00123_A587NfkNro[0] ;
         A584NfkCodSer = BC00123_A584NfkCodSer[0] ;
         A583NfkBooAtv = BC00123_A583NfkBooAtv[0] ;
         A585NfkIdn = BC00123_A585NfkIdn[0] ;
         A586NfkIdnFil = BC00123_A586NfkIdnFil[0] ;
         A588NfkNroIfd = BC00123_A588NfkNroIfd[0] ;
         A589NfkTpoPss = BC00123_A589NfkTpoPss[0] ;
         Z585NfkIdn = A585NfkIdn ;
         // Gx_mode is switched to DSP only while loading and then restored, so the caller's INS,
         // UPD or DLT choice survives the read.
         sMode40 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load1240( ) ;
         Gx_mode = sMode40 ;
      }
      else
      {
         // With no row, the key stays as given while every other field falls back to zero or an
         // empty string.
         RcdFound40 = (short)(0) ;
         initializeNonKey1240( ) ;
         sMode40 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode40 ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses INS when the key is absent and UPD when it exists, then loads whatever is stored
    * under that key.
    */
   public void getEqualNoModal( )
   {
      getKey1240( ) ;
      if ( ( RcdFound40 == 0 ) )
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
    * Runs the full confirm validation but then resets IsConfirmed to 0, so a check never leaves
    * the instance in the confirmed state.
    */
   public void insert_check( )
   {
      confirm_120( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Update validation is the same as insert validation, because confirm_120 branches on Gx_mode
    * rather than on which check was called.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   /**
    * With Gx_mode set to DLT by the caller, this reaches only the delete controls inside
    * confirm_120.
    */
   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Skipped for inserts. For other modes, cursor 0 reads the stored row, and the operation is
    * refused when that row is locked, gone, or differs in any non-key field from the Z* snapshot.
    */
   public void checkOptimisticConcurrency1240( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC00122 */
         pr_default.execute(0, new Object[] {new Long(A585NfkIdn)});
         // Status 103 is reported as a locked record and ends the check at once, leaving cursor 0
         // open for endLevel1240 to close.
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_lock", new Object[] {"CNNFCHUN"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         // Status 101 means the row has vanished since it was read, which is treated the same as a
         // change. The string fields are compared with strcmp, so a difference in case counts as a
         // change.
         if ( (pr_default.getStatus(0) == 101) || ( Z587NfkNro != BC00122_A587NfkNro[0] ) || ( GXutil.strcmp(Z584NfkCodSer, BC00122_A584NfkCodSer[0]) != 0 ) || ( GXutil.strcmp(Z583NfkBooAtv, BC00122_A583NfkBooAtv[0]) != 0 ) || ( Z586NfkIdnFil != BC00122_A586NfkIdnFil[0] ) || ( Z588NfkNroIfd != BC00122_A588NfkNroIfd[0] ) )
         {
            Gx_longc = true ;
         }
         // A589NfkTpoPss is compared here separately, but any difference in it still leads to the
         // same RecordWasChanged error as the other fields.
         if ( Gx_longc || ( Z589NfkTpoPss != BC00122_A589NfkTpoPss[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_waschg", new Object[] {"CNNFCHUN"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Each step runs only while AnyError is 0, in this order: validate, check references, snapshot,
    * concurrency, hooks, insert through cursor 8. The cursors are closed at the end whatever
    * happened.
    */
   public void insert1240( )
   {
      beforeValidate1240( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1240( ) ;
      }
      if ( AnyError == 0 )
      {
         // Takes the snapshot of the values about to be inserted, so the Z* fields match the new
         // row if the same instance later updates it.
         zm1240( 0) ;
         checkOptimisticConcurrency1240( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1240( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1240( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(8, new Object[] {new Integer(A587NfkNro), A584NfkCodSer, A583NfkBooAtv, new Long(A585NfkIdn), new Byte(A586NfkIdnFil), new Long(A588NfkNroIfd), new Byte(A589NfkTpoPss)});
                  // Status 1 from the insert cursor is reported as a duplicate primary key.
                  if ( (pr_default.getStatus(8) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) && ( AnyError == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_sucadded"), 0, "");
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // Reached only when the concurrency check fails, which then refreshes the A* fields
            // from the stored row.
            load1240( ) ;
         }
         // Called after any attempt that passed validation, so trnEnded and IsModified are settled
         // whether the insert succeeded or not.
         endLevel1240( ) ;
      }
      closeExtendedTableCursors1240( ) ;
   }

   /**
    * Follows the insert sequence, except that the concurrency check always applies and cursor 9
    * writes the non-key fields, with the key as its last parameter.
    */
   public void update1240( )
   {
      beforeValidate1240( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1240( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1240( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1240( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1240( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(9, new Object[] {new Integer(A587NfkNro), A584NfkCodSer, A583NfkBooAtv, new Byte(A586NfkIdnFil), new Long(A588NfkNroIfd), new Byte(A589NfkTpoPss), new Long(A585NfkIdn)});
                  // A lock reported by the update cursor sets AnyError, but deferredUpdate1240
                  // still runs before the outcome is checked.
                  if ( (pr_default.getStatus(9) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_lock", new Object[] {"CNNFCHUN"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1240( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Rereads the row after a successful update, so the A* and Z* fields
                        // reflect what is now stored.
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_sucupdated"), 0, "");
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel1240( ) ;
      }
      closeExtendedTableCursors1240( ) ;
   }

   public void deferredUpdate1240( )
   {
   }

   /**
    * Forces DLT mode and then runs concurrency, delete controls, hooks and the delete through
    * cursor 10, with each step gated on AnyError.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1240( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1240( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls1240( ) ;
         afterConfirm1240( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1240( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(10, new Object[] {new Long(A585NfkIdn)});
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_sucdeleted"), 0, "");
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // endLevel1240 must see DLT so that it closes the concurrency cursor. The previous mode,
      // which is DLT here as well, is restored afterwards.
      sMode40 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1240( ) ;
      Gx_mode = sMode40 ;
   }

   public void onDeleteControls1240( )
   {
      standaloneModal( ) ;
   }

   /**
    * Finishes an operation: closes cursor 0 if the concurrency check may have opened it, and marks
    * the transaction ended only when no error occurred.
    */
   public void endLevel1240( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         // In INS mode checkOptimisticConcurrency1240 never opens cursor 0, so it is closed only
         // in the other modes.
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete1240( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      // On failure, the pending redirect location and user-return flag in the HTTP context are
      // cleared.
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 11 on the key and loads the first row it returns. RcdFound40 is cleared first,
    * so a miss leaves it at 0. The cursor stays open until scanKeyEnd1240.
    */
   public void scanKeyStart1240( )
   {
      /* Scan By routine */
      /* Using cursor BC001213 */
      pr_default.execute(11, new Object[] {new Long(A585NfkIdn)});
      RcdFound40 = (short)(0) ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound40 = (short)(1) ;
         A587NfkNro = BC001213_A587NfkNro[0] ;
         A584NfkCodSer = BC001213_A584NfkCodSer[0] ;
         A583NfkBooAtv = BC001213_A583NfkBooAtv[0] ;
         A585NfkIdn = BC001213_A585NfkIdn[0] ;
         A586NfkIdnFil = BC001213_A586NfkIdnFil[0] ;
         A588NfkNroIfd = BC001213_A588NfkNroIfd[0] ;
         A589NfkTpoPss = BC001213_A589NfkTpoPss[0] ;
      }
   }

   /**
    * Advances cursor 11 and reloads the fields. The found flag is cleared first, so it reads 1
    * only if another row was delivered.
    */
   public void scanKeyNext1240( )
   {
      /* Scan next routine */
      pr_default.readNext(11);
      RcdFound40 = (short)(0) ;
      scanKeyLoad1240( ) ;
   }

   /**
    * Copies the current cursor 11 row into the A* fields under a temporary DSP mode.
    */
   public void scanKeyLoad1240( )
   {
      sMode40 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound40 = (short)(1) ;
         A587NfkNro = BC001213_A587NfkNro[0] ;
         A584NfkCodSer = BC001213_A584NfkCodSer[0] ;
         A583NfkBooAtv = BC001213_A583NfkBooAtv[0] ;
         A585NfkIdn = BC001213_A585NfkIdn[0] ;
         A586NfkIdnFil = BC001213_A586NfkIdnFil[0] ;
         A588NfkNroIfd = BC001213_A588NfkNroIfd[0] ;
         A589NfkTpoPss = BC001213_A589NfkTpoPss[0] ;
      }
      Gx_mode = sMode40 ;
   }

   /**
    * Must follow scanKeyStart1240, because only this closes cursor 11.
    */
   public void scanKeyEnd1240( )
   {
      pr_default.close(11);
   }

   /**
    * Empty hooks, called by insert1240, update1240 and delete at fixed points. Each is followed by
    * an AnyError check, so code added here can stop the operation by setting AnyError.
    */
   public void afterConfirm1240( )
   {
   }

   public void beforeInsert1240( )
   {
   }

   public void beforeUpdate1240( )
   {
   }

   public void beforeDelete1240( )
   {
   }

   public void beforeComplete1240( )
   {
   }

   public void beforeValidate1240( )
   {
   }

   public void disableAttributes1240( )
   {
   }

   /**
    * Pushes the current fields into the bound SDT.
    */
   public void addRow1240( )
   {
      VarsToRow40( bccnnfchun) ;
   }

   /**
    * Pulls the bound SDT's values into the fields.
    */
   public void readRow1240( )
   {
      RowToVars40( bccnnfchun, 1) ;
   }

   /**
    * Resets every non-key field to zero or an empty string while keeping the key. This is used
    * when a key has no stored row.
    */
   public void initializeNonKey1240( )
   {
      A586NfkIdnFil = (byte)(0) ;
      A589NfkTpoPss = (byte)(0) ;
      A588NfkNroIfd = 0 ;
      A587NfkNro = 0 ;
      A584NfkCodSer = "" ;
      A583NfkBooAtv = "" ;
   }

   /**
    * Clears the key as well, giving a fully empty row.
    */
   public void initAll1240( )
   {
      A585NfkIdn = 0 ;
      initializeNonKey1240( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes the mode, the current values and the Z* snapshot into the SDT, so the SDT can be
    * handed back and later restored by RowToVars40 with its concurrency baseline intact.
    */
   public void VarsToRow40( Sdtcnnfchun obj40 )
   {
      obj40.setgxTv_Sdtcnnfchun_Mode( Gx_mode );
      obj40.setgxTv_Sdtcnnfchun_Nfkidnfil( A586NfkIdnFil );
      obj40.setgxTv_Sdtcnnfchun_Nfktpopss( A589NfkTpoPss );
      obj40.setgxTv_Sdtcnnfchun_Nfknroifd( A588NfkNroIfd );
      obj40.setgxTv_Sdtcnnfchun_Nfknro( A587NfkNro );
      obj40.setgxTv_Sdtcnnfchun_Nfkcodser( A584NfkCodSer );
      obj40.setgxTv_Sdtcnnfchun_Nfkbooatv( A583NfkBooAtv );
      obj40.setgxTv_Sdtcnnfchun_Nfkidn( A585NfkIdn );
      obj40.setgxTv_Sdtcnnfchun_Nfkidn_Z( Z585NfkIdn );
      obj40.setgxTv_Sdtcnnfchun_Nfkidnfil_Z( Z586NfkIdnFil );
      obj40.setgxTv_Sdtcnnfchun_Nfktpopss_Z( Z589NfkTpoPss );
      obj40.setgxTv_Sdtcnnfchun_Nfknroifd_Z( Z588NfkNroIfd );
      obj40.setgxTv_Sdtcnnfchun_Nfknro_Z( Z587NfkNro );
      obj40.setgxTv_Sdtcnnfchun_Nfkcodser_Z( Z584NfkCodSer );
      obj40.setgxTv_Sdtcnnfchun_Nfkbooatv_Z( Z583NfkBooAtv );
      obj40.setgxTv_Sdtcnnfchun_Mode( Gx_mode );
   }

   /**
    * Reverse of VarsToRow40. It takes the mode, current values and snapshot from the SDT, so a
    * Save sees the baseline from the last load.
    */
   public void RowToVars40( Sdtcnnfchun obj40 ,
                            int forceLoad )
   {
      Gx_mode = obj40.getgxTv_Sdtcnnfchun_Mode() ;
      A586NfkIdnFil = obj40.getgxTv_Sdtcnnfchun_Nfkidnfil() ;
      A589NfkTpoPss = obj40.getgxTv_Sdtcnnfchun_Nfktpopss() ;
      A588NfkNroIfd = obj40.getgxTv_Sdtcnnfchun_Nfknroifd() ;
      A587NfkNro = obj40.getgxTv_Sdtcnnfchun_Nfknro() ;
      A584NfkCodSer = obj40.getgxTv_Sdtcnnfchun_Nfkcodser() ;
      A583NfkBooAtv = obj40.getgxTv_Sdtcnnfchun_Nfkbooatv() ;
      A585NfkIdn = obj40.getgxTv_Sdtcnnfchun_Nfkidn() ;
      Z585NfkIdn = obj40.getgxTv_Sdtcnnfchun_Nfkidn_Z() ;
      Z586NfkIdnFil = obj40.getgxTv_Sdtcnnfchun_Nfkidnfil_Z() ;
      Z589NfkTpoPss = obj40.getgxTv_Sdtcnnfchun_Nfktpopss_Z() ;
      Z588NfkNroIfd = obj40.getgxTv_Sdtcnnfchun_Nfknroifd_Z() ;
      Z587NfkNro = obj40.getgxTv_Sdtcnnfchun_Nfknro_Z() ;
      Z584NfkCodSer = obj40.getgxTv_Sdtcnnfchun_Nfkcodser_Z() ;
      Z583NfkBooAtv = obj40.getgxTv_Sdtcnnfchun_Nfkbooatv_Z() ;
      Gx_mode = obj40.getgxTv_Sdtcnnfchun_Mode() ;
   }

   /**
    * Loads the row whose key is the first element of obj into the bound SDT. The mode is set to
    * UPD if the row exists and INS if it does not, and a missing row still fills the SDT but
    * raises PrimaryKeyNotFound.
    */
   public void LoadKey( Object[] obj )
   {
      // Messages are redirected to LclMsgLst and cleared, so callers read only this operation's
      // messages through GetMessages. The original list is restored at the end.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A585NfkIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1240( ) ;
      scanKeyStart1240( ) ;
      if ( RcdFound40 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z585NfkIdn = A585NfkIdn ;
      }
      // When no row was found, the snapshot records the key and the cleared non-key values, so a
      // later insert compares against those.
      zm1240( -2) ;
      sMode40 = Gx_mode ;
      Gx_mode = "DSP" ;
      onLoadActions1240( ) ;
      Gx_mode = sMode40 ;
      // The SDT is filled before cursor 11 is closed, whichever branch was taken.
      addRow1240( ) ;
      scanKeyEnd1240( ) ;
      if ( RcdFound40 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Copies the SDT into the fields and picks an action from key existence, the requested mode,
    * and whether the key differs from Z585NfkIdn. For example, with the key found, mode UPD and
    * key equal to the snapshot, it runs update1240. With the key absent, mode empty and key 42
    * against a snapshot of 0, it inserts.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars40( bccnnfchun, 0) ;
      nKeyPressed = (byte)(1) ;
      // Only existence is checked here. The row's stored fields are not loaded before the action
      // runs.
      getKey1240( ) ;
      if ( RcdFound40 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A585NfkIdn != Z585NfkIdn ) )
         {
            // The row exists but the key differs from the one that was loaded. The key is put back
            // to the loaded value and the save is refused, so the caller must load the new key
            // first.
            A585NfkIdn = Z585NfkIdn ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            delete( ) ;
            // delete leaves trnEnded set on success, so this call applies afterTrn at once. The
            // call after the branches then finds trnEnded already 0 and does nothing.
            afterTrn( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            update1240( ) ;
         }
      }
      else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( ( A585NfkIdn != Z585NfkIdn ) )
      {
         // A changed key with no stored row is an insert unless the caller asked for UPD, which is
         // refused.
         if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert1240( ) ;
         }
      }
      else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         // Same key as loaded but no stored row in UPD mode means the row was removed in the
         // meantime.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_recdeleted"), 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         Gx_mode = "INS" ;
         insert1240( ) ;
      }
      // After a successful insert, this switches the mode to UPD before the result is written back
      // to the SDT.
      afterTrn( ) ;
      VarsToRow40( bccnnfchun) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Runs the same decision table as Save but calls only the *_check validations. It then rolls
    * back the DEFAULT datastore, so nothing it touched stays in the database.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars40( bccnnfchun, 0) ;
      // Both nKeyPressed and IsConfirmed are set here, but neither is read anywhere in this class.
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1240( ) ;
      if ( RcdFound40 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A585NfkIdn != Z585NfkIdn ) )
         {
            A585NfkIdn = Z585NfkIdn ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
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
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( ( A585NfkIdn != Z585NfkIdn ) )
      {
         if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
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
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_recdeleted"), 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         Gx_mode = "INS" ;
         insert_check( ) ;
      }
      Application.rollback(context, remoteHandle, "DEFAULT", "cnnfchun_bc");
      VarsToRow40( bccnnfchun) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses the error state to 1 for any failure and 0 for none.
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
    * Reads the mode from the bound SDT and also stores it in Gx_mode.
    */
   public String GetMode( )
   {
      Gx_mode = bccnnfchun.getgxTv_Sdtcnnfchun_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the field and the SDT in the same mode.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bccnnfchun.setgxTv_Sdtcnnfchun_Mode( Gx_mode );
   }

   /**
    * Binding a different SDT defaults its empty mode to INS. The values are then synced: sdtToBc
    * of 1 writes the fields into the SDT, and any other value reads the SDT into the fields.
    * Rebinding the same SDT only fixes an empty mode and copies nothing.
    */
   public void SetSDT( Sdtcnnfchun sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bccnnfchun )
      {
         bccnnfchun = sdt ;
         if ( GXutil.strcmp(bccnnfchun.getgxTv_Sdtcnnfchun_Mode(), "") == 0 )
         {
            bccnnfchun.setgxTv_Sdtcnnfchun_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow40( bccnnfchun) ;
         }
         else
         {
            RowToVars40( bccnnfchun, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bccnnfchun.getgxTv_Sdtcnnfchun_Mode(), "") == 0 )
         {
            bccnnfchun.setgxTv_Sdtcnnfchun_Mode( "INS" );
         }
      }
   }

   /**
    * Discards the working fields in favour of the bound SDT's values.
    */
   public void ReloadFromSDT( )
   {
      RowToVars40( bccnnfchun, 1) ;
   }

   public Sdtcnnfchun getcnnfchun_BC( )
   {
      return bccnnfchun ;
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
    * Calls CloseOpenCursors after the superclass cleanup. That method is empty here.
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
    * Must run before any operation, because it creates the message lists and the data store
    * provider used by every cursor call.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      gxTv_Sdtcnnfchun_Nfkcodser_Z = "" ;
      gxTv_Sdtcnnfchun_Nfkbooatv_Z = "" ;
      Z584NfkCodSer = "" ;
      A584NfkCodSer = "" ;
      Z583NfkBooAtv = "" ;
      A583NfkBooAtv = "" ;
      // Each result buffer has one element, since cursors are read one row at a time at index 0.
      BC00127_A587NfkNro = new int[1] ;
      BC00127_A584NfkCodSer = new String[] {""} ;
      BC00127_A583NfkBooAtv = new String[] {""} ;
      BC00127_A585NfkIdn = new long[1] ;
      BC00127_A586NfkIdnFil = new byte[1] ;
      BC00127_A588NfkNroIfd = new long[1] ;
      BC00127_A589NfkTpoPss = new byte[1] ;
      BC00124_A585NfkIdn = new long[1] ;
      BC00128_A586NfkIdnFil = new byte[1] ;
      BC00125_A586NfkIdnFil = new byte[1] ;
      BC00126_A588NfkNroIfd = new long[1] ;
      BC00129_A585NfkIdn = new long[1] ;
      BC00123_A587NfkNro = new int[1] ;
      BC00123_A584NfkCodSer = new String[] {""} ;
      BC00123_A583NfkBooAtv = new String[] {""} ;
      BC00123_A585NfkIdn = new long[1] ;
      BC00123_A586NfkIdnFil = new byte[1] ;
      BC00123_A588NfkNroIfd = new long[1] ;
      BC00123_A589NfkTpoPss = new byte[1] ;
      sMode40 = "" ;
      BC00122_A587NfkNro = new int[1] ;
      BC00122_A584NfkCodSer = new String[] {""} ;
      BC00122_A583NfkBooAtv = new String[] {""} ;
      BC00122_A585NfkIdn = new long[1] ;
      BC00122_A586NfkIdnFil = new byte[1] ;
      BC00122_A588NfkNroIfd = new long[1] ;
      BC00122_A589NfkTpoPss = new byte[1] ;
      BC001213_A587NfkNro = new int[1] ;
      BC001213_A584NfkCodSer = new String[] {""} ;
      BC001213_A583NfkBooAtv = new String[] {""} ;
      BC001213_A585NfkIdn = new long[1] ;
      BC001213_A586NfkIdnFil = new byte[1] ;
      BC001213_A588NfkNroIfd = new long[1] ;
      BC001213_A589NfkTpoPss = new byte[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The outer array is indexed by cursor number: the buffers at position n are the ones read
      // after execute(n). Positions 8, 9 and 10 are empty because the insert, update and delete
      // cursors return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new cnnfchun_bc__default(),
         new Object[] {
             new Object[] {
            BC00122_A587NfkNro, BC00122_A584NfkCodSer, BC00122_A583NfkBooAtv, BC00122_A585NfkIdn, BC00122_A586NfkIdnFil, BC00122_A588NfkNroIfd, BC00122_A589NfkTpoPss
            }
            , new Object[] {
            BC00123_A587NfkNro, BC00123_A584NfkCodSer, BC00123_A583NfkBooAtv, BC00123_A585NfkIdn, BC00123_A586NfkIdnFil, BC00123_A588NfkNroIfd, BC00123_A589NfkTpoPss
            }
            , new Object[] {
            BC00124_A585NfkIdn
            }
            , new Object[] {
            BC00125_A586NfkIdnFil
            }
            , new Object[] {
            BC00126_A588NfkNroIfd
            }
            , new Object[] {
            BC00127_A587NfkNro, BC00127_A584NfkCodSer, BC00127_A583NfkBooAtv, BC00127_A585NfkIdn, BC00127_A586NfkIdnFil, BC00127_A588NfkNroIfd, BC00127_A589NfkTpoPss
            }
            , new Object[] {
            BC00128_A586NfkIdnFil
            }
            , new Object[] {
            BC00129_A585NfkIdn
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001213_A587NfkNro, BC001213_A584NfkCodSer, BC001213_A583NfkBooAtv, BC001213_A585NfkIdn, BC001213_A586NfkIdnFil, BC001213_A588NfkNroIfd, BC001213_A589NfkTpoPss
            }
         }
      );
   }

   private byte nKeyPressed ;
   private byte gxTv_Sdtcnnfchun_Nfkidnfil_Z ;
   private byte gxTv_Sdtcnnfchun_Nfktpopss_Z ;
   private byte Z586NfkIdnFil ;
   private byte A586NfkIdnFil ;
   private byte Z589NfkTpoPss ;
   private byte A589NfkTpoPss ;
   /**
    * Set to 1 by Save and by a successful confirm_120, and reset to 0 by the check methods.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Nonzero once any step has failed. Each entry point resets it to 0 and later steps skip their
    * work while it is set.
    */
   private short AnyError ;
   /**
    * 1 when the last lookup found a row for the key, otherwise 0. It is overwritten by every
    * lookup.
    */
   private short RcdFound40 ;
   /**
    * Set to 1 by endLevel1240 on success and consumed by afterTrn.
    */
   private int trnEnded ;
   private int gxTv_Sdtcnnfchun_Nfknro_Z ;
   private int GX_JID ;
   private int Z587NfkNro ;
   private int A587NfkNro ;
   private int AnyError585 ;
   private int AnyError586 ;
   private int AnyError588 ;
   private int AnyError589 ;
   /**
    * The key last loaded or inserted. Save and Check compare it with A585NfkIdn to detect a
    * changed key.
    */
   private long Z585NfkIdn ;
   private long A585NfkIdn ;
   private long gxTv_Sdtcnnfchun_Nfkidn_Z ;
   private long gxTv_Sdtcnnfchun_Nfknroifd_Z ;
   private long Z588NfkNroIfd ;
   private long A588NfkNroIfd ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * The current operation mode, one of INS, UPD, DLT, DSP or empty before use.
    */
   private String Gx_mode ;
   private String gxTv_Sdtcnnfchun_Nfkcodser_Z ;
   private String gxTv_Sdtcnnfchun_Nfkbooatv_Z ;
   private String Z584NfkCodSer ;
   private String A584NfkCodSer ;
   private String Z583NfkBooAtv ;
   private String A583NfkBooAtv ;
   /**
    * Holds the caller's mode while a load runs in DSP mode.
    */
   private String sMode40 ;
   private boolean Gx_longc ;
   /**
    * The caller's message list, saved while an entry point swaps in LclMsgLst.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The business-component object bound by SetSDT, read by Save, Check and ReloadFromSDT and
    * written by LoadKey, Save and Check.
    */
   private Sdtcnnfchun bccnnfchun ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element result buffers registered with pr_default in initialize. Each group's prefix
    * names the cursor whose row it receives.
    */
   private int[] BC00127_A587NfkNro ;
   private String[] BC00127_A584NfkCodSer ;
   private String[] BC00127_A583NfkBooAtv ;
   private long[] BC00127_A585NfkIdn ;
   private byte[] BC00127_A586NfkIdnFil ;
   private long[] BC00127_A588NfkNroIfd ;
   private byte[] BC00127_A589NfkTpoPss ;
   private long[] BC00124_A585NfkIdn ;
   private byte[] BC00128_A586NfkIdnFil ;
   private byte[] BC00125_A586NfkIdnFil ;
   private long[] BC00126_A588NfkNroIfd ;
   private long[] BC00129_A585NfkIdn ;
   private int[] BC00123_A587NfkNro ;
   private String[] BC00123_A584NfkCodSer ;
   private String[] BC00123_A583NfkBooAtv ;
   private long[] BC00123_A585NfkIdn ;
   private byte[] BC00123_A586NfkIdnFil ;
   private long[] BC00123_A588NfkNroIfd ;
   private byte[] BC00123_A589NfkTpoPss ;
   private int[] BC00122_A587NfkNro ;
   private String[] BC00122_A584NfkCodSer ;
   private String[] BC00122_A583NfkBooAtv ;
   private long[] BC00122_A585NfkIdn ;
   private byte[] BC00122_A586NfkIdnFil ;
   private long[] BC00122_A588NfkNroIfd ;
   private byte[] BC00122_A589NfkTpoPss ;
   private int[] BC001213_A587NfkNro ;
   private String[] BC001213_A584NfkCodSer ;
   private String[] BC001213_A583NfkBooAtv ;
   private long[] BC001213_A585NfkIdn ;
   private byte[] BC001213_A586NfkIdnFil ;
   private long[] BC001213_A588NfkNroIfd ;
   private byte[] BC001213_A589NfkTpoPss ;
}
