/*
 * Maps each cursor number of csserpro_bc to SQL on the informix tables and moves values between
 * those statements and the caller's buffers. The caller takes a statement from getCursors. It
 * passes the same cursor number to setParameters to bind the placeholders and, for a SELECT, to
 * getResults to copy each fetched row back. None of the three methods keeps state, so the cursor
 * number and the buffer layout are the whole contract between them. Changing one SQL text
 * therefore needs matching changes in both switches.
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
 * Same statements on csserpro as csserpro__default, without the next and previous key lookups and
 * the full scan. Here 8 to 10 are the insert, update and delete, so case numbers do not carry over
 * between the two classes.
 */
final  class csserpro_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Each call builds new Cursor objects, sixteen entries numbered 0 to 15. Only cursor 0 uses FOR
    * UPDATE OF, so a read through it locks the matched row's four data columns for the
    * transaction; cursor 1 reads the same columns without a lock. Cursors 6 and 11 run the same
    * ordered query. Cursor 7 returns only the key columns, which is enough to tell whether a row
    * with that key exists.
    */
   public Cursor[] getCursors( )
   {
      // The position in this array is the cursor number of csserpro_bc. 2 to 5 check the model,
      // symptom, service and product of the key; 12 to 15 repeat them for LoadKey.
      return new Cursor[] {
       new ForEachCursor("BC00422", "SELECT qtdeprodut, unitario, filial, originaistoy AS SrvPrdOriToy, modelo AS ModIdn, sintoma AS SntSig, id_servico AS SrvIdn, produto AS PrdCod FROM informix.csserpro WHERE modelo = ? AND sintoma = ? AND id_servico = ? AND produto = ?  FOR UPDATE OF qtdeprodut, unitario, filial, originaistoy",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC00423", "SELECT qtdeprodut, unitario, filial, originaistoy AS SrvPrdOriToy, modelo AS ModIdn, sintoma AS SntSig, id_servico AS SrvIdn, produto AS PrdCod FROM informix.csserpro WHERE modelo = ? AND sintoma = ? AND id_servico = ? AND produto = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC00424", "SELECT modelo AS ModIdn FROM informix.cxmodelo WHERE modelo = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC00425", "SELECT sintoma AS SntSig FROM informix.cssintom WHERE sintoma = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC00426", "SELECT id_servico AS SrvIdn FROM informix.csservic WHERE id_servico = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC00427", "SELECT produto AS PrdCod FROM informix.cmprodut WHERE produto = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC00428", "SELECT TM1.qtdeprodut, TM1.unitario, TM1.filial, TM1.originaistoy AS SrvPrdOriToy, TM1.modelo AS ModIdn, TM1.sintoma AS SntSig, TM1.id_servico AS SrvIdn, TM1.produto AS PrdCod FROM informix.csserpro TM1 WHERE TM1.modelo = ? and TM1.sintoma = ? and TM1.id_servico = ? and TM1.produto = ? ORDER BY TM1.modelo, TM1.sintoma, TM1.id_servico, TM1.produto ",true, 0, false ,this, 10,0,false )
      ,new ForEachCursor("BC00429", "SELECT modelo AS ModIdn, sintoma AS SntSig, id_servico AS SrvIdn, produto AS PrdCod FROM informix.csserpro WHERE modelo = ? AND sintoma = ? AND id_servico = ? AND produto = ? ",true, 0, false ,this, 1,0,false )
      ,new UpdateCursor("BC004210", "INSERT INTO informix.csserpro (qtdeprodut, unitario, filial, originaistoy, modelo, sintoma, id_servico, produto) VALUES (?, ?, ?, ?, ?, ?, ?, ?)", 0)
      ,new UpdateCursor("BC004211", "UPDATE informix.csserpro SET qtdeprodut=?, unitario=?, filial=?, originaistoy=?  WHERE modelo = ? AND sintoma = ? AND id_servico = ? AND produto = ?", 0)
      ,new UpdateCursor("BC004212", "DELETE FROM informix.csserpro  WHERE modelo = ? AND sintoma = ? AND id_servico = ? AND produto = ?", 0)
      ,new ForEachCursor("BC004213", "SELECT TM1.qtdeprodut, TM1.unitario, TM1.filial, TM1.originaistoy AS SrvPrdOriToy, TM1.modelo AS ModIdn, TM1.sintoma AS SntSig, TM1.id_servico AS SrvIdn, TM1.produto AS PrdCod FROM informix.csserpro TM1 WHERE TM1.modelo = ? and TM1.sintoma = ? and TM1.id_servico = ? and TM1.produto = ? ORDER BY TM1.modelo, TM1.sintoma, TM1.id_servico, TM1.produto ",true, 0, false ,this, 10,0,false )
      ,new ForEachCursor("BC004214", "SELECT modelo AS ModIdn FROM informix.cxmodelo WHERE modelo = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC004215", "SELECT sintoma AS SntSig FROM informix.cssintom WHERE sintoma = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC004216", "SELECT id_servico AS SrvIdn FROM informix.csservic WHERE id_servico = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC004217", "SELECT produto AS PrdCod FROM informix.cmprodut WHERE produto = ? ",true, 0, false ,this, 1,0,false )
      };
   }

   /**
    * Decimals are read with scale 2; modelo and produto with 21 characters, sintoma with 14.
    * Cursors 8 to 10 return no rows.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                         ) throws SQLException
   {
      // Each buf slot is a one-element typed array that receives its value at index 0, and slot i
      // takes result column i+1. The slot types must therefore follow the SELECT column order, and
      // a slot of another type throws ClassCastException at the cast.
      switch ( cursor )
      {
            // Row cursors 0, 1, 6 and 11 read the same eight columns in the same order: qtdeprodut
            // and unitario as BigDecimal, filial as short, originaistoy as a one-character string,
            // then the key modelo, sintoma, id_servico and produto.
            case 0 :
               ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1, 2) ;
               ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 2) ;
               ((short[]) buf[2])[0] = rslt.getShort(3) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 1) ;
               ((String[]) buf[4])[0] = rslt.getString(5, 21) ;
               ((String[]) buf[5])[0] = rslt.getString(6, 14) ;
               ((int[]) buf[6])[0] = rslt.getInt(7) ;
               ((String[]) buf[7])[0] = rslt.getString(8, 21) ;
               break;
            // Same layout as case 0; only the lock requested by the SQL differs.
            case 1 :
               ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1, 2) ;
               ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 2) ;
               ((short[]) buf[2])[0] = rslt.getShort(3) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 1) ;
               ((String[]) buf[4])[0] = rslt.getString(5, 21) ;
               ((String[]) buf[5])[0] = rslt.getString(6, 14) ;
               ((int[]) buf[6])[0] = rslt.getInt(7) ;
               ((String[]) buf[7])[0] = rslt.getString(8, 21) ;
               break;
            // Cursors 2 to 5 and 12 to 15 each return one key column, so only buf[0] is filled.
            // Any fetched row means the referenced model, symptom, service or product exists.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21) ;
               break;
            case 3 :
               ((String[]) buf[0])[0] = rslt.getString(1, 14) ;
               break;
            // id_servico is the only numeric key part, so cursors 4 and 14 read it with getInt
            // rather than getString.
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               break;
            case 5 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21) ;
               break;
            case 6 :
               ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1, 2) ;
               ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 2) ;
               ((short[]) buf[2])[0] = rslt.getShort(3) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 1) ;
               ((String[]) buf[4])[0] = rslt.getString(5, 21) ;
               ((String[]) buf[5])[0] = rslt.getString(6, 14) ;
               ((int[]) buf[6])[0] = rslt.getInt(7) ;
               ((String[]) buf[7])[0] = rslt.getString(8, 21) ;
               break;
            // Cursor 7 fills only the four key slots, in the order modelo, sintoma, id_servico,
            // produto, and reads no data columns.
            case 7 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 14) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 21) ;
               break;
            // Cursor 11 runs the same SQL as cursor 6, so its buffer layout is the same eight
            // slots.
            case 11 :
               ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1, 2) ;
               ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 2) ;
               ((short[]) buf[2])[0] = rslt.getShort(3) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 1) ;
               ((String[]) buf[4])[0] = rslt.getString(5, 21) ;
               ((String[]) buf[5])[0] = rslt.getString(6, 14) ;
               ((int[]) buf[6])[0] = rslt.getInt(7) ;
               ((String[]) buf[7])[0] = rslt.getString(8, 21) ;
               break;
            case 12 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21) ;
               break;
            case 13 :
               ((String[]) buf[0])[0] = rslt.getString(1, 14) ;
               break;
            case 14 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               break;
            case 15 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21) ;
               break;
            // Cursor numbers 8 to 10, and any number outside 0 to 15, end here and leave buf
            // untouched.
            default:
               break;
      }
   }

   /**
    * The key binds as modelo (21 characters), sintoma (14), id_servico (int) and produto (21), in
    * WHERE order.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf
                            ) throws SQLException
   {
      // Unlike getResults, buf here holds plain values, not arrays. Strings are cast to String and
      // numbers to Number, so an Integer, Short or Long all bind, with intValue and shortValue
      // narrowing them by Java's rules.
      switch ( cursor )
      {
            // Cursors 0, 1, 6, 7, 10 and 11 all bind the same four key parameters, in the WHERE
            // order of their SQL.
            case 0 :
               stmt.setString(1, (String)buf[0], 21);
               stmt.setString(2, (String)buf[1], 14);
               // intValue keeps the low 32 bits, so a Long out of int range binds as a different
               // id_servico instead of failing. For example, 4294967297 becomes 1.
               stmt.setInt(3, ((Number) buf[2]).intValue());
               stmt.setString(4, (String)buf[3], 21);
               break;
            case 1 :
               stmt.setString(1, (String)buf[0], 21);
               stmt.setString(2, (String)buf[1], 14);
               stmt.setInt(3, ((Number) buf[2]).intValue());
               stmt.setString(4, (String)buf[3], 21);
               break;
            // The single-column reference checks bind only buf[0]. Cursors 2, 5, 12 and 15 bind a
            // 21-character key, 3 and 13 bind 14 characters, and 4 and 14 bind an int.
            case 2 :
               stmt.setString(1, (String)buf[0], 21);
               break;
            case 3 :
               stmt.setString(1, (String)buf[0], 14);
               break;
            case 4 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               break;
            case 5 :
               stmt.setString(1, (String)buf[0], 21);
               break;
            case 6 :
               stmt.setString(1, (String)buf[0], 21);
               stmt.setString(2, (String)buf[1], 14);
               stmt.setInt(3, ((Number) buf[2]).intValue());
               stmt.setString(4, (String)buf[3], 21);
               break;
            case 7 :
               stmt.setString(1, (String)buf[0], 21);
               stmt.setString(2, (String)buf[1], 14);
               stmt.setInt(3, ((Number) buf[2]).intValue());
               stmt.setString(4, (String)buf[3], 21);
               break;
            // The insert and the update take the same buf: the four data columns, then the key.
            case 8 :
               // In the INSERT, positions 1 to 8 follow the column list. In the UPDATE, positions
               // 1 to 4 fill the SET list and 5 to 8 fill the WHERE, which is why case 9 repeats
               // these bindings exactly.
               stmt.setBigDecimal(1, (BigDecimal)buf[0], 2);
               stmt.setBigDecimal(2, (BigDecimal)buf[1], 2);
               // shortValue keeps the low 16 bits. An Integer 70000 binds as 4464 (70000 − 65536),
               // so filial stays as given only from -32768 to 32767.
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               // originaistoy binds with length 1, the same length getResults uses when reading it
               // back.
               stmt.setString(4, (String)buf[3], 1);
               stmt.setString(5, (String)buf[4], 21);
               stmt.setString(6, (String)buf[5], 14);
               stmt.setInt(7, ((Number) buf[6]).intValue());
               stmt.setString(8, (String)buf[7], 21);
               break;
            case 9 :
               stmt.setBigDecimal(1, (BigDecimal)buf[0], 2);
               stmt.setBigDecimal(2, (BigDecimal)buf[1], 2);
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               stmt.setString(4, (String)buf[3], 1);
               stmt.setString(5, (String)buf[4], 21);
               stmt.setString(6, (String)buf[5], 14);
               stmt.setInt(7, ((Number) buf[6]).intValue());
               stmt.setString(8, (String)buf[7], 21);
               break;
            // The DELETE takes only the key, so its buf is the four key values alone, not the
            // eight-value layout of cases 8 and 9.
            case 10 :
               stmt.setString(1, (String)buf[0], 21);
               stmt.setString(2, (String)buf[1], 14);
               stmt.setInt(3, ((Number) buf[2]).intValue());
               stmt.setString(4, (String)buf[3], 21);
               break;
            // Cursor 11 binds exactly as cursor 6, since both run the same query.
            case 11 :
               stmt.setString(1, (String)buf[0], 21);
               stmt.setString(2, (String)buf[1], 14);
               stmt.setInt(3, ((Number) buf[2]).intValue());
               stmt.setString(4, (String)buf[3], 21);
               break;
            case 12 :
               stmt.setString(1, (String)buf[0], 21);
               break;
            case 13 :
               stmt.setString(1, (String)buf[0], 14);
               break;
            case 14 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               break;
            case 15 :
               stmt.setString(1, (String)buf[0], 21);
               break;
            // Numbers outside 0 to 15 bind nothing and raise no error here.
            default:
               break;
      }
   }

}
