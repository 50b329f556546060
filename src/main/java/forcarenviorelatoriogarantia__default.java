/*
 * Supplies the data-store helper for the warranty-send procedure. It declares no cursors, so its
 * result and parameter hooks never have anything to read or bind.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

// O procedimento não usa cursores
final class forcarenviorelatoriogarantia__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

 public Cursor[] getCursors( )
 {
 return new Cursor[] {};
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
