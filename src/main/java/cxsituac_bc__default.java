/*
 * Supplies the SQL statements for the cxsituac business component and moves values between those
 * statements and caller buffers. getCursors fixes each cursor's position in the array as its
 * index. setParameters binds that cursor's placeholders from buf before it runs, and getResults
 * copies a fetched row into one-element arrays in buf afterwards. Because the three methods work
 * by index, the same index has to mean the same statement in all three.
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
 * Cursors of the cxsituac business component (table informix.cxsituac).
 */
final  class cxsituac_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Positions 0 to 11 are the cursor numbers that both other methods switch on, so inserting or
    * reordering an entry shifts every later number. Position 0 reads a row with FOR UPDATE OF
    * situacao and position 1 reads it without that clause. Positions 2 and 3, repeated as 10 and
    * 11, look up the chassis and id_nfcapa in their parent tables. Positions 6 to 8 insert, update
    * and delete.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("BC00572", "SELECT chassis, id_nfcapa, situacao FROM informix.cxsituac WHERE chassis = ? AND id_nfcapa = ?  FOR UPDATE OF situacao",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC00573", "SELECT chassis, id_nfcapa, situacao FROM informix.cxsituac WHERE chassis = ? AND id_nfcapa = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC00574", "SELECT chassis FROM informix.cxcadast WHERE chassis = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC00575", "SELECT id_nfcapa FROM informix.cnnfcapa WHERE id_nfcapa = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC00576", "SELECT TM1.chassis, TM1.id_nfcapa, TM1.situacao FROM informix.cxsituac TM1 WHERE TM1.chassis = ? and TM1.id_nfcapa = ? ORDER BY TM1.chassis, TM1.id_nfcapa ",true, 0, false ,this, 10,0,false )
      ,new ForEachCursor("BC00577", "SELECT chassis, id_nfcapa FROM informix.cxsituac WHERE chassis = ? AND id_nfcapa = ? ",true, 0, false ,this, 1,0,false )
      ,new UpdateCursor("BC00578", "INSERT INTO informix.cxsituac (chassis, id_nfcapa, situacao) VALUES (?, ?, ?)", 0)
      ,new UpdateCursor("BC00579", "UPDATE informix.cxsituac SET situacao=?  WHERE chassis = ? AND id_nfcapa = ?", 0)
      ,new UpdateCursor("BC005710", "DELETE FROM informix.cxsituac  WHERE chassis = ? AND id_nfcapa = ?", 0)
      ,new ForEachCursor("BC005711", "SELECT TM1.chassis, TM1.id_nfcapa, TM1.situacao FROM informix.cxsituac TM1 WHERE TM1.chassis = ? and TM1.id_nfcapa = ? ORDER BY TM1.chassis, TM1.id_nfcapa ",true, 0, false ,this, 10,0,false )
      ,new ForEachCursor("BC005712", "SELECT chassis FROM informix.cxcadast WHERE chassis = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC005713", "SELECT id_nfcapa FROM informix.cnnfcapa WHERE id_nfcapa = ? ",true, 0, false ,this, 1,0,false )
      };
   }

   /**
    * Copies the current row of a ForEachCursor into slot 0 of each buffer array, with buf[i]
    * receiving result column i+1. chassis is read with length 21 and situacao with length 10, the
    * same lengths used when binding. Cursors 6 to 8 return no rows, so they have no case, and an
    * index without a case leaves buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
               // Cursors 0, 1, 4 and 9 return the full row in the order chassis, id_nfcapa,
               // situacao.
               case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 21) ;
                  ((long[]) buf[1])[0] = rslt.getLong(2) ;
                  ((String[]) buf[2])[0] = rslt.getString(3, 10) ;
                  break;
               case 1 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 21) ;
                  ((long[]) buf[1])[0] = rslt.getLong(2) ;
                  ((String[]) buf[2])[0] = rslt.getString(3, 10) ;
                  break;
               // Cursors 2 and 10 return only the chassis from cxcadast, while 3 and 11 return
               // only the id_nfcapa from cnnfcapa.
               case 2 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 21) ;
                  break;
               case 3 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  break;
               case 4 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 21) ;
                  ((long[]) buf[1])[0] = rslt.getLong(2) ;
                  ((String[]) buf[2])[0] = rslt.getString(3, 10) ;
                  break;
               // Cursor 5 confirms the key alone, so only the two key buffers are filled.
               case 5 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 21) ;
                  ((long[]) buf[1])[0] = rslt.getLong(2) ;
                  break;
               case 9 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 21) ;
                  ((long[]) buf[1])[0] = rslt.getLong(2) ;
                  ((String[]) buf[2])[0] = rslt.getString(3, 10) ;
                  break;
               case 10 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 21) ;
                  break;
               case 11 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  break;
      }
   }

   /**
    * Binds buf to the statement's placeholders in the order they appear in the SQL. Numeric keys
    * are cast to Number, so any boxed numeric type is accepted. A null there throws
    * NullPointerException, and a non-numeric object throws ClassCastException. An index without a
    * case binds nothing.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
               case 0 :
                  stmt.setString(1, (String)buf[0], 21);
                  stmt.setLong(2, ((Number) buf[1]).longValue());
                  break;
               case 1 :
                  stmt.setString(1, (String)buf[0], 21);
                  stmt.setLong(2, ((Number) buf[1]).longValue());
                  break;
               case 2 :
                  stmt.setString(1, (String)buf[0], 21);
                  break;
               case 3 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  break;
               case 4 :
                  stmt.setString(1, (String)buf[0], 21);
                  stmt.setLong(2, ((Number) buf[1]).longValue());
                  break;
               case 5 :
                  stmt.setString(1, (String)buf[0], 21);
                  stmt.setLong(2, ((Number) buf[1]).longValue());
                  break;
               // The INSERT takes the three columns in table order, for example buf {chassis, 7L,
               // situacao}.
               case 6 :
                  stmt.setString(1, (String)buf[0], 21);
                  stmt.setLong(2, ((Number) buf[1]).longValue());
                  stmt.setString(3, (String)buf[2], 10);
                  break;
               // The UPDATE sets situacao before its WHERE keys, so buf here is {situacao,
               // chassis, id_nfcapa}, unlike the other cursors, where the chassis comes first.
               case 7 :
                  stmt.setString(1, (String)buf[0], 10);
                  stmt.setString(2, (String)buf[1], 21);
                  stmt.setLong(3, ((Number) buf[2]).longValue());
                  break;
               // The DELETE binds only the two key columns.
               case 8 :
                  stmt.setString(1, (String)buf[0], 21);
                  stmt.setLong(2, ((Number) buf[1]).longValue());
                  break;
               case 9 :
                  stmt.setString(1, (String)buf[0], 21);
                  stmt.setLong(2, ((Number) buf[1]).longValue());
                  break;
               case 10 :
                  stmt.setString(1, (String)buf[0], 21);
                  break;
               case 11 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  break;
      }
   }

}
