/*
 * Holds the SQL and the column bindings for a data store over table cmpreest, whose rows are keyed
 * by produto, filial and dtinicio, with lookups against cmprodut, cofilial and cmindexa.
 * getCursors builds the statement list, and a cursor's position in that array is its cursor
 * number. setParameters binds a cursor's inputs by that number before it runs, and getResults
 * copies each fetched row into buf by the same number. The case numbers in both switches must stay
 * in step with the array order, or values reach the wrong statement.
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
 * Each case number in the two switches below equals the index of a statement in the array that
 * getCursors returns.
 */
final  class cmpreest__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	/**
	 * Builds a new array on every call. Indexes 0 to 11 and 15 to 18 are reads. Indexes 12 to 14
	 * are the insert, update and delete. Index 0 locks the matched row with FOR UPDATE OF, while
	 * index 1 reads the same ten columns without a lock.
	 */
	public Cursor[] getCursors( )
	{
		Cursor[] cursorArray = new Cursor[] {
			new ForEachCursor("T000Q2", "SELECT dtinicio, dtfim, qtdeindex, precopublico, precoreposic, precogarant, precogarpec, produto AS PrdCod, filial AS FilIdn, indexador AS IorCod FROM informix.cmpreest WHERE produto = ? AND filial = ? AND dtinicio = ?  FOR UPDATE OF dtfim, qtdeindex, precopublico, precoreposic, precogarant, precogarpec, indexador", true, 0,false, this ,1,0,false ),
			new ForEachCursor("T000Q3", "SELECT dtinicio, dtfim, qtdeindex, precopublico, precoreposic, precogarant, precogarpec, produto AS PrdCod, filial AS FilIdn, indexador AS IorCod FROM informix.cmpreest WHERE produto = ? AND filial = ? AND dtinicio = ? ", true, 0,false, this ,1,0,false ),
			new ForEachCursor("T000Q4", "SELECT produto AS PrdCod FROM informix.cmprodut WHERE produto = ? ", true, 0,false, this ,1,0,false ),
			new ForEachCursor("T000Q5", "SELECT filial AS FilIdn FROM informix.cofilial WHERE filial = ? ", true, 0,false, this ,1,0,false ),
			new ForEachCursor("T000Q6", "SELECT indexador AS IorCod FROM informix.cmindexa WHERE indexador = ? ", true, 0,false, this ,1,0,false ),
			new ForEachCursor("T000Q7", "SELECT TM1.dtinicio, TM1.dtfim, TM1.qtdeindex, TM1.precopublico, TM1.precoreposic, TM1.precogarant, TM1.precogarpec, TM1.produto AS PrdCod, TM1.filial AS FilIdn, TM1.indexador AS IorCod FROM informix.cmpreest TM1 WHERE TM1.produto = ? and TM1.filial = ? and TM1.dtinicio = ? ORDER BY TM1.produto, TM1.filial, TM1.dtinicio ", true, 0,false, this ,10,0,false ),
			new ForEachCursor("T000Q8", "SELECT produto AS PrdCod FROM informix.cmprodut WHERE produto = ? ", true, 0,false, this ,1,0,false ),
			new ForEachCursor("T000Q9", "SELECT filial AS FilIdn FROM informix.cofilial WHERE filial = ? ", true, 0,false, this ,1,0,false ),
			new ForEachCursor("T000Q10", "SELECT indexador AS IorCod FROM informix.cmindexa WHERE indexador = ? ", true, 0,false, this ,1,0,false ),
			new ForEachCursor("T000Q11", "SELECT produto AS PrdCod, filial AS FilIdn, dtinicio FROM informix.cmpreest WHERE produto = ? AND filial = ? AND dtinicio = ? ", true, 0,false, this ,1,0,false ),
			new ForEachCursor("T000Q12", "SELECT FIRST 1 produto AS PrdCod, filial AS FilIdn, dtinicio FROM informix.cmpreest WHERE ( produto > ? or produto = ? and filial > ? or filial = ? and produto = ? and dtinicio > ?) ORDER BY produto, filial, dtinicio ", true, 0,false, this ,1,0,false ),
			new ForEachCursor("T000Q13", "SELECT FIRST 1 produto AS PrdCod, filial AS FilIdn, dtinicio FROM informix.cmpreest WHERE ( produto < ? or produto = ? and filial < ? or filial = ? and produto = ? and dtinicio < ?) ORDER BY produto DESC, filial DESC, dtinicio DESC ", true, 0,false, this ,1,0,false ),
			new UpdateCursor("T000Q14", "INSERT INTO informix.cmpreest (dtinicio, dtfim, qtdeindex, precopublico, precoreposic, precogarant, precogarpec, produto, filial, indexador) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0), // in informix.cmpreest
			new UpdateCursor("T000Q15", "UPDATE informix.cmpreest SET dtfim=?, qtdeindex=?, precopublico=?, precoreposic=?, precogarant=?, precogarpec=?, indexador=?  WHERE produto = ? AND filial = ? AND dtinicio = ?", 0), // in informix.cmpreest
			new UpdateCursor("T000Q16", "DELETE FROM informix.cmpreest  WHERE produto = ? AND filial = ? AND dtinicio = ?", 0), // in informix.cmpreest
			new ForEachCursor("T000Q17", "SELECT produto AS PrdCod, filial AS FilIdn, dtinicio FROM informix.cmpreest ORDER BY produto, filial, dtinicio ", true, 0,false, this,10,0,false ),
			new ForEachCursor("T000Q18", "SELECT produto AS PrdCod FROM informix.cmprodut WHERE produto = ? ", true, 0,false, this ,1,0,false ),
			new ForEachCursor("T000Q19", "SELECT filial AS FilIdn FROM informix.cofilial WHERE filial = ? ", true, 0,false, this ,1,0,false ),
			new ForEachCursor("T000Q20", "SELECT indexador AS IorCod FROM informix.cmindexa WHERE indexador = ? ", true, 0,false, this ,1,0,false )
		};
		return cursorArray;
	}

	/**
	 * Copies columns by 1-based position into element 0 of each buf entry, so every buf[i] must be
	 * a one-element array of the cast type or a ClassCastException follows. The insert, update and
	 * delete (12 to 14) return no rows and have no case here. The second argument of getBigDecimal
	 * matches the scale used when setParameters binds the same column.
	 */
	public  void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf
			) throws SQLException
	{
		switch ( cursor )
		{
			// Cursors 0, 1 and 5 select the same ten columns in the same order, so buf[0] to
			// buf[9] line up with dtinicio through indexador in each.
			case 0 :
				((Date[]) buf[0])[0] = rslt.getGXDate(1);
				((Date[]) buf[1])[0] = rslt.getGXDate(2);
				((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,4);
				((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
				((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2);
				((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2);
				((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2);
				((String[]) buf[7])[0] = rslt.getString(8, 21);
				((byte[]) buf[8])[0] = rslt.getByte(9);
				((String[]) buf[9])[0] = rslt.getString(10, 1);
				break;
			case 1 :
				((Date[]) buf[0])[0] = rslt.getGXDate(1);
				((Date[]) buf[1])[0] = rslt.getGXDate(2);
				((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,4);
				((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
				((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2);
				((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2);
				((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2);
				((String[]) buf[7])[0] = rslt.getString(8, 21);
				((byte[]) buf[8])[0] = rslt.getByte(9);
				((String[]) buf[9])[0] = rslt.getString(10, 1);
				break;
			// The single-column lookups (2 to 4, 6 to 8, 16 to 18) read back only the key they
			// searched for, so a fetched row means the referenced produto, filial or indexador
			// exists.
			case 2 :
				((String[]) buf[0])[0] = rslt.getString(1, 21);
				break;
			case 3 :
				((byte[]) buf[0])[0] = rslt.getByte(1);
				break;
			case 4 :
				((String[]) buf[0])[0] = rslt.getString(1, 1);
				break;
			case 5 :
				((Date[]) buf[0])[0] = rslt.getGXDate(1);
				((Date[]) buf[1])[0] = rslt.getGXDate(2);
				((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,4);
				((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
				((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2);
				((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2);
				((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2);
				((String[]) buf[7])[0] = rslt.getString(8, 21);
				((byte[]) buf[8])[0] = rslt.getByte(9);
				((String[]) buf[9])[0] = rslt.getString(10, 1);
				break;
			case 6 :
				((String[]) buf[0])[0] = rslt.getString(1, 21);
				break;
			case 7 :
				((byte[]) buf[0])[0] = rslt.getByte(1);
				break;
			case 8 :
				((String[]) buf[0])[0] = rslt.getString(1, 1);
				break;
			// Cursors 9, 10, 11 and 15 return only the three key columns, which is enough to check
			// for a row or move to a neighbouring one.
			case 9 :
				((String[]) buf[0])[0] = rslt.getString(1, 21);
				((byte[]) buf[1])[0] = rslt.getByte(2);
				((Date[]) buf[2])[0] = rslt.getGXDate(3);
				break;
			case 10 :
				((String[]) buf[0])[0] = rslt.getString(1, 21);
				((byte[]) buf[1])[0] = rslt.getByte(2);
				((Date[]) buf[2])[0] = rslt.getGXDate(3);
				break;
			case 11 :
				((String[]) buf[0])[0] = rslt.getString(1, 21);
				((byte[]) buf[1])[0] = rslt.getByte(2);
				((Date[]) buf[2])[0] = rslt.getGXDate(3);
				break;
			// Cursor 15 scans every key in produto, filial, dtinicio order and takes no
			// parameters, so setParameters has no case 15.
			case 15 :
				((String[]) buf[0])[0] = rslt.getString(1, 21);
				((byte[]) buf[1])[0] = rslt.getByte(2);
				((Date[]) buf[2])[0] = rslt.getGXDate(3);
				break;
			case 16 :
				((String[]) buf[0])[0] = rslt.getString(1, 21);
				break;
			case 17 :
				((byte[]) buf[0])[0] = rslt.getByte(1);
				break;
			case 18 :
				((String[]) buf[0])[0] = rslt.getString(1, 1);
				break;
		}
	}

	/**
	 * Unlike getResults, buf here holds the plain values, not one-element arrays. Each filial
	 * value passes through Number.byteValue, so a value outside -128 to 127 wraps, for example 200
	 * is bound as -56.
	 */
	public  void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] buf
			) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				stmt.setString(1, (String)buf[0],21);
				stmt.setByte(2, ((Number) buf[1]).byteValue());
				stmt.setDate(3, (java.util.Date)buf[2]);
				break;
			case 1 :
				stmt.setString(1, (String)buf[0],21);
				stmt.setByte(2, ((Number) buf[1]).byteValue());
				stmt.setDate(3, (java.util.Date)buf[2]);
				break;
			case 2 :
				stmt.setString(1, (String)buf[0],21);
				break;
			case 3 :
				stmt.setByte(1, ((Number) buf[0]).byteValue());
				break;
			case 4 :
				stmt.setString(1, (String)buf[0],1);
				break;
			case 5 :
				stmt.setString(1, (String)buf[0],21);
				stmt.setByte(2, ((Number) buf[1]).byteValue());
				stmt.setDate(3, (java.util.Date)buf[2]);
				break;
			case 6 :
				stmt.setString(1, (String)buf[0],21);
				break;
			case 7 :
				stmt.setByte(1, ((Number) buf[0]).byteValue());
				break;
			case 8 :
				stmt.setString(1, (String)buf[0],1);
				break;
			case 9 :
				stmt.setString(1, (String)buf[0],21);
				stmt.setByte(2, ((Number) buf[1]).byteValue());
				stmt.setDate(3, (java.util.Date)buf[2]);
				break;
			// The placeholders follow the WHERE text in order: produto, produto, filial, filial,
			// produto, dtinicio. The current key must therefore be repeated, so for key ("A", 3,
			// d) buf is {"A", "A", 3, 3, "A", d}. In SQL, AND binds tighter than OR, which groups
			// the conditions as written. Cursor 11 uses the same layout with the comparisons
			// reversed.
			case 10 :
				stmt.setString(1, (String)buf[0],21);
				stmt.setString(2, (String)buf[1],21);
				stmt.setByte(3, ((Number) buf[2]).byteValue());
				stmt.setByte(4, ((Number) buf[3]).byteValue());
				stmt.setString(5, (String)buf[4],21);
				stmt.setDate(6, (java.util.Date)buf[5]);
				break;
			case 11 :
				stmt.setString(1, (String)buf[0],21);
				stmt.setString(2, (String)buf[1],21);
				stmt.setByte(3, ((Number) buf[2]).byteValue());
				stmt.setByte(4, ((Number) buf[3]).byteValue());
				stmt.setString(5, (String)buf[4],21);
				stmt.setDate(6, (java.util.Date)buf[5]);
				break;
			// The insert binds in its column-list order. Here indexador comes last (buf[9]),
			// qtdeindex uses scale 4 and the four price columns use scale 2.
			case 12 :
				stmt.setDate(1, (java.util.Date)buf[0]);
				stmt.setDate(2, (java.util.Date)buf[1]);
				stmt.setBigDecimal(3, (BigDecimal)buf[2], 4);
				stmt.setBigDecimal(4, (BigDecimal)buf[3], 2);
				stmt.setBigDecimal(5, (BigDecimal)buf[4], 2);
				stmt.setBigDecimal(6, (BigDecimal)buf[5], 2);
				stmt.setBigDecimal(7, (BigDecimal)buf[6], 2);
				stmt.setString(8, (String)buf[7],21);
				stmt.setByte(9, ((Number) buf[8]).byteValue());
				stmt.setString(10, (String)buf[9],1);
				break;
			// The update binds the SET values first (dtfim through indexador) and then the WHERE
			// key. So indexador sits at buf[6] and produto, filial and dtinicio at buf[7] to
			// buf[9]. This layout differs from the insert's, and the callers must follow it.
			case 13 :
				stmt.setDate(1, (java.util.Date)buf[0]);
				stmt.setBigDecimal(2, (BigDecimal)buf[1], 4);
				stmt.setBigDecimal(3, (BigDecimal)buf[2], 2);
				stmt.setBigDecimal(4, (BigDecimal)buf[3], 2);
				stmt.setBigDecimal(5, (BigDecimal)buf[4], 2);
				stmt.setBigDecimal(6, (BigDecimal)buf[5], 2);
				stmt.setString(7, (String)buf[6],1);
				stmt.setString(8, (String)buf[7],21);
				stmt.setByte(9, ((Number) buf[8]).byteValue());
				stmt.setDate(10, (java.util.Date)buf[9]);
				break;
			// The delete takes only the key, in the same order as the single-row reads.
			case 14 :
				stmt.setString(1, (String)buf[0],21);
				stmt.setByte(2, ((Number) buf[1]).byteValue());
				stmt.setDate(3, (java.util.Date)buf[2]);
				break;
			// Cursors 16 to 18 repeat the lookups of 2 to 4 and 6 to 8, each with its one key
			// parameter.
			case 16 :
				stmt.setString(1, (String)buf[0],21);
				break;
			case 17 :
				stmt.setByte(1, ((Number) buf[0]).byteValue());
				break;
			case 18 :
				stmt.setString(1, (String)buf[0],1);
				break;
		}
	}

}
