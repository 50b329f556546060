/*
 * Moves rows of one table, keyed by id_oscapa, nroitem, romaneio and produto, to and from SQL
 * statements. It supplies a fixed array of prepared statements, binds their placeholders and
 * copies fetched columns into buffers that the caller owns. Each statement's position in the array
 * is the cursor number that getResults and setParameters switch on, so the three methods must stay
 * in step whenever a statement is added, removed or reordered. Besides full-row reads, one locking
 * read, an insert, an update and a delete, the array holds lookups against related tables and two
 * FIRST 1 queries ordered forward and backward. The class keeps no state, and every value passes
 * through the Object[] buffers the caller hands in.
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
import java.sql.Types;
import java.util.Date;

/**
 * Keeps no fields, so all row data lives in the caller's buffers and one instance can serve
 * repeated calls; each ForEachCursor is handed this instance when it is built.
 */
final  class cspendat__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
        /**
         * Builds a new array on every call. Index n of the array is cursor n in getResults and
         * setParameters; for example the INSERT sits at index 24, which is why setParameters case
         * 24 binds exactly its 20 placeholders. The UpdateCursor entries at 24, 25 and 26 return
         * no rows and so have no case in getResults.
         */
        public Cursor[] getCursors( )
        {
                // Layout by index: 0 and 1 read a full row by its four-part key, with 0 adding FOR
                // UPDATE OF on the same sixteen columns that cursor 25 sets. 2 to 10, 12 to 20 and
                // 30 to 36 look up related tables. 11 joins the row with cscapas and cxcadast. 21
                // checks that a key exists. 22 and 23 fetch one neighbouring key in ascending and
                // descending order. 27 and 28 fetch chassis and then tributacao. 29 lists every
                // key in key order.
                return new Cursor[] {
                 new ForEachCursor("T001W2", "SELECT romaneio, dtrequisicao, textocodigo, descrproduto, quantidade, unitario, descunit, promocao, revalorizar AS Os_PdtBooRvr, custo, dtdigitacao AS Os_PdtDatDgt, dtatendimento, tpitem AS TpiCod, unidade AS UndCod, produto AS PrdCod, id_oscapa AS Os_PdtIdnOs_, id_nfcapa AS Os_PdtNfiIdn, nroitem AS Os_PdtNroIte, id_agtsolicit AS Os_PdtIdnAgtSol, id_agtrequis AS Os_PdtIdnAgtReq FROM informix.cspendat WHERE id_oscapa = ? AND nroitem = ? AND romaneio = ? AND produto = ?  FOR UPDATE OF dtrequisicao, textocodigo, descrproduto, quantidade, unitario, descunit, promocao, revalorizar, custo, dtdigitacao, dtatendimento, tpitem, unidade, id_nfcapa, id_agtsolicit, id_agtrequis",true, 0,false, this,1, 0, false ),
                 new ForEachCursor("T001W3", "SELECT romaneio, dtrequisicao, textocodigo, descrproduto, quantidade, unitario, descunit, promocao, revalorizar AS Os_PdtBooRvr, custo, dtdigitacao AS Os_PdtDatDgt, dtatendimento, tpitem AS TpiCod, unidade AS UndCod, produto AS PrdCod, id_oscapa AS Os_PdtIdnOs_, id_nfcapa AS Os_PdtNfiIdn, nroitem AS Os_PdtNroIte, id_agtsolicit AS Os_PdtIdnAgtSol, id_agtrequis AS Os_PdtIdnAgtReq FROM informix.cspendat WHERE id_oscapa = ? AND nroitem = ? AND romaneio = ? AND produto = ? ",true, 0,false, this,1, 0, false ),
                 new ForEachCursor("T001W4", "SELECT tpitem AS TpiCod FROM informix.cntpitem WHERE tpitem = ? ",true, 0,false, this,1, 0, false ),
                 new ForEachCursor("T001W5", "SELECT unidade AS UndCod FROM informix.cmunidad WHERE unidade = ? ",true, 0,false, this,1, 0, false ),
                 new ForEachCursor("T001W6", "SELECT produto AS PrdCod FROM informix.cmprodut WHERE produto = ? ",true, 0,false, this,1, 0, false ),
                 new ForEachCursor("T001W7", "SELECT id_oscapa AS Os_Idn, chassis AS XssCod FROM informix.cscapas WHERE id_oscapa = ? ",true, 0,false, this,1, 0, false ),
                 new ForEachCursor("T001W8", "SELECT tributacao AS TriCod FROM informix.cxcadast WHERE chassis = ? ",true, 0,false, this,1, 0, false ),
                 new ForEachCursor("T001W9", "SELECT id_oscapa AS Os_PdtIdnOs_ FROM informix.csitens WHERE id_oscapa = ? AND nroitem = ? ",true, 0,false, this,1, 0, false ),
                 new ForEachCursor("T001W10", "SELECT id_agente AS Os_PdtIdnAgtSol FROM informix.coagente WHERE id_agente = ? ",true, 0,false, this,1, 0, false ),
                 new ForEachCursor("T001W11", "SELECT id_agente AS Os_PdtIdnAgtReq FROM informix.coagente WHERE id_agente = ? ",true, 0,false, this,1, 0, false ),
                 new ForEachCursor("T001W12", "SELECT id_nfcapa AS Os_PdtNfiIdn FROM informix.cnnfcapa WHERE id_nfcapa = ? ",true, 0,false, this,1, 0, false ),
                 new ForEachCursor("T001W13", "SELECT T2.id_oscapa AS Os_Idn, T2.chassis AS XssCod, TM1.romaneio, TM1.dtrequisicao, TM1.textocodigo, TM1.descrproduto, TM1.quantidade, TM1.unitario, TM1.descunit, TM1.promocao, TM1.revalorizar AS Os_PdtBooRvr, TM1.custo, TM1.dtdigitacao AS Os_PdtDatDgt, TM1.dtatendimento, TM1.tpitem AS TpiCod, TM1.unidade AS UndCod, TM1.produto AS PrdCod, TM1.id_oscapa AS Os_PdtIdnOs_, T3.tributacao AS TriCod, TM1.id_nfcapa AS Os_PdtNfiIdn, TM1.nroitem AS Os_PdtNroIte, TM1.id_agtsolicit AS Os_PdtIdnAgtSol, TM1.id_agtrequis AS Os_PdtIdnAgtReq FROM ((informix.cspendat TM1 INNER JOIN informix.cscapas T2 ON T2.id_oscapa = TM1.id_oscapa) INNER JOIN informix.cxcadast T3 ON T3.chassis = T2.chassis) WHERE TM1.romaneio = ? and TM1.produto = ? and TM1.id_oscapa = ? and TM1.nroitem = ? ORDER BY TM1.id_oscapa, TM1.nroitem, TM1.romaneio, TM1.produto ",true, 0,false, this,10, 0, false ),
                 new ForEachCursor("T001W14", "SELECT id_oscapa AS Os_Idn, chassis AS XssCod FROM informix.cscapas WHERE id_oscapa = ? ",true, 0,false, this,1, 0, false ),
                 new ForEachCursor("T001W15", "SELECT tributacao AS TriCod FROM informix.cxcadast WHERE chassis = ? ",true, 0,false, this,1, 0, false ),
                 new ForEachCursor("T001W16", "SELECT id_oscapa AS Os_PdtIdnOs_ FROM informix.csitens WHERE id_oscapa = ? AND nroitem = ? ",true, 0,false, this,1, 0, false ),
                 new ForEachCursor("T001W17", "SELECT produto AS PrdCod FROM informix.cmprodut WHERE produto = ? ",true, 0,false, this,1, 0, false ),
                 new ForEachCursor("T001W18", "SELECT tpitem AS TpiCod FROM informix.cntpitem WHERE tpitem = ? ",true, 0,false, this,1, 0, false ),
                 new ForEachCursor("T001W19", "SELECT unidade AS UndCod FROM informix.cmunidad WHERE unidade = ? ",true, 0,false, this,1, 0, false ),
                 new ForEachCursor("T001W20", "SELECT id_agente AS Os_PdtIdnAgtSol FROM informix.coagente WHERE id_agente = ? ",true, 0,false, this,1, 0, false ),
                 new ForEachCursor("T001W21", "SELECT id_agente AS Os_PdtIdnAgtReq FROM informix.coagente WHERE id_agente = ? ",true, 0,false, this,1, 0, false ),
                 new ForEachCursor("T001W22", "SELECT id_nfcapa AS Os_PdtNfiIdn FROM informix.cnnfcapa WHERE id_nfcapa = ? ",true, 0,false, this,1, 0, false ),
                 new ForEachCursor("T001W23", "SELECT id_oscapa AS Os_PdtIdnOs_, nroitem AS Os_PdtNroIte, romaneio, produto AS PrdCod FROM informix.cspendat WHERE id_oscapa = ? AND nroitem = ? AND romaneio = ? AND produto = ? ",true, 0,false, this,1, 0, false ),
                 new ForEachCursor("T001W24", "SELECT FIRST 1 romaneio, produto AS PrdCod, id_oscapa AS Os_PdtIdnOs_, nroitem AS Os_PdtNroIte FROM informix.cspendat WHERE ( romaneio > ? or romaneio = ? and produto > ? or produto = ? and romaneio = ? and id_oscapa > ? or id_oscapa = ? and produto = ? and romaneio = ? and nroitem > ?) ORDER BY id_oscapa, nroitem, romaneio, produto ",true, 0,false, this,1, 0, false ),
                 new ForEachCursor("T001W25", "SELECT FIRST 1 romaneio, produto AS PrdCod, id_oscapa AS Os_PdtIdnOs_, nroitem AS Os_PdtNroIte FROM informix.cspendat WHERE ( romaneio < ? or romaneio = ? and produto < ? or produto = ? and romaneio = ? and id_oscapa < ? or id_oscapa = ? and produto = ? and romaneio = ? and nroitem < ?) ORDER BY id_oscapa DESC, nroitem DESC, romaneio DESC, produto DESC ",true, 0,false, this,1, 0, false ),
                 new UpdateCursor("T001W26", "INSERT INTO informix.cspendat (romaneio, dtrequisicao, textocodigo, descrproduto, quantidade, unitario, descunit, promocao, revalorizar, custo, dtdigitacao, dtatendimento, tpitem, unidade, produto, id_oscapa, id_nfcapa, nroitem, id_agtsolicit, id_agtrequis, tributacao) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, 0)", 0)
                 ,new UpdateCursor("T001W27", "UPDATE informix.cspendat SET dtrequisicao=?, textocodigo=?, descrproduto=?, quantidade=?, unitario=?, descunit=?, promocao=?, revalorizar=?, custo=?, dtdigitacao=?, dtatendimento=?, tpitem=?, unidade=?, id_nfcapa=?, id_agtsolicit=?, id_agtrequis=?  WHERE id_oscapa = ? AND nroitem = ? AND romaneio = ? AND produto = ?", 0)
                 ,new UpdateCursor("T001W28", "DELETE FROM informix.cspendat  WHERE id_oscapa = ? AND nroitem = ? AND romaneio = ? AND produto = ?", 0)
                 ,new ForEachCursor("T001W29", "SELECT chassis AS XssCod FROM informix.cscapas WHERE id_oscapa = ? ",true, 0,false, this,1, 0, false )
                 ,new ForEachCursor("T001W30", "SELECT tributacao AS TriCod FROM informix.cxcadast WHERE chassis = ? ",true, 0,false, this,1, 0, false )
                 ,new ForEachCursor("T001W31", "SELECT id_oscapa AS Os_PdtIdnOs_, nroitem AS Os_PdtNroIte, romaneio, produto AS PrdCod FROM informix.cspendat ORDER BY id_oscapa, nroitem, romaneio, produto ",true, 0,false, this,10, 0, false )
                 ,new ForEachCursor("T001W32", "SELECT id_oscapa AS Os_PdtIdnOs_ FROM informix.csitens WHERE id_oscapa = ? AND nroitem = ? ",true, 0,false, this,1, 0, false )
                 ,new ForEachCursor("T001W33", "SELECT produto AS PrdCod FROM informix.cmprodut WHERE produto = ? ",true, 0,false, this,1, 0, false )
                 ,new ForEachCursor("T001W34", "SELECT tpitem AS TpiCod FROM informix.cntpitem WHERE tpitem = ? ",true, 0,false, this,1, 0, false )
                 ,new ForEachCursor("T001W35", "SELECT unidade AS UndCod FROM informix.cmunidad WHERE unidade = ? ",true, 0,false, this,1, 0, false )
                 ,new ForEachCursor("T001W36", "SELECT id_agente AS Os_PdtIdnAgtSol FROM informix.coagente WHERE id_agente = ? ",true, 0,false, this,1, 0, false )
                 ,new ForEachCursor("T001W37", "SELECT id_agente AS Os_PdtIdnAgtReq FROM informix.coagente WHERE id_agente = ? ",true, 0,false, this,1, 0, false )
                 ,new ForEachCursor("T001W38", "SELECT id_nfcapa AS Os_PdtNfiIdn FROM informix.cnnfcapa WHERE id_nfcapa = ? ",true, 0,false, this,1, 0, false )
                };
        }

        /**
         * Copies the current row of the given cursor into buf, writing each value into element 0
         * of the one-element array in the matching slot, so the caller must pass arrays of exactly
         * the cast types or a ClassCastException follows. Slots follow SELECT column order, with
         * an extra boolean slot after each nullable column that wasNull fills. Column indexes are
         * 1-based and slot indexes 0-based, and the two drift further apart after each nullable
         * column.
         */
        public void getResults( int cursor ,
                                IFieldGetter rslt ,
                                Object[] buf ) throws SQLException
        {
                // There is no default branch: a cursor number without a case, such as the write
                // cursors 24 to 26, leaves buf untouched.
                switch ( cursor )
                {
                            // Twenty columns fill 27 slots because seven nullable columns each get
                            // a flag slot: textocodigo, descrproduto, promocao, revalorizar,
                            // dtdigitacao, dtatendimento and unidade. Tracing it: column 3 goes to
                            // buf[2] and its flag to buf[3], so column 4 lands in buf[4], and by
                            // the end column 20, id_agtrequis, lands in buf[26]. As in JDBC, each
                            // wasNull call reports on the most recent get, so it must directly
                            // follow the read it flags.
                            case 0 :
                                  ((int[]) buf[0])[0] = rslt.getInt(1);
                                  ((Date[]) buf[1])[0] = rslt.getGXDate(2);
                                  ((String[]) buf[2])[0] = rslt.getString(3, 28);
                                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                                  ((String[]) buf[4])[0] = rslt.getString(4, 40);
                                  ((boolean[]) buf[5])[0] = rslt.wasNull();
                                  ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(5,2);
                                  ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(6,2);
                                  ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(7,2);
                                  ((String[]) buf[9])[0] = rslt.getString(8, 1);
                                  ((boolean[]) buf[10])[0] = rslt.wasNull();
                                  ((String[]) buf[11])[0] = rslt.getString(9, 1);
                                  ((boolean[]) buf[12])[0] = rslt.wasNull();
                                  ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(10,2);
                                  ((Date[]) buf[14])[0] = rslt.getGXDateTime(11);
                                  ((boolean[]) buf[15])[0] = rslt.wasNull();
                                  ((Date[]) buf[16])[0] = rslt.getGXDateTime(12);
                                  ((boolean[]) buf[17])[0] = rslt.wasNull();
                                  ((short[]) buf[18])[0] = rslt.getShort(13);
                                  ((String[]) buf[19])[0] = rslt.getString(14, 2);
                                  ((boolean[]) buf[20])[0] = rslt.wasNull();
                                  ((String[]) buf[21])[0] = rslt.getString(15, 21);
                                  ((long[]) buf[22])[0] = rslt.getLong(16);
                                  ((long[]) buf[23])[0] = rslt.getLong(17);
                                  ((short[]) buf[24])[0] = rslt.getShort(18);
                                  ((long[]) buf[25])[0] = rslt.getLong(19);
                                  ((long[]) buf[26])[0] = rslt.getLong(20);
                                  break;
                            // Uses the same 27-slot layout as cursor 0. The statement differs only
                            // in lacking FOR UPDATE OF, so one set of buffers serves both.
                            case 1 :
                                  ((int[]) buf[0])[0] = rslt.getInt(1);
                                  ((Date[]) buf[1])[0] = rslt.getGXDate(2);
                                  ((String[]) buf[2])[0] = rslt.getString(3, 28);
                                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                                  ((String[]) buf[4])[0] = rslt.getString(4, 40);
                                  ((boolean[]) buf[5])[0] = rslt.wasNull();
                                  ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(5,2);
                                  ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(6,2);
                                  ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(7,2);
                                  ((String[]) buf[9])[0] = rslt.getString(8, 1);
                                  ((boolean[]) buf[10])[0] = rslt.wasNull();
                                  ((String[]) buf[11])[0] = rslt.getString(9, 1);
                                  ((boolean[]) buf[12])[0] = rslt.wasNull();
                                  ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(10,2);
                                  ((Date[]) buf[14])[0] = rslt.getGXDateTime(11);
                                  ((boolean[]) buf[15])[0] = rslt.wasNull();
                                  ((Date[]) buf[16])[0] = rslt.getGXDateTime(12);
                                  ((boolean[]) buf[17])[0] = rslt.wasNull();
                                  ((short[]) buf[18])[0] = rslt.getShort(13);
                                  ((String[]) buf[19])[0] = rslt.getString(14, 2);
                                  ((boolean[]) buf[20])[0] = rslt.wasNull();
                                  ((String[]) buf[21])[0] = rslt.getString(15, 21);
                                  ((long[]) buf[22])[0] = rslt.getLong(16);
                                  ((long[]) buf[23])[0] = rslt.getLong(17);
                                  ((short[]) buf[24])[0] = rslt.getShort(18);
                                  ((long[]) buf[25])[0] = rslt.getLong(19);
                                  ((long[]) buf[26])[0] = rslt.getLong(20);
                                  break;
                            // tpitem is read as a short with no null flag, matching the short
                            // bound for it as this cursor's parameter.
                            case 2 :
                                  ((short[]) buf[0])[0] = rslt.getShort(1);
                                  break;
                            // unidade comes back as a string read with length 2, the same length
                            // used when it is bound.
                            case 3 :
                                  ((String[]) buf[0])[0] = rslt.getString(1, 2);
                                  break;
                            // produto is read with length 21, as it is everywhere else in this
                            // class.
                            case 4 :
                                  ((String[]) buf[0])[0] = rslt.getString(1, 21);
                                  break;
                            // Fills two slots, the order id and its chassis. The chassis has the
                            // same type and length that cursor 6 binds as its single parameter.
                            case 5 :
                                  ((long[]) buf[0])[0] = rslt.getLong(1);
                                  ((String[]) buf[1])[0] = rslt.getString(2, 21);
                                  break;
                            // tributacao is read as a short without a null flag, unlike the joined
                            // cursor 11, which records wasNull for the same column.
                            case 6 :
                                  ((short[]) buf[0])[0] = rslt.getShort(1);
                                  break;
                            // The value returned equals the bound id, so what this cursor adds is
                            // whether a matching id_oscapa and nroitem row exists.
                            case 7 :
                                  ((long[]) buf[0])[0] = rslt.getLong(1);
                                  break;
                            // Cursors 8 and 9 run the same coagente query under the aliases
                            // Os_PdtIdnAgtSol and Os_PdtIdnAgtReq, and each copies a single long.
                            case 8 :
                                  ((long[]) buf[0])[0] = rslt.getLong(1);
                                  break;
                            case 9 :
                                  ((long[]) buf[0])[0] = rslt.getLong(1);
                                  break;
                            // Single long from the cnnfcapa lookup on id_nfcapa.
                            case 10 :
                                  ((long[]) buf[0])[0] = rslt.getLong(1);
                                  break;
                            // The join's 23 columns fill 31 slots. The two cscapas columns come
                            // first, so every cspendat column sits two slots later than in cursor
                            // 0: romaneio is buf[2] and produto buf[23]. tributacao from cxcadast
                            // arrives as column 19 with a null flag in buf[26], and id_nfcapa,
                            // nroitem and the two agent ids follow in buf[27] to buf[30]. Because
                            // both joins are inner, a row whose order or chassis has no match is
                            // not returned.
                            case 11 :
                                  ((long[]) buf[0])[0] = rslt.getLong(1);
                                  ((String[]) buf[1])[0] = rslt.getString(2, 21);
                                  ((int[]) buf[2])[0] = rslt.getInt(3);
                                  ((Date[]) buf[3])[0] = rslt.getGXDate(4);
                                  ((String[]) buf[4])[0] = rslt.getString(5, 28);
                                  ((boolean[]) buf[5])[0] = rslt.wasNull();
                                  ((String[]) buf[6])[0] = rslt.getString(6, 40);
                                  ((boolean[]) buf[7])[0] = rslt.wasNull();
                                  ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(7,2);
                                  ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(8,2);
                                  ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(9,2);
                                  ((String[]) buf[11])[0] = rslt.getString(10, 1);
                                  ((boolean[]) buf[12])[0] = rslt.wasNull();
                                  ((String[]) buf[13])[0] = rslt.getString(11, 1);
                                  ((boolean[]) buf[14])[0] = rslt.wasNull();
                                  ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(12,2);
                                  ((Date[]) buf[16])[0] = rslt.getGXDateTime(13);
                                  ((boolean[]) buf[17])[0] = rslt.wasNull();
                                  ((Date[]) buf[18])[0] = rslt.getGXDateTime(14);
                                  ((boolean[]) buf[19])[0] = rslt.wasNull();
                                  ((short[]) buf[20])[0] = rslt.getShort(15);
                                  ((String[]) buf[21])[0] = rslt.getString(16, 2);
                                  ((boolean[]) buf[22])[0] = rslt.wasNull();
                                  ((String[]) buf[23])[0] = rslt.getString(17, 21);
                                  ((long[]) buf[24])[0] = rslt.getLong(18);
                                  ((short[]) buf[25])[0] = rslt.getShort(19);
                                  ((boolean[]) buf[26])[0] = rslt.wasNull();
                                  ((long[]) buf[27])[0] = rslt.getLong(20);
                                  ((short[]) buf[28])[0] = rslt.getShort(21);
                                  ((long[]) buf[29])[0] = rslt.getLong(22);
                                  ((long[]) buf[30])[0] = rslt.getLong(23);
                                  break;
                            // Repeats cursor 5 for the second group of lookups, filling id and
                            // chassis in two slots.
                            case 12 :
                                  ((long[]) buf[0])[0] = rslt.getLong(1);
                                  ((String[]) buf[1])[0] = rslt.getString(2, 21);
                                  break;
                            // Cursors 13 to 20 mirror 6, 7, 4, 2, 3, 8, 9 and 10 column for
                            // column.
                            case 13 :
                                  ((short[]) buf[0])[0] = rslt.getShort(1);
                                  break;
                            case 14 :
                                  ((long[]) buf[0])[0] = rslt.getLong(1);
                                  break;
                            case 15 :
                                  ((String[]) buf[0])[0] = rslt.getString(1, 21);
                                  break;
                            case 16 :
                                  ((short[]) buf[0])[0] = rslt.getShort(1);
                                  break;
                            case 17 :
                                  ((String[]) buf[0])[0] = rslt.getString(1, 2);
                                  break;
                            case 18 :
                                  ((long[]) buf[0])[0] = rslt.getLong(1);
                                  break;
                            case 19 :
                                  ((long[]) buf[0])[0] = rslt.getLong(1);
                                  break;
                            case 20 :
                                  ((long[]) buf[0])[0] = rslt.getLong(1);
                                  break;
                            // Returns the four key parts in the order id_oscapa, nroitem,
                            // romaneio, produto, the same order and types as the parameters bound
                            // for it.
                            case 21 :
                                  ((long[]) buf[0])[0] = rslt.getLong(1);
                                  ((short[]) buf[1])[0] = rslt.getShort(2);
                                  ((int[]) buf[2])[0] = rslt.getInt(3);
                                  ((String[]) buf[3])[0] = rslt.getString(4, 21);
                                  break;
                            // The FIRST 1 queries select romaneio first, so their slots are int,
                            // string, long, short. That differs from cursor 21, and using one
                            // cursor's buffers for the other would fail on the casts.
                            case 22 :
                                  ((int[]) buf[0])[0] = rslt.getInt(1);
                                  ((String[]) buf[1])[0] = rslt.getString(2, 21);
                                  ((long[]) buf[2])[0] = rslt.getLong(3);
                                  ((short[]) buf[3])[0] = rslt.getShort(4);
                                  break;
                            // Same slots as cursor 22, filled from the descending query.
                            case 23 :
                                  ((int[]) buf[0])[0] = rslt.getInt(1);
                                  ((String[]) buf[1])[0] = rslt.getString(2, 21);
                                  ((long[]) buf[2])[0] = rslt.getLong(3);
                                  ((short[]) buf[3])[0] = rslt.getShort(4);
                                  break;
                            // Only chassis is selected, so one string slot is filled, unlike
                            // cursors 5 and 12, which also return the id.
                            case 27 :
                                  ((String[]) buf[0])[0] = rslt.getString(1, 21);
                                  break;
                            // tributacao for the chassis bound in cursor 28, read as a short with
                            // no null flag.
                            case 28 :
                                  ((short[]) buf[0])[0] = rslt.getShort(1);
                                  break;
                            // Full scan with no WHERE clause; its slot layout matches cursor 21,
                            // so the same buffers can hold either result.
                            case 29 :
                                  ((long[]) buf[0])[0] = rslt.getLong(1);
                                  ((short[]) buf[1])[0] = rslt.getShort(2);
                                  ((int[]) buf[2])[0] = rslt.getInt(3);
                                  ((String[]) buf[3])[0] = rslt.getString(4, 21);
                                  break;
                            // Cursors 30 to 36 repeat the lookups of 7, 4, 2, 3, 8, 9 and 10.
                            case 30 :
                                  ((long[]) buf[0])[0] = rslt.getLong(1);
                                  break;
                            case 31 :
                                  ((String[]) buf[0])[0] = rslt.getString(1, 21);
                                  break;
                            case 32 :
                                  ((short[]) buf[0])[0] = rslt.getShort(1);
                                  break;
                            case 33 :
                                  ((String[]) buf[0])[0] = rslt.getString(1, 2);
                                  break;
                            case 34 :
                                  ((long[]) buf[0])[0] = rslt.getLong(1);
                                  break;
                            case 35 :
                                  ((long[]) buf[0])[0] = rslt.getLong(1);
                                  break;
                            case 36 :
                                  ((long[]) buf[0])[0] = rslt.getLong(1);
                                  break;
                }
        }

        /**
         * Binds buf to the statement's placeholders in order, placeholder n taking the value set
         * with index n. Numeric slots are cast to Number and narrowed with longValue, intValue or
         * shortValue, so any boxed numeric type is accepted, but a value outside the target range
         * is truncated: 40000 through shortValue becomes -25536. Strings carry a length argument
         * that matches the length used when the same column is read.
         */
        public void setParameters( int cursor ,
                                   IFieldSetter stmt ,
                                   Object[] buf ) throws SQLException
        {
                // No default branch and no case for cursor 29, whose full-scan query has no
                // placeholders; an unmatched number binds nothing.
                switch ( cursor )
                {
                            // Key order for cursors 0 and 1 follows their WHERE clause: id_oscapa
                            // as long, nroitem as short, romaneio as int, produto as a 21-length
                            // string.
                            case 0 :
                                  stmt.setLong(1, ((Number) buf[0]).longValue());
                                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                                  stmt.setInt(3, ((Number) buf[2]).intValue());
                                  stmt.setString(4, (String)buf[3], 21);
                                  break;
                            case 1 :
                                  stmt.setLong(1, ((Number) buf[0]).longValue());
                                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                                  stmt.setInt(3, ((Number) buf[2]).intValue());
                                  stmt.setString(4, (String)buf[3], 21);
                                  break;
                            // tpitem is bound as a short, the type getResults reads back.
                            case 2 :
                                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                                  break;
                            // unidade is nullable, so it takes two slots: a Boolean flag first and
                            // the value second. When the flag is true, a VARCHAR NULL is bound and
                            // buf[1] is ignored; because SQL equality with NULL is never true, the
                            // lookup then returns no row. A null in the flag slot throws
                            // NullPointerException on unboxing.
                            case 3 :
                                  if ( ((Boolean) buf[0]).booleanValue() )
                                  {
                                      stmt.setNull( 1 , Types.VARCHAR );
                                  }
                                  else
                                  {
                                      stmt.setString(1, (String)buf[1], 2);
                                  }
                                  break;
                            // produto lookup key, bound with length 21.
                            case 4 :
                                  stmt.setString(1, (String)buf[0], 21);
                                  break;
                            // Order id whose chassis cursor 5 returns.
                            case 5 :
                                  stmt.setLong(1, ((Number) buf[0]).longValue());
                                  break;
                            // chassis, bound with the same type and length that cursor 5 returns
                            // in its second slot.
                            case 6 :
                                  stmt.setString(1, (String)buf[0], 21);
                                  break;
                            // Two-part csitens key: id_oscapa then nroitem.
                            case 7 :
                                  stmt.setLong(1, ((Number) buf[0]).longValue());
                                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                                  break;
                            // Cursors 8, 9 and 10 each bind one long id, for the two coagente
                            // lookups and the cnnfcapa lookup.
                            case 8 :
                                  stmt.setLong(1, ((Number) buf[0]).longValue());
                                  break;
                            case 9 :
                                  stmt.setLong(1, ((Number) buf[0]).longValue());
                                  break;
                            case 10 :
                                  stmt.setLong(1, ((Number) buf[0]).longValue());
                                  break;
                            // The join's WHERE clause tests romaneio, produto, id_oscapa and
                            // nroitem in that order, so the slots here are int, string, long,
                            // short rather than cursor 0's order. For example, romaneio 12,
                            // produto "P1", id 7 and item 3 are passed as {12, "P1", 7L, 3}.
                            case 11 :
                                  stmt.setInt(1, ((Number) buf[0]).intValue());
                                  stmt.setString(2, (String)buf[1], 21);
                                  stmt.setLong(3, ((Number) buf[2]).longValue());
                                  stmt.setShort(4, ((Number) buf[3]).shortValue());
                                  break;
                            // The second group of lookups binds the same types as the first: 12
                            // like 5, 13 like 6, and so on through 20.
                            case 12 :
                                  stmt.setLong(1, ((Number) buf[0]).longValue());
                                  break;
                            case 13 :
                                  stmt.setString(1, (String)buf[0], 21);
                                  break;
                            case 14 :
                                  stmt.setLong(1, ((Number) buf[0]).longValue());
                                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                                  break;
                            case 15 :
                                  stmt.setString(1, (String)buf[0], 21);
                                  break;
                            case 16 :
                                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                                  break;
                            // Same nullable unidade handling as cursor 3, with the flag in buf[0]
                            // and the value in buf[1].
                            case 17 :
                                  if ( ((Boolean) buf[0]).booleanValue() )
                                  {
                                      stmt.setNull( 1 , Types.VARCHAR );
                                  }
                                  else
                                  {
                                      stmt.setString(1, (String)buf[1], 2);
                                  }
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
                            // Existence check on the full key, bound in cursor 0's order.
                            case 21 :
                                  stmt.setLong(1, ((Number) buf[0]).longValue());
                                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                                  stmt.setInt(3, ((Number) buf[2]).intValue());
                                  stmt.setString(4, (String)buf[3], 21);
                                  break;
                            // Ten placeholders reuse four key values: romaneio in slots 0, 1, 4
                            // and 8, produto in 2, 3 and 7, id_oscapa in 5 and 6, and nroitem in
                            // 9. For a current key of romaneio 5, produto "A", id 7 and item 2,
                            // the buffer is {5, 5, "A", "A", 5, 7L, 7L, "A", 5, 2}. A stale value
                            // in any slot changes which row FIRST 1 picks from the ascending
                            // ordering.
                            case 22 :
                                  stmt.setInt(1, ((Number) buf[0]).intValue());
                                  stmt.setInt(2, ((Number) buf[1]).intValue());
                                  stmt.setString(3, (String)buf[2], 21);
                                  stmt.setString(4, (String)buf[3], 21);
                                  stmt.setInt(5, ((Number) buf[4]).intValue());
                                  stmt.setLong(6, ((Number) buf[5]).longValue());
                                  stmt.setLong(7, ((Number) buf[6]).longValue());
                                  stmt.setString(8, (String)buf[7], 21);
                                  stmt.setInt(9, ((Number) buf[8]).intValue());
                                  stmt.setShort(10, ((Number) buf[9]).shortValue());
                                  break;
                            // Same ten-slot layout as cursor 22, with the comparisons reversed and
                            // the ORDER BY descending, so the single row returned comes from the
                            // other end of the ordering.
                            case 23 :
                                  stmt.setInt(1, ((Number) buf[0]).intValue());
                                  stmt.setInt(2, ((Number) buf[1]).intValue());
                                  stmt.setString(3, (String)buf[2], 21);
                                  stmt.setString(4, (String)buf[3], 21);
                                  stmt.setInt(5, ((Number) buf[4]).intValue());
                                  stmt.setLong(6, ((Number) buf[5]).longValue());
                                  stmt.setLong(7, ((Number) buf[6]).longValue());
                                  stmt.setString(8, (String)buf[7], 21);
                                  stmt.setInt(9, ((Number) buf[8]).intValue());
                                  stmt.setShort(10, ((Number) buf[9]).shortValue());
                                  break;
                            // The insert's 20 placeholders take 27 slots. Here each nullable
                            // column puts its Boolean flag before its value, the reverse of
                            // getResults case 0, where the flag follows the value, so buffers
                            // cannot be passed between the two without reordering. tributacao is
                            // written as the literal 0 in the SQL and has no slot.
                            case 24 :
                                  stmt.setInt(1, ((Number) buf[0]).intValue());
                                  // dtrequisicao has no flag and is never bound as NULL; it goes
                                  // through setDate, while the two timestamp columns below use
                                  // setDateTime.
                                  stmt.setDate(2, (java.util.Date)buf[1]);
                                  // textocodigo flag is buf[2]; when it is true, buf[3] is
                                  // ignored.
                                  if ( ((Boolean) buf[2]).booleanValue() )
                                  {
                                      stmt.setNull( 3 , Types.VARCHAR );
                                  }
                                  else
                                  {
                                      stmt.setString(3, (String)buf[3], 28);
                                  }
                                  if ( ((Boolean) buf[4]).booleanValue() )
                                  {
                                      stmt.setNull( 4 , Types.VARCHAR );
                                  }
                                  else
                                  {
                                      stmt.setString(4, (String)buf[5], 40);
                                  }
                                  // quantidade, unitario and descunit are decimals with no flag,
                                  // bound with 2 as the last argument, the same figure getResults
                                  // passes when reading them.
                                  stmt.setBigDecimal(5, (BigDecimal)buf[6], 2);
                                  stmt.setBigDecimal(6, (BigDecimal)buf[7], 2);
                                  stmt.setBigDecimal(7, (BigDecimal)buf[8], 2);
                                  // promocao and revalorizar are nullable one-character columns,
                                  // with flags in buf[9] and buf[11].
                                  if ( ((Boolean) buf[9]).booleanValue() )
                                  {
                                      stmt.setNull( 8 , Types.VARCHAR );
                                  }
                                  else
                                  {
                                      stmt.setString(8, (String)buf[10], 1);
                                  }
                                  if ( ((Boolean) buf[11]).booleanValue() )
                                  {
                                      stmt.setNull( 9 , Types.VARCHAR );
                                  }
                                  else
                                  {
                                      stmt.setString(9, (String)buf[12], 1);
                                  }
                                  stmt.setBigDecimal(10, (BigDecimal)buf[13], 2);
                                  // dtdigitacao and dtatendimento bind their NULL as TIMESTAMP,
                                  // not VARCHAR, with flags in buf[14] and buf[16].
                                  if ( ((Boolean) buf[14]).booleanValue() )
                                  {
                                      stmt.setNull( 11 , Types.TIMESTAMP );
                                  }
                                  else
                                  {
                                      stmt.setDateTime(11, (java.util.Date)buf[15], false);
                                  }
                                  if ( ((Boolean) buf[16]).booleanValue() )
                                  {
                                      stmt.setNull( 12 , Types.TIMESTAMP );
                                  }
                                  else
                                  {
                                      stmt.setDateTime(12, (java.util.Date)buf[17], false);
                                  }
                                  // tpitem has no flag and is always bound as a short.
                                  stmt.setShort(13, ((Number) buf[18]).shortValue());
                                  // unidade is the last nullable column; its flag is buf[19] and
                                  // its value buf[20].
                                  if ( ((Boolean) buf[19]).booleanValue() )
                                  {
                                      stmt.setNull( 14 , Types.VARCHAR );
                                  }
                                  else
                                  {
                                      stmt.setString(14, (String)buf[20], 2);
                                  }
                                  // The remaining six slots follow the INSERT column list:
                                  // produto, id_oscapa, id_nfcapa, nroitem, id_agtsolicit,
                                  // id_agtrequis.
                                  stmt.setString(15, (String)buf[21], 21);
                                  stmt.setLong(16, ((Number) buf[22]).longValue());
                                  stmt.setLong(17, ((Number) buf[23]).longValue());
                                  stmt.setShort(18, ((Number) buf[24]).shortValue());
                                  stmt.setLong(19, ((Number) buf[25]).longValue());
                                  stmt.setLong(20, ((Number) buf[26]).longValue());
                                  break;
                            // The update binds the sixteen SET values first and the four key parts
                            // last, in 27 slots. The key sits in buf[23] to buf[26] as id_oscapa,
                            // nroitem, romaneio, produto. Key columns appear only in the WHERE
                            // clause, so this statement never changes them. Up to unidade, every
                            // slot is one lower than in the insert, because romaneio is not in the
                            // SET list.
                            case 25 :
                                  stmt.setDate(1, (java.util.Date)buf[0]);
                                  if ( ((Boolean) buf[1]).booleanValue() )
                                  {
                                      stmt.setNull( 2 , Types.VARCHAR );
                                  }
                                  else
                                  {
                                      stmt.setString(2, (String)buf[2], 28);
                                  }
                                  if ( ((Boolean) buf[3]).booleanValue() )
                                  {
                                      stmt.setNull( 3 , Types.VARCHAR );
                                  }
                                  else
                                  {
                                      stmt.setString(3, (String)buf[4], 40);
                                  }
                                  stmt.setBigDecimal(4, (BigDecimal)buf[5], 2);
                                  stmt.setBigDecimal(5, (BigDecimal)buf[6], 2);
                                  stmt.setBigDecimal(6, (BigDecimal)buf[7], 2);
                                  if ( ((Boolean) buf[8]).booleanValue() )
                                  {
                                      stmt.setNull( 7 , Types.VARCHAR );
                                  }
                                  else
                                  {
                                      stmt.setString(7, (String)buf[9], 1);
                                  }
                                  if ( ((Boolean) buf[10]).booleanValue() )
                                  {
                                      stmt.setNull( 8 , Types.VARCHAR );
                                  }
                                  else
                                  {
                                      stmt.setString(8, (String)buf[11], 1);
                                  }
                                  stmt.setBigDecimal(9, (BigDecimal)buf[12], 2);
                                  // Both timestamp columns may be set to NULL through their flags
                                  // in buf[13] and buf[15].
                                  if ( ((Boolean) buf[13]).booleanValue() )
                                  {
                                      stmt.setNull( 10 , Types.TIMESTAMP );
                                  }
                                  else
                                  {
                                      stmt.setDateTime(10, (java.util.Date)buf[14], false);
                                  }
                                  if ( ((Boolean) buf[15]).booleanValue() )
                                  {
                                      stmt.setNull( 11 , Types.TIMESTAMP );
                                  }
                                  else
                                  {
                                      stmt.setDateTime(11, (java.util.Date)buf[16], false);
                                  }
                                  // tpitem is bound as a short with no flag, as in the insert.
                                  stmt.setShort(12, ((Number) buf[17]).shortValue());
                                  if ( ((Boolean) buf[18]).booleanValue() )
                                  {
                                      stmt.setNull( 13 , Types.VARCHAR );
                                  }
                                  else
                                  {
                                      stmt.setString(13, (String)buf[19], 2);
                                  }
                                  // Binds id_nfcapa and the two agent ids; the key starts at
                                  // placeholder 17.
                                  stmt.setLong(14, ((Number) buf[20]).longValue());
                                  stmt.setLong(15, ((Number) buf[21]).longValue());
                                  stmt.setLong(16, ((Number) buf[22]).longValue());
                                  stmt.setLong(17, ((Number) buf[23]).longValue());
                                  stmt.setShort(18, ((Number) buf[24]).shortValue());
                                  stmt.setInt(19, ((Number) buf[25]).intValue());
                                  stmt.setString(20, (String)buf[26], 21);
                                  break;
                            // Delete key order matches cursor 0: id_oscapa, nroitem, romaneio,
                            // produto.
                            case 26 :
                                  stmt.setLong(1, ((Number) buf[0]).longValue());
                                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                                  stmt.setInt(3, ((Number) buf[2]).intValue());
                                  stmt.setString(4, (String)buf[3], 21);
                                  break;
                            // Order id for the chassis-only lookup.
                            case 27 :
                                  stmt.setLong(1, ((Number) buf[0]).longValue());
                                  break;
                            // chassis to look up tributacao, with the same type and length cursor
                            // 27 returns.
                            case 28 :
                                  stmt.setString(1, (String)buf[0], 21);
                                  break;
                            // The third group binds like the first: 30 to 36 match 7, 4, 2, 3, 8,
                            // 9 and 10.
                            case 30 :
                                  stmt.setLong(1, ((Number) buf[0]).longValue());
                                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                                  break;
                            case 31 :
                                  stmt.setString(1, (String)buf[0], 21);
                                  break;
                            case 32 :
                                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                                  break;
                            // Same nullable unidade handling as cursors 3 and 17.
                            case 33 :
                                  if ( ((Boolean) buf[0]).booleanValue() )
                                  {
                                      stmt.setNull( 1 , Types.VARCHAR );
                                  }
                                  else
                                  {
                                      stmt.setString(1, (String)buf[1], 2);
                                  }
                                  break;
                            case 34 :
                                  stmt.setLong(1, ((Number) buf[0]).longValue());
                                  break;
                            case 35 :
                                  stmt.setLong(1, ((Number) buf[0]).longValue());
                                  break;
                            case 36 :
                                  stmt.setLong(1, ((Number) buf[0]).longValue());
                                  break;
                }
        }

}
