/*
 * Declares the nine SQL statements this program runs against informix.cocelula, each keyed by the
 * short column celula, and moves values between those statements and caller buffers. getCursors
 * fixes the order of the statements. The position of each statement in that array is the cursor
 * number that getResults and setParameters switch on, so the three methods must be kept in step.
 * Reads write into slot 0 of one-element typed arrays passed in buf. Parameters arrive as boxed
 * Numbers or Strings in placeholder order. Cursor 7 looks in informix.coagente for any agent still
 * pointing at a given cell.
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
 * Cursors of the cocelula business component (table informix.cocelula).
 */
final  class cocelula_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the statements in a fixed order: the five-row reads come first, then insert, update
    * and delete, then the agent probe and a second keyed read. Moving an entry renumbers every
    * later cursor and breaks both switch statements below.
    */
   public Cursor[] getCursors( )
   {
      // Index 0 reads with FOR UPDATE OF nomecelula and chefecelula, so it locks the row. Index 1
      // reads the same columns without that clause. Indexes 2 and 8 carry identical SQL. Index 3
      // selects only the key, as an existence check.
      return new Cursor[] {
       new ForEachCursor("BC004K2", "SELECT celula AS CllCod, nomecelula AS CllNom, chefecelula AS CllIdnAgtChf FROM informix.cocelula WHERE celula = ?  FOR UPDATE OF nomecelula, chefecelula",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC004K3", "SELECT celula AS CllCod, nomecelula AS CllNom, chefecelula AS CllIdnAgtChf FROM informix.cocelula WHERE celula = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC004K4", "SELECT TM1.celula AS CllCod, TM1.nomecelula AS CllNom, TM1.chefecelula AS CllIdnAgtChf FROM informix.cocelula TM1 WHERE TM1.celula = ? ORDER BY TM1.celula ",true, 0, false ,this, 10,0,false )
      ,new ForEachCursor("BC004K5", "SELECT celula AS CllCod FROM informix.cocelula WHERE celula = ? ",true, 0, false ,this, 1,0,false )
      ,new UpdateCursor("BC004K6", "INSERT INTO informix.cocelula (celula, nomecelula, chefecelula) VALUES (?, ?, ?)", 0)
      ,new UpdateCursor("BC004K7", "UPDATE informix.cocelula SET nomecelula=?, chefecelula=?  WHERE celula = ?", 0)
      ,new UpdateCursor("BC004K8", "DELETE FROM informix.cocelula  WHERE celula = ?", 0)
      ,new ForEachCursor("BC004K9", "SELECT FIRST 1 id_agente AS AgtIdn FROM informix.coagente WHERE celula = ? ",true, 0, false ,this, 1,0,true )
      ,new ForEachCursor("BC004K10", "SELECT TM1.celula AS CllCod, TM1.nomecelula AS CllNom, TM1.chefecelula AS CllIdnAgtChf FROM informix.cocelula TM1 WHERE TM1.celula = ? ORDER BY TM1.celula ",true, 0, false ,this, 10,0,false )
      };
   }

   /**
    * Copies the current row of a read cursor into slot 0 of each buffer array. Column 1 goes into
    * a short, column 2 into a String read with a length of 30, and column 3 into a long. Cursors 4
    * to 6 return no rows, so they have no case here.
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
                  ((long[]) buf[2])[0] = rslt.getLong(3) ;
                  break;
               case 1 :
                  ((short[]) buf[0])[0] = rslt.getShort(1) ;
                  ((String[]) buf[1])[0] = rslt.getString(2, 30) ;
                  ((long[]) buf[2])[0] = rslt.getLong(3) ;
                  break;
               case 2 :
                  ((short[]) buf[0])[0] = rslt.getShort(1) ;
                  ((String[]) buf[1])[0] = rslt.getString(2, 30) ;
                  ((long[]) buf[2])[0] = rslt.getLong(3) ;
                  break;
               // The existence check returns only celula, so only the first buffer is filled.
               case 3 :
                  ((short[]) buf[0])[0] = rslt.getShort(1) ;
                  break;
               // Only id_agente is read, into a long; the cell key itself is not returned by this
               // query.
               case 7 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  break;
               case 8 :
                  ((short[]) buf[0])[0] = rslt.getShort(1) ;
                  ((String[]) buf[1])[0] = rslt.getString(2, 30) ;
                  ((long[]) buf[2])[0] = rslt.getLong(3) ;
                  break;
      }
   }

   /**
    * Binds the values in buf to the ? placeholders of the chosen cursor. Numbers are narrowed with
    * shortValue or longValue, so any Number subclass is accepted. A value outside the short range
    * wraps under Java narrowing: 40000 becomes -25536.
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
               // Insert order follows the column list: celula, then nomecelula bound with a length
               // of 30, then chefecelula.
               case 4 :
                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                  stmt.setString(2, (String)buf[1], 30);
                  stmt.setLong(3, ((Number) buf[2]).longValue());
                  break;
               // Update binds the SET values first and the key last, to match SET nomecelula=?,
               // chefecelula=? WHERE celula = ?.
               case 5 :
                  stmt.setString(1, (String)buf[0], 30);
                  stmt.setLong(2, ((Number) buf[1]).longValue());
                  stmt.setShort(3, ((Number) buf[2]).shortValue());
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
