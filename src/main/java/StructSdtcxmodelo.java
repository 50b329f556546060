/**
 * Holds a record of two Strings and two ints, a raw Vector, and the fields Mode and Initialized,
 * plus _Z twins of the Strings and ints. Each is exposed through a getter and setter pair with no
 * cross-field logic. Level1 is the only mutable container: its getter hands out the live instance,
 * so callers add or remove elements directly rather than through a setter. clone produces a copy
 * that shares that Vector with the original.
 */
public final  class StructSdtcxmodelo implements Cloneable, java.io.Serializable
{
   public StructSdtcxmodelo( )
   {
      gxTv_Sdtcxmodelo_Modidn = "" ;
      gxTv_Sdtcxmodelo_Moddsc = "" ;
      // A fresh empty Vector is created so getLevel1 returns non-null on a new object; it stays
      // non-null until setLevel1 is given null.
      gxTv_Sdtcxmodelo_Level1 = new java.util.Vector() ;
      gxTv_Sdtcxmodelo_Mode = "" ;
      gxTv_Sdtcxmodelo_Modidn_Z = "" ;
      gxTv_Sdtcxmodelo_Moddsc_Z = "" ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // This is a shallow copy that cannot throw here, since the class implements Cloneable.
         // Both objects point at the same Level1 Vector, so an element added through one copy's
         // getLevel1 shows up in the other.
         cloned = super.clone( );
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public String getModidn( )
   {
      return gxTv_Sdtcxmodelo_Modidn ;
   }

   public void setModidn( String value )
   {
      gxTv_Sdtcxmodelo_Modidn = value ;
   }

   public String getModdsc( )
   {
      return gxTv_Sdtcxmodelo_Moddsc ;
   }

   public void setModdsc( String value )
   {
      gxTv_Sdtcxmodelo_Moddsc = value ;
   }

   public int getGrpidn( )
   {
      return gxTv_Sdtcxmodelo_Grpidn ;
   }

   public void setGrpidn( int value )
   {
      gxTv_Sdtcxmodelo_Grpidn = value ;
   }

   public int getModgrpidnusd( )
   {
      return gxTv_Sdtcxmodelo_Modgrpidnusd ;
   }

   public void setModgrpidnusd( int value )
   {
      gxTv_Sdtcxmodelo_Modgrpidnusd = value ;
   }

   public java.util.Vector getLevel1( )
   {
      // Returns the internal Vector itself, not a copy. It is raw, so the compiler checks no
      // element type and readers must cast what they take out.
      return gxTv_Sdtcxmodelo_Level1 ;
   }

   public void setLevel1( java.util.Vector value )
   {
      // Replaces the reference with the caller's Vector, so the caller and this object share it
      // from then on.
      gxTv_Sdtcxmodelo_Level1 = value ;
   }

   public String getMode( )
   {
      return gxTv_Sdtcxmodelo_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdtcxmodelo_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_Sdtcxmodelo_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_Sdtcxmodelo_Initialized = value ;
   }

   public String getModidn_Z( )
   {
      return gxTv_Sdtcxmodelo_Modidn_Z ;
   }

   public void setModidn_Z( String value )
   {
      gxTv_Sdtcxmodelo_Modidn_Z = value ;
   }

   public String getModdsc_Z( )
   {
      return gxTv_Sdtcxmodelo_Moddsc_Z ;
   }

   public void setModdsc_Z( String value )
   {
      gxTv_Sdtcxmodelo_Moddsc_Z = value ;
   }

   public int getGrpidn_Z( )
   {
      return gxTv_Sdtcxmodelo_Grpidn_Z ;
   }

   public void setGrpidn_Z( int value )
   {
      gxTv_Sdtcxmodelo_Grpidn_Z = value ;
   }

   public int getModgrpidnusd_Z( )
   {
      return gxTv_Sdtcxmodelo_Modgrpidnusd_Z ;
   }

   public void setModgrpidnusd_Z( int value )
   {
      gxTv_Sdtcxmodelo_Modgrpidnusd_Z = value ;
   }

   protected String gxTv_Sdtcxmodelo_Modidn ;
   protected String gxTv_Sdtcxmodelo_Moddsc ;
   /**
    * The int fields and Initialized are not set in the constructor and start at 0.
    */
   protected int gxTv_Sdtcxmodelo_Grpidn ;
   protected int gxTv_Sdtcxmodelo_Modgrpidnusd ;
   protected java.util.Vector gxTv_Sdtcxmodelo_Level1 ;
   protected String gxTv_Sdtcxmodelo_Mode ;
   protected short gxTv_Sdtcxmodelo_Initialized ;
   protected String gxTv_Sdtcxmodelo_Modidn_Z ;
   protected String gxTv_Sdtcxmodelo_Moddsc_Z ;
   protected int gxTv_Sdtcxmodelo_Grpidn_Z ;
   protected int gxTv_Sdtcxmodelo_Modgrpidnusd_Z ;
}
