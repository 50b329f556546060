/**
 * Holds one record's values as plain mutable fields, each behind a getter and a setter, using
 * byte, short, int, long, String, java.util.Date and BigDecimal types. Every field except Mode and
 * Initialized has a _Z companion of the same type, and 11 of the String and Date fields also have
 * a byte _N companion. No method computes or validates anything, so fields can be set in any order
 * and each getter returns exactly what was last stored. The constructor gives every String, Date
 * and BigDecimal field a non-null default before any other call. clone makes a shallow copy, and
 * because no serialVersionUID is declared, the default one is computed from the class structure
 * and changes whenever a field is added, removed or retyped.
 */
public final  class StructSdtcofilial implements Cloneable, java.io.Serializable
{
   public StructSdtcofilial( )
   {
      // Calendar.getInstance takes its calendar system and time zone from the JVM defaults, so the
      // instant built below, and its millisecond value, can differ between machines configured
      // with different zones.
      java.util.Calendar calendar = java.util.Calendar.getInstance() ;
      calendar.set( 1, java.util.Calendar.JANUARY, 1, 0, 0, 0) ;
      // The six-argument set leaves MILLISECOND at whatever getInstance captured from the clock.
      // Without this line, a capture at, say, 437 ms would carry those 437 ms into every default
      // date, and two objects built at different moments would hold unequal defaults.
      calendar.set( java.util.Calendar.MILLISECOND, 0) ;
      // Every String field, base and _Z, starts as empty text so a fresh object's getters return
      // "" rather than null; the numeric and _N fields keep Java's default of 0.
      gxTv_Sdtcofilial_Filpssnom = "" ;
      gxTv_Sdtcofilial_Filnomabv = "" ;
      // Calendar.getTime builds a new Date on each call, so each Date field gets its own instance
      // holding the same instant, and mutating one with setTime leaves the others unchanged.
      gxTv_Sdtcofilial_Filamscc_ = calendar.getTime() ;
      gxTv_Sdtcofilial_Fildatsblqctb = calendar.getTime() ;
      gxTv_Sdtcofilial_Filamsstk = calendar.getTime() ;
      gxTv_Sdtcofilial_Filsigicmantcst = "" ;
      gxTv_Sdtcofilial_Filcodatvecn = "" ;
      gxTv_Sdtcofilial_Filboousoctbrdz = "" ;
      gxTv_Sdtcofilial_Filboousotmppdr = "" ;
      gxTv_Sdtcofilial_Filboousodigctbrdz = "" ;
      gxTv_Sdtcofilial_Filsigblqvnd = "" ;
      gxTv_Sdtcofilial_Bconom = "" ;
      gxTv_Sdtcofilial_Filsigusormn = "" ;
      gxTv_Sdtcofilial_Filbooctbnfi = "" ;
      gxTv_Sdtcofilial_Filsigcnfmrc = "" ;
      gxTv_Sdtcofilial_Filusonff = "" ;
      gxTv_Sdtcofilial_Filbooimpos_int = "" ;
      // Both BigDecimal fields point at the same zero constant; sharing one instance has no side
      // effects because BigDecimal is immutable.
      gxTv_Sdtcofilial_Filprccof = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcofilial_Filprcpis = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcofilial_Filboocplsrv = "" ;
      gxTv_Sdtcofilial_Filboopiscofcst = "" ;
      gxTv_Sdtcofilial_Filboorabos_ = "" ;
      gxTv_Sdtcofilial_Filbooraborc = "" ;
      gxTv_Sdtcofilial_Filaltrpdvic = "" ;
      gxTv_Sdtcofilial_Filbooaltrpdcli = "" ;
      // Fildatblqnfi is filled from the same calendar as the three Date fields above, so all four
      // hold an equal instant in separate Date objects.
      gxTv_Sdtcofilial_Fildatblqnfi = calendar.getTime() ;
      gxTv_Sdtcofilial_Filbooblqmovcba = "" ;
      gxTv_Sdtcofilial_Filboousoultpag = "" ;
      // Mode starts as empty text like the other strings, and only setMode changes it afterwards.
      gxTv_Sdtcofilial_Mode = "" ;
      // Each _Z field gets the same kind of default as its base field: empty text, a Date for the
      // same instant, or zero.
      gxTv_Sdtcofilial_Filpssnom_Z = "" ;
      gxTv_Sdtcofilial_Filnomabv_Z = "" ;
      // The base and _Z Date defaults come from the same calendar state, so on a fresh object
      // Date.equals between them returns true, since it compares millisecond values.
      gxTv_Sdtcofilial_Filamscc__Z = calendar.getTime() ;
      gxTv_Sdtcofilial_Fildatsblqctb_Z = calendar.getTime() ;
      gxTv_Sdtcofilial_Filamsstk_Z = calendar.getTime() ;
      gxTv_Sdtcofilial_Filsigicmantcst_Z = "" ;
      gxTv_Sdtcofilial_Filcodatvecn_Z = "" ;
      gxTv_Sdtcofilial_Filboousoctbrdz_Z = "" ;
      gxTv_Sdtcofilial_Filboousotmppdr_Z = "" ;
      gxTv_Sdtcofilial_Filboousodigctbrdz_Z = "" ;
      gxTv_Sdtcofilial_Filsigblqvnd_Z = "" ;
      gxTv_Sdtcofilial_Bconom_Z = "" ;
      gxTv_Sdtcofilial_Filsigusormn_Z = "" ;
      gxTv_Sdtcofilial_Filbooctbnfi_Z = "" ;
      gxTv_Sdtcofilial_Filsigcnfmrc_Z = "" ;
      gxTv_Sdtcofilial_Filusonff_Z = "" ;
      gxTv_Sdtcofilial_Filbooimpos_int_Z = "" ;
      gxTv_Sdtcofilial_Filprccof_Z = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcofilial_Filprcpis_Z = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcofilial_Filboocplsrv_Z = "" ;
      gxTv_Sdtcofilial_Filboopiscofcst_Z = "" ;
      gxTv_Sdtcofilial_Filboorabos__Z = "" ;
      gxTv_Sdtcofilial_Filbooraborc_Z = "" ;
      gxTv_Sdtcofilial_Filaltrpdvic_Z = "" ;
      gxTv_Sdtcofilial_Filbooaltrpdcli_Z = "" ;
      gxTv_Sdtcofilial_Fildatblqnfi_Z = calendar.getTime() ;
      gxTv_Sdtcofilial_Filbooblqmovcba_Z = "" ;
      gxTv_Sdtcofilial_Filboousoultpag_Z = "" ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Object.clone copies each field by value, which for object fields means by reference.
         // Strings and BigDecimals are immutable, but the Date objects end up shared, so calling
         // setTime on a date taken from the copy also changes the original's. The catch never runs
         // because the class implements Cloneable.
         cloned = super.clone( );
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public byte getFilidn( )
   {
      return gxTv_Sdtcofilial_Filidn ;
   }

   /**
    * A Java byte is signed and holds -128 to 127; a caller casting 200 to byte stores -56, and
    * nothing here rejects or corrects it.
    */
   public void setFilidn( byte value )
   {
      gxTv_Sdtcofilial_Filidn = value ;
   }

   public long getFilnroifd( )
   {
      return gxTv_Sdtcofilial_Filnroifd ;
   }

   /**
    * A long covers the full 64-bit range, so this setter accepts any long a caller has without a
    * narrowing cast.
    */
   public void setFilnroifd( long value )
   {
      gxTv_Sdtcofilial_Filnroifd = value ;
   }

   public byte getFiltpopss( )
   {
      return gxTv_Sdtcofilial_Filtpopss ;
   }

   public void setFiltpopss( byte value )
   {
      gxTv_Sdtcofilial_Filtpopss = value ;
   }

   public String getFilpssnom( )
   {
      // Returns the stored reference itself: empty text on a fresh object, or null after
      // setFilpssnom(null).
      return gxTv_Sdtcofilial_Filpssnom ;
   }

   /**
    * There is no null check, so passing null replaces the empty-string default and later callers
    * of the getter receive null.
    */
   public void setFilpssnom( String value )
   {
      gxTv_Sdtcofilial_Filpssnom = value ;
   }

   public String getFilnomabv( )
   {
      return gxTv_Sdtcofilial_Filnomabv ;
   }

   public void setFilnomabv( String value )
   {
      gxTv_Sdtcofilial_Filnomabv = value ;
   }

   public java.util.Date getFilamscc_( )
   {
      // Returns the internal Date object rather than a copy, so a caller that calls setTime on the
      // result changes the value this object holds.
      return gxTv_Sdtcofilial_Filamscc_ ;
   }

   /**
    * Keeps the caller's Date reference, so changing that Date after the call also changes this
    * field; passing null is stored as null.
    */
   public void setFilamscc_( java.util.Date value )
   {
      gxTv_Sdtcofilial_Filamscc_ = value ;
   }

   public java.util.Date getFildatsblqctb( )
   {
      return gxTv_Sdtcofilial_Fildatsblqctb ;
   }

   public void setFildatsblqctb( java.util.Date value )
   {
      gxTv_Sdtcofilial_Fildatsblqctb = value ;
   }

   public java.util.Date getFilamsstk( )
   {
      return gxTv_Sdtcofilial_Filamsstk ;
   }

   public void setFilamsstk( java.util.Date value )
   {
      gxTv_Sdtcofilial_Filamsstk = value ;
   }

   public String getFilsigicmantcst( )
   {
      return gxTv_Sdtcofilial_Filsigicmantcst ;
   }

   public void setFilsigicmantcst( String value )
   {
      gxTv_Sdtcofilial_Filsigicmantcst = value ;
   }

   public byte getFiltpocmo( )
   {
      return gxTv_Sdtcofilial_Filtpocmo ;
   }

   public void setFiltpocmo( byte value )
   {
      gxTv_Sdtcofilial_Filtpocmo = value ;
   }

   public String getFilcodatvecn( )
   {
      return gxTv_Sdtcofilial_Filcodatvecn ;
   }

   public void setFilcodatvecn( String value )
   {
      gxTv_Sdtcofilial_Filcodatvecn = value ;
   }

   public short getFilqtdlinmrc( )
   {
      return gxTv_Sdtcofilial_Filqtdlinmrc ;
   }

   /**
    * A short holds -32768 to 32767, so an int of 40000 cast to short arrives here as -25536 and is
    * stored without complaint.
    */
   public void setFilqtdlinmrc( short value )
   {
      gxTv_Sdtcofilial_Filqtdlinmrc = value ;
   }

   public short getFilqtdlinsrv( )
   {
      return gxTv_Sdtcofilial_Filqtdlinsrv ;
   }

   public void setFilqtdlinsrv( short value )
   {
      gxTv_Sdtcofilial_Filqtdlinsrv = value ;
   }

   public short getFilqtdlincmt( )
   {
      return gxTv_Sdtcofilial_Filqtdlincmt ;
   }

   public void setFilqtdlincmt( short value )
   {
      gxTv_Sdtcofilial_Filqtdlincmt = value ;
   }

   public String getFilboousoctbrdz( )
   {
      return gxTv_Sdtcofilial_Filboousoctbrdz ;
   }

   public void setFilboousoctbrdz( String value )
   {
      gxTv_Sdtcofilial_Filboousoctbrdz = value ;
   }

   public String getFilboousotmppdr( )
   {
      return gxTv_Sdtcofilial_Filboousotmppdr ;
   }

   public void setFilboousotmppdr( String value )
   {
      gxTv_Sdtcofilial_Filboousotmppdr = value ;
   }

   public String getFilboousodigctbrdz( )
   {
      return gxTv_Sdtcofilial_Filboousodigctbrdz ;
   }

   public void setFilboousodigctbrdz( String value )
   {
      gxTv_Sdtcofilial_Filboousodigctbrdz = value ;
   }

   public String getFilsigblqvnd( )
   {
      return gxTv_Sdtcofilial_Filsigblqvnd ;
   }

   public void setFilsigblqvnd( String value )
   {
      gxTv_Sdtcofilial_Filsigblqvnd = value ;
   }

   public short getFilqtddiaca1( )
   {
      return gxTv_Sdtcofilial_Filqtddiaca1 ;
   }

   public void setFilqtddiaca1( short value )
   {
      gxTv_Sdtcofilial_Filqtddiaca1 = value ;
   }

   public short getFilqtddiaca2( )
   {
      return gxTv_Sdtcofilial_Filqtddiaca2 ;
   }

   public void setFilqtddiaca2( short value )
   {
      gxTv_Sdtcofilial_Filqtddiaca2 = value ;
   }

   public short getFilqtddiaca3( )
   {
      return gxTv_Sdtcofilial_Filqtddiaca3 ;
   }

   public void setFilqtddiaca3( short value )
   {
      gxTv_Sdtcofilial_Filqtddiaca3 = value ;
   }

   public int getBcoidn( )
   {
      return gxTv_Sdtcofilial_Bcoidn ;
   }

   /**
    * Bcoidn is the only int among the base fields; a caller narrowing a long must cast, and
    * 3000000000L wraps to -1294967296.
    */
   public void setBcoidn( int value )
   {
      gxTv_Sdtcofilial_Bcoidn = value ;
   }

   public String getBconom( )
   {
      return gxTv_Sdtcofilial_Bconom ;
   }

   public void setBconom( String value )
   {
      gxTv_Sdtcofilial_Bconom = value ;
   }

   public short getFilnrofrmnfi( )
   {
      return gxTv_Sdtcofilial_Filnrofrmnfi ;
   }

   public void setFilnrofrmnfi( short value )
   {
      gxTv_Sdtcofilial_Filnrofrmnfi = value ;
   }

   public short getFilnrofrmdpl( )
   {
      return gxTv_Sdtcofilial_Filnrofrmdpl ;
   }

   public void setFilnrofrmdpl( short value )
   {
      gxTv_Sdtcofilial_Filnrofrmdpl = value ;
   }

   public short getFilnrofrmos_( )
   {
      return gxTv_Sdtcofilial_Filnrofrmos_ ;
   }

   public void setFilnrofrmos_( short value )
   {
      gxTv_Sdtcofilial_Filnrofrmos_ = value ;
   }

   public String getFilsigusormn( )
   {
      return gxTv_Sdtcofilial_Filsigusormn ;
   }

   public void setFilsigusormn( String value )
   {
      gxTv_Sdtcofilial_Filsigusormn = value ;
   }

   public String getFilbooctbnfi( )
   {
      return gxTv_Sdtcofilial_Filbooctbnfi ;
   }

   public void setFilbooctbnfi( String value )
   {
      gxTv_Sdtcofilial_Filbooctbnfi = value ;
   }

   public String getFilsigcnfmrc( )
   {
      return gxTv_Sdtcofilial_Filsigcnfmrc ;
   }

   public void setFilsigcnfmrc( String value )
   {
      gxTv_Sdtcofilial_Filsigcnfmrc = value ;
   }

   public String getFilusonff( )
   {
      return gxTv_Sdtcofilial_Filusonff ;
   }

   public void setFilusonff( String value )
   {
      gxTv_Sdtcofilial_Filusonff = value ;
   }

   public String getFilbooimpos_int( )
   {
      return gxTv_Sdtcofilial_Filbooimpos_int ;
   }

   public void setFilbooimpos_int( String value )
   {
      gxTv_Sdtcofilial_Filbooimpos_int = value ;
   }

   public java.math.BigDecimal getFilprccof( )
   {
      // On a fresh object this returns the shared zero constant set in the constructor.
      return gxTv_Sdtcofilial_Filprccof ;
   }

   /**
    * Stores the BigDecimal as given, keeping its scale, so 1.50 and 1.5 stay distinct here;
    * nothing rounds or rescales it, and null replaces the zero default.
    */
   public void setFilprccof( java.math.BigDecimal value )
   {
      gxTv_Sdtcofilial_Filprccof = value ;
   }

   public java.math.BigDecimal getFilprcpis( )
   {
      return gxTv_Sdtcofilial_Filprcpis ;
   }

   public void setFilprcpis( java.math.BigDecimal value )
   {
      gxTv_Sdtcofilial_Filprcpis = value ;
   }

   public short getFilnropln( )
   {
      return gxTv_Sdtcofilial_Filnropln ;
   }

   public void setFilnropln( short value )
   {
      gxTv_Sdtcofilial_Filnropln = value ;
   }

   public String getFilboocplsrv( )
   {
      return gxTv_Sdtcofilial_Filboocplsrv ;
   }

   public void setFilboocplsrv( String value )
   {
      gxTv_Sdtcofilial_Filboocplsrv = value ;
   }

   public String getFilboopiscofcst( )
   {
      return gxTv_Sdtcofilial_Filboopiscofcst ;
   }

   public void setFilboopiscofcst( String value )
   {
      gxTv_Sdtcofilial_Filboopiscofcst = value ;
   }

   public short getFilnrofrmfat( )
   {
      return gxTv_Sdtcofilial_Filnrofrmfat ;
   }

   public void setFilnrofrmfat( short value )
   {
      gxTv_Sdtcofilial_Filnrofrmfat = value ;
   }

   public short getFilqtddiablqcba( )
   {
      return gxTv_Sdtcofilial_Filqtddiablqcba ;
   }

   public void setFilqtddiablqcba( short value )
   {
      gxTv_Sdtcofilial_Filqtddiablqcba = value ;
   }

   public String getFilboorabos_( )
   {
      return gxTv_Sdtcofilial_Filboorabos_ ;
   }

   public void setFilboorabos_( String value )
   {
      gxTv_Sdtcofilial_Filboorabos_ = value ;
   }

   public String getFilbooraborc( )
   {
      return gxTv_Sdtcofilial_Filbooraborc ;
   }

   public void setFilbooraborc( String value )
   {
      gxTv_Sdtcofilial_Filbooraborc = value ;
   }

   public String getFilaltrpdvic( )
   {
      return gxTv_Sdtcofilial_Filaltrpdvic ;
   }

   public void setFilaltrpdvic( String value )
   {
      gxTv_Sdtcofilial_Filaltrpdvic = value ;
   }

   public String getFilbooaltrpdcli( )
   {
      return gxTv_Sdtcofilial_Filbooaltrpdcli ;
   }

   public void setFilbooaltrpdcli( String value )
   {
      gxTv_Sdtcofilial_Filbooaltrpdcli = value ;
   }

   public short getFilcodpco( )
   {
      return gxTv_Sdtcofilial_Filcodpco ;
   }

   public void setFilcodpco( short value )
   {
      gxTv_Sdtcofilial_Filcodpco = value ;
   }

   public java.util.Date getFildatblqnfi( )
   {
      return gxTv_Sdtcofilial_Fildatblqnfi ;
   }

   public void setFildatblqnfi( java.util.Date value )
   {
      // Like the other Date setters, this keeps the caller's reference, and after a null argument
      // getFildatblqnfi returns null.
      gxTv_Sdtcofilial_Fildatblqnfi = value ;
   }

   public String getFilbooblqmovcba( )
   {
      return gxTv_Sdtcofilial_Filbooblqmovcba ;
   }

   public void setFilbooblqmovcba( String value )
   {
      gxTv_Sdtcofilial_Filbooblqmovcba = value ;
   }

   public byte getFiltpoir_( )
   {
      return gxTv_Sdtcofilial_Filtpoir_ ;
   }

   public void setFiltpoir_( byte value )
   {
      gxTv_Sdtcofilial_Filtpoir_ = value ;
   }

   public short getFilcodpcovei( )
   {
      return gxTv_Sdtcofilial_Filcodpcovei ;
   }

   public void setFilcodpcovei( short value )
   {
      gxTv_Sdtcofilial_Filcodpcovei = value ;
   }

   public String getFilboousoultpag( )
   {
      return gxTv_Sdtcofilial_Filboousoultpag ;
   }

   public void setFilboousoultpag( String value )
   {
      gxTv_Sdtcofilial_Filboousoultpag = value ;
   }

   public String getMode( )
   {
      return gxTv_Sdtcofilial_Mode ;
   }

   public void setMode( String value )
   {
      // Any string is accepted, including null; no check limits Mode to particular values.
      gxTv_Sdtcofilial_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_Sdtcofilial_Initialized ;
   }

   public void setInitialized( short value )
   {
      // Initialized starts at 0 and changes only through this setter; clone carries its current
      // value into the copy.
      gxTv_Sdtcofilial_Initialized = value ;
   }

   public byte getFilidn_Z( )
   {
      return gxTv_Sdtcofilial_Filidn_Z ;
   }

   /**
    * The _Z accessors read and write only their own fields. setFilidn does not update the _Z
    * value, and setFilidn_Z does not update the base value, so callers must keep the two in step
    * themselves.
    */
   public void setFilidn_Z( byte value )
   {
      gxTv_Sdtcofilial_Filidn_Z = value ;
   }

   public long getFilnroifd_Z( )
   {
      return gxTv_Sdtcofilial_Filnroifd_Z ;
   }

   public void setFilnroifd_Z( long value )
   {
      gxTv_Sdtcofilial_Filnroifd_Z = value ;
   }

   public byte getFiltpopss_Z( )
   {
      return gxTv_Sdtcofilial_Filtpopss_Z ;
   }

   public void setFiltpopss_Z( byte value )
   {
      gxTv_Sdtcofilial_Filtpopss_Z = value ;
   }

   public String getFilpssnom_Z( )
   {
      return gxTv_Sdtcofilial_Filpssnom_Z ;
   }

   public void setFilpssnom_Z( String value )
   {
      gxTv_Sdtcofilial_Filpssnom_Z = value ;
   }

   public String getFilnomabv_Z( )
   {
      return gxTv_Sdtcofilial_Filnomabv_Z ;
   }

   public void setFilnomabv_Z( String value )
   {
      gxTv_Sdtcofilial_Filnomabv_Z = value ;
   }

   public java.util.Date getFilamscc__Z( )
   {
      return gxTv_Sdtcofilial_Filamscc__Z ;
   }

   public void setFilamscc__Z( java.util.Date value )
   {
      // As with the base Date fields, the _Z date is stored by reference, so a Date passed here
      // and later mutated changes this field too.
      gxTv_Sdtcofilial_Filamscc__Z = value ;
   }

   public java.util.Date getFildatsblqctb_Z( )
   {
      return gxTv_Sdtcofilial_Fildatsblqctb_Z ;
   }

   public void setFildatsblqctb_Z( java.util.Date value )
   {
      gxTv_Sdtcofilial_Fildatsblqctb_Z = value ;
   }

   public java.util.Date getFilamsstk_Z( )
   {
      return gxTv_Sdtcofilial_Filamsstk_Z ;
   }

   public void setFilamsstk_Z( java.util.Date value )
   {
      gxTv_Sdtcofilial_Filamsstk_Z = value ;
   }

   public String getFilsigicmantcst_Z( )
   {
      return gxTv_Sdtcofilial_Filsigicmantcst_Z ;
   }

   public void setFilsigicmantcst_Z( String value )
   {
      gxTv_Sdtcofilial_Filsigicmantcst_Z = value ;
   }

   public byte getFiltpocmo_Z( )
   {
      return gxTv_Sdtcofilial_Filtpocmo_Z ;
   }

   public void setFiltpocmo_Z( byte value )
   {
      gxTv_Sdtcofilial_Filtpocmo_Z = value ;
   }

   public String getFilcodatvecn_Z( )
   {
      return gxTv_Sdtcofilial_Filcodatvecn_Z ;
   }

   public void setFilcodatvecn_Z( String value )
   {
      gxTv_Sdtcofilial_Filcodatvecn_Z = value ;
   }

   public short getFilqtdlinmrc_Z( )
   {
      return gxTv_Sdtcofilial_Filqtdlinmrc_Z ;
   }

   public void setFilqtdlinmrc_Z( short value )
   {
      gxTv_Sdtcofilial_Filqtdlinmrc_Z = value ;
   }

   public short getFilqtdlinsrv_Z( )
   {
      return gxTv_Sdtcofilial_Filqtdlinsrv_Z ;
   }

   public void setFilqtdlinsrv_Z( short value )
   {
      gxTv_Sdtcofilial_Filqtdlinsrv_Z = value ;
   }

   public short getFilqtdlincmt_Z( )
   {
      return gxTv_Sdtcofilial_Filqtdlincmt_Z ;
   }

   public void setFilqtdlincmt_Z( short value )
   {
      gxTv_Sdtcofilial_Filqtdlincmt_Z = value ;
   }

   public String getFilboousoctbrdz_Z( )
   {
      return gxTv_Sdtcofilial_Filboousoctbrdz_Z ;
   }

   public void setFilboousoctbrdz_Z( String value )
   {
      gxTv_Sdtcofilial_Filboousoctbrdz_Z = value ;
   }

   public String getFilboousotmppdr_Z( )
   {
      return gxTv_Sdtcofilial_Filboousotmppdr_Z ;
   }

   public void setFilboousotmppdr_Z( String value )
   {
      gxTv_Sdtcofilial_Filboousotmppdr_Z = value ;
   }

   public String getFilboousodigctbrdz_Z( )
   {
      return gxTv_Sdtcofilial_Filboousodigctbrdz_Z ;
   }

   public void setFilboousodigctbrdz_Z( String value )
   {
      gxTv_Sdtcofilial_Filboousodigctbrdz_Z = value ;
   }

   public String getFilsigblqvnd_Z( )
   {
      return gxTv_Sdtcofilial_Filsigblqvnd_Z ;
   }

   public void setFilsigblqvnd_Z( String value )
   {
      gxTv_Sdtcofilial_Filsigblqvnd_Z = value ;
   }

   public short getFilqtddiaca1_Z( )
   {
      return gxTv_Sdtcofilial_Filqtddiaca1_Z ;
   }

   public void setFilqtddiaca1_Z( short value )
   {
      gxTv_Sdtcofilial_Filqtddiaca1_Z = value ;
   }

   public short getFilqtddiaca2_Z( )
   {
      return gxTv_Sdtcofilial_Filqtddiaca2_Z ;
   }

   public void setFilqtddiaca2_Z( short value )
   {
      gxTv_Sdtcofilial_Filqtddiaca2_Z = value ;
   }

   public short getFilqtddiaca3_Z( )
   {
      return gxTv_Sdtcofilial_Filqtddiaca3_Z ;
   }

   public void setFilqtddiaca3_Z( short value )
   {
      gxTv_Sdtcofilial_Filqtddiaca3_Z = value ;
   }

   public int getBcoidn_Z( )
   {
      return gxTv_Sdtcofilial_Bcoidn_Z ;
   }

   /**
    * Same int range as Bcoidn; it is a separate field, so the two values can differ freely.
    */
   public void setBcoidn_Z( int value )
   {
      gxTv_Sdtcofilial_Bcoidn_Z = value ;
   }

   public String getBconom_Z( )
   {
      return gxTv_Sdtcofilial_Bconom_Z ;
   }

   public void setBconom_Z( String value )
   {
      gxTv_Sdtcofilial_Bconom_Z = value ;
   }

   public short getFilnrofrmnfi_Z( )
   {
      return gxTv_Sdtcofilial_Filnrofrmnfi_Z ;
   }

   public void setFilnrofrmnfi_Z( short value )
   {
      gxTv_Sdtcofilial_Filnrofrmnfi_Z = value ;
   }

   public short getFilnrofrmdpl_Z( )
   {
      return gxTv_Sdtcofilial_Filnrofrmdpl_Z ;
   }

   public void setFilnrofrmdpl_Z( short value )
   {
      gxTv_Sdtcofilial_Filnrofrmdpl_Z = value ;
   }

   public short getFilnrofrmos__Z( )
   {
      return gxTv_Sdtcofilial_Filnrofrmos__Z ;
   }

   public void setFilnrofrmos__Z( short value )
   {
      gxTv_Sdtcofilial_Filnrofrmos__Z = value ;
   }

   public String getFilsigusormn_Z( )
   {
      return gxTv_Sdtcofilial_Filsigusormn_Z ;
   }

   public void setFilsigusormn_Z( String value )
   {
      gxTv_Sdtcofilial_Filsigusormn_Z = value ;
   }

   public String getFilbooctbnfi_Z( )
   {
      return gxTv_Sdtcofilial_Filbooctbnfi_Z ;
   }

   public void setFilbooctbnfi_Z( String value )
   {
      gxTv_Sdtcofilial_Filbooctbnfi_Z = value ;
   }

   public String getFilsigcnfmrc_Z( )
   {
      return gxTv_Sdtcofilial_Filsigcnfmrc_Z ;
   }

   public void setFilsigcnfmrc_Z( String value )
   {
      gxTv_Sdtcofilial_Filsigcnfmrc_Z = value ;
   }

   public String getFilusonff_Z( )
   {
      return gxTv_Sdtcofilial_Filusonff_Z ;
   }

   public void setFilusonff_Z( String value )
   {
      gxTv_Sdtcofilial_Filusonff_Z = value ;
   }

   public String getFilbooimpos_int_Z( )
   {
      return gxTv_Sdtcofilial_Filbooimpos_int_Z ;
   }

   public void setFilbooimpos_int_Z( String value )
   {
      gxTv_Sdtcofilial_Filbooimpos_int_Z = value ;
   }

   public java.math.BigDecimal getFilprccof_Z( )
   {
      return gxTv_Sdtcofilial_Filprccof_Z ;
   }

   public void setFilprccof_Z( java.math.BigDecimal value )
   {
      // Stored as given, independent of Filprccof; setting one BigDecimal never changes the other.
      gxTv_Sdtcofilial_Filprccof_Z = value ;
   }

   public java.math.BigDecimal getFilprcpis_Z( )
   {
      return gxTv_Sdtcofilial_Filprcpis_Z ;
   }

   public void setFilprcpis_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcofilial_Filprcpis_Z = value ;
   }

   public short getFilnropln_Z( )
   {
      return gxTv_Sdtcofilial_Filnropln_Z ;
   }

   public void setFilnropln_Z( short value )
   {
      gxTv_Sdtcofilial_Filnropln_Z = value ;
   }

   public String getFilboocplsrv_Z( )
   {
      return gxTv_Sdtcofilial_Filboocplsrv_Z ;
   }

   public void setFilboocplsrv_Z( String value )
   {
      gxTv_Sdtcofilial_Filboocplsrv_Z = value ;
   }

   public String getFilboopiscofcst_Z( )
   {
      return gxTv_Sdtcofilial_Filboopiscofcst_Z ;
   }

   public void setFilboopiscofcst_Z( String value )
   {
      gxTv_Sdtcofilial_Filboopiscofcst_Z = value ;
   }

   public short getFilnrofrmfat_Z( )
   {
      return gxTv_Sdtcofilial_Filnrofrmfat_Z ;
   }

   public void setFilnrofrmfat_Z( short value )
   {
      gxTv_Sdtcofilial_Filnrofrmfat_Z = value ;
   }

   public short getFilqtddiablqcba_Z( )
   {
      return gxTv_Sdtcofilial_Filqtddiablqcba_Z ;
   }

   public void setFilqtddiablqcba_Z( short value )
   {
      gxTv_Sdtcofilial_Filqtddiablqcba_Z = value ;
   }

   public String getFilboorabos__Z( )
   {
      return gxTv_Sdtcofilial_Filboorabos__Z ;
   }

   public void setFilboorabos__Z( String value )
   {
      gxTv_Sdtcofilial_Filboorabos__Z = value ;
   }

   public String getFilbooraborc_Z( )
   {
      return gxTv_Sdtcofilial_Filbooraborc_Z ;
   }

   public void setFilbooraborc_Z( String value )
   {
      gxTv_Sdtcofilial_Filbooraborc_Z = value ;
   }

   public String getFilaltrpdvic_Z( )
   {
      return gxTv_Sdtcofilial_Filaltrpdvic_Z ;
   }

   public void setFilaltrpdvic_Z( String value )
   {
      gxTv_Sdtcofilial_Filaltrpdvic_Z = value ;
   }

   public String getFilbooaltrpdcli_Z( )
   {
      return gxTv_Sdtcofilial_Filbooaltrpdcli_Z ;
   }

   public void setFilbooaltrpdcli_Z( String value )
   {
      gxTv_Sdtcofilial_Filbooaltrpdcli_Z = value ;
   }

   public short getFilcodpco_Z( )
   {
      return gxTv_Sdtcofilial_Filcodpco_Z ;
   }

   public void setFilcodpco_Z( short value )
   {
      gxTv_Sdtcofilial_Filcodpco_Z = value ;
   }

   public java.util.Date getFildatblqnfi_Z( )
   {
      return gxTv_Sdtcofilial_Fildatblqnfi_Z ;
   }

   public void setFildatblqnfi_Z( java.util.Date value )
   {
      // The constructor sets this _Z date to the same instant as Fildatblqnfi, but later setters
      // can make the two differ.
      gxTv_Sdtcofilial_Fildatblqnfi_Z = value ;
   }

   public String getFilbooblqmovcba_Z( )
   {
      return gxTv_Sdtcofilial_Filbooblqmovcba_Z ;
   }

   public void setFilbooblqmovcba_Z( String value )
   {
      gxTv_Sdtcofilial_Filbooblqmovcba_Z = value ;
   }

   public byte getFiltpoir__Z( )
   {
      return gxTv_Sdtcofilial_Filtpoir__Z ;
   }

   public void setFiltpoir__Z( byte value )
   {
      gxTv_Sdtcofilial_Filtpoir__Z = value ;
   }

   public short getFilcodpcovei_Z( )
   {
      return gxTv_Sdtcofilial_Filcodpcovei_Z ;
   }

   public void setFilcodpcovei_Z( short value )
   {
      gxTv_Sdtcofilial_Filcodpcovei_Z = value ;
   }

   public String getFilboousoultpag_Z( )
   {
      return gxTv_Sdtcofilial_Filboousoultpag_Z ;
   }

   public void setFilboousoultpag_Z( String value )
   {
      gxTv_Sdtcofilial_Filboousoultpag_Z = value ;
   }

   public byte getFilpssnom_N( )
   {
      return gxTv_Sdtcofilial_Filpssnom_N ;
   }

   /**
    * The _N accessors store a plain byte that starts at 0. Setting one does not alter the matching
    * base or _Z field, and clearing a base String or Date does not change its _N value.
    */
   public void setFilpssnom_N( byte value )
   {
      gxTv_Sdtcofilial_Filpssnom_N = value ;
   }

   public byte getFilnomabv_N( )
   {
      return gxTv_Sdtcofilial_Filnomabv_N ;
   }

   public void setFilnomabv_N( byte value )
   {
      gxTv_Sdtcofilial_Filnomabv_N = value ;
   }

   public byte getFilamscc__N( )
   {
      return gxTv_Sdtcofilial_Filamscc__N ;
   }

   public void setFilamscc__N( byte value )
   {
      // Filamscc_ and Fildatsblqctb have _N companions, but the Date field Filamsstk has none.
      gxTv_Sdtcofilial_Filamscc__N = value ;
   }

   public byte getFildatsblqctb_N( )
   {
      return gxTv_Sdtcofilial_Fildatsblqctb_N ;
   }

   public void setFildatsblqctb_N( byte value )
   {
      gxTv_Sdtcofilial_Fildatsblqctb_N = value ;
   }

   public byte getFilcodatvecn_N( )
   {
      return gxTv_Sdtcofilial_Filcodatvecn_N ;
   }

   public void setFilcodatvecn_N( byte value )
   {
      gxTv_Sdtcofilial_Filcodatvecn_N = value ;
   }

   public byte getFilboousoctbrdz_N( )
   {
      return gxTv_Sdtcofilial_Filboousoctbrdz_N ;
   }

   public void setFilboousoctbrdz_N( byte value )
   {
      gxTv_Sdtcofilial_Filboousoctbrdz_N = value ;
   }

   public byte getFilboousotmppdr_N( )
   {
      return gxTv_Sdtcofilial_Filboousotmppdr_N ;
   }

   public void setFilboousotmppdr_N( byte value )
   {
      gxTv_Sdtcofilial_Filboousotmppdr_N = value ;
   }

   public byte getFilboousodigctbrdz_N( )
   {
      return gxTv_Sdtcofilial_Filboousodigctbrdz_N ;
   }

   public void setFilboousodigctbrdz_N( byte value )
   {
      gxTv_Sdtcofilial_Filboousodigctbrdz_N = value ;
   }

   public byte getFilsigblqvnd_N( )
   {
      return gxTv_Sdtcofilial_Filsigblqvnd_N ;
   }

   public void setFilsigblqvnd_N( byte value )
   {
      gxTv_Sdtcofilial_Filsigblqvnd_N = value ;
   }

   public byte getFilsigcnfmrc_N( )
   {
      return gxTv_Sdtcofilial_Filsigcnfmrc_N ;
   }

   public void setFilsigcnfmrc_N( byte value )
   {
      gxTv_Sdtcofilial_Filsigcnfmrc_N = value ;
   }

   public byte getFildatblqnfi_N( )
   {
      return gxTv_Sdtcofilial_Fildatblqnfi_N ;
   }

   public void setFildatblqnfi_N( byte value )
   {
      // Fildatblqnfi_N is the last of the 11 _N accessors; like the others, it is independent of
      // the date it accompanies.
      gxTv_Sdtcofilial_Fildatblqnfi_N = value ;
   }

   /**
    * The class is final, so protected here gives package access only: other classes in the same
    * package can read and write these fields directly and bypass the accessors.
    */
   protected byte gxTv_Sdtcofilial_Filidn ;
   protected long gxTv_Sdtcofilial_Filnroifd ;
   protected byte gxTv_Sdtcofilial_Filtpopss ;
   protected String gxTv_Sdtcofilial_Filpssnom ;
   protected String gxTv_Sdtcofilial_Filnomabv ;
   /**
    * The Date fields are mutable objects held by reference, so code that keeps a returned Date can
    * change this object's state without calling a setter.
    */
   protected java.util.Date gxTv_Sdtcofilial_Filamscc_ ;
   protected java.util.Date gxTv_Sdtcofilial_Fildatsblqctb ;
   protected java.util.Date gxTv_Sdtcofilial_Filamsstk ;
   protected String gxTv_Sdtcofilial_Filsigicmantcst ;
   protected byte gxTv_Sdtcofilial_Filtpocmo ;
   protected String gxTv_Sdtcofilial_Filcodatvecn ;
   protected short gxTv_Sdtcofilial_Filqtdlinmrc ;
   protected short gxTv_Sdtcofilial_Filqtdlinsrv ;
   protected short gxTv_Sdtcofilial_Filqtdlincmt ;
   protected String gxTv_Sdtcofilial_Filboousoctbrdz ;
   protected String gxTv_Sdtcofilial_Filboousotmppdr ;
   protected String gxTv_Sdtcofilial_Filboousodigctbrdz ;
   protected String gxTv_Sdtcofilial_Filsigblqvnd ;
   protected short gxTv_Sdtcofilial_Filqtddiaca1 ;
   protected short gxTv_Sdtcofilial_Filqtddiaca2 ;
   protected short gxTv_Sdtcofilial_Filqtddiaca3 ;
   protected int gxTv_Sdtcofilial_Bcoidn ;
   protected String gxTv_Sdtcofilial_Bconom ;
   protected short gxTv_Sdtcofilial_Filnrofrmnfi ;
   protected short gxTv_Sdtcofilial_Filnrofrmdpl ;
   protected short gxTv_Sdtcofilial_Filnrofrmos_ ;
   protected String gxTv_Sdtcofilial_Filsigusormn ;
   protected String gxTv_Sdtcofilial_Filbooctbnfi ;
   protected String gxTv_Sdtcofilial_Filsigcnfmrc ;
   protected String gxTv_Sdtcofilial_Filusonff ;
   protected String gxTv_Sdtcofilial_Filbooimpos_int ;
   /**
    * Two BigDecimal fields; unlike the primitive fields, they can become null through their
    * setters.
    */
   protected java.math.BigDecimal gxTv_Sdtcofilial_Filprccof ;
   protected java.math.BigDecimal gxTv_Sdtcofilial_Filprcpis ;
   protected short gxTv_Sdtcofilial_Filnropln ;
   protected String gxTv_Sdtcofilial_Filboocplsrv ;
   protected String gxTv_Sdtcofilial_Filboopiscofcst ;
   protected short gxTv_Sdtcofilial_Filnrofrmfat ;
   protected short gxTv_Sdtcofilial_Filqtddiablqcba ;
   protected String gxTv_Sdtcofilial_Filboorabos_ ;
   protected String gxTv_Sdtcofilial_Filbooraborc ;
   protected String gxTv_Sdtcofilial_Filaltrpdvic ;
   protected String gxTv_Sdtcofilial_Filbooaltrpdcli ;
   protected short gxTv_Sdtcofilial_Filcodpco ;
   protected java.util.Date gxTv_Sdtcofilial_Fildatblqnfi ;
   protected String gxTv_Sdtcofilial_Filbooblqmovcba ;
   protected byte gxTv_Sdtcofilial_Filtpoir_ ;
   protected short gxTv_Sdtcofilial_Filcodpcovei ;
   protected String gxTv_Sdtcofilial_Filboousoultpag ;
   /**
    * Mode and Initialized are the only fields without a _Z or _N companion.
    */
   protected String gxTv_Sdtcofilial_Mode ;
   protected short gxTv_Sdtcofilial_Initialized ;
   /**
    * The _Z fields follow the base fields one for one, in the same order and with the same types.
    */
   protected byte gxTv_Sdtcofilial_Filidn_Z ;
   protected long gxTv_Sdtcofilial_Filnroifd_Z ;
   protected byte gxTv_Sdtcofilial_Filtpopss_Z ;
   protected String gxTv_Sdtcofilial_Filpssnom_Z ;
   protected String gxTv_Sdtcofilial_Filnomabv_Z ;
   protected java.util.Date gxTv_Sdtcofilial_Filamscc__Z ;
   protected java.util.Date gxTv_Sdtcofilial_Fildatsblqctb_Z ;
   protected java.util.Date gxTv_Sdtcofilial_Filamsstk_Z ;
   protected String gxTv_Sdtcofilial_Filsigicmantcst_Z ;
   protected byte gxTv_Sdtcofilial_Filtpocmo_Z ;
   protected String gxTv_Sdtcofilial_Filcodatvecn_Z ;
   protected short gxTv_Sdtcofilial_Filqtdlinmrc_Z ;
   protected short gxTv_Sdtcofilial_Filqtdlinsrv_Z ;
   protected short gxTv_Sdtcofilial_Filqtdlincmt_Z ;
   protected String gxTv_Sdtcofilial_Filboousoctbrdz_Z ;
   protected String gxTv_Sdtcofilial_Filboousotmppdr_Z ;
   protected String gxTv_Sdtcofilial_Filboousodigctbrdz_Z ;
   protected String gxTv_Sdtcofilial_Filsigblqvnd_Z ;
   protected short gxTv_Sdtcofilial_Filqtddiaca1_Z ;
   protected short gxTv_Sdtcofilial_Filqtddiaca2_Z ;
   protected short gxTv_Sdtcofilial_Filqtddiaca3_Z ;
   protected int gxTv_Sdtcofilial_Bcoidn_Z ;
   protected String gxTv_Sdtcofilial_Bconom_Z ;
   protected short gxTv_Sdtcofilial_Filnrofrmnfi_Z ;
   protected short gxTv_Sdtcofilial_Filnrofrmdpl_Z ;
   protected short gxTv_Sdtcofilial_Filnrofrmos__Z ;
   protected String gxTv_Sdtcofilial_Filsigusormn_Z ;
   protected String gxTv_Sdtcofilial_Filbooctbnfi_Z ;
   protected String gxTv_Sdtcofilial_Filsigcnfmrc_Z ;
   protected String gxTv_Sdtcofilial_Filusonff_Z ;
   protected String gxTv_Sdtcofilial_Filbooimpos_int_Z ;
   protected java.math.BigDecimal gxTv_Sdtcofilial_Filprccof_Z ;
   protected java.math.BigDecimal gxTv_Sdtcofilial_Filprcpis_Z ;
   protected short gxTv_Sdtcofilial_Filnropln_Z ;
   protected String gxTv_Sdtcofilial_Filboocplsrv_Z ;
   protected String gxTv_Sdtcofilial_Filboopiscofcst_Z ;
   protected short gxTv_Sdtcofilial_Filnrofrmfat_Z ;
   protected short gxTv_Sdtcofilial_Filqtddiablqcba_Z ;
   protected String gxTv_Sdtcofilial_Filboorabos__Z ;
   protected String gxTv_Sdtcofilial_Filbooraborc_Z ;
   protected String gxTv_Sdtcofilial_Filaltrpdvic_Z ;
   protected String gxTv_Sdtcofilial_Filbooaltrpdcli_Z ;
   protected short gxTv_Sdtcofilial_Filcodpco_Z ;
   protected java.util.Date gxTv_Sdtcofilial_Fildatblqnfi_Z ;
   protected String gxTv_Sdtcofilial_Filbooblqmovcba_Z ;
   protected byte gxTv_Sdtcofilial_Filtpoir__Z ;
   protected short gxTv_Sdtcofilial_Filcodpcovei_Z ;
   protected String gxTv_Sdtcofilial_Filboousoultpag_Z ;
   /**
    * The _N fields exist only for 11 of the String and Date fields, and all of them are bytes that
    * start at 0.
    */
   protected byte gxTv_Sdtcofilial_Filpssnom_N ;
   protected byte gxTv_Sdtcofilial_Filnomabv_N ;
   protected byte gxTv_Sdtcofilial_Filamscc__N ;
   protected byte gxTv_Sdtcofilial_Fildatsblqctb_N ;
   protected byte gxTv_Sdtcofilial_Filcodatvecn_N ;
   protected byte gxTv_Sdtcofilial_Filboousoctbrdz_N ;
   protected byte gxTv_Sdtcofilial_Filboousotmppdr_N ;
   protected byte gxTv_Sdtcofilial_Filboousodigctbrdz_N ;
   protected byte gxTv_Sdtcofilial_Filsigblqvnd_N ;
   protected byte gxTv_Sdtcofilial_Filsigcnfmrc_N ;
   protected byte gxTv_Sdtcofilial_Fildatblqnfi_N ;
}
