/*
 * Supplies the SQL statements and column bindings for reading and writing rows of
 * informix.cscapas. It also supplies existence lookups in the tables that cscapas columns refer
 * to, and probes for rows in other tables that carry a cscapas id. getCursors builds an array of
 * cursors whose position serves as the cursor number. setParameters binds a caller's Object[]
 * buffer into the ? markers of that number, and getResults copies a fetched row into one-element
 * typed arrays held in a buffer. Markers must be bound before a statement runs and results read
 * after each row is fetched, both under the same number. Nullable numeric parameters travel as a
 * Boolean flag followed by the value.
 */
import com.genexus.GXutil;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.Types;

/**
 * Declares no fields. The three methods share only the cursor numbering, so adding, removing or
 * reordering an entry in getCursors means renumbering the matching cases in both switches, or a
 * number will bind or read the wrong columns.
 */
final class cscapas__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on every call. Index 0 holds T001M2 and each index n holds T001M(n+2), up
    * to T001M51 at index 49; for example, the INSERT T001M25 is number 23. Numbers 0 and 1 fetch a
    * full row by id_oscapa: 0 adds FOR UPDATE OF over every non-key column so the row is locked
    * for update, and 1 reads without a lock. Numbers 2 to 9 check that condpgto, chassis,
    * id_agente, the filial/prisma/nroprisma triple, nro_proprietario, id_setorconsumo, id_osanter
    * and id_osposter exist where they point.
    */
   public Cursor[] getCursors( )
   {
      // 10 rereads a full row through alias TM1, and 11 to 19 repeat the reference checks. 11
      // looks for another row with the same ordemserv and filial but a different id. 20 tests an
      // id, 21 and 22 find the next and previous ids, 23 to 25 insert, update and delete, and 26
      // to 38 probe other tables for rows naming an id. 39 lists every id, 40 to 48 repeat the
      // checks, and 49 reads the sequence's currval. Entries with the same SQL text stay separate
      // numbers.
      return new Cursor[] {
         new ForEachCursor("T001M2", "SELECT id_oscapa AS Os_Idn, ordemserv AS Os_Nro, dtabertura AS Os_DatAbe, hrabertura AS Os_HorAbe, dtpreventr AS Os_DatPreEtg, hrpreventr AS Os_HorPreEtg, dtfechament AS Os_DatFch, hrfechament AS Os_HorFch, quilometr AS Os_QtdKms, lavagem AS Os_SigLav, valacambio AS Os_BooOleVlaCam, valadiferenc AS Os_BooOleVlaDal, valamotor AS Os_BooOleVlaMtr, oleomotor AS Os_BooOleMtr, oleocambio AS Os_BooOleCam, nivelcomb AS Os_DscNivCmb, observacao AS Os_Obs, nroimpre AS Os_NroImp, aguardarecep AS Os_BooCliEsp, vistoriapeca AS Os_BooVraPca, condpgto AS CpgCod, chassis AS XssCod, filial AS Os_IdnFil, id_agente AS AgtIdn, prisma AS Os_DscCorPsm, nroprisma AS Os_NroPsm, nro_proprietario AS Os_NroEndPro, id_setorconsumo AS Os_IdnSetCsm, id_osanter AS Os_IdnAnt, id_osposter AS Os_IdnPst FROM informix.cscapas WHERE id_oscapa = ?  FOR UPDATE OF ordemserv, dtabertura, hrabertura, dtpreventr, hrpreventr, dtfechament, hrfechament, quilometr, lavagem, valacambio, valadiferenc, valamotor, oleomotor, oleocambio, nivelcomb, observacao, nroimpre, aguardarecep, vistoriapeca, condpgto, chassis, filial, id_agente, prisma, nroprisma, nro_proprietario, id_setorconsumo, id_osanter, id_osposter", true, 0,false, this,1,0,false )
         ,new ForEachCursor("T001M3", "SELECT id_oscapa AS Os_Idn, ordemserv AS Os_Nro, dtabertura AS Os_DatAbe, hrabertura AS Os_HorAbe, dtpreventr AS Os_DatPreEtg, hrpreventr AS Os_HorPreEtg, dtfechament AS Os_DatFch, hrfechament AS Os_HorFch, quilometr AS Os_QtdKms, lavagem AS Os_SigLav, valacambio AS Os_BooOleVlaCam, valadiferenc AS Os_BooOleVlaDal, valamotor AS Os_BooOleVlaMtr, oleomotor AS Os_BooOleMtr, oleocambio AS Os_BooOleCam, nivelcomb AS Os_DscNivCmb, observacao AS Os_Obs, nroimpre AS Os_NroImp, aguardarecep AS Os_BooCliEsp, vistoriapeca AS Os_BooVraPca, condpgto AS CpgCod, chassis AS XssCod, filial AS Os_IdnFil, id_agente AS AgtIdn, prisma AS Os_DscCorPsm, nroprisma AS Os_NroPsm, nro_proprietario AS Os_NroEndPro, id_setorconsumo AS Os_IdnSetCsm, id_osanter AS Os_IdnAnt, id_osposter AS Os_IdnPst FROM informix.cscapas WHERE id_oscapa = ? ", true, 0,false, this,1,0,false )
         ,new ForEachCursor("T001M4", "SELECT condpgto AS CpgCod FROM informix.crcondpg WHERE condpgto = ? ", true, 0,false, this,1,0,false )
         ,new ForEachCursor("T001M5", "SELECT chassis AS XssCod FROM informix.cxcadast WHERE chassis = ? ", true, 0,false, this,1,0,false )
         ,new ForEachCursor("T001M6", "SELECT id_agente AS AgtIdn FROM informix.coagente WHERE id_agente = ? ", true, 0,false, this,1,0,false )
         ,new ForEachCursor("T001M7", "SELECT filial AS Os_IdnFil FROM informix.csprisma WHERE filial = ? AND prisma = ? AND nroprisma = ? ", true, 0,false, this,1,0,false )
         ,new ForEachCursor("T001M8", "SELECT nro_endere AS Os_NroEndPro FROM informix.ciendere WHERE nro_endere = ? ", true, 0,false, this,1,0,false )
         ,new ForEachCursor("T001M9", "SELECT id_setor AS Os_IdnSetCsm FROM informix.cosetor WHERE id_setor = ? ", true, 0,false, this,1,0,false )
         ,new ForEachCursor("T001M10", "SELECT id_oscapa AS Os_IdnAnt FROM informix.cscapas WHERE id_oscapa = ? ", true, 0,false, this,1,0,false )
         ,new ForEachCursor("T001M11", "SELECT id_oscapa AS Os_IdnPst FROM informix.cscapas WHERE id_oscapa = ? ", true, 0,false, this,1,0,false )
         ,new ForEachCursor("T001M12", "SELECT TM1.id_oscapa AS Os_Idn, TM1.ordemserv AS Os_Nro, TM1.dtabertura AS Os_DatAbe, TM1.hrabertura AS Os_HorAbe, TM1.dtpreventr AS Os_DatPreEtg, TM1.hrpreventr AS Os_HorPreEtg, TM1.dtfechament AS Os_DatFch, TM1.hrfechament AS Os_HorFch, TM1.quilometr AS Os_QtdKms, TM1.lavagem AS Os_SigLav, TM1.valacambio AS Os_BooOleVlaCam, TM1.valadiferenc AS Os_BooOleVlaDal, TM1.valamotor AS Os_BooOleVlaMtr, TM1.oleomotor AS Os_BooOleMtr, TM1.oleocambio AS Os_BooOleCam, TM1.nivelcomb AS Os_DscNivCmb, TM1.observacao AS Os_Obs, TM1.nroimpre AS Os_NroImp, TM1.aguardarecep AS Os_BooCliEsp, TM1.vistoriapeca AS Os_BooVraPca, TM1.condpgto AS CpgCod, TM1.chassis AS XssCod, TM1.filial AS Os_IdnFil, TM1.id_agente AS AgtIdn, TM1.prisma AS Os_DscCorPsm, TM1.nroprisma AS Os_NroPsm, TM1.nro_proprietario AS Os_NroEndPro, TM1.id_setorconsumo AS Os_IdnSetCsm, TM1.id_osanter AS Os_IdnAnt, TM1.id_osposter AS Os_IdnPst FROM informix.cscapas TM1 WHERE TM1.id_oscapa = ? ORDER BY TM1.id_oscapa ",true, 0,false, this,10,0,false )
         ,new ForEachCursor("T001M13", "SELECT ordemserv AS Os_Nro FROM informix.cscapas WHERE (ordemserv = ? AND filial = ?) AND (Not ( id_oscapa = ?)) ", true, 0,false, this,1,0,false )
         ,new ForEachCursor("T001M14", "SELECT filial AS Os_IdnFil FROM informix.csprisma WHERE filial = ? AND prisma = ? AND nroprisma = ? ", true, 0,false, this,1,0,false )
         ,new ForEachCursor("T001M15", "SELECT nro_endere AS Os_NroEndPro FROM informix.ciendere WHERE nro_endere = ? ", true, 0,false, this,1,0,false )
         ,new ForEachCursor("T001M16", "SELECT condpgto AS CpgCod FROM informix.crcondpg WHERE condpgto = ? ", true, 0,false, this,1,0,false )
         ,new ForEachCursor("T001M17", "SELECT id_agente AS AgtIdn FROM informix.coagente WHERE id_agente = ? ", true, 0,false, this,1,0,false )
         ,new ForEachCursor("T001M18", "SELECT chassis AS XssCod FROM informix.cxcadast WHERE chassis = ? ", true, 0,false, this,1,0,false )
         ,new ForEachCursor("T001M19", "SELECT id_setor AS Os_IdnSetCsm FROM informix.cosetor WHERE id_setor = ? ", true, 0,false, this,1,0,false )
         ,new ForEachCursor("T001M20", "SELECT id_oscapa AS Os_IdnAnt FROM informix.cscapas WHERE id_oscapa = ? ", true, 0,false, this,1,0,false )
         ,new ForEachCursor("T001M21", "SELECT id_oscapa AS Os_IdnPst FROM informix.cscapas WHERE id_oscapa = ? ", true, 0,false, this,1,0,false )
         ,new ForEachCursor("T001M22", "SELECT id_oscapa AS Os_Idn FROM informix.cscapas WHERE id_oscapa = ? ", true, 0,false, this,1,0,false )
         ,new ForEachCursor("T001M23", "SELECT FIRST 1 id_oscapa AS Os_Idn FROM informix.cscapas WHERE ( id_oscapa > ?) ORDER BY id_oscapa ",true, 0,false, this,1,0,false )
         ,new ForEachCursor("T001M24", "SELECT FIRST 1 id_oscapa AS Os_Idn FROM informix.cscapas WHERE ( id_oscapa < ?) ORDER BY id_oscapa DESC ",true, 0,false, this,1,0,false )
         ,new UpdateCursor("T001M25", "INSERT INTO informix.cscapas (id_oscapa, ordemserv, dtabertura, hrabertura, dtpreventr, hrpreventr, dtfechament, hrfechament, quilometr, lavagem, valacambio, valadiferenc, valamotor, oleomotor, oleocambio, nivelcomb, observacao, nroimpre, aguardarecep, vistoriapeca, condpgto, chassis, filial, id_agente, prisma, nroprisma, nro_proprietario, id_setorconsumo, id_osanter, id_osposter) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("T001M26", "UPDATE informix.cscapas SET ordemserv=?, dtabertura=?, hrabertura=?, dtpreventr=?, hrpreventr=?, dtfechament=?, hrfechament=?, quilometr=?, lavagem=?, valacambio=?, valadiferenc=?, valamotor=?, oleomotor=?, oleocambio=?, nivelcomb=?, observacao=?, nroimpre=?, aguardarecep=?, vistoriapeca=?, condpgto=?, chassis=?, filial=?, id_agente=?, prisma=?, nroprisma=?, nro_proprietario=?, id_setorconsumo=?, id_osanter=?, id_osposter=?  WHERE id_oscapa = ?", 0)
         ,new UpdateCursor("T001M27", "DELETE FROM informix.cscapas  WHERE id_oscapa = ?", 0)
         ,new ForEachCursor("T001M28", "SELECT FIRST 1 id_oscapa AS Os_IdnPst FROM informix.cscapas WHERE id_osposter = ? ",true, 0,false, this,1,0,true )
         ,new ForEachCursor("T001M29", "SELECT FIRST 1 id_oscapa AS Os_IdnAnt FROM informix.cscapas WHERE id_osanter = ? ",true, 0,false, this,1,0,true )
         ,new ForEachCursor("T001M30", "SELECT FIRST 1 id_agetoy, nroitem AS AgeIteNro, id_agente AS AgeIteAgtIdn FROM informix.csageite WHERE id_oscapa_ori = ? ",true, 0,false, this,1,0,true )
         ,new ForEachCursor("T001M31", "SELECT FIRST 1 id_reparo, id_garantia AS TwsIdn FROM informix.tstwsrep WHERE id_oscapa = ? ",true, 0,false, this,1,0,true )
         ,new ForEachCursor("T001M32", "SELECT FIRST 1 id_garantia AS TwsIdn FROM informix.tstwscap WHERE id_oscapa = ? ",true, 0,false, this,1,0,true )
         ,new ForEachCursor("T001M33", "SELECT FIRST 1 id_oscapa AS Os_SrvIdnOs_, nroitem AS Os_SrvNroIte, id_servico AS SrvIdn FROM informix.csserexe WHERE id_oscapa = ? ",true, 0,false, this,1,0,true )
         ,new ForEachCursor("T001M34", "SELECT FIRST 1 id_oscapa AS Os_PdtIdnOs_, nroitem AS Os_PdtNroIte, romaneio AS Os_PdtNroRmn, produto AS PrdCod FROM informix.cspendat WHERE id_oscapa = ? ",true, 0,false, this,1,0,true )
         ,new ForEachCursor("T001M35", "SELECT FIRST 1 id_oscapa AS Os_PcaIdnOs_, nroitem AS Os_PcaNroIte, romaneio AS Os_PcaNroRmn, produto AS PrdCod FROM informix.cspecasa WHERE id_oscapa = ? ",true, 0,false, this,1,0,true )
         ,new ForEachCursor("T001M36", "SELECT FIRST 1 id_preos FROM cspreos WHERE id_oscapa = ? ",true, 0,false, this,1,0,true )
         ,new ForEachCursor("T001M37", "SELECT FIRST 1 id_oscapa AS Os_Idn, nroitem AS Os_IteNro FROM informix.csitens WHERE id_oscapa = ? ",true, 0,false, this,1,0,true )
         ,new ForEachCursor("T001M38", "SELECT FIRST 1 id_oscapa AS Os_CanIdn FROM informix.csmotca WHERE id_oscapa = ? ",true, 0,false, this,1,0,true )
         ,new ForEachCursor("T001M39", "SELECT FIRST 1 id_oscapa AS LibOs_Idn FROM informix.cslibos WHERE id_oscapa = ? ",true, 0,false, this,1,0,true )
         ,new ForEachCursor("T001M40", "SELECT FIRST 1 id_agendamento FROM informix.tsgmpagd WHERE id_oscapa = ? ",true, 0,false, this,1,0,true )
         ,new ForEachCursor("T001M41", "SELECT id_oscapa AS Os_Idn FROM informix.cscapas ORDER BY id_oscapa ",true, 0,false, this,10,0,false )
         ,new ForEachCursor("T001M42", "SELECT ordemserv AS Os_Nro FROM informix.cscapas WHERE (ordemserv = ? AND filial = ?) AND (Not ( id_oscapa = ?)) ", true, 0,false, this,1,0,false )
         ,new ForEachCursor("T001M43", "SELECT nro_endere AS Os_NroEndPro FROM informix.ciendere WHERE nro_endere = ? ", true, 0,false, this,1,0,false )
         ,new ForEachCursor("T001M44", "SELECT condpgto AS CpgCod FROM informix.crcondpg WHERE condpgto = ? ", true, 0,false, this,1,0,false )
         ,new ForEachCursor("T001M45", "SELECT id_agente AS AgtIdn FROM informix.coagente WHERE id_agente = ? ", true, 0,false, this,1,0,false )
         ,new ForEachCursor("T001M46", "SELECT chassis AS XssCod FROM informix.cxcadast WHERE chassis = ? ", true, 0,false, this,1,0,false )
         ,new ForEachCursor("T001M47", "SELECT id_setor AS Os_IdnSetCsm FROM informix.cosetor WHERE id_setor = ? ", true, 0,false, this,1,0,false )
         ,new ForEachCursor("T001M48", "SELECT filial AS Os_IdnFil FROM informix.csprisma WHERE filial = ? AND prisma = ? AND nroprisma = ? ", true, 0,false, this,1,0,false )
         ,new ForEachCursor("T001M49", "SELECT id_oscapa AS Os_IdnAnt FROM informix.cscapas WHERE id_oscapa = ? ", true, 0,false, this,1,0,false )
         ,new ForEachCursor("T001M50", "SELECT id_oscapa AS Os_IdnPst FROM informix.cscapas WHERE id_oscapa = ? ", true, 0,false, this,1,0,false )
         ,new ForEachCursor("T001M51", "SELECT currval('informix.cscapas_id_oscapa_seq') AS Os_Idn ", true, 0,false, this,1,0,false )
       };
   }

   /**
    * Copies the current row of cursor number `cursor` into buf, where column k of the SELECT list
    * lands in element 0 of the array at buf[k-1]. The caller supplies these one-element arrays and
    * reads them back after the call. Each slot's array type must match the getter used, otherwise
    * the cast throws ClassCastException, and a buffer shorter than the column count throws
    * ArrayIndexOutOfBoundsException. Numbers 23, 24 and 25 produce no rows and have no case, and
    * the switch has no default, so for them, or for any unknown number, the method does nothing.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Full-row layout, shared with cases 1 and 10: id_oscapa as long in buf[0] and
            // ordemserv as int in buf[1]. Then come three date/time pairs: dtabertura/hrabertura
            // in buf[2]/buf[3], dtpreventr/hrpreventr in buf[4]/buf[5], and
            // dtfechament/hrfechament in buf[6]/buf[7]. Each hr column is read as a datetime and
            // passed through GXutil.resetDate, while its date column is read separately with
            // getGXDate into the slot before it.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3) ;
               ((java.util.Date[]) buf[3])[0] = GXutil.resetDate(rslt.getGXDateTime(4)) ;
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(5) ;
               ((java.util.Date[]) buf[5])[0] = GXutil.resetDate(rslt.getGXDateTime(6)) ;
               ((java.util.Date[]) buf[6])[0] = rslt.getGXDate(7) ;
               ((java.util.Date[]) buf[7])[0] = GXutil.resetDate(rslt.getGXDateTime(8)) ;
               ((int[]) buf[8])[0] = rslt.getInt(9) ;
               ((String[]) buf[9])[0] = rslt.getString(10, 1) ;
               ((String[]) buf[10])[0] = rslt.getString(11, 1) ;
               ((String[]) buf[11])[0] = rslt.getString(12, 2) ;
               ((String[]) buf[12])[0] = rslt.getString(13, 1) ;
               ((String[]) buf[13])[0] = rslt.getString(14, 1) ;
               ((String[]) buf[14])[0] = rslt.getString(15, 1) ;
               ((String[]) buf[15])[0] = rslt.getString(16, 10) ;
               ((String[]) buf[16])[0] = rslt.getString(17, 700) ;
               ((short[]) buf[17])[0] = rslt.getShort(18) ;
               ((String[]) buf[18])[0] = rslt.getString(19, 1) ;
               ((String[]) buf[19])[0] = rslt.getString(20, 1) ;
               ((short[]) buf[20])[0] = rslt.getShort(21) ;
               ((String[]) buf[21])[0] = rslt.getString(22, 21) ;
               ((byte[]) buf[22])[0] = rslt.getByte(23) ;
               ((long[]) buf[23])[0] = rslt.getLong(24) ;
               ((String[]) buf[24])[0] = rslt.getString(25, 10) ;
               ((short[]) buf[25])[0] = rslt.getShort(26) ;
               ((long[]) buf[26])[0] = rslt.getLong(27) ;
               ((int[]) buf[27])[0] = rslt.getInt(28) ;
               ((long[]) buf[28])[0] = rslt.getLong(29) ;
               ((long[]) buf[29])[0] = rslt.getLong(30) ;
               // The rest of the layout is quilometr int in buf[8], then six flag strings in
               // buf[9] to buf[14] read with length 1 except valadiferenc with 2. nivelcomb (10)
               // and observacao (700) follow, then nroimpre short, two more length-1 strings,
               // condpgto short, chassis (21), filial byte, id_agente long, prisma (10), nroprisma
               // short, nro_proprietario long, id_setorconsumo int, and id_osanter and id_osposter
               // as longs in buf[28] and buf[29].
               break;
            // T001M3 fills the same 30 slots as case 0, so one buffer shape serves both the
            // locking and the non-locking read.
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3) ;
               ((java.util.Date[]) buf[3])[0] = GXutil.resetDate(rslt.getGXDateTime(4)) ;
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(5) ;
               ((java.util.Date[]) buf[5])[0] = GXutil.resetDate(rslt.getGXDateTime(6)) ;
               ((java.util.Date[]) buf[6])[0] = rslt.getGXDate(7) ;
               ((java.util.Date[]) buf[7])[0] = GXutil.resetDate(rslt.getGXDateTime(8)) ;
               ((int[]) buf[8])[0] = rslt.getInt(9) ;
               ((String[]) buf[9])[0] = rslt.getString(10, 1) ;
               ((String[]) buf[10])[0] = rslt.getString(11, 1) ;
               ((String[]) buf[11])[0] = rslt.getString(12, 2) ;
               ((String[]) buf[12])[0] = rslt.getString(13, 1) ;
               ((String[]) buf[13])[0] = rslt.getString(14, 1) ;
               ((String[]) buf[14])[0] = rslt.getString(15, 1) ;
               ((String[]) buf[15])[0] = rslt.getString(16, 10) ;
               ((String[]) buf[16])[0] = rslt.getString(17, 700) ;
               ((short[]) buf[17])[0] = rslt.getShort(18) ;
               ((String[]) buf[18])[0] = rslt.getString(19, 1) ;
               ((String[]) buf[19])[0] = rslt.getString(20, 1) ;
               ((short[]) buf[20])[0] = rslt.getShort(21) ;
               ((String[]) buf[21])[0] = rslt.getString(22, 21) ;
               ((byte[]) buf[22])[0] = rslt.getByte(23) ;
               ((long[]) buf[23])[0] = rslt.getLong(24) ;
               ((String[]) buf[24])[0] = rslt.getString(25, 10) ;
               ((short[]) buf[25])[0] = rslt.getShort(26) ;
               ((long[]) buf[26])[0] = rslt.getLong(27) ;
               ((int[]) buf[27])[0] = rslt.getInt(28) ;
               ((long[]) buf[28])[0] = rslt.getLong(29) ;
               ((long[]) buf[29])[0] = rslt.getLong(30) ;
               break;
            // condpgto from crcondpg is read as short, the same type setParameters binds it with
            // and the type of the full row's buf[20].
            case 2 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               break;
            // chassis from cxcadast is read with length 21, matching the length it is bound with
            // in case 3.
            case 3 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21) ;
               break;
            // id_agente from coagente is read as long.
            case 4 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               break;
            // filial from csprisma is read as a byte, the same type as the full row's filial slot
            // buf[22].
            case 5 :
               ((byte[]) buf[0])[0] = rslt.getByte(1) ;
               break;
            // nro_endere from ciendere is read as long.
            case 6 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               break;
            // id_setor from cosetor is read as int.
            case 7 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               break;
            // Cases 8 and 9 (T001M10, T001M11) read id_oscapa from cscapas for the id_osanter or
            // id_osposter value bound. A returned row only shows that the referenced row exists,
            // and its value equals the key bound.
            case 8 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               break;
            case 9 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               break;
            // T001M12 fills the same 30-slot full-row layout as case 0, selected through alias TM1
            // with ORDER BY id_oscapa. It is built with 10 in the position where most cursors pass
            // 1.
            case 10 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3) ;
               ((java.util.Date[]) buf[3])[0] = GXutil.resetDate(rslt.getGXDateTime(4)) ;
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(5) ;
               ((java.util.Date[]) buf[5])[0] = GXutil.resetDate(rslt.getGXDateTime(6)) ;
               ((java.util.Date[]) buf[6])[0] = rslt.getGXDate(7) ;
               ((java.util.Date[]) buf[7])[0] = GXutil.resetDate(rslt.getGXDateTime(8)) ;
               ((int[]) buf[8])[0] = rslt.getInt(9) ;
               ((String[]) buf[9])[0] = rslt.getString(10, 1) ;
               ((String[]) buf[10])[0] = rslt.getString(11, 1) ;
               ((String[]) buf[11])[0] = rslt.getString(12, 2) ;
               ((String[]) buf[12])[0] = rslt.getString(13, 1) ;
               ((String[]) buf[13])[0] = rslt.getString(14, 1) ;
               ((String[]) buf[14])[0] = rslt.getString(15, 1) ;
               ((String[]) buf[15])[0] = rslt.getString(16, 10) ;
               ((String[]) buf[16])[0] = rslt.getString(17, 700) ;
               ((short[]) buf[17])[0] = rslt.getShort(18) ;
               ((String[]) buf[18])[0] = rslt.getString(19, 1) ;
               ((String[]) buf[19])[0] = rslt.getString(20, 1) ;
               ((short[]) buf[20])[0] = rslt.getShort(21) ;
               ((String[]) buf[21])[0] = rslt.getString(22, 21) ;
               ((byte[]) buf[22])[0] = rslt.getByte(23) ;
               ((long[]) buf[23])[0] = rslt.getLong(24) ;
               ((String[]) buf[24])[0] = rslt.getString(25, 10) ;
               ((short[]) buf[25])[0] = rslt.getShort(26) ;
               ((long[]) buf[26])[0] = rslt.getLong(27) ;
               ((int[]) buf[27])[0] = rslt.getInt(28) ;
               ((long[]) buf[28])[0] = rslt.getLong(29) ;
               ((long[]) buf[29])[0] = rslt.getLong(30) ;
               break;
            // A row here means some other cscapas row already has this ordemserv and filial. The
            // Not (id_oscapa = ?) condition keeps the row being checked from matching itself: a
            // check with ordemserv 100, filial 2 and id 7 finds nothing unless a row other than 7
            // has that pair.
            case 11 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               break;
            // Byte filial from csprisma, the second copy of the triple check in case 5.
            case 12 :
               ((byte[]) buf[0])[0] = rslt.getByte(1) ;
               break;
            // nro_endere from ciendere as long.
            case 13 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               break;
            // condpgto from crcondpg as short.
            case 14 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               break;
            // id_agente from coagente as long.
            case 15 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               break;
            // chassis from cxcadast with length 21.
            case 16 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21) ;
               break;
            // id_setor from cosetor as int.
            case 17 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               break;
            // Cases 18 and 19 read id_oscapa for the bound id_osanter or id_osposter value, as
            // cases 8 and 9 do.
            case 18 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               break;
            case 19 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               break;
            // T001M22 returns the id only if a row with that key exists, so an empty result means
            // the id is free.
            case 20 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               break;
            // T001M23 takes FIRST 1 of ids greater than the bound one in ascending order, which is
            // the next id. With ids 5, 8 and 12 and 8 bound, it returns 12. If nothing is greater,
            // no row is fetched.
            case 21 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               break;
            // T001M24 takes FIRST 1 of smaller ids in descending order, which is the previous id.
            // With ids 5, 8 and 12 and 8 bound, it returns 5.
            case 22 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               break;
            // The id of a row whose id_osposter equals the bound id. Cases 26 to 38 all take FIRST
            // 1, so only whether any referencing row exists is learned, not how many there are.
            case 26 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               break;
            // The id of a row whose id_osanter equals the bound id.
            case 27 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               break;
            // The csageite row for an id_oscapa_ori: id_agetoy int, nroitem byte and id_agente
            // long, in SELECT order.
            case 28 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((byte[]) buf[1])[0] = rslt.getByte(2) ;
               ((long[]) buf[2])[0] = rslt.getLong(3) ;
               break;
            // tstwsrep: id_reparo as int, then id_garantia as long.
            case 29 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               break;
            // tstwscap: id_garantia as long.
            case 30 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               break;
            // csserexe: id_oscapa long, nroitem short and id_servico int.
            case 31 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               break;
            // cspendat: id_oscapa long, nroitem short, romaneio int, and produto with length 21.
            case 32 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 21) ;
               break;
            // cspecasa uses the same four-column layout as cspendat in case 32.
            case 33 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 21) ;
               break;
            // cspreos: id_preos as int. The table is named without the informix schema prefix used
            // everywhere else.
            case 34 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               break;
            // csitens: id_oscapa long and nroitem short.
            case 35 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               break;
            // csmotca: id_oscapa as long.
            case 36 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               break;
            // cslibos: id_oscapa as long.
            case 37 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               break;
            // tsgmpagd: id_agendamento as int.
            case 38 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               break;
            // T001M41 returns every id in ascending order. It takes no parameters, so
            // setParameters has no case 39.
            case 39 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               break;
            // Second copy of the ordemserv/filial duplicate check in case 11; any row means a
            // conflict.
            case 40 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               break;
            // nro_endere from ciendere as long.
            case 41 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               break;
            // condpgto from crcondpg as short.
            case 42 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               break;
            // id_agente from coagente as long.
            case 43 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               break;
            // chassis from cxcadast with length 21.
            case 44 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21) ;
               break;
            // id_setor from cosetor as int.
            case 45 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               break;
            // filial from csprisma as byte.
            case 46 :
               ((byte[]) buf[0])[0] = rslt.getByte(1) ;
               break;
            // Cases 47 and 48 read id_oscapa for the bound id_osanter or id_osposter value.
            case 47 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               break;
            case 48 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               break;
            // T001M51 reads currval of cscapas_id_oscapa_seq into buf[0] as a long. It binds
            // nothing, so setParameters has no case 49.
            case 49 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               break;
      }
   }

   /**
    * Binds buf into the ? markers of cursor number `cursor`. Unlike getResults, buf here holds
    * plain objects: numbers are cast to Number and narrowed with longValue, intValue, shortValue
    * or byteValue, strings are bound with a length, and dates are cast to Date. byteValue keeps
    * only the low 8 bits, so a filial of 200 would bind as -56. A nullable column takes a Boolean
    * slot followed by its value slot, so every marker after it reads one buffer index higher.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )
                              throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Cases 0 and 1 bind only the id_oscapa key as a long for the full-row reads.
            case 0 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            case 1 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            // condpgto is bound as short.
            case 2 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               break;
            // chassis is bound with length 21, the width getResults reads it with.
            case 3 :
               stmt.setString(1, (String)buf[0], 21);
               break;
            case 4 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            // When buf[0] is true, filial is bound as NULL. Since filial = NULL is never true in
            // SQL, the check then finds no row. When buf[0] is false, buf[1] is bound as a byte.
            case 5 :
               if ( ((Boolean) buf[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(1, ((Number) buf[1]).byteValue());
               }
               // prisma (length 10) and nroprisma (short) come from buf[2] and buf[3] whichever
               // branch ran, so those slots must be filled even when filial is null.
               stmt.setString(2, (String)buf[2], 10);
               stmt.setShort(3, ((Number) buf[3]).shortValue());
               break;
            // nro_endere as long.
            case 6 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            // id_setor as int.
            case 7 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               break;
            // Cases 8 and 9 bind the referenced cscapas id as long.
            case 8 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            case 9 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            // T001M12 binds the key as a long.
            case 10 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            // Two nullable keys come first, so five slots feed three markers. For example, {false,
            // 100, false, 2, 7L} binds ordemserv 100, filial 2, and 7 as the id to exclude.
            case 11 :
               if ( ((Boolean) buf[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) buf[1]).intValue());
               }
               // filial's flag sits in buf[2] and its value in buf[3], because ordemserv's flag
               // already took buf[0].
               if ( ((Boolean) buf[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(2, ((Number) buf[3]).byteValue());
               }
               // The excluded id reads buf[4], two past its marker, because of the two flags
               // before it.
               stmt.setLong(3, ((Number) buf[4]).longValue());
               break;
            // Same nullable-filial triple as case 5, for T001M14.
            case 12 :
               if ( ((Boolean) buf[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(1, ((Number) buf[1]).byteValue());
               }
               stmt.setString(2, (String)buf[2], 10);
               stmt.setShort(3, ((Number) buf[3]).shortValue());
               break;
            // nro_endere as long.
            case 13 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            // condpgto as short.
            case 14 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               break;
            // id_agente as long.
            case 15 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            // chassis with length 21.
            case 16 :
               stmt.setString(1, (String)buf[0], 21);
               break;
            // id_setor as int.
            case 17 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               break;
            // Cases 18 and 19 bind the referenced id as long.
            case 18 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            case 19 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            // Cases 20, 21 and 22 bind the id to test, or the id to step from for next and
            // previous.
            case 20 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            case 21 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            case 22 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            // The INSERT T001M25 fills 30 markers from 32 slots. Marker 1 is the new id from
            // buf[0]. buf[1] flags ordemserv as NULL, with its value in buf[2]. From there marker
            // k reads buf[k] up to chassis at marker 22.
            case 23 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               if ( ((Boolean) buf[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) buf[2]).intValue());
               }
               // Date columns go through setDate. Each hr column goes through setDateTime with
               // true, from the slot right after its date.
               stmt.setDate(3, (java.util.Date)buf[3]);
               stmt.setDateTime(4, (java.util.Date)buf[4], true);
               stmt.setDate(5, (java.util.Date)buf[5]);
               stmt.setDateTime(6, (java.util.Date)buf[6], true);
               stmt.setDate(7, (java.util.Date)buf[7]);
               stmt.setDateTime(8, (java.util.Date)buf[8], true);
               stmt.setInt(9, ((Number) buf[9]).intValue());
               stmt.setString(10, (String)buf[10], 1);
               stmt.setString(11, (String)buf[11], 1);
               stmt.setString(12, (String)buf[12], 2);
               stmt.setString(13, (String)buf[13], 1);
               stmt.setString(14, (String)buf[14], 1);
               stmt.setString(15, (String)buf[15], 1);
               stmt.setString(16, (String)buf[16], 10);
               // observacao is bound with length 700, the width getResults reads it with.
               stmt.setString(17, (String)buf[17], 700);
               stmt.setShort(18, ((Number) buf[18]).shortValue());
               stmt.setString(19, (String)buf[19], 1);
               stmt.setString(20, (String)buf[20], 1);
               stmt.setShort(21, ((Number) buf[21]).shortValue());
               stmt.setString(22, (String)buf[22], 21);
               // filial's flag is buf[23]. From here marker k reads buf[k+1], so filial comes from
               // buf[24] and id_osposter at marker 30 from buf[31].
               if ( ((Boolean) buf[23]).booleanValue() )
               {
                  stmt.setNull( 23 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(23, ((Number) buf[24]).byteValue());
               }
               // id_agente, prisma (10), nroprisma, nro_proprietario, id_setorconsumo, id_osanter
               // and id_osposter follow in INSERT column order.
               stmt.setLong(24, ((Number) buf[25]).longValue());
               stmt.setString(25, (String)buf[26], 10);
               stmt.setShort(26, ((Number) buf[27]).shortValue());
               stmt.setLong(27, ((Number) buf[28]).longValue());
               stmt.setInt(28, ((Number) buf[29]).intValue());
               stmt.setLong(29, ((Number) buf[30]).longValue());
               stmt.setLong(30, ((Number) buf[31]).longValue());
               break;
            // The UPDATE T001M26 has 29 SET markers and then the WHERE id at marker 30. With
            // ordemserv's flag in buf[0], marker k reads buf[k] through chassis at marker 21. The
            // filial flag in buf[22] then shifts the rest, so filial reads buf[23] and the WHERE
            // id reads buf[31]. This buffer also has 32 slots, but the id sits last instead of
            // first as in the INSERT.
            case 24 :
               if ( ((Boolean) buf[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) buf[1]).intValue());
               }
               stmt.setDate(2, (java.util.Date)buf[2]);
               stmt.setDateTime(3, (java.util.Date)buf[3], true);
               stmt.setDate(4, (java.util.Date)buf[4]);
               stmt.setDateTime(5, (java.util.Date)buf[5], true);
               stmt.setDate(6, (java.util.Date)buf[6]);
               stmt.setDateTime(7, (java.util.Date)buf[7], true);
               stmt.setInt(8, ((Number) buf[8]).intValue());
               stmt.setString(9, (String)buf[9], 1);
               stmt.setString(10, (String)buf[10], 1);
               stmt.setString(11, (String)buf[11], 2);
               stmt.setString(12, (String)buf[12], 1);
               stmt.setString(13, (String)buf[13], 1);
               stmt.setString(14, (String)buf[14], 1);
               stmt.setString(15, (String)buf[15], 10);
               stmt.setString(16, (String)buf[16], 700);
               stmt.setShort(17, ((Number) buf[17]).shortValue());
               stmt.setString(18, (String)buf[18], 1);
               stmt.setString(19, (String)buf[19], 1);
               stmt.setShort(20, ((Number) buf[20]).shortValue());
               stmt.setString(21, (String)buf[21], 21);
               // When buf[22] is true, filial is set to NULL and buf[23] is not read.
               if ( ((Boolean) buf[22]).booleanValue() )
               {
                  stmt.setNull( 22 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(22, ((Number) buf[23]).byteValue());
               }
               // From id_agente on, each SET marker k reads buf[k+1].
               stmt.setLong(23, ((Number) buf[24]).longValue());
               stmt.setString(24, (String)buf[25], 10);
               stmt.setShort(25, ((Number) buf[26]).shortValue());
               stmt.setLong(26, ((Number) buf[27]).longValue());
               stmt.setInt(27, ((Number) buf[28]).intValue());
               stmt.setLong(28, ((Number) buf[29]).longValue());
               stmt.setLong(29, ((Number) buf[30]).longValue());
               // The key for WHERE id_oscapa comes last, from buf[31].
               stmt.setLong(30, ((Number) buf[31]).longValue());
               break;
            // The DELETE T001M27 binds only the key.
            case 25 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            // Cases 26 to 38 bind the cscapas id to look for in the referencing tables.
            case 26 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            case 27 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            case 28 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            case 29 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            case 30 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            case 31 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            case 32 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            case 33 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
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
            case 37 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            case 38 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            // Same two-flag layout as case 11, for the duplicate check T001M42.
            case 40 :
               if ( ((Boolean) buf[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) buf[1]).intValue());
               }
               if ( ((Boolean) buf[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(2, ((Number) buf[3]).byteValue());
               }
               // The excluded id reads buf[4], after both flag/value pairs.
               stmt.setLong(3, ((Number) buf[4]).longValue());
               break;
            // nro_endere as long.
            case 41 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            // condpgto as short.
            case 42 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               break;
            // id_agente as long.
            case 43 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            // chassis with length 21.
            case 44 :
               stmt.setString(1, (String)buf[0], 21);
               break;
            // id_setor as int.
            case 45 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               break;
            // Same nullable-filial triple as case 5, for T001M48.
            case 46 :
               if ( ((Boolean) buf[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(1, ((Number) buf[1]).byteValue());
               }
               stmt.setString(2, (String)buf[2], 10);
               stmt.setShort(3, ((Number) buf[3]).shortValue());
               break;
            // Cases 47 and 48 bind the referenced cscapas id as long.
            case 47 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            case 48 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
      }
   }

}
