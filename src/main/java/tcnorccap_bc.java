/*
 * Reads, validates and writes one table row keyed by A1557OrcCapIdn, working through a bound
 * SdtTcnorccap object without a screen. A caller binds the object with SetSDT, then calls LoadKey
 * to read a row into it, Save to write it back, or Check to run the same validation and then roll
 * back. Values move from the object into the A fields (current values), the Z fields (values as
 * last read) and the n fields (null flags) through RowToVars154. They then pass through validation
 * and the database cursors run by pr_default, and return to the object through VarsToRow154.
 * Gx_mode (INS, UPD, DLT or DSP) picks the path, and AnyError stops each later stage once any step
 * has failed. Before an update or delete, a fresh read is compared with the Z snapshot so that a
 * row changed by someone else since it was loaded is refused.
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
 * Row state lives in instance fields that every method reads and writes, so calls on one instance
 * must not overlap; the one-element cursor output arrays built in initialize are also shared by
 * every method that reads a row.
 */
public final  class tcnorccap_bc extends GXWebPanel implements IGxSilentTrn
{
   public tcnorccap_bc( HttpContext context )
   {
      super( context);
   }

   public tcnorccap_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * With only a remote handle given, a new ModelContext is built for this class before the base
    * constructor runs.
    */
   public tcnorccap_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(tcnorccap_bc.class));
   }

   protected void createObjects( )
   {
   }

   public void inittrn( )
   {
   }

   protected void Process( )
   {
   }

   public void webExecute( )
   {
   }

   /**
    * Runs after Save, and after the delete branch of Save, to finish a transaction that
    * endLevel43154 marked as ended; after a successful insert it switches to UPD and records the
    * key as last read, so a second Save on the same object updates the row instead of failing as a
    * duplicate insert.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         // The flag is cleared first, so repeated calls do nothing until another write ends
         // successfully.
         trnEnded = 0;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // Only the insert case needs the switch; after an update or delete the mode is left as it
         // was.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z1557OrcCapIdn = A1557OrcCapIdn ;
            // SetMode writes the new mode to both Gx_mode and the bound object, so the object
            // returned to the caller also says UPD.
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
      return (GXContentInfo)(null) ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validation pass behind insert_check, update_check and delete_check; it writes nothing. In DLT
    * mode it only looks for rows in other tables that refer to this key; in any other mode it runs
    * the extended-table checks. IsConfirmed becomes 1 only when no step raised an error.
    */
   public void confirm_430( )
   {
      beforeValidate43154( ) ;
      if ( ( AnyError == 0 ) )
      {
         // The mode decides which checks apply, which is why update_check and delete_check can
         // both delegate to the same method.
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls43154( ) ;
         }
         else
         {
            checkExtendedTable43154( ) ;
            if ( ( AnyError == 0 ) )
            {
               zm43154( 3) ;
               zm43154( 4) ;
            }
            // Cursors 2 and 3 are closed again here, after checkExtendedTable43154 has already
            // closed them, so the method leaves them closed whichever branch ran.
            closeExtendedTableCursors43154( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         // A failed validation leaves IsConfirmed as it was, and insert_check resets it to 0 right
         // afterwards in any case.
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current A values into the Z snapshot that checkOptimisticConcurrency43154 later
    * compares with the database. Codes 0 and 1 copy every non-key column; code -1 copies the key
    * A1557OrcCapIdn as well; any other code changes nothing.
    */
   public void zm43154( int GX_JID )
   {
      // Codes 0 and 1 leave Z1557OrcCapIdn untouched, so callers that need the key in the snapshot
      // set it separately, as getByPrimaryKey does.
      if ( ( ( GX_JID == 1 ) ) || ( ( GX_JID == 0 ) ) )
      {
         Z1556OrcCapFilIdn = A1556OrcCapFilIdn ;
         Z1561OrcCapNro = A1561OrcCapNro ;
         Z1568OrcCapTns = A1568OrcCapTns ;
         Z1562OrcCapNroPro = A1562OrcCapNroPro ;
         Z1553OrcCapDtaOrc = A1553OrcCapDtaOrc ;
         Z1554OrcCapDtaPre = A1554OrcCapDtaPre ;
         Z1548OrcCapCodPgt = A1548OrcCapCodPgt ;
         Z1563OrcCapObs = A1563OrcCapObs ;
         Z1544OrCapResCam = A1544OrCapResCam ;
         Z1555OrcCapDtaRes = A1555OrcCapDtaRes ;
         Z1549OrcCapDesMrc = A1549OrcCapDesMrc ;
         Z1546OrcCapAcrMrc = A1546OrcCapAcrMrc ;
         Z1551OrcCapDscMob = A1551OrcCapDscMob ;
         Z1545OrcCapAcrMob = A1545OrcCapAcrMob ;
         Z1569OrcCapVlrFre = A1569OrcCapVlrFre ;
         Z1571OrcCapVlrSeg = A1571OrcCapVlrSeg ;
         Z1570OrcCapVlrOut = A1570OrcCapVlrOut ;
         Z1564OrcCapOrd = A1564OrcCapOrd ;
         Z1560OrcCapMrc = A1560OrcCapMrc ;
         Z1559OrcCapMod = A1559OrcCapMod ;
         Z1565OrcCapPlc = A1565OrcCapPlc ;
         Z1567OrcCapSre = A1567OrcCapSre ;
         Z1547OrcCapAno = A1547OrcCapAno ;
         Z1550OrcCapDscCor = A1550OrcCapDscCor ;
         Z1558OrcCapKm = A1558OrcCapKm ;
         Z1566OrcCapSnsNro = A1566OrcCapSnsNro ;
         Z1552OrcCapDscPad = A1552OrcCapDscPad ;
         Z867PssEndIdn = A867PssEndIdn ;
         Z46AgtIdn = A46AgtIdn ;
      }
      // Used right after a row has been read from the database, so that the whole snapshot, key
      // included, matches the stored row.
      if ( ( GX_JID == -1 ) )
      {
         Z1557OrcCapIdn = A1557OrcCapIdn ;
         Z1556OrcCapFilIdn = A1556OrcCapFilIdn ;
         Z1561OrcCapNro = A1561OrcCapNro ;
         Z1568OrcCapTns = A1568OrcCapTns ;
         Z1562OrcCapNroPro = A1562OrcCapNroPro ;
         Z1553OrcCapDtaOrc = A1553OrcCapDtaOrc ;
         Z1554OrcCapDtaPre = A1554OrcCapDtaPre ;
         Z1548OrcCapCodPgt = A1548OrcCapCodPgt ;
         Z1563OrcCapObs = A1563OrcCapObs ;
         Z1544OrCapResCam = A1544OrCapResCam ;
         Z1555OrcCapDtaRes = A1555OrcCapDtaRes ;
         Z1549OrcCapDesMrc = A1549OrcCapDesMrc ;
         Z1546OrcCapAcrMrc = A1546OrcCapAcrMrc ;
         Z1551OrcCapDscMob = A1551OrcCapDscMob ;
         Z1545OrcCapAcrMob = A1545OrcCapAcrMob ;
         Z1569OrcCapVlrFre = A1569OrcCapVlrFre ;
         Z1571OrcCapVlrSeg = A1571OrcCapVlrSeg ;
         Z1570OrcCapVlrOut = A1570OrcCapVlrOut ;
         Z1564OrcCapOrd = A1564OrcCapOrd ;
         Z1560OrcCapMrc = A1560OrcCapMrc ;
         Z1559OrcCapMod = A1559OrcCapMod ;
         Z1565OrcCapPlc = A1565OrcCapPlc ;
         Z1567OrcCapSre = A1567OrcCapSre ;
         Z1547OrcCapAno = A1547OrcCapAno ;
         Z1550OrcCapDscCor = A1550OrcCapDscCor ;
         Z1558OrcCapKm = A1558OrcCapKm ;
         Z1566OrcCapSnsNro = A1566OrcCapSnsNro ;
         Z1552OrcCapDscPad = A1552OrcCapDscPad ;
         Z867PssEndIdn = A867PssEndIdn ;
         Z46AgtIdn = A46AgtIdn ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the full row for the current key through cursor 4 (buffers BC00436_*) and copies each
    * column and its null flag into the A and n fields. When no row is found, RcdFound154 keeps its
    * previous value and the A fields keep their earlier values.
    */
   public void load43154( )
   {
      /* Using cursor BC00436 */
      pr_default.execute(4, new Object[] {new Boolean(n1557OrcCapIdn), new Integer(A1557OrcCapIdn)});
      // The class treats status 101 as no row found, as the ForeignKeyNotFound branches in
      // checkExtendedTable43154 show.
      if ( (pr_default.getStatus(4) != 101) )
      {
         // RcdFound154 is set here but not cleared on the other branch, so callers must have set
         // it before calling.
         RcdFound154 = (short)(1) ;
         A1556OrcCapFilIdn = BC00436_A1556OrcCapFilIdn[0] ;
         A1561OrcCapNro = BC00436_A1561OrcCapNro[0] ;
         A1568OrcCapTns = BC00436_A1568OrcCapTns[0] ;
         n1568OrcCapTns = BC00436_n1568OrcCapTns[0] ;
         A1562OrcCapNroPro = BC00436_A1562OrcCapNroPro[0] ;
         A1553OrcCapDtaOrc = BC00436_A1553OrcCapDtaOrc[0] ;
         A1554OrcCapDtaPre = BC00436_A1554OrcCapDtaPre[0] ;
         A1548OrcCapCodPgt = BC00436_A1548OrcCapCodPgt[0] ;
         A1563OrcCapObs = BC00436_A1563OrcCapObs[0] ;
         n1563OrcCapObs = BC00436_n1563OrcCapObs[0] ;
         A1544OrCapResCam = BC00436_A1544OrCapResCam[0] ;
         n1544OrCapResCam = BC00436_n1544OrCapResCam[0] ;
         A1555OrcCapDtaRes = BC00436_A1555OrcCapDtaRes[0] ;
         n1555OrcCapDtaRes = BC00436_n1555OrcCapDtaRes[0] ;
         A1549OrcCapDesMrc = BC00436_A1549OrcCapDesMrc[0] ;
         A1546OrcCapAcrMrc = BC00436_A1546OrcCapAcrMrc[0] ;
         A1551OrcCapDscMob = BC00436_A1551OrcCapDscMob[0] ;
         A1545OrcCapAcrMob = BC00436_A1545OrcCapAcrMob[0] ;
         A1569OrcCapVlrFre = BC00436_A1569OrcCapVlrFre[0] ;
         A1571OrcCapVlrSeg = BC00436_A1571OrcCapVlrSeg[0] ;
         A1570OrcCapVlrOut = BC00436_A1570OrcCapVlrOut[0] ;
         A1564OrcCapOrd = BC00436_A1564OrcCapOrd[0] ;
         A1560OrcCapMrc = BC00436_A1560OrcCapMrc[0] ;
         n1560OrcCapMrc = BC00436_n1560OrcCapMrc[0] ;
         A1559OrcCapMod = BC00436_A1559OrcCapMod[0] ;
         n1559OrcCapMod = BC00436_n1559OrcCapMod[0] ;
         A1565OrcCapPlc = BC00436_A1565OrcCapPlc[0] ;
         n1565OrcCapPlc = BC00436_n1565OrcCapPlc[0] ;
         A1567OrcCapSre = BC00436_A1567OrcCapSre[0] ;
         n1567OrcCapSre = BC00436_n1567OrcCapSre[0] ;
         A1547OrcCapAno = BC00436_A1547OrcCapAno[0] ;
         n1547OrcCapAno = BC00436_n1547OrcCapAno[0] ;
         A1550OrcCapDscCor = BC00436_A1550OrcCapDscCor[0] ;
         n1550OrcCapDscCor = BC00436_n1550OrcCapDscCor[0] ;
         A1558OrcCapKm = BC00436_A1558OrcCapKm[0] ;
         n1558OrcCapKm = BC00436_n1558OrcCapKm[0] ;
         A1566OrcCapSnsNro = BC00436_A1566OrcCapSnsNro[0] ;
         n1566OrcCapSnsNro = BC00436_n1566OrcCapSnsNro[0] ;
         A1552OrcCapDscPad = BC00436_A1552OrcCapDscPad[0] ;
         n1552OrcCapDscPad = BC00436_n1552OrcCapDscPad[0] ;
         A867PssEndIdn = BC00436_A867PssEndIdn[0] ;
         A46AgtIdn = BC00436_A46AgtIdn[0] ;
         n46AgtIdn = BC00436_n46AgtIdn[0] ;
         // The snapshot is refreshed from the freshly read values, key included, so a following
         // update is compared against exactly this read.
         zm43154( -1) ;
      }
      // The cursor is closed whether or not a row was found, before the load hook runs.
      pr_default.close(4);
      // onLoadActions43154 has no body, so loading ends with the copy and the snapshot.
      onLoadActions43154( ) ;
   }

   public void onLoadActions43154( )
   {
   }

   /**
    * Checks the row against other tables and raises AnyError for each failed rule without
    * returning early, so one call can collect several messages. It runs in insert43154,
    * update43154 and confirm_430, but not on the delete path.
    */
   public void checkExtendedTable43154( )
   {
      // standaloneModal has no body, so the checks start directly with the cursors.
      standaloneModal( ) ;
      /* Using cursor BC00437 */
      pr_default.execute(5, new Object[] {new Short(A1556OrcCapFilIdn), new Integer(A1561OrcCapNro), new Boolean(n1557OrcCapIdn), new Integer(A1557OrcCapIdn)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         // The message is looked up by key and takes the labels of both fields as its argument, so
         // one message names the pair.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[]{"Filial, Numero orcamento"}), 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(5);
      /* Using cursor BC00434 */
      pr_default.execute(2, new Object[] {new Long(A867PssEndIdn)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         // AnyError867 records which reference failed, separately from the overall AnyError flag.
         AnyError867 = 1 ;
         // The message names PSSENDIDN as the field concerned and is tagged ForeignKeyNotFound for
         // callers that filter messages by type.
         httpContext.GX_msglist.addItem("Não existe ' T4'.", "ForeignKeyNotFound", 1, "PSSENDIDN");
         AnyError = (short)(1) ;
      }
      if ( (0==AnyError867) )
      {
      }
      pr_default.close(2);
      /* Using cursor BC00435 */
      pr_default.execute(3, new Object[] {new Boolean(n46AgtIdn), new Long(A46AgtIdn)});
      if ( (pr_default.getStatus(3) == 101) )
      {
         // A missing target counts as an error only when A46AgtIdn is non-zero, so 0 means no
         // reference. For example, A46AgtIdn = 0 with no matching row passes, while A46AgtIdn = 7
         // with no matching row adds ForeignKeyNotFound on AGTIDN and sets AnyError.
         if ( ! (0==A46AgtIdn) )
         {
            AnyError46 = 1 ;
            httpContext.GX_msglist.addItem("Não existe ' T63'.", "ForeignKeyNotFound", 1, "AGTIDN");
            AnyError = (short)(1) ;
         }
      }
      if ( (0==AnyError46) )
      {
      }
      pr_default.close(3);
   }

   /**
    * Closes the reference-check cursors 2 and 3; insert43154 and update43154 call it at the end
    * whatever their outcome, after every stage has either run or been skipped.
    */
   public void closeExtendedTableCursors43154( )
   {
      pr_default.close(2);
      pr_default.close(3);
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only: cursor 6 (buffer BC00438_*) is run for the current key and RcdFound154
    * becomes 1 or 0. No A field is touched, which lets Save and Check decide between insert,
    * update and delete without overwriting the values the caller supplied.
    */
   public void getKey43154( )
   {
      /* Using cursor BC00438 */
      pr_default.execute(6, new Object[] {new Boolean(n1557OrcCapIdn), new Integer(A1557OrcCapIdn)});
      if ( (pr_default.getStatus(6) != 101) )
      {
         RcdFound154 = (short)(1) ;
      }
      else
      {
         RcdFound154 = (short)(0) ;
      }
      pr_default.close(6);
   }

   /**
    * Reads the row for the current key through cursor 1 into the A and n fields, or clears the
    * non-key fields when there is none. In both cases Gx_mode is switched to DSP around the
    * reading steps and restored from sMode154 afterwards, so the caller's mode survives.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00433 */
      pr_default.execute(1, new Object[] {new Boolean(n1557OrcCapIdn), new Integer(A1557OrcCapIdn)});
      // Any status other than 101 counts as a row, so the copy below runs.
      if ( (pr_default.getStatus(1) != 101) )
      {
         // The snapshot is taken before the A fields are overwritten, so for a moment Z holds the
         // caller's values; the load43154 call below replaces them with the stored values through
         // zm43154(-1).
         zm43154( 1) ;
         RcdFound154 = (short)(1) ;
         A1557OrcCapIdn = BC00433_A1557OrcCapIdn[0] ;
         n1557OrcCapIdn = BC00433_n1557OrcCapIdn[0] ;
         A1556OrcCapFilIdn = BC00433_A1556OrcCapFilIdn[0] ;
         A1561OrcCapNro = BC00433_A1561OrcCapNro[0] ;
         A1568OrcCapTns = BC00433_A1568OrcCapTns[0] ;
         n1568OrcCapTns = BC00433_n1568OrcCapTns[0] ;
         A1562OrcCapNroPro = BC00433_A1562OrcCapNroPro[0] ;
         A1553OrcCapDtaOrc = BC00433_A1553OrcCapDtaOrc[0] ;
         A1554OrcCapDtaPre = BC00433_A1554OrcCapDtaPre[0] ;
         A1548OrcCapCodPgt = BC00433_A1548OrcCapCodPgt[0] ;
         A1563OrcCapObs = BC00433_A1563OrcCapObs[0] ;
         n1563OrcCapObs = BC00433_n1563OrcCapObs[0] ;
         A1544OrCapResCam = BC00433_A1544OrCapResCam[0] ;
         n1544OrCapResCam = BC00433_n1544OrCapResCam[0] ;
         A1555OrcCapDtaRes = BC00433_A1555OrcCapDtaRes[0] ;
         n1555OrcCapDtaRes = BC00433_n1555OrcCapDtaRes[0] ;
         A1549OrcCapDesMrc = BC00433_A1549OrcCapDesMrc[0] ;
         A1546OrcCapAcrMrc = BC00433_A1546OrcCapAcrMrc[0] ;
         A1551OrcCapDscMob = BC00433_A1551OrcCapDscMob[0] ;
         A1545OrcCapAcrMob = BC00433_A1545OrcCapAcrMob[0] ;
         A1569OrcCapVlrFre = BC00433_A1569OrcCapVlrFre[0] ;
         A1571OrcCapVlrSeg = BC00433_A1571OrcCapVlrSeg[0] ;
         A1570OrcCapVlrOut = BC00433_A1570OrcCapVlrOut[0] ;
         A1564OrcCapOrd = BC00433_A1564OrcCapOrd[0] ;
         A1560OrcCapMrc = BC00433_A1560OrcCapMrc[0] ;
         n1560OrcCapMrc = BC00433_n1560OrcCapMrc[0] ;
         A1559OrcCapMod = BC00433_A1559OrcCapMod[0] ;
         n1559OrcCapMod = BC00433_n1559OrcCapMod[0] ;
         A1565OrcCapPlc = BC00433_A1565OrcCapPlc[0] ;
         n1565OrcCapPlc = BC00433_n1565OrcCapPlc[0] ;
         A1567OrcCapSre = BC00433_A1567OrcCapSre[0] ;
         n1567OrcCapSre = BC00433_n1567OrcCapSre[0] ;
         A1547OrcCapAno = BC00433_A1547OrcCapAno[0] ;
         n1547OrcCapAno = BC00433_n1547OrcCapAno[0] ;
         A1550OrcCapDscCor = BC00433_A1550OrcCapDscCor[0] ;
         n1550OrcCapDscCor = BC00433_n1550OrcCapDscCor[0] ;
         A1558OrcCapKm = BC00433_A1558OrcCapKm[0] ;
         n1558OrcCapKm = BC00433_n1558OrcCapKm[0] ;
         A1566OrcCapSnsNro = BC00433_A1566OrcCapSnsNro[0] ;
         n1566OrcCapSnsNro = BC00433_n1566OrcCapSnsNro[0] ;
         A1552OrcCapDscPad = BC00433_A1552OrcCapDscPad[0] ;
         n1552OrcCapDscPad = BC00433_n1552OrcCapDscPad[0] ;
         A867PssEndIdn = BC00433_A867PssEndIdn[0] ;
         A46AgtIdn = BC00433_A46AgtIdn[0] ;
         n46AgtIdn = BC00433_n46AgtIdn[0] ;
         // The key is copied separately because zm43154(1) leaves Z1557OrcCapIdn unchanged.
         Z1557OrcCapIdn = A1557OrcCapIdn ;
         sMode154 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         // The row is read a second time through cursor 4, which also refreshes the Z snapshot
         // from what is stored.
         load43154( ) ;
         Gx_mode = sMode154 ;
      }
      else
      {
         // With no stored row the non-key fields are cleared, so values left over from an earlier
         // row do not reach the object.
         RcdFound154 = (short)(0) ;
         initializeNonKey43154( ) ;
         sMode154 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode154 ;
      }
      // Cursor 1 is closed on both branches.
      pr_default.close(1);
   }

   /**
    * Sets the mode from the database: INS when no row has the current key and UPD when one does.
    * It then loads that row, or blank non-key values when there is none.
    */
   public void getEqualNoModal( )
   {
      getKey43154( ) ;
      if ( ( RcdFound154 == 0 ) )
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
    * Runs the validation pass and then resets IsConfirmed to 0, so a check leaves the component
    * unconfirmed even when validation passed.
    */
   public void insert_check( )
   {
      confirm_430( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Shares the validation of insert_check because confirm_430 itself branches on Gx_mode.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   /**
    * Shares the same path; with Gx_mode set to DLT, confirm_430 runs the referencing-row checks
    * instead of the extended-table checks.
    */
   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Re-reads the row through cursor 0 and compares every column with the Z snapshot before an
    * update or delete. Status 103 is reported as a locked record and returns at once; a missing
    * row or any column difference is reported as changed. In INS mode nothing is read, because a
    * new row has no stored version to compare.
    */
   public void checkOptimisticConcurrency43154( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC00432 */
         pr_default.execute(0, new Object[] {new Boolean(n1557OrcCapIdn), new Integer(A1557OrcCapIdn)});
         // Status 103 is treated as a locked row; the return skips all comparisons, since the
         // buffers may not hold a row.
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[]{"CNORCCAP"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc carries the result across the six chained ifs that split one long comparison.
         // Once it is set, every later if is true at its first term, so the last block adds the
         // message once. For example, if only A1558OrcCapKm differs, the fifth if sets the flag
         // and the sixth reports the change.
         Gx_longc = false ;
         // Status 101 means the row is gone, which is handled as a change. Strings are compared
         // with GXutil.strcmp, dates with equals, and numbers with !=.
         if ( (pr_default.getStatus(0) == 101) || ( Z1556OrcCapFilIdn != BC00432_A1556OrcCapFilIdn[0] ) || ( Z1561OrcCapNro != BC00432_A1561OrcCapNro[0] ) || ( GXutil.strcmp(Z1568OrcCapTns, BC00432_A1568OrcCapTns[0]) != 0 ) || ( Z1562OrcCapNroPro != BC00432_A1562OrcCapNroPro[0] ) || !( Z1553OrcCapDtaOrc.equals( BC00432_A1553OrcCapDtaOrc[0]) ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || !( Z1554OrcCapDtaPre.equals( BC00432_A1554OrcCapDtaPre[0]) ) || ( Z1548OrcCapCodPgt != BC00432_A1548OrcCapCodPgt[0] ) || ( GXutil.strcmp(Z1563OrcCapObs, BC00432_A1563OrcCapObs[0]) != 0 ) || ( GXutil.strcmp(Z1544OrCapResCam, BC00432_A1544OrCapResCam[0]) != 0 ) || !( Z1555OrcCapDtaRes.equals( BC00432_A1555OrcCapDtaRes[0]) ) )
         {
            Gx_longc = true ;
         }
         // BigDecimal columns use compareTo rather than equals, so values that differ only in
         // scale, such as 1.0 and 1.00, count as unchanged.
         if ( Gx_longc || ( Z1549OrcCapDesMrc.compareTo(BC00432_A1549OrcCapDesMrc[0]) != 0 ) || ( Z1546OrcCapAcrMrc.compareTo(BC00432_A1546OrcCapAcrMrc[0]) != 0 ) || ( Z1551OrcCapDscMob.compareTo(BC00432_A1551OrcCapDscMob[0]) != 0 ) || ( Z1545OrcCapAcrMob.compareTo(BC00432_A1545OrcCapAcrMob[0]) != 0 ) || ( Z1569OrcCapVlrFre.compareTo(BC00432_A1569OrcCapVlrFre[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z1571OrcCapVlrSeg.compareTo(BC00432_A1571OrcCapVlrSeg[0]) != 0 ) || ( Z1570OrcCapVlrOut.compareTo(BC00432_A1570OrcCapVlrOut[0]) != 0 ) || ( Z1564OrcCapOrd != BC00432_A1564OrcCapOrd[0] ) || ( GXutil.strcmp(Z1560OrcCapMrc, BC00432_A1560OrcCapMrc[0]) != 0 ) || ( GXutil.strcmp(Z1559OrcCapMod, BC00432_A1559OrcCapMod[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z1565OrcCapPlc, BC00432_A1565OrcCapPlc[0]) != 0 ) || ( GXutil.strcmp(Z1567OrcCapSre, BC00432_A1567OrcCapSre[0]) != 0 ) || ( GXutil.strcmp(Z1547OrcCapAno, BC00432_A1547OrcCapAno[0]) != 0 ) || ( GXutil.strcmp(Z1550OrcCapDscCor, BC00432_A1550OrcCapDscCor[0]) != 0 ) || ( Z1558OrcCapKm != BC00432_A1558OrcCapKm[0] ) )
         {
            Gx_longc = true ;
         }
         // Only this last block reports; all the blocks before it just set Gx_longc.
         if ( Gx_longc || ( GXutil.strcmp(Z1566OrcCapSnsNro, BC00432_A1566OrcCapSnsNro[0]) != 0 ) || ( GXutil.strcmp(Z1552OrcCapDscPad, BC00432_A1552OrcCapDscPad[0]) != 0 ) || ( Z867PssEndIdn != BC00432_A867PssEndIdn[0] ) || ( Z46AgtIdn != BC00432_A46AgtIdn[0] ) )
         {
            // The message is tagged RecordWasChanged, and AnyError stops the write that called
            // this check.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[]{"CNORCCAP"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert path. Validation and reference checks run first, then the snapshot, the concurrency
    * check, the hooks and the write through cursor 7. Each stage runs only while AnyError is 0.
    * endLevel43154 runs once the checks have passed, and the reference cursors are closed at the
    * end in every case.
    */
   public void insert43154( )
   {
      beforeValidate43154( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable43154( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // Snapshotting the values about to be inserted means that after afterTrn switches to UPD,
         // a later update compares against exactly what was written.
         zm43154( 0) ;
         // Save sets Gx_mode to INS before calling this method, so on that path the concurrency
         // check reads nothing and raises no error.
         checkOptimisticConcurrency43154( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm43154( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert43154( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // Parameters follow the column order, with a Boolean null flag before each
                  // nullable value; the key comes first, together with its null flag.
                  pr_default.execute(7, new Object[] {new Boolean(n1557OrcCapIdn), new Integer(A1557OrcCapIdn), new Short(A1556OrcCapFilIdn), new Integer(A1561OrcCapNro), new Boolean(n1568OrcCapTns), A1568OrcCapTns, new Short(A1562OrcCapNroPro), A1553OrcCapDtaOrc, A1554OrcCapDtaPre, new Short(A1548OrcCapCodPgt), new Boolean(n1563OrcCapObs), A1563OrcCapObs, new Boolean(n1544OrCapResCam), A1544OrCapResCam, new Boolean(n1555OrcCapDtaRes), A1555OrcCapDtaRes, A1549OrcCapDesMrc, A1546OrcCapAcrMrc, A1551OrcCapDscMob, A1545OrcCapAcrMob, A1569OrcCapVlrFre, A1571OrcCapVlrSeg, A1570OrcCapVlrOut, new Integer(A1564OrcCapOrd), new Boolean(n1560OrcCapMrc), A1560OrcCapMrc, new Boolean(n1559OrcCapMod), A1559OrcCapMod, new Boolean(n1565OrcCapPlc), A1565OrcCapPlc, new Boolean(n1567OrcCapSre), A1567OrcCapSre, new Boolean(n1547OrcCapAno), A1547OrcCapAno, new Boolean(n1550OrcCapDscCor), A1550OrcCapDscCor, new Boolean(n1558OrcCapKm), new Integer(A1558OrcCapKm), new Boolean(n1566OrcCapSnsNro), A1566OrcCapSnsNro, new Boolean(n1552OrcCapDscPad), A1552OrcCapDscPad, new Long(A867PssEndIdn), new Boolean(n46AgtIdn), new Long(A46AgtIdn)});
                  // Status 1 from the insert is treated as a duplicate primary key, the case where
                  // another writer stored the same key after getKey43154 looked.
                  if ( (pr_default.getStatus(7) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     // The nested test is the same as the one above; the success message is added
                     // only when neither test finds an error.
                     if ( ( AnyError == 0 ) )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (short)(0), "");
                     }
                  }
               }
               else
               {
                  // This message is reached when beforeInsert43154 reports an error; that hook has
                  // no body, so nothing currently sets it.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // When the concurrency check fails, the stored row is read back into the A fields.
            load43154( ) ;
         }
         // endLevel43154 runs whether or not the write succeeded, so trnEnded and IsModified are
         // settled either way.
         endLevel43154( ) ;
      }
      closeExtendedTableCursors43154( ) ;
   }

   /**
    * Same stages as insert43154 but without zm43154(0): the Z snapshot must still hold the values
    * read earlier, or the concurrency check would compare the database with the new values and
    * would not detect other writers.
    */
   public void update43154( )
   {
      beforeValidate43154( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable43154( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // In UPD mode this check does read cursor 0, and it stops the update when the stored row
         // no longer matches the snapshot.
         checkOptimisticConcurrency43154( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm43154( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate43154( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // Cursor 8 receives the non-key columns first, each nullable value after its
                  // null flag, and the key with its null flag last.
                  pr_default.execute(8, new Object[] {new Short(A1556OrcCapFilIdn), new Integer(A1561OrcCapNro), new Boolean(n1568OrcCapTns), A1568OrcCapTns, new Short(A1562OrcCapNroPro), A1553OrcCapDtaOrc, A1554OrcCapDtaPre, new Short(A1548OrcCapCodPgt), new Boolean(n1563OrcCapObs), A1563OrcCapObs, new Boolean(n1544OrCapResCam), A1544OrCapResCam, new Boolean(n1555OrcCapDtaRes), A1555OrcCapDtaRes, A1549OrcCapDesMrc, A1546OrcCapAcrMrc, A1551OrcCapDscMob, A1545OrcCapAcrMob, A1569OrcCapVlrFre, A1571OrcCapVlrSeg, A1570OrcCapVlrOut, new Integer(A1564OrcCapOrd), new Boolean(n1560OrcCapMrc), A1560OrcCapMrc, new Boolean(n1559OrcCapMod), A1559OrcCapMod, new Boolean(n1565OrcCapPlc), A1565OrcCapPlc, new Boolean(n1567OrcCapSre), A1567OrcCapSre, new Boolean(n1547OrcCapAno), A1547OrcCapAno, new Boolean(n1550OrcCapDscCor), A1550OrcCapDscCor, new Boolean(n1558OrcCapKm), new Integer(A1558OrcCapKm), new Boolean(n1566OrcCapSnsNro), A1566OrcCapSnsNro, new Boolean(n1552OrcCapDscPad), A1552OrcCapDscPad, new Long(A867PssEndIdn), new Boolean(n46AgtIdn), new Long(A46AgtIdn), new Boolean(n1557OrcCapIdn), new Integer(A1557OrcCapIdn)});
                  // Status 103 marks the row as locked. AnyError is set but the code continues,
                  // which sends the flow into the unexpected-error branch below.
                  if ( (pr_default.getStatus(8) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[]{"CNORCCAP"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate43154( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // After a successful update the row is read again, so the A and Z fields,
                        // and through VarsToRow154 the object, carry the stored values and a fresh
                        // snapshot for the next Save.
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), (short)(0), "");
                     }
                  }
                  else
                  {
                     // A lock failure on the update also ends up here, so the caller sees both the
                     // lock message and the general unexpected-error message.
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         // endLevel43154 closes cursor 0 here, since UPD is not INS.
         endLevel43154( ) ;
      }
      closeExtendedTableCursors43154( ) ;
   }

   public void deferredUpdate43154( )
   {
   }

   /**
    * Forces DLT mode, runs the concurrency check and the referencing-row checks, then deletes
    * through cursor 9. Unlike insert and update, it does not run checkExtendedTable43154, because
    * references from this row do not matter when the row is removed.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate43154( ) ;
      if ( ( AnyError == 0 ) )
      {
         // The concurrency check runs before the reference checks, so a row changed by someone
         // else is refused before any other table is read.
         checkOptimisticConcurrency43154( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // onDeleteControls43154 raises AnyError when another table still refers to this row, and
         // the AnyError test that follows then stops the delete.
         onDeleteControls43154( ) ;
         afterConfirm43154( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete43154( ) ;
            if ( ( AnyError == 0 ) )
            {
               // The delete cursor takes only the key and its null flag.
               pr_default.execute(9, new Object[] {new Boolean(n1557OrcCapIdn), new Integer(A1557OrcCapIdn)});
               if ( ( AnyError == 0 ) )
               {
                  if ( ( AnyError == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), (short)(0), "");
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
      // DLT is set around endLevel43154 because that method closes cursor 0 only outside INS mode;
      // the caller's mode is restored afterwards.
      sMode154 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel43154( ) ;
      Gx_mode = sMode154 ;
   }

   /**
    * Cursors 10, 11 and 12 each look for rows in another table that refer to the current key; any
    * row found blocks the delete with CannotDeleteReferencedRecord. All three run even after one
    * has failed, so every blocking table is reported in one pass.
    */
   public void onDeleteControls43154( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC004312 */
         pr_default.execute(10, new Object[] {new Boolean(n1557OrcCapIdn), new Integer(A1557OrcCapIdn)});
         // Here a status other than 101 means a referencing row exists, the reverse of the
         // foreign-key checks, where 101 is the failure.
         if ( (pr_default.getStatus(10) != 101) )
         {
            // The argument of the message names the referencing table, so the caller can tell
            // which dependency blocked the delete.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[]{"cspreosi"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(10);
         /* Using cursor BC004313 */
         pr_default.execute(11, new Object[] {new Boolean(n1557OrcCapIdn), new Integer(A1557OrcCapIdn)});
         if ( (pr_default.getStatus(11) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[]{"Tabela de comunicação entre o Balc2000 e o integrador Orion"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(11);
         /* Using cursor BC004314 */
         pr_default.execute(12, new Object[] {new Boolean(n1557OrcCapIdn), new Integer(A1557OrcCapIdn)});
         if ( (pr_default.getStatus(12) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[]{" T155"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(12);
      }
   }

   /**
    * Ends a write. It closes cursor 0, which the concurrency check opened (it is never opened in
    * INS mode), sets trnEnded for afterTrn when no error occurred, and resets IsModified.
    */
   public void endLevel43154( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         // beforeComplete43154 has no body, so the success test that follows depends only on the
         // earlier stages.
         beforeComplete43154( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // afterTrn looks at this flag; without it, a successful insert would stay in INS mode and
         // the next Save of the same object would fail as a duplicate.
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      // On failure, the redirect location and user-return flag of the HTTP context are cleared.
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 13 for the current key and copies the first row into the A and n fields, setting
    * RcdFound154 to 1. With no row, RcdFound154 stays 0 and the A fields keep the blank values
    * that LoadKey set just before. The cursor stays open until scanKeyEnd43154.
    */
   public void scanKeyStart43154( )
   {
      /* Scan By routine */
      /* Using cursor BC004315 */
      pr_default.execute(13, new Object[] {new Boolean(n1557OrcCapIdn), new Integer(A1557OrcCapIdn)});
      // RcdFound154 is reset before the status test, so a stale 1 from an earlier lookup cannot
      // report a row that is not there.
      RcdFound154 = (short)(0) ;
      if ( (pr_default.getStatus(13) != 101) )
      {
         RcdFound154 = (short)(1) ;
         A1557OrcCapIdn = BC004315_A1557OrcCapIdn[0] ;
         n1557OrcCapIdn = BC004315_n1557OrcCapIdn[0] ;
         A1556OrcCapFilIdn = BC004315_A1556OrcCapFilIdn[0] ;
         A1561OrcCapNro = BC004315_A1561OrcCapNro[0] ;
         A1568OrcCapTns = BC004315_A1568OrcCapTns[0] ;
         n1568OrcCapTns = BC004315_n1568OrcCapTns[0] ;
         A1562OrcCapNroPro = BC004315_A1562OrcCapNroPro[0] ;
         A1553OrcCapDtaOrc = BC004315_A1553OrcCapDtaOrc[0] ;
         A1554OrcCapDtaPre = BC004315_A1554OrcCapDtaPre[0] ;
         A1548OrcCapCodPgt = BC004315_A1548OrcCapCodPgt[0] ;
         A1563OrcCapObs = BC004315_A1563OrcCapObs[0] ;
         n1563OrcCapObs = BC004315_n1563OrcCapObs[0] ;
         A1544OrCapResCam = BC004315_A1544OrCapResCam[0] ;
         n1544OrCapResCam = BC004315_n1544OrCapResCam[0] ;
         A1555OrcCapDtaRes = BC004315_A1555OrcCapDtaRes[0] ;
         n1555OrcCapDtaRes = BC004315_n1555OrcCapDtaRes[0] ;
         A1549OrcCapDesMrc = BC004315_A1549OrcCapDesMrc[0] ;
         A1546OrcCapAcrMrc = BC004315_A1546OrcCapAcrMrc[0] ;
         A1551OrcCapDscMob = BC004315_A1551OrcCapDscMob[0] ;
         A1545OrcCapAcrMob = BC004315_A1545OrcCapAcrMob[0] ;
         A1569OrcCapVlrFre = BC004315_A1569OrcCapVlrFre[0] ;
         A1571OrcCapVlrSeg = BC004315_A1571OrcCapVlrSeg[0] ;
         A1570OrcCapVlrOut = BC004315_A1570OrcCapVlrOut[0] ;
         A1564OrcCapOrd = BC004315_A1564OrcCapOrd[0] ;
         A1560OrcCapMrc = BC004315_A1560OrcCapMrc[0] ;
         n1560OrcCapMrc = BC004315_n1560OrcCapMrc[0] ;
         A1559OrcCapMod = BC004315_A1559OrcCapMod[0] ;
         n1559OrcCapMod = BC004315_n1559OrcCapMod[0] ;
         A1565OrcCapPlc = BC004315_A1565OrcCapPlc[0] ;
         n1565OrcCapPlc = BC004315_n1565OrcCapPlc[0] ;
         A1567OrcCapSre = BC004315_A1567OrcCapSre[0] ;
         n1567OrcCapSre = BC004315_n1567OrcCapSre[0] ;
         A1547OrcCapAno = BC004315_A1547OrcCapAno[0] ;
         n1547OrcCapAno = BC004315_n1547OrcCapAno[0] ;
         A1550OrcCapDscCor = BC004315_A1550OrcCapDscCor[0] ;
         n1550OrcCapDscCor = BC004315_n1550OrcCapDscCor[0] ;
         A1558OrcCapKm = BC004315_A1558OrcCapKm[0] ;
         n1558OrcCapKm = BC004315_n1558OrcCapKm[0] ;
         A1566OrcCapSnsNro = BC004315_A1566OrcCapSnsNro[0] ;
         n1566OrcCapSnsNro = BC004315_n1566OrcCapSnsNro[0] ;
         A1552OrcCapDscPad = BC004315_A1552OrcCapDscPad[0] ;
         n1552OrcCapDscPad = BC004315_n1552OrcCapDscPad[0] ;
         A867PssEndIdn = BC004315_A867PssEndIdn[0] ;
         A46AgtIdn = BC004315_A46AgtIdn[0] ;
         n46AgtIdn = BC004315_n46AgtIdn[0] ;
      }
   }

   /**
    * Moves cursor 13 on and loads the next row through scanKeyLoad43154. RcdFound154 is reset
    * first, so it reads 0 once the cursor has no more rows.
    */
   public void scanKeyNext43154( )
   {
      /* Scan next routine */
      pr_default.readNext(13);
      RcdFound154 = (short)(0) ;
      scanKeyLoad43154( ) ;
   }

   /**
    * Same column copy as scanKeyStart43154, done in DSP mode; the caller's mode is restored at the
    * end whether or not a row was present.
    */
   public void scanKeyLoad43154( )
   {
      sMode154 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(13) != 101) )
      {
         RcdFound154 = (short)(1) ;
         A1557OrcCapIdn = BC004315_A1557OrcCapIdn[0] ;
         n1557OrcCapIdn = BC004315_n1557OrcCapIdn[0] ;
         A1556OrcCapFilIdn = BC004315_A1556OrcCapFilIdn[0] ;
         A1561OrcCapNro = BC004315_A1561OrcCapNro[0] ;
         A1568OrcCapTns = BC004315_A1568OrcCapTns[0] ;
         n1568OrcCapTns = BC004315_n1568OrcCapTns[0] ;
         A1562OrcCapNroPro = BC004315_A1562OrcCapNroPro[0] ;
         A1553OrcCapDtaOrc = BC004315_A1553OrcCapDtaOrc[0] ;
         A1554OrcCapDtaPre = BC004315_A1554OrcCapDtaPre[0] ;
         A1548OrcCapCodPgt = BC004315_A1548OrcCapCodPgt[0] ;
         A1563OrcCapObs = BC004315_A1563OrcCapObs[0] ;
         n1563OrcCapObs = BC004315_n1563OrcCapObs[0] ;
         A1544OrCapResCam = BC004315_A1544OrCapResCam[0] ;
         n1544OrCapResCam = BC004315_n1544OrCapResCam[0] ;
         A1555OrcCapDtaRes = BC004315_A1555OrcCapDtaRes[0] ;
         n1555OrcCapDtaRes = BC004315_n1555OrcCapDtaRes[0] ;
         A1549OrcCapDesMrc = BC004315_A1549OrcCapDesMrc[0] ;
         A1546OrcCapAcrMrc = BC004315_A1546OrcCapAcrMrc[0] ;
         A1551OrcCapDscMob = BC004315_A1551OrcCapDscMob[0] ;
         A1545OrcCapAcrMob = BC004315_A1545OrcCapAcrMob[0] ;
         A1569OrcCapVlrFre = BC004315_A1569OrcCapVlrFre[0] ;
         A1571OrcCapVlrSeg = BC004315_A1571OrcCapVlrSeg[0] ;
         A1570OrcCapVlrOut = BC004315_A1570OrcCapVlrOut[0] ;
         A1564OrcCapOrd = BC004315_A1564OrcCapOrd[0] ;
         A1560OrcCapMrc = BC004315_A1560OrcCapMrc[0] ;
         n1560OrcCapMrc = BC004315_n1560OrcCapMrc[0] ;
         A1559OrcCapMod = BC004315_A1559OrcCapMod[0] ;
         n1559OrcCapMod = BC004315_n1559OrcCapMod[0] ;
         A1565OrcCapPlc = BC004315_A1565OrcCapPlc[0] ;
         n1565OrcCapPlc = BC004315_n1565OrcCapPlc[0] ;
         A1567OrcCapSre = BC004315_A1567OrcCapSre[0] ;
         n1567OrcCapSre = BC004315_n1567OrcCapSre[0] ;
         A1547OrcCapAno = BC004315_A1547OrcCapAno[0] ;
         n1547OrcCapAno = BC004315_n1547OrcCapAno[0] ;
         A1550OrcCapDscCor = BC004315_A1550OrcCapDscCor[0] ;
         n1550OrcCapDscCor = BC004315_n1550OrcCapDscCor[0] ;
         A1558OrcCapKm = BC004315_A1558OrcCapKm[0] ;
         n1558OrcCapKm = BC004315_n1558OrcCapKm[0] ;
         A1566OrcCapSnsNro = BC004315_A1566OrcCapSnsNro[0] ;
         n1566OrcCapSnsNro = BC004315_n1566OrcCapSnsNro[0] ;
         A1552OrcCapDscPad = BC004315_A1552OrcCapDscPad[0] ;
         n1552OrcCapDscPad = BC004315_n1552OrcCapDscPad[0] ;
         A867PssEndIdn = BC004315_A867PssEndIdn[0] ;
         A46AgtIdn = BC004315_A46AgtIdn[0] ;
         n46AgtIdn = BC004315_n46AgtIdn[0] ;
      }
      Gx_mode = sMode154 ;
   }

   /**
    * Must follow scanKeyStart43154, which leaves cursor 13 open; LoadKey calls it after filling
    * the object.
    */
   public void scanKeyEnd43154( )
   {
      pr_default.close(13);
   }

   /**
    * Hook called on the insert, update and delete paths after the concurrency check; it has no
    * body, so it never sets AnyError.
    */
   public void afterConfirm43154( )
   {
   }

   public void beforeInsert43154( )
   {
   }

   public void beforeUpdate43154( )
   {
   }

   public void beforeDelete43154( )
   {
   }

   public void beforeComplete43154( )
   {
   }

   public void beforeValidate43154( )
   {
   }

   public void disableAttributes43154( )
   {
   }

   /**
    * Fills the bound object bcTcnorccap from the current fields; LoadKey uses it to return the row
    * it read.
    */
   public void addRow43154( )
   {
      VarsToRow154( bcTcnorccap) ;
   }

   /**
    * Loads the current fields from the bound object.
    */
   public void readRow43154( )
   {
      RowToVars154( bcTcnorccap, 1) ;
   }

   /**
    * Resets every non-key column to its empty value (0, empty string, GXutil.nullDate() or a zero
    * decimal) and clears each null flag. Both LoadKey and the not-found branch of getByPrimaryKey
    * use it, so a missing key yields blank values rather than the previous row.
    */
   public void initializeNonKey43154( )
   {
      A1556OrcCapFilIdn = (short)(0) ;
      A1561OrcCapNro = 0 ;
      A1568OrcCapTns = "" ;
      n1568OrcCapTns = false ;
      A867PssEndIdn = 0 ;
      A1562OrcCapNroPro = (short)(0) ;
      A1553OrcCapDtaOrc = GXutil.nullDate() ;
      A1554OrcCapDtaPre = GXutil.nullDate() ;
      A1548OrcCapCodPgt = (short)(0) ;
      A46AgtIdn = 0 ;
      n46AgtIdn = false ;
      A1563OrcCapObs = "" ;
      n1563OrcCapObs = false ;
      A1544OrCapResCam = "" ;
      n1544OrCapResCam = false ;
      A1555OrcCapDtaRes = GXutil.nullDate() ;
      n1555OrcCapDtaRes = false ;
      A1549OrcCapDesMrc = DecimalUtil.ZERO ;
      A1546OrcCapAcrMrc = DecimalUtil.ZERO ;
      A1551OrcCapDscMob = DecimalUtil.ZERO ;
      A1545OrcCapAcrMob = DecimalUtil.ZERO ;
      A1569OrcCapVlrFre = DecimalUtil.ZERO ;
      A1571OrcCapVlrSeg = DecimalUtil.ZERO ;
      A1570OrcCapVlrOut = DecimalUtil.ZERO ;
      A1564OrcCapOrd = 0 ;
      A1560OrcCapMrc = "" ;
      n1560OrcCapMrc = false ;
      A1559OrcCapMod = "" ;
      n1559OrcCapMod = false ;
      A1565OrcCapPlc = "" ;
      n1565OrcCapPlc = false ;
      A1567OrcCapSre = "" ;
      n1567OrcCapSre = false ;
      A1547OrcCapAno = "" ;
      n1547OrcCapAno = false ;
      A1550OrcCapDscCor = "" ;
      n1550OrcCapDscCor = false ;
      A1558OrcCapKm = 0 ;
      n1558OrcCapKm = false ;
      A1566OrcCapSnsNro = "" ;
      n1566OrcCapSnsNro = false ;
      A1552OrcCapDscPad = "" ;
      n1552OrcCapDscPad = false ;
   }

   /**
    * Also clears the key and its null flag, leaving a fully blank row.
    */
   public void initAll43154( )
   {
      A1557OrcCapIdn = 0 ;
      n1557OrcCapIdn = false ;
      initializeNonKey43154( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies component state into the object: the mode, each current A value, each Z snapshot
    * value, and each null flag as a byte. Sending the Z values out lets a later Save on the same
    * object run the concurrency check against what was read here.
    */
   public void VarsToRow154( SdtTcnorccap obj154 )
   {
      obj154.setgxTv_SdtTcnorccap_Mode( Gx_mode );
      obj154.setgxTv_SdtTcnorccap_Orccapfilidn( A1556OrcCapFilIdn );
      obj154.setgxTv_SdtTcnorccap_Orccapnro( A1561OrcCapNro );
      obj154.setgxTv_SdtTcnorccap_Orccaptns( A1568OrcCapTns );
      obj154.setgxTv_SdtTcnorccap_Pssendidn( A867PssEndIdn );
      obj154.setgxTv_SdtTcnorccap_Orccapnropro( A1562OrcCapNroPro );
      obj154.setgxTv_SdtTcnorccap_Orccapdtaorc( A1553OrcCapDtaOrc );
      obj154.setgxTv_SdtTcnorccap_Orccapdtapre( A1554OrcCapDtaPre );
      obj154.setgxTv_SdtTcnorccap_Orccapcodpgt( A1548OrcCapCodPgt );
      obj154.setgxTv_SdtTcnorccap_Agtidn( A46AgtIdn );
      obj154.setgxTv_SdtTcnorccap_Orccapobs( A1563OrcCapObs );
      obj154.setgxTv_SdtTcnorccap_Orcaprescam( A1544OrCapResCam );
      obj154.setgxTv_SdtTcnorccap_Orccapdtares( A1555OrcCapDtaRes );
      obj154.setgxTv_SdtTcnorccap_Orccapdesmrc( A1549OrcCapDesMrc );
      obj154.setgxTv_SdtTcnorccap_Orccapacrmrc( A1546OrcCapAcrMrc );
      obj154.setgxTv_SdtTcnorccap_Orccapdscmob( A1551OrcCapDscMob );
      obj154.setgxTv_SdtTcnorccap_Orccapacrmob( A1545OrcCapAcrMob );
      obj154.setgxTv_SdtTcnorccap_Orccapvlrfre( A1569OrcCapVlrFre );
      obj154.setgxTv_SdtTcnorccap_Orccapvlrseg( A1571OrcCapVlrSeg );
      obj154.setgxTv_SdtTcnorccap_Orccapvlrout( A1570OrcCapVlrOut );
      obj154.setgxTv_SdtTcnorccap_Orccapord( A1564OrcCapOrd );
      obj154.setgxTv_SdtTcnorccap_Orccapmrc( A1560OrcCapMrc );
      obj154.setgxTv_SdtTcnorccap_Orccapmod( A1559OrcCapMod );
      obj154.setgxTv_SdtTcnorccap_Orccapplc( A1565OrcCapPlc );
      obj154.setgxTv_SdtTcnorccap_Orccapsre( A1567OrcCapSre );
      obj154.setgxTv_SdtTcnorccap_Orccapano( A1547OrcCapAno );
      obj154.setgxTv_SdtTcnorccap_Orccapdsccor( A1550OrcCapDscCor );
      obj154.setgxTv_SdtTcnorccap_Orccapkm( A1558OrcCapKm );
      obj154.setgxTv_SdtTcnorccap_Orccapsnsnro( A1566OrcCapSnsNro );
      obj154.setgxTv_SdtTcnorccap_Orccapdscpad( A1552OrcCapDscPad );
      obj154.setgxTv_SdtTcnorccap_Orccapidn( A1557OrcCapIdn );
      // The Z values are written under matching _Z names; RowToVars154 reads them back into the Z
      // fields, which is how the snapshot outlives the trip through the caller.
      obj154.setgxTv_SdtTcnorccap_Orccapidn_Z( Z1557OrcCapIdn );
      obj154.setgxTv_SdtTcnorccap_Orccapfilidn_Z( Z1556OrcCapFilIdn );
      obj154.setgxTv_SdtTcnorccap_Orccapnro_Z( Z1561OrcCapNro );
      obj154.setgxTv_SdtTcnorccap_Orccaptns_Z( Z1568OrcCapTns );
      obj154.setgxTv_SdtTcnorccap_Pssendidn_Z( Z867PssEndIdn );
      obj154.setgxTv_SdtTcnorccap_Orccapnropro_Z( Z1562OrcCapNroPro );
      obj154.setgxTv_SdtTcnorccap_Orccapdtaorc_Z( Z1553OrcCapDtaOrc );
      obj154.setgxTv_SdtTcnorccap_Orccapdtapre_Z( Z1554OrcCapDtaPre );
      obj154.setgxTv_SdtTcnorccap_Orccapcodpgt_Z( Z1548OrcCapCodPgt );
      obj154.setgxTv_SdtTcnorccap_Agtidn_Z( Z46AgtIdn );
      obj154.setgxTv_SdtTcnorccap_Orccapobs_Z( Z1563OrcCapObs );
      obj154.setgxTv_SdtTcnorccap_Orcaprescam_Z( Z1544OrCapResCam );
      obj154.setgxTv_SdtTcnorccap_Orccapdtares_Z( Z1555OrcCapDtaRes );
      obj154.setgxTv_SdtTcnorccap_Orccapdesmrc_Z( Z1549OrcCapDesMrc );
      obj154.setgxTv_SdtTcnorccap_Orccapacrmrc_Z( Z1546OrcCapAcrMrc );
      obj154.setgxTv_SdtTcnorccap_Orccapdscmob_Z( Z1551OrcCapDscMob );
      obj154.setgxTv_SdtTcnorccap_Orccapacrmob_Z( Z1545OrcCapAcrMob );
      obj154.setgxTv_SdtTcnorccap_Orccapvlrfre_Z( Z1569OrcCapVlrFre );
      obj154.setgxTv_SdtTcnorccap_Orccapvlrseg_Z( Z1571OrcCapVlrSeg );
      obj154.setgxTv_SdtTcnorccap_Orccapvlrout_Z( Z1570OrcCapVlrOut );
      obj154.setgxTv_SdtTcnorccap_Orccapord_Z( Z1564OrcCapOrd );
      obj154.setgxTv_SdtTcnorccap_Orccapmrc_Z( Z1560OrcCapMrc );
      obj154.setgxTv_SdtTcnorccap_Orccapmod_Z( Z1559OrcCapMod );
      obj154.setgxTv_SdtTcnorccap_Orccapplc_Z( Z1565OrcCapPlc );
      obj154.setgxTv_SdtTcnorccap_Orccapsre_Z( Z1567OrcCapSre );
      obj154.setgxTv_SdtTcnorccap_Orccapano_Z( Z1547OrcCapAno );
      obj154.setgxTv_SdtTcnorccap_Orccapdsccor_Z( Z1550OrcCapDscCor );
      obj154.setgxTv_SdtTcnorccap_Orccapkm_Z( Z1558OrcCapKm );
      obj154.setgxTv_SdtTcnorccap_Orccapsnsnro_Z( Z1566OrcCapSnsNro );
      obj154.setgxTv_SdtTcnorccap_Orccapdscpad_Z( Z1552OrcCapDscPad );
      // Null flags travel as bytes: true becomes 1 and false becomes 0; RowToVars154 maps any
      // non-zero byte back to true.
      obj154.setgxTv_SdtTcnorccap_Orccapidn_N( (byte)((byte)((n1557OrcCapIdn)?1:0)) );
      obj154.setgxTv_SdtTcnorccap_Orccaptns_N( (byte)((byte)((n1568OrcCapTns)?1:0)) );
      obj154.setgxTv_SdtTcnorccap_Agtidn_N( (byte)((byte)((n46AgtIdn)?1:0)) );
      obj154.setgxTv_SdtTcnorccap_Orccapobs_N( (byte)((byte)((n1563OrcCapObs)?1:0)) );
      obj154.setgxTv_SdtTcnorccap_Orcaprescam_N( (byte)((byte)((n1544OrCapResCam)?1:0)) );
      obj154.setgxTv_SdtTcnorccap_Orccapdtares_N( (byte)((byte)((n1555OrcCapDtaRes)?1:0)) );
      obj154.setgxTv_SdtTcnorccap_Orccapmrc_N( (byte)((byte)((n1560OrcCapMrc)?1:0)) );
      obj154.setgxTv_SdtTcnorccap_Orccapmod_N( (byte)((byte)((n1559OrcCapMod)?1:0)) );
      obj154.setgxTv_SdtTcnorccap_Orccapplc_N( (byte)((byte)((n1565OrcCapPlc)?1:0)) );
      obj154.setgxTv_SdtTcnorccap_Orccapsre_N( (byte)((byte)((n1567OrcCapSre)?1:0)) );
      obj154.setgxTv_SdtTcnorccap_Orccapano_N( (byte)((byte)((n1547OrcCapAno)?1:0)) );
      obj154.setgxTv_SdtTcnorccap_Orccapdsccor_N( (byte)((byte)((n1550OrcCapDscCor)?1:0)) );
      obj154.setgxTv_SdtTcnorccap_Orccapkm_N( (byte)((byte)((n1558OrcCapKm)?1:0)) );
      obj154.setgxTv_SdtTcnorccap_Orccapsnsnro_N( (byte)((byte)((n1566OrcCapSnsNro)?1:0)) );
      obj154.setgxTv_SdtTcnorccap_Orccapdscpad_N( (byte)((byte)((n1552OrcCapDscPad)?1:0)) );
      // The mode is written again at the end, so the object finishes with the current Gx_mode.
      obj154.setgxTv_SdtTcnorccap_Mode( Gx_mode );
   }

   /**
    * The reverse of VarsToRow154: reads the mode, the A values, the Z values and the null flags
    * from the object into the fields. Each n flag is first set to false next to its value and then
    * overwritten from the object's _N byte near the end, so the byte decides the final flag.
    */
   public void RowToVars154( SdtTcnorccap obj154 ,
                             int forceLoad )
   {
      // The mode is read first and again at the end, so Gx_mode ends up equal to the object's
      // mode.
      Gx_mode = obj154.getgxTv_SdtTcnorccap_Mode() ;
      A1556OrcCapFilIdn = obj154.getgxTv_SdtTcnorccap_Orccapfilidn() ;
      A1561OrcCapNro = obj154.getgxTv_SdtTcnorccap_Orccapnro() ;
      A1568OrcCapTns = obj154.getgxTv_SdtTcnorccap_Orccaptns() ;
      n1568OrcCapTns = false ;
      A867PssEndIdn = obj154.getgxTv_SdtTcnorccap_Pssendidn() ;
      A1562OrcCapNroPro = obj154.getgxTv_SdtTcnorccap_Orccapnropro() ;
      A1553OrcCapDtaOrc = obj154.getgxTv_SdtTcnorccap_Orccapdtaorc() ;
      A1554OrcCapDtaPre = obj154.getgxTv_SdtTcnorccap_Orccapdtapre() ;
      A1548OrcCapCodPgt = obj154.getgxTv_SdtTcnorccap_Orccapcodpgt() ;
      A46AgtIdn = obj154.getgxTv_SdtTcnorccap_Agtidn() ;
      n46AgtIdn = false ;
      A1563OrcCapObs = obj154.getgxTv_SdtTcnorccap_Orccapobs() ;
      n1563OrcCapObs = false ;
      A1544OrCapResCam = obj154.getgxTv_SdtTcnorccap_Orcaprescam() ;
      n1544OrCapResCam = false ;
      A1555OrcCapDtaRes = obj154.getgxTv_SdtTcnorccap_Orccapdtares() ;
      n1555OrcCapDtaRes = false ;
      A1549OrcCapDesMrc = obj154.getgxTv_SdtTcnorccap_Orccapdesmrc() ;
      A1546OrcCapAcrMrc = obj154.getgxTv_SdtTcnorccap_Orccapacrmrc() ;
      A1551OrcCapDscMob = obj154.getgxTv_SdtTcnorccap_Orccapdscmob() ;
      A1545OrcCapAcrMob = obj154.getgxTv_SdtTcnorccap_Orccapacrmob() ;
      A1569OrcCapVlrFre = obj154.getgxTv_SdtTcnorccap_Orccapvlrfre() ;
      A1571OrcCapVlrSeg = obj154.getgxTv_SdtTcnorccap_Orccapvlrseg() ;
      A1570OrcCapVlrOut = obj154.getgxTv_SdtTcnorccap_Orccapvlrout() ;
      A1564OrcCapOrd = obj154.getgxTv_SdtTcnorccap_Orccapord() ;
      A1560OrcCapMrc = obj154.getgxTv_SdtTcnorccap_Orccapmrc() ;
      n1560OrcCapMrc = false ;
      A1559OrcCapMod = obj154.getgxTv_SdtTcnorccap_Orccapmod() ;
      n1559OrcCapMod = false ;
      A1565OrcCapPlc = obj154.getgxTv_SdtTcnorccap_Orccapplc() ;
      n1565OrcCapPlc = false ;
      A1567OrcCapSre = obj154.getgxTv_SdtTcnorccap_Orccapsre() ;
      n1567OrcCapSre = false ;
      A1547OrcCapAno = obj154.getgxTv_SdtTcnorccap_Orccapano() ;
      n1547OrcCapAno = false ;
      A1550OrcCapDscCor = obj154.getgxTv_SdtTcnorccap_Orccapdsccor() ;
      n1550OrcCapDscCor = false ;
      A1558OrcCapKm = obj154.getgxTv_SdtTcnorccap_Orccapkm() ;
      n1558OrcCapKm = false ;
      A1566OrcCapSnsNro = obj154.getgxTv_SdtTcnorccap_Orccapsnsnro() ;
      n1566OrcCapSnsNro = false ;
      A1552OrcCapDscPad = obj154.getgxTv_SdtTcnorccap_Orccapdscpad() ;
      n1552OrcCapDscPad = false ;
      // The key is read after the other columns; its flag is set to false here and then replaced
      // from the _N byte below.
      A1557OrcCapIdn = obj154.getgxTv_SdtTcnorccap_Orccapidn() ;
      n1557OrcCapIdn = false ;
      Z1557OrcCapIdn = obj154.getgxTv_SdtTcnorccap_Orccapidn_Z() ;
      Z1556OrcCapFilIdn = obj154.getgxTv_SdtTcnorccap_Orccapfilidn_Z() ;
      Z1561OrcCapNro = obj154.getgxTv_SdtTcnorccap_Orccapnro_Z() ;
      Z1568OrcCapTns = obj154.getgxTv_SdtTcnorccap_Orccaptns_Z() ;
      Z867PssEndIdn = obj154.getgxTv_SdtTcnorccap_Pssendidn_Z() ;
      Z1562OrcCapNroPro = obj154.getgxTv_SdtTcnorccap_Orccapnropro_Z() ;
      Z1553OrcCapDtaOrc = obj154.getgxTv_SdtTcnorccap_Orccapdtaorc_Z() ;
      Z1554OrcCapDtaPre = obj154.getgxTv_SdtTcnorccap_Orccapdtapre_Z() ;
      Z1548OrcCapCodPgt = obj154.getgxTv_SdtTcnorccap_Orccapcodpgt_Z() ;
      Z46AgtIdn = obj154.getgxTv_SdtTcnorccap_Agtidn_Z() ;
      Z1563OrcCapObs = obj154.getgxTv_SdtTcnorccap_Orccapobs_Z() ;
      Z1544OrCapResCam = obj154.getgxTv_SdtTcnorccap_Orcaprescam_Z() ;
      Z1555OrcCapDtaRes = obj154.getgxTv_SdtTcnorccap_Orccapdtares_Z() ;
      Z1549OrcCapDesMrc = obj154.getgxTv_SdtTcnorccap_Orccapdesmrc_Z() ;
      Z1546OrcCapAcrMrc = obj154.getgxTv_SdtTcnorccap_Orccapacrmrc_Z() ;
      Z1551OrcCapDscMob = obj154.getgxTv_SdtTcnorccap_Orccapdscmob_Z() ;
      Z1545OrcCapAcrMob = obj154.getgxTv_SdtTcnorccap_Orccapacrmob_Z() ;
      Z1569OrcCapVlrFre = obj154.getgxTv_SdtTcnorccap_Orccapvlrfre_Z() ;
      Z1571OrcCapVlrSeg = obj154.getgxTv_SdtTcnorccap_Orccapvlrseg_Z() ;
      Z1570OrcCapVlrOut = obj154.getgxTv_SdtTcnorccap_Orccapvlrout_Z() ;
      Z1564OrcCapOrd = obj154.getgxTv_SdtTcnorccap_Orccapord_Z() ;
      Z1560OrcCapMrc = obj154.getgxTv_SdtTcnorccap_Orccapmrc_Z() ;
      Z1559OrcCapMod = obj154.getgxTv_SdtTcnorccap_Orccapmod_Z() ;
      Z1565OrcCapPlc = obj154.getgxTv_SdtTcnorccap_Orccapplc_Z() ;
      Z1567OrcCapSre = obj154.getgxTv_SdtTcnorccap_Orccapsre_Z() ;
      Z1547OrcCapAno = obj154.getgxTv_SdtTcnorccap_Orccapano_Z() ;
      Z1550OrcCapDscCor = obj154.getgxTv_SdtTcnorccap_Orccapdsccor_Z() ;
      Z1558OrcCapKm = obj154.getgxTv_SdtTcnorccap_Orccapkm_Z() ;
      Z1566OrcCapSnsNro = obj154.getgxTv_SdtTcnorccap_Orccapsnsnro_Z() ;
      Z1552OrcCapDscPad = obj154.getgxTv_SdtTcnorccap_Orccapdscpad_Z() ;
      // For example, an _N byte of 0 gives false, while 1 or any other value gives true.
      n1557OrcCapIdn = (boolean)((obj154.getgxTv_SdtTcnorccap_Orccapidn_N()==0)?false:true) ;
      n1568OrcCapTns = (boolean)((obj154.getgxTv_SdtTcnorccap_Orccaptns_N()==0)?false:true) ;
      n46AgtIdn = (boolean)((obj154.getgxTv_SdtTcnorccap_Agtidn_N()==0)?false:true) ;
      n1563OrcCapObs = (boolean)((obj154.getgxTv_SdtTcnorccap_Orccapobs_N()==0)?false:true) ;
      n1544OrCapResCam = (boolean)((obj154.getgxTv_SdtTcnorccap_Orcaprescam_N()==0)?false:true) ;
      n1555OrcCapDtaRes = (boolean)((obj154.getgxTv_SdtTcnorccap_Orccapdtares_N()==0)?false:true) ;
      n1560OrcCapMrc = (boolean)((obj154.getgxTv_SdtTcnorccap_Orccapmrc_N()==0)?false:true) ;
      n1559OrcCapMod = (boolean)((obj154.getgxTv_SdtTcnorccap_Orccapmod_N()==0)?false:true) ;
      n1565OrcCapPlc = (boolean)((obj154.getgxTv_SdtTcnorccap_Orccapplc_N()==0)?false:true) ;
      n1567OrcCapSre = (boolean)((obj154.getgxTv_SdtTcnorccap_Orccapsre_N()==0)?false:true) ;
      n1547OrcCapAno = (boolean)((obj154.getgxTv_SdtTcnorccap_Orccapano_N()==0)?false:true) ;
      n1550OrcCapDscCor = (boolean)((obj154.getgxTv_SdtTcnorccap_Orccapdsccor_N()==0)?false:true) ;
      n1558OrcCapKm = (boolean)((obj154.getgxTv_SdtTcnorccap_Orccapkm_N()==0)?false:true) ;
      n1566OrcCapSnsNro = (boolean)((obj154.getgxTv_SdtTcnorccap_Orccapsnsnro_N()==0)?false:true) ;
      n1552OrcCapDscPad = (boolean)((obj154.getgxTv_SdtTcnorccap_Orccapdscpad_N()==0)?false:true) ;
      Gx_mode = obj154.getgxTv_SdtTcnorccap_Mode() ;
   }

   /**
    * Loads the row whose key is obj[0] into the bound object. The non-key fields are cleared,
    * cursor 13 reads the row, and the mode becomes UPD if a row is found or INS if not. A missing
    * key still fills the object with blank values, but it also adds PrimaryKeyNotFound and sets
    * AnyError.
    */
   public void LoadKey( Object[] obj )
   {
      // The context's message list is kept in BackMsgLst and replaced by LclMsgLst, so this call's
      // messages are collected locally and can be read through GetMessages; the saved list is put
      // back before returning.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // obj[0] passes through GXutil.testNumericType and is narrowed with intValue, which keeps
      // only the low 32 bits of a value wider than int.
      A1557OrcCapIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      n1557OrcCapIdn = false ;
      AnyError = (short)(0) ;
      // Clearing the local list at the start means GetMessages reports only this call's messages.
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey43154( ) ;
      scanKeyStart43154( ) ;
      if ( ( RcdFound154 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         // Recording the key as last read means a following Save sees an unchanged key and takes
         // the update path.
         Z1557OrcCapIdn = A1557OrcCapIdn ;
      }
      // Snapshot for later concurrency checks; when no row was found, it holds the blank values
      // instead.
      zm43154( -1) ;
      sMode154 = Gx_mode ;
      // DSP is set only while the load hook runs, and the INS or UPD choice is then restored.
      Gx_mode = "DSP" ;
      onLoadActions43154( ) ;
      Gx_mode = sMode154 ;
      // The object is filled before the cursor is closed and before the not-found error is added,
      // so the caller gets a consistent object in both cases.
      addRow43154( ) ;
      scanKeyEnd43154( ) ;
      if ( ( RcdFound154 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the bound object to the database. After the object's values are copied into the
    * fields, getKey43154 shows whether the key exists, and the mode and any key change choose the
    * action. With a stored row: INS is a duplicate, a changed key is refused, DLT deletes, and
    * anything else updates. Without one: DLT and UPD are refused, and any other mode inserts.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // AnyError and the local messages are reset, so Errors and GetMessages describe only this
      // save.
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // IsConfirmed is set to 1 before the work; Check sets it to 0 instead.
      IsConfirmed = (short)(1) ;
      RowToVars154( bcTcnorccap, 0) ;
      nKeyPressed = (byte)(1) ;
      // The lookup uses the key the caller supplied, which may differ from the last-read key in
      // Z1557OrcCapIdn.
      getKey43154( ) ;
      if ( ( RcdFound154 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            // A stored row with this key in INS mode means the caller is trying to insert a key
            // that already exists.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1557OrcCapIdn != Z1557OrcCapIdn ) )
         {
            // The key is set back to its last-read value, so the object returned by VarsToRow154
            // still names the stored row. For example, with loaded key 10, the caller changes it
            // to 11 and row 11 exists: the component reverts to 10 and reports
            // CandidateKeyNotFound.
            A1557OrcCapIdn = Z1557OrcCapIdn ;
            n1557OrcCapIdn = false ;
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
            // Any mode other than INS and DLT, including DSP or an empty string, is treated as an
            // update here.
            Gx_mode = "UPD" ;
            update43154( ) ;
         }
      }
      else
      {
         // Deleting a key that is not stored is refused before any cursor other than the lookup
         // has run.
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1557OrcCapIdn != Z1557OrcCapIdn ) )
         {
            // A changed key with no stored row is refused in UPD mode; in any other mode it
            // becomes an insert. For example, A1557OrcCapIdn = 12 with no row and Z1557OrcCapIdn =
            // 5 inserts row 12 unless the mode is UPD.
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert43154( ) ;
            }
         }
         else if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            // An unchanged key with no stored row in UPD mode means the row was deleted after it
            // was loaded.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert43154( ) ;
         }
      }
      // afterTrn switches a successful insert to UPD before the state is copied back into the
      // object.
      afterTrn( ) ;
      // The object is refreshed even after a failure, so it carries any key that was put back and
      // the mode after afterTrn.
      VarsToRow154( bcTcnorccap) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Follows the same decision tree as Save but through the check methods, which validate without
    * writing. It then rolls back the DEFAULT data store and copies the state back into the object.
    * IsConfirmed is 0 at the end.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // The values under check are taken from the object, exactly as in Save.
      RowToVars154( bcTcnorccap, 0) ;
      nKeyPressed = (byte)(3) ;
      // IsConfirmed starts at 0 here, and insert_check sets it to 0 again after validating.
      IsConfirmed = (short)(0) ;
      getKey43154( ) ;
      if ( ( RcdFound154 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1557OrcCapIdn != Z1557OrcCapIdn ) )
         {
            // As in Save, the key is set back to its last-read value before the refusal, so the
            // object is not left naming the other row.
            A1557OrcCapIdn = Z1557OrcCapIdn ;
            n1557OrcCapIdn = false ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            // In DLT mode, delete_check runs only the referencing-row checks of confirm_430, not
            // the delete itself.
            delete_check( ) ;
         }
         else
         {
            // The mode is set to UPD before validating, so confirm_430 takes the extended-table
            // branch.
            Gx_mode = "UPD" ;
            update_check( ) ;
         }
      }
      else
      {
         // With no stored row, DLT is refused, and a changed key is refused in UPD and validated as
         // an insert otherwise. With an unchanged key, UPD reports the row as deleted and any other
         // mode is validated as an insert.
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1557OrcCapIdn != Z1557OrcCapIdn ) )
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
         else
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
      }
      // The rollback runs on every branch, so no database work done during the check is kept.
      Application.rollback(context, remoteHandle, "DEFAULT", "tcnorccap_bc");
      // The object receives the state after validation, including any key that was put back and
      // the mode chosen above.
      VarsToRow154( bcTcnorccap) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns 1 when the last LoadKey, Save or Check raised any error, and 0 otherwise; each of
    * those resets AnyError at its start.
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
    * Returns the local list filled by the last LoadKey, Save or Check, not the context's own list,
    * which is restored after each call.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Takes the mode from the bound object rather than from the field, so a mode set directly on
    * the object is reported here and also copied into Gx_mode.
    */
   public String GetMode( )
   {
      Gx_mode = bcTcnorccap.getgxTv_SdtTcnorccap_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the object's mode in step; afterTrn relies on this when it switches an
    * insert to UPD.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTcnorccap.setgxTv_SdtTcnorccap_Mode( Gx_mode );
   }

   /**
    * Binds the object that LoadKey, Save and Check work on. A new object with an empty mode is
    * given INS; then sdtToBc == 1 copies the component's fields into it, and any other value loads
    * the fields from it. Passing the object that is already bound only applies the INS default.
    */
   public void SetSDT( SdtTcnorccap sdt ,
                       byte sdtToBc )
   {
      // This is a reference comparison, so an equal but separate object counts as new and is
      // bound.
      if ( ( sdt != bcTcnorccap ) )
      {
         bcTcnorccap = sdt ;
         if ( ( GXutil.strcmp(bcTcnorccap.getgxTv_SdtTcnorccap_Mode(), "") == 0 ) )
         {
            bcTcnorccap.setgxTv_SdtTcnorccap_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow154( bcTcnorccap) ;
         }
         else
         {
            RowToVars154( bcTcnorccap, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTcnorccap.getgxTv_SdtTcnorccap_Mode(), "") == 0 ) )
         {
            bcTcnorccap.setgxTv_SdtTcnorccap_Mode( "INS" );
         }
      }
   }

   /**
    * Loads the fields again from the bound object, for when the caller has changed the object
    * after binding it.
    */
   public void ReloadFromSDT( )
   {
      RowToVars154( bcTcnorccap, 1) ;
   }

   public SdtTcnorccap getTcnorccap_BC( )
   {
      return bcTcnorccap ;
   }

   /**
    * Runs the base cleanup and then CloseOpenCursors, which has no body.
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
    * Gives each field its empty starting value and allocates the one-element arrays that receive
    * cursor columns, then builds pr_default with them. Each inner array belongs to the cursor
    * index of its position: 0 is BC00432_*, 1 is BC00433_*, 2 is BC00434_*, 3 is BC00435_*, 4 is
    * BC00436_*, 5 is BC00437_*, 6 is BC00438_*, 7 to 9 are empty for insert, update and delete, 10
    * to 12 are BC004312_* to BC004314_*, and 13 is BC004315_*. Reordering them would break every
    * execute call.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      gxTv_SdtTcnorccap_Orccaptns_Z = "" ;
      gxTv_SdtTcnorccap_Orccapdtaorc_Z = GXutil.nullDate() ;
      gxTv_SdtTcnorccap_Orccapdtapre_Z = GXutil.nullDate() ;
      gxTv_SdtTcnorccap_Orccapobs_Z = "" ;
      gxTv_SdtTcnorccap_Orcaprescam_Z = "" ;
      gxTv_SdtTcnorccap_Orccapdtares_Z = GXutil.nullDate() ;
      gxTv_SdtTcnorccap_Orccapdesmrc_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcnorccap_Orccapacrmrc_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcnorccap_Orccapdscmob_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcnorccap_Orccapacrmob_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcnorccap_Orccapvlrfre_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcnorccap_Orccapvlrseg_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcnorccap_Orccapvlrout_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcnorccap_Orccapmrc_Z = "" ;
      gxTv_SdtTcnorccap_Orccapmod_Z = "" ;
      gxTv_SdtTcnorccap_Orccapplc_Z = "" ;
      gxTv_SdtTcnorccap_Orccapsre_Z = "" ;
      gxTv_SdtTcnorccap_Orccapano_Z = "" ;
      gxTv_SdtTcnorccap_Orccapdsccor_Z = "" ;
      gxTv_SdtTcnorccap_Orccapsnsnro_Z = "" ;
      gxTv_SdtTcnorccap_Orccapdscpad_Z = "" ;
      // Z and A fields start with the same empty values, so an unloaded component compares equal
      // to its own snapshot.
      Z1568OrcCapTns = "" ;
      A1568OrcCapTns = "" ;
      Z1553OrcCapDtaOrc = GXutil.nullDate() ;
      A1553OrcCapDtaOrc = GXutil.nullDate() ;
      Z1554OrcCapDtaPre = GXutil.nullDate() ;
      A1554OrcCapDtaPre = GXutil.nullDate() ;
      Z1563OrcCapObs = "" ;
      A1563OrcCapObs = "" ;
      Z1544OrCapResCam = "" ;
      A1544OrCapResCam = "" ;
      Z1555OrcCapDtaRes = GXutil.nullDate() ;
      A1555OrcCapDtaRes = GXutil.nullDate() ;
      Z1549OrcCapDesMrc = DecimalUtil.ZERO ;
      A1549OrcCapDesMrc = DecimalUtil.ZERO ;
      Z1546OrcCapAcrMrc = DecimalUtil.ZERO ;
      A1546OrcCapAcrMrc = DecimalUtil.ZERO ;
      Z1551OrcCapDscMob = DecimalUtil.ZERO ;
      A1551OrcCapDscMob = DecimalUtil.ZERO ;
      Z1545OrcCapAcrMob = DecimalUtil.ZERO ;
      A1545OrcCapAcrMob = DecimalUtil.ZERO ;
      Z1569OrcCapVlrFre = DecimalUtil.ZERO ;
      A1569OrcCapVlrFre = DecimalUtil.ZERO ;
      Z1571OrcCapVlrSeg = DecimalUtil.ZERO ;
      A1571OrcCapVlrSeg = DecimalUtil.ZERO ;
      Z1570OrcCapVlrOut = DecimalUtil.ZERO ;
      A1570OrcCapVlrOut = DecimalUtil.ZERO ;
      Z1560OrcCapMrc = "" ;
      A1560OrcCapMrc = "" ;
      Z1559OrcCapMod = "" ;
      A1559OrcCapMod = "" ;
      Z1565OrcCapPlc = "" ;
      A1565OrcCapPlc = "" ;
      Z1567OrcCapSre = "" ;
      A1567OrcCapSre = "" ;
      Z1547OrcCapAno = "" ;
      A1547OrcCapAno = "" ;
      Z1550OrcCapDscCor = "" ;
      A1550OrcCapDscCor = "" ;
      Z1566OrcCapSnsNro = "" ;
      A1566OrcCapSnsNro = "" ;
      Z1552OrcCapDscPad = "" ;
      A1552OrcCapDscPad = "" ;
      // Methods read element [0] of these arrays after execute, so each array must exist before
      // pr_default is built around it.
      BC00436_A1557OrcCapIdn = new int[1] ;
      BC00436_n1557OrcCapIdn = new boolean[] {false} ;
      BC00436_A1556OrcCapFilIdn = new short[1] ;
      BC00436_A1561OrcCapNro = new int[1] ;
      BC00436_A1568OrcCapTns = new String[] {""} ;
      BC00436_n1568OrcCapTns = new boolean[] {false} ;
      BC00436_A1562OrcCapNroPro = new short[1] ;
      BC00436_A1553OrcCapDtaOrc = new java.util.Date[] {GXutil.nullDate()} ;
      BC00436_A1554OrcCapDtaPre = new java.util.Date[] {GXutil.nullDate()} ;
      BC00436_A1548OrcCapCodPgt = new short[1] ;
      BC00436_A1563OrcCapObs = new String[] {""} ;
      BC00436_n1563OrcCapObs = new boolean[] {false} ;
      BC00436_A1544OrCapResCam = new String[] {""} ;
      BC00436_n1544OrCapResCam = new boolean[] {false} ;
      BC00436_A1555OrcCapDtaRes = new java.util.Date[] {GXutil.nullDate()} ;
      BC00436_n1555OrcCapDtaRes = new boolean[] {false} ;
      BC00436_A1549OrcCapDesMrc = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00436_A1546OrcCapAcrMrc = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00436_A1551OrcCapDscMob = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00436_A1545OrcCapAcrMob = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00436_A1569OrcCapVlrFre = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00436_A1571OrcCapVlrSeg = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00436_A1570OrcCapVlrOut = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00436_A1564OrcCapOrd = new int[1] ;
      BC00436_A1560OrcCapMrc = new String[] {""} ;
      BC00436_n1560OrcCapMrc = new boolean[] {false} ;
      BC00436_A1559OrcCapMod = new String[] {""} ;
      BC00436_n1559OrcCapMod = new boolean[] {false} ;
      BC00436_A1565OrcCapPlc = new String[] {""} ;
      BC00436_n1565OrcCapPlc = new boolean[] {false} ;
      BC00436_A1567OrcCapSre = new String[] {""} ;
      BC00436_n1567OrcCapSre = new boolean[] {false} ;
      BC00436_A1547OrcCapAno = new String[] {""} ;
      BC00436_n1547OrcCapAno = new boolean[] {false} ;
      BC00436_A1550OrcCapDscCor = new String[] {""} ;
      BC00436_n1550OrcCapDscCor = new boolean[] {false} ;
      BC00436_A1558OrcCapKm = new int[1] ;
      BC00436_n1558OrcCapKm = new boolean[] {false} ;
      BC00436_A1566OrcCapSnsNro = new String[] {""} ;
      BC00436_n1566OrcCapSnsNro = new boolean[] {false} ;
      BC00436_A1552OrcCapDscPad = new String[] {""} ;
      BC00436_n1552OrcCapDscPad = new boolean[] {false} ;
      BC00436_A867PssEndIdn = new long[1] ;
      BC00436_A46AgtIdn = new long[1] ;
      BC00436_n46AgtIdn = new boolean[] {false} ;
      BC00437_A1556OrcCapFilIdn = new short[1] ;
      BC00434_A867PssEndIdn = new long[1] ;
      BC00435_A46AgtIdn = new long[1] ;
      BC00435_n46AgtIdn = new boolean[] {false} ;
      BC00438_A1557OrcCapIdn = new int[1] ;
      BC00438_n1557OrcCapIdn = new boolean[] {false} ;
      BC00433_A1557OrcCapIdn = new int[1] ;
      BC00433_n1557OrcCapIdn = new boolean[] {false} ;
      BC00433_A1556OrcCapFilIdn = new short[1] ;
      BC00433_A1561OrcCapNro = new int[1] ;
      BC00433_A1568OrcCapTns = new String[] {""} ;
      BC00433_n1568OrcCapTns = new boolean[] {false} ;
      BC00433_A1562OrcCapNroPro = new short[1] ;
      BC00433_A1553OrcCapDtaOrc = new java.util.Date[] {GXutil.nullDate()} ;
      BC00433_A1554OrcCapDtaPre = new java.util.Date[] {GXutil.nullDate()} ;
      BC00433_A1548OrcCapCodPgt = new short[1] ;
      BC00433_A1563OrcCapObs = new String[] {""} ;
      BC00433_n1563OrcCapObs = new boolean[] {false} ;
      BC00433_A1544OrCapResCam = new String[] {""} ;
      BC00433_n1544OrCapResCam = new boolean[] {false} ;
      BC00433_A1555OrcCapDtaRes = new java.util.Date[] {GXutil.nullDate()} ;
      BC00433_n1555OrcCapDtaRes = new boolean[] {false} ;
      BC00433_A1549OrcCapDesMrc = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00433_A1546OrcCapAcrMrc = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00433_A1551OrcCapDscMob = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00433_A1545OrcCapAcrMob = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00433_A1569OrcCapVlrFre = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00433_A1571OrcCapVlrSeg = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00433_A1570OrcCapVlrOut = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00433_A1564OrcCapOrd = new int[1] ;
      BC00433_A1560OrcCapMrc = new String[] {""} ;
      BC00433_n1560OrcCapMrc = new boolean[] {false} ;
      BC00433_A1559OrcCapMod = new String[] {""} ;
      BC00433_n1559OrcCapMod = new boolean[] {false} ;
      BC00433_A1565OrcCapPlc = new String[] {""} ;
      BC00433_n1565OrcCapPlc = new boolean[] {false} ;
      BC00433_A1567OrcCapSre = new String[] {""} ;
      BC00433_n1567OrcCapSre = new boolean[] {false} ;
      BC00433_A1547OrcCapAno = new String[] {""} ;
      BC00433_n1547OrcCapAno = new boolean[] {false} ;
      BC00433_A1550OrcCapDscCor = new String[] {""} ;
      BC00433_n1550OrcCapDscCor = new boolean[] {false} ;
      BC00433_A1558OrcCapKm = new int[1] ;
      BC00433_n1558OrcCapKm = new boolean[] {false} ;
      BC00433_A1566OrcCapSnsNro = new String[] {""} ;
      BC00433_n1566OrcCapSnsNro = new boolean[] {false} ;
      BC00433_A1552OrcCapDscPad = new String[] {""} ;
      BC00433_n1552OrcCapDscPad = new boolean[] {false} ;
      BC00433_A867PssEndIdn = new long[1] ;
      BC00433_A46AgtIdn = new long[1] ;
      BC00433_n46AgtIdn = new boolean[] {false} ;
      sMode154 = "" ;
      BC00432_A1557OrcCapIdn = new int[1] ;
      BC00432_n1557OrcCapIdn = new boolean[] {false} ;
      BC00432_A1556OrcCapFilIdn = new short[1] ;
      BC00432_A1561OrcCapNro = new int[1] ;
      BC00432_A1568OrcCapTns = new String[] {""} ;
      BC00432_n1568OrcCapTns = new boolean[] {false} ;
      BC00432_A1562OrcCapNroPro = new short[1] ;
      BC00432_A1553OrcCapDtaOrc = new java.util.Date[] {GXutil.nullDate()} ;
      BC00432_A1554OrcCapDtaPre = new java.util.Date[] {GXutil.nullDate()} ;
      BC00432_A1548OrcCapCodPgt = new short[1] ;
      BC00432_A1563OrcCapObs = new String[] {""} ;
      BC00432_n1563OrcCapObs = new boolean[] {false} ;
      BC00432_A1544OrCapResCam = new String[] {""} ;
      BC00432_n1544OrCapResCam = new boolean[] {false} ;
      BC00432_A1555OrcCapDtaRes = new java.util.Date[] {GXutil.nullDate()} ;
      BC00432_n1555OrcCapDtaRes = new boolean[] {false} ;
      BC00432_A1549OrcCapDesMrc = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00432_A1546OrcCapAcrMrc = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00432_A1551OrcCapDscMob = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00432_A1545OrcCapAcrMob = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00432_A1569OrcCapVlrFre = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00432_A1571OrcCapVlrSeg = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00432_A1570OrcCapVlrOut = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00432_A1564OrcCapOrd = new int[1] ;
      BC00432_A1560OrcCapMrc = new String[] {""} ;
      BC00432_n1560OrcCapMrc = new boolean[] {false} ;
      BC00432_A1559OrcCapMod = new String[] {""} ;
      BC00432_n1559OrcCapMod = new boolean[] {false} ;
      BC00432_A1565OrcCapPlc = new String[] {""} ;
      BC00432_n1565OrcCapPlc = new boolean[] {false} ;
      BC00432_A1567OrcCapSre = new String[] {""} ;
      BC00432_n1567OrcCapSre = new boolean[] {false} ;
      BC00432_A1547OrcCapAno = new String[] {""} ;
      BC00432_n1547OrcCapAno = new boolean[] {false} ;
      BC00432_A1550OrcCapDscCor = new String[] {""} ;
      BC00432_n1550OrcCapDscCor = new boolean[] {false} ;
      BC00432_A1558OrcCapKm = new int[1] ;
      BC00432_n1558OrcCapKm = new boolean[] {false} ;
      BC00432_A1566OrcCapSnsNro = new String[] {""} ;
      BC00432_n1566OrcCapSnsNro = new boolean[] {false} ;
      BC00432_A1552OrcCapDscPad = new String[] {""} ;
      BC00432_n1552OrcCapDscPad = new boolean[] {false} ;
      BC00432_A867PssEndIdn = new long[1] ;
      BC00432_A46AgtIdn = new long[1] ;
      BC00432_n46AgtIdn = new boolean[] {false} ;
      BC004312_A1598OrcItePreIdPreOS = new int[1] ;
      BC004312_A1599OrcItePreNroItem = new short[1] ;
      BC004313_A1634IntOriNroEndosso = new int[1] ;
      BC004313_A1615IntOriNroRev = new int[1] ;
      BC004313_A331FilIdn = new byte[1] ;
      BC004314_A1557OrcCapIdn = new int[1] ;
      BC004314_n1557OrcCapIdn = new boolean[] {false} ;
      BC004314_A1582OrcIteNroLin = new short[1] ;
      BC004315_A1557OrcCapIdn = new int[1] ;
      BC004315_n1557OrcCapIdn = new boolean[] {false} ;
      BC004315_A1556OrcCapFilIdn = new short[1] ;
      BC004315_A1561OrcCapNro = new int[1] ;
      BC004315_A1568OrcCapTns = new String[] {""} ;
      BC004315_n1568OrcCapTns = new boolean[] {false} ;
      BC004315_A1562OrcCapNroPro = new short[1] ;
      BC004315_A1553OrcCapDtaOrc = new java.util.Date[] {GXutil.nullDate()} ;
      BC004315_A1554OrcCapDtaPre = new java.util.Date[] {GXutil.nullDate()} ;
      BC004315_A1548OrcCapCodPgt = new short[1] ;
      BC004315_A1563OrcCapObs = new String[] {""} ;
      BC004315_n1563OrcCapObs = new boolean[] {false} ;
      BC004315_A1544OrCapResCam = new String[] {""} ;
      BC004315_n1544OrCapResCam = new boolean[] {false} ;
      BC004315_A1555OrcCapDtaRes = new java.util.Date[] {GXutil.nullDate()} ;
      BC004315_n1555OrcCapDtaRes = new boolean[] {false} ;
      BC004315_A1549OrcCapDesMrc = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC004315_A1546OrcCapAcrMrc = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC004315_A1551OrcCapDscMob = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC004315_A1545OrcCapAcrMob = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC004315_A1569OrcCapVlrFre = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC004315_A1571OrcCapVlrSeg = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC004315_A1570OrcCapVlrOut = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC004315_A1564OrcCapOrd = new int[1] ;
      BC004315_A1560OrcCapMrc = new String[] {""} ;
      BC004315_n1560OrcCapMrc = new boolean[] {false} ;
      BC004315_A1559OrcCapMod = new String[] {""} ;
      BC004315_n1559OrcCapMod = new boolean[] {false} ;
      BC004315_A1565OrcCapPlc = new String[] {""} ;
      BC004315_n1565OrcCapPlc = new boolean[] {false} ;
      BC004315_A1567OrcCapSre = new String[] {""} ;
      BC004315_n1567OrcCapSre = new boolean[] {false} ;
      BC004315_A1547OrcCapAno = new String[] {""} ;
      BC004315_n1547OrcCapAno = new boolean[] {false} ;
      BC004315_A1550OrcCapDscCor = new String[] {""} ;
      BC004315_n1550OrcCapDscCor = new boolean[] {false} ;
      BC004315_A1558OrcCapKm = new int[1] ;
      BC004315_n1558OrcCapKm = new boolean[] {false} ;
      BC004315_A1566OrcCapSnsNro = new String[] {""} ;
      BC004315_n1566OrcCapSnsNro = new boolean[] {false} ;
      BC004315_A1552OrcCapDscPad = new String[] {""} ;
      BC004315_n1552OrcCapDscPad = new boolean[] {false} ;
      BC004315_A867PssEndIdn = new long[1] ;
      BC004315_A46AgtIdn = new long[1] ;
      BC004315_n46AgtIdn = new boolean[] {false} ;
      // Both lists are created here; LoadKey, Save and Check swap LclMsgLst into the context and
      // then restore the list saved in BackMsgLst.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The data store gets tcnorccap_bc__default together with the output arrays below, grouped
      // by cursor index; this grouping is what links each BCxxxx_* array to the index passed to
      // execute.
      pr_default = new DataStoreProvider(context, remoteHandle, new tcnorccap_bc__default(),
         new Object[] {
             new Object[] {
            BC00432_A1557OrcCapIdn, BC00432_A1556OrcCapFilIdn, BC00432_A1561OrcCapNro, BC00432_A1568OrcCapTns, BC00432_n1568OrcCapTns, BC00432_A1562OrcCapNroPro, BC00432_A1553OrcCapDtaOrc, BC00432_A1554OrcCapDtaPre, BC00432_A1548OrcCapCodPgt, BC00432_A1563OrcCapObs,
            BC00432_n1563OrcCapObs, BC00432_A1544OrCapResCam, BC00432_n1544OrCapResCam, BC00432_A1555OrcCapDtaRes, BC00432_n1555OrcCapDtaRes, BC00432_A1549OrcCapDesMrc, BC00432_A1546OrcCapAcrMrc, BC00432_A1551OrcCapDscMob, BC00432_A1545OrcCapAcrMob, BC00432_A1569OrcCapVlrFre,
            BC00432_A1571OrcCapVlrSeg, BC00432_A1570OrcCapVlrOut, BC00432_A1564OrcCapOrd, BC00432_A1560OrcCapMrc, BC00432_n1560OrcCapMrc, BC00432_A1559OrcCapMod, BC00432_n1559OrcCapMod, BC00432_A1565OrcCapPlc, BC00432_n1565OrcCapPlc, BC00432_A1567OrcCapSre,
            BC00432_n1567OrcCapSre, BC00432_A1547OrcCapAno, BC00432_n1547OrcCapAno, BC00432_A1550OrcCapDscCor, BC00432_n1550OrcCapDscCor, BC00432_A1558OrcCapKm, BC00432_n1558OrcCapKm, BC00432_A1566OrcCapSnsNro, BC00432_n1566OrcCapSnsNro, BC00432_A1552OrcCapDscPad,
            BC00432_n1552OrcCapDscPad, BC00432_A867PssEndIdn, BC00432_A46AgtIdn, BC00432_n46AgtIdn
            }
            , new Object[] {
            BC00433_A1557OrcCapIdn, BC00433_A1556OrcCapFilIdn, BC00433_A1561OrcCapNro, BC00433_A1568OrcCapTns, BC00433_n1568OrcCapTns, BC00433_A1562OrcCapNroPro, BC00433_A1553OrcCapDtaOrc, BC00433_A1554OrcCapDtaPre, BC00433_A1548OrcCapCodPgt, BC00433_A1563OrcCapObs,
            BC00433_n1563OrcCapObs, BC00433_A1544OrCapResCam, BC00433_n1544OrCapResCam, BC00433_A1555OrcCapDtaRes, BC00433_n1555OrcCapDtaRes, BC00433_A1549OrcCapDesMrc, BC00433_A1546OrcCapAcrMrc, BC00433_A1551OrcCapDscMob, BC00433_A1545OrcCapAcrMob, BC00433_A1569OrcCapVlrFre,
            BC00433_A1571OrcCapVlrSeg, BC00433_A1570OrcCapVlrOut, BC00433_A1564OrcCapOrd, BC00433_A1560OrcCapMrc, BC00433_n1560OrcCapMrc, BC00433_A1559OrcCapMod, BC00433_n1559OrcCapMod, BC00433_A1565OrcCapPlc, BC00433_n1565OrcCapPlc, BC00433_A1567OrcCapSre,
            BC00433_n1567OrcCapSre, BC00433_A1547OrcCapAno, BC00433_n1547OrcCapAno, BC00433_A1550OrcCapDscCor, BC00433_n1550OrcCapDscCor, BC00433_A1558OrcCapKm, BC00433_n1558OrcCapKm, BC00433_A1566OrcCapSnsNro, BC00433_n1566OrcCapSnsNro, BC00433_A1552OrcCapDscPad,
            BC00433_n1552OrcCapDscPad, BC00433_A867PssEndIdn, BC00433_A46AgtIdn, BC00433_n46AgtIdn
            }
            , new Object[] {
            BC00434_A867PssEndIdn
            }
            , new Object[] {
            BC00435_A46AgtIdn
            }
            , new Object[] {
            BC00436_A1557OrcCapIdn, BC00436_A1556OrcCapFilIdn, BC00436_A1561OrcCapNro, BC00436_A1568OrcCapTns, BC00436_n1568OrcCapTns, BC00436_A1562OrcCapNroPro, BC00436_A1553OrcCapDtaOrc, BC00436_A1554OrcCapDtaPre, BC00436_A1548OrcCapCodPgt, BC00436_A1563OrcCapObs,
            BC00436_n1563OrcCapObs, BC00436_A1544OrCapResCam, BC00436_n1544OrCapResCam, BC00436_A1555OrcCapDtaRes, BC00436_n1555OrcCapDtaRes, BC00436_A1549OrcCapDesMrc, BC00436_A1546OrcCapAcrMrc, BC00436_A1551OrcCapDscMob, BC00436_A1545OrcCapAcrMob, BC00436_A1569OrcCapVlrFre,
            BC00436_A1571OrcCapVlrSeg, BC00436_A1570OrcCapVlrOut, BC00436_A1564OrcCapOrd, BC00436_A1560OrcCapMrc, BC00436_n1560OrcCapMrc, BC00436_A1559OrcCapMod, BC00436_n1559OrcCapMod, BC00436_A1565OrcCapPlc, BC00436_n1565OrcCapPlc, BC00436_A1567OrcCapSre,
            BC00436_n1567OrcCapSre, BC00436_A1547OrcCapAno, BC00436_n1547OrcCapAno, BC00436_A1550OrcCapDscCor, BC00436_n1550OrcCapDscCor, BC00436_A1558OrcCapKm, BC00436_n1558OrcCapKm, BC00436_A1566OrcCapSnsNro, BC00436_n1566OrcCapSnsNro, BC00436_A1552OrcCapDscPad,
            BC00436_n1552OrcCapDscPad, BC00436_A867PssEndIdn, BC00436_A46AgtIdn, BC00436_n46AgtIdn
            }
            , new Object[] {
            BC00437_A1556OrcCapFilIdn
            }
            , new Object[] {
            BC00438_A1557OrcCapIdn
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC004312_A1598OrcItePreIdPreOS, BC004312_A1599OrcItePreNroItem
            }
            , new Object[] {
            BC004313_A1634IntOriNroEndosso, BC004313_A1615IntOriNroRev, BC004313_A331FilIdn
            }
            , new Object[] {
            BC004314_A1557OrcCapIdn, BC004314_A1582OrcIteNroLin
            }
            , new Object[] {
            BC004315_A1557OrcCapIdn, BC004315_A1556OrcCapFilIdn, BC004315_A1561OrcCapNro, BC004315_A1568OrcCapTns, BC004315_n1568OrcCapTns, BC004315_A1562OrcCapNroPro, BC004315_A1553OrcCapDtaOrc, BC004315_A1554OrcCapDtaPre, BC004315_A1548OrcCapCodPgt, BC004315_A1563OrcCapObs,
            BC004315_n1563OrcCapObs, BC004315_A1544OrCapResCam, BC004315_n1544OrCapResCam, BC004315_A1555OrcCapDtaRes, BC004315_n1555OrcCapDtaRes, BC004315_A1549OrcCapDesMrc, BC004315_A1546OrcCapAcrMrc, BC004315_A1551OrcCapDscMob, BC004315_A1545OrcCapAcrMob, BC004315_A1569OrcCapVlrFre,
            BC004315_A1571OrcCapVlrSeg, BC004315_A1570OrcCapVlrOut, BC004315_A1564OrcCapOrd, BC004315_A1560OrcCapMrc, BC004315_n1560OrcCapMrc, BC004315_A1559OrcCapMod, BC004315_n1559OrcCapMod, BC004315_A1565OrcCapPlc, BC004315_n1565OrcCapPlc, BC004315_A1567OrcCapSre,
            BC004315_n1567OrcCapSre, BC004315_A1547OrcCapAno, BC004315_n1547OrcCapAno, BC004315_A1550OrcCapDscCor, BC004315_n1550OrcCapDscCor, BC004315_A1558OrcCapKm, BC004315_n1558OrcCapKm, BC004315_A1566OrcCapSnsNro, BC004315_n1566OrcCapSnsNro, BC004315_A1552OrcCapDscPad,
            BC004315_n1552OrcCapDscPad, BC004315_A867PssEndIdn, BC004315_A46AgtIdn, BC004315_n46AgtIdn
            }
         }
      );
   }

   /**
    * Set to 1 by Save and to 3 by Check.
    */
   private byte nKeyPressed ;
   private byte gxTv_SdtTcnorccap_Orccapidn_N ;
   private byte gxTv_SdtTcnorccap_Orccaptns_N ;
   private byte gxTv_SdtTcnorccap_Agtidn_N ;
   private byte gxTv_SdtTcnorccap_Orccapobs_N ;
   private byte gxTv_SdtTcnorccap_Orcaprescam_N ;
   private byte gxTv_SdtTcnorccap_Orccapdtares_N ;
   private byte gxTv_SdtTcnorccap_Orccapmrc_N ;
   private byte gxTv_SdtTcnorccap_Orccapmod_N ;
   private byte gxTv_SdtTcnorccap_Orccapplc_N ;
   private byte gxTv_SdtTcnorccap_Orccapsre_N ;
   private byte gxTv_SdtTcnorccap_Orccapano_N ;
   private byte gxTv_SdtTcnorccap_Orccapdsccor_N ;
   private byte gxTv_SdtTcnorccap_Orccapkm_N ;
   private byte gxTv_SdtTcnorccap_Orccapsnsnro_N ;
   private byte gxTv_SdtTcnorccap_Orccapdscpad_N ;
   /**
    * 1 after a passing confirm_430 and at the start of Save; 0 at the start of Check and after
    * each insert_check.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 while no step has failed; a failing step sets it to 1, and each later stage tests it before
    * running. LoadKey, Save and Check reset it at their start.
    */
   private short AnyError ;
   private short gxTv_SdtTcnorccap_Orccapfilidn_Z ;
   private short gxTv_SdtTcnorccap_Orccapnropro_Z ;
   private short gxTv_SdtTcnorccap_Orccapcodpgt_Z ;
   /**
    * Each column has a Z field, holding its value at the last read, and an A field, holding the
    * value being edited or written; the concurrency check compares Z with the database, never A.
    */
   private short Z1556OrcCapFilIdn ;
   private short A1556OrcCapFilIdn ;
   private short Z1562OrcCapNroPro ;
   private short A1562OrcCapNroPro ;
   private short Z1548OrcCapCodPgt ;
   private short A1548OrcCapCodPgt ;
   /**
    * 1 when the last key lookup, read or scan found a row, and 0 otherwise; Save, Check and
    * LoadKey branch on it.
    */
   private short RcdFound154 ;
   /**
    * Set to 1 by endLevel43154 after a successful write, and cleared by afterTrn when it acts on
    * it.
    */
   private int trnEnded ;
   /**
    * Key as last read or loaded; Save and Check compare it with A1557OrcCapIdn to detect a key
    * change, and afterTrn sets it after an insert.
    */
   private int Z1557OrcCapIdn ;
   private int A1557OrcCapIdn ;
   private int gxTv_SdtTcnorccap_Orccapidn_Z ;
   private int gxTv_SdtTcnorccap_Orccapnro_Z ;
   private int gxTv_SdtTcnorccap_Orccapord_Z ;
   private int gxTv_SdtTcnorccap_Orccapkm_Z ;
   private int GX_JID ;
   private int Z1561OrcCapNro ;
   private int A1561OrcCapNro ;
   private int Z1564OrcCapOrd ;
   private int A1564OrcCapOrd ;
   private int Z1558OrcCapKm ;
   private int A1558OrcCapKm ;
   /**
    * Set to 1 when the A867PssEndIdn reference check fails.
    */
   private int AnyError867 ;
   /**
    * Set to 1 when a non-zero A46AgtIdn has no matching row.
    */
   private int AnyError46 ;
   private long gxTv_SdtTcnorccap_Pssendidn_Z ;
   private long gxTv_SdtTcnorccap_Agtidn_Z ;
   private long Z867PssEndIdn ;
   private long A867PssEndIdn ;
   private long Z46AgtIdn ;
   private long A46AgtIdn ;
   private java.math.BigDecimal gxTv_SdtTcnorccap_Orccapdesmrc_Z ;
   private java.math.BigDecimal gxTv_SdtTcnorccap_Orccapacrmrc_Z ;
   private java.math.BigDecimal gxTv_SdtTcnorccap_Orccapdscmob_Z ;
   private java.math.BigDecimal gxTv_SdtTcnorccap_Orccapacrmob_Z ;
   private java.math.BigDecimal gxTv_SdtTcnorccap_Orccapvlrfre_Z ;
   private java.math.BigDecimal gxTv_SdtTcnorccap_Orccapvlrseg_Z ;
   private java.math.BigDecimal gxTv_SdtTcnorccap_Orccapvlrout_Z ;
   private java.math.BigDecimal Z1549OrcCapDesMrc ;
   private java.math.BigDecimal A1549OrcCapDesMrc ;
   private java.math.BigDecimal Z1546OrcCapAcrMrc ;
   private java.math.BigDecimal A1546OrcCapAcrMrc ;
   private java.math.BigDecimal Z1551OrcCapDscMob ;
   private java.math.BigDecimal A1551OrcCapDscMob ;
   private java.math.BigDecimal Z1545OrcCapAcrMob ;
   private java.math.BigDecimal A1545OrcCapAcrMob ;
   private java.math.BigDecimal Z1569OrcCapVlrFre ;
   private java.math.BigDecimal A1569OrcCapVlrFre ;
   private java.math.BigDecimal Z1571OrcCapVlrSeg ;
   private java.math.BigDecimal A1571OrcCapVlrSeg ;
   private java.math.BigDecimal Z1570OrcCapVlrOut ;
   private java.math.BigDecimal A1570OrcCapVlrOut ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * One of INS, UPD, DLT or DSP; DSP is set only for the length of a read, with the previous
    * value held in sMode154.
    */
   private String Gx_mode ;
   private String gxTv_SdtTcnorccap_Orccaptns_Z ;
   private String gxTv_SdtTcnorccap_Orcaprescam_Z ;
   private String gxTv_SdtTcnorccap_Orccapmrc_Z ;
   private String gxTv_SdtTcnorccap_Orccapmod_Z ;
   private String gxTv_SdtTcnorccap_Orccapplc_Z ;
   private String gxTv_SdtTcnorccap_Orccapsre_Z ;
   private String gxTv_SdtTcnorccap_Orccapano_Z ;
   private String gxTv_SdtTcnorccap_Orccapdsccor_Z ;
   private String gxTv_SdtTcnorccap_Orccapsnsnro_Z ;
   private String Z1568OrcCapTns ;
   private String A1568OrcCapTns ;
   private String Z1544OrCapResCam ;
   private String A1544OrCapResCam ;
   private String Z1560OrcCapMrc ;
   private String A1560OrcCapMrc ;
   private String Z1559OrcCapMod ;
   private String A1559OrcCapMod ;
   private String Z1565OrcCapPlc ;
   private String A1565OrcCapPlc ;
   private String Z1567OrcCapSre ;
   private String A1567OrcCapSre ;
   private String Z1547OrcCapAno ;
   private String A1547OrcCapAno ;
   private String Z1550OrcCapDscCor ;
   private String A1550OrcCapDscCor ;
   private String Z1566OrcCapSnsNro ;
   private String A1566OrcCapSnsNro ;
   /**
    * Holds Gx_mode while a read runs in DSP mode, so the caller's mode can be restored afterwards.
    */
   private String sMode154 ;
   private java.util.Date gxTv_SdtTcnorccap_Orccapdtaorc_Z ;
   private java.util.Date gxTv_SdtTcnorccap_Orccapdtapre_Z ;
   private java.util.Date gxTv_SdtTcnorccap_Orccapdtares_Z ;
   private java.util.Date Z1553OrcCapDtaOrc ;
   private java.util.Date A1553OrcCapDtaOrc ;
   private java.util.Date Z1554OrcCapDtaPre ;
   private java.util.Date A1554OrcCapDtaPre ;
   private java.util.Date Z1555OrcCapDtaRes ;
   private java.util.Date A1555OrcCapDtaRes ;
   /**
    * True marks the column value as null; each flag is passed to the cursors as a Boolean just
    * before its value and is sent to the object as a byte.
    */
   private boolean n1557OrcCapIdn ;
   private boolean n1568OrcCapTns ;
   private boolean n1563OrcCapObs ;
   private boolean n1544OrCapResCam ;
   private boolean n1555OrcCapDtaRes ;
   private boolean n1560OrcCapMrc ;
   private boolean n1559OrcCapMod ;
   private boolean n1565OrcCapPlc ;
   private boolean n1567OrcCapSre ;
   private boolean n1547OrcCapAno ;
   private boolean n1550OrcCapDscCor ;
   private boolean n1558OrcCapKm ;
   private boolean n1566OrcCapSnsNro ;
   private boolean n1552OrcCapDscPad ;
   private boolean n46AgtIdn ;
   /**
    * Carries the result of the split column comparison in checkOptimisticConcurrency43154 from one
    * if block to the next.
    */
   private boolean Gx_longc ;
   private String gxTv_SdtTcnorccap_Orccapobs_Z ;
   private String gxTv_SdtTcnorccap_Orccapdscpad_Z ;
   private String Z1563OrcCapObs ;
   private String A1563OrcCapObs ;
   private String Z1552OrcCapDscPad ;
   private String A1552OrcCapDscPad ;
   /**
    * Holds the context's message list while LclMsgLst stands in for it during LoadKey, Save and
    * Check.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Object bound by SetSDT; LoadKey, Save, Check, GetMode and SetMode all dereference it, so
    * SetSDT must come first.
    */
   private SdtTcnorccap bcTcnorccap ;
   /**
    * Runs cursors by index; the index in each execute call picks both the statement and the output
    * arrays registered for it in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Output buffers for cursor 4, read by load43154 at index 0 after each execute.
    */
   private int[] BC00436_A1557OrcCapIdn ;
   private boolean[] BC00436_n1557OrcCapIdn ;
   private short[] BC00436_A1556OrcCapFilIdn ;
   private int[] BC00436_A1561OrcCapNro ;
   private String[] BC00436_A1568OrcCapTns ;
   private boolean[] BC00436_n1568OrcCapTns ;
   private short[] BC00436_A1562OrcCapNroPro ;
   private java.util.Date[] BC00436_A1553OrcCapDtaOrc ;
   private java.util.Date[] BC00436_A1554OrcCapDtaPre ;
   private short[] BC00436_A1548OrcCapCodPgt ;
   private String[] BC00436_A1563OrcCapObs ;
   private boolean[] BC00436_n1563OrcCapObs ;
   private String[] BC00436_A1544OrCapResCam ;
   private boolean[] BC00436_n1544OrCapResCam ;
   private java.util.Date[] BC00436_A1555OrcCapDtaRes ;
   private boolean[] BC00436_n1555OrcCapDtaRes ;
   private java.math.BigDecimal[] BC00436_A1549OrcCapDesMrc ;
   private java.math.BigDecimal[] BC00436_A1546OrcCapAcrMrc ;
   private java.math.BigDecimal[] BC00436_A1551OrcCapDscMob ;
   private java.math.BigDecimal[] BC00436_A1545OrcCapAcrMob ;
   private java.math.BigDecimal[] BC00436_A1569OrcCapVlrFre ;
   private java.math.BigDecimal[] BC00436_A1571OrcCapVlrSeg ;
   private java.math.BigDecimal[] BC00436_A1570OrcCapVlrOut ;
   private int[] BC00436_A1564OrcCapOrd ;
   private String[] BC00436_A1560OrcCapMrc ;
   private boolean[] BC00436_n1560OrcCapMrc ;
   private String[] BC00436_A1559OrcCapMod ;
   private boolean[] BC00436_n1559OrcCapMod ;
   private String[] BC00436_A1565OrcCapPlc ;
   private boolean[] BC00436_n1565OrcCapPlc ;
   private String[] BC00436_A1567OrcCapSre ;
   private boolean[] BC00436_n1567OrcCapSre ;
   private String[] BC00436_A1547OrcCapAno ;
   private boolean[] BC00436_n1547OrcCapAno ;
   private String[] BC00436_A1550OrcCapDscCor ;
   private boolean[] BC00436_n1550OrcCapDscCor ;
   private int[] BC00436_A1558OrcCapKm ;
   private boolean[] BC00436_n1558OrcCapKm ;
   private String[] BC00436_A1566OrcCapSnsNro ;
   private boolean[] BC00436_n1566OrcCapSnsNro ;
   private String[] BC00436_A1552OrcCapDscPad ;
   private boolean[] BC00436_n1552OrcCapDscPad ;
   private long[] BC00436_A867PssEndIdn ;
   private long[] BC00436_A46AgtIdn ;
   private boolean[] BC00436_n46AgtIdn ;
   /**
    * Output buffer for cursor 5; checkExtendedTable43154 looks only at the cursor status, not at
    * this value.
    */
   private short[] BC00437_A1556OrcCapFilIdn ;
   /**
    * Output buffer for cursor 2, the A867PssEndIdn reference check.
    */
   private long[] BC00434_A867PssEndIdn ;
   /**
    * Output buffer for cursor 3, the A46AgtIdn reference check.
    */
   private long[] BC00435_A46AgtIdn ;
   private boolean[] BC00435_n46AgtIdn ;
   /**
    * Output buffer for cursor 6, the existence test in getKey43154.
    */
   private int[] BC00438_A1557OrcCapIdn ;
   private boolean[] BC00438_n1557OrcCapIdn ;
   /**
    * Output buffers for cursor 1, read by getByPrimaryKey.
    */
   private int[] BC00433_A1557OrcCapIdn ;
   private boolean[] BC00433_n1557OrcCapIdn ;
   private short[] BC00433_A1556OrcCapFilIdn ;
   private int[] BC00433_A1561OrcCapNro ;
   private String[] BC00433_A1568OrcCapTns ;
   private boolean[] BC00433_n1568OrcCapTns ;
   private short[] BC00433_A1562OrcCapNroPro ;
   private java.util.Date[] BC00433_A1553OrcCapDtaOrc ;
   private java.util.Date[] BC00433_A1554OrcCapDtaPre ;
   private short[] BC00433_A1548OrcCapCodPgt ;
   private String[] BC00433_A1563OrcCapObs ;
   private boolean[] BC00433_n1563OrcCapObs ;
   private String[] BC00433_A1544OrCapResCam ;
   private boolean[] BC00433_n1544OrCapResCam ;
   private java.util.Date[] BC00433_A1555OrcCapDtaRes ;
   private boolean[] BC00433_n1555OrcCapDtaRes ;
   private java.math.BigDecimal[] BC00433_A1549OrcCapDesMrc ;
   private java.math.BigDecimal[] BC00433_A1546OrcCapAcrMrc ;
   private java.math.BigDecimal[] BC00433_A1551OrcCapDscMob ;
   private java.math.BigDecimal[] BC00433_A1545OrcCapAcrMob ;
   private java.math.BigDecimal[] BC00433_A1569OrcCapVlrFre ;
   private java.math.BigDecimal[] BC00433_A1571OrcCapVlrSeg ;
   private java.math.BigDecimal[] BC00433_A1570OrcCapVlrOut ;
   private int[] BC00433_A1564OrcCapOrd ;
   private String[] BC00433_A1560OrcCapMrc ;
   private boolean[] BC00433_n1560OrcCapMrc ;
   private String[] BC00433_A1559OrcCapMod ;
   private boolean[] BC00433_n1559OrcCapMod ;
   private String[] BC00433_A1565OrcCapPlc ;
   private boolean[] BC00433_n1565OrcCapPlc ;
   private String[] BC00433_A1567OrcCapSre ;
   private boolean[] BC00433_n1567OrcCapSre ;
   private String[] BC00433_A1547OrcCapAno ;
   private boolean[] BC00433_n1547OrcCapAno ;
   private String[] BC00433_A1550OrcCapDscCor ;
   private boolean[] BC00433_n1550OrcCapDscCor ;
   private int[] BC00433_A1558OrcCapKm ;
   private boolean[] BC00433_n1558OrcCapKm ;
   private String[] BC00433_A1566OrcCapSnsNro ;
   private boolean[] BC00433_n1566OrcCapSnsNro ;
   private String[] BC00433_A1552OrcCapDscPad ;
   private boolean[] BC00433_n1552OrcCapDscPad ;
   private long[] BC00433_A867PssEndIdn ;
   private long[] BC00433_A46AgtIdn ;
   private boolean[] BC00433_n46AgtIdn ;
   /**
    * Output buffers for cursor 0, the re-read that checkOptimisticConcurrency43154 compares with
    * the Z snapshot.
    */
   private int[] BC00432_A1557OrcCapIdn ;
   private boolean[] BC00432_n1557OrcCapIdn ;
   private short[] BC00432_A1556OrcCapFilIdn ;
   private int[] BC00432_A1561OrcCapNro ;
   private String[] BC00432_A1568OrcCapTns ;
   private boolean[] BC00432_n1568OrcCapTns ;
   private short[] BC00432_A1562OrcCapNroPro ;
   private java.util.Date[] BC00432_A1553OrcCapDtaOrc ;
   private java.util.Date[] BC00432_A1554OrcCapDtaPre ;
   private short[] BC00432_A1548OrcCapCodPgt ;
   private String[] BC00432_A1563OrcCapObs ;
   private boolean[] BC00432_n1563OrcCapObs ;
   private String[] BC00432_A1544OrCapResCam ;
   private boolean[] BC00432_n1544OrCapResCam ;
   private java.util.Date[] BC00432_A1555OrcCapDtaRes ;
   private boolean[] BC00432_n1555OrcCapDtaRes ;
   private java.math.BigDecimal[] BC00432_A1549OrcCapDesMrc ;
   private java.math.BigDecimal[] BC00432_A1546OrcCapAcrMrc ;
   private java.math.BigDecimal[] BC00432_A1551OrcCapDscMob ;
   private java.math.BigDecimal[] BC00432_A1545OrcCapAcrMob ;
   private java.math.BigDecimal[] BC00432_A1569OrcCapVlrFre ;
   private java.math.BigDecimal[] BC00432_A1571OrcCapVlrSeg ;
   private java.math.BigDecimal[] BC00432_A1570OrcCapVlrOut ;
   private int[] BC00432_A1564OrcCapOrd ;
   private String[] BC00432_A1560OrcCapMrc ;
   private boolean[] BC00432_n1560OrcCapMrc ;
   private String[] BC00432_A1559OrcCapMod ;
   private boolean[] BC00432_n1559OrcCapMod ;
   private String[] BC00432_A1565OrcCapPlc ;
   private boolean[] BC00432_n1565OrcCapPlc ;
   private String[] BC00432_A1567OrcCapSre ;
   private boolean[] BC00432_n1567OrcCapSre ;
   private String[] BC00432_A1547OrcCapAno ;
   private boolean[] BC00432_n1547OrcCapAno ;
   private String[] BC00432_A1550OrcCapDscCor ;
   private boolean[] BC00432_n1550OrcCapDscCor ;
   private int[] BC00432_A1558OrcCapKm ;
   private boolean[] BC00432_n1558OrcCapKm ;
   private String[] BC00432_A1566OrcCapSnsNro ;
   private boolean[] BC00432_n1566OrcCapSnsNro ;
   private String[] BC00432_A1552OrcCapDscPad ;
   private boolean[] BC00432_n1552OrcCapDscPad ;
   private long[] BC00432_A867PssEndIdn ;
   private long[] BC00432_A46AgtIdn ;
   private boolean[] BC00432_n46AgtIdn ;
   /**
    * Output buffers for cursor 10, the first referencing-row check before a delete.
    */
   private int[] BC004312_A1598OrcItePreIdPreOS ;
   private short[] BC004312_A1599OrcItePreNroItem ;
   /**
    * Output buffers for cursor 11, the second referencing-row check before a delete.
    */
   private int[] BC004313_A1634IntOriNroEndosso ;
   private int[] BC004313_A1615IntOriNroRev ;
   private byte[] BC004313_A331FilIdn ;
   /**
    * Output buffers for cursor 12, the third referencing-row check before a delete.
    */
   private int[] BC004314_A1557OrcCapIdn ;
   private boolean[] BC004314_n1557OrcCapIdn ;
   private short[] BC004314_A1582OrcIteNroLin ;
   /**
    * Output buffers for cursor 13, filled by scanKeyStart43154 and again after each readNext in
    * scanKeyNext43154.
    */
   private int[] BC004315_A1557OrcCapIdn ;
   private boolean[] BC004315_n1557OrcCapIdn ;
   private short[] BC004315_A1556OrcCapFilIdn ;
   private int[] BC004315_A1561OrcCapNro ;
   private String[] BC004315_A1568OrcCapTns ;
   private boolean[] BC004315_n1568OrcCapTns ;
   private short[] BC004315_A1562OrcCapNroPro ;
   private java.util.Date[] BC004315_A1553OrcCapDtaOrc ;
   private java.util.Date[] BC004315_A1554OrcCapDtaPre ;
   private short[] BC004315_A1548OrcCapCodPgt ;
   private String[] BC004315_A1563OrcCapObs ;
   private boolean[] BC004315_n1563OrcCapObs ;
   private String[] BC004315_A1544OrCapResCam ;
   private boolean[] BC004315_n1544OrCapResCam ;
   private java.util.Date[] BC004315_A1555OrcCapDtaRes ;
   private boolean[] BC004315_n1555OrcCapDtaRes ;
   private java.math.BigDecimal[] BC004315_A1549OrcCapDesMrc ;
   private java.math.BigDecimal[] BC004315_A1546OrcCapAcrMrc ;
   private java.math.BigDecimal[] BC004315_A1551OrcCapDscMob ;
   private java.math.BigDecimal[] BC004315_A1545OrcCapAcrMob ;
   private java.math.BigDecimal[] BC004315_A1569OrcCapVlrFre ;
   private java.math.BigDecimal[] BC004315_A1571OrcCapVlrSeg ;
   private java.math.BigDecimal[] BC004315_A1570OrcCapVlrOut ;
   private int[] BC004315_A1564OrcCapOrd ;
   private String[] BC004315_A1560OrcCapMrc ;
   private boolean[] BC004315_n1560OrcCapMrc ;
   private String[] BC004315_A1559OrcCapMod ;
   private boolean[] BC004315_n1559OrcCapMod ;
   private String[] BC004315_A1565OrcCapPlc ;
   private boolean[] BC004315_n1565OrcCapPlc ;
   private String[] BC004315_A1567OrcCapSre ;
   private boolean[] BC004315_n1567OrcCapSre ;
   private String[] BC004315_A1547OrcCapAno ;
   private boolean[] BC004315_n1547OrcCapAno ;
   private String[] BC004315_A1550OrcCapDscCor ;
   private boolean[] BC004315_n1550OrcCapDscCor ;
   private int[] BC004315_A1558OrcCapKm ;
   private boolean[] BC004315_n1558OrcCapKm ;
   private String[] BC004315_A1566OrcCapSnsNro ;
   private boolean[] BC004315_n1566OrcCapSnsNro ;
   private String[] BC004315_A1552OrcCapDscPad ;
   private boolean[] BC004315_n1552OrcCapDscPad ;
   private long[] BC004315_A867PssEndIdn ;
   private long[] BC004315_A46AgtIdn ;
   private boolean[] BC004315_n46AgtIdn ;
}
