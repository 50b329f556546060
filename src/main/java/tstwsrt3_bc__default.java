/*
 * Holds the SQL for one row of informix.tstwsrt3, keyed by repair (id_reparo), warranty
 * (id_garantia) and T3 (id_t3), plus existence checks on tstwsrep and tstwstt3, and moves values
 * between those statements and object buffers. getCursors fixes each statement's position in its
 * array, and that position is the cursor number that getResults and setParameters switch on, so
 * all three must keep the same numbering. setParameters binds the key and, for writes, the
 * nullable time and value. getResults copies a fetched row into index 0 of the one-element arrays
 * in buf.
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
 * Cursors of the tstwsrt3 business component (table informix.tstwsrt3).
 */
final  class tstwsrt3_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursor numbers by position: 0 the locked read by key, 1 the plain read by key, 2 and 10 the
    * repair of the warranty, 3 and 11 the T3, 4 and 9 the ordered read by key, 5 key existence, 6
    * insert, 7 update, 8 delete.
    */
   public Cursor[] getCursors( )
   {
      // The FOR UPDATE OF in cursor 0 locks the row's time and value columns for the rest of the
      // transaction, so the row read for comparison cannot change before the write that follows
      // it.
      return new Cursor[] {
       new ForEachCursor("BC003A2", "SELECT tempooperacao, valoroperacao, id_reparo AS RepIdn, id_garantia AS TwsIdn, id_t3 AS Tt3Idn FROM informix.tstwsrt3 WHERE id_reparo = ? AND id_garantia = ? AND id_t3 = ?  FOR UPDATE OF tempooperacao, valoroperacao",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC003A3", "SELECT tempooperacao, valoroperacao, id_reparo AS RepIdn, id_garantia AS TwsIdn, id_t3 AS Tt3Idn FROM informix.tstwsrt3 WHERE id_reparo = ? AND id_garantia = ? AND id_t3 = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC003A4", "SELECT id_reparo AS RepIdn FROM informix.tstwsrep WHERE id_reparo = ? AND id_garantia = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC003A5", "SELECT id_t3 AS Tt3Idn FROM informix.tstwstt3 WHERE id_t3 = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC003A6", "SELECT TM1.tempooperacao, TM1.valoroperacao, TM1.id_reparo AS RepIdn, TM1.id_garantia AS TwsIdn, TM1.id_t3 AS Tt3Idn FROM informix.tstwsrt3 TM1 WHERE TM1.id_reparo = ? and TM1.id_garantia = ? and TM1.id_t3 = ? ORDER BY TM1.id_reparo, TM1.id_garantia, TM1.id_t3 ",true, 0, false ,this, 10,0,false )
      ,new ForEachCursor("BC003A7", "SELECT id_reparo AS RepIdn, id_garantia AS TwsIdn, id_t3 AS Tt3Idn FROM informix.tstwsrt3 WHERE id_reparo = ? AND id_garantia = ? AND id_t3 = ? ",true, 0, false ,this, 1,0,false )
      ,new UpdateCursor("BC003A8", "INSERT INTO informix.tstwsrt3 (tempooperacao, valoroperacao, id_reparo, id_garantia, id_t3) VALUES (?, ?, ?, ?, ?)", 0)
      ,new UpdateCursor("BC003A9", "UPDATE informix.tstwsrt3 SET tempooperacao=?, valoroperacao=?  WHERE id_reparo = ? AND id_garantia = ? AND id_t3 = ?", 0)
      ,new UpdateCursor("BC003A10", "DELETE FROM informix.tstwsrt3  WHERE id_reparo = ? AND id_garantia = ? AND id_t3 = ?", 0)
      ,new ForEachCursor("BC003A11", "SELECT TM1.tempooperacao, TM1.valoroperacao, TM1.id_reparo AS RepIdn, TM1.id_garantia AS TwsIdn, TM1.id_t3 AS Tt3Idn FROM informix.tstwsrt3 TM1 WHERE TM1.id_reparo = ? and TM1.id_garantia = ? and TM1.id_t3 = ? ORDER BY TM1.id_reparo, TM1.id_garantia, TM1.id_t3 ",true, 0, false ,this, 10,0,false )
      ,new ForEachCursor("BC003A12", "SELECT id_reparo AS RepIdn FROM informix.tstwsrep WHERE id_reparo = ? AND id_garantia = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC003A13", "SELECT id_t3 AS Tt3Idn FROM informix.tstwstt3 WHERE id_t3 = ? ",true, 0, false ,this, 1,0,false )
      };
   }

   /**
    * Called with the cursor number after a fetch, and writes each column into index 0 of the array
    * the caller registered at that position of buf, in the select's column order. The write
    * cursors 6, 7 and 8 have no case, and any other number leaves buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
               // Layout shared by cursors 0, 1, 4 and 9: the time goes into buf[0] with its null
               // flag in buf[1], the value into buf[2] with its flag in buf[3], then repair,
               // warranty and T3 into buf[4] to buf[6]. Each decimal is read with two decimals and
               // its flag straight after it, because wasNull reports on the last column read; the
               // T3 is read as 10 characters.
               case 0 :
                  ((java.math.BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1, 2) ;
                  ((boolean[]) buf[1])[0] = rslt.wasNull() ;
                  ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(2, 2) ;
                  ((boolean[]) buf[3])[0] = rslt.wasNull() ;
                  ((int[]) buf[4])[0] = rslt.getInt(3) ;
                  ((long[]) buf[5])[0] = rslt.getLong(4) ;
                  ((String[]) buf[6])[0] = rslt.getString(5, 10) ;
                  break;
               case 1 :
                  ((java.math.BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1, 2) ;
                  ((boolean[]) buf[1])[0] = rslt.wasNull() ;
                  ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(2, 2) ;
                  ((boolean[]) buf[3])[0] = rslt.wasNull() ;
                  ((int[]) buf[4])[0] = rslt.getInt(3) ;
                  ((long[]) buf[5])[0] = rslt.getLong(4) ;
                  ((String[]) buf[6])[0] = rslt.getString(5, 10) ;
                  break;
               // Cursors 2 and 10 return only the repair number; finding a row is what shows that
               // the repair of that warranty exists.
               case 2 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
                  break;
               // Cursors 3 and 11 return only the T3 code.
               case 3 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 10) ;
                  break;
               case 4 :
                  ((java.math.BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1, 2) ;
                  ((boolean[]) buf[1])[0] = rslt.wasNull() ;
                  ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(2, 2) ;
                  ((boolean[]) buf[3])[0] = rslt.wasNull() ;
                  ((int[]) buf[4])[0] = rslt.getInt(3) ;
                  ((long[]) buf[5])[0] = rslt.getLong(4) ;
                  ((String[]) buf[6])[0] = rslt.getString(5, 10) ;
                  break;
               // Cursor 5 returns just the three key columns, which is enough to tell whether the
               // row exists.
               case 5 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
                  ((long[]) buf[1])[0] = rslt.getLong(2) ;
                  ((String[]) buf[2])[0] = rslt.getString(3, 10) ;
                  break;
               case 9 :
                  ((java.math.BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1, 2) ;
                  ((boolean[]) buf[1])[0] = rslt.wasNull() ;
                  ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(2, 2) ;
                  ((boolean[]) buf[3])[0] = rslt.wasNull() ;
                  ((int[]) buf[4])[0] = rslt.getInt(3) ;
                  ((long[]) buf[5])[0] = rslt.getLong(4) ;
                  ((String[]) buf[6])[0] = rslt.getString(5, 10) ;
                  break;
               case 10 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
                  break;
               case 11 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 10) ;
                  break;
      }
   }

   /**
    * Binds the placeholders in SQL order. Numbers are read through Number, so an Integer or a Long
    * in buf binds either way, and the T3 is always bound with length 10.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
               // Key binding for every statement filtered by the full key: repair as int, warranty
               // as long, T3 as a string.
               case 0 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  stmt.setLong(2, ((Number) buf[1]).longValue());
                  stmt.setString(3, (String)buf[2], 10);
                  break;
               case 1 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  stmt.setLong(2, ((Number) buf[1]).longValue());
                  stmt.setString(3, (String)buf[2], 10);
                  break;
               // Cursors 2 and 10 filter by repair and warranty only, so the T3 is not passed.
               case 2 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  stmt.setLong(2, ((Number) buf[1]).longValue());
                  break;
               // Cursors 3 and 11 take the T3 code alone.
               case 3 :
                  stmt.setString(1, (String)buf[0], 10);
                  break;
               case 4 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  stmt.setLong(2, ((Number) buf[1]).longValue());
                  stmt.setString(3, (String)buf[2], 10);
                  break;
               case 5 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  stmt.setLong(2, ((Number) buf[1]).longValue());
                  stmt.setString(3, (String)buf[2], 10);
                  break;
               // Insert: buf holds a (null flag, value) pair for the time and then for the value,
               // then the key. For example {TRUE, 0, FALSE, 12.50, 7, 42L, "AB"} binds NULL for
               // the time, 12.50 for the value and the key (7, 42, "AB").
               case 6 :
                  // When the flag is set, the value in the following slot is ignored and a NULL
                  // typed as DECIMAL is bound in its place.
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
                  stmt.setInt(3, ((Number) buf[4]).intValue());
                  stmt.setLong(4, ((Number) buf[5]).longValue());
                  stmt.setString(5, (String)buf[6], 10);
                  break;
               // Update: the SET columns come before the WHERE key, in the same order as the
               // insert's columns, so buf uses the same seven-slot layout as cursor 6.
               case 7 :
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
                  stmt.setInt(3, ((Number) buf[4]).intValue());
                  stmt.setLong(4, ((Number) buf[5]).longValue());
                  stmt.setString(5, (String)buf[6], 10);
                  break;
               // Delete binds only the key.
               case 8 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  stmt.setLong(2, ((Number) buf[1]).longValue());
                  stmt.setString(3, (String)buf[2], 10);
                  break;
               case 9 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  stmt.setLong(2, ((Number) buf[1]).longValue());
                  stmt.setString(3, (String)buf[2], 10);
                  break;
               case 10 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  stmt.setLong(2, ((Number) buf[1]).longValue());
                  break;
               case 11 :
                  stmt.setString(1, (String)buf[0], 10);
                  break;
      }
   }

}
