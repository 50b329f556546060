/*
 * Supplies the SQL statements that read, insert, update and delete rows of informix.cocargos by
 * the cargo key, plus a lookup of one informix.coagente row by cargo, and binds each statement's
 * parameters and result columns by cursor index. The position of a cursor in getCursors is the
 * index that getResults and setParameters switch on, so all three must change together. Result
 * values go into element 0 of the typed arrays in buf, in select-column order.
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
 * Cursors of the cocargos business component (table informix.cocargos).
 */
final  class cocargos_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Index 0 reads with FOR UPDATE OF, indexes 1, 2 and 8 read the same four columns without it,
    * index 3 only tests that the key exists, indexes 4 to 6 write, and index 7 returns one
    * coagente id whose cargo matches, so any row there means the key is still referenced.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("BC004I2", "SELECT cargo AS CrgCod, descrcargo AS CrgDsc, tpcomissao AS CrgTpoCms, produtivo AS CrgBooPtv FROM informix.cocargos WHERE cargo = ?  FOR UPDATE OF descrcargo, tpcomissao, produtivo",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC004I3", "SELECT cargo AS CrgCod, descrcargo AS CrgDsc, tpcomissao AS CrgTpoCms, produtivo AS CrgBooPtv FROM informix.cocargos WHERE cargo = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC004I4", "SELECT TM1.cargo AS CrgCod, TM1.descrcargo AS CrgDsc, TM1.tpcomissao AS CrgTpoCms, TM1.produtivo AS CrgBooPtv FROM informix.cocargos TM1 WHERE TM1.cargo = ? ORDER BY TM1.cargo ",true, 0, false ,this, 10,0,false )
      ,new ForEachCursor("BC004I5", "SELECT cargo AS CrgCod FROM informix.cocargos WHERE cargo = ? ",true, 0, false ,this, 1,0,false )
      ,new UpdateCursor("BC004I6", "INSERT INTO informix.cocargos (cargo, descrcargo, tpcomissao, produtivo) VALUES (?, ?, ?, ?)", 0)
      ,new UpdateCursor("BC004I7", "UPDATE informix.cocargos SET descrcargo=?, tpcomissao=?, produtivo=?  WHERE cargo = ?", 0)
      ,new UpdateCursor("BC004I8", "DELETE FROM informix.cocargos  WHERE cargo = ?", 0)
      ,new ForEachCursor("BC004I9", "SELECT FIRST 1 id_agente AS AgtIdn FROM informix.coagente WHERE cargo = ? ",true, 0, false ,this, 1,0,true )
      ,new ForEachCursor("BC004I10", "SELECT TM1.cargo AS CrgCod, TM1.descrcargo AS CrgDsc, TM1.tpcomissao AS CrgTpoCms, TM1.produtivo AS CrgBooPtv FROM informix.cocargos TM1 WHERE TM1.cargo = ? ORDER BY TM1.cargo ",true, 0, false ,this, 10,0,false )
      };
   }

   /**
    * Copies the current row into buf by column position; the lengths 30, 1 and 1 match those
    * setParameters uses for the same columns. Indexes 4 to 6 have no case because INSERT, UPDATE
    * and DELETE return no rows.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
               case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1) ;
                  ((String[]) buf[1])[0] = rslt.getString(2, 30) ;
                  ((String[]) buf[2])[0] = rslt.getString(3, 1) ;
                  ((String[]) buf[3])[0] = rslt.getString(4, 1) ;
                  break;
               case 1 :
                  ((short[]) buf[0])[0] = rslt.getShort(1) ;
                  ((String[]) buf[1])[0] = rslt.getString(2, 30) ;
                  ((String[]) buf[2])[0] = rslt.getString(3, 1) ;
                  ((String[]) buf[3])[0] = rslt.getString(4, 1) ;
                  break;
               case 2 :
                  ((short[]) buf[0])[0] = rslt.getShort(1) ;
                  ((String[]) buf[1])[0] = rslt.getString(2, 30) ;
                  ((String[]) buf[2])[0] = rslt.getString(3, 1) ;
                  ((String[]) buf[3])[0] = rslt.getString(4, 1) ;
                  break;
               case 3 :
                  ((short[]) buf[0])[0] = rslt.getShort(1) ;
                  break;
               // The coagente lookup yields a long, so buf[0] must be a long[] here while the
               // other read cursors expect a short[] key.
               case 7 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  break;
               case 8 :
                  ((short[]) buf[0])[0] = rslt.getShort(1) ;
                  ((String[]) buf[1])[0] = rslt.getString(2, 30) ;
                  ((String[]) buf[2])[0] = rslt.getString(3, 1) ;
                  ((String[]) buf[3])[0] = rslt.getString(4, 1) ;
                  break;
      }
   }

   /**
    * For every cursor except 4 and 5 the only marker is the cargo key, narrowed from any Number to
    * short.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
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
               // Follows the INSERT column list: key first, then the 30-character description and
               // two one-character values.
               case 4 :
                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                  stmt.setString(2, (String)buf[1], 30);
                  stmt.setString(3, (String)buf[2], 1);
                  stmt.setString(4, (String)buf[3], 1);
                  break;
               // The UPDATE puts its SET columns before the WHERE key, so buf holds description,
               // tpcomissao and produtivo first and the key last, bound to marker 4.
               case 5 :
                  stmt.setString(1, (String)buf[0], 30);
                  stmt.setString(2, (String)buf[1], 1);
                  stmt.setString(3, (String)buf[2], 1);
                  stmt.setShort(4, ((Number) buf[3]).shortValue());
                  break;
               case 6 :
                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                  break;
               case 7 :
                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                  break;
               case 8 :
                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                  break;
      }
   }

}
