/*
 * Maps warranty-report status codes to status names in a static TreeMap keyed by Byte;
 * getDescription looks up one status, and getValues lists the codes numerically.
 */
import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainstatusrelatoriogarantia
{
   private static TreeMap domain = new TreeMap() ;
   static
   {
      // Entries are put out of numeric order (10 before 1, 99 before 11), but the TreeMap sorts
      // them, so getValues yields 0, 1, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 99.
      domain.put(new Byte((byte)0), "A PREENCHER");
      domain.put(new Byte((byte)10), "EM PREENCHIMENTO");
      domain.put(new Byte((byte)1), "PREENCHIDA");
      domain.put(new Byte((byte)3), "ENVIADA");
      domain.put(new Byte((byte)4), "APROVADA");
      domain.put(new Byte((byte)5), "RECUSADA");
      domain.put(new Byte((byte)6), "A CORRIGIR");
      domain.put(new Byte((byte)7), "CORRIGIDA");
      domain.put(new Byte((byte)8), "CANCELADA");
      domain.put(new Byte((byte)99), "AGUARDANDO NOTAS");
      domain.put(new Byte((byte)11), "DADOS INCONSISTENTES");
      domain.put(new Byte((byte)12), "AGUARDANDO FECHAMENTO");
      domain.put(new Byte((byte)13), "CONTABILIZADO");
      domain.put(new Byte((byte)14), "RECUSADO NF");
      domain.put(new Byte((byte)9), "DEVOLVIDO");
   }

   public static String getDescription( byte key )
   {
      // No entry exists for code 2, so getDescription((byte) 2) returns null, as does any other
      // unlisted code.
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
