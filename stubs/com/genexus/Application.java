/* Stand-in for the runtime class com.genexus.Application, written from its callers in src/main/java:
   settings, one database connection per remote handle, commit / rollback and the end of a program. */
package com.genexus;

import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class Application
{
   /** The procedure started by a main(); written by the generated code, read by GXProcedure.exitApplication. */
   public static Object realMainProgram;

   private static final String SETTINGS = "tws.properties";
   private static volatile Properties settings;
   private static final AtomicInteger lastHandle = new AtomicInteger();
   private static final Map<Integer, Connection> connections = new ConcurrentHashMap<>();

   private Application()
   {
   }

   /** Loads the settings; called as Application.init(GXcfg.class) by the main programs. */
   public static void init(Class<?> cfgClass)
   {
      settings();
   }

   /** A setting from tws.properties on the classpath; a system property of the same key wins. */
   public static String getProperty(String key, String def)
   {
      String value = System.getProperty(key);
      if (value == null)
         value = settings().getProperty(key);
      return value == null ? def : value.trim();
   }

   /** A new positive handle: one per web request (the connection hangs on it). */
   public static int newHandle()
   {
      return lastHandle.incrementAndGet();
   }

   /** The connection of this handle, opened at first use: autocommit off, search_path informix. */
   public static Connection getConnection(int remoteHandle)
   {
      Connection con = connections.get(remoteHandle);
      try
      {
         if (con != null && !con.isClosed())
            return con;
      }
      catch (SQLException e)
      {
         // treat as closed and open a new one
      }
      synchronized (connections)
      {
         con = connections.get(remoteHandle);
         try
         {
            if (con == null || con.isClosed())
            {
               con = open();
               connections.put(remoteHandle, con);
            }
            return con;
         }
         catch (SQLException e)
         {
            throw new IllegalStateException("cannot connect to " + getProperty("db.url", "") + ": " + e.getMessage(), e);
         }
      }
   }

   public static void commit(ModelContext ctx, int remoteHandle, String dataStore, String objName)
   {
      Connection con = connections.get(remoteHandle);
      if (con == null)
         return;
      try
      {
         con.commit();
      }
      catch (SQLException e)
      {
         System.err.println("commit failed (" + objName + "): " + e.getMessage());
      }
   }

   public static void rollback(ModelContext ctx, int remoteHandle, String dataStore, String objName)
   {
      Connection con = connections.get(remoteHandle);
      if (con == null)
         return;
      try
      {
         con.rollback();
      }
      catch (SQLException e)
      {
         System.err.println("rollback failed (" + objName + "): " + e.getMessage());
      }
   }

   /** End of a main program: commit the work and close the connection of the handle. */
   public static void cleanup(ModelContext ctx, Object pgm, int remoteHandle)
   {
      end(remoteHandle, true);
   }

   /** End of a web request: what was not committed is rolled back, then the connection is closed. */
   public static void disconnect(int remoteHandle)
   {
      end(remoteHandle, false);
   }

   private static void end(int remoteHandle, boolean commit)
   {
      Connection con = connections.remove(remoteHandle);
      if (con == null)
         return;
      try
      {
         if (!con.isClosed())
         {
            if (commit)
               con.commit();
            else
               con.rollback();
         }
      }
      catch (SQLException e)
      {
         System.err.println((commit ? "commit" : "rollback") + " at the end of handle " + remoteHandle + " failed: " + e.getMessage());
      }
      finally
      {
         try
         {
            con.close();
         }
         catch (SQLException e)
         {
            // nothing left to do
         }
      }
   }

   private static Connection open() throws SQLException
   {
      try
      {
         // in a webapp the driver jar may not be seen by DriverManager's own loader
         Class.forName("org.postgresql.Driver");
      }
      catch (ClassNotFoundException e)
      {
         // DriverManager reports the missing driver below
      }
      String url = getProperty("db.url", "jdbc:postgresql://127.0.0.1:5432/tws");
      Properties p = new Properties();
      p.setProperty("user", getProperty("db.user", "postgres"));
      String password = getProperty("db.password", "");
      if (!password.isEmpty())
         p.setProperty("password", password);
      Connection con = DriverManager.getConnection(url, p);
      try
      {
         con.setAutoCommit(false);
         try (Statement st = con.createStatement())
         {
            st.execute("SET search_path = informix, public");
         }
         con.commit();
      }
      catch (SQLException e)
      {
         con.close();
         throw e;
      }
      return con;
   }

   private static InputStream resource()
   {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      InputStream in = cl == null ? null : cl.getResourceAsStream(SETTINGS);
      if (in == null)
         in = Application.class.getClassLoader().getResourceAsStream(SETTINGS);
      return in;
   }

   private static Properties settings()
   {
      Properties p = settings;
      if (p != null)
         return p;
      synchronized (Application.class)
      {
         if (settings == null)
         {
            Properties loaded = new Properties();
            try (InputStream in = resource())
            {
               if (in != null)
                  loaded.load(in);
               else
                  System.err.println(SETTINGS + " not found on the classpath: using the defaults");
            }
            catch (IOException e)
            {
               System.err.println("cannot read " + SETTINGS + ": " + e.getMessage());
            }
            settings = loaded;
         }
         return settings;
      }
   }
}
