/*
 * Data-access helper for informix.tstwsrt3, whose rows are keyed by id_reparo (int), id_garantia
 * (long) and id_t3 (a string of declared length 10) and carry two nullable decimals, tempooperacao
 * and valoroperacao. getCursors lists the statements: keyed reads, with and without a row lock,
 * and parent-existence probes against tstwsrep and tstwstt3. It also lists next/previous
 * navigation, a full ordered scan, and insert, update and delete. getResults and setParameters
 * both switch on a cursor's array position to move values between the statements and the caller's
 * buf array.
 */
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

final  class tstwsrt3__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  /**
   * Array position is the cursor number used by both switches below. Index 0 locks the row's two
   * decimal columns FOR UPDATE. Indexes 1 and 4 read the full row, 7 reads only the key, and 13
   * scans every key in order.
   */
  public Cursor[] getCursors( )
  {
    // Indexes 2, 5 and 14 probe tstwsrep by (id_reparo, id_garantia), and 3, 6 and 15 probe
    // tstwstt3 by id_t3. Indexes 8 and 9 fetch the single next and previous key, and 10, 11 and 12
    // insert, update and delete.
    return new Cursor[] {
       new ForEachCursor("T003A2", "SELECT tempooperacao, valoroperacao, id_reparo AS RepIdn, id_garantia AS TwsIdn, id_t3 AS Tt3Idn FROM informix.tstwsrt3 WHERE id_reparo = ? AND id_garantia = ? AND id_t3 = ?  FOR UPDATE OF tempooperacao, valoroperacao", true, 0, false , this ,1,0,false )
      ,new ForEachCursor("T003A3", "SELECT tempooperacao, valoroperacao, id_reparo AS RepIdn, id_garantia AS TwsIdn, id_t3 AS Tt3Idn FROM informix.tstwsrt3 WHERE id_reparo = ? AND id_garantia = ? AND id_t3 = ? ", true, 0, false , this ,1,0,false )
      ,new ForEachCursor("T003A4", "SELECT id_reparo AS RepIdn FROM informix.tstwsrep WHERE id_reparo = ? AND id_garantia = ? ", true, 0, false , this ,1,0,false )
      ,new ForEachCursor("T003A5", "SELECT id_t3 AS Tt3Idn FROM informix.tstwstt3 WHERE id_t3 = ? ", true, 0, false , this ,1,0,false )
      ,new ForEachCursor("T003A6", "SELECT TM1.tempooperacao, TM1.valoroperacao, TM1.id_reparo AS RepIdn, TM1.id_garantia AS TwsIdn, TM1.id_t3 AS Tt3Idn FROM informix.tstwsrt3 TM1 WHERE TM1.id_reparo = ? and TM1.id_garantia = ? and TM1.id_t3 = ? ORDER BY TM1.id_reparo, TM1.id_garantia, TM1.id_t3 ", true, 0, false , this ,10,0,false )
      ,new ForEachCursor("T003A7", "SELECT id_reparo AS RepIdn FROM informix.tstwsrep WHERE id_reparo = ? AND id_garantia = ? ", true, 0, false , this ,1,0,false )
      ,new ForEachCursor("T003A8", "SELECT id_t3 AS Tt3Idn FROM informix.tstwstt3 WHERE id_t3 = ? ", true, 0, false , this ,1,0,false )
      ,new ForEachCursor("T003A9", "SELECT id_reparo AS RepIdn, id_garantia AS TwsIdn, id_t3 AS Tt3Idn FROM informix.tstwsrt3 WHERE id_reparo = ? AND id_garantia = ? AND id_t3 = ? ", true, 0, false , this ,1,0,false )
      ,new ForEachCursor("T003A10", "SELECT FIRST 1 id_reparo AS RepIdn, id_garantia AS TwsIdn, id_t3 AS Tt3Idn FROM informix.tstwsrt3 WHERE ( id_reparo > ? or id_reparo = ? and id_garantia > ? or id_garantia = ? and id_reparo = ? and id_t3 > ?) ORDER BY id_reparo, id_garantia, id_t3 ", true, 0, false , this ,1,0,false )
      ,new ForEachCursor("T003A11", "SELECT FIRST 1 id_reparo AS RepIdn, id_garantia AS TwsIdn, id_t3 AS Tt3Idn FROM informix.tstwsrt3 WHERE ( id_reparo < ? or id_reparo = ? and id_garantia < ? or id_garantia = ? and id_reparo = ? and id_t3 < ?) ORDER BY id_reparo DESC, id_garantia DESC, id_t3 DESC ", true, 0, false , this ,1,0,false )
      ,new UpdateCursor("T003A12", "INSERT INTO informix.tstwsrt3 (tempooperacao, valoroperacao, id_reparo, id_garantia, id_t3) VALUES (?, ?, ?, ?, ?)", 0)
      ,new UpdateCursor("T003A13", "UPDATE informix.tstwsrt3 SET tempooperacao=?, valoroperacao=?  WHERE id_reparo = ? AND id_garantia = ? AND id_t3 = ?", 0)
      ,new UpdateCursor("T003A14", "DELETE FROM informix.tstwsrt3  WHERE id_reparo = ? AND id_garantia = ? AND id_t3 = ?", 0)
      ,new ForEachCursor("T003A15", "SELECT id_reparo AS RepIdn, id_garantia AS TwsIdn, id_t3 AS Tt3Idn FROM informix.tstwsrt3 ORDER BY id_reparo, id_garantia, id_t3 ", true, 0, false , this ,10,0,false )
      ,new ForEachCursor("T003A16", "SELECT id_reparo AS RepIdn FROM informix.tstwsrep WHERE id_reparo = ? AND id_garantia = ? ", true, 0, false , this ,1,0,false )
      ,new ForEachCursor("T003A17", "SELECT id_t3 AS Tt3Idn FROM informix.tstwstt3 WHERE id_t3 = ? ", true, 0, false , this ,1,0,false )
    };
  }

  /**
   * Writes each column into slot 0 of a typed single-element array in buf. Full-row cursors fill
   * seven slots, pairing each decimal with a null flag. Key-only cursors fill three slots in key
   * order. The cases for 10, 11 and 12 are absent because those statements return no rows.
   */
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf
                        ) throws SQLException
  {
    switch ( cursor )
    {
          // Each wasNull call must come directly after the decimal it reports on, since it
          // reflects the most recently read column. Moving a read between them would attach the
          // null flag to the wrong column. Both decimals are read with scale 2.
          case 0 :
             ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,2) ;
             ((boolean[]) buf[1])[0] = rslt.wasNull();
             ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(2,2) ;
             ((boolean[]) buf[3])[0] = rslt.wasNull();
             ((int[]) buf[4])[0] = rslt.getInt(3) ;
             ((long[]) buf[5])[0] = rslt.getLong(4) ;
             ((String[]) buf[6])[0] = rslt.getString(5, 10) ;
             break;
          case 1 :
             ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,2) ;
             ((boolean[]) buf[1])[0] = rslt.wasNull();
             ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(2,2) ;
             ((boolean[]) buf[3])[0] = rslt.wasNull();
             ((int[]) buf[4])[0] = rslt.getInt(3) ;
             ((long[]) buf[5])[0] = rslt.getLong(4) ;
             ((String[]) buf[6])[0] = rslt.getString(5, 10) ;
             break;
          // A parent probe only has to return a row, and the caller can treat the filled id_reparo
          // as proof that it exists.
          case 2 :
             ((int[]) buf[0])[0] = rslt.getInt(1) ;
             break;
          case 3 :
             ((String[]) buf[0])[0] = rslt.getString(1, 10) ;
             break;
          case 4 :
             ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,2) ;
             ((boolean[]) buf[1])[0] = rslt.wasNull();
             ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(2,2) ;
             ((boolean[]) buf[3])[0] = rslt.wasNull();
             ((int[]) buf[4])[0] = rslt.getInt(3) ;
             ((long[]) buf[5])[0] = rslt.getLong(4) ;
             ((String[]) buf[6])[0] = rslt.getString(5, 10) ;
             break;
          case 5 :
             ((int[]) buf[0])[0] = rslt.getInt(1) ;
             break;
          case 6 :
             ((String[]) buf[0])[0] = rslt.getString(1, 10) ;
             break;
          // The key-only layout is int id_reparo in buf[0], long id_garantia in buf[1] and id_t3
          // in buf[2], which is the same order the key parameters are bound in.
          case 7 :
             ((int[]) buf[0])[0] = rslt.getInt(1) ;
             ((long[]) buf[1])[0] = rslt.getLong(2) ;
             ((String[]) buf[2])[0] = rslt.getString(3, 10) ;
             break;
          case 8 :
             ((int[]) buf[0])[0] = rslt.getInt(1) ;
             ((long[]) buf[1])[0] = rslt.getLong(2) ;
             ((String[]) buf[2])[0] = rslt.getString(3, 10) ;
             break;
          case 9 :
             ((int[]) buf[0])[0] = rslt.getInt(1) ;
             ((long[]) buf[1])[0] = rslt.getLong(2) ;
             ((String[]) buf[2])[0] = rslt.getString(3, 10) ;
             break;
          // The full scan shares the key-only layout, so one buffer set works for it and for the
          // navigation cursors.
          case 13 :
             ((int[]) buf[0])[0] = rslt.getInt(1) ;
             ((long[]) buf[1])[0] = rslt.getLong(2) ;
             ((String[]) buf[2])[0] = rslt.getString(3, 10) ;
             break;
          case 14 :
             ((int[]) buf[0])[0] = rslt.getInt(1) ;
             break;
          case 15 :
             ((String[]) buf[0])[0] = rslt.getString(1, 10) ;
             break;
    }
  }

  /**
   * Binds placeholders in statement order. Integer keys are unboxed through Number and id_t3 is
   * bound with declared length 10. An unlisted index binds nothing.
   */
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] buf
                           ) throws SQLException
  {
    switch ( cursor )
    {
          // The key triple binds id_reparo, id_garantia and id_t3 as parameters 1 to 3. The read,
          // lock and delete cursors all use this layout.
          case 0 :
             stmt.setInt(1, (int)((Number) buf[0]).intValue());
             stmt.setLong(2, (long)((Number) buf[1]).longValue());
             stmt.setString(3, (String)buf[2], 10);
             break;
          case 1 :
             stmt.setInt(1, (int)((Number) buf[0]).intValue());
             stmt.setLong(2, (long)((Number) buf[1]).longValue());
             stmt.setString(3, (String)buf[2], 10);
             break;
          case 2 :
             stmt.setInt(1, (int)((Number) buf[0]).intValue());
             stmt.setLong(2, (long)((Number) buf[1]).longValue());
             break;
          case 3 :
             stmt.setString(1, (String)buf[0], 10);
             break;
          case 4 :
             stmt.setInt(1, (int)((Number) buf[0]).intValue());
             stmt.setLong(2, (long)((Number) buf[1]).longValue());
             stmt.setString(3, (String)buf[2], 10);
             break;
          case 5 :
             stmt.setInt(1, (int)((Number) buf[0]).intValue());
             stmt.setLong(2, (long)((Number) buf[1]).longValue());
             break;
          case 6 :
             stmt.setString(1, (String)buf[0], 10);
             break;
          case 7 :
             stmt.setInt(1, (int)((Number) buf[0]).intValue());
             stmt.setLong(2, (long)((Number) buf[1]).longValue());
             stmt.setString(3, (String)buf[2], 10);
             break;
          // SQL gives AND precedence over OR, so the WHERE clause reads id_reparo > r OR
          // (id_reparo = r AND id_garantia > g) OR (id_garantia = g AND id_reparo = r AND id_t3 >
          // t). Together with FIRST 1 and the ascending ORDER BY, this is the smallest key after
          // (r, g, t). It only works if buf[0], buf[1] and buf[4] all hold r and buf[2] and buf[3]
          // both hold g. For example, from (5, 100, "A") it returns (5, 100, "B") if that exists,
          // before (5, 101, ...) or (6, ...).
          case 8 :
             stmt.setInt(1, (int)((Number) buf[0]).intValue());
             stmt.setInt(2, (int)((Number) buf[1]).intValue());
             stmt.setLong(3, (long)((Number) buf[2]).longValue());
             stmt.setLong(4, (long)((Number) buf[3]).longValue());
             stmt.setInt(5, (int)((Number) buf[4]).intValue());
             stmt.setString(6, (String)buf[5], 10);
             break;
          // This is the mirror of cursor 8. It uses < comparisons and a descending order to give
          // the largest key before (r, g, t), with the same buffer layout and the same duplicated
          // values.
          case 9 :
             stmt.setInt(1, (int)((Number) buf[0]).intValue());
             stmt.setInt(2, (int)((Number) buf[1]).intValue());
             stmt.setLong(3, (long)((Number) buf[2]).longValue());
             stmt.setLong(4, (long)((Number) buf[3]).longValue());
             stmt.setInt(5, (int)((Number) buf[4]).intValue());
             stmt.setString(6, (String)buf[5], 10);
             break;
          // Each decimal is preceded by a Boolean in buf. When that flag is true, SQL NULL is
          // bound and the value slot is not read. When it is false, the BigDecimal is bound with
          // scale 2. Key values follow in buf[4] to buf[6], matching the INSERT column order.
          case 10 :
             if ( ((Boolean) buf[0]).booleanValue() )
             {
                stmt.setNull( 1 , Types.DECIMAL );
             }
             else
             {
                stmt.setBigDecimal(1, (java.math.BigDecimal)buf[1], 2);
             }
             if ( ((Boolean) buf[2]).booleanValue() )
             {
                stmt.setNull( 2 , Types.DECIMAL );
             }
             else
             {
                stmt.setBigDecimal(2, (java.math.BigDecimal)buf[3], 2);
             }
             stmt.setInt(3, (int)((Number) buf[4]).intValue());
             stmt.setLong(4, (long)((Number) buf[5]).longValue());
             stmt.setString(5, (String)buf[6], 10);
             break;
          // The UPDATE uses the insert buffer layout. The two decimals go to SET, and the key
          // triple goes to WHERE as parameters 3 to 5.
          case 11 :
             if ( ((Boolean) buf[0]).booleanValue() )
             {
                stmt.setNull( 1 , Types.DECIMAL );
             }
             else
             {
                stmt.setBigDecimal(1, (java.math.BigDecimal)buf[1], 2);
             }
             if ( ((Boolean) buf[2]).booleanValue() )
             {
                stmt.setNull( 2 , Types.DECIMAL );
             }
             else
             {
                stmt.setBigDecimal(2, (java.math.BigDecimal)buf[3], 2);
             }
             stmt.setInt(3, (int)((Number) buf[4]).intValue());
             stmt.setLong(4, (long)((Number) buf[5]).longValue());
             stmt.setString(5, (String)buf[6], 10);
             break;
          case 12 :
             stmt.setInt(1, (int)((Number) buf[0]).intValue());
             stmt.setLong(2, (long)((Number) buf[1]).longValue());
             stmt.setString(3, (String)buf[2], 10);
             break;
          // Index 13, the full scan, has no placeholders and so has no case here. The tstwsrep
          // probe at 14 binds only id_reparo and id_garantia.
          case 14 :
             stmt.setInt(1, (int)((Number) buf[0]).intValue());
             stmt.setLong(2, (long)((Number) buf[1]).longValue());
             break;
          case 15 :
             stmt.setString(1, (String)buf[0], 10);
             break;
    }
  }

}
