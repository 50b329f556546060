/*
 * Maps the attachment type codes R and T to labels in a static sorted map, with a lookup by code
 * and a list of codes.
 */
import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomaintipoanexo
{
   private static TreeMap domain = new TreeMap() ;
   static
   {
      domain.put(new String("R"), "Reparo");
      domain.put(new String("T"), "Serviço de Terceiro");
   }

   public static String getDescription( String key )
   {
      // Lookup is case-sensitive; "r" or any code other than R and T returns null.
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
