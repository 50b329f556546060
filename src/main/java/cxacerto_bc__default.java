/*
 * Supplies the SQL text and the parameter and result binding for the cursors of the cxacerto
 * business component, whose key is chassis, id_nfcapa and nrodocto. getCursors fixes what each
 * cursor number means. setParameters and getResults are then called with one of those numbers and
 * switch on it to read from, or write into, the positional buf array the caller passes. getResults
 * writes element 0 of each array in buf, so the caller sees the fetched row through arrays it
 * already holds.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Date;

/**
 * Same statements on cxacerto as cxacerto__default, without the next and previous key lookups and
 * the full scan. Here 6 to 8 are the insert, update and delete, so case numbers do not carry over
 * between the two classes.
 */
final  class cxacerto_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursors 0 and 1 read the same full row by key. Cursor 0 adds FOR UPDATE OF the six non-key
    * columns, so the row stays locked for a following update; cursor 1 takes no lock. Cursor 5
    * reads only the key columns. Cursors 4 and 9 have identical SQL, as do 2 and 10, and 3 and 11,
    * but each is a separate Cursor instance with its own number.
    */
   public Cursor[] getCursors( )
   {
      // The position in this array is the cursor number of cxacerto_bc. 2/10 check the chassis in
      // cxcadast and 3/11 the invoice in cnnfcapa.
      return new Cursor[] {
       new ForEachCursor("BC00272", "SELECT nrodocto, transacao AS AceTrn, dtacerto, valoracerto, observacerto, motivo, id_lancto AS AceLctIdn, chassis AS AceXssCod, id_nfcapa AS AceNfiIdn FROM informix.cxacerto WHERE chassis = ? AND id_nfcapa = ? AND nrodocto = ?  FOR UPDATE OF transacao, dtacerto, valoracerto, observacerto, motivo, id_lancto",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC00273", "SELECT nrodocto, transacao AS AceTrn, dtacerto, valoracerto, observacerto, motivo, id_lancto AS AceLctIdn, chassis AS AceXssCod, id_nfcapa AS AceNfiIdn FROM informix.cxacerto WHERE chassis = ? AND id_nfcapa = ? AND nrodocto = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC00274", "SELECT chassis AS AceXssCod FROM informix.cxcadast WHERE chassis = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC00275", "SELECT id_nfcapa AS AceNfiIdn FROM informix.cnnfcapa WHERE id_nfcapa = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC00276", "SELECT TM1.nrodocto, TM1.transacao AS AceTrn, TM1.dtacerto, TM1.valoracerto, TM1.observacerto, TM1.motivo, TM1.id_lancto AS AceLctIdn, TM1.chassis AS AceXssCod, TM1.id_nfcapa AS AceNfiIdn FROM informix.cxacerto TM1 WHERE TM1.chassis = ? and TM1.id_nfcapa = ? and TM1.nrodocto = ? ORDER BY TM1.chassis, TM1.id_nfcapa, TM1.nrodocto ",true, 0, false ,this, 10,0,false )
      ,new ForEachCursor("BC00277", "SELECT chassis AS AceXssCod, id_nfcapa AS AceNfiIdn, nrodocto FROM informix.cxacerto WHERE chassis = ? AND id_nfcapa = ? AND nrodocto = ? ",true, 0, false ,this, 1,0,false )
      ,new UpdateCursor("BC00278", "INSERT INTO informix.cxacerto (nrodocto, transacao, dtacerto, valoracerto, observacerto, motivo, id_lancto, chassis, id_nfcapa) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
      ,new UpdateCursor("BC00279", "UPDATE informix.cxacerto SET transacao=?, dtacerto=?, valoracerto=?, observacerto=?, motivo=?, id_lancto=?  WHERE chassis = ? AND id_nfcapa = ? AND nrodocto = ?", 0)
      ,new UpdateCursor("BC002710", "DELETE FROM informix.cxacerto  WHERE chassis = ? AND id_nfcapa = ? AND nrodocto = ?", 0)
      ,new ForEachCursor("BC002711", "SELECT TM1.nrodocto, TM1.transacao AS AceTrn, TM1.dtacerto, TM1.valoracerto, TM1.observacerto, TM1.motivo, TM1.id_lancto AS AceLctIdn, TM1.chassis AS AceXssCod, TM1.id_nfcapa AS AceNfiIdn FROM informix.cxacerto TM1 WHERE TM1.chassis = ? and TM1.id_nfcapa = ? and TM1.nrodocto = ? ORDER BY TM1.chassis, TM1.id_nfcapa, TM1.nrodocto ",true, 0, false ,this, 10,0,false )
      ,new ForEachCursor("BC002712", "SELECT chassis AS AceXssCod FROM informix.cxcadast WHERE chassis = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC002713", "SELECT id_nfcapa AS AceNfiIdn FROM informix.cnnfcapa WHERE id_nfcapa = ? ",true, 0, false ,this, 1,0,false )
      };
   }

   /**
    * The full-row cursors (0, 1, 4 and 9) fill eleven slots for nine columns: the null flags of
    * dtacerto (buf[3]) and observacerto (buf[6]) follow their values. Cursors 6 to 8 return no
    * rows.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                         ) throws SQLException
   {
      // The cursor number decides the column layout, so buf must be shaped for that number. Cursor
      // 5, for example, expects a String, a long and an int, in that order.
      switch ( cursor )
      {
            // Each wasNull must come right after the getter of the column it reports on. After
            // getGXDate(3) it gives the null state of dtacerto, and after getString(5, 40) that of
            // observacerto. Putting another getter between a value and its wasNull would record
            // the null state of the wrong column.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 4) ;
               ((Date[]) buf[2])[0] = rslt.getGXDate(3) ;
               ((boolean[]) buf[3])[0] = rslt.wasNull() ;
               ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(4, 2) ;
               ((String[]) buf[5])[0] = rslt.getString(5, 40) ;
               ((boolean[]) buf[6])[0] = rslt.wasNull() ;
               ((String[]) buf[7])[0] = rslt.getString(6, 1) ;
               ((long[]) buf[8])[0] = rslt.getLong(7) ;
               ((String[]) buf[9])[0] = rslt.getString(8, 21) ;
               ((long[]) buf[10])[0] = rslt.getLong(9) ;
               break;
            // Same eleven slots as cursor 0; the two differ only by the row lock in the SQL.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 4) ;
               ((Date[]) buf[2])[0] = rslt.getGXDate(3) ;
               ((boolean[]) buf[3])[0] = rslt.wasNull() ;
               ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(4, 2) ;
               ((String[]) buf[5])[0] = rslt.getString(5, 40) ;
               ((boolean[]) buf[6])[0] = rslt.wasNull() ;
               ((String[]) buf[7])[0] = rslt.getString(6, 1) ;
               ((long[]) buf[8])[0] = rslt.getLong(7) ;
               ((String[]) buf[9])[0] = rslt.getString(8, 21) ;
               ((long[]) buf[10])[0] = rslt.getLong(9) ;
               break;
            // Width 21 matches the width the chassis is bound with in setParameters.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21) ;
               break;
            // Only id_nfcapa comes back, as a long in buf[0].
            case 3 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               break;
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 4) ;
               ((Date[]) buf[2])[0] = rslt.getGXDate(3) ;
               ((boolean[]) buf[3])[0] = rslt.wasNull() ;
               ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(4, 2) ;
               ((String[]) buf[5])[0] = rslt.getString(5, 40) ;
               ((boolean[]) buf[6])[0] = rslt.wasNull() ;
               ((String[]) buf[7])[0] = rslt.getString(6, 1) ;
               ((long[]) buf[8])[0] = rslt.getLong(7) ;
               ((String[]) buf[9])[0] = rslt.getString(8, 21) ;
               ((long[]) buf[10])[0] = rslt.getLong(9) ;
               break;
            // The key comes back in SELECT order: chassis, id_nfcapa, nrodocto. The full-row
            // layout puts nrodocto first, so a buf built for cursor 0 does not fit here.
            case 5 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               break;
            // Same layout as cursors 0, 1 and 4.
            case 9 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 4) ;
               ((Date[]) buf[2])[0] = rslt.getGXDate(3) ;
               ((boolean[]) buf[3])[0] = rslt.wasNull() ;
               ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(4, 2) ;
               ((String[]) buf[5])[0] = rslt.getString(5, 40) ;
               ((boolean[]) buf[6])[0] = rslt.wasNull() ;
               ((String[]) buf[7])[0] = rslt.getString(6, 1) ;
               ((long[]) buf[8])[0] = rslt.getLong(7) ;
               ((String[]) buf[9])[0] = rslt.getString(8, 21) ;
               ((long[]) buf[10])[0] = rslt.getLong(9) ;
               break;
            case 10 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21) ;
               break;
            case 11 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               break;
            // Any number without a case leaves buf untouched, including the insert, update and
            // delete.
            default:
               break;
      }
   }

   /**
    * The key binds as chassis (21 characters), id_nfcapa (long) and nrodocto (int), in WHERE
    * order.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf
                            ) throws SQLException
   {
      // Numeric slots are cast through Number, so any boxed numeric type is accepted. intValue
      // truncates a value outside int range: a long of 4294967297 bound for nrodocto becomes 1. A
      // non-Number in a numeric slot throws ClassCastException.
      switch ( cursor )
      {
            case 0 :
               stmt.setString(1, (String)buf[0], 21);
               stmt.setLong(2, ((Number) buf[1]).longValue());
               stmt.setInt(3, ((Number) buf[2]).intValue());
               break;
            case 1 :
               stmt.setString(1, (String)buf[0], 21);
               stmt.setLong(2, ((Number) buf[1]).longValue());
               stmt.setInt(3, ((Number) buf[2]).intValue());
               break;
            case 2 :
               stmt.setString(1, (String)buf[0], 21);
               break;
            // Here id_nfcapa is alone at buf[0], not at buf[1] as in the three-part key.
            case 3 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            case 4 :
               stmt.setString(1, (String)buf[0], 21);
               stmt.setLong(2, ((Number) buf[1]).longValue());
               stmt.setInt(3, ((Number) buf[2]).intValue());
               break;
            case 5 :
               stmt.setString(1, (String)buf[0], 21);
               stmt.setLong(2, ((Number) buf[1]).longValue());
               stmt.setInt(3, ((Number) buf[2]).intValue());
               break;
            // Insert: nrodocto first and chassis, id_nfcapa last, as in the column list. The
            // null flag of dtacerto is buf[2], that of observacerto buf[5].
            case 6 :
               // The null flags are boxed Booleans, so a null element in a flag slot throws on
               // booleanValue instead of binding SQL NULL.
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setString(2, (String)buf[1], 4);
               // When the flag is true the date in buf[3] is ignored. Each nullable column
               // therefore takes two slots, flag then value, which is the reverse of the
               // value-then-flag order getResults fills.
               if ( ((Boolean) buf[2]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.DATE );
               }
               else
               {
                  stmt.setDate(3, (Date)buf[3]);
               }
               // Scale 2 matches the getBigDecimal(4, 2) used for valoracerto in getResults.
               stmt.setBigDecimal(4, (BigDecimal)buf[4], 2);
               if ( ((Boolean) buf[5]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(5, (String)buf[6], 40);
               }
               // motivo is bound with width 1 and transacao with width 4, the same widths
               // getResults reads them with.
               stmt.setString(6, (String)buf[7], 1);
               stmt.setLong(7, ((Number) buf[8]).longValue());
               stmt.setString(8, (String)buf[9], 21);
               stmt.setLong(9, ((Number) buf[10]).longValue());
               break;
            // Update: the six SET values, then the key in WHERE order from buf[8].
            case 7 :
               // The update buf is the insert layout with nrodocto moved from the front to the
               // end. transacao is buf[0] here instead of buf[1], and nrodocto is buf[10] instead
               // of buf[0]; both layouts have eleven slots.
               stmt.setString(1, (String)buf[0], 4);
               if ( ((Boolean) buf[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.DATE );
               }
               else
               {
                  stmt.setDate(2, (Date)buf[2]);
               }
               stmt.setBigDecimal(3, (BigDecimal)buf[3], 2);
               if ( ((Boolean) buf[4]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(4, (String)buf[5], 40);
               }
               stmt.setString(5, (String)buf[6], 1);
               stmt.setLong(6, ((Number) buf[7]).longValue());
               // The key binds at positions 7 to 9, after the six SET values. The order here must
               // match the WHERE clause of cursor 7, or the statement would match a different row
               // or none.
               stmt.setString(7, (String)buf[8], 21);
               stmt.setLong(8, ((Number) buf[9]).longValue());
               stmt.setInt(9, ((Number) buf[10]).intValue());
               break;
            // The delete binds only the key, in the same three-slot layout as the selects.
            case 8 :
               stmt.setString(1, (String)buf[0], 21);
               stmt.setLong(2, ((Number) buf[1]).longValue());
               stmt.setInt(3, ((Number) buf[2]).intValue());
               break;
            case 9 :
               stmt.setString(1, (String)buf[0], 21);
               stmt.setLong(2, ((Number) buf[1]).longValue());
               stmt.setInt(3, ((Number) buf[2]).intValue());
               break;
            case 10 :
               stmt.setString(1, (String)buf[0], 21);
               break;
            case 11 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            // An unknown number binds nothing, so the statement would run with unset parameters.
            default:
               break;
      }
   }

}
