/*
 * Releases a task by loading a parameter record, keyed by the fixed value 2, the given parameter
 * code and the branch, then setting its value to "0" and saving it. A load failure is logged and
 * nothing is saved. A save failure rolls back the DEFAULT data store and is logged, and a
 * successful save commits it. execute stores the inputs, and initialize builds the business
 * component and an empty message list. privateExecute then does the work, and cleanup hands the
 * messages to the caller's array.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class liberarexecucaotarefa extends GXProcedure
{
   public liberarexecucaotarefa( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( liberarexecucaotarefa.class ), "" );
   }

   public liberarexecucaotarefa( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public GxObjectCollection executeUdp( String parameter ,
                                         byte branch )
   {
      // The array built here is discarded; the result is the AV10Messages field, which stays an
      // empty list when nothing failed.
      execute(parameter, branch, new GxObjectCollection[] {new GxObjectCollection()} );
      return AV10Messages ;
   }

   public void execute( String parameter ,
                        byte branch ,
                        GxObjectCollection[] messagesOut )
   {
      liberarexecucaotarefa.this.AV11Parametro = parameter;
      liberarexecucaotarefa.this.AV9Filial = branch;
      liberarexecucaotarefa.this.messagesOut = messagesOut;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8BC_Caparam.Load((short)(2), AV11Parametro, AV9Filial);
      // A missing record or any other load error is reported through Fail(), and then nothing is
      // written, committed or rolled back.
      if ( AV8BC_Caparam.Fail() )
      {
         AV10Messages = AV8BC_Caparam.GetMessages();
         new log(remoteHandle, context).execute( AV15Pgmname, "Falha ao carregar CAPARAM: " + AV10Messages.toxml(false, "Messages", "Genexus")) ;
      }
      else
      {
         // Only the value field is changed before Save, and the commit waits for Save to succeed.
         AV8BC_Caparam.setgxTv_Sdtcaparam_Prmval( "0" );
         AV8BC_Caparam.Save();
         if ( AV8BC_Caparam.Fail() )
         {
            // Rollback undoes the failed save's pending changes on the DEFAULT store before the
            // messages are logged.
            Application.rollback(context, remoteHandle, "DEFAULT", "liberarexecucaotarefa");
            AV10Messages = AV8BC_Caparam.GetMessages();
            new log(remoteHandle, context).execute( AV15Pgmname, "Falha ao gravar CAPARAM: " + AV10Messages.toxml(false, "Messages", "Genexus")) ;
         }
         else
         {
            Application.commit(context, remoteHandle, "DEFAULT", "liberarexecucaotarefa");
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller's array needs at least one slot, and the message list replaces whatever slot 0
      // held.
      this.messagesOut[0] = liberarexecucaotarefa.this.AV10Messages;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      AV8BC_Caparam = new Sdtcaparam(remoteHandle);
      AV15Pgmname = "" ;
      tempText = "" ;
      // The helper passed here defines no cursors; the reads and writes are done by the business
      // component instead.
      pr_default = new DataStoreProvider(context, remoteHandle, new liberarexecucaotarefa__default(), new Object[0]);
      AV15Pgmname = "LiberarExecucaoTarefa" ;
      AV15Pgmname = "LiberarExecucaoTarefa" ;
      errorCode = (short)(0) ;
   }

   private byte AV9Filial ;
   private short errorCode ;
   private String AV11Parametro ;
   private String AV15Pgmname ;
   private String tempText ;
   private GxObjectCollection messagesOut[] ;
   private IDataStoreProvider pr_default ;
   private GxObjectCollection AV10Messages ;
   private Sdtcaparam AV8BC_Caparam ;
}
