/*
 * Holds the SQL text and the column bindings for the database operations on the informix.monfcapa
 * table and on the reference tables its columns point to. getCursors builds a fixed array of named
 * cursors, and the row-reading ones are given this object as their helper. A cursor's position in
 * that array is the number later passed as cursor to setParameters, which fills the '?'
 * placeholders from parms, and to getResults, which copies one fetched row into the caller's
 * one-element arrays in buf. The operations are reads of a whole row by id (one with a row lock),
 * existence lookups of foreign codes, a duplicate-key check, next and previous id navigation, a
 * scan of all ids, and insert, update and delete. The three methods keep no state of their own, so
 * they are linked only by that index and by the column order each SQL string sets.
 */
import com.genexus.GXutil;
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
 * The class declares no fields, so its behaviour comes entirely from the three overrides below and
 * each call depends only on its arguments.
 */
final  class monfcapa__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on each call. Position is the contract here: entry k is the cursor that
    * getResults and setParameters handle under case k, so inserting, removing or reordering an
    * entry shifts every later index and pairs SQL with the wrong bindings. The names run in step
    * with the positions, offset by two: T002C15 is entry 13 and T002C29, the insert, is entry 27,
    * which is why setParameters case 27 binds 57 values in the insert's column order.
    */
   public Cursor[] getCursors( )
   {
      // Entries 0 and 1 read the whole monfcapa row by id_nfcapa, and entry 0 adds FOR UPDATE OF
      // on every non-key column, so the fetched row stays locked against other writers until the
      // transaction ends. The foreign columns carry aliases such as tpordem AS TosCod, but
      // getResults reads by position, not by alias, so reordering the select list matters while
      // renaming an alias does not. Entries 2 to 11, 14 to 23 and 31 to 41 are one-value lookups
      // into cstipoos, cofilial, cipessoa, ciendere, cttransa, crcondpg, coagente and cosetor that
      // return a row only when the code exists.
      return new Cursor[] {
          new ForEachCursor("T002C2", "SELECT id_nfcapa, nronota, serienf, dtnota, hrnota, codfiscal, codfiscalmo, valoritem, valordesc, valoracresc, valorfrete, valorseguro, valoroutros, totnfiscal, jurossicm, isentoicms, subisento, baseicms, valoricms, difaliqicms, icmsfretefora, sbaseicms, svaloricms, valoripi, valoripiembal, maoobraext, descontomob, acrescimmob, baseipi, embalagemipi, freteporfora, maoobraint, baseiss, valoriss, ordemserv, id_fatura, viamagnetica, cancelada, id_lancto, dttransacao, hrtransacao, pedido, freteconta, dtretorno, dtefetivacao, tpdocto, tpordem AS TosCod, filial AS NfmIdnFil, cgccpf AS NfmNroIfd, tppessoa AS NfmTpoPss, nro_endere AS NfmIdnEndRsp, nro_proprietario AS NfmIdnEndPro, transacao AS NfmCodTrn, condpgto AS NfmCodCpg, id_agente AS NfmIdnAgt, id_agentvext AS NfmIdnAgtExt, id_setor AS NfmIdnSet FROM informix.monfcapa WHERE id_nfcapa = ?  FOR UPDATE OF nronota, serienf, dtnota, hrnota, codfiscal, codfiscalmo, valoritem, valordesc, valoracresc, valorfrete, valorseguro, valoroutros, totnfiscal, jurossicm, isentoicms, subisento, baseicms, valoricms, difaliqicms, icmsfretefora, sbaseicms, svaloricms, valoripi, valoripiembal, maoobraext, descontomob, acrescimmob, baseipi, embalagemipi, freteporfora, maoobraint, baseiss, valoriss, ordemserv, id_fatura, viamagnetica, cancelada, id_lancto, dttransacao, hrtransacao, pedido, freteconta, dtretorno, dtefetivacao, tpdocto, tpordem, filial, cgccpf, tppessoa, nro_endere, nro_proprietario, transacao, condpgto, id_agente, id_agentvext, id_setor", true, 0,false, this,1,0,false )
         ,new ForEachCursor("T002C3", "SELECT id_nfcapa, nronota, serienf, dtnota, hrnota, codfiscal, codfiscalmo, valoritem, valordesc, valoracresc, valorfrete, valorseguro, valoroutros, totnfiscal, jurossicm, isentoicms, subisento, baseicms, valoricms, difaliqicms, icmsfretefora, sbaseicms, svaloricms, valoripi, valoripiembal, maoobraext, descontomob, acrescimmob, baseipi, embalagemipi, freteporfora, maoobraint, baseiss, valoriss, ordemserv, id_fatura, viamagnetica, cancelada, id_lancto, dttransacao, hrtransacao, pedido, freteconta, dtretorno, dtefetivacao, tpdocto, tpordem AS TosCod, filial AS NfmIdnFil, cgccpf AS NfmNroIfd, tppessoa AS NfmTpoPss, nro_endere AS NfmIdnEndRsp, nro_proprietario AS NfmIdnEndPro, transacao AS NfmCodTrn, condpgto AS NfmCodCpg, id_agente AS NfmIdnAgt, id_agentvext AS NfmIdnAgtExt, id_setor AS NfmIdnSet FROM informix.monfcapa WHERE id_nfcapa = ? ", true, 0,false, this,1,0,false )
         ,new ForEachCursor("T002C4", "SELECT tpordem AS TosCod FROM informix.cstipoos WHERE tpordem = ? ",true, 0,false, this,1,0,false )
         ,new ForEachCursor("T002C5", "SELECT filial AS NfmIdnFil FROM informix.cofilial WHERE filial = ? ",true, 0,false, this,1,0,false )
         ,new ForEachCursor("T002C6", "SELECT cgccpf AS NfmNroIfd FROM informix.cipessoa WHERE cgccpf = ? AND tppessoa = ? ",true, 0,false, this,1,0,false )
         ,new ForEachCursor("T002C7", "SELECT nro_endere AS NfmIdnEndRsp FROM informix.ciendere WHERE nro_endere = ? ",true, 0,false, this,1,0,false )
         ,new ForEachCursor("T002C8", "SELECT nro_endere AS NfmIdnEndPro FROM informix.ciendere WHERE nro_endere = ? ",true, 0,false, this,1,0,false )
         ,new ForEachCursor("T002C9", "SELECT transacao AS NfmCodTrn FROM informix.cttransa WHERE transacao = ? ",true, 0,false, this,1,0,false )
         ,new ForEachCursor("T002C10", "SELECT condpgto AS NfmCodCpg FROM informix.crcondpg WHERE condpgto = ? ",true, 0,false, this,1,0,false )
         ,new ForEachCursor("T002C11", "SELECT id_agente AS NfmIdnAgt FROM informix.coagente WHERE id_agente = ? ",true, 0,false, this,1,0,false )
         ,new ForEachCursor("T002C12", "SELECT id_agente AS NfmIdnAgtExt FROM informix.coagente WHERE id_agente = ? ",true, 0,false, this,1,0,false )
         ,new ForEachCursor("T002C13", "SELECT id_setor AS NfmIdnSet FROM informix.cosetor WHERE id_setor = ? ",true, 0,false, this,1,0,false )
         ,new ForEachCursor("T002C14", "SELECT TM1.id_nfcapa, TM1.nronota, TM1.serienf, TM1.dtnota, TM1.hrnota, TM1.codfiscal, TM1.codfiscalmo, TM1.valoritem, TM1.valordesc, TM1.valoracresc, TM1.valorfrete, TM1.valorseguro, TM1.valoroutros, TM1.totnfiscal, TM1.jurossicm, TM1.isentoicms, TM1.subisento, TM1.baseicms, TM1.valoricms, TM1.difaliqicms, TM1.icmsfretefora, TM1.sbaseicms, TM1.svaloricms, TM1.valoripi, TM1.valoripiembal, TM1.maoobraext, TM1.descontomob, TM1.acrescimmob, TM1.baseipi, TM1.embalagemipi, TM1.freteporfora, TM1.maoobraint, TM1.baseiss, TM1.valoriss, TM1.ordemserv, TM1.id_fatura, TM1.viamagnetica, TM1.cancelada, TM1.id_lancto, TM1.dttransacao, TM1.hrtransacao, TM1.pedido, TM1.freteconta, TM1.dtretorno, TM1.dtefetivacao, TM1.tpdocto, TM1.tpordem AS TosCod, TM1.filial AS NfmIdnFil, TM1.cgccpf AS NfmNroIfd, TM1.tppessoa AS NfmTpoPss, TM1.nro_endere AS NfmIdnEndRsp, TM1.nro_proprietario AS NfmIdnEndPro, TM1.transacao AS NfmCodTrn, TM1.condpgto AS NfmCodCpg, TM1.id_agente AS NfmIdnAgt, TM1.id_agentvext AS NfmIdnAgtExt, TM1.id_setor AS NfmIdnSet FROM informix.monfcapa TM1 WHERE TM1.id_nfcapa = ? ORDER BY TM1.id_nfcapa ",true, 0,false, this,10,0,false )
         ,new ForEachCursor("T002C15", "SELECT cgccpf AS NfmNroIfd FROM informix.monfcapa WHERE (cgccpf = ? AND tppessoa = ? AND nronota = ? AND serienf = ? AND filial = ?) AND (Not ( id_nfcapa = ?)) ",true, 0,false, this,1,0,false )
         ,new ForEachCursor("T002C16", "SELECT filial AS NfmIdnFil FROM informix.cofilial WHERE filial = ? ",true, 0,false, this,1,0,false )
         ,new ForEachCursor("T002C17", "SELECT cgccpf AS NfmNroIfd FROM informix.cipessoa WHERE cgccpf = ? AND tppessoa = ? ",true, 0,false, this,1,0,false )
         ,new ForEachCursor("T002C18", "SELECT nro_endere AS NfmIdnEndRsp FROM informix.ciendere WHERE nro_endere = ? ",true, 0,false, this,1,0,false )
         ,new ForEachCursor("T002C19", "SELECT nro_endere AS NfmIdnEndPro FROM informix.ciendere WHERE nro_endere = ? ",true, 0,false, this,1,0,false )
         ,new ForEachCursor("T002C20", "SELECT transacao AS NfmCodTrn FROM informix.cttransa WHERE transacao = ? ",true, 0,false, this,1,0,false )
         ,new ForEachCursor("T002C21", "SELECT condpgto AS NfmCodCpg FROM informix.crcondpg WHERE condpgto = ? ",true, 0,false, this,1,0,false )
         ,new ForEachCursor("T002C22", "SELECT id_agente AS NfmIdnAgt FROM informix.coagente WHERE id_agente = ? ",true, 0,false, this,1,0,false )
         ,new ForEachCursor("T002C23", "SELECT tpordem AS TosCod FROM informix.cstipoos WHERE tpordem = ? ",true, 0,false, this,1,0,false )
         ,new ForEachCursor("T002C24", "SELECT id_agente AS NfmIdnAgtExt FROM informix.coagente WHERE id_agente = ? ",true, 0,false, this,1,0,false )
         ,new ForEachCursor("T002C25", "SELECT id_setor AS NfmIdnSet FROM informix.cosetor WHERE id_setor = ? ",true, 0,false, this,1,0,false )
         ,new ForEachCursor("T002C26", "SELECT id_nfcapa FROM informix.monfcapa WHERE id_nfcapa = ? ",true, 0,false, this,1,0,false )
         ,new ForEachCursor("T002C27", "SELECT FIRST 1 id_nfcapa FROM informix.monfcapa WHERE ( id_nfcapa > ?) ORDER BY id_nfcapa ",true, 0,false, this,1,0,false )
         ,new ForEachCursor("T002C28", "SELECT FIRST 1 id_nfcapa FROM informix.monfcapa WHERE ( id_nfcapa < ?) ORDER BY id_nfcapa DESC ",true, 0,false, this,1,0,false )
         ,new UpdateCursor("T002C29", "INSERT INTO informix.monfcapa (id_nfcapa, nronota, serienf, dtnota, hrnota, codfiscal, codfiscalmo, valoritem, valordesc, valoracresc, valorfrete, valorseguro, valoroutros, totnfiscal, jurossicm, isentoicms, subisento, baseicms, valoricms, difaliqicms, icmsfretefora, sbaseicms, svaloricms, valoripi, valoripiembal, maoobraext, descontomob, acrescimmob, baseipi, embalagemipi, freteporfora, maoobraint, baseiss, valoriss, ordemserv, id_fatura, viamagnetica, cancelada, id_lancto, dttransacao, hrtransacao, pedido, freteconta, dtretorno, dtefetivacao, tpdocto, tpordem, filial, cgccpf, tppessoa, nro_endere, nro_proprietario, transacao, condpgto, id_agente, id_agentvext, id_setor) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("T002C30", "UPDATE informix.monfcapa SET nronota=?, serienf=?, dtnota=?, hrnota=?, codfiscal=?, codfiscalmo=?, valoritem=?, valordesc=?, valoracresc=?, valorfrete=?, valorseguro=?, valoroutros=?, totnfiscal=?, jurossicm=?, isentoicms=?, subisento=?, baseicms=?, valoricms=?, difaliqicms=?, icmsfretefora=?, sbaseicms=?, svaloricms=?, valoripi=?, valoripiembal=?, maoobraext=?, descontomob=?, acrescimmob=?, baseipi=?, embalagemipi=?, freteporfora=?, maoobraint=?, baseiss=?, valoriss=?, ordemserv=?, id_fatura=?, viamagnetica=?, cancelada=?, id_lancto=?, dttransacao=?, hrtransacao=?, pedido=?, freteconta=?, dtretorno=?, dtefetivacao=?, tpdocto=?, tpordem=?, filial=?, cgccpf=?, tppessoa=?, nro_endere=?, nro_proprietario=?, transacao=?, condpgto=?, id_agente=?, id_agentvext=?, id_setor=?  WHERE id_nfcapa = ?", 0)
         ,new UpdateCursor("T002C31", "DELETE FROM informix.monfcapa  WHERE id_nfcapa = ?", 0)
         ,new ForEachCursor("T002C32", "SELECT id_nfcapa FROM informix.monfcapa ORDER BY id_nfcapa ",true, 0,false, this,10,0,false )
         ,new ForEachCursor("T002C33", "SELECT filial AS NfmIdnFil FROM informix.cofilial WHERE filial = ? ",true, 0,false, this,1,0,false )
         ,new ForEachCursor("T002C34", "SELECT cgccpf AS NfmNroIfd FROM informix.cipessoa WHERE cgccpf = ? AND tppessoa = ? ",true, 0,false, this,1,0,false )
         ,new ForEachCursor("T002C35", "SELECT cgccpf AS NfmNroIfd FROM informix.monfcapa WHERE (cgccpf = ? AND tppessoa = ? AND nronota = ? AND serienf = ? AND filial = ?) AND (Not ( id_nfcapa = ?)) ",true, 0,false, this,1,0,false )
         ,new ForEachCursor("T002C36", "SELECT nro_endere AS NfmIdnEndRsp FROM informix.ciendere WHERE nro_endere = ? ",true, 0,false, this,1,0,false )
         ,new ForEachCursor("T002C37", "SELECT nro_endere AS NfmIdnEndPro FROM informix.ciendere WHERE nro_endere = ? ",true, 0,false, this,1,0,false )
         ,new ForEachCursor("T002C38", "SELECT transacao AS NfmCodTrn FROM informix.cttransa WHERE transacao = ? ",true, 0,false, this,1,0,false )
         ,new ForEachCursor("T002C39", "SELECT condpgto AS NfmCodCpg FROM informix.crcondpg WHERE condpgto = ? ",true, 0,false, this,1,0,false )
         ,new ForEachCursor("T002C40", "SELECT id_agente AS NfmIdnAgt FROM informix.coagente WHERE id_agente = ? ",true, 0,false, this,1,0,false )
         ,new ForEachCursor("T002C41", "SELECT tpordem AS TosCod FROM informix.cstipoos WHERE tpordem = ? ",true, 0,false, this,1,0,false )
         ,new ForEachCursor("T002C42", "SELECT id_agente AS NfmIdnAgtExt FROM informix.coagente WHERE id_agente = ? ",true, 0,false, this,1,0,false )
         ,new ForEachCursor("T002C43", "SELECT id_setor AS NfmIdnSet FROM informix.cosetor WHERE id_setor = ? ",true, 0,false, this,1,0,false )
      };
   }

   /**
    * Each buf[i] is a one-element array owned by the caller, and element 0 is overwritten with
    * result column i+1, so the caller sees the values once the method returns. The cast on each
    * slot must match the array the caller supplied, otherwise a ClassCastException is thrown and
    * the later slots of that row are left unfilled. An index with no case, such as 27 to 29, whose
    * insert, update and delete return no rows, falls through the switch and leaves buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                         ) throws SQLException
   {
      // Cases read columns strictly in select-list order because rslt is read by position; for the
      // lookup cursors that list has exactly one column, so only buf[0] is written.
      switch ( cursor )
      {
            // Row of T002C2, the locked read. Slot i receives column i+1: buf[47] gets column 48,
            // filial, as a byte, and buf[48] gets column 49, cgccpf, as a long. Columns 8 to 34
            // are all read as BigDecimal with two decimal places, and the strings are read with
            // their widths of 4, 1 or 3. Only the two time columns, 5 and 41, are read as
            // date-times and passed through GXutil.resetDate; the other date columns are read as
            // plain dates.
            case 0 :
            {
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 4);
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4);
               ((java.util.Date[]) buf[4])[0] = GXutil.resetDate(rslt.getGXDateTime(5));
               ((String[]) buf[5])[0] = rslt.getString(6, 4);
               ((String[]) buf[6])[0] = rslt.getString(7, 4);
               ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2);
               ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,2);
               ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,2);
               ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11,2);
               ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12,2);
               ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13,2);
               ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(14,2);
               ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(15,2);
               ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(16,2);
               ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(17,2);
               ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(18,2);
               ((BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(19,2);
               ((BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(20,2);
               ((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(21,2);
               ((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(22,2);
               ((BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(23,2);
               ((BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(24,2);
               ((BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(25,2);
               ((BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(26,2);
               ((BigDecimal[]) buf[26])[0] = rslt.getBigDecimal(27,2);
               ((BigDecimal[]) buf[27])[0] = rslt.getBigDecimal(28,2);
               ((BigDecimal[]) buf[28])[0] = rslt.getBigDecimal(29,2);
               ((BigDecimal[]) buf[29])[0] = rslt.getBigDecimal(30,2);
               ((BigDecimal[]) buf[30])[0] = rslt.getBigDecimal(31,2);
               ((BigDecimal[]) buf[31])[0] = rslt.getBigDecimal(32,2);
               ((BigDecimal[]) buf[32])[0] = rslt.getBigDecimal(33,2);
               ((BigDecimal[]) buf[33])[0] = rslt.getBigDecimal(34,2);
               ((int[]) buf[34])[0] = rslt.getInt(35);
               ((int[]) buf[35])[0] = rslt.getInt(36);
               ((String[]) buf[36])[0] = rslt.getString(37, 1);
               ((String[]) buf[37])[0] = rslt.getString(38, 1);
               ((int[]) buf[38])[0] = rslt.getInt(39);
               ((java.util.Date[]) buf[39])[0] = rslt.getGXDate(40);
               ((java.util.Date[]) buf[40])[0] = GXutil.resetDate(rslt.getGXDateTime(41));
               ((int[]) buf[41])[0] = rslt.getInt(42);
               ((String[]) buf[42])[0] = rslt.getString(43, 1);
               ((java.util.Date[]) buf[43])[0] = rslt.getGXDate(44);
               ((java.util.Date[]) buf[44])[0] = rslt.getGXDate(45);
               ((String[]) buf[45])[0] = rslt.getString(46, 3);
               ((String[]) buf[46])[0] = rslt.getString(47, 3);
               ((byte[]) buf[47])[0] = rslt.getByte(48);
               ((long[]) buf[48])[0] = rslt.getLong(49);
               ((byte[]) buf[49])[0] = rslt.getByte(50);
               ((long[]) buf[50])[0] = rslt.getLong(51);
               ((long[]) buf[51])[0] = rslt.getLong(52);
               ((String[]) buf[52])[0] = rslt.getString(53, 4);
               ((short[]) buf[53])[0] = rslt.getShort(54);
               ((long[]) buf[54])[0] = rslt.getLong(55);
               ((long[]) buf[55])[0] = rslt.getLong(56);
               ((int[]) buf[56])[0] = rslt.getInt(57);
               return;
            }
            // Same 57-column layout as case 0, because T002C3 is the same select without FOR
            // UPDATE; this block, case 0 and case 12 must change together whenever a monfcapa
            // column is added, removed or moved.
            case 1 :
            {
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 4);
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4);
               ((java.util.Date[]) buf[4])[0] = GXutil.resetDate(rslt.getGXDateTime(5));
               ((String[]) buf[5])[0] = rslt.getString(6, 4);
               ((String[]) buf[6])[0] = rslt.getString(7, 4);
               ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2);
               ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,2);
               ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,2);
               ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11,2);
               ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12,2);
               ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13,2);
               ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(14,2);
               ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(15,2);
               ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(16,2);
               ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(17,2);
               ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(18,2);
               ((BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(19,2);
               ((BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(20,2);
               ((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(21,2);
               ((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(22,2);
               ((BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(23,2);
               ((BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(24,2);
               ((BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(25,2);
               ((BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(26,2);
               ((BigDecimal[]) buf[26])[0] = rslt.getBigDecimal(27,2);
               ((BigDecimal[]) buf[27])[0] = rslt.getBigDecimal(28,2);
               ((BigDecimal[]) buf[28])[0] = rslt.getBigDecimal(29,2);
               ((BigDecimal[]) buf[29])[0] = rslt.getBigDecimal(30,2);
               ((BigDecimal[]) buf[30])[0] = rslt.getBigDecimal(31,2);
               ((BigDecimal[]) buf[31])[0] = rslt.getBigDecimal(32,2);
               ((BigDecimal[]) buf[32])[0] = rslt.getBigDecimal(33,2);
               ((BigDecimal[]) buf[33])[0] = rslt.getBigDecimal(34,2);
               ((int[]) buf[34])[0] = rslt.getInt(35);
               ((int[]) buf[35])[0] = rslt.getInt(36);
               ((String[]) buf[36])[0] = rslt.getString(37, 1);
               ((String[]) buf[37])[0] = rslt.getString(38, 1);
               ((int[]) buf[38])[0] = rslt.getInt(39);
               ((java.util.Date[]) buf[39])[0] = rslt.getGXDate(40);
               ((java.util.Date[]) buf[40])[0] = GXutil.resetDate(rslt.getGXDateTime(41));
               ((int[]) buf[41])[0] = rslt.getInt(42);
               ((String[]) buf[42])[0] = rslt.getString(43, 1);
               ((java.util.Date[]) buf[43])[0] = rslt.getGXDate(44);
               ((java.util.Date[]) buf[44])[0] = rslt.getGXDate(45);
               ((String[]) buf[45])[0] = rslt.getString(46, 3);
               ((String[]) buf[46])[0] = rslt.getString(47, 3);
               ((byte[]) buf[47])[0] = rslt.getByte(48);
               ((long[]) buf[48])[0] = rslt.getLong(49);
               ((byte[]) buf[49])[0] = rslt.getByte(50);
               ((long[]) buf[50])[0] = rslt.getLong(51);
               ((long[]) buf[51])[0] = rslt.getLong(52);
               ((String[]) buf[52])[0] = rslt.getString(53, 4);
               ((short[]) buf[53])[0] = rslt.getShort(54);
               ((long[]) buf[54])[0] = rslt.getLong(55);
               ((long[]) buf[55])[0] = rslt.getLong(56);
               ((int[]) buf[56])[0] = rslt.getInt(57);
               return;
            }
            // T002C4 returns tpordem from cstipoos as a three-character string, the same width
            // used when tpordem is read as column 47 of the full row.
            case 2 :
            {
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               return;
            }
            // T002C5 checks filial in cofilial; filial is held as a byte here and in the full row,
            // so only codes from -128 to 127 fit the slot.
            case 3 :
            {
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               return;
            }
            // T002C6 filters on both cgccpf and tppessoa but returns only cgccpf, so a fetched row
            // means the pair exists in cipessoa.
            case 4 :
            {
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            }
            // T002C7 and the next case run the same ciendere query; this one looks up the
            // nro_endere code, read as a long.
            case 5 :
            {
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            }
            // T002C8 looks up the nro_proprietario code against the same ciendere column.
            case 6 :
            {
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            }
            // T002C9 returns transacao from cttransa as a four-character string.
            case 7 :
            {
               ((String[]) buf[0])[0] = rslt.getString(1, 4);
               return;
            }
            // T002C10 returns condpgto from crcondpg as a short, the type it has in column 54 of
            // the full row.
            case 8 :
            {
               ((short[]) buf[0])[0] = rslt.getShort(1);
               return;
            }
            // T002C11 looks up id_agente in coagente.
            case 9 :
            {
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            }
            // T002C12 looks up id_agentvext, but against the same coagente.id_agente column as the
            // case above.
            case 10 :
            {
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            }
            // T002C13 returns id_setor from cosetor as an int.
            case 11 :
            {
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            }
            // T002C14 reads the same 57 columns as T002C2 through the TM1 alias, with ORDER BY
            // id_nfcapa and no lock, so the slot layout is identical to case 0. Its seventh
            // constructor argument is 10 rather than 1, which it shares only with T002C32.
            case 12 :
            {
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 4);
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4);
               ((java.util.Date[]) buf[4])[0] = GXutil.resetDate(rslt.getGXDateTime(5));
               ((String[]) buf[5])[0] = rslt.getString(6, 4);
               ((String[]) buf[6])[0] = rslt.getString(7, 4);
               ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2);
               ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,2);
               ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,2);
               ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11,2);
               ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12,2);
               ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13,2);
               ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(14,2);
               ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(15,2);
               ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(16,2);
               ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(17,2);
               ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(18,2);
               ((BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(19,2);
               ((BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(20,2);
               ((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(21,2);
               ((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(22,2);
               ((BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(23,2);
               ((BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(24,2);
               ((BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(25,2);
               ((BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(26,2);
               ((BigDecimal[]) buf[26])[0] = rslt.getBigDecimal(27,2);
               ((BigDecimal[]) buf[27])[0] = rslt.getBigDecimal(28,2);
               ((BigDecimal[]) buf[28])[0] = rslt.getBigDecimal(29,2);
               ((BigDecimal[]) buf[29])[0] = rslt.getBigDecimal(30,2);
               ((BigDecimal[]) buf[30])[0] = rslt.getBigDecimal(31,2);
               ((BigDecimal[]) buf[31])[0] = rslt.getBigDecimal(32,2);
               ((BigDecimal[]) buf[32])[0] = rslt.getBigDecimal(33,2);
               ((BigDecimal[]) buf[33])[0] = rslt.getBigDecimal(34,2);
               ((int[]) buf[34])[0] = rslt.getInt(35);
               ((int[]) buf[35])[0] = rslt.getInt(36);
               ((String[]) buf[36])[0] = rslt.getString(37, 1);
               ((String[]) buf[37])[0] = rslt.getString(38, 1);
               ((int[]) buf[38])[0] = rslt.getInt(39);
               ((java.util.Date[]) buf[39])[0] = rslt.getGXDate(40);
               ((java.util.Date[]) buf[40])[0] = GXutil.resetDate(rslt.getGXDateTime(41));
               ((int[]) buf[41])[0] = rslt.getInt(42);
               ((String[]) buf[42])[0] = rslt.getString(43, 1);
               ((java.util.Date[]) buf[43])[0] = rslt.getGXDate(44);
               ((java.util.Date[]) buf[44])[0] = rslt.getGXDate(45);
               ((String[]) buf[45])[0] = rslt.getString(46, 3);
               ((String[]) buf[46])[0] = rslt.getString(47, 3);
               ((byte[]) buf[47])[0] = rslt.getByte(48);
               ((long[]) buf[48])[0] = rslt.getLong(49);
               ((byte[]) buf[49])[0] = rslt.getByte(50);
               ((long[]) buf[50])[0] = rslt.getLong(51);
               ((long[]) buf[51])[0] = rslt.getLong(52);
               ((String[]) buf[52])[0] = rslt.getString(53, 4);
               ((short[]) buf[53])[0] = rslt.getShort(54);
               ((long[]) buf[54])[0] = rslt.getLong(55);
               ((long[]) buf[55])[0] = rslt.getLong(56);
               ((int[]) buf[56])[0] = rslt.getInt(57);
               return;
            }
            // T002C15, the duplicate check, returns cgccpf from another monfcapa row that has the
            // same cgccpf, tppessoa, nronota, serienf and filial. The NOT clause excludes the
            // row's own id_nfcapa, so any row read here means that combination already belongs to
            // a different document.
            case 13 :
            {
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            }
            // From here to case 23 the lookups of cases 3 to 11 repeat under new cursor names;
            // T002C16 checks filial in cofilial.
            case 14 :
            {
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               return;
            }
            // T002C17 checks the cgccpf and tppessoa pair in cipessoa.
            case 15 :
            {
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            }
            // T002C18 checks the nro_endere code in ciendere.
            case 16 :
            {
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            }
            // T002C19 checks the nro_proprietario code in ciendere.
            case 17 :
            {
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            }
            // T002C20 checks transacao in cttransa.
            case 18 :
            {
               ((String[]) buf[0])[0] = rslt.getString(1, 4);
               return;
            }
            // T002C21 checks condpgto in crcondpg.
            case 19 :
            {
               ((short[]) buf[0])[0] = rslt.getShort(1);
               return;
            }
            // T002C22 checks id_agente in coagente.
            case 20 :
            {
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            }
            // T002C23 checks tpordem in cstipoos; in this set it comes after the agent lookup, not
            // first as in case 2.
            case 21 :
            {
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               return;
            }
            // T002C24 checks id_agentvext against coagente.id_agente.
            case 22 :
            {
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            }
            // T002C25 checks id_setor in cosetor.
            case 23 :
            {
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            }
            // T002C26 returns the id only if a row with that id_nfcapa exists, so a fetched row
            // means the id is taken.
            case 24 :
            {
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            }
            // T002C27 returns the smallest id_nfcapa above the parameter. With ids 3, 5 and 9 and
            // parameter 5 the result is 9; with parameter 9 the query finds no row.
            case 25 :
            {
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            }
            // T002C28 returns the largest id_nfcapa below the parameter, using ORDER BY DESC with
            // FIRST 1. With ids 3, 5 and 9 and parameter 5 the result is 3.
            case 26 :
            {
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            }
            // T002C32 walks all id_nfcapa values in ascending order, one call per row. It has no
            // placeholder, which is why setParameters has no case 30.
            case 30 :
            {
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            }
            // A third copy of the lookups begins here; T002C33 checks filial in cofilial.
            case 31 :
            {
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               return;
            }
            // T002C34 checks the cgccpf and tppessoa pair in cipessoa.
            case 32 :
            {
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            }
            // T002C35 is the same duplicate check as case 13 and returns the conflicting row's
            // cgccpf.
            case 33 :
            {
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            }
            // T002C36 checks the nro_endere code in ciendere.
            case 34 :
            {
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            }
            // T002C37 checks the nro_proprietario code in ciendere.
            case 35 :
            {
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            }
            // T002C38 checks transacao in cttransa, width four.
            case 36 :
            {
               ((String[]) buf[0])[0] = rslt.getString(1, 4);
               return;
            }
            // T002C39 checks condpgto in crcondpg.
            case 37 :
            {
               ((short[]) buf[0])[0] = rslt.getShort(1);
               return;
            }
            // T002C40 checks id_agente in coagente.
            case 38 :
            {
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            }
            // T002C41 checks tpordem in cstipoos, width three.
            case 39 :
            {
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               return;
            }
            // T002C42 checks id_agentvext against coagente.id_agente.
            case 40 :
            {
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            }
            // T002C43, the last entry, checks id_setor in cosetor.
            case 41 :
            {
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            }
      }
   }

   /**
    * Binds the placeholders of the cursor at the given index, with parms[j] going to placeholder
    * j+1 except in the update case. Numeric values may be any Number and are narrowed with
    * intValue, longValue, shortValue or byteValue, so a Long of 300 bound through byteValue
    * arrives as 44, and a null numeric entry throws NullPointerException when it is unboxed. An
    * index with no case, such as 30, binds nothing.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms
                            ) throws SQLException
   {
      // Case numbers mean the same cursors as in getResults, and the number of binds in each case
      // must equal the placeholders in that cursor's SQL.
      switch ( cursor )
      {
            // Only the key for the locked read, bound as an int, the type getResults uses for
            // column 1.
            case 0 :
            {
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            }
            // Same key binding for the unlocked read T002C3.
            case 1 :
            {
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            }
            // tpordem is bound with width three, the width it is read with.
            case 2 :
            {
               stmt.setString(1, (String)parms[0], 3);
               return;
            }
            // filial narrowed to a byte; a value outside -128 to 127 wraps, as in the 300 to 44
            // case.
            case 3 :
            {
               stmt.setByte(1, ((Number) parms[0]).byteValue());
               return;
            }
            // cgccpf then tppessoa, in the order of T002C6's WHERE clause; swapping them would
            // compare each value against the other column.
            case 4 :
            {
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setByte(2, ((Number) parms[1]).byteValue());
               return;
            }
            // Each of the two ciendere lookups takes one long code.
            case 5 :
            {
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            }
            case 6 :
            {
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            }
            // transacao bound with width four.
            case 7 :
            {
               stmt.setString(1, (String)parms[0], 4);
               return;
            }
            // condpgto narrowed to a short.
            case 8 :
            {
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            }
            // Agent codes are bound as longs, matching how they are read.
            case 9 :
            {
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            }
            case 10 :
            {
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            }
            // id_setor bound as an int.
            case 11 :
            {
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            }
            // Key for T002C14, bound like case 0.
            case 12 :
            {
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            }
            // Six values in WHERE order: cgccpf, tppessoa, nronota, serienf, filial, then the
            // current id_nfcapa at placeholder 6, which the NOT clause skips so that a row being
            // edited does not match itself. When id 7 is saved with nota 100, id 9 is found only
            // if id 9 has the same five values.
            case 13 :
            {
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setByte(2, ((Number) parms[1]).byteValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setString(4, (String)parms[3], 4);
               stmt.setByte(5, ((Number) parms[4]).byteValue());
               stmt.setInt(6, ((Number) parms[5]).intValue());
               return;
            }
            // Second lookup set; the bindings mirror cases 3 to 11 in the order of T002C16 to
            // T002C25.
            case 14 :
            {
               stmt.setByte(1, ((Number) parms[0]).byteValue());
               return;
            }
            case 15 :
            {
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setByte(2, ((Number) parms[1]).byteValue());
               return;
            }
            case 16 :
            {
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            }
            case 17 :
            {
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            }
            case 18 :
            {
               stmt.setString(1, (String)parms[0], 4);
               return;
            }
            case 19 :
            {
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            }
            case 20 :
            {
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            }
            case 21 :
            {
               stmt.setString(1, (String)parms[0], 3);
               return;
            }
            case 22 :
            {
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            }
            // Like case 22, but binding an int for cosetor.
            case 23 :
            {
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            }
            // Key for the existence check T002C26.
            case 24 :
            {
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            }
            // Start point for the next-id search; with 5 bound and ids 3, 5 and 9, the fetch
            // yields 9.
            case 25 :
            {
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            }
            // Start point for the previous-id search; the same input yields 3.
            case 26 :
            {
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            }
            // The insert binds all 57 columns in table order with id_nfcapa first from parms[0].
            // Types and widths mirror getResults case 0, so the array layout used to read a row
            // can be used to insert one.
            case 27 :
            {
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setString(3, (String)parms[2], 4);
               // dtnota is bound as a plain date, while hrnota below it is bound as a date-time
               // with the extra true flag; dttransacao and hrtransacao are paired the same way
               // further down.
               stmt.setDate(4, (java.util.Date)parms[3]);
               stmt.setDateTime(5, (java.util.Date)parms[4], true);
               stmt.setString(6, (String)parms[5], 4);
               stmt.setString(7, (String)parms[6], 4);
               // Placeholders 8 to 34 are the money columns, each bound with two decimal places.
               stmt.setBigDecimal(8, (BigDecimal)parms[7], 2);
               stmt.setBigDecimal(9, (BigDecimal)parms[8], 2);
               stmt.setBigDecimal(10, (BigDecimal)parms[9], 2);
               stmt.setBigDecimal(11, (BigDecimal)parms[10], 2);
               stmt.setBigDecimal(12, (BigDecimal)parms[11], 2);
               stmt.setBigDecimal(13, (BigDecimal)parms[12], 2);
               stmt.setBigDecimal(14, (BigDecimal)parms[13], 2);
               stmt.setBigDecimal(15, (BigDecimal)parms[14], 2);
               stmt.setBigDecimal(16, (BigDecimal)parms[15], 2);
               stmt.setBigDecimal(17, (BigDecimal)parms[16], 2);
               stmt.setBigDecimal(18, (BigDecimal)parms[17], 2);
               stmt.setBigDecimal(19, (BigDecimal)parms[18], 2);
               stmt.setBigDecimal(20, (BigDecimal)parms[19], 2);
               stmt.setBigDecimal(21, (BigDecimal)parms[20], 2);
               stmt.setBigDecimal(22, (BigDecimal)parms[21], 2);
               stmt.setBigDecimal(23, (BigDecimal)parms[22], 2);
               stmt.setBigDecimal(24, (BigDecimal)parms[23], 2);
               stmt.setBigDecimal(25, (BigDecimal)parms[24], 2);
               stmt.setBigDecimal(26, (BigDecimal)parms[25], 2);
               stmt.setBigDecimal(27, (BigDecimal)parms[26], 2);
               stmt.setBigDecimal(28, (BigDecimal)parms[27], 2);
               stmt.setBigDecimal(29, (BigDecimal)parms[28], 2);
               stmt.setBigDecimal(30, (BigDecimal)parms[29], 2);
               stmt.setBigDecimal(31, (BigDecimal)parms[30], 2);
               stmt.setBigDecimal(32, (BigDecimal)parms[31], 2);
               stmt.setBigDecimal(33, (BigDecimal)parms[32], 2);
               stmt.setBigDecimal(34, (BigDecimal)parms[33], 2);
               stmt.setInt(35, ((Number) parms[34]).intValue());
               stmt.setInt(36, ((Number) parms[35]).intValue());
               // viamagnetica and cancelada are bound as one-character strings.
               stmt.setString(37, (String)parms[36], 1);
               stmt.setString(38, (String)parms[37], 1);
               stmt.setInt(39, ((Number) parms[38]).intValue());
               stmt.setDate(40, (java.util.Date)parms[39]);
               stmt.setDateTime(41, (java.util.Date)parms[40], true);
               stmt.setInt(42, ((Number) parms[41]).intValue());
               stmt.setString(43, (String)parms[42], 1);
               stmt.setDate(44, (java.util.Date)parms[43]);
               stmt.setDate(45, (java.util.Date)parms[44]);
               stmt.setString(46, (String)parms[45], 3);
               stmt.setString(47, (String)parms[46], 3);
               // The foreign codes follow: filial as a byte, cgccpf as a long, tppessoa as a byte,
               // both address codes as longs, transacao as a width-four string, condpgto as a
               // short, both agents as longs and id_setor as an int.
               stmt.setByte(48, ((Number) parms[47]).byteValue());
               stmt.setLong(49, ((Number) parms[48]).longValue());
               stmt.setByte(50, ((Number) parms[49]).byteValue());
               stmt.setLong(51, ((Number) parms[50]).longValue());
               stmt.setLong(52, ((Number) parms[51]).longValue());
               stmt.setString(53, (String)parms[52], 4);
               stmt.setShort(54, ((Number) parms[53]).shortValue());
               stmt.setLong(55, ((Number) parms[54]).longValue());
               stmt.setLong(56, ((Number) parms[55]).longValue());
               stmt.setInt(57, ((Number) parms[56]).intValue());
               return;
            }
            // The update's parms are shifted by one against the insert: parms[0] is nronota at
            // placeholder 1, and the key id_nfcapa comes last, as parms[56] at placeholder 57 for
            // the WHERE clause. An array laid out for the insert would put the id into nronota and
            // every later value one column off.
            case 28 :
            {
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 4);
               stmt.setDate(3, (java.util.Date)parms[2]);
               stmt.setDateTime(4, (java.util.Date)parms[3], true);
               stmt.setString(5, (String)parms[4], 4);
               stmt.setString(6, (String)parms[5], 4);
               stmt.setBigDecimal(7, (BigDecimal)parms[6], 2);
               stmt.setBigDecimal(8, (BigDecimal)parms[7], 2);
               stmt.setBigDecimal(9, (BigDecimal)parms[8], 2);
               stmt.setBigDecimal(10, (BigDecimal)parms[9], 2);
               stmt.setBigDecimal(11, (BigDecimal)parms[10], 2);
               stmt.setBigDecimal(12, (BigDecimal)parms[11], 2);
               stmt.setBigDecimal(13, (BigDecimal)parms[12], 2);
               stmt.setBigDecimal(14, (BigDecimal)parms[13], 2);
               stmt.setBigDecimal(15, (BigDecimal)parms[14], 2);
               stmt.setBigDecimal(16, (BigDecimal)parms[15], 2);
               stmt.setBigDecimal(17, (BigDecimal)parms[16], 2);
               stmt.setBigDecimal(18, (BigDecimal)parms[17], 2);
               stmt.setBigDecimal(19, (BigDecimal)parms[18], 2);
               stmt.setBigDecimal(20, (BigDecimal)parms[19], 2);
               stmt.setBigDecimal(21, (BigDecimal)parms[20], 2);
               stmt.setBigDecimal(22, (BigDecimal)parms[21], 2);
               stmt.setBigDecimal(23, (BigDecimal)parms[22], 2);
               stmt.setBigDecimal(24, (BigDecimal)parms[23], 2);
               stmt.setBigDecimal(25, (BigDecimal)parms[24], 2);
               stmt.setBigDecimal(26, (BigDecimal)parms[25], 2);
               stmt.setBigDecimal(27, (BigDecimal)parms[26], 2);
               stmt.setBigDecimal(28, (BigDecimal)parms[27], 2);
               stmt.setBigDecimal(29, (BigDecimal)parms[28], 2);
               stmt.setBigDecimal(30, (BigDecimal)parms[29], 2);
               stmt.setBigDecimal(31, (BigDecimal)parms[30], 2);
               stmt.setBigDecimal(32, (BigDecimal)parms[31], 2);
               stmt.setBigDecimal(33, (BigDecimal)parms[32], 2);
               // ordemserv is placeholder 34 here but 35 in the insert, and this one-position
               // shift holds for every column.
               stmt.setInt(34, ((Number) parms[33]).intValue());
               stmt.setInt(35, ((Number) parms[34]).intValue());
               stmt.setString(36, (String)parms[35], 1);
               stmt.setString(37, (String)parms[36], 1);
               stmt.setInt(38, ((Number) parms[37]).intValue());
               stmt.setDate(39, (java.util.Date)parms[38]);
               stmt.setDateTime(40, (java.util.Date)parms[39], true);
               stmt.setInt(41, ((Number) parms[40]).intValue());
               stmt.setString(42, (String)parms[41], 1);
               stmt.setDate(43, (java.util.Date)parms[42]);
               stmt.setDate(44, (java.util.Date)parms[43]);
               stmt.setString(45, (String)parms[44], 3);
               stmt.setString(46, (String)parms[45], 3);
               stmt.setByte(47, ((Number) parms[46]).byteValue());
               stmt.setLong(48, ((Number) parms[47]).longValue());
               stmt.setByte(49, ((Number) parms[48]).byteValue());
               stmt.setLong(50, ((Number) parms[49]).longValue());
               stmt.setLong(51, ((Number) parms[50]).longValue());
               stmt.setString(52, (String)parms[51], 4);
               stmt.setShort(53, ((Number) parms[52]).shortValue());
               stmt.setLong(54, ((Number) parms[53]).longValue());
               stmt.setLong(55, ((Number) parms[54]).longValue());
               stmt.setInt(56, ((Number) parms[55]).intValue());
               // The key is bound last because WHERE id_nfcapa = ? is T002C30's final placeholder.
               stmt.setInt(57, ((Number) parms[56]).intValue());
               return;
            }
            // Only the key is bound; the delete removes all rows whose id_nfcapa equals it.
            case 29 :
            {
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            }
            // Third lookup set; from here the bindings mirror cases 3 to 11 for T002C33 to
            // T002C43.
            case 31 :
            {
               stmt.setByte(1, ((Number) parms[0]).byteValue());
               return;
            }
            // The cgccpf and tppessoa pair for T002C34.
            case 32 :
            {
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setByte(2, ((Number) parms[1]).byteValue());
               return;
            }
            // Same six values and order as case 13, for the duplicate check T002C35.
            case 33 :
            {
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setByte(2, ((Number) parms[1]).byteValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setString(4, (String)parms[3], 4);
               stmt.setByte(5, ((Number) parms[4]).byteValue());
               stmt.setInt(6, ((Number) parms[5]).intValue());
               return;
            }
            case 34 :
            {
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            }
            case 35 :
            {
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            }
            case 36 :
            {
               stmt.setString(1, (String)parms[0], 4);
               return;
            }
            case 37 :
            {
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            }
            case 38 :
            {
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            }
            // tpordem bound with width three for T002C41.
            case 39 :
            {
               stmt.setString(1, (String)parms[0], 3);
               return;
            }
            case 40 :
            {
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            }
            // id_setor bound as an int for T002C43, the last cursor in the array.
            case 41 :
            {
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            }
      }
   }

}
