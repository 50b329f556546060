/* Stand-in for the runtime class com.genexus.db.DataStoreProvider, written from its callers in
   src/main/java. Runs the cursors of one helper on the connection of the remote handle
   (Application.getConnection), the SQL adapted to PostgreSQL by Cursor.adapt. */
package com.genexus.db;

import com.genexus.Application;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Savepoint;

public class DataStoreProvider implements IDataStoreProvider
{
   /** Status: row available / statement done. */
   static final int OK = 0;
   /** Status after an INSERT that hit an existing key. */
   static final int DUPLICATE = 1;
   /** Status: no (more) rows; also an UPDATE or DELETE that touched no row. */
   static final int EOF = 101;
   /** Status: the row is locked by another transaction. */
   static final int LOCKED = 103;
   /** Status of a statement that failed for any other reason (its message is printed). */
   static final int ERROR = 999;

   private final ModelContext context;
   private final int remoteHandle;
   private final ILocalDataStoreHelper helper;
   private final Object[] buffers;
   private final Cursor[] cursors;
   private final State[] states;

   /** What one cursor has open. */
   private static final class State
   {
      PreparedStatement stmt;
      ResultSet rs;
      IFieldGetter getter;
      int status = EOF;
      String error;
      Object[] dynConstraints;
   }

   /** buffers[i] is the Object[] of one-element arrays that getResults fills for cursor i. */
   public DataStoreProvider(ModelContext context, int remoteHandle, ILocalDataStoreHelper helper, Object[] buffers)
   {
      this.context = context;
      this.remoteHandle = remoteHandle;
      this.helper = helper;
      this.buffers = buffers;
      Cursor[] c = helper.getCursors();
      this.cursors = c == null ? new Cursor[0] : c;
      this.states = new State[cursors.length];
      for (int i = 0; i < states.length; i++)
         states[i] = new State();
   }

   public void execute(int cursor)
   {
      execute(cursor, new Object[0]);
   }

   public void execute(int cursor, Object[] params)
   {
      if (!valid(cursor))
         return;
      State st = states[cursor];
      Cursor c = cursors[cursor];
      release(st);
      st.error = null;
      Object[] parms = params == null ? new Object[0] : params;

      String sql;
      if (c.isDynamic())
      {
         Object[] dyn;
         try
         {
            dyn = dynamicStatement(cursor, st);
         }
         catch (RuntimeException e)
         {
            failed(cursor, st, c, null, e);
            return;
         }
         byte[] flags = dyn.length > 1 && dyn[1] instanceof byte[] ? (byte[]) dyn[1] : new byte[0];
         // setParameters receives the skip flags first, then the values given to execute
         Object[] all = new Object[flags.length + parms.length];
         for (int i = 0; i < flags.length; i++)
            all[i] = Byte.valueOf(flags[i]);
         System.arraycopy(parms, 0, all, flags.length, parms.length);
         parms = all;
         sql = Cursor.adapt((String) dyn[0]);
      }
      else
         sql = c.adaptedSQL();

      if (sql == null || sql.trim().isEmpty())
      {
         // e.g. SET ISOLATION DIRTY READ: nothing to run on PostgreSQL
         st.status = OK;
         return;
      }

      Connection con;
      try
      {
         con = Application.getConnection(remoteHandle);
      }
      catch (RuntimeException e)
      {
         failed(cursor, st, c, null, e);
         return;
      }

      // PostgreSQL aborts the whole transaction on an error: each statement runs under a savepoint
      // so that a failed one leaves the transaction usable, as on Informix.
      Savepoint sp = null;
      try
      {
         if (!con.getAutoCommit())
            sp = con.setSavepoint();
         st.stmt = con.prepareStatement(sql);
         helper.setParameters(cursor, new StatementFieldSetter(st.stmt), parms);
         if (c instanceof ForEachCursor)
         {
            st.rs = st.stmt.executeQuery();
            releaseSavepoint(con, sp);
            sp = null;
            st.getter = new ResultFieldGetter(st.rs);
            fetch(cursor, st);
         }
         else
         {
            int count = st.stmt.executeUpdate();
            releaseSavepoint(con, sp);
            sp = null;
            st.status = count == 0 && c instanceof UpdateCursor && ((UpdateCursor) c).countsRows() ? EOF : OK;
            release(st);
         }
      }
      catch (SQLException | RuntimeException e)
      {
         rollbackTo(con, sp);
         failed(cursor, st, c, sql, e);
      }
   }

   public int getStatus(int cursor)
   {
      return valid(cursor) ? states[cursor].status : EOF;
   }

   public void readNext(int cursor)
   {
      if (!valid(cursor))
         return;
      State st = states[cursor];
      if (st.rs == null)
      {
         st.status = EOF;
         return;
      }
      try
      {
         fetch(cursor, st);
      }
      catch (SQLException | RuntimeException e)
      {
         failed(cursor, st, cursors[cursor], null, e);
      }
   }

   public void close(int cursor)
   {
      if (valid(cursor))
         release(states[cursor]);
   }

   public void dynParam(int cursor, Object[] parms)
   {
      if (!valid(cursor))
         return;
      // parms = {Object[] values, int[] types}; the values go to the helper's getDynamicStatement
      states[cursor].dynConstraints = parms != null && parms.length > 0 && parms[0] instanceof Object[]
         ? (Object[]) parms[0] : new Object[0];
   }

   private Object[] dynamicStatement(int cursor, State st)
   {
      if (!(helper instanceof DataStoreHelperBase))
         throw new IllegalStateException("the helper builds no dynamic statement");
      HttpContext httpContext = context == null ? null : context.getHttpContext();
      Object[] constraints = st.dynConstraints == null ? new Object[0] : st.dynConstraints;
      Object[] dyn = ((DataStoreHelperBase) helper).getDynamicStatement(cursor, httpContext, constraints);
      if (dyn == null || dyn.length == 0 || !(dyn[0] instanceof String))
         throw new IllegalStateException("no dynamic statement for cursor " + cursor);
      return dyn;
   }

   /** Next row into the buffers of the cursor, or status 101 at the end. */
   private void fetch(int cursor, State st) throws SQLException
   {
      if (st.rs.next())
      {
         helper.getResults(cursor, st.getter, buffer(cursor));
         st.status = OK;
      }
      else
      {
         st.status = EOF;
         release(st);
      }
   }

   private Object[] buffer(int cursor)
   {
      if (buffers != null && cursor < buffers.length && buffers[cursor] instanceof Object[])
         return (Object[]) buffers[cursor];
      return new Object[0];
   }

   /**
    * Maps a failure to a status: duplicate key 1, lock not obtained (or deadlock) 103; any other
    * error is printed and gives 101 for a SELECT (nothing read, loops end) and 999 otherwise.
    */
   private void failed(int cursor, State st, Cursor c, String sql, Exception e)
   {
      release(st);
      String state = e instanceof SQLException ? ((SQLException) e).getSQLState() : null;
      st.error = e.toString();
      if ("23505".equals(state))
         st.status = DUPLICATE;
      else if ("55P03".equals(state) || "40P01".equals(state))
         st.status = LOCKED;
      else
      {
         st.status = c instanceof ForEachCursor ? EOF : ERROR;
         System.err.println("cursor " + cursor + " (" + c.getName() + ") of " + helper.getClass().getName()
            + " failed: " + e + (sql != null ? "\n  SQL: " + sql : ""));
         if (!(e instanceof SQLException))
            e.printStackTrace();
      }
   }

   private static void rollbackTo(Connection con, Savepoint sp)
   {
      if (sp == null)
         return;
      try
      {
         con.rollback(sp);
         con.releaseSavepoint(sp);
      }
      catch (SQLException e)
      {
         System.err.println("rollback to savepoint failed: " + e.getMessage());
      }
   }

   private static void releaseSavepoint(Connection con, Savepoint sp) throws SQLException
   {
      if (sp != null)
         con.releaseSavepoint(sp);
   }

   private static void release(State st)
   {
      if (st.rs != null)
      {
         try
         {
            st.rs.close();
         }
         catch (SQLException e)
         {
            // already gone
         }
         st.rs = null;
         st.getter = null;
      }
      if (st.stmt != null)
      {
         try
         {
            st.stmt.close();
         }
         catch (SQLException e)
         {
            // already gone
         }
         st.stmt = null;
      }
   }

   private boolean valid(int cursor)
   {
      if (cursor >= 0 && cursor < cursors.length)
         return true;
      System.err.println("no cursor " + cursor + " in " + helper.getClass().getName());
      return false;
   }
}
