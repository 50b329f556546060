/**
 * Stores a record of twelve scalar fields (eleven Strings and the short Prgqtdclnrlt), a Level1
 * Vector, a Mode string and an Initialized short. Every scalar has a _Z twin of the same type, and
 * Prgop1..Prgop5 and Prgop also have _N byte companions; the class keeps none of these in step.
 * Data reaches the object through the setters, but the Level1 Vector is also handed out live by
 * its getter, so callers can add or remove elements in place. clone copies fields shallowly, which
 * matters for the Vector.
 */
public final  class StructSdtcaprogra implements Cloneable, java.io.Serializable
{
   /**
    * Every String, twins included, starts as "" and Level1 starts as a new empty Vector, so a
    * fresh object never returns null. The short fields and the six _N bytes are left at 0.
    */
   public StructSdtcaprogra( )
   {
      gxTv_Sdtcaprogra_Prgcod = "" ;
      gxTv_Sdtcaprogra_Prgdsc = "" ;
      gxTv_Sdtcaprogra_Prgdll = "" ;
      gxTv_Sdtcaprogra_Prgop1 = "" ;
      gxTv_Sdtcaprogra_Prgop2 = "" ;
      gxTv_Sdtcaprogra_Prgop3 = "" ;
      gxTv_Sdtcaprogra_Prgop4 = "" ;
      gxTv_Sdtcaprogra_Prgop5 = "" ;
      gxTv_Sdtcaprogra_Prgop = "" ;
      gxTv_Sdtcaprogra_Prgtcn = "" ;
      gxTv_Sdtcaprogra_Prglnk = "" ;
      // Each constructed object gets its own Vector, so two objects built with new never share a
      // list. A clone does not get its own Vector.
      gxTv_Sdtcaprogra_Level1 = new java.util.Vector() ;
      gxTv_Sdtcaprogra_Mode = "" ;
      gxTv_Sdtcaprogra_Prgcod_Z = "" ;
      gxTv_Sdtcaprogra_Prgdsc_Z = "" ;
      gxTv_Sdtcaprogra_Prgdll_Z = "" ;
      gxTv_Sdtcaprogra_Prgop1_Z = "" ;
      gxTv_Sdtcaprogra_Prgop2_Z = "" ;
      gxTv_Sdtcaprogra_Prgop3_Z = "" ;
      gxTv_Sdtcaprogra_Prgop4_Z = "" ;
      gxTv_Sdtcaprogra_Prgop5_Z = "" ;
      gxTv_Sdtcaprogra_Prgop_Z = "" ;
      gxTv_Sdtcaprogra_Prgtcn_Z = "" ;
      gxTv_Sdtcaprogra_Prglnk_Z = "" ;
   }

   /**
    * Object.clone copies the Level1 reference, not the Vector. So after b = (StructSdtcaprogra)
    * a.clone(), calling b.getLevel1().add(x) also makes a.getLevel1().size() grow by one. Passing
    * a new Vector to setLevel1 on the copy breaks this link. Cloneable is implemented, so the
    * catch branch is not reached.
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

   public String getPrgcod( )
   {
      return gxTv_Sdtcaprogra_Prgcod ;
   }

   public void setPrgcod( String value )
   {
      gxTv_Sdtcaprogra_Prgcod = value ;
   }

   public String getPrgdsc( )
   {
      return gxTv_Sdtcaprogra_Prgdsc ;
   }

   public void setPrgdsc( String value )
   {
      gxTv_Sdtcaprogra_Prgdsc = value ;
   }

   public String getPrgdll( )
   {
      return gxTv_Sdtcaprogra_Prgdll ;
   }

   public void setPrgdll( String value )
   {
      gxTv_Sdtcaprogra_Prgdll = value ;
   }

   public String getPrgop1( )
   {
      return gxTv_Sdtcaprogra_Prgop1 ;
   }

   public void setPrgop1( String value )
   {
      gxTv_Sdtcaprogra_Prgop1 = value ;
   }

   public String getPrgop2( )
   {
      return gxTv_Sdtcaprogra_Prgop2 ;
   }

   public void setPrgop2( String value )
   {
      gxTv_Sdtcaprogra_Prgop2 = value ;
   }

   public String getPrgop3( )
   {
      return gxTv_Sdtcaprogra_Prgop3 ;
   }

   public void setPrgop3( String value )
   {
      gxTv_Sdtcaprogra_Prgop3 = value ;
   }

   public String getPrgop4( )
   {
      return gxTv_Sdtcaprogra_Prgop4 ;
   }

   public void setPrgop4( String value )
   {
      gxTv_Sdtcaprogra_Prgop4 = value ;
   }

   public String getPrgop5( )
   {
      return gxTv_Sdtcaprogra_Prgop5 ;
   }

   public void setPrgop5( String value )
   {
      gxTv_Sdtcaprogra_Prgop5 = value ;
   }

   public String getPrgop( )
   {
      return gxTv_Sdtcaprogra_Prgop ;
   }

   public void setPrgop( String value )
   {
      gxTv_Sdtcaprogra_Prgop = value ;
   }

   public short getPrgqtdclnrlt( )
   {
      return gxTv_Sdtcaprogra_Prgqtdclnrlt ;
   }

   /**
    * Takes a short: a caller casting 70000 with (short) stores 4464, since 70000 - 65536 = 4464.
    */
   public void setPrgqtdclnrlt( short value )
   {
      gxTv_Sdtcaprogra_Prgqtdclnrlt = value ;
   }

   public String getPrgtcn( )
   {
      return gxTv_Sdtcaprogra_Prgtcn ;
   }

   public void setPrgtcn( String value )
   {
      gxTv_Sdtcaprogra_Prgtcn = value ;
   }

   public String getPrglnk( )
   {
      return gxTv_Sdtcaprogra_Prglnk ;
   }

   public void setPrglnk( String value )
   {
      gxTv_Sdtcaprogra_Prglnk = value ;
   }

   /**
    * Returns the stored Vector itself, not a copy, so any change made through it is a change to
    * this object and to any clone sharing it.
    */
   public java.util.Vector getLevel1( )
   {
      return gxTv_Sdtcaprogra_Level1 ;
   }

   /**
    * Replaces the list reference. Passing null makes getLevel1 return null. Because Vector is raw,
    * elements of any class can be stored, so callers reading items must cast and may get
    * ClassCastException.
    */
   public void setLevel1( java.util.Vector value )
   {
      gxTv_Sdtcaprogra_Level1 = value ;
   }

   public String getMode( )
   {
      return gxTv_Sdtcaprogra_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdtcaprogra_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_Sdtcaprogra_Initialized ;
   }

   /**
    * No code here sets Initialized; it stays 0 until a caller sets it.
    */
   public void setInitialized( short value )
   {
      gxTv_Sdtcaprogra_Initialized = value ;
   }

   public String getPrgcod_Z( )
   {
      return gxTv_Sdtcaprogra_Prgcod_Z ;
   }

   public void setPrgcod_Z( String value )
   {
      gxTv_Sdtcaprogra_Prgcod_Z = value ;
   }

   public String getPrgdsc_Z( )
   {
      return gxTv_Sdtcaprogra_Prgdsc_Z ;
   }

   public void setPrgdsc_Z( String value )
   {
      gxTv_Sdtcaprogra_Prgdsc_Z = value ;
   }

   public String getPrgdll_Z( )
   {
      return gxTv_Sdtcaprogra_Prgdll_Z ;
   }

   public void setPrgdll_Z( String value )
   {
      gxTv_Sdtcaprogra_Prgdll_Z = value ;
   }

   public String getPrgop1_Z( )
   {
      return gxTv_Sdtcaprogra_Prgop1_Z ;
   }

   public void setPrgop1_Z( String value )
   {
      gxTv_Sdtcaprogra_Prgop1_Z = value ;
   }

   public String getPrgop2_Z( )
   {
      return gxTv_Sdtcaprogra_Prgop2_Z ;
   }

   public void setPrgop2_Z( String value )
   {
      gxTv_Sdtcaprogra_Prgop2_Z = value ;
   }

   public String getPrgop3_Z( )
   {
      return gxTv_Sdtcaprogra_Prgop3_Z ;
   }

   public void setPrgop3_Z( String value )
   {
      gxTv_Sdtcaprogra_Prgop3_Z = value ;
   }

   public String getPrgop4_Z( )
   {
      return gxTv_Sdtcaprogra_Prgop4_Z ;
   }

   public void setPrgop4_Z( String value )
   {
      gxTv_Sdtcaprogra_Prgop4_Z = value ;
   }

   public String getPrgop5_Z( )
   {
      return gxTv_Sdtcaprogra_Prgop5_Z ;
   }

   public void setPrgop5_Z( String value )
   {
      gxTv_Sdtcaprogra_Prgop5_Z = value ;
   }

   public String getPrgop_Z( )
   {
      return gxTv_Sdtcaprogra_Prgop_Z ;
   }

   public void setPrgop_Z( String value )
   {
      gxTv_Sdtcaprogra_Prgop_Z = value ;
   }

   public short getPrgqtdclnrlt_Z( )
   {
      return gxTv_Sdtcaprogra_Prgqtdclnrlt_Z ;
   }

   /**
    * Updates only the _Z twin. setPrgqtdclnrlt leaves it unchanged, and this setter leaves
    * Prgqtdclnrlt unchanged.
    */
   public void setPrgqtdclnrlt_Z( short value )
   {
      gxTv_Sdtcaprogra_Prgqtdclnrlt_Z = value ;
   }

   public String getPrgtcn_Z( )
   {
      return gxTv_Sdtcaprogra_Prgtcn_Z ;
   }

   public void setPrgtcn_Z( String value )
   {
      gxTv_Sdtcaprogra_Prgtcn_Z = value ;
   }

   public String getPrglnk_Z( )
   {
      return gxTv_Sdtcaprogra_Prglnk_Z ;
   }

   public void setPrglnk_Z( String value )
   {
      gxTv_Sdtcaprogra_Prglnk_Z = value ;
   }

   public byte getPrgop1_N( )
   {
      return gxTv_Sdtcaprogra_Prgop1_N ;
   }

   /**
    * Independent of Prgop1's value: clearing Prgop1 or setting it to null leaves this byte as it
    * was.
    */
   public void setPrgop1_N( byte value )
   {
      gxTv_Sdtcaprogra_Prgop1_N = value ;
   }

   public byte getPrgop2_N( )
   {
      return gxTv_Sdtcaprogra_Prgop2_N ;
   }

   public void setPrgop2_N( byte value )
   {
      gxTv_Sdtcaprogra_Prgop2_N = value ;
   }

   public byte getPrgop3_N( )
   {
      return gxTv_Sdtcaprogra_Prgop3_N ;
   }

   public void setPrgop3_N( byte value )
   {
      gxTv_Sdtcaprogra_Prgop3_N = value ;
   }

   public byte getPrgop4_N( )
   {
      return gxTv_Sdtcaprogra_Prgop4_N ;
   }

   public void setPrgop4_N( byte value )
   {
      gxTv_Sdtcaprogra_Prgop4_N = value ;
   }

   public byte getPrgop5_N( )
   {
      return gxTv_Sdtcaprogra_Prgop5_N ;
   }

   public void setPrgop5_N( byte value )
   {
      gxTv_Sdtcaprogra_Prgop5_N = value ;
   }

   public byte getPrgop_N( )
   {
      return gxTv_Sdtcaprogra_Prgop_N ;
   }

   /**
    * Prgop_N follows the same rule as the numbered _N bytes: it changes only through this setter
    * and starts at 0.
    */
   public void setPrgop_N( byte value )
   {
      gxTv_Sdtcaprogra_Prgop_N = value ;
   }

   protected String gxTv_Sdtcaprogra_Prgcod ;
   protected String gxTv_Sdtcaprogra_Prgdsc ;
   protected String gxTv_Sdtcaprogra_Prgdll ;
   protected String gxTv_Sdtcaprogra_Prgop1 ;
   protected String gxTv_Sdtcaprogra_Prgop2 ;
   protected String gxTv_Sdtcaprogra_Prgop3 ;
   protected String gxTv_Sdtcaprogra_Prgop4 ;
   protected String gxTv_Sdtcaprogra_Prgop5 ;
   protected String gxTv_Sdtcaprogra_Prgop ;
   protected short gxTv_Sdtcaprogra_Prgqtdclnrlt ;
   protected String gxTv_Sdtcaprogra_Prgtcn ;
   protected String gxTv_Sdtcaprogra_Prglnk ;
   /**
    * Serialized with the object. Serialization succeeds only if every element added to the Vector
    * is itself serializable; otherwise writeObject throws NotSerializableException.
    */
   protected java.util.Vector gxTv_Sdtcaprogra_Level1 ;
   protected String gxTv_Sdtcaprogra_Mode ;
   protected short gxTv_Sdtcaprogra_Initialized ;
   protected String gxTv_Sdtcaprogra_Prgcod_Z ;
   protected String gxTv_Sdtcaprogra_Prgdsc_Z ;
   protected String gxTv_Sdtcaprogra_Prgdll_Z ;
   protected String gxTv_Sdtcaprogra_Prgop1_Z ;
   protected String gxTv_Sdtcaprogra_Prgop2_Z ;
   protected String gxTv_Sdtcaprogra_Prgop3_Z ;
   protected String gxTv_Sdtcaprogra_Prgop4_Z ;
   protected String gxTv_Sdtcaprogra_Prgop5_Z ;
   protected String gxTv_Sdtcaprogra_Prgop_Z ;
   protected short gxTv_Sdtcaprogra_Prgqtdclnrlt_Z ;
   protected String gxTv_Sdtcaprogra_Prgtcn_Z ;
   protected String gxTv_Sdtcaprogra_Prglnk_Z ;
   /**
    * These six bytes are absent from the constructor, so they start at 0.
    */
   protected byte gxTv_Sdtcaprogra_Prgop1_N ;
   protected byte gxTv_Sdtcaprogra_Prgop2_N ;
   protected byte gxTv_Sdtcaprogra_Prgop3_N ;
   protected byte gxTv_Sdtcaprogra_Prgop4_N ;
   protected byte gxTv_Sdtcaprogra_Prgop5_N ;
   protected byte gxTv_Sdtcaprogra_Prgop_N ;
}
