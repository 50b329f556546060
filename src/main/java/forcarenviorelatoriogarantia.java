/*
 * Marks one warranty record for sending and reports what went wrong. It loads the record by the
 * given id, sets its send field Twsenv to "S" and saves it. It commits when the message list is
 * empty; otherwise it rolls back and logs the messages as XML. It writes "Inicio..." and "Fim." to
 * the log around this work. The message collection reaches the caller through output[0]:
 * executeUdp returns it, and execute writes it into the caller's array.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * <p>
 * Marca a garantia para envio (Twsenv = "S") e registra no log os erros da gravação.
 * </p>
 */
public final class forcarenviorelatoriogarantia extends GXProcedure
{
 public forcarenviorelatoriogarantia(int remoteHandle,
 ModelContext context )
 {
 super( remoteHandle , context, "");
 }

 public forcarenviorelatoriogarantia( int remoteHandle )
 {
 this( remoteHandle , new ModelContext ( forcarenviorelatoriogarantia.class ));
 }

 /**
  * Builds its own one-slot output array, so a caller who only wants the messages needs no array of
  * its own.
  */
 public GxObjectCollection executeUdp( long aP0 )
 {
 this.idGarantia = aP0;
 this.output = new GxObjectCollection[] {new GxObjectCollection()} ;
 initialize();
 privateExecute();
 return output[0];

 }

 /**
  * The caller's aP1 needs at least one slot, because cleanup stores the messages in aP1[0].
  */
 public void execute( long aP0 ,
 GxObjectCollection[] aP1 )
 {
 execute_int(aP0, aP1);
 }

 private void execute_int( long aP0 ,
 GxObjectCollection[] aP1 )
 {
 this.idGarantia = aP0;
 this.output = aP1;
 initialize();
 privateExecute();
 }

 private void privateExecute( )
 {
 new log(remoteHandle, context).execute( pgmName, "Inicio...") ;

 tstwscap.Load(idGarantia);

 // Coloca valor S no campo de envio
 tstwscap.setgxTv_Sdttstwscap_Twsenv("S");

 // Salva
 tstwscap.Save();

 if ( tstwscap.Fail() )
 {
 // After a failed save, the list becomes the record's own messages. The check below then sends the
 // run to rollback unless that list is empty.
 messages = tstwscap.GetMessages();
 texto = "Erro ao gravar TSTWSCAP";
 S1131();
 if (returnInSub) { returnInSub = true; cleanup();return;}
 }

 // If the save did not fail, messages is still the empty collection made in initialize, so the
 // change is committed.
 if ( messages.size() == 0 )
 {
 Application.commit(context, remoteHandle, "DEFAULT", "forcarenviorelatoriogarantia");
 }
 else
 {
 Application.rollback(context, remoteHandle, "DEFAULT", "forcarenviorelatoriogarantia");
 // The whole message list is written to the log as one XML text under "Messages".
 texto = "Erro: " + messages.toxml(false, "Messages", "Genexus");
 S1131();
 if (returnInSub) { returnInSub = true; cleanup();return;}
 }

 new log(remoteHandle, context).execute( pgmName, "Fim.") ;

 cleanup();
 }

/**
Registra o texto atual no log
*/
 public  void S1131( )
 {
 new log(remoteHandle, context).execute( pgmName, texto) ;
 }

 /**
  * Runs at the end of every path shown, so the caller always receives the current message list in
  * output[0].
  */
 protected void cleanup( )
 {
 this.output[0] = messages;
 CloseOpenCursors();
 exitApplication();
 }

 protected void CloseOpenCursors( )
 {
 }

 /**
  * Must run before privateExecute. It gives each call a fresh message list and record object, so
  * nothing from an earlier run carries over.
  */
 public void initialize( )
 {
 messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
 pgmName = "" ;
 tstwscap = new Sdttstwscap(remoteHandle);
 texto = "" ;
 dataStore = new DataStoreProvider(context, remoteHandle, new forcarenviorelatoriogarantia__default(),	new Object[] {
 }
 );
 pgmName = "ForcarEnvioRelatorioGarantia" ;
 pgmName = "ForcarEnvioRelatorioGarantia" ;
 gxErr = (short)(0) ;
 }

 private boolean returnInSub;
 private String texto;
 private String pgmName;
 private long idGarantia;
 private short gxErr ;
 private GxObjectCollection[] output ;
 private IDataStoreProvider dataStore;
 private GxObjectCollection messages;
 private Sdttstwscap tstwscap;
}
