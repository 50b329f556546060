/*
 * Maps the informix.cofilnfe table, keyed by the short column filial, onto eight numbered cursors,
 * and moves values between the caller's Object[] buffers and statements or result rows. getCursors
 * fixes each cursor's number by its array position. getResults and setParameters switch on that
 * same number, so all three must change together when a cursor is added, removed or reordered. The
 * SELECT cursors have filial bound by setParameters and their rows copied back by getResults into
 * one-element arrays. The INSERT, UPDATE and DELETE cursors only bind values. The nullable columns
 * dtinicio and quebralinha travel as a value plus a boolean flag.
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
 * Cursors of the tcofilnfe business component (table informix.cofilnfe).
 */
final  class tcofilnfe_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursor numbers are array positions. 0 reads filial's row with FOR UPDATE, so the row stays
    * locked until the transaction ends, and 1 reads the same row without a lock. 2 and 7 run the
    * same ordered read, and 3 fetches only filial to test that the key exists. 4, 5 and 6 insert,
    * update and delete. The lock list leaves out filial, the key every WHERE clause matches on.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("BC00552", "SELECT filial, usanfe, codintegracao, ambiente, usanfse, dtinicio, emissaopropria, quebralinha, qtdviasdanfe, qtdviascontingencia FROM informix.cofilnfe WHERE filial = ?  FOR UPDATE OF usanfe, codintegracao, ambiente, usanfse, dtinicio, emissaopropria, quebralinha, qtdviasdanfe, qtdviascontingencia",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC00553", "SELECT filial, usanfe, codintegracao, ambiente, usanfse, dtinicio, emissaopropria, quebralinha, qtdviasdanfe, qtdviascontingencia FROM informix.cofilnfe WHERE filial = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC00554", "SELECT TM1.filial, TM1.usanfe, TM1.codintegracao, TM1.ambiente, TM1.usanfse, TM1.dtinicio, TM1.emissaopropria, TM1.quebralinha, TM1.qtdviasdanfe, TM1.qtdviascontingencia FROM informix.cofilnfe TM1 WHERE TM1.filial = ? ORDER BY TM1.filial ",true, 0, false ,this, 10,0,false )
      ,new ForEachCursor("BC00555", "SELECT filial FROM informix.cofilnfe WHERE filial = ? ",true, 0, false ,this, 1,0,false )
      ,new UpdateCursor("BC00556", "INSERT INTO informix.cofilnfe (filial, usanfe, codintegracao, ambiente, usanfse, dtinicio, emissaopropria, quebralinha, qtdviasdanfe, qtdviascontingencia) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
      ,new UpdateCursor("BC00557", "UPDATE informix.cofilnfe SET usanfe=?, codintegracao=?, ambiente=?, usanfse=?, dtinicio=?, emissaopropria=?, quebralinha=?, qtdviasdanfe=?, qtdviascontingencia=?  WHERE filial = ?", 0)
      ,new UpdateCursor("BC00558", "DELETE FROM informix.cofilnfe  WHERE filial = ?", 0)
      ,new ForEachCursor("BC00559", "SELECT TM1.filial, TM1.usanfe, TM1.codintegracao, TM1.ambiente, TM1.usanfse, TM1.dtinicio, TM1.emissaopropria, TM1.quebralinha, TM1.qtdviasdanfe, TM1.qtdviascontingencia FROM informix.cofilnfe TM1 WHERE TM1.filial = ? ORDER BY TM1.filial ",true, 0, false ,this, 10,0,false )
      };
   }

   /**
    * Each SELECT column lands in slot [0] of a typed array in buf. The caller must supply arrays
    * of exactly these types (short[], String[], java.util.Date[], boolean[]) or the casts throw
    * ClassCastException. Cursors 4 to 6 return no rows and have no case, so those numbers pass
    * through the switch doing nothing.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
               // There are twelve slots for ten columns. buf[6] and buf[9] take wasNull() for
               // dtinicio and quebralinha, and each is read right after its column's getter,
               // because wasNull reports only on the last column fetched. Putting another getter
               // between a column and its flag would flag the wrong column.
               case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1) ;
                  ((String[]) buf[1])[0] = rslt.getString(2, 1) ;
                  ((short[]) buf[2])[0] = rslt.getShort(3) ;
                  ((short[]) buf[3])[0] = rslt.getShort(4) ;
                  ((short[]) buf[4])[0] = rslt.getShort(5) ;
                  ((java.util.Date[]) buf[5])[0] = rslt.getGXDate(6) ;
                  ((boolean[]) buf[6])[0] = rslt.wasNull() ;
                  ((String[]) buf[7])[0] = rslt.getString(7, 1) ;
                  ((String[]) buf[8])[0] = rslt.getString(8, 1) ;
                  ((boolean[]) buf[9])[0] = rslt.wasNull() ;
                  ((short[]) buf[10])[0] = rslt.getShort(9) ;
                  ((short[]) buf[11])[0] = rslt.getShort(10) ;
                  break;
               // Cursor 1 selects the same columns as cursor 0, so its slots match; only the lock
               // differs.
               case 1 :
                  ((short[]) buf[0])[0] = rslt.getShort(1) ;
                  ((String[]) buf[1])[0] = rslt.getString(2, 1) ;
                  ((short[]) buf[2])[0] = rslt.getShort(3) ;
                  ((short[]) buf[3])[0] = rslt.getShort(4) ;
                  ((short[]) buf[4])[0] = rslt.getShort(5) ;
                  ((java.util.Date[]) buf[5])[0] = rslt.getGXDate(6) ;
                  ((boolean[]) buf[6])[0] = rslt.wasNull() ;
                  ((String[]) buf[7])[0] = rslt.getString(7, 1) ;
                  ((String[]) buf[8])[0] = rslt.getString(8, 1) ;
                  ((boolean[]) buf[9])[0] = rslt.wasNull() ;
                  ((short[]) buf[10])[0] = rslt.getShort(9) ;
                  ((short[]) buf[11])[0] = rslt.getShort(10) ;
                  break;
               // Cursor 2 returns the same ten columns under the TM1 alias, so the slot layout is
               // unchanged.
               case 2 :
                  ((short[]) buf[0])[0] = rslt.getShort(1) ;
                  ((String[]) buf[1])[0] = rslt.getString(2, 1) ;
                  ((short[]) buf[2])[0] = rslt.getShort(3) ;
                  ((short[]) buf[3])[0] = rslt.getShort(4) ;
                  ((short[]) buf[4])[0] = rslt.getShort(5) ;
                  ((java.util.Date[]) buf[5])[0] = rslt.getGXDate(6) ;
                  ((boolean[]) buf[6])[0] = rslt.wasNull() ;
                  ((String[]) buf[7])[0] = rslt.getString(7, 1) ;
                  ((String[]) buf[8])[0] = rslt.getString(8, 1) ;
                  ((boolean[]) buf[9])[0] = rslt.wasNull() ;
                  ((short[]) buf[10])[0] = rslt.getShort(9) ;
                  ((short[]) buf[11])[0] = rslt.getShort(10) ;
                  break;
               // The existence test reads only filial; the caller learns that the key is present
               // from whether a row came back, not from this value.
               case 3 :
                  ((short[]) buf[0])[0] = rslt.getShort(1) ;
                  break;
               // Same layout as cases 0 to 2, since cursor 7 selects the same columns.
               case 7 :
                  ((short[]) buf[0])[0] = rslt.getShort(1) ;
                  ((String[]) buf[1])[0] = rslt.getString(2, 1) ;
                  ((short[]) buf[2])[0] = rslt.getShort(3) ;
                  ((short[]) buf[3])[0] = rslt.getShort(4) ;
                  ((short[]) buf[4])[0] = rslt.getShort(5) ;
                  ((java.util.Date[]) buf[5])[0] = rslt.getGXDate(6) ;
                  ((boolean[]) buf[6])[0] = rslt.wasNull() ;
                  ((String[]) buf[7])[0] = rslt.getString(7, 1) ;
                  ((String[]) buf[8])[0] = rslt.getString(8, 1) ;
                  ((boolean[]) buf[9])[0] = rslt.wasNull() ;
                  ((short[]) buf[10])[0] = rslt.getShort(9) ;
                  ((short[]) buf[11])[0] = rslt.getShort(10) ;
                  break;
      }
   }

   /**
    * Binds buf to the ? markers in the order the SQL text lists them. Each numeric value is
    * narrowed with shortValue(), so an Integer of 40000 binds as -25536 (40000 - 65536) rather
    * than failing.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
               // Cursors 0 to 3, 6 and 7 take only the filial key, from buf[0], for their single
               // marker.
               case 0 :
                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                  break;
               case 1 :
                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                  break;
               case 2 :
                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                  break;
               case 3 :
                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                  break;
               // The insert buffer puts each null flag before its value, the reverse of
               // getResults. buf[5] flags dtinicio in buf[6], and buf[8] flags quebralinha in
               // buf[9], so a buffer filled by getResults cannot be passed here unchanged.
               case 4 :
                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                  stmt.setString(2, (String)buf[1], 1);
                  stmt.setShort(3, ((Number) buf[2]).shortValue());
                  stmt.setShort(4, ((Number) buf[3]).shortValue());
                  stmt.setShort(5, ((Number) buf[4]).shortValue());
                  // A true flag binds SQL NULL and leaves buf[6] unread. A null in buf[5] itself
                  // throws NullPointerException when it is unboxed.
                  if ( ((Boolean) buf[5]).booleanValue() )
                  {
                     stmt.setNull( 6 , Types.DATE );
                  }
                  else
                  {
                     stmt.setDate(6, (java.util.Date)buf[6]);
                  }
                  stmt.setString(7, (String)buf[7], 1);
                  // quebralinha is the eighth column, so its NULL is bound as VARCHAR at marker 8.
                  if ( ((Boolean) buf[8]).booleanValue() )
                  {
                     stmt.setNull( 8 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(8, (String)buf[9], 1);
                  }
                  stmt.setShort(9, ((Number) buf[10]).shortValue());
                  stmt.setShort(10, ((Number) buf[11]).shortValue());
                  break;
               // The update buffer starts with usanfe because filial is not among the SET columns.
               // buf[4] and buf[7] are the null flags, and filial comes last in buf[11] to fill
               // the WHERE marker at position 10.
               case 5 :
                  stmt.setString(1, (String)buf[0], 1);
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  stmt.setShort(3, ((Number) buf[2]).shortValue());
                  stmt.setShort(4, ((Number) buf[3]).shortValue());
                  if ( ((Boolean) buf[4]).booleanValue() )
                  {
                     stmt.setNull( 5 , Types.DATE );
                  }
                  else
                  {
                     stmt.setDate(5, (java.util.Date)buf[5]);
                  }
                  stmt.setString(6, (String)buf[6], 1);
                  if ( ((Boolean) buf[7]).booleanValue() )
                  {
                     stmt.setNull( 7 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(7, (String)buf[8], 1);
                  }
                  stmt.setShort(8, ((Number) buf[9]).shortValue());
                  stmt.setShort(9, ((Number) buf[10]).shortValue());
                  stmt.setShort(10, ((Number) buf[11]).shortValue());
                  break;
               // Delete binds only filial, matching the single marker in its WHERE clause.
               case 6 :
                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                  break;
               case 7 :
                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                  break;
      }
   }

}
