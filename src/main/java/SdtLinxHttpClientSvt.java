/*
 * Wraps one br.diasystem.httpClient.LinxHttpClientSvt instance so generated code can set request
 * properties, run a call and read results through it. Every accessor first creates the wrapped
 * instance if the field is still null, then forwards the get or set unchanged. Property values
 * therefore live only in that wrapped instance, not in this object. The getters, setters, call()
 * and getExternalInstance all work on the same instance, so values set before call() are the ones
 * it sees, and values read afterwards come from that same object.
 */
import br.diasystem.httpClient.LinxHttpClientSvt;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtLinxHttpClientSvt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a fresh ModelContext keyed on this class and hands it to the context constructor.
	 */
	public SdtLinxHttpClientSvt( )
	{
		this( new ModelContext(SdtLinxHttpClientSvt.class ));
	}

	public SdtLinxHttpClientSvt( ModelContext context )
	{
		super( context, "SdtLinxHttpClientSvt");
	}

	public SdtLinxHttpClientSvt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtLinxHttpClientSvt");
	}

	/**
	 * The struct constructor goes through the no-argument constructor first, and setStruct here
	 * copies nothing. The wrapped client is still absent until an accessor or setExternalInstance
	 * supplies one.
	 */
	public SdtLinxHttpClientSvt( StructSdtLinxHttpClientSvt struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * An instance method that forwards to the external class's static main. Any exception it
	 * throws is rethrown as an unchecked RuntimeException, with the original kept as its cause.
	 */
	public void main(String[] args)
	{
		try
		{
			br.diasystem.httpClient.LinxHttpClientSvt.main(args);
		}
		catch (Exception e)
		{
			throw new RuntimeException("The external object throws an exception.", e);
		}
	}

	/**
	 * Every accessor below uses the same null check. The first call on a new wrapper creates the
	 * client, and later calls reuse it, so settings from earlier setters carry over.
	 */
	public String gethost( )
	{
		if (LinxHttpClientSvt_externalReference == null )
		{
			LinxHttpClientSvt_externalReference = new LinxHttpClientSvt();
		}
		String value = "" ;
		return LinxHttpClientSvt_externalReference.getHost() ;
	}

	public int getport( )
	{
		if (LinxHttpClientSvt_externalReference == null )
		{
			LinxHttpClientSvt_externalReference = new LinxHttpClientSvt();
		}
		int value = 0 ;
		return LinxHttpClientSvt_externalReference.getPort() ;
	}

	public String getcontenttype( )
	{
		if (LinxHttpClientSvt_externalReference == null )
		{
			LinxHttpClientSvt_externalReference = new LinxHttpClientSvt();
		}
		String value = "" ;
		return LinxHttpClientSvt_externalReference.getContentType() ;
	}

	public void setcontenttype( String contentType )
	{
		if (LinxHttpClientSvt_externalReference == null )
		{
			LinxHttpClientSvt_externalReference = new LinxHttpClientSvt();
		}
		LinxHttpClientSvt_externalReference.setContentType(contentType) ;
	}

	public int geterrcode( )
	{
		if (LinxHttpClientSvt_externalReference == null )
		{
			LinxHttpClientSvt_externalReference = new LinxHttpClientSvt();
		}
		int value = 0 ;
		return LinxHttpClientSvt_externalReference.getErrCode() ;
	}

	public String geterrdescription( )
	{
		if (LinxHttpClientSvt_externalReference == null )
		{
			LinxHttpClientSvt_externalReference = new LinxHttpClientSvt();
		}
		String value = "" ;
		return LinxHttpClientSvt_externalReference.getErrDescription() ;
	}

	public void sethost( String host )
	{
		if (LinxHttpClientSvt_externalReference == null )
		{
			LinxHttpClientSvt_externalReference = new LinxHttpClientSvt();
		}
		LinxHttpClientSvt_externalReference.setHost(host) ;
	}

	public void setport( int port )
	{
		if (LinxHttpClientSvt_externalReference == null )
		{
			LinxHttpClientSvt_externalReference = new LinxHttpClientSvt();
		}
		LinxHttpClientSvt_externalReference.setPort(port) ;
	}

	public boolean issecure( )
	{
		if (LinxHttpClientSvt_externalReference == null )
		{
			LinxHttpClientSvt_externalReference = new LinxHttpClientSvt();
		}
		int value = 0 ;
		return LinxHttpClientSvt_externalReference.isSecure() ;
	}

	public void setsecure( boolean secure )
	{
		if (LinxHttpClientSvt_externalReference == null )
		{
			LinxHttpClientSvt_externalReference = new LinxHttpClientSvt();
		}
		LinxHttpClientSvt_externalReference.setSecure(secure) ;
	}

	public int gettimeout( )
	{
		if (LinxHttpClientSvt_externalReference == null )
		{
			LinxHttpClientSvt_externalReference = new LinxHttpClientSvt();
		}
		int value = 0 ;
		return LinxHttpClientSvt_externalReference.getTimeOut() ;
	}

	public void settimeout( int timeOut )
	{
		if (LinxHttpClientSvt_externalReference == null )
		{
			LinxHttpClientSvt_externalReference = new LinxHttpClientSvt();
		}
		LinxHttpClientSvt_externalReference.setTimeOut(timeOut) ;
	}

	/**
	 * Creates the client if needed and then runs its Call. Any Exception is wrapped in a
	 * RuntimeException, so callers need no checked-exception handling but still get the original
	 * as the cause.
	 */
	public void call( )
	{
		if (LinxHttpClientSvt_externalReference == null )
		{
			LinxHttpClientSvt_externalReference = new LinxHttpClientSvt();
		}
		try
		{
			LinxHttpClientSvt_externalReference.Call() ;
		}
		catch (Exception e)
		{
			throw new RuntimeException("The external object throws an exception.", e);
		}
	}

	public void seturl( String url )
	{
		if (LinxHttpClientSvt_externalReference == null )
		{
			LinxHttpClientSvt_externalReference = new LinxHttpClientSvt();
		}
		LinxHttpClientSvt_externalReference.setUrl(url) ;
	}

	public String geturl( )
	{
		if (LinxHttpClientSvt_externalReference == null )
		{
			LinxHttpClientSvt_externalReference = new LinxHttpClientSvt();
		}
		String value = "" ;
		return LinxHttpClientSvt_externalReference.getUrl() ;
	}

	public void setkeyid( String keyId )
	{
		if (LinxHttpClientSvt_externalReference == null )
		{
			LinxHttpClientSvt_externalReference = new LinxHttpClientSvt();
		}
		LinxHttpClientSvt_externalReference.setKeyId(keyId) ;
	}

	public String getkeyid( )
	{
		if (LinxHttpClientSvt_externalReference == null )
		{
			LinxHttpClientSvt_externalReference = new LinxHttpClientSvt();
		}
		String value = "" ;
		return LinxHttpClientSvt_externalReference.getKeyId() ;
	}

	public void setservico( String servico )
	{
		if (LinxHttpClientSvt_externalReference == null )
		{
			LinxHttpClientSvt_externalReference = new LinxHttpClientSvt();
		}
		LinxHttpClientSvt_externalReference.setServico(servico) ;
	}

	public String getservico( )
	{
		if (LinxHttpClientSvt_externalReference == null )
		{
			LinxHttpClientSvt_externalReference = new LinxHttpClientSvt();
		}
		String value = "" ;
		return LinxHttpClientSvt_externalReference.getServico() ;
	}

	public void setsoap( String soap )
	{
		if (LinxHttpClientSvt_externalReference == null )
		{
			LinxHttpClientSvt_externalReference = new LinxHttpClientSvt();
		}
		LinxHttpClientSvt_externalReference.setSoap(soap) ;
	}

	public String getsoap( )
	{
		if (LinxHttpClientSvt_externalReference == null )
		{
			LinxHttpClientSvt_externalReference = new LinxHttpClientSvt();
		}
		String value = "" ;
		return LinxHttpClientSvt_externalReference.getSoap() ;
	}

	public void setmetodo( String metodo )
	{
		if (LinxHttpClientSvt_externalReference == null )
		{
			LinxHttpClientSvt_externalReference = new LinxHttpClientSvt();
		}
		LinxHttpClientSvt_externalReference.setMetodo(metodo) ;
	}

	public String getmetodo( )
	{
		if (LinxHttpClientSvt_externalReference == null )
		{
			LinxHttpClientSvt_externalReference = new LinxHttpClientSvt();
		}
		String value = "" ;
		return LinxHttpClientSvt_externalReference.getMetodo() ;
	}

	public String getsoapaction( )
	{
		if (LinxHttpClientSvt_externalReference == null )
		{
			LinxHttpClientSvt_externalReference = new LinxHttpClientSvt();
		}
		String value = "" ;
		return LinxHttpClientSvt_externalReference.getSoapAction() ;
	}

	public void setsoapaction( String soapAction )
	{
		if (LinxHttpClientSvt_externalReference == null )
		{
			LinxHttpClientSvt_externalReference = new LinxHttpClientSvt();
		}
		LinxHttpClientSvt_externalReference.setSoapAction(soapAction) ;
	}

	public String getaccept( )
	{
		if (LinxHttpClientSvt_externalReference == null )
		{
			LinxHttpClientSvt_externalReference = new LinxHttpClientSvt();
		}
		String value = "" ;
		return LinxHttpClientSvt_externalReference.getAccept() ;
	}

	public void setaccept( String accept )
	{
		if (LinxHttpClientSvt_externalReference == null )
		{
			LinxHttpClientSvt_externalReference = new LinxHttpClientSvt();
		}
		LinxHttpClientSvt_externalReference.setAccept(accept) ;
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		return (short)(1);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
	}

	public void tojson( )
	{
	}

	/**
	 * Hands out the same lazily created instance that the accessors use. Changes made directly on
	 * it show through this wrapper's getters.
	 */
	public br.diasystem.httpClient.LinxHttpClientSvt getExternalInstance( )
	{

		if (LinxHttpClientSvt_externalReference == null )
		{
			LinxHttpClientSvt_externalReference = new LinxHttpClientSvt();
		}
		return LinxHttpClientSvt_externalReference ;
	}

	/**
	 * Replaces the wrapped client outright, and the settings made on the old one are no longer
	 * visible. Passing null makes the next accessor create a new default instance.
	 */
	public void setExternalInstance( br.diasystem.httpClient.LinxHttpClientSvt externalInstance )
	{

		LinxHttpClientSvt_externalReference = externalInstance ;
	}

	/**
	 * The remote handle is ignored; this simply runs the no-argument initialize.
	 */
	public void initialize( int remoteHandle )
	{

		initialize();
	}

	/**
	 * Resets only arr_gxTp_param0 and leaves the wrapped client and its settings as they are.
	 */
	public void initialize( )
	{

		arr_gxTp_param0 = "" ;
	}

	public SdtLinxHttpClientSvt Clone( )
	{
		return (SdtLinxHttpClientSvt)(clone());
	}

	public void setStruct( StructSdtLinxHttpClientSvt struct )
	{
	}

	/**
	 * Returns a new empty struct; no property of the wrapped client is copied into it.
	 */
	public StructSdtLinxHttpClientSvt getStruct( )
	{
		StructSdtLinxHttpClientSvt struct = new StructSdtLinxHttpClientSvt ();

		return struct ;
	}

	/**
	 * Null until the first accessor or setExternalInstance runs. It is shared by every method of
	 * the wrapper.
	 */
	protected br.diasystem.httpClient.LinxHttpClientSvt LinxHttpClientSvt_externalReference = null;
	protected String arr_gxTp_param0;
}
