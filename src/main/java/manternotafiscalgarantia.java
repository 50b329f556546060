/*
 * executeUdp and execute both store the input and an output holder, call initialize to build fresh
 * state, then call privateExecute. privateExecute runs the save or delete steps in order over the
 * shared fields notaFiscal, tstwsnfc, tstwsrnf and messages. A failing step replaces messages with
 * the business component's own messages, and that non-empty collection keeps every later step from
 * running. Deletion uses the two cursors of manternotafiscalgarantia__default to check for other
 * reports and to drop item rows. cleanup hands messages back through aP1[0].
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Keeps one invoice of a warranty report. Acao "G" saves the invoice copy (TSTWSNFC), its link to
 * the report (TSTWSRNF) and the selected items (TSTWSNFI, through manteritemnotafiscal). Acao "E"
 * removes the link, and the copy with its items when no other report links the invoice. Errors
 * come back as a message collection, and an empty collection means success.
 */
public final  class manternotafiscalgarantia extends GXProcedure
{
   public manternotafiscalgarantia( int remoteHandle )
   {
      // This constructor builds a ModelContext for this class; the second one takes the caller's
      // context, as gravarItens does when it calls manteritemnotafiscal.
      super( remoteHandle, new ModelContext( manternotafiscalgarantia.class ), "" );
   }

   public manternotafiscalgarantia( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public GxObjectCollection executeUdp( SdtEntradaManterNotaFiscal aP0 )
   {
      this.entrada = aP0;
      // A one-slot holder of its own receives the messages at cleanup, and its content is
      // returned: empty on success.
      this.aP1 = new GxObjectCollection[] {new GxObjectCollection()};
      initialize();
      privateExecute();
      return aP1[0] ;
   }

   public void execute( SdtEntradaManterNotaFiscal aP0 ,
                        GxObjectCollection[] aP1 )
   {
      // The caller's array gets the messages in slot 0 at cleanup; what that slot held before is
      // never read.
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtEntradaManterNotaFiscal aP0 ,
                             GxObjectCollection[] aP1 )
   {
      manternotafiscalgarantia.this.entrada = aP0;
      manternotafiscalgarantia.this.aP1 = aP1;
      // initialize must run first: it creates the empty message collection, the records and the
      // data-store provider the steps use, and it sets pgmName for every log call.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      new log(remoteHandle, context).execute( pgmName, "Inicio...");
      notaFiscal = entrada.getgxTv_SdtEntradaManterNotaFiscal_Notafiscal() ;
      // Each step runs only while the previous ones left no message. Any other Acao changes
      // nothing.
      if ( GXutil.strcmp(entrada.getgxTv_SdtEntradaManterNotaFiscal_Acao(), "G") == 0 )
      {
         gravarNotaFiscal();
         if ( messages.size() == 0 )
         {
            gravarRelacionamento();
         }
         if ( messages.size() == 0 )
         {
            gravarItens();
         }
      }
      else if ( GXutil.strcmp(entrada.getgxTv_SdtEntradaManterNotaFiscal_Acao(), "E") == 0 )
      {
         excluirRelacionamento();
         if ( messages.size() == 0 )
         {
            // The copy is touched only if removing the link left no message.
            excluirNotaFiscal();
         }
      }
      // Without the Commit flag the caller owns the transaction.
      if ( entrada.getgxTv_SdtEntradaManterNotaFiscal_Commit() )
      {
         if ( messages.size() == 0 )
         {
            Application.commit(context, remoteHandle, "DEFAULT", "manternotafiscalgarantia");
         }
         else
         {
            Application.rollback(context, remoteHandle, "DEFAULT", "manternotafiscalgarantia");
         }
      }
      // Errors are logged whether or not this run committed.
      if ( messages.size() > 0 )
      {
         new log(remoteHandle, context).execute( pgmName, "Erro: "+messages.toxml(false, "Messages", "Genexus"));
      }
      new log(remoteHandle, context).execute( pgmName, "Fim.");
      cleanup();
   }

   /**
    * The copy is keyed by the invoice id, so an invoice already kept (by this or an older report)
    * is updated. A type 0 is stored as null.
    */
   public void gravarNotaFiscal( )
   {
      // Load by invoice id. Only on Fail is a new record started and the key set, so a stored row
      // keeps its key and has its other columns overwritten.
      tstwsnfc.Load(notaFiscal.getgxTv_SdtNotaFiscal_Idcapanf());
      if ( tstwsnfc.Fail() )
      {
         tstwsnfc = new Sdttstwsnfc(remoteHandle, context);
         tstwsnfc.setgxTv_Sdttstwsnfc_Nfgidn( notaFiscal.getgxTv_SdtNotaFiscal_Idcapanf() );
      }
      tstwsnfc.setgxTv_Sdttstwsnfc_Nfgnro( notaFiscal.getgxTv_SdtNotaFiscal_Numeronf() );
      tstwsnfc.setgxTv_Sdttstwsnfc_Nfgser( notaFiscal.getgxTv_SdtNotaFiscal_Serienf() );
      tstwsnfc.setgxTv_Sdttstwsnfc_Nfgdat( notaFiscal.getgxTv_SdtNotaFiscal_Data() );
      tstwsnfc.setgxTv_Sdttstwsnfc_Nfghor( notaFiscal.getgxTv_SdtNotaFiscal_Hora() );
      tstwsnfc.setgxTv_Sdttstwsnfc_Nfgvlr( notaFiscal.getgxTv_SdtNotaFiscal_Valor() );
      if ( notaFiscal.getgxTv_SdtNotaFiscal_Tipo() == 0 )
      {
         tstwsnfc.setgxTv_Sdttstwsnfc_Nfgtpo_SetNull();
      }
      else
      {
         tstwsnfc.setgxTv_Sdttstwsnfc_Nfgtpo( notaFiscal.getgxTv_SdtNotaFiscal_Tipo() );
      }
      tstwsnfc.Save();
      if ( tstwsnfc.Fail() )
      {
         // The collection is replaced, not appended to, and this non-empty collection stops
         // gravarRelacionamento and gravarItens.
         messages = tstwsnfc.GetMessages() ;
         texto = "Erro ao gravar TSTWSNFC, nota "+GXutil.trim( GXutil.str( notaFiscal.getgxTv_SdtNotaFiscal_Idcapanf(), 10, 0)) ;
         new log(remoteHandle, context).execute( pgmName, texto);
      }
   }

   /* Links the invoice to the report; an existing link is kept as it is. */
   public void gravarRelacionamento( )
   {
      // The key is the pair (report id, invoice id). Only a failed Load leads to an insert, so a
      // second run for the same pair writes nothing.
      tstwsrnf.Load(notaFiscal.getgxTv_SdtNotaFiscal_Idgarantia(), notaFiscal.getgxTv_SdtNotaFiscal_Idcapanf());
      if ( tstwsrnf.Fail() )
      {
         tstwsrnf = new Sdttstwsrnf(remoteHandle, context);
         tstwsrnf.setgxTv_Sdttstwsrnf_Twsidn( notaFiscal.getgxTv_SdtNotaFiscal_Idgarantia() );
         tstwsrnf.setgxTv_Sdttstwsrnf_Nfgidn( notaFiscal.getgxTv_SdtNotaFiscal_Idcapanf() );
         tstwsrnf.Save();
         if ( tstwsrnf.Fail() )
         {
            messages = tstwsrnf.GetMessages() ;
            texto = "Erro ao gravar TSTWSRNF, garantia "+GXutil.trim( GXutil.str( notaFiscal.getgxTv_SdtNotaFiscal_Idgarantia(), 10, 0))+" nota "+GXutil.trim( GXutil.str( notaFiscal.getgxTv_SdtNotaFiscal_Idcapanf(), 10, 0)) ;
            new log(remoteHandle, context).execute( pgmName, texto);
         }
      }
   }

   /**
    * Only the selected items are saved; the others are left as they are stored. The save joins
    * this procedure's transaction (Commit false).
    */
   public void gravarItens( )
   {
      // indice counts from 1 and elementAt takes -1+indice: with three items, indice 1..3 reads
      // elements 0..2.
      indice = 1 ;
      while ( indice <= notaFiscal.getgxTv_SdtNotaFiscal_Itens().size() )
      {
         item = (SdtNotaFiscalItem)notaFiscal.getgxTv_SdtNotaFiscal_Itens().elementAt(-1+indice);
         if ( item.getgxTv_SdtNotaFiscalItem_Selecionada() )
         {
            // The item is tied to this invoice's id before saving, replacing any Idnota it
            // carried.
            item.setgxTv_SdtNotaFiscalItem_Idnota( notaFiscal.getgxTv_SdtNotaFiscal_Idcapanf() );
            entradaItem = new SdtEntradaManterItemNotaFiscal(remoteHandle, context);
            entradaItem.setgxTv_SdtEntradaManterItemNotaFiscal_Acao( "G" );
            entradaItem.setgxTv_SdtEntradaManterItemNotaFiscal_Commit( false );
            entradaItem.setgxTv_SdtEntradaManterItemNotaFiscal_Notafiscalitem( item );
            // messages goes out through the one-slot array, and whatever manteritemnotafiscal
            // leaves in that slot becomes messages.
            messagesArr[0] = messages ;
            new manteritemnotafiscal(remoteHandle, context).execute( entradaItem, messagesArr) ;
            messages = messagesArr[0] ;
            // A non-empty result ends the loop, so later items are not saved; when Commit is set,
            // privateExecute then rolls back.
            if ( messages.size() > 0 )
            {
               if (true) break;
            }
         }
         indice = (int)(indice+1) ;
      }
   }

   /* A link that is not stored is not an error. */
   public void excluirRelacionamento( )
   {
      tstwsrnf.Load(notaFiscal.getgxTv_SdtNotaFiscal_Idgarantia(), notaFiscal.getgxTv_SdtNotaFiscal_Idcapanf());
      if ( tstwsrnf.Success() )
      {
         tstwsrnf.Delete();
         if ( tstwsrnf.Fail() )
         {
            messages = tstwsrnf.GetMessages() ;
            texto = "Erro ao excluir TSTWSRNF, garantia "+GXutil.trim( GXutil.str( notaFiscal.getgxTv_SdtNotaFiscal_Idgarantia(), 10, 0))+" nota "+GXutil.trim( GXutil.str( notaFiscal.getgxTv_SdtNotaFiscal_Idcapanf(), 10, 0)) ;
            new log(remoteHandle, context).execute( pgmName, texto);
         }
      }
   }

   /**
    * The copy of the invoice and its items are kept while another report still links the
    * invoice.
    */
   public void excluirNotaFiscal( )
   {
      // Reset on each call. It turns true only when cursor 0, bound to this invoice id and this
      // report id, ends with a status other than 101.
      outraGarantia = false ;
      /* Using cursor P00NF2 */
      pr_default.execute(0, new Object[] {new Long(notaFiscal.getgxTv_SdtNotaFiscal_Idcapanf()), new Long(notaFiscal.getgxTv_SdtNotaFiscal_Idgarantia())});
      if ( (pr_default.getStatus(0) != 101) )
      {
         outraGarantia = true ;
      }
      pr_default.close(0);
      if ( ! outraGarantia )
      {
         /* Using cursor P00NF3 */
         pr_default.execute(1, new Object[] {new Long(notaFiscal.getgxTv_SdtNotaFiscal_Idcapanf())});
         pr_default.close(1);
         tstwsnfc.Load(notaFiscal.getgxTv_SdtNotaFiscal_Idcapanf());
         // A copy that does not load is left alone and adds no message.
         if ( tstwsnfc.Success() )
         {
            tstwsnfc.Delete();
            if ( tstwsnfc.Fail() )
            {
               messages = tstwsnfc.GetMessages() ;
               texto = "Erro ao excluir TSTWSNFC, nota "+GXutil.trim( GXutil.str( notaFiscal.getgxTv_SdtNotaFiscal_Idcapanf(), 10, 0)) ;
               new log(remoteHandle, context).execute( pgmName, texto);
            }
         }
      }
   }

   protected void cleanup( )
   {
      // The result is handed back only here, at the end of every run of privateExecute.
      this.aP1[0] = manternotafiscalgarantia.this.messages;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      messagesArr = new GxObjectCollection[1] ;
      pgmName = "" ;
      texto = "" ;
      notaFiscal = new SdtNotaFiscal(remoteHandle, context);
      item = new SdtNotaFiscalItem(remoteHandle, context);
      entradaItem = new SdtEntradaManterItemNotaFiscal(remoteHandle, context);
      tstwsnfc = new Sdttstwsnfc(remoteHandle);
      tstwsrnf = new Sdttstwsrnf(remoteHandle);
      // The long[1] buffer that cursor 0 fills.
      P00NF2_A1231TwsIdn = new long[1] ;
      // The buffer arrays follow the cursor order of getCursors. The second array is empty because
      // the delete cursor returns no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new manternotafiscalgarantia__default(),
         new Object[] {
             new Object[] {
            P00NF2_A1231TwsIdn
            }
            , new Object[] {
            }
         }
      );
      // Set after the blank defaults, so every log line names this procedure.
      pgmName = "ManterNotaFiscalGarantia" ;
   }

   /**
    * The 1-based loop position in gravarItens.
    */
   private int indice ;
   private String pgmName ;
   private String texto ;
   /**
    * True when another report still links the invoice; it decides whether excluirNotaFiscal
    * deletes anything.
    */
   private boolean outraGarantia ;
   private IDataStoreProvider pr_default ;
   private long[] P00NF2_A1231TwsIdn ;
   private GxObjectCollection messages ;
   /**
    * A one-slot holder that passes messages to manteritemnotafiscal and back.
    */
   private GxObjectCollection[] messagesArr ;
   private GxObjectCollection[] aP1 ;
   private SdtNotaFiscal notaFiscal ;
   private SdtNotaFiscalItem item ;
   private SdtEntradaManterItemNotaFiscal entradaItem ;
   /**
    * The invoice copy record, used by save and delete. gravarNotaFiscal replaces it when Load
    * fails.
    */
   private Sdttstwsnfc tstwsnfc ;
   /**
    * The report-invoice link record, shared by gravarRelacionamento and excluirRelacionamento.
    */
   private Sdttstwsrnf tstwsrnf ;
   private SdtEntradaManterNotaFiscal entrada ;
}
