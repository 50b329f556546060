/**
 * Holds fourteen mutable fields behind plain getter and setter pairs, with no logic linking one
 * field to another. Thirteen are Strings: six named values, Mode, and an _Z twin for each of the
 * six; the last is a short Initialized. A caller builds it with the no-argument constructor, then
 * reads and writes through the accessors in any order. clone gives a field-by-field copy, and the
 * class can go through Java serialization.
 */
public final  class StructSdtcxcores implements Cloneable, java.io.Serializable
{
   public StructSdtcxcores( )
   {
      // Every String field, each _Z twin included, starts as the empty string, so getters return
      // non-null values until a setter stores null. Initialized is not set here and keeps the Java
      // default of 0.
      gxTv_Sdtcxcores_Corcod = "" ;
      gxTv_Sdtcxcores_Cordsc = "" ;
      gxTv_Sdtcxcores_Cortpopnt = "" ;
      gxTv_Sdtcxcores_Corbooclr = "" ;
      gxTv_Sdtcxcores_Bndcod = "" ;
      gxTv_Sdtcxcores_Bnddsc = "" ;
      gxTv_Sdtcxcores_Mode = "" ;
      // The _Z fields get the same empty default as their counterparts, but no code here copies
      // values between a field and its _Z twin. Each is read and written only through its own
      // accessor.
      gxTv_Sdtcxcores_Corcod_Z = "" ;
      gxTv_Sdtcxcores_Cordsc_Z = "" ;
      gxTv_Sdtcxcores_Cortpopnt_Z = "" ;
      gxTv_Sdtcxcores_Corbooclr_Z = "" ;
      gxTv_Sdtcxcores_Bndcod_Z = "" ;
      gxTv_Sdtcxcores_Bnddsc_Z = "" ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Object.clone copies each field reference. The class implements Cloneable, so the
         // exception below cannot be thrown and null is never returned. Strings are immutable, so
         // a later set on either copy does not affect the other.
         cloned = super.clone( );
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public String getCorcod( )
   {
      return gxTv_Sdtcxcores_Corcod ;
   }

   public void setCorcod( String value )
   {
      // Stores the reference as given, with no trimming, length check or null check; every setter
      // below works the same way.
      gxTv_Sdtcxcores_Corcod = value ;
   }

   public String getCordsc( )
   {
      return gxTv_Sdtcxcores_Cordsc ;
   }

   public void setCordsc( String value )
   {
      gxTv_Sdtcxcores_Cordsc = value ;
   }

   public String getCortpopnt( )
   {
      return gxTv_Sdtcxcores_Cortpopnt ;
   }

   public void setCortpopnt( String value )
   {
      gxTv_Sdtcxcores_Cortpopnt = value ;
   }

   public String getCorbooclr( )
   {
      return gxTv_Sdtcxcores_Corbooclr ;
   }

   public void setCorbooclr( String value )
   {
      gxTv_Sdtcxcores_Corbooclr = value ;
   }

   public String getBndcod( )
   {
      return gxTv_Sdtcxcores_Bndcod ;
   }

   public void setBndcod( String value )
   {
      gxTv_Sdtcxcores_Bndcod = value ;
   }

   public String getBnddsc( )
   {
      return gxTv_Sdtcxcores_Bnddsc ;
   }

   public void setBnddsc( String value )
   {
      gxTv_Sdtcxcores_Bnddsc = value ;
   }

   public String getMode( )
   {
      return gxTv_Sdtcxcores_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdtcxcores_Mode = value ;
   }

   public short getInitialized( )
   {
      // Returns 0 unless setInitialized was called, because neither the constructor nor any other
      // method here writes this field.
      return gxTv_Sdtcxcores_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_Sdtcxcores_Initialized = value ;
   }

   public String getCorcod_Z( )
   {
      return gxTv_Sdtcxcores_Corcod_Z ;
   }

   public void setCorcod_Z( String value )
   {
      gxTv_Sdtcxcores_Corcod_Z = value ;
   }

   public String getCordsc_Z( )
   {
      return gxTv_Sdtcxcores_Cordsc_Z ;
   }

   public void setCordsc_Z( String value )
   {
      gxTv_Sdtcxcores_Cordsc_Z = value ;
   }

   public String getCortpopnt_Z( )
   {
      return gxTv_Sdtcxcores_Cortpopnt_Z ;
   }

   public void setCortpopnt_Z( String value )
   {
      gxTv_Sdtcxcores_Cortpopnt_Z = value ;
   }

   public String getCorbooclr_Z( )
   {
      return gxTv_Sdtcxcores_Corbooclr_Z ;
   }

   public void setCorbooclr_Z( String value )
   {
      gxTv_Sdtcxcores_Corbooclr_Z = value ;
   }

   public String getBndcod_Z( )
   {
      return gxTv_Sdtcxcores_Bndcod_Z ;
   }

   public void setBndcod_Z( String value )
   {
      gxTv_Sdtcxcores_Bndcod_Z = value ;
   }

   public String getBnddsc_Z( )
   {
      return gxTv_Sdtcxcores_Bnddsc_Z ;
   }

   public void setBnddsc_Z( String value )
   {
      gxTv_Sdtcxcores_Bnddsc_Z = value ;
   }

   /**
    * The fields are protected, but the class is final, so outside the accessors only code in the
    * same package can reach them.
    */
   protected String gxTv_Sdtcxcores_Corcod ;
   protected String gxTv_Sdtcxcores_Cordsc ;
   protected String gxTv_Sdtcxcores_Cortpopnt ;
   protected String gxTv_Sdtcxcores_Corbooclr ;
   protected String gxTv_Sdtcxcores_Bndcod ;
   protected String gxTv_Sdtcxcores_Bnddsc ;
   protected String gxTv_Sdtcxcores_Mode ;
   protected short gxTv_Sdtcxcores_Initialized ;
   protected String gxTv_Sdtcxcores_Corcod_Z ;
   protected String gxTv_Sdtcxcores_Cordsc_Z ;
   protected String gxTv_Sdtcxcores_Cortpopnt_Z ;
   protected String gxTv_Sdtcxcores_Corbooclr_Z ;
   protected String gxTv_Sdtcxcores_Bndcod_Z ;
   protected String gxTv_Sdtcxcores_Bnddsc_Z ;
}
