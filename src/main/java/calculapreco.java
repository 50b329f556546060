/*
 * Computes the price record of one product at one branch for a given date and collects validation
 * messages as it goes. Each stage runs only while the message collection is still empty: check
 * that the product code is not empty and exists, resolve and check the branch used for prices,
 * look up the price record, then adjust the public price by an index when one is set. The first
 * failing stage adds a message, and the later stages are then skipped. State lives in instance
 * fields, so initialize must run before privateExecute on each call. cleanup copies the price
 * record and messages into slot 0 of the caller's output arrays.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

public final  class calculapreco extends GXProcedure
{
   /**
    * Builds its own ModelContext from this class, for callers that have none to pass.
    */
   public calculapreco( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( calculapreco.class ), "" );
   }

   /**
    * Reuses the caller's context, so the nested procedures called below share it.
    */
   public calculapreco( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the message collection directly instead of through an output array; the price record
    * still goes to aP3[0], so aP3 must be non-null with at least one slot.
    */
   public GxObjectCollection executeUdp( String aP0 ,
                                         byte aP1 ,
                                         java.util.Date aP2 ,
                                         SdtPrecosEstoque[] aP3 )
   {
      calculapreco.this.produto = aP0;
      this.filial = aP1;
      this.data = aP2;
      this.saidaPrecosEstoque = aP3;
      // A fresh one-slot holder stands in for the caller array that execute receives, so cleanup
      // can write into slot 0 the same way on both paths.
      this.saidaMensagens = new GxObjectCollection[] {new GxObjectCollection()} ;
      initialize();
      privateExecute();
      return saidaMensagens[0] ;
   }

   /**
    * Both output arrays must have at least one slot, because cleanup stores its results at index
    * 0.
    */
   public void execute( String aP0 ,
                        byte aP1 ,
                        java.util.Date aP2 ,
                        SdtPrecosEstoque[] aP3 ,
                        GxObjectCollection[] aP4 )
   {
      calculapreco.this.execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             byte aP1 ,
                             java.util.Date aP2 ,
                             SdtPrecosEstoque[] aP3 ,
                             GxObjectCollection[] aP4 )
   {
      calculapreco.this.produto = aP0;
      this.filial = aP1;
      this.data = aP2;
      this.saidaPrecosEstoque = aP3;
      this.saidaMensagens = aP4;
      initialize();
      privateExecute();
   }

   /**
    * Each block below starts with a size check on mensagens, so a message added by one stage stops
    * every later stage and the outputs keep what was set so far.
    */
   private void privateExecute( )
   {
      precosEstoque = new SdtPrecosEstoque(remoteHandle, context);
      // An empty code only adds a message here; the size check that follows is what stops the
      // product lookup.
      if ( GXutil.strcmp("", produto) == 0 )
      {
         mensagensOut[0] = mensagens;
         new gerarmensageminconsistencia(remoteHandle, context).execute( "requiredField", (byte)(0), "Produto inválido.", mensagensOut) ;
         mensagens = mensagensOut[0];
      }
      if ( mensagens.size() == 0 )
      {
         achouProduto = 0 ;
         /* Check that the product exists */
         pr_default.execute(0, new Object[] {produto});
         // Any status other than 101 counts as a found row, and only then is the column value in
         // rsPrdCod[0] taken.
         if ( (pr_default.getStatus(0) != 101) )
         {
            prdCod = rsPrdCod[0] ;
            achouProduto = 1 ;
         }
         pr_default.close(0);
         if ( achouProduto == 0 )
         {
            mensagensOut[0] = mensagens;
            new gerarmensageminconsistencia(remoteHandle, context).execute( "requiredField", (byte)(0), "Produto não cadastrado.", mensagensOut) ;
            mensagens = mensagensOut[0];
         }
      }
      if ( mensagens.size() == 0 )
      {
         // -1 is written into the out slot before the call, so if pegarfilialprecoproduto leaves
         // the slot unchanged, the check below reports an unknown branch.
         filialPreco = (byte)(-1) ;
         filialPrecoTmp = (short)(filialPreco);
         filialPrecoOut[0] = filialPrecoTmp;
         new pegarfilialprecoproduto(remoteHandle, context).execute( filial, filialPrecoOut );
         calculapreco.this.filialPrecoTmp = filialPrecoOut[0];
         // The callee works with a short, and the value is narrowed back to byte here, so a branch
         // number outside -128..127 would wrap.
         filialPreco = (byte)(filialPrecoTmp);
         if ( filialPreco == -1 )
         {
            mensagensOut[0] = mensagens;
            new gerarmensageminconsistencia(remoteHandle, context).execute( "requiredField", (byte)(0), "Filial não está cadastrada.", mensagensOut) ;
            mensagens = mensagensOut[0];
         }
         if ( mensagens.size() == 0 )
         {
            filialPrecoEncontrada = 0 ;
            /* Check that the price branch exists */
            pr_default.execute(1, new Object[] {Byte.valueOf(filialPreco)});
            if ( (pr_default.getStatus(1) != 101) )
            {
               filIdn = rsFilIdn[0] ;
               filialPrecoEncontrada = 1 ;
            }
            pr_default.close(1);
            if ( filialPrecoEncontrada == 0 )
            {
               mensagensOut[0] = mensagens;
               new gerarmensageminconsistencia(remoteHandle, context).execute( "requiredField", (byte)(0), "Filial de preço não está cadastrada.", mensagensOut) ;
               mensagens = mensagensOut[0];
            }
         }
      }
      if ( mensagens.size() == 0 )
      {
         // Product and price branch are set before the call, so pegarprecoproduto receives a
         // record that already carries the keys.
         precosEstoque.setgxTv_SdtPrecosEstoque_Produto( produto );
         precosEstoque.setgxTv_SdtPrecosEstoque_Filial( filialPreco );
         precosEstoqueOut[0] = precosEstoque;
         new pegarprecoproduto(remoteHandle, context).execute( produto, filialPreco, data, precosEstoqueOut );
         calculapreco.this.precosEstoque = precosEstoqueOut[0];
         // Produto "0" from pegarprecoproduto makes this procedure read cursor 2 directly. That
         // cursor is keyed by filialPreco.
         if ( GXutil.strcmp(precosEstoque.getgxTv_SdtPrecosEstoque_Produto(), "0") == 0 )
         {
            pr_default.execute(2, new Object[] {produto, Byte.valueOf(filialPreco)});
            if ( (pr_default.getStatus(2) != 101) )
            {
               prdPc2IdnFil = rs2PrdPc2IdnFil[0] ;
               prdPc2Cod = rs2PrdPc2Cod[0] ;
               prdPc2DatFinAtl = rs2PrdPc2DatFinAtl[0] ;
               prdPc2DatIniAtl = rs2PrdPc2DatIniAtl[0] ;
               prdPc2CodIorAtl = rs2PrdPc2CodIorAtl[0] ;
               prdPc2QtdIndAtl = rs2PrdPc2QtdIndAtl[0] ;
               prdPc2VlrPubAtl = rs2PrdPc2VlrPubAtl[0] ;
               prdPc2VlrRpsAtl = rs2PrdPc2VlrRpsAtl[0] ;
               prdPc2VlrGarAtl = rs2PrdPc2VlrGarAtl[0] ;
               prdPc2VlrGarPcaAtl = rs2PrdPc2VlrGarPcaAtl[0] ;
               prdPc2DatFinAnt = rs2PrdPc2DatFinAnt[0] ;
               prdPc2DatIniAnt = rs2PrdPc2DatIniAnt[0] ;
               prcPc2CodIorAnt = rs2PrcPc2CodIorAnt[0] ;
               prdPc2QtdIndAnt = rs2PrdPc2QtdIndAnt[0] ;
               prdPc2VlrPubAnt = rs2PrdPc2VlrPubAnt[0] ;
               prdPc2VlrRpsAnt = rs2PrdPc2VlrRpsAnt[0] ;
               prdPc2ValGarAnt = rs2PrdPc2ValGarAnt[0] ;
               prdPc2VlrGarPcaAnt = rs2PrdPc2VlrGarPcaAnt[0] ;
               /* Use the current prices if the date is in their range, otherwise the previous ones if it is in theirs */
               if ( ( ( prdPc2DatIniAtl.before(data) ) || ( prdPc2DatIniAtl.equals( data ) ) ) && ( ( prdPc2DatFinAtl.after(data) ) || ( prdPc2DatFinAtl.equals( data ) ) || rs2NullPrdPc2DatFinAtl[0] ) )
               {
                  precosEstoque.setgxTv_SdtPrecosEstoque_Produto( prdPc2Cod );
                  precosEstoque.setgxTv_SdtPrecosEstoque_Filial( prdPc2IdnFil );
                  precosEstoque.setgxTv_SdtPrecosEstoque_Datainivigencia( prdPc2DatIniAtl );
                  precosEstoque.setgxTv_SdtPrecosEstoque_Datafimvigencia( prdPc2DatFinAtl );
                  precosEstoque.setgxTv_SdtPrecosEstoque_Indexador( prdPc2CodIorAtl );
                  precosEstoque.setgxTv_SdtPrecosEstoque_Qtdeindices( prdPc2QtdIndAtl );
                  precosEstoque.setgxTv_SdtPrecosEstoque_Precopublico( prdPc2VlrPubAtl );
                  precosEstoque.setgxTv_SdtPrecosEstoque_Precoreposicao( prdPc2VlrRpsAtl );
                  precosEstoque.setgxTv_SdtPrecosEstoque_Precogarantia( prdPc2VlrGarAtl );
                  precosEstoque.setgxTv_SdtPrecosEstoque_Precogarantiapeca( prdPc2VlrGarPcaAtl );
               }
               else if ( ( ( prdPc2DatIniAnt.before(data) ) || ( prdPc2DatIniAnt.equals( data ) ) ) && ( ( prdPc2DatFinAnt.after(data) ) || ( prdPc2DatFinAnt.equals( data ) ) || rs2NullPrdPc2DatFinAnt[0] ) )
               {
                  precosEstoque.setgxTv_SdtPrecosEstoque_Produto( prdPc2Cod );
                  precosEstoque.setgxTv_SdtPrecosEstoque_Filial( prdPc2IdnFil );
                  precosEstoque.setgxTv_SdtPrecosEstoque_Datainivigencia( prdPc2DatIniAnt );
                  precosEstoque.setgxTv_SdtPrecosEstoque_Datafimvigencia( prdPc2DatFinAnt );
                  precosEstoque.setgxTv_SdtPrecosEstoque_Indexador( prcPc2CodIorAnt );
                  precosEstoque.setgxTv_SdtPrecosEstoque_Qtdeindices( prdPc2QtdIndAnt );
                  precosEstoque.setgxTv_SdtPrecosEstoque_Precopublico( prdPc2VlrPubAnt );
                  precosEstoque.setgxTv_SdtPrecosEstoque_Precoreposicao( prdPc2VlrRpsAnt );
                  precosEstoque.setgxTv_SdtPrecosEstoque_Precogarantia( prdPc2ValGarAnt );
                  precosEstoque.setgxTv_SdtPrecosEstoque_Precogarantiapeca( prdPc2VlrGarPcaAnt );
               }
            }
            pr_default.close(2);
         }
         // "-1" in Produto is treated as a price table failure. The record is replaced with an
         // empty one so that the caller never receives the failed values.
         if ( GXutil.strcmp(precosEstoque.getgxTv_SdtPrecosEstoque_Produto(), "-1") == 0 )
         {
            mensagensOut[0] = mensagens;
            new gerarmensageminconsistencia(remoteHandle, context).execute( "requiredField", (byte)(0), "Problema na Tabela de Preco para o produto: " + produto + ".", mensagensOut) ;
            mensagens = mensagensOut[0];
            precosEstoque = new SdtPrecosEstoque(remoteHandle, context);
         }
      }
      if ( mensagens.size() == 0 )
      {
         // An empty Indexador means the stored public price is final and the server date is never
         // fetched.
         if ( GXutil.len( precosEstoque.getgxTv_SdtPrecosEstoque_Indexador()) != 0 )
         {
            dataServidorTmp = dataServidor;
            dataServidorOut[0] = dataServidorTmp;
            // The server date is taken for the requested filial, not for the resolved price
            // branch.
            new getserverdate(remoteHandle, context).execute( filial, dataServidorOut );
            calculapreco.this.dataServidorTmp = dataServidorOut[0];
            dataServidor = dataServidorTmp;
            // The public price travels in a one-slot array so that calculataxaindexacao can return
            // the indexed value in place.
            precoPublicoRef[0] = precosEstoque.getgxTv_SdtPrecosEstoque_Precopublico() ;
            mensagensOut[0] = mensagens;
            // The index count is converted from decimal through double to short, which drops any
            // fraction: 2.7 becomes 2.
            new calculataxaindexacao(remoteHandle, context).execute( (short)(DecimalUtil.decToDouble(precosEstoque.getgxTv_SdtPrecosEstoque_Qtdeindices())), precosEstoque.getgxTv_SdtPrecosEstoque_Indexador(), dataServidor, precoPublicoRef, mensagensOut) ;
            // The returned price is written back even if calculataxaindexacao added messages;
            // those messages still reach the caller through mensagens.
            precosEstoque.setgxTv_SdtPrecosEstoque_Precopublico( precoPublicoRef[0] );
            mensagens = mensagensOut[0];
            // Indexador and Qtdeindices are cleared after indexing, so the output record shows the
            // adjusted price with no index left to apply.
            precosEstoque.setgxTv_SdtPrecosEstoque_Indexador( "" );
            precosEstoque.setgxTv_SdtPrecosEstoque_Qtdeindices( DecimalUtil.doubleToDec(0) );
         }
      }
      cleanup();
   }

   /**
    * Runs at the end of privateExecute on every path, including the early stages that stop with a
    * message, so the outputs are always filled.
    */
   protected void cleanup( )
   {
      this.saidaPrecosEstoque[0] = precosEstoque;
      this.saidaMensagens[0] = mensagens;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every working field a fresh value, so a reused instance carries nothing over from a
    * previous call. It also binds the column holders to the data store before any cursor runs.
    */
   public void initialize( )
   {
      precosEstoque = new SdtPrecosEstoque(remoteHandle, context);
      // New messages are added to this collection through mensagensOut by
      // gerarmensageminconsistencia, and its size is what decides whether the later stages run.
      mensagens = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      cmdBuffer = "" ;
      rsPrdCod = new String[] {""} ;
      prdCod = "" ;
      filialPrecoOut = new short[1] ;
      rsFilIdn = new byte[1] ;
      precosEstoqueOut = new SdtPrecosEstoque[1] ;
      rs2PrdPc2IdnFil = new byte[1] ;
      rs2PrdPc2Cod = new String[] {""} ;
      // Dates start as GXutil.nullDate() and decimals as zero, so a cursor column left unset keeps
      // a neutral value instead of null.
      rs2PrdPc2DatFinAtl = new java.util.Date[] {GXutil.nullDate()} ;
      rs2PrdPc2DatIniAtl = new java.util.Date[] {GXutil.nullDate()} ;
      rs2PrdPc2CodIorAtl = new String[] {""} ;
      rs2PrdPc2QtdIndAtl = new BigDecimal[] {DecimalUtil.ZERO} ;
      rs2PrdPc2VlrPubAtl = new BigDecimal[] {DecimalUtil.ZERO} ;
      rs2PrdPc2VlrRpsAtl = new BigDecimal[] {DecimalUtil.ZERO} ;
      rs2PrdPc2VlrGarAtl = new BigDecimal[] {DecimalUtil.ZERO} ;
      rs2PrdPc2VlrGarPcaAtl = new BigDecimal[] {DecimalUtil.ZERO} ;
      rs2PrdPc2DatFinAnt = new java.util.Date[] {GXutil.nullDate()} ;
      rs2PrdPc2DatIniAnt = new java.util.Date[] {GXutil.nullDate()} ;
      rs2PrcPc2CodIorAnt = new String[] {""} ;
      rs2PrdPc2QtdIndAnt = new BigDecimal[] {DecimalUtil.ZERO} ;
      rs2PrdPc2VlrPubAnt = new BigDecimal[] {DecimalUtil.ZERO} ;
      rs2PrdPc2VlrRpsAnt = new BigDecimal[] {DecimalUtil.ZERO} ;
      rs2PrdPc2ValGarAnt = new BigDecimal[] {DecimalUtil.ZERO} ;
      rs2PrdPc2VlrGarPcaAnt = new BigDecimal[] {DecimalUtil.ZERO} ;
      prdPc2Cod = "" ;
      prdPc2DatFinAtl = GXutil.nullDate() ;
      prdPc2DatIniAtl = GXutil.nullDate() ;
      prdPc2CodIorAtl = "" ;
      prdPc2QtdIndAtl = DecimalUtil.ZERO ;
      prdPc2VlrPubAtl = DecimalUtil.ZERO ;
      prdPc2VlrRpsAtl = DecimalUtil.ZERO ;
      prdPc2VlrGarAtl = DecimalUtil.ZERO ;
      prdPc2VlrGarPcaAtl = DecimalUtil.ZERO ;
      prdPc2DatFinAnt = GXutil.nullDate() ;
      prdPc2DatIniAnt = GXutil.nullDate() ;
      prcPc2CodIorAnt = "" ;
      prdPc2QtdIndAnt = DecimalUtil.ZERO ;
      prdPc2VlrPubAnt = DecimalUtil.ZERO ;
      prdPc2VlrRpsAnt = DecimalUtil.ZERO ;
      prdPc2ValGarAnt = DecimalUtil.ZERO ;
      prdPc2VlrGarPcaAnt = DecimalUtil.ZERO ;
      rs2NullPrdPc2DatFinAtl = new boolean[] {false} ;
      rs2NullPrdPc2DatFinAnt = new boolean[] {false} ;
      tempStr = "" ;
      dataServidor = GXutil.nullDate() ;
      dataServidorTmp = GXutil.nullDate() ;
      dataServidorOut = new java.util.Date[1] ;
      precoPublicoRef = new BigDecimal[1] ;
      mensagensOut = new GxObjectCollection[1];
      // The column arrays must follow the column order of cursors 0, 1 and 2 in
      // calculapreco__default, then cursor 2's null flags of dtfim_atu and dtfim_ant. The cursor
      // reads above store each column value in slot 0.
      pr_default = new DataStoreProvider(context, remoteHandle, new calculapreco__default(),
         new Object[] {
             new Object[] {
            rsPrdCod
            }
            , new Object[] {
            rsFilIdn
            }
            , new Object[] {
            rs2PrdPc2IdnFil, rs2PrdPc2Cod, rs2PrdPc2DatFinAtl, rs2PrdPc2DatIniAtl, rs2PrdPc2CodIorAtl, rs2PrdPc2QtdIndAtl,
            rs2PrdPc2VlrPubAtl, rs2PrdPc2VlrRpsAtl, rs2PrdPc2VlrGarAtl, rs2PrdPc2VlrGarPcaAtl, rs2PrdPc2DatFinAnt, rs2PrdPc2DatIniAnt,
            rs2PrcPc2CodIorAnt, rs2PrdPc2QtdIndAnt, rs2PrdPc2VlrPubAnt, rs2PrdPc2VlrRpsAnt, rs2PrdPc2ValGarAnt, rs2PrdPc2VlrGarPcaAnt,
            rs2NullPrdPc2DatFinAtl, rs2NullPrdPc2DatFinAnt
            }
         }
      );
      err = 0 ;
   }

   private byte filial ;
   private byte achouProduto ;
   /**
    * Resolved price branch; -1 means none was resolved.
    */
   private byte filialPreco ;
   private byte filialPrecoEncontrada ;
   private byte filIdn ;
   private byte prdPc2IdnFil ;
   private short filialPrecoTmp ;
   /**
    * One-slot out parameter used because the called procedure returns its result through an array.
    */
   private short[] filialPrecoOut ;
   private short err ;
   private BigDecimal prdPc2QtdIndAtl ;
   private BigDecimal prdPc2VlrPubAtl ;
   private BigDecimal prdPc2VlrRpsAtl ;
   private BigDecimal prdPc2VlrGarAtl ;
   private BigDecimal prdPc2VlrGarPcaAtl ;
   private BigDecimal prdPc2QtdIndAnt ;
   private BigDecimal prdPc2VlrPubAnt ;
   private BigDecimal prdPc2VlrRpsAnt ;
   private BigDecimal prdPc2ValGarAnt ;
   private BigDecimal prdPc2VlrGarPcaAnt ;
   /**
    * Holds the public price in and out of calculataxaindexacao.
    */
   private BigDecimal[] precoPublicoRef ;
   private String produto ;
   private String cmdBuffer ;
   private String prdCod ;
   private String prdPc2Cod ;
   private String prdPc2CodIorAtl ;
   private String prcPc2CodIorAnt ;
   private String tempStr ;
   private java.util.Date data ;
   private java.util.Date prdPc2DatFinAtl ;
   private java.util.Date prdPc2DatIniAtl ;
   private java.util.Date prdPc2DatFinAnt ;
   private java.util.Date prdPc2DatIniAnt ;
   private java.util.Date dataServidor ;
   private java.util.Date dataServidorTmp ;
   private java.util.Date[] dataServidorOut ;
   /**
    * Caller arrays, or the holder made in executeUdp, that cleanup fills at index 0.
    */
   private SdtPrecosEstoque[] saidaPrecosEstoque ;
   private GxObjectCollection[] saidaMensagens ;
   private IDataStoreProvider pr_default ;
   /**
    * Column holders filled by pr_default.execute for cursors 0 and 1. Each read overwrites slot 0,
    * so a value must be copied out before the next execute on the same cursor.
    */
   private String[] rsPrdCod ;
   private byte[] rsFilIdn ;
   private byte[] rs2PrdPc2IdnFil ;
   private String[] rs2PrdPc2Cod ;
   private java.util.Date[] rs2PrdPc2DatFinAtl ;
   private java.util.Date[] rs2PrdPc2DatIniAtl ;
   private String[] rs2PrdPc2CodIorAtl ;
   private BigDecimal[] rs2PrdPc2QtdIndAtl ;
   private BigDecimal[] rs2PrdPc2VlrPubAtl ;
   private BigDecimal[] rs2PrdPc2VlrRpsAtl ;
   private BigDecimal[] rs2PrdPc2VlrGarAtl ;
   private BigDecimal[] rs2PrdPc2VlrGarPcaAtl ;
   private java.util.Date[] rs2PrdPc2DatFinAnt ;
   private java.util.Date[] rs2PrdPc2DatIniAnt ;
   private String[] rs2PrcPc2CodIorAnt ;
   private BigDecimal[] rs2PrdPc2QtdIndAnt ;
   private BigDecimal[] rs2PrdPc2VlrPubAnt ;
   private BigDecimal[] rs2PrdPc2VlrRpsAnt ;
   private BigDecimal[] rs2PrdPc2ValGarAnt ;
   private BigDecimal[] rs2PrdPc2VlrGarPcaAnt ;
   /**
    * True when the current or previous end date read by cursor 2 was null; the range checks treat
    * that as no end.
    */
   private boolean[] rs2NullPrdPc2DatFinAtl ;
   private boolean[] rs2NullPrdPc2DatFinAnt ;
   /**
    * Messages collected during one call; its size is the gate for every stage.
    */
   private GxObjectCollection mensagens ;
   private GxObjectCollection[] mensagensOut ;
   /**
    * Price record being built; it is replaced by the result of pegarprecoproduto and may be
    * overwritten field by field from cursor 2.
    */
   private SdtPrecosEstoque precosEstoque ;
   private SdtPrecosEstoque[] precosEstoqueOut ;
}
