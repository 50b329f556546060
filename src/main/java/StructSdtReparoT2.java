/**
 * Holds three text fields for one record behind plain getters and setters that store whatever they
 * receive, null included, with no checks.
 */
public final  class StructSdtReparoT2 implements Cloneable, java.io.Serializable
{
   public StructSdtReparoT2( )
   {
      // Every field starts as an empty string, so a fresh instance returns "" rather than null
      // from each getter.
      gxTv_SdtReparoT2_Idt2 = "" ;
      gxTv_SdtReparoT2_Pinturat2 = "" ;
      gxTv_SdtReparoT2_Descricaot2 = "" ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // The class implements Cloneable, so this does not throw, and the shallow copy holds only
         // immutable strings.
         cloned = super.clone( );
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public String getIdt2( )
   {
      return gxTv_SdtReparoT2_Idt2 ;
   }

   public void setIdt2( String value )
   {
      gxTv_SdtReparoT2_Idt2 = value ;
   }

   public String getPinturat2( )
   {
      return gxTv_SdtReparoT2_Pinturat2 ;
   }

   public void setPinturat2( String value )
   {
      gxTv_SdtReparoT2_Pinturat2 = value ;
   }

   public String getDescricaot2( )
   {
      return gxTv_SdtReparoT2_Descricaot2 ;
   }

   public void setDescricaot2( String value )
   {
      gxTv_SdtReparoT2_Descricaot2 = value ;
   }

   protected String gxTv_SdtReparoT2_Idt2 ;
   protected String gxTv_SdtReparoT2_Pinturat2 ;
   protected String gxTv_SdtReparoT2_Descricaot2 ;
}
