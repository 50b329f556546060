/*
 * Assembles a warranty report object for one warranty id from database cursors and, when a status
 * lookup returns 0, imports the report's header, repairs and invoices from service-order data
 * before returning it. privateExecute drives the flow: S1134 loads the report with its repairs,
 * invoices and totals, then S17219 runs the import steps in a fixed order. The import is committed
 * only if the shared message list stays empty, after which S1134 reloads the report. All
 * subroutines share state through instance fields, chiefly AV9RelatorioGarantia, the current
 * repair AV12Reparo and AV11Messages. Cursor rows arrive through one-element arrays bound in
 * initialize, which must run before any subroutine.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Each instance carries the whole state of one run in its fields; both entry points reassign that
 * state through initialize before privateExecute starts, so the subroutines below can be called
 * only after initialize.
 */
public final  class prepararrelatoriogarantia extends GXProcedure
{
   /**
    * Builds its own ModelContext for this class; the second constructor reuses the caller's
    * context instead, and that context is what the data store provider and every called procedure
    * receive.
    */
   public prepararrelatoriogarantia( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( prepararrelatoriogarantia.class ), "" );
   }

   public prepararrelatoriogarantia( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the report directly: it creates its own one-element holder with a fresh report, which
    * cleanup overwrites with AV9RelatorioGarantia, and returns that element. aP0 is the warranty
    * id that S1134 and S221 query by; aP1 is the user whose branch S2913 uses for pricing and who
    * is handed to the maintenance calls.
    */
   public SdtRelatorioGarantia executeUdp( long aP0 ,
                                           SdtUsuario aP1 )
   {
      prepararrelatoriogarantia.this.AV8IdGarantia = aP0;
      prepararrelatoriogarantia.this.AV18Usuario = aP1;
      prepararrelatoriogarantia.this.aP2 = new SdtRelatorioGarantia[] {new SdtRelatorioGarantia() };
      initialize();
      privateExecute();
      return aP2[0];
   }

   /**
    * Out-parameter form: the caller supplies a one-element array and finds the finished report in
    * its first element after the call, written there by cleanup on every exit path.
    */
   public void execute( long aP0 ,
                        SdtUsuario aP1 ,
                        SdtRelatorioGarantia[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( long aP0 ,
                             SdtUsuario aP1 ,
                             SdtRelatorioGarantia[] aP2 )
   {
      prepararrelatoriogarantia.this.AV8IdGarantia = aP0;
      prepararrelatoriogarantia.this.AV18Usuario = aP1;
      // The caller's array is kept so cleanup can write the result into it; a null or empty array
      // would fail only at that point.
      prepararrelatoriogarantia.this.aP2 = aP2;
      // initialize must run first: it allocates the cursor buffers, the report, the message list
      // and the data store provider that every subroutine uses.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Execute user subroutine: S1134 */
      S1134 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // The report loaded by S1134 is already in AV9RelatorioGarantia here, so a non-zero status
      // simply returns it. The status travels through a one-element array seeded with the field's
      // current value; on a fresh object that is the byte default 0, and whatever the callee
      // leaves in the slot becomes the status.
      tmpByte = AV10StatusRelatorioGarantia ;
      tmpByteArr[0] = tmpByte ;
      new pegarstatusrelatoriogarantia(remoteHandle, context).execute( AV8IdGarantia, tmpByteArr) ;
      tmpByte = tmpByteArr[0] ;
      AV10StatusRelatorioGarantia = tmpByte ;
      // Logs the status with the picture Z9, a number of up to two digits, tagged with the program
      // name set in initialize.
      new log(remoteHandle, context).execute( AV33Pgmname, "Status Garantia : " + localUtil.format( DecimalUtil.doubleToDec(AV10StatusRelatorioGarantia), "Z9")) ;
      // Only status 0 runs the import; any other value leaves the report exactly as S1134 loaded
      // it and goes straight to cleanup.
      if ( AV10StatusRelatorioGarantia == 0 )
      {
         new log(remoteHandle, context).execute( AV33Pgmname, "Importar Relatorio Garantia") ;
         /* Execute user subroutine: S17219 */
         S17219 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
         // The maintenance procedures called from S17219 get Commit false and report problems
         // through AV11Messages, so an empty list is the only success test for the whole import.
         // The list can already hold messages from a failed repair-type save in S1134, which is
         // handed to the import calls as well and, unless a callee replaces it, sends the run to
         // rollback.
         if ( AV11Messages.size() == 0 )
         {
            // Commits the import as one unit, then reruns S1134 so the returned report is rebuilt
            // from the stored rows, with freshly computed totals, instead of the in-memory object
            // the import steps edited.
            Application.commit(context, remoteHandle, "DEFAULT", "prepararrelatoriogarantia");
            /* Execute user subroutine: S1134 */
            S1134 ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         else
         {
            // Rolls back everything the import wrote since the last commit; the report object as
            // edited during the import is still what cleanup returns.
            Application.rollback(context, remoteHandle, "DEFAULT", "prepararrelatoriogarantia");
         }
      }
      // cleanup hands the report to the caller's array before closing cursors and exiting; every
      // exit of privateExecute goes through it.
      cleanup();
   }

   public void S1134( )
   {
      /* 'CARREGARRELATORIOGARANTIA' Routine */
      pr_default.execute(0);
      // Fetches the warranty row for AV8IdGarantia. Each query here is preceded by executing a
      // slot that has no output arrays, and status 101 from getStatus means no row is available.
      // With no row the report object is left as it was: the empty one from initialize on the
      // first call, the previously built one on a reload.
      pr_default.execute(1, new Object[] {new Long(AV8IdGarantia)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // Copies the row out of the shared buffers into the A fields; each n field carries the
         // null flag of the matching nullable column, read again from the buffer before the next
         // fetch overwrites it.
         A1231TwsIdn = P002G2_A1231TwsIdn[0] ;
         A1242TwsNroRg = P002G2_A1242TwsNroRg[0] ;
         n1242TwsNroRg = P002G2_n1242TwsNroRg[0] ;
         A1235TwsFilIdn = P002G2_A1235TwsFilIdn[0] ;
         A1236TwsDnr = P002G2_A1236TwsDnr[0] ;
         A1232TwsXssCod = P002G2_A1232TwsXssCod[0] ;
         n1232TwsXssCod = P002G2_n1232TwsXssCod[0] ;
         A1237TwsXssPlc = P002G2_A1237TwsXssPlc[0] ;
         n1237TwsXssPlc = P002G2_n1237TwsXssPlc[0] ;
         A1241TwsOs_Idn = P002G2_A1241TwsOs_Idn[0] ;
         n1241TwsOs_Idn = P002G2_n1241TwsOs_Idn[0] ;
         A1233TwsDtaAbe = P002G2_A1233TwsDtaAbe[0] ;
         n1233TwsDtaAbe = P002G2_n1233TwsDtaAbe[0] ;
         A1238TwsDtaFec = P002G2_A1238TwsDtaFec[0] ;
         n1238TwsDtaFec = P002G2_n1238TwsDtaFec[0] ;
         A1234TwsHroAbe = P002G2_A1234TwsHroAbe[0] ;
         n1234TwsHroAbe = P002G2_n1234TwsHroAbe[0] ;
         A1239TwsHraFec = P002G2_A1239TwsHraFec[0] ;
         n1239TwsHraFec = P002G2_n1239TwsHraFec[0] ;
         A1240TwsXssKm = P002G2_A1240TwsXssKm[0] ;
         A1243TwsDtaPrz = P002G2_A1243TwsDtaPrz[0] ;
         n1243TwsDtaPrz = P002G2_n1243TwsDtaPrz[0] ;
         A1330TwsErr = P002G2_A1330TwsErr[0] ;
         A1244TwsSta = P002G2_A1244TwsSta[0] ;
         A1329TwsEnv = P002G2_A1329TwsEnv[0] ;
         // A new report object replaces the previous one, so on the reload after an import the
         // totals and lists start from the new object's initial values rather than adding onto the
         // old ones.
         AV9RelatorioGarantia = new SdtRelatorioGarantia(remoteHandle, context);
         AV9RelatorioGarantia.setgxTv_SdtRelatorioGarantia_Idgarantia( A1231TwsIdn );
         AV9RelatorioGarantia.setgxTv_SdtRelatorioGarantia_Numerorelatoriogarantia( A1242TwsNroRg );
         AV9RelatorioGarantia.setgxTv_SdtRelatorioGarantia_Filial( A1235TwsFilIdn );
         AV9RelatorioGarantia.setgxTv_SdtRelatorioGarantia_Dealernumber( A1236TwsDnr );
         AV9RelatorioGarantia.setgxTv_SdtRelatorioGarantia_Chassis( A1232TwsXssCod );
         // The sale date comes from pegardatavendaveiculo through a one-element array seeded with
         // the null date; that seed is what gets stored if the callee leaves the slot unchanged.
         tmpDate = GXutil.nullDate() ;
         tmpDateArr[0] = tmpDate ;
         new pegardatavendaveiculo(remoteHandle, context).execute( A1232TwsXssCod, tmpDateArr) ;
         tmpDate = tmpDateArr[0] ;
         AV9RelatorioGarantia.setgxTv_SdtRelatorioGarantia_Datavendaveiculo( tmpDate );
         AV9RelatorioGarantia.setgxTv_SdtRelatorioGarantia_Placa( A1237TwsXssPlc );
         // Vehicle model and colour (S122) are looked up only for a non-empty chassis code;
         // otherwise those report fields keep the new object's values.
         if ( GXutil.strcmp("", A1232TwsXssCod) != 0 )
         {
            /* Execute user subroutine: S122 */
            S122 ();
            if ( returnInSub )
            {
               pr_default.close(1);
               returnInSub = true;
               return;
            }
         }
         // Idcapaos must be set before S132, which reads it back from the report to find the
         // service-order header, and before the repair loop, whose type rule tests it.
         AV9RelatorioGarantia.setgxTv_SdtRelatorioGarantia_Idcapaos( A1241TwsOs_Idn );
         /* Execute user subroutine: S132 */
         S132 ();
         if ( returnInSub )
         {
            pr_default.close(1);
            returnInSub = true;
            return;
         }
         AV9RelatorioGarantia.setgxTv_SdtRelatorioGarantia_Dataabertura( A1233TwsDtaAbe );
         AV9RelatorioGarantia.setgxTv_SdtRelatorioGarantia_Datafechamento( A1238TwsDtaFec );
         AV9RelatorioGarantia.setgxTv_SdtRelatorioGarantia_Horaabertura( A1234TwsHroAbe );
         AV9RelatorioGarantia.setgxTv_SdtRelatorioGarantia_Horafechamento( A1239TwsHraFec );
         // The branch name is looked up by the report's branch with the literal option A, through
         // a string holder reset to empty text; S181 repeats the same call after it replaces the
         // branch.
         tmpString = "" ;
         tmpStringArr[0] = tmpString ;
         new pegarnomefilial(remoteHandle, context).execute( AV9RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Filial(), "A", tmpStringArr) ;
         tmpString = tmpStringArr[0] ;
         AV9RelatorioGarantia.setgxTv_SdtRelatorioGarantia_Nomefilial( tmpString );
         AV9RelatorioGarantia.setgxTv_SdtRelatorioGarantia_Quilometragem( A1240TwsXssKm );
         AV9RelatorioGarantia.setgxTv_SdtRelatorioGarantia_Dataprazo( A1243TwsDtaPrz );
         AV9RelatorioGarantia.setgxTv_SdtRelatorioGarantia_Houveerrotransmissao( A1330TwsErr );
         AV9RelatorioGarantia.setgxTv_SdtRelatorioGarantia_Status( A1244TwsSta );
         AV9RelatorioGarantia.setgxTv_SdtRelatorioGarantia_Enviar( A1329TwsEnv );
         // The integration status is fetched by warranty id through a byte holder reset to 0
         // before the call.
         tmpByte = (byte)(0) ;
         tmpByteArr[0] = tmpByte ;
         new pegarstatusintegracaotdb(remoteHandle, context).execute( A1231TwsIdn, tmpByteArr) ;
         tmpByte = tmpByteArr[0] ;
         AV9RelatorioGarantia.setgxTv_SdtRelatorioGarantia_Statusintegracao( tmpByte );
         pr_default.execute(2);
         // Iterates over every repair row of this warranty; each pass builds one SdtReparo, fills
         // its totals through S143, S153 and S163, adds its total to the report and appends it to
         // the report's repair list.
         pr_default.execute(3, new Object[] {new Long(A1231TwsIdn)});
         while ( (pr_default.getStatus(3) != 101) )
         {
            A1259RepOs_Idn = P002G3_A1259RepOs_Idn[0] ;
            n1259RepOs_Idn = P002G3_n1259RepOs_Idn[0] ;
            A1260RepOs_IteNro = P002G3_A1260RepOs_IteNro[0] ;
            n1260RepOs_IteNro = P002G3_n1260RepOs_IteNro[0] ;
            A1268RepTpoGar = P002G3_A1268RepTpoGar[0] ;
            n1268RepTpoGar = P002G3_n1268RepTpoGar[0] ;
            A1280RepDsc = P002G3_A1280RepDsc[0] ;
            n1280RepDsc = P002G3_n1280RepDsc[0] ;
            A1269RepPecCau = P002G3_A1269RepPecCau[0] ;
            n1269RepPecCau = P002G3_n1269RepPecCau[0] ;
            A1281RepRecCli = P002G3_A1281RepRecCli[0] ;
            n1281RepRecCli = P002G3_n1281RepRecCli[0] ;
            A1271RepQtdPecCau = P002G3_A1271RepQtdPecCau[0] ;
            n1271RepQtdPecCau = P002G3_n1271RepQtdPecCau[0] ;
            A1270RepVlrPecCau = P002G3_A1270RepVlrPecCau[0] ;
            n1270RepVlrPecCau = P002G3_n1270RepVlrPecCau[0] ;
            A1434RepSolCor = P002G3_A1434RepSolCor[0] ;
            n1434RepSolCor = P002G3_n1434RepSolCor[0] ;
            A1435RepOs_IdnAnt = P002G3_A1435RepOs_IdnAnt[0] ;
            n1435RepOs_IdnAnt = P002G3_n1435RepOs_IdnAnt[0] ;
            A1258RepIdn = P002G3_A1258RepIdn[0] ;
            AV12Reparo = new SdtReparo(remoteHandle, context);
            AV12Reparo.setgxTv_SdtReparo_Idgarantia( A1231TwsIdn );
            AV12Reparo.setgxTv_SdtReparo_Idreparo( A1258RepIdn );
            AV12Reparo.setgxTv_SdtReparo_Idcapaos( A1259RepOs_Idn );
            AV12Reparo.setgxTv_SdtReparo_Itemos( A1260RepOs_IteNro );
            AV12Reparo.setgxTv_SdtReparo_Tipogarantia( A1268RepTpoGar );
            // When the report's OS header id is 0, every repair not already of type 3 is switched
            // to type 3 in memory and its id is queued in AV26ReparosAtualizar, so the stored row
            // can be updated after the loop. Example: Idcapaos 0 and repair 7 of type 1 gives type
            // 3 and queues 7. S231 later sends type 3 repairs to S241, which builds parts from the
            // invoices.
            if ( ( ( 0L == AV9RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Idcapaos() ) || ( AV9RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Idcapaos() == 0L ) ) && ( AV12Reparo.getgxTv_SdtReparo_Tipogarantia() != 3 ) )
            {
               AV12Reparo.setgxTv_SdtReparo_Tipogarantia( (byte)(3) );
               AV26ReparosAtualizar.add(A1258RepIdn, 0);
            }
            // The OS branch comes from the report as S132 set it, and the branch name from the
            // report's Nomefilial looked up above.
            AV12Reparo.setgxTv_SdtReparo_Filialos( AV9RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Filialos() );
            AV12Reparo.setgxTv_SdtReparo_Nomefilialos( AV9RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Nomefilial() );
            AV12Reparo.setgxTv_SdtReparo_Descricaoreparo( GXutil.trim( A1280RepDsc) );
            AV12Reparo.setgxTv_SdtReparo_Codigopecacausadora( A1269RepPecCau );
            // The factory code and description of the causing part are looked up only when the
            // column is not null, tested on the buffer flag, and the code is not empty; otherwise
            // those two fields keep the new repair's initial values.
            if ( ! P002G3_n1269RepPecCau[0] && ( GXutil.strcmp("", A1269RepPecCau) != 0 ) )
            {
               tmpString = "" ;
               tmpStringArr[0] = tmpString ;
               new pegarcodigopecanafabrica(remoteHandle, context).execute( A1269RepPecCau, tmpStringArr) ;
               tmpString = tmpStringArr[0] ;
               AV12Reparo.setgxTv_SdtReparo_Codigopecacausadoranafabrica( tmpString );
               tmpString = "" ;
               tmpStringArr[0] = tmpString ;
               new pegardescricaopeca(remoteHandle, context).execute( A1269RepPecCau, tmpStringArr) ;
               tmpString = tmpStringArr[0] ;
               AV12Reparo.setgxTv_SdtReparo_Descricaopecacausadora( tmpString );
            }
            AV12Reparo.setgxTv_SdtReparo_Reclamacaocliente( GXutil.trim( A1281RepRecCli) );
            // The causing-part total is unit value times quantity, e.g. 45.00 × 2 = 90.00; it
            // stays on the repair and is not part of the Totalreparo sum computed below.
            AV12Reparo.setgxTv_SdtReparo_Totalpecacausadora( A1270RepVlrPecCau.multiply(A1271RepQtdPecCau) );
            /* Execute user subroutine: S143 */
            S143 ();
            if ( returnInSub )
            {
               pr_default.close(3);
               pr_default.close(1);
               returnInSub = true;
               return;
            }
            /* Execute user subroutine: S153 */
            S153 ();
            if ( returnInSub )
            {
               pr_default.close(3);
               pr_default.close(1);
               returnInSub = true;
               return;
            }
            /* Execute user subroutine: S163 */
            S163 ();
            if ( returnInSub )
            {
               pr_default.close(3);
               pr_default.close(1);
               returnInSub = true;
               return;
            }
            // S143, S153 and S163 have just filled the labour, replaced-parts and third-party
            // totals of this repair; the repair total is their sum, e.g. 100.00 + 250.50 + 80.00 =
            // 430.50.
            AV12Reparo.setgxTv_SdtReparo_Totalreparo( AV12Reparo.getgxTv_SdtReparo_Totalcolecaomaodeobra().add(AV12Reparo.getgxTv_SdtReparo_Totalpecassubstituidas()).add(AV12Reparo.getgxTv_SdtReparo_Totalservicosterceiro()) );
            // Each repair total is added onto the report's running Totalreparos, which is later
            // compared with the invoice total to pick Totalrg.
            AV9RelatorioGarantia.setgxTv_SdtRelatorioGarantia_Totalreparos( AV9RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Totalreparos().add(AV12Reparo.getgxTv_SdtReparo_Totalreparo()) );
            AV12Reparo.setgxTv_SdtReparo_Solicitacaocortesia( A1434RepSolCor );
            AV12Reparo.setgxTv_SdtReparo_Idcapaosanterior( A1435RepOs_IdnAnt );
            // The repair is appended only after all its totals are set, so the list holds complete
            // repairs in cursor order.
            AV9RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Reparos().add(AV12Reparo, 0);
            // Advances cursor 3; the loop ends when getStatus returns 101 after the last repair.
            pr_default.readNext(3);
         }
         pr_default.close(3);
         pr_default.execute(4);
         // Loads every invoice header linked to this warranty; each invoice value is added onto
         // Totalnotasfiscais, in the same way repair totals accumulate above.
         pr_default.execute(5, new Object[] {new Long(A1231TwsIdn)});
         while ( (pr_default.getStatus(5) != 101) )
         {
            A1255NfgIdn = P002G4_A1255NfgIdn[0] ;
            A1249NfgNro = P002G4_A1249NfgNro[0] ;
            A1250NfgSer = P002G4_A1250NfgSer[0] ;
            A1251NfgDat = P002G4_A1251NfgDat[0] ;
            A1252NfgHor = P002G4_A1252NfgHor[0] ;
            A1253NfgVlr = P002G4_A1253NfgVlr[0] ;
            A1249NfgNro = P002G4_A1249NfgNro[0] ;
            A1250NfgSer = P002G4_A1250NfgSer[0] ;
            A1251NfgDat = P002G4_A1251NfgDat[0] ;
            A1252NfgHor = P002G4_A1252NfgHor[0] ;
            A1253NfgVlr = P002G4_A1253NfgVlr[0] ;
            AV13NotaFiscal = new SdtNotaFiscal(remoteHandle, context);
            AV13NotaFiscal.setgxTv_SdtNotaFiscal_Idcapanf( A1255NfgIdn );
            AV13NotaFiscal.setgxTv_SdtNotaFiscal_Numeronf( A1249NfgNro );
            AV13NotaFiscal.setgxTv_SdtNotaFiscal_Serienf( A1250NfgSer );
            AV13NotaFiscal.setgxTv_SdtNotaFiscal_Data( A1251NfgDat );
            AV13NotaFiscal.setgxTv_SdtNotaFiscal_Hora( A1252NfgHor );
            AV13NotaFiscal.setgxTv_SdtNotaFiscal_Valor( A1253NfgVlr );
            tmpByte = (byte)(0) ;
            tmpByteArr[0] = tmpByte ;
            // The invoice type comes from pegartiponotafiscal by invoice id, through a byte holder
            // reset to 0 before each call.
            new pegartiponotafiscal(remoteHandle, context).execute( A1255NfgIdn, tmpByteArr) ;
            tmpByte = tmpByteArr[0] ;
            AV13NotaFiscal.setgxTv_SdtNotaFiscal_Tipo( tmpByte );
            AV13NotaFiscal.setgxTv_SdtNotaFiscal_Idgarantia( A1231TwsIdn );
            AV9RelatorioGarantia.setgxTv_SdtRelatorioGarantia_Totalnotasfiscais( AV9RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Totalnotasfiscais().add(AV13NotaFiscal.getgxTv_SdtNotaFiscal_Valor()) );
            pr_default.execute(6);
            // Nested cursor 7 lists the items of the current invoice; it is opened and closed
            // inside each pass of the invoice loop, so cursor 5 stays on the invoice being built.
            pr_default.execute(7, new Object[] {new Long(A1255NfgIdn)});
            while ( (pr_default.getStatus(7) != 101) )
            {
               A1427NfgIteSeq = P002G5_A1427NfgIteSeq[0] ;
               A1430NfgIteDsc = P002G5_A1430NfgIteDsc[0] ;
               n1430NfgIteDsc = P002G5_n1430NfgIteDsc[0] ;
               A1429NfgIteMer = P002G5_A1429NfgIteMer[0] ;
               n1429NfgIteMer = P002G5_n1429NfgIteMer[0] ;
               A1431NfgIteQtd = P002G5_A1431NfgIteQtd[0] ;
               A1088TpiCod = P002G5_A1088TpiCod[0] ;
               n1088TpiCod = P002G5_n1088TpiCod[0] ;
               A1432NfgIteUni = P002G5_A1432NfgIteUni[0] ;
               n1432NfgIteUni = P002G5_n1432NfgIteUni[0] ;
               A1428NfgIteVlr = P002G5_A1428NfgIteVlr[0] ;
               AV24NotaFiscalItem = new SdtNotaFiscalItem(remoteHandle, context);
               AV24NotaFiscalItem.setgxTv_SdtNotaFiscalItem_Iditem( A1427NfgIteSeq );
               // Each item takes its invoice id from the header object, which holds A1255NfgIdn
               // for this pass.
               AV24NotaFiscalItem.setgxTv_SdtNotaFiscalItem_Idnota( AV13NotaFiscal.getgxTv_SdtNotaFiscal_Idcapanf() );
               AV24NotaFiscalItem.setgxTv_SdtNotaFiscalItem_Descricao( A1430NfgIteDsc );
               AV24NotaFiscalItem.setgxTv_SdtNotaFiscalItem_Mercadoria( A1429NfgIteMer );
               AV24NotaFiscalItem.setgxTv_SdtNotaFiscalItem_Quantidade( A1431NfgIteQtd );
               AV24NotaFiscalItem.setgxTv_SdtNotaFiscalItem_Tipoitem( A1088TpiCod );
               AV24NotaFiscalItem.setgxTv_SdtNotaFiscalItem_Unidade( A1432NfgIteUni );
               AV24NotaFiscalItem.setgxTv_SdtNotaFiscalItem_Valor( A1428NfgIteVlr );
               AV13NotaFiscal.getgxTv_SdtNotaFiscal_Itens().add(AV24NotaFiscalItem, 0);
               pr_default.readNext(7);
            }
            pr_default.close(7);
            // The invoice is appended only after all its items are attached.
            AV9RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Notasfiscais().add(AV13NotaFiscal, 0);
            pr_default.readNext(5);
         }
         pr_default.close(5);
         // Totalrg is the larger of the two totals; on a tie the invoice total is taken, which is
         // the same amount. Example: repairs 1500.00 and invoices 1200.00 give 1500.00; repairs
         // 900.00 and invoices 1200.00 give 1200.00.
         if ( AV9RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Totalreparos().compareTo(AV9RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Totalnotasfiscais()) > 0 )
         {
            AV9RelatorioGarantia.setgxTv_SdtRelatorioGarantia_Totalrg( AV9RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Totalreparos() );
         }
         else
         {
            AV9RelatorioGarantia.setgxTv_SdtRelatorioGarantia_Totalrg( AV9RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Totalnotasfiscais() );
         }
      }
      // Cursor 1 is closed whether or not a warranty row was found.
      pr_default.close(1);
      // Stores type 3 for each queued repair, loading the row by repair id and warranty id,
      // changing the type and saving. The queue is allocated once in initialize and S1134 only
      // adds to it, so on the reload after a successful import the ids queued by the first call
      // are visited again together with any new ones.
      if ( AV26ReparosAtualizar.size() > 0 )
      {
         AV1ReparoAtualizar_I = 1 ;
         while ( ( AV1ReparoAtualizar_I <= AV26ReparosAtualizar.size() ) )
         {
            // The loop counter is 1-based, so subtracting 1 gives the collection's 0-based index.
            AV25ReparoAtualizar = ((Number) AV26ReparosAtualizar.elementAt(-1+AV1ReparoAtualizar_I)).intValue() ;
            AV29tsTwsRep.Load(AV25ReparoAtualizar, AV8IdGarantia);
            // A repair that cannot be loaded is skipped without adding any message.
            if ( AV29tsTwsRep.Success() )
            {
               AV29tsTwsRep.setgxTv_Sdttstwsrep_Reptpogar( (byte)(3) );
               AV29tsTwsRep.Save();
               // Each save is committed or rolled back right away, on its own. On failure the
               // save's messages replace AV11Messages; that list is then handed to the import
               // calls and tested after S17219 in privateExecute.
               if ( AV29tsTwsRep.Fail() )
               {
                  AV11Messages = AV29tsTwsRep.GetMessages();
                  Application.rollback(context, remoteHandle, "DEFAULT", "prepararrelatoriogarantia");
               }
               else
               {
                  Application.commit(context, remoteHandle, "DEFAULT", "prepararrelatoriogarantia");
               }
            }
            AV1ReparoAtualizar_I = (int)(AV1ReparoAtualizar_I+1) ;
         }
      }
   }

   public void S143( )
   {
      /* 'CARREGARMAODEOBRA' Routine */
      pr_default.execute(8);
      // Sums the labour values of the current repair, keyed by repair id and warranty id, onto
      // Totalcolecaomaodeobra of AV12Reparo; with no rows the total keeps the new repair's initial
      // value.
      pr_default.execute(9, new Object[] {new Integer(AV12Reparo.getgxTv_SdtReparo_Idreparo()), new Long(AV12Reparo.getgxTv_SdtReparo_Idgarantia())});
      while ( (pr_default.getStatus(9) != 101) )
      {
         A1267RepMaoRepIdn = P002G6_A1267RepMaoRepIdn[0] ;
         A1265RepMaoTwsIdn = P002G6_A1265RepMaoTwsIdn[0] ;
         A1262RepMaoVlr = P002G6_A1262RepMaoVlr[0] ;
         A1266RepMaoIdn = P002G6_A1266RepMaoIdn[0] ;
         AV12Reparo.setgxTv_SdtReparo_Totalcolecaomaodeobra( AV12Reparo.getgxTv_SdtReparo_Totalcolecaomaodeobra().add(A1262RepMaoVlr) );
         pr_default.readNext(9);
      }
      pr_default.close(9);
   }

   public void S153( )
   {
      /* 'CARREGARPECASSUBSTITUIDAS' Routine */
      pr_default.execute(10);
      // Sums unit value times quantity over the replaced parts of the current repair, keyed like
      // S143. Example: rows 2 × 35.50 and 1 × 12.00 add 71.00 + 12.00 = 83.00 to
      // Totalpecassubstituidas.
      pr_default.execute(11, new Object[] {new Integer(AV12Reparo.getgxTv_SdtReparo_Idreparo()), new Long(AV12Reparo.getgxTv_SdtReparo_Idgarantia())});
      while ( (pr_default.getStatus(11) != 101) )
      {
         A1291PecSubRepIdn = P002G7_A1291PecSubRepIdn[0] ;
         A1292PecSubTwsIdn = P002G7_A1292PecSubTwsIdn[0] ;
         A1295PecSubQtd = P002G7_A1295PecSubQtd[0] ;
         A1294PecSubVlrUni = P002G7_A1294PecSubVlrUni[0] ;
         A1290PecSubIdn = P002G7_A1290PecSubIdn[0] ;
         // The line total is derived here from unit value and quantity; it is not read from the
         // cursor.
         A1338PecSubVlrTot = A1294PecSubVlrUni.multiply(A1295PecSubQtd) ;
         AV12Reparo.setgxTv_SdtReparo_Totalpecassubstituidas( AV12Reparo.getgxTv_SdtReparo_Totalpecassubstituidas().add(A1338PecSubVlrTot) );
         pr_default.readNext(11);
      }
      pr_default.close(11);
   }

   public void S163( )
   {
      /* 'CARREGARSERVICOSTERCEIROS' Routine */
      pr_default.execute(12);
      // Adds the total of each third-party service row of the current repair onto
      // Totalservicosterceiro, keyed by repair id and warranty id.
      pr_default.execute(13, new Object[] {new Integer(AV12Reparo.getgxTv_SdtReparo_Idreparo()), new Long(AV12Reparo.getgxTv_SdtReparo_Idgarantia())});
      while ( (pr_default.getStatus(13) != 101) )
      {
         A1283TerRepIdn = P002G8_A1283TerRepIdn[0] ;
         A1284TerTwsIdn = P002G8_A1284TerTwsIdn[0] ;
         A1445TerTot = P002G8_A1445TerTot[0] ;
         n1445TerTot = P002G8_n1445TerTot[0] ;
         A1282TerIdn = P002G8_A1282TerIdn[0] ;
         AV12Reparo.setgxTv_SdtReparo_Totalservicosterceiro( AV12Reparo.getgxTv_SdtReparo_Totalservicosterceiro().add(A1445TerTot) );
         pr_default.readNext(13);
      }
      pr_default.close(13);
   }

   public void S132( )
   {
      /* 'CARREGARCAPAOS' Routine */
      pr_default.execute(14);
      // Looks up the service-order header by the report's Idcapaos and copies its branch and OS
      // number into the report; with no match both fields keep their earlier values. These two
      // values feed the repair loop and S3318's price lookup.
      pr_default.execute(15, new Object[] {new Long(AV9RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Idcapaos())});
      if ( (pr_default.getStatus(15) != 101) )
      {
         A674Os_Idn = P002G9_A674Os_Idn[0] ;
         A676Os_IdnFil = P002G9_A676Os_IdnFil[0] ;
         A689Os_Nro = P002G9_A689Os_Nro[0] ;
         AV9RelatorioGarantia.setgxTv_SdtRelatorioGarantia_Filialos( A676Os_IdnFil );
         AV9RelatorioGarantia.setgxTv_SdtRelatorioGarantia_Numeroos( A689Os_Nro );
      }
      pr_default.close(15);
   }

   public void S122( )
   {
      /* 'CARREGARVEICULO' Routine */
      pr_default.execute(16);
      // Finds the vehicle by the report's chassis code and copies model code, trimmed model
      // description, exterior colour code and trimmed colour name; nothing changes when no vehicle
      // matches.
      pr_default.execute(17, new Object[] {AV9RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Chassis()});
      if ( (pr_default.getStatus(17) != 101) )
      {
         A1177XssCod = P002G10_A1177XssCod[0] ;
         A439ModIdn = P002G10_A439ModIdn[0] ;
         A431ModDsc = P002G10_A431ModDsc[0] ;
         A1179XssCodCorExt = P002G10_A1179XssCodCorExt[0] ;
         n1179XssCodCorExt = P002G10_n1179XssCodCorExt[0] ;
         A1190XssNomCorExt = P002G10_A1190XssNomCorExt[0] ;
         n1190XssNomCorExt = P002G10_n1190XssNomCorExt[0] ;
         A431ModDsc = P002G10_A431ModDsc[0] ;
         A1190XssNomCorExt = P002G10_A1190XssNomCorExt[0] ;
         n1190XssNomCorExt = P002G10_n1190XssNomCorExt[0] ;
         AV9RelatorioGarantia.setgxTv_SdtRelatorioGarantia_Codigomodelo( A439ModIdn );
         AV9RelatorioGarantia.setgxTv_SdtRelatorioGarantia_Descricaomodelo( GXutil.trim( A431ModDsc) );
         AV9RelatorioGarantia.setgxTv_SdtRelatorioGarantia_Codigocorexterna( A1179XssCodCorExt );
         AV9RelatorioGarantia.setgxTv_SdtRelatorioGarantia_Descricaocorexterna( GXutil.trim( A1190XssNomCorExt) );
      }
      pr_default.close(17);
   }

   public void S17219( )
   {
      // Runs the import in a fixed order, logging each step's name first. S181 must come first
      // because it refreshes the header fields (OS branch, OS number, chassis, opening date) that
      // S191 stores and that S201's lookups and pricing read; S211 stores what S201 built; S221
      // rebuilds and stores the invoices last.
      new log(remoteHandle, context).execute( AV33Pgmname, "ImportarCapaGarantia") ;
      /* Execute user subroutine: S181 */
      S181 ();
      if ( returnInSub )
      {
         returnInSub = true;
         return;
      }
      // S191 writes the header with the values S181 just set, before any repair detail is
      // imported.
      new log(remoteHandle, context).execute( AV33Pgmname, "ManterCapaRelatorioGarantia") ;
      /* Execute user subroutine: S191 */
      S191 ();
      if ( returnInSub )
      {
         returnInSub = true;
         return;
      }
      // S201 only changes the repairs in memory; nothing of it reaches the database until S211.
      new log(remoteHandle, context).execute( AV33Pgmname, "ImportarReparos") ;
      /* Execute user subroutine: S201 */
      S201 ();
      if ( returnInSub )
      {
         returnInSub = true;
         return;
      }
      new log(remoteHandle, context).execute( AV33Pgmname, "ManterReparo") ;
      /* Execute user subroutine: S211 */
      S211 ();
      if ( returnInSub )
      {
         returnInSub = true;
         return;
      }
      // S221 reads the invoices again from the database rather than reusing the list S1134 built.
      new log(remoteHandle, context).execute( AV33Pgmname, "ImportarNotas") ;
      /* Execute user subroutine: S221 */
      S221 ();
      if ( returnInSub )
      {
         returnInSub = true;
         return;
      }
   }

   public void S181( )
   {
      /* 'IMPORTARCAPAGARANTIA' Routine */
      if ( 0L != AV9RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Idcapaos() )
      {
         // Only a warranty with a non-zero OS header id is imported from the OS; with id 0 the
         // header keeps the values S1134 loaded, and since S1134 then typed every repair 3, S201
         // sends all repairs to S241.
         pr_default.execute(18);
         // One row joins the OS header with its vehicle, model and colour; when it is missing the
         // header fields are left untouched, but the report number below is still overwritten.
         pr_default.execute(19, new Object[] {new Long(AV9RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Idcapaos())});
         if ( (pr_default.getStatus(19) != 101) )
         {
            A674Os_Idn = P002G11_A674Os_Idn[0] ;
            A676Os_IdnFil = P002G11_A676Os_IdnFil[0] ;
            A689Os_Nro = P002G11_A689Os_Nro[0] ;
            A1177XssCod = P002G11_A1177XssCod[0] ;
            A1204XssPlc = P002G11_A1204XssPlc[0] ;
            n1204XssPlc = P002G11_n1204XssPlc[0] ;
            A439ModIdn = P002G11_A439ModIdn[0] ;
            A431ModDsc = P002G11_A431ModDsc[0] ;
            A1179XssCodCorExt = P002G11_A1179XssCodCorExt[0] ;
            n1179XssCodCorExt = P002G11_n1179XssCodCorExt[0] ;
            A1190XssNomCorExt = P002G11_A1190XssNomCorExt[0] ;
            n1190XssNomCorExt = P002G11_n1190XssNomCorExt[0] ;
            A666Os_DatAbe = P002G11_A666Os_DatAbe[0] ;
            A667Os_DatFch = P002G11_A667Os_DatFch[0] ;
            A671Os_HorAbe = P002G11_A671Os_HorAbe[0] ;
            A672Os_HorFch = P002G11_A672Os_HorFch[0] ;
            A745Os_QtdKms = P002G11_A745Os_QtdKms[0] ;
            A1204XssPlc = P002G11_A1204XssPlc[0] ;
            n1204XssPlc = P002G11_n1204XssPlc[0] ;
            A439ModIdn = P002G11_A439ModIdn[0] ;
            A1179XssCodCorExt = P002G11_A1179XssCodCorExt[0] ;
            n1179XssCodCorExt = P002G11_n1179XssCodCorExt[0] ;
            A431ModDsc = P002G11_A431ModDsc[0] ;
            A1190XssNomCorExt = P002G11_A1190XssNomCorExt[0] ;
            n1190XssNomCorExt = P002G11_n1190XssNomCorExt[0] ;
            AV9RelatorioGarantia.setgxTv_SdtRelatorioGarantia_Filialos( A676Os_IdnFil );
            AV9RelatorioGarantia.setgxTv_SdtRelatorioGarantia_Numeroos( A689Os_Nro );
            AV9RelatorioGarantia.setgxTv_SdtRelatorioGarantia_Chassis( A1177XssCod );
            AV9RelatorioGarantia.setgxTv_SdtRelatorioGarantia_Placa( A1204XssPlc );
            AV9RelatorioGarantia.setgxTv_SdtRelatorioGarantia_Codigomodelo( A439ModIdn );
            AV9RelatorioGarantia.setgxTv_SdtRelatorioGarantia_Descricaomodelo( GXutil.trim( A431ModDsc) );
            AV9RelatorioGarantia.setgxTv_SdtRelatorioGarantia_Codigocorexterna( A1179XssCodCorExt );
            AV9RelatorioGarantia.setgxTv_SdtRelatorioGarantia_Descricaocorexterna( GXutil.trim( A1190XssNomCorExt) );
            AV9RelatorioGarantia.setgxTv_SdtRelatorioGarantia_Dataabertura( A666Os_DatAbe );
            AV9RelatorioGarantia.setgxTv_SdtRelatorioGarantia_Datafechamento( A667Os_DatFch );
            // The report's branch is replaced by the OS branch; the dealer number and branch name
            // that follow are looked up from it, so this assignment must stay before them.
            AV9RelatorioGarantia.setgxTv_SdtRelatorioGarantia_Filial( A676Os_IdnFil );
            AV9RelatorioGarantia.setgxTv_SdtRelatorioGarantia_Horaabertura( A671Os_HorAbe );
            AV9RelatorioGarantia.setgxTv_SdtRelatorioGarantia_Horafechamento( A672Os_HorFch );
            tmpString = "" ;
            tmpStringArr[0] = tmpString ;
            // pegardealer fills the dealer number through a string holder reset to empty text
            // before the call, and that holder's final content is stored.
            new pegardealer(remoteHandle, context).execute( AV9RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Filial(), tmpStringArr) ;
            tmpString = tmpStringArr[0] ;
            AV9RelatorioGarantia.setgxTv_SdtRelatorioGarantia_Dealernumber( tmpString );
            tmpString = "" ;
            tmpStringArr[0] = tmpString ;
            new pegarnomefilial(remoteHandle, context).execute( AV9RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Filial(), "A", tmpStringArr) ;
            tmpString = tmpStringArr[0] ;
            AV9RelatorioGarantia.setgxTv_SdtRelatorioGarantia_Nomefilial( tmpString );
            AV9RelatorioGarantia.setgxTv_SdtRelatorioGarantia_Quilometragem( A745Os_QtdKms );
         }
         pr_default.close(19);
         // Cursor 20 yields one computed text value for the OS id, which becomes the report
         // number; with no row the number is set to empty text, replacing the number S1134 loaded.
         pr_default.execute(20, new Object[] {new Long(AV9RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Idcapaos())});
         if ( (pr_default.getStatus(20) != 101) )
         {
            numeroRelatorio = P002G13_A40000GXC1[0] ;
         }
         else
         {
            numeroRelatorio = "" ;
         }
         pr_default.close(20);
         AV9RelatorioGarantia.setgxTv_SdtRelatorioGarantia_Numerorelatoriogarantia( numeroRelatorio );
      }
   }

   public void S201( )
   {
      /* 'IMPORTARREPAROS' Routine */
      AV2Reparo_I = 1 ;
      // Walks the report's repairs with a 1-based counter, making each the current repair in
      // AV12Reparo, the field through which S231 and every routine below it read and write repair
      // data.
      while ( ( AV2Reparo_I <= AV9RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Reparos().size() ) )
      {
         AV12Reparo = (SdtReparo)AV9RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Reparos().elementAt(-1+AV2Reparo_I);
         /* Execute user subroutine: S231 */
         S231 ();
         if ( returnInSub )
         {
            pr_default.close(20);
            returnInSub = true;
            return;
         }
         AV2Reparo_I = (int)(AV2Reparo_I+1) ;
      }
   }

   /**
    * Type 3 repairs take their replaced parts from the warranty invoices (S241); every other type
    * is filled from the service-order item: causing part, cause and action (S251), labour (S261),
    * applied parts (S271) and third-party services (S281), in that order.
    */
   public void S231( )
   {
      /* 'IMPORTARREPAROUMREPARO' Routine */
      if ( AV12Reparo.getgxTv_SdtReparo_Tipogarantia() == 3 )
      {
         /* Execute user subroutine: S241 */
         S241 ();
         if ( returnInSub )
         {
            pr_default.close(20);
            returnInSub = true;
            return;
         }
      }
      else
      {
         /* Execute user subroutine: S251 */
         S251 ();
         if ( returnInSub )
         {
            pr_default.close(20);
            returnInSub = true;
            return;
         }
         /* Execute user subroutine: S261 */
         S261 ();
         if ( returnInSub )
         {
            pr_default.close(20);
            returnInSub = true;
            return;
         }
         /* Execute user subroutine: S271 */
         S271 ();
         if ( returnInSub )
         {
            pr_default.close(20);
            returnInSub = true;
            return;
         }
         /* Execute user subroutine: S281 */
         S281 ();
         if ( returnInSub )
         {
            pr_default.close(20);
            returnInSub = true;
            return;
         }
      }
   }

   /**
    * For a type 3 repair, turns every item of every invoice in the report's list into a replaced
    * part of the current repair and appends each item's code and description to the customer
    * complaint. It reads the list S1134 built, since S221 runs later. Each type 3 repair receives
    * all items of all invoices.
    */
   public void S241( )
   {
      /* 'IMPORTARPECASSUBSTITUIDAS' Routine */
      AV1NotaFiscal_I = 1 ;
      while ( ( AV1NotaFiscal_I <= AV9RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Notasfiscais().size() ) )
      {
         AV13NotaFiscal = (SdtNotaFiscal)AV9RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Notasfiscais().elementAt(-1+AV1NotaFiscal_I);
         pr_default.execute(21);
         // Cursor 22 lists the items of one invoice by its header id; it is opened and closed once
         // per invoice.
         pr_default.execute(22, new Object[] {new Long(AV13NotaFiscal.getgxTv_SdtNotaFiscal_Idcapanf())});
         while ( (pr_default.getStatus(22) != 101) )
         {
            A479NfiIdn = P002G14_A479NfiIdn[0] ;
            A502NfiIteDsc = P002G14_A502NfiIteDsc[0] ;
            A499NfiIteCodMrc = P002G14_A499NfiIteCodMrc[0] ;
            A510NfiIteQtd = P002G14_A510NfiIteQtd[0] ;
            A511NfiIteVlr = P002G14_A511NfiIteVlr[0] ;
            A503NfiIteIdn = P002G14_A503NfiIteIdn[0] ;
            // Text is appended with no separator between items. Example: an empty complaint and
            // items ABC1/Filter then XYZ2/Oil give ABC1-FilterXYZ2-Oil.
            AV12Reparo.setgxTv_SdtReparo_Reclamacaocliente( AV12Reparo.getgxTv_SdtReparo_Reclamacaocliente() + GXutil.trim( A499NfiIteCodMrc) + "-" + GXutil.trim( A502NfiIteDsc) );
            AV12Reparo.setgxTv_SdtReparo_Tipogarantia( (byte)(3) );
            AV15Peca = new SdtPeca(remoteHandle, context);
            AV15Peca.setgxTv_SdtPeca_Codigopecanafabrica( GXutil.trim( A499NfiIteCodMrc) );
            AV15Peca.setgxTv_SdtPeca_Descricaopeca( GXutil.trim( A502NfiIteDsc) );
            AV15Peca.setgxTv_SdtPeca_Idgarantia( AV12Reparo.getgxTv_SdtReparo_Idgarantia() );
            AV15Peca.setgxTv_SdtPeca_Idreparo( AV12Reparo.getgxTv_SdtReparo_Idreparo() );
            // Partnumber keeps the untrimmed code while Codigopecanafabrica above gets the trimmed
            // one.
            AV15Peca.setgxTv_SdtPeca_Partnumber( A499NfiIteCodMrc );
            AV15Peca.setgxTv_SdtPeca_Quantidade( A510NfiIteQtd );
            AV15Peca.setgxTv_SdtPeca_Total( A511NfiIteVlr );
            // The replacement date is the invoice date with its time part reset.
            tmpDateTime = GXutil.resetTime( AV13NotaFiscal.getgxTv_SdtNotaFiscal_Data() );
            AV15Peca.setgxTv_SdtPeca_Datasubstituicao( tmpDateTime );
            // A zero quantity gives unit value 0 and skips the division, which BigDecimal.divide
            // would reject with an ArithmeticException.
            if ( A510NfiIteQtd.doubleValue() == 0.0 )
            {
               AV15Peca.setgxTv_SdtPeca_Valorunitario( DecimalUtil.doubleToDec(0L) );
            }
            else
            {
               // Unit value is total divided by quantity at scale 18 with rounding mode 1,
               // BigDecimal's ROUND_DOWN, then rounded to 2 decimals. Example: 100.00 / 3 gives
               // 33.333333333333333333, then 33.33. The two log lines record the part and the
               // division.
               AV15Peca.setgxTv_SdtPeca_Valorunitario( GXutil.roundDecimal( A511NfiIteVlr.divide(A510NfiIteQtd, 18, 1) ,2) );
               new log(remoteHandle, context).execute( AV33Pgmname, "Arredondamento Peca : " + GXutil.rtrim( localUtil.format(AV15Peca.getgxTv_SdtPeca_Partnumber(), "@!")) + " - " + AV15Peca.getgxTv_SdtPeca_Descricaopeca()) ;
               new log(remoteHandle, context).execute( AV33Pgmname, localUtil.format(A511NfiIteVlr, "ZZZZZZZZZZ9.99") + " / " + localUtil.format(A510NfiIteQtd, "ZZZZ9.99") + " = " + localUtil.format(AV15Peca.getgxTv_SdtPeca_Valorunitario(), "ZZZZZZZZZZ9.99")) ;
            }
            // Each invoice item yields its own part; repeated codes are not merged here, unlike
            // S271.
            AV12Reparo.getgxTv_SdtReparo_Pecassubstituidas().add(AV15Peca, 0);
            pr_default.readNext(22);
         }
         pr_default.close(22);
         AV1NotaFiscal_I = (int)(AV1NotaFiscal_I+1) ;
      }
   }

   /**
    * Reads the service-order item addressed by the current repair's OS id and item number. When it
    * exists, fills branch data, causing part (S2913), cause (S3013) and action (S3113), replaces
    * the customer complaint with the item description and, for a known chassis, loads the last
    * purchase invoice (S3213). With no item the repair keeps its loaded values.
    */
   public void S251( )
   {
      /* 'IMPORTARPECACAUSADORA' Routine */
      pr_default.execute(23);
      // The key of OS header id and OS item number is the same one S2913, S3013, S3113, S261, S271
      // and S281 use, so all of them address the same item.
      pr_default.execute(24, new Object[] {new Long(AV12Reparo.getgxTv_SdtReparo_Idcapaos()), new Short(AV12Reparo.getgxTv_SdtReparo_Itemos())});
      if ( (pr_default.getStatus(24) != 101) )
      {
         A687Os_IteNro = P002G15_A687Os_IteNro[0] ;
         A674Os_Idn = P002G15_A674Os_Idn[0] ;
         A684Os_IteDsc = P002G15_A684Os_IteDsc[0] ;
         // Branch data is copied again from the report, whose values S181 refreshed.
         AV12Reparo.setgxTv_SdtReparo_Filialos( AV9RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Filialos() );
         AV12Reparo.setgxTv_SdtReparo_Nomefilialos( AV9RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Nomefilial() );
         /* Execute user subroutine: S2913 */
         S2913 ();
         if ( returnInSub )
         {
            pr_default.close(24);
            pr_default.close(20);
            returnInSub = true;
            return;
         }
         /* Execute user subroutine: S3013 */
         S3013 ();
         if ( returnInSub )
         {
            pr_default.close(24);
            pr_default.close(20);
            returnInSub = true;
            return;
         }
         /* Execute user subroutine: S3113 */
         S3113 ();
         if ( returnInSub )
         {
            pr_default.close(24);
            pr_default.close(20);
            returnInSub = true;
            return;
         }
         // The complaint is overwritten after the sub-lookups, so the OS item description replaces
         // the value read in S1134.
         AV12Reparo.setgxTv_SdtReparo_Reclamacaocliente( GXutil.trim( A684Os_IteDsc) );
         // S3213 runs only for a non-empty chassis, which S181 may have replaced from the OS
         // vehicle.
         if ( GXutil.strcmp("", AV9RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Chassis()) != 0 )
         {
            /* Execute user subroutine: S3213 */
            S3213 ();
            if ( returnInSub )
            {
               pr_default.close(24);
               pr_default.close(20);
               returnInSub = true;
               return;
            }
         }
      }
      pr_default.close(24);
   }

   /**
    * Reads the causing part recorded for the OS item and sets its code, used as both code and
    * factory code, its description, its warranty price and a fixed quantity of 1. The price comes
    * from pegarprecogarantiaproduto for the part, the user's branch and the report's opening date,
    * so it depends on S181 having set Dataabertura. Example: price 120.00 × 1 gives
    * Totalpecacausadora 120.00.
    */
   public void S2913( )
   {
      /* 'PECACAUSADORA' Routine */
      pr_default.execute(25);
      pr_default.execute(26, new Object[] {new Long(AV12Reparo.getgxTv_SdtReparo_Idcapaos()), new Short(AV12Reparo.getgxTv_SdtReparo_Itemos())});
      if ( (pr_default.getStatus(26) != 101) )
      {
         A1341PecCauOs_IteIdn = P002G16_A1341PecCauOs_IteIdn[0] ;
         A1340PecCauOs_Idn = P002G16_A1340PecCauOs_Idn[0] ;
         A1342PecCauIdn = P002G16_A1342PecCauIdn[0] ;
         AV12Reparo.setgxTv_SdtReparo_Codigopecacausadora( A1342PecCauIdn );
         tmpString = "" ;
         tmpStringArr[0] = tmpString ;
         new pegardescricaopeca(remoteHandle, context).execute( A1342PecCauIdn, tmpStringArr) ;
         tmpString = tmpStringArr[0] ;
         AV12Reparo.setgxTv_SdtReparo_Descricaopecacausadora( tmpString );
         AV12Reparo.setgxTv_SdtReparo_Codigopecacausadoranafabrica( A1342PecCauIdn );
         tmpDecimal = DecimalUtil.ZERO ;
         tmpDecimalArr[0] = tmpDecimal ;
         new pegarprecogarantiaproduto(remoteHandle, context).execute( A1342PecCauIdn, AV18Usuario.getgxTv_SdtUsuario_Filial(), AV9RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Dataabertura(), tmpDecimalArr) ;
         tmpDecimal = tmpDecimalArr[0] ;
         AV12Reparo.setgxTv_SdtReparo_Valorpecacausadora( tmpDecimal );
         AV12Reparo.setgxTv_SdtReparo_Quantidadepecacausadora( DecimalUtil.doubleToDec(1L) );
         AV12Reparo.setgxTv_SdtReparo_Totalpecacausadora( AV12Reparo.getgxTv_SdtReparo_Valorpecacausadora().multiply(AV12Reparo.getgxTv_SdtReparo_Quantidadepecacausadora()) );
      }
      pr_default.close(26);
   }

   /**
    * Copies the trimmed cause text of the OS item into Descricaocausa; nothing changes when no row
    * matches.
    */
   public void S3013( )
   {
      /* 'CAUSAOS' Routine */
      pr_default.execute(27);
      pr_default.execute(28, new Object[] {new Long(AV12Reparo.getgxTv_SdtReparo_Idcapaos()), new Short(AV12Reparo.getgxTv_SdtReparo_Itemos())});
      if ( (pr_default.getStatus(28) != 101) )
      {
         A1344CauOs_IteIdn = P002G17_A1344CauOs_IteIdn[0] ;
         A1343CauOs_idn = P002G17_A1343CauOs_idn[0] ;
         A1345CauCmp = P002G17_A1345CauCmp[0] ;
         n1345CauCmp = P002G17_n1345CauCmp[0] ;
         AV12Reparo.setgxTv_SdtReparo_Descricaocausa( GXutil.trim( A1345CauCmp) );
      }
      pr_default.close(28);
   }

   /**
    * Replaces the repair description with the trimmed action text of the OS item when a row
    * exists, overriding the description loaded in S1134.
    */
   public void S3113( )
   {
      /* 'ACAOSERVICOOS' Routine */
      pr_default.execute(29);
      pr_default.execute(30, new Object[] {new Long(AV12Reparo.getgxTv_SdtReparo_Idcapaos()), new Short(AV12Reparo.getgxTv_SdtReparo_Itemos())});
      if ( (pr_default.getStatus(30) != 101) )
      {
         A1347AcoSrvOs_IteIdn = P002G18_A1347AcoSrvOs_IteIdn[0] ;
         A1346AcoSrvOs_Idn = P002G18_A1346AcoSrvOs_Idn[0] ;
         A1348AcoSrvCmp = P002G18_A1348AcoSrvCmp[0] ;
         n1348AcoSrvCmp = P002G18_n1348AcoSrvCmp[0] ;
         AV12Reparo.setgxTv_SdtReparo_Descricaoreparo( GXutil.trim( A1348AcoSrvCmp) );
      }
      pr_default.close(30);
   }

   /**
    * Passes the current repair through a one-element array to carregarultimanotafiscaldecompra
    * with the warranty id and chassis, then takes whatever object the callee leaves in the slot as
    * the current repair.
    */
   public void S3213( )
   {
      /* 'PEGARULTIMANOTAFISCALDECOMPRA' Routine */
      tmpReparoArr[0] = AV12Reparo ;
      new carregarultimanotafiscaldecompra(remoteHandle, context).execute( AV9RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Idgarantia(), AV9RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Chassis(), tmpReparoArr) ;
      AV12Reparo = tmpReparoArr[0] ;
   }

   /**
    * Builds one labour entry per service line of the OS item and appends it to the repair's labour
    * list, which S211 later stores in INS mode.
    */
   public void S261( )
   {
      /* 'IMPORTARMAODEOBRA' Routine */
      pr_default.execute(31);
      pr_default.execute(32, new Object[] {new Long(AV12Reparo.getgxTv_SdtReparo_Idcapaos()), new Short(AV12Reparo.getgxTv_SdtReparo_Itemos())});
      while ( (pr_default.getStatus(32) != 101) )
      {
         A1088TpiCod = P002G19_A1088TpiCod[0] ;
         n1088TpiCod = P002G19_n1088TpiCod[0] ;
         A1084TpiBooSrvTrc = P002G19_A1084TpiBooSrvTrc[0] ;
         A754Os_SrvNroIte = P002G19_A754Os_SrvNroIte[0] ;
         A752Os_SrvIdnOs_ = P002G19_A752Os_SrvIdnOs_[0] ;
         A999SrvCod = P002G19_A999SrvCod[0] ;
         A750Os_SrvDsc = P002G19_A750Os_SrvDsc[0] ;
         A1006SrvIdn = P002G19_A1006SrvIdn[0] ;
         A758Os_SrvQtdTmpVnd = P002G19_A758Os_SrvQtdTmpVnd[0] ;
         A761Os_SrvVlrDesUnt = P002G19_A761Os_SrvVlrDesUnt[0] ;
         A762Os_SrvVlrUnt = P002G19_A762Os_SrvVlrUnt[0] ;
         A1088TpiCod = P002G19_A1088TpiCod[0] ;
         n1088TpiCod = P002G19_n1088TpiCod[0] ;
         A999SrvCod = P002G19_A999SrvCod[0] ;
         A1084TpiBooSrvTrc = P002G19_A1084TpiBooSrvTrc[0] ;
         AV14MaoDeObra = new SdtMaoDeObra(remoteHandle, context);
         AV14MaoDeObra.setgxTv_SdtMaoDeObra_Codigooperacao( A999SrvCod );
         AV14MaoDeObra.setgxTv_SdtMaoDeObra_Descricaooperacao( GXutil.trim( A750Os_SrvDsc) );
         // The warranty id is narrowed to int and the repair id to short for the labour object's
         // setters; a Java narrowing cast keeps only the low-order bits, so both ids must fit
         // those types.
         AV14MaoDeObra.setgxTv_SdtMaoDeObra_Idgarantia( ((int)AV12Reparo.getgxTv_SdtReparo_Idgarantia()) );
         AV14MaoDeObra.setgxTv_SdtMaoDeObra_Idmaodeobra( A1006SrvIdn );
         AV14MaoDeObra.setgxTv_SdtMaoDeObra_Idreparo( ((short)AV12Reparo.getgxTv_SdtReparo_Idreparo()) );
         AV14MaoDeObra.setgxTv_SdtMaoDeObra_Tempooperacao( A758Os_SrvQtdTmpVnd );
         // Operation value is unit value times time minus the discount, rounded to 2 decimals; the
         // discount is taken once per line, not per unit of time. Example: 80.00 × 1.50 − 10.00 =
         // 110.00.
         AV14MaoDeObra.setgxTv_SdtMaoDeObra_Valoroperacao( GXutil.roundDecimal( A762Os_SrvVlrUnt.multiply(A758Os_SrvQtdTmpVnd).subtract(A761Os_SrvVlrDesUnt) ,2) );
         new log(remoteHandle, context).execute( AV33Pgmname, "Arredondamento Mao de Obra : " + GXutil.rtrim( localUtil.format(AV14MaoDeObra.getgxTv_SdtMaoDeObra_Codigooperacao(), "@!")) + " - " + AV14MaoDeObra.getgxTv_SdtMaoDeObra_Descricaooperacao()) ;
         new log(remoteHandle, context).execute( AV33Pgmname, "(" + localUtil.format(A762Os_SrvVlrUnt, "ZZZZZZZZZZ9.99") + " x " + localUtil.format(A758Os_SrvQtdTmpVnd, "ZZ9.99") + ") - " + localUtil.format(A761Os_SrvVlrDesUnt, "ZZZZZZZZZZ9.99") + " = " + localUtil.format(AV14MaoDeObra.getgxTv_SdtMaoDeObra_Valoroperacao(), "ZZZZZZZZZ9.99")) ;
         // Appended to Colecaomaodeobra, the list S211 walks to store labour.
         AV12Reparo.getgxTv_SdtReparo_Colecaomaodeobra().add(AV14MaoDeObra, 0);
         pr_default.readNext(32);
      }
      pr_default.close(32);
   }

   /**
    * Builds replaced parts from the parts applied on the OS item, merging consecutive cursor rows
    * that share a part code into one entry whose quantity is their sum. Example: rows A 1, A 2, B
    * 1 give A with quantity 3 and B with 1; rows A, B, A give two separate A entries. Each entry's
    * unit value comes from S3318 and its total is unit value × quantity.
    */
   public void S271( )
   {
      /* 'IMPORTARPECASAPLICADAS' Routine */
      pr_default.execute(33);
      pr_default.execute(34, new Object[] {new Long(AV12Reparo.getgxTv_SdtReparo_Idcapaos()), new Short(AV12Reparo.getgxTv_SdtReparo_Itemos())});
      while ( (pr_default.getStatus(34) != 101) )
      {
         // brk2G18 records whether cursor 34 has already been moved past the current group by the
         // inner loop.
         brk2G18 = false ;
         A780PrdCod = P002G20_A780PrdCod[0] ;
         A706Os_PcaQtd = P002G20_A706Os_PcaQtd[0] ;
         A705Os_PcaNroRmn = P002G20_A705Os_PcaNroRmn[0] ;
         A704Os_PcaNroIte = P002G20_A704Os_PcaNroIte[0] ;
         A702Os_PcaIdnOs_ = P002G20_A702Os_PcaIdnOs_[0] ;
         A787PrdCodLstFor = P002G20_A787PrdCodLstFor[0] ;
         A793PrdDsc = P002G20_A793PrdDsc[0] ;
         A698Os_PcaDatReq = P002G20_A698Os_PcaDatReq[0] ;
         A787PrdCodLstFor = P002G20_A787PrdCodLstFor[0] ;
         A793PrdDsc = P002G20_A793PrdDsc[0] ;
         // Codes, description and ids are taken from the group's first row; later rows of the
         // group only add to the quantity.
         AV15Peca = new SdtPeca(remoteHandle, context);
         AV15Peca.setgxTv_SdtPeca_Codigopecanafabrica( A787PrdCodLstFor );
         AV15Peca.setgxTv_SdtPeca_Descricaopeca( GXutil.trim( A793PrdDsc) );
         AV15Peca.setgxTv_SdtPeca_Idgarantia( AV12Reparo.getgxTv_SdtReparo_Idgarantia() );
         AV15Peca.setgxTv_SdtPeca_Idreparo( AV12Reparo.getgxTv_SdtReparo_Idreparo() );
         AV15Peca.setgxTv_SdtPeca_Partnumber( A780PrdCod );
         // Slot 35 has no output arrays. The loop below starts on the group's first row, whose
         // code equals A780PrdCod, so that row's quantity is counted too; it stops at the first
         // row with another code or at the end of the cursor.
         pr_default.execute(35);
         /* Sum the quantities of consecutive rows with the same part code */
         while ( (pr_default.getStatus(34) != 101) && ( GXutil.strcmp(P002G20_A780PrdCod[0], A780PrdCod) == 0 ) )
         {
            brk2G18 = false ;
            A706Os_PcaQtd = P002G20_A706Os_PcaQtd[0] ;
            A705Os_PcaNroRmn = P002G20_A705Os_PcaNroRmn[0] ;
            A704Os_PcaNroIte = P002G20_A704Os_PcaNroIte[0] ;
            A702Os_PcaIdnOs_ = P002G20_A702Os_PcaIdnOs_[0] ;
            // Quantity accumulates onto the new part object's initial quantity.
            AV15Peca.setgxTv_SdtPeca_Quantidade( AV15Peca.getgxTv_SdtPeca_Quantidade().add(A706Os_PcaQtd) );
            brk2G18 = true ;
            pr_default.readNext(34);
         }
         /* Execute user subroutine: S3318 */
         S3318 ();
         if ( returnInSub )
         {
            pr_default.close(34);
            pr_default.close(34);
            pr_default.close(20);
            returnInSub = true;
            return;
         }
         // Total is unit value times the summed quantity, e.g. 33.33 × 3 = 99.99.
         AV15Peca.setgxTv_SdtPeca_Total( AV15Peca.getgxTv_SdtPeca_Valorunitario().multiply(AV15Peca.getgxTv_SdtPeca_Quantidade()) );
         // The replacement date is the request date of the group's first row, with its time part
         // reset.
         tmpDateTime = GXutil.resetTime( A698Os_PcaDatReq );
         AV15Peca.setgxTv_SdtPeca_Datasubstituicao( tmpDateTime );
         AV12Reparo.getgxTv_SdtReparo_Pecassubstituidas().add(AV15Peca, 0);
         // If the inner loop did not move the cursor, it is advanced here so the outer loop does
         // not rebuild the same row.
         if ( ! brk2G18 )
         {
            brk2G18 = true ;
            pr_default.readNext(34);
         }
      }
      pr_default.close(34);
   }

   /**
    * Looks up invoice items matching the part number, the report's OS branch and OS number, and
    * sets the part's unit value from each match in turn, so the last row read wins. With no match
    * the unit value stays at the new part's initial value. The division and rounding follow the
    * same rule as in S241.
    */
   public void S3318( )
   {
      /* 'PEGARVALORUNITARIOPECAS' Routine */
      pr_default.execute(36);
      pr_default.execute(37, new Object[] {AV15Peca.getgxTv_SdtPeca_Partnumber(), new Byte(AV9RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Filialos()), new Integer(AV9RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Numeroos())});
      while ( (pr_default.getStatus(37) != 101) )
      {
         A479NfiIdn = P002G21_A479NfiIdn[0] ;
         A499NfiIteCodMrc = P002G21_A499NfiIteCodMrc[0] ;
         A535NfiNroOs_ = P002G21_A535NfiNroOs_[0] ;
         A484NfiIdnFil = P002G21_A484NfiIdnFil[0] ;
         n484NfiIdnFil = P002G21_n484NfiIdnFil[0] ;
         A510NfiIteQtd = P002G21_A510NfiIteQtd[0] ;
         A511NfiIteVlr = P002G21_A511NfiIteVlr[0] ;
         A503NfiIteIdn = P002G21_A503NfiIteIdn[0] ;
         A535NfiNroOs_ = P002G21_A535NfiNroOs_[0] ;
         A484NfiIdnFil = P002G21_A484NfiIdnFil[0] ;
         n484NfiIdnFil = P002G21_n484NfiIdnFil[0] ;
         // Zero quantity gives unit value 0 instead of a division by zero.
         if ( A510NfiIteQtd.doubleValue() == 0.0 )
         {
            AV15Peca.setgxTv_SdtPeca_Valorunitario( DecimalUtil.doubleToDec(0L) );
         }
         else
         {
            // Example: total 250.00 over quantity 4 gives 62.5 at scale 18 and 62.50 after
            // rounding.
            AV15Peca.setgxTv_SdtPeca_Valorunitario( GXutil.roundDecimal( A511NfiIteVlr.divide(A510NfiIteQtd, 18, 1) ,2) );
            new log(remoteHandle, context).execute( AV33Pgmname, "Arredondamento Peca : " + GXutil.rtrim( localUtil.format(AV15Peca.getgxTv_SdtPeca_Partnumber(), "@!")) + " - " + AV15Peca.getgxTv_SdtPeca_Descricaopeca()) ;
            new log(remoteHandle, context).execute( AV33Pgmname, localUtil.format(A511NfiIteVlr, "ZZZZZZZZZZ9.99") + " / " + localUtil.format(A510NfiIteQtd, "ZZZZ9.99") + " = " + localUtil.format(AV15Peca.getgxTv_SdtPeca_Valorunitario(), "ZZZZZZZZZZ9.99")) ;
         }
         pr_default.readNext(37);
      }
      pr_default.close(37);
   }

   /**
    * Builds one third-party service per service row of the OS item, with the row's unit value as
    * the service total, lets S3421 attach invoice numbers, and appends it to the repair.
    */
   public void S281( )
   {
      /* 'IMPORTARSERVICOSTERCEIROS' Routine */
      pr_default.execute(38);
      pr_default.execute(39, new Object[] {new Long(AV12Reparo.getgxTv_SdtReparo_Idcapaos()), new Short(AV12Reparo.getgxTv_SdtReparo_Itemos())});
      while ( (pr_default.getStatus(39) != 101) )
      {
         A1088TpiCod = P002G22_A1088TpiCod[0] ;
         n1088TpiCod = P002G22_n1088TpiCod[0] ;
         A1084TpiBooSrvTrc = P002G22_A1084TpiBooSrvTrc[0] ;
         A754Os_SrvNroIte = P002G22_A754Os_SrvNroIte[0] ;
         A752Os_SrvIdnOs_ = P002G22_A752Os_SrvIdnOs_[0] ;
         A1006SrvIdn = P002G22_A1006SrvIdn[0] ;
         A999SrvCod = P002G22_A999SrvCod[0] ;
         A750Os_SrvDsc = P002G22_A750Os_SrvDsc[0] ;
         A762Os_SrvVlrUnt = P002G22_A762Os_SrvVlrUnt[0] ;
         A1088TpiCod = P002G22_A1088TpiCod[0] ;
         n1088TpiCod = P002G22_n1088TpiCod[0] ;
         A999SrvCod = P002G22_A999SrvCod[0] ;
         A1084TpiBooSrvTrc = P002G22_A1084TpiBooSrvTrc[0] ;
         AV16ServicoTerceiro = new SdtServicoTerceiro(remoteHandle, context);
         AV16ServicoTerceiro.setgxTv_SdtServicoTerceiro_Idservico( A1006SrvIdn );
         AV16ServicoTerceiro.setgxTv_SdtServicoTerceiro_Codigoservico( A999SrvCod );
         AV16ServicoTerceiro.setgxTv_SdtServicoTerceiro_Descricaoservico( GXutil.trim( A750Os_SrvDsc) );
         AV16ServicoTerceiro.setgxTv_SdtServicoTerceiro_Idgarantia( AV12Reparo.getgxTv_SdtReparo_Idgarantia() );
         AV16ServicoTerceiro.setgxTv_SdtServicoTerceiro_Idreparo( AV12Reparo.getgxTv_SdtReparo_Idreparo() );
         // The unit value becomes the total directly; no quantity factor is applied.
         AV16ServicoTerceiro.setgxTv_SdtServicoTerceiro_Valortotal( A762Os_SrvVlrUnt );
         /* Execute user subroutine: S3421 */
         S3421 ();
         if ( returnInSub )
         {
            pr_default.close(39);
            pr_default.close(39);
            pr_default.close(39);
            pr_default.close(20);
            returnInSub = true;
            return;
         }
         // Appended after S3421, so the invoice numbers are already attached when S211 stores it.
         AV12Reparo.getgxTv_SdtReparo_Servicosterceiro().add(AV16ServicoTerceiro, 0);
         pr_default.readNext(39);
      }
      pr_default.close(39);
   }

   /**
    * Finds the invoice that carries this third-party service for the OS item and decides which
    * invoice fields of the service to fill. Two follow-up cursors test whether that invoice has a
    * matching service line (AV28temServico) and a matching product line (AV27temPeca); both flags
    * are reset before the tests. Nothing changes when no invoice row matches.
    */
   public void S3421( )
   {
      /* 'PEGARNOTASFISCAISSERVICOTERCEIRO' Routine */
      pr_default.execute(40);
      // The invoice is looked up by OS id, OS item number and the service id already set on
      // AV16ServicoTerceiro, so S281 must set Idservico before calling.
      pr_default.execute(41, new Object[] {new Long(AV12Reparo.getgxTv_SdtReparo_Idcapaos()), new Short(AV12Reparo.getgxTv_SdtReparo_Itemos()), new Integer(AV16ServicoTerceiro.getgxTv_SdtServicoTerceiro_Idservico())});
      if ( (pr_default.getStatus(41) != 101) )
      {
         A1177XssCod = P002G23_A1177XssCod[0] ;
         A439ModIdn = P002G23_A439ModIdn[0] ;
         A682Os_IteCodTos = P002G23_A682Os_IteCodTos[0] ;
         A383GrpIdn = P002G23_A383GrpIdn[0] ;
         A395IcmCod = P002G23_A395IcmCod[0] ;
         n395IcmCod = P002G23_n395IcmCod[0] ;
         A1094TriCod = P002G23_A1094TriCod[0] ;
         A1088TpiCod = P002G23_A1088TpiCod[0] ;
         n1088TpiCod = P002G23_n1088TpiCod[0] ;
         A1155UndCod = P002G23_A1155UndCod[0] ;
         A1006SrvIdn = P002G23_A1006SrvIdn[0] ;
         A479NfiIdn = P002G23_A479NfiIdn[0] ;
         A687Os_IteNro = P002G23_A687Os_IteNro[0] ;
         A674Os_Idn = P002G23_A674Os_Idn[0] ;
         A533NfiNro = P002G23_A533NfiNro[0] ;
         A470NfiCodSer = P002G23_A470NfiCodSer[0] ;
         A1088TpiCod = P002G23_A1088TpiCod[0] ;
         n1088TpiCod = P002G23_n1088TpiCod[0] ;
         A1155UndCod = P002G23_A1155UndCod[0] ;
         A533NfiNro = P002G23_A533NfiNro[0] ;
         A470NfiCodSer = P002G23_A470NfiCodSer[0] ;
         A1177XssCod = P002G23_A1177XssCod[0] ;
         A439ModIdn = P002G23_A439ModIdn[0] ;
         A1094TriCod = P002G23_A1094TriCod[0] ;
         A383GrpIdn = P002G23_A383GrpIdn[0] ;
         A682Os_IteCodTos = P002G23_A682Os_IteCodTos[0] ;
         A395IcmCod = P002G23_A395IcmCod[0] ;
         n395IcmCod = P002G23_n395IcmCod[0] ;
         AV28temServico = false ;
         AV27temPeca = false ;
         pr_default.execute(42);
         // Service lines match on invoice id, service id and unit code; any row sets the flag, and
         // the columns copied from it are not used further here.
         pr_default.execute(43, new Object[] {new Long(A479NfiIdn), new Integer(A1006SrvIdn), A1155UndCod});
         while ( (pr_default.getStatus(43) != 101) )
         {
            A541NfiSrvCodUnd = P002G24_A541NfiSrvCodUnd[0] ;
            A542NfiSrvDscSrv = P002G24_A542NfiSrvDscSrv[0] ;
            A545NfiSrvNroLin = P002G24_A545NfiSrvNroLin[0] ;
            AV28temServico = true ;
            pr_default.readNext(43);
         }
         pr_default.close(43);
         pr_default.execute(44);
         // Product lines are matched on the invoice id plus the TpiCod, TriCod, UndCod, IcmCod and
         // GrpIdn values of the found row; the nullable TpiCod and IcmCod are passed together with
         // their null flags.
         pr_default.execute(45, new Object[] {new Long(A479NfiIdn), new Boolean(n1088TpiCod), new Short(A1088TpiCod), new Short(A1094TriCod), A1155UndCod, new Boolean(n395IcmCod), new Short(A395IcmCod), new Integer(A383GrpIdn)});
         while ( (pr_default.getStatus(45) != 101) )
         {
            A498NfiIteCodIcm = P002G25_A498NfiIteCodIcm[0] ;
            n498NfiIteCodIcm = P002G25_n498NfiIteCodIcm[0] ;
            A506NfiIteNroLin = P002G25_A506NfiIteNroLin[0] ;
            A503NfiIteIdn = P002G25_A503NfiIteIdn[0] ;
            AV27temPeca = true ;
            pr_default.readNext(45);
         }
         pr_default.close(45);
         // Both flags fill product and service number and series; only one fills only its own
         // pair; neither leaves the service unchanged. Example: a service line and no product line
         // fill only Numeronotaservico and Serienotaservico.
         if ( AV28temServico && AV27temPeca )
         {
            AV16ServicoTerceiro.setgxTv_SdtServicoTerceiro_Numeronota( A533NfiNro );
            AV16ServicoTerceiro.setgxTv_SdtServicoTerceiro_Serienota( A470NfiCodSer );
            AV16ServicoTerceiro.setgxTv_SdtServicoTerceiro_Numeronotaservico( A533NfiNro );
            AV16ServicoTerceiro.setgxTv_SdtServicoTerceiro_Serienotaservico( A470NfiCodSer );
         }
         else if ( AV28temServico && ! AV27temPeca )
         {
            AV16ServicoTerceiro.setgxTv_SdtServicoTerceiro_Numeronotaservico( A533NfiNro );
            AV16ServicoTerceiro.setgxTv_SdtServicoTerceiro_Serienotaservico( A470NfiCodSer );
         }
         else if ( AV27temPeca && ! AV28temServico )
         {
            AV16ServicoTerceiro.setgxTv_SdtServicoTerceiro_Numeronota( A533NfiNro );
            AV16ServicoTerceiro.setgxTv_SdtServicoTerceiro_Serienota( A470NfiCodSer );
         }
      }
      pr_default.close(41);
   }

   /**
    * Stores the report header through manterrelatoriogarantia with action G and Commit false, so
    * the write joins the transaction privateExecute commits or rolls back. The message list goes
    * in and comes back through a one-element array, so the callee can add to it or replace it.
    */
   public void S191( )
   {
      /* 'MANTERCAPARELATORIOGARANTIA' Routine */
      AV17EntradaManterRelatorioGarantia = new SdtEntradaManterRelatorioGarantia(remoteHandle, context);
      AV17EntradaManterRelatorioGarantia.setgxTv_SdtEntradaManterRelatorioGarantia_Acao( "G" );
      AV17EntradaManterRelatorioGarantia.setgxTv_SdtEntradaManterRelatorioGarantia_Commit( false );
      AV17EntradaManterRelatorioGarantia.setgxTv_SdtEntradaManterRelatorioGarantia_Relatoriogarantia(AV9RelatorioGarantia);
      AV17EntradaManterRelatorioGarantia.setgxTv_SdtEntradaManterRelatorioGarantia_Usuario(AV18Usuario);
      GXv_objcol_svchar4[0] = AV11Messages ;
      new manterrelatoriogarantia(remoteHandle, context).execute( AV17EntradaManterRelatorioGarantia, GXv_objcol_svchar4) ;
      AV11Messages = GXv_objcol_svchar4[0] ;
   }

   /**
    * Stores each repair and then its labour, replaced parts and third-party services, all with
    * Commit false, stopping on a non-empty AV11Messages. A failure after storing a repair ends the
    * whole loop; a failure inside one of the inner lists ends that list and skips the later lists
    * of the same repair.
    */
   public void S211( )
   {
      /* 'MANTERREPAROS' Routine */
      AV3Reparo_I = 1 ;
      while ( ( AV3Reparo_I <= AV9RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Reparos().size() ) )
      {
         AV12Reparo = (SdtReparo)AV9RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Reparos().elementAt(-1+AV3Reparo_I);
         AV19EntradaManterReparo = new SdtEntradaManterReparo(remoteHandle, context);
         AV19EntradaManterReparo.setgxTv_SdtEntradaManterReparo_Acao( "G" );
         AV19EntradaManterReparo.setgxTv_SdtEntradaManterReparo_Commit( false );
         AV19EntradaManterReparo.setgxTv_SdtEntradaManterReparo_Reparo(AV12Reparo);
         AV19EntradaManterReparo.setgxTv_SdtEntradaManterReparo_Usuario(AV18Usuario);
         tmpEntradaManterReparoArr[0] = AV19EntradaManterReparo ;
         GXv_objcol_svchar4[0] = AV11Messages ;
         // manterreparo receives its input through an array and may hand back a different object
         // in the slot.
         new manterreparo(remoteHandle, context).execute( tmpEntradaManterReparoArr, GXv_objcol_svchar4) ;
         AV19EntradaManterReparo = tmpEntradaManterReparoArr[0] ;
         AV11Messages = GXv_objcol_svchar4[0] ;
         // Any message, including one already in the list before this call, ends the loop over
         // repairs.
         if ( AV11Messages.size() != 0 )
         {
            if (true) break;
         }
         AV1MaoDeObra_I = 1 ;
         while ( ( AV1MaoDeObra_I <= AV12Reparo.getgxTv_SdtReparo_Colecaomaodeobra().size() ) )
         {
            AV14MaoDeObra = (SdtMaoDeObra)AV12Reparo.getgxTv_SdtReparo_Colecaomaodeobra().elementAt(-1+AV1MaoDeObra_I);
            AV20EntradaManterMaoDeObra = new SdtEntradaManterMaoDeObra(remoteHandle, context);
            AV20EntradaManterMaoDeObra.setgxTv_SdtEntradaManterMaoDeObra_Commit( false );
            AV20EntradaManterMaoDeObra.setgxTv_SdtEntradaManterMaoDeObra_Maodeobra(AV14MaoDeObra);
            // Labour, parts and services are all sent with mode INS and Commit false.
            AV20EntradaManterMaoDeObra.setgxTv_SdtEntradaManterMaoDeObra_Modo( "INS" );
            GXv_objcol_svchar4[0] = AV11Messages ;
            new mantermaodeobra(remoteHandle, context).execute( AV20EntradaManterMaoDeObra, GXv_objcol_svchar4) ;
            AV11Messages = GXv_objcol_svchar4[0] ;
            if ( AV11Messages.size() > 0 )
            {
               if (true) break;
            }
            AV1MaoDeObra_I = (int)(AV1MaoDeObra_I+1) ;
         }
         // Parts run only when labour left no message, and services only when parts left none.
         // After an inner failure the outer loop moves on, the next repair is still passed to
         // manterreparo, and the message check after that call then ends the loop unless the
         // callee emptied the list.
         if ( AV11Messages.size() == 0 )
         {
            AV1Peca_I = 1 ;
            while ( ( AV1Peca_I <= AV12Reparo.getgxTv_SdtReparo_Pecassubstituidas().size() ) )
            {
               AV15Peca = (SdtPeca)AV12Reparo.getgxTv_SdtReparo_Pecassubstituidas().elementAt(-1+AV1Peca_I);
               AV22EntradaManterPecaAplicada = new SdtEntradaManterPecaAplicada(remoteHandle, context);
               AV22EntradaManterPecaAplicada.setgxTv_SdtEntradaManterPecaAplicada_Commit( false );
               AV22EntradaManterPecaAplicada.setgxTv_SdtEntradaManterPecaAplicada_Modo( "INS" );
               AV22EntradaManterPecaAplicada.setgxTv_SdtEntradaManterPecaAplicada_Peca(AV15Peca);
               GXv_objcol_svchar4[0] = AV11Messages ;
               new manterpecaaplicada(remoteHandle, context).execute( AV22EntradaManterPecaAplicada, GXv_objcol_svchar4) ;
               AV11Messages = GXv_objcol_svchar4[0] ;
               if ( AV11Messages.size() > 0 )
               {
                  if (true) break;
               }
               AV1Peca_I = (int)(AV1Peca_I+1) ;
            }
            if ( AV11Messages.size() == 0 )
            {
               AV1ServicoTerceiro_I = 1 ;
               while ( ( AV1ServicoTerceiro_I <= AV12Reparo.getgxTv_SdtReparo_Servicosterceiro().size() ) )
               {
                  AV16ServicoTerceiro = (SdtServicoTerceiro)AV12Reparo.getgxTv_SdtReparo_Servicosterceiro().elementAt(-1+AV1ServicoTerceiro_I);
                  AV23EntradaManterServicoTerceiro = new SdtEntradaManterServicoTerceiro(remoteHandle, context);
                  AV23EntradaManterServicoTerceiro.setgxTv_SdtEntradaManterServicoTerceiro_Commit( false );
                  AV23EntradaManterServicoTerceiro.setgxTv_SdtEntradaManterServicoTerceiro_Modo( "INS" );
                  AV23EntradaManterServicoTerceiro.setgxTv_SdtEntradaManterServicoTerceiro_Servicoterceiro(AV16ServicoTerceiro);
                  AV23EntradaManterServicoTerceiro.setgxTv_SdtEntradaManterServicoTerceiro_Usuario(AV18Usuario);
                  GXv_objcol_svchar4[0] = AV11Messages ;
                  new manterservicoterceiro(remoteHandle, context).execute( AV23EntradaManterServicoTerceiro, GXv_objcol_svchar4) ;
                  AV11Messages = GXv_objcol_svchar4[0] ;
                  if ( AV11Messages.size() > 0 )
                  {
                     if (true) break;
                  }
                  AV1ServicoTerceiro_I = (int)(AV1ServicoTerceiro_I+1) ;
               }
            }
         }
         AV3Reparo_I = (int)(AV3Reparo_I+1) ;
      }
   }

   /**
    * Rebuilds the report's invoice list from the stored invoices of AV8IdGarantia and sends each
    * one, with its product and service items, to manternotafiscalgarantia. One input object with
    * action G and Commit false is reused; only its invoice changes per pass. Messages are passed
    * along but not tested inside the loop, so a failing invoice does not stop the others;
    * privateExecute checks the list afterwards.
    */
   public void S221( )
   {
      /* 'MANTERNOTAFISCALGARANTIA' Routine */
      AV21EntradaManterNotaFiscalGarantia = new SdtEntradaManterNotaFiscal(remoteHandle, context);
      AV21EntradaManterNotaFiscalGarantia.setgxTv_SdtEntradaManterNotaFiscal_Acao( "G" );
      AV21EntradaManterNotaFiscalGarantia.setgxTv_SdtEntradaManterNotaFiscal_Commit( false );
      // Clearing first drops the list S1134 built, so the report ends up holding only the objects
      // created here.
      AV9RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Notasfiscais().clear();
      pr_default.execute(46);
      pr_default.execute(47, new Object[] {new Long(AV8IdGarantia)});
      while ( (pr_default.getStatus(47) != 101) )
      {
         A1231TwsIdn = P002G26_A1231TwsIdn[0] ;
         A1255NfgIdn = P002G26_A1255NfgIdn[0] ;
         A1249NfgNro = P002G26_A1249NfgNro[0] ;
         A1250NfgSer = P002G26_A1250NfgSer[0] ;
         A484NfiIdnFil = P002G26_A484NfiIdnFil[0] ;
         n484NfiIdnFil = P002G26_n484NfiIdnFil[0] ;
         A1251NfgDat = P002G26_A1251NfgDat[0] ;
         A1252NfgHor = P002G26_A1252NfgHor[0] ;
         A1253NfgVlr = P002G26_A1253NfgVlr[0] ;
         A1249NfgNro = P002G26_A1249NfgNro[0] ;
         A1250NfgSer = P002G26_A1250NfgSer[0] ;
         A1251NfgDat = P002G26_A1251NfgDat[0] ;
         A1252NfgHor = P002G26_A1252NfgHor[0] ;
         A1253NfgVlr = P002G26_A1253NfgVlr[0] ;
         A484NfiIdnFil = P002G26_A484NfiIdnFil[0] ;
         n484NfiIdnFil = P002G26_n484NfiIdnFil[0] ;
         // Logs each invoice id as a number of width 10 before it is processed.
         new log(remoteHandle, context).execute( AV33Pgmname, "Nota:" + GXutil.str( A1255NfgIdn, 10, 0)) ;
         // A new invoice object per pass keeps each list entry apart from the data of later
         // passes.
         AV30NotaFiscalAux = new SdtNotaFiscal(remoteHandle, context);
         AV30NotaFiscalAux.setgxTv_SdtNotaFiscal_Idcapanf( A1255NfgIdn );
         AV30NotaFiscalAux.setgxTv_SdtNotaFiscal_Numeronf( A1249NfgNro );
         AV30NotaFiscalAux.setgxTv_SdtNotaFiscal_Serienf( A1250NfgSer );
         // Unlike the load in S1134, this one also sets the invoice branch.
         AV30NotaFiscalAux.setgxTv_SdtNotaFiscal_Filialnf( A484NfiIdnFil );
         AV30NotaFiscalAux.setgxTv_SdtNotaFiscal_Data( A1251NfgDat );
         AV30NotaFiscalAux.setgxTv_SdtNotaFiscal_Hora( A1252NfgHor );
         AV30NotaFiscalAux.setgxTv_SdtNotaFiscal_Valor( A1253NfgVlr );
         tmpByte = (byte)(0) ;
         tmpByteArr[0] = tmpByte ;
         new pegartiponotafiscal(remoteHandle, context).execute( A1255NfgIdn, tmpByteArr) ;
         tmpByte = tmpByteArr[0] ;
         AV30NotaFiscalAux.setgxTv_SdtNotaFiscal_Tipo( tmpByte );
         AV30NotaFiscalAux.setgxTv_SdtNotaFiscal_Idgarantia( A1231TwsIdn );
         // Items are cleared before S3525 so the invoice holds only the items loaded for it.
         AV30NotaFiscalAux.getgxTv_SdtNotaFiscal_Itens().clear();
         /* Execute user subroutine: S3525 */
         S3525 ();
         if ( returnInSub )
         {
            pr_default.close(47);
            pr_default.close(47);
            pr_default.close(47);
            pr_default.close(20);
            returnInSub = true;
            return;
         }
         AV21EntradaManterNotaFiscalGarantia.setgxTv_SdtEntradaManterNotaFiscal_Notafiscal(AV30NotaFiscalAux);
         AV9RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Notasfiscais().add(AV30NotaFiscalAux, 0);
         GXv_objcol_svchar4[0] = AV11Messages ;
         // Called once per invoice, so each invoice is written separately inside the still-open
         // transaction.
         new manternotafiscalgarantia(remoteHandle, context).execute( AV21EntradaManterNotaFiscalGarantia, GXv_objcol_svchar4) ;
         AV11Messages = GXv_objcol_svchar4[0] ;
         pr_default.readNext(47);
      }
      pr_default.close(47);
   }

   /**
    * Fills the current invoice's items from two sources: product lines keyed by item id, then
    * service lines keyed by line number, every item marked selected.
    */
   public void S3525( )
   {
      /* 'CARREGARITENSNOTA' Routine */
      pr_default.execute(48);
      pr_default.execute(49, new Object[] {new Long(AV30NotaFiscalAux.getgxTv_SdtNotaFiscal_Idcapanf())});
      while ( (pr_default.getStatus(49) != 101) )
      {
         A479NfiIdn = P002G27_A479NfiIdn[0] ;
         A503NfiIteIdn = P002G27_A503NfiIteIdn[0] ;
         A502NfiIteDsc = P002G27_A502NfiIteDsc[0] ;
         A499NfiIteCodMrc = P002G27_A499NfiIteCodMrc[0] ;
         A510NfiIteQtd = P002G27_A510NfiIteQtd[0] ;
         A1088TpiCod = P002G27_A1088TpiCod[0] ;
         n1088TpiCod = P002G27_n1088TpiCod[0] ;
         A1155UndCod = P002G27_A1155UndCod[0] ;
         A511NfiIteVlr = P002G27_A511NfiIteVlr[0] ;
         AV24NotaFiscalItem = new SdtNotaFiscalItem(remoteHandle, context);
         AV24NotaFiscalItem.setgxTv_SdtNotaFiscalItem_Iditem( A503NfiIteIdn );
         AV24NotaFiscalItem.setgxTv_SdtNotaFiscalItem_Idnota( AV30NotaFiscalAux.getgxTv_SdtNotaFiscal_Idcapanf() );
         AV24NotaFiscalItem.setgxTv_SdtNotaFiscalItem_Descricao( A502NfiIteDsc );
         AV24NotaFiscalItem.setgxTv_SdtNotaFiscalItem_Mercadoria( A499NfiIteCodMrc );
         AV24NotaFiscalItem.setgxTv_SdtNotaFiscalItem_Quantidade( A510NfiIteQtd );
         AV24NotaFiscalItem.setgxTv_SdtNotaFiscalItem_Tipoitem( A1088TpiCod );
         AV24NotaFiscalItem.setgxTv_SdtNotaFiscalItem_Unidade( A1155UndCod );
         AV24NotaFiscalItem.setgxTv_SdtNotaFiscalItem_Valor( A511NfiIteVlr );
         AV24NotaFiscalItem.setgxTv_SdtNotaFiscalItem_Selecionada( true );
         AV30NotaFiscalAux.getgxTv_SdtNotaFiscal_Itens().add(AV24NotaFiscalItem, 0);
         pr_default.readNext(49);
      }
      pr_default.close(49);
      pr_default.execute(50);
      pr_default.execute(51, new Object[] {new Long(AV30NotaFiscalAux.getgxTv_SdtNotaFiscal_Idcapanf())});
      while ( (pr_default.getStatus(51) != 101) )
      {
         A479NfiIdn = P002G28_A479NfiIdn[0] ;
         A545NfiSrvNroLin = P002G28_A545NfiSrvNroLin[0] ;
         A542NfiSrvDscSrv = P002G28_A542NfiSrvDscSrv[0] ;
         A1006SrvIdn = P002G28_A1006SrvIdn[0] ;
         A547NfiSrvQtd = P002G28_A547NfiSrvQtd[0] ;
         A1088TpiCod = P002G28_A1088TpiCod[0] ;
         n1088TpiCod = P002G28_n1088TpiCod[0] ;
         A1155UndCod = P002G28_A1155UndCod[0] ;
         A553NfiSrvVlrIte = P002G28_A553NfiSrvVlrIte[0] ;
         A1088TpiCod = P002G28_A1088TpiCod[0] ;
         n1088TpiCod = P002G28_n1088TpiCod[0] ;
         A1155UndCod = P002G28_A1155UndCod[0] ;
         AV24NotaFiscalItem = new SdtNotaFiscalItem(remoteHandle, context);
         AV24NotaFiscalItem.setgxTv_SdtNotaFiscalItem_Iditem( A545NfiSrvNroLin );
         AV24NotaFiscalItem.setgxTv_SdtNotaFiscalItem_Idnota( AV30NotaFiscalAux.getgxTv_SdtNotaFiscal_Idcapanf() );
         AV24NotaFiscalItem.setgxTv_SdtNotaFiscalItem_Descricao( A542NfiSrvDscSrv );
         // For service lines the merchandise field holds the service id as text from GXutil.str
         // with width 9 and no decimals.
         AV24NotaFiscalItem.setgxTv_SdtNotaFiscalItem_Mercadoria( GXutil.str( A1006SrvIdn, 9, 0) );
         AV24NotaFiscalItem.setgxTv_SdtNotaFiscalItem_Quantidade( A547NfiSrvQtd );
         AV24NotaFiscalItem.setgxTv_SdtNotaFiscalItem_Tipoitem( A1088TpiCod );
         AV24NotaFiscalItem.setgxTv_SdtNotaFiscalItem_Unidade( A1155UndCod );
         AV24NotaFiscalItem.setgxTv_SdtNotaFiscalItem_Valor( A553NfiSrvVlrIte );
         AV24NotaFiscalItem.setgxTv_SdtNotaFiscalItem_Selecionada( true );
         AV30NotaFiscalAux.getgxTv_SdtNotaFiscal_Itens().add(AV24NotaFiscalItem, 0);
         pr_default.readNext(51);
      }
      pr_default.close(51);
   }

   /**
    * Publishes the report to the caller's holder before closing cursors and ending the procedure;
    * every exit path of privateExecute ends here.
    */
   protected void cleanup( )
   {
      this.aP2[0] = prepararrelatoriogarantia.this.AV9RelatorioGarantia;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates the report, message list, working objects and every one-element buffer, then builds
    * the data store provider. Each P002G array is a buffer bound into the provider; after execute
    * or readNext on cursor n, the methods read row values from element 0 of the arrays listed at
    * position n of the table below.
    */
   public void initialize( )
   {
      AV9RelatorioGarantia = new SdtRelatorioGarantia(remoteHandle, context);
      AV33Pgmname = "" ;
      // Messages collect across all maintenance calls of one run; the import's commit depends on
      // this list staying empty.
      AV11Messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      scmdbuf = "" ;
      P002G2_A1231TwsIdn = new long[1] ;
      P002G2_A1242TwsNroRg = new String[] {""} ;
      P002G2_n1242TwsNroRg = new boolean[] {false} ;
      P002G2_A1235TwsFilIdn = new byte[1] ;
      P002G2_A1236TwsDnr = new String[] {""} ;
      P002G2_A1232TwsXssCod = new String[] {""} ;
      P002G2_n1232TwsXssCod = new boolean[] {false} ;
      P002G2_A1237TwsXssPlc = new String[] {""} ;
      P002G2_n1237TwsXssPlc = new boolean[] {false} ;
      P002G2_A1241TwsOs_Idn = new long[1] ;
      P002G2_n1241TwsOs_Idn = new boolean[] {false} ;
      P002G2_A1233TwsDtaAbe = new java.util.Date[] {GXutil.nullDate()} ;
      P002G2_n1233TwsDtaAbe = new boolean[] {false} ;
      P002G2_A1238TwsDtaFec = new java.util.Date[] {GXutil.nullDate()} ;
      P002G2_n1238TwsDtaFec = new boolean[] {false} ;
      P002G2_A1234TwsHroAbe = new java.util.Date[] {GXutil.nullDate()} ;
      P002G2_n1234TwsHroAbe = new boolean[] {false} ;
      P002G2_A1239TwsHraFec = new java.util.Date[] {GXutil.nullDate()} ;
      P002G2_n1239TwsHraFec = new boolean[] {false} ;
      P002G2_A1240TwsXssKm = new long[1] ;
      P002G2_A1243TwsDtaPrz = new java.util.Date[] {GXutil.nullDate()} ;
      P002G2_n1243TwsDtaPrz = new boolean[] {false} ;
      P002G2_A1330TwsErr = new String[] {""} ;
      P002G2_A1244TwsSta = new byte[1] ;
      P002G2_A1329TwsEnv = new String[] {""} ;
      A1242TwsNroRg = "" ;
      A1236TwsDnr = "" ;
      A1232TwsXssCod = "" ;
      A1237TwsXssPlc = "" ;
      A1233TwsDtaAbe = GXutil.nullDate() ;
      A1238TwsDtaFec = GXutil.nullDate() ;
      A1234TwsHroAbe = GXutil.resetTime( GXutil.nullDate() ) ;
      A1239TwsHraFec = GXutil.resetTime( GXutil.nullDate() ) ;
      A1243TwsDtaPrz = GXutil.nullDate() ;
      A1330TwsErr = "" ;
      A1329TwsEnv = "" ;
      tmpDate = GXutil.nullDate() ;
      tmpDateArr = new java.util.Date[1] ;
      P002G3_A1231TwsIdn = new long[1] ;
      P002G3_A1259RepOs_Idn = new long[1] ;
      P002G3_n1259RepOs_Idn = new boolean[] {false} ;
      P002G3_A1260RepOs_IteNro = new short[1] ;
      P002G3_n1260RepOs_IteNro = new boolean[] {false} ;
      P002G3_A1268RepTpoGar = new byte[1] ;
      P002G3_n1268RepTpoGar = new boolean[] {false} ;
      P002G3_A1280RepDsc = new String[] {""} ;
      P002G3_n1280RepDsc = new boolean[] {false} ;
      P002G3_A1269RepPecCau = new String[] {""} ;
      P002G3_n1269RepPecCau = new boolean[] {false} ;
      P002G3_A1281RepRecCli = new String[] {""} ;
      P002G3_n1281RepRecCli = new boolean[] {false} ;
      P002G3_A1271RepQtdPecCau = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P002G3_n1271RepQtdPecCau = new boolean[] {false} ;
      P002G3_A1270RepVlrPecCau = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P002G3_n1270RepVlrPecCau = new boolean[] {false} ;
      P002G3_A1434RepSolCor = new long[1] ;
      P002G3_n1434RepSolCor = new boolean[] {false} ;
      P002G3_A1435RepOs_IdnAnt = new int[1] ;
      P002G3_n1435RepOs_IdnAnt = new boolean[] {false} ;
      P002G3_A1258RepIdn = new int[1] ;
      A1280RepDsc = "" ;
      A1269RepPecCau = "" ;
      A1281RepRecCli = "" ;
      A1271RepQtdPecCau = DecimalUtil.ZERO ;
      A1270RepVlrPecCau = DecimalUtil.ZERO ;
      AV12Reparo = new SdtReparo(remoteHandle, context);
      // Queue of repair ids whose type S1134 switched to 3, held as Integer elements.
      AV26ReparosAtualizar = new GxObjectCollection(java.lang.Integer.class, "internal", "");
      P002G4_A1231TwsIdn = new long[1] ;
      P002G4_A1255NfgIdn = new long[1] ;
      P002G4_A1249NfgNro = new int[1] ;
      P002G4_A1250NfgSer = new String[] {""} ;
      P002G4_A1251NfgDat = new java.util.Date[] {GXutil.nullDate()} ;
      P002G4_A1252NfgHor = new java.util.Date[] {GXutil.nullDate()} ;
      P002G4_A1253NfgVlr = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      A1250NfgSer = "" ;
      A1251NfgDat = GXutil.nullDate() ;
      A1252NfgHor = GXutil.resetTime( GXutil.nullDate() ) ;
      A1253NfgVlr = DecimalUtil.ZERO ;
      AV13NotaFiscal = new SdtNotaFiscal(remoteHandle, context);
      P002G5_A1255NfgIdn = new long[1] ;
      P002G5_A1427NfgIteSeq = new int[1] ;
      P002G5_A1430NfgIteDsc = new String[] {""} ;
      P002G5_n1430NfgIteDsc = new boolean[] {false} ;
      P002G5_A1429NfgIteMer = new String[] {""} ;
      P002G5_n1429NfgIteMer = new boolean[] {false} ;
      P002G5_A1431NfgIteQtd = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P002G5_A1088TpiCod = new short[1] ;
      P002G5_n1088TpiCod = new boolean[] {false} ;
      P002G5_A1432NfgIteUni = new String[] {""} ;
      P002G5_n1432NfgIteUni = new boolean[] {false} ;
      P002G5_A1428NfgIteVlr = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      A1430NfgIteDsc = "" ;
      A1429NfgIteMer = "" ;
      A1431NfgIteQtd = DecimalUtil.ZERO ;
      A1432NfgIteUni = "" ;
      A1428NfgIteVlr = DecimalUtil.ZERO ;
      AV24NotaFiscalItem = new SdtNotaFiscalItem(remoteHandle, context);
      // One business-component object is reused for every repair-type update in S1134; each Load
      // refills it.
      AV29tsTwsRep = new Sdttstwsrep(remoteHandle);
      P002G6_A1267RepMaoRepIdn = new short[1] ;
      P002G6_A1265RepMaoTwsIdn = new int[1] ;
      P002G6_A1262RepMaoVlr = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P002G6_A1266RepMaoIdn = new int[1] ;
      A1262RepMaoVlr = DecimalUtil.ZERO ;
      P002G7_A1291PecSubRepIdn = new int[1] ;
      P002G7_A1292PecSubTwsIdn = new long[1] ;
      P002G7_A1295PecSubQtd = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P002G7_A1294PecSubVlrUni = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P002G7_A1290PecSubIdn = new String[] {""} ;
      A1295PecSubQtd = DecimalUtil.ZERO ;
      A1294PecSubVlrUni = DecimalUtil.ZERO ;
      A1290PecSubIdn = "" ;
      A1338PecSubVlrTot = DecimalUtil.ZERO ;
      P002G8_A1283TerRepIdn = new int[1] ;
      P002G8_A1284TerTwsIdn = new long[1] ;
      P002G8_A1445TerTot = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P002G8_n1445TerTot = new boolean[] {false} ;
      P002G8_A1282TerIdn = new String[] {""} ;
      A1445TerTot = DecimalUtil.ZERO ;
      A1282TerIdn = "" ;
      P002G9_A674Os_Idn = new long[1] ;
      P002G9_A676Os_IdnFil = new byte[1] ;
      P002G9_A689Os_Nro = new int[1] ;
      P002G10_A1177XssCod = new String[] {""} ;
      P002G10_A439ModIdn = new String[] {""} ;
      P002G10_A431ModDsc = new String[] {""} ;
      P002G10_A1179XssCodCorExt = new String[] {""} ;
      P002G10_n1179XssCodCorExt = new boolean[] {false} ;
      P002G10_A1190XssNomCorExt = new String[] {""} ;
      P002G10_n1190XssNomCorExt = new boolean[] {false} ;
      A1177XssCod = "" ;
      A439ModIdn = "" ;
      A431ModDsc = "" ;
      A1179XssCodCorExt = "" ;
      A1190XssNomCorExt = "" ;
      numeroRelatorio = "" ;
      P002G11_A674Os_Idn = new long[1] ;
      P002G11_A676Os_IdnFil = new byte[1] ;
      P002G11_A689Os_Nro = new int[1] ;
      P002G11_A1177XssCod = new String[] {""} ;
      P002G11_A1204XssPlc = new String[] {""} ;
      P002G11_n1204XssPlc = new boolean[] {false} ;
      P002G11_A439ModIdn = new String[] {""} ;
      P002G11_A431ModDsc = new String[] {""} ;
      P002G11_A1179XssCodCorExt = new String[] {""} ;
      P002G11_n1179XssCodCorExt = new boolean[] {false} ;
      P002G11_A1190XssNomCorExt = new String[] {""} ;
      P002G11_n1190XssNomCorExt = new boolean[] {false} ;
      P002G11_A666Os_DatAbe = new java.util.Date[] {GXutil.nullDate()} ;
      P002G11_A667Os_DatFch = new java.util.Date[] {GXutil.nullDate()} ;
      P002G11_A671Os_HorAbe = new java.util.Date[] {GXutil.nullDate()} ;
      P002G11_A672Os_HorFch = new java.util.Date[] {GXutil.nullDate()} ;
      P002G11_A745Os_QtdKms = new int[1] ;
      A1204XssPlc = "" ;
      A666Os_DatAbe = GXutil.nullDate() ;
      A667Os_DatFch = GXutil.nullDate() ;
      A671Os_HorAbe = GXutil.resetTime( GXutil.nullDate() ) ;
      A672Os_HorFch = GXutil.resetTime( GXutil.nullDate() ) ;
      P002G13_A40000GXC1 = new String[] {""} ;
      P002G14_A479NfiIdn = new long[1] ;
      P002G14_A502NfiIteDsc = new String[] {""} ;
      P002G14_A499NfiIteCodMrc = new String[] {""} ;
      P002G14_A510NfiIteQtd = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P002G14_A511NfiIteVlr = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P002G14_A503NfiIteIdn = new int[1] ;
      A502NfiIteDsc = "" ;
      A499NfiIteCodMrc = "" ;
      A510NfiIteQtd = DecimalUtil.ZERO ;
      A511NfiIteVlr = DecimalUtil.ZERO ;
      AV15Peca = new SdtPeca(remoteHandle, context);
      P002G15_A687Os_IteNro = new short[1] ;
      P002G15_A674Os_Idn = new long[1] ;
      P002G15_A684Os_IteDsc = new String[] {""} ;
      A684Os_IteDsc = "" ;
      P002G16_A1341PecCauOs_IteIdn = new short[1] ;
      P002G16_A1340PecCauOs_Idn = new long[1] ;
      P002G16_A1342PecCauIdn = new String[] {""} ;
      A1342PecCauIdn = "" ;
      tmpStringArr = new String[1] ;
      tmpDecimal = DecimalUtil.ZERO ;
      tmpDecimalArr = new java.math.BigDecimal[1] ;
      P002G17_A1344CauOs_IteIdn = new short[1] ;
      P002G17_A1343CauOs_idn = new long[1] ;
      P002G17_A1345CauCmp = new String[] {""} ;
      P002G17_n1345CauCmp = new boolean[] {false} ;
      A1345CauCmp = "" ;
      P002G18_A1347AcoSrvOs_IteIdn = new short[1] ;
      P002G18_A1346AcoSrvOs_Idn = new long[1] ;
      P002G18_A1348AcoSrvCmp = new String[] {""} ;
      P002G18_n1348AcoSrvCmp = new boolean[] {false} ;
      A1348AcoSrvCmp = "" ;
      tmpReparoArr = new SdtReparo[1] ;
      P002G19_A1088TpiCod = new short[1] ;
      P002G19_n1088TpiCod = new boolean[] {false} ;
      P002G19_A1084TpiBooSrvTrc = new String[] {""} ;
      P002G19_A754Os_SrvNroIte = new short[1] ;
      P002G19_A752Os_SrvIdnOs_ = new long[1] ;
      P002G19_A999SrvCod = new String[] {""} ;
      P002G19_A750Os_SrvDsc = new String[] {""} ;
      P002G19_A1006SrvIdn = new int[1] ;
      P002G19_A758Os_SrvQtdTmpVnd = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P002G19_A761Os_SrvVlrDesUnt = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P002G19_A762Os_SrvVlrUnt = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      A1084TpiBooSrvTrc = "" ;
      A999SrvCod = "" ;
      A750Os_SrvDsc = "" ;
      A758Os_SrvQtdTmpVnd = DecimalUtil.ZERO ;
      A761Os_SrvVlrDesUnt = DecimalUtil.ZERO ;
      A762Os_SrvVlrUnt = DecimalUtil.ZERO ;
      AV14MaoDeObra = new SdtMaoDeObra(remoteHandle, context);
      P002G20_A780PrdCod = new String[] {""} ;
      P002G20_A706Os_PcaQtd = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P002G20_A705Os_PcaNroRmn = new int[1] ;
      P002G20_A704Os_PcaNroIte = new short[1] ;
      P002G20_A702Os_PcaIdnOs_ = new long[1] ;
      P002G20_A787PrdCodLstFor = new String[] {""} ;
      P002G20_A793PrdDsc = new String[] {""} ;
      P002G20_A698Os_PcaDatReq = new java.util.Date[] {GXutil.nullDate()} ;
      A780PrdCod = "" ;
      A706Os_PcaQtd = DecimalUtil.ZERO ;
      A787PrdCodLstFor = "" ;
      A793PrdDsc = "" ;
      A698Os_PcaDatReq = GXutil.nullDate() ;
      tmpDateTime = GXutil.resetTime( GXutil.nullDate() ) ;
      P002G21_A479NfiIdn = new long[1] ;
      P002G21_A499NfiIteCodMrc = new String[] {""} ;
      P002G21_A535NfiNroOs_ = new int[1] ;
      P002G21_A484NfiIdnFil = new byte[1] ;
      P002G21_n484NfiIdnFil = new boolean[] {false} ;
      P002G21_A510NfiIteQtd = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P002G21_A511NfiIteVlr = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P002G21_A503NfiIteIdn = new int[1] ;
      P002G22_A1088TpiCod = new short[1] ;
      P002G22_n1088TpiCod = new boolean[] {false} ;
      P002G22_A1084TpiBooSrvTrc = new String[] {""} ;
      P002G22_A754Os_SrvNroIte = new short[1] ;
      P002G22_A752Os_SrvIdnOs_ = new long[1] ;
      P002G22_A1006SrvIdn = new int[1] ;
      P002G22_A999SrvCod = new String[] {""} ;
      P002G22_A750Os_SrvDsc = new String[] {""} ;
      P002G22_A762Os_SrvVlrUnt = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      AV16ServicoTerceiro = new SdtServicoTerceiro(remoteHandle, context);
      P002G23_A1177XssCod = new String[] {""} ;
      P002G23_A439ModIdn = new String[] {""} ;
      P002G23_A682Os_IteCodTos = new String[] {""} ;
      P002G23_A383GrpIdn = new int[1] ;
      P002G23_A395IcmCod = new short[1] ;
      P002G23_n395IcmCod = new boolean[] {false} ;
      P002G23_A1094TriCod = new short[1] ;
      P002G23_A1088TpiCod = new short[1] ;
      P002G23_n1088TpiCod = new boolean[] {false} ;
      P002G23_A1155UndCod = new String[] {""} ;
      P002G23_A1006SrvIdn = new int[1] ;
      P002G23_A479NfiIdn = new long[1] ;
      P002G23_A687Os_IteNro = new short[1] ;
      P002G23_A674Os_Idn = new long[1] ;
      P002G23_A533NfiNro = new int[1] ;
      P002G23_A470NfiCodSer = new String[] {""} ;
      A682Os_IteCodTos = "" ;
      A1155UndCod = "" ;
      A470NfiCodSer = "" ;
      P002G24_A479NfiIdn = new long[1] ;
      P002G24_A1006SrvIdn = new int[1] ;
      P002G24_A541NfiSrvCodUnd = new String[] {""} ;
      P002G24_A542NfiSrvDscSrv = new String[] {""} ;
      P002G24_A545NfiSrvNroLin = new short[1] ;
      A541NfiSrvCodUnd = "" ;
      A542NfiSrvDscSrv = "" ;
      P002G25_A479NfiIdn = new long[1] ;
      P002G25_A1088TpiCod = new short[1] ;
      P002G25_n1088TpiCod = new boolean[] {false} ;
      P002G25_A1094TriCod = new short[1] ;
      P002G25_A1155UndCod = new String[] {""} ;
      P002G25_A498NfiIteCodIcm = new short[1] ;
      P002G25_n498NfiIteCodIcm = new boolean[] {false} ;
      P002G25_A383GrpIdn = new int[1] ;
      P002G25_A506NfiIteNroLin = new short[1] ;
      P002G25_A503NfiIteIdn = new int[1] ;
      AV17EntradaManterRelatorioGarantia = new SdtEntradaManterRelatorioGarantia(remoteHandle, context);
      AV19EntradaManterReparo = new SdtEntradaManterReparo(remoteHandle, context);
      tmpEntradaManterReparoArr = new SdtEntradaManterReparo[1] ;
      AV20EntradaManterMaoDeObra = new SdtEntradaManterMaoDeObra(remoteHandle, context);
      AV22EntradaManterPecaAplicada = new SdtEntradaManterPecaAplicada(remoteHandle, context);
      AV23EntradaManterServicoTerceiro = new SdtEntradaManterServicoTerceiro(remoteHandle, context);
      AV21EntradaManterNotaFiscalGarantia = new SdtEntradaManterNotaFiscal(remoteHandle, context);
      P002G26_A1231TwsIdn = new long[1] ;
      P002G26_A1255NfgIdn = new long[1] ;
      P002G26_A1249NfgNro = new int[1] ;
      P002G26_A1250NfgSer = new String[] {""} ;
      P002G26_A484NfiIdnFil = new byte[1] ;
      P002G26_n484NfiIdnFil = new boolean[] {false} ;
      P002G26_A1251NfgDat = new java.util.Date[] {GXutil.nullDate()} ;
      P002G26_A1252NfgHor = new java.util.Date[] {GXutil.nullDate()} ;
      P002G26_A1253NfgVlr = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      tmpString = "" ;
      AV30NotaFiscalAux = new SdtNotaFiscal(remoteHandle, context);
      tmpByteArr = new byte[1] ;
      GXv_objcol_svchar4 = new GxObjectCollection [1] ;
      P002G27_A479NfiIdn = new long[1] ;
      P002G27_A503NfiIteIdn = new int[1] ;
      P002G27_A502NfiIteDsc = new String[] {""} ;
      P002G27_A499NfiIteCodMrc = new String[] {""} ;
      P002G27_A510NfiIteQtd = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P002G27_A1088TpiCod = new short[1] ;
      P002G27_n1088TpiCod = new boolean[] {false} ;
      P002G27_A1155UndCod = new String[] {""} ;
      P002G27_A511NfiIteVlr = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P002G28_A479NfiIdn = new long[1] ;
      P002G28_A545NfiSrvNroLin = new short[1] ;
      P002G28_A542NfiSrvDscSrv = new String[] {""} ;
      P002G28_A1006SrvIdn = new int[1] ;
      P002G28_A547NfiSrvQtd = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P002G28_A1088TpiCod = new short[1] ;
      P002G28_n1088TpiCod = new boolean[] {false} ;
      P002G28_A1155UndCod = new String[] {""} ;
      P002G28_A553NfiSrvVlrIte = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      A547NfiSrvQtd = DecimalUtil.ZERO ;
      A553NfiSrvVlrIte = DecimalUtil.ZERO ;
      // Positions in this table must match the cursor numbers used with pr_default; inserting or
      // removing an entry shifts every later cursor onto the wrong buffers. Empty entries are the
      // slots executed before each query.
      pr_default = new DataStoreProvider(context, remoteHandle, new prepararrelatoriogarantia__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            P002G2_A1231TwsIdn, P002G2_A1242TwsNroRg, P002G2_n1242TwsNroRg, P002G2_A1235TwsFilIdn, P002G2_A1236TwsDnr,
            P002G2_A1232TwsXssCod, P002G2_n1232TwsXssCod, P002G2_A1237TwsXssPlc, P002G2_n1237TwsXssPlc, P002G2_A1241TwsOs_Idn,
            P002G2_n1241TwsOs_Idn, P002G2_A1233TwsDtaAbe, P002G2_n1233TwsDtaAbe, P002G2_A1238TwsDtaFec, P002G2_n1238TwsDtaFec,
            P002G2_A1234TwsHroAbe, P002G2_n1234TwsHroAbe, P002G2_A1239TwsHraFec, P002G2_n1239TwsHraFec, P002G2_A1240TwsXssKm,
            P002G2_A1243TwsDtaPrz, P002G2_n1243TwsDtaPrz, P002G2_A1330TwsErr, P002G2_A1244TwsSta, P002G2_A1329TwsEnv
            }
            , new Object[] {
            }
            , new Object[] {
            P002G3_A1231TwsIdn, P002G3_A1259RepOs_Idn, P002G3_n1259RepOs_Idn, P002G3_A1260RepOs_IteNro, P002G3_n1260RepOs_IteNro,
            P002G3_A1268RepTpoGar, P002G3_n1268RepTpoGar, P002G3_A1280RepDsc, P002G3_n1280RepDsc, P002G3_A1269RepPecCau,
            P002G3_n1269RepPecCau, P002G3_A1281RepRecCli, P002G3_n1281RepRecCli, P002G3_A1271RepQtdPecCau, P002G3_n1271RepQtdPecCau,
            P002G3_A1270RepVlrPecCau, P002G3_n1270RepVlrPecCau, P002G3_A1434RepSolCor, P002G3_n1434RepSolCor, P002G3_A1435RepOs_IdnAnt,
            P002G3_n1435RepOs_IdnAnt, P002G3_A1258RepIdn
            }
            , new Object[] {
            }
            , new Object[] {
            P002G4_A1231TwsIdn, P002G4_A1255NfgIdn, P002G4_A1249NfgNro, P002G4_A1250NfgSer, P002G4_A1251NfgDat,
            P002G4_A1252NfgHor, P002G4_A1253NfgVlr
            }
            , new Object[] {
            }
            , new Object[] {
            P002G5_A1255NfgIdn, P002G5_A1427NfgIteSeq, P002G5_A1430NfgIteDsc, P002G5_n1430NfgIteDsc, P002G5_A1429NfgIteMer,
            P002G5_n1429NfgIteMer, P002G5_A1431NfgIteQtd, P002G5_A1088TpiCod, P002G5_n1088TpiCod, P002G5_A1432NfgIteUni,
            P002G5_n1432NfgIteUni, P002G5_A1428NfgIteVlr
            }
            , new Object[] {
            }
            , new Object[] {
            P002G6_A1267RepMaoRepIdn, P002G6_A1265RepMaoTwsIdn, P002G6_A1262RepMaoVlr, P002G6_A1266RepMaoIdn
            }
            , new Object[] {
            }
            , new Object[] {
            P002G7_A1291PecSubRepIdn, P002G7_A1292PecSubTwsIdn, P002G7_A1295PecSubQtd, P002G7_A1294PecSubVlrUni, P002G7_A1290PecSubIdn
            }
            , new Object[] {
            }
            , new Object[] {
            P002G8_A1283TerRepIdn, P002G8_A1284TerTwsIdn, P002G8_A1445TerTot, P002G8_n1445TerTot, P002G8_A1282TerIdn
            }
            , new Object[] {
            }
            , new Object[] {
            P002G9_A674Os_Idn, P002G9_A676Os_IdnFil, P002G9_A689Os_Nro
            }
            , new Object[] {
            }
            , new Object[] {
            P002G10_A1177XssCod, P002G10_A439ModIdn, P002G10_A431ModDsc, P002G10_A1179XssCodCorExt, P002G10_n1179XssCodCorExt,
            P002G10_A1190XssNomCorExt, P002G10_n1190XssNomCorExt
            }
            , new Object[] {
            }
            , new Object[] {
            P002G11_A674Os_Idn, P002G11_A676Os_IdnFil, P002G11_A689Os_Nro, P002G11_A1177XssCod, P002G11_A1204XssPlc,
            P002G11_n1204XssPlc, P002G11_A439ModIdn, P002G11_A431ModDsc, P002G11_A1179XssCodCorExt, P002G11_n1179XssCodCorExt,
            P002G11_A1190XssNomCorExt, P002G11_n1190XssNomCorExt, P002G11_A666Os_DatAbe, P002G11_A667Os_DatFch, P002G11_A671Os_HorAbe,
            P002G11_A672Os_HorFch, P002G11_A745Os_QtdKms
            }
            , new Object[] {
            P002G13_A40000GXC1
            }
            , new Object[] {
            }
            , new Object[] {
            P002G14_A479NfiIdn, P002G14_A502NfiIteDsc, P002G14_A499NfiIteCodMrc, P002G14_A510NfiIteQtd, P002G14_A511NfiIteVlr,
            P002G14_A503NfiIteIdn
            }
            , new Object[] {
            }
            , new Object[] {
            P002G15_A687Os_IteNro, P002G15_A674Os_Idn, P002G15_A684Os_IteDsc
            }
            , new Object[] {
            }
            , new Object[] {
            P002G16_A1341PecCauOs_IteIdn, P002G16_A1340PecCauOs_Idn, P002G16_A1342PecCauIdn
            }
            , new Object[] {
            }
            , new Object[] {
            P002G17_A1344CauOs_IteIdn, P002G17_A1343CauOs_idn, P002G17_A1345CauCmp, P002G17_n1345CauCmp
            }
            , new Object[] {
            }
            , new Object[] {
            P002G18_A1347AcoSrvOs_IteIdn, P002G18_A1346AcoSrvOs_Idn, P002G18_A1348AcoSrvCmp, P002G18_n1348AcoSrvCmp
            }
            , new Object[] {
            }
            , new Object[] {
            P002G19_A1088TpiCod, P002G19_A1084TpiBooSrvTrc, P002G19_A754Os_SrvNroIte, P002G19_A752Os_SrvIdnOs_, P002G19_A999SrvCod,
            P002G19_A750Os_SrvDsc, P002G19_A1006SrvIdn, P002G19_A758Os_SrvQtdTmpVnd, P002G19_A761Os_SrvVlrDesUnt, P002G19_A762Os_SrvVlrUnt
            }
            , new Object[] {
            }
            , new Object[] {
            P002G20_A780PrdCod, P002G20_A706Os_PcaQtd, P002G20_A705Os_PcaNroRmn, P002G20_A704Os_PcaNroIte, P002G20_A702Os_PcaIdnOs_,
            P002G20_A787PrdCodLstFor, P002G20_A793PrdDsc, P002G20_A698Os_PcaDatReq
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P002G21_A479NfiIdn, P002G21_A499NfiIteCodMrc, P002G21_A535NfiNroOs_, P002G21_A484NfiIdnFil, P002G21_A510NfiIteQtd,
            P002G21_A511NfiIteVlr, P002G21_A503NfiIteIdn
            }
            , new Object[] {
            }
            , new Object[] {
            P002G22_A1088TpiCod, P002G22_A1084TpiBooSrvTrc, P002G22_A754Os_SrvNroIte, P002G22_A752Os_SrvIdnOs_, P002G22_A1006SrvIdn,
            P002G22_A999SrvCod, P002G22_A750Os_SrvDsc, P002G22_A762Os_SrvVlrUnt
            }
            , new Object[] {
            }
            , new Object[] {
            P002G23_A1177XssCod, P002G23_A439ModIdn, P002G23_A682Os_IteCodTos, P002G23_A383GrpIdn, P002G23_A395IcmCod,
            P002G23_n395IcmCod, P002G23_A1094TriCod, P002G23_A1088TpiCod, P002G23_A1155UndCod, P002G23_A1006SrvIdn,
            P002G23_A479NfiIdn, P002G23_A687Os_IteNro, P002G23_A674Os_Idn, P002G23_A533NfiNro, P002G23_A470NfiCodSer
            }
            , new Object[] {
            }
            , new Object[] {
            P002G24_A479NfiIdn, P002G24_A1006SrvIdn, P002G24_A541NfiSrvCodUnd, P002G24_A542NfiSrvDscSrv, P002G24_A545NfiSrvNroLin
            }
            , new Object[] {
            }
            , new Object[] {
            P002G25_A479NfiIdn, P002G25_A1088TpiCod, P002G25_A1094TriCod, P002G25_A1155UndCod, P002G25_A498NfiIteCodIcm,
            P002G25_n498NfiIteCodIcm, P002G25_A383GrpIdn, P002G25_A506NfiIteNroLin, P002G25_A503NfiIteIdn
            }
            , new Object[] {
            }
            , new Object[] {
            P002G26_A1231TwsIdn, P002G26_A1255NfgIdn, P002G26_A1249NfgNro, P002G26_A1250NfgSer, P002G26_A484NfiIdnFil,
            P002G26_n484NfiIdnFil, P002G26_A1251NfgDat, P002G26_A1252NfgHor, P002G26_A1253NfgVlr
            }
            , new Object[] {
            }
            , new Object[] {
            P002G27_A479NfiIdn, P002G27_A503NfiIteIdn, P002G27_A502NfiIteDsc, P002G27_A499NfiIteCodMrc, P002G27_A510NfiIteQtd,
            P002G27_A1088TpiCod, P002G27_A1155UndCod, P002G27_A511NfiIteVlr
            }
            , new Object[] {
            }
            , new Object[] {
            P002G28_A479NfiIdn, P002G28_A545NfiSrvNroLin, P002G28_A542NfiSrvDscSrv, P002G28_A1006SrvIdn, P002G28_A547NfiSrvQtd,
            P002G28_A1088TpiCod, P002G28_A1155UndCod, P002G28_A553NfiSrvVlrIte
            }
         }
      );
      // The program name tags every log line this procedure writes.
      AV33Pgmname = "PrepararRelatorioGarantia";
      // Cursor 20 is closed here, before S181 first executes it.
      pr_default.close(20);
      /* GeneXus formulas. */
      AV33Pgmname = "PrepararRelatorioGarantia";
      Gx_err = (short)(0) ;
   }

   /**
    * Status returned by pegarstatusrelatoriogarantia; only 0 runs the import.
    */
   private byte AV10StatusRelatorioGarantia ;
   private byte A1235TwsFilIdn ;
   private byte A1244TwsSta ;
   private byte A1268RepTpoGar ;
   private byte A676Os_IdnFil ;
   private byte A484NfiIdnFil ;
   private byte tmpByte ;
   /**
    * Holder arrays like this one pass out parameters to called procedures: each call seeds element
    * 0 and copies it back afterwards.
    */
   private byte[] tmpByteArr ;
   private short A1260RepOs_IteNro ;
   private short A1088TpiCod ;
   private short A1267RepMaoRepIdn ;
   private short A687Os_IteNro ;
   private short A1341PecCauOs_IteIdn ;
   private short A1344CauOs_IteIdn ;
   private short A1347AcoSrvOs_IteIdn ;
   private short A754Os_SrvNroIte ;
   private short A704Os_PcaNroIte ;
   private short A395IcmCod ;
   private short A1094TriCod ;
   private short A545NfiSrvNroLin ;
   private short A498NfiIteCodIcm ;
   private short A506NfiIteNroLin ;
   private short Gx_err ;
   private int A1435RepOs_IdnAnt ;
   private int A1258RepIdn ;
   private int A1249NfgNro ;
   private int A1427NfgIteSeq ;
   private int AV1ReparoAtualizar_I ;
   private int AV25ReparoAtualizar ;
   private int A1265RepMaoTwsIdn ;
   private int A1266RepMaoIdn ;
   private int A1291PecSubRepIdn ;
   private int A1283TerRepIdn ;
   private int A689Os_Nro ;
   private int A745Os_QtdKms ;
   private int AV2Reparo_I ;
   private int AV1NotaFiscal_I ;
   private int A503NfiIteIdn ;
   private int A1006SrvIdn ;
   private int A705Os_PcaNroRmn ;
   private int A535NfiNroOs_ ;
   private int A383GrpIdn ;
   private int A533NfiNro ;
   private int AV3Reparo_I ;
   private int AV1MaoDeObra_I ;
   private int AV1Peca_I ;
   private int AV1ServicoTerceiro_I ;
   private long AV8IdGarantia ;
   private long A1231TwsIdn ;
   private long A1241TwsOs_Idn ;
   private long A1240TwsXssKm ;
   private long A1259RepOs_Idn ;
   private long A1434RepSolCor ;
   private long A1255NfgIdn ;
   private long A1292PecSubTwsIdn ;
   private long A1284TerTwsIdn ;
   private long A674Os_Idn ;
   private long A479NfiIdn ;
   private long A1340PecCauOs_Idn ;
   private long A1343CauOs_idn ;
   private long A1346AcoSrvOs_Idn ;
   private long A752Os_SrvIdnOs_ ;
   private long A702Os_PcaIdnOs_ ;
   private java.math.BigDecimal A1271RepQtdPecCau ;
   private java.math.BigDecimal A1270RepVlrPecCau ;
   private java.math.BigDecimal A1253NfgVlr ;
   private java.math.BigDecimal A1431NfgIteQtd ;
   private java.math.BigDecimal A1428NfgIteVlr ;
   private java.math.BigDecimal A1262RepMaoVlr ;
   private java.math.BigDecimal A1295PecSubQtd ;
   private java.math.BigDecimal A1294PecSubVlrUni ;
   private java.math.BigDecimal A1338PecSubVlrTot ;
   private java.math.BigDecimal A1445TerTot ;
   private java.math.BigDecimal A510NfiIteQtd ;
   private java.math.BigDecimal A511NfiIteVlr ;
   private java.math.BigDecimal tmpDecimal ;
   private java.math.BigDecimal[] tmpDecimalArr ;
   private java.math.BigDecimal A758Os_SrvQtdTmpVnd ;
   private java.math.BigDecimal A761Os_SrvVlrDesUnt ;
   private java.math.BigDecimal A762Os_SrvVlrUnt ;
   private java.math.BigDecimal A706Os_PcaQtd ;
   private java.math.BigDecimal A547NfiSrvQtd ;
   private java.math.BigDecimal A553NfiSrvVlrIte ;
   private String AV33Pgmname ;
   private String scmdbuf ;
   private String A1242TwsNroRg ;
   private String A1236TwsDnr ;
   private String A1232TwsXssCod ;
   private String A1237TwsXssPlc ;
   private String A1330TwsErr ;
   private String A1329TwsEnv ;
   private String A1269RepPecCau ;
   private String A1250NfgSer ;
   private String A1429NfgIteMer ;
   private String A1432NfgIteUni ;
   private String A1290PecSubIdn ;
   private String A1282TerIdn ;
   private String A1177XssCod ;
   private String A439ModIdn ;
   private String A431ModDsc ;
   private String A1179XssCodCorExt ;
   private String A1190XssNomCorExt ;
   /**
    * Report number read by S181 from cursor 20, or empty text when that cursor finds no row.
    */
   private String numeroRelatorio ;
   private String A1204XssPlc ;
   private String A502NfiIteDsc ;
   private String A499NfiIteCodMrc ;
   private String A684Os_IteDsc ;
   private String A1342PecCauIdn ;
   private String[] tmpStringArr ;
   private String A1084TpiBooSrvTrc ;
   private String A999SrvCod ;
   private String A750Os_SrvDsc ;
   private String A780PrdCod ;
   private String A787PrdCodLstFor ;
   private String A793PrdDsc ;
   private String A682Os_IteCodTos ;
   private String A1155UndCod ;
   private String A470NfiCodSer ;
   private String A541NfiSrvCodUnd ;
   private String A542NfiSrvDscSrv ;
   private String tmpString ;
   private java.util.Date A1234TwsHroAbe ;
   private java.util.Date A1239TwsHraFec ;
   private java.util.Date A1252NfgHor ;
   private java.util.Date A671Os_HorAbe ;
   private java.util.Date A672Os_HorFch ;
   private java.util.Date tmpDateTime ;
   private java.util.Date A1233TwsDtaAbe ;
   private java.util.Date A1238TwsDtaFec ;
   private java.util.Date A1243TwsDtaPrz ;
   private java.util.Date tmpDate ;
   private java.util.Date[] tmpDateArr ;
   private java.util.Date A1251NfgDat ;
   private java.util.Date A666Os_DatAbe ;
   private java.util.Date A667Os_DatFch ;
   private java.util.Date A698Os_PcaDatReq ;
   /**
    * Checked after each subroutine call; when it is true the caller closes its open cursors and
    * returns at once.
    */
   private boolean returnInSub ;
   private boolean n1242TwsNroRg ;
   private boolean n1232TwsXssCod ;
   private boolean n1237TwsXssPlc ;
   private boolean n1241TwsOs_Idn ;
   private boolean n1233TwsDtaAbe ;
   private boolean n1238TwsDtaFec ;
   private boolean n1234TwsHroAbe ;
   private boolean n1239TwsHraFec ;
   private boolean n1243TwsDtaPrz ;
   private boolean n1259RepOs_Idn ;
   private boolean n1260RepOs_IteNro ;
   private boolean n1268RepTpoGar ;
   private boolean n1280RepDsc ;
   private boolean n1269RepPecCau ;
   private boolean n1281RepRecCli ;
   private boolean n1271RepQtdPecCau ;
   private boolean n1270RepVlrPecCau ;
   private boolean n1434RepSolCor ;
   private boolean n1435RepOs_IdnAnt ;
   private boolean n1430NfgIteDsc ;
   private boolean n1429NfgIteMer ;
   private boolean n1088TpiCod ;
   private boolean n1432NfgIteUni ;
   private boolean n1445TerTot ;
   private boolean n1179XssCodCorExt ;
   private boolean n1190XssNomCorExt ;
   private boolean n1204XssPlc ;
   private boolean n1345CauCmp ;
   private boolean n1348AcoSrvCmp ;
   /**
    * Used by S271's grouping; true once cursor 34 has been advanced past the current part group.
    */
   private boolean brk2G18 ;
   private boolean n484NfiIdnFil ;
   private boolean n395IcmCod ;
   /**
    * Set by S3421 when the found invoice has a matching service line or a matching product line.
    */
   private boolean AV28temServico ;
   private boolean AV27temPeca ;
   private boolean n498NfiIteCodIcm ;
   private String A1280RepDsc ;
   private String A1281RepRecCli ;
   private String A1430NfgIteDsc ;
   private String A1345CauCmp ;
   private String A1348AcoSrvCmp ;
   /**
    * Shared message list; GXv_objcol_svchar4 is the one-element holder through which it is passed
    * to the maintenance procedures and taken back.
    */
   private GxObjectCollection AV11Messages ;
   private GxObjectCollection[] GXv_objcol_svchar4 ;
   private GxObjectCollection AV26ReparosAtualizar ;
   private SdtEntradaManterMaoDeObra AV20EntradaManterMaoDeObra ;
   private SdtMaoDeObra AV14MaoDeObra ;
   private SdtEntradaManterNotaFiscal AV21EntradaManterNotaFiscalGarantia ;
   private SdtNotaFiscal AV13NotaFiscal ;
   private SdtNotaFiscal AV30NotaFiscalAux ;
   private SdtNotaFiscalItem AV24NotaFiscalItem ;
   private SdtEntradaManterPecaAplicada AV22EntradaManterPecaAplicada ;
   private SdtPeca AV15Peca ;
   private SdtEntradaManterRelatorioGarantia AV17EntradaManterRelatorioGarantia ;
   private SdtUsuario AV18Usuario ;
   /**
    * Report being loaded or imported; cleanup returns it to the caller.
    */
   private SdtRelatorioGarantia AV9RelatorioGarantia ;
   /**
    * Current repair; the loops in S1134, S201 and S211 point it at one repair at a time and the
    * nested subroutines read and write through it.
    */
   private SdtReparo AV12Reparo ;
   private SdtReparo[] tmpReparoArr ;
   private SdtServicoTerceiro AV16ServicoTerceiro ;
   private SdtEntradaManterReparo AV19EntradaManterReparo ;
   private SdtEntradaManterReparo[] tmpEntradaManterReparoArr ;
   private SdtEntradaManterServicoTerceiro AV23EntradaManterServicoTerceiro ;
   /**
    * Caller's result holder; element 0 receives the report in cleanup.
    */
   private SdtRelatorioGarantia[] aP2 ;
   private Sdttstwsrep AV29tsTwsRep ;
   /**
    * Cursor provider created in initialize; each cursor number is also the index into its buffer
    * table.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Buffers for cursor 1, the warranty row; each holds one value and is overwritten on every
    * fetch.
    */
   private long[] P002G2_A1231TwsIdn ;
   private String[] P002G2_A1242TwsNroRg ;
   private boolean[] P002G2_n1242TwsNroRg ;
   private byte[] P002G2_A1235TwsFilIdn ;
   private String[] P002G2_A1236TwsDnr ;
   private String[] P002G2_A1232TwsXssCod ;
   private boolean[] P002G2_n1232TwsXssCod ;
   private String[] P002G2_A1237TwsXssPlc ;
   private boolean[] P002G2_n1237TwsXssPlc ;
   private long[] P002G2_A1241TwsOs_Idn ;
   private boolean[] P002G2_n1241TwsOs_Idn ;
   private java.util.Date[] P002G2_A1233TwsDtaAbe ;
   private boolean[] P002G2_n1233TwsDtaAbe ;
   private java.util.Date[] P002G2_A1238TwsDtaFec ;
   private boolean[] P002G2_n1238TwsDtaFec ;
   private java.util.Date[] P002G2_A1234TwsHroAbe ;
   private boolean[] P002G2_n1234TwsHroAbe ;
   private java.util.Date[] P002G2_A1239TwsHraFec ;
   private boolean[] P002G2_n1239TwsHraFec ;
   private long[] P002G2_A1240TwsXssKm ;
   private java.util.Date[] P002G2_A1243TwsDtaPrz ;
   private boolean[] P002G2_n1243TwsDtaPrz ;
   private String[] P002G2_A1330TwsErr ;
   private byte[] P002G2_A1244TwsSta ;
   private String[] P002G2_A1329TwsEnv ;
   private long[] P002G3_A1231TwsIdn ;
   private long[] P002G3_A1259RepOs_Idn ;
   private boolean[] P002G3_n1259RepOs_Idn ;
   private short[] P002G3_A1260RepOs_IteNro ;
   private boolean[] P002G3_n1260RepOs_IteNro ;
   private byte[] P002G3_A1268RepTpoGar ;
   private boolean[] P002G3_n1268RepTpoGar ;
   private String[] P002G3_A1280RepDsc ;
   private boolean[] P002G3_n1280RepDsc ;
   private String[] P002G3_A1269RepPecCau ;
   private boolean[] P002G3_n1269RepPecCau ;
   private String[] P002G3_A1281RepRecCli ;
   private boolean[] P002G3_n1281RepRecCli ;
   private java.math.BigDecimal[] P002G3_A1271RepQtdPecCau ;
   private boolean[] P002G3_n1271RepQtdPecCau ;
   private java.math.BigDecimal[] P002G3_A1270RepVlrPecCau ;
   private boolean[] P002G3_n1270RepVlrPecCau ;
   private long[] P002G3_A1434RepSolCor ;
   private boolean[] P002G3_n1434RepSolCor ;
   private int[] P002G3_A1435RepOs_IdnAnt ;
   private boolean[] P002G3_n1435RepOs_IdnAnt ;
   private int[] P002G3_A1258RepIdn ;
   private long[] P002G4_A1231TwsIdn ;
   private long[] P002G4_A1255NfgIdn ;
   private int[] P002G4_A1249NfgNro ;
   private String[] P002G4_A1250NfgSer ;
   private java.util.Date[] P002G4_A1251NfgDat ;
   private java.util.Date[] P002G4_A1252NfgHor ;
   private java.math.BigDecimal[] P002G4_A1253NfgVlr ;
   private long[] P002G5_A1255NfgIdn ;
   private int[] P002G5_A1427NfgIteSeq ;
   private String[] P002G5_A1430NfgIteDsc ;
   private boolean[] P002G5_n1430NfgIteDsc ;
   private String[] P002G5_A1429NfgIteMer ;
   private boolean[] P002G5_n1429NfgIteMer ;
   private java.math.BigDecimal[] P002G5_A1431NfgIteQtd ;
   private short[] P002G5_A1088TpiCod ;
   private boolean[] P002G5_n1088TpiCod ;
   private String[] P002G5_A1432NfgIteUni ;
   private boolean[] P002G5_n1432NfgIteUni ;
   private java.math.BigDecimal[] P002G5_A1428NfgIteVlr ;
   private short[] P002G6_A1267RepMaoRepIdn ;
   private int[] P002G6_A1265RepMaoTwsIdn ;
   private java.math.BigDecimal[] P002G6_A1262RepMaoVlr ;
   private int[] P002G6_A1266RepMaoIdn ;
   private int[] P002G7_A1291PecSubRepIdn ;
   private long[] P002G7_A1292PecSubTwsIdn ;
   private java.math.BigDecimal[] P002G7_A1295PecSubQtd ;
   private java.math.BigDecimal[] P002G7_A1294PecSubVlrUni ;
   private String[] P002G7_A1290PecSubIdn ;
   private int[] P002G8_A1283TerRepIdn ;
   private long[] P002G8_A1284TerTwsIdn ;
   private java.math.BigDecimal[] P002G8_A1445TerTot ;
   private boolean[] P002G8_n1445TerTot ;
   private String[] P002G8_A1282TerIdn ;
   private long[] P002G9_A674Os_Idn ;
   private byte[] P002G9_A676Os_IdnFil ;
   private int[] P002G9_A689Os_Nro ;
   private String[] P002G10_A1177XssCod ;
   private String[] P002G10_A439ModIdn ;
   private String[] P002G10_A431ModDsc ;
   private String[] P002G10_A1179XssCodCorExt ;
   private boolean[] P002G10_n1179XssCodCorExt ;
   private String[] P002G10_A1190XssNomCorExt ;
   private boolean[] P002G10_n1190XssNomCorExt ;
   private long[] P002G11_A674Os_Idn ;
   private byte[] P002G11_A676Os_IdnFil ;
   private int[] P002G11_A689Os_Nro ;
   private String[] P002G11_A1177XssCod ;
   private String[] P002G11_A1204XssPlc ;
   private boolean[] P002G11_n1204XssPlc ;
   private String[] P002G11_A439ModIdn ;
   private String[] P002G11_A431ModDsc ;
   private String[] P002G11_A1179XssCodCorExt ;
   private boolean[] P002G11_n1179XssCodCorExt ;
   private String[] P002G11_A1190XssNomCorExt ;
   private boolean[] P002G11_n1190XssNomCorExt ;
   private java.util.Date[] P002G11_A666Os_DatAbe ;
   private java.util.Date[] P002G11_A667Os_DatFch ;
   private java.util.Date[] P002G11_A671Os_HorAbe ;
   private java.util.Date[] P002G11_A672Os_HorFch ;
   private int[] P002G11_A745Os_QtdKms ;
   private String[] P002G13_A40000GXC1 ;
   private long[] P002G14_A479NfiIdn ;
   private String[] P002G14_A502NfiIteDsc ;
   private String[] P002G14_A499NfiIteCodMrc ;
   private java.math.BigDecimal[] P002G14_A510NfiIteQtd ;
   private java.math.BigDecimal[] P002G14_A511NfiIteVlr ;
   private int[] P002G14_A503NfiIteIdn ;
   private short[] P002G15_A687Os_IteNro ;
   private long[] P002G15_A674Os_Idn ;
   private String[] P002G15_A684Os_IteDsc ;
   private short[] P002G16_A1341PecCauOs_IteIdn ;
   private long[] P002G16_A1340PecCauOs_Idn ;
   private String[] P002G16_A1342PecCauIdn ;
   private short[] P002G17_A1344CauOs_IteIdn ;
   private long[] P002G17_A1343CauOs_idn ;
   private String[] P002G17_A1345CauCmp ;
   private boolean[] P002G17_n1345CauCmp ;
   private short[] P002G18_A1347AcoSrvOs_IteIdn ;
   private long[] P002G18_A1346AcoSrvOs_Idn ;
   private String[] P002G18_A1348AcoSrvCmp ;
   private boolean[] P002G18_n1348AcoSrvCmp ;
   private short[] P002G19_A1088TpiCod ;
   private boolean[] P002G19_n1088TpiCod ;
   private String[] P002G19_A1084TpiBooSrvTrc ;
   private short[] P002G19_A754Os_SrvNroIte ;
   private long[] P002G19_A752Os_SrvIdnOs_ ;
   private String[] P002G19_A999SrvCod ;
   private String[] P002G19_A750Os_SrvDsc ;
   private int[] P002G19_A1006SrvIdn ;
   private java.math.BigDecimal[] P002G19_A758Os_SrvQtdTmpVnd ;
   private java.math.BigDecimal[] P002G19_A761Os_SrvVlrDesUnt ;
   private java.math.BigDecimal[] P002G19_A762Os_SrvVlrUnt ;
   private String[] P002G20_A780PrdCod ;
   private java.math.BigDecimal[] P002G20_A706Os_PcaQtd ;
   private int[] P002G20_A705Os_PcaNroRmn ;
   private short[] P002G20_A704Os_PcaNroIte ;
   private long[] P002G20_A702Os_PcaIdnOs_ ;
   private String[] P002G20_A787PrdCodLstFor ;
   private String[] P002G20_A793PrdDsc ;
   private java.util.Date[] P002G20_A698Os_PcaDatReq ;
   private long[] P002G21_A479NfiIdn ;
   private String[] P002G21_A499NfiIteCodMrc ;
   private int[] P002G21_A535NfiNroOs_ ;
   private byte[] P002G21_A484NfiIdnFil ;
   private boolean[] P002G21_n484NfiIdnFil ;
   private java.math.BigDecimal[] P002G21_A510NfiIteQtd ;
   private java.math.BigDecimal[] P002G21_A511NfiIteVlr ;
   private int[] P002G21_A503NfiIteIdn ;
   private short[] P002G22_A1088TpiCod ;
   private boolean[] P002G22_n1088TpiCod ;
   private String[] P002G22_A1084TpiBooSrvTrc ;
   private short[] P002G22_A754Os_SrvNroIte ;
   private long[] P002G22_A752Os_SrvIdnOs_ ;
   private int[] P002G22_A1006SrvIdn ;
   private String[] P002G22_A999SrvCod ;
   private String[] P002G22_A750Os_SrvDsc ;
   private java.math.BigDecimal[] P002G22_A762Os_SrvVlrUnt ;
   private String[] P002G23_A1177XssCod ;
   private String[] P002G23_A439ModIdn ;
   private String[] P002G23_A682Os_IteCodTos ;
   private int[] P002G23_A383GrpIdn ;
   private short[] P002G23_A395IcmCod ;
   private boolean[] P002G23_n395IcmCod ;
   private short[] P002G23_A1094TriCod ;
   private short[] P002G23_A1088TpiCod ;
   private boolean[] P002G23_n1088TpiCod ;
   private String[] P002G23_A1155UndCod ;
   private int[] P002G23_A1006SrvIdn ;
   private long[] P002G23_A479NfiIdn ;
   private short[] P002G23_A687Os_IteNro ;
   private long[] P002G23_A674Os_Idn ;
   private int[] P002G23_A533NfiNro ;
   private String[] P002G23_A470NfiCodSer ;
   private long[] P002G24_A479NfiIdn ;
   private int[] P002G24_A1006SrvIdn ;
   private String[] P002G24_A541NfiSrvCodUnd ;
   private String[] P002G24_A542NfiSrvDscSrv ;
   private short[] P002G24_A545NfiSrvNroLin ;
   private long[] P002G25_A479NfiIdn ;
   private short[] P002G25_A1088TpiCod ;
   private boolean[] P002G25_n1088TpiCod ;
   private short[] P002G25_A1094TriCod ;
   private String[] P002G25_A1155UndCod ;
   private short[] P002G25_A498NfiIteCodIcm ;
   private boolean[] P002G25_n498NfiIteCodIcm ;
   private int[] P002G25_A383GrpIdn ;
   private short[] P002G25_A506NfiIteNroLin ;
   private int[] P002G25_A503NfiIteIdn ;
   private long[] P002G26_A1231TwsIdn ;
   private long[] P002G26_A1255NfgIdn ;
   private int[] P002G26_A1249NfgNro ;
   private String[] P002G26_A1250NfgSer ;
   private byte[] P002G26_A484NfiIdnFil ;
   private boolean[] P002G26_n484NfiIdnFil ;
   private java.util.Date[] P002G26_A1251NfgDat ;
   private java.util.Date[] P002G26_A1252NfgHor ;
   private java.math.BigDecimal[] P002G26_A1253NfgVlr ;
   private long[] P002G27_A479NfiIdn ;
   private int[] P002G27_A503NfiIteIdn ;
   private String[] P002G27_A502NfiIteDsc ;
   private String[] P002G27_A499NfiIteCodMrc ;
   private java.math.BigDecimal[] P002G27_A510NfiIteQtd ;
   private short[] P002G27_A1088TpiCod ;
   private boolean[] P002G27_n1088TpiCod ;
   private String[] P002G27_A1155UndCod ;
   private java.math.BigDecimal[] P002G27_A511NfiIteVlr ;
   private long[] P002G28_A479NfiIdn ;
   private short[] P002G28_A545NfiSrvNroLin ;
   private String[] P002G28_A542NfiSrvDscSrv ;
   private int[] P002G28_A1006SrvIdn ;
   private java.math.BigDecimal[] P002G28_A547NfiSrvQtd ;
   private short[] P002G28_A1088TpiCod ;
   private boolean[] P002G28_n1088TpiCod ;
   private String[] P002G28_A1155UndCod ;
   private java.math.BigDecimal[] P002G28_A553NfiSrvVlrIte ;
}
