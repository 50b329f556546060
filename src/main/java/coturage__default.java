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
 * SQL for coturage, the shifts of the agents: an agent of coagente (id_agente) works a shift of
 * coturnos (codturno) from a date (dtinicio) until dtfim, null while the shift is current. Both
 * switches below key on the cursor's position in getCursors, so reordering the array breaks every
 * case.
 */
final  class coturage__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public coturage__default( )
   {
   }

   public Cursor[] getCursors( )
   {
      // Cursor 0 places an update lock on the row through FOR UPDATE, and cursor 1 reads it without
      // one. Cursors 2 and 12 check that the agent exists in coagente, cursor 3 that the shift
      // exists in coturnos.
      return new Cursor[] {
	   new ForEachCursor("T001J2",""
	        + "SELECT id_agente AS CtagAgtIdn, dtinicio AS CtagDtaIni, codturno AS CtagCodTur, dtfim AS CtagDtaFim FROM informix.coturage WHERE id_agente = ? AND dtinicio = ?  FOR UPDATE OF codturno, dtfim",true, 0, false, this,1,0,false )
	 ,new ForEachCursor("T001J3",""
	        + "SELECT id_agente AS CtagAgtIdn, dtinicio AS CtagDtaIni, codturno AS CtagCodTur, dtfim AS CtagDtaFim FROM informix.coturage WHERE id_agente = ? AND dtinicio = ? ",true, 0, false, this,1,0,false )
	 ,new ForEachCursor("T001J4",""
	        + "SELECT id_agente AS CtagAgtIdn FROM informix.coagente WHERE id_agente = ? ",true, 0, false, this,1,0,false )
	 ,new ForEachCursor("T001J5",""
	        + "SELECT codturno AS CtagCodTur FROM informix.coturnos WHERE codturno = ? ",true, 0, false, this,1,0,false )
	 ,new ForEachCursor("T001J6",""
	        + "SELECT TM1.id_agente AS CtagAgtIdn, TM1.dtinicio AS CtagDtaIni, TM1.codturno AS CtagCodTur, TM1.dtfim AS CtagDtaFim FROM informix.coturage TM1 WHERE TM1.id_agente = ? and TM1.dtinicio = ? ORDER BY TM1.id_agente, TM1.dtinicio ",true, 0, false, this,10,0,false )
	 ,new ForEachCursor("T001J7",""
	        + "SELECT id_agente AS CtagAgtIdn, dtinicio AS CtagDtaIni FROM informix.coturage WHERE id_agente = ? AND dtinicio = ? ",true, 0, false, this,1,0,false )
	 ,new ForEachCursor("T001J8",""
	        + "SELECT FIRST 1 id_agente AS CtagAgtIdn, dtinicio AS CtagDtaIni FROM informix.coturage WHERE ( id_agente > ? or id_agente = ? and dtinicio > ?) ORDER BY id_agente, dtinicio ",true, 0, false, this,1,0,false )
	 ,new ForEachCursor("T001J9",""
	        + "SELECT FIRST 1 id_agente AS CtagAgtIdn, dtinicio AS CtagDtaIni FROM informix.coturage WHERE ( id_agente < ? or id_agente = ? and dtinicio < ?) ORDER BY id_agente DESC, dtinicio DESC ",true, 0, false, this,1,0,false )
	 ,new UpdateCursor("T001J10",""
	        + "INSERT INTO informix.coturage (id_agente, dtinicio, codturno, dtfim) VALUES (?, ?, ?, ?)", 0 )
	 ,new UpdateCursor("T001J11",""
	        + "UPDATE informix.coturage SET codturno=?, dtfim=?  WHERE id_agente = ? AND dtinicio = ?", 0 )
	 ,new UpdateCursor("T001J12",""
	        + "DELETE FROM informix.coturage  WHERE id_agente = ? AND dtinicio = ?", 0 )
	 ,new ForEachCursor("T001J13",""
	        + "SELECT id_agente AS CtagAgtIdn, dtinicio AS CtagDtaIni FROM informix.coturage ORDER BY id_agente, dtinicio ",true, 0, false, this,10,0,false )
	 ,new ForEachCursor("T001J14",""
	        + "SELECT id_agente AS CtagAgtIdn FROM informix.coagente WHERE id_agente = ? ",true, 0, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
   )

   throws SQLException
   {
      switch ( cursor )
      {
            // wasNull reports on the column read just before it: the flag after dtfim is true while
            // the shift is current.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               break;
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               break;
            case 2 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               break;
            case 3 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               break;
            case 4 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               break;
            case 5 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
               break;
            case 6 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
               break;
            case 7 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
               break;
            // Cursors 8, 9 and 10 only write and return no rows. Cursor 11 scans the whole table in
            // key order and binds nothing, so setParameters has no case 11.
            case 11 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
               break;
            case 12 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf
   )

   throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setDate(2, (java.util.Date)buf[1]);
               break;
            case 1 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setDate(2, (java.util.Date)buf[1]);
               break;
            case 2 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            case 3 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               break;
            case 4 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setDate(2, (java.util.Date)buf[1]);
               break;
            case 5 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setDate(2, (java.util.Date)buf[1]);
               break;
            // Navigation SQL names id_agente twice, so buf[0] and buf[1] both carry id_agente and
            // buf[2] carries dtinicio. Cursor 7 mirrors cursor 6 with less-than and descending
            // order.
            case 6 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setLong(2, ((Number) buf[1]).longValue());
               stmt.setDate(3, (java.util.Date)buf[2]);
               break;
            case 7 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setLong(2, ((Number) buf[1]).longValue());
               stmt.setDate(3, (java.util.Date)buf[2]);
               break;
            // The insert binds in the order of its column list, the key first. A true flag before
            // dtfim writes it as null (a current shift).
            case 8 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setDate(2, (java.util.Date)buf[1]);
               stmt.setInt(3, ((Number) buf[2]).intValue());
               if ( ((Boolean) buf[3]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.DATE );
               }
               else
               {
                  stmt.setDate(4, (java.util.Date)buf[4]);
               }
               break;
            // The update binds the SET values first and the key last for the WHERE clause.
            case 9 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               if ( ((Boolean) buf[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.DATE );
               }
               else
               {
                  stmt.setDate(2, (java.util.Date)buf[2]);
               }
               stmt.setLong(3, ((Number) buf[3]).longValue());
               stmt.setDate(4, (java.util.Date)buf[4]);
               break;
            case 10 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setDate(2, (java.util.Date)buf[1]);
               break;
            case 12 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
      }
   }

}
