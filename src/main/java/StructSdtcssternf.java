/**
 * Holds six data values (two long, two short, one int and one String) plus Mode and Initialized,
 * each behind a plain getter and setter with no checks. Every data field has a _Z twin of the same
 * type, and there are no _N fields. Setters change only their own field, so a value and its _Z
 * copy diverge unless callers set both. The constructor gives the three String fields empty
 * strings, and all numeric fields start at Java's default 0.
 */
public final  class StructSdtcssternf implements Cloneable, java.io.Serializable
{
   /**
    * Only the Strings need explicit defaults; without them getNfiterossenc, getMode and
    * getNfiterossenc_Z would return null on a new object.
    */
   public StructSdtcssternf( )
   {
      gxTv_Sdtcssternf_Nfiterossenc = "" ;
      gxTv_Sdtcssternf_Mode = "" ;
      gxTv_Sdtcssternf_Nfiterossenc_Z = "" ;
   }

   /**
    * Object.clone makes a shallow copy, and since every field is a primitive or an immutable
    * String, the copy shares no mutable state with the original. The class implements Cloneable,
    * so the catch is not reached.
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

   public long getOs_idn( )
   {
      return gxTv_Sdtcssternf_Os_idn ;
   }

   public void setOs_idn( long value )
   {
      gxTv_Sdtcssternf_Os_idn = value ;
   }

   public short getOs_itenro( )
   {
      return gxTv_Sdtcssternf_Os_itenro ;
   }

   /**
    * A short holds -32768 to 32767, so larger values must be narrowed by the caller and wrap
    * around, for example 40000 becomes -25536.
    */
   public void setOs_itenro( short value )
   {
      gxTv_Sdtcssternf_Os_itenro = value ;
   }

   public int getSrvidn( )
   {
      return gxTv_Sdtcssternf_Srvidn ;
   }

   public void setSrvidn( int value )
   {
      gxTv_Sdtcssternf_Srvidn = value ;
   }

   public long getNfiidn( )
   {
      return gxTv_Sdtcssternf_Nfiidn ;
   }

   public void setNfiidn( long value )
   {
      gxTv_Sdtcssternf_Nfiidn = value ;
   }

   public short getNfiternrolin( )
   {
      return gxTv_Sdtcssternf_Nfiternrolin ;
   }

   public void setNfiternrolin( short value )
   {
      gxTv_Sdtcssternf_Nfiternrolin = value ;
   }

   public String getNfiterossenc( )
   {
      return gxTv_Sdtcssternf_Nfiterossenc ;
   }

   public void setNfiterossenc( String value )
   {
      gxTv_Sdtcssternf_Nfiterossenc = value ;
   }

   public String getMode( )
   {
      return gxTv_Sdtcssternf_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdtcssternf_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_Sdtcssternf_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_Sdtcssternf_Initialized = value ;
   }

   /**
    * The _Z accessors start here and match the six data accessors one for one, each reading or
    * writing only the _Z field.
    */
   public long getOs_idn_Z( )
   {
      return gxTv_Sdtcssternf_Os_idn_Z ;
   }

   public void setOs_idn_Z( long value )
   {
      gxTv_Sdtcssternf_Os_idn_Z = value ;
   }

   public short getOs_itenro_Z( )
   {
      return gxTv_Sdtcssternf_Os_itenro_Z ;
   }

   public void setOs_itenro_Z( short value )
   {
      gxTv_Sdtcssternf_Os_itenro_Z = value ;
   }

   public int getSrvidn_Z( )
   {
      return gxTv_Sdtcssternf_Srvidn_Z ;
   }

   public void setSrvidn_Z( int value )
   {
      gxTv_Sdtcssternf_Srvidn_Z = value ;
   }

   public long getNfiidn_Z( )
   {
      return gxTv_Sdtcssternf_Nfiidn_Z ;
   }

   public void setNfiidn_Z( long value )
   {
      gxTv_Sdtcssternf_Nfiidn_Z = value ;
   }

   public short getNfiternrolin_Z( )
   {
      return gxTv_Sdtcssternf_Nfiternrolin_Z ;
   }

   public void setNfiternrolin_Z( short value )
   {
      gxTv_Sdtcssternf_Nfiternrolin_Z = value ;
   }

   public String getNfiterossenc_Z( )
   {
      return gxTv_Sdtcssternf_Nfiterossenc_Z ;
   }

   public void setNfiterossenc_Z( String value )
   {
      gxTv_Sdtcssternf_Nfiterossenc_Z = value ;
   }

   protected long gxTv_Sdtcssternf_Os_idn ;
   protected short gxTv_Sdtcssternf_Os_itenro ;
   protected int gxTv_Sdtcssternf_Srvidn ;
   protected long gxTv_Sdtcssternf_Nfiidn ;
   protected short gxTv_Sdtcssternf_Nfiternrolin ;
   protected String gxTv_Sdtcssternf_Nfiterossenc ;
   protected String gxTv_Sdtcssternf_Mode ;
   protected short gxTv_Sdtcssternf_Initialized ;
   protected long gxTv_Sdtcssternf_Os_idn_Z ;
   protected short gxTv_Sdtcssternf_Os_itenro_Z ;
   protected int gxTv_Sdtcssternf_Srvidn_Z ;
   protected long gxTv_Sdtcssternf_Nfiidn_Z ;
   protected short gxTv_Sdtcssternf_Nfiternrolin_Z ;
   protected String gxTv_Sdtcssternf_Nfiterossenc_Z ;
}
