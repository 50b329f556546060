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
 * Cursors of the tsgmptpa business component (SGMP file types), keyed by tipoarquivo. A type
 * may name a parent type of the same table in tipopai.
 */
final class tsgmptpa_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The position in this array is the cursor number tsgmptpa_bc passes to execute: 0 locks
      // the row, 1 reads it, 2 checks the parent type, 3 and 10 read the row for load and
      // LoadKey, 4 tests the key, 5 to 7 write, 8 and 9 look for child types and files that
      // still use the type.
      return new Cursor[]{
       new ForEachCursor("BC002L2", "SELECT tipoarquivo, ativo, tipopai FROM informix.tsgmptpa WHERE tipoarquivo = ?  FOR UPDATE OF ativo, tipopai",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC002L3", "SELECT tipoarquivo, ativo, tipopai FROM informix.tsgmptpa WHERE tipoarquivo = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC002L4", "SELECT tipoarquivo FROM informix.tsgmptpa WHERE tipoarquivo = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC002L5", "SELECT TM1.tipoarquivo, TM1.ativo, TM1.tipopai FROM informix.tsgmptpa TM1 WHERE TM1.tipoarquivo = ? ORDER BY TM1.tipoarquivo ",true, 0, false ,this, 10,0,false )
      ,new ForEachCursor("BC002L6", "SELECT tipoarquivo FROM informix.tsgmptpa WHERE tipoarquivo = ? ",true, 0, false ,this, 1,0,false )
      ,new UpdateCursor("BC002L7", "INSERT INTO informix.tsgmptpa (tipoarquivo, ativo, tipopai) VALUES (?, ?, ?)", 0)
      ,new UpdateCursor("BC002L8", "UPDATE informix.tsgmptpa SET ativo=?, tipopai=?  WHERE tipoarquivo = ?", 0)
      ,new UpdateCursor("BC002L9", "DELETE FROM informix.tsgmptpa  WHERE tipoarquivo = ?", 0)
      ,new ForEachCursor("BC002L10", "SELECT FIRST 1 tipoarquivo FROM informix.tsgmptpa WHERE tipopai = ? ",true, 0, false ,this, 1,0,true )
      ,new ForEachCursor("BC002L11", "SELECT FIRST 1 nomearquivo FROM informix.tsgmparq WHERE tipoarquivo = ? ",true, 0, false ,this, 1,0,true )
      ,new ForEachCursor("BC002L12", "SELECT TM1.tipoarquivo, TM1.ativo, TM1.tipopai FROM informix.tsgmptpa TM1 WHERE TM1.tipoarquivo = ? ORDER BY TM1.tipoarquivo ",true, 0, false ,this, 10,0,false )
      };
   }

   /**
    * Copies the current row into the one-element arrays of buf, in SELECT column order. A
    * boolean[] slot right after a column takes wasNull() for that column, so the two lines
    * must stay together. The INSERT, UPDATE and DELETE cursors return no rows and have no case.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                         ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 1) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 3) ;
               ((boolean[]) buf[3])[0] = rslt.wasNull() ;
               break;
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 1) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 3) ;
               ((boolean[]) buf[3])[0] = rslt.wasNull() ;
               break;
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3) ;
               break;
            case 3 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 1) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 3) ;
               ((boolean[]) buf[3])[0] = rslt.wasNull() ;
               break;
            case 4 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3) ;
               break;
            case 8 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3) ;
               break;
            case 9 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               break;
            case 10 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 1) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 3) ;
               ((boolean[]) buf[3])[0] = rslt.wasNull() ;
               break;
            default:
               break;
      }
   }

   /**
    * Binds buf to the ? markers in order. A nullable value takes two slots, a Boolean flag
    * first and the value after it; when the flag is true the value slot is not read.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf
                            ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setString(1, (String)buf[0], 3);
               break;
            case 1 :
               stmt.setString(1, (String)buf[0], 3);
               break;
            // A null parent finds no row; the caller accepts that when the parent is empty.
            case 2 :
               if ( ((Boolean) buf[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(1, (String)buf[1], 3);
               }
               break;
            case 3 :
               stmt.setString(1, (String)buf[0], 3);
               break;
            case 4 :
               stmt.setString(1, (String)buf[0], 3);
               break;
            case 5 :
               stmt.setString(1, (String)buf[0], 3);
               stmt.setString(2, (String)buf[1], 1);
               if ( ((Boolean) buf[2]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(3, (String)buf[3], 3);
               }
               break;
            // The SET values first, tipoarquivo last for the WHERE.
            case 6 :
               stmt.setString(1, (String)buf[0], 1);
               if ( ((Boolean) buf[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(2, (String)buf[2], 3);
               }
               stmt.setString(3, (String)buf[3], 3);
               break;
            case 7 :
               stmt.setString(1, (String)buf[0], 3);
               break;
            case 8 :
               stmt.setString(1, (String)buf[0], 3);
               break;
            case 9 :
               stmt.setString(1, (String)buf[0], 3);
               break;
            case 10 :
               stmt.setString(1, (String)buf[0], 3);
               break;
            default:
               break;
      }
   }

}
