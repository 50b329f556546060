/*
 * A mutable value holder for a handful of identifiers, a string, a date, a mode string and an
 * initialized flag, each reached only through a plain getter and setter. Five of these attributes
 * have a second "_Z" field with its own accessors, and no method copies values between the two
 * sets. The constructor gives strings and dates fixed starting values, and clone returns a shallow
 * copy.
 */
import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

public final  class StructSdttstwsane implements Cloneable, Serializable
{
	public StructSdttstwsane( )
	{
		/* Constructor */
		Calendar calendar = Calendar.getInstance() ;
		// Sets January 1 of year 1 at midnight in the default time zone; this six-argument set
		// leaves the current millisecond untouched, so it is cleared next to give every instance
		// the same starting instant.
		calendar.set( 1, Calendar.JANUARY, 1, 0, 0, 0) ;
		calendar.set( Calendar.MILLISECOND, 0) ;

		this.gxTv_Sdttstwsane_Anereparq = "" ;
		
		// Each getTime call returns a new Date, so the two date fields start equal but never share
		// one object.
		this.gxTv_Sdttstwsane_Anerepdta = calendar.getTime() ;
		this.gxTv_Sdttstwsane_Mode = "" ;
		
		this.gxTv_Sdttstwsane_Anereparq_Z = "" ;
		
		this.gxTv_Sdttstwsane_Anerepdta_Z = calendar.getTime() ;
	}

	public Object clone( )
	{
		Object o = null ;
		try
		{
		    // Object.clone copies fields shallowly, so a clone shares the same Date objects with
		    // the original; the catch is not reached because this class implements Cloneable.
		    o = super.clone();
		}
		catch ( CloneNotSupportedException e )
		{
		    // Do nothing -- just return null
		}

		return o ;	
	}

	public int getAnerepidn( )
	{
		return gxTv_Sdttstwsane_Anerepidn ;
	}

	public void setAnerepidn( int value )
	{
		this.gxTv_Sdttstwsane_Anerepidn = value ;
	}

	public String getAnereparq( )
	{
		return gxTv_Sdttstwsane_Anereparq ;
	}

	public void setAnereparq( String value )
	{
		this.gxTv_Sdttstwsane_Anereparq = value ;
	}

	public int getRepidn( )
	{
		return gxTv_Sdttstwsane_Repidn ;
	}

	public void setRepidn( int value )
	{
		this.gxTv_Sdttstwsane_Repidn = value ;
	}

	public long getTwsidn( )
	{
		return gxTv_Sdttstwsane_Twsidn ;
	}

	public void setTwsidn( long value )
	{
		this.gxTv_Sdttstwsane_Twsidn = value ;
	}

	public Date getAnerepdta( )
	{
		// Returns the stored Date itself, so mutating the result changes this object's state.
		return gxTv_Sdttstwsane_Anerepdta ;
	}

	public void setAnerepdta( Date value )
	{
		this.gxTv_Sdttstwsane_Anerepdta = value ;
	}

	public String getMode( )
	{
		return gxTv_Sdttstwsane_Mode ;
	}

	public void setMode( String value )
	{
		this.gxTv_Sdttstwsane_Mode = value ;
	}

	public short getInitialized( )
	{
		return gxTv_Sdttstwsane_Initialized ;
	}

	public void setInitialized( short value )
	{
		this.gxTv_Sdttstwsane_Initialized = value ;
	}

	public int getAnerepidn_Z( )
	{
		return gxTv_Sdttstwsane_Anerepidn_Z ;
	}

	public void setAnerepidn_Z( int value )
	{
		this.gxTv_Sdttstwsane_Anerepidn_Z = value ;
	}

	public String getAnereparq_Z( )
	{
		return gxTv_Sdttstwsane_Anereparq_Z ;
	}

	public void setAnereparq_Z( String value )
	{
		this.gxTv_Sdttstwsane_Anereparq_Z = value ;
	}

	public int getRepidn_Z( )
	{
		return gxTv_Sdttstwsane_Repidn_Z ;
	}

	public void setRepidn_Z( int value )
	{
		this.gxTv_Sdttstwsane_Repidn_Z = value ;
	}

	public long getTwsidn_Z( )
	{
		return gxTv_Sdttstwsane_Twsidn_Z ;
	}

	public void setTwsidn_Z( long value )
	{
		this.gxTv_Sdttstwsane_Twsidn_Z = value ;
	}

	public Date getAnerepdta_Z( )
	{
		return gxTv_Sdttstwsane_Anerepdta_Z ;
	}

	public void setAnerepdta_Z( Date value )
	{
		this.gxTv_Sdttstwsane_Anerepdta_Z = value ;
	}

	/**
	 * Numeric fields and the flag are never set by the constructor and start at zero.
	 */
	protected short gxTv_Sdttstwsane_Initialized ;
	protected int gxTv_Sdttstwsane_Anerepidn ;
	protected int gxTv_Sdttstwsane_Repidn ;
	protected int gxTv_Sdttstwsane_Anerepidn_Z ;
	protected int gxTv_Sdttstwsane_Repidn_Z ;
	protected long gxTv_Sdttstwsane_Twsidn ;
	protected long gxTv_Sdttstwsane_Twsidn_Z ;
	protected String gxTv_Sdttstwsane_Mode ;
	protected String gxTv_Sdttstwsane_Anereparq ;
	protected String gxTv_Sdttstwsane_Anereparq_Z ;
	protected Date gxTv_Sdttstwsane_Anerepdta ;
	protected Date gxTv_Sdttstwsane_Anerepdta_Z ;
}

/* End class */
