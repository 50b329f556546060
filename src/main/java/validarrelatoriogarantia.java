/*
 * Validates the opening and closing date/time fields of a warranty report and returns a collection
 * of inconsistency messages. An entry point stores the user and the report in fields, and
 * initialize resets the message collection and the single-slot holders. privateExecute then
 * fetches the server's current time for the user's Filial, runs each check in turn and ends in
 * cleanup, which copies the collected messages into slot 0 of messagesOut. A date paired with a
 * missing time, or a time with a missing date, is reported, but when both are empty nothing is
 * reported.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class validarrelatoriogarantia extends GXProcedure {
   private short Gx_err ;
   private java.util.Date AV11DataCorrente ;
   private java.util.Date tempDate ;
   private java.util.Date[] dateHolder ;
   private java.util.Date AV12DataAux ;
   /**
    * Caller-visible result slot; cleanup writes the final collection to index 0, so any array
    * passed in must have at least one element.
    */
   private GxObjectCollection[] messagesOut ;
   private GxObjectCollection AV10Messages ;
   private GxObjectCollection[] messagesHolder ;
   private SdtUsuario AV8Usuario ;
   private SdtRelatorioGarantia AV9RelatorioGarantia ;

   public validarrelatoriogarantia( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( validarrelatoriogarantia.class ), "" );
   }

   public validarrelatoriogarantia( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Creates its own one-element result array, runs the validation and returns the collected
    * messages directly rather than through a caller array.
    */
   public GxObjectCollection executeUdp( SdtUsuario aP0 ,
                                         SdtRelatorioGarantia aP1 )
   {
      this.AV8Usuario = aP0;
      this.AV9RelatorioGarantia = aP1;
      this.messagesOut = new GxObjectCollection[] {new GxObjectCollection()};
      initialize();
      privateExecute();
      return messagesOut[0] ;
   }

   /**
    * The result reaches the caller only through aP2[0], written by cleanup, so aP2 must be
    * non-null and have at least one slot.
    */
   public void execute( SdtUsuario aP0 ,
                        SdtRelatorioGarantia aP1 ,
                        GxObjectCollection[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtUsuario aP0 ,
                             SdtRelatorioGarantia aP1 ,
                             GxObjectCollection[] aP2 )
   {
      validarrelatoriogarantia.this.AV8Usuario = aP0;
      validarrelatoriogarantia.this.AV9RelatorioGarantia = aP1;
      validarrelatoriogarantia.this.messagesOut = aP2;
      // initialize must run before privateExecute because it creates dateHolder and messagesHolder
      // and starts an empty message collection for this run.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      tempDate = AV11DataCorrente ;
      // The current date travels through the one-element dateHolder so getservernow can write the
      // server time back into slot 0.
      dateHolder[0] = tempDate ;
      new getservernow(remoteHandle, context).execute( AV8Usuario.getgxTv_SdtUsuario_Filial(), dateHolder );
      tempDate = dateHolder[0] ;
      AV11DataCorrente = tempDate ;
      // The first two checks mirror each other: an empty date with a time present, or a date
      // present with an empty time, each adds one required-field message.
      if ( GXutil.nullDate().equals(AV9RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Dataabertura()) && ! GXutil.nullDate().equals(AV9RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Horaabertura()) )
      {
         // The collection is wrapped in messagesHolder and read back afterwards, because the
         // callee returns the collection through slot 0.
         messagesHolder[0] = AV10Messages;
         new gerarmensageminconsistencia(remoteHandle, context).execute( "requiredField", (byte)(0), "Data de abertura n\u00e3o informada.", messagesHolder) ;
         AV10Messages = messagesHolder[0] ;
      }
      if ( ! GXutil.nullDate().equals(AV9RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Dataabertura()) && GXutil.nullDate().equals(AV9RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Horaabertura()) )
      {
         messagesHolder[0] = AV10Messages;
         new gerarmensageminconsistencia(remoteHandle, context).execute( "requiredField", (byte)(0), "hora de abertura n\u00e3o informada.", messagesHolder) ;
         AV10Messages = messagesHolder[0] ;
      }
      if ( ! GXutil.nullDate().equals(AV9RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Dataabertura()) && ! GXutil.nullDate().equals(AV9RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Horaabertura()) )
      {
         /* Opening date and time combined must not lie after the server's current time */
         AV12DataAux = localUtil.ymdhmsToT( (short)(GXutil.year( AV9RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Dataabertura())), (byte)(GXutil.month( AV9RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Dataabertura())), (byte)(GXutil.day( AV9RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Dataabertura())), (byte)(GXutil.hour( AV9RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Horaabertura())), (byte)(GXutil.minute( AV9RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Horaabertura())), 0) ;
         // The combined value takes year, month and day from the date field, hour and minute from
         // the time field, and seconds 0. If the opening date is the server's day and its hour is
         // one later than the current hour, the built timestamp is after AV11DataCorrente and the
         // invalid-field message is added. The same hour and minute as now passes, because after
         // is strict and the seconds are zeroed.
         if ( AV12DataAux.after( AV11DataCorrente ) )
         {
            messagesHolder[0] = AV10Messages;
            new gerarmensageminconsistencia(remoteHandle, context).execute( "invalidField", (byte)(0), "Data e hora de abertura n\u00e3o podem ser futura.", messagesHolder) ;
            AV10Messages = messagesHolder[0] ;
         }
      }
      // The closing checks follow the same date/time pairing rules, but closing is not compared
      // against the current time.
      if ( GXutil.nullDate().equals(AV9RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Datafechamento()) && ! GXutil.nullDate().equals(AV9RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Horafechamento()) )
      {
         messagesHolder[0] = AV10Messages;
         new gerarmensageminconsistencia(remoteHandle, context).execute( "requiredField", (byte)(0), "Data de fechamento n\u00e3o informada.", messagesHolder) ;
         AV10Messages = messagesHolder[0] ;
      }
      if ( ! GXutil.nullDate().equals(AV9RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Datafechamento()) && GXutil.nullDate().equals(AV9RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Horafechamento()) )
      {
         messagesHolder[0] = AV10Messages;
         new gerarmensageminconsistencia(remoteHandle, context).execute( "requiredField", (byte)(0), "hora de fechamento n\u00e3o informada.", messagesHolder) ;
         AV10Messages = messagesHolder[0] ;
      }
      cleanup();
   }

   protected  void cleanup( )
   {
      // Runs at the end of every privateExecute, so the caller gets a collection even when no
      // check failed, in which case it is empty.
      messagesOut[0] = AV10Messages;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public  void initialize( )
   {
      AV10Messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      AV11DataCorrente = GXutil.resetTime( GXutil.nullDate() );
      tempDate = GXutil.resetTime( GXutil.nullDate() );
      dateHolder = new java.util.Date[1];
      AV12DataAux = GXutil.resetTime( GXutil.nullDate() );
      messagesHolder = new GxObjectCollection[1];
      Gx_err = 0;
   }

}

;
