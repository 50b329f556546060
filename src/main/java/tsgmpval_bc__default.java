/*
 * Declares the SQL for single rows of informix.tsgmpval, keyed by nomearquivo and sequencia, and
 * moves values between Java buffers and those statements. Each statement's position in getCursors
 * is its cursor number. setParameters binds the caller's Object[] into the ? markers before a
 * statement runs, and getResults copies each fetched row into the single-element arrays the caller
 * supplied. Both switches must follow that numbering and the column order of the SQL text, so
 * reordering getCursors or a SELECT list means changing the matching cases too.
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
 * Cursors of the tsgmpval business component (table informix.tsgmpval).
 */
final  class tsgmpval_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursors 0, 1 and 4 read or test one row by the full key, and 0 also locks tipo and erro.
    * Cursors 2 and 9 query informix.tsgmparq by nomearquivo alone, 3 and 8 share one ordered
    * SELECT, and 5 to 7 insert, update and delete. Only the ForEachCursor entries yield rows,
    * which is why getResults has no cases 5 to 7.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("BC00512", "SELECT nomearquivo, sequencia, tipo, erro FROM informix.tsgmpval WHERE nomearquivo = ? AND sequencia = ?  FOR UPDATE OF tipo, erro",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC00513", "SELECT nomearquivo, sequencia, tipo, erro FROM informix.tsgmpval WHERE nomearquivo = ? AND sequencia = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC00514", "SELECT nomearquivo FROM informix.tsgmparq WHERE nomearquivo = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC00515", "SELECT TM1.nomearquivo, TM1.sequencia, TM1.tipo, TM1.erro FROM informix.tsgmpval TM1 WHERE TM1.nomearquivo = ? and TM1.sequencia = ? ORDER BY TM1.nomearquivo, TM1.sequencia ",true, 0, false ,this, 10,0,false )
      ,new ForEachCursor("BC00516", "SELECT nomearquivo, sequencia FROM informix.tsgmpval WHERE nomearquivo = ? AND sequencia = ? ",true, 0, false ,this, 1,0,false )
      ,new UpdateCursor("BC00517", "INSERT INTO informix.tsgmpval (nomearquivo, sequencia, tipo, erro) VALUES (?, ?, ?, ?)", 0)
      ,new UpdateCursor("BC00518", "UPDATE informix.tsgmpval SET tipo=?, erro=?  WHERE nomearquivo = ? AND sequencia = ?", 0)
      ,new UpdateCursor("BC00519", "DELETE FROM informix.tsgmpval  WHERE nomearquivo = ? AND sequencia = ?", 0)
      ,new ForEachCursor("BC005110", "SELECT TM1.nomearquivo, TM1.sequencia, TM1.tipo, TM1.erro FROM informix.tsgmpval TM1 WHERE TM1.nomearquivo = ? and TM1.sequencia = ? ORDER BY TM1.nomearquivo, TM1.sequencia ",true, 0, false ,this, 10,0,false )
      ,new ForEachCursor("BC005111", "SELECT nomearquivo FROM informix.tsgmparq WHERE nomearquivo = ? ",true, 0, false ,this, 1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Each case writes slot 0 of buf[i] for the i-th selected column, so buf must hold String[]
      // for nomearquivo, tipo and erro and int[] for sequencia, or the cast throws
      // ClassCastException. tipo is read with a length of 1, unlike the varchar columns. A cursor
      // number with no case leaves the buffers as they were.
      switch ( cursor )
      {
               case 0 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
                  ((int[]) buf[1])[0] = rslt.getInt(2) ;
                  ((String[]) buf[2])[0] = rslt.getString(3, 1) ;
                  ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
                  break;
               case 1 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
                  ((int[]) buf[1])[0] = rslt.getInt(2) ;
                  ((String[]) buf[2])[0] = rslt.getString(3, 1) ;
                  ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
                  break;
               case 2 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
                  break;
               case 3 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
                  ((int[]) buf[1])[0] = rslt.getInt(2) ;
                  ((String[]) buf[2])[0] = rslt.getString(3, 1) ;
                  ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
                  break;
               case 4 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
                  ((int[]) buf[1])[0] = rslt.getInt(2) ;
                  break;
               case 8 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
                  ((int[]) buf[1])[0] = rslt.getInt(2) ;
                  ((String[]) buf[2])[0] = rslt.getString(3, 1) ;
                  ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
                  break;
               case 9 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
                  break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      // Parameters bind in the order the ? markers appear, numbered from 1. nomearquivo binds as a
      // varchar of up to 100 and sequencia as an int taken from any Number; a non-Number value
      // throws ClassCastException.
      switch ( cursor )
      {
               case 0 :
                  stmt.setVarchar(1, (String)buf[0], 100);
                  stmt.setInt(2, ((Number) buf[1]).intValue());
                  break;
               case 1 :
                  stmt.setVarchar(1, (String)buf[0], 100);
                  stmt.setInt(2, ((Number) buf[1]).intValue());
                  break;
               case 2 :
                  stmt.setVarchar(1, (String)buf[0], 100);
                  break;
               case 3 :
                  stmt.setVarchar(1, (String)buf[0], 100);
                  stmt.setInt(2, ((Number) buf[1]).intValue());
                  break;
               case 4 :
                  stmt.setVarchar(1, (String)buf[0], 100);
                  stmt.setInt(2, ((Number) buf[1]).intValue());
                  break;
               case 5 :
                  stmt.setVarchar(1, (String)buf[0], 100);
                  stmt.setInt(2, ((Number) buf[1]).intValue());
                  stmt.setString(3, (String)buf[2], 1);
                  stmt.setVarchar(4, (String)buf[3], 255);
                  break;
               // The UPDATE puts SET tipo=?, erro=? before the WHERE key, so buf holds tipo, erro,
               // nomearquivo, sequencia in that order. For example buf {"E", "msg", "A.TXT", 3}
               // sets tipo E and erro msg on row A.TXT, 3, whereas the INSERT in case 5 takes the
               // key first.
               case 6 :
                  stmt.setString(1, (String)buf[0], 1);
                  stmt.setVarchar(2, (String)buf[1], 255);
                  stmt.setVarchar(3, (String)buf[2], 100);
                  stmt.setInt(4, ((Number) buf[3]).intValue());
                  break;
               case 7 :
                  stmt.setVarchar(1, (String)buf[0], 100);
                  stmt.setInt(2, ((Number) buf[1]).intValue());
                  break;
               case 8 :
                  stmt.setVarchar(1, (String)buf[0], 100);
                  stmt.setInt(2, ((Number) buf[1]).intValue());
                  break;
               case 9 :
                  stmt.setVarchar(1, (String)buf[0], 100);
                  break;
      }
   }

}
