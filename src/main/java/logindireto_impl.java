/*
 * Signs a user in from two URL parameters, a login and a dealer code, and then sends the browser
 * on. webExecute parses the parameters in initweb. During ws1B2 the Start event e111B2 looks the
 * login up through cursor 0 of pr_default and fills AV8Usuario. It then lets S112 pick the branch,
 * runs the credential check and, on success, stores the user and sets httpContext.wjLoc. we1B2
 * renders a small page carrying the message list only when wjLoc stayed empty. Login and dealer
 * survive a post through the form action and the hidden vLOGIN and vDEALER fields.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.WebSession;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

/**
 * Entry from the dealer system: logindireto?Login,Dealer. The active agent of the login (cursor
 * H001B2) becomes the session user with its branches; when the dealer's inscricao maps to one of
 * them (retornafilial) that branch is the current one. Then, as the login form does, the
 * parameters are seeded and the browser goes to twsw0004. An unknown or inactive login only
 * shows the message.
 */
public final  class logindireto_impl extends GXWebPanel
{
   public logindireto_impl( HttpContext context )
   {
      super( context );
   }

   public logindireto_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( logindireto_impl.class ));
   }

   public logindireto_impl( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context );
   }

   protected void createObjects( )
   {
   }

   /**
    * Reads URL parameters only when nGotPars is 0; getresponse sets it to 1 so a wrapped call
    * keeps what setparameters supplied. The first parameter is decrypted only to detect the two
    * AJAX modes, and a failed validity check sets GxWebError.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // A dynamic call is served entirely by dyncall, and the rest of the parameter parsing
            // is skipped.
            dyncall( httpContext.GetNextPar( )) ;
            return  ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
         {
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // In event mode the decrypted marker is consumed and the next parameter becomes the
            // login.
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else
         {
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // For a plain request the undecrypted first parameter is restored, so the login is
            // taken as sent: for logindireto?abc,77 the login is abc and the dealer 77.
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         if ( ! entryPointCalled )
         {
            AV5Login = gxfirstwebparm ;
            httpContext.ajax_rsp_assign_attri("", false, "AV5Login", AV5Login);
            // When the first parameter is viewer, no dealer parameter is read and AV6Dealer is
            // left as it was.
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
            {
               AV6Dealer = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV6Dealer", AV6Dealer);
            }
         }
      }
      httpContext.setTheme("Default");
   }

   /**
    * Runs the page lifecycle in order; ws1B2 is where the login work happens, and nothing past
    * initweb runs in AJAX call mode.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         pa1B2( ) ;
         if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) )
         {
            ws1B2( ) ;
            if ( ! httpContext.isAjaxCallMode( ) )
            {
               we1B2( ) ;
            }
         }
      }
      // Reached on every path through webExecute, including the early returns from initweb, so
      // CloseOpenCursors runs after each request.
      cleanup();
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "IE=EmulateIE7");
   }

   /**
    * Writes the document head and opens MAINFORM. The form action repeats the login and dealer as
    * URL-encoded, right-trimmed parameters, so a post reaches this page with the same entry
    * values.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // A BASE element is written only when getresponse supplied a dynamic URL.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      httpContext.AddJavascriptSource("gxgral.js", "?52331");
      httpContext.AddJavascriptSource("gxcfg.js", "?52331");
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( ) ;
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " class=\"Form\" "+" style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("logindireto")+"?"+GXutil.URLEncode(GXutil.rtrim(AV5Login))+","+GXutil.URLEncode(GXutil.rtrim(AV6Dealer))+"\" class=\""+"Form"+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * The hidden vLOGIN and vDEALER fields are the values strup1B0 reads back on a POST, so they
    * must be written inside the form, before it closes.
    */
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "vLOGIN", GXutil.rtrim( AV5Login));
      GxWebStd.gx_hidden_field( httpContext, "vDEALER", GXutil.rtrim( AV6Dealer));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   public boolean hasEnterEvent( )
   {
      return false ;
   }

   public String getPgmname( )
   {
      return "logindireto" ;
   }

   public String getPgmdesc( )
   {
      return "Sample Claims Portal" ;
   }

   public GXWebForm getForm( )
   {
      return Form;
   }

   /**
    * Builds the same link as the form action in renderHtmlOpenForm, so both must change together
    * if the parameter list changes.
    */
   public String getSelfLink( )
   {
      return formatLink("logindireto")+"?"+GXutil.URLEncode(GXutil.rtrim(AV5Login))+","+GXutil.URLEncode(GXutil.rtrim(AV6Dealer)) ;
   }

   /**
    * wbLoad separates the first pass from later ones. The first pass writes headers, the opened
    * form, the message list and the title table; later passes only end the table. wb_table1_2_1B2e
    * sets wbLoad, so headers are not written again until start1B2 resets it.
    */
   public void wb1B0( )
   {
      if ( ! wbLoad )
      {
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         // This is how the error text added by e111B2 reaches the browser when no redirect target
         // was set.
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         wb_table1_2_1B2( true) ;
      }
      else
      {
         wb_table1_2_1B2( false) ;
      }
   }

   public void wb_table1_2_1B2e( boolean wbgen )
   {
      wbLoad = true ;
   }

   /**
    * Resets render flags, wjLoc and nUserReturn before the Start event, so values from an earlier
    * pass cannot suppress event handling or rendering.
    */
   public void start1B2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Description", "Sample Claims Portal", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      // strup1B0 runs the Start event, so by the time evt1B2 runs, wjLoc already tells whether the
      // login succeeded.
      strup1B0( ) ;
   }

   public void ws1B2( )
   {
      start1B2( ) ;
      evt1B2( ) ;
   }

   /**
    * Handles a posted event only on a POST with no pending redirect target. The event name carries
    * a type prefix. For ERFR. the prefix E is removed, the trailing dot is stripped, and RFR calls
    * dynload_actions. A name with an M prefix is left unhandled.
    */
   public void evt1B2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ( ! wbErr ) )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "M") != 0 )
            {
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                  }
               }
               // Every event whose prefix is not M is marked handled, including names other than
               // RFR and LSCR.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Renders only when gx_redirect reports false; the check is repeated after refresh before the
    * form is closed.
    */
   public void we1B2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseForm( ) ;
         }
      }
   }

   /**
    * nDonePA makes this step run at most once per instance.
    */
   public void pa1B2( )
   {
      if ( nDonePA == 0 )
      {
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rf1B2( ) ;
   }

   /**
    * Skips rendering when a redirect target is set or the user-return flag is 1, so a successful
    * login writes no page body here.
    */
   public void rf1B2( )
   {
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         wbEnd = (short)(0) ;
         wb1B0( ) ;
      }
   }

   /**
    * The Start event runs before saved values are read, so on a POST e111B2 uses the login and
    * dealer parsed by initweb. vLOGIN and vDEALER replace them only afterwards.
    */
   public void strup1B0( )
   {
      Gx_err = (short)(0) ;
      // wbGlbDoneStart is 0 while the Start event runs and 1 after it.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      e111B2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read saved values. */
         AV5Login = httpContext.cgiGet( "vLOGIN") ;
         AV6Dealer = httpContext.cgiGet( "vDEALER") ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: START */
      e111B2 ();
      // returnInSub is set by e111B2 when it stops early; GXStart ends at that point.
      if (returnInSub) return;
   }

   /**
    * Start: the session's user is replaced by the user of the login in the URL.
    */
   public void e111B2( )
   {
      /* Start Routine */
      AV7Sessao.remove("usuarioTWS");
      // The lookup key is trimmed and upper-cased, so " abc " is searched as ABC; the stored login
      // is normalized the same way when copied into the user.
      AV5Login = GXutil.upper( GXutil.trim( AV5Login)) ;
      AV9Encontrou = false ;
      AV8Usuario = new SdtUsuario(remoteHandle, context);
      /* Using cursor H001B2 */
      pr_default.execute(0, new Object[] {AV5Login});
      // Status 101 ends the loop when no row is returned; otherwise only the first row is copied,
      // because the loop breaks after it.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A453AgtNroPssIfd = H001B2_A453AgtNroPssIfd[0] ;
         A454AgtTpoPss = H001B2_A454AgtTpoPss[0] ;
         A448ativo = H001B2_A448ativo[0] ;
         A447login = H001B2_A447login[0] ;
         A446id_agente = H001B2_A446id_agente[0] ;
         A449AgtNomPss = H001B2_A449AgtNomPss[0] ;
         n449AgtNomPss = H001B2_n449AgtNomPss[0] ;
         A450AgtNomAbv = H001B2_A450AgtNomAbv[0] ;
         n450AgtNomAbv = H001B2_n450AgtNomAbv[0] ;
         A455id_setor = H001B2_A455id_setor[0] ;
         AV8Usuario.setgxTv_SdtUsuario_Login( GXutil.upper( GXutil.trim( A447login)) );
         AV8Usuario.setgxTv_SdtUsuario_Nome( GXutil.trim( A449AgtNomPss) );
         AV8Usuario.setgxTv_SdtUsuario_Nomeabrev( GXutil.trim( A450AgtNomAbv) );
         AV8Usuario.setgxTv_SdtUsuario_Agente( A446id_agente );
         AV9Encontrou = true ;
         /* Exiting from a For First loop. */
         if (true) break;
      }
      // The cursor is closed before either early return below, so a failed lookup still releases
      // it.
      pr_default.close(0);
      // The text is the one validarcredenciais gives for such a login.
      if ( ! AV9Encontrou )
      {
         httpContext.GX_msglist.addItem("Usuário " + AV5Login + " não está cadastrado ou não está ativo.", 1, "");
         returnInSub = true;
         if (true) return;
      }
      // The one-element array serves as an in-out parameter: carregarfiliaisusuario receives the
      // user, and the reference is read back from slot 0.
      GXv_SdtUsuario1[0] = AV8Usuario ;
      new carregarfiliaisusuario(remoteHandle, context).execute( GXv_SdtUsuario1) ;
      AV8Usuario = GXv_SdtUsuario1[0] ;
      /* Execute user subroutine: S112 */
      S112 ();
      // S112 works on the branch list just loaded, so it must run after carregarfiliaisusuario and
      // before the credential check.
      if (returnInSub) return;
      // The same check as the login form and the master pages.
      GXv_objcol_SdtMessages_Message4[0] = AV14Messages ;
      new validarcredenciais(remoteHandle, context).execute( AV8Usuario, "logindireto", GXv_objcol_SdtMessages_Message4) ;
      AV14Messages = GXv_objcol_SdtMessages_Message4[0] ;
      // Each message is added to the page message list with type 1. Any message stops the login
      // before the session is written, so wjLoc stays empty and the page renders the messages.
      if ( AV14Messages.size() > 0 )
      {
         AV13GXV1 = 1 ;
         // AV13GXV1 is 1-based, hence elementAt(-1+AV13GXV1) on the 0-based collection; it is
         // shared with S112, which has already finished.
         while ( AV13GXV1 <= AV14Messages.size() )
         {
            AV15Message = (SdtMessages_Message)AV14Messages.elementAt(-1+AV13GXV1) ;
            httpContext.GX_msglist.addItem(AV15Message.getgxTv_SdtMessages_Message_Description(), 1, "");
            AV13GXV1 = (int)(AV13GXV1+1) ;
         }
         returnInSub = true;
         if (true) return;
      }
      // The session is written only after every check passed, and prepararparametros runs after
      // it. Setting wjLoc last makes evt1B2 and rf1B2 skip their work for this request.
      new gravarsessaousuario(remoteHandle, context).execute( AV8Usuario) ;
      new prepararparametros(remoteHandle, context).execute( ) ;
      httpContext.wjLoc = formatLink("twsw0004") ;
   }

   /**
    * The dealer's branch becomes the current one when the user may access it; otherwise the
    * branch chosen by carregarfiliaisusuario stays.
    */
   public void S112( )
   {
      // A blank dealer leaves the user's branch untouched; the value is trimmed first, so all
      // spaces count as blank.
      if ( GXutil.strcmp("", GXutil.trim( AV6Dealer)) != 0 )
      {
         // retornafilial returns its result through GXv_int3, and the byte passes through GXt_int2
         // into AV10Filial.
         GXt_int2 = AV10Filial ;
         GXv_int3[0] = GXt_int2 ;
         new retornafilial(remoteHandle, context).execute( GXutil.trim( AV6Dealer), GXv_int3) ;
         GXt_int2 = GXv_int3[0] ;
         AV10Filial = GXt_int2 ;
         AV13GXV1 = 1 ;
         // Every branch is checked and the loop does not stop at a match, so if two entries carry
         // the same number, the later one sets the dealer number. With AV10Filial 3 and branches
         // 1, 3, 5, branch 3 becomes current with its own dealer number.
         while ( AV13GXV1 <= AV8Usuario.getgxTv_SdtUsuario_Filiais().size() )
         {
            AV11FilialUsuario = (SdtFiliais_Filial)AV8Usuario.getgxTv_SdtUsuario_Filiais().elementAt(-1+AV13GXV1) ;
            if ( AV11FilialUsuario.getgxTv_SdtFiliais_Filial_Numero() == AV10Filial )
            {
               AV8Usuario.setgxTv_SdtUsuario_Filial( AV11FilialUsuario.getgxTv_SdtFiliais_Filial_Numero() );
               AV8Usuario.setgxTv_SdtUsuario_Dealernumber( AV11FilialUsuario.getgxTv_SdtFiliais_Filial_Dealernumber() );
            }
            AV13GXV1 = (int)(AV13GXV1+1) ;
         }
      }
   }

   /**
    * Writes a one-cell table holding the title label when wbgen is true. In both cases it ends by
    * calling wb_table1_2_1B2e, which sets wbLoad.
    */
   public void wb_table1_2_1B2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTblgeral_Internalname, tblTblgeral_Internalname, "", "Table", 0, "center", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"text-align:center\">") ;
         /* Text block */
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTxbtit_Internalname, "Sample Claims Portal", "", "", lblTxbtit_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_logindireto.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_1B2e( true) ;
      }
      else
      {
         wb_table1_2_1B2e( false) ;
      }
   }

   /**
    * Takes login and dealer from positions 0 and 1 of the call arguments, for use with
    * getresponse, where initweb does not read the URL.
    */
   public void setparameters( Object[] obj )
   {
      AV5Login = (String)getParm(obj,0) ;
      AV6Dealer = (String)getParm(obj,1) ;
   }

   /**
    * Renders the page into a string. The shared message list is swapped for LclMsgLst during the
    * run and restored afterwards. nGotPars 1 keeps initweb from reading URL parameters, and the
    * output is read back as a ByteArrayOutputStream.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa1B2( ) ;
      ws1B2( ) ;
      we1B2( ) ;
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      return (( ByteArrayOutputStream ) httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Form.getJscriptsrc is indexed from 1 to its count, and each registered script source is added
    * after the theme style sheet.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "Default.css", "?1548568");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item( idxLst)), "?1624239");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?52331");
      httpContext.AddJavascriptSource("logindireto.js", "?1624239");
   }

   public void init_default_properties( )
   {
      lblTxbtit_Internalname = "TXBTIT" ;
      tblTblgeral_Internalname = "TBLGERAL" ;
      Form.setInternalname( "FORM" );
   }

   /**
    * The caption set here is what renderHtmlOpenForm writes into the title element. The empty
    * background means no background image is written.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( (int)(0xFFFFFF) );
      Form.setCaption( "Sample Claims Portal" );
   }

   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Every string starts empty and every cursor buffer has exactly one slot, because e111B2 reads
    * only index 0 of each buffer.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV5Login = "" ;
      AV6Dealer = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      // AV7Sessao is bound once, here, to the session of this context; e111B2 removes usuarioTWS
      // through it.
      AV7Sessao = httpContext.getWebSession();
      AV8Usuario = new SdtUsuario(remoteHandle, context);
      scmdbuf = "" ;
      H001B2_A453AgtNroPssIfd = new long[1] ;
      H001B2_A454AgtTpoPss = new byte[1] ;
      H001B2_A448ativo = new String[] {""} ;
      H001B2_A447login = new String[] {""} ;
      H001B2_A446id_agente = new long[1] ;
      H001B2_A449AgtNomPss = new String[] {""} ;
      H001B2_n449AgtNomPss = new boolean[] {false} ;
      H001B2_A450AgtNomAbv = new String[] {""} ;
      H001B2_n450AgtNomAbv = new boolean[] {false} ;
      H001B2_A455id_setor = new int[1] ;
      A448ativo = "" ;
      A447login = "" ;
      A449AgtNomPss = "" ;
      A450AgtNomAbv = "" ;
      GXv_SdtUsuario1 = new SdtUsuario [1] ;
      GXv_int3 = new byte [1] ;
      AV11FilialUsuario = new SdtFiliais_Filial(remoteHandle, context);
      AV14Messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      GXv_objcol_SdtMessages_Message4 = new GxObjectCollection [1] ;
      AV15Message = new SdtMessages_Message(remoteHandle, context);
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      lblTxbtit_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Buffer order must match the slots that logindireto__default.getResults fills, with
      // buf[6] and buf[8] as the null flags of the two person names.
      pr_default = new DataStoreProvider(context, remoteHandle, new logindireto__default(),
         new Object[] {
             new Object[] {
            H001B2_A453AgtNroPssIfd, H001B2_A454AgtTpoPss, H001B2_A448ativo, H001B2_A447login, H001B2_A446id_agente, H001B2_A449AgtNomPss, H001B2_n449AgtNomPss, H001B2_A450AgtNomAbv, H001B2_n450AgtNomAbv, H001B2_A455id_setor
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * 1 when parameters came from setparameters through getresponse; 0 makes initweb parse the URL.
    */
   private byte nGotPars ;
   /**
    * Nonzero after a failed AJAX validity check; webExecute then skips ws1B2 and we1B2.
    */
   private byte GxWebError ;
   private byte nDonePA ;
   private byte nGXWrapped ;
   private byte A454AgtTpoPss ;
   /**
    * Branch number from retornafilial, compared in S112 with each branch number of the user.
    */
   private byte AV10Filial ;
   private byte GXt_int2 ;
   private byte[] GXv_int3 ;
   private short Gx_err ;
   private short wbEnd ;
   private short wbStart ;
   private int A455id_setor ;
   /**
    * 1-based loop index reused by S112 and by the message loop in e111B2.
    */
   private int AV13GXV1 ;
   private int idxLst ;
   private long A453AgtNroPssIfd ;
   private long A446id_agente ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String AV5Login ;
   private String AV6Dealer ;
   private String sDynURL ;
   private String FormProcess ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String scmdbuf ;
   private String A448ativo ;
   private String A447login ;
   private String A449AgtNomPss ;
   private String A450AgtNomAbv ;
   private String sStyleString ;
   private String tblTblgeral_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String lblTxbtit_Internalname ;
   private String lblTxbtit_Jsonclick ;
   private boolean entryPointCalled ;
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   /**
    * Set when e111B2 stops early, after an unknown login or after validation messages.
    */
   private boolean returnInSub ;
   /**
    * True once the cursor returned a row for the login.
    */
   private boolean AV9Encontrou ;
   private boolean n449AgtNomPss ;
   private boolean n450AgtNomAbv ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private WebSession AV7Sessao ;
   private GXWebForm Form ;
   private IDataStoreProvider pr_default ;
   private long[] H001B2_A453AgtNroPssIfd ;
   private byte[] H001B2_A454AgtTpoPss ;
   private String[] H001B2_A448ativo ;
   private String[] H001B2_A447login ;
   private long[] H001B2_A446id_agente ;
   private String[] H001B2_A449AgtNomPss ;
   private boolean[] H001B2_n449AgtNomPss ;
   private String[] H001B2_A450AgtNomAbv ;
   private boolean[] H001B2_n450AgtNomAbv ;
   private int[] H001B2_A455id_setor ;
   private GxObjectCollection AV14Messages ;
   private GxObjectCollection[] GXv_objcol_SdtMessages_Message4 ;
   private SdtMessages_Message AV15Message ;
   private SdtUsuario AV8Usuario ;
   private SdtUsuario[] GXv_SdtUsuario1 ;
   private SdtFiliais_Filial AV11FilialUsuario ;
}
