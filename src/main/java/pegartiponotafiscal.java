/*
 * Classifies an invoice by running up to four cursors, one after another, on the same invoice id.
 * The first reads the header and whether its transaction type marks a price complement, and the
 * next two count goods lines and service lines. The type is then picked from the two counts and
 * the complement flag. Only when both counts are zero is the fourth cursor opened, to fall back to
 * the stored type. Each cursor is closed before the next is opened, and cleanup copies the chosen
 * type into the output array.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns the type of an invoice (gxdomaintiponota) from its lines in the dealer system: goods
 * only 1 PEÇA, services only 2 SERVICO, both 3 CONJUGADA; under a price-complement transaction
 * goods give 4 and services 5. An invoice without lines keeps the type stored with the report's
 * invoice (tstwsnfc), or 0 when there is none.
 */
public final  class pegartiponotafiscal extends GXProcedure
{
   public pegartiponotafiscal( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pegartiponotafiscal.class ), "" );
   }

   public pegartiponotafiscal( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the type directly through a private one-element array.
    */
   public byte executeUdp( long aP0 )
   {
      pegartiponotafiscal.this.AV8IdCapaNF = aP0;
      pegartiponotafiscal.this.aP1 = new byte[] {0};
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
      pegartiponotafiscal.this.AV8IdCapaNF = aP0;
      pegartiponotafiscal.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P007O2 */
      pr_default.execute(0, new Object[] {new Long(AV8IdCapaNF)});
      // Without an invoice header the complement flag stays false from initialize, so any lines
      // still counted give the plain types 1, 2 or 3.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A479NfiIdn = P007O2_A479NfiIdn[0] ;
         A471NfiCodTrn = P007O2_A471NfiCodTrn[0] ;
         A1130TrnTpo = P007O2_A1130TrnTpo[0] ;
         n1130TrnTpo = P007O2_n1130TrnTpo[0] ;
         A1134TrnTpoBooCplPco = P007O2_A1134TrnTpoBooCplPco[0] ;
         n1134TrnTpoBooCplPco = P007O2_n1134TrnTpoBooCplPco[0] ;
         // Only an exact "S" counts as a complement. A null flag, as when the outer joins find no
         // transaction or no type, or any other value gives false.
         AV10Complemento = ( !n1134TrnTpoBooCplPco && ( GXutil.strcmp(A1134TrnTpoBooCplPco, "S") == 0 ) ) ;
      }
      pr_default.close(0);
      /* Using cursor P007O3 */
      pr_default.execute(1, new Object[] {new Long(AV8IdCapaNF)});
      // COUNT(*) yields one row; if none arrives, the count keeps its 0 from initialize.
      if ( (pr_default.getStatus(1) != 101) )
      {
         AV11QtdMercadorias = P007O3_AV11QtdMercadorias[0] ;
      }
      pr_default.close(1);
      /* Using cursor P007O4 */
      pr_default.execute(2, new Object[] {new Long(AV8IdCapaNF)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         AV12QtdServicos = P007O4_AV12QtdServicos[0] ;
      }
      pr_default.close(2);
      // Mixed invoices are type 3 whatever the complement flag. For example, 2 goods lines and 1
      // service line under a complement transaction still give 3.
      if ( ( AV11QtdMercadorias > 0 ) && ( AV12QtdServicos > 0 ) )
      {
         AV9TipoNota = (byte)(3) ;
      }
      else if ( AV11QtdMercadorias > 0 )
      {
         // For example, 4 goods lines, no service line and flag "S" give 4, while the same lines
         // without the flag give 1.
         AV9TipoNota = (byte)(( AV10Complemento ? 4 : 1)) ;
      }
      else if ( AV12QtdServicos > 0 )
      {
         AV9TipoNota = (byte)(( AV10Complemento ? 5 : 2)) ;
      }
      else
      {
         /* Using cursor P007O5 */
         pr_default.execute(3, new Object[] {new Long(AV8IdCapaNF)});
         // Reached only when both counts are zero. If tstwsnfc has no row for the invoice, the
         // type stays 0 from initialize.
         if ( (pr_default.getStatus(3) != 101) )
         {
            A1255NfgIdn = P007O5_A1255NfgIdn[0] ;
            A1254NfgTpo = P007O5_A1254NfgTpo[0] ;
            n1254NfgTpo = P007O5_n1254NfgTpo[0] ;
            AV9TipoNota = A1254NfgTpo ;
         }
         pr_default.close(3);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Runs on every path, so the caller always gets the chosen type, the stored type or 0.
      this.aP1[0] = pegartiponotafiscal.this.AV9TipoNota;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9TipoNota = (byte)(0) ;
      AV10Complemento = false ;
      AV11QtdMercadorias = 0 ;
      AV12QtdServicos = 0 ;
      scmdbuf = "";
      P007O2_A479NfiIdn = new long[1] ;
      P007O2_A471NfiCodTrn = new String[] {""} ;
      P007O2_A1130TrnTpo = new String[] {""} ;
      P007O2_n1130TrnTpo = new boolean[] {false} ;
      P007O2_A1134TrnTpoBooCplPco = new String[] {""} ;
      P007O2_n1134TrnTpoBooCplPco = new boolean[] {false} ;
      A471NfiCodTrn = "";
      A1130TrnTpo = "";
      A1134TrnTpoBooCplPco = "";
      P007O3_AV11QtdMercadorias = new int[1] ;
      P007O4_AV12QtdServicos = new int[1] ;
      P007O5_A1255NfgIdn = new long[1] ;
      P007O5_A1254NfgTpo = new byte[1] ;
      P007O5_n1254NfgTpo = new boolean[] {false} ;
      // The buffer groups are listed in cursor order 0 to 3 and must match the cases in
      // getResults, where each column is copied into the array at the same position.
      pr_default = new DataStoreProvider(context, remoteHandle, new pegartiponotafiscal__default(),
         new Object[] {
             new Object[] {
            P007O2_A479NfiIdn, P007O2_A471NfiCodTrn, P007O2_A1130TrnTpo, P007O2_n1130TrnTpo, P007O2_A1134TrnTpoBooCplPco, P007O2_n1134TrnTpoBooCplPco
            }
            , new Object[] {
            P007O3_AV11QtdMercadorias
            }
            , new Object[] {
            P007O4_AV12QtdServicos
            }
            , new Object[] {
            P007O5_A1255NfgIdn, P007O5_A1254NfgTpo, P007O5_n1254NfgTpo
            }
         }
      );
      Gx_err = 0 ;
   }

   private byte AV9TipoNota ;
   private byte A1254NfgTpo ;
   private short Gx_err ;
   private int AV11QtdMercadorias ;
   private int AV12QtdServicos ;
   private long AV8IdCapaNF ;
   private long A479NfiIdn ;
   private long A1255NfgIdn ;
   private boolean AV10Complemento ;
   private boolean n1130TrnTpo ;
   private boolean n1134TrnTpoBooCplPco ;
   private boolean n1254NfgTpo ;
   private String A471NfiCodTrn ;
   private String A1130TrnTpo ;
   private String A1134TrnTpoBooCplPco ;
   private String scmdbuf ;
   private byte[] aP1 ;
   private IDataStoreProvider pr_default ;
   private long[] P007O2_A479NfiIdn ;
   private String[] P007O2_A471NfiCodTrn ;
   private String[] P007O2_A1130TrnTpo ;
   private boolean[] P007O2_n1130TrnTpo ;
   private String[] P007O2_A1134TrnTpoBooCplPco ;
   private boolean[] P007O2_n1134TrnTpoBooCplPco ;
   private int[] P007O3_AV11QtdMercadorias ;
   private int[] P007O4_AV12QtdServicos ;
   private long[] P007O5_A1255NfgIdn ;
   private byte[] P007O5_A1254NfgTpo ;
   private boolean[] P007O5_n1254NfgTpo ;
}
