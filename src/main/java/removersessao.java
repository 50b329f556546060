/*
 * Deletes the entry for one ID from the session list and writes the shortened list back. execute
 * stores the ID, initialize creates a fresh collection, session handle, boolean holder and codec,
 * and then privateExecute runs. privateExecute reads the attribute, decodes it with the zip flag,
 * scans the entries in order, removes the first match, and re-encodes with the same flag before
 * calling setValue. Nothing is returned, so a caller cannot tell whether an entry was found.
 * initialize must run before privateExecute, because it creates every object used there.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

/**
 * Removes one ID from the session attribute SESSAOSVT that gravarsessao writes, and stores the
 * rest of the list back in the same form. An ID that is not stored changes nothing.
 */
public final class removersessao extends GXProcedure
{
   public removersessao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(removersessao.class), "" );
   }

   public removersessao( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String aP0_ID )
   {
      execute_int(aP0_ID);
   }

   private void execute_int( String aP0_ID )
   {
      removersessao.this.AV13ID = aP0_ID;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV11Sessoes.clear();
      // Reset on every call, since this flag alone decides whether the attribute is rewritten.
      AV12EncontrouSessao = false;
      AV15TextoSessao = AV9WebSession.getValue("SESSAOSVT");
      tempBoolean = AV17DeveZiparSessao;
      // verificarsedeveziparsessao writes its answer into slot 0 of this holder.
      booleanHolder[0] = tempBoolean;
      // Decoded and re-encoded with the same flag gravarsessao uses.
      new verificarsedeveziparsessao(remoteHandle, context).execute( booleanHolder) ;
      tempBoolean = booleanHolder[0];
      AV17DeveZiparSessao = tempBoolean;
      // An empty attribute leaves the list empty, so the flag stays false and nothing is written.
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
         // Positions are 1-based in sessionIndex; elementAt is given sessionIndex - 1.
         AV14Sessao = (SdtSessao)((SdtSessao)AV11Sessoes.elementAt(-1+sessionIndex));
         // Matched trimmed and case-insensitive, as in gravarsessao, which keeps one entry per ID.
         if ( GXutil.strcmp(GXutil.lower( GXutil.trim( AV14Sessao.getgxTv_SdtSessao_Id())), GXutil.lower( GXutil.trim( AV13ID))) == 0 )
         {
            AV12EncontrouSessao = true;
            // removeElement is passed the 1-based sessionIndex as it stands, while elementAt above
            // was given sessionIndex - 1.
            AV11Sessoes.removeElement(sessionIndex);
            // Leaving at once matters here: after the removal the list is shorter, and going on
            // would skip the entry that moved into this position.
            break;
         }
         sessionIndex = (int)(sessionIndex+1);
      }
      // The attribute is rewritten only when an entry went away.
      if ( AV12EncontrouSessao )
      {
         if ( AV17DeveZiparSessao )
         {
            // Encoding here mirrors the decode above, so a later read with the same flag gets the
            // list back.
            AV15TextoSessao = AV8HBase64GZIP.encode(AV11Sessoes.toJSonString());
         }
         else
         {
            AV15TextoSessao = AV11Sessoes.toJSonString();
         }
         // The new text replaces the whole attribute value.
         AV9WebSession.setValue("SESSAOSVT", AV15TextoSessao);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Nothing is handed back; the only effect is the session write above.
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
      errorCode = (short)(0);
   }

   private short errorCode ;
   private int sessionIndex ;
   private boolean AV12EncontrouSessao ;
   private boolean AV17DeveZiparSessao ;
   private boolean tempBoolean ;
   private boolean[] booleanHolder ;
   private String AV13ID ;
   private String AV15TextoSessao ;
   private WebSession AV9WebSession ;
   private SdtHBase64GZIP AV8HBase64GZIP ;
   private GxObjectCollection AV11Sessoes ;
   private SdtSessao AV14Sessao ;
}
