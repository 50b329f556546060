/*
 * Defines the SQL of the cxrestri business component and the buffer mapping for it, as three
 * methods indexed by the same cursor number. getCursors fixes the numbers, getResults copies a
 * fetched row into one-element arrays in buf, and setParameters binds buf values to the
 * placeholders in SQL order. chassis travels as a string, data as a date, motivo as a nullable
 * varchar and tprestricao as a short.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;
import java.util.Date;

/**
 * Statements of the cxrestri business component: the restriction recorded for a chassis, keyed by
 * chassis. Its restriction type must exist in cxtprest.
 */
final  class cxrestri_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursor 0 locks the row it reads through FOR UPDATE OF data, motivo, tprestricao, and cursor 1
    * is the same query without the lock. Cursor 2 reads cxtprest only to learn whether the
    * restriction type exists. Cursor 4 reads only the key, to learn whether a chassis already has
    * a row. Cursors 3 and 8 run the same query ordered by chassis.
    */
   public Cursor[] getCursors( )
   {
      // The position in this array is the cursor number of cxrestri_bc: 5 to 7 are the insert,
      // update and delete.
      return new Cursor[] {
       new ForEachCursor("BC003R2", "SELECT chassis AS RstXssCod, data AS RstDat, motivo AS RstMtv, tprestricao AS RstTpo FROM informix.cxrestri WHERE chassis = ?  FOR UPDATE OF data, motivo, tprestricao",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC003R3", "SELECT chassis AS RstXssCod, data AS RstDat, motivo AS RstMtv, tprestricao AS RstTpo FROM informix.cxrestri WHERE chassis = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC003R4", "SELECT tprestricao AS RstTpo FROM informix.cxtprest WHERE tprestricao = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC003R5", "SELECT TM1.chassis AS RstXssCod, TM1.data AS RstDat, TM1.motivo AS RstMtv, TM1.tprestricao AS RstTpo FROM informix.cxrestri TM1 WHERE TM1.chassis = ? ORDER BY TM1.chassis ",true, 0, false ,this, 10,0,false )
      ,new ForEachCursor("BC003R6", "SELECT chassis AS RstXssCod FROM informix.cxrestri WHERE chassis = ? ",true, 0, false ,this, 1,0,false )
      ,new UpdateCursor("BC003R7", "INSERT INTO informix.cxrestri (chassis, data, motivo, tprestricao) VALUES (?, ?, ?, ?)", 0)
      ,new UpdateCursor("BC003R8", "UPDATE informix.cxrestri SET data=?, motivo=?, tprestricao=?  WHERE chassis = ?", 0)
      ,new UpdateCursor("BC003R9", "DELETE FROM informix.cxrestri  WHERE chassis = ?", 0)
      ,new ForEachCursor("BC003R10", "SELECT TM1.chassis AS RstXssCod, TM1.data AS RstDat, TM1.motivo AS RstMtv, TM1.tprestricao AS RstTpo FROM informix.cxrestri TM1 WHERE TM1.chassis = ? ORDER BY TM1.chassis ",true, 0, false ,this, 10,0,false )
      };
   }

   /**
    * The full-row cursors fill five slots for four columns: the null flag of motivo follows it.
    * Cursors 5 to 7 return no rows.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                         ) throws SQLException
   {
      // The buffer for each cursor must hold arrays of exactly the types cast here, in this order;
      // a mismatch fails with a ClassCastException on the first fetched row.
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21) ;
               ((Date[]) buf[1])[0] = rslt.getGXDate(2) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
               ((boolean[]) buf[3])[0] = rslt.wasNull() ;
               ((short[]) buf[4])[0] = rslt.getShort(4) ;
               break;
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21) ;
               ((Date[]) buf[1])[0] = rslt.getGXDate(2) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
               ((boolean[]) buf[3])[0] = rslt.wasNull() ;
               ((short[]) buf[4])[0] = rslt.getShort(4) ;
               break;
            // Only the tprestricao of cxtprest comes back, as a short.
            case 2 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               break;
            case 3 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21) ;
               ((Date[]) buf[1])[0] = rslt.getGXDate(2) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
               ((boolean[]) buf[3])[0] = rslt.wasNull() ;
               ((short[]) buf[4])[0] = rslt.getShort(4) ;
               break;
            // Only chassis comes back, for the existence check on cxrestri.
            case 4 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21) ;
               break;
            case 8 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21) ;
               ((Date[]) buf[1])[0] = rslt.getGXDate(2) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
               ((boolean[]) buf[3])[0] = rslt.wasNull() ;
               ((short[]) buf[4])[0] = rslt.getShort(4) ;
               break;
            // The write cursors and unknown numbers land here and leave buf unchanged.
            default:
               break;
      }
   }

   /**
    * chassis binds with 21 characters. In the insert and the update the Boolean null flag of
    * motivo comes before its value.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf
                            ) throws SQLException
   {
      // Every cursor except 2, 5 and 6 binds only chassis. Cursor 2 binds the restriction type
      // through shortValue, so any Number in buf[0] is accepted and narrowed.
      switch ( cursor )
      {
            case 0 :
               stmt.setString(1, (String)buf[0], 21);
               break;
            case 1 :
               stmt.setString(1, (String)buf[0], 21);
               break;
            case 2 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               break;
            case 3 :
               stmt.setString(1, (String)buf[0], 21);
               break;
            case 4 :
               stmt.setString(1, (String)buf[0], 21);
               break;
            // Insert binds chassis, data, motivo, tprestricao in that order, from buf slots
            // chassis, date, null flag, text, type. With buf[2] true, buf[3] is ignored and motivo
            // is stored as SQL NULL.
            case 5 :
               stmt.setString(1, (String)buf[0], 21);
               stmt.setDate(2, (Date)buf[1]);
               if ( ((Boolean) buf[2]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  // motivo is bound with a maximum length of 100 characters.
                  stmt.setVarchar(3, (String)buf[3], 100);
               }
               // buf[4] is the restriction type that cursor 2 looks up in cxtprest.
               stmt.setShort(4, ((Number) buf[4]).shortValue());
               break;
            // Update: chassis last, from buf[4].
            case 6 :
               // buf[0] is the date, buf[1] the null flag of motivo, buf[2] its text and buf[3]
               // the type.
               stmt.setDate(1, (Date)buf[0]);
               if ( ((Boolean) buf[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(2, (String)buf[2], 100);
               }
               stmt.setShort(3, ((Number) buf[3]).shortValue());
               stmt.setString(4, (String)buf[4], 21);
               break;
            // Delete and cursor 8 bind only chassis.
            case 7 :
               stmt.setString(1, (String)buf[0], 21);
               break;
            case 8 :
               stmt.setString(1, (String)buf[0], 21);
               break;
            // Nothing is bound for unknown cursor numbers.
            default:
               break;
      }
   }

}
