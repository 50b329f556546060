/*
 * Groups a long id, two strings and two nested struct references behind getters and setters that
 * store values unchecked.
 */
import java.io.Serializable;

public final  class StructSdtEntradaConsultarSituacaoRG implements Cloneable, Serializable
{
	public Object clone()
	{
		Object o = null;
		try
		{
			// Object.clone copies field values only, so a clone and its source share the same
			// StructSdtConsultarSituacaoOS and StructSdtConsultarSituacaoNF objects.
			o = super.clone();
		}
		catch( CloneNotSupportedException e )
		{
		}
		return o;
	}



	public long getIdgarantia()
	{
		return idgarantia;
	}

	public void setIdgarantia(long value)
	{
		idgarantia = value;
	}

	protected  long idgarantia;

	public String getTipogarantia()
	{
		return tipogarantia;
	}

	public void setTipogarantia(String value)
	{
		tipogarantia = value;
	}

	protected String tipogarantia = "";

	public String getDealernumber()
	{
		return dealernumber;
	}

	public void setDealernumber(String value)
	{
		dealernumber = value;
	}

	protected String dealernumber = "";

	public StructSdtConsultarSituacaoOS getOrdemservico()
	{
		return ordemservico;
	}

	public void setOrdemservico(StructSdtConsultarSituacaoOS value)
	{
		ordemservico = value;
	}

	/**
	 * Both nested references start as null and stay null until their setters run, whereas the
	 * string fields start empty.
	 */
	protected StructSdtConsultarSituacaoOS ordemservico = null;

	public StructSdtConsultarSituacaoNF getNotafiscal()
	{
		return notafiscal;
	}

	public void setNotafiscal(StructSdtConsultarSituacaoNF value)
	{
		notafiscal = value;
	}

	protected StructSdtConsultarSituacaoNF notafiscal = null;


};
