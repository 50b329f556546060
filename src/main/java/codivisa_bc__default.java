/*
 * Supplies the data-store helper for rows of informix.codivisa. getCursors lists the SQL
 * statements, and each statement's position in that array is the cursor number later passed to
 * setParameters and getResults. setParameters binds key or row values from the caller's Object
 * buffer into the prepared statement. getResults copies fetched columns into one-element typed
 * arrays held in the caller's buffer. The three UpdateCursor entries (insert, update, delete)
 * return no rows, so getResults has no case for numbers 5, 6 and 7.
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
 * Cursors of the codivisa business component (table informix.codivisa).
 */
final  class codivisa_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The array order is the contract. Index 0 is the read by key with FOR UPDATE, 1 the plain
    * read, and 2 the check that the filial exists in cofilial. Indexes 3 and 9 are the ordered
    * reads, and 4 is the key-only existence check. Indexes 5 to 7 are the insert, update and
    * delete, and 8 is the probe for any codeptos row that refers to this id. Reordering or
    * inserting an entry shifts every case number in the two methods below.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("BC004P2", "SELECT id_divisa AS DivIdn, filial AS FilIdn, divisa AS DivCod, nomedivisa AS DivNom, abrevdivisa AS DivNomAbv FROM informix.codivisa WHERE id_divisa = ?  FOR UPDATE OF filial, divisa, nomedivisa, abrevdivisa",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC004P3", "SELECT id_divisa AS DivIdn, filial AS FilIdn, divisa AS DivCod, nomedivisa AS DivNom, abrevdivisa AS DivNomAbv FROM informix.codivisa WHERE id_divisa = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC004P4", "SELECT filial AS FilIdn FROM informix.cofilial WHERE filial = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC004P5", "SELECT TM1.id_divisa AS DivIdn, TM1.filial AS FilIdn, TM1.divisa AS DivCod, TM1.nomedivisa AS DivNom, TM1.abrevdivisa AS DivNomAbv FROM informix.codivisa TM1 WHERE TM1.id_divisa = ? ORDER BY TM1.id_divisa ",true, 0, false ,this, 10,0,false )
      ,new ForEachCursor("BC004P6", "SELECT id_divisa AS DivIdn FROM informix.codivisa WHERE id_divisa = ? ",true, 0, false ,this, 1,0,false )
      ,new UpdateCursor("BC004P7", "INSERT INTO informix.codivisa (id_divisa, filial, divisa, nomedivisa, abrevdivisa) VALUES (?, ?, ?, ?, ?)", 0)
      ,new UpdateCursor("BC004P8", "UPDATE informix.codivisa SET filial=?, divisa=?, nomedivisa=?, abrevdivisa=?  WHERE id_divisa = ?", 0)
      ,new UpdateCursor("BC004P9", "DELETE FROM informix.codivisa  WHERE id_divisa = ?", 0)
      ,new ForEachCursor("BC004P10", "SELECT FIRST 1 id_deptos AS DepIdn FROM informix.codeptos WHERE id_divisa = ? ",true, 0, false ,this, 1,0,true )
      ,new ForEachCursor("BC004P11", "SELECT TM1.id_divisa AS DivIdn, TM1.filial AS FilIdn, TM1.divisa AS DivCod, TM1.nomedivisa AS DivNom, TM1.abrevdivisa AS DivNomAbv FROM informix.codivisa TM1 WHERE TM1.id_divisa = ? ORDER BY TM1.id_divisa ",true, 0, false ,this, 10,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Each case fills buf positions in SELECT column order. Every buf entry must already be a
      // one-element array of the matching primitive or String type, or the cast throws
      // ClassCastException.
      switch ( cursor )
      {
               // Cases 0, 1, 3 and 9 share the full five-column layout. wasNull is read right
               // after column 5, so buf[5] tells whether abrevdivisa was SQL NULL, not whether any
               // earlier column was.
               case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  ((byte[]) buf[1])[0] = rslt.getByte(2) ;
                  ((byte[]) buf[2])[0] = rslt.getByte(3) ;
                  ((String[]) buf[3])[0] = rslt.getString(4, 20) ;
                  ((String[]) buf[4])[0] = rslt.getString(5, 3) ;
                  ((boolean[]) buf[5])[0] = rslt.wasNull() ;
                  break;
               case 1 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  ((byte[]) buf[1])[0] = rslt.getByte(2) ;
                  ((byte[]) buf[2])[0] = rslt.getByte(3) ;
                  ((String[]) buf[3])[0] = rslt.getString(4, 20) ;
                  ((String[]) buf[4])[0] = rslt.getString(5, 3) ;
                  ((boolean[]) buf[5])[0] = rslt.wasNull() ;
                  break;
               // Cursor 2 only confirms that the filial exists in cofilial, and its one column is
               // read as a byte, the same width it is bound with.
               case 2 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1) ;
                  break;
               case 3 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  ((byte[]) buf[1])[0] = rslt.getByte(2) ;
                  ((byte[]) buf[2])[0] = rslt.getByte(3) ;
                  ((String[]) buf[3])[0] = rslt.getString(4, 20) ;
                  ((String[]) buf[4])[0] = rslt.getString(5, 3) ;
                  ((boolean[]) buf[5])[0] = rslt.wasNull() ;
                  break;
               // Cursors 4 and 8 each return a single id. A row from cursor 8 means at least one
               // codeptos row still refers to this id.
               case 4 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  break;
               case 8 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  break;
               case 9 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  ((byte[]) buf[1])[0] = rslt.getByte(2) ;
                  ((byte[]) buf[2])[0] = rslt.getByte(3) ;
                  ((String[]) buf[3])[0] = rslt.getString(4, 20) ;
                  ((String[]) buf[4])[0] = rslt.getString(5, 3) ;
                  ((boolean[]) buf[5])[0] = rslt.wasNull() ;
                  break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      // Values arrive as Number objects and are narrowed with longValue or byteValue. A filial
      // outside -128 to 127 therefore wraps without error; for example 200 becomes -56.
      switch ( cursor )
      {
               case 0 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  break;
               case 1 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  break;
               case 2 :
                  stmt.setByte(1, ((Number) buf[0]).byteValue());
                  break;
               case 3 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  break;
               case 4 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  break;
               // Insert binds in VALUES order: id_divisa, filial, divisa, nomedivisa, abrevdivisa.
               // buf[4] is a null flag and buf[5] the value, so the buffer holds six entries for
               // five placeholders. When the flag is true the string in buf[5] is ignored and
               // VARCHAR NULL is bound.
               case 5 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setByte(2, ((Number) buf[1]).byteValue());
                  stmt.setByte(3, ((Number) buf[2]).byteValue());
                  // The length arguments 20 and 3 are the same lengths used when these columns are
                  // read in getResults.
                  stmt.setString(4, (String)buf[3], 20);
                  if ( ((Boolean) buf[4]).booleanValue() )
                  {
                     stmt.setNull( 5 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(5, (String)buf[5], 3);
                  }
                  break;
               // Update binds the SET columns first and the key last, because the WHERE
               // placeholder is the fifth. The abrevdivisa null flag is at buf[3] and its value at
               // buf[4], which pushes the key to buf[5].
               case 6 :
                  stmt.setByte(1, ((Number) buf[0]).byteValue());
                  stmt.setByte(2, ((Number) buf[1]).byteValue());
                  stmt.setString(3, (String)buf[2], 20);
                  if ( ((Boolean) buf[3]).booleanValue() )
                  {
                     stmt.setNull( 4 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(4, (String)buf[4], 3);
                  }
                  stmt.setLong(5, ((Number) buf[5]).longValue());
                  break;
               case 7 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  break;
               case 8 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  break;
               case 9 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  break;
      }
   }

}
