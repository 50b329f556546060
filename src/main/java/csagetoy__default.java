/*
 * Supplies the SQL statements and the column and parameter mapping for the csagetoy table and for
 * its lookups in cofilial, coagente and cspreos. getCursors builds a fixed array of 22 cursor
 * definitions, and each entry's position is its cursor number. The runtime then calls
 * setParameters to bind each '?' from an Object[] of values and, for select cursors, getResults to
 * copy the fetched row into one-element arrays held in buf. The three methods share only that
 * numbering, so a cursor's position, its placeholder order and its column order must stay in step
 * across all of them.
 */
import com.genexus.GXutil;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Date;

/**
 * Holds no fields, so each method works only from the cursor number and the arguments passed in.
 */
final  class csagetoy__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on each call; the length 22 must equal the highest cursor number plus one,
    * since the switch cases below refer to these positions.
    */
   public Cursor[] getCursors( )
   {
      Cursor[] cursorDefinitions = new Cursor[22] ;
      // Cursor 0 reads the full csagetoy row by key and locks the listed columns through FOR
      // UPDATE OF; its 17 columns fill buf[0]..buf[17] in getResults, one slot more than the
      // columns because of the prioridfone null flag.
      cursorDefinitions[0] = new ForEachCursor("T001L2", "SELECT id_agetoy, nro_endere, chassis, quilometr, dtchegada, hrchegada, dtentrega, hrentrega, dtprevista, hrprevista, aguarda_pc AS ToyAguPc_, retrabalho, taxi, prioridfone, filial AS ToyAgdFili, id_agente AS ToyAgtIdn, id_preos AS ToyIdnPreOs_ FROM informix.csagetoy WHERE id_agetoy = ?  FOR UPDATE OF nro_endere, chassis, quilometr, dtchegada, hrchegada, dtentrega, hrentrega, dtprevista, hrprevista, aguarda_pc, retrabalho, taxi, prioridfone, filial, id_agente, id_preos",true, 0, false, this,1,0,false );
      // Cursor 1 is the same read without the lock, with an identical column layout, so getResults
      // unpacks it the same way.
      cursorDefinitions[1] = new ForEachCursor("T001L3", "SELECT id_agetoy, nro_endere, chassis, quilometr, dtchegada, hrchegada, dtentrega, hrentrega, dtprevista, hrprevista, aguarda_pc AS ToyAguPc_, retrabalho, taxi, prioridfone, filial AS ToyAgdFili, id_agente AS ToyAgtIdn, id_preos AS ToyIdnPreOs_ FROM informix.csagetoy WHERE id_agetoy = ? ",true, 0,false, this,1,0,false );
      // Lookups on referenced tables: cursors 2, 7 and 18 find a branch in cofilial by a byte key,
      // cursors 3, 8 and 16 fetch cgccpf by id_agente, and cursors 4, 9 and 20 find id_preos in
      // cspreos; each binds one parameter and reads one column.
      cursorDefinitions[2] = new ForEachCursor("T001L4", "SELECT filial AS ToyAgdFili FROM informix.cofilial WHERE filial = ? ",true, 0,false, this,1,0,false );
      cursorDefinitions[3] = new ForEachCursor("T001L5", "SELECT cgccpf AS ToyAgtCpf FROM informix.coagente WHERE id_agente = ? ",true, 0,false, this,1,0,false );
      cursorDefinitions[4] = new ForEachCursor("T001L6", "SELECT id_preos AS ToyIdnPreOs_ FROM cspreos WHERE id_preos = ? ",true, 0,false, this,1,0,false );
      // Cursor 5 uses an INNER JOIN on coagente, so a csagetoy row whose id_agente has no agent
      // row is not returned; cgccpf becomes column 17, which moves id_preos to column 18 and to
      // buf[19].
      cursorDefinitions[5] = new ForEachCursor("T001L7", "SELECT TM1.id_agetoy, TM1.nro_endere, TM1.chassis, TM1.quilometr, TM1.dtchegada, TM1.hrchegada, TM1.dtentrega, TM1.hrentrega, TM1.dtprevista, TM1.hrprevista, TM1.aguarda_pc AS ToyAguPc_, TM1.retrabalho, TM1.taxi, TM1.prioridfone, TM1.filial AS ToyAgdFili, TM1.id_agente AS ToyAgtIdn, T2.cgccpf AS ToyAgtCpf, TM1.id_preos AS ToyIdnPreOs_ FROM (informix.csagetoy TM1 INNER JOIN informix.coagente T2 ON T2.id_agente = TM1.id_agente) WHERE TM1.id_agetoy = ? ORDER BY TM1.id_agetoy ",true, 0,false, this,10,0,false );
      // Cursor 6, and the identical cursor 19, look for another row with the same chassis and
      // dtprevista and exclude the row's own id_agetoy, so a record does not match itself; for id
      // 7, a hit with any other id means the chassis is already booked for that date.
      cursorDefinitions[6] = new ForEachCursor("T001L8", "SELECT chassis FROM informix.csagetoy WHERE (chassis = ? AND dtprevista = ?) AND (Not ( id_agetoy = ?)) ",true, 0,false, this,1,0,false );
      cursorDefinitions[7] = new ForEachCursor("T001L9", "SELECT filial AS ToyAgdFili FROM informix.cofilial WHERE filial = ? ",true, 0,false, this,1,0,false );
      cursorDefinitions[8] = new ForEachCursor("T001L10", "SELECT cgccpf AS ToyAgtCpf FROM informix.coagente WHERE id_agente = ? ",true, 0,false, this,1,0,false );
      cursorDefinitions[9] = new ForEachCursor("T001L11", "SELECT id_preos AS ToyIdnPreOs_ FROM cspreos WHERE id_preos = ? ",true, 0,false, this,1,0,false );
      // Cursor 10 only tests whether a csagetoy key exists.
      cursorDefinitions[10] = new ForEachCursor("T001L12", "SELECT id_agetoy FROM informix.csagetoy WHERE id_agetoy = ? ",true, 0,false, this,1,0,false );
      // Cursors 11 and 12 step to neighbouring keys: with ids 3, 5 and 9 and current key 5, cursor
      // 11 (id > ?, ascending, FIRST 1) yields 9 and cursor 12 (id < ?, descending) yields 3; at
      // either end no row comes back.
      cursorDefinitions[11] = new ForEachCursor("T001L13", "SELECT FIRST 1 id_agetoy FROM informix.csagetoy WHERE ( id_agetoy > ?) ORDER BY id_agetoy ",true, 0,false, this,1,0,false );
      cursorDefinitions[12] = new ForEachCursor("T001L14", "SELECT FIRST 1 id_agetoy FROM informix.csagetoy WHERE ( id_agetoy < ?) ORDER BY id_agetoy DESC ",true, 0,false, this,1,0,false );
      // Cursors 13 to 15 are UpdateCursors and return no rows, so getResults has no case for them
      // and only setParameters binds their values; this insert supplies id_agetoy explicitly as
      // its first value.
      cursorDefinitions[13] = new UpdateCursor("T001L15", "INSERT INTO informix.csagetoy (id_agetoy, nro_endere, chassis, quilometr, dtchegada, hrchegada, dtentrega, hrentrega, dtprevista, hrprevista, aguarda_pc, retrabalho, taxi, prioridfone, filial, id_agente, id_preos) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0);
      // The sixteen non-key columns come first and the key comes last, which matches parameter 17
      // in setParameters case 14.
      cursorDefinitions[14] = new UpdateCursor("T001L16", "UPDATE informix.csagetoy SET nro_endere=?, chassis=?, quilometr=?, dtchegada=?, hrchegada=?, dtentrega=?, hrentrega=?, dtprevista=?, hrprevista=?, aguarda_pc=?, retrabalho=?, taxi=?, prioridfone=?, filial=?, id_agente=?, id_preos=?  WHERE id_agetoy = ?", 0);
      cursorDefinitions[15] = new UpdateCursor("T001L17", "DELETE FROM informix.csagetoy  WHERE id_agetoy = ?", 0);
      cursorDefinitions[16] = new ForEachCursor("T001L18", "SELECT cgccpf AS ToyAgtCpf FROM informix.coagente WHERE id_agente = ? ",true, 0,false, this,1,0,false );
      // Cursor 17 lists every key in order and takes no parameters, which is why setParameters has
      // no case 17.
      cursorDefinitions[17] = new ForEachCursor("T001L19", "SELECT id_agetoy FROM informix.csagetoy ORDER BY id_agetoy ",true, 0,false, this,10,0,false );
      cursorDefinitions[18] = new ForEachCursor("T001L20", "SELECT filial AS ToyAgdFili FROM informix.cofilial WHERE filial = ? ",true, 0,false, this,1,0,false );
      cursorDefinitions[19] = new ForEachCursor("T001L21", "SELECT chassis FROM informix.csagetoy WHERE (chassis = ? AND dtprevista = ?) AND (Not ( id_agetoy = ?)) ",true, 0,false, this,1,0,false );
      cursorDefinitions[20] = new ForEachCursor("T001L22", "SELECT id_preos AS ToyIdnPreOs_ FROM cspreos WHERE id_preos = ? ",true, 0,false, this,1,0,false );
      // Cursor 21 reads the current value of the csagetoy_id_agetoy_seq sequence as id_agetoy; it
      // has no placeholders and so no setParameters case.
      cursorDefinitions[21] = new ForEachCursor("T001L23", "SELECT currval('informix.csagetoy_id_agetoy_seq') AS id_agetoy ",true, 0,false, this,1,0,false );
      return cursorDefinitions ;
   }

   /**
    * Copies the current row of the given cursor into buf, where each element is a one-element
    * array of the column's Java type that the caller reads after the call.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // There is no default branch, so an unknown cursor number, or one of the UpdateCursors 13 to
      // 15, leaves buf untouched and raises no error.
      switch ( cursor )
      {
               // chassis is read with length 21 and quilometr with the same 6 used when binding.
               // Date columns use getGXDate, while the hr* time columns are read as date-times and
               // passed through GXutil.resetDate. wasNull is checked right after prioridfone
               // (column 14), so buf[14] flags whether that value was SQL NULL and each later
               // column lands one buf slot above its column number.
               case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((long[]) buf[1])[0] = rslt.getLong(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 21);
                  ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,6);
                  ((Date[]) buf[4])[0] = rslt.getGXDate(5);
                  ((Date[]) buf[5])[0] = GXutil.resetDate(rslt.getGXDateTime(6));
                  ((Date[]) buf[6])[0] = rslt.getGXDate(7);
                  ((Date[]) buf[7])[0] = GXutil.resetDate(rslt.getGXDateTime(8));
                  ((Date[]) buf[8])[0] = rslt.getGXDate(9);
                  ((Date[]) buf[9])[0] = GXutil.resetDate(rslt.getGXDateTime(10));
                  ((String[]) buf[10])[0] = rslt.getString(11, 1);
                  ((String[]) buf[11])[0] = rslt.getString(12, 1);
                  ((String[]) buf[12])[0] = rslt.getString(13, 1);
                  ((String[]) buf[13])[0] = rslt.getString(14, 3);
                  ((boolean[]) buf[14])[0] = rslt.wasNull();
                  ((byte[]) buf[15])[0] = rslt.getByte(15);
                  ((long[]) buf[16])[0] = rslt.getLong(16);
                  ((int[]) buf[17])[0] = rslt.getInt(17);
                  return;
               case 1 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((long[]) buf[1])[0] = rslt.getLong(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 21);
                  ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,6);
                  ((Date[]) buf[4])[0] = rslt.getGXDate(5);
                  ((Date[]) buf[5])[0] = GXutil.resetDate(rslt.getGXDateTime(6));
                  ((Date[]) buf[6])[0] = rslt.getGXDate(7);
                  ((Date[]) buf[7])[0] = GXutil.resetDate(rslt.getGXDateTime(8));
                  ((Date[]) buf[8])[0] = rslt.getGXDate(9);
                  ((Date[]) buf[9])[0] = GXutil.resetDate(rslt.getGXDateTime(10));
                  ((String[]) buf[10])[0] = rslt.getString(11, 1);
                  ((String[]) buf[11])[0] = rslt.getString(12, 1);
                  ((String[]) buf[12])[0] = rslt.getString(13, 1);
                  ((String[]) buf[13])[0] = rslt.getString(14, 3);
                  ((boolean[]) buf[14])[0] = rslt.wasNull();
                  ((byte[]) buf[15])[0] = rslt.getByte(15);
                  ((long[]) buf[16])[0] = rslt.getLong(16);
                  ((int[]) buf[17])[0] = rslt.getInt(17);
                  return;
               case 2 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1);
                  return;
               // wasNull must follow getLong immediately because it reports on the last column
               // read; buf[1] marks a NULL cgccpf.
               case 3 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  return;
               case 4 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  return;
               // Same as case 0 through buf[16]; the joined cgccpf then gets its own null flag in
               // buf[18].
               case 5 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((long[]) buf[1])[0] = rslt.getLong(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 21);
                  ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,6);
                  ((Date[]) buf[4])[0] = rslt.getGXDate(5);
                  ((Date[]) buf[5])[0] = GXutil.resetDate(rslt.getGXDateTime(6));
                  ((Date[]) buf[6])[0] = rslt.getGXDate(7);
                  ((Date[]) buf[7])[0] = GXutil.resetDate(rslt.getGXDateTime(8));
                  ((Date[]) buf[8])[0] = rslt.getGXDate(9);
                  ((Date[]) buf[9])[0] = GXutil.resetDate(rslt.getGXDateTime(10));
                  ((String[]) buf[10])[0] = rslt.getString(11, 1);
                  ((String[]) buf[11])[0] = rslt.getString(12, 1);
                  ((String[]) buf[12])[0] = rslt.getString(13, 1);
                  ((String[]) buf[13])[0] = rslt.getString(14, 3);
                  ((boolean[]) buf[14])[0] = rslt.wasNull();
                  ((byte[]) buf[15])[0] = rslt.getByte(15);
                  ((long[]) buf[16])[0] = rslt.getLong(16);
                  ((long[]) buf[17])[0] = rslt.getLong(17);
                  ((boolean[]) buf[18])[0] = rslt.wasNull();
                  ((int[]) buf[19])[0] = rslt.getInt(18);
                  return;
               case 6 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 21);
                  return;
               case 7 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1);
                  return;
               case 8 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  return;
               case 9 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  return;
               case 10 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  return;
               case 11 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  return;
               case 12 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  return;
               case 16 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  return;
               case 17 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  return;
               case 18 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1);
                  return;
               case 19 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 21);
                  return;
               case 20 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  return;
               // The sequence value from cursor 21 is narrowed to an int.
               case 21 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  return;
      }
   }

   /**
    * Binds buf into the '?' placeholders of the given cursor in SQL order. Numeric values may be
    * any Number and are narrowed with intValue, longValue or byteValue, so an out-of-range value
    * wraps: 300 bound as a byte becomes 44. Cursors 17 and 21 have no placeholders and no case,
    * and a null numeric element fails when it is unboxed.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
               case 0 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  return;
               case 1 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  return;
               case 2 :
                  stmt.setByte(1, ((Number) buf[0]).byteValue());
                  return;
               case 3 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  return;
               case 4 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  return;
               case 5 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  return;
               case 6 :
                  // The duplicate check binds chassis, dtprevista and the id to exclude, in that
                  // order.
                  stmt.setString(1, (String)buf[0], 21);
                  stmt.setDate(2, (java.util.Date)buf[1]);
                  stmt.setInt(3, ((Number) buf[2]).intValue());
                  return;
               case 7 :
                  stmt.setByte(1, ((Number) buf[0]).byteValue());
                  return;
               case 8 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  return;
               case 9 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  return;
               case 10 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  return;
               case 11 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  return;
               case 12 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  return;
               // Insert layout: buf[0]..buf[12] feed parameters 1..13, buf[13] is a Boolean null
               // flag for prioridfone and buf[14] its value, then buf[15]..buf[17] feed parameters
               // 15..17. Here the flag sits before the value, the reverse of the order getResults
               // writes.
               case 13 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  stmt.setLong(2, ((Number) buf[1]).longValue());
                  stmt.setString(3, (String)buf[2], 21);
                  stmt.setBigDecimal(4, (java.math.BigDecimal)buf[3], 6);
                  stmt.setDate(5, (java.util.Date)buf[4]);
                  // Time columns are bound with setDateTime, mirroring the date-time reads in
                  // getResults.
                  stmt.setDateTime(6, (java.util.Date)buf[5], true);
                  stmt.setDate(7, (java.util.Date)buf[6]);
                  stmt.setDateTime(8, (java.util.Date)buf[7], true);
                  stmt.setDate(9, (java.util.Date)buf[8]);
                  stmt.setDateTime(10, (java.util.Date)buf[9], true);
                  stmt.setString(11, (String)buf[10], 1);
                  stmt.setString(12, (String)buf[11], 1);
                  stmt.setString(13, (String)buf[12], 1);
                  // When the flag is true, prioridfone is written as SQL NULL and buf[14] is not
                  // read.
                  if ( ((Boolean) buf[13]).booleanValue() )
                  {
                     stmt.setNull( 14 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(14, (String)buf[14], 3);
                  }
                  stmt.setByte(15, ((Number) buf[15]).byteValue());
                  stmt.setLong(16, ((Number) buf[16]).longValue());
                  stmt.setInt(17, ((Number) buf[17]).intValue());
                  return;
               // Update layout: the same as the insert without the leading key, so each buf index
               // is one lower and the null flag is buf[12]; buf[17] holds the key for the WHERE
               // clause.
               case 14 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setString(2, (String)buf[1], 21);
                  stmt.setBigDecimal(3, (java.math.BigDecimal)buf[2], 6);
                  stmt.setDate(4, (java.util.Date)buf[3]);
                  stmt.setDateTime(5, (java.util.Date)buf[4], true);
                  stmt.setDate(6, (java.util.Date)buf[5]);
                  stmt.setDateTime(7, (java.util.Date)buf[6], true);
                  stmt.setDate(8, (java.util.Date)buf[7]);
                  stmt.setDateTime(9, (java.util.Date)buf[8], true);
                  stmt.setString(10, (String)buf[9], 1);
                  stmt.setString(11, (String)buf[10], 1);
                  stmt.setString(12, (String)buf[11], 1);
                  if ( ((Boolean) buf[12]).booleanValue() )
                  {
                     stmt.setNull( 13 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(13, (String)buf[13], 3);
                  }
                  stmt.setByte(14, ((Number) buf[14]).byteValue());
                  stmt.setLong(15, ((Number) buf[15]).longValue());
                  stmt.setInt(16, ((Number) buf[16]).intValue());
                  // Parameter 17 is the WHERE id_agetoy key; binding a different value here would
                  // update another row or none.
                  stmt.setInt(17, ((Number) buf[17]).intValue());
                  return;
               // The delete binds only the key.
               case 15 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  return;
               case 16 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  return;
               case 18 :
                  stmt.setByte(1, ((Number) buf[0]).byteValue());
                  return;
               // Same bindings as case 6, for the duplicate-check cursor 19.
               case 19 :
                  stmt.setString(1, (String)buf[0], 21);
                  stmt.setDate(2, (java.util.Date)buf[1]);
                  stmt.setInt(3, ((Number) buf[2]).intValue());
                  return;
               case 20 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  return;
      }
   }

}
