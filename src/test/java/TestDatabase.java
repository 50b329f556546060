/* Test helper: the PostgreSQL database named by db.url (tws_test, set by pom.xml for the tests),
   created anew and loaded from db/tws.sql once per test run; the rows a test makes with sql() and what
   it reads back with column(). */
import com.genexus.Application;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

final class TestDatabase
{
   private static boolean ready;

   private TestDatabase()
   {
   }

   /** Creates the database anew (first call of the run) and loads the schema. */
   static synchronized void ensure() throws Exception
   {
      if (ready)
         return;
      String url = url();
      String name = url.replaceAll("^.*/([^/?]+)(\\?.*)?$", "$1");
      try (Connection con = open(url.replaceAll("/[^/?]+(\\?.*)?$", "/postgres"));
           Statement st = con.createStatement())
      {
         st.execute("DROP DATABASE IF EXISTS \"" + name + "\" WITH (FORCE)");
         st.execute("CREATE DATABASE \"" + name + "\"");
      }
      try (Connection con = connect(); Statement st = con.createStatement();
           InputStream in = TestDatabase.class.getClassLoader().getResourceAsStream("db/tws.sql"))
      {
         st.execute(new String(in.readAllBytes(), StandardCharsets.UTF_8));
      }
      ready = true;
   }

   /** A connection to the database, autocommit on, search_path informix like the runtime's. */
   static Connection connect() throws SQLException
   {
      Connection con = open(url());
      try (Statement st = con.createStatement())
      {
         st.execute("SET search_path = informix, public");
      }
      return con;
   }

   /** Statements on the test database (the rows a test refers to). */
   static void sql(String... statements) throws Exception
   {
      ensure();
      try (Connection con = connect(); Statement st = con.createStatement())
      {
         for (String s : statements)
            st.execute(s);
      }
   }

   /** The first column of the first row of a query, trimmed; null without a row. */
   static String column(String query) throws Exception
   {
      try (Connection con = connect(); Statement st = con.createStatement(); ResultSet rs = st.executeQuery(query))
      {
         return rs.next() ? (rs.getString(1) == null ? null : rs.getString(1).trim()) : null;
      }
   }

   private static String url()
   {
      return Application.getProperty("db.url", "jdbc:postgresql://127.0.0.1:5432/tws");
   }

   private static Connection open(String url) throws SQLException
   {
      return DriverManager.getConnection(url, Application.getProperty("db.user", "postgres"),
                                         Application.getProperty("db.password", ""));
   }
}
