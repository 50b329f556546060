/**
 * Holds one record of eighteen fields of mixed type (long, short and byte numbers, strings, two
 * BigDecimal amounts and two dates). Each of those fields has a twin with a _Z suffix, seven of
 * them also have a byte field with an _N suffix, and Mode and Initialized are stored alongside.
 * The constructor gives every String, BigDecimal and Date field a non-null start and leaves the
 * numeric fields at zero. Each getter and setter reads or writes only its own field, so a field
 * matches its _Z twin only when a caller sets both.
 */
public final  class StructSdtTcnnfrps implements Cloneable, java.io.Serializable
{
   public StructSdtTcnnfrps( )
   {
      // One Calendar supplies all four date fields. getInstance starts at the current time, and
      // set(1, JANUARY, 1, 0, 0, 0) moves it to midnight on 1 January of year 1 in the default
      // time zone. Clearing MILLISECOND removes the leftover current milliseconds, so every
      // instance gets the same instant.
      java.util.Calendar calendar = java.util.Calendar.getInstance() ;
      calendar.set( 1, java.util.Calendar.JANUARY, 1, 0, 0, 0) ;
      calendar.set( java.util.Calendar.MILLISECOND, 0) ;
      gxTv_SdtTcnnfrps_Rpssit = "" ;
      gxTv_SdtTcnnfrps_Rpscodiss = "" ;
      gxTv_SdtTcnnfrps_Rpscmpcodiss = "" ;
      gxTv_SdtTcnnfrps_Rpsaliiss = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTcnnfrps_Rpsvlrsrv = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTcnnfrps_Rpsdscsrv = "" ;
      gxTv_SdtTcnnfrps_Rpsnronfe = "" ;
      // getTime returns a new Date on each call, so Rpsdtanfe, Rpsdtanfecan and their _Z twins
      // hold four separate Date objects with equal values. Changing one in place does not alter
      // the others.
      gxTv_SdtTcnnfrps_Rpsdtanfe = calendar.getTime() ;
      gxTv_SdtTcnnfrps_Rpscodnfe = "" ;
      gxTv_SdtTcnnfrps_Rpscodnfecan = "" ;
      gxTv_SdtTcnnfrps_Rpsdtanfecan = calendar.getTime() ;
      // Mode starts empty and Initialized is left at 0. No method in this class reads either
      // field, so their values come only from whoever calls the setters.
      gxTv_SdtTcnnfrps_Mode = "" ;
      // Each _Z field starts with the same default as its main field: an empty string,
      // DecimalUtil.ZERO, the year-1 date, or 0 for numbers. As a result, every pair is equal on a
      // fresh instance.
      gxTv_SdtTcnnfrps_Rpssit_Z = "" ;
      gxTv_SdtTcnnfrps_Rpscodiss_Z = "" ;
      gxTv_SdtTcnnfrps_Rpscmpcodiss_Z = "" ;
      gxTv_SdtTcnnfrps_Rpsaliiss_Z = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTcnnfrps_Rpsvlrsrv_Z = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTcnnfrps_Rpsdscsrv_Z = "" ;
      gxTv_SdtTcnnfrps_Rpsnronfe_Z = "" ;
      gxTv_SdtTcnnfrps_Rpsdtanfe_Z = calendar.getTime() ;
      gxTv_SdtTcnnfrps_Rpscodnfe_Z = "" ;
      gxTv_SdtTcnnfrps_Rpscodnfecan_Z = "" ;
      gxTv_SdtTcnnfrps_Rpsdtanfecan_Z = calendar.getTime() ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // The copy is shallow, so the clone shares the four Date objects with the source.
         // Changing a Date obtained from a getter, for example with setTime, affects both
         // instances, while replacing it through a setter affects only one.
         cloned = super.clone( );
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public long getRpsnfiidn( )
   {
      return gxTv_SdtTcnnfrps_Rpsnfiidn ;
   }

   public void setRpsnfiidn( long value )
   {
      gxTv_SdtTcnnfrps_Rpsnfiidn = value ;
   }

   public String getRpssit( )
   {
      return gxTv_SdtTcnnfrps_Rpssit ;
   }

   public void setRpssit( String value )
   {
      gxTv_SdtTcnnfrps_Rpssit = value ;
   }

   public String getRpscodiss( )
   {
      return gxTv_SdtTcnnfrps_Rpscodiss ;
   }

   public void setRpscodiss( String value )
   {
      gxTv_SdtTcnnfrps_Rpscodiss = value ;
   }

   public String getRpscmpcodiss( )
   {
      return gxTv_SdtTcnnfrps_Rpscmpcodiss ;
   }

   public void setRpscmpcodiss( String value )
   {
      gxTv_SdtTcnnfrps_Rpscmpcodiss = value ;
   }

   /**
    * Rpsaliiss and Rpsvlrsrv keep whatever BigDecimal scale the caller passes. 2.5 and 2.50 are
    * stored as given, and BigDecimal.equals treats them as different.
    */
   public java.math.BigDecimal getRpsaliiss( )
   {
      return gxTv_SdtTcnnfrps_Rpsaliiss ;
   }

   public void setRpsaliiss( java.math.BigDecimal value )
   {
      gxTv_SdtTcnnfrps_Rpsaliiss = value ;
   }

   /**
    * Rpsret, Rpstrb, Rpstpo and Rpsstt are shorts holding -32768 to 32767. A caller that casts an
    * int such as 40000 stores -25536.
    */
   public short getRpsret( )
   {
      return gxTv_SdtTcnnfrps_Rpsret ;
   }

   public void setRpsret( short value )
   {
      gxTv_SdtTcnnfrps_Rpsret = value ;
   }

   public short getRpstrb( )
   {
      return gxTv_SdtTcnnfrps_Rpstrb ;
   }

   public void setRpstrb( short value )
   {
      gxTv_SdtTcnnfrps_Rpstrb = value ;
   }

   public short getRpstpo( )
   {
      return gxTv_SdtTcnnfrps_Rpstpo ;
   }

   public void setRpstpo( short value )
   {
      gxTv_SdtTcnnfrps_Rpstpo = value ;
   }

   public java.math.BigDecimal getRpsvlrsrv( )
   {
      return gxTv_SdtTcnnfrps_Rpsvlrsrv ;
   }

   public void setRpsvlrsrv( java.math.BigDecimal value )
   {
      gxTv_SdtTcnnfrps_Rpsvlrsrv = value ;
   }

   public String getRpsdscsrv( )
   {
      return gxTv_SdtTcnnfrps_Rpsdscsrv ;
   }

   public void setRpsdscsrv( String value )
   {
      gxTv_SdtTcnnfrps_Rpsdscsrv = value ;
   }

   public String getRpsnronfe( )
   {
      return gxTv_SdtTcnnfrps_Rpsnronfe ;
   }

   public void setRpsnronfe( String value )
   {
      gxTv_SdtTcnnfrps_Rpsnronfe = value ;
   }

   public java.util.Date getRpsdtanfe( )
   {
      return gxTv_SdtTcnnfrps_Rpsdtanfe ;
   }

   /**
    * The setter keeps the caller's Date reference rather than a copy, so later changes the caller
    * makes to that Date show through getRpsdtanfe.
    */
   public void setRpsdtanfe( java.util.Date value )
   {
      gxTv_SdtTcnnfrps_Rpsdtanfe = value ;
   }

   public String getRpscodnfe( )
   {
      return gxTv_SdtTcnnfrps_Rpscodnfe ;
   }

   public void setRpscodnfe( String value )
   {
      gxTv_SdtTcnnfrps_Rpscodnfe = value ;
   }

   public short getRpsstt( )
   {
      return gxTv_SdtTcnnfrps_Rpsstt ;
   }

   public void setRpsstt( short value )
   {
      gxTv_SdtTcnnfrps_Rpsstt = value ;
   }

   public String getRpscodnfecan( )
   {
      return gxTv_SdtTcnnfrps_Rpscodnfecan ;
   }

   public void setRpscodnfecan( String value )
   {
      gxTv_SdtTcnnfrps_Rpscodnfecan = value ;
   }

   public java.util.Date getRpsdtanfecan( )
   {
      return gxTv_SdtTcnnfrps_Rpsdtanfecan ;
   }

   /**
    * Rpsdtanfecan starts at the same year-1 instant as Rpsdtanfe, so on a fresh instance the two
    * dates compare equal with equals.
    */
   public void setRpsdtanfecan( java.util.Date value )
   {
      gxTv_SdtTcnnfrps_Rpsdtanfecan = value ;
   }

   public long getRpsnfiidnsub( )
   {
      return gxTv_SdtTcnnfrps_Rpsnfiidnsub ;
   }

   public void setRpsnfiidnsub( long value )
   {
      gxTv_SdtTcnnfrps_Rpsnfiidnsub = value ;
   }

   /**
    * Rpssitenv is a byte limited to -128 through 127, and it starts at 0 because the constructor
    * does not set it.
    */
   public byte getRpssitenv( )
   {
      return gxTv_SdtTcnnfrps_Rpssitenv ;
   }

   public void setRpssitenv( byte value )
   {
      gxTv_SdtTcnnfrps_Rpssitenv = value ;
   }

   /**
    * setMode stores any string, null included. Nothing here restricts it to particular values.
    */
   public String getMode( )
   {
      return gxTv_SdtTcnnfrps_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTcnnfrps_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTcnnfrps_Initialized ;
   }

   /**
    * Initialized is a short, and only this setter changes it inside the class. clone copies its
    * current value.
    */
   public void setInitialized( short value )
   {
      gxTv_SdtTcnnfrps_Initialized = value ;
   }

   /**
    * From here the _Z accessors mirror the main ones in name and type but read and write separate
    * fields. For example, setRpssit("A") leaves getRpssit_Z() at its earlier value, which is "" on
    * a fresh instance.
    */
   public long getRpsnfiidn_Z( )
   {
      return gxTv_SdtTcnnfrps_Rpsnfiidn_Z ;
   }

   public void setRpsnfiidn_Z( long value )
   {
      gxTv_SdtTcnnfrps_Rpsnfiidn_Z = value ;
   }

   public String getRpssit_Z( )
   {
      return gxTv_SdtTcnnfrps_Rpssit_Z ;
   }

   public void setRpssit_Z( String value )
   {
      gxTv_SdtTcnnfrps_Rpssit_Z = value ;
   }

   public String getRpscodiss_Z( )
   {
      return gxTv_SdtTcnnfrps_Rpscodiss_Z ;
   }

   public void setRpscodiss_Z( String value )
   {
      gxTv_SdtTcnnfrps_Rpscodiss_Z = value ;
   }

   public String getRpscmpcodiss_Z( )
   {
      return gxTv_SdtTcnnfrps_Rpscmpcodiss_Z ;
   }

   public void setRpscmpcodiss_Z( String value )
   {
      gxTv_SdtTcnnfrps_Rpscmpcodiss_Z = value ;
   }

   public java.math.BigDecimal getRpsaliiss_Z( )
   {
      return gxTv_SdtTcnnfrps_Rpsaliiss_Z ;
   }

   public void setRpsaliiss_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcnnfrps_Rpsaliiss_Z = value ;
   }

   public short getRpsret_Z( )
   {
      return gxTv_SdtTcnnfrps_Rpsret_Z ;
   }

   public void setRpsret_Z( short value )
   {
      gxTv_SdtTcnnfrps_Rpsret_Z = value ;
   }

   public short getRpstrb_Z( )
   {
      return gxTv_SdtTcnnfrps_Rpstrb_Z ;
   }

   public void setRpstrb_Z( short value )
   {
      gxTv_SdtTcnnfrps_Rpstrb_Z = value ;
   }

   public short getRpstpo_Z( )
   {
      return gxTv_SdtTcnnfrps_Rpstpo_Z ;
   }

   public void setRpstpo_Z( short value )
   {
      gxTv_SdtTcnnfrps_Rpstpo_Z = value ;
   }

   public java.math.BigDecimal getRpsvlrsrv_Z( )
   {
      return gxTv_SdtTcnnfrps_Rpsvlrsrv_Z ;
   }

   public void setRpsvlrsrv_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcnnfrps_Rpsvlrsrv_Z = value ;
   }

   public String getRpsdscsrv_Z( )
   {
      return gxTv_SdtTcnnfrps_Rpsdscsrv_Z ;
   }

   public void setRpsdscsrv_Z( String value )
   {
      gxTv_SdtTcnnfrps_Rpsdscsrv_Z = value ;
   }

   public String getRpsnronfe_Z( )
   {
      return gxTv_SdtTcnnfrps_Rpsnronfe_Z ;
   }

   public void setRpsnronfe_Z( String value )
   {
      gxTv_SdtTcnnfrps_Rpsnronfe_Z = value ;
   }

   public java.util.Date getRpsdtanfe_Z( )
   {
      return gxTv_SdtTcnnfrps_Rpsdtanfe_Z ;
   }

   public void setRpsdtanfe_Z( java.util.Date value )
   {
      gxTv_SdtTcnnfrps_Rpsdtanfe_Z = value ;
   }

   public String getRpscodnfe_Z( )
   {
      return gxTv_SdtTcnnfrps_Rpscodnfe_Z ;
   }

   public void setRpscodnfe_Z( String value )
   {
      gxTv_SdtTcnnfrps_Rpscodnfe_Z = value ;
   }

   public short getRpsstt_Z( )
   {
      return gxTv_SdtTcnnfrps_Rpsstt_Z ;
   }

   public void setRpsstt_Z( short value )
   {
      gxTv_SdtTcnnfrps_Rpsstt_Z = value ;
   }

   public String getRpscodnfecan_Z( )
   {
      return gxTv_SdtTcnnfrps_Rpscodnfecan_Z ;
   }

   public void setRpscodnfecan_Z( String value )
   {
      gxTv_SdtTcnnfrps_Rpscodnfecan_Z = value ;
   }

   public java.util.Date getRpsdtanfecan_Z( )
   {
      return gxTv_SdtTcnnfrps_Rpsdtanfecan_Z ;
   }

   public void setRpsdtanfecan_Z( java.util.Date value )
   {
      gxTv_SdtTcnnfrps_Rpsdtanfecan_Z = value ;
   }

   public long getRpsnfiidnsub_Z( )
   {
      return gxTv_SdtTcnnfrps_Rpsnfiidnsub_Z ;
   }

   public void setRpsnfiidnsub_Z( long value )
   {
      gxTv_SdtTcnnfrps_Rpsnfiidnsub_Z = value ;
   }

   public byte getRpssitenv_Z( )
   {
      return gxTv_SdtTcnnfrps_Rpssitenv_Z ;
   }

   public void setRpssitenv_Z( byte value )
   {
      gxTv_SdtTcnnfrps_Rpssitenv_Z = value ;
   }

   /**
    * Seven byte fields with an _N suffix follow, one each for Rpsnronfe, Rpsdtanfe, Rpscodnfe,
    * Rpsstt, Rpscodnfecan, Rpsdtanfecan and Rpsnfiidnsub, and the other eleven fields have none.
    * All start at 0 because the constructor does not set them, and no method here reads them
    * together with their partner field.
    */
   public byte getRpsnronfe_N( )
   {
      return gxTv_SdtTcnnfrps_Rpsnronfe_N ;
   }

   public void setRpsnronfe_N( byte value )
   {
      gxTv_SdtTcnnfrps_Rpsnronfe_N = value ;
   }

   public byte getRpsdtanfe_N( )
   {
      return gxTv_SdtTcnnfrps_Rpsdtanfe_N ;
   }

   public void setRpsdtanfe_N( byte value )
   {
      gxTv_SdtTcnnfrps_Rpsdtanfe_N = value ;
   }

   public byte getRpscodnfe_N( )
   {
      return gxTv_SdtTcnnfrps_Rpscodnfe_N ;
   }

   public void setRpscodnfe_N( byte value )
   {
      gxTv_SdtTcnnfrps_Rpscodnfe_N = value ;
   }

   public byte getRpsstt_N( )
   {
      return gxTv_SdtTcnnfrps_Rpsstt_N ;
   }

   public void setRpsstt_N( byte value )
   {
      gxTv_SdtTcnnfrps_Rpsstt_N = value ;
   }

   public byte getRpscodnfecan_N( )
   {
      return gxTv_SdtTcnnfrps_Rpscodnfecan_N ;
   }

   public void setRpscodnfecan_N( byte value )
   {
      gxTv_SdtTcnnfrps_Rpscodnfecan_N = value ;
   }

   public byte getRpsdtanfecan_N( )
   {
      return gxTv_SdtTcnnfrps_Rpsdtanfecan_N ;
   }

   public void setRpsdtanfecan_N( byte value )
   {
      gxTv_SdtTcnnfrps_Rpsdtanfecan_N = value ;
   }

   public byte getRpsnfiidnsub_N( )
   {
      return gxTv_SdtTcnnfrps_Rpsnfiidnsub_N ;
   }

   public void setRpsnfiidnsub_N( byte value )
   {
      gxTv_SdtTcnnfrps_Rpsnfiidnsub_N = value ;
   }

   /**
    * Default serialization writes all forty-five of these instance fields, since none is transient
    * or static.
    */
   protected long gxTv_SdtTcnnfrps_Rpsnfiidn ;
   protected String gxTv_SdtTcnnfrps_Rpssit ;
   protected String gxTv_SdtTcnnfrps_Rpscodiss ;
   protected String gxTv_SdtTcnnfrps_Rpscmpcodiss ;
   protected java.math.BigDecimal gxTv_SdtTcnnfrps_Rpsaliiss ;
   protected short gxTv_SdtTcnnfrps_Rpsret ;
   protected short gxTv_SdtTcnnfrps_Rpstrb ;
   protected short gxTv_SdtTcnnfrps_Rpstpo ;
   protected java.math.BigDecimal gxTv_SdtTcnnfrps_Rpsvlrsrv ;
   protected String gxTv_SdtTcnnfrps_Rpsdscsrv ;
   /**
    * Rpsnronfe is a String, not a number, so a value such as "0012" keeps its leading zeros and
    * compares as text.
    */
   protected String gxTv_SdtTcnnfrps_Rpsnronfe ;
   protected java.util.Date gxTv_SdtTcnnfrps_Rpsdtanfe ;
   protected String gxTv_SdtTcnnfrps_Rpscodnfe ;
   protected short gxTv_SdtTcnnfrps_Rpsstt ;
   protected String gxTv_SdtTcnnfrps_Rpscodnfecan ;
   protected java.util.Date gxTv_SdtTcnnfrps_Rpsdtanfecan ;
   protected long gxTv_SdtTcnnfrps_Rpsnfiidnsub ;
   protected byte gxTv_SdtTcnnfrps_Rpssitenv ;
   /**
    * Mode and Initialized have no _Z or _N partner.
    */
   protected String gxTv_SdtTcnnfrps_Mode ;
   protected short gxTv_SdtTcnnfrps_Initialized ;
   protected long gxTv_SdtTcnnfrps_Rpsnfiidn_Z ;
   protected String gxTv_SdtTcnnfrps_Rpssit_Z ;
   protected String gxTv_SdtTcnnfrps_Rpscodiss_Z ;
   protected String gxTv_SdtTcnnfrps_Rpscmpcodiss_Z ;
   protected java.math.BigDecimal gxTv_SdtTcnnfrps_Rpsaliiss_Z ;
   protected short gxTv_SdtTcnnfrps_Rpsret_Z ;
   protected short gxTv_SdtTcnnfrps_Rpstrb_Z ;
   protected short gxTv_SdtTcnnfrps_Rpstpo_Z ;
   protected java.math.BigDecimal gxTv_SdtTcnnfrps_Rpsvlrsrv_Z ;
   protected String gxTv_SdtTcnnfrps_Rpsdscsrv_Z ;
   protected String gxTv_SdtTcnnfrps_Rpsnronfe_Z ;
   protected java.util.Date gxTv_SdtTcnnfrps_Rpsdtanfe_Z ;
   protected String gxTv_SdtTcnnfrps_Rpscodnfe_Z ;
   protected short gxTv_SdtTcnnfrps_Rpsstt_Z ;
   protected String gxTv_SdtTcnnfrps_Rpscodnfecan_Z ;
   protected java.util.Date gxTv_SdtTcnnfrps_Rpsdtanfecan_Z ;
   protected long gxTv_SdtTcnnfrps_Rpsnfiidnsub_Z ;
   protected byte gxTv_SdtTcnnfrps_Rpssitenv_Z ;
   /**
    * Each _N byte is independent of its partner's value, so setting Rpsnronfe to "" leaves
    * Rpsnronfe_N unchanged.
    */
   protected byte gxTv_SdtTcnnfrps_Rpsnronfe_N ;
   protected byte gxTv_SdtTcnnfrps_Rpsdtanfe_N ;
   protected byte gxTv_SdtTcnnfrps_Rpscodnfe_N ;
   protected byte gxTv_SdtTcnnfrps_Rpsstt_N ;
   protected byte gxTv_SdtTcnnfrps_Rpscodnfecan_N ;
   protected byte gxTv_SdtTcnnfrps_Rpsdtanfecan_N ;
   protected byte gxTv_SdtTcnnfrps_Rpsnfiidnsub_N ;
}
