/**
 * Holds one record in plain mutable fields: two byte values, a string and a Mode string, a short
 * Initialized value, and a _Z set that mirrors the first three values with the same types. Each
 * getter and setter reads or writes exactly one field, storing values as given with no checks, so
 * the main and _Z values change only when their own setters are called. clone returns a shallow
 * field-by-field copy.
 */
public final  class StructSdtcofusfil implements Cloneable, java.io.Serializable
{
   /**
    * Only the String fields are set, to empty text, so their getters return "" rather than null on
    * a new object; the byte fields and Initialized keep Java's default of 0.
    */
   public StructSdtcofusfil( )
   {
      gxTv_Sdtcofusfil_Fususahravra = "" ;
      gxTv_Sdtcofusfil_Mode = "" ;
      gxTv_Sdtcofusfil_Fususahravra_Z = "" ;
   }

   public Object clone( )
   {
      // Because the class implements Cloneable, super.clone cannot throw here, so the empty catch
      // is never reached and the result is never null; copied String references are immutable, so
      // the copy and the original cannot affect each other.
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

   public byte getFusfilidn( )
   {
      return gxTv_Sdtcofusfil_Fusfilidn ;
   }

   public void setFusfilidn( byte value )
   {
      gxTv_Sdtcofusfil_Fusfilidn = value ;
   }

   public byte getFushra( )
   {
      return gxTv_Sdtcofusfil_Fushra ;
   }

   public void setFushra( byte value )
   {
      gxTv_Sdtcofusfil_Fushra = value ;
   }

   public String getFususahravra( )
   {
      return gxTv_Sdtcofusfil_Fususahravra ;
   }

   public void setFususahravra( String value )
   {
      gxTv_Sdtcofusfil_Fususahravra = value ;
   }

   public String getMode( )
   {
      return gxTv_Sdtcofusfil_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdtcofusfil_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_Sdtcofusfil_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_Sdtcofusfil_Initialized = value ;
   }

   public byte getFusfilidn_Z( )
   {
      return gxTv_Sdtcofusfil_Fusfilidn_Z ;
   }

   public void setFusfilidn_Z( byte value )
   {
      gxTv_Sdtcofusfil_Fusfilidn_Z = value ;
   }

   public byte getFushra_Z( )
   {
      return gxTv_Sdtcofusfil_Fushra_Z ;
   }

   public void setFushra_Z( byte value )
   {
      gxTv_Sdtcofusfil_Fushra_Z = value ;
   }

   public String getFususahravra_Z( )
   {
      return gxTv_Sdtcofusfil_Fususahravra_Z ;
   }

   public void setFususahravra_Z( String value )
   {
      gxTv_Sdtcofusfil_Fususahravra_Z = value ;
   }

   protected byte gxTv_Sdtcofusfil_Fusfilidn ;
   protected byte gxTv_Sdtcofusfil_Fushra ;
   protected String gxTv_Sdtcofusfil_Fususahravra ;
   protected String gxTv_Sdtcofusfil_Mode ;
   protected short gxTv_Sdtcofusfil_Initialized ;
   protected byte gxTv_Sdtcofusfil_Fusfilidn_Z ;
   protected byte gxTv_Sdtcofusfil_Fushra_Z ;
   protected String gxTv_Sdtcofusfil_Fususahravra_Z ;
}
