/*
 * Defines the SQL cursors on informix.cxmotcan for the business component and moves values between
 * them and object buffers. The position of each cursor in getCursors is its number: 0 reads a row
 * by key and locks it, 1 reads it by key, 2 and 7 load it, 3 selects only the key to tell whether
 * it exists, 4 inserts, 5 updates and 6 deletes. setParameters binds a cursor's parameters from an
 * Object[] in SQL order, and getResults copies the current row of a select cursor into one-element
 * arrays. Both switch on the same numbers, so reordering the array changes the meaning of every
 * case.
 */
import com.genexus.GXutil;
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
 * Cursors of the cxmotcan business component (table informix.cxmotcan).
 */
final  class cxmotcan_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The FOR UPDATE OF clause of cursor 0 locks the row it reads. Cursors 2 and 7 run the same
    * SELECT. Their WHERE fixes both key columns, so the ORDER BY does not change which rows come
    * back.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("BC003K2", "SELECT filial, pedvenda, dtcanc, hrcanc, id_agente, tpmotivo, motivocanc FROM informix.cxmotcan WHERE filial = ? AND pedvenda = ?  FOR UPDATE OF dtcanc, hrcanc, id_agente, tpmotivo, motivocanc",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC003K3", "SELECT filial, pedvenda, dtcanc, hrcanc, id_agente, tpmotivo, motivocanc FROM informix.cxmotcan WHERE filial = ? AND pedvenda = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC003K4", "SELECT TM1.filial, TM1.pedvenda, TM1.dtcanc, TM1.hrcanc, TM1.id_agente, TM1.tpmotivo, TM1.motivocanc FROM informix.cxmotcan TM1 WHERE TM1.filial = ? and TM1.pedvenda = ? ORDER BY TM1.filial, TM1.pedvenda ",true, 0, false ,this, 10,0,false )
      ,new ForEachCursor("BC003K5", "SELECT filial, pedvenda FROM informix.cxmotcan WHERE filial = ? AND pedvenda = ? ",true, 0, false ,this, 1,0,false )
      ,new UpdateCursor("BC003K6", "INSERT INTO informix.cxmotcan (filial, pedvenda, dtcanc, hrcanc, id_agente, tpmotivo, motivocanc) VALUES (?, ?, ?, ?, ?, ?, ?)", 0)
      ,new UpdateCursor("BC003K7", "UPDATE informix.cxmotcan SET dtcanc=?, hrcanc=?, id_agente=?, tpmotivo=?, motivocanc=?  WHERE filial = ? AND pedvenda = ?", 0)
      ,new UpdateCursor("BC003K8", "DELETE FROM informix.cxmotcan  WHERE filial = ? AND pedvenda = ?", 0)
      ,new ForEachCursor("BC003K9", "SELECT TM1.filial, TM1.pedvenda, TM1.dtcanc, TM1.hrcanc, TM1.id_agente, TM1.tpmotivo, TM1.motivocanc FROM informix.cxmotcan TM1 WHERE TM1.filial = ? and TM1.pedvenda = ? ORDER BY TM1.filial, TM1.pedvenda ",true, 0, false ,this, 10,0,false )
      };
   }

   /**
    * Each case writes into index 0 of the buffer arrays, in the order of the SELECT columns.
    * Buffers 6 and 8 are boolean null flags for the kind and the reason. Only the select cursors
    * (0 to 3 and 7) have a case here, because the insert, update and delete return no rows.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
               // wasNull reports on the getter called just before it, so each null flag must stay
               // right after its getString. The time column is read as a date-time, and resetDate
               // keeps only its time of day.
               case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1) ;
                  ((short[]) buf[1])[0] = rslt.getShort(2) ;
                  ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3) ;
                  ((java.util.Date[]) buf[3])[0] = GXutil.resetDate(rslt.getGXDateTime(4)) ;
                  ((short[]) buf[4])[0] = rslt.getShort(5) ;
                  ((String[]) buf[5])[0] = rslt.getString(6, 3) ;
                  ((boolean[]) buf[6])[0] = rslt.wasNull() ;
                  ((String[]) buf[7])[0] = rslt.getString(7, 60) ;
                  ((boolean[]) buf[8])[0] = rslt.wasNull() ;
                  break;
               case 1 :
                  ((short[]) buf[0])[0] = rslt.getShort(1) ;
                  ((short[]) buf[1])[0] = rslt.getShort(2) ;
                  ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3) ;
                  ((java.util.Date[]) buf[3])[0] = GXutil.resetDate(rslt.getGXDateTime(4)) ;
                  ((short[]) buf[4])[0] = rslt.getShort(5) ;
                  ((String[]) buf[5])[0] = rslt.getString(6, 3) ;
                  ((boolean[]) buf[6])[0] = rslt.wasNull() ;
                  ((String[]) buf[7])[0] = rslt.getString(7, 60) ;
                  ((boolean[]) buf[8])[0] = rslt.wasNull() ;
                  break;
               case 2 :
                  ((short[]) buf[0])[0] = rslt.getShort(1) ;
                  ((short[]) buf[1])[0] = rslt.getShort(2) ;
                  ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3) ;
                  ((java.util.Date[]) buf[3])[0] = GXutil.resetDate(rslt.getGXDateTime(4)) ;
                  ((short[]) buf[4])[0] = rslt.getShort(5) ;
                  ((String[]) buf[5])[0] = rslt.getString(6, 3) ;
                  ((boolean[]) buf[6])[0] = rslt.wasNull() ;
                  ((String[]) buf[7])[0] = rslt.getString(7, 60) ;
                  ((boolean[]) buf[8])[0] = rslt.wasNull() ;
                  break;
               // Only the two key columns are selected, so only buffers 0 and 1 are filled. That
               // is enough to tell whether the key exists.
               case 3 :
                  ((short[]) buf[0])[0] = rslt.getShort(1) ;
                  ((short[]) buf[1])[0] = rslt.getShort(2) ;
                  break;
               // Same layout as cases 0 to 2, since cursor 7 selects the same columns.
               case 7 :
                  ((short[]) buf[0])[0] = rslt.getShort(1) ;
                  ((short[]) buf[1])[0] = rslt.getShort(2) ;
                  ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3) ;
                  ((java.util.Date[]) buf[3])[0] = GXutil.resetDate(rslt.getGXDateTime(4)) ;
                  ((short[]) buf[4])[0] = rslt.getShort(5) ;
                  ((String[]) buf[5])[0] = rslt.getString(6, 3) ;
                  ((boolean[]) buf[6])[0] = rslt.wasNull() ;
                  ((String[]) buf[7])[0] = rslt.getString(7, 60) ;
                  ((boolean[]) buf[8])[0] = rslt.wasNull() ;
                  break;
      }
   }

   /**
    * Binds by 1-based position. Every key goes through Number.shortValue, which narrows without an
    * error: 40000 would be bound as -25536.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
               // The selects take only the key, branch then order, in the order of their WHERE.
               case 0 :
                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  break;
               case 1 :
                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  break;
               case 2 :
                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  break;
               case 3 :
                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  break;
               // The insert buffer holds the key, date, time and agent, then a Boolean null flag
               // followed by its value for the kind and again for the reason. A true flag binds
               // SQL NULL, and the value slot after it is then not read.
               case 4 :
                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  stmt.setDate(3, (java.util.Date)buf[2]);
                  stmt.setDateTime(4, (java.util.Date)buf[3], true);
                  stmt.setShort(5, ((Number) buf[4]).shortValue());
                  if ( ((Boolean) buf[5]).booleanValue() )
                  {
                     stmt.setNull( 6 , Types.VARCHAR );
                  }
                  else
                  {
                     // The kind is bound with length 3 and the reason with length 60, the same
                     // lengths getResults reads them back with.
                     stmt.setString(6, (String)buf[6], 3);
                  }
                  if ( ((Boolean) buf[7]).booleanValue() )
                  {
                     stmt.setNull( 7 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(7, (String)buf[8], 60);
                  }
                  break;
               // The update buffer follows its SQL: first the five SET values, with the same
               // flag-then-value pairs as the insert, then the key for the WHERE in slots 7 and 8.
               // An insert-shaped buffer cannot be passed here.
               case 5 :
                  stmt.setDate(1, (java.util.Date)buf[0]);
                  stmt.setDateTime(2, (java.util.Date)buf[1], true);
                  stmt.setShort(3, ((Number) buf[2]).shortValue());
                  if ( ((Boolean) buf[3]).booleanValue() )
                  {
                     stmt.setNull( 4 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(4, (String)buf[4], 3);
                  }
                  if ( ((Boolean) buf[5]).booleanValue() )
                  {
                     stmt.setNull( 5 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(5, (String)buf[6], 60);
                  }
                  // The key goes to the last two parameters because the WHERE comes after the SET
                  // list.
                  stmt.setShort(6, ((Number) buf[7]).shortValue());
                  stmt.setShort(7, ((Number) buf[8]).shortValue());
                  break;
               // The delete takes only the key, in the same order as the selects.
               case 6 :
                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  break;
               case 7 :
                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  break;
      }
   }

}
