/*
 * Defines the single SQL cursor that manterservicoterceiro reads in deleteAnexos, with how its
 * three parameters are bound and how its five columns are copied out. Cursor 0 selects tstwstan
 * rows for one codigo, id_reparo and id_garantia, ordered by id_anexoterceiro.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class manterservicoterceiro__default  extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor( "P001E2", "SELECT id_garantia, id_reparo, codigo, id_anexoterceiro, anexo FROM informix.tstwstan WHERE (codigo = ?) AND (id_reparo = ?) AND (id_garantia = ?) ORDER BY id_anexoterceiro ", false, 16, true, this, 10, 0,false )
      };
 }

	public void getResults( int cursor , IFieldGetter rslt ,
			                Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Columns land in buf in SELECT order: id_garantia, id_reparo, codigo read as 21
			// characters, id_anexoterceiro and anexo.
			case 0:
				((long[]) buf[0])[0] = rslt.getLong(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((String[]) buf[2])[0] = rslt.getString(3, 21);
				((long[]) buf[3])[0] = rslt.getLong(4);
				((String[]) buf[4])[0] = rslt.getVarchar(5);
				return;
    }
	}

	public void setParameters( int cursor , IFieldSetter stmt ,
			                   Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0:
				// The values bind by position to the three placeholders, and codigo is sent as a
				// 21-character string.
				stmt.setString(1, (String) buf[0], 21);
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setLong(3, ((Number) buf[2]).longValue());
				return;
    }
	}

}
