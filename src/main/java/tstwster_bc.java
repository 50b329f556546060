/*
 * Reads, validates and writes one row, identified by the three-part key A1282TerIdn,
 * A1283TerRepIdn and A1284TerTwsIdn, and exchanges its values with an Sdttstwster object through
 * RowToVars112 and VarsToRow112. LoadKey, Save and Check are the entry points: each swaps in a
 * local message list, moves values between the SDT and the instance fields, tests the key, and
 * dispatches on Gx_mode to insert31112, update31112, delete or their check variants. The write
 * paths run checkExtendedTable31112 for the parent row and value ranges, then
 * checkOptimisticConcurrency31112 against the Z copies, then a numbered cursor, and stop their
 * remaining steps once AnyError is set. All database work goes through pr_default, whose numbered
 * cursors fill the one-element BC0031* arrays set up in initialize. Shared state lives in fields:
 * A fields hold current values, Z fields hold the values last read or loaded, n fields hold null
 * flags, and AnyError and Gx_mode steer each step.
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
 * Extends GXWebPanel for its context and message list but produces no page: webExecute, Process
 * and createObjects have empty bodies, and callers work through the IGxSilentTrn methods such as
 * SetSDT, Save, Check and LoadKey.
 */
public final  class tstwster_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * Passes the HttpContext straight to GXWebPanel.
    */
   public tstwster_bc( HttpContext context )
   {
      super( context);
   }

   /**
    * Builds a fresh ModelContext tied to this class and hands it to the two-argument constructor,
    * so a caller holding only a remote handle still gets a context.
    */
   public tstwster_bc( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext (tstwster_bc.class));
   }

   public tstwster_bc( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   protected void Process( )
   {
   }

   protected void createObjects( )
   {
   }

   /**
    * Acts only once per successful completion: endLevel31112 sets trnEnded to 1 only when AnyError
    * is 0, and this method resets it. After an insert it copies the new key into the Z key fields
    * and switches both Gx_mode and the SDT to UPD, so a later Save of the same SDT with an
    * unchanged key takes the update branch instead of reporting a duplicate key.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         // The flag is cleared before the other work, so a later call in the same request finds 0
         // and returns at once.
         trnEnded = 0;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z1282TerIdn = A1282TerIdn ;
            Z1283TerRepIdn = A1283TerRepIdn ;
            Z1284TerTwsIdn = A1284TerTwsIdn ;
            SetMode( "UPD") ;
         }
      }
   }

   public String toString( )
   {
      return "" ;
   }

   /**
    * Returns null, so a caller asking for search content information gets none from this
    * component; Reindex likewise reports true without doing any work.
    */
   public GXContentInfo getContentInfo( )
   {
      return null ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates without writing. In DLT mode it only looks for referencing rows through
    * onDeleteControls31112; in any other mode it runs the parent and range checks. IsConfirmed
    * becomes 1 only when no error was raised, and insert_check clears it again right after, so
    * Check never leaves the component confirmed.
    */
   public void confirm_310( )
   {
      beforeValidate31112( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls31112( ) ;
         }
         else
         {
            checkExtendedTable31112( ) ;
            if ( ( AnyError == 0 ) )
            {
               zm31112( 5) ;
            }
            closeExtendedTableCursors31112( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current A values into the Z copies that checkOptimisticConcurrency31112 later compares
    * with the stored row. GX_JID 4 or 0 copies only the non-key columns; -4 copies every column
    * including the three key parts; any other value, such as the 5 passed by confirm_310, copies
    * nothing.
    */
   public void zm31112( int GX_JID )
   {
      if ( ( ( GX_JID == 4 ) ) || ( ( GX_JID == 0 ) ) )
      {
         Z1286TerDsc = A1286TerDsc ;
         Z1420TerNfiNro = A1420TerNfiNro ;
         Z1421TerNfiCodSer = A1421TerNfiCodSer ;
         Z1422TerVlrSer = A1422TerVlrSer ;
         Z1423TerVlrPec = A1423TerVlrPec ;
         Z1424TerNfiTpo = A1424TerNfiTpo ;
         Z1425TerRel = A1425TerRel ;
         Z1436TerCodToy = A1436TerCodToy ;
         Z1440TerNfiNroSer = A1440TerNfiNroSer ;
         Z1441TerNfiCodSerSer = A1441TerNfiCodSerSer ;
         Z1442TerNfiTpoSer = A1442TerNfiTpoSer ;
         Z1445TerTot = A1445TerTot ;
      }
      // The -4 case follows a read in load31112 and LoadKey, so the Z side matches the row just
      // fetched, key included.
      if ( ( GX_JID == -4 ) )
      {
         Z1282TerIdn = A1282TerIdn ;
         Z1286TerDsc = A1286TerDsc ;
         Z1420TerNfiNro = A1420TerNfiNro ;
         Z1421TerNfiCodSer = A1421TerNfiCodSer ;
         Z1422TerVlrSer = A1422TerVlrSer ;
         Z1423TerVlrPec = A1423TerVlrPec ;
         Z1424TerNfiTpo = A1424TerNfiTpo ;
         Z1425TerRel = A1425TerRel ;
         Z1436TerCodToy = A1436TerCodToy ;
         Z1440TerNfiNroSer = A1440TerNfiNroSer ;
         Z1441TerNfiCodSerSer = A1441TerNfiCodSerSer ;
         Z1442TerNfiTpoSer = A1442TerNfiTpoSer ;
         Z1445TerTot = A1445TerTot ;
         Z1283TerRepIdn = A1283TerRepIdn ;
         Z1284TerTwsIdn = A1284TerTwsIdn ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Re-reads the row for the current key through cursor 3 into the BC00315 arrays; any status
    * other than 101 counts as found. Each nullable column brings its n flag, and zm31112(-4) then
    * snapshots all values into Z. On a miss the A fields and RcdFound112 are left as they were, so
    * the caller's own setting of RcdFound112 stands.
    */
   public void load31112( )
   {
      /* Using cursor BC00315 */
      pr_default.execute(3, new Object[] {A1282TerIdn, new Integer(A1283TerRepIdn), new Long(A1284TerTwsIdn)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound112 = (short)(1) ;
         A1286TerDsc = BC00315_A1286TerDsc[0] ;
         A1420TerNfiNro = BC00315_A1420TerNfiNro[0] ;
         n1420TerNfiNro = BC00315_n1420TerNfiNro[0] ;
         A1421TerNfiCodSer = BC00315_A1421TerNfiCodSer[0] ;
         n1421TerNfiCodSer = BC00315_n1421TerNfiCodSer[0] ;
         A1422TerVlrSer = BC00315_A1422TerVlrSer[0] ;
         n1422TerVlrSer = BC00315_n1422TerVlrSer[0] ;
         A1423TerVlrPec = BC00315_A1423TerVlrPec[0] ;
         n1423TerVlrPec = BC00315_n1423TerVlrPec[0] ;
         A1424TerNfiTpo = BC00315_A1424TerNfiTpo[0] ;
         n1424TerNfiTpo = BC00315_n1424TerNfiTpo[0] ;
         A1425TerRel = BC00315_A1425TerRel[0] ;
         n1425TerRel = BC00315_n1425TerRel[0] ;
         A1436TerCodToy = BC00315_A1436TerCodToy[0] ;
         n1436TerCodToy = BC00315_n1436TerCodToy[0] ;
         A1440TerNfiNroSer = BC00315_A1440TerNfiNroSer[0] ;
         n1440TerNfiNroSer = BC00315_n1440TerNfiNroSer[0] ;
         A1441TerNfiCodSerSer = BC00315_A1441TerNfiCodSerSer[0] ;
         n1441TerNfiCodSerSer = BC00315_n1441TerNfiCodSerSer[0] ;
         A1442TerNfiTpoSer = BC00315_A1442TerNfiTpoSer[0] ;
         n1442TerNfiTpoSer = BC00315_n1442TerNfiTpoSer[0] ;
         A1445TerTot = BC00315_A1445TerTot[0] ;
         n1445TerTot = BC00315_n1445TerTot[0] ;
         zm31112( -4) ;
      }
      pr_default.close(3);
      onLoadActions31112( ) ;
   }

   public void onLoadActions31112( )
   {
   }

   /**
    * Validates the row against other data and value lists, adding one message per failure and
    * setting AnyError without stopping, so one call can report several problems at once.
    */
   public void checkExtendedTable31112( )
   {
      standaloneModal( ) ;
      /* Using cursor BC00314 */
      pr_default.execute(2, new Object[] {new Integer(A1283TerRepIdn), new Long(A1284TerTwsIdn)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         AnyError1283 = (int)(1) ;
         AnyError1284 = (int)(1) ;
         httpContext.GX_msglist.addItem("Não existe 'Reparo - Serviço de Terceiro (TSTWSREP)'.", "ForeignKeyNotFound", 1, "TERREPIDN");
         AnyError = (short)(1) ;
      }
      if ( ( AnyError1283 == 0 ) && ( AnyError1284 == 0 ) )
      {
      }
      pr_default.close(2);
      // A1424TerNfiTpo must be 0 through 5: 3 passes, while 6 or -1 adds an OutOfRange message.
      // Because 0 is accepted, a column left at its initializeNonKey31112 default passes.
      if ( ! ( ( ( A1424TerNfiTpo == 3 ) ) || ( ( A1424TerNfiTpo == 1 ) ) || ( ( A1424TerNfiTpo == 2 ) ) || ( ( A1424TerNfiTpo == 4 ) ) || ( ( A1424TerNfiTpo == 5 ) ) || ( (0==A1424TerNfiTpo) ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Tipo Nota Fiscal fora da faixa", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // A1436TerCodToy passes when empty or equal to one of the ten listed two-letter codes; for
      // example "" and "ZZ" pass, while "XX" adds an OutOfRange message and sets AnyError.
      if ( ! ( ( GXutil.strcmp(A1436TerCodToy, "") == 0 ) || ( GXutil.strcmp(A1436TerCodToy, "AC") == 0 ) || ( GXutil.strcmp(A1436TerCodToy, "AL") == 0 ) || ( GXutil.strcmp(A1436TerCodToy, "BA") == 0 ) || ( GXutil.strcmp(A1436TerCodToy, "DS") == 0 ) || ( GXutil.strcmp(A1436TerCodToy, "MC") == 0 ) || ( GXutil.strcmp(A1436TerCodToy, "OF") == 0 ) || ( GXutil.strcmp(A1436TerCodToy, "PT") == 0 ) || ( GXutil.strcmp(A1436TerCodToy, "SL") == 0 ) || ( GXutil.strcmp(A1436TerCodToy, "UP") == 0 ) || ( GXutil.strcmp(A1436TerCodToy, "ZZ") == 0 ) ) && ! ( GXutil.strcmp("", A1436TerCodToy) == 0 ) )
      {
         httpContext.GX_msglist.addItem("Campo Código Toyota fora da faixa", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // A1442TerNfiTpoSer follows the same 0 through 5 rule as A1424TerNfiTpo.
      if ( ! ( ( ( A1442TerNfiTpoSer == 3 ) ) || ( ( A1442TerNfiTpoSer == 1 ) ) || ( ( A1442TerNfiTpoSer == 2 ) ) || ( ( A1442TerNfiTpoSer == 4 ) ) || ( ( A1442TerNfiTpoSer == 5 ) ) || ( (0==A1442TerNfiTpoSer) ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Ter Nfi Tpo Ser fora da faixa", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   /**
    * Closes cursor 2, the parent lookup; insert31112 and update31112 call it on every path,
    * including when an earlier error skipped checkExtendedTable31112.
    */
   public void closeExtendedTableCursors31112( )
   {
      pr_default.close(2);
   }

   public void enableDisable( )
   {
   }

   /**
    * Tests whether the current three-part key exists using cursor 4, setting RcdFound112 to 1 or
    * 0. No column values are copied, so the A fields keep what the caller put there; Save and
    * Check use this result to choose between insert, update and delete.
    */
   public void getKey31112( )
   {
      /* Using cursor BC00316 */
      pr_default.execute(4, new Object[] {A1282TerIdn, new Integer(A1283TerRepIdn), new Long(A1284TerTwsIdn)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound112 = (short)(1) ;
      }
      else
      {
         RcdFound112 = (short)(0) ;
      }
      pr_default.close(4);
   }

   /**
    * Fetches the full row by key through cursor 1. On a hit, zm31112(4) first copies the old A
    * values into Z, the cursor values then overwrite A, and load31112 reads the row again and ends
    * with zm31112(-4), so Z finally mirrors the stored row. On a miss every non-key field is reset
    * to its default. Gx_mode is saved in sMode112, set to DSP around the load steps, and restored
    * on both branches.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00313 */
      pr_default.execute(1, new Object[] {A1282TerIdn, new Integer(A1283TerRepIdn), new Long(A1284TerTwsIdn)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm31112( 4) ;
         RcdFound112 = (short)(1) ;
         A1282TerIdn = BC00313_A1282TerIdn[0] ;
         A1286TerDsc = BC00313_A1286TerDsc[0] ;
         A1420TerNfiNro = BC00313_A1420TerNfiNro[0] ;
         n1420TerNfiNro = BC00313_n1420TerNfiNro[0] ;
         A1421TerNfiCodSer = BC00313_A1421TerNfiCodSer[0] ;
         n1421TerNfiCodSer = BC00313_n1421TerNfiCodSer[0] ;
         A1422TerVlrSer = BC00313_A1422TerVlrSer[0] ;
         n1422TerVlrSer = BC00313_n1422TerVlrSer[0] ;
         A1423TerVlrPec = BC00313_A1423TerVlrPec[0] ;
         n1423TerVlrPec = BC00313_n1423TerVlrPec[0] ;
         A1424TerNfiTpo = BC00313_A1424TerNfiTpo[0] ;
         n1424TerNfiTpo = BC00313_n1424TerNfiTpo[0] ;
         A1425TerRel = BC00313_A1425TerRel[0] ;
         n1425TerRel = BC00313_n1425TerRel[0] ;
         A1436TerCodToy = BC00313_A1436TerCodToy[0] ;
         n1436TerCodToy = BC00313_n1436TerCodToy[0] ;
         A1440TerNfiNroSer = BC00313_A1440TerNfiNroSer[0] ;
         n1440TerNfiNroSer = BC00313_n1440TerNfiNroSer[0] ;
         A1441TerNfiCodSerSer = BC00313_A1441TerNfiCodSerSer[0] ;
         n1441TerNfiCodSerSer = BC00313_n1441TerNfiCodSerSer[0] ;
         A1442TerNfiTpoSer = BC00313_A1442TerNfiTpoSer[0] ;
         n1442TerNfiTpoSer = BC00313_n1442TerNfiTpoSer[0] ;
         A1445TerTot = BC00313_A1445TerTot[0] ;
         n1445TerTot = BC00313_n1445TerTot[0] ;
         A1283TerRepIdn = BC00313_A1283TerRepIdn[0] ;
         A1284TerTwsIdn = BC00313_A1284TerTwsIdn[0] ;
         Z1282TerIdn = A1282TerIdn ;
         Z1283TerRepIdn = A1283TerRepIdn ;
         Z1284TerTwsIdn = A1284TerTwsIdn ;
         sMode112 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load31112( ) ;
         Gx_mode = sMode112 ;
      }
      else
      {
         RcdFound112 = (short)(0) ;
         initializeNonKey31112( ) ;
         sMode112 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode112 ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses INS when the key is absent and UPD when it exists, then loads the row, or defaults on
    * a miss, through getByPrimaryKey.
    */
   public void getEqualNoModal( )
   {
      getKey31112( ) ;
      if ( ( RcdFound112 == 0 ) )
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
    * Runs the same validation as confirm_310 and then clears IsConfirmed, leaving the outcome only
    * in AnyError.
    */
   public void insert_check( )
   {
      confirm_310( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Update and delete checks share insert_check; the difference comes from Gx_mode, which
    * confirm_310 reads to choose between onDeleteControls31112 and the range checks.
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
    * Skipped in INS mode, since there is no stored row to compare with. Otherwise cursor 0 reads
    * the stored row into the BC00312 arrays: status 103 is reported as RecordIsLocked, and status
    * 101 or any difference between a Z value and the stored value is reported as RecordWasChanged.
    * Cursor 0 is left open here and closed later by endLevel31112.
    */
   public void checkOptimisticConcurrency31112( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC00312 */
         pr_default.execute(0, new Object[] {A1282TerIdn, new Integer(A1283TerRepIdn), new Long(A1284TerTwsIdn)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSTWSTER"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc gathers the result across three tests, each covering a share of the columns;
         // once true it carries into the next test.
         Gx_longc = false ;
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z1286TerDsc, BC00312_A1286TerDsc[0]) != 0 ) || ( Z1420TerNfiNro != BC00312_A1420TerNfiNro[0] ) || ( GXutil.strcmp(Z1421TerNfiCodSer, BC00312_A1421TerNfiCodSer[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // Decimal columns are compared with BigDecimal.compareTo, which ignores scale: a Z value
         // of 10.50 and a stored 10.5 count as equal, where equals would treat them as different.
         if ( Gx_longc || ( Z1422TerVlrSer.compareTo( BC00312_A1422TerVlrSer[0]) != 0 ) || ( Z1423TerVlrPec.compareTo( BC00312_A1423TerVlrPec[0]) != 0 ) || ( Z1424TerNfiTpo != BC00312_A1424TerNfiTpo[0] ) || ( GXutil.strcmp(Z1425TerRel, BC00312_A1425TerRel[0]) != 0 ) || ( GXutil.strcmp(Z1436TerCodToy, BC00312_A1436TerCodToy[0]) != 0 ) || ( Z1440TerNfiNroSer != BC00312_A1440TerNfiNroSer[0] ) || ( GXutil.strcmp(Z1441TerNfiCodSerSer, BC00312_A1441TerNfiCodSerSer[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // Only this last test adds the message, so a mismatch found by either earlier test still
         // ends here with RecordWasChanged and AnyError set to 1.
         if ( Gx_longc || ( Z1442TerNfiTpoSer != BC00312_A1442TerNfiTpoSer[0] ) || ( Z1445TerTot.compareTo( BC00312_A1445TerTot[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TSTWSTER"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Inserts a new row: validation, zm31112(0) to refresh the non-key Z copies, the concurrency
    * check (which does nothing in INS mode), the hook methods, then cursor 5 with every column and
    * its null flag. A status of 1 from the insert is reported as DuplicatePrimaryKey; otherwise a
    * success message is added.
    */
   public void insert31112( )
   {
      beforeValidate31112( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable31112( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm31112( 0) ;
         checkOptimisticConcurrency31112( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm31112( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert31112( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // Arguments follow the parameter order of cursor 5 in tstwster_bc__default:
                  // A1282TerIdn first, each nullable value preceded by its n flag, and
                  // A1283TerRepIdn and A1284TerTwsIdn last, so reordering this array changes which
                  // value binds to which column.
                  pr_default.execute(5, new Object[] {A1282TerIdn, A1286TerDsc, new Boolean(n1420TerNfiNro), new Integer(A1420TerNfiNro), new Boolean(n1421TerNfiCodSer), A1421TerNfiCodSer, new Boolean(n1422TerVlrSer), A1422TerVlrSer, new Boolean(n1423TerVlrPec), A1423TerVlrPec, new Boolean(n1424TerNfiTpo), new Byte(A1424TerNfiTpo), new Boolean(n1425TerRel), A1425TerRel, new Boolean(n1436TerCodToy), A1436TerCodToy, new Boolean(n1440TerNfiNroSer), new Integer(A1440TerNfiNroSer), new Boolean(n1441TerNfiCodSerSer), A1441TerNfiCodSerSer, new Boolean(n1442TerNfiTpoSer), new Byte(A1442TerNfiTpoSer), new Boolean(n1445TerTot), A1445TerTot, new Integer(A1283TerRepIdn), new Long(A1284TerTwsIdn)});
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
            // When the concurrency check fails, the stored row is read back into the A fields.
            load31112( ) ;
         }
         // endLevel31112 runs whether or not the insert succeeded, so trnEnded, IsModified and the
         // return state are settled on both outcomes.
         endLevel31112( ) ;
      }
      closeExtendedTableCursors31112( ) ;
   }

   /**
    * Follows the same sequence as insert31112 but without the zm31112(0) refresh, so the
    * concurrency check compares the stored row with the Z values that arrived with the SDT or came
    * from the last load. Cursor 6 takes the non-key columns first and the three key parts at the
    * end. On success getByPrimaryKey reloads the row so A and Z reflect what was stored.
    */
   public void update31112( )
   {
      beforeValidate31112( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable31112( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency31112( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm31112( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate31112( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(6, new Object[] {A1286TerDsc, new Boolean(n1420TerNfiNro), new Integer(A1420TerNfiNro), new Boolean(n1421TerNfiCodSer), A1421TerNfiCodSer, new Boolean(n1422TerVlrSer), A1422TerVlrSer, new Boolean(n1423TerVlrPec), A1423TerVlrPec, new Boolean(n1424TerNfiTpo), new Byte(A1424TerNfiTpo), new Boolean(n1425TerRel), A1425TerRel, new Boolean(n1436TerCodToy), A1436TerCodToy, new Boolean(n1440TerNfiNroSer), new Integer(A1440TerNfiNroSer), new Boolean(n1441TerNfiCodSerSer), A1441TerNfiCodSerSer, new Boolean(n1442TerNfiTpoSer), new Byte(A1442TerNfiTpoSer), new Boolean(n1445TerTot), A1445TerTot, A1282TerIdn, new Integer(A1283TerRepIdn), new Long(A1284TerTwsIdn)});
                  // Status 103 from the update is reported as RecordIsLocked.
                  if ( (pr_default.getStatus(6) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSTWSTER"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate31112( ) ;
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
         endLevel31112( ) ;
      }
      closeExtendedTableCursors31112( ) ;
   }

   public void deferredUpdate31112( )
   {
   }

   /**
    * Forces DLT mode, checks concurrency, then refuses the delete when onDeleteControls31112 finds
    * referencing rows. Cursor 7 removes the row by its three-part key, and no dependent rows are
    * removed with it. Gx_mode is set to DLT again only around endLevel31112, so that method closes
    * cursor 0, and the previous value then comes back.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate31112( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency31112( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // afterConfirm31112 runs even when onDeleteControls31112 has set AnyError; the following
         // AnyError test then stops before beforeDelete31112 and cursor 7.
         onDeleteControls31112( ) ;
         afterConfirm31112( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete31112( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* No cascading delete specified. */
               pr_default.execute(7, new Object[] {A1282TerIdn, new Integer(A1283TerRepIdn), new Long(A1284TerTwsIdn)});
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
      sMode112 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel31112( ) ;
      Gx_mode = sMode112 ;
   }

   /**
    * Cursor 8 searches for rows that point at this key and reads one column into
    * BC003110_A1304TerAneIdn; any status other than 101 is treated as a reference found and blocks
    * the delete with CannotDeleteReferencedRecord.
    */
   public void onDeleteControls31112( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC003110 */
         pr_default.execute(8, new Object[] {A1282TerIdn, new Integer(A1283TerRepIdn), new Long(A1284TerTwsIdn)});
         if ( (pr_default.getStatus(8) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Anexos de Serviços Terceiros"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(8);
      }
   }

   /**
    * Closing step shared by insert, update and delete. Cursor 0 is closed only outside INS mode,
    * matching checkOptimisticConcurrency31112, which opens it only then. trnEnded becomes 1 only
    * on success, which is what afterTrn waits for; IsModified is always cleared; on error
    * httpContext.wjLoc and nUserReturn are cleared.
    */
   public void endLevel31112( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete31112( ) ;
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
    * Opens cursor 9 on the current key and, when it yields a row, copies every column including
    * the key parts into the A fields; RcdFound112 is reset to 0 first so a miss is reported. The
    * cursor stays open for scanKeyNext31112 and is closed by scanKeyEnd31112.
    */
   public void scanKeyStart31112( )
   {
      /* Scan By routine */
      /* Using cursor BC003111 */
      pr_default.execute(9, new Object[] {A1282TerIdn, new Integer(A1283TerRepIdn), new Long(A1284TerTwsIdn)});
      RcdFound112 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound112 = (short)(1) ;
         A1282TerIdn = BC003111_A1282TerIdn[0] ;
         A1286TerDsc = BC003111_A1286TerDsc[0] ;
         A1420TerNfiNro = BC003111_A1420TerNfiNro[0] ;
         n1420TerNfiNro = BC003111_n1420TerNfiNro[0] ;
         A1421TerNfiCodSer = BC003111_A1421TerNfiCodSer[0] ;
         n1421TerNfiCodSer = BC003111_n1421TerNfiCodSer[0] ;
         A1422TerVlrSer = BC003111_A1422TerVlrSer[0] ;
         n1422TerVlrSer = BC003111_n1422TerVlrSer[0] ;
         A1423TerVlrPec = BC003111_A1423TerVlrPec[0] ;
         n1423TerVlrPec = BC003111_n1423TerVlrPec[0] ;
         A1424TerNfiTpo = BC003111_A1424TerNfiTpo[0] ;
         n1424TerNfiTpo = BC003111_n1424TerNfiTpo[0] ;
         A1425TerRel = BC003111_A1425TerRel[0] ;
         n1425TerRel = BC003111_n1425TerRel[0] ;
         A1436TerCodToy = BC003111_A1436TerCodToy[0] ;
         n1436TerCodToy = BC003111_n1436TerCodToy[0] ;
         A1440TerNfiNroSer = BC003111_A1440TerNfiNroSer[0] ;
         n1440TerNfiNroSer = BC003111_n1440TerNfiNroSer[0] ;
         A1441TerNfiCodSerSer = BC003111_A1441TerNfiCodSerSer[0] ;
         n1441TerNfiCodSerSer = BC003111_n1441TerNfiCodSerSer[0] ;
         A1442TerNfiTpoSer = BC003111_A1442TerNfiTpoSer[0] ;
         n1442TerNfiTpoSer = BC003111_n1442TerNfiTpoSer[0] ;
         A1445TerTot = BC003111_A1445TerTot[0] ;
         n1445TerTot = BC003111_n1445TerTot[0] ;
         A1283TerRepIdn = BC003111_A1283TerRepIdn[0] ;
         A1284TerTwsIdn = BC003111_A1284TerTwsIdn[0] ;
      }
   }

   /**
    * Advances cursor 9 and reloads the A fields from its current row; RcdFound112 ends as 1 only
    * when the advance found a row.
    */
   public void scanKeyNext31112( )
   {
      /* Scan next routine */
      pr_default.readNext(9);
      RcdFound112 = (short)(0) ;
      scanKeyLoad31112( ) ;
   }

   /**
    * Holds Gx_mode in sMode112 and sets DSP while copying, then restores it so the caller's mode
    * survives the read.
    */
   public void scanKeyLoad31112( )
   {
      sMode112 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound112 = (short)(1) ;
         A1282TerIdn = BC003111_A1282TerIdn[0] ;
         A1286TerDsc = BC003111_A1286TerDsc[0] ;
         A1420TerNfiNro = BC003111_A1420TerNfiNro[0] ;
         n1420TerNfiNro = BC003111_n1420TerNfiNro[0] ;
         A1421TerNfiCodSer = BC003111_A1421TerNfiCodSer[0] ;
         n1421TerNfiCodSer = BC003111_n1421TerNfiCodSer[0] ;
         A1422TerVlrSer = BC003111_A1422TerVlrSer[0] ;
         n1422TerVlrSer = BC003111_n1422TerVlrSer[0] ;
         A1423TerVlrPec = BC003111_A1423TerVlrPec[0] ;
         n1423TerVlrPec = BC003111_n1423TerVlrPec[0] ;
         A1424TerNfiTpo = BC003111_A1424TerNfiTpo[0] ;
         n1424TerNfiTpo = BC003111_n1424TerNfiTpo[0] ;
         A1425TerRel = BC003111_A1425TerRel[0] ;
         n1425TerRel = BC003111_n1425TerRel[0] ;
         A1436TerCodToy = BC003111_A1436TerCodToy[0] ;
         n1436TerCodToy = BC003111_n1436TerCodToy[0] ;
         A1440TerNfiNroSer = BC003111_A1440TerNfiNroSer[0] ;
         n1440TerNfiNroSer = BC003111_n1440TerNfiNroSer[0] ;
         A1441TerNfiCodSerSer = BC003111_A1441TerNfiCodSerSer[0] ;
         n1441TerNfiCodSerSer = BC003111_n1441TerNfiCodSerSer[0] ;
         A1442TerNfiTpoSer = BC003111_A1442TerNfiTpoSer[0] ;
         n1442TerNfiTpoSer = BC003111_n1442TerNfiTpoSer[0] ;
         A1445TerTot = BC003111_A1445TerTot[0] ;
         n1445TerTot = BC003111_n1445TerTot[0] ;
         A1283TerRepIdn = BC003111_A1283TerRepIdn[0] ;
         A1284TerTwsIdn = BC003111_A1284TerTwsIdn[0] ;
      }
      Gx_mode = sMode112 ;
   }

   /**
    * Closes the cursor opened by scanKeyStart31112; LoadKey calls it after addRow31112, when the
    * values have already been copied out.
    */
   public void scanKeyEnd31112( )
   {
      pr_default.close(9);
   }

   /**
    * The before and after hooks here have empty bodies, so insert, update and delete pass straight
    * from validation to their cursors, and the AnyError tests after each hook only react to
    * earlier errors.
    */
   public void afterConfirm31112( )
   {
   }

   public void beforeInsert31112( )
   {
   }

   public void beforeUpdate31112( )
   {
   }

   public void beforeDelete31112( )
   {
   }

   public void beforeComplete31112( )
   {
   }

   public void beforeValidate31112( )
   {
   }

   public void disableAttributes31112( )
   {
   }

   /**
    * Writes the instance fields into the bound SDT; readRow31112 does the reverse with forceLoad
    * 1.
    */
   public void addRow31112( )
   {
      VarsToRow112( bctstwster) ;
   }

   public void readRow31112( )
   {
      RowToVars112( bctstwster, 1) ;
   }

   /**
    * Resets each non-key column to its empty value ("", 0 or DecimalUtil.ZERO) and clears its null
    * flag, leaving the key and Z fields untouched. Because 0 and "" are in the accepted sets of
    * checkExtendedTable31112, a reset row still passes the range checks.
    */
   public void initializeNonKey31112( )
   {
      A1286TerDsc = "" ;
      A1420TerNfiNro = 0 ;
      n1420TerNfiNro = false ;
      A1421TerNfiCodSer = "" ;
      n1421TerNfiCodSer = false ;
      A1422TerVlrSer = DecimalUtil.ZERO ;
      n1422TerVlrSer = false ;
      A1423TerVlrPec = DecimalUtil.ZERO ;
      n1423TerVlrPec = false ;
      A1424TerNfiTpo = (byte)(0) ;
      n1424TerNfiTpo = false ;
      A1425TerRel = "" ;
      n1425TerRel = false ;
      A1436TerCodToy = "" ;
      n1436TerCodToy = false ;
      A1440TerNfiNroSer = 0 ;
      n1440TerNfiNroSer = false ;
      A1441TerNfiCodSerSer = "" ;
      n1441TerNfiCodSerSer = false ;
      A1442TerNfiTpoSer = (byte)(0) ;
      n1442TerNfiTpoSer = false ;
      A1445TerTot = DecimalUtil.ZERO ;
      n1445TerTot = false ;
   }

   /**
    * Clears the three key parts as well, then the rest through initializeNonKey31112.
    */
   public void initAll31112( )
   {
      A1282TerIdn = "" ;
      A1283TerRepIdn = 0 ;
      A1284TerTwsIdn = 0 ;
      initializeNonKey31112( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies mode, current values, Z copies and null flags into the SDT. Null flags travel as
    * bytes, true as 1 and false as 0, and RowToVars112 turns them back.
    */
   public void VarsToRow112( Sdttstwster obj112 )
   {
      obj112.setgxTv_Sdttstwster_Mode( Gx_mode );
      obj112.setgxTv_Sdttstwster_Terdsc( A1286TerDsc );
      obj112.setgxTv_Sdttstwster_Ternfinro( A1420TerNfiNro );
      obj112.setgxTv_Sdttstwster_Ternficodser( A1421TerNfiCodSer );
      obj112.setgxTv_Sdttstwster_Tervlrser( A1422TerVlrSer );
      obj112.setgxTv_Sdttstwster_Tervlrpec( A1423TerVlrPec );
      obj112.setgxTv_Sdttstwster_Ternfitpo( A1424TerNfiTpo );
      obj112.setgxTv_Sdttstwster_Terrel( A1425TerRel );
      obj112.setgxTv_Sdttstwster_Tercodtoy( A1436TerCodToy );
      obj112.setgxTv_Sdttstwster_Ternfinroser( A1440TerNfiNroSer );
      obj112.setgxTv_Sdttstwster_Ternficodserser( A1441TerNfiCodSerSer );
      obj112.setgxTv_Sdttstwster_Ternfitposer( A1442TerNfiTpoSer );
      obj112.setgxTv_Sdttstwster_Tertot( A1445TerTot );
      obj112.setgxTv_Sdttstwster_Teridn( A1282TerIdn );
      obj112.setgxTv_Sdttstwster_Terrepidn( A1283TerRepIdn );
      obj112.setgxTv_Sdttstwster_Tertwsidn( A1284TerTwsIdn );
      obj112.setgxTv_Sdttstwster_Teridn_Z( Z1282TerIdn );
      obj112.setgxTv_Sdttstwster_Terrepidn_Z( Z1283TerRepIdn );
      obj112.setgxTv_Sdttstwster_Tertwsidn_Z( Z1284TerTwsIdn );
      obj112.setgxTv_Sdttstwster_Terdsc_Z( Z1286TerDsc );
      obj112.setgxTv_Sdttstwster_Ternfinro_Z( Z1420TerNfiNro );
      obj112.setgxTv_Sdttstwster_Ternficodser_Z( Z1421TerNfiCodSer );
      obj112.setgxTv_Sdttstwster_Tervlrser_Z( Z1422TerVlrSer );
      obj112.setgxTv_Sdttstwster_Tervlrpec_Z( Z1423TerVlrPec );
      obj112.setgxTv_Sdttstwster_Ternfitpo_Z( Z1424TerNfiTpo );
      obj112.setgxTv_Sdttstwster_Terrel_Z( Z1425TerRel );
      obj112.setgxTv_Sdttstwster_Tercodtoy_Z( Z1436TerCodToy );
      obj112.setgxTv_Sdttstwster_Ternfinroser_Z( Z1440TerNfiNroSer );
      obj112.setgxTv_Sdttstwster_Ternficodserser_Z( Z1441TerNfiCodSerSer );
      obj112.setgxTv_Sdttstwster_Ternfitposer_Z( Z1442TerNfiTpoSer );
      obj112.setgxTv_Sdttstwster_Tertot_Z( Z1445TerTot );
      obj112.setgxTv_Sdttstwster_Ternfinro_N( (byte)(((n1420TerNfiNro==true) ? 1 : 0)) );
      obj112.setgxTv_Sdttstwster_Ternficodser_N( (byte)(((n1421TerNfiCodSer==true) ? 1 : 0)) );
      obj112.setgxTv_Sdttstwster_Tervlrser_N( (byte)(((n1422TerVlrSer==true) ? 1 : 0)) );
      obj112.setgxTv_Sdttstwster_Tervlrpec_N( (byte)(((n1423TerVlrPec==true) ? 1 : 0)) );
      obj112.setgxTv_Sdttstwster_Ternfitpo_N( (byte)(((n1424TerNfiTpo==true) ? 1 : 0)) );
      obj112.setgxTv_Sdttstwster_Terrel_N( (byte)(((n1425TerRel==true) ? 1 : 0)) );
      obj112.setgxTv_Sdttstwster_Tercodtoy_N( (byte)(((n1436TerCodToy==true) ? 1 : 0)) );
      obj112.setgxTv_Sdttstwster_Ternfinroser_N( (byte)(((n1440TerNfiNroSer==true) ? 1 : 0)) );
      obj112.setgxTv_Sdttstwster_Ternficodserser_N( (byte)(((n1441TerNfiCodSerSer==true) ? 1 : 0)) );
      obj112.setgxTv_Sdttstwster_Ternfitposer_N( (byte)(((n1442TerNfiTpoSer==true) ? 1 : 0)) );
      obj112.setgxTv_Sdttstwster_Tertot_N( (byte)(((n1445TerTot==true) ? 1 : 0)) );
      obj112.setgxTv_Sdttstwster_Mode( Gx_mode );
   }

   /**
    * Loads mode, values, Z copies and null flags from the SDT into the instance fields; Save and
    * Check call it first, so the key test and writes that follow work on the SDT contents.
    */
   public void RowToVars112( Sdttstwster obj112 ,
                             int forceLoad )
   {
      Gx_mode = obj112.getgxTv_Sdttstwster_Mode() ;
      A1286TerDsc = obj112.getgxTv_Sdttstwster_Terdsc() ;
      A1420TerNfiNro = obj112.getgxTv_Sdttstwster_Ternfinro() ;
      // Each n flag is set false next to its value and then set again from the SDT's _N byte
      // further down, so the final flag comes from the SDT.
      n1420TerNfiNro = false ;
      A1421TerNfiCodSer = obj112.getgxTv_Sdttstwster_Ternficodser() ;
      n1421TerNfiCodSer = false ;
      A1422TerVlrSer = obj112.getgxTv_Sdttstwster_Tervlrser() ;
      n1422TerVlrSer = false ;
      A1423TerVlrPec = obj112.getgxTv_Sdttstwster_Tervlrpec() ;
      n1423TerVlrPec = false ;
      A1424TerNfiTpo = obj112.getgxTv_Sdttstwster_Ternfitpo() ;
      n1424TerNfiTpo = false ;
      A1425TerRel = obj112.getgxTv_Sdttstwster_Terrel() ;
      n1425TerRel = false ;
      A1436TerCodToy = obj112.getgxTv_Sdttstwster_Tercodtoy() ;
      n1436TerCodToy = false ;
      A1440TerNfiNroSer = obj112.getgxTv_Sdttstwster_Ternfinroser() ;
      n1440TerNfiNroSer = false ;
      A1441TerNfiCodSerSer = obj112.getgxTv_Sdttstwster_Ternficodserser() ;
      n1441TerNfiCodSerSer = false ;
      A1442TerNfiTpoSer = obj112.getgxTv_Sdttstwster_Ternfitposer() ;
      n1442TerNfiTpoSer = false ;
      A1445TerTot = obj112.getgxTv_Sdttstwster_Tertot() ;
      n1445TerTot = false ;
      A1282TerIdn = obj112.getgxTv_Sdttstwster_Teridn() ;
      A1283TerRepIdn = obj112.getgxTv_Sdttstwster_Terrepidn() ;
      A1284TerTwsIdn = obj112.getgxTv_Sdttstwster_Tertwsidn() ;
      Z1282TerIdn = obj112.getgxTv_Sdttstwster_Teridn_Z() ;
      Z1283TerRepIdn = obj112.getgxTv_Sdttstwster_Terrepidn_Z() ;
      Z1284TerTwsIdn = obj112.getgxTv_Sdttstwster_Tertwsidn_Z() ;
      Z1286TerDsc = obj112.getgxTv_Sdttstwster_Terdsc_Z() ;
      Z1420TerNfiNro = obj112.getgxTv_Sdttstwster_Ternfinro_Z() ;
      Z1421TerNfiCodSer = obj112.getgxTv_Sdttstwster_Ternficodser_Z() ;
      Z1422TerVlrSer = obj112.getgxTv_Sdttstwster_Tervlrser_Z() ;
      Z1423TerVlrPec = obj112.getgxTv_Sdttstwster_Tervlrpec_Z() ;
      Z1424TerNfiTpo = obj112.getgxTv_Sdttstwster_Ternfitpo_Z() ;
      Z1425TerRel = obj112.getgxTv_Sdttstwster_Terrel_Z() ;
      Z1436TerCodToy = obj112.getgxTv_Sdttstwster_Tercodtoy_Z() ;
      Z1440TerNfiNroSer = obj112.getgxTv_Sdttstwster_Ternfinroser_Z() ;
      Z1441TerNfiCodSerSer = obj112.getgxTv_Sdttstwster_Ternficodserser_Z() ;
      Z1442TerNfiTpoSer = obj112.getgxTv_Sdttstwster_Ternfitposer_Z() ;
      Z1445TerTot = obj112.getgxTv_Sdttstwster_Tertot_Z() ;
      // Any nonzero _N byte counts as null: 1 or 2 gives true, 0 gives false.
      n1420TerNfiNro = (boolean)((obj112.getgxTv_Sdttstwster_Ternfinro_N()==0) ? false : true) ;
      n1421TerNfiCodSer = (boolean)((obj112.getgxTv_Sdttstwster_Ternficodser_N()==0) ? false : true) ;
      n1422TerVlrSer = (boolean)((obj112.getgxTv_Sdttstwster_Tervlrser_N()==0) ? false : true) ;
      n1423TerVlrPec = (boolean)((obj112.getgxTv_Sdttstwster_Tervlrpec_N()==0) ? false : true) ;
      n1424TerNfiTpo = (boolean)((obj112.getgxTv_Sdttstwster_Ternfitpo_N()==0) ? false : true) ;
      n1425TerRel = (boolean)((obj112.getgxTv_Sdttstwster_Terrel_N()==0) ? false : true) ;
      n1436TerCodToy = (boolean)((obj112.getgxTv_Sdttstwster_Tercodtoy_N()==0) ? false : true) ;
      n1440TerNfiNroSer = (boolean)((obj112.getgxTv_Sdttstwster_Ternfinroser_N()==0) ? false : true) ;
      n1441TerNfiCodSerSer = (boolean)((obj112.getgxTv_Sdttstwster_Ternficodserser_N()==0) ? false : true) ;
      n1442TerNfiTpoSer = (boolean)((obj112.getgxTv_Sdttstwster_Ternfitposer_N()==0) ? false : true) ;
      n1445TerTot = (boolean)((obj112.getgxTv_Sdttstwster_Tertot_N()==0) ? false : true) ;
      Gx_mode = obj112.getgxTv_Sdttstwster_Mode() ;
   }

   /**
    * Loads the row for a key given as an Object array into the SDT. Index 0 is read as the String
    * A1282TerIdn; indexes 1 and 2 pass through GXutil.testNumericType before becoming int and
    * long. A found row puts the component in UPD with its key copied to Z; a missing one puts it
    * in INS, checks the parent row, and ends with a PrimaryKeyNotFound message. Either way
    * zm31112(-4) aligns Z with A and addRow31112 writes the result to the SDT.
    */
   public void LoadKey( Object[] obj )
   {
      // Messages for this call go to LclMsgLst, cleared first; the caller's list is saved in
      // BackMsgLst and put back at the end, while GetMessages still returns the local list.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A1282TerIdn = (String)getParm(obj,0) ;
      A1283TerRepIdn = ((Number) GXutil.testNumericType( getParm(obj,1), 3)).intValue() ;
      A1284TerTwsIdn = ((Number) GXutil.testNumericType( getParm(obj,2), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey31112( ) ;
      scanKeyStart31112( ) ;
      if ( ( RcdFound112 == 0 ) )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC003112 */
         pr_default.execute(10, new Object[] {new Integer(A1283TerRepIdn), new Long(A1284TerTwsIdn)});
         if ( (pr_default.getStatus(10) == 101) )
         {
            AnyError1283 = (int)(1) ;
            AnyError1284 = (int)(1) ;
            httpContext.GX_msglist.addItem("Não existe 'Reparo - Serviço de Terceiro (TSTWSREP)'.", "ForeignKeyNotFound", 1, "TERREPIDN");
            AnyError = (short)(1) ;
         }
         if ( ( AnyError1283 == 0 ) && ( AnyError1284 == 0 ) )
         {
         }
         pr_default.close(10);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1282TerIdn = A1282TerIdn ;
         Z1283TerRepIdn = A1283TerRepIdn ;
         Z1284TerTwsIdn = A1284TerTwsIdn ;
      }
      zm31112( -4) ;
      sMode112 = Gx_mode ;
      Gx_mode = "DSP" ;
      onLoadActions31112( ) ;
      Gx_mode = sMode112 ;
      addRow31112( ) ;
      scanKeyEnd31112( ) ;
      if ( ( RcdFound112 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the SDT to the database. After loading the SDT and testing the key with getKey31112,
    * it branches on whether the row exists, the requested Gx_mode, and whether the A key still
    * equals the Z key. For example: row exists and mode INS gives DuplicatePrimaryKey; row exists,
    * same key, mode DLT runs delete; row exists, same key, other mode runs update31112; row
    * missing, mode UPD and same key gives the record-deleted message; row missing and mode not DLT
    * or UPD inserts.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars112( bctstwster, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey31112( ) ;
      if ( ( RcdFound112 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A1282TerIdn, Z1282TerIdn) == 0 ) && ( A1283TerRepIdn == Z1283TerRepIdn ) && ( A1284TerTwsIdn == Z1284TerTwsIdn ) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               // Any mode other than DLT, including DSP or blank, becomes UPD for an existing row
               // whose key is unchanged.
               Gx_mode = "UPD" ;
               update31112( ) ;
            }
         }
         else
         {
            // When the key differs from the one loaded, the A key is put back to the Z key before
            // reporting CandidateKeyNotFound, so the SDT written at the end keeps the loaded key.
            A1282TerIdn = Z1282TerIdn ;
            A1283TerRepIdn = Z1283TerRepIdn ;
            A1284TerTwsIdn = Z1284TerTwsIdn ;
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
            if ( ( GXutil.strcmp(A1282TerIdn, Z1282TerIdn) == 0 ) && ( A1283TerRepIdn == Z1283TerRepIdn ) && ( A1284TerTwsIdn == Z1284TerTwsIdn ) )
            {
               if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  // For a missing row with an unchanged key only UPD is refused; INS, DSP or a
                  // blank mode become INS.
                  Gx_mode = "INS" ;
                  insert31112( ) ;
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
                  insert31112( ) ;
               }
            }
         }
      }
      // afterTrn runs even after errors but only acts when endLevel31112 set trnEnded;
      // VarsToRow112 then writes the resulting values, mode and Z copies back to the SDT.
      afterTrn( ) ;
      VarsToRow112( bctstwster) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Validates without saving: it follows the same branching as Save but calls insert_check,
    * update_check or delete_check, and Application.rollback on the DEFAULT connection then undoes
    * any database work done during the check. IsConfirmed is cleared here and again inside
    * insert_check.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars112( bctstwster, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey31112( ) ;
      if ( ( RcdFound112 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A1282TerIdn, Z1282TerIdn) == 0 ) && ( A1283TerRepIdn == Z1283TerRepIdn ) && ( A1284TerTwsIdn == Z1284TerTwsIdn ) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               // delete_check keeps DLT, so confirm_310 only runs onDeleteControls31112.
               delete_check( ) ;
            }
            else
            {
               // Moving to UPD before update_check makes confirm_310 run the range and parent
               // checks rather than the delete controls.
               Gx_mode = "UPD" ;
               update_check( ) ;
            }
         }
         else
         {
            A1282TerIdn = Z1282TerIdn ;
            A1283TerRepIdn = Z1283TerRepIdn ;
            A1284TerTwsIdn = Z1284TerTwsIdn ;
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
         else if ( ( GXutil.strcmp(A1282TerIdn, Z1282TerIdn) == 0 ) && ( A1283TerRepIdn == Z1283TerRepIdn ) && ( A1284TerTwsIdn == Z1284TerTwsIdn ) )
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
      // The rollback runs on every path, including when a check failed early.
      Application.rollback(context, remoteHandle, "DEFAULT", "tstwster_bc");
      VarsToRow112( bctstwster) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Maps AnyError to 0 or 1; any nonzero AnyError, not just 1, yields 1.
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
    * Returns the local list that LoadKey, Save and Check fill, not httpContext.GX_msglist, which
    * those methods restore before returning.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT and overwrites Gx_mode with it, so a mode set directly on the SDT
    * wins over the field.
    */
   public String GetMode( )
   {
      Gx_mode = bctstwster.getgxTv_Sdttstwster_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the SDT's mode in step; afterTrn uses it to move to UPD after an insert.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bctstwster.setgxTv_Sdttstwster_Mode( Gx_mode );
   }

   /**
    * Binds a new SDT and syncs it. A blank mode defaults to INS. When sdtToBc is 1 the current
    * instance fields are written into the new SDT; with any other value the SDT's contents are
    * loaded into the fields. Passing the SDT that is already bound only applies the INS default
    * and copies nothing.
    */
   public void SetSDT( Sdttstwster sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bctstwster ) )
      {
         bctstwster = sdt ;
         // An SDT whose mode is empty is treated as a new row.
         if ( ( GXutil.strcmp(bctstwster.getgxTv_Sdttstwster_Mode(), "") == 0 ) )
         {
            bctstwster.setgxTv_Sdttstwster_Mode( "INS");
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow112( bctstwster) ;
         }
         else
         {
            RowToVars112( bctstwster, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bctstwster.getgxTv_Sdttstwster_Mode(), "") == 0 ) )
         {
            bctstwster.setgxTv_Sdttstwster_Mode( "INS");
         }
      }
   }

   /**
    * Refreshes the instance fields from the bound SDT, replacing any values not yet written back.
    */
   public void ReloadFromSDT( )
   {
      RowToVars112( bctstwster, 1) ;
   }

   /**
    * Returns the bound SDT itself, so values the caller sets on it are what the next Save or Check
    * reads.
    */
   public Sdttstwster gettstwster_BC( )
   {
      return bctstwster ;
   }

   public void webExecute( )
   {
   }

   /**
    * Runs the inherited cleanup, then closes cursors through CloseOpenCursors, which closes cursor
    * 10.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(10);
   }

   /**
    * Creates pr_default and the one-element arrays each reading cursor fills, so it has to run
    * before any database call. Strings start as "" and decimals as DecimalUtil.ZERO, so the
    * comparisons in this class start from empty values rather than null.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z1282TerIdn = "" ;
      A1282TerIdn = "" ;
      gxTv_Sdttstwster_Teridn_Z = "" ;
      gxTv_Sdttstwster_Terdsc_Z = "" ;
      gxTv_Sdttstwster_Ternficodser_Z = "" ;
      gxTv_Sdttstwster_Tervlrser_Z = DecimalUtil.ZERO ;
      gxTv_Sdttstwster_Tervlrpec_Z = DecimalUtil.ZERO ;
      gxTv_Sdttstwster_Terrel_Z = "" ;
      gxTv_Sdttstwster_Tercodtoy_Z = "" ;
      gxTv_Sdttstwster_Ternficodserser_Z = "" ;
      gxTv_Sdttstwster_Tertot_Z = DecimalUtil.ZERO ;
      Z1286TerDsc = "" ;
      A1286TerDsc = "" ;
      Z1421TerNfiCodSer = "" ;
      A1421TerNfiCodSer = "" ;
      Z1422TerVlrSer = DecimalUtil.ZERO ;
      A1422TerVlrSer = DecimalUtil.ZERO ;
      Z1423TerVlrPec = DecimalUtil.ZERO ;
      A1423TerVlrPec = DecimalUtil.ZERO ;
      Z1425TerRel = "" ;
      A1425TerRel = "" ;
      Z1436TerCodToy = "" ;
      A1436TerCodToy = "" ;
      Z1441TerNfiCodSerSer = "" ;
      A1441TerNfiCodSerSer = "" ;
      Z1445TerTot = DecimalUtil.ZERO ;
      A1445TerTot = DecimalUtil.ZERO ;
      // Each cursor has its own set of arrays; they are handed to pr_default below, and the
      // methods read each row value from element 0.
      BC00315_A1282TerIdn = new String[] {""} ;
      BC00315_A1286TerDsc = new String[] {""} ;
      BC00315_A1420TerNfiNro = new int[1] ;
      BC00315_n1420TerNfiNro = new boolean[] {false} ;
      BC00315_A1421TerNfiCodSer = new String[] {""} ;
      BC00315_n1421TerNfiCodSer = new boolean[] {false} ;
      BC00315_A1422TerVlrSer = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00315_n1422TerVlrSer = new boolean[] {false} ;
      BC00315_A1423TerVlrPec = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00315_n1423TerVlrPec = new boolean[] {false} ;
      BC00315_A1424TerNfiTpo = new byte[1] ;
      BC00315_n1424TerNfiTpo = new boolean[] {false} ;
      BC00315_A1425TerRel = new String[] {""} ;
      BC00315_n1425TerRel = new boolean[] {false} ;
      BC00315_A1436TerCodToy = new String[] {""} ;
      BC00315_n1436TerCodToy = new boolean[] {false} ;
      BC00315_A1440TerNfiNroSer = new int[1] ;
      BC00315_n1440TerNfiNroSer = new boolean[] {false} ;
      BC00315_A1441TerNfiCodSerSer = new String[] {""} ;
      BC00315_n1441TerNfiCodSerSer = new boolean[] {false} ;
      BC00315_A1442TerNfiTpoSer = new byte[1] ;
      BC00315_n1442TerNfiTpoSer = new boolean[] {false} ;
      BC00315_A1445TerTot = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00315_n1445TerTot = new boolean[] {false} ;
      BC00315_A1283TerRepIdn = new int[1] ;
      BC00315_A1284TerTwsIdn = new long[1] ;
      BC00314_A1283TerRepIdn = new int[1] ;
      BC00316_A1282TerIdn = new String[] {""} ;
      BC00316_A1283TerRepIdn = new int[1] ;
      BC00316_A1284TerTwsIdn = new long[1] ;
      BC00313_A1282TerIdn = new String[] {""} ;
      BC00313_A1286TerDsc = new String[] {""} ;
      BC00313_A1420TerNfiNro = new int[1] ;
      BC00313_n1420TerNfiNro = new boolean[] {false} ;
      BC00313_A1421TerNfiCodSer = new String[] {""} ;
      BC00313_n1421TerNfiCodSer = new boolean[] {false} ;
      BC00313_A1422TerVlrSer = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00313_n1422TerVlrSer = new boolean[] {false} ;
      BC00313_A1423TerVlrPec = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00313_n1423TerVlrPec = new boolean[] {false} ;
      BC00313_A1424TerNfiTpo = new byte[1] ;
      BC00313_n1424TerNfiTpo = new boolean[] {false} ;
      BC00313_A1425TerRel = new String[] {""} ;
      BC00313_n1425TerRel = new boolean[] {false} ;
      BC00313_A1436TerCodToy = new String[] {""} ;
      BC00313_n1436TerCodToy = new boolean[] {false} ;
      BC00313_A1440TerNfiNroSer = new int[1] ;
      BC00313_n1440TerNfiNroSer = new boolean[] {false} ;
      BC00313_A1441TerNfiCodSerSer = new String[] {""} ;
      BC00313_n1441TerNfiCodSerSer = new boolean[] {false} ;
      BC00313_A1442TerNfiTpoSer = new byte[1] ;
      BC00313_n1442TerNfiTpoSer = new boolean[] {false} ;
      BC00313_A1445TerTot = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00313_n1445TerTot = new boolean[] {false} ;
      BC00313_A1283TerRepIdn = new int[1] ;
      BC00313_A1284TerTwsIdn = new long[1] ;
      sMode112 = "" ;
      BC00312_A1282TerIdn = new String[] {""} ;
      BC00312_A1286TerDsc = new String[] {""} ;
      BC00312_A1420TerNfiNro = new int[1] ;
      BC00312_n1420TerNfiNro = new boolean[] {false} ;
      BC00312_A1421TerNfiCodSer = new String[] {""} ;
      BC00312_n1421TerNfiCodSer = new boolean[] {false} ;
      BC00312_A1422TerVlrSer = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00312_n1422TerVlrSer = new boolean[] {false} ;
      BC00312_A1423TerVlrPec = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00312_n1423TerVlrPec = new boolean[] {false} ;
      BC00312_A1424TerNfiTpo = new byte[1] ;
      BC00312_n1424TerNfiTpo = new boolean[] {false} ;
      BC00312_A1425TerRel = new String[] {""} ;
      BC00312_n1425TerRel = new boolean[] {false} ;
      BC00312_A1436TerCodToy = new String[] {""} ;
      BC00312_n1436TerCodToy = new boolean[] {false} ;
      BC00312_A1440TerNfiNroSer = new int[1] ;
      BC00312_n1440TerNfiNroSer = new boolean[] {false} ;
      BC00312_A1441TerNfiCodSerSer = new String[] {""} ;
      BC00312_n1441TerNfiCodSerSer = new boolean[] {false} ;
      BC00312_A1442TerNfiTpoSer = new byte[1] ;
      BC00312_n1442TerNfiTpoSer = new boolean[] {false} ;
      BC00312_A1445TerTot = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00312_n1445TerTot = new boolean[] {false} ;
      BC00312_A1283TerRepIdn = new int[1] ;
      BC00312_A1284TerTwsIdn = new long[1] ;
      BC003110_A1304TerAneIdn = new long[1] ;
      BC003111_A1282TerIdn = new String[] {""} ;
      BC003111_A1286TerDsc = new String[] {""} ;
      BC003111_A1420TerNfiNro = new int[1] ;
      BC003111_n1420TerNfiNro = new boolean[] {false} ;
      BC003111_A1421TerNfiCodSer = new String[] {""} ;
      BC003111_n1421TerNfiCodSer = new boolean[] {false} ;
      BC003111_A1422TerVlrSer = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003111_n1422TerVlrSer = new boolean[] {false} ;
      BC003111_A1423TerVlrPec = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003111_n1423TerVlrPec = new boolean[] {false} ;
      BC003111_A1424TerNfiTpo = new byte[1] ;
      BC003111_n1424TerNfiTpo = new boolean[] {false} ;
      BC003111_A1425TerRel = new String[] {""} ;
      BC003111_n1425TerRel = new boolean[] {false} ;
      BC003111_A1436TerCodToy = new String[] {""} ;
      BC003111_n1436TerCodToy = new boolean[] {false} ;
      BC003111_A1440TerNfiNroSer = new int[1] ;
      BC003111_n1440TerNfiNroSer = new boolean[] {false} ;
      BC003111_A1441TerNfiCodSerSer = new String[] {""} ;
      BC003111_n1441TerNfiCodSerSer = new boolean[] {false} ;
      BC003111_A1442TerNfiTpoSer = new byte[1] ;
      BC003111_n1442TerNfiTpoSer = new boolean[] {false} ;
      BC003111_A1445TerTot = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003111_n1445TerTot = new boolean[] {false} ;
      BC003111_A1283TerRepIdn = new int[1] ;
      BC003111_A1284TerTwsIdn = new long[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC003112_A1283TerRepIdn = new int[1] ;
      // The outer array is indexed by cursor number: slot 0 holds the BC00312 outputs for
      // execute(0), slot 1 BC00313, slot 2 BC00314, slot 3 BC00315, slot 4 BC00316, slots 5 to 7
      // are empty because cursors 5, 6 and 7, run by insert31112, update31112 and delete, read no
      // columns, slot 8 BC003110, slot 9 BC003111 and slot 10 BC003112. Adding a cursor means
      // keeping this order in step with tstwster_bc__default.
      pr_default = new DataStoreProvider(context, remoteHandle, new tstwster_bc__default(),
         new Object[][] {
             new Object[] {
            BC00312_A1282TerIdn, BC00312_A1286TerDsc, BC00312_A1420TerNfiNro, BC00312_n1420TerNfiNro, BC00312_A1421TerNfiCodSer, BC00312_n1421TerNfiCodSer, BC00312_A1422TerVlrSer, BC00312_n1422TerVlrSer, BC00312_A1423TerVlrPec, BC00312_n1423TerVlrPec,
            BC00312_A1424TerNfiTpo, BC00312_n1424TerNfiTpo, BC00312_A1425TerRel, BC00312_n1425TerRel, BC00312_A1436TerCodToy, BC00312_n1436TerCodToy, BC00312_A1440TerNfiNroSer, BC00312_n1440TerNfiNroSer, BC00312_A1441TerNfiCodSerSer, BC00312_n1441TerNfiCodSerSer,
            BC00312_A1442TerNfiTpoSer, BC00312_n1442TerNfiTpoSer, BC00312_A1445TerTot, BC00312_n1445TerTot, BC00312_A1283TerRepIdn, BC00312_A1284TerTwsIdn
            }
            , new Object[] {
            BC00313_A1282TerIdn, BC00313_A1286TerDsc, BC00313_A1420TerNfiNro, BC00313_n1420TerNfiNro, BC00313_A1421TerNfiCodSer, BC00313_n1421TerNfiCodSer, BC00313_A1422TerVlrSer, BC00313_n1422TerVlrSer, BC00313_A1423TerVlrPec, BC00313_n1423TerVlrPec,
            BC00313_A1424TerNfiTpo, BC00313_n1424TerNfiTpo, BC00313_A1425TerRel, BC00313_n1425TerRel, BC00313_A1436TerCodToy, BC00313_n1436TerCodToy, BC00313_A1440TerNfiNroSer, BC00313_n1440TerNfiNroSer, BC00313_A1441TerNfiCodSerSer, BC00313_n1441TerNfiCodSerSer,
            BC00313_A1442TerNfiTpoSer, BC00313_n1442TerNfiTpoSer, BC00313_A1445TerTot, BC00313_n1445TerTot, BC00313_A1283TerRepIdn, BC00313_A1284TerTwsIdn
            }
            , new Object[] {
            BC00314_A1283TerRepIdn
            }
            , new Object[] {
            BC00315_A1282TerIdn, BC00315_A1286TerDsc, BC00315_A1420TerNfiNro, BC00315_n1420TerNfiNro, BC00315_A1421TerNfiCodSer, BC00315_n1421TerNfiCodSer, BC00315_A1422TerVlrSer, BC00315_n1422TerVlrSer, BC00315_A1423TerVlrPec, BC00315_n1423TerVlrPec,
            BC00315_A1424TerNfiTpo, BC00315_n1424TerNfiTpo, BC00315_A1425TerRel, BC00315_n1425TerRel, BC00315_A1436TerCodToy, BC00315_n1436TerCodToy, BC00315_A1440TerNfiNroSer, BC00315_n1440TerNfiNroSer, BC00315_A1441TerNfiCodSerSer, BC00315_n1441TerNfiCodSerSer,
            BC00315_A1442TerNfiTpoSer, BC00315_n1442TerNfiTpoSer, BC00315_A1445TerTot, BC00315_n1445TerTot, BC00315_A1283TerRepIdn, BC00315_A1284TerTwsIdn
            }
            , new Object[] {
            BC00316_A1282TerIdn, BC00316_A1283TerRepIdn, BC00316_A1284TerTwsIdn
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC003110_A1304TerAneIdn
            }
            , new Object[] {
            BC003111_A1282TerIdn, BC003111_A1286TerDsc, BC003111_A1420TerNfiNro, BC003111_n1420TerNfiNro, BC003111_A1421TerNfiCodSer, BC003111_n1421TerNfiCodSer, BC003111_A1422TerVlrSer, BC003111_n1422TerVlrSer, BC003111_A1423TerVlrPec, BC003111_n1423TerVlrPec,
            BC003111_A1424TerNfiTpo, BC003111_n1424TerNfiTpo, BC003111_A1425TerRel, BC003111_n1425TerRel, BC003111_A1436TerCodToy, BC003111_n1436TerCodToy, BC003111_A1440TerNfiNroSer, BC003111_n1440TerNfiNroSer, BC003111_A1441TerNfiCodSerSer, BC003111_n1441TerNfiCodSerSer,
            BC003111_A1442TerNfiTpoSer, BC003111_n1442TerNfiTpoSer, BC003111_A1445TerTot, BC003111_n1445TerTot, BC003111_A1283TerRepIdn, BC003111_A1284TerTwsIdn
            }
            , new Object[] {
            BC003112_A1283TerRepIdn
            }
         }
      );
   }

   private byte nKeyPressed ;
   private byte gxTv_Sdttstwster_Ternfitpo_Z ;
   private byte gxTv_Sdttstwster_Ternfitposer_Z ;
   private byte gxTv_Sdttstwster_Ternfinro_N ;
   private byte gxTv_Sdttstwster_Ternficodser_N ;
   private byte gxTv_Sdttstwster_Tervlrser_N ;
   private byte gxTv_Sdttstwster_Tervlrpec_N ;
   private byte gxTv_Sdttstwster_Ternfitpo_N ;
   private byte gxTv_Sdttstwster_Terrel_N ;
   private byte gxTv_Sdttstwster_Tercodtoy_N ;
   private byte gxTv_Sdttstwster_Ternfinroser_N ;
   private byte gxTv_Sdttstwster_Ternficodserser_N ;
   private byte gxTv_Sdttstwster_Ternfitposer_N ;
   private byte gxTv_Sdttstwster_Tertot_N ;
   /**
    * Each column has an A field with the current value and a Z field with the value last read or
    * loaded; checkOptimisticConcurrency31112 compares the Z side with the stored row.
    */
   private byte Z1424TerNfiTpo ;
   private byte A1424TerNfiTpo ;
   private byte Z1442TerNfiTpoSer ;
   private byte A1442TerNfiTpoSer ;
   /**
    * Set to 1 by Save and by a clean confirm_310; cleared by Check and insert_check.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag tested after most steps; any nonzero value stops the remaining steps and makes
    * Errors return 1.
    */
   private short AnyError ;
   /**
    * 1 when the last key lookup or scan found a row, 0 otherwise; set by getKey31112,
    * getByPrimaryKey, load31112 and the scan methods.
    */
   private short RcdFound112 ;
   /**
    * Set to 1 by endLevel31112 on success and consumed by afterTrn.
    */
   private int trnEnded ;
   private int Z1283TerRepIdn ;
   private int A1283TerRepIdn ;
   private int gxTv_Sdttstwster_Terrepidn_Z ;
   private int gxTv_Sdttstwster_Ternfinro_Z ;
   private int gxTv_Sdttstwster_Ternfinroser_Z ;
   private int GX_JID ;
   private int Z1420TerNfiNro ;
   private int A1420TerNfiNro ;
   private int Z1440TerNfiNroSer ;
   private int A1440TerNfiNroSer ;
   /**
    * Set to 1, together with AnyError, when the parent row for A1283TerRepIdn and A1284TerTwsIdn
    * is not found.
    */
   private int AnyError1283 ;
   private int AnyError1284 ;
   private long Z1284TerTwsIdn ;
   private long A1284TerTwsIdn ;
   private long gxTv_Sdttstwster_Tertwsidn_Z ;
   private BigDecimal gxTv_Sdttstwster_Tervlrser_Z ;
   private BigDecimal gxTv_Sdttstwster_Tervlrpec_Z ;
   private BigDecimal gxTv_Sdttstwster_Tertot_Z ;
   private BigDecimal Z1422TerVlrSer ;
   private BigDecimal A1422TerVlrSer ;
   private BigDecimal Z1423TerVlrPec ;
   private BigDecimal A1423TerVlrPec ;
   private BigDecimal Z1445TerTot ;
   private BigDecimal A1445TerTot ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current mode string: INS, UPD or DLT for writes, DSP while rows are read, empty until set
    * from the SDT or through SetMode.
    */
   private String Gx_mode ;
   private String Z1282TerIdn ;
   private String A1282TerIdn ;
   private String gxTv_Sdttstwster_Teridn_Z ;
   private String gxTv_Sdttstwster_Terdsc_Z ;
   private String gxTv_Sdttstwster_Ternficodser_Z ;
   private String gxTv_Sdttstwster_Tercodtoy_Z ;
   private String gxTv_Sdttstwster_Ternficodserser_Z ;
   private String Z1286TerDsc ;
   private String A1286TerDsc ;
   private String Z1421TerNfiCodSer ;
   private String A1421TerNfiCodSer ;
   private String Z1436TerCodToy ;
   private String A1436TerCodToy ;
   private String Z1441TerNfiCodSerSer ;
   private String A1441TerNfiCodSerSer ;
   /**
    * Holds Gx_mode while a method switches to DSP or DLT for a few steps.
    */
   private String sMode112 ;
   /**
    * Null flags for the nullable columns; each goes to the insert and update cursors just before
    * its value and travels to the SDT as an _N byte.
    */
   private boolean n1420TerNfiNro ;
   private boolean n1421TerNfiCodSer ;
   private boolean n1422TerVlrSer ;
   private boolean n1423TerVlrPec ;
   private boolean n1424TerNfiTpo ;
   private boolean n1425TerRel ;
   private boolean n1436TerCodToy ;
   private boolean n1440TerNfiNroSer ;
   private boolean n1441TerNfiCodSerSer ;
   private boolean n1442TerNfiTpoSer ;
   private boolean n1445TerTot ;
   /**
    * Accumulates the concurrency mismatch across the three tests in
    * checkOptimisticConcurrency31112.
    */
   private boolean Gx_longc ;
   private String gxTv_Sdttstwster_Terrel_Z ;
   private String Z1425TerRel ;
   private String A1425TerRel ;
   /**
    * The caller's message list, saved during LoadKey, Save and Check and restored at their end.
    */
   private MsgList BackMsgLst ;
   /**
    * Collects this component's messages; cleared at the start of LoadKey, Save and Check.
    */
   private MsgList LclMsgLst ;
   /**
    * SDT bound through SetSDT; Save, Check, LoadKey, GetMode and SetMode all read or write it, so
    * it has to be bound before they are called.
    */
   private Sdttstwster bctstwster ;
   /**
    * Data store created in initialize; cursor numbers 0 to 10 select both its statements and its
    * output arrays.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Output arrays of cursor 3, read by load31112.
    */
   private String[] BC00315_A1282TerIdn ;
   private String[] BC00315_A1286TerDsc ;
   private int[] BC00315_A1420TerNfiNro ;
   private boolean[] BC00315_n1420TerNfiNro ;
   private String[] BC00315_A1421TerNfiCodSer ;
   private boolean[] BC00315_n1421TerNfiCodSer ;
   private BigDecimal[] BC00315_A1422TerVlrSer ;
   private boolean[] BC00315_n1422TerVlrSer ;
   private BigDecimal[] BC00315_A1423TerVlrPec ;
   private boolean[] BC00315_n1423TerVlrPec ;
   private byte[] BC00315_A1424TerNfiTpo ;
   private boolean[] BC00315_n1424TerNfiTpo ;
   private String[] BC00315_A1425TerRel ;
   private boolean[] BC00315_n1425TerRel ;
   private String[] BC00315_A1436TerCodToy ;
   private boolean[] BC00315_n1436TerCodToy ;
   private int[] BC00315_A1440TerNfiNroSer ;
   private boolean[] BC00315_n1440TerNfiNroSer ;
   private String[] BC00315_A1441TerNfiCodSerSer ;
   private boolean[] BC00315_n1441TerNfiCodSerSer ;
   private byte[] BC00315_A1442TerNfiTpoSer ;
   private boolean[] BC00315_n1442TerNfiTpoSer ;
   private BigDecimal[] BC00315_A1445TerTot ;
   private boolean[] BC00315_n1445TerTot ;
   private int[] BC00315_A1283TerRepIdn ;
   private long[] BC00315_A1284TerTwsIdn ;
   /**
    * Output of cursor 2; checkExtendedTable31112 reads only its status.
    */
   private int[] BC00314_A1283TerRepIdn ;
   /**
    * Output of cursor 4; getKey31112 reads only its status.
    */
   private String[] BC00316_A1282TerIdn ;
   private int[] BC00316_A1283TerRepIdn ;
   private long[] BC00316_A1284TerTwsIdn ;
   /**
    * Output arrays of cursor 1, read by getByPrimaryKey.
    */
   private String[] BC00313_A1282TerIdn ;
   private String[] BC00313_A1286TerDsc ;
   private int[] BC00313_A1420TerNfiNro ;
   private boolean[] BC00313_n1420TerNfiNro ;
   private String[] BC00313_A1421TerNfiCodSer ;
   private boolean[] BC00313_n1421TerNfiCodSer ;
   private BigDecimal[] BC00313_A1422TerVlrSer ;
   private boolean[] BC00313_n1422TerVlrSer ;
   private BigDecimal[] BC00313_A1423TerVlrPec ;
   private boolean[] BC00313_n1423TerVlrPec ;
   private byte[] BC00313_A1424TerNfiTpo ;
   private boolean[] BC00313_n1424TerNfiTpo ;
   private String[] BC00313_A1425TerRel ;
   private boolean[] BC00313_n1425TerRel ;
   private String[] BC00313_A1436TerCodToy ;
   private boolean[] BC00313_n1436TerCodToy ;
   private int[] BC00313_A1440TerNfiNroSer ;
   private boolean[] BC00313_n1440TerNfiNroSer ;
   private String[] BC00313_A1441TerNfiCodSerSer ;
   private boolean[] BC00313_n1441TerNfiCodSerSer ;
   private byte[] BC00313_A1442TerNfiTpoSer ;
   private boolean[] BC00313_n1442TerNfiTpoSer ;
   private BigDecimal[] BC00313_A1445TerTot ;
   private boolean[] BC00313_n1445TerTot ;
   private int[] BC00313_A1283TerRepIdn ;
   private long[] BC00313_A1284TerTwsIdn ;
   /**
    * Output arrays of cursor 0, the stored row compared in checkOptimisticConcurrency31112.
    */
   private String[] BC00312_A1282TerIdn ;
   private String[] BC00312_A1286TerDsc ;
   private int[] BC00312_A1420TerNfiNro ;
   private boolean[] BC00312_n1420TerNfiNro ;
   private String[] BC00312_A1421TerNfiCodSer ;
   private boolean[] BC00312_n1421TerNfiCodSer ;
   private BigDecimal[] BC00312_A1422TerVlrSer ;
   private boolean[] BC00312_n1422TerVlrSer ;
   private BigDecimal[] BC00312_A1423TerVlrPec ;
   private boolean[] BC00312_n1423TerVlrPec ;
   private byte[] BC00312_A1424TerNfiTpo ;
   private boolean[] BC00312_n1424TerNfiTpo ;
   private String[] BC00312_A1425TerRel ;
   private boolean[] BC00312_n1425TerRel ;
   private String[] BC00312_A1436TerCodToy ;
   private boolean[] BC00312_n1436TerCodToy ;
   private int[] BC00312_A1440TerNfiNroSer ;
   private boolean[] BC00312_n1440TerNfiNroSer ;
   private String[] BC00312_A1441TerNfiCodSerSer ;
   private boolean[] BC00312_n1441TerNfiCodSerSer ;
   private byte[] BC00312_A1442TerNfiTpoSer ;
   private boolean[] BC00312_n1442TerNfiTpoSer ;
   private BigDecimal[] BC00312_A1445TerTot ;
   private boolean[] BC00312_n1445TerTot ;
   private int[] BC00312_A1283TerRepIdn ;
   private long[] BC00312_A1284TerTwsIdn ;
   /**
    * Output of cursor 8; onDeleteControls31112 reads only its status.
    */
   private long[] BC003110_A1304TerAneIdn ;
   /**
    * Output arrays of cursor 9, read by scanKeyStart31112 and scanKeyLoad31112.
    */
   private String[] BC003111_A1282TerIdn ;
   private String[] BC003111_A1286TerDsc ;
   private int[] BC003111_A1420TerNfiNro ;
   private boolean[] BC003111_n1420TerNfiNro ;
   private String[] BC003111_A1421TerNfiCodSer ;
   private boolean[] BC003111_n1421TerNfiCodSer ;
   private BigDecimal[] BC003111_A1422TerVlrSer ;
   private boolean[] BC003111_n1422TerVlrSer ;
   private BigDecimal[] BC003111_A1423TerVlrPec ;
   private boolean[] BC003111_n1423TerVlrPec ;
   private byte[] BC003111_A1424TerNfiTpo ;
   private boolean[] BC003111_n1424TerNfiTpo ;
   private String[] BC003111_A1425TerRel ;
   private boolean[] BC003111_n1425TerRel ;
   private String[] BC003111_A1436TerCodToy ;
   private boolean[] BC003111_n1436TerCodToy ;
   private int[] BC003111_A1440TerNfiNroSer ;
   private boolean[] BC003111_n1440TerNfiNroSer ;
   private String[] BC003111_A1441TerNfiCodSerSer ;
   private boolean[] BC003111_n1441TerNfiCodSerSer ;
   private byte[] BC003111_A1442TerNfiTpoSer ;
   private boolean[] BC003111_n1442TerNfiTpoSer ;
   private BigDecimal[] BC003111_A1445TerTot ;
   private boolean[] BC003111_n1445TerTot ;
   private int[] BC003111_A1283TerRepIdn ;
   private long[] BC003111_A1284TerTwsIdn ;
   /**
    * Output of cursor 10; LoadKey reads only its status.
    */
   private int[] BC003112_A1283TerRepIdn ;
}
