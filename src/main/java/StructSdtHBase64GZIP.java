/**
 * Has no fields: construction does nothing and clone returns another empty instance made by
 * Object.clone.
 */
public final  class StructSdtHBase64GZIP implements Cloneable, java.io.Serializable
{
   public StructSdtHBase64GZIP( )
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

}
