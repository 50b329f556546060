/*
 * Wraps a string, a nested StructSdtMaoDeObra and a boolean commit flag, stored through unchecked
 * setters.
 */
import java.io.Serializable;

public final  class StructSdtEntradaManterMaoDeObra implements Cloneable, Serializable
{
	public Object clone()
	{
		Object o = null;
		try
		{
			// This is a shallow copy, so both copies point at the same StructSdtMaoDeObra.
			o = super.clone();
		}
		catch( CloneNotSupportedException e )
		{
		}
		return o;
	}



	public String getModo()
	{
		return modo;
	}

	public void setModo(String value)
	{
		modo = value;
	}

	protected String modo = "";

	public StructSdtMaoDeObra getMaodeobra()
	{
		return maodeobra;
	}

	public void setMaodeobra(StructSdtMaoDeObra value)
	{
		maodeobra = value;
	}

	/**
	 * Starts as null, while modo starts as the empty string and commit as false.
	 */
	protected StructSdtMaoDeObra maodeobra = null;

	public boolean getCommit()
	{
		return commit;
	}

	public void setCommit(boolean value)
	{
		commit = value;
	}

	protected  boolean commit;


};
