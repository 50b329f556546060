/**
 * Holds a String Rstxsscod, a Date Rstdat, a short Rsttpo and a String Rstmtv, with Mode,
 * Initialized, _Z twins of those four, and a byte Rstmtv_N. Each is reached by a getter and setter
 * that only store or return the field. The constructor gives the Strings the empty string and both
 * Dates midnight on 1 January of year 1 in the default time zone; the shorts and the byte start at
 * 0. clone copies field references, so the two Date objects are shared with the copy.
 */
public final  class StructSdtcxrestri implements Cloneable, java.io.Serializable
{
   public StructSdtcxrestri( )
   {
      // One Calendar supplies both Date defaults, and the two set calls replace all of its
      // current-time fields.
      java.util.Calendar calendar = java.util.Calendar.getInstance() ;
      calendar.set( 1, java.util.Calendar.JANUARY, 1, 0, 0, 0) ;
      // Without this line the construction millisecond would carry into Rstdat, so two new objects
      // could compare unequal.
      calendar.set( java.util.Calendar.MILLISECOND, 0) ;
      gxTv_Sdtcxrestri_Rstxsscod = "" ;
      // getTime returns a new Date on each call, so Rstdat and Rstdat_Z do not share an object
      // even though their times match.
      gxTv_Sdtcxrestri_Rstdat = calendar.getTime() ;
      gxTv_Sdtcxrestri_Rstmtv = "" ;
      gxTv_Sdtcxrestri_Mode = "" ;
      gxTv_Sdtcxrestri_Rstxsscod_Z = "" ;
      gxTv_Sdtcxrestri_Rstdat_Z = calendar.getTime() ;
      gxTv_Sdtcxrestri_Rstmtv_Z = "" ;
   }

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

   public String getRstxsscod( )
   {
      return gxTv_Sdtcxrestri_Rstxsscod ;
   }

   public void setRstxsscod( String value )
   {
      gxTv_Sdtcxrestri_Rstxsscod = value ;
   }

   public java.util.Date getRstdat( )
   {
      return gxTv_Sdtcxrestri_Rstdat ;
   }

   public void setRstdat( java.util.Date value )
   {
      // Keeps the caller's Date object itself, so mutating it afterwards changes what getRstdat
      // returns.
      gxTv_Sdtcxrestri_Rstdat = value ;
   }

   public short getRsttpo( )
   {
      return gxTv_Sdtcxrestri_Rsttpo ;
   }

   public void setRsttpo( short value )
   {
      gxTv_Sdtcxrestri_Rsttpo = value ;
   }

   public String getRstmtv( )
   {
      return gxTv_Sdtcxrestri_Rstmtv ;
   }

   public void setRstmtv( String value )
   {
      gxTv_Sdtcxrestri_Rstmtv = value ;
   }

   public String getMode( )
   {
      return gxTv_Sdtcxrestri_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdtcxrestri_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_Sdtcxrestri_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_Sdtcxrestri_Initialized = value ;
   }

   public String getRstxsscod_Z( )
   {
      return gxTv_Sdtcxrestri_Rstxsscod_Z ;
   }

   public void setRstxsscod_Z( String value )
   {
      gxTv_Sdtcxrestri_Rstxsscod_Z = value ;
   }

   public java.util.Date getRstdat_Z( )
   {
      return gxTv_Sdtcxrestri_Rstdat_Z ;
   }

   public void setRstdat_Z( java.util.Date value )
   {
      gxTv_Sdtcxrestri_Rstdat_Z = value ;
   }

   public short getRsttpo_Z( )
   {
      return gxTv_Sdtcxrestri_Rsttpo_Z ;
   }

   public void setRsttpo_Z( short value )
   {
      gxTv_Sdtcxrestri_Rsttpo_Z = value ;
   }

   public String getRstmtv_Z( )
   {
      return gxTv_Sdtcxrestri_Rstmtv_Z ;
   }

   public void setRstmtv_Z( String value )
   {
      gxTv_Sdtcxrestri_Rstmtv_Z = value ;
   }

   public byte getRstmtv_N( )
   {
      // Rstmtv_N is a separate byte, 0 by default, and setRstmtv does not change it.
      return gxTv_Sdtcxrestri_Rstmtv_N ;
   }

   public void setRstmtv_N( byte value )
   {
      gxTv_Sdtcxrestri_Rstmtv_N = value ;
   }

   protected String gxTv_Sdtcxrestri_Rstxsscod ;
   protected java.util.Date gxTv_Sdtcxrestri_Rstdat ;
   protected short gxTv_Sdtcxrestri_Rsttpo ;
   protected String gxTv_Sdtcxrestri_Rstmtv ;
   protected String gxTv_Sdtcxrestri_Mode ;
   protected short gxTv_Sdtcxrestri_Initialized ;
   protected String gxTv_Sdtcxrestri_Rstxsscod_Z ;
   protected java.util.Date gxTv_Sdtcxrestri_Rstdat_Z ;
   protected short gxTv_Sdtcxrestri_Rsttpo_Z ;
   protected String gxTv_Sdtcxrestri_Rstmtv_Z ;
   protected byte gxTv_Sdtcxrestri_Rstmtv_N ;
}
