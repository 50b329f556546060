/*
 * Declares the SQL statements that read, step through, insert, update and delete rows of
 * informix.cspecasa by the key (id_oscapa, nroitem, romaneio, produto), along with single-value
 * lookups in csitens, cmprodut, cntpitem, cntribut, cmunidad and coagente. getCursors lists the
 * statements, and a statement's position in that list is the cursor number passed to setParameters
 * to bind its ? placeholders and to getResults to copy a fetched row back. The list order, both
 * switches and the caller's buffer layouts must therefore stay in step. Output buffers hold
 * one-element typed arrays, while input buffers hold boxed numbers, dates, decimals and strings.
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
import java.util.Date;

/**
 * Holds no fields, so every method works only from its arguments and can be called in any order.
 */
final class cspecasa__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Builds a new array on each call. Each entry's index, from 0 to 30, is its cursor number, so
	 * adding or removing an entry shifts every later number and breaks both switches below.
	 */
	public Cursor []getCursors( )
	{
		// 0 and 1 read a full row by key, and 0 also locks every non-key column FOR UPDATE. 2 to
		// 8, 10 to 16 and 24 to 30 are three sets of lookups in the referenced tables. 9 reads a
		// full row by key through alias TM1. 17 checks that a key exists. 18 and 19 fetch the next
		// and the previous key. 20, 21 and 22 insert, update and delete. 23 lists every key in
		// ascending order.
		return new Cursor[] {
			new ForEachCursor("T001U2", "SELECT romaneio, dtrequisicao, textocodigo, descrproduto, quantidade, unitario, descunit, promocao, revalorizar AS Os_PcaBooRvr, custo, dtdigitacao AS Os_PcaDatDgt, abrevsetor, tpitem AS TpiCod, unidade AS UndCod, produto AS PrdCod, id_oscapa AS Os_PcaIdnOs_, nroitem AS Os_PcaNroIte, tributacao AS Os_PcaTriCod, id_agsolicit AS Os_PcaIdnAgtSol, id_agrequis AS Os_PcaIdnAgtReq FROM informix.cspecasa WHERE id_oscapa = ? AND nroitem = ? AND romaneio = ? AND produto = ?  FOR UPDATE OF dtrequisicao, textocodigo, descrproduto, quantidade, unitario, descunit, promocao, revalorizar, custo, dtdigitacao, abrevsetor, tpitem, unidade, tributacao, id_agsolicit, id_agrequis",true, 0, false, this,1,0,false ),
			new ForEachCursor("T001U3", "SELECT romaneio, dtrequisicao, textocodigo, descrproduto, quantidade, unitario, descunit, promocao, revalorizar AS Os_PcaBooRvr, custo, dtdigitacao AS Os_PcaDatDgt, abrevsetor, tpitem AS TpiCod, unidade AS UndCod, produto AS PrdCod, id_oscapa AS Os_PcaIdnOs_, nroitem AS Os_PcaNroIte, tributacao AS Os_PcaTriCod, id_agsolicit AS Os_PcaIdnAgtSol, id_agrequis AS Os_PcaIdnAgtReq FROM informix.cspecasa WHERE id_oscapa = ? AND nroitem = ? AND romaneio = ? AND produto = ? ",true, 0, false, this,1,0,false ),
			new ForEachCursor("T001U4", "SELECT tpitem AS TpiCod FROM informix.cntpitem WHERE tpitem = ? ",true, 0, false, this,1,0,false ),
			new ForEachCursor("T001U5", "SELECT unidade AS UndCod FROM informix.cmunidad WHERE unidade = ? ",true, 0, false, this,1,0,false ),
			new ForEachCursor("T001U6", "SELECT produto AS PrdCod FROM informix.cmprodut WHERE produto = ? ",true, 0, false, this,1,0,false ),
			new ForEachCursor("T001U7", "SELECT id_oscapa AS Os_PcaIdnOs_ FROM informix.csitens WHERE id_oscapa = ? AND nroitem = ? ",true, 0, false, this,1,0,false ),
			new ForEachCursor("T001U8", "SELECT tributacao AS Os_PcaTriCod FROM informix.cntribut WHERE tributacao = ? ",true, 0, false, this,1,0,false ),
			new ForEachCursor("T001U9", "SELECT id_agente AS Os_PcaIdnAgtSol FROM informix.coagente WHERE id_agente = ? ",true, 0, false, this,1,0,false ),
			new ForEachCursor("T001U10", "SELECT id_agente AS Os_PcaIdnAgtReq FROM informix.coagente WHERE id_agente = ? ",true, 0, false, this,1,0,false ),
			new ForEachCursor("T001U11", "SELECT TM1.romaneio, TM1.dtrequisicao, TM1.textocodigo, TM1.descrproduto, TM1.quantidade, TM1.unitario, TM1.descunit, TM1.promocao, TM1.revalorizar AS Os_PcaBooRvr, TM1.custo, TM1.dtdigitacao AS Os_PcaDatDgt, TM1.abrevsetor, TM1.tpitem AS TpiCod, TM1.unidade AS UndCod, TM1.produto AS PrdCod, TM1.id_oscapa AS Os_PcaIdnOs_, TM1.nroitem AS Os_PcaNroIte, TM1.tributacao AS Os_PcaTriCod, TM1.id_agsolicit AS Os_PcaIdnAgtSol, TM1.id_agrequis AS Os_PcaIdnAgtReq FROM informix.cspecasa TM1 WHERE TM1.id_oscapa = ? and TM1.nroitem = ? and TM1.romaneio = ? and TM1.produto = ? ORDER BY TM1.id_oscapa, TM1.nroitem, TM1.romaneio, TM1.produto ",true, 0, false, this,10,0,false ),
			new ForEachCursor("T001U12", "SELECT id_oscapa AS Os_PcaIdnOs_ FROM informix.csitens WHERE id_oscapa = ? AND nroitem = ? ",true, 0, false, this,1,0,false ),
			new ForEachCursor("T001U13", "SELECT produto AS PrdCod FROM informix.cmprodut WHERE produto = ? ",true, 0, false, this,1,0,false ),
			new ForEachCursor("T001U14", "SELECT tpitem AS TpiCod FROM informix.cntpitem WHERE tpitem = ? ",true, 0, false, this,1,0,false ),
			new ForEachCursor("T001U15", "SELECT tributacao AS Os_PcaTriCod FROM informix.cntribut WHERE tributacao = ? ",true, 0, false, this,1,0,false ),
			new ForEachCursor("T001U16", "SELECT unidade AS UndCod FROM informix.cmunidad WHERE unidade = ? ",true, 0, false, this,1,0,false ),
			new ForEachCursor("T001U17", "SELECT id_agente AS Os_PcaIdnAgtSol FROM informix.coagente WHERE id_agente = ? ",true, 0, false, this,1,0,false ),
			new ForEachCursor("T001U18", "SELECT id_agente AS Os_PcaIdnAgtReq FROM informix.coagente WHERE id_agente = ? ",true, 0, false, this,1,0,false ),
			new ForEachCursor("T001U19", "SELECT id_oscapa AS Os_PcaIdnOs_, nroitem AS Os_PcaNroIte, romaneio, produto AS PrdCod FROM informix.cspecasa WHERE id_oscapa = ? AND nroitem = ? AND romaneio = ? AND produto = ? ",true, 0, false, this,1,0,false ),
			new ForEachCursor("T001U20", "SELECT FIRST 1 id_oscapa AS Os_PcaIdnOs_, nroitem AS Os_PcaNroIte, romaneio, produto AS PrdCod FROM informix.cspecasa WHERE ( id_oscapa > ? or id_oscapa = ? and nroitem > ? or nroitem = ? and id_oscapa = ? and romaneio > ? or romaneio = ? and nroitem = ? and id_oscapa = ? and produto > ?) ORDER BY id_oscapa, nroitem, romaneio, produto ",true, 0, false, this,1,0,false ),
			new ForEachCursor("T001U21", "SELECT FIRST 1 id_oscapa AS Os_PcaIdnOs_, nroitem AS Os_PcaNroIte, romaneio, produto AS PrdCod FROM informix.cspecasa WHERE ( id_oscapa < ? or id_oscapa = ? and nroitem < ? or nroitem = ? and id_oscapa = ? and romaneio < ? or romaneio = ? and nroitem = ? and id_oscapa = ? and produto < ?) ORDER BY id_oscapa DESC, nroitem DESC, romaneio DESC, produto DESC ",true, 0, false, this,1,0,false ),
			new UpdateCursor("T001U22", "INSERT INTO informix.cspecasa (romaneio, dtrequisicao, textocodigo, descrproduto, quantidade, unitario, descunit, promocao, revalorizar, custo, dtdigitacao, abrevsetor, tpitem, unidade, produto, id_oscapa, nroitem, tributacao, id_agsolicit, id_agrequis) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
			,new UpdateCursor("T001U23", "UPDATE informix.cspecasa SET dtrequisicao=?, textocodigo=?, descrproduto=?, quantidade=?, unitario=?, descunit=?, promocao=?, revalorizar=?, custo=?, dtdigitacao=?, abrevsetor=?, tpitem=?, unidade=?, tributacao=?, id_agsolicit=?, id_agrequis=?  WHERE id_oscapa = ? AND nroitem = ? AND romaneio = ? AND produto = ?", 0)
			,new UpdateCursor("T001U24", "DELETE FROM informix.cspecasa  WHERE id_oscapa = ? AND nroitem = ? AND romaneio = ? AND produto = ?", 0)
			,new ForEachCursor("T001U25", "SELECT id_oscapa AS Os_PcaIdnOs_, nroitem AS Os_PcaNroIte, romaneio, produto AS PrdCod FROM informix.cspecasa ORDER BY id_oscapa, nroitem, romaneio, produto ",true, 0, false, this,10,0,false ),
			new ForEachCursor("T001U26", "SELECT id_oscapa AS Os_PcaIdnOs_ FROM informix.csitens WHERE id_oscapa = ? AND nroitem = ? ",true, 0, false, this,1,0,false ),
			new ForEachCursor("T001U27", "SELECT produto AS PrdCod FROM informix.cmprodut WHERE produto = ? ",true, 0, false, this,1,0,false ),
			new ForEachCursor("T001U28", "SELECT tpitem AS TpiCod FROM informix.cntpitem WHERE tpitem = ? ",true, 0, false, this,1,0,false ),
			new ForEachCursor("T001U29", "SELECT tributacao AS Os_PcaTriCod FROM informix.cntribut WHERE tributacao = ? ",true, 0, false, this,1,0,false ),
			new ForEachCursor("T001U30", "SELECT unidade AS UndCod FROM informix.cmunidad WHERE unidade = ? ",true, 0, false, this,1,0,false ),
			new ForEachCursor("T001U31", "SELECT id_agente AS Os_PcaIdnAgtSol FROM informix.coagente WHERE id_agente = ? ",true, 0, false, this,1,0,false ),
			new ForEachCursor("T001U32", "SELECT id_agente AS Os_PcaIdnAgtReq FROM informix.coagente WHERE id_agente = ? ",true, 0, false, this,1,0,false )
		};
	}

	/**
	 * Copies the current row into buf, writing only slot 0 of the typed array at each index, with
	 * buf index n taking result column n+1. Cursors 20 to 22 have no case because their statements
	 * return no rows, so for them buf is left untouched.
	 */
	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf
			) throws SQLException
	{
		// Each arm must cast to the array type the caller put at that index, otherwise the cast
		// throws ClassCastException.
		switch ( cursor )
		{
			// Full-row layout, shared by cursors 1 and 9 and by the insert in setParameters:
			// buf[0] romaneio as int, buf[1] a date, buf[2] and buf[3] strings of length 28 and
			// 40, buf[4..6] and buf[9] decimals, buf[10] a date-time, buf[12] tpitem as short,
			// buf[14] produto of length 21, buf[15] id_oscapa as long, buf[16] nroitem and buf[17]
			// tributacao as short, and buf[18..19] the agent ids as long.
			case 0 :
			{
				((int[]) buf[0])[0] = rslt.getInt(1);
				((Date[]) buf[1])[0] = rslt.getGXDate(2);
				((String[]) buf[2])[0] = rslt.getString(3, 28);
				((String[]) buf[3])[0] = rslt.getString(4, 40);
				((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2);
				((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2);
				((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2);
				((String[]) buf[7])[0] = rslt.getString(8, 1);
				((String[]) buf[8])[0] = rslt.getString(9, 1);
				((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,2);
				((Date[]) buf[10])[0] = rslt.getGXDateTime(11);
				((String[]) buf[11])[0] = rslt.getString(12, 3);
				((short[]) buf[12])[0] = rslt.getShort(13);
				((String[]) buf[13])[0] = rslt.getString(14, 2);
				((String[]) buf[14])[0] = rslt.getString(15, 21);
				((long[]) buf[15])[0] = rslt.getLong(16);
				((short[]) buf[16])[0] = rslt.getShort(17);
				((short[]) buf[17])[0] = rslt.getShort(18);
				((long[]) buf[18])[0] = rslt.getLong(19);
				((long[]) buf[19])[0] = rslt.getLong(20);
				return;
			}
			// Same columns as case 0, only without the lock, so the buffer layout is identical.
			case 1 :
			{
				((int[]) buf[0])[0] = rslt.getInt(1);
				((Date[]) buf[1])[0] = rslt.getGXDate(2);
				((String[]) buf[2])[0] = rslt.getString(3, 28);
				((String[]) buf[3])[0] = rslt.getString(4, 40);
				((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2);
				((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2);
				((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2);
				((String[]) buf[7])[0] = rslt.getString(8, 1);
				((String[]) buf[8])[0] = rslt.getString(9, 1);
				((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,2);
				((Date[]) buf[10])[0] = rslt.getGXDateTime(11);
				((String[]) buf[11])[0] = rslt.getString(12, 3);
				((short[]) buf[12])[0] = rslt.getShort(13);
				((String[]) buf[13])[0] = rslt.getString(14, 2);
				((String[]) buf[14])[0] = rslt.getString(15, 21);
				((long[]) buf[15])[0] = rslt.getLong(16);
				((short[]) buf[16])[0] = rslt.getShort(17);
				((short[]) buf[17])[0] = rslt.getShort(18);
				((long[]) buf[18])[0] = rslt.getLong(19);
				((long[]) buf[19])[0] = rslt.getLong(20);
				return;
			}
			// Each lookup returns just the column it matched: tpitem as short here, unidade as a
			// 2-character string in case 3, and produto as a 21-character string in case 4.
			case 2 :
			{
				((short[]) buf[0])[0] = rslt.getShort(1);
				return;
			}
			case 3 :
			{
				((String[]) buf[0])[0] = rslt.getString(1, 2);
				return;
			}
			case 4 :
			{
				((String[]) buf[0])[0] = rslt.getString(1, 21);
				return;
			}
			// csitens is matched on id_oscapa and nroitem, but only id_oscapa comes back.
			case 5 :
			{
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
			}
			case 6 :
			{
				((short[]) buf[0])[0] = rslt.getShort(1);
				return;
			}
			case 7 :
			{
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
			}
			// Cursors 7 and 8 run the same coagente query and differ only in the returned alias,
			// which pairs them with id_agsolicit and id_agrequis.
			case 8 :
			{
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
			}
			// The TM1 read selects the same columns in the same order as case 0, so it reuses the
			// full-row layout unchanged.
			case 9 :
			{
				((int[]) buf[0])[0] = rslt.getInt(1);
				((Date[]) buf[1])[0] = rslt.getGXDate(2);
				((String[]) buf[2])[0] = rslt.getString(3, 28);
				((String[]) buf[3])[0] = rslt.getString(4, 40);
				((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2);
				((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2);
				((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2);
				((String[]) buf[7])[0] = rslt.getString(8, 1);
				((String[]) buf[8])[0] = rslt.getString(9, 1);
				((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,2);
				((Date[]) buf[10])[0] = rslt.getGXDateTime(11);
				((String[]) buf[11])[0] = rslt.getString(12, 3);
				((short[]) buf[12])[0] = rslt.getShort(13);
				((String[]) buf[13])[0] = rslt.getString(14, 2);
				((String[]) buf[14])[0] = rslt.getString(15, 21);
				((long[]) buf[15])[0] = rslt.getLong(16);
				((short[]) buf[16])[0] = rslt.getShort(17);
				((short[]) buf[17])[0] = rslt.getShort(18);
				((long[]) buf[18])[0] = rslt.getLong(19);
				((long[]) buf[19])[0] = rslt.getLong(20);
				return;
			}
			// The second lookup set uses a different table order from cursors 2 to 8: csitens,
			// cmprodut, cntpitem, cntribut, cmunidad, then the two coagente queries.
			case 10 :
			{
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
			}
			case 11 :
			{
				((String[]) buf[0])[0] = rslt.getString(1, 21);
				return;
			}
			case 12 :
			{
				((short[]) buf[0])[0] = rslt.getShort(1);
				return;
			}
			case 13 :
			{
				((short[]) buf[0])[0] = rslt.getShort(1);
				return;
			}
			case 14 :
			{
				((String[]) buf[0])[0] = rslt.getString(1, 2);
				return;
			}
			case 15 :
			{
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
			}
			case 16 :
			{
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
			}
			// Key-only layout, shared by cursors 18, 19 and 23: buf[0] id_oscapa as long, buf[1]
			// nroitem as short, buf[2] romaneio as int, buf[3] produto of length 21.
			case 17 :
			{
				((long[]) buf[0])[0] = rslt.getLong(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((int[]) buf[2])[0] = rslt.getInt(3);
				((String[]) buf[3])[0] = rslt.getString(4, 21);
				return;
			}
			case 18 :
			{
				((long[]) buf[0])[0] = rslt.getLong(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((int[]) buf[2])[0] = rslt.getInt(3);
				((String[]) buf[3])[0] = rslt.getString(4, 21);
				return;
			}
			case 19 :
			{
				((long[]) buf[0])[0] = rslt.getLong(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((int[]) buf[2])[0] = rslt.getInt(3);
				((String[]) buf[3])[0] = rslt.getString(4, 21);
				return;
			}
			// Cursor 23 scans every key in order, and each call overwrites the slot-0 values left
			// by the previous call.
			case 23 :
			{
				((long[]) buf[0])[0] = rslt.getLong(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((int[]) buf[2])[0] = rslt.getInt(3);
				((String[]) buf[3])[0] = rslt.getString(4, 21);
				return;
			}
			// The third lookup set follows the table order of the second set, so its types match
			// cases 10 to 16 one for one.
			case 24 :
			{
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
			}
			case 25 :
			{
				((String[]) buf[0])[0] = rslt.getString(1, 21);
				return;
			}
			case 26 :
			{
				((short[]) buf[0])[0] = rslt.getShort(1);
				return;
			}
			case 27 :
			{
				((short[]) buf[0])[0] = rslt.getShort(1);
				return;
			}
			case 28 :
			{
				((String[]) buf[0])[0] = rslt.getString(1, 2);
				return;
			}
			case 29 :
			{
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
			}
			case 30 :
			{
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
			}
		}
	}

	/**
	 * Binds the placeholders of the given cursor from buf in the order they appear. Numbers are
	 * read through Number and narrowed by longValue, shortValue or intValue, so any boxed numeric
	 * type is accepted. A value out of range wraps as Java narrowing does, so 40000 becomes -25536
	 * as a short. A null numeric entry throws NullPointerException.
	 */
	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] buf
			) throws SQLException
	{
		// Input entries are plain values, not one-element arrays. Cursor 23 has no case because
		// its statement has no placeholders.
		switch ( cursor )
		{
			// The full key goes in WHERE order, and cursors 1, 9, 17 and 22 bind it the same way.
			case 0 :
			{
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setInt(3, ((Number) buf[2]).intValue());
				// The length 21 matches the one getResults passes when it reads produto back.
				stmt.setString(4, (String)buf[3], 21);
				return;
			}
			case 1 :
			{
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setInt(3, ((Number) buf[2]).intValue());
				stmt.setString(4, (String)buf[3], 21);
				return;
			}
			case 2 :
			{
				// Each single-value lookup binds buf[0] with the same type its getResults case
				// returns.
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				return;
			}
			case 3 :
			{
				stmt.setString(1, (String)buf[0], 2);
				return;
			}
			case 4 :
			{
				stmt.setString(1, (String)buf[0], 21);
				return;
			}
			case 5 :
			{
				// csitens is matched on two columns, so this lookup and its twins at 10 and 24
				// need id_oscapa and nroitem.
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				return;
			}
			case 6 :
			{
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				return;
			}
			case 7 :
			{
				stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
			}
			case 8 :
			{
				stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
			}
			case 9 :
			{
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setInt(3, ((Number) buf[2]).intValue());
				stmt.setString(4, (String)buf[3], 21);
				return;
			}
			case 10 :
			{
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				return;
			}
			case 11 :
			{
				stmt.setString(1, (String)buf[0], 21);
				return;
			}
			case 12 :
			{
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				return;
			}
			case 13 :
			{
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				return;
			}
			case 14 :
			{
				stmt.setString(1, (String)buf[0], 2);
				return;
			}
			case 15 :
			{
				stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
			}
			case 16 :
			{
				stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
			}
			case 17 :
			{
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setInt(3, ((Number) buf[2]).intValue());
				stmt.setString(4, (String)buf[3], 21);
				return;
			}
			case 18 :
			{
				// The WHERE clause builds an ascending comparison over all four key columns,
				// relying on AND binding tighter than OR, so the key values repeat in placeholder
				// order. For the current key (5, 2, 100, "A") the slots are 5, 5, 2, 2, 5, 100,
				// 100, 2, 5, "A", and FIRST 1 with the ascending sort returns the smallest greater
				// key, such as (5, 2, 100, "B") ahead of (5, 3, 1, "A").
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setLong(2, ((Number) buf[1]).longValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setShort(4, ((Number) buf[3]).shortValue());
				stmt.setLong(5, ((Number) buf[4]).longValue());
				stmt.setInt(6, ((Number) buf[5]).intValue());
				stmt.setInt(7, ((Number) buf[6]).intValue());
				stmt.setShort(8, ((Number) buf[7]).shortValue());
				stmt.setLong(9, ((Number) buf[8]).longValue());
				stmt.setString(10, (String)buf[9], 21);
				return;
			}
			case 19 :
			{
				// Uses the same ten-slot layout as case 18, but with < comparisons and a
				// descending sort, so FIRST 1 gives the largest key below the one supplied. If no
				// smaller key exists, no row comes back.
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setLong(2, ((Number) buf[1]).longValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setShort(4, ((Number) buf[3]).shortValue());
				stmt.setLong(5, ((Number) buf[4]).longValue());
				stmt.setInt(6, ((Number) buf[5]).intValue());
				stmt.setInt(7, ((Number) buf[6]).intValue());
				stmt.setShort(8, ((Number) buf[7]).shortValue());
				stmt.setLong(9, ((Number) buf[8]).longValue());
				stmt.setString(10, (String)buf[9], 21);
				return;
			}
			case 20 :
			{
				// Binds all twenty columns in the same order as the full-row layout of getResults
				// case 0.
				stmt.setInt(1, ((Number) buf[0]).intValue());
				// dtrequisicao is bound with setDate and dtdigitacao with setDateTime, matching
				// getGXDate and getGXDateTime on the read side.
				stmt.setDate(2, (Date)buf[1]);
				stmt.setString(3, (String)buf[2], 28);
				stmt.setString(4, (String)buf[3], 40);
				stmt.setBigDecimal(5, (java.math.BigDecimal)buf[4], 2 );
				stmt.setBigDecimal(6, (java.math.BigDecimal)buf[5], 2 );
				stmt.setBigDecimal(7, (java.math.BigDecimal)buf[6], 2 );
				stmt.setString(8, (String)buf[7], 1);
				stmt.setString(9, (String)buf[8], 1);
				stmt.setBigDecimal(10, (java.math.BigDecimal)buf[9], 2 );
				stmt.setDateTime(11, (Date)buf[10], false);
				stmt.setString(12, (String)buf[11], 3);
				stmt.setShort(13, ((Number) buf[12]).shortValue());
				stmt.setString(14, (String)buf[13], 2);
				stmt.setString(15, (String)buf[14], 21);
				stmt.setLong(16, ((Number) buf[15]).longValue());
				stmt.setShort(17, ((Number) buf[16]).shortValue());
				stmt.setShort(18, ((Number) buf[17]).shortValue());
				stmt.setLong(19, ((Number) buf[18]).longValue());
				stmt.setLong(20, ((Number) buf[19]).longValue());
				return;
			}
			case 21 :
			{
				// The update layout differs from the insert. The sixteen SET values come first,
				// starting with dtrequisicao at buf[0], and the key follows at buf[16..19], so
				// passing an insert-ordered buffer here would shift every value.
				stmt.setDate(1, (Date)buf[0]);
				stmt.setString(2, (String)buf[1], 28);
				stmt.setString(3, (String)buf[2], 40);
				stmt.setBigDecimal(4, (java.math.BigDecimal)buf[3], 2 );
				stmt.setBigDecimal(5, (java.math.BigDecimal)buf[4], 2 );
				stmt.setBigDecimal(6, (java.math.BigDecimal)buf[5], 2 );
				stmt.setString(7, (String)buf[6], 1);
				stmt.setString(8, (String)buf[7], 1);
				stmt.setBigDecimal(9, (java.math.BigDecimal)buf[8], 2 );
				stmt.setDateTime(10, (Date)buf[9], false);
				stmt.setString(11, (String)buf[10], 3);
				stmt.setShort(12, ((Number) buf[11]).shortValue());
				stmt.setString(13, (String)buf[12], 2);
				// tributacao is at buf[13] and the agent ids at buf[14] and buf[15]. No key column
				// appears in SET, so this statement cannot change a row's key.
				stmt.setShort(14, ((Number) buf[13]).shortValue());
				stmt.setLong(15, ((Number) buf[14]).longValue());
				stmt.setLong(16, ((Number) buf[15]).longValue());
				stmt.setLong(17, ((Number) buf[16]).longValue());
				stmt.setShort(18, ((Number) buf[17]).shortValue());
				stmt.setInt(19, ((Number) buf[18]).intValue());
				stmt.setString(20, (String)buf[19], 21);
				return;
			}
			case 22 :
			{
				// The delete binds the full key, so at most the row with that key is removed, and
				// if no row matches nothing changes.
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setInt(3, ((Number) buf[2]).intValue());
				stmt.setString(4, (String)buf[3], 21);
				return;
			}
			case 24 :
			{
				// Third-set csitens lookup, binding id_oscapa and nroitem like cases 5 and 10.
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				return;
			}
			case 25 :
			{
				// Cursors 25 to 30 bind the same single value, type and length as their
				// counterparts 11 to 16.
				stmt.setString(1, (String)buf[0], 21);
				return;
			}
			case 26 :
			{
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				return;
			}
			case 27 :
			{
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				return;
			}
			case 28 :
			{
				stmt.setString(1, (String)buf[0], 2);
				return;
			}
			case 29 :
			{
				stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
			}
			case 30 :
			{
				// coagente lookups bind id_agente as long, the same type getResults reads back for
				// them.
				stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
			}
		}
	}

}
