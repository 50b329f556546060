/*
 * Maps SQL statements on the informix csserpro table and on the lookup tables cxmodelo, cssintom,
 * csservic and cmprodut to cursor objects, then moves values between those cursors and Object[]
 * buffers. The csserpro table is keyed by modelo, sintoma, id_servico and produto. A cursor's
 * position in the array from getCursors is the number that getResults and setParameters switch on,
 * so the three methods must stay aligned. setParameters binds the ? placeholders from a buffer
 * before a statement runs, and getResults copies each fetched row into one-element typed arrays
 * held in the caller's buffer.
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

/**
 * Holds no fields, so each call depends only on its arguments.
 */
final  class csserpro__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Builds a new array on every call. The AS aliases only rename columns, and getResults reads
	 * by column position, so reordering a select list here means reordering the matching case
	 * below.
	 */
	public Cursor[] getCursors( )
	{
		// Index 0 and index 1 run the same full-key lookup, but only index 0 adds FOR UPDATE OF,
		// which locks the fetched row under the current transaction. Indices 2 to 5, 7 to 10 and
		// 18 to 21 each repeat one single-column existence check per lookup table, in the order
		// modelo, sintoma, id_servico, produto.
		return new Cursor[ ] {
       new ForEachCursor("T00422",("SELECT qtdeprodut, unitario, filial, originaistoy AS SrvPrdOriToy, modelo AS ModIdn, "
       + "sintoma AS SntSig, id_servico AS SrvIdn, produto AS PrdCod FROM informix.csserpro WHERE modelo "
       + "= ? AND sintoma = ? AND id_servico = ? AND produto = ?  FOR UPDATE OF qtdeprodut, "
       + "unitario, filial, originaistoy"), true, 0, false, this, 1, 0, false )
      ,new ForEachCursor("T00423",("SELECT qtdeprodut, unitario, filial, originaistoy AS SrvPrdOriToy, modelo AS ModIdn, "
       + "sintoma AS SntSig, id_servico AS SrvIdn, produto AS PrdCod FROM informix.csserpro WHERE modelo "
       + "= ? AND sintoma = ? AND id_servico = ? AND produto = ? "), true, 0, false, this, 1, 0, false )
      ,new ForEachCursor("T00424",("SELECT modelo AS ModIdn FROM informix.cxmodelo WHERE modelo = ? "), true,
      0, false, this, 1, 0, false )
      ,new ForEachCursor("T00425",("SELECT sintoma AS SntSig FROM informix.cssintom WHERE sintoma = ? "), true,
      0, false, this, 1, 0, false )
      ,new ForEachCursor("T00426",("SELECT id_servico AS SrvIdn FROM informix.csservic WHERE id_servico = ? "),
      true, 0, false, this, 1, 0, false )
      ,new ForEachCursor("T00427",("SELECT produto AS PrdCod FROM informix.cmprodut WHERE produto = ? "), true,
      0, false, this, 1, 0, false )
      ,new ForEachCursor("T00428",("SELECT TM1.qtdeprodut, TM1.unitario, TM1.filial, TM1.originaistoy AS SrvPrdOriToy,"
       + " TM1.modelo AS ModIdn, TM1.sintoma AS SntSig, TM1.id_servico AS SrvIdn, TM1.produto AS PrdCod "
       + "FROM informix.csserpro TM1 WHERE TM1.modelo = ? and TM1.sintoma = ? and"
       + " TM1.id_servico = ? and TM1.produto = ? ORDER BY TM1.modelo, TM1.sintoma, TM1.id_servico, TM1.produto "), true, 0, false, this, 10, 0, false )
      ,new ForEachCursor("T00429",("SELECT modelo AS ModIdn FROM informix.cxmodelo WHERE modelo = ? "), true,
      0, false, this, 1, 0, false )
      ,new ForEachCursor("T004210",("SELECT sintoma AS SntSig FROM informix.cssintom WHERE sintoma = ? "), true,
      0, false, this, 1, 0, false )
      ,new ForEachCursor("T004211",("SELECT id_servico AS SrvIdn FROM informix.csservic WHERE id_servico = ? "),
      true, 0, false, this, 1, 0, false )
      ,new ForEachCursor("T004212",("SELECT produto AS PrdCod FROM informix.cmprodut WHERE produto = ? "), true,
      0, false, this, 1, 0, false )
      ,new ForEachCursor("T004213",("SELECT modelo AS ModIdn, sintoma AS SntSig, id_servico AS SrvIdn, produto AS "
       + "PrdCod FROM informix.csserpro WHERE modelo = ? AND sintoma = ? AND id_servico"
       + " = ? AND produto = ? "), true, 0, false, this, 1, 0, false )
      ,new ForEachCursor("T004214",("SELECT FIRST 1 modelo AS ModIdn, sintoma AS SntSig, id_servico AS SrvIdn, "
       + "produto AS PrdCod FROM informix.csserpro WHERE ( modelo > ? or modelo = ? and sintoma "
       + "> ? or sintoma = ? and modelo = ? and id_servico > ? or id_servico = ? and sintoma = ? "
       + "and modelo = ? and produto > ?) ORDER BY modelo, sintoma, id_servico, produto "), true, 0, false, this, 1, 0, false )
       ,new ForEachCursor("T004215",("SELECT FIRST 1 modelo AS ModIdn, sintoma AS SntSig, id_servico AS SrvIdn, "
       + "produto AS PrdCod FROM informix.csserpro WHERE ( modelo < ? or modelo = ? and sintoma "
       + "< ? or sintoma = ? and modelo = ? and id_servico < ? or id_servico = ? and sintoma = ? "
       + "and modelo = ? and produto < ?) ORDER BY modelo DESC, sintoma DESC, id_servico DESC, produto "
       + "DESC "), true, 0, false, this, 1, 0, false )
       ,new UpdateCursor("T004216",("INSERT INTO informix.csserpro (qtdeprodut, unitario, filial, originaistoy, modelo, sintoma, "
       + "id_servico, produto) VALUES (?, ?, ?, ?, ?, ?, ?, ?)"), 0)
       ,new UpdateCursor("T004217",("UPDATE informix.csserpro SET qtdeprodut=?, unitario=?, filial=?, originaistoy=?  WHERE modelo = ? "
       + "AND sintoma = ? AND id_servico = ? AND produto = ?"), 0)
       ,new UpdateCursor("T004218",("DELETE FROM informix.csserpro  WHERE modelo = ? AND sintoma = ? AND id_servico = ? AND produto = ?"), 0)
       ,
       new ForEachCursor("T004219",("SELECT modelo AS ModIdn, sintoma AS SntSig, id_servico AS SrvIdn, produto AS "
       + "PrdCod FROM informix.csserpro ORDER BY modelo, sintoma, id_servico, produto "), true, 0, false, this, 10, 0, false )
      ,new ForEachCursor("T004220",("SELECT modelo AS ModIdn FROM informix.cxmodelo WHERE modelo = ? "), true,
      0, false, this, 1, 0, false )
      ,new ForEachCursor("T004221",("SELECT sintoma AS SntSig FROM informix.cssintom WHERE sintoma = ? "), true,
      0, false, this, 1, 0, false )
      ,new ForEachCursor("T004222",("SELECT id_servico AS SrvIdn FROM informix.csservic WHERE id_servico = ? "),
      true, 0, false, this, 1, 0, false )
      ,new ForEachCursor("T004223",("SELECT produto AS PrdCod FROM informix.cmprodut WHERE produto = ? "), true,
      0, false, this, 1, 0, false )}
        ;
	}

	/**
	 * Copies the current row's columns, by position starting at 1, into slot 0 of the matching
	 * typed array in buf. A buf entry of any other array type raises ClassCastException. String
	 * lengths match those setParameters uses: 21 for modelo and produto, 14 for sintoma and 1 for
	 * originaistoy.
	 */
	public void getResults( int cursor , IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
	{
			switch( cursor )
		{ 
			// Cursors 0, 1 and 6 select the whole row, so buf[0..7] receives qtdeprodut, unitario,
			// filial, originaistoy, modelo, sintoma, id_servico and produto. This is the same
			// order setParameters expects for cursors 14 and 15, though there buf holds plain
			// values instead of arrays.
			case  0 :
				((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1, 2) ;
				((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 2) ;
				((short[]) buf[2])[0] = rslt.getShort(3) ;
				((String[]) buf[3])[0] = rslt.getString(4, 1) ;
				((String[]) buf[4])[0] = rslt.getString(5, 21) ;
				((String[]) buf[5])[0] = rslt.getString(6, 14) ;
				((int[]) buf[6])[0] = rslt.getInt(7) ;
				((String[]) buf[7])[0] = rslt.getString(8, 21) ;
				break;
			case  1 :
				((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1, 2) ;
				((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 2) ;
				((short[]) buf[2])[0] = rslt.getShort(3) ;
				((String[]) buf[3])[0] = rslt.getString(4, 1) ;
				((String[]) buf[4])[0] = rslt.getString(5, 21) ;
				((String[]) buf[5])[0] = rslt.getString(6, 14) ;
				((int[]) buf[6])[0] = rslt.getInt(7) ;
				((String[]) buf[7])[0] = rslt.getString(8, 21) ;
				break;
			// Cursors 2 to 5 return only the key of a lookup table, typed as in csserpro: modelo
			// is a string of 21, sintoma a string of 14, id_servico an int and produto a string of
			// 21.
			case  2 :
				((String[]) buf[0])[0] = rslt.getString(1, 21) ;
				break;
			case  3 :
				((String[]) buf[0])[0] = rslt.getString(1, 14) ;
				break;
			case  4 :
				((int[]) buf[0])[0] = rslt.getInt(1) ;
				break;
			case  5 :
				((String[]) buf[0])[0] = rslt.getString(1, 21) ;
				break;
			case  6 :
				((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1, 2) ;
				((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 2) ;
				((short[]) buf[2])[0] = rslt.getShort(3) ;
				((String[]) buf[3])[0] = rslt.getString(4, 1) ;
				((String[]) buf[4])[0] = rslt.getString(5, 21) ;
				((String[]) buf[5])[0] = rslt.getString(6, 14) ;
				((int[]) buf[6])[0] = rslt.getInt(7) ;
				((String[]) buf[7])[0] = rslt.getString(8, 21) ;
				break;
			// Cursors 7 to 10 repeat the lookups of 2 to 5 column for column.
			case  7 :
				((String[]) buf[0])[0] = rslt.getString(1, 21) ;
				break;
			case  8 :
				((String[]) buf[0])[0] = rslt.getString(1, 14) ;
				break;
			case  9 :
				((int[]) buf[0])[0] = rslt.getInt(1) ;
				break;
			case  10 :
				((String[]) buf[0])[0] = rslt.getString(1, 21) ;
				break;
			// Cursors 11, 12, 13 and 17 select only the four key columns, in key order, into
			// buf[0..3].
			case  11 :
				((String[]) buf[0])[0] = rslt.getString(1, 21) ;
				((String[]) buf[1])[0] = rslt.getString(2, 14) ;
				((int[]) buf[2])[0] = rslt.getInt(3) ;
				((String[]) buf[3])[0] = rslt.getString(4, 21) ;
				break;
			case  12 :
				((String[]) buf[0])[0] = rslt.getString(1, 21) ;
				((String[]) buf[1])[0] = rslt.getString(2, 14) ;
				((int[]) buf[2])[0] = rslt.getInt(3) ;
				((String[]) buf[3])[0] = rslt.getString(4, 21) ;
				break;
			case  13 :
				((String[]) buf[0])[0] = rslt.getString(1, 21) ;
				((String[]) buf[1])[0] = rslt.getString(2, 14) ;
				((int[]) buf[2])[0] = rslt.getInt(3) ;
				((String[]) buf[3])[0] = rslt.getString(4, 21) ;
				break;
			// Cursor 17 scans every csserpro key in ascending key order. Cursors 14 to 16 are the
			// insert, update and delete statements, return no rows and fall to default.
			case  17 :
				((String[]) buf[0])[0] = rslt.getString(1, 21) ;
				((String[]) buf[1])[0] = rslt.getString(2, 14) ;
				((int[]) buf[2])[0] = rslt.getInt(3) ;
				((String[]) buf[3])[0] = rslt.getString(4, 21) ;
				break;
			// Cursors 18 to 21 repeat the lookups of 2 to 5.
			case  18 :
				((String[]) buf[0])[0] = rslt.getString(1, 21) ;
				break;
			case  19 :
				((String[]) buf[0])[0] = rslt.getString(1, 14) ;
				break;
			case  20 :
				((int[]) buf[0])[0] = rslt.getInt(1) ;
				break;
			case  21 :
				((String[]) buf[0])[0] = rslt.getString(1, 21) ;
				break;
			default :
				break;
		}
	}

	/**
	 * Binds buf entries to the placeholders by position, and here buf holds plain values, not
	 * one-element arrays. Numeric values are cast to Number and narrowed, so a null there throws
	 * NullPointerException and an out-of-range value wraps: a Long of 4294967301 binds as int 5.
	 */
	public void setParameters( int cursor , IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
	{
			switch( cursor )
		{
			// Cursors 0, 1, 6, 11 and 16 share the full-key WHERE clause, bound as modelo,
			// sintoma, id_servico, produto.
			case  0 :
				stmt.setString(1, (String)buf[0], 21);
				stmt.setString(2, (String)buf[1], 14);
				stmt.setInt(3, ((Number) buf[2]).intValue());
				stmt.setString(4, (String)buf[3], 21);
				break;
			case  1 :
				stmt.setString(1, (String)buf[0], 21);
				stmt.setString(2, (String)buf[1], 14);
				stmt.setInt(3, ((Number) buf[2]).intValue());
				stmt.setString(4, (String)buf[3], 21);
				break;
			// Each lookup cursor binds its single key with that column's type and length.
			case  2 :
				stmt.setString(1, (String)buf[0], 21);
				break;
			case  3 :
				stmt.setString(1, (String)buf[0], 14);
				break;
			case  4 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				break;
			case  5 :
				stmt.setString(1, (String)buf[0], 21);
				break;
			case  6 :
				stmt.setString(1, (String)buf[0], 21);
				stmt.setString(2, (String)buf[1], 14);
				stmt.setInt(3, ((Number) buf[2]).intValue());
				stmt.setString(4, (String)buf[3], 21);
				break;
			case  7 :
				stmt.setString(1, (String)buf[0], 21);
				break;
			case  8 :
				stmt.setString(1, (String)buf[0], 14);
				break;
			case  9 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				break;
			case  10 :
				stmt.setString(1, (String)buf[0], 21);
				break;
			case  11 :
				stmt.setString(1, (String)buf[0], 21);
				stmt.setString(2, (String)buf[1], 14);
				stmt.setInt(3, ((Number) buf[2]).intValue());
				stmt.setString(4, (String)buf[3], 21);
				break;
			// Cursor 12 finds the key after the current one. Its WHERE clause spells out a
			// lexicographic greater-than over the four keys, and AND binds tighter than OR, so
			// each branch groups without parentheses. The ten values follow placeholder order. For
			// current key (M1, S1, 5, P1), row (M1, S1, 5, P2) passes the last branch and row (M1,
			// S2, 1, A) passes the second. FIRST 1 with the ascending ORDER BY keeps the closest
			// row.
			case  12 :
				stmt.setString(1, (String)buf[0], 21);
				stmt.setString(2, (String)buf[1], 21);
				stmt.setString(3, (String)buf[2], 14);
				stmt.setString(4, (String)buf[3], 14);
				stmt.setString(5, (String)buf[4], 21);
				stmt.setInt(6, ((Number) buf[5]).intValue());
				stmt.setInt(7, ((Number) buf[6]).intValue());
				stmt.setString(8, (String)buf[7], 14);
				stmt.setString(9, (String)buf[8], 21);
				stmt.setString(10, (String)buf[9], 21);
				break;
			// Cursor 13 binds the same ten values against less-than comparisons and descending
			// order, which yields the closest key before the current one.
			case  13 :
				stmt.setString(1, (String)buf[0], 21);
				stmt.setString(2, (String)buf[1], 21);
				stmt.setString(3, (String)buf[2], 14);
				stmt.setString(4, (String)buf[3], 14);
				stmt.setString(5, (String)buf[4], 21);
				stmt.setInt(6, ((Number) buf[5]).intValue());
				stmt.setInt(7, ((Number) buf[6]).intValue());
				stmt.setString(8, (String)buf[7], 14);
				stmt.setString(9, (String)buf[8], 21);
				stmt.setString(10, (String)buf[9], 21);
				break;
			// Insert and update share one layout. The first four values fill qtdeprodut, unitario,
			// filial and originaistoy, as insert columns or SET targets, and the last four are the
			// key, as insert columns or WHERE terms. filial is narrowed with shortValue, so an
			// Integer of 70000 binds as 4464.
			case  14 :
				stmt.setBigDecimal(1, (BigDecimal)buf[0], 2);
				stmt.setBigDecimal(2, (BigDecimal)buf[1], 2);
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setString(4, (String)buf[3], 1);
				stmt.setString(5, (String)buf[4], 21);
				stmt.setString(6, (String)buf[5], 14);
				stmt.setInt(7, ((Number) buf[6]).intValue());
				stmt.setString(8, (String)buf[7], 21);
				break;
			case  15 :
				stmt.setBigDecimal(1, (BigDecimal)buf[0], 2);
				stmt.setBigDecimal(2, (BigDecimal)buf[1], 2);
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setString(4, (String)buf[3], 1);
				stmt.setString(5, (String)buf[4], 21);
				stmt.setString(6, (String)buf[5], 14);
				stmt.setInt(7, ((Number) buf[6]).intValue());
				stmt.setString(8, (String)buf[7], 21);
				break;
			// Cursor 16 deletes the row with the given full key.
			case  16 :
				stmt.setString(1, (String)buf[0], 21);
				stmt.setString(2, (String)buf[1], 14);
				stmt.setInt(3, ((Number) buf[2]).intValue());
				stmt.setString(4, (String)buf[3], 21);
				break;
			// Cursor 17 has no placeholders and reaches default, while 18 to 21 bind like 2 to 5.
			case  18 :
				stmt.setString(1, (String)buf[0], 21);
				break;
			case  19 :
				stmt.setString(1, (String)buf[0], 14);
				break;
			case  20 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				break;
			case  21 :
				stmt.setString(1, (String)buf[0], 21);
				break;
			default :
				break;
		}
	}

}
