/**
 * Holds no fields of its own, so each instance is an empty Cloneable and Serializable value whose
 * clone is another empty copy.
 */
public final  class StructSdtProtocoloResposta implements Cloneable, java.io.Serializable
{
   public StructSdtProtocoloResposta( )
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
