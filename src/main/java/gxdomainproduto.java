/*
 * Maps the product codes 1 and 2 to their names in a static sorted map; getDescription looks one
 * up, and getValues returns the codes in ascending order.
 */
import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainproduto
{
   private static TreeMap domain = new TreeMap() ;
   static
   {
      domain.put(new Short((short)1), "Sisdia");
      domain.put(new Short((short)2), "TWS");
   }

   public static String getDescription( short key )
   {
      // The short is boxed to Short to match the stored keys, and any code other than 1 or 2 gives
      // null.
      return (String)domain.get(key) ;
   }

   public static GxObjectCollection getValues( )
   {
      GxObjectCollection value = new GxObjectCollection(Short.class, "internal", "") ;
      Iterator it = domain.keySet().iterator() ;
      while (it.hasNext())
      {
         value.add((Short) it.next());
      }
      return value ;
   }

}

/* gxdomain ends here */
