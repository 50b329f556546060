/*
 * Supplies the SQL of the tstwsrep business component through the runtime's cursor interface.
 * setParameters binds a statement's ? markers from plain values in buf before it runs, and
 * getResults fills one-element arrays in buf from each fetched row. Besides reading and writing
 * the row itself, the cursors look up referenced rows in seven tables and probe five others for
 * dependent rows. Most columns are nullable, so most values travel with a boolean flag, placed
 * after the value when read and before it when bound.
 */
import com.genexus.GXutil;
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
 * Cursors of the tstwsrep business component (repairs of a warranty report, key id_reparo and
 * id_garantia). The SQL is that of the tstwsrep form (tstwsrep__default) for the same roles,
 * numbered in the order tstwsrep_bc uses them.
 */
final class tstwsrep_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursors 9 and 19 share one SQL text, as do 7 and 20, yet each keeps its own index and case.
    * The full reads and the INSERT list share one column order, and the UPDATE uses it too with
    * the key moved into its WHERE clause; both switches depend on that order. The five
    * dependent-row probes use SELECT FIRST 1, so each returns at most one row however many exist.
    */
   public Cursor[] getCursors( )
   {
      // 0 locks the row, 1 reads it by key, 2 to 8 check T1, causing group, group-T1, T2, T1-T2,
      // report header and service order item, 9 is the load and 19 the LoadKey scan, 10 tests the
      // key, 11 to 13 write, 14 to 18 look for parts, third-party services, labour, attachments and
      // T3 items that block a delete, 20 checks the report header for LoadKey. The caller gives
      // id_reparo (last one of the report + 1).
      return new Cursor[] {
        new ForEachCursor("BC002Y2", "SELECT id_reparo AS RepIdn, tpgarantia, pecacausa, valorpecacausa, qtdpecacausa, seriebateria, desccausa, nronota_ant, serienf_ant, dtnota_ant, hrnota_ant, kmnota_ant, descreparo, reclamacaocliente, observacao, solicit_cortesia, ordemserv_ant, extensaogarantia, id_t1 AS Tt1Idn, id_grupocausador AS GcaIdn, id_t2 AS Tt2Idn, pintura AS Tt2Pin, id_oscapa AS RepOs_Idn, id_garantia AS TwsIdn, nroitem AS RepOs_IteNro FROM informix.tstwsrep WHERE id_reparo = ? AND id_garantia = ?  FOR UPDATE OF tpgarantia, pecacausa, valorpecacausa, qtdpecacausa, seriebateria, desccausa, nronota_ant, serienf_ant, dtnota_ant, hrnota_ant, kmnota_ant, descreparo, reclamacaocliente, observacao, solicit_cortesia, ordemserv_ant, extensaogarantia, id_t1, id_grupocausador, id_t2, pintura, id_oscapa, nroitem", true, 0, false, this, 1, 0, false )
       ,new ForEachCursor("BC002Y3", "SELECT id_reparo AS RepIdn, tpgarantia, pecacausa, valorpecacausa, qtdpecacausa, seriebateria, desccausa, nronota_ant, serienf_ant, dtnota_ant, hrnota_ant, kmnota_ant, descreparo, reclamacaocliente, observacao, solicit_cortesia, ordemserv_ant, extensaogarantia, id_t1 AS Tt1Idn, id_grupocausador AS GcaIdn, id_t2 AS Tt2Idn, pintura AS Tt2Pin, id_oscapa AS RepOs_Idn, id_garantia AS TwsIdn, nroitem AS RepOs_IteNro FROM informix.tstwsrep WHERE id_reparo = ? AND id_garantia = ? ", true, 0, false, this, 1, 0, false )
       ,new ForEachCursor("BC002Y4", "SELECT id_t1 AS Tt1Idn FROM informix.tstwstt1 WHERE id_t1 = ? ", true, 0, false, this, 1, 0, false )
       ,new ForEachCursor("BC002Y5", "SELECT id_grupocausador AS GcaIdn FROM TSTWSGCA WHERE id_grupocausador = ? ", true, 0, false, this, 1, 0, false )
       ,new ForEachCursor("BC002Y6", "SELECT id_grupocausador AS GcaIdn FROM informix.tstwsgt1 WHERE id_grupocausador = ? AND id_t1 = ? ", true, 0, false, this, 1, 0, false )
       ,new ForEachCursor("BC002Y7", "SELECT id_t2 AS Tt2Idn FROM informix.tstwstt2 WHERE id_t2 = ? AND pintura = ? ", true, 0, false, this, 1, 0, false )
       ,new ForEachCursor("BC002Y8", "SELECT id_t1 AS Tt1Idn FROM informix.tstwsrtt WHERE id_t1 = ? AND id_t2 = ? AND pintura = ? ", true, 0, false, this, 1, 0, false )
       ,new ForEachCursor("BC002Y9", "SELECT id_garantia AS TwsIdn FROM informix.tstwscap WHERE id_garantia = ? ", true, 0, false, this, 1, 0, false )
       ,new ForEachCursor("BC002Y10", "SELECT id_oscapa AS RepOs_Idn FROM informix.csitens WHERE id_oscapa = ? AND nroitem = ? ", true, 0, false, this, 1, 0, false )
       ,new ForEachCursor("BC002Y11", "SELECT TM1.id_reparo AS RepIdn, TM1.tpgarantia, TM1.pecacausa, TM1.valorpecacausa, TM1.qtdpecacausa, TM1.seriebateria, TM1.desccausa, TM1.nronota_ant, TM1.serienf_ant, TM1.dtnota_ant, TM1.hrnota_ant, TM1.kmnota_ant, TM1.descreparo, TM1.reclamacaocliente, TM1.observacao, TM1.solicit_cortesia, TM1.ordemserv_ant, TM1.extensaogarantia, TM1.id_t1 AS Tt1Idn, TM1.id_grupocausador AS GcaIdn, TM1.id_t2 AS Tt2Idn, TM1.pintura AS Tt2Pin, TM1.id_oscapa AS RepOs_Idn, TM1.id_garantia AS TwsIdn, TM1.nroitem AS RepOs_IteNro FROM informix.tstwsrep TM1 WHERE TM1.id_reparo = ? and TM1.id_garantia = ? ORDER BY TM1.id_reparo, TM1.id_garantia ", true, 0, false, this, 10, 0, false )
       ,new ForEachCursor("BC002Y12", "SELECT id_reparo AS RepIdn, id_garantia AS TwsIdn FROM informix.tstwsrep WHERE id_reparo = ? AND id_garantia = ? ", true, 0, false, this, 1, 0, false )
       ,new UpdateCursor("BC002Y13", "INSERT INTO informix.tstwsrep (id_reparo, tpgarantia, pecacausa, valorpecacausa, qtdpecacausa, seriebateria, desccausa, nronota_ant, serienf_ant, dtnota_ant, hrnota_ant, kmnota_ant, descreparo, reclamacaocliente, observacao, solicit_cortesia, ordemserv_ant, extensaogarantia, id_t1, id_grupocausador, id_t2, pintura, id_oscapa, id_garantia, nroitem) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
       ,new UpdateCursor("BC002Y14", "UPDATE informix.tstwsrep SET tpgarantia=?, pecacausa=?, valorpecacausa=?, qtdpecacausa=?, seriebateria=?, desccausa=?, nronota_ant=?, serienf_ant=?, dtnota_ant=?, hrnota_ant=?, kmnota_ant=?, descreparo=?, reclamacaocliente=?, observacao=?, solicit_cortesia=?, ordemserv_ant=?, extensaogarantia=?, id_t1=?, id_grupocausador=?, id_t2=?, pintura=?, id_oscapa=?, nroitem=?  WHERE id_reparo = ? AND id_garantia = ?", 0)
       ,new UpdateCursor("BC002Y15", "DELETE FROM informix.tstwsrep  WHERE id_reparo = ? AND id_garantia = ?", 0)
       ,new ForEachCursor("BC002Y16", "SELECT FIRST 1 partnumber, id_reparo AS PecSubRepIdn, id_garantia AS PecSubTwsIdn FROM informix.tstwspec WHERE id_reparo = ? AND id_garantia = ? ", true, 0, false, this, 1, 0, true )
       ,new ForEachCursor("BC002Y17", "SELECT FIRST 1 codigo, id_reparo AS TerRepIdn, id_garantia AS TerTwsIdn FROM informix.tstwster WHERE id_reparo = ? AND id_garantia = ? ", true, 0, false, this, 1, 0, true )
       ,new ForEachCursor("BC002Y18", "SELECT FIRST 1 id_maoobra FROM informix.tstwsrmo WHERE id_reparo = ? AND id_garantia = ? ", true, 0, false, this, 1, 0, true )
       ,new ForEachCursor("BC002Y19", "SELECT FIRST 1 id_anexoreparo FROM informix.tstwsane WHERE id_reparo = ? AND id_garantia = ? ", true, 0, false, this, 1, 0, true )
       ,new ForEachCursor("BC002Y20", "SELECT FIRST 1 id_reparo AS RepIdn, id_garantia AS TwsIdn, id_t3 FROM informix.tstwsrt3 WHERE id_reparo = ? AND id_garantia = ? ", true, 0, false, this, 1, 0, true )
       ,new ForEachCursor("BC002Y21", "SELECT TM1.id_reparo AS RepIdn, TM1.tpgarantia, TM1.pecacausa, TM1.valorpecacausa, TM1.qtdpecacausa, TM1.seriebateria, TM1.desccausa, TM1.nronota_ant, TM1.serienf_ant, TM1.dtnota_ant, TM1.hrnota_ant, TM1.kmnota_ant, TM1.descreparo, TM1.reclamacaocliente, TM1.observacao, TM1.solicit_cortesia, TM1.ordemserv_ant, TM1.extensaogarantia, TM1.id_t1 AS Tt1Idn, TM1.id_grupocausador AS GcaIdn, TM1.id_t2 AS Tt2Idn, TM1.pintura AS Tt2Pin, TM1.id_oscapa AS RepOs_Idn, TM1.id_garantia AS TwsIdn, TM1.nroitem AS RepOs_IteNro FROM informix.tstwsrep TM1 WHERE TM1.id_reparo = ? and TM1.id_garantia = ? ORDER BY TM1.id_reparo, TM1.id_garantia ", true, 0, false, this, 10, 0, false )
       ,new ForEachCursor("BC002Y22", "SELECT id_garantia AS TwsIdn FROM informix.tstwscap WHERE id_garantia = ? ", true, 0, false, this, 1, 0, false )
      };
   }

   /**
    * Each slot of buf is a one-element array whose type must match the getter that fills it. Every
    * wasNull call must follow straight after its own column's getter, because it reports on the
    * last value read. There is no case for 11, 12 and 13, the update cursors, which return no
    * rows.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // In the full-row cases 0, 1, 9 and 19, buf holds 47 slots. buf[0] is id_reparo, and
      // tpgarantia through ordemserv_ant take value and flag pairs from buf[1] and buf[2] to
      // buf[31] and buf[32]. extensaogarantia lands in buf[33], and id_t1, id_grupocausador,
      // id_t2, pintura and id_oscapa fill buf[34] to buf[43] in pairs. id_garantia is buf[44], and
      // nroitem is buf[45] with its flag in buf[46].
      switch ( cursor )
      {
            // All but the key and extensaogarantia may be NULL and are followed by their flag.
            // hrnota_ant is an hour: only its time of day is kept.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getString(3, 21);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(4, 2);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(5, 2);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getString(6, 20);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((int[]) buf[13])[0] = rslt.getInt(8);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((String[]) buf[15])[0] = rslt.getString(9, 4);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[17])[0] = rslt.getGXDate(10);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[19])[0] = GXutil.resetDate(rslt.getGXDateTime(11));
               ((boolean[]) buf[20])[0] = rslt.wasNull();
               ((int[]) buf[21])[0] = rslt.getInt(12);
               ((boolean[]) buf[22])[0] = rslt.wasNull();
               ((String[]) buf[23])[0] = rslt.getVarchar(13);
               ((boolean[]) buf[24])[0] = rslt.wasNull();
               ((String[]) buf[25])[0] = rslt.getVarchar(14);
               ((boolean[]) buf[26])[0] = rslt.wasNull();
               ((String[]) buf[27])[0] = rslt.getVarchar(15);
               ((boolean[]) buf[28])[0] = rslt.wasNull();
               ((long[]) buf[29])[0] = rslt.getLong(16);
               ((boolean[]) buf[30])[0] = rslt.wasNull();
               ((int[]) buf[31])[0] = rslt.getInt(17);
               ((boolean[]) buf[32])[0] = rslt.wasNull();
               ((String[]) buf[33])[0] = rslt.getString(18, 1);
               ((String[]) buf[34])[0] = rslt.getString(19, 10);
               ((boolean[]) buf[35])[0] = rslt.wasNull();
               ((String[]) buf[36])[0] = rslt.getString(20, 2);
               ((boolean[]) buf[37])[0] = rslt.wasNull();
               ((String[]) buf[38])[0] = rslt.getString(21, 10);
               ((boolean[]) buf[39])[0] = rslt.wasNull();
               ((String[]) buf[40])[0] = rslt.getString(22, 1);
               ((boolean[]) buf[41])[0] = rslt.wasNull();
               ((long[]) buf[42])[0] = rslt.getLong(23);
               ((boolean[]) buf[43])[0] = rslt.wasNull();
               ((long[]) buf[44])[0] = rslt.getLong(24);
               ((short[]) buf[45])[0] = rslt.getShort(25);
               ((boolean[]) buf[46])[0] = rslt.wasNull();
               break;
            // Same 47-slot layout for the unlocked read by key. A change to one full-row case has
            // to be made in all four.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getString(3, 21);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(4, 2);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(5, 2);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getString(6, 20);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((int[]) buf[13])[0] = rslt.getInt(8);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((String[]) buf[15])[0] = rslt.getString(9, 4);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[17])[0] = rslt.getGXDate(10);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[19])[0] = GXutil.resetDate(rslt.getGXDateTime(11));
               ((boolean[]) buf[20])[0] = rslt.wasNull();
               ((int[]) buf[21])[0] = rslt.getInt(12);
               ((boolean[]) buf[22])[0] = rslt.wasNull();
               ((String[]) buf[23])[0] = rslt.getVarchar(13);
               ((boolean[]) buf[24])[0] = rslt.wasNull();
               ((String[]) buf[25])[0] = rslt.getVarchar(14);
               ((boolean[]) buf[26])[0] = rslt.wasNull();
               ((String[]) buf[27])[0] = rslt.getVarchar(15);
               ((boolean[]) buf[28])[0] = rslt.wasNull();
               ((long[]) buf[29])[0] = rslt.getLong(16);
               ((boolean[]) buf[30])[0] = rslt.wasNull();
               ((int[]) buf[31])[0] = rslt.getInt(17);
               ((boolean[]) buf[32])[0] = rslt.wasNull();
               ((String[]) buf[33])[0] = rslt.getString(18, 1);
               ((String[]) buf[34])[0] = rslt.getString(19, 10);
               ((boolean[]) buf[35])[0] = rslt.wasNull();
               ((String[]) buf[36])[0] = rslt.getString(20, 2);
               ((boolean[]) buf[37])[0] = rslt.wasNull();
               ((String[]) buf[38])[0] = rslt.getString(21, 10);
               ((boolean[]) buf[39])[0] = rslt.wasNull();
               ((String[]) buf[40])[0] = rslt.getString(22, 1);
               ((boolean[]) buf[41])[0] = rslt.wasNull();
               ((long[]) buf[42])[0] = rslt.getLong(23);
               ((boolean[]) buf[43])[0] = rslt.wasNull();
               ((long[]) buf[44])[0] = rslt.getLong(24);
               ((short[]) buf[45])[0] = rslt.getShort(25);
               ((boolean[]) buf[46])[0] = rslt.wasNull();
               break;
            // Lookup results carry only the matched key column, read with the same length it is
            // bound with: id_t1 with 10 here, id_grupocausador with 2 in cases 3 and 4, and id_t2
            // and id_t1 with 10 in cases 5 and 6.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 10);
               break;
            case 3 :
               ((String[]) buf[0])[0] = rslt.getString(1, 2);
               break;
            case 4 :
               ((String[]) buf[0])[0] = rslt.getString(1, 2);
               break;
            case 5 :
               ((String[]) buf[0])[0] = rslt.getString(1, 10);
               break;
            case 6 :
               ((String[]) buf[0])[0] = rslt.getString(1, 10);
               break;
            // tstwscap and csitens both answer with a long: id_garantia here and in case 20, and
            // id_oscapa in case 8.
            case 7 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               break;
            case 8 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               break;
            // Load read in the full-row layout. Each fetched row overwrites the same slots, so the
            // caller must take the values before fetching again.
            case 9 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getString(3, 21);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(4, 2);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(5, 2);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getString(6, 20);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((int[]) buf[13])[0] = rslt.getInt(8);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((String[]) buf[15])[0] = rslt.getString(9, 4);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[17])[0] = rslt.getGXDate(10);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[19])[0] = GXutil.resetDate(rslt.getGXDateTime(11));
               ((boolean[]) buf[20])[0] = rslt.wasNull();
               ((int[]) buf[21])[0] = rslt.getInt(12);
               ((boolean[]) buf[22])[0] = rslt.wasNull();
               ((String[]) buf[23])[0] = rslt.getVarchar(13);
               ((boolean[]) buf[24])[0] = rslt.wasNull();
               ((String[]) buf[25])[0] = rslt.getVarchar(14);
               ((boolean[]) buf[26])[0] = rslt.wasNull();
               ((String[]) buf[27])[0] = rslt.getVarchar(15);
               ((boolean[]) buf[28])[0] = rslt.wasNull();
               ((long[]) buf[29])[0] = rslt.getLong(16);
               ((boolean[]) buf[30])[0] = rslt.wasNull();
               ((int[]) buf[31])[0] = rslt.getInt(17);
               ((boolean[]) buf[32])[0] = rslt.wasNull();
               ((String[]) buf[33])[0] = rslt.getString(18, 1);
               ((String[]) buf[34])[0] = rslt.getString(19, 10);
               ((boolean[]) buf[35])[0] = rslt.wasNull();
               ((String[]) buf[36])[0] = rslt.getString(20, 2);
               ((boolean[]) buf[37])[0] = rslt.wasNull();
               ((String[]) buf[38])[0] = rslt.getString(21, 10);
               ((boolean[]) buf[39])[0] = rslt.wasNull();
               ((String[]) buf[40])[0] = rslt.getString(22, 1);
               ((boolean[]) buf[41])[0] = rslt.wasNull();
               ((long[]) buf[42])[0] = rslt.getLong(23);
               ((boolean[]) buf[43])[0] = rslt.wasNull();
               ((long[]) buf[44])[0] = rslt.getLong(24);
               ((short[]) buf[45])[0] = rslt.getShort(25);
               ((boolean[]) buf[46])[0] = rslt.wasNull();
               break;
            // Key-only read: buf[0] gets id_reparo and buf[1] gets id_garantia, the order in which
            // case 10 binds them.
            case 10 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               break;
            // The dependent-row probes return the columns their SELECT lists name. tstwspec gives
            // partnumber (length 21) and the repair key, and tstwster gives codigo read the same
            // way. tstwsrmo and tstwsane each give a single int, and tstwsrt3 gives id_reparo,
            // id_garantia and id_t3.
            case 14 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               break;
            case 15 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               break;
            case 16 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               break;
            case 17 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               break;
            // Column order here is id_reparo, id_garantia, id_t3, unlike cases 14 and 15, where
            // the other table's own column comes first.
            case 18 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 10);
               break;
            // LoadKey scan in the full-row layout, identical to case 9.
            case 19 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getString(3, 21);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(4, 2);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(5, 2);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getString(6, 20);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((int[]) buf[13])[0] = rslt.getInt(8);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((String[]) buf[15])[0] = rslt.getString(9, 4);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[17])[0] = rslt.getGXDate(10);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[19])[0] = GXutil.resetDate(rslt.getGXDateTime(11));
               ((boolean[]) buf[20])[0] = rslt.wasNull();
               ((int[]) buf[21])[0] = rslt.getInt(12);
               ((boolean[]) buf[22])[0] = rslt.wasNull();
               ((String[]) buf[23])[0] = rslt.getVarchar(13);
               ((boolean[]) buf[24])[0] = rslt.wasNull();
               ((String[]) buf[25])[0] = rslt.getVarchar(14);
               ((boolean[]) buf[26])[0] = rslt.wasNull();
               ((String[]) buf[27])[0] = rslt.getVarchar(15);
               ((boolean[]) buf[28])[0] = rslt.wasNull();
               ((long[]) buf[29])[0] = rslt.getLong(16);
               ((boolean[]) buf[30])[0] = rslt.wasNull();
               ((int[]) buf[31])[0] = rslt.getInt(17);
               ((boolean[]) buf[32])[0] = rslt.wasNull();
               ((String[]) buf[33])[0] = rslt.getString(18, 1);
               ((String[]) buf[34])[0] = rslt.getString(19, 10);
               ((boolean[]) buf[35])[0] = rslt.wasNull();
               ((String[]) buf[36])[0] = rslt.getString(20, 2);
               ((boolean[]) buf[37])[0] = rslt.wasNull();
               ((String[]) buf[38])[0] = rslt.getString(21, 10);
               ((boolean[]) buf[39])[0] = rslt.wasNull();
               ((String[]) buf[40])[0] = rslt.getString(22, 1);
               ((boolean[]) buf[41])[0] = rslt.wasNull();
               ((long[]) buf[42])[0] = rslt.getLong(23);
               ((boolean[]) buf[43])[0] = rslt.wasNull();
               ((long[]) buf[44])[0] = rslt.getLong(24);
               ((short[]) buf[45])[0] = rslt.getShort(25);
               ((boolean[]) buf[46])[0] = rslt.wasNull();
               break;
            // Same tstwscap result as case 7, kept under its own number for LoadKey.
            case 20 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      // Here buf holds plain values in parameter order. A nullable value takes two slots with the
      // Boolean flag first. So tpgarantia, read by getResults into buf[1] (value) and buf[2]
      // (flag), is bound from buf[1] (flag) and buf[2] (value). A true flag binds SQL NULL of the
      // listed type and leaves the value slot unread.
      switch ( cursor )
      {
            // Cursors 0, 1, 9, 10, 13 and 14 to 19 all bind the key as id_reparo (int) and then
            // id_garantia (long).
            case 0 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setLong(2, ((Number) buf[1]).longValue());
               break;
            case 1 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setLong(2, ((Number) buf[1]).longValue());
               break;
            // Lookups 2 to 6 and 8 bind each nullable reference with its flag. A NULL parameter
            // compared with = matches no row in SQL, so a lookup with any part NULL returns
            // nothing.
            case 2 :
               if ( ((Boolean) buf[0]).booleanValue() )
               {
                  stmt.setNull(1, Types.VARCHAR);
               }
               else
               {
                  stmt.setString(1, (String)buf[1], 10);
               }
               break;
            case 3 :
               // TSTWSGCA is matched on id_grupocausador alone, with length 2.
               if ( ((Boolean) buf[0]).booleanValue() )
               {
                  stmt.setNull(1, Types.VARCHAR);
               }
               else
               {
                  stmt.setString(1, (String)buf[1], 2);
               }
               break;
            // buf[0] and buf[1] bind id_grupocausador (length 2), and buf[2] and buf[3] bind id_t1
            // (length 10), in the order of the tstwsgt1 WHERE clause.
            case 4 :
               if ( ((Boolean) buf[0]).booleanValue() )
               {
                  stmt.setNull(1, Types.VARCHAR);
               }
               else
               {
                  stmt.setString(1, (String)buf[1], 2);
               }
               if ( ((Boolean) buf[2]).booleanValue() )
               {
                  stmt.setNull(2, Types.VARCHAR);
               }
               else
               {
                  stmt.setString(2, (String)buf[3], 10);
               }
               break;
            // tstwstt2 is matched on id_t2 and pintura, bound here with lengths 10 and 1.
            case 5 :
               if ( ((Boolean) buf[0]).booleanValue() )
               {
                  stmt.setNull(1, Types.VARCHAR);
               }
               else
               {
                  stmt.setString(1, (String)buf[1], 10);
               }
               if ( ((Boolean) buf[2]).booleanValue() )
               {
                  stmt.setNull(2, Types.VARCHAR);
               }
               else
               {
                  stmt.setString(2, (String)buf[3], 1);
               }
               break;
            // tstwsrtt needs three values, id_t1, id_t2 and pintura, so buf holds three flag and
            // value pairs in six slots.
            case 6 :
               if ( ((Boolean) buf[0]).booleanValue() )
               {
                  stmt.setNull(1, Types.VARCHAR);
               }
               else
               {
                  stmt.setString(1, (String)buf[1], 10);
               }
               if ( ((Boolean) buf[2]).booleanValue() )
               {
                  stmt.setNull(2, Types.VARCHAR);
               }
               else
               {
                  stmt.setString(2, (String)buf[3], 10);
               }
               if ( ((Boolean) buf[4]).booleanValue() )
               {
                  stmt.setNull(3, Types.VARCHAR);
               }
               else
               {
                  stmt.setString(3, (String)buf[5], 1);
               }
               break;
            // id_garantia has no flag here; it is bound directly as a long.
            case 7 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            // csitens is matched on id_oscapa (long) and nroitem (short). shortValue narrows, so a
            // nroitem of 40000 would be bound as -25536.
            case 8 :
               if ( ((Boolean) buf[0]).booleanValue() )
               {
                  stmt.setNull(1, Types.NUMERIC);
               }
               else
               {
                  stmt.setLong(1, ((Number) buf[1]).longValue());
               }
               if ( ((Boolean) buf[2]).booleanValue() )
               {
                  stmt.setNull(2, Types.NUMERIC);
               }
               else
               {
                  stmt.setShort(2, ((Number) buf[3]).shortValue());
               }
               break;
            case 9 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setLong(2, ((Number) buf[1]).longValue());
               break;
            // Key test; getResults case 10 returns the two key columns in the same order they are
            // bound here.
            case 10 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setLong(2, ((Number) buf[1]).longValue());
               break;
            // The INSERT takes the columns in the SELECT order; id_garantia comes before nroitem.
            case 11 :
               // Slots: buf[0] is id_reparo, then flag and value pairs run from buf[1] and buf[2]
               // for tpgarantia to buf[31] and buf[32] for ordemserv_ant. buf[33] is
               // extensaogarantia with no flag. Pairs in buf[34] to buf[43] hold id_t1,
               // id_grupocausador, id_t2, pintura and id_oscapa. buf[44] is id_garantia, and
               // buf[45] and buf[46] hold nroitem.
               stmt.setInt(1, ((Number) buf[0]).intValue());
               if ( ((Boolean) buf[1]).booleanValue() )
               {
                  stmt.setNull(2, Types.NUMERIC);
               }
               else
               {
                  // byteValue narrows, so a tpgarantia of 200 would be bound as -56.
                  stmt.setByte(2, ((Number) buf[2]).byteValue());
               }
               if ( ((Boolean) buf[3]).booleanValue() )
               {
                  stmt.setNull(3, Types.VARCHAR);
               }
               else
               {
                  stmt.setString(3, (String)buf[4], 21);
               }
               if ( ((Boolean) buf[5]).booleanValue() )
               {
                  stmt.setNull(4, Types.DECIMAL);
               }
               else
               {
                  stmt.setBigDecimal(4, (java.math.BigDecimal)buf[6], 2);
               }
               if ( ((Boolean) buf[7]).booleanValue() )
               {
                  stmt.setNull(5, Types.DECIMAL);
               }
               else
               {
                  stmt.setBigDecimal(5, (java.math.BigDecimal)buf[8], 2);
               }
               if ( ((Boolean) buf[9]).booleanValue() )
               {
                  stmt.setNull(6, Types.VARCHAR);
               }
               else
               {
                  stmt.setString(6, (String)buf[10], 20);
               }
               if ( ((Boolean) buf[11]).booleanValue() )
               {
                  stmt.setNull(7, Types.VARCHAR);
               }
               else
               {
                  // desccausa, descreparo and reclamacaocliente are bound with setVarchar and
                  // length 50, and observacao with 512. getResults reads all four with getVarchar
                  // and no length.
                  stmt.setVarchar(7, (String)buf[12], 50);
               }
               if ( ((Boolean) buf[13]).booleanValue() )
               {
                  stmt.setNull(8, Types.NUMERIC);
               }
               else
               {
                  stmt.setInt(8, ((Number) buf[14]).intValue());
               }
               if ( ((Boolean) buf[15]).booleanValue() )
               {
                  stmt.setNull(9, Types.VARCHAR);
               }
               else
               {
                  stmt.setString(9, (String)buf[16], 4);
               }
               if ( ((Boolean) buf[17]).booleanValue() )
               {
                  stmt.setNull(10, Types.DATE);
               }
               else
               {
                  // dtnota_ant is bound with setDate and read back with getGXDate. hrnota_ant uses
                  // setDateTime with a true argument and is read back through resetDate.
                  stmt.setDate(10, (java.util.Date)buf[18]);
               }
               if ( ((Boolean) buf[19]).booleanValue() )
               {
                  stmt.setNull(11, Types.TIMESTAMP);
               }
               else
               {
                  stmt.setDateTime(11, (java.util.Date)buf[20], true);
               }
               if ( ((Boolean) buf[21]).booleanValue() )
               {
                  stmt.setNull(12, Types.NUMERIC);
               }
               else
               {
                  stmt.setInt(12, ((Number) buf[22]).intValue());
               }
               if ( ((Boolean) buf[23]).booleanValue() )
               {
                  stmt.setNull(13, Types.VARCHAR);
               }
               else
               {
                  stmt.setVarchar(13, (String)buf[24], 50);
               }
               if ( ((Boolean) buf[25]).booleanValue() )
               {
                  stmt.setNull(14, Types.VARCHAR);
               }
               else
               {
                  stmt.setVarchar(14, (String)buf[26], 50);
               }
               if ( ((Boolean) buf[27]).booleanValue() )
               {
                  stmt.setNull(15, Types.VARCHAR);
               }
               else
               {
                  stmt.setVarchar(15, (String)buf[28], 512);
               }
               if ( ((Boolean) buf[29]).booleanValue() )
               {
                  stmt.setNull(16, Types.NUMERIC);
               }
               else
               {
                  stmt.setLong(16, ((Number) buf[30]).longValue());
               }
               if ( ((Boolean) buf[31]).booleanValue() )
               {
                  stmt.setNull(17, Types.NUMERIC);
               }
               else
               {
                  stmt.setInt(17, ((Number) buf[32]).intValue());
               }
               // No flag slot: buf[33] goes straight to parameter 18.
               stmt.setString(18, (String)buf[33], 1);
               if ( ((Boolean) buf[34]).booleanValue() )
               {
                  stmt.setNull(19, Types.VARCHAR);
               }
               else
               {
                  stmt.setString(19, (String)buf[35], 10);
               }
               if ( ((Boolean) buf[36]).booleanValue() )
               {
                  stmt.setNull(20, Types.VARCHAR);
               }
               else
               {
                  stmt.setString(20, (String)buf[37], 2);
               }
               if ( ((Boolean) buf[38]).booleanValue() )
               {
                  stmt.setNull(21, Types.VARCHAR);
               }
               else
               {
                  stmt.setString(21, (String)buf[39], 10);
               }
               if ( ((Boolean) buf[40]).booleanValue() )
               {
                  stmt.setNull(22, Types.VARCHAR);
               }
               else
               {
                  stmt.setString(22, (String)buf[41], 1);
               }
               if ( ((Boolean) buf[42]).booleanValue() )
               {
                  stmt.setNull(23, Types.NUMERIC);
               }
               else
               {
                  stmt.setLong(23, ((Number) buf[43]).longValue());
               }
               // buf[44] is the only key slot after the value pairs; id_reparo came first at
               // buf[0].
               stmt.setLong(24, ((Number) buf[44]).longValue());
               if ( ((Boolean) buf[45]).booleanValue() )
               {
                  stmt.setNull(25, Types.NUMERIC);
               }
               else
               {
                  // nroitem is narrowed with shortValue, as in the csitens lookup in case 8.
                  stmt.setShort(25, ((Number) buf[46]).shortValue());
               }
               break;
            // The UPDATE binds the SET values first and the key (id_reparo, id_garantia) last.
            case 12 :
               // No id_reparo sits at the front here, so every SET column up to id_oscapa is one
               // slot lower than in the INSERT. For example, tpgarantia is buf[0] and buf[1] here
               // against buf[1] and buf[2] there. nroitem, with id_garantia also gone, is two
               // lower at buf[43] and buf[44]. The key follows as buf[45] id_reparo and buf[46]
               // id_garantia.
               if ( ((Boolean) buf[0]).booleanValue() )
               {
                  stmt.setNull(1, Types.NUMERIC);
               }
               else
               {
                  stmt.setByte(1, ((Number) buf[1]).byteValue());
               }
               if ( ((Boolean) buf[2]).booleanValue() )
               {
                  stmt.setNull(2, Types.VARCHAR);
               }
               else
               {
                  stmt.setString(2, (String)buf[3], 21);
               }
               if ( ((Boolean) buf[4]).booleanValue() )
               {
                  stmt.setNull(3, Types.DECIMAL);
               }
               else
               {
                  stmt.setBigDecimal(3, (java.math.BigDecimal)buf[5], 2);
               }
               if ( ((Boolean) buf[6]).booleanValue() )
               {
                  stmt.setNull(4, Types.DECIMAL);
               }
               else
               {
                  stmt.setBigDecimal(4, (java.math.BigDecimal)buf[7], 2);
               }
               if ( ((Boolean) buf[8]).booleanValue() )
               {
                  stmt.setNull(5, Types.VARCHAR);
               }
               else
               {
                  stmt.setString(5, (String)buf[9], 20);
               }
               if ( ((Boolean) buf[10]).booleanValue() )
               {
                  stmt.setNull(6, Types.VARCHAR);
               }
               else
               {
                  stmt.setVarchar(6, (String)buf[11], 50);
               }
               if ( ((Boolean) buf[12]).booleanValue() )
               {
                  stmt.setNull(7, Types.NUMERIC);
               }
               else
               {
                  stmt.setInt(7, ((Number) buf[13]).intValue());
               }
               if ( ((Boolean) buf[14]).booleanValue() )
               {
                  stmt.setNull(8, Types.VARCHAR);
               }
               else
               {
                  stmt.setString(8, (String)buf[15], 4);
               }
               if ( ((Boolean) buf[16]).booleanValue() )
               {
                  stmt.setNull(9, Types.DATE);
               }
               else
               {
                  stmt.setDate(9, (java.util.Date)buf[17]);
               }
               if ( ((Boolean) buf[18]).booleanValue() )
               {
                  stmt.setNull(10, Types.TIMESTAMP);
               }
               else
               {
                  // setDateTime gets true for hrnota_ant, as in the INSERT, while
                  // tstwspec_bc__default passes false for its data column.
                  stmt.setDateTime(10, (java.util.Date)buf[19], true);
               }
               if ( ((Boolean) buf[20]).booleanValue() )
               {
                  stmt.setNull(11, Types.NUMERIC);
               }
               else
               {
                  stmt.setInt(11, ((Number) buf[21]).intValue());
               }
               if ( ((Boolean) buf[22]).booleanValue() )
               {
                  stmt.setNull(12, Types.VARCHAR);
               }
               else
               {
                  stmt.setVarchar(12, (String)buf[23], 50);
               }
               if ( ((Boolean) buf[24]).booleanValue() )
               {
                  stmt.setNull(13, Types.VARCHAR);
               }
               else
               {
                  stmt.setVarchar(13, (String)buf[25], 50);
               }
               if ( ((Boolean) buf[26]).booleanValue() )
               {
                  stmt.setNull(14, Types.VARCHAR);
               }
               else
               {
                  stmt.setVarchar(14, (String)buf[27], 512);
               }
               if ( ((Boolean) buf[28]).booleanValue() )
               {
                  stmt.setNull(15, Types.NUMERIC);
               }
               else
               {
                  stmt.setLong(15, ((Number) buf[29]).longValue());
               }
               if ( ((Boolean) buf[30]).booleanValue() )
               {
                  stmt.setNull(16, Types.NUMERIC);
               }
               else
               {
                  stmt.setInt(16, ((Number) buf[31]).intValue());
               }
               // extensaogarantia (buf[32]) is the only SET column bound without a flag.
               stmt.setString(17, (String)buf[32], 1);
               if ( ((Boolean) buf[33]).booleanValue() )
               {
                  stmt.setNull(18, Types.VARCHAR);
               }
               else
               {
                  stmt.setString(18, (String)buf[34], 10);
               }
               if ( ((Boolean) buf[35]).booleanValue() )
               {
                  stmt.setNull(19, Types.VARCHAR);
               }
               else
               {
                  stmt.setString(19, (String)buf[36], 2);
               }
               if ( ((Boolean) buf[37]).booleanValue() )
               {
                  stmt.setNull(20, Types.VARCHAR);
               }
               else
               {
                  stmt.setString(20, (String)buf[38], 10);
               }
               if ( ((Boolean) buf[39]).booleanValue() )
               {
                  stmt.setNull(21, Types.VARCHAR);
               }
               else
               {
                  stmt.setString(21, (String)buf[40], 1);
               }
               if ( ((Boolean) buf[41]).booleanValue() )
               {
                  stmt.setNull(22, Types.NUMERIC);
               }
               else
               {
                  stmt.setLong(22, ((Number) buf[42]).longValue());
               }
               if ( ((Boolean) buf[43]).booleanValue() )
               {
                  stmt.setNull(23, Types.NUMERIC);
               }
               else
               {
                  stmt.setShort(23, ((Number) buf[44]).shortValue());
               }
               // The key columns are not in the SET list, so an update never changes id_reparo or
               // id_garantia; they only select the row.
               stmt.setInt(24, ((Number) buf[45]).intValue());
               stmt.setLong(25, ((Number) buf[46]).longValue());
               break;
            // Delete binds only the key. Rows in the tables probed by cursors 14 to 18 are not
            // touched by this statement.
            case 13 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setLong(2, ((Number) buf[1]).longValue());
               break;
            // Each probe binds the same repair key, and because of FIRST 1 at most one row comes
            // back from each.
            case 14 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setLong(2, ((Number) buf[1]).longValue());
               break;
            case 15 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setLong(2, ((Number) buf[1]).longValue());
               break;
            case 16 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setLong(2, ((Number) buf[1]).longValue());
               break;
            case 17 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setLong(2, ((Number) buf[1]).longValue());
               break;
            case 18 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setLong(2, ((Number) buf[1]).longValue());
               break;
            case 19 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setLong(2, ((Number) buf[1]).longValue());
               break;
            // Only id_garantia is bound, as in case 7, with no null flag.
            case 20 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
      }
   }

}
