/*
 * Maps the cnorcite table to positional Java buffers for the com.genexus.db data-store layer.
 * getCursors builds an array of ten statements, and a caller picks one by its index. setParameters
 * binds that statement's markers from an Object[] buf, and for the SELECTs getResults copies each
 * row back into another buf. The class holds no fields, so the methods are tied only by the cursor
 * index and by the slot layout of each buf. A statement, its setParameters case and its getResults
 * case must therefore change together.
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
 * Cursors of the tcnorcite business component, table cnorcite (budget items), keyed by
 * id_orccap and nrolinha. The SELECTs and the INSERT put nrolinha first and id_orccap last.
 */
final class tcnorcite_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The array is rebuilt on every call and its entries are found only by position. Inserting a
    * cursor in the middle renumbers every later one and breaks both switch statements below.
    * Cursor 0's FOR UPDATE OF lists the same 25 non-key columns that cursor 6 sets. Cursors 3 and
    * 8 carry identical SQL; they differ from the other SELECTs only in the TM1 alias, the ORDER BY
    * and a seventh constructor argument of 10 instead of 1.
    */
   public Cursor[] getCursors( )
   {
      // The position in this array is the cursor number tcnorcite_bc passes to execute: 0 locks
      // the row, 1 reads it, 2 and 9 check the budget, 3 and 8 read the row for load and
      // LoadKey, 4 tests the key, 5 to 7 insert, update and delete.
      return new Cursor[]{
       new ForEachCursor("BC00442", "SELECT nrolinha, tpitem, textoproduto, produto, chassis, modelo, id_servico, tributacao, descrproduto, unidade, quantidade, qtddisponivel, valorunitario, descunit, desconto, movfisico, promocao, custoterceiro, valoracresc, valorfrete, valorseguro, valoroutros, codicms, romaneio, nomesetor, tpordem, id_orccap FROM informix.cnorcite WHERE id_orccap = ? AND nrolinha = ?  FOR UPDATE OF tpitem, textoproduto, produto, chassis, modelo, id_servico, tributacao, descrproduto, unidade, quantidade, qtddisponivel, valorunitario, descunit, desconto, movfisico, promocao, custoterceiro, valoracresc, valorfrete, valorseguro, valoroutros, codicms, romaneio, nomesetor, tpordem",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC00443", "SELECT nrolinha, tpitem, textoproduto, produto, chassis, modelo, id_servico, tributacao, descrproduto, unidade, quantidade, qtddisponivel, valorunitario, descunit, desconto, movfisico, promocao, custoterceiro, valoracresc, valorfrete, valorseguro, valoroutros, codicms, romaneio, nomesetor, tpordem, id_orccap FROM informix.cnorcite WHERE id_orccap = ? AND nrolinha = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC00444", "SELECT id_orccap FROM informix.cnorccap WHERE id_orccap = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC00445", "SELECT TM1.nrolinha, TM1.tpitem, TM1.textoproduto, TM1.produto, TM1.chassis, TM1.modelo, TM1.id_servico, TM1.tributacao, TM1.descrproduto, TM1.unidade, TM1.quantidade, TM1.qtddisponivel, TM1.valorunitario, TM1.descunit, TM1.desconto, TM1.movfisico, TM1.promocao, TM1.custoterceiro, TM1.valoracresc, TM1.valorfrete, TM1.valorseguro, TM1.valoroutros, TM1.codicms, TM1.romaneio, TM1.nomesetor, TM1.tpordem, TM1.id_orccap FROM informix.cnorcite TM1 WHERE TM1.id_orccap = ? and TM1.nrolinha = ? ORDER BY TM1.id_orccap, TM1.nrolinha ",true, 0, false ,this, 10,0,false )
      ,new ForEachCursor("BC00446", "SELECT id_orccap, nrolinha FROM informix.cnorcite WHERE id_orccap = ? AND nrolinha = ? ",true, 0, false ,this, 1,0,false )
      ,new UpdateCursor("BC00447", "INSERT INTO informix.cnorcite (nrolinha, tpitem, textoproduto, produto, chassis, modelo, id_servico, tributacao, descrproduto, unidade, quantidade, qtddisponivel, valorunitario, descunit, desconto, movfisico, promocao, custoterceiro, valoracresc, valorfrete, valorseguro, valoroutros, codicms, romaneio, nomesetor, tpordem, id_orccap) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
      ,new UpdateCursor("BC00448", "UPDATE informix.cnorcite SET tpitem=?, textoproduto=?, produto=?, chassis=?, modelo=?, id_servico=?, tributacao=?, descrproduto=?, unidade=?, quantidade=?, qtddisponivel=?, valorunitario=?, descunit=?, desconto=?, movfisico=?, promocao=?, custoterceiro=?, valoracresc=?, valorfrete=?, valorseguro=?, valoroutros=?, codicms=?, romaneio=?, nomesetor=?, tpordem=?  WHERE id_orccap = ? AND nrolinha = ?", 0)
      ,new UpdateCursor("BC00449", "DELETE FROM informix.cnorcite  WHERE id_orccap = ? AND nrolinha = ?", 0)
      ,new ForEachCursor("BC004410", "SELECT TM1.nrolinha, TM1.tpitem, TM1.textoproduto, TM1.produto, TM1.chassis, TM1.modelo, TM1.id_servico, TM1.tributacao, TM1.descrproduto, TM1.unidade, TM1.quantidade, TM1.qtddisponivel, TM1.valorunitario, TM1.descunit, TM1.desconto, TM1.movfisico, TM1.promocao, TM1.custoterceiro, TM1.valoracresc, TM1.valorfrete, TM1.valorseguro, TM1.valoroutros, TM1.codicms, TM1.romaneio, TM1.nomesetor, TM1.tpordem, TM1.id_orccap FROM informix.cnorcite TM1 WHERE TM1.id_orccap = ? and TM1.nrolinha = ? ORDER BY TM1.id_orccap, TM1.nrolinha ",true, 0, false ,this, 10,0,false )
      ,new ForEachCursor("BC004411", "SELECT id_orccap FROM informix.cnorccap WHERE id_orccap = ? ",true, 0, false ,this, 1,0,false )
      };
   }

   /**
    * Copies the current row into the one-element arrays of buf, in SELECT column order. A
    * boolean[] slot right after a column takes wasNull() for that column, so the two lines
    * must stay together. The INSERT, UPDATE and DELETE cursors return no rows and have no case.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                         ) throws SQLException
   {
      // Each case must match its own SELECT list column for column, because the column numbers
      // passed to rslt are positions in that list, not names.
      switch ( cursor )
      {
            // Column n lands at buf[n - 1 + k], where k counts the flagged columns before it.
            // Produto, column 4, goes to buf[4] after textoproduto's flag at buf[3]. Id_servico,
            // column 7, goes to buf[10] after four flags. Id_orccap, column 27, goes to buf[34]
            // after all eight flags, making 35 slots in all.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
               ((boolean[]) buf[3])[0] = rslt.wasNull() ;
               ((String[]) buf[4])[0] = rslt.getString(4, 21) ;
               ((boolean[]) buf[5])[0] = rslt.wasNull() ;
               ((String[]) buf[6])[0] = rslt.getString(5, 21) ;
               ((boolean[]) buf[7])[0] = rslt.wasNull() ;
               ((String[]) buf[8])[0] = rslt.getString(6, 21) ;
               ((boolean[]) buf[9])[0] = rslt.wasNull() ;
               ((int[]) buf[10])[0] = rslt.getInt(7) ;
               ((short[]) buf[11])[0] = rslt.getShort(8) ;
               ((String[]) buf[12])[0] = rslt.getVarchar(9) ;
               ((boolean[]) buf[13])[0] = rslt.wasNull() ;
               ((String[]) buf[14])[0] = rslt.getString(10, 2) ;
               ((java.math.BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(11, 2) ;
               ((java.math.BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(12, 2) ;
               ((java.math.BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(13, 2) ;
               ((java.math.BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(14, 2) ;
               ((java.math.BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(15, 2) ;
               ((String[]) buf[20])[0] = rslt.getString(16, 1) ;
               ((boolean[]) buf[21])[0] = rslt.wasNull() ;
               ((String[]) buf[22])[0] = rslt.getString(17, 1) ;
               ((boolean[]) buf[23])[0] = rslt.wasNull() ;
               ((java.math.BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(18, 2) ;
               ((java.math.BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(19, 2) ;
               ((java.math.BigDecimal[]) buf[26])[0] = rslt.getBigDecimal(20, 2) ;
               ((java.math.BigDecimal[]) buf[27])[0] = rslt.getBigDecimal(21, 2) ;
               ((java.math.BigDecimal[]) buf[28])[0] = rslt.getBigDecimal(22, 2) ;
               ((short[]) buf[29])[0] = rslt.getShort(23) ;
               ((int[]) buf[30])[0] = rslt.getInt(24) ;
               ((String[]) buf[31])[0] = rslt.getString(25, 20) ;
               ((String[]) buf[32])[0] = rslt.getString(26, 3) ;
               ((boolean[]) buf[33])[0] = rslt.wasNull() ;
               ((int[]) buf[34])[0] = rslt.getInt(27) ;
               break;
            // Cursor 1 has the same column list as cursor 0 without the FOR UPDATE clause, so a
            // plain read fills buf exactly as the locking read does.
            case 1 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
               ((boolean[]) buf[3])[0] = rslt.wasNull() ;
               ((String[]) buf[4])[0] = rslt.getString(4, 21) ;
               ((boolean[]) buf[5])[0] = rslt.wasNull() ;
               ((String[]) buf[6])[0] = rslt.getString(5, 21) ;
               ((boolean[]) buf[7])[0] = rslt.wasNull() ;
               ((String[]) buf[8])[0] = rslt.getString(6, 21) ;
               ((boolean[]) buf[9])[0] = rslt.wasNull() ;
               ((int[]) buf[10])[0] = rslt.getInt(7) ;
               ((short[]) buf[11])[0] = rslt.getShort(8) ;
               ((String[]) buf[12])[0] = rslt.getVarchar(9) ;
               ((boolean[]) buf[13])[0] = rslt.wasNull() ;
               ((String[]) buf[14])[0] = rslt.getString(10, 2) ;
               ((java.math.BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(11, 2) ;
               ((java.math.BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(12, 2) ;
               ((java.math.BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(13, 2) ;
               ((java.math.BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(14, 2) ;
               ((java.math.BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(15, 2) ;
               ((String[]) buf[20])[0] = rslt.getString(16, 1) ;
               ((boolean[]) buf[21])[0] = rslt.wasNull() ;
               ((String[]) buf[22])[0] = rslt.getString(17, 1) ;
               ((boolean[]) buf[23])[0] = rslt.wasNull() ;
               ((java.math.BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(18, 2) ;
               ((java.math.BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(19, 2) ;
               ((java.math.BigDecimal[]) buf[26])[0] = rslt.getBigDecimal(20, 2) ;
               ((java.math.BigDecimal[]) buf[27])[0] = rslt.getBigDecimal(21, 2) ;
               ((java.math.BigDecimal[]) buf[28])[0] = rslt.getBigDecimal(22, 2) ;
               ((short[]) buf[29])[0] = rslt.getShort(23) ;
               ((int[]) buf[30])[0] = rslt.getInt(24) ;
               ((String[]) buf[31])[0] = rslt.getString(25, 20) ;
               ((String[]) buf[32])[0] = rslt.getString(26, 3) ;
               ((boolean[]) buf[33])[0] = rslt.wasNull() ;
               ((int[]) buf[34])[0] = rslt.getInt(27) ;
               break;
            // The only column is the id_orccap that was just bound as the parameter, so a returned
            // row carries no new value; what it shows is that cnorccap holds that key.
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               break;
            // Cursor 3 reads the same 27 columns through the TM1 alias; the alias leaves the
            // column numbers unchanged, so this case mirrors case 0 slot for slot.
            case 3 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
               ((boolean[]) buf[3])[0] = rslt.wasNull() ;
               ((String[]) buf[4])[0] = rslt.getString(4, 21) ;
               ((boolean[]) buf[5])[0] = rslt.wasNull() ;
               ((String[]) buf[6])[0] = rslt.getString(5, 21) ;
               ((boolean[]) buf[7])[0] = rslt.wasNull() ;
               ((String[]) buf[8])[0] = rslt.getString(6, 21) ;
               ((boolean[]) buf[9])[0] = rslt.wasNull() ;
               ((int[]) buf[10])[0] = rslt.getInt(7) ;
               ((short[]) buf[11])[0] = rslt.getShort(8) ;
               ((String[]) buf[12])[0] = rslt.getVarchar(9) ;
               ((boolean[]) buf[13])[0] = rslt.wasNull() ;
               ((String[]) buf[14])[0] = rslt.getString(10, 2) ;
               ((java.math.BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(11, 2) ;
               ((java.math.BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(12, 2) ;
               ((java.math.BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(13, 2) ;
               ((java.math.BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(14, 2) ;
               ((java.math.BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(15, 2) ;
               ((String[]) buf[20])[0] = rslt.getString(16, 1) ;
               ((boolean[]) buf[21])[0] = rslt.wasNull() ;
               ((String[]) buf[22])[0] = rslt.getString(17, 1) ;
               ((boolean[]) buf[23])[0] = rslt.wasNull() ;
               ((java.math.BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(18, 2) ;
               ((java.math.BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(19, 2) ;
               ((java.math.BigDecimal[]) buf[26])[0] = rslt.getBigDecimal(20, 2) ;
               ((java.math.BigDecimal[]) buf[27])[0] = rslt.getBigDecimal(21, 2) ;
               ((java.math.BigDecimal[]) buf[28])[0] = rslt.getBigDecimal(22, 2) ;
               ((short[]) buf[29])[0] = rslt.getShort(23) ;
               ((int[]) buf[30])[0] = rslt.getInt(24) ;
               ((String[]) buf[31])[0] = rslt.getString(25, 20) ;
               ((String[]) buf[32])[0] = rslt.getString(26, 3) ;
               ((boolean[]) buf[33])[0] = rslt.wasNull() ;
               ((int[]) buf[34])[0] = rslt.getInt(27) ;
               break;
            // Cursor 4 selects id_orccap before nrolinha, the reverse of the full-row SELECTs, so
            // here buf[0] is an int[] and buf[1] a short[]. Handing it a buffer laid out for case
            // 0 would fail with a ClassCastException on the first cast.
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               break;
            // Cursor 8 repeats cursor 3's SQL, so it fills the same 35-slot layout.
            case 8 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
               ((boolean[]) buf[3])[0] = rslt.wasNull() ;
               ((String[]) buf[4])[0] = rslt.getString(4, 21) ;
               ((boolean[]) buf[5])[0] = rslt.wasNull() ;
               ((String[]) buf[6])[0] = rslt.getString(5, 21) ;
               ((boolean[]) buf[7])[0] = rslt.wasNull() ;
               ((String[]) buf[8])[0] = rslt.getString(6, 21) ;
               ((boolean[]) buf[9])[0] = rslt.wasNull() ;
               ((int[]) buf[10])[0] = rslt.getInt(7) ;
               ((short[]) buf[11])[0] = rslt.getShort(8) ;
               ((String[]) buf[12])[0] = rslt.getVarchar(9) ;
               ((boolean[]) buf[13])[0] = rslt.wasNull() ;
               ((String[]) buf[14])[0] = rslt.getString(10, 2) ;
               ((java.math.BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(11, 2) ;
               ((java.math.BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(12, 2) ;
               ((java.math.BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(13, 2) ;
               ((java.math.BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(14, 2) ;
               ((java.math.BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(15, 2) ;
               ((String[]) buf[20])[0] = rslt.getString(16, 1) ;
               ((boolean[]) buf[21])[0] = rslt.wasNull() ;
               ((String[]) buf[22])[0] = rslt.getString(17, 1) ;
               ((boolean[]) buf[23])[0] = rslt.wasNull() ;
               ((java.math.BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(18, 2) ;
               ((java.math.BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(19, 2) ;
               ((java.math.BigDecimal[]) buf[26])[0] = rslt.getBigDecimal(20, 2) ;
               ((java.math.BigDecimal[]) buf[27])[0] = rslt.getBigDecimal(21, 2) ;
               ((java.math.BigDecimal[]) buf[28])[0] = rslt.getBigDecimal(22, 2) ;
               ((short[]) buf[29])[0] = rslt.getShort(23) ;
               ((int[]) buf[30])[0] = rslt.getInt(24) ;
               ((String[]) buf[31])[0] = rslt.getString(25, 20) ;
               ((String[]) buf[32])[0] = rslt.getString(26, 3) ;
               ((boolean[]) buf[33])[0] = rslt.wasNull() ;
               ((int[]) buf[34])[0] = rslt.getInt(27) ;
               break;
            // Cursor 9 repeats cursor 2's lookup on cnorccap and copies its single int the same
            // way.
            case 9 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               break;
            // Cursors 5, 6 and 7 are the INSERT, UPDATE and DELETE, which produce no row, so they
            // land here. Any number outside 0 to 9 lands here too, and buf is left untouched.
            default:
               break;
      }
   }

   /**
    * Binds buf to the ? markers in order. A nullable value takes two slots, a Boolean flag
    * first and the value after it; when the flag is true the value slot is not read.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf
                            ) throws SQLException
   {
      // Each case binds as many markers as its SQL holds, numbered from 1: one for the cnorccap
      // lookups, two for the key lookups and the DELETE, and 27 for the INSERT and the UPDATE.
      // Numeric slots accept any Number and are narrowed by intValue or shortValue, so 40000
      // passed for a short key binds as -25536.
      switch ( cursor )
      {
            // Marker 1 is id_orccap as an int and marker 2 is nrolinha as a short, matching WHERE
            // id_orccap = ? AND nrolinha = ?. Cases 1, 3, 4, 7 and 8 bind the same pair the same
            // way.
            case 0 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               break;
            case 1 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               break;
            // Cursor 2 has one marker, the parent id_orccap, so only buf[0] is read.
            case 2 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               break;
            case 3 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               break;
            case 4 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               break;
            // In this layout each null flag comes before its value, the reverse of getResults, so
            // one column sits at different indexes on the two sides. Textoproduto's text is buf[3]
            // here but buf[2] in a row read, so a buffer filled by cursor 1 cannot be passed here
            // without swapping each pair. The count is still 35 slots: 27 values plus 8 flags.
            case 5 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               // Each flag slot must hold a Boolean. A null there throws a NullPointerException at
               // booleanValue, and any other type throws a ClassCastException at the cast.
               if ( ((Boolean) buf[2]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  // Textoproduto is bound with setVarchar at length 100, and descrproduto at 60
                  // further down. The fixed-length text columns use setString with the same length
                  // that getResults passes to getString, for example 21 for produto.
                  stmt.setVarchar(3, (String)buf[3], 100);
               }
               if ( ((Boolean) buf[4]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(4, (String)buf[5], 21);
               }
               if ( ((Boolean) buf[6]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(5, (String)buf[7], 21);
               }
               if ( ((Boolean) buf[8]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(6, (String)buf[9], 21);
               }
               // Id_servico and tributacao carry no flag, so markers 7 and 8 take buf[10] and
               // buf[11]. The index runs ahead of marker minus one by the four flags seen so far.
               stmt.setInt(7, ((Number) buf[10]).intValue());
               stmt.setShort(8, ((Number) buf[11]).shortValue());
               if ( ((Boolean) buf[12]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(9, (String)buf[13], 60);
               }
               // Unidade is bound without a flag check, unlike the text columns around it, so
               // buf[14] is always passed to setString at length 2.
               stmt.setString(10, (String)buf[14], 2);
               // Markers 11 to 15 and 18 to 22 are the ten BigDecimal columns. Each is bound with
               // the same 2 that getResults passes when reading it, and none has a null flag.
               stmt.setBigDecimal(11, (java.math.BigDecimal)buf[15], 2);
               stmt.setBigDecimal(12, (java.math.BigDecimal)buf[16], 2);
               stmt.setBigDecimal(13, (java.math.BigDecimal)buf[17], 2);
               stmt.setBigDecimal(14, (java.math.BigDecimal)buf[18], 2);
               stmt.setBigDecimal(15, (java.math.BigDecimal)buf[19], 2);
               if ( ((Boolean) buf[20]).booleanValue() )
               {
                  stmt.setNull( 16 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(16, (String)buf[21], 1);
               }
               if ( ((Boolean) buf[22]).booleanValue() )
               {
                  stmt.setNull( 17 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(17, (String)buf[23], 1);
               }
               stmt.setBigDecimal(18, (java.math.BigDecimal)buf[24], 2);
               stmt.setBigDecimal(19, (java.math.BigDecimal)buf[25], 2);
               stmt.setBigDecimal(20, (java.math.BigDecimal)buf[26], 2);
               stmt.setBigDecimal(21, (java.math.BigDecimal)buf[27], 2);
               stmt.setBigDecimal(22, (java.math.BigDecimal)buf[28], 2);
               // Codicms, romaneio and nomesetor are bound without flags. After them only tpordem
               // has one, which brings the flag total to eight, so id_orccap at marker 27 comes
               // from buf[34].
               stmt.setShort(23, ((Number) buf[29]).shortValue());
               stmt.setInt(24, ((Number) buf[30]).intValue());
               stmt.setString(25, (String)buf[31], 20);
               if ( ((Boolean) buf[32]).booleanValue() )
               {
                  stmt.setNull( 26 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(26, (String)buf[33], 3);
               }
               // Id_orccap is the last INSERT column, so the parent key is bound last here while
               // it is bound first in the key lookups and the DELETE.
               stmt.setInt(27, ((Number) buf[34]).intValue());
               break;
            // The SET values first, then id_orccap and nrolinha for the WHERE.
            case 6 :
               // The SET list has no nrolinha, so every slot sits one lower than in the INSERT
               // layout. Tpitem is buf[0] here but buf[1] in case 5, and the 33 SET slots, 25
               // values plus 8 flags, end at buf[32].
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               if ( ((Boolean) buf[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(2, (String)buf[2], 100);
               }
               if ( ((Boolean) buf[3]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(3, (String)buf[4], 21);
               }
               if ( ((Boolean) buf[5]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(4, (String)buf[6], 21);
               }
               if ( ((Boolean) buf[7]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(5, (String)buf[8], 21);
               }
               stmt.setInt(6, ((Number) buf[9]).intValue());
               stmt.setShort(7, ((Number) buf[10]).shortValue());
               if ( ((Boolean) buf[11]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(8, (String)buf[12], 60);
               }
               stmt.setString(9, (String)buf[13], 2);
               stmt.setBigDecimal(10, (java.math.BigDecimal)buf[14], 2);
               stmt.setBigDecimal(11, (java.math.BigDecimal)buf[15], 2);
               stmt.setBigDecimal(12, (java.math.BigDecimal)buf[16], 2);
               stmt.setBigDecimal(13, (java.math.BigDecimal)buf[17], 2);
               stmt.setBigDecimal(14, (java.math.BigDecimal)buf[18], 2);
               if ( ((Boolean) buf[19]).booleanValue() )
               {
                  stmt.setNull( 15 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(15, (String)buf[20], 1);
               }
               if ( ((Boolean) buf[21]).booleanValue() )
               {
                  stmt.setNull( 16 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(16, (String)buf[22], 1);
               }
               stmt.setBigDecimal(17, (java.math.BigDecimal)buf[23], 2);
               stmt.setBigDecimal(18, (java.math.BigDecimal)buf[24], 2);
               stmt.setBigDecimal(19, (java.math.BigDecimal)buf[25], 2);
               stmt.setBigDecimal(20, (java.math.BigDecimal)buf[26], 2);
               stmt.setBigDecimal(21, (java.math.BigDecimal)buf[27], 2);
               stmt.setShort(22, ((Number) buf[28]).shortValue());
               stmt.setInt(23, ((Number) buf[29]).intValue());
               stmt.setString(24, (String)buf[30], 20);
               if ( ((Boolean) buf[31]).booleanValue() )
               {
                  stmt.setNull( 25 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(25, (String)buf[32], 3);
               }
               // Neither key column appears in the SET list, so this statement can change every
               // column of a row except id_orccap and nrolinha. The keys are bound only as the
               // WHERE pair, int then short.
               stmt.setInt(26, ((Number) buf[33]).intValue());
               stmt.setShort(27, ((Number) buf[34]).shortValue());
               break;
            // The DELETE takes the same two-marker key as the lookups, so its buf needs only two
            // slots.
            case 7 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               break;
            case 8 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               break;
            // Cursor 9 binds a single marker, like cursor 2.
            case 9 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               break;
            // A cursor number outside 0 to 9 binds nothing and raises no error here.
            default:
               break;
      }
   }

}
