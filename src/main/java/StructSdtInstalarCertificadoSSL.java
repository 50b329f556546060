/**
 * An empty type: no fields, a constructor that does nothing, and a clone that returns a new bare
 * instance.
 */
public final  class StructSdtInstalarCertificadoSSL implements Cloneable, java.io.Serializable
{
   public StructSdtInstalarCertificadoSSL( )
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
