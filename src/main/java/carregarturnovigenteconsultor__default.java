/*
 * Defines the two statements used by carregarturnovigenteconsultor. Index 0 switches the session
 * to dirty-read isolation, and index 1 selects one agent's open turn rows, where dtfim is null.
 * getResults fills four buffers in SELECT column order, and setParameters binds the agent id to
 * the single placeholder.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.DirectStatement;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class carregarturnovigenteconsultor__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	public Cursor[] getCursors( )
	{
		return new Cursor[] {
		new DirectStatement(" SET ISOLATION DIRTY READ", 16, 10),
		new ForEachCursor("P004M2", "SELECT dtfim, id_agente, codturno, dtinicio FROM informix.coturage WHERE (id_agente = ?) AND (dtfim IS NULL) ORDER BY id_agente ", false, 16, true, this, 10, 0, false)
		};
	}

	public final void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf )
			throws SQLException
	{
		switch ( cursor )
		{
			// Only cursor 1 returns rows; cursor 0 is a direct statement with no results or
			// parameters.
			case 1 :
			((Date[]) buf[0])[0] = rslt.getGXDate(1);
			((long[]) buf[1])[0] = rslt.getLong(2);
			((int[]) buf[2])[0] = rslt.getInt(3);
			((Date[]) buf[3])[0] = rslt.getGXDate(4);
			break;
		}
	}

	public final void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object [] parms )
			throws SQLException
	{
		switch ( cursor )
		{
			case 1 :
			{
				stmt.setLong(1, ((Number) parms[0]).longValue());
				break;
			}
		}
	}

}
