/*
 * Keeps one table row, keyed by a product code (A780PrdCod) plus a short (A1359EstFilIdn), in step
 * with an Sdtcmestoqu object held in bccmestoqu. LoadKey reads a row into that object. Save checks
 * the key and then inserts, updates or deletes according to the object's mode. Check runs the same
 * decisions through validation only and then rolls back. Each column is held as an A field
 * (current value) and a Z field (value last read or saved), and eight columns also carry an n
 * flag; RowToVars182 and VarsToRow182 copy all three sets between the fields and the object.
 * Database work goes through pr_default by cursor index, and each public call collects errors in
 * AnyError and a local message list that it swaps in and out.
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
 * Business component of table informix.cmestoqu, wrapped by Sdtcmestoqu.
 */
public final  class cmestoqu_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * Builds the component on an existing HTTP context. pr_default, the message lists and the fetch
    * buffers are only created by initialize, so that method must run before any load, save or
    * check.
    */
   public cmestoqu_bc( HttpContext context )
   {
      super( context );
   }

   /**
    * Creates a fresh ModelContext bound to this class and hands it to the two-argument
    * constructor.
    */
   public cmestoqu_bc( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( cmestoqu_bc.class ));
   }

   /**
    * Passes the remote handle and context to the base panel. It creates none of the fields;
    * initialize does that later.
    */
   public cmestoqu_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Acts at most once per successful step. endLevel0M182 sets trnEnded to 1, and resetting it to
    * 0 here turns a second call into a no-op. That happens in Save's delete path, which calls
    * afterTrn and is then followed by Save's own afterTrn call.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert, the entered key becomes the remembered key and the mode
         // switches to UPD in both Gx_mode and the SDT. A following Save with the same key
         // therefore takes the update branch. Example: inserting key (P1, 3) leaves Z780PrdCod at
         // P1, Z1359EstFilIdn at 3 and the mode at UPD.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z780PrdCod = A780PrdCod ;
            Z1359EstFilIdn = A1359EstFilIdn ;
            SetMode( "UPD") ;
         }
      }
   }

   /**
    * Returns an empty string; the row's values are not described.
    */
   public String toString( )
   {
      return "" ;
   }

   /**
    * Supplies no content information; callers receive null.
    */
   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)null ;
   }

   /**
    * Reports success without doing any indexing work.
    */
   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validation shared by insert_check, update_check and delete_check, and it writes nothing to
    * the table. In DLT mode it runs the delete controls. In any other mode it runs the
    * product-code foreign-key check.
    */
   public void confirm_0M0( )
   {
      beforeValidate0M182( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls0M182( ) ;
         }
         else
         {
            checkExtendedTable0M182( ) ;
            if ( ( AnyError == 0 ) )
            {
               // GX_JID 2 matches neither the 0/1 branch nor the -1 branch of zm0M182, so this
               // call copies nothing.
               zm0M182( 2) ;
            }
            // Releases cursor 2 whether or not the foreign-key check added an error.
            closeExtendedTableCursors0M182( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         // Confirmation is granted only when neither the hook nor the chosen check left AnyError
         // set.
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current A values into the Z snapshot that checkOptimisticConcurrency0M182 later
    * compares with the stored row. Codes 0 and 1 copy the non-key columns only. Code -1 also
    * copies both key fields. Any other code, such as the 2 passed by confirm_0M0, copies nothing.
    */
   public void zm0M182( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z1360rua = A1360rua ;
         Z1361prateleira = A1361prateleira ;
         Z1362gaveta = A1362gaveta ;
         Z1363classeabc = A1363classeabc ;
         Z1364EstSubCla = A1364EstSubCla ;
         Z1365estoqideal = A1365estoqideal ;
         Z1366saidamedpre = A1366saidamedpre ;
         Z1367estoqcritico = A1367estoqcritico ;
         Z1368margembruta = A1368margembruta ;
         Z1369saldocontabil = A1369saldocontabil ;
         Z1370valorcontabil = A1370valorcontabil ;
         Z1371pendenfisica = A1371pendenfisica ;
         Z1372reqoficina = A1372reqoficina ;
         Z1373qtdevolante = A1373qtdevolante ;
         Z1374reservatecnica = A1374reservatecnica ;
         Z1375dtdesativacao = A1375dtdesativacao ;
         Z1376digitapreco = A1376digitapreco ;
         Z1377tributacao = A1377tributacao ;
         Z1378aliqicms = A1378aliqicms ;
         Z1379percredbase = A1379percredbase ;
         Z1380convicms = A1380convicms ;
         Z1381dtadmissao = A1381dtadmissao ;
         Z1382dtultentr = A1382dtultentr ;
         Z1383qtultentr = A1383qtultentr ;
         Z1384vlultentr = A1384vlultentr ;
         Z1385dtultsaid = A1385dtultsaid ;
         Z1386qtultsaid = A1386qtultsaid ;
         Z1387vlultsaid = A1387vlultsaid ;
         Z1388voador = A1388voador ;
      }
      // The -1 case follows a full read in load0M182 and LoadKey, so the snapshot also records the
      // key the row was read with.
      if ( ( GX_JID == -1 ) )
      {
         Z1359EstFilIdn = A1359EstFilIdn ;
         Z1360rua = A1360rua ;
         Z1361prateleira = A1361prateleira ;
         Z1362gaveta = A1362gaveta ;
         Z1363classeabc = A1363classeabc ;
         Z1364EstSubCla = A1364EstSubCla ;
         Z1365estoqideal = A1365estoqideal ;
         Z1366saidamedpre = A1366saidamedpre ;
         Z1367estoqcritico = A1367estoqcritico ;
         Z1368margembruta = A1368margembruta ;
         Z1369saldocontabil = A1369saldocontabil ;
         Z1370valorcontabil = A1370valorcontabil ;
         Z1371pendenfisica = A1371pendenfisica ;
         Z1372reqoficina = A1372reqoficina ;
         Z1373qtdevolante = A1373qtdevolante ;
         Z1374reservatecnica = A1374reservatecnica ;
         Z1375dtdesativacao = A1375dtdesativacao ;
         Z1376digitapreco = A1376digitapreco ;
         Z1377tributacao = A1377tributacao ;
         Z1378aliqicms = A1378aliqicms ;
         Z1379percredbase = A1379percredbase ;
         Z1380convicms = A1380convicms ;
         Z1381dtadmissao = A1381dtadmissao ;
         Z1382dtultentr = A1382dtultentr ;
         Z1383qtultentr = A1383qtultentr ;
         Z1384vlultentr = A1384vlultentr ;
         Z1385dtultsaid = A1385dtultsaid ;
         Z1386qtultsaid = A1386qtultsaid ;
         Z1387vlultsaid = A1387vlultsaid ;
         Z1388voador = A1388voador ;
         Z780PrdCod = A780PrdCod ;
      }
   }

   /**
    * standaloneNotModal and standaloneModal are empty. They are called from afterTrn,
    * checkExtendedTable0M182, getByPrimaryKey and onDeleteControls0M182. Code added to
    * standaloneModal would therefore run at each of those points, sometimes with Gx_mode
    * temporarily set to DSP.
    */
   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Rereads the row for the current key through cursor 3 (BC000M5). When the row is found, every
    * non-key A field and n flag is overwritten with the stored values and then snapshotted into Z
    * with zm0M182(-1). The key fields are never assigned here. When there is no row, RcdFound182
    * and all fields stay as they were.
    */
   public void load0M182( )
   {
      /* Using cursor BC000M5 */
      pr_default.execute(3, new Object[] {A780PrdCod, new Short(A1359EstFilIdn)});
      // Status 101 is the no-row result throughout this class; any other status is handled here as
      // a found row.
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound182 = (short)(1) ;
         A1360rua = BC000M5_A1360rua[0] ;
         A1361prateleira = BC000M5_A1361prateleira[0] ;
         A1362gaveta = BC000M5_A1362gaveta[0] ;
         A1363classeabc = BC000M5_A1363classeabc[0] ;
         A1364EstSubCla = BC000M5_A1364EstSubCla[0] ;
         A1365estoqideal = BC000M5_A1365estoqideal[0] ;
         A1366saidamedpre = BC000M5_A1366saidamedpre[0] ;
         A1367estoqcritico = BC000M5_A1367estoqcritico[0] ;
         A1368margembruta = BC000M5_A1368margembruta[0] ;
         A1369saldocontabil = BC000M5_A1369saldocontabil[0] ;
         A1370valorcontabil = BC000M5_A1370valorcontabil[0] ;
         A1371pendenfisica = BC000M5_A1371pendenfisica[0] ;
         A1372reqoficina = BC000M5_A1372reqoficina[0] ;
         A1373qtdevolante = BC000M5_A1373qtdevolante[0] ;
         A1374reservatecnica = BC000M5_A1374reservatecnica[0] ;
         A1375dtdesativacao = BC000M5_A1375dtdesativacao[0] ;
         n1375dtdesativacao = BC000M5_n1375dtdesativacao[0] ;
         A1376digitapreco = BC000M5_A1376digitapreco[0] ;
         n1376digitapreco = BC000M5_n1376digitapreco[0] ;
         A1377tributacao = BC000M5_A1377tributacao[0] ;
         A1378aliqicms = BC000M5_A1378aliqicms[0] ;
         A1379percredbase = BC000M5_A1379percredbase[0] ;
         A1380convicms = BC000M5_A1380convicms[0] ;
         A1381dtadmissao = BC000M5_A1381dtadmissao[0] ;
         A1382dtultentr = BC000M5_A1382dtultentr[0] ;
         n1382dtultentr = BC000M5_n1382dtultentr[0] ;
         A1383qtultentr = BC000M5_A1383qtultentr[0] ;
         n1383qtultentr = BC000M5_n1383qtultentr[0] ;
         A1384vlultentr = BC000M5_A1384vlultentr[0] ;
         n1384vlultentr = BC000M5_n1384vlultentr[0] ;
         A1385dtultsaid = BC000M5_A1385dtultsaid[0] ;
         n1385dtultsaid = BC000M5_n1385dtultsaid[0] ;
         A1386qtultsaid = BC000M5_A1386qtultsaid[0] ;
         n1386qtultsaid = BC000M5_n1386qtultsaid[0] ;
         A1387vlultsaid = BC000M5_A1387vlultsaid[0] ;
         n1387vlultsaid = BC000M5_n1387vlultsaid[0] ;
         A1388voador = BC000M5_A1388voador[0] ;
         zm0M182( -1) ;
      }
      // The cursor is closed before onLoadActions0M182 on both the found and the not-found path.
      pr_default.close(3);
      onLoadActions0M182( ) ;
   }

   public void onLoadActions0M182( )
   {
   }

   /**
    * Checks through cursor 2 (BC000M4), which takes only the product code, that A780PrdCod has a
    * match. A 101 status adds a ForeignKeyNotFound message bound to the PRDCOD field, sets
    * AnyError780 and sets AnyError. No other column is validated here.
    */
   public void checkExtendedTable0M182( )
   {
      standaloneModal( ) ;
      /* Using cursor BC000M4 */
      pr_default.execute(2, new Object[] {A780PrdCod});
      if ( (pr_default.getStatus(2) == 101) )
      {
         AnyError780 = 1 ;
         httpContext.GX_msglist.addItem("Não existe ' T33'.", "ForeignKeyNotFound", 1, "PRDCOD");
         AnyError = (short)(1) ;
      }
      if ( ( AnyError780 == 0 ) )
      {
      }
      pr_default.close(2);
   }

   /**
    * Closes the foreign-key cursor 2. insert0M182 and update0M182 call it as their last step, so
    * it runs even after an earlier step set AnyError.
    */
   public void closeExtendedTableCursors0M182( )
   {
      pr_default.close(2);
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only. It runs cursor 4 (BC000M6) with the key pair and sets RcdFound182 to 1
    * or 0, leaving every other field untouched. Save and Check base their whole decision table on
    * this flag.
    */
   public void getKey0M182( )
   {
      /* Using cursor BC000M6 */
      pr_default.execute(4, new Object[] {A780PrdCod, new Short(A1359EstFilIdn)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound182 = (short)(1) ;
      }
      else
      {
         RcdFound182 = (short)(0) ;
      }
      pr_default.close(4);
   }

   /**
    * Reads the full row for the current key through cursor 1 (BC000M3). On a hit, the stored
    * values replace the A fields, the Z keys are set, and load0M182 rereads the row in DSP mode;
    * its zm0M182(-1) then leaves Z equal to the stored values. On a miss, RcdFound182 becomes 0
    * and the non-key fields are blanked while the keys are kept.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC000M3 */
      pr_default.execute(1, new Object[] {A780PrdCod, new Short(A1359EstFilIdn)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // Snapshots the caller's non-key values into Z before they are overwritten. If
         // load0M182's reread below finds the row, it replaces this snapshot with the stored
         // values.
         zm0M182( 1) ;
         RcdFound182 = (short)(1) ;
         A1359EstFilIdn = BC000M3_A1359EstFilIdn[0] ;
         A1360rua = BC000M3_A1360rua[0] ;
         A1361prateleira = BC000M3_A1361prateleira[0] ;
         A1362gaveta = BC000M3_A1362gaveta[0] ;
         A1363classeabc = BC000M3_A1363classeabc[0] ;
         A1364EstSubCla = BC000M3_A1364EstSubCla[0] ;
         A1365estoqideal = BC000M3_A1365estoqideal[0] ;
         A1366saidamedpre = BC000M3_A1366saidamedpre[0] ;
         A1367estoqcritico = BC000M3_A1367estoqcritico[0] ;
         A1368margembruta = BC000M3_A1368margembruta[0] ;
         A1369saldocontabil = BC000M3_A1369saldocontabil[0] ;
         A1370valorcontabil = BC000M3_A1370valorcontabil[0] ;
         A1371pendenfisica = BC000M3_A1371pendenfisica[0] ;
         A1372reqoficina = BC000M3_A1372reqoficina[0] ;
         A1373qtdevolante = BC000M3_A1373qtdevolante[0] ;
         A1374reservatecnica = BC000M3_A1374reservatecnica[0] ;
         A1375dtdesativacao = BC000M3_A1375dtdesativacao[0] ;
         n1375dtdesativacao = BC000M3_n1375dtdesativacao[0] ;
         A1376digitapreco = BC000M3_A1376digitapreco[0] ;
         n1376digitapreco = BC000M3_n1376digitapreco[0] ;
         A1377tributacao = BC000M3_A1377tributacao[0] ;
         A1378aliqicms = BC000M3_A1378aliqicms[0] ;
         A1379percredbase = BC000M3_A1379percredbase[0] ;
         A1380convicms = BC000M3_A1380convicms[0] ;
         A1381dtadmissao = BC000M3_A1381dtadmissao[0] ;
         A1382dtultentr = BC000M3_A1382dtultentr[0] ;
         n1382dtultentr = BC000M3_n1382dtultentr[0] ;
         A1383qtultentr = BC000M3_A1383qtultentr[0] ;
         n1383qtultentr = BC000M3_n1383qtultentr[0] ;
         A1384vlultentr = BC000M3_A1384vlultentr[0] ;
         n1384vlultentr = BC000M3_n1384vlultentr[0] ;
         A1385dtultsaid = BC000M3_A1385dtultsaid[0] ;
         n1385dtultsaid = BC000M3_n1385dtultsaid[0] ;
         A1386qtultsaid = BC000M3_A1386qtultsaid[0] ;
         n1386qtultsaid = BC000M3_n1386qtultsaid[0] ;
         A1387vlultsaid = BC000M3_A1387vlultsaid[0] ;
         n1387vlultsaid = BC000M3_n1387vlultsaid[0] ;
         A1388voador = BC000M3_A1388voador[0] ;
         A780PrdCod = BC000M3_A780PrdCod[0] ;
         Z780PrdCod = A780PrdCod ;
         Z1359EstFilIdn = A1359EstFilIdn ;
         // Gx_mode is switched to DSP only around standaloneModal and the reload, then restored
         // from sMode182, so the caller's INS, UPD or DLT mode survives the read.
         sMode182 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load0M182( ) ;
         Gx_mode = sMode182 ;
      }
      else
      {
         RcdFound182 = (short)(0) ;
         // A missing row resets the non-key fields to blanks, zeros, null dates and false flags,
         // and leaves the key fields as entered.
         initializeNonKey0M182( ) ;
         sMode182 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode182 ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses the mode from existence: INS when no row has this key, UPD when one does. It then
    * loads the row, or the blanks, through getByPrimaryKey.
    */
   public void getEqualNoModal( )
   {
      getKey0M182( ) ;
      if ( ( RcdFound182 == 0 ) )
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
    * Runs confirm_0M0 and then forces IsConfirmed back to 0, so a check never leaves the component
    * confirmed. The outcome is read from AnyError instead.
    */
   public void insert_check( )
   {
      confirm_0M0( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Same validation as an insert. confirm_0M0 picks its branch from Gx_mode, and Check sets UPD
    * before calling this.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   /**
    * Also delegates to insert_check. With Gx_mode set to DLT, confirm_0M0 runs
    * onDeleteControls0M182 instead of the foreign-key check.
    */
   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Compares the Z snapshot of every non-key column with the row as now stored, read through
    * cursor 0 (BC000M2), and refuses the write if anything differs. It does nothing in INS mode.
    * In UPD and DLT mode it leaves cursor 0 open, and endLevel0M182 closes it.
    */
   public void checkOptimisticConcurrency0M182( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC000M2 */
         pr_default.execute(0, new Object[] {A780PrdCod, new Short(A1359EstFilIdn)});
         // Status 103 is handled as a lock conflict: a RecordIsLocked message naming CMESTOQU is
         // added and the method returns before comparing anything.
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CMESTOQU"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc carries a mismatch through the chained tests below. Once it is true, each
         // later test passes at once and the last one raises the error. Example: Z1360rua is "A"
         // but the stored value is "B", so strcmp differs, Gx_longc becomes true, and the final
         // branch adds RecordWasChanged.
         Gx_longc = false ;
         // A 101 status, meaning the row no longer exists for this key, is also counted as a
         // change.
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z1360rua, BC000M2_A1360rua[0]) != 0 ) || ( GXutil.strcmp(Z1361prateleira, BC000M2_A1361prateleira[0]) != 0 ) || ( GXutil.strcmp(Z1362gaveta, BC000M2_A1362gaveta[0]) != 0 ) || ( GXutil.strcmp(Z1363classeabc, BC000M2_A1363classeabc[0]) != 0 ) || ( GXutil.strcmp(Z1364EstSubCla, BC000M2_A1364EstSubCla[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // Decimal columns are compared with BigDecimal.compareTo, which ignores scale: a snapshot
         // of 1.0 matches a stored 1.00, whereas equals would report a difference.
         if ( Gx_longc || !( Z1365estoqideal.compareTo(BC000M2_A1365estoqideal[0]) == 0 ) || !( Z1366saidamedpre.compareTo(BC000M2_A1366saidamedpre[0]) == 0 ) || !( Z1367estoqcritico.compareTo(BC000M2_A1367estoqcritico[0]) == 0 ) || !( Z1368margembruta.compareTo(BC000M2_A1368margembruta[0]) == 0 ) || !( Z1369saldocontabil.compareTo(BC000M2_A1369saldocontabil[0]) == 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || !( Z1370valorcontabil.compareTo(BC000M2_A1370valorcontabil[0]) == 0 ) || !( Z1371pendenfisica.compareTo(BC000M2_A1371pendenfisica[0]) == 0 ) || !( Z1372reqoficina.compareTo(BC000M2_A1372reqoficina[0]) == 0 ) || !( Z1373qtdevolante.compareTo(BC000M2_A1373qtdevolante[0]) == 0 ) || !( Z1374reservatecnica.compareTo(BC000M2_A1374reservatecnica[0]) == 0 ) )
         {
            Gx_longc = true ;
         }
         // Date columns are compared with equals, string columns with GXutil.strcmp, and the two
         // short columns with !=.
         if ( Gx_longc || !( Z1375dtdesativacao.equals( BC000M2_A1375dtdesativacao[0] ) ) || ( GXutil.strcmp(Z1376digitapreco, BC000M2_A1376digitapreco[0]) != 0 ) || ( Z1377tributacao != BC000M2_A1377tributacao[0] ) || !( Z1378aliqicms.compareTo(BC000M2_A1378aliqicms[0]) == 0 ) || !( Z1379percredbase.compareTo(BC000M2_A1379percredbase[0]) == 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z1380convicms != BC000M2_A1380convicms[0] ) || !( Z1381dtadmissao.equals( BC000M2_A1381dtadmissao[0] ) ) || !( Z1382dtultentr.equals( BC000M2_A1382dtultentr[0] ) ) || !( Z1383qtultentr.compareTo(BC000M2_A1383qtultentr[0]) == 0 ) || !( Z1384vlultentr.compareTo(BC000M2_A1384vlultentr[0]) == 0 ) )
         {
            Gx_longc = true ;
         }
         // Reaching this last test with any difference adds RecordWasChanged and sets AnyError.
         // That stops insert0M182, update0M182 or delete before they write.
         if ( Gx_longc || !( Z1385dtultsaid.equals( BC000M2_A1385dtultsaid[0] ) ) || !( Z1386qtultsaid.compareTo(BC000M2_A1386qtultsaid[0]) == 0 ) || !( Z1387vlultsaid.compareTo(BC000M2_A1387vlultsaid[0]) == 0 ) || ( GXutil.strcmp(Z1388voador, BC000M2_A1388voador[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CMESTOQU"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert flow: validation hook and foreign-key check, then a zm0M182(0) snapshot, then the
    * concurrency check (a no-op in INS mode, which Save sets before calling), then cursor 5
    * inserts the row. Each step runs only while AnyError is 0. endLevel0M182 runs whenever the
    * foreign-key stage passed, and it marks the transaction ended when nothing failed.
    */
   public void insert0M182( )
   {
      beforeValidate0M182( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable0M182( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // The snapshot makes Z equal the values being inserted, so a later update compares
         // against what this call wrote.
         zm0M182( 0) ;
         checkOptimisticConcurrency0M182( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm0M182( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert0M182( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // The parameters are positional. EstFilIdn comes first, then each non-key value
                  // with its n flag placed just before it, and PrdCod last. Reordering them would
                  // bind values to the wrong columns of the statement cursor 5 runs.
                  pr_default.execute(5, new Object[] {new Short(A1359EstFilIdn), A1360rua, A1361prateleira, A1362gaveta, A1363classeabc, A1364EstSubCla, A1365estoqideal, A1366saidamedpre, A1367estoqcritico, A1368margembruta, A1369saldocontabil, A1370valorcontabil, A1371pendenfisica, A1372reqoficina, A1373qtdevolante, A1374reservatecnica, new Boolean(n1375dtdesativacao), A1375dtdesativacao, new Boolean(n1376digitapreco), A1376digitapreco, new Short(A1377tributacao), A1378aliqicms, A1379percredbase, new Short(A1380convicms), A1381dtadmissao, new Boolean(n1382dtultentr), A1382dtultentr, new Boolean(n1383qtultentr), A1383qtultentr, new Boolean(n1384vlultentr), A1384vlultentr, new Boolean(n1385dtultsaid), A1385dtultsaid, new Boolean(n1386qtultsaid), A1386qtultsaid, new Boolean(n1387vlultsaid), A1387vlultsaid, A1388voador, A780PrdCod});
                  // Status 1 from the insert is reported as DuplicatePrimaryKey with the
                  // GXM_noupdate text.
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
            // When the concurrency check failed, the stored row is loaded back into the fields
            // through load0M182.
            load0M182( ) ;
         }
         // Runs after a failed insert statement too, so the error-side reset of wjLoc and
         // nUserReturn still happens.
         endLevel0M182( ) ;
      }
      closeExtendedTableCursors0M182( ) ;
   }

   /**
    * Update flow: the same validation as insert, then the concurrency check, then cursor 6
    * rewrites every non-key column for the key. No zm0M182(0) snapshot is taken first. Taking one
    * here would make the check compare the edited values, rather than the values read earlier,
    * with the stored row.
    */
   public void update0M182( )
   {
      beforeValidate0M182( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable0M182( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency0M182( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm0M182( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate0M182( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // Non-key values with their n flags come first, and the key pair comes last in
                  // PrdCod then EstFilIdn order, the same key order the lookup cursors take.
                  pr_default.execute(6, new Object[] {A1360rua, A1361prateleira, A1362gaveta, A1363classeabc, A1364EstSubCla, A1365estoqideal, A1366saidamedpre, A1367estoqcritico, A1368margembruta, A1369saldocontabil, A1370valorcontabil, A1371pendenfisica, A1372reqoficina, A1373qtdevolante, A1374reservatecnica, new Boolean(n1375dtdesativacao), A1375dtdesativacao, new Boolean(n1376digitapreco), A1376digitapreco, new Short(A1377tributacao), A1378aliqicms, A1379percredbase, new Short(A1380convicms), A1381dtadmissao, new Boolean(n1382dtultentr), A1382dtultentr, new Boolean(n1383qtultentr), A1383qtultentr, new Boolean(n1384vlultentr), A1384vlultentr, new Boolean(n1385dtultsaid), A1385dtultsaid, new Boolean(n1386qtultsaid), A1386qtultsaid, new Boolean(n1387vlultsaid), A1387vlultsaid, A1388voador, A780PrdCod, new Short(A1359EstFilIdn)});
                  // A 103 status from the update is reported as RecordIsLocked.
                  if ( (pr_default.getStatus(6) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CMESTOQU"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  // deferredUpdate0M182 is empty, so the branch below depends only on AnyError.
                  // After a lock error it adds the GXM_unexp message as well.
                  deferredUpdate0M182( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // After a successful update the row is reread, so the A fields and the Z
                        // snapshot hold the stored values for the next Save.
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
         endLevel0M182( ) ;
      }
      closeExtendedTableCursors0M182( ) ;
   }

   public void deferredUpdate0M182( )
   {
   }

   /**
    * Delete flow: forces Gx_mode to DLT and runs the concurrency check, so a row changed since it
    * was read is not removed. It then runs the delete controls and hooks and executes cursor 7
    * with the key pair. No foreign-key check runs on this path.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate0M182( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency0M182( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls0M182( ) ;
         afterConfirm0M182( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete0M182( ) ;
            if ( ( AnyError == 0 ) )
            {
               // Only the key pair is passed. The success message follows whenever AnyError is
               // still 0 after the call.
               pr_default.execute(7, new Object[] {A780PrdCod, new Short(A1359EstFilIdn)});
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
      // endLevel0M182 runs in DLT mode so that it closes cursor 0, which the concurrency check
      // opened. The previous mode is put back afterwards.
      sMode182 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0M182( ) ;
      Gx_mode = sMode182 ;
   }

   /**
    * Delete-time checks consist only of the empty standaloneModal, so a delete performs no further
    * checks here.
    */
   public void onDeleteControls0M182( )
   {
      standaloneModal( ) ;
   }

   /**
    * Finishes a step. It closes cursor 0 outside INS mode, and when AnyError is 0 it runs
    * beforeComplete0M182 and sets trnEnded to 1 for afterTrn. It always clears IsModified. On
    * error it blanks httpContext.wjLoc and zeroes nUserReturn.
    */
   public void endLevel0M182( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete0M182( ) ;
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
    * Opens cursor 8 (BC000M10) with the key pair and copies the first row, keys included, into the
    * A fields and n flags. RcdFound182 starts at 0 and becomes 1 only when a row arrives. The
    * cursor stays open for scanKeyNext0M182 until scanKeyEnd0M182 closes it, and Z is left
    * untouched.
    */
   public void scanKeyStart0M182( )
   {
      /* Scan By routine */
      /* Using cursor BC000M10 */
      pr_default.execute(8, new Object[] {A780PrdCod, new Short(A1359EstFilIdn)});
      RcdFound182 = (short)(0) ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound182 = (short)(1) ;
         A1359EstFilIdn = BC000M10_A1359EstFilIdn[0] ;
         A1360rua = BC000M10_A1360rua[0] ;
         A1361prateleira = BC000M10_A1361prateleira[0] ;
         A1362gaveta = BC000M10_A1362gaveta[0] ;
         A1363classeabc = BC000M10_A1363classeabc[0] ;
         A1364EstSubCla = BC000M10_A1364EstSubCla[0] ;
         A1365estoqideal = BC000M10_A1365estoqideal[0] ;
         A1366saidamedpre = BC000M10_A1366saidamedpre[0] ;
         A1367estoqcritico = BC000M10_A1367estoqcritico[0] ;
         A1368margembruta = BC000M10_A1368margembruta[0] ;
         A1369saldocontabil = BC000M10_A1369saldocontabil[0] ;
         A1370valorcontabil = BC000M10_A1370valorcontabil[0] ;
         A1371pendenfisica = BC000M10_A1371pendenfisica[0] ;
         A1372reqoficina = BC000M10_A1372reqoficina[0] ;
         A1373qtdevolante = BC000M10_A1373qtdevolante[0] ;
         A1374reservatecnica = BC000M10_A1374reservatecnica[0] ;
         A1375dtdesativacao = BC000M10_A1375dtdesativacao[0] ;
         n1375dtdesativacao = BC000M10_n1375dtdesativacao[0] ;
         A1376digitapreco = BC000M10_A1376digitapreco[0] ;
         n1376digitapreco = BC000M10_n1376digitapreco[0] ;
         A1377tributacao = BC000M10_A1377tributacao[0] ;
         A1378aliqicms = BC000M10_A1378aliqicms[0] ;
         A1379percredbase = BC000M10_A1379percredbase[0] ;
         A1380convicms = BC000M10_A1380convicms[0] ;
         A1381dtadmissao = BC000M10_A1381dtadmissao[0] ;
         A1382dtultentr = BC000M10_A1382dtultentr[0] ;
         n1382dtultentr = BC000M10_n1382dtultentr[0] ;
         A1383qtultentr = BC000M10_A1383qtultentr[0] ;
         n1383qtultentr = BC000M10_n1383qtultentr[0] ;
         A1384vlultentr = BC000M10_A1384vlultentr[0] ;
         n1384vlultentr = BC000M10_n1384vlultentr[0] ;
         A1385dtultsaid = BC000M10_A1385dtultsaid[0] ;
         n1385dtultsaid = BC000M10_n1385dtultsaid[0] ;
         A1386qtultsaid = BC000M10_A1386qtultsaid[0] ;
         n1386qtultsaid = BC000M10_n1386qtultsaid[0] ;
         A1387vlultsaid = BC000M10_A1387vlultsaid[0] ;
         n1387vlultsaid = BC000M10_n1387vlultsaid[0] ;
         A1388voador = BC000M10_A1388voador[0] ;
         A780PrdCod = BC000M10_A780PrdCod[0] ;
      }
   }

   /**
    * Advances cursor 8 and loads the new row through scanKeyLoad0M182; RcdFound182 stays 0 when
    * the read returns status 101.
    */
   public void scanKeyNext0M182( )
   {
      /* Scan next routine */
      pr_default.readNext(8);
      RcdFound182 = (short)(0) ;
      scanKeyLoad0M182( ) ;
   }

   /**
    * Does the same copy as scanKeyStart0M182, with Gx_mode set to DSP during the copy and restored
    * afterwards.
    */
   public void scanKeyLoad0M182( )
   {
      sMode182 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound182 = (short)(1) ;
         A1359EstFilIdn = BC000M10_A1359EstFilIdn[0] ;
         A1360rua = BC000M10_A1360rua[0] ;
         A1361prateleira = BC000M10_A1361prateleira[0] ;
         A1362gaveta = BC000M10_A1362gaveta[0] ;
         A1363classeabc = BC000M10_A1363classeabc[0] ;
         A1364EstSubCla = BC000M10_A1364EstSubCla[0] ;
         A1365estoqideal = BC000M10_A1365estoqideal[0] ;
         A1366saidamedpre = BC000M10_A1366saidamedpre[0] ;
         A1367estoqcritico = BC000M10_A1367estoqcritico[0] ;
         A1368margembruta = BC000M10_A1368margembruta[0] ;
         A1369saldocontabil = BC000M10_A1369saldocontabil[0] ;
         A1370valorcontabil = BC000M10_A1370valorcontabil[0] ;
         A1371pendenfisica = BC000M10_A1371pendenfisica[0] ;
         A1372reqoficina = BC000M10_A1372reqoficina[0] ;
         A1373qtdevolante = BC000M10_A1373qtdevolante[0] ;
         A1374reservatecnica = BC000M10_A1374reservatecnica[0] ;
         A1375dtdesativacao = BC000M10_A1375dtdesativacao[0] ;
         n1375dtdesativacao = BC000M10_n1375dtdesativacao[0] ;
         A1376digitapreco = BC000M10_A1376digitapreco[0] ;
         n1376digitapreco = BC000M10_n1376digitapreco[0] ;
         A1377tributacao = BC000M10_A1377tributacao[0] ;
         A1378aliqicms = BC000M10_A1378aliqicms[0] ;
         A1379percredbase = BC000M10_A1379percredbase[0] ;
         A1380convicms = BC000M10_A1380convicms[0] ;
         A1381dtadmissao = BC000M10_A1381dtadmissao[0] ;
         A1382dtultentr = BC000M10_A1382dtultentr[0] ;
         n1382dtultentr = BC000M10_n1382dtultentr[0] ;
         A1383qtultentr = BC000M10_A1383qtultentr[0] ;
         n1383qtultentr = BC000M10_n1383qtultentr[0] ;
         A1384vlultentr = BC000M10_A1384vlultentr[0] ;
         n1384vlultentr = BC000M10_n1384vlultentr[0] ;
         A1385dtultsaid = BC000M10_A1385dtultsaid[0] ;
         n1385dtultsaid = BC000M10_n1385dtultsaid[0] ;
         A1386qtultsaid = BC000M10_A1386qtultsaid[0] ;
         n1386qtultsaid = BC000M10_n1386qtultsaid[0] ;
         A1387vlultsaid = BC000M10_A1387vlultsaid[0] ;
         n1387vlultsaid = BC000M10_n1387vlultsaid[0] ;
         A1388voador = BC000M10_A1388voador[0] ;
         A780PrdCod = BC000M10_A780PrdCod[0] ;
      }
      Gx_mode = sMode182 ;
   }

   /**
    * Closes cursor 8; LoadKey calls it once the first row has been copied into the SDT.
    */
   public void scanKeyEnd0M182( )
   {
      pr_default.close(8);
   }

   /**
    * afterConfirm0M182 and the before* methods below are empty hook points in the insert, update,
    * delete and end-of-step flows. Each call is followed by an AnyError test, so code added to a
    * hook can stop the flow by setting AnyError to 1.
    */
   public void afterConfirm0M182( )
   {
   }

   public void beforeInsert0M182( )
   {
   }

   public void beforeUpdate0M182( )
   {
   }

   public void beforeDelete0M182( )
   {
   }

   public void beforeComplete0M182( )
   {
   }

   public void beforeValidate0M182( )
   {
   }

   public void disableAttributes0M182( )
   {
   }

   /**
    * Pushes the current fields, snapshot and flags into the held SDT; LoadKey calls it after
    * reading.
    */
   public void addRow0M182( )
   {
      VarsToRow182( bccmestoqu) ;
   }

   /**
    * Loads the held SDT back into the fields.
    */
   public void readRow0M182( )
   {
      RowToVars182( bccmestoqu, 1) ;
   }

   /**
    * Resets every non-key field: strings to "", decimals to DecimalUtil.ZERO, dates to
    * GXutil.nullDate(), shorts to 0 and n flags to false. The key fields and the Z snapshot are
    * left as they are.
    */
   public void initializeNonKey0M182( )
   {
      A1360rua = "" ;
      A1361prateleira = "" ;
      A1362gaveta = "" ;
      A1363classeabc = "" ;
      A1364EstSubCla = "" ;
      A1365estoqideal = DecimalUtil.ZERO ;
      A1366saidamedpre = DecimalUtil.ZERO ;
      A1367estoqcritico = DecimalUtil.ZERO ;
      A1368margembruta = DecimalUtil.ZERO ;
      A1369saldocontabil = DecimalUtil.ZERO ;
      A1370valorcontabil = DecimalUtil.ZERO ;
      A1371pendenfisica = DecimalUtil.ZERO ;
      A1372reqoficina = DecimalUtil.ZERO ;
      A1373qtdevolante = DecimalUtil.ZERO ;
      A1374reservatecnica = DecimalUtil.ZERO ;
      A1375dtdesativacao = GXutil.nullDate() ;
      n1375dtdesativacao = false ;
      A1376digitapreco = "" ;
      n1376digitapreco = false ;
      A1377tributacao = (short)(0) ;
      A1378aliqicms = DecimalUtil.ZERO ;
      A1379percredbase = DecimalUtil.ZERO ;
      A1380convicms = (short)(0) ;
      A1381dtadmissao = GXutil.nullDate() ;
      A1382dtultentr = GXutil.nullDate() ;
      n1382dtultentr = false ;
      A1383qtultentr = DecimalUtil.ZERO ;
      n1383qtultentr = false ;
      A1384vlultentr = DecimalUtil.ZERO ;
      n1384vlultentr = false ;
      A1385dtultsaid = GXutil.nullDate() ;
      n1385dtultsaid = false ;
      A1386qtultsaid = DecimalUtil.ZERO ;
      n1386qtultsaid = false ;
      A1387vlultsaid = DecimalUtil.ZERO ;
      n1387vlultsaid = false ;
      A1388voador = "" ;
   }

   /**
    * Also clears the key pair, to "" and 0, before the non-key reset.
    */
   public void initAll0M182( )
   {
      A780PrdCod = "" ;
      A1359EstFilIdn = (short)(0) ;
      initializeNonKey0M182( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes the component state into obj182: the mode, each A value, the key pair, each Z value
    * and the eight n flags as bytes (true becomes 1, false 0). The mode is written first and again
    * last, so the SDT ends up with the current Gx_mode.
    */
   public void VarsToRow182( Sdtcmestoqu obj182 )
   {
      obj182.setgxTv_Sdtcmestoqu_Mode( Gx_mode );
      obj182.setgxTv_Sdtcmestoqu_Rua( A1360rua );
      obj182.setgxTv_Sdtcmestoqu_Prateleira( A1361prateleira );
      obj182.setgxTv_Sdtcmestoqu_Gaveta( A1362gaveta );
      obj182.setgxTv_Sdtcmestoqu_Classeabc( A1363classeabc );
      obj182.setgxTv_Sdtcmestoqu_Estsubcla( A1364EstSubCla );
      obj182.setgxTv_Sdtcmestoqu_Estoqideal( A1365estoqideal );
      obj182.setgxTv_Sdtcmestoqu_Saidamedpre( A1366saidamedpre );
      obj182.setgxTv_Sdtcmestoqu_Estoqcritico( A1367estoqcritico );
      obj182.setgxTv_Sdtcmestoqu_Margembruta( A1368margembruta );
      obj182.setgxTv_Sdtcmestoqu_Saldocontabil( A1369saldocontabil );
      obj182.setgxTv_Sdtcmestoqu_Valorcontabil( A1370valorcontabil );
      obj182.setgxTv_Sdtcmestoqu_Pendenfisica( A1371pendenfisica );
      obj182.setgxTv_Sdtcmestoqu_Reqoficina( A1372reqoficina );
      obj182.setgxTv_Sdtcmestoqu_Qtdevolante( A1373qtdevolante );
      obj182.setgxTv_Sdtcmestoqu_Reservatecnica( A1374reservatecnica );
      obj182.setgxTv_Sdtcmestoqu_Dtdesativacao( A1375dtdesativacao );
      obj182.setgxTv_Sdtcmestoqu_Digitapreco( A1376digitapreco );
      obj182.setgxTv_Sdtcmestoqu_Tributacao( A1377tributacao );
      obj182.setgxTv_Sdtcmestoqu_Aliqicms( A1378aliqicms );
      obj182.setgxTv_Sdtcmestoqu_Percredbase( A1379percredbase );
      obj182.setgxTv_Sdtcmestoqu_Convicms( A1380convicms );
      obj182.setgxTv_Sdtcmestoqu_Dtadmissao( A1381dtadmissao );
      obj182.setgxTv_Sdtcmestoqu_Dtultentr( A1382dtultentr );
      obj182.setgxTv_Sdtcmestoqu_Qtultentr( A1383qtultentr );
      obj182.setgxTv_Sdtcmestoqu_Vlultentr( A1384vlultentr );
      obj182.setgxTv_Sdtcmestoqu_Dtultsaid( A1385dtultsaid );
      obj182.setgxTv_Sdtcmestoqu_Qtultsaid( A1386qtultsaid );
      obj182.setgxTv_Sdtcmestoqu_Vlultsaid( A1387vlultsaid );
      obj182.setgxTv_Sdtcmestoqu_Voador( A1388voador );
      obj182.setgxTv_Sdtcmestoqu_Prdcod( A780PrdCod );
      obj182.setgxTv_Sdtcmestoqu_Estfilidn( A1359EstFilIdn );
      obj182.setgxTv_Sdtcmestoqu_Prdcod_Z( Z780PrdCod );
      obj182.setgxTv_Sdtcmestoqu_Estfilidn_Z( Z1359EstFilIdn );
      obj182.setgxTv_Sdtcmestoqu_Rua_Z( Z1360rua );
      obj182.setgxTv_Sdtcmestoqu_Prateleira_Z( Z1361prateleira );
      obj182.setgxTv_Sdtcmestoqu_Gaveta_Z( Z1362gaveta );
      obj182.setgxTv_Sdtcmestoqu_Classeabc_Z( Z1363classeabc );
      obj182.setgxTv_Sdtcmestoqu_Estsubcla_Z( Z1364EstSubCla );
      obj182.setgxTv_Sdtcmestoqu_Estoqideal_Z( Z1365estoqideal );
      obj182.setgxTv_Sdtcmestoqu_Saidamedpre_Z( Z1366saidamedpre );
      obj182.setgxTv_Sdtcmestoqu_Estoqcritico_Z( Z1367estoqcritico );
      obj182.setgxTv_Sdtcmestoqu_Margembruta_Z( Z1368margembruta );
      obj182.setgxTv_Sdtcmestoqu_Saldocontabil_Z( Z1369saldocontabil );
      obj182.setgxTv_Sdtcmestoqu_Valorcontabil_Z( Z1370valorcontabil );
      obj182.setgxTv_Sdtcmestoqu_Pendenfisica_Z( Z1371pendenfisica );
      obj182.setgxTv_Sdtcmestoqu_Reqoficina_Z( Z1372reqoficina );
      obj182.setgxTv_Sdtcmestoqu_Qtdevolante_Z( Z1373qtdevolante );
      obj182.setgxTv_Sdtcmestoqu_Reservatecnica_Z( Z1374reservatecnica );
      obj182.setgxTv_Sdtcmestoqu_Dtdesativacao_Z( Z1375dtdesativacao );
      obj182.setgxTv_Sdtcmestoqu_Digitapreco_Z( Z1376digitapreco );
      obj182.setgxTv_Sdtcmestoqu_Tributacao_Z( Z1377tributacao );
      obj182.setgxTv_Sdtcmestoqu_Aliqicms_Z( Z1378aliqicms );
      obj182.setgxTv_Sdtcmestoqu_Percredbase_Z( Z1379percredbase );
      obj182.setgxTv_Sdtcmestoqu_Convicms_Z( Z1380convicms );
      obj182.setgxTv_Sdtcmestoqu_Dtadmissao_Z( Z1381dtadmissao );
      obj182.setgxTv_Sdtcmestoqu_Dtultentr_Z( Z1382dtultentr );
      obj182.setgxTv_Sdtcmestoqu_Qtultentr_Z( Z1383qtultentr );
      obj182.setgxTv_Sdtcmestoqu_Vlultentr_Z( Z1384vlultentr );
      obj182.setgxTv_Sdtcmestoqu_Dtultsaid_Z( Z1385dtultsaid );
      obj182.setgxTv_Sdtcmestoqu_Qtultsaid_Z( Z1386qtultsaid );
      obj182.setgxTv_Sdtcmestoqu_Vlultsaid_Z( Z1387vlultsaid );
      obj182.setgxTv_Sdtcmestoqu_Voador_Z( Z1388voador );
      obj182.setgxTv_Sdtcmestoqu_Dtdesativacao_N( (byte)((byte)((n1375dtdesativacao)?1:0)) );
      obj182.setgxTv_Sdtcmestoqu_Digitapreco_N( (byte)((byte)((n1376digitapreco)?1:0)) );
      obj182.setgxTv_Sdtcmestoqu_Dtultentr_N( (byte)((byte)((n1382dtultentr)?1:0)) );
      obj182.setgxTv_Sdtcmestoqu_Qtultentr_N( (byte)((byte)((n1383qtultentr)?1:0)) );
      obj182.setgxTv_Sdtcmestoqu_Vlultentr_N( (byte)((byte)((n1384vlultentr)?1:0)) );
      obj182.setgxTv_Sdtcmestoqu_Dtultsaid_N( (byte)((byte)((n1385dtultsaid)?1:0)) );
      obj182.setgxTv_Sdtcmestoqu_Qtultsaid_N( (byte)((byte)((n1386qtultsaid)?1:0)) );
      obj182.setgxTv_Sdtcmestoqu_Vlultsaid_N( (byte)((byte)((n1387vlultsaid)?1:0)) );
      obj182.setgxTv_Sdtcmestoqu_Mode( Gx_mode );
   }

   /**
    * Reverse of VarsToRow182: loads the mode, A values, keys, Z snapshot and n flags from obj182.
    * Because the Z key pair comes from the SDT, Save and Check can tell whether the caller changed
    * the key since the last read.
    */
   public void RowToVars182( Sdtcmestoqu obj182 ,
                             int forceLoad )
   {
      Gx_mode = obj182.getgxTv_Sdtcmestoqu_Mode() ;
      A1360rua = obj182.getgxTv_Sdtcmestoqu_Rua() ;
      A1361prateleira = obj182.getgxTv_Sdtcmestoqu_Prateleira() ;
      A1362gaveta = obj182.getgxTv_Sdtcmestoqu_Gaveta() ;
      A1363classeabc = obj182.getgxTv_Sdtcmestoqu_Classeabc() ;
      A1364EstSubCla = obj182.getgxTv_Sdtcmestoqu_Estsubcla() ;
      A1365estoqideal = obj182.getgxTv_Sdtcmestoqu_Estoqideal() ;
      A1366saidamedpre = obj182.getgxTv_Sdtcmestoqu_Saidamedpre() ;
      A1367estoqcritico = obj182.getgxTv_Sdtcmestoqu_Estoqcritico() ;
      A1368margembruta = obj182.getgxTv_Sdtcmestoqu_Margembruta() ;
      A1369saldocontabil = obj182.getgxTv_Sdtcmestoqu_Saldocontabil() ;
      A1370valorcontabil = obj182.getgxTv_Sdtcmestoqu_Valorcontabil() ;
      A1371pendenfisica = obj182.getgxTv_Sdtcmestoqu_Pendenfisica() ;
      A1372reqoficina = obj182.getgxTv_Sdtcmestoqu_Reqoficina() ;
      A1373qtdevolante = obj182.getgxTv_Sdtcmestoqu_Qtdevolante() ;
      A1374reservatecnica = obj182.getgxTv_Sdtcmestoqu_Reservatecnica() ;
      A1375dtdesativacao = obj182.getgxTv_Sdtcmestoqu_Dtdesativacao() ;
      n1375dtdesativacao = false ;
      A1376digitapreco = obj182.getgxTv_Sdtcmestoqu_Digitapreco() ;
      n1376digitapreco = false ;
      A1377tributacao = obj182.getgxTv_Sdtcmestoqu_Tributacao() ;
      A1378aliqicms = obj182.getgxTv_Sdtcmestoqu_Aliqicms() ;
      A1379percredbase = obj182.getgxTv_Sdtcmestoqu_Percredbase() ;
      A1380convicms = obj182.getgxTv_Sdtcmestoqu_Convicms() ;
      A1381dtadmissao = obj182.getgxTv_Sdtcmestoqu_Dtadmissao() ;
      A1382dtultentr = obj182.getgxTv_Sdtcmestoqu_Dtultentr() ;
      n1382dtultentr = false ;
      A1383qtultentr = obj182.getgxTv_Sdtcmestoqu_Qtultentr() ;
      n1383qtultentr = false ;
      A1384vlultentr = obj182.getgxTv_Sdtcmestoqu_Vlultentr() ;
      n1384vlultentr = false ;
      A1385dtultsaid = obj182.getgxTv_Sdtcmestoqu_Dtultsaid() ;
      n1385dtultsaid = false ;
      A1386qtultsaid = obj182.getgxTv_Sdtcmestoqu_Qtultsaid() ;
      n1386qtultsaid = false ;
      A1387vlultsaid = obj182.getgxTv_Sdtcmestoqu_Vlultsaid() ;
      n1387vlultsaid = false ;
      A1388voador = obj182.getgxTv_Sdtcmestoqu_Voador() ;
      A780PrdCod = obj182.getgxTv_Sdtcmestoqu_Prdcod() ;
      A1359EstFilIdn = obj182.getgxTv_Sdtcmestoqu_Estfilidn() ;
      Z780PrdCod = obj182.getgxTv_Sdtcmestoqu_Prdcod_Z() ;
      Z1359EstFilIdn = obj182.getgxTv_Sdtcmestoqu_Estfilidn_Z() ;
      Z1360rua = obj182.getgxTv_Sdtcmestoqu_Rua_Z() ;
      Z1361prateleira = obj182.getgxTv_Sdtcmestoqu_Prateleira_Z() ;
      Z1362gaveta = obj182.getgxTv_Sdtcmestoqu_Gaveta_Z() ;
      Z1363classeabc = obj182.getgxTv_Sdtcmestoqu_Classeabc_Z() ;
      Z1364EstSubCla = obj182.getgxTv_Sdtcmestoqu_Estsubcla_Z() ;
      Z1365estoqideal = obj182.getgxTv_Sdtcmestoqu_Estoqideal_Z() ;
      Z1366saidamedpre = obj182.getgxTv_Sdtcmestoqu_Saidamedpre_Z() ;
      Z1367estoqcritico = obj182.getgxTv_Sdtcmestoqu_Estoqcritico_Z() ;
      Z1368margembruta = obj182.getgxTv_Sdtcmestoqu_Margembruta_Z() ;
      Z1369saldocontabil = obj182.getgxTv_Sdtcmestoqu_Saldocontabil_Z() ;
      Z1370valorcontabil = obj182.getgxTv_Sdtcmestoqu_Valorcontabil_Z() ;
      Z1371pendenfisica = obj182.getgxTv_Sdtcmestoqu_Pendenfisica_Z() ;
      Z1372reqoficina = obj182.getgxTv_Sdtcmestoqu_Reqoficina_Z() ;
      Z1373qtdevolante = obj182.getgxTv_Sdtcmestoqu_Qtdevolante_Z() ;
      Z1374reservatecnica = obj182.getgxTv_Sdtcmestoqu_Reservatecnica_Z() ;
      Z1375dtdesativacao = obj182.getgxTv_Sdtcmestoqu_Dtdesativacao_Z() ;
      Z1376digitapreco = obj182.getgxTv_Sdtcmestoqu_Digitapreco_Z() ;
      Z1377tributacao = obj182.getgxTv_Sdtcmestoqu_Tributacao_Z() ;
      Z1378aliqicms = obj182.getgxTv_Sdtcmestoqu_Aliqicms_Z() ;
      Z1379percredbase = obj182.getgxTv_Sdtcmestoqu_Percredbase_Z() ;
      Z1380convicms = obj182.getgxTv_Sdtcmestoqu_Convicms_Z() ;
      Z1381dtadmissao = obj182.getgxTv_Sdtcmestoqu_Dtadmissao_Z() ;
      Z1382dtultentr = obj182.getgxTv_Sdtcmestoqu_Dtultentr_Z() ;
      Z1383qtultentr = obj182.getgxTv_Sdtcmestoqu_Qtultentr_Z() ;
      Z1384vlultentr = obj182.getgxTv_Sdtcmestoqu_Vlultentr_Z() ;
      Z1385dtultsaid = obj182.getgxTv_Sdtcmestoqu_Dtultsaid_Z() ;
      Z1386qtultsaid = obj182.getgxTv_Sdtcmestoqu_Qtultsaid_Z() ;
      Z1387vlultsaid = obj182.getgxTv_Sdtcmestoqu_Vlultsaid_Z() ;
      Z1388voador = obj182.getgxTv_Sdtcmestoqu_Voador_Z() ;
      // Any nonzero _N byte becomes true and 0 becomes false. These assignments replace the false
      // values set beside each column above.
      n1375dtdesativacao = ((obj182.getgxTv_Sdtcmestoqu_Dtdesativacao_N()==0)?false:true) ;
      n1376digitapreco = ((obj182.getgxTv_Sdtcmestoqu_Digitapreco_N()==0)?false:true) ;
      n1382dtultentr = ((obj182.getgxTv_Sdtcmestoqu_Dtultentr_N()==0)?false:true) ;
      n1383qtultentr = ((obj182.getgxTv_Sdtcmestoqu_Qtultentr_N()==0)?false:true) ;
      n1384vlultentr = ((obj182.getgxTv_Sdtcmestoqu_Vlultentr_N()==0)?false:true) ;
      n1385dtultsaid = ((obj182.getgxTv_Sdtcmestoqu_Dtultsaid_N()==0)?false:true) ;
      n1386qtultsaid = ((obj182.getgxTv_Sdtcmestoqu_Qtultsaid_N()==0)?false:true) ;
      n1387vlultsaid = ((obj182.getgxTv_Sdtcmestoqu_Vlultsaid_N()==0)?false:true) ;
      Gx_mode = obj182.getgxTv_Sdtcmestoqu_Mode() ;
   }

   /**
    * Loads the row for key obj[0] (cast to String) and obj[1] (narrowed to a short) into the
    * fields and the SDT. Messages go to LclMsgLst, cleared first, and the caller's list is
    * restored at the end. A miss puts the component in INS mode, checks the product code and adds
    * PrimaryKeyNotFound. A hit puts it in UPD mode.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A780PrdCod = (String)getParm(obj,0) ;
      // The second parameter passes through GXutil.testNumericType and is then narrowed to a short
      // with shortValue.
      A1359EstFilIdn = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Blanks the non-key fields first so a miss leaves no values from an earlier call.
      initializeNonKey0M182( ) ;
      scanKeyStart0M182( ) ;
      if ( ( RcdFound182 == 0 ) )
      {
         // Not found: the component is prepared to insert this key, and cursor 9 (BC000M11) checks
         // the product code the same way checkExtendedTable0M182 does with cursor 2.
         Gx_mode = "INS" ;
         /* Using cursor BC000M11 */
         pr_default.execute(9, new Object[] {A780PrdCod});
         if ( (pr_default.getStatus(9) == 101) )
         {
            AnyError780 = 1 ;
            httpContext.GX_msglist.addItem("Não existe ' T33'.", "ForeignKeyNotFound", 1, "PRDCOD");
            AnyError = (short)(1) ;
         }
         if ( ( AnyError780 == 0 ) )
         {
         }
         pr_default.close(9);
      }
      else
      {
         // Found: the read key becomes the remembered key, so a later Save sees it as unchanged
         // and updates.
         Gx_mode = "UPD" ;
         Z780PrdCod = A780PrdCod ;
         Z1359EstFilIdn = A1359EstFilIdn ;
      }
      // Copies all A values, keys included, into Z. On a miss this records the entered key with
      // blank values, so a following Save in INS mode sees an unchanged, absent key and inserts.
      zm0M182( -1) ;
      sMode182 = Gx_mode ;
      Gx_mode = "DSP" ;
      onLoadActions0M182( ) ;
      Gx_mode = sMode182 ;
      // The SDT is filled before the miss is reported, so a caller still receives the key and INS
      // mode alongside the PrimaryKeyNotFound error.
      addRow0M182( ) ;
      scanKeyEnd0M182( ) ;
      if ( ( RcdFound182 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reads the SDT into the fields and tests whether the key exists. It then inserts, updates,
    * deletes or refuses according to Gx_mode, RcdFound182 and whether the key differs from the Z
    * key. Example: a new SDT with key (P1, 3), an empty Z key and mode INS is not found, the keys
    * differ and the mode is not UPD, so insert0M182 runs. afterTrn then switches to UPD, and
    * VarsToRow182 writes that back.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // IsConfirmed is set to 1 before the work starts; Check sets it to 0 instead.
      IsConfirmed = (short)(1) ;
      RowToVars182( bccmestoqu, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey0M182( ) ;
      // The key exists. In INS mode that is a duplicate. In any other mode the key must match the
      // remembered Z key before an update or delete runs.
      if ( ( RcdFound182 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A780PrdCod, Z780PrdCod) == 0 ) && ( A1359EstFilIdn == Z1359EstFilIdn ) )
         {
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               // delete is followed by afterTrn here. The afterTrn call at the end of Save then
               // finds trnEnded already 0 and does nothing.
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               // Any found-row mode other than DLT, including DSP, is turned into UPD before the
               // update runs.
               Gx_mode = "UPD" ;
               update0M182( ) ;
            }
         }
         else
         {
            // The key was changed to that of another existing row. The remembered key is written
            // back into the A fields, so the SDT returns to the old key, and the save is refused.
            A780PrdCod = Z780PrdCod ;
            A1359EstFilIdn = Z1359EstFilIdn ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
      }
      else
      {
         // The key does not exist. A delete is refused. An UPD with an unchanged key means the row
         // vanished after it was read. Any mode other than DLT or UPD leads to an insert.
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( GXutil.strcmp(A780PrdCod, Z780PrdCod) == 0 ) && ( A1359EstFilIdn == Z1359EstFilIdn ) )
            {
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert0M182( ) ;
               }
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  // A changed key in UPD mode that matches no row is refused rather than inserted
                  // under the new key.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert0M182( ) ;
               }
            }
         }
      }
      // Runs after every branch and acts only when endLevel0M182 marked success. The SDT then
      // receives the final fields, mode and snapshot.
      afterTrn( ) ;
      VarsToRow182( bccmestoqu) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Applies Save's decision table but calls insert_check, update_check or delete_check, which
    * validate without writing. It then rolls back the DEFAULT data store and refreshes the SDT
    * from the fields. Results are read through Errors and GetMessages.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars182( bccmestoqu, 0) ;
      // Check sets 3 here where Save sets 1.
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey0M182( ) ;
      if ( ( RcdFound182 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A780PrdCod, Z780PrdCod) == 0 ) && ( A1359EstFilIdn == Z1359EstFilIdn ) )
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
            // Same refusal as in Save, but reported with the DuplicatePrimaryKey id instead of
            // CandidateKeyNotFound.
            A780PrdCod = Z780PrdCod ;
            A1359EstFilIdn = Z1359EstFilIdn ;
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
         else if ( ( GXutil.strcmp(A780PrdCod, Z780PrdCod) == 0 ) && ( A1359EstFilIdn == Z1359EstFilIdn ) )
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
      // The rollback undoes any database work done during the check, before the SDT is refreshed.
      Application.rollback(context, remoteHandle, "DEFAULT", "cmestoqu_bc");
      VarsToRow182( bccmestoqu) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Maps AnyError to 0 when the last LoadKey, Save or Check hit no error and to 1 otherwise.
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
    * Returns the list that LoadKey, Save and Check clear and fill. Each of those calls restores
    * the caller's httpContext list unchanged at its end, so the messages are found only here.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Takes the mode from the SDT, so a mode set directly on the SDT overrides Gx_mode.
    */
   public String GetMode( )
   {
      Gx_mode = bccmestoqu.getgxTv_Sdtcmestoqu_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the SDT mode equal.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bccmestoqu.setgxTv_Sdtcmestoqu_Mode( Gx_mode );
   }

   /**
    * Attaches sdt when it is a different object, defaulting an empty mode to INS. With sdtToBc
    * equal to 1, the current fields are written into it; with any other value, the fields are
    * loaded from it. Passing the held object again only applies the INS default.
    */
   public void SetSDT( Sdtcmestoqu sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bccmestoqu ) )
      {
         bccmestoqu = sdt ;
         if ( ( GXutil.strcmp(bccmestoqu.getgxTv_Sdtcmestoqu_Mode(), "") == 0 ) )
         {
            bccmestoqu.setgxTv_Sdtcmestoqu_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow182( bccmestoqu) ;
         }
         else
         {
            RowToVars182( bccmestoqu, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bccmestoqu.getgxTv_Sdtcmestoqu_Mode(), "") == 0 ) )
         {
            bccmestoqu.setgxTv_Sdtcmestoqu_Mode( "INS" );
         }
      }
   }

   /**
    * Reloads every field from the held SDT, discarding field values not yet written back to it.
    */
   public void ReloadFromSDT( )
   {
      RowToVars182( bccmestoqu, 1) ;
   }

   /**
    * Returns the held SDT object itself, so changes made by the caller affect this component's
    * next load from it.
    */
   public Sdtcmestoqu getcmestoqu_BC( )
   {
      return bccmestoqu ;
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
    * Base cleanup runs first, then the open cursors are closed.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   /**
    * Closes cursor 9, the product-code lookup that LoadKey uses.
    */
   protected void CloseOpenCursors( )
   {
      pr_default.close(9);
   }

   /**
    * Sets every field to its empty value, creates the one-element arrays each cursor fetches into,
    * then builds pr_default. The Object[] list passed to DataStoreProvider is positional: entry n
    * holds the buffers for cursor index n. Index 0 binds BC000M2, 1 BC000M3, 2 BC000M4, 3 BC000M5,
    * 4 BC000M6, 5 to 7 none, 8 BC000M10 and 9 BC000M11.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z780PrdCod = "" ;
      A780PrdCod = "" ;
      gxTv_Sdtcmestoqu_Prdcod_Z = "" ;
      gxTv_Sdtcmestoqu_Rua_Z = "" ;
      gxTv_Sdtcmestoqu_Prateleira_Z = "" ;
      gxTv_Sdtcmestoqu_Gaveta_Z = "" ;
      gxTv_Sdtcmestoqu_Classeabc_Z = "" ;
      gxTv_Sdtcmestoqu_Estsubcla_Z = "" ;
      gxTv_Sdtcmestoqu_Estoqideal_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcmestoqu_Saidamedpre_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcmestoqu_Estoqcritico_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcmestoqu_Margembruta_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcmestoqu_Saldocontabil_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcmestoqu_Valorcontabil_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcmestoqu_Pendenfisica_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcmestoqu_Reqoficina_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcmestoqu_Qtdevolante_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcmestoqu_Reservatecnica_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcmestoqu_Dtdesativacao_Z = GXutil.nullDate() ;
      gxTv_Sdtcmestoqu_Digitapreco_Z = "" ;
      gxTv_Sdtcmestoqu_Aliqicms_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcmestoqu_Percredbase_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcmestoqu_Dtadmissao_Z = GXutil.nullDate() ;
      gxTv_Sdtcmestoqu_Dtultentr_Z = GXutil.nullDate() ;
      gxTv_Sdtcmestoqu_Qtultentr_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcmestoqu_Vlultentr_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcmestoqu_Dtultsaid_Z = GXutil.nullDate() ;
      gxTv_Sdtcmestoqu_Qtultsaid_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcmestoqu_Vlultsaid_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcmestoqu_Voador_Z = "" ;
      Z1360rua = "" ;
      A1360rua = "" ;
      Z1361prateleira = "" ;
      A1361prateleira = "" ;
      Z1362gaveta = "" ;
      A1362gaveta = "" ;
      Z1363classeabc = "" ;
      A1363classeabc = "" ;
      Z1364EstSubCla = "" ;
      A1364EstSubCla = "" ;
      Z1365estoqideal = DecimalUtil.ZERO ;
      A1365estoqideal = DecimalUtil.ZERO ;
      Z1366saidamedpre = DecimalUtil.ZERO ;
      A1366saidamedpre = DecimalUtil.ZERO ;
      Z1367estoqcritico = DecimalUtil.ZERO ;
      A1367estoqcritico = DecimalUtil.ZERO ;
      Z1368margembruta = DecimalUtil.ZERO ;
      A1368margembruta = DecimalUtil.ZERO ;
      Z1369saldocontabil = DecimalUtil.ZERO ;
      A1369saldocontabil = DecimalUtil.ZERO ;
      Z1370valorcontabil = DecimalUtil.ZERO ;
      A1370valorcontabil = DecimalUtil.ZERO ;
      Z1371pendenfisica = DecimalUtil.ZERO ;
      A1371pendenfisica = DecimalUtil.ZERO ;
      Z1372reqoficina = DecimalUtil.ZERO ;
      A1372reqoficina = DecimalUtil.ZERO ;
      Z1373qtdevolante = DecimalUtil.ZERO ;
      A1373qtdevolante = DecimalUtil.ZERO ;
      Z1374reservatecnica = DecimalUtil.ZERO ;
      A1374reservatecnica = DecimalUtil.ZERO ;
      Z1375dtdesativacao = GXutil.nullDate() ;
      A1375dtdesativacao = GXutil.nullDate() ;
      Z1376digitapreco = "" ;
      A1376digitapreco = "" ;
      Z1378aliqicms = DecimalUtil.ZERO ;
      A1378aliqicms = DecimalUtil.ZERO ;
      Z1379percredbase = DecimalUtil.ZERO ;
      A1379percredbase = DecimalUtil.ZERO ;
      Z1381dtadmissao = GXutil.nullDate() ;
      A1381dtadmissao = GXutil.nullDate() ;
      Z1382dtultentr = GXutil.nullDate() ;
      A1382dtultentr = GXutil.nullDate() ;
      Z1383qtultentr = DecimalUtil.ZERO ;
      A1383qtultentr = DecimalUtil.ZERO ;
      Z1384vlultentr = DecimalUtil.ZERO ;
      A1384vlultentr = DecimalUtil.ZERO ;
      Z1385dtultsaid = GXutil.nullDate() ;
      A1385dtultsaid = GXutil.nullDate() ;
      Z1386qtultsaid = DecimalUtil.ZERO ;
      A1386qtultsaid = DecimalUtil.ZERO ;
      Z1387vlultsaid = DecimalUtil.ZERO ;
      A1387vlultsaid = DecimalUtil.ZERO ;
      Z1388voador = "" ;
      A1388voador = "" ;
      // Each buffer holds one element; after execute or readNext the current row is read from
      // index 0.
      BC000M5_A1359EstFilIdn = new short[1] ;
      BC000M5_A1360rua = new String[] {""} ;
      BC000M5_A1361prateleira = new String[] {""} ;
      BC000M5_A1362gaveta = new String[] {""} ;
      BC000M5_A1363classeabc = new String[] {""} ;
      BC000M5_A1364EstSubCla = new String[] {""} ;
      BC000M5_A1365estoqideal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000M5_A1366saidamedpre = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000M5_A1367estoqcritico = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000M5_A1368margembruta = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000M5_A1369saldocontabil = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000M5_A1370valorcontabil = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000M5_A1371pendenfisica = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000M5_A1372reqoficina = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000M5_A1373qtdevolante = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000M5_A1374reservatecnica = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000M5_A1375dtdesativacao = new java.util.Date[] {GXutil.nullDate()} ;
      BC000M5_n1375dtdesativacao = new boolean[] {false} ;
      BC000M5_A1376digitapreco = new String[] {""} ;
      BC000M5_n1376digitapreco = new boolean[] {false} ;
      BC000M5_A1377tributacao = new short[1] ;
      BC000M5_A1378aliqicms = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000M5_A1379percredbase = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000M5_A1380convicms = new short[1] ;
      BC000M5_A1381dtadmissao = new java.util.Date[] {GXutil.nullDate()} ;
      BC000M5_A1382dtultentr = new java.util.Date[] {GXutil.nullDate()} ;
      BC000M5_n1382dtultentr = new boolean[] {false} ;
      BC000M5_A1383qtultentr = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000M5_n1383qtultentr = new boolean[] {false} ;
      BC000M5_A1384vlultentr = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000M5_n1384vlultentr = new boolean[] {false} ;
      BC000M5_A1385dtultsaid = new java.util.Date[] {GXutil.nullDate()} ;
      BC000M5_n1385dtultsaid = new boolean[] {false} ;
      BC000M5_A1386qtultsaid = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000M5_n1386qtultsaid = new boolean[] {false} ;
      BC000M5_A1387vlultsaid = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000M5_n1387vlultsaid = new boolean[] {false} ;
      BC000M5_A1388voador = new String[] {""} ;
      BC000M5_A780PrdCod = new String[] {""} ;
      BC000M4_A780PrdCod = new String[] {""} ;
      BC000M6_A780PrdCod = new String[] {""} ;
      BC000M6_A1359EstFilIdn = new short[1] ;
      BC000M3_A1359EstFilIdn = new short[1] ;
      BC000M3_A1360rua = new String[] {""} ;
      BC000M3_A1361prateleira = new String[] {""} ;
      BC000M3_A1362gaveta = new String[] {""} ;
      BC000M3_A1363classeabc = new String[] {""} ;
      BC000M3_A1364EstSubCla = new String[] {""} ;
      BC000M3_A1365estoqideal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000M3_A1366saidamedpre = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000M3_A1367estoqcritico = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000M3_A1368margembruta = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000M3_A1369saldocontabil = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000M3_A1370valorcontabil = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000M3_A1371pendenfisica = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000M3_A1372reqoficina = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000M3_A1373qtdevolante = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000M3_A1374reservatecnica = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000M3_A1375dtdesativacao = new java.util.Date[] {GXutil.nullDate()} ;
      BC000M3_n1375dtdesativacao = new boolean[] {false} ;
      BC000M3_A1376digitapreco = new String[] {""} ;
      BC000M3_n1376digitapreco = new boolean[] {false} ;
      BC000M3_A1377tributacao = new short[1] ;
      BC000M3_A1378aliqicms = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000M3_A1379percredbase = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000M3_A1380convicms = new short[1] ;
      BC000M3_A1381dtadmissao = new java.util.Date[] {GXutil.nullDate()} ;
      BC000M3_A1382dtultentr = new java.util.Date[] {GXutil.nullDate()} ;
      BC000M3_n1382dtultentr = new boolean[] {false} ;
      BC000M3_A1383qtultentr = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000M3_n1383qtultentr = new boolean[] {false} ;
      BC000M3_A1384vlultentr = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000M3_n1384vlultentr = new boolean[] {false} ;
      BC000M3_A1385dtultsaid = new java.util.Date[] {GXutil.nullDate()} ;
      BC000M3_n1385dtultsaid = new boolean[] {false} ;
      BC000M3_A1386qtultsaid = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000M3_n1386qtultsaid = new boolean[] {false} ;
      BC000M3_A1387vlultsaid = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000M3_n1387vlultsaid = new boolean[] {false} ;
      BC000M3_A1388voador = new String[] {""} ;
      BC000M3_A780PrdCod = new String[] {""} ;
      sMode182 = "" ;
      BC000M2_A1359EstFilIdn = new short[1] ;
      BC000M2_A1360rua = new String[] {""} ;
      BC000M2_A1361prateleira = new String[] {""} ;
      BC000M2_A1362gaveta = new String[] {""} ;
      BC000M2_A1363classeabc = new String[] {""} ;
      BC000M2_A1364EstSubCla = new String[] {""} ;
      BC000M2_A1365estoqideal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000M2_A1366saidamedpre = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000M2_A1367estoqcritico = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000M2_A1368margembruta = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000M2_A1369saldocontabil = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000M2_A1370valorcontabil = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000M2_A1371pendenfisica = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000M2_A1372reqoficina = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000M2_A1373qtdevolante = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000M2_A1374reservatecnica = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000M2_A1375dtdesativacao = new java.util.Date[] {GXutil.nullDate()} ;
      BC000M2_n1375dtdesativacao = new boolean[] {false} ;
      BC000M2_A1376digitapreco = new String[] {""} ;
      BC000M2_n1376digitapreco = new boolean[] {false} ;
      BC000M2_A1377tributacao = new short[1] ;
      BC000M2_A1378aliqicms = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000M2_A1379percredbase = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000M2_A1380convicms = new short[1] ;
      BC000M2_A1381dtadmissao = new java.util.Date[] {GXutil.nullDate()} ;
      BC000M2_A1382dtultentr = new java.util.Date[] {GXutil.nullDate()} ;
      BC000M2_n1382dtultentr = new boolean[] {false} ;
      BC000M2_A1383qtultentr = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000M2_n1383qtultentr = new boolean[] {false} ;
      BC000M2_A1384vlultentr = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000M2_n1384vlultentr = new boolean[] {false} ;
      BC000M2_A1385dtultsaid = new java.util.Date[] {GXutil.nullDate()} ;
      BC000M2_n1385dtultsaid = new boolean[] {false} ;
      BC000M2_A1386qtultsaid = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000M2_n1386qtultsaid = new boolean[] {false} ;
      BC000M2_A1387vlultsaid = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000M2_n1387vlultsaid = new boolean[] {false} ;
      BC000M2_A1388voador = new String[] {""} ;
      BC000M2_A780PrdCod = new String[] {""} ;
      BC000M10_A1359EstFilIdn = new short[1] ;
      BC000M10_A1360rua = new String[] {""} ;
      BC000M10_A1361prateleira = new String[] {""} ;
      BC000M10_A1362gaveta = new String[] {""} ;
      BC000M10_A1363classeabc = new String[] {""} ;
      BC000M10_A1364EstSubCla = new String[] {""} ;
      BC000M10_A1365estoqideal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000M10_A1366saidamedpre = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000M10_A1367estoqcritico = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000M10_A1368margembruta = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000M10_A1369saldocontabil = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000M10_A1370valorcontabil = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000M10_A1371pendenfisica = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000M10_A1372reqoficina = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000M10_A1373qtdevolante = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000M10_A1374reservatecnica = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000M10_A1375dtdesativacao = new java.util.Date[] {GXutil.nullDate()} ;
      BC000M10_n1375dtdesativacao = new boolean[] {false} ;
      BC000M10_A1376digitapreco = new String[] {""} ;
      BC000M10_n1376digitapreco = new boolean[] {false} ;
      BC000M10_A1377tributacao = new short[1] ;
      BC000M10_A1378aliqicms = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000M10_A1379percredbase = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000M10_A1380convicms = new short[1] ;
      BC000M10_A1381dtadmissao = new java.util.Date[] {GXutil.nullDate()} ;
      BC000M10_A1382dtultentr = new java.util.Date[] {GXutil.nullDate()} ;
      BC000M10_n1382dtultentr = new boolean[] {false} ;
      BC000M10_A1383qtultentr = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000M10_n1383qtultentr = new boolean[] {false} ;
      BC000M10_A1384vlultentr = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000M10_n1384vlultentr = new boolean[] {false} ;
      BC000M10_A1385dtultsaid = new java.util.Date[] {GXutil.nullDate()} ;
      BC000M10_n1385dtultsaid = new boolean[] {false} ;
      BC000M10_A1386qtultsaid = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000M10_n1386qtultsaid = new boolean[] {false} ;
      BC000M10_A1387vlultsaid = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000M10_n1387vlultsaid = new boolean[] {false} ;
      BC000M10_A1388voador = new String[] {""} ;
      BC000M10_A780PrdCod = new String[] {""} ;
      // BackMsgLst is replaced with the caller's list at the start of each public call; LclMsgLst
      // is the list those calls fill.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC000M11_A780PrdCod = new String[] {""} ;
      // Entries 5, 6 and 7 belong to the insert, update and delete statements, which fetch no
      // columns, so they are empty.
      pr_default = new DataStoreProvider(context, remoteHandle, new cmestoqu_bc__default(),
         new Object[] {
           new Object[] {
            BC000M2_A1359EstFilIdn, BC000M2_A1360rua, BC000M2_A1361prateleira, BC000M2_A1362gaveta, BC000M2_A1363classeabc, BC000M2_A1364EstSubCla, BC000M2_A1365estoqideal, BC000M2_A1366saidamedpre, BC000M2_A1367estoqcritico, BC000M2_A1368margembruta, BC000M2_A1369saldocontabil, BC000M2_A1370valorcontabil, BC000M2_A1371pendenfisica, BC000M2_A1372reqoficina, BC000M2_A1373qtdevolante, BC000M2_A1374reservatecnica, BC000M2_A1375dtdesativacao, BC000M2_n1375dtdesativacao, BC000M2_A1376digitapreco, BC000M2_n1376digitapreco, BC000M2_A1377tributacao, BC000M2_A1378aliqicms, BC000M2_A1379percredbase, BC000M2_A1380convicms, BC000M2_A1381dtadmissao, BC000M2_A1382dtultentr, BC000M2_n1382dtultentr, BC000M2_A1383qtultentr, BC000M2_n1383qtultentr, BC000M2_A1384vlultentr, BC000M2_n1384vlultentr, BC000M2_A1385dtultsaid, BC000M2_n1385dtultsaid, BC000M2_A1386qtultsaid, BC000M2_n1386qtultsaid, BC000M2_A1387vlultsaid, BC000M2_n1387vlultsaid, BC000M2_A1388voador, BC000M2_A780PrdCod
            }
         , new Object[] {
            BC000M3_A1359EstFilIdn, BC000M3_A1360rua, BC000M3_A1361prateleira, BC000M3_A1362gaveta, BC000M3_A1363classeabc, BC000M3_A1364EstSubCla, BC000M3_A1365estoqideal, BC000M3_A1366saidamedpre, BC000M3_A1367estoqcritico, BC000M3_A1368margembruta, BC000M3_A1369saldocontabil, BC000M3_A1370valorcontabil, BC000M3_A1371pendenfisica, BC000M3_A1372reqoficina, BC000M3_A1373qtdevolante, BC000M3_A1374reservatecnica, BC000M3_A1375dtdesativacao, BC000M3_n1375dtdesativacao, BC000M3_A1376digitapreco, BC000M3_n1376digitapreco, BC000M3_A1377tributacao, BC000M3_A1378aliqicms, BC000M3_A1379percredbase, BC000M3_A1380convicms, BC000M3_A1381dtadmissao, BC000M3_A1382dtultentr, BC000M3_n1382dtultentr, BC000M3_A1383qtultentr, BC000M3_n1383qtultentr, BC000M3_A1384vlultentr, BC000M3_n1384vlultentr, BC000M3_A1385dtultsaid, BC000M3_n1385dtultsaid, BC000M3_A1386qtultsaid, BC000M3_n1386qtultsaid, BC000M3_A1387vlultsaid, BC000M3_n1387vlultsaid, BC000M3_A1388voador, BC000M3_A780PrdCod
            }
         , new Object[] {
            BC000M4_A780PrdCod
            }
         , new Object[] {
            BC000M5_A1359EstFilIdn, BC000M5_A1360rua, BC000M5_A1361prateleira, BC000M5_A1362gaveta, BC000M5_A1363classeabc, BC000M5_A1364EstSubCla, BC000M5_A1365estoqideal, BC000M5_A1366saidamedpre, BC000M5_A1367estoqcritico, BC000M5_A1368margembruta, BC000M5_A1369saldocontabil, BC000M5_A1370valorcontabil, BC000M5_A1371pendenfisica, BC000M5_A1372reqoficina, BC000M5_A1373qtdevolante, BC000M5_A1374reservatecnica, BC000M5_A1375dtdesativacao, BC000M5_n1375dtdesativacao, BC000M5_A1376digitapreco, BC000M5_n1376digitapreco, BC000M5_A1377tributacao, BC000M5_A1378aliqicms, BC000M5_A1379percredbase, BC000M5_A1380convicms, BC000M5_A1381dtadmissao, BC000M5_A1382dtultentr, BC000M5_n1382dtultentr, BC000M5_A1383qtultentr, BC000M5_n1383qtultentr, BC000M5_A1384vlultentr, BC000M5_n1384vlultentr, BC000M5_A1385dtultsaid, BC000M5_n1385dtultsaid, BC000M5_A1386qtultsaid, BC000M5_n1386qtultsaid, BC000M5_A1387vlultsaid, BC000M5_n1387vlultsaid, BC000M5_A1388voador, BC000M5_A780PrdCod
            }
         , new Object[] {
            BC000M6_A780PrdCod, BC000M6_A1359EstFilIdn
            }
         , new Object[] {
            }
         , new Object[] {
            }
         , new Object[] {
            }
         , new Object[] {
            BC000M10_A1359EstFilIdn, BC000M10_A1360rua, BC000M10_A1361prateleira, BC000M10_A1362gaveta, BC000M10_A1363classeabc, BC000M10_A1364EstSubCla, BC000M10_A1365estoqideal, BC000M10_A1366saidamedpre, BC000M10_A1367estoqcritico, BC000M10_A1368margembruta, BC000M10_A1369saldocontabil, BC000M10_A1370valorcontabil, BC000M10_A1371pendenfisica, BC000M10_A1372reqoficina, BC000M10_A1373qtdevolante, BC000M10_A1374reservatecnica, BC000M10_A1375dtdesativacao, BC000M10_n1375dtdesativacao, BC000M10_A1376digitapreco, BC000M10_n1376digitapreco, BC000M10_A1377tributacao, BC000M10_A1378aliqicms, BC000M10_A1379percredbase, BC000M10_A1380convicms, BC000M10_A1381dtadmissao, BC000M10_A1382dtultentr, BC000M10_n1382dtultentr, BC000M10_A1383qtultentr, BC000M10_n1383qtultentr, BC000M10_A1384vlultentr, BC000M10_n1384vlultentr, BC000M10_A1385dtultsaid, BC000M10_n1385dtultsaid, BC000M10_A1386qtultsaid, BC000M10_n1386qtultsaid, BC000M10_A1387vlultsaid, BC000M10_n1387vlultsaid, BC000M10_A1388voador, BC000M10_A780PrdCod
            }
         , new Object[] {
            BC000M11_A780PrdCod
            }
         }
      );
   }

   /**
    * Set to 1 by Save and to 3 by Check.
    */
   private byte nKeyPressed ;
   private byte gxTv_Sdtcmestoqu_Dtdesativacao_N ;
   private byte gxTv_Sdtcmestoqu_Digitapreco_N ;
   private byte gxTv_Sdtcmestoqu_Dtultentr_N ;
   private byte gxTv_Sdtcmestoqu_Qtultentr_N ;
   private byte gxTv_Sdtcmestoqu_Vlultentr_N ;
   private byte gxTv_Sdtcmestoqu_Dtultsaid_N ;
   private byte gxTv_Sdtcmestoqu_Qtultsaid_N ;
   private byte gxTv_Sdtcmestoqu_Vlultsaid_N ;
   /**
    * 1 after Save starts or confirm_0M0 passes; insert_check puts it back to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 while no step has failed. Each place that adds an error-level message sets it to 1, and
    * later steps test it before running.
    */
   private short AnyError ;
   private short gxTv_Sdtcmestoqu_Estfilidn_Z ;
   private short gxTv_Sdtcmestoqu_Tributacao_Z ;
   private short gxTv_Sdtcmestoqu_Convicms_Z ;
   /**
    * Z fields hold the values last read or saved. Their key pair also tells Save and Check whether
    * the caller changed the key.
    */
   private short Z1359EstFilIdn ;
   /**
    * A fields hold current values. A780PrdCod with A1359EstFilIdn is the key every keyed cursor
    * runs with.
    */
   private short A1359EstFilIdn ;
   private short Z1377tributacao ;
   private short A1377tributacao ;
   private short Z1380convicms ;
   private short A1380convicms ;
   /**
    * 1 when the last key lookup, read or scan found a row, else 0.
    */
   private short RcdFound182 ;
   /**
    * Set to 1 by endLevel0M182 on success and reset to 0 by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * Set to 1 when a product-code lookup finds no match; only the code right after each lookup
    * tests it.
    */
   private int AnyError780 ;
   private java.math.BigDecimal gxTv_Sdtcmestoqu_Estoqideal_Z ;
   private java.math.BigDecimal gxTv_Sdtcmestoqu_Saidamedpre_Z ;
   private java.math.BigDecimal gxTv_Sdtcmestoqu_Estoqcritico_Z ;
   private java.math.BigDecimal gxTv_Sdtcmestoqu_Margembruta_Z ;
   private java.math.BigDecimal gxTv_Sdtcmestoqu_Saldocontabil_Z ;
   private java.math.BigDecimal gxTv_Sdtcmestoqu_Valorcontabil_Z ;
   private java.math.BigDecimal gxTv_Sdtcmestoqu_Pendenfisica_Z ;
   private java.math.BigDecimal gxTv_Sdtcmestoqu_Reqoficina_Z ;
   private java.math.BigDecimal gxTv_Sdtcmestoqu_Qtdevolante_Z ;
   private java.math.BigDecimal gxTv_Sdtcmestoqu_Reservatecnica_Z ;
   private java.math.BigDecimal gxTv_Sdtcmestoqu_Aliqicms_Z ;
   private java.math.BigDecimal gxTv_Sdtcmestoqu_Percredbase_Z ;
   private java.math.BigDecimal gxTv_Sdtcmestoqu_Qtultentr_Z ;
   private java.math.BigDecimal gxTv_Sdtcmestoqu_Vlultentr_Z ;
   private java.math.BigDecimal gxTv_Sdtcmestoqu_Qtultsaid_Z ;
   private java.math.BigDecimal gxTv_Sdtcmestoqu_Vlultsaid_Z ;
   private java.math.BigDecimal Z1365estoqideal ;
   private java.math.BigDecimal A1365estoqideal ;
   private java.math.BigDecimal Z1366saidamedpre ;
   private java.math.BigDecimal A1366saidamedpre ;
   private java.math.BigDecimal Z1367estoqcritico ;
   private java.math.BigDecimal A1367estoqcritico ;
   private java.math.BigDecimal Z1368margembruta ;
   private java.math.BigDecimal A1368margembruta ;
   private java.math.BigDecimal Z1369saldocontabil ;
   private java.math.BigDecimal A1369saldocontabil ;
   private java.math.BigDecimal Z1370valorcontabil ;
   private java.math.BigDecimal A1370valorcontabil ;
   private java.math.BigDecimal Z1371pendenfisica ;
   private java.math.BigDecimal A1371pendenfisica ;
   private java.math.BigDecimal Z1372reqoficina ;
   private java.math.BigDecimal A1372reqoficina ;
   private java.math.BigDecimal Z1373qtdevolante ;
   private java.math.BigDecimal A1373qtdevolante ;
   private java.math.BigDecimal Z1374reservatecnica ;
   private java.math.BigDecimal A1374reservatecnica ;
   private java.math.BigDecimal Z1378aliqicms ;
   private java.math.BigDecimal A1378aliqicms ;
   private java.math.BigDecimal Z1379percredbase ;
   private java.math.BigDecimal A1379percredbase ;
   private java.math.BigDecimal Z1383qtultentr ;
   private java.math.BigDecimal A1383qtultentr ;
   private java.math.BigDecimal Z1384vlultentr ;
   private java.math.BigDecimal A1384vlultentr ;
   private java.math.BigDecimal Z1386qtultsaid ;
   private java.math.BigDecimal A1386qtultsaid ;
   private java.math.BigDecimal Z1387vlultsaid ;
   private java.math.BigDecimal A1387vlultsaid ;
   private String gxTv_Sdtcmestoqu_Prdcod_Z ;
   private String gxTv_Sdtcmestoqu_Rua_Z ;
   private String gxTv_Sdtcmestoqu_Prateleira_Z ;
   private String gxTv_Sdtcmestoqu_Gaveta_Z ;
   private String gxTv_Sdtcmestoqu_Classeabc_Z ;
   private String gxTv_Sdtcmestoqu_Estsubcla_Z ;
   private String gxTv_Sdtcmestoqu_Digitapreco_Z ;
   private String gxTv_Sdtcmestoqu_Voador_Z ;
   private String Z1360rua ;
   private String A1360rua ;
   private String Z1361prateleira ;
   private String A1361prateleira ;
   private String Z1362gaveta ;
   private String A1362gaveta ;
   private String Z1363classeabc ;
   private String A1363classeabc ;
   private String Z1364EstSubCla ;
   private String A1364EstSubCla ;
   private String Z1376digitapreco ;
   private String A1376digitapreco ;
   private String Z1388voador ;
   private String A1388voador ;
   private String Z780PrdCod ;
   private String A780PrdCod ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * INS, UPD, DLT or DSP. SetMode and VarsToRow182 mirror it into the SDT, and RowToVars182 and
    * GetMode read it back.
    */
   private String Gx_mode ;
   /**
    * Holds Gx_mode while it is switched to DSP or DLT, so the earlier mode can be restored.
    */
   private String sMode182 ;
   private java.util.Date gxTv_Sdtcmestoqu_Dtdesativacao_Z ;
   private java.util.Date gxTv_Sdtcmestoqu_Dtadmissao_Z ;
   private java.util.Date gxTv_Sdtcmestoqu_Dtultentr_Z ;
   private java.util.Date gxTv_Sdtcmestoqu_Dtultsaid_Z ;
   private java.util.Date Z1375dtdesativacao ;
   private java.util.Date A1375dtdesativacao ;
   private java.util.Date Z1381dtadmissao ;
   private java.util.Date A1381dtadmissao ;
   private java.util.Date Z1382dtultentr ;
   private java.util.Date A1382dtultentr ;
   private java.util.Date Z1385dtultsaid ;
   private java.util.Date A1385dtultsaid ;
   /**
    * One flag for each of eight columns. They are fetched with those columns and passed to the
    * insert and update cursors as a Boolean just before the value.
    */
   private boolean n1375dtdesativacao ;
   private boolean n1376digitapreco ;
   private boolean n1382dtultentr ;
   private boolean n1383qtultentr ;
   private boolean n1384vlultentr ;
   private boolean n1385dtultsaid ;
   private boolean n1386qtultsaid ;
   private boolean n1387vlultsaid ;
   /**
    * Set once any compared column differs in checkOptimisticConcurrency0M182.
    */
   private boolean Gx_longc ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT this component reads from and writes to. initialize does not create it, so SetSDT
    * must attach one before LoadKey, Save, Check, GetMode or SetMode runs.
    */
   private Sdtcmestoqu bccmestoqu ;
   /**
    * Runs every cursor by index; built in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Fetch buffers for cursor 3, copied into the fields by load0M182.
    */
   private short[] BC000M5_A1359EstFilIdn ;
   private String[] BC000M5_A1360rua ;
   private String[] BC000M5_A1361prateleira ;
   private String[] BC000M5_A1362gaveta ;
   private String[] BC000M5_A1363classeabc ;
   private String[] BC000M5_A1364EstSubCla ;
   private java.math.BigDecimal[] BC000M5_A1365estoqideal ;
   private java.math.BigDecimal[] BC000M5_A1366saidamedpre ;
   private java.math.BigDecimal[] BC000M5_A1367estoqcritico ;
   private java.math.BigDecimal[] BC000M5_A1368margembruta ;
   private java.math.BigDecimal[] BC000M5_A1369saldocontabil ;
   private java.math.BigDecimal[] BC000M5_A1370valorcontabil ;
   private java.math.BigDecimal[] BC000M5_A1371pendenfisica ;
   private java.math.BigDecimal[] BC000M5_A1372reqoficina ;
   private java.math.BigDecimal[] BC000M5_A1373qtdevolante ;
   private java.math.BigDecimal[] BC000M5_A1374reservatecnica ;
   private java.util.Date[] BC000M5_A1375dtdesativacao ;
   private boolean[] BC000M5_n1375dtdesativacao ;
   private String[] BC000M5_A1376digitapreco ;
   private boolean[] BC000M5_n1376digitapreco ;
   private short[] BC000M5_A1377tributacao ;
   private java.math.BigDecimal[] BC000M5_A1378aliqicms ;
   private java.math.BigDecimal[] BC000M5_A1379percredbase ;
   private short[] BC000M5_A1380convicms ;
   private java.util.Date[] BC000M5_A1381dtadmissao ;
   private java.util.Date[] BC000M5_A1382dtultentr ;
   private boolean[] BC000M5_n1382dtultentr ;
   private java.math.BigDecimal[] BC000M5_A1383qtultentr ;
   private boolean[] BC000M5_n1383qtultentr ;
   private java.math.BigDecimal[] BC000M5_A1384vlultentr ;
   private boolean[] BC000M5_n1384vlultentr ;
   private java.util.Date[] BC000M5_A1385dtultsaid ;
   private boolean[] BC000M5_n1385dtultsaid ;
   private java.math.BigDecimal[] BC000M5_A1386qtultsaid ;
   private boolean[] BC000M5_n1386qtultsaid ;
   private java.math.BigDecimal[] BC000M5_A1387vlultsaid ;
   private boolean[] BC000M5_n1387vlultsaid ;
   private String[] BC000M5_A1388voador ;
   private String[] BC000M5_A780PrdCod ;
   /**
    * Fetch buffer for the product-code lookup on cursor 2.
    */
   private String[] BC000M4_A780PrdCod ;
   /**
    * Fetch buffers for the existence test on cursor 4.
    */
   private String[] BC000M6_A780PrdCod ;
   private short[] BC000M6_A1359EstFilIdn ;
   /**
    * Fetch buffers for cursor 1, read by getByPrimaryKey.
    */
   private short[] BC000M3_A1359EstFilIdn ;
   private String[] BC000M3_A1360rua ;
   private String[] BC000M3_A1361prateleira ;
   private String[] BC000M3_A1362gaveta ;
   private String[] BC000M3_A1363classeabc ;
   private String[] BC000M3_A1364EstSubCla ;
   private java.math.BigDecimal[] BC000M3_A1365estoqideal ;
   private java.math.BigDecimal[] BC000M3_A1366saidamedpre ;
   private java.math.BigDecimal[] BC000M3_A1367estoqcritico ;
   private java.math.BigDecimal[] BC000M3_A1368margembruta ;
   private java.math.BigDecimal[] BC000M3_A1369saldocontabil ;
   private java.math.BigDecimal[] BC000M3_A1370valorcontabil ;
   private java.math.BigDecimal[] BC000M3_A1371pendenfisica ;
   private java.math.BigDecimal[] BC000M3_A1372reqoficina ;
   private java.math.BigDecimal[] BC000M3_A1373qtdevolante ;
   private java.math.BigDecimal[] BC000M3_A1374reservatecnica ;
   private java.util.Date[] BC000M3_A1375dtdesativacao ;
   private boolean[] BC000M3_n1375dtdesativacao ;
   private String[] BC000M3_A1376digitapreco ;
   private boolean[] BC000M3_n1376digitapreco ;
   private short[] BC000M3_A1377tributacao ;
   private java.math.BigDecimal[] BC000M3_A1378aliqicms ;
   private java.math.BigDecimal[] BC000M3_A1379percredbase ;
   private short[] BC000M3_A1380convicms ;
   private java.util.Date[] BC000M3_A1381dtadmissao ;
   private java.util.Date[] BC000M3_A1382dtultentr ;
   private boolean[] BC000M3_n1382dtultentr ;
   private java.math.BigDecimal[] BC000M3_A1383qtultentr ;
   private boolean[] BC000M3_n1383qtultentr ;
   private java.math.BigDecimal[] BC000M3_A1384vlultentr ;
   private boolean[] BC000M3_n1384vlultentr ;
   private java.util.Date[] BC000M3_A1385dtultsaid ;
   private boolean[] BC000M3_n1385dtultsaid ;
   private java.math.BigDecimal[] BC000M3_A1386qtultsaid ;
   private boolean[] BC000M3_n1386qtultsaid ;
   private java.math.BigDecimal[] BC000M3_A1387vlultsaid ;
   private boolean[] BC000M3_n1387vlultsaid ;
   private String[] BC000M3_A1388voador ;
   private String[] BC000M3_A780PrdCod ;
   /**
    * Fetch buffers for cursor 0, holding the stored row that checkOptimisticConcurrency0M182
    * compares with the Z snapshot.
    */
   private short[] BC000M2_A1359EstFilIdn ;
   private String[] BC000M2_A1360rua ;
   private String[] BC000M2_A1361prateleira ;
   private String[] BC000M2_A1362gaveta ;
   private String[] BC000M2_A1363classeabc ;
   private String[] BC000M2_A1364EstSubCla ;
   private java.math.BigDecimal[] BC000M2_A1365estoqideal ;
   private java.math.BigDecimal[] BC000M2_A1366saidamedpre ;
   private java.math.BigDecimal[] BC000M2_A1367estoqcritico ;
   private java.math.BigDecimal[] BC000M2_A1368margembruta ;
   private java.math.BigDecimal[] BC000M2_A1369saldocontabil ;
   private java.math.BigDecimal[] BC000M2_A1370valorcontabil ;
   private java.math.BigDecimal[] BC000M2_A1371pendenfisica ;
   private java.math.BigDecimal[] BC000M2_A1372reqoficina ;
   private java.math.BigDecimal[] BC000M2_A1373qtdevolante ;
   private java.math.BigDecimal[] BC000M2_A1374reservatecnica ;
   private java.util.Date[] BC000M2_A1375dtdesativacao ;
   private boolean[] BC000M2_n1375dtdesativacao ;
   private String[] BC000M2_A1376digitapreco ;
   private boolean[] BC000M2_n1376digitapreco ;
   private short[] BC000M2_A1377tributacao ;
   private java.math.BigDecimal[] BC000M2_A1378aliqicms ;
   private java.math.BigDecimal[] BC000M2_A1379percredbase ;
   private short[] BC000M2_A1380convicms ;
   private java.util.Date[] BC000M2_A1381dtadmissao ;
   private java.util.Date[] BC000M2_A1382dtultentr ;
   private boolean[] BC000M2_n1382dtultentr ;
   private java.math.BigDecimal[] BC000M2_A1383qtultentr ;
   private boolean[] BC000M2_n1383qtultentr ;
   private java.math.BigDecimal[] BC000M2_A1384vlultentr ;
   private boolean[] BC000M2_n1384vlultentr ;
   private java.util.Date[] BC000M2_A1385dtultsaid ;
   private boolean[] BC000M2_n1385dtultsaid ;
   private java.math.BigDecimal[] BC000M2_A1386qtultsaid ;
   private boolean[] BC000M2_n1386qtultsaid ;
   private java.math.BigDecimal[] BC000M2_A1387vlultsaid ;
   private boolean[] BC000M2_n1387vlultsaid ;
   private String[] BC000M2_A1388voador ;
   private String[] BC000M2_A780PrdCod ;
   /**
    * Fetch buffers for the scan on cursor 8, refilled by each readNext.
    */
   private short[] BC000M10_A1359EstFilIdn ;
   private String[] BC000M10_A1360rua ;
   private String[] BC000M10_A1361prateleira ;
   private String[] BC000M10_A1362gaveta ;
   private String[] BC000M10_A1363classeabc ;
   private String[] BC000M10_A1364EstSubCla ;
   private java.math.BigDecimal[] BC000M10_A1365estoqideal ;
   private java.math.BigDecimal[] BC000M10_A1366saidamedpre ;
   private java.math.BigDecimal[] BC000M10_A1367estoqcritico ;
   private java.math.BigDecimal[] BC000M10_A1368margembruta ;
   private java.math.BigDecimal[] BC000M10_A1369saldocontabil ;
   private java.math.BigDecimal[] BC000M10_A1370valorcontabil ;
   private java.math.BigDecimal[] BC000M10_A1371pendenfisica ;
   private java.math.BigDecimal[] BC000M10_A1372reqoficina ;
   private java.math.BigDecimal[] BC000M10_A1373qtdevolante ;
   private java.math.BigDecimal[] BC000M10_A1374reservatecnica ;
   private java.util.Date[] BC000M10_A1375dtdesativacao ;
   private boolean[] BC000M10_n1375dtdesativacao ;
   private String[] BC000M10_A1376digitapreco ;
   private boolean[] BC000M10_n1376digitapreco ;
   private short[] BC000M10_A1377tributacao ;
   private java.math.BigDecimal[] BC000M10_A1378aliqicms ;
   private java.math.BigDecimal[] BC000M10_A1379percredbase ;
   private short[] BC000M10_A1380convicms ;
   private java.util.Date[] BC000M10_A1381dtadmissao ;
   private java.util.Date[] BC000M10_A1382dtultentr ;
   private boolean[] BC000M10_n1382dtultentr ;
   private java.math.BigDecimal[] BC000M10_A1383qtultentr ;
   private boolean[] BC000M10_n1383qtultentr ;
   private java.math.BigDecimal[] BC000M10_A1384vlultentr ;
   private boolean[] BC000M10_n1384vlultentr ;
   private java.util.Date[] BC000M10_A1385dtultsaid ;
   private boolean[] BC000M10_n1385dtultsaid ;
   private java.math.BigDecimal[] BC000M10_A1386qtultsaid ;
   private boolean[] BC000M10_n1386qtultsaid ;
   private java.math.BigDecimal[] BC000M10_A1387vlultsaid ;
   private boolean[] BC000M10_n1387vlultsaid ;
   private String[] BC000M10_A1388voador ;
   private String[] BC000M10_A780PrdCod ;
   /**
    * Fetch buffer for the product-code lookup on cursor 9 in LoadKey.
    */
   private String[] BC000M11_A780PrdCod ;
}
