/*
 * Maps five-character system-parameter codes to readable labels, using a static sorted map that is
 * filled once when the class loads. getDescription looks up one code, and getValues copies the
 * codes into a new collection of strings. Both read the same map, and neither changes it.
 */
import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainparametrossistema
{
   /**
    * TreeMap keeps keys in natural String order, so getValues lists codes alphabetically (AMBIE,
    * CON01, CON02, DBASE, ...), not in the order they are put below.
    */
   private static TreeMap domain = new TreeMap() ;
   static
   {
      domain.put(new String("AMBIE"), "Ambiente");
      domain.put(new String("LOG"), "Diretório de Logs");
      domain.put(new String("DBASE"), "Diretório Base");
      domain.put(new String("GRG01"), "WS_ Gravar RG_ Post");
      domain.put(new String("GRG02"), "WS_ Gravar RG_ Soap Action");
      domain.put(new String("TDB01"), "WS_ TDB_ Host");
      domain.put(new String("TDB02"), "WS_ TDB_ Port");
      domain.put(new String("TDB03"), "WS_ TDB_ Url Base");
      domain.put(new String("TDB04"), "WS_ TDB_ Secure");
      domain.put(new String("TDB05"), "WS_ TDB_ Password");
      domain.put(new String("EXC01"), "WS_ Excluir RG_ Post");
      domain.put(new String("EXC02"), "WS_ Excluir RG_ Soap Action");
      domain.put(new String("VER01"), "WS_ Verificar RG_ Post");
      domain.put(new String("VER02"), "WS_ Verificar RG_ Soap Action");
      domain.put(new String("CON01"), "WS_ Consultar RG_ Post");
      domain.put(new String("CON02"), "WS_ Consultar RG_ Soap Action");
      domain.put(new String("ENV01"), "WS_ Enviar NF_ Post");
      domain.put(new String("ENV02"), "WS_ Enviar NF_ Soap Action");
      domain.put(new String("RST01"), "WS_ Restricoes_ Post");
      domain.put(new String("RST02"), "WS_ RESTRICOES_ SOAP_ ACTION");
      domain.put(new String("RST03"), "ULTIMA_ CONSULTA_ CHASSIS");
      domain.put(new String("TMFVH"), "WS_ TIMEOUT_ FIND_ VEHICLE");
      domain.put(new String("ENFVE"), "WS_ Enviar Find Vehicle");
      domain.put(new String("LFVEH"), "Lock Finda Vehicle");
      domain.put(new String("HOFVE"), "Host Find a Vehicle");
      domain.put(new String("POFVE"), "Porta Find a Vehicle");
      domain.put(new String("SEFVE"), "Secure Find a Vehicle");
      domain.put(new String("LKORI"), "Lock do processo de orçamento Orion");
   }

   public static String getDescription( String key )
   {
      // A code not put in the static block gives null, and a null key makes TreeMap throw
      // NullPointerException.
      return (String)domain.get(key) ;
   }

   public static GxObjectCollection getValues( )
   {
      // Only keys are copied, so callers that need labels call getDescription for each key. A
      // fresh collection is built on each call, so adding to it leaves the map untouched.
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
