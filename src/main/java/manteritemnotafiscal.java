/*
 * Takes one input holding an item, an Acao and a Commit flag, and runs a single load-then-change
 * cycle on a TSTWSNFI business component. privateExecute picks gravarItem or excluirItem, and
 * either may replace the shared messages collection with the component's messages and log the
 * failing key. When Commit is set, an empty collection commits, while a non-empty one rolls back
 * and logs the messages. cleanup then puts the collection into the caller's output slot.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Saves (Acao "G") or deletes (Acao "E") one item of an invoice of a warranty report (TSTWSNFI).
 * Errors come back as a message collection, and an empty collection means success.
 */
public final  class manteritemnotafiscal extends GXProcedure
{
   public manteritemnotafiscal( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( manteritemnotafiscal.class ), "" );
   }

   public manteritemnotafiscal( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Builds its own one-slot output array and returns what cleanup puts in it; execute instead
    * fills the array the caller passes.
    */
   public GxObjectCollection executeUdp( SdtEntradaManterItemNotaFiscal aP0 )
   {
      this.entrada = aP0;
      this.aP1 = new GxObjectCollection[] {new GxObjectCollection()};
      initialize();
      privateExecute();
      return aP1[0] ;
   }

   public void execute( SdtEntradaManterItemNotaFiscal aP0 ,
                        GxObjectCollection[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtEntradaManterItemNotaFiscal aP0 ,
                             GxObjectCollection[] aP1 )
   {
      manteritemnotafiscal.this.entrada = aP0;
      manteritemnotafiscal.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // item is taken from the input, replacing the empty instance made by initialize.
      item = entrada.getgxTv_SdtEntradaManterItemNotaFiscal_Notafiscalitem() ;
      // Any other Acao changes nothing.
      if ( GXutil.strcmp(entrada.getgxTv_SdtEntradaManterItemNotaFiscal_Acao(), "G") == 0 )
      {
         gravarItem();
      }
      else if ( GXutil.strcmp(entrada.getgxTv_SdtEntradaManterItemNotaFiscal_Acao(), "E") == 0 )
      {
         excluirItem();
      }
      // Without the Commit flag the caller owns the transaction.
      if ( entrada.getgxTv_SdtEntradaManterItemNotaFiscal_Commit() )
      {
         // Success is judged only by an empty collection, so any message, even one from a failed
         // delete, rolls back.
         if ( messages.size() == 0 )
         {
            Application.commit(context, remoteHandle, "DEFAULT", "manteritemnotafiscal");
         }
         else
         {
            Application.rollback(context, remoteHandle, "DEFAULT", "manteritemnotafiscal");
            new log(remoteHandle, context).execute( pgmName, "Erro: "+messages.toxml(false, "Messages", "Genexus"));
         }
      }
      cleanup();
   }

   /**
    * The key is (item, invoice). An item not stored yet is inserted; a stored one is updated.
    * Empty texts and a type 0 are stored as null.
    */
   public void gravarItem( )
   {
      // Load takes the item id first and the invoice id second.
      tstwsnfi.Load(item.getgxTv_SdtNotaFiscalItem_Iditem(), item.getgxTv_SdtNotaFiscalItem_Idnota());
      if ( tstwsnfi.Fail() )
      {
         tstwsnfi = new Sdttstwsnfi(remoteHandle, context);
         // The key is copied only into a new row; a loaded row keeps the key it was read with.
         tstwsnfi.setgxTv_Sdttstwsnfi_Nfgiteseq( item.getgxTv_SdtNotaFiscalItem_Iditem() );
         tstwsnfi.setgxTv_Sdttstwsnfi_Nfgidn( item.getgxTv_SdtNotaFiscalItem_Idnota() );
      }
      tstwsnfi.setgxTv_Sdttstwsnfi_Nfgitevlr( item.getgxTv_SdtNotaFiscalItem_Valor() );
      tstwsnfi.setgxTv_Sdttstwsnfi_Nfgiteqtd( item.getgxTv_SdtNotaFiscalItem_Quantidade() );
      // Example: a Tipoitem of 0 leaves Tpicod null, while 3 stores 3.
      if ( item.getgxTv_SdtNotaFiscalItem_Tipoitem() == 0 )
      {
         tstwsnfi.setgxTv_Sdttstwsnfi_Tpicod_SetNull();
      }
      else
      {
         tstwsnfi.setgxTv_Sdttstwsnfi_Tpicod( item.getgxTv_SdtNotaFiscalItem_Tipoitem() );
      }
      // Texts are trimmed only to test for emptiness: Mercadoria and Unidade keep their spaces
      // when stored, and Descricao is stored trimmed, so "  Filtro " becomes "Filtro" and "   "
      // becomes null.
      if ( GXutil.strcmp("", GXutil.trim( item.getgxTv_SdtNotaFiscalItem_Mercadoria())) == 0 )
      {
         tstwsnfi.setgxTv_Sdttstwsnfi_Nfgitemer_SetNull();
      }
      else
      {
         tstwsnfi.setgxTv_Sdttstwsnfi_Nfgitemer( item.getgxTv_SdtNotaFiscalItem_Mercadoria() );
      }
      if ( GXutil.strcmp("", GXutil.trim( item.getgxTv_SdtNotaFiscalItem_Descricao())) == 0 )
      {
         tstwsnfi.setgxTv_Sdttstwsnfi_Nfgitedsc_SetNull();
      }
      else
      {
         tstwsnfi.setgxTv_Sdttstwsnfi_Nfgitedsc( GXutil.trim( item.getgxTv_SdtNotaFiscalItem_Descricao()) );
      }
      if ( GXutil.strcmp("", GXutil.trim( item.getgxTv_SdtNotaFiscalItem_Unidade())) == 0 )
      {
         tstwsnfi.setgxTv_Sdttstwsnfi_Nfgiteuni_SetNull();
      }
      else
      {
         tstwsnfi.setgxTv_Sdttstwsnfi_Nfgiteuni( item.getgxTv_SdtNotaFiscalItem_Unidade() );
      }
      tstwsnfi.Save();
      if ( tstwsnfi.Fail() )
      {
         // The component's messages become the result, which makes privateExecute roll back when
         // Commit is set.
         messages = tstwsnfi.GetMessages() ;
         // The invoice id is formatted at width 10 and the item id at width 9, both trimmed, so
         // the log reads "nota 123 item 4".
         new log(remoteHandle, context).execute( pgmName, "Erro ao gravar TSTWSNFI, nota "+GXutil.trim( GXutil.str( item.getgxTv_SdtNotaFiscalItem_Idnota(), 10, 0))+" item "+GXutil.trim( GXutil.str( item.getgxTv_SdtNotaFiscalItem_Iditem(), 9, 0)));
      }
   }

   /**
    * An item that is not stored is not an error: there is nothing to delete.
    */
   public void excluirItem( )
   {
      tstwsnfi.Load(item.getgxTv_SdtNotaFiscalItem_Iditem(), item.getgxTv_SdtNotaFiscalItem_Idnota());
      if ( tstwsnfi.Success() )
      {
         tstwsnfi.Delete();
         if ( tstwsnfi.Fail() )
         {
            messages = tstwsnfi.GetMessages() ;
            new log(remoteHandle, context).execute( pgmName, "Erro ao excluir TSTWSNFI, nota "+GXutil.trim( GXutil.str( item.getgxTv_SdtNotaFiscalItem_Idnota(), 10, 0))+" item "+GXutil.trim( GXutil.str( item.getgxTv_SdtNotaFiscalItem_Iditem(), 9, 0)));
         }
      }
   }

   protected void cleanup( )
   {
      // Hands the final collection to the caller's slot; it is empty on success.
      this.aP1[0] = manteritemnotafiscal.this.messages;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A fresh empty collection is made on each call, so a reused instance reports no stale
      // messages.
      messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      pgmName = "" ;
      tstwsnfi = new Sdttstwsnfi(remoteHandle);
      item = new SdtNotaFiscalItem(remoteHandle, context);
      pgmName = "ManterItemNotaFiscal" ;
   }

   private String pgmName ;
   private GxObjectCollection messages ;
   private GxObjectCollection[] aP1 ;
   private SdtNotaFiscalItem item ;
   private Sdttstwsnfi tstwsnfi ;
   private SdtEntradaManterItemNotaFiscal entrada ;
}
