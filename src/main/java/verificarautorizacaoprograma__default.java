/*
 * Defines the single cursor of the authorization check. It joins authorization rows to routine
 * rows on system, routine and item numbers, and filters by user, a fixed system number and program
 * name. setParameters binds the login and the program name in that order, and getResults copies
 * the five columns into the buffers the procedure registered.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class verificarautorizacaoprograma__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P000S2", "SELECT T1.numrotina AS RtnNro, T1.numitem AS RtnNroIte, T2.nomeprog, T1.numsistema AS RtnNroSis, T1.usuario FROM (informix.caautori T1 INNER JOIN informix.carotina T2 ON T2.numsistema = T1.numsistema AND T2.numrotina = T1.numrotina AND T2.numitem = T1.numitem) WHERE (T1.usuario = ? and T1.numsistema = 1400) AND (T2.nomeprog = ?) ORDER BY T1.usuario, T1.numsistema ",false, 16, true, this,10,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // The columns go into buffers 0 to 4 in select order, matching the array order in the
            // procedure's initialize.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 8);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 8);
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The login fills the first placeholder (usuario) and the program name the second
               // (nomeprog), matching the parameter array built in privateExecute.
               stmt.setString(1, (String)parms[0], 8);
               stmt.setString(2, (String)parms[1], 8);
               break;
      }
   }

}
