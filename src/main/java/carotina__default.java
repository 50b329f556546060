/*
 * Maps SQL statements on informix.carotina, with lookups in caprogra and caautori, to cursor
 * indexes for a data store provider. getCursors fixes each statement's index, and getResults and
 * setParameters switch on that same index to copy columns into, and parameters out of, Object[]
 * buffers. The key columns numsistema, numrotina and numitem travel as short, short and byte
 * throughout. Adding or moving a cursor therefore needs the matching case in both switches.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class carotina__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * A statement's array position is its cursor number: 0 reads one row with a lock and 1 reads
	 * the same row without one. 2, 4 and 11 look up descricao, 3 joins the row with it, and 5
	 * checks that the key exists. 6 and 7 find the next and previous key, and 8 to 10 insert,
	 * update and delete. 12 looks for caautori rows on the key, and 13 scans all keys.
	 */
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("T00042", "SELECT numsistema AS RtnNroSis, numrotina AS RtnNro, numitem AS RtnNroIte, nomeprog AS PrgCod FROM informix.carotina WHERE numsistema = ? AND numrotina = ? AND numitem = ?  FOR UPDATE OF nomeprog",true, 0, false, this,1,0,false )
			,new ForEachCursor("T00043", "SELECT numsistema AS RtnNroSis, numrotina AS RtnNro, numitem AS RtnNroIte, nomeprog AS PrgCod FROM informix.carotina WHERE numsistema = ? AND numrotina = ? AND numitem = ? ",true, 0, false, this,1,0,false )
			,new ForEachCursor("T00044", "SELECT descricao FROM informix.caprogra WHERE nomeprog = ? ",true, 0, false, this,1,0,false )
			,new ForEachCursor("T00045", "SELECT TM1.numsistema AS RtnNroSis, TM1.numrotina AS RtnNro, TM1.numitem AS RtnNroIte, T2.descricao, TM1.nomeprog AS PrgCod FROM (informix.carotina TM1 INNER JOIN informix.caprogra T2 ON T2.nomeprog = TM1.nomeprog) WHERE TM1.numsistema = ? and TM1.numrotina = ? and TM1.numitem = ? ORDER BY TM1.numsistema, TM1.numrotina, TM1.numitem ",true, 0, false, this,10,0,false )
			,new ForEachCursor("T00046", "SELECT descricao FROM informix.caprogra WHERE nomeprog = ? ",true, 0, false, this,1,0,false )
			,new ForEachCursor("T00047", "SELECT numsistema AS RtnNroSis, numrotina AS RtnNro, numitem AS RtnNroIte FROM informix.carotina WHERE numsistema = ? AND numrotina = ? AND numitem = ? ",true, 0, false, this,1,0,false )
			,new ForEachCursor("T00048", "SELECT FIRST 1 numsistema AS RtnNroSis, numrotina AS RtnNro, numitem AS RtnNroIte FROM informix.carotina WHERE ( numsistema > ? or numsistema = ? and numrotina > ? or numrotina = ? and numsistema = ? and numitem > ?) ORDER BY numsistema, numrotina, numitem ",true, 0, false, this,1,0,false )
			,new ForEachCursor("T00049", "SELECT FIRST 1 numsistema AS RtnNroSis, numrotina AS RtnNro, numitem AS RtnNroIte FROM informix.carotina WHERE ( numsistema < ? or numsistema = ? and numrotina < ? or numrotina = ? and numsistema = ? and numitem < ?) ORDER BY numsistema DESC, numrotina DESC, numitem DESC ",true, 0, false, this,1,0,false )
			,new UpdateCursor("T000410", "INSERT INTO informix.carotina (numsistema, numrotina, numitem, nomeprog) VALUES (?, ?, ?, ?)", 0)
			,new UpdateCursor("T000411", "UPDATE informix.carotina SET nomeprog=?  WHERE numsistema = ? AND numrotina = ? AND numitem = ?", 0)
			,new UpdateCursor("T000412", "DELETE FROM informix.carotina  WHERE numsistema = ? AND numrotina = ? AND numitem = ?", 0)
			,new ForEachCursor("T000413", "SELECT descricao FROM informix.caprogra WHERE nomeprog = ? ",true, 0, false, this,1,0,false )
			,new ForEachCursor("T000414", "SELECT FIRST 1 usuario, numsistema AS RtnNroSis, numrotina AS RtnNro, numitem AS RtnNroIte FROM informix.caautori WHERE numsistema = ? AND numrotina = ? AND numitem = ? ",true, 0, false, this,1,0,true )
			,new ForEachCursor("T000415", "SELECT numsistema AS RtnNroSis, numrotina AS RtnNro, numitem AS RtnNroIte FROM informix.carotina ORDER BY numsistema, numrotina, numitem ",true, 0, false, this,10,0,false )
		};
	}

	/**
	 * Writes each column into element 0 of the typed array in the matching buf slot, reading
	 * strings at length 8 for nomeprog and usuario and 40 for descricao. Cursors 8 to 10 have no
	 * case because their statements return no rows, and an unlisted index leaves buf untouched.
	 */
	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
				case 0 :
					((short[])buf[0])[0] = rslt.getShort(1);
					((short[])buf[1])[0] = rslt.getShort(2);
					((byte[])buf[2])[0] = rslt.getByte(3);
					((String[])buf[3])[0] = rslt.getString(4, 8);
					return;
				case 1 :
					((short[])buf[0])[0] = rslt.getShort(1);
					((short[])buf[1])[0] = rslt.getShort(2);
					((byte[])buf[2])[0] = rslt.getByte(3);
					((String[])buf[3])[0] = rslt.getString(4, 8);
					return;
				case 2 :
					((String[])buf[0])[0] = rslt.getString(1, 40);
					return;
				// Here descricao is column 4 and nomeprog is column 5, so nomeprog lands in buf[4]
				// rather than in buf[3] as it does for cursors 0 and 1.
				case 3 :
					((short[])buf[0])[0] = rslt.getShort(1);
					((short[])buf[1])[0] = rslt.getShort(2);
					((byte[])buf[2])[0] = rslt.getByte(3);
					((String[])buf[3])[0] = rslt.getString(4, 40);
					((String[])buf[4])[0] = rslt.getString(5, 8);
					return;
				case 4 :
					((String[])buf[0])[0] = rslt.getString(1, 40);
					return;
				case 5 :
					((short[])buf[0])[0] = rslt.getShort(1);
					((short[])buf[1])[0] = rslt.getShort(2);
					((byte[])buf[2])[0] = rslt.getByte(3);
					return;
				case 6 :
					((short[])buf[0])[0] = rslt.getShort(1);
					((short[])buf[1])[0] = rslt.getShort(2);
					((byte[])buf[2])[0] = rslt.getByte(3);
					return;
				case 7 :
					((short[])buf[0])[0] = rslt.getShort(1);
					((short[])buf[1])[0] = rslt.getShort(2);
					((byte[])buf[2])[0] = rslt.getByte(3);
					return;
				case 11 :
					((String[])buf[0])[0] = rslt.getString(1, 40);
					return;
				// usuario comes first in this SELECT, so the key moves to slots 1 to 3.
				case 12 :
					((String[])buf[0])[0] = rslt.getString(1, 8);
					((short[])buf[1])[0] = rslt.getShort(2);
					((short[])buf[2])[0] = rslt.getShort(3);
					((byte[])buf[3])[0] = rslt.getByte(4);
					return;
				case 13 :
					((short[])buf[0])[0] = rslt.getShort(1);
					((short[])buf[1])[0] = rslt.getShort(2);
					((byte[])buf[2])[0] = rslt.getByte(3);
					return;
		}
	}

	/**
	 * Binds buf to the ? markers in order, narrowing each boxed Number with shortValue or
	 * byteValue. An out-of-range value wraps silently: 300 bound as a byte becomes 44. Cursor 13
	 * takes no parameters and has no case.
	 */
	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
				case 0 :
					stmt.setShort(1, ((Number) buf[0]).shortValue());
					stmt.setShort(2, ((Number) buf[1]).shortValue());
					stmt.setByte(3, ((Number) buf[2]).byteValue());
					return;
				case 1 :
					stmt.setShort(1, ((Number) buf[0]).shortValue());
					stmt.setShort(2, ((Number) buf[1]).shortValue());
					stmt.setByte(3, ((Number) buf[2]).byteValue());
					return;
				case 2 :
					stmt.setString(1, (String)buf[0], 8);
					return;
				case 3 :
					stmt.setShort(1, ((Number) buf[0]).shortValue());
					stmt.setShort(2, ((Number) buf[1]).shortValue());
					stmt.setByte(3, ((Number) buf[2]).byteValue());
					return;
				case 4 :
					stmt.setString(1, (String)buf[0], 8);
					return;
				case 5 :
					stmt.setShort(1, ((Number) buf[0]).shortValue());
					stmt.setShort(2, ((Number) buf[1]).shortValue());
					stmt.setByte(3, ((Number) buf[2]).byteValue());
					return;
				// The six markers follow the WHERE clause, where AND binds tighter than OR:
				// numsistema > buf[0], or numsistema = buf[1] and numrotina > buf[2], or numrotina
				// = buf[3] and numsistema = buf[4] and numitem > buf[5]. With the current key
				// repeated across these slots, (1, 2, 3) yields the first later key, such as (1,
				// 2, 4). Failing that, it yields the first key with a larger numrotina or
				// numsistema.
				case 6 :
					stmt.setShort(1, ((Number) buf[0]).shortValue());
					stmt.setShort(2, ((Number) buf[1]).shortValue());
					stmt.setShort(3, ((Number) buf[2]).shortValue());
					stmt.setShort(4, ((Number) buf[3]).shortValue());
					stmt.setShort(5, ((Number) buf[4]).shortValue());
					stmt.setByte(6, ((Number) buf[5]).byteValue());
					return;
				// Same slot layout as cursor 6 with each comparison reversed, and the descending
				// ORDER BY makes FIRST 1 the nearest smaller key.
				case 7 :
					stmt.setShort(1, ((Number) buf[0]).shortValue());
					stmt.setShort(2, ((Number) buf[1]).shortValue());
					stmt.setShort(3, ((Number) buf[2]).shortValue());
					stmt.setShort(4, ((Number) buf[3]).shortValue());
					stmt.setShort(5, ((Number) buf[4]).shortValue());
					stmt.setByte(6, ((Number) buf[5]).byteValue());
					return;
				case 8 :
					stmt.setShort(1, ((Number) buf[0]).shortValue());
					stmt.setShort(2, ((Number) buf[1]).shortValue());
					stmt.setByte(3, ((Number) buf[2]).byteValue());
					stmt.setString(4, (String)buf[3], 8);
					return;
				// The SET value precedes the WHERE key, so nomeprog takes buf[0] and the key takes
				// slots 1 to 3, the reverse of cursor 8's insert order.
				case 9 :
					stmt.setString(1, (String)buf[0], 8);
					stmt.setShort(2, ((Number) buf[1]).shortValue());
					stmt.setShort(3, ((Number) buf[2]).shortValue());
					stmt.setByte(4, ((Number) buf[3]).byteValue());
					return;
				case 10 :
					stmt.setShort(1, ((Number) buf[0]).shortValue());
					stmt.setShort(2, ((Number) buf[1]).shortValue());
					stmt.setByte(3, ((Number) buf[2]).byteValue());
					return;
				case 11 :
					stmt.setString(1, (String)buf[0], 8);
					return;
				case 12 :
					stmt.setShort(1, ((Number) buf[0]).shortValue());
					stmt.setShort(2, ((Number) buf[1]).shortValue());
					stmt.setByte(3, ((Number) buf[2]).byteValue());
					return;
		}
	}

}
