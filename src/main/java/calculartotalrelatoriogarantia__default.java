/*
 * Holds the five SQL statements behind the guarantee report total and the binding of their inputs
 * and outputs. Cursor 0 lists the repairs of a guarantee, and cursor 1 lists the replaced parts of
 * one repair. Cursors 2 to 4 each return a single SUM row: labor per repair, third-party services
 * per repair and invoice value per guarantee. Cursor numbers are array positions in getCursors and
 * must match the switch cases below.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class calculartotalrelatoriogarantia__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// The first two cursors can return many rows. The last three aggregate, so each yields
		// exactly one row.
		return new Cursor[] {
			new ForEachCursor("P002T2", "SELECT id_garantia AS TwsIdn, id_reparo AS RepIdn FROM informix.tstwsrep WHERE id_garantia = ? ORDER BY id_garantia ", false, 16,true, this,10,0,false ),
			new ForEachCursor("P002T3", "SELECT id_reparo AS PecSubRepIdn, id_garantia AS PecSubTwsIdn, quantidade, valorunitario, partnumber FROM informix.tstwspec WHERE id_reparo = ? and id_garantia = ? ORDER BY id_reparo, id_garantia ", false, 16,true, this,10,0,false ),
			new ForEachCursor("P002T4", "SELECT SUM(valoroperacao) FROM informix.tstwsrmo WHERE id_reparo = ? and id_garantia = ? ", false, 16,true, this,1,0,false ),
			new ForEachCursor("P002T5", "SELECT SUM(valortotal) FROM informix.tstwster WHERE id_reparo = ? and id_garantia = ? ", false, 16,true, this,1,0,false ),
			new ForEachCursor("P002T6", "SELECT SUM(T2.valor) FROM (informix.tstwsrnf T1 INNER JOIN informix.tstwsnfc T2 ON T2.id_nfcapa = T1.id_nfcapa) WHERE T1.id_garantia = ? ", false, 16,true, this,1,0,false )
		};
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf )
			throws java.sql.SQLException
	{
		switch ( cursor )
		{

			// The guarantee id is read as a long and the repair id as an int, which matches the
			// buffer types the procedure allocates.
			case 0 :
			{
				((long[]) buf[0])[0] = rslt.getLong(1) ;
				((int[]) buf[1])[0] = rslt.getInt(2) ;
				return;
			}

			// Quantity and unit price are read with scale 2, and the part number as a string of up
			// to 21 characters.
			case 1 :
			{
				((int[]) buf[0])[0] = rslt.getInt(1) ;
				((long[]) buf[1])[0] = rslt.getLong(2) ;
				((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,2) ;
				((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2) ;
				((String[]) buf[4])[0] = rslt.getString(5, 21) ;
				return;
			}

			case 2 :
			{
				((java.math.BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,2) ;
				return;
			}

			// wasNull follows the read of column 1 and records whether SUM returned NULL for this
			// repair.
			case 3 :
			{
				((java.math.BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,2) ;
				((boolean[]) buf[1])[0] = rslt.wasNull();
				return;
			}

			case 4 :
			{
				((java.math.BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,2) ;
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

			case 0 :
			{
				// The guarantee id is bound as a decimal with scale 2, here and in cursors 1 to 4.
				stmt.setBigDecimal(1, (java.math.BigDecimal)parms[0], 2);
				return;
			}

			case 1 :
			{
				// The repair id is bound first and the guarantee id second, matching "id_reparo =
				// ? and id_garantia = ?".
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setBigDecimal(2, (java.math.BigDecimal)parms[1], 2);
				return;
			}

			case 2 :
			{
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setBigDecimal(2, (java.math.BigDecimal)parms[1], 2);
				return;
			}

			case 3 :
			{
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setBigDecimal(2, (java.math.BigDecimal)parms[1], 2);
				return;
			}

			case 4 :
			{
				stmt.setBigDecimal(1, (java.math.BigDecimal)parms[0], 2);
				return;
			}
		}
	}

}
