/*
 * Holds the SQL statements that read, look up, navigate and change rows of the ccdemand table,
 * whose key is produto, filial and anomes, and moves values between those statements and the
 * caller's arrays. getCursors fixes the statement order, and each statement's position in that
 * array is the cursor number that getResults and setParameters switch on, so all three must change
 * together. Before a statement runs, setParameters binds its ? placeholders from parms in
 * placeholder order. After each fetched row, getResults copies the columns into one-element typed
 * arrays held in buf. Cursors 10 to 12 write rows and the others only read.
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
 * Keeps no fields; all per-call data passes through the parms and buf arrays supplied by the
 * caller.
 */
final class ccdemand__default
   extends DataStoreHelperBase
   implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Array position is the cursor number: 0 and 1 read one full row by key (0 with FOR UPDATE),
      // 2, 5 and 14 look up the product in cmprodut, 3, 6 and 15 look up the branch in cofilial, 4
      // is a keyed full-row read with ordering, 7 reads back the key, 8 and 9 find the next and
      // previous key, 10 to 12 insert, update and delete, and 13 lists every key in order.
      return new Cursor[] {
          new ForEachCursor("T00082", "SELECT anomes, qtdedemanda, popularidade, qtdeperdida, popuperdida, saldocontabil, reqoficina, valorcontabil, demandaofic, popularofic, produto AS CcdCodPrd, filial AS CcdFilIdn FROM ccdemand WHERE produto = ? AND filial = ? AND anomes = ?  FOR UPDATE OF qtdedemanda, popularidade, qtdeperdida, popuperdida, saldocontabil, reqoficina, valorcontabil, demandaofic, popularofic", true, 0, false, this,1,0,false )
         ,new ForEachCursor("T00083", "SELECT anomes, qtdedemanda, popularidade, qtdeperdida, popuperdida, saldocontabil, reqoficina, valorcontabil, demandaofic, popularofic, produto AS CcdCodPrd, filial AS CcdFilIdn FROM ccdemand WHERE produto = ? AND filial = ? AND anomes = ? ", true, 0, false, this,1,0,false )
         ,new ForEachCursor("T00084", "SELECT produto AS CcdCodPrd FROM informix.cmprodut WHERE produto = ? ", true, 0, false, this,1,0,false )
         ,new ForEachCursor("T00085", "SELECT filial AS CcdFilIdn FROM informix.cofilial WHERE filial = ? ", true, 0, false, this,1,0,false )
         ,new ForEachCursor("T00086", "SELECT TM1.anomes, TM1.qtdedemanda, TM1.popularidade, TM1.qtdeperdida, TM1.popuperdida, TM1.saldocontabil, TM1.reqoficina, TM1.valorcontabil, TM1.demandaofic, TM1.popularofic, TM1.produto AS CcdCodPrd, TM1.filial AS CcdFilIdn FROM ccdemand TM1 WHERE TM1.produto = ? and TM1.filial = ? and TM1.anomes = ? ORDER BY TM1.produto, TM1.filial, TM1.anomes ", true, 0, false, this,10,0,false )
         ,new ForEachCursor("T00087", "SELECT produto AS CcdCodPrd FROM informix.cmprodut WHERE produto = ? ", true, 0, false, this,1,0,false )
         ,new ForEachCursor("T00088", "SELECT filial AS CcdFilIdn FROM informix.cofilial WHERE filial = ? ", true, 0, false, this,1,0,false )
         ,new ForEachCursor("T00089", "SELECT produto AS CcdCodPrd, filial AS CcdFilIdn, anomes FROM ccdemand WHERE produto = ? AND filial = ? AND anomes = ? ", true, 0, false, this,1,0,false )
         ,new ForEachCursor("T000810", "SELECT FIRST 1 produto AS CcdCodPrd, filial AS CcdFilIdn, anomes FROM ccdemand WHERE ( produto > ? or produto = ? and filial > ? or filial = ? and produto = ? and anomes > ?) ORDER BY produto, filial, anomes ", true, 0, false, this,1,0,false )
         ,new ForEachCursor("T000811", "SELECT FIRST 1 produto AS CcdCodPrd, filial AS CcdFilIdn, anomes FROM ccdemand WHERE ( produto < ? or produto = ? and filial < ? or filial = ? and produto = ? and anomes < ?) ORDER BY produto DESC, filial DESC, anomes DESC ", true, 0, false, this,1,0,false )
         ,new UpdateCursor("T000812", "INSERT INTO ccdemand (anomes, qtdedemanda, popularidade, qtdeperdida, popuperdida, saldocontabil, reqoficina, valorcontabil, demandaofic, popularofic, produto, filial) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("T000813", "UPDATE ccdemand SET qtdedemanda=?, popularidade=?, qtdeperdida=?, popuperdida=?, saldocontabil=?, reqoficina=?, valorcontabil=?, demandaofic=?, popularofic=?  WHERE produto = ? AND filial = ? AND anomes = ?", 0)
         ,new UpdateCursor("T000814", "DELETE FROM ccdemand  WHERE produto = ? AND filial = ? AND anomes = ?", 0)
         ,new ForEachCursor("T000815", "SELECT produto AS CcdCodPrd, filial AS CcdFilIdn, anomes FROM ccdemand ORDER BY produto, filial, anomes ", true, 0, false, this,10,0,false )
         ,new ForEachCursor("T000816", "SELECT produto AS CcdCodPrd FROM informix.cmprodut WHERE produto = ? ", true, 0, false, this,1,0,false )
         ,new ForEachCursor("T000817", "SELECT filial AS CcdFilIdn FROM informix.cofilial WHERE filial = ? ", true, 0, false, this,1,0,false )
       };
   }

   /**
    * Called per fetched row; buf[i] must be a one-element array of the type the case casts to, and
    * it receives column i+1, so a wrong array type fails with ClassCastException. Decimals are
    * read with scale 2 and product codes with length 21, matching the binds in setParameters.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch (cursor)
      {
         // Cases 0, 1 and 4 share one full-row layout following the SELECT list: anomes in buf[0],
         // the nine data columns in buf[1] to buf[9], then product code in buf[10] and branch in
         // buf[11].
         case 0 :
            ((Date[]) buf[0])[0] = rslt.getGXDate(1);
            ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,2);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
            ((int[]) buf[4])[0] = rslt.getInt(5);
            ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2);
            ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2);
            ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2);
            ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,2);
            ((int[]) buf[9])[0] = rslt.getInt(10);
            ((String[]) buf[10])[0] = rslt.getString(11, 21);
            ((byte[]) buf[11])[0] = rslt.getByte(12);
            break;
         case 1 :
            ((Date[]) buf[0])[0] = rslt.getGXDate(1);
            ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,2);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
            ((int[]) buf[4])[0] = rslt.getInt(5);
            ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2);
            ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2);
            ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2);
            ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,2);
            ((int[]) buf[9])[0] = rslt.getInt(10);
            ((String[]) buf[10])[0] = rslt.getString(11, 21);
            ((byte[]) buf[11])[0] = rslt.getByte(12);
            break;
         // Single-table lookups fetch only the key column they test, product code for 2, 5 and 14,
         // branch for 3, 6 and 15.
         case 2 :
            ((String[]) buf[0])[0] = rslt.getString(1, 21);
            break;
         case 3 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            break;
         case 4 :
            ((Date[]) buf[0])[0] = rslt.getGXDate(1);
            ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,2);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
            ((int[]) buf[4])[0] = rslt.getInt(5);
            ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2);
            ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2);
            ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2);
            ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,2);
            ((int[]) buf[9])[0] = rslt.getInt(10);
            ((String[]) buf[10])[0] = rslt.getString(11, 21);
            ((byte[]) buf[11])[0] = rslt.getByte(12);
            break;
         case 5 :
            ((String[]) buf[0])[0] = rslt.getString(1, 21);
            break;
         case 6 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            break;
         // Cases 7, 8, 9 and 13 return only the key, ordered product, branch, anomes, unlike the
         // full-row layout where anomes comes first.
         case 7 :
            ((String[]) buf[0])[0] = rslt.getString(1, 21);
            ((byte[]) buf[1])[0] = rslt.getByte(2);
            ((Date[]) buf[2])[0] = rslt.getGXDate(3);
            break;
         case 8 :
            ((String[]) buf[0])[0] = rslt.getString(1, 21);
            ((byte[]) buf[1])[0] = rslt.getByte(2);
            ((Date[]) buf[2])[0] = rslt.getGXDate(3);
            break;
         case 9 :
            ((String[]) buf[0])[0] = rslt.getString(1, 21);
            ((byte[]) buf[1])[0] = rslt.getByte(2);
            ((Date[]) buf[2])[0] = rslt.getGXDate(3);
            break;
         // Cursors 10 to 12 have no case because INSERT, UPDATE and DELETE return no rows; any
         // unlisted cursor number leaves buf unchanged.
         case 13 :
            ((String[]) buf[0])[0] = rslt.getString(1, 21);
            ((byte[]) buf[1])[0] = rslt.getByte(2);
            ((Date[]) buf[2])[0] = rslt.getGXDate(3);
            break;
         case 14 :
            ((String[]) buf[0])[0] = rslt.getString(1, 21);
            break;
         case 15 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            break;
      }
   }

   /**
    * Binds parms in placeholder order. Numeric values arrive as any Number; byteValue keeps only
    * the low eight bits, so a branch of 200 would bind as -56.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch (cursor)
      {
         // Cases 0, 1, 4, 7 and 12 bind the full key as product, branch, anomes, the order of
         // their WHERE clauses.
         case 0 :
            stmt.setString(1, (String)parms[0], 21);
            stmt.setByte(2, ((Number) parms[1]).byteValue());
            stmt.setDate(3, (java.util.Date)parms[2]);
            break;
         case 1 :
            stmt.setString(1, (String)parms[0], 21);
            stmt.setByte(2, ((Number) parms[1]).byteValue());
            stmt.setDate(3, (java.util.Date)parms[2]);
            break;
         // Single-column lookups bind just the value being looked up, product for 2 and branch for
         // 3.
         case 2 :
            stmt.setString(1, (String)parms[0], 21);
            break;
         case 3 :
            stmt.setByte(1, ((Number) parms[0]).byteValue());
            break;
         case 4 :
            stmt.setString(1, (String)parms[0], 21);
            stmt.setByte(2, ((Number) parms[1]).byteValue());
            stmt.setDate(3, (java.util.Date)parms[2]);
            break;
         case 5 :
            stmt.setString(1, (String)parms[0], 21);
            break;
         case 6 :
            stmt.setByte(1, ((Number) parms[0]).byteValue());
            break;
         case 7 :
            stmt.setString(1, (String)parms[0], 21);
            stmt.setByte(2, ((Number) parms[1]).byteValue());
            stmt.setDate(3, (java.util.Date)parms[2]);
            break;
         // The next-key search repeats key parts, so parms must be product, product, branch,
         // branch, product, anomes. Since AND binds tighter than OR, for key (P, 3, M) a row
         // matches with product above P, or product P and branch above 3, or product P, branch 3
         // and anomes after M; FIRST 1 with ascending order keeps the closest.
         case 8 :
            stmt.setString(1, (String)parms[0], 21);
            stmt.setString(2, (String)parms[1], 21);
            stmt.setByte(3, ((Number) parms[2]).byteValue());
            stmt.setByte(4, ((Number) parms[3]).byteValue());
            stmt.setString(5, (String)parms[4], 21);
            stmt.setDate(6, (java.util.Date)parms[5]);
            break;
         // Same binding as case 8; the comparisons are reversed and the order descending, so it
         // finds the closest earlier key.
         case 9 :
            stmt.setString(1, (String)parms[0], 21);
            stmt.setString(2, (String)parms[1], 21);
            stmt.setByte(3, ((Number) parms[2]).byteValue());
            stmt.setByte(4, ((Number) parms[3]).byteValue());
            stmt.setString(5, (String)parms[4], 21);
            stmt.setDate(6, (java.util.Date)parms[5]);
            break;
         // Insert takes parms in the same layout getResults fills for cursors 0, 1 and 4, so a
         // fetched buf can be reused index for index.
         case 10 :
            stmt.setDate(1, (java.util.Date)parms[0]);
            stmt.setBigDecimal(2, (BigDecimal)parms[1], 2);
            stmt.setInt(3, ((Number) parms[2]).intValue());
            stmt.setBigDecimal(4, (BigDecimal)parms[3], 2);
            stmt.setInt(5, ((Number) parms[4]).intValue());
            stmt.setBigDecimal(6, (BigDecimal)parms[5], 2);
            stmt.setBigDecimal(7, (BigDecimal)parms[6], 2);
            stmt.setBigDecimal(8, (BigDecimal)parms[7], 2);
            stmt.setBigDecimal(9, (BigDecimal)parms[8], 2);
            stmt.setInt(10, ((Number) parms[9]).intValue());
            stmt.setString(11, (String)parms[10], 21);
            stmt.setByte(12, ((Number) parms[11]).byteValue());
            break;
         // Update moves the key to the end: parms[0] to parms[8] are the nine data columns, then
         // product, branch and anomes for the WHERE clause, so anomes is parms[11] here but
         // parms[0] for insert.
         case 11 :
            stmt.setBigDecimal(1, (BigDecimal)parms[0], 2);
            stmt.setInt(2, ((Number) parms[1]).intValue());
            stmt.setBigDecimal(3, (BigDecimal)parms[2], 2);
            stmt.setInt(4, ((Number) parms[3]).intValue());
            stmt.setBigDecimal(5, (BigDecimal)parms[4], 2);
            stmt.setBigDecimal(6, (BigDecimal)parms[5], 2);
            stmt.setBigDecimal(7, (BigDecimal)parms[6], 2);
            stmt.setBigDecimal(8, (BigDecimal)parms[7], 2);
            stmt.setInt(9, ((Number) parms[8]).intValue());
            stmt.setString(10, (String)parms[9], 21);
            stmt.setByte(11, ((Number) parms[10]).byteValue());
            stmt.setDate(12, (java.util.Date)parms[11]);
            break;
         case 12 :
            stmt.setString(1, (String)parms[0], 21);
            stmt.setByte(2, ((Number) parms[1]).byteValue());
            stmt.setDate(3, (java.util.Date)parms[2]);
            break;
         // Cursor 13 has no case because its query has no placeholders.
         case 14 :
            stmt.setString(1, (String)parms[0], 21);
            break;
         case 15 :
            stmt.setByte(1, ((Number) parms[0]).byteValue());
            break;
      }
   }

}
