/*
 * Runs once per web request: it logs a start, reads the lowest filial from cfinsfab for one fixed
 * cgccpf, and when that value is positive stores it in the session under FilialKeyID and calls
 * consumirconsultachassiscomrestricao; otherwise it logs that nothing was found. privateExecute
 * depends on initialize having set the program name used in every log line and built the data
 * store provider around the buffer arrays the cursor fills.
 */
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebProcedure;

public final  class aativarroboconsultachassi_impl extends GXWebProcedure
{
   public aativarroboconsultachassi_impl( HttpContext httpContext )
   {
      super(httpContext);
   }

   public void webExecute( )
   {
      entryPointCalled = false;
      gxfirstwebparm = httpContext.GetNextPar( );
      privateExecute();
      return  ;
   }

   private void privateExecute( )
   {
      new log(remoteHandle, context).execute( AV11Pgmname, "Iniciando...") ;
      // Zero marks that no filial was found, and it stays 0 if the cursor returns no row.
      AV8FilIdn = 0 ;
      // Cursor 0 runs first, so the select that follows runs under dirty-read isolation.
      pr_default.execute(0);
      /* Using cursor P004U2 */
      pr_default.execute(1);
      // Because of the break the body runs at most once, and not at all if the status is already
      // 101 after execute.
      while ( (pr_default.getStatus(1) != 101) )
      {
         A401IfbNroIfd = P004U2_A401IfbNroIfd[0] ;
         A398IfbNro = P004U2_A398IfbNro[0] ;
         n398IfbNro = P004U2_n398IfbNro[0] ;
         A331FilIdn = P004U2_A331FilIdn[0] ;
         A402IfbTpoPss = P004U2_A402IfbTpoPss[0] ;
         AV8FilIdn = (byte)(A331FilIdn) ;
         /* Exiting from a For First loop. */
         if (true) break;
      }
      pr_default.close(1);
      // GXutil.str formats the value to length 2 with no decimals, and trim strips surrounding
      // blanks before it goes between the brackets.
      new log(remoteHandle, context).execute( AV11Pgmname, "filial menor cfinsfab["+GXutil.trim( GXutil.str( AV8FilIdn, 2, 0))+"]") ;
      // Only a positive filial leads to the session write and the consumer call.
      if ( AV8FilIdn > 0 )
      {
         // The old FilialKeyID is removed before the new value is written, and both happen before
         // the consumer is called, so the session already holds the new value when that call runs.
         new removersessao(remoteHandle, context).execute( "FilialKeyID") ;
         new gravarsessao(remoteHandle, context).execute( "FilialKeyID", GXutil.str( AV8FilIdn, 2, 0)) ;
         new log(remoteHandle, context).execute( AV11Pgmname, "Filial encontrada cada0180["+GXutil.trim( GXutil.str( AV8FilIdn, 2, 0))+"]") ;
         new consumirconsultachassiscomrestricao(remoteHandle, context).execute( ) ;
      }
      else
      {
         new log(remoteHandle, context).execute( AV11Pgmname, "Nao achou filial Toyota no cada0180 para cnpj 59104760000191(cfinsfab)") ;
      }
      new log(remoteHandle, context).execute( AV11Pgmname, "Finalizado.") ;
      // If a redirect target was set during the run, the request is sent there and the target is
      // cleared so it is not reused.
      if ( GXutil.strcmp("", httpContext.wjLoc) != 0 )
      {
         httpContext.redirect( httpContext.wjLoc );
         httpContext.wjLoc = "";
      }
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      super.cleanup();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      gxfirstwebparm = "";
      AV11Pgmname = "" ;
      scmdbuf = "" ;
      P004U2_A401IfbNroIfd = new long[1] ;
      P004U2_A398IfbNro = new String[] {""} ;
      P004U2_n398IfbNro = new boolean[] {false} ;
      P004U2_A331FilIdn = new byte[1] ;
      P004U2_A402IfbTpoPss = new byte[1] ;
      A398IfbNro = "" ;
      GXt_char1 = "" ;
      // The buffer arrays are created first and passed per cursor (none for cursor 0, five for
      // cursor 1) in the same order as the buf indexes in getResults; replacing any of them later
      // would leave the fields reading a buffer the cursor no longer fills.
      pr_default = new DataStoreProvider(context, remoteHandle, new aativarroboconsultachassi__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            P004U2_A401IfbNroIfd, P004U2_A398IfbNro, P004U2_n398IfbNro, P004U2_A331FilIdn, P004U2_A402IfbTpoPss
            }
         }
      );
      AV11Pgmname = "AAtivarRoboConsultaChassi" ;
      AV11Pgmname = "AAtivarRoboConsultaChassi" ;
      Gx_err = (short)(0) ;
   }

   private byte AV8FilIdn ;
   private byte A331FilIdn ;
   private byte A402IfbTpoPss ;
   private short Gx_err ;
   private long A401IfbNroIfd ;
   private String gxfirstwebparm ;
   private String AV11Pgmname ;
   private String scmdbuf ;
   private String A398IfbNro ;
   private String GXt_char1 ;
   private boolean entryPointCalled ;
   private boolean n398IfbNro ;
   private IDataStoreProvider pr_default ;
   private long[] P004U2_A401IfbNroIfd ;
   private String[] P004U2_A398IfbNro ;
   private boolean[] P004U2_n398IfbNro ;
   private byte[] P004U2_A331FilIdn ;
   private byte[] P004U2_A402IfbTpoPss ;
}
