/*
 * Holds the SQL for the tstwscom table, plus one lookup on tstwscap, and maps each statement's
 * parameters and result columns to and from positional Object arrays. getCursors builds the
 * statement list, and the list position of each entry is the cursor number that getResults and
 * setParameters switch on, so reordering the list breaks both switches. Reads fill one-element
 * typed arrays in buf, which the caller supplies. Writes take boxed values in which each nullable
 * column is preceded by a Boolean flag that chooses between binding SQL NULL and binding the value
 * that follows it.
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
 * Cursors of the tstwscom business component (table informix.tstwscom).
 */
final  class tstwscom_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursor numbers follow array order. 0 reads a row by id_garantia and sequencia with FOR
    * UPDATE, 1 reads the same columns without it, 2 and 9 select id_garantia from tstwscap, 3 and
    * 8 run the same ordered select, 4 returns only the key pair, and 5, 6 and 7 insert, update and
    * delete. Adding a statement anywhere but the end shifts every later number.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("BC00532", "SELECT sequencia AS TwsComIdn, xmlenviado, xmlrecebido, idservico, dataenvio, id_garantia AS TwsIdn FROM informix.tstwscom WHERE id_garantia = ? AND sequencia = ?  FOR UPDATE OF xmlenviado, xmlrecebido, idservico, dataenvio",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC00533", "SELECT sequencia AS TwsComIdn, xmlenviado, xmlrecebido, idservico, dataenvio, id_garantia AS TwsIdn FROM informix.tstwscom WHERE id_garantia = ? AND sequencia = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC00534", "SELECT id_garantia AS TwsIdn FROM informix.tstwscap WHERE id_garantia = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC00535", "SELECT TM1.sequencia AS TwsComIdn, TM1.xmlenviado, TM1.xmlrecebido, TM1.idservico, TM1.dataenvio, TM1.id_garantia AS TwsIdn FROM informix.tstwscom TM1 WHERE TM1.id_garantia = ? and TM1.sequencia = ? ORDER BY TM1.id_garantia, TM1.sequencia ",true, 0, false ,this, 10,0,false )
      ,new ForEachCursor("BC00536", "SELECT id_garantia AS TwsIdn, sequencia AS TwsComIdn FROM informix.tstwscom WHERE id_garantia = ? AND sequencia = ? ",true, 0, false ,this, 1,0,false )
      ,new UpdateCursor("BC00537", "INSERT INTO informix.tstwscom (sequencia, xmlenviado, xmlrecebido, idservico, dataenvio, id_garantia) VALUES (?, ?, ?, ?, ?, ?)", 0)
      ,new UpdateCursor("BC00538", "UPDATE informix.tstwscom SET xmlenviado=?, xmlrecebido=?, idservico=?, dataenvio=?  WHERE id_garantia = ? AND sequencia = ?", 0)
      ,new UpdateCursor("BC00539", "DELETE FROM informix.tstwscom  WHERE id_garantia = ? AND sequencia = ?", 0)
      ,new ForEachCursor("BC005310", "SELECT TM1.sequencia AS TwsComIdn, TM1.xmlenviado, TM1.xmlrecebido, TM1.idservico, TM1.dataenvio, TM1.id_garantia AS TwsIdn FROM informix.tstwscom TM1 WHERE TM1.id_garantia = ? and TM1.sequencia = ? ORDER BY TM1.id_garantia, TM1.sequencia ",true, 0, false ,this, 10,0,false )
      ,new ForEachCursor("BC005311", "SELECT id_garantia AS TwsIdn FROM informix.tstwscap WHERE id_garantia = ? ",true, 0, false ,this, 1,0,false )
      };
   }

   /**
    * Copies the current row into slot 0 of the typed arrays in buf. Cases 5 to 7 are writes and
    * return no rows, so they have no case here, and any unmatched cursor leaves buf untouched. A
    * wrong array type in buf fails with ClassCastException.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
               // Cases 0, 1, 3 and 8 share one nine-slot layout: buf[0] sequencia, buf[1]
               // xmlenviado, buf[2] and buf[3] xmlrecebido and its null flag, buf[4] and buf[5]
               // idservico and flag, buf[6] and buf[7] dataenvio and flag, buf[8] id_garantia.
               // Only xmlrecebido, idservico and dataenvio get null flags.
               case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1) ;
                  ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
                  ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
                  ((boolean[]) buf[3])[0] = rslt.wasNull() ;
                  ((byte[]) buf[4])[0] = rslt.getByte(4) ;
                  ((boolean[]) buf[5])[0] = rslt.wasNull() ;
                  ((java.util.Date[]) buf[6])[0] = rslt.getGXDateTime(5) ;
                  ((boolean[]) buf[7])[0] = rslt.wasNull() ;
                  ((long[]) buf[8])[0] = rslt.getLong(6) ;
                  break;
               case 1 :
                  ((short[]) buf[0])[0] = rslt.getShort(1) ;
                  ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
                  ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
                  ((boolean[]) buf[3])[0] = rslt.wasNull() ;
                  ((byte[]) buf[4])[0] = rslt.getByte(4) ;
                  ((boolean[]) buf[5])[0] = rslt.wasNull() ;
                  ((java.util.Date[]) buf[6])[0] = rslt.getGXDateTime(5) ;
                  ((boolean[]) buf[7])[0] = rslt.wasNull() ;
                  ((long[]) buf[8])[0] = rslt.getLong(6) ;
                  break;
               case 2 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  break;
               case 3 :
                  ((short[]) buf[0])[0] = rslt.getShort(1) ;
                  ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
                  ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
                  ((boolean[]) buf[3])[0] = rslt.wasNull() ;
                  ((byte[]) buf[4])[0] = rslt.getByte(4) ;
                  ((boolean[]) buf[5])[0] = rslt.wasNull() ;
                  ((java.util.Date[]) buf[6])[0] = rslt.getGXDateTime(5) ;
                  ((boolean[]) buf[7])[0] = rslt.wasNull() ;
                  ((long[]) buf[8])[0] = rslt.getLong(6) ;
                  break;
               // The column order is reversed here, so buf[0] is a long id_garantia and buf[1] a
               // short sequencia, unlike the layout of the full-row reads.
               case 4 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  ((short[]) buf[1])[0] = rslt.getShort(2) ;
                  break;
               case 8 :
                  ((short[]) buf[0])[0] = rslt.getShort(1) ;
                  ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
                  ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
                  ((boolean[]) buf[3])[0] = rslt.wasNull() ;
                  ((byte[]) buf[4])[0] = rslt.getByte(4) ;
                  ((boolean[]) buf[5])[0] = rslt.wasNull() ;
                  ((java.util.Date[]) buf[6])[0] = rslt.getGXDateTime(5) ;
                  ((boolean[]) buf[7])[0] = rslt.wasNull() ;
                  ((long[]) buf[8])[0] = rslt.getLong(6) ;
                  break;
               case 9 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  break;
      }
   }

   /**
    * Binds the ? placeholders by 1-based position from buf. Numbers pass through Number, so any
    * boxed numeric type is accepted, but shortValue and byteValue narrow silently. For example, a
    * sequencia of 40000 binds as -25536.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
               // For every key lookup, parameter 1 is id_garantia and parameter 2 is sequencia,
               // matching the WHERE order.
               case 0 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  break;
               case 1 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  break;
               case 2 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  break;
               case 3 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  break;
               case 4 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  break;
               // buf follows the INSERT column list, but each nullable column takes two slots, a
               // Boolean flag then its value, so six parameters need nine entries. When a flag is
               // true, the value slot after it is never read.
               case 5 :
                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                  stmt.setVarchar(2, (String)buf[1], 9999, false);
                  if ( ((Boolean) buf[2]).booleanValue() )
                  {
                     stmt.setNull( 3 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(3, (String)buf[3], 9999, false);
                  }
                  if ( ((Boolean) buf[4]).booleanValue() )
                  {
                     // idservico is bound as a byte, so 200 would be stored as -56 after byteValue
                     // narrowing.
                     stmt.setNull( 4 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setByte(4, ((Number) buf[5]).byteValue());
                  }
                  if ( ((Boolean) buf[6]).booleanValue() )
                  {
                     stmt.setNull( 5 , Types.TIMESTAMP );
                  }
                  else
                  {
                     stmt.setDateTime(5, (java.util.Date)buf[7], false);
                  }
                  stmt.setLong(6, ((Number) buf[8]).longValue());
                  break;
               // The SET values come first and the key comes last, so here id_garantia is buf[7]
               // and sequencia is buf[8], while the key lookups put it in buf[0] and buf[1].
               case 6 :
                  stmt.setVarchar(1, (String)buf[0], 9999, false);
                  if ( ((Boolean) buf[1]).booleanValue() )
                  {
                     stmt.setNull( 2 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(2, (String)buf[2], 9999, false);
                  }
                  if ( ((Boolean) buf[3]).booleanValue() )
                  {
                     stmt.setNull( 3 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setByte(3, ((Number) buf[4]).byteValue());
                  }
                  if ( ((Boolean) buf[5]).booleanValue() )
                  {
                     stmt.setNull( 4 , Types.TIMESTAMP );
                  }
                  else
                  {
                     stmt.setDateTime(4, (java.util.Date)buf[6], false);
                  }
                  stmt.setLong(5, ((Number) buf[7]).longValue());
                  stmt.setShort(6, ((Number) buf[8]).shortValue());
                  break;
               // The delete takes the same key pair, in the same order, as the lookups above it.
               case 7 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  break;
               case 8 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  break;
               // Matches case 2: the tstwscap select has only the single id_garantia parameter.
               case 9 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  break;
      }
   }

}
