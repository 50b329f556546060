/**
 * Carries idgarantia, idreparo, a byte servico and a string xmlenviado as one mutable, cloneable,
 * serializable input object. xmlenviado starts as an empty string; the numbers start at 0.
 */
public final  class StructSdtEntradaTratarRetornoTDB implements Cloneable, java.io.Serializable
{
   public StructSdtEntradaTratarRetornoTDB( )
   {
      xmlenviado = "" ;
   }

   public Object clone( )
   {
      Object o = null ;
      try
      {
         o = super.clone( );
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o ;
   }
   public long getIdgarantia( )
   {
      return idgarantia ;
   }

   public void setIdgarantia(long value)
   {
      idgarantia = value;
      return  ;
   }

   protected long idgarantia ;

   public int getIdreparo( )
   {
      return idreparo ;
   }

   public void setIdreparo(int value)
   {
      idreparo = value;
      return  ;
   }

   protected int idreparo ;

   public byte getServico( )
   {
      return servico ;
   }

   public void setServico(byte value)
   {
      servico = value;
      return  ;
   }

   protected byte servico ;

   public String getXmlenviado( )
   {
      return xmlenviado ;
   }

   public void setXmlenviado(String value)
   {
      xmlenviado = value;
      return  ;
   }

   /**
    * Holds the whole text as one String, and clone shares the same String instance, which is
    * harmless because String is immutable.
    */
   protected String xmlenviado ;


}
