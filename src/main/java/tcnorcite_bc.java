/*
 * Keeps one row of an item table, keyed by A1557OrcCapIdn and A1582OrcIteNroLin, in memory and
 * lets callers load, validate, insert, update or delete it through a bound SdtTcnorcite object.
 * The public entry points LoadKey, Save and Check copy between the SDT and the fields
 * (RowToVars155, VarsToRow155) and look the keys up. They then pick a path from Gx_mode and from
 * whether the row is stored, and run insert44155, update44155, delete or a matching *_check
 * method. Every A field has a Z twin holding the values last read or copied, which
 * checkOptimisticConcurrency44155 compares with a fresh read before an update or delete; nullable
 * fields also carry an n flag that travels with the value. Errors accumulate in AnyError and in a
 * private message list that each entry point swaps into httpContext while it runs.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.search.GXContentInfo;
import com.genexus.webpanels.GXWebPanel;

import java.math.BigDecimal;

/**
 * The current row, its Z snapshot, the null flags and the cursor result buffers are all instance
 * state, so one instance works on one bound SDT at a time and the entry points share these fields
 * between their steps.
 */
public final  class tcnorcite_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * Builds the component on an existing HTTP context; pr_default and the cursor result buffers
    * are created in initialize, not here.
    */
   public tcnorcite_bc( HttpContext context )
   {
      super( context);
   }

   /**
    * Creates a fresh ModelContext bound to this class and delegates to the two-argument
    * constructor with it.
    */
   public tcnorcite_bc( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( tcnorcite_bc.class ));
   }

   public tcnorcite_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Acts once per finished transaction: endLevel44155 sets trnEnded to 1 on success and this
    * method clears it before doing anything else, so a second call in a row does nothing.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            // After a successful insert the keys are copied into Z and the mode becomes UPD
            // through SetMode, which also writes it into the SDT; a later Save of the same SDT
            // then sees A keys equal to Z keys with the row present and takes the update path
            // instead of reporting a duplicate key.
            Z1557OrcCapIdn = A1557OrcCapIdn ;
            Z1582OrcIteNroLin = A1582OrcIteNroLin ;
            SetMode( "UPD") ;
         }
      }
   }

   public  String toString( )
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
    * Validates without writing. It runs beforeValidate44155, then in DLT mode only
    * onDeleteControls44155, otherwise the parent and value-range checks of
    * checkExtendedTable44155. zm44155 is called with 4, which matches none of its branches, so no
    * Z value changes here. IsConfirmed becomes 1 only when AnyError is still 0 at the end.
    */
   public void confirm_440( )
   {
      beforeValidate44155( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls44155( ) ;
         }
         else
         {
            checkExtendedTable44155( ) ;
            if ( ( AnyError == 0 ) )
            {
               zm44155( 4) ;
            }
            closeExtendedTableCursors44155( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current A values into their Z twins according to GX_JID: 3 and 0 copy every non-key
    * field, -3 copies those plus both keys, and any other value copies nothing. insert44155 passes
    * 0 to snapshot validated values, getByPrimaryKey passes 3 before overwriting A, and load44155
    * and LoadKey pass -3 after a read so Z matches the row for the next concurrency check.
    */
   public void zm44155( int GX_JID )
   {
      if ( ( ( GX_JID == 3 ) ) || ( ( GX_JID == 0 ) ) )
      {
         Z1588OrcIteTpiCod = A1588OrcIteTpiCod ;
         Z1590OrcIteTxtPro = A1590OrcIteTxtPro ;
         Z1572OrcIteCodPro = A1572OrcIteCodPro ;
         Z1597OrcIteXssCod = A1597OrcIteXssCod ;
         Z1579OrcIteModIdn = A1579OrcIteModIdn ;
         Z1578OrcIteIdnSer = A1578OrcIteIdnSer ;
         Z1589OrcIteTri = A1589OrcIteTri ;
         Z1576OrcIteDscPro = A1576OrcIteDscPro ;
         Z1591OrcIteUni = A1591OrcIteUni ;
         Z1584OrcIteQtd = A1584OrcIteQtd ;
         Z1585OrcIteQtdDis = A1585OrcIteQtdDis ;
         Z1596OrcIteVlrUni = A1596OrcIteVlrUni ;
         Z1575OrcIteDesUni = A1575OrcIteDesUni ;
         Z1574OrcIteDes = A1574OrcIteDes ;
         Z1580OrcIteMovFis = A1580OrcIteMovFis ;
         Z1583OrcItePro = A1583OrcItePro ;
         Z1573OrcIteCusTer = A1573OrcIteCusTer ;
         Z1592OrcIteVlrAcr = A1592OrcIteVlrAcr ;
         Z1593OrcIteVlrFre = A1593OrcIteVlrFre ;
         Z1595OrcIteVlrSeg = A1595OrcIteVlrSeg ;
         Z1594OrcIteVlrOut = A1594OrcIteVlrOut ;
         Z1577OrcIteIcmCod = A1577OrcIteIcmCod ;
         Z1586OrcIteRom = A1586OrcIteRom ;
         Z1581OrcIteNomSet = A1581OrcIteNomSet ;
         Z1587OrcIteTosCod = A1587OrcIteTosCod ;
      }
      // Only this branch copies the two keys, so the Z keys change only after a row has been
      // loaded or LoadKey has settled the mode.
      if ( ( GX_JID == -3 ) )
      {
         Z1582OrcIteNroLin = A1582OrcIteNroLin ;
         Z1588OrcIteTpiCod = A1588OrcIteTpiCod ;
         Z1590OrcIteTxtPro = A1590OrcIteTxtPro ;
         Z1572OrcIteCodPro = A1572OrcIteCodPro ;
         Z1597OrcIteXssCod = A1597OrcIteXssCod ;
         Z1579OrcIteModIdn = A1579OrcIteModIdn ;
         Z1578OrcIteIdnSer = A1578OrcIteIdnSer ;
         Z1589OrcIteTri = A1589OrcIteTri ;
         Z1576OrcIteDscPro = A1576OrcIteDscPro ;
         Z1591OrcIteUni = A1591OrcIteUni ;
         Z1584OrcIteQtd = A1584OrcIteQtd ;
         Z1585OrcIteQtdDis = A1585OrcIteQtdDis ;
         Z1596OrcIteVlrUni = A1596OrcIteVlrUni ;
         Z1575OrcIteDesUni = A1575OrcIteDesUni ;
         Z1574OrcIteDes = A1574OrcIteDes ;
         Z1580OrcIteMovFis = A1580OrcIteMovFis ;
         Z1583OrcItePro = A1583OrcItePro ;
         Z1573OrcIteCusTer = A1573OrcIteCusTer ;
         Z1592OrcIteVlrAcr = A1592OrcIteVlrAcr ;
         Z1593OrcIteVlrFre = A1593OrcIteVlrFre ;
         Z1595OrcIteVlrSeg = A1595OrcIteVlrSeg ;
         Z1594OrcIteVlrOut = A1594OrcIteVlrOut ;
         Z1577OrcIteIcmCod = A1577OrcIteIcmCod ;
         Z1586OrcIteRom = A1586OrcIteRom ;
         Z1581OrcIteNomSet = A1581OrcIteNomSet ;
         Z1587OrcIteTosCod = A1587OrcIteTosCod ;
         Z1557OrcCapIdn = A1557OrcCapIdn ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Re-reads the row for the current keys through cursor 3 and, on a hit, overwrites every
    * non-key A field and its n flag from the buffer, then syncs all of Z with zm44155(-3). When
    * the read returns status 101, the value this class treats as no row found, the A fields keep
    * what they held and RcdFound155 is not touched.
    */
   public void load44155( )
   {
      /* Using cursor BC00445 */
      pr_default.execute(3, new Object[] {new Integer(A1557OrcCapIdn), new Short(A1582OrcIteNroLin)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound155 = (short)(1) ;
         A1588OrcIteTpiCod = BC00445_A1588OrcIteTpiCod[0] ;
         A1590OrcIteTxtPro = BC00445_A1590OrcIteTxtPro[0] ;
         n1590OrcIteTxtPro = BC00445_n1590OrcIteTxtPro[0] ;
         A1572OrcIteCodPro = BC00445_A1572OrcIteCodPro[0] ;
         n1572OrcIteCodPro = BC00445_n1572OrcIteCodPro[0] ;
         A1597OrcIteXssCod = BC00445_A1597OrcIteXssCod[0] ;
         n1597OrcIteXssCod = BC00445_n1597OrcIteXssCod[0] ;
         A1579OrcIteModIdn = BC00445_A1579OrcIteModIdn[0] ;
         n1579OrcIteModIdn = BC00445_n1579OrcIteModIdn[0] ;
         A1578OrcIteIdnSer = BC00445_A1578OrcIteIdnSer[0] ;
         A1589OrcIteTri = BC00445_A1589OrcIteTri[0] ;
         A1576OrcIteDscPro = BC00445_A1576OrcIteDscPro[0] ;
         n1576OrcIteDscPro = BC00445_n1576OrcIteDscPro[0] ;
         A1591OrcIteUni = BC00445_A1591OrcIteUni[0] ;
         A1584OrcIteQtd = BC00445_A1584OrcIteQtd[0] ;
         A1585OrcIteQtdDis = BC00445_A1585OrcIteQtdDis[0] ;
         A1596OrcIteVlrUni = BC00445_A1596OrcIteVlrUni[0] ;
         A1575OrcIteDesUni = BC00445_A1575OrcIteDesUni[0] ;
         A1574OrcIteDes = BC00445_A1574OrcIteDes[0] ;
         A1580OrcIteMovFis = BC00445_A1580OrcIteMovFis[0] ;
         n1580OrcIteMovFis = BC00445_n1580OrcIteMovFis[0] ;
         A1583OrcItePro = BC00445_A1583OrcItePro[0] ;
         n1583OrcItePro = BC00445_n1583OrcItePro[0] ;
         A1573OrcIteCusTer = BC00445_A1573OrcIteCusTer[0] ;
         A1592OrcIteVlrAcr = BC00445_A1592OrcIteVlrAcr[0] ;
         A1593OrcIteVlrFre = BC00445_A1593OrcIteVlrFre[0] ;
         A1595OrcIteVlrSeg = BC00445_A1595OrcIteVlrSeg[0] ;
         A1594OrcIteVlrOut = BC00445_A1594OrcIteVlrOut[0] ;
         A1577OrcIteIcmCod = BC00445_A1577OrcIteIcmCod[0] ;
         A1586OrcIteRom = BC00445_A1586OrcIteRom[0] ;
         A1581OrcIteNomSet = BC00445_A1581OrcIteNomSet[0] ;
         A1587OrcIteTosCod = BC00445_A1587OrcIteTosCod[0] ;
         n1587OrcIteTosCod = BC00445_n1587OrcIteTosCod[0] ;
         zm44155( -3) ;
      }
      // The cursor is closed before onLoadActions44155 runs, so it never stays open between calls.
      pr_default.close(3);
      onLoadActions44155( ) ;
   }

   public void onLoadActions44155( )
   {
   }

   /**
    * Checks rules that need more than the row itself: the parent key A1557OrcCapIdn must exist
    * (cursor 2) and the two flag fields must be "S", "N" or empty. Each failure adds its own
    * message and sets AnyError but does not stop the later checks, so one call can report all
    * three problems at once.
    */
   public void checkExtendedTable44155( )
   {
      standaloneModal( ) ;
      /* Using cursor BC00444 */
      pr_default.execute(2, new Object[] {new Integer(A1557OrcCapIdn)});
      // Status 101 here means no parent row came back; the failure is recorded in AnyError1557 as
      // well as in AnyError, and the message is tied to the ORCCAPIDN field.
      if ( (pr_default.getStatus(2) == 101) )
      {
         AnyError1557 = (short)(1) ;
         httpContext.GX_msglist.addItem("Não existe 'cnorccap'.", "ForeignKeyNotFound", 1, "ORCCAPIDN");
         AnyError = (short)(1) ;
      }
      if ( ( AnyError1557 == 0 ) )
      {
      }
      pr_default.close(2);
      // Exactly three values pass: "S", "N" and the empty string; for example "X" adds the
      // out-of-range message while "" is accepted.
      if ( ( ( GXutil.strcmp(A1580OrcIteMovFis, "S") != 0 ) && ( GXutil.strcmp(A1580OrcIteMovFis, "N") != 0 ) && ( GXutil.strcmp("", A1580OrcIteMovFis) != 0 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Teve Movimentação Física fora da faixa", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // Same three-value rule applied to A1583OrcItePro, with its own out-of-range message.
      if ( ( ( GXutil.strcmp(A1583OrcItePro, "S") != 0 ) && ( GXutil.strcmp(A1583OrcItePro, "N") != 0 ) && ( GXutil.strcmp("", A1583OrcItePro) != 0 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Item Vendido/Comprado em Promoção fora da faixa", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   /**
    * Closes the parent-check cursor 2; insert44155, update44155 and confirm_440 call it at the end
    * of every path, error paths included.
    */
   public void closeExtendedTableCursors44155( )
   {
      pr_default.close(2);
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests whether a row with both keys is stored (cursor 4) and sets RcdFound155 to 1 or 0.
    * No A or Z field changes, so the values loaded from the SDT survive; Save and Check base their
    * whole decision on this result.
    */
   public void getKey44155( )
   {
      /* Using cursor BC00446 */
      pr_default.execute(4, new Object[] {new Integer(A1557OrcCapIdn), new Short(A1582OrcIteNroLin)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound155 = (short)(1) ;
      }
      else
      {
         RcdFound155 = (short)(0) ;
      }
      pr_default.close(4);
   }

   /**
    * Reads the full row for the current keys through cursor 1. On a hit it copies the old A values
    * into Z with zm44155(3), replaces every A field and n flag from the buffer, sets the Z keys,
    * then calls load44155, which reads the row again and leaves all of Z equal to it. On a miss it
    * resets the non-key fields to defaults and keeps the keys.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00443 */
      pr_default.execute(1, new Object[] {new Integer(A1557OrcCapIdn), new Short(A1582OrcIteNroLin)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm44155( 3) ;
         RcdFound155 = (short)(1) ;
         A1582OrcIteNroLin = BC00443_A1582OrcIteNroLin[0] ;
         A1588OrcIteTpiCod = BC00443_A1588OrcIteTpiCod[0] ;
         A1590OrcIteTxtPro = BC00443_A1590OrcIteTxtPro[0] ;
         n1590OrcIteTxtPro = BC00443_n1590OrcIteTxtPro[0] ;
         A1572OrcIteCodPro = BC00443_A1572OrcIteCodPro[0] ;
         n1572OrcIteCodPro = BC00443_n1572OrcIteCodPro[0] ;
         A1597OrcIteXssCod = BC00443_A1597OrcIteXssCod[0] ;
         n1597OrcIteXssCod = BC00443_n1597OrcIteXssCod[0] ;
         A1579OrcIteModIdn = BC00443_A1579OrcIteModIdn[0] ;
         n1579OrcIteModIdn = BC00443_n1579OrcIteModIdn[0] ;
         A1578OrcIteIdnSer = BC00443_A1578OrcIteIdnSer[0] ;
         A1589OrcIteTri = BC00443_A1589OrcIteTri[0] ;
         A1576OrcIteDscPro = BC00443_A1576OrcIteDscPro[0] ;
         n1576OrcIteDscPro = BC00443_n1576OrcIteDscPro[0] ;
         A1591OrcIteUni = BC00443_A1591OrcIteUni[0] ;
         A1584OrcIteQtd = BC00443_A1584OrcIteQtd[0] ;
         A1585OrcIteQtdDis = BC00443_A1585OrcIteQtdDis[0] ;
         A1596OrcIteVlrUni = BC00443_A1596OrcIteVlrUni[0] ;
         A1575OrcIteDesUni = BC00443_A1575OrcIteDesUni[0] ;
         A1574OrcIteDes = BC00443_A1574OrcIteDes[0] ;
         A1580OrcIteMovFis = BC00443_A1580OrcIteMovFis[0] ;
         n1580OrcIteMovFis = BC00443_n1580OrcIteMovFis[0] ;
         A1583OrcItePro = BC00443_A1583OrcItePro[0] ;
         n1583OrcItePro = BC00443_n1583OrcItePro[0] ;
         A1573OrcIteCusTer = BC00443_A1573OrcIteCusTer[0] ;
         A1592OrcIteVlrAcr = BC00443_A1592OrcIteVlrAcr[0] ;
         A1593OrcIteVlrFre = BC00443_A1593OrcIteVlrFre[0] ;
         A1595OrcIteVlrSeg = BC00443_A1595OrcIteVlrSeg[0] ;
         A1594OrcIteVlrOut = BC00443_A1594OrcIteVlrOut[0] ;
         A1577OrcIteIcmCod = BC00443_A1577OrcIteIcmCod[0] ;
         A1586OrcIteRom = BC00443_A1586OrcIteRom[0] ;
         A1581OrcIteNomSet = BC00443_A1581OrcIteNomSet[0] ;
         A1587OrcIteTosCod = BC00443_A1587OrcIteTosCod[0] ;
         n1587OrcIteTosCod = BC00443_n1587OrcIteTosCod[0] ;
         A1557OrcCapIdn = BC00443_A1557OrcCapIdn[0] ;
         Z1557OrcCapIdn = A1557OrcCapIdn ;
         Z1582OrcIteNroLin = A1582OrcIteNroLin ;
         // Gx_mode is DSP only around standaloneModal and load44155; restoring sMode155 afterwards
         // keeps the caller's mode, which update44155 and Save still rely on once this method
         // returns.
         sMode155 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load44155( ) ;
         Gx_mode = sMode155 ;
      }
      else
      {
         RcdFound155 = (short)(0) ;
         initializeNonKey44155( ) ;
         sMode155 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode155 ;
      }
      pr_default.close(1);
   }

   /**
    * Sets INS when the keys are not stored and UPD when they are, then loads the row; on a miss
    * getByPrimaryKey clears the non-key fields, so a following insert starts from defaults.
    */
   public void getEqualNoModal( )
   {
      getKey44155( ) ;
      if ( ( RcdFound155 == 0 ) )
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
    * Runs the whole validation of confirm_440 but always leaves IsConfirmed at 0 afterwards, so a
    * check never marks the row as confirmed.
    */
   public void insert_check( )
   {
      confirm_440( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Delegates to insert_check; confirm_440 branches on Gx_mode itself, so the UPD mode that Check
    * sets before calling decides which checks run.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   /**
    * With Gx_mode at DLT, confirm_440 runs only beforeValidate44155 and onDeleteControls44155,
    * skipping the parent and range checks.
    */
   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Guards UPD and DLT writes against changes made since the row was read: it reads the stored
    * row through cursor 0 and compares every non-key field with its Z value. Nothing is checked in
    * INS mode. Status 103 adds the RecordIsLocked message; status 101 or any differing field adds
    * RecordWasChanged. Both set AnyError, and cursor 0 stays open until endLevel44155 closes it.
    */
   public void checkOptimisticConcurrency44155( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC00442 */
         pr_default.execute(0, new Object[] {new Integer(A1557OrcCapIdn), new Short(A1582OrcIteNroLin)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CNORCITE"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc carries the result through five chained conditions of five fields each, the
         // first also testing for a missing row. Example: if only the stored A1574OrcIteDes
         // differs, the first two conditions leave Gx_longc false, the third sets it true, and the
         // fourth and fifth then hold at once.
         Gx_longc = false ;
         if ( ( (pr_default.getStatus(0) == 101) || ( Z1588OrcIteTpiCod != BC00442_A1588OrcIteTpiCod[0] ) || ( GXutil.strcmp(Z1590OrcIteTxtPro, BC00442_A1590OrcIteTxtPro[0]) != 0 ) || ( GXutil.strcmp(Z1572OrcIteCodPro, BC00442_A1572OrcIteCodPro[0]) != 0 ) || ( GXutil.strcmp(Z1597OrcIteXssCod, BC00442_A1597OrcIteXssCod[0]) != 0 ) || ( GXutil.strcmp(Z1579OrcIteModIdn, BC00442_A1579OrcIteModIdn[0]) != 0 ) ) )
         {
            Gx_longc = true ;
         }
         // BigDecimal fields are compared with compareTo, so values differing only in scale, such
         // as 1.0 and 1.00, count as equal; short and int fields use != and strings GXutil.strcmp.
         if ( ( Gx_longc || ( Z1578OrcIteIdnSer != BC00442_A1578OrcIteIdnSer[0] ) || ( Z1589OrcIteTri != BC00442_A1589OrcIteTri[0] ) || ( GXutil.strcmp(Z1576OrcIteDscPro, BC00442_A1576OrcIteDscPro[0]) != 0 ) || ( GXutil.strcmp(Z1591OrcIteUni, BC00442_A1591OrcIteUni[0]) != 0 ) || ( Z1584OrcIteQtd.compareTo(BC00442_A1584OrcIteQtd[0]) != 0 ) ) )
         {
            Gx_longc = true ;
         }
         if ( ( Gx_longc || ( Z1585OrcIteQtdDis.compareTo(BC00442_A1585OrcIteQtdDis[0]) != 0 ) || ( Z1596OrcIteVlrUni.compareTo(BC00442_A1596OrcIteVlrUni[0]) != 0 ) || ( Z1575OrcIteDesUni.compareTo(BC00442_A1575OrcIteDesUni[0]) != 0 ) || ( Z1574OrcIteDes.compareTo(BC00442_A1574OrcIteDes[0]) != 0 ) || ( GXutil.strcmp(Z1580OrcIteMovFis, BC00442_A1580OrcIteMovFis[0]) != 0 ) ) )
         {
            Gx_longc = true ;
         }
         if ( ( Gx_longc || ( GXutil.strcmp(Z1583OrcItePro, BC00442_A1583OrcItePro[0]) != 0 ) || ( Z1573OrcIteCusTer.compareTo(BC00442_A1573OrcIteCusTer[0]) != 0 ) || ( Z1592OrcIteVlrAcr.compareTo(BC00442_A1592OrcIteVlrAcr[0]) != 0 ) || ( Z1593OrcIteVlrFre.compareTo(BC00442_A1593OrcIteVlrFre[0]) != 0 ) || ( Z1595OrcIteVlrSeg.compareTo(BC00442_A1595OrcIteVlrSeg[0]) != 0 ) ) )
         {
            Gx_longc = true ;
         }
         // Only this last condition reports the change; it holds whenever an earlier condition set
         // Gx_longc or one of its own five fields differs.
         if ( ( Gx_longc || ( Z1594OrcIteVlrOut.compareTo(BC00442_A1594OrcIteVlrOut[0]) != 0 ) || ( Z1577OrcIteIcmCod != BC00442_A1577OrcIteIcmCod[0] ) || ( Z1586OrcIteRom != BC00442_A1586OrcIteRom[0] ) || ( GXutil.strcmp(Z1581OrcIteNomSet, BC00442_A1581OrcIteNomSet[0]) != 0 ) || ( GXutil.strcmp(Z1587OrcIteTosCod, BC00442_A1587OrcIteTosCod[0]) != 0 ) ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CNORCITE"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Validates and inserts the current A values. checkExtendedTable44155 must pass before
    * zm44155(0) snapshots A into Z, and the concurrency check only has work to do when Gx_mode is
    * not INS, which Save sets before calling. A duplicate-key status adds a message; in all cases
    * that reach it, endLevel44155 decides whether the transaction counts as ended.
    */
   public void insert44155( )
   {
      beforeValidate44155( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable44155( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // Copying the validated A values into Z before writing means that, after a successful
         // insert, Z already matches what was stored, ready for a later concurrency check.
         zm44155( 0) ;
         checkOptimisticConcurrency44155( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm44155( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert44155( ) ;
               // The insert parameters begin with the line key A1582OrcIteNroLin, place each n
               // flag just before its nullable value and end with A1557OrcCapIdn.
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC00447 */
                  pr_default.execute(5, new Object[] {new Short(A1582OrcIteNroLin), new Short(A1588OrcIteTpiCod), new Boolean(n1590OrcIteTxtPro), A1590OrcIteTxtPro, new Boolean(n1572OrcIteCodPro), A1572OrcIteCodPro, new Boolean(n1597OrcIteXssCod), A1597OrcIteXssCod, new Boolean(n1579OrcIteModIdn), A1579OrcIteModIdn, new Integer(A1578OrcIteIdnSer), new Short(A1589OrcIteTri), new Boolean(n1576OrcIteDscPro), A1576OrcIteDscPro, A1591OrcIteUni, A1584OrcIteQtd, A1585OrcIteQtdDis, A1596OrcIteVlrUni, A1575OrcIteDesUni, A1574OrcIteDes, new Boolean(n1580OrcIteMovFis), A1580OrcIteMovFis, new Boolean(n1583OrcItePro), A1583OrcItePro, A1573OrcIteCusTer, A1592OrcIteVlrAcr, A1593OrcIteVlrFre, A1595OrcIteVlrSeg, A1594OrcIteVlrOut, new Short(A1577OrcIteIcmCod), new Integer(A1586OrcIteRom), A1581OrcIteNomSet, new Boolean(n1587OrcIteTosCod), A1587OrcIteTosCod, new Integer(A1557OrcCapIdn)});
                  // Status 1 from the insert is reported as a duplicate primary key; AnyError is
                  // set, so the success message below is skipped.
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
            // Reached only when checkOptimisticConcurrency44155 raised an error, which needs a
            // mode other than INS; load44155 then copies the stored row, if found, over A and Z.
            load44155( ) ;
         }
         endLevel44155( ) ;
      }
      closeExtendedTableCursors44155( ) ;
   }

   /**
    * Updates the row whose keys are in A. After validation and the concurrency check against Z,
    * cursor 6 writes every non-key field. On success getByPrimaryKey re-reads the row, which
    * refreshes A and Z, so a following update compares against what was just written rather than
    * the older snapshot.
    */
   public void update44155( )
   {
      beforeValidate44155( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable44155( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency44155( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm44155( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate44155( ) ;
               // Update parameters follow the insert order without the leading line key, and end
               // with A1557OrcCapIdn then A1582OrcIteNroLin to select the row.
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC00448 */
                  pr_default.execute(6, new Object[] {new Short(A1588OrcIteTpiCod), new Boolean(n1590OrcIteTxtPro), A1590OrcIteTxtPro, new Boolean(n1572OrcIteCodPro), A1572OrcIteCodPro, new Boolean(n1597OrcIteXssCod), A1597OrcIteXssCod, new Boolean(n1579OrcIteModIdn), A1579OrcIteModIdn, new Integer(A1578OrcIteIdnSer), new Short(A1589OrcIteTri), new Boolean(n1576OrcIteDscPro), A1576OrcIteDscPro, A1591OrcIteUni, A1584OrcIteQtd, A1585OrcIteQtdDis, A1596OrcIteVlrUni, A1575OrcIteDesUni, A1574OrcIteDes, new Boolean(n1580OrcIteMovFis), A1580OrcIteMovFis, new Boolean(n1583OrcItePro), A1583OrcItePro, A1573OrcIteCusTer, A1592OrcIteVlrAcr, A1593OrcIteVlrFre, A1595OrcIteVlrSeg, A1594OrcIteVlrOut, new Short(A1577OrcIteIcmCod), new Integer(A1586OrcIteRom), A1581OrcIteNomSet, new Boolean(n1587OrcIteTosCod), A1587OrcIteTosCod, new Integer(A1557OrcCapIdn), new Short(A1582OrcIteNroLin)});
                  // Status 103 is reported as a locked row; since AnyError is then 1, the test
                  // after deferredUpdate44155 also adds the GXM_unexp message, so a lock yields
                  // both messages.
                  if ( (pr_default.getStatus(6) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CNORCITE"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate44155( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // Re-reading after the write brings Z in line with the stored values,
                        // which is what lets the same SDT be saved again without a
                        // RecordWasChanged error.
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
         endLevel44155( ) ;
      }
      closeExtendedTableCursors44155( ) ;
   }

   public void deferredUpdate44155( )
   {
   }

   /**
    * Deletes the row for the current keys: it forces DLT mode, runs the concurrency check against
    * Z, then removes the row through cursor 7. No parent or range checks run on this path. A
    * difference between Z and the stored row stops the delete with RecordWasChanged.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate44155( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency44155( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls44155( ) ;
         afterConfirm44155( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete44155( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* No cascading delete specified. */
               /* Using cursor BC00449 */
               pr_default.execute(7, new Object[] {new Integer(A1557OrcCapIdn), new Short(A1582OrcIteNroLin)});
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
      // endLevel44155 runs under DLT so that cursor 0, opened by the concurrency check, is closed;
      // sMode155 holds DLT here, since the mode was forced at the start, and it is restored
      // afterwards.
      sMode155 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel44155( ) ;
      Gx_mode = sMode155 ;
   }

   public void onDeleteControls44155( )
   {
      standaloneModal( ) ;
   }

   /**
    * Finishes one write path. With no error it calls beforeComplete44155 and sets trnEnded to 1,
    * which afterTrn later consumes. IsModified is cleared whatever the outcome, and on error
    * httpContext.wjLoc and nUserReturn are reset.
    */
   public void endLevel44155( )
   {
      // Cursor 0 is opened only by checkOptimisticConcurrency44155, which does nothing in INS
      // mode, so it is closed only for the other modes.
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete44155( ) ;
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
    * Opens cursor 8 for the current keys and leaves it open for scanKeyNext44155 or
    * scanKeyEnd44155. RcdFound155 starts at 0 and becomes 1 only when a row came back, in which
    * case every A field, the n flags and both keys are loaded from it; Z is not touched.
    */
   public void scanKeyStart44155( )
   {
      /* Using cursor BC004410 */
      pr_default.execute(8, new Object[] {new Integer(A1557OrcCapIdn), new Short(A1582OrcIteNroLin)});
      RcdFound155 = (short)(0) ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound155 = (short)(1) ;
         A1582OrcIteNroLin = BC004410_A1582OrcIteNroLin[0] ;
         A1588OrcIteTpiCod = BC004410_A1588OrcIteTpiCod[0] ;
         A1590OrcIteTxtPro = BC004410_A1590OrcIteTxtPro[0] ;
         n1590OrcIteTxtPro = BC004410_n1590OrcIteTxtPro[0] ;
         A1572OrcIteCodPro = BC004410_A1572OrcIteCodPro[0] ;
         n1572OrcIteCodPro = BC004410_n1572OrcIteCodPro[0] ;
         A1597OrcIteXssCod = BC004410_A1597OrcIteXssCod[0] ;
         n1597OrcIteXssCod = BC004410_n1597OrcIteXssCod[0] ;
         A1579OrcIteModIdn = BC004410_A1579OrcIteModIdn[0] ;
         n1579OrcIteModIdn = BC004410_n1579OrcIteModIdn[0] ;
         A1578OrcIteIdnSer = BC004410_A1578OrcIteIdnSer[0] ;
         A1589OrcIteTri = BC004410_A1589OrcIteTri[0] ;
         A1576OrcIteDscPro = BC004410_A1576OrcIteDscPro[0] ;
         n1576OrcIteDscPro = BC004410_n1576OrcIteDscPro[0] ;
         A1591OrcIteUni = BC004410_A1591OrcIteUni[0] ;
         A1584OrcIteQtd = BC004410_A1584OrcIteQtd[0] ;
         A1585OrcIteQtdDis = BC004410_A1585OrcIteQtdDis[0] ;
         A1596OrcIteVlrUni = BC004410_A1596OrcIteVlrUni[0] ;
         A1575OrcIteDesUni = BC004410_A1575OrcIteDesUni[0] ;
         A1574OrcIteDes = BC004410_A1574OrcIteDes[0] ;
         A1580OrcIteMovFis = BC004410_A1580OrcIteMovFis[0] ;
         n1580OrcIteMovFis = BC004410_n1580OrcIteMovFis[0] ;
         A1583OrcItePro = BC004410_A1583OrcItePro[0] ;
         n1583OrcItePro = BC004410_n1583OrcItePro[0] ;
         A1573OrcIteCusTer = BC004410_A1573OrcIteCusTer[0] ;
         A1592OrcIteVlrAcr = BC004410_A1592OrcIteVlrAcr[0] ;
         A1593OrcIteVlrFre = BC004410_A1593OrcIteVlrFre[0] ;
         A1595OrcIteVlrSeg = BC004410_A1595OrcIteVlrSeg[0] ;
         A1594OrcIteVlrOut = BC004410_A1594OrcIteVlrOut[0] ;
         A1577OrcIteIcmCod = BC004410_A1577OrcIteIcmCod[0] ;
         A1586OrcIteRom = BC004410_A1586OrcIteRom[0] ;
         A1581OrcIteNomSet = BC004410_A1581OrcIteNomSet[0] ;
         A1587OrcIteTosCod = BC004410_A1587OrcIteTosCod[0] ;
         n1587OrcIteTosCod = BC004410_n1587OrcIteTosCod[0] ;
         A1557OrcCapIdn = BC004410_A1557OrcCapIdn[0] ;
      }
   }

   /**
    * Advances the open cursor 8 and reloads A from the next row; RcdFound155 drops to 0 first, so
    * afterwards it is 1 only if another row was read.
    */
   public void scanKeyNext44155( )
   {
      pr_default.readNext(8);
      RcdFound155 = (short)(0) ;
      scanKeyLoad44155( ) ;
   }

   /**
    * Copies the same fields as scanKeyStart44155 while Gx_mode is DSP and restores the caller's
    * mode at the end, whether or not a row came back.
    */
   public void scanKeyLoad44155( )
   {
      sMode155 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound155 = (short)(1) ;
         A1582OrcIteNroLin = BC004410_A1582OrcIteNroLin[0] ;
         A1588OrcIteTpiCod = BC004410_A1588OrcIteTpiCod[0] ;
         A1590OrcIteTxtPro = BC004410_A1590OrcIteTxtPro[0] ;
         n1590OrcIteTxtPro = BC004410_n1590OrcIteTxtPro[0] ;
         A1572OrcIteCodPro = BC004410_A1572OrcIteCodPro[0] ;
         n1572OrcIteCodPro = BC004410_n1572OrcIteCodPro[0] ;
         A1597OrcIteXssCod = BC004410_A1597OrcIteXssCod[0] ;
         n1597OrcIteXssCod = BC004410_n1597OrcIteXssCod[0] ;
         A1579OrcIteModIdn = BC004410_A1579OrcIteModIdn[0] ;
         n1579OrcIteModIdn = BC004410_n1579OrcIteModIdn[0] ;
         A1578OrcIteIdnSer = BC004410_A1578OrcIteIdnSer[0] ;
         A1589OrcIteTri = BC004410_A1589OrcIteTri[0] ;
         A1576OrcIteDscPro = BC004410_A1576OrcIteDscPro[0] ;
         n1576OrcIteDscPro = BC004410_n1576OrcIteDscPro[0] ;
         A1591OrcIteUni = BC004410_A1591OrcIteUni[0] ;
         A1584OrcIteQtd = BC004410_A1584OrcIteQtd[0] ;
         A1585OrcIteQtdDis = BC004410_A1585OrcIteQtdDis[0] ;
         A1596OrcIteVlrUni = BC004410_A1596OrcIteVlrUni[0] ;
         A1575OrcIteDesUni = BC004410_A1575OrcIteDesUni[0] ;
         A1574OrcIteDes = BC004410_A1574OrcIteDes[0] ;
         A1580OrcIteMovFis = BC004410_A1580OrcIteMovFis[0] ;
         n1580OrcIteMovFis = BC004410_n1580OrcIteMovFis[0] ;
         A1583OrcItePro = BC004410_A1583OrcItePro[0] ;
         n1583OrcItePro = BC004410_n1583OrcItePro[0] ;
         A1573OrcIteCusTer = BC004410_A1573OrcIteCusTer[0] ;
         A1592OrcIteVlrAcr = BC004410_A1592OrcIteVlrAcr[0] ;
         A1593OrcIteVlrFre = BC004410_A1593OrcIteVlrFre[0] ;
         A1595OrcIteVlrSeg = BC004410_A1595OrcIteVlrSeg[0] ;
         A1594OrcIteVlrOut = BC004410_A1594OrcIteVlrOut[0] ;
         A1577OrcIteIcmCod = BC004410_A1577OrcIteIcmCod[0] ;
         A1586OrcIteRom = BC004410_A1586OrcIteRom[0] ;
         A1581OrcIteNomSet = BC004410_A1581OrcIteNomSet[0] ;
         A1587OrcIteTosCod = BC004410_A1587OrcIteTosCod[0] ;
         n1587OrcIteTosCod = BC004410_n1587OrcIteTosCod[0] ;
         A1557OrcCapIdn = BC004410_A1557OrcCapIdn[0] ;
      }
      Gx_mode = sMode155 ;
   }

   /**
    * Closes cursor 8; every scanKeyStart44155 needs this call once the caller has finished
    * reading, as LoadKey does right after addRow44155.
    */
   public void scanKeyEnd44155( )
   {
      pr_default.close(8);
   }

   public void afterConfirm44155( )
   {
   }

   public void beforeInsert44155( )
   {
   }

   public void beforeUpdate44155( )
   {
   }

   public void beforeDelete44155( )
   {
   }

   public void beforeComplete44155( )
   {
   }

   public void beforeValidate44155( )
   {
   }

   public void disableAttributes44155( )
   {
   }

   /**
    * Pushes the A, Z and n state into the bound SDT bcTcnorcite.
    */
   public void addRow44155( )
   {
      VarsToRow155( bcTcnorcite) ;
   }

   /**
    * Pulls A, Z and n state from the bound SDT, replacing the in-memory values.
    */
   public void readRow44155( )
   {
      RowToVars155( bcTcnorcite, 1) ;
   }

   /**
    * Resets every non-key field to its default, "" for strings, 0 for short and int, ZERO for
    * decimals, and clears all n flags; the two keys and every Z value stay as they are.
    * getByPrimaryKey and LoadKey use it so a missed read does not leave values from an earlier
    * row.
    */
   public void initializeNonKey44155( )
   {
      A1588OrcIteTpiCod = (short)(0) ;
      A1590OrcIteTxtPro = "" ;
      n1590OrcIteTxtPro = false ;
      A1572OrcIteCodPro = "" ;
      n1572OrcIteCodPro = false ;
      A1597OrcIteXssCod = "" ;
      n1597OrcIteXssCod = false ;
      A1579OrcIteModIdn = "" ;
      n1579OrcIteModIdn = false ;
      A1578OrcIteIdnSer = 0 ;
      A1589OrcIteTri = (short)(0) ;
      A1576OrcIteDscPro = "" ;
      n1576OrcIteDscPro = false ;
      A1591OrcIteUni = "" ;
      A1584OrcIteQtd = DecimalUtil.ZERO ;
      A1585OrcIteQtdDis = DecimalUtil.ZERO ;
      A1596OrcIteVlrUni = DecimalUtil.ZERO ;
      A1575OrcIteDesUni = DecimalUtil.ZERO ;
      A1574OrcIteDes = DecimalUtil.ZERO ;
      A1580OrcIteMovFis = "" ;
      n1580OrcIteMovFis = false ;
      A1583OrcItePro = "" ;
      n1583OrcItePro = false ;
      A1573OrcIteCusTer = DecimalUtil.ZERO ;
      A1592OrcIteVlrAcr = DecimalUtil.ZERO ;
      A1593OrcIteVlrFre = DecimalUtil.ZERO ;
      A1595OrcIteVlrSeg = DecimalUtil.ZERO ;
      A1594OrcIteVlrOut = DecimalUtil.ZERO ;
      A1577OrcIteIcmCod = (short)(0) ;
      A1586OrcIteRom = 0 ;
      A1581OrcIteNomSet = "" ;
      A1587OrcIteTosCod = "" ;
      n1587OrcIteTosCod = false ;
   }

   /**
    * Also zeros both keys, giving a fully blank row for the next load.
    */
   public void initAll44155( )
   {
      A1557OrcCapIdn = 0 ;
      A1582OrcIteNroLin = (short)(0) ;
      initializeNonKey44155( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the whole in-memory state into obj155: mode, current values, the Z snapshot and each n
    * flag. The mode is written first and again last, so obj155 ends with Gx_mode as it stands once
    * the copy is done.
    */
   public void VarsToRow155( SdtTcnorcite obj155 )
   {
      obj155.setgxTv_SdtTcnorcite_Mode( Gx_mode );
      obj155.setgxTv_SdtTcnorcite_Orcitetpicod( A1588OrcIteTpiCod );
      obj155.setgxTv_SdtTcnorcite_Orcitetxtpro( A1590OrcIteTxtPro );
      obj155.setgxTv_SdtTcnorcite_Orcitecodpro( A1572OrcIteCodPro );
      obj155.setgxTv_SdtTcnorcite_Orcitexsscod( A1597OrcIteXssCod );
      obj155.setgxTv_SdtTcnorcite_Orcitemodidn( A1579OrcIteModIdn );
      obj155.setgxTv_SdtTcnorcite_Orciteidnser( A1578OrcIteIdnSer );
      obj155.setgxTv_SdtTcnorcite_Orcitetri( A1589OrcIteTri );
      obj155.setgxTv_SdtTcnorcite_Orcitedscpro( A1576OrcIteDscPro );
      obj155.setgxTv_SdtTcnorcite_Orciteuni( A1591OrcIteUni );
      obj155.setgxTv_SdtTcnorcite_Orciteqtd( A1584OrcIteQtd );
      obj155.setgxTv_SdtTcnorcite_Orciteqtddis( A1585OrcIteQtdDis );
      obj155.setgxTv_SdtTcnorcite_Orcitevlruni( A1596OrcIteVlrUni );
      obj155.setgxTv_SdtTcnorcite_Orcitedesuni( A1575OrcIteDesUni );
      obj155.setgxTv_SdtTcnorcite_Orcitedes( A1574OrcIteDes );
      obj155.setgxTv_SdtTcnorcite_Orcitemovfis( A1580OrcIteMovFis );
      obj155.setgxTv_SdtTcnorcite_Orcitepro( A1583OrcItePro );
      obj155.setgxTv_SdtTcnorcite_Orcitecuster( A1573OrcIteCusTer );
      obj155.setgxTv_SdtTcnorcite_Orcitevlracr( A1592OrcIteVlrAcr );
      obj155.setgxTv_SdtTcnorcite_Orcitevlrfre( A1593OrcIteVlrFre );
      obj155.setgxTv_SdtTcnorcite_Orcitevlrseg( A1595OrcIteVlrSeg );
      obj155.setgxTv_SdtTcnorcite_Orcitevlrout( A1594OrcIteVlrOut );
      obj155.setgxTv_SdtTcnorcite_Orciteicmcod( A1577OrcIteIcmCod );
      obj155.setgxTv_SdtTcnorcite_Orciterom( A1586OrcIteRom );
      obj155.setgxTv_SdtTcnorcite_Orcitenomset( A1581OrcIteNomSet );
      obj155.setgxTv_SdtTcnorcite_Orcitetoscod( A1587OrcIteTosCod );
      obj155.setgxTv_SdtTcnorcite_Orccapidn( A1557OrcCapIdn );
      obj155.setgxTv_SdtTcnorcite_Orcitenrolin( A1582OrcIteNroLin );
      obj155.setgxTv_SdtTcnorcite_Orccapidn_Z( Z1557OrcCapIdn );
      obj155.setgxTv_SdtTcnorcite_Orcitenrolin_Z( Z1582OrcIteNroLin );
      obj155.setgxTv_SdtTcnorcite_Orcitetpicod_Z( Z1588OrcIteTpiCod );
      obj155.setgxTv_SdtTcnorcite_Orcitetxtpro_Z( Z1590OrcIteTxtPro );
      obj155.setgxTv_SdtTcnorcite_Orcitecodpro_Z( Z1572OrcIteCodPro );
      obj155.setgxTv_SdtTcnorcite_Orcitexsscod_Z( Z1597OrcIteXssCod );
      obj155.setgxTv_SdtTcnorcite_Orcitemodidn_Z( Z1579OrcIteModIdn );
      obj155.setgxTv_SdtTcnorcite_Orciteidnser_Z( Z1578OrcIteIdnSer );
      obj155.setgxTv_SdtTcnorcite_Orcitetri_Z( Z1589OrcIteTri );
      obj155.setgxTv_SdtTcnorcite_Orcitedscpro_Z( Z1576OrcIteDscPro );
      obj155.setgxTv_SdtTcnorcite_Orciteuni_Z( Z1591OrcIteUni );
      obj155.setgxTv_SdtTcnorcite_Orciteqtd_Z( Z1584OrcIteQtd );
      obj155.setgxTv_SdtTcnorcite_Orciteqtddis_Z( Z1585OrcIteQtdDis );
      obj155.setgxTv_SdtTcnorcite_Orcitevlruni_Z( Z1596OrcIteVlrUni );
      obj155.setgxTv_SdtTcnorcite_Orcitedesuni_Z( Z1575OrcIteDesUni );
      obj155.setgxTv_SdtTcnorcite_Orcitedes_Z( Z1574OrcIteDes );
      obj155.setgxTv_SdtTcnorcite_Orcitemovfis_Z( Z1580OrcIteMovFis );
      obj155.setgxTv_SdtTcnorcite_Orcitepro_Z( Z1583OrcItePro );
      obj155.setgxTv_SdtTcnorcite_Orcitecuster_Z( Z1573OrcIteCusTer );
      obj155.setgxTv_SdtTcnorcite_Orcitevlracr_Z( Z1592OrcIteVlrAcr );
      obj155.setgxTv_SdtTcnorcite_Orcitevlrfre_Z( Z1593OrcIteVlrFre );
      obj155.setgxTv_SdtTcnorcite_Orcitevlrseg_Z( Z1595OrcIteVlrSeg );
      obj155.setgxTv_SdtTcnorcite_Orcitevlrout_Z( Z1594OrcIteVlrOut );
      obj155.setgxTv_SdtTcnorcite_Orciteicmcod_Z( Z1577OrcIteIcmCod );
      obj155.setgxTv_SdtTcnorcite_Orciterom_Z( Z1586OrcIteRom );
      obj155.setgxTv_SdtTcnorcite_Orcitenomset_Z( Z1581OrcIteNomSet );
      obj155.setgxTv_SdtTcnorcite_Orcitetoscod_Z( Z1587OrcIteTosCod );
      // Null flags travel as bytes, 1 for true and 0 for false; for example n1590OrcIteTxtPro true
      // becomes 1 on the SDT.
      obj155.setgxTv_SdtTcnorcite_Orcitetxtpro_N( (byte)((byte)((n1590OrcIteTxtPro)?1:0)) );
      obj155.setgxTv_SdtTcnorcite_Orcitecodpro_N( (byte)((byte)((n1572OrcIteCodPro)?1:0)) );
      obj155.setgxTv_SdtTcnorcite_Orcitexsscod_N( (byte)((byte)((n1597OrcIteXssCod)?1:0)) );
      obj155.setgxTv_SdtTcnorcite_Orcitemodidn_N( (byte)((byte)((n1579OrcIteModIdn)?1:0)) );
      obj155.setgxTv_SdtTcnorcite_Orcitedscpro_N( (byte)((byte)((n1576OrcIteDscPro)?1:0)) );
      obj155.setgxTv_SdtTcnorcite_Orcitemovfis_N( (byte)((byte)((n1580OrcIteMovFis)?1:0)) );
      obj155.setgxTv_SdtTcnorcite_Orcitepro_N( (byte)((byte)((n1583OrcItePro)?1:0)) );
      obj155.setgxTv_SdtTcnorcite_Orcitetoscod_N( (byte)((byte)((n1587OrcIteTosCod)?1:0)) );
      obj155.setgxTv_SdtTcnorcite_Mode( Gx_mode );
   }

   /**
    * Reverse of VarsToRow155: takes mode, values, Z snapshot and null flags from obj155, so
    * afterwards A and Z describe the SDT rather than the database. Each n flag is first set to
    * false beside its value and later overwritten from the SDT's _N byte, so that byte is what
    * decides.
    */
   public void RowToVars155( SdtTcnorcite obj155 ,
                             int forceLoad )
   {
      Gx_mode = obj155.getgxTv_SdtTcnorcite_Mode() ;
      A1588OrcIteTpiCod = obj155.getgxTv_SdtTcnorcite_Orcitetpicod() ;
      A1590OrcIteTxtPro = obj155.getgxTv_SdtTcnorcite_Orcitetxtpro() ;
      n1590OrcIteTxtPro = false ;
      A1572OrcIteCodPro = obj155.getgxTv_SdtTcnorcite_Orcitecodpro() ;
      n1572OrcIteCodPro = false ;
      A1597OrcIteXssCod = obj155.getgxTv_SdtTcnorcite_Orcitexsscod() ;
      n1597OrcIteXssCod = false ;
      A1579OrcIteModIdn = obj155.getgxTv_SdtTcnorcite_Orcitemodidn() ;
      n1579OrcIteModIdn = false ;
      A1578OrcIteIdnSer = obj155.getgxTv_SdtTcnorcite_Orciteidnser() ;
      A1589OrcIteTri = obj155.getgxTv_SdtTcnorcite_Orcitetri() ;
      A1576OrcIteDscPro = obj155.getgxTv_SdtTcnorcite_Orcitedscpro() ;
      n1576OrcIteDscPro = false ;
      A1591OrcIteUni = obj155.getgxTv_SdtTcnorcite_Orciteuni() ;
      A1584OrcIteQtd = obj155.getgxTv_SdtTcnorcite_Orciteqtd() ;
      A1585OrcIteQtdDis = obj155.getgxTv_SdtTcnorcite_Orciteqtddis() ;
      A1596OrcIteVlrUni = obj155.getgxTv_SdtTcnorcite_Orcitevlruni() ;
      A1575OrcIteDesUni = obj155.getgxTv_SdtTcnorcite_Orcitedesuni() ;
      A1574OrcIteDes = obj155.getgxTv_SdtTcnorcite_Orcitedes() ;
      A1580OrcIteMovFis = obj155.getgxTv_SdtTcnorcite_Orcitemovfis() ;
      n1580OrcIteMovFis = false ;
      A1583OrcItePro = obj155.getgxTv_SdtTcnorcite_Orcitepro() ;
      n1583OrcItePro = false ;
      A1573OrcIteCusTer = obj155.getgxTv_SdtTcnorcite_Orcitecuster() ;
      A1592OrcIteVlrAcr = obj155.getgxTv_SdtTcnorcite_Orcitevlracr() ;
      A1593OrcIteVlrFre = obj155.getgxTv_SdtTcnorcite_Orcitevlrfre() ;
      A1595OrcIteVlrSeg = obj155.getgxTv_SdtTcnorcite_Orcitevlrseg() ;
      A1594OrcIteVlrOut = obj155.getgxTv_SdtTcnorcite_Orcitevlrout() ;
      A1577OrcIteIcmCod = obj155.getgxTv_SdtTcnorcite_Orciteicmcod() ;
      A1586OrcIteRom = obj155.getgxTv_SdtTcnorcite_Orciterom() ;
      A1581OrcIteNomSet = obj155.getgxTv_SdtTcnorcite_Orcitenomset() ;
      A1587OrcIteTosCod = obj155.getgxTv_SdtTcnorcite_Orcitetoscod() ;
      n1587OrcIteTosCod = false ;
      A1557OrcCapIdn = obj155.getgxTv_SdtTcnorcite_Orccapidn() ;
      A1582OrcIteNroLin = obj155.getgxTv_SdtTcnorcite_Orcitenrolin() ;
      Z1557OrcCapIdn = obj155.getgxTv_SdtTcnorcite_Orccapidn_Z() ;
      Z1582OrcIteNroLin = obj155.getgxTv_SdtTcnorcite_Orcitenrolin_Z() ;
      Z1588OrcIteTpiCod = obj155.getgxTv_SdtTcnorcite_Orcitetpicod_Z() ;
      Z1590OrcIteTxtPro = obj155.getgxTv_SdtTcnorcite_Orcitetxtpro_Z() ;
      Z1572OrcIteCodPro = obj155.getgxTv_SdtTcnorcite_Orcitecodpro_Z() ;
      Z1597OrcIteXssCod = obj155.getgxTv_SdtTcnorcite_Orcitexsscod_Z() ;
      Z1579OrcIteModIdn = obj155.getgxTv_SdtTcnorcite_Orcitemodidn_Z() ;
      Z1578OrcIteIdnSer = obj155.getgxTv_SdtTcnorcite_Orciteidnser_Z() ;
      Z1589OrcIteTri = obj155.getgxTv_SdtTcnorcite_Orcitetri_Z() ;
      Z1576OrcIteDscPro = obj155.getgxTv_SdtTcnorcite_Orcitedscpro_Z() ;
      Z1591OrcIteUni = obj155.getgxTv_SdtTcnorcite_Orciteuni_Z() ;
      Z1584OrcIteQtd = obj155.getgxTv_SdtTcnorcite_Orciteqtd_Z() ;
      Z1585OrcIteQtdDis = obj155.getgxTv_SdtTcnorcite_Orciteqtddis_Z() ;
      Z1596OrcIteVlrUni = obj155.getgxTv_SdtTcnorcite_Orcitevlruni_Z() ;
      Z1575OrcIteDesUni = obj155.getgxTv_SdtTcnorcite_Orcitedesuni_Z() ;
      Z1574OrcIteDes = obj155.getgxTv_SdtTcnorcite_Orcitedes_Z() ;
      Z1580OrcIteMovFis = obj155.getgxTv_SdtTcnorcite_Orcitemovfis_Z() ;
      Z1583OrcItePro = obj155.getgxTv_SdtTcnorcite_Orcitepro_Z() ;
      Z1573OrcIteCusTer = obj155.getgxTv_SdtTcnorcite_Orcitecuster_Z() ;
      Z1592OrcIteVlrAcr = obj155.getgxTv_SdtTcnorcite_Orcitevlracr_Z() ;
      Z1593OrcIteVlrFre = obj155.getgxTv_SdtTcnorcite_Orcitevlrfre_Z() ;
      Z1595OrcIteVlrSeg = obj155.getgxTv_SdtTcnorcite_Orcitevlrseg_Z() ;
      Z1594OrcIteVlrOut = obj155.getgxTv_SdtTcnorcite_Orcitevlrout_Z() ;
      Z1577OrcIteIcmCod = obj155.getgxTv_SdtTcnorcite_Orciteicmcod_Z() ;
      Z1586OrcIteRom = obj155.getgxTv_SdtTcnorcite_Orciterom_Z() ;
      Z1581OrcIteNomSet = obj155.getgxTv_SdtTcnorcite_Orcitenomset_Z() ;
      Z1587OrcIteTosCod = obj155.getgxTv_SdtTcnorcite_Orcitetoscod_Z() ;
      // Any non-zero byte counts as null: 0 gives false, while 1 or 2 both give true.
      n1590OrcIteTxtPro = (boolean)((obj155.getgxTv_SdtTcnorcite_Orcitetxtpro_N()==0)?false:true) ;
      n1572OrcIteCodPro = (boolean)((obj155.getgxTv_SdtTcnorcite_Orcitecodpro_N()==0)?false:true) ;
      n1597OrcIteXssCod = (boolean)((obj155.getgxTv_SdtTcnorcite_Orcitexsscod_N()==0)?false:true) ;
      n1579OrcIteModIdn = (boolean)((obj155.getgxTv_SdtTcnorcite_Orcitemodidn_N()==0)?false:true) ;
      n1576OrcIteDscPro = (boolean)((obj155.getgxTv_SdtTcnorcite_Orcitedscpro_N()==0)?false:true) ;
      n1580OrcIteMovFis = (boolean)((obj155.getgxTv_SdtTcnorcite_Orcitemovfis_N()==0)?false:true) ;
      n1583OrcItePro = (boolean)((obj155.getgxTv_SdtTcnorcite_Orcitepro_N()==0)?false:true) ;
      n1587OrcIteTosCod = (boolean)((obj155.getgxTv_SdtTcnorcite_Orcitetoscod_N()==0)?false:true) ;
      Gx_mode = obj155.getgxTv_SdtTcnorcite_Mode() ;
   }

   /**
    * Loads the row for the keys in obj[0] and obj[1] into the bound SDT. A found row sets UPD and
    * copies the keys to Z; a missing row sets INS and checks that the parent key exists. Either
    * way the current fields are pushed to the SDT by addRow44155, and a missing row still ends
    * with a key-not-found message and AnyError 1.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // obj[0] becomes the int key and obj[1] the short key; each value passes through
      // GXutil.testNumericType before the cast to Number.
      A1557OrcCapIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      A1582OrcIteNroLin = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Non-key fields are cleared before the scan, so a missing row leaves defaults in the SDT,
      // not values from an earlier load.
      initializeNonKey44155( ) ;
      scanKeyStart44155( ) ;
      if ( ( RcdFound155 == 0 ) )
      {
         // Only the missing-row path checks the parent key, using cursor 9, which is closed again
         // right away.
         Gx_mode = "INS" ;
         /* Using cursor BC004411 */
         pr_default.execute(9, new Object[] {new Integer(A1557OrcCapIdn)});
         if ( (pr_default.getStatus(9) == 101) )
         {
            AnyError1557 = (short)(1) ;
            httpContext.GX_msglist.addItem("Não existe 'cnorccap'.", "ForeignKeyNotFound", 1, "ORCCAPIDN");
            AnyError = (short)(1) ;
         }
         if ( ( AnyError1557 == 0 ) )
         {
         }
         pr_default.close(9);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1557OrcCapIdn = A1557OrcCapIdn ;
         Z1582OrcIteNroLin = A1582OrcIteNroLin ;
      }
      // Runs in both cases, so Z mirrors A afterwards: either the loaded row, or the defaults with
      // the requested keys.
      zm44155( -3) ;
      sMode155 = Gx_mode ;
      Gx_mode = "DSP" ;
      onLoadActions44155( ) ;
      Gx_mode = sMode155 ;
      addRow44155( ) ;
      scanKeyEnd44155( ) ;
      // The key-not-found error is added even though INS mode was chosen, so Errors() returns 1
      // after loading keys that are not stored.
      if ( ( RcdFound155 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // Restores the caller's message list; the messages of this call stay in LclMsgLst for
      // GetMessages.
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Persists the bound SDT. After copying the SDT into A, Z and n it probes the keys with
    * getKey44155, then picks a path from that result, Gx_mode and whether the A keys equal the Z
    * keys. A stored row is deleted in DLT mode or updated otherwise; a missing row is inserted
    * unless the mode is UPD or DLT. Conflicting combinations add a message and set AnyError
    * without writing.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      // IsConfirmed is set to 1 before the fields are loaded, so this path does not wait for a
      // separate confirm step.
      RowToVars155( bcTcnorcite, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey44155( ) ;
      // Example: mode UPD, SDT keys 10 and 2, Z keys 10 and 2, row stored, so update44155 runs.
      // With Z keys 10 and 1 instead, A keys are put back to 10 and 1 and GXM_getbeforeupd is
      // reported, because the keys no longer match the row that was loaded.
      if ( ( RcdFound155 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1557OrcCapIdn != Z1557OrcCapIdn ) || ( A1582OrcIteNroLin != Z1582OrcIteNroLin ) )
         {
            A1557OrcCapIdn = Z1557OrcCapIdn ;
            A1582OrcIteNroLin = Z1582OrcIteNroLin ;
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
            update44155( ) ;
         }
      }
      else
      {
         // Row not stored: DLT is refused. If the keys still equal Z, UPD is refused with
         // GXM_recdeleted and any other mode inserts; if they differ, UPD is refused with
         // GXM_getbeforeupd and any other mode inserts under INS.
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1557OrcCapIdn == Z1557OrcCapIdn ) && ( A1582OrcIteNroLin == Z1582OrcIteNroLin ) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert44155( ) ;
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
               insert44155( ) ;
            }
         }
      }
      // afterTrn turns a successful insert into UPD; after the delete path it has already run
      // once, so this second call finds trnEnded at 0 and does nothing.
      afterTrn( ) ;
      // The final state, including any mode change from afterTrn, goes back into the SDT before
      // the caller's message list is restored.
      VarsToRow155( bcTcnorcite) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Validation-only counterpart of Save: the same decision table on getKey44155, Gx_mode and the
    * A versus Z keys, but it calls insert_check, update_check or delete_check, which run
    * confirm_440 and do not write. nKeyPressed is 3 here instead of 1, IsConfirmed starts at 0,
    * and the SDT gets the resulting state back.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars155( bcTcnorcite, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey44155( ) ;
      if ( ( RcdFound155 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1557OrcCapIdn != Z1557OrcCapIdn ) || ( A1582OrcIteNroLin != Z1582OrcIteNroLin ) )
         {
            A1557OrcCapIdn = Z1557OrcCapIdn ;
            A1582OrcIteNroLin = Z1582OrcIteNroLin ;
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
         else if ( ( A1557OrcCapIdn == Z1557OrcCapIdn ) && ( A1582OrcIteNroLin == Z1582OrcIteNroLin ) )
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
      // Rolls back the DEFAULT datastore for this remote handle, so any uncommitted work on it is
      // discarded before the check returns.
      Application.rollback(context, remoteHandle, "DEFAULT", "tcnorcite_bc");
      VarsToRow155( bcTcnorcite) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reports 1 when AnyError is non-zero, else 0; every entry point resets AnyError first, so this
    * reflects the last call.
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
    * Returns the private list that LoadKey, Save and Check fill; each of those calls clears it at
    * the start.
    */
   public com.genexus.internet.MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the bound SDT and also overwrites Gx_mode with it, so calling this getter
    * changes state.
    */
   public String GetMode( )
   {
      Gx_mode = bcTcnorcite.getgxTv_SdtTcnorcite_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the mode stored in the bound SDT in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTcnorcite.setgxTv_SdtTcnorcite_Mode( Gx_mode );
   }

   /**
    * Binds sdt as the object this component reads and writes. A new object with an empty mode gets
    * INS; then sdtToBc equal to 1 writes this component's current fields into it via VarsToRow155,
    * and any other value loads the fields from it via RowToVars155.
    */
   public void SetSDT( SdtTcnorcite sdt ,
                       byte sdtToBc )
   {
      // This compares references, not contents; passing the already bound object only fills in an
      // empty mode and copies nothing in either direction.
      if ( ( sdt != bcTcnorcite ) )
      {
         bcTcnorcite = sdt ;
         if ( ( GXutil.strcmp(bcTcnorcite.getgxTv_SdtTcnorcite_Mode(), "") == 0 ) )
         {
            bcTcnorcite.setgxTv_SdtTcnorcite_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow155( bcTcnorcite) ;
         }
         else
         {
            RowToVars155( bcTcnorcite, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTcnorcite.getgxTv_SdtTcnorcite_Mode(), "") == 0 ) )
         {
            bcTcnorcite.setgxTv_SdtTcnorcite_Mode( "INS" );
         }
      }
   }

   /**
    * Reloads A, Z and n from the bound SDT, discarding in-memory values set since the last copy.
    */
   public void ReloadFromSDT( )
   {
      RowToVars155( bcTcnorcite, 1) ;
   }

   /**
    * Returns the bound SDT, the same object Save, Check and LoadKey write their results into.
    */
   public SdtTcnorcite getTcnorcite_BC( )
   {
      return bcTcnorcite ;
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
    * Runs the base cleanup first, then closes cursor 9 through CloseOpenCursors.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   /**
    * Closes cursor 9, the one LoadKey opens for its parent-key check.
    */
   protected void CloseOpenCursors( )
   {
      pr_default.close(9);
   }

   /**
    * Sets string fields to "" and decimal fields to ZERO, so the strcmp and compareTo calls
    * elsewhere start from non-null values. It then allocates one-element result arrays for each
    * cursor and creates pr_default with them. Index 0 of each array holds the row its cursor last
    * returned, which is why every read in the class takes [0].
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      gxTv_SdtTcnorcite_Orcitetxtpro_Z = "" ;
      gxTv_SdtTcnorcite_Orcitecodpro_Z = "" ;
      gxTv_SdtTcnorcite_Orcitexsscod_Z = "" ;
      gxTv_SdtTcnorcite_Orcitemodidn_Z = "" ;
      gxTv_SdtTcnorcite_Orcitedscpro_Z = "" ;
      gxTv_SdtTcnorcite_Orciteuni_Z = "" ;
      gxTv_SdtTcnorcite_Orciteqtd_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcnorcite_Orciteqtddis_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcnorcite_Orcitevlruni_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcnorcite_Orcitedesuni_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcnorcite_Orcitedes_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcnorcite_Orcitemovfis_Z = "" ;
      gxTv_SdtTcnorcite_Orcitepro_Z = "" ;
      gxTv_SdtTcnorcite_Orcitecuster_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcnorcite_Orcitevlracr_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcnorcite_Orcitevlrfre_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcnorcite_Orcitevlrseg_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcnorcite_Orcitevlrout_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcnorcite_Orcitenomset_Z = "" ;
      gxTv_SdtTcnorcite_Orcitetoscod_Z = "" ;
      Z1590OrcIteTxtPro = "" ;
      A1590OrcIteTxtPro = "" ;
      Z1572OrcIteCodPro = "" ;
      A1572OrcIteCodPro = "" ;
      Z1597OrcIteXssCod = "" ;
      A1597OrcIteXssCod = "" ;
      Z1579OrcIteModIdn = "" ;
      A1579OrcIteModIdn = "" ;
      Z1576OrcIteDscPro = "" ;
      A1576OrcIteDscPro = "" ;
      Z1591OrcIteUni = "" ;
      A1591OrcIteUni = "" ;
      Z1584OrcIteQtd = DecimalUtil.ZERO ;
      A1584OrcIteQtd = DecimalUtil.ZERO ;
      Z1585OrcIteQtdDis = DecimalUtil.ZERO ;
      A1585OrcIteQtdDis = DecimalUtil.ZERO ;
      Z1596OrcIteVlrUni = DecimalUtil.ZERO ;
      A1596OrcIteVlrUni = DecimalUtil.ZERO ;
      Z1575OrcIteDesUni = DecimalUtil.ZERO ;
      A1575OrcIteDesUni = DecimalUtil.ZERO ;
      Z1574OrcIteDes = DecimalUtil.ZERO ;
      A1574OrcIteDes = DecimalUtil.ZERO ;
      Z1580OrcIteMovFis = "" ;
      A1580OrcIteMovFis = "" ;
      Z1583OrcItePro = "" ;
      A1583OrcItePro = "" ;
      Z1573OrcIteCusTer = DecimalUtil.ZERO ;
      A1573OrcIteCusTer = DecimalUtil.ZERO ;
      Z1592OrcIteVlrAcr = DecimalUtil.ZERO ;
      A1592OrcIteVlrAcr = DecimalUtil.ZERO ;
      Z1593OrcIteVlrFre = DecimalUtil.ZERO ;
      A1593OrcIteVlrFre = DecimalUtil.ZERO ;
      Z1595OrcIteVlrSeg = DecimalUtil.ZERO ;
      A1595OrcIteVlrSeg = DecimalUtil.ZERO ;
      Z1594OrcIteVlrOut = DecimalUtil.ZERO ;
      A1594OrcIteVlrOut = DecimalUtil.ZERO ;
      Z1581OrcIteNomSet = "" ;
      A1581OrcIteNomSet = "" ;
      Z1587OrcIteTosCod = "" ;
      A1587OrcIteTosCod = "" ;
      BC00445_A1582OrcIteNroLin = new short[1] ;
      BC00445_A1588OrcIteTpiCod = new short[1] ;
      BC00445_A1590OrcIteTxtPro = new String[] {""} ;
      BC00445_n1590OrcIteTxtPro = new boolean[] {false} ;
      BC00445_A1572OrcIteCodPro = new String[] {""} ;
      BC00445_n1572OrcIteCodPro = new boolean[] {false} ;
      BC00445_A1597OrcIteXssCod = new String[] {""} ;
      BC00445_n1597OrcIteXssCod = new boolean[] {false} ;
      BC00445_A1579OrcIteModIdn = new String[] {""} ;
      BC00445_n1579OrcIteModIdn = new boolean[] {false} ;
      BC00445_A1578OrcIteIdnSer = new int[1] ;
      BC00445_A1589OrcIteTri = new short[1] ;
      BC00445_A1576OrcIteDscPro = new String[] {""} ;
      BC00445_n1576OrcIteDscPro = new boolean[] {false} ;
      BC00445_A1591OrcIteUni = new String[] {""} ;
      BC00445_A1584OrcIteQtd = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00445_A1585OrcIteQtdDis = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00445_A1596OrcIteVlrUni = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00445_A1575OrcIteDesUni = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00445_A1574OrcIteDes = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00445_A1580OrcIteMovFis = new String[] {""} ;
      BC00445_n1580OrcIteMovFis = new boolean[] {false} ;
      BC00445_A1583OrcItePro = new String[] {""} ;
      BC00445_n1583OrcItePro = new boolean[] {false} ;
      BC00445_A1573OrcIteCusTer = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00445_A1592OrcIteVlrAcr = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00445_A1593OrcIteVlrFre = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00445_A1595OrcIteVlrSeg = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00445_A1594OrcIteVlrOut = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00445_A1577OrcIteIcmCod = new short[1] ;
      BC00445_A1586OrcIteRom = new int[1] ;
      BC00445_A1581OrcIteNomSet = new String[] {""} ;
      BC00445_A1587OrcIteTosCod = new String[] {""} ;
      BC00445_n1587OrcIteTosCod = new boolean[] {false} ;
      BC00445_A1557OrcCapIdn = new int[1] ;
      // Cursors 2, 4 and 9 fetch only key columns, because their callers only test whether a row
      // exists.
      BC00444_A1557OrcCapIdn = new int[1] ;
      BC00446_A1557OrcCapIdn = new int[1] ;
      BC00446_A1582OrcIteNroLin = new short[1] ;
      BC00443_A1582OrcIteNroLin = new short[1] ;
      BC00443_A1588OrcIteTpiCod = new short[1] ;
      BC00443_A1590OrcIteTxtPro = new String[] {""} ;
      BC00443_n1590OrcIteTxtPro = new boolean[] {false} ;
      BC00443_A1572OrcIteCodPro = new String[] {""} ;
      BC00443_n1572OrcIteCodPro = new boolean[] {false} ;
      BC00443_A1597OrcIteXssCod = new String[] {""} ;
      BC00443_n1597OrcIteXssCod = new boolean[] {false} ;
      BC00443_A1579OrcIteModIdn = new String[] {""} ;
      BC00443_n1579OrcIteModIdn = new boolean[] {false} ;
      BC00443_A1578OrcIteIdnSer = new int[1] ;
      BC00443_A1589OrcIteTri = new short[1] ;
      BC00443_A1576OrcIteDscPro = new String[] {""} ;
      BC00443_n1576OrcIteDscPro = new boolean[] {false} ;
      BC00443_A1591OrcIteUni = new String[] {""} ;
      BC00443_A1584OrcIteQtd = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00443_A1585OrcIteQtdDis = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00443_A1596OrcIteVlrUni = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00443_A1575OrcIteDesUni = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00443_A1574OrcIteDes = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00443_A1580OrcIteMovFis = new String[] {""} ;
      BC00443_n1580OrcIteMovFis = new boolean[] {false} ;
      BC00443_A1583OrcItePro = new String[] {""} ;
      BC00443_n1583OrcItePro = new boolean[] {false} ;
      BC00443_A1573OrcIteCusTer = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00443_A1592OrcIteVlrAcr = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00443_A1593OrcIteVlrFre = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00443_A1595OrcIteVlrSeg = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00443_A1594OrcIteVlrOut = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00443_A1577OrcIteIcmCod = new short[1] ;
      BC00443_A1586OrcIteRom = new int[1] ;
      BC00443_A1581OrcIteNomSet = new String[] {""} ;
      BC00443_A1587OrcIteTosCod = new String[] {""} ;
      BC00443_n1587OrcIteTosCod = new boolean[] {false} ;
      BC00443_A1557OrcCapIdn = new int[1] ;
      sMode155 = "" ;
      BC00442_A1582OrcIteNroLin = new short[1] ;
      BC00442_A1588OrcIteTpiCod = new short[1] ;
      BC00442_A1590OrcIteTxtPro = new String[] {""} ;
      BC00442_n1590OrcIteTxtPro = new boolean[] {false} ;
      BC00442_A1572OrcIteCodPro = new String[] {""} ;
      BC00442_n1572OrcIteCodPro = new boolean[] {false} ;
      BC00442_A1597OrcIteXssCod = new String[] {""} ;
      BC00442_n1597OrcIteXssCod = new boolean[] {false} ;
      BC00442_A1579OrcIteModIdn = new String[] {""} ;
      BC00442_n1579OrcIteModIdn = new boolean[] {false} ;
      BC00442_A1578OrcIteIdnSer = new int[1] ;
      BC00442_A1589OrcIteTri = new short[1] ;
      BC00442_A1576OrcIteDscPro = new String[] {""} ;
      BC00442_n1576OrcIteDscPro = new boolean[] {false} ;
      BC00442_A1591OrcIteUni = new String[] {""} ;
      BC00442_A1584OrcIteQtd = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00442_A1585OrcIteQtdDis = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00442_A1596OrcIteVlrUni = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00442_A1575OrcIteDesUni = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00442_A1574OrcIteDes = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00442_A1580OrcIteMovFis = new String[] {""} ;
      BC00442_n1580OrcIteMovFis = new boolean[] {false} ;
      BC00442_A1583OrcItePro = new String[] {""} ;
      BC00442_n1583OrcItePro = new boolean[] {false} ;
      BC00442_A1573OrcIteCusTer = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00442_A1592OrcIteVlrAcr = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00442_A1593OrcIteVlrFre = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00442_A1595OrcIteVlrSeg = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00442_A1594OrcIteVlrOut = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00442_A1577OrcIteIcmCod = new short[1] ;
      BC00442_A1586OrcIteRom = new int[1] ;
      BC00442_A1581OrcIteNomSet = new String[] {""} ;
      BC00442_A1587OrcIteTosCod = new String[] {""} ;
      BC00442_n1587OrcIteTosCod = new boolean[] {false} ;
      BC00442_A1557OrcCapIdn = new int[1] ;
      BC004410_A1582OrcIteNroLin = new short[1] ;
      BC004410_A1588OrcIteTpiCod = new short[1] ;
      BC004410_A1590OrcIteTxtPro = new String[] {""} ;
      BC004410_n1590OrcIteTxtPro = new boolean[] {false} ;
      BC004410_A1572OrcIteCodPro = new String[] {""} ;
      BC004410_n1572OrcIteCodPro = new boolean[] {false} ;
      BC004410_A1597OrcIteXssCod = new String[] {""} ;
      BC004410_n1597OrcIteXssCod = new boolean[] {false} ;
      BC004410_A1579OrcIteModIdn = new String[] {""} ;
      BC004410_n1579OrcIteModIdn = new boolean[] {false} ;
      BC004410_A1578OrcIteIdnSer = new int[1] ;
      BC004410_A1589OrcIteTri = new short[1] ;
      BC004410_A1576OrcIteDscPro = new String[] {""} ;
      BC004410_n1576OrcIteDscPro = new boolean[] {false} ;
      BC004410_A1591OrcIteUni = new String[] {""} ;
      BC004410_A1584OrcIteQtd = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC004410_A1585OrcIteQtdDis = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC004410_A1596OrcIteVlrUni = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC004410_A1575OrcIteDesUni = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC004410_A1574OrcIteDes = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC004410_A1580OrcIteMovFis = new String[] {""} ;
      BC004410_n1580OrcIteMovFis = new boolean[] {false} ;
      BC004410_A1583OrcItePro = new String[] {""} ;
      BC004410_n1583OrcItePro = new boolean[] {false} ;
      BC004410_A1573OrcIteCusTer = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC004410_A1592OrcIteVlrAcr = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC004410_A1593OrcIteVlrFre = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC004410_A1595OrcIteVlrSeg = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC004410_A1594OrcIteVlrOut = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC004410_A1577OrcIteIcmCod = new short[1] ;
      BC004410_A1586OrcIteRom = new int[1] ;
      BC004410_A1581OrcIteNomSet = new String[] {""} ;
      BC004410_A1587OrcIteTosCod = new String[] {""} ;
      BC004410_n1587OrcIteTosCod = new boolean[] {false} ;
      BC004410_A1557OrcCapIdn = new int[1] ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      BC004411_A1557OrcCapIdn = new int[1] ;
      // The buffer groups sit in the positions matching the numbers passed to execute: 0 for the
      // concurrency read, 1 for getByPrimaryKey, 2 for the parent check, 3 for load44155, 4 for
      // getKey44155, 5 to 7 empty for insert, update and delete, 8 for the key scan and 9 for
      // LoadKey's parent check. The arrays must be allocated above before they are passed here.
      pr_default = new DataStoreProvider(context, remoteHandle, new tcnorcite_bc__default(),
         new Object[][] {
             new Object[] {
            BC00442_A1582OrcIteNroLin, BC00442_A1588OrcIteTpiCod, BC00442_A1590OrcIteTxtPro, BC00442_n1590OrcIteTxtPro, BC00442_A1572OrcIteCodPro, BC00442_n1572OrcIteCodPro, BC00442_A1597OrcIteXssCod, BC00442_n1597OrcIteXssCod, BC00442_A1579OrcIteModIdn, BC00442_n1579OrcIteModIdn,
            BC00442_A1578OrcIteIdnSer, BC00442_A1589OrcIteTri, BC00442_A1576OrcIteDscPro, BC00442_n1576OrcIteDscPro, BC00442_A1591OrcIteUni, BC00442_A1584OrcIteQtd, BC00442_A1585OrcIteQtdDis, BC00442_A1596OrcIteVlrUni, BC00442_A1575OrcIteDesUni, BC00442_A1574OrcIteDes,
            BC00442_A1580OrcIteMovFis, BC00442_n1580OrcIteMovFis, BC00442_A1583OrcItePro, BC00442_n1583OrcItePro, BC00442_A1573OrcIteCusTer, BC00442_A1592OrcIteVlrAcr, BC00442_A1593OrcIteVlrFre, BC00442_A1595OrcIteVlrSeg, BC00442_A1594OrcIteVlrOut, BC00442_A1577OrcIteIcmCod,
            BC00442_A1586OrcIteRom, BC00442_A1581OrcIteNomSet, BC00442_A1587OrcIteTosCod, BC00442_n1587OrcIteTosCod, BC00442_A1557OrcCapIdn
            }
            , new Object[] {
            BC00443_A1582OrcIteNroLin, BC00443_A1588OrcIteTpiCod, BC00443_A1590OrcIteTxtPro, BC00443_n1590OrcIteTxtPro, BC00443_A1572OrcIteCodPro, BC00443_n1572OrcIteCodPro, BC00443_A1597OrcIteXssCod, BC00443_n1597OrcIteXssCod, BC00443_A1579OrcIteModIdn, BC00443_n1579OrcIteModIdn,
            BC00443_A1578OrcIteIdnSer, BC00443_A1589OrcIteTri, BC00443_A1576OrcIteDscPro, BC00443_n1576OrcIteDscPro, BC00443_A1591OrcIteUni, BC00443_A1584OrcIteQtd, BC00443_A1585OrcIteQtdDis, BC00443_A1596OrcIteVlrUni, BC00443_A1575OrcIteDesUni, BC00443_A1574OrcIteDes,
            BC00443_A1580OrcIteMovFis, BC00443_n1580OrcIteMovFis, BC00443_A1583OrcItePro, BC00443_n1583OrcItePro, BC00443_A1573OrcIteCusTer, BC00443_A1592OrcIteVlrAcr, BC00443_A1593OrcIteVlrFre, BC00443_A1595OrcIteVlrSeg, BC00443_A1594OrcIteVlrOut, BC00443_A1577OrcIteIcmCod,
            BC00443_A1586OrcIteRom, BC00443_A1581OrcIteNomSet, BC00443_A1587OrcIteTosCod, BC00443_n1587OrcIteTosCod, BC00443_A1557OrcCapIdn
            }
            , new Object[] {
            BC00444_A1557OrcCapIdn
            }
            , new Object[] {
            BC00445_A1582OrcIteNroLin, BC00445_A1588OrcIteTpiCod, BC00445_A1590OrcIteTxtPro, BC00445_n1590OrcIteTxtPro, BC00445_A1572OrcIteCodPro, BC00445_n1572OrcIteCodPro, BC00445_A1597OrcIteXssCod, BC00445_n1597OrcIteXssCod, BC00445_A1579OrcIteModIdn, BC00445_n1579OrcIteModIdn,
            BC00445_A1578OrcIteIdnSer, BC00445_A1589OrcIteTri, BC00445_A1576OrcIteDscPro, BC00445_n1576OrcIteDscPro, BC00445_A1591OrcIteUni, BC00445_A1584OrcIteQtd, BC00445_A1585OrcIteQtdDis, BC00445_A1596OrcIteVlrUni, BC00445_A1575OrcIteDesUni, BC00445_A1574OrcIteDes,
            BC00445_A1580OrcIteMovFis, BC00445_n1580OrcIteMovFis, BC00445_A1583OrcItePro, BC00445_n1583OrcItePro, BC00445_A1573OrcIteCusTer, BC00445_A1592OrcIteVlrAcr, BC00445_A1593OrcIteVlrFre, BC00445_A1595OrcIteVlrSeg, BC00445_A1594OrcIteVlrOut, BC00445_A1577OrcIteIcmCod,
            BC00445_A1586OrcIteRom, BC00445_A1581OrcIteNomSet, BC00445_A1587OrcIteTosCod, BC00445_n1587OrcIteTosCod, BC00445_A1557OrcCapIdn
            }
            , new Object[] {
            BC00446_A1557OrcCapIdn, BC00446_A1582OrcIteNroLin
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC004410_A1582OrcIteNroLin, BC004410_A1588OrcIteTpiCod, BC004410_A1590OrcIteTxtPro, BC004410_n1590OrcIteTxtPro, BC004410_A1572OrcIteCodPro, BC004410_n1572OrcIteCodPro, BC004410_A1597OrcIteXssCod, BC004410_n1597OrcIteXssCod, BC004410_A1579OrcIteModIdn, BC004410_n1579OrcIteModIdn,
            BC004410_A1578OrcIteIdnSer, BC004410_A1589OrcIteTri, BC004410_A1576OrcIteDscPro, BC004410_n1576OrcIteDscPro, BC004410_A1591OrcIteUni, BC004410_A1584OrcIteQtd, BC004410_A1585OrcIteQtdDis, BC004410_A1596OrcIteVlrUni, BC004410_A1575OrcIteDesUni, BC004410_A1574OrcIteDes,
            BC004410_A1580OrcIteMovFis, BC004410_n1580OrcIteMovFis, BC004410_A1583OrcItePro, BC004410_n1583OrcItePro, BC004410_A1573OrcIteCusTer, BC004410_A1592OrcIteVlrAcr, BC004410_A1593OrcIteVlrFre, BC004410_A1595OrcIteVlrSeg, BC004410_A1594OrcIteVlrOut, BC004410_A1577OrcIteIcmCod,
            BC004410_A1586OrcIteRom, BC004410_A1581OrcIteNomSet, BC004410_A1587OrcIteTosCod, BC004410_n1587OrcIteTosCod, BC004410_A1557OrcCapIdn
            }
            , new Object[] {
            BC004411_A1557OrcCapIdn
            }
         }
      );
   }

   /**
    * Set to 1 by Save and to 3 by Check before the key probe.
    */
   private byte nKeyPressed ;
   private byte gxTv_SdtTcnorcite_Orcitetxtpro_N ;
   private byte gxTv_SdtTcnorcite_Orcitecodpro_N ;
   private byte gxTv_SdtTcnorcite_Orcitexsscod_N ;
   private byte gxTv_SdtTcnorcite_Orcitemodidn_N ;
   private byte gxTv_SdtTcnorcite_Orcitedscpro_N ;
   private byte gxTv_SdtTcnorcite_Orcitemovfis_N ;
   private byte gxTv_SdtTcnorcite_Orcitepro_N ;
   private byte gxTv_SdtTcnorcite_Orcitetoscod_N ;
   /**
    * Becomes 1 when confirm_440 passes and at the start of Save; insert_check and Check put it
    * back to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 while no error has been raised; each entry point resets it, and every failing step sets it
    * to 1, which the later steps test before going on.
    */
   private short AnyError ;
   /**
    * Z fields hold the values last read or copied by zm44155; Save and Check compare the Z keys
    * with the A keys to spot keys changed after loading, and checkOptimisticConcurrency44155
    * compares the Z non-key fields with the stored row.
    */
   private short Z1582OrcIteNroLin ;
   /**
    * A fields are the working values: bound to cursor parameters, filled from cursor buffers and
    * exchanged with the SDT.
    */
   private short A1582OrcIteNroLin ;
   private short gxTv_SdtTcnorcite_Orcitenrolin_Z ;
   private short gxTv_SdtTcnorcite_Orcitetpicod_Z ;
   private short gxTv_SdtTcnorcite_Orcitetri_Z ;
   private short gxTv_SdtTcnorcite_Orciteicmcod_Z ;
   private short Z1588OrcIteTpiCod ;
   private short A1588OrcIteTpiCod ;
   private short Z1589OrcIteTri ;
   private short A1589OrcIteTri ;
   private short Z1577OrcIteIcmCod ;
   private short A1577OrcIteIcmCod ;
   /**
    * 1 when the last key probe, read or scan returned a row, 0 otherwise; Save, Check and LoadKey
    * branch on it.
    */
   private short RcdFound155 ;
   /**
    * Set to 1 by endLevel44155 after an error-free write and cleared by afterTrn, which acts only
    * while it is 1.
    */
   private int trnEnded ;
   private int Z1557OrcCapIdn ;
   private int A1557OrcCapIdn ;
   private int gxTv_SdtTcnorcite_Orccapidn_Z ;
   private int gxTv_SdtTcnorcite_Orciteidnser_Z ;
   private int gxTv_SdtTcnorcite_Orciterom_Z ;
   private int GX_JID ;
   private int Z1578OrcIteIdnSer ;
   private int A1578OrcIteIdnSer ;
   private int Z1586OrcIteRom ;
   private int A1586OrcIteRom ;
   /**
    * Set to 1 by the parent-key checks in checkExtendedTable44155 and LoadKey when no parent row
    * is found.
    */
   private int AnyError1557 ;
   private java.math.BigDecimal gxTv_SdtTcnorcite_Orciteqtd_Z ;
   private java.math.BigDecimal gxTv_SdtTcnorcite_Orciteqtddis_Z ;
   private java.math.BigDecimal gxTv_SdtTcnorcite_Orcitevlruni_Z ;
   private java.math.BigDecimal gxTv_SdtTcnorcite_Orcitedesuni_Z ;
   private java.math.BigDecimal gxTv_SdtTcnorcite_Orcitedes_Z ;
   private java.math.BigDecimal gxTv_SdtTcnorcite_Orcitecuster_Z ;
   private java.math.BigDecimal gxTv_SdtTcnorcite_Orcitevlracr_Z ;
   private java.math.BigDecimal gxTv_SdtTcnorcite_Orcitevlrfre_Z ;
   private java.math.BigDecimal gxTv_SdtTcnorcite_Orcitevlrseg_Z ;
   private java.math.BigDecimal gxTv_SdtTcnorcite_Orcitevlrout_Z ;
   private java.math.BigDecimal Z1584OrcIteQtd ;
   private java.math.BigDecimal A1584OrcIteQtd ;
   private java.math.BigDecimal Z1585OrcIteQtdDis ;
   private java.math.BigDecimal A1585OrcIteQtdDis ;
   private java.math.BigDecimal Z1596OrcIteVlrUni ;
   private java.math.BigDecimal A1596OrcIteVlrUni ;
   private java.math.BigDecimal Z1575OrcIteDesUni ;
   private java.math.BigDecimal A1575OrcIteDesUni ;
   private java.math.BigDecimal Z1574OrcIteDes ;
   private java.math.BigDecimal A1574OrcIteDes ;
   private java.math.BigDecimal Z1573OrcIteCusTer ;
   private java.math.BigDecimal A1573OrcIteCusTer ;
   private java.math.BigDecimal Z1592OrcIteVlrAcr ;
   private java.math.BigDecimal A1592OrcIteVlrAcr ;
   private java.math.BigDecimal Z1593OrcIteVlrFre ;
   private java.math.BigDecimal A1593OrcIteVlrFre ;
   private java.math.BigDecimal Z1595OrcIteVlrSeg ;
   private java.math.BigDecimal A1595OrcIteVlrSeg ;
   private java.math.BigDecimal Z1594OrcIteVlrOut ;
   private java.math.BigDecimal A1594OrcIteVlrOut ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Holds "INS", "UPD", "DLT" or "DSP" in the shown code, or "" after initialize; it drives the
    * branches in Save, Check, confirm_440, the concurrency check and endLevel44155.
    */
   private String Gx_mode ;
   private String gxTv_SdtTcnorcite_Orcitetxtpro_Z ;
   private String gxTv_SdtTcnorcite_Orcitecodpro_Z ;
   private String gxTv_SdtTcnorcite_Orcitexsscod_Z ;
   private String gxTv_SdtTcnorcite_Orcitemodidn_Z ;
   private String gxTv_SdtTcnorcite_Orcitedscpro_Z ;
   private String gxTv_SdtTcnorcite_Orciteuni_Z ;
   private String gxTv_SdtTcnorcite_Orcitemovfis_Z ;
   private String gxTv_SdtTcnorcite_Orcitepro_Z ;
   private String gxTv_SdtTcnorcite_Orcitenomset_Z ;
   private String gxTv_SdtTcnorcite_Orcitetoscod_Z ;
   private String Z1590OrcIteTxtPro ;
   private String A1590OrcIteTxtPro ;
   private String Z1572OrcIteCodPro ;
   private String A1572OrcIteCodPro ;
   private String Z1597OrcIteXssCod ;
   private String A1597OrcIteXssCod ;
   private String Z1579OrcIteModIdn ;
   private String A1579OrcIteModIdn ;
   private String Z1576OrcIteDscPro ;
   private String A1576OrcIteDscPro ;
   private String Z1591OrcIteUni ;
   private String A1591OrcIteUni ;
   private String Z1580OrcIteMovFis ;
   private String A1580OrcIteMovFis ;
   private String Z1583OrcItePro ;
   private String A1583OrcItePro ;
   private String Z1581OrcIteNomSet ;
   private String A1581OrcIteNomSet ;
   private String Z1587OrcIteTosCod ;
   private String A1587OrcIteTosCod ;
   /**
    * Keeps Gx_mode while it is temporarily set to DSP or DLT, so the caller's mode can be restored
    * afterwards.
    */
   private String sMode155 ;
   /**
    * True marks the value beside it as null; each flag is passed to the insert and update cursors
    * just before its value and becomes a byte on the SDT.
    */
   private boolean n1590OrcIteTxtPro ;
   private boolean n1572OrcIteCodPro ;
   private boolean n1597OrcIteXssCod ;
   private boolean n1579OrcIteModIdn ;
   private boolean n1576OrcIteDscPro ;
   private boolean n1580OrcIteMovFis ;
   private boolean n1583OrcItePro ;
   private boolean n1587OrcIteTosCod ;
   /**
    * True once any compared field differs in checkOptimisticConcurrency44155; it is reset to false
    * at the start of each check.
    */
   private boolean Gx_longc ;
   /**
    * Holds the caller's httpContext.GX_msglist while LclMsgLst is swapped in, and is put back
    * before LoadKey, Save and Check return.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * The SDT bound by SetSDT; Save, Check, LoadKey, GetMode and SetMode all dereference it, so it
    * has to be bound before any of them are called.
    */
   private SdtTcnorcite bcTcnorcite ;
   /**
    * Data store created in initialize; every cursor is addressed by its number here and reports
    * its outcome through getStatus.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers for cursor 3, read by load44155.
    */
   private short[] BC00445_A1582OrcIteNroLin ;
   private short[] BC00445_A1588OrcIteTpiCod ;
   private String[] BC00445_A1590OrcIteTxtPro ;
   private boolean[] BC00445_n1590OrcIteTxtPro ;
   private String[] BC00445_A1572OrcIteCodPro ;
   private boolean[] BC00445_n1572OrcIteCodPro ;
   private String[] BC00445_A1597OrcIteXssCod ;
   private boolean[] BC00445_n1597OrcIteXssCod ;
   private String[] BC00445_A1579OrcIteModIdn ;
   private boolean[] BC00445_n1579OrcIteModIdn ;
   private int[] BC00445_A1578OrcIteIdnSer ;
   private short[] BC00445_A1589OrcIteTri ;
   private String[] BC00445_A1576OrcIteDscPro ;
   private boolean[] BC00445_n1576OrcIteDscPro ;
   private String[] BC00445_A1591OrcIteUni ;
   private java.math.BigDecimal[] BC00445_A1584OrcIteQtd ;
   private java.math.BigDecimal[] BC00445_A1585OrcIteQtdDis ;
   private java.math.BigDecimal[] BC00445_A1596OrcIteVlrUni ;
   private java.math.BigDecimal[] BC00445_A1575OrcIteDesUni ;
   private java.math.BigDecimal[] BC00445_A1574OrcIteDes ;
   private String[] BC00445_A1580OrcIteMovFis ;
   private boolean[] BC00445_n1580OrcIteMovFis ;
   private String[] BC00445_A1583OrcItePro ;
   private boolean[] BC00445_n1583OrcItePro ;
   private java.math.BigDecimal[] BC00445_A1573OrcIteCusTer ;
   private java.math.BigDecimal[] BC00445_A1592OrcIteVlrAcr ;
   private java.math.BigDecimal[] BC00445_A1593OrcIteVlrFre ;
   private java.math.BigDecimal[] BC00445_A1595OrcIteVlrSeg ;
   private java.math.BigDecimal[] BC00445_A1594OrcIteVlrOut ;
   private short[] BC00445_A1577OrcIteIcmCod ;
   private int[] BC00445_A1586OrcIteRom ;
   private String[] BC00445_A1581OrcIteNomSet ;
   private String[] BC00445_A1587OrcIteTosCod ;
   private boolean[] BC00445_n1587OrcIteTosCod ;
   private int[] BC00445_A1557OrcCapIdn ;
   /**
    * Buffer for cursor 2, the parent check in checkExtendedTable44155; only existence is tested.
    */
   private int[] BC00444_A1557OrcCapIdn ;
   /**
    * Key buffers for cursor 4, the existence probe in getKey44155.
    */
   private int[] BC00446_A1557OrcCapIdn ;
   private short[] BC00446_A1582OrcIteNroLin ;
   /**
    * Result buffers for cursor 1, read by getByPrimaryKey.
    */
   private short[] BC00443_A1582OrcIteNroLin ;
   private short[] BC00443_A1588OrcIteTpiCod ;
   private String[] BC00443_A1590OrcIteTxtPro ;
   private boolean[] BC00443_n1590OrcIteTxtPro ;
   private String[] BC00443_A1572OrcIteCodPro ;
   private boolean[] BC00443_n1572OrcIteCodPro ;
   private String[] BC00443_A1597OrcIteXssCod ;
   private boolean[] BC00443_n1597OrcIteXssCod ;
   private String[] BC00443_A1579OrcIteModIdn ;
   private boolean[] BC00443_n1579OrcIteModIdn ;
   private int[] BC00443_A1578OrcIteIdnSer ;
   private short[] BC00443_A1589OrcIteTri ;
   private String[] BC00443_A1576OrcIteDscPro ;
   private boolean[] BC00443_n1576OrcIteDscPro ;
   private String[] BC00443_A1591OrcIteUni ;
   private java.math.BigDecimal[] BC00443_A1584OrcIteQtd ;
   private java.math.BigDecimal[] BC00443_A1585OrcIteQtdDis ;
   private java.math.BigDecimal[] BC00443_A1596OrcIteVlrUni ;
   private java.math.BigDecimal[] BC00443_A1575OrcIteDesUni ;
   private java.math.BigDecimal[] BC00443_A1574OrcIteDes ;
   private String[] BC00443_A1580OrcIteMovFis ;
   private boolean[] BC00443_n1580OrcIteMovFis ;
   private String[] BC00443_A1583OrcItePro ;
   private boolean[] BC00443_n1583OrcItePro ;
   private java.math.BigDecimal[] BC00443_A1573OrcIteCusTer ;
   private java.math.BigDecimal[] BC00443_A1592OrcIteVlrAcr ;
   private java.math.BigDecimal[] BC00443_A1593OrcIteVlrFre ;
   private java.math.BigDecimal[] BC00443_A1595OrcIteVlrSeg ;
   private java.math.BigDecimal[] BC00443_A1594OrcIteVlrOut ;
   private short[] BC00443_A1577OrcIteIcmCod ;
   private int[] BC00443_A1586OrcIteRom ;
   private String[] BC00443_A1581OrcIteNomSet ;
   private String[] BC00443_A1587OrcIteTosCod ;
   private boolean[] BC00443_n1587OrcIteTosCod ;
   private int[] BC00443_A1557OrcCapIdn ;
   /**
    * Result buffers for cursor 0, the stored row that checkOptimisticConcurrency44155 compares
    * against the Z fields.
    */
   private short[] BC00442_A1582OrcIteNroLin ;
   private short[] BC00442_A1588OrcIteTpiCod ;
   private String[] BC00442_A1590OrcIteTxtPro ;
   private boolean[] BC00442_n1590OrcIteTxtPro ;
   private String[] BC00442_A1572OrcIteCodPro ;
   private boolean[] BC00442_n1572OrcIteCodPro ;
   private String[] BC00442_A1597OrcIteXssCod ;
   private boolean[] BC00442_n1597OrcIteXssCod ;
   private String[] BC00442_A1579OrcIteModIdn ;
   private boolean[] BC00442_n1579OrcIteModIdn ;
   private int[] BC00442_A1578OrcIteIdnSer ;
   private short[] BC00442_A1589OrcIteTri ;
   private String[] BC00442_A1576OrcIteDscPro ;
   private boolean[] BC00442_n1576OrcIteDscPro ;
   private String[] BC00442_A1591OrcIteUni ;
   private java.math.BigDecimal[] BC00442_A1584OrcIteQtd ;
   private java.math.BigDecimal[] BC00442_A1585OrcIteQtdDis ;
   private java.math.BigDecimal[] BC00442_A1596OrcIteVlrUni ;
   private java.math.BigDecimal[] BC00442_A1575OrcIteDesUni ;
   private java.math.BigDecimal[] BC00442_A1574OrcIteDes ;
   private String[] BC00442_A1580OrcIteMovFis ;
   private boolean[] BC00442_n1580OrcIteMovFis ;
   private String[] BC00442_A1583OrcItePro ;
   private boolean[] BC00442_n1583OrcItePro ;
   private java.math.BigDecimal[] BC00442_A1573OrcIteCusTer ;
   private java.math.BigDecimal[] BC00442_A1592OrcIteVlrAcr ;
   private java.math.BigDecimal[] BC00442_A1593OrcIteVlrFre ;
   private java.math.BigDecimal[] BC00442_A1595OrcIteVlrSeg ;
   private java.math.BigDecimal[] BC00442_A1594OrcIteVlrOut ;
   private short[] BC00442_A1577OrcIteIcmCod ;
   private int[] BC00442_A1586OrcIteRom ;
   private String[] BC00442_A1581OrcIteNomSet ;
   private String[] BC00442_A1587OrcIteTosCod ;
   private boolean[] BC00442_n1587OrcIteTosCod ;
   private int[] BC00442_A1557OrcCapIdn ;
   /**
    * Result buffers for cursor 8, the key scan used by scanKeyStart44155, scanKeyLoad44155 and
    * LoadKey.
    */
   private short[] BC004410_A1582OrcIteNroLin ;
   private short[] BC004410_A1588OrcIteTpiCod ;
   private String[] BC004410_A1590OrcIteTxtPro ;
   private boolean[] BC004410_n1590OrcIteTxtPro ;
   private String[] BC004410_A1572OrcIteCodPro ;
   private boolean[] BC004410_n1572OrcIteCodPro ;
   private String[] BC004410_A1597OrcIteXssCod ;
   private boolean[] BC004410_n1597OrcIteXssCod ;
   private String[] BC004410_A1579OrcIteModIdn ;
   private boolean[] BC004410_n1579OrcIteModIdn ;
   private int[] BC004410_A1578OrcIteIdnSer ;
   private short[] BC004410_A1589OrcIteTri ;
   private String[] BC004410_A1576OrcIteDscPro ;
   private boolean[] BC004410_n1576OrcIteDscPro ;
   private String[] BC004410_A1591OrcIteUni ;
   private java.math.BigDecimal[] BC004410_A1584OrcIteQtd ;
   private java.math.BigDecimal[] BC004410_A1585OrcIteQtdDis ;
   private java.math.BigDecimal[] BC004410_A1596OrcIteVlrUni ;
   private java.math.BigDecimal[] BC004410_A1575OrcIteDesUni ;
   private java.math.BigDecimal[] BC004410_A1574OrcIteDes ;
   private String[] BC004410_A1580OrcIteMovFis ;
   private boolean[] BC004410_n1580OrcIteMovFis ;
   private String[] BC004410_A1583OrcItePro ;
   private boolean[] BC004410_n1583OrcItePro ;
   private java.math.BigDecimal[] BC004410_A1573OrcIteCusTer ;
   private java.math.BigDecimal[] BC004410_A1592OrcIteVlrAcr ;
   private java.math.BigDecimal[] BC004410_A1593OrcIteVlrFre ;
   private java.math.BigDecimal[] BC004410_A1595OrcIteVlrSeg ;
   private java.math.BigDecimal[] BC004410_A1594OrcIteVlrOut ;
   private short[] BC004410_A1577OrcIteIcmCod ;
   private int[] BC004410_A1586OrcIteRom ;
   private String[] BC004410_A1581OrcIteNomSet ;
   private String[] BC004410_A1587OrcIteTosCod ;
   private boolean[] BC004410_n1587OrcIteTosCod ;
   private int[] BC004410_A1557OrcCapIdn ;
   /**
    * Buffer for cursor 9, LoadKey's parent check on a missing row.
    */
   private int[] BC004411_A1557OrcCapIdn ;
}
