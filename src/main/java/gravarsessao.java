/*
 * Stores one id and value pair in the web session, inside a JSON list of SdtSessao items kept
 * under the key "SESSAOSVT". Each call loads the list from the session, first decoding it with
 * SdtHBase64GZIP when verificarsedeveziparsessao says so. It then updates a matching entry or
 * appends a new one, and writes the whole list back encoded the same way. Within one call the same
 * flag decides both the decoding and the encoding.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

public final class gravarsessao extends GXProcedure
{
   public gravarsessao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(gravarsessao.class), "" );
   }

   public gravarsessao( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String aP0_ID ,
                        String aP1_Valor )
   {
      execute_int(aP0_ID, aP1_Valor);
   }

   private void execute_int( String aP0_ID ,
                             String aP1_Valor )
   {
      gravarsessao.this.AV13ID = aP0_ID;
      gravarsessao.this.AV16Valor = aP1_Valor;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Starts from an empty list, so when no text is stored the result is a list holding only the
      // new pair.
      AV11Sessoes.clear();
      AV12EncontrouSessao = false;
      AV15TextoSessao = AV9WebSession.getValue("SESSAOSVT");
      tempBoolean = AV17DeveZiparSessao;
      booleanHolder[0] = tempBoolean;
      // The compression flag is read on every call and drives both the decode below and the encode
      // at the end.
      new verificarsedeveziparsessao(remoteHandle, context).execute( booleanHolder) ;
      tempBoolean = booleanHolder[0];
      AV17DeveZiparSessao = tempBoolean;
      // Only non-empty text is parsed; an empty string means no list has been stored yet.
      if ( GXutil.strcmp("", AV15TextoSessao) != 0 )
      {
         if ( AV17DeveZiparSessao )
         {
            AV11Sessoes.fromJSonString(AV8HBase64GZIP.decode(AV15TextoSessao));
         }
         else
         {
            AV11Sessoes.fromJSonString(AV15TextoSessao);
         }
      }
      sessionIndex = 1;
      while ( sessionIndex <= AV11Sessoes.size() )
      {
         // The index runs from 1 while elementAt takes a 0-based position, hence -1+sessionIndex.
         AV14Sessao = (SdtSessao)((SdtSessao)AV11Sessoes.elementAt(-1+sessionIndex));
         // Both ids are trimmed and lowered before comparing, so " Cliente " matches "cliente";
         // the break means that only the first match is updated if the list holds duplicates.
         if ( GXutil.strcmp(GXutil.lower( GXutil.trim( AV14Sessao.getgxTv_SdtSessao_Id())), GXutil.lower( GXutil.trim( AV13ID))) == 0 )
         {
            AV12EncontrouSessao = true;
            AV14Sessao.setgxTv_SdtSessao_Value(AV16Valor);
            break;
         }
         sessionIndex = (int)(sessionIndex+1);
      }
      if ( ! AV12EncontrouSessao )
      {
         // With no match, the new entry keeps the id exactly as passed, untrimmed and in its
         // original case.
         AV10SessaoAuxiliar.setgxTv_SdtSessao_Id(AV13ID);
         AV10SessaoAuxiliar.setgxTv_SdtSessao_Value(AV16Valor);
         AV11Sessoes.add(AV10SessaoAuxiliar, 0);
         // The added object is swapped for a new instance, so later changes to AV10SessaoAuxiliar
         // don't reach the stored entry.
         AV10SessaoAuxiliar = new SdtSessao(remoteHandle, context);
      }
      if ( AV17DeveZiparSessao )
      {
         AV15TextoSessao = AV8HBase64GZIP.encode(AV11Sessoes.toJSonString());
      }
      else
      {
         AV15TextoSessao = AV11Sessoes.toJSonString();
      }
      // The whole list is written back each time, replacing the earlier text under the same key.
      AV9WebSession.setValue("SESSAOSVT", AV15TextoSessao);
      cleanup();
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
      AV11Sessoes = new GxObjectCollection(SdtSessao.class, "Sessao", "TWS", remoteHandle);
      AV15TextoSessao = "";
      AV9WebSession = httpContext.getWebSession();
      booleanHolder = new boolean[1];
      AV8HBase64GZIP = new SdtHBase64GZIP(remoteHandle, context);
      AV14Sessao = new SdtSessao(remoteHandle, context);
      AV10SessaoAuxiliar = new SdtSessao(remoteHandle, context);
      errorCode = (short)(0);
   }

   private short errorCode ;
   private int sessionIndex ;
   private boolean AV12EncontrouSessao ;
   private boolean AV17DeveZiparSessao ;
   private boolean tempBoolean ;
   private boolean[] booleanHolder ;
   private String AV13ID ;
   private String AV16Valor ;
   private String AV15TextoSessao ;
   private WebSession AV9WebSession ;
   private SdtHBase64GZIP AV8HBase64GZIP ;
   private SdtSessao AV10SessaoAuxiliar ;
   private GxObjectCollection AV11Sessoes ;
   private SdtSessao AV14Sessao ;
}
