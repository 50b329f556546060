/*
 * Holds the SQL for informix.csprecos, whose rows are keyed by filial, faixapreco and dtinicio,
 * plus lookups of filial in informix.cofilial. getCursors numbers each statement by its array
 * position. setParameters binds boxed values from buf into that cursor's placeholders, and
 * getResults writes fetched columns into the first slot of the arrays in buf. The case numbers in
 * both switches must track the array order. filial travels as a byte and faixapreco as a short
 * throughout, so the Java types in every cast must stay consistent with each other.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.Types;

final  class csprecos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// Cursor 0 reads and locks one row's dtfim and valorhora, while 1 and 3 read it without
		// the lock. 2, 4 and 12 confirm a filial exists, and 5 confirms a key exists. 6 and 7 step
		// to the next and previous key, 8 to 10 insert, update and delete, and 11 scans all keys
		// in order.
		Cursor[] cursors = new Cursor[] {
		 new ForEachCursor("T001Y2", "SELECT faixapreco, dtinicio, dtfim, valorhora, filial AS FilIdn FROM informix.csprecos WHERE filial = ? AND faixapreco = ? AND dtinicio = ?  FOR UPDATE OF dtfim, valorhora",true, 0, false, this, 1, 0, false )
		,new ForEachCursor("T001Y3", "SELECT faixapreco, dtinicio, dtfim, valorhora, filial AS FilIdn FROM informix.csprecos WHERE filial = ? AND faixapreco = ? AND dtinicio = ? ",true, 0, false, this, 1, 0, false )
		,new ForEachCursor("T001Y4", "SELECT filial AS FilIdn FROM informix.cofilial WHERE filial = ? ",true, 0, false, this, 1, 0, false )
		,new ForEachCursor("T001Y5", "SELECT TM1.faixapreco, TM1.dtinicio, TM1.dtfim, TM1.valorhora, TM1.filial AS FilIdn FROM informix.csprecos TM1 WHERE TM1.filial = ? and TM1.faixapreco = ? and TM1.dtinicio = ? ORDER BY TM1.filial, TM1.faixapreco, TM1.dtinicio ",true, 0, false, this, 10, 0, false )
		,new ForEachCursor("T001Y6", "SELECT filial AS FilIdn FROM informix.cofilial WHERE filial = ? ",true, 0, false, this, 1, 0, false )
		,new ForEachCursor("T001Y7", "SELECT filial AS FilIdn, faixapreco, dtinicio FROM informix.csprecos WHERE filial = ? AND faixapreco = ? AND dtinicio = ? ",true, 0, false, this, 1, 0, false )
		,new ForEachCursor("T001Y8", "SELECT FIRST 1 filial AS FilIdn, faixapreco, dtinicio FROM informix.csprecos WHERE ( filial > ? or filial = ? and faixapreco > ? or faixapreco = ? and filial = ? and dtinicio > ?) ORDER BY filial, faixapreco, dtinicio ",true, 0, false, this, 1, 0, false )
		,new ForEachCursor("T001Y9", "SELECT FIRST 1 filial AS FilIdn, faixapreco, dtinicio FROM informix.csprecos WHERE ( filial < ? or filial = ? and faixapreco < ? or faixapreco = ? and filial = ? and dtinicio < ?) ORDER BY filial DESC, faixapreco DESC, dtinicio DESC ",true, 0, false, this, 1, 0, false )
		,new UpdateCursor("T001Y10", "INSERT INTO informix.csprecos (faixapreco, dtinicio, dtfim, valorhora, filial) VALUES (?, ?, ?, ?, ?)", 0 )
		,new UpdateCursor("T001Y11", "UPDATE informix.csprecos SET dtfim=?, valorhora=?  WHERE filial = ? AND faixapreco = ? AND dtinicio = ?", 0 )
		,new UpdateCursor("T001Y12", "DELETE FROM informix.csprecos  WHERE filial = ? AND faixapreco = ? AND dtinicio = ?", 0 )
		,new ForEachCursor("T001Y13", "SELECT filial AS FilIdn, faixapreco, dtinicio FROM informix.csprecos ORDER BY filial, faixapreco, dtinicio ",true, 0, false, this, 10, 0, false )
		,new ForEachCursor("T001Y14", "SELECT filial AS FilIdn FROM informix.cofilial WHERE filial = ? ",true, 0, false, this, 1, 0, false )
		};
		return cursors;
	}

	/**
	 * Buffers are single-element arrays typed per column; update cursors 8 to 10 produce no rows,
	 * so they have no case.
	 */
	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf
							) throws java.sql.SQLException
	{
		switch ( cursor )
		{
				// Layout is faixapreco, dtinicio, dtfim, then the dtfim null flag, valorhora and
				// filial. wasNull() refers to the read just before it, so the flag must stay
				// directly after the dtfim read.
				case 0 :
					((short[]) buf[0])[0] = rslt.getShort(1);
					((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
					((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
					((boolean[]) buf[3])[0] = rslt.wasNull();
					((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(4,2);
					((byte[]) buf[5])[0] = rslt.getByte(5);
					return;
				case 1 :
					((short[]) buf[0])[0] = rslt.getShort(1);
					((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
					((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
					((boolean[]) buf[3])[0] = rslt.wasNull();
					((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(4,2);
					((byte[]) buf[5])[0] = rslt.getByte(5);
					return;
				case 2 :
					((byte[]) buf[0])[0] = rslt.getByte(1);
					return;
				case 3 :
					((short[]) buf[0])[0] = rslt.getShort(1);
					((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
					((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
					((boolean[]) buf[3])[0] = rslt.wasNull();
					((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(4,2);
					((byte[]) buf[5])[0] = rslt.getByte(5);
					return;
				case 4 :
					((byte[]) buf[0])[0] = rslt.getByte(1);
					return;
				// Key-only cursors return filial, faixapreco and dtinicio in that order.
				case 5 :
					((byte[]) buf[0])[0] = rslt.getByte(1);
					((short[]) buf[1])[0] = rslt.getShort(2);
					((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
					return;
				case 6 :
					((byte[]) buf[0])[0] = rslt.getByte(1);
					((short[]) buf[1])[0] = rslt.getShort(2);
					((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
					return;
				case 7 :
					((byte[]) buf[0])[0] = rslt.getByte(1);
					((short[]) buf[1])[0] = rslt.getShort(2);
					((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
					return;
				case 11 :
					((byte[]) buf[0])[0] = rslt.getByte(1);
					((short[]) buf[1])[0] = rslt.getShort(2);
					((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
					return;
				case 12 :
					((byte[]) buf[0])[0] = rslt.getByte(1);
					return;
		}
	}

	/**
	 * buf holds boxed Numbers and Dates in placeholder order. byteValue() narrows silently, so a
	 * filial of 300 would be bound as 44; filial values must stay within -128 to 127. Cursor 11
	 * has no placeholders and no case.
	 */
	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] buf
							   ) throws java.sql.SQLException
	{
		switch ( cursor )
		{
				case 0 :
					stmt.setByte(1, ((Number) buf[0]).byteValue());
					stmt.setShort(2, ((Number) buf[1]).shortValue());
					stmt.setDate(3, (java.util.Date)buf[2]);
					return;
				case 1 :
					stmt.setByte(1, ((Number) buf[0]).byteValue());
					stmt.setShort(2, ((Number) buf[1]).shortValue());
					stmt.setDate(3, (java.util.Date)buf[2]);
					return;
				case 2 :
					stmt.setByte(1, ((Number) buf[0]).byteValue());
					return;
				case 3 :
					stmt.setByte(1, ((Number) buf[0]).byteValue());
					stmt.setShort(2, ((Number) buf[1]).shortValue());
					stmt.setDate(3, (java.util.Date)buf[2]);
					return;
				case 4 :
					stmt.setByte(1, ((Number) buf[0]).byteValue());
					return;
				case 5 :
					stmt.setByte(1, ((Number) buf[0]).byteValue());
					stmt.setShort(2, ((Number) buf[1]).shortValue());
					stmt.setDate(3, (java.util.Date)buf[2]);
					return;
				// The placeholders are filial, filial, faixapreco, faixapreco, filial, dtinicio.
				// With AND binding before OR, they select keys after (F, P, D): a higher filial,
				// or the same filial with a higher faixa, or the same filial and faixa with a
				// later dtinicio. FIRST 1 takes the closest one, and cursor 7 does the same in
				// reverse.
				case 6 :
					stmt.setByte(1, ((Number) buf[0]).byteValue());
					stmt.setByte(2, ((Number) buf[1]).byteValue());
					stmt.setShort(3, ((Number) buf[2]).shortValue());
					stmt.setShort(4, ((Number) buf[3]).shortValue());
					stmt.setByte(5, ((Number) buf[4]).byteValue());
					stmt.setDate(6, (java.util.Date)buf[5]);
					return;
				case 7 :
					stmt.setByte(1, ((Number) buf[0]).byteValue());
					stmt.setByte(2, ((Number) buf[1]).byteValue());
					stmt.setShort(3, ((Number) buf[2]).shortValue());
					stmt.setShort(4, ((Number) buf[3]).shortValue());
					stmt.setByte(5, ((Number) buf[4]).byteValue());
					stmt.setDate(6, (java.util.Date)buf[5]);
					return;
				// INSERT order puts filial last in buf[5]. buf[2] is the null flag for dtfim, and
				// buf[3] is read only when that flag is false.
				case 8 :
					stmt.setShort(1, ((Number) buf[0]).shortValue());
					stmt.setDate(2, (java.util.Date)buf[1]);
					if ( ((Boolean) buf[2]).booleanValue() )
					{
						stmt.setNull( 3 , Types.DATE );
					}
					else
					{
						stmt.setDate(3, (java.util.Date)buf[3]);
					}
					stmt.setBigDecimal(4, (BigDecimal)buf[4],2);
					stmt.setByte(5, ((Number) buf[5]).byteValue());
					return;
				// The SET part uses buf[0] to buf[2], with dtfim's flag first, and the WHERE key
				// uses buf[3] to buf[5].
				case 9 :
					if ( ((Boolean) buf[0]).booleanValue() )
					{
						stmt.setNull( 1 , Types.DATE );
					}
					else
					{
						stmt.setDate(1, (java.util.Date)buf[1]);
					}
					stmt.setBigDecimal(2, (BigDecimal)buf[2],2);
					stmt.setByte(3, ((Number) buf[3]).byteValue());
					stmt.setShort(4, ((Number) buf[4]).shortValue());
					stmt.setDate(5, (java.util.Date)buf[5]);
					return;
				// The DELETE binds the complete key; an absent key removes nothing.
				case 10 :
					stmt.setByte(1, ((Number) buf[0]).byteValue());
					stmt.setShort(2, ((Number) buf[1]).shortValue());
					stmt.setDate(3, (java.util.Date)buf[2]);
					return;
				case 12 :
					stmt.setByte(1, ((Number) buf[0]).byteValue());
					return;
		}
	}

}
