/**
 * Holds one request's input as a mutable bean: a string acao, a boolean commit and a nested
 * StructSdtNotaFiscal, each read and set through its own getter and setter.
 */
public final  class StructSdtEntradaManterNotaFiscal implements Cloneable, java.io.Serializable
{
   public StructSdtEntradaManterNotaFiscal( )
   {
      acao = "" ;
   }

   public Object clone( )
   {
      Object o = null ;
      try
      {
         // Object.clone copies fields shallowly, so the copy shares the same StructSdtNotaFiscal
         // instance, and editing it through either object affects both.
         o = super.clone( );
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o ;
   }
   public String getAcao( )
   {
      return acao ;
   }

   public void setAcao(String value)
   {
      acao = value;
      return  ;
   }

   protected String acao ;

   public boolean getCommit( )
   {
      return commit ;
   }

   public void setCommit(boolean value)
   {
      commit = value;
      return  ;
   }

   protected boolean commit ;

   public StructSdtNotaFiscal getNotafiscal( )
   {
      return notafiscal ;
   }

   public void setNotafiscal(StructSdtNotaFiscal value)
   {
      notafiscal = value;
      return  ;
   }

   protected StructSdtNotaFiscal notafiscal = null ;


}
