/**
 * Holds two strings that both start empty and are replaced through setters with no checks; clone
 * copies shallowly, which leaves the copies independent because String is immutable.
 */
public final  class StructSdtReparoT1 implements Cloneable, java.io.Serializable
{
   public StructSdtReparoT1( )
   {
      gxTv_SdtReparoT1_Idt1 = "" ;
      gxTv_SdtReparoT1_Descricaot1 = "" ;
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

   public String getIdt1( )
   {
      return gxTv_SdtReparoT1_Idt1 ;
   }

   public void setIdt1( String value )
   {
      gxTv_SdtReparoT1_Idt1 = value ;
   }

   public String getDescricaot1( )
   {
      return gxTv_SdtReparoT1_Descricaot1 ;
   }

   public void setDescricaot1( String value )
   {
      gxTv_SdtReparoT1_Descricaot1 = value ;
   }

   protected String gxTv_SdtReparoT1_Idt1 ;
   protected String gxTv_SdtReparoT1_Descricaot1 ;
}
