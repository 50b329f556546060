/*
 * Maps the SQL of each cnintori cursor to the Java values that feed or receive it. getCursors
 * fixes the statements. setParameters turns an Object[] of keys and column values into bound
 * markers before a statement runs. getResults copies a fetched row back into one-element arrays
 * that the caller supplies. All three methods use the same cursor numbering, so a cursor's SELECT
 * column order, its getResults case and its setParameters case must change together. The class
 * holds no other state.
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
 * Cursors of the cnintori business component: the header of an Orion budget integration,
 * keyed by nroendosso, nrorevisao and filial, with an optional link to the budget (id_orccap).
 */
final class cnintori_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * A new array is built on each call. Cursors 4 and 10 are the only ones that pass 10 rather
    * than 1 after this, and the only ones with ORDER BY. BC004711 is the only cursor whose last
    * argument is true.
    */
   public Cursor[] getCursors( )
   {
      // The position in this array is the cursor number cnintori_bc passes to execute: 0 locks
      // the row, 1 reads it, 2 and 11 check the filial, 3 the budget, 4 and 10 read the row for
      // load and LoadKey, 5 tests the key, 6 to 8 write, 9 looks for items that still refer to
      // the header. filial is the last key column but sits after the times in the SELECTs.
      return new Cursor[]{
       new ForEachCursor("BC00472", "SELECT nroendosso, nrorevisao, tempomecanica, tempofunilaria, tempopintura, tempoeletrica, tempotapecaria, tempovidros, temporeparo, filial, id_orccap FROM informix.cnintori WHERE nroendosso = ? AND nrorevisao = ? AND filial = ?  FOR UPDATE OF tempomecanica, tempofunilaria, tempopintura, tempoeletrica, tempotapecaria, tempovidros, temporeparo, id_orccap",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC00473", "SELECT nroendosso, nrorevisao, tempomecanica, tempofunilaria, tempopintura, tempoeletrica, tempotapecaria, tempovidros, temporeparo, filial, id_orccap FROM informix.cnintori WHERE nroendosso = ? AND nrorevisao = ? AND filial = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC00474", "SELECT filial FROM informix.cofilial WHERE filial = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC00475", "SELECT id_orccap FROM informix.cnorccap WHERE id_orccap = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC00476", "SELECT TM1.nroendosso, TM1.nrorevisao, TM1.tempomecanica, TM1.tempofunilaria, TM1.tempopintura, TM1.tempoeletrica, TM1.tempotapecaria, TM1.tempovidros, TM1.temporeparo, TM1.filial, TM1.id_orccap FROM informix.cnintori TM1 WHERE TM1.nroendosso = ? and TM1.nrorevisao = ? and TM1.filial = ? ORDER BY TM1.nroendosso, TM1.nrorevisao, TM1.filial ",true, 0, false ,this, 10,0,false )
      ,new ForEachCursor("BC00477", "SELECT nroendosso, nrorevisao, filial FROM informix.cnintori WHERE nroendosso = ? AND nrorevisao = ? AND filial = ? ",true, 0, false ,this, 1,0,false )
      ,new UpdateCursor("BC00478", "INSERT INTO informix.cnintori (nroendosso, nrorevisao, tempomecanica, tempofunilaria, tempopintura, tempoeletrica, tempotapecaria, tempovidros, temporeparo, filial, id_orccap) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
      ,new UpdateCursor("BC00479", "UPDATE informix.cnintori SET tempomecanica=?, tempofunilaria=?, tempopintura=?, tempoeletrica=?, tempotapecaria=?, tempovidros=?, temporeparo=?, id_orccap=?  WHERE nroendosso = ? AND nrorevisao = ? AND filial = ?", 0)
      ,new UpdateCursor("BC004710", "DELETE FROM informix.cnintori  WHERE nroendosso = ? AND nrorevisao = ? AND filial = ?", 0)
      ,new ForEachCursor("BC004711", "SELECT FIRST 1 id_inorit FROM informix.cninorit WHERE nroendosso = ? AND nrorevisao = ? AND filial = ? ",true, 0, false ,this, 1,0,true )
      ,new ForEachCursor("BC004712", "SELECT TM1.nroendosso, TM1.nrorevisao, TM1.tempomecanica, TM1.tempofunilaria, TM1.tempopintura, TM1.tempoeletrica, TM1.tempotapecaria, TM1.tempovidros, TM1.temporeparo, TM1.filial, TM1.id_orccap FROM informix.cnintori TM1 WHERE TM1.nroendosso = ? and TM1.nrorevisao = ? and TM1.filial = ? ORDER BY TM1.nroendosso, TM1.nrorevisao, TM1.filial ",true, 0, false ,this, 10,0,false )
      ,new ForEachCursor("BC004713", "SELECT filial FROM informix.cofilial WHERE filial = ? ",true, 0, false ,this, 1,0,false )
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
      // A cursor number with no case falls to default and returns without writing anything. A
      // mistyped index therefore leaves the caller's buffers holding their previous values instead
      // of throwing.
      switch ( cursor )
      {
            // Row layout shared by cases 0, 1, 4 and 10: the key pair in slots 0 and 1, the seven
            // tempo columns in slots 2 to 8, filial in slot 9, and id_orccap with its null flag in
            // slots 10 and 11. The decimals are read with a scale argument of 2, the same scale
            // setParameters passes when cases 6 and 7 bind them.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2) ;
               ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2) ;
               ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 2) ;
               ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 2) ;
               ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 2) ;
               ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 2) ;
               ((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9, 2) ;
               ((byte[]) buf[9])[0] = rslt.getByte(10) ;
               ((int[]) buf[10])[0] = rslt.getInt(11) ;
               ((boolean[]) buf[11])[0] = rslt.wasNull() ;
               break;
            // Same slot layout as case 0. BC00473 has no FOR UPDATE, so this read of the row takes
            // no lock.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2) ;
               ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2) ;
               ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 2) ;
               ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 2) ;
               ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 2) ;
               ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 2) ;
               ((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9, 2) ;
               ((byte[]) buf[9])[0] = rslt.getByte(10) ;
               ((int[]) buf[10])[0] = rslt.getInt(11) ;
               ((boolean[]) buf[11])[0] = rslt.wasNull() ;
               break;
            // filial is read as a byte here and in case 11. The WHERE compares it with the bound
            // parameter, so the value returned always equals that parameter; only the presence of
            // a row carries information.
            case 2 :
               ((byte[]) buf[0])[0] = rslt.getByte(1) ;
               break;
            // id_orccap from cnorccap. As in case 2, the returned value equals the bound one, so
            // the row only confirms that the budget exists.
            case 3 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               break;
            // Must match case 0 slot for slot, because the caller passes buffers of those exact
            // array types. A wrong type in any slot throws ClassCastException at the cast.
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2) ;
               ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2) ;
               ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 2) ;
               ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 2) ;
               ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 2) ;
               ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 2) ;
               ((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9, 2) ;
               ((byte[]) buf[9])[0] = rslt.getByte(10) ;
               ((int[]) buf[10])[0] = rslt.getInt(11) ;
               ((boolean[]) buf[11])[0] = rslt.wasNull() ;
               break;
            // Key-only existence test: three slots and no null flag, since none of these columns
            // is read as nullable.
            case 5 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((byte[]) buf[2])[0] = rslt.getByte(3) ;
               break;
            // BC004711 selects FIRST 1, so a single row is enough to show that an item still
            // refers to the header. The id lands in slot 0.
            case 9 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               break;
            // BC004712 has the same SQL as BC00476, so this case repeats case 4's layout.
            case 10 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2) ;
               ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2) ;
               ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 2) ;
               ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 2) ;
               ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 2) ;
               ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 2) ;
               ((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9, 2) ;
               ((byte[]) buf[9])[0] = rslt.getByte(10) ;
               ((int[]) buf[10])[0] = rslt.getInt(11) ;
               ((boolean[]) buf[11])[0] = rslt.wasNull() ;
               break;
            // Repeats case 2 for BC004713, the second filial lookup.
            case 11 :
               ((byte[]) buf[0])[0] = rslt.getByte(1) ;
               break;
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
      // Markers are bound left to right. The three keys always go in the order nroendosso,
      // nrorevisao, filial, matching every WHERE clause. Values are cast to Number and then
      // narrowed, so an Integer, Long or Short is accepted. byteValue() keeps only the low 8 bits:
      // a filial of 300 would bind as 44, so filial values must lie in -128..127.
      switch ( cursor )
      {
            // Cursors 0, 1, 4, 5, 8, 9 and 10 all bind the same three key slots buf[0..2], and
            // their bodies are identical.
            case 0 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setByte(3, ((Number) buf[2]).byteValue());
               break;
            case 1 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setByte(3, ((Number) buf[2]).byteValue());
               break;
            // A single filial marker for the cofilial lookup; case 11 repeats it for BC004713.
            case 2 :
               stmt.setByte(1, ((Number) buf[0]).byteValue());
               break;
            // A null id_orccap finds no row; the caller accepts that when the id is 0.
            case 3 :
               if ( ((Boolean) buf[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) buf[1]).intValue());
               }
               break;
            case 4 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setByte(3, ((Number) buf[2]).byteValue());
               break;
            case 5 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setByte(3, ((Number) buf[2]).byteValue());
               break;
            // INSERT uses twelve slots for eleven markers. Slots 0 to 9 map one to one onto
            // markers 1 to 10. id_orccap then uses the flag in buf[10] and its value in buf[11].
            // Example: {1, 2, seven tempos, 3, true, 0} binds marker 11 as NULL and never reads
            // the trailing 0.
            case 6 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setBigDecimal(3, (java.math.BigDecimal)buf[2], 2);
               stmt.setBigDecimal(4, (java.math.BigDecimal)buf[3], 2);
               stmt.setBigDecimal(5, (java.math.BigDecimal)buf[4], 2);
               stmt.setBigDecimal(6, (java.math.BigDecimal)buf[5], 2);
               stmt.setBigDecimal(7, (java.math.BigDecimal)buf[6], 2);
               stmt.setBigDecimal(8, (java.math.BigDecimal)buf[7], 2);
               stmt.setBigDecimal(9, (java.math.BigDecimal)buf[8], 2);
               stmt.setByte(10, ((Number) buf[9]).byteValue());
               if ( ((Boolean) buf[10]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(11, ((Number) buf[11]).intValue());
               }
               break;
            // The SET values first, then the three key columns for the WHERE.
            case 7 :
               stmt.setBigDecimal(1, (java.math.BigDecimal)buf[0], 2);
               stmt.setBigDecimal(2, (java.math.BigDecimal)buf[1], 2);
               stmt.setBigDecimal(3, (java.math.BigDecimal)buf[2], 2);
               stmt.setBigDecimal(4, (java.math.BigDecimal)buf[3], 2);
               stmt.setBigDecimal(5, (java.math.BigDecimal)buf[4], 2);
               stmt.setBigDecimal(6, (java.math.BigDecimal)buf[5], 2);
               stmt.setBigDecimal(7, (java.math.BigDecimal)buf[6], 2);
               // Marker 8 is id_orccap, with its flag in buf[7] and its value in buf[8]. That
               // extra slot moves the three keys to buf[9..11].
               if ( ((Boolean) buf[7]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(8, ((Number) buf[8]).intValue());
               }
               stmt.setInt(9, ((Number) buf[9]).intValue());
               stmt.setInt(10, ((Number) buf[10]).intValue());
               stmt.setByte(11, ((Number) buf[11]).byteValue());
               break;
            // DELETE binds only the key, in the same slot order as the reads.
            case 8 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setByte(3, ((Number) buf[2]).byteValue());
               break;
            // The cninorit child check binds the header's key. Any row found means items still
            // point at this header.
            case 9 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setByte(3, ((Number) buf[2]).byteValue());
               break;
            // Cursor 10 binds exactly like cursor 4, because their SQL is the same.
            case 10 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setByte(3, ((Number) buf[2]).byteValue());
               break;
            // The second cofilial lookup binds filial from buf[0], like case 2.
            case 11 :
               stmt.setByte(1, ((Number) buf[0]).byteValue());
               break;
            default:
               break;
      }
   }

}
