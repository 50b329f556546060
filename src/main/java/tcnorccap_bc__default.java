/*
 * Supplies the fourteen SQL statements used on cnorccap and on the tables checked around it, plus
 * the code that moves values between those statements and Object[] buffers. getCursors sets each
 * statement's number by its place in the array. setParameters binds a buffer to that statement's ?
 * markers, and getResults copies a fetched row into one-element arrays. The class keeps no state
 * of its own: each call works only on the stmt, rslt and buf it is given. The three methods agree
 * only by convention, so a change to a column list in getCursors must be matched by the slot
 * layout in both switches.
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
 * Cursors of the tcnorccap business component, table cnorccap (budget header), keyed by
 * id_orccap. A new budget is inserted with the id the caller holds; the schema numbers an id
 * of 0 from its sequence.
 */
final class tcnorccap_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursors 0, 1, 4 and 13 select the same thirty columns in the same order, which is why
    * getResults reads them with identical cases. Cursors 4 and 13 even share their SQL text.
    * Cursor 0 differs from 1 only by FOR UPDATE OF, which names every column but the key
    * id_orccap. Cursors 10 to 12 use FIRST 1, so each returns at most one row.
    */
   public Cursor[] getCursors( )
   {
      // The position in this array is the cursor number tcnorccap_bc passes to execute: 0 locks
      // the row, 1 reads it, 2 and 3 check the address and the agent, 4 and 13 read the row for
      // load and LoadKey, 5 finds another budget with the same filial and number, 6 tests the
      // key, 7 to 9 write, 10 to 12 look for pre-OS items, integrations and budget items that
      // still refer to the budget.
      return new Cursor[]{
       new ForEachCursor("BC00432", "SELECT id_orccap, filial, nroorcamento, transacao, nroproposta, dtorcamento, dtprevisao, condpgto, observacao, caminhoresposta, dtresposta, descmercadoria, acrescmercadoria, descmaoobra, acrescmaoobra, valorfrete, valorseguro, valoroutros, ordemserv, marca, modelo, placa, serie, ano, descrcor, quilometr, nrosinistro, descpadrao, nro_endere, id_agente FROM informix.cnorccap WHERE id_orccap = ?  FOR UPDATE OF filial, nroorcamento, transacao, nroproposta, dtorcamento, dtprevisao, condpgto, observacao, caminhoresposta, dtresposta, descmercadoria, acrescmercadoria, descmaoobra, acrescmaoobra, valorfrete, valorseguro, valoroutros, ordemserv, marca, modelo, placa, serie, ano, descrcor, quilometr, nrosinistro, descpadrao, nro_endere, id_agente",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC00433", "SELECT id_orccap, filial, nroorcamento, transacao, nroproposta, dtorcamento, dtprevisao, condpgto, observacao, caminhoresposta, dtresposta, descmercadoria, acrescmercadoria, descmaoobra, acrescmaoobra, valorfrete, valorseguro, valoroutros, ordemserv, marca, modelo, placa, serie, ano, descrcor, quilometr, nrosinistro, descpadrao, nro_endere, id_agente FROM informix.cnorccap WHERE id_orccap = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC00434", "SELECT nro_endere FROM informix.ciendere WHERE nro_endere = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC00435", "SELECT id_agente FROM informix.coagente WHERE id_agente = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC00436", "SELECT TM1.id_orccap, TM1.filial, TM1.nroorcamento, TM1.transacao, TM1.nroproposta, TM1.dtorcamento, TM1.dtprevisao, TM1.condpgto, TM1.observacao, TM1.caminhoresposta, TM1.dtresposta, TM1.descmercadoria, TM1.acrescmercadoria, TM1.descmaoobra, TM1.acrescmaoobra, TM1.valorfrete, TM1.valorseguro, TM1.valoroutros, TM1.ordemserv, TM1.marca, TM1.modelo, TM1.placa, TM1.serie, TM1.ano, TM1.descrcor, TM1.quilometr, TM1.nrosinistro, TM1.descpadrao, TM1.nro_endere, TM1.id_agente FROM informix.cnorccap TM1 WHERE TM1.id_orccap = ? ORDER BY TM1.id_orccap ",true, 0, false ,this, 10,0,false )
      ,new ForEachCursor("BC00437", "SELECT filial FROM informix.cnorccap WHERE (filial = ? AND nroorcamento = ?) AND (Not ( id_orccap = ?)) ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC00438", "SELECT id_orccap FROM informix.cnorccap WHERE id_orccap = ? ",true, 0, false ,this, 1,0,false )
      ,new UpdateCursor("BC00439", "INSERT INTO informix.cnorccap (id_orccap, filial, nroorcamento, transacao, nroproposta, dtorcamento, dtprevisao, condpgto, observacao, caminhoresposta, dtresposta, descmercadoria, acrescmercadoria, descmaoobra, acrescmaoobra, valorfrete, valorseguro, valoroutros, ordemserv, marca, modelo, placa, serie, ano, descrcor, quilometr, nrosinistro, descpadrao, nro_endere, id_agente) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
      ,new UpdateCursor("BC004310", "UPDATE informix.cnorccap SET filial=?, nroorcamento=?, transacao=?, nroproposta=?, dtorcamento=?, dtprevisao=?, condpgto=?, observacao=?, caminhoresposta=?, dtresposta=?, descmercadoria=?, acrescmercadoria=?, descmaoobra=?, acrescmaoobra=?, valorfrete=?, valorseguro=?, valoroutros=?, ordemserv=?, marca=?, modelo=?, placa=?, serie=?, ano=?, descrcor=?, quilometr=?, nrosinistro=?, descpadrao=?, nro_endere=?, id_agente=?  WHERE id_orccap = ?", 0)
      ,new UpdateCursor("BC004311", "DELETE FROM informix.cnorccap  WHERE id_orccap = ?", 0)
      ,new ForEachCursor("BC004312", "SELECT FIRST 1 id_preos, nroitem FROM informix.cspreosi WHERE id_orccap = ? ",true, 0, false ,this, 1,0,true )
      ,new ForEachCursor("BC004313", "SELECT FIRST 1 nroendosso, nrorevisao, filial FROM informix.cnintori WHERE id_orccap = ? ",true, 0, false ,this, 1,0,true )
      ,new ForEachCursor("BC004314", "SELECT FIRST 1 id_orccap, nrolinha FROM informix.cnorcite WHERE id_orccap = ? ",true, 0, false ,this, 1,0,true )
      ,new ForEachCursor("BC004315", "SELECT TM1.id_orccap, TM1.filial, TM1.nroorcamento, TM1.transacao, TM1.nroproposta, TM1.dtorcamento, TM1.dtprevisao, TM1.condpgto, TM1.observacao, TM1.caminhoresposta, TM1.dtresposta, TM1.descmercadoria, TM1.acrescmercadoria, TM1.descmaoobra, TM1.acrescmaoobra, TM1.valorfrete, TM1.valorseguro, TM1.valoroutros, TM1.ordemserv, TM1.marca, TM1.modelo, TM1.placa, TM1.serie, TM1.ano, TM1.descrcor, TM1.quilometr, TM1.nrosinistro, TM1.descpadrao, TM1.nro_endere, TM1.id_agente FROM informix.cnorccap TM1 WHERE TM1.id_orccap = ? ORDER BY TM1.id_orccap ",true, 0, false ,this, 10,0,false )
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
      // The thirty columns of a full row fill forty-four slots, because fourteen nullable columns
      // each add a flag slot. Column n lands at buf[n-1] plus the number of flags before it. For
      // example, observacao, column 9, has one flag before it (transacao's, at buf[4]), so it goes
      // to buf[9] with its flag at buf[10]. id_agente, column 30, has thirteen flags before it, so
      // it goes to buf[42] with its flag at buf[43].
      switch ( cursor )
      {
            // Reads the row locked by the FOR UPDATE of cursor 0. Cases 0, 1, 4 and 13 must stay
            // line for line the same, since their SELECTs return the same columns in the same
            // order; a column added to one SELECT needs the same edit in all four cases.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 4) ;
               ((boolean[]) buf[4])[0] = rslt.wasNull() ;
               ((short[]) buf[5])[0] = rslt.getShort(5) ;
               ((java.util.Date[]) buf[6])[0] = rslt.getGXDate(6) ;
               ((java.util.Date[]) buf[7])[0] = rslt.getGXDate(7) ;
               ((short[]) buf[8])[0] = rslt.getShort(8) ;
               ((String[]) buf[9])[0] = rslt.getVarchar(9) ;
               ((boolean[]) buf[10])[0] = rslt.wasNull() ;
               ((String[]) buf[11])[0] = rslt.getVarchar(10) ;
               ((boolean[]) buf[12])[0] = rslt.wasNull() ;
               ((java.util.Date[]) buf[13])[0] = rslt.getGXDate(11) ;
               ((boolean[]) buf[14])[0] = rslt.wasNull() ;
               ((java.math.BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(12, 2) ;
               ((java.math.BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(13, 2) ;
               ((java.math.BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(14, 2) ;
               ((java.math.BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(15, 2) ;
               ((java.math.BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(16, 2) ;
               ((java.math.BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(17, 2) ;
               ((java.math.BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(18, 2) ;
               ((int[]) buf[22])[0] = rslt.getInt(19) ;
               ((String[]) buf[23])[0] = rslt.getVarchar(20) ;
               ((boolean[]) buf[24])[0] = rslt.wasNull() ;
               ((String[]) buf[25])[0] = rslt.getVarchar(21) ;
               ((boolean[]) buf[26])[0] = rslt.wasNull() ;
               ((String[]) buf[27])[0] = rslt.getString(22, 9) ;
               ((boolean[]) buf[28])[0] = rslt.wasNull() ;
               ((String[]) buf[29])[0] = rslt.getVarchar(23) ;
               ((boolean[]) buf[30])[0] = rslt.wasNull() ;
               ((String[]) buf[31])[0] = rslt.getVarchar(24) ;
               ((boolean[]) buf[32])[0] = rslt.wasNull() ;
               ((String[]) buf[33])[0] = rslt.getVarchar(25) ;
               ((boolean[]) buf[34])[0] = rslt.wasNull() ;
               ((int[]) buf[35])[0] = rslt.getInt(26) ;
               ((boolean[]) buf[36])[0] = rslt.wasNull() ;
               ((String[]) buf[37])[0] = rslt.getVarchar(27) ;
               ((boolean[]) buf[38])[0] = rslt.wasNull() ;
               ((String[]) buf[39])[0] = rslt.getVarchar(28) ;
               ((boolean[]) buf[40])[0] = rslt.wasNull() ;
               ((long[]) buf[41])[0] = rslt.getLong(29) ;
               ((long[]) buf[42])[0] = rslt.getLong(30) ;
               ((boolean[]) buf[43])[0] = rslt.wasNull() ;
               break;
            // Same mapping as case 0, for the unlocked read of the same row. The length arguments
            // 4 and 9 for the two fixed strings, and the scale 2 for the amounts, are the same
            // numbers the INSERT and UPDATE bind with, so they change together.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 4) ;
               ((boolean[]) buf[4])[0] = rslt.wasNull() ;
               ((short[]) buf[5])[0] = rslt.getShort(5) ;
               ((java.util.Date[]) buf[6])[0] = rslt.getGXDate(6) ;
               ((java.util.Date[]) buf[7])[0] = rslt.getGXDate(7) ;
               ((short[]) buf[8])[0] = rslt.getShort(8) ;
               ((String[]) buf[9])[0] = rslt.getVarchar(9) ;
               ((boolean[]) buf[10])[0] = rslt.wasNull() ;
               ((String[]) buf[11])[0] = rslt.getVarchar(10) ;
               ((boolean[]) buf[12])[0] = rslt.wasNull() ;
               ((java.util.Date[]) buf[13])[0] = rslt.getGXDate(11) ;
               ((boolean[]) buf[14])[0] = rslt.wasNull() ;
               ((java.math.BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(12, 2) ;
               ((java.math.BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(13, 2) ;
               ((java.math.BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(14, 2) ;
               ((java.math.BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(15, 2) ;
               ((java.math.BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(16, 2) ;
               ((java.math.BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(17, 2) ;
               ((java.math.BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(18, 2) ;
               ((int[]) buf[22])[0] = rslt.getInt(19) ;
               ((String[]) buf[23])[0] = rslt.getVarchar(20) ;
               ((boolean[]) buf[24])[0] = rslt.wasNull() ;
               ((String[]) buf[25])[0] = rslt.getVarchar(21) ;
               ((boolean[]) buf[26])[0] = rslt.wasNull() ;
               ((String[]) buf[27])[0] = rslt.getString(22, 9) ;
               ((boolean[]) buf[28])[0] = rslt.wasNull() ;
               ((String[]) buf[29])[0] = rslt.getVarchar(23) ;
               ((boolean[]) buf[30])[0] = rslt.wasNull() ;
               ((String[]) buf[31])[0] = rslt.getVarchar(24) ;
               ((boolean[]) buf[32])[0] = rslt.wasNull() ;
               ((String[]) buf[33])[0] = rslt.getVarchar(25) ;
               ((boolean[]) buf[34])[0] = rslt.wasNull() ;
               ((int[]) buf[35])[0] = rslt.getInt(26) ;
               ((boolean[]) buf[36])[0] = rslt.wasNull() ;
               ((String[]) buf[37])[0] = rslt.getVarchar(27) ;
               ((boolean[]) buf[38])[0] = rslt.wasNull() ;
               ((String[]) buf[39])[0] = rslt.getVarchar(28) ;
               ((boolean[]) buf[40])[0] = rslt.wasNull() ;
               ((long[]) buf[41])[0] = rslt.getLong(29) ;
               ((long[]) buf[42])[0] = rslt.getLong(30) ;
               ((boolean[]) buf[43])[0] = rslt.wasNull() ;
               break;
            // Only the key of the address row comes back, as a long in buf[0], matching the long
            // that setParameters case 2 binds for it.
            case 2 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               break;
            // Same shape for the agent row: one long, with the key bound as a long behind a null
            // flag in setParameters case 3.
            case 3 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               break;
            // Cursor 4 shares its SQL with cursor 13, so both cases keep the forty-four slot
            // layout of case 0.
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 4) ;
               ((boolean[]) buf[4])[0] = rslt.wasNull() ;
               ((short[]) buf[5])[0] = rslt.getShort(5) ;
               ((java.util.Date[]) buf[6])[0] = rslt.getGXDate(6) ;
               ((java.util.Date[]) buf[7])[0] = rslt.getGXDate(7) ;
               ((short[]) buf[8])[0] = rslt.getShort(8) ;
               ((String[]) buf[9])[0] = rslt.getVarchar(9) ;
               ((boolean[]) buf[10])[0] = rslt.wasNull() ;
               ((String[]) buf[11])[0] = rslt.getVarchar(10) ;
               ((boolean[]) buf[12])[0] = rslt.wasNull() ;
               ((java.util.Date[]) buf[13])[0] = rslt.getGXDate(11) ;
               ((boolean[]) buf[14])[0] = rslt.wasNull() ;
               ((java.math.BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(12, 2) ;
               ((java.math.BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(13, 2) ;
               ((java.math.BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(14, 2) ;
               ((java.math.BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(15, 2) ;
               ((java.math.BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(16, 2) ;
               ((java.math.BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(17, 2) ;
               ((java.math.BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(18, 2) ;
               ((int[]) buf[22])[0] = rslt.getInt(19) ;
               ((String[]) buf[23])[0] = rslt.getVarchar(20) ;
               ((boolean[]) buf[24])[0] = rslt.wasNull() ;
               ((String[]) buf[25])[0] = rslt.getVarchar(21) ;
               ((boolean[]) buf[26])[0] = rslt.wasNull() ;
               ((String[]) buf[27])[0] = rslt.getString(22, 9) ;
               ((boolean[]) buf[28])[0] = rslt.wasNull() ;
               ((String[]) buf[29])[0] = rslt.getVarchar(23) ;
               ((boolean[]) buf[30])[0] = rslt.wasNull() ;
               ((String[]) buf[31])[0] = rslt.getVarchar(24) ;
               ((boolean[]) buf[32])[0] = rslt.wasNull() ;
               ((String[]) buf[33])[0] = rslt.getVarchar(25) ;
               ((boolean[]) buf[34])[0] = rslt.wasNull() ;
               ((int[]) buf[35])[0] = rslt.getInt(26) ;
               ((boolean[]) buf[36])[0] = rslt.wasNull() ;
               ((String[]) buf[37])[0] = rslt.getVarchar(27) ;
               ((boolean[]) buf[38])[0] = rslt.wasNull() ;
               ((String[]) buf[39])[0] = rslt.getVarchar(28) ;
               ((boolean[]) buf[40])[0] = rslt.wasNull() ;
               ((long[]) buf[41])[0] = rslt.getLong(29) ;
               ((long[]) buf[42])[0] = rslt.getLong(30) ;
               ((boolean[]) buf[43])[0] = rslt.wasNull() ;
               break;
            // Only filial is returned, as a short. Because the WHERE pins it to the bound value,
            // the value read always equals that filial and carries nothing beyond the fact that a
            // row was found.
            case 5 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               break;
            // Reads the id back as an int, the type used for id_orccap wherever it is read or
            // bound in this class.
            case 6 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               break;
            // Two columns of one cspreosi row: id_preos as int and nroitem as short. FIRST 1 caps
            // the fetch at one row.
            case 10 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               break;
            // Three columns from cnintori. filial arrives here as a byte, whereas the cnorccap
            // cursors read their filial as a short.
            case 11 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((byte[]) buf[2])[0] = rslt.getByte(3) ;
               break;
            // cnorcite returns its id_orccap and nrolinha, read as int and short.
            case 12 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               break;
            // Same forty-four slots as case 4, whose SQL it repeats.
            case 13 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 4) ;
               ((boolean[]) buf[4])[0] = rslt.wasNull() ;
               ((short[]) buf[5])[0] = rslt.getShort(5) ;
               ((java.util.Date[]) buf[6])[0] = rslt.getGXDate(6) ;
               ((java.util.Date[]) buf[7])[0] = rslt.getGXDate(7) ;
               ((short[]) buf[8])[0] = rslt.getShort(8) ;
               ((String[]) buf[9])[0] = rslt.getVarchar(9) ;
               ((boolean[]) buf[10])[0] = rslt.wasNull() ;
               ((String[]) buf[11])[0] = rslt.getVarchar(10) ;
               ((boolean[]) buf[12])[0] = rslt.wasNull() ;
               ((java.util.Date[]) buf[13])[0] = rslt.getGXDate(11) ;
               ((boolean[]) buf[14])[0] = rslt.wasNull() ;
               ((java.math.BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(12, 2) ;
               ((java.math.BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(13, 2) ;
               ((java.math.BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(14, 2) ;
               ((java.math.BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(15, 2) ;
               ((java.math.BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(16, 2) ;
               ((java.math.BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(17, 2) ;
               ((java.math.BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(18, 2) ;
               ((int[]) buf[22])[0] = rslt.getInt(19) ;
               ((String[]) buf[23])[0] = rslt.getVarchar(20) ;
               ((boolean[]) buf[24])[0] = rslt.wasNull() ;
               ((String[]) buf[25])[0] = rslt.getVarchar(21) ;
               ((boolean[]) buf[26])[0] = rslt.wasNull() ;
               ((String[]) buf[27])[0] = rslt.getString(22, 9) ;
               ((boolean[]) buf[28])[0] = rslt.wasNull() ;
               ((String[]) buf[29])[0] = rslt.getVarchar(23) ;
               ((boolean[]) buf[30])[0] = rslt.wasNull() ;
               ((String[]) buf[31])[0] = rslt.getVarchar(24) ;
               ((boolean[]) buf[32])[0] = rslt.wasNull() ;
               ((String[]) buf[33])[0] = rslt.getVarchar(25) ;
               ((boolean[]) buf[34])[0] = rslt.wasNull() ;
               ((int[]) buf[35])[0] = rslt.getInt(26) ;
               ((boolean[]) buf[36])[0] = rslt.wasNull() ;
               ((String[]) buf[37])[0] = rslt.getVarchar(27) ;
               ((boolean[]) buf[38])[0] = rslt.wasNull() ;
               ((String[]) buf[39])[0] = rslt.getVarchar(28) ;
               ((boolean[]) buf[40])[0] = rslt.wasNull() ;
               ((long[]) buf[41])[0] = rslt.getLong(29) ;
               ((long[]) buf[42])[0] = rslt.getLong(30) ;
               ((boolean[]) buf[43])[0] = rslt.wasNull() ;
               break;
            // Cursors 7 to 9, and any number outside 0 to 13, reach here and leave buf unchanged.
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
      // Slots and markers are counted separately, so marker k is not buf[k-1] once a flag comes
      // before it. For example, in case 7 marker 4 reads its flag from buf[4] and its value from
      // buf[5].
      switch ( cursor )
      {
            case 0 :
               // With the flag true, id_orccap = NULL is unknown in SQL, so the lock query fetches
               // no row. With it false, buf[1] may be any Number, narrowed by intValue.
               if ( ((Boolean) buf[0]).booleanValue() )
               {
                  // Types.NUMERIC is the type given to every null numeric value in this method;
                  // text nulls use VARCHAR and the date null uses DATE.
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  // A Long above the int range is narrowed rather than rejected; for example,
                  // 2147483648L binds as -2147483648.
                  stmt.setInt(1, ((Number) buf[1]).intValue());
               }
               break;
            // Binding identical to case 0; only the missing FOR UPDATE in the SQL tells the two
            // apart.
            case 1 :
               if ( ((Boolean) buf[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) buf[1]).intValue());
               }
               break;
            // The address key has no flag, so buf[0] must hold a Number; a null there fails on
            // longValue with a NullPointerException.
            case 2 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            case 3 :
               // Unlike the address key, the agent key comes behind a flag. This mirrors
               // getResults, where id_agente has a wasNull slot and nro_endere does not.
               if ( ((Boolean) buf[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  // The agent key is bound as a long, the type getResults reads it with in case 3
                  // and in the full-row cases.
                  stmt.setLong(1, ((Number) buf[1]).longValue());
               }
               break;
            // Same one-flag, one-value layout as cases 0, 1, 6 and 9 to 13.
            case 4 :
               if ( ((Boolean) buf[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) buf[1]).intValue());
               }
               break;
            // Another budget with the same filial and number; the own id is excluded.
            case 5 :
               // Filial and number take no flags. With buf = {1, 250, FALSE, 17}, the query asks
               // for rows of filial 1 numbered 250 whose id is not 17.
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               // A true flag binds NULL, and NOT (id_orccap = NULL) is unknown for every row, so
               // the query then finds nothing rather than every other row.
               if ( ((Boolean) buf[2]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(3, ((Number) buf[3]).intValue());
               }
               break;
            // Key-existence test: one flag and the id, as in case 0.
            case 6 :
               if ( ((Boolean) buf[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) buf[1]).intValue());
               }
               break;
            // INSERT in the column order of the SELECTs, each nullable value after its flag.
            case 7 :
               // The INSERT takes forty-five slots for thirty markers, since fifteen values carry
               // a flag, the key among them. A true flag here inserts id_orccap as NULL.
               if ( ((Boolean) buf[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) buf[1]).intValue());
               }
               // filial and nroorcamento are bound without flags, so this cursor never writes them
               // as NULL, and their slots must hold a Number.
               stmt.setShort(2, ((Number) buf[2]).shortValue());
               stmt.setInt(3, ((Number) buf[3]).intValue());
               if ( ((Boolean) buf[4]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  // transacao goes through setString with 4, as placa does with 9 at marker 22,
                  // while the other text columns use setVarchar. The same 4 and 9 appear in
                  // getResults and in case 8.
                  stmt.setString(4, (String)buf[5], 4);
               }
               stmt.setShort(5, ((Number) buf[6]).shortValue());
               // Both dates are bound without flags; only dtresposta, marker 11, can be written as
               // a SQL NULL date.
               stmt.setDate(6, (java.util.Date)buf[7]);
               stmt.setDate(7, (java.util.Date)buf[8]);
               stmt.setShort(8, ((Number) buf[9]).shortValue());
               if ( ((Boolean) buf[10]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.VARCHAR );
               }
               else
               {
                  // The setVarchar lengths here, in order 500, 255, 30, 40, 30, 9, 30, 30, 100,
                  // repeat in case 8 one marker lower. A column widened in one statement needs the
                  // same number in the other.
                  stmt.setVarchar(9, (String)buf[11], 500);
               }
               if ( ((Boolean) buf[12]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(10, (String)buf[13], 255);
               }
               if ( ((Boolean) buf[14]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.DATE );
               }
               else
               {
                  stmt.setDate(11, (java.util.Date)buf[15]);
               }
               // The seven amounts, markers 12 to 18, take no flags and are bound with scale 2,
               // the scale getResults reads them with.
               stmt.setBigDecimal(12, (java.math.BigDecimal)buf[16], 2);
               stmt.setBigDecimal(13, (java.math.BigDecimal)buf[17], 2);
               stmt.setBigDecimal(14, (java.math.BigDecimal)buf[18], 2);
               stmt.setBigDecimal(15, (java.math.BigDecimal)buf[19], 2);
               stmt.setBigDecimal(16, (java.math.BigDecimal)buf[20], 2);
               stmt.setBigDecimal(17, (java.math.BigDecimal)buf[21], 2);
               stmt.setBigDecimal(18, (java.math.BigDecimal)buf[22], 2);
               // ordemserv is an int without a flag, as in getResults.
               stmt.setInt(19, ((Number) buf[23]).intValue());
               if ( ((Boolean) buf[24]).booleanValue() )
               {
                  stmt.setNull( 20 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(20, (String)buf[25], 30);
               }
               if ( ((Boolean) buf[26]).booleanValue() )
               {
                  stmt.setNull( 21 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(21, (String)buf[27], 40);
               }
               if ( ((Boolean) buf[28]).booleanValue() )
               {
                  stmt.setNull( 22 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(22, (String)buf[29], 9);
               }
               if ( ((Boolean) buf[30]).booleanValue() )
               {
                  stmt.setNull( 23 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(23, (String)buf[31], 30);
               }
               if ( ((Boolean) buf[32]).booleanValue() )
               {
                  stmt.setNull( 24 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(24, (String)buf[33], 9);
               }
               if ( ((Boolean) buf[34]).booleanValue() )
               {
                  stmt.setNull( 25 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(25, (String)buf[35], 30);
               }
               if ( ((Boolean) buf[36]).booleanValue() )
               {
                  stmt.setNull( 26 , Types.NUMERIC );
               }
               else
               {
                  // quilometr is the only flagged numeric column besides id_orccap and id_agente.
                  // getResults reads it with getInt, with its wasNull flag at buf[36].
                  stmt.setInt(26, ((Number) buf[37]).intValue());
               }
               if ( ((Boolean) buf[38]).booleanValue() )
               {
                  stmt.setNull( 27 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(27, (String)buf[39], 30);
               }
               if ( ((Boolean) buf[40]).booleanValue() )
               {
                  stmt.setNull( 28 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(28, (String)buf[41], 100);
               }
               // nro_endere is bound without a flag, consistent with getResults, which gives it no
               // wasNull slot.
               stmt.setLong(29, ((Number) buf[42]).longValue());
               if ( ((Boolean) buf[43]).booleanValue() )
               {
                  stmt.setNull( 30 , Types.NUMERIC );
               }
               else
               {
                  // id_agente is the last INSERT marker, and buf[44] is the last value slot.
                  stmt.setLong(30, ((Number) buf[44]).longValue());
               }
               break;
            // The SET values first, the id_orccap pair last for the WHERE.
            case 8 :
               // The UPDATE uses the same forty-five slots with the key pair moved to the end. For
               // k up to 42, UPDATE slot k holds what INSERT slot k+2 holds, and each marker is
               // one lower. For example, filial is INSERT buf[2] at marker 2 and UPDATE buf[0] at
               // marker 1.
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               if ( ((Boolean) buf[2]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(3, (String)buf[3], 4);
               }
               stmt.setShort(4, ((Number) buf[4]).shortValue());
               stmt.setDate(5, (java.util.Date)buf[5]);
               stmt.setDate(6, (java.util.Date)buf[6]);
               stmt.setShort(7, ((Number) buf[7]).shortValue());
               if ( ((Boolean) buf[8]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(8, (String)buf[9], 500);
               }
               if ( ((Boolean) buf[10]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(9, (String)buf[11], 255);
               }
               if ( ((Boolean) buf[12]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.DATE );
               }
               else
               {
                  // dtresposta, marker 10 here, is again the only date that may be set to NULL.
                  stmt.setDate(10, (java.util.Date)buf[13]);
               }
               stmt.setBigDecimal(11, (java.math.BigDecimal)buf[14], 2);
               stmt.setBigDecimal(12, (java.math.BigDecimal)buf[15], 2);
               stmt.setBigDecimal(13, (java.math.BigDecimal)buf[16], 2);
               stmt.setBigDecimal(14, (java.math.BigDecimal)buf[17], 2);
               stmt.setBigDecimal(15, (java.math.BigDecimal)buf[18], 2);
               stmt.setBigDecimal(16, (java.math.BigDecimal)buf[19], 2);
               stmt.setBigDecimal(17, (java.math.BigDecimal)buf[20], 2);
               stmt.setInt(18, ((Number) buf[21]).intValue());
               if ( ((Boolean) buf[22]).booleanValue() )
               {
                  stmt.setNull( 19 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(19, (String)buf[23], 30);
               }
               if ( ((Boolean) buf[24]).booleanValue() )
               {
                  stmt.setNull( 20 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(20, (String)buf[25], 40);
               }
               if ( ((Boolean) buf[26]).booleanValue() )
               {
                  stmt.setNull( 21 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(21, (String)buf[27], 9);
               }
               if ( ((Boolean) buf[28]).booleanValue() )
               {
                  stmt.setNull( 22 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(22, (String)buf[29], 30);
               }
               if ( ((Boolean) buf[30]).booleanValue() )
               {
                  stmt.setNull( 23 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(23, (String)buf[31], 9);
               }
               if ( ((Boolean) buf[32]).booleanValue() )
               {
                  stmt.setNull( 24 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(24, (String)buf[33], 30);
               }
               if ( ((Boolean) buf[34]).booleanValue() )
               {
                  stmt.setNull( 25 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(25, ((Number) buf[35]).intValue());
               }
               if ( ((Boolean) buf[36]).booleanValue() )
               {
                  stmt.setNull( 26 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(26, (String)buf[37], 30);
               }
               if ( ((Boolean) buf[38]).booleanValue() )
               {
                  stmt.setNull( 27 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(27, (String)buf[39], 100);
               }
               // nro_endere is again bound without a flag, at marker 28 here against 29 in the
               // INSERT.
               stmt.setLong(28, ((Number) buf[40]).longValue());
               if ( ((Boolean) buf[41]).booleanValue() )
               {
                  stmt.setNull( 29 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(29, ((Number) buf[42]).longValue());
               }
               // The WHERE key comes last. With its flag true, id_orccap = NULL matches no row and
               // the UPDATE changes nothing.
               if ( ((Boolean) buf[43]).booleanValue() )
               {
                  stmt.setNull( 30 , Types.NUMERIC );
               }
               else
               {
                  // The key stays an int, as in every other statement, while id_agente just above
                  // is bound with setLong.
                  stmt.setInt(30, ((Number) buf[44]).intValue());
               }
               break;
            case 9 :
               // The DELETE binds only the key; a true flag deletes no row, for the same NULL
               // comparison reason as in the UPDATE.
               if ( ((Boolean) buf[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) buf[1]).intValue());
               }
               break;
            // Cases 10 to 12 bind the id that the lookups in cspreosi, cnintori and cnorcite match
            // on, each with the same flag-then-value pair as the key cursors.
            case 10 :
               if ( ((Boolean) buf[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) buf[1]).intValue());
               }
               break;
            case 11 :
               if ( ((Boolean) buf[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) buf[1]).intValue());
               }
               break;
            case 12 :
               if ( ((Boolean) buf[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) buf[1]).intValue());
               }
               break;
            // Same key binding for cursor 13 as for cursor 4, matching their shared SQL.
            case 13 :
               if ( ((Boolean) buf[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) buf[1]).intValue());
               }
               break;
            // Every cursor number from 0 to 13 has a case above, so only an out-of-range number
            // lands here, and it binds nothing.
            default:
               break;
      }
   }

}
