/*
 * A GeneXus procedure that runs initialize, then privateExecute, then cleanup, whether execute or
 * executeUdp starts it. privateExecute reads the entry's Acao and routes to gravarReparo, or to
 * excluirDependentes followed by excluirReparo. These methods share the repair, the Sdttstwsrep
 * row object and the messages collection, all held in fields. Database reads and deletes go
 * through pr_default, whose cursors 0 to 5 are defined in manterreparo__default and fill the
 * one-element P00RP buffers. Commit or rollback is decided once, after the action, from the Commit
 * flag and whether any message was collected.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Saves (Acao "G") or deletes (Acao "E") one repair of a warranty report (TSTWSREP). A repair
 * saved with id 0 takes the next id of its report, which is written back into the entry. Deleting
 * a repair first removes its labour, replaced parts, T3 operations, third-party services and
 * attachments. Errors come back as a message collection, and an empty collection means success.
 */
public final  class manterreparo extends GXProcedure
{
   /**
    * Builds its own ModelContext for this class; the second constructor runs in the caller's
    * context instead.
    */
   public manterreparo( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( manterreparo.class ), "" );
   }

   public manterreparo( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Returns a new message collection rather than filling one the caller supplies; the caller's
    * entry array still gets the entry back in cleanup.
    */
   public GxObjectCollection executeUdp( SdtEntradaManterReparo[] aP0 )
   {
      this.aP0 = aP0;
      this.entrada = aP0[0];
      this.aP1 = new GxObjectCollection[] {new GxObjectCollection()};
      initialize();
      privateExecute();
      return aP1[0] ;
   }

   public void execute( SdtEntradaManterReparo[] aP0 ,
                        GxObjectCollection[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   /**
    * The caller's message array receives the collection that initialize creates, so anything
    * already in aP1[0] is replaced, not added to.
    */
   private void execute_int( SdtEntradaManterReparo[] aP0 ,
                             GxObjectCollection[] aP1 )
   {
      manterreparo.this.aP0 = aP0;
      manterreparo.this.entrada = aP0[0];
      manterreparo.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      new log(remoteHandle, context).execute( pgmName, "Inicio...");
      // Read once here; gravarReparo, excluirDependentes, excluirReparo and proximoIdReparo all
      // work on this field.
      reparo = entrada.getgxTv_SdtEntradaManterReparo_Reparo() ;
      // Any other Acao changes nothing.
      if ( GXutil.strcmp(entrada.getgxTv_SdtEntradaManterReparo_Acao(), "G") == 0 )
      {
         gravarReparo();
      }
      else if ( GXutil.strcmp(entrada.getgxTv_SdtEntradaManterReparo_Acao(), "E") == 0 )
      {
         // Dependents go first. The repair row is removed only when none of their removals
         // returned a message, and with Commit set the rollback then also undoes the dependents
         // already deleted.
         excluirDependentes();
         if ( messages.size() == 0 )
         {
            excluirReparo();
         }
      }
      // Without the Commit flag the caller owns the transaction.
      if ( entrada.getgxTv_SdtEntradaManterReparo_Commit() )
      {
         // An empty collection is the only success signal, so any message at all, whatever its
         // type, leads to rollback.
         if ( messages.size() == 0 )
         {
            Application.commit(context, remoteHandle, "DEFAULT", "manterreparo");
         }
         else
         {
            Application.rollback(context, remoteHandle, "DEFAULT", "manterreparo");
         }
      }
      if ( messages.size() > 0 )
      {
         // The collected messages are logged as XML before they are handed back.
         new log(remoteHandle, context).execute( pgmName, "Erro: "+messages.toxml(false, "Messages", "Genexus"));
      }
      new log(remoteHandle, context).execute( pgmName, "Fim.");
      cleanup();
   }

   /**
    * Every column is written from the repair. Codes and texts that are empty, and numbers that are
    * 0, are stored as null; the causing part's value and quantity go with its code, and the data
    * of the previous invoice go with its number.
    */
   public void gravarReparo( )
   {
      // A failed load means no row exists for this repair id and report, so the row is inserted; a
      // successful load leaves the loaded row to be updated with the values below.
      tstwsrep.Load(reparo.getgxTv_SdtReparo_Idreparo(), reparo.getgxTv_SdtReparo_Idgarantia());
      if ( tstwsrep.Fail() )
      {
         // A fresh object replaces the one whose load failed, and only a new row gets its key
         // columns set.
         tstwsrep = new Sdttstwsrep(remoteHandle, context);
         // Id 0 asks for the report's next id; for example, stored repairs 1, 2 and 5 give 6. Any
         // other id that was not found is inserted under that id as given.
         if ( reparo.getgxTv_SdtReparo_Idreparo() == 0 )
         {
            proximoIdReparo();
            reparo.setgxTv_SdtReparo_Idreparo( proximoId );
         }
         tstwsrep.setgxTv_Sdttstwsrep_Repidn( reparo.getgxTv_SdtReparo_Idreparo() );
         tstwsrep.setgxTv_Sdttstwsrep_Twsidn( reparo.getgxTv_SdtReparo_Idgarantia() );
      }
      // The order item is tied to the order id: with order id 0 both columns become null, whatever
      // item number the repair holds.
      if ( reparo.getgxTv_SdtReparo_Idcapaos() == 0 )
      {
         tstwsrep.setgxTv_Sdttstwsrep_Repos_idn_SetNull();
         tstwsrep.setgxTv_Sdttstwsrep_Repos_itenro_SetNull();
      }
      else
      {
         tstwsrep.setgxTv_Sdttstwsrep_Repos_idn( reparo.getgxTv_SdtReparo_Idcapaos() );
         tstwsrep.setgxTv_Sdttstwsrep_Repos_itenro( reparo.getgxTv_SdtReparo_Itemos() );
      }
      if ( reparo.getgxTv_SdtReparo_Tipogarantia() == 0 )
      {
         tstwsrep.setgxTv_Sdttstwsrep_Reptpogar_SetNull();
      }
      else
      {
         tstwsrep.setgxTv_Sdttstwsrep_Reptpogar( reparo.getgxTv_SdtReparo_Tipogarantia() );
      }
      // Trimming makes a blank-only code count as empty, but a non-empty code is stored as given,
      // untrimmed, while the descriptions further down are stored trimmed.
      if ( GXutil.strcmp("", GXutil.trim( reparo.getgxTv_SdtReparo_Codigopecacausadora())) == 0 )
      {
         tstwsrep.setgxTv_Sdttstwsrep_Reppeccau_SetNull();
         tstwsrep.setgxTv_Sdttstwsrep_Repvlrpeccau_SetNull();
         tstwsrep.setgxTv_Sdttstwsrep_Repqtdpeccau_SetNull();
      }
      else
      {
         tstwsrep.setgxTv_Sdttstwsrep_Reppeccau( reparo.getgxTv_SdtReparo_Codigopecacausadora() );
         tstwsrep.setgxTv_Sdttstwsrep_Repvlrpeccau( reparo.getgxTv_SdtReparo_Valorpecacausadora() );
         tstwsrep.setgxTv_Sdttstwsrep_Repqtdpeccau( reparo.getgxTv_SdtReparo_Quantidadepecacausadora() );
      }
      if ( GXutil.strcmp("", GXutil.trim( reparo.getgxTv_SdtReparo_Seriebateria())) == 0 )
      {
         tstwsrep.setgxTv_Sdttstwsrep_Repserbat_SetNull();
      }
      else
      {
         tstwsrep.setgxTv_Sdttstwsrep_Repserbat( reparo.getgxTv_SdtReparo_Seriebateria() );
      }
      if ( GXutil.strcmp("", GXutil.trim( reparo.getgxTv_SdtReparo_Idgrupocausador())) == 0 )
      {
         tstwsrep.setgxTv_Sdttstwsrep_Gcaidn_SetNull();
      }
      else
      {
         tstwsrep.setgxTv_Sdttstwsrep_Gcaidn( reparo.getgxTv_SdtReparo_Idgrupocausador() );
      }
      if ( GXutil.strcmp("", GXutil.trim( reparo.getgxTv_SdtReparo_Idt1())) == 0 )
      {
         tstwsrep.setgxTv_Sdttstwsrep_Tt1idn_SetNull();
      }
      else
      {
         tstwsrep.setgxTv_Sdttstwsrep_Tt1idn( reparo.getgxTv_SdtReparo_Idt1() );
      }
      if ( GXutil.strcmp("", GXutil.trim( reparo.getgxTv_SdtReparo_Idt2())) == 0 )
      {
         tstwsrep.setgxTv_Sdttstwsrep_Tt2idn_SetNull();
      }
      else
      {
         tstwsrep.setgxTv_Sdttstwsrep_Tt2idn( reparo.getgxTv_SdtReparo_Idt2() );
      }
      // An empty painting flag gets the table's default "N" when the row is inserted.
      if ( GXutil.strcmp("", GXutil.trim( reparo.getgxTv_SdtReparo_Pinturat2())) == 0 )
      {
         tstwsrep.setgxTv_Sdttstwsrep_Tt2pin_SetNull();
      }
      else
      {
         tstwsrep.setgxTv_Sdttstwsrep_Tt2pin( reparo.getgxTv_SdtReparo_Pinturat2() );
      }
      if ( GXutil.strcmp("", GXutil.trim( reparo.getgxTv_SdtReparo_Descricaocausa())) == 0 )
      {
         tstwsrep.setgxTv_Sdttstwsrep_Repdsccau_SetNull();
      }
      else
      {
         tstwsrep.setgxTv_Sdttstwsrep_Repdsccau( GXutil.trim( reparo.getgxTv_SdtReparo_Descricaocausa()) );
      }
      if ( GXutil.strcmp("", GXutil.trim( reparo.getgxTv_SdtReparo_Descricaoreparo())) == 0 )
      {
         tstwsrep.setgxTv_Sdttstwsrep_Repdsc_SetNull();
      }
      else
      {
         tstwsrep.setgxTv_Sdttstwsrep_Repdsc( GXutil.trim( reparo.getgxTv_SdtReparo_Descricaoreparo()) );
      }
      if ( GXutil.strcmp("", GXutil.trim( reparo.getgxTv_SdtReparo_Reclamacaocliente())) == 0 )
      {
         tstwsrep.setgxTv_Sdttstwsrep_Repreccli_SetNull();
      }
      else
      {
         tstwsrep.setgxTv_Sdttstwsrep_Repreccli( GXutil.trim( reparo.getgxTv_SdtReparo_Reclamacaocliente()) );
      }
      if ( GXutil.strcmp("", GXutil.trim( reparo.getgxTv_SdtReparo_Observacao())) == 0 )
      {
         tstwsrep.setgxTv_Sdttstwsrep_Repobs_SetNull();
      }
      else
      {
         tstwsrep.setgxTv_Sdttstwsrep_Repobs( GXutil.trim( reparo.getgxTv_SdtReparo_Observacao()) );
      }
      // The previous invoice's series, date, time and kilometres are stored only when its number
      // is not 0; with number 0 they are nulled even if they are set.
      if ( reparo.getgxTv_SdtReparo_Numeronfanterior() == 0 )
      {
         tstwsrep.setgxTv_Sdttstwsrep_Repnfinroant_SetNull();
         tstwsrep.setgxTv_Sdttstwsrep_Repnficodserant_SetNull();
         tstwsrep.setgxTv_Sdttstwsrep_Repnfidatant_SetNull();
         tstwsrep.setgxTv_Sdttstwsrep_Repnfihorant_SetNull();
         tstwsrep.setgxTv_Sdttstwsrep_Repnfikm_ant_SetNull();
      }
      else
      {
         tstwsrep.setgxTv_Sdttstwsrep_Repnfinroant( reparo.getgxTv_SdtReparo_Numeronfanterior() );
         tstwsrep.setgxTv_Sdttstwsrep_Repnficodserant( reparo.getgxTv_SdtReparo_Serienfanterior() );
         tstwsrep.setgxTv_Sdttstwsrep_Repnfidatant( reparo.getgxTv_SdtReparo_Datanfanterior() );
         tstwsrep.setgxTv_Sdttstwsrep_Repnfihorant( reparo.getgxTv_SdtReparo_Horanfanterior() );
         tstwsrep.setgxTv_Sdttstwsrep_Repnfikm_ant( reparo.getgxTv_SdtReparo_Quilometragemnfanterior() );
      }
      // The previous order's number is the column prepararreparo reads back as Numeroosanterior.
      if ( reparo.getgxTv_SdtReparo_Numeroosanterior() == 0 )
      {
         tstwsrep.setgxTv_Sdttstwsrep_Repos_idnant_SetNull();
      }
      else
      {
         tstwsrep.setgxTv_Sdttstwsrep_Repos_idnant( reparo.getgxTv_SdtReparo_Numeroosanterior() );
      }
      if ( reparo.getgxTv_SdtReparo_Solicitacaocortesia() == 0 )
      {
         tstwsrep.setgxTv_Sdttstwsrep_Repsolcor_SetNull();
      }
      else
      {
         tstwsrep.setgxTv_Sdttstwsrep_Repsolcor( reparo.getgxTv_SdtReparo_Solicitacaocortesia() );
      }
      // The warranty-extension flag is not nullable: "S" or "N".
      if ( GXutil.strcmp("S", reparo.getgxTv_SdtReparo_Extensaogarantia()) == 0 )
      {
         // Any value other than "S", such as "s" or an empty string, takes the else branch and is
         // stored as "N".
         tstwsrep.setgxTv_Sdttstwsrep_Repextgar( "S" );
      }
      else
      {
         tstwsrep.setgxTv_Sdttstwsrep_Repextgar( "N" );
      }
      // On failure the row object's messages replace the collection rather than being added to it,
      // and an id taken from proximoIdReparo stays in the repair although nothing was stored.
      tstwsrep.Save();
      if ( tstwsrep.Fail() )
      {
         messages = tstwsrep.GetMessages() ;
         // Ids are formatted without decimals, in widths of 10 and 5, then trimmed.
         new log(remoteHandle, context).execute( pgmName, "Erro ao gravar TSTWSREP, garantia "+GXutil.trim( GXutil.str( reparo.getgxTv_SdtReparo_Idgarantia(), 10, 0))+" reparo "+GXutil.trim( GXutil.str( reparo.getgxTv_SdtReparo_Idreparo(), 5, 0)));
      }
   }

   /**
    * Removes what hangs on the repair, which the repair's delete would refuse otherwise: labour,
    * parts and T3 rows directly, third-party services and attachments through their own
    * procedures, which also remove the files. Nothing is committed here.
    */
   public void excluirDependentes( )
   {
      /* Using cursor P00RP3 */
      pr_default.execute(1, new Object[] {new Integer(reparo.getgxTv_SdtReparo_Idreparo()), new Long(reparo.getgxTv_SdtReparo_Idgarantia())});
      // Each delete runs on execute and its cursor is closed at once; cursors 1 to 3 are the
      // DELETE statements of manterreparo__default, bound with the repair id and then the report
      // id.
      pr_default.close(1);
      /* Using cursor P00RP4 */
      pr_default.execute(2, new Object[] {new Integer(reparo.getgxTv_SdtReparo_Idreparo()), new Long(reparo.getgxTv_SdtReparo_Idgarantia())});
      pr_default.close(2);
      /* Using cursor P00RP5 */
      pr_default.execute(3, new Object[] {new Integer(reparo.getgxTv_SdtReparo_Idreparo()), new Long(reparo.getgxTv_SdtReparo_Idgarantia())});
      pr_default.close(3);
      // The services are listed first and deleted afterwards, so no cursor stays open on the rows
      // being deleted.
      servicos.clear();
      /* Using cursor P00RP6 */
      pr_default.execute(4, new Object[] {new Integer(reparo.getgxTv_SdtReparo_Idreparo()), new Long(reparo.getgxTv_SdtReparo_Idgarantia())});
      // A status of 101 ends the loop when no row is left. The P00RP6 buffers hold only the
      // current row, so its values are copied into a new object before readNext overwrites them.
      while ( (pr_default.getStatus(4) != 101) )
      {
         servico = new SdtServicoTerceiro(remoteHandle, context);
         servico.setgxTv_SdtServicoTerceiro_Codigoservico( P00RP6_A1282TerIdn[0] );
         servico.setgxTv_SdtServicoTerceiro_Idreparo( P00RP6_A1283TerRepIdn[0] );
         servico.setgxTv_SdtServicoTerceiro_Idgarantia( P00RP6_A1284TerTwsIdn[0] );
         servicos.add(servico, 0);
         pr_default.readNext(4);
      }
      pr_default.close(4);
      indice = 1 ;
      // indice counts from 1 while elementAt counts from 0: with three services, indice runs from
      // 1 to 3 and reads elements 0 to 2.
      while ( indice <= servicos.size() )
      {
         servico = (SdtServicoTerceiro)servicos.elementAt(-1+indice);
         entradaServico = new SdtEntradaManterServicoTerceiro(remoteHandle, context);
         entradaServico.setgxTv_SdtEntradaManterServicoTerceiro_Modo( "DLT" );
         // Commit is passed as false here and for the attachments, so privateExecute's own commit
         // or rollback comes after all dependents.
         entradaServico.setgxTv_SdtEntradaManterServicoTerceiro_Commit( false );
         entradaServico.setgxTv_SdtEntradaManterServicoTerceiro_Servicoterceiro( servico );
         entradaServico.setgxTv_SdtEntradaManterServicoTerceiro_Usuario( entrada.getgxTv_SdtEntradaManterReparo_Usuario() );
         // The collection goes in and comes back through the one-element array, since the called
         // procedure may hand back a different collection. The first non-empty result stops the
         // loop and leaves later services and the attachments in place.
         messagesArr[0] = messages ;
         new manterservicoterceiro(remoteHandle, context).execute( entradaServico, messagesArr) ;
         messages = messagesArr[0] ;
         if ( messages.size() > 0 )
         {
            if (true) return;
         }
         indice = (int)(indice+1) ;
      }
      // One entry gathers every attachment of the repair, each marked with Acao "E", and is sent
      // in a single call, which is skipped when the repair has none.
      entradaAnexos = new SdtEntradaManterAnexosReparo(remoteHandle, context);
      entradaAnexos.setgxTv_SdtEntradaManterAnexosReparo_Commit( false );
      entradaAnexos.setgxTv_SdtEntradaManterAnexosReparo_Usuario( entrada.getgxTv_SdtEntradaManterReparo_Usuario() );
      /* Using cursor P00RP7 */
      pr_default.execute(5, new Object[] {new Integer(reparo.getgxTv_SdtReparo_Idreparo()), new Long(reparo.getgxTv_SdtReparo_Idgarantia())});
      while ( (pr_default.getStatus(5) != 101) )
      {
         anexo = new SdtAnexos_Anexo(remoteHandle, context);
         anexo.setgxTv_SdtAnexos_Anexo_Idanexo( P00RP7_A1285AneRepIdn[0] );
         anexo.setgxTv_SdtAnexos_Anexo_Arquivo( P00RP7_A1286AneRepArq[0] );
         // Repair and report ids come from the repair rather than from the row, because the query
         // selects only the attachment id and file.
         anexo.setgxTv_SdtAnexos_Anexo_Idreparo( reparo.getgxTv_SdtReparo_Idreparo() );
         anexo.setgxTv_SdtAnexos_Anexo_Idgarantia( reparo.getgxTv_SdtReparo_Idgarantia() );
         anexo.setgxTv_SdtAnexos_Anexo_Acao( "E" );
         entradaAnexos.getgxTv_SdtEntradaManterAnexosReparo_Anexos().add(anexo, 0);
         pr_default.readNext(5);
      }
      pr_default.close(5);
      if ( entradaAnexos.getgxTv_SdtEntradaManterAnexosReparo_Anexos().size() > 0 )
      {
         messagesArr[0] = messages ;
         new manteranexosreparo(remoteHandle, context).execute( entradaAnexos, messagesArr) ;
         messages = messagesArr[0] ;
      }
   }

   /* A repair that is not stored is not an error: there is nothing to delete. */
   public void excluirReparo( )
   {
      tstwsrep.Load(reparo.getgxTv_SdtReparo_Idreparo(), reparo.getgxTv_SdtReparo_Idgarantia());
      if ( tstwsrep.Success() )
      {
         tstwsrep.Delete();
         if ( tstwsrep.Fail() )
         {
            // As in gravarReparo, the row object's messages replace the collection.
            messages = tstwsrep.GetMessages() ;
            new log(remoteHandle, context).execute( pgmName, "Erro ao excluir TSTWSREP, garantia "+GXutil.trim( GXutil.str( reparo.getgxTv_SdtReparo_Idgarantia(), 10, 0))+" reparo "+GXutil.trim( GXutil.str( reparo.getgxTv_SdtReparo_Idreparo(), 5, 0)));
         }
      }
   }

   /* Next repair id of the report: its highest RepIdn plus one, 1 for the first repair. */
   public void proximoIdReparo( )
   {
      /* Using cursor P00RP2 */
      pr_default.execute(0, new Object[] {new Long(reparo.getgxTv_SdtReparo_Idgarantia())});
      // The aggregate returns one row even for a report without repairs, with NVL giving 0 there,
      // and the else branch sets the same 0 if no row comes back; for example, a highest id of 4
      // gives 5.
      if ( (pr_default.getStatus(0) != 101) )
      {
         proximoId = P00RP2_A40000GXC1[0] ;
      }
      else
      {
         proximoId = 0 ;
      }
      pr_default.close(0);
      proximoId = (int)(proximoId+1) ;
   }

   protected void cleanup( )
   {
      // The entry goes back with the repair id it was saved under.
      this.aP0[0] = manterreparo.this.entrada;
      // The caller's message array gets this run's collection, which is empty on success.
      this.aP1[0] = manterreparo.this.messages;
      // Nothing is left to close here, since each cursor is closed right after its use.
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the messages, the repair and row objects and the cursor buffers at the start of each
    * call; pgmName is set last and is used in the log lines.
    */
   public void initialize( )
   {
      messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      messagesArr = new GxObjectCollection[1] ;
      pgmName = "" ;
      reparo = new SdtReparo(remoteHandle, context);
      tstwsrep = new Sdttstwsrep(remoteHandle);
      servicos = new GxObjectCollection(SdtServicoTerceiro.class, "ServicoTerceiro", "TWS", remoteHandle);
      servico = new SdtServicoTerceiro(remoteHandle, context);
      entradaServico = new SdtEntradaManterServicoTerceiro(remoteHandle, context);
      entradaAnexos = new SdtEntradaManterAnexosReparo(remoteHandle, context);
      anexo = new SdtAnexos_Anexo(remoteHandle, context);
      // One-element buffers, each holding one column of the current row of its cursor.
      P00RP2_A40000GXC1 = new int[1] ;
      P00RP6_A1282TerIdn = new String[] {""} ;
      P00RP6_A1283TerRepIdn = new int[1] ;
      P00RP6_A1284TerTwsIdn = new long[1] ;
      P00RP7_A1285AneRepIdn = new int[1] ;
      P00RP7_A1286AneRepArq = new String[] {""} ;
      // The nth inner list holds the buffers of cursor n in manterreparo__default, in the order
      // its getResults fills them; the delete cursors 1 to 3 have none.
      pr_default = new DataStoreProvider(context, remoteHandle, new manterreparo__default(),
         new Object[] {
             new Object[] {
            P00RP2_A40000GXC1
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00RP6_A1282TerIdn, P00RP6_A1283TerRepIdn, P00RP6_A1284TerTwsIdn
            }
            , new Object[] {
            P00RP7_A1285AneRepIdn, P00RP7_A1286AneRepArq
            }
         }
      );
      pgmName = "ManterReparo" ;
   }

   /**
    * 1-based position in servicos during the delete loop.
    */
   private int indice ;
   /**
    * Result of proximoIdReparo, taken by gravarReparo.
    */
   private int proximoId ;
   private String pgmName ;
   private IDataStoreProvider pr_default ;
   private int[] P00RP2_A40000GXC1 ;
   private String[] P00RP6_A1282TerIdn ;
   private int[] P00RP6_A1283TerRepIdn ;
   private long[] P00RP6_A1284TerTwsIdn ;
   private int[] P00RP7_A1285AneRepIdn ;
   private String[] P00RP7_A1286AneRepArq ;
   private GxObjectCollection messages ;
   /**
    * One-element array through which the messages go to called procedures and come back from them.
    */
   private GxObjectCollection[] messagesArr ;
   private GxObjectCollection[] aP1 ;
   private GxObjectCollection servicos ;
   /**
    * The caller's entry array; cleanup writes the entry back into it.
    */
   private SdtEntradaManterReparo[] aP0 ;
   private SdtEntradaManterReparo entrada ;
   private SdtReparo reparo ;
   private SdtServicoTerceiro servico ;
   private SdtEntradaManterServicoTerceiro entradaServico ;
   private SdtEntradaManterAnexosReparo entradaAnexos ;
   private SdtAnexos_Anexo anexo ;
   private Sdttstwsrep tstwsrep ;
}
