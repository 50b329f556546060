/*
 * Declares the SQL statements for the service lines of informix.cnnfserv, whose key is id_nfcapa
 * plus nrolinha, together with the code that binds their parameters and reads their rows.
 * getCursors fixes each statement's position. setParameters binds the caller's buffer values to
 * the ? placeholders of the statement at that position. getResults copies a fetched row's columns
 * into the caller's one-element arrays. The three methods agree only by position: cursor index,
 * placeholder order and buffer order must move together, so reordering the array or a column list
 * means changing all three. Besides the line itself and its key, the reads check that the
 * referenced rows exist in cnnfcapa and csservic.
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
 * Cursors of the cnnfserv business component (table informix.cnnfserv).
 */
final  class cnnfserv_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on each call. A cursor's index in it is the number that getResults and
    * setParameters receive, so inserting or moving an entry shifts every case below it. Reads are
    * ForEachCursor and writes are UpdateCursor; the writes have no case in getResults because they
    * return no rows.
    */
   public Cursor[] getCursors( )
   {
      // Positions: 0 reads a line by its key with FOR UPDATE on the sixteen non-key columns; 1
      // reads the same columns without a lock; 2 and 11 check that an id_nfcapa exists in
      // cnnfcapa; 3 runs the same check on cnnfcapa with the column aliased; 4 checks an
      // id_servico in csservic; 5 and 10 read the line by key through alias TM1, ordered by the
      // key; 6 fetches the key only; 7 inserts all eighteen columns; 8 updates the sixteen non-key
      // columns by key; 9 deletes by key.
      return new Cursor[] {
       new ForEachCursor("BC00592", "SELECT id_nfcapa, nrolinha, descrservico, id_nfcapasaida, id_servico, quantidade, valoritem, unidade, tpitem, valordesc, valoracresc, baseiss, aliquotaiss, valoriss, tipoiss, abrevsetor, tpordem, valorcusto FROM informix.cnnfserv WHERE id_nfcapa = ? AND nrolinha = ?  FOR UPDATE OF descrservico, id_nfcapasaida, id_servico, quantidade, valoritem, unidade, tpitem, valordesc, valoracresc, baseiss, aliquotaiss, valoriss, tipoiss, abrevsetor, tpordem, valorcusto",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC00593", "SELECT id_nfcapa, nrolinha, descrservico, id_nfcapasaida, id_servico, quantidade, valoritem, unidade, tpitem, valordesc, valoracresc, baseiss, aliquotaiss, valoriss, tipoiss, abrevsetor, tpordem, valorcusto FROM informix.cnnfserv WHERE id_nfcapa = ? AND nrolinha = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC00594", "SELECT id_nfcapa FROM informix.cnnfcapa WHERE id_nfcapa = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC00595", "SELECT id_nfcapa AS NfiSrvIdnNfiSai FROM informix.cnnfcapa WHERE id_nfcapa = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC00596", "SELECT id_servico FROM informix.csservic WHERE id_servico = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC00597", "SELECT TM1.id_nfcapa, TM1.nrolinha, TM1.descrservico, TM1.id_nfcapasaida, TM1.id_servico, TM1.quantidade, TM1.valoritem, TM1.unidade, TM1.tpitem, TM1.valordesc, TM1.valoracresc, TM1.baseiss, TM1.aliquotaiss, TM1.valoriss, TM1.tipoiss, TM1.abrevsetor, TM1.tpordem, TM1.valorcusto FROM informix.cnnfserv TM1 WHERE TM1.id_nfcapa = ? and TM1.nrolinha = ? ORDER BY TM1.id_nfcapa, TM1.nrolinha ",true, 0, false ,this, 10,0,false )
      ,new ForEachCursor("BC00598", "SELECT id_nfcapa, nrolinha FROM informix.cnnfserv WHERE id_nfcapa = ? AND nrolinha = ? ",true, 0, false ,this, 1,0,false )
      ,new UpdateCursor("BC00599", "INSERT INTO informix.cnnfserv (id_nfcapa, nrolinha, descrservico, id_nfcapasaida, id_servico, quantidade, valoritem, unidade, tpitem, valordesc, valoracresc, baseiss, aliquotaiss, valoriss, tipoiss, abrevsetor, tpordem, valorcusto) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
      ,new UpdateCursor("BC005910", "UPDATE informix.cnnfserv SET descrservico=?, id_nfcapasaida=?, id_servico=?, quantidade=?, valoritem=?, unidade=?, tpitem=?, valordesc=?, valoracresc=?, baseiss=?, aliquotaiss=?, valoriss=?, tipoiss=?, abrevsetor=?, tpordem=?, valorcusto=?  WHERE id_nfcapa = ? AND nrolinha = ?", 0)
      ,new UpdateCursor("BC005911", "DELETE FROM informix.cnnfserv  WHERE id_nfcapa = ? AND nrolinha = ?", 0)
      ,new ForEachCursor("BC005912", "SELECT TM1.id_nfcapa, TM1.nrolinha, TM1.descrservico, TM1.id_nfcapasaida, TM1.id_servico, TM1.quantidade, TM1.valoritem, TM1.unidade, TM1.tpitem, TM1.valordesc, TM1.valoracresc, TM1.baseiss, TM1.aliquotaiss, TM1.valoriss, TM1.tipoiss, TM1.abrevsetor, TM1.tpordem, TM1.valorcusto FROM informix.cnnfserv TM1 WHERE TM1.id_nfcapa = ? and TM1.nrolinha = ? ORDER BY TM1.id_nfcapa, TM1.nrolinha ",true, 0, false ,this, 10,0,false )
      ,new ForEachCursor("BC005913", "SELECT id_nfcapa FROM informix.cnnfcapa WHERE id_nfcapa = ? ",true, 0, false ,this, 1,0,false )
      };
   }

   /**
    * Copies the current row of the given cursor into buf, one column per element. buf[i] must be a
    * one-element array of the Java type read for column i+1; the value goes into its index 0, so
    * the caller sees it through its own array reference. A buffer of another type fails with
    * ClassCastException. Cursors 7, 8 and 9 have no case, so a call for them changes nothing.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Cases 0, 1, 5 and 10 share one column list and repeat the same mapping, so a change to
      // that SELECT list must be made in each of them.
      switch ( cursor )
      {
               // Columns come in SELECT order. id_nfcapa is read as long, nrolinha as short and
               // id_servico as int. The amount and rate columns are BigDecimal with 2 as the
               // second argument. The char columns use widths 40, 2, 1, 3 and 3, the same widths
               // setParameters passes for those columns in cursors 7 and 8.
               case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  ((short[]) buf[1])[0] = rslt.getShort(2) ;
                  ((String[]) buf[2])[0] = rslt.getString(3, 40) ;
                  ((long[]) buf[3])[0] = rslt.getLong(4) ;
                  ((int[]) buf[4])[0] = rslt.getInt(5) ;
                  ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 2) ;
                  ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 2) ;
                  ((String[]) buf[7])[0] = rslt.getString(8, 2) ;
                  ((short[]) buf[8])[0] = rslt.getShort(9) ;
                  ((java.math.BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10, 2) ;
                  ((java.math.BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11, 2) ;
                  ((java.math.BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12, 2) ;
                  ((java.math.BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13, 2) ;
                  ((java.math.BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(14, 2) ;
                  ((String[]) buf[14])[0] = rslt.getString(15, 1) ;
                  ((String[]) buf[15])[0] = rslt.getString(16, 3) ;
                  ((String[]) buf[16])[0] = rslt.getString(17, 3) ;
                  ((java.math.BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(18, 2) ;
                  break;
               // Same eighteen columns as cursor 0; only the lock in the statement differs.
               case 1 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  ((short[]) buf[1])[0] = rslt.getShort(2) ;
                  ((String[]) buf[2])[0] = rslt.getString(3, 40) ;
                  ((long[]) buf[3])[0] = rslt.getLong(4) ;
                  ((int[]) buf[4])[0] = rslt.getInt(5) ;
                  ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 2) ;
                  ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 2) ;
                  ((String[]) buf[7])[0] = rslt.getString(8, 2) ;
                  ((short[]) buf[8])[0] = rslt.getShort(9) ;
                  ((java.math.BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10, 2) ;
                  ((java.math.BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11, 2) ;
                  ((java.math.BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12, 2) ;
                  ((java.math.BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13, 2) ;
                  ((java.math.BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(14, 2) ;
                  ((String[]) buf[14])[0] = rslt.getString(15, 1) ;
                  ((String[]) buf[15])[0] = rslt.getString(16, 3) ;
                  ((String[]) buf[16])[0] = rslt.getString(17, 3) ;
                  ((java.math.BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(18, 2) ;
                  break;
               // Cursor 2 returns only id_nfcapa. Any fetched row means the header exists, and by
               // the WHERE clause its value equals the parameter bound.
               case 2 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  break;
               // Cursor 3 reads the aliased column into buf[0]; the alias does not change its
               // position, which is 1.
               case 3 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  break;
               // csservic.id_servico is read as an int, matching the int bound by setParameters
               // case 4 and the int read for column 5 of the line.
               case 4 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
                  break;
               // Cursor 5 selects TM1-qualified columns in the same order as cursor 0, so the
               // buffers line up one to one.
               case 5 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  ((short[]) buf[1])[0] = rslt.getShort(2) ;
                  ((String[]) buf[2])[0] = rslt.getString(3, 40) ;
                  ((long[]) buf[3])[0] = rslt.getLong(4) ;
                  ((int[]) buf[4])[0] = rslt.getInt(5) ;
                  ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 2) ;
                  ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 2) ;
                  ((String[]) buf[7])[0] = rslt.getString(8, 2) ;
                  ((short[]) buf[8])[0] = rslt.getShort(9) ;
                  ((java.math.BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10, 2) ;
                  ((java.math.BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11, 2) ;
                  ((java.math.BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12, 2) ;
                  ((java.math.BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13, 2) ;
                  ((java.math.BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(14, 2) ;
                  ((String[]) buf[14])[0] = rslt.getString(15, 1) ;
                  ((String[]) buf[15])[0] = rslt.getString(16, 3) ;
                  ((String[]) buf[16])[0] = rslt.getString(17, 3) ;
                  ((java.math.BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(18, 2) ;
                  break;
               // Cursor 6 fetches the key only, so buf holds two elements: a long, then a short.
               case 6 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  ((short[]) buf[1])[0] = rslt.getShort(2) ;
                  break;
               // Cursor 10 repeats cursor 5's statement and so its mapping.
               case 10 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  ((short[]) buf[1])[0] = rslt.getShort(2) ;
                  ((String[]) buf[2])[0] = rslt.getString(3, 40) ;
                  ((long[]) buf[3])[0] = rslt.getLong(4) ;
                  ((int[]) buf[4])[0] = rslt.getInt(5) ;
                  ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 2) ;
                  ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 2) ;
                  ((String[]) buf[7])[0] = rslt.getString(8, 2) ;
                  ((short[]) buf[8])[0] = rslt.getShort(9) ;
                  ((java.math.BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10, 2) ;
                  ((java.math.BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11, 2) ;
                  ((java.math.BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12, 2) ;
                  ((java.math.BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13, 2) ;
                  ((java.math.BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(14, 2) ;
                  ((String[]) buf[14])[0] = rslt.getString(15, 1) ;
                  ((String[]) buf[15])[0] = rslt.getString(16, 3) ;
                  ((String[]) buf[16])[0] = rslt.getString(17, 3) ;
                  ((java.math.BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(18, 2) ;
                  break;
               // Cursor 11 repeats cursor 2.
               case 11 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  break;
      }
   }

   /**
    * Binds buf to the ? placeholders of the cursor's statement in textual order, placeholder n
    * taking buf[n-1]. Numeric values are read through Number, so any boxed numeric type is
    * accepted and then narrowed. Strings and BigDecimals are cast directly and passed with the
    * column width, or with the 2 shown.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
               // Key of the line: buf[0] goes to id_nfcapa and buf[1] to nrolinha.
               case 0 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  // shortValue narrows without a range check: an Integer 40000 is bound as -25536
                  // (40000 - 65536).
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  break;
               case 1 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  break;
               // Cursors 2, 3 and 11 bind a single long id; cursor 4 below binds an int.
               case 2 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  break;
               case 3 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  break;
               // id_servico binds as an int, the same type getResults reads it as.
               case 4 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  break;
               case 5 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  break;
               case 6 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  break;
               // Insert: buf holds all eighteen values in the column order of the INSERT, key
               // first, so buf[i] goes to placeholder i+1.
               case 7 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  // 40 is the width of descrservico, the same width getResults reads it with.
                  stmt.setString(3, (String)buf[2], 40);
                  stmt.setLong(4, ((Number) buf[3]).longValue());
                  stmt.setInt(5, ((Number) buf[4]).intValue());
                  stmt.setBigDecimal(6, (java.math.BigDecimal)buf[5], 2);
                  stmt.setBigDecimal(7, (java.math.BigDecimal)buf[6], 2);
                  stmt.setString(8, (String)buf[7], 2);
                  stmt.setShort(9, ((Number) buf[8]).shortValue());
                  stmt.setBigDecimal(10, (java.math.BigDecimal)buf[9], 2);
                  stmt.setBigDecimal(11, (java.math.BigDecimal)buf[10], 2);
                  stmt.setBigDecimal(12, (java.math.BigDecimal)buf[11], 2);
                  stmt.setBigDecimal(13, (java.math.BigDecimal)buf[12], 2);
                  stmt.setBigDecimal(14, (java.math.BigDecimal)buf[13], 2);
                  stmt.setString(15, (String)buf[14], 1);
                  stmt.setString(16, (String)buf[15], 3);
                  stmt.setString(17, (String)buf[16], 3);
                  stmt.setBigDecimal(18, (java.math.BigDecimal)buf[17], 2);
                  break;
               // Update: placeholders 1 to 16 are the SET columns, from descrservico to
               // valorcusto, and 17 and 18 are the key in the WHERE clause. The buffer for this
               // cursor therefore lists the key last, while cursor 7 takes it first. A caller that
               // reused one buffer for both statements would bind the key into the wrong columns.
               case 8 :
                  stmt.setString(1, (String)buf[0], 40);
                  stmt.setLong(2, ((Number) buf[1]).longValue());
                  stmt.setInt(3, ((Number) buf[2]).intValue());
                  stmt.setBigDecimal(4, (java.math.BigDecimal)buf[3], 2);
                  stmt.setBigDecimal(5, (java.math.BigDecimal)buf[4], 2);
                  stmt.setString(6, (String)buf[5], 2);
                  stmt.setShort(7, ((Number) buf[6]).shortValue());
                  stmt.setBigDecimal(8, (java.math.BigDecimal)buf[7], 2);
                  stmt.setBigDecimal(9, (java.math.BigDecimal)buf[8], 2);
                  stmt.setBigDecimal(10, (java.math.BigDecimal)buf[9], 2);
                  stmt.setBigDecimal(11, (java.math.BigDecimal)buf[10], 2);
                  stmt.setBigDecimal(12, (java.math.BigDecimal)buf[11], 2);
                  stmt.setString(13, (String)buf[12], 1);
                  stmt.setString(14, (String)buf[13], 3);
                  stmt.setString(15, (String)buf[14], 3);
                  stmt.setBigDecimal(16, (java.math.BigDecimal)buf[15], 2);
                  // The WHERE key: buf[16] is id_nfcapa and buf[17] is nrolinha.
                  stmt.setLong(17, ((Number) buf[16]).longValue());
                  stmt.setShort(18, ((Number) buf[17]).shortValue());
                  break;
               // The delete binds only the key, as cursor 0 does.
               case 9 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  break;
               // Cursor 10 binds like cursor 5.
               case 10 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  break;
               // Cursor 11 binds like cursor 2.
               case 11 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  break;
      }
   }

}
