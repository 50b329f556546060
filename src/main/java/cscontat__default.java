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
 * SQL for cscontat, the contacts of a service order: an order of cscapas (id_oscapa) and a
 * sequence, with the date, the person contacted and the phone. Both switches below key on the
 * cursor's position in getCursors, so reordering the array breaks every case.
 */
final  class cscontat__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public cscontat__default( )
   {
   }

   public Cursor[] getCursors( )
   {
      // Cursor 0 places an update lock on the contact through FOR UPDATE, and cursor 1 reads it
      // without one. Cursors 2 and 12 check that the service order exists in cscapas.
      return new Cursor[] {
	   new ForEachCursor("T006B2",""
	        + "SELECT id_oscapa AS CntOs_Idn, sequencia AS CntSeq, dtcontato AS CntDat, contato AS CntNom, fone AS CntFon FROM informix.cscontat WHERE id_oscapa = ? AND sequencia = ?  FOR UPDATE OF dtcontato, contato, fone",true, 0, false, this,1,0,false )
	 ,new ForEachCursor("T006B3",""
	        + "SELECT id_oscapa AS CntOs_Idn, sequencia AS CntSeq, dtcontato AS CntDat, contato AS CntNom, fone AS CntFon FROM informix.cscontat WHERE id_oscapa = ? AND sequencia = ? ",true, 0, false, this,1,0,false )
	 ,new ForEachCursor("T006B4",""
	        + "SELECT id_oscapa AS CntOs_Idn FROM informix.cscapas WHERE id_oscapa = ? ",true, 0, false, this,1,0,false )
	 ,new ForEachCursor("T006B5",""
	        + "SELECT TM1.id_oscapa AS CntOs_Idn, TM1.sequencia AS CntSeq, TM1.dtcontato AS CntDat, TM1.contato AS CntNom, TM1.fone AS CntFon FROM informix.cscontat TM1 WHERE TM1.id_oscapa = ? and TM1.sequencia = ? ORDER BY TM1.id_oscapa, TM1.sequencia ",true, 0, false, this,10,0,false )
	 ,new ForEachCursor("T006B6",""
	        + "SELECT id_oscapa AS CntOs_Idn, sequencia AS CntSeq FROM informix.cscontat WHERE id_oscapa = ? AND sequencia = ? ",true, 0, false, this,1,0,false )
	 ,new ForEachCursor("T006B7",""
	        + "SELECT FIRST 1 id_oscapa AS CntOs_Idn, sequencia AS CntSeq FROM informix.cscontat WHERE ( id_oscapa > ? or id_oscapa = ? and sequencia > ?) ORDER BY id_oscapa, sequencia ",true, 0, false, this,1,0,false )
	 ,new ForEachCursor("T006B8",""
	        + "SELECT FIRST 1 id_oscapa AS CntOs_Idn, sequencia AS CntSeq FROM informix.cscontat WHERE ( id_oscapa < ? or id_oscapa = ? and sequencia < ?) ORDER BY id_oscapa DESC, sequencia DESC ",true, 0, false, this,1,0,false )
	 ,new UpdateCursor("T006B9",""
	        + "INSERT INTO informix.cscontat (id_oscapa, sequencia, dtcontato, contato, fone) VALUES (?, ?, ?, ?, ?)", 0 )
	 ,new UpdateCursor("T006B10",""
	        + "UPDATE informix.cscontat SET dtcontato=?, contato=?, fone=?  WHERE id_oscapa = ? AND sequencia = ?", 0 )
	 ,new UpdateCursor("T006B11",""
	        + "DELETE FROM informix.cscontat  WHERE id_oscapa = ? AND sequencia = ?", 0 )
	 ,new ForEachCursor("T006B12",""
	        + "SELECT id_oscapa AS CntOs_Idn, sequencia AS CntSeq FROM informix.cscontat ORDER BY id_oscapa, sequencia ",true, 0, false, this,10,0,false )
	 ,new ForEachCursor("T006B13",""
	        + "SELECT id_oscapa AS CntOs_Idn FROM informix.cscapas WHERE id_oscapa = ? ",true, 0, false, this,1,0,false )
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
            // wasNull reports on the column read just before it: the flag after dtcontato is true
            // when the contact has no date.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getString(4, 40);
               ((String[]) buf[5])[0] = rslt.getString(5, 15);
               break;
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getString(4, 40);
               ((String[]) buf[5])[0] = rslt.getString(5, 15);
               break;
            case 2 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               break;
            case 3 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getString(4, 40);
               ((String[]) buf[5])[0] = rslt.getString(5, 15);
               break;
            case 4 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               break;
            case 5 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               break;
            case 6 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               break;
            // Cursors 7, 8 and 9 only write and return no rows. Cursor 10 scans the whole table in
            // key order and binds nothing, so setParameters has no case 10.
            case 10 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               break;
            case 11 :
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
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               break;
            case 1 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               break;
            case 2 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            case 3 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               break;
            case 4 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               break;
            // Navigation SQL names id_oscapa twice, so buf[0] and buf[1] both carry id_oscapa and
            // buf[2] carries sequencia. Cursor 6 mirrors cursor 5 with less-than and descending
            // order.
            case 5 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setLong(2, ((Number) buf[1]).longValue());
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               break;
            case 6 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setLong(2, ((Number) buf[1]).longValue());
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               break;
            // The insert binds in the order of its column list, the key first. A true flag before
            // dtcontato writes it as null.
            case 7 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               if ( ((Boolean) buf[2]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.DATE );
               }
               else
               {
                  stmt.setDate(3, (java.util.Date)buf[3]);
               }
               stmt.setString(4, (String)buf[4], 40);
               stmt.setString(5, (String)buf[5], 15);
               break;
            // The update binds the SET values first and the key last for the WHERE clause.
            case 8 :
               if ( ((Boolean) buf[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.DATE );
               }
               else
               {
                  stmt.setDate(1, (java.util.Date)buf[1]);
               }
               stmt.setString(2, (String)buf[2], 40);
               stmt.setString(3, (String)buf[3], 15);
               stmt.setLong(4, ((Number) buf[4]).longValue());
               stmt.setShort(5, ((Number) buf[5]).shortValue());
               break;
            case 9 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               break;
            case 11 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
      }
   }

}
