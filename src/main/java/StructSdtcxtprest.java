/**
 * Holds a short Rsttpo and a String Rstdsc, plus Mode, Initialized and _Z twins of the two values,
 * all reached through getters and setters that only store and return. The constructor empties the
 * three Strings and leaves the shorts at 0, and clone makes a field-by-field copy that shares
 * nothing mutable.
 */
public final  class StructSdtcxtprest implements Cloneable, java.io.Serializable
{
   public StructSdtcxtprest( )
   {
      gxTv_Sdtcxtprest_Rstdsc = "" ;
      gxTv_Sdtcxtprest_Mode = "" ;
      gxTv_Sdtcxtprest_Rstdsc_Z = "" ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // This cannot throw, because the class implements Cloneable, so the null fallback above
         // is never returned.
         cloned = super.clone( );
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public short getRsttpo( )
   {
      return gxTv_Sdtcxtprest_Rsttpo ;
   }

   public void setRsttpo( short value )
   {
      // Any short is accepted, including negatives and 0; 0 is also what a new object reports.
      gxTv_Sdtcxtprest_Rsttpo = value ;
   }

   public String getRstdsc( )
   {
      return gxTv_Sdtcxtprest_Rstdsc ;
   }

   public void setRstdsc( String value )
   {
      gxTv_Sdtcxtprest_Rstdsc = value ;
   }

   public String getMode( )
   {
      return gxTv_Sdtcxtprest_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdtcxtprest_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_Sdtcxtprest_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_Sdtcxtprest_Initialized = value ;
   }

   public short getRsttpo_Z( )
   {
      return gxTv_Sdtcxtprest_Rsttpo_Z ;
   }

   public void setRsttpo_Z( short value )
   {
      gxTv_Sdtcxtprest_Rsttpo_Z = value ;
   }

   public String getRstdsc_Z( )
   {
      return gxTv_Sdtcxtprest_Rstdsc_Z ;
   }

   public void setRstdsc_Z( String value )
   {
      gxTv_Sdtcxtprest_Rstdsc_Z = value ;
   }

   protected short gxTv_Sdtcxtprest_Rsttpo ;
   protected String gxTv_Sdtcxtprest_Rstdsc ;
   protected String gxTv_Sdtcxtprest_Mode ;
   protected short gxTv_Sdtcxtprest_Initialized ;
   protected short gxTv_Sdtcxtprest_Rsttpo_Z ;
   protected String gxTv_Sdtcxtprest_Rstdsc_Z ;
}
