/**
 * Holds a long, a byte, a Mode string and an Initialized short, plus a second _Z-suffixed long and
 * byte, as plain fields behind getter/setter pairs with no logic linking them. Callers read back
 * exactly what they stored, and clone returns a field-by-field copy.
 */
public final  class StructSdtciintpes implements Cloneable, java.io.Serializable
{
   public StructSdtciintpes( )
   {
      // Only Mode needs a start value: the numeric fields already start at 0, while a String field
      // would otherwise start null.
      gxTv_Sdtciintpes_Mode = "" ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Because the class implements Cloneable, Object.clone does not throw here, so the empty
         // catch is not reached and a non-null copy comes back.
         cloned = super.clone( );
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public long getPssintnroifd( )
   {
      return gxTv_Sdtciintpes_Pssintnroifd ;
   }

   public void setPssintnroifd( long value )
   {
      gxTv_Sdtciintpes_Pssintnroifd = value ;
   }

   public byte getPssinttpo( )
   {
      return gxTv_Sdtciintpes_Pssinttpo ;
   }

   public void setPssinttpo( byte value )
   {
      gxTv_Sdtciintpes_Pssinttpo = value ;
   }

   public String getMode( )
   {
      return gxTv_Sdtciintpes_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdtciintpes_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_Sdtciintpes_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_Sdtciintpes_Initialized = value ;
   }

   public long getPssintnroifd_Z( )
   {
      return gxTv_Sdtciintpes_Pssintnroifd_Z ;
   }

   public void setPssintnroifd_Z( long value )
   {
      gxTv_Sdtciintpes_Pssintnroifd_Z = value ;
   }

   public byte getPssinttpo_Z( )
   {
      return gxTv_Sdtciintpes_Pssinttpo_Z ;
   }

   public void setPssinttpo_Z( byte value )
   {
      gxTv_Sdtciintpes_Pssinttpo_Z = value ;
   }

   protected long gxTv_Sdtciintpes_Pssintnroifd ;
   protected byte gxTv_Sdtciintpes_Pssinttpo ;
   protected String gxTv_Sdtciintpes_Mode ;
   protected short gxTv_Sdtciintpes_Initialized ;
   protected long gxTv_Sdtciintpes_Pssintnroifd_Z ;
   protected byte gxTv_Sdtciintpes_Pssinttpo_Z ;
}
