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
 * Statements of the tstwsgt1 business component: causing group x T1 code pairs. Both key columns
 * may be null, so every key parameter arrives as a null flag followed by its value.
 */
final  class tstwsgt1_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The position in this array is the cursor number of tstwsgt1_bc. The table has no
      // non-key column, so there is no UPDATE: 6 is the insert and 7 the delete.
      return new Cursor[] {
       new ForEachCursor("BC00382", "SELECT id_grupocausador AS GcaIdn, id_t1 AS Tt1Idn FROM informix.tstwsgt1 WHERE id_grupocausador = ? AND id_t1 = ?  FOR UPDATE OF id_grupocausador",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC00383", "SELECT id_grupocausador AS GcaIdn, id_t1 AS Tt1Idn FROM informix.tstwsgt1 WHERE id_grupocausador = ? AND id_t1 = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC00384", "SELECT id_grupocausador AS GcaIdn FROM TSTWSGCA WHERE id_grupocausador = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC00385", "SELECT id_t1 AS Tt1Idn FROM informix.tstwstt1 WHERE id_t1 = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC00386", "SELECT TM1.id_grupocausador AS GcaIdn, TM1.id_t1 AS Tt1Idn FROM informix.tstwsgt1 TM1 WHERE TM1.id_grupocausador = ? and TM1.id_t1 = ? ORDER BY TM1.id_grupocausador, TM1.id_t1 ",true, 0, false ,this, 10,0,false )
      ,new ForEachCursor("BC00387", "SELECT id_grupocausador AS GcaIdn, id_t1 AS Tt1Idn FROM informix.tstwsgt1 WHERE id_grupocausador = ? AND id_t1 = ? ",true, 0, false ,this, 1,0,false )
      ,new UpdateCursor("BC00388", "INSERT INTO informix.tstwsgt1 (id_grupocausador, id_t1) VALUES (?, ?)", 0)
      ,new UpdateCursor("BC00389", "DELETE FROM informix.tstwsgt1  WHERE id_grupocausador = ? AND id_t1 = ?", 0)
      ,new ForEachCursor("BC003810", "SELECT FIRST 1 id_reparo AS RepIdn, id_garantia AS TwsIdn FROM informix.tstwsrep WHERE id_grupocausador = ? AND id_t1 = ? ",true, 0, false ,this, 1,0,true )
      ,new ForEachCursor("BC003811", "SELECT TM1.id_grupocausador AS GcaIdn, TM1.id_t1 AS Tt1Idn FROM informix.tstwsgt1 TM1 WHERE TM1.id_grupocausador = ? and TM1.id_t1 = ? ORDER BY TM1.id_grupocausador, TM1.id_t1 ",true, 0, false ,this, 10,0,false )
      ,new ForEachCursor("BC003812", "SELECT id_grupocausador AS GcaIdn FROM TSTWSGCA WHERE id_grupocausador = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC003813", "SELECT id_t1 AS Tt1Idn FROM informix.tstwstt1 WHERE id_t1 = ? ",true, 0, false ,this, 1,0,false )
      };
   }

   /**
    * The caller registers no null flags for the result buffers, so no wasNull is read here.
    * Cursors 6 and 7 return no rows.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                         ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 2) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 10) ;
               break;
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 2) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 10) ;
               break;
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 2) ;
               break;
            case 3 :
               ((String[]) buf[0])[0] = rslt.getString(1, 10) ;
               break;
            case 4 :
               ((String[]) buf[0])[0] = rslt.getString(1, 2) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 10) ;
               break;
            case 5 :
               ((String[]) buf[0])[0] = rslt.getString(1, 2) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 10) ;
               break;
            // One repair still using the pair is enough to refuse the delete.
            case 8 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               break;
            case 9 :
               ((String[]) buf[0])[0] = rslt.getString(1, 2) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 10) ;
               break;
            case 10 :
               ((String[]) buf[0])[0] = rslt.getString(1, 2) ;
               break;
            case 11 :
               ((String[]) buf[0])[0] = rslt.getString(1, 10) ;
               break;
            default:
               break;
      }
   }

   /**
    * buf holds (Boolean null flag, value) per key column: id_grupocausador (2 characters) first,
    * then id_t1 (10 characters). A true flag binds SQL NULL.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf
                            ) throws SQLException
   {
      switch ( cursor )
      {
            // Single-key lookups: 2 and 10 on the causing group, 3 and 11 on the T1 code.
            case 2 :
            case 10 :
               if ( ((Boolean) buf[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(1, (String)buf[1], 2);
               }
               break;
            case 3 :
            case 11 :
               if ( ((Boolean) buf[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(1, (String)buf[1], 10);
               }
               break;
            // Every other cursor, the insert and the delete included, binds the pair in key order.
            case 0 :
            case 1 :
            case 4 :
            case 5 :
            case 6 :
            case 7 :
            case 8 :
            case 9 :
               if ( ((Boolean) buf[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(1, (String)buf[1], 2);
               }
               if ( ((Boolean) buf[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(2, (String)buf[3], 10);
               }
               break;
            default:
               break;
      }
   }

}
