/*
 * Supplies six statements for the service-code procedure, in pairs: each dirty-read isolation
 * statement (0, 2, 4) is followed by the query it precedes (1, 3, 5). getResults and setParameters
 * switch on those indices. The buffers getResults fills are the arrays registered for the matching
 * index in the procedure's initialize.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.DirectStatement;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class pegarcodigoservicotoyota__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new DirectStatement( " SET ISOLATION DIRTY READ", 16,10) ,
       new ForEachCursor("P003K2", "SELECT codservico, id_servico AS SrvIdn FROM informix.csservic ORDER BY id_servico ", false, 16, true, this,10,0,false ) ,
       new DirectStatement( " SET ISOLATION DIRTY READ", 16,10) ,
       new ForEachCursor("P003K3", "SELECT T1.nroitem AS Os_SrvNroIte, T1.id_servico AS SrvIdn, T1.id_oscapa AS Os_SrvIdnOs_, T2.tpordem AS Os_IteCodTos FROM (informix.csserexe T1 INNER JOIN informix.csitens T2 ON T2.id_oscapa = T1.id_oscapa AND T2.nroitem = T1.nroitem) WHERE (T1.id_oscapa = ?) AND (T1.id_servico = ?) ORDER BY T1.id_oscapa ", false, 16, true, this,10,0,false ) ,
       new DirectStatement( " SET ISOLATION DIRTY READ", 16,10) ,
       new ForEachCursor("P003K4", "SELECT id_oscapa AS Os_Idn, tpordem AS Os_IteCodTos, nroitem AS Os_IteNro FROM informix.csitens WHERE id_oscapa = ? ORDER BY id_oscapa ", false, 16, true, this,10,0,false )
     } ;
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf ) throws SQLException
  {
     switch ( cursor )
     {
           // The service code is read as a string of length 21 and its id as an int.
           case 1 :
              ((String[]) buf[0])[0] = rslt.getString(1, 21);
              ((int[]) buf[1])[0] = rslt.getInt(2);
              return;
           case 3 :
              ((short[]) buf[0])[0] = rslt.getShort(1);
              ((int[]) buf[1])[0] = rslt.getInt(2);
              ((long[]) buf[2])[0] = rslt.getLong(3);
              ((String[]) buf[3])[0] = rslt.getString(4, 3);
              ((boolean[]) buf[4])[0] = rslt.wasNull();
              return;
           // Unlike case 3, no null flag is recorded for tpordem here.
           case 5 :
              ((long[]) buf[0])[0] = rslt.getLong(1);
              ((String[]) buf[1])[0] = rslt.getString(2, 3);
              ((short[]) buf[2])[0] = rslt.getShort(3);
              return;
     }
  }

  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms ) throws SQLException
  {
     switch ( cursor )
     {
           case 3 :
              // The values arrive boxed from the caller (Long, then Integer), and casting to
              // Number accepts either. The order id binds the first "?" and the service id the
              // second.
              stmt.setLong(1, ((Number) parms[0]).longValue());
              stmt.setInt(2, ((Number) parms[1]).intValue());
              return;
           case 5 :
              // Cursor 5 has one placeholder, the order id.
              stmt.setLong(1, ((Number) parms[0]).longValue());
              return;
     }
  }

}
