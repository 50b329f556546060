import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class carregarfiliaisusuario__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 0 lists every branch in order, with the CNPJ of its person; cursor 1 reads the
      // inscricao of one branch for a given person (tppessoa, cgccpf) in cfinsfab.
      return new Cursor[] {
       new ForEachCursor("P004O2", "SELECT filial, cgccpf FROM informix.cofilial ORDER BY filial ",false, 16, true, this, 10,0,false )
      ,new ForEachCursor("P004O3", "SELECT inscricao FROM informix.cfinsfab WHERE (filial = ?) AND (tppessoa = ?) AND (cgccpf = ?) ORDER BY filial, tppessoa, cgccpf ",false, 16, true, this, 1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               break;
            // buf[1] is the null flag of inscricao, so wasNull must follow its read.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 12);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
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
            case 1 :
               stmt.setByte(1, ((Number) parms[0]).byteValue());
               stmt.setByte(2, ((Number) parms[1]).byteValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               break;
      }
   }

}
