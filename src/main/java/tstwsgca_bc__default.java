/*
 * Defines the SQL for table TSTWSGCA and its two referencing tables, and moves values between the
 * statements and the buffers of tstwsgca_bc. A cursor's index is its position in the getCursors
 * array, and tstwsgca_bc uses those indexes in every execute call, so reordering the array breaks
 * both sides. setParameters binds the Object[] passed to execute. getResults writes the fetched
 * columns into the buffer arrays registered for the same index.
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
 * Cursors of the tstwsgca business component (table TSTWSGCA).
 */
final  class tstwsgca_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Index 0 selects with FOR UPDATE, locking the row for the concurrency check. Indexes 1 to 3
    * and 9 read by key, with 3 returning only the key, and 4 to 6 insert, update and delete.
    * Indexes 7 and 8 use SELECT FIRST 1 because deletion only needs to know whether any
    * referencing row exists.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("BC005C2", "SELECT id_grupocausador AS GcaIdn, descricao, t3obrigatorio FROM TSTWSGCA WHERE id_grupocausador = ?  FOR UPDATE OF descricao, t3obrigatorio",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC005C3", "SELECT id_grupocausador AS GcaIdn, descricao, t3obrigatorio FROM TSTWSGCA WHERE id_grupocausador = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC005C4", "SELECT TM1.id_grupocausador AS GcaIdn, TM1.descricao, TM1.t3obrigatorio FROM TSTWSGCA TM1 WHERE TM1.id_grupocausador = ? ORDER BY TM1.id_grupocausador ",true, 0, false ,this, 10,0,false )
      ,new ForEachCursor("BC005C5", "SELECT id_grupocausador AS GcaIdn FROM TSTWSGCA WHERE id_grupocausador = ? ",true, 0, false ,this, 1,0,false )
      ,new UpdateCursor("BC005C6", "INSERT INTO TSTWSGCA (id_grupocausador, descricao, t3obrigatorio) VALUES (?, ?, ?)", 0)
      ,new UpdateCursor("BC005C7", "UPDATE TSTWSGCA SET descricao=?, t3obrigatorio=?  WHERE id_grupocausador = ?", 0)
      ,new UpdateCursor("BC005C8", "DELETE FROM TSTWSGCA  WHERE id_grupocausador = ?", 0)
      ,new ForEachCursor("BC005C9", "SELECT FIRST 1 id_grupocausador AS GcaIdn, id_t1 FROM informix.tstwsgt1 WHERE id_grupocausador = ? ",true, 0, false ,this, 1,0,true )
      ,new ForEachCursor("BC005C10", "SELECT FIRST 1 id_grupocausador AS GcaIdn, id_t3 FROM informix.tstwsgt3 WHERE id_grupocausador = ? ",true, 0, false ,this, 1,0,true )
      ,new ForEachCursor("BC005C11", "SELECT TM1.id_grupocausador AS GcaIdn, TM1.descricao, TM1.t3obrigatorio FROM TSTWSGCA TM1 WHERE TM1.id_grupocausador = ? ORDER BY TM1.id_grupocausador ",true, 0, false ,this, 10,0,false )
      };
   }

   /**
    * Each row cursor writes into element 0 of its buffers. Cursors 4 to 6 return no rows, so they
    * have no case here.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
               // wasNull is read directly after getVarchar, so buf[2] records whether the
               // description column was NULL. Reading another column first would report on that
               // column instead.
               case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 2) ;
                  ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
                  ((boolean[]) buf[2])[0] = rslt.wasNull() ;
                  ((String[]) buf[3])[0] = rslt.getString(3, 1) ;
                  break;
               case 1 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 2) ;
                  ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
                  ((boolean[]) buf[2])[0] = rslt.wasNull() ;
                  ((String[]) buf[3])[0] = rslt.getString(3, 1) ;
                  break;
               case 2 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 2) ;
                  ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
                  ((boolean[]) buf[2])[0] = rslt.wasNull() ;
                  ((String[]) buf[3])[0] = rslt.getString(3, 1) ;
                  break;
               case 3 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 2) ;
                  break;
               case 7 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 2) ;
                  ((String[]) buf[1])[0] = rslt.getString(2, 10) ;
                  break;
               case 8 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 2) ;
                  ((String[]) buf[1])[0] = rslt.getString(2, 10) ;
                  break;
               case 9 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 2) ;
                  ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
                  ((boolean[]) buf[2])[0] = rslt.wasNull() ;
                  ((String[]) buf[3])[0] = rslt.getString(3, 1) ;
                  break;
      }
   }

   /**
    * Every read and the delete bind the key as parameter 1 with length 2, the same length
    * getResults uses for that column.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
               case 0 :
                  stmt.setString(1, (String)buf[0], 2);
                  break;
               case 1 :
                  stmt.setString(1, (String)buf[0], 2);
                  break;
               case 2 :
                  stmt.setString(1, (String)buf[0], 2);
                  break;
               case 3 :
                  stmt.setString(1, (String)buf[0], 2);
                  break;
               // The order follows the INSERT column list: key, description, t3obrigatorio. buf[1]
               // is the null flag; when it is true, NULL is bound and buf[2] is ignored.
               case 4 :
                  stmt.setString(1, (String)buf[0], 2);
                  if ( ((Boolean) buf[1]).booleanValue() )
                  {
                     stmt.setNull( 2 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(2, (String)buf[2], 9999, false);
                  }
                  stmt.setString(3, (String)buf[3], 1);
                  break;
               // The SET values are bound first and the key last, matching the WHERE clause and
               // the array that update5C216 passes.
               case 5 :
                  if ( ((Boolean) buf[0]).booleanValue() )
                  {
                     stmt.setNull( 1 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(1, (String)buf[1], 9999, false);
                  }
                  stmt.setString(2, (String)buf[2], 1);
                  stmt.setString(3, (String)buf[3], 2);
                  break;
               case 6 :
                  stmt.setString(1, (String)buf[0], 2);
                  break;
               case 7 :
                  stmt.setString(1, (String)buf[0], 2);
                  break;
               case 8 :
                  stmt.setString(1, (String)buf[0], 2);
                  break;
               case 9 :
                  stmt.setString(1, (String)buf[0], 2);
                  break;
      }
   }

}
