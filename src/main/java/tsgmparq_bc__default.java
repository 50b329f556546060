/*
 * Maps the tsgmparq table, its two lookup tables and the tsgmpval check onto numbered SQL cursors,
 * and moves values between those cursors and Object[] buffers. getCursors fixes each cursor's SQL
 * text and number. A caller then passes that same number to setParameters to bind the ? markers
 * from a buffer, and for SELECT cursors to getResults once per fetched row to copy columns into
 * one-element typed arrays. The methods share no fields and agree only through the cursor number
 * and the slot layout of buf. A change to a column list or WHERE clause must therefore be mirrored
 * in the matching case of both switches.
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
 * Cursors of the tsgmparq business component (SGMP files), keyed by the file name.
 */
final class tsgmparq_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * A new array is built on every call. Cursor 0 ends in FOR UPDATE OF, listing every non-key
    * column, so the database locks the row it fetches. Cursor 9 uses the Informix SELECT FIRST 1
    * form, so at most one row comes back, which is all an existence check needs. Cursors 4 and 10
    * carry identical SQL text. Every SELECT and the DELETE bind exactly one ? (the key or a lookup
    * value); only the INSERT and UPDATE bind twenty.
    */
   public Cursor[] getCursors( )
   {
      // The position in this array is the cursor number tsgmparq_bc passes to execute: 0 locks
      // the row, 1 reads it, 2 and 3 check the file type and the filial, 4 and 10 read the row
      // for load and LoadKey, 5 tests the key, 6 to 8 write, 9 looks for validation messages
      // that still refer to the file.
      return new Cursor[]{
       new ForEachCursor("BC002I2", "SELECT nomearquivo, nroos, serieos, nroreq, nronf, serienf, cancelamento, devolucao, mesinf, anoinf, data, status, dt_importacao, dt_validacao, dt_transmissao, transmitido, bloqueado, dt_email, tipoarquivo, filial FROM informix.tsgmparq WHERE nomearquivo = ?  FOR UPDATE OF nroos, serieos, nroreq, nronf, serienf, cancelamento, devolucao, mesinf, anoinf, data, status, dt_importacao, dt_validacao, dt_transmissao, transmitido, bloqueado, dt_email, tipoarquivo, filial",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC002I3", "SELECT nomearquivo, nroos, serieos, nroreq, nronf, serienf, cancelamento, devolucao, mesinf, anoinf, data, status, dt_importacao, dt_validacao, dt_transmissao, transmitido, bloqueado, dt_email, tipoarquivo, filial FROM informix.tsgmparq WHERE nomearquivo = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC002I4", "SELECT tipoarquivo FROM informix.tsgmptpa WHERE tipoarquivo = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC002I5", "SELECT filial FROM informix.cofilial WHERE filial = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC002I6", "SELECT TM1.nomearquivo, TM1.nroos, TM1.serieos, TM1.nroreq, TM1.nronf, TM1.serienf, TM1.cancelamento, TM1.devolucao, TM1.mesinf, TM1.anoinf, TM1.data, TM1.status, TM1.dt_importacao, TM1.dt_validacao, TM1.dt_transmissao, TM1.transmitido, TM1.bloqueado, TM1.dt_email, TM1.tipoarquivo, TM1.filial FROM informix.tsgmparq TM1 WHERE TM1.nomearquivo = ? ORDER BY TM1.nomearquivo ",true, 0, false ,this, 10,0,false )
      ,new ForEachCursor("BC002I7", "SELECT nomearquivo FROM informix.tsgmparq WHERE nomearquivo = ? ",true, 0, false ,this, 1,0,false )
      ,new UpdateCursor("BC002I8", "INSERT INTO informix.tsgmparq (nomearquivo, nroos, serieos, nroreq, nronf, serienf, cancelamento, devolucao, mesinf, anoinf, data, status, dt_importacao, dt_validacao, dt_transmissao, transmitido, bloqueado, dt_email, tipoarquivo, filial) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
      ,new UpdateCursor("BC002I9", "UPDATE informix.tsgmparq SET nroos=?, serieos=?, nroreq=?, nronf=?, serienf=?, cancelamento=?, devolucao=?, mesinf=?, anoinf=?, data=?, status=?, dt_importacao=?, dt_validacao=?, dt_transmissao=?, transmitido=?, bloqueado=?, dt_email=?, tipoarquivo=?, filial=?  WHERE nomearquivo = ?", 0)
      ,new UpdateCursor("BC002I10", "DELETE FROM informix.tsgmparq  WHERE nomearquivo = ?", 0)
      ,new ForEachCursor("BC002I11", "SELECT FIRST 1 nomearquivo, sequencia FROM informix.tsgmpval WHERE nomearquivo = ? ",true, 0, false ,this, 1,0,true )
      ,new ForEachCursor("BC002I12", "SELECT TM1.nomearquivo, TM1.nroos, TM1.serieos, TM1.nroreq, TM1.nronf, TM1.serienf, TM1.cancelamento, TM1.devolucao, TM1.mesinf, TM1.anoinf, TM1.data, TM1.status, TM1.dt_importacao, TM1.dt_validacao, TM1.dt_transmissao, TM1.transmitido, TM1.bloqueado, TM1.dt_email, TM1.tipoarquivo, TM1.filial FROM informix.tsgmparq TM1 WHERE TM1.nomearquivo = ? ORDER BY TM1.nomearquivo ",true, 0, false ,this, 10,0,false )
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
      // cursor is the array position from getCursors. A number with no case falls to default and
      // leaves buf untouched. So a new row-returning cursor added to getCursors needs a case here,
      // or its fetched columns are never copied out.
      switch ( cursor )
      {
            // Twenty columns land in 33 slots because 13 columns take a flag after their value: 2
            // to 11, 14, 15 and 18. For example, column 2 (nroos) goes to buf[1] with its flag in
            // buf[2]. Column 12 (status) has no flag, so it sits at buf[21] and column 13 follows
            // directly at buf[22]. Columns 12, 13, 16, 17, 19 and 20 are read with no null check.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((boolean[]) buf[2])[0] = rslt.wasNull() ;
               ((String[]) buf[3])[0] = rslt.getString(3, 4) ;
               ((boolean[]) buf[4])[0] = rslt.wasNull() ;
               ((int[]) buf[5])[0] = rslt.getInt(4) ;
               ((boolean[]) buf[6])[0] = rslt.wasNull() ;
               ((int[]) buf[7])[0] = rslt.getInt(5) ;
               ((boolean[]) buf[8])[0] = rslt.wasNull() ;
               ((String[]) buf[9])[0] = rslt.getString(6, 4) ;
               ((boolean[]) buf[10])[0] = rslt.wasNull() ;
               ((String[]) buf[11])[0] = rslt.getString(7, 1) ;
               ((boolean[]) buf[12])[0] = rslt.wasNull() ;
               ((String[]) buf[13])[0] = rslt.getString(8, 1) ;
               ((boolean[]) buf[14])[0] = rslt.wasNull() ;
               ((byte[]) buf[15])[0] = rslt.getByte(9) ;
               ((boolean[]) buf[16])[0] = rslt.wasNull() ;
               ((short[]) buf[17])[0] = rslt.getShort(10) ;
               ((boolean[]) buf[18])[0] = rslt.wasNull() ;
               ((java.util.Date[]) buf[19])[0] = rslt.getGXDate(11) ;
               ((boolean[]) buf[20])[0] = rslt.wasNull() ;
               ((byte[]) buf[21])[0] = rslt.getByte(12) ;
               ((java.util.Date[]) buf[22])[0] = rslt.getGXDateTime(13) ;
               ((java.util.Date[]) buf[23])[0] = rslt.getGXDateTime(14) ;
               ((boolean[]) buf[24])[0] = rslt.wasNull() ;
               ((java.util.Date[]) buf[25])[0] = rslt.getGXDateTime(15) ;
               ((boolean[]) buf[26])[0] = rslt.wasNull() ;
               ((String[]) buf[27])[0] = rslt.getString(16, 1) ;
               ((String[]) buf[28])[0] = rslt.getString(17, 1) ;
               ((java.util.Date[]) buf[29])[0] = rslt.getGXDateTime(18) ;
               ((boolean[]) buf[30])[0] = rslt.wasNull() ;
               ((String[]) buf[31])[0] = rslt.getString(19, 3) ;
               ((byte[]) buf[32])[0] = rslt.getByte(20) ;
               break;
            // Same columns in the same order as cursor 0, without the lock, so the 33-slot layout
            // is identical. A column added to one of the two SELECTs shifts every later slot and
            // must be added to both cases.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((boolean[]) buf[2])[0] = rslt.wasNull() ;
               ((String[]) buf[3])[0] = rslt.getString(3, 4) ;
               ((boolean[]) buf[4])[0] = rslt.wasNull() ;
               ((int[]) buf[5])[0] = rslt.getInt(4) ;
               ((boolean[]) buf[6])[0] = rslt.wasNull() ;
               ((int[]) buf[7])[0] = rslt.getInt(5) ;
               ((boolean[]) buf[8])[0] = rslt.wasNull() ;
               ((String[]) buf[9])[0] = rslt.getString(6, 4) ;
               ((boolean[]) buf[10])[0] = rslt.wasNull() ;
               ((String[]) buf[11])[0] = rslt.getString(7, 1) ;
               ((boolean[]) buf[12])[0] = rslt.wasNull() ;
               ((String[]) buf[13])[0] = rslt.getString(8, 1) ;
               ((boolean[]) buf[14])[0] = rslt.wasNull() ;
               ((byte[]) buf[15])[0] = rslt.getByte(9) ;
               ((boolean[]) buf[16])[0] = rslt.wasNull() ;
               ((short[]) buf[17])[0] = rslt.getShort(10) ;
               ((boolean[]) buf[18])[0] = rslt.wasNull() ;
               ((java.util.Date[]) buf[19])[0] = rslt.getGXDate(11) ;
               ((boolean[]) buf[20])[0] = rslt.wasNull() ;
               ((byte[]) buf[21])[0] = rslt.getByte(12) ;
               ((java.util.Date[]) buf[22])[0] = rslt.getGXDateTime(13) ;
               ((java.util.Date[]) buf[23])[0] = rslt.getGXDateTime(14) ;
               ((boolean[]) buf[24])[0] = rslt.wasNull() ;
               ((java.util.Date[]) buf[25])[0] = rslt.getGXDateTime(15) ;
               ((boolean[]) buf[26])[0] = rslt.wasNull() ;
               ((String[]) buf[27])[0] = rslt.getString(16, 1) ;
               ((String[]) buf[28])[0] = rslt.getString(17, 1) ;
               ((java.util.Date[]) buf[29])[0] = rslt.getGXDateTime(18) ;
               ((boolean[]) buf[30])[0] = rslt.wasNull() ;
               ((String[]) buf[31])[0] = rslt.getString(19, 3) ;
               ((byte[]) buf[32])[0] = rslt.getByte(20) ;
               break;
            // The lookup reads only tipoarquivo, with length argument 3. That matches the width
            // used when binding it in setParameters case 2 and when reading column 19 of the full
            // row.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3) ;
               break;
            // filial comes back as a byte, the same type as column 20 of the full row and the same
            // type setParameters case 3 binds. Its range is therefore -128 to 127.
            case 3 :
               ((byte[]) buf[0])[0] = rslt.getByte(1) ;
               break;
            // The SQL here prefixes columns with the TM1 alias, but getResults reads by position,
            // not by name. The alias changes nothing, and the slot layout matches case 0.
            case 4 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((boolean[]) buf[2])[0] = rslt.wasNull() ;
               ((String[]) buf[3])[0] = rslt.getString(3, 4) ;
               ((boolean[]) buf[4])[0] = rslt.wasNull() ;
               ((int[]) buf[5])[0] = rslt.getInt(4) ;
               ((boolean[]) buf[6])[0] = rslt.wasNull() ;
               ((int[]) buf[7])[0] = rslt.getInt(5) ;
               ((boolean[]) buf[8])[0] = rslt.wasNull() ;
               ((String[]) buf[9])[0] = rslt.getString(6, 4) ;
               ((boolean[]) buf[10])[0] = rslt.wasNull() ;
               ((String[]) buf[11])[0] = rslt.getString(7, 1) ;
               ((boolean[]) buf[12])[0] = rslt.wasNull() ;
               ((String[]) buf[13])[0] = rslt.getString(8, 1) ;
               ((boolean[]) buf[14])[0] = rslt.wasNull() ;
               ((byte[]) buf[15])[0] = rslt.getByte(9) ;
               ((boolean[]) buf[16])[0] = rslt.wasNull() ;
               ((short[]) buf[17])[0] = rslt.getShort(10) ;
               ((boolean[]) buf[18])[0] = rslt.wasNull() ;
               ((java.util.Date[]) buf[19])[0] = rslt.getGXDate(11) ;
               ((boolean[]) buf[20])[0] = rslt.wasNull() ;
               ((byte[]) buf[21])[0] = rslt.getByte(12) ;
               ((java.util.Date[]) buf[22])[0] = rslt.getGXDateTime(13) ;
               ((java.util.Date[]) buf[23])[0] = rslt.getGXDateTime(14) ;
               ((boolean[]) buf[24])[0] = rslt.wasNull() ;
               ((java.util.Date[]) buf[25])[0] = rslt.getGXDateTime(15) ;
               ((boolean[]) buf[26])[0] = rslt.wasNull() ;
               ((String[]) buf[27])[0] = rslt.getString(16, 1) ;
               ((String[]) buf[28])[0] = rslt.getString(17, 1) ;
               ((java.util.Date[]) buf[29])[0] = rslt.getGXDateTime(18) ;
               ((boolean[]) buf[30])[0] = rslt.wasNull() ;
               ((String[]) buf[31])[0] = rslt.getString(19, 3) ;
               ((byte[]) buf[32])[0] = rslt.getByte(20) ;
               break;
            // Only the key column is selected, so buf needs just one String[] slot at buf[0].
            case 5 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               break;
            // Two columns, nomearquivo and sequencia, fill buf[0] and buf[1]. Neither gets a
            // wasNull flag, so a null sequencia arrives as whatever getInt returns for a null.
            case 9 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            // Same SQL text as cursor 4, hence the same 33-slot layout as cases 0, 1 and 4.
            case 10 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((boolean[]) buf[2])[0] = rslt.wasNull() ;
               ((String[]) buf[3])[0] = rslt.getString(3, 4) ;
               ((boolean[]) buf[4])[0] = rslt.wasNull() ;
               ((int[]) buf[5])[0] = rslt.getInt(4) ;
               ((boolean[]) buf[6])[0] = rslt.wasNull() ;
               ((int[]) buf[7])[0] = rslt.getInt(5) ;
               ((boolean[]) buf[8])[0] = rslt.wasNull() ;
               ((String[]) buf[9])[0] = rslt.getString(6, 4) ;
               ((boolean[]) buf[10])[0] = rslt.wasNull() ;
               ((String[]) buf[11])[0] = rslt.getString(7, 1) ;
               ((boolean[]) buf[12])[0] = rslt.wasNull() ;
               ((String[]) buf[13])[0] = rslt.getString(8, 1) ;
               ((boolean[]) buf[14])[0] = rslt.wasNull() ;
               ((byte[]) buf[15])[0] = rslt.getByte(9) ;
               ((boolean[]) buf[16])[0] = rslt.wasNull() ;
               ((short[]) buf[17])[0] = rslt.getShort(10) ;
               ((boolean[]) buf[18])[0] = rslt.wasNull() ;
               ((java.util.Date[]) buf[19])[0] = rslt.getGXDate(11) ;
               ((boolean[]) buf[20])[0] = rslt.wasNull() ;
               ((byte[]) buf[21])[0] = rslt.getByte(12) ;
               ((java.util.Date[]) buf[22])[0] = rslt.getGXDateTime(13) ;
               ((java.util.Date[]) buf[23])[0] = rslt.getGXDateTime(14) ;
               ((boolean[]) buf[24])[0] = rslt.wasNull() ;
               ((java.util.Date[]) buf[25])[0] = rslt.getGXDateTime(15) ;
               ((boolean[]) buf[26])[0] = rslt.wasNull() ;
               ((String[]) buf[27])[0] = rslt.getString(16, 1) ;
               ((String[]) buf[28])[0] = rslt.getString(17, 1) ;
               ((java.util.Date[]) buf[29])[0] = rslt.getGXDateTime(18) ;
               ((boolean[]) buf[30])[0] = rslt.wasNull() ;
               ((String[]) buf[31])[0] = rslt.getString(19, 3) ;
               ((byte[]) buf[32])[0] = rslt.getByte(20) ;
               break;
            // Any other number lands here, including one at or past the length of the getCursors
            // array. It returns without reading or throwing.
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
      // Every flag slot is cast to Boolean and unboxed. A null there throws NullPointerException
      // before the statement runs, so a caller must fill all flags, true or false. Nulls are typed
      // per column: NUMERIC for int, byte and short columns, VARCHAR for text, DATE for data, and
      // TIMESTAMP for the date-time columns.
      switch ( cursor )
      {
            // Cursors 0, 1, 4, 5, 8, 9 and 10 each bind the key nomearquivo alone as parameter 1
            // from buf[0]. They all use the same length argument 100, so a change to the key width
            // must be repeated in every one of these cases, including position 20 of case 7.
            case 0 :
               stmt.setVarchar(1, (String)buf[0], 100);
               break;
            case 1 :
               stmt.setVarchar(1, (String)buf[0], 100);
               break;
            // tipoarquivo is bound with width 3, the same width getResults uses for it.
            case 2 :
               stmt.setString(1, (String)buf[0], 3);
               break;
            case 3 :
               // byteValue narrows without a range check. A filial of 200 is bound as -56, and 300
               // as 44. A value above 127 therefore searches for a different filial.
               stmt.setByte(1, ((Number) buf[0]).byteValue());
               break;
            case 4 :
               stmt.setVarchar(1, (String)buf[0], 100);
               break;
            case 5 :
               stmt.setVarchar(1, (String)buf[0], 100);
               break;
            // The INSERT takes 33 slots for 20 parameters. nomearquivo is at buf[0]. Each nullable
            // column then takes a flag slot followed by its value slot. nroos uses flag buf[1] and
            // value buf[2]. status, with no flag, sits at buf[21]. filial ends at buf[32]. Unlike
            // getResults, the flag comes before the value, so the two buffers are not
            // interchangeable.
            case 6 :
               stmt.setVarchar(1, (String)buf[0], 100);
               // When the flag is true, the value slot buf[2] is never cast. It may hold anything,
               // including null.
               if ( ((Boolean) buf[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) buf[2]).intValue());
               }
               if ( ((Boolean) buf[3]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  // serieos is bound with width 4, matching getString(3, 4) on the read side. The
                  // two widths must change together.
                  stmt.setString(3, (String)buf[4], 4);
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
                  stmt.setString(6, (String)buf[10], 4);
               }
               if ( ((Boolean) buf[11]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(7, (String)buf[12], 1);
               }
               if ( ((Boolean) buf[13]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(8, (String)buf[14], 1);
               }
               if ( ((Boolean) buf[15]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.NUMERIC );
               }
               else
               {
                  // mesinf narrows to a byte. Months 1 to 12 fit, but a value above 127 would wrap
                  // as in case 3.
                  stmt.setByte(9, ((Number) buf[16]).byteValue());
               }
               if ( ((Boolean) buf[17]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.NUMERIC );
               }
               else
               {
                  // anoinf is narrowed to a short, whose range stops at 32767. A four-digit year
                  // fits, and larger numbers wrap.
                  stmt.setShort(10, ((Number) buf[18]).shortValue());
               }
               if ( ((Boolean) buf[19]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.DATE );
               }
               else
               {
                  // data is bound with setDate and read back with getGXDate, while the other date
                  // columns use setDateTime and getGXDateTime. Keep each column's bind and read
                  // methods paired.
                  stmt.setDate(11, (java.util.Date)buf[20]);
               }
               // status has no null flag, so buf[21] must hold a non-null Number. A null there
               // throws NullPointerException on byteValue.
               stmt.setByte(12, ((Number) buf[21]).byteValue());
               // dt_importacao is always bound as a value, with no null branch. Every date-time
               // bind in this method passes the same false argument.
               stmt.setDateTime(13, (java.util.Date)buf[22], false);
               if ( ((Boolean) buf[23]).booleanValue() )
               {
                  stmt.setNull( 14 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(14, (java.util.Date)buf[24], false);
               }
               if ( ((Boolean) buf[25]).booleanValue() )
               {
                  stmt.setNull( 15 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(15, (java.util.Date)buf[26], false);
               }
               // transmitido and bloqueado are always bound as one-character strings. They have no
               // null flag and no setNull branch.
               stmt.setString(16, (String)buf[27], 1);
               stmt.setString(17, (String)buf[28], 1);
               if ( ((Boolean) buf[29]).booleanValue() )
               {
                  stmt.setNull( 18 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(18, (java.util.Date)buf[30], false);
               }
               // tipoarquivo (width 3) and filial (byte) are bound with the same types that lookup
               // cursors 2 and 3 use.
               stmt.setString(19, (String)buf[31], 3);
               stmt.setByte(20, ((Number) buf[32]).byteValue());
               break;
            // The SET values first, nomearquivo last for the WHERE.
            case 7 :
               // The UPDATE binds the same 19 non-key columns as the INSERT, but every slot is one
               // lower because the key is not at buf[0]. For example, the nroos flag is buf[0]
               // rather than buf[1], and status is buf[20] rather than buf[21]. Reusing an INSERT
               // buffer here would bind every column from the wrong slot.
               if ( ((Boolean) buf[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) buf[1]).intValue());
               }
               if ( ((Boolean) buf[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(2, (String)buf[3], 4);
               }
               if ( ((Boolean) buf[4]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(3, ((Number) buf[5]).intValue());
               }
               if ( ((Boolean) buf[6]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(4, ((Number) buf[7]).intValue());
               }
               if ( ((Boolean) buf[8]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(5, (String)buf[9], 4);
               }
               if ( ((Boolean) buf[10]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(6, (String)buf[11], 1);
               }
               if ( ((Boolean) buf[12]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(7, (String)buf[13], 1);
               }
               if ( ((Boolean) buf[14]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(8, ((Number) buf[15]).byteValue());
               }
               if ( ((Boolean) buf[16]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(9, ((Number) buf[17]).shortValue());
               }
               if ( ((Boolean) buf[18]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.DATE );
               }
               else
               {
                  stmt.setDate(10, (java.util.Date)buf[19]);
               }
               // status again has no flag. buf[20] must be a non-null Number.
               stmt.setByte(11, ((Number) buf[20]).byteValue());
               stmt.setDateTime(12, (java.util.Date)buf[21], false);
               if ( ((Boolean) buf[22]).booleanValue() )
               {
                  stmt.setNull( 13 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(13, (java.util.Date)buf[23], false);
               }
               if ( ((Boolean) buf[24]).booleanValue() )
               {
                  stmt.setNull( 14 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(14, (java.util.Date)buf[25], false);
               }
               stmt.setString(15, (String)buf[26], 1);
               stmt.setString(16, (String)buf[27], 1);
               if ( ((Boolean) buf[28]).booleanValue() )
               {
                  stmt.setNull( 17 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(17, (java.util.Date)buf[29], false);
               }
               // tipoarquivo and filial come last among the SET values, at buf[30] and buf[31],
               // just before the key.
               stmt.setString(18, (String)buf[30], 3);
               stmt.setByte(19, ((Number) buf[31]).byteValue());
               // The key takes parameter 20 from buf[32]. This is the only case where nomearquivo
               // is not parameter 1.
               stmt.setVarchar(20, (String)buf[32], 100);
               break;
            // The DELETE binds only the key, so it affects only rows whose nomearquivo matches
            // buf[0].
            case 8 :
               stmt.setVarchar(1, (String)buf[0], 100);
               break;
            // The key is matched against tsgmpval.nomearquivo. Because of FIRST 1, a match returns
            // a single row no matter how many rows share the name.
            case 9 :
               stmt.setVarchar(1, (String)buf[0], 100);
               break;
            case 10 :
               stmt.setVarchar(1, (String)buf[0], 100);
               break;
            // Any other cursor number binds nothing. A cursor with a ? marker that reaches this
            // branch is executed with its parameter unset.
            default:
               break;
      }
   }

}
