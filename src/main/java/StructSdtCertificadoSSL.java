/**
 * Holds no state: an instance is built empty, serializes with no field data, and its clone is
 * another empty instance.
 */
public final  class StructSdtCertificadoSSL implements Cloneable, java.io.Serializable
{
   public StructSdtCertificadoSSL( )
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
