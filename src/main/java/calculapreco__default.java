/*
 * Defines the three parameterized SELECT statements a price calculation reads, and moves values
 * between them and caller-owned one-element buffers. Cursor 0 checks a product code and cursor 1
 * checks a branch number. Cursor 2 fetches the price row for one product and branch pair, which
 * holds a current and a previous block of dates, index, quantity and four prices. The array
 * position in getCursors is the cursor number that both setParameters and getResults switch on, so
 * the three must stay in step.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class calculapreco__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// The order here fixes the cursor numbers: 0 is the product lookup, 1 the branch lookup
		// and 2 the price row.
		return new Cursor[] {
			new ForEachCursor("P00272", "SELECT produto AS PrdCod FROM informix.cmprodut WHERE produto = ? ORDER BY produto ", false, 16,true, this,1,0,true ),
			new ForEachCursor("P00273", "SELECT filial AS FilIdn FROM informix.cofilial WHERE filial = ? ORDER BY filial ", false, 16,true, this,1,0,true ),
			new ForEachCursor("P00274", "SELECT filial AS PrdPc2IdnFil, produto AS PrdPc2Cod, dtfim_atu, dtinicio_atu, indexador_atu, qtdeindex_atu, precopublico_atu, precoreposic_atu, precogarant_atu, precogarpec_atu, dtfim_ant, dtinicio_ant, indexador_ant, qtdeindex_ant, precopublico_ant, precoreposic_ant, precogarant_ant, precogarpec_ant FROM informix.cmprepro WHERE produto = ? and filial = ? ORDER BY produto, filial ", false, 16,true, this,1,0,true )
		};
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf )
			throws java.sql.SQLException
	{
		switch ( cursor )
		{

			// The product code comes back as a string of up to 21 characters, the same length used
			// when it is bound as a parameter.
			case 0 :
			{
				((String[]) buf[0])[0] = rslt.getString(1, 21) ;
				return;
			}

			// The branch number is read as a byte, so the caller's buffer for this cursor must be
			// a byte array.
			case 1 :
			{
				((byte[]) buf[0])[0] = rslt.getByte(1) ;
				return;
			}

			// Slots 0-1 are the keys, 2-9 the current block and 10-17 the previous block; 18-19 tell
			// whether dtfim_atu and dtfim_ant were NULL.
			// Quantities keep 4 decimals and prices keep 2.
			case 2 :
			{
				((byte[]) buf[0])[0] = rslt.getByte(1) ;
				((String[]) buf[1])[0] = rslt.getString(2, 21) ;
				((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3) ;
				((boolean[]) buf[18])[0] = rslt.wasNull();
				((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4) ;
				((String[]) buf[4])[0] = rslt.getString(5, 1) ;
				((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,4) ;
				((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2) ;
				((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2) ;
				((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,2) ;
				((java.math.BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,2) ;
				((java.util.Date[]) buf[10])[0] = rslt.getGXDate(11) ;
				((boolean[]) buf[19])[0] = rslt.wasNull();
				((java.util.Date[]) buf[11])[0] = rslt.getGXDate(12) ;
				((String[]) buf[12])[0] = rslt.getString(13, 1) ;
				((java.math.BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(14,4) ;
				((java.math.BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(15,2) ;
				((java.math.BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(16,2) ;
				((java.math.BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(17,2) ;
				((java.math.BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(18,2) ;
				return;
			}
		}
	}

	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] parms )
			throws java.sql.SQLException
	{
		switch ( cursor )
		{

			// Binds the product code as a 21-character string to the single placeholder.
			case 0 :
			{
				stmt.setString(1, (String)parms[0], 21);
				return;
			}

			case 1 :
			{
				// Any Number is accepted, but byteValue keeps only its low 8 bits, so the branch
				// must lie in -128..127 to match the intended row.
				stmt.setByte(1, ((Number) parms[0]).byteValue());
				return;
			}

			// Binding order follows the WHERE clause: the product code goes first and the branch
			// goes second, for example ("ABC", 3) binds produto = 'ABC' and filial = 3.
			case 2 :
			{
				stmt.setString(1, (String)parms[0], 21);
				stmt.setByte(2, ((Number) parms[1]).byteValue());
				return;
			}
		}
	}

}
