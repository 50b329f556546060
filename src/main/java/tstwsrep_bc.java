/*
 * Reads, checks and writes one record, keyed by the pair A1258RepIdn and A1231TwsIdn, through a
 * row object of type Sdttstwsrep, with no screen involved. Callers load a record with LoadKey or
 * bind a row with SetSDT, then call Save to write it or Check to validate it and roll back. Both
 * copy the row into the A fields, pick insert, update or delete from a key lookup and the row's
 * mode, run the matching path, and copy the result back into the row. A fields hold the working
 * values, Z fields hold the values last read for the change check in
 * checkOptimisticConcurrency2Y109, and n flags mark nulls. Cursor access goes through pr_default,
 * whose cursors are opened by index and fill single-slot arrays registered in initialize; errors
 * collect in AnyError and in a local message list.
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
import java.util.Date;

/**
 * Extends a web panel base, but webExecute, createObjects and Process have empty bodies; callers
 * drive it through LoadKey, Save, Check, Errors, GetMessages and the SDT accessors at the end of
 * the class.
 */
public final  class tstwsrep_bc extends GXWebPanel implements IGxSilentTrn
{
   public tstwsrep_bc( HttpContext context )
   {
      super( context);
   }

   /**
    * With only a remote handle, a new ModelContext is built from this class and passed to the base
    * constructor.
    */
   public tstwsrep_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tstwsrep_bc.class ));
   }

   public tstwsrep_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Runs after Save and after the delete branch, and acts only when endLevel2Y109 has set
    * trnEnded to 1, which it does only when no error occurred. The flag is cleared first, so a
    * second call in the same Save does nothing. The standalone defaults are then reapplied.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert the new key becomes the Z key and the mode switches to UPD. A
         // following Save on the same row therefore updates the stored record instead of reporting
         // DuplicatePrimaryKey for a second insert.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z1258RepIdn = A1258RepIdn ;
            Z1231TwsIdn = A1231TwsIdn ;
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
      return null;
   }

   public boolean Reindex( )
   {
      return true;
   }

   /**
    * Validation-only pass used by insert_check, update_check and delete_check; it issues no write.
    * For DLT it runs the dependent-row checks of onDeleteControls2Y109; for any other mode it runs
    * the reference and range checks of checkExtendedTable2Y109.
    */
   public void confirm_2Y0( )
   {
      beforeValidate2Y109( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls2Y109( ) ;
         }
         else
         {
            checkExtendedTable2Y109( ) ;
            if ( AnyError == 0 )
            {
               // zm2Y109 acts only on 4, 0 and -4, so these calls with 5 through 11 leave every Z
               // field as it was.
               zm2Y109( 5) ;
               zm2Y109( 6) ;
               zm2Y109( 7) ;
               zm2Y109( 8) ;
               zm2Y109( 9) ;
               zm2Y109( 10) ;
               zm2Y109( 11) ;
            }
            // Runs whether the checks passed or not, so every lookup cursor is closed before
            // control returns to Check.
            closeExtendedTableCursors2Y109( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         // IsConfirmed becomes 1 only when neither the hook nor the checks raised an error;
         // insert_check then sets it back to 0 right after.
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies working values into the Z snapshot that checkOptimisticConcurrency2Y109 later compares
    * with the stored row. A GX_JID of 4 or 0 copies every non-key field; -4 copies the same fields
    * plus both key fields; any other value changes nothing. getByPrimaryKey calls it with 4 before
    * overwriting the A fields, and load2Y109 and LoadKey call it with -4 after reading.
    */
   public void zm2Y109( int GX_JID )
   {
      // This branch leaves Z1258RepIdn and Z1231TwsIdn alone, so the Z key keeps naming the record
      // that was loaded even when the values are refreshed.
      if ( ( GX_JID == 4 ) || ( GX_JID == 0 ) )
      {
         Z1268RepTpoGar = A1268RepTpoGar ;
         Z1269RepPecCau = A1269RepPecCau ;
         Z1270RepVlrPecCau = A1270RepVlrPecCau ;
         Z1271RepQtdPecCau = A1271RepQtdPecCau ;
         Z1351RepSerBat = A1351RepSerBat ;
         Z1273RepDscCau = A1273RepDscCau ;
         Z1275RepNfiNroAnt = A1275RepNfiNroAnt ;
         Z1276RepNfiCodSerAnt = A1276RepNfiCodSerAnt ;
         Z1277RepNfiDatAnt = A1277RepNfiDatAnt ;
         Z1278RepNfiHorAnt = A1278RepNfiHorAnt ;
         Z1279RepNfiKm_Ant = A1279RepNfiKm_Ant ;
         Z1280RepDsc = A1280RepDsc ;
         Z1281RepRecCli = A1281RepRecCli ;
         Z1419RepObs = A1419RepObs ;
         Z1434RepSolCor = A1434RepSolCor ;
         Z1435RepOs_IdnAnt = A1435RepOs_IdnAnt ;
         Z1481RepExtGar = A1481RepExtGar ;
         Z1245Tt1Idn = A1245Tt1Idn ;
         Z1272GcaIdn = A1272GcaIdn ;
         Z1256Tt2Idn = A1256Tt2Idn ;
         Z1339Tt2Pin = A1339Tt2Pin ;
         Z1259RepOs_Idn = A1259RepOs_Idn ;
         Z1260RepOs_IteNro = A1260RepOs_IteNro ;
      }
      // The -4 branch also copies the two keys, so after a read the whole snapshot, key included,
      // matches what was read.
      if ( GX_JID == -4 )
      {
         Z1258RepIdn = A1258RepIdn ;
         Z1268RepTpoGar = A1268RepTpoGar ;
         Z1269RepPecCau = A1269RepPecCau ;
         Z1270RepVlrPecCau = A1270RepVlrPecCau ;
         Z1271RepQtdPecCau = A1271RepQtdPecCau ;
         Z1351RepSerBat = A1351RepSerBat ;
         Z1273RepDscCau = A1273RepDscCau ;
         Z1275RepNfiNroAnt = A1275RepNfiNroAnt ;
         Z1276RepNfiCodSerAnt = A1276RepNfiCodSerAnt ;
         Z1277RepNfiDatAnt = A1277RepNfiDatAnt ;
         Z1278RepNfiHorAnt = A1278RepNfiHorAnt ;
         Z1279RepNfiKm_Ant = A1279RepNfiKm_Ant ;
         Z1280RepDsc = A1280RepDsc ;
         Z1281RepRecCli = A1281RepRecCli ;
         Z1419RepObs = A1419RepObs ;
         Z1434RepSolCor = A1434RepSolCor ;
         Z1435RepOs_IdnAnt = A1435RepOs_IdnAnt ;
         Z1481RepExtGar = A1481RepExtGar ;
         Z1245Tt1Idn = A1245Tt1Idn ;
         Z1272GcaIdn = A1272GcaIdn ;
         Z1256Tt2Idn = A1256Tt2Idn ;
         Z1339Tt2Pin = A1339Tt2Pin ;
         Z1259RepOs_Idn = A1259RepOs_Idn ;
         Z1231TwsIdn = A1231TwsIdn ;
         Z1260RepOs_IteNro = A1260RepOs_IteNro ;
      }
   }

   /**
    * Resetting Gx_BScreen to 0 is what lets standaloneModal apply its insert default right after.
    */
   public void standaloneNotModal( )
   {
      Gx_BScreen = (byte)(0) ;
   }

   /**
    * Supplies the insert default for Tt2Pin. Example: in INS mode with Gx_BScreen 0, an empty
    * A1339Tt2Pin becomes "N" and is marked not null, while "S" is kept. In DSP or UPD mode nothing
    * changes, which is why readers switch to DSP before calling it.
    */
   public void standaloneModal( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( GXutil.strcmp("", A1339Tt2Pin) == 0 ) && ( Gx_BScreen == 0 ) )
      {
         A1339Tt2Pin = "N" ;
         n1339Tt2Pin = false ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( Gx_BScreen == 0 ) )
      {
      }
   }

   /**
    * Re-reads the row by its full key through cursor 9 (BC002Y11). On a hit it sets RcdFound109 to
    * 1, copies every column and null flag into the A and n fields, and snapshots them into Z with
    * zm2Y109(-4). On status 101, which every lookup here handles as the no-row case, the A fields
    * and RcdFound109 are left as they were.
    */
   public void load2Y109( )
   {
      /* Using cursor BC002Y11 */
      pr_default.execute(9, new Object[] {new Integer(A1258RepIdn), new Long(A1231TwsIdn)});
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound109 = (short)(1) ;
         A1268RepTpoGar = BC002Y11_A1268RepTpoGar[0] ;
         n1268RepTpoGar = BC002Y11_n1268RepTpoGar[0] ;
         A1269RepPecCau = BC002Y11_A1269RepPecCau[0] ;
         n1269RepPecCau = BC002Y11_n1269RepPecCau[0] ;
         A1270RepVlrPecCau = BC002Y11_A1270RepVlrPecCau[0] ;
         n1270RepVlrPecCau = BC002Y11_n1270RepVlrPecCau[0] ;
         A1271RepQtdPecCau = BC002Y11_A1271RepQtdPecCau[0] ;
         n1271RepQtdPecCau = BC002Y11_n1271RepQtdPecCau[0] ;
         A1351RepSerBat = BC002Y11_A1351RepSerBat[0] ;
         n1351RepSerBat = BC002Y11_n1351RepSerBat[0] ;
         A1273RepDscCau = BC002Y11_A1273RepDscCau[0] ;
         n1273RepDscCau = BC002Y11_n1273RepDscCau[0] ;
         A1275RepNfiNroAnt = BC002Y11_A1275RepNfiNroAnt[0] ;
         n1275RepNfiNroAnt = BC002Y11_n1275RepNfiNroAnt[0] ;
         A1276RepNfiCodSerAnt = BC002Y11_A1276RepNfiCodSerAnt[0] ;
         n1276RepNfiCodSerAnt = BC002Y11_n1276RepNfiCodSerAnt[0] ;
         A1277RepNfiDatAnt = BC002Y11_A1277RepNfiDatAnt[0] ;
         n1277RepNfiDatAnt = BC002Y11_n1277RepNfiDatAnt[0] ;
         A1278RepNfiHorAnt = BC002Y11_A1278RepNfiHorAnt[0] ;
         n1278RepNfiHorAnt = BC002Y11_n1278RepNfiHorAnt[0] ;
         A1279RepNfiKm_Ant = BC002Y11_A1279RepNfiKm_Ant[0] ;
         n1279RepNfiKm_Ant = BC002Y11_n1279RepNfiKm_Ant[0] ;
         A1280RepDsc = BC002Y11_A1280RepDsc[0] ;
         n1280RepDsc = BC002Y11_n1280RepDsc[0] ;
         A1281RepRecCli = BC002Y11_A1281RepRecCli[0] ;
         n1281RepRecCli = BC002Y11_n1281RepRecCli[0] ;
         A1419RepObs = BC002Y11_A1419RepObs[0] ;
         n1419RepObs = BC002Y11_n1419RepObs[0] ;
         A1434RepSolCor = BC002Y11_A1434RepSolCor[0] ;
         n1434RepSolCor = BC002Y11_n1434RepSolCor[0] ;
         A1435RepOs_IdnAnt = BC002Y11_A1435RepOs_IdnAnt[0] ;
         n1435RepOs_IdnAnt = BC002Y11_n1435RepOs_IdnAnt[0] ;
         // A1481RepExtGar is the one non-key column without a null flag; it is read, compared and
         // written as a plain value everywhere in this class.
         A1481RepExtGar = BC002Y11_A1481RepExtGar[0] ;
         A1245Tt1Idn = BC002Y11_A1245Tt1Idn[0] ;
         n1245Tt1Idn = BC002Y11_n1245Tt1Idn[0] ;
         A1272GcaIdn = BC002Y11_A1272GcaIdn[0] ;
         n1272GcaIdn = BC002Y11_n1272GcaIdn[0] ;
         A1256Tt2Idn = BC002Y11_A1256Tt2Idn[0] ;
         n1256Tt2Idn = BC002Y11_n1256Tt2Idn[0] ;
         A1339Tt2Pin = BC002Y11_A1339Tt2Pin[0] ;
         n1339Tt2Pin = BC002Y11_n1339Tt2Pin[0] ;
         A1259RepOs_Idn = BC002Y11_A1259RepOs_Idn[0] ;
         n1259RepOs_Idn = BC002Y11_n1259RepOs_Idn[0] ;
         A1260RepOs_IteNro = BC002Y11_A1260RepOs_IteNro[0] ;
         n1260RepOs_IteNro = BC002Y11_n1260RepOs_IteNro[0] ;
         // Taking the snapshot right after the copy makes Z equal to the stored row, which is what
         // the next concurrency check compares against.
         zm2Y109( -4) ;
      }
      // The cursor is closed whether or not a row came back, before the load hook runs.
      pr_default.close(9);
      onLoadActions2Y109( ) ;
   }

   public void onLoadActions2Y109( )
   {
   }

   /**
    * Checks references and value ranges before an insert or update. Each failure adds its own
    * message and sets AnyError to 1, but checking continues, so one call can report several
    * problems at once. Each reference is tested by opening a cursor with the referencing values
    * and treating status 101 as a missing parent. Most tests are skipped when their key fields are
    * empty or zero, which lets those references stay blank.
    */
   public void checkExtendedTable2Y109( )
   {
      // standaloneModal runs first so that on insert an empty Tt2Pin has already become "N" when
      // it is used below as a lookup parameter and in the S/N range check.
      standaloneModal( ) ;
      /* Using cursor BC002Y9 */
      pr_default.execute(7, new Object[] {new Long(A1231TwsIdn)});
      // The TwsIdn parent is always required: the error depends only on the lookup status, with no
      // exemption for 0, so a TwsIdn without a matching parent row is rejected.
      if ( (pr_default.getStatus(7) == 101) )
      {
         AnyError1231 = (int)(1) ;
         httpContext.GX_msglist.addItem("N\u00e3o existe 'Capa da Garantia Toyota'.", "ForeignKeyNotFound", 1, "TWSIDN");
         AnyError = (short)(1) ;
      }
      if ( AnyError1231 == 0 )
      {
      }
      pr_default.close(7);
      /* Using cursor BC002Y10 */
      pr_default.execute(8, new Object[] {new Boolean(n1259RepOs_Idn), new Long(A1259RepOs_Idn), new Boolean(n1260RepOs_IteNro), new Short(A1260RepOs_IteNro)});
      // A miss on the OS item counts only when both parts are non-zero. Example: RepOs_Idn 120
      // with RepOs_IteNro 0 is never reported, even if no row matches; 120 with item 3 and no
      // match is.
      if ( (pr_default.getStatus(8) == 101) && ( (0 != A1259RepOs_Idn) && (0 != A1260RepOs_IteNro) ) )
      {
         AnyError1259 = (int)(1) ;
         AnyError1260 = (int)(1) ;
         httpContext.GX_msglist.addItem("N\u00e3o existe 'Item OS - Reparos da garantia (CSITENS)'.", "ForeignKeyNotFound", 1, "REPOS_IDN");
         AnyError = (short)(1) ;
      }
      if ( ( AnyError1259 == 0 ) && ( AnyError1260 == 0 ) )
      {
      }
      pr_default.close(8);
      /* Using cursor BC002Y4 */
      pr_default.execute(2, new Object[] {new Boolean(n1245Tt1Idn), A1245Tt1Idn});
      // An empty Tt1Idn skips the error, so a record may carry no Tt1 reference at all.
      if ( (pr_default.getStatus(2) == 101) && ( GXutil.strcmp("", A1245Tt1Idn) != 0 ) )
      {
         AnyError1245 = (int)(1) ;
         httpContext.GX_msglist.addItem("N\u00e3o existe 'Tabela T1'.", "ForeignKeyNotFound", 1, "TT1IDN");
         AnyError = (short)(1) ;
      }
      if ( AnyError1245 == 0 )
      {
      }
      pr_default.close(2);
      /* Using cursor BC002Y6 */
      pr_default.execute(4, new Object[] {new Boolean(n1272GcaIdn), A1272GcaIdn, new Boolean(n1245Tt1Idn), A1245Tt1Idn});
      // The GcaIdn and Tt1Idn pair is enforced only when both strings are non-empty; a failure
      // flags both fields and names GCAIDN as the message field.
      if ( (pr_default.getStatus(4) == 101) && ( GXutil.strcmp("", A1272GcaIdn) != 0 ) && ( GXutil.strcmp("", A1245Tt1Idn) != 0 ) )
      {
         AnyError1272 = (int)(1) ;
         AnyError1245 = (int)(1) ;
         httpContext.GX_msglist.addItem("N\u00e3o existe 'Relacionamento GC-T1'.", "ForeignKeyNotFound", 1, "GCAIDN");
         AnyError = (short)(1) ;
      }
      if ( ( AnyError1272 == 0 ) && ( AnyError1245 == 0 ) )
      {
      }
      pr_default.close(4);
      /* Using cursor BC002Y8 */
      pr_default.execute(6, new Object[] {new Boolean(n1245Tt1Idn), A1245Tt1Idn, new Boolean(n1256Tt2Idn), A1256Tt2Idn, new Boolean(n1339Tt2Pin), A1339Tt2Pin});
      // The three-part Tt1Idn, Tt2Idn and Tt2Pin reference is enforced only when all three are
      // non-empty. Because standaloneModal fills an empty Pin with "N" on insert, a new row with
      // Tt1Idn and Tt2Idn set is still looked up, using "N".
      if ( (pr_default.getStatus(6) == 101) && ( ( GXutil.strcmp("", A1245Tt1Idn) != 0 ) && ( GXutil.strcmp("", A1256Tt2Idn) != 0 ) && ( GXutil.strcmp("", A1339Tt2Pin) != 0 ) ) )
      {
         AnyError1245 = (int)(1) ;
         AnyError1256 = (int)(1) ;
         AnyError1339 = (int)(1) ;
         httpContext.GX_msglist.addItem("N\u00e3o existe 'Relacionamento T1-T2'.", "ForeignKeyNotFound", 1, "TT1IDN");
         AnyError = (short)(1) ;
      }
      if ( ( AnyError1245 == 0 ) && ( AnyError1256 == 0 ) && ( AnyError1339 == 0 ) )
      {
      }
      pr_default.close(6);
      /* Using cursor BC002Y7 */
      pr_default.execute(5, new Object[] {new Boolean(n1256Tt2Idn), A1256Tt2Idn, new Boolean(n1339Tt2Pin), A1339Tt2Pin});
      // Tt2Idn together with Tt2Pin is checked on its own as well, again only when both are
      // non-empty; a row can therefore fail this test and the three-part one with two messages.
      if ( (pr_default.getStatus(5) == 101) && ( ( GXutil.strcmp("", A1256Tt2Idn) != 0 ) && ( GXutil.strcmp("", A1339Tt2Pin) != 0 ) ) )
      {
         AnyError1256 = (int)(1) ;
         AnyError1339 = (int)(1) ;
         httpContext.GX_msglist.addItem("N\u00e3o existe 'Tabela T2'.", "ForeignKeyNotFound", 1, "TT2IDN");
         AnyError = (short)(1) ;
      }
      if ( ( AnyError1256 == 0 ) && ( AnyError1339 == 0 ) )
      {
      }
      pr_default.close(5);
      // Range check: an empty Tt2Pin passes, otherwise only "S" and "N" are accepted; "X" adds an
      // OutOfRange message with no field name attached.
      if ( ! (GXutil.strcmp("", A1339Tt2Pin)==0) && ! ( (GXutil.strcmp(A1339Tt2Pin, "S")==0) || (GXutil.strcmp(A1339Tt2Pin, "N")==0) ) )
      {
         httpContext.GX_msglist.addItem("Campo Pintura fora da faixa", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // 0 counts as unset and skips the test; otherwise only -1 and 1 through 7 pass. Example: 5
      // passes, while 8 or -2 adds OutOfRange and sets AnyError.
      if ( ( 0 != A1268RepTpoGar ) && ! ( (A1268RepTpoGar==-1) || (A1268RepTpoGar==1) || (A1268RepTpoGar==2) || (A1268RepTpoGar==3) || (A1268RepTpoGar==4) || (A1268RepTpoGar==5) || (A1268RepTpoGar==6) || (A1268RepTpoGar==7) ) )
      {
         httpContext.GX_msglist.addItem("Campo Tipo de Garantia fora da faixa", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      /* Using cursor BC002Y5 */
      pr_default.execute(3, new Object[] {new Boolean(n1272GcaIdn), A1272GcaIdn});
      if ( (pr_default.getStatus(3) == 101) && ( GXutil.strcmp("", A1272GcaIdn) != 0 ) )
      {
         AnyError1272 = (int)(1) ;
         httpContext.GX_msglist.addItem("N\u00e3o existe 'Grupo Causador'.", "ForeignKeyNotFound", 1, "GCAIDN");
         AnyError = (short)(1) ;
      }
      if ( AnyError1272 == 0 )
      {
      }
      pr_default.close(3);
   }

   /**
    * Closes every cursor checkExtendedTable2Y109 can open, indices 7, 8, 2, 4, 6, 5 and 3.
    * insert2Y109 and update2Y109 call it on every exit, including when validation stopped before
    * those cursors were opened.
    */
   public void closeExtendedTableCursors2Y109( )
   {
      pr_default.close(7);
      pr_default.close(8);
      pr_default.close(2);
      pr_default.close(4);
      pr_default.close(6);
      pr_default.close(5);
      pr_default.close(3);
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test by key through cursor 10 (BC002Y12): RcdFound109 becomes 1 when a row with
    * (A1258RepIdn, A1231TwsIdn) exists and 0 otherwise, and no other column is copied. Save and
    * Check use this result to choose between insert, update and delete.
    */
   public void getKey2Y109( )
   {
      /* Using cursor BC002Y12 */
      pr_default.execute(10, new Object[] {new Integer(A1258RepIdn), new Long(A1231TwsIdn)});
      if ( (pr_default.getStatus(10) != 101) )
      {
         RcdFound109 = (short)(1) ;
      }
      else
      {
         RcdFound109 = (short)(0) ;
      }
      pr_default.close(10);
   }

   /**
    * Reads the full row by key through cursor 1 (BC002Y3). On a hit it first snapshots the prior
    * values with zm2Y109(4), overwrites the A and n fields, stores the key in Z, and then calls
    * load2Y109, which reads the row again and leaves Z equal to the stored values. On a miss it
    * resets the non-key fields to their defaults.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC002Y3 */
      pr_default.execute(1, new Object[] {new Integer(A1258RepIdn), new Long(A1231TwsIdn)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // Taken before the A fields are overwritten, so at this point Z briefly holds the values
         // that were in memory; load2Y109 below replaces them with the stored ones.
         zm2Y109( 4) ;
         RcdFound109 = (short)(1) ;
         A1258RepIdn = BC002Y3_A1258RepIdn[0] ;
         A1268RepTpoGar = BC002Y3_A1268RepTpoGar[0] ;
         n1268RepTpoGar = BC002Y3_n1268RepTpoGar[0] ;
         A1269RepPecCau = BC002Y3_A1269RepPecCau[0] ;
         n1269RepPecCau = BC002Y3_n1269RepPecCau[0] ;
         A1270RepVlrPecCau = BC002Y3_A1270RepVlrPecCau[0] ;
         n1270RepVlrPecCau = BC002Y3_n1270RepVlrPecCau[0] ;
         A1271RepQtdPecCau = BC002Y3_A1271RepQtdPecCau[0] ;
         n1271RepQtdPecCau = BC002Y3_n1271RepQtdPecCau[0] ;
         A1351RepSerBat = BC002Y3_A1351RepSerBat[0] ;
         n1351RepSerBat = BC002Y3_n1351RepSerBat[0] ;
         A1273RepDscCau = BC002Y3_A1273RepDscCau[0] ;
         n1273RepDscCau = BC002Y3_n1273RepDscCau[0] ;
         A1275RepNfiNroAnt = BC002Y3_A1275RepNfiNroAnt[0] ;
         n1275RepNfiNroAnt = BC002Y3_n1275RepNfiNroAnt[0] ;
         A1276RepNfiCodSerAnt = BC002Y3_A1276RepNfiCodSerAnt[0] ;
         n1276RepNfiCodSerAnt = BC002Y3_n1276RepNfiCodSerAnt[0] ;
         A1277RepNfiDatAnt = BC002Y3_A1277RepNfiDatAnt[0] ;
         n1277RepNfiDatAnt = BC002Y3_n1277RepNfiDatAnt[0] ;
         A1278RepNfiHorAnt = BC002Y3_A1278RepNfiHorAnt[0] ;
         n1278RepNfiHorAnt = BC002Y3_n1278RepNfiHorAnt[0] ;
         A1279RepNfiKm_Ant = BC002Y3_A1279RepNfiKm_Ant[0] ;
         n1279RepNfiKm_Ant = BC002Y3_n1279RepNfiKm_Ant[0] ;
         A1280RepDsc = BC002Y3_A1280RepDsc[0] ;
         n1280RepDsc = BC002Y3_n1280RepDsc[0] ;
         A1281RepRecCli = BC002Y3_A1281RepRecCli[0] ;
         n1281RepRecCli = BC002Y3_n1281RepRecCli[0] ;
         A1419RepObs = BC002Y3_A1419RepObs[0] ;
         n1419RepObs = BC002Y3_n1419RepObs[0] ;
         A1434RepSolCor = BC002Y3_A1434RepSolCor[0] ;
         n1434RepSolCor = BC002Y3_n1434RepSolCor[0] ;
         A1435RepOs_IdnAnt = BC002Y3_A1435RepOs_IdnAnt[0] ;
         n1435RepOs_IdnAnt = BC002Y3_n1435RepOs_IdnAnt[0] ;
         A1481RepExtGar = BC002Y3_A1481RepExtGar[0] ;
         A1245Tt1Idn = BC002Y3_A1245Tt1Idn[0] ;
         n1245Tt1Idn = BC002Y3_n1245Tt1Idn[0] ;
         A1272GcaIdn = BC002Y3_A1272GcaIdn[0] ;
         n1272GcaIdn = BC002Y3_n1272GcaIdn[0] ;
         A1256Tt2Idn = BC002Y3_A1256Tt2Idn[0] ;
         n1256Tt2Idn = BC002Y3_n1256Tt2Idn[0] ;
         A1339Tt2Pin = BC002Y3_A1339Tt2Pin[0] ;
         n1339Tt2Pin = BC002Y3_n1339Tt2Pin[0] ;
         A1259RepOs_Idn = BC002Y3_A1259RepOs_Idn[0] ;
         n1259RepOs_Idn = BC002Y3_n1259RepOs_Idn[0] ;
         A1231TwsIdn = BC002Y3_A1231TwsIdn[0] ;
         A1260RepOs_IteNro = BC002Y3_A1260RepOs_IteNro[0] ;
         n1260RepOs_IteNro = BC002Y3_n1260RepOs_IteNro[0] ;
         Z1258RepIdn = A1258RepIdn ;
         Z1231TwsIdn = A1231TwsIdn ;
         // Switching to DSP around standaloneModal keeps its insert-only Tt2Pin default from
         // overwriting the value just read; the caller's mode is restored from sMode109
         // afterwards.
         sMode109 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load2Y109( ) ;
         Gx_mode = sMode109 ;
      }
      else
      {
         RcdFound109 = (short)(0) ;
         // On a miss the non-key fields return to their defaults (Tt2Pin "N"), while the key
         // fields keep the values that were looked up.
         initializeNonKey2Y109( ) ;
         sMode109 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode109 ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses the mode from existence, INS when the key is absent and UPD when present, then loads
    * the row; for an absent key that resets the non-key fields.
    */
   public void getEqualNoModal( )
   {
      getKey2Y109( ) ;
      if ( RcdFound109 == 0 )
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
    * Runs confirm_2Y0 only for its messages and AnyError, then clears IsConfirmed so a check never
    * leaves the component marked as confirmed.
    */
   public void insert_check( )
   {
      confirm_2Y0( ) ;
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      // Update and delete checks share this path; confirm_2Y0 reads Gx_mode to decide whether the
      // reference checks or the dependent-row checks apply.
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Detects whether the stored row changed since the Z snapshot was taken; nothing happens in INS
    * mode. The current row is read through cursor 0 (BC002Y2), which this method leaves open;
    * endLevel2Y109 closes it for any mode other than INS.
    */
   public void checkOptimisticConcurrency2Y109( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC002Y2 */
         pr_default.execute(0, new Object[] {new Integer(A1258RepIdn), new Long(A1231TwsIdn)});
         // Status 103 is reported as RecordIsLocked and the method returns at once, before any
         // value is compared.
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSTWSREP"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // The comparisons are split into five chained tests; Gx_longc carries a mismatch from one
         // to the next, so any single difference, or status 101 when the row is gone, reaches the
         // final test. BigDecimal values use compareTo, so 1.50 and 1.5 count as equal.
         if ( (pr_default.getStatus(0) == 101) || !( Z1268RepTpoGar == BC002Y2_A1268RepTpoGar[0] ) || ( GXutil.strcmp(Z1269RepPecCau, BC002Y2_A1269RepPecCau[0]) != 0 ) || !( Z1270RepVlrPecCau.compareTo(BC002Y2_A1270RepVlrPecCau[0]) == 0 ) || !( Z1271RepQtdPecCau.compareTo(BC002Y2_A1271RepQtdPecCau[0]) == 0 ) || ( GXutil.strcmp(Z1351RepSerBat, BC002Y2_A1351RepSerBat[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         else
         {
            Gx_longc = false ;
         }
         // Dates use equals, so the Z date and time must match the column value exactly, including
         // any time part.
         if ( Gx_longc || ( GXutil.strcmp(Z1273RepDscCau, BC002Y2_A1273RepDscCau[0]) != 0 ) || !( Z1275RepNfiNroAnt == BC002Y2_A1275RepNfiNroAnt[0] ) || ( GXutil.strcmp(Z1276RepNfiCodSerAnt, BC002Y2_A1276RepNfiCodSerAnt[0]) != 0 ) || !( Z1277RepNfiDatAnt.equals( BC002Y2_A1277RepNfiDatAnt[0] ) ) || !( Z1278RepNfiHorAnt.equals( BC002Y2_A1278RepNfiHorAnt[0] ) ) )
         {
            Gx_longc = true ;
         }
         else
         {
            Gx_longc = false ;
         }
         if ( Gx_longc || !( Z1279RepNfiKm_Ant == BC002Y2_A1279RepNfiKm_Ant[0] ) || ( GXutil.strcmp(Z1280RepDsc, BC002Y2_A1280RepDsc[0]) != 0 ) || ( GXutil.strcmp(Z1281RepRecCli, BC002Y2_A1281RepRecCli[0]) != 0 ) || ( GXutil.strcmp(Z1419RepObs, BC002Y2_A1419RepObs[0]) != 0 ) || !( Z1434RepSolCor == BC002Y2_A1434RepSolCor[0] ) )
         {
            Gx_longc = true ;
         }
         else
         {
            Gx_longc = false ;
         }
         if ( Gx_longc || !( Z1435RepOs_IdnAnt == BC002Y2_A1435RepOs_IdnAnt[0] ) || ( GXutil.strcmp(Z1481RepExtGar, BC002Y2_A1481RepExtGar[0]) != 0 ) || ( GXutil.strcmp(Z1245Tt1Idn, BC002Y2_A1245Tt1Idn[0]) != 0 ) || ( GXutil.strcmp(Z1272GcaIdn, BC002Y2_A1272GcaIdn[0]) != 0 ) || ( GXutil.strcmp(Z1256Tt2Idn, BC002Y2_A1256Tt2Idn[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         else
         {
            Gx_longc = false ;
         }
         // Reaching this test with Gx_longc true, or with a difference in Pin or the OS item
         // fields, adds RecordWasChanged and sets AnyError; the null flags themselves are not
         // compared.
         if ( Gx_longc || ( GXutil.strcmp(Z1339Tt2Pin, BC002Y2_A1339Tt2Pin[0]) != 0 ) || !( Z1259RepOs_Idn == BC002Y2_A1259RepOs_Idn[0] ) || !( Z1260RepOs_IteNro == BC002Y2_A1260RepOs_IteNro[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TSTWSREP"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert path, in order: validation hook, reference and range checks, Z snapshot, concurrency
    * check (skipped, as Save sets INS before calling), confirm and insert hooks, then the write
    * through cursor 11 (BC002Y13). Each step runs only while AnyError is still 0.
    */
   public void insert2Y109( )
   {
      beforeValidate2Y109( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable2Y109( ) ;
      }
      if ( AnyError == 0 )
      {
         // zm2Y109(0) copies the non-key values into Z before the write, so after success the
         // snapshot already matches what was stored.
         zm2Y109( 0) ;
         checkOptimisticConcurrency2Y109( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm2Y109( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert2Y109( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC002Y13 */
                  pr_default.execute(11, new Object[] {new Integer(A1258RepIdn), new Boolean(n1268RepTpoGar), new Byte(A1268RepTpoGar), new Boolean(n1269RepPecCau), A1269RepPecCau, new Boolean(n1270RepVlrPecCau), A1270RepVlrPecCau, new Boolean(n1271RepQtdPecCau), A1271RepQtdPecCau, new Boolean(n1351RepSerBat), A1351RepSerBat, new Boolean(n1273RepDscCau), A1273RepDscCau, new Boolean(n1275RepNfiNroAnt), new Integer(A1275RepNfiNroAnt), new Boolean(n1276RepNfiCodSerAnt), A1276RepNfiCodSerAnt, new Boolean(n1277RepNfiDatAnt), A1277RepNfiDatAnt, new Boolean(n1278RepNfiHorAnt), A1278RepNfiHorAnt, new Boolean(n1279RepNfiKm_Ant), new Integer(A1279RepNfiKm_Ant), new Boolean(n1280RepDsc), A1280RepDsc, new Boolean(n1281RepRecCli), A1281RepRecCli, new Boolean(n1419RepObs), A1419RepObs, new Boolean(n1434RepSolCor), new Long(A1434RepSolCor), new Boolean(n1435RepOs_IdnAnt), new Integer(A1435RepOs_IdnAnt), A1481RepExtGar, new Boolean(n1245Tt1Idn), A1245Tt1Idn, new Boolean(n1272GcaIdn), A1272GcaIdn, new Boolean(n1256Tt2Idn), A1256Tt2Idn, new Boolean(n1339Tt2Pin), A1339Tt2Pin, new Boolean(n1259RepOs_Idn), new Long(A1259RepOs_Idn), new Long(A1231TwsIdn), new Boolean(n1260RepOs_IteNro), new Short(A1260RepOs_IteNro)});
                  // A write status of 1 is reported as DuplicatePrimaryKey; Save has already
                  // rejected INS for an existing key, so this catches a row that appeared in
                  // between.
                  if ( (pr_default.getStatus(11) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) && ( AnyError == 0 ) )
                  {
                     // The success message is added only when no error has been raised at any
                     // earlier step.
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "");
                  }
               }
               else
               {
                  // Reached only when the before-insert hook raised an error; an unexpected-error
                  // message is added alongside whatever the hook reported.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // When the concurrency check fails, the row is re-read by key so the A fields show
            // what is actually stored.
            load2Y109( ) ;
         }
         // endLevel2Y109 runs whenever validation passed, whether or not the write succeeded, so
         // trnEnded reflects the final AnyError.
         endLevel2Y109( ) ;
      }
      closeExtendedTableCursors2Y109( ) ;
   }

   /**
    * Update path in the same order as insert2Y109, except that no snapshot is taken first: the Z
    * values loaded earlier are what the concurrency check compares against the stored row before
    * cursor 12 (BC002Y14) writes.
    */
   public void update2Y109( )
   {
      beforeValidate2Y109( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable2Y109( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency2Y109( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm2Y109( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate2Y109( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC002Y14 */
                  pr_default.execute(12, new Object[] {new Boolean(n1268RepTpoGar), new Byte(A1268RepTpoGar), new Boolean(n1269RepPecCau), A1269RepPecCau, new Boolean(n1270RepVlrPecCau), A1270RepVlrPecCau, new Boolean(n1271RepQtdPecCau), A1271RepQtdPecCau, new Boolean(n1351RepSerBat), A1351RepSerBat, new Boolean(n1273RepDscCau), A1273RepDscCau, new Boolean(n1275RepNfiNroAnt), new Integer(A1275RepNfiNroAnt), new Boolean(n1276RepNfiCodSerAnt), A1276RepNfiCodSerAnt, new Boolean(n1277RepNfiDatAnt), A1277RepNfiDatAnt, new Boolean(n1278RepNfiHorAnt), A1278RepNfiHorAnt, new Boolean(n1279RepNfiKm_Ant), new Integer(A1279RepNfiKm_Ant), new Boolean(n1280RepDsc), A1280RepDsc, new Boolean(n1281RepRecCli), A1281RepRecCli, new Boolean(n1419RepObs), A1419RepObs, new Boolean(n1434RepSolCor), new Long(A1434RepSolCor), new Boolean(n1435RepOs_IdnAnt), new Integer(A1435RepOs_IdnAnt), A1481RepExtGar, new Boolean(n1245Tt1Idn), A1245Tt1Idn, new Boolean(n1272GcaIdn), A1272GcaIdn, new Boolean(n1256Tt2Idn), A1256Tt2Idn, new Boolean(n1339Tt2Pin), A1339Tt2Pin, new Boolean(n1259RepOs_Idn), new Long(A1259RepOs_Idn), new Boolean(n1260RepOs_IteNro), new Short(A1260RepOs_IteNro), new Integer(A1258RepIdn), new Long(A1231TwsIdn)});
                  // A lock at write time adds RecordIsLocked; because AnyError is then 1 after
                  // deferredUpdate2Y109, the unexpected-error message is added as well, so the
                  // caller sees two messages.
                  if ( (pr_default.getStatus(12) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSTWSREP"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate2Y109( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // On success the row is read back by key, refreshing A and Z so the next
                        // Save compares against what was just written.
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
         endLevel2Y109( ) ;
      }
      closeExtendedTableCursors2Y109( ) ;
   }

   public void deferredUpdate2Y109( )
   {
   }

   /**
    * Delete path: forces Gx_mode to DLT, checks for concurrent changes, checks for dependent rows,
    * runs the hooks, and deletes through cursor 13 (BC002Y15) keyed by both fields.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate2Y109( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency2Y109( ) ;
      }
      if ( AnyError == 0 )
      {
         // The dependent-row checks run even though afterConfirm2Y109 follows unconditionally; any
         // dependent row sets AnyError and stops the delete at the next test.
         onDeleteControls2Y109( ) ;
         afterConfirm2Y109( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete2Y109( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC002Y15 */
               pr_default.execute(13, new Object[] {new Integer(A1258RepIdn), new Long(A1231TwsIdn)});
               // The success message depends on AnyError as it stood before the delete cursor ran.
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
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
      // endLevel2Y109 runs in DLT mode so that it closes cursor 0, which the concurrency check
      // left open; the saved mode is then put back.
      sMode109 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel2Y109( ) ;
      Gx_mode = sMode109 ;
   }

   /**
    * Blocks a delete while other rows still reference this key. Cursors 14 to 18 (BC002Y16 to
    * BC002Y20) each look for a row tied to (A1258RepIdn, A1231TwsIdn), and any status other than
    * 101 adds CannotDeleteReferencedRecord naming that dependent entity. All five run even after a
    * hit, so every blocking dependent is reported at once.
    */
   public void onDeleteControls2Y109( )
   {
      // standaloneModal does nothing in DLT mode; the dependent checks are skipped entirely if an
      // error was raised before this call.
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC002Y16 */
         pr_default.execute(14, new Object[] {new Integer(A1258RepIdn), new Long(A1231TwsIdn)});
         if ( (pr_default.getStatus(14) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Pe\u00e7as Substitu\u00eddas"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(14);
         /* Using cursor BC002Y17 */
         pr_default.execute(15, new Object[] {new Integer(A1258RepIdn), new Long(A1231TwsIdn)});
         if ( (pr_default.getStatus(15) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Servi\u00e7o de Terceiros"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(15);
         /* Using cursor BC002Y18 */
         pr_default.execute(16, new Object[] {new Integer(A1258RepIdn), new Long(A1231TwsIdn)});
         if ( (pr_default.getStatus(16) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"M\u00e3o de Obra em Garantia"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(16);
         /* Using cursor BC002Y19 */
         pr_default.execute(17, new Object[] {new Integer(A1258RepIdn), new Long(A1231TwsIdn)});
         if ( (pr_default.getStatus(17) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Anexos Reparo"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(17);
         /* Using cursor BC002Y20 */
         pr_default.execute(18, new Object[] {new Integer(A1258RepIdn), new Long(A1231TwsIdn)});
         if ( (pr_default.getStatus(18) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Reparo T3 Garantia"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(18);
      }
   }

   /**
    * Finishes a write attempt: cursor 0 is closed unless the mode is INS, the completion hook runs
    * on success, and trnEnded is set to 1 for afterTrn to pick up.
    */
   public void endLevel2Y109( )
   {
      // In INS mode the concurrency check returned before opening cursor 0, so there is nothing to
      // close.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete2Y109( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      // IsModified is cleared whatever the outcome.
      IsModified = (short)(0) ;
      // On error httpContext.wjLoc is emptied and nUserReturn is set to 0.
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 19 (BC002Y21) by key and, on a hit, copies every column into the A and n fields.
    * It does not touch Z; LoadKey takes the snapshot itself afterwards. The cursor stays open for
    * scanKeyNext2Y109 until scanKeyEnd2Y109 closes it.
    */
   public void scanKeyStart2Y109( )
   {
      /* Scan By routine */
      /* Using cursor BC002Y21 */
      pr_default.execute(19, new Object[] {new Integer(A1258RepIdn), new Long(A1231TwsIdn)});
      // RcdFound109 is cleared first, so a miss leaves it 0 and leaves the A fields as
      // initializeNonKey2Y109 set them.
      RcdFound109 = (short)(0) ;
      if ( (pr_default.getStatus(19) != 101) )
      {
         RcdFound109 = (short)(1) ;
         A1258RepIdn = BC002Y21_A1258RepIdn[0] ;
         A1268RepTpoGar = BC002Y21_A1268RepTpoGar[0] ;
         n1268RepTpoGar = BC002Y21_n1268RepTpoGar[0] ;
         A1269RepPecCau = BC002Y21_A1269RepPecCau[0] ;
         n1269RepPecCau = BC002Y21_n1269RepPecCau[0] ;
         A1270RepVlrPecCau = BC002Y21_A1270RepVlrPecCau[0] ;
         n1270RepVlrPecCau = BC002Y21_n1270RepVlrPecCau[0] ;
         A1271RepQtdPecCau = BC002Y21_A1271RepQtdPecCau[0] ;
         n1271RepQtdPecCau = BC002Y21_n1271RepQtdPecCau[0] ;
         A1351RepSerBat = BC002Y21_A1351RepSerBat[0] ;
         n1351RepSerBat = BC002Y21_n1351RepSerBat[0] ;
         A1273RepDscCau = BC002Y21_A1273RepDscCau[0] ;
         n1273RepDscCau = BC002Y21_n1273RepDscCau[0] ;
         A1275RepNfiNroAnt = BC002Y21_A1275RepNfiNroAnt[0] ;
         n1275RepNfiNroAnt = BC002Y21_n1275RepNfiNroAnt[0] ;
         A1276RepNfiCodSerAnt = BC002Y21_A1276RepNfiCodSerAnt[0] ;
         n1276RepNfiCodSerAnt = BC002Y21_n1276RepNfiCodSerAnt[0] ;
         A1277RepNfiDatAnt = BC002Y21_A1277RepNfiDatAnt[0] ;
         n1277RepNfiDatAnt = BC002Y21_n1277RepNfiDatAnt[0] ;
         A1278RepNfiHorAnt = BC002Y21_A1278RepNfiHorAnt[0] ;
         n1278RepNfiHorAnt = BC002Y21_n1278RepNfiHorAnt[0] ;
         A1279RepNfiKm_Ant = BC002Y21_A1279RepNfiKm_Ant[0] ;
         n1279RepNfiKm_Ant = BC002Y21_n1279RepNfiKm_Ant[0] ;
         A1280RepDsc = BC002Y21_A1280RepDsc[0] ;
         n1280RepDsc = BC002Y21_n1280RepDsc[0] ;
         A1281RepRecCli = BC002Y21_A1281RepRecCli[0] ;
         n1281RepRecCli = BC002Y21_n1281RepRecCli[0] ;
         A1419RepObs = BC002Y21_A1419RepObs[0] ;
         n1419RepObs = BC002Y21_n1419RepObs[0] ;
         A1434RepSolCor = BC002Y21_A1434RepSolCor[0] ;
         n1434RepSolCor = BC002Y21_n1434RepSolCor[0] ;
         A1435RepOs_IdnAnt = BC002Y21_A1435RepOs_IdnAnt[0] ;
         n1435RepOs_IdnAnt = BC002Y21_n1435RepOs_IdnAnt[0] ;
         A1481RepExtGar = BC002Y21_A1481RepExtGar[0] ;
         A1245Tt1Idn = BC002Y21_A1245Tt1Idn[0] ;
         n1245Tt1Idn = BC002Y21_n1245Tt1Idn[0] ;
         A1272GcaIdn = BC002Y21_A1272GcaIdn[0] ;
         n1272GcaIdn = BC002Y21_n1272GcaIdn[0] ;
         A1256Tt2Idn = BC002Y21_A1256Tt2Idn[0] ;
         n1256Tt2Idn = BC002Y21_n1256Tt2Idn[0] ;
         A1339Tt2Pin = BC002Y21_A1339Tt2Pin[0] ;
         n1339Tt2Pin = BC002Y21_n1339Tt2Pin[0] ;
         A1259RepOs_Idn = BC002Y21_A1259RepOs_Idn[0] ;
         n1259RepOs_Idn = BC002Y21_n1259RepOs_Idn[0] ;
         A1231TwsIdn = BC002Y21_A1231TwsIdn[0] ;
         A1260RepOs_IteNro = BC002Y21_A1260RepOs_IteNro[0] ;
         n1260RepOs_IteNro = BC002Y21_n1260RepOs_IteNro[0] ;
      }
   }

   /**
    * Advances cursor 19 and reloads; RcdFound109 drops to 0 first, so running past the last row
    * reads as not found.
    */
   public void scanKeyNext2Y109( )
   {
      pr_default.readNext(19);
      RcdFound109 = (short)(0) ;
      scanKeyLoad2Y109( ) ;
   }

   /**
    * Same column copy as scanKeyStart2Y109, done under DSP mode and with the caller's mode
    * restored afterwards.
    */
   public void scanKeyLoad2Y109( )
   {
      sMode109 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(19) != 101) )
      {
         RcdFound109 = (short)(1) ;
         A1258RepIdn = BC002Y21_A1258RepIdn[0] ;
         A1268RepTpoGar = BC002Y21_A1268RepTpoGar[0] ;
         n1268RepTpoGar = BC002Y21_n1268RepTpoGar[0] ;
         A1269RepPecCau = BC002Y21_A1269RepPecCau[0] ;
         n1269RepPecCau = BC002Y21_n1269RepPecCau[0] ;
         A1270RepVlrPecCau = BC002Y21_A1270RepVlrPecCau[0] ;
         n1270RepVlrPecCau = BC002Y21_n1270RepVlrPecCau[0] ;
         A1271RepQtdPecCau = BC002Y21_A1271RepQtdPecCau[0] ;
         n1271RepQtdPecCau = BC002Y21_n1271RepQtdPecCau[0] ;
         A1351RepSerBat = BC002Y21_A1351RepSerBat[0] ;
         n1351RepSerBat = BC002Y21_n1351RepSerBat[0] ;
         A1273RepDscCau = BC002Y21_A1273RepDscCau[0] ;
         n1273RepDscCau = BC002Y21_n1273RepDscCau[0] ;
         A1275RepNfiNroAnt = BC002Y21_A1275RepNfiNroAnt[0] ;
         n1275RepNfiNroAnt = BC002Y21_n1275RepNfiNroAnt[0] ;
         A1276RepNfiCodSerAnt = BC002Y21_A1276RepNfiCodSerAnt[0] ;
         n1276RepNfiCodSerAnt = BC002Y21_n1276RepNfiCodSerAnt[0] ;
         A1277RepNfiDatAnt = BC002Y21_A1277RepNfiDatAnt[0] ;
         n1277RepNfiDatAnt = BC002Y21_n1277RepNfiDatAnt[0] ;
         A1278RepNfiHorAnt = BC002Y21_A1278RepNfiHorAnt[0] ;
         n1278RepNfiHorAnt = BC002Y21_n1278RepNfiHorAnt[0] ;
         A1279RepNfiKm_Ant = BC002Y21_A1279RepNfiKm_Ant[0] ;
         n1279RepNfiKm_Ant = BC002Y21_n1279RepNfiKm_Ant[0] ;
         A1280RepDsc = BC002Y21_A1280RepDsc[0] ;
         n1280RepDsc = BC002Y21_n1280RepDsc[0] ;
         A1281RepRecCli = BC002Y21_A1281RepRecCli[0] ;
         n1281RepRecCli = BC002Y21_n1281RepRecCli[0] ;
         A1419RepObs = BC002Y21_A1419RepObs[0] ;
         n1419RepObs = BC002Y21_n1419RepObs[0] ;
         A1434RepSolCor = BC002Y21_A1434RepSolCor[0] ;
         n1434RepSolCor = BC002Y21_n1434RepSolCor[0] ;
         A1435RepOs_IdnAnt = BC002Y21_A1435RepOs_IdnAnt[0] ;
         n1435RepOs_IdnAnt = BC002Y21_n1435RepOs_IdnAnt[0] ;
         A1481RepExtGar = BC002Y21_A1481RepExtGar[0] ;
         A1245Tt1Idn = BC002Y21_A1245Tt1Idn[0] ;
         n1245Tt1Idn = BC002Y21_n1245Tt1Idn[0] ;
         A1272GcaIdn = BC002Y21_A1272GcaIdn[0] ;
         n1272GcaIdn = BC002Y21_n1272GcaIdn[0] ;
         A1256Tt2Idn = BC002Y21_A1256Tt2Idn[0] ;
         n1256Tt2Idn = BC002Y21_n1256Tt2Idn[0] ;
         A1339Tt2Pin = BC002Y21_A1339Tt2Pin[0] ;
         n1339Tt2Pin = BC002Y21_n1339Tt2Pin[0] ;
         A1259RepOs_Idn = BC002Y21_A1259RepOs_Idn[0] ;
         n1259RepOs_Idn = BC002Y21_n1259RepOs_Idn[0] ;
         A1231TwsIdn = BC002Y21_A1231TwsIdn[0] ;
         A1260RepOs_IteNro = BC002Y21_A1260RepOs_IteNro[0] ;
         n1260RepOs_IteNro = BC002Y21_n1260RepOs_IteNro[0] ;
      }
      Gx_mode = sMode109 ;
   }

   public void scanKeyEnd2Y109( )
   {
      pr_default.close(19);
   }

   /**
    * Empty hook run by insert2Y109, update2Y109 and delete after the concurrency check and before
    * the type-specific hook; an error raised here stops the write.
    */
   public void afterConfirm2Y109( )
   {
   }

   /**
    * Empty hook run immediately before the insert cursor; setting AnyError here produces the
    * unexpected-error message instead of a write.
    */
   public void beforeInsert2Y109( )
   {
   }

   /**
    * Empty hook run immediately before the update cursor.
    */
   public void beforeUpdate2Y109( )
   {
   }

   /**
    * Empty hook run immediately before the delete cursor.
    */
   public void beforeDelete2Y109( )
   {
   }

   /**
    * Empty hook run by endLevel2Y109 only when the write path finished without error, before
    * trnEnded is set.
    */
   public void beforeComplete2Y109( )
   {
   }

   /**
    * Empty hook that opens confirm_2Y0, insert2Y109, update2Y109 and delete; an error set here
    * skips every later check.
    */
   public void beforeValidate2Y109( )
   {
   }

   public void disableAttributes2Y109( )
   {
   }

   /**
    * Copies the whole field state, mode included, into bctstwsrep; LoadKey uses it to hand the
    * loaded row back to the caller.
    */
   public void addRow2Y109( )
   {
      VarsToRow109( bctstwsrep) ;
   }

   /**
    * The reverse copy, from bctstwsrep into the fields, with forceLoad 1.
    */
   public void readRow2Y109( )
   {
      RowToVars109( bctstwsrep, 1) ;
   }

   /**
    * Resets every non-key field to its empty value (0, "", zero decimal, the null date) with its
    * null flag false, leaving both keys and all Z fields as they were.
    */
   public void initializeNonKey2Y109( )
   {
      A1259RepOs_Idn = 0 ;
      n1259RepOs_Idn = false ;
      A1260RepOs_IteNro = (short)(0) ;
      n1260RepOs_IteNro = false ;
      A1245Tt1Idn = "" ;
      n1245Tt1Idn = false ;
      A1256Tt2Idn = "" ;
      n1256Tt2Idn = false ;
      A1268RepTpoGar = (byte)(0) ;
      n1268RepTpoGar = false ;
      A1269RepPecCau = "" ;
      n1269RepPecCau = false ;
      A1270RepVlrPecCau = DecimalUtil.ZERO ;
      n1270RepVlrPecCau = false ;
      A1271RepQtdPecCau = DecimalUtil.ZERO ;
      n1271RepQtdPecCau = false ;
      A1351RepSerBat = "" ;
      n1351RepSerBat = false ;
      A1272GcaIdn = "" ;
      n1272GcaIdn = false ;
      A1273RepDscCau = "" ;
      n1273RepDscCau = false ;
      A1275RepNfiNroAnt = 0 ;
      n1275RepNfiNroAnt = false ;
      A1276RepNfiCodSerAnt = "" ;
      n1276RepNfiCodSerAnt = false ;
      A1277RepNfiDatAnt = GXutil.nullDate() ;
      n1277RepNfiDatAnt = false ;
      // The time field starts from the same null date as the date field, with its time part reset.
      A1278RepNfiHorAnt = GXutil.resetTime( GXutil.nullDate() );
      n1278RepNfiHorAnt = false ;
      A1279RepNfiKm_Ant = 0 ;
      n1279RepNfiKm_Ant = false ;
      A1280RepDsc = "" ;
      n1280RepDsc = false ;
      A1281RepRecCli = "" ;
      n1281RepRecCli = false ;
      A1419RepObs = "" ;
      n1419RepObs = false ;
      A1434RepSolCor = 0 ;
      n1434RepSolCor = false ;
      A1435RepOs_IdnAnt = 0 ;
      n1435RepOs_IdnAnt = false ;
      A1481RepExtGar = "" ;
      // Tt2Pin resets to "N" rather than "", matching the insert default in standaloneModal, so a
      // fresh row passes the S/N range check.
      A1339Tt2Pin = "N" ;
      n1339Tt2Pin = false ;
   }

   /**
    * Also zeroes both key fields before the non-key reset.
    */
   public void initAll2Y109( )
   {
      A1258RepIdn = 0 ;
      A1231TwsIdn = 0 ;
      initializeNonKey2Y109( ) ;
   }

   /**
    * Restores Tt2Pin from i1339Tt2Pin, which initialize sets to "", and marks it not null.
    */
   public void standaloneModalInsert( )
   {
      A1339Tt2Pin = i1339Tt2Pin ;
      n1339Tt2Pin = false ;
   }

   /**
    * Writes the full state into the row object: mode, working values, the Z snapshot, and each
    * null flag as a byte. Carrying the Z values means that when the caller sends the row back to
    * Save, RowToVars109 restores the snapshot and the concurrency check still compares against the
    * values originally read.
    */
   public void VarsToRow109( Sdttstwsrep obj109 )
   {
      // The mode is written first and again at the end, so the row leaves this method with the
      // current Gx_mode either way.
      obj109.setgxTv_Sdttstwsrep_Mode( Gx_mode );
      obj109.setgxTv_Sdttstwsrep_Repos_idn( A1259RepOs_Idn );
      obj109.setgxTv_Sdttstwsrep_Repos_itenro( A1260RepOs_IteNro );
      obj109.setgxTv_Sdttstwsrep_Tt1idn( A1245Tt1Idn );
      obj109.setgxTv_Sdttstwsrep_Tt2idn( A1256Tt2Idn );
      obj109.setgxTv_Sdttstwsrep_Reptpogar( A1268RepTpoGar );
      obj109.setgxTv_Sdttstwsrep_Reppeccau( A1269RepPecCau );
      obj109.setgxTv_Sdttstwsrep_Repvlrpeccau( A1270RepVlrPecCau );
      obj109.setgxTv_Sdttstwsrep_Repqtdpeccau( A1271RepQtdPecCau );
      obj109.setgxTv_Sdttstwsrep_Repserbat( A1351RepSerBat );
      obj109.setgxTv_Sdttstwsrep_Gcaidn( A1272GcaIdn );
      obj109.setgxTv_Sdttstwsrep_Repdsccau( A1273RepDscCau );
      obj109.setgxTv_Sdttstwsrep_Repnfinroant( A1275RepNfiNroAnt );
      obj109.setgxTv_Sdttstwsrep_Repnficodserant( A1276RepNfiCodSerAnt );
      obj109.setgxTv_Sdttstwsrep_Repnfidatant( A1277RepNfiDatAnt );
      obj109.setgxTv_Sdttstwsrep_Repnfihorant( A1278RepNfiHorAnt );
      obj109.setgxTv_Sdttstwsrep_Repnfikm_ant( A1279RepNfiKm_Ant );
      obj109.setgxTv_Sdttstwsrep_Repdsc( A1280RepDsc );
      obj109.setgxTv_Sdttstwsrep_Repreccli( A1281RepRecCli );
      obj109.setgxTv_Sdttstwsrep_Repobs( A1419RepObs );
      obj109.setgxTv_Sdttstwsrep_Repsolcor( A1434RepSolCor );
      obj109.setgxTv_Sdttstwsrep_Repos_idnant( A1435RepOs_IdnAnt );
      obj109.setgxTv_Sdttstwsrep_Repextgar( A1481RepExtGar );
      obj109.setgxTv_Sdttstwsrep_Tt2pin( A1339Tt2Pin );
      obj109.setgxTv_Sdttstwsrep_Repidn( A1258RepIdn );
      obj109.setgxTv_Sdttstwsrep_Twsidn( A1231TwsIdn );
      // The Z key pair lets Save tell whether the caller changed the key after loading.
      obj109.setgxTv_Sdttstwsrep_Repidn_Z( Z1258RepIdn );
      obj109.setgxTv_Sdttstwsrep_Twsidn_Z( Z1231TwsIdn );
      obj109.setgxTv_Sdttstwsrep_Repos_idn_Z( Z1259RepOs_Idn );
      obj109.setgxTv_Sdttstwsrep_Repos_itenro_Z( Z1260RepOs_IteNro );
      obj109.setgxTv_Sdttstwsrep_Tt1idn_Z( Z1245Tt1Idn );
      obj109.setgxTv_Sdttstwsrep_Tt2idn_Z( Z1256Tt2Idn );
      obj109.setgxTv_Sdttstwsrep_Tt2pin_Z( Z1339Tt2Pin );
      obj109.setgxTv_Sdttstwsrep_Reptpogar_Z( Z1268RepTpoGar );
      obj109.setgxTv_Sdttstwsrep_Reppeccau_Z( Z1269RepPecCau );
      obj109.setgxTv_Sdttstwsrep_Repvlrpeccau_Z( Z1270RepVlrPecCau );
      obj109.setgxTv_Sdttstwsrep_Repqtdpeccau_Z( Z1271RepQtdPecCau );
      obj109.setgxTv_Sdttstwsrep_Repserbat_Z( Z1351RepSerBat );
      obj109.setgxTv_Sdttstwsrep_Gcaidn_Z( Z1272GcaIdn );
      obj109.setgxTv_Sdttstwsrep_Repdsccau_Z( Z1273RepDscCau );
      obj109.setgxTv_Sdttstwsrep_Repnfinroant_Z( Z1275RepNfiNroAnt );
      obj109.setgxTv_Sdttstwsrep_Repnficodserant_Z( Z1276RepNfiCodSerAnt );
      obj109.setgxTv_Sdttstwsrep_Repnfidatant_Z( Z1277RepNfiDatAnt );
      obj109.setgxTv_Sdttstwsrep_Repnfihorant_Z( Z1278RepNfiHorAnt );
      obj109.setgxTv_Sdttstwsrep_Repnfikm_ant_Z( Z1279RepNfiKm_Ant );
      obj109.setgxTv_Sdttstwsrep_Repdsc_Z( Z1280RepDsc );
      obj109.setgxTv_Sdttstwsrep_Repreccli_Z( Z1281RepRecCli );
      obj109.setgxTv_Sdttstwsrep_Repobs_Z( Z1419RepObs );
      obj109.setgxTv_Sdttstwsrep_Repsolcor_Z( Z1434RepSolCor );
      obj109.setgxTv_Sdttstwsrep_Repos_idnant_Z( Z1435RepOs_IdnAnt );
      obj109.setgxTv_Sdttstwsrep_Repextgar_Z( Z1481RepExtGar );
      // Each null flag becomes a byte: true gives 1 and false gives 0. A1481RepExtGar has no flag
      // and therefore no _N setter.
      obj109.setgxTv_Sdttstwsrep_Repos_idn_N( (byte)(n1259RepOs_Idn ? 1 : 0) );
      obj109.setgxTv_Sdttstwsrep_Repos_itenro_N( (byte)(n1260RepOs_IteNro ? 1 : 0) );
      obj109.setgxTv_Sdttstwsrep_Tt1idn_N( (byte)(n1245Tt1Idn ? 1 : 0) );
      obj109.setgxTv_Sdttstwsrep_Tt2idn_N( (byte)(n1256Tt2Idn ? 1 : 0) );
      obj109.setgxTv_Sdttstwsrep_Tt2pin_N( (byte)(n1339Tt2Pin ? 1 : 0) );
      obj109.setgxTv_Sdttstwsrep_Reptpogar_N( (byte)(n1268RepTpoGar ? 1 : 0) );
      obj109.setgxTv_Sdttstwsrep_Reppeccau_N( (byte)(n1269RepPecCau ? 1 : 0) );
      obj109.setgxTv_Sdttstwsrep_Repvlrpeccau_N( (byte)(n1270RepVlrPecCau ? 1 : 0) );
      obj109.setgxTv_Sdttstwsrep_Repqtdpeccau_N( (byte)(n1271RepQtdPecCau ? 1 : 0) );
      obj109.setgxTv_Sdttstwsrep_Repserbat_N( (byte)(n1351RepSerBat ? 1 : 0) );
      obj109.setgxTv_Sdttstwsrep_Gcaidn_N( (byte)(n1272GcaIdn ? 1 : 0) );
      obj109.setgxTv_Sdttstwsrep_Repdsccau_N( (byte)(n1273RepDscCau ? 1 : 0) );
      obj109.setgxTv_Sdttstwsrep_Repnfinroant_N( (byte)(n1275RepNfiNroAnt ? 1 : 0) );
      obj109.setgxTv_Sdttstwsrep_Repnficodserant_N( (byte)(n1276RepNfiCodSerAnt ? 1 : 0) );
      obj109.setgxTv_Sdttstwsrep_Repnfidatant_N( (byte)(n1277RepNfiDatAnt ? 1 : 0) );
      obj109.setgxTv_Sdttstwsrep_Repnfihorant_N( (byte)(n1278RepNfiHorAnt ? 1 : 0) );
      obj109.setgxTv_Sdttstwsrep_Repnfikm_ant_N( (byte)(n1279RepNfiKm_Ant ? 1 : 0) );
      obj109.setgxTv_Sdttstwsrep_Repdsc_N( (byte)(n1280RepDsc ? 1 : 0) );
      obj109.setgxTv_Sdttstwsrep_Repreccli_N( (byte)(n1281RepRecCli ? 1 : 0) );
      obj109.setgxTv_Sdttstwsrep_Repobs_N( (byte)(n1419RepObs ? 1 : 0) );
      obj109.setgxTv_Sdttstwsrep_Repsolcor_N( (byte)(n1434RepSolCor ? 1 : 0) );
      obj109.setgxTv_Sdttstwsrep_Repos_idnant_N( (byte)(n1435RepOs_IdnAnt ? 1 : 0) );
      obj109.setgxTv_Sdttstwsrep_Mode( Gx_mode );
   }

   /**
    * Loads the fields from the row object: values first with their null flags set false, then the
    * keys and Z snapshot, then the real flags from the _N bytes. Because the flags are assigned
    * last, they override the early false values; a row with Tt1idn_N equal to 1 ends with
    * n1245Tt1Idn true.
    */
   public void RowToVars109( Sdttstwsrep obj109 ,
                             int forceLoad )
   {
      // The mode is read first and again at the end, so Gx_mode leaves this method equal to the
      // row's mode.
      Gx_mode = obj109.getgxTv_Sdttstwsrep_Mode() ;
      A1259RepOs_Idn = obj109.getgxTv_Sdttstwsrep_Repos_idn() ;
      n1259RepOs_Idn = false ;
      A1260RepOs_IteNro = obj109.getgxTv_Sdttstwsrep_Repos_itenro() ;
      n1260RepOs_IteNro = false ;
      A1245Tt1Idn = obj109.getgxTv_Sdttstwsrep_Tt1idn() ;
      n1245Tt1Idn = false ;
      A1256Tt2Idn = obj109.getgxTv_Sdttstwsrep_Tt2idn() ;
      n1256Tt2Idn = false ;
      A1268RepTpoGar = obj109.getgxTv_Sdttstwsrep_Reptpogar() ;
      n1268RepTpoGar = false ;
      A1269RepPecCau = obj109.getgxTv_Sdttstwsrep_Reppeccau() ;
      n1269RepPecCau = false ;
      A1270RepVlrPecCau = obj109.getgxTv_Sdttstwsrep_Repvlrpeccau() ;
      n1270RepVlrPecCau = false ;
      A1271RepQtdPecCau = obj109.getgxTv_Sdttstwsrep_Repqtdpeccau() ;
      n1271RepQtdPecCau = false ;
      A1351RepSerBat = obj109.getgxTv_Sdttstwsrep_Repserbat() ;
      n1351RepSerBat = false ;
      A1272GcaIdn = obj109.getgxTv_Sdttstwsrep_Gcaidn() ;
      n1272GcaIdn = false ;
      A1273RepDscCau = obj109.getgxTv_Sdttstwsrep_Repdsccau() ;
      n1273RepDscCau = false ;
      A1275RepNfiNroAnt = obj109.getgxTv_Sdttstwsrep_Repnfinroant() ;
      n1275RepNfiNroAnt = false ;
      A1276RepNfiCodSerAnt = obj109.getgxTv_Sdttstwsrep_Repnficodserant() ;
      n1276RepNfiCodSerAnt = false ;
      A1277RepNfiDatAnt = obj109.getgxTv_Sdttstwsrep_Repnfidatant() ;
      n1277RepNfiDatAnt = false ;
      A1278RepNfiHorAnt = obj109.getgxTv_Sdttstwsrep_Repnfihorant() ;
      n1278RepNfiHorAnt = false ;
      A1279RepNfiKm_Ant = obj109.getgxTv_Sdttstwsrep_Repnfikm_ant() ;
      n1279RepNfiKm_Ant = false ;
      A1280RepDsc = obj109.getgxTv_Sdttstwsrep_Repdsc() ;
      n1280RepDsc = false ;
      A1281RepRecCli = obj109.getgxTv_Sdttstwsrep_Repreccli() ;
      n1281RepRecCli = false ;
      A1419RepObs = obj109.getgxTv_Sdttstwsrep_Repobs() ;
      n1419RepObs = false ;
      A1434RepSolCor = obj109.getgxTv_Sdttstwsrep_Repsolcor() ;
      n1434RepSolCor = false ;
      A1435RepOs_IdnAnt = obj109.getgxTv_Sdttstwsrep_Repos_idnant() ;
      n1435RepOs_IdnAnt = false ;
      A1481RepExtGar = obj109.getgxTv_Sdttstwsrep_Repextgar() ;
      A1339Tt2Pin = obj109.getgxTv_Sdttstwsrep_Tt2pin() ;
      n1339Tt2Pin = false ;
      // Keys are taken from the row as given; Save and Check compare them with the Z keys read
      // just below.
      A1258RepIdn = obj109.getgxTv_Sdttstwsrep_Repidn() ;
      A1231TwsIdn = obj109.getgxTv_Sdttstwsrep_Twsidn() ;
      Z1258RepIdn = obj109.getgxTv_Sdttstwsrep_Repidn_Z() ;
      Z1231TwsIdn = obj109.getgxTv_Sdttstwsrep_Twsidn_Z() ;
      Z1259RepOs_Idn = obj109.getgxTv_Sdttstwsrep_Repos_idn_Z() ;
      Z1260RepOs_IteNro = obj109.getgxTv_Sdttstwsrep_Repos_itenro_Z() ;
      Z1245Tt1Idn = obj109.getgxTv_Sdttstwsrep_Tt1idn_Z() ;
      Z1256Tt2Idn = obj109.getgxTv_Sdttstwsrep_Tt2idn_Z() ;
      Z1339Tt2Pin = obj109.getgxTv_Sdttstwsrep_Tt2pin_Z() ;
      Z1268RepTpoGar = obj109.getgxTv_Sdttstwsrep_Reptpogar_Z() ;
      Z1269RepPecCau = obj109.getgxTv_Sdttstwsrep_Reppeccau_Z() ;
      Z1270RepVlrPecCau = obj109.getgxTv_Sdttstwsrep_Repvlrpeccau_Z() ;
      Z1271RepQtdPecCau = obj109.getgxTv_Sdttstwsrep_Repqtdpeccau_Z() ;
      Z1351RepSerBat = obj109.getgxTv_Sdttstwsrep_Repserbat_Z() ;
      Z1272GcaIdn = obj109.getgxTv_Sdttstwsrep_Gcaidn_Z() ;
      Z1273RepDscCau = obj109.getgxTv_Sdttstwsrep_Repdsccau_Z() ;
      Z1275RepNfiNroAnt = obj109.getgxTv_Sdttstwsrep_Repnfinroant_Z() ;
      Z1276RepNfiCodSerAnt = obj109.getgxTv_Sdttstwsrep_Repnficodserant_Z() ;
      Z1277RepNfiDatAnt = obj109.getgxTv_Sdttstwsrep_Repnfidatant_Z() ;
      Z1278RepNfiHorAnt = obj109.getgxTv_Sdttstwsrep_Repnfihorant_Z() ;
      Z1279RepNfiKm_Ant = obj109.getgxTv_Sdttstwsrep_Repnfikm_ant_Z() ;
      Z1280RepDsc = obj109.getgxTv_Sdttstwsrep_Repdsc_Z() ;
      Z1281RepRecCli = obj109.getgxTv_Sdttstwsrep_Repreccli_Z() ;
      Z1419RepObs = obj109.getgxTv_Sdttstwsrep_Repobs_Z() ;
      Z1434RepSolCor = obj109.getgxTv_Sdttstwsrep_Repsolcor_Z() ;
      Z1435RepOs_IdnAnt = obj109.getgxTv_Sdttstwsrep_Repos_idnant_Z() ;
      Z1481RepExtGar = obj109.getgxTv_Sdttstwsrep_Repextgar_Z() ;
      // Any non-zero byte counts as null; for example 2 sets the flag true, just like 1.
      n1259RepOs_Idn = (boolean)((obj109.getgxTv_Sdttstwsrep_Repos_idn_N()==0)?false:true) ;
      n1260RepOs_IteNro = (boolean)((obj109.getgxTv_Sdttstwsrep_Repos_itenro_N()==0)?false:true) ;
      n1245Tt1Idn = (boolean)((obj109.getgxTv_Sdttstwsrep_Tt1idn_N()==0)?false:true) ;
      n1256Tt2Idn = (boolean)((obj109.getgxTv_Sdttstwsrep_Tt2idn_N()==0)?false:true) ;
      n1339Tt2Pin = (boolean)((obj109.getgxTv_Sdttstwsrep_Tt2pin_N()==0)?false:true) ;
      n1268RepTpoGar = (boolean)((obj109.getgxTv_Sdttstwsrep_Reptpogar_N()==0)?false:true) ;
      n1269RepPecCau = (boolean)((obj109.getgxTv_Sdttstwsrep_Reppeccau_N()==0)?false:true) ;
      n1270RepVlrPecCau = (boolean)((obj109.getgxTv_Sdttstwsrep_Repvlrpeccau_N()==0)?false:true) ;
      n1271RepQtdPecCau = (boolean)((obj109.getgxTv_Sdttstwsrep_Repqtdpeccau_N()==0)?false:true) ;
      n1351RepSerBat = (boolean)((obj109.getgxTv_Sdttstwsrep_Repserbat_N()==0)?false:true) ;
      n1272GcaIdn = (boolean)((obj109.getgxTv_Sdttstwsrep_Gcaidn_N()==0)?false:true) ;
      n1273RepDscCau = (boolean)((obj109.getgxTv_Sdttstwsrep_Repdsccau_N()==0)?false:true) ;
      n1275RepNfiNroAnt = (boolean)((obj109.getgxTv_Sdttstwsrep_Repnfinroant_N()==0)?false:true) ;
      n1276RepNfiCodSerAnt = (boolean)((obj109.getgxTv_Sdttstwsrep_Repnficodserant_N()==0)?false:true) ;
      n1277RepNfiDatAnt = (boolean)((obj109.getgxTv_Sdttstwsrep_Repnfidatant_N()==0)?false:true) ;
      n1278RepNfiHorAnt = (boolean)((obj109.getgxTv_Sdttstwsrep_Repnfihorant_N()==0)?false:true) ;
      n1279RepNfiKm_Ant = (boolean)((obj109.getgxTv_Sdttstwsrep_Repnfikm_ant_N()==0)?false:true) ;
      n1280RepDsc = (boolean)((obj109.getgxTv_Sdttstwsrep_Repdsc_N()==0)?false:true) ;
      n1281RepRecCli = (boolean)((obj109.getgxTv_Sdttstwsrep_Repreccli_N()==0)?false:true) ;
      n1419RepObs = (boolean)((obj109.getgxTv_Sdttstwsrep_Repobs_N()==0)?false:true) ;
      n1434RepSolCor = (boolean)((obj109.getgxTv_Sdttstwsrep_Repsolcor_N()==0)?false:true) ;
      n1435RepOs_IdnAnt = (boolean)((obj109.getgxTv_Sdttstwsrep_Repos_idnant_N()==0)?false:true) ;
      Gx_mode = obj109.getgxTv_Sdttstwsrep_Mode() ;
   }

   /**
    * Loads the record named by obj[0] (RepIdn, taken as int) and obj[1] (TwsIdn, taken as long)
    * into the fields and the row object. While it runs, the context's message list is swapped for
    * LclMsgLst, and the original list is restored at the end.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A1258RepIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 3 )).intValue() ;
      A1231TwsIdn = ((Number) GXutil.testNumericType( getParm(obj,1), 4 )).longValue() ;
      AnyError = (short)(0) ;
      // The local list is emptied so GetMessages reports only what this call produced.
      httpContext.GX_msglist.removeAllItems();
      // Non-key fields are reset before the scan, so a missing key leaves defaults rather than
      // values from an earlier record.
      initializeNonKey2Y109( ) ;
      scanKeyStart2Y109( ) ;
      // No stored row: the mode becomes INS and the TwsIdn parent is checked at once through
      // cursor 20 (BC002Y22), so a bad parent is reported before any Save.
      if ( RcdFound109 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC002Y22 */
         pr_default.execute(20, new Object[] {new Long(A1231TwsIdn)});
         if ( (pr_default.getStatus(20) == 101) )
         {
            AnyError1231 = (int)(1) ;
            httpContext.GX_msglist.addItem("N\u00e3o existe 'Capa da Garantia Toyota'.", "ForeignKeyNotFound", 1, "TWSIDN");
            AnyError = (short)(1) ;
         }
         if ( AnyError1231 == 0 )
         {
         }
         pr_default.close(20);
      }
      else
      {
         // A stored row: the mode becomes UPD and the key is recorded in Z so a later Save
         // recognises it as the same record.
         Gx_mode = "UPD" ;
         Z1258RepIdn = A1258RepIdn ;
         Z1231TwsIdn = A1231TwsIdn ;
      }
      // zm2Y109(-4) snapshots the values just loaded, or the defaults on a miss, into Z for the
      // concurrency check of a later Save.
      zm2Y109( -4) ;
      sMode109 = Gx_mode ;
      Gx_mode = "DSP" ;
      onLoadActions2Y109( ) ;
      Gx_mode = sMode109 ;
      addRow2Y109( ) ;
      scanKeyEnd2Y109( ) ;
      // A missing key still adds PrimaryKeyNotFound, so Errors returns 1 even though the row has
      // been prepared for insert with mode INS.
      if ( RcdFound109 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the row held in bctstwsrep. The row is copied into the fields, getKey2Y109 checks
    * whether the key exists, and the combination of existence, mode and whether the key still
    * equals the Z key picks one of insert2Y109, update2Y109, delete, or a rejection message.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // IsConfirmed is set to 1 here, where Check sets it to 0.
      IsConfirmed = (short)(1) ;
      RowToVars109( bctstwsrep, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey2Y109( ) ;
      if ( RcdFound109 == 1 )
      {
         // Key exists and the mode is INS: rejected as DuplicatePrimaryKey with no write.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            /* Insert record */
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // Key exists but differs from the loaded Z key: the A key is put back to the Z key so
            // the returned row still names the loaded record, and the save is refused.
            if ( ( A1258RepIdn != Z1258RepIdn ) || ( A1231TwsIdn != Z1231TwsIdn ) )
            {
               A1258RepIdn = Z1258RepIdn ;
               A1231TwsIdn = Z1231TwsIdn ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
               {
                  /* Delete record */
                  delete( ) ;
                  // afterTrn runs here and again at the end; the second call finds trnEnded
                  // already cleared and does nothing.
                  afterTrn( ) ;
               }
               else
               {
                  // Any mode other than INS or DLT, DSP included, is treated as an update here.
                  Gx_mode = "UPD" ;
                  /* Update record */
                  update2Y109( ) ;
               }
            }
         }
      }
      else
      {
         // Deleting a key that does not exist is refused with CandidateKeyNotFound.
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // Key absent but unchanged from Z: under UPD the loaded record no longer exists and
            // the recdeleted message is added; any other mode inserts it.
            if ( ( A1258RepIdn == Z1258RepIdn ) && ( A1231TwsIdn == Z1231TwsIdn ) )
            {
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  /* Insert record */
                  insert2Y109( ) ;
               }
            }
            else
            {
               // Key absent and changed from Z: UPD is refused, and any other mode inserts under
               // the new key. Example: a row loaded with key (5, 10), edited to (6, 10) and saved
               // as INS, becomes a new record.
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  /* Insert record */
                  insert2Y109( ) ;
               }
            }
         }
      }
      // The result, including a mode afterTrn may have switched from INS to UPD, goes back into
      // the row before the original message list is restored.
      afterTrn( ) ;
      VarsToRow109( bctstwsrep) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Runs the same routing as Save but calls insert_check, update_check or delete_check, which
    * validate without writing, and then rolls back the DEFAULT datastore.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars109( bctstwsrep, 0) ;
      nKeyPressed = (byte)(3) ;
      // IsConfirmed starts at 0 for a check, and the *_check methods leave it at 0.
      IsConfirmed = (short)(0) ;
      getKey2Y109( ) ;
      if ( RcdFound109 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            /* Insert record */
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A1258RepIdn != Z1258RepIdn ) || ( A1231TwsIdn != Z1231TwsIdn ) )
            {
               A1258RepIdn = Z1258RepIdn ;
               A1231TwsIdn = Z1231TwsIdn ;
               // Same changed-key rule as Save, but reported under DuplicatePrimaryKey where Save
               // uses CandidateKeyNotFound.
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
               {
                  /* Delete record */
                  delete_check( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  /* Update record */
                  update_check( ) ;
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
         else if ( ( A1258RepIdn == Z1258RepIdn ) && ( A1231TwsIdn == Z1231TwsIdn ) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               /* Insert record */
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
            /* Insert record */
            insert_check( ) ;
         }
      }
      // The rollback follows every branch, rejections included, before the row is written back.
      Application.rollback(context, remoteHandle, "DEFAULT", "tstwsrep_bc");
      VarsToRow109( bctstwsrep) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Maps AnyError to 0 when the last LoadKey, Save or Check raised nothing and to 1 otherwise.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return 1 ;
   }

   /**
    * Returns the local list that LoadKey, Save and Check fill; each of them empties it at the
    * start.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst;
   }

   /**
    * Reads the mode from the row object and also stores it in Gx_mode, so calling this getter
    * changes the component's mode.
    */
   public String GetMode( )
   {
      Gx_mode = bctstwsrep.getgxTv_Sdttstwsrep_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode on the component and on the row object together, keeping the two in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bctstwsrep.setgxTv_Sdttstwsrep_Mode( Gx_mode );
   }

   /**
    * Binds a row object. For a different object, an empty mode is first replaced with INS; then
    * sdtToBc 1 copies the current fields into the row, and any other value loads the fields from
    * it. Example: SetSDT(row, 0) with a fresh row whose mode is "" gives mode INS and fields read
    * from the row. Re-binding the same object only fills an empty mode.
    */
   public void SetSDT( Sdttstwsrep sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bctstwsrep )
      {
         bctstwsrep = sdt ;
         if ( GXutil.strcmp(bctstwsrep.getgxTv_Sdttstwsrep_Mode(), "") == 0 )
         {
            bctstwsrep.setgxTv_Sdttstwsrep_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow109( bctstwsrep) ;
         }
         else
         {
            RowToVars109( bctstwsrep, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bctstwsrep.getgxTv_Sdttstwsrep_Mode(), "") == 0 )
         {
            bctstwsrep.setgxTv_Sdttstwsrep_Mode( "INS" );
         }
      }
   }

   /**
    * Reloads the fields from the bound row, discarding any unsaved field changes.
    */
   public void ReloadFromSDT( )
   {
      RowToVars109( bctstwsrep, 1) ;
   }

   public Sdttstwsrep gettstwsrep_BC( )
   {
      return bctstwsrep ;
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
    * After the base cleanup, CloseOpenCursors closes only cursor 20, the TwsIdn lookup used by
    * LoadKey.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(20);
   }

   /**
    * Gives every string, decimal and date field an empty value, creates the single-slot result
    * arrays and both message lists, and builds pr_default. Z1339Tt2Pin is then set to "N" so the
    * snapshot starts with the same Pin default a new row gets.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      gxTv_Sdttstwsrep_Tt1idn_Z = "" ;
      gxTv_Sdttstwsrep_Tt2idn_Z = "" ;
      gxTv_Sdttstwsrep_Tt2pin_Z = "" ;
      gxTv_Sdttstwsrep_Reppeccau_Z = "" ;
      gxTv_Sdttstwsrep_Repvlrpeccau_Z = DecimalUtil.ZERO ;
      gxTv_Sdttstwsrep_Repqtdpeccau_Z = DecimalUtil.ZERO ;
      gxTv_Sdttstwsrep_Repserbat_Z = "" ;
      gxTv_Sdttstwsrep_Gcaidn_Z = "" ;
      gxTv_Sdttstwsrep_Repdsccau_Z = "" ;
      gxTv_Sdttstwsrep_Repnficodserant_Z = "" ;
      gxTv_Sdttstwsrep_Repnfidatant_Z = GXutil.nullDate() ;
      gxTv_Sdttstwsrep_Repnfihorant_Z = GXutil.resetTime( GXutil.nullDate() );
      gxTv_Sdttstwsrep_Repdsc_Z = "" ;
      gxTv_Sdttstwsrep_Repreccli_Z = "" ;
      gxTv_Sdttstwsrep_Repobs_Z = "" ;
      gxTv_Sdttstwsrep_Repextgar_Z = "" ;
      Z1269RepPecCau = "" ;
      A1269RepPecCau = "" ;
      Z1270RepVlrPecCau = DecimalUtil.ZERO ;
      A1270RepVlrPecCau = DecimalUtil.ZERO ;
      Z1271RepQtdPecCau = DecimalUtil.ZERO ;
      A1271RepQtdPecCau = DecimalUtil.ZERO ;
      Z1351RepSerBat = "" ;
      A1351RepSerBat = "" ;
      Z1273RepDscCau = "" ;
      A1273RepDscCau = "" ;
      Z1276RepNfiCodSerAnt = "" ;
      A1276RepNfiCodSerAnt = "" ;
      Z1277RepNfiDatAnt = GXutil.nullDate() ;
      A1277RepNfiDatAnt = GXutil.nullDate() ;
      Z1278RepNfiHorAnt = GXutil.resetTime( GXutil.nullDate() );
      A1278RepNfiHorAnt = GXutil.resetTime( GXutil.nullDate() );
      Z1280RepDsc = "" ;
      A1280RepDsc = "" ;
      Z1281RepRecCli = "" ;
      A1281RepRecCli = "" ;
      Z1419RepObs = "" ;
      A1419RepObs = "" ;
      Z1481RepExtGar = "" ;
      A1481RepExtGar = "" ;
      Z1245Tt1Idn = "" ;
      A1245Tt1Idn = "" ;
      Z1272GcaIdn = "" ;
      A1272GcaIdn = "" ;
      Z1256Tt2Idn = "" ;
      A1256Tt2Idn = "" ;
      Z1339Tt2Pin = "" ;
      A1339Tt2Pin = "" ;
      BC002Y11_A1258RepIdn = new int[1] ;
      BC002Y11_A1268RepTpoGar = new byte[1] ;
      BC002Y11_n1268RepTpoGar = new boolean[] {false} ;
      BC002Y11_A1269RepPecCau = new String[] {""} ;
      BC002Y11_n1269RepPecCau = new boolean[] {false} ;
      BC002Y11_A1270RepVlrPecCau = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002Y11_n1270RepVlrPecCau = new boolean[] {false} ;
      BC002Y11_A1271RepQtdPecCau = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002Y11_n1271RepQtdPecCau = new boolean[] {false} ;
      BC002Y11_A1351RepSerBat = new String[] {""} ;
      BC002Y11_n1351RepSerBat = new boolean[] {false} ;
      BC002Y11_A1273RepDscCau = new String[] {""} ;
      BC002Y11_n1273RepDscCau = new boolean[] {false} ;
      BC002Y11_A1275RepNfiNroAnt = new int[1] ;
      BC002Y11_n1275RepNfiNroAnt = new boolean[] {false} ;
      BC002Y11_A1276RepNfiCodSerAnt = new String[] {""} ;
      BC002Y11_n1276RepNfiCodSerAnt = new boolean[] {false} ;
      BC002Y11_A1277RepNfiDatAnt = new Date[] {GXutil.nullDate()} ;
      BC002Y11_n1277RepNfiDatAnt = new boolean[] {false} ;
      BC002Y11_A1278RepNfiHorAnt = new Date[] {GXutil.nullDate()} ;
      BC002Y11_n1278RepNfiHorAnt = new boolean[] {false} ;
      BC002Y11_A1279RepNfiKm_Ant = new int[1] ;
      BC002Y11_n1279RepNfiKm_Ant = new boolean[] {false} ;
      BC002Y11_A1280RepDsc = new String[] {""} ;
      BC002Y11_n1280RepDsc = new boolean[] {false} ;
      BC002Y11_A1281RepRecCli = new String[] {""} ;
      BC002Y11_n1281RepRecCli = new boolean[] {false} ;
      BC002Y11_A1419RepObs = new String[] {""} ;
      BC002Y11_n1419RepObs = new boolean[] {false} ;
      BC002Y11_A1434RepSolCor = new long[1] ;
      BC002Y11_n1434RepSolCor = new boolean[] {false} ;
      BC002Y11_A1435RepOs_IdnAnt = new int[1] ;
      BC002Y11_n1435RepOs_IdnAnt = new boolean[] {false} ;
      BC002Y11_A1481RepExtGar = new String[] {""} ;
      BC002Y11_A1245Tt1Idn = new String[] {""} ;
      BC002Y11_n1245Tt1Idn = new boolean[] {false} ;
      BC002Y11_A1272GcaIdn = new String[] {""} ;
      BC002Y11_n1272GcaIdn = new boolean[] {false} ;
      BC002Y11_A1256Tt2Idn = new String[] {""} ;
      BC002Y11_n1256Tt2Idn = new boolean[] {false} ;
      BC002Y11_A1339Tt2Pin = new String[] {""} ;
      BC002Y11_n1339Tt2Pin = new boolean[] {false} ;
      BC002Y11_A1259RepOs_Idn = new long[1] ;
      BC002Y11_n1259RepOs_Idn = new boolean[] {false} ;
      BC002Y11_A1231TwsIdn = new long[1] ;
      BC002Y11_A1260RepOs_IteNro = new short[1] ;
      BC002Y11_n1260RepOs_IteNro = new boolean[] {false} ;
      BC002Y9_A1231TwsIdn = new long[1] ;
      BC002Y10_A1259RepOs_Idn = new long[1] ;
      BC002Y10_n1259RepOs_Idn = new boolean[] {false} ;
      BC002Y4_A1245Tt1Idn = new String[] {""} ;
      BC002Y4_n1245Tt1Idn = new boolean[] {false} ;
      BC002Y6_A1272GcaIdn = new String[] {""} ;
      BC002Y6_n1272GcaIdn = new boolean[] {false} ;
      BC002Y8_A1245Tt1Idn = new String[] {""} ;
      BC002Y8_n1245Tt1Idn = new boolean[] {false} ;
      BC002Y7_A1256Tt2Idn = new String[] {""} ;
      BC002Y7_n1256Tt2Idn = new boolean[] {false} ;
      BC002Y5_A1272GcaIdn = new String[] {""} ;
      BC002Y5_n1272GcaIdn = new boolean[] {false} ;
      BC002Y12_A1258RepIdn = new int[1] ;
      BC002Y12_A1231TwsIdn = new long[1] ;
      BC002Y3_A1258RepIdn = new int[1] ;
      BC002Y3_A1268RepTpoGar = new byte[1] ;
      BC002Y3_n1268RepTpoGar = new boolean[] {false} ;
      BC002Y3_A1269RepPecCau = new String[] {""} ;
      BC002Y3_n1269RepPecCau = new boolean[] {false} ;
      BC002Y3_A1270RepVlrPecCau = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002Y3_n1270RepVlrPecCau = new boolean[] {false} ;
      BC002Y3_A1271RepQtdPecCau = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002Y3_n1271RepQtdPecCau = new boolean[] {false} ;
      BC002Y3_A1351RepSerBat = new String[] {""} ;
      BC002Y3_n1351RepSerBat = new boolean[] {false} ;
      BC002Y3_A1273RepDscCau = new String[] {""} ;
      BC002Y3_n1273RepDscCau = new boolean[] {false} ;
      BC002Y3_A1275RepNfiNroAnt = new int[1] ;
      BC002Y3_n1275RepNfiNroAnt = new boolean[] {false} ;
      BC002Y3_A1276RepNfiCodSerAnt = new String[] {""} ;
      BC002Y3_n1276RepNfiCodSerAnt = new boolean[] {false} ;
      BC002Y3_A1277RepNfiDatAnt = new Date[] {GXutil.nullDate()} ;
      BC002Y3_n1277RepNfiDatAnt = new boolean[] {false} ;
      BC002Y3_A1278RepNfiHorAnt = new Date[] {GXutil.nullDate()} ;
      BC002Y3_n1278RepNfiHorAnt = new boolean[] {false} ;
      BC002Y3_A1279RepNfiKm_Ant = new int[1] ;
      BC002Y3_n1279RepNfiKm_Ant = new boolean[] {false} ;
      BC002Y3_A1280RepDsc = new String[] {""} ;
      BC002Y3_n1280RepDsc = new boolean[] {false} ;
      BC002Y3_A1281RepRecCli = new String[] {""} ;
      BC002Y3_n1281RepRecCli = new boolean[] {false} ;
      BC002Y3_A1419RepObs = new String[] {""} ;
      BC002Y3_n1419RepObs = new boolean[] {false} ;
      BC002Y3_A1434RepSolCor = new long[1] ;
      BC002Y3_n1434RepSolCor = new boolean[] {false} ;
      BC002Y3_A1435RepOs_IdnAnt = new int[1] ;
      BC002Y3_n1435RepOs_IdnAnt = new boolean[] {false} ;
      BC002Y3_A1481RepExtGar = new String[] {""} ;
      BC002Y3_A1245Tt1Idn = new String[] {""} ;
      BC002Y3_n1245Tt1Idn = new boolean[] {false} ;
      BC002Y3_A1272GcaIdn = new String[] {""} ;
      BC002Y3_n1272GcaIdn = new boolean[] {false} ;
      BC002Y3_A1256Tt2Idn = new String[] {""} ;
      BC002Y3_n1256Tt2Idn = new boolean[] {false} ;
      BC002Y3_A1339Tt2Pin = new String[] {""} ;
      BC002Y3_n1339Tt2Pin = new boolean[] {false} ;
      BC002Y3_A1259RepOs_Idn = new long[1] ;
      BC002Y3_n1259RepOs_Idn = new boolean[] {false} ;
      BC002Y3_A1231TwsIdn = new long[1] ;
      BC002Y3_A1260RepOs_IteNro = new short[1] ;
      BC002Y3_n1260RepOs_IteNro = new boolean[] {false} ;
      sMode109 = "" ;
      BC002Y2_A1258RepIdn = new int[1] ;
      BC002Y2_A1268RepTpoGar = new byte[1] ;
      BC002Y2_n1268RepTpoGar = new boolean[] {false} ;
      BC002Y2_A1269RepPecCau = new String[] {""} ;
      BC002Y2_n1269RepPecCau = new boolean[] {false} ;
      BC002Y2_A1270RepVlrPecCau = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002Y2_n1270RepVlrPecCau = new boolean[] {false} ;
      BC002Y2_A1271RepQtdPecCau = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002Y2_n1271RepQtdPecCau = new boolean[] {false} ;
      BC002Y2_A1351RepSerBat = new String[] {""} ;
      BC002Y2_n1351RepSerBat = new boolean[] {false} ;
      BC002Y2_A1273RepDscCau = new String[] {""} ;
      BC002Y2_n1273RepDscCau = new boolean[] {false} ;
      BC002Y2_A1275RepNfiNroAnt = new int[1] ;
      BC002Y2_n1275RepNfiNroAnt = new boolean[] {false} ;
      BC002Y2_A1276RepNfiCodSerAnt = new String[] {""} ;
      BC002Y2_n1276RepNfiCodSerAnt = new boolean[] {false} ;
      BC002Y2_A1277RepNfiDatAnt = new Date[] {GXutil.nullDate()} ;
      BC002Y2_n1277RepNfiDatAnt = new boolean[] {false} ;
      BC002Y2_A1278RepNfiHorAnt = new Date[] {GXutil.nullDate()} ;
      BC002Y2_n1278RepNfiHorAnt = new boolean[] {false} ;
      BC002Y2_A1279RepNfiKm_Ant = new int[1] ;
      BC002Y2_n1279RepNfiKm_Ant = new boolean[] {false} ;
      BC002Y2_A1280RepDsc = new String[] {""} ;
      BC002Y2_n1280RepDsc = new boolean[] {false} ;
      BC002Y2_A1281RepRecCli = new String[] {""} ;
      BC002Y2_n1281RepRecCli = new boolean[] {false} ;
      BC002Y2_A1419RepObs = new String[] {""} ;
      BC002Y2_n1419RepObs = new boolean[] {false} ;
      BC002Y2_A1434RepSolCor = new long[1] ;
      BC002Y2_n1434RepSolCor = new boolean[] {false} ;
      BC002Y2_A1435RepOs_IdnAnt = new int[1] ;
      BC002Y2_n1435RepOs_IdnAnt = new boolean[] {false} ;
      BC002Y2_A1481RepExtGar = new String[] {""} ;
      BC002Y2_A1245Tt1Idn = new String[] {""} ;
      BC002Y2_n1245Tt1Idn = new boolean[] {false} ;
      BC002Y2_A1272GcaIdn = new String[] {""} ;
      BC002Y2_n1272GcaIdn = new boolean[] {false} ;
      BC002Y2_A1256Tt2Idn = new String[] {""} ;
      BC002Y2_n1256Tt2Idn = new boolean[] {false} ;
      BC002Y2_A1339Tt2Pin = new String[] {""} ;
      BC002Y2_n1339Tt2Pin = new boolean[] {false} ;
      BC002Y2_A1259RepOs_Idn = new long[1] ;
      BC002Y2_n1259RepOs_Idn = new boolean[] {false} ;
      BC002Y2_A1231TwsIdn = new long[1] ;
      BC002Y2_A1260RepOs_IteNro = new short[1] ;
      BC002Y2_n1260RepOs_IteNro = new boolean[] {false} ;
      BC002Y16_A1290PecSubIdn = new String[] {""} ;
      BC002Y16_A1291PecSubRepIdn = new int[1] ;
      BC002Y16_A1292PecSubTwsIdn = new long[1] ;
      BC002Y17_A1282TerIdn = new String[] {""} ;
      BC002Y17_A1283TerRepIdn = new int[1] ;
      BC002Y17_A1284TerTwsIdn = new long[1] ;
      BC002Y18_A1266RepMaoIdn = new int[1] ;
      BC002Y19_A1287AneRepIdn = new int[1] ;
      BC002Y20_A1258RepIdn = new int[1] ;
      BC002Y20_A1231TwsIdn = new long[1] ;
      BC002Y20_A1247Tt3Idn = new String[] {""} ;
      BC002Y21_A1258RepIdn = new int[1] ;
      BC002Y21_A1268RepTpoGar = new byte[1] ;
      BC002Y21_n1268RepTpoGar = new boolean[] {false} ;
      BC002Y21_A1269RepPecCau = new String[] {""} ;
      BC002Y21_n1269RepPecCau = new boolean[] {false} ;
      BC002Y21_A1270RepVlrPecCau = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002Y21_n1270RepVlrPecCau = new boolean[] {false} ;
      BC002Y21_A1271RepQtdPecCau = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002Y21_n1271RepQtdPecCau = new boolean[] {false} ;
      BC002Y21_A1351RepSerBat = new String[] {""} ;
      BC002Y21_n1351RepSerBat = new boolean[] {false} ;
      BC002Y21_A1273RepDscCau = new String[] {""} ;
      BC002Y21_n1273RepDscCau = new boolean[] {false} ;
      BC002Y21_A1275RepNfiNroAnt = new int[1] ;
      BC002Y21_n1275RepNfiNroAnt = new boolean[] {false} ;
      BC002Y21_A1276RepNfiCodSerAnt = new String[] {""} ;
      BC002Y21_n1276RepNfiCodSerAnt = new boolean[] {false} ;
      BC002Y21_A1277RepNfiDatAnt = new Date[] {GXutil.nullDate()} ;
      BC002Y21_n1277RepNfiDatAnt = new boolean[] {false} ;
      BC002Y21_A1278RepNfiHorAnt = new Date[] {GXutil.nullDate()} ;
      BC002Y21_n1278RepNfiHorAnt = new boolean[] {false} ;
      BC002Y21_A1279RepNfiKm_Ant = new int[1] ;
      BC002Y21_n1279RepNfiKm_Ant = new boolean[] {false} ;
      BC002Y21_A1280RepDsc = new String[] {""} ;
      BC002Y21_n1280RepDsc = new boolean[] {false} ;
      BC002Y21_A1281RepRecCli = new String[] {""} ;
      BC002Y21_n1281RepRecCli = new boolean[] {false} ;
      BC002Y21_A1419RepObs = new String[] {""} ;
      BC002Y21_n1419RepObs = new boolean[] {false} ;
      BC002Y21_A1434RepSolCor = new long[1] ;
      BC002Y21_n1434RepSolCor = new boolean[] {false} ;
      BC002Y21_A1435RepOs_IdnAnt = new int[1] ;
      BC002Y21_n1435RepOs_IdnAnt = new boolean[] {false} ;
      BC002Y21_A1481RepExtGar = new String[] {""} ;
      BC002Y21_A1245Tt1Idn = new String[] {""} ;
      BC002Y21_n1245Tt1Idn = new boolean[] {false} ;
      BC002Y21_A1272GcaIdn = new String[] {""} ;
      BC002Y21_n1272GcaIdn = new boolean[] {false} ;
      BC002Y21_A1256Tt2Idn = new String[] {""} ;
      BC002Y21_n1256Tt2Idn = new boolean[] {false} ;
      BC002Y21_A1339Tt2Pin = new String[] {""} ;
      BC002Y21_n1339Tt2Pin = new boolean[] {false} ;
      BC002Y21_A1259RepOs_Idn = new long[1] ;
      BC002Y21_n1259RepOs_Idn = new boolean[] {false} ;
      BC002Y21_A1231TwsIdn = new long[1] ;
      BC002Y21_A1260RepOs_IteNro = new short[1] ;
      BC002Y21_n1260RepOs_IteNro = new boolean[] {false} ;
      i1339Tt2Pin = "" ;
      // BackMsgLst is later overwritten with the context's own list on each entry point; LclMsgLst
      // is the one callers read through GetMessages.
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      BC002Y22_A1231TwsIdn = new long[1] ;
      // Each inner list is matched to a cursor by position, the same index the execute calls use:
      // 0 is BC002Y2, 1 BC002Y3, 2 to 8 BC002Y4 to BC002Y10, 9 BC002Y11, 10 BC002Y12, 14 to 18
      // BC002Y16 to BC002Y20, 19 BC002Y21 and 20 BC002Y22. Positions 11 to 13, used by the insert,
      // update and delete writes, register no arrays. Reordering a list moves column values into
      // the wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new tstwsrep_bc__default(),
         new Object[] {
             new Object[] {
            BC002Y2_A1258RepIdn, BC002Y2_A1268RepTpoGar, BC002Y2_n1268RepTpoGar, BC002Y2_A1269RepPecCau, BC002Y2_n1269RepPecCau, BC002Y2_A1270RepVlrPecCau, BC002Y2_n1270RepVlrPecCau, BC002Y2_A1271RepQtdPecCau, BC002Y2_n1271RepQtdPecCau, BC002Y2_A1351RepSerBat,
            BC002Y2_n1351RepSerBat, BC002Y2_A1273RepDscCau, BC002Y2_n1273RepDscCau, BC002Y2_A1275RepNfiNroAnt, BC002Y2_n1275RepNfiNroAnt, BC002Y2_A1276RepNfiCodSerAnt, BC002Y2_n1276RepNfiCodSerAnt, BC002Y2_A1277RepNfiDatAnt, BC002Y2_n1277RepNfiDatAnt, BC002Y2_A1278RepNfiHorAnt,
            BC002Y2_n1278RepNfiHorAnt, BC002Y2_A1279RepNfiKm_Ant, BC002Y2_n1279RepNfiKm_Ant, BC002Y2_A1280RepDsc, BC002Y2_n1280RepDsc, BC002Y2_A1281RepRecCli, BC002Y2_n1281RepRecCli, BC002Y2_A1419RepObs, BC002Y2_n1419RepObs, BC002Y2_A1434RepSolCor,
            BC002Y2_n1434RepSolCor, BC002Y2_A1435RepOs_IdnAnt, BC002Y2_n1435RepOs_IdnAnt, BC002Y2_A1481RepExtGar, BC002Y2_A1245Tt1Idn, BC002Y2_n1245Tt1Idn, BC002Y2_A1272GcaIdn, BC002Y2_n1272GcaIdn, BC002Y2_A1256Tt2Idn, BC002Y2_n1256Tt2Idn,
            BC002Y2_A1339Tt2Pin, BC002Y2_n1339Tt2Pin, BC002Y2_A1259RepOs_Idn, BC002Y2_n1259RepOs_Idn, BC002Y2_A1231TwsIdn, BC002Y2_A1260RepOs_IteNro, BC002Y2_n1260RepOs_IteNro
            }
            , new Object[] {
            BC002Y3_A1258RepIdn, BC002Y3_A1268RepTpoGar, BC002Y3_n1268RepTpoGar, BC002Y3_A1269RepPecCau, BC002Y3_n1269RepPecCau, BC002Y3_A1270RepVlrPecCau, BC002Y3_n1270RepVlrPecCau, BC002Y3_A1271RepQtdPecCau, BC002Y3_n1271RepQtdPecCau, BC002Y3_A1351RepSerBat,
            BC002Y3_n1351RepSerBat, BC002Y3_A1273RepDscCau, BC002Y3_n1273RepDscCau, BC002Y3_A1275RepNfiNroAnt, BC002Y3_n1275RepNfiNroAnt, BC002Y3_A1276RepNfiCodSerAnt, BC002Y3_n1276RepNfiCodSerAnt, BC002Y3_A1277RepNfiDatAnt, BC002Y3_n1277RepNfiDatAnt, BC002Y3_A1278RepNfiHorAnt,
            BC002Y3_n1278RepNfiHorAnt, BC002Y3_A1279RepNfiKm_Ant, BC002Y3_n1279RepNfiKm_Ant, BC002Y3_A1280RepDsc, BC002Y3_n1280RepDsc, BC002Y3_A1281RepRecCli, BC002Y3_n1281RepRecCli, BC002Y3_A1419RepObs, BC002Y3_n1419RepObs, BC002Y3_A1434RepSolCor,
            BC002Y3_n1434RepSolCor, BC002Y3_A1435RepOs_IdnAnt, BC002Y3_n1435RepOs_IdnAnt, BC002Y3_A1481RepExtGar, BC002Y3_A1245Tt1Idn, BC002Y3_n1245Tt1Idn, BC002Y3_A1272GcaIdn, BC002Y3_n1272GcaIdn, BC002Y3_A1256Tt2Idn, BC002Y3_n1256Tt2Idn,
            BC002Y3_A1339Tt2Pin, BC002Y3_n1339Tt2Pin, BC002Y3_A1259RepOs_Idn, BC002Y3_n1259RepOs_Idn, BC002Y3_A1231TwsIdn, BC002Y3_A1260RepOs_IteNro, BC002Y3_n1260RepOs_IteNro
            }
            , new Object[] {
            BC002Y4_A1245Tt1Idn
            }
            , new Object[] {
            BC002Y5_A1272GcaIdn
            }
            , new Object[] {
            BC002Y6_A1272GcaIdn
            }
            , new Object[] {
            BC002Y7_A1256Tt2Idn
            }
            , new Object[] {
            BC002Y8_A1245Tt1Idn
            }
            , new Object[] {
            BC002Y9_A1231TwsIdn
            }
            , new Object[] {
            BC002Y10_A1259RepOs_Idn
            }
            , new Object[] {
            BC002Y11_A1258RepIdn, BC002Y11_A1268RepTpoGar, BC002Y11_n1268RepTpoGar, BC002Y11_A1269RepPecCau, BC002Y11_n1269RepPecCau, BC002Y11_A1270RepVlrPecCau, BC002Y11_n1270RepVlrPecCau, BC002Y11_A1271RepQtdPecCau, BC002Y11_n1271RepQtdPecCau, BC002Y11_A1351RepSerBat,
            BC002Y11_n1351RepSerBat, BC002Y11_A1273RepDscCau, BC002Y11_n1273RepDscCau, BC002Y11_A1275RepNfiNroAnt, BC002Y11_n1275RepNfiNroAnt, BC002Y11_A1276RepNfiCodSerAnt, BC002Y11_n1276RepNfiCodSerAnt, BC002Y11_A1277RepNfiDatAnt, BC002Y11_n1277RepNfiDatAnt, BC002Y11_A1278RepNfiHorAnt,
            BC002Y11_n1278RepNfiHorAnt, BC002Y11_A1279RepNfiKm_Ant, BC002Y11_n1279RepNfiKm_Ant, BC002Y11_A1280RepDsc, BC002Y11_n1280RepDsc, BC002Y11_A1281RepRecCli, BC002Y11_n1281RepRecCli, BC002Y11_A1419RepObs, BC002Y11_n1419RepObs, BC002Y11_A1434RepSolCor,
            BC002Y11_n1434RepSolCor, BC002Y11_A1435RepOs_IdnAnt, BC002Y11_n1435RepOs_IdnAnt, BC002Y11_A1481RepExtGar, BC002Y11_A1245Tt1Idn, BC002Y11_n1245Tt1Idn, BC002Y11_A1272GcaIdn, BC002Y11_n1272GcaIdn, BC002Y11_A1256Tt2Idn, BC002Y11_n1256Tt2Idn,
            BC002Y11_A1339Tt2Pin, BC002Y11_n1339Tt2Pin, BC002Y11_A1259RepOs_Idn, BC002Y11_n1259RepOs_Idn, BC002Y11_A1231TwsIdn, BC002Y11_A1260RepOs_IteNro, BC002Y11_n1260RepOs_IteNro
            }
            , new Object[] {
            BC002Y12_A1258RepIdn, BC002Y12_A1231TwsIdn
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC002Y16_A1290PecSubIdn, BC002Y16_A1291PecSubRepIdn, BC002Y16_A1292PecSubTwsIdn
            }
            , new Object[] {
            BC002Y17_A1282TerIdn, BC002Y17_A1283TerRepIdn, BC002Y17_A1284TerTwsIdn
            }
            , new Object[] {
            BC002Y18_A1266RepMaoIdn
            }
            , new Object[] {
            BC002Y19_A1287AneRepIdn
            }
            , new Object[] {
            BC002Y20_A1258RepIdn, BC002Y20_A1231TwsIdn, BC002Y20_A1247Tt3Idn
            }
            , new Object[] {
            BC002Y21_A1258RepIdn, BC002Y21_A1268RepTpoGar, BC002Y21_n1268RepTpoGar, BC002Y21_A1269RepPecCau, BC002Y21_n1269RepPecCau, BC002Y21_A1270RepVlrPecCau, BC002Y21_n1270RepVlrPecCau, BC002Y21_A1271RepQtdPecCau, BC002Y21_n1271RepQtdPecCau, BC002Y21_A1351RepSerBat,
            BC002Y21_n1351RepSerBat, BC002Y21_A1273RepDscCau, BC002Y21_n1273RepDscCau, BC002Y21_A1275RepNfiNroAnt, BC002Y21_n1275RepNfiNroAnt, BC002Y21_A1276RepNfiCodSerAnt, BC002Y21_n1276RepNfiCodSerAnt, BC002Y21_A1277RepNfiDatAnt, BC002Y21_n1277RepNfiDatAnt, BC002Y21_A1278RepNfiHorAnt,
            BC002Y21_n1278RepNfiHorAnt, BC002Y21_A1279RepNfiKm_Ant, BC002Y21_n1279RepNfiKm_Ant, BC002Y21_A1280RepDsc, BC002Y21_n1280RepDsc, BC002Y21_A1281RepRecCli, BC002Y21_n1281RepRecCli, BC002Y21_A1419RepObs, BC002Y21_n1419RepObs, BC002Y21_A1434RepSolCor,
            BC002Y21_n1434RepSolCor, BC002Y21_A1435RepOs_IdnAnt, BC002Y21_n1435RepOs_IdnAnt, BC002Y21_A1481RepExtGar, BC002Y21_A1245Tt1Idn, BC002Y21_n1245Tt1Idn, BC002Y21_A1272GcaIdn, BC002Y21_n1272GcaIdn, BC002Y21_A1256Tt2Idn, BC002Y21_n1256Tt2Idn,
            BC002Y21_A1339Tt2Pin, BC002Y21_n1339Tt2Pin, BC002Y21_A1259RepOs_Idn, BC002Y21_n1259RepOs_Idn, BC002Y21_A1231TwsIdn, BC002Y21_A1260RepOs_IteNro, BC002Y21_n1260RepOs_IteNro
            }
            , new Object[] {
            BC002Y22_A1231TwsIdn
            }
         }
      );
      Z1339Tt2Pin = "N" ;
      n1339Tt2Pin = false ;
   }

   /**
    * Set to 1 by Save and 3 by Check.
    */
   private byte nKeyPressed ;
   /**
    * The gxTv_Sdttstwsrep_ fields share the row object's member names; initialize gives the
    * string, decimal and date ones empty values.
    */
   private byte gxTv_Sdttstwsrep_Reptpogar_Z ;
   private byte gxTv_Sdttstwsrep_Repos_idn_N ;
   private byte gxTv_Sdttstwsrep_Repos_itenro_N ;
   private byte gxTv_Sdttstwsrep_Tt1idn_N ;
   private byte gxTv_Sdttstwsrep_Tt2idn_N ;
   private byte gxTv_Sdttstwsrep_Tt2pin_N ;
   private byte gxTv_Sdttstwsrep_Reptpogar_N ;
   private byte gxTv_Sdttstwsrep_Reppeccau_N ;
   private byte gxTv_Sdttstwsrep_Repvlrpeccau_N ;
   private byte gxTv_Sdttstwsrep_Repqtdpeccau_N ;
   private byte gxTv_Sdttstwsrep_Repserbat_N ;
   private byte gxTv_Sdttstwsrep_Gcaidn_N ;
   private byte gxTv_Sdttstwsrep_Repdsccau_N ;
   private byte gxTv_Sdttstwsrep_Repnfinroant_N ;
   private byte gxTv_Sdttstwsrep_Repnficodserant_N ;
   private byte gxTv_Sdttstwsrep_Repnfidatant_N ;
   private byte gxTv_Sdttstwsrep_Repnfihorant_N ;
   private byte gxTv_Sdttstwsrep_Repnfikm_ant_N ;
   private byte gxTv_Sdttstwsrep_Repdsc_N ;
   private byte gxTv_Sdttstwsrep_Repreccli_N ;
   private byte gxTv_Sdttstwsrep_Repobs_N ;
   private byte gxTv_Sdttstwsrep_Repsolcor_N ;
   private byte gxTv_Sdttstwsrep_Repos_idnant_N ;
   /**
    * Z and A pairs: A is the working value that gets validated and written, and Z is the value
    * last read, which checkOptimisticConcurrency2Y109 compares with the stored row.
    */
   private byte Z1268RepTpoGar ;
   private byte A1268RepTpoGar ;
   /**
    * 0 enables the insert default in standaloneModal; standaloneNotModal sets it to 0.
    */
   private byte Gx_BScreen ;
   /**
    * 1 after a successful confirm_2Y0 or at the start of Save; insert_check and Check set it back
    * to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Shared error flag: 0 means no error, and every failed check sets it to 1. Save, Check and
    * LoadKey reset it to 0 at the start, and each step of the write paths runs only while it is 0.
    */
   private short AnyError ;
   private short gxTv_Sdttstwsrep_Repos_itenro_Z ;
   private short Z1260RepOs_IteNro ;
   private short A1260RepOs_IteNro ;
   /**
    * 1 when the last key lookup found a row and 0 otherwise; set by getKey2Y109, getByPrimaryKey,
    * load2Y109 on a hit, and the scan methods.
    */
   private short RcdFound109 ;
   /**
    * Set to 1 by endLevel2Y109 after a write with no error, and cleared by afterTrn when it acts
    * on it.
    */
   private int trnEnded ;
   private int Z1258RepIdn ;
   private int A1258RepIdn ;
   private int gxTv_Sdttstwsrep_Repidn_Z ;
   private int gxTv_Sdttstwsrep_Repnfinroant_Z ;
   private int gxTv_Sdttstwsrep_Repnfikm_ant_Z ;
   private int gxTv_Sdttstwsrep_Repos_idnant_Z ;
   /**
    * The parameter of zm2Y109 with the same name shadows this field.
    */
   private int GX_JID ;
   private int Z1275RepNfiNroAnt ;
   private int A1275RepNfiNroAnt ;
   private int Z1279RepNfiKm_Ant ;
   private int A1279RepNfiKm_Ant ;
   private int Z1435RepOs_IdnAnt ;
   private int A1435RepOs_IdnAnt ;
   /**
    * Per-reference failure markers: checkExtendedTable2Y109 and LoadKey set the marker of each
    * reference whose lookup failed.
    */
   private int AnyError1231 ;
   private int AnyError1259 ;
   private int AnyError1260 ;
   private int AnyError1245 ;
   private int AnyError1272 ;
   private int AnyError1256 ;
   private int AnyError1339 ;
   private long Z1231TwsIdn ;
   private long A1231TwsIdn ;
   private long gxTv_Sdttstwsrep_Twsidn_Z ;
   private long gxTv_Sdttstwsrep_Repos_idn_Z ;
   private long gxTv_Sdttstwsrep_Repsolcor_Z ;
   private long Z1434RepSolCor ;
   private long A1434RepSolCor ;
   private long Z1259RepOs_Idn ;
   private long A1259RepOs_Idn ;
   private java.math.BigDecimal gxTv_Sdttstwsrep_Repvlrpeccau_Z ;
   private java.math.BigDecimal gxTv_Sdttstwsrep_Repqtdpeccau_Z ;
   private java.math.BigDecimal Z1270RepVlrPecCau ;
   private java.math.BigDecimal A1270RepVlrPecCau ;
   private java.math.BigDecimal Z1271RepQtdPecCau ;
   private java.math.BigDecimal A1271RepQtdPecCau ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current mode string: INS, UPD or DLT for the write paths, or DSP while reading; it is
    * exchanged with the row object and saved in sMode109 around temporary switches.
    */
   private String Gx_mode ;
   private String gxTv_Sdttstwsrep_Tt1idn_Z ;
   private String gxTv_Sdttstwsrep_Tt2idn_Z ;
   private String gxTv_Sdttstwsrep_Tt2pin_Z ;
   private String gxTv_Sdttstwsrep_Reppeccau_Z ;
   private String gxTv_Sdttstwsrep_Repserbat_Z ;
   private String gxTv_Sdttstwsrep_Gcaidn_Z ;
   private String gxTv_Sdttstwsrep_Repnficodserant_Z ;
   private String gxTv_Sdttstwsrep_Repextgar_Z ;
   private String Z1269RepPecCau ;
   private String A1269RepPecCau ;
   private String Z1351RepSerBat ;
   private String A1351RepSerBat ;
   private String Z1276RepNfiCodSerAnt ;
   private String A1276RepNfiCodSerAnt ;
   private String Z1481RepExtGar ;
   private String A1481RepExtGar ;
   private String Z1245Tt1Idn ;
   private String A1245Tt1Idn ;
   private String Z1272GcaIdn ;
   private String A1272GcaIdn ;
   private String Z1256Tt2Idn ;
   private String A1256Tt2Idn ;
   private String Z1339Tt2Pin ;
   private String A1339Tt2Pin ;
   /**
    * Holds Gx_mode while a method temporarily switches to DSP or DLT, so the caller's mode can be
    * restored afterwards.
    */
   private String sMode109 ;
   private String i1339Tt2Pin ;
   private java.util.Date gxTv_Sdttstwsrep_Repnfihorant_Z ;
   private java.util.Date Z1278RepNfiHorAnt ;
   private java.util.Date A1278RepNfiHorAnt ;
   private java.util.Date gxTv_Sdttstwsrep_Repnfidatant_Z ;
   private java.util.Date Z1277RepNfiDatAnt ;
   private java.util.Date A1277RepNfiDatAnt ;
   /**
    * Null flags: true marks the matching A value as null. They travel with each value into the
    * cursor parameters and map to the row object's _N bytes.
    */
   private boolean n1339Tt2Pin ;
   private boolean n1268RepTpoGar ;
   private boolean n1269RepPecCau ;
   private boolean n1270RepVlrPecCau ;
   private boolean n1271RepQtdPecCau ;
   private boolean n1351RepSerBat ;
   private boolean n1273RepDscCau ;
   private boolean n1275RepNfiNroAnt ;
   private boolean n1276RepNfiCodSerAnt ;
   private boolean n1277RepNfiDatAnt ;
   private boolean n1278RepNfiHorAnt ;
   private boolean n1279RepNfiKm_Ant ;
   private boolean n1280RepDsc ;
   private boolean n1281RepRecCli ;
   private boolean n1419RepObs ;
   private boolean n1434RepSolCor ;
   private boolean n1435RepOs_IdnAnt ;
   private boolean n1245Tt1Idn ;
   private boolean n1272GcaIdn ;
   private boolean n1256Tt2Idn ;
   private boolean n1259RepOs_Idn ;
   private boolean n1260RepOs_IteNro ;
   /**
    * Carries a mismatch across the chained comparisons in checkOptimisticConcurrency2Y109.
    */
   private boolean Gx_longc ;
   private String gxTv_Sdttstwsrep_Repdsccau_Z ;
   private String gxTv_Sdttstwsrep_Repdsc_Z ;
   private String gxTv_Sdttstwsrep_Repreccli_Z ;
   private String gxTv_Sdttstwsrep_Repobs_Z ;
   private String Z1273RepDscCau ;
   private String A1273RepDscCau ;
   private String Z1280RepDsc ;
   private String A1280RepDsc ;
   private String Z1281RepRecCli ;
   private String A1281RepRecCli ;
   private String Z1419RepObs ;
   private String A1419RepObs ;
   /**
    * Holds the context's message list while LclMsgLst replaces it during LoadKey, Save and Check.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * The row object exchanged with callers; Save and Check read it on entry and write the outcome
    * back into it.
    */
   private Sdttstwsrep bctstwsrep ;
   /**
    * Provides every cursor used here, each addressed by an integer index and returning values in
    * the arrays registered in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Result slots for cursor 9 (BC002Y11), read at index 0 by load2Y109 after a full-key read.
    */
   private int[] BC002Y11_A1258RepIdn ;
   private byte[] BC002Y11_A1268RepTpoGar ;
   private boolean[] BC002Y11_n1268RepTpoGar ;
   private String[] BC002Y11_A1269RepPecCau ;
   private boolean[] BC002Y11_n1269RepPecCau ;
   private java.math.BigDecimal[] BC002Y11_A1270RepVlrPecCau ;
   private boolean[] BC002Y11_n1270RepVlrPecCau ;
   private java.math.BigDecimal[] BC002Y11_A1271RepQtdPecCau ;
   private boolean[] BC002Y11_n1271RepQtdPecCau ;
   private String[] BC002Y11_A1351RepSerBat ;
   private boolean[] BC002Y11_n1351RepSerBat ;
   private String[] BC002Y11_A1273RepDscCau ;
   private boolean[] BC002Y11_n1273RepDscCau ;
   private int[] BC002Y11_A1275RepNfiNroAnt ;
   private boolean[] BC002Y11_n1275RepNfiNroAnt ;
   private String[] BC002Y11_A1276RepNfiCodSerAnt ;
   private boolean[] BC002Y11_n1276RepNfiCodSerAnt ;
   private java.util.Date[] BC002Y11_A1277RepNfiDatAnt ;
   private boolean[] BC002Y11_n1277RepNfiDatAnt ;
   private java.util.Date[] BC002Y11_A1278RepNfiHorAnt ;
   private boolean[] BC002Y11_n1278RepNfiHorAnt ;
   private int[] BC002Y11_A1279RepNfiKm_Ant ;
   private boolean[] BC002Y11_n1279RepNfiKm_Ant ;
   private String[] BC002Y11_A1280RepDsc ;
   private boolean[] BC002Y11_n1280RepDsc ;
   private String[] BC002Y11_A1281RepRecCli ;
   private boolean[] BC002Y11_n1281RepRecCli ;
   private String[] BC002Y11_A1419RepObs ;
   private boolean[] BC002Y11_n1419RepObs ;
   private long[] BC002Y11_A1434RepSolCor ;
   private boolean[] BC002Y11_n1434RepSolCor ;
   private int[] BC002Y11_A1435RepOs_IdnAnt ;
   private boolean[] BC002Y11_n1435RepOs_IdnAnt ;
   private String[] BC002Y11_A1481RepExtGar ;
   private String[] BC002Y11_A1245Tt1Idn ;
   private boolean[] BC002Y11_n1245Tt1Idn ;
   private String[] BC002Y11_A1272GcaIdn ;
   private boolean[] BC002Y11_n1272GcaIdn ;
   private String[] BC002Y11_A1256Tt2Idn ;
   private boolean[] BC002Y11_n1256Tt2Idn ;
   private String[] BC002Y11_A1339Tt2Pin ;
   private boolean[] BC002Y11_n1339Tt2Pin ;
   private long[] BC002Y11_A1259RepOs_Idn ;
   private boolean[] BC002Y11_n1259RepOs_Idn ;
   private long[] BC002Y11_A1231TwsIdn ;
   private short[] BC002Y11_A1260RepOs_IteNro ;
   private boolean[] BC002Y11_n1260RepOs_IteNro ;
   /**
    * Result slots for the parent lookups at cursors 2 to 8; the checks look only at the cursor
    * status, never at these values.
    */
   private long[] BC002Y9_A1231TwsIdn ;
   private long[] BC002Y10_A1259RepOs_Idn ;
   private boolean[] BC002Y10_n1259RepOs_Idn ;
   private String[] BC002Y4_A1245Tt1Idn ;
   private boolean[] BC002Y4_n1245Tt1Idn ;
   private String[] BC002Y6_A1272GcaIdn ;
   private boolean[] BC002Y6_n1272GcaIdn ;
   private String[] BC002Y8_A1245Tt1Idn ;
   private boolean[] BC002Y8_n1245Tt1Idn ;
   private String[] BC002Y7_A1256Tt2Idn ;
   private boolean[] BC002Y7_n1256Tt2Idn ;
   private String[] BC002Y5_A1272GcaIdn ;
   private boolean[] BC002Y5_n1272GcaIdn ;
   /**
    * Result slots for the existence probe at cursor 10 used by getKey2Y109.
    */
   private int[] BC002Y12_A1258RepIdn ;
   private long[] BC002Y12_A1231TwsIdn ;
   /**
    * Result slots for cursor 1 (BC002Y3), copied into the A fields by getByPrimaryKey.
    */
   private int[] BC002Y3_A1258RepIdn ;
   private byte[] BC002Y3_A1268RepTpoGar ;
   private boolean[] BC002Y3_n1268RepTpoGar ;
   private String[] BC002Y3_A1269RepPecCau ;
   private boolean[] BC002Y3_n1269RepPecCau ;
   private java.math.BigDecimal[] BC002Y3_A1270RepVlrPecCau ;
   private boolean[] BC002Y3_n1270RepVlrPecCau ;
   private java.math.BigDecimal[] BC002Y3_A1271RepQtdPecCau ;
   private boolean[] BC002Y3_n1271RepQtdPecCau ;
   private String[] BC002Y3_A1351RepSerBat ;
   private boolean[] BC002Y3_n1351RepSerBat ;
   private String[] BC002Y3_A1273RepDscCau ;
   private boolean[] BC002Y3_n1273RepDscCau ;
   private int[] BC002Y3_A1275RepNfiNroAnt ;
   private boolean[] BC002Y3_n1275RepNfiNroAnt ;
   private String[] BC002Y3_A1276RepNfiCodSerAnt ;
   private boolean[] BC002Y3_n1276RepNfiCodSerAnt ;
   private java.util.Date[] BC002Y3_A1277RepNfiDatAnt ;
   private boolean[] BC002Y3_n1277RepNfiDatAnt ;
   private java.util.Date[] BC002Y3_A1278RepNfiHorAnt ;
   private boolean[] BC002Y3_n1278RepNfiHorAnt ;
   private int[] BC002Y3_A1279RepNfiKm_Ant ;
   private boolean[] BC002Y3_n1279RepNfiKm_Ant ;
   private String[] BC002Y3_A1280RepDsc ;
   private boolean[] BC002Y3_n1280RepDsc ;
   private String[] BC002Y3_A1281RepRecCli ;
   private boolean[] BC002Y3_n1281RepRecCli ;
   private String[] BC002Y3_A1419RepObs ;
   private boolean[] BC002Y3_n1419RepObs ;
   private long[] BC002Y3_A1434RepSolCor ;
   private boolean[] BC002Y3_n1434RepSolCor ;
   private int[] BC002Y3_A1435RepOs_IdnAnt ;
   private boolean[] BC002Y3_n1435RepOs_IdnAnt ;
   private String[] BC002Y3_A1481RepExtGar ;
   private String[] BC002Y3_A1245Tt1Idn ;
   private boolean[] BC002Y3_n1245Tt1Idn ;
   private String[] BC002Y3_A1272GcaIdn ;
   private boolean[] BC002Y3_n1272GcaIdn ;
   private String[] BC002Y3_A1256Tt2Idn ;
   private boolean[] BC002Y3_n1256Tt2Idn ;
   private String[] BC002Y3_A1339Tt2Pin ;
   private boolean[] BC002Y3_n1339Tt2Pin ;
   private long[] BC002Y3_A1259RepOs_Idn ;
   private boolean[] BC002Y3_n1259RepOs_Idn ;
   private long[] BC002Y3_A1231TwsIdn ;
   private short[] BC002Y3_A1260RepOs_IteNro ;
   private boolean[] BC002Y3_n1260RepOs_IteNro ;
   /**
    * Result slots for cursor 0 (BC002Y2), compared against the Z snapshot by
    * checkOptimisticConcurrency2Y109.
    */
   private int[] BC002Y2_A1258RepIdn ;
   private byte[] BC002Y2_A1268RepTpoGar ;
   private boolean[] BC002Y2_n1268RepTpoGar ;
   private String[] BC002Y2_A1269RepPecCau ;
   private boolean[] BC002Y2_n1269RepPecCau ;
   private java.math.BigDecimal[] BC002Y2_A1270RepVlrPecCau ;
   private boolean[] BC002Y2_n1270RepVlrPecCau ;
   private java.math.BigDecimal[] BC002Y2_A1271RepQtdPecCau ;
   private boolean[] BC002Y2_n1271RepQtdPecCau ;
   private String[] BC002Y2_A1351RepSerBat ;
   private boolean[] BC002Y2_n1351RepSerBat ;
   private String[] BC002Y2_A1273RepDscCau ;
   private boolean[] BC002Y2_n1273RepDscCau ;
   private int[] BC002Y2_A1275RepNfiNroAnt ;
   private boolean[] BC002Y2_n1275RepNfiNroAnt ;
   private String[] BC002Y2_A1276RepNfiCodSerAnt ;
   private boolean[] BC002Y2_n1276RepNfiCodSerAnt ;
   private java.util.Date[] BC002Y2_A1277RepNfiDatAnt ;
   private boolean[] BC002Y2_n1277RepNfiDatAnt ;
   private java.util.Date[] BC002Y2_A1278RepNfiHorAnt ;
   private boolean[] BC002Y2_n1278RepNfiHorAnt ;
   private int[] BC002Y2_A1279RepNfiKm_Ant ;
   private boolean[] BC002Y2_n1279RepNfiKm_Ant ;
   private String[] BC002Y2_A1280RepDsc ;
   private boolean[] BC002Y2_n1280RepDsc ;
   private String[] BC002Y2_A1281RepRecCli ;
   private boolean[] BC002Y2_n1281RepRecCli ;
   private String[] BC002Y2_A1419RepObs ;
   private boolean[] BC002Y2_n1419RepObs ;
   private long[] BC002Y2_A1434RepSolCor ;
   private boolean[] BC002Y2_n1434RepSolCor ;
   private int[] BC002Y2_A1435RepOs_IdnAnt ;
   private boolean[] BC002Y2_n1435RepOs_IdnAnt ;
   private String[] BC002Y2_A1481RepExtGar ;
   private String[] BC002Y2_A1245Tt1Idn ;
   private boolean[] BC002Y2_n1245Tt1Idn ;
   private String[] BC002Y2_A1272GcaIdn ;
   private boolean[] BC002Y2_n1272GcaIdn ;
   private String[] BC002Y2_A1256Tt2Idn ;
   private boolean[] BC002Y2_n1256Tt2Idn ;
   private String[] BC002Y2_A1339Tt2Pin ;
   private boolean[] BC002Y2_n1339Tt2Pin ;
   private long[] BC002Y2_A1259RepOs_Idn ;
   private boolean[] BC002Y2_n1259RepOs_Idn ;
   private long[] BC002Y2_A1231TwsIdn ;
   private short[] BC002Y2_A1260RepOs_IteNro ;
   private boolean[] BC002Y2_n1260RepOs_IteNro ;
   /**
    * Result slots for the dependent-row checks at cursors 14 to 18; onDeleteControls2Y109 reads
    * only the status.
    */
   private String[] BC002Y16_A1290PecSubIdn ;
   private int[] BC002Y16_A1291PecSubRepIdn ;
   private long[] BC002Y16_A1292PecSubTwsIdn ;
   private String[] BC002Y17_A1282TerIdn ;
   private int[] BC002Y17_A1283TerRepIdn ;
   private long[] BC002Y17_A1284TerTwsIdn ;
   private int[] BC002Y18_A1266RepMaoIdn ;
   private int[] BC002Y19_A1287AneRepIdn ;
   private int[] BC002Y20_A1258RepIdn ;
   private long[] BC002Y20_A1231TwsIdn ;
   private String[] BC002Y20_A1247Tt3Idn ;
   /**
    * Result slots for the scan at cursor 19, read by scanKeyStart2Y109 and scanKeyLoad2Y109.
    */
   private int[] BC002Y21_A1258RepIdn ;
   private byte[] BC002Y21_A1268RepTpoGar ;
   private boolean[] BC002Y21_n1268RepTpoGar ;
   private String[] BC002Y21_A1269RepPecCau ;
   private boolean[] BC002Y21_n1269RepPecCau ;
   private java.math.BigDecimal[] BC002Y21_A1270RepVlrPecCau ;
   private boolean[] BC002Y21_n1270RepVlrPecCau ;
   private java.math.BigDecimal[] BC002Y21_A1271RepQtdPecCau ;
   private boolean[] BC002Y21_n1271RepQtdPecCau ;
   private String[] BC002Y21_A1351RepSerBat ;
   private boolean[] BC002Y21_n1351RepSerBat ;
   private String[] BC002Y21_A1273RepDscCau ;
   private boolean[] BC002Y21_n1273RepDscCau ;
   private int[] BC002Y21_A1275RepNfiNroAnt ;
   private boolean[] BC002Y21_n1275RepNfiNroAnt ;
   private String[] BC002Y21_A1276RepNfiCodSerAnt ;
   private boolean[] BC002Y21_n1276RepNfiCodSerAnt ;
   private java.util.Date[] BC002Y21_A1277RepNfiDatAnt ;
   private boolean[] BC002Y21_n1277RepNfiDatAnt ;
   private java.util.Date[] BC002Y21_A1278RepNfiHorAnt ;
   private boolean[] BC002Y21_n1278RepNfiHorAnt ;
   private int[] BC002Y21_A1279RepNfiKm_Ant ;
   private boolean[] BC002Y21_n1279RepNfiKm_Ant ;
   private String[] BC002Y21_A1280RepDsc ;
   private boolean[] BC002Y21_n1280RepDsc ;
   private String[] BC002Y21_A1281RepRecCli ;
   private boolean[] BC002Y21_n1281RepRecCli ;
   private String[] BC002Y21_A1419RepObs ;
   private boolean[] BC002Y21_n1419RepObs ;
   private long[] BC002Y21_A1434RepSolCor ;
   private boolean[] BC002Y21_n1434RepSolCor ;
   private int[] BC002Y21_A1435RepOs_IdnAnt ;
   private boolean[] BC002Y21_n1435RepOs_IdnAnt ;
   private String[] BC002Y21_A1481RepExtGar ;
   private String[] BC002Y21_A1245Tt1Idn ;
   private boolean[] BC002Y21_n1245Tt1Idn ;
   private String[] BC002Y21_A1272GcaIdn ;
   private boolean[] BC002Y21_n1272GcaIdn ;
   private String[] BC002Y21_A1256Tt2Idn ;
   private boolean[] BC002Y21_n1256Tt2Idn ;
   private String[] BC002Y21_A1339Tt2Pin ;
   private boolean[] BC002Y21_n1339Tt2Pin ;
   private long[] BC002Y21_A1259RepOs_Idn ;
   private boolean[] BC002Y21_n1259RepOs_Idn ;
   private long[] BC002Y21_A1231TwsIdn ;
   private short[] BC002Y21_A1260RepOs_IteNro ;
   private boolean[] BC002Y21_n1260RepOs_IteNro ;
   /**
    * Result slot for cursor 20, the TwsIdn parent check LoadKey runs when the key is not found.
    */
   private long[] BC002Y22_A1231TwsIdn ;
}
