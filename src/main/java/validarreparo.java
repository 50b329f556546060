/*
 * Validates a repair record and returns a collection of inconsistency messages. It covers the
 * warranty type, the group/T1/T2 chain, and the courtesy-request versus warranty-extension rules.
 * The entry points store the record, initialize builds empty holders and a DataStoreProvider bound
 * to the two cursors in validarreparo__default, and privateExecute runs every check in order. The
 * two database checks only learn whether a matching row exists. Each failed check appends a
 * message through gerarmensageminconsistencia, and cleanup copies the collection into
 * messagesOut[0].
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class validarreparo extends GXProcedure {
   private byte tt1Found ;
   private byte tt2Found ;
   private short Gx_err ;
   private String commandBuffer ;
   private String A1245Tt1Idn ;
   private String A1272GcaIdn ;
   private String A1339Tt2Pin ;
   private String A1256Tt2Idn ;
   /**
    * cleanup writes index 0, so a caller-supplied array must hold at least one element.
    */
   private GxObjectCollection[] messagesOut ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers that validarreparo__default.getResults fills; their order must match the
    * buf indexes used there and the grouping passed to DataStoreProvider.
    */
   private String[] cursor1Tt1Idn ;
   private String[] cursor1GcaIdn ;
   private String[] cursor2Tt2Pin ;
   private String[] cursor2Tt2Idn ;
   private String[] cursor2Tt1Idn ;
   private GxObjectCollection AV9Messages ;
   private GxObjectCollection[] messagesHolder ;
   private SdtReparo AV8Reparo ;

   public validarreparo( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( validarreparo.class ), "" );
   }

   public validarreparo( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Builds its own result array and returns the collected messages directly instead of through a
    * caller array.
    */
   public GxObjectCollection executeUdp( SdtReparo aP0 )
   {
      this.AV8Reparo = aP0;
      this.messagesOut = new GxObjectCollection[] {new GxObjectCollection()};
      initialize();
      privateExecute();
      return messagesOut[0] ;
   }

   /**
    * The messages reach the caller only through aP1[0], written at the end of the run.
    */
   public void execute( SdtReparo aP0 ,
                        GxObjectCollection[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtReparo aP0 ,
                             GxObjectCollection[] aP1 )
   {
      validarreparo.this.AV8Reparo = aP0;
      validarreparo.this.messagesOut = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Both 0 and -1 count as an unset warranty type and produce the same message.
      if ( ( 0 == AV8Reparo.getgxTv_SdtReparo_Tipogarantia() ) || ( AV8Reparo.getgxTv_SdtReparo_Tipogarantia() == -1 ) )
      {
         messagesHolder[0] = AV9Messages;
         new gerarmensageminconsistencia(remoteHandle, context).execute( "requiredField", (byte)(0), "Informe o tipo da garantia.", messagesHolder) ;
         AV9Messages = messagesHolder[0] ;
      }
      // An empty group with a T1 present is reported as missing; when both are empty, neither this
      // check nor the lookup below runs.
      if ( ( GXutil.strcmp("", AV8Reparo.getgxTv_SdtReparo_Idgrupocausador()) == 0 ) && ( GXutil.strcmp("", AV8Reparo.getgxTv_SdtReparo_Idt1()) != 0 ) )
      {
         messagesHolder[0] = AV9Messages;
         new gerarmensageminconsistencia(remoteHandle, context).execute( "requiredField", (byte)(0), "Informe o grupo causador.", messagesHolder) ;
         AV9Messages = messagesHolder[0] ;
      }
      if ( ( GXutil.strcmp("", AV8Reparo.getgxTv_SdtReparo_Idgrupocausador()) != 0 ) && ( GXutil.strcmp("", AV8Reparo.getgxTv_SdtReparo_Idt1()) != 0 ) )
      {
         // tt1Found is reset before the lookup so that a value left from a previous run cannot
         // hide a miss.
         tt1Found = (byte)(0) ;
         /* Using cursor P002H2 */
         pr_default.execute(0, new Object[] {AV8Reparo.getgxTv_SdtReparo_Idgrupocausador(), AV8Reparo.getgxTv_SdtReparo_Idt1()});
         // Any status other than 101 is taken as a row returned. Only the first row is read, and
         // the copied values serve only to confirm that the row exists.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A1245Tt1Idn = cursor1Tt1Idn[0] ;
            A1272GcaIdn = cursor1GcaIdn[0] ;
            tt1Found = (byte)(1) ;
         }
         // The cursor is closed straight after the single read, before the provider runs the next
         // query.
         pr_default.close(0);
         if ( tt1Found == 0 )
         {
            messagesHolder[0] = AV9Messages;
            new gerarmensageminconsistencia(remoteHandle, context).execute( "requiredField", (byte)(0), "T1 inv\u00e1lido para esse grupo causador.", messagesHolder) ;
            AV9Messages = messagesHolder[0] ;
         }
      }
      // A T2 without a T1 is reported here, and such a T2 never reaches the lookup below.
      if ( ( GXutil.strcmp("", AV8Reparo.getgxTv_SdtReparo_Idt1()) == 0 ) && ( GXutil.strcmp("", AV8Reparo.getgxTv_SdtReparo_Idt2()) != 0 ) )
      {
         messagesHolder[0] = AV9Messages;
         new gerarmensageminconsistencia(remoteHandle, context).execute( "requiredField", (byte)(0), "Informe o T1.", messagesHolder) ;
         AV9Messages = messagesHolder[0] ;
      }
      // The lookup runs only when T1, T2 and Pinturat2 are all non-empty, so an empty Pinturat2
      // skips the T2 check with no message. The parameters follow placeholder order, matching
      // setParameters for cursor 1.
      if ( ( GXutil.strcmp("", AV8Reparo.getgxTv_SdtReparo_Idt1()) != 0 ) && ( GXutil.strcmp("", AV8Reparo.getgxTv_SdtReparo_Idt2()) != 0 ) && ( GXutil.strcmp("", AV8Reparo.getgxTv_SdtReparo_Pinturat2()) != 0 ) )
      {
         tt2Found = (byte)(0) ;
         /* Using cursor P002H3 */
         pr_default.execute(1, new Object[] {AV8Reparo.getgxTv_SdtReparo_Idt1(), AV8Reparo.getgxTv_SdtReparo_Idt2(), AV8Reparo.getgxTv_SdtReparo_Pinturat2()});
         if ( (pr_default.getStatus(1) != 101) )
         {
            A1339Tt2Pin = cursor2Tt2Pin[0] ;
            A1256Tt2Idn = cursor2Tt2Idn[0] ;
            A1245Tt1Idn = cursor2Tt1Idn[0] ;
            tt2Found = (byte)(1) ;
         }
         pr_default.close(1);
         if ( tt2Found == 0 )
         {
            messagesHolder[0] = AV9Messages;
            new gerarmensageminconsistencia(remoteHandle, context).execute( "requiredField", (byte)(0), "T2 inv\u00e1lido para esse T1.", messagesHolder) ;
            AV9Messages = messagesHolder[0] ;
         }
      }
      // Type 4 with Solicitacaocortesia 0 and Extensaogarantia "N" asks for one or the other. An
      // Extensaogarantia other than "S" or "N" skips this block and the next.
      if ( ( AV8Reparo.getgxTv_SdtReparo_Tipogarantia() == 4 ) && ( AV8Reparo.getgxTv_SdtReparo_Solicitacaocortesia() == 0L ) && ( GXutil.strcmp(AV8Reparo.getgxTv_SdtReparo_Extensaogarantia(), "N") == 0 ) )
      {
         messagesHolder[0] = AV9Messages;
         new gerarmensageminconsistencia(remoteHandle, context).execute( "requiredField", (byte)(0), "Informe o n\u00famero da solicita\u00e7\u00e3o de cortesia ou se o reparo \u00e9 uma prorroga\u00e7\u00e3o de garantia.", messagesHolder) ;
         AV9Messages = messagesHolder[0] ;
      }
      // An extension ("S") requires at least one attachment and forbids a positive courtesy
      // number; both messages can be added in the same run.
      if ( GXutil.strcmp(AV8Reparo.getgxTv_SdtReparo_Extensaogarantia(), "S") == 0 )
      {
         if ( AV8Reparo.getgxTv_SdtReparo_Anexos().size() == 0 )
         {
            messagesHolder[0] = AV9Messages;
            new gerarmensageminconsistencia(remoteHandle, context).execute( "requiredField", (byte)(0), "Um anexo deve ser inclu\u00eddo no caso de uma prorroga\u00e7\u00e3o de garantia.", messagesHolder) ;
            AV9Messages = messagesHolder[0] ;
         }
         if ( AV8Reparo.getgxTv_SdtReparo_Solicitacaocortesia() > 0L )
         {
            messagesHolder[0] = AV9Messages;
            new gerarmensageminconsistencia(remoteHandle, context).execute( "requiredField", (byte)(0), "N\u00e3o \u00e9 poss\u00edvel informar um n\u00famero de solicita\u00e7\u00e3o de cortesia em uma prorroga\u00e7\u00e3o de garantia.", messagesHolder) ;
            AV9Messages = messagesHolder[0] ;
         }
      }
      cleanup();
   }

   protected  void cleanup( )
   {
      messagesOut[0] = AV9Messages;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public  void initialize( )
   {
      AV9Messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      commandBuffer = "" ;
      cursor1Tt1Idn = new String[] {""} ;
      cursor1GcaIdn = new String[] {""} ;
      A1245Tt1Idn = "" ;
      A1272GcaIdn = "" ;
      cursor2Tt2Pin = new String[] {""} ;
      cursor2Tt2Idn = new String[] {""} ;
      cursor2Tt1Idn = new String[] {""} ;
      A1339Tt2Pin = "" ;
      A1256Tt2Idn = "" ;
      messagesHolder = new GxObjectCollection[1];
      // The nested arrays map cursor 0 to the two cursor1 buffers and cursor 1 to the three
      // cursor2 buffers, in the order getResults writes them.
      pr_default = new DataStoreProvider(context, remoteHandle, new validarreparo__default(),
         new Object[] {
             new Object[] {
            cursor1Tt1Idn, cursor1GcaIdn
            }
            , new Object[] {
            cursor2Tt2Pin, cursor2Tt2Idn, cursor2Tt1Idn
            }
         }
      );
      Gx_err = 0;
   }

}

;
