/* Every statement of every data-store helper (X__default) must be accepted by PostgreSQL against
   the schema db/tws.sql, in the form the runtime prepares it (Cursor.adapt): a table or column that
   the schema lacks fails the build here. */
import com.genexus.db.Cursor;
import com.genexus.db.ILocalDataStoreHelper;
import org.junit.jupiter.api.Test;

import java.io.File;
import java.lang.reflect.Constructor;
import java.net.URL;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TreeSet;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CursorStatementsTest
{
   @Test
   void everyCursorPreparesAgainstTheSchema() throws Exception
   {
      TestDatabase.ensure();
      TreeSet<String> helpers = helperClasses();
      assertFalse(helpers.isEmpty(), "no *__default class on the class path");
      List<String> failures = new ArrayList<>();
      int checked = 0;
      try (Connection con = TestDatabase.connect())
      {
         for (String helper : helpers)
         {
            Cursor[] cursors;
            try
            {
               Constructor<?> ctor = Class.forName(helper).getDeclaredConstructor();
               ctor.setAccessible(true);
               cursors = ((ILocalDataStoreHelper) ctor.newInstance()).getCursors();
            }
            catch (Exception | LinkageError e)
            {
               failures.add(helper + ": cannot create: " + e);
               continue;
            }
            for (Cursor cursor : cursors)
            {
               String sql = cursor.getSQL();
               // "scmdbuf": built at run time; SET ISOLATION DIRTY READ: adapted to nothing
               if ("scmdbuf".equals(sql) || Cursor.adapt(sql).isEmpty())
                  continue;
               checked++;
               try (PreparedStatement ps = con.prepareStatement(Cursor.adapt(sql)))
               {
                  ps.getParameterMetaData();   // Parse + Describe on the server, nothing is executed
               }
               catch (Exception e)
               {
                  failures.add(helper + " " + cursor.getName() + ": " + e.getMessage());
               }
            }
         }
      }
      assertTrue(failures.isEmpty(), failures.size() + " of " + checked + " statements rejected:\n"
                                     + String.join("\n", failures));
   }

   /** Names of the X__default classes in the class-path directories (default package). */
   private static TreeSet<String> helperClasses() throws Exception
   {
      TreeSet<String> names = new TreeSet<>();
      for (URL root : Collections.list(CursorStatementsTest.class.getClassLoader().getResources("")))
      {
         File[] files = "file".equals(root.getProtocol())
            ? new File(root.toURI()).listFiles((dir, n) -> n.endsWith("__default.class")) : null;
         if (files != null)
            for (File f : files)
               names.add(f.getName().substring(0, f.getName().length() - ".class".length()));
      }
      return names;
   }
}
