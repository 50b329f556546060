/*
 * Supplies the SQL for one query that lists the id_garantia and id_reparo rows of
 * informix.tstwsrep for a given id_garantia. It also moves that query's parameter and columns
 * between JDBC and the caller's buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class tratarretornotdb__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("P002X2", "SELECT id_garantia, id_reparo FROM informix.tstwsrep WHERE id_garantia = ? ORDER BY id_garantia ", false, 16, true, this, 10, 0, false)
		};
	}

	public void getResults( int cursor ,
			                IFieldGetter getter ,
			                Object [] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Cursor 0 fills two one-element arrays: buf[0] gets the long id_garantia and buf[1]
			// gets the int id_reparo.
			case 0 :
				((long[]) buf[0])[0] = getter.getLong(1);
				((int[]) buf[1])[0] = getter.getInt(2);
				break;
		 default:
				break ;
		}
	}

	public void setParameters( int cursor ,
			                   IFieldSetter setter ,
			                   Object [] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// The single placeholder is bound as a long taken from any Number.
				setter.setLong(1, ((Number) buf[0]).longValue() );
				break;
		 default:
				break ;
		}
	}

}
