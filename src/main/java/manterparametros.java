import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Writes a list of parameters to caparam through the business component Sdtcaparam. Action "G"
 * stores the parameter (a new row, or the existing row of the same product, code and filial
 * overwritten); action "E" removes it. The run is one transaction: any failure rolls it all back
 * and its messages are added to the caller's collection.
 */
public final  class manterparametros extends GXProcedure
{

   public manterparametros( int remoteHandle )
   {
      super( remoteHandle ,  new ModelContext(manterparametros.class), "");
   }

   public manterparametros( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public GxObjectCollection executeUdp( GxObjectCollection aP0_Parametros )
   {
      manterparametros.this.AV8Parametros = aP0_Parametros;
      manterparametros.this.aP1 = new GxObjectCollection[] {new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle)};
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( GxObjectCollection aP0_Parametros ,
                        GxObjectCollection[] aP1 )
   {
      execute_int(aP0_Parametros, aP1);
   }

   private void execute_int( GxObjectCollection aP0_Parametros ,
                             GxObjectCollection[] aP1 )
   {
      manterparametros.this.AV8Parametros = aP0_Parametros;
      manterparametros.this.aP1 = aP1;
      initialize();
      // Messages already in the caller's collection are kept; this run only adds to them.
      if ( aP1[0] != null )
      {
         AV11Messages = aP1[0];
      }
      privateExecute();
   }

   private void privateExecute( )
   {
      new log(remoteHandle, context).execute( AV20Pgmname, "Inicio...") ;
      AV14QtdMensagens = AV11Messages.size();
      AV21GXV1 = 1;
      while ( AV21GXV1 <= AV8Parametros.size() )
      {
         AV9Parametro = (SdtParametros_Parametro)AV8Parametros.elementAt(-1+AV21GXV1);
         if ( GXutil.strcmp(GXutil.trim( AV9Parametro.getgxTv_SdtParametros_Parametro_Acaoparametro()), "G") == 0 )
         {
            S111 ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         else if ( GXutil.strcmp(GXutil.trim( AV9Parametro.getgxTv_SdtParametros_Parametro_Acaoparametro()), "E") == 0 )
         {
            S121 ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         // Stop at the first failure; everything written so far is rolled back below.
         if ( AV11Messages.size() > AV14QtdMensagens )
         {
            if (true) break;
         }
         AV21GXV1 = (int)(AV21GXV1+1);
      }
      if ( AV11Messages.size() == AV14QtdMensagens )
      {
         Application.commit(context, remoteHandle, "DEFAULT", "manterparametros");
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "manterparametros");
         AV16Texto = "Erro: " + AV11Messages.toxml(false, "Messages", "Genexus");
         new log(remoteHandle, context).execute( AV20Pgmname, AV16Texto) ;
      }
      new log(remoteHandle, context).execute( AV20Pgmname, "Fim.") ;
      cleanup();
   }

   /**
    * Upsert keyed by product, code and filial. A failed Load is treated as "not found", and a new
    * record with that key is built; every other field comes from the parameter.
    */
   public void S111( )
   {
      /* 'GRAVARPARAMETRO' Routine */
      AV10Caparam.Load(AV9Parametro.getgxTv_SdtParametros_Parametro_Codigoproduto(), AV9Parametro.getgxTv_SdtParametros_Parametro_Codigo(), AV9Parametro.getgxTv_SdtParametros_Parametro_Filial());
      if ( AV10Caparam.Fail() )
      {
         AV10Caparam = new Sdtcaparam(remoteHandle, context);
         AV10Caparam.setgxTv_Sdtcaparam_Proidn( AV9Parametro.getgxTv_SdtParametros_Parametro_Codigoproduto() );
         AV10Caparam.setgxTv_Sdtcaparam_Prmcod( AV9Parametro.getgxTv_SdtParametros_Parametro_Codigo() );
         AV10Caparam.setgxTv_Sdtcaparam_Prmfilidn( AV9Parametro.getgxTv_SdtParametros_Parametro_Filial() );
      }
      AV10Caparam.setgxTv_Sdtcaparam_Prmdsc( AV9Parametro.getgxTv_SdtParametros_Parametro_Descricao() );
      AV10Caparam.setgxTv_Sdtcaparam_Prmtxtexp( AV9Parametro.getgxTv_SdtParametros_Parametro_Textoexplicativo() );
      AV10Caparam.setgxTv_Sdtcaparam_Prmval( AV9Parametro.getgxTv_SdtParametros_Parametro_Valor() );
      AV10Caparam.setgxTv_Sdtcaparam_Prmordexi( AV9Parametro.getgxTv_SdtParametros_Parametro_Ordemexibicao() );
      AV10Caparam.setgxTv_Sdtcaparam_Prmedi( AV9Parametro.getgxTv_SdtParametros_Parametro_Editavel() );
      AV10Caparam.setgxTv_Sdtcaparam_Prmati( AV9Parametro.getgxTv_SdtParametros_Parametro_Ativo() );
      AV10Caparam.setgxTv_Sdtcaparam_Prmpub( AV9Parametro.getgxTv_SdtParametros_Parametro_Publico() );
      AV10Caparam.Save();
      if ( AV10Caparam.Fail() )
      {
         // Save's messages are kept and a line naming the parameter is added.
         S131 ();
         if (returnInSub) return;
         AV16Texto = "Erro ao gravar parâmetro " + GXutil.trim( AV9Parametro.getgxTv_SdtParametros_Parametro_Codigo()) + ", Produto: " + GXutil.trim( GXutil.str( AV9Parametro.getgxTv_SdtParametros_Parametro_Codigoproduto(), 4, 0)) + ", Filial: " + GXutil.trim( GXutil.str( AV9Parametro.getgxTv_SdtParametros_Parametro_Filial(), 2, 0));
         GXv_objcol_SdtMessages_Message1[0] = AV11Messages;
         new gerarmensageminconsistencia(remoteHandle, context).execute( "error", (byte)(1), AV16Texto, GXv_objcol_SdtMessages_Message1) ;
         AV11Messages = GXv_objcol_SdtMessages_Message1[0];
      }
   }

   /**
    * Deletes the parameter only if it exists; a missing row adds no message.
    */
   public void S121( )
   {
      /* 'EXCLUIRPARAMETRO' Routine */
      AV10Caparam.Load(AV9Parametro.getgxTv_SdtParametros_Parametro_Codigoproduto(), AV9Parametro.getgxTv_SdtParametros_Parametro_Codigo(), AV9Parametro.getgxTv_SdtParametros_Parametro_Filial());
      if ( AV10Caparam.Success() )
      {
         AV10Caparam.Delete();
         if ( AV10Caparam.Fail() )
         {
            S131 ();
            if (returnInSub) return;
            AV16Texto = "Erro ao excluir parâmetro " + GXutil.trim( AV9Parametro.getgxTv_SdtParametros_Parametro_Codigo()) + ", Produto: " + GXutil.trim( GXutil.str( AV9Parametro.getgxTv_SdtParametros_Parametro_Codigoproduto(), 4, 0)) + ", Filial: " + GXutil.trim( GXutil.str( AV9Parametro.getgxTv_SdtParametros_Parametro_Filial(), 2, 0));
            GXv_objcol_SdtMessages_Message1[0] = AV11Messages;
            new gerarmensageminconsistencia(remoteHandle, context).execute( "error", (byte)(1), AV16Texto, GXv_objcol_SdtMessages_Message1) ;
            AV11Messages = GXv_objcol_SdtMessages_Message1[0];
         }
      }
      // Each parameter starts from a fresh record, so a deleted one is not reused.
      AV10Caparam = new Sdtcaparam(remoteHandle, context);
   }

   /**
    * Appends the record's own messages to the collection handed back to the caller.
    */
   public void S131( )
   {
      /* 'COPIARMENSAGENS' Routine */
      AV12MensagensRegistro = AV10Caparam.GetMessages();
      AV22GXV2 = 1;
      while ( AV22GXV2 <= AV12MensagensRegistro.size() )
      {
         AV11Messages.add((SdtMessages_Message)AV12MensagensRegistro.elementAt(-1+AV22GXV2), 0);
         AV22GXV2 = (int)(AV22GXV2+1);
      }
   }

   protected void cleanup( )
   {
      // The messages are handed back through aP1 on every exit path.
      this.aP1[0] = manterparametros.this.AV11Messages;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11Messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      AV12MensagensRegistro = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      AV20Pgmname = "" ;
      AV16Texto = "" ;
      AV9Parametro = new SdtParametros_Parametro(remoteHandle, context);
      AV10Caparam = new Sdtcaparam(remoteHandle, context);
      GXv_objcol_SdtMessages_Message1 = new GxObjectCollection [1] ;
      // Pgmname is the component name passed to every log call.
      AV20Pgmname = "ManterParametros";
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV14QtdMensagens ;
   private int AV21GXV1 ;
   private int AV22GXV2 ;
   private String AV20Pgmname ;
   private boolean returnInSub ;
   private String AV16Texto ;
   private GxObjectCollection AV8Parametros ;
   private GxObjectCollection AV11Messages ;
   private GxObjectCollection AV12MensagensRegistro ;
   private GxObjectCollection[] GXv_objcol_SdtMessages_Message1 ;
   private GxObjectCollection[] aP1 ;
   private SdtParametros_Parametro AV9Parametro ;
   private Sdtcaparam AV10Caparam ;
}
