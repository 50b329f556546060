/*
 * Supplies the SQL and the parameter and result mapping for the tstwstt3 statements; the case
 * numbers in setParameters and getResults are positions in the array returned by getCursors. Each
 * statement is keyed on id_t3, always bound as a string of length 10 from a caller-owned buffer.
 * Reads fill one-element arrays in place. The insert and update take a Boolean flag that makes
 * descricao SQL NULL instead of a VARCHAR value.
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
 * Cursors of the tstwstt3 business component (table informix.tstwstt3).
 */
final  class tstwstt3_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Array position is the cursor number: positions 0 to 3 and 9 read tstwstt3, 4 to 6 insert,
    * update and delete, and 7 and 8 look into tstwsrt3 and tstwsgt3 for a row with the same id_t3.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("BC005D2", "SELECT id_t3 AS Tt3Idn, descricao FROM informix.tstwstt3 WHERE id_t3 = ?  FOR UPDATE OF descricao",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC005D3", "SELECT id_t3 AS Tt3Idn, descricao FROM informix.tstwstt3 WHERE id_t3 = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC005D4", "SELECT TM1.id_t3 AS Tt3Idn, TM1.descricao FROM informix.tstwstt3 TM1 WHERE TM1.id_t3 = ? ORDER BY TM1.id_t3 ",true, 0, false ,this, 10,0,false )
      ,new ForEachCursor("BC005D5", "SELECT id_t3 AS Tt3Idn FROM informix.tstwstt3 WHERE id_t3 = ? ",true, 0, false ,this, 1,0,false )
      ,new UpdateCursor("BC005D6", "INSERT INTO informix.tstwstt3 (id_t3, descricao) VALUES (?, ?)", 0)
      ,new UpdateCursor("BC005D7", "UPDATE informix.tstwstt3 SET descricao=?  WHERE id_t3 = ?", 0)
      ,new UpdateCursor("BC005D8", "DELETE FROM informix.tstwstt3  WHERE id_t3 = ?", 0)
      ,new ForEachCursor("BC005D9", "SELECT FIRST 1 id_reparo, id_garantia, id_t3 AS Tt3Idn FROM informix.tstwsrt3 WHERE id_t3 = ? ",true, 0, false ,this, 1,0,true )
      ,new ForEachCursor("BC005D10", "SELECT FIRST 1 id_grupocausador, id_t3 AS Tt3Idn FROM informix.tstwsgt3 WHERE id_t3 = ? ",true, 0, false ,this, 1,0,true )
      ,new ForEachCursor("BC005D11", "SELECT TM1.id_t3 AS Tt3Idn, TM1.descricao FROM informix.tstwstt3 TM1 WHERE TM1.id_t3 = ? ORDER BY TM1.id_t3 ",true, 0, false ,this, 10,0,false )
      };
   }

   /**
    * Copies the current row into the caller's buffers, one column per slot; positions 4 to 6
    * produce no rows and so have no case.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
               case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 10) ;
                  ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
                  ((boolean[]) buf[2])[0] = rslt.wasNull() ;
                  break;
               case 1 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 10) ;
                  ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
                  ((boolean[]) buf[2])[0] = rslt.wasNull() ;
                  break;
               case 2 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 10) ;
                  ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
                  ((boolean[]) buf[2])[0] = rslt.wasNull() ;
                  break;
               case 3 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 10) ;
                  break;
               case 7 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
                  ((long[]) buf[1])[0] = rslt.getLong(2) ;
                  ((String[]) buf[2])[0] = rslt.getString(3, 10) ;
                  break;
               case 8 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 2) ;
                  ((String[]) buf[1])[0] = rslt.getString(2, 10) ;
                  break;
               case 9 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 10) ;
                  ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
                  ((boolean[]) buf[2])[0] = rslt.wasNull() ;
                  break;
      }
   }

   /**
    * Binds buf in placeholder order; apart from the insert and update, every cursor takes only the
    * id_t3 key in buf[0].
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
               case 0 :
                  stmt.setString(1, (String)buf[0], 10);
                  break;
               case 1 :
                  stmt.setString(1, (String)buf[0], 10);
                  break;
               case 2 :
                  stmt.setString(1, (String)buf[0], 10);
                  break;
               case 3 :
                  stmt.setString(1, (String)buf[0], 10);
                  break;
               // Buffer layout is {id_t3, null flag, descricao}; when the flag is true, descricao
               // is bound as NULL and buf[2] is not read.
               case 4 :
                  stmt.setString(1, (String)buf[0], 10);
                  if ( ((Boolean) buf[1]).booleanValue() )
                  {
                     stmt.setNull( 2 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(2, (String)buf[2], 9999, false);
                  }
                  break;
               // Layout is {null flag, descricao, id_t3}, matching SET before WHERE in the
               // statement.
               case 5 :
                  if ( ((Boolean) buf[0]).booleanValue() )
                  {
                     stmt.setNull( 1 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(1, (String)buf[1], 9999, false);
                  }
                  stmt.setString(2, (String)buf[2], 10);
                  break;
               case 6 :
                  stmt.setString(1, (String)buf[0], 10);
                  break;
               case 7 :
                  stmt.setString(1, (String)buf[0], 10);
                  break;
               case 8 :
                  stmt.setString(1, (String)buf[0], 10);
                  break;
               case 9 :
                  stmt.setString(1, (String)buf[0], 10);
                  break;
      }
   }

}
