/*
 * Returns true when the given part number appears in the given warranty and its catalogue
 * description starts with one of two prefixes, and false otherwise. Both entry points store the
 * inputs and call initialize, then privateExecute. initialize sets the answer to false, sets the
 * two LIKE patterns and builds the DataStoreProvider around the result arrays that the cursor
 * fills. privateExecute runs the cursor once, sets the answer when a row came back and closes the
 * cursor; cleanup then writes the answer into the output array.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Tells whether a replaced part of a warranty must carry the invoice it came in. That is asked of
 * the injection pumps and nozzles ("Bomba e Bico"): a part of the warranty (tstwspec) whose
 * catalogue description (cmprodut) begins with BOMBA or BICO.
 */
public final  class verificarsepecainformanota extends GXProcedure
{
   public verificarsepecainformanota( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(verificarsepecainformanota.class), "" );
   }

   public verificarsepecainformanota( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * Wraps the answer in a fresh one-element array so the flag can be returned as a value instead
    * of through an out parameter.
    */
   public boolean executeUdp( long aP0 ,
                              String aP1 )
   {
      verificarsepecainformanota.this.AV8IdGarantia = aP0;
      verificarsepecainformanota.this.AV9PartNumber = aP1;
      verificarsepecainformanota.this.aP2 = new boolean[] {false};
      initialize();
      privateExecute();
      return aP2[0] ;
   }

   public void execute( long aP0 ,
                        String aP1 ,
                        boolean[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( long aP0 ,
                             String aP1 ,
                             boolean[] aP2 )
   {
      verificarsepecainformanota.this.AV8IdGarantia = aP0;
      verificarsepecainformanota.this.AV9PartNumber = aP1;
      verificarsepecainformanota.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P006H2 */
      pr_default.execute(0, new Object[] {new Long(AV8IdGarantia), AV9PartNumber, AV10DescricaoBomba, AV11DescricaoBico});
      // The part may be in more than one repair of the warranty; one row is enough.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // Reached only when the status differs from 101, the status the cursor reports when no
         // row came back; the copied columns are not used further, and only the flag decides the
         // answer.
         A1292PecSubTwsIdn = P006H2_A1292PecSubTwsIdn[0] ;
         A1290PecSubIdn = P006H2_A1290PecSubIdn[0] ;
         A793PrdDsc = P006H2_A793PrdDsc[0] ;
         n793PrdDsc = P006H2_n793PrdDsc[0] ;
         AV12InformaNota = true ;
      }
      // The cursor is closed after the first row, so any further matching rows are never read.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The answer leaves only through this element of the caller's array, and it is written
      // before exitApplication.
      this.aP2[0] = verificarsepecainformanota.this.AV12InformaNota;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12InformaNota = false ;
      // The trailing percent makes each a prefix pattern for LIKE, so a description such as BOMBA
      // INJETORA matches while CAPA BOMBA does not.
      AV10DescricaoBomba = "BOMBA%" ;
      AV11DescricaoBico = "BICO%" ;
      scmdbuf = "" ;
      P006H2_A1292PecSubTwsIdn = new long[1] ;
      P006H2_A1290PecSubIdn = new String[] {""} ;
      P006H2_A793PrdDsc = new String[] {""} ;
      P006H2_n793PrdDsc = new boolean[] {false} ;
      A1290PecSubIdn = "" ;
      A793PrdDsc = "" ;
      // The inner array lists the result buffers in the order that
      // verificarsepecainformanota__default.getResults writes them; reordering either side breaks
      // the casts there.
      pr_default = new DataStoreProvider(context, remoteHandle, new verificarsepecainformanota__default(),
         new Object[] {
             new Object[] {
            P006H2_A1292PecSubTwsIdn, P006H2_A1290PecSubIdn, P006H2_A793PrdDsc, P006H2_n793PrdDsc
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long AV8IdGarantia ;
   private long A1292PecSubTwsIdn ;
   private String AV9PartNumber ;
   private String AV10DescricaoBomba ;
   private String AV11DescricaoBico ;
   private String scmdbuf ;
   private String A1290PecSubIdn ;
   private String A793PrdDsc ;
   private boolean AV12InformaNota ;
   private boolean n793PrdDsc ;
   private boolean[] aP2 ;
   private IDataStoreProvider pr_default ;
   private long[] P006H2_A1292PecSubTwsIdn ;
   private String[] P006H2_A1290PecSubIdn ;
   private String[] P006H2_A793PrdDsc ;
   private boolean[] P006H2_n793PrdDsc ;
}
