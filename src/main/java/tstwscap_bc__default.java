/*
 * Maps each numbered statement on the tstwscap table to its SQL and moves values between JDBC and
 * one-element arrays held in buf. getCursors fixes the statement list. For a given number the data
 * store calls setParameters to bind the placeholders from buf and, for SELECT cursors, getResults
 * to copy each fetched row back into buf. Both switches depend on buf having the slot layout
 * expected for that cursor number, so a column added to a SELECT must be added at the same
 * position in the matching getResults case and in the arrays the results land in.
 */
import com.genexus.GXutil;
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
 * Cursors of the tstwscap business component (warranty report header, key id_garantia). The
 * position in getCursors is the cursor number that tstwscap_bc passes to execute and that both
 * switches below use.
 */
final class tstwscap_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on each call, and the position of each entry is its cursor number, so
    * inserting or removing an entry renumbers every later cursor in both switches. Cursors 0, 1, 5
    * and 13 select the same 17 columns in the same order, which is why getResults fills the same
    * 26 slots for each of them; the SQL of 5 and 13 is identical.
    */
   public Cursor[] getCursors( )
   {
      // 0 locks the row, 1 reads it by key, 2 to 4 check chassis, branch and service order, 5 is
      // the load and 13 the LoadKey scan, 6 tests the key, 7 to 9 write, 10 to 12 look for
      // communication logs, invoices and repairs that block a delete. id_garantia is SERIAL: an
      // insert of 0 takes the next number from the database.
      return new Cursor[] {
        new ForEachCursor("BC002T2", "SELECT id_garantia AS TwsIdn, dt_abertura AS TwsDtaAbe, hr_abertura AS TwsHroAbe, dealer AS TwsDnr, placa AS TwsXssPlc, dt_fechamento AS TwsDtaFec, hr_fechamento AS TwsHraFec, quilometragem AS TwsXssKm, numerorg AS TwsNroRg, dt_prazo AS TwsDtaPrz, status AS TwsSta, cancelado AS TwsCan, enviar AS TwsEnv, erro AS TwsErr, chassis AS TwsXssCod, filial AS TwsFilIdn, id_oscapa AS TwsOs_Idn FROM informix.tstwscap WHERE id_garantia = ?  FOR UPDATE OF dt_abertura, hr_abertura, dealer, placa, dt_fechamento, hr_fechamento, quilometragem, numerorg, dt_prazo, status, cancelado, enviar, erro, chassis, filial, id_oscapa", true, 0, false, this, 1, 0, false )
       ,new ForEachCursor("BC002T3", "SELECT id_garantia AS TwsIdn, dt_abertura AS TwsDtaAbe, hr_abertura AS TwsHroAbe, dealer AS TwsDnr, placa AS TwsXssPlc, dt_fechamento AS TwsDtaFec, hr_fechamento AS TwsHraFec, quilometragem AS TwsXssKm, numerorg AS TwsNroRg, dt_prazo AS TwsDtaPrz, status AS TwsSta, cancelado AS TwsCan, enviar AS TwsEnv, erro AS TwsErr, chassis AS TwsXssCod, filial AS TwsFilIdn, id_oscapa AS TwsOs_Idn FROM informix.tstwscap WHERE id_garantia = ? ", true, 0, false, this, 1, 0, false )
       ,new ForEachCursor("BC002T4", "SELECT chassis AS TwsXssCod FROM informix.cxcadast WHERE chassis = ? ", true, 0, false, this, 1, 0, false )
       ,new ForEachCursor("BC002T5", "SELECT filial AS TwsFilIdn FROM informix.cofilial WHERE filial = ? ", true, 0, false, this, 1, 0, false )
       ,new ForEachCursor("BC002T6", "SELECT id_oscapa AS TwsOs_Idn FROM informix.cscapas WHERE id_oscapa = ? ", true, 0, false, this, 1, 0, false )
       ,new ForEachCursor("BC002T7", "SELECT TM1.id_garantia AS TwsIdn, TM1.dt_abertura AS TwsDtaAbe, TM1.hr_abertura AS TwsHroAbe, TM1.dealer AS TwsDnr, TM1.placa AS TwsXssPlc, TM1.dt_fechamento AS TwsDtaFec, TM1.hr_fechamento AS TwsHraFec, TM1.quilometragem AS TwsXssKm, TM1.numerorg AS TwsNroRg, TM1.dt_prazo AS TwsDtaPrz, TM1.status AS TwsSta, TM1.cancelado AS TwsCan, TM1.enviar AS TwsEnv, TM1.erro AS TwsErr, TM1.chassis AS TwsXssCod, TM1.filial AS TwsFilIdn, TM1.id_oscapa AS TwsOs_Idn FROM informix.tstwscap TM1 WHERE TM1.id_garantia = ? ORDER BY TM1.id_garantia ", true, 0, false, this, 10, 0, false )
       ,new ForEachCursor("BC002T8", "SELECT id_garantia AS TwsIdn FROM informix.tstwscap WHERE id_garantia = ? ", true, 0, false, this, 1, 0, false )
       ,new UpdateCursor("BC002T9", "INSERT INTO informix.tstwscap (id_garantia, dt_abertura, hr_abertura, dealer, placa, dt_fechamento, hr_fechamento, quilometragem, numerorg, dt_prazo, status, cancelado, enviar, erro, chassis, filial, id_oscapa) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
       ,new UpdateCursor("BC002T10", "UPDATE informix.tstwscap SET dt_abertura=?, hr_abertura=?, dealer=?, placa=?, dt_fechamento=?, hr_fechamento=?, quilometragem=?, numerorg=?, dt_prazo=?, status=?, cancelado=?, enviar=?, erro=?, chassis=?, filial=?, id_oscapa=?  WHERE id_garantia = ?", 0)
       ,new UpdateCursor("BC002T11", "DELETE FROM informix.tstwscap  WHERE id_garantia = ?", 0)
       ,new ForEachCursor("BC002T12", "SELECT FIRST 1 id_garantia AS TwsIdn, sequencia AS TwsComIdn FROM informix.tstwscom WHERE id_garantia = ? ", true, 0, false, this, 1, 0, true )
       ,new ForEachCursor("BC002T13", "SELECT FIRST 1 id_garantia AS TwsIdn, id_nfcapa AS NfgIdn FROM informix.tstwsrnf WHERE id_garantia = ? ", true, 0, false, this, 1, 0, true )
       ,new ForEachCursor("BC002T14", "SELECT FIRST 1 id_reparo AS RepIdn, id_garantia AS TwsIdn FROM informix.tstwsrep WHERE id_garantia = ? ", true, 0, false, this, 1, 0, true )
       ,new ForEachCursor("BC002T15", "SELECT TM1.id_garantia AS TwsIdn, TM1.dt_abertura AS TwsDtaAbe, TM1.hr_abertura AS TwsHroAbe, TM1.dealer AS TwsDnr, TM1.placa AS TwsXssPlc, TM1.dt_fechamento AS TwsDtaFec, TM1.hr_fechamento AS TwsHraFec, TM1.quilometragem AS TwsXssKm, TM1.numerorg AS TwsNroRg, TM1.dt_prazo AS TwsDtaPrz, TM1.status AS TwsSta, TM1.cancelado AS TwsCan, TM1.enviar AS TwsEnv, TM1.erro AS TwsErr, TM1.chassis AS TwsXssCod, TM1.filial AS TwsFilIdn, TM1.id_oscapa AS TwsOs_Idn FROM informix.tstwscap TM1 WHERE TM1.id_garantia = ? ORDER BY TM1.id_garantia ", true, 0, false, this, 10, 0, false )
      };
   }

   /**
    * Copies the current row of a SELECT cursor into buf, one value per one-element array. For a
    * nullable column the value slot is followed by a boolean slot filled from wasNull(), which
    * reports on the getter called just before it, so each wasNull() must stay directly after its
    * getter. Cursors 7, 8 and 9 have no case because they return no row, and the switch then does
    * nothing.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Layout for cursors 0, 1, 5 and 13, 26 slots: buf[0] id_garantia; dt_abertura and
      // hr_abertura each followed by its null flag (1 to 4); dealer with length 12 and no flag
      // (5); placa with length 9 and a flag (6, 7); the closing date and hour with flags (8 to
      // 11); quilometragem with no flag (12); numerorg with length 22 and a flag (13, 14);
      // dt_prazo with a flag (15, 16); status as a byte (17); cancelado, enviar and erro as one
      // character each (18 to 20); chassis with length 21 and a flag (21, 22); filial as a byte
      // (23); id_oscapa with a flag (24, 25).
      switch ( cursor )
      {
            // hr_abertura and hr_fechamento are hours: only their time of day is kept.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[3])[0] = GXutil.resetDate(rslt.getGXDateTime(3));
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getString(4, 12);
               ((String[]) buf[6])[0] = rslt.getString(5, 9);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[8])[0] = rslt.getGXDate(6);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[10])[0] = GXutil.resetDate(rslt.getGXDateTime(7));
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((long[]) buf[12])[0] = rslt.getLong(8);
               ((String[]) buf[13])[0] = rslt.getString(9, 22);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[15])[0] = rslt.getGXDate(10);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((byte[]) buf[17])[0] = rslt.getByte(11);
               ((String[]) buf[18])[0] = rslt.getString(12, 1);
               ((String[]) buf[19])[0] = rslt.getString(13, 1);
               ((String[]) buf[20])[0] = rslt.getString(14, 1);
               ((String[]) buf[21])[0] = rslt.getString(15, 21);
               ((boolean[]) buf[22])[0] = rslt.wasNull();
               ((byte[]) buf[23])[0] = rslt.getByte(16);
               ((long[]) buf[24])[0] = rslt.getLong(17);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               break;
            // Same reads as case 0. Only the SQL differs, because cursor 1 has no FOR UPDATE
            // clause.
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[3])[0] = GXutil.resetDate(rslt.getGXDateTime(3));
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getString(4, 12);
               ((String[]) buf[6])[0] = rslt.getString(5, 9);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[8])[0] = rslt.getGXDate(6);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[10])[0] = GXutil.resetDate(rslt.getGXDateTime(7));
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((long[]) buf[12])[0] = rslt.getLong(8);
               ((String[]) buf[13])[0] = rslt.getString(9, 22);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[15])[0] = rslt.getGXDate(10);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((byte[]) buf[17])[0] = rslt.getByte(11);
               ((String[]) buf[18])[0] = rslt.getString(12, 1);
               ((String[]) buf[19])[0] = rslt.getString(13, 1);
               ((String[]) buf[20])[0] = rslt.getString(14, 1);
               ((String[]) buf[21])[0] = rslt.getString(15, 21);
               ((boolean[]) buf[22])[0] = rslt.wasNull();
               ((byte[]) buf[23])[0] = rslt.getByte(16);
               ((long[]) buf[24])[0] = rslt.getLong(17);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               break;
            // The existence checks return just the column they looked up: chassis as a length-21
            // string here, filial as a byte in case 3 and id_oscapa as a long in case 4.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21);
               break;
            case 3 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               break;
            case 4 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               break;
            // Cursor 5 reads the same 17 columns as cursor 0, through the TM1 alias, into the same
            // 26-slot layout.
            case 5 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[3])[0] = GXutil.resetDate(rslt.getGXDateTime(3));
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getString(4, 12);
               ((String[]) buf[6])[0] = rslt.getString(5, 9);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[8])[0] = rslt.getGXDate(6);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[10])[0] = GXutil.resetDate(rslt.getGXDateTime(7));
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((long[]) buf[12])[0] = rslt.getLong(8);
               ((String[]) buf[13])[0] = rslt.getString(9, 22);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[15])[0] = rslt.getGXDate(10);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((byte[]) buf[17])[0] = rslt.getByte(11);
               ((String[]) buf[18])[0] = rslt.getString(12, 1);
               ((String[]) buf[19])[0] = rslt.getString(13, 1);
               ((String[]) buf[20])[0] = rslt.getString(14, 1);
               ((String[]) buf[21])[0] = rslt.getString(15, 21);
               ((boolean[]) buf[22])[0] = rslt.wasNull();
               ((byte[]) buf[23])[0] = rslt.getByte(16);
               ((long[]) buf[24])[0] = rslt.getLong(17);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               break;
            // Cursor 6 returns only id_garantia, which is enough to tell whether the key exists.
            case 6 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               break;
            // Cursors 10 to 12 use SELECT FIRST 1, so each delivers at most one row per
            // id_garantia. This one gives id_garantia and sequencia as a short.
            case 10 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               break;
            // id_garantia and id_nfcapa, both read as longs.
            case 11 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               break;
            // Here id_reparo comes first and is read as an int, unlike the other ids in this
            // switch, with id_garantia as a long second.
            case 12 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               break;
            // Cursor 13 shares the SQL of cursor 5 and so the same layout; a change to one of
            // cases 0, 1, 5 and 13 must be made to the other three as well.
            case 13 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[3])[0] = GXutil.resetDate(rslt.getGXDateTime(3));
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getString(4, 12);
               ((String[]) buf[6])[0] = rslt.getString(5, 9);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[8])[0] = rslt.getGXDate(6);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[10])[0] = GXutil.resetDate(rslt.getGXDateTime(7));
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((long[]) buf[12])[0] = rslt.getLong(8);
               ((String[]) buf[13])[0] = rslt.getString(9, 22);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[15])[0] = rslt.getGXDate(10);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((byte[]) buf[17])[0] = rslt.getByte(11);
               ((String[]) buf[18])[0] = rslt.getString(12, 1);
               ((String[]) buf[19])[0] = rslt.getString(13, 1);
               ((String[]) buf[20])[0] = rslt.getString(14, 1);
               ((String[]) buf[21])[0] = rslt.getString(15, 21);
               ((boolean[]) buf[22])[0] = rslt.wasNull();
               ((byte[]) buf[23])[0] = rslt.getByte(16);
               ((long[]) buf[24])[0] = rslt.getLong(17);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               break;
      }
   }

   /**
    * Binds the placeholders of the given cursor from buf. Unlike getResults, a nullable value
    * arrives as a Boolean flag followed by the value, and a true flag binds SQL NULL of the
    * column's JDBC type without reading the value slot. Numeric slots are read through Number, so
    * any boxed numeric type is accepted, and are then narrowed to the column's Java type: a Long
    * of 200 passed for a byte column wraps to -56.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      // Cursors 0, 1, 5, 6, 9, 10, 11, 12 and 13 each bind one value, id_garantia from buf[0].
      switch ( cursor )
      {
            case 0 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            case 1 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            // A NULL chassis finds nothing; the caller accepts that for an empty value.
            case 2 :
               // buf[0] is the null flag and buf[1] is the chassis; the value slot is read only
               // when the flag is false.
               if ( ((Boolean) buf[0]).booleanValue() )
               {
                  stmt.setNull(1, Types.VARCHAR);
               }
               else
               {
                  stmt.setString(1, (String)buf[1], 21);
               }
               break;
            // filial is bound as a byte from buf[0] and has no null flag.
            case 3 :
               stmt.setByte(1, ((Number) buf[0]).byteValue());
               break;
            // id_oscapa has its flag in buf[0] and its value in buf[1]; a true flag binds a
            // NUMERIC NULL.
            case 4 :
               if ( ((Boolean) buf[0]).booleanValue() )
               {
                  stmt.setNull(1, Types.NUMERIC);
               }
               else
               {
                  stmt.setLong(1, ((Number) buf[1]).longValue());
               }
               break;
            case 5 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            case 6 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            // The INSERT takes the columns in the SELECT order, id_garantia first.
            case 7 :
               // Insert layout: buf[0] is id_garantia, then a flag and value pair for each
               // nullable column and a single slot for each other column, 26 slots in all, with
               // id_oscapa in buf[25]. For example, a row with no closing date has buf[8] true,
               // and buf[9] is then not read.
               stmt.setLong(1, ((Number) buf[0]).longValue());
               if ( ((Boolean) buf[1]).booleanValue() )
               {
                  stmt.setNull(2, Types.DATE);
               }
               else
               {
                  // Date columns are bound from the slot just after their flag.
                  stmt.setDate(2, (java.util.Date)buf[2]);
               }
               if ( ((Boolean) buf[3]).booleanValue() )
               {
                  stmt.setNull(3, Types.TIMESTAMP);
               }
               else
               {
                  stmt.setDateTime(3, (java.util.Date)buf[4], true);
               }
               // dealer, quilometragem, status, cancelado, enviar, erro and filial have no null
               // flag and are always bound from their slot. For the numeric ones, a null slot
               // throws NullPointerException when it is unboxed.
               stmt.setString(4, (String)buf[5], 12);
               if ( ((Boolean) buf[6]).booleanValue() )
               {
                  stmt.setNull(5, Types.VARCHAR);
               }
               else
               {
                  stmt.setString(5, (String)buf[7], 9);
               }
               if ( ((Boolean) buf[8]).booleanValue() )
               {
                  stmt.setNull(6, Types.DATE);
               }
               else
               {
                  stmt.setDate(6, (java.util.Date)buf[9]);
               }
               if ( ((Boolean) buf[10]).booleanValue() )
               {
                  stmt.setNull(7, Types.TIMESTAMP);
               }
               else
               {
                  stmt.setDateTime(7, (java.util.Date)buf[11], true);
               }
               // quilometragem is bound as a long from buf[12].
               stmt.setLong(8, ((Number) buf[12]).longValue());
               if ( ((Boolean) buf[13]).booleanValue() )
               {
                  stmt.setNull(9, Types.VARCHAR);
               }
               else
               {
                  stmt.setString(9, (String)buf[14], 22);
               }
               if ( ((Boolean) buf[15]).booleanValue() )
               {
                  stmt.setNull(10, Types.DATE);
               }
               else
               {
                  stmt.setDate(10, (java.util.Date)buf[16]);
               }
               // status here and filial below are narrowed with byteValue, so only values from
               // -128 to 127 keep their meaning.
               stmt.setByte(11, ((Number) buf[17]).byteValue());
               stmt.setString(12, (String)buf[18], 1);
               stmt.setString(13, (String)buf[19], 1);
               stmt.setString(14, (String)buf[20], 1);
               if ( ((Boolean) buf[21]).booleanValue() )
               {
                  stmt.setNull(15, Types.VARCHAR);
               }
               else
               {
                  stmt.setString(15, (String)buf[22], 21);
               }
               stmt.setByte(16, ((Number) buf[23]).byteValue());
               if ( ((Boolean) buf[24]).booleanValue() )
               {
                  stmt.setNull(17, Types.NUMERIC);
               }
               else
               {
                  stmt.setLong(17, ((Number) buf[25]).longValue());
               }
               break;
            // The UPDATE binds the SET values first and id_garantia last.
            case 8 :
               // For the update every slot shifts down by one compared with the insert, because
               // id_garantia moves to buf[25]. For example, the dt_abertura flag is buf[0] here
               // but buf[1] in case 7.
               if ( ((Boolean) buf[0]).booleanValue() )
               {
                  stmt.setNull(1, Types.DATE);
               }
               else
               {
                  stmt.setDate(1, (java.util.Date)buf[1]);
               }
               if ( ((Boolean) buf[2]).booleanValue() )
               {
                  stmt.setNull(2, Types.TIMESTAMP);
               }
               else
               {
                  stmt.setDateTime(2, (java.util.Date)buf[3], true);
               }
               stmt.setString(3, (String)buf[4], 12);
               if ( ((Boolean) buf[5]).booleanValue() )
               {
                  stmt.setNull(4, Types.VARCHAR);
               }
               else
               {
                  stmt.setString(4, (String)buf[6], 9);
               }
               if ( ((Boolean) buf[7]).booleanValue() )
               {
                  stmt.setNull(5, Types.DATE);
               }
               else
               {
                  stmt.setDate(5, (java.util.Date)buf[8]);
               }
               if ( ((Boolean) buf[9]).booleanValue() )
               {
                  stmt.setNull(6, Types.TIMESTAMP);
               }
               else
               {
                  stmt.setDateTime(6, (java.util.Date)buf[10], true);
               }
               stmt.setLong(7, ((Number) buf[11]).longValue());
               if ( ((Boolean) buf[12]).booleanValue() )
               {
                  stmt.setNull(8, Types.VARCHAR);
               }
               else
               {
                  stmt.setString(8, (String)buf[13], 22);
               }
               if ( ((Boolean) buf[14]).booleanValue() )
               {
                  stmt.setNull(9, Types.DATE);
               }
               else
               {
                  stmt.setDate(9, (java.util.Date)buf[15]);
               }
               stmt.setByte(10, ((Number) buf[16]).byteValue());
               stmt.setString(11, (String)buf[17], 1);
               stmt.setString(12, (String)buf[18], 1);
               stmt.setString(13, (String)buf[19], 1);
               if ( ((Boolean) buf[20]).booleanValue() )
               {
                  stmt.setNull(14, Types.VARCHAR);
               }
               else
               {
                  stmt.setString(14, (String)buf[21], 21);
               }
               stmt.setByte(15, ((Number) buf[22]).byteValue());
               if ( ((Boolean) buf[23]).booleanValue() )
               {
                  stmt.setNull(16, Types.NUMERIC);
               }
               else
               {
                  stmt.setLong(16, ((Number) buf[24]).longValue());
               }
               // buf[25] is the key that selects the row. It is not among the SET columns, so this
               // statement never changes id_garantia.
               stmt.setLong(17, ((Number) buf[25]).longValue());
               break;
            // The delete binds only the key, from buf[0].
            case 9 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            // The three lookups of dependent rows bind id_garantia from buf[0], the same way as
            // the delete in case 9.
            case 10 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            case 11 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            case 12 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            // Cursor 13 binds exactly like cursor 5.
            case 13 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
      }
   }

}
