/*
 * Holds the SQL, the row mapping and the parameter binding for the two cursors, which the
 * procedure addresses by index. Indexes 0 and 1 here must match the order of the buffer groups
 * given to DataStoreProvider and of the execute calls. getCursors supplies the statements,
 * setParameters binds the values passed to execute, and getResults copies each row into the
 * buffers by position.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Data-store helper of carregarultimanotafiscaldecompra: 0 reads the report's service order and
 * its opening date, 1 the invoices of the vehicle's other service orders, newest first.
 */
final class carregarultimanotafiscaldecompra__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // An invoice belongs to a service order through its number and branch (cnnfcapa.ordemserv,
      // filial). Cancelled invoices do not count.
      return new Cursor[] {
       new ForEachCursor("P007C2", "SELECT T1.id_garantia AS TwsIdn, T1.id_oscapa AS TwsOs_Idn, T2.dtabertura AS Os_DatAbe FROM (informix.tstwscap T1 LEFT JOIN informix.cscapas T2 ON T2.id_oscapa = T1.id_oscapa) WHERE T1.id_garantia = ? ORDER BY T1.id_garantia ",false, 16, true, this,1,0,true )
      ,new ForEachCursor("P007C3", "SELECT T1.id_nfcapa AS NfiIdn, T1.nronota, T1.serienf, T1.filial, T1.dtnota, T1.hrnota, T2.id_oscapa AS Os_Idn, T2.ordemserv, T2.filial AS Os_IdnFil, T2.quilometr FROM (informix.cnnfcapa T1 INNER JOIN informix.cscapas T2 ON T2.ordemserv = T1.ordemserv AND T2.filial = T1.filial) WHERE (T2.chassis = ?) AND (T2.id_oscapa <> ?) AND (T1.dtnota <= ?) AND (T1.cancelada IS NULL or T1.cancelada <> 'S') ORDER BY T1.dtnota DESC, T1.hrnota DESC, T1.id_nfcapa DESC ",false, 16, true, this,1,0,true )
      };
   }

   /**
    * Columns are read in SELECT order into slots of the same order. For cursor 0 the flag in
    * buf[2] is wasNull of id_oscapa, read right after that column.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf) throws SQLException
   {
      switch ( cursor )
      {
            // The LEFT JOIN keeps a report whose order has no cscapas row, and dtabertura then
            // comes back null.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(3);
               break;
            // The series is read with length 4, the invoice date as a date and hrnota as a
            // date-time.
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 4);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(5);
               ((java.util.Date[]) buf[5])[0] = rslt.getGXDateTime(6);
               ((long[]) buf[6])[0] = rslt.getLong(7);
               ((int[]) buf[7])[0] = rslt.getInt(8);
               ((short[]) buf[8])[0] = rslt.getShort(9);
               ((int[]) buf[9])[0] = rslt.getInt(10);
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
               // The report id is bound as a long, whatever Number type the caller wrapped it in.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               break;
            case 1 :
               // The chassis is bound with length 21, then the order id to exclude, then the date
               // compared by dtnota <= ?.
               stmt.setString(1, (String)parms[0], 21);
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setDate(3, (java.util.Date)parms[2]);
               break;
      }
   }

}
