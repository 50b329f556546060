/* Stand-in for the runtime class com.genexus.db.DirectStatement, written from its callers in src/main/java.
   A statement run as it is; the only one in the code, SET ISOLATION DIRTY READ, has no PostgreSQL
   counterpart and runs as nothing. */
package com.genexus.db;

public class DirectStatement extends Cursor
{
   public DirectStatement(String sql, int i1, int i2)
   {
      super("DirectStatement", sql);
   }
}
