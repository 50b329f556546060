/*
 * Holds the SQL and binding rules for informix.cnorilog used through the business-component path,
 * keyed by nroendosso and sequencia. getResults and setParameters switch on each cursor's index in
 * getCursors. Unlike the panel helper, it has no next or previous key cursors, so insert, update
 * and delete sit at indexes 4, 5 and 6.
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
 * Has no fields. Its behaviour depends only on the cursor index and buffers passed in.
 */
final class cnorilog_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Order fixes the cursor numbers: 0 locked read, 1 plain read, 2 key lookup, 3 key-only read, 4
    * insert, 5 update, 6 delete. Index 7 repeats the query of 2. Inserting an entry shifts every
    * later case in both switches.
    */
   public Cursor[] getCursors( )
   {
      // Cursor 0 locks the matched row through FOR UPDATE OF, so another session cannot change it
      // before this transaction ends.
      return new Cursor[]{
       new ForEachCursor("BC00492", "SELECT nroendosso, sequencia, codigoerro, descricao FROM informix.cnorilog WHERE nroendosso = ? AND sequencia = ?  FOR UPDATE OF codigoerro, descricao",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC00493", "SELECT nroendosso, sequencia, codigoerro, descricao FROM informix.cnorilog WHERE nroendosso = ? AND sequencia = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC00494", "SELECT TM1.nroendosso, TM1.sequencia, TM1.codigoerro, TM1.descricao FROM informix.cnorilog TM1 WHERE TM1.nroendosso = ? and TM1.sequencia = ? ORDER BY TM1.nroendosso, TM1.sequencia ",true, 0, false ,this, 10,0,false )
      ,new ForEachCursor("BC00495", "SELECT nroendosso, sequencia FROM informix.cnorilog WHERE nroendosso = ? AND sequencia = ? ",true, 0, false ,this, 1,0,false )
      ,new UpdateCursor("BC00496", "INSERT INTO informix.cnorilog (nroendosso, sequencia, codigoerro, descricao) VALUES (?, ?, ?, ?)", 0)
      ,new UpdateCursor("BC00497", "UPDATE informix.cnorilog SET codigoerro=?, descricao=?  WHERE nroendosso = ? AND sequencia = ?", 0)
      ,new UpdateCursor("BC00498", "DELETE FROM informix.cnorilog  WHERE nroendosso = ? AND sequencia = ?", 0)
      ,new ForEachCursor("BC00499", "SELECT TM1.nroendosso, TM1.sequencia, TM1.codigoerro, TM1.descricao FROM informix.cnorilog TM1 WHERE TM1.nroendosso = ? and TM1.sequencia = ? ORDER BY TM1.nroendosso, TM1.sequencia ",true, 0, false ,this, 10,0,false )
      };
   }

   /**
    * Fills one-element arrays in buf from the current row, so results reach the caller through the
    * arrays it passed. Update cursors 4 to 6 have no case, since they return no rows.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                         ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 0, 1, 2 and 7 return all four columns, with descricao read at length 250.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((short[]) buf[2])[0] = rslt.getShort(3) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 250) ;
               break;
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((short[]) buf[2])[0] = rslt.getShort(3) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 250) ;
               break;
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((short[]) buf[2])[0] = rslt.getShort(3) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 250) ;
               break;
            // The key-only read fills just the two key slots.
            case 3 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               break;
            case 7 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((short[]) buf[2])[0] = rslt.getShort(3) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 250) ;
               break;
            default:
               break;
      }
   }

   /**
    * Binds buf in placeholder order; ints for nroendosso, shorts for sequencia and codigoerro. A
    * value past 32767 wraps when narrowed by shortValue.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf
                            ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               break;
            case 1 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               break;
            case 2 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               break;
            case 3 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               break;
            // Insert takes the key in buf[0] and buf[1], then codigoerro and descricao, matching
            // the column list.
            case 4 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               stmt.setString(4, (String)buf[3], 250);
               break;
            // The SET values come first in the UPDATE text, so here the key sits in buf[2] and
            // buf[3] rather than at the start.
            case 5 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               stmt.setString(2, (String)buf[1], 250);
               stmt.setInt(3, ((Number) buf[2]).intValue());
               stmt.setShort(4, ((Number) buf[3]).shortValue());
               break;
            // Delete and cursor 7 bind only the key pair, like the reads.
            case 6 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               break;
            case 7 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               break;
            default:
               break;
      }
   }

}
