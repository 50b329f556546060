/*
 * Holds the SQL used to read, lock, check, insert, update and delete rows of informix.cnnfrps,
 * which are keyed by seven columns (id_nfcapa, situacao, codiss, complcodiss, aliquotaiss,
 * issretido, tributacao). It also holds a lookup of id_nfcapa in informix.cnnfcapa. One integer
 * index ties the three methods together: it picks a statement from getCursors, picks the binding
 * branch in setParameters and picks the row-copy branch in getResults. Array positions, case
 * labels and the order of question marks must therefore change together. Fetched values land in
 * one-element arrays, and each nullable column is followed by a wasNull flag.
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
 * Cursors of the tcnnfrps business component (table informix.cnnfrps).
 */
final  class tcnnfrps_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on each call, and each cursor's position in it is the index the other two
    * methods switch on. Among the ForEachCursor arguments, the one number that differs is 10
    * instead of 1, and it appears only on the two ordered selects.
    */
   public Cursor[] getCursors( )
   {
      // Indices follow the order of this list. 0 reads and locks one row, 1 reads it without the
      // lock, and 2 and 9 look up id_nfcapa in cnnfcapa. 3 and 8 are the same ordered select, 4
      // returns only the key columns, 5 inserts, 6 updates and 7 deletes. The FOR UPDATE OF list
      // in cursor 0 names the same eleven columns as the SET list of cursor 6.
      return new Cursor[] {
       new ForEachCursor("BC005A2", "SELECT id_nfcapa, nronfe, dtnfe, situacao, codiss, complcodiss, aliquotaiss, issretido, tributacao, tiporps, valorservico, descrservico, codverificacao, status, codcancelamento, dtcancelamento, id_nfcapasubst, situacaoenvio FROM informix.cnnfrps WHERE id_nfcapa = ? AND situacao = ? AND codiss = ? AND complcodiss = ? AND aliquotaiss = ? AND issretido = ? AND tributacao = ?  FOR UPDATE OF nronfe, dtnfe, tiporps, valorservico, descrservico, codverificacao, status, codcancelamento, dtcancelamento, id_nfcapasubst, situacaoenvio",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC005A3", "SELECT id_nfcapa, nronfe, dtnfe, situacao, codiss, complcodiss, aliquotaiss, issretido, tributacao, tiporps, valorservico, descrservico, codverificacao, status, codcancelamento, dtcancelamento, id_nfcapasubst, situacaoenvio FROM informix.cnnfrps WHERE id_nfcapa = ? AND situacao = ? AND codiss = ? AND complcodiss = ? AND aliquotaiss = ? AND issretido = ? AND tributacao = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC005A4", "SELECT id_nfcapa AS RpsNfiIdn FROM informix.cnnfcapa WHERE id_nfcapa = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC005A5", "SELECT TM1.id_nfcapa, TM1.nronfe, TM1.dtnfe, TM1.situacao, TM1.codiss, TM1.complcodiss, TM1.aliquotaiss, TM1.issretido, TM1.tributacao, TM1.tiporps, TM1.valorservico, TM1.descrservico, TM1.codverificacao, TM1.status, TM1.codcancelamento, TM1.dtcancelamento, TM1.id_nfcapasubst, TM1.situacaoenvio FROM informix.cnnfrps TM1 WHERE TM1.id_nfcapa = ? and TM1.situacao = ? and TM1.codiss = ? and TM1.complcodiss = ? and TM1.aliquotaiss = ? and TM1.issretido = ? and TM1.tributacao = ? ORDER BY TM1.id_nfcapa, TM1.situacao, TM1.codiss, TM1.complcodiss, TM1.aliquotaiss, TM1.issretido, TM1.tributacao ",true, 0, false ,this, 10,0,false )
      ,new ForEachCursor("BC005A6", "SELECT id_nfcapa, situacao, codiss, complcodiss, aliquotaiss, issretido, tributacao FROM informix.cnnfrps WHERE id_nfcapa = ? AND situacao = ? AND codiss = ? AND complcodiss = ? AND aliquotaiss = ? AND issretido = ? AND tributacao = ? ",true, 0, false ,this, 1,0,false )
      ,new UpdateCursor("BC005A7", "INSERT INTO informix.cnnfrps (id_nfcapa, nronfe, dtnfe, situacao, codiss, complcodiss, aliquotaiss, issretido, tributacao, tiporps, valorservico, descrservico, codverificacao, status, codcancelamento, dtcancelamento, id_nfcapasubst, situacaoenvio) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
      ,new UpdateCursor("BC005A8", "UPDATE informix.cnnfrps SET nronfe=?, dtnfe=?, tiporps=?, valorservico=?, descrservico=?, codverificacao=?, status=?, codcancelamento=?, dtcancelamento=?, id_nfcapasubst=?, situacaoenvio=?  WHERE id_nfcapa = ? AND situacao = ? AND codiss = ? AND complcodiss = ? AND aliquotaiss = ? AND issretido = ? AND tributacao = ?", 0)
      ,new UpdateCursor("BC005A9", "DELETE FROM informix.cnnfrps  WHERE id_nfcapa = ? AND situacao = ? AND codiss = ? AND complcodiss = ? AND aliquotaiss = ? AND issretido = ? AND tributacao = ?", 0)
      ,new ForEachCursor("BC005A10", "SELECT TM1.id_nfcapa, TM1.nronfe, TM1.dtnfe, TM1.situacao, TM1.codiss, TM1.complcodiss, TM1.aliquotaiss, TM1.issretido, TM1.tributacao, TM1.tiporps, TM1.valorservico, TM1.descrservico, TM1.codverificacao, TM1.status, TM1.codcancelamento, TM1.dtcancelamento, TM1.id_nfcapasubst, TM1.situacaoenvio FROM informix.cnnfrps TM1 WHERE TM1.id_nfcapa = ? and TM1.situacao = ? and TM1.codiss = ? and TM1.complcodiss = ? and TM1.aliquotaiss = ? and TM1.issretido = ? and TM1.tributacao = ? ORDER BY TM1.id_nfcapa, TM1.situacao, TM1.codiss, TM1.complcodiss, TM1.aliquotaiss, TM1.issretido, TM1.tributacao ",true, 0, false ,this, 10,0,false )
      ,new ForEachCursor("BC005A11", "SELECT id_nfcapa AS RpsNfiIdn FROM informix.cnnfcapa WHERE id_nfcapa = ? ",true, 0, false ,this, 1,0,false )
      };
   }

   /**
    * Copies the current fetched row of the given cursor into buf. Each buf slot must be a
    * one-element array of the exact type cast here, or a ClassCastException is thrown. Cursors 5
    * to 7 change rows and return none, so they have no case, and any index without a case writes
    * nothing.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
               // Reads 18 columns into 25 slots. Each of the seven nullable columns is followed by
               // its wasNull flag: nronfe, dtnfe, codverificacao, status, codcancelamento,
               // dtcancelamento and id_nfcapasubst. That gives 18 + 7 = 25. Each flag must be read
               // straight after its column, because it reports on the value read just before it.
               // For example, a NULL dtnfe puts true in buf[4], whatever ends up in buf[3].
               case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  ((String[]) buf[1])[0] = rslt.getString(2, 15) ;
                  ((boolean[]) buf[2])[0] = rslt.wasNull() ;
                  ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(3) ;
                  ((boolean[]) buf[4])[0] = rslt.wasNull() ;
                  ((String[]) buf[5])[0] = rslt.getString(4, 1) ;
                  ((String[]) buf[6])[0] = rslt.getString(5, 10) ;
                  ((String[]) buf[7])[0] = rslt.getVarchar(6) ;
                  ((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(7, 2) ;
                  ((short[]) buf[9])[0] = rslt.getShort(8) ;
                  ((short[]) buf[10])[0] = rslt.getShort(9) ;
                  ((short[]) buf[11])[0] = rslt.getShort(10) ;
                  ((java.math.BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(11, 2) ;
                  ((String[]) buf[13])[0] = rslt.getVarchar(12) ;
                  ((String[]) buf[14])[0] = rslt.getString(13, 20) ;
                  ((boolean[]) buf[15])[0] = rslt.wasNull() ;
                  ((short[]) buf[16])[0] = rslt.getShort(14) ;
                  ((boolean[]) buf[17])[0] = rslt.wasNull() ;
                  ((String[]) buf[18])[0] = rslt.getString(15, 20) ;
                  ((boolean[]) buf[19])[0] = rslt.wasNull() ;
                  ((java.util.Date[]) buf[20])[0] = rslt.getGXDateTime(16) ;
                  ((boolean[]) buf[21])[0] = rslt.wasNull() ;
                  ((long[]) buf[22])[0] = rslt.getLong(17) ;
                  ((boolean[]) buf[23])[0] = rslt.wasNull() ;
                  ((byte[]) buf[24])[0] = rslt.getByte(18) ;
                  // Without this break, case 0 would fall into case 1 and read the same columns a
                  // second time.
                  break;
               // Uses the same column list and the same 25-slot layout as case 0 but without the
               // row lock, so one buffer layout serves both cursors.
               case 1 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  ((String[]) buf[1])[0] = rslt.getString(2, 15) ;
                  ((boolean[]) buf[2])[0] = rslt.wasNull() ;
                  ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(3) ;
                  ((boolean[]) buf[4])[0] = rslt.wasNull() ;
                  ((String[]) buf[5])[0] = rslt.getString(4, 1) ;
                  ((String[]) buf[6])[0] = rslt.getString(5, 10) ;
                  ((String[]) buf[7])[0] = rslt.getVarchar(6) ;
                  ((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(7, 2) ;
                  ((short[]) buf[9])[0] = rslt.getShort(8) ;
                  ((short[]) buf[10])[0] = rslt.getShort(9) ;
                  ((short[]) buf[11])[0] = rslt.getShort(10) ;
                  ((java.math.BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(11, 2) ;
                  ((String[]) buf[13])[0] = rslt.getVarchar(12) ;
                  ((String[]) buf[14])[0] = rslt.getString(13, 20) ;
                  ((boolean[]) buf[15])[0] = rslt.wasNull() ;
                  ((short[]) buf[16])[0] = rslt.getShort(14) ;
                  ((boolean[]) buf[17])[0] = rslt.wasNull() ;
                  ((String[]) buf[18])[0] = rslt.getString(15, 20) ;
                  ((boolean[]) buf[19])[0] = rslt.wasNull() ;
                  ((java.util.Date[]) buf[20])[0] = rslt.getGXDateTime(16) ;
                  ((boolean[]) buf[21])[0] = rslt.wasNull() ;
                  ((long[]) buf[22])[0] = rslt.getLong(17) ;
                  ((boolean[]) buf[23])[0] = rslt.wasNull() ;
                  ((byte[]) buf[24])[0] = rslt.getByte(18) ;
                  break;
               // Returns only the id_nfcapa column of cnnfcapa. Fetching any row shows that a
               // cnnfcapa row with the bound id exists, so no null flag is read.
               case 2 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  break;
               // Ordered select on the full key, with the same 25-slot layout as cases 0 and 1.
               case 3 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  ((String[]) buf[1])[0] = rslt.getString(2, 15) ;
                  ((boolean[]) buf[2])[0] = rslt.wasNull() ;
                  ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(3) ;
                  ((boolean[]) buf[4])[0] = rslt.wasNull() ;
                  ((String[]) buf[5])[0] = rslt.getString(4, 1) ;
                  ((String[]) buf[6])[0] = rslt.getString(5, 10) ;
                  ((String[]) buf[7])[0] = rslt.getVarchar(6) ;
                  ((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(7, 2) ;
                  ((short[]) buf[9])[0] = rslt.getShort(8) ;
                  ((short[]) buf[10])[0] = rslt.getShort(9) ;
                  ((short[]) buf[11])[0] = rslt.getShort(10) ;
                  ((java.math.BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(11, 2) ;
                  ((String[]) buf[13])[0] = rslt.getVarchar(12) ;
                  ((String[]) buf[14])[0] = rslt.getString(13, 20) ;
                  ((boolean[]) buf[15])[0] = rslt.wasNull() ;
                  ((short[]) buf[16])[0] = rslt.getShort(14) ;
                  ((boolean[]) buf[17])[0] = rslt.wasNull() ;
                  ((String[]) buf[18])[0] = rslt.getString(15, 20) ;
                  ((boolean[]) buf[19])[0] = rslt.wasNull() ;
                  ((java.util.Date[]) buf[20])[0] = rslt.getGXDateTime(16) ;
                  ((boolean[]) buf[21])[0] = rslt.wasNull() ;
                  ((long[]) buf[22])[0] = rslt.getLong(17) ;
                  ((boolean[]) buf[23])[0] = rslt.wasNull() ;
                  ((byte[]) buf[24])[0] = rslt.getByte(18) ;
                  break;
               // Reads only the seven key columns into buf[0] to buf[6], with no null flags. The
               // types and order here match the key binding in setParameters, so a found row gives
               // back the key that was bound.
               case 4 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  ((String[]) buf[1])[0] = rslt.getString(2, 1) ;
                  ((String[]) buf[2])[0] = rslt.getString(3, 10) ;
                  ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
                  ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 2) ;
                  ((short[]) buf[5])[0] = rslt.getShort(6) ;
                  ((short[]) buf[6])[0] = rslt.getShort(7) ;
                  break;
               // Runs the same SQL as cursor 3, so the buffer layout is identical.
               case 8 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  ((String[]) buf[1])[0] = rslt.getString(2, 15) ;
                  ((boolean[]) buf[2])[0] = rslt.wasNull() ;
                  ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(3) ;
                  ((boolean[]) buf[4])[0] = rslt.wasNull() ;
                  ((String[]) buf[5])[0] = rslt.getString(4, 1) ;
                  ((String[]) buf[6])[0] = rslt.getString(5, 10) ;
                  ((String[]) buf[7])[0] = rslt.getVarchar(6) ;
                  ((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(7, 2) ;
                  ((short[]) buf[9])[0] = rslt.getShort(8) ;
                  ((short[]) buf[10])[0] = rslt.getShort(9) ;
                  ((short[]) buf[11])[0] = rslt.getShort(10) ;
                  ((java.math.BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(11, 2) ;
                  ((String[]) buf[13])[0] = rslt.getVarchar(12) ;
                  ((String[]) buf[14])[0] = rslt.getString(13, 20) ;
                  ((boolean[]) buf[15])[0] = rslt.wasNull() ;
                  ((short[]) buf[16])[0] = rslt.getShort(14) ;
                  ((boolean[]) buf[17])[0] = rslt.wasNull() ;
                  ((String[]) buf[18])[0] = rslt.getString(15, 20) ;
                  ((boolean[]) buf[19])[0] = rslt.wasNull() ;
                  ((java.util.Date[]) buf[20])[0] = rslt.getGXDateTime(16) ;
                  ((boolean[]) buf[21])[0] = rslt.wasNull() ;
                  ((long[]) buf[22])[0] = rslt.getLong(17) ;
                  ((boolean[]) buf[23])[0] = rslt.wasNull() ;
                  ((byte[]) buf[24])[0] = rslt.getByte(18) ;
                  break;
               // Runs the same cnnfcapa lookup as cursor 2.
               case 9 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  break;
      }
   }

   /**
    * Binds the values in buf to the question marks of the given cursor. Parameter numbers are
    * 1-based positions in that SQL, and buf indices count separately from them. An index with no
    * case binds nothing.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
               // Binds the key in WHERE-clause order: id_nfcapa, situacao, codiss, complcodiss,
               // aliquotaiss, issretido, tributacao.
               case 0 :
                  // Casting to Number accepts any boxed numeric type, and longValue widens or
                  // truncates it to fit the id column.
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  // The third argument is the declared length of the column: 1 for situacao, 10
                  // for codiss, and 20 for the varchar complcodiss.
                  stmt.setString(2, (String)buf[1], 1);
                  stmt.setString(3, (String)buf[2], 10);
                  stmt.setVarchar(4, (String)buf[3], 20);
                  // aliquotaiss is bound with scale 2, the same scale getResults reads it with.
                  stmt.setBigDecimal(5, (java.math.BigDecimal)buf[4], 2);
                  // shortValue narrows silently. An Integer 70000 binds as 70000 - 65536 = 4464,
                  // so issretido and tributacao values must fit in a short.
                  stmt.setShort(6, ((Number) buf[5]).shortValue());
                  stmt.setShort(7, ((Number) buf[6]).shortValue());
                  break;
               // Uses the same key binding as case 0, for the select without the lock.
               case 1 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setString(2, (String)buf[1], 1);
                  stmt.setString(3, (String)buf[2], 10);
                  stmt.setVarchar(4, (String)buf[3], 20);
                  stmt.setBigDecimal(5, (java.math.BigDecimal)buf[4], 2);
                  stmt.setShort(6, ((Number) buf[5]).shortValue());
                  stmt.setShort(7, ((Number) buf[6]).shortValue());
                  break;
               // Binds the single id_nfcapa of the cnnfcapa lookup.
               case 2 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  break;
               // Uses the same seven-key binding for the ordered select.
               case 3 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setString(2, (String)buf[1], 1);
                  stmt.setString(3, (String)buf[2], 10);
                  stmt.setVarchar(4, (String)buf[3], 20);
                  stmt.setBigDecimal(5, (java.math.BigDecimal)buf[4], 2);
                  stmt.setShort(6, ((Number) buf[5]).shortValue());
                  stmt.setShort(7, ((Number) buf[6]).shortValue());
                  break;
               // Uses the same seven-key binding for the key-only existence check.
               case 4 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setString(2, (String)buf[1], 1);
                  stmt.setString(3, (String)buf[2], 10);
                  stmt.setVarchar(4, (String)buf[3], 20);
                  stmt.setBigDecimal(5, (java.math.BigDecimal)buf[4], 2);
                  stmt.setShort(6, ((Number) buf[5]).shortValue());
                  stmt.setShort(7, ((Number) buf[6]).shortValue());
                  break;
               // INSERT binds all 18 columns from 25 slots. Here each nullable column takes a
               // Boolean flag first and its value after, which is the reverse of the
               // value-then-flag order in getResults, so a fetched buffer cannot be passed
               // straight in.
               case 5 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  // A true flag binds SQL NULL, and the value slot after it, here buf[2], is never
                  // read.
                  if ( ((Boolean) buf[1]).booleanValue() )
                  {
                     stmt.setNull( 2 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(2, (String)buf[2], 15);
                  }
                  if ( ((Boolean) buf[3]).booleanValue() )
                  {
                     // Null dates are bound as TIMESTAMP, null strings as VARCHAR and null numbers
                     // as NUMERIC, matching the setter each one would otherwise use.
                     stmt.setNull( 3 , Types.TIMESTAMP );
                  }
                  else
                  {
                     stmt.setDateTime(3, (java.util.Date)buf[4], false);
                  }
                  // The key columns situacao, codiss and complcodiss have no null flag, so each
                  // must always be supplied.
                  stmt.setString(4, (String)buf[5], 1);
                  stmt.setString(5, (String)buf[6], 10);
                  stmt.setVarchar(6, (String)buf[7], 20);
                  stmt.setBigDecimal(7, (java.math.BigDecimal)buf[8], 2);
                  stmt.setShort(8, ((Number) buf[9]).shortValue());
                  stmt.setShort(9, ((Number) buf[10]).shortValue());
                  stmt.setShort(10, ((Number) buf[11]).shortValue());
                  stmt.setBigDecimal(11, (java.math.BigDecimal)buf[12], 2);
                  // descrservico is bound as varchar up to 2000 with no null flag, unlike the
                  // other text columns.
                  stmt.setVarchar(12, (String)buf[13], 2000);
                  if ( ((Boolean) buf[14]).booleanValue() )
                  {
                     stmt.setNull( 13 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(13, (String)buf[15], 20);
                  }
                  // status is numeric, so it is nulled as NUMERIC, and when it is present it is
                  // narrowed to short.
                  if ( ((Boolean) buf[16]).booleanValue() )
                  {
                     stmt.setNull( 14 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setShort(14, ((Number) buf[17]).shortValue());
                  }
                  if ( ((Boolean) buf[18]).booleanValue() )
                  {
                     stmt.setNull( 15 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(15, (String)buf[19], 20);
                  }
                  if ( ((Boolean) buf[20]).booleanValue() )
                  {
                     stmt.setNull( 16 , Types.TIMESTAMP );
                  }
                  else
                  {
                     stmt.setDateTime(16, (java.util.Date)buf[21], false);
                  }
                  // id_nfcapasubst is a nullable long, so the flag in buf[22] decides between NULL
                  // and buf[23].
                  if ( ((Boolean) buf[22]).booleanValue() )
                  {
                     stmt.setNull( 17 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(17, ((Number) buf[23]).longValue());
                  }
                  // situacaoenvio is narrowed with byteValue, so 200 would bind as 200 - 256 =
                  // -56.
                  stmt.setByte(18, ((Number) buf[24]).byteValue());
                  break;
               // UPDATE binds the eleven SET columns first, as parameters 1 to 11 from slots 0 to
               // 17. The seven nullable columns add one flag each, so 11 + 7 = 18 slots. The WHERE
               // key follows as parameters 12 to 18 from slots 18 to 24. The key columns are not
               // in SET, so this statement cannot change a row's key.
               case 6 :
                  // Each nullable column keeps the same flag-then-value order as in the insert,
                  // only at lower slot numbers.
                  if ( ((Boolean) buf[0]).booleanValue() )
                  {
                     stmt.setNull( 1 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(1, (String)buf[1], 15);
                  }
                  if ( ((Boolean) buf[2]).booleanValue() )
                  {
                     stmt.setNull( 2 , Types.TIMESTAMP );
                  }
                  else
                  {
                     stmt.setDateTime(2, (java.util.Date)buf[3], false);
                  }
                  // tiporps and valorservico are not nullable and take a single slot each.
                  stmt.setShort(3, ((Number) buf[4]).shortValue());
                  stmt.setBigDecimal(4, (java.math.BigDecimal)buf[5], 2);
                  stmt.setVarchar(5, (String)buf[6], 2000);
                  if ( ((Boolean) buf[7]).booleanValue() )
                  {
                     stmt.setNull( 6 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(6, (String)buf[8], 20);
                  }
                  if ( ((Boolean) buf[9]).booleanValue() )
                  {
                     stmt.setNull( 7 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setShort(7, ((Number) buf[10]).shortValue());
                  }
                  if ( ((Boolean) buf[11]).booleanValue() )
                  {
                     stmt.setNull( 8 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(8, (String)buf[12], 20);
                  }
                  if ( ((Boolean) buf[13]).booleanValue() )
                  {
                     stmt.setNull( 9 , Types.TIMESTAMP );
                  }
                  else
                  {
                     stmt.setDateTime(9, (java.util.Date)buf[14], false);
                  }
                  if ( ((Boolean) buf[15]).booleanValue() )
                  {
                     stmt.setNull( 10 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(10, ((Number) buf[16]).longValue());
                  }
                  // situacaoenvio closes the SET list and, as in the insert, has no null flag.
                  stmt.setByte(11, ((Number) buf[17]).byteValue());
                  // The key starts here, and its order must match the WHERE clause of cursor 6,
                  // not the SET list.
                  stmt.setLong(12, ((Number) buf[18]).longValue());
                  stmt.setString(13, (String)buf[19], 1);
                  stmt.setString(14, (String)buf[20], 10);
                  stmt.setVarchar(15, (String)buf[21], 20);
                  stmt.setBigDecimal(16, (java.math.BigDecimal)buf[22], 2);
                  stmt.setShort(17, ((Number) buf[23]).shortValue());
                  stmt.setShort(18, ((Number) buf[24]).shortValue());
                  break;
               // DELETE binds only the seven-key WHERE clause, in the same order as the selects.
               case 7 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setString(2, (String)buf[1], 1);
                  stmt.setString(3, (String)buf[2], 10);
                  stmt.setVarchar(4, (String)buf[3], 20);
                  stmt.setBigDecimal(5, (java.math.BigDecimal)buf[4], 2);
                  stmt.setShort(6, ((Number) buf[5]).shortValue());
                  stmt.setShort(7, ((Number) buf[6]).shortValue());
                  break;
               // Uses the same seven-key binding as cursor 3, since both run the same ordered
               // select.
               case 8 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setString(2, (String)buf[1], 1);
                  stmt.setString(3, (String)buf[2], 10);
                  stmt.setVarchar(4, (String)buf[3], 20);
                  stmt.setBigDecimal(5, (java.math.BigDecimal)buf[4], 2);
                  stmt.setShort(6, ((Number) buf[5]).shortValue());
                  stmt.setShort(7, ((Number) buf[6]).shortValue());
                  break;
               // Binds the single id_nfcapa for the second cnnfcapa lookup.
               case 9 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  break;
      }
   }

}
