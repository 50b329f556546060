/*
 * Data-store helper with no cursors, so getResults and setParameters have nothing to read or bind
 * and stay empty.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class alterarpecacausadora__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Returns an empty array, so no cursor index is valid here.
	 */
	public  Cursor[] getCursors( )
	{
		return new Cursor[] {
		 };
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf ) throws SQLException
	{
	}

	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] parms ) throws SQLException
	{
	}
}
