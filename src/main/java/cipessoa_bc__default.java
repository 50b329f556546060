/*
 * Describes the SQL cursors for rows of informix.cipessoa, and copies values between those cursors
 * and untyped buffers. The rows are keyed by the pair cgccpf/tppessoa. getCursors builds the
 * statements in a fixed order. That array position is the cursor number passed to getResults,
 * which copies a fetched row into buffers, and to setParameters, which binds the buffers to the
 * statement's ? markers. The statements read a full row, with or without FOR UPDATE, test that a
 * key exists, insert, update or delete a row, or fetch at most one row from other tables that use
 * the same key pair. getResults and setParameters share no state; the caller's buffer layout must
 * match, slot for slot, the one each case expects.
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
 * Cursors of the cipessoa business component (table informix.cipessoa).
 */
final  class cipessoa_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the seventeen cursors; an entry's index in the returned array is the number that
    * getResults and setParameters switch on. Inserting, removing or reordering an entry therefore
    * shifts every later case in both methods.
    */
   public Cursor[] getCursors( )
   {
      // The indices are: 0 reads a full row with FOR UPDATE on all non-key columns; 1 reads the
      // same row without it; 2 and 16 read it through alias TM1 with ORDER BY on the key; 3
      // returns only the key columns; 4 inserts; 5 updates; 6 deletes. Cursors 7 to 15 each return
      // at most one row (Informix FIRST 1) from another table whose cgccpf and tppessoa equal the
      // bound pair, so a fetched row shows that the key occurs there.
      return new Cursor[] {
       new ForEachCursor("BC004H2", "SELECT cgccpf AS PssNroIfd, tppessoa AS PssTpo, nomeguerra AS PssNomAbv, nomepessoa AS PssNom, dtfundacao AS PssDatFnd, nrorg AS PssNroRg_, digrg AS PssDigRg_, orgaorg AS PssEmsEstRg_, ufrg AS PssEmsSigRg_, dtemissaorg AS PssDatEmsRg_, inscestadual AS PssNroIes, inscmunicipal AS PssNroImu, nrojuntacom AS PssNroJco, dtjuntacom AS PssDatJco, siglauso AS PssSigUso, nrocnh AS PssNroCnh, cgccpfoutro AS PssNroIdfOut, tppessoaoutro AS PssTpoOut FROM informix.cipessoa WHERE cgccpf = ? AND tppessoa = ?  FOR UPDATE OF nomeguerra, nomepessoa, dtfundacao, nrorg, digrg, orgaorg, ufrg, dtemissaorg, inscestadual, inscmunicipal, nrojuntacom, dtjuntacom, siglauso, nrocnh, cgccpfoutro, tppessoaoutro",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC004H3", "SELECT cgccpf AS PssNroIfd, tppessoa AS PssTpo, nomeguerra AS PssNomAbv, nomepessoa AS PssNom, dtfundacao AS PssDatFnd, nrorg AS PssNroRg_, digrg AS PssDigRg_, orgaorg AS PssEmsEstRg_, ufrg AS PssEmsSigRg_, dtemissaorg AS PssDatEmsRg_, inscestadual AS PssNroIes, inscmunicipal AS PssNroImu, nrojuntacom AS PssNroJco, dtjuntacom AS PssDatJco, siglauso AS PssSigUso, nrocnh AS PssNroCnh, cgccpfoutro AS PssNroIdfOut, tppessoaoutro AS PssTpoOut FROM informix.cipessoa WHERE cgccpf = ? AND tppessoa = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC004H4", "SELECT TM1.cgccpf AS PssNroIfd, TM1.tppessoa AS PssTpo, TM1.nomeguerra AS PssNomAbv, TM1.nomepessoa AS PssNom, TM1.dtfundacao AS PssDatFnd, TM1.nrorg AS PssNroRg_, TM1.digrg AS PssDigRg_, TM1.orgaorg AS PssEmsEstRg_, TM1.ufrg AS PssEmsSigRg_, TM1.dtemissaorg AS PssDatEmsRg_, TM1.inscestadual AS PssNroIes, TM1.inscmunicipal AS PssNroImu, TM1.nrojuntacom AS PssNroJco, TM1.dtjuntacom AS PssDatJco, TM1.siglauso AS PssSigUso, TM1.nrocnh AS PssNroCnh, TM1.cgccpfoutro AS PssNroIdfOut, TM1.tppessoaoutro AS PssTpoOut FROM informix.cipessoa TM1 WHERE TM1.cgccpf = ? and TM1.tppessoa = ? ORDER BY TM1.cgccpf, TM1.tppessoa ",true, 0, false ,this, 10,0,false )
      ,new ForEachCursor("BC004H5", "SELECT cgccpf AS PssNroIfd, tppessoa AS PssTpo FROM informix.cipessoa WHERE cgccpf = ? AND tppessoa = ? ",true, 0, false ,this, 1,0,false )
      ,new UpdateCursor("BC004H6", "INSERT INTO informix.cipessoa (cgccpf, tppessoa, nomeguerra, nomepessoa, dtfundacao, nrorg, digrg, orgaorg, ufrg, dtemissaorg, inscestadual, inscmunicipal, nrojuntacom, dtjuntacom, siglauso, nrocnh, cgccpfoutro, tppessoaoutro) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
      ,new UpdateCursor("BC004H7", "UPDATE informix.cipessoa SET nomeguerra=?, nomepessoa=?, dtfundacao=?, nrorg=?, digrg=?, orgaorg=?, ufrg=?, dtemissaorg=?, inscestadual=?, inscmunicipal=?, nrojuntacom=?, dtjuntacom=?, siglauso=?, nrocnh=?, cgccpfoutro=?, tppessoaoutro=?  WHERE cgccpf = ? AND tppessoa = ?", 0)
      ,new UpdateCursor("BC004H8", "DELETE FROM informix.cipessoa  WHERE cgccpf = ? AND tppessoa = ?", 0)
      ,new ForEachCursor("BC004H9", "SELECT FIRST 1 cgccpf AS PssForNroIfd, tppessoa AS PssForTpo FROM informix.cffornec WHERE cgccpf = ? AND tppessoa = ? ",true, 0, false ,this, 1,0,true )
      ,new ForEachCursor("BC004H10", "SELECT FIRST 1 filial AS FilIdn, tppessoa AS IfbTpoPss, cgccpf AS IfbNroIfd FROM informix.cfinsfab WHERE cgccpf = ? AND tppessoa = ? ",true, 0, false ,this, 1,0,true )
      ,new ForEachCursor("BC004H11", "SELECT FIRST 1 nro_endere AS PssEndIdn FROM informix.ciendere WHERE cgccpf = ? AND tppessoa = ? ",true, 0, false ,this, 1,0,true )
      ,new ForEachCursor("BC004H12", "SELECT FIRST 1 id_grupos AS GrpIdn FROM informix.cmgrupos WHERE cgccpf = ? AND tppessoa = ? ",true, 0, false ,this, 1,0,true )
      ,new ForEachCursor("BC004H13", "SELECT FIRST 1 id_romcap AS RmnIdn FROM informix.cmromcap WHERE cgccpf = ? AND tppessoa = ? ",true, 0, false ,this, 1,0,true )
      ,new ForEachCursor("BC004H14", "SELECT FIRST 1 id_nfcapa AS NfiIdn FROM informix.cnnfcapa WHERE cgccpf = ? AND tppessoa = ? ",true, 0, false ,this, 1,0,true )
      ,new ForEachCursor("BC004H15", "SELECT FIRST 1 id_nfcapa AS NfkIdn FROM informix.cnnfchun WHERE cgccpf = ? AND tppessoa = ? ",true, 0, false ,this, 1,0,true )
      ,new ForEachCursor("BC004H16", "SELECT FIRST 1 id_agente AS AgtIdn FROM informix.coagente WHERE cgccpf = ? AND tppessoa = ? ",true, 0, false ,this, 1,0,true )
      ,new ForEachCursor("BC004H17", "SELECT FIRST 1 id_nfcapa AS NfmIdn FROM informix.monfcapa WHERE cgccpf = ? AND tppessoa = ? ",true, 0, false ,this, 1,0,true )
      ,new ForEachCursor("BC004H18", "SELECT TM1.cgccpf AS PssNroIfd, TM1.tppessoa AS PssTpo, TM1.nomeguerra AS PssNomAbv, TM1.nomepessoa AS PssNom, TM1.dtfundacao AS PssDatFnd, TM1.nrorg AS PssNroRg_, TM1.digrg AS PssDigRg_, TM1.orgaorg AS PssEmsEstRg_, TM1.ufrg AS PssEmsSigRg_, TM1.dtemissaorg AS PssDatEmsRg_, TM1.inscestadual AS PssNroIes, TM1.inscmunicipal AS PssNroImu, TM1.nrojuntacom AS PssNroJco, TM1.dtjuntacom AS PssDatJco, TM1.siglauso AS PssSigUso, TM1.nrocnh AS PssNroCnh, TM1.cgccpfoutro AS PssNroIdfOut, TM1.tppessoaoutro AS PssTpoOut FROM informix.cipessoa TM1 WHERE TM1.cgccpf = ? and TM1.tppessoa = ? ORDER BY TM1.cgccpf, TM1.tppessoa ",true, 0, false ,this, 10,0,false )
      };
   }

   /**
    * Copies the current row of cursor number cursor into buf. Each buf slot is a one-element typed
    * array the caller owns, and the result is written into element 0. Columns are read by their
    * 1-based position in the SELECT list. A slot whose array type differs from the one cast here
    * throws ClassCastException.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Indices 4 to 6 are INSERT, UPDATE and DELETE statements that return no rows, so no case
      // reads them, and any unlisted number leaves buf untouched.
      switch ( cursor )
      {
               // Full-row layout. buf[0] gets cgccpf as long and buf[1] gets tppessoa as byte.
               // Each of the 14 nullable columns, 3 to 16, then takes two slots: the value, then
               // the wasNull flag read right after it. Column c goes to buf[2c-4], with its flag
               // in buf[2c-3]; for example, column 5, dtfundacao, lands in buf[6] with its flag in
               // buf[7]. Columns 17 and 18 go to buf[30] and buf[31] with no flag. Each flag is
               // taken straight after its own read, so splitting a get from its wasNull would tie
               // the flag to the wrong column.
               case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  ((byte[]) buf[1])[0] = rslt.getByte(2) ;
                  ((String[]) buf[2])[0] = rslt.getString(3, 20) ;
                  ((boolean[]) buf[3])[0] = rslt.wasNull() ;
                  ((String[]) buf[4])[0] = rslt.getString(4, 40) ;
                  ((boolean[]) buf[5])[0] = rslt.wasNull() ;
                  ((java.util.Date[]) buf[6])[0] = rslt.getGXDate(5) ;
                  ((boolean[]) buf[7])[0] = rslt.wasNull() ;
                  ((String[]) buf[8])[0] = rslt.getString(6, 15) ;
                  ((boolean[]) buf[9])[0] = rslt.wasNull() ;
                  ((String[]) buf[10])[0] = rslt.getString(7, 2) ;
                  ((boolean[]) buf[11])[0] = rslt.wasNull() ;
                  ((String[]) buf[12])[0] = rslt.getString(8, 10) ;
                  ((boolean[]) buf[13])[0] = rslt.wasNull() ;
                  ((String[]) buf[14])[0] = rslt.getString(9, 2) ;
                  ((boolean[]) buf[15])[0] = rslt.wasNull() ;
                  ((java.util.Date[]) buf[16])[0] = rslt.getGXDate(10) ;
                  ((boolean[]) buf[17])[0] = rslt.wasNull() ;
                  ((String[]) buf[18])[0] = rslt.getString(11, 20) ;
                  ((boolean[]) buf[19])[0] = rslt.wasNull() ;
                  ((String[]) buf[20])[0] = rslt.getString(12, 20) ;
                  ((boolean[]) buf[21])[0] = rslt.wasNull() ;
                  ((String[]) buf[22])[0] = rslt.getString(13, 20) ;
                  ((boolean[]) buf[23])[0] = rslt.wasNull() ;
                  ((java.util.Date[]) buf[24])[0] = rslt.getGXDate(14) ;
                  ((boolean[]) buf[25])[0] = rslt.wasNull() ;
                  ((String[]) buf[26])[0] = rslt.getString(15, 5) ;
                  ((boolean[]) buf[27])[0] = rslt.wasNull() ;
                  ((String[]) buf[28])[0] = rslt.getString(16, 15) ;
                  ((boolean[]) buf[29])[0] = rslt.wasNull() ;
                  ((long[]) buf[30])[0] = rslt.getLong(17) ;
                  ((byte[]) buf[31])[0] = rslt.getByte(18) ;
                  break;
               // Same layout as case 0, for the read of the same row without the row lock.
               case 1 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  ((byte[]) buf[1])[0] = rslt.getByte(2) ;
                  ((String[]) buf[2])[0] = rslt.getString(3, 20) ;
                  ((boolean[]) buf[3])[0] = rslt.wasNull() ;
                  ((String[]) buf[4])[0] = rslt.getString(4, 40) ;
                  ((boolean[]) buf[5])[0] = rslt.wasNull() ;
                  ((java.util.Date[]) buf[6])[0] = rslt.getGXDate(5) ;
                  ((boolean[]) buf[7])[0] = rslt.wasNull() ;
                  ((String[]) buf[8])[0] = rslt.getString(6, 15) ;
                  ((boolean[]) buf[9])[0] = rslt.wasNull() ;
                  ((String[]) buf[10])[0] = rslt.getString(7, 2) ;
                  ((boolean[]) buf[11])[0] = rslt.wasNull() ;
                  ((String[]) buf[12])[0] = rslt.getString(8, 10) ;
                  ((boolean[]) buf[13])[0] = rslt.wasNull() ;
                  ((String[]) buf[14])[0] = rslt.getString(9, 2) ;
                  ((boolean[]) buf[15])[0] = rslt.wasNull() ;
                  ((java.util.Date[]) buf[16])[0] = rslt.getGXDate(10) ;
                  ((boolean[]) buf[17])[0] = rslt.wasNull() ;
                  ((String[]) buf[18])[0] = rslt.getString(11, 20) ;
                  ((boolean[]) buf[19])[0] = rslt.wasNull() ;
                  ((String[]) buf[20])[0] = rslt.getString(12, 20) ;
                  ((boolean[]) buf[21])[0] = rslt.wasNull() ;
                  ((String[]) buf[22])[0] = rslt.getString(13, 20) ;
                  ((boolean[]) buf[23])[0] = rslt.wasNull() ;
                  ((java.util.Date[]) buf[24])[0] = rslt.getGXDate(14) ;
                  ((boolean[]) buf[25])[0] = rslt.wasNull() ;
                  ((String[]) buf[26])[0] = rslt.getString(15, 5) ;
                  ((boolean[]) buf[27])[0] = rslt.wasNull() ;
                  ((String[]) buf[28])[0] = rslt.getString(16, 15) ;
                  ((boolean[]) buf[29])[0] = rslt.wasNull() ;
                  ((long[]) buf[30])[0] = rslt.getLong(17) ;
                  ((byte[]) buf[31])[0] = rslt.getByte(18) ;
                  break;
               // Same layout as case 0, for the TM1-aliased read ordered by cgccpf, tppessoa.
               case 2 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  ((byte[]) buf[1])[0] = rslt.getByte(2) ;
                  ((String[]) buf[2])[0] = rslt.getString(3, 20) ;
                  ((boolean[]) buf[3])[0] = rslt.wasNull() ;
                  ((String[]) buf[4])[0] = rslt.getString(4, 40) ;
                  ((boolean[]) buf[5])[0] = rslt.wasNull() ;
                  ((java.util.Date[]) buf[6])[0] = rslt.getGXDate(5) ;
                  ((boolean[]) buf[7])[0] = rslt.wasNull() ;
                  ((String[]) buf[8])[0] = rslt.getString(6, 15) ;
                  ((boolean[]) buf[9])[0] = rslt.wasNull() ;
                  ((String[]) buf[10])[0] = rslt.getString(7, 2) ;
                  ((boolean[]) buf[11])[0] = rslt.wasNull() ;
                  ((String[]) buf[12])[0] = rslt.getString(8, 10) ;
                  ((boolean[]) buf[13])[0] = rslt.wasNull() ;
                  ((String[]) buf[14])[0] = rslt.getString(9, 2) ;
                  ((boolean[]) buf[15])[0] = rslt.wasNull() ;
                  ((java.util.Date[]) buf[16])[0] = rslt.getGXDate(10) ;
                  ((boolean[]) buf[17])[0] = rslt.wasNull() ;
                  ((String[]) buf[18])[0] = rslt.getString(11, 20) ;
                  ((boolean[]) buf[19])[0] = rslt.wasNull() ;
                  ((String[]) buf[20])[0] = rslt.getString(12, 20) ;
                  ((boolean[]) buf[21])[0] = rslt.wasNull() ;
                  ((String[]) buf[22])[0] = rslt.getString(13, 20) ;
                  ((boolean[]) buf[23])[0] = rslt.wasNull() ;
                  ((java.util.Date[]) buf[24])[0] = rslt.getGXDate(14) ;
                  ((boolean[]) buf[25])[0] = rslt.wasNull() ;
                  ((String[]) buf[26])[0] = rslt.getString(15, 5) ;
                  ((boolean[]) buf[27])[0] = rslt.wasNull() ;
                  ((String[]) buf[28])[0] = rslt.getString(16, 15) ;
                  ((boolean[]) buf[29])[0] = rslt.wasNull() ;
                  ((long[]) buf[30])[0] = rslt.getLong(17) ;
                  ((byte[]) buf[31])[0] = rslt.getByte(18) ;
                  break;
               // Only the key columns are selected, so a fetched row means the pair exists, and
               // buf[0] and buf[1] echo it back.
               case 3 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  ((byte[]) buf[1])[0] = rslt.getByte(2) ;
                  break;
               // The cffornec lookup returns the key pair itself, in the same long/byte slots as
               // the cipessoa key.
               case 7 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  ((byte[]) buf[1])[0] = rslt.getByte(2) ;
                  break;
               // The column order differs here: filial comes first, as a byte in buf[0], then
               // tppessoa as byte in buf[1], and cgccpf as long in buf[2]. A caller that reuses
               // the key layout of case 7 would get the fields swapped.
               case 8 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1) ;
                  ((byte[]) buf[1])[0] = rslt.getByte(2) ;
                  ((long[]) buf[2])[0] = rslt.getLong(3) ;
                  break;
               // ciendere lookup; nro_endere is read as long into buf[0].
               case 9 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  break;
               // cmgrupos lookup; id_grupos is read as int, so buf[0] must be an int[], not a
               // long[].
               case 10 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
                  break;
               // cmromcap lookup; id_romcap is read as int into buf[0].
               case 11 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
                  break;
               // cnnfcapa lookup; id_nfcapa is read as long into buf[0].
               case 12 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  break;
               // cnnfchun lookup; its id_nfcapa column is also read as long.
               case 13 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  break;
               // coagente lookup; id_agente is read as long into buf[0].
               case 14 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  break;
               // monfcapa lookup; id_nfcapa is read as int here, unlike the long reads of cases 12
               // and 13.
               case 15 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
                  break;
               // Cursor 16 has the same SQL as cursor 2, so it uses the full-row layout of case 0.
               case 16 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  ((byte[]) buf[1])[0] = rslt.getByte(2) ;
                  ((String[]) buf[2])[0] = rslt.getString(3, 20) ;
                  ((boolean[]) buf[3])[0] = rslt.wasNull() ;
                  ((String[]) buf[4])[0] = rslt.getString(4, 40) ;
                  ((boolean[]) buf[5])[0] = rslt.wasNull() ;
                  ((java.util.Date[]) buf[6])[0] = rslt.getGXDate(5) ;
                  ((boolean[]) buf[7])[0] = rslt.wasNull() ;
                  ((String[]) buf[8])[0] = rslt.getString(6, 15) ;
                  ((boolean[]) buf[9])[0] = rslt.wasNull() ;
                  ((String[]) buf[10])[0] = rslt.getString(7, 2) ;
                  ((boolean[]) buf[11])[0] = rslt.wasNull() ;
                  ((String[]) buf[12])[0] = rslt.getString(8, 10) ;
                  ((boolean[]) buf[13])[0] = rslt.wasNull() ;
                  ((String[]) buf[14])[0] = rslt.getString(9, 2) ;
                  ((boolean[]) buf[15])[0] = rslt.wasNull() ;
                  ((java.util.Date[]) buf[16])[0] = rslt.getGXDate(10) ;
                  ((boolean[]) buf[17])[0] = rslt.wasNull() ;
                  ((String[]) buf[18])[0] = rslt.getString(11, 20) ;
                  ((boolean[]) buf[19])[0] = rslt.wasNull() ;
                  ((String[]) buf[20])[0] = rslt.getString(12, 20) ;
                  ((boolean[]) buf[21])[0] = rslt.wasNull() ;
                  ((String[]) buf[22])[0] = rslt.getString(13, 20) ;
                  ((boolean[]) buf[23])[0] = rslt.wasNull() ;
                  ((java.util.Date[]) buf[24])[0] = rslt.getGXDate(14) ;
                  ((boolean[]) buf[25])[0] = rslt.wasNull() ;
                  ((String[]) buf[26])[0] = rslt.getString(15, 5) ;
                  ((boolean[]) buf[27])[0] = rslt.wasNull() ;
                  ((String[]) buf[28])[0] = rslt.getString(16, 15) ;
                  ((boolean[]) buf[29])[0] = rslt.wasNull() ;
                  ((long[]) buf[30])[0] = rslt.getLong(17) ;
                  ((byte[]) buf[31])[0] = rslt.getByte(18) ;
                  break;
      }
   }

   /**
    * Binds buf to the ? markers of cursor number cursor, counting from 1. Numbers are taken as any
    * Number subclass and narrowed with longValue or byteValue. Nullable parameters come in pairs
    * of a Boolean null flag followed by the value. This is the reverse of getResults, which stores
    * the value before the flag, so one buffer cannot be passed straight from a read to a write.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      // Every statement filters on cgccpf = ? AND tppessoa = ?. Each case except 4 and 5 binds
      // just that pair to markers 1 and 2.
      switch ( cursor )
      {
               // Locked full-row read: buf[0] gives cgccpf and buf[1] gives tppessoa. byteValue
               // keeps only the low 8 bits, so a tppessoa of 300 would be sent as 44.
               case 0 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setByte(2, ((Number) buf[1]).byteValue());
                  break;
               // Unlocked full-row read, bound with the same key pair.
               case 1 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setByte(2, ((Number) buf[1]).byteValue());
                  break;
               // Cursor 2's two WHERE markers take the key pair.
               case 2 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setByte(2, ((Number) buf[1]).byteValue());
                  break;
               // Key-only existence check, bound with the same pair as the full-row reads.
               case 3 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setByte(2, ((Number) buf[1]).byteValue());
                  break;
               // INSERT of all 18 columns in table order. The key goes to markers 1 and 2 from
               // buf[0] and buf[1]. For nullable marker p, from 3 to 16, the flag is buf[2p-4] and
               // the value is buf[2p-3]; for example, marker 5 (dtfundacao) uses flag buf[6] and
               // date buf[7]. Markers 17 and 18 take buf[30] and buf[31].
               case 4 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setByte(2, ((Number) buf[1]).byteValue());
                  // When the flag is true, the value slot buf[3] is never read, so it may hold
                  // null or a stale value.
                  if ( ((Boolean) buf[2]).booleanValue() )
                  {
                     // setNull is given the SQL type of the column (VARCHAR here, DATE for the
                     // date markers), so the driver can type the null.
                     stmt.setNull( 3 , Types.VARCHAR );
                  }
                  else
                  {
                     // The third argument, 20, is the same width that getResults passes when
                     // reading column 3. Each string marker uses the width of its column: 40, 15,
                     // 2, 10, 2, 20, 20, 20, 5, 15.
                     stmt.setString(3, (String)buf[3], 20);
                  }
                  if ( ((Boolean) buf[4]).booleanValue() )
                  {
                     stmt.setNull( 4 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(4, (String)buf[5], 40);
                  }
                  if ( ((Boolean) buf[6]).booleanValue() )
                  {
                     // Marker 5 is dtfundacao, the first of the three nullable date columns; the
                     // others are markers 10 and 14.
                     stmt.setNull( 5 , Types.DATE );
                  }
                  else
                  {
                     // The value slot must hold a java.util.Date; any other type fails the cast.
                     stmt.setDate(5, (java.util.Date)buf[7]);
                  }
                  if ( ((Boolean) buf[8]).booleanValue() )
                  {
                     stmt.setNull( 6 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(6, (String)buf[9], 15);
                  }
                  if ( ((Boolean) buf[10]).booleanValue() )
                  {
                     stmt.setNull( 7 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(7, (String)buf[11], 2);
                  }
                  if ( ((Boolean) buf[12]).booleanValue() )
                  {
                     stmt.setNull( 8 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(8, (String)buf[13], 10);
                  }
                  if ( ((Boolean) buf[14]).booleanValue() )
                  {
                     stmt.setNull( 9 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(9, (String)buf[15], 2);
                  }
                  // Marker 10, dtemissaorg, is the second nullable date.
                  if ( ((Boolean) buf[16]).booleanValue() )
                  {
                     stmt.setNull( 10 , Types.DATE );
                  }
                  else
                  {
                     stmt.setDate(10, (java.util.Date)buf[17]);
                  }
                  if ( ((Boolean) buf[18]).booleanValue() )
                  {
                     stmt.setNull( 11 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(11, (String)buf[19], 20);
                  }
                  if ( ((Boolean) buf[20]).booleanValue() )
                  {
                     stmt.setNull( 12 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(12, (String)buf[21], 20);
                  }
                  if ( ((Boolean) buf[22]).booleanValue() )
                  {
                     stmt.setNull( 13 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(13, (String)buf[23], 20);
                  }
                  // Marker 14, dtjuntacom, has its flag in buf[24] and value in buf[25].
                  if ( ((Boolean) buf[24]).booleanValue() )
                  {
                     stmt.setNull( 14 , Types.DATE );
                  }
                  else
                  {
                     stmt.setDate(14, (java.util.Date)buf[25]);
                  }
                  // Marker 15, siglauso, is the only five-wide string column.
                  if ( ((Boolean) buf[26]).booleanValue() )
                  {
                     stmt.setNull( 15 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(15, (String)buf[27], 5);
                  }
                  if ( ((Boolean) buf[28]).booleanValue() )
                  {
                     stmt.setNull( 16 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(16, (String)buf[29], 15);
                  }
                  // cgccpfoutro and tppessoaoutro have no null flag in this case; setLong and
                  // setByte always send a value, so a null in buf[30] or buf[31] throws when
                  // unboxed.
                  stmt.setLong(17, ((Number) buf[30]).longValue());
                  stmt.setByte(18, ((Number) buf[31]).byteValue());
                  break;
               // UPDATE sets 16 non-key columns, then matches the key. For nullable marker p, from
               // 1 to 14, the flag is buf[2p-2] and the value is buf[2p-1]; for example, marker 3
               // (dtfundacao) uses buf[4] and buf[5]. These are the slots of INSERT's markers 3 to
               // 16, so both cases share one buffer shape and only the marker numbers shift.
               case 5 :
                  // Flag buf[0] set to true stores NULL in nomeguerra, and buf[1] is then not
                  // read.
                  if ( ((Boolean) buf[0]).booleanValue() )
                  {
                     stmt.setNull( 1 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(1, (String)buf[1], 20);
                  }
                  if ( ((Boolean) buf[2]).booleanValue() )
                  {
                     stmt.setNull( 2 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(2, (String)buf[3], 40);
                  }
                  if ( ((Boolean) buf[4]).booleanValue() )
                  {
                     stmt.setNull( 3 , Types.DATE );
                  }
                  else
                  {
                     // Marker 3 is the first SET date column; its value slot, buf[5], must be a
                     // java.util.Date.
                     stmt.setDate(3, (java.util.Date)buf[5]);
                  }
                  if ( ((Boolean) buf[6]).booleanValue() )
                  {
                     stmt.setNull( 4 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(4, (String)buf[7], 15);
                  }
                  if ( ((Boolean) buf[8]).booleanValue() )
                  {
                     stmt.setNull( 5 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(5, (String)buf[9], 2);
                  }
                  if ( ((Boolean) buf[10]).booleanValue() )
                  {
                     stmt.setNull( 6 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(6, (String)buf[11], 10);
                  }
                  if ( ((Boolean) buf[12]).booleanValue() )
                  {
                     stmt.setNull( 7 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(7, (String)buf[13], 2);
                  }
                  if ( ((Boolean) buf[14]).booleanValue() )
                  {
                     stmt.setNull( 8 , Types.DATE );
                  }
                  else
                  {
                     stmt.setDate(8, (java.util.Date)buf[15]);
                  }
                  if ( ((Boolean) buf[16]).booleanValue() )
                  {
                     stmt.setNull( 9 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(9, (String)buf[17], 20);
                  }
                  if ( ((Boolean) buf[18]).booleanValue() )
                  {
                     stmt.setNull( 10 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(10, (String)buf[19], 20);
                  }
                  if ( ((Boolean) buf[20]).booleanValue() )
                  {
                     stmt.setNull( 11 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(11, (String)buf[21], 20);
                  }
                  if ( ((Boolean) buf[22]).booleanValue() )
                  {
                     stmt.setNull( 12 , Types.DATE );
                  }
                  else
                  {
                     // Marker 12, dtjuntacom, is the last nullable date in the SET list.
                     stmt.setDate(12, (java.util.Date)buf[23]);
                  }
                  if ( ((Boolean) buf[24]).booleanValue() )
                  {
                     stmt.setNull( 13 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(13, (String)buf[25], 5);
                  }
                  if ( ((Boolean) buf[26]).booleanValue() )
                  {
                     stmt.setNull( 14 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(14, (String)buf[27], 15);
                  }
                  // SET markers 15 and 16 (cgccpfoutro, tppessoaoutro) read buf[28] and buf[29]
                  // with no flag, so they cannot be set to NULL through this cursor.
                  stmt.setLong(15, ((Number) buf[28]).longValue());
                  stmt.setByte(16, ((Number) buf[29]).byteValue());
                  // The WHERE key comes last in this statement. It is read from buf[30] and
                  // buf[31], not buf[0] and buf[1] as in the other cases.
                  stmt.setLong(17, ((Number) buf[30]).longValue());
                  stmt.setByte(18, ((Number) buf[31]).byteValue());
                  break;
               // DELETE removes the row whose key pair is in buf[0] and buf[1]; a pair with no
               // match deletes nothing.
               case 6 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setByte(2, ((Number) buf[1]).byteValue());
                  break;
               // Cases 7 to 15 bind the cipessoa key pair to the cgccpf and tppessoa filters of
               // the other tables. This case covers the cffornec lookup.
               case 7 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setByte(2, ((Number) buf[1]).byteValue());
                  break;
               // The cfinsfab lookup binds cgccpf first, even though its result row returns cgccpf
               // last.
               case 8 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setByte(2, ((Number) buf[1]).byteValue());
                  break;
               // ciendere lookup, bound with the same key pair.
               case 9 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setByte(2, ((Number) buf[1]).byteValue());
                  break;
               // cmgrupos lookup, bound with the same key pair.
               case 10 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setByte(2, ((Number) buf[1]).byteValue());
                  break;
               // cmromcap lookup, bound with the same key pair.
               case 11 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setByte(2, ((Number) buf[1]).byteValue());
                  break;
               // cnnfcapa lookup, bound with the same key pair.
               case 12 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setByte(2, ((Number) buf[1]).byteValue());
                  break;
               // cnnfchun lookup, bound with the same key pair.
               case 13 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setByte(2, ((Number) buf[1]).byteValue());
                  break;
               // coagente lookup, bound with the same key pair.
               case 14 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setByte(2, ((Number) buf[1]).byteValue());
                  break;
               // monfcapa lookup, bound with the same key pair.
               case 15 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setByte(2, ((Number) buf[1]).byteValue());
                  break;
               // Cursor 16 repeats cursor 2's SQL and so takes the same two key markers.
               case 16 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setByte(2, ((Number) buf[1]).byteValue());
                  break;
      }
   }

}
