/*
 * Holds the SQL and the column mapping for five read-only cursors. P00CN2 reads a service order
 * header and the vehicle plate, P00CN3 lists that order's items, P00CN4 gives the highest
 * id_garantia so far, and P00CN5 and P00CN6 return non-cancelled invoices, one by order and one by
 * invoice number and series. The item and invoice queries keep only rows whose transaction type
 * has garantia = 'S'. The data store learns the statements from getCursors, binds each cursor's ?
 * markers through setParameters and copies each fetched row into the caller's one-element buffers
 * through getResults. Both switches use the cursor's position in the getCursors array as its
 * index.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class criarnovorelatoriogarantia__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The order of this array fixes the indices 0 to 4 that both switches use, so a cursor added
      // or moved here must be matched there. P00CN2 uses a left join, so an order without a
      // matching vehicle row still comes back, with a null plate. P00CN4 wraps MAX in NVL, so an
      // empty table yields 0 instead of null.
      return new Cursor[] {
       new ForEachCursor("P00CN2", "SELECT T1.id_oscapa, T1.chassis, T2.placa, T1.dtabertura, T1.hrabertura, T1.dtfechament, T1.hrfechament, T1.quilometr FROM (informix.cscapas T1 LEFT JOIN informix.cxcadast T2 ON T2.chassis = T1.chassis) WHERE T1.filial = ? and T1.ordemserv = ? ORDER BY T1.id_oscapa ",false, 16, true, this,1,0,true )
      ,new ForEachCursor("P00CN3", "SELECT T1.id_oscapa, T1.nroitem FROM informix.csitens T1, informix.cstipoos T2, informix.cttransa T3, informix.cttptran T4 WHERE T1.id_oscapa = ? and T2.tpordem = T1.tpordem and T3.transacao = T2.transacao and T4.tipotransacao = T3.tipotransacao and T4.garantia = 'S' ORDER BY T1.id_oscapa, T1.nroitem ",false, 16, true, this,10,0,false )
      ,new ForEachCursor("P00CN4", "SELECT NVL( T1.GXC1, 0) AS GXC1 FROM TABLE(MULTISET(SELECT MAX(id_garantia) AS GXC1 FROM informix.tstwscap )) T1 ",false, 16, true, this,1,0,false )
      ,new ForEachCursor("P00CN5", "SELECT T1.id_nfcapa, T1.nronota, T1.serienf, T1.filial, T1.dtnota, T1.hrnota, T1.totnfiscal FROM informix.cnnfcapa T1, informix.cttransa T2, informix.cttptran T3 WHERE T1.filial = ? and T1.ordemserv = ? and T1.cancelada = 'N' and T2.transacao = T1.transacao and T3.tipotransacao = T2.tipotransacao and T3.garantia = 'S' ORDER BY T1.dtnota, T1.id_nfcapa ",false, 16, true, this,10,0,false )
      ,new ForEachCursor("P00CN6", "SELECT T1.id_nfcapa, T1.nronota, T1.serienf, T1.filial, T1.dtnota, T1.hrnota, T1.totnfiscal FROM informix.cnnfcapa T1, informix.cttransa T2, informix.cttptran T3 WHERE T1.filial = ? and T1.nronota = ? and T1.serienf = ? and T1.cancelada = 'N' and T2.transacao = T1.transacao and T3.tipotransacao = T2.tipotransacao and T3.garantia = 'S' ORDER BY T1.dtnota, T1.id_nfcapa ",false, 16, true, this,10,0,false )
      };
   }

   /**
    * Each buffer slot is a one-element array, and index 0 receives the current row's column. The
    * column numbers are 1-based and follow the SELECT list.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // wasNull must be read right after getString(3). It refers to the last column fetched,
            // so buf[3] tells whether the plate from the left join was null.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 21);
               ((String[]) buf[2])[0] = rslt.getString(3, 9);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(4);
               ((java.util.Date[]) buf[5])[0] = rslt.getGXDateTime(5);
               ((java.util.Date[]) buf[6])[0] = rslt.getGXDate(6);
               ((java.util.Date[]) buf[7])[0] = rslt.getGXDateTime(7);
               ((int[]) buf[8])[0] = rslt.getInt(8);
               return;
            // Order id and item number, one row per item.
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               return;
            // A single value: the highest id so far, or 0 when there are none.
            case 2 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            // Cursors 3 and 4 select the same seven columns in the same order, so one mapping
            // serves both. The invoice total keeps scale 2.
            case 3 :
            case 4 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 4);
               ((byte[]) buf[3])[0] = rslt.getByte(4);
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(5);
               ((java.util.Date[]) buf[5])[0] = rslt.getGXDateTime(6);
               ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 2);
               return;
      }
   }

   /**
    * Only cursors that have ? markers get a case. P00CN4 has none, so cursor 2 binds nothing.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            case 3 :
               // Branch, then order number.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // The order header id, as returned in buf[0] by cursor 0.
            case 1 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 4 :
               // Branch, invoice number and series.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               // The series is bound with length 4, the same width getResults reads it back with.
               stmt.setString(3, (String)parms[2], 4);
               return;
      }
   }

}
