/**
 * Holds one flat record behind public getters and setters with no logic between them: each setter
 * stores its argument unchanged and each getter returns the stored field. Each of the five value
 * fields has a twin ending in _Z of the same type, which the constructor fills with the same
 * default and which the class never reads or compares. Mode and Initialized have no twin.
 * Instances can be copied with clone or written by Java serialization.
 */
public final  class StructSdtreqconstdb implements Cloneable, java.io.Serializable
{
   public StructSdtreqconstdb( )
   {
      // Calendar.getInstance starts at the current moment in the default time zone. The set calls
      // below overwrite the date, the time of day and the milliseconds, so the default does not
      // depend on when the object is built.
      java.util.Calendar calendar = java.util.Calendar.getInstance() ;
      // Year 1, January 1, 00:00:00 local time. Because the time is local, the millisecond value
      // behind the resulting Date differs between machines in different time zones.
      calendar.set( 1, java.util.Calendar.JANUARY, 1, 0, 0, 0) ;
      calendar.set( java.util.Calendar.MILLISECOND, 0) ;
      // Each getTime call returns a new Date, so this field and its _Z twin hold separate objects,
      // and mutating one leaves the other unchanged.
      gxTv_Sdtreqconstdb_Reqfindvdt = calendar.getTime() ;
      gxTv_Sdtreqconstdb_Reqfindvtpdoc = "" ;
      gxTv_Sdtreqconstdb_Reqfindvstatus = "" ;
      gxTv_Sdtreqconstdb_Mode = "" ;
      gxTv_Sdtreqconstdb_Reqfindvdt_Z = calendar.getTime() ;
      gxTv_Sdtreqconstdb_Reqfindvtpdoc_Z = "" ;
      gxTv_Sdtreqconstdb_Reqfindvstatus_Z = "" ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // The class implements Cloneable, so Object.clone does not throw and the result is never
         // null. The copy is shallow and shares both Date objects with the original.
         cloned = super.clone( );
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public long getReqfindvid( )
   {
      return gxTv_Sdtreqconstdb_Reqfindvid ;
   }

   public void setReqfindvid( long value )
   {
      gxTv_Sdtreqconstdb_Reqfindvid = value ;
   }

   public java.util.Date getReqfindvdt( )
   {
      return gxTv_Sdtreqconstdb_Reqfindvdt ;
   }

   /**
    * Stores the caller's reference. Null is accepted, and a Date the caller later mutates changes
    * this object's value as well.
    */
   public void setReqfindvdt( java.util.Date value )
   {
      gxTv_Sdtreqconstdb_Reqfindvdt = value ;
   }

   public String getReqfindvtpdoc( )
   {
      return gxTv_Sdtreqconstdb_Reqfindvtpdoc ;
   }

   public void setReqfindvtpdoc( String value )
   {
      gxTv_Sdtreqconstdb_Reqfindvtpdoc = value ;
   }

   public long getReqfindvnumdoc( )
   {
      return gxTv_Sdtreqconstdb_Reqfindvnumdoc ;
   }

   public void setReqfindvnumdoc( long value )
   {
      gxTv_Sdtreqconstdb_Reqfindvnumdoc = value ;
   }

   public String getReqfindvstatus( )
   {
      return gxTv_Sdtreqconstdb_Reqfindvstatus ;
   }

   public void setReqfindvstatus( String value )
   {
      gxTv_Sdtreqconstdb_Reqfindvstatus = value ;
   }

   public String getMode( )
   {
      return gxTv_Sdtreqconstdb_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdtreqconstdb_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_Sdtreqconstdb_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_Sdtreqconstdb_Initialized = value ;
   }

   public long getReqfindvid_Z( )
   {
      return gxTv_Sdtreqconstdb_Reqfindvid_Z ;
   }

   public void setReqfindvid_Z( long value )
   {
      gxTv_Sdtreqconstdb_Reqfindvid_Z = value ;
   }

   public java.util.Date getReqfindvdt_Z( )
   {
      return gxTv_Sdtreqconstdb_Reqfindvdt_Z ;
   }

   public void setReqfindvdt_Z( java.util.Date value )
   {
      gxTv_Sdtreqconstdb_Reqfindvdt_Z = value ;
   }

   public String getReqfindvtpdoc_Z( )
   {
      return gxTv_Sdtreqconstdb_Reqfindvtpdoc_Z ;
   }

   public void setReqfindvtpdoc_Z( String value )
   {
      gxTv_Sdtreqconstdb_Reqfindvtpdoc_Z = value ;
   }

   public long getReqfindvnumdoc_Z( )
   {
      return gxTv_Sdtreqconstdb_Reqfindvnumdoc_Z ;
   }

   public void setReqfindvnumdoc_Z( long value )
   {
      gxTv_Sdtreqconstdb_Reqfindvnumdoc_Z = value ;
   }

   public String getReqfindvstatus_Z( )
   {
      return gxTv_Sdtreqconstdb_Reqfindvstatus_Z ;
   }

   public void setReqfindvstatus_Z( String value )
   {
      gxTv_Sdtreqconstdb_Reqfindvstatus_Z = value ;
   }

   /**
    * The constructor never assigns the long and short fields, so they start at Java's default of
    * 0.
    */
   protected long gxTv_Sdtreqconstdb_Reqfindvid ;
   protected java.util.Date gxTv_Sdtreqconstdb_Reqfindvdt ;
   protected String gxTv_Sdtreqconstdb_Reqfindvtpdoc ;
   protected long gxTv_Sdtreqconstdb_Reqfindvnumdoc ;
   protected String gxTv_Sdtreqconstdb_Reqfindvstatus ;
   protected String gxTv_Sdtreqconstdb_Mode ;
   protected short gxTv_Sdtreqconstdb_Initialized ;
   protected long gxTv_Sdtreqconstdb_Reqfindvid_Z ;
   protected java.util.Date gxTv_Sdtreqconstdb_Reqfindvdt_Z ;
   protected String gxTv_Sdtreqconstdb_Reqfindvtpdoc_Z ;
   protected long gxTv_Sdtreqconstdb_Reqfindvnumdoc_Z ;
   protected String gxTv_Sdtreqconstdb_Reqfindvstatus_Z ;
}
