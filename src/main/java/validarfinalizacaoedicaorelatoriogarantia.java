/*
 * Checks a warranty report before its editing is finished, and gathers each problem found as a
 * message in one collection that is handed back to the caller instead of being thrown.
 * privateExecute first checks the report's invoices in memory. It then walks the stored repairs
 * through data-store cursor 0 and checks the T1, T2, causing group and T3 rules. Last,
 * validateReparos rebuilds each repair of the report with helper procedures and checks its fields,
 * attachments, third-party services, parts, labour and values. Every message goes through
 * AV9Messages, which cleanup copies into slot 0 of messagesOut.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

public final  class validarfinalizacaoedicaorelatoriogarantia extends GXProcedure
{
   public validarfinalizacaoedicaorelatoriogarantia( int remoteHandle )
   {
      // Builds a fresh ModelContext bound to this class, for callers that have no context to pass.
      super( remoteHandle, new ModelContext( validarfinalizacaoedicaorelatoriogarantia.class ), "" );
   }

   /**
    * Reuses the caller's context, so the helper procedures started below share it.
    */
   public validarfinalizacaoedicaorelatoriogarantia( int remoteHandle ,
                                                     ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * Makes its own one-slot holder, runs the whole check and returns what cleanup stored in that
    * slot. A report with no problems yields an empty collection.
    */
   public GxObjectCollection executeUdp( SdtRelatorioGarantia garantia )
   {
      this.AV8RelatorioGarantia = garantia;
      this.messagesOut = new GxObjectCollection[] {new GxObjectCollection()} ;
      initialize();
      privateExecute();
      return messagesOut[0];
   }

   /**
    * Output-parameter form. The message collection is written into collections[0], so the caller
    * must pass an array with at least one slot.
    */
   public void execute( SdtRelatorioGarantia garantia ,
                        GxObjectCollection[] collections )
   {
      execute_int(garantia, collections);
   }

   /**
    * initialize must run before privateExecute, because it creates the message collection and the
    * data-store provider whose cursors write into the arrays that privateExecute reads.
    */
   private void execute_int( SdtRelatorioGarantia garantia ,
                             GxObjectCollection[] messagesOut )
   {
      this.AV8RelatorioGarantia = garantia;
      this.messagesOut = messagesOut;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Only a message is added here, and the run goes on. A report with OS id 0 and no invoices
      // is still checked for its repairs.
      if ( ( AV8RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Idcapaos() == 0 ) && ( AV8RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Notasfiscais().size() == 0 ) )
      {
         messagesArr[0] = AV9Messages;
         new gerarmensageminconsistencia(remoteHandle, context).execute( "RequiredField", (byte)(0), "Relatório de garantia deve ter Nota Fsical ou OS.", messagesArr);
         AV9Messages = messagesArr[0];
      }
      // Each invoice type may appear once, and type 3 may not be combined with type 1 or 2. Types
      // other than 1, 2 and 3 are ignored. For example, invoices of types 1 then 3: the first sets
      // the parts flag, so the second hits the type-3 check and adds a message.
      if ( AV8RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Notasfiscais().size() > 0 )
      {
         AV17TemNOtaDePeca = false;
         AV18TemNotaDeServico = false;
         AV19TemNotaConjugada = false;
         // Indexes run from 1, and elementAt gets index minus 1. The same pattern is used in every
         // loop below.
         notaFiscalIndex = 1;
         while ( notaFiscalIndex <= AV8RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Notasfiscais().size() )
         {
            AV16NotaFiscal = (SdtNotaFiscal)((SdtNotaFiscal)AV8RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Notasfiscais().elementAt(-1+notaFiscalIndex));
            if ( AV16NotaFiscal.getgxTv_SdtNotaFiscal_Tipo() == 2 )
            {
               // A second type-2 invoice, or a type 2 after a type 3, is rejected. The flag is set
               // only on the first accepted one.
               if ( ( AV18TemNotaDeServico ) || ( AV19TemNotaConjugada ) )
               {
                  AV12Texto = "O Relatório não pode conter mais de uma nota de serviços ou uma nota de serviços e outra nota conjugada.";
                  addErrorMessage();
                  // returnInSub is assigned only inside blocks that it already guards, so it stays
                  // false from its default and this exit is not taken. The loop goes on to the
                  // remaining invoices, and the same holds for every such check below.
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     cleanup();
                     return;
                  }
               }
               else
               {
                  AV18TemNotaDeServico = true;
               }
            }
            else
            {
               if ( AV16NotaFiscal.getgxTv_SdtNotaFiscal_Tipo() == 1 )
               {
                  // A type-1 invoice is rejected if a parts or a combined invoice was seen before
                  // it.
                  if ( ( AV17TemNOtaDePeca ) || ( AV19TemNotaConjugada ) )
                  {
                     AV12Texto = "O Relatório não pode conter mais de uma nota de peças, ou uma nota de peças e outra nota conjugada.";
                     addErrorMessage();
                     if ( returnInSub )
                     {
                        returnInSub = true;
                        cleanup();
                        return;
                     }
                  }
                  else
                  {
                     AV17TemNOtaDePeca = true;
                  }
               }
               else
               {
                  if ( AV16NotaFiscal.getgxTv_SdtNotaFiscal_Tipo() == 3 )
                  {
                     // A type-3 invoice is rejected if any invoice of type 1, 2 or 3 came before
                     // it.
                     if ( ( AV17TemNOtaDePeca ) || ( AV18TemNotaDeServico ) || ( AV19TemNotaConjugada ) )
                     {
                        AV12Texto = "O Relatório não pode conter mais de uma nota conjugada, ou uma nota de peças e outra nota conjugada, ou uma nota de serviços e outra nota conjugada.";
                        addErrorMessage();
                        if ( returnInSub )
                        {
                           returnInSub = true;
                           cleanup();
                           return;
                        }
                     }
                     else
                     {
                        AV19TemNotaConjugada = true;
                     }
                  }
               }
            }
            notaFiscalIndex = (int)(notaFiscalIndex+1);
         }
      }
      /* Repairs of the warranty report read from the database */
      pr_default.execute(0, new Object[] {new Long(AV8RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Idgarantia())});
      // Loops until the cursor reports status 101, meaning there are no more rows. Each fetch
      // fills the reparoCursor arrays that were bound in initialize.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A1231TwsIdn = reparoCursorTwsIdn[0] ;
         A1258RepIdn = reparoCursorRepIdn[0] ;
         A1272GcaIdn = reparoCursorGcaIdn[0] ;
         // The n-prefixed flags copy the cursor's null indicators. The checks below read the
         // indicator arrays directly.
         n1272GcaIdn = reparoCursorGcaIdnNull[0] ;
         A1268RepTpoGar = reparoCursorRepTpoGar[0] ;
         n1268RepTpoGar = reparoCursorRepTpoGarNull[0] ;
         A1245Tt1Idn = reparoCursorTt1Idn[0] ;
         n1245Tt1Idn = reparoCursorTt1IdnNull[0] ;
         A1339Tt2Pin = reparoCursorTt2Pin[0] ;
         n1339Tt2Pin = reparoCursorTt2PinNull[0] ;
         A1256Tt2Idn = reparoCursorTt2Idn[0] ;
         n1256Tt2Idn = reparoCursorTt2IdnNull[0] ;
         AV15IdReparo = A1258RepIdn ;
         intArr[0] = AV40TOTALT1 ;
         // The single-slot intArr carries the in/out value. The helper gets the causing group id
         // and returns how many T1 elements that group has.
         new carregartotalelementost1dogrupo(remoteHandle, context).execute( A1272GcaIdn, intArr) ;
         AV40TOTALT1 = (short)(intArr[0]) ;
         // T1 is required only when it is null, the warranty type is not 5 or 7, and the group has
         // at least one T1 element. The message is "Reparo " plus the id formatted with width 5
         // and no decimals, then trimmed, so id 42 gives "Reparo 42 sem T1 informado.".
         if ( ( reparoCursorTt1IdnNull[0] ) && ( A1268RepTpoGar != 5 ) && ( A1268RepTpoGar != 7 ) && ( AV40TOTALT1 > 0 ) )
         {
            AV12Texto = "Reparo ";
            AV12Texto = AV12Texto + GXutil.trim( GXutil.str( AV15IdReparo, 5, 0));
            AV12Texto = AV12Texto + " sem T1 informado.";
            addErrorMessage();
            if ( returnInSub )
            {
               pr_default.close(0);
               returnInSub = true;
               cleanup();
               return;
            }
         }
         // The count goes through an int and comes back cast to short. Any value outside the short
         // range would wrap on that cast.
         tempInt = (int)(AV32TotalT2) ;
         intArr[0] = tempInt ;
         new carregartotalelementost2dot1(remoteHandle, context).execute( A1245Tt1Idn, intArr) ;
         tempInt = (int)(intArr[0]) ;
         AV32TotalT2 = (short)(tempInt) ;
         // T2 is required whenever the T1 has any T2 elements and either the T2 id or the T2 pin
         // came back null.
         if ( ( AV32TotalT2 > 0 ) && ( ( reparoCursorTt2IdnNull[0] ) || ( reparoCursorTt2PinNull[0] ) ) )
         {
            AV12Texto = "Reparo ";
            AV12Texto = AV12Texto + GXutil.trim( GXutil.str( AV15IdReparo, 5, 0));
            AV12Texto = AV12Texto + " sem T2 informado.";
            addErrorMessage();
            if ( returnInSub )
            {
               pr_default.close(0);
               returnInSub = true;
               cleanup();
               return;
            }
         }
         // The else branch also runs when the group is null but the type is 5 or 7. In that case
         // the empty group id is used for the T3 lookup.
         if ( ( reparoCursorGcaIdnNull[0] ) && ( A1268RepTpoGar != 5 ) && ( A1268RepTpoGar != 7 ) )
         {
            AV12Texto = "Reparo ";
            AV12Texto = AV12Texto + GXutil.trim( GXutil.str( AV15IdReparo, 5, 0));
            AV12Texto = AV12Texto + " sem Grupo Causador informado.";
            addErrorMessage();
            if ( returnInSub )
            {
               pr_default.close(0);
               returnInSub = true;
               cleanup();
               return;
            }
         }
         else
         {
            // loadT3Obrigatorio reads AV13IdGrupoCausador, so it must be set before the call.
            AV13IdGrupoCausador = A1272GcaIdn ;
            loadT3Obrigatorio ();
            if ( returnInSub )
            {
               pr_default.close(0);
               returnInSub = true;
               cleanup();
               return;
            }
            // When the group requires T3, loadReparosT3Count counts T3 repairs for AV15IdReparo,
            // set above, within this report's warranty. A count of zero adds a message.
            if ( GXutil.strcmp(AV11T3Obrigatorio, "S") == 0 )
            {
               loadReparosT3Count ();
               if ( returnInSub )
               {
                  pr_default.close(0);
                  returnInSub = true;
                  cleanup();
                  return;
               }
               if ( AV14ReparosT3.doubleValue() == 0.00 )
               {
                  AV12Texto = "Grupo Causador do Reparo ";
                  AV12Texto = AV12Texto + GXutil.trim( GXutil.str( AV15IdReparo, 5, 0));
                  AV12Texto = AV12Texto + " requer ao menos um reparo T3.";
                  addErrorMessage();
                  if ( returnInSub )
                  {
                     pr_default.close(0);
                     returnInSub = true;
                     cleanup();
                     return;
                  }
               }
            }
         }
         // Advances the cursor and refills the bound arrays. Without this call the loop would keep
         // seeing the same row.
         pr_default.readNext(0);
      }
      // Cursor 0 is closed before validateReparos, which opens cursor 1 again through
      // loadT3Obrigatorio.
      pr_default.close(0);
      validateReparos ();
      if ( returnInSub )
      {
      }
      // Every path out of privateExecute that returns normally calls cleanup, so the messages
      // collected so far always reach messagesOut.
      cleanup();
   }

   /**
    * Checks the repairs held in the report object, not the database cursor rows. Each repair is
    * reloaded through prepararreparo before its checks run.
    */
   public void validateReparos( )
   {
      // Loads the session user through a one-slot array. That user is passed to prepararreparo for
      // every repair.
      tempUsuario = AV23Usuario;
      usuarioArr[0] = tempUsuario;
      new carregarusuariosessao(remoteHandle, context).execute( usuarioArr) ;
      tempUsuario = usuarioArr[0];
      AV23Usuario = tempUsuario;
      // Resets the list of non-original parts on each call. The list fills across all repairs and
      // is reported only after the repair loop.
      AV28pecasNaoOriginais = new GxObjectCollection(java.lang.String.class, "internal", "");
      if ( AV8RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Reparos().size() == 0 )
      {
         AV12Texto = "Relatório de garantia sem nenhum reparo informado.";
         addErrorMessage();
         if (returnInSub) return;
      }
      else
      {
         reparoIndex = 1;
         while ( reparoIndex <= AV8RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Reparos().size() )
         {
            AV25ReparoAux = (SdtReparo)((SdtReparo)AV8RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Reparos().elementAt(-1+reparoIndex));
            // The per-repair totals restart at zero. valor adds third-party service totals, part
            // unit prices and labour values, and the two time totals are compared in the T3 check.
            AV36tempoMO = DecimalUtil.ZERO;
            AV35tempoReparos = DecimalUtil.ZERO;
            AV37valor = DecimalUtil.ZERO;
            reparoArr[0] = AV20Reparo;
            messagesArr[0] = AV26MessagesAux;
            // AV20Reparo is filled from the warranty id and this item's repair id. Messages from
            // this call land in AV26MessagesAux and are not copied into the returned collection
            // here.
            new prepararreparo(remoteHandle, context).execute( AV23Usuario, AV8RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Idgarantia(), AV25ReparoAux.getgxTv_SdtReparo_Idreparo(), reparoArr, messagesArr) ;
            AV20Reparo = reparoArr[0];
            AV26MessagesAux = messagesArr[0];
            // Warranty types 5 and 7 skip the customer complaint, cause and repair description
            // checks, as they skip the T1 and group checks in the cursor loop.
            if ( ( AV20Reparo.getgxTv_SdtReparo_Tipogarantia() != 5 ) && ( AV20Reparo.getgxTv_SdtReparo_Tipogarantia() != 7 ) )
            {
               if ( GXutil.strcmp("", AV20Reparo.getgxTv_SdtReparo_Reclamacaocliente()) == 0 )
               {
                  AV12Texto = "Campo Reclamação do Cliente não preenchido para o reparo ";
                  AV12Texto = AV12Texto + GXutil.trim( GXutil.str( AV20Reparo.getgxTv_SdtReparo_Idreparo(), 5, 0));
                  AV12Texto = AV12Texto + ".";
                  addErrorMessage();
                  if (returnInSub) return;
               }
               if ( GXutil.strcmp("", AV20Reparo.getgxTv_SdtReparo_Descricaocausa()) == 0 )
               {
                  AV12Texto = "Descrição da Causa não preenchida para o reparo ";
                  AV12Texto = AV12Texto + GXutil.trim( GXutil.str( AV20Reparo.getgxTv_SdtReparo_Idreparo(), 5, 0));
                  AV12Texto = AV12Texto + ".";
                  addErrorMessage();
                  if (returnInSub) return;
               }
               if ( GXutil.strcmp("", AV20Reparo.getgxTv_SdtReparo_Descricaoreparo()) == 0 )
               {
                  AV12Texto = "Descrição do Reparo não preenchido para o reparo ";
                  AV12Texto = AV12Texto + GXutil.trim( GXutil.str( AV20Reparo.getgxTv_SdtReparo_Idreparo(), 5, 0));
                  AV12Texto = AV12Texto + ".";
                  addErrorMessage();
                  if (returnInSub) return;
               }
            }
            // Each attachment is checked with kind "R". Every message left in the auxiliary
            // collection is then copied into AV9Messages.
            anexoIndex = 1;
            while ( anexoIndex <= AV20Reparo.getgxTv_SdtReparo_Anexos().size() )
            {
               AV41Anexo = (SdtAnexos_Anexo)((SdtAnexos_Anexo)AV20Reparo.getgxTv_SdtReparo_Anexos().elementAt(-1+anexoIndex));
               tempMessages = AV26MessagesAux;
               messagesArr[0] = tempMessages;
               new verificarseexisteanexo(remoteHandle, context).execute( AV41Anexo.getgxTv_SdtAnexos_Anexo_Idanexo(), "R", messagesArr) ;
               tempMessages = messagesArr[0];
               AV26MessagesAux = tempMessages;
               messageIndex = 1;
               while ( messageIndex <= AV26MessagesAux.size() )
               {
                  AV42Message = (SdtMessages_Message)((SdtMessages_Message)AV26MessagesAux.elementAt(-1+messageIndex));
                  AV9Messages.add(AV42Message, 0);
                  messageIndex = (int)(messageIndex+1);
               }
               anexoIndex = (int)(anexoIndex+1);
            }
            if ( AV20Reparo.getgxTv_SdtReparo_Servicosterceiro().size() > 0 )
            {
               servicoTerceiroIndex = 1;
               while ( servicoTerceiroIndex <= AV20Reparo.getgxTv_SdtReparo_Servicosterceiro().size() )
               {
                  AV21ServicoTerceiro = (SdtServicoTerceiro)((SdtServicoTerceiro)AV20Reparo.getgxTv_SdtReparo_Servicosterceiro().elementAt(-1+servicoTerceiroIndex));
                  // The total is added before it is checked, so a zero-valued service adds nothing
                  // to valor but still adds a message.
                  AV37valor = AV37valor.add(AV21ServicoTerceiro.getgxTv_SdtServicoTerceiro_Valortotal()) ;
                  if ( ( DecimalUtil.ZERO.compareTo(AV21ServicoTerceiro.getgxTv_SdtServicoTerceiro_Valortotal()) == 0 ) || ( AV21ServicoTerceiro.getgxTv_SdtServicoTerceiro_Valortotal().doubleValue() == 0.00 ) )
                  {
                     AV12Texto = "Serviço de Terceiro não valorizado no reparo ";
                     AV12Texto = AV12Texto + GXutil.trim( GXutil.str( AV20Reparo.getgxTv_SdtReparo_Idreparo(), 5, 0));
                     AV12Texto = AV12Texto + ".";
                     addErrorMessage();
                     if (returnInSub) return;
                  }
                  if ( GXutil.strcmp("", AV21ServicoTerceiro.getgxTv_SdtServicoTerceiro_Codtoyota()) == 0 )
                  {
                     AV12Texto = "Serviço de Terceiro sem codigo Veltora ";
                     AV12Texto = AV12Texto + GXutil.trim( GXutil.str( AV20Reparo.getgxTv_SdtReparo_Idreparo(), 5, 0));
                     AV12Texto = AV12Texto + ".";
                     addErrorMessage();
                     if (returnInSub) return;
                  }
                  if ( GXutil.strcmp("", AV21ServicoTerceiro.getgxTv_SdtServicoTerceiro_Descricaoservico()) == 0 )
                  {
                     AV12Texto = "Serviço de Terceiro sem descrição informada ";
                     AV12Texto = AV12Texto + GXutil.trim( GXutil.str( AV20Reparo.getgxTv_SdtReparo_Idreparo(), 5, 0));
                     AV12Texto = AV12Texto + ".";
                     addErrorMessage();
                     if (returnInSub) return;
                  }
                  // A service passes this check if either its note number or its service-note
                  // number is nonzero.
                  if ( ( AV21ServicoTerceiro.getgxTv_SdtServicoTerceiro_Numeronota() == 0 ) && ( AV21ServicoTerceiro.getgxTv_SdtServicoTerceiro_Numeronotaservico() == 0 ) )
                  {
                     AV12Texto = "Serviço de Terceiro sem nenhuma nota informada ";
                     AV12Texto = AV12Texto + GXutil.trim( GXutil.str( AV20Reparo.getgxTv_SdtReparo_Idreparo(), 5, 0));
                     AV12Texto = AV12Texto + ".";
                     addErrorMessage();
                     if (returnInSub) return;
                  }
                  // The service's attachments are checked with kind "T", and their messages are
                  // copied in the same way as the repair's own attachments.
                  servicoAnexoIndex = 1;
                  while ( servicoAnexoIndex <= AV21ServicoTerceiro.getgxTv_SdtServicoTerceiro_Anexos().size() )
                  {
                     AV41Anexo = (SdtAnexos_Anexo)((SdtAnexos_Anexo)AV21ServicoTerceiro.getgxTv_SdtServicoTerceiro_Anexos().elementAt(-1+servicoAnexoIndex));
                     tempMessages = AV26MessagesAux;
                     messagesArr[0] = tempMessages;
                     new verificarseexisteanexo(remoteHandle, context).execute( AV41Anexo.getgxTv_SdtAnexos_Anexo_Idanexo(), "T", messagesArr) ;
                     tempMessages = messagesArr[0];
                     AV26MessagesAux = tempMessages;
                     servicoMessageIndex = 1;
                     while ( servicoMessageIndex <= AV26MessagesAux.size() )
                     {
                        AV42Message = (SdtMessages_Message)((SdtMessages_Message)AV26MessagesAux.elementAt(-1+servicoMessageIndex));
                        AV9Messages.add(AV42Message, 0);
                        servicoMessageIndex = (int)(servicoMessageIndex+1);
                     }
                     servicoAnexoIndex = (int)(servicoAnexoIndex+1);
                  }
                  servicoTerceiroIndex = (int)(servicoTerceiroIndex+1);
               }
            }
            // For type 4, a courtesy request id of 0 together with extension flag "N" adds a
            // message. Either one being present is enough to pass.
            if ( ( AV20Reparo.getgxTv_SdtReparo_Tipogarantia() == 4 ) && ( 0 == AV20Reparo.getgxTv_SdtReparo_Solicitacaocortesia() ) && ( GXutil.strcmp(AV20Reparo.getgxTv_SdtReparo_Extensaogarantia(), "N") == 0 ) )
            {
               AV12Texto = "Solicitação de Cortesia ou Prorrogação de garantia não encontrada para o reparo ";
               AV12Texto = AV12Texto + GXutil.trim( GXutil.str( AV20Reparo.getgxTv_SdtReparo_Idreparo(), 5, 0));
               AV12Texto = AV12Texto + ".";
               addErrorMessage();
               if (returnInSub) return;
            }
            // Reads as zero quantity AND ((type 2 AND code not starting with "PZ") OR type 3). So
            // type 2 with code "PZ10" and quantity 0 passes, while type 3 with quantity 0 always
            // adds a message.
            if ( ( AV20Reparo.getgxTv_SdtReparo_Quantidadepecacausadora().doubleValue() == 0.00 ) && ( ( AV20Reparo.getgxTv_SdtReparo_Tipogarantia() == 2 ) && ( GXutil.strcmp(GXutil.substring( AV20Reparo.getgxTv_SdtReparo_Codigopecacausadora(), 1, 2), "PZ") != 0 ) || ( AV20Reparo.getgxTv_SdtReparo_Tipogarantia() == 3 ) ) )
            {
               AV12Texto = "Quantidade de peça Causadora deve ser maior que 0(zero) para o reparo ";
               AV12Texto = AV12Texto + GXutil.trim( GXutil.str( AV20Reparo.getgxTv_SdtReparo_Idreparo(), 5, 0));
               AV12Texto = AV12Texto + ".";
               addErrorMessage();
               if (returnInSub) return;
            }
            // The prior-invoice checks apply to types 2 and 3, and to any repair that already
            // carries a prior invoice number. For such a repair the missing-number test is false,
            // but a null date or empty series still adds a message.
            if ( ( AV20Reparo.getgxTv_SdtReparo_Tipogarantia() == 2 ) || ( AV20Reparo.getgxTv_SdtReparo_Tipogarantia() == 3 ) || ( 0 != AV20Reparo.getgxTv_SdtReparo_Numeronfanterior() ) )
            {
               if ( ( 0 == AV20Reparo.getgxTv_SdtReparo_Numeronfanterior() ) || GXutil.nullDate().equals(AV20Reparo.getgxTv_SdtReparo_Datanfanterior()) || ( GXutil.strcmp("", AV20Reparo.getgxTv_SdtReparo_Serienfanterior()) == 0 ) )
               {
                  AV12Texto = "Falta informação da Nota Fiscal Anterior no reparo ";
                  AV12Texto = AV12Texto + GXutil.trim( GXutil.str( AV20Reparo.getgxTv_SdtReparo_Idreparo(), 5, 0));
                  AV12Texto = AV12Texto + ".";
                  addErrorMessage();
                  if (returnInSub) return;
               }
               // Prior-invoice mileage is not required for type 3.
               if ( ( 0 == AV20Reparo.getgxTv_SdtReparo_Quilometragemnfanterior() ) && ( AV20Reparo.getgxTv_SdtReparo_Tipogarantia() != 3 ) )
               {
                  AV12Texto = "Falta informação da Quilometragem na Nota Fiscal Anterior no reparo ";
                  AV12Texto = AV12Texto + GXutil.trim( GXutil.str( AV20Reparo.getgxTv_SdtReparo_Idreparo(), 5, 0));
                  AV12Texto = AV12Texto + ".";
                  addErrorMessage();
                  if (returnInSub) return;
               }
               // A prior OS is required only for type 2.
               if ( ( 0 == AV20Reparo.getgxTv_SdtReparo_Numeroosanterior() ) && ( AV20Reparo.getgxTv_SdtReparo_Tipogarantia() == 2 ) )
               {
                  AV12Texto = "Falta informar a OS Anterior no reparo ";
                  AV12Texto = AV12Texto + GXutil.trim( GXutil.str( AV20Reparo.getgxTv_SdtReparo_Idreparo(), 5, 0));
                  AV12Texto = AV12Texto + ".";
                  addErrorMessage();
                  if (returnInSub) return;
               }
            }
            // A causing part code that is not genuine is reported at once, unlike replaced parts,
            // which are collected first.
            if ( GXutil.strcmp("", AV20Reparo.getgxTv_SdtReparo_Codigopecacausadora()) != 0 )
            {
               tempBoolean = AV27orginal;
               booleanArr[0] = tempBoolean;
               new verificarsepecaoriginal(remoteHandle, context).execute( AV20Reparo.getgxTv_SdtReparo_Codigopecacausadora(), booleanArr) ;
               tempBoolean = booleanArr[0];
               AV27orginal = tempBoolean;
               if ( ! ( AV27orginal ) )
               {
                  AV12Texto = "Peça causadora não é genuína:"+GXutil.trim( AV20Reparo.getgxTv_SdtReparo_Codigopecacausadora());
                  addErrorMessage();
                  if (returnInSub) return;
               }
            }
            AV24count = 1;
            while ( AV24count <= AV20Reparo.getgxTv_SdtReparo_Pecassubstituidas().size() )
            {
               tempBoolean = AV27orginal;
               booleanArr[0] = tempBoolean;
               // Each replaced part number is trimmed and checked. A non-genuine one is kept in
               // AV28pecasNaoOriginais for the message step after the repair loop.
               new verificarsepecaoriginal(remoteHandle, context).execute( GXutil.trim( ((SdtPeca)AV20Reparo.getgxTv_SdtReparo_Pecassubstituidas().elementAt(-1+AV24count)).getgxTv_SdtPeca_Partnumber()), booleanArr) ;
               tempBoolean = booleanArr[0];
               AV27orginal = tempBoolean;
               if ( ! ( AV27orginal ) )
               {
                  AV28pecasNaoOriginais.add(((SdtPeca)AV20Reparo.getgxTv_SdtReparo_Pecassubstituidas().elementAt(-1+AV24count)).getgxTv_SdtPeca_Partnumber(), 0);
               }
               // Adds the unit price once per replaced part. The quantity is not applied.
               AV37valor = AV37valor.add(((SdtPeca)AV20Reparo.getgxTv_SdtReparo_Pecassubstituidas().elementAt(-1+AV24count)).getgxTv_SdtPeca_Valorunitario()) ;
               tempString = AV43SubTipoGarantia;
               stringArr[0] = tempString;
               // The report subtype is looked up again for every part. Subtype "NF" skips the
               // invoice-per-part checks.
               new pegarsubtiporelatoriogarantia(remoteHandle, context).execute( AV20Reparo.getgxTv_SdtReparo_Idgarantia(), stringArr) ;
               tempString = stringArr[0];
               AV43SubTipoGarantia = tempString;
               if ( GXutil.strcmp(AV43SubTipoGarantia, "NF") != 0 )
               {
                  booleanArr[0] = AV30informaNota;
                  new verificarsepecainformanota(remoteHandle, context).execute( AV20Reparo.getgxTv_SdtReparo_Idgarantia(), ((SdtPeca)AV20Reparo.getgxTv_SdtReparo_Pecassubstituidas().elementAt(-1+AV24count)).getgxTv_SdtPeca_Partnumber(), booleanArr) ;
                  AV30informaNota = booleanArr[0] ;
                  // When the part must be tied to an invoice, an invoice id of 0 adds a message.
                  // Otherwise verificarsepecaestananf must confirm that the part is among that
                  // invoice's items.
                  if ( AV30informaNota )
                  {
                     if ( 0 == ((SdtPeca)AV20Reparo.getgxTv_SdtReparo_Pecassubstituidas().elementAt(-1+AV24count)).getgxTv_SdtPeca_Idnotafiscal() )
                     {
                        messagesArr[0] = AV9Messages;
                        new gerarmensageminconsistencia(remoteHandle, context).execute( "InvalidField", (byte)(1), "Falta informar Nota Fiscal para Bomba e Bico.", messagesArr) ;
                        AV9Messages = messagesArr[0];
                     }
                     else
                     {
                        booleanArr[0] = AV29estaNaNota;
                        new verificarsepecaestananf(remoteHandle, context).execute( ((SdtPeca)AV20Reparo.getgxTv_SdtReparo_Pecassubstituidas().elementAt(-1+AV24count)).getgxTv_SdtPeca_Idnotafiscal(), ((SdtPeca)AV20Reparo.getgxTv_SdtReparo_Pecassubstituidas().elementAt(-1+AV24count)).getgxTv_SdtPeca_Partnumber(), booleanArr) ;
                        AV29estaNaNota = booleanArr[0] ;
                        if ( ! ( AV29estaNaNota ) )
                        {
                           messagesArr[0] = AV9Messages;
                           new gerarmensageminconsistencia(remoteHandle, context).execute( "InvalidField", (byte)(1), "A Nota Fiscal informada não contém a Peça dentre os itens.", messagesArr) ;
                           AV9Messages = messagesArr[0];
                        }
                     }
                  }
               }
               AV24count = (short)(AV24count+1);
            }
            // Warranty types 1, 2 and 5 need at least one labour operation. The loop below then
            // runs zero times for such a repair.
            if ( ( ( AV20Reparo.getgxTv_SdtReparo_Tipogarantia() == 1 ) || ( AV20Reparo.getgxTv_SdtReparo_Tipogarantia() == 2 ) || ( AV20Reparo.getgxTv_SdtReparo_Tipogarantia() == 5 ) ) && ( AV20Reparo.getgxTv_SdtReparo_Colecaomaodeobra().size() == 0 ) )
            {
               messagesArr[0] = AV9Messages;
               new gerarmensageminconsistencia(remoteHandle, context).execute( "InvalidField", (byte)(1), "O tipo de garantia exige ao menos uma operação correspondente.", messagesArr) ;
               AV9Messages = messagesArr[0];
            }
            maoDeObraIndex = 1;
            while ( maoDeObraIndex <= AV20Reparo.getgxTv_SdtReparo_Colecaomaodeobra().size() )
            {
               AV34MaoDeObra = (SdtMaoDeObra)((SdtMaoDeObra)AV20Reparo.getgxTv_SdtReparo_Colecaomaodeobra().elementAt(-1+maoDeObraIndex));
               AV36tempoMO = AV36tempoMO.add(AV34MaoDeObra.getgxTv_SdtMaoDeObra_Tempooperacao()) ;
               AV37valor = AV37valor.add(AV34MaoDeObra.getgxTv_SdtMaoDeObra_Valoroperacao()) ;
               // The group flag is reloaded for every operation, using the repair's own causing
               // group. When T3 is not required, each operation code must resolve to a non-empty
               // service code for the report's OS.
               AV13IdGrupoCausador = AV20Reparo.getgxTv_SdtReparo_Idgrupocausador() ;
               loadT3Obrigatorio ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  if (true) return;
               }
               if ( GXutil.strcmp(AV11T3Obrigatorio, "N") == 0 )
               {
                  tempString = AV39CodigoServicoToyota;
                  stringArr[0] = tempString;
                  new pegarcodigoservicotoyota(remoteHandle, context).execute( AV34MaoDeObra.getgxTv_SdtMaoDeObra_Codigooperacao(), AV8RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Idcapaos(), stringArr) ;
                  tempString = stringArr[0];
                  AV39CodigoServicoToyota = tempString;
                  if ( GXutil.strcmp("", AV39CodigoServicoToyota) == 0 )
                  {
                     messagesArr[0] = AV9Messages;
                     new gerarmensageminconsistencia(remoteHandle, context).execute( "InvalidField", (byte)(1), "O código da operação "+AV34MaoDeObra.getgxTv_SdtMaoDeObra_Codigooperacao()+" não é válido.", messagesArr) ;
                     AV9Messages = messagesArr[0];
                  }
               }
               maoDeObraIndex = (int)(maoDeObraIndex+1);
            }
            // Runs only when the repair has T3 items. Each item's time adds to tempoReparos, and
            // the value that pegarvalort3 returns for the item's time is added to valorT3.
            if ( AV20Reparo.getgxTv_SdtReparo_Reparost3().size() > 0 )
            {
               AV38valorT3 = DecimalUtil.doubleToDec(0L) ;
               reparoT3Index = 1;
               while ( reparoT3Index <= AV20Reparo.getgxTv_SdtReparo_Reparost3().size() )
               {
                  AV33ReparoT3 = (SdtReparoT3)((SdtReparoT3)AV20Reparo.getgxTv_SdtReparo_Reparost3().elementAt(-1+reparoT3Index));
                  AV35tempoReparos = AV35tempoReparos.add(AV33ReparoT3.getgxTv_SdtReparoT3_Tempooperacao()) ;
                  tempDecimal = AV38valorT3 ;
                  decimalArr[0] = tempDecimal ;
                  new pegarvalort3(remoteHandle, context).execute( AV20Reparo.getgxTv_SdtReparo_Idcapaos(), AV20Reparo.getgxTv_SdtReparo_Itemos(), AV33ReparoT3.getgxTv_SdtReparoT3_Tempooperacao(), decimalArr) ;
                  tempDecimal = decimalArr[0];
                  AV38valorT3 = AV38valorT3.add(tempDecimal) ;
                  new log(remoteHandle, context).execute( AV56Pgmname, "&Reparo.itemOS:"+GXutil.str( AV20Reparo.getgxTv_SdtReparo_Itemos(), 4, 0)) ;
                  new log(remoteHandle, context).execute( AV56Pgmname, "&valort3:"+GXutil.str( AV38valorT3, 13, 2)) ;
                  reparoT3Index = (int)(reparoT3Index+1);
               }
               new log(remoteHandle, context).execute( AV56Pgmname, "&Reparo: "+AV20Reparo.toxml(false, "Reparo", "TWS")) ;
               new log(remoteHandle, context).execute( AV56Pgmname, "&tempoReparos:"+GXutil.str( AV35tempoReparos, 5, 2)) ;
               new log(remoteHandle, context).execute( AV56Pgmname, "&tempoMO:"+GXutil.str( AV36tempoMO, 5, 2)) ;
               // compareTo compares numerically and ignores scale, so labour time 1.5 matches T3
               // time 1.50. The value check runs only when the times match, so a repair gets at
               // most one of the two T3 messages.
               if ( AV36tempoMO.compareTo(AV35tempoReparos) != 0 )
               {
                  messagesArr[0] = AV9Messages;
                  new gerarmensageminconsistencia(remoteHandle, context).execute( "InvalidField", (byte)(1), "O tempo dos Reparos T3 não corresponde ao tempo das Operações informadas.", messagesArr) ;
                  AV9Messages = messagesArr[0];
               }
               else
               {
                  new log(remoteHandle, context).execute( AV56Pgmname, "&Reparo.totalColecaoMaoDeObra:"+GXutil.str( AV20Reparo.getgxTv_SdtReparo_Totalcolecaomaodeobra(), 14, 2)) ;
                  new log(remoteHandle, context).execute( AV56Pgmname, "&valort3:"+GXutil.str( AV38valorT3, 13, 2)) ;
                  if ( AV38valorT3.compareTo(AV20Reparo.getgxTv_SdtReparo_Totalcolecaomaodeobra()) != 0 )
                  {
                     messagesArr[0] = AV9Messages;
                     new gerarmensageminconsistencia(remoteHandle, context).execute( "InvalidField", (byte)(1), "O valor dos Reparos T3 não corresponde ao valor das Operações informadas.", messagesArr) ;
                     AV9Messages = messagesArr[0];
                  }
               }
            }
            // Example: a repair with no services, parts or labour keeps valor at 0 and gets this
            // message, even if every other field is filled.
            if ( AV37valor.doubleValue() == 0.00 )
            {
               messagesArr[0] = AV9Messages;
               new gerarmensageminconsistencia(remoteHandle, context).execute( "InvalidField", (byte)(1), "Reparo sem nenhum valor informado.", messagesArr) ;
               AV9Messages = messagesArr[0];
            }
            reparoIndex = (int)(reparoIndex+1);
         }
         // One "not genuine" message per collected part number, across all repairs. A part
         // repeated in several repairs is reported each time.
         if ( AV28pecasNaoOriginais.size() > 0 )
         {
            AV24count = 1;
            while ( AV24count <= AV28pecasNaoOriginais.size() )
            {
               AV12Texto = "Peça substituída não é genuína:"+GXutil.trim( ((String)AV28pecasNaoOriginais.elementAt(-1+AV24count)));
               addErrorMessage();
               if (returnInSub) return;
               AV24count = (short)(AV24count+1);
            }
         }
      }
   }

   /**
    * Shared by the cursor loop and the labour loop. It leaves its result in AV11T3Obrigatorio,
    * which callers compare with "S" or "N".
    */
   public void loadT3Obrigatorio( )
   {
      /* Reads whether the causing group requires T3 repairs; "N" when not found */
      AV11T3Obrigatorio = "N";
      pr_default.execute(1, new Object[] {AV13IdGrupoCausador});
      if ( (pr_default.getStatus(1) != 101) )
      {
         A1272GcaIdn = grupoCursorGcaIdn[0] ;
         n1272GcaIdn = grupoCursorGcaIdnNull[0] ;
         A1297GcaTt3Obr = grupoCursorGcaTt3Obr[0] ;
         AV11T3Obrigatorio = A1297GcaTt3Obr ;
      }
      pr_default.close(1);
   }

   /**
    * Depends on AV15IdReparo, which is set only in the cursor loop of privateExecute, and on the
    * report's warranty id. The result is stored in AV14ReparosT3.
    */
   public void loadReparosT3Count( )
   {
      /* Counts the T3 repairs of the current repair; zero when no row is returned */
      pr_default.execute(2, new Object[] {new Integer(AV15IdReparo), new Long(AV8RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Idgarantia())});
      if ( (pr_default.getStatus(2) != 101) )
      {
         reparosT3Count = reparosT3CountCursor[0] ;
      }
      else
      {
         reparosT3Count = DecimalUtil.doubleToDec(0L) ;
      }
      pr_default.close(2);
      AV14ReparosT3 = reparosT3Count;
   }

   /**
    * Sends the text in AV12Texto as a "RequiredField" message with level 0, so callers set
    * AV12Texto first. Other checks call gerarmensageminconsistencia directly with "InvalidField"
    * and level 1.
    */
   public void addErrorMessage( )
   {
      messagesArr[0] = AV9Messages;
      new gerarmensageminconsistencia(remoteHandle, context).execute( "RequiredField", (byte)(0), AV12Texto, messagesArr) ;
      AV9Messages = messagesArr[0];
   }

   /**
    * Publishes the collected messages to the caller's slot before exitApplication. It must not run
    * before the last message is added.
    */
   protected void cleanup( )
   {
      this.messagesOut[0] = AV9Messages;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets all state, including the message collection, so each run starts with no messages. The
    * provider links cursor 0 to the reparoCursor arrays, cursor 1 to grupoCursorGcaIdn and
    * grupoCursorGcaTt3Obr, and cursor 2 to reparosT3CountCursor.
    */
   public void initialize( )
   {
      AV9Messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      AV16NotaFiscal = new SdtNotaFiscal(remoteHandle, context);
      AV12Texto = "" ;
      scmdbuf = "" ;
      reparoCursorTwsIdn = new long[1] ;
      reparoCursorRepIdn = new int[1] ;
      reparoCursorGcaIdn = new String[] {""} ;
      reparoCursorGcaIdnNull = new boolean[] {false} ;
      reparoCursorRepTpoGar = new byte[1] ;
      reparoCursorRepTpoGarNull = new boolean[] {false} ;
      reparoCursorTt1Idn = new String[] {""} ;
      reparoCursorTt1IdnNull = new boolean[] {false} ;
      reparoCursorTt2Pin = new String[] {""} ;
      reparoCursorTt2PinNull = new boolean[] {false} ;
      reparoCursorTt2Idn = new String[] {""} ;
      reparoCursorTt2IdnNull = new boolean[] {false} ;
      A1272GcaIdn = "" ;
      A1245Tt1Idn = "" ;
      A1339Tt2Pin = "" ;
      A1256Tt2Idn = "" ;
      intArr = new int[1] ;
      AV13IdGrupoCausador = "" ;
      AV11T3Obrigatorio = "" ;
      AV14ReparosT3 = DecimalUtil.ZERO;
      AV23Usuario = new SdtUsuario(remoteHandle, context);
      tempUsuario = new SdtUsuario(remoteHandle, context);
      usuarioArr = new SdtUsuario[1] ;
      AV28pecasNaoOriginais = new GxObjectCollection(java.lang.String.class, "internal", "");
      AV25ReparoAux = new SdtReparo(remoteHandle, context);
      AV36tempoMO = DecimalUtil.ZERO;
      AV35tempoReparos = DecimalUtil.ZERO;
      AV37valor = DecimalUtil.ZERO;
      AV20Reparo = new SdtReparo(remoteHandle, context);
      reparoArr = new SdtReparo[1] ;
      AV26MessagesAux = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      AV41Anexo = new SdtAnexos_Anexo(remoteHandle, context);
      AV42Message = new SdtMessages_Message(remoteHandle, context);
      AV21ServicoTerceiro = new SdtServicoTerceiro(remoteHandle, context);
      tempMessages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      AV43SubTipoGarantia = "" ;
      booleanArr = new boolean[1] ;
      AV34MaoDeObra = new SdtMaoDeObra(remoteHandle, context);
      AV39CodigoServicoToyota = "" ;
      stringArr = new String[1] ;
      AV38valorT3 = DecimalUtil.ZERO;
      AV33ReparoT3 = new SdtReparoT3(remoteHandle, context);
      tempDecimal = DecimalUtil.ZERO;
      decimalArr = new BigDecimal[1] ;
      AV56Pgmname = "" ;
      tempString = "" ;
      grupoCursorGcaIdn = new String[] {""} ;
      grupoCursorGcaIdnNull = new boolean[] {false} ;
      grupoCursorGcaTt3Obr = new String[] {""} ;
      A1297GcaTt3Obr = "" ;
      reparosT3Count = DecimalUtil.ZERO;
      reparosT3CountCursor = new BigDecimal[] {DecimalUtil.ZERO} ;
      messagesArr = new GxObjectCollection[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new validarfinalizacaoedicaorelatoriogarantia__default(),
         new Object[] {
             new Object[] {
            reparoCursorTwsIdn, reparoCursorRepIdn, reparoCursorGcaIdn, reparoCursorGcaIdnNull, reparoCursorRepTpoGar, reparoCursorRepTpoGarNull, reparoCursorTt1Idn, reparoCursorTt1IdnNull, reparoCursorTt2Pin, reparoCursorTt2PinNull,
            reparoCursorTt2Idn, reparoCursorTt2IdnNull
            }
            , new Object[] {
            grupoCursorGcaIdn, grupoCursorGcaTt3Obr
            }
            , new Object[] {
            reparosT3CountCursor
            }
         }
      );
      // The program name is used as the source tag for every log call in the T3 checks.
      AV56Pgmname = "ValidarFinalizacaoEdicaoRelatorioGarantia";
      pr_default.close(2);
      AV56Pgmname = "ValidarFinalizacaoEdicaoRelatorioGarantia";
      Gx_err = (short)(0);
   }

   /**
    * Warranty type of the current cursor row. Types 5 and 7 skip the T1 and group checks.
    */
   private byte A1268RepTpoGar ;
   private short AV40TOTALT1 ;
   private short AV32TotalT2 ;
   private short AV24count ;
   private short Gx_err ;
   private int notaFiscalIndex ;
   private int A1258RepIdn ;
   private int AV15IdReparo ;
   private int tempInt ;
   private int[] intArr ;
   private int reparoIndex ;
   private int anexoIndex ;
   private int messageIndex ;
   private int servicoTerceiroIndex ;
   private int servicoAnexoIndex ;
   private int servicoMessageIndex ;
   private int maoDeObraIndex ;
   private int reparoT3Index ;
   private long A1231TwsIdn ;
   private String scmdbuf ;
   private String A1272GcaIdn ;
   private String A1245Tt1Idn ;
   private String A1339Tt2Pin ;
   private String A1256Tt2Idn ;
   private String AV13IdGrupoCausador ;
   private String AV11T3Obrigatorio ;
   private String AV43SubTipoGarantia ;
   private String AV39CodigoServicoToyota ;
   private String[] stringArr ;
   private String AV56Pgmname ;
   private String tempString ;
   private String A1297GcaTt3Obr ;
   private boolean AV17TemNOtaDePeca ;
   private boolean AV18TemNotaDeServico ;
   private boolean AV19TemNotaConjugada ;
   /**
    * Starts false and is only assigned inside blocks that it already guards, so none of the early
    * exits it controls are taken.
    */
   private boolean returnInSub ;
   private boolean n1272GcaIdn ;
   private boolean n1268RepTpoGar ;
   private boolean n1245Tt1Idn ;
   private boolean n1339Tt2Pin ;
   private boolean n1256Tt2Idn ;
   private boolean AV27orginal ;
   private boolean tempBoolean ;
   private boolean AV30informaNota ;
   private boolean AV29estaNaNota ;
   private boolean[] booleanArr ;
   private java.math.BigDecimal AV14ReparosT3 ;
   private java.math.BigDecimal AV36tempoMO ;
   private java.math.BigDecimal AV35tempoReparos ;
   private java.math.BigDecimal AV37valor ;
   private java.math.BigDecimal AV38valorT3 ;
   private java.math.BigDecimal tempDecimal ;
   private java.math.BigDecimal[] decimalArr ;
   private java.math.BigDecimal reparosT3Count ;
   private String AV12Texto ;
   private GxObjectCollection[] messagesOut ;
   private IDataStoreProvider pr_default ;
   /**
    * Single-slot buffers written by cursor 0 on each fetch. Each Null array holds the matching
    * null indicator.
    */
   private long[] reparoCursorTwsIdn ;
   private int[] reparoCursorRepIdn ;
   private String[] reparoCursorGcaIdn ;
   private boolean[] reparoCursorGcaIdnNull ;
   private byte[] reparoCursorRepTpoGar ;
   private boolean[] reparoCursorRepTpoGarNull ;
   private String[] reparoCursorTt1Idn ;
   private boolean[] reparoCursorTt1IdnNull ;
   private String[] reparoCursorTt2Pin ;
   private boolean[] reparoCursorTt2PinNull ;
   private String[] reparoCursorTt2Idn ;
   private boolean[] reparoCursorTt2IdnNull ;
   private String[] grupoCursorGcaIdn ;
   private boolean[] grupoCursorGcaIdnNull ;
   private String[] grupoCursorGcaTt3Obr ;
   private java.math.BigDecimal[] reparosT3CountCursor ;
   /**
    * The messages returned to the caller. Every check adds to this collection, and cleanup hands
    * it out through messagesOut.
    */
   private GxObjectCollection AV9Messages ;
   private GxObjectCollection AV28pecasNaoOriginais ;
   private GxObjectCollection AV26MessagesAux ;
   private GxObjectCollection tempMessages ;
   private GxObjectCollection[] messagesArr ;
   private SdtAnexos_Anexo AV41Anexo ;
   private SdtMaoDeObra AV34MaoDeObra ;
   private SdtMessages_Message AV42Message ;
   private SdtNotaFiscal AV16NotaFiscal ;
   private SdtRelatorioGarantia AV8RelatorioGarantia ;
   private SdtReparo AV25ReparoAux ;
   private SdtReparo AV20Reparo ;
   private SdtReparo[] reparoArr ;
   private SdtServicoTerceiro AV21ServicoTerceiro ;
   private SdtReparoT3 AV33ReparoT3 ;
   private SdtUsuario AV23Usuario ;
   private SdtUsuario tempUsuario ;
   private SdtUsuario[] usuarioArr ;
}
