/*
 * A GeneXus procedure that runs initialize, then privateExecute, then cleanup. privateExecute
 * reads the request through cursor 0 and updates its status through cursor 1. For a non-blank
 * message, S111 then takes the next answer id through cursor 2 and inserts the answer through
 * cursor 3; all four cursors belong to manterretornofindvehicletdb__default. AV12Falhou and
 * AV14Texto, set by any failing step, carry the failure and its text to the single commit or
 * rollback at the end.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Stores the outcome of one find-vehicle request: the request (reqconstdb) gets the status given,
 * "S" when the manufacturer was asked or "N" when the request was refused here, and is then no
 * longer pending; a non-empty message (the manufacturer's return text, or the reason of the
 * refusal) is kept as the answer to the request's document in respconstdb (next id, now, not yet
 * shown: apresentada "N"). One transaction: committed, or rolled back with an error message added
 * to the caller's messages.
 */
public final  class manterretornofindvehicletdb extends GXProcedure
{
   public manterretornofindvehicletdb( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( manterretornofindvehicletdb.class ), "" );
   }

   public manterretornofindvehicletdb( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Starts with a fresh message collection and returns it, holding the error message after a
    * failure and nothing after success.
    */
   public GxObjectCollection executeUdp( long aP0 ,
                                         String aP1 ,
                                         String aP2 )
   {
      manterretornofindvehicletdb.this.AV8IdRequisicao = aP0;
      manterretornofindvehicletdb.this.AV9Status = aP1;
      manterretornofindvehicletdb.this.AV10Mensagem = aP2;
      manterretornofindvehicletdb.this.aP3 = new GxObjectCollection[] {new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle)};
      initialize();
      privateExecute();
      return aP3[0];
   }

   public void execute( long aP0 ,
                        String aP1 ,
                        String aP2 ,
                        GxObjectCollection[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( long aP0 ,
                             String aP1 ,
                             String aP2 ,
                             GxObjectCollection[] aP3 )
   {
      manterretornofindvehicletdb.this.AV8IdRequisicao = aP0;
      manterretornofindvehicletdb.this.AV9Status = aP1;
      manterretornofindvehicletdb.this.AV10Mensagem = aP2;
      manterretornofindvehicletdb.this.aP3 = aP3;
      // initialize runs first because it creates a new AV11Messages; if it ran afterwards, it
      // would discard the caller's collection adopted below.
      initialize();
      // Messages already in the caller's collection are kept; this run only adds to them.
      if ( aP3[0] != null )
      {
         AV11Messages = aP3[0];
      }
      privateExecute();
   }

   private void privateExecute( )
   {
      AV12Falhou = false ;
      /* Using cursor P00F913 */
      pr_default.execute(0, new Object[] {new Long(AV8IdRequisicao)});
      // Status 101 means no row. Otherwise the first row's id, document type and number are copied
      // out of the buffers for the answer and the log.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A1506ReqFindVId = P00F913_A1506ReqFindVId[0] ;
         A1508ReqFindVTpDoc = P00F913_A1508ReqFindVTpDoc[0] ;
         A1509ReqFindVNumDoc = P00F913_A1509ReqFindVNumDoc[0] ;
         AV13Encontrou = true ;
      }
      pr_default.close(0);
      if ( ! AV13Encontrou )
      {
         AV12Falhou = true ;
         // A request that is not found counts as a failure, so nothing is written, and the text is
         // logged and returned.
         AV14Texto = "Requisi\u00e7\u00e3o "+GXutil.trim( GXutil.str( AV8IdRequisicao, 10, 0))+" n\u00e3o encontrada (reqconstdb)" ;
      }
      else
      {
         /* Using cursor P00F914 */
         pr_default.execute(1, new Object[] {GXutil.trim( AV9Status), new Long(AV8IdRequisicao)});
         // Any status other than 0 after the update counts as a failure, and then no answer is
         // written.
         if ( pr_default.getStatus(1) != 0 )
         {
            AV12Falhou = true ;
            AV14Texto = "Erro ao atualizar a requisi\u00e7\u00e3o "+GXutil.trim( GXutil.str( AV8IdRequisicao, 10, 0))+" (reqconstdb)" ;
         }
         // A blank message, such as "   ", leaves the request updated and committed without an
         // answer.
         if ( ! AV12Falhou && ( GXutil.strcmp("", GXutil.trim( AV10Mensagem)) != 0 ) )
         {
            /* Execute user subroutine: S111 */
            S111 ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
      }
      if ( AV12Falhou )
      {
         // Rollback undoes the status update when the answer could not be written.
         Application.rollback(context, remoteHandle, "DEFAULT", "manterretornofindvehicletdb");
         new log(remoteHandle, context).execute( AV16Pgmname, AV14Texto) ;
         GXv_objcol_SdtMessages_Message1[0] = AV11Messages;
         // The collection goes in and comes back through the one-element array, so the error is
         // added to the caller's messages.
         new gerarmensageminconsistencia(remoteHandle, context).execute( "error", (byte)(1), AV14Texto, GXv_objcol_SdtMessages_Message1) ;
         AV11Messages = GXv_objcol_SdtMessages_Message1[0];
      }
      else
      {
         Application.commit(context, remoteHandle, "DEFAULT", "manterretornofindvehicletdb");
         // Success is logged with the request id, status, document and message.
         new log(remoteHandle, context).execute( AV16Pgmname, "requisicao["+GXutil.trim( GXutil.str( AV8IdRequisicao, 10, 0))+"] status["+GXutil.trim( AV9Status)+"] "+GXutil.trim( A1508ReqFindVTpDoc)+"["+GXutil.trim( GXutil.str( A1509ReqFindVNumDoc, 10, 0))+"] resposta["+GXutil.trim( AV10Mensagem)+"]") ;
      }
      cleanup();
   }

   /**
    * The answer is kept for the request's document (type and number), under the next id.
    */
   public void S111( )
   {
      /* 'GRAVARRESPOSTA' Routine */
      AV15IdResposta = 0 ;
      /* Using cursor P00F915 */
      pr_default.execute(2);
      if ( (pr_default.getStatus(2) != 101) )
      {
         AV15IdResposta = P00F915_A1701RespFindVId[0] ;
      }
      pr_default.close(2);
      // Adding one gives the new id, so 41 gives 42, and 0 plus one gives 1 when cursor 2 returned
      // no row. The insert then binds the answer id, "N", the current time, the trimmed message,
      // the document number and the trimmed document type, in the order of its placeholders.
      AV15IdResposta = (long)(AV15IdResposta+1) ;
      /* Using cursor P00F916 */
      pr_default.execute(3, new Object[] {new Long(AV15IdResposta), "N", GXutil.now( ), GXutil.trim( AV10Mensagem), new Long(A1509ReqFindVNumDoc), GXutil.trim( A1508ReqFindVTpDoc)});
      // Any status other than 0 marks the insert as failed, and privateExecute acts on that after
      // this routine returns.
      if ( pr_default.getStatus(3) != 0 )
      {
         AV12Falhou = true ;
         AV14Texto = "Erro ao gravar a resposta da requisi\u00e7\u00e3o "+GXutil.trim( GXutil.str( AV8IdRequisicao, 10, 0))+" (respconstdb)" ;
      }
   }

   protected void cleanup( )
   {
      // The caller's array gets the collection, which under execute is the caller's own
      // collection, with any error added.
      this.aP3[0] = manterretornofindvehicletdb.this.AV11Messages;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11Messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      GXv_objcol_SdtMessages_Message1 = new GxObjectCollection[1] ;
      AV14Texto = "" ;
      AV16Pgmname = "" ;
      scmdbuf = "" ;
      P00F913_A1506ReqFindVId = new long[1] ;
      P00F913_A1508ReqFindVTpDoc = new String[] {""} ;
      P00F913_A1509ReqFindVNumDoc = new long[1] ;
      A1508ReqFindVTpDoc = "" ;
      P00F915_A1701RespFindVId = new long[1] ;
      P00F915_n1701RespFindVId = new boolean[] {false} ;
      // Buffer list n belongs to cursor n of manterretornofindvehicletdb__default.
      pr_default = new DataStoreProvider(context, remoteHandle, new manterretornofindvehicletdb__default(),
         new Object[] {
             new Object[] {
            P00F913_A1506ReqFindVId, P00F913_A1508ReqFindVTpDoc, P00F913_A1509ReqFindVNumDoc
            }
            , new Object[] {
            }
            , new Object[] {
            P00F915_A1701RespFindVId, P00F915_n1701RespFindVId
            }
            , new Object[] {
            }
         }
      );
      AV16Pgmname = "ManterRetornoFindVehicleTDB" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   /**
    * Id of the request whose outcome is stored.
    */
   private long AV8IdRequisicao ;
   private long A1506ReqFindVId ;
   private long A1509ReqFindVNumDoc ;
   private long AV15IdResposta ;
   private String AV9Status ;
   private String AV10Mensagem ;
   /**
    * Failure text, both logged and turned into the error message.
    */
   private String AV14Texto ;
   private String AV16Pgmname ;
   private String A1508ReqFindVTpDoc ;
   private String scmdbuf ;
   private boolean returnInSub ;
   /**
    * Set by the request lookup, the status update or S111, and decides between commit and
    * rollback.
    */
   private boolean AV12Falhou ;
   private boolean AV13Encontrou ;
   private GxObjectCollection AV11Messages ;
   private GxObjectCollection[] GXv_objcol_SdtMessages_Message1 ;
   private GxObjectCollection[] aP3 ;
   private IDataStoreProvider pr_default ;
   private long[] P00F913_A1506ReqFindVId ;
   private String[] P00F913_A1508ReqFindVTpDoc ;
   private long[] P00F913_A1509ReqFindVNumDoc ;
   private long[] P00F915_A1701RespFindVId ;
   private boolean[] P00F915_n1701RespFindVId ;
}
