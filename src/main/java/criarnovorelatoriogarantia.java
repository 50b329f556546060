/*
 * Runs a fixed chain of steps that all read and extend one messages collection. The chain
 * validates through carregarnovorelatoriogarantia, loads the order (subtype OS only), collects the
 * invoices, then writes the header, the repairs and the invoices. State passes between steps in
 * fields. The order's columns feed the header and the repairs. idGarantia, set when the header is
 * written, is stamped on every repair and invoice. notasFiscais is filled once and written last.
 * Repairs and invoices are saved with commit off, and a single commit or rollback at the end
 * covers the whole run.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Creates a new warranty report "A PREENCHER" (status 0) from a service order (subtype "OS") or
 * from a counter invoice (subtype "NF"): the header, one repair per warranty item of the order
 * (one repair without order for an invoice) and the warranty invoices of the document. The rest
 * is imported when the report is first opened (prepararrelatoriogarantia). A document already in
 * an active report is refused. Everything is committed together; an empty message collection
 * means success.
 */
public final  class criarnovorelatoriogarantia extends GXProcedure
{
   public criarnovorelatoriogarantia( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( criarnovorelatoriogarantia.class ), "" );
   }

   public criarnovorelatoriogarantia( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public GxObjectCollection executeUdp( SdtEntradaCriarNovoRelatorioGarantia aP0 )
   {
      this.entrada = aP0;
      // Only a holder slot: cleanup overwrites it with the messages collection built during the
      // run.
      this.aP1 = new GxObjectCollection[] {new GxObjectCollection()};
      initialize();
      privateExecute();
      return aP1[0] ;
   }

   public void execute( SdtEntradaCriarNovoRelatorioGarantia aP0 ,
                        GxObjectCollection[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtEntradaCriarNovoRelatorioGarantia aP0 ,
                             GxObjectCollection[] aP1 )
   {
      criarnovorelatoriogarantia.this.entrada = aP0;
      // The caller's array receives the messages at cleanup. An empty collection there is the only
      // sign of success.
      criarnovorelatoriogarantia.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      new log(remoteHandle, context).execute( pgmName, "Inicio... "+entrada.toxml(false, "EntradaCriarNovoRelatorioGarantia", "TWS"));
      // Any subtype other than exactly "OS" takes the counter-invoice path, with no order loaded
      // and a repair without order.
      ordemServico = GXutil.strcmp(entrada.getgxTv_SdtEntradaCriarNovoRelatorioGarantia_Subtipogarantia(), "OS") == 0 ;
      // Each step runs only while the previous ones left no message.
      validarDocumento();
      // Order fields are loaded only for OS. For NF they keep their initialize defaults, and
      // gravarCapa does not read them on that path.
      if ( ( messages.size() == 0 ) && ordemServico )
      {
         carregarOrdemServico();
      }
      if ( messages.size() == 0 )
      {
         carregarNotasFiscais();
      }
      if ( messages.size() == 0 )
      {
         gravarCapa();
      }
      if ( messages.size() == 0 )
      {
         gravarReparos();
      }
      if ( messages.size() == 0 )
      {
         gravarNotasFiscais();
      }
      // Reached with no messages only if every step above ran and none added an error, so the
      // commit covers the header, the repairs and the invoices at once.
      if ( messages.size() == 0 )
      {
         Application.commit(context, remoteHandle, "DEFAULT", "criarnovorelatoriogarantia");
         new log(remoteHandle, context).execute( pgmName, "Relatorio de garantia criado: "+GXutil.trim( GXutil.str( idGarantia, 10, 0)));
      }
      else
      {
         // Any message at all, including one from validation before anything was written, leads
         // here. A header saved by gravarCapa is undone together with the repairs and invoices.
         Application.rollback(context, remoteHandle, "DEFAULT", "criarnovorelatoriogarantia");
         new log(remoteHandle, context).execute( pgmName, "Erro: "+messages.toxml(false, "Messages", "Genexus"));
      }
      new log(remoteHandle, context).execute( pgmName, "Fim.");
      cleanup();
   }

   /**
    * The same check the screen runs before confirming (carregarnovorelatoriogarantia): the
    * document must not be in an active report, and it must have a warranty invoice.
    */
   public void validarDocumento( )
   {
      // A fresh invoice list for the validator. Its result is not used here, because
      // carregarNotasFiscais reads the invoices again with its own cursors.
      notasArr[0] = new GxObjectCollection(SdtNotaFiscal.class, "NotaFiscal", "TWS", remoteHandle) ;
      messagesArr[0] = messages ;
      // The validator appends its errors to this run's collection. A non-empty result stops every
      // later step.
      new carregarnovorelatoriogarantia(remoteHandle, context).execute( entrada, notasArr, messagesArr) ;
      messages = messagesArr[0] ;
   }

   public void carregarOrdemServico( )
   {
      /* Using cursor P00CN2 */
      pr_default.execute(0, new Object[] {new Byte(entrada.getgxTv_SdtEntradaCriarNovoRelatorioGarantia_Filial()), new Integer(entrada.getgxTv_SdtEntradaCriarNovoRelatorioGarantia_Ordemservico())});
      // Status 101 means the cursor returned no row. The order is looked up by branch and order
      // number from the input.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // These fields carry the order into gravarCapa (header vehicle, dates, km) and
         // gravarReparos (A674Os_Idn selects the items).
         A674Os_Idn = P00CN2_A674Os_Idn[0] ;
         A1177XssCod = P00CN2_A1177XssCod[0] ;
         A1204XssPlc = P00CN2_A1204XssPlc[0] ;
         n1204XssPlc = P00CN2_n1204XssPlc[0] ;
         A666Os_DatAbe = P00CN2_A666Os_DatAbe[0] ;
         A671Os_HorAbe = P00CN2_A671Os_HorAbe[0] ;
         A667Os_DatFch = P00CN2_A667Os_DatFch[0] ;
         A672Os_HorFch = P00CN2_A672Os_HorFch[0] ;
         // Only the first row is read, and cursor 0 is closed right after.
         A745Os_QtdKms = P00CN2_A745Os_QtdKms[0] ;
      }
      else
      {
         messagesArr[0] = messages ;
         // The order number in the message is the one from the input, because no row was found to
         // take it from.
         new gerarmensageminconsistencia(remoteHandle, context).execute( "InvalidOperation", (byte)(1), "Opera\u00e7\u00e3o inv\u00e1lida: Ordem de servi\u00e7o n\u00e3o encontrada. OS:"+GXutil.trim( GXutil.str( entrada.getgxTv_SdtEntradaCriarNovoRelatorioGarantia_Ordemservico(), 9, 0)), messagesArr) ;
         messages = messagesArr[0] ;
      }
      pr_default.close(0);
   }

   /**
    * The warranty invoices of the order, or the counter invoice given by number and series, with
    * the filter carregarnovorelatoriogarantia lists them by: invoices of the branch, not
    * cancelled, whose transaction is of a warranty type.
    */
   public void carregarNotasFiscais( )
   {
      // Cleared so the collection holds only this run's invoices.
      notasFiscais.clear();
      if ( ordemServico )
      {
         /* Using cursor P00CN5 */
         pr_default.execute(3, new Object[] {new Byte(entrada.getgxTv_SdtEntradaCriarNovoRelatorioGarantia_Filial()), new Integer(entrada.getgxTv_SdtEntradaCriarNovoRelatorioGarantia_Ordemservico())});
         // cursorNota records which of cursors 3 and 4 is open, so the loop, readNext and close
         // act on the same one.
         cursorNota = 3 ;
      }
      else
      {
         /* Using cursor P00CN6 */
         pr_default.execute(4, new Object[] {new Byte(entrada.getgxTv_SdtEntradaCriarNovoRelatorioGarantia_Filial()), new Integer(entrada.getgxTv_SdtEntradaCriarNovoRelatorioGarantia_Notanumero()), entrada.getgxTv_SdtEntradaCriarNovoRelatorioGarantia_Notaserie()});
         cursorNota = 4 ;
      }
      while ( (pr_default.getStatus(cursorNota) != 101) )
      {
         notaFiscal = new SdtNotaFiscal(remoteHandle, context);
         notaFiscal.setgxTv_SdtNotaFiscal_Idcapanf( P00CN5_A479NfiIdn[0] );
         notaFiscal.setgxTv_SdtNotaFiscal_Numeronf( P00CN5_A533NfiNro[0] );
         notaFiscal.setgxTv_SdtNotaFiscal_Serienf( P00CN5_A470NfiCodSer[0] );
         notaFiscal.setgxTv_SdtNotaFiscal_Filialnf( P00CN5_A484NfiIdnFil[0] );
         notaFiscal.setgxTv_SdtNotaFiscal_Data( P00CN5_A472NfiDat[0] );
         notaFiscal.setgxTv_SdtNotaFiscal_Hora( P00CN5_A477NfiHor[0] );
         notaFiscal.setgxTv_SdtNotaFiscal_Valor( P00CN5_A582NfiVlrTot[0] );
         tipoNotaArr[0] = (byte)(0) ;
         // The invoice type is looked up separately for each invoice by its header id and stored
         // on the NotaFiscal, starting from 0.
         new pegartiponotafiscal(remoteHandle, context).execute( notaFiscal.getgxTv_SdtNotaFiscal_Idcapanf(), tipoNotaArr) ;
         notaFiscal.setgxTv_SdtNotaFiscal_Tipo( tipoNotaArr[0] );
         notasFiscais.add(notaFiscal, 0);
         pr_default.readNext(cursorNota);
      }
      pr_default.close(cursorNota);
      // No matching invoice is an error on both paths. It stops the header from being written and
      // makes gravarCapa's elementAt(0) on the NF path reachable only with at least one invoice.
      if ( notasFiscais.size() == 0 )
      {
         messagesArr[0] = messages ;
         new gerarmensageminconsistencia(remoteHandle, context).execute( "InvalidOperation", (byte)(1), "Opera\u00e7\u00e3o inv\u00e1lida: A nota fiscal deve ser obrigatoriamente de garantia e sem pend\u00eancias de comunica\u00e7\u00e3o com SEFAZ/Prefeituras. Nota:"+GXutil.trim( GXutil.str( entrada.getgxTv_SdtEntradaCriarNovoRelatorioGarantia_Notanumero(), 9, 0))+"/"+GXutil.trim( entrada.getgxTv_SdtEntradaCriarNovoRelatorioGarantia_Notaserie()), messagesArr) ;
         messages = messagesArr[0] ;
      }
   }

   /**
    * The header takes the next id and the vehicle and dates of the order; a report from a counter
    * invoice has no order and takes the invoice's date and time.
    */
   public void gravarCapa( )
   {
      /* Using cursor P00CN4 */
      pr_default.execute(2);
      // Cursor 2 yields one value. With no row the base is 0, so the first report gets id 1. For
      // example, a read of 41 gives a new id of 42.
      if ( (pr_default.getStatus(2) != 101) )
      {
         idGarantia = P00CN4_A40000GXC1[0] ;
      }
      else
      {
         idGarantia = 0 ;
      }
      pr_default.close(2);
      idGarantia = idGarantia+1 ;
      tstwscap = new Sdttstwscap(remoteHandle, context);
      tstwscap.setgxTv_Sdttstwscap_Twsidn( idGarantia );
      tstwscap.setgxTv_Sdttstwscap_Twsfilidn( entrada.getgxTv_SdtEntradaCriarNovoRelatorioGarantia_Filial() );
      dealerArr[0] = "" ;
      // The dealer code of the header is derived from the branch, not taken from the input.
      new pegardealer(remoteHandle, context).execute( entrada.getgxTv_SdtEntradaCriarNovoRelatorioGarantia_Filial(), dealerArr) ;
      tstwscap.setgxTv_Sdttstwscap_Twsdnr( dealerArr[0] );
      if ( ordemServico )
      {
         tstwscap.setgxTv_Sdttstwscap_Twsos_idn( A674Os_Idn );
         tstwscap.setgxTv_Sdttstwscap_Twsxsscod( A1177XssCod );
         // The plate is written as null, not as an empty string, when the order row has it null.
         if ( n1204XssPlc )
         {
            tstwscap.setgxTv_Sdttstwscap_Twsxssplc_SetNull();
         }
         else
         {
            tstwscap.setgxTv_Sdttstwscap_Twsxssplc( A1204XssPlc );
         }
         tstwscap.setgxTv_Sdttstwscap_Twsdtaabe( A666Os_DatAbe );
         tstwscap.setgxTv_Sdttstwscap_Twshroabe( A671Os_HorAbe );
         tstwscap.setgxTv_Sdttstwscap_Twsdtafec( A667Os_DatFch );
         tstwscap.setgxTv_Sdttstwscap_Twshrafec( A672Os_HorFch );
         tstwscap.setgxTv_Sdttstwscap_Twsxsskm( A745Os_QtdKms );
      }
      else
      {
         // elementAt is zero-based, so -1+1 picks the first collected invoice, which supplies both
         // opening and closing date and time.
         notaFiscal = (SdtNotaFiscal)notasFiscais.elementAt(-1+1);
         tstwscap.setgxTv_Sdttstwscap_Twsos_idn_SetNull();
         tstwscap.setgxTv_Sdttstwscap_Twsxsscod_SetNull();
         tstwscap.setgxTv_Sdttstwscap_Twsxssplc_SetNull();
         tstwscap.setgxTv_Sdttstwscap_Twsdtaabe( notaFiscal.getgxTv_SdtNotaFiscal_Data() );
         tstwscap.setgxTv_Sdttstwscap_Twshroabe( notaFiscal.getgxTv_SdtNotaFiscal_Hora() );
         tstwscap.setgxTv_Sdttstwscap_Twsdtafec( notaFiscal.getgxTv_SdtNotaFiscal_Data() );
         tstwscap.setgxTv_Sdttstwscap_Twshrafec( notaFiscal.getgxTv_SdtNotaFiscal_Hora() );
         // No order means no odometer reading, so km is 0.
         tstwscap.setgxTv_Sdttstwscap_Twsxsskm( 0 );
      }
      tstwscap.setgxTv_Sdttstwscap_Twsnrorg_SetNull();
      tstwscap.setgxTv_Sdttstwscap_Twsdtaprz_SetNull();
      // A new report starts with status 0 and the cancel, send and error flags all "N".
      tstwscap.setgxTv_Sdttstwscap_Twssta( (byte)(0) );
      tstwscap.setgxTv_Sdttstwscap_Twscan( "N" );
      tstwscap.setgxTv_Sdttstwscap_Twsenv( "N" );
      tstwscap.setgxTv_Sdttstwscap_Twserr( "N" );
      // The header is saved before any repair, because the repairs and invoices carry its
      // idGarantia.
      tstwscap.Save();
      if ( tstwscap.Fail() )
      {
         // The header's own messages replace the run's collection. Being non-empty, they skip the
         // remaining steps and lead to the rollback.
         messages = tstwscap.GetMessages() ;
         new log(remoteHandle, context).execute( pgmName, "Erro ao gravar TSTWSCAP: "+messages.toxml(false, "Messages", "Genexus"));
      }
   }

   /**
    * One repair per warranty item of the order, in item order. A report from a counter invoice
    * gets one repair without order, of type 3 (its parts come from the invoice).
    */
   public void gravarReparos( )
   {
      if ( ordemServico )
      {
         // Cleared so repeated calls do not carry over item numbers.
         itensOs.clear();
         /* Using cursor P00CN3 */
         pr_default.execute(1, new Object[] {new Long(A674Os_Idn)});
         while ( (pr_default.getStatus(1) != 101) )
         {
            itensOs.add(new Short(P00CN3_A687Os_IteNro[0]), 0);
            pr_default.readNext(1);
         }
         pr_default.close(1);
         // indice is 1-based and elementAt is zero-based, hence -1+indice. With three items,
         // indices 1, 2 and 3 read elements 0, 1 and 2.
         indice = 1 ;
         while ( indice <= itensOs.size() )
         {
            reparo = new SdtReparo(remoteHandle, context);
            reparo.setgxTv_SdtReparo_Idgarantia( idGarantia );
            reparo.setgxTv_SdtReparo_Idcapaos( A674Os_Idn );
            reparo.setgxTv_SdtReparo_Itemos( ((Number) itensOs.elementAt(-1+indice)).shortValue() );
            reparo.setgxTv_SdtReparo_Numeroos( entrada.getgxTv_SdtEntradaCriarNovoRelatorioGarantia_Ordemservico() );
            reparo.setgxTv_SdtReparo_Filialos( entrada.getgxTv_SdtEntradaCriarNovoRelatorioGarantia_Filial() );
            gravarReparo();
            // Stops at the first repair that fails. The later items are not attempted and the
            // whole run is rolled back.
            if ( messages.size() > 0 )
            {
               if (true) break;
            }
            indice = (int)(indice+1) ;
         }
      }
      else
      {
         // The NF repair carries only the report id, the branch and the type. No order id, item or
         // number is set.
         reparo = new SdtReparo(remoteHandle, context);
         reparo.setgxTv_SdtReparo_Idgarantia( idGarantia );
         reparo.setgxTv_SdtReparo_Filialos( entrada.getgxTv_SdtEntradaCriarNovoRelatorioGarantia_Filial() );
         reparo.setgxTv_SdtReparo_Tipogarantia( (byte)(3) );
         gravarReparo();
      }
   }

   /* Saves the current repair with id 0, so manterreparo numbers it; no commit there. */
   public void gravarReparo( )
   {
      entradaReparo = new SdtEntradaManterReparo(remoteHandle, context);
      // Action "G" saves the given repair.
      entradaReparo.setgxTv_SdtEntradaManterReparo_Acao( "G" );
      // Commit off keeps each repair inside the run's transaction, so a later failure can still
      // undo it.
      entradaReparo.setgxTv_SdtEntradaManterReparo_Commit( false );
      entradaReparo.setgxTv_SdtEntradaManterReparo_Reparo( reparo );
      // The same usuario object, created in initialize, is passed with every repair.
      entradaReparo.setgxTv_SdtEntradaManterReparo_Usuario( usuario );
      entradaReparoArr[0] = entradaReparo ;
      messagesArr[0] = messages ;
      new manterreparo(remoteHandle, context).execute( entradaReparoArr, messagesArr) ;
      entradaReparo = entradaReparoArr[0] ;
      messages = messagesArr[0] ;
   }

   /* Copies each invoice into the report through manternotafiscalgarantia; no commit there. */
   public void gravarNotasFiscais( )
   {
      indice = 1 ;
      while ( indice <= notasFiscais.size() )
      {
         notaFiscal = (SdtNotaFiscal)notasFiscais.elementAt(-1+indice);
         // Each invoice is tied to the new report before it is saved.
         notaFiscal.setgxTv_SdtNotaFiscal_Idgarantia( idGarantia );
         entradaNota = new SdtEntradaManterNotaFiscal(remoteHandle, context);
         entradaNota.setgxTv_SdtEntradaManterNotaFiscal_Acao( "G" );
         // As with the repairs, commit is left to privateExecute so a failure rolls back the
         // invoices already saved.
         entradaNota.setgxTv_SdtEntradaManterNotaFiscal_Commit( false );
         entradaNota.setgxTv_SdtEntradaManterNotaFiscal_Notafiscal( notaFiscal );
         messagesArr[0] = messages ;
         new manternotafiscalgarantia(remoteHandle, context).execute( entradaNota, messagesArr) ;
         messages = messagesArr[0] ;
         // The first failed invoice ends the loop. Its messages cause the rollback.
         if ( messages.size() > 0 )
         {
            if (true) break;
         }
         indice = (int)(indice+1) ;
      }
   }

   protected void cleanup( )
   {
      this.aP1[0] = criarnovorelatoriogarantia.this.messages;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A new collection on each run. The steps test its size to decide whether to continue.
      messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      messagesArr = new GxObjectCollection[1] ;
      notasArr = new GxObjectCollection[1] ;
      pgmName = "" ;
      notasFiscais = new GxObjectCollection(SdtNotaFiscal.class, "NotaFiscal", "TWS", remoteHandle);
      // Holds the boxed item numbers of the order, read back with shortValue in gravarReparos.
      itensOs = new GxObjectCollection(java.lang.Short.class, "internal", "");
      notaFiscal = new SdtNotaFiscal(remoteHandle, context);
      reparo = new SdtReparo(remoteHandle, context);
      usuario = new SdtUsuario(remoteHandle, context);
      entradaReparo = new SdtEntradaManterReparo(remoteHandle, context);
      entradaReparoArr = new SdtEntradaManterReparo[1] ;
      entradaNota = new SdtEntradaManterNotaFiscal(remoteHandle, context);
      // Only a placeholder: gravarCapa replaces it before setting any field.
      tstwscap = new Sdttstwscap(remoteHandle);
      tipoNotaArr = new byte[1] ;
      dealerArr = new String[1] ;
      A1177XssCod = "" ;
      A1204XssPlc = "" ;
      A666Os_DatAbe = GXutil.nullDate() ;
      // Time fields start at the null date with time reset, the same default the cursor buffers
      // use.
      A671Os_HorAbe = GXutil.resetTime( GXutil.nullDate() );
      A667Os_DatFch = GXutil.nullDate() ;
      A672Os_HorFch = GXutil.resetTime( GXutil.nullDate() );
      P00CN2_A674Os_Idn = new long[1] ;
      P00CN2_A1177XssCod = new String[] {""} ;
      P00CN2_A1204XssPlc = new String[] {""} ;
      P00CN2_n1204XssPlc = new boolean[] {false} ;
      P00CN2_A666Os_DatAbe = new java.util.Date[] {GXutil.nullDate()} ;
      P00CN2_A671Os_HorAbe = new java.util.Date[] {GXutil.nullDate()} ;
      P00CN2_A667Os_DatFch = new java.util.Date[] {GXutil.nullDate()} ;
      P00CN2_A672Os_HorFch = new java.util.Date[] {GXutil.nullDate()} ;
      P00CN2_A745Os_QtdKms = new int[1] ;
      P00CN3_A674Os_Idn = new long[1] ;
      P00CN3_A687Os_IteNro = new short[1] ;
      P00CN4_A40000GXC1 = new long[1] ;
      P00CN5_A479NfiIdn = new long[1] ;
      P00CN5_A533NfiNro = new int[1] ;
      P00CN5_A470NfiCodSer = new String[] {""} ;
      P00CN5_A484NfiIdnFil = new byte[1] ;
      P00CN5_A472NfiDat = new java.util.Date[] {GXutil.nullDate()} ;
      P00CN5_A477NfiHor = new java.util.Date[] {GXutil.nullDate()} ;
      P00CN5_A582NfiVlrTot = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      // Cursors 3 and 4 differ only in their filter and fill the same buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new criarnovorelatoriogarantia__default(),
         new Object[] {
             new Object[] {
            P00CN2_A674Os_Idn, P00CN2_A1177XssCod, P00CN2_A1204XssPlc, P00CN2_n1204XssPlc, P00CN2_A666Os_DatAbe, P00CN2_A671Os_HorAbe, P00CN2_A667Os_DatFch, P00CN2_A672Os_HorFch, P00CN2_A745Os_QtdKms
            }
            , new Object[] {
            P00CN3_A674Os_Idn, P00CN3_A687Os_IteNro
            }
            , new Object[] {
            P00CN4_A40000GXC1
            }
            , new Object[] {
            P00CN5_A479NfiIdn, P00CN5_A533NfiNro, P00CN5_A470NfiCodSer, P00CN5_A484NfiIdnFil, P00CN5_A472NfiDat, P00CN5_A477NfiHor, P00CN5_A582NfiVlrTot
            }
            , new Object[] {
            P00CN5_A479NfiIdn, P00CN5_A533NfiNro, P00CN5_A470NfiCodSer, P00CN5_A484NfiIdnFil, P00CN5_A472NfiDat, P00CN5_A477NfiHor, P00CN5_A582NfiVlrTot
            }
         }
      );
      pgmName = "CriarNovoRelatorioGarantia" ;
   }

   /**
    * Shared by the loops of gravarReparos and gravarNotasFiscais. Each loop resets it to 1 before
    * use.
    */
   private int indice ;
   private int cursorNota ;
   private int A745Os_QtdKms ;
   /**
    * Set in gravarCapa and read by every later write and by the success log.
    */
   private long idGarantia ;
   private long A674Os_Idn ;
   private String pgmName ;
   private String A1177XssCod ;
   private String A1204XssPlc ;
   private String[] dealerArr ;
   private byte[] tipoNotaArr ;
   /**
    * Set once at the start and read by the load, the header and the repair steps to pick their
    * path.
    */
   private boolean ordemServico ;
   private boolean n1204XssPlc ;
   private java.util.Date A666Os_DatAbe ;
   private java.util.Date A671Os_HorAbe ;
   private java.util.Date A667Os_DatFch ;
   private java.util.Date A672Os_HorFch ;
   private IDataStoreProvider pr_default ;
   private long[] P00CN2_A674Os_Idn ;
   private String[] P00CN2_A1177XssCod ;
   private String[] P00CN2_A1204XssPlc ;
   private boolean[] P00CN2_n1204XssPlc ;
   private java.util.Date[] P00CN2_A666Os_DatAbe ;
   private java.util.Date[] P00CN2_A671Os_HorAbe ;
   private java.util.Date[] P00CN2_A667Os_DatFch ;
   private java.util.Date[] P00CN2_A672Os_HorFch ;
   private int[] P00CN2_A745Os_QtdKms ;
   private long[] P00CN3_A674Os_Idn ;
   private short[] P00CN3_A687Os_IteNro ;
   private long[] P00CN4_A40000GXC1 ;
   private long[] P00CN5_A479NfiIdn ;
   private int[] P00CN5_A533NfiNro ;
   private String[] P00CN5_A470NfiCodSer ;
   private byte[] P00CN5_A484NfiIdnFil ;
   private java.util.Date[] P00CN5_A472NfiDat ;
   private java.util.Date[] P00CN5_A477NfiHor ;
   private java.math.BigDecimal[] P00CN5_A582NfiVlrTot ;
   /**
    * The single error accumulator. Helpers receive it through messagesArr and hand back the
    * possibly extended collection.
    */
   private GxObjectCollection messages ;
   private GxObjectCollection[] messagesArr ;
   private GxObjectCollection[] notasArr ;
   private GxObjectCollection[] aP1 ;
   private GxObjectCollection notasFiscais ;
   private GxObjectCollection itensOs ;
   private SdtNotaFiscal notaFiscal ;
   private SdtReparo reparo ;
   private SdtUsuario usuario ;
   private SdtEntradaManterReparo entradaReparo ;
   private SdtEntradaManterReparo[] entradaReparoArr ;
   private SdtEntradaManterNotaFiscal entradaNota ;
   private Sdttstwscap tstwscap ;
   private SdtEntradaCriarNovoRelatorioGarantia entrada ;
}
