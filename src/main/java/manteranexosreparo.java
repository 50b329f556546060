/*
 * Applies a batch of attachment changes for a repair. Each input attachment whose action is "G" is
 * saved as a tstwsane record, and its temporary file is moved into the attachments directory; any
 * other action deletes the record and its stored file. The directory is prepared once, on the
 * first "G" entry, and processing stops at the first attachment that leaves messages in the shared
 * AV9Messages collection. When the input's Commit flag is set, the DEFAULT data store is committed
 * if no messages exist and rolled back otherwise; without the flag the transaction is left to the
 * caller. Messages reach the caller through executeUdp's return value or element 0 of the array
 * given to execute.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GXFile;

public final  class manteranexosreparo extends GXProcedure
{
   public manteranexosreparo( final  int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( manteranexosreparo.class ), "" );
   }

   public manteranexosreparo( final  int remoteHandle ,
                              final  ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Creates its own output array and returns what cleanup put at index 0.
    */
   public GxObjectCollection executeUdp( SdtEntradaManterAnexosReparo aP0 )
   {
      this.AV17EntradaManterAnexosReparo = aP0;
      this.aP1 = new GxObjectCollection[] {new GxObjectCollection()};

      initialize();
      privateExecute();
      return  aP1[0] ;
   }

   /**
    * The array passed in must hold at least one element, because cleanup writes the messages to
    * index 0.
    */
   public void execute( SdtEntradaManterAnexosReparo aP0 ,
                        GxObjectCollection[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtEntradaManterAnexosReparo aP0 ,
                             GxObjectCollection[] aP1 )
   {
      manteranexosreparo.this.AV17EntradaManterAnexosReparo = aP0;
      manteranexosreparo.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      new log(remoteHandle, context).execute( AV20Pgmname, "Inicio...");
      AV14PreparouDiretorio = false;
      // AV21GXV1 counts from 1, so each element is read with elementAt(-1+AV21GXV1); for three
      // attachments the indexes used are 0, 1 and 2.
      AV21GXV1 = 1 ;
      while ( AV21GXV1 <= AV17EntradaManterAnexosReparo.getgxTv_SdtEntradaManterAnexosReparo_Anexos().size() )
      {
         AV10Anexo = (SdtAnexos_Anexo)((SdtAnexos_Anexo)AV17EntradaManterAnexosReparo.getgxTv_SdtEntradaManterAnexosReparo_Anexos().elementAt(-1+AV21GXV1));
         if ( GXutil.strcmp(AV10Anexo.getgxTv_SdtAnexos_Anexo_Acao(), "G") == 0 )
         {
            // The directory is computed from the user and the first "G" attachment, then reused
            // for all later ones. The flag is set even when preparation produced messages, so
            // preparation is not retried.
            if ( ! AV14PreparouDiretorio )
            {
               GXv_char1[0] = AV16DiretorioAnexos ;
               GXv_objcol_SdtMessages_Message2[0] = AV9Messages ;
               new preparardiretorioanexos(remoteHandle, context).execute( AV17EntradaManterAnexosReparo.getgxTv_SdtEntradaManterAnexosReparo_Usuario(), AV10Anexo, "R", GXv_char1, GXv_objcol_SdtMessages_Message2) ;
               AV16DiretorioAnexos = GXv_char1[0] ;
               AV9Messages = GXv_objcol_SdtMessages_Message2[0] ;
               AV14PreparouDiretorio = true ;
            }
            // Messages left by directory preparation skip the save of this attachment, and the
            // check after the branch then ends the loop.
            if ( AV9Messages.size() == 0 )
            {
               /* Execute user subroutine: S1143 */
               S1143 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
         }
         else
         {
            /* Execute user subroutine: S1376 */
            S1376 ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
         // Stops at the first failure, so later attachments are left untouched; earlier ones that
         // were already saved or deleted remain in the open transaction.
         if ( AV9Messages.size() > 0 )
         {
            if (true) break;
         }
         AV21GXV1 = (int)(AV21GXV1+1) ;
      }
      // With Commit false the database changes stay pending for the caller to commit or roll back.
      // File renames and deletions made on disk are outside this transaction either way.
      if ( AV17EntradaManterAnexosReparo.getgxTv_SdtEntradaManterAnexosReparo_Commit() )
      {
         if ( AV9Messages.size() == 0 )
         {
            Application.commit(context, remoteHandle, "DEFAULT", "manteranexosreparo");
         }
         else
         {
            Application.rollback(context, remoteHandle, "DEFAULT", "manteranexosreparo");
            AV11Texto = "Erro: "+AV9Messages.toxml(false, "Messages", "Genexus") ;
            new log(remoteHandle, context).execute( AV20Pgmname, AV11Texto);
         }
      }
      new log(remoteHandle, context).execute( AV20Pgmname, "Fim.");
      cleanup();
   }

   /**
    * Saves one attachment. It loads the record by attachment id, or, when that fails, starts a new
    * record whose id S121 sets to the current maximum plus one. It then fills in the path, repair,
    * warranty and date, and saves.
    */
   public void S1143( )
   {
      AV12Tstwsane.Load(AV10Anexo.getgxTv_SdtAnexos_Anexo_Idanexo());
      if ( AV12Tstwsane.Fail() )
      {
         AV12Tstwsane = new Sdttstwsane(remoteHandle, context);
         /* Execute user subroutine: S121 */
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
      }
      // With no temporary file, the stored path is the trimmed Arquivo value as given. Otherwise
      // it is the trimmed directory joined with Nomearquivo, which is the same path the temporary
      // file is renamed to below.
      if ( GXutil.strcmp("", AV10Anexo.getgxTv_SdtAnexos_Anexo_Arquivotemporario()) == 0 )
      {
         AV12Tstwsane.setgxTv_Sdttstwsane_Anereparq( GXutil.trim( AV10Anexo.getgxTv_SdtAnexos_Anexo_Arquivo()) );
      }
      else
      {
         AV12Tstwsane.setgxTv_Sdttstwsane_Anereparq( GXutil.trim( AV16DiretorioAnexos) + GXutil.trim( AV10Anexo.getgxTv_SdtAnexos_Anexo_Nomearquivo()) );
      }
      AV12Tstwsane.setgxTv_Sdttstwsane_Repidn( AV10Anexo.getgxTv_SdtAnexos_Anexo_Idreparo() );
      AV12Tstwsane.setgxTv_Sdttstwsane_Twsidn( AV10Anexo.getgxTv_SdtAnexos_Anexo_Idgarantia() );
      AV12Tstwsane.setgxTv_Sdttstwsane_Anerepdta( AV10Anexo.getgxTv_SdtAnexos_Anexo_Datahoraanexo() );
      AV12Tstwsane.Save();
      // On a failed save the component's messages are kept and one more error naming the file is
      // added by gerarmensageminconsistencia. That call receives and returns the collection
      // through the one-element array.
      if ( AV12Tstwsane.Fail() )
      {
         AV9Messages = AV12Tstwsane.GetMessages() ;
         AV11Texto = "Erro ao gravar anexo "+GXutil.trim( AV10Anexo.getgxTv_SdtAnexos_Anexo_Arquivo()) ;
         GXv_objcol_SdtMessages_Message2[0] = AV9Messages ;
         new gerarmensageminconsistencia(remoteHandle, context).execute( "error", (byte)(1), AV11Texto, GXv_objcol_SdtMessages_Message2) ;
         AV9Messages = GXv_objcol_SdtMessages_Message2[0] ;
      }
      // The file is moved only after the record has saved and only when a temporary file exists.
      // For example, directory D and name a.pdf give the target Da.pdf, because the trimmed pieces
      // are concatenated with no separator added.
      if ( ( AV9Messages.size() == 0 ) && ( GXutil.strcmp("", AV10Anexo.getgxTv_SdtAnexos_Anexo_Arquivotemporario()) != 0 ) )
      {
         AV13Arquivo.setSource( GXutil.trim( AV10Anexo.getgxTv_SdtAnexos_Anexo_Arquivotemporario()) );
         AV13Arquivo.rename( GXutil.trim( AV16DiretorioAnexos) + GXutil.trim( AV10Anexo.getgxTv_SdtAnexos_Anexo_Nomearquivo()) );
         if ( AV13Arquivo.getErrCode() != 0 )
         {
            AV11Texto = "Erro ao copiar o arquivo "+GXutil.trim( AV10Anexo.getgxTv_SdtAnexos_Anexo_Nomearquivo())+", "+GXutil.trim( AV13Arquivo.getErrDescription()) ;
            GXv_objcol_SdtMessages_Message2[0] = AV9Messages ;
            new gerarmensageminconsistencia(remoteHandle, context).execute( "error", (byte)(1), AV11Texto, GXv_objcol_SdtMessages_Message2) ;
            AV9Messages = GXv_objcol_SdtMessages_Message2[0] ;
         }
      }
   }

   /**
    * Removes one attachment. The stored path is captured before Delete so the file can still be
    * located afterwards, and the file on disk is deleted only when no messages exist.
    */
   public void S1376( )
   {
      AV12Tstwsane.Load(AV10Anexo.getgxTv_SdtAnexos_Anexo_Idanexo());
      if ( AV12Tstwsane.Success() )
      {
         AV22ArquivoAnexo = GXutil.trim( AV12Tstwsane.getgxTv_Sdttstwsane_Anereparq()) ;
         AV12Tstwsane.Delete();
         if ( AV12Tstwsane.Fail() )
         {
            AV9Messages = AV12Tstwsane.GetMessages() ;
            AV11Texto = "Erro ao excluir anexo "+GXutil.trim( AV10Anexo.getgxTv_SdtAnexos_Anexo_Arquivo()) ;
            GXv_objcol_SdtMessages_Message2[0] = AV9Messages ;
            new gerarmensageminconsistencia(remoteHandle, context).execute( "error", (byte)(1), AV11Texto, GXv_objcol_SdtMessages_Message2) ;
            AV9Messages = GXv_objcol_SdtMessages_Message2[0] ;
         }
      }
      else
      {
         // A failed load only adds an error message to the existing collection, and that message
         // then blocks the file deletion below.
         AV11Texto = "Erro ao excluir anexo "+GXutil.trim( AV10Anexo.getgxTv_SdtAnexos_Anexo_Arquivo()) ;
         GXv_objcol_SdtMessages_Message2[0] = AV9Messages ;
         new gerarmensageminconsistencia(remoteHandle, context).execute( "error", (byte)(1), AV11Texto, GXv_objcol_SdtMessages_Message2) ;
         AV9Messages = GXv_objcol_SdtMessages_Message2[0] ;
      }
      // Uses AV22ArquivoAnexo captured by the successful load above; a file that does not exist is
      // not treated as an error.
      if ( AV9Messages.size() == 0 )
      {
         AV13Arquivo.setSource( AV22ArquivoAnexo );
         if ( AV13Arquivo.exists() )
         {
            AV13Arquivo.delete();
            if ( AV13Arquivo.getErrCode() != 0 )
            {
               AV11Texto = "Erro ao excluir o arquivo "+GXutil.trim( AV10Anexo.getgxTv_SdtAnexos_Anexo_Arquivo())+", "+GXutil.trim( AV13Arquivo.getErrDescription()) ;
               GXv_objcol_SdtMessages_Message2[0] = AV9Messages ;
               new gerarmensageminconsistencia(remoteHandle, context).execute( "error", (byte)(1), AV11Texto, GXv_objcol_SdtMessages_Message2) ;
               AV9Messages = GXv_objcol_SdtMessages_Message2[0] ;
            }
         }
      }
   }

   /**
    * Assigns the next attachment id from cursor P001B3, which returns the highest existing id. A
    * maximum of 41 gives 42, and an empty table gives 0 and so id 1.
    */
   public void S121( )
   {
      /* Using cursor P001B3 */
      pr_default.execute(0);
      // Status 101 is handled as no row returned, which falls back to 0.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A40000GXC1 = P001B3_A40000GXC1[0] ;
      }
      else
      {
         A40000GXC1 = 0 ;
      }
      pr_default.close(0);
      AV12Tstwsane.setgxTv_Sdttstwsane_Anerepidn( (int)(A40000GXC1+1) );
   }

   /**
    * Copies the final messages into the caller's array before exiting, so every return path goes
    * through here.
    */
   protected void cleanup( )
   {
      this.aP1[0] = manteranexosreparo.this.AV9Messages;
      this.CloseOpenCursors();
      this.exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Messages start empty, so the loop checks and the final commit test see no errors until
      // some step adds them.
      AV9Messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      AV20Pgmname = "";
      AV10Anexo = new SdtAnexos_Anexo(remoteHandle, context);
      AV16DiretorioAnexos = "";
      GXv_char1 = new String[1] ;
      AV11Texto = "";
      AV22ArquivoAnexo = "";
      AV12Tstwsane = new Sdttstwsane(remoteHandle);
      AV13Arquivo = new com.genexus.util.GXFile();
      GXt_char3 = "";
      GXv_objcol_SdtMessages_Message2 = new GxObjectCollection[1] ;
      scmdbuf = "";
      P001B3_A40000GXC1 = new int[1] ;
      // The nested array registers P001B3_A40000GXC1 as the result buffer of cursor 0; the
      // helper's getResults fills it and S121 reads it.
      pr_default = new DataStoreProvider(context, remoteHandle, new manteranexosreparo__default(),
         new Object[] {
             new Object[] {
            P001B3_A40000GXC1
            }
         }
      );
      /* GeneXus formulas. */
      AV20Pgmname = "ManterAnexosReparo";
      pr_default.close(0);
      Gx_err = (short)(0) ;
      AV20Pgmname = "ManterAnexosReparo";
   }

   private int AV21GXV1 ;
   private int A40000GXC1 ;
   private short Gx_err ;
   private String AV20Pgmname ;
   private String[] GXv_char1 ;
   private String GXt_char3 ;
   private String scmdbuf ;
   private boolean AV14PreparouDiretorio ;
   private boolean returnInSub ;
   private String AV16DiretorioAnexos ;
   private String AV11Texto ;
   private String AV22ArquivoAnexo ;
   private com.genexus.util.GXFile AV13Arquivo ;
   private GxObjectCollection[] aP1 ;
   private IDataStoreProvider pr_default ;
   private int[] P001B3_A40000GXC1 ;
   private GxObjectCollection AV9Messages ;
   private GxObjectCollection[] GXv_objcol_SdtMessages_Message2 ;
   private SdtAnexos_Anexo AV10Anexo ;
   private Sdttstwsane AV12Tstwsane ;
   private SdtEntradaManterAnexosReparo AV17EntradaManterAnexosReparo ;
}
