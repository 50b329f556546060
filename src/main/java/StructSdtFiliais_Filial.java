/**
 * Describes one entry with a byte numero, a long cnpjcpf, three strings nome, nomeabreviado and
 * dealernumber, and two flags usasisdia and ck, each behind a getter and setter. The constructor
 * sets the three strings to empty so they read as "" rather than null, while numbers start at 0
 * and flags at false. Holding only primitives and strings, a clone never shares mutable state with
 * its original.
 */
public final  class StructSdtFiliais_Filial implements Cloneable, java.io.Serializable
{
   public StructSdtFiliais_Filial( )
   {
      nome = "" ;
      nomeabreviado = "" ;
      dealernumber = "" ;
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
   public byte getNumero( )
   {
      return numero ;
   }

   public void setNumero(byte value)
   {
      numero = value;
      return  ;
   }

   protected byte numero ;

   public long getCnpjcpf( )
   {
      return cnpjcpf ;
   }

   public void setCnpjcpf(long value)
   {
      cnpjcpf = value;
      return  ;
   }

   /**
    * Stored as a number, so leading zeros are lost: a value written as "00123" is kept as 123.
    */
   protected long cnpjcpf ;

   public String getNome( )
   {
      return nome ;
   }

   public void setNome(String value)
   {
      nome = value;
      return  ;
   }

   protected String nome ;

   public String getNomeabreviado( )
   {
      return nomeabreviado ;
   }

   public void setNomeabreviado(String value)
   {
      nomeabreviado = value;
      return  ;
   }

   protected String nomeabreviado ;

   public String getDealernumber( )
   {
      return dealernumber ;
   }

   public void setDealernumber(String value)
   {
      dealernumber = value;
      return  ;
   }

   protected String dealernumber ;

   public boolean getUsasisdia( )
   {
      return usasisdia ;
   }

   public void setUsasisdia(boolean value)
   {
      usasisdia = value;
      return  ;
   }

   protected boolean usasisdia ;

   public boolean getCk( )
   {
      return ck ;
   }

   public void setCk(boolean value)
   {
      ck = value;
      return  ;
   }

   protected boolean ck ;


}
