/*
 * Declares the SQL statements of a data store over csplaman and its two reference tables, and
 * moves values between those statements and the caller's buffers. getCursors fixes each
 * statement's cursor number by its position in the array. setParameters binds the caller's buf
 * into that cursor's placeholders, and getResults copies each fetched column into the one-element
 * arrays of buf. The three methods keep no state of their own but must agree case by case on
 * cursor numbers, column order and Java types, so a change to one statement needs the matching
 * case changed in both switches.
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

/**
 * Statements of the csplaman business component: the maintenance plan of a model, keyed by
 * modelo, sintoma and id_servico. The symptom and the service must exist in cssintom and csservic;
 * the model is not checked.
 */
final  class csplaman_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursor 0 is the only statement that locks, with FOR UPDATE of the four non-key columns.
    * Cursor 1 reads the same row without a lock, cursor 5 only checks that the key exists, and
    * cursor 9 runs the same ordered key read as cursor 4. The switches below address cursors by
    * these indexes, so inserting a statement shifts every later number.
    */
   public Cursor[] getCursors( )
   {
      // The position in this array is the cursor number of csplaman_bc: 6 to 8 are the insert,
      // update and delete; 10 and 11 repeat the lookups at 2 and 3 for LoadKey.
      return new Cursor[] {
       new ForEachCursor("BC00412", "SELECT modelo AS PmnModIdn, qtdservico, valor, abrevsetor, origemtdb, sintoma AS SntSig, id_servico AS SrvIdn FROM informix.csplaman WHERE modelo = ? AND sintoma = ? AND id_servico = ?  FOR UPDATE OF qtdservico, valor, abrevsetor, origemtdb",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC00413", "SELECT modelo AS PmnModIdn, qtdservico, valor, abrevsetor, origemtdb, sintoma AS SntSig, id_servico AS SrvIdn FROM informix.csplaman WHERE modelo = ? AND sintoma = ? AND id_servico = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC00414", "SELECT sintoma AS SntSig FROM informix.cssintom WHERE sintoma = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC00415", "SELECT id_servico AS SrvIdn FROM informix.csservic WHERE id_servico = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC00416", "SELECT TM1.modelo AS PmnModIdn, TM1.qtdservico, TM1.valor, TM1.abrevsetor, TM1.origemtdb, TM1.sintoma AS SntSig, TM1.id_servico AS SrvIdn FROM informix.csplaman TM1 WHERE TM1.modelo = ? and TM1.sintoma = ? and TM1.id_servico = ? ORDER BY TM1.modelo, TM1.sintoma, TM1.id_servico ",true, 0, false ,this, 10,0,false )
      ,new ForEachCursor("BC00417", "SELECT modelo AS PmnModIdn, sintoma AS SntSig, id_servico AS SrvIdn FROM informix.csplaman WHERE modelo = ? AND sintoma = ? AND id_servico = ? ",true, 0, false ,this, 1,0,false )
      ,new UpdateCursor("BC00418", "INSERT INTO informix.csplaman (modelo, qtdservico, valor, abrevsetor, origemtdb, sintoma, id_servico) VALUES (?, ?, ?, ?, ?, ?, ?)", 0)
      ,new UpdateCursor("BC00419", "UPDATE informix.csplaman SET qtdservico=?, valor=?, abrevsetor=?, origemtdb=?  WHERE modelo = ? AND sintoma = ? AND id_servico = ?", 0)
      ,new UpdateCursor("BC004110", "DELETE FROM informix.csplaman  WHERE modelo = ? AND sintoma = ? AND id_servico = ?", 0)
      ,new ForEachCursor("BC004111", "SELECT TM1.modelo AS PmnModIdn, TM1.qtdservico, TM1.valor, TM1.abrevsetor, TM1.origemtdb, TM1.sintoma AS SntSig, TM1.id_servico AS SrvIdn FROM informix.csplaman TM1 WHERE TM1.modelo = ? and TM1.sintoma = ? and TM1.id_servico = ? ORDER BY TM1.modelo, TM1.sintoma, TM1.id_servico ",true, 0, false ,this, 10,0,false )
      ,new ForEachCursor("BC004112", "SELECT sintoma AS SntSig FROM informix.cssintom WHERE sintoma = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC004113", "SELECT id_servico AS SrvIdn FROM informix.csservic WHERE id_servico = ? ",true, 0, false ,this, 1,0,false )
      };
   }

   /**
    * modelo is read with 21 characters, sintoma with 14, abrevsetor with 3 and origemtdb with 1;
    * valor with scale 2. Cursors 6 to 8 return no rows.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                         ) throws SQLException
   {
      // Each buf entry is a one-element array of the column's Java type, in SELECT order; a cast
      // that no longer matches the caller's buffer fails with ClassCastException at run time.
      switch ( cursor )
      {
            // Cursors 0, 1, 4 and 9 select the same seven columns in the same order, so their
            // cases are identical: the key parts land in buf[0], buf[5] and buf[6], the non-key
            // columns in buf[1] to buf[4].
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 3) ;
               ((String[]) buf[4])[0] = rslt.getString(5, 1) ;
               ((String[]) buf[5])[0] = rslt.getString(6, 14) ;
               ((int[]) buf[6])[0] = rslt.getInt(7) ;
               break;
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 3) ;
               ((String[]) buf[4])[0] = rslt.getString(5, 1) ;
               ((String[]) buf[5])[0] = rslt.getString(6, 14) ;
               ((int[]) buf[6])[0] = rslt.getInt(7) ;
               break;
            // The reference checks read back only the key they looked up; whether a row comes back
            // at all is what the lookup establishes.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 14) ;
               break;
            case 3 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               break;
            case 4 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 3) ;
               ((String[]) buf[4])[0] = rslt.getString(5, 1) ;
               ((String[]) buf[5])[0] = rslt.getString(6, 14) ;
               ((int[]) buf[6])[0] = rslt.getInt(7) ;
               break;
            // Cursor 5 reads only the three key columns, modelo, sintoma and id_servico, into
            // buf[0] to buf[2].
            case 5 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 14) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               break;
            case 9 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 3) ;
               ((String[]) buf[4])[0] = rslt.getString(5, 1) ;
               ((String[]) buf[5])[0] = rslt.getString(6, 14) ;
               ((int[]) buf[6])[0] = rslt.getInt(7) ;
               break;
            case 10 :
               ((String[]) buf[0])[0] = rslt.getString(1, 14) ;
               break;
            case 11 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               break;
            // Any cursor number not listed leaves buf untouched and raises no error.
            default:
               break;
      }
   }

   /**
    * The key binds as modelo (21 characters), sintoma (14) and id_servico (int), in WHERE order.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf
                            ) throws SQLException
   {
      // buf holds the parameter values in placeholder order; id_servico may arrive as any Number
      // and is narrowed with intValue, so a Long of 5 binds as 5, while a value outside the int
      // range is cut down by Java's narrowing.
      switch ( cursor )
      {
            case 0 :
               stmt.setString(1, (String)buf[0], 21);
               stmt.setString(2, (String)buf[1], 14);
               stmt.setInt(3, ((Number) buf[2]).intValue());
               break;
            case 1 :
               stmt.setString(1, (String)buf[0], 21);
               stmt.setString(2, (String)buf[1], 14);
               stmt.setInt(3, ((Number) buf[2]).intValue());
               break;
            // Cursors 2 and 10 bind only sintoma (14 characters), cursors 3 and 11 only
            // id_servico.
            case 2 :
               stmt.setString(1, (String)buf[0], 14);
               break;
            case 3 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               break;
            case 4 :
               stmt.setString(1, (String)buf[0], 21);
               stmt.setString(2, (String)buf[1], 14);
               stmt.setInt(3, ((Number) buf[2]).intValue());
               break;
            case 5 :
               stmt.setString(1, (String)buf[0], 21);
               stmt.setString(2, (String)buf[1], 14);
               stmt.setInt(3, ((Number) buf[2]).intValue());
               break;
            // Insert: the columns in select order, modelo first and sintoma, id_servico last.
            case 6 :
               stmt.setString(1, (String)buf[0], 21);
               // qtdservico is narrowed with shortValue, matching the short that getResults reads
               // back for it; valor binds with scale 2, as it is read.
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               stmt.setBigDecimal(3, (BigDecimal)buf[2], 2);
               stmt.setString(4, (String)buf[3], 3);
               stmt.setString(5, (String)buf[4], 1);
               stmt.setString(6, (String)buf[5], 14);
               stmt.setInt(7, ((Number) buf[6]).intValue());
               break;
            // Update: the four SET values, then the whole key from buf[4].
            case 7 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               stmt.setBigDecimal(2, (BigDecimal)buf[1], 2);
               stmt.setString(3, (String)buf[2], 3);
               stmt.setString(4, (String)buf[3], 1);
               // Unlike the insert, buf[4] to buf[6] are the key here, so the same buffer position
               // holds different columns in cases 6 and 7.
               stmt.setString(5, (String)buf[4], 21);
               stmt.setString(6, (String)buf[5], 14);
               stmt.setInt(7, ((Number) buf[6]).intValue());
               break;
            // Cursor 8, the delete, binds the key exactly as cursors 0, 1, 4, 5 and 9 do.
            case 8 :
               stmt.setString(1, (String)buf[0], 21);
               stmt.setString(2, (String)buf[1], 14);
               stmt.setInt(3, ((Number) buf[2]).intValue());
               break;
            // Cursor 9 binds the same three key values as cursor 4, whose SQL it repeats.
            case 9 :
               stmt.setString(1, (String)buf[0], 21);
               stmt.setString(2, (String)buf[1], 14);
               stmt.setInt(3, ((Number) buf[2]).intValue());
               break;
            case 10 :
               stmt.setString(1, (String)buf[0], 14);
               break;
            case 11 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               break;
            default:
               break;
      }
   }

}
