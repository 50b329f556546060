/*
 * Supplies the seven statements on informix.tstarefa that tstarefa_bc runs by position, and binds
 * and reads the single short column tarefa for them. Position 0 locks the row FOR UPDATE, 1 and 3
 * read it by key, 2 and 6 are the same ordered SELECT, 4 inserts and 5 deletes. There is no UPDATE
 * because the key is the only column.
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
 * Cursors of the tstarefa business component (table informix.tstarefa).
 */
final  class tstarefa_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("BC005E2", "SELECT tarefa AS TfaCod FROM informix.tstarefa WHERE tarefa = ?  FOR UPDATE OF tarefa",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC005E3", "SELECT tarefa AS TfaCod FROM informix.tstarefa WHERE tarefa = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC005E4", "SELECT TM1.tarefa AS TfaCod FROM informix.tstarefa TM1 WHERE TM1.tarefa = ? ORDER BY TM1.tarefa ",true, 0, false ,this, 10,0,false )
      ,new ForEachCursor("BC005E5", "SELECT tarefa AS TfaCod FROM informix.tstarefa WHERE tarefa = ? ",true, 0, false ,this, 1,0,false )
      ,new UpdateCursor("BC005E6", "INSERT INTO informix.tstarefa (tarefa) VALUES (?)", 0)
      ,new UpdateCursor("BC005E7", "DELETE FROM informix.tstarefa  WHERE tarefa = ?", 0)
      ,new ForEachCursor("BC005E8", "SELECT TM1.tarefa AS TfaCod FROM informix.tstarefa TM1 WHERE TM1.tarefa = ? ORDER BY TM1.tarefa ",true, 0, false ,this, 10,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Only the five SELECT cursors have a case, and each copies column 1 into slot 0 of a
      // short[] buffer. For an INSERT or DELETE number, buf is left untouched.
      switch ( cursor )
      {
               case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1) ;
                  break;
               case 1 :
                  ((short[]) buf[0])[0] = rslt.getShort(1) ;
                  break;
               case 2 :
                  ((short[]) buf[0])[0] = rslt.getShort(1) ;
                  break;
               case 3 :
                  ((short[]) buf[0])[0] = rslt.getShort(1) ;
                  break;
               case 6 :
                  ((short[]) buf[0])[0] = rslt.getShort(1) ;
                  break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      // Every statement has a single ? marker for tarefa, so each case binds buf[0].
      // Number.shortValue narrows wider values, so 70000 would bind as 4464.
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
               case 4 :
                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                  break;
               case 5 :
                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                  break;
               case 6 :
                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                  break;
      }
   }

}
