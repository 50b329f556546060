/*
 * Provides the cursor used by pegarfilialprecoproduto: one cofilial row selected by branch number.
 * setParameters binds the number as a byte. getResults reads the branch and the price branch as
 * shorts and records whether the price branch was SQL NULL, which is the case
 * pegarfilialprecoproduto treats like a non-positive value.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class pegarfilialprecoproduto__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P007L2", "SELECT filial AS FilIdn, filialpreco AS FilCodPco FROM informix.cofilial WHERE filial = ? ORDER BY filial ",false, 16, true, this,1,0,true )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
      throws SQLException
   {
      switch ( cursor )
      {
            // wasNull must come directly after getShort(2), so that it reports on the price-branch
            // column.
            case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((boolean[]) buf[2])[0] = rslt.wasNull();
                  return;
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
                  // The parameter arrives boxed as a Byte from pegarfilialprecoproduto, and it is
                  // read through Number before being bound as a byte.
                  stmt.setByte(1, ((Number) parms[0]).byteValue());
                  return;
      }
   }

}
