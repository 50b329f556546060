/*
 * Supplies the SQL statements for rows of informix.tsgmpeml keyed by filial and sequencia, plus
 * two lookups of informix.cofilial, and moves values between those statements and caller buffers.
 * The position of each statement in the array built by getCursors is the cursor number that
 * getResults and setParameters switch on, so the three methods must stay in the same order.
 * setParameters binds key or column values from buf before a statement runs. getResults copies one
 * fetched row into the one-element arrays the caller passed in buf.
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
 * Cursors of the tsgmpeml business component (table informix.tsgmpeml).
 */
final  class tsgmpeml_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Indexes 0 to 4, 8 and 9 are queries, and 5 to 7 are writes. Index 0 differs from index 1 only
    * by its FOR UPDATE clause, which locks the row while it is read. Adding, removing or
    * reordering an entry shifts every later cursor number used in the two switches below.
    */
   public Cursor[] getCursors( )
   {
      // The statement names do not follow the array positions (the first entry is named BC00522
      // but is cursor 0), so always match by index, not by name.
      return new Cursor[] {
       new ForEachCursor("BC00522", "SELECT filial, sequencia, email, tipo FROM informix.tsgmpeml WHERE filial = ? AND sequencia = ?  FOR UPDATE OF email, tipo",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC00523", "SELECT filial, sequencia, email, tipo FROM informix.tsgmpeml WHERE filial = ? AND sequencia = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC00524", "SELECT filial FROM informix.cofilial WHERE filial = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC00525", "SELECT TM1.filial, TM1.sequencia, TM1.email, TM1.tipo FROM informix.tsgmpeml TM1 WHERE TM1.filial = ? and TM1.sequencia = ? ORDER BY TM1.filial, TM1.sequencia ",true, 0, false ,this, 10,0,false )
      ,new ForEachCursor("BC00526", "SELECT filial, sequencia FROM informix.tsgmpeml WHERE filial = ? AND sequencia = ? ",true, 0, false ,this, 1,0,false )
      ,new UpdateCursor("BC00527", "INSERT INTO informix.tsgmpeml (filial, sequencia, email, tipo) VALUES (?, ?, ?, ?)", 0)
      ,new UpdateCursor("BC00528", "UPDATE informix.tsgmpeml SET email=?, tipo=?  WHERE filial = ? AND sequencia = ?", 0)
      ,new UpdateCursor("BC00529", "DELETE FROM informix.tsgmpeml  WHERE filial = ? AND sequencia = ?", 0)
      ,new ForEachCursor("BC005210", "SELECT TM1.filial, TM1.sequencia, TM1.email, TM1.tipo FROM informix.tsgmpeml TM1 WHERE TM1.filial = ? and TM1.sequencia = ? ORDER BY TM1.filial, TM1.sequencia ",true, 0, false ,this, 10,0,false )
      ,new ForEachCursor("BC005211", "SELECT filial FROM informix.cofilial WHERE filial = ? ",true, 0, false ,this, 1,0,false )
      };
   }

   /**
    * Each buf element is a one-element array typed to match its column, and slot 0 receives the
    * current row's value; column positions are 1-based as in JDBC. Cursors 5, 6 and 7 have no case
    * because they return no rows, and a cursor number with no case leaves buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
               // tipo is read as a fixed-length string of 1 character and email as a
               // variable-length string, the same layout cursors 1, 3 and 8 use.
               case 0 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1) ;
                  ((short[]) buf[1])[0] = rslt.getShort(2) ;
                  ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
                  ((String[]) buf[3])[0] = rslt.getString(4, 1) ;
                  break;
               case 1 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1) ;
                  ((short[]) buf[1])[0] = rslt.getShort(2) ;
                  ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
                  ((String[]) buf[3])[0] = rslt.getString(4, 1) ;
                  break;
               // Cursors 2 and 9 only test whether the filial exists in informix.cofilial, so only
               // that one column is copied.
               case 2 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1) ;
                  break;
               case 3 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1) ;
                  ((short[]) buf[1])[0] = rslt.getShort(2) ;
                  ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
                  ((String[]) buf[3])[0] = rslt.getString(4, 1) ;
                  break;
               // Cursor 4 selects only the two key columns, which is enough to tell whether the
               // row exists.
               case 4 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1) ;
                  ((short[]) buf[1])[0] = rslt.getShort(2) ;
                  break;
               case 8 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1) ;
                  ((short[]) buf[1])[0] = rslt.getShort(2) ;
                  ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
                  ((String[]) buf[3])[0] = rslt.getString(4, 1) ;
                  break;
               case 9 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1) ;
                  break;
      }
   }

   /**
    * Values arrive as Number objects and are narrowed with byteValue and shortValue, so an
    * out-of-range value wraps; for example, 300 becomes 44 as a byte.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
               case 0 :
                  stmt.setByte(1, ((Number) buf[0]).byteValue());
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  break;
               case 1 :
                  stmt.setByte(1, ((Number) buf[0]).byteValue());
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  break;
               case 2 :
                  stmt.setByte(1, ((Number) buf[0]).byteValue());
                  break;
               case 3 :
                  stmt.setByte(1, ((Number) buf[0]).byteValue());
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  break;
               case 4 :
                  stmt.setByte(1, ((Number) buf[0]).byteValue());
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  break;
               // The INSERT binds its four placeholders in column order, with email capped at 100
               // characters and tipo at 1.
               case 5 :
                  stmt.setByte(1, ((Number) buf[0]).byteValue());
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  stmt.setVarchar(3, (String)buf[2], 100);
                  stmt.setString(4, (String)buf[3], 1);
                  break;
               // The UPDATE lists its SET columns first in the SQL, so here buf[0] and buf[1] hold
               // email and tipo and the key sits in buf[2] and buf[3], the reverse of every other
               // case.
               case 6 :
                  stmt.setVarchar(1, (String)buf[0], 100);
                  stmt.setString(2, (String)buf[1], 1);
                  stmt.setByte(3, ((Number) buf[2]).byteValue());
                  stmt.setShort(4, ((Number) buf[3]).shortValue());
                  break;
               // Cursor 7 is the DELETE, bound by the same two key values as the lookups.
               case 7 :
                  stmt.setByte(1, ((Number) buf[0]).byteValue());
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  break;
               case 8 :
                  stmt.setByte(1, ((Number) buf[0]).byteValue());
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  break;
               case 9 :
                  stmt.setByte(1, ((Number) buf[0]).byteValue());
                  break;
      }
   }

}
