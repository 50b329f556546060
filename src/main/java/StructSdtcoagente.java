/**
 * Holds one record of fourteen mixed-type data fields behind plain getter/setter pairs: long and
 * int ids, byte and short codes, several Strings, one BigDecimal and one boolean. A parallel set
 * of _Z fields repeats each of the fourteen with the same type, and four byte _N fields sit beside
 * only four of them. Each getter and setter reads or writes exactly one field, so this class never
 * keeps these sets in step. The class is final and serializable, and every field type is a
 * primitive, String or BigDecimal.
 */
public final  class StructSdtcoagente implements Cloneable, java.io.Serializable
{
   public StructSdtcoagente( )
   {
      // Five data Strings, their five _Z twins and Mode start as "", so no String getter returns
      // null on a new object. Agtboosis and its twin stay false, and every numeric field stays 0.
      gxTv_Sdtcoagente_Agtnompss = "" ;
      gxTv_Sdtcoagente_Agtnomabv = "" ;
      gxTv_Sdtcoagente_Crgdsc = "" ;
      // The BigDecimal fields start at DecimalUtil.ZERO rather than null, so getAgtprccms and
      // getAgtprccms_Z can be read without a null check until a caller stores null.
      gxTv_Sdtcoagente_Agtprccms = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcoagente_Agtusrcod = "" ;
      gxTv_Sdtcoagente_Agtbooatv = "" ;
      gxTv_Sdtcoagente_Mode = "" ;
      gxTv_Sdtcoagente_Agtnompss_Z = "" ;
      gxTv_Sdtcoagente_Agtnomabv_Z = "" ;
      gxTv_Sdtcoagente_Crgdsc_Z = "" ;
      gxTv_Sdtcoagente_Agtprccms_Z = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcoagente_Agtusrcod_Z = "" ;
      gxTv_Sdtcoagente_Agtbooatv_Z = "" ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // This is a shallow copy, so the new object shares the String and BigDecimal references,
         // both of which are immutable types. A setter called on either object afterwards replaces
         // only that object's reference.
         cloned = super.clone( );
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public long getAgtidn( )
   {
      return gxTv_Sdtcoagente_Agtidn ;
   }

   public void setAgtidn( long value )
   {
      gxTv_Sdtcoagente_Agtidn = value ;
   }

   public int getSetidn( )
   {
      return gxTv_Sdtcoagente_Setidn ;
   }

   public void setSetidn( int value )
   {
      gxTv_Sdtcoagente_Setidn = value ;
   }

   public long getAgtnropssifd( )
   {
      return gxTv_Sdtcoagente_Agtnropssifd ;
   }

   public void setAgtnropssifd( long value )
   {
      gxTv_Sdtcoagente_Agtnropssifd = value ;
   }

   public byte getAgttpopss( )
   {
      return gxTv_Sdtcoagente_Agttpopss ;
   }

   /**
    * Agttpopss is a byte and holds only -128 to 127, so a caller that casts an int such as 200
    * stores -56.
    */
   public void setAgttpopss( byte value )
   {
      gxTv_Sdtcoagente_Agttpopss = value ;
   }

   public String getAgtnompss( )
   {
      return gxTv_Sdtcoagente_Agtnompss ;
   }

   public void setAgtnompss( String value )
   {
      gxTv_Sdtcoagente_Agtnompss = value ;
   }

   public String getAgtnomabv( )
   {
      return gxTv_Sdtcoagente_Agtnomabv ;
   }

   public void setAgtnomabv( String value )
   {
      gxTv_Sdtcoagente_Agtnomabv = value ;
   }

   public short getCrgcod( )
   {
      return gxTv_Sdtcoagente_Crgcod ;
   }

   public void setCrgcod( short value )
   {
      gxTv_Sdtcoagente_Crgcod = value ;
   }

   public String getCrgdsc( )
   {
      return gxTv_Sdtcoagente_Crgdsc ;
   }

   public void setCrgdsc( String value )
   {
      gxTv_Sdtcoagente_Crgdsc = value ;
   }

   public java.math.BigDecimal getAgtprccms( )
   {
      return gxTv_Sdtcoagente_Agtprccms ;
   }

   /**
    * Stores the reference as given, without copying, rescaling or a null check. BigDecimal.equals
    * also compares scale, so 1.0 and 1.00 are not equal by equals, although compareTo returns 0.
    * Use compareTo when checking this value against getAgtprccms_Z or DecimalUtil.ZERO.
    */
   public void setAgtprccms( java.math.BigDecimal value )
   {
      gxTv_Sdtcoagente_Agtprccms = value ;
   }

   public short getAgtcodfxa( )
   {
      return gxTv_Sdtcoagente_Agtcodfxa ;
   }

   public void setAgtcodfxa( short value )
   {
      gxTv_Sdtcoagente_Agtcodfxa = value ;
   }

   public short getCllcod( )
   {
      return gxTv_Sdtcoagente_Cllcod ;
   }

   public void setCllcod( short value )
   {
      gxTv_Sdtcoagente_Cllcod = value ;
   }

   public String getAgtusrcod( )
   {
      return gxTv_Sdtcoagente_Agtusrcod ;
   }

   public void setAgtusrcod( String value )
   {
      gxTv_Sdtcoagente_Agtusrcod = value ;
   }

   public String getAgtbooatv( )
   {
      return gxTv_Sdtcoagente_Agtbooatv ;
   }

   public void setAgtbooatv( String value )
   {
      gxTv_Sdtcoagente_Agtbooatv = value ;
   }

   public boolean getAgtboosis( )
   {
      return gxTv_Sdtcoagente_Agtboosis ;
   }

   /**
    * Unlike the String-typed Agtbooatv, this value is a primitive boolean and defaults to false.
    */
   public void setAgtboosis( boolean value )
   {
      gxTv_Sdtcoagente_Agtboosis = value ;
   }

   public String getMode( )
   {
      return gxTv_Sdtcoagente_Mode ;
   }

   /**
    * Mode is free text. The class places no limit on its values, and no method here reads it.
    */
   public void setMode( String value )
   {
      gxTv_Sdtcoagente_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_Sdtcoagente_Initialized ;
   }

   /**
    * Initialized starts at 0, and no method here sets or checks it, so it holds whatever the last
    * caller stored.
    */
   public void setInitialized( short value )
   {
      gxTv_Sdtcoagente_Initialized = value ;
   }

   public long getAgtidn_Z( )
   {
      return gxTv_Sdtcoagente_Agtidn_Z ;
   }

   /**
    * Each _Z setter writes only its own field. Calling setAgtidn leaves getAgtidn_Z unchanged, and
    * the reverse holds too.
    */
   public void setAgtidn_Z( long value )
   {
      gxTv_Sdtcoagente_Agtidn_Z = value ;
   }

   public int getSetidn_Z( )
   {
      return gxTv_Sdtcoagente_Setidn_Z ;
   }

   public void setSetidn_Z( int value )
   {
      gxTv_Sdtcoagente_Setidn_Z = value ;
   }

   public long getAgtnropssifd_Z( )
   {
      return gxTv_Sdtcoagente_Agtnropssifd_Z ;
   }

   public void setAgtnropssifd_Z( long value )
   {
      gxTv_Sdtcoagente_Agtnropssifd_Z = value ;
   }

   public byte getAgttpopss_Z( )
   {
      return gxTv_Sdtcoagente_Agttpopss_Z ;
   }

   public void setAgttpopss_Z( byte value )
   {
      gxTv_Sdtcoagente_Agttpopss_Z = value ;
   }

   public String getAgtnompss_Z( )
   {
      return gxTv_Sdtcoagente_Agtnompss_Z ;
   }

   public void setAgtnompss_Z( String value )
   {
      gxTv_Sdtcoagente_Agtnompss_Z = value ;
   }

   public String getAgtnomabv_Z( )
   {
      return gxTv_Sdtcoagente_Agtnomabv_Z ;
   }

   public void setAgtnomabv_Z( String value )
   {
      gxTv_Sdtcoagente_Agtnomabv_Z = value ;
   }

   public short getCrgcod_Z( )
   {
      return gxTv_Sdtcoagente_Crgcod_Z ;
   }

   public void setCrgcod_Z( short value )
   {
      gxTv_Sdtcoagente_Crgcod_Z = value ;
   }

   public String getCrgdsc_Z( )
   {
      return gxTv_Sdtcoagente_Crgdsc_Z ;
   }

   public void setCrgdsc_Z( String value )
   {
      gxTv_Sdtcoagente_Crgdsc_Z = value ;
   }

   public java.math.BigDecimal getAgtprccms_Z( )
   {
      return gxTv_Sdtcoagente_Agtprccms_Z ;
   }

   public void setAgtprccms_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcoagente_Agtprccms_Z = value ;
   }

   public short getAgtcodfxa_Z( )
   {
      return gxTv_Sdtcoagente_Agtcodfxa_Z ;
   }

   public void setAgtcodfxa_Z( short value )
   {
      gxTv_Sdtcoagente_Agtcodfxa_Z = value ;
   }

   public short getCllcod_Z( )
   {
      return gxTv_Sdtcoagente_Cllcod_Z ;
   }

   public void setCllcod_Z( short value )
   {
      gxTv_Sdtcoagente_Cllcod_Z = value ;
   }

   public String getAgtusrcod_Z( )
   {
      return gxTv_Sdtcoagente_Agtusrcod_Z ;
   }

   public void setAgtusrcod_Z( String value )
   {
      gxTv_Sdtcoagente_Agtusrcod_Z = value ;
   }

   public String getAgtbooatv_Z( )
   {
      return gxTv_Sdtcoagente_Agtbooatv_Z ;
   }

   public void setAgtbooatv_Z( String value )
   {
      gxTv_Sdtcoagente_Agtbooatv_Z = value ;
   }

   public boolean getAgtboosis_Z( )
   {
      return gxTv_Sdtcoagente_Agtboosis_Z ;
   }

   public void setAgtboosis_Z( boolean value )
   {
      gxTv_Sdtcoagente_Agtboosis_Z = value ;
   }

   public byte getAgtidn_N( )
   {
      return gxTv_Sdtcoagente_Agtidn_N ;
   }

   /**
    * The _N bytes default to 0 and exist for only Agtidn, Agtnompss, Agtnomabv and Agtcodfxa. No
    * getter for the matching value consults them.
    */
   public void setAgtidn_N( byte value )
   {
      gxTv_Sdtcoagente_Agtidn_N = value ;
   }

   public byte getAgtnompss_N( )
   {
      return gxTv_Sdtcoagente_Agtnompss_N ;
   }

   public void setAgtnompss_N( byte value )
   {
      gxTv_Sdtcoagente_Agtnompss_N = value ;
   }

   public byte getAgtnomabv_N( )
   {
      return gxTv_Sdtcoagente_Agtnomabv_N ;
   }

   public void setAgtnomabv_N( byte value )
   {
      gxTv_Sdtcoagente_Agtnomabv_N = value ;
   }

   public byte getAgtcodfxa_N( )
   {
      return gxTv_Sdtcoagente_Agtcodfxa_N ;
   }

   public void setAgtcodfxa_N( byte value )
   {
      gxTv_Sdtcoagente_Agtcodfxa_N = value ;
   }

   /**
    * These fields are protected, but the class is final, so outside this class only code in the
    * same package can reach them directly, bypassing the setters.
    */
   protected long gxTv_Sdtcoagente_Agtidn ;
   protected int gxTv_Sdtcoagente_Setidn ;
   protected long gxTv_Sdtcoagente_Agtnropssifd ;
   protected byte gxTv_Sdtcoagente_Agttpopss ;
   protected String gxTv_Sdtcoagente_Agtnompss ;
   protected String gxTv_Sdtcoagente_Agtnomabv ;
   protected short gxTv_Sdtcoagente_Crgcod ;
   protected String gxTv_Sdtcoagente_Crgdsc ;
   protected java.math.BigDecimal gxTv_Sdtcoagente_Agtprccms ;
   protected short gxTv_Sdtcoagente_Agtcodfxa ;
   protected short gxTv_Sdtcoagente_Cllcod ;
   protected String gxTv_Sdtcoagente_Agtusrcod ;
   protected String gxTv_Sdtcoagente_Agtbooatv ;
   protected boolean gxTv_Sdtcoagente_Agtboosis ;
   protected String gxTv_Sdtcoagente_Mode ;
   protected short gxTv_Sdtcoagente_Initialized ;
   protected long gxTv_Sdtcoagente_Agtidn_Z ;
   protected int gxTv_Sdtcoagente_Setidn_Z ;
   protected long gxTv_Sdtcoagente_Agtnropssifd_Z ;
   protected byte gxTv_Sdtcoagente_Agttpopss_Z ;
   protected String gxTv_Sdtcoagente_Agtnompss_Z ;
   protected String gxTv_Sdtcoagente_Agtnomabv_Z ;
   protected short gxTv_Sdtcoagente_Crgcod_Z ;
   protected String gxTv_Sdtcoagente_Crgdsc_Z ;
   protected java.math.BigDecimal gxTv_Sdtcoagente_Agtprccms_Z ;
   protected short gxTv_Sdtcoagente_Agtcodfxa_Z ;
   protected short gxTv_Sdtcoagente_Cllcod_Z ;
   protected String gxTv_Sdtcoagente_Agtusrcod_Z ;
   protected String gxTv_Sdtcoagente_Agtbooatv_Z ;
   protected boolean gxTv_Sdtcoagente_Agtboosis_Z ;
   protected byte gxTv_Sdtcoagente_Agtidn_N ;
   protected byte gxTv_Sdtcoagente_Agtnompss_N ;
   protected byte gxTv_Sdtcoagente_Agtnomabv_N ;
   protected byte gxTv_Sdtcoagente_Agtcodfxa_N ;
}
