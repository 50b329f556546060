/*
 * Keeps one table row, identified by a four-part key (ModIdn, SntSig, SrvIdn, PrdCod) with four
 * non-key columns, and inserts, updates, deletes or only validates it. A caller binds an
 * Sdtcsserpro object with SetSDT. LoadKey, Save and Check then copy that object's fields into the
 * A-prefixed working variables, run the matching path, and write the results back with
 * VarsToRow153. The Z-prefixed variables hold the values last read or snapshotted, and they drive
 * key-change detection and the optimistic concurrency check. Every query and write goes through
 * numbered cursors on pr_default. Errors build up in AnyError and in a private message list, which
 * is swapped into the HTTP context during LoadKey, Save and Check.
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

import java.math.BigDecimal;

/**
 * Uses httpContext, localUtil, context and remoteHandle from GXWebPanel. The web entry points
 * webExecute, Process and createObjects have empty bodies, so the work is driven through the
 * IGxSilentTrn methods below.
 */
public final  class csserpro_bc extends GXWebPanel implements IGxSilentTrn
{
   public csserpro_bc( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds its own ModelContext from this class when the caller supplies only a remote handle.
    */
   public csserpro_bc( int remoteHandle )
   {
      super( remoteHandle,new ModelContext( csserpro_bc.class ));
   }

   public csserpro_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context );
   }

   public void inittrn( )
   {
   }

   protected void createObjects( )
   {
   }

   protected void Process( )
   {
   }

   /**
    * Consumes the trnEnded flag that endLevel42153 sets after a successful operation. It
    * re-applies the defaults, and after an insert it copies the key into the Z snapshot and
    * switches the mode to UPD, in both Gx_mode and the bound SDT through SetMode. As a result, a
    * second Save of the same object updates the row just inserted instead of failing with a
    * duplicate key.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         // Cleared first, so a later call with no new successful operation in between does
         // nothing.
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z439ModIdn = A439ModIdn ;
            Z1519SntSig = A1519SntSig ;
            Z1006SrvIdn = A1006SrvIdn ;
            Z780PrdCod = A780PrdCod ;
            SetMode( "UPD") ;
         }
      }
   }

   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   /**
    * Closes cursors 12 to 15, the parent lookups that LoadKey opens, as part of cleanup.
    */
   protected void CloseOpenCursors( )
   {
      pr_default.close(12);
      pr_default.close(13);
      pr_default.close(14);
      pr_default.close(15);
   }

   public String toString( )
   {
      return "" ;
   }

   /**
    * Returns no search content, and Reindex below reports success unconditionally.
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
    * Validates without writing. For DLT it only re-applies defaults through onDeleteControls42153;
    * for other modes it checks the four parents and the flag range. IsConfirmed becomes 1 only
    * when AnyError is still 0 at the end, and insert_check resets it to 0 afterwards.
    */
   public void confirm_420( )
   {
      beforeValidate42153( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls42153( ) ;
         }
         else
         {
            checkExtendedTable42153( ) ;
            if ( ( AnyError == 0 ) )
            {
               zm42153( 4) ;
               zm42153( 5) ;
               zm42153( 6) ;
               zm42153( 7) ;
            }
            closeExtendedTableCursors42153( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies working values into the Z snapshot according to GX_JID. A value of 3 or 0 copies the
    * four non-key columns, -3 copies those plus the four key columns, and any other value changes
    * nothing. For example, load42153 passes -3 right after reading a row, so every Z field then
    * equals the row as stored.
    */
   public void zm42153( int GX_JID )
   {
      if ( ( GX_JID == 3 ) || ( GX_JID == 0 ) )
      {
         Z1540SrvPrdQtdPrd = A1540SrvPrdQtdPrd ;
         Z1541SrvPrdVlrUnt = A1541SrvPrdVlrUnt ;
         Z1542SrvPrdFilIdn = A1542SrvPrdFilIdn ;
         Z1543SrvPrdOriToy = A1543SrvPrdOriToy ;
      }
      if ( ( GX_JID == -3 ) )
      {
         Z1540SrvPrdQtdPrd = A1540SrvPrdQtdPrd ;
         Z1541SrvPrdVlrUnt = A1541SrvPrdVlrUnt ;
         Z1542SrvPrdFilIdn = A1542SrvPrdFilIdn ;
         Z1543SrvPrdOriToy = A1543SrvPrdOriToy ;
         Z439ModIdn = A439ModIdn ;
         Z1519SntSig = A1519SntSig ;
         Z1006SrvIdn = A1006SrvIdn ;
         Z780PrdCod = A780PrdCod ;
      }
   }

   public void standaloneNotModal( )
   {
      // A value of 0 enables the insert-time defaulting in standaloneModal.
      Gx_BScreen = (byte)(0) ;
   }

   /**
    * In INS mode with Gx_BScreen 0, an empty OriToy flag becomes "N". For example, an inserted SDT
    * whose flag was left empty is stored as "N" and passes the S/N check in
    * checkExtendedTable42153. The same empty flag in UPD mode is not defaulted and is rejected by
    * that check.
    */
   public void standaloneModal( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( GXutil.strcmp("", A1543SrvPrdOriToy) == 0 ) && ( Gx_BScreen == 0 ) )
      {
         A1543SrvPrdOriToy = "N" ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( Gx_BScreen == 0 ) )
      {
      }
   }

   /**
    * Re-reads the non-key columns for the current key through cursor 6, then snapshots every field
    * into Z with zm42153(-3). When no row comes back (status 101), the A values and RcdFound153
    * are left as they were.
    */
   public void load42153( )
   {
      /* Using cursor BC00428 */
      pr_default.execute(6, new Object[] {A439ModIdn, A1519SntSig, new Integer(A1006SrvIdn), A780PrdCod});
      if ( (pr_default.getStatus(6) != 101) )
      {
         RcdFound153 = (short)(1) ;
         A1540SrvPrdQtdPrd = BC00428_A1540SrvPrdQtdPrd[0] ;
         A1541SrvPrdVlrUnt = BC00428_A1541SrvPrdVlrUnt[0] ;
         A1542SrvPrdFilIdn = BC00428_A1542SrvPrdFilIdn[0] ;
         A1543SrvPrdOriToy = BC00428_A1543SrvPrdOriToy[0] ;
         zm42153( -3) ;
      }
      pr_default.close(6);
      onLoadActions42153( ) ;
   }

   public void onLoadActions42153( )
   {
   }

   /**
    * Checks through cursors 2 to 5 that each of the four key parts exists in its parent table. It
    * queues one ForeignKeyNotFound message, tagged with the field name, for each missing parent,
    * and then requires the OriToy flag to be exactly "S" or "N". Every check runs even after an
    * earlier one failed, so all problems are reported together. AnyError is only ever set to 1
    * here, never cleared.
    */
   public void checkExtendedTable42153( )
   {
      // Applies the insert defaults first, so an empty flag on insert is already "N" when the
      // range check below runs.
      standaloneModal( ) ;
      /* Using cursor BC00424 */
      pr_default.execute(2, new Object[] {A439ModIdn});
      // Status 101 is what this code treats as no row returned.
      if ( (pr_default.getStatus(2) == 101) )
      {
         AnyError439 = (int)(1) ;
         httpContext.GX_msglist.addItem("Não existe 'cxmodelo - Modelo do Veículo'.", "ForeignKeyNotFound", 1, "MODIDN");
         AnyError = (short)(1) ;
      }
      if ( ( AnyError439 == 0 ) )
      {
      }
      pr_default.close(2);
      /* Using cursor BC00425 */
      pr_default.execute(3, new Object[] {A1519SntSig});
      if ( (pr_default.getStatus(3) == 101) )
      {
         AnyError1519 = (int)(1) ;
         httpContext.GX_msglist.addItem("Não existe 'cssintom -Sintomas de Defeitos'.", "ForeignKeyNotFound", 1, "SNTSIG");
         AnyError = (short)(1) ;
      }
      if ( ( AnyError1519 == 0 ) )
      {
      }
      pr_default.close(3);
      /* Using cursor BC00426 */
      pr_default.execute(4, new Object[] {new Integer(A1006SrvIdn)});
      if ( (pr_default.getStatus(4) == 101) )
      {
         AnyError1006 = (int)(1) ;
         httpContext.GX_msglist.addItem("Não existe ' T96'.", "ForeignKeyNotFound", 1, "SRVIDN");
         AnyError = (short)(1) ;
      }
      if ( ( AnyError1006 == 0 ) )
      {
      }
      pr_default.close(4);
      /* Using cursor BC00427 */
      pr_default.execute(5, new Object[] {A780PrdCod});
      if ( (pr_default.getStatus(5) == 101) )
      {
         AnyError780 = (int)(1) ;
         httpContext.GX_msglist.addItem("Não existe ' T33'.", "ForeignKeyNotFound", 1, "PRDCOD");
         AnyError = (short)(1) ;
      }
      if ( ( AnyError780 == 0 ) )
      {
      }
      pr_default.close(5);
      // For example, "S" and "N" pass, while "X" or an empty flag outside insert defaulting adds
      // the OutOfRange message.
      if ( ( GXutil.strcmp(A1543SrvPrdOriToy, "S") != 0 ) && ( GXutil.strcmp(A1543SrvPrdOriToy, "N") != 0 ) )
      {
         httpContext.GX_msglist.addItem("Campo Pacote Original Toyota fora da faixa", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void closeExtendedTableCursors42153( )
   {
      pr_default.close(2);
      pr_default.close(3);
      pr_default.close(4);
      pr_default.close(5);
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests through cursor 7 whether a row with the current four-part key exists, setting
    * RcdFound153 to 1 or 0. It overwrites no working values, which is why Save and Check can call
    * it before choosing between insert, update and delete.
    */
   public void getKey42153( )
   {
      /* Using cursor BC00429 */
      pr_default.execute(7, new Object[] {A439ModIdn, A1519SntSig, new Integer(A1006SrvIdn), A780PrdCod});
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound153 = (short)(1) ;
      }
      else
      {
         RcdFound153 = (short)(0) ;
      }
      pr_default.close(7);
   }

   /**
    * Reads the full row for the current key through cursor 1 into the A variables and sets the Z
    * key snapshot. On a miss it sets RcdFound153 to 0 and resets the non-key columns to their
    * defaults (zeros and "N"), so values from a previous row do not linger.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00423 */
      pr_default.execute(1, new Object[] {A439ModIdn, A1519SntSig, new Integer(A1006SrvIdn), A780PrdCod});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // This snapshots the non-key values held before the read. load42153 below replaces them
         // through zm42153(-3) once the row has been reloaded.
         zm42153( 3) ;
         RcdFound153 = (short)(1) ;
         A1540SrvPrdQtdPrd = BC00423_A1540SrvPrdQtdPrd[0] ;
         A1541SrvPrdVlrUnt = BC00423_A1541SrvPrdVlrUnt[0] ;
         A1542SrvPrdFilIdn = BC00423_A1542SrvPrdFilIdn[0] ;
         A1543SrvPrdOriToy = BC00423_A1543SrvPrdOriToy[0] ;
         A439ModIdn = BC00423_A439ModIdn[0] ;
         A1519SntSig = BC00423_A1519SntSig[0] ;
         A1006SrvIdn = BC00423_A1006SrvIdn[0] ;
         A780PrdCod = BC00423_A780PrdCod[0] ;
         Z439ModIdn = A439ModIdn ;
         Z1519SntSig = A1519SntSig ;
         Z1006SrvIdn = A1006SrvIdn ;
         Z780PrdCod = A780PrdCod ;
         // The mode is set to DSP around standaloneModal and load42153 so that the insert-only
         // defaulting cannot alter freshly read values. The caller's mode is restored right after.
         sMode153 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load42153( ) ;
         Gx_mode = sMode153 ;
      }
      else
      {
         RcdFound153 = (short)(0) ;
         initializeNonKey42153( ) ;
         sMode153 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode153 ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses the mode from existence alone: a missing key gives INS and an existing key gives UPD.
    * It then loads the row, or the defaults, through getByPrimaryKey.
    */
   public void getEqualNoModal( )
   {
      getKey42153( ) ;
      if ( ( RcdFound153 == 0 ) )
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
    * Validates as confirm_420 does for the current mode, without writing, and leaves IsConfirmed
    * at 0 whatever confirm_420 set.
    */
   public void insert_check( )
   {
      confirm_420( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Update and delete validation both go through insert_check. confirm_420 branches on Gx_mode,
    * so the mode set by the caller decides which checks run.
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
    * Does nothing in INS mode. Otherwise it reads the stored row through cursor 0, which it leaves
    * open for endLevel42153 to close. Status 103 fails with RecordIsLocked. A missing row (101) or
    * any non-key column that differs from its Z snapshot fails with RecordWasChanged. For example,
    * Z quantity 5.00 against a stored 6.00 refuses the write. BigDecimal.compareTo ignores scale,
    * so 5.0 and 5.00 count as equal.
    */
   public void checkOptimisticConcurrency42153( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC00422 */
         pr_default.execute(0, new Object[] {A439ModIdn, A1519SntSig, new Integer(A1006SrvIdn), A780PrdCod});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CSSERPRO"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) || ( Z1540SrvPrdQtdPrd.compareTo(BC00422_A1540SrvPrdQtdPrd[0]) != 0 ) || ( Z1541SrvPrdVlrUnt.compareTo(BC00422_A1541SrvPrdVlrUnt[0]) != 0 ) || ( Z1542SrvPrdFilIdn != BC00422_A1542SrvPrdFilIdn[0] ) || ( GXutil.strcmp(Z1543SrvPrdOriToy, BC00422_A1543SrvPrdOriToy[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CSSERPRO"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Validates the row, then writes all eight columns through cursor 8. Each step is gated on
    * AnyError, so a failure in validation or in a hook stops before the write. Status 1 from the
    * insert is reported as DuplicatePrimaryKey. endLevel42153 runs whenever validation passed, and
    * it marks the transaction ended on success.
    */
   public void insert42153( )
   {
      beforeValidate42153( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable42153( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // Snapshots the non-key values about to be written into Z. The concurrency check that
         // follows returns at once in INS mode.
         zm42153( 0) ;
         checkOptimisticConcurrency42153( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm42153( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert42153( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(8, new Object[] {A1540SrvPrdQtdPrd, A1541SrvPrdVlrUnt, new Short(A1542SrvPrdFilIdn), A1543SrvPrdOriToy, A439ModIdn, A1519SntSig, new Integer(A1006SrvIdn), A780PrdCod});
                  if ( (pr_default.getStatus(8) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (byte)(0), "");
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // Runs when checkOptimisticConcurrency42153 reported an error, and reloads the stored
            // non-key values into the working variables.
            load42153( ) ;
         }
         endLevel42153( ) ;
      }
      closeExtendedTableCursors42153( ) ;
   }

   /**
    * Uses the same validation chain as insert, then checks concurrency against the Z snapshot and
    * updates through cursor 9, keyed by the four key values; status 103 means the row was locked.
    * On success, getByPrimaryKey re-reads the row so that A and Z match what was stored. That lets
    * a later update on this instance pass the concurrency check.
    */
   public void update42153( )
   {
      beforeValidate42153( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable42153( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency42153( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm42153( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate42153( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(9, new Object[] {A1540SrvPrdQtdPrd, A1541SrvPrdVlrUnt, new Short(A1542SrvPrdFilIdn), A1543SrvPrdOriToy, A439ModIdn, A1519SntSig, new Integer(A1006SrvIdn), A780PrdCod});
                  if ( (pr_default.getStatus(9) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CSSERPRO"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate42153( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), (byte)(0), "");
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel42153( ) ;
      }
      closeExtendedTableCursors42153( ) ;
   }

   public void deferredUpdate42153( )
   {
   }

   /**
    * Forces DLT mode, checks concurrency against the Z snapshot, and deletes through cursor 10 by
    * key; no parent or range checks run on this path. endLevel42153 runs even when an earlier step
    * failed, with Gx_mode set to DLT, so it closes cursor 0 opened by the concurrency check.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate42153( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency42153( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls42153( ) ;
         afterConfirm42153( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete42153( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(10, new Object[] {A439ModIdn, A1519SntSig, new Integer(A1006SrvIdn), A780PrdCod});
               if ( ( AnyError == 0 ) )
               {
                  if ( ( AnyError == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), (byte)(0), "");
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      sMode153 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel42153( ) ;
      Gx_mode = sMode153 ;
   }

   public void onDeleteControls42153( )
   {
      standaloneModal( ) ;
   }

   /**
    * Ends an operation. It closes cursor 0 except in INS mode, where the concurrency check never
    * opens it. On success it runs the before-complete hook and sets trnEnded for afterTrn; on
    * failure it clears httpContext.wjLoc and nUserReturn.
    */
   public void endLevel42153( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete42153( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      // IsModified is cleared whether or not the operation succeeded.
      IsModified = (short)(0) ;
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 11 for the current key and, if a row comes back, copies all eight columns into
    * the A variables. The cursor stays open for scanKeyNext42153 until scanKeyEnd42153 closes it.
    */
   public void scanKeyStart42153( )
   {
      /* Using cursor BC004213 */
      pr_default.execute(11, new Object[] {A439ModIdn, A1519SntSig, new Integer(A1006SrvIdn), A780PrdCod});
      RcdFound153 = (short)(0) ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound153 = (short)(1) ;
         A1540SrvPrdQtdPrd = BC004213_A1540SrvPrdQtdPrd[0] ;
         A1541SrvPrdVlrUnt = BC004213_A1541SrvPrdVlrUnt[0] ;
         A1542SrvPrdFilIdn = BC004213_A1542SrvPrdFilIdn[0] ;
         A1543SrvPrdOriToy = BC004213_A1543SrvPrdOriToy[0] ;
         A439ModIdn = BC004213_A439ModIdn[0] ;
         A1519SntSig = BC004213_A1519SntSig[0] ;
         A1006SrvIdn = BC004213_A1006SrvIdn[0] ;
         A780PrdCod = BC004213_A780PrdCod[0] ;
      }
   }

   /**
    * Advances cursor 11 and reloads. RcdFound153 is set to 0 first, so it reads 1 only if another
    * row was returned.
    */
   public void scanKeyNext42153( )
   {
      pr_default.readNext(11);
      RcdFound153 = (short)(0) ;
      scanKeyLoad42153( ) ;
   }

   /**
    * Copies the current row of cursor 11 under DSP mode and then restores the previous mode. When
    * the cursor is exhausted (101), the A values are left untouched.
    */
   public void scanKeyLoad42153( )
   {
      sMode153 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound153 = (short)(1) ;
         A1540SrvPrdQtdPrd = BC004213_A1540SrvPrdQtdPrd[0] ;
         A1541SrvPrdVlrUnt = BC004213_A1541SrvPrdVlrUnt[0] ;
         A1542SrvPrdFilIdn = BC004213_A1542SrvPrdFilIdn[0] ;
         A1543SrvPrdOriToy = BC004213_A1543SrvPrdOriToy[0] ;
         A439ModIdn = BC004213_A439ModIdn[0] ;
         A1519SntSig = BC004213_A1519SntSig[0] ;
         A1006SrvIdn = BC004213_A1006SrvIdn[0] ;
         A780PrdCod = BC004213_A780PrdCod[0] ;
      }
      Gx_mode = sMode153 ;
   }

   public void scanKeyEnd42153( )
   {
      pr_default.close(11);
   }

   public void afterConfirm42153( )
   {
   }

   public void beforeInsert42153( )
   {
   }

   public void beforeUpdate42153( )
   {
   }

   public void beforeDelete42153( )
   {
   }

   public void beforeComplete42153( )
   {
   }

   public void beforeValidate42153( )
   {
   }

   public void disableAttributes42153( )
   {
   }

   public void addRow42153( )
   {
      VarsToRow153( bccsserpro) ;
   }

   public void readRow42153( )
   {
      RowToVars153( bccsserpro, 1) ;
   }

   /**
    * Sets the defaults used for a record that was not found: zero quantity, unit value and FilIdn,
    * and flag "N".
    */
   public void initializeNonKey42153( )
   {
      A1540SrvPrdQtdPrd = DecimalUtil.ZERO ;
      A1541SrvPrdVlrUnt = DecimalUtil.ZERO ;
      A1542SrvPrdFilIdn = (short)(0) ;
      A1543SrvPrdOriToy = "N" ;
   }

   public void initAll42153( )
   {
      A439ModIdn = "" ;
      A1519SntSig = "" ;
      A1006SrvIdn = 0 ;
      A780PrdCod = "" ;
      initializeNonKey42153( ) ;
   }

   public void standaloneModalInsert( )
   {
      A1543SrvPrdOriToy = i1543SrvPrdOriToy ;
   }

   /**
    * Copies the mode, the eight current columns and the eight Z snapshot values into obj153, so
    * the SDT carries both the edited values and the values last read. RowToVars153 reads back the
    * same fields. Save relies on this round trip to tell whether the key was changed after
    * reading.
    */
   public void VarsToRow153( Sdtcsserpro obj153 )
   {
      obj153.setgxTv_Sdtcsserpro_Mode( Gx_mode );
      obj153.setgxTv_Sdtcsserpro_Srvprdqtdprd( A1540SrvPrdQtdPrd );
      obj153.setgxTv_Sdtcsserpro_Srvprdvlrunt( A1541SrvPrdVlrUnt );
      obj153.setgxTv_Sdtcsserpro_Srvprdfilidn( A1542SrvPrdFilIdn );
      obj153.setgxTv_Sdtcsserpro_Srvprdoritoy( A1543SrvPrdOriToy );
      obj153.setgxTv_Sdtcsserpro_Modidn( A439ModIdn );
      obj153.setgxTv_Sdtcsserpro_Sntsig( A1519SntSig );
      obj153.setgxTv_Sdtcsserpro_Srvidn( A1006SrvIdn );
      obj153.setgxTv_Sdtcsserpro_Prdcod( A780PrdCod );
      obj153.setgxTv_Sdtcsserpro_Modidn_Z( Z439ModIdn );
      obj153.setgxTv_Sdtcsserpro_Sntsig_Z( Z1519SntSig );
      obj153.setgxTv_Sdtcsserpro_Srvidn_Z( Z1006SrvIdn );
      obj153.setgxTv_Sdtcsserpro_Prdcod_Z( Z780PrdCod );
      obj153.setgxTv_Sdtcsserpro_Srvprdqtdprd_Z( Z1540SrvPrdQtdPrd );
      obj153.setgxTv_Sdtcsserpro_Srvprdvlrunt_Z( Z1541SrvPrdVlrUnt );
      obj153.setgxTv_Sdtcsserpro_Srvprdfilidn_Z( Z1542SrvPrdFilIdn );
      obj153.setgxTv_Sdtcsserpro_Srvprdoritoy_Z( Z1543SrvPrdOriToy );
      obj153.setgxTv_Sdtcsserpro_Mode( Gx_mode );
   }

   public void RowToVars153( Sdtcsserpro obj153 ,
                             int forceLoad )
   {
      Gx_mode = obj153.getgxTv_Sdtcsserpro_Mode() ;
      A1540SrvPrdQtdPrd = obj153.getgxTv_Sdtcsserpro_Srvprdqtdprd() ;
      A1541SrvPrdVlrUnt = obj153.getgxTv_Sdtcsserpro_Srvprdvlrunt() ;
      A1542SrvPrdFilIdn = obj153.getgxTv_Sdtcsserpro_Srvprdfilidn() ;
      A1543SrvPrdOriToy = obj153.getgxTv_Sdtcsserpro_Srvprdoritoy() ;
      A439ModIdn = obj153.getgxTv_Sdtcsserpro_Modidn() ;
      A1519SntSig = obj153.getgxTv_Sdtcsserpro_Sntsig() ;
      A1006SrvIdn = obj153.getgxTv_Sdtcsserpro_Srvidn() ;
      A780PrdCod = obj153.getgxTv_Sdtcsserpro_Prdcod() ;
      Z439ModIdn = obj153.getgxTv_Sdtcsserpro_Modidn_Z() ;
      Z1519SntSig = obj153.getgxTv_Sdtcsserpro_Sntsig_Z() ;
      Z1006SrvIdn = obj153.getgxTv_Sdtcsserpro_Srvidn_Z() ;
      Z780PrdCod = obj153.getgxTv_Sdtcsserpro_Prdcod_Z() ;
      Z1540SrvPrdQtdPrd = obj153.getgxTv_Sdtcsserpro_Srvprdqtdprd_Z() ;
      Z1541SrvPrdVlrUnt = obj153.getgxTv_Sdtcsserpro_Srvprdvlrunt_Z() ;
      Z1542SrvPrdFilIdn = obj153.getgxTv_Sdtcsserpro_Srvprdfilidn_Z() ;
      Z1543SrvPrdOriToy = obj153.getgxTv_Sdtcsserpro_Srvprdoritoy_Z() ;
      Gx_mode = obj153.getgxTv_Sdtcsserpro_Mode() ;
   }

   /**
    * Reads a record by key into the bound SDT. obj supplies ModIdn, SntSig, SrvIdn and PrdCod in
    * positions 0 to 3, and position 2 goes through GXutil.testNumericType before intValue.
    * Messages go to the local list during the call, and the previous list is restored at the end.
    */
   public  void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A439ModIdn = (String)getParm(obj,0) ;
      A1519SntSig = (String)getParm(obj,1) ;
      A1006SrvIdn = ((Number) GXutil.testNumericType( getParm(obj,2), 3)).intValue() ;
      A780PrdCod = (String)getParm(obj,3) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey42153( ) ;
      scanKeyStart42153( ) ;
      // When the key is absent, the mode becomes INS and each key part is checked against its
      // parent through cursors 12 to 15, so the messages show which parts would also block an
      // insert. The PrimaryKeyNotFound error is still added further down.
      if ( ( RcdFound153 == 0 ) )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC004214 */
         pr_default.execute(12, new Object[] {A439ModIdn});
         if ( (pr_default.getStatus(12) == 101) )
         {
            AnyError439 = (int)(1) ;
            httpContext.GX_msglist.addItem("Não existe 'cxmodelo - Modelo do Veículo'.", "ForeignKeyNotFound", 1, "MODIDN");
            AnyError = (short)(1) ;
         }
         if ( ( AnyError439 == 0 ) )
         {
         }
         pr_default.close(12);
         /* Using cursor BC004215 */
         pr_default.execute(13, new Object[] {A1519SntSig});
         if ( (pr_default.getStatus(13) == 101) )
         {
            AnyError1519 = (int)(1) ;
            httpContext.GX_msglist.addItem("Não existe 'cssintom -Sintomas de Defeitos'.", "ForeignKeyNotFound", 1, "SNTSIG");
            AnyError = (short)(1) ;
         }
         if ( ( AnyError1519 == 0 ) )
         {
         }
         pr_default.close(13);
         /* Using cursor BC004216 */
         pr_default.execute(14, new Object[] {new Integer(A1006SrvIdn)});
         if ( (pr_default.getStatus(14) == 101) )
         {
            AnyError1006 = (int)(1) ;
            httpContext.GX_msglist.addItem("Não existe ' T96'.", "ForeignKeyNotFound", 1, "SRVIDN");
            AnyError = (short)(1) ;
         }
         if ( ( AnyError1006 == 0 ) )
         {
         }
         pr_default.close(14);
         /* Using cursor BC004217 */
         pr_default.execute(15, new Object[] {A780PrdCod});
         if ( (pr_default.getStatus(15) == 101) )
         {
            AnyError780 = (int)(1) ;
            httpContext.GX_msglist.addItem("Não existe ' T33'.", "ForeignKeyNotFound", 1, "PRDCOD");
            AnyError = (short)(1) ;
         }
         if ( ( AnyError780 == 0 ) )
         {
         }
         pr_default.close(15);
      }
      else
      {
         // When the key is present, the mode becomes UPD and the key is snapshotted, so a
         // following Save sees an unchanged key and updates.
         Gx_mode = "UPD" ;
         Z439ModIdn = A439ModIdn ;
         Z1519SntSig = A1519SntSig ;
         Z1006SrvIdn = A1006SrvIdn ;
         Z780PrdCod = A780PrdCod ;
      }
      // Snapshots every column. For a missing key, the non-key Z values are the defaults from
      // initializeNonKey42153.
      zm42153( -3) ;
      sMode153 = Gx_mode ;
      Gx_mode = "DSP" ;
      onLoadActions42153( ) ;
      Gx_mode = sMode153 ;
      // Writes the loaded or defaulted values and the mode into the bound SDT before the scan
      // cursor is closed.
      addRow42153( ) ;
      scanKeyEnd42153( ) ;
      if ( ( RcdFound153 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Persists the bound SDT, with getKey42153 choosing the path. If the row exists: mode INS is a
    * duplicate key, a key that differs from the Z snapshot is refused and reverted, DLT deletes,
    * and any other mode updates. If the row is missing: DLT is refused; with the key unchanged,
    * UPD reports the record deleted and other modes insert; with the key changed, UPD is refused
    * and other modes insert. The results and the mode are written back to the SDT.
    */
   public  void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars153( bccsserpro, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey42153( ) ;
      if ( ( RcdFound153 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A439ModIdn, Z439ModIdn) != 0 ) || ( GXutil.strcmp(A1519SntSig, Z1519SntSig) != 0 ) || ( A1006SrvIdn != Z1006SrvIdn ) || ( GXutil.strcmp(A780PrdCod, Z780PrdCod) != 0 ) )
         {
            // Restores the previously read key, so the SDT written back still names the stored
            // row.
            A439ModIdn = Z439ModIdn ;
            A1519SntSig = Z1519SntSig ;
            A1006SrvIdn = Z1006SrvIdn ;
            A780PrdCod = Z780PrdCod ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            // afterTrn runs here and again after the branches. The first call resets trnEnded, so
            // the second does nothing.
            delete( ) ;
            afterTrn( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            update42153( ) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A439ModIdn, Z439ModIdn) == 0 ) && ( GXutil.strcmp(A1519SntSig, Z1519SntSig) == 0 ) && ( A1006SrvIdn == Z1006SrvIdn ) && ( GXutil.strcmp(A780PrdCod, Z780PrdCod) == 0 ) )
         {
            // The key matches what was read but the row is gone. In UPD mode this is reported with
            // the GXM_recdeleted message.
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert42153( ) ;
            }
         }
         else
         {
            // The key differs from the snapshot. For example, a fresh SDT in INS mode with its key
            // fields set and empty Z keys lands here and is inserted, while the same SDT in UPD
            // mode is refused.
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert42153( ) ;
            }
         }
      }
      // After a successful insert, this switches the mode to UPD before the mode is written back
      // to the SDT.
      afterTrn( ) ;
      VarsToRow153( bccsserpro) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Follows the same decision table as Save but calls the validation-only check methods, then
    * rolls back the DEFAULT datastore. IsConfirmed starts at 0, and nKeyPressed is 3 instead of
    * Save's 1.
    */
   public  void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(0) ;
      RowToVars153( bccsserpro, 0) ;
      nKeyPressed = (byte)(3) ;
      getKey42153( ) ;
      if ( ( RcdFound153 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A439ModIdn, Z439ModIdn) != 0 ) || ( GXutil.strcmp(A1519SntSig, Z1519SntSig) != 0 ) || ( A1006SrvIdn != Z1006SrvIdn ) || ( GXutil.strcmp(A780PrdCod, Z780PrdCod) != 0 ) )
         {
            A439ModIdn = Z439ModIdn ;
            A1519SntSig = Z1519SntSig ;
            A1006SrvIdn = Z1006SrvIdn ;
            A780PrdCod = Z780PrdCod ;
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
      else
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A439ModIdn, Z439ModIdn) == 0 ) && ( GXutil.strcmp(A1519SntSig, Z1519SntSig) == 0 ) && ( A1006SrvIdn == Z1006SrvIdn ) && ( GXutil.strcmp(A780PrdCod, Z780PrdCod) == 0 ) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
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
      // The rollback runs whether or not validation passed.
      Application.rollback(context, remoteHandle, "DEFAULT", "csserpro_bc");
      VarsToRow153( bccsserpro) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Maps AnyError to 0 for success and 1 for any error.
    */
   public int Errors( )
   {
      if ( ( AnyError == 0 ) )
      {
         return (int)(0) ;
      }
      return (int)(1) ;
   }

   /**
    * Returns the private list that LoadKey, Save and Check fill; each of those calls empties it at
    * the start.
    */
   public  MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Takes the mode from the bound SDT and overwrites Gx_mode with it, so a mode set directly on
    * the SDT takes precedence.
    */
   public  String GetMode( )
   {
      Gx_mode = bccsserpro.getgxTv_Sdtcsserpro_Mode() ;
      return Gx_mode ;
   }

   public  void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bccsserpro.setgxTv_Sdtcsserpro_Mode( Gx_mode );
   }

   /**
    * Binds sdt as the object that LoadKey, Save and Check work on, and an empty mode on the SDT
    * defaults to INS in both branches. When a different object is bound, sdtToBc equal to 1
    * overwrites the SDT's fields from the current working variables. Any other value loads the
    * working variables from the SDT instead.
    */
   public  void SetSDT( Sdtcsserpro sdt ,
                        byte sdtToBc )
   {
      if ( ( sdt != bccsserpro ) )
      {
         bccsserpro = sdt ;
         if ( ( GXutil.strcmp(bccsserpro.getgxTv_Sdtcsserpro_Mode(), "") == 0 ) )
         {
            bccsserpro.setgxTv_Sdtcsserpro_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow153( bccsserpro) ;
         }
         else
         {
            RowToVars153( bccsserpro, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bccsserpro.getgxTv_Sdtcsserpro_Mode(), "") == 0 ) )
         {
            bccsserpro.setgxTv_Sdtcsserpro_Mode( "INS" );
         }
      }
   }

   /**
    * Reloads the working variables from the bound SDT, replacing any working values that were not
    * written back.
    */
   public  void ReloadFromSDT( )
   {
      RowToVars153( bccsserpro, 1) ;
   }

   public Sdtcsserpro getcsserpro_BC( )
   {
      return bccsserpro ;
   }

   public void webExecute( )
   {
   }

   /**
    * Must run before any cursor work, because it creates pr_default. Each BC-prefixed array has
    * one slot that the data store fills with the current row. The nested arrays passed to
    * DataStoreProvider are ordered by cursor number 0 to 15, so inserting or moving one shifts
    * every cursor index used above.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z439ModIdn = "" ;
      A439ModIdn = "" ;
      Z1519SntSig = "" ;
      A1519SntSig = "" ;
      Z780PrdCod = "" ;
      A780PrdCod = "" ;
      gxTv_Sdtcsserpro_Modidn_Z = "" ;
      gxTv_Sdtcsserpro_Sntsig_Z = "" ;
      gxTv_Sdtcsserpro_Prdcod_Z = "" ;
      gxTv_Sdtcsserpro_Srvprdqtdprd_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcsserpro_Srvprdvlrunt_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcsserpro_Srvprdoritoy_Z = "" ;
      Z1540SrvPrdQtdPrd = DecimalUtil.ZERO ;
      A1540SrvPrdQtdPrd = DecimalUtil.ZERO ;
      Z1541SrvPrdVlrUnt = DecimalUtil.ZERO ;
      A1541SrvPrdVlrUnt = DecimalUtil.ZERO ;
      Z1543SrvPrdOriToy = "" ;
      A1543SrvPrdOriToy = "" ;
      BC00428_A1540SrvPrdQtdPrd = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00428_A1541SrvPrdVlrUnt = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00428_A1542SrvPrdFilIdn = new short[1] ;
      BC00428_A1543SrvPrdOriToy = new String[] {""} ;
      BC00428_A439ModIdn = new String[] {""} ;
      BC00428_A1519SntSig = new String[] {""} ;
      BC00428_A1006SrvIdn = new int[1] ;
      BC00428_A780PrdCod = new String[] {""} ;
      BC00424_A439ModIdn = new String[] {""} ;
      BC00425_A1519SntSig = new String[] {""} ;
      BC00426_A1006SrvIdn = new int[1] ;
      BC00427_A780PrdCod = new String[] {""} ;
      BC00429_A439ModIdn = new String[] {""} ;
      BC00429_A1519SntSig = new String[] {""} ;
      BC00429_A1006SrvIdn = new int[1] ;
      BC00429_A780PrdCod = new String[] {""} ;
      BC00423_A1540SrvPrdQtdPrd = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00423_A1541SrvPrdVlrUnt = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00423_A1542SrvPrdFilIdn = new short[1] ;
      BC00423_A1543SrvPrdOriToy = new String[] {""} ;
      BC00423_A439ModIdn = new String[] {""} ;
      BC00423_A1519SntSig = new String[] {""} ;
      BC00423_A1006SrvIdn = new int[1] ;
      BC00423_A780PrdCod = new String[] {""} ;
      sMode153 = "" ;
      BC00422_A1540SrvPrdQtdPrd = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00422_A1541SrvPrdVlrUnt = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00422_A1542SrvPrdFilIdn = new short[1] ;
      BC00422_A1543SrvPrdOriToy = new String[] {""} ;
      BC00422_A439ModIdn = new String[] {""} ;
      BC00422_A1519SntSig = new String[] {""} ;
      BC00422_A1006SrvIdn = new int[1] ;
      BC00422_A780PrdCod = new String[] {""} ;
      BC004213_A1540SrvPrdQtdPrd = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC004213_A1541SrvPrdVlrUnt = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC004213_A1542SrvPrdFilIdn = new short[1] ;
      BC004213_A1543SrvPrdOriToy = new String[] {""} ;
      BC004213_A439ModIdn = new String[] {""} ;
      BC004213_A1519SntSig = new String[] {""} ;
      BC004213_A1006SrvIdn = new int[1] ;
      BC004213_A780PrdCod = new String[] {""} ;
      i1543SrvPrdOriToy = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC004214_A439ModIdn = new String[] {""} ;
      BC004215_A1519SntSig = new String[] {""} ;
      BC004216_A1006SrvIdn = new int[1] ;
      BC004217_A780PrdCod = new String[] {""} ;
      // Cursors 8, 9 and 10 (insert, update and delete) return no columns, hence their empty
      // arrays.
      pr_default = new DataStoreProvider(context, remoteHandle, new csserpro_bc__default(),
         new Object[] {
             new Object[] {
            BC00422_A1540SrvPrdQtdPrd, BC00422_A1541SrvPrdVlrUnt, BC00422_A1542SrvPrdFilIdn, BC00422_A1543SrvPrdOriToy, BC00422_A439ModIdn, BC00422_A1519SntSig, BC00422_A1006SrvIdn, BC00422_A780PrdCod
            }
            , new Object[] {
            BC00423_A1540SrvPrdQtdPrd, BC00423_A1541SrvPrdVlrUnt, BC00423_A1542SrvPrdFilIdn, BC00423_A1543SrvPrdOriToy, BC00423_A439ModIdn, BC00423_A1519SntSig, BC00423_A1006SrvIdn, BC00423_A780PrdCod
            }
            , new Object[] {
            BC00424_A439ModIdn
            }
            , new Object[] {
            BC00425_A1519SntSig
            }
            , new Object[] {
            BC00426_A1006SrvIdn
            }
            , new Object[] {
            BC00427_A780PrdCod
            }
            , new Object[] {
            BC00428_A1540SrvPrdQtdPrd, BC00428_A1541SrvPrdVlrUnt, BC00428_A1542SrvPrdFilIdn, BC00428_A1543SrvPrdOriToy, BC00428_A439ModIdn, BC00428_A1519SntSig, BC00428_A1006SrvIdn, BC00428_A780PrdCod
            }
            , new Object[] {
            BC00429_A439ModIdn, BC00429_A1519SntSig, BC00429_A1006SrvIdn, BC00429_A780PrdCod
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC004213_A1540SrvPrdQtdPrd, BC004213_A1541SrvPrdVlrUnt, BC004213_A1542SrvPrdFilIdn, BC004213_A1543SrvPrdOriToy, BC004213_A439ModIdn, BC004213_A1519SntSig, BC004213_A1006SrvIdn, BC004213_A780PrdCod
            }
            , new Object[] {
            BC004214_A439ModIdn
            }
            , new Object[] {
            BC004215_A1519SntSig
            }
            , new Object[] {
            BC004216_A1006SrvIdn
            }
            , new Object[] {
            BC004217_A780PrdCod
            }
         }
      );
      // Assigned last, so the flag snapshot starts as "N", the same value the insert default
      // gives.
      Z1543SrvPrdOriToy = "N" ;
   }

   /**
    * Set to 1 by Save and to 3 by Check.
    */
   private byte nKeyPressed ;
   private byte Gx_BScreen ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag for the current call: 0 means no failure, and 1 is set by any failed check.
    * LoadKey, Save and Check reset it at the start, and Errors reads it.
    */
   private short AnyError ;
   private short gxTv_Sdtcsserpro_Srvprdfilidn_Z ;
   private short Z1542SrvPrdFilIdn ;
   private short A1542SrvPrdFilIdn ;
   /**
    * 1 when the last key lookup or read found a row, otherwise 0.
    */
   private short RcdFound153 ;
   /**
    * Set to 1 by endLevel42153 on success and consumed and cleared by afterTrn.
    */
   private int trnEnded ;
   private int Z1006SrvIdn ;
   private int A1006SrvIdn ;
   private int gxTv_Sdtcsserpro_Srvidn_Z ;
   private int GX_JID ;
   /**
    * Per-parent lookup failure flags, set to 1 when the matching parent row is missing.
    */
   private int AnyError439 ;
   private int AnyError1519 ;
   private int AnyError1006 ;
   private int AnyError780 ;
   private BigDecimal gxTv_Sdtcsserpro_Srvprdqtdprd_Z ;
   private BigDecimal gxTv_Sdtcsserpro_Srvprdvlrunt_Z ;
   /**
    * Z fields hold the values last read or snapshotted; A fields hold the working values being
    * validated and written.
    */
   private BigDecimal Z1540SrvPrdQtdPrd ;
   private BigDecimal A1540SrvPrdQtdPrd ;
   private BigDecimal Z1541SrvPrdVlrUnt ;
   private BigDecimal A1541SrvPrdVlrUnt ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * The mode strings used here are INS, UPD, DLT and DSP; DSP is set only temporarily while
    * reading, and the previous mode is then restored.
    */
   private String Gx_mode ;
   private String Z439ModIdn ;
   private String A439ModIdn ;
   private String Z1519SntSig ;
   private String A1519SntSig ;
   private String Z780PrdCod ;
   private String A780PrdCod ;
   private String gxTv_Sdtcsserpro_Modidn_Z ;
   private String gxTv_Sdtcsserpro_Sntsig_Z ;
   private String gxTv_Sdtcsserpro_Prdcod_Z ;
   private String gxTv_Sdtcsserpro_Srvprdoritoy_Z ;
   private String Z1543SrvPrdOriToy ;
   private String A1543SrvPrdOriToy ;
   /**
    * Holds the mode across temporary DSP or DLT switches.
    */
   private String sMode153 ;
   private String i1543SrvPrdOriToy ;
   /**
    * LclMsgLst collects this component's messages, and BackMsgLst keeps the context's own list
    * while LclMsgLst is swapped in.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The object bound by SetSDT. LoadKey, Save, Check, GetMode and SetMode all dereference it, so
    * it has to be bound before any of them is called.
    */
   private Sdtcsserpro bccsserpro ;
   /**
    * Data store whose numbered cursors, 0 to 15, perform every query and write in this class.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Single-slot output buffers that the data store fills when the matching cursor returns a row.
    */
   private BigDecimal[] BC00428_A1540SrvPrdQtdPrd ;
   private BigDecimal[] BC00428_A1541SrvPrdVlrUnt ;
   private short[] BC00428_A1542SrvPrdFilIdn ;
   private String[] BC00428_A1543SrvPrdOriToy ;
   private String[] BC00428_A439ModIdn ;
   private String[] BC00428_A1519SntSig ;
   private int[] BC00428_A1006SrvIdn ;
   private String[] BC00428_A780PrdCod ;
   private String[] BC00424_A439ModIdn ;
   private String[] BC00425_A1519SntSig ;
   private int[] BC00426_A1006SrvIdn ;
   private String[] BC00427_A780PrdCod ;
   private String[] BC00429_A439ModIdn ;
   private String[] BC00429_A1519SntSig ;
   private int[] BC00429_A1006SrvIdn ;
   private String[] BC00429_A780PrdCod ;
   private BigDecimal[] BC00423_A1540SrvPrdQtdPrd ;
   private BigDecimal[] BC00423_A1541SrvPrdVlrUnt ;
   private short[] BC00423_A1542SrvPrdFilIdn ;
   private String[] BC00423_A1543SrvPrdOriToy ;
   private String[] BC00423_A439ModIdn ;
   private String[] BC00423_A1519SntSig ;
   private int[] BC00423_A1006SrvIdn ;
   private String[] BC00423_A780PrdCod ;
   private BigDecimal[] BC00422_A1540SrvPrdQtdPrd ;
   private BigDecimal[] BC00422_A1541SrvPrdVlrUnt ;
   private short[] BC00422_A1542SrvPrdFilIdn ;
   private String[] BC00422_A1543SrvPrdOriToy ;
   private String[] BC00422_A439ModIdn ;
   private String[] BC00422_A1519SntSig ;
   private int[] BC00422_A1006SrvIdn ;
   private String[] BC00422_A780PrdCod ;
   private BigDecimal[] BC004213_A1540SrvPrdQtdPrd ;
   private BigDecimal[] BC004213_A1541SrvPrdVlrUnt ;
   private short[] BC004213_A1542SrvPrdFilIdn ;
   private String[] BC004213_A1543SrvPrdOriToy ;
   private String[] BC004213_A439ModIdn ;
   private String[] BC004213_A1519SntSig ;
   private int[] BC004213_A1006SrvIdn ;
   private String[] BC004213_A780PrdCod ;
   private String[] BC004214_A439ModIdn ;
   private String[] BC004215_A1519SntSig ;
   private int[] BC004216_A1006SrvIdn ;
   private String[] BC004217_A780PrdCod ;
}
