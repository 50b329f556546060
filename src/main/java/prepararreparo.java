/*
 * Builds one repair record for a warranty and hands it back through aP3, with a message collection
 * through the return value or aP4. privateExecute reads the repair row that matches the given
 * repair id and warranty id and copies its columns into AV9Reparo. It asks helper procedures for
 * descriptions, then calls the carregar loaders, which query child rows keyed by the ids already
 * stored on AV9Reparo and add to its totals. When no row matches, gravarNovoReparo saves a new
 * repair through manterreparo and keeps the id it gets back. All members share instance fields, so
 * initialize must run before privateExecute, and cleanup publishes the results at the end.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Each public entry point stores its arguments in fields and calls initialize, which reallocates
 * the read buffers, result holders and data store, before privateExecute runs.
 */
public final  class prepararreparo extends GXProcedure
{
   /**
    * Creates a ModelContext of its own for this class; the overload below reuses the caller's
    * context, which is then passed to every helper procedure this class starts.
    */
   public prepararreparo( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( prepararreparo.class ), "" );
   }

   public prepararreparo( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function form of execute. It allocates its own one-slot messages holder and returns its
    * content. The caller must still pass aP3 with at least one slot, because cleanup writes the
    * resulting repair into aP3[0].
    */
   public GxObjectCollection executeUdp( SdtUsuario aP0 ,
                                         long aP1 ,
                                         int aP2 ,
                                         SdtReparo[] aP3 )
   {
      prepararreparo.this.AV18Usuario = aP0;
      prepararreparo.this.AV10IdGarantia = aP1;
      prepararreparo.this.AV8IdReparo = aP2;
      prepararreparo.this.aP3 = aP3;
      // A fresh holder is needed because cleanup stores AV16Messages into aP4[0] before control
      // returns here.
      prepararreparo.this.aP4 = new GxObjectCollection[] {new GxObjectCollection()};
      initialize();
      privateExecute();
      // Holds the collection created in initialize, unless gravarNovoReparo replaced it with the
      // one manterreparo handed back.
      return prepararreparo.this.aP4[0] ;
   }

   /**
    * Output-parameter form: the repair goes into aP3[0] and the messages into aP4[0], so both
    * arrays must be non-null and have at least one element.
    */
   public void execute( SdtUsuario aP0 ,
                        long aP1 ,
                        int aP2 ,
                        SdtReparo[] aP3 ,
                        GxObjectCollection[] aP4 )
   {
      prepararreparo.this.AV18Usuario = aP0;
      prepararreparo.this.AV10IdGarantia = aP1;
      prepararreparo.this.AV8IdReparo = aP2;
      prepararreparo.this.aP3 = aP3;
      prepararreparo.this.aP4 = aP4;
      // initialize must come first, because privateExecute and the loaders read through the
      // buffers and the pr_default that it creates.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // A new SdtReparo replaces the one built in initialize. If no row matches, gravarNovoReparo
      // therefore saves an object on which this class has set only the warranty id.
      AV9Reparo = new SdtReparo(remoteHandle, context);
      // Stays false unless cursor 1 returns a row; after that read it decides whether a new repair
      // is saved.
      AV19TemReparo = false;
      // Cursor 0 has no output buffers registered in initialize. Every loader follows the same
      // pattern: an even-numbered cursor runs just before the odd-numbered query whose rows are
      // read.
      pr_default.execute(0);
      /* Using cursor P001X2 */
      pr_default.execute(1, new Object[] {new Integer(AV8IdReparo), new Long(AV10IdGarantia)});
      /* Status 101 means no (more) rows */
      if ( pr_default.getStatus(1) != 101 )
      {
         // Only the first matching row is used, since there is no readNext on cursor 1. Each A
         // field is copied from its one-slot buffer together with its n flag, which marks the
         // column as null.
         A1231TwsIdn = P001X2_A1231TwsIdn[0] ;
         A1258RepIdn = P001X2_A1258RepIdn[0] ;
         A1259RepOs_Idn = P001X2_A1259RepOs_Idn[0] ;
         n1259RepOs_Idn = P001X2_n1259RepOs_Idn[0] ;
         A1435RepOs_IdnAnt = P001X2_A1435RepOs_IdnAnt[0] ;
         n1435RepOs_IdnAnt = P001X2_n1435RepOs_IdnAnt[0] ;
         A1260RepOs_IteNro = P001X2_A1260RepOs_IteNro[0] ;
         n1260RepOs_IteNro = P001X2_n1260RepOs_IteNro[0] ;
         A1481RepExtGar = P001X2_A1481RepExtGar[0] ;
         A1245Tt1Idn = P001X2_A1245Tt1Idn[0] ;
         n1245Tt1Idn = P001X2_n1245Tt1Idn[0] ;
         A1256Tt2Idn = P001X2_A1256Tt2Idn[0] ;
         n1256Tt2Idn = P001X2_n1256Tt2Idn[0] ;
         A1339Tt2Pin = P001X2_A1339Tt2Pin[0] ;
         n1339Tt2Pin = P001X2_n1339Tt2Pin[0] ;
         A1268RepTpoGar = P001X2_A1268RepTpoGar[0] ;
         n1268RepTpoGar = P001X2_n1268RepTpoGar[0] ;
         A1269RepPecCau = P001X2_A1269RepPecCau[0] ;
         n1269RepPecCau = P001X2_n1269RepPecCau[0] ;
         A1270RepVlrPecCau = P001X2_A1270RepVlrPecCau[0] ;
         n1270RepVlrPecCau = P001X2_n1270RepVlrPecCau[0] ;
         A1271RepQtdPecCau = P001X2_A1271RepQtdPecCau[0] ;
         n1271RepQtdPecCau = P001X2_n1271RepQtdPecCau[0] ;
         A1351RepSerBat = P001X2_A1351RepSerBat[0] ;
         n1351RepSerBat = P001X2_n1351RepSerBat[0] ;
         A1272GcaIdn = P001X2_A1272GcaIdn[0] ;
         n1272GcaIdn = P001X2_n1272GcaIdn[0] ;
         A1273RepDscCau = P001X2_A1273RepDscCau[0] ;
         n1273RepDscCau = P001X2_n1273RepDscCau[0] ;
         A1434RepSolCor = P001X2_A1434RepSolCor[0] ;
         n1434RepSolCor = P001X2_n1434RepSolCor[0] ;
         A1280RepDsc = P001X2_A1280RepDsc[0] ;
         n1280RepDsc = P001X2_n1280RepDsc[0] ;
         A1281RepRecCli = P001X2_A1281RepRecCli[0] ;
         n1281RepRecCli = P001X2_n1281RepRecCli[0] ;
         A1419RepObs = P001X2_A1419RepObs[0] ;
         n1419RepObs = P001X2_n1419RepObs[0] ;
         A1275RepNfiNroAnt = P001X2_A1275RepNfiNroAnt[0] ;
         n1275RepNfiNroAnt = P001X2_n1275RepNfiNroAnt[0] ;
         A1276RepNfiCodSerAnt = P001X2_A1276RepNfiCodSerAnt[0] ;
         n1276RepNfiCodSerAnt = P001X2_n1276RepNfiCodSerAnt[0] ;
         A1277RepNfiDatAnt = P001X2_A1277RepNfiDatAnt[0] ;
         n1277RepNfiDatAnt = P001X2_n1277RepNfiDatAnt[0] ;
         A1278RepNfiHorAnt = P001X2_A1278RepNfiHorAnt[0] ;
         n1278RepNfiHorAnt = P001X2_n1278RepNfiHorAnt[0] ;
         A1279RepNfiKm_Ant = P001X2_A1279RepNfiKm_Ant[0] ;
         n1279RepNfiKm_Ant = P001X2_n1279RepNfiKm_Ant[0] ;
         // Set as soon as a row exists, so the not-found branch after the close cannot save a
         // second repair for this id pair.
         AV19TemReparo = true ;
         // Idreparo and Idgarantia must be stored first. Every child loader builds its cursor
         // parameters from these two getters on AV9Reparo and not from the input arguments.
         AV9Reparo.setgxTv_SdtReparo_Idreparo( A1258RepIdn );
         AV9Reparo.setgxTv_SdtReparo_Idgarantia( A1231TwsIdn );
         // carregarOrdemServico reads Idcapaos back from AV9Reparo, and carregarReparosT3 reads
         // both Idcapaos and Itemos, so these setters must stay ahead of both calls.
         AV9Reparo.setgxTv_SdtReparo_Idcapaos( A1259RepOs_Idn );
         AV9Reparo.setgxTv_SdtReparo_Numeroosanterior( A1435RepOs_IdnAnt );
         AV9Reparo.setgxTv_SdtReparo_Itemos( A1260RepOs_IteNro );
         AV9Reparo.setgxTv_SdtReparo_Extensaogarantia( A1481RepExtGar );
         // The null flag of the service-order id gates the lookup. With a null id, Numeroos,
         // Filialos and Nomefilialos are never set.
         if ( ! P001X2_n1259RepOs_Idn[0] )
         {
            carregarOrdemServico( );
            // If a loader sets returnInSub, processing stops here. Cursor 1 is closed and cleanup
            // still publishes the partly filled AV9Reparo and the messages to the caller.
            if ( returnInSub )
            {
               pr_default.close(1);
               returnInSub = true;
               cleanup();
               return;
            }
         }
         // Idt1 is stored even when the column is null; only the description lookup is skipped in
         // that case.
         AV9Reparo.setgxTv_SdtReparo_Idt1( A1245Tt1Idn );
         if ( ! P001X2_n1245Tt1Idn[0] )
         {
            // textoArr is one holder shared by every string helper. It is reset to empty before
            // each call so that text from an earlier lookup cannot end up in this field if the
            // helper leaves the slot unchanged.
            textoTemp = "" ;
            textoArr[0] = textoTemp ;
            new pegardescricaoreparot1(remoteHandle, context).execute( A1245Tt1Idn, textoArr) ;
            textoTemp = textoArr[0] ;
            AV9Reparo.setgxTv_SdtReparo_Descricaot1( textoTemp );
         }
         // Idt2 and Pinturat2 are stored unconditionally, and the description lookup below depends
         // only on the null flag of the T2 id.
         AV9Reparo.setgxTv_SdtReparo_Idt2( A1256Tt2Idn );
         AV9Reparo.setgxTv_SdtReparo_Pinturat2( A1339Tt2Pin );
         if ( ! P001X2_n1256Tt2Idn[0] )
         {
            textoTemp = "" ;
            textoArr[0] = textoTemp ;
            // The helper receives both the T2 id and A1339Tt2Pin, and its answer becomes
            // Descricaot2.
            new pegardescricaoreparot2(remoteHandle, context).execute( A1256Tt2Idn, A1339Tt2Pin, textoArr) ;
            textoTemp = textoArr[0] ;
            AV9Reparo.setgxTv_SdtReparo_Descricaot2( textoTemp );
         }
         AV9Reparo.setgxTv_SdtReparo_Tipogarantia( A1268RepTpoGar );
         AV9Reparo.setgxTv_SdtReparo_Codigopecacausadora( A1269RepPecCau );
         // Both part lookups need a code that is neither null nor the empty string; otherwise the
         // description and the factory code both stay unset.
         if ( ! P001X2_n1269RepPecCau[0] && ( GXutil.strcmp("", A1269RepPecCau) != 0 ) )
         {
            textoTemp = "" ;
            textoArr[0] = textoTemp ;
            new pegardescricaopeca(remoteHandle, context).execute( A1269RepPecCau, textoArr) ;
            textoTemp = textoArr[0] ;
            AV9Reparo.setgxTv_SdtReparo_Descricaopecacausadora( textoTemp );
            // The holder is reset again before the second helper, because it still contains the
            // description just fetched.
            textoTemp = "" ;
            textoArr[0] = textoTemp ;
            new pegarcodigopecanafabrica(remoteHandle, context).execute( A1269RepPecCau, textoArr) ;
            textoTemp = textoArr[0] ;
            AV9Reparo.setgxTv_SdtReparo_Codigopecacausadoranafabrica( textoTemp );
         }
         AV9Reparo.setgxTv_SdtReparo_Valorpecacausadora( A1270RepVlrPecCau );
         AV9Reparo.setgxTv_SdtReparo_Quantidadepecacausadora( A1271RepQtdPecCau );
         // The causing-part total is value times quantity, computed in BigDecimal. For example,
         // 12.50 × 4 gives 50.00. Both inputs start at zero in initialize before the fetch fills
         // them.
         AV9Reparo.setgxTv_SdtReparo_Totalpecacausadora( A1270RepVlrPecCau.multiply(A1271RepQtdPecCau) );
         AV9Reparo.setgxTv_SdtReparo_Seriebateria( A1351RepSerBat );
         AV9Reparo.setgxTv_SdtReparo_Idgrupocausador( A1272GcaIdn );
         if ( ! P001X2_n1272GcaIdn[0] )
         {
            textoTemp = "" ;
            textoArr[0] = textoTemp ;
            new pegardescricaogrupocausador(remoteHandle, context).execute( A1272GcaIdn, textoArr) ;
            textoTemp = textoArr[0] ;
            AV9Reparo.setgxTv_SdtReparo_Descricaogrupocausador( textoTemp );
         }
         // Free-text fields are trimmed before they are stored, while Solicitacaocortesia is
         // copied unchanged.
         AV9Reparo.setgxTv_SdtReparo_Descricaocausa( GXutil.trim( A1273RepDscCau) );
         AV9Reparo.setgxTv_SdtReparo_Solicitacaocortesia( A1434RepSolCor );
         AV9Reparo.setgxTv_SdtReparo_Descricaoreparo( GXutil.trim( A1280RepDsc) );
         AV9Reparo.setgxTv_SdtReparo_Reclamacaocliente( GXutil.trim( A1281RepRecCli) );
         AV9Reparo.setgxTv_SdtReparo_Observacao( GXutil.trim( A1419RepObs) );
         // Loaders run in this order, and each one adds to its own total and collection on
         // AV9Reparo. carregarReparosT3 and carregarAnexos also overwrite the shared fields
         // A1231TwsIdn and A1258RepIdn, which privateExecute does not read again afterwards.
         carregarMaosDeObra( );
         if ( returnInSub )
         {
            pr_default.close(1);
            returnInSub = true;
            cleanup();
            return;
         }
         carregarServicosTerceiro( );
         if ( returnInSub )
         {
            pr_default.close(1);
            returnInSub = true;
            cleanup();
            return;
         }
         carregarPecasSubstituidas( );
         if ( returnInSub )
         {
            pr_default.close(1);
            returnInSub = true;
            cleanup();
            return;
         }
         carregarReparosT3( );
         if ( returnInSub )
         {
            pr_default.close(1);
            returnInSub = true;
            cleanup();
            return;
         }
         carregarAnexos( );
         if ( returnInSub )
         {
            pr_default.close(1);
            returnInSub = true;
            cleanup();
            return;
         }
         // The repair total sums only the labour, third-party service and replaced-part totals.
         // For example, 100.00 + 30.00 + 50.00 gives 180.00. Neither the T3 operation values nor
         // the causing-part total is added.
         AV9Reparo.setgxTv_SdtReparo_Totalreparo( AV9Reparo.getgxTv_SdtReparo_Totalcolecaomaodeobra()
                                                  .add(AV9Reparo.getgxTv_SdtReparo_Totalservicosterceiro())
                                                  .add(AV9Reparo.getgxTv_SdtReparo_Totalpecassubstituidas()) );
         // These fields come from A1275 through A1279, which no loader reassigns, so reading them
         // after the sub-loads still gives the values from cursor 1's row.
         AV9Reparo.setgxTv_SdtReparo_Numeronfanterior( A1275RepNfiNroAnt );
         AV9Reparo.setgxTv_SdtReparo_Serienfanterior( A1276RepNfiCodSerAnt );
         AV9Reparo.setgxTv_SdtReparo_Datanfanterior( A1277RepNfiDatAnt );
         AV9Reparo.setgxTv_SdtReparo_Horanfanterior( A1278RepNfiHorAnt );
         AV9Reparo.setgxTv_SdtReparo_Quilometragemnfanterior( A1279RepNfiKm_Ant );
      }
      // Cursor 1 is closed on both the found and the not-found paths before any save is attempted.
      pr_default.close(1);
      // No matching row means a new repair is created for the given warranty instead.
      if ( ! AV19TemReparo )
      {
         gravarNovoReparo( );
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // cleanup ends every path through this method, the new-repair path included, so the caller's
      // holders are always filled on a normal return.
      cleanup();
   }

   /**
    * Looks up the service order by the Idcapaos stored on AV9Reparo and reads at most one row.
    * When a row is found, it copies the order number and branch and asks pegarnomefilial, with
    * mode "A", for the branch name. When nothing is found, AV9Reparo is left as it was.
    */
   public void carregarOrdemServico( )
   {
      pr_default.execute(2);
      /* Using cursor P001X3 */
      pr_default.execute(3, new Object[] {new Long(AV9Reparo.getgxTv_SdtReparo_Idcapaos())});
      if ( pr_default.getStatus(3) != 101 )
      {
         A674Os_Idn = P001X3_A674Os_Idn[0] ;
         A689Os_Nro = P001X3_A689Os_Nro[0] ;
         A676Os_IdnFil = P001X3_A676Os_IdnFil[0] ;
         AV9Reparo.setgxTv_SdtReparo_Numeroos( A689Os_Nro );
         AV9Reparo.setgxTv_SdtReparo_Filialos( A676Os_IdnFil );
         textoTemp = "" ;
         textoArr[0] = textoTemp ;
         new pegarnomefilial(remoteHandle, context).execute( A676Os_IdnFil, "A", textoArr) ;
         textoTemp = textoArr[0] ;
         AV9Reparo.setgxTv_SdtReparo_Nomefilialos( textoTemp );
      }
      pr_default.close(3);
   }

   /**
    * Walks every labour row of the repair. For each row, carregarmaodeobra fills an SdtMaoDeObra
    * from the row's id; its Valoroperacao is added to Totalcolecaomaodeobra and the object is
    * added to Colecaomaodeobra. With no rows, neither the total nor the collection is touched.
    */
   public void carregarMaosDeObra( )
   {
      pr_default.execute(4);
      /* Using cursor P001X4 */
      pr_default.execute(5, new Object[] {new Integer(AV9Reparo.getgxTv_SdtReparo_Idreparo()), new Long(AV9Reparo.getgxTv_SdtReparo_Idgarantia())});
      while ( pr_default.getStatus(5) != 101 )
      {
         A1265RepMaoTwsIdn = P001X4_A1265RepMaoTwsIdn[0] ;
         A1267RepMaoRepIdn = P001X4_A1267RepMaoRepIdn[0] ;
         A1266RepMaoIdn = P001X4_A1266RepMaoIdn[0] ;
         // The current AV11MaoDeObra goes in through the one-slot maoArr. Whatever the helper
         // leaves in that slot becomes the new AV11MaoDeObra.
         maoTemp = AV11MaoDeObra ;
         maoArr[0] = maoTemp ;
         new carregarmaodeobra(remoteHandle, context).execute( A1266RepMaoIdn, maoArr) ;
         maoTemp = maoArr[0] ;
         AV11MaoDeObra = maoTemp ;
         // The total is a running sum. With two rows valued 40.00 and 60.00, it grows first by
         // 40.00 and then by 60.00, ending 100.00 above its starting value.
         AV9Reparo.setgxTv_SdtReparo_Totalcolecaomaodeobra( AV9Reparo.getgxTv_SdtReparo_Totalcolecaomaodeobra()
                                                            .add(AV11MaoDeObra.getgxTv_SdtMaoDeObra_Valoroperacao()) );
         AV9Reparo.getgxTv_SdtReparo_Colecaomaodeobra().add(AV11MaoDeObra, 0);
         // readNext moves cursor 5 on, and the loop condition re-checks its status after each row.
         pr_default.readNext(5);
      }
      pr_default.close(5);
   }

   /**
    * Same pattern as the labour loader, for third-party services. Each row's SdtServicoTerceiro is
    * filled by carregarservicoterceiro, its Valortotal is added to Totalservicosterceiro, and the
    * object goes into Servicosterceiro.
    */
   public void carregarServicosTerceiro( )
   {
      pr_default.execute(6);
      /* Using cursor P001X5 */
      pr_default.execute(7, new Object[] {new Integer(AV9Reparo.getgxTv_SdtReparo_Idreparo()), new Long(AV9Reparo.getgxTv_SdtReparo_Idgarantia())});
      while ( pr_default.getStatus(7) != 101 )
      {
         A1284TerTwsIdn = P001X5_A1284TerTwsIdn[0] ;
         A1283TerRepIdn = P001X5_A1283TerRepIdn[0] ;
         A1282TerIdn = P001X5_A1282TerIdn[0] ;
         servTemp = AV12ServicoTerceiro ;
         servArr[0] = servTemp ;
         // This helper receives all three key columns in the order warranty id, repair id, service
         // id.
         new carregarservicoterceiro(remoteHandle, context).execute( A1284TerTwsIdn, A1283TerRepIdn, A1282TerIdn, servArr) ;
         servTemp = servArr[0] ;
         AV12ServicoTerceiro = servTemp ;
         AV9Reparo.setgxTv_SdtReparo_Totalservicosterceiro( AV9Reparo.getgxTv_SdtReparo_Totalservicosterceiro()
                                                            .add(AV12ServicoTerceiro.getgxTv_SdtServicoTerceiro_Valortotal()) );
         AV9Reparo.getgxTv_SdtReparo_Servicosterceiro().add(AV12ServicoTerceiro, 0);
         pr_default.readNext(7);
      }
      pr_default.close(7);
   }

   /**
    * Same pattern, for replaced parts. Each row's SdtPeca is filled by carregarpecaaplicada, its
    * Total is added to Totalpecassubstituidas, and the part goes into Pecassubstituidas.
    */
   public void carregarPecasSubstituidas( )
   {
      pr_default.execute(8);
      /* Using cursor P001X6 */
      pr_default.execute(9, new Object[] {new Integer(AV9Reparo.getgxTv_SdtReparo_Idreparo()), new Long(AV9Reparo.getgxTv_SdtReparo_Idgarantia())});
      while ( pr_default.getStatus(9) != 101 )
      {
         A1292PecSubTwsIdn = P001X6_A1292PecSubTwsIdn[0] ;
         A1291PecSubRepIdn = P001X6_A1291PecSubRepIdn[0] ;
         A1290PecSubIdn = P001X6_A1290PecSubIdn[0] ;
         pecaTemp = AV13PecaSubstituida ;
         pecaArr[0] = pecaTemp ;
         // The argument order here is part id, repair id, warranty id, which is the reverse of the
         // carregarservicoterceiro call; keep each order as it is when editing either call.
         new carregarpecaaplicada(remoteHandle, context).execute( A1290PecSubIdn, A1291PecSubRepIdn, A1292PecSubTwsIdn, pecaArr) ;
         pecaTemp = pecaArr[0] ;
         AV13PecaSubstituida = pecaTemp ;
         AV9Reparo.setgxTv_SdtReparo_Totalpecassubstituidas( AV9Reparo.getgxTv_SdtReparo_Totalpecassubstituidas()
                                                             .add(AV13PecaSubstituida.getgxTv_SdtPeca_Total()) );
         AV9Reparo.getgxTv_SdtReparo_Pecassubstituidas().add(AV13PecaSubstituida, 0);
         pr_default.readNext(9);
      }
      pr_default.close(9);
   }

   /**
    * Builds a new SdtReparoT3 for every row, so each list entry is a separate object holding the
    * id, trimmed description and operation time. Its value comes from pegarvalort3. The value is
    * stored only on the entry; no total on AV9Reparo changes.
    */
   public void carregarReparosT3( )
   {
      pr_default.execute(10);
      /* Using cursor P001X7 */
      pr_default.execute(11, new Object[] {new Integer(AV9Reparo.getgxTv_SdtReparo_Idreparo()), new Long(AV9Reparo.getgxTv_SdtReparo_Idgarantia())});
      while ( pr_default.getStatus(11) != 101 )
      {
         // The warranty and repair ids from this row overwrite the same shared fields that cursor
         // 1 filled.
         A1231TwsIdn = P001X7_A1231TwsIdn[0] ;
         A1258RepIdn = P001X7_A1258RepIdn[0] ;
         A1248Tt3Dsc = P001X7_A1248Tt3Dsc[0] ;
         n1248Tt3Dsc = P001X7_n1248Tt3Dsc[0] ;
         A1438Rt3Tmp = P001X7_A1438Rt3Tmp[0] ;
         n1438Rt3Tmp = P001X7_n1438Rt3Tmp[0] ;
         A1247Tt3Idn = P001X7_A1247Tt3Idn[0] ;
         A1248Tt3Dsc = P001X7_A1248Tt3Dsc[0] ;
         n1248Tt3Dsc = P001X7_n1248Tt3Dsc[0] ;
         AV14ReparoT3 = new SdtReparoT3(remoteHandle, context);
         AV14ReparoT3.setgxTv_SdtReparoT3_Idt3( A1247Tt3Idn );
         AV14ReparoT3.setgxTv_SdtReparoT3_Descricaot3( GXutil.trim( A1248Tt3Dsc) );
         AV14ReparoT3.setgxTv_SdtReparoT3_Tempooperacao( A1438Rt3Tmp );
         // decimalArr is reset to zero before each call, so a value from an earlier row does not
         // carry over if the helper leaves the slot unchanged.
         decimalTemp = DecimalUtil.ZERO ;
         decimalArr[0] = decimalTemp ;
         // The value depends on the service-order id and item number that privateExecute stored on
         // AV9Reparo, plus this row's operation time.
         new pegarvalort3(remoteHandle, context).execute( AV9Reparo.getgxTv_SdtReparo_Idcapaos(), AV9Reparo.getgxTv_SdtReparo_Itemos(), A1438Rt3Tmp, decimalArr) ;
         decimalTemp = decimalArr[0] ;
         AV14ReparoT3.setgxTv_SdtReparoT3_Valoroperacao( decimalTemp );
         AV9Reparo.getgxTv_SdtReparo_Reparost3().add(AV14ReparoT3, 0);
         pr_default.readNext(11);
      }
      pr_default.close(11);
   }

   /**
    * Creates a new SdtAnexos_Anexo for each attachment row. It stores the trimmed file path, the
    * name that pegarnomearquivo returns for that path, the repair and warranty ids, and the
    * timestamp. It then sets action "G", the same code gravarNovoReparo passes to manterreparo,
    * before adding the entry to Anexos.
    */
   public void carregarAnexos( )
   {
      pr_default.execute(12);
      /* Using cursor P001X8 */
      pr_default.execute(13, new Object[] {new Integer(AV9Reparo.getgxTv_SdtReparo_Idreparo()), new Long(AV9Reparo.getgxTv_SdtReparo_Idgarantia())});
      while ( pr_default.getStatus(13) != 101 )
      {
         A1231TwsIdn = P001X8_A1231TwsIdn[0] ;
         A1258RepIdn = P001X8_A1258RepIdn[0] ;
         A1288AneRepArq = P001X8_A1288AneRepArq[0] ;
         A1289AneRepDta = P001X8_A1289AneRepDta[0] ;
         A1287AneRepIdn = P001X8_A1287AneRepIdn[0] ;
         AV15Anexo = new SdtAnexos_Anexo(remoteHandle, context);
         AV15Anexo.setgxTv_SdtAnexos_Anexo_Idanexo( A1287AneRepIdn );
         AV15Anexo.setgxTv_SdtAnexos_Anexo_Arquivo( GXutil.trim( A1288AneRepArq) );
         textoTemp = "" ;
         textoArr[0] = textoTemp ;
         // pegarnomearquivo receives the untrimmed A1288AneRepArq, while Arquivo above stores the
         // trimmed value.
         new pegarnomearquivo(remoteHandle, context).execute( A1288AneRepArq, textoArr) ;
         textoTemp = textoArr[0] ;
         AV15Anexo.setgxTv_SdtAnexos_Anexo_Nomearquivo( textoTemp );
         AV15Anexo.setgxTv_SdtAnexos_Anexo_Idreparo( A1258RepIdn );
         AV15Anexo.setgxTv_SdtAnexos_Anexo_Idgarantia( A1231TwsIdn );
         AV15Anexo.setgxTv_SdtAnexos_Anexo_Datahoraanexo( A1289AneRepDta );
         AV15Anexo.setgxTv_SdtAnexos_Anexo_Acao( "G" );
         AV9Reparo.getgxTv_SdtReparo_Anexos().add(AV15Anexo, 0);
         pr_default.readNext(13);
      }
      pr_default.close(13);
   }

   /**
    * Saves AV9Reparo as a new repair. It wraps the object, with action "G", commit true and the
    * calling user, in an SdtEntradaManterReparo and runs manterreparo. The entry and the messages
    * travel through one-slot holders, and whatever manterreparo leaves there replaces
    * AV17SdtManterReparo and AV16Messages.
    */
   public void gravarNovoReparo( )
   {
      // Needed because AV9Reparo was recreated empty in privateExecute and cursor 1 found no row
      // to copy the id from.
      AV9Reparo.setgxTv_SdtReparo_Idgarantia( AV10IdGarantia );
      AV17SdtManterReparo = new SdtEntradaManterReparo(remoteHandle, context);
      AV17SdtManterReparo.setgxTv_SdtEntradaManterReparo_Acao( "G" );
      AV17SdtManterReparo.setgxTv_SdtEntradaManterReparo_Reparo( AV9Reparo );
      AV17SdtManterReparo.setgxTv_SdtEntradaManterReparo_Commit( true );
      AV17SdtManterReparo.setgxTv_SdtEntradaManterReparo_Usuario( AV18Usuario );
      entradaArr[0] = AV17SdtManterReparo;
      mensagensArr[0] = AV16Messages;
      new manterreparo(remoteHandle, context).execute( entradaArr, mensagensArr) ;
      AV17SdtManterReparo = entradaArr[0] ;
      AV16Messages = mensagensArr[0] ;
      // Copies the repair id found on the returned entry onto AV9Reparo, the object cleanup hands
      // back in aP3[0], so the caller receives that id.
      AV9Reparo.setgxTv_SdtReparo_Idreparo( AV17SdtManterReparo.getgxTv_SdtEntradaManterReparo_Reparo()
                                            .getgxTv_SdtReparo_Idreparo() );
   }

   /**
    * Stores AV9Reparo into aP3[0] and AV16Messages into aP4[0], then calls CloseOpenCursors and
    * exitApplication. Every return path of privateExecute ends here, so the caller gets results
    * even when a loader stops early.
    */
   protected void cleanup( )
   {
      this.aP3[0] = prepararreparo.this.AV9Reparo;
      this.aP4[0] = prepararreparo.this.AV16Messages;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Empty body; the row-reading cursors are closed by the methods that open them.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates every one-slot read buffer, null flag, working object and holder array, then builds
    * pr_default from them. The buffers must exist before the DataStoreProvider is built, because
    * it receives these array references and fills them on each fetch, and the A fields are later
    * copied from them.
    */
   public void initialize( )
   {
      AV9Reparo = new SdtReparo(remoteHandle, context);
      // An empty collection of SdtMessages_Message. The caller receives it unless gravarNovoReparo
      // swaps it for the one from manterreparo.
      AV16Messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      scmdbuf = "";
      P001X2_A1231TwsIdn = new long[1] ;
      P001X2_A1258RepIdn = new int[1] ;
      P001X2_A1259RepOs_Idn = new long[1] ;
      // Null flags start false and are overwritten by each fetch of cursor 1.
      P001X2_n1259RepOs_Idn = new boolean[] {false} ;
      P001X2_A1435RepOs_IdnAnt = new int[1] ;
      P001X2_n1435RepOs_IdnAnt = new boolean[] {false} ;
      P001X2_A1260RepOs_IteNro = new short[1] ;
      P001X2_n1260RepOs_IteNro = new boolean[] {false} ;
      P001X2_A1481RepExtGar = new String[] {""} ;
      P001X2_A1245Tt1Idn = new String[] {""} ;
      P001X2_n1245Tt1Idn = new boolean[] {false} ;
      P001X2_A1256Tt2Idn = new String[] {""} ;
      P001X2_n1256Tt2Idn = new boolean[] {false} ;
      P001X2_A1339Tt2Pin = new String[] {""} ;
      P001X2_n1339Tt2Pin = new boolean[] {false} ;
      P001X2_A1268RepTpoGar = new byte[1] ;
      P001X2_n1268RepTpoGar = new boolean[] {false} ;
      P001X2_A1269RepPecCau = new String[] {""} ;
      P001X2_n1269RepPecCau = new boolean[] {false} ;
      P001X2_A1270RepVlrPecCau = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P001X2_n1270RepVlrPecCau = new boolean[] {false} ;
      P001X2_A1271RepQtdPecCau = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P001X2_n1271RepQtdPecCau = new boolean[] {false} ;
      P001X2_A1351RepSerBat = new String[] {""} ;
      P001X2_n1351RepSerBat = new boolean[] {false} ;
      P001X2_A1272GcaIdn = new String[] {""} ;
      P001X2_n1272GcaIdn = new boolean[] {false} ;
      P001X2_A1273RepDscCau = new String[] {""} ;
      P001X2_n1273RepDscCau = new boolean[] {false} ;
      P001X2_A1434RepSolCor = new long[1] ;
      P001X2_n1434RepSolCor = new boolean[] {false} ;
      P001X2_A1280RepDsc = new String[] {""} ;
      P001X2_n1280RepDsc = new boolean[] {false} ;
      P001X2_A1281RepRecCli = new String[] {""} ;
      P001X2_n1281RepRecCli = new boolean[] {false} ;
      P001X2_A1419RepObs = new String[] {""} ;
      P001X2_n1419RepObs = new boolean[] {false} ;
      P001X2_A1275RepNfiNroAnt = new int[1] ;
      P001X2_n1275RepNfiNroAnt = new boolean[] {false} ;
      P001X2_A1276RepNfiCodSerAnt = new String[] {""} ;
      P001X2_n1276RepNfiCodSerAnt = new boolean[] {false} ;
      P001X2_A1277RepNfiDatAnt = new java.util.Date[] {GXutil.nullDate()} ;
      P001X2_n1277RepNfiDatAnt = new boolean[] {false} ;
      P001X2_A1278RepNfiHorAnt = new java.util.Date[] {GXutil.nullDate()} ;
      P001X2_n1278RepNfiHorAnt = new boolean[] {false} ;
      P001X2_A1279RepNfiKm_Ant = new int[1] ;
      P001X2_n1279RepNfiKm_Ant = new boolean[] {false} ;
      A1481RepExtGar = "";
      A1245Tt1Idn = "";
      A1256Tt2Idn = "";
      A1339Tt2Pin = "";
      A1269RepPecCau = "";
      A1270RepVlrPecCau = DecimalUtil.ZERO;
      A1271RepQtdPecCau = DecimalUtil.ZERO;
      A1351RepSerBat = "";
      A1272GcaIdn = "";
      A1273RepDscCau = "";
      A1280RepDsc = "";
      A1281RepRecCli = "";
      A1419RepObs = "";
      A1276RepNfiCodSerAnt = "";
      A1277RepNfiDatAnt = GXutil.nullDate();
      A1278RepNfiHorAnt = GXutil.resetTime(GXutil.nullDate() );
      P001X3_A674Os_Idn = new long[1] ;
      P001X3_A689Os_Nro = new int[1] ;
      P001X3_A676Os_IdnFil = new byte[1] ;
      P001X4_A1265RepMaoTwsIdn = new int[1] ;
      P001X4_A1267RepMaoRepIdn = new short[1] ;
      P001X4_A1266RepMaoIdn = new int[1] ;
      AV11MaoDeObra = new SdtMaoDeObra(remoteHandle, context);
      maoTemp = new SdtMaoDeObra(remoteHandle, context);
      maoArr = new SdtMaoDeObra [1];
      P001X5_A1284TerTwsIdn = new long[1] ;
      P001X5_A1283TerRepIdn = new int[1] ;
      P001X5_A1282TerIdn = new String[] {""} ;
      A1282TerIdn = "";
      AV12ServicoTerceiro = new SdtServicoTerceiro(remoteHandle, context);
      servTemp = new SdtServicoTerceiro(remoteHandle, context);
      servArr = new SdtServicoTerceiro [1];
      P001X6_A1292PecSubTwsIdn = new long[1] ;
      P001X6_A1291PecSubRepIdn = new int[1] ;
      P001X6_A1290PecSubIdn = new String[] {""} ;
      A1290PecSubIdn = "";
      AV13PecaSubstituida = new SdtPeca(remoteHandle, context);
      pecaTemp = new SdtPeca(remoteHandle, context);
      pecaArr = new SdtPeca [1];
      P001X7_A1231TwsIdn = new long[1] ;
      P001X7_A1258RepIdn = new int[1] ;
      P001X7_A1248Tt3Dsc = new String[] {""} ;
      P001X7_n1248Tt3Dsc = new boolean[] {false} ;
      P001X7_A1438Rt3Tmp = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P001X7_n1438Rt3Tmp = new boolean[] {false} ;
      P001X7_A1247Tt3Idn = new String[] {""} ;
      A1248Tt3Dsc = "";
      A1438Rt3Tmp = DecimalUtil.ZERO;
      A1247Tt3Idn = "";
      AV14ReparoT3 = new SdtReparoT3(remoteHandle, context);
      decimalTemp = DecimalUtil.ZERO;
      decimalArr = new java.math.BigDecimal [1];
      P001X8_A1231TwsIdn = new long[1] ;
      P001X8_A1258RepIdn = new int[1] ;
      P001X8_A1288AneRepArq = new String[] {""} ;
      P001X8_A1289AneRepDta = new java.util.Date[] {GXutil.nullDate()} ;
      P001X8_A1287AneRepIdn = new int[1] ;
      A1288AneRepArq = "";
      A1289AneRepDta = GXutil.resetTime(GXutil.nullDate() );
      AV15Anexo = new SdtAnexos_Anexo(remoteHandle, context);
      textoTemp = "";
      textoArr = new String [1];
      AV17SdtManterReparo = new SdtEntradaManterReparo(remoteHandle, context);
      entradaArr = new SdtEntradaManterReparo [1];
      mensagensArr = new GxObjectCollection [1];
      // The index in this outer array matches the cursor number given to execute and getStatus.
      // Entry 1 holds the P001X2 buffers for execute(1), entry 3 the P001X3 ones, and so on up to
      // 13. The even entries are empty because those cursors have no buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new prepararreparo__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            P001X2_A1231TwsIdn, P001X2_A1258RepIdn, P001X2_A1259RepOs_Idn, P001X2_n1259RepOs_Idn, P001X2_A1435RepOs_IdnAnt, P001X2_n1435RepOs_IdnAnt, P001X2_A1260RepOs_IteNro, P001X2_n1260RepOs_IteNro, P001X2_A1481RepExtGar, P001X2_A1245Tt1Idn,
            P001X2_n1245Tt1Idn, P001X2_A1256Tt2Idn, P001X2_n1256Tt2Idn, P001X2_A1339Tt2Pin, P001X2_n1339Tt2Pin, P001X2_A1268RepTpoGar, P001X2_n1268RepTpoGar, P001X2_A1269RepPecCau, P001X2_n1269RepPecCau, P001X2_A1270RepVlrPecCau,
            P001X2_n1270RepVlrPecCau, P001X2_A1271RepQtdPecCau, P001X2_n1271RepQtdPecCau, P001X2_A1351RepSerBat, P001X2_n1351RepSerBat, P001X2_A1272GcaIdn, P001X2_n1272GcaIdn, P001X2_A1273RepDscCau, P001X2_n1273RepDscCau, P001X2_A1434RepSolCor,
            P001X2_n1434RepSolCor, P001X2_A1280RepDsc, P001X2_n1280RepDsc, P001X2_A1281RepRecCli, P001X2_n1281RepRecCli, P001X2_A1419RepObs, P001X2_n1419RepObs, P001X2_A1275RepNfiNroAnt, P001X2_n1275RepNfiNroAnt, P001X2_A1276RepNfiCodSerAnt,
            P001X2_n1276RepNfiCodSerAnt, P001X2_A1277RepNfiDatAnt, P001X2_n1277RepNfiDatAnt, P001X2_A1278RepNfiHorAnt, P001X2_n1278RepNfiHorAnt, P001X2_A1279RepNfiKm_Ant, P001X2_n1279RepNfiKm_Ant
            }
            , new Object[] {
            }
            , new Object[] {
            P001X3_A674Os_Idn, P001X3_A689Os_Nro, P001X3_A676Os_IdnFil
            }
            , new Object[] {
            }
            , new Object[] {
            P001X4_A1265RepMaoTwsIdn, P001X4_A1267RepMaoRepIdn, P001X4_A1266RepMaoIdn
            }
            , new Object[] {
            }
            , new Object[] {
            P001X5_A1284TerTwsIdn, P001X5_A1283TerRepIdn, P001X5_A1282TerIdn
            }
            , new Object[] {
            }
            , new Object[] {
            P001X6_A1292PecSubTwsIdn, P001X6_A1291PecSubRepIdn, P001X6_A1290PecSubIdn
            }
            , new Object[] {
            }
            , new Object[] {
            P001X7_A1231TwsIdn, P001X7_A1258RepIdn, P001X7_A1248Tt3Dsc, P001X7_n1248Tt3Dsc, P001X7_A1438Rt3Tmp, P001X7_n1438Rt3Tmp, P001X7_A1247Tt3Idn
            }
            , new Object[] {
            }
            , new Object[] {
            P001X8_A1231TwsIdn, P001X8_A1258RepIdn, P001X8_A1288AneRepArq, P001X8_A1289AneRepDta, P001X8_A1287AneRepIdn
            }
         }
      );
      // The error code is reset to zero for each run.
      Gx_err = (short)(0) ;
   }

   private byte A1268RepTpoGar ;
   private byte A676Os_IdnFil ;
   private short A1260RepOs_IteNro ;
   private short A1267RepMaoRepIdn ;
   private short Gx_err ;
   /**
    * Used only as a parameter of cursor 1; the later child queries read the repair id from
    * AV9Reparo instead.
    */
   private int AV8IdReparo ;
   private int A1258RepIdn ;
   private int A1435RepOs_IdnAnt ;
   private int A1275RepNfiNroAnt ;
   private int A1279RepNfiKm_Ant ;
   private int A689Os_Nro ;
   private int A1265RepMaoTwsIdn ;
   private int A1266RepMaoIdn ;
   private int A1283TerRepIdn ;
   private int A1291PecSubRepIdn ;
   private int A1287AneRepIdn ;
   /**
    * Selects cursor 1's row and becomes the warranty id of a newly saved repair.
    */
   private long AV10IdGarantia ;
   private long A1231TwsIdn ;
   private long A1259RepOs_Idn ;
   private long A1434RepSolCor ;
   private long A674Os_Idn ;
   private long A1284TerTwsIdn ;
   private long A1292PecSubTwsIdn ;
   private java.math.BigDecimal A1270RepVlrPecCau ;
   private java.math.BigDecimal A1271RepQtdPecCau ;
   private java.math.BigDecimal A1438Rt3Tmp ;
   /**
    * decimalTemp and decimalArr carry the operation value between pegarvalort3 and
    * carregarReparosT3.
    */
   private java.math.BigDecimal decimalTemp ;
   private java.math.BigDecimal[] decimalArr ;
   private String scmdbuf ;
   private String A1481RepExtGar ;
   private String A1245Tt1Idn ;
   private String A1256Tt2Idn ;
   private String A1339Tt2Pin ;
   private String A1269RepPecCau ;
   private String A1351RepSerBat ;
   private String A1272GcaIdn ;
   private String A1276RepNfiCodSerAnt ;
   private String A1282TerIdn ;
   private String A1290PecSubIdn ;
   private String A1247Tt3Idn ;
   private String textoTemp ;
   /**
    * One-slot holder shared by every string-returning helper; callers reset it before each use.
    */
   private String[] textoArr ;
   private java.util.Date A1278RepNfiHorAnt ;
   private java.util.Date A1289AneRepDta ;
   private java.util.Date A1277RepNfiDatAnt ;
   /**
    * True once cursor 1 has returned a row; false sends privateExecute into gravarNovoReparo.
    */
   private boolean AV19TemReparo ;
   private boolean n1259RepOs_Idn ;
   private boolean n1435RepOs_IdnAnt ;
   private boolean n1260RepOs_IteNro ;
   private boolean n1245Tt1Idn ;
   private boolean n1256Tt2Idn ;
   private boolean n1339Tt2Pin ;
   private boolean n1268RepTpoGar ;
   private boolean n1269RepPecCau ;
   private boolean n1270RepVlrPecCau ;
   private boolean n1271RepQtdPecCau ;
   private boolean n1351RepSerBat ;
   private boolean n1272GcaIdn ;
   private boolean n1273RepDscCau ;
   private boolean n1434RepSolCor ;
   private boolean n1280RepDsc ;
   private boolean n1281RepRecCli ;
   private boolean n1419RepObs ;
   private boolean n1275RepNfiNroAnt ;
   private boolean n1276RepNfiCodSerAnt ;
   private boolean n1277RepNfiDatAnt ;
   private boolean n1278RepNfiHorAnt ;
   private boolean n1279RepNfiKm_Ant ;
   /**
    * Checked after each subroutine call. When it is true, privateExecute closes cursor 1 if it is
    * open and returns through cleanup.
    */
   private boolean returnInSub ;
   private boolean n1248Tt3Dsc ;
   private boolean n1438Rt3Tmp ;
   private String A1273RepDscCau ;
   private String A1280RepDsc ;
   private String A1281RepRecCli ;
   private String A1419RepObs ;
   private String A1248Tt3Dsc ;
   private String A1288AneRepArq ;
   /**
    * The calling user, passed on only to manterreparo when a new repair is saved.
    */
   private SdtUsuario AV18Usuario ;
   private SdtPeca AV13PecaSubstituida ;
   private SdtPeca pecaTemp ;
   /**
    * pecaArr, servArr and maoArr are one-slot holders through which the loader helpers hand back
    * the object they filled.
    */
   private SdtPeca[] pecaArr ;
   private SdtServicoTerceiro AV12ServicoTerceiro ;
   private SdtServicoTerceiro servTemp ;
   private SdtServicoTerceiro[] servArr ;
   private SdtMaoDeObra AV11MaoDeObra ;
   private SdtMaoDeObra maoTemp ;
   private SdtMaoDeObra[] maoArr ;
   private SdtReparoT3 AV14ReparoT3 ;
   private SdtAnexos_Anexo AV15Anexo ;
   private SdtEntradaManterReparo AV17SdtManterReparo ;
   private SdtEntradaManterReparo[] entradaArr ;
   /**
    * Data store whose cursors 0 to 13 are chosen by index; rows land in the P001X buffers
    * registered in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-slot buffers that cursor 1 overwrites on its fetch; privateExecute copies slot 0 of each
    * into the matching A or n field.
    */
   private long[] P001X2_A1231TwsIdn ;
   private int[] P001X2_A1258RepIdn ;
   private long[] P001X2_A1259RepOs_Idn ;
   private boolean[] P001X2_n1259RepOs_Idn ;
   private int[] P001X2_A1435RepOs_IdnAnt ;
   private boolean[] P001X2_n1435RepOs_IdnAnt ;
   private short[] P001X2_A1260RepOs_IteNro ;
   private boolean[] P001X2_n1260RepOs_IteNro ;
   private String[] P001X2_A1481RepExtGar ;
   private String[] P001X2_A1245Tt1Idn ;
   private boolean[] P001X2_n1245Tt1Idn ;
   private String[] P001X2_A1256Tt2Idn ;
   private boolean[] P001X2_n1256Tt2Idn ;
   private String[] P001X2_A1339Tt2Pin ;
   private boolean[] P001X2_n1339Tt2Pin ;
   private byte[] P001X2_A1268RepTpoGar ;
   private boolean[] P001X2_n1268RepTpoGar ;
   private String[] P001X2_A1269RepPecCau ;
   private boolean[] P001X2_n1269RepPecCau ;
   private java.math.BigDecimal[] P001X2_A1270RepVlrPecCau ;
   private boolean[] P001X2_n1270RepVlrPecCau ;
   private java.math.BigDecimal[] P001X2_A1271RepQtdPecCau ;
   private boolean[] P001X2_n1271RepQtdPecCau ;
   private String[] P001X2_A1351RepSerBat ;
   private boolean[] P001X2_n1351RepSerBat ;
   private String[] P001X2_A1272GcaIdn ;
   private boolean[] P001X2_n1272GcaIdn ;
   private String[] P001X2_A1273RepDscCau ;
   private boolean[] P001X2_n1273RepDscCau ;
   private long[] P001X2_A1434RepSolCor ;
   private boolean[] P001X2_n1434RepSolCor ;
   private String[] P001X2_A1280RepDsc ;
   private boolean[] P001X2_n1280RepDsc ;
   private String[] P001X2_A1281RepRecCli ;
   private boolean[] P001X2_n1281RepRecCli ;
   private String[] P001X2_A1419RepObs ;
   private boolean[] P001X2_n1419RepObs ;
   private int[] P001X2_A1275RepNfiNroAnt ;
   private boolean[] P001X2_n1275RepNfiNroAnt ;
   private String[] P001X2_A1276RepNfiCodSerAnt ;
   private boolean[] P001X2_n1276RepNfiCodSerAnt ;
   private java.util.Date[] P001X2_A1277RepNfiDatAnt ;
   private boolean[] P001X2_n1277RepNfiDatAnt ;
   private java.util.Date[] P001X2_A1278RepNfiHorAnt ;
   private boolean[] P001X2_n1278RepNfiHorAnt ;
   private int[] P001X2_A1279RepNfiKm_Ant ;
   private boolean[] P001X2_n1279RepNfiKm_Ant ;
   /**
    * Buffers for the service-order lookup; only the number and branch are copied onto AV9Reparo.
    */
   private long[] P001X3_A674Os_Idn ;
   private int[] P001X3_A689Os_Nro ;
   private byte[] P001X3_A676Os_IdnFil ;
   private int[] P001X4_A1265RepMaoTwsIdn ;
   private short[] P001X4_A1267RepMaoRepIdn ;
   private int[] P001X4_A1266RepMaoIdn ;
   private long[] P001X5_A1284TerTwsIdn ;
   private int[] P001X5_A1283TerRepIdn ;
   private String[] P001X5_A1282TerIdn ;
   private long[] P001X6_A1292PecSubTwsIdn ;
   private int[] P001X6_A1291PecSubRepIdn ;
   private String[] P001X6_A1290PecSubIdn ;
   /**
    * Buffers for the T3 cursor, which shares the A1231TwsIdn and A1258RepIdn destination fields
    * with cursor 1.
    */
   private long[] P001X7_A1231TwsIdn ;
   private int[] P001X7_A1258RepIdn ;
   private String[] P001X7_A1248Tt3Dsc ;
   private boolean[] P001X7_n1248Tt3Dsc ;
   private java.math.BigDecimal[] P001X7_A1438Rt3Tmp ;
   private boolean[] P001X7_n1438Rt3Tmp ;
   private String[] P001X7_A1247Tt3Idn ;
   private long[] P001X8_A1231TwsIdn ;
   private int[] P001X8_A1258RepIdn ;
   private String[] P001X8_A1288AneRepArq ;
   private java.util.Date[] P001X8_A1289AneRepDta ;
   private int[] P001X8_A1287AneRepIdn ;
   /**
    * Caller-owned holder; cleanup writes the assembled repair into slot 0.
    */
   private SdtReparo[] aP3 ;
   /**
    * Holder for the messages; executeUdp creates it, while execute takes it from the caller.
    */
   private GxObjectCollection[] aP4 ;
   /**
    * The message collection returned to the caller; only gravarNovoReparo replaces it.
    */
   private GxObjectCollection AV16Messages ;
   private GxObjectCollection[] mensagensArr ;
   /**
    * The repair being assembled. The loaders read its ids, append to its collections and add to
    * its totals.
    */
   private SdtReparo AV9Reparo ;
}
