/*
 * Maps warranty subtype codes to labels in a static sorted map, with a lookup by code and a list
 * of codes.
 */
import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainsubtipogarantia
{
   private static TreeMap domain = new TreeMap() ;
   static
   {
      // String order puts NF, OS, TO, so TO, put first here, comes last from getValues.
      domain.put(new String("TO"), "TODOS");
      domain.put(new String("OS"), "OS");
      domain.put(new String("NF"), "NF BALCÃO");
   }

   public static String getDescription( String key )
   {
      return (String)domain.get(key) ;
   }

   public static GxObjectCollection getValues( )
   {
      GxObjectCollection value = new GxObjectCollection(String.class, "internal", "") ;
      Iterator it = domain.keySet().iterator() ;
      while (it.hasNext())
      {
         value.add((String) it.next());
      }
      return value ;
   }

}

/* gxdomain ends here */
