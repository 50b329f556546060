/*
 * Maps thirty numbered SQL statements over the informix.cnnfcapa table, the tables it points to
 * and the tables that point back to it, onto the GeneXus data layer. getCursors builds the
 * statements in a fixed order, and an entry's place in that array is the cursor number passed to
 * setParameters before a statement runs and to getResults for each fetched row. Both methods
 * exchange values through an Object[] buf whose slot order is positional and differs per cursor.
 * Results land in one-element typed arrays. Parameters arrive as boxed values, and each nullable
 * one is preceded by a Boolean flag. The class keeps no fields, so all state lives in the buf
 * arrays the caller supplies.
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
import java.sql.Types;
import java.util.Date;

/**
 * Final and package-private. The three methods must agree on cursor numbering. Inserting, removing
 * or reordering an entry in getCursors shifts every later number. The case labels in getResults
 * and setParameters would then bind or read the wrong columns, and would usually fail with a
 * ClassCastException on the first mismatched slot.
 */
final  class cnnfcapa_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on every call. Index 0 reads one note row by id_nfcapa with FOR UPDATE OF,
    * which asks the database to lock the selected row for the listed columns. Index 1 reads the
    * same 57 columns without that clause. Indexes 2 to 9 look up single keys in the referenced
    * tables, and 10 and 29 repeat the full read under the TM1 alias. Index 11 is a duplicate test
    * and 12 an existence test. Indexes 13, 14 and 15 are the INSERT, UPDATE and DELETE, and 16 to
    * 28 probe tables holding references to a note.
    */
   public Cursor []getCursors( )
   {
      // The AS aliases are labels only, because getResults reads by column position, so the SELECT
      // lists of cursors 0, 1, 10 and 29 must keep one shared 57-column order. Cursors 4 and 5
      // both select nro_endere from ciendere, and 7 and 8 both select id_agente from coagente.
      // They are separate entries because a note row has two columns for each: nro_endere with
      // nro_proprietario, and id_agente with id_agentvext.
      return new Cursor[] {
           new ForEachCursor("BC00112", "SELECT id_nfcapa AS NfiIdn, nronota AS NfiNro, serienf AS NfiCodSer, dtnota AS NfiDat, hrnota AS NfiHor, condpgto, codfiscal, codfiscalmo, valoritem AS NfiVlrIte, valordesc AS NfiVlrDes, valoracresc AS NfiVlrAcr, valorfrete AS NfiVlrFre, valorseguro AS NfiVlrSeg, valoroutros AS NfiVlrOutAcr, totnfiscal, jurossicm AS NfiVlrJro, isentoicms AS NfiVlrIseIcm, subisento AS NfiVlrSbs, baseicms AS NfiVlrBasIcm, valoricms AS NfiVlrIcm, difaliqicms AS NfiVlrDfePrcIcm, icmsfretefora AS NfiVlrIcmFre, sbaseicms AS NfiVlrBasIcmSbs, svaloricms AS NfiVlrIcmSbs, valoripi AS NfiVlrIpi, valoripiembal AS NfiVlrIpiEmb, maoobraext, descontomob, acrescimmob, baseipi, embalagemipi AS NfiVlrEmbIpi, freteporfora AS NfiVlrFreExt, maoobraint, baseiss AS NfiVlrBasIss, valoriss AS NfiVlrIss, tpordem AS NfiTosCod, ordemserv, id_fatura, viamagnetica, cancelada, id_lancto AS NfiIdnLan, dttransacao, hrtransacao, pedido, freteconta, dtretorno, dtefetivacao, tpdocto, filial AS NfiIdnFil, cgccpf AS NfiNroIfd, tppessoa AS NfiTpoPss, nro_endere AS NfiIdnEndRsp, nro_proprietario AS NfiIdnEndPro, transacao AS NfiCodTrn, id_agente AS NfiIdnAgt, id_agentvext AS NfiIdnAgtExt, id_setor AS FilIdnSet FROM informix.cnnfcapa WHERE id_nfcapa = ?  FOR UPDATE OF nronota, serienf, dtnota, hrnota, condpgto, codfiscal, codfiscalmo, valoritem, valordesc, valoracresc, valorfrete, valorseguro, valoroutros, totnfiscal, jurossicm, isentoicms, subisento, baseicms, valoricms, difaliqicms, icmsfretefora, sbaseicms, svaloricms, valoripi, valoripiembal, maoobraext, descontomob, acrescimmob, baseipi, embalagemipi, freteporfora, maoobraint, baseiss, valoriss, tpordem, ordemserv, id_fatura, viamagnetica, cancelada, id_lancto, dttransacao, hrtransacao, pedido, freteconta, dtretorno, dtefetivacao, tpdocto, filial, cgccpf, tppessoa, nro_endere, nro_proprietario, transacao, id_agente, id_agentvext, id_setor", true, 0, false, this,1,0,false )
          ,new ForEachCursor("BC00113", "SELECT id_nfcapa AS NfiIdn, nronota AS NfiNro, serienf AS NfiCodSer, dtnota AS NfiDat, hrnota AS NfiHor, condpgto, codfiscal, codfiscalmo, valoritem AS NfiVlrIte, valordesc AS NfiVlrDes, valoracresc AS NfiVlrAcr, valorfrete AS NfiVlrFre, valorseguro AS NfiVlrSeg, valoroutros AS NfiVlrOutAcr, totnfiscal, jurossicm AS NfiVlrJro, isentoicms AS NfiVlrIseIcm, subisento AS NfiVlrSbs, baseicms AS NfiVlrBasIcm, valoricms AS NfiVlrIcm, difaliqicms AS NfiVlrDfePrcIcm, icmsfretefora AS NfiVlrIcmFre, sbaseicms AS NfiVlrBasIcmSbs, svaloricms AS NfiVlrIcmSbs, valoripi AS NfiVlrIpi, valoripiembal AS NfiVlrIpiEmb, maoobraext, descontomob, acrescimmob, baseipi, embalagemipi AS NfiVlrEmbIpi, freteporfora AS NfiVlrFreExt, maoobraint, baseiss AS NfiVlrBasIss, valoriss AS NfiVlrIss, tpordem AS NfiTosCod, ordemserv, id_fatura, viamagnetica, cancelada, id_lancto AS NfiIdnLan, dttransacao, hrtransacao, pedido, freteconta, dtretorno, dtefetivacao, tpdocto, filial AS NfiIdnFil, cgccpf AS NfiNroIfd, tppessoa AS NfiTpoPss, nro_endere AS NfiIdnEndRsp, nro_proprietario AS NfiIdnEndPro, transacao AS NfiCodTrn, id_agente AS NfiIdnAgt, id_agentvext AS NfiIdnAgtExt, id_setor AS FilIdnSet FROM informix.cnnfcapa WHERE id_nfcapa = ? ", true, 0, false, this,1,0,false )
          ,new ForEachCursor("BC00114", "SELECT filial AS NfiIdnFil FROM informix.cofilial WHERE filial = ? ", true, 0, false, this,1,0,false )
          ,new ForEachCursor("BC00115", "SELECT cgccpf AS NfiNroIfd FROM informix.cipessoa WHERE cgccpf = ? AND tppessoa = ? ", true, 0, false, this,1,0,false )
          ,new ForEachCursor("BC00116", "SELECT nro_endere AS NfiIdnEndRsp FROM informix.ciendere WHERE nro_endere = ? ", true, 0, false, this,1,0,false )
          ,new ForEachCursor("BC00117", "SELECT nro_endere AS NfiIdnEndPro FROM informix.ciendere WHERE nro_endere = ? ", true, 0, false, this,1,0,false )
          ,new ForEachCursor("BC00118", "SELECT transacao AS NfiCodTrn FROM informix.cttransa WHERE transacao = ? ", true, 0, false, this,1,0,false )
          ,new ForEachCursor("BC00119", "SELECT id_agente AS NfiIdnAgt FROM informix.coagente WHERE id_agente = ? ", true, 0, false, this,1,0,false )
          ,new ForEachCursor("BC001110", "SELECT id_agente AS NfiIdnAgtExt FROM informix.coagente WHERE id_agente = ? ", true, 0, false, this,1,0,false )
          ,new ForEachCursor("BC001111", "SELECT id_setor AS FilIdnSet FROM informix.cosetor WHERE id_setor = ? ", true, 0, false, this,1,0,false )
          ,new ForEachCursor("BC001112", "SELECT TM1.id_nfcapa AS NfiIdn, TM1.nronota AS NfiNro, TM1.serienf AS NfiCodSer, TM1.dtnota AS NfiDat, TM1.hrnota AS NfiHor, TM1.condpgto, TM1.codfiscal, TM1.codfiscalmo, TM1.valoritem AS NfiVlrIte, TM1.valordesc AS NfiVlrDes, TM1.valoracresc AS NfiVlrAcr, TM1.valorfrete AS NfiVlrFre, TM1.valorseguro AS NfiVlrSeg, TM1.valoroutros AS NfiVlrOutAcr, TM1.totnfiscal, TM1.jurossicm AS NfiVlrJro, TM1.isentoicms AS NfiVlrIseIcm, TM1.subisento AS NfiVlrSbs, TM1.baseicms AS NfiVlrBasIcm, TM1.valoricms AS NfiVlrIcm, TM1.difaliqicms AS NfiVlrDfePrcIcm, TM1.icmsfretefora AS NfiVlrIcmFre, TM1.sbaseicms AS NfiVlrBasIcmSbs, TM1.svaloricms AS NfiVlrIcmSbs, TM1.valoripi AS NfiVlrIpi, TM1.valoripiembal AS NfiVlrIpiEmb, TM1.maoobraext, TM1.descontomob, TM1.acrescimmob, TM1.baseipi, TM1.embalagemipi AS NfiVlrEmbIpi, TM1.freteporfora AS NfiVlrFreExt, TM1.maoobraint, TM1.baseiss AS NfiVlrBasIss, TM1.valoriss AS NfiVlrIss, TM1.tpordem AS NfiTosCod, TM1.ordemserv, TM1.id_fatura, TM1.viamagnetica, TM1.cancelada, TM1.id_lancto AS NfiIdnLan, TM1.dttransacao, TM1.hrtransacao, TM1.pedido, TM1.freteconta, TM1.dtretorno, TM1.dtefetivacao, TM1.tpdocto, TM1.filial AS NfiIdnFil, TM1.cgccpf AS NfiNroIfd, TM1.tppessoa AS NfiTpoPss, TM1.nro_endere AS NfiIdnEndRsp, TM1.nro_proprietario AS NfiIdnEndPro, TM1.transacao AS NfiCodTrn, TM1.id_agente AS NfiIdnAgt, TM1.id_agentvext AS NfiIdnAgtExt, TM1.id_setor AS FilIdnSet FROM informix.cnnfcapa TM1 WHERE TM1.id_nfcapa = ? ORDER BY TM1.id_nfcapa ", true, 0, false, this,10,0,false )
          ,new ForEachCursor("BC001113", "SELECT cgccpf AS NfiNroIfd FROM informix.cnnfcapa WHERE (cgccpf = ? AND tppessoa = ? AND nronota = ? AND serienf = ? AND filial = ?) AND (Not ( id_nfcapa = ?)) ", true, 0, false, this,1,0,false )
          ,new ForEachCursor("BC001114", "SELECT id_nfcapa AS NfiIdn FROM informix.cnnfcapa WHERE id_nfcapa = ? ", true, 0, false, this,1,0,false )
          ,new UpdateCursor("BC001115", "INSERT INTO informix.cnnfcapa (id_nfcapa, nronota, serienf, dtnota, hrnota, condpgto, codfiscal, codfiscalmo, valoritem, valordesc, valoracresc, valorfrete, valorseguro, valoroutros, totnfiscal, jurossicm, isentoicms, subisento, baseicms, valoricms, difaliqicms, icmsfretefora, sbaseicms, svaloricms, valoripi, valoripiembal, maoobraext, descontomob, acrescimmob, baseipi, embalagemipi, freteporfora, maoobraint, baseiss, valoriss, tpordem, ordemserv, id_fatura, viamagnetica, cancelada, id_lancto, dttransacao, hrtransacao, pedido, freteconta, dtretorno, dtefetivacao, tpdocto, filial, cgccpf, tppessoa, nro_endere, nro_proprietario, transacao, id_agente, id_agentvext, id_setor) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0 )
          ,new UpdateCursor("BC001116", "UPDATE informix.cnnfcapa SET nronota=?, serienf=?, dtnota=?, hrnota=?, condpgto=?, codfiscal=?, codfiscalmo=?, valoritem=?, valordesc=?, valoracresc=?, valorfrete=?, valorseguro=?, valoroutros=?, totnfiscal=?, jurossicm=?, isentoicms=?, subisento=?, baseicms=?, valoricms=?, difaliqicms=?, icmsfretefora=?, sbaseicms=?, svaloricms=?, valoripi=?, valoripiembal=?, maoobraext=?, descontomob=?, acrescimmob=?, baseipi=?, embalagemipi=?, freteporfora=?, maoobraint=?, baseiss=?, valoriss=?, tpordem=?, ordemserv=?, id_fatura=?, viamagnetica=?, cancelada=?, id_lancto=?, dttransacao=?, hrtransacao=?, pedido=?, freteconta=?, dtretorno=?, dtefetivacao=?, tpdocto=?, filial=?, cgccpf=?, tppessoa=?, nro_endere=?, nro_proprietario=?, transacao=?, id_agente=?, id_agentvext=?, id_setor=?  WHERE id_nfcapa = ?", 0 )
          ,new UpdateCursor("BC001117", "DELETE FROM informix.cnnfcapa  WHERE id_nfcapa = ?", 0 )
          ,new ForEachCursor("BC001118", "SELECT FIRST 1 id_nfcapao, id_nfcapac FROM informix.cnnfcoic WHERE id_nfcapac = ? ", true, 0, false, this,1,0,true )
          ,new ForEachCursor("BC001119", "SELECT FIRST 1 pedvenda, filial AS XssPvdIdnFil FROM informix.cxpdvend WHERE id_nfcapa = ? ", true, 0, false, this,1,0,true )
          ,new ForEachCursor("BC001120", "SELECT FIRST 1 id_nfcapa AS NfgIdn FROM informix.tstwsnfc WHERE id_nfcapa = ? ", true, 0, false, this,1,0,true )
          ,new ForEachCursor("BC001121", "SELECT FIRST 1 id_oscapa AS Os_PdtIdnOs_, nroitem AS Os_PdtNroIte, romaneio, produto FROM informix.cspendat WHERE id_nfcapa = ? ", true, 0, false, this,1,0,true )
          ,new ForEachCursor("BC001122", "SELECT FIRST 1 id_nfcapa AS NfkIdn FROM informix.cnnfchun WHERE id_nfcapa = ? ", true, 0, false, this,1,0,true )
          ,new ForEachCursor("BC001123", "SELECT FIRST 1 id_oscapa AS Os_Idn, nroitem AS Os_IteNro, id_servico AS SrvIdn FROM informix.cssternf WHERE id_nfcapa = ? ", true, 0, false, this,1,0,true )
          ,new ForEachCursor("BC001124", "SELECT FIRST 1 partnumber, id_reparo, id_garantia FROM informix.tstwspec WHERE id_nfcapa = ? ", true, 0, false, this,1,0,true )
          ,new ForEachCursor("BC001125", "SELECT FIRST 1 id_nfitem FROM informix.cnnfitem WHERE id_nfcapasaida = ? ", true, 0, false, this,1,0,true )
          ,new ForEachCursor("BC001126", "SELECT FIRST 1 id_nfitem FROM informix.cnnfitem WHERE id_nfcapa = ? ", true, 0, false, this,1,0,true )
          ,new ForEachCursor("BC001127", "SELECT FIRST 1 chassis AS XssCod, id_nfcapa AS NfiIdn FROM informix.cxsituac WHERE id_nfcapa = ? ", true, 0, false, this,1,0,true )
          ,new ForEachCursor("BC001128", "SELECT FIRST 1 id_nfcapa AS NfiIdn, nrolinha AS NfiSrvNroLin FROM informix.cnnfserv WHERE id_nfcapasaida = ? ", true, 0, false, this,1,0,true )
          ,new ForEachCursor("BC001129", "SELECT FIRST 1 id_nfcapa AS NfiIdn, nrolinha AS NfiSrvNroLin FROM informix.cnnfserv WHERE id_nfcapa = ? ", true, 0, false, this,1,0,true )
          ,new ForEachCursor("BC001130", "SELECT FIRST 1 chassis AS AceXssCod, id_nfcapa AS AceNfiIdn, nrodocto FROM informix.cxacerto WHERE id_nfcapa = ? ", true, 0, false, this,1,0,true )
          ,new ForEachCursor("BC001131", "SELECT TM1.id_nfcapa AS NfiIdn, TM1.nronota AS NfiNro, TM1.serienf AS NfiCodSer, TM1.dtnota AS NfiDat, TM1.hrnota AS NfiHor, TM1.condpgto, TM1.codfiscal, TM1.codfiscalmo, TM1.valoritem AS NfiVlrIte, TM1.valordesc AS NfiVlrDes, TM1.valoracresc AS NfiVlrAcr, TM1.valorfrete AS NfiVlrFre, TM1.valorseguro AS NfiVlrSeg, TM1.valoroutros AS NfiVlrOutAcr, TM1.totnfiscal, TM1.jurossicm AS NfiVlrJro, TM1.isentoicms AS NfiVlrIseIcm, TM1.subisento AS NfiVlrSbs, TM1.baseicms AS NfiVlrBasIcm, TM1.valoricms AS NfiVlrIcm, TM1.difaliqicms AS NfiVlrDfePrcIcm, TM1.icmsfretefora AS NfiVlrIcmFre, TM1.sbaseicms AS NfiVlrBasIcmSbs, TM1.svaloricms AS NfiVlrIcmSbs, TM1.valoripi AS NfiVlrIpi, TM1.valoripiembal AS NfiVlrIpiEmb, TM1.maoobraext, TM1.descontomob, TM1.acrescimmob, TM1.baseipi, TM1.embalagemipi AS NfiVlrEmbIpi, TM1.freteporfora AS NfiVlrFreExt, TM1.maoobraint, TM1.baseiss AS NfiVlrBasIss, TM1.valoriss AS NfiVlrIss, TM1.tpordem AS NfiTosCod, TM1.ordemserv, TM1.id_fatura, TM1.viamagnetica, TM1.cancelada, TM1.id_lancto AS NfiIdnLan, TM1.dttransacao, TM1.hrtransacao, TM1.pedido, TM1.freteconta, TM1.dtretorno, TM1.dtefetivacao, TM1.tpdocto, TM1.filial AS NfiIdnFil, TM1.cgccpf AS NfiNroIfd, TM1.tppessoa AS NfiTpoPss, TM1.nro_endere AS NfiIdnEndRsp, TM1.nro_proprietario AS NfiIdnEndPro, TM1.transacao AS NfiCodTrn, TM1.id_agente AS NfiIdnAgt, TM1.id_agentvext AS NfiIdnAgtExt, TM1.id_setor AS FilIdnSet FROM informix.cnnfcapa TM1 WHERE TM1.id_nfcapa = ? ORDER BY TM1.id_nfcapa ", true, 0, false, this,10,0,false )
      };
   }

  /**
   * Copies the current row of the given cursor into buf. Each slot is a one-element array of
   * exactly the type cast here and is allocated by the caller, so a slot of the wrong type fails
   * at the cast with ClassCastException. Columns are read by 1-based position. Cursor numbers
   * without a case, namely 13, 14 and 15 (the INSERT, UPDATE and DELETE, which return no rows),
   * pass through the switch and leave buf untouched.
   */
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf )
                          throws SQLException
 {
    // The wide reads (cases 0, 1, 10 and 29) fill 64 slots from 57 columns, because each of the
    // seven nullable columns is followed by a boolean flag slot. Up to column 36, column n goes to
    // buf[n-1], and each flag after that pushes later columns one slot further. For example,
    // column 43 (hrtransacao) lands in buf[44]: that is 43 minus 1 plus the two flags added after
    // columns 36 and 42. Its own flag then goes in buf[45].
    switch ( cursor )
    {
          // Row of the locking read. Each rslt.wasNull() call must sit directly after the getter
          // for its column, because, as with JDBC ResultSet.wasNull, it reports on the column read
          // just before it; moving a line between the two would flag the wrong value. When a
          // nullable column is SQL NULL, the value slot still receives whatever the getter
          // returned, so callers must decide by the flag. The string widths (4, 3, 1) and the
          // scale 2 on every BigDecimal match those setParameters uses for the same columns in
          // cursors 13 and 14.
          case 0 :
                ((long[]) buf[0])[0] = rslt.getLong(1);
                ((int[]) buf[1])[0] = rslt.getInt(2);
                ((String[]) buf[2])[0] = rslt.getString(3, 4);
                ((Date[]) buf[3])[0] = rslt.getGXDate(4);
                ((Date[]) buf[4])[0] = GXutil.resetDate(rslt.getGXDateTime(5));
                ((short[]) buf[5])[0] = rslt.getShort(6);
                ((String[]) buf[6])[0] = rslt.getString(7, 4);
                ((String[]) buf[7])[0] = rslt.getString(8, 4);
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
                ((BigDecimal[]) buf[34])[0] = rslt.getBigDecimal(35,2);
                ((String[]) buf[35])[0] = rslt.getString(36, 3);
                ((boolean[]) buf[36])[0] = rslt.wasNull();
                ((int[]) buf[37])[0] = rslt.getInt(37);
                ((int[]) buf[38])[0] = rslt.getInt(38);
                ((String[]) buf[39])[0] = rslt.getString(39, 1);
                ((String[]) buf[40])[0] = rslt.getString(40, 1);
                ((int[]) buf[41])[0] = rslt.getInt(41);
                ((Date[]) buf[42])[0] = rslt.getGXDate(42);
                ((boolean[]) buf[43])[0] = rslt.wasNull();
                ((Date[]) buf[44])[0] = GXutil.resetDate(rslt.getGXDateTime(43));
                ((boolean[]) buf[45])[0] = rslt.wasNull();
                ((int[]) buf[46])[0] = rslt.getInt(44);
                ((String[]) buf[47])[0] = rslt.getString(45, 1);
                ((Date[]) buf[48])[0] = rslt.getGXDate(46);
                ((boolean[]) buf[49])[0] = rslt.wasNull();
                ((Date[]) buf[50])[0] = rslt.getGXDate(47);
                ((boolean[]) buf[51])[0] = rslt.wasNull();
                ((String[]) buf[52])[0] = rslt.getString(48, 3);
                ((boolean[]) buf[53])[0] = rslt.wasNull();
                ((byte[]) buf[54])[0] = rslt.getByte(49);
                ((long[]) buf[55])[0] = rslt.getLong(50);
                ((byte[]) buf[56])[0] = rslt.getByte(51);
                ((long[]) buf[57])[0] = rslt.getLong(52);
                ((long[]) buf[58])[0] = rslt.getLong(53);
                ((String[]) buf[59])[0] = rslt.getString(54, 4);
                ((long[]) buf[60])[0] = rslt.getLong(55);
                ((long[]) buf[61])[0] = rslt.getLong(56);
                ((boolean[]) buf[62])[0] = rslt.wasNull();
                ((int[]) buf[63])[0] = rslt.getInt(57);
                // Each case returns as soon as its row is copied, so no case runs into the next
                // and the switch needs no default.
                return;
          // Same layout as case 0, because cursor 1 selects the same columns in the same order and
          // only drops the FOR UPDATE clause. Any column change must be made identically in cases
          // 0, 1, 10 and 29, in the SQL text of all four cursors, and in the insert and update
          // bindings of setParameters.
          case 1 :
                ((long[]) buf[0])[0] = rslt.getLong(1);
                ((int[]) buf[1])[0] = rslt.getInt(2);
                ((String[]) buf[2])[0] = rslt.getString(3, 4);
                ((Date[]) buf[3])[0] = rslt.getGXDate(4);
                ((Date[]) buf[4])[0] = GXutil.resetDate(rslt.getGXDateTime(5));
                ((short[]) buf[5])[0] = rslt.getShort(6);
                ((String[]) buf[6])[0] = rslt.getString(7, 4);
                ((String[]) buf[7])[0] = rslt.getString(8, 4);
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
                ((BigDecimal[]) buf[34])[0] = rslt.getBigDecimal(35,2);
                ((String[]) buf[35])[0] = rslt.getString(36, 3);
                ((boolean[]) buf[36])[0] = rslt.wasNull();
                ((int[]) buf[37])[0] = rslt.getInt(37);
                ((int[]) buf[38])[0] = rslt.getInt(38);
                ((String[]) buf[39])[0] = rslt.getString(39, 1);
                ((String[]) buf[40])[0] = rslt.getString(40, 1);
                ((int[]) buf[41])[0] = rslt.getInt(41);
                ((Date[]) buf[42])[0] = rslt.getGXDate(42);
                ((boolean[]) buf[43])[0] = rslt.wasNull();
                ((Date[]) buf[44])[0] = GXutil.resetDate(rslt.getGXDateTime(43));
                ((boolean[]) buf[45])[0] = rslt.wasNull();
                ((int[]) buf[46])[0] = rslt.getInt(44);
                ((String[]) buf[47])[0] = rslt.getString(45, 1);
                ((Date[]) buf[48])[0] = rslt.getGXDate(46);
                ((boolean[]) buf[49])[0] = rslt.wasNull();
                ((Date[]) buf[50])[0] = rslt.getGXDate(47);
                ((boolean[]) buf[51])[0] = rslt.wasNull();
                ((String[]) buf[52])[0] = rslt.getString(48, 3);
                ((boolean[]) buf[53])[0] = rslt.wasNull();
                ((byte[]) buf[54])[0] = rslt.getByte(49);
                ((long[]) buf[55])[0] = rslt.getLong(50);
                ((byte[]) buf[56])[0] = rslt.getByte(51);
                ((long[]) buf[57])[0] = rslt.getLong(52);
                ((long[]) buf[58])[0] = rslt.getLong(53);
                ((String[]) buf[59])[0] = rslt.getString(54, 4);
                ((long[]) buf[60])[0] = rslt.getLong(55);
                ((long[]) buf[61])[0] = rslt.getLong(56);
                ((boolean[]) buf[62])[0] = rslt.wasNull();
                ((int[]) buf[63])[0] = rslt.getInt(57);
                return;
          // Lookup of filial in cofilial, read back as a byte, which is the same width
          // setParameters case 2 binds. The runtime fetching any row at all is what tells the
          // caller the filial value exists; the copied value simply equals the key that was bound.
          case 2 :
                ((byte[]) buf[0])[0] = rslt.getByte(1);
                return;
          // cipessoa is matched on two columns, cgccpf and tppessoa, but only cgccpf is returned
          // here as a long. The tppessoa part of the match is supplied only as the second marker
          // in setParameters case 3.
          case 3 :
                ((long[]) buf[0])[0] = rslt.getLong(1);
                return;
          // Cursors 4 and 5 run the same ciendere query, each returning the single long key it was
          // given. One is run for the note's nro_endere and the other for its nro_proprietario, so
          // two separate address rows are checked with one table.
          case 4 :
                ((long[]) buf[0])[0] = rslt.getLong(1);
                return;
          case 5 :
                ((long[]) buf[0])[0] = rslt.getLong(1);
                return;
          // transacao is the only lookup key read as a string, with width 4. This matches both the
          // width-4 binding in setParameters case 6 and the transacao slot (buf[59]) of the wide
          // reads.
          case 6 :
                ((String[]) buf[0])[0] = rslt.getString(1, 4);
                return;
          // Cursors 7 and 8 both read coagente.id_agente as a long. Cursor 7 is bound from the
          // note's non-null id_agente, and cursor 8 from id_agentvext, whose parameter carries a
          // null flag.
          case 7 :
                ((long[]) buf[0])[0] = rslt.getLong(1);
                return;
          case 8 :
                ((long[]) buf[0])[0] = rslt.getLong(1);
                return;
          // id_setor is read as an int, matching setInt in setParameters case 9 and the int slot
          // at the end of the wide reads (buf[63]), which is the last column of the SELECT.
          case 9 :
                ((int[]) buf[0])[0] = rslt.getInt(1);
                return;
          // Cursor 10 and cursor 29 share the same TM1-aliased SQL, with columns in the same order
          // as cursor 0. This block and the one for case 29 therefore mirror case 0 slot for slot,
          // including the seven wasNull flags.
          case 10 :
                ((long[]) buf[0])[0] = rslt.getLong(1);
                ((int[]) buf[1])[0] = rslt.getInt(2);
                ((String[]) buf[2])[0] = rslt.getString(3, 4);
                ((Date[]) buf[3])[0] = rslt.getGXDate(4);
                ((Date[]) buf[4])[0] = GXutil.resetDate(rslt.getGXDateTime(5));
                ((short[]) buf[5])[0] = rslt.getShort(6);
                ((String[]) buf[6])[0] = rslt.getString(7, 4);
                ((String[]) buf[7])[0] = rslt.getString(8, 4);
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
                ((BigDecimal[]) buf[34])[0] = rslt.getBigDecimal(35,2);
                ((String[]) buf[35])[0] = rslt.getString(36, 3);
                ((boolean[]) buf[36])[0] = rslt.wasNull();
                ((int[]) buf[37])[0] = rslt.getInt(37);
                ((int[]) buf[38])[0] = rslt.getInt(38);
                ((String[]) buf[39])[0] = rslt.getString(39, 1);
                ((String[]) buf[40])[0] = rslt.getString(40, 1);
                ((int[]) buf[41])[0] = rslt.getInt(41);
                ((Date[]) buf[42])[0] = rslt.getGXDate(42);
                ((boolean[]) buf[43])[0] = rslt.wasNull();
                ((Date[]) buf[44])[0] = GXutil.resetDate(rslt.getGXDateTime(43));
                ((boolean[]) buf[45])[0] = rslt.wasNull();
                ((int[]) buf[46])[0] = rslt.getInt(44);
                ((String[]) buf[47])[0] = rslt.getString(45, 1);
                ((Date[]) buf[48])[0] = rslt.getGXDate(46);
                ((boolean[]) buf[49])[0] = rslt.wasNull();
                ((Date[]) buf[50])[0] = rslt.getGXDate(47);
                ((boolean[]) buf[51])[0] = rslt.wasNull();
                ((String[]) buf[52])[0] = rslt.getString(48, 3);
                ((boolean[]) buf[53])[0] = rslt.wasNull();
                ((byte[]) buf[54])[0] = rslt.getByte(49);
                ((long[]) buf[55])[0] = rslt.getLong(50);
                ((byte[]) buf[56])[0] = rslt.getByte(51);
                ((long[]) buf[57])[0] = rslt.getLong(52);
                ((long[]) buf[58])[0] = rslt.getLong(53);
                ((String[]) buf[59])[0] = rslt.getString(54, 4);
                ((long[]) buf[60])[0] = rslt.getLong(55);
                ((long[]) buf[61])[0] = rslt.getLong(56);
                ((boolean[]) buf[62])[0] = rslt.wasNull();
                ((int[]) buf[63])[0] = rslt.getInt(57);
                return;
          // Duplicate probe. A row comes back only when another note shares the five match values
          // bound in setParameters case 11, and the value copied is that note's cgccpf. No row
          // means no clash.
          case 11 :
                ((long[]) buf[0])[0] = rslt.getLong(1);
                return;
          // Existence test on the primary key. A fetched row means a note with the bound id_nfcapa
          // already exists, and buf[0] receives that same id as a long.
          case 12 :
                ((long[]) buf[0])[0] = rslt.getLong(1);
                return;
          // Cases 16 to 28 serve the SELECT FIRST 1 probes. Each returns at most one row from a
          // table with a column that refers to the note. The slots mirror the selected columns in
          // order; here that is id_nfcapao as an int, then id_nfcapac as a long.
          case 16 :
                ((int[]) buf[0])[0] = rslt.getInt(1);
                ((long[]) buf[1])[0] = rslt.getLong(2);
                return;
          // cxpdvend probe. pedvenda is read as an int and filial as a short, in the order of the
          // SELECT list.
          case 17 :
                ((int[]) buf[0])[0] = rslt.getInt(1);
                ((short[]) buf[1])[0] = rslt.getShort(2);
                return;
          case 18 :
                ((long[]) buf[0])[0] = rslt.getLong(1);
                return;
          // cspendat returns four columns. produto is read as a string of width 21, the same width
          // used for partnumber in case 22 and for chassis in cases 25 and 28.
          case 19 :
                ((long[]) buf[0])[0] = rslt.getLong(1);
                ((short[]) buf[1])[0] = rslt.getShort(2);
                ((int[]) buf[2])[0] = rslt.getInt(3);
                ((String[]) buf[3])[0] = rslt.getString(4, 21);
                return;
          case 20 :
                ((long[]) buf[0])[0] = rslt.getLong(1);
                return;
          // cssternf probe. The key columns id_oscapa, nroitem and id_servico go into long, short
          // and int slots respectively, which are the same three types case 19 uses for its first
          // three columns.
          case 21 :
                ((long[]) buf[0])[0] = rslt.getLong(1);
                ((short[]) buf[1])[0] = rslt.getShort(2);
                ((int[]) buf[2])[0] = rslt.getInt(3);
                return;
          // The order here is string, int, long because partnumber is the first selected column,
          // followed by id_reparo and id_garantia.
          case 22 :
                ((String[]) buf[0])[0] = rslt.getString(1, 21);
                ((int[]) buf[1])[0] = rslt.getInt(2);
                ((long[]) buf[2])[0] = rslt.getLong(3);
                return;
          // Cursors 23 and 24 both read cnnfitem.id_nfitem as an int. Cursor 23 filters on
          // id_nfcapasaida and cursor 24 on id_nfcapa, so a note is looked for under both columns
          // of that table.
          case 23 :
                ((int[]) buf[0])[0] = rslt.getInt(1);
                return;
          case 24 :
                ((int[]) buf[0])[0] = rslt.getInt(1);
                return;
          // cxsituac probe. chassis is read as a width-21 string, then id_nfcapa as a long.
          case 25 :
                ((String[]) buf[0])[0] = rslt.getString(1, 21);
                ((long[]) buf[1])[0] = rslt.getLong(2);
                return;
          // Cursors 26 and 27 both read cnnfserv, returning id_nfcapa as a long and nrolinha as a
          // short. As with 23 and 24, the first filters on id_nfcapasaida and the second on
          // id_nfcapa.
          case 26 :
                ((long[]) buf[0])[0] = rslt.getLong(1);
                ((short[]) buf[1])[0] = rslt.getShort(2);
                return;
          case 27 :
                ((long[]) buf[0])[0] = rslt.getLong(1);
                ((short[]) buf[1])[0] = rslt.getShort(2);
                return;
          // cxacerto probe. chassis is read as a width-21 string, id_nfcapa as a long and nrodocto
          // as an int.
          case 28 :
                ((String[]) buf[0])[0] = rslt.getString(1, 21);
                ((long[]) buf[1])[0] = rslt.getLong(2);
                ((int[]) buf[2])[0] = rslt.getInt(3);
                return;
          // Identical to case 10, because cursor 29 has the same SQL text. A change to either
          // block must be repeated in the other and in cases 0 and 1.
          case 29 :
                ((long[]) buf[0])[0] = rslt.getLong(1);
                ((int[]) buf[1])[0] = rslt.getInt(2);
                ((String[]) buf[2])[0] = rslt.getString(3, 4);
                ((Date[]) buf[3])[0] = rslt.getGXDate(4);
                ((Date[]) buf[4])[0] = GXutil.resetDate(rslt.getGXDateTime(5));
                ((short[]) buf[5])[0] = rslt.getShort(6);
                ((String[]) buf[6])[0] = rslt.getString(7, 4);
                ((String[]) buf[7])[0] = rslt.getString(8, 4);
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
                ((BigDecimal[]) buf[34])[0] = rslt.getBigDecimal(35,2);
                ((String[]) buf[35])[0] = rslt.getString(36, 3);
                ((boolean[]) buf[36])[0] = rslt.wasNull();
                ((int[]) buf[37])[0] = rslt.getInt(37);
                ((int[]) buf[38])[0] = rslt.getInt(38);
                ((String[]) buf[39])[0] = rslt.getString(39, 1);
                ((String[]) buf[40])[0] = rslt.getString(40, 1);
                ((int[]) buf[41])[0] = rslt.getInt(41);
                ((Date[]) buf[42])[0] = rslt.getGXDate(42);
                ((boolean[]) buf[43])[0] = rslt.wasNull();
                ((Date[]) buf[44])[0] = GXutil.resetDate(rslt.getGXDateTime(43));
                ((boolean[]) buf[45])[0] = rslt.wasNull();
                ((int[]) buf[46])[0] = rslt.getInt(44);
                ((String[]) buf[47])[0] = rslt.getString(45, 1);
                ((Date[]) buf[48])[0] = rslt.getGXDate(46);
                ((boolean[]) buf[49])[0] = rslt.wasNull();
                ((Date[]) buf[50])[0] = rslt.getGXDate(47);
                ((boolean[]) buf[51])[0] = rslt.wasNull();
                ((String[]) buf[52])[0] = rslt.getString(48, 3);
                ((boolean[]) buf[53])[0] = rslt.wasNull();
                ((byte[]) buf[54])[0] = rslt.getByte(49);
                ((long[]) buf[55])[0] = rslt.getLong(50);
                ((byte[]) buf[56])[0] = rslt.getByte(51);
                ((long[]) buf[57])[0] = rslt.getLong(52);
                ((long[]) buf[58])[0] = rslt.getLong(53);
                ((String[]) buf[59])[0] = rslt.getString(54, 4);
                ((long[]) buf[60])[0] = rslt.getLong(55);
                ((long[]) buf[61])[0] = rslt.getLong(56);
                ((boolean[]) buf[62])[0] = rslt.wasNull();
                ((int[]) buf[63])[0] = rslt.getInt(57);
                return;
    }
 }

 /**
  * Binds buf into the statement's ? markers before the cursor runs. Unlike getResults, buf here
  * holds boxed values (Number, String, Date, BigDecimal, Boolean). Each Number is narrowed to the
  * width of its column, so a value passed where setByte is used keeps only its low eight bits; 300
  * becomes 44. Cursor numbers outside 0 to 29 bind nothing.
  */
 public void setParameters( int cursor ,
                            IFieldSetter stmt ,
                            Object[] buf )
                            throws SQLException
 {
    // A nullable parameter takes two slots in buf: its null flag, then its value.
    switch ( cursor )
    {
          // Cursors 0 and 1 take only the note id, which may be bound as SQL NULL. With a NULL
          // key, the comparison id_nfcapa = ? is unknown for every row, so no row is returned or
          // selected for update.
          case 0 :
                // When the flag is true, buf[1] is never read and may hold anything. When it is
                // false, buf[1] must be a Number or the cast fails.
                if ( ((Boolean) buf[0]).booleanValue() )
                {
                   // The null is typed NUMERIC, the same type used for every nullable long key in
                   // this method.
                   stmt.setNull( 1 , Types.NUMERIC );
                }
                else
                {
                   // longValue accepts any Number subclass, so an Integer or a Long both work. A
                   // Double or BigDecimal would be truncated toward zero, so 12.9 would bind as
                   // 12.
                   stmt.setLong( 1, ((Number) buf[1]).longValue() );
                }
                return;
          // Same binding as cursor 0, since the two statements differ only by the FOR UPDATE
          // clause.
          case 1 :
                if ( ((Boolean) buf[0]).booleanValue() )
                {
                   stmt.setNull( 1 , Types.NUMERIC );
                }
                else
                {
                   stmt.setLong( 1, ((Number) buf[1]).longValue() );
                }
                return;
          // filial is bound as a byte, so the caller's value must lie between -128 and 127 to
          // reach the query unchanged.
          case 2 :
                stmt.setByte( 1 , ((Number) buf[0]).byteValue() );
                return;
          // Two markers, in the order the WHERE clause names them: cgccpf as a long from buf[0],
          // then tppessoa as a byte from buf[1].
          case 3 :
                stmt.setLong( 1 , ((Number) buf[0]).longValue() );
                stmt.setByte( 2 , ((Number) buf[1]).byteValue() );
                return;
          // Cursors 4 and 5 bind their ciendere key as a plain long with no null flag, unlike the
          // second agent lookup in cursor 8.
          case 4 :
                stmt.setLong( 1 , ((Number) buf[0]).longValue() );
                return;
          case 5 :
                stmt.setLong( 1 , ((Number) buf[0]).longValue() );
                return;
          // The 4 is the width argument. It matches the width getResults uses for transacao, so a
          // key read from a note row can be passed back unchanged.
          case 6 :
                stmt.setString( 1 , (String)buf[0], 4 );
                return;
          case 7 :
                stmt.setLong( 1 , ((Number) buf[0]).longValue() );
                return;
          // Only this second agent lookup carries a null flag, matching the nullable id_agentvext
          // column of the note (flag slot buf[62] in the wide reads). When the flag is true, the
          // WHERE comparison with NULL matches no coagente row.
          case 8 :
                if ( ((Boolean) buf[0]).booleanValue() )
                {
                   stmt.setNull( 1 , Types.NUMERIC );
                }
                else
                {
                   stmt.setLong( 1, ((Number) buf[1]).longValue() );
                }
                return;
          // id_setor is bound as an int with no flag, matching the non-nullable int read in the
          // wide rows.
          case 9 :
                stmt.setInt( 1 , ((Number) buf[0]).intValue() );
                return;
          // Cursor 10 is bound like 0 and 1: a single nullable key in two slots.
          case 10 :
                if ( ((Boolean) buf[0]).booleanValue() )
                {
                   stmt.setNull( 1 , Types.NUMERIC );
                }
                else
                {
                   stmt.setLong( 1, ((Number) buf[1]).longValue() );
                }
                return;
          // The duplicate check binds six markers from seven slots. The first five are plain
          // values in WHERE order: cgccpf, tppessoa, nronota, serienf, filial. The nullable id to
          // exclude comes last. If that id is null, Not(id_nfcapa = ?) is unknown for every row
          // and no duplicate is reported.
          case 11 :
                stmt.setLong( 1 , ((Number) buf[0]).longValue() );
                stmt.setByte( 2 , ((Number) buf[1]).byteValue() );
                stmt.setInt( 3 , ((Number) buf[2]).intValue() );
                stmt.setString( 4 , (String)buf[3], 4 );
                stmt.setByte( 5 , ((Number) buf[4]).byteValue() );
                if ( ((Boolean) buf[5]).booleanValue() )
                {
                   stmt.setNull( 6 , Types.NUMERIC );
                }
                else
                {
                   stmt.setLong( 6, ((Number) buf[6]).longValue() );
                }
                return;
          // Existence probe on the key, bound as one nullable long in the usual two slots.
          case 12 :
                if ( ((Boolean) buf[0]).booleanValue() )
                {
                   stmt.setNull( 1 , Types.NUMERIC );
                }
                else
                {
                   stmt.setLong( 1, ((Number) buf[1]).longValue() );
                }
                return;
          // The INSERT has 57 markers filled from 65 slots, because the key and seven other
          // columns are nullable and each uses a flag slot before its value. For markers 1 to 35,
          // marker n reads buf[n]. After that, each flag shifts the value one slot further, ending
          // with id_setor at buf[64]. The order follows the INSERT column list, with id_nfcapa
          // first.
          case 13 :
                // The new row's id comes from buf[1]. It is bound as NULL when buf[0] is true.
                if ( ((Boolean) buf[0]).booleanValue() )
                {
                   stmt.setNull( 1 , Types.NUMERIC );
                }
                else
                {
                   stmt.setLong( 1, ((Number) buf[1]).longValue() );
                }
                stmt.setInt( 2 , ((Number) buf[2]).intValue() );
                stmt.setString( 3 , (String)buf[3], 4 );
                // dtnota is bound as a date and hrnota on the next line as a date-time. The true
                // argument to setDateTime is passed for both date-time columns of the note, here
                // and for hrtransacao at marker 43.
                stmt.setDate( 4 , (java.util.Date)buf[4] );
                stmt.setDateTime( 5 , (java.util.Date)buf[5] , true );
                stmt.setShort( 6 , ((Number) buf[6]).shortValue() );
                stmt.setString( 7 , (String)buf[7], 4 );
                stmt.setString( 8 , (String)buf[8], 4 );
                // All 27 monetary values, from valoritem (marker 9) to valoriss (marker 35), go
                // through setBigDecimal with scale 2, the same scale getResults reads. These
                // columns have no null flag here, so the caller supplies a value for each.
                stmt.setBigDecimal( 9 , (BigDecimal)buf[9], 2 );
                stmt.setBigDecimal( 10 , (BigDecimal)buf[10], 2 );
                stmt.setBigDecimal( 11 , (BigDecimal)buf[11], 2 );
                stmt.setBigDecimal( 12 , (BigDecimal)buf[12], 2 );
                stmt.setBigDecimal( 13 , (BigDecimal)buf[13], 2 );
                stmt.setBigDecimal( 14 , (BigDecimal)buf[14], 2 );
                stmt.setBigDecimal( 15 , (BigDecimal)buf[15], 2 );
                stmt.setBigDecimal( 16 , (BigDecimal)buf[16], 2 );
                stmt.setBigDecimal( 17 , (BigDecimal)buf[17], 2 );
                stmt.setBigDecimal( 18 , (BigDecimal)buf[18], 2 );
                stmt.setBigDecimal( 19 , (BigDecimal)buf[19], 2 );
                stmt.setBigDecimal( 20 , (BigDecimal)buf[20], 2 );
                stmt.setBigDecimal( 21 , (BigDecimal)buf[21], 2 );
                stmt.setBigDecimal( 22 , (BigDecimal)buf[22], 2 );
                stmt.setBigDecimal( 23 , (BigDecimal)buf[23], 2 );
                stmt.setBigDecimal( 24 , (BigDecimal)buf[24], 2 );
                stmt.setBigDecimal( 25 , (BigDecimal)buf[25], 2 );
                stmt.setBigDecimal( 26 , (BigDecimal)buf[26], 2 );
                stmt.setBigDecimal( 27 , (BigDecimal)buf[27], 2 );
                stmt.setBigDecimal( 28 , (BigDecimal)buf[28], 2 );
                stmt.setBigDecimal( 29 , (BigDecimal)buf[29], 2 );
                stmt.setBigDecimal( 30 , (BigDecimal)buf[30], 2 );
                stmt.setBigDecimal( 31 , (BigDecimal)buf[31], 2 );
                stmt.setBigDecimal( 32 , (BigDecimal)buf[32], 2 );
                stmt.setBigDecimal( 33 , (BigDecimal)buf[33], 2 );
                stmt.setBigDecimal( 34 , (BigDecimal)buf[34], 2 );
                stmt.setBigDecimal( 35 , (BigDecimal)buf[35], 2 );
                // tpordem at marker 36 takes its flag from buf[36] and its value from buf[37]. As
                // the first nullable column after the key, it is where value slots start to run
                // one ahead of markers.
                if ( ((Boolean) buf[36]).booleanValue() )
                {
                   stmt.setNull( 36 , Types.VARCHAR );
                }
                else
                {
                   stmt.setString( 36 , (String)buf[37], 3 );
                }
                // Markers 37 to 41 read buf[38] to buf[42] with no flags: ordemserv and id_fatura
                // as ints, viamagnetica and cancelada as width-1 strings, and id_lancto as an int.
                stmt.setInt( 37 , ((Number) buf[38]).intValue() );
                stmt.setInt( 38 , ((Number) buf[39]).intValue() );
                stmt.setString( 39 , (String)buf[40], 1 );
                stmt.setString( 40 , (String)buf[41], 1 );
                stmt.setInt( 41 , ((Number) buf[42]).intValue() );
                // dttransacao and hrtransacao, at markers 42 and 43, each have their own flag,
                // buf[43] and buf[45]. A null date is typed DATE and a null time TIMESTAMP, so
                // either one can be null without the other.
                if ( ((Boolean) buf[43]).booleanValue() )
                {
                   stmt.setNull( 42 , Types.DATE );
                }
                else
                {
                   stmt.setDate( 42 , (java.util.Date)buf[44] );
                }
                if ( ((Boolean) buf[45]).booleanValue() )
                {
                   stmt.setNull( 43 , Types.TIMESTAMP );
                }
                else
                {
                   stmt.setDateTime( 43 , (java.util.Date)buf[46] , true );
                }
                stmt.setInt( 44 , ((Number) buf[47]).intValue() );
                stmt.setString( 45 , (String)buf[48], 1 );
                // dtretorno (marker 46) and dtefetivacao (marker 47) take flags buf[49] and
                // buf[51]. tpdocto (marker 48) follows with flag buf[53] and a width-3 value in
                // buf[54].
                if ( ((Boolean) buf[49]).booleanValue() )
                {
                   stmt.setNull( 46 , Types.DATE );
                }
                else
                {
                   stmt.setDate( 46 , (java.util.Date)buf[50] );
                }
                if ( ((Boolean) buf[51]).booleanValue() )
                {
                   stmt.setNull( 47 , Types.DATE );
                }
                else
                {
                   stmt.setDate( 47 , (java.util.Date)buf[52] );
                }
                if ( ((Boolean) buf[53]).booleanValue() )
                {
                   stmt.setNull( 48 , Types.VARCHAR );
                }
                else
                {
                   stmt.setString( 48 , (String)buf[54], 3 );
                }
                // Markers 49 to 55 read buf[55] to buf[61]. filial and tppessoa are bytes; cgccpf,
                // nro_endere and nro_proprietario are longs; transacao is a width-4 string; and
                // id_agente is a long.
                stmt.setByte( 49 , ((Number) buf[55]).byteValue() );
                stmt.setLong( 50 , ((Number) buf[56]).longValue() );
                stmt.setByte( 51 , ((Number) buf[57]).byteValue() );
                stmt.setLong( 52 , ((Number) buf[58]).longValue() );
                stmt.setLong( 53 , ((Number) buf[59]).longValue() );
                stmt.setString( 54 , (String)buf[60], 4 );
                stmt.setLong( 55 , ((Number) buf[61]).longValue() );
                // id_agentvext at marker 56 uses flag buf[62]. id_setor closes the list at marker
                // 57, read from buf[64], the last of the 65 slots.
                if ( ((Boolean) buf[62]).booleanValue() )
                {
                   stmt.setNull( 56 , Types.NUMERIC );
                }
                else
                {
                   stmt.setLong( 56, ((Number) buf[63]).longValue() );
                }
                stmt.setInt( 57 , ((Number) buf[64]).intValue() );
                return;
          // The UPDATE binds the 56 SET columns first and the key last, following marker order in
          // the SQL, so its buf layout differs from the insert's. Marker n reads buf[n-1] up to
          // marker 34. Nullable columns take flags at buf[34], 41, 43, 47, 49, 51 and 60, id_setor
          // sits at buf[62], and the key's flag and value fill buf[63] and buf[64]. An
          // insert-shaped buf passed here would misplace every value.
          case 14 :
                // nronota is marker 1 here because id_nfcapa is not in the SET list; it only
                // appears in the WHERE clause.
                stmt.setInt( 1 , ((Number) buf[0]).intValue() );
                stmt.setString( 2 , (String)buf[1], 4 );
                stmt.setDate( 3 , (java.util.Date)buf[2] );
                stmt.setDateTime( 4 , (java.util.Date)buf[3] , true );
                stmt.setShort( 5 , ((Number) buf[4]).shortValue() );
                stmt.setString( 6 , (String)buf[5], 4 );
                stmt.setString( 7 , (String)buf[6], 4 );
                stmt.setBigDecimal( 8 , (BigDecimal)buf[7], 2 );
                stmt.setBigDecimal( 9 , (BigDecimal)buf[8], 2 );
                stmt.setBigDecimal( 10 , (BigDecimal)buf[9], 2 );
                stmt.setBigDecimal( 11 , (BigDecimal)buf[10], 2 );
                stmt.setBigDecimal( 12 , (BigDecimal)buf[11], 2 );
                stmt.setBigDecimal( 13 , (BigDecimal)buf[12], 2 );
                stmt.setBigDecimal( 14 , (BigDecimal)buf[13], 2 );
                stmt.setBigDecimal( 15 , (BigDecimal)buf[14], 2 );
                stmt.setBigDecimal( 16 , (BigDecimal)buf[15], 2 );
                stmt.setBigDecimal( 17 , (BigDecimal)buf[16], 2 );
                stmt.setBigDecimal( 18 , (BigDecimal)buf[17], 2 );
                stmt.setBigDecimal( 19 , (BigDecimal)buf[18], 2 );
                stmt.setBigDecimal( 20 , (BigDecimal)buf[19], 2 );
                stmt.setBigDecimal( 21 , (BigDecimal)buf[20], 2 );
                stmt.setBigDecimal( 22 , (BigDecimal)buf[21], 2 );
                stmt.setBigDecimal( 23 , (BigDecimal)buf[22], 2 );
                stmt.setBigDecimal( 24 , (BigDecimal)buf[23], 2 );
                stmt.setBigDecimal( 25 , (BigDecimal)buf[24], 2 );
                stmt.setBigDecimal( 26 , (BigDecimal)buf[25], 2 );
                stmt.setBigDecimal( 27 , (BigDecimal)buf[26], 2 );
                stmt.setBigDecimal( 28 , (BigDecimal)buf[27], 2 );
                stmt.setBigDecimal( 29 , (BigDecimal)buf[28], 2 );
                stmt.setBigDecimal( 30 , (BigDecimal)buf[29], 2 );
                stmt.setBigDecimal( 31 , (BigDecimal)buf[30], 2 );
                stmt.setBigDecimal( 32 , (BigDecimal)buf[31], 2 );
                stmt.setBigDecimal( 33 , (BigDecimal)buf[32], 2 );
                stmt.setBigDecimal( 34 , (BigDecimal)buf[33], 2 );
                // tpordem is marker 35 here, against 36 in the insert, with its flag in buf[34]
                // and its value in buf[35].
                if ( ((Boolean) buf[34]).booleanValue() )
                {
                   stmt.setNull( 35 , Types.VARCHAR );
                }
                else
                {
                   stmt.setString( 35 , (String)buf[35], 3 );
                }
                // After tpordem's flag, the slot number equals the marker number up to the next
                // nullable column. ordemserv through id_lancto are markers 36 to 40, read from
                // buf[36] to buf[40].
                stmt.setInt( 36 , ((Number) buf[36]).intValue() );
                stmt.setInt( 37 , ((Number) buf[37]).intValue() );
                stmt.setString( 38 , (String)buf[38], 1 );
                stmt.setString( 39 , (String)buf[39], 1 );
                stmt.setInt( 40 , ((Number) buf[40]).intValue() );
                // dttransacao is marker 41 (flag buf[41], value buf[42]) and hrtransacao is marker
                // 42 (flag buf[43], value buf[44]). Each of these flags pushes later values one
                // slot further.
                if ( ((Boolean) buf[41]).booleanValue() )
                {
                   stmt.setNull( 41 , Types.DATE );
                }
                else
                {
                   stmt.setDate( 41 , (java.util.Date)buf[42] );
                }
                if ( ((Boolean) buf[43]).booleanValue() )
                {
                   stmt.setNull( 42 , Types.TIMESTAMP );
                }
                else
                {
                   stmt.setDateTime( 42 , (java.util.Date)buf[44] , true );
                }
                stmt.setInt( 43 , ((Number) buf[45]).intValue() );
                stmt.setString( 44 , (String)buf[46], 1 );
                if ( ((Boolean) buf[47]).booleanValue() )
                {
                   stmt.setNull( 45 , Types.DATE );
                }
                else
                {
                   stmt.setDate( 45 , (java.util.Date)buf[48] );
                }
                if ( ((Boolean) buf[49]).booleanValue() )
                {
                   stmt.setNull( 46 , Types.DATE );
                }
                else
                {
                   stmt.setDate( 46 , (java.util.Date)buf[50] );
                }
                if ( ((Boolean) buf[51]).booleanValue() )
                {
                   stmt.setNull( 47 , Types.VARCHAR );
                }
                else
                {
                   stmt.setString( 47 , (String)buf[52], 3 );
                }
                // Markers 48 to 54 read buf[53] to buf[59]. These are the same columns and types
                // as insert markers 49 to 55, only shifted by the missing key.
                stmt.setByte( 48 , ((Number) buf[53]).byteValue() );
                stmt.setLong( 49 , ((Number) buf[54]).longValue() );
                stmt.setByte( 50 , ((Number) buf[55]).byteValue() );
                stmt.setLong( 51 , ((Number) buf[56]).longValue() );
                stmt.setLong( 52 , ((Number) buf[57]).longValue() );
                stmt.setString( 53 , (String)buf[58], 4 );
                stmt.setLong( 54 , ((Number) buf[59]).longValue() );
                // id_agentvext is marker 55 with flag buf[60]. id_setor follows at marker 56, read
                // from buf[62].
                if ( ((Boolean) buf[60]).booleanValue() )
                {
                   stmt.setNull( 55 , Types.NUMERIC );
                }
                else
                {
                   stmt.setLong( 55, ((Number) buf[61]).longValue() );
                }
                stmt.setInt( 56 , ((Number) buf[62]).intValue() );
                // The WHERE key is the 57th marker. If it is flagged null, the UPDATE matches no
                // row, because id_nfcapa = NULL is never true in SQL.
                if ( ((Boolean) buf[63]).booleanValue() )
                {
                   stmt.setNull( 57 , Types.NUMERIC );
                }
                else
                {
                   stmt.setLong( 57, ((Number) buf[64]).longValue() );
                }
                return;
          // DELETE by key. A null key deletes nothing for the same reason, and a key with no row
          // also deletes nothing without raising an error in this code.
          case 15 :
                if ( ((Boolean) buf[0]).booleanValue() )
                {
                   stmt.setNull( 1 , Types.NUMERIC );
                }
                else
                {
                   stmt.setLong( 1, ((Number) buf[1]).longValue() );
                }
                return;
          // Cursors 16 to 29 each take one nullable key, bound the same way. For probes 16 to 28
          // it is the note id compared against a referencing column, for example id_nfcapac in
          // cnnfcoic here, or id_nfcapasaida for cursors 23 and 26.
          case 16 :
                if ( ((Boolean) buf[0]).booleanValue() )
                {
                   stmt.setNull( 1 , Types.NUMERIC );
                }
                else
                {
                   stmt.setLong( 1, ((Number) buf[1]).longValue() );
                }
                return;
          case 17 :
                if ( ((Boolean) buf[0]).booleanValue() )
                {
                   stmt.setNull( 1 , Types.NUMERIC );
                }
                else
                {
                   stmt.setLong( 1, ((Number) buf[1]).longValue() );
                }
                return;
          case 18 :
                if ( ((Boolean) buf[0]).booleanValue() )
                {
                   stmt.setNull( 1 , Types.NUMERIC );
                }
                else
                {
                   stmt.setLong( 1, ((Number) buf[1]).longValue() );
                }
                return;
          // cspendat probe, matching on its id_nfcapa column. The result slots for this cursor are
          // laid out in getResults case 19.
          case 19 :
                if ( ((Boolean) buf[0]).booleanValue() )
                {
                   stmt.setNull( 1 , Types.NUMERIC );
                }
                else
                {
                   stmt.setLong( 1, ((Number) buf[1]).longValue() );
                }
                return;
          case 20 :
                if ( ((Boolean) buf[0]).booleanValue() )
                {
                   stmt.setNull( 1 , Types.NUMERIC );
                }
                else
                {
                   stmt.setLong( 1, ((Number) buf[1]).longValue() );
                }
                return;
          case 21 :
                if ( ((Boolean) buf[0]).booleanValue() )
                {
                   stmt.setNull( 1 , Types.NUMERIC );
                }
                else
                {
                   stmt.setLong( 1, ((Number) buf[1]).longValue() );
                }
                return;
          case 22 :
                if ( ((Boolean) buf[0]).booleanValue() )
                {
                   stmt.setNull( 1 , Types.NUMERIC );
                }
                else
                {
                   stmt.setLong( 1, ((Number) buf[1]).longValue() );
                }
                return;
          // Cursors 23 and 24 bind identically; only their SQL picks which cnnfitem column the key
          // is compared with.
          case 23 :
                if ( ((Boolean) buf[0]).booleanValue() )
                {
                   stmt.setNull( 1 , Types.NUMERIC );
                }
                else
                {
                   stmt.setLong( 1, ((Number) buf[1]).longValue() );
                }
                return;
          case 24 :
                if ( ((Boolean) buf[0]).booleanValue() )
                {
                   stmt.setNull( 1 , Types.NUMERIC );
                }
                else
                {
                   stmt.setLong( 1, ((Number) buf[1]).longValue() );
                }
                return;
          case 25 :
                if ( ((Boolean) buf[0]).booleanValue() )
                {
                   stmt.setNull( 1 , Types.NUMERIC );
                }
                else
                {
                   stmt.setLong( 1, ((Number) buf[1]).longValue() );
                }
                return;
          // Cursors 26 and 27 bind identically; the SQL decides whether id_nfcapasaida or
          // id_nfcapa of cnnfserv is compared.
          case 26 :
                if ( ((Boolean) buf[0]).booleanValue() )
                {
                   stmt.setNull( 1 , Types.NUMERIC );
                }
                else
                {
                   stmt.setLong( 1, ((Number) buf[1]).longValue() );
                }
                return;
          case 27 :
                if ( ((Boolean) buf[0]).booleanValue() )
                {
                   stmt.setNull( 1 , Types.NUMERIC );
                }
                else
                {
                   stmt.setLong( 1, ((Number) buf[1]).longValue() );
                }
                return;
          case 28 :
                if ( ((Boolean) buf[0]).booleanValue() )
                {
                   stmt.setNull( 1 , Types.NUMERIC );
                }
                else
                {
                   stmt.setLong( 1, ((Number) buf[1]).longValue() );
                }
                return;
          // Bound like cursor 10, whose SQL it repeats. A null key returns no row.
          case 29 :
                if ( ((Boolean) buf[0]).booleanValue() )
                {
                   stmt.setNull( 1 , Types.NUMERIC );
                }
                else
                {
                   stmt.setLong( 1, ((Number) buf[1]).longValue() );
                }
                return;
    }
 }

}
