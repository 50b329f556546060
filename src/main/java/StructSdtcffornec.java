/**
 * Holds one record of plain values in mutable fields, each read and written through its own
 * get/set pair that stores or returns the field unchanged, with no checks or side effects. Each of
 * the ten value fields has a companion of the same type whose name ends in _Z, and Pssfornom also
 * has a byte _N companion. No method copies between a field and its companions, so whoever fills
 * an instance sets each one separately. Mode and Initialized are stored beside the values. Every
 * field is a primitive or a String, so clone yields a copy that can be changed without touching
 * its source.
 */
public final  class StructSdtcffornec implements Cloneable, java.io.Serializable
{
   public StructSdtcffornec( )
   {
      // Every String field, including Mode and the _Z companions, starts as "" so a fresh instance
      // returns empty text rather than null from each String getter; the numeric fields and the _N
      // flag keep Java's default of 0.
      gxTv_Sdtcffornec_Pssfornom = "" ;
      gxTv_Sdtcffornec_Pssfordscmca = "" ;
      gxTv_Sdtcffornec_Pssfordigcc_ = "" ;
      gxTv_Sdtcffornec_Mode = "" ;
      gxTv_Sdtcffornec_Pssfornom_Z = "" ;
      gxTv_Sdtcffornec_Pssfordscmca_Z = "" ;
      gxTv_Sdtcffornec_Pssfordigcc__Z = "" ;
   }

   public Object clone( )
   {
      // Starts null, but the class implements Cloneable, so super.clone does not throw
      // CloneNotSupportedException here; the empty catch is never entered and callers receive a
      // real copy.
      Object cloned = null;
      try
      {
         // Object.clone copies each field by value; String references end up shared, which is
         // harmless because Strings are immutable, so a later set on either object leaves the
         // other unchanged.
         cloned = super.clone( );
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public long getPssfornroifd( )
   {
      return gxTv_Sdtcffornec_Pssfornroifd ;
   }

   public void setPssfornroifd( long value )
   {
      gxTv_Sdtcffornec_Pssfornroifd = value ;
   }

   public byte getPssfortpo( )
   {
      return gxTv_Sdtcffornec_Pssfortpo ;
   }

   /**
    * The parameter is a byte, so a caller holding an int must cast, and values outside -128..127
    * wrap: (byte) 200 stores -56.
    */
   public void setPssfortpo( byte value )
   {
      gxTv_Sdtcffornec_Pssfortpo = value ;
   }

   public String getPssfornom( )
   {
      return gxTv_Sdtcffornec_Pssfornom ;
   }

   /**
    * No null check: passing null replaces the "" set by the constructor, and getPssfornom then
    * returns null.
    */
   public void setPssfornom( String value )
   {
      gxTv_Sdtcffornec_Pssfornom = value ;
   }

   public short getCtocod( )
   {
      return gxTv_Sdtcffornec_Ctocod ;
   }

   public void setCtocod( short value )
   {
      // A short holds -32768..32767; a caller casting 40000 stores -25536.
      gxTv_Sdtcffornec_Ctocod = value ;
   }

   public String getPssfordscmca( )
   {
      return gxTv_Sdtcffornec_Pssfordscmca ;
   }

   public void setPssfordscmca( String value )
   {
      gxTv_Sdtcffornec_Pssfordscmca = value ;
   }

   public short getPssfornrobco( )
   {
      return gxTv_Sdtcffornec_Pssfornrobco ;
   }

   public void setPssfornrobco( short value )
   {
      gxTv_Sdtcffornec_Pssfornrobco = value ;
   }

   public short getPssfornroagn( )
   {
      return gxTv_Sdtcffornec_Pssfornroagn ;
   }

   public void setPssfornroagn( short value )
   {
      gxTv_Sdtcffornec_Pssfornroagn = value ;
   }

   public short getPssfordigagn( )
   {
      return gxTv_Sdtcffornec_Pssfordigagn ;
   }

   public void setPssfordigagn( short value )
   {
      gxTv_Sdtcffornec_Pssfordigagn = value ;
   }

   public long getPssfornrocc_( )
   {
      return gxTv_Sdtcffornec_Pssfornrocc_ ;
   }

   public void setPssfornrocc_( long value )
   {
      gxTv_Sdtcffornec_Pssfornrocc_ = value ;
   }

   public String getPssfordigcc_( )
   {
      return gxTv_Sdtcffornec_Pssfordigcc_ ;
   }

   public void setPssfordigcc_( String value )
   {
      gxTv_Sdtcffornec_Pssfordigcc_ = value ;
   }

   public String getMode( )
   {
      return gxTv_Sdtcffornec_Mode ;
   }

   /**
    * Mode is stored as given; no getter or setter in this class reads it, so it does not change
    * how the other fields are kept.
    */
   public void setMode( String value )
   {
      gxTv_Sdtcffornec_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_Sdtcffornec_Initialized ;
   }

   /**
    * Initialized is only stored; nothing in this class consults it, and it starts at 0.
    */
   public void setInitialized( short value )
   {
      gxTv_Sdtcffornec_Initialized = value ;
   }

   public long getPssfornroifd_Z( )
   {
      return gxTv_Sdtcffornec_Pssfornroifd_Z ;
   }

   public void setPssfornroifd_Z( long value )
   {
      // Writing a _Z field leaves Pssfornroifd as it was, and the reverse holds too; the two are
      // tied together only by their names.
      gxTv_Sdtcffornec_Pssfornroifd_Z = value ;
   }

   public byte getPssfortpo_Z( )
   {
      return gxTv_Sdtcffornec_Pssfortpo_Z ;
   }

   public void setPssfortpo_Z( byte value )
   {
      gxTv_Sdtcffornec_Pssfortpo_Z = value ;
   }

   public String getPssfornom_Z( )
   {
      return gxTv_Sdtcffornec_Pssfornom_Z ;
   }

   public void setPssfornom_Z( String value )
   {
      gxTv_Sdtcffornec_Pssfornom_Z = value ;
   }

   public short getCtocod_Z( )
   {
      return gxTv_Sdtcffornec_Ctocod_Z ;
   }

   public void setCtocod_Z( short value )
   {
      gxTv_Sdtcffornec_Ctocod_Z = value ;
   }

   public String getPssfordscmca_Z( )
   {
      return gxTv_Sdtcffornec_Pssfordscmca_Z ;
   }

   public void setPssfordscmca_Z( String value )
   {
      gxTv_Sdtcffornec_Pssfordscmca_Z = value ;
   }

   public short getPssfornrobco_Z( )
   {
      return gxTv_Sdtcffornec_Pssfornrobco_Z ;
   }

   public void setPssfornrobco_Z( short value )
   {
      gxTv_Sdtcffornec_Pssfornrobco_Z = value ;
   }

   public short getPssfornroagn_Z( )
   {
      return gxTv_Sdtcffornec_Pssfornroagn_Z ;
   }

   public void setPssfornroagn_Z( short value )
   {
      gxTv_Sdtcffornec_Pssfornroagn_Z = value ;
   }

   public short getPssfordigagn_Z( )
   {
      return gxTv_Sdtcffornec_Pssfordigagn_Z ;
   }

   public void setPssfordigagn_Z( short value )
   {
      gxTv_Sdtcffornec_Pssfordigagn_Z = value ;
   }

   public long getPssfornrocc__Z( )
   {
      return gxTv_Sdtcffornec_Pssfornrocc__Z ;
   }

   public void setPssfornrocc__Z( long value )
   {
      gxTv_Sdtcffornec_Pssfornrocc__Z = value ;
   }

   public String getPssfordigcc__Z( )
   {
      return gxTv_Sdtcffornec_Pssfordigcc__Z ;
   }

   public void setPssfordigcc__Z( String value )
   {
      gxTv_Sdtcffornec_Pssfordigcc__Z = value ;
   }

   public byte getPssfornom_N( )
   {
      return gxTv_Sdtcffornec_Pssfornom_N ;
   }

   public void setPssfornom_N( byte value )
   {
      // The _N flag starts at 0 and changes only through this setter; setting Pssfornom to "" or
      // null does not touch it.
      gxTv_Sdtcffornec_Pssfornom_N = value ;
   }

   /**
    * The fields are protected in a final class, so no subclass can reach them; apart from the
    * accessors, only classes in the same package can read or write them directly.
    */
   protected long gxTv_Sdtcffornec_Pssfornroifd ;
   protected byte gxTv_Sdtcffornec_Pssfortpo ;
   protected String gxTv_Sdtcffornec_Pssfornom ;
   protected short gxTv_Sdtcffornec_Ctocod ;
   protected String gxTv_Sdtcffornec_Pssfordscmca ;
   protected short gxTv_Sdtcffornec_Pssfornrobco ;
   protected short gxTv_Sdtcffornec_Pssfornroagn ;
   protected short gxTv_Sdtcffornec_Pssfordigagn ;
   protected long gxTv_Sdtcffornec_Pssfornrocc_ ;
   protected String gxTv_Sdtcffornec_Pssfordigcc_ ;
   protected String gxTv_Sdtcffornec_Mode ;
   protected short gxTv_Sdtcffornec_Initialized ;
   protected long gxTv_Sdtcffornec_Pssfornroifd_Z ;
   protected byte gxTv_Sdtcffornec_Pssfortpo_Z ;
   protected String gxTv_Sdtcffornec_Pssfornom_Z ;
   protected short gxTv_Sdtcffornec_Ctocod_Z ;
   protected String gxTv_Sdtcffornec_Pssfordscmca_Z ;
   protected short gxTv_Sdtcffornec_Pssfornrobco_Z ;
   protected short gxTv_Sdtcffornec_Pssfornroagn_Z ;
   protected short gxTv_Sdtcffornec_Pssfordigagn_Z ;
   protected long gxTv_Sdtcffornec_Pssfornrocc__Z ;
   protected String gxTv_Sdtcffornec_Pssfordigcc__Z ;
   protected byte gxTv_Sdtcffornec_Pssfornom_N ;
}
