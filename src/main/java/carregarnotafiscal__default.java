/*
 * Defines the two queries carregarnotafiscal runs. Cursor 0 fetches one invoice header by warranty
 * and header id, together with the total of its item values. Cursor 1 lists the item ids of one
 * header. setParameters binds the ids in placeholder order, and getResults copies each row's
 * columns by position into the registered buffers.
 */
import com.genexus.GXutil;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class carregarnotafiscal__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The inner joins drop a header that has no row in tstwsnfc or cnnfcapa. Item totals come
      // from a grouped subquery that is left-joined and wrapped in NVL, so items of 10.00 and 5.50
      // give 15.50, and a header without items gives 0 rather than NULL. Cursor 1 orders only by
      // id_nfcapa, so the order of items within a header is left to the database.
      return new Cursor[] {
       new ForEachCursor("P000G3", "SELECT T1.id_nfcapa AS NfgIdn, T1.id_garantia, T2.nronota AS NfgNro, T2.serienf AS NfgSer, T3.filial, T2.dtnota AS NfgDat, T2.hrnota AS NfgHor, T2.tpnota, NVL( T4.GXC1, 0) AS GXC1 FROM (((informix.tstwsrnf T1 INNER JOIN informix.tstwsnfc T2 ON T2.id_nfcapa = T1.id_nfcapa) INNER JOIN informix.cnnfcapa T3 ON T3.id_nfcapa = T1.id_nfcapa) LEFT JOIN TABLE(MULTISET(SELECT SUM(valoritem) AS GXC1, id_nfcapa AS NfgIdn FROM informix.tstwsnfi GROUP BY id_nfcapa ))"
       + " T4 ON T4.NfgIdn = T1.id_nfcapa) WHERE T1.id_garantia = ? and T1.id_nfcapa = ? ORDER BY T1.id_garantia, T1.id_nfcapa ",false, 16, true, this,1,0,true )
      ,new ForEachCursor("P000G4", "SELECT id_nfcapa AS NfgIdn, id_nfitem AS NfgIteSeq FROM informix.tstwsnfi WHERE id_nfcapa = ? ORDER BY id_nfcapa ",false, 16, true, this,10,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf) throws SQLException
   {
      switch ( cursor )
      {
            // wasNull reports on the getter called just before it, so the flags at buf[5] and
            // buf[9] belong to the filial and tpnota reads. Moving either pair apart would flag
            // the wrong column.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 4);
               ((byte[]) buf[4])[0] = rslt.getByte(5);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[6])[0] = rslt.getGXDate(6);
               ((java.util.Date[]) buf[7])[0] = GXutil.resetDate(rslt.getGXDateTime(7));
               ((byte[]) buf[8])[0] = rslt.getByte(8);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(9,2);
               break;
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms) throws SQLException
   {
      switch ( cursor )
      {
            // parms[0] is the warranty id and parms[1] the header id, matching the order of the
            // two placeholders in the WHERE clause.
            case 0 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               break;
            case 1 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               break;
      }
   }

}
