/*
 * Defines the statements run by aativarroboconsultachassi_impl, namely a dirty-read isolation
 * setting and a query for the first cfinsfab row of one fixed cgccpf, and copies that row into the
 * caller's buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.DirectStatement;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class aativarroboconsultachassi__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
     // Array position is the cursor number used by execute and getResults: 0 is the isolation
     // statement, 1 the select, whose FIRST 1 with ORDER BY filial yields the row with the lowest
     // filial.
     return new Cursor[] {
      new DirectStatement(" SET ISOLATION DIRTY READ", 16, 1 ) ,
      new ForEachCursor("P004U2", "SELECT FIRST 1 cgccpf, inscricao, filial, tppessoa FROM informix.cfinsfab WHERE cgccpf = 59104760000191 ORDER BY filial ",false, 16 , true , this, 1,0,true )
     };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // Columns are copied in select order into the five buffers registered for cursor 1;
            // wasNull right after column 2 records whether inscricao was null.
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 12) ;
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((byte[]) buf[3])[0] = rslt.getByte(3) ;
               ((byte[]) buf[4])[0] = rslt.getByte(4) ;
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
      }
   }


}
