/**
 * Holds eighteen fields: three shorts (Filial, Pedvenda, Id_agente), two Dates and two Strings,
 * plus Mode and Initialized. It also has _Z twins of those seven values and byte _N fields for the
 * two Strings, each exposed by a plain getter and setter. The constructor seeds every Date field
 * from one Calendar fixed at midnight on 1 January of year 1, sets every String to the empty
 * string, and leaves the numbers at 0. No method ties fields together, so callers may set them in
 * any order.
 */
public final  class StructSdtcxmotcan implements Cloneable, java.io.Serializable
{
   public StructSdtcxmotcan( )
   {
      // Calendar.getInstance starts from the current time in the default time zone, so each part
      // used for the defaults is overwritten below.
      java.util.Calendar calendar = java.util.Calendar.getInstance() ;
      calendar.set( 1, java.util.Calendar.JANUARY, 1, 0, 0, 0) ;
      // The six-argument set leaves the current millisecond in place. Zeroing it gives every new
      // object the same instant instead of one that varies by up to 999 ms.
      calendar.set( java.util.Calendar.MILLISECOND, 0) ;
      // Each getTime call builds a new Date, so the four Date fields hold separate objects with
      // equal values rather than one shared instance.
      gxTv_Sdtcxmotcan_Dtcanc = calendar.getTime() ;
      // Hrcanc receives the same full date-and-time instant as Dtcanc, since a Date carries both.
      gxTv_Sdtcxmotcan_Hrcanc = calendar.getTime() ;
      gxTv_Sdtcxmotcan_Tpmotivo = "" ;
      gxTv_Sdtcxmotcan_Motivocanc = "" ;
      gxTv_Sdtcxmotcan_Mode = "" ;
      gxTv_Sdtcxmotcan_Dtcanc_Z = calendar.getTime() ;
      gxTv_Sdtcxmotcan_Hrcanc_Z = calendar.getTime() ;
      gxTv_Sdtcxmotcan_Tpmotivo_Z = "" ;
      gxTv_Sdtcxmotcan_Motivocanc_Z = "" ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // This is a shallow copy, so the mutable Date fields are shared. Calling setTime on a
         // Date taken from the copy also changes the original's value.
         cloned = super.clone( );
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public short getFilial( )
   {
      return gxTv_Sdtcxmotcan_Filial ;
   }

   public void setFilial( short value )
   {
      // A short holds -32768 to 32767, so a caller narrowing a larger int stores a wrapped value.
      // For example, (short) 40000 stores -25536.
      gxTv_Sdtcxmotcan_Filial = value ;
   }

   public short getPedvenda( )
   {
      return gxTv_Sdtcxmotcan_Pedvenda ;
   }

   public void setPedvenda( short value )
   {
      gxTv_Sdtcxmotcan_Pedvenda = value ;
   }

   public java.util.Date getDtcanc( )
   {
      return gxTv_Sdtcxmotcan_Dtcanc ;
   }

   public void setDtcanc( java.util.Date value )
   {
      // Stores the caller's Date without copying, so later changes made through the caller's
      // reference show up here.
      gxTv_Sdtcxmotcan_Dtcanc = value ;
   }

   public java.util.Date getHrcanc( )
   {
      return gxTv_Sdtcxmotcan_Hrcanc ;
   }

   public void setHrcanc( java.util.Date value )
   {
      gxTv_Sdtcxmotcan_Hrcanc = value ;
   }

   public short getId_agente( )
   {
      return gxTv_Sdtcxmotcan_Id_agente ;
   }

   public void setId_agente( short value )
   {
      gxTv_Sdtcxmotcan_Id_agente = value ;
   }

   public String getTpmotivo( )
   {
      return gxTv_Sdtcxmotcan_Tpmotivo ;
   }

   public void setTpmotivo( String value )
   {
      gxTv_Sdtcxmotcan_Tpmotivo = value ;
   }

   public String getMotivocanc( )
   {
      return gxTv_Sdtcxmotcan_Motivocanc ;
   }

   public void setMotivocanc( String value )
   {
      gxTv_Sdtcxmotcan_Motivocanc = value ;
   }

   public String getMode( )
   {
      return gxTv_Sdtcxmotcan_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdtcxmotcan_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_Sdtcxmotcan_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_Sdtcxmotcan_Initialized = value ;
   }

   public short getFilial_Z( )
   {
      return gxTv_Sdtcxmotcan_Filial_Z ;
   }

   public void setFilial_Z( short value )
   {
      gxTv_Sdtcxmotcan_Filial_Z = value ;
   }

   public short getPedvenda_Z( )
   {
      return gxTv_Sdtcxmotcan_Pedvenda_Z ;
   }

   public void setPedvenda_Z( short value )
   {
      gxTv_Sdtcxmotcan_Pedvenda_Z = value ;
   }

   public java.util.Date getDtcanc_Z( )
   {
      return gxTv_Sdtcxmotcan_Dtcanc_Z ;
   }

   public void setDtcanc_Z( java.util.Date value )
   {
      gxTv_Sdtcxmotcan_Dtcanc_Z = value ;
   }

   public java.util.Date getHrcanc_Z( )
   {
      return gxTv_Sdtcxmotcan_Hrcanc_Z ;
   }

   public void setHrcanc_Z( java.util.Date value )
   {
      gxTv_Sdtcxmotcan_Hrcanc_Z = value ;
   }

   public short getId_agente_Z( )
   {
      return gxTv_Sdtcxmotcan_Id_agente_Z ;
   }

   public void setId_agente_Z( short value )
   {
      gxTv_Sdtcxmotcan_Id_agente_Z = value ;
   }

   public String getTpmotivo_Z( )
   {
      return gxTv_Sdtcxmotcan_Tpmotivo_Z ;
   }

   public void setTpmotivo_Z( String value )
   {
      gxTv_Sdtcxmotcan_Tpmotivo_Z = value ;
   }

   public String getMotivocanc_Z( )
   {
      return gxTv_Sdtcxmotcan_Motivocanc_Z ;
   }

   public void setMotivocanc_Z( String value )
   {
      gxTv_Sdtcxmotcan_Motivocanc_Z = value ;
   }

   public byte getTpmotivo_N( )
   {
      // The byte _N fields start at 0 and change only through their own setters. Nothing here
      // links them to the value of Tpmotivo or Motivocanc.
      return gxTv_Sdtcxmotcan_Tpmotivo_N ;
   }

   public void setTpmotivo_N( byte value )
   {
      gxTv_Sdtcxmotcan_Tpmotivo_N = value ;
   }

   public byte getMotivocanc_N( )
   {
      return gxTv_Sdtcxmotcan_Motivocanc_N ;
   }

   public void setMotivocanc_N( byte value )
   {
      gxTv_Sdtcxmotcan_Motivocanc_N = value ;
   }

   protected short gxTv_Sdtcxmotcan_Filial ;
   protected short gxTv_Sdtcxmotcan_Pedvenda ;
   protected java.util.Date gxTv_Sdtcxmotcan_Dtcanc ;
   protected java.util.Date gxTv_Sdtcxmotcan_Hrcanc ;
   protected short gxTv_Sdtcxmotcan_Id_agente ;
   protected String gxTv_Sdtcxmotcan_Tpmotivo ;
   protected String gxTv_Sdtcxmotcan_Motivocanc ;
   protected String gxTv_Sdtcxmotcan_Mode ;
   protected short gxTv_Sdtcxmotcan_Initialized ;
   protected short gxTv_Sdtcxmotcan_Filial_Z ;
   protected short gxTv_Sdtcxmotcan_Pedvenda_Z ;
   protected java.util.Date gxTv_Sdtcxmotcan_Dtcanc_Z ;
   protected java.util.Date gxTv_Sdtcxmotcan_Hrcanc_Z ;
   protected short gxTv_Sdtcxmotcan_Id_agente_Z ;
   protected String gxTv_Sdtcxmotcan_Tpmotivo_Z ;
   protected String gxTv_Sdtcxmotcan_Motivocanc_Z ;
   protected byte gxTv_Sdtcxmotcan_Tpmotivo_N ;
   protected byte gxTv_Sdtcxmotcan_Motivocanc_N ;
}
