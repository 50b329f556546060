/*
 * Gives the data store the twelve statements of the caparam business component and moves values
 * between them and the caller's buffers. getCursors fixes each statement's number by its position,
 * and getResults and setParameters switch on that number, so all three must be changed together.
 * Each value travels in a one-element array inside buf. The two columns read with wasNull and
 * written with setNull, textoexplicativo and ordemexibicao, carry a Boolean null flag next to
 * their value, both on reading and on writing.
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
 * Statements of the caparam business component: one parameter of a product for a branch, keyed
 * by produto, parametro and filial. The product and the branch are checked against caprodut and
 * cofilial before a write.
 */
final  class caparam_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursor 0 reads the full row with FOR UPDATE OF its seven non-key columns, and 1 reads the
    * same row without that clause. Cursors 2 and 3 fetch only the key of caprodut or cofilial,
    * which is enough to tell whether the product or the branch exists. Cursor 5 fetches only the
    * three key columns of caparam. Cursor 4 repeats the full-row read with an ORDER BY.
    */
   public Cursor[] getCursors( )
   {
      // The position in this array is the cursor number of caparam_bc: 6 to 8 are the insert,
      // update and delete; 10 and 11 repeat the lookups at 2 and 3 for LoadKey.
      return new Cursor[] {
       new ForEachCursor("BC002S2", "SELECT parametro, descricao, textoexplicativo, valor, ordemexibicao, editavel, ativo, publico, produto, filial FROM informix.caparam WHERE produto = ? AND parametro = ? AND filial = ?  FOR UPDATE OF descricao, textoexplicativo, valor, ordemexibicao, editavel, ativo, publico",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC002S3", "SELECT parametro, descricao, textoexplicativo, valor, ordemexibicao, editavel, ativo, publico, produto, filial FROM informix.caparam WHERE produto = ? AND parametro = ? AND filial = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC002S4", "SELECT produto FROM informix.caprodut WHERE produto = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC002S5", "SELECT filial AS PrmFilIdn FROM informix.cofilial WHERE filial = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC002S6", "SELECT TM1.parametro, TM1.descricao, TM1.textoexplicativo, TM1.valor, TM1.ordemexibicao, TM1.editavel, TM1.ativo, TM1.publico, TM1.produto, TM1.filial FROM informix.caparam TM1 WHERE TM1.produto = ? and TM1.parametro = ? and TM1.filial = ? ORDER BY TM1.produto, TM1.parametro, TM1.filial ",true, 0, false ,this, 10,0,false )
      ,new ForEachCursor("BC002S7", "SELECT produto, parametro, filial FROM informix.caparam WHERE produto = ? AND parametro = ? AND filial = ? ",true, 0, false ,this, 1,0,false )
      ,new UpdateCursor("BC002S8", "INSERT INTO informix.caparam (parametro, descricao, textoexplicativo, valor, ordemexibicao, editavel, ativo, publico, produto, filial) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
      ,new UpdateCursor("BC002S9", "UPDATE informix.caparam SET descricao=?, textoexplicativo=?, valor=?, ordemexibicao=?, editavel=?, ativo=?, publico=?  WHERE produto = ? AND parametro = ? AND filial = ?", 0)
      ,new UpdateCursor("BC002S10", "DELETE FROM informix.caparam  WHERE produto = ? AND parametro = ? AND filial = ?", 0)
      ,new ForEachCursor("BC002S11", "SELECT TM1.parametro, TM1.descricao, TM1.textoexplicativo, TM1.valor, TM1.ordemexibicao, TM1.editavel, TM1.ativo, TM1.publico, TM1.produto, TM1.filial FROM informix.caparam TM1 WHERE TM1.produto = ? and TM1.parametro = ? and TM1.filial = ? ORDER BY TM1.produto, TM1.parametro, TM1.filial ",true, 0, false ,this, 10,0,false )
      ,new ForEachCursor("BC002S12", "SELECT produto FROM informix.caprodut WHERE produto = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC002S13", "SELECT filial AS PrmFilIdn FROM informix.cofilial WHERE filial = ? ",true, 0, false ,this, 1,0,false )
      };
   }

   /**
    * The full-row cursors (0, 1, 4 and 9) fill twelve slots for ten columns: the null flags of
    * textoexplicativo and ordemexibicao follow their values, so produto lands in buf[10].
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                         ) throws SQLException
   {
      // Each wasNull call sits straight after the read of the column whose flag it stores:
      // textoexplicativo (column 3) and ordemexibicao (column 5). If another read were moved in
      // between, the flag would belong to the wrong column.
      switch ( cursor )
      {
            // Slots and columns drift apart after each flag. Column 4 (valor) lands in buf[4],
            // column 5 in buf[5] with its flag in buf[6], and columns 6 to 8 (editavel, ativo,
            // publico), read one character wide, land in buf[7] to buf[9].
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 5) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
               ((boolean[]) buf[3])[0] = rslt.wasNull() ;
               ((String[]) buf[4])[0] = rslt.getVarchar(4) ;
               ((short[]) buf[5])[0] = rslt.getShort(5) ;
               ((boolean[]) buf[6])[0] = rslt.wasNull() ;
               ((String[]) buf[7])[0] = rslt.getString(6, 1) ;
               ((String[]) buf[8])[0] = rslt.getString(7, 1) ;
               ((String[]) buf[9])[0] = rslt.getString(8, 1) ;
               ((short[]) buf[10])[0] = rslt.getShort(9) ;
               ((byte[]) buf[11])[0] = rslt.getByte(10) ;
               break;
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 5) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
               ((boolean[]) buf[3])[0] = rslt.wasNull() ;
               ((String[]) buf[4])[0] = rslt.getVarchar(4) ;
               ((short[]) buf[5])[0] = rslt.getShort(5) ;
               ((boolean[]) buf[6])[0] = rslt.wasNull() ;
               ((String[]) buf[7])[0] = rslt.getString(6, 1) ;
               ((String[]) buf[8])[0] = rslt.getString(7, 1) ;
               ((String[]) buf[9])[0] = rslt.getString(8, 1) ;
               ((short[]) buf[10])[0] = rslt.getShort(9) ;
               ((byte[]) buf[11])[0] = rslt.getByte(10) ;
               break;
            // Cursors 2 and 10 read produto from caprodut as a short. The value always equals the
            // key that was bound, so what matters is whether a row came back at all.
            case 2 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               break;
            // Cursors 3 and 11 check cofilial the same way and read filial as a byte.
            case 3 :
               ((byte[]) buf[0])[0] = rslt.getByte(1) ;
               break;
            case 4 :
               ((String[]) buf[0])[0] = rslt.getString(1, 5) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
               ((boolean[]) buf[3])[0] = rslt.wasNull() ;
               ((String[]) buf[4])[0] = rslt.getVarchar(4) ;
               ((short[]) buf[5])[0] = rslt.getShort(5) ;
               ((boolean[]) buf[6])[0] = rslt.wasNull() ;
               ((String[]) buf[7])[0] = rslt.getString(6, 1) ;
               ((String[]) buf[8])[0] = rslt.getString(7, 1) ;
               ((String[]) buf[9])[0] = rslt.getString(8, 1) ;
               ((short[]) buf[10])[0] = rslt.getShort(9) ;
               ((byte[]) buf[11])[0] = rslt.getByte(10) ;
               break;
            // The key read of getKey comes back in WHERE order: produto, parametro, filial.
            case 5 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 5) ;
               ((byte[]) buf[2])[0] = rslt.getByte(3) ;
               break;
            // Cursor 9 is filled exactly like cursors 0, 1 and 4, so any change to the column list
            // must be made in all four cases.
            case 9 :
               ((String[]) buf[0])[0] = rslt.getString(1, 5) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
               ((boolean[]) buf[3])[0] = rslt.wasNull() ;
               ((String[]) buf[4])[0] = rslt.getVarchar(4) ;
               ((short[]) buf[5])[0] = rslt.getShort(5) ;
               ((boolean[]) buf[6])[0] = rslt.wasNull() ;
               ((String[]) buf[7])[0] = rslt.getString(6, 1) ;
               ((String[]) buf[8])[0] = rslt.getString(7, 1) ;
               ((String[]) buf[9])[0] = rslt.getString(8, 1) ;
               ((short[]) buf[10])[0] = rslt.getShort(9) ;
               ((byte[]) buf[11])[0] = rslt.getByte(10) ;
               break;
            case 10 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               break;
            case 11 :
               ((byte[]) buf[0])[0] = rslt.getByte(1) ;
               break;
            // The insert, update and delete (6 to 8) return no rows and end up here, reading
            // nothing.
            default:
               break;
      }
   }

   /**
    * The key binds as produto (short), parametro (5 characters) and filial (byte). In the insert
    * and the update a Boolean null flag comes before textoexplicativo and before ordemexibicao.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf
                            ) throws SQLException
   {
      // buf holds the values in the order of the question marks. Numbers are cast through Number,
      // so any numeric wrapper can be passed.
      switch ( cursor )
      {
            case 0 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               stmt.setString(2, (String)buf[1], 5);
               stmt.setByte(3, ((Number) buf[2]).byteValue());
               break;
            case 1 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               stmt.setString(2, (String)buf[1], 5);
               stmt.setByte(3, ((Number) buf[2]).byteValue());
               break;
            // shortValue narrows without a check, so a produto of 40000 would bind as -25536.
            // caparam_impl rejects a typed produto outside 0 to 9999 before it reaches the SDT.
            case 2 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               break;
            case 3 :
               // byteValue narrows the same way: a filial of 300 would bind as 44. The form
               // accepts only 0 to 99.
               stmt.setByte(1, ((Number) buf[0]).byteValue());
               break;
            case 4 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               stmt.setString(2, (String)buf[1], 5);
               stmt.setByte(3, ((Number) buf[2]).byteValue());
               break;
            case 5 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               stmt.setString(2, (String)buf[1], 5);
               stmt.setByte(3, ((Number) buf[2]).byteValue());
               break;
            // Insert: parametro comes first and the rest of the key last, as in the column list.
            case 6 :
               // parametro is bound 5 characters wide and descricao as a varchar of up to 100, the
               // same widths the form gives its edit fields.
               stmt.setString(1, (String)buf[0], 5);
               stmt.setVarchar(2, (String)buf[1], 100);
               // buf[2] is the null flag of textoexplicativo. When it is true the column is set to
               // SQL NULL and buf[3] is not read, but buf[3] keeps its slot, so valor is always
               // buf[4].
               if ( ((Boolean) buf[2]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  // textoexplicativo is bound as a varchar of up to 1000 characters, and valor,
                  // next, as one of up to 500.
                  stmt.setVarchar(3, (String)buf[3], 1000);
               }
               stmt.setVarchar(4, (String)buf[4], 500);
               // ordemexibicao follows the same pattern: buf[5] is its flag and buf[6] its value,
               // and it is bound as a NUMERIC NULL when the flag is true.
               if ( ((Boolean) buf[5]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(5, ((Number) buf[6]).shortValue());
               }
               // The three one-character columns come next, then produto from buf[10] and filial
               // from buf[11], which closes the insert's column list.
               stmt.setString(6, (String)buf[7], 1);
               stmt.setString(7, (String)buf[8], 1);
               stmt.setString(8, (String)buf[9], 1);
               stmt.setShort(9, ((Number) buf[10]).shortValue());
               stmt.setByte(10, ((Number) buf[11]).byteValue());
               break;
            // Update: the seven SET values, then the key in WHERE order (produto, parametro,
            // filial).
            case 7 :
               // parametro is not part of the SET, so every value sits one slot earlier than in
               // the insert. descricao is buf[0], the textoexplicativo flag and value are buf[1]
               // and buf[2], and the ordemexibicao flag and value are buf[4] and buf[5].
               stmt.setVarchar(1, (String)buf[0], 100);
               if ( ((Boolean) buf[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(2, (String)buf[2], 1000);
               }
               stmt.setVarchar(3, (String)buf[3], 500);
               if ( ((Boolean) buf[4]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(4, ((Number) buf[5]).shortValue());
               }
               stmt.setString(5, (String)buf[6], 1);
               stmt.setString(6, (String)buf[7], 1);
               stmt.setString(7, (String)buf[8], 1);
               // The key takes the last three slots: produto is buf[9], parametro buf[10] and
               // filial buf[11], bound as parameters 8 to 10.
               stmt.setShort(8, ((Number) buf[9]).shortValue());
               stmt.setString(9, (String)buf[10], 5);
               stmt.setByte(10, ((Number) buf[11]).byteValue());
               break;
            // The delete binds only the key, just as the reads do.
            case 8 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               stmt.setString(2, (String)buf[1], 5);
               stmt.setByte(3, ((Number) buf[2]).byteValue());
               break;
            case 9 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               stmt.setString(2, (String)buf[1], 5);
               stmt.setByte(3, ((Number) buf[2]).byteValue());
               break;
            case 10 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               break;
            case 11 :
               stmt.setByte(1, ((Number) buf[0]).byteValue());
               break;
            // A cursor number outside 0 to 11 binds nothing.
            default:
               break;
      }
   }

}
