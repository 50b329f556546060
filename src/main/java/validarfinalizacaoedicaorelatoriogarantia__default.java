import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Cursors of validarfinalizacaoedicaorelatoriogarantia: 0 the repairs of a report with their
 * causing group, warranty type and T1/T2 codes, 1 whether a causing group requires T3 repairs, 2
 * the number of T3 repairs of one repair.
 */
final class validarfinalizacaoedicaorelatoriogarantia__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P002K2", "SELECT id_garantia AS TwsIdn, id_reparo AS RepIdn, id_grupocausador AS GcaIdn, tpgarantia, id_t1 AS Tt1Idn, pintura AS Tt2Pin, id_t2 AS Tt2Idn FROM informix.tstwsrep WHERE id_garantia = ? ORDER BY id_garantia, id_reparo ",false, 16, true, this,10,0,false ) ,
       new ForEachCursor("P002K3", "SELECT id_grupocausador, t3obrigatorio FROM TSTWSGCA WHERE id_grupocausador = ? ORDER BY id_grupocausador ",false, 16, true, this,1,0,true ) ,
       new ForEachCursor("P002K4", "SELECT COUNT(*) FROM informix.tstwsrt3 WHERE id_reparo = ? and id_garantia = ? ",false, 16, true, this,1,0,true )
     };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Every code is followed by its null flag: the checks test the flags, not the values.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((byte[]) buf[4])[0] = rslt.getByte(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getString(5, 10);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getString(6, 1);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getString(7, 10);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               break;
            // The caller registers only the id and the flag for this cursor, no null flag.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 2);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               break;
            case 2 :
               ((java.math.BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,0);
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               break;
            case 1 :
               stmt.setString(1, (String)parms[0], 2);
               break;
            // Repair id first, report id second.
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               break;
      }
   }

}
