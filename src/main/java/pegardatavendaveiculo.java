/*
 * Looks up the dtentrega stored for a chassis in cxcadast and returns it, or GXutil.nullDate when
 * no row matches. executeUdp returns the date, while execute writes it into a one-slot Date array.
 * Both store the chassis and run initialize. privateExecute then reads at most one row, and
 * cleanup writes the date out.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class pegardatavendaveiculo extends GXProcedure
{
   public pegardatavendaveiculo( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pegardatavendaveiculo.class ), "" );
   }

   public pegardatavendaveiculo( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * The output array is created here, so this path needs no caller array and returns the null
    * date when nothing is found.
    */
   public Date executeUdp( String aP0 )
   {
      pegardatavendaveiculo.this.AV8Chassis = aP0;
      pegardatavendaveiculo.this.outDataVenda = new Date[] {GXutil.nullDate()};
      initialize();
      privateExecute();
      return outDataVenda[0] ;
   }

   public void execute( String aP0 ,
                        Date[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   /**
    * aP1 must hold at least one slot, since cleanup writes the date into its slot 0.
    */
   private void execute_int( String aP0 ,
                             Date[] aP1 )
   {
      pegardatavendaveiculo.this.AV8Chassis = aP0;
      pegardatavendaveiculo.this.outDataVenda = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P003I2 */
      pr_default.execute(0, new Object[] {AV8Chassis});
      // Only the first row is read. When the status is 101, AV9DataVenda stays at the null date
      // set in initialize.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A1177XssCod = P003I2_A1177XssCod[0] ;
         A1184XssDatEtg = P003I2_A1184XssDatEtg[0] ;
         n1184XssDatEtg = P003I2_n1184XssDatEtg[0] ;
         AV9DataVenda = A1184XssDatEtg;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.outDataVenda[0] = pegardatavendaveiculo.this.AV9DataVenda;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Resetting here keeps a reused instance from carrying a previous chassis's date into a call
      // that finds no row.
      AV9DataVenda = GXutil.nullDate() ;
      scmdbuf = "";
      P003I2_A1177XssCod = new String[] {""} ;
      P003I2_A1184XssDatEtg = new Date[] {GXutil.nullDate()} ;
      P003I2_n1184XssDatEtg = new boolean[] {false} ;
      A1177XssCod = "";
      A1184XssDatEtg = GXutil.nullDate();
      // The buffer order here must match buf[0] to buf[2] in
      // pegardatavendaveiculo__default.getResults.
      pr_default = new DataStoreProvider(context, remoteHandle, new pegardatavendaveiculo__default(),
         new Object[] {
             new Object[] {
            P003I2_A1177XssCod, P003I2_A1184XssDatEtg, P003I2_n1184XssDatEtg
            }
         }
      );
      Gx_err = 0 ;
   }

   private short Gx_err ;
   private String AV8Chassis ;
   private String scmdbuf ;
   private String A1177XssCod ;
   private Date AV9DataVenda ;
   private Date A1184XssDatEtg ;
   private boolean n1184XssDatEtg ;
   private Date[] outDataVenda ;
   private IDataStoreProvider pr_default ;
   private String[] P003I2_A1177XssCod ;
   private Date[] P003I2_A1184XssDatEtg ;
   private boolean[] P003I2_n1184XssDatEtg ;
}
