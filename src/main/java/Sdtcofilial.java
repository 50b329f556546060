/*
 * Holds one cofilial record for a GeneXus business component: 48 data fields, a _Z copy of each,
 * eleven _N null flags, plus Mode and Initialized. initialize(int) fills defaults, creates a
 * cofilial_bc, registers this object with it and sets that transaction to "INS". Load, GetMessages
 * and Clone all reach that transaction through getTransaction, so initialize(int) must run first,
 * and every constructor makes sure it does. readxml and writexml move all fields to and from XML
 * in one shared element order, and setStruct and getStruct copy them to and from a
 * StructSdtcofilial.
 */
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import java.io.Serializable;
import com.genexus.GXutil;
import java.math.BigDecimal;
import com.genexus.DecimalUtil;
import java.util.Date;
/*
 * This file holds the first part of a larger class. It declares the storage fields for the
 * branch record and its backup and null-indicator copies, along with the constructors, a key
 * loader and a helper that converts transaction messages into message objects.
 * Members used here but declared elsewhere in the class:
 *   public void initialize(int i)
 *   public void setStruct(StructSdtcofilial sdtcofilial)
 */
public final class Sdtcofilial extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Key field. Its setter is the only one here that touches Mode or the _Z copies: a changed
    * value sets Mode to "INS" and clears every _Z copy. readxml assigns the field directly and so
    * skips that reset, while setStruct goes through the setter and triggers it. In XML the key is
    * written with a width of two digits.
    */
   private byte gxTv_Sdtcofilial_Filidn ;
   private byte gxTv_Sdtcofilial_Filtpopss ;
   private byte gxTv_Sdtcofilial_Filtpocmo ;
   private byte gxTv_Sdtcofilial_Filtpoir_ ;
   /**
    * The _Z fields repeat the data fields with the same types. initialize gives the String, Date
    * and BigDecimal ones empty non-null values, and the numeric ones keep Java's default 0.
    * setgxTv_Sdtcofilial_Filidn clears all 48 through their SetNull methods when the key changes.
    * They are serialized after Mode and Initialized and copied by setStruct and getStruct.
    */
   private byte gxTv_Sdtcofilial_Filidn_Z ;
   private byte gxTv_Sdtcofilial_Filtpopss_Z ;
   private byte gxTv_Sdtcofilial_Filtpocmo_Z ;
   private byte gxTv_Sdtcofilial_Filtpoir__Z ;
   /**
    * Null flags for eleven of the data fields. A flagged field's setter stores 0 here, its SetNull
    * stores 1 and empties the value, and its IsNull tests for exactly 1. readxml and setStruct
    * write the flags directly, after all values, so a 1 from a document or struct survives. A
    * value such as 2 would be kept but would read as not null.
    */
   private byte gxTv_Sdtcofilial_Filpssnom_N ;
   private byte gxTv_Sdtcofilial_Filnomabv_N ;
   private byte gxTv_Sdtcofilial_Filamscc__N ;
   private byte gxTv_Sdtcofilial_Fildatsblqctb_N ;
   private byte gxTv_Sdtcofilial_Filcodatvecn_N ;
   private byte gxTv_Sdtcofilial_Filboousoctbrdz_N ;
   private byte gxTv_Sdtcofilial_Filboousotmppdr_N ;
   private byte gxTv_Sdtcofilial_Filboousodigctbrdz_N ;
   private byte gxTv_Sdtcofilial_Filsigblqvnd_N ;
   private byte gxTv_Sdtcofilial_Filsigcnfmrc_N ;
   private byte gxTv_Sdtcofilial_Fildatblqnfi_N ;
   private short gxTv_Sdtcofilial_Filqtdlinmrc ;
   private short gxTv_Sdtcofilial_Filqtdlinsrv ;
   private short gxTv_Sdtcofilial_Filqtdlincmt ;
   private short gxTv_Sdtcofilial_Filqtddiaca1 ;
   private short gxTv_Sdtcofilial_Filqtddiaca2 ;
   private short gxTv_Sdtcofilial_Filqtddiaca3 ;
   private short gxTv_Sdtcofilial_Filnrofrmnfi ;
   private short gxTv_Sdtcofilial_Filnrofrmdpl ;
   private short gxTv_Sdtcofilial_Filnrofrmos_ ;
   private short gxTv_Sdtcofilial_Filnropln ;
   private short gxTv_Sdtcofilial_Filnrofrmfat ;
   private short gxTv_Sdtcofilial_Filqtddiablqcba ;
   private short gxTv_Sdtcofilial_Filcodpco ;
   private short gxTv_Sdtcofilial_Filcodpcovei ;
   /**
    * Initialized has no _Z copy and no flag. It is written with width 4, read back with lval and
    * copied by the struct methods. Its SetNull stores 0 and its IsNull is fixed at false.
    */
   private short gxTv_Sdtcofilial_Initialized ;
   private short gxTv_Sdtcofilial_Filqtdlinmrc_Z ;
   private short gxTv_Sdtcofilial_Filqtdlinsrv_Z ;
   private short gxTv_Sdtcofilial_Filqtdlincmt_Z ;
   private short gxTv_Sdtcofilial_Filqtddiaca1_Z ;
   private short gxTv_Sdtcofilial_Filqtddiaca2_Z ;
   private short gxTv_Sdtcofilial_Filqtddiaca3_Z ;
   private short gxTv_Sdtcofilial_Filnrofrmnfi_Z ;
   private short gxTv_Sdtcofilial_Filnrofrmdpl_Z ;
   private short gxTv_Sdtcofilial_Filnrofrmos__Z ;
   private short gxTv_Sdtcofilial_Filnropln_Z ;
   private short gxTv_Sdtcofilial_Filnrofrmfat_Z ;
   private short gxTv_Sdtcofilial_Filqtddiablqcba_Z ;
   private short gxTv_Sdtcofilial_Filcodpco_Z ;
   private short gxTv_Sdtcofilial_Filcodpcovei_Z ;
   /**
    * Per-pass marker for readxml. It is cleared at the start of each loop pass and set to 1 by any
    * block that recognises the current element while the previous read succeeded. A pass that
    * recognises nothing leaves it at 0, which triggers the error branch at the bottom of the loop.
    */
   private short readOk ;
   /**
    * Counts readxml loop passes. It is reset to 0 on each call and incremented once per pass. Its
    * negated value becomes the error status, so an element that nothing recognises on the second
    * pass makes readxml return -2.
    */
   private short nOutParmCount ;
   private int gxTv_Sdtcofilial_Bcoidn ;
   private int gxTv_Sdtcofilial_Bcoidn_Z ;
   private long gxTv_Sdtcofilial_Filnroifd ;
   private long gxTv_Sdtcofilial_Filnroifd_Z ;
   /**
    * Decimal fields start as DecimalUtil.ZERO from initialize. writexml formats them through
    * GXutil.strNoRound with length 6 and 2 decimals and trims the text, and readxml converts the
    * element text back with DecimalUtil.stringToDec.
    */
   private java.math.BigDecimal gxTv_Sdtcofilial_Filprccof ;
   private java.math.BigDecimal gxTv_Sdtcofilial_Filprcpis ;
   private java.math.BigDecimal gxTv_Sdtcofilial_Filprccof_Z ;
   private java.math.BigDecimal gxTv_Sdtcofilial_Filprcpis_Z ;
   private String gxTv_Sdtcofilial_Filpssnom ;
   private String gxTv_Sdtcofilial_Filnomabv ;
   private String gxTv_Sdtcofilial_Filsigicmantcst ;
   private String gxTv_Sdtcofilial_Filcodatvecn ;
   private String gxTv_Sdtcofilial_Filboousoctbrdz ;
   private String gxTv_Sdtcofilial_Filboousotmppdr ;
   private String gxTv_Sdtcofilial_Filboousodigctbrdz ;
   private String gxTv_Sdtcofilial_Filsigblqvnd ;
   private String gxTv_Sdtcofilial_Bconom ;
   private String gxTv_Sdtcofilial_Filsigusormn ;
   private String gxTv_Sdtcofilial_Filbooctbnfi ;
   private String gxTv_Sdtcofilial_Filsigcnfmrc ;
   private String gxTv_Sdtcofilial_Filusonff ;
   private String gxTv_Sdtcofilial_Filbooimpos_int ;
   private String gxTv_Sdtcofilial_Filboocplsrv ;
   private String gxTv_Sdtcofilial_Filboopiscofcst ;
   private String gxTv_Sdtcofilial_Filboorabos_ ;
   private String gxTv_Sdtcofilial_Filbooraborc ;
   private String gxTv_Sdtcofilial_Filaltrpdvic ;
   private String gxTv_Sdtcofilial_Filbooaltrpdcli ;
   private String gxTv_Sdtcofilial_Filbooblqmovcba ;
   private String gxTv_Sdtcofilial_Filboousoultpag ;
   /**
    * Mode is a plain string with no flag and no _Z copy. initialize sets it to "", and
    * setgxTv_Sdtcofilial_Filidn sets it to "INS" when the key changes. readxml, setStruct and the
    * direct setter overwrite it with whatever they are given. It is separate from the mode that
    * initialize(int) sets on the transaction.
    */
   private String gxTv_Sdtcofilial_Mode ;
   private String gxTv_Sdtcofilial_Filpssnom_Z ;
   private String gxTv_Sdtcofilial_Filnomabv_Z ;
   private String gxTv_Sdtcofilial_Filsigicmantcst_Z ;
   private String gxTv_Sdtcofilial_Filcodatvecn_Z ;
   private String gxTv_Sdtcofilial_Filboousoctbrdz_Z ;
   private String gxTv_Sdtcofilial_Filboousotmppdr_Z ;
   private String gxTv_Sdtcofilial_Filboousodigctbrdz_Z ;
   private String gxTv_Sdtcofilial_Filsigblqvnd_Z ;
   private String gxTv_Sdtcofilial_Bconom_Z ;
   private String gxTv_Sdtcofilial_Filsigusormn_Z ;
   private String gxTv_Sdtcofilial_Filbooctbnfi_Z ;
   private String gxTv_Sdtcofilial_Filsigcnfmrc_Z ;
   private String gxTv_Sdtcofilial_Filusonff_Z ;
   private String gxTv_Sdtcofilial_Filbooimpos_int_Z ;
   private String gxTv_Sdtcofilial_Filboocplsrv_Z ;
   private String gxTv_Sdtcofilial_Filboopiscofcst_Z ;
   private String gxTv_Sdtcofilial_Filboorabos__Z ;
   private String gxTv_Sdtcofilial_Filbooraborc_Z ;
   private String gxTv_Sdtcofilial_Filaltrpdvic_Z ;
   private String gxTv_Sdtcofilial_Filbooaltrpdcli_Z ;
   private String gxTv_Sdtcofilial_Filbooblqmovcba_Z ;
   private String gxTv_Sdtcofilial_Filboousoultpag_Z ;
   /**
    * Scratch strings for the XML methods: sTagName keeps the wrapper name during readxml, and
    * sDateCnv and sNumToPad build date text in writexml. As instance fields, their contents
    * outlive each call and are shared by every caller of the same object. Each method assigns them
    * before reading them.
    */
   private String sTagName ;
   private String sDateCnv ;
   private String sNumToPad ;
   /**
    * The date-time fields get GXutil.resetTime(GXutil.nullDate()) as their empty value, both from
    * initialize and from SetNull. The date-only fields further down get GXutil.nullDate() itself.
    * writexml compares both kinds with nullDate() to decide whether to write zero text.
    */
   private java.util.Date gxTv_Sdtcofilial_Filamscc_ ;
   private java.util.Date gxTv_Sdtcofilial_Filamsstk ;
   private java.util.Date gxTv_Sdtcofilial_Filamscc__Z ;
   private java.util.Date gxTv_Sdtcofilial_Filamsstk_Z ;
   private java.util.Date gxTv_Sdtcofilial_Fildatsblqctb ;
   private java.util.Date gxTv_Sdtcofilial_Fildatblqnfi ;
   private java.util.Date gxTv_Sdtcofilial_Fildatsblqctb_Z ;
   private java.util.Date gxTv_Sdtcofilial_Fildatblqnfi_Z ;

   /**
    * Creates a ModelContext for this class and delegates to the two-argument constructor. Even
    * this shortest form therefore ends with defaults set, a cofilial_bc attached and the
    * transaction in "INS" mode.
    */
   public Sdtcofilial( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(Sdtcofilial.class));
   }

   /**
    * The name "Sdtcofilial" goes to the base class before initialize(int) runs. initialize(int)
    * hands the inherited context to the cofilial_bc it creates, so it depends on the context
    * passed to super here.
    */
   public Sdtcofilial( int remoteHandle ,
                       ModelContext context )
   {
      super( context, "Sdtcofilial");
      initialize( remoteHandle) ;
   }

   /**
    * Runs the complete one-argument setup first and copies the struct only afterwards. setStruct
    * restores Mode, the _Z copies and the _N flags after assigning the key. The struct's values
    * therefore end up in the object even when its key differs from the default 0 and triggers the
    * reset in setgxTv_Sdtcofilial_Filidn.
    */
   public Sdtcofilial( int remoteHandle ,
                       StructSdtcofilial struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Requires the transaction installed by initialize(int). The byte key is boxed and wrapped in a
    * one-element Object array for LoadKey. This method assigns no field itself and returns
    * nothing.
    */
   public void Load( byte AV5filIdn )
   {
      getTransaction().LoadKey(new Object[] {new Byte(AV5filIdn)});
   }

   /**
    * Copies the transaction's message list into a new collection of SdtMessages_Message objects,
    * one per entry, with id, text and type taken from the same index. An empty list gives an empty
    * collection. The returned objects are built at call time, so later changes to the
    * transaction's messages do not affect them.
    */
   public GxObjectCollection GetMessages( )
   {
      // MsgList items are addressed from 1 here, so the counter starts at 1 and the loop runs
      // while it is at most getItemCount(). With three messages it visits 1, 2 and 3 and stops
      // when the counter reaches 4.
      short item = (short)(1) ;
      // The collection is created empty with the message class, the element name
      // "Messages.Message", the namespace "Genexus" and this object's remoteHandle. The loop below
      // fills it.
      GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      // The list comes from the transaction installed by initialize(int), and getItemCount() is
      // re-read on every loop test.
      MsgList msgList = getTransaction().GetMessages();
      while ( item <= msgList.getItemCount() )
      {
         // Each message gets the same remoteHandle and context as this object.
         SdtMessages_Message m_Message = new SdtMessages_Message(remoteHandle, context);
         m_Message.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(item) );
         m_Message.setgxTv_SdtMessages_Message_Description( msgList.getItemText(item) );
         // getItemType returns an int that is narrowed to byte for the message's Type property.
         m_Message.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(item)) );
         msgs.add(m_Message, 0);
         // The counter is a short, and short plus int yields an int in Java, so the sum is cast
         // back to short.
         item = (short)(item+1) ;
      }
      return msgs ;
   }

	/**
	 * Reads this object's fields from the child elements of the element the reader stands on. It
	 * returns 1 when that element is simple and nothing is read. Otherwise it returns the reader's
	 * last read status once the closing tag is reached, a read status of 0 or less if reading
	 * stops, or minus the pass number when a pass recognises no child. Known children overwrite
	 * their fields directly, and fields with no element keep their current values.
	 */
	public short readxml(com.genexus.xml.XMLReader oReader, String sName) {
		// The initial 1 is what the simple-element case returns, untouched by any read.
		short GXSoapError = 1;
		// The wrapper's name is saved because the reader moves on. The loop compares each later
		// node name against it to find the closing tag.
		sTagName = oReader.getName();
		// A getIsSimple of 0 is treated as an element with children. Any other value skips parsing
		// entirely and leaves every field as it was.
		if (oReader.getIsSimple() == 0) {
			// The first read steps from the wrapper onto its first child, and its status also
			// guards the loop.
			GXSoapError = oReader.read();
			// Reset per call so the error code counts the passes of this call only.
			nOutParmCount = (short) (0);
			// The loop goes on while the current name differs from the wrapper's or the node is of
			// type 1, and only while the last read returned a value above 0. A type-1 node named
			// like the wrapper therefore keeps the loop going. The loop ends on any other node
			// with that name, or on a failed read.
			while (((com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && (GXSoapError > 0)) {
				// Each pass starts unmatched. The blocks below are separate if statements, not
				// else-if, and each ends by reading the next node, so the following blocks test
				// that next node within the same pass. A document written by writexml lists its
				// elements in this same order and is consumed in one pass. Elements out of order
				// need extra passes.
				readOk = (short) (0);
				// Children are compared by getLocalName, so a namespace prefix on a child is
				// ignored. The wrapper, by contrast, is matched by getName.
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilIdn") == 0) {
					// The value is parsed with lval and narrowed through int to byte, so
					// out-of-range text wraps instead of failing: "200" becomes -56. The field is
					// assigned directly rather than through its setter. Reading a key here
					// therefore neither switches Mode to "INS" nor clears the _Z values.
					gxTv_Sdtcofilial_Filidn = (byte) (int) (com.genexus.GXutil.lval(oReader.getValue()));
					// Success is recorded only while the read that brought the reader here
					// succeeded. The read that follows moves to the next sibling, and its status
					// guards the next block and the loop.
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilNroIfd") == 0) {
					// FilNroIfd is a long and keeps lval's result with no narrowing.
					gxTv_Sdtcofilial_Filnroifd = (long) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilTpoPss") == 0) {
					gxTv_Sdtcofilial_Filtpopss = (byte) (int) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilPssNom") == 0) {
					// Text elements are stored exactly as getValue returns them, without trimming.
					// writexml right-trims them on output, so trailing blanks do not survive a
					// round trip.
					gxTv_Sdtcofilial_Filpssnom = (String) (oReader.getValue());
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilNomAbv") == 0) {
					gxTv_Sdtcofilial_Filnomabv = (String) (oReader.getValue());
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				// Exactly "0000-00-00T00:00:00" maps to the empty date-time value. This is the
				// same text writexml emits for an empty one, so an empty value survives a round
				// trip.
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilAmsCc_") == 0) {
					if (com.genexus.GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0)
						gxTv_Sdtcofilial_Filamscc_ = com.genexus.GXutil.resetTime(com.genexus.GXutil.nullDate());
					else
						 {
						// Other text is cut at fixed 1-based positions in the layout
						// YYYY-MM-DDThh:mm:ss: year from 1 for 4 characters, then month at 6, day
						// at 9, hour at 12, minute at 15 and second at 18, each 2 long. Each piece
						// goes through val, the year is narrowed to short and the rest to byte,
						// and localUtil.ymdhmsToT builds the value. Anything after the nineteenth
						// character is ignored.
						gxTv_Sdtcofilial_Filamscc_ = localUtil.ymdhmsToT((short) (int) (com.genexus.GXutil.val(com.genexus.GXutil.substring(oReader.getValue(), 1, 4), ".")), (byte) (int) (com.genexus.GXutil.val(com.genexus.GXutil.substring(oReader.getValue(), 6, 2), ".")), (byte) (int) (com.genexus.GXutil.val(com.genexus.GXutil.substring(oReader.getValue(), 9, 2), ".")), (byte) (int) (com.genexus.GXutil.val(com.genexus.GXutil.substring(oReader.getValue(), 12, 2), ".")), (byte) (int) (com.genexus.GXutil.val(com.genexus.GXutil.substring(oReader.getValue(), 15, 2), ".")), (byte) (int) (com.genexus.GXutil.val(com.genexus.GXutil.substring(oReader.getValue(), 18, 2), ".")));
					}
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				// Date-only elements use the shorter zero text "0000-00-00" and map it to
				// nullDate() without resetTime, unlike the date-time fields above.
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilDatsBlqCtb") == 0) {
					if (com.genexus.GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0)
						gxTv_Sdtcofilial_Fildatsblqctb = com.genexus.GXutil.nullDate();
					else
						 {
						// Only year, month and day are cut, at positions 1, 6 and 9, and passed as
						// ints to localUtil.ymdtod. A time part appended to the text is dropped.
						gxTv_Sdtcofilial_Fildatsblqctb = localUtil.ymdtod((int) (com.genexus.GXutil.val(com.genexus.GXutil.substring(oReader.getValue(), 1, 4), ".")), (int) (com.genexus.GXutil.val(com.genexus.GXutil.substring(oReader.getValue(), 6, 2), ".")), (int) (com.genexus.GXutil.val(com.genexus.GXutil.substring(oReader.getValue(), 9, 2), ".")));
					}
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilAmsStk") == 0) {
					if (com.genexus.GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0)
						gxTv_Sdtcofilial_Filamsstk = com.genexus.GXutil.resetTime(com.genexus.GXutil.nullDate());
					else
						 {
						gxTv_Sdtcofilial_Filamsstk = localUtil.ymdhmsToT((short) (int) (com.genexus.GXutil.val(com.genexus.GXutil.substring(oReader.getValue(), 1, 4), ".")), (byte) (int) (com.genexus.GXutil.val(com.genexus.GXutil.substring(oReader.getValue(), 6, 2), ".")), (byte) (int) (com.genexus.GXutil.val(com.genexus.GXutil.substring(oReader.getValue(), 9, 2), ".")), (byte) (int) (com.genexus.GXutil.val(com.genexus.GXutil.substring(oReader.getValue(), 12, 2), ".")), (byte) (int) (com.genexus.GXutil.val(com.genexus.GXutil.substring(oReader.getValue(), 15, 2), ".")), (byte) (int) (com.genexus.GXutil.val(com.genexus.GXutil.substring(oReader.getValue(), 18, 2), ".")));
					}
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilSigIcmAntCst") == 0) {
					gxTv_Sdtcofilial_Filsigicmantcst = (String) (oReader.getValue());
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilTpoCmo") == 0) {
					gxTv_Sdtcofilial_Filtpocmo = (byte) (int) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilCodAtvEcn") == 0) {
					gxTv_Sdtcofilial_Filcodatvecn = (String) (oReader.getValue());
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				// Short fields are parsed with lval and narrowed through int to short, so text
				// above 32767 wraps: "40000" becomes -25536.
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilQtdLinMrc") == 0) {
					gxTv_Sdtcofilial_Filqtdlinmrc = (short) (int) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilQtdLinSrv") == 0) {
					gxTv_Sdtcofilial_Filqtdlinsrv = (short) (int) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilQtdLinCmt") == 0) {
					gxTv_Sdtcofilial_Filqtdlincmt = (short) (int) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilBooUsoCtbRdz") == 0) {
					gxTv_Sdtcofilial_Filboousoctbrdz = (String) (oReader.getValue());
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilBooUsoTmpPdr") == 0) {
					gxTv_Sdtcofilial_Filboousotmppdr = (String) (oReader.getValue());
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilBooUsoDigCtbRdz") == 0) {
					gxTv_Sdtcofilial_Filboousodigctbrdz = (String) (oReader.getValue());
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilSigBlqVnd") == 0) {
					gxTv_Sdtcofilial_Filsigblqvnd = (String) (oReader.getValue());
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilQtdDiaCa1") == 0) {
					gxTv_Sdtcofilial_Filqtddiaca1 = (short) (int) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilQtdDiaCa2") == 0) {
					gxTv_Sdtcofilial_Filqtddiaca2 = (short) (int) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilQtdDiaCa3") == 0) {
					gxTv_Sdtcofilial_Filqtddiaca3 = (short) (int) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				// BcoIdn is narrowed from lval straight to int, keeping the full 32-bit range, in
				// line with the 9-digit width writexml uses for it.
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "BcoIdn") == 0) {
					gxTv_Sdtcofilial_Bcoidn = (int) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "BcoNom") == 0) {
					gxTv_Sdtcofilial_Bconom = (String) (oReader.getValue());
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilNroFrmNfi") == 0) {
					gxTv_Sdtcofilial_Filnrofrmnfi = (short) (int) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilNroFrmDpl") == 0) {
					gxTv_Sdtcofilial_Filnrofrmdpl = (short) (int) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilNroFrmOs_") == 0) {
					gxTv_Sdtcofilial_Filnrofrmos_ = (short) (int) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilSigUsoRmn") == 0) {
					gxTv_Sdtcofilial_Filsigusormn = (String) (oReader.getValue());
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilBooCtbNfi") == 0) {
					gxTv_Sdtcofilial_Filbooctbnfi = (String) (oReader.getValue());
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilSigCnfMrc") == 0) {
					gxTv_Sdtcofilial_Filsigcnfmrc = (String) (oReader.getValue());
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilUsoNff") == 0) {
					gxTv_Sdtcofilial_Filusonff = (String) (oReader.getValue());
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilBooImpOs_Int") == 0) {
					gxTv_Sdtcofilial_Filbooimpos_int = (String) (oReader.getValue());
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				// Decimal text goes to DecimalUtil.stringToDec as is. No width or scale is
				// enforced when reading, even though writexml writes these fields with two
				// decimals.
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilPrcCof") == 0) {
					gxTv_Sdtcofilial_Filprccof = com.genexus.DecimalUtil.stringToDec(oReader.getValue());
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilPrcPis") == 0) {
					gxTv_Sdtcofilial_Filprcpis = com.genexus.DecimalUtil.stringToDec(oReader.getValue());
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilNroPln") == 0) {
					gxTv_Sdtcofilial_Filnropln = (short) (int) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilBooCplSrv") == 0) {
					gxTv_Sdtcofilial_Filboocplsrv = (String) (oReader.getValue());
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilBooPisCofCst") == 0) {
					gxTv_Sdtcofilial_Filboopiscofcst = (String) (oReader.getValue());
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilNroFrmFat") == 0) {
					gxTv_Sdtcofilial_Filnrofrmfat = (short) (int) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilQtdDiaBlqCba") == 0) {
					gxTv_Sdtcofilial_Filqtddiablqcba = (short) (int) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilBooRabOS_") == 0) {
					gxTv_Sdtcofilial_Filboorabos_ = (String) (oReader.getValue());
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilBooRabOrc") == 0) {
					gxTv_Sdtcofilial_Filbooraborc = (String) (oReader.getValue());
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilAltRpdVic") == 0) {
					gxTv_Sdtcofilial_Filaltrpdvic = (String) (oReader.getValue());
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilBooAltRpdCli") == 0) {
					gxTv_Sdtcofilial_Filbooaltrpdcli = (String) (oReader.getValue());
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				// FilCodPco is read as a short even though writexml writes it with width 3. The
				// same holds for FilCodPcoVei.
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilCodPco") == 0) {
					gxTv_Sdtcofilial_Filcodpco = (short) (int) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilDatBlqNfi") == 0) {
					if (com.genexus.GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0)
						gxTv_Sdtcofilial_Fildatblqnfi = com.genexus.GXutil.nullDate();
					else
						 {
						gxTv_Sdtcofilial_Fildatblqnfi = localUtil.ymdtod((int) (com.genexus.GXutil.val(com.genexus.GXutil.substring(oReader.getValue(), 1, 4), ".")), (int) (com.genexus.GXutil.val(com.genexus.GXutil.substring(oReader.getValue(), 6, 2), ".")), (int) (com.genexus.GXutil.val(com.genexus.GXutil.substring(oReader.getValue(), 9, 2), ".")));
					}
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilBooBlqMovCba") == 0) {
					gxTv_Sdtcofilial_Filbooblqmovcba = (String) (oReader.getValue());
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilTpoIr_") == 0) {
					gxTv_Sdtcofilial_Filtpoir_ = (byte) (int) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilCodPcoVei") == 0) {
					gxTv_Sdtcofilial_Filcodpcovei = (short) (int) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilBooUsoUltPag") == 0) {
					gxTv_Sdtcofilial_Filboousoultpag = (String) (oReader.getValue());
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				// Mode is read as plain text and assigned directly. A document's Mode therefore
				// replaces whatever the field held, including an "INS" set by an earlier key
				// change.
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "Mode") == 0) {
					gxTv_Sdtcofilial_Mode = (String) (oReader.getValue());
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0) {
					gxTv_Sdtcofilial_Initialized = (short) (int) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				// The _Z elements are read after Mode and Initialized, with the same parsing as
				// their current-value counterparts. They are assigned directly, so a document's _Z
				// values are kept even when the same document carries a new key.
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilIdn_Z") == 0) {
					gxTv_Sdtcofilial_Filidn_Z = (byte) (int) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilNroIfd_Z") == 0) {
					gxTv_Sdtcofilial_Filnroifd_Z = (long) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilTpoPss_Z") == 0) {
					gxTv_Sdtcofilial_Filtpopss_Z = (byte) (int) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilPssNom_Z") == 0) {
					gxTv_Sdtcofilial_Filpssnom_Z = (String) (oReader.getValue());
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilNomAbv_Z") == 0) {
					gxTv_Sdtcofilial_Filnomabv_Z = (String) (oReader.getValue());
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilAmsCc__Z") == 0) {
					if (com.genexus.GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0)
						gxTv_Sdtcofilial_Filamscc__Z = com.genexus.GXutil.resetTime(com.genexus.GXutil.nullDate());
					else
						 {
						gxTv_Sdtcofilial_Filamscc__Z = localUtil.ymdhmsToT((short) (int) (com.genexus.GXutil.val(com.genexus.GXutil.substring(oReader.getValue(), 1, 4), ".")), (byte) (int) (com.genexus.GXutil.val(com.genexus.GXutil.substring(oReader.getValue(), 6, 2), ".")), (byte) (int) (com.genexus.GXutil.val(com.genexus.GXutil.substring(oReader.getValue(), 9, 2), ".")), (byte) (int) (com.genexus.GXutil.val(com.genexus.GXutil.substring(oReader.getValue(), 12, 2), ".")), (byte) (int) (com.genexus.GXutil.val(com.genexus.GXutil.substring(oReader.getValue(), 15, 2), ".")), (byte) (int) (com.genexus.GXutil.val(com.genexus.GXutil.substring(oReader.getValue(), 18, 2), ".")));
					}
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilDatsBlqCtb_Z") == 0) {
					if (com.genexus.GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0)
						gxTv_Sdtcofilial_Fildatsblqctb_Z = com.genexus.GXutil.nullDate();
					else
						 {
						gxTv_Sdtcofilial_Fildatsblqctb_Z = localUtil.ymdtod((int) (com.genexus.GXutil.val(com.genexus.GXutil.substring(oReader.getValue(), 1, 4), ".")), (int) (com.genexus.GXutil.val(com.genexus.GXutil.substring(oReader.getValue(), 6, 2), ".")), (int) (com.genexus.GXutil.val(com.genexus.GXutil.substring(oReader.getValue(), 9, 2), ".")));
					}
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilAmsStk_Z") == 0) {
					if (com.genexus.GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0)
						gxTv_Sdtcofilial_Filamsstk_Z = com.genexus.GXutil.resetTime(com.genexus.GXutil.nullDate());
					else
						 {
						gxTv_Sdtcofilial_Filamsstk_Z = localUtil.ymdhmsToT((short) (int) (com.genexus.GXutil.val(com.genexus.GXutil.substring(oReader.getValue(), 1, 4), ".")), (byte) (int) (com.genexus.GXutil.val(com.genexus.GXutil.substring(oReader.getValue(), 6, 2), ".")), (byte) (int) (com.genexus.GXutil.val(com.genexus.GXutil.substring(oReader.getValue(), 9, 2), ".")), (byte) (int) (com.genexus.GXutil.val(com.genexus.GXutil.substring(oReader.getValue(), 12, 2), ".")), (byte) (int) (com.genexus.GXutil.val(com.genexus.GXutil.substring(oReader.getValue(), 15, 2), ".")), (byte) (int) (com.genexus.GXutil.val(com.genexus.GXutil.substring(oReader.getValue(), 18, 2), ".")));
					}
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilSigIcmAntCst_Z") == 0) {
					gxTv_Sdtcofilial_Filsigicmantcst_Z = (String) (oReader.getValue());
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilTpoCmo_Z") == 0) {
					gxTv_Sdtcofilial_Filtpocmo_Z = (byte) (int) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilCodAtvEcn_Z") == 0) {
					gxTv_Sdtcofilial_Filcodatvecn_Z = (String) (oReader.getValue());
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilQtdLinMrc_Z") == 0) {
					gxTv_Sdtcofilial_Filqtdlinmrc_Z = (short) (int) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilQtdLinSrv_Z") == 0) {
					gxTv_Sdtcofilial_Filqtdlinsrv_Z = (short) (int) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilQtdLinCmt_Z") == 0) {
					gxTv_Sdtcofilial_Filqtdlincmt_Z = (short) (int) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilBooUsoCtbRdz_Z") == 0) {
					gxTv_Sdtcofilial_Filboousoctbrdz_Z = (String) (oReader.getValue());
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilBooUsoTmpPdr_Z") == 0) {
					gxTv_Sdtcofilial_Filboousotmppdr_Z = (String) (oReader.getValue());
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilBooUsoDigCtbRdz_Z") == 0) {
					gxTv_Sdtcofilial_Filboousodigctbrdz_Z = (String) (oReader.getValue());
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilSigBlqVnd_Z") == 0) {
					gxTv_Sdtcofilial_Filsigblqvnd_Z = (String) (oReader.getValue());
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilQtdDiaCa1_Z") == 0) {
					gxTv_Sdtcofilial_Filqtddiaca1_Z = (short) (int) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilQtdDiaCa2_Z") == 0) {
					gxTv_Sdtcofilial_Filqtddiaca2_Z = (short) (int) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilQtdDiaCa3_Z") == 0) {
					gxTv_Sdtcofilial_Filqtddiaca3_Z = (short) (int) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "BcoIdn_Z") == 0) {
					gxTv_Sdtcofilial_Bcoidn_Z = (int) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "BcoNom_Z") == 0) {
					gxTv_Sdtcofilial_Bconom_Z = (String) (oReader.getValue());
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilNroFrmNfi_Z") == 0) {
					gxTv_Sdtcofilial_Filnrofrmnfi_Z = (short) (int) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilNroFrmDpl_Z") == 0) {
					gxTv_Sdtcofilial_Filnrofrmdpl_Z = (short) (int) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilNroFrmOs__Z") == 0) {
					gxTv_Sdtcofilial_Filnrofrmos__Z = (short) (int) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilSigUsoRmn_Z") == 0) {
					gxTv_Sdtcofilial_Filsigusormn_Z = (String) (oReader.getValue());
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilBooCtbNfi_Z") == 0) {
					gxTv_Sdtcofilial_Filbooctbnfi_Z = (String) (oReader.getValue());
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilSigCnfMrc_Z") == 0) {
					gxTv_Sdtcofilial_Filsigcnfmrc_Z = (String) (oReader.getValue());
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilUsoNff_Z") == 0) {
					gxTv_Sdtcofilial_Filusonff_Z = (String) (oReader.getValue());
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilBooImpOs_Int_Z") == 0) {
					gxTv_Sdtcofilial_Filbooimpos_int_Z = (String) (oReader.getValue());
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilPrcCof_Z") == 0) {
					gxTv_Sdtcofilial_Filprccof_Z = com.genexus.DecimalUtil.stringToDec(oReader.getValue());
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilPrcPis_Z") == 0) {
					gxTv_Sdtcofilial_Filprcpis_Z = com.genexus.DecimalUtil.stringToDec(oReader.getValue());
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilNroPln_Z") == 0) {
					gxTv_Sdtcofilial_Filnropln_Z = (short) (int) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilBooCplSrv_Z") == 0) {
					gxTv_Sdtcofilial_Filboocplsrv_Z = (String) (oReader.getValue());
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilBooPisCofCst_Z") == 0) {
					gxTv_Sdtcofilial_Filboopiscofcst_Z = (String) (oReader.getValue());
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilNroFrmFat_Z") == 0) {
					gxTv_Sdtcofilial_Filnrofrmfat_Z = (short) (int) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilQtdDiaBlqCba_Z") == 0) {
					gxTv_Sdtcofilial_Filqtddiablqcba_Z = (short) (int) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilBooRabOS__Z") == 0) {
					gxTv_Sdtcofilial_Filboorabos__Z = (String) (oReader.getValue());
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilBooRabOrc_Z") == 0) {
					gxTv_Sdtcofilial_Filbooraborc_Z = (String) (oReader.getValue());
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilAltRpdVic_Z") == 0) {
					gxTv_Sdtcofilial_Filaltrpdvic_Z = (String) (oReader.getValue());
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilBooAltRpdCli_Z") == 0) {
					gxTv_Sdtcofilial_Filbooaltrpdcli_Z = (String) (oReader.getValue());
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilCodPco_Z") == 0) {
					gxTv_Sdtcofilial_Filcodpco_Z = (short) (int) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilDatBlqNfi_Z") == 0) {
					if (com.genexus.GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0)
						gxTv_Sdtcofilial_Fildatblqnfi_Z = com.genexus.GXutil.nullDate();
					else
						 {
						gxTv_Sdtcofilial_Fildatblqnfi_Z = localUtil.ymdtod((int) (com.genexus.GXutil.val(com.genexus.GXutil.substring(oReader.getValue(), 1, 4), ".")), (int) (com.genexus.GXutil.val(com.genexus.GXutil.substring(oReader.getValue(), 6, 2), ".")), (int) (com.genexus.GXutil.val(com.genexus.GXutil.substring(oReader.getValue(), 9, 2), ".")));
					}
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilBooBlqMovCba_Z") == 0) {
					gxTv_Sdtcofilial_Filbooblqmovcba_Z = (String) (oReader.getValue());
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilTpoIr__Z") == 0) {
					gxTv_Sdtcofilial_Filtpoir__Z = (byte) (int) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilCodPcoVei_Z") == 0) {
					gxTv_Sdtcofilial_Filcodpcovei_Z = (short) (int) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilBooUsoUltPag_Z") == 0) {
					gxTv_Sdtcofilial_Filboousoultpag_Z = (String) (oReader.getValue());
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				// The _N flags are read last and stored directly. readxml never calls the value
				// setters, which would reset a flag to 0. A flag of 1 in the document therefore
				// stays 1, and the matching IsNull reports true.
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilPssNom_N") == 0) {
					gxTv_Sdtcofilial_Filpssnom_N = (byte) (int) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilNomAbv_N") == 0) {
					gxTv_Sdtcofilial_Filnomabv_N = (byte) (int) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilAmsCc__N") == 0) {
					gxTv_Sdtcofilial_Filamscc__N = (byte) (int) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilDatsBlqCtb_N") == 0) {
					gxTv_Sdtcofilial_Fildatsblqctb_N = (byte) (int) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilCodAtvEcn_N") == 0) {
					gxTv_Sdtcofilial_Filcodatvecn_N = (byte) (int) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilBooUsoCtbRdz_N") == 0) {
					gxTv_Sdtcofilial_Filboousoctbrdz_N = (byte) (int) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilBooUsoTmpPdr_N") == 0) {
					gxTv_Sdtcofilial_Filboousotmppdr_N = (byte) (int) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilBooUsoDigCtbRdz_N") == 0) {
					gxTv_Sdtcofilial_Filboousodigctbrdz_N = (byte) (int) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilSigBlqVnd_N") == 0) {
					gxTv_Sdtcofilial_Filsigblqvnd_N = (byte) (int) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilSigCnfMrc_N") == 0) {
					gxTv_Sdtcofilial_Filsigcnfmrc_N = (byte) (int) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilDatBlqNfi_N") == 0) {
					gxTv_Sdtcofilial_Fildatblqnfi_N = (byte) (int) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				// Counted on every pass, whether or not anything matched.
				nOutParmCount = (short) (nOutParmCount + 1);
				// When a pass recognised no element, an error line is appended and the status
				// becomes minus the pass count. That value is below 0 and ends the loop, so an
				// unknown child on the first pass gives -1. Parsing stops there, and known
				// elements after the unknown one are not read.
				if (readOk == 0) {
					// The text is appended to the shared context.globals.sSOAPErrMsg rather than
					// replacing it. It names the wrapper tag held in sTagName, not the
					// unrecognised child.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine();
					GXSoapError = (short) (nOutParmCount * -1);
				}
			}
			// Reached when the loop ends. The status is either the last positive read status at
			// the closing tag, or the failed read status, or the negative pass code.
			return (short) (GXSoapError);
		}
		// Reached only for simple elements, and returns the initial 1 with no field changed.
		return (short) (GXSoapError);
	}

   /* Writes the record as XML; null dates are written as zeros, other dates as ISO text. */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // An empty element name falls back to "cofilial", so callers can pass "" for the default
      // wrapper.
      if ( com.genexus.GXutil.strcmp("", sName) == 0 )
      {
         sName = "cofilial";
      }
      // An empty namespace falls back to "TWS", the name each child is later compared against.
      // With this default no child gets an extra attribute.
      if ( com.genexus.GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "TWS";
      }
      // The wrapper is opened before the namespace test, so an xmlns attribute written next
      // attaches to it.
      oWriter.writeStartElement(sName);
      // The marker "[*:nosend]" is 10 characters long. A namespace beginning with it suppresses
      // the wrapper's xmlns attribute and loses the marker. "[*:nosend]TWS" leaves "TWS", so
      // children get nothing extra. "[*:nosend]" alone leaves "", and every child then gets xmlns
      // "TWS".
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // GXutil.right keeps the last length-minus-10 characters, which removes exactly the
         // marker.
         sNamespace = com.genexus.GXutil.right(sNamespace, com.genexus.GXutil.len(sNamespace)-10);
      }
      // Whole numbers are formatted by GXutil.str with a width and no decimals and then trimmed,
      // so no padding reaches the output: 7 at width 2 comes out as "7". The widths are 2 for
      // FilIdn, 14 for FilNroIfd, 1 for the other byte fields, 9 for BcoIdn, 3 for the two Pco
      // codes and 4 for the remaining shorts.
      oWriter.writeElement("FilIdn", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcofilial_Filidn, 2, 0)));
      // When the working namespace is anything but "TWS", an xmlns attribute naming "TWS" is
      // written right after each child element. This check repeats after every element below,
      // including both branches of each date.
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilNroIfd", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcofilial_Filnroifd, 14, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilTpoPss", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcofilial_Filtpopss, 1, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Text fields are right-trimmed, so trailing blanks are dropped while leading blanks stay. A
      // field cleared by its SetNull holds "" and is written as an empty element.
      oWriter.writeElement("FilPssNom", com.genexus.GXutil.rtrim( gxTv_Sdtcofilial_Filpssnom));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilNomAbv", com.genexus.GXutil.rtrim( gxTv_Sdtcofilial_Filnomabv));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // The zero text is exactly what readxml recognises, so an empty date-time value comes back
      // empty after a write and read.
      if ( com.genexus.GXutil.nullDate().equals( gxTv_Sdtcofilial_Filamscc_) )
      {
         oWriter.writeElement("FilAmsCc_", "0000-00-00T00:00:00");
         if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         // sDateCnv is reset to "" for each date because it is an instance field reused by every
         // date written in this call.
         sDateCnv = "";
         // Each part is turned into trimmed digits and left-padded with the first
         // width-minus-length characters of "0000" or "00". Year 987 gives "0" plus "987", that is
         // "0987", and month 3 gives "0" plus "3", that is "03". A part already at full width gets
         // an empty prefix.
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.year( gxTv_Sdtcofilial_Filamscc_), 10, 0));
         sDateCnv += com.genexus.GXutil.substring("0000", 1, 4-com.genexus.GXutil.len( sNumToPad))+sNumToPad;
         sDateCnv += "-";
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.month( gxTv_Sdtcofilial_Filamscc_), 10, 0));
         sDateCnv += com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad;
         sDateCnv += "-";
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.day( gxTv_Sdtcofilial_Filamscc_), 10, 0));
         sDateCnv += com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad;
         // The "-", "T" and ":" separators with these widths produce YYYY-MM-DDThh:mm:ss, the
         // layout readxml cuts at positions 1, 6, 9, 12, 15 and 18. Changing a width or separator
         // here would misalign reading.
         sDateCnv += "T";
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.hour( gxTv_Sdtcofilial_Filamscc_), 10, 0));
         sDateCnv += com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad;
         sDateCnv += ":";
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.minute( gxTv_Sdtcofilial_Filamscc_), 10, 0));
         sDateCnv += com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad;
         sDateCnv += ":";
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.second( gxTv_Sdtcofilial_Filamscc_), 10, 0));
         sDateCnv += com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad;
         oWriter.writeElement("FilAmsCc_", sDateCnv);
         if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      // Date-only fields are also compared against nullDate() and written as "0000-00-00" when
      // equal, matching readxml's check for these elements.
      if ( com.genexus.GXutil.nullDate().equals( gxTv_Sdtcofilial_Fildatsblqctb) )
      {
         oWriter.writeElement("FilDatsBlqCtb", "0000-00-00");
         if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         sDateCnv = "";
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.year( gxTv_Sdtcofilial_Fildatsblqctb), 10, 0));
         sDateCnv += com.genexus.GXutil.substring("0000", 1, 4-com.genexus.GXutil.len( sNumToPad))+sNumToPad;
         sDateCnv += "-";
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.month( gxTv_Sdtcofilial_Fildatsblqctb), 10, 0));
         sDateCnv += com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad;
         sDateCnv += "-";
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.day( gxTv_Sdtcofilial_Fildatsblqctb), 10, 0));
         sDateCnv += com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad;
         // The text ends after the day, giving YYYY-MM-DD, whose three parts readxml passes to
         // ymdtod.
         oWriter.writeElement("FilDatsBlqCtb", sDateCnv);
         if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      if ( com.genexus.GXutil.nullDate().equals( gxTv_Sdtcofilial_Filamsstk) )
      {
         oWriter.writeElement("FilAmsStk", "0000-00-00T00:00:00");
         if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         sDateCnv = "";
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.year( gxTv_Sdtcofilial_Filamsstk), 10, 0));
         sDateCnv += com.genexus.GXutil.substring("0000", 1, 4-com.genexus.GXutil.len( sNumToPad))+sNumToPad;
         sDateCnv += "-";
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.month( gxTv_Sdtcofilial_Filamsstk), 10, 0));
         sDateCnv += com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad;
         sDateCnv += "-";
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.day( gxTv_Sdtcofilial_Filamsstk), 10, 0));
         sDateCnv += com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad;
         sDateCnv += "T";
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.hour( gxTv_Sdtcofilial_Filamsstk), 10, 0));
         sDateCnv += com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad;
         sDateCnv += ":";
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.minute( gxTv_Sdtcofilial_Filamsstk), 10, 0));
         sDateCnv += com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad;
         sDateCnv += ":";
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.second( gxTv_Sdtcofilial_Filamsstk), 10, 0));
         sDateCnv += com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad;
         oWriter.writeElement("FilAmsStk", sDateCnv);
         if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      oWriter.writeElement("FilSigIcmAntCst", com.genexus.GXutil.rtrim( gxTv_Sdtcofilial_Filsigicmantcst));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilTpoCmo", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcofilial_Filtpocmo, 1, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilCodAtvEcn", com.genexus.GXutil.rtrim( gxTv_Sdtcofilial_Filcodatvecn));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilQtdLinMrc", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcofilial_Filqtdlinmrc, 4, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilQtdLinSrv", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcofilial_Filqtdlinsrv, 4, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilQtdLinCmt", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcofilial_Filqtdlincmt, 4, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilBooUsoCtbRdz", com.genexus.GXutil.rtrim( gxTv_Sdtcofilial_Filboousoctbrdz));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilBooUsoTmpPdr", com.genexus.GXutil.rtrim( gxTv_Sdtcofilial_Filboousotmppdr));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilBooUsoDigCtbRdz", com.genexus.GXutil.rtrim( gxTv_Sdtcofilial_Filboousodigctbrdz));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilSigBlqVnd", com.genexus.GXutil.rtrim( gxTv_Sdtcofilial_Filsigblqvnd));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilQtdDiaCa1", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcofilial_Filqtddiaca1, 4, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilQtdDiaCa2", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcofilial_Filqtddiaca2, 4, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilQtdDiaCa3", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcofilial_Filqtddiaca3, 4, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("BcoIdn", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcofilial_Bcoidn, 9, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("BcoNom", com.genexus.GXutil.rtrim( gxTv_Sdtcofilial_Bconom));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilNroFrmNfi", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcofilial_Filnrofrmnfi, 4, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilNroFrmDpl", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcofilial_Filnrofrmdpl, 4, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilNroFrmOs_", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcofilial_Filnrofrmos_, 4, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilSigUsoRmn", com.genexus.GXutil.rtrim( gxTv_Sdtcofilial_Filsigusormn));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilBooCtbNfi", com.genexus.GXutil.rtrim( gxTv_Sdtcofilial_Filbooctbnfi));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilSigCnfMrc", com.genexus.GXutil.rtrim( gxTv_Sdtcofilial_Filsigcnfmrc));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilUsoNff", com.genexus.GXutil.rtrim( gxTv_Sdtcofilial_Filusonff));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilBooImpOs_Int", com.genexus.GXutil.rtrim( gxTv_Sdtcofilial_Filbooimpos_int));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Decimals go through GXutil.strNoRound with length 6 and 2 decimals and are trimmed.
      // readxml hands whatever text is written here to DecimalUtil.stringToDec.
      oWriter.writeElement("FilPrcCof", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_Sdtcofilial_Filprccof, 6, 2)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilPrcPis", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_Sdtcofilial_Filprcpis, 6, 2)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilNroPln", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcofilial_Filnropln, 4, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilBooCplSrv", com.genexus.GXutil.rtrim( gxTv_Sdtcofilial_Filboocplsrv));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilBooPisCofCst", com.genexus.GXutil.rtrim( gxTv_Sdtcofilial_Filboopiscofcst));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilNroFrmFat", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcofilial_Filnrofrmfat, 4, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilQtdDiaBlqCba", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcofilial_Filqtddiablqcba, 4, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilBooRabOS_", com.genexus.GXutil.rtrim( gxTv_Sdtcofilial_Filboorabos_));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilBooRabOrc", com.genexus.GXutil.rtrim( gxTv_Sdtcofilial_Filbooraborc));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilAltRpdVic", com.genexus.GXutil.rtrim( gxTv_Sdtcofilial_Filaltrpdvic));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilBooAltRpdCli", com.genexus.GXutil.rtrim( gxTv_Sdtcofilial_Filbooaltrpdcli));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilCodPco", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcofilial_Filcodpco, 3, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // FilDatBlqNfi is written from the date alone. Its null flag does not change this text and
      // goes out separately as FilDatBlqNfi_N at the end.
      if ( com.genexus.GXutil.nullDate().equals( gxTv_Sdtcofilial_Fildatblqnfi) )
      {
         oWriter.writeElement("FilDatBlqNfi", "0000-00-00");
         if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         sDateCnv = "";
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.year( gxTv_Sdtcofilial_Fildatblqnfi), 10, 0));
         sDateCnv += com.genexus.GXutil.substring("0000", 1, 4-com.genexus.GXutil.len( sNumToPad))+sNumToPad;
         sDateCnv += "-";
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.month( gxTv_Sdtcofilial_Fildatblqnfi), 10, 0));
         sDateCnv += com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad;
         sDateCnv += "-";
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.day( gxTv_Sdtcofilial_Fildatblqnfi), 10, 0));
         sDateCnv += com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad;
         oWriter.writeElement("FilDatBlqNfi", sDateCnv);
         if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      oWriter.writeElement("FilBooBlqMovCba", com.genexus.GXutil.rtrim( gxTv_Sdtcofilial_Filbooblqmovcba));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilTpoIr_", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcofilial_Filtpoir_, 1, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilCodPcoVei", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcofilial_Filcodpcovei, 3, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilBooUsoUltPag", com.genexus.GXutil.rtrim( gxTv_Sdtcofilial_Filboousoultpag));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Mode and Initialized sit between the current values and the _Z copies, the same place
      // where readxml tests for them.
      oWriter.writeElement("Mode", com.genexus.GXutil.rtrim( gxTv_Sdtcofilial_Mode));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Initialized", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcofilial_Initialized, 4, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // The _Z block repeats the formats, widths and zero-date handling of the current values, in
      // the same order, under names with a _Z suffix.
      oWriter.writeElement("FilIdn_Z", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcofilial_Filidn_Z, 2, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilNroIfd_Z", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcofilial_Filnroifd_Z, 14, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilTpoPss_Z", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcofilial_Filtpopss_Z, 1, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilPssNom_Z", com.genexus.GXutil.rtrim( gxTv_Sdtcofilial_Filpssnom_Z));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilNomAbv_Z", com.genexus.GXutil.rtrim( gxTv_Sdtcofilial_Filnomabv_Z));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // The _Z date-time copies use the same zero text and padding as the current ones, and
      // readxml maps them back the same way.
      if ( com.genexus.GXutil.nullDate().equals( gxTv_Sdtcofilial_Filamscc__Z) )
      {
         oWriter.writeElement("FilAmsCc__Z", "0000-00-00T00:00:00");
         if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         sDateCnv = "";
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.year( gxTv_Sdtcofilial_Filamscc__Z), 10, 0));
         sDateCnv += com.genexus.GXutil.substring("0000", 1, 4-com.genexus.GXutil.len( sNumToPad))+sNumToPad;
         sDateCnv += "-";
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.month( gxTv_Sdtcofilial_Filamscc__Z), 10, 0));
         sDateCnv += com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad;
         sDateCnv += "-";
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.day( gxTv_Sdtcofilial_Filamscc__Z), 10, 0));
         sDateCnv += com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad;
         sDateCnv += "T";
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.hour( gxTv_Sdtcofilial_Filamscc__Z), 10, 0));
         sDateCnv += com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad;
         sDateCnv += ":";
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.minute( gxTv_Sdtcofilial_Filamscc__Z), 10, 0));
         sDateCnv += com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad;
         sDateCnv += ":";
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.second( gxTv_Sdtcofilial_Filamscc__Z), 10, 0));
         sDateCnv += com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad;
         oWriter.writeElement("FilAmsCc__Z", sDateCnv);
         if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      if ( com.genexus.GXutil.nullDate().equals( gxTv_Sdtcofilial_Fildatsblqctb_Z) )
      {
         oWriter.writeElement("FilDatsBlqCtb_Z", "0000-00-00");
         if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         sDateCnv = "";
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.year( gxTv_Sdtcofilial_Fildatsblqctb_Z), 10, 0));
         sDateCnv += com.genexus.GXutil.substring("0000", 1, 4-com.genexus.GXutil.len( sNumToPad))+sNumToPad;
         sDateCnv += "-";
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.month( gxTv_Sdtcofilial_Fildatsblqctb_Z), 10, 0));
         sDateCnv += com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad;
         sDateCnv += "-";
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.day( gxTv_Sdtcofilial_Fildatsblqctb_Z), 10, 0));
         sDateCnv += com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad;
         oWriter.writeElement("FilDatsBlqCtb_Z", sDateCnv);
         if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      if ( com.genexus.GXutil.nullDate().equals( gxTv_Sdtcofilial_Filamsstk_Z) )
      {
         oWriter.writeElement("FilAmsStk_Z", "0000-00-00T00:00:00");
         if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         sDateCnv = "";
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.year( gxTv_Sdtcofilial_Filamsstk_Z), 10, 0));
         sDateCnv += com.genexus.GXutil.substring("0000", 1, 4-com.genexus.GXutil.len( sNumToPad))+sNumToPad;
         sDateCnv += "-";
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.month( gxTv_Sdtcofilial_Filamsstk_Z), 10, 0));
         sDateCnv += com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad;
         sDateCnv += "-";
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.day( gxTv_Sdtcofilial_Filamsstk_Z), 10, 0));
         sDateCnv += com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad;
         sDateCnv += "T";
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.hour( gxTv_Sdtcofilial_Filamsstk_Z), 10, 0));
         sDateCnv += com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad;
         sDateCnv += ":";
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.minute( gxTv_Sdtcofilial_Filamsstk_Z), 10, 0));
         sDateCnv += com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad;
         sDateCnv += ":";
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.second( gxTv_Sdtcofilial_Filamsstk_Z), 10, 0));
         sDateCnv += com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad;
         oWriter.writeElement("FilAmsStk_Z", sDateCnv);
         if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      oWriter.writeElement("FilSigIcmAntCst_Z", com.genexus.GXutil.rtrim( gxTv_Sdtcofilial_Filsigicmantcst_Z));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilTpoCmo_Z", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcofilial_Filtpocmo_Z, 1, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilCodAtvEcn_Z", com.genexus.GXutil.rtrim( gxTv_Sdtcofilial_Filcodatvecn_Z));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilQtdLinMrc_Z", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcofilial_Filqtdlinmrc_Z, 4, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilQtdLinSrv_Z", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcofilial_Filqtdlinsrv_Z, 4, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilQtdLinCmt_Z", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcofilial_Filqtdlincmt_Z, 4, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilBooUsoCtbRdz_Z", com.genexus.GXutil.rtrim( gxTv_Sdtcofilial_Filboousoctbrdz_Z));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilBooUsoTmpPdr_Z", com.genexus.GXutil.rtrim( gxTv_Sdtcofilial_Filboousotmppdr_Z));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilBooUsoDigCtbRdz_Z", com.genexus.GXutil.rtrim( gxTv_Sdtcofilial_Filboousodigctbrdz_Z));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilSigBlqVnd_Z", com.genexus.GXutil.rtrim( gxTv_Sdtcofilial_Filsigblqvnd_Z));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilQtdDiaCa1_Z", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcofilial_Filqtddiaca1_Z, 4, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilQtdDiaCa2_Z", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcofilial_Filqtddiaca2_Z, 4, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilQtdDiaCa3_Z", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcofilial_Filqtddiaca3_Z, 4, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("BcoIdn_Z", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcofilial_Bcoidn_Z, 9, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("BcoNom_Z", com.genexus.GXutil.rtrim( gxTv_Sdtcofilial_Bconom_Z));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilNroFrmNfi_Z", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcofilial_Filnrofrmnfi_Z, 4, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilNroFrmDpl_Z", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcofilial_Filnrofrmdpl_Z, 4, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilNroFrmOs__Z", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcofilial_Filnrofrmos__Z, 4, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilSigUsoRmn_Z", com.genexus.GXutil.rtrim( gxTv_Sdtcofilial_Filsigusormn_Z));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilBooCtbNfi_Z", com.genexus.GXutil.rtrim( gxTv_Sdtcofilial_Filbooctbnfi_Z));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilSigCnfMrc_Z", com.genexus.GXutil.rtrim( gxTv_Sdtcofilial_Filsigcnfmrc_Z));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilUsoNff_Z", com.genexus.GXutil.rtrim( gxTv_Sdtcofilial_Filusonff_Z));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilBooImpOs_Int_Z", com.genexus.GXutil.rtrim( gxTv_Sdtcofilial_Filbooimpos_int_Z));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilPrcCof_Z", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_Sdtcofilial_Filprccof_Z, 6, 2)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilPrcPis_Z", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_Sdtcofilial_Filprcpis_Z, 6, 2)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilNroPln_Z", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcofilial_Filnropln_Z, 4, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilBooCplSrv_Z", com.genexus.GXutil.rtrim( gxTv_Sdtcofilial_Filboocplsrv_Z));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilBooPisCofCst_Z", com.genexus.GXutil.rtrim( gxTv_Sdtcofilial_Filboopiscofcst_Z));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilNroFrmFat_Z", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcofilial_Filnrofrmfat_Z, 4, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilQtdDiaBlqCba_Z", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcofilial_Filqtddiablqcba_Z, 4, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilBooRabOS__Z", com.genexus.GXutil.rtrim( gxTv_Sdtcofilial_Filboorabos__Z));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilBooRabOrc_Z", com.genexus.GXutil.rtrim( gxTv_Sdtcofilial_Filbooraborc_Z));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilAltRpdVic_Z", com.genexus.GXutil.rtrim( gxTv_Sdtcofilial_Filaltrpdvic_Z));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilBooAltRpdCli_Z", com.genexus.GXutil.rtrim( gxTv_Sdtcofilial_Filbooaltrpdcli_Z));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilCodPco_Z", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcofilial_Filcodpco_Z, 3, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      if ( com.genexus.GXutil.nullDate().equals( gxTv_Sdtcofilial_Fildatblqnfi_Z) )
      {
         oWriter.writeElement("FilDatBlqNfi_Z", "0000-00-00");
         if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         sDateCnv = "";
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.year( gxTv_Sdtcofilial_Fildatblqnfi_Z), 10, 0));
         sDateCnv += com.genexus.GXutil.substring("0000", 1, 4-com.genexus.GXutil.len( sNumToPad))+sNumToPad;
         sDateCnv += "-";
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.month( gxTv_Sdtcofilial_Fildatblqnfi_Z), 10, 0));
         sDateCnv += com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad;
         sDateCnv += "-";
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.day( gxTv_Sdtcofilial_Fildatblqnfi_Z), 10, 0));
         sDateCnv += com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad;
         oWriter.writeElement("FilDatBlqNfi_Z", sDateCnv);
         if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      oWriter.writeElement("FilBooBlqMovCba_Z", com.genexus.GXutil.rtrim( gxTv_Sdtcofilial_Filbooblqmovcba_Z));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilTpoIr__Z", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcofilial_Filtpoir__Z, 1, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilCodPcoVei_Z", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcofilial_Filcodpcovei_Z, 3, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilBooUsoUltPag_Z", com.genexus.GXutil.rtrim( gxTv_Sdtcofilial_Filboousoultpag_Z));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // The eleven _N flags come last with width 1, so each is written as a single digit such as
      // "0" or "1".
      oWriter.writeElement("FilPssNom_N", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcofilial_Filpssnom_N, 1, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilNomAbv_N", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcofilial_Filnomabv_N, 1, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilAmsCc__N", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcofilial_Filamscc__N, 1, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilDatsBlqCtb_N", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcofilial_Fildatsblqctb_N, 1, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilCodAtvEcn_N", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcofilial_Filcodatvecn_N, 1, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilBooUsoCtbRdz_N", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcofilial_Filboousoctbrdz_N, 1, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilBooUsoTmpPdr_N", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcofilial_Filboousotmppdr_N, 1, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilBooUsoDigCtbRdz_N", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcofilial_Filboousodigctbrdz_N, 1, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilSigBlqVnd_N", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcofilial_Filsigblqvnd_N, 1, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilSigCnfMrc_N", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcofilial_Filsigcnfmrc_N, 1, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilDatBlqNfi_N", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcofilial_Fildatblqnfi_N, 1, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Closes the wrapper opened at the start of the method.
      oWriter.writeEndElement();
   }




   public byte getgxTv_Sdtcofilial_Filidn( )
   {
      return gxTv_Sdtcofilial_Filidn ;
   }

   /* A new key puts the SDT back in insert mode and clears the stored old values. */
   public void setgxTv_Sdtcofilial_Filidn( byte value )
   {
      // The reset runs only when the value actually changes. Setting the same key again keeps Mode
      // and every _Z value. The new key is stored after the reset in both cases.
      if ( gxTv_Sdtcofilial_Filidn != value )
      {
         gxTv_Sdtcofilial_Mode = "INS" ;
         // All 48 _Z fields are cleared here, including Filidn_Z. A new _Z field needs its SetNull
         // call added to this list, or its old value would survive a key change.
         this.setgxTv_Sdtcofilial_Filidn_Z_SetNull( );
         this.setgxTv_Sdtcofilial_Filnroifd_Z_SetNull( );
         this.setgxTv_Sdtcofilial_Filtpopss_Z_SetNull( );
         this.setgxTv_Sdtcofilial_Filpssnom_Z_SetNull( );
         this.setgxTv_Sdtcofilial_Filnomabv_Z_SetNull( );
         this.setgxTv_Sdtcofilial_Filamscc__Z_SetNull( );
         this.setgxTv_Sdtcofilial_Fildatsblqctb_Z_SetNull( );
         this.setgxTv_Sdtcofilial_Filamsstk_Z_SetNull( );
         this.setgxTv_Sdtcofilial_Filsigicmantcst_Z_SetNull( );
         this.setgxTv_Sdtcofilial_Filtpocmo_Z_SetNull( );
         this.setgxTv_Sdtcofilial_Filcodatvecn_Z_SetNull( );
         this.setgxTv_Sdtcofilial_Filqtdlinmrc_Z_SetNull( );
         this.setgxTv_Sdtcofilial_Filqtdlinsrv_Z_SetNull( );
         this.setgxTv_Sdtcofilial_Filqtdlincmt_Z_SetNull( );
         this.setgxTv_Sdtcofilial_Filboousoctbrdz_Z_SetNull( );
         this.setgxTv_Sdtcofilial_Filboousotmppdr_Z_SetNull( );
         this.setgxTv_Sdtcofilial_Filboousodigctbrdz_Z_SetNull( );
         this.setgxTv_Sdtcofilial_Filsigblqvnd_Z_SetNull( );
         this.setgxTv_Sdtcofilial_Filqtddiaca1_Z_SetNull( );
         this.setgxTv_Sdtcofilial_Filqtddiaca2_Z_SetNull( );
         this.setgxTv_Sdtcofilial_Filqtddiaca3_Z_SetNull( );
         this.setgxTv_Sdtcofilial_Bcoidn_Z_SetNull( );
         this.setgxTv_Sdtcofilial_Bconom_Z_SetNull( );
         this.setgxTv_Sdtcofilial_Filnrofrmnfi_Z_SetNull( );
         this.setgxTv_Sdtcofilial_Filnrofrmdpl_Z_SetNull( );
         this.setgxTv_Sdtcofilial_Filnrofrmos__Z_SetNull( );
         this.setgxTv_Sdtcofilial_Filsigusormn_Z_SetNull( );
         this.setgxTv_Sdtcofilial_Filbooctbnfi_Z_SetNull( );
         this.setgxTv_Sdtcofilial_Filsigcnfmrc_Z_SetNull( );
         this.setgxTv_Sdtcofilial_Filusonff_Z_SetNull( );
         this.setgxTv_Sdtcofilial_Filbooimpos_int_Z_SetNull( );
         this.setgxTv_Sdtcofilial_Filprccof_Z_SetNull( );
         this.setgxTv_Sdtcofilial_Filprcpis_Z_SetNull( );
         this.setgxTv_Sdtcofilial_Filnropln_Z_SetNull( );
         this.setgxTv_Sdtcofilial_Filboocplsrv_Z_SetNull( );
         this.setgxTv_Sdtcofilial_Filboopiscofcst_Z_SetNull( );
         this.setgxTv_Sdtcofilial_Filnrofrmfat_Z_SetNull( );
         this.setgxTv_Sdtcofilial_Filqtddiablqcba_Z_SetNull( );
         this.setgxTv_Sdtcofilial_Filboorabos__Z_SetNull( );
         this.setgxTv_Sdtcofilial_Filbooraborc_Z_SetNull( );
         this.setgxTv_Sdtcofilial_Filaltrpdvic_Z_SetNull( );
         this.setgxTv_Sdtcofilial_Filbooaltrpdcli_Z_SetNull( );
         this.setgxTv_Sdtcofilial_Filcodpco_Z_SetNull( );
         this.setgxTv_Sdtcofilial_Fildatblqnfi_Z_SetNull( );
         this.setgxTv_Sdtcofilial_Filbooblqmovcba_Z_SetNull( );
         this.setgxTv_Sdtcofilial_Filtpoir__Z_SetNull( );
         this.setgxTv_Sdtcofilial_Filcodpcovei_Z_SetNull( );
         this.setgxTv_Sdtcofilial_Filboousoultpag_Z_SetNull( );
      }
      gxTv_Sdtcofilial_Filidn = value ;
   }

   public long getgxTv_Sdtcofilial_Filnroifd( )
   {
      return gxTv_Sdtcofilial_Filnroifd ;
   }

   /**
    * Filnroifd has no flag and no key role, so this setter only stores the long. The 14-digit
    * width applies only when writexml formats it.
    */
   public void setgxTv_Sdtcofilial_Filnroifd( long value )
   {
      gxTv_Sdtcofilial_Filnroifd = value ;
   }

   public byte getgxTv_Sdtcofilial_Filtpopss( )
   {
      return gxTv_Sdtcofilial_Filtpopss ;
   }

   public void setgxTv_Sdtcofilial_Filtpopss( byte value )
   {
      gxTv_Sdtcofilial_Filtpopss = value ;
   }

   public String getgxTv_Sdtcofilial_Filpssnom( )
   {
      return gxTv_Sdtcofilial_Filpssnom ;
   }

   /**
    * Storing a value first clears the null flag, so a field marked null becomes not null again
    * even when the new value is "".
    */
   public void setgxTv_Sdtcofilial_Filpssnom( String value )
   {
      gxTv_Sdtcofilial_Filpssnom_N = (byte)(0) ;
      gxTv_Sdtcofilial_Filpssnom = value ;
   }

   /**
    * Sets the flag to 1 and replaces the text with "", so after the field is marked null the
    * getter returns "" rather than the old text.
    */
   public void setgxTv_Sdtcofilial_Filpssnom_SetNull( )
   {
      gxTv_Sdtcofilial_Filpssnom_N = (byte)(1) ;
      gxTv_Sdtcofilial_Filpssnom = "" ;
   }

   /**
    * setgxTv_Sdtcofilial_Filpssnom_N_SetNull writes 0, so calling it makes this return false. A
    * flag of 2 stored through the _N setter also reads as not null.
    */
   public boolean getgxTv_Sdtcofilial_Filpssnom_IsNull( )
   {
      return (gxTv_Sdtcofilial_Filpssnom_N==1) ;
   }

   public String getgxTv_Sdtcofilial_Filnomabv( )
   {
      return gxTv_Sdtcofilial_Filnomabv ;
   }

   public void setgxTv_Sdtcofilial_Filnomabv( String value )
   {
      gxTv_Sdtcofilial_Filnomabv_N = (byte)(0) ;
      gxTv_Sdtcofilial_Filnomabv = value ;
   }

   public void setgxTv_Sdtcofilial_Filnomabv_SetNull( )
   {
      gxTv_Sdtcofilial_Filnomabv_N = (byte)(1) ;
      gxTv_Sdtcofilial_Filnomabv = "" ;
   }

   public boolean getgxTv_Sdtcofilial_Filnomabv_IsNull( )
   {
      return (gxTv_Sdtcofilial_Filnomabv_N==1) ;
   }

   public java.util.Date getgxTv_Sdtcofilial_Filamscc_( )
   {
      return gxTv_Sdtcofilial_Filamscc_ ;
   }

   public void setgxTv_Sdtcofilial_Filamscc_( java.util.Date value )
   {
      gxTv_Sdtcofilial_Filamscc__N = (byte)(0) ;
      gxTv_Sdtcofilial_Filamscc_ = value ;
   }

   /**
    * The date-time null value is resetTime(nullDate()), the same value initialize assigns. The
    * date-only fields use nullDate() unchanged.
    */
   public void setgxTv_Sdtcofilial_Filamscc__SetNull( )
   {
      gxTv_Sdtcofilial_Filamscc__N = (byte)(1) ;
      gxTv_Sdtcofilial_Filamscc_ = GXutil.resetTime( GXutil.nullDate( )) ;
   }

   public boolean getgxTv_Sdtcofilial_Filamscc__IsNull( )
   {
      return (gxTv_Sdtcofilial_Filamscc__N==1) ;
   }

   public java.util.Date getgxTv_Sdtcofilial_Fildatsblqctb( )
   {
      return gxTv_Sdtcofilial_Fildatsblqctb ;
   }

   public void setgxTv_Sdtcofilial_Fildatsblqctb( java.util.Date value )
   {
      gxTv_Sdtcofilial_Fildatsblqctb_N = (byte)(0) ;
      gxTv_Sdtcofilial_Fildatsblqctb = value ;
   }

   /**
    * Date-only fields are cleared to nullDate() without resetTime, and writexml then writes
    * "0000-00-00" for them.
    */
   public void setgxTv_Sdtcofilial_Fildatsblqctb_SetNull( )
   {
      gxTv_Sdtcofilial_Fildatsblqctb_N = (byte)(1) ;
      gxTv_Sdtcofilial_Fildatsblqctb = GXutil.nullDate() ;
   }

   public boolean getgxTv_Sdtcofilial_Fildatsblqctb_IsNull( )
   {
      return (gxTv_Sdtcofilial_Fildatsblqctb_N==1) ;
   }

   public java.util.Date getgxTv_Sdtcofilial_Filamsstk( )
   {
      return gxTv_Sdtcofilial_Filamsstk ;
   }

   /**
    * Filamsstk has no _N flag, so this setter stores the value alone and there is no IsNull method
    * for it.
    */
   public void setgxTv_Sdtcofilial_Filamsstk( java.util.Date value )
   {
      gxTv_Sdtcofilial_Filamsstk = value ;
   }

   public String getgxTv_Sdtcofilial_Filsigicmantcst( )
   {
      return gxTv_Sdtcofilial_Filsigicmantcst ;
   }

   public void setgxTv_Sdtcofilial_Filsigicmantcst( String value )
   {
      gxTv_Sdtcofilial_Filsigicmantcst = value ;
   }

   public byte getgxTv_Sdtcofilial_Filtpocmo( )
   {
      return gxTv_Sdtcofilial_Filtpocmo ;
   }

   public void setgxTv_Sdtcofilial_Filtpocmo( byte value )
   {
      gxTv_Sdtcofilial_Filtpocmo = value ;
   }

   public String getgxTv_Sdtcofilial_Filcodatvecn( )
   {
      return gxTv_Sdtcofilial_Filcodatvecn ;
   }

   public void setgxTv_Sdtcofilial_Filcodatvecn( String value )
   {
      gxTv_Sdtcofilial_Filcodatvecn_N = (byte)(0) ;
      gxTv_Sdtcofilial_Filcodatvecn = value ;
   }

   public void setgxTv_Sdtcofilial_Filcodatvecn_SetNull( )
   {
      gxTv_Sdtcofilial_Filcodatvecn_N = (byte)(1) ;
      gxTv_Sdtcofilial_Filcodatvecn = "" ;
   }

   public boolean getgxTv_Sdtcofilial_Filcodatvecn_IsNull( )
   {
      return (gxTv_Sdtcofilial_Filcodatvecn_N==1) ;
   }

   public short getgxTv_Sdtcofilial_Filqtdlinmrc( )
   {
      return gxTv_Sdtcofilial_Filqtdlinmrc ;
   }

   public void setgxTv_Sdtcofilial_Filqtdlinmrc( short value )
   {
      gxTv_Sdtcofilial_Filqtdlinmrc = value ;
   }

   public short getgxTv_Sdtcofilial_Filqtdlinsrv( )
   {
      return gxTv_Sdtcofilial_Filqtdlinsrv ;
   }

   public void setgxTv_Sdtcofilial_Filqtdlinsrv( short value )
   {
      gxTv_Sdtcofilial_Filqtdlinsrv = value ;
   }

   public short getgxTv_Sdtcofilial_Filqtdlincmt( )
   {
      return gxTv_Sdtcofilial_Filqtdlincmt ;
   }

   public void setgxTv_Sdtcofilial_Filqtdlincmt( short value )
   {
      gxTv_Sdtcofilial_Filqtdlincmt = value ;
   }

   public String getgxTv_Sdtcofilial_Filboousoctbrdz( )
   {
      return gxTv_Sdtcofilial_Filboousoctbrdz ;
   }

   public void setgxTv_Sdtcofilial_Filboousoctbrdz( String value )
   {
      gxTv_Sdtcofilial_Filboousoctbrdz_N = (byte)(0) ;
      gxTv_Sdtcofilial_Filboousoctbrdz = value ;
   }

   public void setgxTv_Sdtcofilial_Filboousoctbrdz_SetNull( )
   {
      gxTv_Sdtcofilial_Filboousoctbrdz_N = (byte)(1) ;
      gxTv_Sdtcofilial_Filboousoctbrdz = "" ;
   }

   public boolean getgxTv_Sdtcofilial_Filboousoctbrdz_IsNull( )
   {
      return (gxTv_Sdtcofilial_Filboousoctbrdz_N==1) ;
   }

   public String getgxTv_Sdtcofilial_Filboousotmppdr( )
   {
      return gxTv_Sdtcofilial_Filboousotmppdr ;
   }

   public void setgxTv_Sdtcofilial_Filboousotmppdr( String value )
   {
      gxTv_Sdtcofilial_Filboousotmppdr_N = (byte)(0) ;
      gxTv_Sdtcofilial_Filboousotmppdr = value ;
   }

   public void setgxTv_Sdtcofilial_Filboousotmppdr_SetNull( )
   {
      gxTv_Sdtcofilial_Filboousotmppdr_N = (byte)(1) ;
      gxTv_Sdtcofilial_Filboousotmppdr = "" ;
   }

   public boolean getgxTv_Sdtcofilial_Filboousotmppdr_IsNull( )
   {
      return (gxTv_Sdtcofilial_Filboousotmppdr_N==1) ;
   }

   public String getgxTv_Sdtcofilial_Filboousodigctbrdz( )
   {
      return gxTv_Sdtcofilial_Filboousodigctbrdz ;
   }

   public void setgxTv_Sdtcofilial_Filboousodigctbrdz( String value )
   {
      gxTv_Sdtcofilial_Filboousodigctbrdz_N = (byte)(0) ;
      gxTv_Sdtcofilial_Filboousodigctbrdz = value ;
   }

   public void setgxTv_Sdtcofilial_Filboousodigctbrdz_SetNull( )
   {
      gxTv_Sdtcofilial_Filboousodigctbrdz_N = (byte)(1) ;
      gxTv_Sdtcofilial_Filboousodigctbrdz = "" ;
   }

   public boolean getgxTv_Sdtcofilial_Filboousodigctbrdz_IsNull( )
   {
      return (gxTv_Sdtcofilial_Filboousodigctbrdz_N==1) ;
   }

   public String getgxTv_Sdtcofilial_Filsigblqvnd( )
   {
      return gxTv_Sdtcofilial_Filsigblqvnd ;
   }

   public void setgxTv_Sdtcofilial_Filsigblqvnd( String value )
   {
      gxTv_Sdtcofilial_Filsigblqvnd_N = (byte)(0) ;
      gxTv_Sdtcofilial_Filsigblqvnd = value ;
   }

   public void setgxTv_Sdtcofilial_Filsigblqvnd_SetNull( )
   {
      gxTv_Sdtcofilial_Filsigblqvnd_N = (byte)(1) ;
      gxTv_Sdtcofilial_Filsigblqvnd = "" ;
   }

   public boolean getgxTv_Sdtcofilial_Filsigblqvnd_IsNull( )
   {
      return (gxTv_Sdtcofilial_Filsigblqvnd_N==1) ;
   }

   public short getgxTv_Sdtcofilial_Filqtddiaca1( )
   {
      return gxTv_Sdtcofilial_Filqtddiaca1 ;
   }

   public void setgxTv_Sdtcofilial_Filqtddiaca1( short value )
   {
      gxTv_Sdtcofilial_Filqtddiaca1 = value ;
   }

   public short getgxTv_Sdtcofilial_Filqtddiaca2( )
   {
      return gxTv_Sdtcofilial_Filqtddiaca2 ;
   }

   public void setgxTv_Sdtcofilial_Filqtddiaca2( short value )
   {
      gxTv_Sdtcofilial_Filqtddiaca2 = value ;
   }

   public short getgxTv_Sdtcofilial_Filqtddiaca3( )
   {
      return gxTv_Sdtcofilial_Filqtddiaca3 ;
   }

   public void setgxTv_Sdtcofilial_Filqtddiaca3( short value )
   {
      gxTv_Sdtcofilial_Filqtddiaca3 = value ;
   }

   public int getgxTv_Sdtcofilial_Bcoidn( )
   {
      return gxTv_Sdtcofilial_Bcoidn ;
   }

   /**
    * Bcoidn has no flag. initialize leaves it at Java's default 0, which is also what a new object
    * writes as BcoIdn.
    */
   public void setgxTv_Sdtcofilial_Bcoidn( int value )
   {
      gxTv_Sdtcofilial_Bcoidn = value ;
   }

   public String getgxTv_Sdtcofilial_Bconom( )
   {
      return gxTv_Sdtcofilial_Bconom ;
   }

   public void setgxTv_Sdtcofilial_Bconom( String value )
   {
      gxTv_Sdtcofilial_Bconom = value ;
   }

   public short getgxTv_Sdtcofilial_Filnrofrmnfi( )
   {
      return gxTv_Sdtcofilial_Filnrofrmnfi ;
   }

   public void setgxTv_Sdtcofilial_Filnrofrmnfi( short value )
   {
      gxTv_Sdtcofilial_Filnrofrmnfi = value ;
   }

   public short getgxTv_Sdtcofilial_Filnrofrmdpl( )
   {
      return gxTv_Sdtcofilial_Filnrofrmdpl ;
   }

   public void setgxTv_Sdtcofilial_Filnrofrmdpl( short value )
   {
      gxTv_Sdtcofilial_Filnrofrmdpl = value ;
   }

   public short getgxTv_Sdtcofilial_Filnrofrmos_( )
   {
      return gxTv_Sdtcofilial_Filnrofrmos_ ;
   }

   public void setgxTv_Sdtcofilial_Filnrofrmos_( short value )
   {
      gxTv_Sdtcofilial_Filnrofrmos_ = value ;
   }

   public String getgxTv_Sdtcofilial_Filsigusormn( )
   {
      return gxTv_Sdtcofilial_Filsigusormn ;
   }

   public void setgxTv_Sdtcofilial_Filsigusormn( String value )
   {
      gxTv_Sdtcofilial_Filsigusormn = value ;
   }

   public String getgxTv_Sdtcofilial_Filbooctbnfi( )
   {
      return gxTv_Sdtcofilial_Filbooctbnfi ;
   }

@SuppressWarnings("unchecked")

	public void setgxTv_Sdtcofilial_Filbooctbnfi( String value )
	{
		gxTv_Sdtcofilial_Filbooctbnfi = value;
	}


	public String getgxTv_Sdtcofilial_Filsigcnfmrc( )
	{
		return gxTv_Sdtcofilial_Filsigcnfmrc ;
	}

	/**
	 * Filsigcnfmrc is one of the flagged fields, so setting it clears Filsigcnfmrc_N. The
	 * neighbouring Filbooctbnfi and Filusonff setters have no flag to clear.
	 */
	public void setgxTv_Sdtcofilial_Filsigcnfmrc( String Value )
	{
		gxTv_Sdtcofilial_Filsigcnfmrc_N = (byte)(0) ;
		gxTv_Sdtcofilial_Filsigcnfmrc = Value ;
	}

	public void setgxTv_Sdtcofilial_Filsigcnfmrc_SetNull( )
	{
		gxTv_Sdtcofilial_Filsigcnfmrc_N = (byte)(1) ;
		gxTv_Sdtcofilial_Filsigcnfmrc = "" ;
	}

	public boolean getgxTv_Sdtcofilial_Filsigcnfmrc_IsNull( )
	{
		return (gxTv_Sdtcofilial_Filsigcnfmrc_N==1) ;
	}



	public String getgxTv_Sdtcofilial_Filusonff( )
	{
		return gxTv_Sdtcofilial_Filusonff ;
	}

	public void setgxTv_Sdtcofilial_Filusonff( String value )
	{
		gxTv_Sdtcofilial_Filusonff = value;
	}



	public String getgxTv_Sdtcofilial_Filbooimpos_int( )
	{
		return gxTv_Sdtcofilial_Filbooimpos_int ;
	}

	public void setgxTv_Sdtcofilial_Filbooimpos_int( String Value )
	{
		gxTv_Sdtcofilial_Filbooimpos_int = Value ;
	}






	/**
	 * Returns the stored BigDecimal itself. BigDecimal is immutable, so a caller cannot change the
	 * field through the returned object.
	 */
	public BigDecimal getgxTv_Sdtcofilial_Filprccof( )
	{
		return gxTv_Sdtcofilial_Filprccof ;
	}



	/**
	 * No scale or range is enforced here. The value reaches XML through strNoRound with length 6
	 * and 2 decimals.
	 */
	public void setgxTv_Sdtcofilial_Filprccof( BigDecimal value )
	{
		gxTv_Sdtcofilial_Filprccof = value;
	}






	public BigDecimal getgxTv_Sdtcofilial_Filprcpis( )
	{
		return gxTv_Sdtcofilial_Filprcpis ;
	}



	public void setgxTv_Sdtcofilial_Filprcpis( BigDecimal value )
	{
		gxTv_Sdtcofilial_Filprcpis = value;
	}






	public short getgxTv_Sdtcofilial_Filnropln( )
	{
		return gxTv_Sdtcofilial_Filnropln ;
	}



	public void setgxTv_Sdtcofilial_Filnropln( short value )
	{
		gxTv_Sdtcofilial_Filnropln = value;
	}






	public String getgxTv_Sdtcofilial_Filboocplsrv( )
	{
		return gxTv_Sdtcofilial_Filboocplsrv ;
	}



	public void setgxTv_Sdtcofilial_Filboocplsrv( String value )
	{
		gxTv_Sdtcofilial_Filboocplsrv = value;
	}






	public String getgxTv_Sdtcofilial_Filboopiscofcst( )
	{
		return gxTv_Sdtcofilial_Filboopiscofcst ;
	}



	public void setgxTv_Sdtcofilial_Filboopiscofcst( String value )
	{
		gxTv_Sdtcofilial_Filboopiscofcst = value;
	}






	public short getgxTv_Sdtcofilial_Filnrofrmfat( )
	{
		return gxTv_Sdtcofilial_Filnrofrmfat ;
	}



	public void setgxTv_Sdtcofilial_Filnrofrmfat( short value )
	{
		gxTv_Sdtcofilial_Filnrofrmfat = value;
	}






	public short getgxTv_Sdtcofilial_Filqtddiablqcba( )
	{
		return gxTv_Sdtcofilial_Filqtddiablqcba ;
	}



	public void setgxTv_Sdtcofilial_Filqtddiablqcba( short value )
	{
		gxTv_Sdtcofilial_Filqtddiablqcba = value;
	}






	public String getgxTv_Sdtcofilial_Filboorabos_( )
	{
		return gxTv_Sdtcofilial_Filboorabos_ ;
	}



	public void setgxTv_Sdtcofilial_Filboorabos_( String value )
	{
		gxTv_Sdtcofilial_Filboorabos_ = value;
	}






	public String getgxTv_Sdtcofilial_Filbooraborc( )
	{
		return gxTv_Sdtcofilial_Filbooraborc ;
	}



	public void setgxTv_Sdtcofilial_Filbooraborc( String value )
	{
		gxTv_Sdtcofilial_Filbooraborc = value;
	}






	public String getgxTv_Sdtcofilial_Filaltrpdvic( )
	{
		return gxTv_Sdtcofilial_Filaltrpdvic ;
	}



	public void setgxTv_Sdtcofilial_Filaltrpdvic( String value )
	{
		gxTv_Sdtcofilial_Filaltrpdvic = value;
	}






	public String getgxTv_Sdtcofilial_Filbooaltrpdcli( )
	{
		return gxTv_Sdtcofilial_Filbooaltrpdcli ;
	}



	public void setgxTv_Sdtcofilial_Filbooaltrpdcli( String value )
	{
		gxTv_Sdtcofilial_Filbooaltrpdcli = value;
	}






	public short getgxTv_Sdtcofilial_Filcodpco( )
	{
		return gxTv_Sdtcofilial_Filcodpco ;
	}



	public void setgxTv_Sdtcofilial_Filcodpco( short value )
	{
		gxTv_Sdtcofilial_Filcodpco = value;
	}






	public java.util.Date getgxTv_Sdtcofilial_Fildatblqnfi( )
	{
		return gxTv_Sdtcofilial_Fildatblqnfi ;
	}



	/**
	 * The flag is cleared before the date is stored. A field marked null therefore reads as not
	 * null after any call here, even with a nullDate() argument.
	 */
	public void setgxTv_Sdtcofilial_Fildatblqnfi( java.util.Date value )
	{
		gxTv_Sdtcofilial_Fildatblqnfi_N = (byte)(0) ;
		gxTv_Sdtcofilial_Fildatblqnfi = value;
	}

	/**
	 * Clearing stores nullDate() and flag 1. IsNull answers from the flag alone, while writexml
	 * looks only at the date.
	 */
	public void setgxTv_Sdtcofilial_Fildatblqnfi_SetNull( )
	{
		gxTv_Sdtcofilial_Fildatblqnfi_N = (byte)(1) ;
		gxTv_Sdtcofilial_Fildatblqnfi = GXutil.nullDate() ;
	}

	public boolean getgxTv_Sdtcofilial_Fildatblqnfi_IsNull( )
	{
		return (gxTv_Sdtcofilial_Fildatblqnfi_N==1) ;
	}



	public String getgxTv_Sdtcofilial_Filbooblqmovcba( )
	{
		return gxTv_Sdtcofilial_Filbooblqmovcba ;
	}

	public void setgxTv_Sdtcofilial_Filbooblqmovcba( String value )
	{
		gxTv_Sdtcofilial_Filbooblqmovcba = value;
	}



	public byte getgxTv_Sdtcofilial_Filtpoir_( )
	{
		return gxTv_Sdtcofilial_Filtpoir_ ;
	}



	/**
	 * Filtpoir_ is written with width 1 in XML, but this setter accepts any byte and checks
	 * nothing.
	 */
	public void setgxTv_Sdtcofilial_Filtpoir_( byte value )
	{
		gxTv_Sdtcofilial_Filtpoir_ = value;
	}






	public short getgxTv_Sdtcofilial_Filcodpcovei( )
	{
		return gxTv_Sdtcofilial_Filcodpcovei ;
	}



	public void setgxTv_Sdtcofilial_Filcodpcovei( short value )
	{
		gxTv_Sdtcofilial_Filcodpcovei = value;
	}






	public String getgxTv_Sdtcofilial_Filboousoultpag( )
	{
		return gxTv_Sdtcofilial_Filboousoultpag ;
	}



	public void setgxTv_Sdtcofilial_Filboousoultpag( String value )
	{
		gxTv_Sdtcofilial_Filboousoultpag = value;
	}






	public String getgxTv_Sdtcofilial_Mode( )
	{
		return gxTv_Sdtcofilial_Mode ;
	}

	/**
	 * Assigns any text without further effect. Unlike setgxTv_Sdtcofilial_Filidn it resets
	 * nothing, and it does not touch the transaction's mode.
	 */
	public void setgxTv_Sdtcofilial_Mode( String Value )
	{
		gxTv_Sdtcofilial_Mode = Value ;
	}

	/**
	 * Mode has no flag, so its SetNull stores "" and its IsNull stays false. A cleared Mode and an
	 * empty one cannot be told apart.
	 */
	public void setgxTv_Sdtcofilial_Mode_SetNull( )
	{
		gxTv_Sdtcofilial_Mode = "" ;
	}

	public boolean getgxTv_Sdtcofilial_Mode_IsNull( )
	{
		return false ;
	}

	public short getgxTv_Sdtcofilial_Initialized( )
	{
		return gxTv_Sdtcofilial_Initialized ;
	}

	/**
	 * Stored without side effects; the struct and XML methods copy it like any data field.
	 */
	public void setgxTv_Sdtcofilial_Initialized( short value )
	{
		gxTv_Sdtcofilial_Initialized = value;
	}

	/**
	 * Stores 0, which a caller cannot distinguish from a real 0 because the matching IsNull is
	 * fixed at false.
	 */
	public void setgxTv_Sdtcofilial_Initialized_SetNull( )
	{
		gxTv_Sdtcofilial_Initialized = (short)(0) ;
	}

	public boolean getgxTv_Sdtcofilial_Initialized_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_Sdtcofilial_Filidn_Z( )
	{
		return gxTv_Sdtcofilial_Filidn_Z ;
	}

	public void setgxTv_Sdtcofilial_Filidn_Z( byte Value )
	{
		gxTv_Sdtcofilial_Filidn_Z = Value ;
	}

	/**
	 * Called by setgxTv_Sdtcofilial_Filidn on a key change. 0 is also Java's default, so a cleared
	 * key copy and an unset one are identical.
	 */
	public void setgxTv_Sdtcofilial_Filidn_Z_SetNull( )
	{
		gxTv_Sdtcofilial_Filidn_Z = (byte)(0) ;
	}

	public boolean getgxTv_Sdtcofilial_Filidn_Z_IsNull( )
	{
		return false ;
	}

	public long getgxTv_Sdtcofilial_Filnroifd_Z( )
	{
		return gxTv_Sdtcofilial_Filnroifd_Z ;
	}

	public void setgxTv_Sdtcofilial_Filnroifd_Z( long Value )
	{
		gxTv_Sdtcofilial_Filnroifd_Z = Value ;
	}

	public void setgxTv_Sdtcofilial_Filnroifd_Z_SetNull( )
	{
		gxTv_Sdtcofilial_Filnroifd_Z = 0 ;
	}

	public boolean getgxTv_Sdtcofilial_Filnroifd_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_Sdtcofilial_Filtpopss_Z( )
	{
		return gxTv_Sdtcofilial_Filtpopss_Z ;
	}

	public void setgxTv_Sdtcofilial_Filtpopss_Z( byte Value )
	{
		gxTv_Sdtcofilial_Filtpopss_Z = Value ;
	}

	public void setgxTv_Sdtcofilial_Filtpopss_Z_SetNull( )
	{
		gxTv_Sdtcofilial_Filtpopss_Z = (byte)(0) ;
	}

	public boolean getgxTv_Sdtcofilial_Filtpopss_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtcofilial_Filpssnom_Z( )
	{
		return gxTv_Sdtcofilial_Filpssnom_Z ;
	}

	public void setgxTv_Sdtcofilial_Filpssnom_Z( String Value )
	{
		gxTv_Sdtcofilial_Filpssnom_Z = Value ;
	}

	public void setgxTv_Sdtcofilial_Filpssnom_Z_SetNull( )
	{
		gxTv_Sdtcofilial_Filpssnom_Z = "" ;
	}

	public boolean getgxTv_Sdtcofilial_Filpssnom_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtcofilial_Filnomabv_Z( )
	{
		return gxTv_Sdtcofilial_Filnomabv_Z ;
	}

	public void setgxTv_Sdtcofilial_Filnomabv_Z( String Value )
	{
		gxTv_Sdtcofilial_Filnomabv_Z = Value ;
	}

	public void setgxTv_Sdtcofilial_Filnomabv_Z_SetNull( )
	{
		gxTv_Sdtcofilial_Filnomabv_Z = "" ;
	}

	public boolean getgxTv_Sdtcofilial_Filnomabv_Z_IsNull( )
	{
		return false ;
	}

	public java.util.Date getgxTv_Sdtcofilial_Filamscc__Z( )
	{
		return gxTv_Sdtcofilial_Filamscc__Z ;
	}

	public void setgxTv_Sdtcofilial_Filamscc__Z( java.util.Date Value )
	{
		gxTv_Sdtcofilial_Filamscc__Z = Value ;
	}

	/**
	 * The _Z date-time copy is cleared to resetTime(nullDate()), the same value initialize assigns
	 * to it.
	 */
	public void setgxTv_Sdtcofilial_Filamscc__Z_SetNull( )
	{
		gxTv_Sdtcofilial_Filamscc__Z = GXutil.resetTime(GXutil.nullDate()) ;
	}

	public boolean getgxTv_Sdtcofilial_Filamscc__Z_IsNull( )
	{
		return false ;
	}

	public java.util.Date getgxTv_Sdtcofilial_Fildatsblqctb_Z( )
	{
		return gxTv_Sdtcofilial_Fildatsblqctb_Z ;
	}

	public void setgxTv_Sdtcofilial_Fildatsblqctb_Z( java.util.Date Value )
	{
		gxTv_Sdtcofilial_Fildatsblqctb_Z = Value ;
	}

	/**
	 * The date-only _Z copy is cleared to nullDate(), matching initialize and the "0000-00-00"
	 * branch of writexml.
	 */
	public void setgxTv_Sdtcofilial_Fildatsblqctb_Z_SetNull( )
	{
		gxTv_Sdtcofilial_Fildatsblqctb_Z = GXutil.nullDate() ;
	}

	public boolean getgxTv_Sdtcofilial_Fildatsblqctb_Z_IsNull( )
	{
		return false ;
	}

	public java.util.Date getgxTv_Sdtcofilial_Filamsstk_Z( )
	{
		return gxTv_Sdtcofilial_Filamsstk_Z ;
	}

	public void setgxTv_Sdtcofilial_Filamsstk_Z( java.util.Date Value )
	{
		gxTv_Sdtcofilial_Filamsstk_Z = Value ;
	}

	public void setgxTv_Sdtcofilial_Filamsstk_Z_SetNull( )
	{
		gxTv_Sdtcofilial_Filamsstk_Z = GXutil.resetTime(GXutil.nullDate()) ;
	}

	public boolean getgxTv_Sdtcofilial_Filamsstk_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtcofilial_Filsigicmantcst_Z( )
	{
		return gxTv_Sdtcofilial_Filsigicmantcst_Z ;
	}

	public void setgxTv_Sdtcofilial_Filsigicmantcst_Z( String Value )
	{
		gxTv_Sdtcofilial_Filsigicmantcst_Z = Value ;
	}

	public void setgxTv_Sdtcofilial_Filsigicmantcst_Z_SetNull( )
	{
		gxTv_Sdtcofilial_Filsigicmantcst_Z = "" ;
	}

	public boolean getgxTv_Sdtcofilial_Filsigicmantcst_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_Sdtcofilial_Filtpocmo_Z( )
	{
		return gxTv_Sdtcofilial_Filtpocmo_Z ;
	}

	public void setgxTv_Sdtcofilial_Filtpocmo_Z( byte Value )
	{
		gxTv_Sdtcofilial_Filtpocmo_Z = Value ;
	}

	public void setgxTv_Sdtcofilial_Filtpocmo_Z_SetNull( )
	{
		gxTv_Sdtcofilial_Filtpocmo_Z = (byte)(0) ;
	}

	public boolean getgxTv_Sdtcofilial_Filtpocmo_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtcofilial_Filcodatvecn_Z( )
	{
		return gxTv_Sdtcofilial_Filcodatvecn_Z ;
	}

	public void setgxTv_Sdtcofilial_Filcodatvecn_Z( String Value )
	{
		gxTv_Sdtcofilial_Filcodatvecn_Z = Value ;
	}

	public void setgxTv_Sdtcofilial_Filcodatvecn_Z_SetNull( )
	{
		gxTv_Sdtcofilial_Filcodatvecn_Z = "" ;
	}

	public boolean getgxTv_Sdtcofilial_Filcodatvecn_Z_IsNull( )
	{
		return false ;
	}

	public short getgxTv_Sdtcofilial_Filqtdlinmrc_Z( )
	{
		return gxTv_Sdtcofilial_Filqtdlinmrc_Z ;
	}

	public void setgxTv_Sdtcofilial_Filqtdlinmrc_Z( short Value )
	{
		gxTv_Sdtcofilial_Filqtdlinmrc_Z = Value ;
	}

	public void setgxTv_Sdtcofilial_Filqtdlinmrc_Z_SetNull( )
	{
		gxTv_Sdtcofilial_Filqtdlinmrc_Z = (short)(0) ;
	}



	public boolean getgxTv_Sdtcofilial_Filqtdlinmrc_Z_IsNull( )
	{
		return false ;
	}
	public short getgxTv_Sdtcofilial_Filqtdlinsrv_Z( )
	{
		return gxTv_Sdtcofilial_Filqtdlinsrv_Z ;
	}

	public void setgxTv_Sdtcofilial_Filqtdlinsrv_Z( short value )
	{
		gxTv_Sdtcofilial_Filqtdlinsrv_Z = (short)(value) ;
	}

	public void setgxTv_Sdtcofilial_Filqtdlinsrv_Z_SetNull( )
	{
		gxTv_Sdtcofilial_Filqtdlinsrv_Z = (short)(0) ;
	}

	/**
	 * Always false, even after SetNull, because the field is a primitive and cannot hold null. The
	 * same holds for every _Z IsNull method here, so callers cannot use them to detect a cleared
	 * value.
	 */
	public boolean getgxTv_Sdtcofilial_Filqtdlinsrv_Z_IsNull( )
	{
		return false ;
	}
	public short getgxTv_Sdtcofilial_Filqtdlincmt_Z( )
	{
		return gxTv_Sdtcofilial_Filqtdlincmt_Z ;
	}

	public void setgxTv_Sdtcofilial_Filqtdlincmt_Z( short value )
	{
		gxTv_Sdtcofilial_Filqtdlincmt_Z = (short)(value) ;
	}

	public void setgxTv_Sdtcofilial_Filqtdlincmt_Z_SetNull( )
	{
		gxTv_Sdtcofilial_Filqtdlincmt_Z = (short)(0) ;
	}

	public boolean getgxTv_Sdtcofilial_Filqtdlincmt_Z_IsNull( )
	{
		return false ;
	}
	public String getgxTv_Sdtcofilial_Filboousoctbrdz_Z( )
	{
		return gxTv_Sdtcofilial_Filboousoctbrdz_Z ;
	}

	public void setgxTv_Sdtcofilial_Filboousoctbrdz_Z( String value )
	{
		gxTv_Sdtcofilial_Filboousoctbrdz_Z = value ;
	}

	public void setgxTv_Sdtcofilial_Filboousoctbrdz_Z_SetNull( )
	{
		gxTv_Sdtcofilial_Filboousoctbrdz_Z = "" ;
	}

	public boolean getgxTv_Sdtcofilial_Filboousoctbrdz_Z_IsNull( )
	{
		return false ;
	}
	public String getgxTv_Sdtcofilial_Filboousotmppdr_Z( )
	{
		return gxTv_Sdtcofilial_Filboousotmppdr_Z ;
	}

	public void setgxTv_Sdtcofilial_Filboousotmppdr_Z( String value )
	{
		gxTv_Sdtcofilial_Filboousotmppdr_Z = value ;
	}

	public void setgxTv_Sdtcofilial_Filboousotmppdr_Z_SetNull( )
	{
		gxTv_Sdtcofilial_Filboousotmppdr_Z = "" ;
	}

	public boolean getgxTv_Sdtcofilial_Filboousotmppdr_Z_IsNull( )
	{
		return false ;
	}
	public String getgxTv_Sdtcofilial_Filboousodigctbrdz_Z( )
	{
		return gxTv_Sdtcofilial_Filboousodigctbrdz_Z ;
	}

	public void setgxTv_Sdtcofilial_Filboousodigctbrdz_Z( String value )
	{
		gxTv_Sdtcofilial_Filboousodigctbrdz_Z = value ;
	}

	public void setgxTv_Sdtcofilial_Filboousodigctbrdz_Z_SetNull( )
	{
		gxTv_Sdtcofilial_Filboousodigctbrdz_Z = "" ;
	}

	public boolean getgxTv_Sdtcofilial_Filboousodigctbrdz_Z_IsNull( )
	{
		return false ;
	}
	public String getgxTv_Sdtcofilial_Filsigblqvnd_Z( )
	{
		return gxTv_Sdtcofilial_Filsigblqvnd_Z ;
	}

	public void setgxTv_Sdtcofilial_Filsigblqvnd_Z( String value )
	{
		gxTv_Sdtcofilial_Filsigblqvnd_Z = value ;
	}

	public void setgxTv_Sdtcofilial_Filsigblqvnd_Z_SetNull( )
	{
		gxTv_Sdtcofilial_Filsigblqvnd_Z = "" ;
	}

	public boolean getgxTv_Sdtcofilial_Filsigblqvnd_Z_IsNull( )
	{
		return false ;
	}
	public short getgxTv_Sdtcofilial_Filqtddiaca1_Z( )
	{
		return gxTv_Sdtcofilial_Filqtddiaca1_Z ;
	}

	public void setgxTv_Sdtcofilial_Filqtddiaca1_Z( short value )
	{
		gxTv_Sdtcofilial_Filqtddiaca1_Z = (short)(value) ;
	}

	public void setgxTv_Sdtcofilial_Filqtddiaca1_Z_SetNull( )
	{
		gxTv_Sdtcofilial_Filqtddiaca1_Z = (short)(0) ;
	}

	public boolean getgxTv_Sdtcofilial_Filqtddiaca1_Z_IsNull( )
	{
		return false ;
	}
	public short getgxTv_Sdtcofilial_Filqtddiaca2_Z( )
	{
		return gxTv_Sdtcofilial_Filqtddiaca2_Z ;
	}

	public void setgxTv_Sdtcofilial_Filqtddiaca2_Z( short value )
	{
		gxTv_Sdtcofilial_Filqtddiaca2_Z = (short)(value) ;
	}

	public void setgxTv_Sdtcofilial_Filqtddiaca2_Z_SetNull( )
	{
		gxTv_Sdtcofilial_Filqtddiaca2_Z = (short)(0) ;
	}

	public boolean getgxTv_Sdtcofilial_Filqtddiaca2_Z_IsNull( )
	{
		return false ;
	}
	public short getgxTv_Sdtcofilial_Filqtddiaca3_Z( )
	{
		return gxTv_Sdtcofilial_Filqtddiaca3_Z ;
	}

	public void setgxTv_Sdtcofilial_Filqtddiaca3_Z( short value )
	{
		gxTv_Sdtcofilial_Filqtddiaca3_Z = (short)(value) ;
	}

	public void setgxTv_Sdtcofilial_Filqtddiaca3_Z_SetNull( )
	{
		gxTv_Sdtcofilial_Filqtddiaca3_Z = (short)(0) ;
	}

	public boolean getgxTv_Sdtcofilial_Filqtddiaca3_Z_IsNull( )
	{
		return false ;
	}
	public int getgxTv_Sdtcofilial_Bcoidn_Z( )
	{
		return gxTv_Sdtcofilial_Bcoidn_Z ;
	}

	public void setgxTv_Sdtcofilial_Bcoidn_Z( int value )
	{
		gxTv_Sdtcofilial_Bcoidn_Z = (int)(value) ;
	}

	public void setgxTv_Sdtcofilial_Bcoidn_Z_SetNull( )
	{
		gxTv_Sdtcofilial_Bcoidn_Z = (int)(0) ;
	}

	public boolean getgxTv_Sdtcofilial_Bcoidn_Z_IsNull( )
	{
		return false ;
	}
	public String getgxTv_Sdtcofilial_Bconom_Z( )
	{
		return gxTv_Sdtcofilial_Bconom_Z ;
	}

	public void setgxTv_Sdtcofilial_Bconom_Z( String value )
	{
		gxTv_Sdtcofilial_Bconom_Z = value ;
	}

	public void setgxTv_Sdtcofilial_Bconom_Z_SetNull( )
	{
		gxTv_Sdtcofilial_Bconom_Z = "" ;
	}

	public boolean getgxTv_Sdtcofilial_Bconom_Z_IsNull( )
	{
		return false ;
	}
	public short getgxTv_Sdtcofilial_Filnrofrmnfi_Z( )
	{
		return gxTv_Sdtcofilial_Filnrofrmnfi_Z ;
	}

	public void setgxTv_Sdtcofilial_Filnrofrmnfi_Z( short value )
	{
		gxTv_Sdtcofilial_Filnrofrmnfi_Z = (short)(value) ;
	}

	public void setgxTv_Sdtcofilial_Filnrofrmnfi_Z_SetNull( )
	{
		gxTv_Sdtcofilial_Filnrofrmnfi_Z = (short)(0) ;
	}

	public boolean getgxTv_Sdtcofilial_Filnrofrmnfi_Z_IsNull( )
	{
		return false ;
	}
	public short getgxTv_Sdtcofilial_Filnrofrmdpl_Z( )
	{
		return gxTv_Sdtcofilial_Filnrofrmdpl_Z ;
	}

	public void setgxTv_Sdtcofilial_Filnrofrmdpl_Z( short value )
	{
		gxTv_Sdtcofilial_Filnrofrmdpl_Z = (short)(value) ;
	}

	public void setgxTv_Sdtcofilial_Filnrofrmdpl_Z_SetNull( )
	{
		gxTv_Sdtcofilial_Filnrofrmdpl_Z = (short)(0) ;
	}

	public boolean getgxTv_Sdtcofilial_Filnrofrmdpl_Z_IsNull( )
	{
		return false ;
	}
	public short getgxTv_Sdtcofilial_Filnrofrmos__Z( )
	{
		return gxTv_Sdtcofilial_Filnrofrmos__Z ;
	}

	public void setgxTv_Sdtcofilial_Filnrofrmos__Z( short value )
	{
		gxTv_Sdtcofilial_Filnrofrmos__Z = (short)(value) ;
	}

	public void setgxTv_Sdtcofilial_Filnrofrmos__Z_SetNull( )
	{
		gxTv_Sdtcofilial_Filnrofrmos__Z = (short)(0) ;
	}

	public boolean getgxTv_Sdtcofilial_Filnrofrmos__Z_IsNull( )
	{
		return false ;
	}
	public String getgxTv_Sdtcofilial_Filsigusormn_Z( )
	{
		return gxTv_Sdtcofilial_Filsigusormn_Z ;
	}

	public void setgxTv_Sdtcofilial_Filsigusormn_Z( String value )
	{
		gxTv_Sdtcofilial_Filsigusormn_Z = value ;
	}

	public void setgxTv_Sdtcofilial_Filsigusormn_Z_SetNull( )
	{
		gxTv_Sdtcofilial_Filsigusormn_Z = "" ;
	}

	public boolean getgxTv_Sdtcofilial_Filsigusormn_Z_IsNull( )
	{
		return false ;
	}
	public String getgxTv_Sdtcofilial_Filbooctbnfi_Z( )
	{
		return gxTv_Sdtcofilial_Filbooctbnfi_Z ;
	}

	public void setgxTv_Sdtcofilial_Filbooctbnfi_Z( String value )
	{
		gxTv_Sdtcofilial_Filbooctbnfi_Z = value ;
	}

	public void setgxTv_Sdtcofilial_Filbooctbnfi_Z_SetNull( )
	{
		gxTv_Sdtcofilial_Filbooctbnfi_Z = "" ;
	}

	public boolean getgxTv_Sdtcofilial_Filbooctbnfi_Z_IsNull( )
	{
		return false ;
	}
	public String getgxTv_Sdtcofilial_Filsigcnfmrc_Z( )
	{
		return gxTv_Sdtcofilial_Filsigcnfmrc_Z ;
	}

	public void setgxTv_Sdtcofilial_Filsigcnfmrc_Z( String value )
	{
		gxTv_Sdtcofilial_Filsigcnfmrc_Z = value ;
	}

	public void setgxTv_Sdtcofilial_Filsigcnfmrc_Z_SetNull( )
	{
		gxTv_Sdtcofilial_Filsigcnfmrc_Z = "" ;
	}

	public boolean getgxTv_Sdtcofilial_Filsigcnfmrc_Z_IsNull( )
	{
		return false ;
	}
	public String getgxTv_Sdtcofilial_Filusonff_Z( )
	{
		return gxTv_Sdtcofilial_Filusonff_Z ;
	}

	public void setgxTv_Sdtcofilial_Filusonff_Z( String value )
	{
		gxTv_Sdtcofilial_Filusonff_Z = value ;
	}

	public void setgxTv_Sdtcofilial_Filusonff_Z_SetNull( )
	{
		gxTv_Sdtcofilial_Filusonff_Z = "" ;
	}

	public boolean getgxTv_Sdtcofilial_Filusonff_Z_IsNull( )
	{
		return false ;
	}
	public String getgxTv_Sdtcofilial_Filbooimpos_int_Z( )
	{
		return gxTv_Sdtcofilial_Filbooimpos_int_Z ;
	}

	public void setgxTv_Sdtcofilial_Filbooimpos_int_Z( String value )
	{
		gxTv_Sdtcofilial_Filbooimpos_int_Z = value ;
	}

	public void setgxTv_Sdtcofilial_Filbooimpos_int_Z_SetNull( )
	{
		gxTv_Sdtcofilial_Filbooimpos_int_Z = "" ;
	}

	public boolean getgxTv_Sdtcofilial_Filbooimpos_int_Z_IsNull( )
	{
		return false ;
	}
	public java.math.BigDecimal getgxTv_Sdtcofilial_Filprccof_Z( )
	{
		return gxTv_Sdtcofilial_Filprccof_Z ;
	}

	public void setgxTv_Sdtcofilial_Filprccof_Z( java.math.BigDecimal value )
	{
		gxTv_Sdtcofilial_Filprccof_Z = value ;
	}

	/**
	 * Cleared to DecimalUtil.ZERO, the value initialize also assigns, so a cleared _Z decimal
	 * matches the one on a new object.
	 */
	public void setgxTv_Sdtcofilial_Filprccof_Z_SetNull( )
	{
		gxTv_Sdtcofilial_Filprccof_Z = DecimalUtil.ZERO ;
	}

	public boolean getgxTv_Sdtcofilial_Filprccof_Z_IsNull( )
	{
		return false ;
	}
	public java.math.BigDecimal getgxTv_Sdtcofilial_Filprcpis_Z( )
	{
		return gxTv_Sdtcofilial_Filprcpis_Z ;
	}

	public void setgxTv_Sdtcofilial_Filprcpis_Z( java.math.BigDecimal value )
	{
		gxTv_Sdtcofilial_Filprcpis_Z = value ;
	}

	public void setgxTv_Sdtcofilial_Filprcpis_Z_SetNull( )
	{
		gxTv_Sdtcofilial_Filprcpis_Z = DecimalUtil.ZERO ;
	}

	public boolean getgxTv_Sdtcofilial_Filprcpis_Z_IsNull( )
	{
		return false ;
	}
	public short getgxTv_Sdtcofilial_Filnropln_Z( )
	{
		return gxTv_Sdtcofilial_Filnropln_Z ;
	}

	public void setgxTv_Sdtcofilial_Filnropln_Z( short value )
	{
		gxTv_Sdtcofilial_Filnropln_Z = (short)(value) ;
	}

	public void setgxTv_Sdtcofilial_Filnropln_Z_SetNull( )
	{
		gxTv_Sdtcofilial_Filnropln_Z = (short)(0) ;
	}

	public boolean getgxTv_Sdtcofilial_Filnropln_Z_IsNull( )
	{
		return false ;
	}
	public String getgxTv_Sdtcofilial_Filboocplsrv_Z( )
	{
		return gxTv_Sdtcofilial_Filboocplsrv_Z ;
	}

	public void setgxTv_Sdtcofilial_Filboocplsrv_Z( String value )
	{
		gxTv_Sdtcofilial_Filboocplsrv_Z = value ;
	}

	public void setgxTv_Sdtcofilial_Filboocplsrv_Z_SetNull( )
	{
		gxTv_Sdtcofilial_Filboocplsrv_Z = "" ;
	}

	public boolean getgxTv_Sdtcofilial_Filboocplsrv_Z_IsNull( )
	{
		return false ;
	}
	public String getgxTv_Sdtcofilial_Filboopiscofcst_Z( )
	{
		return gxTv_Sdtcofilial_Filboopiscofcst_Z ;
	}

	public void setgxTv_Sdtcofilial_Filboopiscofcst_Z( String value )
	{
		gxTv_Sdtcofilial_Filboopiscofcst_Z = value ;
	}

	public void setgxTv_Sdtcofilial_Filboopiscofcst_Z_SetNull( )
	{
		gxTv_Sdtcofilial_Filboopiscofcst_Z = "" ;
	}

	public boolean getgxTv_Sdtcofilial_Filboopiscofcst_Z_IsNull( )
	{
		return false ;
	}
	public short getgxTv_Sdtcofilial_Filnrofrmfat_Z( )
	{
		return gxTv_Sdtcofilial_Filnrofrmfat_Z ;
	}

	public void setgxTv_Sdtcofilial_Filnrofrmfat_Z( short value )
	{
		gxTv_Sdtcofilial_Filnrofrmfat_Z = (short)(value) ;
	}

	public void setgxTv_Sdtcofilial_Filnrofrmfat_Z_SetNull( )
	{
		gxTv_Sdtcofilial_Filnrofrmfat_Z = (short)(0) ;
	}

	public boolean getgxTv_Sdtcofilial_Filnrofrmfat_Z_IsNull( )
	{
		return false ;
	}
	public short getgxTv_Sdtcofilial_Filqtddiablqcba_Z( )
	{
		return gxTv_Sdtcofilial_Filqtddiablqcba_Z ;
	}

	public void setgxTv_Sdtcofilial_Filqtddiablqcba_Z( short value )
	{
		gxTv_Sdtcofilial_Filqtddiablqcba_Z = (short)(value) ;
	}

	public void setgxTv_Sdtcofilial_Filqtddiablqcba_Z_SetNull( )
	{
		gxTv_Sdtcofilial_Filqtddiablqcba_Z = (short)(0) ;
	}

	public boolean getgxTv_Sdtcofilial_Filqtddiablqcba_Z_IsNull( )
	{
		return false ;
	}
/**
 * Data holder built on GxSilentTrnSdt. Every field has a getter, a setter, a SetNull that writes
 * the type's empty value ("", 0 or GXutil.nullDate()) instead of null, and an IsNull that is
 * true only while the field's _N flag is 1.
 */

   public  void initialize( int cofilialCod )
   {
      // Field defaults are set first, so the transaction is attached to an object whose strings,
      // dates and decimals already hold non-null empty values.
      initialize ();
      // The constructors pass their remoteHandle as cofilialCod, and the inherited context goes
      // along with it.
      cofilial_bc lcofilial_bc = new cofilial_bc(cofilialCod, context);
      lcofilial_bc.initialize();
      // SetSDT receives this object with 1 as the second argument; Clone passes 0 for a copy.
      lcofilial_bc.SetSDT(this, (byte)(1));
      // Registered here before any caller can use it. Load, GetMessages and Clone all read it back
      // through getTransaction.
      setTransaction( lcofilial_bc );
      // Insert mode is set on the transaction once it is attached. This object's own Mode field
      // stays at the "" that initialize gave it.
      lcofilial_bc.SetMode("INS");
   }

   public String getgxTv_Sdtcofilial_Filboorabos__Z( )
   {
      return gxTv_Sdtcofilial_Filboorabos__Z ;
   }

   public void setgxTv_Sdtcofilial_Filboorabos__Z( String value )
   {
      gxTv_Sdtcofilial_Filboorabos__Z = value ;
   }

   public void setgxTv_Sdtcofilial_Filboorabos__Z_SetNull( )
   {
      gxTv_Sdtcofilial_Filboorabos__Z = "" ;
   }

   public boolean getgxTv_Sdtcofilial_Filboorabos__Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcofilial_Filbooraborc_Z( )
   {
      return gxTv_Sdtcofilial_Filbooraborc_Z ;
   }

   public void setgxTv_Sdtcofilial_Filbooraborc_Z( String value )
   {
      gxTv_Sdtcofilial_Filbooraborc_Z = value ;
   }

   public void setgxTv_Sdtcofilial_Filbooraborc_Z_SetNull( )
   {
      gxTv_Sdtcofilial_Filbooraborc_Z = "" ;
   }

   public boolean getgxTv_Sdtcofilial_Filbooraborc_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcofilial_Filaltrpdvic_Z( )
   {
      return gxTv_Sdtcofilial_Filaltrpdvic_Z ;
   }

   public void setgxTv_Sdtcofilial_Filaltrpdvic_Z( String value )
   {
      gxTv_Sdtcofilial_Filaltrpdvic_Z = value ;
   }

   public void setgxTv_Sdtcofilial_Filaltrpdvic_Z_SetNull( )
   {
      gxTv_Sdtcofilial_Filaltrpdvic_Z = "" ;
   }

   public boolean getgxTv_Sdtcofilial_Filaltrpdvic_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcofilial_Filbooaltrpdcli_Z( )
   {
      return gxTv_Sdtcofilial_Filbooaltrpdcli_Z ;
   }

   public void setgxTv_Sdtcofilial_Filbooaltrpdcli_Z( String value )
   {
      gxTv_Sdtcofilial_Filbooaltrpdcli_Z = value ;
   }

   public void setgxTv_Sdtcofilial_Filbooaltrpdcli_Z_SetNull( )
   {
      gxTv_Sdtcofilial_Filbooaltrpdcli_Z = "" ;
   }

   public boolean getgxTv_Sdtcofilial_Filbooaltrpdcli_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcofilial_Filcodpco_Z( )
   {
      return gxTv_Sdtcofilial_Filcodpco_Z ;
   }

   public void setgxTv_Sdtcofilial_Filcodpco_Z( short value )
   {
      gxTv_Sdtcofilial_Filcodpco_Z = value ;
   }

   public void setgxTv_Sdtcofilial_Filcodpco_Z_SetNull( )
   {
      gxTv_Sdtcofilial_Filcodpco_Z = (short)(0) ;
   }

   public boolean getgxTv_Sdtcofilial_Filcodpco_Z_IsNull( )
   {
      return false ;
   }

   public Date getgxTv_Sdtcofilial_Fildatblqnfi_Z( )
   {
      return gxTv_Sdtcofilial_Fildatblqnfi_Z ;
   }

   public void setgxTv_Sdtcofilial_Fildatblqnfi_Z( Date value )
   {
      gxTv_Sdtcofilial_Fildatblqnfi_Z = value ;
   }

   public void setgxTv_Sdtcofilial_Fildatblqnfi_Z_SetNull( )
   {
      gxTv_Sdtcofilial_Fildatblqnfi_Z = GXutil.nullDate() ;
   }

   public boolean getgxTv_Sdtcofilial_Fildatblqnfi_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcofilial_Filbooblqmovcba_Z( )
   {
      return gxTv_Sdtcofilial_Filbooblqmovcba_Z ;
   }

   public void setgxTv_Sdtcofilial_Filbooblqmovcba_Z( String value )
   {
      gxTv_Sdtcofilial_Filbooblqmovcba_Z = value ;
   }

   public void setgxTv_Sdtcofilial_Filbooblqmovcba_Z_SetNull( )
   {
      gxTv_Sdtcofilial_Filbooblqmovcba_Z = "" ;
   }

   public boolean getgxTv_Sdtcofilial_Filbooblqmovcba_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcofilial_Filtpoir__Z( )
   {
      return gxTv_Sdtcofilial_Filtpoir__Z ;
   }

   public void setgxTv_Sdtcofilial_Filtpoir__Z( byte value )
   {
      gxTv_Sdtcofilial_Filtpoir__Z = value ;
   }

   public void setgxTv_Sdtcofilial_Filtpoir__Z_SetNull( )
   {
      gxTv_Sdtcofilial_Filtpoir__Z = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcofilial_Filtpoir__Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcofilial_Filcodpcovei_Z( )
   {
      return gxTv_Sdtcofilial_Filcodpcovei_Z ;
   }

   public void setgxTv_Sdtcofilial_Filcodpcovei_Z( short value )
   {
      gxTv_Sdtcofilial_Filcodpcovei_Z = value ;
   }

   public void setgxTv_Sdtcofilial_Filcodpcovei_Z_SetNull( )
   {
      gxTv_Sdtcofilial_Filcodpcovei_Z = (short)(0) ;
   }

   public boolean getgxTv_Sdtcofilial_Filcodpcovei_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcofilial_Filboousoultpag_Z( )
   {
      return gxTv_Sdtcofilial_Filboousoultpag_Z ;
   }

   public void setgxTv_Sdtcofilial_Filboousoultpag_Z( String value )
   {
      gxTv_Sdtcofilial_Filboousoultpag_Z = value ;
   }

   public void setgxTv_Sdtcofilial_Filboousoultpag_Z_SetNull( )
   {
      gxTv_Sdtcofilial_Filboousoultpag_Z = "" ;
   }

   public boolean getgxTv_Sdtcofilial_Filboousoultpag_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcofilial_Filpssnom_N( )
   {
      return gxTv_Sdtcofilial_Filpssnom_N ;
   }

   public void setgxTv_Sdtcofilial_Filpssnom_N( byte value )
   {
      gxTv_Sdtcofilial_Filpssnom_N = value ;
   }

   /**
    * Writes 0, which getgxTv_Sdtcofilial_Filpssnom_IsNull reads as not null, and leaves the text
    * unchanged. It does not restore the text that setgxTv_Sdtcofilial_Filpssnom_SetNull replaced
    * with "".
    */
   public void setgxTv_Sdtcofilial_Filpssnom_N_SetNull( )
   {
      gxTv_Sdtcofilial_Filpssnom_N = (byte)(0) ;
   }

   /**
    * Fixed at false, like every other _N IsNull here; the byte value is the only state kept.
    */
   public boolean getgxTv_Sdtcofilial_Filpssnom_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcofilial_Filnomabv_N( )
   {
      return gxTv_Sdtcofilial_Filnomabv_N ;
   }

   public void setgxTv_Sdtcofilial_Filnomabv_N( byte value )
   {
      gxTv_Sdtcofilial_Filnomabv_N = value ;
   }

   public void setgxTv_Sdtcofilial_Filnomabv_N_SetNull( )
   {
      gxTv_Sdtcofilial_Filnomabv_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcofilial_Filnomabv_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcofilial_Filamscc__N( )
   {
      return gxTv_Sdtcofilial_Filamscc__N ;
   }

   public void setgxTv_Sdtcofilial_Filamscc__N( byte value )
   {
      gxTv_Sdtcofilial_Filamscc__N = value ;
   }

   public void setgxTv_Sdtcofilial_Filamscc__N_SetNull( )
   {
      // Writes 0 rather than 1, so it marks Filamscc_ as not null and leaves its date as it was.
      gxTv_Sdtcofilial_Filamscc__N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcofilial_Filamscc__N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcofilial_Fildatsblqctb_N( )
   {
      return gxTv_Sdtcofilial_Fildatsblqctb_N ;
   }

   public void setgxTv_Sdtcofilial_Fildatsblqctb_N( byte value )
   {
      gxTv_Sdtcofilial_Fildatsblqctb_N = value ;
   }

   public void setgxTv_Sdtcofilial_Fildatsblqctb_N_SetNull( )
   {
      gxTv_Sdtcofilial_Fildatsblqctb_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcofilial_Fildatsblqctb_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcofilial_Filcodatvecn_N( )
   {
      return gxTv_Sdtcofilial_Filcodatvecn_N ;
   }

   public void setgxTv_Sdtcofilial_Filcodatvecn_N( byte value )
   {
      gxTv_Sdtcofilial_Filcodatvecn_N = value ;
   }

   public void setgxTv_Sdtcofilial_Filcodatvecn_N_SetNull( )
   {
      gxTv_Sdtcofilial_Filcodatvecn_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcofilial_Filcodatvecn_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcofilial_Filboousoctbrdz_N( )
   {
      return gxTv_Sdtcofilial_Filboousoctbrdz_N ;
   }

   public void setgxTv_Sdtcofilial_Filboousoctbrdz_N( byte value )
   {
      gxTv_Sdtcofilial_Filboousoctbrdz_N = value ;
   }

   public void setgxTv_Sdtcofilial_Filboousoctbrdz_N_SetNull( )
   {
      gxTv_Sdtcofilial_Filboousoctbrdz_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcofilial_Filboousoctbrdz_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcofilial_Filboousotmppdr_N( )
   {
      return gxTv_Sdtcofilial_Filboousotmppdr_N ;
   }

   public void setgxTv_Sdtcofilial_Filboousotmppdr_N( byte value )
   {
      gxTv_Sdtcofilial_Filboousotmppdr_N = value ;
   }

   public void setgxTv_Sdtcofilial_Filboousotmppdr_N_SetNull( )
   {
      gxTv_Sdtcofilial_Filboousotmppdr_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcofilial_Filboousotmppdr_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcofilial_Filboousodigctbrdz_N( )
   {
      return gxTv_Sdtcofilial_Filboousodigctbrdz_N ;
   }

   public void setgxTv_Sdtcofilial_Filboousodigctbrdz_N( byte value )
   {
      gxTv_Sdtcofilial_Filboousodigctbrdz_N = value ;
   }

   public void setgxTv_Sdtcofilial_Filboousodigctbrdz_N_SetNull( )
   {
      gxTv_Sdtcofilial_Filboousodigctbrdz_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcofilial_Filboousodigctbrdz_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcofilial_Filsigblqvnd_N( )
   {
      return gxTv_Sdtcofilial_Filsigblqvnd_N ;
   }

   public void setgxTv_Sdtcofilial_Filsigblqvnd_N( byte value )
   {
      gxTv_Sdtcofilial_Filsigblqvnd_N = value ;
   }

   public void setgxTv_Sdtcofilial_Filsigblqvnd_N_SetNull( )
   {
      gxTv_Sdtcofilial_Filsigblqvnd_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcofilial_Filsigblqvnd_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcofilial_Filsigcnfmrc_N( )
   {
      return gxTv_Sdtcofilial_Filsigcnfmrc_N ;
   }

   public void setgxTv_Sdtcofilial_Filsigcnfmrc_N( byte value )
   {
      gxTv_Sdtcofilial_Filsigcnfmrc_N = value ;
   }

   public void setgxTv_Sdtcofilial_Filsigcnfmrc_N_SetNull( )
   {
      gxTv_Sdtcofilial_Filsigcnfmrc_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcofilial_Filsigcnfmrc_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcofilial_Fildatblqnfi_N( )
   {
      return gxTv_Sdtcofilial_Fildatblqnfi_N ;
   }

   public void setgxTv_Sdtcofilial_Fildatblqnfi_N( byte value )
   {
      gxTv_Sdtcofilial_Fildatblqnfi_N = value ;
   }

   /**
    * Writes 0, so afterwards getgxTv_Sdtcofilial_Fildatblqnfi_IsNull returns false even while the
    * date still holds nullDate().
    */
   public void setgxTv_Sdtcofilial_Fildatblqnfi_N_SetNull( )
   {
      gxTv_Sdtcofilial_Fildatblqnfi_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcofilial_Fildatblqnfi_N_IsNull( )
   {
      return false ;
   }


   /**
    * Gives every String, Date and BigDecimal field a non-null empty value and resets the scratch
    * strings. Numeric fields and _N flags are not assigned and keep Java's default 0, so on a new
    * object each flagged field reads as not null. A repeated call resets these fields to the same
    * values, while numeric fields keep what they hold.
    */
   public void initialize( )
   {
      gxTv_Sdtcofilial_Filpssnom = "" ;
      gxTv_Sdtcofilial_Filnomabv = "" ;
      gxTv_Sdtcofilial_Filamscc_ = GXutil.resetTime( GXutil.nullDate() );
      gxTv_Sdtcofilial_Fildatsblqctb = GXutil.nullDate();
      gxTv_Sdtcofilial_Filamsstk = GXutil.resetTime( GXutil.nullDate() );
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
      gxTv_Sdtcofilial_Filprccof = DecimalUtil.ZERO ;
      gxTv_Sdtcofilial_Filprcpis = DecimalUtil.ZERO ;
      gxTv_Sdtcofilial_Filboocplsrv = "" ;
      gxTv_Sdtcofilial_Filboopiscofcst = "" ;
      gxTv_Sdtcofilial_Filboorabos_ = "" ;
      gxTv_Sdtcofilial_Filbooraborc = "" ;
      gxTv_Sdtcofilial_Filaltrpdvic = "" ;
      gxTv_Sdtcofilial_Filbooaltrpdcli = "" ;
      gxTv_Sdtcofilial_Fildatblqnfi = GXutil.nullDate();
      gxTv_Sdtcofilial_Filbooblqmovcba = "" ;
      // Filboousoultpag is the one field that starts as "N" instead of ""; its _Z copy still
      // starts as "".
      gxTv_Sdtcofilial_Filboousoultpag = "N";
      gxTv_Sdtcofilial_Mode = "" ;
      gxTv_Sdtcofilial_Filpssnom_Z = "" ;
      gxTv_Sdtcofilial_Filnomabv_Z = "" ;
      gxTv_Sdtcofilial_Filamscc__Z = GXutil.resetTime( GXutil.nullDate() );
      gxTv_Sdtcofilial_Fildatsblqctb_Z = GXutil.nullDate();
      gxTv_Sdtcofilial_Filamsstk_Z = GXutil.resetTime( GXutil.nullDate() );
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
      gxTv_Sdtcofilial_Filprccof_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcofilial_Filprcpis_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcofilial_Filboocplsrv_Z = "" ;
      gxTv_Sdtcofilial_Filboopiscofcst_Z = "" ;
      gxTv_Sdtcofilial_Filboorabos__Z = "" ;
      gxTv_Sdtcofilial_Filbooraborc_Z = "" ;
      gxTv_Sdtcofilial_Filaltrpdvic_Z = "" ;
      gxTv_Sdtcofilial_Filbooaltrpdcli_Z = "" ;
      gxTv_Sdtcofilial_Fildatblqnfi_Z = GXutil.nullDate();
      gxTv_Sdtcofilial_Filbooblqmovcba_Z = "" ;
      gxTv_Sdtcofilial_Filboousoultpag_Z = "" ;
      // The scratch strings are reset too, though readxml and writexml assign each one before
      // reading it.
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Copies this object with clone() and passes the copy to the transaction obtained from it, with
    * 0 as the second argument of SetSDT.
    */
   public Sdtcofilial Clone( )
   {
      Sdtcofilial sdt;
      cofilial_bc obj;
      // Any Throwable from clone(), the casts or SetSDT lands in the catch and is rethrown
      // unchanged through rethrow$. Checked exceptions are therefore neither wrapped nor declared.
      try {
         sdt = (Sdtcofilial)(clone());
         obj = (cofilial_bc)(sdt.getTransaction()) ;
         // The cast to cofilial_bc relies on initialize(int) having installed one. initialize
         // passes 1 to SetSDT, whereas this copy gets 0.
         obj.SetSDT(sdt, (byte)(0));
      } catch ( Throwable e) {
         throw rethrow$(e);
      }
      return sdt;
   }

   /**
    * Throws its argument as the type parameter T. Generics are erased at run time, so the cast
    * does nothing and a checked exception escapes without a throws clause. The RuntimeException
    * return type lets callers write throw rethrow$(e), which tells the compiler that path ends;
    * the method never actually returns.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable ex) throws T { throw (T) ex; }

   /**
    * Copies the struct through the public setters in three groups: the values with Mode and
    * Initialized, then the _Z copies, then the _N flags. Because the setters have side effects,
    * this order decides which values end up stored.
    */
   public void setStruct( StructSdtcofilial struct )
   {
      // The key goes first. If it differs, its setter sets Mode to "INS" and clears every _Z
      // field. The calls that follow then overwrite Mode and all _Z fields from the struct, so the
      // struct's values win.
      setgxTv_Sdtcofilial_Filidn(struct.getFilidn());
      setgxTv_Sdtcofilial_Filnroifd(struct.getFilnroifd());
      setgxTv_Sdtcofilial_Filtpopss(struct.getFiltpopss());
      // Flagged setters such as this one reset their _N flag to 0, which is why the flags are
      // copied last.
      setgxTv_Sdtcofilial_Filpssnom(struct.getFilpssnom());
      setgxTv_Sdtcofilial_Filnomabv(struct.getFilnomabv());
      setgxTv_Sdtcofilial_Filamscc_(struct.getFilamscc_());
      setgxTv_Sdtcofilial_Fildatsblqctb(struct.getFildatsblqctb());
      setgxTv_Sdtcofilial_Filamsstk(struct.getFilamsstk());
      setgxTv_Sdtcofilial_Filsigicmantcst(struct.getFilsigicmantcst());
      setgxTv_Sdtcofilial_Filtpocmo(struct.getFiltpocmo());
      setgxTv_Sdtcofilial_Filcodatvecn(struct.getFilcodatvecn());
      setgxTv_Sdtcofilial_Filqtdlinmrc(struct.getFilqtdlinmrc());
      setgxTv_Sdtcofilial_Filqtdlinsrv(struct.getFilqtdlinsrv());
      setgxTv_Sdtcofilial_Filqtdlincmt(struct.getFilqtdlincmt());
      setgxTv_Sdtcofilial_Filboousoctbrdz(struct.getFilboousoctbrdz());
      setgxTv_Sdtcofilial_Filboousotmppdr(struct.getFilboousotmppdr());
      setgxTv_Sdtcofilial_Filboousodigctbrdz(struct.getFilboousodigctbrdz());
      setgxTv_Sdtcofilial_Filsigblqvnd(struct.getFilsigblqvnd());
      setgxTv_Sdtcofilial_Filqtddiaca1(struct.getFilqtddiaca1());
      setgxTv_Sdtcofilial_Filqtddiaca2(struct.getFilqtddiaca2());
      setgxTv_Sdtcofilial_Filqtddiaca3(struct.getFilqtddiaca3());
      setgxTv_Sdtcofilial_Bcoidn(struct.getBcoidn());
      setgxTv_Sdtcofilial_Bconom(struct.getBconom());
      setgxTv_Sdtcofilial_Filnrofrmnfi(struct.getFilnrofrmnfi());
      setgxTv_Sdtcofilial_Filnrofrmdpl(struct.getFilnrofrmdpl());
      setgxTv_Sdtcofilial_Filnrofrmos_(struct.getFilnrofrmos_());
      setgxTv_Sdtcofilial_Filsigusormn(struct.getFilsigusormn());
      setgxTv_Sdtcofilial_Filbooctbnfi(struct.getFilbooctbnfi());
      setgxTv_Sdtcofilial_Filsigcnfmrc(struct.getFilsigcnfmrc());
      setgxTv_Sdtcofilial_Filusonff(struct.getFilusonff());
      setgxTv_Sdtcofilial_Filbooimpos_int(struct.getFilbooimpos_int());
      setgxTv_Sdtcofilial_Filprccof(struct.getFilprccof());
      setgxTv_Sdtcofilial_Filprcpis(struct.getFilprcpis());
      setgxTv_Sdtcofilial_Filnropln(struct.getFilnropln());
      setgxTv_Sdtcofilial_Filboocplsrv(struct.getFilboocplsrv());
      setgxTv_Sdtcofilial_Filboopiscofcst(struct.getFilboopiscofcst());
      setgxTv_Sdtcofilial_Filnrofrmfat(struct.getFilnrofrmfat());
      setgxTv_Sdtcofilial_Filqtddiablqcba(struct.getFilqtddiablqcba());
      setgxTv_Sdtcofilial_Filboorabos_(struct.getFilboorabos_());
      setgxTv_Sdtcofilial_Filbooraborc(struct.getFilbooraborc());
      setgxTv_Sdtcofilial_Filaltrpdvic(struct.getFilaltrpdvic());
      setgxTv_Sdtcofilial_Filbooaltrpdcli(struct.getFilbooaltrpdcli());
      setgxTv_Sdtcofilial_Filcodpco(struct.getFilcodpco());
      setgxTv_Sdtcofilial_Fildatblqnfi(struct.getFildatblqnfi());
      setgxTv_Sdtcofilial_Filbooblqmovcba(struct.getFilbooblqmovcba());
      setgxTv_Sdtcofilial_Filtpoir_(struct.getFiltpoir_());
      setgxTv_Sdtcofilial_Filcodpcovei(struct.getFilcodpcovei());
      setgxTv_Sdtcofilial_Filboousoultpag(struct.getFilboousoultpag());
      setgxTv_Sdtcofilial_Mode(struct.getMode());
      setgxTv_Sdtcofilial_Initialized(struct.getInitialized());
      setgxTv_Sdtcofilial_Filidn_Z(struct.getFilidn_Z());
      setgxTv_Sdtcofilial_Filnroifd_Z(struct.getFilnroifd_Z());
      setgxTv_Sdtcofilial_Filtpopss_Z(struct.getFiltpopss_Z());
      setgxTv_Sdtcofilial_Filpssnom_Z(struct.getFilpssnom_Z());
      setgxTv_Sdtcofilial_Filnomabv_Z(struct.getFilnomabv_Z());
      setgxTv_Sdtcofilial_Filamscc__Z(struct.getFilamscc__Z());
      setgxTv_Sdtcofilial_Fildatsblqctb_Z(struct.getFildatsblqctb_Z());
      setgxTv_Sdtcofilial_Filamsstk_Z(struct.getFilamsstk_Z());
      setgxTv_Sdtcofilial_Filsigicmantcst_Z(struct.getFilsigicmantcst_Z());
      setgxTv_Sdtcofilial_Filtpocmo_Z(struct.getFiltpocmo_Z());
      setgxTv_Sdtcofilial_Filcodatvecn_Z(struct.getFilcodatvecn_Z());
      setgxTv_Sdtcofilial_Filqtdlinmrc_Z(struct.getFilqtdlinmrc_Z());
      setgxTv_Sdtcofilial_Filqtdlinsrv_Z(struct.getFilqtdlinsrv_Z());
      setgxTv_Sdtcofilial_Filqtdlincmt_Z(struct.getFilqtdlincmt_Z());
      setgxTv_Sdtcofilial_Filboousoctbrdz_Z(struct.getFilboousoctbrdz_Z());
      setgxTv_Sdtcofilial_Filboousotmppdr_Z(struct.getFilboousotmppdr_Z());
      setgxTv_Sdtcofilial_Filboousodigctbrdz_Z(struct.getFilboousodigctbrdz_Z());
      setgxTv_Sdtcofilial_Filsigblqvnd_Z(struct.getFilsigblqvnd_Z());
      setgxTv_Sdtcofilial_Filqtddiaca1_Z(struct.getFilqtddiaca1_Z());
      setgxTv_Sdtcofilial_Filqtddiaca2_Z(struct.getFilqtddiaca2_Z());
      setgxTv_Sdtcofilial_Filqtddiaca3_Z(struct.getFilqtddiaca3_Z());
      setgxTv_Sdtcofilial_Bcoidn_Z(struct.getBcoidn_Z());
      setgxTv_Sdtcofilial_Bconom_Z(struct.getBconom_Z());
      setgxTv_Sdtcofilial_Filnrofrmnfi_Z(struct.getFilnrofrmnfi_Z());
      setgxTv_Sdtcofilial_Filnrofrmdpl_Z(struct.getFilnrofrmdpl_Z());
      setgxTv_Sdtcofilial_Filnrofrmos__Z(struct.getFilnrofrmos__Z());
      setgxTv_Sdtcofilial_Filsigusormn_Z(struct.getFilsigusormn_Z());
      setgxTv_Sdtcofilial_Filbooctbnfi_Z(struct.getFilbooctbnfi_Z());
      setgxTv_Sdtcofilial_Filsigcnfmrc_Z(struct.getFilsigcnfmrc_Z());
      setgxTv_Sdtcofilial_Filusonff_Z(struct.getFilusonff_Z());
      setgxTv_Sdtcofilial_Filbooimpos_int_Z(struct.getFilbooimpos_int_Z());
      setgxTv_Sdtcofilial_Filprccof_Z(struct.getFilprccof_Z());
      setgxTv_Sdtcofilial_Filprcpis_Z(struct.getFilprcpis_Z());
      setgxTv_Sdtcofilial_Filnropln_Z(struct.getFilnropln_Z());
      setgxTv_Sdtcofilial_Filboocplsrv_Z(struct.getFilboocplsrv_Z());
      setgxTv_Sdtcofilial_Filboopiscofcst_Z(struct.getFilboopiscofcst_Z());
      setgxTv_Sdtcofilial_Filnrofrmfat_Z(struct.getFilnrofrmfat_Z());
      setgxTv_Sdtcofilial_Filqtddiablqcba_Z(struct.getFilqtddiablqcba_Z());
      setgxTv_Sdtcofilial_Filboorabos__Z(struct.getFilboorabos__Z());
      setgxTv_Sdtcofilial_Filbooraborc_Z(struct.getFilbooraborc_Z());
      setgxTv_Sdtcofilial_Filaltrpdvic_Z(struct.getFilaltrpdvic_Z());
      setgxTv_Sdtcofilial_Filbooaltrpdcli_Z(struct.getFilbooaltrpdcli_Z());
      setgxTv_Sdtcofilial_Filcodpco_Z(struct.getFilcodpco_Z());
      setgxTv_Sdtcofilial_Fildatblqnfi_Z(struct.getFildatblqnfi_Z());
      setgxTv_Sdtcofilial_Filbooblqmovcba_Z(struct.getFilbooblqmovcba_Z());
      setgxTv_Sdtcofilial_Filtpoir__Z(struct.getFiltpoir__Z());
      setgxTv_Sdtcofilial_Filcodpcovei_Z(struct.getFilcodpcovei_Z());
      setgxTv_Sdtcofilial_Filboousoultpag_Z(struct.getFilboousoultpag_Z());
      // Copying the flags after the values restores any 1 from the struct that the value setters
      // above had reset to 0.
      setgxTv_Sdtcofilial_Filpssnom_N(struct.getFilpssnom_N());
      setgxTv_Sdtcofilial_Filnomabv_N(struct.getFilnomabv_N());
      setgxTv_Sdtcofilial_Filamscc__N(struct.getFilamscc__N());
      setgxTv_Sdtcofilial_Fildatsblqctb_N(struct.getFildatsblqctb_N());
      setgxTv_Sdtcofilial_Filcodatvecn_N(struct.getFilcodatvecn_N());
      setgxTv_Sdtcofilial_Filboousoctbrdz_N(struct.getFilboousoctbrdz_N());
      setgxTv_Sdtcofilial_Filboousotmppdr_N(struct.getFilboousotmppdr_N());
      setgxTv_Sdtcofilial_Filboousodigctbrdz_N(struct.getFilboousodigctbrdz_N());
      setgxTv_Sdtcofilial_Filsigblqvnd_N(struct.getFilsigblqvnd_N());
      setgxTv_Sdtcofilial_Filsigcnfmrc_N(struct.getFilsigcnfmrc_N());
      setgxTv_Sdtcofilial_Fildatblqnfi_N(struct.getFildatblqnfi_N());
   }


   /**
    * Builds a new StructSdtcofilial through the getters, covering the same fields in the same
    * order and groups as setStruct, so the result can be handed back to setStruct.
    */
   public StructSdtcofilial getStruct( )
   {
      StructSdtcofilial struct = new StructSdtcofilial();
      struct.setFilidn(getgxTv_Sdtcofilial_Filidn());
      struct.setFilnroifd(getgxTv_Sdtcofilial_Filnroifd());
      struct.setFiltpopss(getgxTv_Sdtcofilial_Filtpopss());
      struct.setFilpssnom(getgxTv_Sdtcofilial_Filpssnom());
      struct.setFilnomabv(getgxTv_Sdtcofilial_Filnomabv());
      struct.setFilamscc_(getgxTv_Sdtcofilial_Filamscc_());
      struct.setFildatsblqctb(getgxTv_Sdtcofilial_Fildatsblqctb());
      struct.setFilamsstk(getgxTv_Sdtcofilial_Filamsstk());
      struct.setFilsigicmantcst(getgxTv_Sdtcofilial_Filsigicmantcst());
      struct.setFiltpocmo(getgxTv_Sdtcofilial_Filtpocmo());
      struct.setFilcodatvecn(getgxTv_Sdtcofilial_Filcodatvecn());
      struct.setFilqtdlinmrc(getgxTv_Sdtcofilial_Filqtdlinmrc());
      struct.setFilqtdlinsrv(getgxTv_Sdtcofilial_Filqtdlinsrv());
      struct.setFilqtdlincmt(getgxTv_Sdtcofilial_Filqtdlincmt());
      struct.setFilboousoctbrdz(getgxTv_Sdtcofilial_Filboousoctbrdz());
      struct.setFilboousotmppdr(getgxTv_Sdtcofilial_Filboousotmppdr());
      struct.setFilboousodigctbrdz(getgxTv_Sdtcofilial_Filboousodigctbrdz());
      struct.setFilsigblqvnd(getgxTv_Sdtcofilial_Filsigblqvnd());
      struct.setFilqtddiaca1(getgxTv_Sdtcofilial_Filqtddiaca1());
      struct.setFilqtddiaca2(getgxTv_Sdtcofilial_Filqtddiaca2());
      struct.setFilqtddiaca3(getgxTv_Sdtcofilial_Filqtddiaca3());
      struct.setBcoidn(getgxTv_Sdtcofilial_Bcoidn());
      struct.setBconom(getgxTv_Sdtcofilial_Bconom());
      struct.setFilnrofrmnfi(getgxTv_Sdtcofilial_Filnrofrmnfi());
      struct.setFilnrofrmdpl(getgxTv_Sdtcofilial_Filnrofrmdpl());
      struct.setFilnrofrmos_(getgxTv_Sdtcofilial_Filnrofrmos_());
      struct.setFilsigusormn(getgxTv_Sdtcofilial_Filsigusormn());
      struct.setFilbooctbnfi(getgxTv_Sdtcofilial_Filbooctbnfi());
      struct.setFilsigcnfmrc(getgxTv_Sdtcofilial_Filsigcnfmrc());
      struct.setFilusonff(getgxTv_Sdtcofilial_Filusonff());
      struct.setFilbooimpos_int(getgxTv_Sdtcofilial_Filbooimpos_int());
      struct.setFilprccof(getgxTv_Sdtcofilial_Filprccof());
      struct.setFilprcpis(getgxTv_Sdtcofilial_Filprcpis());
      struct.setFilnropln(getgxTv_Sdtcofilial_Filnropln());
      struct.setFilboocplsrv(getgxTv_Sdtcofilial_Filboocplsrv());
      struct.setFilboopiscofcst(getgxTv_Sdtcofilial_Filboopiscofcst());
      struct.setFilnrofrmfat(getgxTv_Sdtcofilial_Filnrofrmfat());
      struct.setFilqtddiablqcba(getgxTv_Sdtcofilial_Filqtddiablqcba());
      struct.setFilboorabos_(getgxTv_Sdtcofilial_Filboorabos_());
      struct.setFilbooraborc(getgxTv_Sdtcofilial_Filbooraborc());
      struct.setFilaltrpdvic(getgxTv_Sdtcofilial_Filaltrpdvic());
      struct.setFilbooaltrpdcli(getgxTv_Sdtcofilial_Filbooaltrpdcli());
      struct.setFilcodpco(getgxTv_Sdtcofilial_Filcodpco());
      struct.setFildatblqnfi(getgxTv_Sdtcofilial_Fildatblqnfi());
      struct.setFilbooblqmovcba(getgxTv_Sdtcofilial_Filbooblqmovcba());
      struct.setFiltpoir_(getgxTv_Sdtcofilial_Filtpoir_());
      struct.setFilcodpcovei(getgxTv_Sdtcofilial_Filcodpcovei());
      struct.setFilboousoultpag(getgxTv_Sdtcofilial_Filboousoultpag());
      struct.setMode(getgxTv_Sdtcofilial_Mode());
      struct.setInitialized(getgxTv_Sdtcofilial_Initialized());
      struct.setFilidn_Z(getgxTv_Sdtcofilial_Filidn_Z());
      struct.setFilnroifd_Z(getgxTv_Sdtcofilial_Filnroifd_Z());
      struct.setFiltpopss_Z(getgxTv_Sdtcofilial_Filtpopss_Z());
      struct.setFilpssnom_Z(getgxTv_Sdtcofilial_Filpssnom_Z());
      struct.setFilnomabv_Z(getgxTv_Sdtcofilial_Filnomabv_Z());
      struct.setFilamscc__Z(getgxTv_Sdtcofilial_Filamscc__Z());
      struct.setFildatsblqctb_Z(getgxTv_Sdtcofilial_Fildatsblqctb_Z());
      struct.setFilamsstk_Z(getgxTv_Sdtcofilial_Filamsstk_Z());
      struct.setFilsigicmantcst_Z(getgxTv_Sdtcofilial_Filsigicmantcst_Z());
      struct.setFiltpocmo_Z(getgxTv_Sdtcofilial_Filtpocmo_Z());
      struct.setFilcodatvecn_Z(getgxTv_Sdtcofilial_Filcodatvecn_Z());
      struct.setFilqtdlinmrc_Z(getgxTv_Sdtcofilial_Filqtdlinmrc_Z());
      struct.setFilqtdlinsrv_Z(getgxTv_Sdtcofilial_Filqtdlinsrv_Z());
      struct.setFilqtdlincmt_Z(getgxTv_Sdtcofilial_Filqtdlincmt_Z());
      struct.setFilboousoctbrdz_Z(getgxTv_Sdtcofilial_Filboousoctbrdz_Z());
      struct.setFilboousotmppdr_Z(getgxTv_Sdtcofilial_Filboousotmppdr_Z());
      struct.setFilboousodigctbrdz_Z(getgxTv_Sdtcofilial_Filboousodigctbrdz_Z());
      struct.setFilsigblqvnd_Z(getgxTv_Sdtcofilial_Filsigblqvnd_Z());
      struct.setFilqtddiaca1_Z(getgxTv_Sdtcofilial_Filqtddiaca1_Z());
      struct.setFilqtddiaca2_Z(getgxTv_Sdtcofilial_Filqtddiaca2_Z());
      struct.setFilqtddiaca3_Z(getgxTv_Sdtcofilial_Filqtddiaca3_Z());
      struct.setBcoidn_Z(getgxTv_Sdtcofilial_Bcoidn_Z());
      struct.setBconom_Z(getgxTv_Sdtcofilial_Bconom_Z());
      struct.setFilnrofrmnfi_Z(getgxTv_Sdtcofilial_Filnrofrmnfi_Z());
      struct.setFilnrofrmdpl_Z(getgxTv_Sdtcofilial_Filnrofrmdpl_Z());
      struct.setFilnrofrmos__Z(getgxTv_Sdtcofilial_Filnrofrmos__Z());
      struct.setFilsigusormn_Z(getgxTv_Sdtcofilial_Filsigusormn_Z());
      struct.setFilbooctbnfi_Z(getgxTv_Sdtcofilial_Filbooctbnfi_Z());
      struct.setFilsigcnfmrc_Z(getgxTv_Sdtcofilial_Filsigcnfmrc_Z());
      struct.setFilusonff_Z(getgxTv_Sdtcofilial_Filusonff_Z());
      struct.setFilbooimpos_int_Z(getgxTv_Sdtcofilial_Filbooimpos_int_Z());
      struct.setFilprccof_Z(getgxTv_Sdtcofilial_Filprccof_Z());
      struct.setFilprcpis_Z(getgxTv_Sdtcofilial_Filprcpis_Z());
      struct.setFilnropln_Z(getgxTv_Sdtcofilial_Filnropln_Z());
      struct.setFilboocplsrv_Z(getgxTv_Sdtcofilial_Filboocplsrv_Z());
      struct.setFilboopiscofcst_Z(getgxTv_Sdtcofilial_Filboopiscofcst_Z());
      struct.setFilnrofrmfat_Z(getgxTv_Sdtcofilial_Filnrofrmfat_Z());
      struct.setFilqtddiablqcba_Z(getgxTv_Sdtcofilial_Filqtddiablqcba_Z());
      struct.setFilboorabos__Z(getgxTv_Sdtcofilial_Filboorabos__Z());
      struct.setFilbooraborc_Z(getgxTv_Sdtcofilial_Filbooraborc_Z());
      struct.setFilaltrpdvic_Z(getgxTv_Sdtcofilial_Filaltrpdvic_Z());
      struct.setFilbooaltrpdcli_Z(getgxTv_Sdtcofilial_Filbooaltrpdcli_Z());
      struct.setFilcodpco_Z(getgxTv_Sdtcofilial_Filcodpco_Z());
      struct.setFildatblqnfi_Z(getgxTv_Sdtcofilial_Fildatblqnfi_Z());
      struct.setFilbooblqmovcba_Z(getgxTv_Sdtcofilial_Filbooblqmovcba_Z());
      struct.setFiltpoir__Z(getgxTv_Sdtcofilial_Filtpoir__Z());
      struct.setFilcodpcovei_Z(getgxTv_Sdtcofilial_Filcodpcovei_Z());
      struct.setFilboousoultpag_Z(getgxTv_Sdtcofilial_Filboousoultpag_Z());
      struct.setFilpssnom_N(getgxTv_Sdtcofilial_Filpssnom_N());
      struct.setFilnomabv_N(getgxTv_Sdtcofilial_Filnomabv_N());
      struct.setFilamscc__N(getgxTv_Sdtcofilial_Filamscc__N());
      struct.setFildatsblqctb_N(getgxTv_Sdtcofilial_Fildatsblqctb_N());
      struct.setFilcodatvecn_N(getgxTv_Sdtcofilial_Filcodatvecn_N());
      struct.setFilboousoctbrdz_N(getgxTv_Sdtcofilial_Filboousoctbrdz_N());
      struct.setFilboousotmppdr_N(getgxTv_Sdtcofilial_Filboousotmppdr_N());
      struct.setFilboousodigctbrdz_N(getgxTv_Sdtcofilial_Filboousodigctbrdz_N());
      struct.setFilsigblqvnd_N(getgxTv_Sdtcofilial_Filsigblqvnd_N());
      struct.setFilsigcnfmrc_N(getgxTv_Sdtcofilial_Filsigcnfmrc_N());
      struct.setFildatblqnfi_N(getgxTv_Sdtcofilial_Fildatblqnfi_N());
      return struct ;
   }
}
