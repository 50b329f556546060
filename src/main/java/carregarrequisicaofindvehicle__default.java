/*
 * Supplies the SQL text and row mappings for the reads behind loading find-vehicle requests. These
 * cover the pending request list, the details of each OS or schedule, the checks that validate
 * them, a pre-OS budget's parts and a branch's dealer number. getCursors fixes the cursor numbers
 * by array position, statements included, and the two other methods switch on those numbers.
 * setParameters fills a query's placeholders in their order before it runs, and getResults copies
 * each fetched row into slot 0 of the caller's arrays. Statement slots appear in neither switch,
 * since they bind and return nothing.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.DirectStatement;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Cursors of carregarrequisicaofindvehicle, in the order its pr_default calls use them. Each read
 * runs after a SET ISOLATION DIRTY READ statement of its own (the even slots, and 27, 29 and 31),
 * except cursor 26, which follows 25 directly.
 * - 1: the pending requests, those not yet marked "S" (asked) or "N" (refused) by
 *   manterretornofindvehicletdb.
 * - 3, 5, 7, 9, 11: the OS of a request (num_doc is the id of the OS), with the CPF of its
 *   consultant, its items, and per item the services and the parts (given and requested) of the
 *   OS's branch.
 * - 13, 15: the schedule of a pre-OS request (num_doc is the schedule id) with its pre-OS and the
 *   CPF of its consultant, and the schedule's items of the branch. Cursor 13 gets a second value,
 *   the pre-OS read by the last validation, which is not a filter: the pre-OS is the one of the
 *   schedule row itself.
 * - 17, 19: the operation of a schedule item: its symptom, when the branch has the symptom in its
 *   service/part table (csserpro) and the symptom has a description (cssintom), else the first
 *   service that table gives for the symptom.
 * - 21, 23: validation of an OS (and its cancellation); 25, 26: of a schedule and its pre-OS.
 * - 28, 30: the budget linked to a pre-OS item (cspreosi) and the parts of that budget.
 * - 32: the dealer number of a branch: its inscricao at the manufacturer (CNPJ 59104760000191,
 *   as a company), as pegardealer reads it.
 */
final  class carregarrequisicaofindvehicle__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * SET ISOLATION DIRTY READ is the Informix setting that lets the following reads see
    * uncommitted rows without waiting on locks. Because the numbers are array positions, adding or
    * removing any entry shifts every later cursor and needs matching edits in getResults and
    * setParameters.
    */
   public Cursor[] getCursors( )
   {
      // Cursor 1 tests status IS NULL explicitly because NOT IN on a null status evaluates to
      // unknown and would drop those rows. Entries built with 1,0,true are the single-row reads;
      // their queries also say FIRST 1.
      return new Cursor[] {
       new DirectStatement(" SET ISOLATION DIRTY READ", 16, 1)
      ,new ForEachCursor("P00562", "SELECT status, num_doc, id_requisicao, tipo_doc FROM informix.reqconstdb WHERE (status IS NULL) OR (Not status IN ('S', 'N')) ORDER BY id_requisicao ",false, 16, true, this, 10,0,false )
      ,new DirectStatement(" SET ISOLATION DIRTY READ", 16, 1)
      ,new ForEachCursor("P00563", "SELECT FIRST 1 T1.id_agente, T1.id_oscapa, T1.filial, T1.ordemserv, T1.hrabertura, T1.dtabertura, T1.chassis, T2.cgccpf, T1.quilometr FROM (informix.cscapas T1 LEFT JOIN informix.coagente T2 ON T2.id_agente = T1.id_agente) WHERE T1.id_oscapa = ? ORDER BY T1.id_oscapa ",false, 16, true, this, 1,0,true )
      ,new DirectStatement(" SET ISOLATION DIRTY READ", 16, 1)
      ,new ForEachCursor("P00564", "SELECT id_oscapa, tpordem, descritem, nroitem FROM informix.csitens WHERE id_oscapa = ? ORDER BY id_oscapa, nroitem ",false, 16, true, this, 10,0,false )
      ,new DirectStatement(" SET ISOLATION DIRTY READ", 16, 1)
      ,new ForEachCursor("P00565", "SELECT T1.id_servico, T1.nroitem, T1.id_oscapa, T2.codservico, T1.descrservico FROM ((informix.csserexe T1 INNER JOIN informix.csservic T2 ON T2.id_servico = T1.id_servico) INNER JOIN informix.cscapas T3 ON T3.id_oscapa = T1.id_oscapa) WHERE (T1.id_oscapa = ?) AND (T1.nroitem = ?) AND (T3.filial = ?) ORDER BY T1.id_oscapa, T1.nroitem, T1.id_servico ",false, 16, true, this, 10,0,false )
      ,new DirectStatement(" SET ISOLATION DIRTY READ", 16, 1)
      ,new ForEachCursor("P00566", "SELECT T1.nroitem, T1.id_oscapa, T1.produto, T1.romaneio FROM (informix.cspecasa T1 INNER JOIN informix.cscapas T2 ON T2.id_oscapa = T1.id_oscapa) WHERE (T1.id_oscapa = ?) AND (T1.nroitem = ?) AND (T2.filial = ?) ORDER BY T1.id_oscapa, T1.nroitem, T1.romaneio, T1.produto ",false, 16, true, this, 10,0,false )
      ,new DirectStatement(" SET ISOLATION DIRTY READ", 16, 1)
      ,new ForEachCursor("P00567", "SELECT T1.nroitem, T1.id_oscapa, T1.produto, T1.romaneio FROM (informix.cspecasp T1 INNER JOIN informix.cscapas T2 ON T2.id_oscapa = T1.id_oscapa) WHERE (T1.id_oscapa = ?) AND (T1.nroitem = ?) AND (T2.filial = ?) ORDER BY T1.id_oscapa, T1.nroitem, T1.romaneio, T1.produto ",false, 16, true, this, 10,0,false )
      ,new DirectStatement(" SET ISOLATION DIRTY READ", 16, 1)
      ,new ForEachCursor("P00568", "SELECT FIRST 1 T1.id_agente, T1.id_preos, T2.filial, T1.filial, T1.id_agetoy, T2.nropreos, T1.hrchegada, T1.dtchegada, T1.chassis, T3.cgccpf, T1.quilometr FROM ((informix.csagetoy T1 LEFT JOIN informix.cspreos T2 ON T2.id_preos = T1.id_preos) LEFT JOIN informix.coagente T3 ON T3.id_agente = T1.id_agente) WHERE T1.id_agetoy = ? ORDER BY T1.id_agetoy ",false, 16, true, this, 1,0,true )
      ,new DirectStatement(" SET ISOLATION DIRTY READ", 16, 1)
      ,new ForEachCursor("P00569", "SELECT T1.id_agetoy, T1.tpordem, T1.servico, T1.sintoma, T1.nroitem, T1.id_agente FROM (informix.csageite T1 INNER JOIN informix.csagetoy T2 ON T2.id_agetoy = T1.id_agetoy) WHERE (T1.id_agetoy = ?) AND (T2.filial = ?) ORDER BY T1.id_agetoy, T1.nroitem, T1.id_agente ",false, 16, true, this, 10,0,false )
      ,new DirectStatement(" SET ISOLATION DIRTY READ", 16, 1)
      ,new ForEachCursor("P005610", "SELECT FIRST 1 T1.sintoma, T2.descricao FROM (informix.csserpro T1 INNER JOIN informix.cssintom T2 ON T2.sintoma = T1.sintoma) WHERE (T1.sintoma = ?) AND (T1.filial = ?) ORDER BY T1.sintoma ",false, 16, true, this, 1,0,true )
      ,new DirectStatement(" SET ISOLATION DIRTY READ", 16, 1)
      ,new ForEachCursor("P005611", "SELECT FIRST 1 T2.codservico, T2.descrprodserv, T1.id_servico FROM (informix.csserpro T1 INNER JOIN informix.csservic T2 ON T2.id_servico = T1.id_servico) WHERE (T1.sintoma = ?) AND (T1.filial = ?) ORDER BY T1.id_servico ",false, 16, true, this, 1,0,true )
      ,new DirectStatement(" SET ISOLATION DIRTY READ", 16, 1)
      ,new ForEachCursor("P005612", "SELECT FIRST 1 filial, id_oscapa, ordemserv, dtfechament, dtabertura, chassis FROM informix.cscapas WHERE id_oscapa = ? ORDER BY id_oscapa ",false, 16, true, this, 1,0,true )
      ,new DirectStatement(" SET ISOLATION DIRTY READ", 16, 1)
      ,new ForEachCursor("P005613", "SELECT FIRST 1 id_oscapa FROM informix.csmotca WHERE id_oscapa = ? ",false, 16, true, this, 1,0,true )
      ,new DirectStatement(" SET ISOLATION DIRTY READ", 16, 1)
      ,new ForEachCursor("P005614", "SELECT FIRST 1 filial, id_agetoy, id_preos, chassis, dtchegada FROM informix.csagetoy WHERE id_agetoy = ? ORDER BY id_agetoy ",false, 16, true, this, 1,0,true )
      ,new ForEachCursor("P005615", "SELECT FIRST 1 id_preos, status FROM informix.cspreos WHERE id_preos = ? ORDER BY id_preos ",false, 16, true, this, 1,0,true )
      ,new DirectStatement(" SET ISOLATION DIRTY READ", 16, 1)
      ,new ForEachCursor("P005616", "SELECT FIRST 1 nroitem, id_preos, id_orccap FROM informix.cspreosi WHERE (id_preos = ?) AND (nroitem = ?) ORDER BY id_preos, nroitem ",false, 16, true, this, 1,0,true )
      ,new DirectStatement(" SET ISOLATION DIRTY READ", 16, 1)
      ,new ForEachCursor("P005617", "SELECT produto, id_orccap, nrolinha FROM informix.cnorcite WHERE id_orccap = ? ORDER BY id_orccap, nrolinha ",false, 16, true, this, 10,0,false )
      ,new DirectStatement(" SET ISOLATION DIRTY READ", 16, 1)
      ,new ForEachCursor("P005618", "SELECT FIRST 1 tppessoa, filial, cgccpf, inscricao FROM informix.cfinsfab WHERE (filial = ?) AND (tppessoa = 2) AND (cgccpf = 59104760000191) ORDER BY filial, tppessoa, cgccpf ",false, 16, true, this, 1,0,true )
      };
   }

   /**
    * Each wasNull call reports on the column read just before it, so a flag line must stay
    * directly after its getter. Fixed-width strings take the widths given here, and the buffer
    * types must match what the caller placed in buf.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // status is read at width 1, enough for the S and N marks the query excludes; tipo_doc
            // takes up to 5 characters.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 5);
               break;
            // hrabertura is a time of day (date and time), dtabertura a date.
            case 3 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((byte[]) buf[2])[0] = rslt.getByte(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(5);
               ((java.util.Date[]) buf[5])[0] = rslt.getGXDate(6);
               ((String[]) buf[6])[0] = rslt.getString(7, 21);
               ((long[]) buf[7])[0] = rslt.getLong(8);
               ((int[]) buf[8])[0] = rslt.getInt(9);
               break;
            // nroitem is read as a short, but cursors 7, 9 and 11 bind the item number as a byte,
            // so only items from -128 to 127 can be passed on to them.
            case 5 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((String[]) buf[2])[0] = rslt.getString(3, 60);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               break;
            // Slots follow the select list: service id, item, OS id, the 21-character service code
            // and the 40-character description from csserexe.
            case 7 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 21);
               ((String[]) buf[4])[0] = rslt.getString(5, 40);
               break;
            // Parts given (cspecasa): the OS id goes to a long buffer, with produto at width 21
            // and romaneio as int.
            case 9 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 21);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               break;
            // Parts requested (cspecasp) have the same columns as cursor 9, but the OS id goes to
            // an int buffer here, so each cursor needs buffers of its own types.
            case 11 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 21);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               break;
            // The pre-OS and consultant columns come from outer joins and carry null flags.
            case 13 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((byte[]) buf[2])[0] = rslt.getByte(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((byte[]) buf[4])[0] = rslt.getByte(4);
               ((int[]) buf[5])[0] = rslt.getInt(5);
               ((int[]) buf[6])[0] = rslt.getInt(6);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[8])[0] = rslt.getGXDateTime(7);
               ((java.util.Date[]) buf[9])[0] = rslt.getGXDate(8);
               ((String[]) buf[10])[0] = rslt.getString(9, 21);
               ((long[]) buf[11])[0] = rslt.getLong(10);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(11, 6);
               // Slot 2 is the pre-OS branch from cspreos (flag in slot 3) and slot 4 the
               // schedule's own branch; slot 6 is nropreos. Slot 13 takes quilometr as a decimal,
               // while cursor 3 reads the OS quilometr as an int.
               break;
            // servico is a varchar and may be null (flag in slot 3); sintoma is read at width 14,
            // the width setParameters uses when cursors 17 and 19 bind the symptom.
            case 15 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getString(4, 14);
               ((byte[]) buf[5])[0] = rslt.getByte(5);
               ((long[]) buf[6])[0] = rslt.getLong(6);
               break;
            // Only the symptom and its varchar description; a row comes back only when both
            // csserpro and cssintom match.
            case 17 :
               ((String[]) buf[0])[0] = rslt.getString(1, 14);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               break;
            // The service code is 21 wide and descrprodserv 40; id_servico is the lowest for the
            // symptom, since the query orders by it and takes the first row.
            case 19 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               break;
            // Slot 3 holds dtfechament and slot 4 dtabertura, in select-list order; none of these
            // columns carries a null flag.
            case 21 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4);
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(5);
               ((String[]) buf[5])[0] = rslt.getString(6, 21);
               break;
            // The query matches on the bound id, so the value read equals it; what counts is
            // whether a csmotca row is found.
            case 23 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               break;
            // id_agetoy and id_preos come as int; cursor 26 binds the pre-OS id as an int, the
            // type of slot 2.
            case 25 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 21);
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(5);
               break;
            case 26 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               break;
            // Slot 2 is the budget id (id_orccap) as an int, the type cursor 30 binds for its
            // single placeholder.
            case 28 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               break;
            // produto may be null (flag in slot 1); nrolinha, the line number, arrives as a short
            // in slot 3.
            case 30 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((int[]) buf[2])[0] = rslt.getInt(2);
               ((short[]) buf[3])[0] = rslt.getShort(3);
               break;
            // cgccpf is read as a long because the CNPJ literal in the query, 59104760000191, is
            // far above the int limit of 2147483647; inscricao is 12 wide and may be null (flag in
            // slot 4).
            case 32 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 12);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               break;
      }
   }

   /**
    * Placeholders are filled in SQL order from parms. Every branch here is bound with setByte, and
    * byteValue keeps only the low eight bits, so branch numbers must lie in -128..127 (a 130 would
    * bind as -126).
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      // Cursor 1 has no case: its query has no placeholder.
      switch ( cursor )
      {
            // These five take one long id: the OS for 3, 5, 21 and 23, the schedule for 25.
            case 3 :
            case 5 :
            case 21 :
            case 23 :
            case 25 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               break;
            // Document (OS id), item number and branch.
            case 7 :
            case 9 :
            case 11 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setByte(2, ((Number) parms[1]).byteValue());
               stmt.setByte(3, ((Number) parms[2]).byteValue());
               break;
            // Only the schedule id is bound; parms[1] (the pre-OS of the last validation) is not.
            case 13 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               break;
            // Schedule id, then the branch that the join to csagetoy filters on.
            case 15 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setByte(2, ((Number) parms[1]).byteValue());
               break;
            // The symptom is bound at width 14, then the branch of csserpro.
            case 17 :
            case 19 :
               stmt.setString(1, (String)parms[0], 14);
               stmt.setByte(2, ((Number) parms[1]).byteValue());
               break;
            // The pre-OS id (26) and the budget id (30) are bound as int, the types cases 25 and
            // 28 read them into.
            case 26 :
            case 30 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            // Pre-OS id, then the item number as a byte.
            case 28 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setByte(2, ((Number) parms[1]).byteValue());
               break;
            // Only the branch is bound; tppessoa and the CNPJ are literals in the query.
            case 32 :
               stmt.setByte(1, ((Number) parms[0]).byteValue());
               break;
      }
   }

}
