/**
 * Holds one record of plain long, int, String, short and byte values as a mutable, cloneable,
 * serializable bean that only stores and returns what callers set. Most data fields have a twin of
 * the same type ending in _Z, and four of them also have a byte field ending in _N. Mode and
 * Initialized have no twins. No method reads one field to set another, so any link between a value
 * and its twins is up to the callers.
 */
public final  class StructSdttstwsret implements Cloneable, java.io.Serializable
{
   /**
    * Sets all seven String fields to "" so their getters return an empty string, not null, on a
    * fresh object. The long, int, short and byte fields keep Java's default of 0, so a new object
    * reads Retseq 0, Retseqrep 0 and Initialized 0.
    */
   public StructSdttstwsret( )
   {
      gxTv_Sdttstwsret_Retcorerr = "" ;
      gxTv_Sdttstwsret_Retcmp = "" ;
      gxTv_Sdttstwsret_Retdsc = "" ;
      gxTv_Sdttstwsret_Mode = "" ;
      gxTv_Sdttstwsret_Retcorerr_Z = "" ;
      gxTv_Sdttstwsret_Retcmp_Z = "" ;
      gxTv_Sdttstwsret_Retdsc_Z = "" ;
   }

   /**
    * Object.clone makes a shallow copy: primitives are copied and String fields share the same
    * immutable instances. A setter called on the copy therefore leaves the original unchanged. The
    * class implements Cloneable, so Object.clone does not throw here and the null result is not
    * reached.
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

   public long getRetseq( )
   {
      return gxTv_Sdttstwsret_Retseq ;
   }

   public void setRetseq( long value )
   {
      gxTv_Sdttstwsret_Retseq = value ;
   }

   public int getRetseqrep( )
   {
      return gxTv_Sdttstwsret_Retseqrep ;
   }

   public void setRetseqrep( int value )
   {
      gxTv_Sdttstwsret_Retseqrep = value ;
   }

   public long getRettwsidn( )
   {
      return gxTv_Sdttstwsret_Rettwsidn ;
   }

   public void setRettwsidn( long value )
   {
      gxTv_Sdttstwsret_Rettwsidn = value ;
   }

   public String getRetcorerr( )
   {
      return gxTv_Sdttstwsret_Retcorerr ;
   }

   /**
    * Accepts null without a check, which replaces the empty-string default; getRetcorerr then
    * returns null.
    */
   public void setRetcorerr( String value )
   {
      gxTv_Sdttstwsret_Retcorerr = value ;
   }

   public String getRetcmp( )
   {
      return gxTv_Sdttstwsret_Retcmp ;
   }

   public void setRetcmp( String value )
   {
      gxTv_Sdttstwsret_Retcmp = value ;
   }

   public String getRetdsc( )
   {
      return gxTv_Sdttstwsret_Retdsc ;
   }

   public void setRetdsc( String value )
   {
      gxTv_Sdttstwsret_Retdsc = value ;
   }

   public String getMode( )
   {
      return gxTv_Sdttstwsret_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdttstwsret_Mode = value ;
   }

   /**
    * Initialized is written only through this setter and read nowhere else in the class, so its
    * meaning comes entirely from calling code.
    */
   public short getInitialized( )
   {
      return gxTv_Sdttstwsret_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_Sdttstwsret_Initialized = value ;
   }

   public long getRetseq_Z( )
   {
      return gxTv_Sdttstwsret_Retseq_Z ;
   }

   public void setRetseq_Z( long value )
   {
      gxTv_Sdttstwsret_Retseq_Z = value ;
   }

   public int getRetseqrep_Z( )
   {
      return gxTv_Sdttstwsret_Retseqrep_Z ;
   }

   public void setRetseqrep_Z( int value )
   {
      gxTv_Sdttstwsret_Retseqrep_Z = value ;
   }

   public long getRettwsidn_Z( )
   {
      return gxTv_Sdttstwsret_Rettwsidn_Z ;
   }

   public void setRettwsidn_Z( long value )
   {
      gxTv_Sdttstwsret_Rettwsidn_Z = value ;
   }

   public String getRetcorerr_Z( )
   {
      return gxTv_Sdttstwsret_Retcorerr_Z ;
   }

   public void setRetcorerr_Z( String value )
   {
      gxTv_Sdttstwsret_Retcorerr_Z = value ;
   }

   public String getRetcmp_Z( )
   {
      return gxTv_Sdttstwsret_Retcmp_Z ;
   }

   public void setRetcmp_Z( String value )
   {
      gxTv_Sdttstwsret_Retcmp_Z = value ;
   }

   public String getRetdsc_Z( )
   {
      return gxTv_Sdttstwsret_Retdsc_Z ;
   }

   public void setRetdsc_Z( String value )
   {
      gxTv_Sdttstwsret_Retdsc_Z = value ;
   }

   /**
    * The _N bytes start at 0 and change only through their setters. Setting the value they are
    * named after does not touch them.
    */
   public byte getRetseqrep_N( )
   {
      return gxTv_Sdttstwsret_Retseqrep_N ;
   }

   public void setRetseqrep_N( byte value )
   {
      gxTv_Sdttstwsret_Retseqrep_N = value ;
   }

   public byte getRetcorerr_N( )
   {
      return gxTv_Sdttstwsret_Retcorerr_N ;
   }

   public void setRetcorerr_N( byte value )
   {
      gxTv_Sdttstwsret_Retcorerr_N = value ;
   }

   public byte getRetcmp_N( )
   {
      return gxTv_Sdttstwsret_Retcmp_N ;
   }

   public void setRetcmp_N( byte value )
   {
      gxTv_Sdttstwsret_Retcmp_N = value ;
   }

   public byte getRetdsc_N( )
   {
      return gxTv_Sdttstwsret_Retdsc_N ;
   }

   public void setRetdsc_N( byte value )
   {
      gxTv_Sdttstwsret_Retdsc_N = value ;
   }

   /**
    * The fields are protected, but the class is final and can have no subclass, so apart from the
    * accessors they are visible only within the same package.
    */
   protected long gxTv_Sdttstwsret_Retseq ;
   protected int gxTv_Sdttstwsret_Retseqrep ;
   protected long gxTv_Sdttstwsret_Rettwsidn ;
   protected String gxTv_Sdttstwsret_Retcorerr ;
   protected String gxTv_Sdttstwsret_Retcmp ;
   protected String gxTv_Sdttstwsret_Retdsc ;
   protected String gxTv_Sdttstwsret_Mode ;
   protected short gxTv_Sdttstwsret_Initialized ;
   protected long gxTv_Sdttstwsret_Retseq_Z ;
   protected int gxTv_Sdttstwsret_Retseqrep_Z ;
   protected long gxTv_Sdttstwsret_Rettwsidn_Z ;
   protected String gxTv_Sdttstwsret_Retcorerr_Z ;
   protected String gxTv_Sdttstwsret_Retcmp_Z ;
   protected String gxTv_Sdttstwsret_Retdsc_Z ;
   protected byte gxTv_Sdttstwsret_Retseqrep_N ;
   protected byte gxTv_Sdttstwsret_Retcorerr_N ;
   protected byte gxTv_Sdttstwsret_Retcmp_N ;
   protected byte gxTv_Sdttstwsret_Retdsc_N ;
}
