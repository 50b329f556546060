/*
 * Replaces the JVM-wide default SSLContext with one made for TLSv1.2. Its init gets null managers
 * and a null random source, so the provider defaults apply, and later callers of
 * SSLContext.getDefault() receive this context. If getInstance or init throws, the exception is
 * dropped, the earlier default stays in place, and cleanup still runs.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import javax.net.ssl.SSLContext;

public  final  class configurartls extends GXProcedure
{
  public configurartls( int remoteHandle )
  {
     super( remoteHandle , new ModelContext( configurartls.class ),"" );
  }

  public configurartls( int remoteHandle , ModelContext context )
  {
     super( remoteHandle , context, "" );  
  }


  public void execute( )
  {
     configurartls.this.execute_int();     
  }

 

  private void execute_int( )
  {
     initialize();
     privateExecute();     
  }

  
  private void privateExecute( )
  {
    try {
		// TLS 1.2
		SSLContext ctx = SSLContext.getInstance("TLSv1.2");
		ctx.init(null, null, null);
		SSLContext.setDefault(ctx);
	} catch (Exception e) {
		// do nothing
	}
  cleanup();
       }

  protected void cleanup( )
  {
     CloseOpenCursors();
     exitApplication();

  }

  protected void CloseOpenCursors( )
  {
  }

  private short Gx_err ;

  public void initialize( )
  {
     Gx_err = (short)(0) ;
  }

 
}
