/*
 * Holds seven plain fields that are read and written through matching getters and setters. The
 * setters store values without checks, so a String field can be set to null. The class is final,
 * serializable and cloneable, and a clone copies every field value as it is.
 */
import java.io.Serializable;

public final  class StructSdtDestinatario implements Cloneable, Serializable
{
	public Object clone()
	{
		// clone delegates to Object.clone for a field-by-field copy. The catch cannot run because
		// the class implements Cloneable, so this null start value is never the result.
		Object o = null;
		try
		{
			o = super.clone();
		}
		catch( CloneNotSupportedException e )
		{
		}
		return o;
	}



	public byte getTiponotafiscal()
	{
		return tiponotafiscal;
	}

	public void setTiponotafiscal(byte value)
	{
		tiponotafiscal = value;
	}

	/**
	 * A byte field holds -128 to 127 and starts at zero, as the other primitive fields start at
	 * zero.
	 */
	protected  byte tiponotafiscal;

	public long getClientecodigo()
	{
		return clientecodigo;
	}

	public void setClientecodigo(long value)
	{
		clientecodigo = value;
	}

	protected  long clientecodigo;

	public String getClientenome()
	{
		return clientenome;
	}

	public void setClientenome(String value)
	{
		clientenome = value;
	}

	/**
	 * The String fields start as the empty string, so their getters return null only after a
	 * setter stores null.
	 */
	protected String clientenome = "";

	public byte getClientetipo()
	{
		return clientetipo;
	}

	public void setClientetipo(byte value)
	{
		clientetipo = value;
	}

	protected  byte clientetipo;

	public long getMunicipioibge()
	{
		return municipioibge;
	}

	public void setMunicipioibge(long value)
	{
		municipioibge = value;
	}

	protected  long municipioibge;

	public String getMunicipiodescricao()
	{
		return municipiodescricao;
	}

	public void setMunicipiodescricao(String value)
	{
		municipiodescricao = value;
	}

	protected String municipiodescricao = "";

	public String getMunicipiouf()
	{
		return municipiouf;
	}

	public void setMunicipiouf(String value)
	{
		municipiouf = value;
	}

	protected String municipiouf = "";


};
