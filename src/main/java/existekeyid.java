import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Tells whether the branch has its own key id for the manufacturer's services (parameter KEYID of
 * the branch, product 2). With a key the robots use the Linx client (criarclienthttp*novo), which
 * sends the key with each call; without one, the plain HTTP client. Branch 0 (no branch) never
 * has a key.
 */
public final  class existekeyid extends GXProcedure
{
   public existekeyid( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( existekeyid.class ), "" );
   }

   public existekeyid( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public boolean executeUdp( byte aP0 )
   {
      existekeyid.this.AV8Filial = aP0;
      existekeyid.this.aP1 = new boolean[] {false};
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( byte aP0 ,
                        boolean[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( byte aP0 ,
                             boolean[] aP1 )
   {
      existekeyid.this.AV8Filial = aP0;
      existekeyid.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9Existe = false ;
      // carregarparametro reads the branch's own row for a branch above 0; the public row of
      // branch 0 is not a key of any branch, so it is not looked at.
      if ( AV8Filial > 0 )
      {
         AV10KeyId = new carregarparametro(remoteHandle, context).executeUdp( (short)(2), "KEYID", AV8Filial) ;
         AV9Existe = (GXutil.strcmp("", GXutil.trim( AV10KeyId))!=0) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = existekeyid.this.AV9Existe;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10KeyId = "" ;
      Gx_err = (short)(0) ;
   }

   private byte AV8Filial ;
   private short Gx_err ;
   private String AV10KeyId ;
   private boolean AV9Existe ;
   private boolean[] aP1 ;
}
