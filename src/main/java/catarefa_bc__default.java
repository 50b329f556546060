/*
 * Defines the eleven SQL statements used by catarefa_bc, indexed 0 to 10 in the order getCursors
 * returns them, and binds parameters and reads columns for each index. The index passed to
 * pr_default.execute selects an entry here. setParameters copies the call's Object array into the
 * statement, and getResults writes fetched columns into the one-element buffers registered for
 * that index in catarefa_bc.initialize. Key columns are read and written as a byte filial, an
 * 8-character usuario string and a short tarefa.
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
 * Cursors of the catarefa business component (table informix.catarefa).
 */
final  class catarefa_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Position in this array is the cursor index, so reordering entries would misroute every
    * execute call. Index 0 selects with FOR UPDATE for the concurrency check. Indexes 1, 4, 5 and
    * 8 read by full key. Indexes 2 and 9 test cofilial, and 3 and 10 test causuari. Indexes 6 and
    * 7 are the INSERT and DELETE.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("BC00462", "SELECT filial, usuario, tarefa FROM informix.catarefa WHERE filial = ? AND usuario = ? AND tarefa = ?  FOR UPDATE OF filial",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC00463", "SELECT filial, usuario, tarefa FROM informix.catarefa WHERE filial = ? AND usuario = ? AND tarefa = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC00464", "SELECT filial FROM informix.cofilial WHERE filial = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC00465", "SELECT usuario FROM informix.causuari WHERE usuario = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC00466", "SELECT TM1.filial, TM1.usuario, TM1.tarefa FROM informix.catarefa TM1 WHERE TM1.filial = ? and TM1.usuario = ? and TM1.tarefa = ? ORDER BY TM1.filial, TM1.usuario, TM1.tarefa ",true, 0, false ,this, 10,0,false )
      ,new ForEachCursor("BC00467", "SELECT filial, usuario, tarefa FROM informix.catarefa WHERE filial = ? AND usuario = ? AND tarefa = ? ",true, 0, false ,this, 1,0,false )
      ,new UpdateCursor("BC00468", "INSERT INTO informix.catarefa (filial, usuario, tarefa) VALUES (?, ?, ?)", 0)
      ,new UpdateCursor("BC00469", "DELETE FROM informix.catarefa  WHERE filial = ? AND usuario = ? AND tarefa = ?", 0)
      ,new ForEachCursor("BC004610", "SELECT TM1.filial, TM1.usuario, TM1.tarefa FROM informix.catarefa TM1 WHERE TM1.filial = ? and TM1.usuario = ? and TM1.tarefa = ? ORDER BY TM1.filial, TM1.usuario, TM1.tarefa ",true, 0, false ,this, 10,0,false )
      ,new ForEachCursor("BC004611", "SELECT filial FROM informix.cofilial WHERE filial = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC004612", "SELECT usuario FROM informix.causuari WHERE usuario = ? ",true, 0, false ,this, 1,0,false )
      };
   }

   /**
    * Copies the current row into element 0 of each buffer, reading usuario with length 8. Indexes
    * 6 and 7 have no case because the INSERT and DELETE produce no result set.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
               case 0 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1) ;
                  ((String[]) buf[1])[0] = rslt.getString(2, 8) ;
                  ((short[]) buf[2])[0] = rslt.getShort(3) ;
                  break;
               case 1 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1) ;
                  ((String[]) buf[1])[0] = rslt.getString(2, 8) ;
                  ((short[]) buf[2])[0] = rslt.getShort(3) ;
                  break;
               case 2 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1) ;
                  break;
               case 3 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 8) ;
                  break;
               case 4 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1) ;
                  ((String[]) buf[1])[0] = rslt.getString(2, 8) ;
                  ((short[]) buf[2])[0] = rslt.getShort(3) ;
                  break;
               case 5 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1) ;
                  ((String[]) buf[1])[0] = rslt.getString(2, 8) ;
                  ((short[]) buf[2])[0] = rslt.getShort(3) ;
                  break;
               case 8 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1) ;
                  ((String[]) buf[1])[0] = rslt.getString(2, 8) ;
                  ((short[]) buf[2])[0] = rslt.getShort(3) ;
                  break;
               case 9 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1) ;
                  break;
               case 10 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 8) ;
                  break;
      }
   }

   /**
    * Binds parameters in the order of the placeholders. Full-key cursors bind filial as a byte,
    * usuario as a string of length 8 and tarefa as a short. Indexes 2 and 9 bind only filial, and
    * 3 and 10 bind only usuario.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
               case 0 :
                  // The buffer entry must be a Number, as catarefa_bc supplies with Byte and Short
                  // boxes; anything else throws ClassCastException here.
                  stmt.setByte(1, ((Number) buf[0]).byteValue());
                  stmt.setString(2, (String)buf[1], 8);
                  stmt.setShort(3, ((Number) buf[2]).shortValue());
                  break;
               case 1 :
                  stmt.setByte(1, ((Number) buf[0]).byteValue());
                  stmt.setString(2, (String)buf[1], 8);
                  stmt.setShort(3, ((Number) buf[2]).shortValue());
                  break;
               case 2 :
                  stmt.setByte(1, ((Number) buf[0]).byteValue());
                  break;
               case 3 :
                  stmt.setString(1, (String)buf[0], 8);
                  break;
               case 4 :
                  stmt.setByte(1, ((Number) buf[0]).byteValue());
                  stmt.setString(2, (String)buf[1], 8);
                  stmt.setShort(3, ((Number) buf[2]).shortValue());
                  break;
               case 5 :
                  stmt.setByte(1, ((Number) buf[0]).byteValue());
                  stmt.setString(2, (String)buf[1], 8);
                  stmt.setShort(3, ((Number) buf[2]).shortValue());
                  break;
               case 6 :
                  stmt.setByte(1, ((Number) buf[0]).byteValue());
                  stmt.setString(2, (String)buf[1], 8);
                  stmt.setShort(3, ((Number) buf[2]).shortValue());
                  break;
               case 7 :
                  stmt.setByte(1, ((Number) buf[0]).byteValue());
                  stmt.setString(2, (String)buf[1], 8);
                  stmt.setShort(3, ((Number) buf[2]).shortValue());
                  break;
               case 8 :
                  stmt.setByte(1, ((Number) buf[0]).byteValue());
                  stmt.setString(2, (String)buf[1], 8);
                  stmt.setShort(3, ((Number) buf[2]).shortValue());
                  break;
               case 9 :
                  stmt.setByte(1, ((Number) buf[0]).byteValue());
                  break;
               case 10 :
                  stmt.setString(1, (String)buf[0], 8);
                  break;
      }
   }

}
