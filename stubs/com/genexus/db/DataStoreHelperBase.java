/* Stand-in for the runtime class com.genexus.db.DataStoreHelperBase, written from its callers in
   src/main/java. Base of the X__default helpers. */
package com.genexus.db;

import com.genexus.internet.HttpContext;

public abstract class DataStoreHelperBase
{
   public DataStoreHelperBase()
   {
   }

   /**
    * For a dynamic cursor (SQL "scmdbuf") the helpers return {String sql, byte[] skipFlags} built
    * from dynConstraints, the values given to dynParam. Cursors with fixed SQL have none: null.
    */
   public Object[] getDynamicStatement(int cursor, HttpContext httpContext, Object[] dynConstraints)
   {
      return null;
   }
}
