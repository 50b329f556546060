/*
 * Maps the service codes 1 to 7 to descriptions in a static TreeMap keyed by Byte. getDescription
 * looks up one code, and getValues lists the codes in ascending numeric order.
 */
import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainservico
{
   private static TreeMap domain = new TreeMap() ;
   static
   {
      domain.put(new Byte((byte)1), "ENVIAR RG");
      domain.put(new Byte((byte)2), "EXCLUIR RG");
      domain.put(new Byte((byte)3), "CONSULTAR RG");
      domain.put(new Byte((byte)4), "CONSULTAR SITUAÇÃO RG");
      domain.put(new Byte((byte)5), "ENVIAR NOTA FISCAL");
      domain.put(new Byte((byte)6), "CONSULTAR CHASSIS COM RESTRIÇÃO");
      domain.put(new Byte((byte)7), "ENVIAR FIND VEHICLE");
   }

   public static String getDescription( byte key )
   {
      // The byte argument is boxed to Byte so it compares equal to the stored keys, and a value
      // outside 1 to 7 returns null.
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
