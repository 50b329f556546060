/**
 * Holds one record of plain values in mutable fields, each reached through a get/set pair that
 * stores or returns it unchanged, with no validation or side effects. Every one of the twenty-six
 * value fields has a _Z companion of the same type, declared in the same order, and eighteen of
 * them also have a byte _N flag. No method moves data between a field and its companions, so each
 * must be set separately. Mode and Initialized are stored beside the values and influence nothing
 * here. All fields are primitives or Strings, so clone yields a copy that can be edited without
 * touching its source.
 */
public final  class StructSdtciendere implements Cloneable, java.io.Serializable
{
   public StructSdtciendere( )
   {
      // All 37 String fields, the values, their _Z companions and Mode, are set to "" here, so a
      // new instance returns no null from a String getter until a caller stores one. The long,
      // int, short and byte fields, including every _N flag, keep Java's default of 0.
      gxTv_Sdtciendere_Pssendnom = "" ;
      gxTv_Sdtciendere_Pssendtpo = "" ;
      gxTv_Sdtciendere_Pssenddsc = "" ;
      gxTv_Sdtciendere_Pssenddsccpl = "" ;
      gxTv_Sdtciendere_Pssendnombrr = "" ;
      gxTv_Sdtciendere_Pssendcidnom = "" ;
      gxTv_Sdtciendere_Pssendsigest = "" ;
      gxTv_Sdtciendere_Pssendcodddd = "" ;
      gxTv_Sdtciendere_Pssendnrocep = "" ;
      gxTv_Sdtciendere_Pssenddsceml = "" ;
      gxTv_Sdtciendere_Pssendnrocxp = "" ;
      gxTv_Sdtciendere_Pssendfon = "" ;
      gxTv_Sdtciendere_Pssendfoncel = "" ;
      gxTv_Sdtciendere_Pssendfonfax = "" ;
      gxTv_Sdtciendere_Pssendnomcnt = "" ;
      gxTv_Sdtciendere_Pssendboopru = "" ;
      gxTv_Sdtciendere_Pssendnroiru = "" ;
      gxTv_Sdtciendere_Pssendbooatv = "" ;
      gxTv_Sdtciendere_Mode = "" ;
      gxTv_Sdtciendere_Pssendnom_Z = "" ;
      gxTv_Sdtciendere_Pssendtpo_Z = "" ;
      gxTv_Sdtciendere_Pssenddsc_Z = "" ;
      gxTv_Sdtciendere_Pssenddsccpl_Z = "" ;
      gxTv_Sdtciendere_Pssendnombrr_Z = "" ;
      gxTv_Sdtciendere_Pssendcidnom_Z = "" ;
      gxTv_Sdtciendere_Pssendsigest_Z = "" ;
      gxTv_Sdtciendere_Pssendcodddd_Z = "" ;
      gxTv_Sdtciendere_Pssendnrocep_Z = "" ;
      gxTv_Sdtciendere_Pssenddsceml_Z = "" ;
      gxTv_Sdtciendere_Pssendnrocxp_Z = "" ;
      gxTv_Sdtciendere_Pssendfon_Z = "" ;
      gxTv_Sdtciendere_Pssendfoncel_Z = "" ;
      gxTv_Sdtciendere_Pssendfonfax_Z = "" ;
      gxTv_Sdtciendere_Pssendnomcnt_Z = "" ;
      gxTv_Sdtciendere_Pssendboopru_Z = "" ;
      gxTv_Sdtciendere_Pssendnroiru_Z = "" ;
      gxTv_Sdtciendere_Pssendbooatv_Z = "" ;
   }

   public Object clone( )
   {
      // Starts null, but the class implements Cloneable, so super.clone cannot throw
      // CloneNotSupportedException and the empty catch is never entered; callers get a non-null
      // copy.
      Object cloned = null;
      try
      {
         // Copies all fields by value; String references are shared, which is harmless because
         // Strings are immutable, so a set on the copy replaces only its own reference and leaves
         // the source as it was.
         cloned = super.clone( );
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public long getPssendidn( )
   {
      return gxTv_Sdtciendere_Pssendidn ;
   }

   public void setPssendidn( long value )
   {
      // Pssendidn has no _N flag, so within this class a stored 0 cannot be told apart from the
      // default 0 of a new instance.
      gxTv_Sdtciendere_Pssendidn = value ;
   }

   public long getPssendnroifd( )
   {
      return gxTv_Sdtciendere_Pssendnroifd ;
   }

   public void setPssendnroifd( long value )
   {
      // Pssendnroifd is a long, so it can hold values above the int limit of 2147483647; no range
      // or sign check is made.
      gxTv_Sdtciendere_Pssendnroifd = value ;
   }

   public byte getPssendtpoifd( )
   {
      return gxTv_Sdtciendere_Pssendtpoifd ;
   }

   public void setPssendtpoifd( byte value )
   {
      // Pssendtpoifd is a byte: callers holding an int must cast, and values outside -128..127
      // wrap, so (byte) 300 stores 44.
      gxTv_Sdtciendere_Pssendtpoifd = value ;
   }

   public String getPssendnom( )
   {
      return gxTv_Sdtciendere_Pssendnom ;
   }

   public void setPssendnom( String value )
   {
      gxTv_Sdtciendere_Pssendnom = value ;
   }

   public byte getPssendseq( )
   {
      return gxTv_Sdtciendere_Pssendseq ;
   }

   public void setPssendseq( byte value )
   {
      // Pssendseq is also a byte, so the largest value it can hold is 127; a caller casting 128
      // stores -128.
      gxTv_Sdtciendere_Pssendseq = value ;
   }

   public String getPssendtpo( )
   {
      return gxTv_Sdtciendere_Pssendtpo ;
   }

   public void setPssendtpo( String value )
   {
      // Pssendtpo is a String, unlike the byte Pssendtpoifd; the setter stores any text, including
      // "" or null, with no check against a set of codes.
      gxTv_Sdtciendere_Pssendtpo = value ;
   }

   public String getPssenddsc( )
   {
      return gxTv_Sdtciendere_Pssenddsc ;
   }

   public void setPssenddsc( String value )
   {
      gxTv_Sdtciendere_Pssenddsc = value ;
   }

   public String getPssenddsccpl( )
   {
      return gxTv_Sdtciendere_Pssenddsccpl ;
   }

   public void setPssenddsccpl( String value )
   {
      // Pssenddsccpl is independent of Pssenddsc; each keeps its own text and its own _N flag.
      gxTv_Sdtciendere_Pssenddsccpl = value ;
   }

   public String getPssendnombrr( )
   {
      return gxTv_Sdtciendere_Pssendnombrr ;
   }

   public void setPssendnombrr( String value )
   {
      gxTv_Sdtciendere_Pssendnombrr = value ;
   }

   public int getPssendcidcod( )
   {
      return gxTv_Sdtciendere_Pssendcidcod ;
   }

   public void setPssendcidcod( int value )
   {
      // Setting Pssendcidcod does not update Pssendcidnom, Pssendsigest or Pssendcodddd, and
      // setting those does not change it; a caller that changes one keeps the others consistent
      // itself.
      gxTv_Sdtciendere_Pssendcidcod = value ;
   }

   public String getPssendcidnom( )
   {
      return gxTv_Sdtciendere_Pssendcidnom ;
   }

   public void setPssendcidnom( String value )
   {
      gxTv_Sdtciendere_Pssendcidnom = value ;
   }

   public String getPssendsigest( )
   {
      return gxTv_Sdtciendere_Pssendsigest ;
   }

   public void setPssendsigest( String value )
   {
      // Pssendsigest holds any text; no length or set of values is enforced, so "" is accepted as
      // readily as a filled value.
      gxTv_Sdtciendere_Pssendsigest = value ;
   }

   public String getPssendcodddd( )
   {
      return gxTv_Sdtciendere_Pssendcodddd ;
   }

   public void setPssendcodddd( String value )
   {
      gxTv_Sdtciendere_Pssendcodddd = value ;
   }

   public String getPssendnrocep( )
   {
      return gxTv_Sdtciendere_Pssendnrocep ;
   }

   public void setPssendnrocep( String value )
   {
      // Pssendnrocep is held as text, so a value such as "01234" keeps its leading zero, which a
      // numeric field would drop.
      gxTv_Sdtciendere_Pssendnrocep = value ;
   }

   public String getPssenddsceml( )
   {
      return gxTv_Sdtciendere_Pssenddsceml ;
   }

   public void setPssenddsceml( String value )
   {
      // The text is stored without any format check; an empty or malformed value is accepted as
      // given.
      gxTv_Sdtciendere_Pssenddsceml = value ;
   }

   public String getPssendnrocxp( )
   {
      return gxTv_Sdtciendere_Pssendnrocxp ;
   }

   public void setPssendnrocxp( String value )
   {
      gxTv_Sdtciendere_Pssendnrocxp = value ;
   }

   public String getPssendfon( )
   {
      return gxTv_Sdtciendere_Pssendfon ;
   }

   public void setPssendfon( String value )
   {
      // Pssendfon, Pssendfoncel and Pssendfonfax are independent Strings; each has its own _N
      // flag, and no setter copies one into another.
      gxTv_Sdtciendere_Pssendfon = value ;
   }

   public String getPssendfoncel( )
   {
      return gxTv_Sdtciendere_Pssendfoncel ;
   }

   public void setPssendfoncel( String value )
   {
      gxTv_Sdtciendere_Pssendfoncel = value ;
   }

   public String getPssendfonfax( )
   {
      return gxTv_Sdtciendere_Pssendfonfax ;
   }

   public void setPssendfonfax( String value )
   {
      gxTv_Sdtciendere_Pssendfonfax = value ;
   }

   public String getPssendnomcnt( )
   {
      return gxTv_Sdtciendere_Pssendnomcnt ;
   }

   public void setPssendnomcnt( String value )
   {
      // No length limit is applied; any String, however long, is stored as given.
      gxTv_Sdtciendere_Pssendnomcnt = value ;
   }

   public int getPssendnrorml( )
   {
      return gxTv_Sdtciendere_Pssendnrorml ;
   }

   public void setPssendnrorml( int value )
   {
      // Pssendnrorml is an int and, unlike most of its neighbours, has no _N flag; its _Z
      // companion is its only counterpart.
      gxTv_Sdtciendere_Pssendnrorml = value ;
   }

   public int getPssendbcoidn( )
   {
      return gxTv_Sdtciendere_Pssendbcoidn ;
   }

   public void setPssendbcoidn( int value )
   {
      // Pssendbcoidn is an int with a flag of its own, Pssendbcoidn_N, which this setter does not
      // touch.
      gxTv_Sdtciendere_Pssendbcoidn = value ;
   }

   public String getPssendboopru( )
   {
      return gxTv_Sdtciendere_Pssendboopru ;
   }

   public void setPssendboopru( String value )
   {
      // Pssendboopru and Pssendbooatv are Strings that start as "" and have no _N flag, while
      // Pssendnroiru between them does; the class accepts any text for them, with no fixed set of
      // values.
      gxTv_Sdtciendere_Pssendboopru = value ;
   }

   public String getPssendnroiru( )
   {
      return gxTv_Sdtciendere_Pssendnroiru ;
   }

   public void setPssendnroiru( String value )
   {
      // Pssendnroiru is text with its own _N flag; no format check is applied to it.
      gxTv_Sdtciendere_Pssendnroiru = value ;
   }

   public byte getPssendseqcbr( )
   {
      return gxTv_Sdtciendere_Pssendseqcbr ;
   }

   public void setPssendseqcbr( byte value )
   {
      // A byte again: values 0..127 store as given, while (byte) 200 stores -56.
      gxTv_Sdtciendere_Pssendseqcbr = value ;
   }

   public String getPssendbooatv( )
   {
      return gxTv_Sdtciendere_Pssendbooatv ;
   }

   public void setPssendbooatv( String value )
   {
      gxTv_Sdtciendere_Pssendbooatv = value ;
   }

   public String getMode( )
   {
      return gxTv_Sdtciendere_Mode ;
   }

   public void setMode( String value )
   {
      // Mode is stored as given; no getter or setter in this class reads it, so it does not change
      // how the other fields are kept.
      gxTv_Sdtciendere_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_Sdtciendere_Initialized ;
   }

   public void setInitialized( short value )
   {
      // Initialized is only stored; its default is 0, and nothing in this class sets it except
      // this setter.
      gxTv_Sdtciendere_Initialized = value ;
   }

   public long getPssendidn_Z( )
   {
      return gxTv_Sdtciendere_Pssendidn_Z ;
   }

   public void setPssendidn_Z( long value )
   {
      // The _Z setters write only their own field: after setPssendidn_Z(5), getPssendidn still
      // returns whatever was set before, or 0 on a new instance.
      gxTv_Sdtciendere_Pssendidn_Z = value ;
   }

   public long getPssendnroifd_Z( )
   {
      return gxTv_Sdtciendere_Pssendnroifd_Z ;
   }

   public void setPssendnroifd_Z( long value )
   {
      gxTv_Sdtciendere_Pssendnroifd_Z = value ;
   }

   public byte getPssendtpoifd_Z( )
   {
      return gxTv_Sdtciendere_Pssendtpoifd_Z ;
   }

   public void setPssendtpoifd_Z( byte value )
   {
      // Takes a byte, as setPssendtpoifd does, so the same -128..127 wrap applies.
      gxTv_Sdtciendere_Pssendtpoifd_Z = value ;
   }

   public String getPssendnom_Z( )
   {
      return gxTv_Sdtciendere_Pssendnom_Z ;
   }

   public void setPssendnom_Z( String value )
   {
      gxTv_Sdtciendere_Pssendnom_Z = value ;
   }

   public byte getPssendseq_Z( )
   {
      return gxTv_Sdtciendere_Pssendseq_Z ;
   }

   public void setPssendseq_Z( byte value )
   {
      gxTv_Sdtciendere_Pssendseq_Z = value ;
   }

   public String getPssendtpo_Z( )
   {
      return gxTv_Sdtciendere_Pssendtpo_Z ;
   }

   public void setPssendtpo_Z( String value )
   {
      gxTv_Sdtciendere_Pssendtpo_Z = value ;
   }

   public String getPssenddsc_Z( )
   {
      return gxTv_Sdtciendere_Pssenddsc_Z ;
   }

   public void setPssenddsc_Z( String value )
   {
      gxTv_Sdtciendere_Pssenddsc_Z = value ;
   }

   public String getPssenddsccpl_Z( )
   {
      return gxTv_Sdtciendere_Pssenddsccpl_Z ;
   }

   public void setPssenddsccpl_Z( String value )
   {
      gxTv_Sdtciendere_Pssenddsccpl_Z = value ;
   }

   public String getPssendnombrr_Z( )
   {
      return gxTv_Sdtciendere_Pssendnombrr_Z ;
   }

   public void setPssendnombrr_Z( String value )
   {
      gxTv_Sdtciendere_Pssendnombrr_Z = value ;
   }

   public int getPssendcidcod_Z( )
   {
      return gxTv_Sdtciendere_Pssendcidcod_Z ;
   }

   public void setPssendcidcod_Z( int value )
   {
      // Pssendcidcod_Z is an int like Pssendcidcod; every _Z field matches its value field's type
      // exactly.
      gxTv_Sdtciendere_Pssendcidcod_Z = value ;
   }

   public String getPssendcidnom_Z( )
   {
      return gxTv_Sdtciendere_Pssendcidnom_Z ;
   }

   public void setPssendcidnom_Z( String value )
   {
      gxTv_Sdtciendere_Pssendcidnom_Z = value ;
   }

   public String getPssendsigest_Z( )
   {
      return gxTv_Sdtciendere_Pssendsigest_Z ;
   }

   public void setPssendsigest_Z( String value )
   {
      gxTv_Sdtciendere_Pssendsigest_Z = value ;
   }

   public String getPssendcodddd_Z( )
   {
      return gxTv_Sdtciendere_Pssendcodddd_Z ;
   }

   public void setPssendcodddd_Z( String value )
   {
      gxTv_Sdtciendere_Pssendcodddd_Z = value ;
   }

   public String getPssendnrocep_Z( )
   {
      return gxTv_Sdtciendere_Pssendnrocep_Z ;
   }

   public void setPssendnrocep_Z( String value )
   {
      // On a new instance every value field equals its _Z companion, both "" or both 0; after that
      // they differ only through separate setter calls.
      gxTv_Sdtciendere_Pssendnrocep_Z = value ;
   }

   public String getPssenddsceml_Z( )
   {
      return gxTv_Sdtciendere_Pssenddsceml_Z ;
   }

   public void setPssenddsceml_Z( String value )
   {
      gxTv_Sdtciendere_Pssenddsceml_Z = value ;
   }

   public String getPssendnrocxp_Z( )
   {
      return gxTv_Sdtciendere_Pssendnrocxp_Z ;
   }

   public void setPssendnrocxp_Z( String value )
   {
      gxTv_Sdtciendere_Pssendnrocxp_Z = value ;
   }

   public String getPssendfon_Z( )
   {
      return gxTv_Sdtciendere_Pssendfon_Z ;
   }

   public void setPssendfon_Z( String value )
   {
      gxTv_Sdtciendere_Pssendfon_Z = value ;
   }

   public String getPssendfoncel_Z( )
   {
      return gxTv_Sdtciendere_Pssendfoncel_Z ;
   }

   public void setPssendfoncel_Z( String value )
   {
      gxTv_Sdtciendere_Pssendfoncel_Z = value ;
   }

   public String getPssendfonfax_Z( )
   {
      return gxTv_Sdtciendere_Pssendfonfax_Z ;
   }

   public void setPssendfonfax_Z( String value )
   {
      gxTv_Sdtciendere_Pssendfonfax_Z = value ;
   }

   public String getPssendnomcnt_Z( )
   {
      return gxTv_Sdtciendere_Pssendnomcnt_Z ;
   }

   public void setPssendnomcnt_Z( String value )
   {
      gxTv_Sdtciendere_Pssendnomcnt_Z = value ;
   }

   public int getPssendnrorml_Z( )
   {
      return gxTv_Sdtciendere_Pssendnrorml_Z ;
   }

   public void setPssendnrorml_Z( int value )
   {
      gxTv_Sdtciendere_Pssendnrorml_Z = value ;
   }

   public int getPssendbcoidn_Z( )
   {
      return gxTv_Sdtciendere_Pssendbcoidn_Z ;
   }

   public void setPssendbcoidn_Z( int value )
   {
      gxTv_Sdtciendere_Pssendbcoidn_Z = value ;
   }

   public String getPssendboopru_Z( )
   {
      return gxTv_Sdtciendere_Pssendboopru_Z ;
   }

   public void setPssendboopru_Z( String value )
   {
      gxTv_Sdtciendere_Pssendboopru_Z = value ;
   }

   public String getPssendnroiru_Z( )
   {
      return gxTv_Sdtciendere_Pssendnroiru_Z ;
   }

   public void setPssendnroiru_Z( String value )
   {
      gxTv_Sdtciendere_Pssendnroiru_Z = value ;
   }

   public byte getPssendseqcbr_Z( )
   {
      return gxTv_Sdtciendere_Pssendseqcbr_Z ;
   }

   public void setPssendseqcbr_Z( byte value )
   {
      // Same byte range as Pssendseqcbr: -128..127.
      gxTv_Sdtciendere_Pssendseqcbr_Z = value ;
   }

   public String getPssendbooatv_Z( )
   {
      return gxTv_Sdtciendere_Pssendbooatv_Z ;
   }

   public void setPssendbooatv_Z( String value )
   {
      gxTv_Sdtciendere_Pssendbooatv_Z = value ;
   }

   public byte getPssendnom_N( )
   {
      return gxTv_Sdtciendere_Pssendnom_N ;
   }

   public void setPssendnom_N( byte value )
   {
      // The _N flags are bytes that start at 0; setPssendnom with "" or null does not touch
      // Pssendnom_N, so the flag changes only through this setter.
      gxTv_Sdtciendere_Pssendnom_N = value ;
   }

   public byte getPssendtpo_N( )
   {
      return gxTv_Sdtciendere_Pssendtpo_N ;
   }

   public void setPssendtpo_N( byte value )
   {
      gxTv_Sdtciendere_Pssendtpo_N = value ;
   }

   public byte getPssenddsc_N( )
   {
      return gxTv_Sdtciendere_Pssenddsc_N ;
   }

   public void setPssenddsc_N( byte value )
   {
      gxTv_Sdtciendere_Pssenddsc_N = value ;
   }

   public byte getPssenddsccpl_N( )
   {
      return gxTv_Sdtciendere_Pssenddsccpl_N ;
   }

   public void setPssenddsccpl_N( byte value )
   {
      gxTv_Sdtciendere_Pssenddsccpl_N = value ;
   }

   public byte getPssendnombrr_N( )
   {
      return gxTv_Sdtciendere_Pssendnombrr_N ;
   }

   public void setPssendnombrr_N( byte value )
   {
      gxTv_Sdtciendere_Pssendnombrr_N = value ;
   }

   public byte getPssendcidcod_N( )
   {
      return gxTv_Sdtciendere_Pssendcidcod_N ;
   }

   public void setPssendcidcod_N( byte value )
   {
      // Pssendcidcod_N and Pssendbcoidn_N are the only _N flags here that sit beside int fields;
      // the other sixteen sit beside Strings.
      gxTv_Sdtciendere_Pssendcidcod_N = value ;
   }

   public byte getPssendcidnom_N( )
   {
      return gxTv_Sdtciendere_Pssendcidnom_N ;
   }

   public void setPssendcidnom_N( byte value )
   {
      gxTv_Sdtciendere_Pssendcidnom_N = value ;
   }

   public byte getPssendsigest_N( )
   {
      return gxTv_Sdtciendere_Pssendsigest_N ;
   }

   public void setPssendsigest_N( byte value )
   {
      gxTv_Sdtciendere_Pssendsigest_N = value ;
   }

   public byte getPssendcodddd_N( )
   {
      return gxTv_Sdtciendere_Pssendcodddd_N ;
   }

   public void setPssendcodddd_N( byte value )
   {
      gxTv_Sdtciendere_Pssendcodddd_N = value ;
   }

   public byte getPssendnrocep_N( )
   {
      return gxTv_Sdtciendere_Pssendnrocep_N ;
   }

   public void setPssendnrocep_N( byte value )
   {
      // Pssendnrocep_N is set independently of Pssendnrocep and Pssendnrocep_Z; none of the three
      // setters touches the others.
      gxTv_Sdtciendere_Pssendnrocep_N = value ;
   }

   public byte getPssenddsceml_N( )
   {
      return gxTv_Sdtciendere_Pssenddsceml_N ;
   }

   public void setPssenddsceml_N( byte value )
   {
      gxTv_Sdtciendere_Pssenddsceml_N = value ;
   }

   public byte getPssendnrocxp_N( )
   {
      return gxTv_Sdtciendere_Pssendnrocxp_N ;
   }

   public void setPssendnrocxp_N( byte value )
   {
      // As with every _N setter, the byte is stored exactly as passed; no value is rejected, so
      // values other than 0 are accepted as they are.
      gxTv_Sdtciendere_Pssendnrocxp_N = value ;
   }

   public byte getPssendfon_N( )
   {
      return gxTv_Sdtciendere_Pssendfon_N ;
   }

   public void setPssendfon_N( byte value )
   {
      gxTv_Sdtciendere_Pssendfon_N = value ;
   }

   public byte getPssendfoncel_N( )
   {
      return gxTv_Sdtciendere_Pssendfoncel_N ;
   }

   public void setPssendfoncel_N( byte value )
   {
      gxTv_Sdtciendere_Pssendfoncel_N = value ;
   }

   public byte getPssendfonfax_N( )
   {
      return gxTv_Sdtciendere_Pssendfonfax_N ;
   }

   public void setPssendfonfax_N( byte value )
   {
      gxTv_Sdtciendere_Pssendfonfax_N = value ;
   }

   public byte getPssendnomcnt_N( )
   {
      return gxTv_Sdtciendere_Pssendnomcnt_N ;
   }

   public void setPssendnomcnt_N( byte value )
   {
      gxTv_Sdtciendere_Pssendnomcnt_N = value ;
   }

   public byte getPssendbcoidn_N( )
   {
      return gxTv_Sdtciendere_Pssendbcoidn_N ;
   }

   public void setPssendbcoidn_N( byte value )
   {
      gxTv_Sdtciendere_Pssendbcoidn_N = value ;
   }

   public byte getPssendnroiru_N( )
   {
      return gxTv_Sdtciendere_Pssendnroiru_N ;
   }

   public void setPssendnroiru_N( byte value )
   {
      // Last of the eighteen _N flags; none of them is read by any other method in this class.
      gxTv_Sdtciendere_Pssendnroiru_N = value ;
   }

   /**
    * The fields are protected in a final class, so no subclass can exist; besides the accessors,
    * only classes in the same package can reach them directly.
    */
   protected long gxTv_Sdtciendere_Pssendidn ;
   protected long gxTv_Sdtciendere_Pssendnroifd ;
   protected byte gxTv_Sdtciendere_Pssendtpoifd ;
   protected String gxTv_Sdtciendere_Pssendnom ;
   protected byte gxTv_Sdtciendere_Pssendseq ;
   protected String gxTv_Sdtciendere_Pssendtpo ;
   protected String gxTv_Sdtciendere_Pssenddsc ;
   protected String gxTv_Sdtciendere_Pssenddsccpl ;
   protected String gxTv_Sdtciendere_Pssendnombrr ;
   protected int gxTv_Sdtciendere_Pssendcidcod ;
   protected String gxTv_Sdtciendere_Pssendcidnom ;
   protected String gxTv_Sdtciendere_Pssendsigest ;
   protected String gxTv_Sdtciendere_Pssendcodddd ;
   protected String gxTv_Sdtciendere_Pssendnrocep ;
   protected String gxTv_Sdtciendere_Pssenddsceml ;
   protected String gxTv_Sdtciendere_Pssendnrocxp ;
   protected String gxTv_Sdtciendere_Pssendfon ;
   protected String gxTv_Sdtciendere_Pssendfoncel ;
   protected String gxTv_Sdtciendere_Pssendfonfax ;
   protected String gxTv_Sdtciendere_Pssendnomcnt ;
   protected int gxTv_Sdtciendere_Pssendnrorml ;
   protected int gxTv_Sdtciendere_Pssendbcoidn ;
   protected String gxTv_Sdtciendere_Pssendboopru ;
   protected String gxTv_Sdtciendere_Pssendnroiru ;
   protected byte gxTv_Sdtciendere_Pssendseqcbr ;
   protected String gxTv_Sdtciendere_Pssendbooatv ;
   /**
    * Mode and Initialized come between the value fields and the _Z group and have no companions of
    * their own.
    */
   protected String gxTv_Sdtciendere_Mode ;
   protected short gxTv_Sdtciendere_Initialized ;
   /**
    * The _Z fields repeat the value fields above in the same order and with the same types, from
    * Pssendidn_Z to Pssendbooatv_Z.
    */
   protected long gxTv_Sdtciendere_Pssendidn_Z ;
   protected long gxTv_Sdtciendere_Pssendnroifd_Z ;
   protected byte gxTv_Sdtciendere_Pssendtpoifd_Z ;
   protected String gxTv_Sdtciendere_Pssendnom_Z ;
   protected byte gxTv_Sdtciendere_Pssendseq_Z ;
   protected String gxTv_Sdtciendere_Pssendtpo_Z ;
   protected String gxTv_Sdtciendere_Pssenddsc_Z ;
   protected String gxTv_Sdtciendere_Pssenddsccpl_Z ;
   protected String gxTv_Sdtciendere_Pssendnombrr_Z ;
   protected int gxTv_Sdtciendere_Pssendcidcod_Z ;
   protected String gxTv_Sdtciendere_Pssendcidnom_Z ;
   protected String gxTv_Sdtciendere_Pssendsigest_Z ;
   protected String gxTv_Sdtciendere_Pssendcodddd_Z ;
   protected String gxTv_Sdtciendere_Pssendnrocep_Z ;
   protected String gxTv_Sdtciendere_Pssenddsceml_Z ;
   protected String gxTv_Sdtciendere_Pssendnrocxp_Z ;
   protected String gxTv_Sdtciendere_Pssendfon_Z ;
   protected String gxTv_Sdtciendere_Pssendfoncel_Z ;
   protected String gxTv_Sdtciendere_Pssendfonfax_Z ;
   protected String gxTv_Sdtciendere_Pssendnomcnt_Z ;
   protected int gxTv_Sdtciendere_Pssendnrorml_Z ;
   protected int gxTv_Sdtciendere_Pssendbcoidn_Z ;
   protected String gxTv_Sdtciendere_Pssendboopru_Z ;
   protected String gxTv_Sdtciendere_Pssendnroiru_Z ;
   protected byte gxTv_Sdtciendere_Pssendseqcbr_Z ;
   protected String gxTv_Sdtciendere_Pssendbooatv_Z ;
   /**
    * Eighteen byte flags follow; Pssendidn, Pssendnroifd, Pssendtpoifd, Pssendseq, Pssendnrorml,
    * Pssendboopru, Pssendseqcbr and Pssendbooatv have none.
    */
   protected byte gxTv_Sdtciendere_Pssendnom_N ;
   protected byte gxTv_Sdtciendere_Pssendtpo_N ;
   protected byte gxTv_Sdtciendere_Pssenddsc_N ;
   protected byte gxTv_Sdtciendere_Pssenddsccpl_N ;
   protected byte gxTv_Sdtciendere_Pssendnombrr_N ;
   protected byte gxTv_Sdtciendere_Pssendcidcod_N ;
   protected byte gxTv_Sdtciendere_Pssendcidnom_N ;
   protected byte gxTv_Sdtciendere_Pssendsigest_N ;
   protected byte gxTv_Sdtciendere_Pssendcodddd_N ;
   protected byte gxTv_Sdtciendere_Pssendnrocep_N ;
   protected byte gxTv_Sdtciendere_Pssenddsceml_N ;
   protected byte gxTv_Sdtciendere_Pssendnrocxp_N ;
   protected byte gxTv_Sdtciendere_Pssendfon_N ;
   protected byte gxTv_Sdtciendere_Pssendfoncel_N ;
   protected byte gxTv_Sdtciendere_Pssendfonfax_N ;
   protected byte gxTv_Sdtciendere_Pssendnomcnt_N ;
   protected byte gxTv_Sdtciendere_Pssendbcoidn_N ;
   protected byte gxTv_Sdtciendere_Pssendnroiru_N ;
}
