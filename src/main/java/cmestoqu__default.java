/*
 * Defines the SQL statements for the informix.cmestoqu table, keyed by produto and filial, plus
 * existence checks against informix.cmprodut, and moves values between those statements and the
 * caller's buffers. getCursors fixes the statements in an array, and the caller refers to each one
 * by its position. getResults and setParameters switch on that same position: the first fills
 * typed one-element arrays in buf from the current row, and the second binds boxed values from buf
 * to the ? markers. Nullable columns travel in buf as a value plus a boolean flag, and the two
 * methods order that pair differently.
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
import java.util.Date;

/**
 * Holds no fields, so the same instance can be handed to every ForEachCursor as the helper that
 * getResults and setParameters run for.
 */
final  class cmestoqu__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Positions in the returned array: 0 reads a row with a lock, 1 reads it without one, 2, 4 and
	 * 12 check cmprodut, 3 reads a row by key ordered by key, 5 checks that a key exists, 6 and 7
	 * find the next and previous key, 8 inserts, 9 updates, 10 deletes and 11 lists every key in
	 * order.
	 */
	public Cursor[] getCursors( )
	{
		// A new array is built on each call, and order is the contract: inserting or removing an
		// entry shifts every index that both switch statements below rely on.
		return new Cursor[] {
			new ForEachCursor("T000M2", "SELECT filial, rua, prateleira, gaveta, classeabc, subclasse AS EstSubCla, estoqideal, saidamedpre, estoqcritico, margembruta, saldocontabil, valorcontabil, pendenfisica, reqoficina, qtdevolante, reservatecnica, dtdesativacao, digitapreco, tributacao, aliqicms, percredbase, convicms, dtadmissao, dtultentr, qtultentr, vlultentr, dtultsaid, qtultsaid, vlultsaid, voador, produto AS PrdCod FROM informix.cmestoqu WHERE produto = ? AND filial = ?  FOR UPDATE OF rua, prateleira, gaveta, classeabc, subclasse, estoqideal, saidamedpre, estoqcritico, margembruta, saldocontabil, valorcontabil, pendenfisica, reqoficina, qtdevolante, reservatecnica, dtdesativacao, digitapreco, tributacao, aliqicms, percredbase, convicms, dtadmissao, dtultentr, qtultentr, vlultentr, dtultsaid, qtultsaid, vlultsaid, voador", true, 0, false, this,1,0,false )
			,new ForEachCursor("T000M3", "SELECT filial, rua, prateleira, gaveta, classeabc, subclasse AS EstSubCla, estoqideal, saidamedpre, estoqcritico, margembruta, saldocontabil, valorcontabil, pendenfisica, reqoficina, qtdevolante, reservatecnica, dtdesativacao, digitapreco, tributacao, aliqicms, percredbase, convicms, dtadmissao, dtultentr, qtultentr, vlultentr, dtultsaid, qtultsaid, vlultsaid, voador, produto AS PrdCod FROM informix.cmestoqu WHERE produto = ? AND filial = ? ", true, 0, false, this,1,0,false )
			,new ForEachCursor("T000M4", "SELECT produto AS PrdCod FROM informix.cmprodut WHERE produto = ? ", true, 0, false, this,1,0,false )
			,new ForEachCursor("T000M5", "SELECT TM1.filial, TM1.rua, TM1.prateleira, TM1.gaveta, TM1.classeabc, TM1.subclasse AS EstSubCla, TM1.estoqideal, TM1.saidamedpre, TM1.estoqcritico, TM1.margembruta, TM1.saldocontabil, TM1.valorcontabil, TM1.pendenfisica, TM1.reqoficina, TM1.qtdevolante, TM1.reservatecnica, TM1.dtdesativacao, TM1.digitapreco, TM1.tributacao, TM1.aliqicms, TM1.percredbase, TM1.convicms, TM1.dtadmissao, TM1.dtultentr, TM1.qtultentr, TM1.vlultentr, TM1.dtultsaid, TM1.qtultsaid, TM1.vlultsaid, TM1.voador, TM1.produto AS PrdCod FROM informix.cmestoqu TM1 WHERE TM1.produto = ? and TM1.filial = ? ORDER BY TM1.produto, TM1.filial ", true, 0, false, this,10,0,false )
			,new ForEachCursor("T000M6", "SELECT produto AS PrdCod FROM informix.cmprodut WHERE produto = ? ", true, 0, false, this,1,0,false )
			,new ForEachCursor("T000M7", "SELECT produto AS PrdCod, filial FROM informix.cmestoqu WHERE produto = ? AND filial = ? ", true, 0, false, this,1,0,false )
			,new ForEachCursor("T000M8", "SELECT FIRST 1 produto AS PrdCod, filial FROM informix.cmestoqu WHERE ( produto > ? or produto = ? and filial > ?) ORDER BY produto, filial ", true, 0, false, this,1,0,false )
			,new ForEachCursor("T000M9", "SELECT FIRST 1 produto AS PrdCod, filial FROM informix.cmestoqu WHERE ( produto < ? or produto = ? and filial < ?) ORDER BY produto DESC, filial DESC ", true, 0, false, this,1,0,false )
			,new UpdateCursor("T000M10", "INSERT INTO informix.cmestoqu (filial, rua, prateleira, gaveta, classeabc, subclasse, estoqideal, saidamedpre, estoqcritico, margembruta, saldocontabil, valorcontabil, pendenfisica, reqoficina, qtdevolante, reservatecnica, dtdesativacao, digitapreco, tributacao, aliqicms, percredbase, convicms, dtadmissao, dtultentr, qtultentr, vlultentr, dtultsaid, qtultsaid, vlultsaid, voador, produto) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
			,new UpdateCursor("T000M11", "UPDATE informix.cmestoqu SET rua=?, prateleira=?, gaveta=?, classeabc=?, subclasse=?, estoqideal=?, saidamedpre=?, estoqcritico=?, margembruta=?, saldocontabil=?, valorcontabil=?, pendenfisica=?, reqoficina=?, qtdevolante=?, reservatecnica=?, dtdesativacao=?, digitapreco=?, tributacao=?, aliqicms=?, percredbase=?, convicms=?, dtadmissao=?, dtultentr=?, qtultentr=?, vlultentr=?, dtultsaid=?, qtultsaid=?, vlultsaid=?, voador=?  WHERE produto = ? AND filial = ?", 0)
			,new UpdateCursor("T000M12", "DELETE FROM informix.cmestoqu  WHERE produto = ? AND filial = ?", 0)
			,new ForEachCursor("T000M13", "SELECT produto AS PrdCod, filial FROM informix.cmestoqu ORDER BY produto, filial ", true, 0, false, this,10,0,false )
			,new ForEachCursor("T000M14", "SELECT produto AS PrdCod FROM informix.cmprodut WHERE produto = ? ", true, 0, false, this,1,0,false )
		};
	}

	/**
	 * Copies the columns of the current row into buf[i][0]. Each buf entry must already be a
	 * one-element array of the exact type cast here, or a ClassCastException is thrown. Cursors 8,
	 * 9 and 10 return no rows and have no case, and any index without a case returns without
	 * touching buf.
	 */
	public void getResults( int cursor ,
							IFieldGetter rslt,
							Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			// Maps 31 columns into 39 slots. Columns 17, 18 and 24 through 29 are each followed by
			// a boolean slot from wasNull. For example, column 17 goes to buf[16] and its flag to
			// buf[17], while column 23 has no flag. Each wasNull call must come directly after its
			// getter, because it reports only the last column read.
			case 0 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((String[]) buf[1])[0] = rslt.getString(2, 3);
				((String[]) buf[2])[0] = rslt.getString(3, 3);
				((String[]) buf[3])[0] = rslt.getString(4, 3);
				((String[]) buf[4])[0] = rslt.getString(5, 1);
				((String[]) buf[5])[0] = rslt.getString(6, 1);
				((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2);
				((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2);
				((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,2);
				((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,2);
				((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11,2);
				((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12,2);
				((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13,2);
				((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(14,2);
				((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(15,2);
				((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(16,2);
				((Date[]) buf[16])[0] = rslt.getGXDate(17);
				((boolean[]) buf[17])[0] = rslt.wasNull();
				((String[]) buf[18])[0] = rslt.getString(18, 1);
				((boolean[]) buf[19])[0] = rslt.wasNull();
				((short[]) buf[20])[0] = rslt.getShort(19);
				((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(20,2);
				((BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(21,2);
				((short[]) buf[23])[0] = rslt.getShort(22);
				((Date[]) buf[24])[0] = rslt.getGXDate(23);
				((Date[]) buf[25])[0] = rslt.getGXDate(24);
				((boolean[]) buf[26])[0] = rslt.wasNull();
				((BigDecimal[]) buf[27])[0] = rslt.getBigDecimal(25,2);
				((boolean[]) buf[28])[0] = rslt.wasNull();
				((BigDecimal[]) buf[29])[0] = rslt.getBigDecimal(26,2);
				((boolean[]) buf[30])[0] = rslt.wasNull();
				((Date[]) buf[31])[0] = rslt.getGXDate(27);
				((boolean[]) buf[32])[0] = rslt.wasNull();
				((BigDecimal[]) buf[33])[0] = rslt.getBigDecimal(28,2);
				((boolean[]) buf[34])[0] = rslt.wasNull();
				((BigDecimal[]) buf[35])[0] = rslt.getBigDecimal(29,2);
				((boolean[]) buf[36])[0] = rslt.wasNull();
				((String[]) buf[37])[0] = rslt.getString(30, 1);
				((String[]) buf[38])[0] = rslt.getString(31, 21);
				return;
			// Cursor 1 has the same layout as cursor 0, with no row lock. Cases 0, 1 and 3 must
			// stay identical if a column is added or moved.
			case 1 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((String[]) buf[1])[0] = rslt.getString(2, 3);
				((String[]) buf[2])[0] = rslt.getString(3, 3);
				((String[]) buf[3])[0] = rslt.getString(4, 3);
				((String[]) buf[4])[0] = rslt.getString(5, 1);
				((String[]) buf[5])[0] = rslt.getString(6, 1);
				((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2);
				((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2);
				((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,2);
				((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,2);
				((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11,2);
				((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12,2);
				((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13,2);
				((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(14,2);
				((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(15,2);
				((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(16,2);
				((Date[]) buf[16])[0] = rslt.getGXDate(17);
				((boolean[]) buf[17])[0] = rslt.wasNull();
				((String[]) buf[18])[0] = rslt.getString(18, 1);
				((boolean[]) buf[19])[0] = rslt.wasNull();
				((short[]) buf[20])[0] = rslt.getShort(19);
				((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(20,2);
				((BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(21,2);
				((short[]) buf[23])[0] = rslt.getShort(22);
				((Date[]) buf[24])[0] = rslt.getGXDate(23);
				((Date[]) buf[25])[0] = rslt.getGXDate(24);
				((boolean[]) buf[26])[0] = rslt.wasNull();
				((BigDecimal[]) buf[27])[0] = rslt.getBigDecimal(25,2);
				((boolean[]) buf[28])[0] = rslt.wasNull();
				((BigDecimal[]) buf[29])[0] = rslt.getBigDecimal(26,2);
				((boolean[]) buf[30])[0] = rslt.wasNull();
				((Date[]) buf[31])[0] = rslt.getGXDate(27);
				((boolean[]) buf[32])[0] = rslt.wasNull();
				((BigDecimal[]) buf[33])[0] = rslt.getBigDecimal(28,2);
				((boolean[]) buf[34])[0] = rslt.wasNull();
				((BigDecimal[]) buf[35])[0] = rslt.getBigDecimal(29,2);
				((boolean[]) buf[36])[0] = rslt.wasNull();
				((String[]) buf[37])[0] = rslt.getString(30, 1);
				((String[]) buf[38])[0] = rslt.getString(31, 21);
				return;
			// Reads only the 21-character product code. A fetched row means the code exists in
			// cmprodut.
			case 2 :
				((String[]) buf[0])[0] = rslt.getString(1, 21);
				return;
			// Cursor 3 aliases the table as TM1, but its select list has the same column order as
			// cursors 0 and 1, so the same 39-slot layout applies.
			case 3 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((String[]) buf[1])[0] = rslt.getString(2, 3);
				((String[]) buf[2])[0] = rslt.getString(3, 3);
				((String[]) buf[3])[0] = rslt.getString(4, 3);
				((String[]) buf[4])[0] = rslt.getString(5, 1);
				((String[]) buf[5])[0] = rslt.getString(6, 1);
				((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2);
				((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2);
				((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,2);
				((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,2);
				((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11,2);
				((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12,2);
				((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13,2);
				((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(14,2);
				((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(15,2);
				((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(16,2);
				((Date[]) buf[16])[0] = rslt.getGXDate(17);
				((boolean[]) buf[17])[0] = rslt.wasNull();
				((String[]) buf[18])[0] = rslt.getString(18, 1);
				((boolean[]) buf[19])[0] = rslt.wasNull();
				((short[]) buf[20])[0] = rslt.getShort(19);
				((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(20,2);
				((BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(21,2);
				((short[]) buf[23])[0] = rslt.getShort(22);
				((Date[]) buf[24])[0] = rslt.getGXDate(23);
				((Date[]) buf[25])[0] = rslt.getGXDate(24);
				((boolean[]) buf[26])[0] = rslt.wasNull();
				((BigDecimal[]) buf[27])[0] = rslt.getBigDecimal(25,2);
				((boolean[]) buf[28])[0] = rslt.wasNull();
				((BigDecimal[]) buf[29])[0] = rslt.getBigDecimal(26,2);
				((boolean[]) buf[30])[0] = rslt.wasNull();
				((Date[]) buf[31])[0] = rslt.getGXDate(27);
				((boolean[]) buf[32])[0] = rslt.wasNull();
				((BigDecimal[]) buf[33])[0] = rslt.getBigDecimal(28,2);
				((boolean[]) buf[34])[0] = rslt.wasNull();
				((BigDecimal[]) buf[35])[0] = rslt.getBigDecimal(29,2);
				((boolean[]) buf[36])[0] = rslt.wasNull();
				((String[]) buf[37])[0] = rslt.getString(30, 1);
				((String[]) buf[38])[0] = rslt.getString(31, 21);
				return;
			// Cursor 4 runs the same cmprodut lookup as cursors 2 and 12.
			case 4 :
				((String[]) buf[0])[0] = rslt.getString(1, 21);
				return;
			// Key probe: produto goes into buf[0] and filial, as a short, into buf[1]. Nothing
			// else about the row is read.
			case 5 :
				((String[]) buf[0])[0] = rslt.getString(1, 21);
				((short[]) buf[1])[0] = rslt.getShort(2);
				return;
			// Cursor 6 returns the key that follows the one bound by setParameters, in produto,
			// filial order.
			case 6 :
				((String[]) buf[0])[0] = rslt.getString(1, 21);
				((short[]) buf[1])[0] = rslt.getShort(2);
				return;
			// Cursor 7 returns the key that precedes the bound one, because its query orders both
			// columns descending.
			case 7 :
				((String[]) buf[0])[0] = rslt.getString(1, 21);
				((short[]) buf[1])[0] = rslt.getShort(2);
				return;
			// Cursor 11 has no WHERE clause and yields every key in ascending order, one row per
			// getResults call.
			case 11 :
				((String[]) buf[0])[0] = rslt.getString(1, 21);
				((short[]) buf[1])[0] = rslt.getShort(2);
				return;
			// Cursor 12 is the third copy of the cmprodut check.
			case 12 :
				((String[]) buf[0])[0] = rslt.getString(1, 21);
				return;
		}
	}

	/**
	 * Unlike getResults, buf here holds boxed values (String, Number, Boolean, BigDecimal, Date),
	 * not arrays. Numbers are narrowed with shortValue, so an out-of-range value wraps rather than
	 * failing: 40000 is bound as -25536. Cursor 11 takes no parameters and has no case.
	 */
	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			// Cursors 0, 1, 3, 5 and 10 bind the key the same way: produto as a 21-character
			// string, then filial as a short.
			case 0 :
				stmt.setString(1, (String)buf[0], 21);
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				return;
			case 1 :
				stmt.setString(1, (String)buf[0], 21);
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				return;
			// Cursors 2, 4 and 12 bind only the product code.
			case 2 :
				stmt.setString(1, (String)buf[0], 21);
				return;
			case 3 :
				stmt.setString(1, (String)buf[0], 21);
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				return;
			case 4 :
				stmt.setString(1, (String)buf[0], 21);
				return;
			case 5 :
				stmt.setString(1, (String)buf[0], 21);
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				return;
			// produto is bound at both position 1 and position 2, because the query names it in
			// both OR branches. AND binds tighter than OR, so for key (P, 5) a row matches when
			// produto > P, or when produto = P and filial > 5. FIRST 1 over ascending order then
			// returns the nearest such key.
			case 6 :
				stmt.setString(1, (String)buf[0], 21);
				stmt.setString(2, (String)buf[1], 21);
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				return;
			// Mirror of cursor 6, using < and descending order, so it yields the closest smaller
			// key.
			case 7 :
				stmt.setString(1, (String)buf[0], 21);
				stmt.setString(2, (String)buf[1], 21);
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				return;
			// Insert binds all 31 columns in the column-list order, filial first and produto last.
			// For nullable columns the flag comes before its value: buf[16] is the flag and
			// buf[17] the date. getResults writes value then flag, so a buffer filled by cursor 0
			// does not line up with this layout.
			case 8 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				stmt.setString(2, (String)buf[1], 3);
				stmt.setString(3, (String)buf[2], 3);
				stmt.setString(4, (String)buf[3], 3);
				stmt.setString(5, (String)buf[4], 1);
				stmt.setString(6, (String)buf[5], 1);
				stmt.setBigDecimal(7, (java.math.BigDecimal)buf[6],2);
				stmt.setBigDecimal(8, (java.math.BigDecimal)buf[7],2);
				stmt.setBigDecimal(9, (java.math.BigDecimal)buf[8],2);
				stmt.setBigDecimal(10, (java.math.BigDecimal)buf[9],2);
				stmt.setBigDecimal(11, (java.math.BigDecimal)buf[10],2);
				stmt.setBigDecimal(12, (java.math.BigDecimal)buf[11],2);
				stmt.setBigDecimal(13, (java.math.BigDecimal)buf[12],2);
				stmt.setBigDecimal(14, (java.math.BigDecimal)buf[13],2);
				stmt.setBigDecimal(15, (java.math.BigDecimal)buf[14],2);
				stmt.setBigDecimal(16, (java.math.BigDecimal)buf[15],2);
				// When the flag is true, SQL NULL is bound with the column's JDBC type and the
				// value slot is not read.
				if ( ((Boolean) buf[16]).booleanValue() )
				{
					stmt.setNull( 17 , Types.DATE );
				}
				else
				{
					stmt.setDate(17, (java.util.Date)buf[17]);
				}
				if ( ((Boolean) buf[18]).booleanValue() )
				{
					stmt.setNull( 18 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(18, (String)buf[19], 1);
				}
				stmt.setShort(19, ((Number) buf[20]).shortValue());
				stmt.setBigDecimal(20, (java.math.BigDecimal)buf[21],2);
				stmt.setBigDecimal(21, (java.math.BigDecimal)buf[22],2);
				stmt.setShort(22, ((Number) buf[23]).shortValue());
				// Parameter 23 has no null flag, so buf[24] is always bound as a date.
				stmt.setDate(23, (java.util.Date)buf[24]);
				if ( ((Boolean) buf[25]).booleanValue() )
				{
					stmt.setNull( 24 , Types.DATE );
				}
				else
				{
					stmt.setDate(24, (java.util.Date)buf[26]);
				}
				if ( ((Boolean) buf[27]).booleanValue() )
				{
					stmt.setNull( 25 , Types.DECIMAL );
				}
				else
				{
					stmt.setBigDecimal(25, (java.math.BigDecimal)buf[28],2);
				}
				if ( ((Boolean) buf[29]).booleanValue() )
				{
					stmt.setNull( 26 , Types.DECIMAL );
				}
				else
				{
					stmt.setBigDecimal(26, (java.math.BigDecimal)buf[30],2);
				}
				if ( ((Boolean) buf[31]).booleanValue() )
				{
					stmt.setNull( 27 , Types.DATE );
				}
				else
				{
					stmt.setDate(27, (java.util.Date)buf[32]);
				}
				if ( ((Boolean) buf[33]).booleanValue() )
				{
					stmt.setNull( 28 , Types.DECIMAL );
				}
				else
				{
					stmt.setBigDecimal(28, (java.math.BigDecimal)buf[34],2);
				}
				if ( ((Boolean) buf[35]).booleanValue() )
				{
					stmt.setNull( 29 , Types.DECIMAL );
				}
				else
				{
					stmt.setBigDecimal(29, (java.math.BigDecimal)buf[36],2);
				}
				// voador is bound as a one-character string, and produto at position 31 completes
				// the key.
				stmt.setString(30, (String)buf[37], 1);
				stmt.setString(31, (String)buf[38], 21);
				return;
			// Update sets 29 columns starting at rua; filial is left out because it is part of the
			// key. So every buf slot sits one lower than in the insert: the flag for the date at
			// parameter 16 is buf[15] and its value buf[16]. produto at 30 and filial at 31 fill
			// the WHERE clause.
			case 9 :
				stmt.setString(1, (String)buf[0], 3);
				stmt.setString(2, (String)buf[1], 3);
				stmt.setString(3, (String)buf[2], 3);
				stmt.setString(4, (String)buf[3], 1);
				stmt.setString(5, (String)buf[4], 1);
				stmt.setBigDecimal(6, (java.math.BigDecimal)buf[5],2);
				stmt.setBigDecimal(7, (java.math.BigDecimal)buf[6],2);
				stmt.setBigDecimal(8, (java.math.BigDecimal)buf[7],2);
				stmt.setBigDecimal(9, (java.math.BigDecimal)buf[8],2);
				stmt.setBigDecimal(10, (java.math.BigDecimal)buf[9],2);
				stmt.setBigDecimal(11, (java.math.BigDecimal)buf[10],2);
				stmt.setBigDecimal(12, (java.math.BigDecimal)buf[11],2);
				stmt.setBigDecimal(13, (java.math.BigDecimal)buf[12],2);
				stmt.setBigDecimal(14, (java.math.BigDecimal)buf[13],2);
				stmt.setBigDecimal(15, (java.math.BigDecimal)buf[14],2);
				if ( ((Boolean) buf[15]).booleanValue() )
				{
					stmt.setNull( 16 , Types.DATE );
				}
				else
				{
					stmt.setDate(16, (java.util.Date)buf[16]);
				}
				if ( ((Boolean) buf[17]).booleanValue() )
				{
					stmt.setNull( 17 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(17, (String)buf[18], 1);
				}
				stmt.setShort(18, ((Number) buf[19]).shortValue());
				stmt.setBigDecimal(19, (java.math.BigDecimal)buf[20],2);
				stmt.setBigDecimal(20, (java.math.BigDecimal)buf[21],2);
				stmt.setShort(21, ((Number) buf[22]).shortValue());
				// Parameter 22 is written without a null check, matching the insert, where this
				// column also has no flag.
				stmt.setDate(22, (java.util.Date)buf[23]);
				if ( ((Boolean) buf[24]).booleanValue() )
				{
					stmt.setNull( 23 , Types.DATE );
				}
				else
				{
					stmt.setDate(23, (java.util.Date)buf[25]);
				}
				if ( ((Boolean) buf[26]).booleanValue() )
				{
					stmt.setNull( 24 , Types.DECIMAL );
				}
				else
				{
					stmt.setBigDecimal(24, (java.math.BigDecimal)buf[27],2);
				}
				if ( ((Boolean) buf[28]).booleanValue() )
				{
					stmt.setNull( 25 , Types.DECIMAL );
				}
				else
				{
					stmt.setBigDecimal(25, (java.math.BigDecimal)buf[29],2);
				}
				if ( ((Boolean) buf[30]).booleanValue() )
				{
					stmt.setNull( 26 , Types.DATE );
				}
				else
				{
					stmt.setDate(26, (java.util.Date)buf[31]);
				}
				if ( ((Boolean) buf[32]).booleanValue() )
				{
					stmt.setNull( 27 , Types.DECIMAL );
				}
				else
				{
					stmt.setBigDecimal(27, (java.math.BigDecimal)buf[33],2);
				}
				if ( ((Boolean) buf[34]).booleanValue() )
				{
					stmt.setNull( 28 , Types.DECIMAL );
				}
				else
				{
					stmt.setBigDecimal(28, (java.math.BigDecimal)buf[35],2);
				}
				// Parameter 29 (voador) and parameter 30 (produto) are plain strings with lengths
				// 1 and 21.
				stmt.setString(29, (String)buf[36], 1);
				stmt.setString(30, (String)buf[37], 21);
				// filial, narrowed to short, is the last WHERE parameter. Together with produto it
				// selects the single row to change.
				stmt.setShort(31, ((Number) buf[38]).shortValue());
				return;
			// Delete binds the same two key values as the row lookups, so it removes at most the
			// one row matching produto and filial.
			case 10 :
				stmt.setString(1, (String)buf[0], 21);
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				return;
			// Binds the code for the cmprodut lookup. The result is read by the matching case in
			// getResults.
			case 12 :
				stmt.setString(1, (String)buf[0], 21);
				return;
		}
	}

}
