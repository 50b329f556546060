/*
 * Returns the trimmed value of a named parameter for a product. A positive branch runs cursor 0
 * with the product, the parameter and the branch, and takes the first row it returns. A zero or
 * negative branch runs cursor 1 with only the product and the parameter, and scans the rows until
 * one has PrmPub equal to "S". cleanup writes the value to result[0], where executeUdp returns it
 * and execute leaves it in the caller's array; it stays empty when nothing is found.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class carregarparametro extends GXProcedure{
    /**
     * Held as a byte, so it is at most 127; any value above zero selects the branch-specific
     * cursor.
     */
    private byte AV9Filial ;
    private byte A1222PrmFilIdn ;
    private short AV8Produto ;
    private short A1219ProIdn ;
    private short Gx_err ;
    private String AV10Parametro ;
    private String scmdbuf ;
    private String A1223PrmCod ;
    private String A1230PrmPub ;
    /**
     * The value handed back in cleanup.
     */
    private String AV11Valor ;
    private String A1226PrmVal ;
    private String[] result ;
    private IDataStoreProvider pr_default ;
    private byte[] P000G2_A1222PrmFilIdn ;
    private String[] P000G2_A1223PrmCod ;
    private short[] P000G2_A1219ProIdn ;
    private String[] P000G2_A1226PrmVal ;
    private String[] P000G3_A1223PrmCod ;
    private short[] P000G3_A1219ProIdn ;
    private String[] P000G3_A1230PrmPub ;
    private String[] P000G3_A1226PrmVal ;
    private byte[] P000G3_A1222PrmFilIdn ;

   
    public carregarparametro(int handle)
    {
        super(handle, new ModelContext(carregarparametro.class), "");
    }

    public carregarparametro( int handle ,
    						     com.genexus.ModelContext context )
    {
        super( handle , context,  "") ;
    }

    public String executeUdp( short aP0 ,
    						  String aP1 ,
    						  byte aP2 )
    {
        this.AV8Produto = aP0;
        this.AV10Parametro = aP1;
        this.AV9Filial = aP2;
        this.result = new String[] {""};
        initialize();
        privateExecute();
        return this.result[0] ;
    }

    public void execute( short aP0 ,
    					 String aP1 ,
    					 byte aP2 ,
    					 String[] aP3 )
    {
        execute_int(aP0, aP1, aP2, aP3);
    }

    private void execute_int( short aP0 ,
                              String aP1 ,
                              byte aP2 ,
                              String[] aP3 )
    {
        this.AV8Produto = aP0;
        this.AV10Parametro = aP1;
        this.AV9Filial = aP2;
        this.result = aP3;
        initialize();
        privateExecute();
    }

    private void privateExecute()
    {
        // Reset first, so a lookup that finds no row returns "".
        AV11Valor = "" ;
        // Trace: a branch of 3 runs cursor 0 with product, parameter and 3. A branch of 0 runs
        // cursor 1 with only the product and the parameter.
        if ( AV9Filial > 0 )
        {
           /* Using cursor P000G2 */
           pr_default.execute(0, new Object[]{new Short(AV8Produto), AV10Parametro, new Byte(AV9Filial)});
           // Only the first row from cursor 0 is read.
           if ( (pr_default.getStatus(0) != 101) )
           {
              A1222PrmFilIdn = P000G2_A1222PrmFilIdn[0] ;
              A1223PrmCod = P000G2_A1223PrmCod[0] ;
              A1219ProIdn = P000G2_A1219ProIdn[0] ;
              A1226PrmVal = P000G2_A1226PrmVal[0] ;
              AV11Valor = com.genexus.GXutil.trim( A1226PrmVal) ;
            }
            pr_default.close(0);
        }
        else
        {
           /* Using cursor P000G3 */
           pr_default.execute(1, new Object[]{new Short(AV8Produto), AV10Parametro});
           while ( (pr_default.getStatus(1) != 101) )
           {
              A1223PrmCod = P000G3_A1223PrmCod[0] ;
              A1219ProIdn = P000G3_A1219ProIdn[0] ;
              A1230PrmPub = P000G3_A1230PrmPub[0] ;
              A1226PrmVal = P000G3_A1226PrmVal[0] ;
              A1222PrmFilIdn = P000G3_A1222PrmFilIdn[0] ;
              // The first row marked "S" wins and later rows are not read; if none is marked,
              // AV11Valor stays "".
              if ( com.genexus.GXutil.strcmp(A1230PrmPub, "S") == 0 )
              {
                 AV11Valor = com.genexus.GXutil.trim( A1226PrmVal) ;
                 break;
              }
              pr_default.readNext(1);
           }
           // Reached after the break as well, so cursor 1 is closed on both exits.
           pr_default.close(1);
        }
        cleanup();
    }

    protected void cleanup( )
    {
         // Publishes the found value, or "", to the caller's slot.
         this.result[0] = AV11Valor;
         CloseOpenCursors();
         exitApplication();
    }

    protected void CloseOpenCursors( )
    {
    }

    public void initialize( )
    {
        AV11Valor = "" ;
        scmdbuf = "" ;
        P000G2_A1222PrmFilIdn = new byte[1] ;
        P000G2_A1223PrmCod = new String[] {""} ;
        P000G2_A1219ProIdn = new short[1] ;
        P000G2_A1226PrmVal = new String[] {""} ;
        A1223PrmCod = "" ;
        A1226PrmVal = "" ;
        P000G3_A1223PrmCod = new String[] {""} ;
        P000G3_A1219ProIdn = new short[1] ;
        P000G3_A1230PrmPub = new String[] {""} ;
        P000G3_A1226PrmVal = new String[] {""} ;
        P000G3_A1222PrmFilIdn = new byte[1] ;
        A1230PrmPub = "" ;
        // Two buffer groups, one per cursor, registered in the same order as indices 0 and 1 used
        // in the execute calls.
        pr_default = new DataStoreProvider(context, remoteHandle, new carregarparametro__default(),
           new Object[] {
               new Object[] {
              P000G2_A1222PrmFilIdn, P000G2_A1223PrmCod, P000G2_A1219ProIdn, P000G2_A1226PrmVal
              }
              , new Object[] {
              P000G3_A1223PrmCod, P000G3_A1219ProIdn, P000G3_A1230PrmPub, P000G3_A1226PrmVal, P000G3_A1222PrmFilIdn
              }
            }
         );
         Gx_err = (short)(0) ;
    }

}
