/*
 * Defines the two statements of carregarservicoterceiro and moves their parameters and results
 * between the statement getters and setters and the procedure's one-slot buffers. Cursor 0 selects
 * the tstwster columns for one key, and cursor 1 selects the tstwstan attachments for the same
 * key. Both take the same three parameters, so setParameters serves them with one branch.
 * getResults writes each value into buf[i][0], where buf is that cursor's buffer list given to the
 * DataStoreProvider in the procedure's initialize.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Data-store helper of carregarservicoterceiro: 0 reads the service by its key, 1 its attachments.
 */
final class carregarservicoterceiro__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Both queries filter on codigo, id_reparo and id_garantia in that order, which is the order
    * setParameters binds them.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P007B2", "SELECT codigo AS TerIdn, descricao AS TerDsc, nronota AS TerNfiNro, serienf AS TerNfiCodSer, valorservico AS TerVlrSer, valorpeca AS TerVlrPec, tpnota AS TerNfiTpo, relatorio AS TerRel, codtoyota AS TerCodToy, nronota_serv AS TerNfiNroSer, serienf_serv AS TerNfiCodSerSer, tpnota_serv AS TerNfiTpoSer, valortotal AS TerTot, id_reparo AS TerRepIdn, id_garantia AS TerTwsIdn FROM informix.tstwster WHERE codigo = ? AND id_reparo = ? AND id_garantia = ? ORDER BY codigo, id_reparo, id_garantia ",false, 16, true, this,1,0,true )
      ,new ForEachCursor("P007B3", "SELECT id_anexoterceiro AS TerAneIdn, anexo AS TerAneCam, data AS TerAneDat FROM informix.tstwstan WHERE (codigo = ?) AND (id_reparo = ?) AND (id_garantia = ?) ORDER BY id_anexoterceiro ",false, 16, true, this,10,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf) throws SQLException
   {
      // Each wasNull call reports on the getter just before it, so a value and its flag must stay
      // adjacent; id_reparo and id_garantia are read last and get no flag.
      switch ( cursor )
      {
            // Same column order and widths as the business component of tstwster.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getString(4, 4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(5, 2);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(6, 2);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((byte[]) buf[10])[0] = rslt.getByte(7);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getString(9, 21);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((int[]) buf[16])[0] = rslt.getInt(10);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((String[]) buf[18])[0] = rslt.getString(11, 4);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((byte[]) buf[20])[0] = rslt.getByte(12);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(13, 2);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((int[]) buf[24])[0] = rslt.getInt(14);
               ((long[]) buf[25])[0] = rslt.getLong(15);
               break;
            // Three columns in select-list order: the attachment id, the file reference and the
            // date-time.
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms) throws SQLException
   {
      switch ( cursor )
      {
            // Both cursors bind the same values, because privateExecute and S111 each pass the
            // code, an Integer repair id and a Long warranty id.
            case 0 :
            case 1 :
               // The code is bound with width 21, the same width getResults uses when reading
               // codigo, and the two ids are unwrapped through Number.
               stmt.setString(1, (String)parms[0], 21);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               break;
      }
   }

}
