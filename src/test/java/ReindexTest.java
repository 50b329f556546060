/* The full-text reindex builds every business component of the list and runs its Reindex. */
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ReindexTest
{
   @Test
   void runsTheReindexOfEveryComponent() throws Exception
   {
      TestDatabase.ensure();
      assertEquals(1, GxFullTextSearchReindexer.Reindex(-1));
   }
}
