/*
 * Cancels a warranty record identified by an id, using its current status to decide whether the
 * cancellation is also sent to an external service. privateExecute logs, reads the record status
 * and the integration status in carregarStatus, then routes to enviarCancelamento or
 * cancelarSemEnvio. Both set a send flag and call salvarCancelamento, which updates the record
 * through the Sdttstwscap business component and commits or rolls back. When sending, it calls
 * acionarservicostdb; if that reports messages, or if stored return rows read by
 * registrarErrosRetorno produce any, the previous flags and status are restored and saved again.
 * Messages collect in AV10Messages and reach the caller through cleanup.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.DirectStatement;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

public final  class cancelarrelatoriodegarantia extends GXProcedure
{
   public cancelarrelatoriodegarantia( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(cancelarrelatoriodegarantia.class), "" );
   }

   public cancelarrelatoriodegarantia( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Returns the messages gathered during the run. They always start from the empty collection
    * that initialize creates.
    */
   public GxObjectCollection executeUdp( SdtUsuario usuario ,
                                         long idGarantia ,
                                         String cancelaDevolve )
   {
      cancelarrelatoriodegarantia.this.AV13Usuario = usuario;
      cancelarrelatoriodegarantia.this.AV9IdGarantia = idGarantia;
      cancelarrelatoriodegarantia.this.AV15CancelaDevolve = cancelaDevolve;
      cancelarrelatoriodegarantia.this.messagesOutRef = new GxObjectCollection[] {new GxObjectCollection()};
      initialize();
      privateExecute();
      return messagesOutRef[0] ;
   }

   /**
    * The collection in messages[0] on entry is never read. initialize replaces it with an empty
    * one, and cleanup overwrites messages[0] with the result.
    */
   public void execute( SdtUsuario usuario ,
                        long idGarantia ,
                        String cancelaDevolve ,
                        GxObjectCollection[] messages )
   {
      execute_int(usuario, idGarantia, cancelaDevolve, messages);
   }

   private void execute_int( SdtUsuario usuario ,
                             long idGarantia ,
                             String cancelaDevolve ,
                             GxObjectCollection[] messages )
   {
      cancelarrelatoriodegarantia.this.AV13Usuario = usuario;
      cancelarrelatoriodegarantia.this.AV9IdGarantia = idGarantia;
      cancelarrelatoriodegarantia.this.AV15CancelaDevolve = cancelaDevolve;
      cancelarrelatoriodegarantia.this.messagesOutRef = messages;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Logs under the program name that initialize sets.
      new log(remoteHandle, context).execute( cancelarrelatoriodegarantia.this.AV22Pgmname, "Inicio...");
      
      /* Execute user subroutine: carregarStatus */
      carregarStatus ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      
      // Branches are tested in order. Status 9 with integration status 4 therefore takes the
      // sending branch, and any other status 9 takes the non-sending one. A status outside every
      // list changes nothing and only reaches the final log.
      if ( AV11StatusRG == 8 )
      {
         messagesHolder[0] = AV10Messages;
         // Status 8 only adds this error message; the record is left unchanged.
         new gerarmensageminconsistencia(remoteHandle, context).execute( "InvalidOperation", (byte)(1), "Operação inválida, RG já cancelado.", messagesHolder) ;
         AV10Messages = messagesHolder[0];
      }
      else if ( (AV11StatusRG==3) || (AV11StatusRG==4) || (AV11StatusRG==12) || (AV11StatusRG==13) || ( AV11StatusRG==9 && AV14StatusIntegracaoTDB==4) )
      {
         
         /* Execute user subroutine: enviarCancelamento */
         enviarCancelamento ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( (AV11StatusRG==1) || (AV11StatusRG==10) || (AV11StatusRG==0) || (AV11StatusRG==11) || (AV11StatusRG==5) || (AV11StatusRG==9) )
      {
         
         /* Execute user subroutine: cancelarSemEnvio */
         cancelarSemEnvio ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      
      new log(remoteHandle, context).execute( cancelarrelatoriodegarantia.this.AV22Pgmname, "Fim...");
      cleanup();
   }

   /**
    * The dirty-read statement runs before the query so the SELECT reads rows without waiting on
    * locks held by other transactions. The query returns at most one row. With no row,
    * AV11StatusRG keeps its earlier value, which is 0 on a fresh instance and so leads to the
    * non-sending branch.
    */
   public void carregarStatus( )
   {
      /* Set dirty-read isolation */
      pr_default.execute(0);
      /* Using cursor P00162 */
      pr_default.execute(1, new Object[] {new Long(AV9IdGarantia)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         A1231TwsIdn = P00162_A1231TwsIdn[0] ;
         A1244TwsSta = P00162_A1244TwsSta[0] ;
         AV11StatusRG = A1244TwsSta;
      }
      pr_default.close(1);
      // The integration status travels in a one-element array so pegarstatusintegracaotdb can hand
      // back a new value. The current value goes in first.
      statusIntegracaoTemp = AV14StatusIntegracaoTDB ;
      statusIntegracaoHolder[0] = statusIntegracaoTemp;
      new pegarstatusintegracaotdb(remoteHandle, context).execute( AV9IdGarantia, statusIntegracaoHolder) ;
      statusIntegracaoTemp = statusIntegracaoHolder[0];
      AV14StatusIntegracaoTDB = statusIntegracaoTemp ;
   }

   public void enviarCancelamento( )
   {
      // "S" makes salvarCancelamento call the external service after a successful commit.
      AV8Enviar = "S" ;
      salvarCancelamento();
      if (returnInSub) return;
   }

   public void cancelarSemEnvio( )
   {
      // "N" stores the cancellation without calling the external service.
      AV8Enviar = "N" ;
      salvarCancelamento();
      if (returnInSub) return;
   }

   /**
    * Works on the record loaded by id. If the load fails, nothing is saved and no message is
    * added.
    */
   public void salvarCancelamento( )
   {
      AV12TsTWSCap.Load(AV9IdGarantia);
      if ( AV12TsTWSCap.Success() )
      {
         // Keeps the flags as loaded and the status read by carregarStatus so that
         // restaurarDadosCap can put them back if the external call reports problems.
         AV16TwsCan = AV12TsTWSCap.getgxTv_Sdttstwscap_Twscan() ;
         AV17TwsEnv = AV12TsTWSCap.getgxTv_Sdttstwscap_Twsenv() ;
         AV18TwsSta = A1244TwsSta ;
         AV12TsTWSCap.setgxTv_Sdttstwscap_Twscan( "S" );
         AV12TsTWSCap.setgxTv_Sdttstwscap_Twsenv( AV8Enviar );
         // Only the exact value "C" sets status 8; any other value, including an empty one, sets
         // status 9.
         if ( GXutil.strcmp(AV15CancelaDevolve, "C") == 0 )
         {
            AV12TsTWSCap.setgxTv_Sdttstwscap_Twssta( (byte)(8) );
         }
         else
         {
            AV12TsTWSCap.setgxTv_Sdttstwscap_Twssta( (byte)(9) );
         }
         if ( GXutil.strcmp(AV8Enviar, "N") == 0 )
         {
            AV12TsTWSCap.setgxTv_Sdttstwscap_Twsenv( "N" );
            AV12TsTWSCap.setgxTv_Sdttstwscap_Twscan( "S" );
         }
         // The cancellation is committed before the external call, so it stays stored even if a
         // later restore save fails and rolls back.
         AV12TsTWSCap.Save();
         if ( AV12TsTWSCap.Fail() )
         {
            // On failure the business component's messages replace the collection, are logged as
            // XML, and the transaction is rolled back.
            AV10Messages = AV12TsTWSCap.GetMessages() ;
            new log(remoteHandle, context).execute( cancelarrelatoriodegarantia.this.AV22Pgmname, "Erro ao salvar TSTWSCAP, erro: " + AV10Messages.toxml(false, "Messages", "Genexus"));
            Application.rollback(context, remoteHandle, "DEFAULT",	"cancelarrelatoriodegarantia");
         }
         else
         {
            Application.commit(context, remoteHandle, "DEFAULT",	"cancelarrelatoriodegarantia");
            if ( GXutil.strcmp(AV8Enviar, "S") == 0 )
            {
               
               messagesTemp = AV10Messages ;
               messagesHolder[0] = messagesTemp;
               // The service receives the user, the id and "N". Its messages come back through the
               // holder array and replace AV10Messages.
               new acionarservicostdb(remoteHandle, context).execute( AV13Usuario, AV9IdGarantia, "N", messagesHolder) ;
               messagesTemp = messagesHolder[0];
               AV10Messages = messagesTemp ;
               // Any message from the service counts as failure. The saved flags and status are
               // put back on the record still held in memory and saved again.
               if ( AV10Messages.size() > 0 )
               {
                  /* Execute user subroutine: restaurarDadosCap */
                  restaurarDadosCap ();
                  if ( returnInSub )
                  {
                     return;
                  }
                  AV12TsTWSCap.Save();
                  if ( AV12TsTWSCap.Fail() )
                  {
                     AV10Messages = AV12TsTWSCap.GetMessages() ;
                     new log(remoteHandle, context).execute( cancelarrelatoriodegarantia.this.AV22Pgmname, "Erro ao salvar TSTWSCAP, erro: " + AV10Messages.toxml(false, "Messages", "Genexus"));
                     Application.rollback(context, remoteHandle, "DEFAULT",	"cancelarrelatoriodegarantia");
                  }
                  else
                  {
                     Application.commit(context, remoteHandle, "DEFAULT",	"cancelarrelatoriodegarantia");
                  }
               }
               else
               {
                  /* Execute user subroutine: registrarErrosRetorno */
                  registrarErrosRetorno ();
                  if ( returnInSub )
                  {
                     return;
                  }
                  // Messages here come only from registrarErrosRetorno, since the service returned
                  // none. The record is reloaded before the restore, so the restore is applied to
                  // the stored state rather than to the in-memory copy.
                  if ( AV10Messages.size() > 0 )
                  {
                     AV12TsTWSCap.Load(AV9IdGarantia);
                     if ( AV12TsTWSCap.Success() )
                     {
                        /* Execute user subroutine: restaurarDadosCap */
                        restaurarDadosCap ();
                        if ( returnInSub )
                        {
                           return;
                        }
                        AV12TsTWSCap.Save();
                        if ( AV12TsTWSCap.Fail() )
                        {
                           AV10Messages = AV12TsTWSCap.GetMessages() ;
                           new log(remoteHandle, context).execute( cancelarrelatoriodegarantia.this.AV22Pgmname, "Erro ao salvar TSTWSCAP, erro: " + AV10Messages.toxml(false, "Messages", "Genexus"));
                           Application.rollback(context, remoteHandle, "DEFAULT",	"cancelarrelatoriodegarantia");
                        }
                        else
                        {
                           Application.commit(context, remoteHandle, "DEFAULT",	"cancelarrelatoriodegarantia");
                        }
                     }
                  }
               }
            }
         }
      }
   }

   /**
    * Adds one "invalidValue" message per return row stored for the id, in sequence order, using
    * the row's description as the text. Like carregarStatus, it runs the dirty-read statement
    * first.
    */
   public void registrarErrosRetorno( )
   {
      /* Set dirty-read isolation */
      pr_default.execute(2);
      /* Using cursor P00163 */
      pr_default.execute(3, new Object[] {new Long(AV9IdGarantia)});
      while ( (pr_default.getStatus(3) != 101) )
      {
         A1300RetTwsIdn = P00163_A1300RetTwsIdn[0] ;
         A1303RetDsc = P00163_A1303RetDsc[0] ;
         n1303RetDsc = P00163_n1303RetDsc[0] ;
         A1298RetSeq = P00163_A1298RetSeq[0] ;
         messagesHolder[0] = AV10Messages;
         new gerarmensageminconsistencia(remoteHandle, context).execute( "invalidValue", (byte)(0), A1303RetDsc, messagesHolder) ;
         AV10Messages = messagesHolder[0];
         pr_default.readNext(3);
      }
      pr_default.close(3);
   }

   /**
    * An empty saved flag is restored as "N". The status always goes back to the value read in
    * carregarStatus, not to the value on the loaded record.
    */
   public void restaurarDadosCap( )
   {
      if ( GXutil.strcmp("", AV16TwsCan) != 0 )
      {
         AV12TsTWSCap.setgxTv_Sdttstwscap_Twscan( AV16TwsCan );
      }
      else
      {
         AV12TsTWSCap.setgxTv_Sdttstwscap_Twscan( "N" );
      }
      if ( GXutil.strcmp("", AV17TwsEnv) != 0 )
      {
         AV12TsTWSCap.setgxTv_Sdttstwscap_Twsenv( AV17TwsEnv );
      }
      else
      {
         AV12TsTWSCap.setgxTv_Sdttstwscap_Twsenv( "N" );
      }
      AV12TsTWSCap.setgxTv_Sdttstwscap_Twssta( AV18TwsSta );
   }

   /**
    * Hands the collected messages to the caller's array before exitApplication.
    */
   protected void cleanup( )
   {
      this.messagesOutRef[0] = cancelarrelatoriodegarantia.this.AV10Messages;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A new empty collection is created on every call, which is why incoming messages are never
      // kept.
      AV10Messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      AV22Pgmname = "" ;
      AV16TwsCan = "N" ;
      sqlBuffer = "" ;
      P00162_A1231TwsIdn = new long[1] ;
      P00162_A1244TwsSta = new byte[1] ;
      statusIntegracaoHolder = new byte[1] ;
      A1328TwsCan = "" ;
      A1329TwsEnv = "" ;
      AV8Enviar = "" ;
      AV12TsTWSCap = new Sdttstwscap(remoteHandle);
      AV17TwsEnv = "N" ;
      messagesTemp = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      textTemp = "" ;
      P00163_A1300RetTwsIdn = new long[1] ;
      P00163_A1303RetDsc = new String[] {""} ;
      P00163_n1303RetDsc = new boolean[] {false} ;
      P00163_A1298RetSeq = new long[1] ;
      A1303RetDsc = "" ;
      messagesHolder = new GxObjectCollection[1] ;
      // Builds the data store with one buffer group per cursor index. The empty groups belong to
      // the dirty-read statements at indices 0 and 2, which return no rows.
      pr_default = new DataStoreProvider(context, remoteHandle, new cancelarrelatoriodegarantia__default(), new Object[] {
          new Object[] {
         }
         , new Object[] {
         P00162_A1231TwsIdn, P00162_A1244TwsSta
         }
         , new Object[] {
         }
         , new Object[] {
         P00163_A1300RetTwsIdn, P00163_A1303RetDsc, P00163_n1303RetDsc, P00163_A1298RetSeq
         }
      }
      );
      AV22Pgmname = "CancelarRelatorioDeGarantia";
      AV22Pgmname = "CancelarRelatorioDeGarantia";
      Gx_err = (short)(0) ;
   }

   private byte AV11StatusRG ;
   private byte AV14StatusIntegracaoTDB ;
   private byte A1244TwsSta ;
   private byte statusIntegracaoTemp ;
   private byte[] statusIntegracaoHolder ;
   private byte AV18TwsSta ;
   private short Gx_err ;
   private long AV9IdGarantia ;
   private long A1231TwsIdn ;
   private long A1300RetTwsIdn ;
   private long A1298RetSeq ;
   private String AV15CancelaDevolve ;
   private String AV22Pgmname ;
   private String AV16TwsCan ;
   private String sqlBuffer ;
   private String A1328TwsCan ;
   private String A1329TwsEnv ;
   private String AV8Enviar ;
   private String AV17TwsEnv ;
   private String textTemp ;
   private boolean returnInSub ;
   private boolean n1303RetDsc ;
   private String A1303RetDsc ;
   private GxObjectCollection[] messagesOutRef ;
   private IDataStoreProvider pr_default ;
   private long[] P00162_A1231TwsIdn ;
   private byte[] P00162_A1244TwsSta ;
   private long[] P00163_A1300RetTwsIdn ;
   private String[] P00163_A1303RetDsc ;
   private boolean[] P00163_n1303RetDsc ;
   private long[] P00163_A1298RetSeq ;
   private GxObjectCollection AV10Messages ;
   private GxObjectCollection messagesTemp ;
   private GxObjectCollection[] messagesHolder ;
   private Sdttstwscap AV12TsTWSCap ;
   private SdtUsuario AV13Usuario ;
}

final  class cancelarrelatoriodegarantia__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Index order matters: the calling code uses 0 and 2 for the isolation statements and 1 and
      // 3 for the queries.
      return new Cursor[] {
           new DirectStatement(" SET ISOLATION DIRTY READ", 16 , 1 )
     ,new ForEachCursor("P00162", "SELECT FIRST 1 id_garantia AS TwsIdn, status FROM informix.tstwscap WHERE id_garantia = ? ORDER BY id_garantia ",false, 16, true, this,1,0,true )
     ,new DirectStatement(" SET ISOLATION DIRTY READ", 16 , 1 )
     ,new ForEachCursor("P00163", "SELECT id_garantia AS RetTwsIdn, descricao, sequencia FROM informix.tstwsret WHERE id_garantia = ? ORDER BY sequencia ",false, 16, true, this,10,0,false )
     };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Case labels match the cursor indices; indices 0 and 2 have no result columns to
            // read.
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               return;
            // wasNull reports whether the description just read was NULL, and that flag is stored
            // in the third buffer.
            case 3 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((long[]) buf[3])[0] = rslt.getLong(3);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Both queries take the id as their only parameter, which privateExecute passes boxed
            // as a Long.
            case 1 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 3 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

}
