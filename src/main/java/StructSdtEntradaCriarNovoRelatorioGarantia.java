/*
 * Holds five fields of String, int and byte types with getters and setters. No field refers to a
 * mutable object, so a clone shares nothing that can be changed with its source.
 */
import java.io.Serializable;

public final  class StructSdtEntradaCriarNovoRelatorioGarantia implements Cloneable, Serializable
{
	public Object clone()
	{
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



	public String getSubtipogarantia()
	{
		return subtipogarantia;
	}

	public void setSubtipogarantia(String value)
	{
		subtipogarantia = value;
	}

	protected String subtipogarantia = "";

	public int getNotanumero()
	{
		return notanumero;
	}

	public void setNotanumero(int value)
	{
		notanumero = value;
	}

	protected  int notanumero;

	public String getNotaserie()
	{
		return notaserie;
	}

	public void setNotaserie(String value)
	{
		notaserie = value;
	}

	protected String notaserie = "";

	public int getOrdemservico()
	{
		return ordemservico;
	}

	public void setOrdemservico(int value)
	{
		ordemservico = value;
	}

	protected  int ordemservico;

	public byte getFilial()
	{
		return filial;
	}

	public void setFilial(byte value)
	{
		filial = value;
	}

	/**
	 * filial is a byte, so values above 127 cannot be stored as given; for example,
	 * setFilial((byte) 200) stores -56.
	 */
	protected  byte filial;


};
