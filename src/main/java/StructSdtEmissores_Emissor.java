/*
 * Holds five fields of long, String, byte and int types, exposed through getters and setters that
 * store values unchecked. The class can be serialized and cloned.
 */
import java.io.Serializable;

public final  class StructSdtEmissores_Emissor implements Cloneable, Serializable
{
	public Object clone()
	{
		// Object.clone copies each field; the catch is not reached because the class implements
		// Cloneable.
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

	public long getCnpj_cpf()
	{
		return cnpj_cpf;
	}

	public void setCnpj_cpf(long value)
	{
		cnpj_cpf = value;
	}

	protected  long cnpj_cpf;

	public String getNome()
	{
		return nome;
	}

	public void setNome(String value)
	{
		nome = value;
	}

	protected String nome = "";

	public byte getTipopessoa()
	{
		return tipopessoa;
	}

	public void setTipopessoa(byte value)
	{
		tipopessoa = value;
	}

	protected  byte tipopessoa;

	public int getNumeronota()
	{
		return numeronota;
	}

	public void setNumeronota(int value)
	{
		numeronota = value;
	}

	/**
	 * numeronota is an int that starts at 0, while nome and serienota start as empty strings.
	 */
	protected  int numeronota;

	public String getSerienota()
	{
		return serienota;
	}

	public void setSerienota(String value)
	{
		serienota = value;
	}

	protected String serienota = "";


};
