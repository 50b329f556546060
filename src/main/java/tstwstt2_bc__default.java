/*
 * Maps nine SQL statements, on informix.tstwstt2 and on the relation table tstwsrtt, to numbered
 * cursors, and moves values between those cursors and Object[] buffers. getCursors fixes each
 * cursor's number by its place in the array. getResults copies a fetched row's columns into
 * one-element arrays in buf. setParameters binds buf entries to the statement's placeholders in
 * the order they appear in the SQL. The array and both switches must change together: adding a
 * column or a placeholder to a query means editing the matching case in getResults or
 * setParameters.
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
 * Cursors of the tstwstt2 business component (table informix.tstwstt2).
 */
final  class tstwstt2_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // A cursor's number is its position here: 0 reads by key FOR UPDATE, 1 reads by key, 2 and 8
      // run the same ordered select, 3 reads only the key, 4 inserts, 5 updates, 6 deletes, 7
      // fetches the first tstwsrtt row that names the T2. Inserting or removing an entry renumbers
      // every cursor after it.
      return new Cursor[] {
       new ForEachCursor("BC002X2", "SELECT id_t2 AS Tt2Idn, pintura AS Tt2Pin, descricao FROM informix.tstwstt2 WHERE id_t2 = ? AND pintura = ?  FOR UPDATE OF descricao",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC002X3", "SELECT id_t2 AS Tt2Idn, pintura AS Tt2Pin, descricao FROM informix.tstwstt2 WHERE id_t2 = ? AND pintura = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC002X4", "SELECT TM1.id_t2 AS Tt2Idn, TM1.pintura AS Tt2Pin, TM1.descricao FROM informix.tstwstt2 TM1 WHERE TM1.id_t2 = ? and TM1.pintura = ? ORDER BY TM1.id_t2, TM1.pintura ",true, 0, false ,this, 10,0,false )
      ,new ForEachCursor("BC002X5", "SELECT id_t2 AS Tt2Idn, pintura AS Tt2Pin FROM informix.tstwstt2 WHERE id_t2 = ? AND pintura = ? ",true, 0, false ,this, 1,0,false )
      ,new UpdateCursor("BC002X6", "INSERT INTO informix.tstwstt2 (id_t2, pintura, descricao) VALUES (?, ?, ?)", 0)
      ,new UpdateCursor("BC002X7", "UPDATE informix.tstwstt2 SET descricao=?  WHERE id_t2 = ? AND pintura = ?", 0)
      ,new UpdateCursor("BC002X8", "DELETE FROM informix.tstwstt2  WHERE id_t2 = ? AND pintura = ?", 0)
      ,new ForEachCursor("BC002X9", "SELECT FIRST 1 id_t1, id_t2 AS Tt2Idn, pintura AS Tt2Pin FROM informix.tstwsrtt WHERE id_t2 = ? AND pintura = ? ",true, 0, false ,this, 1,0,true )
      ,new ForEachCursor("BC002X10", "SELECT TM1.id_t2 AS Tt2Idn, TM1.pintura AS Tt2Pin, TM1.descricao FROM informix.tstwstt2 TM1 WHERE TM1.id_t2 = ? and TM1.pintura = ? ORDER BY TM1.id_t2, TM1.pintura ",true, 0, false ,this, 10,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Cursors 4, 5 and 6 have no case because INSERT, UPDATE and DELETE return no rows. Any
      // number without a case leaves buf as it was.
      switch ( cursor )
      {
               // Each buf entry is a one-element array that the caller reads after the fetch. The
               // key is read with width 10 and painting with width 1. wasNull comes straight after
               // getVarchar(3), so it reports whether the description was NULL.
               case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 10) ;
                  ((String[]) buf[1])[0] = rslt.getString(2, 1) ;
                  ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
                  ((boolean[]) buf[3])[0] = rslt.wasNull() ;
                  break;
               case 1 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 10) ;
                  ((String[]) buf[1])[0] = rslt.getString(2, 1) ;
                  ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
                  ((boolean[]) buf[3])[0] = rslt.wasNull() ;
                  break;
               case 2 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 10) ;
                  ((String[]) buf[1])[0] = rslt.getString(2, 1) ;
                  ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
                  ((boolean[]) buf[3])[0] = rslt.wasNull() ;
                  break;
               // Cursor 3 selects only the two key columns, so its buffer has two entries and no
               // null flag.
               case 3 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 10) ;
                  ((String[]) buf[1])[0] = rslt.getString(2, 1) ;
                  break;
               // Cursor 7 returns id_t1 and id_t2, both read with width 10, and then painting with
               // width 1. The caller only needs to know that some row exists.
               case 7 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 10) ;
                  ((String[]) buf[1])[0] = rslt.getString(2, 10) ;
                  ((String[]) buf[2])[0] = rslt.getString(3, 1) ;
                  break;
               // Same column layout as cursors 0 to 2, since it runs the same select as cursor 2.
               case 8 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 10) ;
                  ((String[]) buf[1])[0] = rslt.getString(2, 1) ;
                  ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
                  ((boolean[]) buf[3])[0] = rslt.wasNull() ;
                  break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
               // Key lookups bind buf[0] (the T2 id, width 10) and buf[1] (painting, width 1) to
               // the two placeholders of the WHERE clause, in that order.
               case 0 :
                  stmt.setString(1, (String)buf[0], 10);
                  stmt.setString(2, (String)buf[1], 1);
                  break;
               case 1 :
                  stmt.setString(1, (String)buf[0], 10);
                  stmt.setString(2, (String)buf[1], 1);
                  break;
               case 2 :
                  stmt.setString(1, (String)buf[0], 10);
                  stmt.setString(2, (String)buf[1], 1);
                  break;
               case 3 :
                  stmt.setString(1, (String)buf[0], 10);
                  stmt.setString(2, (String)buf[1], 1);
                  break;
               // For the insert, buf[2] must be a non-null Boolean, because the unboxing throws
               // otherwise. When it is true, placeholder 3 is set to SQL NULL and buf[3] is
               // ignored. For example, {"A1", "S", TRUE, ""} inserts a row whose description is
               // NULL.
               case 4 :
                  stmt.setString(1, (String)buf[0], 10);
                  stmt.setString(2, (String)buf[1], 1);
                  if ( ((Boolean) buf[2]).booleanValue() )
                  {
                     stmt.setNull( 3 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(3, (String)buf[3], 100);
                  }
                  break;
               // The UPDATE's SET placeholder comes first in the SQL, so here the null flag and
               // the description sit at buf[0] and buf[1], and the key moves to buf[2] and buf[3].
               // This is the reverse of the insert layout.
               case 5 :
                  if ( ((Boolean) buf[0]).booleanValue() )
                  {
                     stmt.setNull( 1 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(1, (String)buf[1], 100);
                  }
                  stmt.setString(2, (String)buf[2], 10);
                  stmt.setString(3, (String)buf[3], 1);
                  break;
               // The delete binds only the key, matched by its WHERE clause.
               case 6 :
                  stmt.setString(1, (String)buf[0], 10);
                  stmt.setString(2, (String)buf[1], 1);
                  break;
               // The relation lookup on tstwsrtt is keyed by the same T2 id and painting.
               case 7 :
                  stmt.setString(1, (String)buf[0], 10);
                  stmt.setString(2, (String)buf[1], 1);
                  break;
               case 8 :
                  stmt.setString(1, (String)buf[0], 10);
                  stmt.setString(2, (String)buf[1], 1);
                  break;
      }
   }

}
