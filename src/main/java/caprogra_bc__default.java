/*
 * Maps each cursor number of the caprogra business component to its SQL text, and moves values
 * between those statements and plain Object arrays. getCursors fixes the numbering. For a given
 * number, setParameters binds buf into the statement's placeholders before it runs, and getResults
 * copies each fetched row back into buf. The methods share no state beyond that numbering, so a
 * cursor's position in the array, its case in setParameters and its case in getResults must all
 * describe the same statement. Going in, buf holds boxed values (String, Boolean, Number); coming
 * out, each slot is a one-element typed array that receives a column value.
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
 * Statements of the caprogra business component on two levels: the program (caprogra, keyed by
 * nomeprog) and its brands (caproban, keyed by nomeprog and bandeira). Cursors 0, 1 and 12 to 17
 * belong to the brand level, the others to the program.
 */
final  class caprogra_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursors 0 and 3 add FOR UPDATE, so reading a brand or a program through them also locks the
    * row, while 1 and 4 run the same query without the lock. Cursor 12 filters the joined brand
    * list by both keys; 17 filters by nomeprog alone and so returns every brand of one program in
    * bandeira order. Inserting or removing an entry renumbers every later cursor, and both
    * switches below would then read and bind the wrong statements.
    */
   public Cursor[] getCursors( )
   {
      // The position in this array is the cursor number of caprogra_bc. Program: 7 to 9 insert,
      // update and delete, 10 finds a routine (carotina) still using the program. Brand level: 14
      // and 15 insert and delete; the level has no non-key column, so no update.
      return new Cursor[] {
       new ForEachCursor("BC00032", "SELECT nomeprog AS PrgCod, bandeira AS BndCod FROM informix.caproban WHERE nomeprog = ? AND bandeira = ?  FOR UPDATE OF nomeprog",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC00033", "SELECT nomeprog AS PrgCod, bandeira AS BndCod FROM informix.caproban WHERE nomeprog = ? AND bandeira = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC00034", "SELECT descrbandeira FROM informix.cabandei WHERE bandeira = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC00035", "SELECT nomeprog AS PrgCod, descricao, dll, opcao1, opcao2, opcao3, opcao4, opcao5, opcao, qtdcolunasrel, tecnologia, link FROM informix.caprogra WHERE nomeprog = ?  FOR UPDATE OF descricao, dll, opcao1, opcao2, opcao3, opcao4, opcao5, opcao, qtdcolunasrel, tecnologia, link",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC00036", "SELECT nomeprog AS PrgCod, descricao, dll, opcao1, opcao2, opcao3, opcao4, opcao5, opcao, qtdcolunasrel, tecnologia, link FROM informix.caprogra WHERE nomeprog = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC00037", "SELECT TM1.nomeprog AS PrgCod, TM1.descricao, TM1.dll, TM1.opcao1, TM1.opcao2, TM1.opcao3, TM1.opcao4, TM1.opcao5, TM1.opcao, TM1.qtdcolunasrel, TM1.tecnologia, TM1.link FROM informix.caprogra TM1 WHERE TM1.nomeprog = ? ORDER BY TM1.nomeprog ",true, 0, false ,this, 10,0,false )
      ,new ForEachCursor("BC00038", "SELECT nomeprog AS PrgCod FROM informix.caprogra WHERE nomeprog = ? ",true, 0, false ,this, 1,0,false )
      ,new UpdateCursor("BC00039", "INSERT INTO informix.caprogra (nomeprog, descricao, dll, opcao1, opcao2, opcao3, opcao4, opcao5, opcao, qtdcolunasrel, tecnologia, link) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
      ,new UpdateCursor("BC000310", "UPDATE informix.caprogra SET descricao=?, dll=?, opcao1=?, opcao2=?, opcao3=?, opcao4=?, opcao5=?, opcao=?, qtdcolunasrel=?, tecnologia=?, link=?  WHERE nomeprog = ?", 0)
      ,new UpdateCursor("BC000311", "DELETE FROM informix.caprogra  WHERE nomeprog = ?", 0)
      ,new ForEachCursor("BC000312", "SELECT FIRST 1 numsistema AS RtnNroSis, numrotina AS RtnNro, numitem AS RtnNroIte FROM informix.carotina WHERE nomeprog = ? ",true, 0, false ,this, 1,0,true )
      ,new ForEachCursor("BC000313", "SELECT TM1.nomeprog AS PrgCod, TM1.descricao, TM1.dll, TM1.opcao1, TM1.opcao2, TM1.opcao3, TM1.opcao4, TM1.opcao5, TM1.opcao, TM1.qtdcolunasrel, TM1.tecnologia, TM1.link FROM informix.caprogra TM1 WHERE TM1.nomeprog = ? ORDER BY TM1.nomeprog ",true, 0, false ,this, 10,0,false )
      ,new ForEachCursor("BC000314", "SELECT T1.nomeprog AS PrgCod, T2.descrbandeira, T1.bandeira AS BndCod FROM (informix.caproban T1 INNER JOIN informix.cabandei T2 ON T2.bandeira = T1.bandeira) WHERE T1.nomeprog = ? and T1.bandeira = ? ORDER BY T1.nomeprog, T1.bandeira ",true, 0, false ,this, 10,0,false )
      ,new ForEachCursor("BC000315", "SELECT nomeprog AS PrgCod, bandeira AS BndCod FROM informix.caproban WHERE nomeprog = ? AND bandeira = ? ",true, 0, false ,this, 1,0,false )
      ,new UpdateCursor("BC000316", "INSERT INTO informix.caproban (nomeprog, bandeira) VALUES (?, ?)", 0)
      ,new UpdateCursor("BC000317", "DELETE FROM informix.caproban  WHERE nomeprog = ? AND bandeira = ?", 0)
      ,new ForEachCursor("BC000318", "SELECT descrbandeira FROM informix.cabandei WHERE bandeira = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC000319", "SELECT T1.nomeprog AS PrgCod, T2.descrbandeira, T1.bandeira AS BndCod FROM (informix.caproban T1 INNER JOIN informix.cabandei T2 ON T2.bandeira = T1.bandeira) WHERE T1.nomeprog = ? ORDER BY T1.nomeprog, T1.bandeira ",true, 0, false ,this, 10,0,false )
      };
   }

   /**
    * The program rows (cursors 3, 4, 5 and 11) fill eighteen slots for twelve columns: a null
    * flag follows each of the six opcao columns. Cursors 7 to 9, 14 and 15 return no rows.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                         ) throws SQLException
   {
      // Each case writes element 0 of the typed array held in buf[i], so the caller must create
      // every slot with at least one element and with the exact array type cast here, or the cast
      // throws ClassCastException.
      switch ( cursor )
      {
            // Brand key read under the row lock of cursor 0, with lengths 8 and 3, the same
            // lengths setParameters uses to bind nomeprog and bandeira.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 8) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 3) ;
               break;
            // Same two columns as cursor 0 without the lock; cursor 13 runs the same query and
            // reads it the same way.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 8) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 3) ;
               break;
            // Brand description for one bandeira, read with length 25; cursor 16 repeats this
            // exact read.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 25) ;
               break;
            // Locked program read. wasNull reports on the column fetched just before it, so each
            // flag must stay directly after its getVarchar: buf[3] gets opcao1 and buf[4] says
            // whether it was NULL, and so on up to buf[13] and buf[14] for opcao.
            case 3 :
               ((String[]) buf[0])[0] = rslt.getString(1, 8) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 40) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
               ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
               ((boolean[]) buf[4])[0] = rslt.wasNull() ;
               ((String[]) buf[5])[0] = rslt.getVarchar(5) ;
               ((boolean[]) buf[6])[0] = rslt.wasNull() ;
               ((String[]) buf[7])[0] = rslt.getVarchar(6) ;
               ((boolean[]) buf[8])[0] = rslt.wasNull() ;
               ((String[]) buf[9])[0] = rslt.getVarchar(7) ;
               ((boolean[]) buf[10])[0] = rslt.wasNull() ;
               ((String[]) buf[11])[0] = rslt.getVarchar(8) ;
               ((boolean[]) buf[12])[0] = rslt.wasNull() ;
               ((String[]) buf[13])[0] = rslt.getVarchar(9) ;
               ((boolean[]) buf[14])[0] = rslt.wasNull() ;
               ((short[]) buf[15])[0] = rslt.getShort(10) ;
               ((String[]) buf[16])[0] = rslt.getVarchar(11) ;
               ((String[]) buf[17])[0] = rslt.getVarchar(12) ;
               break;
            // Same 18-slot layout as cursor 3, so a buffer built for any of cursors 3, 4, 5 and 11
            // fits the other three.
            case 4 :
               ((String[]) buf[0])[0] = rslt.getString(1, 8) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 40) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
               ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
               ((boolean[]) buf[4])[0] = rslt.wasNull() ;
               ((String[]) buf[5])[0] = rslt.getVarchar(5) ;
               ((boolean[]) buf[6])[0] = rslt.wasNull() ;
               ((String[]) buf[7])[0] = rslt.getVarchar(6) ;
               ((boolean[]) buf[8])[0] = rslt.wasNull() ;
               ((String[]) buf[9])[0] = rslt.getVarchar(7) ;
               ((boolean[]) buf[10])[0] = rslt.wasNull() ;
               ((String[]) buf[11])[0] = rslt.getVarchar(8) ;
               ((boolean[]) buf[12])[0] = rslt.wasNull() ;
               ((String[]) buf[13])[0] = rslt.getVarchar(9) ;
               ((boolean[]) buf[14])[0] = rslt.wasNull() ;
               ((short[]) buf[15])[0] = rslt.getShort(10) ;
               ((String[]) buf[16])[0] = rslt.getVarchar(11) ;
               ((String[]) buf[17])[0] = rslt.getVarchar(12) ;
               break;
            case 5 :
               ((String[]) buf[0])[0] = rslt.getString(1, 8) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 40) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
               ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
               ((boolean[]) buf[4])[0] = rslt.wasNull() ;
               ((String[]) buf[5])[0] = rslt.getVarchar(5) ;
               ((boolean[]) buf[6])[0] = rslt.wasNull() ;
               ((String[]) buf[7])[0] = rslt.getVarchar(6) ;
               ((boolean[]) buf[8])[0] = rslt.wasNull() ;
               ((String[]) buf[9])[0] = rslt.getVarchar(7) ;
               ((boolean[]) buf[10])[0] = rslt.wasNull() ;
               ((String[]) buf[11])[0] = rslt.getVarchar(8) ;
               ((boolean[]) buf[12])[0] = rslt.wasNull() ;
               ((String[]) buf[13])[0] = rslt.getVarchar(9) ;
               ((boolean[]) buf[14])[0] = rslt.wasNull() ;
               ((short[]) buf[15])[0] = rslt.getShort(10) ;
               ((String[]) buf[16])[0] = rslt.getVarchar(11) ;
               ((String[]) buf[17])[0] = rslt.getVarchar(12) ;
               break;
            // Only the key comes back, so the one thing this read tells is whether a program row
            // with that nomeprog exists.
            case 6 :
               ((String[]) buf[0])[0] = rslt.getString(1, 8) ;
               break;
            // Any routine of carotina pointing at the program blocks its delete.
            case 10 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((byte[]) buf[2])[0] = rslt.getByte(3) ;
               break;
            case 11 :
               ((String[]) buf[0])[0] = rslt.getString(1, 8) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 40) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
               ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
               ((boolean[]) buf[4])[0] = rslt.wasNull() ;
               ((String[]) buf[5])[0] = rslt.getVarchar(5) ;
               ((boolean[]) buf[6])[0] = rslt.wasNull() ;
               ((String[]) buf[7])[0] = rslt.getVarchar(6) ;
               ((boolean[]) buf[8])[0] = rslt.wasNull() ;
               ((String[]) buf[9])[0] = rslt.getVarchar(7) ;
               ((boolean[]) buf[10])[0] = rslt.wasNull() ;
               ((String[]) buf[11])[0] = rslt.getVarchar(8) ;
               ((boolean[]) buf[12])[0] = rslt.wasNull() ;
               ((String[]) buf[13])[0] = rslt.getVarchar(9) ;
               ((boolean[]) buf[14])[0] = rslt.wasNull() ;
               ((short[]) buf[15])[0] = rslt.getShort(10) ;
               ((String[]) buf[16])[0] = rslt.getVarchar(11) ;
               ((String[]) buf[17])[0] = rslt.getVarchar(12) ;
               break;
            // Brand rows with their description; the inner join leaves out a brand missing from
            // cabandei.
            case 12 :
               ((String[]) buf[0])[0] = rslt.getString(1, 8) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 25) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 3) ;
               break;
            // Existence check for one brand pair; it reads the same columns in the same order as
            // cursors 0 and 1.
            case 13 :
               ((String[]) buf[0])[0] = rslt.getString(1, 8) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 3) ;
               break;
            case 16 :
               ((String[]) buf[0])[0] = rslt.getString(1, 25) ;
               break;
            // One row per brand of the program, in bandeira order. The slots follow the SELECT
            // list, not the key order: nomeprog, then descrbandeira, then bandeira, as in cursor
            // 12.
            case 17 :
               ((String[]) buf[0])[0] = rslt.getString(1, 8) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 25) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 3) ;
               break;
            // Cursors that return no rows (7, 8, 9, 14, 15) and any number outside 0 to 17 leave
            // buf untouched.
            default:
               break;
      }
   }

   /**
    * nomeprog binds with 8 characters and bandeira with 3. In the program insert and update each
    * opcao value is preceded by its Boolean null flag.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf
                            ) throws SQLException
   {
      // Each case binds exactly the placeholders of its SQL text, in order. The third argument is
      // the bind length: 40 for descricao and dll, 20 for each opcao, 10 for tecnologia and 9999
      // for link.
      switch ( cursor )
      {
            case 0 :
               stmt.setString(1, (String)buf[0], 8);
               stmt.setString(2, (String)buf[1], 3);
               break;
            case 1 :
               stmt.setString(1, (String)buf[0], 8);
               stmt.setString(2, (String)buf[1], 3);
               break;
            case 2 :
               // cabandei is searched by bandeira alone, so the single parameter is the
               // 3-character brand code, not nomeprog.
               stmt.setString(1, (String)buf[0], 3);
               break;
            case 3 :
               // Cursors 3 to 6 each take only the 8-character nomeprog.
               stmt.setString(1, (String)buf[0], 8);
               break;
            case 4 :
               stmt.setString(1, (String)buf[0], 8);
               break;
            case 5 :
               stmt.setString(1, (String)buf[0], 8);
               break;
            case 6 :
               stmt.setString(1, (String)buf[0], 8);
               break;
            // Insert: 12 columns from 18 entries of buf.
            case 7 :
               // In the insert, opcao placeholder p (4 to 9) takes its null flag from buf[2p-5]
               // and its value from buf[2p-4]; for p = 6 that is buf[7] and buf[8]. This
               // flag-then-value order is the reverse of the value-then-flag order getResults
               // writes, so a row read by cursor 3 cannot be passed here slot for slot.
               stmt.setString(1, (String)buf[0], 8);
               // descricao binds through setString while dll and the opcao columns use setVarchar,
               // matching the getString and getVarchar reads of the same columns in getResults.
               stmt.setString(2, (String)buf[1], 40);
               stmt.setVarchar(3, (String)buf[2], 40);
               // When the flag is true the value slot is never read or cast, so it may hold
               // anything, null included.
               if ( ((Boolean) buf[3]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String)buf[4], 20);
               }
               if ( ((Boolean) buf[5]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(5, (String)buf[6], 20);
               }
               if ( ((Boolean) buf[7]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(6, (String)buf[8], 20);
               }
               if ( ((Boolean) buf[9]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(7, (String)buf[10], 20);
               }
               if ( ((Boolean) buf[11]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(8, (String)buf[12], 20);
               }
               if ( ((Boolean) buf[13]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(9, (String)buf[14], 20);
               }
               // shortValue keeps only the low 16 bits, so a Number outside -32768 to 32767 wraps
               // silently; 70000 binds as 4464.
               stmt.setShort(10, ((Number) buf[15]).shortValue());
               stmt.setVarchar(11, (String)buf[16], 10);
               stmt.setVarchar(12, (String)buf[17], 9999);
               break;
            // Update: the eleven SET values first, nomeprog last from buf[17].
            case 8 :
               // With nomeprog moved to the end, every buf index is one lower than in the insert.
               // Opcao placeholder p (3 to 8) reads its flag from buf[2p-4] and its value from
               // buf[2p-3]; p = 5 uses buf[6] and buf[7].
               stmt.setString(1, (String)buf[0], 40);
               stmt.setVarchar(2, (String)buf[1], 40);
               if ( ((Boolean) buf[2]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(3, (String)buf[3], 20);
               }
               if ( ((Boolean) buf[4]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String)buf[5], 20);
               }
               if ( ((Boolean) buf[6]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(5, (String)buf[7], 20);
               }
               if ( ((Boolean) buf[8]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(6, (String)buf[9], 20);
               }
               if ( ((Boolean) buf[10]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(7, (String)buf[11], 20);
               }
               if ( ((Boolean) buf[12]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(8, (String)buf[13], 20);
               }
               // qtdcolunasrel narrows through shortValue exactly as in the insert.
               stmt.setShort(9, ((Number) buf[14]).shortValue());
               stmt.setVarchar(10, (String)buf[15], 10);
               stmt.setVarchar(11, (String)buf[16], 9999);
               // The WHERE key. If no row has this nomeprog, the statement itself affects zero
               // rows and raises no SQL error.
               stmt.setString(12, (String)buf[17], 8);
               break;
            case 9 :
               // Delete by the program key alone; this statement leaves the program's brand rows
               // in caproban as they are.
               stmt.setString(1, (String)buf[0], 8);
               break;
            case 10 :
               // carotina is searched by nomeprog. FIRST 1 with no ORDER BY stops at one match, so
               // the three values read come from whichever matching routine the database returns
               // first.
               stmt.setString(1, (String)buf[0], 8);
               break;
            case 11 :
               // Same query and bind as cursor 5.
               stmt.setString(1, (String)buf[0], 8);
               break;
            case 12 :
               // Cursors 12 to 15 take both keys in the order nomeprog, bandeira; that is the
               // order of the WHERE clauses and of the insert's column list.
               stmt.setString(1, (String)buf[0], 8);
               stmt.setString(2, (String)buf[1], 3);
               break;
            case 13 :
               stmt.setString(1, (String)buf[0], 8);
               stmt.setString(2, (String)buf[1], 3);
               break;
            case 14 :
               stmt.setString(1, (String)buf[0], 8);
               stmt.setString(2, (String)buf[1], 3);
               break;
            case 15 :
               stmt.setString(1, (String)buf[0], 8);
               stmt.setString(2, (String)buf[1], 3);
               break;
            case 16 :
               // Same single bandeira bind as cursor 2.
               stmt.setString(1, (String)buf[0], 3);
               break;
            case 17 :
               // Only nomeprog is bound, so the join returns every brand of the program that also
               // exists in cabandei.
               stmt.setString(1, (String)buf[0], 8);
               break;
            // Numbers without a case bind nothing.
            default:
               break;
      }
   }

}
