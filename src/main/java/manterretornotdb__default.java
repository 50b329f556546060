/*
 * Holds the nine statements manterretornotdb runs through pr_default, numbered by their position
 * in getCursors. setParameters binds each call's parms array to the placeholders in order.
 * getResults fills the buffers set up in manterretornotdb.initialize, and only for the two MAX
 * reads (0 and 3); the rest are writes and return no row. The caller reads the report's highest
 * exchange sequence and inserts the exchange. It then deletes the report's returns, reads the
 * highest return sequence of the whole table and inserts each return. Last, it updates the header
 * one column per statement.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;

/**
 * Cursors of manterretornotdb: 0-1 the exchange (tstwscom), 2-4 the returns (tstwsret), 5-8 the
 * report header (tstwscap). The MAX reads give null on an empty set, hence their null flags.
 */
final  class manterretornotdb__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Positions must match both the buffer lists in manterretornotdb.initialize and the numbers
      // passed to execute. An entry inserted before index 3 would send the tstwsret MAX into the
      // wrong buffers.
      return new Cursor[] {
       new ForEachCursor("P00F94", "SELECT MAX(sequencia) FROM informix.tstwscom WHERE id_garantia = ? ",false, 16, true, this, 1,0,true )
      ,new UpdateCursor("P00F95", "INSERT INTO informix.tstwscom (dataenvio, id_garantia, idservico, sequencia, xmlenviado, xmlrecebido) VALUES (?, ?, ?, ?, ?, ?)", 0)
      ,new UpdateCursor("P00F96", "DELETE FROM informix.tstwsret  WHERE id_garantia = ?", 0)
      ,new ForEachCursor("P00F97", "SELECT MAX(sequencia) FROM informix.tstwsret ",false, 16, true, this, 1,0,true )
      ,new UpdateCursor("P00F98", "INSERT INTO informix.tstwsret (sequencia, id_reparo, id_garantia, codigoerro, complemento, descricao) VALUES (?, ?, ?, ?, ?, ?)", 0)
      ,new UpdateCursor("P00F99", "UPDATE informix.tstwscap SET status=?  WHERE id_garantia = ?", 0)
      ,new UpdateCursor("P00F910", "UPDATE informix.tstwscap SET numerorg=?  WHERE id_garantia = ?", 0)
      ,new UpdateCursor("P00F911", "UPDATE informix.tstwscap SET erro=?  WHERE id_garantia = ?", 0)
      ,new UpdateCursor("P00F912", "UPDATE informix.tstwscap SET enviar=?  WHERE id_garantia = ?", 0)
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
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               break;
            case 3 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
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
            case 0 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               break;
            // dataenvio is a date and time; the XML texts go whole (no length cut).
            case 1 :
               stmt.setDateTime(1, (java.util.Date)parms[0], false);
               stmt.setLong(2, ((Number) parms[1]).longValue());
               // idservico arrives as a Byte and sequencia as a Short; both are narrowed through
               // Number to short.
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               stmt.setVarchar(5, (String)parms[4], 0);
               stmt.setVarchar(6, (String)parms[5], 0);
               break;
            // The caller treats status 101 from this DELETE as "nothing to delete", not as a
            // failure.
            case 2 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               break;
            // parms[1] is the null flag of id_reparo.
            case 4 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               // When the flag is true, id_reparo is bound as SQL NULL and parms[2] is ignored.
               // The parms indexes stay fixed either way, so parms[3] is always the report id.
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setLong(3, ((Number) parms[3]).longValue());
               // codigoerro is bound with length 20; the caller has already trimmed it.
               stmt.setString(4, (String)parms[4], 20);
               stmt.setVarchar(5, (String)parms[5], 0);
               stmt.setVarchar(6, (String)parms[6], 0);
               break;
            case 5 :
               // The status comes in as a Byte and is bound as a short.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               break;
            case 6 :
               // numerorg is bound with length 22 after the caller trims it.
               stmt.setString(1, (String)parms[0], 22);
               stmt.setLong(2, ((Number) parms[1]).longValue());
               break;
            case 7 :
               stmt.setString(1, (String)parms[0], 1);
               stmt.setLong(2, ((Number) parms[1]).longValue());
               break;
            case 8 :
               // The caller always passes "N" for the send flag.
               stmt.setString(1, (String)parms[0], 1);
               stmt.setLong(2, ((Number) parms[1]).longValue());
               break;
      }
   }

}
