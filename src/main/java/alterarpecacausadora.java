/*
 * Updates the causing-part data on one stored record and reports any save errors. The record is
 * loaded by the part's repair id and warranty id. If the part is flagged as the cause, its part
 * number, unit value and quantity are copied in; otherwise those three fields are set to null.
 * Save errors are logged as XML. When the input asks for a commit, the change is committed only if
 * no messages were collected and is rolled back otherwise. The messages reach the caller through
 * the first slot of resultCollections.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final   class alterarpecacausadora extends GXProcedure
{
   public alterarpecacausadora( int remoteHandle )
   {
		super( remoteHandle, new ModelContext( alterarpecacausadora.class ), "" );
   }

   public alterarpecacausadora( int remoteHandle ,
                                ModelContext context )
   {
		super( remoteHandle, context, "" );
   }

   /**
    * Gives callers a return value: creates its own one-slot array, runs the procedure, and returns
    * what cleanup stored in that slot.
    */
   public GxObjectCollection executeUdp( SdtEntradaAlterarPecaCausadora entrada )
   {
		this.AV8EntradaAlterarPecaCausadora = entrada;
		this.resultCollections = new GxObjectCollection[] {new GxObjectCollection()};
		initialize();
		privateExecute();
		return resultCollections[0] ;
   }

   public void execute( SdtEntradaAlterarPecaCausadora entrada ,
                        GxObjectCollection[] resultCollections )
   {
		execute_int(entrada, resultCollections);
   }

   private void execute_int( SdtEntradaAlterarPecaCausadora entrada ,
                             GxObjectCollection[] resultCollections )
   {
		this.AV8EntradaAlterarPecaCausadora = entrada;
		this.resultCollections = resultCollections;
		initialize();
		privateExecute();
   }

   private void privateExecute( )
   {
		new log(remoteHandle, context).execute( AV14Pgmname, "Iniciado...") ;
		AV10Tstwsrep.Load(AV8EntradaAlterarPecaCausadora.getgxTv_SdtEntradaAlterarPecaCausadora_Peca().getgxTv_SdtPeca_Idreparo(), AV8EntradaAlterarPecaCausadora.getgxTv_SdtEntradaAlterarPecaCausadora_Peca().getgxTv_SdtPeca_Idgarantia());
		// The three causing-part fields are always written together, either from the part or all
		// set to null.
		if ( AV8EntradaAlterarPecaCausadora.getgxTv_SdtEntradaAlterarPecaCausadora_Peca().getgxTv_SdtPeca_Pecacausadora() )
		{
			AV10Tstwsrep.setgxTv_Sdttstwsrep_Reppeccau( AV8EntradaAlterarPecaCausadora.getgxTv_SdtEntradaAlterarPecaCausadora_Peca().getgxTv_SdtPeca_Partnumber() );
			AV10Tstwsrep.setgxTv_Sdttstwsrep_Repvlrpeccau( AV8EntradaAlterarPecaCausadora.getgxTv_SdtEntradaAlterarPecaCausadora_Peca().getgxTv_SdtPeca_Valorunitario() );
			AV10Tstwsrep.setgxTv_Sdttstwsrep_Repqtdpeccau( AV8EntradaAlterarPecaCausadora.getgxTv_SdtEntradaAlterarPecaCausadora_Peca().getgxTv_SdtPeca_Quantidade() );
		}
		else
		{
			AV10Tstwsrep.setgxTv_Sdttstwsrep_Reppeccau_SetNull();
			AV10Tstwsrep.setgxTv_Sdttstwsrep_Repvlrpeccau_SetNull();
			AV10Tstwsrep.setgxTv_Sdttstwsrep_Repqtdpeccau_SetNull();
		}
		AV10Tstwsrep.Save();
		// Messages are read only when Save fails, and are logged with an "Erro: " prefix before
		// the XML.
		if ( AV10Tstwsrep.Fail() )
		{
			AV9Messages = AV10Tstwsrep.GetMessages();
			AV11Texto = "Erro: " + AV9Messages.toxml(false, "Messages", "Genexus") ;
			new log(remoteHandle, context).execute( AV14Pgmname, AV11Texto) ;
		}
		if ( AV8EntradaAlterarPecaCausadora.getgxTv_SdtEntradaAlterarPecaCausadora_Commit() )
		{
			// A successful save leaves AV9Messages as the empty collection from initialize, which
			// leads to a commit; any failure message leads to a rollback.
			if ( AV9Messages.size() == 0 )
			{
				com.genexus.Application.commit(context, remoteHandle, "DEFAULT",  "alterarpecacausadora");
			}
			else
			{
				com.genexus.Application.rollback(context, remoteHandle, "DEFAULT",  "alterarpecacausadora");
			}
		}
		new log(remoteHandle, context).execute( AV14Pgmname, "Finalizado.") ;
		cleanup();
   }

   protected void cleanup( )
   {
      // Hands the messages to the caller's slot before exitApplication runs; privateExecute
      // reaches this only after logging that it has finished.
      this.resultCollections[0] = alterarpecacausadora.this.AV9Messages;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      AV14Pgmname = "" ;
      AV10Tstwsrep = new Sdttstwsrep(remoteHandle);
      AV11Texto = "" ;
      // The data-store provider is built on a helper that defines no cursors.
      pr_default = new DataStoreProvider(context, remoteHandle, new alterarpecacausadora__default(),
         new Object[] {
         }
      );
      AV14Pgmname = "AlterarPecaCausadora" ;
      AV14Pgmname = "AlterarPecaCausadora" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private GxObjectCollection AV9Messages ;
   private SdtEntradaAlterarPecaCausadora AV8EntradaAlterarPecaCausadora ;
   private IDataStoreProvider pr_default ;
   private GxObjectCollection[] resultCollections ;
   private String AV14Pgmname ;
   private String AV11Texto ;
   private Sdttstwsrep AV10Tstwsrep ;
}
