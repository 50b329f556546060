/*
 * Returns one page of service operations, chosen by a SdtFiltroOperacoes filter, as a collection
 * of SdtOperacoes_Operacao items. Either public entry stores the filter, the page number and the
 * page size, then calls initialize to build the row buffers, the empty collection and the data
 * store, and then runs privateExecute. privateExecute passes the filter values to the helper
 * class, which builds the SQL, then walks the rows, skips those before the page and copies the
 * rest into the collection. cleanup puts the collection into output[0], where executeUdp returns
 * it and execute leaves it in the caller's array.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

public final  class carregaroperacoessemos extends GXProcedure{
    /**
     * Page size held as a byte, so it is at most 127 items.
     */
    private byte AV7Quantidade ;
    private short AV6Pagina ;
    private short A1088TpiCod ;
    private short Gx_err ;
    /**
     * Starts negative and is raised by one for each row read, so it stays at or below zero until
     * the rows before the requested page have been passed.
     */
    private int Gxv1skipcount ;
    private int A1006SrvIdn ;
    private BigDecimal A1009SrvQtdHorTmpPdr ;
    private BigDecimal A1010SrvQtdTmpVnd ;
    private BigDecimal A1013SrvVlr ;
    private BigDecimal GXt_decimal1 ;
    /**
     * One-slot array used as the output argument of carregarprecoservico, which writes the
     * looked-up price into index 0.
     */
    private BigDecimal[] GXv_decimal2 ;
    private String AV14SelecionarOperacoesSemOS_4_Filtro_getgxTv_SdtFiltroOperacoes_Codigo ;
    private String AV14SelecionarOperacoesSemOS_4_Filtro_getgxTv_SdtFiltroOperacoes_Descricaocomparacao ;
    private String AV14SelecionarOperacoesSemOS_4_Filtro_getgxTv_SdtFiltroOperacoes_Descricao ;
    private String AV14SelecionarOperacoesSemOS_4_Filtro_getgxTv_SdtFiltroOperacoes_Prefixocomparacao ;
    private String scmdbuf ;
    private String A999SrvCod ;
    private String A1003SrvDsc ;
    private String A1084TpiBooSrvTrc ;
    private String A998SrvBooAtv ;
    private boolean AV14SelecionarOperacoesSemOS_4_Filtro_getgxTv_SdtFiltroOperacoes_Filtropormodelo ;
    private boolean AV14SelecionarOperacoesSemOS_4_Filtro_getgxTv_SdtFiltroOperacoes_Servicoterceiro ;
    /**
     * Caller-supplied or locally created array whose slot 0 receives the finished collection in
     * cleanup.
     */
    private GxObjectCollection [] output ;
    private IDataStoreProvider pr_default ;
    /**
     * Single-slot buffers that the data store overwrites for each row read; their order in
     * initialize must match the buf indices in getResults.
     */
    private short[] P000N2_A1088TpiCod ;
    private String[] P000N2_A1084TpiBooSrvTrc ;
    private String[] P000N2_A998SrvBooAtv ;
    private String[] P000N2_A1003SrvDsc ;
    private String[] P000N2_A999SrvCod ;
    private BigDecimal[] P000N2_A1009SrvQtdHorTmpPdr ;
    private BigDecimal[] P000N2_A1010SrvQtdTmpVnd ;
    private BigDecimal[] P000N2_A1013SrvVlr ;
    private int[] P000N2_A1006SrvIdn ;
    /**
     * Collection built during privateExecute and handed out through output[0].
     */
    private GxObjectCollection Gxm3rootcol ;
    private SdtFiltroOperacoes AV5Filtro ;
    private SdtFiltroOperacoes AV14SelecionarOperacoesSemOS_4_Filtro ;
    private SdtOperacoes_Operacao Gxm2operacoes ;
   
    public carregaroperacoessemos(int handle)
    {
        super(handle, new ModelContext(carregaroperacoessemos.class), "");
    }

    public carregaroperacoessemos( int handle ,
    						     com.genexus.ModelContext context )
    {
        super( handle , context,  "") ;
    }

    /**
     * Creates its own one-slot output array so the collection can be returned directly; initialize
     * must run before privateExecute because it creates the data store and the collection.
     */
    public GxObjectCollection executeUdp( SdtFiltroOperacoes aP0 ,
    									  short aP1 ,
    									  byte aP2 )
    {
        this.AV5Filtro = aP0;
        this.AV6Pagina = aP1;
        this.AV7Quantidade = aP2;
        this.output = new GxObjectCollection[] {new GxObjectCollection()};
        initialize();
        privateExecute();
        return this.output[0] ;
    }

    /**
     * The result is written into aP3[0], so the caller must pass an array with at least one
     * element.
     */
    public void execute( SdtFiltroOperacoes aP0 ,
    					 short aP1 ,
    					 byte aP2 ,
    					 GxObjectCollection[] aP3 )
    {
        execute_int(aP0, aP1, aP2, aP3);
    }

    private void execute_int( SdtFiltroOperacoes aP0 ,
                              short aP1 ,
                              byte aP2 ,
                              GxObjectCollection[] aP3 )
    {
        this.AV5Filtro = aP0;
        this.AV6Pagina = aP1;
        this.AV7Quantidade = aP2;
        this.output = aP3;
        initialize();
        privateExecute();
    }

    /**
     * Builds and runs the query, then pages through the result in memory: a row counts toward the
     * page only once the skip counter is above zero.
     */
    private void privateExecute()
    {
        /* Negative count of rows to skip before the requested page starts */
        Gxv1skipcount = (int) -((AV6Pagina - 1)* (AV7Quantidade));
        AV14SelecionarOperacoesSemOS_4_Filtro = AV5Filtro ;
        // getDynamicStatement reads these ten entries by position; the code, description,
        // model-filter and third-party entries decide which WHERE conditions are added.
        pr_default.dynParam(0, new Object[]{ new Object[]{
                                              AV14SelecionarOperacoesSemOS_4_Filtro.getgxTv_SdtFiltroOperacoes_Codigo() ,
                                              AV14SelecionarOperacoesSemOS_4_Filtro.getgxTv_SdtFiltroOperacoes_Descricao() ,
                                              Boolean.valueOf(AV14SelecionarOperacoesSemOS_4_Filtro.getgxTv_SdtFiltroOperacoes_Filtropormodelo()) ,
                                              Boolean.valueOf(AV14SelecionarOperacoesSemOS_4_Filtro.getgxTv_SdtFiltroOperacoes_Servicoterceiro()) ,
                                              A999SrvCod ,
                                              A1003SrvDsc ,
                                              AV14SelecionarOperacoesSemOS_4_Filtro.getgxTv_SdtFiltroOperacoes_Descricaocomparacao() ,
                                              AV14SelecionarOperacoesSemOS_4_Filtro.getgxTv_SdtFiltroOperacoes_Prefixocomparacao() ,
                                              A1084TpiBooSrvTrc ,
                                              A998SrvBooAtv
                                              } ,
                                              new int[]{
                                              7, 7, 10, 10, 7, 7, 7, 7, 7, 7
                                              }
         });
         // Right-trims the description and pads it with '%' to 41 characters, which is the width
         // setParameters binds it with. For example, "FREIO" becomes "FREIO" followed by 36 '%'
         // signs.
         AV14SelecionarOperacoesSemOS_4_Filtro_getgxTv_SdtFiltroOperacoes_Descricaocomparacao = com.genexus.GXutil.padr( com.genexus.GXutil.rtrim( AV14SelecionarOperacoesSemOS_4_Filtro.getgxTv_SdtFiltroOperacoes_Descricaocomparacao()), 41, "%") ;
         // The same padding, to 9 characters, for the prefix bound to the model filter, so "AB"
         // becomes "AB" followed by 7 '%' signs.
         AV14SelecionarOperacoesSemOS_4_Filtro_getgxTv_SdtFiltroOperacoes_Prefixocomparacao = com.genexus.GXutil.padr( com.genexus.GXutil.rtrim( AV14SelecionarOperacoesSemOS_4_Filtro.getgxTv_SdtFiltroOperacoes_Prefixocomparacao()), 9, "%") ;
         // setParameters binds the three values only for the conditions the dynamic statement
         // actually added.
         pr_default.execute(0, new Object[] {AV14SelecionarOperacoesSemOS_4_Filtro.getgxTv_SdtFiltroOperacoes_Codigo(), AV14SelecionarOperacoesSemOS_4_Filtro_getgxTv_SdtFiltroOperacoes_Descricaocomparacao, AV14SelecionarOperacoesSemOS_4_Filtro_getgxTv_SdtFiltroOperacoes_Prefixocomparacao});
         // The loop runs until the cursor reports status 101, which the code treats as having no
         // further row.
         while ( (pr_default.getStatus(0) != 101) )
         {
            A1088TpiCod = P000N2_A1088TpiCod[0] ;
            A1084TpiBooSrvTrc = P000N2_A1084TpiBooSrvTrc[0] ;
            A998SrvBooAtv = P000N2_A998SrvBooAtv[0] ;
            A1003SrvDsc = P000N2_A1003SrvDsc[0] ;
            A999SrvCod = P000N2_A999SrvCod[0] ;
            A1009SrvQtdHorTmpPdr = P000N2_A1009SrvQtdHorTmpPdr[0] ;
            A1010SrvQtdTmpVnd = P000N2_A1010SrvQtdTmpVnd[0] ;
            A1013SrvVlr = P000N2_A1013SrvVlr[0] ;
            A1006SrvIdn = P000N2_A1006SrvIdn[0] ;
            A1084TpiBooSrvTrc = P000N2_A1084TpiBooSrvTrc[0] ;
            // Trace for page 3 with quantity 10: the counter starts at -20, and rows 1 to 20 bring
            // it to 0 and are skipped. Row 21 makes it 1 and is the first row added. Row 30 makes
            // it 10 and triggers the break. On page 1 the counter starts at 0, so the first row is
            // added.
            Gxv1skipcount = (int) (Gxv1skipcount+1) ;
            if ( ( Gxv1skipcount > 0 ) )
            {
               Gxm2operacoes = new SdtOperacoes_Operacao(remoteHandle, context);
               Gxm3rootcol.add(Gxm2operacoes, 0);
               Gxm2operacoes.setgxTv_SdtOperacoes_Operacao_Codigo( A999SrvCod );
               Gxm2operacoes.setgxTv_SdtOperacoes_Operacao_Descricao( com.genexus.GXutil.trim( A1003SrvDsc ) );
               Gxm2operacoes.setgxTv_SdtOperacoes_Operacao_Tempopadrao( A1009SrvQtdHorTmpPdr );
               Gxm2operacoes.setgxTv_SdtOperacoes_Operacao_Tempovendido( A1010SrvQtdTmpVnd );
               // The price lookup runs for every added row, using the service code and the
               // filter's branch. Its result is used only when the row's own stored value is not
               // above zero; for example, a stored 0 takes the looked-up price.
               GXt_decimal1 = DecimalUtil.ZERO ;
               GXv_decimal2[0] = GXt_decimal1 ;
               new carregarprecoservico(remoteHandle, context).execute( A999SrvCod, AV5Filtro.getgxTv_SdtFiltroOperacoes_Filial(), GXv_decimal2) ;
               GXt_decimal1 = GXv_decimal2[0] ;
               Gxm2operacoes.setgxTv_SdtOperacoes_Operacao_Valorservico( (A1013SrvVlr.doubleValue()>0 ? A1013SrvVlr : GXt_decimal1) );
               // Leaving before readNext keeps the cursor from advancing past the last row of the
               // page; the close below ends it.
               if ( Gxv1skipcount >= AV7Quantidade )
               {
                  break;
               }
            }
            pr_default.readNext(0);
         }
         pr_default.close(0);
         cleanup();
    }

    protected void cleanup( )
    {
         // Hands the collection to the slot the caller reads after execution.
         this.output[0] = Gxm3rootcol;
         CloseOpenCursors();
         exitApplication();
    }

    protected void CloseOpenCursors( )
    {
    }

    public void initialize( )
    {
        // initialize runs on every execution, so each run starts with an empty collection and a
        // new data store.
        Gxm3rootcol = new GxObjectCollection( SdtOperacoes_Operacao.class, "Operacoes.Operacao", "TWS", remoteHandle);
        AV14SelecionarOperacoesSemOS_4_Filtro = new SdtFiltroOperacoes(remoteHandle, context);
        scmdbuf = "" ;
        A999SrvCod = "" ;
        A1003SrvDsc = "" ;
        A1084TpiBooSrvTrc = "" ;
        A998SrvBooAtv = "" ;
        P000N2_A1088TpiCod = new short[1] ;
        P000N2_A1084TpiBooSrvTrc = new String[] {""} ;
        P000N2_A998SrvBooAtv = new String[] {""} ;
        P000N2_A1003SrvDsc = new String[] {""} ;
        P000N2_A999SrvCod = new String[] {""} ;
        P000N2_A1009SrvQtdHorTmpPdr = new BigDecimal[] {DecimalUtil.ZERO} ;
        P000N2_A1010SrvQtdTmpVnd = new BigDecimal[] {DecimalUtil.ZERO} ;
        P000N2_A1013SrvVlr = new BigDecimal[] {DecimalUtil.ZERO} ;
        P000N2_A1006SrvIdn = new int[1] ;
        A1009SrvQtdHorTmpPdr = DecimalUtil.ZERO ;
        A1010SrvQtdTmpVnd = DecimalUtil.ZERO ;
        A1013SrvVlr = DecimalUtil.ZERO ;
        Gxm2operacoes = new SdtOperacoes_Operacao(remoteHandle, context);
        GXt_decimal1 = DecimalUtil.ZERO ;
        GXv_decimal2 = new BigDecimal[1] ;
        // The nine buffers are registered in column order for cursor 0; getResults fills them by
        // index 0 to 8.
        pr_default = new DataStoreProvider(context, remoteHandle, new carregaroperacoessemos__default(),
           new Object[] {
               new Object[] {
              P000N2_A1088TpiCod, P000N2_A1084TpiBooSrvTrc, P000N2_A998SrvBooAtv, P000N2_A1003SrvDsc, P000N2_A999SrvCod, P000N2_A1009SrvQtdHorTmpPdr, P000N2_A1010SrvQtdTmpVnd, P000N2_A1013SrvVlr, P000N2_A1006SrvIdn
              }
            }
         );
         Gx_err = (short)(0) ;
    }

}
