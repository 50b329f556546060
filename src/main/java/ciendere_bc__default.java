/*
 * Supplies the SQL statements that read, insert, update and delete rows of informix.ciendere by
 * the nro_endere key, plus person-name lookups in informix.cipessoa and probes of other tables for
 * rows that refer to an address. getCursors builds the statements in a fixed order, and a
 * statement's position in that array is the cursor number later passed to setParameters, which
 * binds its ? markers, and to getResults, which copies a fetched row into a buffer. The array and
 * both switch statements must stay aligned: reordering, adding or removing a cursor shifts every
 * number after it. The class holds no fields, so all data moves through the Object[] buffers the
 * caller supplies.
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
 * Cursors of the ciendere business component (table informix.ciendere).
 */
final  class ciendere_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a new array of sixteen cursors, indexes 0 to 15, on each call. Index 0 reads a row by
    * key with FOR UPDATE, so the listed columns stay locked for the transaction; index 1 reads the
    * same columns without the lock. Indexes 2 and 8 fetch the person name for a cgccpf/tppessoa
    * pair, 3 and 15 read a row joined to cipessoa, 4 only checks that the key exists, 5 to 7
    * insert, update and delete, and 9 to 14 look for any row in other tables that points at a
    * given key.
    */
   public Cursor[] getCursors( )
   {
      // The SELECT list order of each query fixes the 1-based column positions that getResults
      // reads, and the order of ? markers fixes the positions setParameters binds. Because 3 and
      // 15 use an INNER JOIN, they return nothing for an address whose cgccpf/tppessoa pair has no
      // cipessoa row, even though cursor 1 or 4 would still find that address.
      return new Cursor[] {
       new ForEachCursor("BC004G2", "SELECT nro_endere AS PssEndIdn, codcidade AS PssEndCidCod, nomecidade AS PssEndCidNom, uf AS PssEndSigEst, cgccpf AS PssEndNroIfd, tppessoa AS PssEndTpoIfd, seqendereco AS PssEndSeq, tpendereco AS PssEndTpo, endereco AS PssEndDsc, complemento AS PssEndDscCpl, bairro AS PssEndNomBrr, ddd AS PssEndCodDdd, cep AS PssEndNroCep, email AS PssEndDscEml, caixapostal AS PssEndNroCxp, fone AS PssEndFon, celular AS PssEndFonCel, fax AS PssEndFonFax, contato AS PssEndNomCnt, ramal AS PssEndNroRml, id_banco AS PssEndBcoIdn, principal AS PssEndBooPru, inscrural AS PssEndNroIru, seqcobranca AS PssEndSeqCbr, ativo AS PssEndBooAtv FROM informix.ciendere WHERE nro_endere = ?  FOR UPDATE OF codcidade, nomecidade, uf, cgccpf, tppessoa, seqendereco, tpendereco, endereco, complemento, bairro, ddd, cep, email, caixapostal, fone, celular, fax, contato, ramal, id_banco, principal, inscrural, seqcobranca, ativo",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC004G3", "SELECT nro_endere AS PssEndIdn, codcidade AS PssEndCidCod, nomecidade AS PssEndCidNom, uf AS PssEndSigEst, cgccpf AS PssEndNroIfd, tppessoa AS PssEndTpoIfd, seqendereco AS PssEndSeq, tpendereco AS PssEndTpo, endereco AS PssEndDsc, complemento AS PssEndDscCpl, bairro AS PssEndNomBrr, ddd AS PssEndCodDdd, cep AS PssEndNroCep, email AS PssEndDscEml, caixapostal AS PssEndNroCxp, fone AS PssEndFon, celular AS PssEndFonCel, fax AS PssEndFonFax, contato AS PssEndNomCnt, ramal AS PssEndNroRml, id_banco AS PssEndBcoIdn, principal AS PssEndBooPru, inscrural AS PssEndNroIru, seqcobranca AS PssEndSeqCbr, ativo AS PssEndBooAtv FROM informix.ciendere WHERE nro_endere = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC004G4", "SELECT nomepessoa AS PssEndNom FROM informix.cipessoa WHERE cgccpf = ? AND tppessoa = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC004G5", "SELECT TM1.nro_endere AS PssEndIdn, TM1.codcidade AS PssEndCidCod, TM1.nomecidade AS PssEndCidNom, TM1.uf AS PssEndSigEst, T2.nomepessoa AS PssEndNom, TM1.cgccpf AS PssEndNroIfd, TM1.tppessoa AS PssEndTpoIfd, TM1.seqendereco AS PssEndSeq, TM1.tpendereco AS PssEndTpo, TM1.endereco AS PssEndDsc, TM1.complemento AS PssEndDscCpl, TM1.bairro AS PssEndNomBrr, TM1.ddd AS PssEndCodDdd, TM1.cep AS PssEndNroCep, TM1.email AS PssEndDscEml, TM1.caixapostal AS PssEndNroCxp, TM1.fone AS PssEndFon, TM1.celular AS PssEndFonCel, TM1.fax AS PssEndFonFax, TM1.contato AS PssEndNomCnt, TM1.ramal AS PssEndNroRml, TM1.id_banco AS PssEndBcoIdn, TM1.principal AS PssEndBooPru, TM1.inscrural AS PssEndNroIru, TM1.seqcobranca AS PssEndSeqCbr, TM1.ativo AS PssEndBooAtv FROM (informix.ciendere TM1 INNER JOIN informix.cipessoa T2 ON T2.cgccpf = TM1.cgccpf AND T2.tppessoa = TM1.tppessoa) WHERE TM1.nro_endere = ? ORDER BY TM1.nro_endere ",true, 0, false ,this, 10,0,false )
      ,new ForEachCursor("BC004G6", "SELECT nro_endere AS PssEndIdn FROM informix.ciendere WHERE nro_endere = ? ",true, 0, false ,this, 1,0,false )
      ,new UpdateCursor("BC004G7", "INSERT INTO informix.ciendere (nro_endere, codcidade, nomecidade, uf, cgccpf, tppessoa, seqendereco, tpendereco, endereco, complemento, bairro, ddd, cep, email, caixapostal, fone, celular, fax, contato, ramal, id_banco, principal, inscrural, seqcobranca, ativo) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
      ,new UpdateCursor("BC004G8", "UPDATE informix.ciendere SET codcidade=?, nomecidade=?, uf=?, cgccpf=?, tppessoa=?, seqendereco=?, tpendereco=?, endereco=?, complemento=?, bairro=?, ddd=?, cep=?, email=?, caixapostal=?, fone=?, celular=?, fax=?, contato=?, ramal=?, id_banco=?, principal=?, inscrural=?, seqcobranca=?, ativo=?  WHERE nro_endere = ?", 0)
      ,new UpdateCursor("BC004G9", "DELETE FROM informix.ciendere  WHERE nro_endere = ?", 0)
      ,new ForEachCursor("BC004G10", "SELECT nomepessoa AS PssEndNom FROM informix.cipessoa WHERE cgccpf = ? AND tppessoa = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC004G11", "SELECT FIRST 1 id_nfcapa AS NfiIdn FROM informix.cnnfcapa WHERE nro_endere = ? ",true, 0, false ,this, 1,0,true )
      ,new ForEachCursor("BC004G12", "SELECT FIRST 1 id_nfcapa AS NfiIdn FROM informix.cnnfcapa WHERE nro_proprietario = ? ",true, 0, false ,this, 1,0,true )
      ,new ForEachCursor("BC004G13", "SELECT FIRST 1 id_orccap AS OrcCapIdn FROM informix.cnorccap WHERE nro_endere = ? ",true, 0, false ,this, 1,0,true )
      ,new ForEachCursor("BC004G14", "SELECT FIRST 1 id_oscapa AS Os_Idn FROM informix.cscapas WHERE nro_proprietario = ? ",true, 0, false ,this, 1,0,true )
      ,new ForEachCursor("BC004G15", "SELECT FIRST 1 id_nfcapa AS NfmIdn FROM informix.monfcapa WHERE nro_endere = ? ",true, 0, false ,this, 1,0,true )
      ,new ForEachCursor("BC004G16", "SELECT FIRST 1 id_nfcapa AS NfmIdn FROM informix.monfcapa WHERE nro_proprietario = ? ",true, 0, false ,this, 1,0,true )
      ,new ForEachCursor("BC004G17", "SELECT TM1.nro_endere AS PssEndIdn, TM1.codcidade AS PssEndCidCod, TM1.nomecidade AS PssEndCidNom, TM1.uf AS PssEndSigEst, T2.nomepessoa AS PssEndNom, TM1.cgccpf AS PssEndNroIfd, TM1.tppessoa AS PssEndTpoIfd, TM1.seqendereco AS PssEndSeq, TM1.tpendereco AS PssEndTpo, TM1.endereco AS PssEndDsc, TM1.complemento AS PssEndDscCpl, TM1.bairro AS PssEndNomBrr, TM1.ddd AS PssEndCodDdd, TM1.cep AS PssEndNroCep, TM1.email AS PssEndDscEml, TM1.caixapostal AS PssEndNroCxp, TM1.fone AS PssEndFon, TM1.celular AS PssEndFonCel, TM1.fax AS PssEndFonFax, TM1.contato AS PssEndNomCnt, TM1.ramal AS PssEndNroRml, TM1.id_banco AS PssEndBcoIdn, TM1.principal AS PssEndBooPru, TM1.inscrural AS PssEndNroIru, TM1.seqcobranca AS PssEndSeqCbr, TM1.ativo AS PssEndBooAtv FROM (informix.ciendere TM1 INNER JOIN informix.cipessoa T2 ON T2.cgccpf = TM1.cgccpf AND T2.tppessoa = TM1.tppessoa) WHERE TM1.nro_endere = ? ORDER BY TM1.nro_endere ",true, 0, false ,this, 10,0,false )
      };
   }

   /**
    * Copies the current row of a query cursor into buf, where each element is a one-element array
    * that the caller keeps and reads after the call; writing into index [0] is how the values get
    * back to the caller. Column numbers passed to rslt are 1-based positions in that cursor's
    * SELECT list. Cursors 5, 6 and 7 produce no rows and have no case, and any other unlisted
    * number leaves buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // For each nullable column a boolean slot follows its value slot and is filled from
      // rslt.wasNull(), which reports on the column read just before it, so a read and its wasNull
      // call must stay adjacent. Columns with no following flag (nro_endere, cgccpf, tppessoa,
      // seqendereco, ramal, principal, seqcobranca, ativo) give the caller no null indication.
      switch ( cursor )
      {
               // Cursor 0 maps 25 columns into 42 slots: codcidade, column 2, goes to buf[1] with
               // its null flag in buf[2], and ativo, column 25, ends in buf[41]. The second
               // getString argument is the column width, matching the width used when the same
               // column is bound in setParameters, such as 40 for nomecidade and 2 for uf.
               case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  ((int[]) buf[1])[0] = rslt.getInt(2) ;
                  ((boolean[]) buf[2])[0] = rslt.wasNull() ;
                  ((String[]) buf[3])[0] = rslt.getString(3, 40) ;
                  ((boolean[]) buf[4])[0] = rslt.wasNull() ;
                  ((String[]) buf[5])[0] = rslt.getString(4, 2) ;
                  ((boolean[]) buf[6])[0] = rslt.wasNull() ;
                  ((long[]) buf[7])[0] = rslt.getLong(5) ;
                  ((byte[]) buf[8])[0] = rslt.getByte(6) ;
                  ((byte[]) buf[9])[0] = rslt.getByte(7) ;
                  ((String[]) buf[10])[0] = rslt.getString(8, 1) ;
                  ((boolean[]) buf[11])[0] = rslt.wasNull() ;
                  ((String[]) buf[12])[0] = rslt.getString(9, 50) ;
                  ((boolean[]) buf[13])[0] = rslt.wasNull() ;
                  ((String[]) buf[14])[0] = rslt.getString(10, 30) ;
                  ((boolean[]) buf[15])[0] = rslt.wasNull() ;
                  ((String[]) buf[16])[0] = rslt.getString(11, 30) ;
                  ((boolean[]) buf[17])[0] = rslt.wasNull() ;
                  ((String[]) buf[18])[0] = rslt.getString(12, 4) ;
                  ((boolean[]) buf[19])[0] = rslt.wasNull() ;
                  ((String[]) buf[20])[0] = rslt.getString(13, 8) ;
                  ((boolean[]) buf[21])[0] = rslt.wasNull() ;
                  ((String[]) buf[22])[0] = rslt.getString(14, 60) ;
                  ((boolean[]) buf[23])[0] = rslt.wasNull() ;
                  ((String[]) buf[24])[0] = rslt.getString(15, 10) ;
                  ((boolean[]) buf[25])[0] = rslt.wasNull() ;
                  ((String[]) buf[26])[0] = rslt.getString(16, 15) ;
                  ((boolean[]) buf[27])[0] = rslt.wasNull() ;
                  ((String[]) buf[28])[0] = rslt.getString(17, 15) ;
                  ((boolean[]) buf[29])[0] = rslt.wasNull() ;
                  ((String[]) buf[30])[0] = rslt.getString(18, 15) ;
                  ((boolean[]) buf[31])[0] = rslt.wasNull() ;
                  ((String[]) buf[32])[0] = rslt.getString(19, 30) ;
                  ((boolean[]) buf[33])[0] = rslt.wasNull() ;
                  ((int[]) buf[34])[0] = rslt.getInt(20) ;
                  ((int[]) buf[35])[0] = rslt.getInt(21) ;
                  ((boolean[]) buf[36])[0] = rslt.wasNull() ;
                  ((String[]) buf[37])[0] = rslt.getString(22, 1) ;
                  ((String[]) buf[38])[0] = rslt.getString(23, 20) ;
                  ((boolean[]) buf[39])[0] = rslt.wasNull() ;
                  ((byte[]) buf[40])[0] = rslt.getByte(24) ;
                  ((String[]) buf[41])[0] = rslt.getString(25, 1) ;
                  break;
               // Cursor 1 has the same SELECT list as cursor 0 without FOR UPDATE, so its buffer
               // layout is identical slot for slot and one buffer shape serves both.
               case 1 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  ((int[]) buf[1])[0] = rslt.getInt(2) ;
                  ((boolean[]) buf[2])[0] = rslt.wasNull() ;
                  ((String[]) buf[3])[0] = rslt.getString(3, 40) ;
                  ((boolean[]) buf[4])[0] = rslt.wasNull() ;
                  ((String[]) buf[5])[0] = rslt.getString(4, 2) ;
                  ((boolean[]) buf[6])[0] = rslt.wasNull() ;
                  ((long[]) buf[7])[0] = rslt.getLong(5) ;
                  ((byte[]) buf[8])[0] = rslt.getByte(6) ;
                  ((byte[]) buf[9])[0] = rslt.getByte(7) ;
                  ((String[]) buf[10])[0] = rslt.getString(8, 1) ;
                  ((boolean[]) buf[11])[0] = rslt.wasNull() ;
                  ((String[]) buf[12])[0] = rslt.getString(9, 50) ;
                  ((boolean[]) buf[13])[0] = rslt.wasNull() ;
                  ((String[]) buf[14])[0] = rslt.getString(10, 30) ;
                  ((boolean[]) buf[15])[0] = rslt.wasNull() ;
                  ((String[]) buf[16])[0] = rslt.getString(11, 30) ;
                  ((boolean[]) buf[17])[0] = rslt.wasNull() ;
                  ((String[]) buf[18])[0] = rslt.getString(12, 4) ;
                  ((boolean[]) buf[19])[0] = rslt.wasNull() ;
                  ((String[]) buf[20])[0] = rslt.getString(13, 8) ;
                  ((boolean[]) buf[21])[0] = rslt.wasNull() ;
                  ((String[]) buf[22])[0] = rslt.getString(14, 60) ;
                  ((boolean[]) buf[23])[0] = rslt.wasNull() ;
                  ((String[]) buf[24])[0] = rslt.getString(15, 10) ;
                  ((boolean[]) buf[25])[0] = rslt.wasNull() ;
                  ((String[]) buf[26])[0] = rslt.getString(16, 15) ;
                  ((boolean[]) buf[27])[0] = rslt.wasNull() ;
                  ((String[]) buf[28])[0] = rslt.getString(17, 15) ;
                  ((boolean[]) buf[29])[0] = rslt.wasNull() ;
                  ((String[]) buf[30])[0] = rslt.getString(18, 15) ;
                  ((boolean[]) buf[31])[0] = rslt.wasNull() ;
                  ((String[]) buf[32])[0] = rslt.getString(19, 30) ;
                  ((boolean[]) buf[33])[0] = rslt.wasNull() ;
                  ((int[]) buf[34])[0] = rslt.getInt(20) ;
                  ((int[]) buf[35])[0] = rslt.getInt(21) ;
                  ((boolean[]) buf[36])[0] = rslt.wasNull() ;
                  ((String[]) buf[37])[0] = rslt.getString(22, 1) ;
                  ((String[]) buf[38])[0] = rslt.getString(23, 20) ;
                  ((boolean[]) buf[39])[0] = rslt.wasNull() ;
                  ((byte[]) buf[40])[0] = rslt.getByte(24) ;
                  ((String[]) buf[41])[0] = rslt.getString(25, 1) ;
                  break;
               // Cursor 2 returns only nomepessoa, read with width 40 into buf[0]; no null flag is
               // captured for it.
               case 2 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 40) ;
                  break;
               // Cursor 3 has the joined nomepessoa as column 5, between uf and cgccpf, so from
               // there every slot sits two higher than in case 0: cgccpf moves from buf[7] to
               // buf[9] and ativo from buf[41] to buf[43], giving 44 slots for 26 columns.
               case 3 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  ((int[]) buf[1])[0] = rslt.getInt(2) ;
                  ((boolean[]) buf[2])[0] = rslt.wasNull() ;
                  ((String[]) buf[3])[0] = rslt.getString(3, 40) ;
                  ((boolean[]) buf[4])[0] = rslt.wasNull() ;
                  ((String[]) buf[5])[0] = rslt.getString(4, 2) ;
                  ((boolean[]) buf[6])[0] = rslt.wasNull() ;
                  ((String[]) buf[7])[0] = rslt.getString(5, 40) ;
                  ((boolean[]) buf[8])[0] = rslt.wasNull() ;
                  ((long[]) buf[9])[0] = rslt.getLong(6) ;
                  ((byte[]) buf[10])[0] = rslt.getByte(7) ;
                  ((byte[]) buf[11])[0] = rslt.getByte(8) ;
                  ((String[]) buf[12])[0] = rslt.getString(9, 1) ;
                  ((boolean[]) buf[13])[0] = rslt.wasNull() ;
                  ((String[]) buf[14])[0] = rslt.getString(10, 50) ;
                  ((boolean[]) buf[15])[0] = rslt.wasNull() ;
                  ((String[]) buf[16])[0] = rslt.getString(11, 30) ;
                  ((boolean[]) buf[17])[0] = rslt.wasNull() ;
                  ((String[]) buf[18])[0] = rslt.getString(12, 30) ;
                  ((boolean[]) buf[19])[0] = rslt.wasNull() ;
                  ((String[]) buf[20])[0] = rslt.getString(13, 4) ;
                  ((boolean[]) buf[21])[0] = rslt.wasNull() ;
                  ((String[]) buf[22])[0] = rslt.getString(14, 8) ;
                  ((boolean[]) buf[23])[0] = rslt.wasNull() ;
                  ((String[]) buf[24])[0] = rslt.getString(15, 60) ;
                  ((boolean[]) buf[25])[0] = rslt.wasNull() ;
                  ((String[]) buf[26])[0] = rslt.getString(16, 10) ;
                  ((boolean[]) buf[27])[0] = rslt.wasNull() ;
                  ((String[]) buf[28])[0] = rslt.getString(17, 15) ;
                  ((boolean[]) buf[29])[0] = rslt.wasNull() ;
                  ((String[]) buf[30])[0] = rslt.getString(18, 15) ;
                  ((boolean[]) buf[31])[0] = rslt.wasNull() ;
                  ((String[]) buf[32])[0] = rslt.getString(19, 15) ;
                  ((boolean[]) buf[33])[0] = rslt.wasNull() ;
                  ((String[]) buf[34])[0] = rslt.getString(20, 30) ;
                  ((boolean[]) buf[35])[0] = rslt.wasNull() ;
                  ((int[]) buf[36])[0] = rslt.getInt(21) ;
                  ((int[]) buf[37])[0] = rslt.getInt(22) ;
                  ((boolean[]) buf[38])[0] = rslt.wasNull() ;
                  ((String[]) buf[39])[0] = rslt.getString(23, 1) ;
                  ((String[]) buf[40])[0] = rslt.getString(24, 20) ;
                  ((boolean[]) buf[41])[0] = rslt.wasNull() ;
                  ((byte[]) buf[42])[0] = rslt.getByte(25) ;
                  ((String[]) buf[43])[0] = rslt.getString(26, 1) ;
                  break;
               // Cursor 4 selects only the key, so fetching a row at all is what shows that a
               // ciendere row with that nro_endere exists.
               case 4 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  break;
               // Cursor 8 reads the same single name column as cursor 2, with the same width and
               // slot.
               case 8 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 40) ;
                  break;
               // Cursors 9 to 14 each return at most one row because of FIRST 1, so a single fetch
               // decides whether any referencing row exists; here, and for cursors 10 and 12, the
               // id lands in buf[0] as a long.
               case 9 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  break;
               case 10 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  break;
               // Cursors 11, 13 and 14 read their id as an int rather than a long, so the caller's
               // buf[0] must be an int[] for these indexes or the cast throws ClassCastException.
               case 11 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
                  break;
               case 12 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  break;
               case 13 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
                  break;
               case 14 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
                  break;
               // Cursor 15 runs the same joined SELECT as cursor 3 and fills the same 44-slot
               // layout; the two cases are copies, and the buffer shape a caller builds for one
               // fits the other.
               case 15 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  ((int[]) buf[1])[0] = rslt.getInt(2) ;
                  ((boolean[]) buf[2])[0] = rslt.wasNull() ;
                  ((String[]) buf[3])[0] = rslt.getString(3, 40) ;
                  ((boolean[]) buf[4])[0] = rslt.wasNull() ;
                  ((String[]) buf[5])[0] = rslt.getString(4, 2) ;
                  ((boolean[]) buf[6])[0] = rslt.wasNull() ;
                  ((String[]) buf[7])[0] = rslt.getString(5, 40) ;
                  ((boolean[]) buf[8])[0] = rslt.wasNull() ;
                  ((long[]) buf[9])[0] = rslt.getLong(6) ;
                  ((byte[]) buf[10])[0] = rslt.getByte(7) ;
                  ((byte[]) buf[11])[0] = rslt.getByte(8) ;
                  ((String[]) buf[12])[0] = rslt.getString(9, 1) ;
                  ((boolean[]) buf[13])[0] = rslt.wasNull() ;
                  ((String[]) buf[14])[0] = rslt.getString(10, 50) ;
                  ((boolean[]) buf[15])[0] = rslt.wasNull() ;
                  ((String[]) buf[16])[0] = rslt.getString(11, 30) ;
                  ((boolean[]) buf[17])[0] = rslt.wasNull() ;
                  ((String[]) buf[18])[0] = rslt.getString(12, 30) ;
                  ((boolean[]) buf[19])[0] = rslt.wasNull() ;
                  ((String[]) buf[20])[0] = rslt.getString(13, 4) ;
                  ((boolean[]) buf[21])[0] = rslt.wasNull() ;
                  ((String[]) buf[22])[0] = rslt.getString(14, 8) ;
                  ((boolean[]) buf[23])[0] = rslt.wasNull() ;
                  ((String[]) buf[24])[0] = rslt.getString(15, 60) ;
                  ((boolean[]) buf[25])[0] = rslt.wasNull() ;
                  ((String[]) buf[26])[0] = rslt.getString(16, 10) ;
                  ((boolean[]) buf[27])[0] = rslt.wasNull() ;
                  ((String[]) buf[28])[0] = rslt.getString(17, 15) ;
                  ((boolean[]) buf[29])[0] = rslt.wasNull() ;
                  ((String[]) buf[30])[0] = rslt.getString(18, 15) ;
                  ((boolean[]) buf[31])[0] = rslt.wasNull() ;
                  ((String[]) buf[32])[0] = rslt.getString(19, 15) ;
                  ((boolean[]) buf[33])[0] = rslt.wasNull() ;
                  ((String[]) buf[34])[0] = rslt.getString(20, 30) ;
                  ((boolean[]) buf[35])[0] = rslt.wasNull() ;
                  ((int[]) buf[36])[0] = rslt.getInt(21) ;
                  ((int[]) buf[37])[0] = rslt.getInt(22) ;
                  ((boolean[]) buf[38])[0] = rslt.wasNull() ;
                  ((String[]) buf[39])[0] = rslt.getString(23, 1) ;
                  ((String[]) buf[40])[0] = rslt.getString(24, 20) ;
                  ((boolean[]) buf[41])[0] = rslt.wasNull() ;
                  ((byte[]) buf[42])[0] = rslt.getByte(25) ;
                  ((String[]) buf[43])[0] = rslt.getString(26, 1) ;
                  break;
      }
   }

   /**
    * Binds the ? markers of the given cursor from buf, whose elements here are boxed values, not
    * arrays. Numbers are read through Number and narrowed with longValue, intValue or byteValue,
    * so either an Integer or a Long in buf works, and by Java's narrowing rules a value outside
    * the target range wraps: 300 bound as a byte becomes 44.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      // Parameter indexes are 1-based and follow the order of ? in the SQL text, which for the
      // update differs from the column order of the table.
      switch ( cursor )
      {
               // Cursors 0, 1, 3 and 4 each bind only nro_endere, from buf[0], to their WHERE
               // clause.
               case 0 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  break;
               case 1 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  break;
               // Cursor 2 binds cgccpf as a long and tppessoa as a byte, the same pair the joins
               // in cursors 3 and 15 match on.
               case 2 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setByte(2, ((Number) buf[1]).byteValue());
                  break;
               case 3 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  break;
               case 4 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  break;
               // Cursor 5 inserts all 25 columns in table order. For each nullable column buf
               // holds a Boolean flag followed by the value, the reverse of getResults, which puts
               // the value first: codcidade uses buf[1] as its flag and buf[2] as its value here,
               // against buf[1] value and buf[2] flag when read.
               case 5 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  // When a flag is true the value slot is not read and SQL NULL is bound with a
                  // JDBC type, NUMERIC for the int columns and VARCHAR for the text ones; a flag
                  // slot holding null throws NullPointerException on unboxing.
                  if ( ((Boolean) buf[1]).booleanValue() )
                  {
                     stmt.setNull( 2 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setInt(2, ((Number) buf[2]).intValue());
                  }
                  if ( ((Boolean) buf[3]).booleanValue() )
                  {
                     stmt.setNull( 3 , Types.VARCHAR );
                  }
                  else
                  {
                     // The third argument is the column width, 40 here, the same width getResults
                     // uses when reading nomecidade back.
                     stmt.setString(3, (String)buf[4], 40);
                  }
                  if ( ((Boolean) buf[5]).booleanValue() )
                  {
                     stmt.setNull( 4 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(4, (String)buf[6], 2);
                  }
                  // cgccpf, tppessoa and seqendereco have no null flag and are always bound from
                  // their value slots, buf[7], buf[8] and buf[9], at positions 5 to 7.
                  stmt.setLong(5, ((Number) buf[7]).longValue());
                  stmt.setByte(6, ((Number) buf[8]).byteValue());
                  stmt.setByte(7, ((Number) buf[9]).byteValue());
                  if ( ((Boolean) buf[10]).booleanValue() )
                  {
                     stmt.setNull( 8 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(8, (String)buf[11], 1);
                  }
                  if ( ((Boolean) buf[12]).booleanValue() )
                  {
                     stmt.setNull( 9 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(9, (String)buf[13], 50);
                  }
                  if ( ((Boolean) buf[14]).booleanValue() )
                  {
                     stmt.setNull( 10 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(10, (String)buf[15], 30);
                  }
                  if ( ((Boolean) buf[16]).booleanValue() )
                  {
                     stmt.setNull( 11 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(11, (String)buf[17], 30);
                  }
                  if ( ((Boolean) buf[18]).booleanValue() )
                  {
                     stmt.setNull( 12 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(12, (String)buf[19], 4);
                  }
                  if ( ((Boolean) buf[20]).booleanValue() )
                  {
                     stmt.setNull( 13 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(13, (String)buf[21], 8);
                  }
                  if ( ((Boolean) buf[22]).booleanValue() )
                  {
                     stmt.setNull( 14 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(14, (String)buf[23], 60);
                  }
                  if ( ((Boolean) buf[24]).booleanValue() )
                  {
                     stmt.setNull( 15 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(15, (String)buf[25], 10);
                  }
                  if ( ((Boolean) buf[26]).booleanValue() )
                  {
                     stmt.setNull( 16 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(16, (String)buf[27], 15);
                  }
                  if ( ((Boolean) buf[28]).booleanValue() )
                  {
                     stmt.setNull( 17 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(17, (String)buf[29], 15);
                  }
                  if ( ((Boolean) buf[30]).booleanValue() )
                  {
                     stmt.setNull( 18 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(18, (String)buf[31], 15);
                  }
                  if ( ((Boolean) buf[32]).booleanValue() )
                  {
                     stmt.setNull( 19 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(19, (String)buf[33], 30);
                  }
                  // ramal is bound as an int at position 20 from buf[34] with no null check; the
                  // id_banco column after it is nullable, with its flag in buf[35] and value in
                  // buf[36].
                  stmt.setInt(20, ((Number) buf[34]).intValue());
                  if ( ((Boolean) buf[35]).booleanValue() )
                  {
                     stmt.setNull( 21 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setInt(21, ((Number) buf[36]).intValue());
                  }
                  // principal, seqcobranca and ativo, at positions 22, 24 and 25, have no null
                  // flag, so buf[37], buf[40] and buf[41] must hold values; inscrural at position
                  // 23 keeps its flag and value pair in buf[38] and buf[39].
                  stmt.setString(22, (String)buf[37], 1);
                  if ( ((Boolean) buf[38]).booleanValue() )
                  {
                     stmt.setNull( 23 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(23, (String)buf[39], 20);
                  }
                  stmt.setByte(24, ((Number) buf[40]).byteValue());
                  stmt.setString(25, (String)buf[41], 1);
                  break;
               // Cursor 6 binds the 24 SET columns first and the key last, since the SQL places
               // WHERE nro_endere = ? after the SET list. Every slot therefore sits one lower than
               // in cursor 5: the codcidade flag is buf[0] and its value buf[1], against buf[1]
               // and buf[2] for the insert, while both buffers have 42 slots.
               case 6 :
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
                     stmt.setNull( 2 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(2, (String)buf[3], 40);
                  }
                  if ( ((Boolean) buf[4]).booleanValue() )
                  {
                     stmt.setNull( 3 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(3, (String)buf[5], 2);
                  }
                  // cgccpf, tppessoa and seqendereco take positions 4 to 6 here from buf[6] to
                  // buf[8], one below their insert positions and slots.
                  stmt.setLong(4, ((Number) buf[6]).longValue());
                  stmt.setByte(5, ((Number) buf[7]).byteValue());
                  stmt.setByte(6, ((Number) buf[8]).byteValue());
                  if ( ((Boolean) buf[9]).booleanValue() )
                  {
                     stmt.setNull( 7 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(7, (String)buf[10], 1);
                  }
                  if ( ((Boolean) buf[11]).booleanValue() )
                  {
                     stmt.setNull( 8 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(8, (String)buf[12], 50);
                  }
                  if ( ((Boolean) buf[13]).booleanValue() )
                  {
                     stmt.setNull( 9 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(9, (String)buf[14], 30);
                  }
                  if ( ((Boolean) buf[15]).booleanValue() )
                  {
                     stmt.setNull( 10 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(10, (String)buf[16], 30);
                  }
                  if ( ((Boolean) buf[17]).booleanValue() )
                  {
                     stmt.setNull( 11 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(11, (String)buf[18], 4);
                  }
                  if ( ((Boolean) buf[19]).booleanValue() )
                  {
                     stmt.setNull( 12 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(12, (String)buf[20], 8);
                  }
                  if ( ((Boolean) buf[21]).booleanValue() )
                  {
                     stmt.setNull( 13 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(13, (String)buf[22], 60);
                  }
                  if ( ((Boolean) buf[23]).booleanValue() )
                  {
                     stmt.setNull( 14 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(14, (String)buf[24], 10);
                  }
                  if ( ((Boolean) buf[25]).booleanValue() )
                  {
                     stmt.setNull( 15 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(15, (String)buf[26], 15);
                  }
                  if ( ((Boolean) buf[27]).booleanValue() )
                  {
                     stmt.setNull( 16 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(16, (String)buf[28], 15);
                  }
                  if ( ((Boolean) buf[29]).booleanValue() )
                  {
                     stmt.setNull( 17 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(17, (String)buf[30], 15);
                  }
                  if ( ((Boolean) buf[31]).booleanValue() )
                  {
                     stmt.setNull( 18 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(18, (String)buf[32], 30);
                  }
                  // ramal is position 19 from buf[33]; id_banco keeps its flag-then-value pair in
                  // buf[34] and buf[35], and principal follows at position 21 from buf[36].
                  stmt.setInt(19, ((Number) buf[33]).intValue());
                  if ( ((Boolean) buf[34]).booleanValue() )
                  {
                     stmt.setNull( 20 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setInt(20, ((Number) buf[35]).intValue());
                  }
                  stmt.setString(21, (String)buf[36], 1);
                  if ( ((Boolean) buf[37]).booleanValue() )
                  {
                     stmt.setNull( 22 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(22, (String)buf[38], 20);
                  }
                  stmt.setByte(23, ((Number) buf[39]).byteValue());
                  stmt.setString(24, (String)buf[40], 1);
                  // The key is bound last, position 25 from buf[41], so the statement changes only
                  // the row with that nro_endere and never rewrites the key column itself.
                  stmt.setLong(25, ((Number) buf[41]).longValue());
                  break;
               // Cursor 7 deletes by key; the reference probes of cursors 9 to 14 are separate
               // statements and are not run as part of this delete.
               case 7 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  break;
               // Cursor 8 binds the same person key pair as cursor 2, cgccpf as a long and
               // tppessoa as a byte.
               case 8 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setByte(2, ((Number) buf[1]).byteValue());
                  break;
               // Cursors 9, 11 and 13 bind the single value in buf[0] against nro_endere, while
               // cursors 10, 12 and 14 bind the same slot against nro_proprietario in their
               // tables.
               case 9 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  break;
               case 10 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  break;
               case 11 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  break;
               case 12 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  break;
               case 13 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  break;
               case 14 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  break;
               // Cursor 15 binds the key exactly as cursor 3 does, since its SQL text is the same.
               case 15 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  break;
      }
   }

}
