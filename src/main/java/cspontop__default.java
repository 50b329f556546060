/*
 * Holds the SQL for the cspontop table, whose rows are keyed by id_agente, dtinicio and hrinicio,
 * plus lookups of id_agente in informix.coagente, and moves values between those statements and
 * caller buffers. getCursors fixes each statement's cursor number by its position in the array.
 * setParameters binds a cursor's "?" placeholders from boxed values in buf. getResults copies a
 * fetched row into the first slot of the single-element arrays in buf. The numbers in both
 * switches must match the array positions, so inserting or reordering a cursor means renumbering
 * all three methods together.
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

final  class cspontop__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// Positions in this array are the cursor numbers: 0 reads one row and locks its updatable
		// columns, 1 and 3 read the same row without the lock, and 2, 4 and 12 check that an
		// agente id exists in coagente. 5 checks that a key exists, 6 and 7 find the next and
		// previous key, 8 to 10 insert, update and delete, and 11 lists every key in key order.
		Cursor[] cursors = new Cursor[] {
		 new ForEachCursor("T001X2", "SELECT dtinicio, hrinicio, dtfim, hrfim, tipoponto, tempopadrao, temporeal, tempovendido, id_agente AS CspAgtIdn FROM cspontop WHERE id_agente = ? AND dtinicio = ? AND hrinicio = ?  FOR UPDATE OF dtfim, hrfim, tipoponto, tempopadrao, temporeal, tempovendido",true, 0, false, this, 1, 0, false )
		,new ForEachCursor("T001X3", "SELECT dtinicio, hrinicio, dtfim, hrfim, tipoponto, tempopadrao, temporeal, tempovendido, id_agente AS CspAgtIdn FROM cspontop WHERE id_agente = ? AND dtinicio = ? AND hrinicio = ? ",true, 0, false, this, 1, 0, false )
		,new ForEachCursor("T001X4", "SELECT id_agente AS CspAgtIdn FROM informix.coagente WHERE id_agente = ? ",true, 0, false, this, 1, 0, false )
		,new ForEachCursor("T001X5", "SELECT TM1.dtinicio, TM1.hrinicio, TM1.dtfim, TM1.hrfim, TM1.tipoponto, TM1.tempopadrao, TM1.temporeal, TM1.tempovendido, TM1.id_agente AS CspAgtIdn FROM cspontop TM1 WHERE TM1.id_agente = ? and TM1.dtinicio = ? and TM1.hrinicio = ? ORDER BY TM1.id_agente, TM1.dtinicio, TM1.hrinicio ",true, 0, false, this, 10, 0, false )
		,new ForEachCursor("T001X6", "SELECT id_agente AS CspAgtIdn FROM informix.coagente WHERE id_agente = ? ",true, 0, false, this, 1, 0, false )
		,new ForEachCursor("T001X7", "SELECT id_agente AS CspAgtIdn, dtinicio, hrinicio FROM cspontop WHERE id_agente = ? AND dtinicio = ? AND hrinicio = ? ",true, 0, false, this, 1, 0, false )
		,new ForEachCursor("T001X8", "SELECT FIRST 1 id_agente AS CspAgtIdn, dtinicio, hrinicio FROM cspontop WHERE ( id_agente > ? or id_agente = ? and dtinicio > ? or dtinicio = ? and id_agente = ? and hrinicio > ?) ORDER BY id_agente, dtinicio, hrinicio ",true, 0, false, this, 1, 0, false )
		,new ForEachCursor("T001X9", "SELECT FIRST 1 id_agente AS CspAgtIdn, dtinicio, hrinicio FROM cspontop WHERE ( id_agente < ? or id_agente = ? and dtinicio < ? or dtinicio = ? and id_agente = ? and hrinicio < ?) ORDER BY id_agente DESC, dtinicio DESC, hrinicio DESC ",true, 0, false, this, 1, 0, false )
		,new UpdateCursor("T001X10", "INSERT INTO cspontop (dtinicio, hrinicio, dtfim, hrfim, tipoponto, tempopadrao, temporeal, tempovendido, id_agente) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)", 0 )
		,new UpdateCursor("T001X11", "UPDATE cspontop SET dtfim=?, hrfim=?, tipoponto=?, tempopadrao=?, temporeal=?, tempovendido=?  WHERE id_agente = ? AND dtinicio = ? AND hrinicio = ?", 0 )
		,new UpdateCursor("T001X12", "DELETE FROM cspontop  WHERE id_agente = ? AND dtinicio = ? AND hrinicio = ?", 0 )
		,new ForEachCursor("T001X13", "SELECT id_agente AS CspAgtIdn, dtinicio, hrinicio FROM cspontop ORDER BY id_agente, dtinicio, hrinicio ",true, 0, false, this, 10, 0, false )
		,new ForEachCursor("T001X14", "SELECT id_agente AS CspAgtIdn FROM informix.coagente WHERE id_agente = ? ",true, 0, false, this, 1, 0, false )
		};
		return cursors;
	}

	/**
	 * Expects buf to hold arrays whose first element is overwritten; each cast must match the
	 * column's Java type, or a ClassCastException is thrown. Update cursors 8 to 10 return no
	 * rows, so they have no case here.
	 */
	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf
							) throws java.sql.SQLException
	{
		switch ( cursor )
		{
				// The layout is dtinicio, hrinicio, dtfim with its null flag, hrfim with its null
				// flag, tipoponto, the three tempo values and id_agente last, in SELECT column
				// order. Each wasNull() call reports only on the read just before it, so it must
				// stay directly after the dtfim and hrfim reads.
				case 0 :
					((java.util.Date[]) buf[0])[0] = rslt.getGXDate(1);
					((java.util.Date[]) buf[1])[0] = com.genexus.GXutil.resetDate(rslt.getGXDateTime(2));
					((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
					((boolean[]) buf[3])[0] = rslt.wasNull();
					((java.util.Date[]) buf[4])[0] = com.genexus.GXutil.resetDate(rslt.getGXDateTime(4));
					((boolean[]) buf[5])[0] = rslt.wasNull();
					((String[]) buf[6])[0] = rslt.getString(5, 3);
					((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(6,2);
					((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(7,2);
					((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(8,2);
					((long[]) buf[10])[0] = rslt.getLong(9);
					return;
				// Same column list and buffer layout as cursor 0, but without the row lock.
				case 1 :
					((java.util.Date[]) buf[0])[0] = rslt.getGXDate(1);
					((java.util.Date[]) buf[1])[0] = com.genexus.GXutil.resetDate(rslt.getGXDateTime(2));
					((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
					((boolean[]) buf[3])[0] = rslt.wasNull();
					((java.util.Date[]) buf[4])[0] = com.genexus.GXutil.resetDate(rslt.getGXDateTime(4));
					((boolean[]) buf[5])[0] = rslt.wasNull();
					((String[]) buf[6])[0] = rslt.getString(5, 3);
					((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(6,2);
					((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(7,2);
					((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(8,2);
					((long[]) buf[10])[0] = rslt.getLong(9);
					return;
				// Only the agente id comes back; getting a row at all is what confirms the agente
				// exists.
				case 2 :
					((long[]) buf[0])[0] = rslt.getLong(1);
					return;
				case 3 :
					((java.util.Date[]) buf[0])[0] = rslt.getGXDate(1);
					((java.util.Date[]) buf[1])[0] = com.genexus.GXutil.resetDate(rslt.getGXDateTime(2));
					((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
					((boolean[]) buf[3])[0] = rslt.wasNull();
					((java.util.Date[]) buf[4])[0] = com.genexus.GXutil.resetDate(rslt.getGXDateTime(4));
					((boolean[]) buf[5])[0] = rslt.wasNull();
					((String[]) buf[6])[0] = rslt.getString(5, 3);
					((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(6,2);
					((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(7,2);
					((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(8,2);
					((long[]) buf[10])[0] = rslt.getLong(9);
					return;
				case 4 :
					((long[]) buf[0])[0] = rslt.getLong(1);
					return;
				// Cursors 5, 6, 7 and 11 all return just the three key columns, in the order
				// id_agente, dtinicio, hrinicio.
				case 5 :
					((long[]) buf[0])[0] = rslt.getLong(1);
					((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
					((java.util.Date[]) buf[2])[0] = com.genexus.GXutil.resetDate(rslt.getGXDateTime(3));
					return;
				case 6 :
					((long[]) buf[0])[0] = rslt.getLong(1);
					((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
					((java.util.Date[]) buf[2])[0] = com.genexus.GXutil.resetDate(rslt.getGXDateTime(3));
					return;
				case 7 :
					((long[]) buf[0])[0] = rslt.getLong(1);
					((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
					((java.util.Date[]) buf[2])[0] = com.genexus.GXutil.resetDate(rslt.getGXDateTime(3));
					return;
				case 11 :
					((long[]) buf[0])[0] = rslt.getLong(1);
					((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
					((java.util.Date[]) buf[2])[0] = com.genexus.GXutil.resetDate(rslt.getGXDateTime(3));
					return;
				case 12 :
					((long[]) buf[0])[0] = rslt.getLong(1);
					return;
		}
	}

	/**
	 * For these cursors buf holds boxed values, not arrays, in the order of the statement's
	 * placeholders. Cursor 11 takes no parameters, so it has no case here.
	 */
	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] buf
							   ) throws java.sql.SQLException
	{
		switch ( cursor )
		{
				// Cursors 0, 1, 3, 5 and 10 bind the full key in WHERE order: id_agente, dtinicio,
				// then hrinicio as a date-time.
				case 0 :
					stmt.setLong(1, ((Number) buf[0]).longValue());
					stmt.setDate(2, (java.util.Date)buf[1]);
					stmt.setDateTime(3, (java.util.Date)buf[2], true );
					return;
				case 1 :
					stmt.setLong(1, ((Number) buf[0]).longValue());
					stmt.setDate(2, (java.util.Date)buf[1]);
					stmt.setDateTime(3, (java.util.Date)buf[2], true );
					return;
				case 2 :
					stmt.setLong(1, ((Number) buf[0]).longValue());
					return;
				case 3 :
					stmt.setLong(1, ((Number) buf[0]).longValue());
					stmt.setDate(2, (java.util.Date)buf[1]);
					stmt.setDateTime(3, (java.util.Date)buf[2], true );
					return;
				case 4 :
					stmt.setLong(1, ((Number) buf[0]).longValue());
					return;
				case 5 :
					stmt.setLong(1, ((Number) buf[0]).longValue());
					stmt.setDate(2, (java.util.Date)buf[1]);
					stmt.setDateTime(3, (java.util.Date)buf[2], true );
					return;
				// The six placeholders are id_agente, id_agente, dtinicio, dtinicio, id_agente,
				// hrinicio. Because AND binds tighter than OR, they form a key-order comparison.
				// With key (5, D, T), a row qualifies if its agente is above 5, or it is agente 5
				// with a later date, or agente 5 on date D with an hour after T. FIRST 1 then
				// picks the nearest such row. Cursor 7 mirrors this with "<" and a descending
				// order.
				case 6 :
					stmt.setLong(1, ((Number) buf[0]).longValue());
					stmt.setLong(2, ((Number) buf[1]).longValue());
					stmt.setDate(3, (java.util.Date)buf[2]);
					stmt.setDate(4, (java.util.Date)buf[3]);
					stmt.setLong(5, ((Number) buf[4]).longValue());
					stmt.setDateTime(6, (java.util.Date)buf[5], true );
					return;
				case 7 :
					stmt.setLong(1, ((Number) buf[0]).longValue());
					stmt.setLong(2, ((Number) buf[1]).longValue());
					stmt.setDate(3, (java.util.Date)buf[2]);
					stmt.setDate(4, (java.util.Date)buf[3]);
					stmt.setLong(5, ((Number) buf[4]).longValue());
					stmt.setDateTime(6, (java.util.Date)buf[5], true );
					return;
				// Follows the INSERT column order, with id_agente last in buf[10]. Nullable
				// columns take two buf slots each: a Boolean flag, then the value.
				case 8 :
					stmt.setDate(1, (java.util.Date)buf[0]);
					stmt.setDateTime(2, (java.util.Date)buf[1], true );
					// When the flag is true, SQL NULL is bound and buf[3] is not read; otherwise
					// buf[3] must hold a Date, or the cast fails.
					if ( ((Boolean) buf[2]).booleanValue() )
					{
						stmt.setNull( 3 , Types.DATE );
					}
					else
					{
						stmt.setDate(3, (java.util.Date)buf[3]);
					}
					if ( ((Boolean) buf[4]).booleanValue() )
					{
						stmt.setNull( 4 , Types.TIMESTAMP );
					}
					else
					{
						stmt.setDateTime(4, (java.util.Date)buf[5], true );
					}
					stmt.setString(5, (String)buf[6], 3);
					stmt.setBigDecimal(6, (BigDecimal)buf[7],2);
					stmt.setBigDecimal(7, (BigDecimal)buf[8],2);
					stmt.setBigDecimal(8, (BigDecimal)buf[9],2);
					stmt.setLong(9, ((Number) buf[10]).longValue());
					return;
				// The SET values come first, and the key comes last in buf[8] to buf[10]. The
				// nullable dtfim and hrfim again each use a flag slot followed by a value slot.
				case 9 :
					if ( ((Boolean) buf[0]).booleanValue() )
					{
						stmt.setNull( 1 , Types.DATE );
					}
					else
					{
						stmt.setDate(1, (java.util.Date)buf[1]);
					}
					if ( ((Boolean) buf[2]).booleanValue() )
					{
						stmt.setNull( 2 , Types.TIMESTAMP );
					}
					else
					{
						stmt.setDateTime(2, (java.util.Date)buf[3], true );
					}
					stmt.setString(3, (String)buf[4], 3);
					stmt.setBigDecimal(4, (BigDecimal)buf[5],2);
					stmt.setBigDecimal(5, (BigDecimal)buf[6],2);
					stmt.setBigDecimal(6, (BigDecimal)buf[7],2);
					stmt.setLong(7, ((Number) buf[8]).longValue());
					stmt.setDate(8, (java.util.Date)buf[9]);
					stmt.setDateTime(9, (java.util.Date)buf[10], true );
					return;
				// Binds the full key for the DELETE; a key that matches no row deletes nothing.
				case 10 :
					stmt.setLong(1, ((Number) buf[0]).longValue());
					stmt.setDate(2, (java.util.Date)buf[1]);
					stmt.setDateTime(3, (java.util.Date)buf[2], true );
					return;
				// Only the agente id is bound for this coagente existence check.
				case 12 :
					stmt.setLong(1, ((Number) buf[0]).longValue());
					return;
		}
	}

}
