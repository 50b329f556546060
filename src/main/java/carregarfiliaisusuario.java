import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Fills the Filiais of a user: every branch of cofilial that verificarseusuarioacessafilial lets
 * the login access (task 901), with its CNPJ, its names and its dealer number (the inscricao of
 * the branch at the manufacturer in cfinsfab). When the user's current Filial is not one of them,
 * the first branch becomes the current one, with its dealer number.
 */
public final class carregarfiliaisusuario extends GXProcedure
{
   public carregarfiliaisusuario( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( carregarfiliaisusuario.class ), "" );
   }

   public carregarfiliaisusuario( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtUsuario[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( SdtUsuario[] aP0 )
   {
      carregarfiliaisusuario.this.AV8Usuario = aP0[0];
      carregarfiliaisusuario.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // catarefa keeps the login in upper case, as prepararmenu and verificarautorizacaoprograma
      // expect it.
      AV9Login = GXutil.upper( GXutil.trim( AV8Usuario.getgxTv_SdtUsuario_Login())) ;
      AV8Usuario.getgxTv_SdtUsuario_Filiais().clear();
      AV12FilialAtualValida = false ;
      /* Using cursor P004O2 */
      pr_default.execute(0);
      while ( (pr_default.getStatus(0) != 101) )
      {
         A331FilIdn = P004O2_A331FilIdn[0] ;
         A1402FilNroIfd = P004O2_A1402FilNroIfd[0] ;
         GXt_boolean1 = AV11Acessa ;
         GXv_boolean2[0] = GXt_boolean1 ;
         new verificarseusuarioacessafilial(remoteHandle, context).execute( A331FilIdn, AV9Login, GXv_boolean2) ;
         GXt_boolean1 = GXv_boolean2[0] ;
         AV11Acessa = GXt_boolean1 ;
         if ( AV11Acessa )
         {
            AV10Filial = new SdtFiliais_Filial(remoteHandle, context);
            AV10Filial.setgxTv_SdtFiliais_Filial_Numero( A331FilIdn );
            AV10Filial.setgxTv_SdtFiliais_Filial_Cnpjcpf( A1402FilNroIfd );
            // "C" gives the full name of the branch, "A" the short one.
            GXt_char3 = "" ;
            GXv_char4[0] = GXt_char3 ;
            new pegarnomefilial(remoteHandle, context).execute( A331FilIdn, "C", GXv_char4) ;
            GXt_char3 = GXv_char4[0] ;
            AV10Filial.setgxTv_SdtFiliais_Filial_Nome( GXt_char3 );
            GXt_char3 = "" ;
            GXv_char4[0] = GXt_char3 ;
            new pegarnomefilial(remoteHandle, context).execute( A331FilIdn, "A", GXv_char4) ;
            GXt_char3 = GXv_char4[0] ;
            AV10Filial.setgxTv_SdtFiliais_Filial_Nomeabreviado( GXt_char3 );
            /* Execute user subroutine: S112 */
            S112 ();
            if ( returnInSub )
            {
               pr_default.close(0);
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            AV8Usuario.getgxTv_SdtUsuario_Filiais().add(AV10Filial, 0);
            if ( A331FilIdn == AV8Usuario.getgxTv_SdtUsuario_Filial() )
            {
               AV12FilialAtualValida = true ;
               AV8Usuario.setgxTv_SdtUsuario_Dealernumber( AV10Filial.getgxTv_SdtFiliais_Filial_Dealernumber() );
            }
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // Rows come ordered by filial, so the first branch is the lowest one the user may access.
      if ( ! AV12FilialAtualValida )
      {
         if ( AV8Usuario.getgxTv_SdtUsuario_Filiais().size() > 0 )
         {
            AV10Filial = (SdtFiliais_Filial)AV8Usuario.getgxTv_SdtUsuario_Filiais().elementAt(-1+1) ;
            AV8Usuario.setgxTv_SdtUsuario_Filial( AV10Filial.getgxTv_SdtFiliais_Filial_Numero() );
            AV8Usuario.setgxTv_SdtUsuario_Dealernumber( AV10Filial.getgxTv_SdtFiliais_Filial_Dealernumber() );
         }
         else
         {
            AV8Usuario.setgxTv_SdtUsuario_Filial( (byte)(0) );
            AV8Usuario.setgxTv_SdtUsuario_Dealernumber( "" );
         }
      }
      cleanup();
   }

   /**
    * Dealer number of the branch AV10Filial: its inscricao as a company (tppessoa 2) at the
    * manufacturer whose CNPJ retornafilial also looks for. Empty when the branch has none.
    */
   public void S112( )
   {
      /* Using cursor P004O3 */
      pr_default.execute(1, new Object[] {new Byte(AV10Filial.getgxTv_SdtFiliais_Filial_Numero()), new Byte((byte)(2)), new Long(59104760000191L)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         A398IfbNro = P004O3_A398IfbNro[0] ;
         n398IfbNro = P004O3_n398IfbNro[0] ;
         AV10Filial.setgxTv_SdtFiliais_Filial_Dealernumber( GXutil.trim( A398IfbNro) );
      }
      pr_default.close(1);
   }

   protected void cleanup( )
   {
      this.aP0[0] = carregarfiliaisusuario.this.AV8Usuario;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Login = "" ;
      scmdbuf = "" ;
      P004O2_A331FilIdn = new byte[1] ;
      P004O2_A1402FilNroIfd = new long[1] ;
      GXv_boolean2 = new boolean [1] ;
      AV10Filial = new SdtFiliais_Filial(remoteHandle, context);
      GXt_char3 = "" ;
      GXv_char4 = new String [1] ;
      P004O3_A398IfbNro = new String[] {""} ;
      P004O3_n398IfbNro = new boolean[] {false} ;
      A398IfbNro = "" ;
      // Buffer list n belongs to cursor n of carregarfiliaisusuario__default, column by column.
      pr_default = new DataStoreProvider(context, remoteHandle, new carregarfiliaisusuario__default(),
         new Object[] {
             new Object[] {
            P004O2_A331FilIdn, P004O2_A1402FilNroIfd
            }
            , new Object[] {
            P004O3_A398IfbNro, P004O3_n398IfbNro
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte A331FilIdn ;
   private short Gx_err ;
   private long A1402FilNroIfd ;
   private String AV9Login ;
   private String scmdbuf ;
   private String GXt_char3 ;
   private String[] GXv_char4 ;
   private String A398IfbNro ;
   private boolean AV11Acessa ;
   private boolean AV12FilialAtualValida ;
   private boolean GXt_boolean1 ;
   private boolean[] GXv_boolean2 ;
   private boolean n398IfbNro ;
   private boolean returnInSub ;
   private SdtUsuario[] aP0 ;
   private IDataStoreProvider pr_default ;
   private byte[] P004O2_A331FilIdn ;
   private long[] P004O2_A1402FilNroIfd ;
   private String[] P004O3_A398IfbNro ;
   private boolean[] P004O3_n398IfbNro ;
   private SdtFiliais_Filial AV10Filial ;
   private SdtUsuario AV8Usuario ;
}
