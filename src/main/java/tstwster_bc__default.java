/*
 * Maps numbered cursors onto SQL over the third-party service table tstwster, and copies values
 * between those cursors and the caller's buffers. The composite key is codigo (text), id_reparo
 * (int) and id_garantia (long), and every key lookup binds the three in that order. Nullable
 * columns travel as pairs of buffer slots, a value and a boolean flag. getResults writes the flag
 * just after reading the value. setParameters reads the flag first and binds SQL NULL in place of
 * the value when the flag is true. Cursor 8 reads the attachment table tstwstan, and cursors 2 and
 * 10 read the repair table tstwsrep.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;

/**
 * Cursors of the tstwster business component (third-party services of a repair, key codigo,
 * id_reparo and id_garantia). The position in getCursors is the cursor number that tstwster_bc
 * passes to execute and that both switches below use.
 */
final class tstwster_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on every call, and each entry's index is its cursor number, so an
    * insertion anywhere but the end shifts the case numbers of both switches. The attachment query
    * uses Informix SELECT FIRST 1, so it returns at most one row however many attachments exist.
    */
   public Cursor[] getCursors( )
   {
      // 0 locks the row, 1 reads it by key, 2 checks the repair, 3 is the load and 9 the LoadKey
      // scan, 4 tests the key, 5 to 7 write, 8 looks for attachments that block a delete, 10 checks
      // the repair for LoadKey.
      return new Cursor[] {
        new ForEachCursor("BC00312", "SELECT codigo AS TerIdn, descricao AS TerDsc, nronota AS TerNfiNro, serienf AS TerNfiCodSer, valorservico AS TerVlrSer, valorpeca AS TerVlrPec, tpnota AS TerNfiTpo, relatorio AS TerRel, codtoyota AS TerCodToy, nronota_serv AS TerNfiNroSer, serienf_serv AS TerNfiCodSerSer, tpnota_serv AS TerNfiTpoSer, valortotal AS TerTot, id_reparo AS TerRepIdn, id_garantia AS TerTwsIdn FROM informix.tstwster WHERE codigo = ? AND id_reparo = ? AND id_garantia = ?  FOR UPDATE OF descricao, nronota, serienf, valorservico, valorpeca, tpnota, relatorio, codtoyota, nronota_serv, serienf_serv, tpnota_serv, valortotal", true, 0, false, this, 1, 0, false )
       ,new ForEachCursor("BC00313", "SELECT codigo AS TerIdn, descricao AS TerDsc, nronota AS TerNfiNro, serienf AS TerNfiCodSer, valorservico AS TerVlrSer, valorpeca AS TerVlrPec, tpnota AS TerNfiTpo, relatorio AS TerRel, codtoyota AS TerCodToy, nronota_serv AS TerNfiNroSer, serienf_serv AS TerNfiCodSerSer, tpnota_serv AS TerNfiTpoSer, valortotal AS TerTot, id_reparo AS TerRepIdn, id_garantia AS TerTwsIdn FROM informix.tstwster WHERE codigo = ? AND id_reparo = ? AND id_garantia = ? ", true, 0, false, this, 1, 0, false )
       ,new ForEachCursor("BC00314", "SELECT id_reparo AS TerRepIdn FROM informix.tstwsrep WHERE id_reparo = ? AND id_garantia = ? ", true, 0, false, this, 1, 0, false )
       ,new ForEachCursor("BC00315", "SELECT TM1.codigo AS TerIdn, TM1.descricao AS TerDsc, TM1.nronota AS TerNfiNro, TM1.serienf AS TerNfiCodSer, TM1.valorservico AS TerVlrSer, TM1.valorpeca AS TerVlrPec, TM1.tpnota AS TerNfiTpo, TM1.relatorio AS TerRel, TM1.codtoyota AS TerCodToy, TM1.nronota_serv AS TerNfiNroSer, TM1.serienf_serv AS TerNfiCodSerSer, TM1.tpnota_serv AS TerNfiTpoSer, TM1.valortotal AS TerTot, TM1.id_reparo AS TerRepIdn, TM1.id_garantia AS TerTwsIdn FROM informix.tstwster TM1 WHERE TM1.codigo = ? and TM1.id_reparo = ? and TM1.id_garantia = ? ORDER BY TM1.codigo, TM1.id_reparo, TM1.id_garantia ", true, 0, false, this, 10, 0, false )
       ,new ForEachCursor("BC00316", "SELECT codigo AS TerIdn, id_reparo AS TerRepIdn, id_garantia AS TerTwsIdn FROM informix.tstwster WHERE codigo = ? AND id_reparo = ? AND id_garantia = ? ", true, 0, false, this, 1, 0, false )
       ,new UpdateCursor("BC00317", "INSERT INTO informix.tstwster (codigo, descricao, nronota, serienf, valorservico, valorpeca, tpnota, relatorio, codtoyota, nronota_serv, serienf_serv, tpnota_serv, valortotal, id_reparo, id_garantia) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
       ,new UpdateCursor("BC00318", "UPDATE informix.tstwster SET descricao=?, nronota=?, serienf=?, valorservico=?, valorpeca=?, tpnota=?, relatorio=?, codtoyota=?, nronota_serv=?, serienf_serv=?, tpnota_serv=?, valortotal=?  WHERE codigo = ? AND id_reparo = ? AND id_garantia = ?", 0)
       ,new UpdateCursor("BC00319", "DELETE FROM informix.tstwster  WHERE codigo = ? AND id_reparo = ? AND id_garantia = ?", 0)
       ,new ForEachCursor("BC003110", "SELECT FIRST 1 id_anexoterceiro AS TerAneIdn FROM informix.tstwstan WHERE codigo = ? AND id_reparo = ? AND id_garantia = ? ", true, 0, false, this, 1, 0, true )
       ,new ForEachCursor("BC003111", "SELECT TM1.codigo AS TerIdn, TM1.descricao AS TerDsc, TM1.nronota AS TerNfiNro, TM1.serienf AS TerNfiCodSer, TM1.valorservico AS TerVlrSer, TM1.valorpeca AS TerVlrPec, TM1.tpnota AS TerNfiTpo, TM1.relatorio AS TerRel, TM1.codtoyota AS TerCodToy, TM1.nronota_serv AS TerNfiNroSer, TM1.serienf_serv AS TerNfiCodSerSer, TM1.tpnota_serv AS TerNfiTpoSer, TM1.valortotal AS TerTot, TM1.id_reparo AS TerRepIdn, TM1.id_garantia AS TerTwsIdn FROM informix.tstwster TM1 WHERE TM1.codigo = ? and TM1.id_reparo = ? and TM1.id_garantia = ? ORDER BY TM1.codigo, TM1.id_reparo, TM1.id_garantia ", true, 0, false, this, 10, 0, false )
       ,new ForEachCursor("BC003112", "SELECT id_reparo AS TerRepIdn FROM informix.tstwsrep WHERE id_reparo = ? AND id_garantia = ? ", true, 0, false, this, 1, 0, false )
      };
   }

   /**
    * The full-row cursors 0, 1, 3 and 9 share one 26-slot layout. buf[0] is codigo, buf[1] is
    * descricao, buf[24] is id_reparo and buf[25] is id_garantia. From buf[2] to buf[23], each even
    * slot holds a value and the odd slot after it holds that column's null flag. For example,
    * nronota goes to buf[2] with its flag in buf[3], and valortotal goes to buf[22] with its flag
    * in buf[23].
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // wasNull reports on the column read just before it, so each flag read must stay directly
      // after its value. Moving another read between them would attach the flag to the wrong
      // column. When a column is NULL, the value slot still receives whatever the getter returned,
      // so readers must check the flag, not the value.
      switch ( cursor )
      {
            // Every column but descricao and the key may be NULL and is followed by its flag.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getString(4, 4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(5, 2);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(6, 2);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((byte[]) buf[10])[0] = rslt.getByte(7);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getString(9, 21);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((int[]) buf[16])[0] = rslt.getInt(10);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((String[]) buf[18])[0] = rslt.getString(11, 4);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((byte[]) buf[20])[0] = rslt.getByte(12);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(13, 2);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((int[]) buf[24])[0] = rslt.getInt(14);
               ((long[]) buf[25])[0] = rslt.getLong(15);
               // The text getters take a length of 21 or 4 and the decimal getters a 2, matching
               // the lengths setParameters binds for the same columns.
               break;
            // Same columns and layout as cursor 0, read without taking the row lock.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getString(4, 4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(5, 2);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(6, 2);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((byte[]) buf[10])[0] = rslt.getByte(7);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getString(9, 21);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((int[]) buf[16])[0] = rslt.getInt(10);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((String[]) buf[18])[0] = rslt.getString(11, 4);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((byte[]) buf[20])[0] = rslt.getByte(12);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(13, 2);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((int[]) buf[24])[0] = rslt.getInt(14);
               ((long[]) buf[25])[0] = rslt.getLong(15);
               break;
            // Only id_reparo comes back from tstwsrep. A fetched row shows that a repair with that
            // id_reparo and id_garantia exists.
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               break;
            // The load cursor fills the same 26-slot layout as cursors 0 and 1, reading through
            // the TM1 alias.
            case 3 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getString(4, 4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(5, 2);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(6, 2);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((byte[]) buf[10])[0] = rslt.getByte(7);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getString(9, 21);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((int[]) buf[16])[0] = rslt.getInt(10);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((String[]) buf[18])[0] = rslt.getString(11, 4);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((byte[]) buf[20])[0] = rslt.getByte(12);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(13, 2);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((int[]) buf[24])[0] = rslt.getInt(14);
               ((long[]) buf[25])[0] = rslt.getLong(15);
               break;
            // The key test reads the three key columns into buf[0] to buf[2], with no flags.
            case 4 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               break;
            // At most one attachment id is read, so the row's presence carries the answer, not the
            // id's value.
            case 8 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               break;
            // The LoadKey scan has the same SQL and layout as cursor 3.
            case 9 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getString(4, 4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(5, 2);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(6, 2);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((byte[]) buf[10])[0] = rslt.getByte(7);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getString(9, 21);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((int[]) buf[16])[0] = rslt.getInt(10);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((String[]) buf[18])[0] = rslt.getString(11, 4);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((byte[]) buf[20])[0] = rslt.getByte(12);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(13, 2);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((int[]) buf[24])[0] = rslt.getInt(14);
               ((long[]) buf[25])[0] = rslt.getLong(15);
               break;
            // Same read as cursor 2, on its own cursor for the LoadKey path.
            case 10 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               break;
      }
   }

   /**
    * Cursors 0, 1, 3, 4, 7, 8 and 9 each bind codigo, id_reparo and id_garantia from buf[0] to
    * buf[2]. Cursors 2 and 10 bind the two repair columns, and 5 and 6 bind a whole row. Flags are
    * unboxed as Boolean and numbers through Number, so a null in any slot that is read throws
    * NullPointerException.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setString(1, (String)buf[0], 21);
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setLong(3, ((Number) buf[2]).longValue());
               break;
            case 1 :
               stmt.setString(1, (String)buf[0], 21);
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setLong(3, ((Number) buf[2]).longValue());
               break;
            // id_reparo goes in as int and id_garantia as long, in the order of tstwsrep's WHERE
            // clause.
            case 2 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setLong(2, ((Number) buf[1]).longValue());
               break;
            case 3 :
               stmt.setString(1, (String)buf[0], 21);
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setLong(3, ((Number) buf[2]).longValue());
               break;
            case 4 :
               stmt.setString(1, (String)buf[0], 21);
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setLong(3, ((Number) buf[2]).longValue());
               break;
            // The INSERT takes the columns in the SELECT order, the repair key last.
            case 5 :
               // Here each flag comes before its value, the reverse of getResults: buf[2] flags
               // buf[3], buf[4] flags buf[5], and so on up to buf[22] flagging buf[23]. A buffer
               // filled by cursor 0 therefore cannot be handed to this cursor unchanged.
               stmt.setString(1, (String)buf[0], 21);
               // descricao has no flag and is always bound through setVarchar with a length of
               // 100.
               stmt.setVarchar(2, (String)buf[1], 100);
               if ( ((Boolean) buf[2]).booleanValue() )
               {
                  // When a flag is true, its value slot is never read, so it may hold anything,
                  // even null. Text columns are nulled as VARCHAR, whole numbers as NUMERIC and
                  // money columns as DECIMAL.
                  stmt.setNull(3, Types.NUMERIC);
               }
               else
               {
                  stmt.setInt(3, ((Number) buf[3]).intValue());
               }
               if ( ((Boolean) buf[4]).booleanValue() )
               {
                  stmt.setNull(4, Types.VARCHAR);
               }
               else
               {
                  stmt.setString(4, (String)buf[5], 4);
               }
               if ( ((Boolean) buf[6]).booleanValue() )
               {
                  stmt.setNull(5, Types.DECIMAL);
               }
               else
               {
                  // With buf[6] false and buf[7] holding 12.50, valorservico is bound as 12.50
                  // with 2 decimals. With buf[6] true, parameter 5 becomes NULL and buf[7] is
                  // ignored.
                  stmt.setBigDecimal(5, (java.math.BigDecimal)buf[7], 2);
               }
               if ( ((Boolean) buf[8]).booleanValue() )
               {
                  stmt.setNull(6, Types.DECIMAL);
               }
               else
               {
                  stmt.setBigDecimal(6, (java.math.BigDecimal)buf[9], 2);
               }
               if ( ((Boolean) buf[10]).booleanValue() )
               {
                  stmt.setNull(7, Types.NUMERIC);
               }
               else
               {
                  // byteValue narrows any Number to a byte, so a value outside -128 to 127 wraps;
                  // 300, for example, is bound as 44.
                  stmt.setByte(7, ((Number) buf[11]).byteValue());
               }
               if ( ((Boolean) buf[12]).booleanValue() )
               {
                  stmt.setNull(8, Types.VARCHAR);
               }
               else
               {
                  // relatorio is bound as varchar with a length of 30.
                  stmt.setVarchar(8, (String)buf[13], 30);
               }
               if ( ((Boolean) buf[14]).booleanValue() )
               {
                  stmt.setNull(9, Types.VARCHAR);
               }
               else
               {
                  stmt.setString(9, (String)buf[15], 21);
               }
               if ( ((Boolean) buf[16]).booleanValue() )
               {
                  stmt.setNull(10, Types.NUMERIC);
               }
               else
               {
                  stmt.setInt(10, ((Number) buf[17]).intValue());
               }
               if ( ((Boolean) buf[18]).booleanValue() )
               {
                  stmt.setNull(11, Types.VARCHAR);
               }
               else
               {
                  stmt.setString(11, (String)buf[19], 4);
               }
               if ( ((Boolean) buf[20]).booleanValue() )
               {
                  stmt.setNull(12, Types.NUMERIC);
               }
               else
               {
                  stmt.setByte(12, ((Number) buf[21]).byteValue());
               }
               if ( ((Boolean) buf[22]).booleanValue() )
               {
                  stmt.setNull(13, Types.DECIMAL);
               }
               else
               {
                  stmt.setBigDecimal(13, (java.math.BigDecimal)buf[23], 2);
               }
               // The repair key has no flag and is bound from buf[24] and buf[25], the same slots
               // getResults uses for these columns.
               stmt.setInt(14, ((Number) buf[24]).intValue());
               stmt.setLong(15, ((Number) buf[25]).longValue());
               break;
            // The UPDATE binds the SET values first and the three key columns last.
            case 6 :
               // The UPDATE layout shifts again: descricao is in buf[0], and the pairs run from
               // buf[1] flagging buf[2] up to buf[21] flagging buf[22]. The three key values sit
               // in buf[23] to buf[25]. Each parameter number is one lower than in the INSERT
               // because codigo is no longer first.
               stmt.setVarchar(1, (String)buf[0], 100);
               if ( ((Boolean) buf[1]).booleanValue() )
               {
                  stmt.setNull(2, Types.NUMERIC);
               }
               else
               {
                  stmt.setInt(2, ((Number) buf[2]).intValue());
               }
               if ( ((Boolean) buf[3]).booleanValue() )
               {
                  stmt.setNull(3, Types.VARCHAR);
               }
               else
               {
                  stmt.setString(3, (String)buf[4], 4);
               }
               if ( ((Boolean) buf[5]).booleanValue() )
               {
                  stmt.setNull(4, Types.DECIMAL);
               }
               else
               {
                  stmt.setBigDecimal(4, (java.math.BigDecimal)buf[6], 2);
               }
               if ( ((Boolean) buf[7]).booleanValue() )
               {
                  stmt.setNull(5, Types.DECIMAL);
               }
               else
               {
                  stmt.setBigDecimal(5, (java.math.BigDecimal)buf[8], 2);
               }
               if ( ((Boolean) buf[9]).booleanValue() )
               {
                  stmt.setNull(6, Types.NUMERIC);
               }
               else
               {
                  // tpnota is narrowed by byteValue here too, the same way as in the INSERT.
                  stmt.setByte(6, ((Number) buf[10]).byteValue());
               }
               if ( ((Boolean) buf[11]).booleanValue() )
               {
                  stmt.setNull(7, Types.VARCHAR);
               }
               else
               {
                  stmt.setVarchar(7, (String)buf[12], 30);
               }
               if ( ((Boolean) buf[13]).booleanValue() )
               {
                  stmt.setNull(8, Types.VARCHAR);
               }
               else
               {
                  stmt.setString(8, (String)buf[14], 21);
               }
               if ( ((Boolean) buf[15]).booleanValue() )
               {
                  stmt.setNull(9, Types.NUMERIC);
               }
               else
               {
                  stmt.setInt(9, ((Number) buf[16]).intValue());
               }
               if ( ((Boolean) buf[17]).booleanValue() )
               {
                  stmt.setNull(10, Types.VARCHAR);
               }
               else
               {
                  stmt.setString(10, (String)buf[18], 4);
               }
               if ( ((Boolean) buf[19]).booleanValue() )
               {
                  stmt.setNull(11, Types.NUMERIC);
               }
               else
               {
                  stmt.setByte(11, ((Number) buf[20]).byteValue());
               }
               if ( ((Boolean) buf[21]).booleanValue() )
               {
                  stmt.setNull(12, Types.DECIMAL);
               }
               else
               {
                  stmt.setBigDecimal(12, (java.math.BigDecimal)buf[22], 2);
               }
               // The key comes last, with codigo as text of length 21, so the WHERE clause matches
               // the row that the SET values replace.
               stmt.setString(13, (String)buf[23], 21);
               stmt.setInt(14, ((Number) buf[24]).intValue());
               stmt.setLong(15, ((Number) buf[25]).longValue());
               break;
            // The DELETE removes exactly the row matching all three key parts. Cursor 8 is the
            // query that finds tstwstan rows carrying the same key.
            case 7 :
               stmt.setString(1, (String)buf[0], 21);
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setLong(3, ((Number) buf[2]).longValue());
               break;
            // The same three values filter tstwstan, whose codigo, id_reparo and id_garantia
            // columns reference this table's key.
            case 8 :
               stmt.setString(1, (String)buf[0], 21);
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setLong(3, ((Number) buf[2]).longValue());
               break;
            // The LoadKey scan binds the key exactly as the load cursor 3 does.
            case 9 :
               stmt.setString(1, (String)buf[0], 21);
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setLong(3, ((Number) buf[2]).longValue());
               break;
            // Binds the repair columns exactly as cursor 2 does.
            case 10 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setLong(2, ((Number) buf[1]).longValue());
               break;
      }
   }

}
