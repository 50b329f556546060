/*
 * Supplies the SQL for the taagenda business component as nine cursors, addressed by their index
 * in getCursors, and moves values between those statements and the caller's buffers. Before a
 * cursor runs, setParameters binds the key from the caller's Object[]. After each fetch,
 * getResults copies the row into the matching one-element arrays. All nine statements take the
 * same key, an int Id_OsCapa and a short Sequencia, so the binding is the same for every index;
 * only the reads return columns.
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
 * Cursors of the taagenda business component (table informix.taagenda).
 */
final  class taagenda_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The array order is the contract: index 0 is the locking read, 1 and 3 plain reads by key, and
    * 2 and 8 the same read with an ORDER BY. Index 4 is the insert, 5 the delete, and 6 and 7 the
    * checks for rows in taitemos and tapesqui. Renumbering a cursor here requires the same change
    * in both switch statements below.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("BC004Y2", "SELECT Id_OsCapa AS AgeOSIdn, Sequencia AS AgeSeq FROM informix.taagenda WHERE Id_OsCapa = ? AND Sequencia = ?  FOR UPDATE OF Id_OsCapa",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC004Y3", "SELECT Id_OsCapa AS AgeOSIdn, Sequencia AS AgeSeq FROM informix.taagenda WHERE Id_OsCapa = ? AND Sequencia = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC004Y4", "SELECT TM1.Id_OsCapa AS AgeOSIdn, TM1.Sequencia AS AgeSeq FROM informix.taagenda TM1 WHERE TM1.Id_OsCapa = ? and TM1.Sequencia = ? ORDER BY TM1.Id_OsCapa, TM1.Sequencia ",true, 0, false ,this, 10,0,false )
      ,new ForEachCursor("BC004Y5", "SELECT Id_OsCapa AS AgeOSIdn, Sequencia AS AgeSeq FROM informix.taagenda WHERE Id_OsCapa = ? AND Sequencia = ? ",true, 0, false ,this, 1,0,false )
      ,new UpdateCursor("BC004Y6", "INSERT INTO informix.taagenda (Id_OsCapa, Sequencia) VALUES (?, ?)", 0)
      ,new UpdateCursor("BC004Y7", "DELETE FROM informix.taagenda  WHERE Id_OsCapa = ? AND Sequencia = ?", 0)
      ,new ForEachCursor("BC004Y8", "SELECT FIRST 1 Id_OsCapa AS AgeOSIdn, Sequencia AS AgeSeq, NroItem FROM informix.taitemos WHERE Id_OsCapa = ? AND Sequencia = ? ",true, 0, false ,this, 1,0,true )
      ,new ForEachCursor("BC004Y9", "SELECT FIRST 1 Id_OsCapa AS AgeOSIdn, Sequencia AS AgeSeq, SeqPesquisa FROM tapesqui WHERE Id_OsCapa = ? AND Sequencia = ? ",true, 0, false ,this, 1,0,true )
      ,new ForEachCursor("BC004Y10", "SELECT TM1.Id_OsCapa AS AgeOSIdn, TM1.Sequencia AS AgeSeq FROM informix.taagenda TM1 WHERE TM1.Id_OsCapa = ? and TM1.Sequencia = ? ORDER BY TM1.Id_OsCapa, TM1.Sequencia ",true, 0, false ,this, 10,0,false )
      };
   }

   /**
    * Each buffer is a one-element array, and the current row goes into index 0; column 1 is read
    * as int and column 2 as short. Indexes 4 and 5 have no case because an INSERT or DELETE
    * returns no row.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
               case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
                  ((short[]) buf[1])[0] = rslt.getShort(2) ;
                  break;
               case 1 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
                  ((short[]) buf[1])[0] = rslt.getShort(2) ;
                  break;
               case 2 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
                  ((short[]) buf[1])[0] = rslt.getShort(2) ;
                  break;
               case 3 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
                  ((short[]) buf[1])[0] = rslt.getShort(2) ;
                  break;
               // The reference checks select a third column (NroItem, SeqPesquisa), so their
               // buffer group needs a third short array.
               case 6 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
                  ((short[]) buf[1])[0] = rslt.getShort(2) ;
                  ((short[]) buf[2])[0] = rslt.getShort(3) ;
                  break;
               case 7 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
                  ((short[]) buf[1])[0] = rslt.getShort(2) ;
                  ((short[]) buf[2])[0] = rslt.getShort(3) ;
                  break;
               case 8 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
                  ((short[]) buf[1])[0] = rslt.getShort(2) ;
                  break;
      }
   }

   /**
    * Each buf element is cast to Number, so a boxed Integer, Short or other Number works. The OS
    * number is bound as int and the sequence as short, which narrows a value outside the short
    * range. Every index, the insert and delete included, binds exactly these two placeholders in
    * this order.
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
               case 2 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  break;
               case 3 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  break;
               case 4 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  break;
               case 5 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  break;
               case 6 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  break;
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
