/*
 * Maps the cninorit item table onto numbered cursors: getCursors builds the SQL statements,
 * setParameters binds a cursor's input values from a flat Object[] buffer, and getResults copies a
 * fetched row back into a buffer of one-element typed arrays. The cursor number is the only link
 * between the three methods, so each case in either switch must match the statement at the same
 * array index. The row reads and the INSERT both use 21 slots for sixteen columns, five nullable
 * text columns each adding a flag slot. The reads put each flag after its value, while the binds
 * put it before, and the UPDATE shifts everything one slot lower because the key moves to the end.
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
 * Cursors of the cninorit business component: the items of an Orion budget integration,
 * keyed by id_inorit and hung under one cnintori row (nroendosso, nrorevisao, filial).
 */
final class cninorit_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * A new array is built on every call, and the position of each entry fixes its cursor number.
    * Inserting a statement in the middle would renumber every later case in getResults and
    * setParameters.
    */
   public Cursor[] getCursors( )
   {
      // The position in this array is the cursor number cninorit_bc passes to execute: 0 locks
      // the row, 1 reads it, 2 checks the cnintori parent, 3 and 8 read it for load and
      // LoadKey, 4 tests the key, 5 to 7 insert, update and delete.
      return new Cursor[]{
       new ForEachCursor("BC00482", "SELECT id_inorit, partnumber, tipopeca, tiposervico, desconto, vlrpecaoriginal, vlrpecafinal, quantidade, tipomaoobra, tempoajustado, tempooriginal, descrpeca, codpecacessao, filial, nroendosso, nrorevisao FROM informix.cninorit WHERE id_inorit = ?  FOR UPDATE OF partnumber, tipopeca, tiposervico, desconto, vlrpecaoriginal, vlrpecafinal, quantidade, tipomaoobra, tempoajustado, tempooriginal, descrpeca, codpecacessao, filial, nroendosso, nrorevisao",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC00483", "SELECT id_inorit, partnumber, tipopeca, tiposervico, desconto, vlrpecaoriginal, vlrpecafinal, quantidade, tipomaoobra, tempoajustado, tempooriginal, descrpeca, codpecacessao, filial, nroendosso, nrorevisao FROM informix.cninorit WHERE id_inorit = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC00484", "SELECT nroendosso FROM informix.cnintori WHERE nroendosso = ? AND nrorevisao = ? AND filial = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC00485", "SELECT TM1.id_inorit, TM1.partnumber, TM1.tipopeca, TM1.tiposervico, TM1.desconto, TM1.vlrpecaoriginal, TM1.vlrpecafinal, TM1.quantidade, TM1.tipomaoobra, TM1.tempoajustado, TM1.tempooriginal, TM1.descrpeca, TM1.codpecacessao, TM1.filial, TM1.nroendosso, TM1.nrorevisao FROM informix.cninorit TM1 WHERE TM1.id_inorit = ? ORDER BY TM1.id_inorit ",true, 0, false ,this, 10,0,false )
      ,new ForEachCursor("BC00486", "SELECT id_inorit FROM informix.cninorit WHERE id_inorit = ? ",true, 0, false ,this, 1,0,false )
      ,new UpdateCursor("BC00487", "INSERT INTO informix.cninorit (id_inorit, partnumber, tipopeca, tiposervico, desconto, vlrpecaoriginal, vlrpecafinal, quantidade, tipomaoobra, tempoajustado, tempooriginal, descrpeca, codpecacessao, filial, nroendosso, nrorevisao) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
      ,new UpdateCursor("BC00488", "UPDATE informix.cninorit SET partnumber=?, tipopeca=?, tiposervico=?, desconto=?, vlrpecaoriginal=?, vlrpecafinal=?, quantidade=?, tipomaoobra=?, tempoajustado=?, tempooriginal=?, descrpeca=?, codpecacessao=?, filial=?, nroendosso=?, nrorevisao=?  WHERE id_inorit = ?", 0)
      ,new UpdateCursor("BC00489", "DELETE FROM informix.cninorit  WHERE id_inorit = ?", 0)
      ,new ForEachCursor("BC004810", "SELECT TM1.id_inorit, TM1.partnumber, TM1.tipopeca, TM1.tiposervico, TM1.desconto, TM1.vlrpecaoriginal, TM1.vlrpecafinal, TM1.quantidade, TM1.tipomaoobra, TM1.tempoajustado, TM1.tempooriginal, TM1.descrpeca, TM1.codpecacessao, TM1.filial, TM1.nroendosso, TM1.nrorevisao FROM informix.cninorit TM1 WHERE TM1.id_inorit = ? ORDER BY TM1.id_inorit ",true, 0, false ,this, 10,0,false )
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
      // In the row cases, columns map to buf in order, and the five nullable columns (2, 3, 4, 12,
      // 13) each push later slots up by one. For example, column 12 descrpeca goes to buf[14] with
      // its flag in buf[15], and column 16 nrorevisao lands at buf[20].
      switch ( cursor )
      {
            // The locked read returns the same sixteen columns as cursors 1, 3 and 8, so these
            // four cases are identical and must be changed together if a column is added or
            // reordered.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 21) ;
               ((boolean[]) buf[2])[0] = rslt.wasNull() ;
               ((String[]) buf[3])[0] = rslt.getString(3, 1) ;
               ((boolean[]) buf[4])[0] = rslt.wasNull() ;
               ((String[]) buf[5])[0] = rslt.getString(4, 1) ;
               ((boolean[]) buf[6])[0] = rslt.wasNull() ;
               ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(5, 2) ;
               ((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(6, 2) ;
               ((java.math.BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(7, 2) ;
               ((short[]) buf[10])[0] = rslt.getShort(8) ;
               ((String[]) buf[11])[0] = rslt.getString(9, 1) ;
               ((java.math.BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(10, 2) ;
               ((java.math.BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(11, 2) ;
               ((String[]) buf[14])[0] = rslt.getVarchar(12) ;
               ((boolean[]) buf[15])[0] = rslt.wasNull() ;
               ((String[]) buf[16])[0] = rslt.getString(13, 21) ;
               ((boolean[]) buf[17])[0] = rslt.wasNull() ;
               ((byte[]) buf[18])[0] = rslt.getByte(14) ;
               ((int[]) buf[19])[0] = rslt.getInt(15) ;
               ((int[]) buf[20])[0] = rslt.getInt(16) ;
               break;
            // The unlocked read of the same row must keep exactly the mapping of case 0, because
            // callers use one buffer layout for either.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 21) ;
               ((boolean[]) buf[2])[0] = rslt.wasNull() ;
               ((String[]) buf[3])[0] = rslt.getString(3, 1) ;
               ((boolean[]) buf[4])[0] = rslt.wasNull() ;
               ((String[]) buf[5])[0] = rslt.getString(4, 1) ;
               ((boolean[]) buf[6])[0] = rslt.wasNull() ;
               ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(5, 2) ;
               ((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(6, 2) ;
               ((java.math.BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(7, 2) ;
               ((short[]) buf[10])[0] = rslt.getShort(8) ;
               ((String[]) buf[11])[0] = rslt.getString(9, 1) ;
               ((java.math.BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(10, 2) ;
               ((java.math.BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(11, 2) ;
               ((String[]) buf[14])[0] = rslt.getVarchar(12) ;
               ((boolean[]) buf[15])[0] = rslt.wasNull() ;
               ((String[]) buf[16])[0] = rslt.getString(13, 21) ;
               ((boolean[]) buf[17])[0] = rslt.wasNull() ;
               ((byte[]) buf[18])[0] = rslt.getByte(14) ;
               ((int[]) buf[19])[0] = rslt.getInt(15) ;
               ((int[]) buf[20])[0] = rslt.getInt(16) ;
               break;
            // This is the parent existence check: only nroendosso is selected, so a single slot is
            // filled, and fetching any row means a cnintori row with the bound three-part key
            // exists.
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               break;
            // This is the load read through the TM1 alias; its column list and order match case 0,
            // so the slot layout is the same.
            case 3 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 21) ;
               ((boolean[]) buf[2])[0] = rslt.wasNull() ;
               ((String[]) buf[3])[0] = rslt.getString(3, 1) ;
               ((boolean[]) buf[4])[0] = rslt.wasNull() ;
               ((String[]) buf[5])[0] = rslt.getString(4, 1) ;
               ((boolean[]) buf[6])[0] = rslt.wasNull() ;
               ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(5, 2) ;
               ((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(6, 2) ;
               ((java.math.BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(7, 2) ;
               ((short[]) buf[10])[0] = rslt.getShort(8) ;
               ((String[]) buf[11])[0] = rslt.getString(9, 1) ;
               ((java.math.BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(10, 2) ;
               ((java.math.BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(11, 2) ;
               ((String[]) buf[14])[0] = rslt.getVarchar(12) ;
               ((boolean[]) buf[15])[0] = rslt.wasNull() ;
               ((String[]) buf[16])[0] = rslt.getString(13, 21) ;
               ((boolean[]) buf[17])[0] = rslt.wasNull() ;
               ((byte[]) buf[18])[0] = rslt.getByte(14) ;
               ((int[]) buf[19])[0] = rslt.getInt(15) ;
               ((int[]) buf[20])[0] = rslt.getInt(16) ;
               break;
            // The key test selects only id_inorit, so finding a row just tells the caller that the
            // id is already taken.
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               break;
            // The LoadKey read repeats the statement and mapping of cursor 3 under a different
            // cursor number.
            case 8 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 21) ;
               ((boolean[]) buf[2])[0] = rslt.wasNull() ;
               ((String[]) buf[3])[0] = rslt.getString(3, 1) ;
               ((boolean[]) buf[4])[0] = rslt.wasNull() ;
               ((String[]) buf[5])[0] = rslt.getString(4, 1) ;
               ((boolean[]) buf[6])[0] = rslt.wasNull() ;
               ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(5, 2) ;
               ((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(6, 2) ;
               ((java.math.BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(7, 2) ;
               ((short[]) buf[10])[0] = rslt.getShort(8) ;
               ((String[]) buf[11])[0] = rslt.getString(9, 1) ;
               ((java.math.BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(10, 2) ;
               ((java.math.BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(11, 2) ;
               ((String[]) buf[14])[0] = rslt.getVarchar(12) ;
               ((boolean[]) buf[15])[0] = rslt.wasNull() ;
               ((String[]) buf[16])[0] = rslt.getString(13, 21) ;
               ((boolean[]) buf[17])[0] = rslt.wasNull() ;
               ((byte[]) buf[18])[0] = rslt.getByte(14) ;
               ((int[]) buf[19])[0] = rslt.getInt(15) ;
               ((int[]) buf[20])[0] = rslt.getInt(16) ;
               break;
            // Any other number, including the write cursors or an out-of-range value, leaves buf
            // untouched instead of failing.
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
      // Inputs arrive as Number and are narrowed with intValue, shortValue or byteValue, so any
      // numeric wrapper works. A filial outside the byte range wraps silently: 300 becomes 44.
      switch ( cursor )
      {
            // Cursors 0, 1, 3, 4, 7 and 8 each bind only id_inorit, at marker 1, from buf[0].
            case 0 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               break;
            case 1 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               break;
            // The parent check binds the three key parts in the order of its WHERE clause:
            // nroendosso, then nrorevisao, then filial as a byte.
            case 2 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setByte(3, ((Number) buf[2]).byteValue());
               break;
            case 3 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               break;
            case 4 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               break;
            // The INSERT takes the columns in the order of the SELECTs, key first.
            case 5 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               // When the flag in buf[1] is true, NULL is bound and buf[2] is never read, so it
               // may hold anything. Width 21 matches the getString(2, 21) read of partnumber.
               if ( ((Boolean) buf[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(2, (String)buf[2], 21);
               }
               if ( ((Boolean) buf[3]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(3, (String)buf[4], 1);
               }
               if ( ((Boolean) buf[5]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(4, (String)buf[6], 1);
               }
               // The three money columns, quantidade and the two time columns have no flag pair,
               // so each takes a single slot. The scale 2 here matches the getBigDecimal reads.
               stmt.setBigDecimal(5, (java.math.BigDecimal)buf[7], 2);
               stmt.setBigDecimal(6, (java.math.BigDecimal)buf[8], 2);
               stmt.setBigDecimal(7, (java.math.BigDecimal)buf[9], 2);
               stmt.setShort(8, ((Number) buf[10]).shortValue());
               // Unlike tipopeca and tiposervico, tipomaoobra has no null flag, so buf[11] is
               // always bound as a one-character string.
               stmt.setString(9, (String)buf[11], 1);
               stmt.setBigDecimal(10, (java.math.BigDecimal)buf[12], 2);
               stmt.setBigDecimal(11, (java.math.BigDecimal)buf[13], 2);
               if ( ((Boolean) buf[14]).booleanValue() )
               {
                  stmt.setNull( 12 , Types.VARCHAR );
               }
               else
               {
                  // descrpeca is the only column bound with setVarchar and width 60; getResults
                  // reads it back with getVarchar and no width.
                  stmt.setVarchar(12, (String)buf[15], 60);
               }
               if ( ((Boolean) buf[16]).booleanValue() )
               {
                  stmt.setNull( 13 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(13, (String)buf[17], 21);
               }
               // The three parent key parts close the INSERT at markers 14 to 16, from buf[18],
               // buf[19] and buf[20].
               stmt.setByte(14, ((Number) buf[18]).byteValue());
               stmt.setInt(15, ((Number) buf[19]).intValue());
               stmt.setInt(16, ((Number) buf[20]).intValue());
               break;
            // The SET values come first and id_inorit last, for the WHERE.
            case 6 :
               // With id_inorit moved to the end, every slot sits one lower than in case 5:
               // partnumber's flag is buf[0] here but buf[1] there.
               if ( ((Boolean) buf[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(1, (String)buf[1], 21);
               }
               if ( ((Boolean) buf[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(2, (String)buf[3], 1);
               }
               if ( ((Boolean) buf[4]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(3, (String)buf[5], 1);
               }
               stmt.setBigDecimal(4, (java.math.BigDecimal)buf[6], 2);
               stmt.setBigDecimal(5, (java.math.BigDecimal)buf[7], 2);
               stmt.setBigDecimal(6, (java.math.BigDecimal)buf[8], 2);
               stmt.setShort(7, ((Number) buf[9]).shortValue());
               stmt.setString(8, (String)buf[10], 1);
               stmt.setBigDecimal(9, (java.math.BigDecimal)buf[11], 2);
               stmt.setBigDecimal(10, (java.math.BigDecimal)buf[12], 2);
               if ( ((Boolean) buf[13]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(11, (String)buf[14], 60);
               }
               if ( ((Boolean) buf[15]).booleanValue() )
               {
                  stmt.setNull( 12 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(12, (String)buf[16], 21);
               }
               // filial, nroendosso and nrorevisao are in the SET list, so an update can also move
               // the item under a different cnintori row.
               stmt.setByte(13, ((Number) buf[17]).byteValue());
               stmt.setInt(14, ((Number) buf[18]).intValue());
               stmt.setInt(15, ((Number) buf[19]).intValue());
               // Marker 16 takes the key from buf[20] to satisfy WHERE id_inorit = ?, so the
               // UPDATE uses all 21 slots, just as the INSERT does.
               stmt.setInt(16, ((Number) buf[20]).intValue());
               break;
            // The DELETE needs only the key, bound from buf[0] like the read cursors.
            case 7 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               break;
            case 8 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               break;
            // Unknown cursor numbers bind nothing, so their statement would run with its markers
            // unset.
            default:
               break;
      }
   }

}
