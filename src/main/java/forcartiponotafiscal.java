/*
 * Rebuilds and re-saves every nota fiscal tied to one warranty. Cursor 0 walks the warranty's
 * notes. For each note the code fills the shared entradaManter object with its header fields and
 * asks pegartiponotafiscal for the note's type. It then calls S1132, which uses cursors 1 and 2 to
 * append the note's items and services, and hands the result to manternotafiscalgarantia. Rows
 * arrive through one-element arrays that initialize registers with the data store. Because of
 * this, initialize must run before privateExecute, and those arrays must keep their identity for
 * the life of the call.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * <p>
 * Para cada nota fiscal da garantia, obtém o tipo da nota, carrega os itens e serviços e mantém a nota fiscal.
 * </p>
 */
public final class forcartiponotafiscal extends GXProcedure
{
 public forcartiponotafiscal(int remoteHandle,
 ModelContext context )
 {
 super( remoteHandle , context, "");
 }

 public forcartiponotafiscal( int remoteHandle )
 {
 this( remoteHandle , new ModelContext ( forcartiponotafiscal.class ));
 }

 public void execute( long aP0 )
 {
 execute_int(aP0);
 }

 private void execute_int( long aP0 )
 {
 this.idGarantia = aP0;
 initialize();
 privateExecute();
 }

 private void privateExecute( )
 {
 // Action "G" and Commit false are set once before the loop. Each row rewrites only the nota
 // fiscal part of entradaManter, so these two values apply to every note sent.
 entradaManter.setgxTv_SdtEntradaManterNotaFiscal_Acao("G");
 entradaManter.setgxTv_SdtEntradaManterNotaFiscal_Commit(false);

 /* Using cursor forcartiponotafiscal_cursor0 */
 pr_datastore.execute(0, new Object[] {new Long(idGarantia)});// Inputs
 // Loops until the cursor reports status 101, which this code treats as no more rows. A warranty
 // with no notes skips straight to close and cleanup.
 while ( (pr_datastore.getStatus(0) != 101) )
 {
 twsIdn = forcartiponotafiscal_cursor0_Twsidn[0] ;
 nfgIdn = forcartiponotafiscal_cursor0_Nfgidn[0] ;
 nfgNro = forcartiponotafiscal_cursor0_Nfgnro[0] ;
 nfgSer = forcartiponotafiscal_cursor0_Nfgser[0] ;
 nfiIdnFil = forcartiponotafiscal_cursor0_Nfiidnfil[0] ;
 nNfiIdnFil = forcartiponotafiscal_cursor0_nNfiIdnFil[0] ;
 nfgDat = forcartiponotafiscal_cursor0_Nfgdat[0] ;
 nfgHor = forcartiponotafiscal_cursor0_Nfghor[0] ;
 nfgVlr = forcartiponotafiscal_cursor0_Nfgvlr[0] ;
 nfgNro = forcartiponotafiscal_cursor0_Nfgnro[0] ;
 nfgSer = forcartiponotafiscal_cursor0_Nfgser[0] ;
 nfgDat = forcartiponotafiscal_cursor0_Nfgdat[0] ;
 nfgHor = forcartiponotafiscal_cursor0_Nfghor[0] ;
 nfgVlr = forcartiponotafiscal_cursor0_Nfgvlr[0] ;
 nfiIdnFil = forcartiponotafiscal_cursor0_Nfiidnfil[0] ;
 nNfiIdnFil = forcartiponotafiscal_cursor0_nNfiIdnFil[0] ;
 // The same nota fiscal object is reused for every note. Each of its header fields is overwritten
 // here from the current row.
 entradaManter.getgxTv_SdtEntradaManterNotaFiscal_Notafiscal().setgxTv_SdtNotaFiscal_Idcapanf(nfgIdn);
 entradaManter.getgxTv_SdtEntradaManterNotaFiscal_Notafiscal().setgxTv_SdtNotaFiscal_Numeronf(nfgNro);
 entradaManter.getgxTv_SdtEntradaManterNotaFiscal_Notafiscal().setgxTv_SdtNotaFiscal_Serienf(nfgSer);
 entradaManter.getgxTv_SdtEntradaManterNotaFiscal_Notafiscal().setgxTv_SdtNotaFiscal_Filialnf(nfiIdnFil);
 entradaManter.getgxTv_SdtEntradaManterNotaFiscal_Notafiscal().setgxTv_SdtNotaFiscal_Data(nfgDat);
 entradaManter.getgxTv_SdtEntradaManterNotaFiscal_Notafiscal().setgxTv_SdtNotaFiscal_Hora(nfgHor);
 entradaManter.getgxTv_SdtEntradaManterNotaFiscal_Notafiscal().setgxTv_SdtNotaFiscal_Valor(nfgVlr);
 // The type goes through a one-slot array that pegartiponotafiscal fills. It is reset to 0 first,
 // so a note the call leaves untouched gets type 0 rather than the previous note's type.
 tipoNota = (byte)(0) ;
 tipoNotaOut[0] = tipoNota ;
 new pegartiponotafiscal(remoteHandle, context).execute( nfgIdn, tipoNotaOut );
 tipoNota = tipoNotaOut[0] ;
 entradaManter.getgxTv_SdtEntradaManterNotaFiscal_Notafiscal().setgxTv_SdtNotaFiscal_Tipo(tipoNota);
 entradaManter.getgxTv_SdtEntradaManterNotaFiscal_Notafiscal().setgxTv_SdtNotaFiscal_Idgarantia(twsIdn);
 // Empties the item list before S1132 refills it, so items and services from the previous note are
 // not sent again with this one.
 entradaManter.getgxTv_SdtEntradaManterNotaFiscal_Notafiscal().getgxTv_SdtNotaFiscal_Itens().clear();
 /* Carrega os itens e os serviços da nota */
 S1132 ();
 if (returnInSub) {
 pr_datastore.close(0);
 pr_datastore.close(0);
 pr_datastore.close(0);
 returnInSub = true;
 cleanup();
 if (true) return;
 }
 // messages travels in a one-slot array, and afterwards it is replaced by whatever
 // manternotafiscalgarantia left in that slot.
 messagesOut[0] = messages ;
 new manternotafiscalgarantia(remoteHandle, context).execute( entradaManter, messagesOut );
 messages = messagesOut[0] ;
 // Moves cursor 0 to the next note only after the current one has been sent, because S1132 and the
 // send both read the shared entradaManter.
 pr_datastore.readNext(0);
 }
 pr_datastore.close(0);
 cleanup();
 }

 /**
  * Appends the current note's lines to its item list in two passes: goods rows from cursor 1
  * first, then service rows from cursor 2. Both cursors are keyed by the Idcapanf just set on the
  * note. Cursor 0 stays open meanwhile, so up to three cursors are open at once.
  */
 public  void S1132( )
 {
 /* Using cursor forcartiponotafiscal_cursor1 */
 pr_datastore.execute(1, new Object[] {new Long(entradaManter.getgxTv_SdtEntradaManterNotaFiscal_Notafiscal().getgxTv_SdtNotaFiscal_Idcapanf())});// Inputs
 while ( (pr_datastore.getStatus(1) != 101) )
 {
 nfiIdn = forcartiponotafiscal_cursor1_Nfiidn[0] ;
 nfiIteIdn = forcartiponotafiscal_cursor1_Nfiiteidn[0] ;
 nfiIteDsc = forcartiponotafiscal_cursor1_Nfiitedsc[0] ;
 nfiIteCodMrc = forcartiponotafiscal_cursor1_Nfiitecodmrc[0] ;
 nfiIteQtd = forcartiponotafiscal_cursor1_Nfiiteqtd[0] ;
 nfiTpiCod = forcartiponotafiscal_cursor1_Nfitpicod[0] ;
 nfiUndCod = forcartiponotafiscal_cursor1_Nfiundcod[0] ;
 nfiIteVlr = forcartiponotafiscal_cursor1_Nfiitevlr[0] ;
 notaFiscalItem.setgxTv_SdtNotaFiscalItem_Iditem(nfiIteIdn);
 // Each item's note id comes from the note being built, not from the row, so every item is tied to
 // the header set in privateExecute.
 notaFiscalItem.setgxTv_SdtNotaFiscalItem_Idnota(entradaManter.getgxTv_SdtEntradaManterNotaFiscal_Notafiscal().getgxTv_SdtNotaFiscal_Idcapanf());
 notaFiscalItem.setgxTv_SdtNotaFiscalItem_Descricao(nfiIteDsc);
 notaFiscalItem.setgxTv_SdtNotaFiscalItem_Mercadoria(nfiIteCodMrc);
 notaFiscalItem.setgxTv_SdtNotaFiscalItem_Quantidade(nfiIteQtd);
 notaFiscalItem.setgxTv_SdtNotaFiscalItem_Tipoitem(nfiTpiCod);
 notaFiscalItem.setgxTv_SdtNotaFiscalItem_Unidade(nfiUndCod);
 notaFiscalItem.setgxTv_SdtNotaFiscalItem_Valor(nfiIteVlr);
 entradaManter.getgxTv_SdtEntradaManterNotaFiscal_Notafiscal().getgxTv_SdtNotaFiscal_Itens().add(notaFiscalItem, 0);
 // A fresh item object follows each add, so the next row fills a new object rather than the one
 // just handed to the collection.
 notaFiscalItem = new SdtNotaFiscalItem(remoteHandle, context);
 pr_datastore.readNext(1);
 }
 pr_datastore.close(1);

 /* Using cursor forcartiponotafiscal_cursor2 */
 pr_datastore.execute(2, new Object[] {new Long(entradaManter.getgxTv_SdtEntradaManterNotaFiscal_Notafiscal().getgxTv_SdtNotaFiscal_Idcapanf())});// Inputs
 while ( (pr_datastore.getStatus(2) != 101) )
 {
 // Service rows fill the same item fields as goods rows. The line number nfiSrvNroLin serves as
 // the item id, and the service code nfiSrvCod serves as the goods code.
 nfiIdn = forcartiponotafiscal_cursor2_Nfiidn[0] ;
 nfiSrvNroLin = forcartiponotafiscal_cursor2_Nfisrvnrolin[0] ;
 nfiSrvDscSrv = forcartiponotafiscal_cursor2_Nfisrvdscsrv[0] ;
 nfiSrvCod = forcartiponotafiscal_cursor2_Nfisrvcod[0] ;
 nfiSrvQtd = forcartiponotafiscal_cursor2_Nfisrvqtd[0] ;
 nfiTpiCod = forcartiponotafiscal_cursor2_Nfitpicod[0] ;
 nfiUndCod = forcartiponotafiscal_cursor2_Nfiundcod[0] ;
 nfiSrvVlrIte = forcartiponotafiscal_cursor2_Nfisrvvlrite[0] ;
 nfiTpiCod = forcartiponotafiscal_cursor2_Nfitpicod[0] ;
 nfiUndCod = forcartiponotafiscal_cursor2_Nfiundcod[0] ;
 notaFiscalItem.setgxTv_SdtNotaFiscalItem_Iditem(nfiSrvNroLin);
 notaFiscalItem.setgxTv_SdtNotaFiscalItem_Idnota(entradaManter.getgxTv_SdtEntradaManterNotaFiscal_Notafiscal().getgxTv_SdtNotaFiscal_Idcapanf());
 notaFiscalItem.setgxTv_SdtNotaFiscalItem_Descricao(nfiSrvDscSrv);
 // The numeric service code becomes text in 9 positions with 0 decimals, because the goods field
 // it fills holds a string.
 notaFiscalItem.setgxTv_SdtNotaFiscalItem_Mercadoria(GXutil.str( nfiSrvCod, 9, 0));
 notaFiscalItem.setgxTv_SdtNotaFiscalItem_Quantidade(nfiSrvQtd);
 notaFiscalItem.setgxTv_SdtNotaFiscalItem_Tipoitem(nfiTpiCod);
 notaFiscalItem.setgxTv_SdtNotaFiscalItem_Unidade(nfiUndCod);
 notaFiscalItem.setgxTv_SdtNotaFiscalItem_Valor(nfiSrvVlrIte);
 entradaManter.getgxTv_SdtEntradaManterNotaFiscal_Notafiscal().getgxTv_SdtNotaFiscal_Itens().add(notaFiscalItem, 0);
 notaFiscalItem = new SdtNotaFiscalItem(remoteHandle, context);
 pr_datastore.readNext(2);
 }
 // Closes the service cursor before returning, so the next note can open cursors 1 and 2 again.
 pr_datastore.close(2);
 }

 protected void cleanup( )
 {
 CloseOpenCursors();
 exitApplication();
 }

 protected void CloseOpenCursors( )
 {
 }

 public void initialize( )
 {
 // A single input object is shared by all notes of the run. It is filled row by row and passed to
 // manternotafiscalgarantia.
 entradaManter = new SdtEntradaManterNotaFiscal(remoteHandle, context);
 cmdBuffer = "" ;
 // Each cursor buffer is a one-element array. The data store writes the current row into slot 0,
 // and privateExecute and S1132 read it from there.
 forcartiponotafiscal_cursor0_Twsidn = new long[1] ;
 forcartiponotafiscal_cursor0_Nfgidn = new long[1] ;
 forcartiponotafiscal_cursor0_Nfgnro = new int[1] ;
 forcartiponotafiscal_cursor0_Nfgser = new String[] {""} ;
 forcartiponotafiscal_cursor0_Nfiidnfil = new byte[1] ;
 forcartiponotafiscal_cursor0_nNfiIdnFil = new boolean[] {false} ;
 forcartiponotafiscal_cursor0_Nfgdat = new java.util.Date[] {GXutil.nullDate()} ;
 forcartiponotafiscal_cursor0_Nfghor = new java.util.Date[] {GXutil.nullDate()} ;
 forcartiponotafiscal_cursor0_Nfgvlr = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
 nfgSer = "" ;
 nfgDat = GXutil.nullDate() ;
 nfgHor = GXutil.resetTime(GXutil.nullDate()) ;
 nfgVlr = DecimalUtil.ZERO ;
 tipoNotaOut = new byte[1] ;
 messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
 messagesOut = new GxObjectCollection[1] ;
 forcartiponotafiscal_cursor1_Nfiidn = new long[1] ;
 forcartiponotafiscal_cursor1_Nfiiteidn = new int[1] ;
 forcartiponotafiscal_cursor1_Nfiitedsc = new String[] {""} ;
 forcartiponotafiscal_cursor1_Nfiitecodmrc = new String[] {""} ;
 forcartiponotafiscal_cursor1_Nfiiteqtd = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
 forcartiponotafiscal_cursor1_Nfitpicod = new short[1] ;
 forcartiponotafiscal_cursor1_Nfiundcod = new String[] {""} ;
 forcartiponotafiscal_cursor1_Nfiitevlr = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
 nfiIteDsc = "" ;
 nfiIteCodMrc = "" ;
 nfiIteQtd = DecimalUtil.ZERO ;
 nfiUndCod = "" ;
 nfiIteVlr = DecimalUtil.ZERO ;
 notaFiscalItem = new SdtNotaFiscalItem(remoteHandle, context);
 notaFiscal = new SdtNotaFiscal(remoteHandle, context);
 forcartiponotafiscal_cursor2_Nfiidn = new long[1] ;
 forcartiponotafiscal_cursor2_Nfisrvnrolin = new short[1] ;
 forcartiponotafiscal_cursor2_Nfisrvdscsrv = new String[] {""} ;
 forcartiponotafiscal_cursor2_Nfisrvcod = new int[1] ;
 forcartiponotafiscal_cursor2_Nfisrvqtd = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
 forcartiponotafiscal_cursor2_Nfitpicod = new short[1] ;
 forcartiponotafiscal_cursor2_Nfiundcod = new String[] {""} ;
 forcartiponotafiscal_cursor2_Nfisrvvlrite = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
 nfiSrvDscSrv = "" ;
 nfiSrvQtd = DecimalUtil.ZERO ;
 nfiSrvVlrIte = DecimalUtil.ZERO ;
 // Registers the buffers in cursor order 0, 1, 2, field by field. Each group must match its
 // cursor's column order in forcartiponotafiscal__default. Replacing any of these arrays later
 // would cut it off from the data store.
 pr_datastore = new DataStoreProvider(context, remoteHandle, new forcartiponotafiscal__default(),	new Object[] {
 new Object[]{
 forcartiponotafiscal_cursor0_Twsidn, forcartiponotafiscal_cursor0_Nfgidn, forcartiponotafiscal_cursor0_Nfgnro, forcartiponotafiscal_cursor0_Nfgser, forcartiponotafiscal_cursor0_Nfiidnfil, forcartiponotafiscal_cursor0_nNfiIdnFil, forcartiponotafiscal_cursor0_Nfgdat, forcartiponotafiscal_cursor0_Nfghor, forcartiponotafiscal_cursor0_Nfgvlr
 }
 , new Object[]{
 forcartiponotafiscal_cursor1_Nfiidn, forcartiponotafiscal_cursor1_Nfiiteidn, forcartiponotafiscal_cursor1_Nfiitedsc, forcartiponotafiscal_cursor1_Nfiitecodmrc, forcartiponotafiscal_cursor1_Nfiiteqtd, forcartiponotafiscal_cursor1_Nfitpicod, forcartiponotafiscal_cursor1_Nfiundcod, forcartiponotafiscal_cursor1_Nfiitevlr
 }
 , new Object[]{
 forcartiponotafiscal_cursor2_Nfiidn, forcartiponotafiscal_cursor2_Nfisrvnrolin, forcartiponotafiscal_cursor2_Nfisrvdscsrv, forcartiponotafiscal_cursor2_Nfisrvcod, forcartiponotafiscal_cursor2_Nfisrvqtd, forcartiponotafiscal_cursor2_Nfitpicod, forcartiponotafiscal_cursor2_Nfiundcod, forcartiponotafiscal_cursor2_Nfisrvvlrite
 }
 }
 );
 gxErr = (short)(0) ;
 }

 private boolean returnInSub;
 private byte nfiIdnFil ;
 private byte tipoNota ;
 /**
  * Out-parameter slot for pegartiponotafiscal. It is created once and reused for every note.
  */
 private byte[] tipoNotaOut ;
 private short nfiTpiCod ;
 private short nfiSrvNroLin ;
 private short gxErr ;
 private int nfgNro ;
 private int nfiIteIdn ;
 private int nfiSrvCod ;
 private long idGarantia ;
 private long twsIdn ;
 private long nfgIdn ;
 private long nfiIdn ;
 private java.math.BigDecimal nfgVlr ;
 private java.math.BigDecimal nfiIteQtd ;
 private java.math.BigDecimal nfiIteVlr ;
 private java.math.BigDecimal nfiSrvQtd ;
 private java.math.BigDecimal nfiSrvVlrIte ;
 private String cmdBuffer ;
 private String nfgSer ;
 private String nfiIteDsc ;
 private String nfiIteCodMrc ;
 private String nfiUndCod ;
 private String nfiSrvDscSrv ;
 private java.util.Date nfgHor ;
 private java.util.Date nfgDat ;
 private boolean nNfiIdnFil ;
 /**
  * Holds the item currently being filled. After each add it is replaced by a new instance.
  */
 private SdtNotaFiscalItem notaFiscalItem ;
 private SdtEntradaManterNotaFiscal entradaManter ;
 private SdtNotaFiscal notaFiscal ;
 private IDataStoreProvider pr_datastore ;
 private long[] forcartiponotafiscal_cursor0_Twsidn ;
 private long[] forcartiponotafiscal_cursor0_Nfgidn ;
 private int[] forcartiponotafiscal_cursor0_Nfgnro ;
 private String[] forcartiponotafiscal_cursor0_Nfgser ;
 private byte[] forcartiponotafiscal_cursor0_Nfiidnfil ;
 private boolean[] forcartiponotafiscal_cursor0_nNfiIdnFil ;
 private java.util.Date[] forcartiponotafiscal_cursor0_Nfgdat ;
 private java.util.Date[] forcartiponotafiscal_cursor0_Nfghor ;
 private java.math.BigDecimal[] forcartiponotafiscal_cursor0_Nfgvlr ;
 private long[] forcartiponotafiscal_cursor1_Nfiidn ;
 private int[] forcartiponotafiscal_cursor1_Nfiiteidn ;
 private String[] forcartiponotafiscal_cursor1_Nfiitedsc ;
 private String[] forcartiponotafiscal_cursor1_Nfiitecodmrc ;
 private java.math.BigDecimal[] forcartiponotafiscal_cursor1_Nfiiteqtd ;
 private short[] forcartiponotafiscal_cursor1_Nfitpicod ;
 private String[] forcartiponotafiscal_cursor1_Nfiundcod ;
 private java.math.BigDecimal[] forcartiponotafiscal_cursor1_Nfiitevlr ;
 private long[] forcartiponotafiscal_cursor2_Nfiidn ;
 private short[] forcartiponotafiscal_cursor2_Nfisrvnrolin ;
 private String[] forcartiponotafiscal_cursor2_Nfisrvdscsrv ;
 private int[] forcartiponotafiscal_cursor2_Nfisrvcod ;
 private java.math.BigDecimal[] forcartiponotafiscal_cursor2_Nfisrvqtd ;
 private short[] forcartiponotafiscal_cursor2_Nfitpicod ;
 private String[] forcartiponotafiscal_cursor2_Nfiundcod ;
 private java.math.BigDecimal[] forcartiponotafiscal_cursor2_Nfisrvvlrite ;
 private GxObjectCollection messages ;
 /**
  * One-slot holder used to pass messages to manternotafiscalgarantia and read it back after the
  * call.
  */
 private GxObjectCollection[] messagesOut ;
}
