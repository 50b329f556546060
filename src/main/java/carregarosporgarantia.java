/*
 * Looks up the tstwscap row for a guarantee id and returns its id_oscapa value. Both entries store
 * the guarantee, call initialize to set up the buffers and the data store, and then run
 * privateExecute, which reads at most one row. cleanup copies the found value into result[0],
 * which executeUdp returns and execute leaves in the caller's array.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class carregarosporgarantia extends GXProcedure{
    private short Gx_err ;
    private long AV9Garantia ;
    private long AV10os ;
    private long A1231TwsIdn ;
    private long A1241TwsOs_Idn ;
    private String scmdbuf ;
    /**
     * Set from the data store when id_oscapa was null in the row read; the value is copied into
     * AV10os either way.
     */
    private boolean n1241TwsOs_Idn ;
    private long[] result ;
    private IDataStoreProvider pr_default ;
    private long[] P00442_A1231TwsIdn ;
    private long[] P00442_A1241TwsOs_Idn ;
    private boolean[] P00442_n1241TwsOs_Idn ;

   
    public carregarosporgarantia(int handle)
    {
        super(handle, new ModelContext(carregarosporgarantia.class), "");
    }

    public carregarosporgarantia( int handle ,
    						     com.genexus.ModelContext context )
    {
        super( handle , context,  "") ;
    }

    /**
     * Uses a fresh one-slot result array so the value can be returned directly.
     */
    public long executeUdp( long aP0 )
    {
        this.AV9Garantia = aP0;
        this.result = new long[] {0};
        initialize();
        privateExecute();
        return this.result[0] ;
    }

    public void execute( long aP0 ,
    					 long[] aP1 )
    {
        execute_int(aP0, aP1);
    }

    private void execute_int( long aP0 ,
                              long[] aP1 )
    {
        this.AV9Garantia = aP0;
        this.result = aP1;
        initialize();
        privateExecute();
    }

    private void privateExecute()
    {
        /* Using cursor P00442 */
        pr_default.execute(0, new Object[]{new Long(AV9Garantia)});
        // Only the first row returned is read. When no row matches, AV10os keeps its current
        // value, which is 0 on a new instance.
        if ( (pr_default.getStatus(0) != 101) )
        {
           A1231TwsIdn = P00442_A1231TwsIdn[0] ;
           A1241TwsOs_Idn = P00442_A1241TwsOs_Idn[0] ;
           n1241TwsOs_Idn = P00442_n1241TwsOs_Idn[0] ;
           AV10os = A1241TwsOs_Idn ;
        }
        pr_default.close(0);
        cleanup();
    }

    protected void cleanup( )
    {
         // Publishes the found id, or the unchanged AV10os, to the caller's slot.
         this.result[0] = AV10os;
         CloseOpenCursors();
         exitApplication();
    }

    protected void CloseOpenCursors( )
    {
    }

    public void initialize( )
    {
        scmdbuf = "" ;
        P00442_A1231TwsIdn = new long[1] ;
        P00442_A1241TwsOs_Idn = new long[1] ;
        P00442_n1241TwsOs_Idn = new boolean[] {false} ;
        // The buffer order must match the buf indices written in getResults: guarantee id, oscapa
        // id, then its null flag.
        pr_default = new DataStoreProvider(context, remoteHandle, new carregarosporgarantia__default(),
           new Object[] {
               new Object[] {
              P00442_A1231TwsIdn, P00442_A1241TwsOs_Idn, P00442_n1241TwsOs_Idn
              }
            }
         );
         Gx_err = (short)(0) ;
    }

}
