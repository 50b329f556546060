/*
 * Looks up the value stored under one ID in the session list and hands it back through a one-slot
 * output array. executeUdp and execute both store the ID and the output holder, call initialize,
 * which builds an empty SdtSessao collection and gets the web session and the codec, and then call
 * privateExecute. privateExecute reads and decodes the attribute, scans the entries in order and
 * keeps the first match. cleanup copies the result into slot 0. initialize has to run before
 * privateExecute, because the collection, the session and the holders are created only there.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

/**
 * Reads the value of one ID from the session attribute SESSAOSVT that gravarsessao writes (a JSON
 * list of SdtSessao, Base64-GZIP encoded when verificarsedeveziparsessao says so). An ID that is
 * not stored gives "".
 */
public final class recuperarsessao extends GXProcedure
{
   public recuperarsessao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(recuperarsessao.class), "" );
   }

   public recuperarsessao( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Wraps the same path as execute, but allocates its own one-slot holder and returns what
    * cleanup wrote into it.
    */
   public String executeUdp( String aP0_ID )
   {
      recuperarsessao.this.AV13ID = aP0_ID;
      recuperarsessao.this.aP1 = new String[] {""};
      // Recreates the collection, the session handle and the boolean holder on every call, so
      // nothing carries over from an earlier lookup.
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( String aP0_ID ,
                        String[] aP1 )
   {
      execute_int(aP0_ID, aP1);
   }

   private void execute_int( String aP0_ID ,
                             String[] aP1 )
   {
      recuperarsessao.this.AV13ID = aP0_ID;
      // The caller's array receives the value in slot 0, so it needs at least one element.
      recuperarsessao.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The list and the result start empty, so an empty attribute or an ID that is not stored
      // ends with "".
      AV11Sessoes.clear();
      AV16Valor = "";
      AV15TextoSessao = AV9WebSession.getValue("SESSAOSVT");
      tempBoolean = AV17DeveZiparSessao;
      // The boolean travels in a one-element array because verificarsedeveziparsessao writes its
      // answer into slot 0.
      booleanHolder[0] = tempBoolean;
      // Decoded with the same flag gravarsessao used to encode it.
      new verificarsedeveziparsessao(remoteHandle, context).execute( booleanHolder) ;
      tempBoolean = booleanHolder[0];
      AV17DeveZiparSessao = tempBoolean;
      // An empty attribute skips decoding and leaves the list empty, so the loop below does not
      // run.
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
      // sessionIndex counts from 1, and elementAt gets sessionIndex - 1; for example, the first
      // pass reads elementAt(0).
      while ( sessionIndex <= AV11Sessoes.size() )
      {
         AV14Sessao = (SdtSessao)((SdtSessao)AV11Sessoes.elementAt(-1+sessionIndex));
         // IDs match trimmed and case-insensitive, as in gravarsessao, which keeps one entry per
         // ID.
         if ( GXutil.strcmp(GXutil.lower( GXutil.trim( AV14Sessao.getgxTv_SdtSessao_Id())), GXutil.lower( GXutil.trim( AV13ID))) == 0 )
         {
            AV16Valor = AV14Sessao.getgxTv_SdtSessao_Value();
            // Stops at the first match, so a later entry with the same ID would not be seen.
            break;
         }
         sessionIndex = (int)(sessionIndex+1);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // This is the only place the result reaches the caller's array.
      this.aP1[0] = recuperarsessao.this.AV16Valor;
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
      AV16Valor = "";
      AV9WebSession = httpContext.getWebSession();
      booleanHolder = new boolean[1];
      AV8HBase64GZIP = new SdtHBase64GZIP(remoteHandle, context);
      AV14Sessao = new SdtSessao(remoteHandle, context);
      errorCode = (short)(0);
   }

   private short errorCode ;
   private int sessionIndex ;
   private boolean AV17DeveZiparSessao ;
   private boolean tempBoolean ;
   private boolean[] booleanHolder ;
   private String AV13ID ;
   private String AV16Valor ;
   private String AV15TextoSessao ;
   private String[] aP1 ;
   private WebSession AV9WebSession ;
   private SdtHBase64GZIP AV8HBase64GZIP ;
   private GxObjectCollection AV11Sessoes ;
   private SdtSessao AV14Sessao ;
}
