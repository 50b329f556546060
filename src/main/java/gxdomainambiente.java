/*
 * Maps the environment codes "", "P" and "T" to display texts in a static sorted map;
 * getDescription looks up one code and getValues lists all the codes.
 */
import java.util.TreeMap;

public final  class gxdomainambiente
{
   private static TreeMap domain = new TreeMap() ;

   static
   {
      domain.put(new String(""),"N\u00e3o Informado");
      domain.put(new String("P"),"Produ\u00e7\u00e3o");
      domain.put(new String("T"),"Treino");
   }

   public static String getDescription( String key )
   {
      // A code not in the map gives null; matching is exact, so "p" finds nothing.
      return (String)domain.get(key);
   }

   /**
    * TreeMap keeps its keys sorted, so the collection holds "", "P", "T" in that order.
    */
   public static GxObjectCollection getValues( )
   {
      GxObjectCollection collection = new GxObjectCollection(String.class, "internal", "") ;
      java.util.Iterator iterator = domain.keySet().iterator();
      while (iterator.hasNext())
         collection.add(iterator.next());
      return collection;
   }

}
