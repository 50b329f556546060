/*
 * Carries a long id, a nested StructSdtUsuario and a boolean flag as plain fields with getters and
 * setters.
 */
import java.io.Serializable;

public final  class StructSdtEntradaEnviarRelatorioGarantiaTDB implements Cloneable, Serializable
{
	public Object clone()
	{
		Object o = null;
		try
		{
			// This is a shallow copy, so the clone shares the same StructSdtUsuario instance as
			// its source.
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

	public StructSdtUsuario getUsuario()
	{
		return usuario;
	}

	public void setUsuario(StructSdtUsuario value)
	{
		usuario = value;
	}

	/**
	 * Starts as null, so code that reads it before setUsuario runs must handle null.
	 */
	protected StructSdtUsuario usuario = null;

	public boolean getRotinaautomatica()
	{
		return rotinaautomatica;
	}

	public void setRotinaautomatica(boolean value)
	{
		rotinaautomatica = value;
	}

	protected  boolean rotinaautomatica;


};
