/*
 * Maps two-letter third-party service codes to labels that repeat the code, for example AL to "AL
 * - ALINHAMENTO". The map is static and sorted; getDescription looks up one code, and getValues
 * lists the codes in string order.
 */
import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainservico_terceiro
{
   private static TreeMap domain = new TreeMap() ;
   static
   {
      domain.put(new String(""), "SELECIONAR");
      domain.put(new String("AC"), "AC - REPARO EM CONDICIONADOR DE AR");
      domain.put(new String("AL"), "AL - ALINHAMENTO");
      domain.put(new String("BA"), "BA - TROCA DA BATERIA");
      domain.put(new String("DS"), "DS - REPARO EM EQUIPAMENTO DIESEL");
      domain.put(new String("MC"), "MC - REPARO DE USINAGEM");
      domain.put(new String("OF"), "OF - OLEO OU FLUIDO");
      domain.put(new String("PT"), "PT - REPARO EM PINTURA");
      domain.put(new String("SL"), "SL - SELO - COLA");
      domain.put(new String("UP"), "UP - TAPECARIA");
      domain.put(new String("ZZ"), "ZZ - OUTROS CUSTOS");
   }

   public static String getDescription( String key )
   {
      // Lookup is exact and case-sensitive, so "al" or " AL" returns null rather than the AL
      // label.
      return (String)domain.get(key) ;
   }

   public static GxObjectCollection getValues( )
   {
      // Keys come out in ascending string order: AC, AL, BA, DS and so on up to ZZ, matching the
      // order they are put above.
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
