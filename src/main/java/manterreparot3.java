/*
 * Adds, updates or deletes the T3 record of a warranty repair, then optionally commits or rolls
 * back. Action "G" loads the record or creates one, keyed by repair id, warranty id and T3 id. It
 * then sets the operation time, plus a value that pegarvalort3 prices from the OS header and item
 * found by cursor P001S2, and saves the record. Action "E" deletes the record if it loads. Failure
 * messages gather in msgList, which cleanup returns through aP1[0]. The helper class at the end
 * defines the dirty-read statement and the lookup query, with their binding and result mapping.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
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

import java.math.BigDecimal;
import java.sql.SQLException;

public final  class manterreparot3 extends GXProcedure
{
   public manterreparot3( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(manterreparot3.class), "");
   }

   public manterreparot3( int remoteHandle ,
                          ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Builds its own one-slot output array and returns the message collection that cleanup writes
    * into it.
    */
   public GxObjectCollection executeUdp( SdtEntradaManterReparoT3 aP0 )
   {
      manterreparot3.this.AP0 = aP0;
      // aP1 must exist before privateExecute, because cleanup writes msgList into aP1[0].
      aP1 = new GxObjectCollection[] {new GxObjectCollection()};
      // initialize must run first, since it creates msgList, TstWSRT3 and pr_default, which the
      // subroutines use.
      initialize();
      privateExecute();
      return aP1[0] ;
   }

   /**
    * The caller supplies the output array, and its first slot receives the message collection when
    * the run ends.
    */
   public void execute( SdtEntradaManterReparoT3 aP0 ,
                        GxObjectCollection[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtEntradaManterReparoT3 aP0 ,
                             GxObjectCollection[] aP1 )
   {
      manterreparot3.this.AP0 = aP0;
      manterreparot3.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Any action code other than "G" or "E" skips straight to the commit check and the request
      // log.
      if ( GXutil.strcmp(AP0.getgxTv_SdtEntradaManterReparoT3_Acao() ,  "G") == 0 )
      {
         S1119();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else
      {
         if ( GXutil.strcmp(AP0.getgxTv_SdtEntradaManterReparoT3_Acao() ,  "E") == 0 )
         {
            S1353();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
      }
      // When the Commit flag is false, this procedure issues neither a commit nor a rollback.
      if ( AP0.getgxTv_SdtEntradaManterReparoT3_Commit() )
      {
         S1463();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // Logs the whole request as XML after the chosen action has run.
      new log(remoteHandle, context).execute(  pgmName ,  " Manter Reparo T3"+AP0.toxml(false,"EntradaManterReparoT3","TWS") );
      cleanup();
   }

   /* Loads or creates the T3 record of the repair, fills in time and value, and saves it */
   public void S1119( )
   {
      // The record key is the triple of repair id, warranty id and T3 id from the request.
      TstWSRT3.Load(AP0.getgxTv_SdtEntradaManterReparoT3_Idreparo(), AP0.getgxTv_SdtEntradaManterReparoT3_Idgarantia(), AP0.getgxTv_SdtEntradaManterReparoT3_Reparot3().getgxTv_SdtReparoT3_Idt3());
      // If the load fails, a new object is built with the same three key fields, so the later Save
      // creates the record instead of updating one.
      if ( TstWSRT3.Fail() )
      {
         TstWSRT3 = new Sdttstwsrt3(remoteHandle, context);
         TstWSRT3.setgxTv_Sdttstwsrt3_Twsidn( AP0.getgxTv_SdtEntradaManterReparoT3_Idgarantia() );
         TstWSRT3.setgxTv_Sdttstwsrt3_Repidn( AP0.getgxTv_SdtEntradaManterReparoT3_Idreparo() );
         TstWSRT3.setgxTv_Sdttstwsrt3_Tt3idn( AP0.getgxTv_SdtEntradaManterReparoT3_Reparot3().getgxTv_SdtReparoT3_Idt3() );
      }
      // The operation time is set on both the loaded path and the new-record path.
      TstWSRT3.setgxTv_Sdttstwsrt3_Rt3tmp( AP0.getgxTv_SdtEntradaManterReparoT3_Reparot3().getgxTv_SdtReparoT3_Tempooperacao() );
      // S121 must run before pegarvalort3 because it fills idCapaOs and itemOs. If no row matches,
      // those fields keep their earlier values, which are zero on a new instance.
      S121();
      if ( returnInSub )
      {
         returnInSub = true;
         return;
      }
      // The one-slot array acts as an out parameter: it is seeded with zero, and whatever
      // pegarvalort3 leaves in it becomes the record's value.
      decimalTemp = DecimalUtil.ZERO ;
      GXv_decimal1[0] = decimalTemp ;
      new pegarvalort3(remoteHandle, context).execute( idCapaOs,  itemOs,  AP0.getgxTv_SdtEntradaManterReparoT3_Reparot3().getgxTv_SdtReparoT3_Tempooperacao(), GXv_decimal1) ;
      manterreparot3.this.decimalTemp = GXv_decimal1[0] ;
      TstWSRT3.setgxTv_Sdttstwsrt3_Rt3vlr( decimalTemp );
      // Logs the record as it stands before saving.
      new log(remoteHandle, context).execute(  pgmName ,  " Manter Reparo T3"+TstWSRT3.toxml(false,"tstwsrt3","TWS") );
      TstWSRT3.Save();
      // Only a failed save adds messages, and a failure replaces msgList with the record's own
      // messages.
      if ( TstWSRT3.Fail() )
      {
         msgList = TstWSRT3.GetMessages();
      }
   }

   /* Reads the OS header and item linked to the repair and warranty */
   public void S121( )
   {
      // Cursor 0 sets dirty-read isolation, so the lookup below reads rows without waiting on
      // locks.
      pr_default.execute(0);
      /* Using cursor P001S2 */
      pr_default.execute(1, new Object[] {new Integer(AP0.getgxTv_SdtEntradaManterReparoT3_Idreparo()), new Long(AP0.getgxTv_SdtEntradaManterReparoT3_Idgarantia())});
      // Status 101 means no row was found. Otherwise only the first fetched row is copied into the
      // fields.
      if ( (pr_default.getStatus(1) != 101) )
      {
         A1081IdTwsGar = P001S2_A1081IdTwsGar[0] ;
         A1082IdTwsRep = P001S2_A1082IdTwsRep[0] ;
         A1084IdOsCapa = P001S2_A1084IdOsCapa[0] ;
         n1084IdOsCapa = P001S2_n1084IdOsCapa[0] ;
         A1085NroItem = P001S2_A1085NroItem[0] ;
         n1085NroItem = P001S2_n1085NroItem[0] ;
         idCapaOs = A1084IdOsCapa ;
         itemOs = A1085NroItem ;
      }
      // Closes the lookup cursor whether or not a row was found.
      pr_default.close(1);
   }

   /* Deletes the T3 record of the repair if it exists */
   public void S1353( )
   {
      TstWSRT3.Load(AP0.getgxTv_SdtEntradaManterReparoT3_Idreparo(), AP0.getgxTv_SdtEntradaManterReparoT3_Idgarantia(), AP0.getgxTv_SdtEntradaManterReparoT3_Reparot3().getgxTv_SdtReparoT3_Idt3());
      // A record that fails to load is not treated as an error, and no message is added.
      if ( TstWSRT3.Success() )
      {
         TstWSRT3.Delete();
         if ( TstWSRT3.Fail() )
         {
            msgList = TstWSRT3.GetMessages();
         }
      }
   }

   /* Commits when there are no messages, otherwise rolls back and logs them */
   public void S1463( )
   {
      // An empty message list means every step succeeded, so the work is committed. Otherwise it
      // is rolled back and the messages are written to the log.
      if ( msgList.size() == 0 )
      {
         Application.commit(context, remoteHandle, "DEFAULT", "manterreparot3");
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "manterreparot3");
         new log(remoteHandle, context).execute(  pgmName ,  msgList.toxml(false, "Messages", "Genexus") );
      }
   }

   protected void cleanup( )
   {
      // Runs on every exit path and publishes the messages gathered so far as the output.
      aP1[0] = msgList;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A fresh, empty collection each run means a successful call returns no messages.
      msgList = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      pgmName = "";
      TstWSRT3 = new Sdttstwsrt3(remoteHandle);
      decimalTemp = DecimalUtil.ZERO ;
      GXv_decimal1 = new BigDecimal[1] ;
      GXt_char1 = "";
      scmdbuf = "";
      P001S2_A1081IdTwsGar = new long[1] ;
      P001S2_A1082IdTwsRep = new int[1] ;
      P001S2_A1084IdOsCapa = new long[1] ;
      P001S2_n1084IdOsCapa = new boolean[] {false} ;
      P001S2_A1085NroItem = new short[1] ;
      P001S2_n1085NroItem = new boolean[] {false} ;
      // Passes one buffer set per cursor. Cursor 0 returns nothing, and cursor 1 fills the P001S2
      // arrays in the buf index order that getResults uses.
      pr_default = new DataStoreProvider(context, remoteHandle, new manterreparot3__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            P001S2_A1081IdTwsGar, P001S2_A1082IdTwsRep, P001S2_A1084IdOsCapa, P001S2_n1084IdOsCapa, P001S2_A1085NroItem, P001S2_n1085NroItem
            }
         }
      );
      pgmName = "ManterReparoT3";
      pgmName = "ManterReparoT3";
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short itemOs ;
   private short A1085NroItem ;
   private int A1082IdTwsRep ;
   private long A1081IdTwsGar ;
   private long idCapaOs ;
   private long A1084IdOsCapa ;
   private BigDecimal decimalTemp ;
   private BigDecimal[] GXv_decimal1 ;
   private String pgmName ;
   private String GXt_char1 ;
   private String scmdbuf ;
   private boolean returnInSub ;
   private boolean n1084IdOsCapa ;
   private boolean n1085NroItem ;
   private Sdttstwsrt3 TstWSRT3 ;
   private IDataStoreProvider pr_default ;
   private long[] P001S2_A1081IdTwsGar ;
   private int[] P001S2_A1082IdTwsRep ;
   private long[] P001S2_A1084IdOsCapa ;
   private boolean[] P001S2_n1084IdOsCapa ;
   private short[] P001S2_A1085NroItem ;
   private boolean[] P001S2_n1085NroItem ;
   private GxObjectCollection[] aP1 ;
   private GxObjectCollection msgList ;
   private SdtEntradaManterReparoT3 AP0 ;
}

/**
 * Holds the cursor table for pr_default: index 0 is the isolation statement and index 1 is the
 * repair lookup.
 */
final  class manterreparot3__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new DirectStatement(" SET ISOLATION DIRTY READ", 16, 1)
      ,new ForEachCursor("P001S2", "SELECT id_garantia, id_reparo, id_oscapa, nroitem FROM informix.tstwsrep WHERE id_reparo = ? and id_garantia = ? ORDER BY id_reparo, id_garantia ",false, 16, true, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // Columns 1 to 4 go to buf slots 0, 1, 2 and 4. Each wasNull call right after reading
            // columns 3 and 4 stores their null flags in slots 3 and 5.
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((short[]) buf[4])[0] = rslt.getShort(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
   throws SQLException
   {
      switch ( cursor )
      {
            case 1 :
               // Binding order matches the placeholders: id_reparo as an int first, then
               // id_garantia as a long.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
      }
   }

}
