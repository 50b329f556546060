/**
 * Holds one flat record of numbers, strings, dates and decimal amounts behind plain get/set pairs,
 * with no logic between them. Each field from Nfiidn through Filidnset has a twin of the same type
 * with the suffix _Z, and the constructor gives each twin the same starting value as its base
 * field. A few fields also have a byte field with the suffix _N, and Mode and Initialized stand
 * alone. No setter writes more than its own field, so a base field, its _Z twin and any _N flag
 * change only through their own calls. Objects come from the constructor, can be copied with
 * clone, and use default Java serialization of every field.
 */
public final  class StructSdtcnnfcapa implements Cloneable, java.io.Serializable
{
   /**
    * Gives every String field an empty string, every Date field one fixed instant and every
    * BigDecimal field DecimalUtil.ZERO, so no String or Date getter returns null on a new object
    * until a setter stores null. Primitive fields (long, int, short, byte), including Initialized
    * and all _N flags, are not assigned here and keep Java's default of 0.
    */
   public StructSdtcnnfcapa( )
   {
      // Calendar.getInstance starts from the current moment in the default time zone, so the
      // instant built below is midnight in the JVM's zone, not UTC; two JVMs set to different
      // zones produce different millisecond values for the same starting date.
      java.util.Calendar calendar = java.util.Calendar.getInstance() ;
      // The month argument is the JANUARY constant, not the number 1, and this six-argument set
      // does not touch MILLISECOND.
      calendar.set( 1, java.util.Calendar.JANUARY, 1, 0, 0, 0) ;
      // Without this, the millisecond part of the moment getInstance ran, say 537, would remain,
      // so two objects built at different times would hold starting Dates that differ and are
      // unequal under equals.
      calendar.set( java.util.Calendar.MILLISECOND, 0) ;
      // Strings start empty rather than null, so length, equals or trim can be called on a fresh
      // object without a null check.
      gxTv_Sdtcnnfcapa_Nficodser = "" ;
      // Each getTime call returns a new Date for the calendar's instant, so the Date fields get
      // equal but separate objects, and calling setTime on one does not alter the others.
      gxTv_Sdtcnnfcapa_Nfidat = calendar.getTime() ;
      gxTv_Sdtcnnfcapa_Nfihor = calendar.getTime() ;
      gxTv_Sdtcnnfcapa_Nficodfis = "" ;
      gxTv_Sdtcnnfcapa_Nficodfismo = "" ;
      // All decimal fields share the one DecimalUtil.ZERO reference; BigDecimal values cannot be
      // changed in place, so arithmetic on one field returns a new object and leaves the value
      // seen by the others as it was.
      gxTv_Sdtcnnfcapa_Nfivlrite = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcnnfcapa_Nfivlrdes = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcnnfcapa_Nfivlracr = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcnnfcapa_Nfivlrfre = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcnnfcapa_Nfivlrseg = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcnnfcapa_Nfivlroutacr = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcnnfcapa_Nfivlrtot = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcnnfcapa_Nfivlrjro = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcnnfcapa_Nfivlriseicm = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcnnfcapa_Nfivlrsbs = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcnnfcapa_Nfivlrbasicm = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcnnfcapa_Nfivlricm = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcnnfcapa_Nfivlrdfeprcicm = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcnnfcapa_Nfivlricmfre = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcnnfcapa_Nfivlrbasicmsbs = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcnnfcapa_Nfivlricmsbs = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcnnfcapa_Nfivlripi = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcnnfcapa_Nfivlripiemb = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcnnfcapa_Nfivlrmobext = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcnnfcapa_Nfivlrdesmob = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcnnfcapa_Nfivlracrmob = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcnnfcapa_Nfivlrbasipi = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcnnfcapa_Nfivlrembipi = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcnnfcapa_Nfivlrfreext = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcnnfcapa_Nfivlrmobint = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcnnfcapa_Nfivlrbasiss = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcnnfcapa_Nfivlriss = com.genexus.DecimalUtil.ZERO ;
      // These strings and Nfitpodoc start empty even though they have _N byte fields; those flags
      // stay 0 whatever string is stored.
      gxTv_Sdtcnnfcapa_Nfitoscod = "" ;
      gxTv_Sdtcnnfcapa_Nfibooviamag = "" ;
      gxTv_Sdtcnnfcapa_Nfiboocan = "" ;
      // Nfidattrn, Nfihortrn, Nfidatret and Nfidateft get the fixed instant like the other Dates;
      // their _N fields are not touched here and stay 0.
      gxTv_Sdtcnnfcapa_Nfidattrn = calendar.getTime() ;
      gxTv_Sdtcnnfcapa_Nfihortrn = calendar.getTime() ;
      gxTv_Sdtcnnfcapa_Nfiboofrecta = "" ;
      gxTv_Sdtcnnfcapa_Nfidatret = calendar.getTime() ;
      gxTv_Sdtcnnfcapa_Nfidateft = calendar.getTime() ;
      gxTv_Sdtcnnfcapa_Nfitpodoc = "" ;
      gxTv_Sdtcnnfcapa_Nficodtrn = "" ;
      // Mode has no _Z twin and starts empty; nothing in this class reads it or limits which
      // strings it may hold.
      gxTv_Sdtcnnfcapa_Mode = "" ;
      // Each _Z field gets the same starting value as its base field, so on a new object every
      // pair is equal; for Dates the values are equal instants in distinct objects, because
      // getTime is called again for each one.
      gxTv_Sdtcnnfcapa_Nficodser_Z = "" ;
      gxTv_Sdtcnnfcapa_Nfidat_Z = calendar.getTime() ;
      gxTv_Sdtcnnfcapa_Nfihor_Z = calendar.getTime() ;
      gxTv_Sdtcnnfcapa_Nficodfis_Z = "" ;
      gxTv_Sdtcnnfcapa_Nficodfismo_Z = "" ;
      gxTv_Sdtcnnfcapa_Nfivlrite_Z = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcnnfcapa_Nfivlrdes_Z = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcnnfcapa_Nfivlracr_Z = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcnnfcapa_Nfivlrfre_Z = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcnnfcapa_Nfivlrseg_Z = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcnnfcapa_Nfivlroutacr_Z = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcnnfcapa_Nfivlrtot_Z = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcnnfcapa_Nfivlrjro_Z = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcnnfcapa_Nfivlriseicm_Z = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcnnfcapa_Nfivlrsbs_Z = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcnnfcapa_Nfivlrbasicm_Z = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcnnfcapa_Nfivlricm_Z = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcnnfcapa_Nfivlrdfeprcicm_Z = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcnnfcapa_Nfivlricmfre_Z = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcnnfcapa_Nfivlrbasicmsbs_Z = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcnnfcapa_Nfivlricmsbs_Z = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcnnfcapa_Nfivlripi_Z = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcnnfcapa_Nfivlripiemb_Z = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcnnfcapa_Nfivlrmobext_Z = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcnnfcapa_Nfivlrdesmob_Z = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcnnfcapa_Nfivlracrmob_Z = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcnnfcapa_Nfivlrbasipi_Z = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcnnfcapa_Nfivlrembipi_Z = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcnnfcapa_Nfivlrfreext_Z = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcnnfcapa_Nfivlrmobint_Z = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcnnfcapa_Nfivlrbasiss_Z = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcnnfcapa_Nfivlriss_Z = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcnnfcapa_Nfitoscod_Z = "" ;
      gxTv_Sdtcnnfcapa_Nfibooviamag_Z = "" ;
      gxTv_Sdtcnnfcapa_Nfiboocan_Z = "" ;
      gxTv_Sdtcnnfcapa_Nfidattrn_Z = calendar.getTime() ;
      gxTv_Sdtcnnfcapa_Nfihortrn_Z = calendar.getTime() ;
      gxTv_Sdtcnnfcapa_Nfiboofrecta_Z = "" ;
      gxTv_Sdtcnnfcapa_Nfidatret_Z = calendar.getTime() ;
      gxTv_Sdtcnnfcapa_Nfidateft_Z = calendar.getTime() ;
      gxTv_Sdtcnnfcapa_Nfitpodoc_Z = "" ;
      gxTv_Sdtcnnfcapa_Nficodtrn_Z = "" ;
   }

   /**
    * Relies on Object.clone, which copies field by field: primitives are copied, but the copy and
    * the original refer to the same String, BigDecimal and Date objects. Strings and BigDecimals
    * cannot change in place, but calling setTime on a Date taken from either object changes it in
    * both; give the copy new Date objects through its setters to keep them apart.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // The class implements Cloneable, so Object.clone does not throw
         // CloneNotSupportedException here; the catch block is not reached and cloned is not left
         // null.
         cloned = super.clone( );
      }
      catch ( CloneNotSupportedException e )
      {
      }
      // The declared return type is Object, so callers must cast the result back to
      // StructSdtcnnfcapa.
      return cloned ;
   }

   /**
    * Getters and setters read and write the field as is, with no range check, validation or side
    * effect; setting a field never changes its _Z twin or any _N flag.
    */
   public long getNfiidn( )
   {
      return gxTv_Sdtcnnfcapa_Nfiidn ;
   }

   /**
    * Any long is accepted, up to 9,223,372,036,854,775,807, and the _Z twin keeps its old value
    * until setNfiidn_Z is called.
    */
   public void setNfiidn( long value )
   {
      gxTv_Sdtcnnfcapa_Nfiidn = value ;
   }

   /**
    * The field is an int, so a caller holding a long must cast; (int) 3000000000L stores
    * -1294967296, because the cast keeps only the low 32 bits.
    */
   public int getNfinro( )
   {
      return gxTv_Sdtcnnfcapa_Nfinro ;
   }

   public void setNfinro( int value )
   {
      gxTv_Sdtcnnfcapa_Nfinro = value ;
   }

   public String getNficodser( )
   {
      return gxTv_Sdtcnnfcapa_Nficodser ;
   }

   /**
    * Null is accepted and replaces the empty string from the constructor; getNficodser then
    * returns null, so code calling methods on the result needs a null check.
    */
   public void setNficodser( String value )
   {
      gxTv_Sdtcnnfcapa_Nficodser = value ;
   }

   /**
    * Returns the stored Date object itself, not a copy; calling setTime on the result changes this
    * record's value too, and in a clone the change also shows in the original.
    */
   public java.util.Date getNfidat( )
   {
      return gxTv_Sdtcnnfcapa_Nfidat ;
   }

   /**
    * Keeps a reference to the caller's Date, so a later setTime by the caller on that object
    * changes this field as well; null is accepted.
    */
   public void setNfidat( java.util.Date value )
   {
      gxTv_Sdtcnnfcapa_Nfidat = value ;
   }

   public java.util.Date getNfihor( )
   {
      return gxTv_Sdtcnnfcapa_Nfihor ;
   }

   public void setNfihor( java.util.Date value )
   {
      gxTv_Sdtcnnfcapa_Nfihor = value ;
   }

   /**
    * A short holds -32768 to 32767; a caller casting a larger int wraps around, so (short) 40000
    * stores -25536.
    */
   public short getNficodcpg( )
   {
      return gxTv_Sdtcnnfcapa_Nficodcpg ;
   }

   public void setNficodcpg( short value )
   {
      gxTv_Sdtcnnfcapa_Nficodcpg = value ;
   }

   public String getNficodfis( )
   {
      return gxTv_Sdtcnnfcapa_Nficodfis ;
   }

   public void setNficodfis( String value )
   {
      gxTv_Sdtcnnfcapa_Nficodfis = value ;
   }

   public String getNficodfismo( )
   {
      return gxTv_Sdtcnnfcapa_Nficodfismo ;
   }

   public void setNficodfismo( String value )
   {
      gxTv_Sdtcnnfcapa_Nficodfismo = value ;
   }

   /**
    * Values keep whatever scale the caller gives, with no rounding; 1.5 and 1.50 stay distinct, so
    * BigDecimal.equals treats them as unequal while compareTo returns 0.
    */
   public java.math.BigDecimal getNfivlrite( )
   {
      return gxTv_Sdtcnnfcapa_Nfivlrite ;
   }

   /**
    * Null is accepted and replaces DecimalUtil.ZERO; calling add or any other method on the value
    * then returned by getNfivlrite throws NullPointerException.
    */
   public void setNfivlrite( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfcapa_Nfivlrite = value ;
   }

   public java.math.BigDecimal getNfivlrdes( )
   {
      return gxTv_Sdtcnnfcapa_Nfivlrdes ;
   }

   public void setNfivlrdes( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfcapa_Nfivlrdes = value ;
   }

   public java.math.BigDecimal getNfivlracr( )
   {
      return gxTv_Sdtcnnfcapa_Nfivlracr ;
   }

   public void setNfivlracr( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfcapa_Nfivlracr = value ;
   }

   public java.math.BigDecimal getNfivlrfre( )
   {
      return gxTv_Sdtcnnfcapa_Nfivlrfre ;
   }

   public void setNfivlrfre( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfcapa_Nfivlrfre = value ;
   }

   public java.math.BigDecimal getNfivlrseg( )
   {
      return gxTv_Sdtcnnfcapa_Nfivlrseg ;
   }

   public void setNfivlrseg( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfcapa_Nfivlrseg = value ;
   }

   public java.math.BigDecimal getNfivlroutacr( )
   {
      return gxTv_Sdtcnnfcapa_Nfivlroutacr ;
   }

   public void setNfivlroutacr( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfcapa_Nfivlroutacr = value ;
   }

   /**
    * The class computes nothing: Nfivlrtot holds only what was last passed to its setter and does
    * not follow changes to the other decimal fields.
    */
   public java.math.BigDecimal getNfivlrtot( )
   {
      return gxTv_Sdtcnnfcapa_Nfivlrtot ;
   }

   public void setNfivlrtot( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfcapa_Nfivlrtot = value ;
   }

   public java.math.BigDecimal getNfivlrjro( )
   {
      return gxTv_Sdtcnnfcapa_Nfivlrjro ;
   }

   public void setNfivlrjro( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfcapa_Nfivlrjro = value ;
   }

   public java.math.BigDecimal getNfivlriseicm( )
   {
      return gxTv_Sdtcnnfcapa_Nfivlriseicm ;
   }

   public void setNfivlriseicm( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfcapa_Nfivlriseicm = value ;
   }

   public java.math.BigDecimal getNfivlrsbs( )
   {
      return gxTv_Sdtcnnfcapa_Nfivlrsbs ;
   }

   public void setNfivlrsbs( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfcapa_Nfivlrsbs = value ;
   }

   public java.math.BigDecimal getNfivlrbasicm( )
   {
      return gxTv_Sdtcnnfcapa_Nfivlrbasicm ;
   }

   public void setNfivlrbasicm( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfcapa_Nfivlrbasicm = value ;
   }

   /**
    * Like every decimal setter, this stores the reference given; since BigDecimal cannot be
    * changed in place, later use of that object by the caller cannot alter the field.
    */
   public java.math.BigDecimal getNfivlricm( )
   {
      return gxTv_Sdtcnnfcapa_Nfivlricm ;
   }

   public void setNfivlricm( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfcapa_Nfivlricm = value ;
   }

   public java.math.BigDecimal getNfivlrdfeprcicm( )
   {
      return gxTv_Sdtcnnfcapa_Nfivlrdfeprcicm ;
   }

   public void setNfivlrdfeprcicm( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfcapa_Nfivlrdfeprcicm = value ;
   }

   public java.math.BigDecimal getNfivlricmfre( )
   {
      return gxTv_Sdtcnnfcapa_Nfivlricmfre ;
   }

   public void setNfivlricmfre( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfcapa_Nfivlricmfre = value ;
   }

   public java.math.BigDecimal getNfivlrbasicmsbs( )
   {
      return gxTv_Sdtcnnfcapa_Nfivlrbasicmsbs ;
   }

   public void setNfivlrbasicmsbs( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfcapa_Nfivlrbasicmsbs = value ;
   }

   public java.math.BigDecimal getNfivlricmsbs( )
   {
      return gxTv_Sdtcnnfcapa_Nfivlricmsbs ;
   }

   public void setNfivlricmsbs( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfcapa_Nfivlricmsbs = value ;
   }

   public java.math.BigDecimal getNfivlripi( )
   {
      return gxTv_Sdtcnnfcapa_Nfivlripi ;
   }

   public void setNfivlripi( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfcapa_Nfivlripi = value ;
   }

   public java.math.BigDecimal getNfivlripiemb( )
   {
      return gxTv_Sdtcnnfcapa_Nfivlripiemb ;
   }

   public void setNfivlripiemb( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfcapa_Nfivlripiemb = value ;
   }

   public java.math.BigDecimal getNfivlrmobext( )
   {
      return gxTv_Sdtcnnfcapa_Nfivlrmobext ;
   }

   public void setNfivlrmobext( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfcapa_Nfivlrmobext = value ;
   }

   public java.math.BigDecimal getNfivlrdesmob( )
   {
      return gxTv_Sdtcnnfcapa_Nfivlrdesmob ;
   }

   public void setNfivlrdesmob( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfcapa_Nfivlrdesmob = value ;
   }

   public java.math.BigDecimal getNfivlracrmob( )
   {
      return gxTv_Sdtcnnfcapa_Nfivlracrmob ;
   }

   public void setNfivlracrmob( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfcapa_Nfivlracrmob = value ;
   }

   public java.math.BigDecimal getNfivlrbasipi( )
   {
      return gxTv_Sdtcnnfcapa_Nfivlrbasipi ;
   }

   public void setNfivlrbasipi( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfcapa_Nfivlrbasipi = value ;
   }

   public java.math.BigDecimal getNfivlrembipi( )
   {
      return gxTv_Sdtcnnfcapa_Nfivlrembipi ;
   }

   public void setNfivlrembipi( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfcapa_Nfivlrembipi = value ;
   }

   public java.math.BigDecimal getNfivlrfreext( )
   {
      return gxTv_Sdtcnnfcapa_Nfivlrfreext ;
   }

   public void setNfivlrfreext( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfcapa_Nfivlrfreext = value ;
   }

   public java.math.BigDecimal getNfivlrmobint( )
   {
      return gxTv_Sdtcnnfcapa_Nfivlrmobint ;
   }

   public void setNfivlrmobint( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfcapa_Nfivlrmobint = value ;
   }

   public java.math.BigDecimal getNfivlrbasiss( )
   {
      return gxTv_Sdtcnnfcapa_Nfivlrbasiss ;
   }

   public void setNfivlrbasiss( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfcapa_Nfivlrbasiss = value ;
   }

   /**
    * Nfivlriss and Nfivlrbasiss are separate fields with no link in code; setting one leaves the
    * other as it was.
    */
   public java.math.BigDecimal getNfivlriss( )
   {
      return gxTv_Sdtcnnfcapa_Nfivlriss ;
   }

   public void setNfivlriss( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfcapa_Nfivlriss = value ;
   }

   public String getNfitoscod( )
   {
      return gxTv_Sdtcnnfcapa_Nfitoscod ;
   }

   public void setNfitoscod( String value )
   {
      gxTv_Sdtcnnfcapa_Nfitoscod = value ;
   }

   /**
    * The trailing underscore is part of the name, so its _Z accessors are getNfinroos__Z and
    * setNfinroos__Z, with two underscores.
    */
   public int getNfinroos_( )
   {
      return gxTv_Sdtcnnfcapa_Nfinroos_ ;
   }

   public void setNfinroos_( int value )
   {
      gxTv_Sdtcnnfcapa_Nfinroos_ = value ;
   }

   public int getNfiidnfat( )
   {
      return gxTv_Sdtcnnfcapa_Nfiidnfat ;
   }

   public void setNfiidnfat( int value )
   {
      gxTv_Sdtcnnfcapa_Nfiidnfat = value ;
   }

   public String getNfibooviamag( )
   {
      return gxTv_Sdtcnnfcapa_Nfibooviamag ;
   }

   public void setNfibooviamag( String value )
   {
      gxTv_Sdtcnnfcapa_Nfibooviamag = value ;
   }

   public String getNfiboocan( )
   {
      return gxTv_Sdtcnnfcapa_Nfiboocan ;
   }

   public void setNfiboocan( String value )
   {
      gxTv_Sdtcnnfcapa_Nfiboocan = value ;
   }

   public int getNfiidnlan( )
   {
      return gxTv_Sdtcnnfcapa_Nfiidnlan ;
   }

   public void setNfiidnlan( int value )
   {
      gxTv_Sdtcnnfcapa_Nfiidnlan = value ;
   }

   public java.util.Date getNfidattrn( )
   {
      return gxTv_Sdtcnnfcapa_Nfidattrn ;
   }

   public void setNfidattrn( java.util.Date value )
   {
      gxTv_Sdtcnnfcapa_Nfidattrn = value ;
   }

   public java.util.Date getNfihortrn( )
   {
      return gxTv_Sdtcnnfcapa_Nfihortrn ;
   }

   public void setNfihortrn( java.util.Date value )
   {
      gxTv_Sdtcnnfcapa_Nfihortrn = value ;
   }

   /**
    * Starts at 0 because the constructor does not assign it, so a value of 0 cannot be told apart
    * from an explicit setNfinroped(0).
    */
   public int getNfinroped( )
   {
      return gxTv_Sdtcnnfcapa_Nfinroped ;
   }

   public void setNfinroped( int value )
   {
      gxTv_Sdtcnnfcapa_Nfinroped = value ;
   }

   public String getNfiboofrecta( )
   {
      return gxTv_Sdtcnnfcapa_Nfiboofrecta ;
   }

   public void setNfiboofrecta( String value )
   {
      gxTv_Sdtcnnfcapa_Nfiboofrecta = value ;
   }

   public java.util.Date getNfidatret( )
   {
      return gxTv_Sdtcnnfcapa_Nfidatret ;
   }

   public void setNfidatret( java.util.Date value )
   {
      gxTv_Sdtcnnfcapa_Nfidatret = value ;
   }

   public java.util.Date getNfidateft( )
   {
      return gxTv_Sdtcnnfcapa_Nfidateft ;
   }

   public void setNfidateft( java.util.Date value )
   {
      gxTv_Sdtcnnfcapa_Nfidateft = value ;
   }

   public String getNfitpodoc( )
   {
      return gxTv_Sdtcnnfcapa_Nfitpodoc ;
   }

   public void setNfitpodoc( String value )
   {
      gxTv_Sdtcnnfcapa_Nfitpodoc = value ;
   }

   /**
    * A byte holds -128 to 127, so setNfiidnfil((byte) 200) stores -56 and the getter returns -56,
    * not 200.
    */
   public byte getNfiidnfil( )
   {
      return gxTv_Sdtcnnfcapa_Nfiidnfil ;
   }

   public void setNfiidnfil( byte value )
   {
      gxTv_Sdtcnnfcapa_Nfiidnfil = value ;
   }

   public long getNfinroifd( )
   {
      return gxTv_Sdtcnnfcapa_Nfinroifd ;
   }

   /**
    * Any long, including negatives, is stored as given; the field starts at Java's default of 0.
    */
   public void setNfinroifd( long value )
   {
      gxTv_Sdtcnnfcapa_Nfinroifd = value ;
   }

   public byte getNfitpopss( )
   {
      return gxTv_Sdtcnnfcapa_Nfitpopss ;
   }

   /**
    * Like Nfiidnfil this is a byte, so values above 127 must be cast and wrap to negatives.
    */
   public void setNfitpopss( byte value )
   {
      gxTv_Sdtcnnfcapa_Nfitpopss = value ;
   }

   public long getNfiidnendrsp( )
   {
      return gxTv_Sdtcnnfcapa_Nfiidnendrsp ;
   }

   /**
    * Nfiidnendrsp and Nfiidnendpro are both long and start at 0; setting one never changes the
    * other.
    */
   public void setNfiidnendrsp( long value )
   {
      gxTv_Sdtcnnfcapa_Nfiidnendrsp = value ;
   }

   public long getNfiidnendpro( )
   {
      return gxTv_Sdtcnnfcapa_Nfiidnendpro ;
   }

   public void setNfiidnendpro( long value )
   {
      gxTv_Sdtcnnfcapa_Nfiidnendpro = value ;
   }

   public String getNficodtrn( )
   {
      return gxTv_Sdtcnnfcapa_Nficodtrn ;
   }

   /**
    * Null is accepted here as for the other string setters, replacing the empty starting value.
    */
   public void setNficodtrn( String value )
   {
      gxTv_Sdtcnnfcapa_Nficodtrn = value ;
   }

   public long getNfiidnagt( )
   {
      return gxTv_Sdtcnnfcapa_Nfiidnagt ;
   }

   public void setNfiidnagt( long value )
   {
      gxTv_Sdtcnnfcapa_Nfiidnagt = value ;
   }

   public long getNfiidnagtext( )
   {
      return gxTv_Sdtcnnfcapa_Nfiidnagtext ;
   }

   /**
    * Only Nfiidnagtext, not Nfiidnagt, has an _N byte field; this setter leaves that flag
    * unchanged.
    */
   public void setNfiidnagtext( long value )
   {
      gxTv_Sdtcnnfcapa_Nfiidnagtext = value ;
   }

   /**
    * Its name lacks the Nfi prefix, but it is handled like the other fields and has the twin
    * Filidnset_Z.
    */
   public int getFilidnset( )
   {
      return gxTv_Sdtcnnfcapa_Filidnset ;
   }

   public void setFilidnset( int value )
   {
      gxTv_Sdtcnnfcapa_Filidnset = value ;
   }

   public String getMode( )
   {
      return gxTv_Sdtcnnfcapa_Mode ;
   }

   /**
    * Any string, including null, is stored unchanged; no other method here reads or checks Mode.
    */
   public void setMode( String value )
   {
      gxTv_Sdtcnnfcapa_Mode = value ;
   }

   /**
    * Starts at 0 because the constructor does not assign it; the class itself never changes it, so
    * any other value comes only from setInitialized.
    */
   public short getInitialized( )
   {
      return gxTv_Sdtcnnfcapa_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_Sdtcnnfcapa_Initialized = value ;
   }

   /**
    * Each _Z accessor mirrors its base accessor but uses a separate field, so setNfiidn and
    * setNfiidn_Z may hold different values; clone copies both as they are.
    */
   public long getNfiidn_Z( )
   {
      return gxTv_Sdtcnnfcapa_Nfiidn_Z ;
   }

   public void setNfiidn_Z( long value )
   {
      gxTv_Sdtcnnfcapa_Nfiidn_Z = value ;
   }

   public int getNfinro_Z( )
   {
      return gxTv_Sdtcnnfcapa_Nfinro_Z ;
   }

   public void setNfinro_Z( int value )
   {
      gxTv_Sdtcnnfcapa_Nfinro_Z = value ;
   }

   public String getNficodser_Z( )
   {
      return gxTv_Sdtcnnfcapa_Nficodser_Z ;
   }

   public void setNficodser_Z( String value )
   {
      gxTv_Sdtcnnfcapa_Nficodser_Z = value ;
   }

   /**
    * _Z Date accessors follow the same reference rules as the base ones: after
    * setNfidat_Z(getNfidat()) both fields point to one Date, and a setTime on it changes both.
    */
   public java.util.Date getNfidat_Z( )
   {
      return gxTv_Sdtcnnfcapa_Nfidat_Z ;
   }

   public void setNfidat_Z( java.util.Date value )
   {
      gxTv_Sdtcnnfcapa_Nfidat_Z = value ;
   }

   public java.util.Date getNfihor_Z( )
   {
      return gxTv_Sdtcnnfcapa_Nfihor_Z ;
   }

   public void setNfihor_Z( java.util.Date value )
   {
      gxTv_Sdtcnnfcapa_Nfihor_Z = value ;
   }

   public short getNficodcpg_Z( )
   {
      return gxTv_Sdtcnnfcapa_Nficodcpg_Z ;
   }

   public void setNficodcpg_Z( short value )
   {
      gxTv_Sdtcnnfcapa_Nficodcpg_Z = value ;
   }

   public String getNficodfis_Z( )
   {
      return gxTv_Sdtcnnfcapa_Nficodfis_Z ;
   }

   public void setNficodfis_Z( String value )
   {
      gxTv_Sdtcnnfcapa_Nficodfis_Z = value ;
   }

   public String getNficodfismo_Z( )
   {
      return gxTv_Sdtcnnfcapa_Nficodfismo_Z ;
   }

   public void setNficodfismo_Z( String value )
   {
      gxTv_Sdtcnnfcapa_Nficodfismo_Z = value ;
   }

   /**
    * On a new object this holds the same DecimalUtil.ZERO reference as Nfivlrite, so
    * getNfivlrite() == getNfivlrite_Z() is true; after either setter runs, compare values with
    * compareTo rather than ==.
    */
   public java.math.BigDecimal getNfivlrite_Z( )
   {
      return gxTv_Sdtcnnfcapa_Nfivlrite_Z ;
   }

   public void setNfivlrite_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfcapa_Nfivlrite_Z = value ;
   }

   public java.math.BigDecimal getNfivlrdes_Z( )
   {
      return gxTv_Sdtcnnfcapa_Nfivlrdes_Z ;
   }

   public void setNfivlrdes_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfcapa_Nfivlrdes_Z = value ;
   }

   public java.math.BigDecimal getNfivlracr_Z( )
   {
      return gxTv_Sdtcnnfcapa_Nfivlracr_Z ;
   }

   public void setNfivlracr_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfcapa_Nfivlracr_Z = value ;
   }

   public java.math.BigDecimal getNfivlrfre_Z( )
   {
      return gxTv_Sdtcnnfcapa_Nfivlrfre_Z ;
   }

   public void setNfivlrfre_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfcapa_Nfivlrfre_Z = value ;
   }

   public java.math.BigDecimal getNfivlrseg_Z( )
   {
      return gxTv_Sdtcnnfcapa_Nfivlrseg_Z ;
   }

   public void setNfivlrseg_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfcapa_Nfivlrseg_Z = value ;
   }

   public java.math.BigDecimal getNfivlroutacr_Z( )
   {
      return gxTv_Sdtcnnfcapa_Nfivlroutacr_Z ;
   }

   public void setNfivlroutacr_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfcapa_Nfivlroutacr_Z = value ;
   }

   public java.math.BigDecimal getNfivlrtot_Z( )
   {
      return gxTv_Sdtcnnfcapa_Nfivlrtot_Z ;
   }

   public void setNfivlrtot_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfcapa_Nfivlrtot_Z = value ;
   }

   public java.math.BigDecimal getNfivlrjro_Z( )
   {
      return gxTv_Sdtcnnfcapa_Nfivlrjro_Z ;
   }

   public void setNfivlrjro_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfcapa_Nfivlrjro_Z = value ;
   }

   public java.math.BigDecimal getNfivlriseicm_Z( )
   {
      return gxTv_Sdtcnnfcapa_Nfivlriseicm_Z ;
   }

   public void setNfivlriseicm_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfcapa_Nfivlriseicm_Z = value ;
   }

   public java.math.BigDecimal getNfivlrsbs_Z( )
   {
      return gxTv_Sdtcnnfcapa_Nfivlrsbs_Z ;
   }

   public void setNfivlrsbs_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfcapa_Nfivlrsbs_Z = value ;
   }

   public java.math.BigDecimal getNfivlrbasicm_Z( )
   {
      return gxTv_Sdtcnnfcapa_Nfivlrbasicm_Z ;
   }

   public void setNfivlrbasicm_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfcapa_Nfivlrbasicm_Z = value ;
   }

   public java.math.BigDecimal getNfivlricm_Z( )
   {
      return gxTv_Sdtcnnfcapa_Nfivlricm_Z ;
   }

   public void setNfivlricm_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfcapa_Nfivlricm_Z = value ;
   }

   public java.math.BigDecimal getNfivlrdfeprcicm_Z( )
   {
      return gxTv_Sdtcnnfcapa_Nfivlrdfeprcicm_Z ;
   }

   public void setNfivlrdfeprcicm_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfcapa_Nfivlrdfeprcicm_Z = value ;
   }

   public java.math.BigDecimal getNfivlricmfre_Z( )
   {
      return gxTv_Sdtcnnfcapa_Nfivlricmfre_Z ;
   }

   public void setNfivlricmfre_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfcapa_Nfivlricmfre_Z = value ;
   }

   public java.math.BigDecimal getNfivlrbasicmsbs_Z( )
   {
      return gxTv_Sdtcnnfcapa_Nfivlrbasicmsbs_Z ;
   }

   public void setNfivlrbasicmsbs_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfcapa_Nfivlrbasicmsbs_Z = value ;
   }

   public java.math.BigDecimal getNfivlricmsbs_Z( )
   {
      return gxTv_Sdtcnnfcapa_Nfivlricmsbs_Z ;
   }

   public void setNfivlricmsbs_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfcapa_Nfivlricmsbs_Z = value ;
   }

   public java.math.BigDecimal getNfivlripi_Z( )
   {
      return gxTv_Sdtcnnfcapa_Nfivlripi_Z ;
   }

   public void setNfivlripi_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfcapa_Nfivlripi_Z = value ;
   }

   public java.math.BigDecimal getNfivlripiemb_Z( )
   {
      return gxTv_Sdtcnnfcapa_Nfivlripiemb_Z ;
   }

   public void setNfivlripiemb_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfcapa_Nfivlripiemb_Z = value ;
   }

   public java.math.BigDecimal getNfivlrmobext_Z( )
   {
      return gxTv_Sdtcnnfcapa_Nfivlrmobext_Z ;
   }

   public void setNfivlrmobext_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfcapa_Nfivlrmobext_Z = value ;
   }

   public java.math.BigDecimal getNfivlrdesmob_Z( )
   {
      return gxTv_Sdtcnnfcapa_Nfivlrdesmob_Z ;
   }

   public void setNfivlrdesmob_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfcapa_Nfivlrdesmob_Z = value ;
   }

   public java.math.BigDecimal getNfivlracrmob_Z( )
   {
      return gxTv_Sdtcnnfcapa_Nfivlracrmob_Z ;
   }

   public void setNfivlracrmob_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfcapa_Nfivlracrmob_Z = value ;
   }

   public java.math.BigDecimal getNfivlrbasipi_Z( )
   {
      return gxTv_Sdtcnnfcapa_Nfivlrbasipi_Z ;
   }

   public void setNfivlrbasipi_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfcapa_Nfivlrbasipi_Z = value ;
   }

   public java.math.BigDecimal getNfivlrembipi_Z( )
   {
      return gxTv_Sdtcnnfcapa_Nfivlrembipi_Z ;
   }

   public void setNfivlrembipi_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfcapa_Nfivlrembipi_Z = value ;
   }

   public java.math.BigDecimal getNfivlrfreext_Z( )
   {
      return gxTv_Sdtcnnfcapa_Nfivlrfreext_Z ;
   }

   public void setNfivlrfreext_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfcapa_Nfivlrfreext_Z = value ;
   }

   public java.math.BigDecimal getNfivlrmobint_Z( )
   {
      return gxTv_Sdtcnnfcapa_Nfivlrmobint_Z ;
   }

   public void setNfivlrmobint_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfcapa_Nfivlrmobint_Z = value ;
   }

   public java.math.BigDecimal getNfivlrbasiss_Z( )
   {
      return gxTv_Sdtcnnfcapa_Nfivlrbasiss_Z ;
   }

   public void setNfivlrbasiss_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfcapa_Nfivlrbasiss_Z = value ;
   }

   public java.math.BigDecimal getNfivlriss_Z( )
   {
      return gxTv_Sdtcnnfcapa_Nfivlriss_Z ;
   }

   public void setNfivlriss_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfcapa_Nfivlriss_Z = value ;
   }

   public String getNfitoscod_Z( )
   {
      return gxTv_Sdtcnnfcapa_Nfitoscod_Z ;
   }

   public void setNfitoscod_Z( String value )
   {
      gxTv_Sdtcnnfcapa_Nfitoscod_Z = value ;
   }

   /**
    * Two underscores: one from the base name Nfinroos_ and one before the Z suffix.
    */
   public int getNfinroos__Z( )
   {
      return gxTv_Sdtcnnfcapa_Nfinroos__Z ;
   }

   public void setNfinroos__Z( int value )
   {
      gxTv_Sdtcnnfcapa_Nfinroos__Z = value ;
   }

   public int getNfiidnfat_Z( )
   {
      return gxTv_Sdtcnnfcapa_Nfiidnfat_Z ;
   }

   public void setNfiidnfat_Z( int value )
   {
      gxTv_Sdtcnnfcapa_Nfiidnfat_Z = value ;
   }

   public String getNfibooviamag_Z( )
   {
      return gxTv_Sdtcnnfcapa_Nfibooviamag_Z ;
   }

   public void setNfibooviamag_Z( String value )
   {
      gxTv_Sdtcnnfcapa_Nfibooviamag_Z = value ;
   }

   public String getNfiboocan_Z( )
   {
      return gxTv_Sdtcnnfcapa_Nfiboocan_Z ;
   }

   public void setNfiboocan_Z( String value )
   {
      gxTv_Sdtcnnfcapa_Nfiboocan_Z = value ;
   }

   public int getNfiidnlan_Z( )
   {
      return gxTv_Sdtcnnfcapa_Nfiidnlan_Z ;
   }

   public void setNfiidnlan_Z( int value )
   {
      gxTv_Sdtcnnfcapa_Nfiidnlan_Z = value ;
   }

   public java.util.Date getNfidattrn_Z( )
   {
      return gxTv_Sdtcnnfcapa_Nfidattrn_Z ;
   }

   public void setNfidattrn_Z( java.util.Date value )
   {
      gxTv_Sdtcnnfcapa_Nfidattrn_Z = value ;
   }

   public java.util.Date getNfihortrn_Z( )
   {
      return gxTv_Sdtcnnfcapa_Nfihortrn_Z ;
   }

   public void setNfihortrn_Z( java.util.Date value )
   {
      gxTv_Sdtcnnfcapa_Nfihortrn_Z = value ;
   }

   public int getNfinroped_Z( )
   {
      return gxTv_Sdtcnnfcapa_Nfinroped_Z ;
   }

   public void setNfinroped_Z( int value )
   {
      gxTv_Sdtcnnfcapa_Nfinroped_Z = value ;
   }

   public String getNfiboofrecta_Z( )
   {
      return gxTv_Sdtcnnfcapa_Nfiboofrecta_Z ;
   }

   public void setNfiboofrecta_Z( String value )
   {
      gxTv_Sdtcnnfcapa_Nfiboofrecta_Z = value ;
   }

   public java.util.Date getNfidatret_Z( )
   {
      return gxTv_Sdtcnnfcapa_Nfidatret_Z ;
   }

   public void setNfidatret_Z( java.util.Date value )
   {
      gxTv_Sdtcnnfcapa_Nfidatret_Z = value ;
   }

   public java.util.Date getNfidateft_Z( )
   {
      return gxTv_Sdtcnnfcapa_Nfidateft_Z ;
   }

   public void setNfidateft_Z( java.util.Date value )
   {
      gxTv_Sdtcnnfcapa_Nfidateft_Z = value ;
   }

   public String getNfitpodoc_Z( )
   {
      return gxTv_Sdtcnnfcapa_Nfitpodoc_Z ;
   }

   public void setNfitpodoc_Z( String value )
   {
      gxTv_Sdtcnnfcapa_Nfitpodoc_Z = value ;
   }

   /**
    * Same byte range as Nfiidnfil, -128 to 127; a caller must cast larger values, which then wrap.
    */
   public byte getNfiidnfil_Z( )
   {
      return gxTv_Sdtcnnfcapa_Nfiidnfil_Z ;
   }

   public void setNfiidnfil_Z( byte value )
   {
      gxTv_Sdtcnnfcapa_Nfiidnfil_Z = value ;
   }

   public long getNfinroifd_Z( )
   {
      return gxTv_Sdtcnnfcapa_Nfinroifd_Z ;
   }

   public void setNfinroifd_Z( long value )
   {
      gxTv_Sdtcnnfcapa_Nfinroifd_Z = value ;
   }

   public byte getNfitpopss_Z( )
   {
      return gxTv_Sdtcnnfcapa_Nfitpopss_Z ;
   }

   public void setNfitpopss_Z( byte value )
   {
      gxTv_Sdtcnnfcapa_Nfitpopss_Z = value ;
   }

   public long getNfiidnendrsp_Z( )
   {
      return gxTv_Sdtcnnfcapa_Nfiidnendrsp_Z ;
   }

   public void setNfiidnendrsp_Z( long value )
   {
      gxTv_Sdtcnnfcapa_Nfiidnendrsp_Z = value ;
   }

   public long getNfiidnendpro_Z( )
   {
      return gxTv_Sdtcnnfcapa_Nfiidnendpro_Z ;
   }

   public void setNfiidnendpro_Z( long value )
   {
      gxTv_Sdtcnnfcapa_Nfiidnendpro_Z = value ;
   }

   public String getNficodtrn_Z( )
   {
      return gxTv_Sdtcnnfcapa_Nficodtrn_Z ;
   }

   /**
    * Null is accepted and replaces the empty string the constructor gave this twin.
    */
   public void setNficodtrn_Z( String value )
   {
      gxTv_Sdtcnnfcapa_Nficodtrn_Z = value ;
   }

   public long getNfiidnagt_Z( )
   {
      return gxTv_Sdtcnnfcapa_Nfiidnagt_Z ;
   }

   public void setNfiidnagt_Z( long value )
   {
      gxTv_Sdtcnnfcapa_Nfiidnagt_Z = value ;
   }

   public long getNfiidnagtext_Z( )
   {
      return gxTv_Sdtcnnfcapa_Nfiidnagtext_Z ;
   }

   public void setNfiidnagtext_Z( long value )
   {
      gxTv_Sdtcnnfcapa_Nfiidnagtext_Z = value ;
   }

   public int getFilidnset_Z( )
   {
      return gxTv_Sdtcnnfcapa_Filidnset_Z ;
   }

   public void setFilidnset_Z( int value )
   {
      gxTv_Sdtcnnfcapa_Filidnset_Z = value ;
   }

   /**
    * _N fields are bytes that start at 0 and change only through their setters; the class never
    * reads them when getting or setting the matching value, so getNfitoscod returns the stored
    * string whatever this flag holds.
    */
   public byte getNfitoscod_N( )
   {
      return gxTv_Sdtcnnfcapa_Nfitoscod_N ;
   }

   public void setNfitoscod_N( byte value )
   {
      gxTv_Sdtcnnfcapa_Nfitoscod_N = value ;
   }

   /**
    * Independent of the Date in Nfidattrn: the constructor gives that Date its fixed instant but
    * leaves this at 0, and setNfidattrn does not change it.
    */
   public byte getNfidattrn_N( )
   {
      return gxTv_Sdtcnnfcapa_Nfidattrn_N ;
   }

   public void setNfidattrn_N( byte value )
   {
      gxTv_Sdtcnnfcapa_Nfidattrn_N = value ;
   }

   public byte getNfihortrn_N( )
   {
      return gxTv_Sdtcnnfcapa_Nfihortrn_N ;
   }

   public void setNfihortrn_N( byte value )
   {
      gxTv_Sdtcnnfcapa_Nfihortrn_N = value ;
   }

   public byte getNfidatret_N( )
   {
      return gxTv_Sdtcnnfcapa_Nfidatret_N ;
   }

   public void setNfidatret_N( byte value )
   {
      gxTv_Sdtcnnfcapa_Nfidatret_N = value ;
   }

   public byte getNfidateft_N( )
   {
      return gxTv_Sdtcnnfcapa_Nfidateft_N ;
   }

   public void setNfidateft_N( byte value )
   {
      gxTv_Sdtcnnfcapa_Nfidateft_N = value ;
   }

   public byte getNfitpodoc_N( )
   {
      return gxTv_Sdtcnnfcapa_Nfitpodoc_N ;
   }

   public void setNfitpodoc_N( byte value )
   {
      gxTv_Sdtcnnfcapa_Nfitpodoc_N = value ;
   }

   /**
    * Like the other _N setters, any byte is accepted, including negatives, with no check.
    */
   public byte getNfiidnagtext_N( )
   {
      return gxTv_Sdtcnnfcapa_Nfiidnagtext_N ;
   }

   public void setNfiidnagtext_N( byte value )
   {
      gxTv_Sdtcnnfcapa_Nfiidnagtext_N = value ;
   }

   /**
    * Fields are protected, but the class is final, so no subclass can exist; besides the class
    * itself, only code in the same package can reach them directly and skip the setters.
    */
   protected long gxTv_Sdtcnnfcapa_Nfiidn ;
   protected int gxTv_Sdtcnnfcapa_Nfinro ;
   protected String gxTv_Sdtcnnfcapa_Nficodser ;
   /**
    * Mutable Date references: the constructor fills them with separate objects, but later setter
    * calls and clone can make fields or objects share one.
    */
   protected java.util.Date gxTv_Sdtcnnfcapa_Nfidat ;
   protected java.util.Date gxTv_Sdtcnnfcapa_Nfihor ;
   protected short gxTv_Sdtcnnfcapa_Nficodcpg ;
   protected String gxTv_Sdtcnnfcapa_Nficodfis ;
   protected String gxTv_Sdtcnnfcapa_Nficodfismo ;
   /**
    * Decimal amounts are BigDecimal, not double, so a value such as 0.1 is held exactly; its scale
    * is whatever the last setter or DecimalUtil.ZERO gave.
    */
   protected java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlrite ;
   protected java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlrdes ;
   protected java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlracr ;
   protected java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlrfre ;
   protected java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlrseg ;
   protected java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlroutacr ;
   protected java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlrtot ;
   protected java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlrjro ;
   protected java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlriseicm ;
   protected java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlrsbs ;
   protected java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlrbasicm ;
   protected java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlricm ;
   protected java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlrdfeprcicm ;
   protected java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlricmfre ;
   protected java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlrbasicmsbs ;
   protected java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlricmsbs ;
   protected java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlripi ;
   protected java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlripiemb ;
   protected java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlrmobext ;
   protected java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlrdesmob ;
   protected java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlracrmob ;
   protected java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlrbasipi ;
   protected java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlrembipi ;
   protected java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlrfreext ;
   protected java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlrmobint ;
   protected java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlrbasiss ;
   protected java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlriss ;
   protected String gxTv_Sdtcnnfcapa_Nfitoscod ;
   /**
    * The trailing underscore belongs to the field name and carries into its accessors and its _Z
    * twin.
    */
   protected int gxTv_Sdtcnnfcapa_Nfinroos_ ;
   protected int gxTv_Sdtcnnfcapa_Nfiidnfat ;
   protected String gxTv_Sdtcnnfcapa_Nfibooviamag ;
   protected String gxTv_Sdtcnnfcapa_Nfiboocan ;
   protected int gxTv_Sdtcnnfcapa_Nfiidnlan ;
   protected java.util.Date gxTv_Sdtcnnfcapa_Nfidattrn ;
   protected java.util.Date gxTv_Sdtcnnfcapa_Nfihortrn ;
   protected int gxTv_Sdtcnnfcapa_Nfinroped ;
   protected String gxTv_Sdtcnnfcapa_Nfiboofrecta ;
   protected java.util.Date gxTv_Sdtcnnfcapa_Nfidatret ;
   protected java.util.Date gxTv_Sdtcnnfcapa_Nfidateft ;
   protected String gxTv_Sdtcnnfcapa_Nfitpodoc ;
   /**
    * byte fields hold -128 to 127 and start at 0.
    */
   protected byte gxTv_Sdtcnnfcapa_Nfiidnfil ;
   protected long gxTv_Sdtcnnfcapa_Nfinroifd ;
   protected byte gxTv_Sdtcnnfcapa_Nfitpopss ;
   protected long gxTv_Sdtcnnfcapa_Nfiidnendrsp ;
   protected long gxTv_Sdtcnnfcapa_Nfiidnendpro ;
   protected String gxTv_Sdtcnnfcapa_Nficodtrn ;
   protected long gxTv_Sdtcnnfcapa_Nfiidnagt ;
   protected long gxTv_Sdtcnnfcapa_Nfiidnagtext ;
   protected int gxTv_Sdtcnnfcapa_Filidnset ;
   /**
    * The only String field with no _Z twin; it starts empty.
    */
   protected String gxTv_Sdtcnnfcapa_Mode ;
   /**
    * Starts at 0, has no _Z twin, and is written only through setInitialized.
    */
   protected short gxTv_Sdtcnnfcapa_Initialized ;
   /**
    * _Z fields follow the same order and types as the fields from Nfiidn to Filidnset, one for
    * each of them; Mode and Initialized have none.
    */
   protected long gxTv_Sdtcnnfcapa_Nfiidn_Z ;
   protected int gxTv_Sdtcnnfcapa_Nfinro_Z ;
   protected String gxTv_Sdtcnnfcapa_Nficodser_Z ;
   protected java.util.Date gxTv_Sdtcnnfcapa_Nfidat_Z ;
   protected java.util.Date gxTv_Sdtcnnfcapa_Nfihor_Z ;
   protected short gxTv_Sdtcnnfcapa_Nficodcpg_Z ;
   protected String gxTv_Sdtcnnfcapa_Nficodfis_Z ;
   protected String gxTv_Sdtcnnfcapa_Nficodfismo_Z ;
   protected java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlrite_Z ;
   protected java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlrdes_Z ;
   protected java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlracr_Z ;
   protected java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlrfre_Z ;
   protected java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlrseg_Z ;
   protected java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlroutacr_Z ;
   protected java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlrtot_Z ;
   protected java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlrjro_Z ;
   protected java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlriseicm_Z ;
   protected java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlrsbs_Z ;
   protected java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlrbasicm_Z ;
   protected java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlricm_Z ;
   protected java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlrdfeprcicm_Z ;
   protected java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlricmfre_Z ;
   protected java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlrbasicmsbs_Z ;
   protected java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlricmsbs_Z ;
   protected java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlripi_Z ;
   protected java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlripiemb_Z ;
   protected java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlrmobext_Z ;
   protected java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlrdesmob_Z ;
   protected java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlracrmob_Z ;
   protected java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlrbasipi_Z ;
   protected java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlrembipi_Z ;
   protected java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlrfreext_Z ;
   protected java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlrmobint_Z ;
   protected java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlrbasiss_Z ;
   protected java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlriss_Z ;
   protected String gxTv_Sdtcnnfcapa_Nfitoscod_Z ;
   protected int gxTv_Sdtcnnfcapa_Nfinroos__Z ;
   protected int gxTv_Sdtcnnfcapa_Nfiidnfat_Z ;
   protected String gxTv_Sdtcnnfcapa_Nfibooviamag_Z ;
   protected String gxTv_Sdtcnnfcapa_Nfiboocan_Z ;
   protected int gxTv_Sdtcnnfcapa_Nfiidnlan_Z ;
   protected java.util.Date gxTv_Sdtcnnfcapa_Nfidattrn_Z ;
   protected java.util.Date gxTv_Sdtcnnfcapa_Nfihortrn_Z ;
   protected int gxTv_Sdtcnnfcapa_Nfinroped_Z ;
   protected String gxTv_Sdtcnnfcapa_Nfiboofrecta_Z ;
   protected java.util.Date gxTv_Sdtcnnfcapa_Nfidatret_Z ;
   protected java.util.Date gxTv_Sdtcnnfcapa_Nfidateft_Z ;
   protected String gxTv_Sdtcnnfcapa_Nfitpodoc_Z ;
   protected byte gxTv_Sdtcnnfcapa_Nfiidnfil_Z ;
   protected long gxTv_Sdtcnnfcapa_Nfinroifd_Z ;
   protected byte gxTv_Sdtcnnfcapa_Nfitpopss_Z ;
   protected long gxTv_Sdtcnnfcapa_Nfiidnendrsp_Z ;
   protected long gxTv_Sdtcnnfcapa_Nfiidnendpro_Z ;
   protected String gxTv_Sdtcnnfcapa_Nficodtrn_Z ;
   protected long gxTv_Sdtcnnfcapa_Nfiidnagt_Z ;
   protected long gxTv_Sdtcnnfcapa_Nfiidnagtext_Z ;
   protected int gxTv_Sdtcnnfcapa_Filidnset_Z ;
   /**
    * _N flags exist for a few fields only; they are not assigned in the constructor, so they start
    * at 0, and clone and serialization copy them like the rest.
    */
   protected byte gxTv_Sdtcnnfcapa_Nfitoscod_N ;
   protected byte gxTv_Sdtcnnfcapa_Nfidattrn_N ;
   protected byte gxTv_Sdtcnnfcapa_Nfihortrn_N ;
   protected byte gxTv_Sdtcnnfcapa_Nfidatret_N ;
   protected byte gxTv_Sdtcnnfcapa_Nfidateft_N ;
   protected byte gxTv_Sdtcnnfcapa_Nfitpodoc_N ;
   protected byte gxTv_Sdtcnnfcapa_Nfiidnagtext_N ;
}
