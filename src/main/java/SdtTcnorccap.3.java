import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.xml.XMLWriter;

/**
 * Record type that can write itself as XML. Each value appears twice, as the current value and as
 * the _Z copy, followed by the _N flags, and writexml emits them in that fixed order.
 */
public final  class SdtTcnorccap extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{


	private java.math.BigDecimal gxTv_SdtTcnorccap_Orccapdesmrc ;
	private java.math.BigDecimal gxTv_SdtTcnorccap_Orccapacrmrc ;
	private java.math.BigDecimal gxTv_SdtTcnorccap_Orccapdscmob ;
	private java.math.BigDecimal gxTv_SdtTcnorccap_Orccapacrmob ;
	private java.math.BigDecimal gxTv_SdtTcnorccap_Orccapvlrfre ;
	private java.math.BigDecimal gxTv_SdtTcnorccap_Orccapvlrseg ;
	private java.math.BigDecimal gxTv_SdtTcnorccap_Orccapvlrout ;
	private java.math.BigDecimal gxTv_SdtTcnorccap_Orccapdesmrc_Z ;
	private java.math.BigDecimal gxTv_SdtTcnorccap_Orccapacrmrc_Z ;
	private java.math.BigDecimal gxTv_SdtTcnorccap_Orccapdscmob_Z ;
	private java.math.BigDecimal gxTv_SdtTcnorccap_Orccapacrmob_Z ;
	private java.math.BigDecimal gxTv_SdtTcnorccap_Orccapvlrfre_Z ;
	private java.math.BigDecimal gxTv_SdtTcnorccap_Orccapvlrseg_Z ;
	private java.math.BigDecimal gxTv_SdtTcnorccap_Orccapvlrout_Z ;
	private String gxTv_SdtTcnorccap_Orccaptns ;
	private String gxTv_SdtTcnorccap_Orcaprescam ;
	private String gxTv_SdtTcnorccap_Orccapmrc ;
	private String gxTv_SdtTcnorccap_Orccapmod ;
	private String gxTv_SdtTcnorccap_Orccapplc ;
	private String gxTv_SdtTcnorccap_Orccapsre ;
	private String gxTv_SdtTcnorccap_Orccapano ;
	private String gxTv_SdtTcnorccap_Orccapdsccor ;
	private String gxTv_SdtTcnorccap_Orccapsnsnro ;
	private String gxTv_SdtTcnorccap_Mode ;
	private String gxTv_SdtTcnorccap_Orccaptns_Z ;
	private String gxTv_SdtTcnorccap_Orcaprescam_Z ;
	private String gxTv_SdtTcnorccap_Orccapmrc_Z ;
	private String gxTv_SdtTcnorccap_Orccapmod_Z ;
	private String gxTv_SdtTcnorccap_Orccapplc_Z ;
	private String gxTv_SdtTcnorccap_Orccapsre_Z ;
	private String gxTv_SdtTcnorccap_Orccapano_Z ;
	private String gxTv_SdtTcnorccap_Orccapdsccor_Z ;
	private String gxTv_SdtTcnorccap_Orccapsnsnro_Z ;
	private byte gxTv_SdtTcnorccap_Orccapidn_N ;
	private byte gxTv_SdtTcnorccap_Orccaptns_N ;
	private byte gxTv_SdtTcnorccap_Agtidn_N ;
	private byte gxTv_SdtTcnorccap_Orccapobs_N ;
	private byte gxTv_SdtTcnorccap_Orcaprescam_N ;
	private byte gxTv_SdtTcnorccap_Orccapdtares_N ;
	private byte gxTv_SdtTcnorccap_Orccapmrc_N ;
	private byte gxTv_SdtTcnorccap_Orccapmod_N ;
	private byte gxTv_SdtTcnorccap_Orccapplc_N ;
	private byte gxTv_SdtTcnorccap_Orccapsre_N ;
	private byte gxTv_SdtTcnorccap_Orccapano_N ;
	private byte gxTv_SdtTcnorccap_Orccapdsccor_N ;
	private byte gxTv_SdtTcnorccap_Orccapkm_N ;
	private byte gxTv_SdtTcnorccap_Orccapsnsnro_N ;
	private byte gxTv_SdtTcnorccap_Orccapdscpad_N ;
	private short gxTv_SdtTcnorccap_Orccapfilidn ;
	private short gxTv_SdtTcnorccap_Orccapnropro ;
	private short gxTv_SdtTcnorccap_Orccapcodpgt ;
	private short gxTv_SdtTcnorccap_Initialized ;
	private short gxTv_SdtTcnorccap_Orccapfilidn_Z ;
	private short gxTv_SdtTcnorccap_Orccapnropro_Z ;
	private short gxTv_SdtTcnorccap_Orccapcodpgt_Z ;
	private int gxTv_SdtTcnorccap_Orccapidn ;
	private int gxTv_SdtTcnorccap_Orccapnro ;
	private int gxTv_SdtTcnorccap_Orccapord ;
	private int gxTv_SdtTcnorccap_Orccapkm ;
	private int gxTv_SdtTcnorccap_Orccapidn_Z ;
	private int gxTv_SdtTcnorccap_Orccapnro_Z ;
	private int gxTv_SdtTcnorccap_Orccapord_Z ;
	private int gxTv_SdtTcnorccap_Orccapkm_Z ;
	private long gxTv_SdtTcnorccap_Pssendidn ;
	private long gxTv_SdtTcnorccap_Agtidn ;
	private long gxTv_SdtTcnorccap_Pssendidn_Z ;
	private long gxTv_SdtTcnorccap_Agtidn_Z ;



	/**
	 * Writes one element named sName that holds a child element per field. Numbers are trimmed,
	 * strings right-trimmed, and dates written as yyyy-MM-dd, so the output depends only on field
	 * values and the two arguments.
	 */
	public void writexml( XMLWriter oWriter ,
						String sName ,
						String sNamespace )
	{
		// An empty name falls back to Tcnorccap, so callers can pass "" to get the default root
		// element.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "Tcnorccap";
		}
		// An empty namespace falls back to TWS. From then on every child is written in TWS without
		// its own xmlns attribute.
		if ( (GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "TWS";
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker [*:nosend] suppresses the root
		// xmlns attribute. Only the text after the marker is kept for the comparisons below. For
		// example, "[*:nosend]TWS" becomes "TWS", so neither the root nor any child gets an xmlns
		// attribute.
		if ( (GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]")==0) )
		{
			// The marker is exactly 10 characters, so dropping len-10 from the right leaves only
			// the real namespace. A namespace that is just the marker becomes empty, and every
			// child then gets xmlns="TWS".
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		else
		{
			// Only reached without the marker; the root element declares the caller's namespace.
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		// str pads to a width of 9 with no decimals and trim strips the padding, so 42 is written
		// as "42" and not "       42".
		oWriter.writeElement("OrcCapIdn", GXutil.trim( GXutil.str( gxTv_SdtTcnorccap_Orccapidn, 9, 0)));
		// This check follows every child element. When the namespace in use is not TWS,
		// xmlns="TWS" is written right after the element, so that child stays in TWS while the
		// root keeps the caller's namespace. The attribute must come directly after its element
		// and before the next write.
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("OrcCapFilIdn", GXutil.trim( GXutil.str( gxTv_SdtTcnorccap_Orccapfilidn, 3, 0)));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("OrcCapNro", GXutil.trim( GXutil.str( gxTv_SdtTcnorccap_Orccapnro, 9, 0)));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		// Character fields are right-trimmed only; trailing blanks are dropped but leading blanks
		// are kept.
		oWriter.writeElement("OrcCapTns", GXutil.rtrim( gxTv_SdtTcnorccap_Orccaptns));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		// Width 17 is used for this long value; a narrower width would not fit its larger range.
		oWriter.writeElement("PssEndIdn", GXutil.trim( GXutil.str( gxTv_SdtTcnorccap_Pssendidn, 17, 0)));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("OrcCapNroPro", GXutil.trim( GXutil.str( gxTv_SdtTcnorccap_Orccapnropro, 4, 0)));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		// The null date is written as the literal "0000-00-00" instead of being formatted, so an
		// empty date still produces an element.
		if ( GXutil.nullDate().equals(gxTv_SdtTcnorccap_Orccapdtaorc) )
		{
			oWriter.writeElement("OrcCapDtaOrc", "0000-00-00");
			if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
			{
				oWriter.writeAttribute("xmlns", "TWS");
			}
		}
		else
		{
			// sDateCnv is cleared first so no text from the previous date carries over into this
			// one.
			sDateCnv = "";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcnorccap_Orccapdtaorc), 10, 0));
			// Left-pads the year with zeros to four digits. substring takes 4 minus the digit
			// count zeros from "0000", so year 987 gives "0" + "987" = "0987".
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcnorccap_Orccapdtaorc), 10, 0));
			// Month and day are padded to two digits the same way. For example, March 5 gives "03"
			// and "05", so the date becomes "0987-03-05".
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcnorccap_Orccapdtaorc), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
			oWriter.writeElement("OrcCapDtaOrc", sDateCnv);
			if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
			{
				oWriter.writeAttribute("xmlns", "TWS");
			}
		}
		// Same null-date and padding rule as OrcCapDtaOrc; every date field in this method follows
		// this pattern.
		if ( GXutil.nullDate().equals(gxTv_SdtTcnorccap_Orccapdtapre) )
		{
			oWriter.writeElement("OrcCapDtaPre", "0000-00-00");
			if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
			{
				oWriter.writeAttribute("xmlns", "TWS");
			}
		}
		else
		{
			sDateCnv = "";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcnorccap_Orccapdtapre), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcnorccap_Orccapdtapre), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcnorccap_Orccapdtapre), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
			oWriter.writeElement("OrcCapDtaPre", sDateCnv);
			if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
			{
				oWriter.writeAttribute("xmlns", "TWS");
			}
		}
		oWriter.writeElement("OrcCapCodPgt", GXutil.trim( GXutil.str( gxTv_SdtTcnorccap_Orccapcodpgt, 4, 0)));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("AgtIdn", GXutil.trim( GXutil.str( gxTv_SdtTcnorccap_Agtidn, 10, 0)));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("OrcCapObs", GXutil.rtrim( gxTv_SdtTcnorccap_Orccapobs));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		// The element name OrCapResCam is written as it stands. Renaming it, or any other element,
		// changes the XML produced.
		oWriter.writeElement("OrCapResCam", GXutil.rtrim( gxTv_SdtTcnorccap_Orcaprescam));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		if ( GXutil.nullDate().equals(gxTv_SdtTcnorccap_Orccapdtares) )
		{
			oWriter.writeElement("OrcCapDtaRes", "0000-00-00");
			if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
			{
				oWriter.writeAttribute("xmlns", "TWS");
			}
		}
		else
		{
			sDateCnv = "";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcnorccap_Orccapdtares), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcnorccap_Orccapdtares), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcnorccap_Orccapdtares), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
			oWriter.writeElement("OrcCapDtaRes", sDateCnv);
			if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
			{
				oWriter.writeAttribute("xmlns", "TWS");
			}
		}
		// Decimal fields use width 14 with 2 decimal places via strNoRound, then are trimmed.
		// Every amount field, including the _Z copies, uses this same format.
		oWriter.writeElement("OrcCapDesMrc", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcnorccap_Orccapdesmrc, 14, 2)));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("OrcCapAcrMrc", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcnorccap_Orccapacrmrc, 14, 2)));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("OrcCapDscMob", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcnorccap_Orccapdscmob, 14, 2)));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("OrcCapAcrMob", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcnorccap_Orccapacrmob, 14, 2)));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("OrcCapVlrFre", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcnorccap_Orccapvlrfre, 14, 2)));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("OrcCapVlrSeg", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcnorccap_Orccapvlrseg, 14, 2)));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("OrcCapVlrOut", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcnorccap_Orccapvlrout, 14, 2)));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("OrcCapOrd", GXutil.trim( GXutil.str( gxTv_SdtTcnorccap_Orccapord, 9, 0)));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("OrcCapMrc", GXutil.rtrim( gxTv_SdtTcnorccap_Orccapmrc));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("OrcCapMod", GXutil.rtrim( gxTv_SdtTcnorccap_Orccapmod));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("OrcCapPlc", GXutil.rtrim( gxTv_SdtTcnorccap_Orccapplc));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("OrcCapSre", GXutil.rtrim( gxTv_SdtTcnorccap_Orccapsre));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("OrcCapAno", GXutil.rtrim( gxTv_SdtTcnorccap_Orccapano));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("OrcCapDscCor", GXutil.rtrim( gxTv_SdtTcnorccap_Orccapdsccor));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		// OrcCapKm is an int, formatted like the other int fields at width 9.
		oWriter.writeElement("OrcCapKm", GXutil.trim( GXutil.str( gxTv_SdtTcnorccap_Orccapkm, 9, 0)));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("OrcCapSnsNro", GXutil.rtrim( gxTv_SdtTcnorccap_Orccapsnsnro));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("OrcCapDscPad", GXutil.rtrim( gxTv_SdtTcnorccap_Orccapdscpad));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		// Mode is written as text like any other character field, right-trimmed.
		oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTcnorccap_Mode));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		// Initialized is a short written at width 4. It comes after Mode and before the _Z group.
		oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTcnorccap_Initialized, 4, 0)));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		// From here each field is repeated from its _Z copy, in the same order and with the same
		// formatting as the current values. The element names gain a _Z suffix.
		oWriter.writeElement("OrcCapIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTcnorccap_Orccapidn_Z, 9, 0)));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("OrcCapFilIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTcnorccap_Orccapfilidn_Z, 3, 0)));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("OrcCapNro_Z", GXutil.trim( GXutil.str( gxTv_SdtTcnorccap_Orccapnro_Z, 9, 0)));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("OrcCapTns_Z", GXutil.rtrim( gxTv_SdtTcnorccap_Orccaptns_Z));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("PssEndIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTcnorccap_Pssendidn_Z, 17, 0)));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("OrcCapNroPro_Z", GXutil.trim( GXutil.str( gxTv_SdtTcnorccap_Orccapnropro_Z, 4, 0)));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		// The _Z dates follow the same rule as the current dates: the null date is written as
		// "0000-00-00", otherwise as zero-padded yyyy-MM-dd.
		if ( GXutil.nullDate().equals(gxTv_SdtTcnorccap_Orccapdtaorc_Z) )
		{
			oWriter.writeElement("OrcCapDtaOrc_Z", "0000-00-00");
			if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
			{
				oWriter.writeAttribute("xmlns", "TWS");
			}
		}
		else
		{
			sDateCnv = "";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcnorccap_Orccapdtaorc_Z), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcnorccap_Orccapdtaorc_Z), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcnorccap_Orccapdtaorc_Z), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
			oWriter.writeElement("OrcCapDtaOrc_Z", sDateCnv);
			if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
			{
				oWriter.writeAttribute("xmlns", "TWS");
			}
		}
		if ( GXutil.nullDate().equals(gxTv_SdtTcnorccap_Orccapdtapre_Z) )
		{
			oWriter.writeElement("OrcCapDtaPre_Z", "0000-00-00");
			if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
			{
				oWriter.writeAttribute("xmlns", "TWS");
			}
		}
		else
		{
			sDateCnv = "";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcnorccap_Orccapdtapre_Z), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcnorccap_Orccapdtapre_Z), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcnorccap_Orccapdtapre_Z), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
			oWriter.writeElement("OrcCapDtaPre_Z", sDateCnv);
			if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
			{
				oWriter.writeAttribute("xmlns", "TWS");
			}
		}
		oWriter.writeElement("OrcCapCodPgt_Z", GXutil.trim( GXutil.str( gxTv_SdtTcnorccap_Orccapcodpgt_Z, 4, 0)));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("AgtIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTcnorccap_Agtidn_Z, 10, 0)));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("OrcCapObs_Z", GXutil.rtrim( gxTv_SdtTcnorccap_Orccapobs_Z));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("OrCapResCam_Z", GXutil.rtrim( gxTv_SdtTcnorccap_Orcaprescam_Z));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		if ( GXutil.nullDate().equals(gxTv_SdtTcnorccap_Orccapdtares_Z) )
		{
			oWriter.writeElement("OrcCapDtaRes_Z", "0000-00-00");
			if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
			{
				oWriter.writeAttribute("xmlns", "TWS");
			}
		}
		else
		{
			sDateCnv = "";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcnorccap_Orccapdtares_Z), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcnorccap_Orccapdtares_Z), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcnorccap_Orccapdtares_Z), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
			oWriter.writeElement("OrcCapDtaRes_Z", sDateCnv);
			if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
			{
				oWriter.writeAttribute("xmlns", "TWS");
			}
		}
		oWriter.writeElement("OrcCapDesMrc_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcnorccap_Orccapdesmrc_Z, 14, 2)));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("OrcCapAcrMrc_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcnorccap_Orccapacrmrc_Z, 14, 2)));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("OrcCapDscMob_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcnorccap_Orccapdscmob_Z, 14, 2)));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("OrcCapAcrMob_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcnorccap_Orccapacrmob_Z, 14, 2)));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("OrcCapVlrFre_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcnorccap_Orccapvlrfre_Z, 14, 2)));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("OrcCapVlrSeg_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcnorccap_Orccapvlrseg_Z, 14, 2)));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("OrcCapVlrOut_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcnorccap_Orccapvlrout_Z, 14, 2)));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("OrcCapOrd_Z", GXutil.trim( GXutil.str( gxTv_SdtTcnorccap_Orccapord_Z, 9, 0)));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("OrcCapMrc_Z", GXutil.rtrim( gxTv_SdtTcnorccap_Orccapmrc_Z));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("OrcCapMod_Z", GXutil.rtrim( gxTv_SdtTcnorccap_Orccapmod_Z));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("OrcCapPlc_Z", GXutil.rtrim( gxTv_SdtTcnorccap_Orccapplc_Z));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("OrcCapSre_Z", GXutil.rtrim( gxTv_SdtTcnorccap_Orccapsre_Z));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("OrcCapAno_Z", GXutil.rtrim( gxTv_SdtTcnorccap_Orccapano_Z));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("OrcCapDscCor_Z", GXutil.rtrim( gxTv_SdtTcnorccap_Orccapdsccor_Z));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("OrcCapKm_Z", GXutil.trim( GXutil.str( gxTv_SdtTcnorccap_Orccapkm_Z, 9, 0)));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("OrcCapSnsNro_Z", GXutil.rtrim( gxTv_SdtTcnorccap_Orccapsnsnro_Z));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("OrcCapDscPad_Z", GXutil.rtrim( gxTv_SdtTcnorccap_Orccapdscpad_Z));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		// The _N fields are bytes written at width 1, so each is expected to be a single digit. A
		// flag is written only for the fields that have a byte field declared above, not for every
		// field.
		oWriter.writeElement("OrcCapIdn_N", GXutil.trim( GXutil.str( gxTv_SdtTcnorccap_Orccapidn_N, 1, 0)));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("OrcCapTns_N", GXutil.trim( GXutil.str( gxTv_SdtTcnorccap_Orccaptns_N, 1, 0)));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("AgtIdn_N", GXutil.trim( GXutil.str( gxTv_SdtTcnorccap_Agtidn_N, 1, 0)));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("OrcCapObs_N", GXutil.trim( GXutil.str( gxTv_SdtTcnorccap_Orccapobs_N, 1, 0)));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("OrCapResCam_N", GXutil.trim( GXutil.str( gxTv_SdtTcnorccap_Orcaprescam_N, 1, 0)));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("OrcCapDtaRes_N", GXutil.trim( GXutil.str( gxTv_SdtTcnorccap_Orccapdtares_N, 1, 0)));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("OrcCapMrc_N", GXutil.trim( GXutil.str( gxTv_SdtTcnorccap_Orccapmrc_N, 1, 0)));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("OrcCapMod_N", GXutil.trim( GXutil.str( gxTv_SdtTcnorccap_Orccapmod_N, 1, 0)));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("OrcCapPlc_N", GXutil.trim( GXutil.str( gxTv_SdtTcnorccap_Orccapplc_N, 1, 0)));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("OrcCapSre_N", GXutil.trim( GXutil.str( gxTv_SdtTcnorccap_Orccapsre_N, 1, 0)));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("OrcCapAno_N", GXutil.trim( GXutil.str( gxTv_SdtTcnorccap_Orccapano_N, 1, 0)));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("OrcCapDscCor_N", GXutil.trim( GXutil.str( gxTv_SdtTcnorccap_Orccapdsccor_N, 1, 0)));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("OrcCapKm_N", GXutil.trim( GXutil.str( gxTv_SdtTcnorccap_Orccapkm_N, 1, 0)));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("OrcCapSnsNro_N", GXutil.trim( GXutil.str( gxTv_SdtTcnorccap_Orccapsnsnro_N, 1, 0)));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("OrcCapDscPad_N", GXutil.trim( GXutil.str( gxTv_SdtTcnorccap_Orccapdscpad_N, 1, 0)));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		// Closes the root element opened at the start. Each child element was complete when
		// written, so nothing else is left open.
		oWriter.writeEndElement();
	}

}
