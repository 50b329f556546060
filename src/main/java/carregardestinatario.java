/*
 * Reads one invoice row by its id through cursor P007A2 and copies the person's code, type and
 * name and the address's city code, city name and state into a new SdtDestinatario. It then asks
 * pegartiponotafiscal for the invoice type. Both entry points store the id and the result holder,
 * call initialize to rebuild the buffers and the data store, and then run privateExecute. cleanup
 * puts the object into the holder's first element. The data store fills the one-element buffer
 * arrays on execute, and privateExecute reads them from there.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Loads the recipient of an invoice (the person of cnnfcapa, with the city of the invoice's
 * address) into an SdtDestinatario. An object with default values is returned when the invoice
 * has no row.
 */
public  final  class carregardestinatario extends GXProcedure
{
   public carregardestinatario( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( carregardestinatario.class ), "");
   }

   public carregardestinatario( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Uses a fresh one-element holder so the value placed in it by cleanup can be returned.
    */
   public SdtDestinatario executeUdp( long aP0_IdNfCapa )
   {
      this.AV8IdNfCapa = aP0_IdNfCapa;
      this.aP1 = new SdtDestinatario[] {new SdtDestinatario()};
      initialize();
      privateExecute();
      return aP1[0];
   }

   /**
    * aP1 must have at least one element, because cleanup writes the result into aP1[0].
    */
   public void execute( long aP0_IdNfCapa ,
                        SdtDestinatario[] aP1 )
   {
      execute_int(aP0_IdNfCapa, aP1);
   }

   private void execute_int( long aP0_IdNfCapa ,
                             SdtDestinatario[] aP1 )
   {
      this.AV8IdNfCapa = aP0_IdNfCapa;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // A new object on every run, so an invoice without a row does not return the previous
      // recipient.
      AV9Destinatario = new SdtDestinatario(remoteHandle, context);
      /* Using cursor P007A2 */
      pr_default.execute(0, new Object[] {new Long(AV8IdNfCapa)});
      // Only the first fetched row is used, because no readNext follows; status 101 is the no-row
      // case.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A479NfiIdn = P007A2_A479NfiIdn[0] ;
         A1803NfiNroIfd = P007A2_A1803NfiNroIfd[0] ;
         A1804NfiTpoPss = P007A2_A1804NfiTpoPss[0] ;
         A949PssNom = P007A2_A949PssNom[0] ;
         n949PssNom = P007A2_n949PssNom[0] ;
         A1805PssEndCidCod = P007A2_A1805PssEndCidCod[0] ;
         n1805PssEndCidCod = P007A2_n1805PssEndCidCod[0] ;
         A1806PssEndCidNom = P007A2_A1806PssEndCidNom[0] ;
         A1807PssEndSigEst = P007A2_A1807PssEndSigEst[0] ;
         AV9Destinatario.setgxTv_SdtDestinatario_Clientecodigo(A1803NfiNroIfd);
         AV9Destinatario.setgxTv_SdtDestinatario_Clientetipo(A1804NfiTpoPss);
         // Text columns are trimmed before they are stored, while the code, type and city code are
         // copied as read.
         AV9Destinatario.setgxTv_SdtDestinatario_Clientenome(GXutil.trim( A949PssNom));
         AV9Destinatario.setgxTv_SdtDestinatario_Municipioibge(A1805PssEndCidCod);
         AV9Destinatario.setgxTv_SdtDestinatario_Municipiodescricao(GXutil.trim( A1806PssEndCidNom));
         AV9Destinatario.setgxTv_SdtDestinatario_Municipiouf(GXutil.trim( A1807PssEndSigEst));
         // The recipient's invoice type is the type of the invoice itself.
         GXv_int1[0] = (byte)(0) ;
         // The id passed is A479NfiIdn from the row, not AV8IdNfCapa, but the WHERE clause makes
         // the two equal; the answer comes back in GXv_int1[0].
         new pegartiponotafiscal(remoteHandle, context).execute( A479NfiIdn, GXv_int1) ;
         AV9Destinatario.setgxTv_SdtDestinatario_Tiponotafiscal(GXv_int1[0]);
      }
      // The cursor is closed on both paths, found or not, before cleanup hands the result over.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Writes into the caller's array for execute, or into the holder that executeUdp created and
      // then reads.
      this.aP1[0] = this.AV9Destinatario;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Nothing to do here, since privateExecute already closes cursor 0.
    */
   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Destinatario = new SdtDestinatario(remoteHandle, context);
      scmdbuf = "";
      GXv_int1 = new byte[1] ;
      P007A2_A479NfiIdn = new long[1] ;
      P007A2_A1803NfiNroIfd = new long[1] ;
      P007A2_A1804NfiTpoPss = new byte[1] ;
      P007A2_A949PssNom = new String[] {""} ;
      P007A2_n949PssNom = new boolean[] {false} ;
      P007A2_A1805PssEndCidCod = new int[1] ;
      P007A2_n1805PssEndCidCod = new boolean[] {false} ;
      P007A2_A1806PssEndCidNom = new String[] {""} ;
      P007A2_A1807PssEndSigEst = new String[] {""} ;
      A949PssNom = "";
      A1806PssEndCidNom = "";
      A1807PssEndSigEst = "";
      // The buffer order must match the buf indexes in carregardestinatario__default.getResults.
      // For example, the name goes to buf[3] and its null flag to buf[4].
      pr_default = new DataStoreProvider(context, remoteHandle, new carregardestinatario__default(),
         new Object[] {
             new Object[] {
            P007A2_A479NfiIdn, P007A2_A1803NfiNroIfd, P007A2_A1804NfiTpoPss, P007A2_A949PssNom, P007A2_n949PssNom, P007A2_A1805PssEndCidCod, P007A2_n1805PssEndCidCod, P007A2_A1806PssEndCidNom, P007A2_A1807PssEndSigEst
            }
         }
      );
      // Reset on each initialize, so every run starts with no error.
      Gx_err = (short)(0) ;
   }

   private byte A1804NfiTpoPss;
   private short Gx_err;
   private int A1805PssEndCidCod;
   private long AV8IdNfCapa;
   private long A479NfiIdn;
   private long A1803NfiNroIfd;
   private boolean n949PssNom;
   private boolean n1805PssEndCidCod;
   private String scmdbuf;
   private String A949PssNom;
   private String A1806PssEndCidNom;
   private String A1807PssEndSigEst;
   private byte[] GXv_int1;
   /**
    * The caller's result holder, written only in cleanup.
    */
   private SdtDestinatario[] aP1;
   private IDataStoreProvider pr_default ;
   private long[] P007A2_A479NfiIdn ;
   private long[] P007A2_A1803NfiNroIfd ;
   private byte[] P007A2_A1804NfiTpoPss ;
   private String[] P007A2_A949PssNom ;
   private boolean[] P007A2_n949PssNom ;
   private int[] P007A2_A1805PssEndCidCod ;
   private boolean[] P007A2_n1805PssEndCidCod ;
   private String[] P007A2_A1806PssEndCidNom ;
   private String[] P007A2_A1807PssEndSigEst ;
   private SdtDestinatario AV9Destinatario ;
}
