/*
 * Bundles a StructSdtUsuario, a raw Vector and a boolean commit flag behind getters and setters.
 */
import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtEntradaManterAnexosReparo implements Cloneable, Serializable
{
	public Object clone()
	{
		Object o = null;
		try
		{
			// The clone shares the same Vector, so adding or removing elements through one copy
			// changes the other's list too.
			o = super.clone();
		}
		catch( CloneNotSupportedException e )
		{
		}
		return o;
	}



	public StructSdtUsuario getUsuario()
	{
		return usuario;
	}

	public void setUsuario(StructSdtUsuario value)
	{
		usuario = value;
	}

	protected StructSdtUsuario usuario;

	public Vector getAnexos()
	{
		return anexos;
	}

	public void setAnexos(Vector value)
	{
		anexos = value;
	}

	/**
	 * usuario and anexos have no initializer and start as null, so getAnexos returns null until
	 * setAnexos runs.
	 */
	protected Vector anexos;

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
