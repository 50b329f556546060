/*
 * Data-access helper for the link table informix.tstwsrnf, which pairs an id_garantia with an
 * id_nfcapa, and for lookups of the matching parent rows in informix.tstwscap and
 * informix.tstwsnfc. getCursors defines every SQL statement as a cursor. The framework addresses
 * each one by its position in that array. getResults copies columns from the current row into
 * caller buffers, and setParameters binds caller values to the statement's placeholders, both
 * keyed by that same cursor index. Both keys are read and written as long values throughout.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class tstwsrnf_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  /**
   * The position of each cursor in the returned array is the number that getResults and
   * setParameters switch on, so inserting or reordering entries shifts every case below.
   */
  public Cursor[] getCursors( )
  {
    // Index 0 reads the pair and locks it FOR UPDATE. Indexes 1 and 5 read it without a lock, and
    // 4 and 8 read it ordered by both keys. Indexes 2 and 9 probe tstwscap by id_garantia, and 3
    // and 10 probe tstwsnfc by id_nfcapa. Index 6 inserts the pair and 7 deletes it.
    return new Cursor[] {
       new ForEachCursor("BC00302", "SELECT id_garantia AS TwsIdn, id_nfcapa AS NfgIdn FROM informix.tstwsrnf WHERE id_garantia = ? AND id_nfcapa = ?  FOR UPDATE OF id_garantia", true, 0, false , this ,1,0,false )
      ,new ForEachCursor("BC00303", "SELECT id_garantia AS TwsIdn, id_nfcapa AS NfgIdn FROM informix.tstwsrnf WHERE id_garantia = ? AND id_nfcapa = ? ", true, 0, false , this ,1,0,false )
      ,new ForEachCursor("BC00304", "SELECT id_garantia AS TwsIdn FROM informix.tstwscap WHERE id_garantia = ? ", true, 0, false , this ,1,0,false )
      ,new ForEachCursor("BC00305", "SELECT id_nfcapa AS NfgIdn FROM informix.tstwsnfc WHERE id_nfcapa = ? ", true, 0, false , this ,1,0,false )
      ,new ForEachCursor("BC00306", "SELECT TM1.id_garantia AS TwsIdn, TM1.id_nfcapa AS NfgIdn FROM informix.tstwsrnf TM1 WHERE TM1.id_garantia = ? and TM1.id_nfcapa = ? ORDER BY TM1.id_garantia, TM1.id_nfcapa ", true, 0, false , this ,10,0,false )
      ,new ForEachCursor("BC00307", "SELECT id_garantia AS TwsIdn, id_nfcapa AS NfgIdn FROM informix.tstwsrnf WHERE id_garantia = ? AND id_nfcapa = ? ", true, 0, false , this ,1,0,false )
      ,new UpdateCursor("BC00308", "INSERT INTO informix.tstwsrnf (id_garantia, id_nfcapa) VALUES (?, ?)", 0)
      ,new UpdateCursor("BC00309", "DELETE FROM informix.tstwsrnf  WHERE id_garantia = ? AND id_nfcapa = ?", 0)
      ,new ForEachCursor("BC003010", "SELECT TM1.id_garantia AS TwsIdn, TM1.id_nfcapa AS NfgIdn FROM informix.tstwsrnf TM1 WHERE TM1.id_garantia = ? and TM1.id_nfcapa = ? ORDER BY TM1.id_garantia, TM1.id_nfcapa ", true, 0, false , this ,10,0,false )
      ,new ForEachCursor("BC003011", "SELECT id_garantia AS TwsIdn FROM informix.tstwscap WHERE id_garantia = ? ", true, 0, false , this ,1,0,false )
      ,new ForEachCursor("BC003012", "SELECT id_nfcapa AS NfgIdn FROM informix.tstwsnfc WHERE id_nfcapa = ? ", true, 0, false , this ,1,0,false )
    };
  }

  /**
   * Copies the current row into slot 0 of the single-element arrays in buf. Column 1 (id_garantia)
   * goes to buf[0] and column 2 (id_nfcapa) to buf[1], so each buf entry must already be a long[]
   * of length at least 1.
   */
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf
                        ) throws SQLException
  {
    // Indexes 6 and 7 are the INSERT and DELETE cursors, which yield no rows, so they have no
    // case. Any unlisted index leaves buf untouched.
    switch ( cursor )
    {
          case 0 :
             ((long[]) buf[0])[0] = rslt.getLong(1) ;
             ((long[]) buf[1])[0] = rslt.getLong(2) ;
             break;
          case 1 :
             ((long[]) buf[0])[0] = rslt.getLong(1) ;
             ((long[]) buf[1])[0] = rslt.getLong(2) ;
             break;
          // The parent probes select a single column, so only buf[0] is filled.
          case 2 :
             ((long[]) buf[0])[0] = rslt.getLong(1) ;
             break;
          case 3 :
             ((long[]) buf[0])[0] = rslt.getLong(1) ;
             break;
          case 4 :
             ((long[]) buf[0])[0] = rslt.getLong(1) ;
             ((long[]) buf[1])[0] = rslt.getLong(2) ;
             break;
          case 5 :
             ((long[]) buf[0])[0] = rslt.getLong(1) ;
             ((long[]) buf[1])[0] = rslt.getLong(2) ;
             break;
          case 8 :
             ((long[]) buf[0])[0] = rslt.getLong(1) ;
             ((long[]) buf[1])[0] = rslt.getLong(2) ;
             break;
          case 9 :
             ((long[]) buf[0])[0] = rslt.getLong(1) ;
             break;
          case 10 :
             ((long[]) buf[0])[0] = rslt.getLong(1) ;
             break;
    }
  }

  /**
   * Binds the placeholders in the order they appear in each statement. Entries are read as Number,
   * so any boxed numeric type works. A non-Number entry throws ClassCastException, and a null
   * entry throws NullPointerException.
   */
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] buf
                           ) throws SQLException
  {
    switch ( cursor )
    {
          // For example, buf = {7L, 42L} binds id_garantia = 7 and id_nfcapa = 42, so the locking
          // read targets the row (7, 42).
          case 0 :
             stmt.setLong(1, (long)((Number) buf[0]).longValue());
             stmt.setLong(2, (long)((Number) buf[1]).longValue());
             break;
          case 1 :
             stmt.setLong(1, (long)((Number) buf[0]).longValue());
             stmt.setLong(2, (long)((Number) buf[1]).longValue());
             break;
          case 2 :
             stmt.setLong(1, (long)((Number) buf[0]).longValue());
             break;
          case 3 :
             stmt.setLong(1, (long)((Number) buf[0]).longValue());
             break;
          case 4 :
             stmt.setLong(1, (long)((Number) buf[0]).longValue());
             stmt.setLong(2, (long)((Number) buf[1]).longValue());
             break;
          case 5 :
             stmt.setLong(1, (long)((Number) buf[0]).longValue());
             stmt.setLong(2, (long)((Number) buf[1]).longValue());
             break;
          // For the INSERT, buf[0] fills id_garantia and buf[1] fills id_nfcapa, matching the
          // column list order.
          case 6 :
             stmt.setLong(1, (long)((Number) buf[0]).longValue());
             stmt.setLong(2, (long)((Number) buf[1]).longValue());
             break;
          // The DELETE takes the same two keys as the reads, in the same order, so one key buffer
          // serves both.
          case 7 :
             stmt.setLong(1, (long)((Number) buf[0]).longValue());
             stmt.setLong(2, (long)((Number) buf[1]).longValue());
             break;
          case 8 :
             stmt.setLong(1, (long)((Number) buf[0]).longValue());
             stmt.setLong(2, (long)((Number) buf[1]).longValue());
             break;
          // The tstwscap probe has a single placeholder, so only buf[0] is read and any further
          // entries are ignored.
          case 9 :
             stmt.setLong(1, (long)((Number) buf[0]).longValue());
             break;
          case 10 :
             stmt.setLong(1, (long)((Number) buf[0]).longValue());
             break;
    }
  }

}
