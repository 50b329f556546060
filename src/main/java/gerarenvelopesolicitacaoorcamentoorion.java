/*
 * Writes a SOAP 1.2 envelope whose body calls tem:Consulta_Orcamento_Xml with five text fields
 * copied from the request object. execute_int stores the request and the result slot, and
 * initialize makes a new writer. privateExecute writes the document, and cleanup places that
 * writer in the caller's array, replacing whatever writer was there. Unlike the chassis envelope,
 * nothing is logged.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class gerarenvelopesolicitacaoorcamentoorion extends GXProcedure
{
	public gerarenvelopesolicitacaoorcamentoorion( int remoteHandle )
	{
		super(remoteHandle, new ModelContext( gerarenvelopesolicitacaoorcamentoorion.class ), "");
	}

	public gerarenvelopesolicitacaoorcamentoorion( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public com.genexus.xml.XMLWriter executeUdp( SdtSolicitacaoOrcamentoOrion aP0 )
	{
		gerarenvelopesolicitacaoorcamentoorion.this.aP1 = new com.genexus.xml.XMLWriter[] {new com.genexus.xml.XMLWriter()};
		execute(aP0, aP1);
		return aP1[0];
	}

	public void execute( SdtSolicitacaoOrcamentoOrion aP0 ,
						 com.genexus.xml.XMLWriter[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( SdtSolicitacaoOrcamentoOrion aP0 ,
							  com.genexus.xml.XMLWriter[] aP1 )
	{
		gerarenvelopesolicitacaoorcamentoorion.this.AV9SolicitacaoOrcamentoOrion = aP0;
		gerarenvelopesolicitacaoorcamentoorion.this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV8XMLWriter.openToString();
		AV8XMLWriter.writeStartDocument("utf-8", (byte)(0));
		AV8XMLWriter.writeStartElement("soapenv:Envelope");
		AV8XMLWriter.writeAttribute("xmlns:soapenv", "http://www.w3.org/2003/05/soap-envelope");
		AV8XMLWriter.writeAttribute("xmlns:tem", "http://tempuri.org/");
		// The header is written as one empty element, so it needs no matching end call, unlike the
		// body and operation elements.
		AV8XMLWriter.writeElement("soapenv:Header", "");
		AV8XMLWriter.writeStartElement("soapenv:Body");
		AV8XMLWriter.writeStartElement("tem:Consulta_Orcamento_Xml");
		// Each value is trimmed before writing, so surrounding spaces in the request's fields do
		// not reach the XML. The five fields always appear in this fixed order.
		AV8XMLWriter.writeElement("tem:Cnpj_Oficina", GXutil.trim( AV9SolicitacaoOrcamentoOrion.getgxTv_SdtSolicitacaoOrcamentoOrion_Cnpj_oficina()));
		AV8XMLWriter.writeElement("tem:Nr_Endosso", GXutil.trim( AV9SolicitacaoOrcamentoOrion.getgxTv_SdtSolicitacaoOrcamentoOrion_Nr_endosso()));
		AV8XMLWriter.writeElement("tem:Ds_Ponto_Impacto", GXutil.trim( AV9SolicitacaoOrcamentoOrion.getgxTv_SdtSolicitacaoOrcamentoOrion_Ds_ponto_impacto()));
		AV8XMLWriter.writeElement("tem:Ds_Tipo_Chassi", GXutil.trim( AV9SolicitacaoOrcamentoOrion.getgxTv_SdtSolicitacaoOrcamentoOrion_Ds_tipo_chassi()));
		AV8XMLWriter.writeElement("tem:Chave_de_Acesso", GXutil.trim( AV9SolicitacaoOrcamentoOrion.getgxTv_SdtSolicitacaoOrcamentoOrion_Chave_de_acesso()));
		// These three calls close, in order, the operation element, the body and the envelope.
		AV8XMLWriter.writeEndElement();
		AV8XMLWriter.writeEndElement();
		AV8XMLWriter.writeEndElement();
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP1[0] = gerarenvelopesolicitacaoorcamentoorion.this.AV8XMLWriter;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV8XMLWriter = new com.genexus.xml.XMLWriter();
		Gx_err = (short)(0);
	}

	private short Gx_err;
	private com.genexus.xml.XMLWriter AV8XMLWriter;
	private SdtSolicitacaoOrcamentoOrion AV9SolicitacaoOrcamentoOrion;
	private com.genexus.xml.XMLWriter aP1[];
}
