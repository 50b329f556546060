/**
 * Carries a flat record: the String Usrcod, shorts Rtnnrosis and Rtnnro, the byte Rtnnroite, the
 * String Autboomon and six numbered Strings Autbooop1..6, plus Mode and Initialized. Every field
 * except Mode and Initialized has a same-typed _Z twin, and the six numbered slots also have _N
 * byte companions. The class keeps no link between a field and its twins, so callers must set each
 * one themselves. All access goes through unchecked getter/setter pairs, and clone gives a shallow
 * copy.
 */
public final  class StructSdtcaautori implements Cloneable, java.io.Serializable
{
   /**
    * Only the 17 String fields are assigned here. The numeric fields, Initialized, their _Z twins
    * and the six _N bytes keep Java's default of 0, so a new object reports 0 for them until set.
    */
   public StructSdtcaautori( )
   {
      gxTv_Sdtcaautori_Usrcod = "" ;
      gxTv_Sdtcaautori_Autboomon = "" ;
      gxTv_Sdtcaautori_Autbooop1 = "" ;
      gxTv_Sdtcaautori_Autbooop2 = "" ;
      gxTv_Sdtcaautori_Autbooop3 = "" ;
      gxTv_Sdtcaautori_Autbooop4 = "" ;
      gxTv_Sdtcaautori_Autbooop5 = "" ;
      gxTv_Sdtcaautori_Autbooop6 = "" ;
      gxTv_Sdtcaautori_Mode = "" ;
      gxTv_Sdtcaautori_Usrcod_Z = "" ;
      gxTv_Sdtcaautori_Autboomon_Z = "" ;
      gxTv_Sdtcaautori_Autbooop1_Z = "" ;
      gxTv_Sdtcaautori_Autbooop2_Z = "" ;
      gxTv_Sdtcaautori_Autbooop3_Z = "" ;
      gxTv_Sdtcaautori_Autbooop4_Z = "" ;
      gxTv_Sdtcaautori_Autbooop5_Z = "" ;
      gxTv_Sdtcaautori_Autbooop6_Z = "" ;
   }

   /**
    * Returns a field-by-field copy. Since only Strings and primitives are stored, a setter called
    * on the copy never affects the original. Cloneable is implemented, so super.clone does not
    * throw and the null fallback is not returned.
    */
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

   public String getUsrcod( )
   {
      return gxTv_Sdtcaautori_Usrcod ;
   }

   public void setUsrcod( String value )
   {
      gxTv_Sdtcaautori_Usrcod = value ;
   }

   public short getRtnnrosis( )
   {
      return gxTv_Sdtcaautori_Rtnnrosis ;
   }

   public void setRtnnrosis( short value )
   {
      gxTv_Sdtcaautori_Rtnnrosis = value ;
   }

   public short getRtnnro( )
   {
      return gxTv_Sdtcaautori_Rtnnro ;
   }

   public void setRtnnro( short value )
   {
      gxTv_Sdtcaautori_Rtnnro = value ;
   }

   /**
    * A byte holds -128..127. A caller narrowing 200 with (byte) stores -56, and getRtnnroite then
    * returns -56, not 200.
    */
   public byte getRtnnroite( )
   {
      return gxTv_Sdtcaautori_Rtnnroite ;
   }

   public void setRtnnroite( byte value )
   {
      gxTv_Sdtcaautori_Rtnnroite = value ;
   }

   public String getAutboomon( )
   {
      return gxTv_Sdtcaautori_Autboomon ;
   }

   public void setAutboomon( String value )
   {
      gxTv_Sdtcaautori_Autboomon = value ;
   }

   public String getAutbooop1( )
   {
      return gxTv_Sdtcaautori_Autbooop1 ;
   }

   public void setAutbooop1( String value )
   {
      gxTv_Sdtcaautori_Autbooop1 = value ;
   }

   public String getAutbooop2( )
   {
      return gxTv_Sdtcaautori_Autbooop2 ;
   }

   public void setAutbooop2( String value )
   {
      gxTv_Sdtcaautori_Autbooop2 = value ;
   }

   public String getAutbooop3( )
   {
      return gxTv_Sdtcaautori_Autbooop3 ;
   }

   public void setAutbooop3( String value )
   {
      gxTv_Sdtcaautori_Autbooop3 = value ;
   }

   public String getAutbooop4( )
   {
      return gxTv_Sdtcaautori_Autbooop4 ;
   }

   public void setAutbooop4( String value )
   {
      gxTv_Sdtcaautori_Autbooop4 = value ;
   }

   public String getAutbooop5( )
   {
      return gxTv_Sdtcaautori_Autbooop5 ;
   }

   public void setAutbooop5( String value )
   {
      gxTv_Sdtcaautori_Autbooop5 = value ;
   }

   public String getAutbooop6( )
   {
      return gxTv_Sdtcaautori_Autbooop6 ;
   }

   public void setAutbooop6( String value )
   {
      gxTv_Sdtcaautori_Autbooop6 = value ;
   }

   public String getMode( )
   {
      return gxTv_Sdtcaautori_Mode ;
   }

   /**
    * Mode is a free String with no check on allowed values; the constructor starts it as "".
    */
   public void setMode( String value )
   {
      gxTv_Sdtcaautori_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_Sdtcaautori_Initialized ;
   }

   /**
    * Initialized is separate state. Nothing in this class sets or reads it, so it stays 0 until a
    * caller uses this setter.
    */
   public void setInitialized( short value )
   {
      gxTv_Sdtcaautori_Initialized = value ;
   }

   public String getUsrcod_Z( )
   {
      return gxTv_Sdtcaautori_Usrcod_Z ;
   }

   /**
    * Setting a _Z field changes only that field. setUsrcod does not copy its value here, so the
    * two can hold different values at any time.
    */
   public void setUsrcod_Z( String value )
   {
      gxTv_Sdtcaautori_Usrcod_Z = value ;
   }

   public short getRtnnrosis_Z( )
   {
      return gxTv_Sdtcaautori_Rtnnrosis_Z ;
   }

   public void setRtnnrosis_Z( short value )
   {
      gxTv_Sdtcaautori_Rtnnrosis_Z = value ;
   }

   public short getRtnnro_Z( )
   {
      return gxTv_Sdtcaautori_Rtnnro_Z ;
   }

   public void setRtnnro_Z( short value )
   {
      gxTv_Sdtcaautori_Rtnnro_Z = value ;
   }

   public byte getRtnnroite_Z( )
   {
      return gxTv_Sdtcaautori_Rtnnroite_Z ;
   }

   public void setRtnnroite_Z( byte value )
   {
      // Same byte range as Rtnnroite: a value cast from an int above 127 wraps negative before it
      // is stored.
      gxTv_Sdtcaautori_Rtnnroite_Z = value ;
   }

   public String getAutboomon_Z( )
   {
      return gxTv_Sdtcaautori_Autboomon_Z ;
   }

   public void setAutboomon_Z( String value )
   {
      gxTv_Sdtcaautori_Autboomon_Z = value ;
   }

   public String getAutbooop1_Z( )
   {
      return gxTv_Sdtcaautori_Autbooop1_Z ;
   }

   public void setAutbooop1_Z( String value )
   {
      gxTv_Sdtcaautori_Autbooop1_Z = value ;
   }

   public String getAutbooop2_Z( )
   {
      return gxTv_Sdtcaautori_Autbooop2_Z ;
   }

   public void setAutbooop2_Z( String value )
   {
      gxTv_Sdtcaautori_Autbooop2_Z = value ;
   }

   public String getAutbooop3_Z( )
   {
      return gxTv_Sdtcaautori_Autbooop3_Z ;
   }

   public void setAutbooop3_Z( String value )
   {
      gxTv_Sdtcaautori_Autbooop3_Z = value ;
   }

   public String getAutbooop4_Z( )
   {
      return gxTv_Sdtcaautori_Autbooop4_Z ;
   }

   public void setAutbooop4_Z( String value )
   {
      gxTv_Sdtcaautori_Autbooop4_Z = value ;
   }

   public String getAutbooop5_Z( )
   {
      return gxTv_Sdtcaautori_Autbooop5_Z ;
   }

   public void setAutbooop5_Z( String value )
   {
      gxTv_Sdtcaautori_Autbooop5_Z = value ;
   }

   public String getAutbooop6_Z( )
   {
      return gxTv_Sdtcaautori_Autbooop6_Z ;
   }

   public void setAutbooop6_Z( String value )
   {
      gxTv_Sdtcaautori_Autbooop6_Z = value ;
   }

   public byte getAutbooop1_N( )
   {
      return gxTv_Sdtcaautori_Autbooop1_N ;
   }

   /**
    * This byte is not tied to Autbooop1. Setting Autbooop1 to "" or null leaves the flag
    * unchanged, and the flag starts at 0 regardless of the String's value.
    */
   public void setAutbooop1_N( byte value )
   {
      gxTv_Sdtcaautori_Autbooop1_N = value ;
   }

   public byte getAutbooop2_N( )
   {
      return gxTv_Sdtcaautori_Autbooop2_N ;
   }

   public void setAutbooop2_N( byte value )
   {
      gxTv_Sdtcaautori_Autbooop2_N = value ;
   }

   public byte getAutbooop3_N( )
   {
      return gxTv_Sdtcaautori_Autbooop3_N ;
   }

   public void setAutbooop3_N( byte value )
   {
      gxTv_Sdtcaautori_Autbooop3_N = value ;
   }

   public byte getAutbooop4_N( )
   {
      return gxTv_Sdtcaautori_Autbooop4_N ;
   }

   public void setAutbooop4_N( byte value )
   {
      gxTv_Sdtcaautori_Autbooop4_N = value ;
   }

   public byte getAutbooop5_N( )
   {
      return gxTv_Sdtcaautori_Autbooop5_N ;
   }

   public void setAutbooop5_N( byte value )
   {
      gxTv_Sdtcaautori_Autbooop5_N = value ;
   }

   public byte getAutbooop6_N( )
   {
      return gxTv_Sdtcaautori_Autbooop6_N ;
   }

   /**
    * Last of the six _N setters. Each one writes only its own byte, so setting Autbooop6 never
    * touches any _N field.
    */
   public void setAutbooop6_N( byte value )
   {
      gxTv_Sdtcaautori_Autbooop6_N = value ;
   }

   protected String gxTv_Sdtcaautori_Usrcod ;
   protected short gxTv_Sdtcaautori_Rtnnrosis ;
   protected short gxTv_Sdtcaautori_Rtnnro ;
   /**
    * Narrowest numeric field of the record; see setRtnnroite for how a larger value wraps when it
    * is cast in.
    */
   protected byte gxTv_Sdtcaautori_Rtnnroite ;
   protected String gxTv_Sdtcaautori_Autboomon ;
   protected String gxTv_Sdtcaautori_Autbooop1 ;
   protected String gxTv_Sdtcaautori_Autbooop2 ;
   protected String gxTv_Sdtcaautori_Autbooop3 ;
   protected String gxTv_Sdtcaautori_Autbooop4 ;
   protected String gxTv_Sdtcaautori_Autbooop5 ;
   protected String gxTv_Sdtcaautori_Autbooop6 ;
   protected String gxTv_Sdtcaautori_Mode ;
   protected short gxTv_Sdtcaautori_Initialized ;
   protected String gxTv_Sdtcaautori_Usrcod_Z ;
   protected short gxTv_Sdtcaautori_Rtnnrosis_Z ;
   protected short gxTv_Sdtcaautori_Rtnnro_Z ;
   protected byte gxTv_Sdtcaautori_Rtnnroite_Z ;
   protected String gxTv_Sdtcaautori_Autboomon_Z ;
   protected String gxTv_Sdtcaautori_Autbooop1_Z ;
   protected String gxTv_Sdtcaautori_Autbooop2_Z ;
   protected String gxTv_Sdtcaautori_Autbooop3_Z ;
   protected String gxTv_Sdtcaautori_Autbooop4_Z ;
   protected String gxTv_Sdtcaautori_Autbooop5_Z ;
   protected String gxTv_Sdtcaautori_Autbooop6_Z ;
   /**
    * Not assigned in the constructor, so these six bytes start at 0, unlike the String fields
    * beside them, which start as "".
    */
   protected byte gxTv_Sdtcaautori_Autbooop1_N ;
   protected byte gxTv_Sdtcaautori_Autbooop2_N ;
   protected byte gxTv_Sdtcaautori_Autbooop3_N ;
   protected byte gxTv_Sdtcaautori_Autbooop4_N ;
   protected byte gxTv_Sdtcaautori_Autbooop5_N ;
   protected byte gxTv_Sdtcaautori_Autbooop6_N ;
}
