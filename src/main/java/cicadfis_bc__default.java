/*
 * Supplies the SQL for table informix.cicadfis, whose rows are keyed by the pair cgccpf and
 * tppessoa, and moves values between caller-owned buffers and statements. getCursors fixes the
 * cursor numbers: the position of each cursor in the returned array is the number that getResults
 * and setParameters switch on. Cursors 0 to 3 and 6 are queries, and cursor 0 also locks the row
 * it reads with FOR UPDATE. Cursors 4 and 5 insert and delete and return no rows. Each cursor
 * binds the same two parameters, the long cgccpf and then the byte tppessoa.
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
 * Cursors of the cicadfis business component (table informix.cicadfis).
 */
final  class cicadfis_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Array order is significant: reordering or inserting a cursor shifts every number used by
    * getResults, setParameters and the callers that execute cursors by index.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("BC005G2", "SELECT cgccpf AS PssFisNroIfd, tppessoa AS PssFisTpo FROM informix.cicadfis WHERE cgccpf = ? AND tppessoa = ?  FOR UPDATE OF cgccpf",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC005G3", "SELECT cgccpf AS PssFisNroIfd, tppessoa AS PssFisTpo FROM informix.cicadfis WHERE cgccpf = ? AND tppessoa = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC005G4", "SELECT TM1.cgccpf AS PssFisNroIfd, TM1.tppessoa AS PssFisTpo FROM informix.cicadfis TM1 WHERE TM1.cgccpf = ? and TM1.tppessoa = ? ORDER BY TM1.cgccpf, TM1.tppessoa ",true, 0, false ,this, 10,0,false )
      ,new ForEachCursor("BC005G5", "SELECT cgccpf AS PssFisNroIfd, tppessoa AS PssFisTpo FROM informix.cicadfis WHERE cgccpf = ? AND tppessoa = ? ",true, 0, false ,this, 1,0,false )
      ,new UpdateCursor("BC005G6", "INSERT INTO informix.cicadfis (cgccpf, tppessoa) VALUES (?, ?)", 0)
      ,new UpdateCursor("BC005G7", "DELETE FROM informix.cicadfis  WHERE cgccpf = ? AND tppessoa = ?", 0)
      ,new ForEachCursor("BC005G8", "SELECT TM1.cgccpf AS PssFisNroIfd, TM1.tppessoa AS PssFisTpo FROM informix.cicadfis TM1 WHERE TM1.cgccpf = ? and TM1.tppessoa = ? ORDER BY TM1.cgccpf, TM1.tppessoa ",true, 0, false ,this, 10,0,false )
      };
   }

   /**
    * Each row from a query cursor gives column 1 as a long into buf[0][0] and column 2 as a byte
    * into buf[1][0], so buf must hold a long[] and a byte[] of length at least one. Cursors 4 and
    * 5 have no case here, so calls with those numbers leave buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
               case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  ((byte[]) buf[1])[0] = rslt.getByte(2) ;
                  break;
               case 1 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  ((byte[]) buf[1])[0] = rslt.getByte(2) ;
                  break;
               case 2 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  ((byte[]) buf[1])[0] = rslt.getByte(2) ;
                  break;
               case 3 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  ((byte[]) buf[1])[0] = rslt.getByte(2) ;
                  break;
               case 6 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  ((byte[]) buf[1])[0] = rslt.getByte(2) ;
                  break;
      }
   }

   /**
    * Every cursor binds the same pair, and each buf element may be any Number. longValue truncates
    * a fractional value, and byteValue keeps only the low eight bits, so 300 is bound as 44.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
               case 0 :
                  // Binding cgccpf first and tppessoa second matches the placeholder order in all
                  // seven statements, including VALUES (?, ?) of the insert.
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setByte(2, ((Number) buf[1]).byteValue());
                  break;
               case 1 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setByte(2, ((Number) buf[1]).byteValue());
                  break;
               case 2 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setByte(2, ((Number) buf[1]).byteValue());
                  break;
               case 3 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setByte(2, ((Number) buf[1]).byteValue());
                  break;
               case 4 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setByte(2, ((Number) buf[1]).byteValue());
                  break;
               case 5 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setByte(2, ((Number) buf[1]).byteValue());
                  break;
               case 6 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setByte(2, ((Number) buf[1]).byteValue());
                  break;
      }
   }

}
