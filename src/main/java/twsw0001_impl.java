/*
 * Runs a master page that wraps the current content page (the data area) inside nested layout
 * tables and checks the session user's credentials. A normal request goes initweb, then
 * preparePage, then processStart (startPage, then dispatchPageEvents), then processEnd (refresh,
 * then renderMasterCloseForm); getresponse runs the same steps in wrapped mode and returns the
 * buffered markup. The start event loads the user from the session, sets the CSS label caption,
 * hides the TBLOCU table and registers jQuery.js. The refresh event validates credentials and, if
 * any message comes back, queues a script that points the enclosing frame's parent to twsw0004.
 * Rendering descends renderTblgeralTable, renderTable2, renderTblocuTable, then unwinds through
 * the end* methods, which set wbLoad.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXDataAreaControl;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebForm;

import java.io.ByteArrayOutputStream;

public final  class twsw0001_impl extends GXMasterPage {
   private byte GxWebError ;
   private byte nDonePA ;
   private byte nGotPars ;
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   /**
    * 1 after initialize_properties and 0 once loadUsuarioSession runs; at 0, renderTblocuTable
    * adds display:none so the table is sent but hidden.
    */
   private int tblTblocu_Visible ;
   private int idxLst ;
   /**
    * Script text for the JS handler control; renderMasterCloseForm posts it back in the hidden
    * field JSHANDLER_MPAGE_Js and startupPage reads it again on POST.
    */
   private String Jshandler_Js ;
   private String sPrefix ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String Jshandler_Internalname ;
   private String lblCss_Caption ;
   /**
    * One-element holder used as a by-reference out parameter: the value goes into slot 0, the
    * procedure runs, and slot 0 is read back.
    */
   private String[] stringArray ;
   private String lblCss_Internalname ;
   private String tblTblocu_Internalname ;
   private String sStyleString ;
   private String tblTblgeral_Internalname ;
   private String tblTable2_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String lblCss_Jsonclick ;
   private String stringTemp ;
   private String sDynURL ;
   /**
    * False until a render pass reaches endTblgeralTable; when true, renderPage skips headers and
    * form opening and walks the table chain with wbgen false.
    */
   private boolean wbLoad ;
   private boolean refreshRequested ;
   private boolean wbErr ;
   private boolean Jshandler_Visible ;
   private boolean returnInSub ;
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

   public twsw0001_impl( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds its own ModelContext keyed to this class instead of taking one from a caller.
    */
   public twsw0001_impl( int dum )
   {
      super(dum , new ModelContext( twsw0001_impl.class ));
   }

   public twsw0001_impl( int dum ,
                         ModelContext context )
   {
      super(dum , context);
   }

   protected void createObjects( )
   {
   }

   /**
    * Runs on every request, so caption, visibility and script always start from their defaults
    * before any event changes them.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      httpContext.setTheme("Default");
   }

   /**
    * Each stage is skipped once ajax call mode is set, for example by startPage when the data
    * area's start event returns nonzero; cleanup runs in every case.
    */
   @Override
   public void webExecute( )
   {
      initweb( ) ;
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

   /**
    * The hidden script field must be written before the form closes so its value is posted back
    * and restored by startupPage.
    */
   public void renderMasterCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "JSHANDLER_MPAGE_Js", GXutil.rtrim( Jshandler_Js));
      getDataAreaObject().renderHtmlCloseForm();
      httpContext.AddJavascriptSource("JSHandler/JSHandlerRender.js", "");
      httpContext.AddJavascriptSource("twsw0001.js", "?15592664");
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /**
    * Ajax requests suppress output; a popup whose master page is not to be shown gets only the
    * data area content, with none of the layout tables.
    */
   public void renderPage( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         if ( ( ! ShowMPWhenPopUp( ) ) && httpContext.isPopUpObject( ) )
         {
            getDataAreaObject().renderHtmlContent();
            return  ;
         }
         renderTblgeralTable( true) ;
      }
      else
      {
         renderTblgeralTable( false) ;
      }
   }

   /**
    * Final step of the render chain; marking wbLoad keeps later renderPage calls from writing
    * headers again.
    */
   public void endTblgeralTable( boolean wbgen )
   {
      wbLoad = true;
   }

   /**
    * Resets render and redirect state, then runs the master start; the data area's start event
    * runs only if no redirect location or user return was set.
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
      startupPage( ) ;
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( getDataAreaObject().executeStartEvent() != 0 )
         {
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
    * Only acts on a POST with no pending redirect or user return and no error; the posted event
    * name is the type letter followed by the name.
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
               if ( GXutil.len( sEvt) > 0 )
               {
                  // For example "ERFR_MPAGE." gives type "E" and remainder "RFR_MPAGE."; the
                  // trailing "." marks a master page event and is stripped, leaving "RFR_MPAGE".
                  sEvtType = GXutil.left( sEvt, 1) ;
                  sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
                  if ( GXutil.strcmp(sEvtType, "E") == 0 )
                  {
                     sEvtType = GXutil.right( sEvt, 1) ;
                     if ( GXutil.strcmp(sEvtType, ".") == 0 )
                     {
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                        if ( GXutil.strcmp(sEvt, "RFR_MPAGE") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                        else if ( GXutil.strcmp(sEvt, "START_MPAGE") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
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
                        else if ( GXutil.strcmp(sEvt, "ENTER_MPAGE") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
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
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                     }
                  }
                  // Events the master did not claim, including those without the "E" prefix or
                  // trailing ".", are forwarded to the content page.
                  if ( httpContext.wbHandled == 0 )
                  {
                     getDataAreaObject().dispatchEvents();
                  }
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   /**
    * Refresh runs only if no redirect is pending, and the form is closed only if the refresh
    * itself did not set a redirect.
    */
   public void processEnd( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         /* Execute Refresh */
         refreshRequested = true ;
         refresh();
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderMasterCloseForm( ) ;
         }
      }
   }

   /**
    * nDonePA guards the preparation so it happens at most once per instance, even when getresponse
    * and webExecute share it.
    */
   public void preparePage( )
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
      refreshPage( ) ;
   }

   /**
    * If the refresh event set a redirect location or user return, load and render are skipped;
    * otherwise the page is loaded and rendered.
    */
   public void refreshPage( )
   {
      /* Execute user event: REFRESH_MPAGE */
      refreshEvent ();
      if ( ! ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) ) )
      {
         return  ;
      }
      loadEvent ();
      renderPage( ) ;
   }

   /**
    * wbGlbDoneStart is 0 while the start event runs and 1 afterwards; a POST restores the
    * handler's script and visibility from the request, a GET runs dynload_actions.
    */
   public void startupPage( )
   {
      Gx_err = (short)(0) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      /* Execute user event: START_MPAGE */
      startEvent ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         /* Read saved values. */
         Jshandler_Js = httpContext.cgiGet( "JSHANDLER_MPAGE_Js") ;
         Jshandler_Visible = GXutil.strtobool( httpContext.cgiGet( "JSHANDLER_MPAGE_Visible")) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: START_MPAGE */
      startEvent ();
      if (returnInSub) return;
   }

   /**
    * Exits early when a subroutine has set returnInSub.
    */
   public void startEvent( )
   {
      /* START_MPAGE Routine */
      loadUsuarioSession( ) ;
      if (returnInSub) return;
   }

   /**
    * Passes the session user, the mode "POPUP" and the message collection to validarcredenciais; a
    * nonempty result means access is refused, and the queued script sets parent.window.location
    * only when the page is inside a frame.
    */
   public void refreshEvent( )
   {
      /* REFRESH_MPAGE Routine */
      messagesTemp = AV5Messages ;
      messagesArray[0] = messagesTemp ;
      new validarcredenciais(remoteHandle, context).execute( AV6Usuario, "POPUP", messagesArray) ;
      messagesTemp = messagesArray[0] ;
      AV5Messages = messagesTemp ;
      if ( AV5Messages.size() > 0 )
      {
         Jshandler_Js = " if (parent != this) parent.window.location = \""+formatLink("twsw0004")+"\"" ;
         // Sends the script to the client as the handler control's "js" property so it also takes
         // effect on ajax responses.
         httpContext.ajax_rsp_assign_prop("", true, Jshandler_Internalname, "js", Jshandler_Js);
      }
   }

   /**
    * AV6Usuario is filled from the session by carregarusuariosessao; the label caption is whatever
    * padronizarlink writes into a slot that starts empty.
    */
   public void loadUsuarioSession( )
   {
      usuarioTemp = AV6Usuario ;
      usuarioArray[0] = usuarioTemp ;
      new carregarusuariosessao(remoteHandle, context).execute( usuarioArray) ;
      usuarioTemp = usuarioArray[0] ;
      AV6Usuario = usuarioTemp ;
      stringTemp = "" ;
      stringArray[0] = stringTemp ;
      new padronizarlink(remoteHandle, context).execute( stringArray) ;
      stringTemp = stringArray[0] ;
      lblCss_Caption = stringTemp ;
      httpContext.ajax_rsp_assign_prop("", true, lblCss_Internalname, "Caption", lblCss_Caption);
      tblTblocu_Visible = 0 ;
      // Visibility is sent as text; str formats 0 to width 5 and ltrim drops the leading padding,
      // leaving "0".
      httpContext.ajax_rsp_assign_prop("", true, tblTblocu_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblocu_Visible, 5, 0)));
      // Adds jQuery.js to the form's script list, which define_styles later emits with the other
      // scripts.
      getDataAreaObject().getForm().getJscriptsrc().add("jQuery.js");
   }

   protected void nextLoad( )
   {
   }

   protected void loadEvent( )
   {
      /* LOAD_MPAGE Routine */
   }

   /**
    * With wbgen false nothing is written, but the call chain still descends so that
    * endTblgeralTable sets wbLoad.
    */
   public void renderTblgeralTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTblgeral_Internalname, tblTblgeral_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td valign=\"top\" >") ;
         renderTable2( true) ;
      }
      else
      {
         renderTable2( false) ;
      }
   }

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
    * The first row holds the content page itself; the second row's cell is left open for the
    * TBLOCU table, and endTblocuTable closes it.
    */
   public void renderTable2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         // ltrim drops the leading spaces from the width-10 formatting, so the style becomes "
         // height: 100%;".
         sStyleString += " height: "+GXutil.ltrim( GXutil.str( 100L, 10, 0))+"%"+";" ;
         sStyleString += " width: "+GXutil.ltrim( GXutil.str( 100L, 10, 0))+"%"+";" ;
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

   /**
    * The table is always emitted, even when hidden, so the client can still reach the label and
    * the JS handler container by id.
    */
   public void renderTblocuTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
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
         // Clicking the label raises "E_MPAGE.", the same prefix-and-dot format that
         // dispatchPageEvents parses.
         GxWebStd.gx_label_ctrl( httpContext, lblCss_Internalname, lblCss_Caption, "", "", lblCss_Jsonclick, "E_MPAGE.", StyleString, ClassString, 0, "", 1, 1, (short)(1), "HLP_twsw0001.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* User Control */
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"MPJSHANDLERContainer\"></div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /*  Section end */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         // This table closes itself first; endTblocuTable then closes the TABLE2 cell, row and
         // table opened by renderTable2.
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
    * Swaps in a local message list and wrapped mode for the whole lifecycle and restores both
    * afterwards; the cast throws ClassCastException if the context's output stream is not a
    * ByteArrayOutputStream.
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
      preparePage( ) ;
      processStart( ) ;
      processEnd( ) ;
      httpContext.setWrapped(false);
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
    * The script list is indexed from 1 to its count inclusive, so it includes jQuery.js only if
    * loadUsuarioSession added it earlier in the request.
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

   /**
    * Skipped when nGXWrapped is 1, as set by getresponse, so wrapped output does not add these
    * script references.
    */
   public void include_jscripts( )
   {
      if ( nGXWrapped != 1 )
      {
         httpContext.AddJavascriptSource("twsw0001.js", "?15592694");
         httpContext.AddJavascriptSource("JSHandler/JSHandlerRender.js", "");
      }
   }

   /**
    * Control ids carry the _MPAGE suffix, which keeps them distinct from content page ids and
    * matches the posted event names.
    */
   public void init_default_properties( )
   {
      lblCss_Internalname = "CSS_MPAGE" ;
      Jshandler_Internalname = "JSHANDLER_MPAGE" ;
      tblTblocu_Internalname = "TBLOCU_MPAGE" ;
      tblTable2_Internalname = "TABLE2_MPAGE" ;
      tblTblgeral_Internalname = "TBLGERAL_MPAGE" ;
      getDataAreaObject().getForm().setInternalname( "FORM_MPAGE") ;
   }

   /**
    * Relies on Contholder already having been created by initialize; otherwise setDataArea is
    * called on null.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      tblTblocu_Visible = 1 ;
      lblCss_Caption = "CSS" ;
      Jshandler_Js = "" ;
      Contholder.setDataArea(getDataAreaObject());
   }

   /**
    * Closes cursors after the base cleanup; CloseOpenCursors has nothing to close here.
    */
   @Override
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * The one-element holder arrays must exist before startEvent or refreshEvent write slot 0, and
    * the message list pair is what getresponse swaps in and out.
    */
   public void initialize( )
   {
      Contholder = new GXDataAreaControl();
      sPrefix = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      AV5Messages = new GxObjectCollection( SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      messagesTemp = new GxObjectCollection( SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      AV6Usuario = new SdtUsuario(remoteHandle, context);
      messagesArray = new GxObjectCollection[1];
      usuarioTemp = new SdtUsuario(remoteHandle, context);
      usuarioArray = new SdtUsuario[1];
      stringArray = new String[1];
      Form = new GXWebForm();
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      lblCss_Jsonclick = "" ;
      stringTemp = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      sDynURL = "" ;
      Gx_err = (short)(0) ;
   }

}
