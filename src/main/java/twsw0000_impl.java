/*
 * Wraps a content object (the data area) in a page frame and drives its request cycle. webExecute
 * runs initweb, then processStart (startPage, then dispatchPageEvents for POST), then processEnd
 * (refresh, then the closing form markup); getresponse runs the same cycle wrapped and returns the
 * buffered output. startEvent fills AV6Usuario and then AV7Menu from the session, refreshEvent
 * checks that user again, and the render chain reads both. httpContext.wjLoc and nUserReturn act
 * as a shared stop signal: once a redirect is set, the later start, load and render steps are
 * skipped. initialize must run before initialize_properties, because the latter uses Contholder.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXDataAreaControl;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebForm;

import java.io.ByteArrayOutputStream;

/**
 * Master page of the content screens. Nested tables hold a header with the session user and the
 * current branch (a click opens twsp0001, "Alterar Filial"), the menu of the routines granted to
 * the user (prepararmenu), the content, and a hidden row with the CSS label of padronizarlink.
 * Without a session user, or when validarcredenciais refuses it, the browser goes back to the
 * login page.
 */
public final  class twsw0000_impl extends GXMasterPage {
   /**
    * Only read in webExecute; a non-zero value skips processStart and processEnd.
    */
   private byte GxWebError ;
   /**
    * Set once by preparePage, so its body runs only the first time per instance.
    */
   private byte nDonePA ;
   private byte nGotPars ;
   /**
    * Set to 1 by getresponse; include_jscripts then leaves out twsw0000.js.
    */
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   /**
    * initialize_properties sets 1 and loadUsuarioSession sets 0; at 0, renderTblocuTable adds
    * display:none to the row of the CSS label.
    */
   private int tblTblocu_Visible ;
   private int idxLst ;
   /**
    * Running count of menu controls across the whole recursive walk, so every control id is
    * unique; reset to 0 before each walk.
    */
   private int nMenuCtl ;
   private String sPrefix ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String lblCss_Caption ;
   /**
    * This and the other one-element arrays (messagesArray, usuarioArray, menuArray) carry in/out
    * arguments: the value is put in slot 0, the procedure runs, and slot 0 is read back.
    */
   private String[] stringArray ;
   private String lblCss_Internalname ;
   private String lblTxbusuario_Caption ;
   private String lblTxbusuario_Internalname ;
   private String lblTxbfilial_Caption ;
   private String lblTxbfilial_Internalname ;
   private String lblTxbfilial_Jsonclick ;
   private String lblTxbusuario_Jsonclick ;
   private String Toolbar_Internalname ;
   private String sMenuCtlName ;
   private String sMenuCtlJsonclick ;
   private String tblTblocu_Internalname ;
   private String sStyleString ;
   private String tblTblgeral_Internalname ;
   private String tblTblcabecalho_Internalname ;
   private String tblTblmenu_Internalname ;
   private String tblTable2_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String lblCss_Jsonclick ;
   private String stringTemp ;
   private String sDynURL ;
   /**
    * False from startPage on; while false, renderPage writes the headers and the opening form.
    * endTblgeralTable sets it true at the end of the table chain.
    */
   private boolean wbLoad ;
   private boolean refreshRequested ;
   private boolean wbErr ;
   /**
    * Set when loadUsuarioSession requests the login redirect; startEvent and GXStart check it to
    * stop before the next step.
    */
   private boolean returnInSub ;
   /**
    * getresponse swaps LclMsgLst into httpContext and restores this saved list afterwards.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXDataAreaControl Contholder ;
   private GXWebForm Form ;
   private GxObjectCollection AV5Messages ;
   private GxObjectCollection messagesTemp ;
   private GxObjectCollection[] messagesArray ;
   private SdtUsuario AV6Usuario ;
   private SdtUsuario usuarioTemp ;
   private SdtUsuario[] usuarioArray ;
   private SdtgxuiToolbar AV7Menu ;
   private SdtgxuiToolbar menuTemp ;
   private SdtgxuiToolbar[] menuArray ;
   private SdtFiliais_Filial AV8Filial ;

   public twsw0000_impl( HttpContext context )
   {
      super( context );
   }

   public twsw0000_impl( int dum )
   {
      // Builds its own ModelContext bound to this class.
      super(dum , new ModelContext( twsw0000_impl.class ));
   }

   public twsw0000_impl( int dum ,
                         ModelContext context )
   {
      super(dum , context);
   }

   protected void createObjects( )
   {
   }

   public void initweb( )
   {
      // Needs Contholder, so initialize must have run before.
      initialize_properties( ) ;
      httpContext.setTheme("Default");
   }

   @Override
   public void webExecute( )
   {
      initweb( ) ;
      // Each later step checks ajax call mode again, because startPage switches to it when the
      // content's start event returns non-zero.
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         preparePage( ) ;
         if ( ! httpContext.isAjaxCallMode( ) )
         {
         }
         if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) )
         {
            processStart( ) ;
            if ( ! httpContext.isAjaxCallMode( ) )
            {
               processEnd( ) ;
            }
         }
      }
      // Runs in every case, including ajax calls that skip all processing.
      cleanup( ) ;
   }

   public void renderHtmlHeaders( )
   {
      getDataAreaObject().renderHtmlHeaders();
   }

   public void renderHtmlOpenForm( )
   {
      getDataAreaObject().renderHtmlOpenForm();
   }

   public void renderMasterCloseForm( )
   {
      getDataAreaObject().renderHtmlCloseForm();
      httpContext.AddJavascriptSource("twsw0000.js", "?15592664");
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   public void renderPage( )
   {
      // On an ajax request the markup is still generated, but output is disabled.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         // A popup content object without the master frame gets only its own content and no frame
         // tables.
         if ( ( ! ShowMPWhenPopUp( ) ) && httpContext.isPopUpObject( ) )
         {
            getDataAreaObject().renderHtmlContent();
            return  ;
         }
         // The chain then runs render and end methods in this order: geral, cabecalho, menu,
         // Table2 with the content, ocu, then the end methods back out to geral.
         renderTblgeralTable( true) ;
      }
      else
      {
         // With false the same chain runs but writes nothing, until endTblgeralTable.
         renderTblgeralTable( false) ;
      }
   }

   public void endTblgeralTable( boolean wbgen )
   {
      // Final link of the render chain, so it is reached only after every table has been opened
      // and closed.
      wbLoad = true;
   }

   /**
    * Resets the per-request state; an empty wjLoc together with nUserReturn other than 1 is the
    * condition that later steps test before going on.
    */
   public void startPage( )
   {
      wbLoad = false ;
      wbEnd = 0 ;
      wbStart = 0 ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
      }
      wbErr = false ;
      // Runs startEvent, which can set wjLoc to the login page.
      startupPage( ) ;
      // The content start event runs only when no redirect or return was requested, so without a
      // session user the content never starts.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( getDataAreaObject().executeStartEvent() != 0 )
         {
            // A non-zero result makes webExecute skip processEnd, because that call is guarded by
            // isAjaxCallMode.
            httpContext.setAjaxCallMode();
         }
      }
   }

   public void processStart( )
   {
      startPage( ) ;
      dispatchPageEvents( ) ;
   }

   /**
    * Handles POST requests only, and only when no redirect is pending and wbErr is false.
    */
   public void dispatchPageEvents( )
   {
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
         {
            if ( ! wbErr )
            {
               /* Read Web Events */
               sEvt = httpContext.cgiGet( "_EventName") ;
               EvtGridId = httpContext.cgiGet( "_EventGridId") ;
               EvtRowId = httpContext.cgiGet( "_EventRowId") ;
               // Events of this page end in "_MPAGE" before the trailing dot, e.g.
               // "E'ALTERARFILIAL'_MPAGE.".
               if ( GXutil.len( sEvt) > 0 )
               {
                  // Example: "E'ALTERARFILIAL'_MPAGE." gives type "E" and the rest
                  // "'ALTERARFILIAL'_MPAGE."; the trailing dot is then checked and removed before
                  // the name is compared.
                  sEvtType = GXutil.left( sEvt, 1) ;
                  sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
                  if ( GXutil.strcmp(sEvtType, "E") == 0 )
                  {
                     // sEvtType is reused here to hold the last character.
                     sEvtType = GXutil.right( sEvt, 1) ;
                     if ( GXutil.strcmp(sEvtType, ".") == 0 )
                     {
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                        if ( GXutil.strcmp(sEvt, "RFR_MPAGE") == 0 )
                        {
                           // Marks the event as claimed, so the content object does not dispatch
                           // it as well.
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                        else if ( GXutil.strcmp(sEvt, "START_MPAGE") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           // Re-runs startEvent, which reloads the session user and the menu.
                           startEvent ();
                        }
                        else if ( GXutil.strcmp(sEvt, "REFRESH_MPAGE") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           refreshEvent ();
                        }
                        else if ( GXutil.strcmp(sEvt, "LOAD_MPAGE") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           loadEvent ();
                        }
                        else if ( GXutil.strcmp(sEvt, "'ALTERARFILIAL'_MPAGE") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           alterarFilialEvent ();
                        }
                        else if ( GXutil.strcmp(sEvt, "ENTER_MPAGE") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           // Apart from dynload_actions, which is empty, nothing else runs for
                           // ENTER.
                           if ( ! wbErr )
                           {
                              refreshRequested = false ;
                              if ( ! refreshRequested )
                              {
                              }
                              dynload_actions( ) ;
                           }
                        }
                        else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                        {
                           // LSCR is compared without the _MPAGE suffix.
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                     }
                  }
                  // Anything this page did not claim is passed to the content object.
                  if ( httpContext.wbHandled == 0 )
                  {
                     // For example "E_MPAGE.", sent by the CSS label, becomes "_MPAGE" and matches
                     // no name above, so it lands here.
                     getDataAreaObject().dispatchEvents();
                  }
                  // Set afterwards in all cases, so the event counts as handled only once.
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   public void processEnd( )
   {
      // Checked again after refresh because the refresh event may request a redirect (back to
      // the login page). In that case the closing form markup is not written.
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         /* Execute Refresh */
         refreshRequested = true ;
         // Runs refreshEvent, then loadEvent and renderPage if no redirect was set.
         refresh();
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderMasterCloseForm( ) ;
         }
      }
   }

   public void preparePage( )
   {
      // Guard that lets the body run once per instance.
      if ( nDonePA == 0 )
      {
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Empty; the event branches call it before their own routine.
    */
   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      refreshPage( ) ;
   }

   /**
    * The order matters: validation has to run first, so a rejected user gets no load and no
    * render.
    */
   public void refreshPage( )
   {
      /* Execute user event: REFRESH_MPAGE */
      refreshEvent ();
      // Stops when wjLoc is non-empty or nUserReturn is 1.
      if ( ! ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) ) )
      {
         return  ;
      }
      loadEvent ();
      renderPage( ) ;
   }

   public void startupPage( )
   {
      Gx_err = (short)(0) ;
      // wbGlbDoneStart stays 0 while the start event runs and becomes 1 afterwards.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      /* Execute user event: START_MPAGE */
      startEvent ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
      }
      else
      {
         // On GET the dynamic actions run here, because dispatchPageEvents handles only POST.
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the start event without the wbGlbDoneStart bookkeeping of startupPage.
    */
   protected void GXStart( )
   {
      /* Execute user event: START_MPAGE */
      startEvent ();
      if (returnInSub) return;
   }

   /**
    * The user has to load before the menu, because prepararmenu reads AV6Usuario; after a redirect
    * returnInSub stops before the menu loads.
    */
   public void startEvent( )
   {
      /* START_MPAGE Routine */
      loadUsuarioSession( ) ;
      if (returnInSub) return;
      loadMenu( ) ;
      if (returnInSub) return;
   }

   /**
    * The session user must still be valid for the page being served (the content's program
    * name is the origin logged by validarcredenciais); otherwise the browser goes back to the
    * login page.
    */
   public void refreshEvent( )
   {
      /* REFRESH_MPAGE Routine */
      messagesTemp = AV5Messages ;
      // AV5Messages goes in through slot 0 and the list returned there replaces it.
      messagesArray[0] = messagesTemp ;
      // The content object's program name is passed together with the session user.
      new validarcredenciais(remoteHandle, context).execute( AV6Usuario, getDataAreaObject().getPgmname(), messagesArray) ;
      messagesTemp = messagesArray[0] ;
      AV5Messages = messagesTemp ;
      // Any returned message leads to the redirect, whatever its type.
      if ( AV5Messages.size() > 0 )
      {
         // A non-empty wjLoc stops refreshPage before loadEvent and stops processEnd before the
         // closing markup.
         httpContext.wjLoc = formatLink("login") ;
      }
   }

   /**
    * Opens the branch selection; it stores the chosen branch in the session user.
    */
   public void alterarFilialEvent( )
   {
      /* 'ALTERARFILIAL' Routine */
      httpContext.popup(formatLink("twsp0001"), new Object[] {});
   }

   /**
    * Fills the header captions from the session user, or requests the login redirect when the
    * login is blank after trimming.
    */
   public void loadUsuarioSession( )
   {
      usuarioTemp = AV6Usuario ;
      usuarioArray[0] = usuarioTemp ;
      new carregarusuariosessao(remoteHandle, context).execute( usuarioArray) ;
      usuarioTemp = usuarioArray[0] ;
      AV6Usuario = usuarioTemp ;
      // No user in the session: nobody logged in (or the session expired).
      if ( GXutil.strcmp("", GXutil.trim( AV6Usuario.getgxTv_SdtUsuario_Login())) == 0 )
      {
         httpContext.wjLoc = formatLink("login") ;
         returnInSub = true;
         // Returns before any caption is set, so the captions keep the empty values of
         // initialize_properties.
         if (true) return;
      }
      // For example, login "ana" and name "Ana S" give "Usuário: ana - Ana S".
      lblTxbusuario_Caption = "Usuário: " + GXutil.trim( AV6Usuario.getgxTv_SdtUsuario_Login()) + " - " + GXutil.trim( AV6Usuario.getgxTv_SdtUsuario_Nome()) ;
      httpContext.ajax_rsp_assign_prop("", true, lblTxbusuario_Internalname, "Caption", lblTxbusuario_Caption);
      // The branch number is formatted with GXutil.str(…, 2, 0) and trimmed; the loop below
      // appends the names.
      lblTxbfilial_Caption = "Filial: " + GXutil.trim( GXutil.str( AV6Usuario.getgxTv_SdtUsuario_Filial(), 2, 0)) ;
      idxLst = 1 ;
      // idxLst counts from 1, so elementAt gets the index minus one.
      while ( idxLst <= AV6Usuario.getgxTv_SdtUsuario_Filiais().size() )
      {
         AV8Filial = (SdtFiliais_Filial)AV6Usuario.getgxTv_SdtUsuario_Filiais().elementAt(-1+idxLst) ;
         // Each entry whose Numero equals the current branch adds its short name; with branch 3
         // and one entry 3 named "Centro", the caption is "Filial: 3 - Centro". If no entry
         // matches, only the number is shown.
         if ( AV8Filial.getgxTv_SdtFiliais_Filial_Numero() == AV6Usuario.getgxTv_SdtUsuario_Filial() )
         {
            lblTxbfilial_Caption = lblTxbfilial_Caption + " - " + GXutil.trim( AV8Filial.getgxTv_SdtFiliais_Filial_Nomeabreviado()) ;
         }
         idxLst = (int)(idxLst+1) ;
      }
      httpContext.ajax_rsp_assign_prop("", true, lblTxbfilial_Internalname, "Caption", lblTxbfilial_Caption);
      // Whatever padronizarlink returns becomes the caption of the hidden CSS label.
      stringTemp = "" ;
      stringArray[0] = stringTemp ;
      new padronizarlink(remoteHandle, context).execute( stringArray) ;
      stringTemp = stringArray[0] ;
      lblCss_Caption = stringTemp ;
      httpContext.ajax_rsp_assign_prop("", true, lblCss_Internalname, "Caption", lblCss_Caption);
      // Hides the CSS row only for a logged-in user; after a redirect the value stays 1 from
      // initialize_properties.
      tblTblocu_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", true, tblTblocu_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblocu_Visible, 5, 0)));
      // Added to the content form's script list, which define_styles walks.
      getDataAreaObject().getForm().getJscriptsrc().add("jQuery.js");
   }

   /**
    * The toolbar of the user's routines and programs, with the "Sair" button last.
    */
   public void loadMenu( )
   {
      // The toolbar returned through menuArray is what renderTblmenuTable later writes.
      menuTemp = AV7Menu ;
      menuArray[0] = menuTemp ;
      new prepararmenu(remoteHandle, context).execute( AV6Usuario, menuArray) ;
      menuTemp = menuArray[0] ;
      AV7Menu = menuTemp ;
   }

   protected void nextLoad( )
   {
   }

   /**
    * Empty; refreshPage calls it between validation and rendering.
    */
   protected void loadEvent( )
   {
      /* LOAD_MPAGE Routine */
   }

   /**
    * Each render method opens its table and calls the next method; each end method closes the
    * table and calls the next end method. The wbgen flag is passed unchanged, so with false the
    * whole chain runs without output.
    */
   public void renderTblgeralTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString += " width: "+GXutil.ltrim( GXutil.str( 100L, 10, 0))+"%"+";" ;
         GxWebStd.gx_table_start( httpContext, tblTblgeral_Internalname, tblTblgeral_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         renderTblcabecalhoTable( true) ;
      }
      else
      {
         renderTblcabecalhoTable( false) ;
      }
   }

   /**
    * Closes the header cell and opens the menu row.
    */
   public void endTblcabecalhoTable( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         renderTblmenuTable( true) ;
      }
      else
      {
         renderTblmenuTable( false) ;
      }
   }

   /**
    * Closes the menu cell and opens the top-aligned content row.
    */
   public void endTblmenuTable( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td valign=\"top\" >") ;
         renderTable2( true) ;
      }
      else
      {
         renderTable2( false) ;
      }
   }

   /**
    * Closes the outer geral table that renderTblgeralTable opened.
    */
   public void endTable2( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         endTblgeralTable( true) ;
      }
      else
      {
         endTblgeralTable( false) ;
      }
   }

   /**
    * Header: the session user and the current branch; the branch opens the branch selection.
    */
   public void renderTblcabecalhoTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString += " width: "+GXutil.ltrim( GXutil.str( 100L, 10, 0))+"%"+";" ;
         GxWebStd.gx_table_start( httpContext, tblTblcabecalho_Internalname, tblTblcabecalho_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTxbusuario_Internalname, lblTxbusuario_Caption, "", "", lblTxbusuario_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_twsw0000.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"text-align:right\">") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         // A click on the branch posts the event that dispatchPageEvents matches as
         // 'ALTERARFILIAL'_MPAGE; the quotes are escaped for the script string.
         GxWebStd.gx_label_ctrl( httpContext, lblTxbfilial_Internalname, lblTxbfilial_Caption, "", "", lblTxbfilial_Jsonclick, "E\\'ALTERARFILIAL\\'_MPAGE.", StyleString, ClassString, 5, "Alterar Filial", 1, 1, (short)(0), "HLP_twsw0000.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         endTblcabecalhoTable( true) ;
      }
      else
      {
         endTblcabecalhoTable( false) ;
      }
   }

   /**
    * The toolbar built by prepararmenu, written as plain links: each routine ("Menu") with the
    * links of its programs, a program ("Button") as a link to the servlet named by its Id, and a
    * separator as a bar. The "Sair" button (Id login) asks its confirmation first.
    */
   public void renderTblmenuTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString += " width: "+GXutil.ltrim( GXutil.str( 100L, 10, 0))+"%"+";" ;
         GxWebStd.gx_table_start( httpContext, tblTblmenu_Internalname, tblTblmenu_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* User Control */
         httpContext.writeText( "<div id=\""+Toolbar_Internalname+"Container\">") ;
         // Reset before each walk, so ids start again at 0001 on every render.
         nMenuCtl = 0 ;
         // If startEvent stopped before loadMenu, this is the empty toolbar that initialize
         // created, and no buttons are written.
         renderMenuButtons( AV7Menu.getgxTv_SdtgxuiToolbar_Buttons(), true) ;
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         endTblmenuTable( true) ;
      }
      else
      {
         endTblmenuTable( false) ;
      }
   }

   /**
    * Writes the buttons of one level: the toolbar's own (side by side) or the items of a menu (a
    * list under its text). Menus may hold menus (the "+" menu holds routines).
    */
   public void renderMenuButtons( GxObjectCollection buttons ,
                                  boolean topLevel )
   {
      // Example id: the seventh control gives str(7,4,0) as "   7", which ltrim makes "7" and padl
      // makes "0007", so the id is "TOOLBAR_MPAGE_0007".
      SdtgxuiButton button ;
      int idx = 1 ;
      while ( idx <= buttons.size() )
      {
         button = (SdtgxuiButton)buttons.elementAt(-1+idx) ;
         nMenuCtl = (int)(nMenuCtl+1) ;
         sMenuCtlName = Toolbar_Internalname + "_" + GXutil.padl( GXutil.ltrim( GXutil.str( nMenuCtl, 4, 0)), (short)(4), "0") ;
         // Top-level items sit side by side in inline blocks; nested items become list entries
         // inside their menu's ul.
         httpContext.writeText( topLevel ? "<span class=\"tws_MenuItem\" style=\"display:inline-block;vertical-align:top;margin-right:6px\">" : "<li>") ;
         // The type must match exactly; a type other than Separator or Menu is written as a link.
         if ( GXutil.strcmp(button.getgxTv_SdtgxuiButton_Type(), "Separator") == 0 )
         {
            httpContext.writeText( "<span id=\""+sMenuCtlName+"\" class=\"tws_MenuSeparator\">|</span>") ;
         }
         else if ( GXutil.strcmp(button.getgxTv_SdtgxuiButton_Type(), "Menu") == 0 )
         {
            ClassString = "tws_MenuTitle" ;
            StyleString = "font-weight:bold;" ;
            GxWebStd.gx_label_ctrl( httpContext, sMenuCtlName, button.getgxTv_SdtgxuiButton_Text(), "", "", "", "", StyleString, ClassString, 0, button.getgxTv_SdtgxuiButton_Tooltip(), 1, 1, (short)(0), "HLP_twsw0000.htm");
            httpContext.writeText( "<ul style=\"margin:0\">") ;
            // Recursion follows the nesting of the data; nMenuCtl is shared, so nested ids
            // continue the same sequence.
            renderMenuButtons( button.getgxTv_SdtgxuiButton_Items(), false) ;
            httpContext.writeText( "</ul>") ;
         }
         else
         {
            sMenuCtlJsonclick = "" ;
            // A confirmation cancels the link when it is refused ("Deseja realmente sair do TWS?").
            if ( button.getgxTv_SdtgxuiButton_Askconfirmation() )
            {
               // Single quotes are escaped so the message can sit inside the script string; for
               // example it's becomes it\'s.
               sMenuCtlJsonclick = "confirm('"+GXutil.strReplace( button.getgxTv_SdtgxuiButton_Confirmation().getgxTv_SdtgxuiButton_Confirmation_Message(), "'", "\\'")+"')" ;
            }
            ClassString = "tws_MenuButton" ;
            StyleString = "" ;
            // The link target is formatLink of the trimmed button Id.
            GxWebStd.gx_label_ctrl( httpContext, sMenuCtlName, button.getgxTv_SdtgxuiButton_Text(), formatLink(GXutil.trim( button.getgxTv_SdtgxuiButton_Id())), "", sMenuCtlJsonclick, "", StyleString, ClassString, 0, button.getgxTv_SdtgxuiButton_Tooltip(), 1, 1, (short)(0), "HLP_twsw0000.htm");
         }
         httpContext.writeText( topLevel ? "</span>" : "</li>") ;
         idx = (int)(idx+1) ;
      }
   }

   /**
    * The first row holds the content object's markup; the hidden CSS row follows it.
    */
   public void renderTable2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString += " height: "+GXutil.ltrim( GXutil.str( 100L, 10, 0))+"%"+";" ;
         sStyleString += " width: "+GXutil.ltrim( GXutil.str( 100L, 10, 0))+"%"+";" ;
         // Full height and width, aligned left.
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "Table", 0, "left", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /*  Section start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td valign=\"top\" >") ;
         getDataAreaObject().renderHtmlContent();
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /*  Section end */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         renderTblocuTable( true) ;
      }
      else
      {
         renderTblocuTable( false) ;
      }
   }

   /**
    * Closes the CSS row and hands back to endTable2.
    */
   public void endTblocuTable( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         endTable2( true) ;
      }
      else
      {
         endTable2( false) ;
      }
   }

   public void renderTblocuTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         // A value of 0 hides the row but still writes it.
         if ( tblTblocu_Visible == 0 )
         {
            sStyleString += "display:none;" ;
         }
         GxWebStd.gx_table_start( httpContext, tblTblocu_Internalname, tblTblocu_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /*  Section start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         // The caption comes from padronizarlink, or stays "CSS" when loadUsuarioSession did not
         // run.
         GxWebStd.gx_label_ctrl( httpContext, lblCss_Internalname, lblCss_Caption, "", "", lblCss_Jsonclick, "E_MPAGE.", StyleString, ClassString, 0, "", 1, 1, (short)(1), "HLP_twsw0000.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /*  Section end */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         endTblocuTable( true) ;
      }
      else
      {
         endTblocuTable( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Runs the full cycle inside another page and returns what was written. The cast needs the
    * context's output stream to be a ByteArrayOutputStream.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      // Messages raised during this run go to the local list, not to the host page's list.
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      // Wrapped mode stays on only for these three calls.
      httpContext.setWrapped(true);
      preparePage( ) ;
      processStart( ) ;
      processEnd( ) ;
      httpContext.setWrapped(false);
      // Put back whatever the restore ends with, even if the run added messages.
      httpContext.GX_msglist = BackMsgLst ;
      return (( ByteArrayOutputStream ) httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   @Override
   public void master_styles( )
   {
      define_styles( ) ;
   }

   /**
    * Adds the theme stylesheet, then every script in the content form's list, counted from 1.
    * jQuery.js is included only if loadUsuarioSession added it before this runs.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "Default.css", "?1548568");
      idxLst = 1 ;
      while ( idxLst <= getDataAreaObject().getForm().getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( getDataAreaObject().getForm().getJscriptsrc().item( idxLst)), "?15592694");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      // In a wrapped run the page script is left out.
      if ( nGXWrapped != 1 )
      {
         httpContext.AddJavascriptSource("twsw0000.js", "?15592694");
      }
   }

   /**
    * Each internal name ends in _MPAGE, the same suffix the events of this page carry.
    */
   public void init_default_properties( )
   {
      lblTxbusuario_Internalname = "TXBUSUARIO_MPAGE" ;
      lblTxbfilial_Internalname = "TXBFILIAL_MPAGE" ;
      tblTblcabecalho_Internalname = "TBLCABECALHO_MPAGE" ;
      Toolbar_Internalname = "TOOLBAR_MPAGE" ;
      tblTblmenu_Internalname = "TBLMENU_MPAGE" ;
      lblCss_Internalname = "CSS_MPAGE" ;
      tblTblocu_Internalname = "TBLOCU_MPAGE" ;
      tblTable2_Internalname = "TABLE2_MPAGE" ;
      tblTblgeral_Internalname = "TBLGERAL_MPAGE" ;
      // Renames the content form to FORM_MPAGE.
      getDataAreaObject().getForm().setInternalname( "FORM_MPAGE") ;
   }

   /**
    * Resets captions, visibility and script on every run. Contholder must already exist, so
    * initialize has to run before this.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      // Restores the defaults that loadUsuarioSession overwrites, so no value carries over from an
      // earlier run.
      tblTblocu_Visible = 1 ;
      lblCss_Caption = "CSS" ;
      lblTxbusuario_Caption = "" ;
      lblTxbfilial_Caption = "" ;
      // Ties the data area control to the current content object.
      Contholder.setDataArea(getDataAreaObject());
   }

   @Override
   protected void cleanup( )
   {
      super.cleanup();
      // CloseOpenCursors is empty, so only the base cleanup has an effect.
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates the collections, SDTs and one-element arrays that startEvent and refreshEvent fill,
    * so it must run before any event.
    */
   public void initialize( )
   {
      Contholder = new GXDataAreaControl();
      sPrefix = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      // The collection of SdtMessages_Message that validarcredenciais fills; an empty list means
      // the user passed.
      AV5Messages = new GxObjectCollection( SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      messagesTemp = new GxObjectCollection( SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      AV6Usuario = new SdtUsuario(remoteHandle, context);
      messagesArray = new GxObjectCollection[1];
      usuarioTemp = new SdtUsuario(remoteHandle, context);
      usuarioArray = new SdtUsuario[1];
      AV7Menu = new SdtgxuiToolbar(remoteHandle, context);
      menuTemp = new SdtgxuiToolbar(remoteHandle, context);
      menuArray = new SdtgxuiToolbar[1];
      AV8Filial = new SdtFiliais_Filial(remoteHandle, context);
      stringArray = new String[1];
      Form = new GXWebForm();
      sStyleString = "" ;
      sMenuCtlName = "" ;
      sMenuCtlJsonclick = "" ;
      ClassString = "" ;
      StyleString = "" ;
      lblCss_Jsonclick = "" ;
      lblTxbusuario_Jsonclick = "" ;
      lblTxbfilial_Jsonclick = "" ;
      stringTemp = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      sDynURL = "" ;
      Gx_err = (short)(0) ;
   }

}
