/*
 * Describes each SQL statement of the cxpdvend business component and moves values between those
 * statements and the caller's buffers. The position of a cursor in getCursors is the number that
 * the other two methods switch on, so the three methods must change together. getResults copies
 * the current row into element 0 of the one-element arrays in buf. setParameters binds buf entries
 * to the placeholders in the order they appear in each SQL text. Nullable id_nfcapa travels as a
 * flag plus a value: a null flag after it when reading, and a Boolean in front of it when binding.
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
 * Cursors of the cxpdvend business component (table informix.cxpdvend).
 */
final  class cxpdvend_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursors 0 to 4 and 8 read rows, and 5 to 7 are the insert, update and delete. Only cursor 0
    * locks the row it reads, through FOR UPDATE OF id_nfcapa. Cursors 3 and 8 run the same ordered
    * query.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("BC004X2", "SELECT filial AS XssPvdIdnFil, id_nfcapa AS XssPvdIdnNfi, pedvenda FROM informix.cxpdvend WHERE pedvenda = ? AND filial = ?  FOR UPDATE OF id_nfcapa",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC004X3", "SELECT filial AS XssPvdIdnFil, id_nfcapa AS XssPvdIdnNfi, pedvenda FROM informix.cxpdvend WHERE pedvenda = ? AND filial = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC004X4", "SELECT id_nfcapa AS XssPvdIdnNfi FROM informix.cnnfcapa WHERE id_nfcapa = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC004X5", "SELECT TM1.filial AS XssPvdIdnFil, TM1.id_nfcapa AS XssPvdIdnNfi, TM1.pedvenda FROM informix.cxpdvend TM1 WHERE TM1.pedvenda = ? and TM1.filial = ? ORDER BY TM1.pedvenda, TM1.filial ",true, 0, false ,this, 10,0,false )
      ,new ForEachCursor("BC004X6", "SELECT pedvenda, filial AS XssPvdIdnFil FROM informix.cxpdvend WHERE pedvenda = ? AND filial = ? ",true, 0, false ,this, 1,0,false )
      ,new UpdateCursor("BC004X7", "INSERT INTO informix.cxpdvend (filial, id_nfcapa, pedvenda) VALUES (?, ?, ?)", 0)
      ,new UpdateCursor("BC004X8", "UPDATE informix.cxpdvend SET id_nfcapa=?  WHERE pedvenda = ? AND filial = ?", 0)
      ,new UpdateCursor("BC004X9", "DELETE FROM informix.cxpdvend  WHERE pedvenda = ? AND filial = ?", 0)
      ,new ForEachCursor("BC004X10", "SELECT TM1.filial AS XssPvdIdnFil, TM1.id_nfcapa AS XssPvdIdnNfi, TM1.pedvenda FROM informix.cxpdvend TM1 WHERE TM1.pedvenda = ? and TM1.filial = ? ORDER BY TM1.pedvenda, TM1.filial ",true, 0, false ,this, 10,0,false )
      };
   }

   /**
    * Full rows fill four slots for three columns. wasNull is read right after getLong(2), so
    * buf[2] tells whether id_nfcapa was null. Cursors 5 to 7 and unknown numbers fill nothing.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
               case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1) ;
                  ((long[]) buf[1])[0] = rslt.getLong(2) ;
                  ((boolean[]) buf[2])[0] = rslt.wasNull() ;
                  ((int[]) buf[3])[0] = rslt.getInt(3) ;
                  break;
               case 1 :
                  ((short[]) buf[0])[0] = rslt.getShort(1) ;
                  ((long[]) buf[1])[0] = rslt.getLong(2) ;
                  ((boolean[]) buf[2])[0] = rslt.wasNull() ;
                  ((int[]) buf[3])[0] = rslt.getInt(3) ;
                  break;
               // Parent check against cnnfcapa: only the key column comes back, so one slot is
               // filled.
               case 2 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  break;
               case 3 :
                  ((short[]) buf[0])[0] = rslt.getShort(1) ;
                  ((long[]) buf[1])[0] = rslt.getLong(2) ;
                  ((boolean[]) buf[2])[0] = rslt.wasNull() ;
                  ((int[]) buf[3])[0] = rslt.getInt(3) ;
                  break;
               // Key-only existence read. pedvenda comes first here, as an int, then filial as a
               // short, which is the reverse of the column order in cursors 0, 1, 3 and 8.
               case 4 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
                  ((short[]) buf[1])[0] = rslt.getShort(2) ;
                  break;
               case 8 :
                  ((short[]) buf[0])[0] = rslt.getShort(1) ;
                  ((long[]) buf[1])[0] = rslt.getLong(2) ;
                  ((boolean[]) buf[2])[0] = rslt.wasNull() ;
                  ((int[]) buf[3])[0] = rslt.getInt(3) ;
                  break;
      }
   }

   /**
    * Every keyed statement binds pedvenda as an int and then filial as a short, matching "pedvenda
    * = ? AND filial = ?". Any Number in buf is narrowed with intValue or shortValue, so a filial
    * outside the short range wraps instead of failing.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
               case 0 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  break;
               case 1 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  break;
               // buf[0] is the null flag of id_nfcapa and buf[1] its value; when the flag is set,
               // the value is never read.
               case 2 :
                  if ( ((Boolean) buf[0]).booleanValue() )
                  {
                     stmt.setNull( 1 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(1, ((Number) buf[1]).longValue());
                  }
                  break;
               case 3 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  break;
               case 4 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  break;
               // Insert binds in column order filial, id_nfcapa, pedvenda, so here buf starts with
               // filial, unlike the keyed reads where pedvenda comes first.
               case 5 :
                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                  if ( ((Boolean) buf[1]).booleanValue() )
                  {
                     stmt.setNull( 2 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(2, ((Number) buf[2]).longValue());
                  }
                  stmt.setInt(3, ((Number) buf[3]).intValue());
                  break;
               // Update sets id_nfcapa first and puts the key last, so buf is flag, value,
               // pedvenda, filial.
               case 6 :
                  if ( ((Boolean) buf[0]).booleanValue() )
                  {
                     stmt.setNull( 1 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(1, ((Number) buf[1]).longValue());
                  }
                  stmt.setInt(2, ((Number) buf[2]).intValue());
                  stmt.setShort(3, ((Number) buf[3]).shortValue());
                  break;
               // Delete and cursor 8 take only the key pair.
               case 7 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  break;
               case 8 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  break;
      }
   }

}
