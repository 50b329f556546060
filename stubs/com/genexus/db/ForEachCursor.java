/* Stand-in for the runtime class com.genexus.db.ForEachCursor, written from its callers in src/main/java.
   A SELECT cursor: the provider opens it, fetches the first row into the buffers and moves on with
   readNext. */
package com.genexus.db;

public class ForEachCursor extends Cursor
{
   /**
    * name and sql as written (sql "scmdbuf" for a dynamic cursor). fetchSize (1 or 10) and the
    * other flags of the generated code are not needed: the driver reads the whole result at once.
    */
   public ForEachCursor(String name, String sql, boolean b1, int i1, boolean b2, ILocalDataStoreHelper helper,
                        int fetchSize, int i3, boolean b3)
   {
      super(name, sql);
   }
}
