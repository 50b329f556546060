/*
 * Describes the statements of the warranty-report procedure and moves data between them and the
 * procedure's buffers. For a query, setParameters binds the entries of parms to its ? marks in
 * order. getResults copies each column of the fetched row into element 0 of the typed array at the
 * matching buf position, with a wasNull flag after some columns. Each case must agree, entry by
 * entry, with the buffer group the procedure registers for that cursor number, or the casts fail
 * at run time. The dirty-read statements take no parameters and return no rows, and neither switch
 * has a case for them.
 */
import com.genexus.GXutil;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.DirectStatement;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.sql.Types;

/**
 * Cursors of prepararrelatoriogarantia. Every query is preceded by its own dirty-read statement,
 * except cursor 20 (the report number of the service order) and cursor 35, a second dirty read
 * inside the part grouping loop. The position in getCursors is the cursor number the procedure
 * passes to execute and the index of its buffer group.
 */
final  class prepararrelatoriogarantia__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The array is built anew on each call. An entry's index is the cursor number that getResults
    * and setParameters switch on, so adding or removing an entry renumbers every later cursor, and
    * their cases must move with them.
    */
   public Cursor[] getCursors( )
   {
      // 1 to 13 load the stored report (cover, repairs, invoices with items, labour, replaced
      // parts, third-party services), 15 and 17 its service order and vehicle. 19 to 45 import a
      // report of status 0 from its service order, 47 to 51 rebuild its invoices with their items.
      return new Cursor[] {
       new DirectStatement( " SET ISOLATION DIRTY READ", 16,1) ,
       new ForEachCursor("P002G2", "SELECT id_garantia AS TwsIdn, numerorg AS TwsNroRg, filial AS TwsFilIdn, dealer AS TwsDnr, chassis AS TwsXssCod, placa AS TwsXssPlc, id_oscapa AS TwsOs_Idn, dt_abertura AS TwsDtaAbe, dt_fechamento AS TwsDtaFec, hr_abertura AS TwsHroAbe, hr_fechamento AS TwsHraFec, quilometragem AS TwsXssKm, dt_prazo AS TwsDtaPrz, erro AS TwsErr, status AS TwsSta, enviar AS TwsEnv FROM informix.tstwscap WHERE id_garantia = ? ORDER BY id_garantia ", false, 16, true, this,1,0,true ) ,
       new DirectStatement( " SET ISOLATION DIRTY READ", 16,10) ,
       new ForEachCursor("P002G3", "SELECT id_garantia AS TwsIdn, id_oscapa AS RepOs_Idn, nroitem AS RepOs_IteNro, tpgarantia, descreparo, pecacausa, reclamacaocliente, qtdpecacausa, valorpecacausa, solicit_cortesia, ordemserv_ant, id_reparo AS RepIdn FROM informix.tstwsrep WHERE id_garantia = ? ORDER BY id_garantia, id_reparo ", false, 16, true, this,10,0,false ) ,
       new DirectStatement( " SET ISOLATION DIRTY READ", 16,10) ,
       new ForEachCursor("P002G4", "SELECT T1.id_garantia, T1.id_nfcapa AS NfgIdn, T2.nronota AS NfgNro, T2.serienf AS NfgSer, T2.dtnota AS NfgDat, T2.hrnota AS NfgHor, T2.valor FROM (informix.tstwsrnf T1 INNER JOIN informix.tstwsnfc T2 ON T2.id_nfcapa = T1.id_nfcapa) WHERE T1.id_garantia = ? ORDER BY T1.id_garantia, T1.id_nfcapa ", false, 16, true, this,10,0,false ) ,
       new DirectStatement( " SET ISOLATION DIRTY READ", 16,10) ,
       new ForEachCursor("P002G5", "SELECT id_nfcapa AS NfgIdn, id_nfitem AS NfgIteSeq, descritem, mercadoria, quantidade, tpitem AS TpiCod, unidade, valoritem FROM informix.tstwsnfi WHERE id_nfcapa = ? ORDER BY id_nfcapa, id_nfitem ", false, 16, true, this,10,0,false ) ,
       new DirectStatement( " SET ISOLATION DIRTY READ", 16,10) ,
       new ForEachCursor("P002G6", "SELECT id_reparo AS RepMaoRepIdn, id_garantia AS RepMaoTwsIdn, valoroperacao, id_maoobra AS RepMaoIdn FROM informix.tstwsrmo WHERE id_reparo = ? and id_garantia = ? ORDER BY id_maoobra ", false, 16, true, this,10,0,false ) ,
       new DirectStatement( " SET ISOLATION DIRTY READ", 16,10) ,
       new ForEachCursor("P002G7", "SELECT id_reparo AS PecSubRepIdn, id_garantia AS PecSubTwsIdn, quantidade, valorunitario, partnumber FROM informix.tstwspec WHERE id_reparo = ? and id_garantia = ? ORDER BY id_reparo, id_garantia, partnumber ", false, 16, true, this,10,0,false ) ,
       new DirectStatement( " SET ISOLATION DIRTY READ", 16,10) ,
       new ForEachCursor("P002G8", "SELECT id_reparo AS TerRepIdn, id_garantia AS TerTwsIdn, valortotal, codigo FROM informix.tstwster WHERE id_reparo = ? and id_garantia = ? ORDER BY id_reparo, id_garantia, codigo ", false, 16, true, this,10,0,false ) ,
       new DirectStatement( " SET ISOLATION DIRTY READ", 16,1) ,
       new ForEachCursor("P002G9", "SELECT id_oscapa AS Os_Idn, filial AS Os_IdnFil, ordemserv AS Os_Nro FROM informix.cscapas WHERE id_oscapa = ? ORDER BY id_oscapa ", false, 16, true, this,1,0,true ) ,
       new DirectStatement( " SET ISOLATION DIRTY READ", 16,1) ,
       new ForEachCursor("P002G10", "SELECT T1.chassis AS XssCod, T1.modelo AS ModIdn, T2.descrmodelo AS ModDsc, T1.corexterna AS XssCodCorExt, T3.descrcor AS XssNomCorExt FROM ((informix.cxcadast T1 INNER JOIN informix.cxmodelo T2 ON T2.modelo = T1.modelo) LEFT JOIN informix.cxcores T3 ON T3.codigocor = T1.corexterna) WHERE T1.chassis = ? ORDER BY T1.chassis ", false, 16, true, this,1,0,true ) ,
       new DirectStatement( " SET ISOLATION DIRTY READ", 16,1) ,
       new ForEachCursor("P002G11", "SELECT T1.id_oscapa AS Os_Idn, T1.filial AS Os_IdnFil, T1.ordemserv AS Os_Nro, T1.chassis AS XssCod, T2.placa AS XssPlc, T2.modelo AS ModIdn, T3.descrmodelo AS ModDsc, T2.corexterna AS XssCodCorExt, T4.descrcor AS XssNomCorExt, T1.dtabertura AS Os_DatAbe, T1.dtfechament AS Os_DatFch, T1.hrabertura AS Os_HorAbe, T1.hrfechament AS Os_HorFch, T1.quilometr AS Os_QtdKms FROM (((informix.cscapas T1 INNER JOIN informix.cxcadast T2 ON T2.chassis = T1.chassis) INNER JOIN informix.cxmodelo T3 ON T3.modelo = T2.modelo) LEFT JOIN informix.cxcores T4 ON T4.codigocor = T2.corexterna) WHERE T1.id_oscapa = ? ORDER BY T1.id_oscapa ", false, 16, true, this,1,0,true ) ,
       new ForEachCursor("P002G13", "SELECT MAX(numerorg) AS GXC1 FROM informix.tstwscap WHERE id_oscapa = ? ", false, 16, true, this,1,0,true ) ,
       new DirectStatement( " SET ISOLATION DIRTY READ", 16,10) ,
       new ForEachCursor("P002G14", "SELECT id_nfcapa AS NfiIdn, descritem, mercadoria, quantidade AS NfiIteQtd, valoritem AS NfiIteVlr, id_nfitem FROM informix.cnnfitem WHERE id_nfcapa = ? ORDER BY id_nfitem ", false, 16, true, this,10,0,false ) ,
       new DirectStatement( " SET ISOLATION DIRTY READ", 16,1) ,
       new ForEachCursor("P002G15", "SELECT nroitem AS Os_IteNro, id_oscapa AS Os_Idn, descritem FROM informix.csitens WHERE id_oscapa = ? and nroitem = ? ORDER BY id_oscapa, nroitem ", false, 16, true, this,1,0,true ) ,
       new DirectStatement( " SET ISOLATION DIRTY READ", 16,1) ,
       new ForEachCursor("P002G16", "SELECT nroitem AS PecCauOs_IteIdn, id_oscapa AS PecCauOs_Idn, produto AS PecCauIdn FROM informix.cspeccau WHERE id_oscapa = ? and nroitem = ? ORDER BY id_oscapa, nroitem ", false, 16, true, this,1,0,true ) ,
       new DirectStatement( " SET ISOLATION DIRTY READ", 16,1) ,
       new ForEachCursor("P002G17", "SELECT nroitem AS CauOs_IteIdn, id_oscapa AS CauOs_idn, complcausa AS CauCmp FROM informix.cscausa WHERE id_oscapa = ? and nroitem = ? ORDER BY id_oscapa, nroitem ", false, 16, true, this,1,0,true ) ,
       new DirectStatement( " SET ISOLATION DIRTY READ", 16,1) ,
       new ForEachCursor("P002G18", "SELECT nroitem AS AcoSrvOs_IteIdn, id_oscapa AS AcoSrvOs_Idn, complemserv AS AcoSrvCmp FROM informix.csacserv WHERE id_oscapa = ? and nroitem = ? ORDER BY id_oscapa, nroitem ", false, 16, true, this,1,0,true ) ,
       new DirectStatement( " SET ISOLATION DIRTY READ", 16,10) ,
       new ForEachCursor("P002G19", "SELECT T2.tpitem AS TpiCod, T3.terceiro, T1.nroitem AS Os_SrvNroIte, T1.id_oscapa AS Os_SrvIdnOs_, T2.codservico, T1.descrservico AS Os_SrvDsc, T1.id_servico AS SrvIdn, T1.tempovendido AS Os_SrvQtdTmpVnd, T1.descunit AS Os_SrvVlrDesUnt, T1.unitario FROM ((informix.csserexe T1 INNER JOIN informix.csservic T2 ON T2.id_servico = T1.id_servico) LEFT JOIN informix.cntpitem T3 ON T3.tpitem = T2.tpitem) WHERE (T1.id_oscapa = ? and T1.nroitem = ?) AND (T3.terceiro IS NULL or T3.terceiro <> 'S') ORDER BY T1.id_oscapa, T1.nroitem, T1.id_servico ", false, 16, true, this,10,0,false ) ,
       new DirectStatement( " SET ISOLATION DIRTY READ", 16,10) ,
       new ForEachCursor("P002G20", "SELECT T1.produto AS PrdCod, T1.quantidade AS Os_PcaQtd, T1.romaneio AS Os_PcaNroRmn, T1.nroitem AS Os_PcaNroIte, T1.id_oscapa AS Os_PcaIdnOs_, T2.listaforn, T2.descrprodut, T1.dtrequisicao AS Os_PcaDatReq FROM (informix.cspecasa T1 INNER JOIN informix.cmprodut T2 ON T2.produto = T1.produto) WHERE T1.id_oscapa = ? and T1.nroitem = ? ORDER BY T1.id_oscapa, T1.nroitem, T1.produto, T1.romaneio ", false, 16, true, this,10,0,false ) ,
       new DirectStatement( " SET ISOLATION DIRTY READ", 16,10) ,
       new DirectStatement( " SET ISOLATION DIRTY READ", 16,10) ,
       new ForEachCursor("P002G21", "SELECT T1.id_nfcapa AS NfiIdn, T1.mercadoria, T2.ordemserv AS NfiNroOs_, T2.filial, T1.quantidade AS NfiIteQtd, T1.valoritem AS NfiIteVlr, T1.id_nfitem FROM (informix.cnnfitem T1 INNER JOIN informix.cnnfcapa T2 ON T2.id_nfcapa = T1.id_nfcapa) WHERE (T1.mercadoria = ?) AND (T2.filial = ?) AND (T2.ordemserv = ?) ORDER BY T1.id_nfcapa, T1.id_nfitem ", false, 16, true, this,10,0,false ) ,
       new DirectStatement( " SET ISOLATION DIRTY READ", 16,10) ,
       new ForEachCursor("P002G22", "SELECT T2.tpitem AS TpiCod, T3.terceiro, T1.nroitem AS Os_SrvNroIte, T1.id_oscapa AS Os_SrvIdnOs_, T1.id_servico AS SrvIdn, T2.codservico, T1.descrservico AS Os_SrvDsc, T1.unitario FROM ((informix.csserexe T1 INNER JOIN informix.csservic T2 ON T2.id_servico = T1.id_servico) INNER JOIN informix.cntpitem T3 ON T3.tpitem = T2.tpitem) WHERE (T1.id_oscapa = ? and T1.nroitem = ?) AND (T3.terceiro = 'S') ORDER BY T1.id_oscapa, T1.nroitem, T1.id_servico ", false, 16, true, this,10,0,false ) ,
       new DirectStatement( " SET ISOLATION DIRTY READ", 16,1) ,
       new ForEachCursor("P002G23", "SELECT T3.chassis AS XssCod, T4.modelo AS ModIdn, T2.tpordem AS Os_IteCodTos, T5.id_grupos AS GrpIdn, T4.codicms AS IcmCod, T4.tributacao AS TriCod, T6.tpitem AS TpiCod, T6.unidade AS UndCod, T1.id_servico AS SrvIdn, T1.id_nfcapa AS NfiIdn, T1.nroitem AS Os_IteNro, T1.id_oscapa AS Os_Idn, T7.nronota AS NfiNro, T7.serienf AS NfiCodSer FROM ((((((informix.cssternf T1 INNER JOIN informix.csitens T2 ON T2.id_oscapa = T1.id_oscapa AND T2.nroitem = T1.nroitem) INNER JOIN informix.cscapas T3 ON T3.id_oscapa = T1.id_oscapa) INNER JOIN informix.cxcadast T4 ON T4.chassis = T3.chassis) INNER JOIN informix.cxmodelo T5 ON T5.modelo = T4.modelo) INNER JOIN informix.csservic T6 ON T6.id_servico = T1.id_servico) INNER JOIN informix.cnnfcapa T7 ON T7.id_nfcapa = T1.id_nfcapa) WHERE T1.id_oscapa = ? and T1.nroitem = ? and T1.id_servico = ? ORDER BY T1.id_oscapa, T1.nroitem, T1.id_servico ", false, 16, true, this,1,0,true ) ,
       new DirectStatement( " SET ISOLATION DIRTY READ", 16,10) ,
       new ForEachCursor("P002G24", "SELECT T1.id_nfcapa AS NfiIdn, T1.id_servico AS SrvIdn, T1.unidade AS NfiSrvCodUnd, T1.descrservico, T1.nrolinha AS NfiSrvNroLin FROM (informix.cnnfserv T1 INNER JOIN informix.csservic T2 ON T2.id_servico = T1.id_servico) WHERE (T1.id_nfcapa = ? and T1.id_servico = ?) AND (T2.unidade = ?) ORDER BY T1.id_nfcapa, T1.nrolinha ", false, 16, true, this,10,0,false ) ,
       new DirectStatement( " SET ISOLATION DIRTY READ", 16,10) ,
       new ForEachCursor("P002G25", "SELECT id_nfcapa AS NfiIdn, tpitem AS TpiCod, tributacao AS TriCod, unidade AS UndCod, codicms AS NfiIteCodIcm, id_grupos AS GrpIdn, nrolinha AS NfiIteNroLin, id_nfitem FROM informix.cnnfitem WHERE (id_nfcapa = ? and tpitem = ? and tributacao = ? and unidade = ?) AND (codicms = ?) AND (id_grupos = ?) ORDER BY id_nfcapa, id_nfitem ", false, 16, true, this,10,0,false ) ,
       new DirectStatement( " SET ISOLATION DIRTY READ", 16,10) ,
       new ForEachCursor("P002G26", "SELECT T1.id_garantia, T1.id_nfcapa AS NfgIdn, T2.nronota AS NfgNro, T2.serienf AS NfgSer, T3.filial, T2.dtnota AS NfgDat, T2.hrnota AS NfgHor, T2.valor FROM ((informix.tstwsrnf T1 INNER JOIN informix.tstwsnfc T2 ON T2.id_nfcapa = T1.id_nfcapa) INNER JOIN informix.cnnfcapa T3 ON T3.id_nfcapa = T1.id_nfcapa) WHERE T1.id_garantia = ? ORDER BY T1.id_garantia, T1.id_nfcapa ", false, 16, true, this,10,0,false ) ,
       new DirectStatement( " SET ISOLATION DIRTY READ", 16,10) ,
       new ForEachCursor("P002G27", "SELECT id_nfcapa AS NfiIdn, id_nfitem, descritem, mercadoria, quantidade AS NfiIteQtd, tpitem AS TpiCod, unidade AS UndCod, valoritem AS NfiIteVlr FROM informix.cnnfitem WHERE id_nfcapa = ? ORDER BY id_nfitem ", false, 16, true, this,10,0,false ) ,
       new DirectStatement( " SET ISOLATION DIRTY READ", 16,10) ,
       new ForEachCursor("P002G28", "SELECT T1.id_nfcapa AS NfiIdn, T1.nrolinha AS NfiSrvNroLin, T1.descrservico, T1.id_servico AS SrvIdn, T1.quantidade AS NfiSrvQtd, T2.tpitem AS TpiCod, T2.unidade AS UndCod, T1.valoritem AS NfiSrvVlrIte FROM (informix.cnnfserv T1 INNER JOIN informix.csservic T2 ON T2.id_servico = T1.id_servico) WHERE T1.id_nfcapa = ? ORDER BY T1.id_nfcapa, T1.nrolinha ", false, 16, true, this,10,0,false )
     } ;
  }

  /**
   * Columns are read left to right, so a buf index runs ahead of its column number by the count of
   * flags before it. In case 1, column 7 (id_oscapa) goes to buf[9] because the flags of columns
   * 2, 5 and 6 sit at buf[2], buf[6] and buf[8].
   */
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf ) throws SQLException
  {
     // A cursor number with no case here, such as any dirty-read statement, leaves buf untouched.
     switch ( cursor )
     {
           // Each wasNull follows the read of the column it reports on. The hour columns keep only
           // their time of day.
           case 1 :
              ((long[]) buf[0])[0] = rslt.getLong(1);
              ((String[]) buf[1])[0] = rslt.getString(2, 22);
              ((boolean[]) buf[2])[0] = rslt.wasNull();
              ((byte[]) buf[3])[0] = rslt.getByte(3);
              ((String[]) buf[4])[0] = rslt.getString(4, 12);
              ((String[]) buf[5])[0] = rslt.getString(5, 21);
              ((boolean[]) buf[6])[0] = rslt.wasNull();
              ((String[]) buf[7])[0] = rslt.getString(6, 9);
              ((boolean[]) buf[8])[0] = rslt.wasNull();
              ((long[]) buf[9])[0] = rslt.getLong(7);
              ((boolean[]) buf[10])[0] = rslt.wasNull();
              ((java.util.Date[]) buf[11])[0] = rslt.getGXDate(8);
              ((boolean[]) buf[12])[0] = rslt.wasNull();
              ((java.util.Date[]) buf[13])[0] = rslt.getGXDate(9);
              ((boolean[]) buf[14])[0] = rslt.wasNull();
              ((java.util.Date[]) buf[15])[0] = GXutil.resetDate(rslt.getGXDateTime(10));
              ((boolean[]) buf[16])[0] = rslt.wasNull();
              ((java.util.Date[]) buf[17])[0] = GXutil.resetDate(rslt.getGXDateTime(11));
              ((boolean[]) buf[18])[0] = rslt.wasNull();
              ((long[]) buf[19])[0] = rslt.getLong(12);
              ((java.util.Date[]) buf[20])[0] = rslt.getGXDate(13);
              ((boolean[]) buf[21])[0] = rslt.wasNull();
              ((String[]) buf[22])[0] = rslt.getString(14, 1);
              ((byte[]) buf[23])[0] = rslt.getByte(15);
              ((String[]) buf[24])[0] = rslt.getString(16, 1);
              // Nine of the 16 columns carry a flag (2, 5 to 11 and 13), giving 25 buffers, buf[0]
              // to buf[24]. Columns 1, 3, 4, 12 and 14 to 16 have none.
              return;
           // Repair rows: columns 2 to 11 each have a flag and columns 1 and 12 none, so id_reparo
           // lands in buf[21]. It is read as an int, the type setParameters binds the repair id
           // with for cursors 9, 11 and 13. descreparo and reclamacaocliente are read as varchar,
           // with no width.
           case 3 :
              ((long[]) buf[0])[0] = rslt.getLong(1);
              ((long[]) buf[1])[0] = rslt.getLong(2);
              ((boolean[]) buf[2])[0] = rslt.wasNull();
              ((short[]) buf[3])[0] = rslt.getShort(3);
              ((boolean[]) buf[4])[0] = rslt.wasNull();
              ((byte[]) buf[5])[0] = rslt.getByte(4);
              ((boolean[]) buf[6])[0] = rslt.wasNull();
              ((String[]) buf[7])[0] = rslt.getVarchar(5);
              ((boolean[]) buf[8])[0] = rslt.wasNull();
              ((String[]) buf[9])[0] = rslt.getString(6, 21);
              ((boolean[]) buf[10])[0] = rslt.wasNull();
              ((String[]) buf[11])[0] = rslt.getVarchar(7);
              ((boolean[]) buf[12])[0] = rslt.wasNull();
              ((java.math.BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(8,2);
              ((boolean[]) buf[14])[0] = rslt.wasNull();
              ((java.math.BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(9,2);
              ((boolean[]) buf[16])[0] = rslt.wasNull();
              ((long[]) buf[17])[0] = rslt.getLong(10);
              ((boolean[]) buf[18])[0] = rslt.wasNull();
              ((int[]) buf[19])[0] = rslt.getInt(11);
              ((boolean[]) buf[20])[0] = rslt.wasNull();
              ((int[]) buf[21])[0] = rslt.getInt(12);
              return;
           // Invoice headers linked to the report. The inner join drops a link row whose id_nfcapa
           // has no tstwsnfc header. No column is flagged, so the seven columns fill buf[0] to
           // buf[6].
           case 5 :
              ((long[]) buf[0])[0] = rslt.getLong(1);
              ((long[]) buf[1])[0] = rslt.getLong(2);
              ((int[]) buf[2])[0] = rslt.getInt(3);
              ((String[]) buf[3])[0] = rslt.getString(4, 4);
              ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(5);
              ((java.util.Date[]) buf[5])[0] = GXutil.resetDate(rslt.getGXDateTime(6));
              ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2);
              return;
           // Stored invoice items: descritem, mercadoria, tpitem and unidade carry flags, while
           // quantidade and valoritem do not. valoritem, the eighth column, therefore lands in
           // buf[11].
           case 7 :
              ((long[]) buf[0])[0] = rslt.getLong(1);
              ((int[]) buf[1])[0] = rslt.getInt(2);
              ((String[]) buf[2])[0] = rslt.getVarchar(3);
              ((boolean[]) buf[3])[0] = rslt.wasNull();
              ((String[]) buf[4])[0] = rslt.getString(4, 21);
              ((boolean[]) buf[5])[0] = rslt.wasNull();
              ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(5,2);
              ((short[]) buf[7])[0] = rslt.getShort(6);
              ((boolean[]) buf[8])[0] = rslt.wasNull();
              ((String[]) buf[9])[0] = rslt.getString(7, 2);
              ((boolean[]) buf[10])[0] = rslt.wasNull();
              ((java.math.BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(8,2);
              return;
           // Labour rows of one repair in id_maoobra order. valoroperacao is the only decimal and
           // has no flag.
           case 9 :
              ((short[]) buf[0])[0] = rslt.getShort(1);
              ((int[]) buf[1])[0] = rslt.getInt(2);
              ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,2);
              ((int[]) buf[3])[0] = rslt.getInt(4);
              return;
           // Replaced parts, sorted by partnumber within the repair. Quantity and unit value come
           // as two decimals in buf[2] and buf[3].
           case 11 :
              ((int[]) buf[0])[0] = rslt.getInt(1);
              ((long[]) buf[1])[0] = rslt.getLong(2);
              ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,2);
              ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
              ((String[]) buf[4])[0] = rslt.getString(5, 21);
              return;
           // A NULL valortotal comes back as zero, so the repair sum is not disturbed by it.
           case 13 :
              ((int[]) buf[0])[0] = rslt.getInt(1);
              ((long[]) buf[1])[0] = rslt.getLong(2);
              ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,2);
              ((boolean[]) buf[3])[0] = rslt.wasNull();
              ((String[]) buf[4])[0] = rslt.getString(4, 21);
              return;
           // One service order by id. The branch is read as a byte and the number as an int, the
           // types cursor 37 binds its branch and order number with.
           case 15 :
              ((long[]) buf[0])[0] = rslt.getLong(1);
              ((byte[]) buf[1])[0] = rslt.getByte(2);
              ((int[]) buf[2])[0] = rslt.getInt(3);
              return;
           // The colour comes through a left join: a vehicle without a colour is still found.
           case 17 :
              ((String[]) buf[0])[0] = rslt.getString(1, 21);
              ((String[]) buf[1])[0] = rslt.getString(2, 21);
              ((String[]) buf[2])[0] = rslt.getString(3, 40);
              ((String[]) buf[3])[0] = rslt.getString(4, 6);
              ((boolean[]) buf[4])[0] = rslt.wasNull();
              ((String[]) buf[5])[0] = rslt.getString(5, 20);
              ((boolean[]) buf[6])[0] = rslt.wasNull();
              return;
           // Service order with vehicle and model through inner joins, so an order whose chassis
           // is not in cxcadast, or whose model is not in cxmodelo, returns no row. Only placa and
           // the two colour columns have flags, which puts quilometr, the 14th column, in buf[16].
           case 19 :
              ((long[]) buf[0])[0] = rslt.getLong(1);
              ((byte[]) buf[1])[0] = rslt.getByte(2);
              ((int[]) buf[2])[0] = rslt.getInt(3);
              ((String[]) buf[3])[0] = rslt.getString(4, 21);
              ((String[]) buf[4])[0] = rslt.getString(5, 9);
              ((boolean[]) buf[5])[0] = rslt.wasNull();
              ((String[]) buf[6])[0] = rslt.getString(6, 21);
              ((String[]) buf[7])[0] = rslt.getString(7, 40);
              ((String[]) buf[8])[0] = rslt.getString(8, 6);
              ((boolean[]) buf[9])[0] = rslt.wasNull();
              ((String[]) buf[10])[0] = rslt.getString(9, 20);
              ((boolean[]) buf[11])[0] = rslt.wasNull();
              ((java.util.Date[]) buf[12])[0] = rslt.getGXDate(10);
              ((java.util.Date[]) buf[13])[0] = rslt.getGXDate(11);
              ((java.util.Date[]) buf[14])[0] = GXutil.resetDate(rslt.getGXDateTime(12));
              ((java.util.Date[]) buf[15])[0] = GXutil.resetDate(rslt.getGXDateTime(13));
              ((int[]) buf[16])[0] = rslt.getInt(14);
              return;
           // The highest report number already given to a report of this service order; blank
           // when none has one.
           case 20 :
              ((String[]) buf[0])[0] = rslt.getString(1, 22);
              return;
           // Items of one invoice in id_nfitem order; none of the six columns is flagged.
           case 22 :
              ((long[]) buf[0])[0] = rslt.getLong(1);
              ((String[]) buf[1])[0] = rslt.getString(2, 40);
              ((String[]) buf[2])[0] = rslt.getString(3, 21);
              ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
              ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2);
              ((int[]) buf[5])[0] = rslt.getInt(6);
              return;
           // The description of one service-order item, found by order id and item number as bound
           // in setParameters.
           case 24 :
              ((short[]) buf[0])[0] = rslt.getShort(1);
              ((long[]) buf[1])[0] = rslt.getLong(2);
              ((String[]) buf[2])[0] = rslt.getString(3, 60);
              return;
           // The causing part of the item. produto is read with width 21, the width that
           // partnumber, mercadoria and the chassis are read with in the other cursors.
           case 26 :
              ((short[]) buf[0])[0] = rslt.getShort(1);
              ((long[]) buf[1])[0] = rslt.getLong(2);
              ((String[]) buf[2])[0] = rslt.getString(3, 21);
              return;
           // Cause and action texts share one layout (two ids, then a varchar with its flag), so
           // cursors 28 (cscausa) and 30 (csacserv) use one body. The two labels can stay together
           // only while both queries keep this column order.
           case 28 :
           case 30 :
              ((short[]) buf[0])[0] = rslt.getShort(1);
              ((long[]) buf[1])[0] = rslt.getLong(2);
              ((String[]) buf[2])[0] = rslt.getVarchar(3);
              ((boolean[]) buf[3])[0] = rslt.wasNull();
              return;
           // Own labour: the service's item type is not a third-party one (or it has none).
           case 32 :
              ((short[]) buf[0])[0] = rslt.getShort(1);
              ((String[]) buf[1])[0] = rslt.getString(2, 1);
              ((short[]) buf[2])[0] = rslt.getShort(3);
              ((long[]) buf[3])[0] = rslt.getLong(4);
              ((String[]) buf[4])[0] = rslt.getString(5, 21);
              ((String[]) buf[5])[0] = rslt.getString(6, 40);
              ((int[]) buf[6])[0] = rslt.getInt(7);
              ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2);
              ((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,2);
              ((java.math.BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,2);
              // tempovendido, descunit and unitario land in buf[7], buf[8] and buf[9]. These are
              // the terms of the labour sum in pegarvalort3__default, which filters services the
              // same way.
              return;
           // Ordered by part code, so the rows of one part are adjacent for the grouping loop.
           case 34 :
              ((String[]) buf[0])[0] = rslt.getString(1, 21);
              ((java.math.BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,2);
              ((int[]) buf[2])[0] = rslt.getInt(3);
              ((short[]) buf[3])[0] = rslt.getShort(4);
              ((long[]) buf[4])[0] = rslt.getLong(5);
              ((String[]) buf[5])[0] = rslt.getString(6, 28);
              ((String[]) buf[6])[0] = rslt.getString(7, 40);
              ((java.util.Date[]) buf[7])[0] = rslt.getGXDate(8);
              // The quantity is a decimal in buf[1] and the romaneio an int in buf[2]. Within one
              // part, rows follow romaneio order.
              return;
           // Invoice items of one part across every invoice with the same branch and order number,
           // in invoice then item order. The inner join to cnnfcapa supplies the branch and order
           // columns the filter needs.
           case 37 :
              ((long[]) buf[0])[0] = rslt.getLong(1);
              ((String[]) buf[1])[0] = rslt.getString(2, 21);
              ((int[]) buf[2])[0] = rslt.getInt(3);
              ((byte[]) buf[3])[0] = rslt.getByte(4);
              ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2);
              ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2);
              ((int[]) buf[6])[0] = rslt.getInt(7);
              return;
           // Third-party services. The inner join plus terceiro = 'S' is the exact complement of
           // cursor 32's filter: a service with terceiro 'S' comes only from here, and one with
           // any other value, a NULL, or no cntpitem row comes only from cursor 32.
           case 39 :
              ((short[]) buf[0])[0] = rslt.getShort(1);
              ((String[]) buf[1])[0] = rslt.getString(2, 1);
              ((short[]) buf[2])[0] = rslt.getShort(3);
              ((long[]) buf[3])[0] = rslt.getLong(4);
              ((int[]) buf[4])[0] = rslt.getInt(5);
              ((String[]) buf[5])[0] = rslt.getString(6, 21);
              ((String[]) buf[6])[0] = rslt.getString(7, 40);
              ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2);
              return;
           // The invoice of the third-party service, with the vehicle and service data that
           // cursors 43 and 45 match its lines against. Only codicms has a null flag among the
           // caller's buffers (the item type has none here nor in cursors 32, 39 and 45).
           case 41 :
              ((String[]) buf[0])[0] = rslt.getString(1, 21);
              ((String[]) buf[1])[0] = rslt.getString(2, 21);
              ((String[]) buf[2])[0] = rslt.getString(3, 3);
              ((int[]) buf[3])[0] = rslt.getInt(4);
              ((short[]) buf[4])[0] = rslt.getShort(5);
              ((boolean[]) buf[5])[0] = rslt.wasNull();
              ((short[]) buf[6])[0] = rslt.getShort(6);
              ((short[]) buf[7])[0] = rslt.getShort(7);
              ((String[]) buf[8])[0] = rslt.getString(8, 2);
              ((int[]) buf[9])[0] = rslt.getInt(9);
              ((long[]) buf[10])[0] = rslt.getLong(10);
              ((short[]) buf[11])[0] = rslt.getShort(11);
              ((long[]) buf[12])[0] = rslt.getLong(12);
              ((int[]) buf[13])[0] = rslt.getInt(13);
              ((String[]) buf[14])[0] = rslt.getString(14, 4);
              // Fourteen columns plus one flag make 15 buffers. id_servico ends in buf[9] (int),
              // id_nfcapa in buf[10] (long) and the service unit in buf[8] (width 2). These are
              // the same types and width that cursor 43 takes as its three parameters.
              return;
           // Service lines of that invoice for that service, kept only where the service's unit
           // equals the bound unit. Rows come in nrolinha order, and the line number ends in
           // buf[4].
           case 43 :
              ((long[]) buf[0])[0] = rslt.getLong(1);
              ((int[]) buf[1])[0] = rslt.getInt(2);
              ((String[]) buf[2])[0] = rslt.getString(3, 2);
              ((String[]) buf[3])[0] = rslt.getString(4, 40);
              ((short[]) buf[4])[0] = rslt.getShort(5);
              return;
           // Item lines matching all six bound values. codicms is the one flagged column (buf[5]),
           // so id_grupos, nrolinha and id_nfitem fill buf[6] to buf[8].
           case 45 :
              ((long[]) buf[0])[0] = rslt.getLong(1);
              ((short[]) buf[1])[0] = rslt.getShort(2);
              ((short[]) buf[2])[0] = rslt.getShort(3);
              ((String[]) buf[3])[0] = rslt.getString(4, 2);
              ((short[]) buf[4])[0] = rslt.getShort(5);
              ((boolean[]) buf[5])[0] = rslt.wasNull();
              ((int[]) buf[6])[0] = rslt.getInt(6);
              ((short[]) buf[7])[0] = rslt.getShort(7);
              ((int[]) buf[8])[0] = rslt.getInt(8);
              return;
           // Like cursor 5, with the branch from the cnnfcapa header added as column 5. Its flag
           // takes buf[5], which pushes date, time and value to buf[6] to buf[8]. A report invoice
           // absent from cnnfcapa is left out by the inner join.
           case 47 :
              ((long[]) buf[0])[0] = rslt.getLong(1);
              ((long[]) buf[1])[0] = rslt.getLong(2);
              ((int[]) buf[2])[0] = rslt.getInt(3);
              ((String[]) buf[3])[0] = rslt.getString(4, 4);
              ((byte[]) buf[4])[0] = rslt.getByte(5);
              ((boolean[]) buf[5])[0] = rslt.wasNull();
              ((java.util.Date[]) buf[6])[0] = rslt.getGXDate(6);
              ((java.util.Date[]) buf[7])[0] = GXutil.resetDate(rslt.getGXDateTime(7));
              ((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(8,2);
              return;
           // All items of one invoice, with type and unit, in id_nfitem order: eight columns and
           // no flags.
           case 49 :
              ((long[]) buf[0])[0] = rslt.getLong(1);
              ((int[]) buf[1])[0] = rslt.getInt(2);
              ((String[]) buf[2])[0] = rslt.getString(3, 40);
              ((String[]) buf[3])[0] = rslt.getString(4, 21);
              ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2);
              ((short[]) buf[5])[0] = rslt.getShort(6);
              ((String[]) buf[6])[0] = rslt.getString(7, 2);
              ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2);
              return;
           // Service lines of one invoice in nrolinha order, each with the type and unit of its
           // service from csservic. A line whose service is not in csservic is dropped by the
           // inner join.
           case 51 :
              ((long[]) buf[0])[0] = rslt.getLong(1);
              ((short[]) buf[1])[0] = rslt.getShort(2);
              ((String[]) buf[2])[0] = rslt.getString(3, 40);
              ((int[]) buf[3])[0] = rslt.getInt(4);
              ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2);
              ((short[]) buf[5])[0] = rslt.getShort(6);
              ((String[]) buf[6])[0] = rslt.getString(7, 2);
              ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2);
              return;
     }
  }

  /**
   * Binds parms to the ? marks of the query in order. Each numeric entry is cast to Number first,
   * so any boxed integer type is accepted, while an entry of another type throws
   * ClassCastException. Statements without parameters have no case.
   */
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms ) throws SQLException
  {
     switch ( cursor )
     {
           // One id: the report (1, 3, 5, 47), an invoice (7, 22, 49, 51) or a service order
           // (15, 19, 20).
           case 1 :
           case 3 :
           case 5 :
           case 7 :
           case 15 :
           case 19 :
           case 20 :
           case 22 :
           case 47 :
           case 49 :
           case 51 :
              // Every id in this group is bound as a long, the invoice ids of cursors 7, 22, 49
              // and 51 included.
              stmt.setLong(1, ((Number) parms[0]).longValue());
              return;
           // Repair id first, report id second.
           case 9 :
           case 11 :
           case 13 :
              stmt.setInt(1, ((Number) parms[0]).intValue());
              stmt.setLong(2, ((Number) parms[1]).longValue());
              return;
           // The chassis is bound with width 21, the width it is read with in cursors 19 and 41.
           case 17 :
              stmt.setString(1, (String)parms[0], 21);
              return;
           // Service order id and item number.
           case 24 :
           case 26 :
           case 28 :
           case 30 :
           case 32 :
           case 34 :
           case 39 :
              stmt.setLong(1, ((Number) parms[0]).longValue());
              // shortValue narrows the item number, so values up to 32767 bind unchanged.
              stmt.setShort(2, ((Number) parms[1]).shortValue());
              return;
           // Part code, branch and service order number, in the order of the WHERE clause. The
           // branch goes in as a byte, like Os_IdnFil read by cursors 15 and 19.
           case 37 :
              stmt.setString(1, (String)parms[0], 21);
              stmt.setByte(2, ((Number) parms[1]).byteValue());
              stmt.setInt(3, ((Number) parms[2]).intValue());
              return;
           // Service order id, item number and service id: the three columns cursor 41 filters
           // cssternf on.
           case 41 :
              stmt.setLong(1, ((Number) parms[0]).longValue());
              stmt.setShort(2, ((Number) parms[1]).shortValue());
              stmt.setInt(3, ((Number) parms[2]).intValue());
              return;
           // Invoice id, service id and unit. The unit is bound with width 2, the width
           // csservic.unidade is read with in cursor 41.
           case 43 :
              stmt.setLong(1, ((Number) parms[0]).longValue());
              stmt.setInt(2, ((Number) parms[1]).intValue());
              stmt.setString(3, (String)parms[2], 2);
              return;
           // parms[1] and parms[5] are the null flags of the item type and of the ICMS code: a
           // null code is bound as NULL and so matches no line.
           case 45 :
              stmt.setLong(1, ((Number) parms[0]).longValue());
              // When parms[1] is true, the item type is bound as SQL NULL. tpitem = NULL is never
              // true, so no line comes back, and parms[2] is not read at all.
              if ( ((Boolean) parms[1]).booleanValue() )
              {
                 stmt.setNull( 2 , Types.NUMERIC );
              }
              else
              {
                 stmt.setShort(2, ((Number) parms[2]).shortValue());
              }
              // tributacao, unidade and id_grupos have no flag in parms and are always bound as
              // values, taken from parms[3], parms[4] and parms[7].
              stmt.setShort(3, ((Number) parms[3]).shortValue());
              stmt.setString(4, (String)parms[4], 2);
              // Example: parms {900, false, 3, 1, "UN", true, 0, 12} binds 900, 3, 1, 'UN', NULL
              // and 12, so parms[6] is skipped.
              if ( ((Boolean) parms[5]).booleanValue() )
              {
                 stmt.setNull( 5 , Types.NUMERIC );
              }
              else
              {
                 stmt.setShort(5, ((Number) parms[6]).shortValue());
              }
              stmt.setInt(6, ((Number) parms[7]).intValue());
              return;
     }
  }

}
