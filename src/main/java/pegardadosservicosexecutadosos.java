/*
 * Looks up the executed-service rows for one id_oscapa value and one service code, joining
 * csserexe to csservic. It yields two results: a value (unit price times sold time, rounded to 2
 * decimals) and the sold time. executeUdp returns the time and writes the value into its array
 * argument, while execute fills two caller arrays. Both paths store the inputs and call initialize
 * to reset state and build the data store. privateExecute then reads the cursor, and cleanup
 * copies the results out.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

public final class pegardadosservicosexecutadosos extends GXProcedure
{
   public pegardadosservicosexecutadosos( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pegardadosservicosexecutadosos.class ), "" );
   }

   public pegardadosservicosexecutadosos( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * aP2 must be a non-null array with at least one slot, because cleanup writes the value into
    * its slot 0. The time goes into a fresh one-slot array whose slot 0 is returned, so ZERO comes
    * back when no row matches.
    */
   public BigDecimal executeUdp( String aP0 ,
                                 long aP1 ,
                                 BigDecimal[] aP2 )
   {
      pegardadosservicosexecutadosos.this.AV13Codigo = aP0;
      pegardadosservicosexecutadosos.this.AV14idOS = aP1;
      pegardadosservicosexecutadosos.this.outValor = aP2;
      pegardadosservicosexecutadosos.this.outTempo = new BigDecimal[] {DecimalUtil.ZERO};
      initialize();
      privateExecute();
      return outTempo[0] ;
   }

   public void execute( String aP0 ,
                        long aP1 ,
                        BigDecimal[] aP2 ,
                        BigDecimal[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   /**
    * aP2 and aP3 each need at least one slot. They are written only in cleanup, and receive the
    * zeros set by initialize when no row matches.
    */
   private void execute_int( String aP0 ,
                             long aP1 ,
                             BigDecimal[] aP2 ,
                             BigDecimal[] aP3 )
   {
      pegardadosservicosexecutadosos.this.AV13Codigo = aP0;
      pegardadosservicosexecutadosos.this.AV14idOS = aP1;
      pegardadosservicosexecutadosos.this.outValor = aP2;
      pegardadosservicosexecutadosos.this.outTempo = aP3;
      // initialize must run after the inputs are stored and before privateExecute. It resets both
      // results to zero and creates the pr_default that privateExecute reads from.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00452 */
      pr_default.execute(0, new Object[] {new Long(AV14idOS), AV13Codigo});
      // Each fetched row overwrites both results, so with several matches the outputs hold the
      // last row read in id_oscapa order. With no match they keep the zeros from initialize.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The P00452 arrays are one-row buffers that the data store refills on each fetch, so
         // slot 0 must be copied out before readNext replaces it.
         A1006SrvIdn = P00452_A1006SrvIdn[0] ;
         A752Os_SrvIdnOs_ = P00452_A752Os_SrvIdnOs_[0] ;
         A999SrvCod = P00452_A999SrvCod[0] ;
         A758Os_SrvQtdTmpVnd = P00452_A758Os_SrvQtdTmpVnd[0] ;
         A762Os_SrvVlrUnt = P00452_A762Os_SrvVlrUnt[0] ;
         A754Os_SrvNroIte = P00452_A754Os_SrvNroIte[0] ;
         A999SrvCod = P00452_A999SrvCod[0] ;
         // Example: a unit price of 12.34 and a sold time of 1.10 give 13.574, which rounds to
         // 13.57.
         AV12Valor = GXutil.roundDecimal( A762Os_SrvVlrUnt.multiply( A758Os_SrvQtdTmpVnd), 2);
         AV11Tempo = A758Os_SrvQtdTmpVnd;
         pr_default.readNext(0);
      }
      // The cursor is closed before cleanup, so results are published only after the read is over.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller arrays must be filled before exitApplication ends the procedure.
      this.outValor[0] = pegardadosservicosexecutadosos.this.AV12Valor;
      this.outTempo[0] = pegardadosservicosexecutadosos.this.AV11Tempo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12Valor = DecimalUtil.ZERO;
      AV11Tempo = DecimalUtil.ZERO;
      scmdbuf = "";
      P00452_A1006SrvIdn = new int[1] ;
      P00452_A752Os_SrvIdnOs_ = new long[1] ;
      P00452_A999SrvCod = new String[] {""} ;
      P00452_A758Os_SrvQtdTmpVnd = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00452_A762Os_SrvVlrUnt = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00452_A754Os_SrvNroIte = new short[1] ;
      A999SrvCod = "";
      A758Os_SrvQtdTmpVnd = DecimalUtil.ZERO;
      A762Os_SrvVlrUnt = DecimalUtil.ZERO;
      // The inner array lists the row buffers in the order
      // pegardadosservicosexecutadosos__default.getResults fills buf[0] to buf[5], which is also
      // the SELECT column order. Reordering one side without the other puts values in the wrong
      // fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new pegardadosservicosexecutadosos__default(),
         new Object[] {
             new Object[] {
            P00452_A1006SrvIdn, P00452_A752Os_SrvIdnOs_, P00452_A999SrvCod, P00452_A758Os_SrvQtdTmpVnd, P00452_A762Os_SrvVlrUnt, P00452_A754Os_SrvNroIte
            }
         }
      );
      Gx_err = 0 ;
   }

   private short A754Os_SrvNroIte ;
   private short Gx_err ;
   private int A1006SrvIdn ;
   private long AV14idOS ;
   private long A752Os_SrvIdnOs_ ;
   private BigDecimal AV12Valor ;
   private BigDecimal AV11Tempo ;
   private BigDecimal A758Os_SrvQtdTmpVnd ;
   private BigDecimal A762Os_SrvVlrUnt ;
   private String AV13Codigo ;
   private String scmdbuf ;
   private String A999SrvCod ;
   private BigDecimal[] outValor ;
   private BigDecimal[] outTempo ;
   private IDataStoreProvider pr_default ;
   private int[] P00452_A1006SrvIdn ;
   private long[] P00452_A752Os_SrvIdnOs_ ;
   private String[] P00452_A999SrvCod ;
   private BigDecimal[] P00452_A758Os_SrvQtdTmpVnd ;
   private BigDecimal[] P00452_A762Os_SrvVlrUnt ;
   private short[] P00452_A754Os_SrvNroIte ;
}
