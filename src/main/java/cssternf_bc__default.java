/*
 * Builds the SQL that reads, locks, inserts, updates and deletes rows of informix.cssternf by the
 * key id_oscapa, nroitem and id_servico, plus lookups in csitens, csservic and cnnfcapa for the
 * values the row refers to. getCursors fixes each statement's position in an array. The framework
 * then passes that position as the cursor number to setParameters, which binds the ? markers, and
 * to getResults, which copies a fetched row into caller buffers. The three methods must stay in
 * step, so reordering the array or changing a statement's columns needs matching edits in both
 * switches.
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
 * Cursors of the cssternf business component (table informix.cssternf).
 */
final  class cssternf_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Array positions: 0 reads a row by key with FOR UPDATE, 1 and 6 read by key without
      // locking, 2 and 11 look up csitens, 3 and 12 look up csservic, 4 looks up cnnfcapa, 5 and
      // 10 read by key with ORDER BY, 7 inserts, 8 updates the non-key columns and 9 deletes.
      return new Cursor[] {
       new ForEachCursor("BC00582", "SELECT id_oscapa, nroitem, id_servico, id_nfcapa, nrolinha, osencerrada FROM informix.cssternf WHERE id_oscapa = ? AND nroitem = ? AND id_servico = ?  FOR UPDATE OF id_nfcapa, nrolinha, osencerrada",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC00583", "SELECT id_oscapa, nroitem, id_servico, id_nfcapa, nrolinha, osencerrada FROM informix.cssternf WHERE id_oscapa = ? AND nroitem = ? AND id_servico = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC00584", "SELECT id_oscapa FROM informix.csitens WHERE id_oscapa = ? AND nroitem = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC00585", "SELECT id_servico FROM informix.csservic WHERE id_servico = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC00586", "SELECT id_nfcapa FROM informix.cnnfcapa WHERE id_nfcapa = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC00587", "SELECT TM1.id_oscapa, TM1.nroitem, TM1.id_servico, TM1.id_nfcapa, TM1.nrolinha, TM1.osencerrada FROM informix.cssternf TM1 WHERE TM1.id_oscapa = ? and TM1.nroitem = ? and TM1.id_servico = ? ORDER BY TM1.id_oscapa, TM1.nroitem, TM1.id_servico ",true, 0, false ,this, 10,0,false )
      ,new ForEachCursor("BC00588", "SELECT id_oscapa, nroitem, id_servico FROM informix.cssternf WHERE id_oscapa = ? AND nroitem = ? AND id_servico = ? ",true, 0, false ,this, 1,0,false )
      ,new UpdateCursor("BC00589", "INSERT INTO informix.cssternf (id_oscapa, nroitem, id_servico, id_nfcapa, nrolinha, osencerrada) VALUES (?, ?, ?, ?, ?, ?)", 0)
      ,new UpdateCursor("BC005810", "UPDATE informix.cssternf SET id_nfcapa=?, nrolinha=?, osencerrada=?  WHERE id_oscapa = ? AND nroitem = ? AND id_servico = ?", 0)
      ,new UpdateCursor("BC005811", "DELETE FROM informix.cssternf  WHERE id_oscapa = ? AND nroitem = ? AND id_servico = ?", 0)
      ,new ForEachCursor("BC005812", "SELECT TM1.id_oscapa, TM1.nroitem, TM1.id_servico, TM1.id_nfcapa, TM1.nrolinha, TM1.osencerrada FROM informix.cssternf TM1 WHERE TM1.id_oscapa = ? and TM1.nroitem = ? and TM1.id_servico = ? ORDER BY TM1.id_oscapa, TM1.nroitem, TM1.id_servico ",true, 0, false ,this, 10,0,false )
      ,new ForEachCursor("BC005813", "SELECT id_oscapa FROM informix.csitens WHERE id_oscapa = ? AND nroitem = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC005814", "SELECT id_servico FROM informix.csservic WHERE id_servico = ? ",true, 0, false ,this, 1,0,false )
      };
   }

   /**
    * Writes each column of the current row into element 0 of the matching array in buf. Each
    * buf[i] must already be an array of the column's Java type (long id_oscapa, short nroitem, int
    * id_servico, long id_nfcapa, short nrolinha, String osencerrada), or the cast throws
    * ClassCastException.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Cursors 7, 8 and 9 are INSERT, UPDATE and DELETE and fetch no rows, so they have no case
      // here, and any unlisted number leaves buf unchanged.
      switch ( cursor )
      {
               // Full six-column row in SELECT order, with osencerrada read using the same length
               // argument 1 that setString uses; cursors 1, 5 and 10 repeat these assignments
               // exactly.
               case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  ((short[]) buf[1])[0] = rslt.getShort(2) ;
                  ((int[]) buf[2])[0] = rslt.getInt(3) ;
                  ((long[]) buf[3])[0] = rslt.getLong(4) ;
                  ((short[]) buf[4])[0] = rslt.getShort(5) ;
                  ((String[]) buf[5])[0] = rslt.getString(6, 1) ;
                  break;
               case 1 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  ((short[]) buf[1])[0] = rslt.getShort(2) ;
                  ((int[]) buf[2])[0] = rslt.getInt(3) ;
                  ((long[]) buf[3])[0] = rslt.getLong(4) ;
                  ((short[]) buf[4])[0] = rslt.getShort(5) ;
                  ((String[]) buf[5])[0] = rslt.getString(6, 1) ;
                  break;
               // The csitens lookup selects only id_oscapa, so nroitem is bound as a parameter but
               // never read back.
               case 2 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  break;
               // The csservic lookup returns id_servico as an int, the same type setParameters
               // binds for it.
               case 3 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
                  break;
               // The cnnfcapa lookup returns id_nfcapa as a long.
               case 4 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  break;
               case 5 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  ((short[]) buf[1])[0] = rslt.getShort(2) ;
                  ((int[]) buf[2])[0] = rslt.getInt(3) ;
                  ((long[]) buf[3])[0] = rslt.getLong(4) ;
                  ((short[]) buf[4])[0] = rslt.getShort(5) ;
                  ((String[]) buf[5])[0] = rslt.getString(6, 1) ;
                  break;
               // This read selects only the three key columns, so buf needs just three arrays
               // here.
               case 6 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  ((short[]) buf[1])[0] = rslt.getShort(2) ;
                  ((int[]) buf[2])[0] = rslt.getInt(3) ;
                  break;
               case 10 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  ((short[]) buf[1])[0] = rslt.getShort(2) ;
                  ((int[]) buf[2])[0] = rslt.getInt(3) ;
                  ((long[]) buf[3])[0] = rslt.getLong(4) ;
                  ((short[]) buf[4])[0] = rslt.getShort(5) ;
                  ((String[]) buf[5])[0] = rslt.getString(6, 1) ;
                  break;
               // Same csitens lookup as cursor 2.
               case 11 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  break;
               // Same csservic lookup as cursor 3.
               case 12 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
                  break;
      }
   }

   /**
    * Binds buf elements to the ? markers in order. Casting to Number accepts any boxed numeric
    * type, but shortValue and intValue narrow silently, so 40000 passed for nroitem binds as
    * -25536. A null element throws NullPointerException.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
               // Binds the key in WHERE order: id_oscapa, nroitem, id_servico. Cursors 1, 5, 6, 9
               // and 10 bind the same three values.
               case 0 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  stmt.setInt(3, ((Number) buf[2]).intValue());
                  break;
               case 1 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  stmt.setInt(3, ((Number) buf[2]).intValue());
                  break;
               // csitens is matched on two columns, so only id_oscapa and nroitem are bound.
               case 2 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  break;
               case 3 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  break;
               // The cnnfcapa lookup binds only id_nfcapa.
               case 4 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  break;
               case 5 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  stmt.setInt(3, ((Number) buf[2]).intValue());
                  break;
               case 6 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  stmt.setInt(3, ((Number) buf[2]).intValue());
                  break;
               // The INSERT binds all six columns in table order: key first, then id_nfcapa,
               // nrolinha and osencerrada.
               case 7 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  stmt.setInt(3, ((Number) buf[2]).intValue());
                  stmt.setLong(4, ((Number) buf[3]).longValue());
                  stmt.setShort(5, ((Number) buf[4]).shortValue());
                  stmt.setString(6, (String)buf[5], 1);
                  break;
               // The UPDATE binds its SET values first. buf[0..2] are id_nfcapa, nrolinha and
               // osencerrada, and buf[3..5] hold the key. This differs from the INSERT layout in
               // case 7, so callers must fill buf in this order.
               case 8 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  stmt.setString(3, (String)buf[2], 1);
                  stmt.setLong(4, ((Number) buf[3]).longValue());
                  stmt.setShort(5, ((Number) buf[4]).shortValue());
                  stmt.setInt(6, ((Number) buf[5]).intValue());
                  break;
               // The DELETE binds only the three key values.
               case 9 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  stmt.setInt(3, ((Number) buf[2]).intValue());
                  break;
               case 10 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  stmt.setInt(3, ((Number) buf[2]).intValue());
                  break;
               // csitens lookup, binding the same two columns as cursor 2.
               case 11 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  break;
               // csservic lookup by id_servico, as in cursor 3.
               case 12 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  break;
      }
   }

}
