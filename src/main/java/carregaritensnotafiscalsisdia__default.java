/*
 * Supplies the two cursors that carregaritensnotafiscalsisdia runs for one invoice id, reads each
 * row's columns into that procedure's buffers, and binds the id. Cursor 0 lists goods lines from
 * cnnfitem, ordered by item id. Cursor 1 lists service lines from cnnfserv, ordered by line
 * number, and takes their type and unit from csservic.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Data-store helper of carregaritensnotafiscalsisdia: 0 the goods lines, 1 the service lines of
 * an invoice, each with the matching tstwsnfi item when the line was already imported.
 */
final  class carregaritensnotafiscalsisdia__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // A cursor's position in this array is the number that execute, getResults and setParameters
      // use for it. The inner join with csservic drops any service line whose service has no
      // csservic row.
      return new Cursor[] {
       new ForEachCursor("P007D2", "SELECT T1.id_nfcapa AS NfiIdn, T1.id_nfitem, T1.descritem, T1.mercadoria, T1.quantidade AS NfiIteQtd, T1.tpitem AS TpiCod, T1.unidade AS UndCod, T1.valoritem AS NfiIteVlr, T2.id_nfitem AS NfgIteSeq FROM (informix.cnnfitem T1 LEFT JOIN informix.tstwsnfi T2 ON T2.id_nfcapa = T1.id_nfcapa AND T2.id_nfitem = T1.id_nfitem) WHERE T1.id_nfcapa = ? ORDER BY T1.id_nfitem ",false, 16, true, this,10,0,false )
      ,new ForEachCursor("P007D3", "SELECT T1.id_nfcapa AS NfiIdn, T1.nrolinha AS NfiSrvNroLin, T1.descrservico, T1.id_servico AS SrvIdn, T1.quantidade AS NfiSrvQtd, T2.tpitem AS TpiCod, T2.unidade AS UndCod, T1.valoritem AS NfiSrvVlrIte, T3.id_nfitem AS NfgIteSeq FROM ((informix.cnnfserv T1 INNER JOIN informix.csservic T2 ON T2.id_servico = T1.id_servico) LEFT JOIN informix.tstwsnfi T3 ON T3.id_nfcapa = T1.id_nfcapa AND T3.id_nfitem = T1.nrolinha) WHERE T1.id_nfcapa = ? ORDER BY T1.id_nfcapa, T1.nrolinha ",false, 16, true, this,10,0,false )
      };
   }

   /**
    * Column numbers follow the column order of each SELECT, and buf indexes follow the order in
    * which the procedure registered its buffers. Strings are read with lengths 40, 21 and 2, and
    * decimals with scale 2.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The last column comes from the outer join; its null flag says the line is not
            // imported.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 40);
               ((String[]) buf[3])[0] = rslt.getString(4, 21);
               ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               ((String[]) buf[6])[0] = rslt.getString(7, 2);
               ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2);
               ((int[]) buf[8])[0] = rslt.getInt(9);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               break;
            // Same layout as cursor 0, except that column 2 is the short line number and column 4
            // the int service id.
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 40);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               ((String[]) buf[6])[0] = rslt.getString(7, 2);
               ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2);
               ((int[]) buf[8])[0] = rslt.getInt(9);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Each cursor has a single placeholder, the invoice id, which comes as a Long and is
            // read through Number.
            case 0 :
            case 1 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               break;
      }
   }

}
