/*
 * Maps the tstwsnfc business component onto informix.tstwsnfc: getCursors defines the statements,
 * setParameters binds each cursor's placeholders, and getResults unpacks a fetched row into the
 * caller's one-element arrays. Every statement except the insert and the update is keyed on
 * id_nfcapa alone, bound as a long. A full row runs nronota, serienf, dtnota, hrnota, valor,
 * tpnota, id_nfcapa. Reading, inserting and updating all use that order, so buffer index and
 * column position stay in step. tpnota is the only column here that travels with a null flag.
 */
import com.genexus.GXutil;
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
 * Cursors of the tstwsnfc business component (warranty invoices, key id_nfcapa, which is also the
 * key of the invoice in cnnfcapa). The position in getCursors is the cursor number that
 * tstwsnfc_bc passes to execute and that both switches below use.
 */
final class tstwsnfc_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The UPDATE sets every non-key column and matches on id_nfcapa, so the key cannot be changed
    * through it. Cursors 8 and 9 use SELECT FIRST 1 because one matching row is enough to show the
    * invoice is still referenced.
    */
   public Cursor[] getCursors( )
   {
      // 0 locks the row, 1 reads it by key, 2 checks the invoice in cnnfcapa, 3 is the load and
      // 10 the LoadKey scan, 4 tests the key, 5 to 7 write, 8 and 9 look for invoice items and
      // report links that block a delete.
      return new Cursor[] {
        new ForEachCursor("BC002W2", "SELECT nronota AS NfgNro, serienf AS NfgSer, dtnota AS NfgDat, hrnota AS NfgHor, valor AS NfgVlr, tpnota AS NfgTpo, id_nfcapa AS NfgIdn FROM informix.tstwsnfc WHERE id_nfcapa = ?  FOR UPDATE OF nronota, serienf, dtnota, hrnota, valor, tpnota", true, 0, false, this, 1, 0, false )
       ,new ForEachCursor("BC002W3", "SELECT nronota AS NfgNro, serienf AS NfgSer, dtnota AS NfgDat, hrnota AS NfgHor, valor AS NfgVlr, tpnota AS NfgTpo, id_nfcapa AS NfgIdn FROM informix.tstwsnfc WHERE id_nfcapa = ? ", true, 0, false, this, 1, 0, false )
       ,new ForEachCursor("BC002W4", "SELECT id_nfcapa AS NfgIdn FROM informix.cnnfcapa WHERE id_nfcapa = ? ", true, 0, false, this, 1, 0, false )
       ,new ForEachCursor("BC002W5", "SELECT TM1.nronota AS NfgNro, TM1.serienf AS NfgSer, TM1.dtnota AS NfgDat, TM1.hrnota AS NfgHor, TM1.valor AS NfgVlr, TM1.tpnota AS NfgTpo, TM1.id_nfcapa AS NfgIdn FROM informix.tstwsnfc TM1 WHERE TM1.id_nfcapa = ? ORDER BY TM1.id_nfcapa ", true, 0, false, this, 10, 0, false )
       ,new ForEachCursor("BC002W6", "SELECT id_nfcapa AS NfgIdn FROM informix.tstwsnfc WHERE id_nfcapa = ? ", true, 0, false, this, 1, 0, false )
       ,new UpdateCursor("BC002W7", "INSERT INTO informix.tstwsnfc (nronota, serienf, dtnota, hrnota, valor, tpnota, id_nfcapa) VALUES (?, ?, ?, ?, ?, ?, ?)", 0)
       ,new UpdateCursor("BC002W8", "UPDATE informix.tstwsnfc SET nronota=?, serienf=?, dtnota=?, hrnota=?, valor=?, tpnota=?  WHERE id_nfcapa = ?", 0)
       ,new UpdateCursor("BC002W9", "DELETE FROM informix.tstwsnfc  WHERE id_nfcapa = ?", 0)
       ,new ForEachCursor("BC002W10", "SELECT FIRST 1 id_nfitem AS NfgIteSeq, id_nfcapa AS NfgIdn FROM informix.tstwsnfi WHERE id_nfcapa = ? ", true, 0, false, this, 1, 0, true )
       ,new ForEachCursor("BC002W11", "SELECT FIRST 1 id_garantia AS TwsIdn, id_nfcapa AS NfgIdn FROM informix.tstwsrnf WHERE id_nfcapa = ? ", true, 0, false, this, 1, 0, true )
       ,new ForEachCursor("BC002W12", "SELECT TM1.nronota AS NfgNro, TM1.serienf AS NfgSer, TM1.dtnota AS NfgDat, TM1.hrnota AS NfgHor, TM1.valor AS NfgVlr, TM1.tpnota AS NfgTpo, TM1.id_nfcapa AS NfgIdn FROM informix.tstwsnfc TM1 WHERE TM1.id_nfcapa = ? ORDER BY TM1.id_nfcapa ", true, 0, false, this, 10, 0, false )
      };
   }

   /**
    * Columns are read in SELECT order. The full-row cursors 0, 1, 3 and 10 need eight buffers for
    * seven columns, because buf[6] receives the null flag of tpnota right after tpnota is read.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // wasNull reports on the column read just before it, so it must stay directly after
      // getByte(6); moved any later, it would describe id_nfcapa instead. For a NULL tpnota,
      // buf[6] becomes true.
      switch ( cursor )
      {
            // hrnota is an hour: only its time of day is kept. tpnota may be NULL.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 4);
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
               ((java.util.Date[]) buf[3])[0] = GXutil.resetDate(rslt.getGXDateTime(4));
               ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 2);
               ((byte[]) buf[5])[0] = rslt.getByte(6);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((long[]) buf[7])[0] = rslt.getLong(7);
               break;
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 4);
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
               ((java.util.Date[]) buf[3])[0] = GXutil.resetDate(rslt.getGXDateTime(4));
               ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 2);
               ((byte[]) buf[5])[0] = rslt.getByte(6);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((long[]) buf[7])[0] = rslt.getLong(7);
               break;
            // Cursors 2 and 4 read only the key, cursor 2 from cnnfcapa and cursor 4 from
            // tstwsnfc. Any row returned means the key exists in that table.
            case 2 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               break;
            case 3 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 4);
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
               ((java.util.Date[]) buf[3])[0] = GXutil.resetDate(rslt.getGXDateTime(4));
               ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 2);
               ((byte[]) buf[5])[0] = rslt.getByte(6);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((long[]) buf[7])[0] = rslt.getLong(7);
               break;
            case 4 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               break;
            // Cursor 8 reads id_nfitem as an int and id_nfcapa as a long. Any row means the
            // invoice still has an item.
            case 8 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               break;
            // Cursor 9 reads id_garantia and id_nfcapa, both as long.
            case 9 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               break;
            case 10 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 4);
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
               ((java.util.Date[]) buf[3])[0] = GXutil.resetDate(rslt.getGXDateTime(4));
               ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 2);
               ((byte[]) buf[5])[0] = rslt.getByte(6);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((long[]) buf[7])[0] = rslt.getLong(7);
               break;
      }
   }

   /**
    * Each case binds buf in placeholder order. The key-only cursors accept buf[0] as any Number
    * and bind its long value, so an Integer and a Long key both work.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            case 1 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            case 2 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            case 3 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            case 4 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            // id_nfcapa is the last column of the INSERT, as in the SELECTs.
            case 5 :
               // buf has eight entries for seven placeholders: buf[5] is the null flag of tpnota
               // and buf[6] its value, so every later value shifts by one and id_nfcapa is buf[7].
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setString(2, (String)buf[1], 4);
               stmt.setDate(3, (java.util.Date)buf[2]);
               stmt.setDateTime(4, (java.util.Date)buf[3], true);
               stmt.setBigDecimal(5, (java.math.BigDecimal)buf[4], 2);
               // A true flag binds SQL NULL of type NUMERIC and ignores buf[6]. A false flag
               // narrows buf[6] to a byte, so a value above 127 wraps around; for example, 200 is
               // bound as -56.
               if ( ((Boolean) buf[5]).booleanValue() )
               {
                  stmt.setNull(6, Types.NUMERIC);
               }
               else
               {
                  stmt.setByte(6, ((Number) buf[6]).byteValue());
               }
               stmt.setLong(7, ((Number) buf[7]).longValue());
               break;
            case 6 :
               // The UPDATE lists its six SET columns before WHERE id_nfcapa, in the same order as
               // the INSERT, so this binding is the same as case 5.
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setString(2, (String)buf[1], 4);
               stmt.setDate(3, (java.util.Date)buf[2]);
               stmt.setDateTime(4, (java.util.Date)buf[3], true);
               stmt.setBigDecimal(5, (java.math.BigDecimal)buf[4], 2);
               if ( ((Boolean) buf[5]).booleanValue() )
               {
                  stmt.setNull(6, Types.NUMERIC);
               }
               else
               {
                  stmt.setByte(6, ((Number) buf[6]).byteValue());
               }
               stmt.setLong(7, ((Number) buf[7]).longValue());
               break;
            // The delete and both reference checks take only the key.
            case 7 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            case 8 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            case 9 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            case 10 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
      }
   }

}
