/*
 * Maps the cursor numbers used on informix.csservic to their SQL text and moves values between
 * Java buffers and those statements. getCursors fixes the numbering by array position.
 * setParameters binds a cursor's ? markers from an Object[] before it runs, and getResults copies
 * each fetched row into one-element typed arrays supplied by the caller. The three methods must
 * agree slot by slot: the column order of each SELECT, the Java type read in getResults and the
 * type bound in setParameters all line up. The class keeps no state of its own between calls.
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
 * Cursors of the csservic business component. The statements are those of csservic__default
 * (the form) without its navigation and full-scan cursors, so the indexes differ between the
 * two classes from cursor 8 on.
 */
final class csservic_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a new array on each call. Only the position of an entry counts for the switch
    * statements below; the BC… names play no part in them. Inserting an entry in the middle
    * therefore shifts the meaning of every later case in both getResults and setParameters.
    */
   public Cursor[] getCursors( )
   {
      // The position in this array is the cursor number csservic_bc passes to execute. 0 reads
      // the row with a lock, 1 without; 2 to 5 look up the supplier, unit, item type and the
      // service of the invoice; 6 and 19 read the row for load and LoadKey; 7 finds another
      // service with the same codservico; 8 tests the key; 9 to 11 write; 12 to 18 fetch at
      // most one row from each table that refers to the service, which blocks a delete.
      return new Cursor[]{
       new ForEachCursor("BC00222", "SELECT id_servico AS SrvIdn, codservico AS SrvCod, invertidoserv AS SrvCodIvt, editadoserv AS SrvCodEdt, descrprodserv AS SrvDsc, tempopadrao AS SrvQtdHorTmpPdr, tempovendido AS SrvQtdTmpVnd, valorservico AS SrvVlr, custoservico AS SrvVlrCst, faixapreco AS SrvCodFxaPco, tpservico AS SrvTpoCod, abrevsetor AS SrvNomAbvSet, ativo AS SrvBooAtv, cgccpf AS PssForNroIfd, tppessoa AS PssForTpo, unidade AS UndCod, tpitem AS TpiCod, id_serviconf AS SrvIdnNfi FROM informix.csservic WHERE id_servico = ?  FOR UPDATE OF codservico, invertidoserv, editadoserv, descrprodserv, tempopadrao, tempovendido, valorservico, custoservico, faixapreco, tpservico, abrevsetor, ativo, cgccpf, tppessoa, unidade, tpitem, id_serviconf",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC00223", "SELECT id_servico AS SrvIdn, codservico AS SrvCod, invertidoserv AS SrvCodIvt, editadoserv AS SrvCodEdt, descrprodserv AS SrvDsc, tempopadrao AS SrvQtdHorTmpPdr, tempovendido AS SrvQtdTmpVnd, valorservico AS SrvVlr, custoservico AS SrvVlrCst, faixapreco AS SrvCodFxaPco, tpservico AS SrvTpoCod, abrevsetor AS SrvNomAbvSet, ativo AS SrvBooAtv, cgccpf AS PssForNroIfd, tppessoa AS PssForTpo, unidade AS UndCod, tpitem AS TpiCod, id_serviconf AS SrvIdnNfi FROM informix.csservic WHERE id_servico = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC00224", "SELECT tppessoa AS PssForTpo FROM informix.cffornec WHERE cgccpf = ? AND tppessoa = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC00225", "SELECT unidade AS UndCod FROM informix.cmunidad WHERE unidade = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC00226", "SELECT tpitem AS TpiCod FROM informix.cntpitem WHERE tpitem = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC00227", "SELECT id_servico AS SrvIdnNfi FROM informix.csservic WHERE id_servico = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC00228", "SELECT TM1.id_servico AS SrvIdn, TM1.codservico AS SrvCod, TM1.invertidoserv AS SrvCodIvt, TM1.editadoserv AS SrvCodEdt, TM1.descrprodserv AS SrvDsc, TM1.tempopadrao AS SrvQtdHorTmpPdr, TM1.tempovendido AS SrvQtdTmpVnd, TM1.valorservico AS SrvVlr, TM1.custoservico AS SrvVlrCst, TM1.faixapreco AS SrvCodFxaPco, TM1.tpservico AS SrvTpoCod, TM1.abrevsetor AS SrvNomAbvSet, TM1.ativo AS SrvBooAtv, TM1.cgccpf AS PssForNroIfd, TM1.tppessoa AS PssForTpo, TM1.unidade AS UndCod, TM1.tpitem AS TpiCod, TM1.id_serviconf AS SrvIdnNfi FROM informix.csservic TM1 WHERE TM1.id_servico = ? ORDER BY TM1.id_servico ",true, 0, false ,this, 10,0,false )
      ,new ForEachCursor("BC00229", "SELECT codservico AS SrvCod FROM informix.csservic WHERE (codservico = ?) AND (Not ( id_servico = ?)) ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC002210", "SELECT id_servico AS SrvIdn FROM informix.csservic WHERE id_servico = ? ",true, 0, false ,this, 1,0,false )
      ,new UpdateCursor("BC002211", "INSERT INTO informix.csservic (id_servico, codservico, invertidoserv, editadoserv, descrprodserv, tempopadrao, tempovendido, valorservico, custoservico, faixapreco, tpservico, abrevsetor, ativo, cgccpf, tppessoa, unidade, tpitem, id_serviconf) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
      ,new UpdateCursor("BC002212", "UPDATE informix.csservic SET codservico=?, invertidoserv=?, editadoserv=?, descrprodserv=?, tempopadrao=?, tempovendido=?, valorservico=?, custoservico=?, faixapreco=?, tpservico=?, abrevsetor=?, ativo=?, cgccpf=?, tppessoa=?, unidade=?, tpitem=?, id_serviconf=?  WHERE id_servico = ?", 0)
      ,new UpdateCursor("BC002213", "DELETE FROM informix.csservic  WHERE id_servico = ?", 0)
      // 12 to 18: one row is enough to show that the service is still referenced.
      ,new ForEachCursor("BC002214", "SELECT FIRST 1 id_servico AS SrvIdnNfi FROM informix.csservic WHERE id_serviconf = ? ",true, 0, false ,this, 1,0,true )
      ,new ForEachCursor("BC002215", "SELECT FIRST 1 id_agetoy, nroitem AS AgeIteNro, id_agente FROM informix.csageite WHERE id_servico = ? ",true, 0, false ,this, 1,0,true )
      ,new ForEachCursor("BC002216", "SELECT FIRST 1 id_nfcapa AS NfiIdn, nrolinha AS NfiSrvNroLin FROM informix.cnnfserv WHERE id_servico = ? ",true, 0, false ,this, 1,0,true )
      ,new ForEachCursor("BC002217", "SELECT FIRST 1 modelo AS ModIdn, sintoma AS SntSig, id_servico AS SrvIdn, produto FROM informix.csserpro WHERE id_servico = ? ",true, 0, false ,this, 1,0,true )
      ,new ForEachCursor("BC002218", "SELECT FIRST 1 modelo AS PmnModIdn, sintoma AS SntSig, id_servico AS SrvIdn FROM informix.csplaman WHERE id_servico = ? ",true, 0, false ,this, 1,0,true )
      ,new ForEachCursor("BC002219", "SELECT FIRST 1 id_oscapa, nroitem AS Os_IteNro, id_servico AS SrvIdn FROM informix.cssternf WHERE id_servico = ? ",true, 0, false ,this, 1,0,true )
      ,new ForEachCursor("BC002220", "SELECT FIRST 1 id_servico AS SrvIdn, nrolinhadescr FROM informix.csdescri WHERE id_servico = ? ",true, 0, false ,this, 1,0,true )
      ,new ForEachCursor("BC002221", "SELECT TM1.id_servico AS SrvIdn, TM1.codservico AS SrvCod, TM1.invertidoserv AS SrvCodIvt, TM1.editadoserv AS SrvCodEdt, TM1.descrprodserv AS SrvDsc, TM1.tempopadrao AS SrvQtdHorTmpPdr, TM1.tempovendido AS SrvQtdTmpVnd, TM1.valorservico AS SrvVlr, TM1.custoservico AS SrvVlrCst, TM1.faixapreco AS SrvCodFxaPco, TM1.tpservico AS SrvTpoCod, TM1.abrevsetor AS SrvNomAbvSet, TM1.ativo AS SrvBooAtv, TM1.cgccpf AS PssForNroIfd, TM1.tppessoa AS PssForTpo, TM1.unidade AS UndCod, TM1.tpitem AS TpiCod, TM1.id_serviconf AS SrvIdnNfi FROM informix.csservic TM1 WHERE TM1.id_servico = ? ORDER BY TM1.id_servico ",true, 0, false ,this, 10,0,false )
      };
   }

   /**
    * Copies the current row into the one-element arrays of buf, in SELECT column order. A
    * boolean[] slot right after a column takes wasNull() for that column, so the two lines
    * slot must stay together. The caller registers no null flags for this table. Cursors
    * 9 to 11 return no rows and have no case.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                         ) throws SQLException
   {
      // Each case casts buf[i] to the exact array type of its column. A caller that passes, say, a
      // long[] where an int[] is expected gets a ClassCastException, not a conversion.
      switch ( cursor )
      {
            // Row of the first full read. The widths given to getString and the scale given to
            // getBigDecimal match those used when binding the same columns in setParameters case
            // 9: 21 for codservico, 40 for descrprodserv and 2 for the four decimal columns. A
            // column resized in one place has to be resized in the other.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 21) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 21) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 28) ;
               ((String[]) buf[4])[0] = rslt.getString(5, 40) ;
               ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 2) ;
               ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 2) ;
               ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 2) ;
               ((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9, 2) ;
               ((short[]) buf[9])[0] = rslt.getShort(10) ;
               ((short[]) buf[10])[0] = rslt.getShort(11) ;
               ((String[]) buf[11])[0] = rslt.getString(12, 3) ;
               ((String[]) buf[12])[0] = rslt.getString(13, 1) ;
               ((long[]) buf[13])[0] = rslt.getLong(14) ;
               ((byte[]) buf[14])[0] = rslt.getByte(15) ;
               ((String[]) buf[15])[0] = rslt.getString(16, 2) ;
               ((short[]) buf[16])[0] = rslt.getShort(17) ;
               ((int[]) buf[17])[0] = rslt.getInt(18) ;
               break;
            // Same 18 columns in the same order as case 0, because both statements select the same
            // list; only the FOR UPDATE clause differs.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 21) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 21) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 28) ;
               ((String[]) buf[4])[0] = rslt.getString(5, 40) ;
               ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 2) ;
               ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 2) ;
               ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 2) ;
               ((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9, 2) ;
               ((short[]) buf[9])[0] = rslt.getShort(10) ;
               ((short[]) buf[10])[0] = rslt.getShort(11) ;
               ((String[]) buf[11])[0] = rslt.getString(12, 3) ;
               ((String[]) buf[12])[0] = rslt.getString(13, 1) ;
               ((long[]) buf[13])[0] = rslt.getLong(14) ;
               ((byte[]) buf[14])[0] = rslt.getByte(15) ;
               ((String[]) buf[15])[0] = rslt.getString(16, 2) ;
               ((short[]) buf[16])[0] = rslt.getShort(17) ;
               ((int[]) buf[17])[0] = rslt.getInt(18) ;
               break;
            // tppessoa is read as a byte, the same type it is bound with in setParameters case 2
            // and the type of column 15 in the full row.
            case 2 :
               ((byte[]) buf[0])[0] = rslt.getByte(1) ;
               break;
            // unidade with width 2, as in column 16 of the full row and as bound in setParameters
            // case 3.
            case 3 :
               ((String[]) buf[0])[0] = rslt.getString(1, 2) ;
               break;
            // tpitem as a short, matching column 17 of the full row.
            case 4 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               break;
            // The referenced service's id, read as an int like id_serviconf in column 18.
            case 5 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               break;
            // Same layout as case 0. A change to the csservic column list has to be made in cases
            // 0, 1, 6 and 19 together.
            case 6 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 21) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 21) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 28) ;
               ((String[]) buf[4])[0] = rslt.getString(5, 40) ;
               ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 2) ;
               ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 2) ;
               ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 2) ;
               ((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9, 2) ;
               ((short[]) buf[9])[0] = rslt.getShort(10) ;
               ((short[]) buf[10])[0] = rslt.getShort(11) ;
               ((String[]) buf[11])[0] = rslt.getString(12, 3) ;
               ((String[]) buf[12])[0] = rslt.getString(13, 1) ;
               ((long[]) buf[13])[0] = rslt.getLong(14) ;
               ((byte[]) buf[14])[0] = rslt.getByte(15) ;
               ((String[]) buf[15])[0] = rslt.getString(16, 2) ;
               ((short[]) buf[16])[0] = rslt.getShort(17) ;
               ((int[]) buf[17])[0] = rslt.getInt(18) ;
               break;
            // Returns the clashing codservico, width 21 as in the full row; any row at all means
            // another service already uses the code.
            case 7 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21) ;
               break;
            // Key test: a single int column comes back when the row exists.
            case 8 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               break;
            // id_servico of a service whose id_serviconf points at the one being deleted.
            case 12 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               break;
            // csageite reference: id_agetoy as an int, nroitem as a byte, id_agente as a long.
            case 13 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((byte[]) buf[1])[0] = rslt.getByte(2) ;
               ((long[]) buf[2])[0] = rslt.getLong(3) ;
               break;
            // cnnfserv reference: id_nfcapa as a long, nrolinha as a short.
            case 14 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               break;
            // csserpro reference: modelo and produto with width 21, sintoma with width 14,
            // id_servico as an int.
            case 15 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 14) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 21) ;
               break;
            // csplaman reference: the first three column shapes of case 15, without produto.
            case 16 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 14) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               break;
            // cssternf reference, read as long, short and int. These are the types cssternf_bc
            // uses for its key Os_Idn, Os_IteNro and SrvIdn.
            case 17 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               break;
            // csdescri reference: id_servico as an int, nrolinhadescr as a short.
            case 18 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               break;
            // Same 18-column layout as cases 0, 1 and 6.
            case 19 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 21) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 21) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 28) ;
               ((String[]) buf[4])[0] = rslt.getString(5, 40) ;
               ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 2) ;
               ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 2) ;
               ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 2) ;
               ((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9, 2) ;
               ((short[]) buf[9])[0] = rslt.getShort(10) ;
               ((short[]) buf[10])[0] = rslt.getShort(11) ;
               ((String[]) buf[11])[0] = rslt.getString(12, 3) ;
               ((String[]) buf[12])[0] = rslt.getString(13, 1) ;
               ((long[]) buf[13])[0] = rslt.getLong(14) ;
               ((byte[]) buf[14])[0] = rslt.getByte(15) ;
               ((String[]) buf[15])[0] = rslt.getString(16, 2) ;
               ((short[]) buf[16])[0] = rslt.getShort(17) ;
               ((int[]) buf[17])[0] = rslt.getInt(18) ;
               break;
            // Any cursor number outside 0 to 19 also lands here and leaves buf untouched.
            default:
               break;
      }
   }

   /**
    * Binds buf to the ? markers in order. id_servico and codservico are passed as a Boolean
    * null flag followed by the value; when the flag is true the value slot is not read.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf
                            ) throws SQLException
   {
      // Every flag slot must hold a Boolean, and every value slot the Number or String it is cast
      // to. A null flag, or a null value after a false flag, throws NullPointerException when
      // unboxed.
      switch ( cursor )
      {
            case 0 :
               // Example: {Boolean.TRUE, anything} binds SQL NULL as NUMERIC, and WHERE id_servico
               // = NULL then matches no row. {Boolean.FALSE, 42} binds 42.
               if ( ((Boolean) buf[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) buf[1]).intValue());
               }
               break;
            // Same key binding as case 0, for the read without a lock.
            case 1 :
               if ( ((Boolean) buf[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) buf[1]).intValue());
               }
               break;
            // Supplier lookup without null flags. cgccpf is narrowed with longValue and tppessoa
            // with byteValue, so a tppessoa of 300 would be bound as 44 by Java's narrowing.
            case 2 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               break;
            // unidade is bound with width 2, the width it is read with in getResults.
            case 3 :
               stmt.setString(1, (String)buf[0], 2);
               break;
            // tpitem is narrowed to a short; buf[0] must not be null.
            case 4 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               break;
            // Binds the row's id_serviconf without a null flag, so buf[0] must be a non-null
            // Number.
            case 5 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               break;
            // Same key binding as case 0, for the load read.
            case 6 :
               if ( ((Boolean) buf[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) buf[1]).intValue());
               }
               break;
            // Another service with the same codservico. A null id_servico makes "Not (id_servico =
            // NULL)" unknown, so no row matches then.
            case 7 :
               // buf here is {codservico flag, codservico, id_servico flag, id_servico}; each pair
               // is tested on its own.
               if ( ((Boolean) buf[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(1, (String)buf[1], 21);
               }
               if ( ((Boolean) buf[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) buf[3]).intValue());
               }
               break;
            // Key test with the usual {flag, id} pair.
            case 8 :
               if ( ((Boolean) buf[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) buf[1]).intValue());
               }
               break;
            // INSERT: buf[0..1] and buf[2..3] are the flag/value pairs of id_servico and
            // codservico; from buf[4] on each slot binds the parameter of its index minus one.
            case 9 :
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
                  stmt.setString(2, (String)buf[3], 21);
               }
               // From here on there are no null flags. Each of buf[4] to buf[19] must be non-null,
               // and shorts, longs and bytes are narrowed from whatever Number is passed.
               stmt.setString(3, (String)buf[4], 21);
               stmt.setString(4, (String)buf[5], 28);
               stmt.setString(5, (String)buf[6], 40);
               // Each decimal is bound with 2, the same figure getResults uses to read these
               // columns back.
               stmt.setBigDecimal(6, (java.math.BigDecimal)buf[7], 2);
               stmt.setBigDecimal(7, (java.math.BigDecimal)buf[8], 2);
               stmt.setBigDecimal(8, (java.math.BigDecimal)buf[9], 2);
               stmt.setBigDecimal(9, (java.math.BigDecimal)buf[10], 2);
               stmt.setShort(10, ((Number) buf[11]).shortValue());
               stmt.setShort(11, ((Number) buf[12]).shortValue());
               stmt.setString(12, (String)buf[13], 3);
               stmt.setString(13, (String)buf[14], 1);
               stmt.setLong(14, ((Number) buf[15]).longValue());
               stmt.setByte(15, ((Number) buf[16]).byteValue());
               stmt.setString(16, (String)buf[17], 2);
               stmt.setShort(17, ((Number) buf[18]).shortValue());
               // id_serviconf is bound as a plain int; this statement has no null flag pair for
               // it.
               stmt.setInt(18, ((Number) buf[19]).intValue());
               break;
            // UPDATE: the SET values in column order, the id_servico pair last for the WHERE.
            case 10 :
               // The codservico pair sits at buf[0..1] here, not buf[2..3] as in the INSERT,
               // because id_servico has moved to the end. From buf[2] to buf[17] each slot binds
               // the parameter of the same number.
               if ( ((Boolean) buf[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(1, (String)buf[1], 21);
               }
               stmt.setString(2, (String)buf[2], 21);
               stmt.setString(3, (String)buf[3], 28);
               stmt.setString(4, (String)buf[4], 40);
               stmt.setBigDecimal(5, (java.math.BigDecimal)buf[5], 2);
               stmt.setBigDecimal(6, (java.math.BigDecimal)buf[6], 2);
               stmt.setBigDecimal(7, (java.math.BigDecimal)buf[7], 2);
               stmt.setBigDecimal(8, (java.math.BigDecimal)buf[8], 2);
               stmt.setShort(9, ((Number) buf[9]).shortValue());
               stmt.setShort(10, ((Number) buf[10]).shortValue());
               stmt.setString(11, (String)buf[11], 3);
               stmt.setString(12, (String)buf[12], 1);
               stmt.setLong(13, ((Number) buf[13]).longValue());
               stmt.setByte(14, ((Number) buf[14]).byteValue());
               stmt.setString(15, (String)buf[15], 2);
               stmt.setShort(16, ((Number) buf[16]).shortValue());
               stmt.setInt(17, ((Number) buf[17]).intValue());
               // buf[18..19] is the id_servico pair for the WHERE clause; binding NULL there makes
               // the UPDATE touch no row.
               if ( ((Boolean) buf[18]).booleanValue() )
               {
                  stmt.setNull( 18 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(18, ((Number) buf[19]).intValue());
               }
               break;
            case 11 :
               // With a NULL key the DELETE matches no row and removes nothing.
               if ( ((Boolean) buf[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) buf[1]).intValue());
               }
               break;
            // Cases 12 to 19 all take the same {flag, id} pair as the key reads. For 12 the value
            // is matched against id_serviconf, and for 13 to 18 against the referring table's
            // id_servico.
            case 12 :
               if ( ((Boolean) buf[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) buf[1]).intValue());
               }
               break;
            case 13 :
               if ( ((Boolean) buf[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) buf[1]).intValue());
               }
               break;
            case 14 :
               if ( ((Boolean) buf[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) buf[1]).intValue());
               }
               break;
            case 15 :
               if ( ((Boolean) buf[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) buf[1]).intValue());
               }
               break;
            case 16 :
               if ( ((Boolean) buf[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) buf[1]).intValue());
               }
               break;
            case 17 :
               if ( ((Boolean) buf[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) buf[1]).intValue());
               }
               break;
            case 18 :
               if ( ((Boolean) buf[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) buf[1]).intValue());
               }
               break;
            case 19 :
               if ( ((Boolean) buf[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) buf[1]).intValue());
               }
               break;
            // A cursor number outside 0 to 19 binds nothing.
            default:
               break;
      }
   }

}
