/* Stand-in for the runtime interface com.genexus.db.IDataStoreProvider, written from its callers in
   src/main/java. The cursor protocol of procedures and business components. */
package com.genexus.db;

public interface IDataStoreProvider
{
   /** Opens a SELECT cursor (first row in its buffers) or runs a statement, with boxed parameters. */
   void execute(int cursor, Object[] params);

   void execute(int cursor);

   /** 0 = done / row available, 101 = no (more) rows, 1 = duplicate key, 103 = row locked. */
   int getStatus(int cursor);

   void readNext(int cursor);

   void close(int cursor);

   /** For a dynamic cursor, before execute: {Object[] values, int[] types}. */
   void dynParam(int cursor, Object[] parms);
}
