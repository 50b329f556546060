/**
 * Pairs a StructSdtPeca reference with a boolean; the reference starts null and the boolean false,
 * as the constructor sets neither. clone copies the reference, so the original and its clone point
 * to the same StructSdtPeca object.
 */
public final  class StructSdtEntradaAlterarPecaCausadora implements Cloneable, java.io.Serializable
{
   public StructSdtEntradaAlterarPecaCausadora( )
   {
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         cloned = super.clone( );
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   /**
    * Returns null until setPeca is called.
    */
   public StructSdtPeca getPeca( )
   {
      return gxTv_SdtEntradaAlterarPecaCausadora_Peca ;
   }

   public void setPeca( StructSdtPeca value )
   {
      gxTv_SdtEntradaAlterarPecaCausadora_Peca = value ;
   }

   public boolean getCommit( )
   {
      return gxTv_SdtEntradaAlterarPecaCausadora_Commit ;
   }

   public void setCommit( boolean value )
   {
      gxTv_SdtEntradaAlterarPecaCausadora_Commit = value ;
   }

   protected StructSdtPeca gxTv_SdtEntradaAlterarPecaCausadora_Peca ;
   protected boolean gxTv_SdtEntradaAlterarPecaCausadora_Commit ;
}
