/*
 * Wraps a string, a boolean commit flag and a nested StructSdtNotaFiscalItem for one request,
 * stored through unchecked setters.
 */
import java.io.Serializable;

public final  class StructSdtEntradaManterItemNotaFiscal implements Cloneable, Serializable
{
	public Object clone()
	{
		Object o = null;
		try
		{
			// This is a shallow copy, so both copies point at the same StructSdtNotaFiscalItem.
			o = super.clone();
		}
		catch( CloneNotSupportedException e )
		{
		}
		return o;
	}



	public String getAcao()
	{
		return acao;
	}

	public void setAcao(String value)
	{
		acao = value;
	}

	protected String acao = "";

	public boolean getCommit()
	{
		return commit;
	}

	public void setCommit(boolean value)
	{
		commit = value;
	}

	protected  boolean commit;

	public StructSdtNotaFiscalItem getNotafiscalitem()
	{
		return notafiscalitem;
	}

	public void setNotafiscalitem(StructSdtNotaFiscalItem value)
	{
		notafiscalitem = value;
	}

	/**
	 * Starts as null, while acao starts as the empty string and commit as false.
	 */
	protected StructSdtNotaFiscalItem notafiscalitem = null;


};
