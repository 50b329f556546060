/* Stand-in for the runtime class com.genexus.db.UpdateCursor, written from its callers in src/main/java.
   An INSERT, UPDATE or DELETE statement. */
package com.genexus.db;

import java.util.Locale;

public class UpdateCursor extends Cursor
{
   public UpdateCursor(String name, String sql, int i)
   {
      super(name, sql);
   }

   /** true for UPDATE and DELETE, whose status is 101 when no row was touched. */
   boolean countsRows()
   {
      String s = getSQL() == null ? "" : getSQL().trim().toUpperCase(Locale.ROOT);
      return s.startsWith("UPDATE") || s.startsWith("DELETE");
   }
}
