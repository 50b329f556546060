/*
 * Changes the repair assigned to one warranty part. It loads the Sdttstwspec record keyed by part
 * number, repair id and warranty id, sets its Pecsubrepidn to the new repair and saves it. It then
 * commits or rolls back the DEFAULT data store depending on whether any messages were collected.
 * Load and save failures are logged with the warranty, repair and part values and with the
 * messages as XML. Callers use either executeUdp, which returns the message collection, or
 * execute, which writes it into element 0 of the array they pass; both run initialize before
 * privateExecute, which ends in cleanup.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class manteralteracaopecareparo extends GXProcedure
{
   public manteralteracaopecareparo( final  int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( manteralteracaopecareparo.class ), "" );
   }

   public manteralteracaopecareparo( final  int remoteHandle ,
                                     final  ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Builds its own one-element output array, so the value returned is whatever cleanup stored at
    * index 0; an empty collection means the change was committed.
    */
   public GxObjectCollection executeUdp( long aP0 ,
                                         int aP1 ,
                                         String aP2 ,
                                         int aP3 )
   {
      this.AV11IdGarantia = aP0;
      this.AV10id_reparo = aP1;
      this.AV12partnumber = aP2;
      this.AV9NovoReparo = aP3;
      this.aP4 = new GxObjectCollection[] {new GxObjectCollection()};

      initialize();
      privateExecute();
      return  aP4[0] ;
   }

   /**
    * The caller must pass a non-null array with at least one element, because element 0 is
    * overwritten with the messages when the procedure ends.
    */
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
      manteralteracaopecareparo.this.AV11IdGarantia = aP0;
      manteralteracaopecareparo.this.AV10id_reparo = aP1;
      manteralteracaopecareparo.this.AV12partnumber = aP2;
      manteralteracaopecareparo.this.AV9NovoReparo = aP3;
      manteralteracaopecareparo.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Load takes the three key values in the order part number, repair, warranty. Success and
      // Fail then report the outcome of that load, and after Save they report the outcome of the
      // save.
      AV13tstwspec.Load(AV12partnumber, AV10id_reparo, AV11IdGarantia);
      if ( AV13tstwspec.Success() )
      {
         AV13tstwspec.setgxTv_Sdttstwspec_Pecsubrepidn(AV9NovoReparo);
         AV13tstwspec.Save();
         if ( AV13tstwspec.Fail() )
         {
            // AV8Messages is replaced by the component's messages only on failure. After a
            // successful save it keeps the empty collection created in initialize, which leads to
            // the commit below.
            AV8Messages = AV13tstwspec.GetMessages() ;
            new log(remoteHandle, context).execute( AV16Pgmname, "Falha ao salvar novo reparo. Garantia : "+localUtil.format( DecimalUtil.doubleToDec(AV11IdGarantia), "ZZZZZZZZZ9")+" Reparo : "+localUtil.format( DecimalUtil.doubleToDec(AV10id_reparo), "ZZZZ9")+" Peca : "+GXutil.rtrim( localUtil.format( AV12partnumber, "@!")));
            new log(remoteHandle, context).execute( AV16Pgmname, "Messages : "+AV8Messages.toxml(false, "Messages", "Genexus"));
         }
      }
      else
      {
         AV8Messages = AV13tstwspec.GetMessages() ;
         new log(remoteHandle, context).execute( AV16Pgmname, "Falha ao carregar reparo. Garantia : "+localUtil.format( DecimalUtil.doubleToDec(AV11IdGarantia), "ZZZZZZZZZ9")+" Reparo : "+localUtil.format( DecimalUtil.doubleToDec(AV10id_reparo), "ZZZZ9")+" Peca : "+GXutil.rtrim( localUtil.format( AV12partnumber, "@!")));
         new log(remoteHandle, context).execute( AV16Pgmname, "Messages : "+AV8Messages.toxml(false, "Messages", "Genexus"));
      }
      // The transaction outcome depends only on the message count. A failed load whose component
      // returned two messages rolls back, while a successful save leaves zero messages and
      // commits.
      if ( AV8Messages.size() == 0 )
      {
         Application.commit(context, remoteHandle, "DEFAULT", "manteralteracaopecareparo");
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "manteralteracaopecareparo");
      }
      cleanup();
   }

   /**
    * Publishes the messages to the caller's array before exiting, so it must run after the commit
    * or rollback decision has fixed AV8Messages.
    */
   protected void cleanup( )
   {
      this.aP4[0] = manteralteracaopecareparo.this.AV8Messages;
      this.CloseOpenCursors();
      this.exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Messages must start as an empty collection because the commit check counts it even when no
      // load or save failure replaced it.
      AV8Messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      AV13tstwspec = new Sdttstwspec(remoteHandle);
      AV16Pgmname = "";
      GXt_char1 = "";
      // Created with no cursor buffers, matching the helper's empty cursor list.
      pr_default = new DataStoreProvider(context, remoteHandle, new manteralteracaopecareparo__default(),
         new Object[] {
         }
      );
      /* GeneXus formulas. */
      AV16Pgmname = "ManterAlteracaoPecaReparo";
      Gx_err = (short)(0) ;
      AV16Pgmname = "ManterAlteracaoPecaReparo";
   }

   private short Gx_err ;
   private int AV10id_reparo ;
   private int AV9NovoReparo ;
   private long AV11IdGarantia ;
   private String AV12partnumber ;
   private String AV16Pgmname ;
   private String GXt_char1 ;
   private GxObjectCollection[] aP4 ;
   private IDataStoreProvider pr_default ;
   private GxObjectCollection AV8Messages ;
   private Sdttstwspec AV13tstwspec ;
}
