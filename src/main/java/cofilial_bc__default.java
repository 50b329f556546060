/*
 * Builds the SQL statements that read, lock, insert, update and delete rows of informix.cofilial
 * by the filial key, plus lookups of the related names in informix.cipessoa and informix.cfbancos,
 * and moves values between those statements and object buffers. getCursors fixes each statement's
 * position in an array, and that position is the cursor number that getResults and setParameters
 * switch on, so all three methods must keep the same order. setParameters fills the ? placeholders
 * of the chosen statement from buf, and getResults copies one fetched row of a select statement
 * into one-element typed arrays inside buf. Nullable values travel with a separate boolean flag
 * slot, so buffer indexes drift away from SQL column and parameter numbers as the rows get longer.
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
 * Cursors of the cofilial business component (table informix.cofilial).
 */
final  class cofilial_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a new array on every call; an entry's index is its cursor number in both switches
    * below, e.g. index 6 is the INSERT and index 7 the UPDATE. Adding, removing or reordering an
    * entry therefore shifts the meaning of every later case in getResults and setParameters.
    * Entries 9, 10 and 11 repeat the SQL of entries 2, 3 and 4 under other statement names, and
    * both switches map each such pair the same way.
    */
   public Cursor[] getCursors( )
   {
      // Cursor 0 reads one row by filial with FOR UPDATE OF its 44 non-key columns, and cursor 1
      // reads the same columns without that clause. Cursors 2 and 3 fetch the person names and the
      // bank name for given keys, and cursor 5 selects only filial to test whether a row with that
      // key exists. Cursor 4 uses LEFT JOINs, so the cofilial row still comes back when no person
      // or bank matches, with the joined names then NULL. Only BC004Q6 and BC004Q13 pass 10
      // instead of 1 in the same constructor position.
      return new Cursor[] {
       new ForEachCursor("BC004Q2", "SELECT filial AS FilIdn, cgccpf AS FilNroIfd, tppessoa AS FilTpoPss, filialpreco AS FilCodPco, anomescc AS FilAmsCc_, dtbloqctb AS FilDatsBlqCtb, anomesstk AS FilAmsStk, sigicmantcst AS FilSigIcmAntCst, tpcomercio AS FilTpoCmo, codatvecon AS FilCodAtvEcn, qtdlinmerc AS FilQtdLinMrc, qtdlinserv AS FilQtdLinSrv, qtdlincompl AS FilQtdLinCmt, usactbrdz AS FilBooUsoCtbRdz, usatmppdr AS FilBooUsoTmpPdr, usadigctbrdz AS FilBooUsoDigCtbRdz, sigblqvenda AS FilSigBlqVnd, diascarencia1 AS FilQtdDiaCa1, diascarencia2 AS FilQtdDiaCa2, diascarencia3 AS FilQtdDiaCa3, id_banco AS BcoIdn, nroformnf AS FilNroFrmNfi, nroformdpl AS FilNroFrmDpl, nroformos AS FilNroFrmOs_, sigusoromaneio AS FilSigUsoRmn, ctbnf AS FilBooCtbNfi, sigcnfmerc AS FilSigCnfMrc, usonff AS FilUsoNff, impos_int AS FilBooImpOs_Int, perccofins AS FilPrcCof, percpis AS FilPrcPis, nroplano AS FilNroPln, cplservico AS FilBooCplSrv, piscofcusto AS FilBooPisCofCst, nroformfat AS FilNroFrmFat, diasblqcobranca AS FilQtdDiaBlqCba, rabos AS FilBooRabOS_, raborc AS FilBooRabOrc, altrpdvic AS FilAltRpdVic, altrpdcli AS FilBooAltRpdCli, dtbloqnf AS FilDatBlqNfi, blqmovcobranca AS FilBooBlqMovCba, tpir AS FilTpoIr_, filialprecovei AS FilCodPcoVei, usaultpag AS FilBooUsoUltPag FROM informix.cofilial WHERE filial = ?  FOR UPDATE OF cgccpf, tppessoa, filialpreco, anomescc, dtbloqctb, anomesstk, sigicmantcst, tpcomercio, codatvecon, qtdlinmerc, qtdlinserv, qtdlincompl, usactbrdz, usatmppdr, usadigctbrdz, sigblqvenda, diascarencia1, diascarencia2, diascarencia3, id_banco, nroformnf, nroformdpl, nroformos, sigusoromaneio, ctbnf, sigcnfmerc, usonff, impos_int, perccofins, percpis, nroplano, cplservico, piscofcusto, nroformfat, diasblqcobranca, rabos, raborc, altrpdvic, altrpdcli, dtbloqnf, blqmovcobranca, tpir, filialprecovei, usaultpag",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC004Q3", "SELECT filial AS FilIdn, cgccpf AS FilNroIfd, tppessoa AS FilTpoPss, filialpreco AS FilCodPco, anomescc AS FilAmsCc_, dtbloqctb AS FilDatsBlqCtb, anomesstk AS FilAmsStk, sigicmantcst AS FilSigIcmAntCst, tpcomercio AS FilTpoCmo, codatvecon AS FilCodAtvEcn, qtdlinmerc AS FilQtdLinMrc, qtdlinserv AS FilQtdLinSrv, qtdlincompl AS FilQtdLinCmt, usactbrdz AS FilBooUsoCtbRdz, usatmppdr AS FilBooUsoTmpPdr, usadigctbrdz AS FilBooUsoDigCtbRdz, sigblqvenda AS FilSigBlqVnd, diascarencia1 AS FilQtdDiaCa1, diascarencia2 AS FilQtdDiaCa2, diascarencia3 AS FilQtdDiaCa3, id_banco AS BcoIdn, nroformnf AS FilNroFrmNfi, nroformdpl AS FilNroFrmDpl, nroformos AS FilNroFrmOs_, sigusoromaneio AS FilSigUsoRmn, ctbnf AS FilBooCtbNfi, sigcnfmerc AS FilSigCnfMrc, usonff AS FilUsoNff, impos_int AS FilBooImpOs_Int, perccofins AS FilPrcCof, percpis AS FilPrcPis, nroplano AS FilNroPln, cplservico AS FilBooCplSrv, piscofcusto AS FilBooPisCofCst, nroformfat AS FilNroFrmFat, diasblqcobranca AS FilQtdDiaBlqCba, rabos AS FilBooRabOS_, raborc AS FilBooRabOrc, altrpdvic AS FilAltRpdVic, altrpdcli AS FilBooAltRpdCli, dtbloqnf AS FilDatBlqNfi, blqmovcobranca AS FilBooBlqMovCba, tpir AS FilTpoIr_, filialprecovei AS FilCodPcoVei, usaultpag AS FilBooUsoUltPag FROM informix.cofilial WHERE filial = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC004Q4", "SELECT nomeguerra AS FilNomAbv, nomepessoa AS FilPssNom FROM informix.cipessoa WHERE cgccpf = ? AND tppessoa = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC004Q5", "SELECT nomebanco AS BcoNom FROM informix.cfbancos WHERE id_banco = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC004Q6", "SELECT TM1.filial AS FilIdn, T2.nomeguerra AS FilNomAbv, T2.nomepessoa AS FilPssNom, T3.nomebanco AS BcoNom, TM1.cgccpf AS FilNroIfd, TM1.tppessoa AS FilTpoPss, TM1.filialpreco AS FilCodPco, TM1.anomescc AS FilAmsCc_, TM1.dtbloqctb AS FilDatsBlqCtb, TM1.anomesstk AS FilAmsStk, TM1.sigicmantcst AS FilSigIcmAntCst, TM1.tpcomercio AS FilTpoCmo, TM1.codatvecon AS FilCodAtvEcn, TM1.qtdlinmerc AS FilQtdLinMrc, TM1.qtdlinserv AS FilQtdLinSrv, TM1.qtdlincompl AS FilQtdLinCmt, TM1.usactbrdz AS FilBooUsoCtbRdz, TM1.usatmppdr AS FilBooUsoTmpPdr, TM1.usadigctbrdz AS FilBooUsoDigCtbRdz, TM1.sigblqvenda AS FilSigBlqVnd, TM1.diascarencia1 AS FilQtdDiaCa1, TM1.diascarencia2 AS FilQtdDiaCa2, TM1.diascarencia3 AS FilQtdDiaCa3, TM1.id_banco AS BcoIdn, TM1.nroformnf AS FilNroFrmNfi, TM1.nroformdpl AS FilNroFrmDpl, TM1.nroformos AS FilNroFrmOs_, TM1.sigusoromaneio AS FilSigUsoRmn, TM1.ctbnf AS FilBooCtbNfi, TM1.sigcnfmerc AS FilSigCnfMrc, TM1.usonff AS FilUsoNff, TM1.impos_int AS FilBooImpOs_Int, TM1.perccofins AS FilPrcCof, TM1.percpis AS FilPrcPis, TM1.nroplano AS FilNroPln, TM1.cplservico AS FilBooCplSrv, TM1.piscofcusto AS FilBooPisCofCst, TM1.nroformfat AS FilNroFrmFat, TM1.diasblqcobranca AS FilQtdDiaBlqCba, TM1.rabos AS FilBooRabOS_, TM1.raborc AS FilBooRabOrc, TM1.altrpdvic AS FilAltRpdVic, TM1.altrpdcli AS FilBooAltRpdCli, TM1.dtbloqnf AS FilDatBlqNfi, TM1.blqmovcobranca AS FilBooBlqMovCba, TM1.tpir AS FilTpoIr_, TM1.filialprecovei AS FilCodPcoVei, TM1.usaultpag AS FilBooUsoUltPag FROM ((informix.cofilial TM1 LEFT JOIN informix.cipessoa T2 ON T2.cgccpf = TM1.cgccpf AND T2.tppessoa = TM1.tppessoa) LEFT JOIN informix.cfbancos T3 ON T3.id_banco = TM1.id_banco) WHERE TM1.filial = ? ORDER BY TM1.filial ",true, 0, false ,this, 10,0,false )
      ,new ForEachCursor("BC004Q7", "SELECT filial AS FilIdn FROM informix.cofilial WHERE filial = ? ",true, 0, false ,this, 1,0,false )
      ,new UpdateCursor("BC004Q8", "INSERT INTO informix.cofilial (filial, cgccpf, tppessoa, filialpreco, anomescc, dtbloqctb, anomesstk, sigicmantcst, tpcomercio, codatvecon, qtdlinmerc, qtdlinserv, qtdlincompl, usactbrdz, usatmppdr, usadigctbrdz, sigblqvenda, diascarencia1, diascarencia2, diascarencia3, id_banco, nroformnf, nroformdpl, nroformos, sigusoromaneio, ctbnf, sigcnfmerc, usonff, impos_int, perccofins, percpis, nroplano, cplservico, piscofcusto, nroformfat, diasblqcobranca, rabos, raborc, altrpdvic, altrpdcli, dtbloqnf, blqmovcobranca, tpir, filialprecovei, usaultpag) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
      ,new UpdateCursor("BC004Q9", "UPDATE informix.cofilial SET cgccpf=?, tppessoa=?, filialpreco=?, anomescc=?, dtbloqctb=?, anomesstk=?, sigicmantcst=?, tpcomercio=?, codatvecon=?, qtdlinmerc=?, qtdlinserv=?, qtdlincompl=?, usactbrdz=?, usatmppdr=?, usadigctbrdz=?, sigblqvenda=?, diascarencia1=?, diascarencia2=?, diascarencia3=?, id_banco=?, nroformnf=?, nroformdpl=?, nroformos=?, sigusoromaneio=?, ctbnf=?, sigcnfmerc=?, usonff=?, impos_int=?, perccofins=?, percpis=?, nroplano=?, cplservico=?, piscofcusto=?, nroformfat=?, diasblqcobranca=?, rabos=?, raborc=?, altrpdvic=?, altrpdcli=?, dtbloqnf=?, blqmovcobranca=?, tpir=?, filialprecovei=?, usaultpag=?  WHERE filial = ?", 0)
      ,new UpdateCursor("BC004Q10", "DELETE FROM informix.cofilial  WHERE filial = ?", 0)
      ,new ForEachCursor("BC004Q11", "SELECT nomeguerra AS FilNomAbv, nomepessoa AS FilPssNom FROM informix.cipessoa WHERE cgccpf = ? AND tppessoa = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC004Q12", "SELECT nomebanco AS BcoNom FROM informix.cfbancos WHERE id_banco = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC004Q13", "SELECT TM1.filial AS FilIdn, T2.nomeguerra AS FilNomAbv, T2.nomepessoa AS FilPssNom, T3.nomebanco AS BcoNom, TM1.cgccpf AS FilNroIfd, TM1.tppessoa AS FilTpoPss, TM1.filialpreco AS FilCodPco, TM1.anomescc AS FilAmsCc_, TM1.dtbloqctb AS FilDatsBlqCtb, TM1.anomesstk AS FilAmsStk, TM1.sigicmantcst AS FilSigIcmAntCst, TM1.tpcomercio AS FilTpoCmo, TM1.codatvecon AS FilCodAtvEcn, TM1.qtdlinmerc AS FilQtdLinMrc, TM1.qtdlinserv AS FilQtdLinSrv, TM1.qtdlincompl AS FilQtdLinCmt, TM1.usactbrdz AS FilBooUsoCtbRdz, TM1.usatmppdr AS FilBooUsoTmpPdr, TM1.usadigctbrdz AS FilBooUsoDigCtbRdz, TM1.sigblqvenda AS FilSigBlqVnd, TM1.diascarencia1 AS FilQtdDiaCa1, TM1.diascarencia2 AS FilQtdDiaCa2, TM1.diascarencia3 AS FilQtdDiaCa3, TM1.id_banco AS BcoIdn, TM1.nroformnf AS FilNroFrmNfi, TM1.nroformdpl AS FilNroFrmDpl, TM1.nroformos AS FilNroFrmOs_, TM1.sigusoromaneio AS FilSigUsoRmn, TM1.ctbnf AS FilBooCtbNfi, TM1.sigcnfmerc AS FilSigCnfMrc, TM1.usonff AS FilUsoNff, TM1.impos_int AS FilBooImpOs_Int, TM1.perccofins AS FilPrcCof, TM1.percpis AS FilPrcPis, TM1.nroplano AS FilNroPln, TM1.cplservico AS FilBooCplSrv, TM1.piscofcusto AS FilBooPisCofCst, TM1.nroformfat AS FilNroFrmFat, TM1.diasblqcobranca AS FilQtdDiaBlqCba, TM1.rabos AS FilBooRabOS_, TM1.raborc AS FilBooRabOrc, TM1.altrpdvic AS FilAltRpdVic, TM1.altrpdcli AS FilBooAltRpdCli, TM1.dtbloqnf AS FilDatBlqNfi, TM1.blqmovcobranca AS FilBooBlqMovCba, TM1.tpir AS FilTpoIr_, TM1.filialprecovei AS FilCodPcoVei, TM1.usaultpag AS FilBooUsoUltPag FROM ((informix.cofilial TM1 LEFT JOIN informix.cipessoa T2 ON T2.cgccpf = TM1.cgccpf AND T2.tppessoa = TM1.tppessoa) LEFT JOIN informix.cfbancos T3 ON T3.id_banco = TM1.id_banco) WHERE TM1.filial = ? ORDER BY TM1.filial ",true, 0, false ,this, 10,0,false )
      };
   }

   /**
    * Copies the current row of the select statement numbered cursor into buf. Every element of buf
    * is expected to be a one-element array of the Java type the column is read as, and the value
    * goes into slot 0 so the caller's array sees it. A column that can be NULL is followed by an
    * extra boolean slot filled from wasNull, so slot numbers run ahead of column numbers. For
    * example, in case 0, column 6 lands in buf[6], but column 10 lands in buf[11] and its flag in
    * buf[12].
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // No default branch exists: cursors 6, 7 and 8 are the INSERT, UPDATE and DELETE, which
      // produce no rows, and any other number returns with buf unchanged.
      switch ( cursor )
      {
               // Locked read by key: 45 columns fill 54 slots because nine columns carry a null
               // flag: anomescc, dtbloqctb, codatvecon, usactbrdz, usatmppdr, usadigctbrdz,
               // sigblqvenda, sigcnfmerc and dtbloqnf. Each wasNull call must come right after its
               // getter, because JDBC wasNull reports on the column read last. Inserting another
               // read between them would attach the flag to the wrong column.
               case 0 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1) ;
                  ((long[]) buf[1])[0] = rslt.getLong(2) ;
                  ((byte[]) buf[2])[0] = rslt.getByte(3) ;
                  ((short[]) buf[3])[0] = rslt.getShort(4) ;
                  ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(5) ;
                  ((boolean[]) buf[5])[0] = rslt.wasNull() ;
                  ((java.util.Date[]) buf[6])[0] = rslt.getGXDate(6) ;
                  ((boolean[]) buf[7])[0] = rslt.wasNull() ;
                  ((java.util.Date[]) buf[8])[0] = rslt.getGXDateTime(7) ;
                  ((String[]) buf[9])[0] = rslt.getString(8, 1) ;
                  ((byte[]) buf[10])[0] = rslt.getByte(9) ;
                  ((String[]) buf[11])[0] = rslt.getString(10, 10) ;
                  ((boolean[]) buf[12])[0] = rslt.wasNull() ;
                  ((short[]) buf[13])[0] = rslt.getShort(11) ;
                  ((short[]) buf[14])[0] = rslt.getShort(12) ;
                  ((short[]) buf[15])[0] = rslt.getShort(13) ;
                  ((String[]) buf[16])[0] = rslt.getString(14, 1) ;
                  ((boolean[]) buf[17])[0] = rslt.wasNull() ;
                  ((String[]) buf[18])[0] = rslt.getString(15, 1) ;
                  ((boolean[]) buf[19])[0] = rslt.wasNull() ;
                  ((String[]) buf[20])[0] = rslt.getString(16, 1) ;
                  ((boolean[]) buf[21])[0] = rslt.wasNull() ;
                  ((String[]) buf[22])[0] = rslt.getString(17, 1) ;
                  ((boolean[]) buf[23])[0] = rslt.wasNull() ;
                  ((short[]) buf[24])[0] = rslt.getShort(18) ;
                  ((short[]) buf[25])[0] = rslt.getShort(19) ;
                  ((short[]) buf[26])[0] = rslt.getShort(20) ;
                  ((int[]) buf[27])[0] = rslt.getInt(21) ;
                  ((short[]) buf[28])[0] = rslt.getShort(22) ;
                  ((short[]) buf[29])[0] = rslt.getShort(23) ;
                  ((short[]) buf[30])[0] = rslt.getShort(24) ;
                  ((String[]) buf[31])[0] = rslt.getString(25, 1) ;
                  ((String[]) buf[32])[0] = rslt.getString(26, 1) ;
                  ((String[]) buf[33])[0] = rslt.getString(27, 1) ;
                  ((boolean[]) buf[34])[0] = rslt.wasNull() ;
                  ((String[]) buf[35])[0] = rslt.getString(28, 1) ;
                  ((String[]) buf[36])[0] = rslt.getString(29, 1) ;
                  ((java.math.BigDecimal[]) buf[37])[0] = rslt.getBigDecimal(30, 2) ;
                  ((java.math.BigDecimal[]) buf[38])[0] = rslt.getBigDecimal(31, 2) ;
                  ((short[]) buf[39])[0] = rslt.getShort(32) ;
                  ((String[]) buf[40])[0] = rslt.getString(33, 1) ;
                  ((String[]) buf[41])[0] = rslt.getString(34, 1) ;
                  ((short[]) buf[42])[0] = rslt.getShort(35) ;
                  ((short[]) buf[43])[0] = rslt.getShort(36) ;
                  ((String[]) buf[44])[0] = rslt.getString(37, 1) ;
                  ((String[]) buf[45])[0] = rslt.getString(38, 1) ;
                  ((String[]) buf[46])[0] = rslt.getString(39, 1) ;
                  ((String[]) buf[47])[0] = rslt.getString(40, 1) ;
                  ((java.util.Date[]) buf[48])[0] = rslt.getGXDate(41) ;
                  ((boolean[]) buf[49])[0] = rslt.wasNull() ;
                  ((String[]) buf[50])[0] = rslt.getString(42, 1) ;
                  ((byte[]) buf[51])[0] = rslt.getByte(43) ;
                  ((short[]) buf[52])[0] = rslt.getShort(44) ;
                  ((String[]) buf[53])[0] = rslt.getString(45, 1) ;
                  // usaultpag, column 45, ends in buf[53], so a buffer for this cursor needs 54
                  // elements, each already an array of the cast type, or the cast throws
                  // ClassCastException. anomesstk, column 7, is read as a date-time with no null
                  // flag, unlike anomescc just before it.
                  break;
               // BC004Q3 selects the same 45 columns in the same order as BC004Q2, only without
               // FOR UPDATE, so this block repeats case 0 slot for slot and both blocks must
               // change together.
               case 1 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1) ;
                  ((long[]) buf[1])[0] = rslt.getLong(2) ;
                  ((byte[]) buf[2])[0] = rslt.getByte(3) ;
                  ((short[]) buf[3])[0] = rslt.getShort(4) ;
                  ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(5) ;
                  ((boolean[]) buf[5])[0] = rslt.wasNull() ;
                  ((java.util.Date[]) buf[6])[0] = rslt.getGXDate(6) ;
                  ((boolean[]) buf[7])[0] = rslt.wasNull() ;
                  ((java.util.Date[]) buf[8])[0] = rslt.getGXDateTime(7) ;
                  ((String[]) buf[9])[0] = rslt.getString(8, 1) ;
                  ((byte[]) buf[10])[0] = rslt.getByte(9) ;
                  ((String[]) buf[11])[0] = rslt.getString(10, 10) ;
                  ((boolean[]) buf[12])[0] = rslt.wasNull() ;
                  ((short[]) buf[13])[0] = rslt.getShort(11) ;
                  ((short[]) buf[14])[0] = rslt.getShort(12) ;
                  ((short[]) buf[15])[0] = rslt.getShort(13) ;
                  ((String[]) buf[16])[0] = rslt.getString(14, 1) ;
                  ((boolean[]) buf[17])[0] = rslt.wasNull() ;
                  ((String[]) buf[18])[0] = rslt.getString(15, 1) ;
                  ((boolean[]) buf[19])[0] = rslt.wasNull() ;
                  ((String[]) buf[20])[0] = rslt.getString(16, 1) ;
                  ((boolean[]) buf[21])[0] = rslt.wasNull() ;
                  ((String[]) buf[22])[0] = rslt.getString(17, 1) ;
                  ((boolean[]) buf[23])[0] = rslt.wasNull() ;
                  ((short[]) buf[24])[0] = rslt.getShort(18) ;
                  ((short[]) buf[25])[0] = rslt.getShort(19) ;
                  ((short[]) buf[26])[0] = rslt.getShort(20) ;
                  ((int[]) buf[27])[0] = rslt.getInt(21) ;
                  ((short[]) buf[28])[0] = rslt.getShort(22) ;
                  ((short[]) buf[29])[0] = rslt.getShort(23) ;
                  ((short[]) buf[30])[0] = rslt.getShort(24) ;
                  ((String[]) buf[31])[0] = rslt.getString(25, 1) ;
                  ((String[]) buf[32])[0] = rslt.getString(26, 1) ;
                  ((String[]) buf[33])[0] = rslt.getString(27, 1) ;
                  ((boolean[]) buf[34])[0] = rslt.wasNull() ;
                  ((String[]) buf[35])[0] = rslt.getString(28, 1) ;
                  ((String[]) buf[36])[0] = rslt.getString(29, 1) ;
                  ((java.math.BigDecimal[]) buf[37])[0] = rslt.getBigDecimal(30, 2) ;
                  ((java.math.BigDecimal[]) buf[38])[0] = rslt.getBigDecimal(31, 2) ;
                  ((short[]) buf[39])[0] = rslt.getShort(32) ;
                  ((String[]) buf[40])[0] = rslt.getString(33, 1) ;
                  ((String[]) buf[41])[0] = rslt.getString(34, 1) ;
                  ((short[]) buf[42])[0] = rslt.getShort(35) ;
                  ((short[]) buf[43])[0] = rslt.getShort(36) ;
                  ((String[]) buf[44])[0] = rslt.getString(37, 1) ;
                  ((String[]) buf[45])[0] = rslt.getString(38, 1) ;
                  ((String[]) buf[46])[0] = rslt.getString(39, 1) ;
                  ((String[]) buf[47])[0] = rslt.getString(40, 1) ;
                  ((java.util.Date[]) buf[48])[0] = rslt.getGXDate(41) ;
                  ((boolean[]) buf[49])[0] = rslt.wasNull() ;
                  ((String[]) buf[50])[0] = rslt.getString(42, 1) ;
                  ((byte[]) buf[51])[0] = rslt.getByte(43) ;
                  ((short[]) buf[52])[0] = rslt.getShort(44) ;
                  ((String[]) buf[53])[0] = rslt.getString(45, 1) ;
                  // After this case the slot layout of cursors 0 and 1 matches the parameter count
                  // of the INSERT, which lists its columns in the same order.
                  break;
               // Person lookup: nomeguerra is read with length 20 and nomepessoa with length 40,
               // each followed by its null flag, giving four slots, buf[0] to buf[3].
               case 2 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 20) ;
                  ((boolean[]) buf[1])[0] = rslt.wasNull() ;
                  ((String[]) buf[2])[0] = rslt.getString(2, 40) ;
                  ((boolean[]) buf[3])[0] = rslt.wasNull() ;
                  break;
               // Bank lookup: nomebanco is read with length 40 into buf[0] and, unlike the person
               // names, gets no null flag slot.
               case 3 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 40) ;
                  break;
               // Joined read: filial and the three joined names come first, so every cofilial
               // column sits three SQL positions and five slots later than in case 0. For example,
               // cgccpf moves from column 2, buf[1], to column 5, buf[6], and dtbloqctb moves from
               // column 6, buf[6], to column 9, buf[11]. The two name flags are buf[2] and buf[4],
               // while nomebanco in buf[5] has none.
               case 4 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1) ;
                  ((String[]) buf[1])[0] = rslt.getString(2, 20) ;
                  ((boolean[]) buf[2])[0] = rslt.wasNull() ;
                  ((String[]) buf[3])[0] = rslt.getString(3, 40) ;
                  ((boolean[]) buf[4])[0] = rslt.wasNull() ;
                  ((String[]) buf[5])[0] = rslt.getString(4, 40) ;
                  ((long[]) buf[6])[0] = rslt.getLong(5) ;
                  ((byte[]) buf[7])[0] = rslt.getByte(6) ;
                  ((short[]) buf[8])[0] = rslt.getShort(7) ;
                  ((java.util.Date[]) buf[9])[0] = rslt.getGXDateTime(8) ;
                  ((boolean[]) buf[10])[0] = rslt.wasNull() ;
                  ((java.util.Date[]) buf[11])[0] = rslt.getGXDate(9) ;
                  ((boolean[]) buf[12])[0] = rslt.wasNull() ;
                  ((java.util.Date[]) buf[13])[0] = rslt.getGXDateTime(10) ;
                  ((String[]) buf[14])[0] = rslt.getString(11, 1) ;
                  ((byte[]) buf[15])[0] = rslt.getByte(12) ;
                  ((String[]) buf[16])[0] = rslt.getString(13, 10) ;
                  ((boolean[]) buf[17])[0] = rslt.wasNull() ;
                  ((short[]) buf[18])[0] = rslt.getShort(14) ;
                  ((short[]) buf[19])[0] = rslt.getShort(15) ;
                  ((short[]) buf[20])[0] = rslt.getShort(16) ;
                  ((String[]) buf[21])[0] = rslt.getString(17, 1) ;
                  ((boolean[]) buf[22])[0] = rslt.wasNull() ;
                  ((String[]) buf[23])[0] = rslt.getString(18, 1) ;
                  ((boolean[]) buf[24])[0] = rslt.wasNull() ;
                  ((String[]) buf[25])[0] = rslt.getString(19, 1) ;
                  ((boolean[]) buf[26])[0] = rslt.wasNull() ;
                  ((String[]) buf[27])[0] = rslt.getString(20, 1) ;
                  ((boolean[]) buf[28])[0] = rslt.wasNull() ;
                  ((short[]) buf[29])[0] = rslt.getShort(21) ;
                  ((short[]) buf[30])[0] = rslt.getShort(22) ;
                  ((short[]) buf[31])[0] = rslt.getShort(23) ;
                  ((int[]) buf[32])[0] = rslt.getInt(24) ;
                  ((short[]) buf[33])[0] = rslt.getShort(25) ;
                  ((short[]) buf[34])[0] = rslt.getShort(26) ;
                  ((short[]) buf[35])[0] = rslt.getShort(27) ;
                  ((String[]) buf[36])[0] = rslt.getString(28, 1) ;
                  ((String[]) buf[37])[0] = rslt.getString(29, 1) ;
                  ((String[]) buf[38])[0] = rslt.getString(30, 1) ;
                  ((boolean[]) buf[39])[0] = rslt.wasNull() ;
                  ((String[]) buf[40])[0] = rslt.getString(31, 1) ;
                  ((String[]) buf[41])[0] = rslt.getString(32, 1) ;
                  ((java.math.BigDecimal[]) buf[42])[0] = rslt.getBigDecimal(33, 2) ;
                  ((java.math.BigDecimal[]) buf[43])[0] = rslt.getBigDecimal(34, 2) ;
                  ((short[]) buf[44])[0] = rslt.getShort(35) ;
                  ((String[]) buf[45])[0] = rslt.getString(36, 1) ;
                  ((String[]) buf[46])[0] = rslt.getString(37, 1) ;
                  ((short[]) buf[47])[0] = rslt.getShort(38) ;
                  ((short[]) buf[48])[0] = rslt.getShort(39) ;
                  ((String[]) buf[49])[0] = rslt.getString(40, 1) ;
                  ((String[]) buf[50])[0] = rslt.getString(41, 1) ;
                  ((String[]) buf[51])[0] = rslt.getString(42, 1) ;
                  ((String[]) buf[52])[0] = rslt.getString(43, 1) ;
                  ((java.util.Date[]) buf[53])[0] = rslt.getGXDate(44) ;
                  ((boolean[]) buf[54])[0] = rslt.wasNull() ;
                  ((String[]) buf[55])[0] = rslt.getString(45, 1) ;
                  ((byte[]) buf[56])[0] = rslt.getByte(46) ;
                  ((short[]) buf[57])[0] = rslt.getShort(47) ;
                  ((String[]) buf[58])[0] = rslt.getString(48, 1) ;
                  // usaultpag, column 48, ends in buf[58]: 48 columns plus 11 null flags give 59
                  // slots.
                  break;
               // Existence check: only filial comes back, as a byte in buf[0], and no other slot
               // is touched.
               case 5 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1) ;
                  break;
               // BC004Q11 repeats the SQL of BC004Q4, so this block mirrors case 2 with the same
               // four slots.
               case 9 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 20) ;
                  ((boolean[]) buf[1])[0] = rslt.wasNull() ;
                  ((String[]) buf[2])[0] = rslt.getString(2, 40) ;
                  ((boolean[]) buf[3])[0] = rslt.wasNull() ;
                  break;
               // BC004Q12 repeats BC004Q5, so nomebanco again lands in buf[0] without a null flag.
               case 10 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 40) ;
                  break;
               // BC004Q13 repeats the joined query of BC004Q6, so this block must keep the same
               // 59-slot layout as case 4.
               case 11 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1) ;
                  ((String[]) buf[1])[0] = rslt.getString(2, 20) ;
                  ((boolean[]) buf[2])[0] = rslt.wasNull() ;
                  ((String[]) buf[3])[0] = rslt.getString(3, 40) ;
                  ((boolean[]) buf[4])[0] = rslt.wasNull() ;
                  ((String[]) buf[5])[0] = rslt.getString(4, 40) ;
                  ((long[]) buf[6])[0] = rslt.getLong(5) ;
                  ((byte[]) buf[7])[0] = rslt.getByte(6) ;
                  ((short[]) buf[8])[0] = rslt.getShort(7) ;
                  ((java.util.Date[]) buf[9])[0] = rslt.getGXDateTime(8) ;
                  ((boolean[]) buf[10])[0] = rslt.wasNull() ;
                  ((java.util.Date[]) buf[11])[0] = rslt.getGXDate(9) ;
                  ((boolean[]) buf[12])[0] = rslt.wasNull() ;
                  ((java.util.Date[]) buf[13])[0] = rslt.getGXDateTime(10) ;
                  ((String[]) buf[14])[0] = rslt.getString(11, 1) ;
                  ((byte[]) buf[15])[0] = rslt.getByte(12) ;
                  ((String[]) buf[16])[0] = rslt.getString(13, 10) ;
                  ((boolean[]) buf[17])[0] = rslt.wasNull() ;
                  ((short[]) buf[18])[0] = rslt.getShort(14) ;
                  ((short[]) buf[19])[0] = rslt.getShort(15) ;
                  ((short[]) buf[20])[0] = rslt.getShort(16) ;
                  ((String[]) buf[21])[0] = rslt.getString(17, 1) ;
                  ((boolean[]) buf[22])[0] = rslt.wasNull() ;
                  ((String[]) buf[23])[0] = rslt.getString(18, 1) ;
                  ((boolean[]) buf[24])[0] = rslt.wasNull() ;
                  ((String[]) buf[25])[0] = rslt.getString(19, 1) ;
                  ((boolean[]) buf[26])[0] = rslt.wasNull() ;
                  ((String[]) buf[27])[0] = rslt.getString(20, 1) ;
                  ((boolean[]) buf[28])[0] = rslt.wasNull() ;
                  ((short[]) buf[29])[0] = rslt.getShort(21) ;
                  ((short[]) buf[30])[0] = rslt.getShort(22) ;
                  ((short[]) buf[31])[0] = rslt.getShort(23) ;
                  ((int[]) buf[32])[0] = rslt.getInt(24) ;
                  ((short[]) buf[33])[0] = rslt.getShort(25) ;
                  ((short[]) buf[34])[0] = rslt.getShort(26) ;
                  ((short[]) buf[35])[0] = rslt.getShort(27) ;
                  ((String[]) buf[36])[0] = rslt.getString(28, 1) ;
                  ((String[]) buf[37])[0] = rslt.getString(29, 1) ;
                  ((String[]) buf[38])[0] = rslt.getString(30, 1) ;
                  ((boolean[]) buf[39])[0] = rslt.wasNull() ;
                  ((String[]) buf[40])[0] = rslt.getString(31, 1) ;
                  ((String[]) buf[41])[0] = rslt.getString(32, 1) ;
                  ((java.math.BigDecimal[]) buf[42])[0] = rslt.getBigDecimal(33, 2) ;
                  ((java.math.BigDecimal[]) buf[43])[0] = rslt.getBigDecimal(34, 2) ;
                  ((short[]) buf[44])[0] = rslt.getShort(35) ;
                  ((String[]) buf[45])[0] = rslt.getString(36, 1) ;
                  ((String[]) buf[46])[0] = rslt.getString(37, 1) ;
                  ((short[]) buf[47])[0] = rslt.getShort(38) ;
                  ((short[]) buf[48])[0] = rslt.getShort(39) ;
                  ((String[]) buf[49])[0] = rslt.getString(40, 1) ;
                  ((String[]) buf[50])[0] = rslt.getString(41, 1) ;
                  ((String[]) buf[51])[0] = rslt.getString(42, 1) ;
                  ((String[]) buf[52])[0] = rslt.getString(43, 1) ;
                  ((java.util.Date[]) buf[53])[0] = rslt.getGXDate(44) ;
                  ((boolean[]) buf[54])[0] = rslt.wasNull() ;
                  ((String[]) buf[55])[0] = rslt.getString(45, 1) ;
                  ((byte[]) buf[56])[0] = rslt.getByte(46) ;
                  ((short[]) buf[57])[0] = rslt.getShort(47) ;
                  ((String[]) buf[58])[0] = rslt.getString(48, 1) ;
                  break;
      }
   }

   /**
    * Binds the ? placeholders of the statement numbered cursor from buf, which here holds boxed
    * values rather than one-element arrays. Numbers are read through Number and narrowed with
    * byteValue, shortValue, intValue or longValue, so an out-of-range value wraps silently; for
    * example, a filial of 300 binds as byte 44. For each nullable parameter, a Boolean slot comes
    * first and the value slot right after it. TRUE sends SQL NULL and leaves the value slot
    * unread, while FALSE binds the value.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      // Cursors 0, 1, 4, 5, 8 and 11 each bind only filial as a byte at position 1, which matches
      // the single WHERE filial = ? in those statements. No default branch exists, so an unknown
      // number binds nothing.
      switch ( cursor )
      {
               // Key for the locked read; buf[0] must be a Number, or the cast throws
               // ClassCastException.
               case 0 :
                  stmt.setByte(1, ((Number) buf[0]).byteValue());
                  break;
               // Key for the unlocked read of the same row.
               case 1 :
                  stmt.setByte(1, ((Number) buf[0]).byteValue());
                  break;
               // cgccpf is bound as long and tppessoa as byte, the same Java types getResults uses
               // when reading those columns from cofilial.
               case 2 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setByte(2, ((Number) buf[1]).byteValue());
                  break;
               // id_banco is bound as int, which matches the getInt read of BcoIdn in cases 0, 1,
               // 4 and 11 of getResults.
               case 3 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  break;
               // The joined read filters on TM1.filial only, so it binds just the key.
               case 4 :
                  stmt.setByte(1, ((Number) buf[0]).byteValue());
                  break;
               // The existence check binds the candidate key and returns at most the filial
               // column.
               case 5 :
                  stmt.setByte(1, ((Number) buf[0]).byteValue());
                  break;
               // INSERT: 45 parameters in the same column order as the locked read, taken from 54
               // slots. Flag and value swap places compared with getResults: here dtbloqctb takes
               // its flag from buf[6] and its date from buf[7], whereas getResults case 0 puts the
               // date in buf[6] and the flag in buf[7].
               case 6 :
                  stmt.setByte(1, ((Number) buf[0]).byteValue());
                  stmt.setLong(2, ((Number) buf[1]).longValue());
                  stmt.setByte(3, ((Number) buf[2]).byteValue());
                  stmt.setShort(4, ((Number) buf[3]).shortValue());
                  // A TRUE buf[4] writes anomescc as a NULL TIMESTAMP and leaves buf[5] unread.
                  if ( ((Boolean) buf[4]).booleanValue() )
                  {
                     stmt.setNull( 5 , Types.TIMESTAMP );
                  }
                  else
                  {
                     stmt.setDateTime(5, (java.util.Date)buf[5], false);
                  }
                  // dtbloqctb is nullable as a DATE, unlike anomescc, which is bound as a
                  // date-time.
                  if ( ((Boolean) buf[6]).booleanValue() )
                  {
                     stmt.setNull( 6 , Types.DATE );
                  }
                  else
                  {
                     stmt.setDate(6, (java.util.Date)buf[7]);
                  }
                  // anomesstk has no flag slot, so buf[8] goes straight to setDateTime.
                  stmt.setDateTime(7, (java.util.Date)buf[8], false);
                  // sigicmantcst and the other one-character columns pass 1 as the length
                  // argument.
                  stmt.setString(8, (String)buf[9], 1);
                  stmt.setByte(9, ((Number) buf[10]).byteValue());
                  // codatvecon is the only nullable column bound with length 10.
                  if ( ((Boolean) buf[11]).booleanValue() )
                  {
                     stmt.setNull( 10 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(10, (String)buf[12], 10);
                  }
                  // The three quantity columns qtdlinmerc, qtdlinserv and qtdlincompl are plain
                  // shorts with no null flag.
                  stmt.setShort(11, ((Number) buf[13]).shortValue());
                  stmt.setShort(12, ((Number) buf[14]).shortValue());
                  stmt.setShort(13, ((Number) buf[15]).shortValue());
                  // Parameters 14 to 17 each carry a flag, so their flags and values alternate
                  // across buf[16] to buf[23], and the next plain value starts at buf[24].
                  if ( ((Boolean) buf[16]).booleanValue() )
                  {
                     stmt.setNull( 14 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(14, (String)buf[17], 1);
                  }
                  if ( ((Boolean) buf[18]).booleanValue() )
                  {
                     stmt.setNull( 15 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(15, (String)buf[19], 1);
                  }
                  if ( ((Boolean) buf[20]).booleanValue() )
                  {
                     stmt.setNull( 16 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(16, (String)buf[21], 1);
                  }
                  if ( ((Boolean) buf[22]).booleanValue() )
                  {
                     stmt.setNull( 17 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(17, (String)buf[23], 1);
                  }
                  // The three diascarencia counts are bound as shorts from buf[24] to buf[26].
                  stmt.setShort(18, ((Number) buf[24]).shortValue());
                  stmt.setShort(19, ((Number) buf[25]).shortValue());
                  stmt.setShort(20, ((Number) buf[26]).shortValue());
                  // id_banco is parameter 21, an int taken from buf[27].
                  stmt.setInt(21, ((Number) buf[27]).intValue());
                  stmt.setShort(22, ((Number) buf[28]).shortValue());
                  stmt.setShort(23, ((Number) buf[29]).shortValue());
                  stmt.setShort(24, ((Number) buf[30]).shortValue());
                  // sigusoromaneio and ctbnf have no null flag, unlike sigcnfmerc after them.
                  stmt.setString(25, (String)buf[31], 1);
                  stmt.setString(26, (String)buf[32], 1);
                  // sigcnfmerc, parameter 27, takes its flag from buf[33] and its value from
                  // buf[34].
                  if ( ((Boolean) buf[33]).booleanValue() )
                  {
                     stmt.setNull( 27 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(27, (String)buf[34], 1);
                  }
                  stmt.setString(28, (String)buf[35], 1);
                  stmt.setString(29, (String)buf[36], 1);
                  // perccofins and percpis pass 2 as the last argument, the same figure getResults
                  // gives getBigDecimal for these columns.
                  stmt.setBigDecimal(30, (java.math.BigDecimal)buf[37], 2);
                  stmt.setBigDecimal(31, (java.math.BigDecimal)buf[38], 2);
                  // nroplano is a short, followed by the single-character flags cplservico and
                  // piscofcusto.
                  stmt.setShort(32, ((Number) buf[39]).shortValue());
                  stmt.setString(33, (String)buf[40], 1);
                  stmt.setString(34, (String)buf[41], 1);
                  stmt.setShort(35, ((Number) buf[42]).shortValue());
                  stmt.setShort(36, ((Number) buf[43]).shortValue());
                  stmt.setString(37, (String)buf[44], 1);
                  stmt.setString(38, (String)buf[45], 1);
                  stmt.setString(39, (String)buf[46], 1);
                  stmt.setString(40, (String)buf[47], 1);
                  // dtbloqnf, parameter 41, is the last nullable value, with its flag in buf[48]
                  // and its date in buf[49].
                  if ( ((Boolean) buf[48]).booleanValue() )
                  {
                     stmt.setNull( 41 , Types.DATE );
                  }
                  else
                  {
                     stmt.setDate(41, (java.util.Date)buf[49]);
                  }
                  stmt.setString(42, (String)buf[50], 1);
                  stmt.setByte(43, ((Number) buf[51]).byteValue());
                  stmt.setShort(44, ((Number) buf[52]).shortValue());
                  // usaultpag, parameter 45, reads buf[53], so the INSERT buffer has 54 slots, the
                  // same count as a getResults buffer for cursor 0 but with each flag and value
                  // pair swapped.
                  stmt.setString(45, (String)buf[53], 1);
                  break;
               // UPDATE: the SET list starts at cgccpf, so every parameter number and every buf
               // index is one lower than in the INSERT. For example, dtbloqctb is parameter 5,
               // with its flag in buf[5] and its date in buf[6]. The filial key moves from the
               // front to the last placeholder.
               case 7 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setByte(2, ((Number) buf[1]).byteValue());
                  stmt.setShort(3, ((Number) buf[2]).shortValue());
                  // anomescc, parameter 4, sends a NULL TIMESTAMP when buf[3] is TRUE.
                  if ( ((Boolean) buf[3]).booleanValue() )
                  {
                     stmt.setNull( 4 , Types.TIMESTAMP );
                  }
                  else
                  {
                     stmt.setDateTime(4, (java.util.Date)buf[4], false);
                  }
                  if ( ((Boolean) buf[5]).booleanValue() )
                  {
                     stmt.setNull( 5 , Types.DATE );
                  }
                  else
                  {
                     stmt.setDate(5, (java.util.Date)buf[6]);
                  }
                  // anomesstk again has no flag and is bound from buf[7].
                  stmt.setDateTime(6, (java.util.Date)buf[7], false);
                  stmt.setString(7, (String)buf[8], 1);
                  stmt.setByte(8, ((Number) buf[9]).byteValue());
                  // codatvecon, parameter 9, takes its flag from buf[10] and its length-10 string
                  // from buf[11].
                  if ( ((Boolean) buf[10]).booleanValue() )
                  {
                     stmt.setNull( 9 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(9, (String)buf[11], 10);
                  }
                  stmt.setShort(10, ((Number) buf[12]).shortValue());
                  stmt.setShort(11, ((Number) buf[13]).shortValue());
                  stmt.setShort(12, ((Number) buf[14]).shortValue());
                  // The four nullable one-character flags use slots buf[15] to buf[22], one below
                  // their INSERT slots.
                  if ( ((Boolean) buf[15]).booleanValue() )
                  {
                     stmt.setNull( 13 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(13, (String)buf[16], 1);
                  }
                  if ( ((Boolean) buf[17]).booleanValue() )
                  {
                     stmt.setNull( 14 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(14, (String)buf[18], 1);
                  }
                  if ( ((Boolean) buf[19]).booleanValue() )
                  {
                     stmt.setNull( 15 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(15, (String)buf[20], 1);
                  }
                  if ( ((Boolean) buf[21]).booleanValue() )
                  {
                     stmt.setNull( 16 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(16, (String)buf[22], 1);
                  }
                  stmt.setShort(17, ((Number) buf[23]).shortValue());
                  stmt.setShort(18, ((Number) buf[24]).shortValue());
                  stmt.setShort(19, ((Number) buf[25]).shortValue());
                  // id_banco is parameter 20 here, an int from buf[26].
                  stmt.setInt(20, ((Number) buf[26]).intValue());
                  stmt.setShort(21, ((Number) buf[27]).shortValue());
                  stmt.setShort(22, ((Number) buf[28]).shortValue());
                  stmt.setShort(23, ((Number) buf[29]).shortValue());
                  stmt.setString(24, (String)buf[30], 1);
                  stmt.setString(25, (String)buf[31], 1);
                  // sigcnfmerc is parameter 26, with its flag in buf[32] and its value in buf[33].
                  if ( ((Boolean) buf[32]).booleanValue() )
                  {
                     stmt.setNull( 26 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(26, (String)buf[33], 1);
                  }
                  stmt.setString(27, (String)buf[34], 1);
                  stmt.setString(28, (String)buf[35], 1);
                  // The two percentages again pass 2, from buf[36] and buf[37].
                  stmt.setBigDecimal(29, (java.math.BigDecimal)buf[36], 2);
                  stmt.setBigDecimal(30, (java.math.BigDecimal)buf[37], 2);
                  stmt.setShort(31, ((Number) buf[38]).shortValue());
                  stmt.setString(32, (String)buf[39], 1);
                  stmt.setString(33, (String)buf[40], 1);
                  stmt.setShort(34, ((Number) buf[41]).shortValue());
                  stmt.setShort(35, ((Number) buf[42]).shortValue());
                  stmt.setString(36, (String)buf[43], 1);
                  stmt.setString(37, (String)buf[44], 1);
                  stmt.setString(38, (String)buf[45], 1);
                  stmt.setString(39, (String)buf[46], 1);
                  // dtbloqnf is parameter 40, with its flag in buf[47] and its date in buf[48].
                  if ( ((Boolean) buf[47]).booleanValue() )
                  {
                     stmt.setNull( 40 , Types.DATE );
                  }
                  else
                  {
                     stmt.setDate(40, (java.util.Date)buf[48]);
                  }
                  stmt.setString(41, (String)buf[49], 1);
                  stmt.setByte(42, ((Number) buf[50]).byteValue());
                  stmt.setShort(43, ((Number) buf[51]).shortValue());
                  stmt.setString(44, (String)buf[52], 1);
                  // filial fills the WHERE placeholder as parameter 45 from buf[53], so only the
                  // row with that key is updated.
                  stmt.setByte(45, ((Number) buf[53]).byteValue());
                  break;
               // DELETE binds only the key and removes the row whatever its other columns hold.
               case 8 :
                  stmt.setByte(1, ((Number) buf[0]).byteValue());
                  break;
               // Same binding as case 2, because BC004Q11 repeats that person lookup.
               case 9 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setByte(2, ((Number) buf[1]).byteValue());
                  break;
               // Same binding as case 3, because BC004Q12 repeats the bank lookup.
               case 10 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  break;
               // Same binding as case 4, because BC004Q13 repeats the joined read by filial.
               case 11 :
                  stmt.setByte(1, ((Number) buf[0]).byteValue());
                  break;
      }
   }

}
