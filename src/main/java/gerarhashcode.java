/*
 * Hashes a text with the digest algorithm named by the caller and returns the digest as a base-10
 * number in text form, through a one-element array or as the result of executeUdp.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final  class gerarhashcode extends GXProcedure
{
	public gerarhashcode( int remoteHandle )
	{
		super(remoteHandle, new ModelContext( gerarhashcode.class ), "");
	}

	public gerarhashcode( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public String executeUdp( String aP0 ,
							  String aP1 )
	{
		gerarhashcode.this.aP2 = new String[] {""};
		execute(aP0, aP1, aP2);
		return aP2[0];
	}

	public void execute( String aP0 ,
						 String aP1 ,
						 String[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( String aP0 ,
							  String aP1 ,
							  String[] aP2 )
	{
		gerarhashcode.this.AV8TextoEntrada = aP0;
		gerarhashcode.this.AV9HashCode = aP1;
		gerarhashcode.this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		try
		{
			// The algorithm name goes straight to MessageDigest.getInstance, so it must be a name
			// the Java security providers know. Otherwise the catch leaves the output as the empty
			// string set by initialize.
			MessageDigest md = MessageDigest.getInstance(AV9HashCode);
			// getBytes without a charset uses the platform default encoding, so non-ASCII text can
			// hash differently on machines with different defaults. A null text throws here.
			byte[] mdbytes = md.digest(AV8TextoEntrada.getBytes());
			// Signum 1 makes the digest a non-negative number, and toString prints it in base 10,
			// so leading zero bytes vanish. For example, digest bytes 00 01 00 give "256".
			BigInteger number = new BigInteger(1, mdbytes);
			AV10HashCodeSaida=number.toString();
		}
		catch( NoSuchAlgorithmException e )
		{
			/* Unknown algorithm: the output stays empty */
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP2[0] = gerarhashcode.this.AV10HashCodeSaida;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV10HashCodeSaida = "";
		Gx_err = (short)(0);
	}

	private short Gx_err;
	private String AV9HashCode;
	private String AV8TextoEntrada;
	private String AV10HashCodeSaida;
	private String aP2[];
}
