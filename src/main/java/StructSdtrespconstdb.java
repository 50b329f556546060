/**
 * Holds a flat record of two long values, one Date and three String values, plus Mode and
 * Initialized, behind accessors that store and return fields without checks or conversion. Each of
 * those six value fields has a _Z twin of the same type, which the constructor seeds with the same
 * default. A setter call changes only its own field, never the twin. A fresh instance therefore
 * holds zeros, empty strings and a year-1 date in both sets, and clone copies all of them at once.
 */
public final  class StructSdtrespconstdb implements Cloneable, java.io.Serializable
{
   public StructSdtrespconstdb( )
   {
      // The Calendar serves only to build the default date and is discarded when the constructor
      // returns.
      java.util.Calendar calendar = java.util.Calendar.getInstance() ;
      calendar.set( 1, java.util.Calendar.JANUARY, 1, 0, 0, 0) ;
      // Clearing milliseconds makes two instances built at different moments hold equal default
      // dates. Without it, the milliseconds of the construction time would remain.
      calendar.set( java.util.Calendar.MILLISECOND, 0) ;
      // Separate getTime calls give this field and its _Z twin distinct Date objects with equal
      // values.
      gxTv_Sdtrespconstdb_Respfindvdt = calendar.getTime() ;
      gxTv_Sdtrespconstdb_Respfindvtpdoc = "" ;
      gxTv_Sdtrespconstdb_Respfindvmsg = "" ;
      gxTv_Sdtrespconstdb_Respfindvapr = "" ;
      // Mode starts empty, like every String field here, so getters never return null on a fresh
      // instance. Only a setter called with null can make them return null.
      gxTv_Sdtrespconstdb_Mode = "" ;
      gxTv_Sdtrespconstdb_Respfindvdt_Z = calendar.getTime() ;
      gxTv_Sdtrespconstdb_Respfindvtpdoc_Z = "" ;
      gxTv_Sdtrespconstdb_Respfindvmsg_Z = "" ;
      gxTv_Sdtrespconstdb_Respfindvapr_Z = "" ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // The copy is shallow. The two Date fields are shared between original and copy, while
         // the long and short fields are copied. The String fields, being immutable, can be shared
         // without effect.
         cloned = super.clone( );
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public long getRespfindvid( )
   {
      return gxTv_Sdtrespconstdb_Respfindvid ;
   }

   public void setRespfindvid( long value )
   {
      // No range or uniqueness check is made: any long, including 0 and negative values, is
      // stored.
      gxTv_Sdtrespconstdb_Respfindvid = value ;
   }

   public java.util.Date getRespfindvdt( )
   {
      return gxTv_Sdtrespconstdb_Respfindvdt ;
   }

   public void setRespfindvdt( java.util.Date value )
   {
      // The getter hands back this same reference, so the Date can be changed from outside without
      // calling the setter.
      gxTv_Sdtrespconstdb_Respfindvdt = value ;
   }

   public String getRespfindvtpdoc( )
   {
      return gxTv_Sdtrespconstdb_Respfindvtpdoc ;
   }

   public void setRespfindvtpdoc( String value )
   {
      gxTv_Sdtrespconstdb_Respfindvtpdoc = value ;
   }

   public long getRespfindvnumdoc( )
   {
      return gxTv_Sdtrespconstdb_Respfindvnumdoc ;
   }

   public void setRespfindvnumdoc( long value )
   {
      gxTv_Sdtrespconstdb_Respfindvnumdoc = value ;
   }

   public String getRespfindvmsg( )
   {
      return gxTv_Sdtrespconstdb_Respfindvmsg ;
   }

   public void setRespfindvmsg( String value )
   {
      gxTv_Sdtrespconstdb_Respfindvmsg = value ;
   }

   public String getRespfindvapr( )
   {
      return gxTv_Sdtrespconstdb_Respfindvapr ;
   }

   public void setRespfindvapr( String value )
   {
      gxTv_Sdtrespconstdb_Respfindvapr = value ;
   }

   public String getMode( )
   {
      return gxTv_Sdtrespconstdb_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdtrespconstdb_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_Sdtrespconstdb_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_Sdtrespconstdb_Initialized = value ;
   }

   public long getRespfindvid_Z( )
   {
      return gxTv_Sdtrespconstdb_Respfindvid_Z ;
   }

   public void setRespfindvid_Z( long value )
   {
      gxTv_Sdtrespconstdb_Respfindvid_Z = value ;
   }

   public java.util.Date getRespfindvdt_Z( )
   {
      return gxTv_Sdtrespconstdb_Respfindvdt_Z ;
   }

   public void setRespfindvdt_Z( java.util.Date value )
   {
      gxTv_Sdtrespconstdb_Respfindvdt_Z = value ;
   }

   public String getRespfindvtpdoc_Z( )
   {
      return gxTv_Sdtrespconstdb_Respfindvtpdoc_Z ;
   }

   public void setRespfindvtpdoc_Z( String value )
   {
      gxTv_Sdtrespconstdb_Respfindvtpdoc_Z = value ;
   }

   public long getRespfindvnumdoc_Z( )
   {
      return gxTv_Sdtrespconstdb_Respfindvnumdoc_Z ;
   }

   public void setRespfindvnumdoc_Z( long value )
   {
      gxTv_Sdtrespconstdb_Respfindvnumdoc_Z = value ;
   }

   public String getRespfindvmsg_Z( )
   {
      return gxTv_Sdtrespconstdb_Respfindvmsg_Z ;
   }

   public void setRespfindvmsg_Z( String value )
   {
      gxTv_Sdtrespconstdb_Respfindvmsg_Z = value ;
   }

   public String getRespfindvapr_Z( )
   {
      return gxTv_Sdtrespconstdb_Respfindvapr_Z ;
   }

   public void setRespfindvapr_Z( String value )
   {
      gxTv_Sdtrespconstdb_Respfindvapr_Z = value ;
   }

   protected long gxTv_Sdtrespconstdb_Respfindvid ;
   protected java.util.Date gxTv_Sdtrespconstdb_Respfindvdt ;
   protected String gxTv_Sdtrespconstdb_Respfindvtpdoc ;
   protected long gxTv_Sdtrespconstdb_Respfindvnumdoc ;
   protected String gxTv_Sdtrespconstdb_Respfindvmsg ;
   protected String gxTv_Sdtrespconstdb_Respfindvapr ;
   protected String gxTv_Sdtrespconstdb_Mode ;
   protected short gxTv_Sdtrespconstdb_Initialized ;
   protected long gxTv_Sdtrespconstdb_Respfindvid_Z ;
   protected java.util.Date gxTv_Sdtrespconstdb_Respfindvdt_Z ;
   protected String gxTv_Sdtrespconstdb_Respfindvtpdoc_Z ;
   protected long gxTv_Sdtrespconstdb_Respfindvnumdoc_Z ;
   protected String gxTv_Sdtrespconstdb_Respfindvmsg_Z ;
   protected String gxTv_Sdtrespconstdb_Respfindvapr_Z ;
}
