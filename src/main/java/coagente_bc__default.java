/*
 * Maps each numbered database cursor for the informix.coagente table to its SQL and moves values
 * between statement parameters, result columns and caller-supplied buffers. getCursors builds the
 * cursor list, and each cursor's position in that array is the number that getResults and
 * setParameters switch on, so all three must stay aligned. Before a statement runs, setParameters
 * binds the key or row values from buf. After each fetched row, getResults copies the columns into
 * one-element typed arrays in buf. The queries cover a locked or plain read of one agent, lookups
 * in related tables, an existence check, insert, update, delete, and "FIRST 1" probes of other
 * tables that reference the agent.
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
 * Cursors of the coagente business component (table informix.coagente).
 */
final  class coagente_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a new array on every call, and the array order fixes the cursor numbers used by
    * getResults and setParameters. Inserting or removing an entry shifts every later number in
    * both switches.
    */
   public Cursor[] getCursors( )
   {
      // Positions: 0 reads the agent with FOR UPDATE and 1 reads it without a lock. 2, 3, 4 and 5
      // look up setor, pessoa, cargo and celula. 6 and 29 join pessoa and cargos. 7 checks that
      // the key exists. 8, 9 and 10 are the insert, update and delete UpdateCursors. 11 and 12
      // repeat the pessoa and cargo lookups. 13 to 28 use Informix "FIRST 1", so each returns at
      // most one row and only shows whether any row in another table refers to the given agent id.
      return new Cursor[] {
       new ForEachCursor("BC004J2", "SELECT id_agente AS AgtIdn, ativo AS AgtBooAtv, cargo AS CrgCod, celula AS CllCod, cgccpf AS AgtNroPssIfd, id_setor AS SetIdn, login AS AgtUsrCod, tppessoa AS AgtTpoPss, perccomissao AS AgtPrcCms, codfaixa AS AgtCodFxa FROM informix.coagente WHERE id_agente = ?  FOR UPDATE OF ativo, cargo, celula, cgccpf, id_setor, login, tppessoa, perccomissao, codfaixa",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC004J3", "SELECT id_agente AS AgtIdn, ativo AS AgtBooAtv, cargo AS CrgCod, celula AS CllCod, cgccpf AS AgtNroPssIfd, id_setor AS SetIdn, login AS AgtUsrCod, tppessoa AS AgtTpoPss, perccomissao AS AgtPrcCms, codfaixa AS AgtCodFxa FROM informix.coagente WHERE id_agente = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC004J4", "SELECT id_setor AS SetIdn FROM informix.cosetor WHERE id_setor = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC004J5", "SELECT nomepessoa AS AgtNomPss, nomeguerra AS AgtNomAbv FROM informix.cipessoa WHERE cgccpf = ? AND tppessoa = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC004J6", "SELECT descrcargo AS CrgDsc FROM informix.cocargos WHERE cargo = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC004J7", "SELECT celula AS CllCod FROM informix.cocelula WHERE celula = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC004J8", "SELECT TM1.id_agente AS AgtIdn, TM1.ativo AS AgtBooAtv, T3.nomepessoa AS AgtNomPss, T3.nomeguerra AS AgtNomAbv, T4.descrcargo AS CrgDsc, TM1.cargo AS CrgCod, TM1.celula AS CllCod, TM1.cgccpf AS AgtNroPssIfd, TM1.id_setor AS SetIdn, TM1.login AS AgtUsrCod, TM1.tppessoa AS AgtTpoPss, TM1.perccomissao AS AgtPrcCms, TM1.codfaixa AS AgtCodFxa FROM (informix.coagente TM1 INNER JOIN informix.cipessoa T3 ON T3.cgccpf = TM1.cgccpf AND T3.tppessoa = TM1.tppessoa INNER JOIN informix.cocargos T4 ON T4.cargo = TM1.cargo) WHERE TM1.id_agente = ? ORDER BY TM1.id_agente ",true, 0, false ,this, 10,0,false )
      ,new ForEachCursor("BC004J9", "SELECT id_agente AS AgtIdn FROM informix.coagente WHERE id_agente = ? ",true, 0, false ,this, 1,0,false )
      ,new UpdateCursor("BC004J10", "INSERT INTO informix.coagente (id_agente, ativo, cargo, celula, cgccpf, id_setor, login, tppessoa, perccomissao, codfaixa) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
      ,new UpdateCursor("BC004J11", "UPDATE informix.coagente SET ativo=?, cargo=?, celula=?, cgccpf=?, id_setor=?, login=?, tppessoa=?, perccomissao=?, codfaixa=?  WHERE id_agente = ?", 0)
      ,new UpdateCursor("BC004J12", "DELETE FROM informix.coagente  WHERE id_agente = ?", 0)
      ,new ForEachCursor("BC004J13", "SELECT nomepessoa AS AgtNomPss, nomeguerra AS AgtNomAbv FROM informix.cipessoa WHERE cgccpf = ? AND tppessoa = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC004J14", "SELECT descrcargo AS CrgDsc FROM informix.cocargos WHERE cargo = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC004J15", "SELECT FIRST 1 id_romcap AS RmnIdn FROM informix.cmromcap WHERE id_agsolicit = ? ",true, 0, false ,this, 1,0,true )
      ,new ForEachCursor("BC004J16", "SELECT FIRST 1 id_romcap AS RmnIdn FROM informix.cmromcap WHERE id_agsuprid = ? ",true, 0, false ,this, 1,0,true )
      ,new ForEachCursor("BC004J17", "SELECT FIRST 1 id_nfcapa AS NfiIdn FROM informix.cnnfcapa WHERE id_agente = ? ",true, 0, false ,this, 1,0,true )
      ,new ForEachCursor("BC004J18", "SELECT FIRST 1 id_nfcapa AS NfiIdn FROM informix.cnnfcapa WHERE id_agentvext = ? ",true, 0, false ,this, 1,0,true )
      ,new ForEachCursor("BC004J19", "SELECT FIRST 1 id_orccap AS OrcCapIdn FROM informix.cnorccap WHERE id_agente = ? ",true, 0, false ,this, 1,0,true )
      ,new ForEachCursor("BC004J20", "SELECT FIRST 1 id_agetoy AS AgeToyIdn, nroitem AS AgeIteNro, id_agente AS AgeIteAgtIdn FROM informix.csageite WHERE id_agente = ? ",true, 0, false ,this, 1,0,true )
      ,new ForEachCursor("BC004J21", "SELECT FIRST 1 id_agente AS CsaAgtIdn, dtini FROM informix.csagepro WHERE id_agente = ? ",true, 0, false ,this, 1,0,true )
      ,new ForEachCursor("BC004J22", "SELECT FIRST 1 id_agetoy FROM informix.csagetoy WHERE id_agente = ? ",true, 0, false ,this, 1,0,true )
      ,new ForEachCursor("BC004J23", "SELECT FIRST 1 id_oscapa AS Os_Idn FROM informix.cscapas WHERE id_agente = ? ",true, 0, false ,this, 1,0,true )
      ,new ForEachCursor("BC004J24", "SELECT FIRST 1 id_oscapa AS Os_PcaIdnOs_, nroitem AS Os_PcaNroIte, romaneio AS Os_PcaNroRmn, produto AS PrdCod FROM informix.cspecasa WHERE id_agsolicit = ? ",true, 0, false ,this, 1,0,true )
      ,new ForEachCursor("BC004J25", "SELECT FIRST 1 id_oscapa AS Os_PcaIdnOs_, nroitem AS Os_PcaNroIte, romaneio AS Os_PcaNroRmn, produto AS PrdCod FROM informix.cspecasa WHERE id_agrequis = ? ",true, 0, false ,this, 1,0,true )
      ,new ForEachCursor("BC004J26", "SELECT FIRST 1 id_oscapa AS Os_PdtIdnOs_, nroitem AS Os_PdtNroIte, romaneio AS Os_PdtNroRmn, produto AS PrdCod FROM informix.cspendat WHERE id_agtsolicit = ? ",true, 0, false ,this, 1,0,true )
      ,new ForEachCursor("BC004J27", "SELECT FIRST 1 id_oscapa AS Os_PdtIdnOs_, nroitem AS Os_PdtNroIte, romaneio AS Os_PdtNroRmn, produto AS PrdCod FROM informix.cspendat WHERE id_agtrequis = ? ",true, 0, false ,this, 1,0,true )
      ,new ForEachCursor("BC004J28", "SELECT FIRST 1 id_agente AS CspAgtIdn, dtinicio, hrinicio FROM informix.cspontop WHERE id_agente = ? ",true, 0, false ,this, 1,0,true )
      ,new ForEachCursor("BC004J29", "SELECT FIRST 1 id_nfcapa AS NfmIdn FROM informix.monfcapa WHERE id_agente = ? ",true, 0, false ,this, 1,0,true )
      ,new ForEachCursor("BC004J30", "SELECT FIRST 1 id_nfcapa AS NfmIdn FROM informix.monfcapa WHERE id_agentvext = ? ",true, 0, false ,this, 1,0,true )
      ,new ForEachCursor("BC004J31", "SELECT TM1.id_agente AS AgtIdn, TM1.ativo AS AgtBooAtv, T3.nomepessoa AS AgtNomPss, T3.nomeguerra AS AgtNomAbv, T4.descrcargo AS CrgDsc, TM1.cargo AS CrgCod, TM1.celula AS CllCod, TM1.cgccpf AS AgtNroPssIfd, TM1.id_setor AS SetIdn, TM1.login AS AgtUsrCod, TM1.tppessoa AS AgtTpoPss, TM1.perccomissao AS AgtPrcCms, TM1.codfaixa AS AgtCodFxa FROM (informix.coagente TM1 INNER JOIN informix.cipessoa T3 ON T3.cgccpf = TM1.cgccpf AND T3.tppessoa = TM1.tppessoa INNER JOIN informix.cocargos T4 ON T4.cargo = TM1.cargo) WHERE TM1.id_agente = ? ORDER BY TM1.id_agente ",true, 0, false ,this, 10,0,false )
      };
   }

   /**
    * Copies the current row of the given cursor into buf, so every slot must already hold a
    * one-element array of exactly the cast type, or a ClassCastException follows. Cursors 8, 9 and
    * 10 have no case because their statements return no rows, and any number without a case leaves
    * buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Each wasNull call reports on the column read just before it, so it must stay directly
      // after that get. Moving it would record the null state of a different column.
      switch ( cursor )
      {
               // Reads the ten coagente columns in SELECT order. The flag in buf[10] comes from
               // wasNull right after codfaixa, so it says whether codfaixa was null. Because of
               // this, buf holds eleven slots for ten columns.
               case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  ((String[]) buf[1])[0] = rslt.getString(2, 1) ;
                  ((short[]) buf[2])[0] = rslt.getShort(3) ;
                  ((short[]) buf[3])[0] = rslt.getShort(4) ;
                  ((long[]) buf[4])[0] = rslt.getLong(5) ;
                  ((int[]) buf[5])[0] = rslt.getInt(6) ;
                  ((String[]) buf[6])[0] = rslt.getString(7, 10) ;
                  ((byte[]) buf[7])[0] = rslt.getByte(8) ;
                  ((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9, 2) ;
                  ((short[]) buf[9])[0] = rslt.getShort(10) ;
                  ((boolean[]) buf[10])[0] = rslt.wasNull() ;
                  break;
               // Has the same column list as cursor 0 but without the row lock, so the layout must
               // stay identical to case 0.
               case 1 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  ((String[]) buf[1])[0] = rslt.getString(2, 1) ;
                  ((short[]) buf[2])[0] = rslt.getShort(3) ;
                  ((short[]) buf[3])[0] = rslt.getShort(4) ;
                  ((long[]) buf[4])[0] = rslt.getLong(5) ;
                  ((int[]) buf[5])[0] = rslt.getInt(6) ;
                  ((String[]) buf[6])[0] = rslt.getString(7, 10) ;
                  ((byte[]) buf[7])[0] = rslt.getByte(8) ;
                  ((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9, 2) ;
                  ((short[]) buf[9])[0] = rslt.getShort(10) ;
                  ((boolean[]) buf[10])[0] = rslt.wasNull() ;
                  break;
               // Reads the matching id_setor as an int, matching the int that setParameters case 2
               // binds.
               case 2 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
                  break;
               // Reads nomepessoa with a length argument of 40 and nomeguerra with 20, for the
               // pessoa found by cgccpf and tppessoa.
               case 3 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 40) ;
                  ((String[]) buf[1])[0] = rslt.getString(2, 20) ;
                  break;
               // Reads descrcargo with a length argument of 30.
               case 4 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 30) ;
                  break;
               // Reads celula back as a short, the same type that setParameters case 5 binds.
               case 5 :
                  ((short[]) buf[0])[0] = rslt.getShort(1) ;
                  break;
               // Buffer slots run ahead of column numbers once null flags appear. Column 3
               // (nomepessoa) fills buf[2] and its flag goes to buf[3]. Column 4 fills buf[4] and
               // its flag goes to buf[5]. Column 5 then lands in buf[6], and codfaixa's flag ends
               // in buf[15], giving sixteen slots for thirteen columns.
               case 6 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  ((String[]) buf[1])[0] = rslt.getString(2, 1) ;
                  ((String[]) buf[2])[0] = rslt.getString(3, 40) ;
                  ((boolean[]) buf[3])[0] = rslt.wasNull() ;
                  ((String[]) buf[4])[0] = rslt.getString(4, 20) ;
                  ((boolean[]) buf[5])[0] = rslt.wasNull() ;
                  ((String[]) buf[6])[0] = rslt.getString(5, 30) ;
                  ((short[]) buf[7])[0] = rslt.getShort(6) ;
                  ((short[]) buf[8])[0] = rslt.getShort(7) ;
                  ((long[]) buf[9])[0] = rslt.getLong(8) ;
                  ((int[]) buf[10])[0] = rslt.getInt(9) ;
                  ((String[]) buf[11])[0] = rslt.getString(10, 10) ;
                  ((byte[]) buf[12])[0] = rslt.getByte(11) ;
                  ((java.math.BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(12, 2) ;
                  ((short[]) buf[14])[0] = rslt.getShort(13) ;
                  ((boolean[]) buf[15])[0] = rslt.wasNull() ;
                  break;
               // Reads back the key alone. Whether a row was fetched at all is what shows that the
               // agent exists.
               case 7 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  break;
               // Has the same layout as case 3 for the second pessoa lookup, cursor 11.
               case 11 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 40) ;
                  ((String[]) buf[1])[0] = rslt.getString(2, 20) ;
                  break;
               case 12 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 30) ;
                  break;
               // Cases 13 through 28 each fill only the columns their FIRST 1 query selects.
               // Callers of these cursors mainly need to know whether a row came back, since one
               // found row means another table still references the agent.
               case 13 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
                  break;
               case 14 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
                  break;
               case 15 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  break;
               case 16 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  break;
               case 17 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
                  break;
               case 18 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
                  ((short[]) buf[1])[0] = rslt.getShort(2) ;
                  ((long[]) buf[2])[0] = rslt.getLong(3) ;
                  break;
               // Case 18 reads the csageite key columns, and case 19 reads id_agente and dtini
               // through getGXDate.
               case 19 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2) ;
                  break;
               case 20 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
                  break;
               case 21 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  break;
               // Cases 22 to 25 share one layout of a long, short, int and a produto string read
               // with a length argument of 21. The four queries differ only in table and filter
               // column, so a change to one layout likely applies to all four.
               case 22 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  ((short[]) buf[1])[0] = rslt.getShort(2) ;
                  ((int[]) buf[2])[0] = rslt.getInt(3) ;
                  ((String[]) buf[3])[0] = rslt.getString(4, 21) ;
                  break;
               case 23 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  ((short[]) buf[1])[0] = rslt.getShort(2) ;
                  ((int[]) buf[2])[0] = rslt.getInt(3) ;
                  ((String[]) buf[3])[0] = rslt.getString(4, 21) ;
                  break;
               case 24 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  ((short[]) buf[1])[0] = rslt.getShort(2) ;
                  ((int[]) buf[2])[0] = rslt.getInt(3) ;
                  ((String[]) buf[3])[0] = rslt.getString(4, 21) ;
                  break;
               case 25 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  ((short[]) buf[1])[0] = rslt.getShort(2) ;
                  ((int[]) buf[2])[0] = rslt.getInt(3) ;
                  ((String[]) buf[3])[0] = rslt.getString(4, 21) ;
                  break;
               // Reads id_agente, then dtinicio through getGXDate and hrinicio through
               // getGXDateTime, both into java.util.Date slots.
               case 26 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2) ;
                  ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3) ;
                  break;
               case 27 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
                  break;
               case 28 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
                  break;
               // Has the same sixteen-slot layout as case 6, including the null flags in buf[3],
               // buf[5] and buf[15]. Cursor 29 runs the same join as cursor 6.
               case 29 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  ((String[]) buf[1])[0] = rslt.getString(2, 1) ;
                  ((String[]) buf[2])[0] = rslt.getString(3, 40) ;
                  ((boolean[]) buf[3])[0] = rslt.wasNull() ;
                  ((String[]) buf[4])[0] = rslt.getString(4, 20) ;
                  ((boolean[]) buf[5])[0] = rslt.wasNull() ;
                  ((String[]) buf[6])[0] = rslt.getString(5, 30) ;
                  ((short[]) buf[7])[0] = rslt.getShort(6) ;
                  ((short[]) buf[8])[0] = rslt.getShort(7) ;
                  ((long[]) buf[9])[0] = rslt.getLong(8) ;
                  ((int[]) buf[10])[0] = rslt.getInt(9) ;
                  ((String[]) buf[11])[0] = rslt.getString(10, 10) ;
                  ((byte[]) buf[12])[0] = rslt.getByte(11) ;
                  ((java.math.BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(12, 2) ;
                  ((short[]) buf[14])[0] = rslt.getShort(13) ;
                  ((boolean[]) buf[15])[0] = rslt.wasNull() ;
                  break;
      }
   }

   /**
    * Binds the placeholders of the given cursor from buf. Numeric slots are cast to Number and
    * narrowed with longValue, intValue, shortValue or byteValue, so a value outside the target
    * range is truncated by Java's narrowing rules. For example, a short of 300 becomes the byte
    * 44. A null Number slot throws a NullPointerException.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      // Any cursor number without a case binds nothing.
      switch ( cursor )
      {
               // Cursors 0 and 1 take only the agent id as a long.
               case 0 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  break;
               case 1 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  break;
               // id_setor is bound as an int, matching the int read in getResults case 2.
               case 2 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  break;
               // The pessoa lookup takes cgccpf as a long and tppessoa as a byte, in the order of
               // the WHERE clause.
               case 3 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setByte(2, ((Number) buf[1]).byteValue());
                  break;
               // cargo is bound as a short for the cocargos lookup.
               case 4 :
                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                  break;
               // celula is bound as a short for the cocelula lookup.
               case 5 :
                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                  break;
               case 6 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  break;
               case 7 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  break;
               // Binds the insert values in column order, with the id first. After the BigDecimal
               // perccomissao, buffer indexes and parameter positions split. The flag in buf[9]
               // decides parameter 10, and the codfaixa value comes from buf[10].
               case 8 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setString(2, (String)buf[1], 1);
                  stmt.setShort(3, ((Number) buf[2]).shortValue());
                  stmt.setShort(4, ((Number) buf[3]).shortValue());
                  stmt.setLong(5, ((Number) buf[4]).longValue());
                  stmt.setInt(6, ((Number) buf[5]).intValue());
                  stmt.setString(7, (String)buf[6], 10);
                  stmt.setByte(8, ((Number) buf[7]).byteValue());
                  stmt.setBigDecimal(9, (java.math.BigDecimal)buf[8], 2);
                  // When the flag is true, codfaixa is stored as SQL NULL with type NUMERIC and
                  // buf[10] is never read. This lets a missing codfaixa be stored without
                  // inventing a number.
                  if ( ((Boolean) buf[9]).booleanValue() )
                  {
                     stmt.setNull( 10 , Types.NUMERIC );
                  }
                  else
                  {
                     // When the flag is false, buf[10] must hold a Number, or the cast or unboxing
                     // fails.
                     stmt.setShort(10, ((Number) buf[10]).shortValue());
                  }
                  break;
               // The update binds the nine SET columns first, so the indexes here are one lower
               // than in the insert. ativo comes from buf[0], and the id is bound last for the
               // WHERE clause.
               case 9 :
                  stmt.setString(1, (String)buf[0], 1);
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  stmt.setShort(3, ((Number) buf[2]).shortValue());
                  stmt.setLong(4, ((Number) buf[3]).longValue());
                  stmt.setInt(5, ((Number) buf[4]).intValue());
                  stmt.setString(6, (String)buf[5], 10);
                  stmt.setByte(7, ((Number) buf[6]).byteValue());
                  stmt.setBigDecimal(8, (java.math.BigDecimal)buf[7], 2);
                  // buf[8] is the codfaixa null flag, and the value sits in buf[9] only when the
                  // flag is false.
                  if ( ((Boolean) buf[8]).booleanValue() )
                  {
                     stmt.setNull( 9 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setShort(9, ((Number) buf[9]).shortValue());
                  }
                  // The id comes from buf[10] and fills the last placeholder, id_agente in the
                  // WHERE clause. If it were swapped with an earlier slot, the update would change
                  // a different row or no row.
                  stmt.setLong(10, ((Number) buf[10]).longValue());
                  break;
               // The delete takes only the agent id.
               case 10 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  break;
               // Binds the same cgccpf and tppessoa pair as case 3, for the second pessoa lookup.
               case 11 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setByte(2, ((Number) buf[1]).byteValue());
                  break;
               // Binds cargo as a short for the second cocargos lookup, cursor 12.
               case 12 :
                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                  break;
               case 13 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  break;
               case 14 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  break;
               // Cursors 13 to 28 all bind the agent id as a long. Each query compares it with its
               // own referencing column, such as id_agsolicit, id_agsuprid or id_agentvext.
               case 15 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  break;
               case 16 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  break;
               case 17 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  break;
               case 18 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  break;
               case 19 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  break;
               case 20 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  break;
               case 21 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  break;
               case 22 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  break;
               case 23 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  break;
               case 24 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  break;
               case 25 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  break;
               case 26 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  break;
               case 27 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  break;
               case 28 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  break;
               // The join cursor takes only the agent id, the same as cursor 6.
               case 29 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  break;
      }
   }

}
