import com.genexus.Application;

/**
 * Command-line start of the full-text reindex: runs GxFullTextSearchReindexer over every business
 * component, under one handle, and ends it as a main program.
 */
public final class reindexar
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      int ret = GxFullTextSearchReindexer.Reindex(-1);
      Application.cleanup(null, null, -1);
      System.out.println("Reindex: " + ret);
   }
}
