/*
 * Maps invoice type codes 1 to 5 to names in a static TreeMap keyed by Byte, with a lookup by code
 * and a list of codes.
 */
import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomaintiponota
{
   private static TreeMap domain = new TreeMap() ;
   static
   {
      // Key 3 is put first, but the TreeMap orders keys numerically, so getValues returns 1, 2, 3,
      // 4, 5.
      domain.put(new Byte((byte)3), "CONJUGADA");
      domain.put(new Byte((byte)1), "PEÇA");
      domain.put(new Byte((byte)2), "SERVICO");
      domain.put(new Byte((byte)4), "COMPLEMENTAR PEÇA");
      domain.put(new Byte((byte)5), "COMPLEMENTAR SERVICO");
   }

   public static String getDescription( byte key )
   {
      return (String)domain.get(key) ;
   }

   public static GxObjectCollection getValues( )
   {
      GxObjectCollection value = new GxObjectCollection(Byte.class, "internal", "") ;
      Iterator it = domain.keySet().iterator() ;
      while (it.hasNext())
      {
         value.add((Byte) it.next());
      }
      return value ;
   }

}

/* gxdomain ends here */
