/**
 * Holds one record in plain mutable fields: a long Os_idn, two shorts Os_itenro and Os_itcseq, a
 * string Os_itcdsc, a Mode string and a short Initialized value, plus a _Z twin for each of the
 * four values. Each accessor reads or writes only its own field, storing values as given, so a
 * value and its _Z twin change independently. clone returns a shallow copy.
 */
public final  class StructSdtcsitensc implements Cloneable, java.io.Serializable
{
   /**
    * The String fields start as empty text, so getOs_itcdsc, getOs_itcdsc_Z and getMode return ""
    * on a new object; the numeric fields start at 0.
    */
   public StructSdtcsitensc( )
   {
      gxTv_Sdtcsitensc_Os_itcdsc = "" ;
      gxTv_Sdtcsitensc_Mode = "" ;
      gxTv_Sdtcsitensc_Os_itcdsc_Z = "" ;
   }

   public Object clone( )
   {
      // super.clone cannot throw because the class implements Cloneable, so the catch is never
      // reached; the only references copied are immutable Strings.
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

   public long getOs_idn( )
   {
      return gxTv_Sdtcsitensc_Os_idn ;
   }

   public void setOs_idn( long value )
   {
      gxTv_Sdtcsitensc_Os_idn = value ;
   }

   public short getOs_itenro( )
   {
      return gxTv_Sdtcsitensc_Os_itenro ;
   }

   /**
    * The value is a short, so an int must be cast and wraps outside -32768 to 32767: (short) 32768
    * stores -32768; Os_itcseq follows the same rule.
    */
   public void setOs_itenro( short value )
   {
      gxTv_Sdtcsitensc_Os_itenro = value ;
   }

   public short getOs_itcseq( )
   {
      return gxTv_Sdtcsitensc_Os_itcseq ;
   }

   public void setOs_itcseq( short value )
   {
      gxTv_Sdtcsitensc_Os_itcseq = value ;
   }

   public String getOs_itcdsc( )
   {
      return gxTv_Sdtcsitensc_Os_itcdsc ;
   }

   /**
    * No trimming or length limit is applied, and null is stored as given, after which the getter
    * returns null.
    */
   public void setOs_itcdsc( String value )
   {
      gxTv_Sdtcsitensc_Os_itcdsc = value ;
   }

   public String getMode( )
   {
      return gxTv_Sdtcsitensc_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdtcsitensc_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_Sdtcsitensc_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_Sdtcsitensc_Initialized = value ;
   }

   public long getOs_idn_Z( )
   {
      return gxTv_Sdtcsitensc_Os_idn_Z ;
   }

   public void setOs_idn_Z( long value )
   {
      gxTv_Sdtcsitensc_Os_idn_Z = value ;
   }

   public short getOs_itenro_Z( )
   {
      return gxTv_Sdtcsitensc_Os_itenro_Z ;
   }

   public void setOs_itenro_Z( short value )
   {
      gxTv_Sdtcsitensc_Os_itenro_Z = value ;
   }

   public short getOs_itcseq_Z( )
   {
      return gxTv_Sdtcsitensc_Os_itcseq_Z ;
   }

   public void setOs_itcseq_Z( short value )
   {
      gxTv_Sdtcsitensc_Os_itcseq_Z = value ;
   }

   public String getOs_itcdsc_Z( )
   {
      return gxTv_Sdtcsitensc_Os_itcdsc_Z ;
   }

   public void setOs_itcdsc_Z( String value )
   {
      gxTv_Sdtcsitensc_Os_itcdsc_Z = value ;
   }

   protected long gxTv_Sdtcsitensc_Os_idn ;
   protected short gxTv_Sdtcsitensc_Os_itenro ;
   protected short gxTv_Sdtcsitensc_Os_itcseq ;
   protected String gxTv_Sdtcsitensc_Os_itcdsc ;
   protected String gxTv_Sdtcsitensc_Mode ;
   protected short gxTv_Sdtcsitensc_Initialized ;
   protected long gxTv_Sdtcsitensc_Os_idn_Z ;
   protected short gxTv_Sdtcsitensc_Os_itenro_Z ;
   protected short gxTv_Sdtcsitensc_Os_itcseq_Z ;
   protected String gxTv_Sdtcsitensc_Os_itcdsc_Z ;
}
