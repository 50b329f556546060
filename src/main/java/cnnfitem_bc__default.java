/*
 * Maps the numbered database statements on table informix.cnnfitem to typed Java values.
 * getCursors fixes each statement's number by its position in the returned array, and getResults
 * and setParameters switch on that same number to read a row or bind the '?' placeholders. Cursor
 * 0 reads one item by id_nfitem with FOR UPDATE, and cursor 1 reads it without a lock. Cursors 2
 * to 7 look up a single key in the grupos, nfcapa, tpitem, unidade and tributacao tables, and
 * cursors 10 to 12 insert, update and delete an item. Values go through Object[] buffers: the
 * caller supplies one single-element typed array per result column, and a boxed value per
 * parameter.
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
 * Cursors of the cnnfitem business component (table informix.cnnfitem).
 */
final  class cnnfitem_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The array position is the cursor number the other two methods switch on. Inserting, removing
    * or reordering an entry shifts every later number, and each later case in getResults and
    * setParameters would then be wrong. Positions 10, 11 and 12 are UpdateCursors, which run
    * INSERT, UPDATE and DELETE and return no rows. The rest are ForEachCursors that return rows.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("BC005B2", "SELECT descritem, id_grupos AS GrpIdn, id_nfcapa AS NfiIdn, id_nfcapasaida AS NfiIteIdnNfiSai, id_nfitem, mercadoria, quantidade AS NfiIteQtd, tpitem AS TpiCod, unidade AS UndCod, valoritem AS NfiIteVlr, tributacao AS TriCod, codicms AS NfiIteCodIcm, nrolinha AS NfiIteNroLin FROM informix.cnnfitem WHERE id_nfitem = ?  FOR UPDATE OF descritem, id_grupos, id_nfcapa, id_nfcapasaida, mercadoria, quantidade, tpitem, unidade, valoritem, tributacao, codicms, nrolinha",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC005B3", "SELECT descritem, id_grupos AS GrpIdn, id_nfcapa AS NfiIdn, id_nfcapasaida AS NfiIteIdnNfiSai, id_nfitem, mercadoria, quantidade AS NfiIteQtd, tpitem AS TpiCod, unidade AS UndCod, valoritem AS NfiIteVlr, tributacao AS TriCod, codicms AS NfiIteCodIcm, nrolinha AS NfiIteNroLin FROM informix.cnnfitem WHERE id_nfitem = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC005B4", "SELECT id_grupos AS GrpIdn FROM informix.cmgrupos WHERE id_grupos = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC005B5", "SELECT id_nfcapa AS NfiIdn FROM informix.cnnfcapa WHERE id_nfcapa = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC005B6", "SELECT id_nfcapa AS NfiIteIdnNfiSai FROM informix.cnnfcapa WHERE id_nfcapa = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC005B7", "SELECT tpitem AS TpiCod FROM informix.cntpitem WHERE tpitem = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC005B8", "SELECT unidade AS UndCod FROM informix.cmunidad WHERE unidade = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC005B9", "SELECT tributacao AS TriCod FROM informix.cntribut WHERE tributacao = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC005B10", "SELECT TM1.descritem, TM1.id_grupos AS GrpIdn, TM1.id_nfcapa AS NfiIdn, TM1.id_nfcapasaida AS NfiIteIdnNfiSai, TM1.id_nfitem, TM1.mercadoria, TM1.quantidade AS NfiIteQtd, TM1.tpitem AS TpiCod, TM1.unidade AS UndCod, TM1.valoritem AS NfiIteVlr, TM1.tributacao AS TriCod, TM1.codicms AS NfiIteCodIcm, TM1.nrolinha AS NfiIteNroLin FROM informix.cnnfitem TM1 WHERE TM1.id_nfitem = ? ORDER BY TM1.id_nfitem ",true, 0, false ,this, 10,0,false )
      ,new ForEachCursor("BC005B11", "SELECT id_nfitem FROM informix.cnnfitem WHERE id_nfitem = ? ",true, 0, false ,this, 1,0,false )
      ,new UpdateCursor("BC005B12", "INSERT INTO informix.cnnfitem (descritem, id_grupos, id_nfcapa, id_nfcapasaida, id_nfitem, mercadoria, quantidade, tpitem, unidade, valoritem, tributacao, codicms, nrolinha) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
      ,new UpdateCursor("BC005B13", "UPDATE informix.cnnfitem SET descritem=?, id_grupos=?, id_nfcapa=?, id_nfcapasaida=?, mercadoria=?, quantidade=?, tpitem=?, unidade=?, valoritem=?, tributacao=?, codicms=?, nrolinha=?  WHERE id_nfitem = ?", 0)
      ,new UpdateCursor("BC005B14", "DELETE FROM informix.cnnfitem  WHERE id_nfitem = ?", 0)
      ,new ForEachCursor("BC005B15", "SELECT TM1.descritem, TM1.id_grupos AS GrpIdn, TM1.id_nfcapa AS NfiIdn, TM1.id_nfcapasaida AS NfiIteIdnNfiSai, TM1.id_nfitem, TM1.mercadoria, TM1.quantidade AS NfiIteQtd, TM1.tpitem AS TpiCod, TM1.unidade AS UndCod, TM1.valoritem AS NfiIteVlr, TM1.tributacao AS TriCod, TM1.codicms AS NfiIteCodIcm, TM1.nrolinha AS NfiIteNroLin FROM informix.cnnfitem TM1 WHERE TM1.id_nfitem = ? ORDER BY TM1.id_nfitem ",true, 0, false ,this, 10,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Only cursors 0 to 9 and 13 return rows, so only they have a case here. Any other number
      // matches no case and leaves the buffers unchanged.
      switch ( cursor )
      {
               // Column i of the SELECT goes to buf[i-1][0], and each buf entry must be an array
               // of exactly the type cast here. For example, buf[6] must be a BigDecimal[] to
               // receive quantidade. A buffer of another type throws ClassCastException. The
               // number after the column index in getString is the same one setParameters passes
               // when binding that column, for example 40 for descritem.
               case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 40) ;
                  ((int[]) buf[1])[0] = rslt.getInt(2) ;
                  ((long[]) buf[2])[0] = rslt.getLong(3) ;
                  ((long[]) buf[3])[0] = rslt.getLong(4) ;
                  ((int[]) buf[4])[0] = rslt.getInt(5) ;
                  ((String[]) buf[5])[0] = rslt.getString(6, 21) ;
                  ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 2) ;
                  ((short[]) buf[7])[0] = rslt.getShort(8) ;
                  ((String[]) buf[8])[0] = rslt.getString(9, 2) ;
                  ((java.math.BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10, 2) ;
                  ((short[]) buf[10])[0] = rslt.getShort(11) ;
                  ((short[]) buf[11])[0] = rslt.getShort(12) ;
                  ((short[]) buf[12])[0] = rslt.getShort(13) ;
                  break;
               // Same 13-column layout as cursor 0, because the SELECT list is identical; only the
               // lock clause differs.
               case 1 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 40) ;
                  ((int[]) buf[1])[0] = rslt.getInt(2) ;
                  ((long[]) buf[2])[0] = rslt.getLong(3) ;
                  ((long[]) buf[3])[0] = rslt.getLong(4) ;
                  ((int[]) buf[4])[0] = rslt.getInt(5) ;
                  ((String[]) buf[5])[0] = rslt.getString(6, 21) ;
                  ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 2) ;
                  ((short[]) buf[7])[0] = rslt.getShort(8) ;
                  ((String[]) buf[8])[0] = rslt.getString(9, 2) ;
                  ((java.math.BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10, 2) ;
                  ((short[]) buf[10])[0] = rslt.getShort(11) ;
                  ((short[]) buf[11])[0] = rslt.getShort(12) ;
                  ((short[]) buf[12])[0] = rslt.getShort(13) ;
                  break;
               // Cursors 2 to 7 each return only the key they looked up, and the buffer type
               // follows that key's column: int for id_grupos, long for both nfcapa lookups, short
               // for tpitem and tributacao, and String for unidade.
               case 2 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
                  break;
               case 3 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  break;
               case 4 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  break;
               case 5 :
                  ((short[]) buf[0])[0] = rslt.getShort(1) ;
                  break;
               case 6 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 2) ;
                  break;
               case 7 :
                  ((short[]) buf[0])[0] = rslt.getShort(1) ;
                  break;
               // Cursor 8 uses the TM1-aliased SELECT, but its column order is the same as cursor
               // 0, so the mapping repeats unchanged.
               case 8 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 40) ;
                  ((int[]) buf[1])[0] = rslt.getInt(2) ;
                  ((long[]) buf[2])[0] = rslt.getLong(3) ;
                  ((long[]) buf[3])[0] = rslt.getLong(4) ;
                  ((int[]) buf[4])[0] = rslt.getInt(5) ;
                  ((String[]) buf[5])[0] = rslt.getString(6, 21) ;
                  ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 2) ;
                  ((short[]) buf[7])[0] = rslt.getShort(8) ;
                  ((String[]) buf[8])[0] = rslt.getString(9, 2) ;
                  ((java.math.BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10, 2) ;
                  ((short[]) buf[10])[0] = rslt.getShort(11) ;
                  ((short[]) buf[11])[0] = rslt.getShort(12) ;
                  ((short[]) buf[12])[0] = rslt.getShort(13) ;
                  break;
               // Cursor 9 only confirms that the item key exists, so one int is enough.
               case 9 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
                  break;
               // Cursor 13 has the same SQL as cursor 8 and therefore the same buffer layout.
               case 13 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 40) ;
                  ((int[]) buf[1])[0] = rslt.getInt(2) ;
                  ((long[]) buf[2])[0] = rslt.getLong(3) ;
                  ((long[]) buf[3])[0] = rslt.getLong(4) ;
                  ((int[]) buf[4])[0] = rslt.getInt(5) ;
                  ((String[]) buf[5])[0] = rslt.getString(6, 21) ;
                  ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 2) ;
                  ((short[]) buf[7])[0] = rslt.getShort(8) ;
                  ((String[]) buf[8])[0] = rslt.getString(9, 2) ;
                  ((java.math.BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10, 2) ;
                  ((short[]) buf[10])[0] = rslt.getShort(11) ;
                  ((short[]) buf[11])[0] = rslt.getShort(12) ;
                  ((short[]) buf[12])[0] = rslt.getShort(13) ;
                  break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      // buf holds the parameter values in placeholder order. Numeric values are accepted as any
      // Number and narrowed here with intValue, longValue or shortValue, so a value outside the
      // target range is silently truncated. For example, 70000 passed for a short parameter
      // becomes 4464.
      switch ( cursor )
      {
               // Cursors 0, 1, 8, 9 and 13 all filter on id_nfitem, so each binds one int.
               case 0 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  break;
               case 1 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  break;
               case 2 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  break;
               case 3 :
                  // Cursors 3 and 4 both query cnnfcapa.id_nfcapa, which is bound as a long like
                  // the id_nfcapa columns read elsewhere.
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  break;
               case 4 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  break;
               case 5 :
                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                  break;
               case 6 :
                  // The unidade key is a String bound with 2, the same number getResults uses for
                  // that column.
                  stmt.setString(1, (String)buf[0], 2);
                  break;
               case 7 :
                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                  break;
               case 8 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  break;
               case 9 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  break;
               // The INSERT lists id_nfitem fifth, so here buf[4] is the item key and the 13
               // values follow the column list exactly.
               case 10 :
                  stmt.setString(1, (String)buf[0], 40);
                  stmt.setInt(2, ((Number) buf[1]).intValue());
                  stmt.setLong(3, ((Number) buf[2]).longValue());
                  stmt.setLong(4, ((Number) buf[3]).longValue());
                  stmt.setInt(5, ((Number) buf[4]).intValue());
                  stmt.setString(6, (String)buf[5], 21);
                  stmt.setBigDecimal(7, (java.math.BigDecimal)buf[6], 2);
                  stmt.setShort(8, ((Number) buf[7]).shortValue());
                  stmt.setString(9, (String)buf[8], 2);
                  stmt.setBigDecimal(10, (java.math.BigDecimal)buf[9], 2);
                  stmt.setShort(11, ((Number) buf[10]).shortValue());
                  stmt.setShort(12, ((Number) buf[11]).shortValue());
                  stmt.setShort(13, ((Number) buf[12]).shortValue());
                  break;
               // The UPDATE lists its twelve SET columns first and the WHERE key last. The key
               // therefore moves from position 5 (in the insert) to position 13, and buf[12] must
               // hold id_nfitem rather than nrolinha.
               case 11 :
                  stmt.setString(1, (String)buf[0], 40);
                  stmt.setInt(2, ((Number) buf[1]).intValue());
                  stmt.setLong(3, ((Number) buf[2]).longValue());
                  stmt.setLong(4, ((Number) buf[3]).longValue());
                  stmt.setString(5, (String)buf[4], 21);
                  stmt.setBigDecimal(6, (java.math.BigDecimal)buf[5], 2);
                  stmt.setShort(7, ((Number) buf[6]).shortValue());
                  stmt.setString(8, (String)buf[7], 2);
                  stmt.setBigDecimal(9, (java.math.BigDecimal)buf[8], 2);
                  stmt.setShort(10, ((Number) buf[9]).shortValue());
                  stmt.setShort(11, ((Number) buf[10]).shortValue());
                  stmt.setShort(12, ((Number) buf[11]).shortValue());
                  stmt.setInt(13, ((Number) buf[12]).intValue());
                  break;
               case 12 :
                  // The DELETE binds only the item key.
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  break;
               case 13 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  break;
      }
   }

}
