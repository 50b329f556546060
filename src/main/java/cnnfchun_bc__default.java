/*
 * Supplies a smaller set of SQL statements on informix.cnnfchun and the tables it references. The
 * row layout and parameter binding are the same as in cnnfchun__default, but the cursor numbers
 * differ. getCursors fixes each statement's number by its array position, setParameters binds a
 * statement's placeholders from buf, and getResults copies a fetched row into one-element arrays
 * in buf. Swapping two array entries would bind and read the wrong columns with no compile error.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class cnnfchun_bc__default extends   DataStoreHelperBase implements   ILocalDataStoreHelper
{

   /**
    * Builds a new array on each call, and each entry's index is its cursor number.
    */
   public Cursor[] getCursors( )
   {
      // Positions 0 and 1 read a full row, with 0 taking a row lock. Positions 2-4 check cnnfcapa,
      // cofilial and cipessoa, and 5 and 11 read a full row ordered by key. Position 6 looks for
      // another id_nfcapa holding the same filial, cgccpf, tppessoa, nronota and serienf, 7 tests
      // whether the key exists, and 8-10 insert, update and delete.
      return new Cursor[] {
      new ForEachCursor("BC00122", "SELECT nronota AS NfkNro, serienf AS NfkCodSer, ativo, id_nfcapa AS NfkIdn, filial AS NfkIdnFil, cgccpf AS NfkNroIfd, tppessoa AS NfkTpoPss FROM informix.cnnfchun WHERE id_nfcapa = ?  FOR UPDATE OF nronota, serienf, ativo, filial, cgccpf, tppessoa",true, 0, false, this,1,0,false ),
      new ForEachCursor("BC00123", "SELECT nronota AS NfkNro, serienf AS NfkCodSer, ativo, id_nfcapa AS NfkIdn, filial AS NfkIdnFil, cgccpf AS NfkNroIfd, tppessoa AS NfkTpoPss FROM informix.cnnfchun WHERE id_nfcapa = ? ",true, 0, false, this,1,0,false ),
      new ForEachCursor("BC00124", "SELECT id_nfcapa AS NfkIdn FROM informix.cnnfcapa WHERE id_nfcapa = ? ",true, 0, false, this,1,0,false ),
      new ForEachCursor("BC00125", "SELECT filial AS NfkIdnFil FROM informix.cofilial WHERE filial = ? ",true, 0, false, this,1,0,false ),
      new ForEachCursor("BC00126", "SELECT cgccpf AS NfkNroIfd FROM informix.cipessoa WHERE cgccpf = ? AND tppessoa = ? ",true, 0, false, this,1,0,false ),
      new ForEachCursor("BC00127", "SELECT TM1.nronota AS NfkNro, TM1.serienf AS NfkCodSer, TM1.ativo, TM1.id_nfcapa AS NfkIdn, TM1.filial AS NfkIdnFil, TM1.cgccpf AS NfkNroIfd, TM1.tppessoa AS NfkTpoPss FROM informix.cnnfchun TM1 WHERE TM1.id_nfcapa = ? ORDER BY TM1.id_nfcapa ",true, 0,false, this,10,0,false ),
      new ForEachCursor("BC00128", "SELECT filial AS NfkIdnFil FROM informix.cnnfchun WHERE (filial = ? AND cgccpf = ? AND tppessoa = ? AND nronota = ? AND serienf = ?) AND (Not ( id_nfcapa = ?)) ",true, 0, false, this,1,0,false ),
      new ForEachCursor("BC00129", "SELECT id_nfcapa AS NfkIdn FROM informix.cnnfchun WHERE id_nfcapa = ? ",true, 0, false, this,1,0,false ),
      new UpdateCursor("BC001210", "INSERT INTO informix.cnnfchun (nronota, serienf, ativo, id_nfcapa, filial, cgccpf, tppessoa) VALUES (?, ?, ?, ?, ?, ?, ?)", 0)
     ,new UpdateCursor("BC001211", "UPDATE informix.cnnfchun SET nronota=?, serienf=?, ativo=?, filial=?, cgccpf=?, tppessoa=?  WHERE id_nfcapa = ?", 0)
     ,new UpdateCursor("BC001212", "DELETE FROM informix.cnnfchun  WHERE id_nfcapa = ?", 0)
     ,new ForEachCursor("BC001213", "SELECT TM1.nronota AS NfkNro, TM1.serienf AS NfkCodSer, TM1.ativo, TM1.id_nfcapa AS NfkIdn, TM1.filial AS NfkIdnFil, TM1.cgccpf AS NfkNroIfd, TM1.tppessoa AS NfkTpoPss FROM informix.cnnfchun TM1 WHERE TM1.id_nfcapa = ? ORDER BY TM1.id_nfcapa ",true, 0,false, this,10,0,false )
      };
   }

   /**
    * Fills buf for the cursors that return rows. Cursors 8, 9 and 10 have no case because the
    * write statements return nothing, and any other unmatched number leaves buf untouched. Each
    * buf[i] must be a one-element array of the matching primitive or String type.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf) throws SQLException
   {
      switch ( cursor )
      {
            // Full-row layout used by cursors 0, 1, 5 and 11, read by column position: int
            // nronota, serienf of width 4, ativo of width 1, long id_nfcapa, byte filial, long
            // cgccpf, byte tppessoa.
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
            // The lookups on cnnfcapa and cipessoa return their key as a long, and the cofilial
            // lookup returns it as a byte.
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
            // Cursor 6 returns the filial of a conflicting row, which equals the bound filial, so
            // only the arrival of a row carries information.
            case 6 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               return;
            case 7 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            case 11 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 4);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               ((long[]) buf[3])[0] = rslt.getLong(4);
               ((byte[]) buf[4])[0] = rslt.getByte(5);
               ((long[]) buf[5])[0] = rslt.getLong(6);
               ((byte[]) buf[6])[0] = rslt.getByte(7);
               return;
      }
   }

   /**
    * Binds placeholders in SQL order from boxed Number or String values. The casts narrow without
    * checks, so a tppessoa of 258 binds as 2.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
            case 1 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
            case 2 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
            // The cofilial lookup binds filial as a byte, and the cipessoa lookup binds cgccpf and
            // then tppessoa.
            case 3 :
               stmt.setByte(1, ((Number) buf[0]).byteValue());
               return;
            case 4 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               return;
            case 5 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
            // buf follows the WHERE clause, and the last value is the id_nfcapa to exclude, so a
            // row with that id never matches itself.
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
            // INSERT puts id_nfcapa fourth, while UPDATE (case 9) puts it last as the WHERE key,
            // so buf is filled differently for the two.
            case 8 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setString(2, (String)buf[1], 4);
               stmt.setString(3, (String)buf[2], 1);
               stmt.setLong(4, ((Number) buf[3]).longValue());
               stmt.setByte(5, ((Number) buf[4]).byteValue());
               stmt.setLong(6, ((Number) buf[5]).longValue());
               stmt.setByte(7, ((Number) buf[6]).byteValue());
               return;
            case 9 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setString(2, (String)buf[1], 4);
               stmt.setString(3, (String)buf[2], 1);
               stmt.setByte(4, ((Number) buf[3]).byteValue());
               stmt.setLong(5, ((Number) buf[4]).longValue());
               stmt.setByte(6, ((Number) buf[5]).byteValue());
               stmt.setLong(7, ((Number) buf[6]).longValue());
               return;
            // DELETE and the ordered full-row read both bind only id_nfcapa.
            case 10 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
            case 11 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
      }
   }

}
