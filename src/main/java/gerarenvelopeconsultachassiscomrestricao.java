/*
 * Produces a SOAP 1.1 request envelope with an empty header and a body holding one empty
 * ser:chassiRestricao element. It logs the resulting XML under the procedure's name and hands the
 * writer back. It takes no input, so every call yields the same document.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class gerarenvelopeconsultachassiscomrestricao extends GXProcedure
{
	public gerarenvelopeconsultachassiscomrestricao( int remoteHandle )
	{
		super(remoteHandle, new ModelContext( gerarenvelopeconsultachassiscomrestricao.class ), "");
	}

	public gerarenvelopeconsultachassiscomrestricao( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public com.genexus.xml.XMLWriter executeUdp( )
	{
		gerarenvelopeconsultachassiscomrestricao.this.aP0 = new com.genexus.xml.XMLWriter[] {new com.genexus.xml.XMLWriter()};
		execute(aP0);
		return aP0[0];
	}

	public void execute( com.genexus.xml.XMLWriter[] aP0 )
	{
		execute_int(aP0);
	}

	/**
	 * The writer passed in aP0[0] is never written to: initialize creates a new one, and cleanup
	 * replaces the caller's slot with it.
	 */
	private void execute_int( com.genexus.xml.XMLWriter[] aP0 )
	{
		gerarenvelopeconsultachassiscomrestricao.this.aP0 = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV8XMLWriter.openToString();
		AV8XMLWriter.writeStartDocument("utf-8", (byte)(0));
		AV8XMLWriter.writeStartElement("soapenv:Envelope");
		AV8XMLWriter.writeAttribute("xmlns:soapenv", "http://schemas.xmlsoap.org/soap/envelope/");
		AV8XMLWriter.writeAttribute("xmlns:ser", "http://servlet.ws.example");
		AV8XMLWriter.writeStartElement("soapenv:Header");
		// Each writeEndElement closes the most recently opened element. This one ends the header,
		// and the two after the body's child end the body and then the envelope, so their order
		// must mirror the starts.
		AV8XMLWriter.writeEndElement();
		AV8XMLWriter.writeStartElement("soapenv:Body");
		AV8XMLWriter.writeElement("ser:chassiRestricao", "");
		AV8XMLWriter.writeEndElement();
		AV8XMLWriter.writeEndElement();
		// The log receives the writer's string as produced at this point, tagged with the name set
		// in initialize.
		new log(remoteHandle, context).execute( AV11Pgmname, "XML gerado: "+AV8XMLWriter.getResultingString( ) );
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP0[0] = gerarenvelopeconsultachassiscomrestricao.this.AV8XMLWriter;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV8XMLWriter = new com.genexus.xml.XMLWriter();
		AV11Pgmname = "";
		GXt_char1 = "";
		AV11Pgmname = "GerarEnvelopeConsultaChassisComRestricao";
		AV11Pgmname = "GerarEnvelopeConsultaChassisComRestricao" ;
		Gx_err = (short)(0);
	}

	private short Gx_err;
	private String AV11Pgmname;
	private String GXt_char1;
	private com.genexus.xml.XMLWriter AV8XMLWriter;
	private com.genexus.xml.XMLWriter aP0[];
}
