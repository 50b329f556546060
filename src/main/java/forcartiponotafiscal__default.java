/*
 * Runs three read-only queries, each taking one long key, and copies each fetched row into
 * caller-supplied one-element typed arrays. getCursors fixes the queries and their order.
 * setParameters binds the key before a cursor runs, and getResults unpacks the current row of the
 * same cursor number. Cursor 0 reads note headers linked to an id_garantia. Cursors 1 and 2 read
 * the item lines and the service lines of one id_nfcapa.
 */
import com.genexus.GXutil;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class forcartiponotafiscal__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * The position in this array is the cursor number that getResults and setParameters switch on,
	 * so reordering the entries breaks both switches.
	 */
	public Cursor[] getCursors( )
	{
		return new Cursor[ ] {
			new ForEachCursor("P004A2",
				"SELECT T1.id_garantia, T1.id_nfcapa AS NfgIdn, T2.nronota AS NfgNro, T2.serienf AS NfgSer, T3.filial, T2.dtnota AS NfgDat, T2.hrnota AS NfgHor, T2.valor FROM ((informix.tstwsrnf T1 INNER JOIN informix.tstwsnfc T2 ON T2.id_nfcapa = T1.id_nfcapa) INNER JOIN informix.cnnfcapa T3 ON T3.id_nfcapa = T1.id_nfcapa) WHERE T1.id_garantia = ? ORDER BY T1.id_garantia ",false, 16, true, this,10,0,false )
			,new ForEachCursor("P004A3",
				"SELECT id_nfcapa AS NfiIdn, id_nfitem, descritem, mercadoria, quantidade AS NfiIteQtd, tpitem AS TpiCod, unidade AS UndCod, valoritem AS NfiIteVlr FROM informix.cnnfitem WHERE id_nfcapa = ? ORDER BY id_nfitem ",false, 16, true, this,10,0,false )
			,new ForEachCursor("P004A4",
				"SELECT T1.id_nfcapa AS NfiIdn, T1.nrolinha AS NfiSrvNroLin, T1.descrservico, T1.id_servico AS SrvIdn, T1.quantidade AS NfiSrvQtd, T2.tpitem AS TpiCod, T2.unidade AS UndCod, T1.valoritem AS NfiSrvVlrIte FROM (informix.cnnfserv T1 INNER JOIN informix.csservic T2 ON T2.id_servico = T1.id_servico) WHERE T1.id_nfcapa = ? ORDER BY T1.id_nfcapa, T1.nrolinha ",false, 16, true, this,10,0,false )
		};
	}

	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf ) throws SQLException
	{
		// An unmatched cursor number falls past every case and leaves buf untouched.
		switch ( cursor )
		{
			// Slots 0 to 8 must already hold one-element arrays of exactly the cast types. buf[5]
			// takes wasNull right after column 5 is read, because wasNull refers to the last
			// column fetched. That is the only way a null filial can be told apart from a number
			// that getByte returns.
			case 0 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((long[]) buf[1])[0] = rslt.getLong(2);
				((int[]) buf[2])[0] = rslt.getInt(3);
				((String[]) buf[3])[0] = rslt.getString(4, 4);
				((byte[]) buf[4])[0] = rslt.getByte(5);
				((boolean[]) buf[5])[0] = rslt.wasNull();
				((java.util.Date[]) buf[6])[0] = rslt.getGXDate(6);
				((java.util.Date[]) buf[7])[0] = GXutil.resetDate( rslt.getGXDateTime(7) );
				((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(8,2);
				return;
			// Item rows carry the id_nfcapa, the line id, two texts capped at 40 and 21
			// characters, a quantity, the item type, a two-character unit and a value. The
			// quantity and value are read with scale 2.
			case 1 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((String[]) buf[2])[0] = rslt.getString(3, 40);
				((String[]) buf[3])[0] = rslt.getString(4, 21);
				((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2);
				((short[]) buf[5])[0] = rslt.getShort(6);
				((String[]) buf[6])[0] = rslt.getString(7, 2);
				((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2);
				return;
			// Service rows differ from item rows in their line number (short) and service id
			// (int), and their type and unit come from the joined csservic row.
			case 2 :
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

	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] buf ) throws SQLException
	{
		// Every cursor takes the same single long key, read through Number so any boxed numeric
		// type in buf[0] works. For cursor 0 the key is id_garantia, and for cursors 1 and 2 it is
		// id_nfcapa.
		switch ( cursor )
		{
			case 0 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
			case 1 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
			case 2 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
		}
	}

}
