/*
 * Defines fourteen numbered cursors over informix.csageite and the tables its columns refer to,
 * and converts between the caller's Object[] buffers and statement parameters or result rows.
 * getCursors fixes each cursor's number by its array position. getResults and setParameters switch
 * on that number, so all three methods must change together. The three-part key is bound with
 * three types: id_agetoy as int, nroitem as byte and id_agente as long. Nullable columns pass as a
 * value plus a boolean flag, with the flag after the value when read and before it when bound.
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
 * Cursors of the tcsageite business component, table csageite (items of a Toyota schedule),
 * keyed by id_agetoy, nroitem and id_agente. id_agente, the last key column, is read after
 * id_servico, in the order of the caller's buffers.
 */
final class tcsageite_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursor 0 differs from cursor 1 only by FOR UPDATE OF, which holds a lock on the matched row
    * until the transaction ends. The lock list names every non-key column and omits all three key
    * columns. Cursors 7 and 12 run identical SQL under separate numbers, as do cursors 5 and 13.
    */
   public Cursor[] getCursors( )
   {
      // The position in this array is the cursor number tcsageite_bc passes to execute: 0 locks
      // the row, 1 reads it, 2 to 6 look up the order type, symptom, service, agent and source
      // OS, 7 and 12 read the row for load and LoadKey, 8 tests the key, 9 to 11 write, 13 is
      // the agent check of LoadKey. hrinicio and hrfim are date and time values.
      return new Cursor[]{
       new ForEachCursor("BC003Z2", "SELECT id_agetoy, nroitem, quilometr, hrinicio, hrfim, servico, tempo, recurso, chaverecurso, tpordem, sintoma, id_servico, id_agente, id_oscapa_ori FROM informix.csageite WHERE id_agetoy = ? AND nroitem = ? AND id_agente = ?  FOR UPDATE OF quilometr, hrinicio, hrfim, servico, tempo, recurso, chaverecurso, tpordem, sintoma, id_servico, id_oscapa_ori",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC003Z3", "SELECT id_agetoy, nroitem, quilometr, hrinicio, hrfim, servico, tempo, recurso, chaverecurso, tpordem, sintoma, id_servico, id_agente, id_oscapa_ori FROM informix.csageite WHERE id_agetoy = ? AND nroitem = ? AND id_agente = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC003Z4", "SELECT tpordem FROM informix.cstipoos WHERE tpordem = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC003Z5", "SELECT sintoma FROM informix.cssintom WHERE sintoma = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC003Z6", "SELECT id_servico FROM informix.csservic WHERE id_servico = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC003Z7", "SELECT id_agente FROM informix.coagente WHERE id_agente = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC003Z8", "SELECT id_oscapa FROM informix.cscapas WHERE id_oscapa = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC003Z9", "SELECT TM1.id_agetoy, TM1.nroitem, TM1.quilometr, TM1.hrinicio, TM1.hrfim, TM1.servico, TM1.tempo, TM1.recurso, TM1.chaverecurso, TM1.tpordem, TM1.sintoma, TM1.id_servico, TM1.id_agente, TM1.id_oscapa_ori FROM informix.csageite TM1 WHERE TM1.id_agetoy = ? and TM1.nroitem = ? and TM1.id_agente = ? ORDER BY TM1.id_agetoy, TM1.nroitem, TM1.id_agente ",true, 0, false ,this, 10,0,false )
      ,new ForEachCursor("BC003Z10", "SELECT id_agetoy, nroitem, id_agente FROM informix.csageite WHERE id_agetoy = ? AND nroitem = ? AND id_agente = ? ",true, 0, false ,this, 1,0,false )
      ,new UpdateCursor("BC003Z11", "INSERT INTO informix.csageite (id_agetoy, nroitem, quilometr, hrinicio, hrfim, servico, tempo, recurso, chaverecurso, tpordem, sintoma, id_servico, id_agente, id_oscapa_ori) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
      ,new UpdateCursor("BC003Z12", "UPDATE informix.csageite SET quilometr=?, hrinicio=?, hrfim=?, servico=?, tempo=?, recurso=?, chaverecurso=?, tpordem=?, sintoma=?, id_servico=?, id_oscapa_ori=?  WHERE id_agetoy = ? AND nroitem = ? AND id_agente = ?", 0)
      ,new UpdateCursor("BC003Z13", "DELETE FROM informix.csageite  WHERE id_agetoy = ? AND nroitem = ? AND id_agente = ?", 0)
      ,new ForEachCursor("BC003Z14", "SELECT TM1.id_agetoy, TM1.nroitem, TM1.quilometr, TM1.hrinicio, TM1.hrfim, TM1.servico, TM1.tempo, TM1.recurso, TM1.chaverecurso, TM1.tpordem, TM1.sintoma, TM1.id_servico, TM1.id_agente, TM1.id_oscapa_ori FROM informix.csageite TM1 WHERE TM1.id_agetoy = ? and TM1.nroitem = ? and TM1.id_agente = ? ORDER BY TM1.id_agetoy, TM1.nroitem, TM1.id_agente ",true, 0, false ,this, 10,0,false )
      ,new ForEachCursor("BC003Z15", "SELECT id_agente FROM informix.coagente WHERE id_agente = ? ",true, 0, false ,this, 1,0,false )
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
      // The cursor number selects a slot layout. A number with no case reaches default and leaves
      // buf untouched, without raising any error.
      switch ( cursor )
      {
            // There are twenty slots for fourteen columns. Slots 4, 6, 8, 12, 16 and 19 are the
            // null flags for hrinicio, hrfim, servico, chaverecurso, id_servico and id_oscapa_ori.
            // quilometr, tempo, recurso, tpordem, sintoma and the key columns have none. tpordem
            // and sintoma are read with 3 and 14 as the second argument, the same numbers
            // setParameters passes when binding them.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((byte[]) buf[1])[0] = rslt.getByte(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(4) ;
               ((boolean[]) buf[4])[0] = rslt.wasNull() ;
               ((java.util.Date[]) buf[5])[0] = rslt.getGXDateTime(5) ;
               ((boolean[]) buf[6])[0] = rslt.wasNull() ;
               ((String[]) buf[7])[0] = rslt.getVarchar(6) ;
               ((boolean[]) buf[8])[0] = rslt.wasNull() ;
               ((short[]) buf[9])[0] = rslt.getShort(7) ;
               ((short[]) buf[10])[0] = rslt.getShort(8) ;
               ((short[]) buf[11])[0] = rslt.getShort(9) ;
               ((boolean[]) buf[12])[0] = rslt.wasNull() ;
               ((String[]) buf[13])[0] = rslt.getString(10, 3) ;
               ((String[]) buf[14])[0] = rslt.getString(11, 14) ;
               ((int[]) buf[15])[0] = rslt.getInt(12) ;
               ((boolean[]) buf[16])[0] = rslt.wasNull() ;
               ((long[]) buf[17])[0] = rslt.getLong(13) ;
               ((long[]) buf[18])[0] = rslt.getLong(14) ;
               ((boolean[]) buf[19])[0] = rslt.wasNull() ;
               break;
            // Identical layout to case 0; this cursor only lacks the lock.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((byte[]) buf[1])[0] = rslt.getByte(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(4) ;
               ((boolean[]) buf[4])[0] = rslt.wasNull() ;
               ((java.util.Date[]) buf[5])[0] = rslt.getGXDateTime(5) ;
               ((boolean[]) buf[6])[0] = rslt.wasNull() ;
               ((String[]) buf[7])[0] = rslt.getVarchar(6) ;
               ((boolean[]) buf[8])[0] = rslt.wasNull() ;
               ((short[]) buf[9])[0] = rslt.getShort(7) ;
               ((short[]) buf[10])[0] = rslt.getShort(8) ;
               ((short[]) buf[11])[0] = rslt.getShort(9) ;
               ((boolean[]) buf[12])[0] = rslt.wasNull() ;
               ((String[]) buf[13])[0] = rslt.getString(10, 3) ;
               ((String[]) buf[14])[0] = rslt.getString(11, 14) ;
               ((int[]) buf[15])[0] = rslt.getInt(12) ;
               ((boolean[]) buf[16])[0] = rslt.wasNull() ;
               ((long[]) buf[17])[0] = rslt.getLong(13) ;
               ((long[]) buf[18])[0] = rslt.getLong(14) ;
               ((boolean[]) buf[19])[0] = rslt.wasNull() ;
               break;
            // Cursors 2 to 6 each fetch back only the looked-up id, in one slot whose type matches
            // the referenced column. That is String for tpordem and sintoma, int for id_servico,
            // and long for id_agente and id_oscapa.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3) ;
               break;
            case 3 :
               ((String[]) buf[0])[0] = rslt.getString(1, 14) ;
               break;
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               break;
            case 5 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               break;
            case 6 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               break;
            // Cursors 7 and 12 share case 0's twenty-slot layout, so a column added to their
            // SELECT must be added in all four full-row cases.
            case 7 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((byte[]) buf[1])[0] = rslt.getByte(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(4) ;
               ((boolean[]) buf[4])[0] = rslt.wasNull() ;
               ((java.util.Date[]) buf[5])[0] = rslt.getGXDateTime(5) ;
               ((boolean[]) buf[6])[0] = rslt.wasNull() ;
               ((String[]) buf[7])[0] = rslt.getVarchar(6) ;
               ((boolean[]) buf[8])[0] = rslt.wasNull() ;
               ((short[]) buf[9])[0] = rslt.getShort(7) ;
               ((short[]) buf[10])[0] = rslt.getShort(8) ;
               ((short[]) buf[11])[0] = rslt.getShort(9) ;
               ((boolean[]) buf[12])[0] = rslt.wasNull() ;
               ((String[]) buf[13])[0] = rslt.getString(10, 3) ;
               ((String[]) buf[14])[0] = rslt.getString(11, 14) ;
               ((int[]) buf[15])[0] = rslt.getInt(12) ;
               ((boolean[]) buf[16])[0] = rslt.wasNull() ;
               ((long[]) buf[17])[0] = rslt.getLong(13) ;
               ((long[]) buf[18])[0] = rslt.getLong(14) ;
               ((boolean[]) buf[19])[0] = rslt.wasNull() ;
               break;
            // The key test reads only the three key columns, in SELECT order. So buf[2] holds
            // id_agente as a long here, not quilometr as in the full-row cases.
            case 8 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((byte[]) buf[1])[0] = rslt.getByte(2) ;
               ((long[]) buf[2])[0] = rslt.getLong(3) ;
               break;
            case 12 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((byte[]) buf[1])[0] = rslt.getByte(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(4) ;
               ((boolean[]) buf[4])[0] = rslt.wasNull() ;
               ((java.util.Date[]) buf[5])[0] = rslt.getGXDateTime(5) ;
               ((boolean[]) buf[6])[0] = rslt.wasNull() ;
               ((String[]) buf[7])[0] = rslt.getVarchar(6) ;
               ((boolean[]) buf[8])[0] = rslt.wasNull() ;
               ((short[]) buf[9])[0] = rslt.getShort(7) ;
               ((short[]) buf[10])[0] = rslt.getShort(8) ;
               ((short[]) buf[11])[0] = rslt.getShort(9) ;
               ((boolean[]) buf[12])[0] = rslt.wasNull() ;
               ((String[]) buf[13])[0] = rslt.getString(10, 3) ;
               ((String[]) buf[14])[0] = rslt.getString(11, 14) ;
               ((int[]) buf[15])[0] = rslt.getInt(12) ;
               ((boolean[]) buf[16])[0] = rslt.wasNull() ;
               ((long[]) buf[17])[0] = rslt.getLong(13) ;
               ((long[]) buf[18])[0] = rslt.getLong(14) ;
               ((boolean[]) buf[19])[0] = rslt.wasNull() ;
               break;
            // The agent check fills one long slot, the same shape as cursor 5.
            case 13 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               break;
            // Cursors 9 to 11 write and return no rows, so they land here.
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
      // Every numeric slot is read through Number and narrowed to the column's type, so the caller
      // may pass any Number subclass. Out-of-range values wrap: a nroitem of 200 binds as -56 (200
      // - 256) through byteValue().
      switch ( cursor )
      {
            // Cursors 0, 1, 7, 8, 11 and 12 bind the same three-part key in the same order,
            // id_agetoy, nroitem, id_agente, matching their WHERE clauses.
            case 0 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               stmt.setLong(3, ((Number) buf[2]).longValue());
               break;
            case 1 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               stmt.setLong(3, ((Number) buf[2]).longValue());
               break;
            // tpordem and sintoma are bound as strings with 3 and 14, the same numbers getResults
            // uses to read them back.
            case 2 :
               stmt.setString(1, (String)buf[0], 3);
               break;
            case 3 :
               stmt.setString(1, (String)buf[0], 14);
               break;
            // A null id_servico or id_oscapa finds no row; the caller accepts that when the id is 0.
            case 4 :
               if ( ((Boolean) buf[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) buf[1]).intValue());
               }
               break;
            // id_agente is part of the key and has no null flag, so the agent lookup binds a value
            // in every case.
            case 5 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            case 6 :
               if ( ((Boolean) buf[0]).booleanValue() )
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
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               stmt.setLong(3, ((Number) buf[2]).longValue());
               break;
            case 8 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               stmt.setLong(3, ((Number) buf[2]).longValue());
               break;
            // Twenty slots mirror the fourteen columns, with a Boolean flag before each of the six
            // nullable values. The pairs are buf[3]/buf[4] hrinicio, buf[5]/buf[6] hrfim,
            // buf[7]/buf[8] servico, buf[11]/buf[12] chaverecurso, buf[15]/buf[16] id_servico and
            // buf[18]/buf[19] id_oscapa_ori. A buffer filled by getResults, where each flag
            // follows its value, cannot be reused as is.
            case 9 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               stmt.setInt(3, ((Number) buf[2]).intValue());
               // A true flag binds NULL with the column's SQL type: TIMESTAMP for hrinicio and
               // hrfim, VARCHAR for servico, NUMERIC for the numeric columns. A null Boolean in a
               // flag slot throws on unboxing.
               if ( ((Boolean) buf[3]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(4, (java.util.Date)buf[4], false);
               }
               if ( ((Boolean) buf[5]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(5, (java.util.Date)buf[6], false);
               }
               if ( ((Boolean) buf[7]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(6, (String)buf[8], 100);
               }
               // tempo and recurso carry no flag and are bound unconditionally, so buf[9] and
               // buf[10] must hold a Number.
               stmt.setShort(7, ((Number) buf[9]).shortValue());
               stmt.setShort(8, ((Number) buf[10]).shortValue());
               if ( ((Boolean) buf[11]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(9, ((Number) buf[12]).shortValue());
               }
               stmt.setString(10, (String)buf[13], 3);
               stmt.setString(11, (String)buf[14], 14);
               if ( ((Boolean) buf[15]).booleanValue() )
               {
                  stmt.setNull( 12 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(12, ((Number) buf[16]).intValue());
               }
               // id_agente sits between id_servico and id_oscapa_ori, as in the INSERT column
               // list. It takes no flag because it is part of the key.
               stmt.setLong(13, ((Number) buf[17]).longValue());
               if ( ((Boolean) buf[18]).booleanValue() )
               {
                  stmt.setNull( 14 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(14, ((Number) buf[19]).longValue());
               }
               break;
            // The SET values first, then the three key columns for the WHERE.
            case 10 :
               // quilometr is bound from buf[0]; each nullable SET column then takes a flag slot
               // and a value slot. The last SET column, id_oscapa_ori, ends at buf[16], and the
               // keys fill buf[17] to buf[19]. id_agente is not among the SET columns, so an
               // update cannot move a row to another agent.
               stmt.setInt(1, ((Number) buf[0]).intValue());
               if ( ((Boolean) buf[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(2, (java.util.Date)buf[2], false);
               }
               if ( ((Boolean) buf[3]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(3, (java.util.Date)buf[4], false);
               }
               if ( ((Boolean) buf[5]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String)buf[6], 100);
               }
               stmt.setShort(5, ((Number) buf[7]).shortValue());
               stmt.setShort(6, ((Number) buf[8]).shortValue());
               if ( ((Boolean) buf[9]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(7, ((Number) buf[10]).shortValue());
               }
               stmt.setString(8, (String)buf[11], 3);
               stmt.setString(9, (String)buf[12], 14);
               if ( ((Boolean) buf[13]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(10, ((Number) buf[14]).intValue());
               }
               if ( ((Boolean) buf[15]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(11, ((Number) buf[16]).longValue());
               }
               // The key values arrive in the order id_agetoy, nroitem, id_agente and are bound as
               // int, byte and long.
               stmt.setInt(12, ((Number) buf[17]).intValue());
               stmt.setByte(13, ((Number) buf[18]).byteValue());
               stmt.setLong(14, ((Number) buf[19]).longValue());
               break;
            // Delete binds only the key, in the same order and types as the lock cursor.
            case 11 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               stmt.setLong(3, ((Number) buf[2]).longValue());
               break;
            case 12 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               stmt.setLong(3, ((Number) buf[2]).longValue());
               break;
            // The agent check takes a single long, like cursor 5.
            case 13 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            // Cursor numbers without a case bind nothing here.
            default:
               break;
      }
   }

}
