/*
 * Supplies the SQL statements for the coservid business component and maps parameters and result
 * columns for each statement by its index. Indices 0 to 4, 8 and 9 are SELECTs and 5 to 7 are
 * INSERT, UPDATE and DELETE. The index used in coservid_bc's execute calls selects both the
 * statement here and the buffer list built in its initialize.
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
 * Cursors of the coservid business component (table informix.coservid).
 */
final  class coservid_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Array position is the cursor number used by the caller, so reordering entries would make
    * every execute run a different statement. Cursor 0 uses FOR UPDATE OF descricao, status so
    * that the concurrency check holds a lock on the row it compares.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("BC004S2", "SELECT filial AS FilIdn, tpservidor AS SrrTpo, descricao AS SrrDsc, status AS SrrSts FROM informix.coservid WHERE filial = ? AND tpservidor = ?  FOR UPDATE OF descricao, status",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC004S3", "SELECT filial AS FilIdn, tpservidor AS SrrTpo, descricao AS SrrDsc, status AS SrrSts FROM informix.coservid WHERE filial = ? AND tpservidor = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC004S4", "SELECT filial AS FilIdn FROM informix.cofilial WHERE filial = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC004S5", "SELECT TM1.filial AS FilIdn, TM1.tpservidor AS SrrTpo, TM1.descricao AS SrrDsc, TM1.status AS SrrSts FROM informix.coservid TM1 WHERE TM1.filial = ? and TM1.tpservidor = ? ORDER BY TM1.filial, TM1.tpservidor ",true, 0, false ,this, 10,0,false )
      ,new ForEachCursor("BC004S6", "SELECT filial AS FilIdn, tpservidor AS SrrTpo FROM informix.coservid WHERE filial = ? AND tpservidor = ? ",true, 0, false ,this, 1,0,false )
      ,new UpdateCursor("BC004S7", "INSERT INTO informix.coservid (filial, tpservidor, descricao, status) VALUES (?, ?, ?, ?)", 0)
      ,new UpdateCursor("BC004S8", "UPDATE informix.coservid SET descricao=?, status=?  WHERE filial = ? AND tpservidor = ?", 0)
      ,new UpdateCursor("BC004S9", "DELETE FROM informix.coservid  WHERE filial = ? AND tpservidor = ?", 0)
      ,new ForEachCursor("BC004S10", "SELECT TM1.filial AS FilIdn, TM1.tpservidor AS SrrTpo, TM1.descricao AS SrrDsc, TM1.status AS SrrSts FROM informix.coservid TM1 WHERE TM1.filial = ? and TM1.tpservidor = ? ORDER BY TM1.filial, TM1.tpservidor ",true, 0, false ,this, 10,0,false )
      ,new ForEachCursor("BC004S11", "SELECT filial AS FilIdn FROM informix.cofilial WHERE filial = ? ",true, 0, false ,this, 1,0,false )
      };
   }

   /**
    * Copies one result row into the caller's one-element buffers. The string lengths 3, 40 and 1
    * bound tpservidor, descricao and status. Calling wasNull right after reading column 4 records
    * whether status was null. The write cursors 5 to 7 have no case because they return no rows.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
               case 0 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1) ;
                  ((String[]) buf[1])[0] = rslt.getString(2, 3) ;
                  ((String[]) buf[2])[0] = rslt.getString(3, 40) ;
                  ((String[]) buf[3])[0] = rslt.getString(4, 1) ;
                  ((boolean[]) buf[4])[0] = rslt.wasNull() ;
                  break;
               case 1 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1) ;
                  ((String[]) buf[1])[0] = rslt.getString(2, 3) ;
                  ((String[]) buf[2])[0] = rslt.getString(3, 40) ;
                  ((String[]) buf[3])[0] = rslt.getString(4, 1) ;
                  ((boolean[]) buf[4])[0] = rslt.wasNull() ;
                  break;
               // Cursors 2 and 9 only confirm that the filial exists in cofilial, so only that
               // column is read.
               case 2 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1) ;
                  break;
               case 3 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1) ;
                  ((String[]) buf[1])[0] = rslt.getString(2, 3) ;
                  ((String[]) buf[2])[0] = rslt.getString(3, 40) ;
                  ((String[]) buf[3])[0] = rslt.getString(4, 1) ;
                  ((boolean[]) buf[4])[0] = rslt.wasNull() ;
                  break;
               case 4 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1) ;
                  ((String[]) buf[1])[0] = rslt.getString(2, 3) ;
                  break;
               case 8 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1) ;
                  ((String[]) buf[1])[0] = rslt.getString(2, 3) ;
                  ((String[]) buf[2])[0] = rslt.getString(3, 40) ;
                  ((String[]) buf[3])[0] = rslt.getString(4, 1) ;
                  ((boolean[]) buf[4])[0] = rslt.wasNull() ;
                  break;
               case 9 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1) ;
                  break;
      }
   }

   /**
    * Binds the parameters of each statement from the Object[] passed to execute. Element positions
    * must match the arrays built in coservid_bc, for example filial at 0 and tpservidor at 1 for
    * the key lookups.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
               case 0 :
                  stmt.setByte(1, ((Number) buf[0]).byteValue());
                  stmt.setString(2, (String)buf[1], 3);
                  break;
               case 1 :
                  stmt.setByte(1, ((Number) buf[0]).byteValue());
                  stmt.setString(2, (String)buf[1], 3);
                  break;
               case 2 :
                  stmt.setByte(1, ((Number) buf[0]).byteValue());
                  break;
               case 3 :
                  stmt.setByte(1, ((Number) buf[0]).byteValue());
                  stmt.setString(2, (String)buf[1], 3);
                  break;
               case 4 :
                  stmt.setByte(1, ((Number) buf[0]).byteValue());
                  stmt.setString(2, (String)buf[1], 3);
                  break;
               // INSERT binds the key, the description, and the status or SQL NULL, depending on
               // the boolean at position 3.
               case 5 :
                  stmt.setByte(1, ((Number) buf[0]).byteValue());
                  stmt.setString(2, (String)buf[1], 3);
                  stmt.setString(3, (String)buf[2], 40);
                  if ( ((Boolean) buf[3]).booleanValue() )
                  {
                     stmt.setNull( 4 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(4, (String)buf[4], 1);
                  }
                  break;
               // UPDATE binds the SET values first and the WHERE key last, matching the
               // placeholder order of its SQL.
               case 6 :
                  stmt.setString(1, (String)buf[0], 40);
                  if ( ((Boolean) buf[1]).booleanValue() )
                  {
                     stmt.setNull( 2 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(2, (String)buf[2], 1);
                  }
                  stmt.setByte(3, ((Number) buf[3]).byteValue());
                  stmt.setString(4, (String)buf[4], 3);
                  break;
               case 7 :
                  stmt.setByte(1, ((Number) buf[0]).byteValue());
                  stmt.setString(2, (String)buf[1], 3);
                  break;
               case 8 :
                  stmt.setByte(1, ((Number) buf[0]).byteValue());
                  stmt.setString(2, (String)buf[1], 3);
                  break;
               case 9 :
                  stmt.setByte(1, ((Number) buf[0]).byteValue());
                  break;
      }
   }

}
