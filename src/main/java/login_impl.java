/*
 * Runs the login page through a fixed order of steps. webExecute calls initweb to sort the request
 * into an AJAX dynamic call, an AJAX event or a plain request. It then calls pa1A2 to put the
 * focus on the user field, ws1A2 to run the start event, read the posted user and password and
 * dispatch the posted event, and we1A2 to draw the page. On Enter, e121A2 loads the user and
 * checks the typed password, and S112 runs the credential check before storing the user and
 * setting wjLoc. The fields returnInSub and wjLoc, together with the message list, carry the
 * outcome between these steps.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.WebSession;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

/**
 * The login form, the first screen: user (UsuIdn) and password (UsuSnh) of SdtSLogin. Enter loads
 * the active agent of that login with its branches (carregarusuario), keeps it in the session
 * (gravarsessaousuario), seeds the missing parameters (prepararparametros) and goes to the
 * warranty report control twsw0004. An unknown or inactive login stays on the form with a
 * message. The page has no master page: there is no session user yet.
 */
public final  class login_impl extends GXWebPanel
{
   public login_impl( HttpContext context )
   {
      super( context );
   }

   public login_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( login_impl.class ));
   }

   public login_impl( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context );
   }

   protected void createObjects( )
   {
   }

   public void initweb( )
   {
      initialize_properties( ) ;
      // nGotPars stays 0 for a request served by this page itself. getresponse sets it to 1, and
      // then the URL parameters are not read here.
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         // The first URL parameter is decrypted to tell what kind of call this is. The raw value
         // is kept so that a plain request can get it back further down.
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         // A dynamic call is handed to dyncall with the next parameter, and initweb returns before
         // the theme is set.
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               // GxWebError 1 keeps webExecute from running ws1A2 and we1A2, so no event runs and
               // no page is drawn; cleanup still runs.
               GxWebError = (byte)(1) ;
               return  ;
            }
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
            // For an event call, the marker is followed by the real first parameter, which is read
            // next.
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else
         {
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // A plain request keeps the parameter as it came, not its decrypted form.
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
      }
      httpContext.setTheme("Default");
   }

   /**
    * A page of its own: start event and posted event (ws), then the refresh and the page itself
    * (we), unless one of them asked for a redirect.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         pa1A2( ) ;
         if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) )
         {
            ws1A2( ) ;
            if ( ! httpContext.isAjaxCallMode( ) )
            {
               we1A2( ) ;
            }
         }
      }
      cleanup();
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "IE=EmulateIE7");
   }

   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is only filled by getresponse. The BASE tag then makes the page's relative links
      // resolve against that URL.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      httpContext.AddJavascriptSource("gxgral.js", "?52331");
      httpContext.AddJavascriptSource("gxcfg.js", "?52331");
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( ) ;
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      // The background colour comes from Form's IBackground, which initialize_properties sets to
      // white (0xFFFFFF). A background image is only added when Form has one.
      httpContext.writeText( " class=\"Form\" "+" style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // The form posts back to this same page, so a submitted login arrives as a POST that
      // strup1A0 reads and evt1A2 dispatches.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("login")+"\" class=\""+"Form"+"\">") ;
      // These hidden fields start empty. They carry the event name, grid id and row id that evt1A2
      // reads from the post.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Only the user goes back with the form; the password is never written into the page.
    */
   public void renderHtmlCloseForm( )
   {
      // GX_FocusControl holds the user field set by pa1A2, or the field named by the last refusal
      // in e121A2.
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
      return true ;
   }

   public String getPgmname( )
   {
      return "login" ;
   }

   public String getPgmdesc( )
   {
      return "Sample Claims Portal" ;
   }

   public GXWebForm getForm( )
   {
      return Form;
   }

   public String getSelfLink( )
   {
      return formatLink("login") ;
   }

   public void wb1A0( )
   {
      // wbLoad is false on the first pass in a request, so headers, the opening of the form, the
      // message list and both tables are written once. A later pass calls the tables with false,
      // which writes nothing and only walks the chain down to wb_table1_2_1A2e.
      if ( ! wbLoad )
      {
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         wb_table1_2_1A2( true) ;
      }
      else
      {
         wb_table1_2_1A2( false) ;
      }
   }

   public void wb_table1_2_1A2e( boolean wbgen )
   {
      // End of the table chain. With wbLoad true, a later wb1A0 writes nothing again in this
      // request.
      wbLoad = true ;
   }

   public void start1A2( )
   {
      // Each request starts with wbLoad false, so the page is written once for it.
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Description", "Sample Claims Portal", (short)(0)) ;
      // The redirect target, the user-return flag and the handled flag are cleared for this
      // request. evt1A2 and rf1A2 test them, and S112 sets wjLoc after a successful login.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      // strup1A0 must run before evt1A2, because it fills AV5SLogin from the post and e121A2 then
      // checks those values.
      strup1A0( ) ;
   }

   public void ws1A2( )
   {
      start1A2( ) ;
      evt1A2( ) ;
   }

   public void evt1A2( )
   {
      // Events are read only from a POST with no pending redirect, no user return and no error
      // from an earlier step.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ( ! wbErr ) )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // The first letter is the event type and the rest is the name, and names of type M are
            // not handled here. For type E a trailing dot marks the event: "EENTER." gives type E
            // and "ENTER.", and dropping the dot leaves ENTER. A name without the dot matches
            // nothing.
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
                     else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           // Rfr0gs is cleared just before the test, so Enter always reaches
                           // e121A2 and then dynload_actions.
                           Rfr0gs = false ;
                           if ( ! Rfr0gs )
                           {
                              e121A2 ();
                           }
                           dynload_actions( ) ;
                        }
                     }
                     else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                  }
               }
               // Every event whose type is not M is marked handled, including a name that matched
               // nothing.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   public void we1A2( )
   {
      // The page is refreshed and closed only while no redirect is pending, and this is checked
      // again after the refresh. Rfr0gs true marks this as the refresh pass.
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

   public void pa1A2( )
   {
      // nDonePA keeps the initial focus from being set twice on the same object; the user field
      // gets it.
      if ( nDonePA == 0 )
      {
         GX_FocusControl = edtavCtlusuidn_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rf1A2( ) ;
   }

   public void rf1A2( )
   {
      // After a successful login wjLoc holds twsw0004, so the form is not drawn again.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         wbEnd = (short)(0) ;
         wb1A0( ) ;
      }
   }

   public void strup1A0( )
   {
      Gx_err = (short)(0) ;
      // wbGlbDoneStart is 0 only while the start event runs, and 1 afterwards.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      e111A2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read variables values. */
         AV5SLogin.setgxTv_SdtSLogin_Usuidn( GXutil.upper( httpContext.cgiGet( edtavCtlusuidn_Internalname)) );
         AV5SLogin.setgxTv_SdtSLogin_Ususnh( httpContext.cgiGet( edtavCtlususnh_Internalname) );
         /* Read saved values. */
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: START */
      e111A2 ();
      if (returnInSub) return;
   }

   /**
    * Coming to the login page (the menu's "Sair" button links here) ends the session's user.
    */
   public void e111A2( )
   {
      /* Start Routine */
      AV7Sessao.remove("usuarioTWS");
   }

   /**
    * Enter: the user of the typed login, kept in the session, or the refusal message.
    */
   public void e121A2( )
   {
      /* Enter Routine */
      GXt_SdtUsuario1 = AV6Usuario ;
      // carregarusuario returns the user through a one-element array. The current user goes in
      // through GXt_SdtUsuario1, and whatever comes back in slot 0 replaces AV6Usuario.
      GXv_SdtUsuario2[0] = GXt_SdtUsuario1 ;
      new carregarusuario(remoteHandle, context).execute( AV5SLogin.getgxTv_SdtSLogin_Usuidn(), GXv_SdtUsuario2) ;
      GXt_SdtUsuario1 = GXv_SdtUsuario2[0] ;
      AV6Usuario = GXt_SdtUsuario1 ;
      // carregarusuario leaves the login empty when no active agent has it; the text is the one
      // validarcredenciais gives for such a login.
      if ( GXutil.strcmp("", AV6Usuario.getgxTv_SdtUsuario_Login()) == 0 )
      {
         // The message is tied to the user control, and the focus goes back there for the next
         // try.
         httpContext.GX_msglist.addItem("Usuário " + GXutil.trim( AV5SLogin.getgxTv_SdtSLogin_Usuidn()) + " não está cadastrado ou não está ativo.", 1, "CTLUSUIDN");
         GX_FocusControl = edtavCtlusuidn_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         // returnInSub is set with each early return so that a caller testing it stops too. The
         // password check and S112 are skipped.
         returnInSub = true;
         if (true) return;
      }
      // The typed password must be the one kept for the login in causuari (UsrCodPwd).
      AV11Causuari.Load(GXutil.trim( AV6Usuario.getgxTv_SdtUsuario_Login()));
      // An empty typed password is refused before the comparison, so a login whose stored password
      // is empty cannot be entered by leaving the field blank. The stored password is looked up by
      // the trimmed login of the loaded user, not by the typed text.
      if ( ( GXutil.strcmp("", AV5SLogin.getgxTv_SdtSLogin_Ususnh()) == 0 ) || ( GXutil.strcmp(AV11Causuari.getgxTv_Sdtcausuari_Usrcodpwd(), AV5SLogin.getgxTv_SdtSLogin_Ususnh()) != 0 ) )
      {
         // This message is tied to the password control, which also gets the focus.
         httpContext.GX_msglist.addItem("Senha inválida.", 1, "CTLUSUSNH");
         GX_FocusControl = edtavCtlususnh_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         returnInSub = true;
         if (true) return;
      }
      /* Execute user subroutine: S112 */
      S112 ();
      if (returnInSub) return;
   }

   /**
    * The same check the master pages make on every page (authorization for the system, access to
    * the current branch). A valid user is kept in the session, the parameters this environment
    * still lacks are seeded and the browser goes to the warranty report control.
    */
   public void S112( )
   {
      GXv_objcol_SdtMessages_Message3[0] = AV8Messages ;
      // validarcredenciais receives the program name "login" and returns its messages through a
      // one-element array. Any message at all means the login is refused.
      new validarcredenciais(remoteHandle, context).execute( AV6Usuario, "login", GXv_objcol_SdtMessages_Message3) ;
      AV8Messages = GXv_objcol_SdtMessages_Message3[0] ;
      if ( AV8Messages.size() > 0 )
      {
         AV9GXV1 = 1 ;
         while ( AV9GXV1 <= AV8Messages.size() )
         {
            AV10Message = (SdtMessages_Message)AV8Messages.elementAt(-1+AV9GXV1) ;
            // Each message is shown with type 1 and no control. Nothing is stored in the session,
            // and the user stays on the form.
            httpContext.GX_msglist.addItem(AV10Message.getgxTv_SdtMessages_Message_Description(), 1, "");
            AV9GXV1 = (int)(AV9GXV1+1) ;
         }
         returnInSub = true;
         if (true) return;
      }
      // This point is reached only when there are no messages. The user is stored in the session
      // before the parameters are prepared and before wjLoc is set. A non-empty wjLoc makes rf1A2
      // skip drawing the form.
      new gravarsessaousuario(remoteHandle, context).execute( AV6Usuario) ;
      new prepararparametros(remoteHandle, context).execute( ) ;
      httpContext.wjLoc = formatLink("twsw0004") ;
   }

   public void wb_table1_2_1A2( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblTxbtit_Internalname, "Sample Claims Portal", "", "", lblTxbtit_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_login.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_7_1A2( true) ;
      }
      else
      {
         wb_table2_7_1A2( false) ;
      }
   }

   public void wb_table2_7_1A2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_1A2e( true) ;
      }
      else
      {
         wb_table1_2_1A2e( false) ;
      }
   }

   public void wb_table2_7_1A2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTbllogin_Internalname, tblTbllogin_Internalname, "", "tws_TableBorder", 0, "center", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock1_Internalname, "Usuário", "", "", lblTextblock1_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_login.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5SLogin.getgxTv_SdtSLogin_Usuidn()", AV5SLogin.getgxTv_SdtSLogin_Usuidn());
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 12,'',false,'',0)\"" ;
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavCtlusuidn_Internalname, GXutil.rtrim( AV5SLogin.getgxTv_SdtSLogin_Usuidn()), GXutil.rtrim( localUtil.format( AV5SLogin.getgxTv_SdtSLogin_Usuidn(), "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(12);\"", "", "", "", "", edtavCtlusuidn_Jsonclick, 0, ClassString, StyleString, "", 1, 1, 0, 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), true, "left", "HLP_login.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock2_Internalname, "Senha", "", "", lblTextblock2_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_login.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 17,'',false,'',0)\"" ;
         /* Password edit: the edit helpers only write text inputs, and the value is never sent
            back to the browser. */
         ClassString = "Attribute" ;
         // The input's name is the internal name that strup1A0 reads on the post. maxlength 20
         // limits what the browser lets the user type, and autocomplete is turned off.
         httpContext.writeText( "<input type=\"password\" name=\""+edtavCtlususnh_Internalname+"\" id=\""+edtavCtlususnh_Internalname+"\" value=\"\" size=\"20\" maxlength=\"20\" autocomplete=\"off\" class=\""+ClassString+"\""+TempTags+" onblur=\";gx.evt.onblur(17);\">") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td colspan=\"2\" style=\"text-align:center\">") ;
         /* Text block */
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         // The "Entrar" label carries "EENTER." as its event, which evt1A2 turns into the ENTER
         // event that runs e121A2.
         GxWebStd.gx_label_ctrl( httpContext, lblTxbentrar_Internalname, "Entrar", "", "", lblTxbentrar_Jsonclick, "EENTER.", StyleString, ClassString, 5, "", 1, 1, (short)(0), "HLP_login.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_7_1A2e( true) ;
      }
      else
      {
         wb_table2_7_1A2e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Produces the page as text for a caller that includes it. The message list is swapped for a
    * local one during the run and restored afterwards, so this page's messages do not go to the
    * caller's list. initweb is not called here: nGotPars 1 keeps its parameter reading off, and
    * sDynURL feeds the BASE tag.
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
      pa1A2( ) ;
      ws1A2( ) ;
      we1A2( ) ;
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      // The output is read back as text. This cast only holds while the context writes into a
      // ByteArrayOutputStream.
      return (( ByteArrayOutputStream ) httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "Default.css", "?1548568");
      idxLst = 1 ;
      // Form's script list is 1-based. Each entry is trimmed and added with the same query suffix
      // as login.js.
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item( idxLst)), "?1624239");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?52331");
      httpContext.AddJavascriptSource("login.js", "?1624239");
   }

   public void init_default_properties( )
   {
      lblTxbtit_Internalname = "TXBTIT" ;
      lblTextblock1_Internalname = "TEXTBLOCK1" ;
      edtavCtlusuidn_Internalname = "CTLUSUIDN" ;
      lblTextblock2_Internalname = "TEXTBLOCK2" ;
      edtavCtlususnh_Internalname = "CTLUSUSNH" ;
      lblTxbentrar_Internalname = "TXBENTRAR" ;
      tblTbllogin_Internalname = "TBLLOGIN" ;
      tblTblgeral_Internalname = "TBLGERAL" ;
      // These internal names are both the HTML ids and the posted names. strup1A0, the password
      // input and the focus all use them, so renaming one here renames it everywhere in this
      // class.
      Form.setInternalname( "FORM" );
   }

   public void initialize_properties( )
   {
      init_default_properties( ) ;
      edtavCtlusuidn_Jsonclick = "" ;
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

   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      AV5SLogin = new SdtSLogin(remoteHandle, context);
      AV6Usuario = new SdtUsuario(remoteHandle, context);
      GXt_SdtUsuario1 = new SdtUsuario(remoteHandle, context);
      GXv_SdtUsuario2 = new SdtUsuario [1] ;
      // The session is taken once per object, and e111A2 removes usuarioTWS from it when the page
      // starts.
      AV7Sessao = httpContext.getWebSession();
      AV8Messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      GXv_objcol_SdtMessages_Message3 = new GxObjectCollection [1] ;
      AV10Message = new SdtMessages_Message(remoteHandle, context);
      AV11Causuari = new Sdtcausuari(remoteHandle, context);
      sStyleString = "" ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      lblTxbtit_Jsonclick = "" ;
      lblTextblock1_Jsonclick = "" ;
      lblTextblock2_Jsonclick = "" ;
      lblTxbentrar_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      // LclMsgLst only holds messages while getresponse runs, and BackMsgLst keeps the list it
      // replaced.
      LclMsgLst = new MsgList();
      Gx_err = (short)(0) ;
   }

   private byte nGotPars ;
   private byte GxWebError ;
   private byte nDonePA ;
   private byte nGXWrapped ;
   private short Gx_err ;
   private short wbEnd ;
   private short wbStart ;
   private int idxLst ;
   private int AV9GXV1 ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sDynURL ;
   private String FormProcess ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String edtavCtlusuidn_Internalname ;
   private String edtavCtlususnh_Internalname ;
   private String sStyleString ;
   private String tblTblgeral_Internalname ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String lblTxbtit_Internalname ;
   private String lblTxbtit_Jsonclick ;
   private String tblTbllogin_Internalname ;
   private String lblTextblock1_Internalname ;
   private String lblTextblock1_Jsonclick ;
   private String edtavCtlusuidn_Jsonclick ;
   private String lblTextblock2_Internalname ;
   private String lblTextblock2_Jsonclick ;
   private String lblTxbentrar_Internalname ;
   private String lblTxbentrar_Jsonclick ;
   private boolean entryPointCalled ;
   private boolean wbLoad ;
   /**
    * Rfr0gs is false while Enter is dispatched and true during the refresh in we1A2.
    */
   private boolean Rfr0gs ;
   private boolean wbErr ;
   /**
    * returnInSub is set by e121A2 and S112 when they stop early, and GXStart tests it after the
    * start event.
    */
   private boolean returnInSub ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private WebSession AV7Sessao ;
   private GXWebForm Form ;
   private GxObjectCollection AV8Messages ;
   private GxObjectCollection[] GXv_objcol_SdtMessages_Message3 ;
   private SdtMessages_Message AV10Message ;
   private Sdtcausuari AV11Causuari ;
   private SdtSLogin AV5SLogin ;
   private SdtUsuario AV6Usuario ;
   private SdtUsuario GXt_SdtUsuario1 ;
   private SdtUsuario[] GXv_SdtUsuario2 ;
}
