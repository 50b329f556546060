/**
 * Holds a plain record of seven data values, Mode and Initialized, plus seven _Z values that
 * mirror the data values in name and type. Each getter or setter reads or writes exactly one
 * field, with no logic in between. Callers build it with the no-arg constructor, fill it through
 * setters, read it back, and may copy it with clone. Nothing in the class ties a value to its _Z
 * twin, to Mode or to Initialized, so any such rule is kept by the calling code.
 */
public final  class StructSdtcnnfchun implements Cloneable, java.io.Serializable
{
   /**
    * Only the String fields are set here because Java already zeroes the long, int, short and byte
    * fields, while Strings would start as null. After construction every getter returns "" or 0,
    * never null.
    */
   public StructSdtcnnfchun( )
   {
      gxTv_Sdtcnnfchun_Nfkcodser = "" ;
      gxTv_Sdtcnnfchun_Nfkbooatv = "" ;
      gxTv_Sdtcnnfchun_Mode = "" ;
      gxTv_Sdtcnnfchun_Nfkcodser_Z = "" ;
      gxTv_Sdtcnnfchun_Nfkbooatv_Z = "" ;
   }

   /**
    * Object.clone copies each field as is, so the copy shares the same String references as the
    * original. Strings cannot change, so a later setter call on either object only replaces that
    * object's reference. Because the class implements Cloneable, the exception is not thrown in
    * practice and the copy is returned rather than null.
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

   public long getNfkidn( )
   {
      return gxTv_Sdtcnnfchun_Nfkidn ;
   }

   public void setNfkidn( long value )
   {
      gxTv_Sdtcnnfchun_Nfkidn = value ;
   }

   public byte getNfkidnfil( )
   {
      return gxTv_Sdtcnnfchun_Nfkidnfil ;
   }

   /**
    * Takes a byte, so a caller holding an int must cast, and the cast wraps silently: (byte)200 is
    * stored as -56.
    */
   public void setNfkidnfil( byte value )
   {
      gxTv_Sdtcnnfchun_Nfkidnfil = value ;
   }

   public byte getNfktpopss( )
   {
      return gxTv_Sdtcnnfchun_Nfktpopss ;
   }

   public void setNfktpopss( byte value )
   {
      gxTv_Sdtcnnfchun_Nfktpopss = value ;
   }

   public long getNfknroifd( )
   {
      return gxTv_Sdtcnnfchun_Nfknroifd ;
   }

   public void setNfknroifd( long value )
   {
      gxTv_Sdtcnnfchun_Nfknroifd = value ;
   }

   public int getNfknro( )
   {
      return gxTv_Sdtcnnfchun_Nfknro ;
   }

   public void setNfknro( int value )
   {
      gxTv_Sdtcnnfchun_Nfknro = value ;
   }

   public String getNfkcodser( )
   {
      return gxTv_Sdtcnnfchun_Nfkcodser ;
   }

   /**
    * The value is not checked. Passing null replaces the "" set by the constructor, and
    * getNfkcodser then returns null.
    */
   public void setNfkcodser( String value )
   {
      gxTv_Sdtcnnfchun_Nfkcodser = value ;
   }

   public String getNfkbooatv( )
   {
      return gxTv_Sdtcnnfchun_Nfkbooatv ;
   }

   public void setNfkbooatv( String value )
   {
      gxTv_Sdtcnnfchun_Nfkbooatv = value ;
   }

   public String getMode( )
   {
      return gxTv_Sdtcnnfchun_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdtcnnfchun_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_Sdtcnnfchun_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_Sdtcnnfchun_Initialized = value ;
   }

   public long getNfkidn_Z( )
   {
      return gxTv_Sdtcnnfchun_Nfkidn_Z ;
   }

   /**
    * Writes only the _Z field. getNfkidn still returns what setNfkidn last stored, and the reverse
    * holds too.
    */
   public void setNfkidn_Z( long value )
   {
      gxTv_Sdtcnnfchun_Nfkidn_Z = value ;
   }

   public byte getNfkidnfil_Z( )
   {
      return gxTv_Sdtcnnfchun_Nfkidnfil_Z ;
   }

   public void setNfkidnfil_Z( byte value )
   {
      gxTv_Sdtcnnfchun_Nfkidnfil_Z = value ;
   }

   public byte getNfktpopss_Z( )
   {
      return gxTv_Sdtcnnfchun_Nfktpopss_Z ;
   }

   public void setNfktpopss_Z( byte value )
   {
      gxTv_Sdtcnnfchun_Nfktpopss_Z = value ;
   }

   public long getNfknroifd_Z( )
   {
      return gxTv_Sdtcnnfchun_Nfknroifd_Z ;
   }

   public void setNfknroifd_Z( long value )
   {
      gxTv_Sdtcnnfchun_Nfknroifd_Z = value ;
   }

   public int getNfknro_Z( )
   {
      return gxTv_Sdtcnnfchun_Nfknro_Z ;
   }

   public void setNfknro_Z( int value )
   {
      gxTv_Sdtcnnfchun_Nfknro_Z = value ;
   }

   public String getNfkcodser_Z( )
   {
      return gxTv_Sdtcnnfchun_Nfkcodser_Z ;
   }

   public void setNfkcodser_Z( String value )
   {
      gxTv_Sdtcnnfchun_Nfkcodser_Z = value ;
   }

   public String getNfkbooatv_Z( )
   {
      return gxTv_Sdtcnnfchun_Nfkbooatv_Z ;
   }

   public void setNfkbooatv_Z( String value )
   {
      gxTv_Sdtcnnfchun_Nfkbooatv_Z = value ;
   }

   /**
    * These fields are protected in a final class, so no subclass can exist and only same-package
    * code reaches them directly. Other code goes through the accessors.
    */
   protected long gxTv_Sdtcnnfchun_Nfkidn ;
   protected byte gxTv_Sdtcnnfchun_Nfkidnfil ;
   protected byte gxTv_Sdtcnnfchun_Nfktpopss ;
   protected long gxTv_Sdtcnnfchun_Nfknroifd ;
   protected int gxTv_Sdtcnnfchun_Nfknro ;
   protected String gxTv_Sdtcnnfchun_Nfkcodser ;
   protected String gxTv_Sdtcnnfchun_Nfkbooatv ;
   protected String gxTv_Sdtcnnfchun_Mode ;
   protected short gxTv_Sdtcnnfchun_Initialized ;
   protected long gxTv_Sdtcnnfchun_Nfkidn_Z ;
   protected byte gxTv_Sdtcnnfchun_Nfkidnfil_Z ;
   protected byte gxTv_Sdtcnnfchun_Nfktpopss_Z ;
   protected long gxTv_Sdtcnnfchun_Nfknroifd_Z ;
   protected int gxTv_Sdtcnnfchun_Nfknro_Z ;
   protected String gxTv_Sdtcnnfchun_Nfkcodser_Z ;
   protected String gxTv_Sdtcnnfchun_Nfkbooatv_Z ;
}
