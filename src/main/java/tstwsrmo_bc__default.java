/*
 * Supplies the SQL cursors for the informix.tstwsrmo table and moves values between those
 * statements and caller buffers. getCursors defines nine cursors, and each one's position in the
 * array is its cursor number. getResults copies a fetched row into the caller's one-element
 * arrays, and setParameters binds the caller's values to the statement placeholders; both switch
 * on that same number. Reordering the array therefore means renumbering both switches and every
 * caller that executes cursors by index.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Cursors of the tstwsrmo business component (table informix.tstwsrmo).
 */
final  class tstwsrmo_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursors 0 and 1 read a full row by id_maoobra, and 0 also locks it with FOR UPDATE OF. Cursor
    * 2 tests that a parent row exists in informix.tstwsrep for a reparo/garantia pair. Cursors 3
    * and 8 carry identical SQL. Cursor 4 only checks that the key exists. Cursors 5, 6 and 7
    * insert, update and delete.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("BC004Z2", "SELECT id_maoobra AS RepMaoIdn, cod_operacao, valoroperacao, tempooperacao, descricao, id_reparo AS RepMaoRepIdn, id_garantia AS RepMaoTwsIdn FROM informix.tstwsrmo WHERE id_maoobra = ?  FOR UPDATE OF cod_operacao, valoroperacao, tempooperacao, descricao, id_reparo, id_garantia",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC004Z3", "SELECT id_maoobra AS RepMaoIdn, cod_operacao, valoroperacao, tempooperacao, descricao, id_reparo AS RepMaoRepIdn, id_garantia AS RepMaoTwsIdn FROM informix.tstwsrmo WHERE id_maoobra = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC004Z4", "SELECT id_reparo AS RepMaoRepIdn FROM informix.tstwsrep WHERE id_reparo = ? AND id_garantia = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC004Z5", "SELECT TM1.id_maoobra AS RepMaoIdn, TM1.cod_operacao, TM1.valoroperacao, TM1.tempooperacao, TM1.descricao, TM1.id_reparo AS RepMaoRepIdn, TM1.id_garantia AS RepMaoTwsIdn FROM informix.tstwsrmo TM1 WHERE TM1.id_maoobra = ? ORDER BY TM1.id_maoobra ",true, 0, false ,this, 10,0,false )
      ,new ForEachCursor("BC004Z6", "SELECT id_maoobra AS RepMaoIdn FROM informix.tstwsrmo WHERE id_maoobra = ? ",true, 0, false ,this, 1,0,false )
      ,new UpdateCursor("BC004Z7", "INSERT INTO informix.tstwsrmo (id_maoobra, cod_operacao, valoroperacao, tempooperacao, descricao, id_reparo, id_garantia) VALUES (?, ?, ?, ?, ?, ?, ?)", 0)
      ,new UpdateCursor("BC004Z8", "UPDATE informix.tstwsrmo SET cod_operacao=?, valoroperacao=?, tempooperacao=?, descricao=?, id_reparo=?, id_garantia=?  WHERE id_maoobra = ?", 0)
      ,new UpdateCursor("BC004Z9", "DELETE FROM informix.tstwsrmo  WHERE id_maoobra = ?", 0)
      ,new ForEachCursor("BC004Z10", "SELECT TM1.id_maoobra AS RepMaoIdn, TM1.cod_operacao, TM1.valoroperacao, TM1.tempooperacao, TM1.descricao, TM1.id_reparo AS RepMaoRepIdn, TM1.id_garantia AS RepMaoTwsIdn FROM informix.tstwsrmo TM1 WHERE TM1.id_maoobra = ? ORDER BY TM1.id_maoobra ",true, 0, false ,this, 10,0,false )
      };
   }

   /**
    * Each buf entry is a typed one-element array owned by the caller, and the value is written to
    * slot 0, so an array of the wrong type throws ClassCastException. Columns are read by 1-based
    * SELECT position, so id_maoobra lands in buf[0] and id_garantia in buf[6].
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Cursors 5 to 7 run INSERT, UPDATE and DELETE and return no rows, so they have no case
      // here. A number without a case leaves buf untouched.
      switch ( cursor )
      {
               case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
                  ((String[]) buf[1])[0] = rslt.getString(2, 20) ;
                  ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2) ;
                  ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2) ;
                  ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
                  ((short[]) buf[5])[0] = rslt.getShort(6) ;
                  ((int[]) buf[6])[0] = rslt.getInt(7) ;
                  break;
               case 1 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
                  ((String[]) buf[1])[0] = rslt.getString(2, 20) ;
                  ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2) ;
                  ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2) ;
                  ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
                  ((short[]) buf[5])[0] = rslt.getShort(6) ;
                  ((int[]) buf[6])[0] = rslt.getInt(7) ;
                  break;
               // Cursor 2 selects only id_reparo, which is read as a short into buf[0].
               case 2 :
                  ((short[]) buf[0])[0] = rslt.getShort(1) ;
                  break;
               case 3 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
                  ((String[]) buf[1])[0] = rslt.getString(2, 20) ;
                  ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2) ;
                  ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2) ;
                  ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
                  ((short[]) buf[5])[0] = rslt.getShort(6) ;
                  ((int[]) buf[6])[0] = rslt.getInt(7) ;
                  break;
               // Cursor 4 returns only the key column, so its result amounts to found or not
               // found.
               case 4 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
                  break;
               // Cursor 8 fills the same seven slots in the same order as cursors 0, 1 and 3.
               case 8 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
                  ((String[]) buf[1])[0] = rslt.getString(2, 20) ;
                  ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2) ;
                  ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2) ;
                  ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
                  ((short[]) buf[5])[0] = rslt.getShort(6) ;
                  ((int[]) buf[6])[0] = rslt.getInt(7) ;
                  break;
      }
   }

   /**
    * Placeholder positions follow the order of the ? marks in each SQL text. Numbers may arrive as
    * any Number and are narrowed here, so id_reparo values must fit a short; for example, 40000
    * becomes -25536 through shortValue.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
               case 0 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  break;
               case 1 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  break;
               case 2 :
                  // Binds id_reparo first and id_garantia second, matching the order of cursor 2's
                  // WHERE clause.
                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                  stmt.setInt(2, ((Number) buf[1]).intValue());
                  break;
               case 3 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  break;
               case 4 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  break;
               // The INSERT takes the key in buf[0], followed by the other six columns in the
               // order of its column list.
               case 5 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  stmt.setString(2, (String)buf[1], 20);
                  stmt.setBigDecimal(3, (java.math.BigDecimal)buf[2], 2);
                  stmt.setBigDecimal(4, (java.math.BigDecimal)buf[3], 2);
                  stmt.setVarchar(5, (String)buf[4], 9999, false);
                  stmt.setShort(6, ((Number) buf[5]).shortValue());
                  stmt.setInt(7, ((Number) buf[6]).intValue());
                  break;
               // The UPDATE takes the six SET values first and the id_maoobra key last, in buf[6].
               // A buffer laid out for cursor 5, with the key in buf[0], would therefore bind the
               // wrong values here.
               case 6 :
                  stmt.setString(1, (String)buf[0], 20);
                  stmt.setBigDecimal(2, (java.math.BigDecimal)buf[1], 2);
                  stmt.setBigDecimal(3, (java.math.BigDecimal)buf[2], 2);
                  stmt.setVarchar(4, (String)buf[3], 9999, false);
                  stmt.setShort(5, ((Number) buf[4]).shortValue());
                  stmt.setInt(6, ((Number) buf[5]).intValue());
                  stmt.setInt(7, ((Number) buf[6]).intValue());
                  break;
               // The DELETE binds only the key.
               case 7 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  break;
               case 8 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  break;
      }
   }

}
