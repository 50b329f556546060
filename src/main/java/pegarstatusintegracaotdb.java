import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns the situation the manufacturer last reported for a warranty report: the situacaoId of
 * the newest answer logged in tstwscom that carries one (4 = returned to the dealer). 0 when no
 * logged answer has a situation, or when a deletion was logged after it (a deleted report has none).
 */
public final  class pegarstatusintegracaotdb extends GXProcedure
{
   public pegarstatusintegracaotdb( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pegarstatusintegracaotdb.class ), "" );
   }

   public pegarstatusintegracaotdb( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public byte executeUdp( long aP0 )
   {
      pegarstatusintegracaotdb.this.AV8IdGarantia = aP0;
      pegarstatusintegracaotdb.this.aP1 = new byte[] {0};
      initialize();
      privateExecute();
      return aP1[0] ;
   }

   public void execute( long aP0 ,
                        byte[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( long aP0 ,
                             byte[] aP1 )
   {
      pegarstatusintegracaotdb.this.AV8IdGarantia = aP0;
      pegarstatusintegracaotdb.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P007Q2 */
      pr_default.execute(0, new Object[] {new Long(AV8IdGarantia)});
      // Newest message first. Other answers without a situation (a transport error, a consult
      // error) are passed over, so the last situation reported stays in force; a deletion ends it.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A1231TwsIdn = P007Q2_A1231TwsIdn[0] ;
         A1307TwsComIdn = P007Q2_A1307TwsComIdn[0] ;
         A1309TwsComXmlRec = P007Q2_A1309TwsComXmlRec[0] ;
         n1309TwsComXmlRec = P007Q2_n1309TwsComXmlRec[0] ;
         if ( P007Q2_A1308TwsComSrv[0] == 2 )
         {
            break;
         }
         /* Execute user subroutine: S111 */
         S111 ();
         if ( AV11Achou )
         {
            break;
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   /**
    * Reads the text of the first situacaoId element of the answer, whatever its namespace prefix,
    * e.g. "<ns1:situacaoId>4</ns1:situacaoId>" gives 4. An empty element is not a situation.
    */
   public void S111( )
   {
      /* 'LERSITUACAO' Routine */
      AV12Posicao = GXutil.strSearch( A1309TwsComXmlRec, "situacaoId", 1) ;
      if ( n1309TwsComXmlRec || ( AV12Posicao == 0 ) )
      {
         return ;
      }
      AV13Inicio = GXutil.strSearch( A1309TwsComXmlRec, ">", AV12Posicao) ;
      if ( ( AV13Inicio == 0 ) || ( GXutil.strcmp(GXutil.substring( A1309TwsComXmlRec, AV13Inicio-1, 1), "/") == 0 ) )
      {
         return ;
      }
      AV14Fim = GXutil.strSearch( A1309TwsComXmlRec, "<", AV13Inicio) ;
      if ( AV14Fim == 0 )
      {
         return ;
      }
      AV15Texto = GXutil.trim( GXutil.substring( A1309TwsComXmlRec, AV13Inicio+1, AV14Fim-AV13Inicio-1)) ;
      if ( GXutil.strcmp("", AV15Texto) != 0 )
      {
         AV9StatusIntegracao = (byte)(GXutil.lval( AV15Texto)) ;
         AV11Achou = true ;
      }
   }

   protected void cleanup( )
   {
      this.aP1[0] = pegarstatusintegracaotdb.this.AV9StatusIntegracao;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9StatusIntegracao = (byte)(0) ;
      AV11Achou = false ;
      AV15Texto = "" ;
      scmdbuf = "";
      P007Q2_A1231TwsIdn = new long[1] ;
      P007Q2_A1307TwsComIdn = new short[1] ;
      P007Q2_A1309TwsComXmlRec = new String[] {""} ;
      P007Q2_n1309TwsComXmlRec = new boolean[] {false} ;
      P007Q2_A1308TwsComSrv = new short[1] ;
      A1309TwsComXmlRec = "";
      pr_default = new DataStoreProvider(context, remoteHandle, new pegarstatusintegracaotdb__default(),
         new Object[] {
             new Object[] {
            P007Q2_A1231TwsIdn, P007Q2_A1307TwsComIdn, P007Q2_A1309TwsComXmlRec, P007Q2_n1309TwsComXmlRec, P007Q2_A1308TwsComSrv
            }
         }
      );
      Gx_err = 0 ;
   }

   private byte AV9StatusIntegracao ;
   private short Gx_err ;
   private short A1307TwsComIdn ;
   private int AV12Posicao ;
   private int AV13Inicio ;
   private int AV14Fim ;
   private long AV8IdGarantia ;
   private long A1231TwsIdn ;
   private boolean AV11Achou ;
   private boolean n1309TwsComXmlRec ;
   private String AV15Texto ;
   private String A1309TwsComXmlRec ;
   private String scmdbuf ;
   private byte[] aP1 ;
   private IDataStoreProvider pr_default ;
   private long[] P007Q2_A1231TwsIdn ;
   private short[] P007Q2_A1307TwsComIdn ;
   private String[] P007Q2_A1309TwsComXmlRec ;
   private boolean[] P007Q2_n1309TwsComXmlRec ;
   private short[] P007Q2_A1308TwsComSrv ;
}
