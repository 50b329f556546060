/*
 * Defines every SQL statement used to maintain product groups in informix.cmgrupos and copies
 * values between those statements and caller buffers. Each position in the getCursors array is the
 * cursor number that getResults and setParameters switch on, so the three must keep the same
 * order. Besides reading and writing the group row, the statements look up a person name in
 * informix.cipessoa, find other groups with the same linha and grupo, step to the next or previous
 * id, and check whether other tables hold rows with a group's id. Buffers are one-element typed
 * arrays filled in place.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;

/**
 * Has no fields; results depend only on the cursor number and the buffers supplied.
 */
final  class cmgrupos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Positions: 0 locks the full row and 1 reads it; 2, 5 and 12 fetch the person name; 3 reads
      // the row joined to that name; 4 and 20 find another group with the same linha and grupo; 6
      // tests an id; 7 and 8 step to the next and previous id; 9 inserts, 10 updates and 11
      // deletes; 13 to 18 look in cmgrufil, cxmodelo twice, cnnfitem, cnintite and cmprodut for a
      // row with the id; 19 lists all ids; 21 reads the sequence's current value.
      return new Cursor[]{
      new ForEachCursor("T000N2", "SELECT id_grupos AS GrpIdn, linha, grupo, descrgrupo, tpgrupo, percalcdem, persugpedido, codfabrica, formaedicao, classificacao, margem, infmbbestoque, infmbbcompras, codigocabina, cgccpf AS GrpNroIfd, tppessoa AS GrpTpoPss FROM informix.cmgrupos WHERE id_grupos = ?  FOR UPDATE OF linha, grupo, descrgrupo, tpgrupo, percalcdem, persugpedido, codfabrica, formaedicao, classificacao, margem, infmbbestoque, infmbbcompras, codigocabina, cgccpf, tppessoa",true, 0, false, this,1,0,false )
         ,new ForEachCursor("T000N3", "SELECT id_grupos AS GrpIdn, linha, grupo, descrgrupo, tpgrupo, percalcdem, persugpedido, codfabrica, formaedicao, classificacao, margem, infmbbestoque, infmbbcompras, codigocabina, cgccpf AS GrpNroIfd, tppessoa AS GrpTpoPss FROM informix.cmgrupos WHERE id_grupos = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("T000N4", "SELECT nomepessoa AS GrpNomPss FROM informix.cipessoa WHERE cgccpf = ? AND tppessoa = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("T000N5", "SELECT TM1.id_grupos AS GrpIdn, TM1.linha, TM1.grupo, TM1.descrgrupo, TM1.tpgrupo, TM1.percalcdem, TM1.persugpedido, T2.nomepessoa AS GrpNomPss, TM1.codfabrica, TM1.formaedicao, TM1.classificacao, TM1.margem, TM1.infmbbestoque, TM1.infmbbcompras, TM1.codigocabina, TM1.cgccpf AS GrpNroIfd, TM1.tppessoa AS GrpTpoPss FROM (informix.cmgrupos TM1 INNER JOIN informix.cipessoa T2 ON T2.cgccpf = TM1.cgccpf AND T2.tppessoa = TM1.tppessoa) WHERE TM1.id_grupos = ? ORDER BY TM1.id_grupos ",true, 0, false, this,10,0,false )
         ,new ForEachCursor("T000N6", "SELECT linha FROM informix.cmgrupos WHERE (linha = ? AND grupo = ?) AND (Not ( id_grupos = ?)) ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("T000N7", "SELECT nomepessoa AS GrpNomPss FROM informix.cipessoa WHERE cgccpf = ? AND tppessoa = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("T000N8", "SELECT id_grupos AS GrpIdn FROM informix.cmgrupos WHERE id_grupos = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("T000N9", "SELECT FIRST 1 id_grupos AS GrpIdn FROM informix.cmgrupos WHERE ( id_grupos > ?) ORDER BY id_grupos ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("T000N10", "SELECT FIRST 1 id_grupos AS GrpIdn FROM informix.cmgrupos WHERE ( id_grupos < ?) ORDER BY id_grupos DESC ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("T000N11", "INSERT INTO informix.cmgrupos (id_grupos, linha, grupo, descrgrupo, tpgrupo, percalcdem, persugpedido, codfabrica, formaedicao, classificacao, margem, infmbbestoque, infmbbcompras, codigocabina, cgccpf, tppessoa) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("T000N12", "UPDATE informix.cmgrupos SET linha=?, grupo=?, descrgrupo=?, tpgrupo=?, percalcdem=?, persugpedido=?, codfabrica=?, formaedicao=?, classificacao=?, margem=?, infmbbestoque=?, infmbbcompras=?, codigocabina=?, cgccpf=?, tppessoa=?  WHERE id_grupos = ?", 0)
         ,new UpdateCursor("T000N13", "DELETE FROM informix.cmgrupos  WHERE id_grupos = ?", 0)
         ,new ForEachCursor("T000N14", "SELECT nomepessoa AS GrpNomPss FROM informix.cipessoa WHERE cgccpf = ? AND tppessoa = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("T000N15", "SELECT FIRST 1 filial, id_grupos AS GruIdn FROM informix.cmgrufil WHERE id_grupos = ? ",true, 0, false, this,1,0,true )
         ,new ForEachCursor("T000N16", "SELECT FIRST 1 modelo FROM informix.cxmodelo WHERE id_grupousado = ? ",true, 0, false, this,1,0,true )
         ,new ForEachCursor("T000N17", "SELECT FIRST 1 modelo FROM informix.cxmodelo WHERE id_grupos = ? ",true, 0, false, this,1,0,true )
         ,new ForEachCursor("T000N18", "SELECT FIRST 1 id_nfitem FROM informix.cnnfitem WHERE id_grupos = ? ",true, 0, false, this,1,0,true )
         ,new ForEachCursor("T000N19", "SELECT FIRST 1 id_intite FROM informix.cnintite WHERE id_grupos = ? ",true, 0, false, this,1,0,true )
         ,new ForEachCursor("T000N20", "SELECT FIRST 1 produto FROM informix.cmprodut WHERE id_grupos = ? ",true, 0, false, this,1,0,true )
         ,new ForEachCursor("T000N21", "SELECT id_grupos AS GrpIdn FROM informix.cmgrupos ORDER BY id_grupos ",true, 0, false, this,10,0,false )
         ,new ForEachCursor("T000N22", "SELECT linha FROM informix.cmgrupos WHERE (linha = ? AND grupo = ?) AND (Not ( id_grupos = ?)) ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("T000N23", "SELECT currval('informix.cmgrupos_id_grupos_seq') AS GrpIdn ",true, 0, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      // Cases 9, 10 and 11 are absent because insert, update and delete return no rows. Any other
      // unlisted number does nothing.
      switch ( cursor )
      {
            // The sixteen columns land in buf[0] to buf[15] in select order, so buf[i] holds
            // column i+1. The length given for each string matches the length that insert and
            // update bind for that column, for example 30 for descrgrupo.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 30);
               ((String[]) buf[4])[0] = rslt.getString(5, 1);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               ((short[]) buf[6])[0] = rslt.getShort(7);
               ((String[]) buf[7])[0] = rslt.getString(8, 42);
               ((String[]) buf[8])[0] = rslt.getString(9, 56);
               ((String[]) buf[9])[0] = rslt.getString(10, 42);
               ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11, 2);
               ((short[]) buf[11])[0] = rslt.getShort(12);
               ((short[]) buf[12])[0] = rslt.getShort(13);
               ((String[]) buf[13])[0] = rslt.getString(14, 3);
               ((long[]) buf[14])[0] = rslt.getLong(15);
               ((byte[]) buf[15])[0] = rslt.getByte(16);
               return;
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 30);
               ((String[]) buf[4])[0] = rslt.getString(5, 1);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               ((short[]) buf[6])[0] = rslt.getShort(7);
               ((String[]) buf[7])[0] = rslt.getString(8, 42);
               ((String[]) buf[8])[0] = rslt.getString(9, 56);
               ((String[]) buf[9])[0] = rslt.getString(10, 42);
               ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11, 2);
               ((short[]) buf[11])[0] = rslt.getShort(12);
               ((short[]) buf[12])[0] = rslt.getShort(13);
               ((String[]) buf[13])[0] = rslt.getString(14, 3);
               ((long[]) buf[14])[0] = rslt.getLong(15);
               ((byte[]) buf[15])[0] = rslt.getByte(16);
               return;
            // buf[1] records whether the name column was SQL null. The wasNull call must directly
            // follow the getString so that it refers to that column.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               return;
            // The join adds the person name at column 8 and puts its null flag in buf[8], so from
            // there on the buffer index equals the column number. Columns 1 to 8 go to buf[0] to
            // buf[7], column 9 (codfabrica) goes to buf[9], and column 17 (tppessoa) goes to
            // buf[17].
            case 3 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 30);
               ((String[]) buf[4])[0] = rslt.getString(5, 1);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               ((short[]) buf[6])[0] = rslt.getShort(7);
               ((String[]) buf[7])[0] = rslt.getString(8, 40);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getString(9, 42);
               ((String[]) buf[10])[0] = rslt.getString(10, 56);
               ((String[]) buf[11])[0] = rslt.getString(11, 42);
               ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(12, 2);
               ((short[]) buf[13])[0] = rslt.getShort(13);
               ((short[]) buf[14])[0] = rslt.getShort(14);
               ((String[]) buf[15])[0] = rslt.getString(15, 3);
               ((long[]) buf[16])[0] = rslt.getLong(16);
               ((byte[]) buf[17])[0] = rslt.getByte(17);
               return;
            // Only linha is selected. A returned row means another group already uses this linha
            // and grupo.
            case 4 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               return;
            case 5 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               return;
            case 6 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // Cursors 7 and 8 return one neighbouring id. With ids 5, 8 and 12 and a current id of
            // 8, cursor 7 yields 12 through its ascending order and cursor 8 yields 5 through its
            // descending order. At either end, no row comes back.
            case 7 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            case 8 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            case 12 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               return;
            // The filial is read as a byte and the group as an int, the same types the cmgrufil
            // helper uses for these columns.
            case 13 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            // Cases 13 to 18 each read one column of at most one row, because of FIRST 1, so
            // getting a row back is what matters.
            case 14 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21);
               return;
            case 15 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21);
               return;
            case 16 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            case 17 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            case 18 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21);
               return;
            case 19 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            case 20 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               return;
            // The sequence value comes back as an int, the type used for id_grupos throughout.
            case 21 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )
   throws SQLException
   {
      // Cursor 19 scans the whole table and cursor 21 has no placeholder, so neither needs a case.
      switch ( cursor )
      {
            case 0 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
            case 1 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
            // The person key is bound as cgccpf (long) and then tppessoa (byte), the same types
            // read back in cases 0 and 1.
            case 2 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               return;
            case 3 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
            // linha and grupo are bound first and the group's own id third, so the NOT clause
            // skips the row being edited. If id 7 holds linha 1 and grupo 2, editing id 7 finds no
            // clash, but group 9 using the same pair matches id 7.
            case 4 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               stmt.setInt(3, ((Number) buf[2]).intValue());
               return;
            case 5 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               return;
            case 6 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
            case 7 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
            case 8 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
            // Insert binds all sixteen columns, with buf[i] at parameter i+1 and the id first.
            case 9 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               stmt.setString(4, (String)buf[3], 30);
               stmt.setString(5, (String)buf[4], 1);
               stmt.setShort(6, ((Number) buf[5]).shortValue());
               stmt.setShort(7, ((Number) buf[6]).shortValue());
               stmt.setString(8, (String)buf[7], 42);
               stmt.setString(9, (String)buf[8], 56);
               stmt.setString(10, (String)buf[9], 42);
               stmt.setBigDecimal(11, (BigDecimal)buf[10], 2);
               stmt.setShort(12, ((Number) buf[11]).shortValue());
               stmt.setShort(13, ((Number) buf[12]).shortValue());
               stmt.setString(14, (String)buf[13], 3);
               stmt.setLong(15, ((Number) buf[14]).longValue());
               stmt.setByte(16, ((Number) buf[15]).byteValue());
               return;
            // Update takes the fifteen SET values from buf[0] to buf[14] and the id from buf[15]
            // for the WHERE clause. Its buffer layout therefore differs from the insert's: the id
            // moves from the front to the end.
            case 10 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               stmt.setString(3, (String)buf[2], 30);
               stmt.setString(4, (String)buf[3], 1);
               stmt.setShort(5, ((Number) buf[4]).shortValue());
               stmt.setShort(6, ((Number) buf[5]).shortValue());
               stmt.setString(7, (String)buf[6], 42);
               stmt.setString(8, (String)buf[7], 56);
               stmt.setString(9, (String)buf[8], 42);
               stmt.setBigDecimal(10, (BigDecimal)buf[9], 2);
               stmt.setShort(11, ((Number) buf[10]).shortValue());
               stmt.setShort(12, ((Number) buf[11]).shortValue());
               stmt.setString(13, (String)buf[12], 3);
               stmt.setLong(14, ((Number) buf[13]).longValue());
               stmt.setByte(15, ((Number) buf[14]).byteValue());
               stmt.setInt(16, ((Number) buf[15]).intValue());
               return;
            // Delete binds only the group id, as do the lookups in cases 13 to 18.
            case 11 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
            case 12 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               return;
            case 13 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
            case 14 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
            case 15 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
            case 16 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
            case 17 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
            case 18 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
            // Same binding as case 4, for the second copy of the linha and grupo check.
            case 20 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               stmt.setInt(3, ((Number) buf[2]).intValue());
               return;
      }
   }

}
