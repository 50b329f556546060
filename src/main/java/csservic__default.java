/*
 * Holds the fixed set of SQL statements for the informix.csservic table and the per-statement code
 * that binds their parameters and reads their result columns. getCursors builds the statement
 * array, and the cursor number passed to setParameters and getResults is a position in that array,
 * so all three must keep the same order. Values travel through Object[] buffers: each result
 * column is written into element 0 of a one-element typed array, and each nullable parameter takes
 * two slots, a Boolean null flag followed by the value. Besides reads, navigation and
 * insert/update/delete, some statements look up rows in cffornec, cmunidad and cntpitem, and
 * others fetch the first row in other tables that holds a given id_servico.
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

/**
 * The class declares no fields, so each method works only from its arguments, and each call to
 * getCursors builds new Cursor objects.
 */
final  class csservic__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * The returned array has 31 entries: indexes 0 to 14 and 18 to 30 are ForEachCursor queries,
	 * and 15, 16 and 17 are the INSERT, UPDATE and DELETE UpdateCursors. Inserting or removing an
	 * entry shifts every later index, and every case number in getResults and setParameters after
	 * it would then need to shift too.
	 */
	public Cursor[] getCursors( )
	{
		// Index 0 reads the full row with FOR UPDATE on every non-key column, while index 1 runs
		// the same select without it. Several query texts appear more than once under different
		// names (2, 8 and 26; 3, 10 and 29; 4, 11 and 30; 5, 9 and 28; 7 and 27), and each index
		// keeps its own case in both switches.
		return new Cursor[] {
		new ForEachCursor("T00222", "SELECT id_servico AS SrvIdn, codservico AS SrvCod, invertidoserv AS SrvCodIvt, editadoserv AS SrvCodEdt, descrprodserv AS SrvDsc, tempopadrao AS SrvQtdHorTmpPdr, tempovendido AS SrvQtdTmpVnd, valorservico AS SrvVlr, custoservico AS SrvVlrCst, faixapreco AS SrvCodFxaPco, tpservico AS SrvTpoCod, abrevsetor AS SrvNomAbvSet, ativo AS SrvBooAtv, cgccpf AS PssForNroIfd, tppessoa AS PssForTpo, unidade AS UndCod, tpitem AS TpiCod, id_serviconf AS SrvIdnNfi FROM informix.csservic WHERE id_servico = ?  FOR UPDATE OF codservico, invertidoserv, editadoserv, descrprodserv, tempopadrao, tempovendido, valorservico, custoservico, faixapreco, tpservico, abrevsetor, ativo, cgccpf, tppessoa, unidade, tpitem, id_serviconf", true, 0, false, this,1,0,false ),
		new ForEachCursor("T00223", "SELECT id_servico AS SrvIdn, codservico AS SrvCod, invertidoserv AS SrvCodIvt, editadoserv AS SrvCodEdt, descrprodserv AS SrvDsc, tempopadrao AS SrvQtdHorTmpPdr, tempovendido AS SrvQtdTmpVnd, valorservico AS SrvVlr, custoservico AS SrvVlrCst, faixapreco AS SrvCodFxaPco, tpservico AS SrvTpoCod, abrevsetor AS SrvNomAbvSet, ativo AS SrvBooAtv, cgccpf AS PssForNroIfd, tppessoa AS PssForTpo, unidade AS UndCod, tpitem AS TpiCod, id_serviconf AS SrvIdnNfi FROM informix.csservic WHERE id_servico = ? ", true, 0, false, this,1,0,false ),
		new ForEachCursor("T00224", "SELECT tppessoa AS PssForTpo FROM informix.cffornec WHERE cgccpf = ? AND tppessoa = ? ", true, 0, false, this,1,0,false ),
		new ForEachCursor("T00225", "SELECT unidade AS UndCod FROM informix.cmunidad WHERE unidade = ? ", true, 0, false, this,1,0,false ),
		new ForEachCursor("T00226", "SELECT tpitem AS TpiCod FROM informix.cntpitem WHERE tpitem = ? ", true, 0, false, this,1,0,false ),
		new ForEachCursor("T00227", "SELECT id_servico AS SrvIdnNfi FROM informix.csservic WHERE id_servico = ? ", true, 0, false, this,1,0,false ),
		new ForEachCursor("T00228", "SELECT TM1.id_servico AS SrvIdn, TM1.codservico AS SrvCod, TM1.invertidoserv AS SrvCodIvt, TM1.editadoserv AS SrvCodEdt, TM1.descrprodserv AS SrvDsc, TM1.tempopadrao AS SrvQtdHorTmpPdr, TM1.tempovendido AS SrvQtdTmpVnd, TM1.valorservico AS SrvVlr, TM1.custoservico AS SrvVlrCst, TM1.faixapreco AS SrvCodFxaPco, TM1.tpservico AS SrvTpoCod, TM1.abrevsetor AS SrvNomAbvSet, TM1.ativo AS SrvBooAtv, TM1.cgccpf AS PssForNroIfd, TM1.tppessoa AS PssForTpo, TM1.unidade AS UndCod, TM1.tpitem AS TpiCod, TM1.id_serviconf AS SrvIdnNfi FROM informix.csservic TM1 WHERE TM1.id_servico = ? ORDER BY TM1.id_servico ", true, 0, false, this,10,0,false ),
		new ForEachCursor("T00229", "SELECT codservico AS SrvCod FROM informix.csservic WHERE (codservico = ?) AND (Not ( id_servico = ?)) ", true, 0, false, this,1,0,false ),
		new ForEachCursor("T002210", "SELECT tppessoa AS PssForTpo FROM informix.cffornec WHERE cgccpf = ? AND tppessoa = ? ", true, 0, false, this,1,0,false ),
		new ForEachCursor("T002211", "SELECT id_servico AS SrvIdnNfi FROM informix.csservic WHERE id_servico = ? ", true, 0, false, this,1,0,false ),
		new ForEachCursor("T002212", "SELECT unidade AS UndCod FROM informix.cmunidad WHERE unidade = ? ", true, 0, false, this,1,0,false ),
		new ForEachCursor("T002213", "SELECT tpitem AS TpiCod FROM informix.cntpitem WHERE tpitem = ? ", true, 0, false, this,1,0,false ),
		new ForEachCursor("T002214", "SELECT id_servico AS SrvIdn FROM informix.csservic WHERE id_servico = ? ", true, 0, false, this,1,0,false ),
		new ForEachCursor("T002215", "SELECT FIRST 1 id_servico AS SrvIdn FROM informix.csservic WHERE ( id_servico > ?) ORDER BY id_servico ", true, 0, false, this,1,0,false ),
		new ForEachCursor("T002216", "SELECT FIRST 1 id_servico AS SrvIdn FROM informix.csservic WHERE ( id_servico < ?) ORDER BY id_servico DESC ", true, 0, false, this,1,0,false ),
		new UpdateCursor("T002217", "INSERT INTO informix.csservic (id_servico, codservico, invertidoserv, editadoserv, descrprodserv, tempopadrao, tempovendido, valorservico, custoservico, faixapreco, tpservico, abrevsetor, ativo, cgccpf, tppessoa, unidade, tpitem, id_serviconf) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0) ,
		new UpdateCursor("T002218", "UPDATE informix.csservic SET codservico=?, invertidoserv=?, editadoserv=?, descrprodserv=?, tempopadrao=?, tempovendido=?, valorservico=?, custoservico=?, faixapreco=?, tpservico=?, abrevsetor=?, ativo=?, cgccpf=?, tppessoa=?, unidade=?, tpitem=?, id_serviconf=?  WHERE id_servico = ?", 0) ,
		new UpdateCursor("T002219", "DELETE FROM informix.csservic  WHERE id_servico = ?", 0) ,
		new ForEachCursor("T002220", "SELECT FIRST 1 id_servico AS SrvIdnNfi FROM informix.csservic WHERE id_serviconf = ? ", true, 0, false, this,1,0,true ),
		new ForEachCursor("T002221", "SELECT FIRST 1 id_agetoy, nroitem AS AgeIteNro, id_agente FROM informix.csageite WHERE id_servico = ? ", true, 0, false, this,1,0,true ),
		new ForEachCursor("T002222", "SELECT FIRST 1 id_nfcapa AS NfiIdn, nrolinha AS NfiSrvNroLin FROM informix.cnnfserv WHERE id_servico = ? ", true, 0, false, this,1,0,true ),
		new ForEachCursor("T002223", "SELECT FIRST 1 modelo AS ModIdn, sintoma AS SntSig, id_servico AS SrvIdn, produto FROM informix.csserpro WHERE id_servico = ? ", true, 0, false, this,1,0,true ),
		new ForEachCursor("T002224", "SELECT FIRST 1 modelo AS PmnModIdn, sintoma AS SntSig, id_servico AS SrvIdn FROM informix.csplaman WHERE id_servico = ? ", true, 0, false, this,1,0,true ),
		new ForEachCursor("T002225", "SELECT FIRST 1 id_oscapa, nroitem AS Os_IteNro, id_servico AS SrvIdn FROM informix.cssternf WHERE id_servico = ? ", true, 0, false, this,1,0,true ),
		new ForEachCursor("T002226", "SELECT FIRST 1 id_servico AS SrvIdn, nrolinhadescr FROM informix.csdescri WHERE id_servico = ? ", true, 0, false, this,1,0,true ),
		new ForEachCursor("T002227", "SELECT id_servico AS SrvIdn FROM informix.csservic ORDER BY id_servico ", true, 0, false, this,10,0,false ),
		new ForEachCursor("T002228", "SELECT tppessoa AS PssForTpo FROM informix.cffornec WHERE cgccpf = ? AND tppessoa = ? ", true, 0, false, this,1,0,false ),
		new ForEachCursor("T002229", "SELECT codservico AS SrvCod FROM informix.csservic WHERE (codservico = ?) AND (Not ( id_servico = ?)) ", true, 0, false, this,1,0,false ),
		new ForEachCursor("T002230", "SELECT id_servico AS SrvIdnNfi FROM informix.csservic WHERE id_servico = ? ", true, 0, false, this,1,0,false ),
		new ForEachCursor("T002231", "SELECT unidade AS UndCod FROM informix.cmunidad WHERE unidade = ? ", true, 0, false, this,1,0,false ),
		new ForEachCursor("T002232", "SELECT tpitem AS TpiCod FROM informix.cntpitem WHERE tpitem = ? ", true, 0, false, this,1,0,false )
		};
	}

	/**
	 * Copies the current row of a ForEachCursor into the caller's typed arrays, choosing the
	 * column layout by cursor index. The update cursors 15 to 17 return no rows and have no case
	 * here. An index with no matching case leaves buf untouched. Each buf slot must already hold
	 * an array of the exact type cast here, or a ClassCastException is thrown.
	 */
	public void getResults( int cursor ,
	IFieldGetter rslt ,
	Object[] buf )
	throws SQLException
	{
		switch ( cursor )
		{
			// Full-row layout, in select order: buf[0] int id_servico, buf[1] to buf[4] strings,
			// buf[5] to buf[8] BigDecimal, buf[9] and buf[10] short, buf[11] and buf[12] strings,
			// buf[13] long cgccpf, buf[14] byte tppessoa, buf[15] string unidade, buf[16] short
			// tpitem, buf[17] int id_serviconf. The string widths 21, 21, 28, 40, 3, 1 and 2 match
			// the widths used when the same columns are bound for the insert and update.
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((String[]) buf[1])[0] = rslt.getString(2, 21);
				((String[]) buf[2])[0] = rslt.getString(3, 21);
				((String[]) buf[3])[0] = rslt.getString(4, 28);
				((String[]) buf[4])[0] = rslt.getString(5, 40);
				((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 2);
				((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 2);
				((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 2);
				((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9, 2);
				((short[]) buf[9])[0] = rslt.getShort(10);
				((short[]) buf[10])[0] = rslt.getShort(11);
				((String[]) buf[11])[0] = rslt.getString(12, 3);
				((String[]) buf[12])[0] = rslt.getString(13, 1);
				((long[]) buf[13])[0] = rslt.getLong(14);
				((byte[]) buf[14])[0] = rslt.getByte(15);
				((String[]) buf[15])[0] = rslt.getString(16, 2);
				((short[]) buf[16])[0] = rslt.getShort(17);
				((int[]) buf[17])[0] = rslt.getInt(18);
				break;
			// Same 18-slot layout as case 0, filled from the select that takes no update lock.
			case 1 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((String[]) buf[1])[0] = rslt.getString(2, 21);
				((String[]) buf[2])[0] = rslt.getString(3, 21);
				((String[]) buf[3])[0] = rslt.getString(4, 28);
				((String[]) buf[4])[0] = rslt.getString(5, 40);
				((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 2);
				((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 2);
				((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 2);
				((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9, 2);
				((short[]) buf[9])[0] = rslt.getShort(10);
				((short[]) buf[10])[0] = rslt.getShort(11);
				((String[]) buf[11])[0] = rslt.getString(12, 3);
				((String[]) buf[12])[0] = rslt.getString(13, 1);
				((long[]) buf[13])[0] = rslt.getLong(14);
				((byte[]) buf[14])[0] = rslt.getByte(15);
				((String[]) buf[15])[0] = rslt.getString(16, 2);
				((short[]) buf[16])[0] = rslt.getShort(17);
				((int[]) buf[17])[0] = rslt.getInt(18);
				break;
			// The lookup returns only tppessoa, so a row being found shows that the (cgccpf,
			// tppessoa) pair exists in cffornec.
			case 2 :
				((byte[]) buf[0])[0] = rslt.getByte(1);
				break;
			// unidade is read with width 2, the same width used to bind it as a parameter in
			// cursor 3.
			case 3 :
				((String[]) buf[0])[0] = rslt.getString(1, 2);
				break;
			case 4 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				break;
			// Returns the id_servico of the row referenced through id_serviconf, read back as a
			// plain int.
			case 5 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				break;
			// Same 18-slot layout as case 0. The query orders by id_servico while filtering on one
			// id_servico value.
			case 6 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((String[]) buf[1])[0] = rslt.getString(2, 21);
				((String[]) buf[2])[0] = rslt.getString(3, 21);
				((String[]) buf[3])[0] = rslt.getString(4, 28);
				((String[]) buf[4])[0] = rslt.getString(5, 40);
				((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 2);
				((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 2);
				((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 2);
				((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9, 2);
				((short[]) buf[9])[0] = rslt.getShort(10);
				((short[]) buf[10])[0] = rslt.getShort(11);
				((String[]) buf[11])[0] = rslt.getString(12, 3);
				((String[]) buf[12])[0] = rslt.getString(13, 1);
				((long[]) buf[13])[0] = rslt.getLong(14);
				((byte[]) buf[14])[0] = rslt.getByte(15);
				((String[]) buf[15])[0] = rslt.getString(16, 2);
				((short[]) buf[16])[0] = rslt.getShort(17);
				((int[]) buf[17])[0] = rslt.getInt(18);
				break;
			// A row comes back only when another service, with a different id_servico, already
			// uses the same codservico.
			case 7 :
				((String[]) buf[0])[0] = rslt.getString(1, 21);
				break;
			// Same single byte result as case 2, from the repeated cffornec lookup.
			case 8 :
				((byte[]) buf[0])[0] = rslt.getByte(1);
				break;
			// Same single int result as case 5.
			case 9 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				break;
			// Same width-2 unidade result as case 3.
			case 10 :
				((String[]) buf[0])[0] = rslt.getString(1, 2);
				break;
			// Same short tpitem result as case 4.
			case 11 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				break;
			// The value read is the key that was searched for, so only whether a row exists adds
			// information.
			case 12 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				break;
			// With FIRST 1 and ascending order, this gives the smallest id_servico above the
			// parameter. For example, with ids 5, 8 and 12 and parameter 8, the result is 12.
			case 13 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				break;
			// With FIRST 1 and descending order, this gives the largest id_servico below the
			// parameter. With ids 5, 8 and 12 and parameter 8, the result is 5.
			case 14 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				break;
			// Returns the first csservic row whose id_serviconf points at the given id.
			case 18 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				break;
			// A row in csageite for this id_servico: buf[0] int id_agetoy, buf[1] byte nroitem,
			// buf[2] long id_agente.
			case 19 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((byte[]) buf[1])[0] = rslt.getByte(2);
				((long[]) buf[2])[0] = rslt.getLong(3);
				break;
			// A row in cnnfserv: buf[0] long id_nfcapa, buf[1] short nrolinha.
			case 20 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				break;
			// A row in csserpro: modelo and produto with width 21, sintoma with width 14, and the
			// matching id_servico as an int in buf[2].
			case 21 :
				((String[]) buf[0])[0] = rslt.getString(1, 21);
				((String[]) buf[1])[0] = rslt.getString(2, 14);
				((int[]) buf[2])[0] = rslt.getInt(3);
				((String[]) buf[3])[0] = rslt.getString(4, 21);
				break;
			// A row in csplaman with the same first three slots as case 21, but without produto.
			case 22 :
				((String[]) buf[0])[0] = rslt.getString(1, 21);
				((String[]) buf[1])[0] = rslt.getString(2, 14);
				((int[]) buf[2])[0] = rslt.getInt(3);
				break;
			// A row in cssternf: buf[0] long id_oscapa, buf[1] short nroitem, buf[2] int
			// id_servico.
			case 23 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((int[]) buf[2])[0] = rslt.getInt(3);
				break;
			// A row in csdescri: buf[0] int id_servico, buf[1] short nrolinhadescr.
			case 24 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				break;
			// Scans every id_servico in ascending order. The query has no placeholder, which is
			// why setParameters has no case 25.
			case 25 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				break;
			// Same layout as cases 2 and 8.
			case 26 :
				((byte[]) buf[0])[0] = rslt.getByte(1);
				break;
			// Same layout as case 7.
			case 27 :
				((String[]) buf[0])[0] = rslt.getString(1, 21);
				break;
			// Same layout as cases 5 and 9.
			case 28 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				break;
			// Same layout as cases 3 and 10.
			case 29 :
				((String[]) buf[0])[0] = rslt.getString(1, 2);
				break;
			// Same layout as cases 4 and 11.
			case 30 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				break;
		}
	}

	/**
	 * Binds the placeholders of the cursor at the given index, in placeholder order. A nullable
	 * parameter reads two buf slots: a Boolean flag, then the value used only when the flag is
	 * false. A non-nullable parameter reads one slot. Because of this, buf indexes drift from
	 * placeholder numbers. Indexes with no case here, such as 25, bind nothing.
	 */
	public void setParameters( int cursor ,
	IFieldSetter stmt ,
	Object[] buf )
	throws SQLException
	{
		switch ( cursor )
		{
			// If the flag is true, NULL is bound. Under SQL comparison rules, id_servico = NULL is
			// never true, so the select then returns no row.
			case 0 :
				if ( ((Boolean) buf[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					stmt.setInt(1, ((Number) buf[1]).intValue());
				}
				break;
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
			// cgccpf and tppessoa are both bound without null flags, so buf holds just two
			// numbers.
			case 2 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setByte(2, ((Number) buf[1]).byteValue());
				break;
			// Width 2 matches the unidade column width read back in getResults.
			case 3 :
				stmt.setString(1, (String)buf[0], 2);
				break;
			case 4 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				break;
			// Unlike case 0, the id here has no null flag and is read straight from buf[0].
			case 5 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				break;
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
			// Two nullable parameters use four slots: buf[0] and buf[1] for codservico, buf[2] and
			// buf[3] for the id to exclude. If the id is NULL, NOT (id_servico = NULL) is never
			// true, so no row is returned.
			case 7 :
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
			// Same binding as case 2.
			case 8 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setByte(2, ((Number) buf[1]).byteValue());
				break;
			// Same binding as case 5.
			case 9 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				break;
			// Same binding as case 3.
			case 10 :
				stmt.setString(1, (String)buf[0], 2);
				break;
			// Same binding as case 4.
			case 11 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				break;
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
			// The key bound here is the starting point for the next-id search in case 13 of
			// getResults.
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
			// The key bound here is the starting point for the previous-id search in case 14 of
			// getResults.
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
			// The INSERT has 18 placeholders but reads 20 buf slots, because id_servico and
			// codservico each carry a null flag. From placeholder 3 on, the value comes from buf
			// at the placeholder number plus one; for example, placeholder 3 (invertidoserv) reads
			// buf[4], and placeholder 18 (id_serviconf) reads buf[19] with no flag.
			case 15 :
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
				// The remaining columns have no null flags, so each must be a non-null value of
				// the cast type, or the cast or unboxing fails.
				stmt.setString(3, (String)buf[4], 21);
				stmt.setString(4, (String)buf[5], 28);
				stmt.setString(5, (String)buf[6], 40);
				stmt.setBigDecimal(6, (BigDecimal)buf[7], 2);
				stmt.setBigDecimal(7, (BigDecimal)buf[8], 2);
				stmt.setBigDecimal(8, (BigDecimal)buf[9], 2);
				stmt.setBigDecimal(9, (BigDecimal)buf[10], 2);
				stmt.setShort(10, ((Number) buf[11]).shortValue());
				stmt.setShort(11, ((Number) buf[12]).shortValue());
				stmt.setString(12, (String)buf[13], 3);
				stmt.setString(13, (String)buf[14], 1);
				stmt.setLong(14, ((Number) buf[15]).longValue());
				stmt.setByte(15, ((Number) buf[16]).byteValue());
				stmt.setString(16, (String)buf[17], 2);
				stmt.setShort(17, ((Number) buf[18]).shortValue());
				stmt.setInt(18, ((Number) buf[19]).intValue());
				break;
			// The UPDATE binds the SET columns first and the WHERE key last. Only codservico
			// (buf[0] and buf[1]) and the key (buf[18] and buf[19]) carry null flags, so
			// placeholders 2 to 17 read buf at the same index.
			case 16 :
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
				stmt.setBigDecimal(5, (BigDecimal)buf[5], 2);
				stmt.setBigDecimal(6, (BigDecimal)buf[6], 2);
				stmt.setBigDecimal(7, (BigDecimal)buf[7], 2);
				stmt.setBigDecimal(8, (BigDecimal)buf[8], 2);
				stmt.setShort(9, ((Number) buf[9]).shortValue());
				stmt.setShort(10, ((Number) buf[10]).shortValue());
				stmt.setString(11, (String)buf[11], 3);
				stmt.setString(12, (String)buf[12], 1);
				stmt.setLong(13, ((Number) buf[13]).longValue());
				stmt.setByte(14, ((Number) buf[14]).byteValue());
				stmt.setString(15, (String)buf[15], 2);
				stmt.setShort(16, ((Number) buf[16]).shortValue());
				stmt.setInt(17, ((Number) buf[17]).intValue());
				// The key comes last here, unlike the insert, where id_servico is the first
				// placeholder.
				if ( ((Boolean) buf[18]).booleanValue() )
				{
					stmt.setNull( 18 , Types.NUMERIC );
				}
				else
				{
					stmt.setInt(18, ((Number) buf[19]).intValue());
				}
				break;
			// The DELETE takes only the nullable key. A NULL key matches no row, so nothing is
			// deleted.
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
			// Cases 18 to 24 each bind the same single nullable id used by the FIRST 1 lookups.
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
			case 20 :
				if ( ((Boolean) buf[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					stmt.setInt(1, ((Number) buf[1]).intValue());
				}
				break;
			case 21 :
				if ( ((Boolean) buf[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					stmt.setInt(1, ((Number) buf[1]).intValue());
				}
				break;
			case 22 :
				if ( ((Boolean) buf[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					stmt.setInt(1, ((Number) buf[1]).intValue());
				}
				break;
			case 23 :
				if ( ((Boolean) buf[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					stmt.setInt(1, ((Number) buf[1]).intValue());
				}
				break;
			case 24 :
				if ( ((Boolean) buf[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					stmt.setInt(1, ((Number) buf[1]).intValue());
				}
				break;
			// Same binding as cases 2 and 8.
			case 26 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setByte(2, ((Number) buf[1]).byteValue());
				break;
			// Same four-slot binding as case 7.
			case 27 :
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
			// Same binding as cases 5 and 9.
			case 28 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				break;
			// Same binding as cases 3 and 10.
			case 29 :
				stmt.setString(1, (String)buf[0], 2);
				break;
			// Same binding as cases 4 and 11.
			case 30 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				break;
		}
	}

}
