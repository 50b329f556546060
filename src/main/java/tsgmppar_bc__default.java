/*
 * Maps the tsgmppar table, keyed by filial and codigo, to eight numbered cursors for its business
 * component. getCursors fixes each cursor's SQL by its array position. The same number picks the
 * case in getResults, which copies a fetched row into one-element arrays in buf, and in
 * setParameters, which binds buf to the ? markers in order. Reads, the lock and the key test take
 * only filial and codigo. The insert and update also take the four nullable data columns as
 * flag-and-value pairs. The caller's buf layout must match the case it uses, since every slot is
 * cast without a check.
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
 * Cursors of the tsgmppar business component (table informix.tsgmppar).
 */
final  class tsgmppar_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The array index is the cursor number. 0 reads the row and locks its data columns, 1 reads it
    * without a lock, 2 and 7 read it ordered by key, and 3 returns only the key to test that it
    * exists. 4 inserts, 5 updates and 6 deletes. Reordering the array changes what every caller's
    * number means.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("BC00542", "SELECT filial, codigo, descricao, vldcht, tlp, sequencia FROM informix.tsgmppar WHERE filial = ? AND codigo = ?  FOR UPDATE OF descricao, vldcht, tlp, sequencia",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC00543", "SELECT filial, codigo, descricao, vldcht, tlp, sequencia FROM informix.tsgmppar WHERE filial = ? AND codigo = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC00544", "SELECT TM1.filial, TM1.codigo, TM1.descricao, TM1.vldcht, TM1.tlp, TM1.sequencia FROM informix.tsgmppar TM1 WHERE TM1.filial = ? and TM1.codigo = ? ORDER BY TM1.filial, TM1.codigo ",true, 0, false ,this, 10,0,false )
      ,new ForEachCursor("BC00545", "SELECT filial, codigo FROM informix.tsgmppar WHERE filial = ? AND codigo = ? ",true, 0, false ,this, 1,0,false )
      ,new UpdateCursor("BC00546", "INSERT INTO informix.tsgmppar (filial, codigo, descricao, vldcht, tlp, sequencia) VALUES (?, ?, ?, ?, ?, ?)", 0)
      ,new UpdateCursor("BC00547", "UPDATE informix.tsgmppar SET descricao=?, vldcht=?, tlp=?, sequencia=?  WHERE filial = ? AND codigo = ?", 0)
      ,new UpdateCursor("BC00548", "DELETE FROM informix.tsgmppar  WHERE filial = ? AND codigo = ?", 0)
      ,new ForEachCursor("BC00549", "SELECT TM1.filial, TM1.codigo, TM1.descricao, TM1.vldcht, TM1.tlp, TM1.sequencia FROM informix.tsgmppar TM1 WHERE TM1.filial = ? and TM1.codigo = ? ORDER BY TM1.filial, TM1.codigo ",true, 0, false ,this, 10,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Cursors 4 to 6 return no rows and have no case here; any number not listed leaves buf
      // untouched, since the switch has no default.
      switch ( cursor )
      {
               // Slots 0 and 1 hold the key, and descricao, vldcht, tlp and sequencia each take a
               // value slot followed by a boolean slot. wasNull reports on the column read just
               // before it, so each flag line must stay directly after its read.
               case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1) ;
                  ((String[]) buf[1])[0] = rslt.getString(2, 20) ;
                  ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
                  ((boolean[]) buf[3])[0] = rslt.wasNull() ;
                  ((String[]) buf[4])[0] = rslt.getVarchar(4) ;
                  ((boolean[]) buf[5])[0] = rslt.wasNull() ;
                  ((String[]) buf[6])[0] = rslt.getVarchar(5) ;
                  ((boolean[]) buf[7])[0] = rslt.wasNull() ;
                  ((byte[]) buf[8])[0] = rslt.getByte(6) ;
                  ((boolean[]) buf[9])[0] = rslt.wasNull() ;
                  break;
               case 1 :
                  ((short[]) buf[0])[0] = rslt.getShort(1) ;
                  ((String[]) buf[1])[0] = rslt.getString(2, 20) ;
                  ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
                  ((boolean[]) buf[3])[0] = rslt.wasNull() ;
                  ((String[]) buf[4])[0] = rslt.getVarchar(4) ;
                  ((boolean[]) buf[5])[0] = rslt.wasNull() ;
                  ((String[]) buf[6])[0] = rslt.getVarchar(5) ;
                  ((boolean[]) buf[7])[0] = rslt.wasNull() ;
                  ((byte[]) buf[8])[0] = rslt.getByte(6) ;
                  ((boolean[]) buf[9])[0] = rslt.wasNull() ;
                  break;
               case 2 :
                  ((short[]) buf[0])[0] = rslt.getShort(1) ;
                  ((String[]) buf[1])[0] = rslt.getString(2, 20) ;
                  ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
                  ((boolean[]) buf[3])[0] = rslt.wasNull() ;
                  ((String[]) buf[4])[0] = rslt.getVarchar(4) ;
                  ((boolean[]) buf[5])[0] = rslt.wasNull() ;
                  ((String[]) buf[6])[0] = rslt.getVarchar(5) ;
                  ((boolean[]) buf[7])[0] = rslt.wasNull() ;
                  ((byte[]) buf[8])[0] = rslt.getByte(6) ;
                  ((boolean[]) buf[9])[0] = rslt.wasNull() ;
                  break;
               // Only the key columns are selected, so only slots 0 and 1 are filled; the rest of
               // buf keeps whatever it held.
               case 3 :
                  ((short[]) buf[0])[0] = rslt.getShort(1) ;
                  ((String[]) buf[1])[0] = rslt.getString(2, 20) ;
                  break;
               // Same ten-slot layout as cases 0 to 2.
               case 7 :
                  ((short[]) buf[0])[0] = rslt.getShort(1) ;
                  ((String[]) buf[1])[0] = rslt.getString(2, 20) ;
                  ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
                  ((boolean[]) buf[3])[0] = rslt.wasNull() ;
                  ((String[]) buf[4])[0] = rslt.getVarchar(4) ;
                  ((boolean[]) buf[5])[0] = rslt.wasNull() ;
                  ((String[]) buf[6])[0] = rslt.getVarchar(5) ;
                  ((boolean[]) buf[7])[0] = rslt.wasNull() ;
                  ((byte[]) buf[8])[0] = rslt.getByte(6) ;
                  ((boolean[]) buf[9])[0] = rslt.wasNull() ;
                  break;
      }
   }

   /**
    * filial is narrowed with shortValue and sequencia with byteValue, so out-of-range numbers can
    * wrap rather than fail: an Integer sequencia of 300 binds as 44.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
               // Key lookups bind filial, then codigo, in the order of the WHERE clause. codigo is
               // bound with width 20, matching getString(2, 20) on the read side.
               case 0 :
                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                  stmt.setString(2, (String)buf[1], 20);
                  break;
               case 1 :
                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                  stmt.setString(2, (String)buf[1], 20);
                  break;
               case 2 :
                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                  stmt.setString(2, (String)buf[1], 20);
                  break;
               case 3 :
                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                  stmt.setString(2, (String)buf[1], 20);
                  break;
               // The insert binds all six columns in INSERT order. Each nullable column takes two
               // buf slots, a Boolean flag and then the value; when the flag is true, the value
               // slot is not read. Example: buf[2] TRUE binds parameter 3 as a VARCHAR null and
               // ignores buf[3].
               case 4 :
                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                  stmt.setString(2, (String)buf[1], 20);
                  if ( ((Boolean) buf[2]).booleanValue() )
                  {
                     stmt.setNull( 3 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(3, (String)buf[3], 100);
                  }
                  if ( ((Boolean) buf[4]).booleanValue() )
                  {
                     stmt.setNull( 4 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(4, (String)buf[5], 255);
                  }
                  if ( ((Boolean) buf[6]).booleanValue() )
                  {
                     stmt.setNull( 5 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(5, (String)buf[7], 255);
                  }
                  if ( ((Boolean) buf[8]).booleanValue() )
                  {
                     stmt.setNull( 6 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setByte(6, ((Number) buf[9]).byteValue());
                  }
                  break;
               // The update binds the four SET columns first, from buf 0 to 7, and the key last,
               // from buf 8 and 9, because the WHERE markers follow the SET markers in the SQL. So
               // this buf does not share the insert's layout.
               case 5 :
                  if ( ((Boolean) buf[0]).booleanValue() )
                  {
                     stmt.setNull( 1 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(1, (String)buf[1], 100);
                  }
                  if ( ((Boolean) buf[2]).booleanValue() )
                  {
                     stmt.setNull( 2 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(2, (String)buf[3], 255);
                  }
                  if ( ((Boolean) buf[4]).booleanValue() )
                  {
                     stmt.setNull( 3 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(3, (String)buf[5], 255);
                  }
                  if ( ((Boolean) buf[6]).booleanValue() )
                  {
                     stmt.setNull( 4 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setByte(4, ((Number) buf[7]).byteValue());
                  }
                  // The key fills WHERE filial = ? AND codigo = ?; if it matches no row, the
                  // UPDATE changes nothing.
                  stmt.setShort(5, ((Number) buf[8]).shortValue());
                  stmt.setString(6, (String)buf[9], 20);
                  break;
               // The delete needs only the key.
               case 6 :
                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                  stmt.setString(2, (String)buf[1], 20);
                  break;
               case 7 :
                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                  stmt.setString(2, (String)buf[1], 20);
                  break;
      }
   }

}
