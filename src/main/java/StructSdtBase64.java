/**
 * Carries no fields, so its objects differ only by identity; clone yields a new empty instance
 * from Object.clone.
 */
public final  class StructSdtBase64 implements Cloneable, java.io.Serializable
{
   public StructSdtBase64( )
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
