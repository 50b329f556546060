/* Stand-in for the runtime interface com.genexus.db.ILocalDataStoreHelper, written from its callers in
   src/main/java. Implemented by the X__default helpers; DataStoreProvider calls it. */
package com.genexus.db;

import java.sql.SQLException;

public interface ILocalDataStoreHelper
{
   /** The cursors; a cursor's number is its position in this array. */
   Cursor[] getCursors();

   /** Copies the current row into buf (the buffers of the cursor); columns are 1-based. */
   void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException;

   /** Binds the ? of the cursor's statement from parms; placeholders are 1-based. */
   void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException;
}
