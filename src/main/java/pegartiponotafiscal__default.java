/*
 * Holds the four queries that pegartiponotafiscal runs, all bound to the same invoice id: the
 * header joined to its transaction and transaction type, a line count in cnnfitem, a line count in
 * cnnfserv, and the stored copy in tstwsnfc. getResults copies each row into the buffers the
 * procedure registered for that cursor index.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class pegartiponotafiscal__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // 0: the invoice with the kind of its transaction (complemento de preço flag); 1 and 2 count
      // its goods and service lines; 3 is the type stored with the report's copy of the invoice.
      return new Cursor[] {
       new ForEachCursor("P007O2", "SELECT T1.id_nfcapa AS NfiIdn, T1.transacao AS NfiCodTrn, T2.tipotransacao AS TrnTpo, T3.complpreco AS TrnTpoBooCplPco FROM ((informix.cnnfcapa T1 LEFT JOIN informix.cttransa T2 ON T2.transacao = T1.transacao) LEFT JOIN informix.cttptran T3 ON T3.tipotransacao = T2.tipotransacao) WHERE T1.id_nfcapa = ? ORDER BY T1.id_nfcapa ",false, 16, true, this,1,0,true )
      ,new ForEachCursor("P007O3", "SELECT COUNT(*) FROM informix.cnnfitem WHERE id_nfcapa = ? ",false, 16, true, this,1,0,true )
      ,new ForEachCursor("P007O4", "SELECT COUNT(*) FROM informix.cnnfserv WHERE id_nfcapa = ? ",false, 16, true, this,1,0,true )
      ,new ForEachCursor("P007O5", "SELECT id_nfcapa AS NfgIdn, tpnota AS NfgTpo FROM informix.tstwsnfc WHERE id_nfcapa = ? ORDER BY id_nfcapa ",false, 16, true, this,1,0,true )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
      throws SQLException
   {
      // Each wasNull call comes right after the column it flags: buf[3] holds the flag for the
      // transaction type and buf[5] the flag for the complement value.
      switch ( cursor )
      {
            // The transaction kind comes through outer joins, so both of its columns may be null.
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 4);
                  ((String[]) buf[2])[0] = rslt.getString(3, 2);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((String[]) buf[4])[0] = rslt.getString(4, 1);
                  ((boolean[]) buf[5])[0] = rslt.wasNull();
                  return;
            // The count arrives as an int in a one-element buffer, which the procedure reads as
            // its goods or service count.
            case 1 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  return;
            case 2 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  return;
            // The stored type is read as a byte, with its null flag in buf[2].
            case 3 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((byte[]) buf[1])[0] = rslt.getByte(2);
                  ((boolean[]) buf[2])[0] = rslt.wasNull();
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
      throws SQLException
   {
      // All four queries take the invoice id as their only parameter, so the cases share one
      // binding.
      switch ( cursor )
      {
            case 0 :
            case 1 :
            case 2 :
            case 3 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
      }
   }

}
