/*
 * Holds the SQL for the informix.cmprepro table and its lookups, and moves values between JDBC and
 * caller buffers for each statement. getCursors builds an array of 22 cursors whose positions are
 * the cursor numbers that getResults and setParameters switch on, so all three must stay in step.
 * A caller picks a cursor number, setParameters binds that cursor's parameters from a flat Object
 * array, and for row-returning cursors getResults copies each fetched column into a one-element
 * array slot. Rows are keyed by produto (a string of length 21) and filial (a byte).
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
import java.util.Date;

/**
 * Implements the local data store helper contract, so the runtime asks it for its cursors and then
 * calls back into getResults and setParameters by cursor number.
 */
final class cmprepro__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Array position is the cursor number: 0 reads a row with a row lock (FOR UPDATE), 1 reads
      // it without a lock, 2 to 5 check that the product, branch and both indexers exist, 6 reads
      // the row again by key, 7 to 10 repeat the existence checks, 11 checks that the key exists,
      // 12 and 13 find the next and previous key, 14 inserts, 15 updates, 16 deletes, 17 scans all
      // keys in key order, and 18 to 21 repeat the existence checks. Inserting or removing an
      // entry shifts every later number in both switches.
      return new Cursor[] {
       new ForEachCursor("T000R2", "SELECT dtinicio_atu, dtfim_atu, qtdeindex_atu, precopublico_atu, precoreposic_atu, precogarant_atu, precogarpec_atu, dtinicio_ant, dtfim_ant, qtdeindex_ant, precopublico_ant, precoreposic_ant, precogarant_ant, precogarpec_ant, produto AS PrdPc2Cod, filial AS PrdPc2IdnFil, indexador_atu AS PrdPc2CodIorAtl, indexador_ant AS PrcPc2CodIorAnt FROM informix.cmprepro WHERE produto = ? AND filial = ?  FOR UPDATE OF dtinicio_atu, dtfim_atu, qtdeindex_atu, precopublico_atu, precoreposic_atu, precogarant_atu, precogarpec_atu, dtinicio_ant, dtfim_ant, qtdeindex_ant, precopublico_ant, precoreposic_ant, precogarant_ant, precogarpec_ant, indexador_atu, indexador_ant",true, 0, false, this,1,0,false )
         ,new ForEachCursor("T000R3", "SELECT dtinicio_atu, dtfim_atu, qtdeindex_atu, precopublico_atu, precoreposic_atu, precogarant_atu, precogarpec_atu, dtinicio_ant, dtfim_ant, qtdeindex_ant, precopublico_ant, precoreposic_ant, precogarant_ant, precogarpec_ant, produto AS PrdPc2Cod, filial AS PrdPc2IdnFil, indexador_atu AS PrdPc2CodIorAtl, indexador_ant AS PrcPc2CodIorAnt FROM informix.cmprepro WHERE produto = ? AND filial = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("T000R4", "SELECT produto AS PrdPc2Cod FROM informix.cmprodut WHERE produto = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("T000R5", "SELECT filial AS PrdPc2IdnFil FROM informix.cofilial WHERE filial = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("T000R6", "SELECT indexador AS PrdPc2CodIorAtl FROM informix.cmindexa WHERE indexador = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("T000R7", "SELECT indexador AS PrcPc2CodIorAnt FROM informix.cmindexa WHERE indexador = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("T000R8", "SELECT TM1.dtinicio_atu, TM1.dtfim_atu, TM1.qtdeindex_atu, TM1.precopublico_atu, TM1.precoreposic_atu, TM1.precogarant_atu, TM1.precogarpec_atu, TM1.dtinicio_ant, TM1.dtfim_ant, TM1.qtdeindex_ant, TM1.precopublico_ant, TM1.precoreposic_ant, TM1.precogarant_ant, TM1.precogarpec_ant, TM1.produto AS PrdPc2Cod, TM1.filial AS PrdPc2IdnFil, TM1.indexador_atu AS PrdPc2CodIorAtl, TM1.indexador_ant AS PrcPc2CodIorAnt FROM informix.cmprepro TM1 WHERE TM1.produto = ? and TM1.filial = ? ORDER BY TM1.produto, TM1.filial ",true, 0,false,this,10,0,false )
         ,new ForEachCursor("T000R9", "SELECT produto AS PrdPc2Cod FROM informix.cmprodut WHERE produto = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("T000R10", "SELECT filial AS PrdPc2IdnFil FROM informix.cofilial WHERE filial = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("T000R11", "SELECT indexador AS PrdPc2CodIorAtl FROM informix.cmindexa WHERE indexador = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("T000R12", "SELECT indexador AS PrcPc2CodIorAnt FROM informix.cmindexa WHERE indexador = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("T000R13", "SELECT produto AS PrdPc2Cod, filial AS PrdPc2IdnFil FROM informix.cmprepro WHERE produto = ? AND filial = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("T000R14", "SELECT FIRST 1 produto AS PrdPc2Cod, filial AS PrdPc2IdnFil FROM informix.cmprepro WHERE ( produto > ? or produto = ? and filial > ?) ORDER BY produto, filial ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("T000R15", "SELECT FIRST 1 produto AS PrdPc2Cod, filial AS PrdPc2IdnFil FROM informix.cmprepro WHERE ( produto < ? or produto = ? and filial < ?) ORDER BY produto DESC, filial DESC ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("T000R16", "INSERT INTO informix.cmprepro (dtinicio_atu, dtfim_atu, qtdeindex_atu, precopublico_atu, precoreposic_atu, precogarant_atu, precogarpec_atu, dtinicio_ant, dtfim_ant, qtdeindex_ant, precopublico_ant, precoreposic_ant, precogarant_ant, precogarpec_ant, produto, filial, indexador_atu, indexador_ant) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("T000R17", "UPDATE informix.cmprepro SET dtinicio_atu=?, dtfim_atu=?, qtdeindex_atu=?, precopublico_atu=?, precoreposic_atu=?, precogarant_atu=?, precogarpec_atu=?, dtinicio_ant=?, dtfim_ant=?, qtdeindex_ant=?, precopublico_ant=?, precoreposic_ant=?, precogarant_ant=?, precogarpec_ant=?, indexador_atu=?, indexador_ant=?  WHERE produto = ? AND filial = ?", 0)
         ,new UpdateCursor("T000R18", "DELETE FROM informix.cmprepro  WHERE produto = ? AND filial = ?", 0)
         ,new ForEachCursor("T000R19", "SELECT produto AS PrdPc2Cod, filial AS PrdPc2IdnFil FROM informix.cmprepro ORDER BY produto, filial ",true, 0,false,this,10,0,false )
         ,new ForEachCursor("T000R20", "SELECT produto AS PrdPc2Cod FROM informix.cmprodut WHERE produto = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("T000R21", "SELECT filial AS PrdPc2IdnFil FROM informix.cofilial WHERE filial = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("T000R22", "SELECT indexador AS PrdPc2CodIorAtl FROM informix.cmindexa WHERE indexador = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("T000R23", "SELECT indexador AS PrcPc2CodIorAnt FROM informix.cmindexa WHERE indexador = ? ",true, 0, false, this,1,0,false )
       };
   }

   /**
    * Each buf element is a one-element typed array that serves as an output slot, and column n of
    * the result goes to buf[n-1][0]. The cast must match what the caller put in that slot, or a
    * ClassCastException is thrown. Only row-returning cursors have a case here; 14, 15 and 16 are
    * INSERT, UPDATE and DELETE and fetch nothing.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // A cursor number with no case matches nothing and returns without touching buf.
      switch ( cursor )
      {
            // Columns follow the SELECT list of cursor 0: the current period (two dates, a
            // quantity read at scale 4 and four prices at scale 2), then the previous period in
            // the same shape, then produto, filial and the two one-character indexer codes.
            // Cursors 1 and 6 select the same list and read it the same way.
            case 0 :
                  ((java.util.Date[]) buf[0])[0] = rslt.getGXDate(1);
                  ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
                  ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,4) ;
                  ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2) ;
                  ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2) ;
                  ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2) ;
                  ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2) ;
                  ((java.util.Date[]) buf[7])[0] = rslt.getGXDate(8);
                  ((java.util.Date[]) buf[8])[0] = rslt.getGXDate(9);
                  ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,4) ;
                  ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11,2) ;
                  ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12,2) ;
                  ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13,2) ;
                  ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(14,2) ;
                  ((String[]) buf[14])[0] = rslt.getString(15, 21) ;
                  ((byte[]) buf[15])[0] = rslt.getByte(16) ;
                  ((String[]) buf[16])[0] = rslt.getString(17, 1) ;
                  ((String[]) buf[17])[0] = rslt.getString(18, 1) ;
                  return;
            // Read the same way as cursor 0, but for the unlocked read of cursor 1.
            case 1 :
                  ((java.util.Date[]) buf[0])[0] = rslt.getGXDate(1);
                  ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
                  ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,4) ;
                  ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2) ;
                  ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2) ;
                  ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2) ;
                  ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2) ;
                  ((java.util.Date[]) buf[7])[0] = rslt.getGXDate(8);
                  ((java.util.Date[]) buf[8])[0] = rslt.getGXDate(9);
                  ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,4) ;
                  ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11,2) ;
                  ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12,2) ;
                  ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13,2) ;
                  ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(14,2) ;
                  ((String[]) buf[14])[0] = rslt.getString(15, 21) ;
                  ((byte[]) buf[15])[0] = rslt.getByte(16) ;
                  ((String[]) buf[16])[0] = rslt.getString(17, 1) ;
                  ((String[]) buf[17])[0] = rslt.getString(18, 1) ;
                  return;
            // The product existence check returns only the product code, read with length 21 to
            // match the key width bound in setParameters.
            case 2 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 21) ;
                  return;
            // The branch existence check returns filial as a byte, the same type used to bind it.
            case 3 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1) ;
                  return;
            // The indexer checks return a one-character code and fill only buf[0].
            case 4 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 1) ;
                  return;
            case 5 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 1) ;
                  return;
            // Cursor 6 orders by produto and filial, but it filters on both, so it can match at
            // most the single row with that key.
            case 6 :
                  ((java.util.Date[]) buf[0])[0] = rslt.getGXDate(1);
                  ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
                  ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,4) ;
                  ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2) ;
                  ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2) ;
                  ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2) ;
                  ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2) ;
                  ((java.util.Date[]) buf[7])[0] = rslt.getGXDate(8);
                  ((java.util.Date[]) buf[8])[0] = rslt.getGXDate(9);
                  ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,4) ;
                  ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11,2) ;
                  ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12,2) ;
                  ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13,2) ;
                  ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(14,2) ;
                  ((String[]) buf[14])[0] = rslt.getString(15, 21) ;
                  ((byte[]) buf[15])[0] = rslt.getByte(16) ;
                  ((String[]) buf[16])[0] = rslt.getString(17, 1) ;
                  ((String[]) buf[17])[0] = rslt.getString(18, 1) ;
                  return;
            case 7 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 21) ;
                  return;
            case 8 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1) ;
                  return;
            case 9 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 1) ;
                  return;
            case 10 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 1) ;
                  return;
            // Cursors 11, 12, 13 and 17 all return the key pair only: buf[0] gets produto and
            // buf[1] gets filial.
            case 11 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 21) ;
                  ((byte[]) buf[1])[0] = rslt.getByte(2) ;
                  return;
            // The next key after the one bound in setParameters, or no row if that key is the last
            // one.
            case 12 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 21) ;
                  ((byte[]) buf[1])[0] = rslt.getByte(2) ;
                  return;
            // The previous key, taken from a descending sort, or no row if the bound key is the
            // first one.
            case 13 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 21) ;
                  ((byte[]) buf[1])[0] = rslt.getByte(2) ;
                  return;
            // One call per row of the full key scan, in ascending produto then filial order.
            case 17 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 21) ;
                  ((byte[]) buf[1])[0] = rslt.getByte(2) ;
                  return;
            // Cursors 18 to 21 repeat the four existence checks of cursors 2 to 5 and read their
            // single column the same way.
            case 18 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 21) ;
                  return;
            case 19 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1) ;
                  return;
            case 20 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 1) ;
                  return;
            case 21 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 1) ;
                  return;
      }
   }

   /**
    * Unlike getResults, buf holds plain values here, and buf[n-1] binds placeholder n. filial
    * arrives as any Number and is narrowed with byteValue, which keeps only the low 8 bits, so it
    * must lie in -128..127; a value of 300, for example, would bind as 44.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 0, 1 and 6 bind produto (length 21) and then filial, matching the order of
            // the two placeholders in their WHERE clause.
            case 0 :
                  stmt.setString(1, (String)buf[0], 21);
                  stmt.setByte(2, ((Number) buf[1]).byteValue());
                  return;
            case 1 :
                  stmt.setString(1, (String)buf[0], 21);
                  stmt.setByte(2, ((Number) buf[1]).byteValue());
                  return;
            case 2 :
                  stmt.setString(1, (String)buf[0], 21);
                  return;
            // Only filial is bound, for the branch lookup.
            case 3 :
                  stmt.setByte(1, ((Number) buf[0]).byteValue());
                  return;
            // Binds the one-character indexer code for the indexer lookup.
            case 4 :
                  stmt.setString(1, (String)buf[0], 1);
                  return;
            case 5 :
                  stmt.setString(1, (String)buf[0], 1);
                  return;
            case 6 :
                  stmt.setString(1, (String)buf[0], 21);
                  stmt.setByte(2, ((Number) buf[1]).byteValue());
                  return;
            case 7 :
                  stmt.setString(1, (String)buf[0], 21);
                  return;
            case 8 :
                  stmt.setByte(1, ((Number) buf[0]).byteValue());
                  return;
            case 9 :
                  stmt.setString(1, (String)buf[0], 1);
                  return;
            case 10 :
                  stmt.setString(1, (String)buf[0], 1);
                  return;
            case 11 :
                  stmt.setString(1, (String)buf[0], 21);
                  stmt.setByte(2, ((Number) buf[1]).byteValue());
                  return;
            case 12 :
                  // Binds produto twice because the next-key WHERE clause tests it in two places.
                  // For example, with produto "A" and filial 3, the result is the first row with a
                  // product after "A", or product "A" with a filial of 4 or more.
                  stmt.setString(1, (String)buf[0], 21);
                  stmt.setString(2, (String)buf[1], 21);
                  stmt.setByte(3, ((Number) buf[2]).byteValue());
                  return;
            // The previous-key query binds in the same layout as the next-key query, with the
            // comparisons reversed in the SQL.
            case 13 :
                  stmt.setString(1, (String)buf[0], 21);
                  stmt.setString(2, (String)buf[1], 21);
                  stmt.setByte(3, ((Number) buf[2]).byteValue());
                  return;
            // The insert binds in the INSERT column order: the 14 period columns, then produto and
            // filial, then the two indexer codes.
            case 14 :
                  stmt.setDate(1, (java.util.Date)buf[0]);
                  stmt.setDate(2, (java.util.Date)buf[1]);
                  stmt.setBigDecimal(3, (BigDecimal)buf[2], 4);
                  stmt.setBigDecimal(4, (BigDecimal)buf[3], 2);
                  stmt.setBigDecimal(5, (BigDecimal)buf[4], 2);
                  stmt.setBigDecimal(6, (BigDecimal)buf[5], 2);
                  stmt.setBigDecimal(7, (BigDecimal)buf[6], 2);
                  stmt.setDate(8, (java.util.Date)buf[7]);
                  stmt.setDate(9, (java.util.Date)buf[8]);
                  stmt.setBigDecimal(10, (BigDecimal)buf[9], 4);
                  stmt.setBigDecimal(11, (BigDecimal)buf[10], 2);
                  stmt.setBigDecimal(12, (BigDecimal)buf[11], 2);
                  stmt.setBigDecimal(13, (BigDecimal)buf[12], 2);
                  stmt.setBigDecimal(14, (BigDecimal)buf[13], 2);
                  stmt.setString(15, (String)buf[14], 21);
                  stmt.setByte(16, ((Number) buf[15]).byteValue());
                  stmt.setString(17, (String)buf[16], 1);
                  stmt.setString(18, (String)buf[17], 1);
                  return;
            // The update puts the two indexer codes at 15 and 16 and the key at 17 and 18, which
            // serves the WHERE clause. Its buf layout therefore differs from the insert's, where
            // the key comes before the indexers, and callers must build each buffer in its own
            // order.
            case 15 :
                  stmt.setDate(1, (java.util.Date)buf[0]);
                  stmt.setDate(2, (java.util.Date)buf[1]);
                  stmt.setBigDecimal(3, (BigDecimal)buf[2], 4);
                  stmt.setBigDecimal(4, (BigDecimal)buf[3], 2);
                  stmt.setBigDecimal(5, (BigDecimal)buf[4], 2);
                  stmt.setBigDecimal(6, (BigDecimal)buf[5], 2);
                  stmt.setBigDecimal(7, (BigDecimal)buf[6], 2);
                  stmt.setDate(8, (java.util.Date)buf[7]);
                  stmt.setDate(9, (java.util.Date)buf[8]);
                  stmt.setBigDecimal(10, (BigDecimal)buf[9], 4);
                  stmt.setBigDecimal(11, (BigDecimal)buf[10], 2);
                  stmt.setBigDecimal(12, (BigDecimal)buf[11], 2);
                  stmt.setBigDecimal(13, (BigDecimal)buf[12], 2);
                  stmt.setBigDecimal(14, (BigDecimal)buf[13], 2);
                  stmt.setString(15, (String)buf[14], 1);
                  stmt.setString(16, (String)buf[15], 1);
                  stmt.setString(17, (String)buf[16], 21);
                  stmt.setByte(18, ((Number) buf[17]).byteValue());
                  return;
            // The delete binds only the key pair, so at most the one row with that key is removed.
            case 16 :
                  stmt.setString(1, (String)buf[0], 21);
                  stmt.setByte(2, ((Number) buf[1]).byteValue());
                  return;
            // No case for cursor 17, because the full key scan has no placeholders.
            case 18 :
                  stmt.setString(1, (String)buf[0], 21);
                  return;
            // Cursors 18 to 21 bind exactly as their duplicates 2 to 5 do.
            case 19 :
                  stmt.setByte(1, ((Number) buf[0]).byteValue());
                  return;
            case 20 :
                  stmt.setString(1, (String)buf[0], 1);
                  return;
            case 21 :
                  stmt.setString(1, (String)buf[0], 1);
                  return;
      }
   }

}
