import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * SQL for tcicidect, the cities as the post office (Correios) lists them: its code (codcidade),
 * name, state and CEP. Both switches below key on the cursor's position in getCursors, so
 * reordering the array breaks every case.
 */
final  class tcicidect__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public tcicidect__default( )
   {
   }

   public Cursor[] getCursors( )
   {
      // Cursor 0 places an update lock on the city through FOR UPDATE, and cursor 1 reads it
      // without one. The table refers to no other table.
      return new Cursor[] {
	   new ForEachCursor("T006C2",""
	        + "SELECT codcidade AS CidEctCod, nomecidade AS CidEctNom, uf AS CidEctSigEst, cep AS CidEctCodCep FROM informix.tcicidect WHERE codcidade = ?  FOR UPDATE OF nomecidade, uf, cep",true, 0, false, this,1,0,false )
	 ,new ForEachCursor("T006C3",""
	        + "SELECT codcidade AS CidEctCod, nomecidade AS CidEctNom, uf AS CidEctSigEst, cep AS CidEctCodCep FROM informix.tcicidect WHERE codcidade = ? ",true, 0, false, this,1,0,false )
	 ,new ForEachCursor("T006C4",""
	        + "SELECT TM1.codcidade AS CidEctCod, TM1.nomecidade AS CidEctNom, TM1.uf AS CidEctSigEst, TM1.cep AS CidEctCodCep FROM informix.tcicidect TM1 WHERE TM1.codcidade = ? ORDER BY TM1.codcidade ",true, 0, false, this,10,0,false )
	 ,new ForEachCursor("T006C5",""
	        + "SELECT codcidade AS CidEctCod FROM informix.tcicidect WHERE codcidade = ? ",true, 0, false, this,1,0,false )
	 ,new ForEachCursor("T006C6",""
	        + "SELECT FIRST 1 codcidade AS CidEctCod FROM informix.tcicidect WHERE ( codcidade > ?) ORDER BY codcidade ",true, 0, false, this,1,0,false )
	 ,new ForEachCursor("T006C7",""
	        + "SELECT FIRST 1 codcidade AS CidEctCod FROM informix.tcicidect WHERE ( codcidade < ?) ORDER BY codcidade DESC ",true, 0, false, this,1,0,false )
	 ,new UpdateCursor("T006C8",""
	        + "INSERT INTO informix.tcicidect (codcidade, nomecidade, uf, cep) VALUES (?, ?, ?, ?)", 0 )
	 ,new UpdateCursor("T006C9",""
	        + "UPDATE informix.tcicidect SET nomecidade=?, uf=?, cep=?  WHERE codcidade = ?", 0 )
	 ,new UpdateCursor("T006C10",""
	        + "DELETE FROM informix.tcicidect  WHERE codcidade = ?", 0 )
	 ,new ForEachCursor("T006C11",""
	        + "SELECT codcidade AS CidEctCod FROM informix.tcicidect ORDER BY codcidade ",true, 0, false, this,10,0,false )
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
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               ((String[]) buf[2])[0] = rslt.getString(3, 2);
               ((String[]) buf[3])[0] = rslt.getString(4, 8);
               break;
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               ((String[]) buf[2])[0] = rslt.getString(3, 2);
               ((String[]) buf[3])[0] = rslt.getString(4, 8);
               break;
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               ((String[]) buf[2])[0] = rslt.getString(3, 2);
               ((String[]) buf[3])[0] = rslt.getString(4, 8);
               break;
            case 3 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               break;
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               break;
            case 5 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               break;
            // Cursors 6, 7 and 8 only write and return no rows. Cursor 9 scans the whole table in
            // key order and binds nothing, so setParameters has no case 9.
            case 9 :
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
               stmt.setInt(1, ((Number) buf[0]).intValue());
               break;
            case 3 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               break;
            case 4 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               break;
            case 5 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               break;
            // The insert binds in the order of its column list, the key first.
            case 6 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setString(2, (String)buf[1], 40);
               stmt.setString(3, (String)buf[2], 2);
               stmt.setString(4, (String)buf[3], 8);
               break;
            // The update binds the SET values first and the key last for the WHERE clause.
            case 7 :
               stmt.setString(1, (String)buf[0], 40);
               stmt.setString(2, (String)buf[1], 2);
               stmt.setString(3, (String)buf[2], 8);
               stmt.setInt(4, ((Number) buf[3]).intValue());
               break;
            case 8 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               break;
      }
   }

}
