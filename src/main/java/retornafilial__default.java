/*
 * Defines the one query used by retornafilial, which reads cgccpf, tppessoa, inscricao and filial
 * from informix.cfinsfab for one inscricao with tppessoa 2, ordered by filial. getResults maps
 * each fetched row into that class's five buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class retornafilial__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors()
  {
     return new Cursor[] {
     new ForEachCursor("P005W2", "SELECT cgccpf, tppessoa, inscricao, filial FROM informix.cfinsfab WHERE (inscricao = ?) AND (tppessoa = 2) ORDER BY filial, tppessoa, cgccpf ",false, 16, true, this, 10, 0, false )
     };
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf ) throws SQLException
  {
     switch ( cursor )
     {
           // wasNull is read right after inscricao, so buf[3] flags a null inscricao. The buffer
           // order here must match the array built in retornafilial.initialize.
           case 0 :
              ((long[]) buf[0])[0] = rslt.getLong(1);
              ((byte[]) buf[1])[0] = rslt.getByte(2);
              ((String[]) buf[2])[0] = rslt.getString(3, 12);
              ((boolean[]) buf[3])[0] = rslt.wasNull();
              ((byte[]) buf[4])[0] = rslt.getByte(4);
              break;
     }
  }

  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] buf ) throws SQLException
  {
     switch ( cursor )
     {
           case 0 :
              stmt.setString(1, (String)buf[0], 12);
              break;
     }
  }

}
