/*
 * Supplies the single cursor for verificarseusuarioautorizadonotws, plus the routines that fill
 * that procedure's buffers. Its SQL fixes numsistema, numrotina and numitem as literals, so only
 * the user code is bound.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class verificarseusuarioautorizadonotws__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
            new ForEachCursor("P000X2", "SELECT numitem, numrotina, numsistema, usuario FROM informix.caautori WHERE usuario = ? and numsistema = 1400 and numrotina = 0 and numitem = 0 ORDER BY usuario, numsistema, numrotina, numitem ",false, 16, true, this, 1,0,true )
         };
   }

   /**
    * numitem is read as byte, numrotina and numsistema as short, and usuario as an eight-character
    * string, into buf[0] to buf[3].
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
         throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 8);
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
               // The user code fills the only placeholder, bound with length 8.
               stmt.setString(1, (String)parms[0], 8);
               break;
      }
   }

}
