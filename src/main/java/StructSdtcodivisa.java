/**
 * Holds one record's values in plain mutable fields, each with a getter and a setter. Besides the
 * base fields there is a _Z copy of each of the long, byte and String values, a Mode string, an
 * Initialized short and a single _N byte. No method computes or validates anything, so setters can
 * be called in any order and each getter returns exactly what was last stored. clone gives a
 * shallow field-by-field copy, and the class is Serializable with no declared serialVersionUID.
 */
public final  class StructSdtcodivisa implements Cloneable, java.io.Serializable
{
   public StructSdtcodivisa( )
   {
      // Every String field gets empty text so a fresh object's getters return "" rather than null;
      // the long, byte and short fields keep Java's default of 0.
      gxTv_Sdtcodivisa_Divnom = "" ;
      gxTv_Sdtcodivisa_Divnomabv = "" ;
      gxTv_Sdtcodivisa_Mode = "" ;
      gxTv_Sdtcodivisa_Divnom_Z = "" ;
      gxTv_Sdtcodivisa_Divnomabv_Z = "" ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // The class implements Cloneable, so Object.clone does not throw here and the empty catch
         // never runs; the copy shares its String references with the original, which has no
         // effect because strings are immutable.
         cloned = super.clone( );
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public long getDividn( )
   {
      return gxTv_Sdtcodivisa_Dividn ;
   }

   public void setDividn( long value )
   {
      gxTv_Sdtcodivisa_Dividn = value ;
   }

   public byte getFilidn( )
   {
      return gxTv_Sdtcodivisa_Filidn ;
   }

   /**
    * A Java byte holds -128 to 127, so a caller passing (byte) 200 stores -56, and nothing here
    * rejects it.
    */
   public void setFilidn( byte value )
   {
      gxTv_Sdtcodivisa_Filidn = value ;
   }

   public byte getDivcod( )
   {
      return gxTv_Sdtcodivisa_Divcod ;
   }

   public void setDivcod( byte value )
   {
      gxTv_Sdtcodivisa_Divcod = value ;
   }

   public String getDivnom( )
   {
      return gxTv_Sdtcodivisa_Divnom ;
   }

   public void setDivnom( String value )
   {
      gxTv_Sdtcodivisa_Divnom = value ;
   }

   public String getDivnomabv( )
   {
      return gxTv_Sdtcodivisa_Divnomabv ;
   }

   public void setDivnomabv( String value )
   {
      gxTv_Sdtcodivisa_Divnomabv = value ;
   }

   public String getMode( )
   {
      return gxTv_Sdtcodivisa_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdtcodivisa_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_Sdtcodivisa_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_Sdtcodivisa_Initialized = value ;
   }

   public long getDividn_Z( )
   {
      return gxTv_Sdtcodivisa_Dividn_Z ;
   }

   public void setDividn_Z( long value )
   {
      gxTv_Sdtcodivisa_Dividn_Z = value ;
   }

   public byte getFilidn_Z( )
   {
      return gxTv_Sdtcodivisa_Filidn_Z ;
   }

   public void setFilidn_Z( byte value )
   {
      gxTv_Sdtcodivisa_Filidn_Z = value ;
   }

   public byte getDivcod_Z( )
   {
      return gxTv_Sdtcodivisa_Divcod_Z ;
   }

   public void setDivcod_Z( byte value )
   {
      gxTv_Sdtcodivisa_Divcod_Z = value ;
   }

   public String getDivnom_Z( )
   {
      return gxTv_Sdtcodivisa_Divnom_Z ;
   }

   public void setDivnom_Z( String value )
   {
      gxTv_Sdtcodivisa_Divnom_Z = value ;
   }

   public String getDivnomabv_Z( )
   {
      return gxTv_Sdtcodivisa_Divnomabv_Z ;
   }

   public void setDivnomabv_Z( String value )
   {
      gxTv_Sdtcodivisa_Divnomabv_Z = value ;
   }

   public byte getDivnomabv_N( )
   {
      return gxTv_Sdtcodivisa_Divnomabv_N ;
   }

   public void setDivnomabv_N( byte value )
   {
      gxTv_Sdtcodivisa_Divnomabv_N = value ;
   }

   protected long gxTv_Sdtcodivisa_Dividn ;
   protected byte gxTv_Sdtcodivisa_Filidn ;
   protected byte gxTv_Sdtcodivisa_Divcod ;
   protected String gxTv_Sdtcodivisa_Divnom ;
   protected String gxTv_Sdtcodivisa_Divnomabv ;
   protected String gxTv_Sdtcodivisa_Mode ;
   protected short gxTv_Sdtcodivisa_Initialized ;
   protected long gxTv_Sdtcodivisa_Dividn_Z ;
   protected byte gxTv_Sdtcodivisa_Filidn_Z ;
   protected byte gxTv_Sdtcodivisa_Divcod_Z ;
   protected String gxTv_Sdtcodivisa_Divnom_Z ;
   protected String gxTv_Sdtcodivisa_Divnomabv_Z ;
   protected byte gxTv_Sdtcodivisa_Divnomabv_N ;
}
