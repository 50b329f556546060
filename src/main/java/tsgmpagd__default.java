/*
 * Holds the SQL for the informix.tsgmpagd table, where each row is keyed by an integer
 * id_agendamento and points to a filial in cofilial and an id_oscapa in cscapas. It also holds the
 * buffer mapping for each statement. A statement is named by its index in getCursors.
 * setParameters binds its placeholders from an Object array, and getResults copies each fetched
 * column into element 0 of the one-element typed array in the matching buf slot. Nullable columns
 * travel with a boolean flag. Results put the flag after the value, while parameters put it
 * before, so reads and writes of the same row use different buffer layouts.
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
import java.util.Date;

final  class tsgmpagd__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The array index is the case number used below. 0 reads a full row with a lock, 1 reads it
      // without one, and 4 reads it ordered. 2, 5 and 14 look up a filial in cofilial. 3, 6 and 15
      // look up an id_oscapa in cscapas. 7 checks that a key exists. 8 and 9 find the neighbouring
      // keys. 10 to 12 insert, update and delete. 13 lists all keys. 16 reads the sequence's
      // current value.
      return new Cursor[] {
       new ForEachCursor("T002H2", "SELECT id_agendamento, tipoarquivo, dt_inicial, dt_final, id_romcap, id_nfcapa, cancelamento, devolucao, dt_agendamento, dt_geracao, geracaomanual, filial AS AgdFilIdn, id_oscapa AS AgdOs_Idn FROM informix.tsgmpagd WHERE id_agendamento = ?  FOR UPDATE OF tipoarquivo, dt_inicial, dt_final, id_romcap, id_nfcapa, cancelamento, devolucao, dt_agendamento, dt_geracao, geracaomanual, filial, id_oscapa",true, 0, false, this,1,0,false ) ,
       new ForEachCursor("T002H3", "SELECT id_agendamento, tipoarquivo, dt_inicial, dt_final, id_romcap, id_nfcapa, cancelamento, devolucao, dt_agendamento, dt_geracao, geracaomanual, filial AS AgdFilIdn, id_oscapa AS AgdOs_Idn FROM informix.tsgmpagd WHERE id_agendamento = ? ",true, 0, false, this,1,0,false ) ,
       new ForEachCursor("T002H4", "SELECT filial AS AgdFilIdn FROM informix.cofilial WHERE filial = ? ",true, 0, false, this,1,0,false ) ,
       new ForEachCursor("T002H5", "SELECT id_oscapa AS AgdOs_Idn FROM informix.cscapas WHERE id_oscapa = ? ",true, 0, false, this,1,0,false ) ,
       new ForEachCursor("T002H6", "SELECT TM1.id_agendamento, TM1.tipoarquivo, TM1.dt_inicial, TM1.dt_final, TM1.id_romcap, TM1.id_nfcapa, TM1.cancelamento, TM1.devolucao, TM1.dt_agendamento, TM1.dt_geracao, TM1.geracaomanual, TM1.filial AS AgdFilIdn, TM1.id_oscapa AS AgdOs_Idn FROM informix.tsgmpagd TM1 WHERE TM1.id_agendamento = ? ORDER BY TM1.id_agendamento ",true, 0, false, this,10,0,false ) ,
       new ForEachCursor("T002H7", "SELECT filial AS AgdFilIdn FROM informix.cofilial WHERE filial = ? ",true, 0, false, this,1,0,false ) ,
       new ForEachCursor("T002H8", "SELECT id_oscapa AS AgdOs_Idn FROM informix.cscapas WHERE id_oscapa = ? ",true, 0, false, this,1,0,false ) ,
       new ForEachCursor("T002H9", "SELECT id_agendamento FROM informix.tsgmpagd WHERE id_agendamento = ? ",true, 0, false, this,1,0,false ) ,
       new ForEachCursor("T002H10", "SELECT FIRST 1 id_agendamento FROM informix.tsgmpagd WHERE ( id_agendamento > ?) ORDER BY id_agendamento ",true, 0, false, this,1,0,false ) ,
       new ForEachCursor("T002H11", "SELECT FIRST 1 id_agendamento FROM informix.tsgmpagd WHERE ( id_agendamento < ?) ORDER BY id_agendamento DESC ",true, 0, false, this,1,0,false ) ,
       new UpdateCursor("T002H12", "INSERT INTO informix.tsgmpagd (id_agendamento, tipoarquivo, dt_inicial, dt_final, id_romcap, id_nfcapa, cancelamento, devolucao, dt_agendamento, dt_geracao, geracaomanual, filial, id_oscapa) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
      ,new UpdateCursor("T002H13", "UPDATE informix.tsgmpagd SET tipoarquivo=?, dt_inicial=?, dt_final=?, id_romcap=?, id_nfcapa=?, cancelamento=?, devolucao=?, dt_agendamento=?, dt_geracao=?, geracaomanual=?, filial=?, id_oscapa=?  WHERE id_agendamento = ?", 0)
      ,new UpdateCursor("T002H14", "DELETE FROM informix.tsgmpagd  WHERE id_agendamento = ?", 0)
      ,new ForEachCursor("T002H15", "SELECT id_agendamento FROM informix.tsgmpagd ORDER BY id_agendamento ",true, 0, false, this,10,0,false ) ,
       new ForEachCursor("T002H16", "SELECT filial AS AgdFilIdn FROM informix.cofilial WHERE filial = ? ",true, 0, false, this,1,0,false ) ,
       new ForEachCursor("T002H17", "SELECT id_oscapa AS AgdOs_Idn FROM informix.cscapas WHERE id_oscapa = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("T002H18", "SELECT currval('informix.tsgmpagd_id_agendamento_seq') AS id_agendamento ",true, 0, false, this,1,0,false )
      };
   }

   /**
    * Only cursors that fetch rows have a case here. Writes 10 to 12 do not, so a wrong index falls
    * through the switch and leaves buf untouched.
    */
   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 0, 1 and 4 share one 21-slot layout in select-list order. The string reads
            // use width 3 for tipoarquivo and width 1 for the other character columns. Each
            // wasNull directly follows the getter for the column it flags, so keep those pairs
            // adjacent. Flags exist only for dt_inicial, dt_final, id_romcap, id_nfcapa,
            // cancelamento, devolucao, dt_geracao and id_oscapa. id_agendamento, tipoarquivo,
            // dt_agendamento, geracaomanual and filial are read with no flag.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((Date[]) buf[2])[0] = rslt.getGXDate(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((Date[]) buf[4])[0] = rslt.getGXDate(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((int[]) buf[6])[0] = rslt.getInt(5);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((int[]) buf[8])[0] = rslt.getInt(6);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getString(7, 1);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getString(8, 1);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((Date[]) buf[14])[0] = rslt.getGXDateTime(9);
               ((Date[]) buf[15])[0] = rslt.getGXDateTime(10);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((String[]) buf[17])[0] = rslt.getString(11, 1);
               ((byte[]) buf[18])[0] = rslt.getByte(12);
               ((long[]) buf[19])[0] = rslt.getLong(13);
               ((boolean[]) buf[20])[0] = rslt.wasNull();
               break;
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((Date[]) buf[2])[0] = rslt.getGXDate(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((Date[]) buf[4])[0] = rslt.getGXDate(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((int[]) buf[6])[0] = rslt.getInt(5);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((int[]) buf[8])[0] = rslt.getInt(6);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getString(7, 1);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getString(8, 1);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((Date[]) buf[14])[0] = rslt.getGXDateTime(9);
               ((Date[]) buf[15])[0] = rslt.getGXDateTime(10);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((String[]) buf[17])[0] = rslt.getString(11, 1);
               ((byte[]) buf[18])[0] = rslt.getByte(12);
               ((long[]) buf[19])[0] = rslt.getLong(13);
               ((boolean[]) buf[20])[0] = rslt.wasNull();
               break;
            // filial is held as a byte here and in every other cursor that touches it.
            case 2 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               break;
            // id_oscapa is held as a long. No null flag is read because the lookup matched on a
            // bound value.
            case 3 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               break;
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((Date[]) buf[2])[0] = rslt.getGXDate(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((Date[]) buf[4])[0] = rslt.getGXDate(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((int[]) buf[6])[0] = rslt.getInt(5);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((int[]) buf[8])[0] = rslt.getInt(6);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getString(7, 1);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getString(8, 1);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((Date[]) buf[14])[0] = rslt.getGXDateTime(9);
               ((Date[]) buf[15])[0] = rslt.getGXDateTime(10);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((String[]) buf[17])[0] = rslt.getString(11, 1);
               ((byte[]) buf[18])[0] = rslt.getByte(12);
               ((long[]) buf[19])[0] = rslt.getLong(13);
               ((boolean[]) buf[20])[0] = rslt.wasNull();
               break;
            case 5 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               break;
            case 6 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               break;
            // Cursor 7 echoes the key if it exists.
            case 7 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               break;
            // Cursors 8 and 9 return the nearest key above and below the bound one. With keys 3, 7
            // and 9 and parameter 7, cursor 8 yields 9 and cursor 9 yields 3. A key at either end
            // yields no row.
            case 8 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               break;
            case 9 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               break;
            // Cursor 13 takes no parameters, which is why setParameters has no case 13. It returns
            // every id_agendamento in ascending order.
            case 13 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               break;
            case 14 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               break;
            case 15 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               break;
            // Cursor 16 returns currval of the tsgmpagd_id_agendamento_seq sequence as an int. It
            // has no placeholders, so setParameters has no case for it.
            case 16 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               break;
      }
   }

   /**
    * Binds placeholders in statement order. For nullable columns, buf[k] is a Boolean null flag
    * and buf[k+1] is the value. When the flag is true, setNull is bound with the column's SQL type
    * and the value slot is not read. Cases 13 and 16 are absent because those statements have no
    * placeholders.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               break;
            case 1 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               break;
            case 2 :
               stmt.setByte(1, ((Number) buf[0]).byteValue());
               break;
            case 3 :
               // Cursors 3, 6 and 15 accept a null id_oscapa. With the flag set, the statement
               // compares id_oscapa = NULL, which under SQL comparison rules matches no row. A
               // Boolean is required at buf[0] even when the value is present.
               if ( (Boolean) buf[0] )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(1, ((Number) buf[1]).longValue());
               }
               break;
            case 4 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               break;
            case 5 :
               stmt.setByte(1, ((Number) buf[0]).byteValue());
               break;
            case 6 :
               if ( (Boolean) buf[0] )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(1, ((Number) buf[1]).longValue());
               }
               break;
            case 7 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               break;
            case 8 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               break;
            case 9 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               break;
            // The INSERT binds all 13 columns, starting with id_agendamento at buf[0], which
            // therefore is never null. The remaining 20 slots are flag/value pairs or plain
            // values. This is the cursor-0 layout with flag and value swapped in each pair: here
            // dt_inicial's flag is buf[2] and its date buf[3], while getResults writes the date to
            // buf[2] and the flag to buf[3].
            case 10 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setString(2, (String)buf[1], 3);
               if ( (Boolean) buf[2] )
               {
                  stmt.setNull( 3 , Types.DATE );
               }
               else
               {
                  stmt.setDate(3, (java.util.Date)buf[3]);
               }
               if ( (Boolean) buf[4] )
               {
                  stmt.setNull( 4 , Types.DATE );
               }
               else
               {
                  stmt.setDate(4, (java.util.Date)buf[5]);
               }
               if ( (Boolean) buf[6] )
               {
                  stmt.setNull( 5 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(5, ((Number) buf[7]).intValue());
               }
               if ( (Boolean) buf[8] )
               {
                  stmt.setNull( 6 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(6, ((Number) buf[9]).intValue());
               }
               if ( (Boolean) buf[10] )
               {
                  stmt.setNull( 7 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(7, (String)buf[11], 1);
               }
               if ( (Boolean) buf[12] )
               {
                  stmt.setNull( 8 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(8, (String)buf[13], 1);
               }
               // dt_agendamento, geracaomanual and filial are bound with no null branch. The
               // caller must supply values for them, matching their unflagged reads in getResults.
               stmt.setDateTime(9, (java.util.Date)buf[14], false);
               if ( (Boolean) buf[15] )
               {
                  stmt.setNull( 10 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(10, (java.util.Date)buf[16], false);
               }
               stmt.setString(11, (String)buf[17], 1);
               stmt.setByte(12, ((Number) buf[18]).byteValue());
               if ( (Boolean) buf[19] )
               {
                  stmt.setNull( 13 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(13, ((Number) buf[20]).longValue());
               }
               break;
            // The UPDATE sets every non-key column, so its slots start at tipoarquivo and sit one
            // index lower than in the insert layout. For example, the dt_inicial flag is buf[1]
            // rather than buf[2].
            case 11 :
               stmt.setString(1, (String)buf[0], 3);
               if ( (Boolean) buf[1] )
               {
                  stmt.setNull( 2 , Types.DATE );
               }
               else
               {
                  stmt.setDate(2, (java.util.Date)buf[2]);
               }
               if ( (Boolean) buf[3] )
               {
                  stmt.setNull( 3 , Types.DATE );
               }
               else
               {
                  stmt.setDate(3, (java.util.Date)buf[4]);
               }
               if ( (Boolean) buf[5] )
               {
                  stmt.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(4, ((Number) buf[6]).intValue());
               }
               if ( (Boolean) buf[7] )
               {
                  stmt.setNull( 5 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(5, ((Number) buf[8]).intValue());
               }
               if ( (Boolean) buf[9] )
               {
                  stmt.setNull( 6 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(6, (String)buf[10], 1);
               }
               if ( (Boolean) buf[11] )
               {
                  stmt.setNull( 7 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(7, (String)buf[12], 1);
               }
               stmt.setDateTime(8, (java.util.Date)buf[13], false);
               if ( (Boolean) buf[14] )
               {
                  stmt.setNull( 9 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(9, (java.util.Date)buf[15], false);
               }
               stmt.setString(10, (String)buf[16], 1);
               stmt.setByte(11, ((Number) buf[17]).byteValue());
               if ( (Boolean) buf[18] )
               {
                  stmt.setNull( 12 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(12, ((Number) buf[19]).longValue());
               }
               // The key comes last because the UPDATE text places WHERE id_agendamento after the
               // SET list.
               stmt.setInt(13, ((Number) buf[20]).intValue());
               break;
            // The DELETE needs only the key in buf[0].
            case 12 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               break;
            // Cursors 2, 5 and 14 narrow filial with byteValue(), so a Number outside -128..127
            // wraps before being compared; for example, 130 becomes -126.
            case 14 :
               stmt.setByte(1, ((Number) buf[0]).byteValue());
               break;
            case 15 :
               if ( (Boolean) buf[0] )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(1, ((Number) buf[1]).longValue());
               }
               break;
      }
   }

}
