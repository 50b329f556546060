/**
 * Holds one record of two strings, two dates, a mode string, an initialized counter, a byte flag
 * and _Z copies of the strings and dates, each read and written through plain accessors. Dates
 * start at 1 January of year 1, midnight, rather than null. Because Date is mutable, a shallow
 * clone here shares its Date objects with the original.
 */
public final  class StructSdttsversao implements Cloneable, java.io.Serializable
{
   public StructSdttsversao( )
   {
      // Builds the default instant in the default time zone: set(1, 0, 1, 0, 0, 0) means year 1,
      // month 0 (January, as Calendar months count from 0), day 1, 00:00:00.
      java.util.Calendar genDateTime = java.util.Calendar.getInstance();
      genDateTime.set(1, 0, 1, 0, 0, 0);
      // The six-argument set leaves milliseconds as taken from getInstance, so this clears them;
      // without it each new object would get a slightly different default.
      genDateTime.set(java.util.Calendar.MILLISECOND, 0);
      gxTv_Sdttsversao_Verpro = "";
      gxTv_Sdttsversao_Verdsc = "";
      // Each getTime() call returns a new Date, so the four date fields hold equal but separate
      // objects.
      gxTv_Sdttsversao_Verdatist = genDateTime.getTime() ;
      gxTv_Sdttsversao_Verdatultenv = genDateTime.getTime() ;
      gxTv_Sdttsversao_Mode = "";
      gxTv_Sdttsversao_Verpro_Z = "";
      gxTv_Sdttsversao_Verdsc_Z = "";
      gxTv_Sdttsversao_Verdatist_Z = genDateTime.getTime() ;
      gxTv_Sdttsversao_Verdatultenv_Z = genDateTime.getTime() ;
   }

   /**
    * Object.clone copies references, so a clone and its source share the same Date objects;
    * changing one in place with setTime shows in both, while a setter call replaces the reference
    * in one object only.
    */
   public Object clone( )
   {
      Object     cloned = null;
      try
      {
         cloned = (Object) super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }

      return cloned;
   }



   public  String getVerpro( )
   {
      return gxTv_Sdttsversao_Verpro ;
   }

   public void setVerpro( String value )
   {
      gxTv_Sdttsversao_Verpro = value;
   }



   public  String getVerdsc( )
   {
      return gxTv_Sdttsversao_Verdsc ;
   }

   public void setVerdsc( String value )
   {
      gxTv_Sdttsversao_Verdsc = value;
   }



   /**
    * Returns the stored Date itself, so a caller that mutates it changes this record.
    */
   public java.util.Date getVerdatist( )
   {
      return gxTv_Sdttsversao_Verdatist ;
   }

   public void setVerdatist( java.util.Date value )
   {
      gxTv_Sdttsversao_Verdatist = value;
   }



   public java.util.Date getVerdatultenv( )
   {
      return gxTv_Sdttsversao_Verdatultenv ;
   }

   public void setVerdatultenv( java.util.Date value )
   {
      gxTv_Sdttsversao_Verdatultenv = value;
   }



   public  String getMode( )
   {
      return gxTv_Sdttsversao_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdttsversao_Mode = value;
   }



   public  short getInitialized( )
   {
      return gxTv_Sdttsversao_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_Sdttsversao_Initialized = value;
   }



   public  String getVerpro_Z( )
   {
      return gxTv_Sdttsversao_Verpro_Z ;
   }

   public void setVerpro_Z( String value )
   {
      gxTv_Sdttsversao_Verpro_Z = value;
   }



   public  String getVerdsc_Z( )
   {
      return gxTv_Sdttsversao_Verdsc_Z ;
   }

   public void setVerdsc_Z( String value )
   {
      gxTv_Sdttsversao_Verdsc_Z = value;
   }



   public java.util.Date getVerdatist_Z( )
   {
      return gxTv_Sdttsversao_Verdatist_Z ;
   }

   public void setVerdatist_Z( java.util.Date value )
   {
      gxTv_Sdttsversao_Verdatist_Z = value;
   }



   public java.util.Date getVerdatultenv_Z( )
   {
      return gxTv_Sdttsversao_Verdatultenv_Z ;
   }

   public void setVerdatultenv_Z( java.util.Date value )
   {
      gxTv_Sdttsversao_Verdatultenv_Z = value;
   }



   public  byte getVerdatultenv_N( )
   {
      return gxTv_Sdttsversao_Verdatultenv_N ;
   }

   public void setVerdatultenv_N( byte value )
   {
      gxTv_Sdttsversao_Verdatultenv_N = value;
   }



   /**
    * Only Verdatultenv has a byte flag like this; it starts at 0.
    */
   protected byte gxTv_Sdttsversao_Verdatultenv_N ;
   protected short gxTv_Sdttsversao_Initialized ;
   protected String gxTv_Sdttsversao_Verpro ;
   protected String gxTv_Sdttsversao_Verdsc ;
   protected String gxTv_Sdttsversao_Mode ;
   protected String gxTv_Sdttsversao_Verpro_Z ;
   protected String gxTv_Sdttsversao_Verdsc_Z ;
   protected java.util.Date gxTv_Sdttsversao_Verdatist ;
   protected java.util.Date gxTv_Sdttsversao_Verdatultenv ;
   protected java.util.Date gxTv_Sdttsversao_Verdatist_Z ;
   protected java.util.Date gxTv_Sdttsversao_Verdatultenv_Z ;
}
