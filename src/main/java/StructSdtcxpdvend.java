/**
 * Holds an int Pedvenda, a short Xsspvdidnfil and a long Xsspvdidnnfi, with Mode and Initialized,
 * _Z twins of the three numbers, and a byte Xsspvdidnnfi_N. All are read and written through plain
 * accessors. Only Mode gets a value in the constructor; everything else starts at 0. Every field
 * is a primitive or a String, so clone yields a copy that shares nothing mutable.
 */
public final  class StructSdtcxpdvend implements Cloneable, java.io.Serializable
{
   public StructSdtcxpdvend( )
   {
      // Mode is the sole reference field, so setting it here leaves no field null on a new object.
      gxTv_Sdtcxpdvend_Mode = "" ;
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

   public int getPedvenda( )
   {
      return gxTv_Sdtcxpdvend_Pedvenda ;
   }

   public void setPedvenda( int value )
   {
      gxTv_Sdtcxpdvend_Pedvenda = value ;
   }

   public short getXsspvdidnfil( )
   {
      return gxTv_Sdtcxpdvend_Xsspvdidnfil ;
   }

   public void setXsspvdidnfil( short value )
   {
      gxTv_Sdtcxpdvend_Xsspvdidnfil = value ;
   }

   public long getXsspvdidnnfi( )
   {
      // Returned as a long, so a caller assigning it to an int must cast. A value such as
      // 3000000000 would then wrap to -1294967296.
      return gxTv_Sdtcxpdvend_Xsspvdidnnfi ;
   }

   public void setXsspvdidnnfi( long value )
   {
      gxTv_Sdtcxpdvend_Xsspvdidnnfi = value ;
   }

   public String getMode( )
   {
      return gxTv_Sdtcxpdvend_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdtcxpdvend_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_Sdtcxpdvend_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_Sdtcxpdvend_Initialized = value ;
   }

   public int getPedvenda_Z( )
   {
      return gxTv_Sdtcxpdvend_Pedvenda_Z ;
   }

   public void setPedvenda_Z( int value )
   {
      gxTv_Sdtcxpdvend_Pedvenda_Z = value ;
   }

   public short getXsspvdidnfil_Z( )
   {
      return gxTv_Sdtcxpdvend_Xsspvdidnfil_Z ;
   }

   public void setXsspvdidnfil_Z( short value )
   {
      gxTv_Sdtcxpdvend_Xsspvdidnfil_Z = value ;
   }

   public long getXsspvdidnnfi_Z( )
   {
      return gxTv_Sdtcxpdvend_Xsspvdidnnfi_Z ;
   }

   public void setXsspvdidnnfi_Z( long value )
   {
      gxTv_Sdtcxpdvend_Xsspvdidnnfi_Z = value ;
   }

   public byte getXsspvdidnnfi_N( )
   {
      return gxTv_Sdtcxpdvend_Xsspvdidnnfi_N ;
   }

   public void setXsspvdidnnfi_N( byte value )
   {
      // Nothing here reads this byte when Xsspvdidnnfi is read or written; it changes only through
      // its own accessor.
      gxTv_Sdtcxpdvend_Xsspvdidnnfi_N = value ;
   }

   protected int gxTv_Sdtcxpdvend_Pedvenda ;
   protected short gxTv_Sdtcxpdvend_Xsspvdidnfil ;
   protected long gxTv_Sdtcxpdvend_Xsspvdidnnfi ;
   protected String gxTv_Sdtcxpdvend_Mode ;
   protected short gxTv_Sdtcxpdvend_Initialized ;
   protected int gxTv_Sdtcxpdvend_Pedvenda_Z ;
   protected short gxTv_Sdtcxpdvend_Xsspvdidnfil_Z ;
   protected long gxTv_Sdtcxpdvend_Xsspvdidnnfi_Z ;
   protected byte gxTv_Sdtcxpdvend_Xsspvdidnnfi_N ;
}
