import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Saves or deletes (Modo "DLT") one replaced part of a repair (TSTWSPEC, key part number, repair,
 * report). Errors come back as a message collection, and an empty collection means success.
 */
public final  class manterpecaaplicada extends GXProcedure
{
   public manterpecaaplicada( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( manterpecaaplicada.class ), "" );
   }

   public manterpecaaplicada( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public GxObjectCollection executeUdp( SdtEntradaManterPecaAplicada aP0 )
   {
      this.entrada = aP0;
      this.aP1 = new GxObjectCollection[] {new GxObjectCollection()};
      initialize();
      privateExecute();
      return aP1[0] ;
   }

   public void execute( SdtEntradaManterPecaAplicada aP0 ,
                        GxObjectCollection[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtEntradaManterPecaAplicada aP0 ,
                             GxObjectCollection[] aP1 )
   {
      manterpecaaplicada.this.entrada = aP0;
      manterpecaaplicada.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      peca = entrada.getgxTv_SdtEntradaManterPecaAplicada_Peca() ;
      if ( GXutil.strcmp(entrada.getgxTv_SdtEntradaManterPecaAplicada_Modo(), "DLT") == 0 )
      {
         excluirPeca();
      }
      else
      {
         gravarPeca();
      }
      // Without the Commit flag the caller owns the transaction.
      if ( entrada.getgxTv_SdtEntradaManterPecaAplicada_Commit() )
      {
         if ( messages.size() == 0 )
         {
            Application.commit(context, remoteHandle, "DEFAULT", "manterpecaaplicada");
         }
         else
         {
            Application.rollback(context, remoteHandle, "DEFAULT", "manterpecaaplicada");
            new log(remoteHandle, context).execute( pgmName, "Erro: "+messages.toxml(false, "Messages", "Genexus"));
         }
      }
      cleanup();
   }

   /**
    * A part not stored yet is inserted with its quantity as the original quantity. In "INS" mode a
    * part already stored in the repair adds its quantity to the stored one, as the import sums the
    * order rows of one part; in any other mode the stored row takes the values given.
    */
   public void gravarPeca( )
   {
      tstwspec.Load(peca.getgxTv_SdtPeca_Partnumber(), peca.getgxTv_SdtPeca_Idreparo(), peca.getgxTv_SdtPeca_Idgarantia());
      if ( tstwspec.Fail() )
      {
         tstwspec = new Sdttstwspec(remoteHandle, context);
         tstwspec.setgxTv_Sdttstwspec_Pecsubidn( peca.getgxTv_SdtPeca_Partnumber() );
         tstwspec.setgxTv_Sdttstwspec_Pecsubrepidn( peca.getgxTv_SdtPeca_Idreparo() );
         tstwspec.setgxTv_Sdttstwspec_Pecsubtwsidn( peca.getgxTv_SdtPeca_Idgarantia() );
         quantidade = peca.getgxTv_SdtPeca_Quantidade() ;
         quantidadeOriginal = peca.getgxTv_SdtPeca_Quantidadeoriginal() ;
         if ( quantidadeOriginal.compareTo(DecimalUtil.ZERO) == 0 )
         {
            quantidadeOriginal = quantidade ;
         }
      }
      else if ( GXutil.strcmp(entrada.getgxTv_SdtEntradaManterPecaAplicada_Modo(), "INS") == 0 )
      {
         quantidade = tstwspec.getgxTv_Sdttstwspec_Pecsubqtd().add(peca.getgxTv_SdtPeca_Quantidade()) ;
         quantidadeOriginal = tstwspec.getgxTv_Sdttstwspec_Pecsubqtdori().add(peca.getgxTv_SdtPeca_Quantidade()) ;
      }
      else
      {
         quantidade = peca.getgxTv_SdtPeca_Quantidade() ;
         quantidadeOriginal = peca.getgxTv_SdtPeca_Quantidadeoriginal() ;
         // An entry that does not carry the original quantity keeps the stored one.
         if ( quantidadeOriginal.compareTo(DecimalUtil.ZERO) == 0 )
         {
            quantidadeOriginal = tstwspec.getgxTv_Sdttstwspec_Pecsubqtdori() ;
         }
      }
      tstwspec.setgxTv_Sdttstwspec_Pecsubdta( peca.getgxTv_SdtPeca_Datasubstituicao() );
      tstwspec.setgxTv_Sdttstwspec_Pecsubvlruni( peca.getgxTv_SdtPeca_Valorunitario() );
      tstwspec.setgxTv_Sdttstwspec_Pecsubqtd( quantidade );
      tstwspec.setgxTv_Sdttstwspec_Pecsubqtdori( quantidadeOriginal );
      // Invoice 0 means the part is not tied to a purchase invoice: stored as null.
      if ( peca.getgxTv_SdtPeca_Idnotafiscal() == 0 )
      {
         tstwspec.setgxTv_Sdttstwspec_Nfiidn_SetNull();
      }
      else
      {
         tstwspec.setgxTv_Sdttstwspec_Nfiidn( peca.getgxTv_SdtPeca_Idnotafiscal() );
      }
      tstwspec.Save();
      if ( tstwspec.Fail() )
      {
         messages = tstwspec.GetMessages() ;
         new log(remoteHandle, context).execute( pgmName, "Erro ao gravar TSTWSPEC, garantia "+GXutil.trim( GXutil.str( peca.getgxTv_SdtPeca_Idgarantia(), 10, 0))+" reparo "+GXutil.trim( GXutil.str( peca.getgxTv_SdtPeca_Idreparo(), 5, 0))+" peca "+GXutil.trim( peca.getgxTv_SdtPeca_Partnumber()));
      }
   }

   /* A part that is not stored is not an error: there is nothing to delete. */
   public void excluirPeca( )
   {
      tstwspec.Load(peca.getgxTv_SdtPeca_Partnumber(), peca.getgxTv_SdtPeca_Idreparo(), peca.getgxTv_SdtPeca_Idgarantia());
      if ( tstwspec.Success() )
      {
         tstwspec.Delete();
         if ( tstwspec.Fail() )
         {
            messages = tstwspec.GetMessages() ;
            new log(remoteHandle, context).execute( pgmName, "Erro ao excluir TSTWSPEC, garantia "+GXutil.trim( GXutil.str( peca.getgxTv_SdtPeca_Idgarantia(), 10, 0))+" reparo "+GXutil.trim( GXutil.str( peca.getgxTv_SdtPeca_Idreparo(), 5, 0))+" peca "+GXutil.trim( peca.getgxTv_SdtPeca_Partnumber()));
         }
      }
   }

   protected void cleanup( )
   {
      this.aP1[0] = manterpecaaplicada.this.messages;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      pgmName = "" ;
      peca = new SdtPeca(remoteHandle, context);
      tstwspec = new Sdttstwspec(remoteHandle);
      quantidade = DecimalUtil.ZERO ;
      quantidadeOriginal = DecimalUtil.ZERO ;
      pgmName = "ManterPecaAplicada" ;
   }

   private String pgmName ;
   private java.math.BigDecimal quantidade ;
   private java.math.BigDecimal quantidadeOriginal ;
   private GxObjectCollection messages ;
   private GxObjectCollection[] aP1 ;
   private SdtPeca peca ;
   private Sdttstwspec tstwspec ;
   private SdtEntradaManterPecaAplicada entrada ;
}
