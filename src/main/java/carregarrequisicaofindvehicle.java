/*
 * Builds a collection of SdtRequisicaoFindVehicle records from the request rows read by cursor 1,
 * and hands it back through aP0[0]. privateExecute makes three passes over the data. The first
 * checks each row with S11247 for type "os" or S15331 for type "preos", keeps the rows that pass,
 * and reports the rest through manterretornofindvehicletdb and the log. The second fills in each
 * kept request's header, repairs, operations and parts from further cursors, and the third drops
 * every request whose Filial is still 0. The subroutines talk to each other only through instance
 * fields such as AV14NumDoc, AV15ExisteDocumento, AV36IfbNro and the message strings, so each call
 * needs those fields set first, and initialize must run before privateExecute.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Both public entry points run initialize and then privateExecute, and every path through
 * privateExecute ends in cleanup, which writes the result into the caller's holder and calls
 * exitApplication.
 */
public final  class carregarrequisicaofindvehicle extends GXProcedure
{
   /**
    * Builds a fresh ModelContext from this class, for callers that do not already have one.
    */
   public carregarrequisicaofindvehicle( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( carregarrequisicaofindvehicle.class ) ,  "" );
   }

   /**
    * Uses the caller's ModelContext, which is then passed on to the data store, the log calls and
    * every Sdt object created during the run.
    */
   public carregarrequisicaofindvehicle( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context ,  "" );
   }

   /**
    * Allocates a one-element holder that already contains an empty collection, runs the procedure,
    * and returns whatever cleanup stored in the holder. That is AV13Requisicoes after the final
    * Filial filter, or the partial list if the run ended early.
    */
   public GxObjectCollection executeUdp( )
   {
      aP0 = new GxObjectCollection[] {new GxObjectCollection()};
      initialize();
      privateExecute();
      return aP0[0];
   }

   /**
    * The caller supplies a one-element array, and when the call returns, element 0 has been
    * replaced by the result collection.
    */
   public void execute( GxObjectCollection[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( GxObjectCollection[] aP0 )
   {
      // The array itself is kept rather than copied, so the write cleanup makes to aP0[0] is seen
      // by the caller.
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Cutoff date shared by both validators: an OS opened before 2021-01-01, or an agenda that
      // arrived before it, is rejected. This line has to come after initialize, which set the
      // field to the null date.
      AV21DtUpdRequisicao = localUtil.ymdtod(2021, 1, 1) ;
      // Replaces the collection created in initialize, so every run starts with an empty list.
      AV13Requisicoes = (GxObjectCollection)new GxObjectCollection(SdtRequisicaoFindVehicle.class, "RequisicaoFindVehicle", "TWS", remoteHandle);
      // Statement 0 has no output buffers. A statement of that kind runs just before most of the
      // cursors below, always with the number one lower than the cursor.
      pr_default.execute(0);
      pr_default.execute(1);
      // Cursor 1 puts one request row into the P00562 buffers on each fetch, and a getStatus of
      // 101 ends the loop once no row is left.
      while ( (pr_default.getStatus(1) != 101) )
      {
         A1510ReqFindVStatus = P00562_A1510ReqFindVStatus[0] ;
         A1509ReqFindVNumDoc = P00562_A1509ReqFindVNumDoc[0] ;
         A1506ReqFindVId = P00562_A1506ReqFindVId[0] ;
         A1508ReqFindVTpDoc = P00562_A1508ReqFindVTpDoc[0] ;
         // Reset for every row. A validator sets it to 1 when the document is found, and back to 0
         // as soon as any check fails.
         AV15ExisteDocumento = (short)(0) ;
         // AV14NumDoc is the key that both validators and S1412 read. AV32ReqFindVId is the id the
         // rejection call reports.
         AV14NumDoc = A1509ReqFindVNumDoc ;
         AV32ReqFindVId = A1506ReqFindVId ;
         // The type is trimmed, but the comparison is case-sensitive, so only a lowercase "os"
         // reaches the OS validator. A type that matches neither branch leaves AV15ExisteDocumento
         // at 0 and goes to the rejection branch.
         if ( GXutil.strcmp(GXutil.trim( A1508ReqFindVTpDoc), "os") == 0 )
         {
            /* Execute user subroutine: S11247 */
            S11247 ();
            // returnInSub is tested after every subroutine call. When it is set, cursor 1 is
            // closed and cleanup publishes whatever has been collected so far before the method
            // returns.
            if ( returnInSub )
            {
               pr_default.close(1);
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
         if ( GXutil.strcmp(GXutil.trim( A1508ReqFindVTpDoc), "preos") == 0 )
         {
            /* Execute user subroutine: S15331 */
            S15331 ();
            if ( returnInSub )
            {
               pr_default.close(1);
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
         // A validated row is queued with only its id, trimmed type and document number, narrowed
         // to int. The second pass fills in everything else.
         if ( AV15ExisteDocumento == 1 )
         {
            AV12Requisicao = (SdtRequisicaoFindVehicle)new SdtRequisicaoFindVehicle(remoteHandle, context);
            AV12Requisicao.setgxTv_SdtRequisicaoFindVehicle_Idrequisicao( A1506ReqFindVId );
            AV12Requisicao.setgxTv_SdtRequisicaoFindVehicle_Tipodoc( GXutil.trim( A1508ReqFindVTpDoc) );
            AV12Requisicao.setgxTv_SdtRequisicaoFindVehicle_Numdoc( (int)(A1509ReqFindVNumDoc) );
            AV13Requisicoes.add(AV12Requisicao, 0);
         }
         else
         {
            GXv_objcol_SdtMessages_Message1[0] = AV26Messages ;
            // A rejected request is reported with flag "N" and the consistency text the validator
            // built for it.
            new manterretornofindvehicletdb(remoteHandle, context).execute( AV32ReqFindVId, "N", AV24MensagemConsistenciaOSPreOS, GXv_objcol_SdtMessages_Message1) ;
            AV26Messages = GXv_objcol_SdtMessages_Message1[0] ;
            // If the call returned messages, two log lines are written: the consistency text, then
            // the messages as XML. If it returned none, only the consistency text is logged.
            if ( AV26Messages.size() > 0 )
            {
               AV25MensagemLog = AV24MensagemConsistenciaOSPreOS ;
               /* Execute user subroutine: S19444 */
               S19444 ();
               if ( returnInSub )
               {
                  pr_default.close(1);
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
               AV25MensagemLog = AV26Messages.toxml(false, "Messages", "Genexus") ;
               /* Execute user subroutine: S19444 */
               S19444 ();
               if ( returnInSub )
               {
                  pr_default.close(1);
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            else
            {
               AV25MensagemLog = AV24MensagemConsistenciaOSPreOS ;
               /* Execute user subroutine: S19444 */
               S19444 ();
               if ( returnInSub )
               {
                  pr_default.close(1);
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
         }
         // Moves to the next row only after the current one has been queued or fully reported.
         pr_default.readNext(1);
      }
      pr_default.close(1);
      // The second pass uses a 1-based counter, and elementAt is given -1+counter. Counter 1
      // therefore reads element 0, and the loop stops once the counter passes size().
      AV42GXV1 = 1 ;
      while ( AV42GXV1 <= AV13Requisicoes.size() )
      {
         AV12Requisicao = (SdtRequisicaoFindVehicle)((SdtRequisicaoFindVehicle)AV13Requisicoes.elementAt(-1+AV42GXV1));
         // AV19NumDocReq keeps the request's own document number. It remains the key for the item
         // queries below even after Numdoc is overwritten with the OS number.
         AV19NumDocReq = AV12Requisicao.getgxTv_SdtRequisicaoFindVehicle_Numdoc() ;
         if ( GXutil.strcmp(AV12Requisicao.getgxTv_SdtRequisicaoFindVehicle_Tipodoc(), "os") == 0 )
         {
            // Filial starts at 0, so a request whose OS row is not found keeps 0 and is removed by
            // the final filter.
            AV12Requisicao.setgxTv_SdtRequisicaoFindVehicle_Filial( (byte)(0) );
            pr_default.execute(2);
            // Cursor 3 is read once (an if, not a loop), so only the first OS row matching the
            // document number is used.
            pr_default.execute(3, new Object[] {new Long(AV19NumDocReq)});
            if ( (pr_default.getStatus(3) != 101) )
            {
               A46AgtIdn = P00563_A46AgtIdn[0] ;
               A674Os_Idn = P00563_A674Os_Idn[0] ;
               A676Os_IdnFil = P00563_A676Os_IdnFil[0] ;
               A689Os_Nro = P00563_A689Os_Nro[0] ;
               A671Os_HorAbe = P00563_A671Os_HorAbe[0] ;
               A666Os_DatAbe = P00563_A666Os_DatAbe[0] ;
               A1177XssCod = P00563_A1177XssCod[0] ;
               A49AgtNroPssIfd = P00563_A49AgtNroPssIfd[0] ;
               A745Os_QtdKms = P00563_A745Os_QtdKms[0] ;
               A49AgtNroPssIfd = P00563_A49AgtNroPssIfd[0] ;
               AV12Requisicao.setgxTv_SdtRequisicaoFindVehicle_Numdoc( A689Os_Nro );
               AV12Requisicao.setgxTv_SdtRequisicaoFindVehicle_Filial( A676Os_IdnFil );
               AV12Requisicao.setgxTv_SdtRequisicaoFindVehicle_Tipodoc( "OS" );
               // The opening date and opening time come from separate columns. Each is turned into
               // text, and the joined string is parsed back with ctot into a single timestamp for
               // Dtabertura.
               AV12Requisicao.setgxTv_SdtRequisicaoFindVehicle_Dtabertura( localUtil.ctot( localUtil.dtoc( A666Os_DatAbe, 3, "/")+" "+localUtil.ttoc( A671Os_HorAbe, 0, 5, 0, 3, "/", ":", " "), 3) );
               AV12Requisicao.setgxTv_SdtRequisicaoFindVehicle_Chassis( GXutil.trim( A1177XssCod) );
               AV12Requisicao.setgxTv_SdtRequisicaoFindVehicle_Usuario( A49AgtNroPssIfd );
               AV12Requisicao.setgxTv_SdtRequisicaoFindVehicle_Quilometragem( A745Os_QtdKms );
               pr_default.execute(4);
               // Cursor 5 lists the items of the OS just found, keyed by its internal id
               // A674Os_Idn. Each item becomes one repair with its trimmed type code, trimmed
               // description and item number.
               pr_default.execute(5, new Object[] {new Long(A674Os_Idn)});
               while ( (pr_default.getStatus(5) != 101) )
               {
                  A682Os_IteCodTos = P00564_A682Os_IteCodTos[0] ;
                  A684Os_IteDsc = P00564_A684Os_IteDsc[0] ;
                  A687Os_IteNro = P00564_A687Os_IteNro[0] ;
                  AV11Reparo = (SdtReparoFindVehicle)new SdtReparoFindVehicle(remoteHandle, context);
                  AV11Reparo.setgxTv_SdtReparoFindVehicle_Tiporeparo( GXutil.trim( A682Os_IteCodTos) );
                  AV11Reparo.setgxTv_SdtReparoFindVehicle_Descreparo( GXutil.trim( A684Os_IteDsc) );
                  AV11Reparo.setgxTv_SdtReparoFindVehicle_Nroitem( (byte)(A687Os_IteNro) );
                  AV12Requisicao.getgxTv_SdtRequisicaoFindVehicle_Reparos().add(AV11Reparo, 0);
                  pr_default.readNext(5);
               }
               pr_default.close(5);
            }
            pr_default.close(3);
            // S1212 takes its branch from AV37filialCfinsfab. If the OS was not found, the branch
            // is still 0 and the lookup runs with 0.
            AV37filialCfinsfab = AV12Requisicao.getgxTv_SdtRequisicaoFindVehicle_Filial() ;
            /* Execute user subroutine: S1212 */
            S1212 ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            // AV36IfbNro is an empty string when S1212 found no row for the branch.
            AV12Requisicao.setgxTv_SdtRequisicaoFindVehicle_Numdealer( GXutil.trim( AV36IfbNro) );
            // Writes one log line per OS request, each value in brackets: request id, original
            // document number, OS number, Numdealer, branch, opening timestamp, chassis and
            // mileage.
            new log(remoteHandle, context).execute(  AV45Pgmname,  "REQUISICAO["+GXutil.trim( GXutil.str( AV12Requisicao.getgxTv_SdtRequisicaoFindVehicle_Idrequisicao(), 10, 0))+"]"+"id_oscapa["+GXutil.trim( GXutil.str( AV19NumDocReq, 10, 0))+"]"+"o.s.["+GXutil.trim( GXutil.str( AV12Requisicao.getgxTv_SdtRequisicaoFindVehicle_Numdoc(), 9, 0))+"]"+"dn["+GXutil.trim( AV12Requisicao.getgxTv_SdtRequisicaoFindVehicle_Numdealer())+"]"+"FILIAL["+GXutil.trim( GXutil.str( AV12Requisicao.getgxTv_SdtRequisicaoFindVehicle_Filial(), 2, 0))+"]"+"dt abertura["+localUtil.ttoc( AV12Requisicao.getgxTv_SdtRequisicaoFindVehicle_Dtabertura(), 8, 5, 0, 3, "/", ":", " ")+"]"+"chassis["+GXutil.trim( AV12Requisicao.getgxTv_SdtRequisicaoFindVehicle_Chassis())+"]"+"km["+GXutil.trim( GXutil.str( AV12Requisicao.getgxTv_SdtRequisicaoFindVehicle_Quilometragem(), 9, 0))+"]") ;
            AV46GXV2 = 1 ;
            // For each repair, three cursors run, keyed by the original document number, the
            // repair's item number and the request's branch. Cursor 7 supplies operations. Cursors
            // 9 and 11 both append part codes to the same Pecas list, so a repair can end up
            // holding parts from both sources.
            while ( AV46GXV2 <= AV12Requisicao.getgxTv_SdtRequisicaoFindVehicle_Reparos().size() )
            {
               AV11Reparo = (SdtReparoFindVehicle)((SdtReparoFindVehicle)AV12Requisicao.getgxTv_SdtRequisicaoFindVehicle_Reparos().elementAt(-1+AV46GXV2));
               pr_default.execute(6);
               // The item number and the branch are boxed as Byte because the repair and the
               // request store them as bytes.
               pr_default.execute(7, new Object[] {new Long(AV19NumDocReq), new Byte(AV11Reparo.getgxTv_SdtReparoFindVehicle_Nroitem()), new Byte(AV12Requisicao.getgxTv_SdtRequisicaoFindVehicle_Filial())});
               while ( (pr_default.getStatus(7) != 101) )
               {
                  A1006SrvIdn = P00565_A1006SrvIdn[0] ;
                  A754Os_SrvNroIte = P00565_A754Os_SrvNroIte[0] ;
                  A752Os_SrvIdnOs_ = P00565_A752Os_SrvIdnOs_[0] ;
                  A999SrvCod = P00565_A999SrvCod[0] ;
                  A750Os_SrvDsc = P00565_A750Os_SrvDsc[0] ;
                  A999SrvCod = P00565_A999SrvCod[0] ;
                  AV9Operacao = (SdtOperacao)new SdtOperacao(remoteHandle, context);
                  AV9Operacao.setgxTv_SdtOperacao_Id_servico( GXutil.trim( A999SrvCod) );
                  AV9Operacao.setgxTv_SdtOperacao_Descricao( GXutil.trim( A750Os_SrvDsc) );
                  AV11Reparo.getgxTv_SdtReparoFindVehicle_Operacoes().add(AV9Operacao, 0);
                  pr_default.readNext(7);
               }
               // Each child cursor is closed before the next one opens, so the three queries for a
               // repair run strictly one after another.
               pr_default.close(7);
               pr_default.execute(8);
               pr_default.execute(9, new Object[] {new Long(AV19NumDocReq), new Byte(AV11Reparo.getgxTv_SdtReparoFindVehicle_Nroitem()), new Byte(AV12Requisicao.getgxTv_SdtRequisicaoFindVehicle_Filial())});
               while ( (pr_default.getStatus(9) != 101) )
               {
                  A704Os_PcaNroIte = P00566_A704Os_PcaNroIte[0] ;
                  A702Os_PcaIdnOs_ = P00566_A702Os_PcaIdnOs_[0] ;
                  A780PrdCod = P00566_A780PrdCod[0] ;
                  A705Os_PcaNroRmn = P00566_A705Os_PcaNroRmn[0] ;
                  // Only the trimmed product code goes into the repair; the other columns fetched
                  // are not copied.
                  AV10Peca = GXutil.trim( A780PrdCod) ;
                  AV11Reparo.getgxTv_SdtReparoFindVehicle_Pecas().add(AV10Peca, 0);
                  pr_default.readNext(9);
               }
               pr_default.close(9);
               pr_default.execute(10);
               pr_default.execute(11, new Object[] {new Long(AV19NumDocReq), new Byte(AV11Reparo.getgxTv_SdtReparoFindVehicle_Nroitem()), new Byte(AV12Requisicao.getgxTv_SdtRequisicaoFindVehicle_Filial())});
               while ( (pr_default.getStatus(11) != 101) )
               {
                  A722Os_PcpNroIte = P00567_A722Os_PcpNroIte[0] ;
                  A720Os_PcpIdnOs_ = P00567_A720Os_PcpIdnOs_[0] ;
                  A780PrdCod = P00567_A780PrdCod[0] ;
                  A723Os_PcpNroRmn = P00567_A723Os_PcpNroRmn[0] ;
                  AV10Peca = GXutil.trim( A780PrdCod) ;
                  AV11Reparo.getgxTv_SdtReparoFindVehicle_Pecas().add(AV10Peca, 0);
                  pr_default.readNext(11);
               }
               pr_default.close(11);
               // The repair counter moves on only after all three child queries for the current
               // repair are done.
               AV46GXV2 = (int)(AV46GXV2+1) ;
            }
         }
         // Reached only by requests whose type is still lowercase "preos". Requests handled as OS
         // above already carry a different Tipodoc.
         if ( GXutil.strcmp(AV12Requisicao.getgxTv_SdtRequisicaoFindVehicle_Tipodoc(), "preos") == 0 )
         {
            // Reset to 0, so an agenda that is not found, or is found with branch 0, leaves the
            // request to be removed by the final filter.
            AV12Requisicao.setgxTv_SdtRequisicaoFindVehicle_Filial( (byte)(0) );
            pr_default.execute(12);
            pr_default.execute(13, new Object[] {new Long(AV19NumDocReq), new Integer(A828PreOs_Idn)});
            // Cursor 13 is read once, so any further matching rows are ignored.
            if ( (pr_default.getStatus(13) != 101) )
            {
               A1045ToyAgtIdn = P00568_A1045ToyAgtIdn[0] ;
               A1054ToyIdnPreOs_ = P00568_A1054ToyIdnPreOs_[0] ;
               A829PreOs_IdnFil = P00568_A829PreOs_IdnFil[0] ;
               n829PreOs_IdnFil = P00568_n829PreOs_IdnFil[0] ;
               A1518ToyAgdFili = P00568_A1518ToyAgdFili[0] ;
               A1041ToyAgdIdn = P00568_A1041ToyAgdIdn[0] ;
               A830PreOs_Nro = P00568_A830PreOs_Nro[0] ;
               n830PreOs_Nro = P00568_n830PreOs_Nro[0] ;
               A1051ToyHraChg = P00568_A1051ToyHraChg[0] ;
               A1047ToyDatChg = P00568_A1047ToyDatChg[0] ;
               A1056ToyXssCod = P00568_A1056ToyXssCod[0] ;
               A1607ToyAgtCpf = P00568_A1607ToyAgtCpf[0] ;
               n1607ToyAgtCpf = P00568_n1607ToyAgtCpf[0] ;
               A1055ToyQtdKms = P00568_A1055ToyQtdKms[0] ;
               A1607ToyAgtCpf = P00568_A1607ToyAgtCpf[0] ;
               n1607ToyAgtCpf = P00568_n1607ToyAgtCpf[0] ;
               A829PreOs_IdnFil = P00568_A829PreOs_IdnFil[0] ;
               n829PreOs_IdnFil = P00568_n829PreOs_IdnFil[0] ;
               A830PreOs_Nro = P00568_A830PreOs_Nro[0] ;
               n830PreOs_Nro = P00568_n830PreOs_Nro[0] ;
               // The branch comes from the agenda row. The header fields are filled only when that
               // branch is above 0; otherwise the request keeps its original document number and
               // lowercase type.
               AV12Requisicao.setgxTv_SdtRequisicaoFindVehicle_Filial( A1518ToyAgdFili );
               if ( AV12Requisicao.getgxTv_SdtRequisicaoFindVehicle_Filial() > 0 )
               {
                  AV12Requisicao.setgxTv_SdtRequisicaoFindVehicle_Numdoc( A830PreOs_Nro );
                  AV12Requisicao.setgxTv_SdtRequisicaoFindVehicle_Tipodoc( "Pré-OS" );
                  AV12Requisicao.setgxTv_SdtRequisicaoFindVehicle_Dtabertura( localUtil.ctot( localUtil.dtoc( A1047ToyDatChg, 3, "/")+" "+localUtil.ttoc( A1051ToyHraChg, 0, 5, 0, 3, "/", ":", " "), 3) );
                  AV12Requisicao.setgxTv_SdtRequisicaoFindVehicle_Chassis( GXutil.trim( A1056ToyXssCod) );
                  AV12Requisicao.setgxTv_SdtRequisicaoFindVehicle_Usuario( A1607ToyAgtCpf );
                  // Mileage arrives as a BigDecimal. Converting it through double and then int
                  // drops the fraction, so 45210.8 becomes 45210.
                  AV12Requisicao.setgxTv_SdtRequisicaoFindVehicle_Quilometragem( (int)(DecimalUtil.decToDouble(A1055ToyQtdKms)) );
                  // AV16PreOs_Idn is the key S17406 uses, in the repair loop below, to find each
                  // repair's budget link.
                  AV16PreOs_Idn = A1054ToyIdnPreOs_ ;
                  AV37filialCfinsfab = AV12Requisicao.getgxTv_SdtRequisicaoFindVehicle_Filial() ;
                  /* Execute user subroutine: S1212 */
                  S1212 ();
                  if ( returnInSub )
                  {
                     pr_default.close(13);
                     returnInSub = true;
                     pr_default.close(13);
                     pr_default.close(13);
                     cleanup();
                     if (true) return;
                  }
                  AV12Requisicao.setgxTv_SdtRequisicaoFindVehicle_Numdealer( GXutil.trim( AV36IfbNro) );
                  new log(remoteHandle, context).execute(  AV45Pgmname,  "REQUISICAO["+GXutil.trim( GXutil.str( AV12Requisicao.getgxTv_SdtRequisicaoFindVehicle_Idrequisicao(), 10, 0))+"]"+"id_agetoy["+GXutil.trim( GXutil.str( AV19NumDocReq, 10, 0))+"]"+"preos["+GXutil.trim( GXutil.str( AV12Requisicao.getgxTv_SdtRequisicaoFindVehicle_Numdoc(), 9, 0))+"]"+"dn["+GXutil.trim( AV12Requisicao.getgxTv_SdtRequisicaoFindVehicle_Numdealer())+"]"+"FILIAL["+GXutil.trim( GXutil.str( AV12Requisicao.getgxTv_SdtRequisicaoFindVehicle_Filial(), 2, 0))+"]"+"dt abertura["+localUtil.ttoc( AV12Requisicao.getgxTv_SdtRequisicaoFindVehicle_Dtabertura(), 8, 5, 0, 3, "/", ":", " ")+"]"+"chassis["+GXutil.trim( AV12Requisicao.getgxTv_SdtRequisicaoFindVehicle_Chassis())+"]"+"km["+GXutil.trim( GXutil.str( AV12Requisicao.getgxTv_SdtRequisicaoFindVehicle_Quilometragem(), 9, 0))+"]") ;
               }
            }
            // Cursor 15 runs whether or not the agenda row above was found. It uses the original
            // document number and the current branch, which is 0 when the agenda was not found.
            pr_default.close(13);
            pr_default.execute(14);
            pr_default.execute(15, new Object[] {new Long(AV19NumDocReq), new Byte(AV12Requisicao.getgxTv_SdtRequisicaoFindVehicle_Filial())});
            while ( (pr_default.getStatus(15) != 101) )
            {
               A1520AgeToyIdn = P00569_A1520AgeToyIdn[0] ;
               A1025TosCod = P00569_A1025TosCod[0] ;
               A1527AgeIteSrv = P00569_A1527AgeIteSrv[0] ;
               n1527AgeIteSrv = P00569_n1527AgeIteSrv[0] ;
               A1519SntSig = P00569_A1519SntSig[0] ;
               A1521AgeIteNro = P00569_A1521AgeIteNro[0] ;
               A1528AgeIteAgtIdn = P00569_A1528AgeIteAgtIdn[0] ;
               AV11Reparo = (SdtReparoFindVehicle)new SdtReparoFindVehicle(remoteHandle, context);
               AV11Reparo.setgxTv_SdtReparoFindVehicle_Tiporeparo( GXutil.trim( A1025TosCod) );
               AV11Reparo.setgxTv_SdtReparoFindVehicle_Descreparo( GXutil.trim( A1527AgeIteSrv) );
               // The symptom code stored here drives the operation lookups in the next loop.
               AV11Reparo.setgxTv_SdtReparoFindVehicle_Sintoma( GXutil.trim( A1519SntSig) );
               AV11Reparo.setgxTv_SdtReparoFindVehicle_Nroitem( A1521AgeIteNro );
               AV12Requisicao.getgxTv_SdtRequisicaoFindVehicle_Reparos().add(AV11Reparo, 0);
               pr_default.readNext(15);
            }
            pr_default.close(15);
            AV52GXV3 = 1 ;
            // For each repair, the symptom is looked up first in cursor 17. A hit adds one
            // operation built from the symptom itself; a miss lets cursor 19 add one operation
            // from the service rows instead. S17406 runs in both cases to add the budget parts.
            while ( AV52GXV3 <= AV12Requisicao.getgxTv_SdtRequisicaoFindVehicle_Reparos().size() )
            {
               AV11Reparo = (SdtReparoFindVehicle)((SdtReparoFindVehicle)AV12Requisicao.getgxTv_SdtRequisicaoFindVehicle_Reparos().elementAt(-1+AV52GXV3));
               // Counts operations taken from cursor 17. It can only reach 1, because that cursor
               // is read once per repair.
               AV8ContOperacao = (short)(0) ;
               pr_default.execute(16);
               pr_default.execute(17, new Object[] {AV11Reparo.getgxTv_SdtReparoFindVehicle_Sintoma(), new Byte(AV12Requisicao.getgxTv_SdtRequisicaoFindVehicle_Filial())});
               if ( (pr_default.getStatus(17) != 101) )
               {
                  A1519SntSig = P005610_A1519SntSig[0] ;
                  A1532SntDsc = P005610_A1532SntDsc[0] ;
                  AV8ContOperacao = (short)(AV8ContOperacao+1) ;
                  AV9Operacao = (SdtOperacao)new SdtOperacao(remoteHandle, context);
                  AV9Operacao.setgxTv_SdtOperacao_Id_servico( GXutil.trim( A1519SntSig) );
                  AV9Operacao.setgxTv_SdtOperacao_Descricao( GXutil.trim( A1532SntDsc) );
                  AV11Reparo.getgxTv_SdtReparoFindVehicle_Operacoes().add(AV9Operacao, 0);
               }
               pr_default.close(17);
               if ( AV8ContOperacao > 0 )
               {
                  /* Execute user subroutine: S17406 */
                  S17406 ();
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
               }
               else
               {
                  pr_default.execute(18);
                  // Fallback lookup with the same key, the symptom code and the branch. Cursor 19
                  // is also read only once.
                  pr_default.execute(19, new Object[] {AV11Reparo.getgxTv_SdtReparoFindVehicle_Sintoma(), new Byte(AV12Requisicao.getgxTv_SdtRequisicaoFindVehicle_Filial())});
                  if ( (pr_default.getStatus(19) != 101) )
                  {
                     A999SrvCod = P005611_A999SrvCod[0] ;
                     A1003SrvDsc = P005611_A1003SrvDsc[0] ;
                     A1006SrvIdn = P005611_A1006SrvIdn[0] ;
                     AV9Operacao = (SdtOperacao)new SdtOperacao(remoteHandle, context);
                     AV9Operacao.setgxTv_SdtOperacao_Id_servico( GXutil.trim( A999SrvCod) );
                     AV9Operacao.setgxTv_SdtOperacao_Descricao( GXutil.trim( A1003SrvDsc) );
                     AV11Reparo.getgxTv_SdtReparoFindVehicle_Operacoes().add(AV9Operacao, 0);
                  }
                  pr_default.close(19);
                  /* Execute user subroutine: S17406 */
                  S17406 ();
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
               }
               AV52GXV3 = (int)(AV52GXV3+1) ;
            }
         }
         AV42GXV1 = (int)(AV42GXV1+1) ;
      }
      // Third pass. The request count is logged before and after the filter, formatted with two
      // decimals, so 5 prints as 5.00.
      new log(remoteHandle, context).execute(  AV45Pgmname,  "ISSUE AUTO-12868 - quantidade antes: "+GXutil.str( AV13Requisicoes.size(), 10, 2)) ;
      AV38index = 1 ;
      // The index moves on only when an element is kept, because after a removal the next element
      // takes the same position. With three requests whose branches are 2, 0 and 4: index 1 is
      // kept, index 2 is removed, leaving two elements, index 2 now reads the former third and
      // keeps it, and index 3 exceeds the size, ending the loop.
      while ( AV38index <= AV13Requisicoes.size() )
      {
         if ( ((SdtRequisicaoFindVehicle)AV13Requisicoes.elementAt(-1+AV38index)).getgxTv_SdtRequisicaoFindVehicle_Filial() == 0 )
         {
            // Each removal is logged with the request's type and number.
            new log(remoteHandle, context).execute(  AV45Pgmname,  "ISSUE AUTO-12868 - atualizou: "+((SdtRequisicaoFindVehicle)AV13Requisicoes.elementAt(-1+AV38index)).getgxTv_SdtRequisicaoFindVehicle_Tipodoc()+"-"+GXutil.str( ((SdtRequisicaoFindVehicle)AV13Requisicoes.elementAt(-1+AV38index)).getgxTv_SdtRequisicaoFindVehicle_Numdoc(), 9, 0)) ;
            AV13Requisicoes.remove(AV38index);
         }
         else
         {
            AV38index = (int)(AV38index+1) ;
         }
      }
      new log(remoteHandle, context).execute(  AV45Pgmname,  "ISSUE AUTO-12868 - quantidade depois: "+GXutil.str( AV13Requisicoes.size(), 10, 2)) ;
      // cleanup publishes the filtered collection to aP0[0].
      cleanup();
   }

   /**
    * Reads AV14NumDoc. Writes AV15ExisteDocumento, AV22Filial, AV29Os_Nro, the two OS dates and
    * the consistency strings for the first pass. Both message fields are cleared first, so text
    * left by the previous request is not carried over.
    */
   public void S11247( )
   {
      /* Validates the OS referenced by the request */
      AV23MensagemConsistencia = "" ;
      AV24MensagemConsistenciaOSPreOS = "" ;
      pr_default.execute(20);
      // Records whether cursor 21 returned a row; a value of 0 after the read means the OS does
      // not exist.
      AV55GXLvl252 = (byte)(0) ;
      pr_default.execute(21, new Object[] {new Long(AV14NumDoc)});
      if ( (pr_default.getStatus(21) != 101) )
      {
         A676Os_IdnFil = P005612_A676Os_IdnFil[0] ;
         A674Os_Idn = P005612_A674Os_Idn[0] ;
         A689Os_Nro = P005612_A689Os_Nro[0] ;
         A667Os_DatFch = P005612_A667Os_DatFch[0] ;
         A666Os_DatAbe = P005612_A666Os_DatAbe[0] ;
         A1177XssCod = P005612_A1177XssCod[0] ;
         AV55GXLvl252 = (byte)(1) ;
         AV22Filial = A676Os_IdnFil ;
         AV29Os_Nro = A689Os_Nro ;
         AV28Os_DatFch = A667Os_DatFch ;
         AV27Os_DatAbe = A666Os_DatAbe ;
         // The OS is marked valid first, and each failing check below sets the flag back to 0.
         AV15ExisteDocumento = (short)(1) ;
         AV37filialCfinsfab = AV22Filial ;
         /* Execute user subroutine: S1212 */
         S1212 ();
         if ( returnInSub )
         {
            pr_default.close(21);
            returnInSub = true;
            if (true) return;
         }
         // The checks run in order. An empty AV36IfbNro is checked first, then an opening date
         // before the cutoff; either one excludes the checks after it. The chassis check and the
         // closing-date check are independent of each other, so an OS with no chassis that is also
         // closed gets both messages appended.
         if ( ( GXutil.strcmp("", AV36IfbNro) == 0 ) || ( GXutil.len( AV36IfbNro) == 0 ) )
         {
            AV15ExisteDocumento = (short)(0) ;
            AV23MensagemConsistencia = "Filial["+GXutil.trim( GXutil.str( AV22Filial, 2, 0))+"] nao tem DN no CADA0180, reqconstdb alterada status: naopendente" ;
            /* Execute user subroutine: S1312 */
            S1312 ();
            if ( returnInSub )
            {
               pr_default.close(21);
               returnInSub = true;
               if (true) return;
            }
         }
         else if ( ( ! GXutil.nullDate().equals(AV27Os_DatAbe) ) && AV27Os_DatAbe.before( AV21DtUpdRequisicao) )
         {
            AV15ExisteDocumento = (short)(0) ;
            AV23MensagemConsistencia = "Abertura OS["+GXutil.trim( localUtil.dtoc( AV27Os_DatAbe, 3, "/"))+"] menor que 01/01/2021, reqconstdb alterada status: naopendente" ;
            /* Execute user subroutine: S1312 */
            S1312 ();
            if ( returnInSub )
            {
               pr_default.close(21);
               returnInSub = true;
               if (true) return;
            }
         }
         else
         {
            // A chassis counts as missing when it is empty, exactly "0" after trimming, or begins
            // with "0". For example, "0ABC123" is rejected and "ABC123" passes.
            if ( ( GXutil.strcmp("", A1177XssCod) == 0 ) || ( GXutil.strcmp(GXutil.trim( A1177XssCod), "0") == 0 ) || ( GXutil.strcmp(GXutil.substring( A1177XssCod, 1, 1), "0") == 0 ) )
            {
               AV15ExisteDocumento = (short)(0) ;
               AV23MensagemConsistencia = "chassi nao informado, reqconstdb alterada status: naopendente" ;
               /* Execute user subroutine: S1312 */
               S1312 ();
               if ( returnInSub )
               {
                  pr_default.close(21);
                  returnInSub = true;
                  if (true) return;
               }
            }
            // Any closing date that is not null rejects the OS.
            if ( ! GXutil.nullDate().equals(AV28Os_DatFch) )
            {
               AV15ExisteDocumento = (short)(0) ;
               AV23MensagemConsistencia = "fechada em["+GXutil.trim( localUtil.dtoc( AV28Os_DatFch, 3, "/"))+"], reqconstdb alterada status: naopendente" ;
               /* Execute user subroutine: S1312 */
               S1312 ();
               if ( returnInSub )
               {
                  pr_default.close(21);
                  returnInSub = true;
                  if (true) return;
               }
            }
            // The cancellation lookup runs only when every earlier check passed.
            if ( AV15ExisteDocumento == 1 )
            {
               /* Execute user subroutine: S1412 */
               S1412 ();
               if ( returnInSub )
               {
                  pr_default.close(21);
                  returnInSub = true;
                  if (true) return;
               }
               if ( AV30OSCancelada )
               {
                  AV15ExisteDocumento = (short)(0) ;
                  AV23MensagemConsistencia = "[ordem de servico esta cancelada, reqconstdb alterada status: naopendente]" ;
                  /* Execute user subroutine: S1312 */
                  S1312 ();
                  if ( returnInSub )
                  {
                     pr_default.close(21);
                     returnInSub = true;
                     if (true) return;
                  }
               }
            }
         }
      }
      pr_default.close(21);
      // No OS row was found, so the request is rejected with a not-found message built through
      // S1312.
      if ( AV55GXLvl252 == 0 )
      {
         AV15ExisteDocumento = (short)(0) ;
         AV23MensagemConsistencia = "o.s. nao encontrada (cacapas), reqconstdb alterada status: naopendente" ;
         /* Execute user subroutine: S1312 */
         S1312 ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
      }
   }

   /**
    * The first message for a request gets a prefix with the branch, the OS number and the
    * request's document number; later messages follow after one space. With branch 3, OS 1200,
    * document 55 and message "x", the result is "Filial[3]OS[1200]id_oscapa[55]x", and a second
    * message "y" makes it "Filial[3]OS[1200]id_oscapa[55]x y".
    */
   public void S1312( )
   {
      /* Appends the consistency message, prefixed with the OS identification */
      if ( GXutil.strcmp("", AV24MensagemConsistenciaOSPreOS) == 0 )
      {
         AV24MensagemConsistenciaOSPreOS = "Filial["+GXutil.trim( GXutil.str( AV22Filial, 2, 0))+"]OS["+GXutil.trim( GXutil.str( AV29Os_Nro, 9, 0))+"]id_oscapa["+GXutil.trim( GXutil.str( AV14NumDoc, 10, 0))+"]" + GXutil.trim( AV23MensagemConsistencia) ;
      }
      else
      {
         AV24MensagemConsistenciaOSPreOS = GXutil.trim( AV24MensagemConsistenciaOSPreOS)+" "+GXutil.trim( AV23MensagemConsistencia) ;
      }
   }

   /**
    * Any row that cursor 23 returns for AV14NumDoc marks the OS as cancelled. The flag is cleared
    * first, so the previous request's result cannot carry over.
    */
   public void S1412( )
   {
      /* Checks whether the OS was cancelled */
      AV30OSCancelada = false ;
      pr_default.execute(22);
      pr_default.execute(23, new Object[] {new Long(AV14NumDoc)});
      if ( (pr_default.getStatus(23) != 101) )
      {
         A657Os_CanIdn = P005613_A657Os_CanIdn[0] ;
         AV30OSCancelada = true ;
      }
      pr_default.close(23);
   }

   /**
    * Works like S11247, but for agenda rows. It reads AV14NumDoc and sets AV15ExisteDocumento,
    * AV20IdPreos, AV33ToyAgdFili, AV35ToyXssCod, AV34ToyDatChg and the message strings. Its first
    * three checks form one else-if chain, so at most one of them adds a message.
    */
   public void S15331( )
   {
      /* Validates the pre-OS schedule referenced by the request */
      AV23MensagemConsistencia = "" ;
      AV24MensagemConsistenciaOSPreOS = "" ;
      // Cleared, so that the S1614 prefix and cursor 26 see 0 unless an agenda row supplies an id.
      AV20IdPreos = 0 ;
      pr_default.execute(24);
      // Records whether cursor 25 returned a row; 0 after the read selects the not-found message.
      AV57GXLvl337 = (byte)(0) ;
      pr_default.execute(25, new Object[] {new Long(AV14NumDoc)});
      if ( (pr_default.getStatus(25) != 101) )
      {
         A1518ToyAgdFili = P005614_A1518ToyAgdFili[0] ;
         A1041ToyAgdIdn = P005614_A1041ToyAgdIdn[0] ;
         A1054ToyIdnPreOs_ = P005614_A1054ToyIdnPreOs_[0] ;
         A1056ToyXssCod = P005614_A1056ToyXssCod[0] ;
         A1047ToyDatChg = P005614_A1047ToyDatChg[0] ;
         AV57GXLvl337 = (byte)(1) ;
         AV20IdPreos = A1054ToyIdnPreOs_ ;
         AV33ToyAgdFili = A1518ToyAgdFili ;
         AV35ToyXssCod = A1056ToyXssCod ;
         AV34ToyDatChg = A1047ToyDatChg ;
         AV15ExisteDocumento = (short)(1) ;
         // Every agenda row found is logged before validation, with its document number, chassis
         // and branch.
         new log(remoteHandle, context).execute(  AV45Pgmname,  "csagetoy id_agetoy["+GXutil.trim( GXutil.str( AV14NumDoc, 10, 0))+"]chassis["+AV35ToyXssCod+"] filial["+GXutil.trim( GXutil.str( AV33ToyAgdFili, 2, 0))+"]") ;
         AV37filialCfinsfab = A1518ToyAgdFili ;
         /* Execute user subroutine: S1212 */
         S1212 ();
         if ( returnInSub )
         {
            pr_default.close(25);
            returnInSub = true;
            if (true) return;
         }
         if ( ( GXutil.strcmp("", AV36IfbNro) == 0 ) || ( GXutil.len( AV36IfbNro) == 0 ) )
         {
            AV15ExisteDocumento = (short)(0) ;
            AV23MensagemConsistencia = "Filial["+GXutil.trim( GXutil.str( AV33ToyAgdFili, 2, 0))+"] nao tem DN no CADA0180, reqconstdb alterada status: naopendente" ;
            /* Execute user subroutine: S1614 */
            S1614 ();
            if ( returnInSub )
            {
               pr_default.close(25);
               returnInSub = true;
               if (true) return;
            }
         }
         else if ( AV34ToyDatChg.before( AV21DtUpdRequisicao) )
         {
            AV15ExisteDocumento = (short)(0) ;
            AV23MensagemConsistencia = "dt.chegada["+GXutil.trim( localUtil.dtoc( AV34ToyDatChg, 3, "/"))+"] menor que 01/01/2021, reqconstdb alterada status: naopendente" ;
            /* Execute user subroutine: S1614 */
            S1614 ();
            if ( returnInSub )
            {
               pr_default.close(25);
               returnInSub = true;
               if (true) return;
            }
         }
         else if ( ( GXutil.strcmp("", AV35ToyXssCod) == 0 ) || ( GXutil.strcmp(GXutil.trim( AV35ToyXssCod), "0") == 0 ) || ( GXutil.strcmp(GXutil.substring( AV35ToyXssCod, 1, 1), "0") == 0 ) )
         {
            AV15ExisteDocumento = (short)(0) ;
            AV23MensagemConsistencia = "chassi nao informado, reqconstdb alterada status: naopendente" ;
            /* Execute user subroutine: S1614 */
            S1614 ();
            if ( returnInSub )
            {
               pr_default.close(25);
               returnInSub = true;
               if (true) return;
            }
         }
      }
      pr_default.close(25);
      if ( AV57GXLvl337 == 0 )
      {
         AV15ExisteDocumento = (short)(0) ;
         AV23MensagemConsistencia = "agenda (csagetoy)["+GXutil.trim( GXutil.str( AV14NumDoc, 10, 0))+"] filial["+GXutil.trim( GXutil.str( AV33ToyAgdFili, 2, 0))+"]"+" nao encontrada na reqconstdb alterada status: naopendente" ;
         /* Execute user subroutine: S1614 */
         S1614 ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
      }
      // The pre-OS status is read only for an agenda that passed every check. Cursor 26 is keyed
      // by AV20IdPreos, and if it returns no row the request stays valid.
      if ( AV15ExisteDocumento == 1 )
      {
         pr_default.execute(26, new Object[] {new Integer(AV20IdPreos)});
         if ( (pr_default.getStatus(26) != 101) )
         {
            A828PreOs_Idn = P005615_A828PreOs_Idn[0] ;
            A1643PreOs_Status = P005615_A1643PreOs_Status[0] ;
            AV15ExisteDocumento = (short)(1) ;
            AV31PreOs_Status = A1643PreOs_Status ;
            // Status "C" rejects the request; any other status keeps it.
            if ( GXutil.strcmp(AV31PreOs_Status, "C") == 0 )
            {
               AV15ExisteDocumento = (short)(0) ;
               AV23MensagemConsistencia = "preos cancelada, reqconstdb alterada status: naopendente" ;
               /* Execute user subroutine: S1614 */
               S1614 ();
               if ( returnInSub )
               {
                  pr_default.close(26);
                  returnInSub = true;
                  if (true) return;
               }
            }
         }
         pr_default.close(26);
      }
   }

   /**
    * With branch 2, document 810, pre-OS id 77 and message "x", the first call gives
    * "Filial[2]id_agetoy[810]PreOS id_preos[77]x". Later messages are appended after one space.
    */
   public void S1614( )
   {
      /* Appends the consistency message, prefixed with the pre-OS identification */
      if ( GXutil.strcmp("", AV24MensagemConsistenciaOSPreOS) == 0 )
      {
         AV24MensagemConsistenciaOSPreOS = "Filial["+GXutil.trim( GXutil.str( AV33ToyAgdFili, 2, 0))+"]id_agetoy["+GXutil.trim( GXutil.str( AV14NumDoc, 10, 0))+"]PreOS id_preos["+GXutil.trim( GXutil.str( AV20IdPreos, 9, 0))+"]" + GXutil.trim( AV23MensagemConsistencia) ;
      }
      else
      {
         AV24MensagemConsistenciaOSPreOS = GXutil.trim( AV24MensagemConsistenciaOSPreOS)+" "+GXutil.trim( AV23MensagemConsistencia) ;
      }
   }

   /**
    * Depends on AV16PreOs_Idn set by the caller and on the current AV11Reparo. Cursor 28 is read
    * once, so only the first budget link for that pre-OS and item number is used. A budget id of
    * 0, whether from the reset or because no row was found, skips S181.
    */
   public void S17406( )
   {
      /* Finds the budget linked to the pre-OS item and loads its parts */
      AV18OrcItePreIdOrcCap = 0 ;
      pr_default.execute(27);
      pr_default.execute(28, new Object[] {new Integer(AV16PreOs_Idn), new Byte(AV11Reparo.getgxTv_SdtReparoFindVehicle_Nroitem())});
      if ( (pr_default.getStatus(28) != 101) )
      {
         A1599OrcItePreNroItem = P005616_A1599OrcItePreNroItem[0] ;
         A1598OrcItePreIdPreOS = P005616_A1598OrcItePreIdPreOS[0] ;
         A1600OrcItePreIdOrcCap = P005616_A1600OrcItePreIdOrcCap[0] ;
         AV18OrcItePreIdOrcCap = A1600OrcItePreIdOrcCap ;
      }
      pr_default.close(28);
      if ( AV18OrcItePreIdOrcCap > 0 )
      {
         /* Execute user subroutine: S181 */
         S181 ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
      }
   }

   /**
    * Appends every product code that cursor 30 returns for AV18OrcItePreIdOrcCap to AV11Reparo's
    * Pecas list, trimmed and in cursor order, after any parts already there.
    */
   public void S181( )
   {
      /* Adds the budget parts to the current repair */
      pr_default.execute(29);
      pr_default.execute(30, new Object[] {new Integer(AV18OrcItePreIdOrcCap)});
      while ( (pr_default.getStatus(30) != 101) )
      {
         A1572OrcIteCodPro = P005617_A1572OrcIteCodPro[0] ;
         n1572OrcIteCodPro = P005617_n1572OrcIteCodPro[0] ;
         A1557OrcCapIdn = P005617_A1557OrcCapIdn[0] ;
         A1582OrcIteNroLin = P005617_A1582OrcIteNroLin[0] ;
         AV10Peca = GXutil.trim( A1572OrcIteCodPro) ;
         AV11Reparo.getgxTv_SdtReparoFindVehicle_Pecas().add(AV10Peca, 0);
         pr_default.readNext(30);
      }
      pr_default.close(30);
   }

   /**
    * Its input is AV37filialCfinsfab, which every caller sets just before the call. AV36IfbNro is
    * cleared first, so a branch with no row yields an empty string, which both validators treat as
    * a rejection. Only the first row is read.
    */
   public void S1212( )
   {
      /* Looks up the dealer number of the branch */
      AV36IfbNro = "" ;
      pr_default.execute(31);
      pr_default.execute(32, new Object[] {new Byte(AV37filialCfinsfab)});
      if ( (pr_default.getStatus(32) != 101) )
      {
         A402IfbTpoPss = P005618_A402IfbTpoPss[0] ;
         A331FilIdn = P005618_A331FilIdn[0] ;
         A401IfbNroIfd = P005618_A401IfbNroIfd[0] ;
         A398IfbNro = P005618_A398IfbNro[0] ;
         n398IfbNro = P005618_n398IfbNro[0] ;
         AV36IfbNro = GXutil.trim( A398IfbNro) ;
      }
      pr_default.close(32);
   }

   /**
    * Logs AV25MensagemLog, which the caller sets before each call, under the name held in
    * AV45Pgmname.
    */
   public void S19444( )
   {
      /* Writes the consistency message to the log */
      new log(remoteHandle, context).execute(  AV45Pgmname,  "consistencia:"+GXutil.trim( AV25MensagemLog)) ;
   }

   /**
    * Runs at the normal end of privateExecute and on each of its early returns. It stores the
    * current AV13Requisicoes in the caller's holder, then calls CloseOpenCursors and
    * exitApplication.
    */
   protected void cleanup( )
   {
      this.aP0[0] = carregarrequisicaofindvehicle.this.AV13Requisicoes;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Empty body: every cursor is closed right after use or on the early-return path that leaves
    * it.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every field a neutral starting value and creates the one-element buffers the data store
    * fills with each fetched column. The code reads those buffers back with [0] after each execute
    * or readNext.
    */
   public void initialize( )
   {
      AV13Requisicoes = (GxObjectCollection)new GxObjectCollection(SdtRequisicaoFindVehicle.class, "RequisicaoFindVehicle", "TWS", remoteHandle);
      AV21DtUpdRequisicao = GXutil.nullDate() ;
      scmdbuf = "" ;
      P00562_A1510ReqFindVStatus = new String[] {""} ;
      P00562_A1509ReqFindVNumDoc = new long[1] ;
      P00562_A1506ReqFindVId = new long[1] ;
      P00562_A1508ReqFindVTpDoc = new String[] {""} ;
      A1510ReqFindVStatus = "" ;
      A1508ReqFindVTpDoc = "" ;
      AV12Requisicao = new SdtRequisicaoFindVehicle(remoteHandle, context);
      AV24MensagemConsistenciaOSPreOS = "" ;
      AV26Messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      GXv_objcol_SdtMessages_Message1 = new GxObjectCollection[1] ;
      AV25MensagemLog = "" ;
      P00563_A46AgtIdn = new long[1] ;
      P00563_A674Os_Idn = new long[1] ;
      P00563_A676Os_IdnFil = new byte[1] ;
      P00563_A689Os_Nro = new int[1] ;
      P00563_A671Os_HorAbe = new java.util.Date[] {GXutil.nullDate()} ;
      P00563_A666Os_DatAbe = new java.util.Date[] {GXutil.nullDate()} ;
      P00563_A1177XssCod = new String[] {""} ;
      P00563_A49AgtNroPssIfd = new long[1] ;
      P00563_A745Os_QtdKms = new int[1] ;
      A671Os_HorAbe = GXutil.resetTime( GXutil.nullDate() );
      A666Os_DatAbe = GXutil.nullDate() ;
      A1177XssCod = "" ;
      P00564_A674Os_Idn = new long[1] ;
      P00564_A682Os_IteCodTos = new String[] {""} ;
      P00564_A684Os_IteDsc = new String[] {""} ;
      P00564_A687Os_IteNro = new short[1] ;
      A682Os_IteCodTos = "" ;
      A684Os_IteDsc = "" ;
      AV11Reparo = new SdtReparoFindVehicle(remoteHandle, context);
      AV36IfbNro = "" ;
      AV45Pgmname = "" ;
      P00565_A1006SrvIdn = new int[1] ;
      P00565_A754Os_SrvNroIte = new short[1] ;
      P00565_A752Os_SrvIdnOs_ = new long[1] ;
      P00565_A999SrvCod = new String[] {""} ;
      P00565_A750Os_SrvDsc = new String[] {""} ;
      A999SrvCod = "" ;
      A750Os_SrvDsc = "" ;
      AV9Operacao = new SdtOperacao(remoteHandle, context);
      P00566_A704Os_PcaNroIte = new short[1] ;
      P00566_A702Os_PcaIdnOs_ = new long[1] ;
      P00566_A780PrdCod = new String[] {""} ;
      P00566_A705Os_PcaNroRmn = new int[1] ;
      A780PrdCod = "" ;
      AV10Peca = "" ;
      P00567_A722Os_PcpNroIte = new short[1] ;
      P00567_A720Os_PcpIdnOs_ = new int[1] ;
      P00567_A780PrdCod = new String[] {""} ;
      P00567_A723Os_PcpNroRmn = new int[1] ;
      P00568_A1045ToyAgtIdn = new long[1] ;
      P00568_A1054ToyIdnPreOs_ = new int[1] ;
      P00568_A829PreOs_IdnFil = new byte[1] ;
      P00568_n829PreOs_IdnFil = new boolean[] {false} ;
      P00568_A1518ToyAgdFili = new byte[1] ;
      P00568_A1041ToyAgdIdn = new int[1] ;
      P00568_A830PreOs_Nro = new int[1] ;
      P00568_n830PreOs_Nro = new boolean[] {false} ;
      P00568_A1051ToyHraChg = new java.util.Date[] {GXutil.nullDate()} ;
      P00568_A1047ToyDatChg = new java.util.Date[] {GXutil.nullDate()} ;
      P00568_A1056ToyXssCod = new String[] {""} ;
      P00568_A1607ToyAgtCpf = new long[1] ;
      P00568_n1607ToyAgtCpf = new boolean[] {false} ;
      P00568_A1055ToyQtdKms = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      A1051ToyHraChg = GXutil.resetTime( GXutil.nullDate() );
      A1047ToyDatChg = GXutil.nullDate() ;
      A1056ToyXssCod = "" ;
      A1055ToyQtdKms = DecimalUtil.ZERO ;
      P00569_A1520AgeToyIdn = new int[1] ;
      P00569_A1025TosCod = new String[] {""} ;
      P00569_A1527AgeIteSrv = new String[] {""} ;
      P00569_n1527AgeIteSrv = new boolean[] {false} ;
      P00569_A1519SntSig = new String[] {""} ;
      P00569_A1521AgeIteNro = new byte[1] ;
      P00569_A1528AgeIteAgtIdn = new long[1] ;
      A1025TosCod = "" ;
      A1527AgeIteSrv = "" ;
      A1519SntSig = "" ;
      P005610_A1519SntSig = new String[] {""} ;
      P005610_A1532SntDsc = new String[] {""} ;
      A1532SntDsc = "" ;
      P005611_A999SrvCod = new String[] {""} ;
      P005611_A1003SrvDsc = new String[] {""} ;
      P005611_A1006SrvIdn = new int[1] ;
      A1003SrvDsc = "" ;
      AV23MensagemConsistencia = "" ;
      P005612_A676Os_IdnFil = new byte[1] ;
      P005612_A674Os_Idn = new long[1] ;
      P005612_A689Os_Nro = new int[1] ;
      P005612_A667Os_DatFch = new java.util.Date[] {GXutil.nullDate()} ;
      P005612_A666Os_DatAbe = new java.util.Date[] {GXutil.nullDate()} ;
      P005612_A1177XssCod = new String[] {""} ;
      A667Os_DatFch = GXutil.nullDate() ;
      AV28Os_DatFch = GXutil.nullDate() ;
      AV27Os_DatAbe = GXutil.nullDate() ;
      P005613_A657Os_CanIdn = new long[1] ;
      P005614_A1518ToyAgdFili = new byte[1] ;
      P005614_A1041ToyAgdIdn = new int[1] ;
      P005614_A1054ToyIdnPreOs_ = new int[1] ;
      P005614_A1056ToyXssCod = new String[] {""} ;
      P005614_A1047ToyDatChg = new java.util.Date[] {GXutil.nullDate()} ;
      AV35ToyXssCod = "" ;
      AV34ToyDatChg = GXutil.nullDate() ;
      P005615_A828PreOs_Idn = new int[1] ;
      P005615_A1643PreOs_Status = new String[] {""} ;
      A1643PreOs_Status = "" ;
      AV31PreOs_Status = "" ;
      P005616_A1599OrcItePreNroItem = new short[1] ;
      P005616_A1598OrcItePreIdPreOS = new int[1] ;
      P005616_A1600OrcItePreIdOrcCap = new int[1] ;
      P005617_A1572OrcIteCodPro = new String[] {""} ;
      P005617_n1572OrcIteCodPro = new boolean[] {false} ;
      P005617_A1557OrcCapIdn = new int[1] ;
      P005617_A1582OrcIteNroLin = new short[1] ;
      A1572OrcIteCodPro = "" ;
      P005618_A402IfbTpoPss = new byte[1] ;
      P005618_A331FilIdn = new byte[1] ;
      P005618_A401IfbNroIfd = new long[1] ;
      P005618_A398IfbNro = new String[] {""} ;
      P005618_n398IfbNro = new boolean[] {false} ;
      A398IfbNro = "" ;
      GXt_char2 = "" ;
      // Entry i of the outer array holds the output buffers for statement i passed to execute, and
      // the empty entries belong to statements that return no columns. Adding a column to a
      // statement means adding its buffer to the matching entry, in the same position.
      pr_default = new DataStoreProvider(context, remoteHandle, new carregarrequisicaofindvehicle__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            P00562_A1510ReqFindVStatus, P00562_A1509ReqFindVNumDoc, P00562_A1506ReqFindVId, P00562_A1508ReqFindVTpDoc
            }
            , new Object[] {
            }
            , new Object[] {
            P00563_A46AgtIdn, P00563_A674Os_Idn, P00563_A676Os_IdnFil, P00563_A689Os_Nro, P00563_A671Os_HorAbe, P00563_A666Os_DatAbe, P00563_A1177XssCod, P00563_A49AgtNroPssIfd, P00563_A745Os_QtdKms
            }
            , new Object[] {
            }
            , new Object[] {
            P00564_A674Os_Idn, P00564_A682Os_IteCodTos, P00564_A684Os_IteDsc, P00564_A687Os_IteNro
            }
            , new Object[] {
            }
            , new Object[] {
            P00565_A1006SrvIdn, P00565_A754Os_SrvNroIte, P00565_A752Os_SrvIdnOs_, P00565_A999SrvCod, P00565_A750Os_SrvDsc
            }
            , new Object[] {
            }
            , new Object[] {
            P00566_A704Os_PcaNroIte, P00566_A702Os_PcaIdnOs_, P00566_A780PrdCod, P00566_A705Os_PcaNroRmn
            }
            , new Object[] {
            }
            , new Object[] {
            P00567_A722Os_PcpNroIte, P00567_A720Os_PcpIdnOs_, P00567_A780PrdCod, P00567_A723Os_PcpNroRmn
            }
            , new Object[] {
            }
            , new Object[] {
            P00568_A1045ToyAgtIdn, P00568_A1054ToyIdnPreOs_, P00568_A829PreOs_IdnFil, P00568_n829PreOs_IdnFil, P00568_A1518ToyAgdFili, P00568_A1041ToyAgdIdn, P00568_A830PreOs_Nro, P00568_n830PreOs_Nro, P00568_A1051ToyHraChg, P00568_A1047ToyDatChg,
            P00568_A1056ToyXssCod, P00568_A1607ToyAgtCpf, P00568_n1607ToyAgtCpf, P00568_A1055ToyQtdKms
            }
            , new Object[] {
            }
            , new Object[] {
            P00569_A1520AgeToyIdn, P00569_A1025TosCod, P00569_A1527AgeIteSrv, P00569_n1527AgeIteSrv, P00569_A1519SntSig, P00569_A1521AgeIteNro, P00569_A1528AgeIteAgtIdn
            }
            , new Object[] {
            }
            , new Object[] {
            P005610_A1519SntSig, P005610_A1532SntDsc
            }
            , new Object[] {
            }
            , new Object[] {
            P005611_A999SrvCod, P005611_A1003SrvDsc, P005611_A1006SrvIdn
            }
            , new Object[] {
            }
            , new Object[] {
            P005612_A676Os_IdnFil, P005612_A674Os_Idn, P005612_A689Os_Nro, P005612_A667Os_DatFch, P005612_A666Os_DatAbe, P005612_A1177XssCod
            }
            , new Object[] {
            }
            , new Object[] {
            P005613_A657Os_CanIdn
            }
            , new Object[] {
            }
            , new Object[] {
            P005614_A1518ToyAgdFili, P005614_A1041ToyAgdIdn, P005614_A1054ToyIdnPreOs_, P005614_A1056ToyXssCod, P005614_A1047ToyDatChg
            }
            , new Object[] {
            P005615_A828PreOs_Idn, P005615_A1643PreOs_Status
            }
            , new Object[] {
            }
            , new Object[] {
            P005616_A1599OrcItePreNroItem, P005616_A1598OrcItePreIdPreOS, P005616_A1600OrcItePreIdOrcCap
            }
            , new Object[] {
            }
            , new Object[] {
            P005617_A1572OrcIteCodPro, P005617_n1572OrcIteCodPro, P005617_A1557OrcCapIdn, P005617_A1582OrcIteNroLin
            }
            , new Object[] {
            }
            , new Object[] {
            P005618_A402IfbTpoPss, P005618_A331FilIdn, P005618_A401IfbNroIfd, P005618_A398IfbNro, P005618_n398IfbNro
            }
         }
      );
      /* GeneXus formulas. */
      AV45Pgmname = "CarregarRequisicaoFindVehicle" ;
      Gx_err = (short)(0) ;
   }

   private byte A676Os_IdnFil ;
   /**
    * Branch input for S1212. Both validators and the second pass set it just before each call.
    */
   private byte AV37filialCfinsfab ;
   private byte A829PreOs_IdnFil ;
   private byte A1518ToyAgdFili ;
   private byte A1521AgeIteNro ;
   /**
    * Found flag for cursor 21 in S11247.
    */
   private byte AV55GXLvl252 ;
   private byte AV22Filial ;
   /**
    * Found flag for cursor 25 in S15331.
    */
   private byte AV57GXLvl337 ;
   private byte AV33ToyAgdFili ;
   private byte A402IfbTpoPss ;
   private byte A331FilIdn ;
   /**
    * 1 while the current request's document exists and has passed every check so far, 0 otherwise.
    * The first pass reads it to decide between queueing and rejecting.
    */
   private short AV15ExisteDocumento ;
   private short A687Os_IteNro ;
   private short A754Os_SrvNroIte ;
   private short A704Os_PcaNroIte ;
   private short A722Os_PcpNroIte ;
   private short AV8ContOperacao ;
   private short A1599OrcItePreNroItem ;
   private short A1582OrcIteNroLin ;
   private short Gx_err ;
   /**
    * 1-based counter over AV13Requisicoes in the second pass; AV46GXV2 and AV52GXV3 count the
    * repairs of the current request the same way.
    */
   private int AV42GXV1 ;
   private int A689Os_Nro ;
   private int A745Os_QtdKms ;
   private int AV46GXV2 ;
   private int A1006SrvIdn ;
   private int A705Os_PcaNroRmn ;
   private int A720Os_PcpIdnOs_ ;
   private int A723Os_PcpNroRmn ;
   private int A828PreOs_Idn ;
   private int A1054ToyIdnPreOs_ ;
   private int A1041ToyAgdIdn ;
   private int A830PreOs_Nro ;
   /**
    * Pre-OS id taken from the agenda row in the second pass and read by S17406.
    */
   private int AV16PreOs_Idn ;
   private int A1520AgeToyIdn ;
   private int AV52GXV3 ;
   private int AV38index ;
   private int AV29Os_Nro ;
   private int AV20IdPreos ;
   /**
    * Budget id found by S17406. A value of 0 means there is no link and S181 is skipped.
    */
   private int AV18OrcItePreIdOrcCap ;
   private int A1598OrcItePreIdPreOS ;
   private int A1600OrcItePreIdOrcCap ;
   private int A1557OrcCapIdn ;
   private long A1509ReqFindVNumDoc ;
   private long A1506ReqFindVId ;
   private long AV14NumDoc ;
   private long AV32ReqFindVId ;
   /**
    * The request's original document number, used as the key for the second-pass cursors.
    */
   private long AV19NumDocReq ;
   private long A46AgtIdn ;
   private long A674Os_Idn ;
   private long A49AgtNroPssIfd ;
   private long A752Os_SrvIdnOs_ ;
   private long A702Os_PcaIdnOs_ ;
   private long A1045ToyAgtIdn ;
   private long A1607ToyAgtCpf ;
   private long A1528AgeIteAgtIdn ;
   private long A657Os_CanIdn ;
   private long A401IfbNroIfd ;
   private java.math.BigDecimal A1055ToyQtdKms ;
   private String scmdbuf ;
   private String A1510ReqFindVStatus ;
   private String A1508ReqFindVTpDoc ;
   private String A1177XssCod ;
   private String A682Os_IteCodTos ;
   private String A684Os_IteDsc ;
   /**
    * Result of S1212, trimmed. An empty string means no row was found for the branch.
    */
   private String AV36IfbNro ;
   private String AV45Pgmname ;
   private String A999SrvCod ;
   private String A750Os_SrvDsc ;
   private String A780PrdCod ;
   private String AV10Peca ;
   private String A1056ToyXssCod ;
   private String A1025TosCod ;
   private String A1527AgeIteSrv ;
   private String A1519SntSig ;
   private String A1532SntDsc ;
   private String A1003SrvDsc ;
   private String AV35ToyXssCod ;
   private String A1643PreOs_Status ;
   private String AV31PreOs_Status ;
   private String A1572OrcIteCodPro ;
   private String A398IfbNro ;
   private String GXt_char2 ;
   private java.util.Date A671Os_HorAbe ;
   private java.util.Date A1051ToyHraChg ;
   /**
    * Cutoff date shared by both validators.
    */
   private java.util.Date AV21DtUpdRequisicao ;
   private java.util.Date A666Os_DatAbe ;
   private java.util.Date A1047ToyDatChg ;
   private java.util.Date A667Os_DatFch ;
   private java.util.Date AV28Os_DatFch ;
   private java.util.Date AV27Os_DatAbe ;
   private java.util.Date AV34ToyDatChg ;
   /**
    * Tested after every subroutine call. When it is true the current routine returns, and
    * privateExecute ends through cleanup.
    */
   private boolean returnInSub ;
   private boolean n829PreOs_IdnFil ;
   private boolean n830PreOs_Nro ;
   private boolean n1607ToyAgtCpf ;
   private boolean n1527AgeIteSrv ;
   private boolean AV30OSCancelada ;
   private boolean n1572OrcIteCodPro ;
   private boolean n398IfbNro ;
   /**
    * Consistency text for the current request, built by S1312 or S1614 and reported by the first
    * pass when the request is rejected.
    */
   private String AV24MensagemConsistenciaOSPreOS ;
   private String AV25MensagemLog ;
   private String AV23MensagemConsistencia ;
   /**
    * The caller's one-element holder, which receives the result in cleanup.
    */
   private GxObjectCollection[] aP0 ;
   /**
    * Data store that runs every numbered statement and fills the P00xxx buffers.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Buffers filled by statement 1 on each fetch. Every other P00xxx group works the same way for
    * the statement its name matches.
    */
   private String[] P00562_A1510ReqFindVStatus ;
   private long[] P00562_A1509ReqFindVNumDoc ;
   private long[] P00562_A1506ReqFindVId ;
   private String[] P00562_A1508ReqFindVTpDoc ;
   private long[] P00563_A46AgtIdn ;
   private long[] P00563_A674Os_Idn ;
   private byte[] P00563_A676Os_IdnFil ;
   private int[] P00563_A689Os_Nro ;
   private java.util.Date[] P00563_A671Os_HorAbe ;
   private java.util.Date[] P00563_A666Os_DatAbe ;
   private String[] P00563_A1177XssCod ;
   private long[] P00563_A49AgtNroPssIfd ;
   private int[] P00563_A745Os_QtdKms ;
   private long[] P00564_A674Os_Idn ;
   private String[] P00564_A682Os_IteCodTos ;
   private String[] P00564_A684Os_IteDsc ;
   private short[] P00564_A687Os_IteNro ;
   private int[] P00565_A1006SrvIdn ;
   private short[] P00565_A754Os_SrvNroIte ;
   private long[] P00565_A752Os_SrvIdnOs_ ;
   private String[] P00565_A999SrvCod ;
   private String[] P00565_A750Os_SrvDsc ;
   private short[] P00566_A704Os_PcaNroIte ;
   private long[] P00566_A702Os_PcaIdnOs_ ;
   private String[] P00566_A780PrdCod ;
   private int[] P00566_A705Os_PcaNroRmn ;
   private short[] P00567_A722Os_PcpNroIte ;
   private int[] P00567_A720Os_PcpIdnOs_ ;
   private String[] P00567_A780PrdCod ;
   private int[] P00567_A723Os_PcpNroRmn ;
   private long[] P00568_A1045ToyAgtIdn ;
   private int[] P00568_A1054ToyIdnPreOs_ ;
   private byte[] P00568_A829PreOs_IdnFil ;
   private boolean[] P00568_n829PreOs_IdnFil ;
   private byte[] P00568_A1518ToyAgdFili ;
   private int[] P00568_A1041ToyAgdIdn ;
   private int[] P00568_A830PreOs_Nro ;
   private boolean[] P00568_n830PreOs_Nro ;
   private java.util.Date[] P00568_A1051ToyHraChg ;
   private java.util.Date[] P00568_A1047ToyDatChg ;
   private String[] P00568_A1056ToyXssCod ;
   private long[] P00568_A1607ToyAgtCpf ;
   private boolean[] P00568_n1607ToyAgtCpf ;
   private java.math.BigDecimal[] P00568_A1055ToyQtdKms ;
   private int[] P00569_A1520AgeToyIdn ;
   private String[] P00569_A1025TosCod ;
   private String[] P00569_A1527AgeIteSrv ;
   private boolean[] P00569_n1527AgeIteSrv ;
   private String[] P00569_A1519SntSig ;
   private byte[] P00569_A1521AgeIteNro ;
   private long[] P00569_A1528AgeIteAgtIdn ;
   private String[] P005610_A1519SntSig ;
   private String[] P005610_A1532SntDsc ;
   private String[] P005611_A999SrvCod ;
   private String[] P005611_A1003SrvDsc ;
   private int[] P005611_A1006SrvIdn ;
   private byte[] P005612_A676Os_IdnFil ;
   private long[] P005612_A674Os_Idn ;
   private int[] P005612_A689Os_Nro ;
   private java.util.Date[] P005612_A667Os_DatFch ;
   private java.util.Date[] P005612_A666Os_DatAbe ;
   private String[] P005612_A1177XssCod ;
   private long[] P005613_A657Os_CanIdn ;
   private byte[] P005614_A1518ToyAgdFili ;
   private int[] P005614_A1041ToyAgdIdn ;
   private int[] P005614_A1054ToyIdnPreOs_ ;
   private String[] P005614_A1056ToyXssCod ;
   private java.util.Date[] P005614_A1047ToyDatChg ;
   private int[] P005615_A828PreOs_Idn ;
   private String[] P005615_A1643PreOs_Status ;
   private short[] P005616_A1599OrcItePreNroItem ;
   private int[] P005616_A1598OrcItePreIdPreOS ;
   private int[] P005616_A1600OrcItePreIdOrcCap ;
   private String[] P005617_A1572OrcIteCodPro ;
   private boolean[] P005617_n1572OrcIteCodPro ;
   private int[] P005617_A1557OrcCapIdn ;
   private short[] P005617_A1582OrcIteNroLin ;
   private byte[] P005618_A402IfbTpoPss ;
   private byte[] P005618_A331FilIdn ;
   private long[] P005618_A401IfbNroIfd ;
   private String[] P005618_A398IfbNro ;
   private boolean[] P005618_n398IfbNro ;
   /**
    * The result list, built in the first pass, enriched in the second and filtered in the third.
    */
   private GxObjectCollection AV13Requisicoes ;
   private GxObjectCollection AV26Messages ;
   private GxObjectCollection[] GXv_objcol_SdtMessages_Message1 ;
   private SdtOperacao AV9Operacao ;
   /**
    * The current repair. S17406 and S181 read and extend it, so it must point at the right repair
    * before either runs.
    */
   private SdtReparoFindVehicle AV11Reparo ;
   private SdtRequisicaoFindVehicle AV12Requisicao ;
}
