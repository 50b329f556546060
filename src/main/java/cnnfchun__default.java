/*
 * Holds the SQL statements that read and maintain rows of informix.cnnfchun keyed by id_nfcapa,
 * and moves values between those statements and caller buffers. getCursors builds a fixed array,
 * and each statement's position in it is its cursor number. For that number, setParameters binds
 * the statement's ? placeholders from buf, and getResults copies the current row's columns back
 * into buf for statements that return rows. A number must therefore mean the same statement,
 * parameter order and column order in all three methods.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Declares no fields of its own. Each method decides what to do from the cursor number alone, so
 * one instance serves all 21 statements.
 */
final  class cnnfchun__default extends   DataStoreHelperBase implements   ILocalDataStoreHelper
{

   /**
    * Builds a new array on each call. The lookups on cnnfcapa, cofilial and cipessoa appear three
    * times with identical SQL (positions 2-4, 7-9 and 17-19), and each copy has its own cursor
    * number, so editing one copy leaves the others unchanged.
    */
   public Cursor[] getCursors( )
   {
      // Position 0 locks the row it reads with FOR UPDATE OF, while position 1 reads the same
      // columns without a lock. Positions 11 and 12 find the neighbouring key: with ids 5, 8 and
      // 12 stored and 8 bound, 11 returns 12 and 12 returns 5, and neither returns a row past
      // either end. Positions 6 and 20 look for a different id_nfcapa that already holds the same
      // filial, cgccpf, tppessoa, nronota and serienf. Positions 13-15 are INSERT, UPDATE and
      // DELETE, and 16 lists every id without parameters.
      return new Cursor[] {
      new ForEachCursor("T00122", "SELECT nronota AS NfkNro, serienf AS NfkCodSer, ativo, id_nfcapa AS NfkIdn, filial AS NfkIdnFil, cgccpf AS NfkNroIfd, tppessoa AS NfkTpoPss FROM informix.cnnfchun WHERE id_nfcapa = ?  FOR UPDATE OF nronota, serienf, ativo, filial, cgccpf, tppessoa",true, 0, false, this,1,0,false ),
      new ForEachCursor("T00123", "SELECT nronota AS NfkNro, serienf AS NfkCodSer, ativo, id_nfcapa AS NfkIdn, filial AS NfkIdnFil, cgccpf AS NfkNroIfd, tppessoa AS NfkTpoPss FROM informix.cnnfchun WHERE id_nfcapa = ? ",true, 0, false, this,1,0,false ),
      new ForEachCursor("T00124", "SELECT id_nfcapa AS NfkIdn FROM informix.cnnfcapa WHERE id_nfcapa = ? ",true, 0, false, this,1,0,false ),
      new ForEachCursor("T00125", "SELECT filial AS NfkIdnFil FROM informix.cofilial WHERE filial = ? ",true, 0, false, this,1,0,false ),
      new ForEachCursor("T00126", "SELECT cgccpf AS NfkNroIfd FROM informix.cipessoa WHERE cgccpf = ? AND tppessoa = ? ",true, 0, false, this,1,0,false ),
      new ForEachCursor("T00127", "SELECT TM1.nronota AS NfkNro, TM1.serienf AS NfkCodSer, TM1.ativo, TM1.id_nfcapa AS NfkIdn, TM1.filial AS NfkIdnFil, TM1.cgccpf AS NfkNroIfd, TM1.tppessoa AS NfkTpoPss FROM informix.cnnfchun TM1 WHERE TM1.id_nfcapa = ? ORDER BY TM1.id_nfcapa ",true, 0,false, this,10,0,false ),
      new ForEachCursor("T00128", "SELECT filial AS NfkIdnFil FROM informix.cnnfchun WHERE (filial = ? AND cgccpf = ? AND tppessoa = ? AND nronota = ? AND serienf = ?) AND (Not ( id_nfcapa = ?)) ",true, 0, false, this,1,0,false ),
      new ForEachCursor("T00129", "SELECT id_nfcapa AS NfkIdn FROM informix.cnnfcapa WHERE id_nfcapa = ? ",true, 0, false, this,1,0,false ),
      new ForEachCursor("T001210", "SELECT filial AS NfkIdnFil FROM informix.cofilial WHERE filial = ? ",true, 0, false, this,1,0,false ),
      new ForEachCursor("T001211", "SELECT cgccpf AS NfkNroIfd FROM informix.cipessoa WHERE cgccpf = ? AND tppessoa = ? ",true, 0, false, this,1,0,false ),
      new ForEachCursor("T001212", "SELECT id_nfcapa AS NfkIdn FROM informix.cnnfchun WHERE id_nfcapa = ? ",true, 0, false, this,1,0,false ),
      new ForEachCursor("T001213", "SELECT FIRST 1 id_nfcapa AS NfkIdn FROM informix.cnnfchun WHERE ( id_nfcapa > ?) ORDER BY id_nfcapa ",true, 0, false, this,1,0,false ),
      new ForEachCursor("T001214", "SELECT FIRST 1 id_nfcapa AS NfkIdn FROM informix.cnnfchun WHERE ( id_nfcapa < ?) ORDER BY id_nfcapa DESC ",true, 0, false, this,1,0,false ),
      new UpdateCursor("T001215", "INSERT INTO informix.cnnfchun (nronota, serienf, ativo, id_nfcapa, filial, cgccpf, tppessoa) VALUES (?, ?, ?, ?, ?, ?, ?)", 0)
     ,new UpdateCursor("T001216", "UPDATE informix.cnnfchun SET nronota=?, serienf=?, ativo=?, filial=?, cgccpf=?, tppessoa=?  WHERE id_nfcapa = ?", 0)
     ,new UpdateCursor("T001217", "DELETE FROM informix.cnnfchun  WHERE id_nfcapa = ?", 0)
     ,new ForEachCursor("T001218", "SELECT id_nfcapa AS NfkIdn FROM informix.cnnfchun ORDER BY id_nfcapa ",true, 0,false, this,10,0,false )
     ,new ForEachCursor("T001219", "SELECT id_nfcapa AS NfkIdn FROM informix.cnnfcapa WHERE id_nfcapa = ? ",true, 0, false, this,1,0,false )
     ,new ForEachCursor("T001220", "SELECT filial AS NfkIdnFil FROM informix.cofilial WHERE filial = ? ",true, 0, false, this,1,0,false )
     ,new ForEachCursor("T001221", "SELECT cgccpf AS NfkNroIfd FROM informix.cipessoa WHERE cgccpf = ? AND tppessoa = ? ",true, 0, false, this,1,0,false )
     ,new ForEachCursor("T001222", "SELECT filial AS NfkIdnFil FROM informix.cnnfchun WHERE (filial = ? AND cgccpf = ? AND tppessoa = ? AND nronota = ? AND serienf = ?) AND (Not ( id_nfcapa = ?)) ",true, 0, false, this,1,0,false )
      };
   }

   /**
    * Copies the current row of the numbered cursor into buf. Each buf[i] must be a one-element
    * array of the column's Java type and receives its value at index 0; any other array type makes
    * the cast throw ClassCastException. Columns are read by 1-based position, so their order
    * follows the SELECT list, not the aliases.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf) throws SQLException
   {
      // Cursors 13, 14 and 15 have no case because INSERT, UPDATE and DELETE return no rows. Any
      // number without a case returns without touching buf.
      switch ( cursor )
      {
            // Full-row layout shared by cursors 0, 1 and 5: nronota as int, serienf as a string of
            // width 4, ativo of width 1, id_nfcapa as long, filial as byte, cgccpf as long,
            // tppessoa as byte. These widths match the ones that INSERT and UPDATE bind for the
            // same columns.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 4);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               ((long[]) buf[3])[0] = rslt.getLong(4);
               ((byte[]) buf[4])[0] = rslt.getByte(5);
               ((long[]) buf[5])[0] = rslt.getLong(6);
               ((byte[]) buf[6])[0] = rslt.getByte(7);
               return;
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 4);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               ((long[]) buf[3])[0] = rslt.getLong(4);
               ((byte[]) buf[4])[0] = rslt.getByte(5);
               ((long[]) buf[5])[0] = rslt.getLong(6);
               ((byte[]) buf[6])[0] = rslt.getByte(7);
               return;
            // Single-column reads fill a long for id_nfcapa or cgccpf and a byte for filial. The
            // value copied is the matched key itself.
            case 2 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            case 3 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               return;
            case 4 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            case 5 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 4);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               ((long[]) buf[3])[0] = rslt.getLong(4);
               ((byte[]) buf[4])[0] = rslt.getByte(5);
               ((long[]) buf[5])[0] = rslt.getLong(6);
               ((byte[]) buf[6])[0] = rslt.getByte(7);
               return;
            // Cursor 6 returns only filial, which always equals the bound filial, so the value
            // tells nothing beyond the fact that a conflicting row exists.
            case 6 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               return;
            case 7 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            case 8 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               return;
            case 9 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            case 10 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            // Cursors 11 and 12 deliver the neighbouring id_nfcapa above or below the bound one.
            case 11 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            case 12 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            // Cursor 16 reads each id_nfcapa in the table in ascending order.
            case 16 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            case 17 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            case 18 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               return;
            case 19 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            case 20 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               return;
      }
   }

   /**
    * Binds the ? placeholders of the numbered statement from buf, in placeholder order starting at
    * 1. Values arrive boxed and are cast to Number, so any numeric wrapper works. byteValue and
    * intValue narrow without checks, so a filial of 300 binds as 44. Strings are bound with their
    * column width: 4 for serienf and 1 for ativo.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf) throws SQLException
   {
      // Cursor 16 has no case because its SQL has no placeholders. Any other unmatched number
      // binds nothing.
      switch ( cursor )
      {
            // Statements keyed only by id_nfcapa bind it as a long from buf[0].
            case 0 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
            case 1 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
            case 2 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
            case 3 :
               stmt.setByte(1, ((Number) buf[0]).byteValue());
               return;
            // The cipessoa lookups bind cgccpf as a long and then tppessoa as a byte, in the order
            // of the two AND terms.
            case 4 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               return;
            case 5 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
            // Duplicate check. buf holds filial, cgccpf, tppessoa, nronota and serienf, then the
            // id_nfcapa to exclude, so a row with that id is never reported. Example: binding id 7
            // with values that id 9 also holds returns a row; if only id 7 holds them, no row
            // comes back.
            case 6 :
               stmt.setByte(1, ((Number) buf[0]).byteValue());
               stmt.setLong(2, ((Number) buf[1]).longValue());
               stmt.setByte(3, ((Number) buf[2]).byteValue());
               stmt.setInt(4, ((Number) buf[3]).intValue());
               stmt.setString(5, (String)buf[4], 4);
               stmt.setLong(6, ((Number) buf[5]).longValue());
               return;
            case 7 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
            case 8 :
               stmt.setByte(1, ((Number) buf[0]).byteValue());
               return;
            case 9 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               return;
            case 10 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
            case 11 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
            case 12 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
            // INSERT binds all seven columns in table order, with id_nfcapa fourth. This is the
            // same column order that getResults uses for full rows.
            case 13 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setString(2, (String)buf[1], 4);
               stmt.setString(3, (String)buf[2], 1);
               stmt.setLong(4, ((Number) buf[3]).longValue());
               stmt.setByte(5, ((Number) buf[4]).byteValue());
               stmt.setLong(6, ((Number) buf[5]).longValue());
               stmt.setByte(7, ((Number) buf[6]).byteValue());
               return;
            // UPDATE puts id_nfcapa last because it is the WHERE key, and the SET columns come
            // first in SQL order. Here buf[3] is filial, whereas in the INSERT case buf[3] is
            // id_nfcapa.
            case 14 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setString(2, (String)buf[1], 4);
               stmt.setString(3, (String)buf[2], 1);
               stmt.setByte(4, ((Number) buf[3]).byteValue());
               stmt.setLong(5, ((Number) buf[4]).longValue());
               stmt.setByte(6, ((Number) buf[5]).byteValue());
               stmt.setLong(7, ((Number) buf[6]).longValue());
               return;
            // DELETE removes the row that matches the single bound id_nfcapa.
            case 15 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
            case 17 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
            case 18 :
               stmt.setByte(1, ((Number) buf[0]).byteValue());
               return;
            case 19 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               return;
            // Same binding as cursor 6, for the second copy of the duplicate check.
            case 20 :
               stmt.setByte(1, ((Number) buf[0]).byteValue());
               stmt.setLong(2, ((Number) buf[1]).longValue());
               stmt.setByte(3, ((Number) buf[2]).byteValue());
               stmt.setInt(4, ((Number) buf[3]).intValue());
               stmt.setString(5, (String)buf[4], 4);
               stmt.setLong(6, ((Number) buf[5]).longValue());
               return;
      }
   }

}
