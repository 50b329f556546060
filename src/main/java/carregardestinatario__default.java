import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Data-store helper with one cursor that reads an invoice with its person and address.
 */
final class carregardestinatario__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Outer joins, so an invoice whose person or address is missing still gives its row.
      return new Cursor[] {
       new ForEachCursor("P007A2", "SELECT T1.id_nfcapa AS NfiIdn, T1.cgccpf, T1.tppessoa, T2.nomepessoa AS PssNom, T3.codcidade, T3.nomecidade, T3.uf FROM ((informix.cnnfcapa T1 LEFT JOIN informix.cipessoa T2 ON T2.cgccpf = T1.cgccpf AND T2.tppessoa = T1.tppessoa) LEFT JOIN informix.ciendere T3 ON T3.nro_endere = T1.nro_endere) WHERE T1.id_nfcapa = ? ORDER BY T1.id_nfcapa ",false, 16, true, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf) throws SQLException
   {
      switch ( cursor )
      {
            // Columns are copied in SELECT order; the null flags follow the name and the city
            // code.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((byte[]) buf[2])[0] = rslt.getByte(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 40);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((int[]) buf[5])[0] = rslt.getInt(5);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getString(6, 40);
               ((String[]) buf[8])[0] = rslt.getString(7, 2);
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               break;
      }
   }

}
