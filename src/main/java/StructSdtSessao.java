/**
 * Holds an identifier string and a value string, both starting empty and set or read directly, so
 * a fresh instance returns two empty strings rather than nulls.
 */
public final  class StructSdtSessao implements Cloneable, java.io.Serializable
{
   public StructSdtSessao( )
   {
      gxTv_SdtSessao_Id = "" ;
      gxTv_SdtSessao_Value = "" ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // The copy is shallow, but both fields are immutable strings, so the clone is independent
         // of the source.
         cloned = super.clone( );
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public String getId( )
   {
      return gxTv_SdtSessao_Id ;
   }

   public void setId( String value )
   {
      gxTv_SdtSessao_Id = value ;
   }

   public String getValue( )
   {
      return gxTv_SdtSessao_Value ;
   }

   public void setValue( String value )
   {
      gxTv_SdtSessao_Value = value ;
   }

   protected String gxTv_SdtSessao_Id ;
   protected String gxTv_SdtSessao_Value ;
}
