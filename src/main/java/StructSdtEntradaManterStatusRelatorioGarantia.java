/**
 * Holds a byte statusrelatoriogarantia, a long idgarantia and a commit flag as a mutable,
 * cloneable, serializable input object. With no explicit constructor, all three start at Java
 * defaults: 0, 0L and false.
 */
public final  class StructSdtEntradaManterStatusRelatorioGarantia implements Cloneable, java.io.Serializable
{
   public Object clone( )
   {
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
   public byte getStatusrelatoriogarantia( )
   {
      return statusrelatoriogarantia ;
   }

   public void setStatusrelatoriogarantia(byte value)
   {
      statusrelatoriogarantia = value;
      return  ;
   }

   /**
    * A byte only spans -128 to 127, so callers must cast wider int values, and casting 200 stores
    * -56.
    */
   protected byte statusrelatoriogarantia ;

   public long getIdgarantia( )
   {
      return idgarantia ;
   }

   public void setIdgarantia(long value)
   {
      idgarantia = value;
      return  ;
   }

   protected long idgarantia ;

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
