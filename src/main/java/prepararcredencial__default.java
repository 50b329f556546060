/*
 * Holds the one query of prepararcredencial: it is bound with a product name and read into three
 * one-element buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class prepararcredencial__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The latest installation of one product; versions without an installation date are not
      // counted.
      return new Cursor[] {
       new ForEachCursor("P00F93", "SELECT FIRST 1 produto, versao, dtinstalacao FROM informix.tsversao WHERE (produto = ?) AND (Not dtinstalacao IS NULL) ORDER BY dtinstalacao DESC, versao DESC ",false, 16, true, this, 1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // Rows are sorted by installation time, newest first, with ties broken by the higher
            // versao, and only the first is returned. A product with no dated row returns no row
            // at all.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 8);
               ((String[]) buf[1])[0] = rslt.getString(2, 15);
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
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
               // The product is bound with width 8, the same width getResults reads produto with.
               stmt.setString(1, (String)parms[0], 8);
               break;
      }
   }

}
