/**
 * Bundles a string modo, a nested StructSdtPeca and a boolean commit into one mutable, cloneable,
 * serializable input object; modo starts empty while peca stays null and commit false until set.
 */
public final  class StructSdtEntradaManterPecaAplicada implements Cloneable, java.io.Serializable
{
   public StructSdtEntradaManterPecaAplicada( )
   {
      modo = "" ;
   }

   public Object clone( )
   {
      // Because the class implements Cloneable, super.clone does not throw here and o is returned
      // non-null.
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
   public String getModo( )
   {
      return modo ;
   }

   public void setModo(String value)
   {
      modo = value;
      return  ;
   }

   protected String modo ;

   public StructSdtPeca getPeca( )
   {
      return peca ;
   }

   public void setPeca(StructSdtPeca value)
   {
      peca = value;
      return  ;
   }

   protected StructSdtPeca peca = null ;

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


}
