import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Inserts (Modo "INS"), updates (any other Modo) or deletes (Modo "DLT") one labour entry of a
 * repair (TSTWSRMO). Errors come back as a message collection, and an empty collection means
 * success.
 */
public final  class mantermaodeobra extends GXProcedure
{
   public mantermaodeobra( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( mantermaodeobra.class ), "" );
   }

   public mantermaodeobra( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public GxObjectCollection executeUdp( SdtEntradaManterMaoDeObra aP0 )
   {
      this.entrada = aP0;
      this.aP1 = new GxObjectCollection[] {new GxObjectCollection()};
      initialize();
      privateExecute();
      return aP1[0] ;
   }

   public void execute( SdtEntradaManterMaoDeObra aP0 ,
                        GxObjectCollection[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtEntradaManterMaoDeObra aP0 ,
                             GxObjectCollection[] aP1 )
   {
      mantermaodeobra.this.entrada = aP0;
      mantermaodeobra.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      maoDeObra = entrada.getgxTv_SdtEntradaManterMaoDeObra_Maodeobra() ;
      if ( GXutil.strcmp(entrada.getgxTv_SdtEntradaManterMaoDeObra_Modo(), "DLT") == 0 )
      {
         excluirMaoDeObra();
      }
      else
      {
         gravarMaoDeObra();
      }
      // Without the Commit flag the caller owns the transaction.
      if ( entrada.getgxTv_SdtEntradaManterMaoDeObra_Commit() )
      {
         if ( messages.size() == 0 )
         {
            Application.commit(context, remoteHandle, "DEFAULT", "mantermaodeobra");
         }
         else
         {
            Application.rollback(context, remoteHandle, "DEFAULT", "mantermaodeobra");
            new log(remoteHandle, context).execute( pgmName, "Erro: "+messages.toxml(false, "Messages", "Genexus"));
         }
      }
      cleanup();
   }

   /**
    * "INS" always makes a new row: the Idmaodeobra it brings (an imported entry carries the
    * service id of the order) is replaced by the next free id, which is written back into the
    * entry. Another Modo updates the row of that id, or makes a new one when it is not stored.
    */
   public void gravarMaoDeObra( )
   {
      carregou = false ;
      if ( GXutil.strcmp(entrada.getgxTv_SdtEntradaManterMaoDeObra_Modo(), "INS") != 0 )
      {
         tstwsrmo.Load(maoDeObra.getgxTv_SdtMaoDeObra_Idmaodeobra());
         carregou = tstwsrmo.Success() ;
      }
      if ( ! carregou )
      {
         tstwsrmo = new Sdttstwsrmo(remoteHandle, context);
         proximoIdMaoDeObra();
         tstwsrmo.setgxTv_Sdttstwsrmo_Repmaoidn( proximoId );
      }
      tstwsrmo.setgxTv_Sdttstwsrmo_Repmaocod( maoDeObra.getgxTv_SdtMaoDeObra_Codigooperacao() );
      tstwsrmo.setgxTv_Sdttstwsrmo_Repmaorepidn( maoDeObra.getgxTv_SdtMaoDeObra_Idreparo() );
      tstwsrmo.setgxTv_Sdttstwsrmo_Repmaotwsidn( maoDeObra.getgxTv_SdtMaoDeObra_Idgarantia() );
      tstwsrmo.setgxTv_Sdttstwsrmo_Repmaovlr( maoDeObra.getgxTv_SdtMaoDeObra_Valoroperacao() );
      tstwsrmo.setgxTv_Sdttstwsrmo_Repmaotmp( maoDeObra.getgxTv_SdtMaoDeObra_Tempooperacao() );
      tstwsrmo.setgxTv_Sdttstwsrmo_Repmaodsc( GXutil.trim( maoDeObra.getgxTv_SdtMaoDeObra_Descricaooperacao()) );
      tstwsrmo.Save();
      if ( tstwsrmo.Fail() )
      {
         messages = tstwsrmo.GetMessages() ;
         new log(remoteHandle, context).execute( pgmName, "Erro ao gravar TSTWSRMO: "+messages.toxml(false, "Messages", "Genexus"));
      }
      else
      {
         maoDeObra.setgxTv_SdtMaoDeObra_Idmaodeobra( tstwsrmo.getgxTv_Sdttstwsrmo_Repmaoidn() );
      }
   }

   /* An id that is not stored is not an error: there is nothing to delete. */
   public void excluirMaoDeObra( )
   {
      tstwsrmo.Load(maoDeObra.getgxTv_SdtMaoDeObra_Idmaodeobra());
      if ( tstwsrmo.Success() )
      {
         tstwsrmo.Delete();
         if ( tstwsrmo.Fail() )
         {
            messages = tstwsrmo.GetMessages() ;
            new log(remoteHandle, context).execute( pgmName, "Erro ao excluir TSTWSRMO: "+messages.toxml(false, "Messages", "Genexus"));
         }
      }
   }

   /* Next labour id: the highest RepMaoIdn plus one. */
   public void proximoIdMaoDeObra( )
   {
      /* Using cursor P00MO2 */
      pr_default.execute(0);
      if ( (pr_default.getStatus(0) != 101) )
      {
         proximoId = P00MO2_A40000GXC1[0] ;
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
      this.aP1[0] = mantermaodeobra.this.messages;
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
      maoDeObra = new SdtMaoDeObra(remoteHandle, context);
      tstwsrmo = new Sdttstwsrmo(remoteHandle);
      P00MO2_A40000GXC1 = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new mantermaodeobra__default(),
         new Object[] {
             new Object[] {
            P00MO2_A40000GXC1
            }
         }
      );
      pgmName = "ManterMaoDeObra" ;
   }

   private int proximoId ;
   private String pgmName ;
   private boolean carregou ;
   private IDataStoreProvider pr_default ;
   private int[] P00MO2_A40000GXC1 ;
   private GxObjectCollection messages ;
   private GxObjectCollection[] aP1 ;
   private SdtMaoDeObra maoDeObra ;
   private Sdttstwsrmo tstwsrmo ;
   private SdtEntradaManterMaoDeObra entrada ;
}
