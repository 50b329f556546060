import com.genexus.GXutil;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.DirectStatement;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Cursors of the batch carregarnotasservicoaprovadas: the warranty invoices issued since a date,
 * the checks that keep an invoice or a service order out, the invoices and data of the service
 * order, and the warranty header and repair ids it writes against.
 */
final  class carregarnotasservicoaprovadas__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Each query is preceded by its own dirty-read statement, so the queries are the odd
      // cursors 1 to 19, and only those appear in the switches below.
      // 1: not cancelled invoices from the date on whose transaction type is warranty, and neither
      //    a price complement, a return nor a revision.
      // 3: the invoice is already linked to a warranty report.
      // 5: warranty reports of the branch on the service order; 7: cancelled invoices of the
      //    service order. The batch takes a service order only when both counts are zero.
      // 9: the not cancelled warranty invoices of the service order (complements included);
      // 11: the service order with the plate of its vehicle.
      // 13 and 19: the reports of a service order, oldest first, so the caller's last row is the
      //    newest (19 finds the id just given to a header inserted with id 0).
      // 15: the items of the service order whose order type is a warranty that is not a revision.
      // 17: the repairs of a report, highest id first, so the first row gives the last id.
      return new Cursor[] {
       new DirectStatement( " SET ISOLATION DIRTY READ", 16,10) ,
       new ForEachCursor("P005U2", "SELECT T1.transacao AS NfiCodTrn, T2.tipotransacao AS TrnTpo, T3.complpreco AS TrnTpoBooCplPco, T3.devolucao AS TrnTpoBooDvl, T3.garantia AS TrnTpoBooGar, T3.revisao AS TrnTpoBooRev, T1.cancelada AS NfiBooCan, T1.dtnota AS NfiDat, T1.id_nfcapa AS NfiIdn, T1.filial AS NfiIdnFil, T1.ordemserv AS NfiNroOs_ FROM ((informix.cnnfcapa T1 LEFT JOIN informix.cttransa T2 ON T2.transacao = T1.transacao) LEFT JOIN informix.cttptran T3 ON T3.tipotransacao = T2.tipotransacao) WHERE (T1.dtnota >= ?) AND (T1.cancelada = 'N') AND (T3.garantia = 'S') AND (T3.complpreco = 'N') AND (T3.devolucao = 'N') AND (T3.revisao = 'N') ORDER BY T1.dtnota, T1.id_nfcapa ", false, 16, true, this,10,0,false ) ,
       new DirectStatement( " SET ISOLATION DIRTY READ", 16,10) ,
       new ForEachCursor("P005U3", "SELECT id_nfcapa AS NfgIdn FROM informix.tstwsrnf WHERE id_nfcapa = ? ORDER BY id_nfcapa ", false, 16, true, this,1,0,true ) ,
       new DirectStatement( " SET ISOLATION DIRTY READ", 16,10) ,
       new ForEachCursor("P005U4", "SELECT COUNT(*) FROM (informix.tstwscap T1 INNER JOIN informix.cscapas T2 ON T2.id_oscapa = T1.id_oscapa) WHERE (T1.filial = ?) AND (T2.ordemserv = ?) ", false, 16, true, this,1,0,true ) ,
       new DirectStatement( " SET ISOLATION DIRTY READ", 16,10) ,
       new ForEachCursor("P005U5", "SELECT COUNT(*) FROM informix.cnnfcapa WHERE (ordemserv = ?) AND (filial = ?) AND (cancelada = 'S') ", false, 16, true, this,1,0,true ) ,
       new DirectStatement( " SET ISOLATION DIRTY READ", 16,10) ,
       new ForEachCursor("P005U6", "SELECT T1.transacao AS NfiCodTrn, T2.tipotransacao AS TrnTpo, T3.garantia AS TrnTpoBooGar, T3.revisao AS TrnTpoBooRev, T1.cancelada AS NfiBooCan, T1.filial AS NfiIdnFil, T1.ordemserv AS NfiNroOs_, T1.id_nfcapa AS NfiIdn, T1.dtnota AS NfiDat, T1.hrnota AS NfiHor, T1.nronota AS NfiNro, T1.serienf AS NfiCodSer, T1.totnfiscal AS NfiVlrTot FROM ((informix.cnnfcapa T1 LEFT JOIN informix.cttransa T2 ON T2.transacao = T1.transacao) LEFT JOIN informix.cttptran T3 ON T3.tipotransacao = T2.tipotransacao) WHERE (T1.ordemserv = ? and T1.filial = ?) AND (T1.cancelada = 'N') AND (T3.garantia = 'S') AND (T3.revisao = 'N') ORDER BY T1.id_nfcapa ", false, 16, true, this,10,0,false ) ,
       new DirectStatement( " SET ISOLATION DIRTY READ", 16,10) ,
       new ForEachCursor("P005U7", "SELECT T1.filial AS Os_IdnFil, T1.ordemserv AS Os_Nro, T1.id_oscapa AS Os_Idn, T1.chassis AS XssCod, T2.placa AS XssPlc, T1.dtabertura AS Os_DatAbe, T1.hrabertura AS Os_HorAbe, T1.dtfechament AS Os_DatFch, T1.hrfechament AS Os_HorFch, T1.quilometr AS Os_QtdKms FROM (informix.cscapas T1 LEFT JOIN informix.cxcadast T2 ON T2.chassis = T1.chassis) WHERE (T1.ordemserv = ? and T1.filial = ?) ORDER BY T1.id_oscapa ", false, 16, true, this,1,0,true ) ,
       new DirectStatement( " SET ISOLATION DIRTY READ", 16,10) ,
       new ForEachCursor("P005U8", "SELECT status AS TwsSta, id_oscapa AS TwsOs_Idn, id_garantia AS TwsIdn FROM informix.tstwscap WHERE id_oscapa = ? ORDER BY id_garantia ", false, 16, true, this,10,0,false ) ,
       new DirectStatement( " SET ISOLATION DIRTY READ", 16,10) ,
       new ForEachCursor("P005U9", "SELECT T1.tpordem AS Os_IteCodTos, T2.transacao AS TrnCod, T3.tipotransacao AS TrnTpo, T4.garantia AS TrnTpoBooGar, T4.revisao AS TrnTpoBooRev, T1.id_oscapa AS Os_Idn, T1.nroitem AS Os_IteNro FROM (((informix.csitens T1 LEFT JOIN informix.cstipoos T2 ON T2.tpordem = T1.tpordem) LEFT JOIN informix.cttransa T3 ON T3.transacao = T2.transacao) LEFT JOIN informix.cttptran T4 ON T4.tipotransacao = T3.tipotransacao) WHERE (T1.id_oscapa = ?) AND (T4.garantia = 'S') AND (T4.revisao = 'N') ORDER BY T1.id_oscapa, T1.nroitem ", false, 16, true, this,10,0,false ) ,
       new DirectStatement( " SET ISOLATION DIRTY READ", 16,10) ,
       new ForEachCursor("P005U10", "SELECT id_garantia AS TwsIdn, id_reparo AS RepIdn FROM informix.tstwsrep WHERE id_garantia = ? ORDER BY id_reparo DESC ", false, 16, true, this,1,0,true ) ,
       new DirectStatement( " SET ISOLATION DIRTY READ", 16,10) ,
       new ForEachCursor("P005U11", "SELECT status AS TwsSta, id_oscapa AS TwsOs_Idn, id_garantia AS TwsIdn FROM informix.tstwscap WHERE id_oscapa = ? ORDER BY id_garantia ", false, 16, true, this,10,0,false )
     } ;
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf ) throws SQLException
  {
     switch ( cursor )
     {
           // Only tipotransacao carries a null flag, as in the caller's buffer list.
           case 1 :
              ((String[]) buf[0])[0] = rslt.getString(1, 4);
              ((String[]) buf[1])[0] = rslt.getString(2, 2);
              ((boolean[]) buf[2])[0] = rslt.wasNull();
              ((String[]) buf[3])[0] = rslt.getString(3, 1);
              ((String[]) buf[4])[0] = rslt.getString(4, 1);
              ((String[]) buf[5])[0] = rslt.getString(5, 1);
              ((String[]) buf[6])[0] = rslt.getString(6, 1);
              ((String[]) buf[7])[0] = rslt.getString(7, 1);
              ((java.util.Date[]) buf[8])[0] = rslt.getGXDate(8);
              ((long[]) buf[9])[0] = rslt.getLong(9);
              ((byte[]) buf[10])[0] = rslt.getByte(10);
              ((int[]) buf[11])[0] = rslt.getInt(11);
              return;
           case 3 :
              ((long[]) buf[0])[0] = rslt.getLong(1);
              return;
           case 5 :
              ((short[]) buf[0])[0] = rslt.getShort(1);
              return;
           case 7 :
              ((short[]) buf[0])[0] = rslt.getShort(1);
              return;
           case 9 :
              ((String[]) buf[0])[0] = rslt.getString(1, 4);
              ((String[]) buf[1])[0] = rslt.getString(2, 2);
              ((boolean[]) buf[2])[0] = rslt.wasNull();
              ((String[]) buf[3])[0] = rslt.getString(3, 1);
              ((String[]) buf[4])[0] = rslt.getString(4, 1);
              ((String[]) buf[5])[0] = rslt.getString(5, 1);
              ((byte[]) buf[6])[0] = rslt.getByte(6);
              ((int[]) buf[7])[0] = rslt.getInt(7);
              ((long[]) buf[8])[0] = rslt.getLong(8);
              ((java.util.Date[]) buf[9])[0] = rslt.getGXDate(9);
              ((java.util.Date[]) buf[10])[0] = GXutil.resetDate(rslt.getGXDateTime(10));
              ((int[]) buf[11])[0] = rslt.getInt(11);
              ((String[]) buf[12])[0] = rslt.getString(12, 4);
              ((java.math.BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(13,2);
              return;
           // The plate comes through a LEFT JOIN and has the only null flag; the hours keep only
           // their time of day.
           case 11 :
              ((byte[]) buf[0])[0] = rslt.getByte(1);
              ((int[]) buf[1])[0] = rslt.getInt(2);
              ((long[]) buf[2])[0] = rslt.getLong(3);
              ((String[]) buf[3])[0] = rslt.getString(4, 21);
              ((String[]) buf[4])[0] = rslt.getString(5, 9);
              ((boolean[]) buf[5])[0] = rslt.wasNull();
              ((java.util.Date[]) buf[6])[0] = rslt.getGXDate(6);
              ((java.util.Date[]) buf[7])[0] = GXutil.resetDate(rslt.getGXDateTime(7));
              ((java.util.Date[]) buf[8])[0] = rslt.getGXDate(8);
              ((java.util.Date[]) buf[9])[0] = GXutil.resetDate(rslt.getGXDateTime(9));
              ((int[]) buf[10])[0] = rslt.getInt(10);
              return;
           case 13 :
              ((byte[]) buf[0])[0] = rslt.getByte(1);
              ((long[]) buf[1])[0] = rslt.getLong(2);
              ((boolean[]) buf[2])[0] = rslt.wasNull();
              ((long[]) buf[3])[0] = rslt.getLong(3);
              return;
           // Eight buffers: transacao has a null flag, tipotransacao has none.
           case 15 :
              ((String[]) buf[0])[0] = rslt.getString(1, 3);
              ((String[]) buf[1])[0] = rslt.getString(2, 4);
              ((boolean[]) buf[2])[0] = rslt.wasNull();
              ((String[]) buf[3])[0] = rslt.getString(3, 2);
              ((String[]) buf[4])[0] = rslt.getString(4, 1);
              ((String[]) buf[5])[0] = rslt.getString(5, 1);
              ((long[]) buf[6])[0] = rslt.getLong(6);
              ((short[]) buf[7])[0] = rslt.getShort(7);
              return;
           case 17 :
              ((long[]) buf[0])[0] = rslt.getLong(1);
              ((int[]) buf[1])[0] = rslt.getInt(2);
              return;
           case 19 :
              ((byte[]) buf[0])[0] = rslt.getByte(1);
              ((long[]) buf[1])[0] = rslt.getLong(2);
              ((boolean[]) buf[2])[0] = rslt.wasNull();
              ((long[]) buf[3])[0] = rslt.getLong(3);
              return;
     }
  }

  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms ) throws SQLException
  {
     switch ( cursor )
     {
           case 1 :
              stmt.setDate(1, (java.util.Date)parms[0]);
              return;
           case 3 :
           case 13 :
           case 15 :
           case 17 :
           case 19 :
              stmt.setLong(1, ((Number) parms[0]).longValue());
              return;
           // Cursor 5 takes the branch first and the order number second; 7, 9 and 11 the other
           // way round.
           case 5 :
              stmt.setByte(1, ((Number) parms[0]).byteValue());
              stmt.setInt(2, ((Number) parms[1]).intValue());
              return;
           case 7 :
           case 9 :
           case 11 :
              stmt.setInt(1, ((Number) parms[0]).intValue());
              stmt.setByte(2, ((Number) parms[1]).byteValue());
              return;
     }
  }

}
