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
 * SQL for cspreos, the pre-orders of service (id_preos): the branch, the pre-order number, the
 * service order opened from it (id_oscapa, empty until there is one) and the status (C:
 * cancelled). Both switches below key on the cursor's position in getCursors, so reordering the
 * array breaks every case.
 */
final  class cspreos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public cspreos__default( )
   {
   }

   public Cursor[] getCursors( )
   {
      // Cursor 0 places an update lock on the pre-order through FOR UPDATE, and cursor 1 reads it
      // without one. Cursor 2 checks that the branch exists in cofilial, cursor 3 that the service
      // order exists in cscapas.
      return new Cursor[] {
	   new ForEachCursor("T006A2",""
	        + "SELECT id_preos AS PreOs_Idn, filial AS PreOs_IdnFil, nropreos AS PreOs_Nro, id_oscapa AS PreOs_Os_Idn, status AS PreOs_Status FROM informix.cspreos WHERE id_preos = ?  FOR UPDATE OF filial, nropreos, id_oscapa, status",true, 0, false, this,1,0,false )
	 ,new ForEachCursor("T006A3",""
	        + "SELECT id_preos AS PreOs_Idn, filial AS PreOs_IdnFil, nropreos AS PreOs_Nro, id_oscapa AS PreOs_Os_Idn, status AS PreOs_Status FROM informix.cspreos WHERE id_preos = ? ",true, 0, false, this,1,0,false )
	 ,new ForEachCursor("T006A4",""
	        + "SELECT filial AS PreOs_IdnFil FROM informix.cofilial WHERE filial = ? ",true, 0, false, this,1,0,false )
	 ,new ForEachCursor("T006A5",""
	        + "SELECT id_oscapa AS PreOs_Os_Idn FROM informix.cscapas WHERE id_oscapa = ? ",true, 0, false, this,1,0,false )
	 ,new ForEachCursor("T006A6",""
	        + "SELECT TM1.id_preos AS PreOs_Idn, TM1.filial AS PreOs_IdnFil, TM1.nropreos AS PreOs_Nro, TM1.id_oscapa AS PreOs_Os_Idn, TM1.status AS PreOs_Status FROM informix.cspreos TM1 WHERE TM1.id_preos = ? ORDER BY TM1.id_preos ",true, 0, false, this,10,0,false )
	 ,new ForEachCursor("T006A7",""
	        + "SELECT id_preos AS PreOs_Idn FROM informix.cspreos WHERE id_preos = ? ",true, 0, false, this,1,0,false )
	 ,new ForEachCursor("T006A8",""
	        + "SELECT FIRST 1 id_preos AS PreOs_Idn FROM informix.cspreos WHERE ( id_preos > ?) ORDER BY id_preos ",true, 0, false, this,1,0,false )
	 ,new ForEachCursor("T006A9",""
	        + "SELECT FIRST 1 id_preos AS PreOs_Idn FROM informix.cspreos WHERE ( id_preos < ?) ORDER BY id_preos DESC ",true, 0, false, this,1,0,false )
	 ,new UpdateCursor("T006A10",""
	        + "INSERT INTO informix.cspreos (id_preos, filial, nropreos, id_oscapa, status) VALUES (?, ?, ?, ?, ?)", 0 )
	 ,new UpdateCursor("T006A11",""
	        + "UPDATE informix.cspreos SET filial=?, nropreos=?, id_oscapa=?, status=?  WHERE id_preos = ?", 0 )
	 ,new UpdateCursor("T006A12",""
	        + "DELETE FROM informix.cspreos  WHERE id_preos = ?", 0 )
	 ,new ForEachCursor("T006A13",""
	        + "SELECT id_preos AS PreOs_Idn FROM informix.cspreos ORDER BY id_preos ",true, 0, false, this,10,0,false )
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
            // wasNull reports on the column read just before it: the flag after id_oscapa is true
            // while the pre-order has no service order.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((long[]) buf[3])[0] = rslt.getLong(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getString(5, 1);
               break;
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((long[]) buf[3])[0] = rslt.getLong(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getString(5, 1);
               break;
            case 2 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               break;
            case 3 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               break;
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((long[]) buf[3])[0] = rslt.getLong(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getString(5, 1);
               break;
            case 5 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               break;
            case 6 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               break;
            case 7 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               break;
            // Cursors 8, 9 and 10 only write and return no rows. Cursor 11 scans the whole table in
            // key order and binds nothing, so setParameters has no case 11.
            case 11 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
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
               stmt.setInt(1, ((Number) buf[0]).intValue());
               break;
            case 1 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               break;
            case 2 :
               stmt.setByte(1, ((Number) buf[0]).byteValue());
               break;
            // A true flag binds SQL NULL: the lookup then finds no row.
            case 3 :
               if ( ((Boolean) buf[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.BIGINT );
               }
               else
               {
                  stmt.setLong(1, ((Number) buf[1]).longValue());
               }
               break;
            case 4 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               break;
            case 5 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               break;
            case 6 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               break;
            case 7 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               break;
            // The insert binds in the order of its column list, the key first. A true flag before
            // id_oscapa writes it as null.
            case 8 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               stmt.setInt(3, ((Number) buf[2]).intValue());
               if ( ((Boolean) buf[3]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.BIGINT );
               }
               else
               {
                  stmt.setLong(4, ((Number) buf[4]).longValue());
               }
               stmt.setString(5, (String)buf[5], 1);
               break;
            // The update binds the SET values first and the key last for the WHERE clause.
            case 9 :
               stmt.setByte(1, ((Number) buf[0]).byteValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               if ( ((Boolean) buf[2]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.BIGINT );
               }
               else
               {
                  stmt.setLong(3, ((Number) buf[3]).longValue());
               }
               stmt.setString(4, (String)buf[4], 1);
               stmt.setInt(5, ((Number) buf[5]).intValue());
               break;
            case 10 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               break;
      }
   }

}
