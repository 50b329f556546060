/**
 * Holds one record as plain fields behind getter/setter pairs: an int, two shorts and a String,
 * plus Mode, Initialized and a _Z twin of each of the four data fields. Each getter and setter
 * touches only its own field, so nothing in the class keeps a value and its _Z twin in step. The
 * constructor gives every String a non-null empty value, and the numeric fields start at the Java
 * default of 0.
 */
public final  class StructSdtcnorilog implements Cloneable, java.io.Serializable
{
   public StructSdtcnorilog( )
   {
      // Only the String fields need a line here because the int and short fields already default
      // to 0. A fresh object therefore returns "" rather than null from getOrilogdscerr, getMode
      // and getOrilogdscerr_Z.
      gxTv_Sdtcnorilog_Orilogdscerr = "" ;
      gxTv_Sdtcnorilog_Mode = "" ;
      gxTv_Sdtcnorilog_Orilogdscerr_Z = "" ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Object.clone makes a shallow field-by-field copy, so clone and original share the
         // String references, and String cannot change in place. Since the class implements
         // Cloneable, this call does not throw, and the method returns the copy rather than null.
         cloned = super.clone( );
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public int getOrilognroendosso( )
   {
      return gxTv_Sdtcnorilog_Orilognroendosso ;
   }

   public void setOrilognroendosso( int value )
   {
      gxTv_Sdtcnorilog_Orilognroendosso = value ;
   }

   public short getOrilogseq( )
   {
      return gxTv_Sdtcnorilog_Orilogseq ;
   }

   /**
    * Takes a short, so a caller holding an int must cast, and a narrowing cast wraps silently:
    * (short)40000 is stored as -25536.
    */
   public void setOrilogseq( short value )
   {
      gxTv_Sdtcnorilog_Orilogseq = value ;
   }

   public short getOrilogcoderr( )
   {
      return gxTv_Sdtcnorilog_Orilogcoderr ;
   }

   public void setOrilogcoderr( short value )
   {
      gxTv_Sdtcnorilog_Orilogcoderr = value ;
   }

   public String getOrilogdscerr( )
   {
      return gxTv_Sdtcnorilog_Orilogdscerr ;
   }

   public void setOrilogdscerr( String value )
   {
      gxTv_Sdtcnorilog_Orilogdscerr = value ;
   }

   public String getMode( )
   {
      return gxTv_Sdtcnorilog_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdtcnorilog_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_Sdtcnorilog_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_Sdtcnorilog_Initialized = value ;
   }

   public int getOrilognroendosso_Z( )
   {
      return gxTv_Sdtcnorilog_Orilognroendosso_Z ;
   }

   public void setOrilognroendosso_Z( int value )
   {
      gxTv_Sdtcnorilog_Orilognroendosso_Z = value ;
   }

   public short getOrilogseq_Z( )
   {
      return gxTv_Sdtcnorilog_Orilogseq_Z ;
   }

   public void setOrilogseq_Z( short value )
   {
      gxTv_Sdtcnorilog_Orilogseq_Z = value ;
   }

   public short getOrilogcoderr_Z( )
   {
      return gxTv_Sdtcnorilog_Orilogcoderr_Z ;
   }

   public void setOrilogcoderr_Z( short value )
   {
      gxTv_Sdtcnorilog_Orilogcoderr_Z = value ;
   }

   public String getOrilogdscerr_Z( )
   {
      return gxTv_Sdtcnorilog_Orilogdscerr_Z ;
   }

   public void setOrilogdscerr_Z( String value )
   {
      gxTv_Sdtcnorilog_Orilogdscerr_Z = value ;
   }

   protected int gxTv_Sdtcnorilog_Orilognroendosso ;
   protected short gxTv_Sdtcnorilog_Orilogseq ;
   protected short gxTv_Sdtcnorilog_Orilogcoderr ;
   protected String gxTv_Sdtcnorilog_Orilogdscerr ;
   protected String gxTv_Sdtcnorilog_Mode ;
   protected short gxTv_Sdtcnorilog_Initialized ;
   protected int gxTv_Sdtcnorilog_Orilognroendosso_Z ;
   protected short gxTv_Sdtcnorilog_Orilogseq_Z ;
   protected short gxTv_Sdtcnorilog_Orilogcoderr_Z ;
   protected String gxTv_Sdtcnorilog_Orilogdscerr_Z ;
}
