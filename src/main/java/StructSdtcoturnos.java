/**
 * Holds one int Turcod with its _Z twin, a Mode string and a short Initialized value, each read
 * and written through its own getter and setter with no checks; clone returns a field-by-field
 * copy.
 */
public final  class StructSdtcoturnos implements Cloneable, java.io.Serializable
{
   /**
    * Mode is the only reference field, so it alone is set, to empty text; Turcod, Turcod_Z and
    * Initialized start at 0.
    */
   public StructSdtcoturnos( )
   {
      gxTv_Sdtcoturnos_Mode = "" ;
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

   public int getTurcod( )
   {
      return gxTv_Sdtcoturnos_Turcod ;
   }

   public void setTurcod( int value )
   {
      gxTv_Sdtcoturnos_Turcod = value ;
   }

   public String getMode( )
   {
      return gxTv_Sdtcoturnos_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdtcoturnos_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_Sdtcoturnos_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_Sdtcoturnos_Initialized = value ;
   }

   public int getTurcod_Z( )
   {
      return gxTv_Sdtcoturnos_Turcod_Z ;
   }

   public void setTurcod_Z( int value )
   {
      gxTv_Sdtcoturnos_Turcod_Z = value ;
   }

   protected int gxTv_Sdtcoturnos_Turcod ;
   protected String gxTv_Sdtcoturnos_Mode ;
   protected short gxTv_Sdtcoturnos_Initialized ;
   protected int gxTv_Sdtcoturnos_Turcod_Z ;
}
