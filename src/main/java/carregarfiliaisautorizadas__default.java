/*
 * Declares the single cursor P00F92 for carregarfiliaisautorizadas, binds its two parameters and
 * copies each fetched row into the caller's buffers by index. The cursor's position in getCursors
 * is 0, which is the number the caller passes to execute, getStatus, readNext and close, and the
 * case the switches handle.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class carregarfiliaisautorizadas__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The branches registered at one manufacturer (cgccpf, tppessoa), with the CNPJ of the
      // branch itself from cofilial when it has a row there.
      return new Cursor[] {
       new ForEachCursor("P00F92", "SELECT T1.filial, T1.inscricao, T2.cgccpf FROM (informix.cfinsfab T1 LEFT JOIN informix.cofilial T2 ON T2.filial = T1.filial) WHERE (T1.cgccpf = ?) AND (T1.tppessoa = ?) ORDER BY T1.filial ",false, 16, true, this, 10,0,false )
      };
   }

   /**
    * buf[0] gets the filial, buf[1] the inscricao with its null flag in buf[2], and buf[3] the
    * cgccpf from cofilial with its flag in buf[4]. This matches the buffer list in the caller's
    * initialize.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // Each wasNull follows the column it reports on.
            case 0 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 12);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((long[]) buf[3])[0] = rslt.getLong(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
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
            // parms[0] binds to T1.cgccpf and parms[1] to T1.tppessoa, in the order of the execute
            // call.
            case 0 :
               // Casting to Number accepts the Long that the caller passes.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setByte(2, ((Number) parms[1]).byteValue());
               break;
      }
   }

}
