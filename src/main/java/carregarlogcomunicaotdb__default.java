/*
 * Defines the two read cursors that load a warranty's communication log and its repair returns. It
 * binds the warranty id to each and copies each fetched row into the caller's buffers. Cursor 0
 * joins the log table with the warranty header and uses FIRST 1 with sequencia DESC, so it yields
 * only the newest log entry. Cursor 1 returns every return row of the warranty, newest sequence
 * first.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class carregarlogcomunicaotdb__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

   public  Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00382", "SELECT FIRST 1 T1.id_garantia AS TwsIdn, T2.numerorg, T1.xmlenviado, T1.xmlrecebido, T1.idservico, T1.dataenvio, T1.sequencia AS TwsComIdn FROM (informix.tstwscom T1 INNER JOIN informix.tstwscap T2 ON T2.id_garantia = T1.id_garantia) WHERE T1.id_garantia = ? ORDER BY T1.sequencia DESC ", false, 16, true,this,1,0,true )
         ,new ForEachCursor("P00383", "SELECT id_garantia AS RetTwsIdn, id_reparo, codigoerro, complemento, descricao, sequencia AS RetSeq FROM informix.tstwsret WHERE id_garantia = ? ORDER BY sequencia DESC ", false, 16, true,this,10,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
      throws SQLException
   {
      switch ( cursor )
      {
            // Cursor 0 reads the RG number as a 22-character string and the XML texts as varchar.
            // Each wasNull flags the column read just before it, so the XML texts, the ids and the
            // sequence carry no flag.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 22);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               ((String[]) buf[4])[0] = rslt.getVarchar(4);
               ((byte[]) buf[5])[0] = rslt.getByte(5);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[7])[0] = rslt.getGXDateTime(6);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((short[]) buf[9])[0] = rslt.getShort(7);
               break;
            // Cursor 1 reads the error code as 20 characters. id_reparo, codigoerro, complemento
            // and descricao each get a null flag, while the warranty id and sequence do not.
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getString(3, 20);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((long[]) buf[9])[0] = rslt.getLong(6);
               break;
      }
   }

   /**
    * Both cursors take the warranty id as their only parameter, at position 1.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
      throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               break;
            case 1 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               break;
      }
   }

}
