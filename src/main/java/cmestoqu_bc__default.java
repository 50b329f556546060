/*
 * Holds the SQL that reads, checks, inserts, updates and deletes rows keyed by produto and filial,
 * and moves values between those statements and caller buffers. getCursors builds ten cursors.
 * Their array positions are the cursor numbers that getResults and setParameters switch on, so
 * reordering that array shifts every case below. setParameters binds keys or full column values
 * from an Object array before a statement runs, and getResults copies each fetched row into
 * one-element typed arrays. Flagged columns travel with a separate boolean slot, placed after the
 * value when reading and before it when writing.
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
 * Cursors of the cmestoqu business component (table informix.cmestoqu).
 */
final  class cmestoqu_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Array position is the cursor number: 0 is the locking full-row read, 1 the plain full-row
    * read, 2 and 9 a produto lookup in informix.cmprodut, 3 and 8 the ordered full-row read, 4 a
    * key-only read, 5 the insert, 6 the update and 7 the delete. Cursors 2 and 9, and 3 and 8, run
    * the same SQL under different names, yet each keeps its own case in both switch methods.
    */
   public Cursor[] getCursors( )
   {
      // Every ForEachCursor is given this helper, whose getResults and setParameters handle its
      // index; cursors 3 and 8 differ from the other reads only by passing 10 instead of 1 as the
      // seventh argument. Cursor 0 ends with FOR UPDATE OF over every non-key column, so the row
      // it returns is locked for change in the current transaction, while cursor 1 reads the same
      // columns without that lock. The AS aliases have no effect on getResults, which reads
      // columns by position.
      return new Cursor[] {
       new ForEachCursor("BC000M2", "SELECT filial, rua, prateleira, gaveta, classeabc, subclasse AS EstSubCla, estoqideal, saidamedpre, estoqcritico, margembruta, saldocontabil, valorcontabil, pendenfisica, reqoficina, qtdevolante, reservatecnica, dtdesativacao, digitapreco, tributacao, aliqicms, percredbase, convicms, dtadmissao, dtultentr, qtultentr, vlultentr, dtultsaid, qtultsaid, vlultsaid, voador, produto AS PrdCod FROM informix.cmestoqu WHERE produto = ? AND filial = ?  FOR UPDATE OF rua, prateleira, gaveta, classeabc, subclasse, estoqideal, saidamedpre, estoqcritico, margembruta, saldocontabil, valorcontabil, pendenfisica, reqoficina, qtdevolante, reservatecnica, dtdesativacao, digitapreco, tributacao, aliqicms, percredbase, convicms, dtadmissao, dtultentr, qtultentr, vlultentr, dtultsaid, qtultsaid, vlultsaid, voador",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC000M3", "SELECT filial, rua, prateleira, gaveta, classeabc, subclasse AS EstSubCla, estoqideal, saidamedpre, estoqcritico, margembruta, saldocontabil, valorcontabil, pendenfisica, reqoficina, qtdevolante, reservatecnica, dtdesativacao, digitapreco, tributacao, aliqicms, percredbase, convicms, dtadmissao, dtultentr, qtultentr, vlultentr, dtultsaid, qtultsaid, vlultsaid, voador, produto AS PrdCod FROM informix.cmestoqu WHERE produto = ? AND filial = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC000M4", "SELECT produto AS PrdCod FROM informix.cmprodut WHERE produto = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC000M5", "SELECT TM1.filial, TM1.rua, TM1.prateleira, TM1.gaveta, TM1.classeabc, TM1.subclasse AS EstSubCla, TM1.estoqideal, TM1.saidamedpre, TM1.estoqcritico, TM1.margembruta, TM1.saldocontabil, TM1.valorcontabil, TM1.pendenfisica, TM1.reqoficina, TM1.qtdevolante, TM1.reservatecnica, TM1.dtdesativacao, TM1.digitapreco, TM1.tributacao, TM1.aliqicms, TM1.percredbase, TM1.convicms, TM1.dtadmissao, TM1.dtultentr, TM1.qtultentr, TM1.vlultentr, TM1.dtultsaid, TM1.qtultsaid, TM1.vlultsaid, TM1.voador, TM1.produto AS PrdCod FROM informix.cmestoqu TM1 WHERE TM1.produto = ? and TM1.filial = ? ORDER BY TM1.produto, TM1.filial ",true, 0, false ,this, 10,0,false )
      ,new ForEachCursor("BC000M6", "SELECT produto AS PrdCod, filial FROM informix.cmestoqu WHERE produto = ? AND filial = ? ",true, 0, false ,this, 1,0,false )
      ,new UpdateCursor("BC000M7", "INSERT INTO informix.cmestoqu (filial, rua, prateleira, gaveta, classeabc, subclasse, estoqideal, saidamedpre, estoqcritico, margembruta, saldocontabil, valorcontabil, pendenfisica, reqoficina, qtdevolante, reservatecnica, dtdesativacao, digitapreco, tributacao, aliqicms, percredbase, convicms, dtadmissao, dtultentr, qtultentr, vlultentr, dtultsaid, qtultsaid, vlultsaid, voador, produto) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
      ,new UpdateCursor("BC000M8", "UPDATE informix.cmestoqu SET rua=?, prateleira=?, gaveta=?, classeabc=?, subclasse=?, estoqideal=?, saidamedpre=?, estoqcritico=?, margembruta=?, saldocontabil=?, valorcontabil=?, pendenfisica=?, reqoficina=?, qtdevolante=?, reservatecnica=?, dtdesativacao=?, digitapreco=?, tributacao=?, aliqicms=?, percredbase=?, convicms=?, dtadmissao=?, dtultentr=?, qtultentr=?, vlultentr=?, dtultsaid=?, qtultsaid=?, vlultsaid=?, voador=?  WHERE produto = ? AND filial = ?", 0)
      ,new UpdateCursor("BC000M9", "DELETE FROM informix.cmestoqu  WHERE produto = ? AND filial = ?", 0)
      ,new ForEachCursor("BC000M10", "SELECT TM1.filial, TM1.rua, TM1.prateleira, TM1.gaveta, TM1.classeabc, TM1.subclasse AS EstSubCla, TM1.estoqideal, TM1.saidamedpre, TM1.estoqcritico, TM1.margembruta, TM1.saldocontabil, TM1.valorcontabil, TM1.pendenfisica, TM1.reqoficina, TM1.qtdevolante, TM1.reservatecnica, TM1.dtdesativacao, TM1.digitapreco, TM1.tributacao, TM1.aliqicms, TM1.percredbase, TM1.convicms, TM1.dtadmissao, TM1.dtultentr, TM1.qtultentr, TM1.vlultentr, TM1.dtultsaid, TM1.qtultsaid, TM1.vlultsaid, TM1.voador, TM1.produto AS PrdCod FROM informix.cmestoqu TM1 WHERE TM1.produto = ? and TM1.filial = ? ORDER BY TM1.produto, TM1.filial ",true, 0, false ,this, 10,0,false )
      ,new ForEachCursor("BC000M11", "SELECT produto AS PrdCod FROM informix.cmprodut WHERE produto = ? ",true, 0, false ,this, 1,0,false )
      };
   }

   /**
    * Copies the current row of the given cursor into slot zero of each array in buf, reading
    * columns by position, so the SELECT column order and these slot indexes must change together.
    * The caller must supply arrays of exactly the types cast here, or the cast fails with
    * ClassCastException. Text columns are read with the same width that setParameters uses for
    * that column: 21 for produto, 3 for rua, prateleira and gaveta, and 1 for single-character
    * columns. Every decimal column is read with 2.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // No default branch: cursors 5, 6 and 7 return no rows, and any other unmatched index leaves
      // buf untouched.
      switch ( cursor )
      {
               // Full-row layout for cursors 0, 1, 3 and 8: 31 columns fill 39 slots because each
               // of eight flagged columns gets a boolean slot right after its value. Each wasNull
               // call sits directly after the getter of the column it flags, so keep each pair
               // together when editing. Example: column 17, dtdesativacao, lands in buf[16] and
               // its flag in buf[17]. Column 18, digitapreco, therefore shifts to buf[18] with its
               // flag in buf[19], and column 31, produto, ends in buf[38].
               case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1) ;
                  ((String[]) buf[1])[0] = rslt.getString(2, 3) ;
                  ((String[]) buf[2])[0] = rslt.getString(3, 3) ;
                  ((String[]) buf[3])[0] = rslt.getString(4, 3) ;
                  ((String[]) buf[4])[0] = rslt.getString(5, 1) ;
                  ((String[]) buf[5])[0] = rslt.getString(6, 1) ;
                  ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 2) ;
                  ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 2) ;
                  ((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9, 2) ;
                  ((java.math.BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10, 2) ;
                  ((java.math.BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11, 2) ;
                  ((java.math.BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12, 2) ;
                  ((java.math.BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13, 2) ;
                  ((java.math.BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(14, 2) ;
                  ((java.math.BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(15, 2) ;
                  ((java.math.BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(16, 2) ;
                  ((java.util.Date[]) buf[16])[0] = rslt.getGXDate(17) ;
                  ((boolean[]) buf[17])[0] = rslt.wasNull() ;
                  ((String[]) buf[18])[0] = rslt.getString(18, 1) ;
                  ((boolean[]) buf[19])[0] = rslt.wasNull() ;
                  ((short[]) buf[20])[0] = rslt.getShort(19) ;
                  ((java.math.BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(20, 2) ;
                  ((java.math.BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(21, 2) ;
                  ((short[]) buf[23])[0] = rslt.getShort(22) ;
                  ((java.util.Date[]) buf[24])[0] = rslt.getGXDate(23) ;
                  ((java.util.Date[]) buf[25])[0] = rslt.getGXDate(24) ;
                  ((boolean[]) buf[26])[0] = rslt.wasNull() ;
                  ((java.math.BigDecimal[]) buf[27])[0] = rslt.getBigDecimal(25, 2) ;
                  ((boolean[]) buf[28])[0] = rslt.wasNull() ;
                  ((java.math.BigDecimal[]) buf[29])[0] = rslt.getBigDecimal(26, 2) ;
                  ((boolean[]) buf[30])[0] = rslt.wasNull() ;
                  ((java.util.Date[]) buf[31])[0] = rslt.getGXDate(27) ;
                  ((boolean[]) buf[32])[0] = rslt.wasNull() ;
                  ((java.math.BigDecimal[]) buf[33])[0] = rslt.getBigDecimal(28, 2) ;
                  ((boolean[]) buf[34])[0] = rslt.wasNull() ;
                  ((java.math.BigDecimal[]) buf[35])[0] = rslt.getBigDecimal(29, 2) ;
                  ((boolean[]) buf[36])[0] = rslt.wasNull() ;
                  ((String[]) buf[37])[0] = rslt.getString(30, 1) ;
                  ((String[]) buf[38])[0] = rslt.getString(31, 21) ;
                  // The eight flagged columns are 17, 18 and 24 to 29. Every other column,
                  // dtadmissao in buf[24] included, has no flag slot, matching the insert and
                  // update binds, which have no null branch for them.
                  break;
               // Cursor 1 reads without the FOR UPDATE lock but fills the identical 39 slots, so
               // any column added or moved must be mirrored here and in cases 0, 3 and 8.
               case 1 :
                  ((short[]) buf[0])[0] = rslt.getShort(1) ;
                  ((String[]) buf[1])[0] = rslt.getString(2, 3) ;
                  ((String[]) buf[2])[0] = rslt.getString(3, 3) ;
                  ((String[]) buf[3])[0] = rslt.getString(4, 3) ;
                  ((String[]) buf[4])[0] = rslt.getString(5, 1) ;
                  ((String[]) buf[5])[0] = rslt.getString(6, 1) ;
                  ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 2) ;
                  ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 2) ;
                  ((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9, 2) ;
                  ((java.math.BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10, 2) ;
                  ((java.math.BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11, 2) ;
                  ((java.math.BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12, 2) ;
                  ((java.math.BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13, 2) ;
                  ((java.math.BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(14, 2) ;
                  ((java.math.BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(15, 2) ;
                  ((java.math.BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(16, 2) ;
                  ((java.util.Date[]) buf[16])[0] = rslt.getGXDate(17) ;
                  ((boolean[]) buf[17])[0] = rslt.wasNull() ;
                  ((String[]) buf[18])[0] = rslt.getString(18, 1) ;
                  ((boolean[]) buf[19])[0] = rslt.wasNull() ;
                  ((short[]) buf[20])[0] = rslt.getShort(19) ;
                  ((java.math.BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(20, 2) ;
                  ((java.math.BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(21, 2) ;
                  ((short[]) buf[23])[0] = rslt.getShort(22) ;
                  ((java.util.Date[]) buf[24])[0] = rslt.getGXDate(23) ;
                  ((java.util.Date[]) buf[25])[0] = rslt.getGXDate(24) ;
                  ((boolean[]) buf[26])[0] = rslt.wasNull() ;
                  ((java.math.BigDecimal[]) buf[27])[0] = rslt.getBigDecimal(25, 2) ;
                  ((boolean[]) buf[28])[0] = rslt.wasNull() ;
                  ((java.math.BigDecimal[]) buf[29])[0] = rslt.getBigDecimal(26, 2) ;
                  ((boolean[]) buf[30])[0] = rslt.wasNull() ;
                  ((java.util.Date[]) buf[31])[0] = rslt.getGXDate(27) ;
                  ((boolean[]) buf[32])[0] = rslt.wasNull() ;
                  ((java.math.BigDecimal[]) buf[33])[0] = rslt.getBigDecimal(28, 2) ;
                  ((boolean[]) buf[34])[0] = rslt.wasNull() ;
                  ((java.math.BigDecimal[]) buf[35])[0] = rslt.getBigDecimal(29, 2) ;
                  ((boolean[]) buf[36])[0] = rslt.wasNull() ;
                  ((String[]) buf[37])[0] = rslt.getString(30, 1) ;
                  ((String[]) buf[38])[0] = rslt.getString(31, 21) ;
                  break;
               // Cursor 2 reads only produto from informix.cmprodut, as a 21-wide string into
               // buf[0].
               case 2 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 21) ;
                  break;
               // Cursor 3 filters and orders on produto and filial and fills the same 39 slots as
               // case 0.
               case 3 :
                  ((short[]) buf[0])[0] = rslt.getShort(1) ;
                  ((String[]) buf[1])[0] = rslt.getString(2, 3) ;
                  ((String[]) buf[2])[0] = rslt.getString(3, 3) ;
                  ((String[]) buf[3])[0] = rslt.getString(4, 3) ;
                  ((String[]) buf[4])[0] = rslt.getString(5, 1) ;
                  ((String[]) buf[5])[0] = rslt.getString(6, 1) ;
                  ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 2) ;
                  ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 2) ;
                  ((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9, 2) ;
                  ((java.math.BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10, 2) ;
                  ((java.math.BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11, 2) ;
                  ((java.math.BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12, 2) ;
                  ((java.math.BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13, 2) ;
                  ((java.math.BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(14, 2) ;
                  ((java.math.BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(15, 2) ;
                  ((java.math.BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(16, 2) ;
                  ((java.util.Date[]) buf[16])[0] = rslt.getGXDate(17) ;
                  ((boolean[]) buf[17])[0] = rslt.wasNull() ;
                  ((String[]) buf[18])[0] = rslt.getString(18, 1) ;
                  ((boolean[]) buf[19])[0] = rslt.wasNull() ;
                  ((short[]) buf[20])[0] = rslt.getShort(19) ;
                  ((java.math.BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(20, 2) ;
                  ((java.math.BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(21, 2) ;
                  ((short[]) buf[23])[0] = rslt.getShort(22) ;
                  ((java.util.Date[]) buf[24])[0] = rslt.getGXDate(23) ;
                  ((java.util.Date[]) buf[25])[0] = rslt.getGXDate(24) ;
                  ((boolean[]) buf[26])[0] = rslt.wasNull() ;
                  ((java.math.BigDecimal[]) buf[27])[0] = rslt.getBigDecimal(25, 2) ;
                  ((boolean[]) buf[28])[0] = rslt.wasNull() ;
                  ((java.math.BigDecimal[]) buf[29])[0] = rslt.getBigDecimal(26, 2) ;
                  ((boolean[]) buf[30])[0] = rslt.wasNull() ;
                  ((java.util.Date[]) buf[31])[0] = rslt.getGXDate(27) ;
                  ((boolean[]) buf[32])[0] = rslt.wasNull() ;
                  ((java.math.BigDecimal[]) buf[33])[0] = rslt.getBigDecimal(28, 2) ;
                  ((boolean[]) buf[34])[0] = rslt.wasNull() ;
                  ((java.math.BigDecimal[]) buf[35])[0] = rslt.getBigDecimal(29, 2) ;
                  ((boolean[]) buf[36])[0] = rslt.wasNull() ;
                  ((String[]) buf[37])[0] = rslt.getString(30, 1) ;
                  ((String[]) buf[38])[0] = rslt.getString(31, 21) ;
                  break;
               // Key-only read: produto is column 1 and filial column 2 here, the reverse of the
               // full-row layout, so buf[0] must be a String array and buf[1] a short array.
               case 4 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 21) ;
                  ((short[]) buf[1])[0] = rslt.getShort(2) ;
                  break;
               // Cursor 8 runs the SQL of cursor 3 and fills the same 39 slots.
               case 8 :
                  ((short[]) buf[0])[0] = rslt.getShort(1) ;
                  ((String[]) buf[1])[0] = rslt.getString(2, 3) ;
                  ((String[]) buf[2])[0] = rslt.getString(3, 3) ;
                  ((String[]) buf[3])[0] = rslt.getString(4, 3) ;
                  ((String[]) buf[4])[0] = rslt.getString(5, 1) ;
                  ((String[]) buf[5])[0] = rslt.getString(6, 1) ;
                  ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 2) ;
                  ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 2) ;
                  ((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9, 2) ;
                  ((java.math.BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10, 2) ;
                  ((java.math.BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11, 2) ;
                  ((java.math.BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12, 2) ;
                  ((java.math.BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13, 2) ;
                  ((java.math.BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(14, 2) ;
                  ((java.math.BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(15, 2) ;
                  ((java.math.BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(16, 2) ;
                  ((java.util.Date[]) buf[16])[0] = rslt.getGXDate(17) ;
                  ((boolean[]) buf[17])[0] = rslt.wasNull() ;
                  ((String[]) buf[18])[0] = rslt.getString(18, 1) ;
                  ((boolean[]) buf[19])[0] = rslt.wasNull() ;
                  ((short[]) buf[20])[0] = rslt.getShort(19) ;
                  ((java.math.BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(20, 2) ;
                  ((java.math.BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(21, 2) ;
                  ((short[]) buf[23])[0] = rslt.getShort(22) ;
                  ((java.util.Date[]) buf[24])[0] = rslt.getGXDate(23) ;
                  ((java.util.Date[]) buf[25])[0] = rslt.getGXDate(24) ;
                  ((boolean[]) buf[26])[0] = rslt.wasNull() ;
                  ((java.math.BigDecimal[]) buf[27])[0] = rslt.getBigDecimal(25, 2) ;
                  ((boolean[]) buf[28])[0] = rslt.wasNull() ;
                  ((java.math.BigDecimal[]) buf[29])[0] = rslt.getBigDecimal(26, 2) ;
                  ((boolean[]) buf[30])[0] = rslt.wasNull() ;
                  ((java.util.Date[]) buf[31])[0] = rslt.getGXDate(27) ;
                  ((boolean[]) buf[32])[0] = rslt.wasNull() ;
                  ((java.math.BigDecimal[]) buf[33])[0] = rslt.getBigDecimal(28, 2) ;
                  ((boolean[]) buf[34])[0] = rslt.wasNull() ;
                  ((java.math.BigDecimal[]) buf[35])[0] = rslt.getBigDecimal(29, 2) ;
                  ((boolean[]) buf[36])[0] = rslt.wasNull() ;
                  ((String[]) buf[37])[0] = rslt.getString(30, 1) ;
                  ((String[]) buf[38])[0] = rslt.getString(31, 21) ;
                  break;
               // Cursor 9 repeats the cmprodut lookup of cursor 2 into buf[0].
               case 9 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 21) ;
                  break;
      }
   }

   /**
    * Binds values from buf to the statement's markers, numbered from 1 in SQL order, before the
    * cursor runs. Unlike getResults, buf here holds boxed values directly, not one-element arrays,
    * and each flag precedes its value, so a buffer filled by getResults cannot be passed here
    * unchanged. Every filial value arrives as some Number and is narrowed by shortValue(), which
    * keeps only the low 16 bits. It must therefore stay within -32768 to 32767; an Integer 70000
    * would bind as 4464.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      // No default branch: an unmatched cursor index binds nothing.
      switch ( cursor )
      {
               // The locking read binds produto then filial, the order of produto = ? AND filial =
               // ?; cursors 1, 3, 4, 7 and 8 bind the same pair the same way.
               case 0 :
                  stmt.setString(1, (String)buf[0], 21);
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  break;
               case 1 :
                  stmt.setString(1, (String)buf[0], 21);
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  break;
               // The cmprodut lookup has a single marker, so only produto is bound.
               case 2 :
                  stmt.setString(1, (String)buf[0], 21);
                  break;
               case 3 :
                  stmt.setString(1, (String)buf[0], 21);
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  break;
               case 4 :
                  stmt.setString(1, (String)buf[0], 21);
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  break;
               // The insert binds all 31 columns in the order of its column list, filial first
               // from buf[0] and produto last from buf[38]. Each flagged column takes two slots, a
               // Boolean flag and then its value. When the flag is true, setNull is bound with the
               // column's SQL type and the value slot is not read; otherwise the value slot is
               // cast to the column's Java type.
               case 5 :
                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                  stmt.setString(2, (String)buf[1], 3);
                  stmt.setString(3, (String)buf[2], 3);
                  stmt.setString(4, (String)buf[3], 3);
                  stmt.setString(5, (String)buf[4], 1);
                  stmt.setString(6, (String)buf[5], 1);
                  stmt.setBigDecimal(7, (java.math.BigDecimal)buf[6], 2);
                  stmt.setBigDecimal(8, (java.math.BigDecimal)buf[7], 2);
                  stmt.setBigDecimal(9, (java.math.BigDecimal)buf[8], 2);
                  stmt.setBigDecimal(10, (java.math.BigDecimal)buf[9], 2);
                  stmt.setBigDecimal(11, (java.math.BigDecimal)buf[10], 2);
                  stmt.setBigDecimal(12, (java.math.BigDecimal)buf[11], 2);
                  stmt.setBigDecimal(13, (java.math.BigDecimal)buf[12], 2);
                  stmt.setBigDecimal(14, (java.math.BigDecimal)buf[13], 2);
                  stmt.setBigDecimal(15, (java.math.BigDecimal)buf[14], 2);
                  stmt.setBigDecimal(16, (java.math.BigDecimal)buf[15], 2);
                  // buf[16] flags dtdesativacao, whose date sits in buf[17]; true stores NULL as
                  // Types.DATE.
                  if ( ((Boolean) buf[16]).booleanValue() )
                  {
                     stmt.setNull( 17 , Types.DATE );
                  }
                  else
                  {
                     stmt.setDate(17, (java.util.Date)buf[17]);
                  }
                  // digitapreco has its flag in buf[18] and its text in buf[19]; NULL is bound as
                  // Types.VARCHAR.
                  if ( ((Boolean) buf[18]).booleanValue() )
                  {
                     stmt.setNull( 18 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(18, (String)buf[19], 1);
                  }
                  // Columns tributacao through dtadmissao, parameters 19 to 23 from buf[20] to
                  // buf[24], have no null branch and are always bound from their value slot.
                  stmt.setShort(19, ((Number) buf[20]).shortValue());
                  stmt.setBigDecimal(20, (java.math.BigDecimal)buf[21], 2);
                  stmt.setBigDecimal(21, (java.math.BigDecimal)buf[22], 2);
                  stmt.setShort(22, ((Number) buf[23]).shortValue());
                  stmt.setDate(23, (java.util.Date)buf[24]);
                  // From dtultentr to vlultsaid, each of parameters 24 to 29 uses a pair: the flag
                  // in buf[25], 27, 29, 31, 33 or 35 and the value in the next slot. The two date
                  // columns use Types.DATE and the other four Types.DECIMAL; for example, buf[27]
                  // true stores NULL for qtultentr, else buf[28] is bound.
                  if ( ((Boolean) buf[25]).booleanValue() )
                  {
                     stmt.setNull( 24 , Types.DATE );
                  }
                  else
                  {
                     stmt.setDate(24, (java.util.Date)buf[26]);
                  }
                  if ( ((Boolean) buf[27]).booleanValue() )
                  {
                     stmt.setNull( 25 , Types.DECIMAL );
                  }
                  else
                  {
                     stmt.setBigDecimal(25, (java.math.BigDecimal)buf[28], 2);
                  }
                  if ( ((Boolean) buf[29]).booleanValue() )
                  {
                     stmt.setNull( 26 , Types.DECIMAL );
                  }
                  else
                  {
                     stmt.setBigDecimal(26, (java.math.BigDecimal)buf[30], 2);
                  }
                  if ( ((Boolean) buf[31]).booleanValue() )
                  {
                     stmt.setNull( 27 , Types.DATE );
                  }
                  else
                  {
                     stmt.setDate(27, (java.util.Date)buf[32]);
                  }
                  if ( ((Boolean) buf[33]).booleanValue() )
                  {
                     stmt.setNull( 28 , Types.DECIMAL );
                  }
                  else
                  {
                     stmt.setBigDecimal(28, (java.math.BigDecimal)buf[34], 2);
                  }
                  if ( ((Boolean) buf[35]).booleanValue() )
                  {
                     stmt.setNull( 29 , Types.DECIMAL );
                  }
                  else
                  {
                     stmt.setBigDecimal(29, (java.math.BigDecimal)buf[36], 2);
                  }
                  // voador and produto close the list with no null branch; produto uses width 21
                  // as in every key bind.
                  stmt.setString(30, (String)buf[37], 1);
                  stmt.setString(31, (String)buf[38], 21);
                  break;
               // The update binds the 29 SET columns from rua onward and then the WHERE keys, so
               // each value slot is one lower than in the insert. For example, rua is buf[0] here
               // but buf[1] there, and the dtdesativacao flag is buf[15] here but buf[16] there.
               // filial and produto appear only in the WHERE clause, so this statement never
               // changes a row's key.
               case 6 :
                  stmt.setString(1, (String)buf[0], 3);
                  stmt.setString(2, (String)buf[1], 3);
                  stmt.setString(3, (String)buf[2], 3);
                  stmt.setString(4, (String)buf[3], 1);
                  stmt.setString(5, (String)buf[4], 1);
                  stmt.setBigDecimal(6, (java.math.BigDecimal)buf[5], 2);
                  stmt.setBigDecimal(7, (java.math.BigDecimal)buf[6], 2);
                  stmt.setBigDecimal(8, (java.math.BigDecimal)buf[7], 2);
                  stmt.setBigDecimal(9, (java.math.BigDecimal)buf[8], 2);
                  stmt.setBigDecimal(10, (java.math.BigDecimal)buf[9], 2);
                  stmt.setBigDecimal(11, (java.math.BigDecimal)buf[10], 2);
                  stmt.setBigDecimal(12, (java.math.BigDecimal)buf[11], 2);
                  stmt.setBigDecimal(13, (java.math.BigDecimal)buf[12], 2);
                  stmt.setBigDecimal(14, (java.math.BigDecimal)buf[13], 2);
                  stmt.setBigDecimal(15, (java.math.BigDecimal)buf[14], 2);
                  // dtdesativacao has its flag in buf[15] and its date in buf[16].
                  if ( ((Boolean) buf[15]).booleanValue() )
                  {
                     stmt.setNull( 16 , Types.DATE );
                  }
                  else
                  {
                     stmt.setDate(16, (java.util.Date)buf[16]);
                  }
                  // digitapreco has its flag in buf[17] and its text in buf[18].
                  if ( ((Boolean) buf[17]).booleanValue() )
                  {
                     stmt.setNull( 17 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(17, (String)buf[18], 1);
                  }
                  // tributacao to dtadmissao, parameters 18 to 22 from buf[19] to buf[23], have no
                  // null branch.
                  stmt.setShort(18, ((Number) buf[19]).shortValue());
                  stmt.setBigDecimal(19, (java.math.BigDecimal)buf[20], 2);
                  stmt.setBigDecimal(20, (java.math.BigDecimal)buf[21], 2);
                  stmt.setShort(21, ((Number) buf[22]).shortValue());
                  stmt.setDate(22, (java.util.Date)buf[23]);
                  // Pairs for dtultentr to vlultsaid have their flags in buf[24], 26, 28, 30, 32
                  // and 34, each value in the next slot, bound as parameters 23 to 28.
                  if ( ((Boolean) buf[24]).booleanValue() )
                  {
                     stmt.setNull( 23 , Types.DATE );
                  }
                  else
                  {
                     stmt.setDate(23, (java.util.Date)buf[25]);
                  }
                  if ( ((Boolean) buf[26]).booleanValue() )
                  {
                     stmt.setNull( 24 , Types.DECIMAL );
                  }
                  else
                  {
                     stmt.setBigDecimal(24, (java.math.BigDecimal)buf[27], 2);
                  }
                  if ( ((Boolean) buf[28]).booleanValue() )
                  {
                     stmt.setNull( 25 , Types.DECIMAL );
                  }
                  else
                  {
                     stmt.setBigDecimal(25, (java.math.BigDecimal)buf[29], 2);
                  }
                  if ( ((Boolean) buf[30]).booleanValue() )
                  {
                     stmt.setNull( 26 , Types.DATE );
                  }
                  else
                  {
                     stmt.setDate(26, (java.util.Date)buf[31]);
                  }
                  if ( ((Boolean) buf[32]).booleanValue() )
                  {
                     stmt.setNull( 27 , Types.DECIMAL );
                  }
                  else
                  {
                     stmt.setBigDecimal(27, (java.math.BigDecimal)buf[33], 2);
                  }
                  if ( ((Boolean) buf[34]).booleanValue() )
                  {
                     stmt.setNull( 28 , Types.DECIMAL );
                  }
                  else
                  {
                     stmt.setBigDecimal(28, (java.math.BigDecimal)buf[35], 2);
                  }
                  // voador is the last SET column, from buf[36].
                  stmt.setString(29, (String)buf[36], 1);
                  // The WHERE keys come last, produto from buf[37] then filial from buf[38], in
                  // the order of produto = ? AND filial = ?.
                  stmt.setString(30, (String)buf[37], 21);
                  stmt.setShort(31, ((Number) buf[38]).shortValue());
                  break;
               // The delete needs only the two keys; a key with no matching row deletes nothing.
               case 7 :
                  stmt.setString(1, (String)buf[0], 21);
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  break;
               // Cursor 8 binds the key pair for its ordered read.
               case 8 :
                  stmt.setString(1, (String)buf[0], 21);
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  break;
               // Cursor 9 binds produto alone for its cmprodut lookup.
               case 9 :
                  stmt.setString(1, (String)buf[0], 21);
                  break;
      }
   }

}
