/*
 * Declares, for the tsgmpagd business component, the SQL of each cursor and how its parameters are
 * bound and its rows read. getCursors fixes each cursor's number by its position in the array.
 * setParameters fills the ? markers of that cursor from a flat Object[] in which each nullable
 * value is a Boolean flag followed by the value. getResults copies each row into one-element
 * arrays in which each nullable column is followed by its wasNull flag. The case numbers in both
 * switches must follow the array order, so moving a cursor means changing all three methods.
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
 * Cursors of the tsgmpagd business component (SGMP file schedules), keyed by id_agendamento.
 * The statements are those of tsgmpagd__default without its navigation cursors, so the
 * indexes of the two classes differ from cursor 5 on.
 */
final class tsgmpagd_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Each ForEachCursor passes this helper, so the getResults and setParameters below are the code
    * that reads and binds its columns. The UpdateCursor entries only take parameters. The SQL
    * text, the column order of each SELECT and the slot layouts in the two switches must change
    * together.
    */
   public Cursor[] getCursors( )
   {
      // The position in this array is the cursor number tsgmpagd_bc passes to execute: 0 locks
      // the row, 1 reads it, 2 and 3 check filial and id_oscapa, 4 and 9 read the row for load
      // and LoadKey, 5 tests the key, 6 to 8 insert, update and delete.
      return new Cursor[]{
       new ForEachCursor("BC002H2", "SELECT id_agendamento, tipoarquivo, dt_inicial, dt_final, id_romcap, id_nfcapa, cancelamento, devolucao, dt_agendamento, dt_geracao, geracaomanual, filial AS AgdFilIdn, id_oscapa AS AgdOs_Idn FROM informix.tsgmpagd WHERE id_agendamento = ?  FOR UPDATE OF tipoarquivo, dt_inicial, dt_final, id_romcap, id_nfcapa, cancelamento, devolucao, dt_agendamento, dt_geracao, geracaomanual, filial, id_oscapa",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC002H3", "SELECT id_agendamento, tipoarquivo, dt_inicial, dt_final, id_romcap, id_nfcapa, cancelamento, devolucao, dt_agendamento, dt_geracao, geracaomanual, filial AS AgdFilIdn, id_oscapa AS AgdOs_Idn FROM informix.tsgmpagd WHERE id_agendamento = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC002H4", "SELECT filial AS AgdFilIdn FROM informix.cofilial WHERE filial = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC002H5", "SELECT id_oscapa AS AgdOs_Idn FROM informix.cscapas WHERE id_oscapa = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC002H6", "SELECT TM1.id_agendamento, TM1.tipoarquivo, TM1.dt_inicial, TM1.dt_final, TM1.id_romcap, TM1.id_nfcapa, TM1.cancelamento, TM1.devolucao, TM1.dt_agendamento, TM1.dt_geracao, TM1.geracaomanual, TM1.filial AS AgdFilIdn, TM1.id_oscapa AS AgdOs_Idn FROM informix.tsgmpagd TM1 WHERE TM1.id_agendamento = ? ORDER BY TM1.id_agendamento ",true, 0, false ,this, 10,0,false )
      ,new ForEachCursor("BC002H7", "SELECT id_agendamento FROM informix.tsgmpagd WHERE id_agendamento = ? ",true, 0, false ,this, 1,0,false )
      ,new UpdateCursor("BC002H8", "INSERT INTO informix.tsgmpagd (id_agendamento, tipoarquivo, dt_inicial, dt_final, id_romcap, id_nfcapa, cancelamento, devolucao, dt_agendamento, dt_geracao, geracaomanual, filial, id_oscapa) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
      ,new UpdateCursor("BC002H9", "UPDATE informix.tsgmpagd SET tipoarquivo=?, dt_inicial=?, dt_final=?, id_romcap=?, id_nfcapa=?, cancelamento=?, devolucao=?, dt_agendamento=?, dt_geracao=?, geracaomanual=?, filial=?, id_oscapa=?  WHERE id_agendamento = ?", 0)
      ,new UpdateCursor("BC002H10", "DELETE FROM informix.tsgmpagd  WHERE id_agendamento = ?", 0)
      ,new ForEachCursor("BC002H11", "SELECT TM1.id_agendamento, TM1.tipoarquivo, TM1.dt_inicial, TM1.dt_final, TM1.id_romcap, TM1.id_nfcapa, TM1.cancelamento, TM1.devolucao, TM1.dt_agendamento, TM1.dt_geracao, TM1.geracaomanual, TM1.filial AS AgdFilIdn, TM1.id_oscapa AS AgdOs_Idn FROM informix.tsgmpagd TM1 WHERE TM1.id_agendamento = ? ORDER BY TM1.id_agendamento ",true, 0, false ,this, 10,0,false )
      };
   }

   /**
    * Copies the current row into the one-element arrays of buf, in SELECT column order. A
    * boolean[] slot right after a column takes wasNull() for that column, so the two lines
    * must stay together. The INSERT, UPDATE and DELETE cursors return no rows and have no case.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                         ) throws SQLException
   {
      // The case number is the cursor's position in getCursors. For example, case 4 is BC002H6,
      // whose 13 selected columns are read here into 21 slots.
      switch ( cursor )
      {
            // Cursor 0 has 13 columns and fills 21 slots, because the 8 nullable columns each add
            // a flag slot. The layout is: 0 id_agendamento, 1 tipoarquivo (3 chars), 2/3
            // dt_inicial and its flag, 4/5 dt_final, 6/7 id_romcap, 8/9 id_nfcapa, 10/11
            // cancelamento, 12/13 devolucao, 14 dt_agendamento (no flag), 15/16 dt_geracao, 17
            // geracaomanual (no flag), 18 filial, 19/20 id_oscapa.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 3) ;
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3) ;
               ((boolean[]) buf[3])[0] = rslt.wasNull() ;
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(4) ;
               ((boolean[]) buf[5])[0] = rslt.wasNull() ;
               ((int[]) buf[6])[0] = rslt.getInt(5) ;
               ((boolean[]) buf[7])[0] = rslt.wasNull() ;
               ((int[]) buf[8])[0] = rslt.getInt(6) ;
               ((boolean[]) buf[9])[0] = rslt.wasNull() ;
               ((String[]) buf[10])[0] = rslt.getString(7, 1) ;
               ((boolean[]) buf[11])[0] = rslt.wasNull() ;
               ((String[]) buf[12])[0] = rslt.getString(8, 1) ;
               ((boolean[]) buf[13])[0] = rslt.wasNull() ;
               ((java.util.Date[]) buf[14])[0] = rslt.getGXDateTime(9) ;
               ((java.util.Date[]) buf[15])[0] = rslt.getGXDateTime(10) ;
               ((boolean[]) buf[16])[0] = rslt.wasNull() ;
               ((String[]) buf[17])[0] = rslt.getString(11, 1) ;
               ((byte[]) buf[18])[0] = rslt.getByte(12) ;
               ((long[]) buf[19])[0] = rslt.getLong(13) ;
               ((boolean[]) buf[20])[0] = rslt.wasNull() ;
               // Without this break, cursor 0 would fall through into case 1 and overwrite the
               // same slots a second time.
               break;
            // Cursor 1 has the same columns as cursor 0 but no FOR UPDATE, so it reads the same
            // 21-slot layout and one buffer group can follow either cursor.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 3) ;
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3) ;
               ((boolean[]) buf[3])[0] = rslt.wasNull() ;
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(4) ;
               ((boolean[]) buf[5])[0] = rslt.wasNull() ;
               ((int[]) buf[6])[0] = rslt.getInt(5) ;
               ((boolean[]) buf[7])[0] = rslt.wasNull() ;
               ((int[]) buf[8])[0] = rslt.getInt(6) ;
               ((boolean[]) buf[9])[0] = rslt.wasNull() ;
               ((String[]) buf[10])[0] = rslt.getString(7, 1) ;
               ((boolean[]) buf[11])[0] = rslt.wasNull() ;
               ((String[]) buf[12])[0] = rslt.getString(8, 1) ;
               ((boolean[]) buf[13])[0] = rslt.wasNull() ;
               ((java.util.Date[]) buf[14])[0] = rslt.getGXDateTime(9) ;
               ((java.util.Date[]) buf[15])[0] = rslt.getGXDateTime(10) ;
               ((boolean[]) buf[16])[0] = rslt.wasNull() ;
               ((String[]) buf[17])[0] = rslt.getString(11, 1) ;
               ((byte[]) buf[18])[0] = rslt.getByte(12) ;
               ((long[]) buf[19])[0] = rslt.getLong(13) ;
               ((boolean[]) buf[20])[0] = rslt.wasNull() ;
               break;
            // The cofilial lookup returns only the filial column. It is read as a byte, to match
            // the byte bound for it in setParameters case 2.
            case 2 :
               ((byte[]) buf[0])[0] = rslt.getByte(1) ;
               break;
            // The cscapas lookup returns id_oscapa as a long and has no null flag. Its WHERE is an
            // equality test, which never matches a NULL, so a returned value is never NULL.
            case 3 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               break;
            // Cursor 4 has the same 21-slot layout as cases 0 and 1. Its columns carry the TM1
            // alias, but that does not change their positions.
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 3) ;
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3) ;
               ((boolean[]) buf[3])[0] = rslt.wasNull() ;
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(4) ;
               ((boolean[]) buf[5])[0] = rslt.wasNull() ;
               ((int[]) buf[6])[0] = rslt.getInt(5) ;
               ((boolean[]) buf[7])[0] = rslt.wasNull() ;
               ((int[]) buf[8])[0] = rslt.getInt(6) ;
               ((boolean[]) buf[9])[0] = rslt.wasNull() ;
               ((String[]) buf[10])[0] = rslt.getString(7, 1) ;
               ((boolean[]) buf[11])[0] = rslt.wasNull() ;
               ((String[]) buf[12])[0] = rslt.getString(8, 1) ;
               ((boolean[]) buf[13])[0] = rslt.wasNull() ;
               ((java.util.Date[]) buf[14])[0] = rslt.getGXDateTime(9) ;
               ((java.util.Date[]) buf[15])[0] = rslt.getGXDateTime(10) ;
               ((boolean[]) buf[16])[0] = rslt.wasNull() ;
               ((String[]) buf[17])[0] = rslt.getString(11, 1) ;
               ((byte[]) buf[18])[0] = rslt.getByte(12) ;
               ((long[]) buf[19])[0] = rslt.getLong(13) ;
               ((boolean[]) buf[20])[0] = rslt.wasNull() ;
               break;
            // The key-existence test reads the key column alone, so a caller learns only whether a
            // row came back.
            case 5 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               break;
            // Cursor 9 runs the same SELECT as cursor 4 and therefore uses the identical slot
            // layout.
            case 9 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 3) ;
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3) ;
               ((boolean[]) buf[3])[0] = rslt.wasNull() ;
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(4) ;
               ((boolean[]) buf[5])[0] = rslt.wasNull() ;
               ((int[]) buf[6])[0] = rslt.getInt(5) ;
               ((boolean[]) buf[7])[0] = rslt.wasNull() ;
               ((int[]) buf[8])[0] = rslt.getInt(6) ;
               ((boolean[]) buf[9])[0] = rslt.wasNull() ;
               ((String[]) buf[10])[0] = rslt.getString(7, 1) ;
               ((boolean[]) buf[11])[0] = rslt.wasNull() ;
               ((String[]) buf[12])[0] = rslt.getString(8, 1) ;
               ((boolean[]) buf[13])[0] = rslt.wasNull() ;
               ((java.util.Date[]) buf[14])[0] = rslt.getGXDateTime(9) ;
               ((java.util.Date[]) buf[15])[0] = rslt.getGXDateTime(10) ;
               ((boolean[]) buf[16])[0] = rslt.wasNull() ;
               ((String[]) buf[17])[0] = rslt.getString(11, 1) ;
               ((byte[]) buf[18])[0] = rslt.getByte(12) ;
               ((long[]) buf[19])[0] = rslt.getLong(13) ;
               ((boolean[]) buf[20])[0] = rslt.wasNull() ;
               break;
            // Cursors 6, 7 and 8 are the INSERT, UPDATE and DELETE. They produce no result set and
            // fall here.
            default:
               break;
      }
   }

   /**
    * Binds buf to the ? markers in order. A nullable value takes two slots, a Boolean flag
    * first and the value after it; when the flag is true the value slot is not read.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf
                            ) throws SQLException
   {
      // Parameter positions start at 1, one per ? in the order it appears in the SQL. Buffer slots
      // start at 0 and, because of the flags, can run ahead of the position. In case 6, for
      // example, position 13 is read from slots 19 and 20.
      switch ( cursor )
      {
            // Cursors 0, 1, 4, 5, 8 and 9 each have a single marker, id_agendamento, bound as an
            // int from slot 0.
            case 0 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               break;
            case 1 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               break;
            // Filial is bound as a byte. Any Number in slot 0 is narrowed with byteValue.
            case 2 :
               stmt.setByte(1, ((Number) buf[0]).byteValue());
               break;
            // A null id_oscapa finds no row; the caller accepts that when the id is 0.
            case 3 :
               // Slot 0 holds the null flag and slot 1 the id_oscapa value. With the flag true,
               // the long in slot 1 is not read.
               if ( ((Boolean) buf[0]).booleanValue() )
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
               stmt.setInt(1, ((Number) buf[0]).intValue());
               break;
            // The INSERT takes 21 slots for 13 markers. Example: if slot 2 holds TRUE, marker 3
            // gets setNull(DATE) and slot 3 is skipped; marker 4 then reads its flag from slot 4.
            // Dt_agendamento, tipoarquivo, geracaomanual, filial and the key have no flag slot.
            case 6 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               // Tipoarquivo is bound with length 3, the same width getString(2, 3) reads back.
               stmt.setString(2, (String)buf[1], 3);
               if ( ((Boolean) buf[2]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.DATE );
               }
               else
               {
                  stmt.setDate(3, (java.util.Date)buf[3]);
               }
               if ( ((Boolean) buf[4]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.DATE );
               }
               else
               {
                  stmt.setDate(4, (java.util.Date)buf[5]);
               }
               if ( ((Boolean) buf[6]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(5, ((Number) buf[7]).intValue());
               }
               if ( ((Boolean) buf[8]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(6, ((Number) buf[9]).intValue());
               }
               if ( ((Boolean) buf[10]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(7, (String)buf[11], 1);
               }
               if ( ((Boolean) buf[12]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(8, (String)buf[13], 1);
               }
               // Dt_agendamento has no flag slot, so slot 14 is the value itself. Its marker is
               // bound with setDateTime whatever the slot holds.
               stmt.setDateTime(9, (java.util.Date)buf[14], false);
               if ( ((Boolean) buf[15]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(10, (java.util.Date)buf[16], false);
               }
               // Geracaomanual and filial take one slot each, 17 and 18. Id_oscapa then uses 19
               // for its flag and 20 for the value.
               stmt.setString(11, (String)buf[17], 1);
               stmt.setByte(12, ((Number) buf[18]).byteValue());
               if ( ((Boolean) buf[19]).booleanValue() )
               {
                  stmt.setNull( 13 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(13, ((Number) buf[20]).longValue());
               }
               break;
            // The SET values first, id_agendamento last for the WHERE.
            case 7 :
               // The UPDATE layout is the INSERT layout shifted down by one slot, because the key
               // moves to the end. Tipoarquivo is slot 0, the id_oscapa pair is slots 18 and 19,
               // and the key is slot 20.
               stmt.setString(1, (String)buf[0], 3);
               if ( ((Boolean) buf[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.DATE );
               }
               else
               {
                  stmt.setDate(2, (java.util.Date)buf[2]);
               }
               if ( ((Boolean) buf[3]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.DATE );
               }
               else
               {
                  stmt.setDate(3, (java.util.Date)buf[4]);
               }
               if ( ((Boolean) buf[5]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(4, ((Number) buf[6]).intValue());
               }
               if ( ((Boolean) buf[7]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(5, ((Number) buf[8]).intValue());
               }
               if ( ((Boolean) buf[9]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(6, (String)buf[10], 1);
               }
               if ( ((Boolean) buf[11]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(7, (String)buf[12], 1);
               }
               // Dt_agendamento again has no flag. Here it is slot 13 and marker 8.
               stmt.setDateTime(8, (java.util.Date)buf[13], false);
               if ( ((Boolean) buf[14]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(9, (java.util.Date)buf[15], false);
               }
               stmt.setString(10, (String)buf[16], 1);
               stmt.setByte(11, ((Number) buf[17]).byteValue());
               if ( ((Boolean) buf[18]).booleanValue() )
               {
                  stmt.setNull( 12 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(12, ((Number) buf[19]).longValue());
               }
               // The key in slot 20 goes to marker 13, the WHERE. The UPDATE never changes
               // id_agendamento itself.
               stmt.setInt(13, ((Number) buf[20]).intValue());
               break;
            // The DELETE binds only the key. Any row holding that id_agendamento is removed.
            case 8 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               break;
            case 9 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               break;
            // A cursor number outside 0 to 9 binds nothing, and its statement runs with its
            // markers unset.
            default:
               break;
      }
   }

}
