/*
 * A caller runs the check through executeUdp, which returns the messages, or through execute,
 * which writes them into slot 0 of the array it passes. Both paths store the four arguments in
 * fields, call initialize and then privateExecute, whose branches share AV13Messages and both end
 * in cleanup. The same-repair case is decided without touching the database; only the other case
 * opens cursor 0. Any collection the caller had in slot 0 is replaced, not added to.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Checks a move of a replaced part to another repair of the same warranty before
 * manteralteracaopecareparo copies the part to the new repair and excluirpecareparoatual deletes
 * it from the current one. The new repair must differ from the current one (otherwise the copy
 * would be the row itself and the delete would lose the part) and must not have the part yet (the
 * part's key is part number, repair and warranty). Returns a new collection with the messages.
 */
public final  class validaralteracaopecareparo extends GXProcedure
{
   public validaralteracaopecareparo( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(validaralteracaopecareparo.class), "" );
   }

   public validaralteracaopecareparo( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   public GxObjectCollection executeUdp( long aP0 ,
                                         int aP1 ,
                                         String aP2 ,
                                         int aP3 )
   {
      validaralteracaopecareparo.this.AV8IdGarantia = aP0;
      validaralteracaopecareparo.this.AV9IdReparo = aP1;
      validaralteracaopecareparo.this.AV10PartNumber = aP2;
      validaralteracaopecareparo.this.AV11NovoReparo = aP3;
      // The placeholder collection in this new one-slot array is overwritten by cleanup with the
      // run's messages.
      validaralteracaopecareparo.this.aP4 = new GxObjectCollection[] {new GxObjectCollection()};
      initialize();
      privateExecute();
      return aP4[0] ;
   }

   public void execute( long aP0 ,
                        int aP1 ,
                        String aP2 ,
                        int aP3 ,
                        GxObjectCollection[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( long aP0 ,
                             int aP1 ,
                             String aP2 ,
                             int aP3 ,
                             GxObjectCollection[] aP4 )
   {
      validaralteracaopecareparo.this.AV8IdGarantia = aP0;
      validaralteracaopecareparo.this.AV9IdReparo = aP1;
      validaralteracaopecareparo.this.AV10PartNumber = aP2;
      validaralteracaopecareparo.this.AV11NovoReparo = aP3;
      // The caller's array is kept so that cleanup can write the result into its slot 0.
      validaralteracaopecareparo.this.aP4 = aP4;
      // initialize must run before privateExecute: it creates the messages collection and the data
      // store the query uses.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Compares repair numbers only; for example current 3 and new 3 gives the already-belongs
      // message.
      if ( AV11NovoReparo == AV9IdReparo )
      {
         // str with width 5 and no decimals pads the number, and trim removes the padding, so
         // repair 12 prints as 12.
         AV12Texto = "A peça " + GXutil.trim( AV10PartNumber) + " já pertence ao reparo " + GXutil.trim( GXutil.str( AV11NovoReparo, 5, 0)) + ", selecione outro reparo." ;
         // The collection goes in and comes back through a one-slot array, so whatever collection
         // the call leaves there becomes AV13Messages.
         GXv_objcol_SdtMessages_Message1[0] = AV13Messages ;
         new gerarmensageminconsistencia(remoteHandle, context).execute( "InvalidOperation", (byte)(1), AV12Texto, GXv_objcol_SdtMessages_Message1) ;
         AV13Messages = GXv_objcol_SdtMessages_Message1[0] ;
      }
      else
      {
         /* Using cursor P006K2 */
         pr_default.execute(0, new Object[] {AV10PartNumber, new Integer(AV11NovoReparo), new Long(AV8IdGarantia)});
         // Status 101 means the cursor found no row; any other status means the part is already in
         // the new repair of this warranty.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A1290PecSubIdn = P006K2_A1290PecSubIdn[0] ;
            A1291PecSubRepIdn = P006K2_A1291PecSubRepIdn[0] ;
            A1292PecSubTwsIdn = P006K2_A1292PecSubTwsIdn[0] ;
            AV12Texto = "A peça " + GXutil.trim( AV10PartNumber) + " já existe no reparo " + GXutil.trim( GXutil.str( AV11NovoReparo, 5, 0)) + "." ;
            GXv_objcol_SdtMessages_Message1[0] = AV13Messages ;
            new gerarmensageminconsistencia(remoteHandle, context).execute( "InvalidOperation", (byte)(1), AV12Texto, GXv_objcol_SdtMessages_Message1) ;
            AV13Messages = GXv_objcol_SdtMessages_Message1[0] ;
         }
         // The cursor is closed whether or not a row was found.
         pr_default.close(0);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Runs on both branches, so slot 0 holds an empty collection when every check passed.
      this.aP4[0] = validaralteracaopecareparo.this.AV13Messages;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A fresh collection on each run, so messages from an earlier call on the same object are
      // not carried over.
      AV13Messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      GXv_objcol_SdtMessages_Message1 = new GxObjectCollection [1] ;
      AV12Texto = "" ;
      scmdbuf = "" ;
      P006K2_A1290PecSubIdn = new String[] {""} ;
      P006K2_A1291PecSubRepIdn = new int[1] ;
      P006K2_A1292PecSubTwsIdn = new long[1] ;
      A1290PecSubIdn = "" ;
      // The inner array lists the result buffers of cursor 0 in the order getResults fills them:
      // part number, repair, warranty.
      pr_default = new DataStoreProvider(context, remoteHandle, new validaralteracaopecareparo__default(),
         new Object[] {
             new Object[] {
            P006K2_A1290PecSubIdn, P006K2_A1291PecSubRepIdn, P006K2_A1292PecSubTwsIdn
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV9IdReparo ;
   private int AV11NovoReparo ;
   private int A1291PecSubRepIdn ;
   private long AV8IdGarantia ;
   private long A1292PecSubTwsIdn ;
   private String AV10PartNumber ;
   private String AV12Texto ;
   private String scmdbuf ;
   private String A1290PecSubIdn ;
   private GxObjectCollection AV13Messages ;
   private GxObjectCollection[] GXv_objcol_SdtMessages_Message1 ;
   private GxObjectCollection[] aP4 ;
   private IDataStoreProvider pr_default ;
   private String[] P006K2_A1290PecSubIdn ;
   private int[] P006K2_A1291PecSubRepIdn ;
   private long[] P006K2_A1292PecSubTwsIdn ;
}
