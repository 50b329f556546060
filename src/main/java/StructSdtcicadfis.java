/**
 * Holds two values, a long Pssfisnroifd and a byte Pssfistpo, together with their same-typed _Z
 * companions and the Mode and Initialized fields, all read and written through plain get/set
 * pairs. Mode starts as "" and every other field at 0, and clone returns an independent
 * field-by-field copy.
 */
public final  class StructSdtcicadfis implements Cloneable, java.io.Serializable
{
   public StructSdtcicadfis( )
   {
      gxTv_Sdtcicadfis_Mode = "" ;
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

   public long getPssfisnroifd( )
   {
      return gxTv_Sdtcicadfis_Pssfisnroifd ;
   }

   public void setPssfisnroifd( long value )
   {
      gxTv_Sdtcicadfis_Pssfisnroifd = value ;
   }

   public byte getPssfistpo( )
   {
      return gxTv_Sdtcicadfis_Pssfistpo ;
   }

   public void setPssfistpo( byte value )
   {
      // The byte setter takes -128..127; a caller casting 255 stores -1.
      gxTv_Sdtcicadfis_Pssfistpo = value ;
   }

   public String getMode( )
   {
      return gxTv_Sdtcicadfis_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdtcicadfis_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_Sdtcicadfis_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_Sdtcicadfis_Initialized = value ;
   }

   public long getPssfisnroifd_Z( )
   {
      return gxTv_Sdtcicadfis_Pssfisnroifd_Z ;
   }

   public void setPssfisnroifd_Z( long value )
   {
      // Setting the _Z value leaves Pssfisnroifd as it was; no method here copies one into the
      // other.
      gxTv_Sdtcicadfis_Pssfisnroifd_Z = value ;
   }

   public byte getPssfistpo_Z( )
   {
      return gxTv_Sdtcicadfis_Pssfistpo_Z ;
   }

   public void setPssfistpo_Z( byte value )
   {
      gxTv_Sdtcicadfis_Pssfistpo_Z = value ;
   }

   protected long gxTv_Sdtcicadfis_Pssfisnroifd ;
   protected byte gxTv_Sdtcicadfis_Pssfistpo ;
   protected String gxTv_Sdtcicadfis_Mode ;
   protected short gxTv_Sdtcicadfis_Initialized ;
   protected long gxTv_Sdtcicadfis_Pssfisnroifd_Z ;
   protected byte gxTv_Sdtcicadfis_Pssfistpo_Z ;
}
