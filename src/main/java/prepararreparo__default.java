/*
 * Defines fourteen cursors and maps them both ways: getCursors builds the statements in a fixed
 * order, setParameters binds a cursor's keys by its index, and getResults copies one fetched row
 * into the caller's buffers by position. The three methods agree only through the cursor index and
 * the buffer layout. A column added to a SELECT therefore needs a matching read in getResults and
 * a matching slot in the caller's buffers. Each query runs after an Informix dirty-read isolation
 * statement, so it can see rows not yet committed.
 */
import com.genexus.GXutil;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.DirectStatement;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Cursors of prepararreparo: the repair row of tstwsrep, its service order in cscapas, and the
 * labour, third-party service, replaced part, T3 and attachment rows of the same repair.
 */
final  class prepararreparo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The position in this array is the cursor number that getResults and setParameters switch on.
    * Inserting or reordering an entry shifts every case below.
    */
   public Cursor[] getCursors( )
   {
      // Each query is preceded by its own dirty-read statement, so the queries are the odd
      // cursors 1 to 13, and only those appear in the switches below. Cursors 5 to 13 all take the
      // repair id first and the warranty id second.
      return new Cursor[] {
       new DirectStatement( " SET ISOLATION DIRTY READ", 16,10) ,
       new ForEachCursor("P001X2", "SELECT id_garantia AS TwsIdn, id_reparo AS RepIdn, id_oscapa AS RepOs_Idn, ordemserv_ant AS RepOs_IdnAnt, nroitem AS RepOs_IteNro, extensaogarantia AS RepExtGar, id_t1 AS Tt1Idn, id_t2 AS Tt2Idn, pintura AS Tt2Pin, tpgarantia AS RepTpoGar, pecacausa AS RepPecCau, valorpecacausa AS RepVlrPecCau, qtdpecacausa AS RepQtdPecCau, seriebateria AS RepSerBat, id_grupocausador AS GcaIdn, desccausa AS RepDscCau, solicit_cortesia AS RepSolCor, descreparo AS RepDsc, reclamacaocliente AS RepRecCli, observacao AS RepObs, nronota_ant AS RepNfiNroAnt, serienf_ant AS RepNfiCodSerAnt, dtnota_ant AS RepNfiDatAnt, hrnota_ant AS RepNfiHorAnt, kmnota_ant AS RepNfiKm_Ant FROM informix.tstwsrep WHERE id_reparo = ? and id_garantia = ? ORDER BY id_reparo, id_garantia ", false, 16, true, this,1,0,true ) ,
       new DirectStatement( " SET ISOLATION DIRTY READ", 16,10) ,
       new ForEachCursor("P001X3", "SELECT id_oscapa AS Os_Idn, ordemserv AS Os_Nro, filial AS Os_IdnFil FROM informix.cscapas WHERE id_oscapa = ? ORDER BY id_oscapa ", false, 16, true, this,1,0,true ) ,
       new DirectStatement( " SET ISOLATION DIRTY READ", 16,10) ,
       new ForEachCursor("P001X4", "SELECT id_garantia AS RepMaoTwsIdn, id_reparo AS RepMaoRepIdn, id_maoobra AS RepMaoIdn FROM informix.tstwsrmo WHERE id_reparo = ? and id_garantia = ? ORDER BY id_maoobra ", false, 16, true, this,10,0,false ) ,
       new DirectStatement( " SET ISOLATION DIRTY READ", 16,10) ,
       new ForEachCursor("P001X5", "SELECT id_garantia AS TerTwsIdn, id_reparo AS TerRepIdn, codigo AS TerIdn FROM informix.tstwster WHERE id_reparo = ? and id_garantia = ? ORDER BY id_garantia, id_reparo, codigo ", false, 16, true, this,10,0,false ) ,
       new DirectStatement( " SET ISOLATION DIRTY READ", 16,10) ,
       new ForEachCursor("P001X6", "SELECT id_garantia AS PecSubTwsIdn, id_reparo AS PecSubRepIdn, partnumber AS PecSubIdn FROM informix.tstwspec WHERE id_reparo = ? and id_garantia = ? ORDER BY id_garantia, id_reparo, partnumber ", false, 16, true, this,10,0,false ) ,
       new DirectStatement( " SET ISOLATION DIRTY READ", 16,10) ,
       new ForEachCursor("P001X7", "SELECT T1.id_garantia AS TwsIdn, T1.id_reparo AS RepIdn, T2.descricao AS Tt3Dsc, T1.tempooperacao AS Rt3Tmp, T1.id_t3 AS Tt3Idn FROM (informix.tstwsrt3 T1 LEFT JOIN informix.tstwstt3 T2 ON T2.id_t3 = T1.id_t3) WHERE T1.id_reparo = ? and T1.id_garantia = ? ORDER BY T1.id_reparo, T1.id_garantia, T1.id_t3 ", false, 16, true, this,10,0,false ) ,
       new DirectStatement( " SET ISOLATION DIRTY READ", 16,10) ,
       new ForEachCursor("P001X8", "SELECT id_garantia AS TwsIdn, id_reparo AS RepIdn, arquivo AS AneRepArq, data AS AneRepDta, id_anexoreparo AS AneRepIdn FROM informix.tstwsane WHERE id_reparo = ? and id_garantia = ? ORDER BY id_anexoreparo ", false, 16, true, this,10,0,false )
     } ;
  }

  /**
   * Reads the current row into single-element arrays in buf. Each slot must already hold an array
   * of the exact type cast here, or the cast throws ClassCastException. The dirty-read statements
   * return no rows, so no even number has a case and the switch does nothing for them.
   */
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf ) throws SQLException
  {
     // wasNull reports on the column read just before it. Each flag must therefore stay directly
     // after its getter; a read inserted between them would tie the flag to the wrong column.
     switch ( cursor )
     {
           // Every nullable column is followed by its wasNull flag; id_garantia, id_reparo and
           // extensaogarantia have none, as in the caller's buffer list.
           case 1 :
              ((long[]) buf[0])[0] = rslt.getLong(1);
              ((int[]) buf[1])[0] = rslt.getInt(2);
              ((long[]) buf[2])[0] = rslt.getLong(3);
              ((boolean[]) buf[3])[0] = rslt.wasNull();
              ((int[]) buf[4])[0] = rslt.getInt(4);
              ((boolean[]) buf[5])[0] = rslt.wasNull();
              ((short[]) buf[6])[0] = rslt.getShort(5);
              ((boolean[]) buf[7])[0] = rslt.wasNull();
              ((String[]) buf[8])[0] = rslt.getString(6, 1);
              ((String[]) buf[9])[0] = rslt.getString(7, 10);
              ((boolean[]) buf[10])[0] = rslt.wasNull();
              ((String[]) buf[11])[0] = rslt.getString(8, 10);
              ((boolean[]) buf[12])[0] = rslt.wasNull();
              ((String[]) buf[13])[0] = rslt.getString(9, 1);
              ((boolean[]) buf[14])[0] = rslt.wasNull();
              ((byte[]) buf[15])[0] = rslt.getByte(10);
              ((boolean[]) buf[16])[0] = rslt.wasNull();
              ((String[]) buf[17])[0] = rslt.getString(11, 21);
              ((boolean[]) buf[18])[0] = rslt.wasNull();
              ((java.math.BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(12,2);
              ((boolean[]) buf[20])[0] = rslt.wasNull();
              ((java.math.BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(13,2);
              ((boolean[]) buf[22])[0] = rslt.wasNull();
              ((String[]) buf[23])[0] = rslt.getString(14, 20);
              ((boolean[]) buf[24])[0] = rslt.wasNull();
              ((String[]) buf[25])[0] = rslt.getString(15, 2);
              ((boolean[]) buf[26])[0] = rslt.wasNull();
              ((String[]) buf[27])[0] = rslt.getVarchar(16);
              ((boolean[]) buf[28])[0] = rslt.wasNull();
              ((long[]) buf[29])[0] = rslt.getLong(17);
              ((boolean[]) buf[30])[0] = rslt.wasNull();
              ((String[]) buf[31])[0] = rslt.getVarchar(18);
              ((boolean[]) buf[32])[0] = rslt.wasNull();
              ((String[]) buf[33])[0] = rslt.getVarchar(19);
              ((boolean[]) buf[34])[0] = rslt.wasNull();
              ((String[]) buf[35])[0] = rslt.getVarchar(20);
              ((boolean[]) buf[36])[0] = rslt.wasNull();
              ((int[]) buf[37])[0] = rslt.getInt(21);
              ((boolean[]) buf[38])[0] = rslt.wasNull();
              ((String[]) buf[39])[0] = rslt.getString(22, 4);
              ((boolean[]) buf[40])[0] = rslt.wasNull();
              ((java.util.Date[]) buf[41])[0] = rslt.getGXDate(23);
              ((boolean[]) buf[42])[0] = rslt.wasNull();
              ((java.util.Date[]) buf[43])[0] = GXutil.resetDate(rslt.getGXDateTime(24));
              ((boolean[]) buf[44])[0] = rslt.wasNull();
              ((int[]) buf[45])[0] = rslt.getInt(25);
              ((boolean[]) buf[46])[0] = rslt.wasNull();
              // Of the 47 slots, column 23 (dtnota_ant) is read as a plain date, while column 24
              // (hrnota_ant) is read as a datetime and passed through GXutil.resetDate. getString
              // takes a length as its second argument, for example 21 for pecacausa and 4 for
              // serienf_ant.
              return;
           // Service order: id_oscapa as long, ordemserv as int and filial as byte, and none of
           // these columns has a null flag.
           case 3 :
              ((long[]) buf[0])[0] = rslt.getLong(1);
              ((int[]) buf[1])[0] = rslt.getInt(2);
              ((byte[]) buf[2])[0] = rslt.getByte(3);
              return;
           // Labour rows read id_garantia as int and id_reparo as short. The other cursors read
           // the same columns as long and int, so the caller's buffers for this cursor must be
           // int[] and short[].
           case 5 :
              ((int[]) buf[0])[0] = rslt.getInt(1);
              ((short[]) buf[1])[0] = rslt.getShort(2);
              ((int[]) buf[2])[0] = rslt.getInt(3);
              return;
           // Third-party rows: the two ids plus a 21-character code, ordered by warranty, repair
           // and code.
           case 7 :
              ((long[]) buf[0])[0] = rslt.getLong(1);
              ((int[]) buf[1])[0] = rslt.getInt(2);
              ((String[]) buf[2])[0] = rslt.getString(3, 21);
              return;
           // Same layout as cursor 7; only the table and the key column, partnumber, differ.
           case 9 :
              ((long[]) buf[0])[0] = rslt.getLong(1);
              ((int[]) buf[1])[0] = rslt.getInt(2);
              ((String[]) buf[2])[0] = rslt.getString(3, 21);
              return;
           // The T3 description comes through a LEFT JOIN, so a code missing from tstwstt3 gives
           // a null description and not a lost row.
           case 11 :
              ((long[]) buf[0])[0] = rslt.getLong(1);
              ((int[]) buf[1])[0] = rslt.getInt(2);
              ((String[]) buf[2])[0] = rslt.getVarchar(3);
              ((boolean[]) buf[3])[0] = rslt.wasNull();
              ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(4,2);
              ((boolean[]) buf[5])[0] = rslt.wasNull();
              ((String[]) buf[6])[0] = rslt.getString(5, 10);
              // Buffer indexes 3 and 5 hold the flags for the description and tempooperacao. id_t3
              // is read last and has no null flag of its own.
              return;
           // Attachments: the data column keeps its full date and time, with no resetDate as in
           // cursor 1 column 24. None of the five columns has a null flag, and rows come ordered
           // by id_anexoreparo only.
           case 13 :
              ((long[]) buf[0])[0] = rslt.getLong(1);
              ((int[]) buf[1])[0] = rslt.getInt(2);
              ((String[]) buf[2])[0] = rslt.getVarchar(3);
              ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(4);
              ((int[]) buf[4])[0] = rslt.getInt(5);
              return;
     }
  }

  /**
   * Binds the keys of one cursor from parms. Values are cast to Number, so any boxed numeric type
   * is accepted and then narrowed: the repair id with intValue, the warranty and service order ids
   * with longValue. For example, 2147483648L as a repair id binds as -2147483648.
   */
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms ) throws SQLException
  {
     // A cursor number without a case, including every even one, binds nothing.
     switch ( cursor )
     {
           // Repair id first, then warranty id, as the caller passes them.
           case 1 :
           // The fall-through gives these six cursors one binding. A cursor whose WHERE orders its
           // placeholders differently needs its own case.
           case 5 :
           case 7 :
           case 9 :
           case 11 :
           case 13 :
              stmt.setInt(1, ((Number) parms[0]).intValue());
              stmt.setLong(2, ((Number) parms[1]).longValue());
              return;
           // The service-order lookup has a single placeholder, id_oscapa, bound as long to match
           // the long RepOs_Idn that cursor 1 reads.
           case 3 :
              stmt.setLong(1, ((Number) parms[0]).longValue());
              return;
     }
  }

}
