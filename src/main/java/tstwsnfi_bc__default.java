/*
 * Maps the SQL for the tstwsnfi business component, whose rows are keyed by id_nfitem and
 * id_nfcapa, onto the runtime's cursor interface. getCursors builds the statements, and a
 * statement's position in that array is the cursor number that getResults and setParameters switch
 * on, so all three must be kept in step. setParameters copies plain values from buf into a
 * statement's ? markers before it runs. getResults copies a fetched row's columns into one-element
 * arrays in buf for the caller to read. Nullable columns travel with a boolean flag beside the
 * value in both directions.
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
 * Cursors of the tstwsnfi business component (table informix.tstwsnfi).
 */
final  class tstwsnfi_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Index 0 reads a row and locks its writable columns, and 1 reads it without a lock. Indexes 2
    * and 10 check that the id_nfcapa row exists in tstwsnfc, and 3 checks tpitem in cntpitem.
    * Indexes 4 and 9 run the same ordered read, and 5 returns only the key. Indexes 6, 7 and 8
    * insert, update and delete. Adding or moving an entry shifts every later number, and both
    * switches must be changed to match.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("BC00502", "SELECT id_nfitem AS NfgIteSeq, valoritem, mercadoria, descritem, quantidade, unidade, id_nfcapa AS NfgIdn, tpitem AS TpiCod FROM informix.tstwsnfi WHERE id_nfitem = ? AND id_nfcapa = ?  FOR UPDATE OF valoritem, mercadoria, descritem, quantidade, unidade, tpitem",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC00503", "SELECT id_nfitem AS NfgIteSeq, valoritem, mercadoria, descritem, quantidade, unidade, id_nfcapa AS NfgIdn, tpitem AS TpiCod FROM informix.tstwsnfi WHERE id_nfitem = ? AND id_nfcapa = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC00504", "SELECT id_nfcapa AS NfgIdn FROM informix.tstwsnfc WHERE id_nfcapa = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC00505", "SELECT tpitem AS TpiCod FROM informix.cntpitem WHERE tpitem = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC00506", "SELECT TM1.id_nfitem AS NfgIteSeq, TM1.valoritem, TM1.mercadoria, TM1.descritem, TM1.quantidade, TM1.unidade, TM1.id_nfcapa AS NfgIdn, TM1.tpitem AS TpiCod FROM informix.tstwsnfi TM1 WHERE TM1.id_nfitem = ? and TM1.id_nfcapa = ? ORDER BY TM1.id_nfitem, TM1.id_nfcapa ",true, 0, false ,this, 10,0,false )
      ,new ForEachCursor("BC00507", "SELECT id_nfitem AS NfgIteSeq, id_nfcapa AS NfgIdn FROM informix.tstwsnfi WHERE id_nfitem = ? AND id_nfcapa = ? ",true, 0, false ,this, 1,0,false )
      ,new UpdateCursor("BC00508", "INSERT INTO informix.tstwsnfi (id_nfitem, valoritem, mercadoria, descritem, quantidade, unidade, id_nfcapa, tpitem) VALUES (?, ?, ?, ?, ?, ?, ?, ?)", 0)
      ,new UpdateCursor("BC00509", "UPDATE informix.tstwsnfi SET valoritem=?, mercadoria=?, descritem=?, quantidade=?, unidade=?, tpitem=?  WHERE id_nfitem = ? AND id_nfcapa = ?", 0)
      ,new UpdateCursor("BC005010", "DELETE FROM informix.tstwsnfi  WHERE id_nfitem = ? AND id_nfcapa = ?", 0)
      ,new ForEachCursor("BC005011", "SELECT TM1.id_nfitem AS NfgIteSeq, TM1.valoritem, TM1.mercadoria, TM1.descritem, TM1.quantidade, TM1.unidade, TM1.id_nfcapa AS NfgIdn, TM1.tpitem AS TpiCod FROM informix.tstwsnfi TM1 WHERE TM1.id_nfitem = ? and TM1.id_nfcapa = ? ORDER BY TM1.id_nfitem, TM1.id_nfcapa ",true, 0, false ,this, 10,0,false )
      ,new ForEachCursor("BC005012", "SELECT id_nfcapa AS NfgIdn FROM informix.tstwsnfc WHERE id_nfcapa = ? ",true, 0, false ,this, 1,0,false )
      };
   }

   /**
    * Each buf slot is a one-element array that receives one column, so each cast must match the
    * column's Java type. There is no case for 6, 7 and 8 because those update cursors return no
    * rows, and an unknown number matches no case and leaves buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
               // Slots follow the SELECT order: buf[0] id_nfitem, buf[1] valoritem, buf[2]
               // mercadoria, buf[4] descritem, buf[6] quantidade, buf[7] unidade, buf[9] id_nfcapa
               // and buf[10] tpitem. Each wasNull call must come straight after the getter of its
               // own column, because it reports on the last value read. valoritem, quantidade and
               // id_nfcapa have no flag slot.
               case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
                  ((java.math.BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 2) ;
                  ((String[]) buf[2])[0] = rslt.getString(3, 21) ;
                  ((boolean[]) buf[3])[0] = rslt.wasNull() ;
                  ((String[]) buf[4])[0] = rslt.getVarchar(4) ;
                  ((boolean[]) buf[5])[0] = rslt.wasNull() ;
                  ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(5, 2) ;
                  ((String[]) buf[7])[0] = rslt.getString(6, 2) ;
                  ((boolean[]) buf[8])[0] = rslt.wasNull() ;
                  ((long[]) buf[9])[0] = rslt.getLong(7) ;
                  ((short[]) buf[10])[0] = rslt.getShort(8) ;
                  ((boolean[]) buf[11])[0] = rslt.wasNull() ;
                  break;
               // Same twelve-slot layout as case 0; only the SQL differs, reading the row without
               // the FOR UPDATE lock.
               case 1 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
                  ((java.math.BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 2) ;
                  ((String[]) buf[2])[0] = rslt.getString(3, 21) ;
                  ((boolean[]) buf[3])[0] = rslt.wasNull() ;
                  ((String[]) buf[4])[0] = rslt.getVarchar(4) ;
                  ((boolean[]) buf[5])[0] = rslt.wasNull() ;
                  ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(5, 2) ;
                  ((String[]) buf[7])[0] = rslt.getString(6, 2) ;
                  ((boolean[]) buf[8])[0] = rslt.wasNull() ;
                  ((long[]) buf[9])[0] = rslt.getLong(7) ;
                  ((short[]) buf[10])[0] = rslt.getShort(8) ;
                  ((boolean[]) buf[11])[0] = rslt.wasNull() ;
                  break;
               // The row carries only id_nfcapa, read as a long; cursor 10 runs the same query and
               // uses the same layout.
               case 2 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  break;
               // tpitem comes back as a short, the same type that setParameters case 3 binds it
               // with.
               case 3 :
                  ((short[]) buf[0])[0] = rslt.getShort(1) ;
                  break;
               case 4 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
                  ((java.math.BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 2) ;
                  ((String[]) buf[2])[0] = rslt.getString(3, 21) ;
                  ((boolean[]) buf[3])[0] = rslt.wasNull() ;
                  ((String[]) buf[4])[0] = rslt.getVarchar(4) ;
                  ((boolean[]) buf[5])[0] = rslt.wasNull() ;
                  ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(5, 2) ;
                  ((String[]) buf[7])[0] = rslt.getString(6, 2) ;
                  ((boolean[]) buf[8])[0] = rslt.wasNull() ;
                  ((long[]) buf[9])[0] = rslt.getLong(7) ;
                  ((short[]) buf[10])[0] = rslt.getShort(8) ;
                  ((boolean[]) buf[11])[0] = rslt.wasNull() ;
                  break;
               // Key-only read: buf[0] gets id_nfitem and buf[1] gets id_nfcapa, in the same order
               // the key is bound.
               case 5 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
                  ((long[]) buf[1])[0] = rslt.getLong(2) ;
                  break;
               case 9 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
                  ((java.math.BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 2) ;
                  ((String[]) buf[2])[0] = rslt.getString(3, 21) ;
                  ((boolean[]) buf[3])[0] = rslt.wasNull() ;
                  ((String[]) buf[4])[0] = rslt.getVarchar(4) ;
                  ((boolean[]) buf[5])[0] = rslt.wasNull() ;
                  ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(5, 2) ;
                  ((String[]) buf[7])[0] = rslt.getString(6, 2) ;
                  ((boolean[]) buf[8])[0] = rslt.wasNull() ;
                  ((long[]) buf[9])[0] = rslt.getLong(7) ;
                  ((short[]) buf[10])[0] = rslt.getShort(8) ;
                  ((boolean[]) buf[11])[0] = rslt.wasNull() ;
                  break;
               case 10 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      // Here buf holds plain values (Number, Boolean, String) in parameter order, not one-element
      // arrays. Each nullable column takes two slots, with the Boolean null flag first and the
      // value after it, which is the reverse of the getResults layout.
      switch ( cursor )
      {
               // Cursors 0, 1, 4, 5, 8 and 9 all bind the key as id_nfitem (int) and then
               // id_nfcapa (long), matching the order of their WHERE clauses.
               case 0 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  stmt.setLong(2, ((Number) buf[1]).longValue());
                  break;
               case 1 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  stmt.setLong(2, ((Number) buf[1]).longValue());
                  break;
               case 2 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  break;
               case 3 :
                  // When buf[0] is true, tpitem is bound as NULL and buf[1] is not read. The query
                  // compares with =, which never matches NULL in SQL, so no cntpitem row comes
                  // back.
                  if ( ((Boolean) buf[0]).booleanValue() )
                  {
                     stmt.setNull( 1 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setShort(1, ((Number) buf[1]).shortValue());
                  }
                  break;
               case 4 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  stmt.setLong(2, ((Number) buf[1]).longValue());
                  break;
               case 5 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  stmt.setLong(2, ((Number) buf[1]).longValue());
                  break;
               // Parameters follow the INSERT column list. Example: buf = {7, 10.50, false, "X",
               // true, null, 2.00, false, "UN", 100, true, null} binds id_nfitem 7, valoritem
               // 10.50, mercadoria X, descritem NULL, quantidade 2.00, unidade UN, id_nfcapa 100
               // and tpitem NULL. The value slot after a true flag is never read.
               case 6 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  stmt.setBigDecimal(2, (java.math.BigDecimal)buf[1], 2);
                  if ( ((Boolean) buf[2]).booleanValue() )
                  {
                     stmt.setNull( 3 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(3, (String)buf[3], 21);
                  }
                  if ( ((Boolean) buf[4]).booleanValue() )
                  {
                     stmt.setNull( 4 , Types.VARCHAR );
                  }
                  else
                  {
                     // descritem is bound with setVarchar and length 9999. mercadoria and unidade
                     // use setString with 21 and 2, the same lengths that getResults reads them
                     // with.
                     stmt.setVarchar(4, (String)buf[5], 9999, false);
                  }
                  stmt.setBigDecimal(5, (java.math.BigDecimal)buf[6], 2);
                  if ( ((Boolean) buf[7]).booleanValue() )
                  {
                     stmt.setNull( 6 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(6, (String)buf[8], 2);
                  }
                  stmt.setLong(7, ((Number) buf[9]).longValue());
                  if ( ((Boolean) buf[10]).booleanValue() )
                  {
                     stmt.setNull( 8 , Types.NUMERIC );
                  }
                  else
                  {
                     // shortValue narrows its argument, so an Integer of 40000 would be bound as
                     // -25536.
                     stmt.setShort(8, ((Number) buf[11]).shortValue());
                  }
                  break;
               // The SET values take parameters 1 to 6 and the key takes the last two. The slots
               // run: valoritem buf[0]; mercadoria flag and value buf[1] and buf[2]; descritem
               // buf[3] and buf[4]; quantidade buf[5]; unidade buf[6] and buf[7]; tpitem buf[8]
               // and buf[9]; then id_nfitem buf[10] and id_nfcapa buf[11]. The key columns are not
               // in the SET list, so an update never changes them.
               case 7 :
                  stmt.setBigDecimal(1, (java.math.BigDecimal)buf[0], 2);
                  if ( ((Boolean) buf[1]).booleanValue() )
                  {
                     stmt.setNull( 2 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(2, (String)buf[2], 21);
                  }
                  if ( ((Boolean) buf[3]).booleanValue() )
                  {
                     stmt.setNull( 3 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(3, (String)buf[4], 9999, false);
                  }
                  stmt.setBigDecimal(4, (java.math.BigDecimal)buf[5], 2);
                  if ( ((Boolean) buf[6]).booleanValue() )
                  {
                     stmt.setNull( 5 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(5, (String)buf[7], 2);
                  }
                  if ( ((Boolean) buf[8]).booleanValue() )
                  {
                     stmt.setNull( 6 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setShort(6, ((Number) buf[9]).shortValue());
                  }
                  stmt.setInt(7, ((Number) buf[10]).intValue());
                  stmt.setLong(8, ((Number) buf[11]).longValue());
                  break;
               case 8 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  stmt.setLong(2, ((Number) buf[1]).longValue());
                  break;
               case 9 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  stmt.setLong(2, ((Number) buf[1]).longValue());
                  break;
               // Only id_nfcapa is bound. Unlike the tpitem check in case 3, it has no null flag
               // and is always bound as a long.
               case 10 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  break;
      }
   }

}
