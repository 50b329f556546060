/*
 * Answers "S" or "N" from a numeric parameter value and, when that value is neither 0 nor 3, tries
 * to add one to the value stored in the caparam record. execute stores the parameter name and
 * filial, and initialize prepares the record object and message collection. privateExecute reads
 * the value through carregarparametro, then either answers "S" or loads, increments and saves the
 * record, committing on success and rolling back and logging on failure. cleanup writes the answer
 * into the caller's one-slot array.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class verificarsetarefapodeserexecutada extends GXProcedure
{
   public verificarsetarefapodeserexecutada( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( verificarsetarefapodeserexecutada.class ), "" );
   }

   public verificarsetarefapodeserexecutada( int remoteHandle ,
                                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the "S"/"N" answer through a fresh one-slot array.
    */
   public String executeUdp( String aP0 ,
                             byte aP1 )
   {
      outResult = new String[] {""} ;
      execute(aP0, aP1, outResult);
      return outResult[0] ;
   }

   public void execute( String aP0 ,
                        byte aP1 ,
                        String[] aP2 )
   {
      verificarsetarefapodeserexecutada.this.parametro = aP0;
      verificarsetarefapodeserexecutada.this.filial = aP1;
      verificarsetarefapodeserexecutada.this.outResult = aP2;
      initialize();
      privateExecute();
   }

   protected void cleanup( )
   {
      outResult[0] = podeExecutar;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   private void privateExecute( )
   {
      // The answer stays "N" unless the value read below is 0 or 3.
      podeExecutar = "N" ;
      tempValor = valor ;
      // carregarparametro receives a one-slot array; whatever it leaves in valorArr[0] after the
      // call is copied back into valor.
      valorArr[0] = tempValor ;
      new carregarparametro(remoteHandle, context).execute( (short)(2), parametro, (byte)(0), valorArr);
      tempValor = valorArr[0] ;
      valor = tempValor ;
      // lval turns the text into a number, which is then narrowed to short. For example, "3" gives
      // 3 and yields "S".
      valorNumerico = (short)(GXutil.lval( valor)) ;
      if ( ( valorNumerico == 0 ) || ( valorNumerico == 3 ) )
      {
         podeExecutar = "S" ;
      }
      else
      {
         // Loads the record keyed by 2, the parameter name and filial. If the load fails, nothing
         // is changed and the answer stays "N".
         capParam.Load((short)(2), parametro, filial);
         if ( capParam.Success() )
         {
            valorNumerico = (short)(valorNumerico+1) ;
            // str formats the incremented number in four positions with no decimals, and trim
            // drops the padding, so a read value of 1 is saved as "2".
            capParam.setgxTv_Sdtcaparam_Prmval( GXutil.trim( GXutil.str( valorNumerico, 4, 0)) );
            capParam.Save();
            // The change is committed only when the save succeeded. Otherwise the transaction is
            // rolled back and the record's messages are written to the log as XML.
            if ( capParam.Success() )
            {
               Application.commit(context, remoteHandle, "DEFAULT", "verificarsetarefapodeserexecutada");
            }
            else
            {
               Application.rollback(context, remoteHandle, "DEFAULT", "verificarsetarefapodeserexecutada");
               messages = capParam.GetMessages();
               new log(remoteHandle, context).execute( pgmName, "Erro ao iterar valor do LOCK: " + messages.toxml(false, "Messages", "Genexus"));
            }
         }
      }
      cleanup();
   }

   public void initialize( )
   {
      podeExecutar = "" ;
      valor = "" ;
      valorArr = new String [1] ;
      capParam = new Sdtcaparam(remoteHandle);
      messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      pgmName = "" ;
      tempValor = "" ;
      dataStore = new DataStoreProvider(context, remoteHandle, new verificarsetarefapodeserexecutada__default(),
         new Object[][] {
         }
      );
      pgmName = "VerificarSeTarefaPodeSerExecutada" ;
      pgmName = "VerificarSeTarefaPodeSerExecutada" ;
      errorCode = 0 ;
   }

   /**
    * Passed to Load as the last key part.
    */
   private byte filial ;
   private short valorNumerico ;
   private short errorCode ;
   private String parametro ;
   private String podeExecutar ;
   /**
    * One-slot in/out array passed to carregarparametro.
    */
   private String[] valorArr ;
   private String pgmName ;
   private String tempValor ;
   private String valor ;
   private String[] outResult ;
   private IDataStoreProvider dataStore ;
   private GxObjectCollection messages ;
   private Sdtcaparam capParam ;
}
