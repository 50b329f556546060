/*
 * Defines the three fixed SQL queries used by carregardescricaotabelast, binds their key
 * parameters and copies each result row into the caller's holder arrays. Cursor indexes 0, 1 and 2
 * match the T1, T2 and T3 branches of that procedure.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final  class carregardescricaotabelast__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Cursor 1 reads the description from tstwstt2 joined on both id_t2 and pintura, filtered by
	 * id_t1 and id_t2.
	 */
	public Cursor []getCursors( )
	{
		return new Cursor [] {
		 new ForEachCursor("P003R2", "SELECT id_t1 AS Tt1Idn, descricao AS Tt1Dsc FROM informix.tstwstt1 WHERE id_t1 = ? ORDER BY id_t1 ", false, 16, true, this,1,0,true )
		,new ForEachCursor("P003R3", "SELECT T1.pintura AS Tt2Pin, T1.id_t2 AS Tt2Idn, T1.id_t1 AS Tt1Idn, T2.descricao AS Tt2Dsc FROM (informix.tstwsrtt T1 INNER JOIN informix.tstwstt2 T2 ON T2.id_t2 = T1.id_t2 AND T2.pintura = T1.pintura) WHERE T1.id_t1 = ? and T1.id_t2 = ? ORDER BY T1.id_t1, T1.id_t2 ", false, 16, true, this,10,0,false )
		,new ForEachCursor("P003R4", "SELECT id_t3, descricao AS Tt3Dsc FROM informix.tstwstt3 WHERE id_t3 = ? ORDER BY id_t3 ", false, 16, true, this,1,0,true )
		};
	}

	/**
	 * The buf slots follow the holder order given to DataStoreProvider. Each descricao is read as
	 * varchar, and its null flag is taken immediately after, before any other column is read.
	 */
	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws java.sql.SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 10) ;
				((String[]) buf[1])[0] = rslt.getVarchar(2) ;
				((boolean[]) buf[2])[0] = rslt.wasNull();
				break;
			case 1 :
				((String[]) buf[0])[0] = rslt.getString(1, 1) ;
				((String[]) buf[1])[0] = rslt.getString(2, 10) ;
				((String[]) buf[2])[0] = rslt.getString(3, 10) ;
				((String[]) buf[3])[0] = rslt.getVarchar(4) ;
				((boolean[]) buf[4])[0] = rslt.wasNull();
				break;
			case 2 :
				((String[]) buf[0])[0] = rslt.getString(1, 10) ;
				((String[]) buf[1])[0] = rslt.getVarchar(2) ;
				((boolean[]) buf[2])[0] = rslt.wasNull();
				break;
		}
	}

	/**
	 * Every key is bound as a string of declared length 10, in placeholder order.
	 */
	public void setParameters( int cursor ,
	                           IFieldSetter stmt ,
	                           Object[] buf ) throws java.sql.SQLException
	{
		switch ( cursor )
		{
			case 0 :
				stmt.setString(1, (String)buf[0], 10);
				break;
			case 1 :
				stmt.setString(1, (String)buf[0], 10);
				stmt.setString(2, (String)buf[1], 10);
				break;
			case 2 :
				stmt.setString(1, (String)buf[0], 10);
				break;
		}
	}

}
