/*
 * Runs a lookup page for invoices. For each request, initweb reads the URL or Ajax parameters, and
 * start0Q2/strup0Q0 run the start event and, on a POST, read the posted form state back in. evt0Q2
 * then dispatches the posted event, and we0Q2 renders through refresh: S122 sets paging visibility
 * and the caption, then e200Q2 streams the current page's rows. The filtered invoice list, the
 * first record of the page and the grid size travel in hidden fields between posts, so paging,
 * filtering toggles and picks work on that saved list. Only S112 (on a GET) and the filter events
 * call S142, which reloads it from the report. Page state lives in AV12Pagina and
 * FSGNOTAS_nFirstRecordOnPage, and S162 keeps them consistent after every change of list or page.
 * A pick sends the invoice id, number and series back, either from the number link in the browser
 * or from the Enter event.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.PrivateUtilities;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebColumn;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebGrid;
import com.genexus.webpanels.GXWebRow;
import com.genexus.webpanels.ICheckbox;
import com.genexus.webpanels.UIFactory;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

/**
 * Web panel that lists the invoices of a warranty report (each read by carregarnotafiscal with
 * its items), filtered by branch, number and series, ten per page, and returns the chosen
 * invoice's id, number and series to the page that opened it. Parameters: the report id, then
 * the three returned values.
 */
public final  class twsp0003_impl extends GXDataArea
{
   public twsp0003_impl( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds its own ModelContext from this class when only a remote handle is given. The other two
    * constructors take the context from the caller.
    */
   public twsp0003_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( twsp0003_impl.class ));
   }

   public twsp0003_impl( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Creates the checkbox object that pa0Q2, strup0Q0 and the grid-refresh path of initweb
    * configure and read under the name vEXIBIRFILTRO.
    */
   protected void createObjects( )
   {
      chkavExibirfiltro = UIFactory.getCheckbox(this);
   }

   /**
    * Decides how the request is served from its first URL parameter. The special values dyncall,
    * gxajaxNewRow_Fsgnotas and gxajaxGridRefresh_Fsgnotas answer at once and return. Any other
    * value, or the parameter after gxajaxEvt, is taken as the report id followed by the three
    * return values. A failed Ajax validity check sets GxWebError, which makes executeStartEvent
    * and renderHtmlContent skip their work.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      // nGotPars stays 0 for a request arriving by URL. getresponse sets it to 1 before running,
      // so an embedded call never reads URL parameters here.
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            dyncall( httpContext.GetNextPar( )) ;
            return  ;
         }
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 ) )
         {
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Fsgnotas") == 0 ) )
         {
            nRC_Fsgnotas = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            nGXsfl_95_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            sGXsfl_95_idx = httpContext.GetNextPar( ) ;
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxnrfsgnotas_newrow( nRC_Fsgnotas, nGXsfl_95_idx, sGXsfl_95_idx) ;
            return  ;
         }
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxGridRefresh_Fsgnotas") == 0 ) )
         {
            // This path skips start0Q2, so the row fields are set read-only here and the checkbox
            // is named here, as strup0Q0 and pa0Q2 would otherwise do. The page size comes first
            // and the hidden invoice list second, which fills AV21NotasFiscais before the refresh
            // uses it.
            Gx_err = (short)(0) ;
            edtavIdnotafiscal_Enabled = 0 ;
            edtavNumeronotafiscal_Enabled = 0 ;
            edtavSerienotafiscal_Enabled = 0 ;
            edtavFilialnotafiscal_Enabled = 0 ;
            edtavDatanotafiscal_Enabled = 0 ;
            edtavTiponotafiscal_Enabled = 0 ;
            edtavValornotafiscal_Enabled = 0 ;
            chkavExibirfiltro.setName( "vEXIBIRFILTRO" );
            chkavExibirfiltro.setWebtags( "" );
            chkavExibirfiltro.setCaption( "" );
            chkavExibirfiltro.setCheckedValue( "false" );
            Fsgnotas_PageSize95 = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
            httpContext.ajax_req_read_hidden_sdt(httpContext.GetNextPar( ), AV21NotasFiscais);
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxgrfsgnotas_refresh( Fsgnotas_PageSize95, AV21NotasFiscais) ;
            return  ;
         }
         else
         {
            // A plain request still needs a valid Ajax state (checked with false). Afterwards the
            // undecrypted first parameter is put back so it can be parsed as the report id.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         if ( ! entryPointCalled )
         {
            // The report id comes first; the invoice id, number and series returned follow, in
            // the order the form action and getSelfLink write them.
            AV9IdGarantia = GXutil.lval( gxfirstwebparm) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV9IdGarantia", GXutil.ltrim( GXutil.str( AV9IdGarantia, 10, 0)));
            // When the first parameter is "viewer", the invoice id, number and series are not read
            // and keep their previous values.
            if ( ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 ) )
            {
               AV22IdNotaFiscal = GXutil.lval( httpContext.GetNextPar( )) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV22IdNotaFiscal", GXutil.ltrim( GXutil.str( AV22IdNotaFiscal, 10, 0)));
               AV23NumeroNotaFiscal = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV23NumeroNotaFiscal", GXutil.ltrim( GXutil.str( AV23NumeroNotaFiscal, 9, 0)));
               AV24SerieNotaFiscal = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV24SerieNotaFiscal", AV24SerieNotaFiscal);
            }
         }
      }
      // The theme is set on every pass, including after the early returns above are skipped, so
      // rendering always finds a theme.
      httpContext.setTheme("Default");
   }

   /**
    * In a normal page request the work runs inside the master page, which calls back into this
    * data area. In Ajax call mode the dyncall/new-row/refresh handlers in initweb have already
    * written the answer, so only cleanup remains.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // The master page receives a copy of the context and takes this object as its data area.
         // Its webExecute drives executeStartEvent, rendering and event dispatch for this panel.
         MasterPageObj = new twsw0001_impl (remoteHandle, context.copy());
         MasterPageObj.setDataArea(this, true);
         MasterPageObj.webExecute();
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no redirect was asked for, so the queued JSON response is
            // written. Otherwise the headers are rendered and the browser is sent to wjLoc.
            if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
            {
               httpContext.GX_webresponse.addString(httpContext.getJSONResponse());
            }
            else
            {
               if ( httpContext.isAjaxRequest( ) )
               {
                  httpContext.disableOutput();
               }
               renderHtmlHeaders( ) ;
               httpContext.redirect( httpContext.wjLoc);
               httpContext.dispatchAjaxCommands();
            }
         }
      }
      // Ajax-call requests end here, so resources are released at once instead of through the
      // master page.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Runs pa0Q2 and then, unless this is an Ajax call or an error was flagged in initweb, the full
    * start sequence. It returns 1 for Ajax call mode and 0 otherwise.
    */
   public byte executeStartEvent( )
   {
      pa0Q2( ) ;
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start0Q2( ) ;
      }
      return gxajaxcallmode ;
   }

   /**
    * Writes the HTML head meta data from the form, with the compatibility meta value passed as the
    * last argument.
    */
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "IE=EmulateIE7" );
   }

   /**
    * Writes the title, base URL, styles and scripts, then opens the body and the main form. The
    * form's action repeats the four parameters, so a post returns to this page with the same
    * report and return values.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is only set by getresponse, so a base href is written only when the panel is
      // rendered as an embedded response.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // When nGXWrapped is 1 the panel is rendered on its own and the master page styles are left
      // out.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get the SD set of client libraries and everything else the general set. Both
      // sets include gxcfg.js, and the alert control script is added for both after this branch.
      if ( ! httpContext.isSmartDevice( ) )
      {
         httpContext.AddJavascriptSource("gxgral.js", "?52331");
         httpContext.AddJavascriptSource("gxcfg.js", "?52331");
      }
      else
      {
         httpContext.AddJavascriptSource("gxapiSD.js", "?52331");
         httpContext.AddJavascriptSource("gxfxSD.js", "?52331");
         httpContext.AddJavascriptSource("gxtypesSD.js", "?52331");
         httpContext.AddJavascriptSource("gxpopupSD.js", "?52331");
         httpContext.AddJavascriptSource("gxfrmutlSD.js", "?52331");
         httpContext.AddJavascriptSource("gxgridSD.js", "?52331");
         httpContext.AddJavascriptSource("JavaScripTableSD.js", "?52331");
         httpContext.AddJavascriptSource("rijndaelSD.js", "?52331");
         httpContext.AddJavascriptSource("gxgralSD.js", "?52331");
         httpContext.AddJavascriptSource("gxcfg.js", "?52331");
      }
      httpContext.AddJavascriptSource("HAlert/HAlertRender.js", "");
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( ) ;
      // Key handlers on the body route keystrokes to the client event layer. The first argument to
      // onkeypress is the event on keypress and null on keydown.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " class=\"Form\" ") ;
      httpContext.writeText( " style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines(1);
      // The four values are URL-encoded in the order initweb reads them back: report id, invoice
      // id, number, series. The series is right-trimmed and the numbers are left-trimmed.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("twsp0003") +"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV9IdGarantia,10,0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV22IdNotaFiscal,10,0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV23NumeroNotaFiscal,9,0)))+","+GXutil.URLEncode(GXutil.rtrim(AV24SerieNotaFiscal)) + "\" class=\"" + "Form" + "\">") ;
      // These three hidden fields are filled by the client when an event fires. evt0Q2 reads the
      // event name from _EventName, and a grid event carries its row number as a four-digit suffix
      // of that name.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Everything written here is read back by strup0Q0 on the next POST: the saved invoice list,
    * row count, report id, first record of the page, end flag, alert text and grid size. Renaming
    * a field on one side breaks paging after the first post.
    */
   public void renderHtmlCloseForm( )
   {
      // The invoices found go into a hidden field, so paging and the pick read them back without
      // loading the report again.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vNOTASFISCAIS", (GxObjectCollection)(AV21NotasFiscais));
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("vNOTASFISCAIS", AV21NotasFiscais);
      }
      // nRC_Fsgnotas is set when the grid closes in wb_table7_97_0Q2 to the number of rows sent.
      // The client uses it as the row count for new-row requests.
      GxWebStd.gx_hidden_field( httpContext, "nRC_Fsgnotas", GXutil.ltrim( localUtil.ntoc( nRC_Fsgnotas, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vIDGARANTIA", GXutil.ltrim( localUtil.ntoc( AV9IdGarantia, (byte)(10), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "FSGNOTAS_nFirstRecordOnPage", GXutil.ltrim( localUtil.ntoc( FSGNOTAS_nFirstRecordOnPage, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "FSGNOTAS_nEOF", GXutil.ltrim( localUtil.ntoc( FSGNOTAS_nEOF, (byte)(1), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "HALERT_Messages", GXutil.rtrim( Halert_Messages));
      GxWebStd.gx_hidden_field( httpContext, "FSGNOTAS_Rows", GXutil.ltrim( localUtil.ntoc( subFsgnotas_Rows, (byte)(3), (byte)(0), ".", "")));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // The encryption key, component objects, server commands and state are sent inside the form
      // before it closes, so the client can make valid Ajax calls back to initweb.
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Renders only for a full page request without errors. we0Q2 runs the refresh that writes the
    * grid and then closes the form.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we0Q2( ) ;
      }
   }

   /**
    * Dispatches the posted event; the master page calls this after the start event has restored
    * the posted values.
    */
   public void dispatchEvents( )
   {
      evt0Q2( ) ;
   }

   /**
    * Returning true makes Enter a valid event for this panel; evt0Q2 routes it to e210Q2.
    */
   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "twsp0003" ;
   }

   public String getPgmdesc( )
   {
      return "Consulta de Notas Fiscais" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Builds the same URL as the form action in renderHtmlOpenForm, with the four parameters in
    * initweb's order, so a self-reference keeps the report and the return values.
    */
   public String getSelfLink( )
   {
      return formatLink("twsp0003")  +"?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV9IdGarantia,10,0))) +"," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV22IdNotaFiscal,10,0))) +"," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV23NumeroNotaFiscal,9,0))) +"," + GXutil.URLEncode(GXutil.rtrim(AV24SerieNotaFiscal))  ;
   }

   /**
    * Renders the layout in two halves around the grid. The first call, while wbLoad is false,
    * writes everything from the message list down to the opening of the grid and stops there,
    * because wbEnd is still 0. Each later call walks the same chain with wbgen false and writes
    * nothing, until rf0Q2 sets wbEnd to 95. That call closes the grid and writes the rest of the
    * page. sendrow_952 calls this method before every row, which is how the head of the page is
    * written before the first row.
    */
   public void wb0Q0( )
   {
      // In an Ajax request the HTML is suppressed and only the property and grid assignments reach
      // the response.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // nGXWrapped is 1 only when getresponse renders the panel standalone, so the head and
         // form opening are written here instead of by the master page.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         wb_table1_2_0Q2( true) ;
      }
      else
      {
         wb_table1_2_0Q2( false) ;
      }
   }

   /**
    * Marks the top of the layout as written. wb0Q0 then passes wbgen false on its next calls, so
    * no tags are repeated.
    */
   public void wb_table1_2_0Q2e( boolean wbgen )
   {
      wbLoad = true ;
   }

   /**
    * Resets the render and request flags, adds page meta data and then runs strup0Q0, which fires
    * the start event and reads a posted form.
    */
   public void start0Q2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      // The meta items are added to the form each time the start sequence runs.
      Form.getMeta().addItem("Version", "10_1_7-52331", (short)(0) );
      Form.getMeta().addItem("Description", "Consulta de Notas Fiscais", (short)(0) );
      // Clearing wjLoc and nUserReturn lets evt0Q2 and rf0Q2 proceed. An event that redirects or
      // returns to the caller sets them again and stops the later steps.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      strup0Q0( ) ;
   }

   /**
    * Used by getresponse to run start and event dispatch in one step when the panel is rendered
    * standalone.
    */
   public void ws0Q2( )
   {
      start0Q2( ) ;
      evt0Q2( ) ;
   }

   /**
    * Reads the posted event name and calls its handler. Nothing runs unless the request is a POST
    * with no redirect pending, no user return and no input error from strup0Q0. The first
    * character is the event type: M is skipped, and E is dispatched either as a named event ending
    * in "." or as a grid event followed by a four-character row number.
    */
   public void evt0Q2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ( ! wbErr ) )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( ( GXutil.len( sEvt) > 0 ) )
         {
            // For example "E'APLICARFILTRO'." gives type E and the rest "'APLICARFILTRO'."; the
            // rest then ends in "." and is cut to "'APLICARFILTRO'".
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( ( GXutil.strcmp(sEvtType, "M") != 0 ) )
            {
               if ( ( GXutil.strcmp(sEvtType, "E") == 0 ) )
               {
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     // RFR only marks the event as handled. The actual refresh happens afterwards
                     // in we0Q2 through refresh.
                     if ( ( GXutil.strcmp(sEvt, "RFR") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( ( GXutil.strcmp(sEvt, "'EXIBIROCULTARFILTRO'") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e110Q2 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "'APLICARFILTRO'") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e120Q2 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "'LIMPARFILTRO'") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e130Q2 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "'PRIMEIRAPAGINA'") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e140Q2 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "'PAGINAANTERIOR'") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e150Q2 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "'PROXIMAPAGINA'") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e160Q2 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "'ULTIMAPAGINA'") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e170Q2 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "LSCR") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                  }
                  else
                  {
                     // Grid events carry a row number instead of a final dot. For "EENTER.0003"
                     // the rest is "ENTER.0003"; the last four characters "0003" become the row
                     // and "ENTER." remains, which still ends in a dot for the second check below.
                     sEvtType = GXutil.right( sEvt, 4) ;
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                     // Only these five event families are parsed further. Any other row-suffixed
                     // name is marked handled at the end without running a handler.
                     if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 7), "REFRESH") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 13), "FSGNOTAS.LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
                     {
                        // The suffix is re-padded to four digits so the names built below match
                        // the row controls sendrow_952 wrote, for example row 3 gives "0003" and
                        // "vIDNOTAFISCAL_0003".
                        nGXsfl_95_idx = (short)(GXutil.lval( sEvtType)) ;
                        sGXsfl_95_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_95_idx, 4, 0)), (byte)(4), "0") ;
                        edtavIdnotafiscal_Internalname = "vIDNOTAFISCAL_"+sGXsfl_95_idx ;
                        edtavNumeronotafiscal_Internalname = "vNUMERONOTAFISCAL_"+sGXsfl_95_idx ;
                        edtavSerienotafiscal_Internalname = "vSERIENOTAFISCAL_"+sGXsfl_95_idx ;
                        edtavFilialnotafiscal_Internalname = "vFILIALNOTAFISCAL_"+sGXsfl_95_idx ;
                        edtavDatanotafiscal_Internalname = "vDATANOTAFISCAL_"+sGXsfl_95_idx ;
                        edtavTiponotafiscal_Internalname = "vTIPONOTAFISCAL_"+sGXsfl_95_idx ;
                        edtavValornotafiscal_Internalname = "vVALORNOTAFISCAL_"+sGXsfl_95_idx ;
                        // Row 3 on a page that starts at record 10 is invoice 13. Rows past the end
                        // of the collection change nothing.
                        AV29GXV1 = (short)(nGXsfl_95_idx+FSGNOTAS_nFirstRecordOnPage) ;
                        if ( ( nGXsfl_95_idx > 0 ) && ( AV21NotasFiscais.size() >= AV29GXV1 ) )
                        {
                           Currentitem0 = (SdtNotaFiscal)(((SdtNotaFiscal)AV21NotasFiscais.elementAt(-1+AV29GXV1)));
                           // The posted row values are read from that row's controls, not from the
                           // collection item, so Enter returns exactly the id, number and series
                           // shown in the chosen row.
                           AV22IdNotaFiscal = localUtil.ctol( httpContext.cgiGet( edtavIdnotafiscal_Internalname), ",", ".") ;
                           httpContext.ajax_rsp_assign_attri("", false, "AV22IdNotaFiscal", GXutil.ltrim( GXutil.str( AV22IdNotaFiscal, 10, 0)));
                           AV23NumeroNotaFiscal = (int)(localUtil.ctol( httpContext.cgiGet( edtavNumeronotafiscal_Internalname), ",", ".")) ;
                           httpContext.ajax_rsp_assign_attri("", false, "AV23NumeroNotaFiscal", GXutil.ltrim( GXutil.str( AV23NumeroNotaFiscal, 9, 0)));
                           AV24SerieNotaFiscal = httpContext.cgiGet( edtavSerienotafiscal_Internalname) ;
                           httpContext.ajax_rsp_assign_attri("", false, "AV24SerieNotaFiscal", AV24SerieNotaFiscal);
                        }
                        sEvtType = GXutil.right( sEvt, 1) ;
                        if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
                        {
                           sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                           if ( ( GXutil.strcmp(sEvt, "START") == 0 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e180Q2 ();
                           }
                           else if ( ( GXutil.strcmp(sEvt, "REFRESH") == 0 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e190Q2 ();
                           }
                           else if ( ( GXutil.strcmp(sEvt, "FSGNOTAS.LOAD") == 0 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e200Q2 ();
                           }
                           else if ( ( GXutil.strcmp(sEvt, "ENTER") == 0 ) )
                           {
                              // The Enter handler runs only when strup0Q0 found no bad number.
                              // Rfr0gs is cleared just before, and we0Q2 sets it again before
                              // refreshing.
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 Rfr0gs = false ;
                                 if ( ! Rfr0gs )
                                 {
                                    e210Q2 ();
                                 }
                                 dynload_actions( ) ;
                              }
                           }
                           else if ( ( GXutil.strcmp(sEvt, "CANCEL") == 0 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                           }
                           else if ( ( GXutil.strcmp(sEvt, "LSCR") == 0 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                           }
                        }
                     }
                  }
               }
               // Any event whose type is not M counts as handled, even an unknown name, so it is
               // not processed again.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Refreshes and closes the form, each step only when no redirect is pending. After Enter, rf0Q2
    * itself skips loading rows because nUserReturn is 1.
    */
   public void we0Q2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            if ( nGXWrapped == 1 )
            {
               renderHtmlCloseForm( ) ;
            }
         }
      }
   }

   /**
    * Runs once per instance, guarded by nDonePA. It names the checkbox and puts the initial focus
    * on the number filter field.
    */
   public void pa0Q2( )
   {
      if ( nDonePA == 0 )
      {
         chkavExibirfiltro.setName( "vEXIBIRFILTRO" );
         chkavExibirfiltro.setWebtags( "" );
         chkavExibirfiltro.setCaption( "" );
         httpContext.ajax_rsp_assign_prop("", false, chkavExibirfiltro.getInternalname(), "Caption", chkavExibirfiltro.getCaption( ));
         chkavExibirfiltro.setCheckedValue( "false" );
         GX_FocusControl = edtavNumeroaux_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Has no body here. Every event branch calls it before its handler, so any dynamic loading
    * added here runs for all events.
    */
   public void dynload_actions( )
   {
   }

   /**
    * Answers a new-row request by emitting rows from nIdx up to nRC with the current field values
    * and returning the grid as JavaScript. S152 renames the row controls before each row so every
    * row gets its own suffix.
    */
   public void gxnrfsgnotas_newrow( short nRC ,
                                    short nIdx ,
                                    String sIdx )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      S152 (sIdx);
      while ( nIdx <= nRC )
      {
         sendrow_952( ) ;
         // The index wraps to 1 only when subFsgnotas_Islastpage is 1 and the next index would
         // exceed ten rows; otherwise it counts up by one.
         nIdx = (short)((subFsgnotas_Islastpage==1)&&((nIdx+1)>subfsgnotas_recordsperpage( ))?1:nIdx+1) ;
         sIdx = GXutil.padl( GXutil.ltrim( GXutil.str( nIdx, 4, 0)), (byte)(4), "0") ;
         S152 (sIdx);
      }
      httpContext.GX_webresponse.addString(FsgnotasContainer.ToJavascriptSource());
   }

   /**
    * Answers the grid-refresh request. The caller in initweb passes the field AV21NotasFiscais
    * itself after filling it from the request, so rf0Q2 works on the posted list through the
    * field.
    */
   public void gxgrfsgnotas_refresh( int subFsgnotas_Rows ,
                                     GxObjectCollection AV21NotasFiscais )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      // Output is off during rf0Q2, so only the grid's JavaScript form is written to the response.
      httpContext.disableOutput();
      this.subFsgnotas_Rows = (short)(subFsgnotas_Rows) ;
      rf0Q2( ) ;
      httpContext.enableOutput();
      httpContext.GX_webresponse.addString(FsgnotasContainer.ToJavascriptSource());
   }

   public void refresh( )
   {
      rf0Q2( ) ;
   }

   /**
    * Rebuilds the grid from the first row. The refresh event runs first and sets visibility and
    * the caption. Then, unless a redirect or return to the caller is pending, the load event sends
    * the current page's rows and wb0Q0 closes the grid.
    */
   public void rf0Q2( )
   {
      // The container's page size is the fixed ten from subfsgnotas_recordsperpage, not the posted
      // FSGNOTAS_Rows.
      FsgnotasContainer.setPageSize( subfsgnotas_recordsperpage( ) );
      wbStart = (short)(95) ;
      nGXsfl_95_idx = (short)(1) ;
      sGXsfl_95_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_95_idx, 4, 0)), (byte)(4), "0") ;
      S152 (sGXsfl_95_idx);
      e190Q2 ();
      // e210Q2 sets nUserReturn to 1, so after a pick no rows are loaded and no layout is written.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         S152 (sGXsfl_95_idx);
         e200Q2 ();
         // Setting wbEnd to 95 before wb0Q0 is what makes wb_table7_97_0Q2 close the grid and
         // write the rest of the page.
         wbEnd = (short)(95) ;
         wb0Q0( ) ;
      }
   }

   /**
    * Rounds up the division of list size by ten. For 23 invoices 23 % 10 is 3, so it returns
    * Int(2.3)+1 = 3; for 20 it returns 2; for an empty list it returns 0.
    */
   public int subfsgnotas_pagecount( )
   {
      FSGNOTAS_nRecordCount = subfsgnotas_recordcount( ) ;
      if ( ((int)((FSGNOTAS_nRecordCount) % (subfsgnotas_recordsperpage( )))) == 0 )
      {
         return (int)(GXutil.Int( (double)(FSGNOTAS_nRecordCount)/ subfsgnotas_recordsperpage( ))) ;
      }
      return (int)(GXutil.Int( (double)(FSGNOTAS_nRecordCount)/ subfsgnotas_recordsperpage( ))+1) ;
   }

   /**
    * Counts the whole filtered list, not only the rows on the current page.
    */
   public int subfsgnotas_recordcount( )
   {
      return (int)(AV21NotasFiscais.size()) ;
   }

   /**
    * Fixes the page size at ten. Paging, the row limit in sendrow_952 and the load window in
    * e200Q2 all use this value.
    */
   public int subfsgnotas_recordsperpage( )
   {
      return (int)(10) ;
   }

   /**
    * Converts the zero-based first record into a one-based page number: a page starting at record
    * 20 gives Int(20/10)+1 = 3.
    */
   public int subfsgnotas_currentpage( )
   {
      return (int)(GXutil.Int( (double)(FSGNOTAS_nFirstRecordOnPage)/ subfsgnotas_recordsperpage( ))+1) ;
   }

   /**
    * Marks the row fields read-only and runs the start event. On a POST it then reads every posted
    * value back into the variables. Numbers outside their range add a bad-number message, move the
    * focus to that field, set wbErr so evt0Q2 dispatches nothing, and reset the variable to 0.
    */
   public void strup0Q0( )
   {
      /* Before Start, stand alone formulas. */
      Gx_err = (short)(0) ;
      edtavIdnotafiscal_Enabled = 0 ;
      edtavNumeronotafiscal_Enabled = 0 ;
      edtavSerienotafiscal_Enabled = 0 ;
      edtavFilialnotafiscal_Enabled = 0 ;
      edtavDatanotafiscal_Enabled = 0 ;
      edtavTiponotafiscal_Enabled = 0 ;
      edtavValornotafiscal_Enabled = 0 ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      // The start event runs before the posted values are read, so on a POST S112 skips loading
      // and the values read below replace what it set.
      e180Q2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         // The invoice list comes back from the hidden field written by renderHtmlCloseForm, so
         // paging and picks use the same list the page showed.
         httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "vNOTASFISCAIS"), AV21NotasFiscais);
         // The branch filter must lie from 0 to 99, matching its two-digit field. A value such as
         // 150 is rejected and the filter becomes 0, which S142 treats as no branch filter.
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavFilialaux_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavFilialaux_Internalname), ",", ".") <= 99 ) )
         {
            AV25FilialAux = (byte)(localUtil.ctol( httpContext.cgiGet( edtavFilialaux_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV25FilialAux", GXutil.ltrim( GXutil.str( AV25FilialAux, 2, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages( ).getMessage("GXM_badnum"), 1, "vFILIALAUX");
            GX_FocusControl = edtavFilialaux_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV25FilialAux = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV25FilialAux", GXutil.ltrim( GXutil.str( AV25FilialAux, 2, 0)));
         }
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavNumeroaux_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavNumeroaux_Internalname), ",", ".") <= 999999999 ) )
         {
            AV26NumeroAux = (int)(localUtil.ctol( httpContext.cgiGet( edtavNumeroaux_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV26NumeroAux", GXutil.ltrim( GXutil.str( AV26NumeroAux, 9, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages( ).getMessage("GXM_badnum"), 1, "vNUMEROAUX");
            GX_FocusControl = edtavNumeroaux_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV26NumeroAux = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV26NumeroAux", GXutil.ltrim( GXutil.str( AV26NumeroAux, 9, 0)));
         }
         // The series filter is upper-cased on the server as well as in the browser, so S142
         // compares it in upper case.
         AV27SerieAux = GXutil.upper( httpContext.cgiGet( edtavSerieaux_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV27SerieAux", AV27SerieAux);
         // The total, page count and page number come from the hidden table drawn by
         // wb_table4_125_0Q2. The paging events e150Q2 and e160Q2 depend on these posted values.
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavTotalnotas_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavTotalnotas_Internalname), ",", ".") <= 999999999 ) )
         {
            AV16TotalNotas = (int)(localUtil.ctol( httpContext.cgiGet( edtavTotalnotas_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV16TotalNotas", GXutil.ltrim( GXutil.str( AV16TotalNotas, 9, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages( ).getMessage("GXM_badnum"), 1, "vTOTALNOTAS");
            GX_FocusControl = edtavTotalnotas_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV16TotalNotas = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV16TotalNotas", GXutil.ltrim( GXutil.str( AV16TotalNotas, 9, 0)));
         }
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavTotalpaginas_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavTotalpaginas_Internalname), ",", ".") <= 999999999 ) )
         {
            AV15TotalPaginas = (int)(localUtil.ctol( httpContext.cgiGet( edtavTotalpaginas_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV15TotalPaginas", GXutil.ltrim( GXutil.str( AV15TotalPaginas, 9, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages( ).getMessage("GXM_badnum"), 1, "vTOTALPAGINAS");
            GX_FocusControl = edtavTotalpaginas_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV15TotalPaginas = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV15TotalPaginas", GXutil.ltrim( GXutil.str( AV15TotalPaginas, 9, 0)));
         }
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavPagina_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavPagina_Internalname), ",", ".") <= 999999999 ) )
         {
            AV12Pagina = (int)(localUtil.ctol( httpContext.cgiGet( edtavPagina_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV12Pagina", GXutil.ltrim( GXutil.str( AV12Pagina, 9, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages( ).getMessage("GXM_badnum"), 1, "vPAGINA");
            GX_FocusControl = edtavPagina_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV12Pagina = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV12Pagina", GXutil.ltrim( GXutil.str( AV12Pagina, 9, 0)));
         }
         AV8ExibirFiltro = GXutil.strtobool( httpContext.cgiGet( chkavExibirfiltro.getInternalname())) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV8ExibirFiltro", GXutil.booltostr( AV8ExibirFiltro));
         // Report id, first record of the page, end flag, alert text and grid size come back from
         // the hidden fields of renderHtmlCloseForm.
         AV9IdGarantia = localUtil.ctol( httpContext.cgiGet( "vIDGARANTIA"), ",", ".") ;
         FSGNOTAS_nFirstRecordOnPage = (int)(localUtil.ctol( httpContext.cgiGet( "FSGNOTAS_nFirstRecordOnPage"), ",", ".")) ;
         FSGNOTAS_nEOF = (byte)(localUtil.ctol( httpContext.cgiGet( "FSGNOTAS_nEOF"), ",", ".")) ;
         Halert_Messages = httpContext.cgiGet( "HALERT_Messages") ;
         Halert_Visible = GXutil.strtobool( httpContext.cgiGet( "HALERT_Visible")) ;
         subFsgnotas_Rows = (short)(localUtil.ctol( httpContext.cgiGet( "FSGNOTAS_Rows"), ",", ".")) ;
         // A missing or zero grid size falls back to ten rows, so S122 never limits a page to zero
         // rows.
         if ( subFsgnotas_Rows <= 0 )
         {
            subFsgnotas_Rows = (short)(subfsgnotas_recordsperpage( )) ;
         }
         nRC_Fsgnotas = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Fsgnotas"), ",", ".")) ;
         nGXsfl_95_fel_idx = (short)(1) ;
      }
      else
      {
         // On a GET nothing is posted, so only the dynamic actions run.
         dynload_actions( ) ;
      }
   }

   /**
    * Fires the start event outside the normal sequence and stops if it asked to return.
    */
   protected void GXStart( )
   {
      /* Execute user event: e180Q2 */
      e180Q2 ();
      if (returnInSub) return;
   }

   /**
    * Start event; runs S112, which loads the invoices only on a GET.
    */
   public void e180Q2( )
   {
      /* Start Routine */
      S112 ();
      if (returnInSub) return;
   }

   /**
    * Refresh event; S122 updates the filter panel, the paging buttons and the "Visualizando"
    * caption before the rows are loaded.
    */
   public void e190Q2( )
   {
      /* Refresh Routine */
      S122 ();
      if (returnInSub) return;
   }

   /**
    * Load event: only the invoices of the current page are sent, through AV22IdNotaFiscal ..
    * AV28ValorNotaFiscal, which sendrow_952 shows and puts in the row's return link.
    */
   private void e200Q2( )
   {
      /* Fsgnotas_Load Routine */
      FSGNOTAS_nCurrentRecord = 0 ;
      // The loop walks the whole list with a one-based index but counts records from zero, so it
      // can compare each one against the zero-based window of the current page.
      AV29GXV1 = (short)(1) ;
      while ( AV29GXV1 <= AV21NotasFiscais.size() )
      {
         Currentitem0 = (SdtNotaFiscal)(((SdtNotaFiscal)AV21NotasFiscais.elementAt(-1+AV29GXV1)));
         // Only records in [first, first+10) are sent. With first 20 and 23 invoices, records 20,
         // 21 and 22 are shown and the rest are skipped.
         if ( ( FSGNOTAS_nCurrentRecord >= FSGNOTAS_nFirstRecordOnPage ) && ( FSGNOTAS_nCurrentRecord < FSGNOTAS_nFirstRecordOnPage + subfsgnotas_recordsperpage( ) ) )
         {
            AV22IdNotaFiscal = Currentitem0.getgxTv_SdtNotaFiscal_Idcapanf() ;
            AV23NumeroNotaFiscal = Currentitem0.getgxTv_SdtNotaFiscal_Numeronf() ;
            AV24SerieNotaFiscal = GXutil.trim( Currentitem0.getgxTv_SdtNotaFiscal_Serienf()) ;
            AV30FilialNotaFiscal = Currentitem0.getgxTv_SdtNotaFiscal_Filialnf() ;
            AV31DataNotaFiscal = Currentitem0.getgxTv_SdtNotaFiscal_Data() ;
            AV32TipoNotaFiscal = gxdomaintiponota.getDescription(Currentitem0.getgxTv_SdtNotaFiscal_Tipo()) ;
            if ( AV32TipoNotaFiscal == null )
            {
               AV32TipoNotaFiscal = "" ;
            }
            AV28ValorNotaFiscal = Currentitem0.getgxTv_SdtNotaFiscal_Valor() ;
            // wbStart is set back to 95 before each row unless it was set to -1.
            if ( ( wbStart != -1 ) )
            {
               wbStart = (short)(95) ;
            }
            sendrow_952( ) ;
            FSGNOTAS_nEOF = (byte)(0) ;
            // The end flag is set on the row that is the last record of the list. On page 3 of 23
            // invoices record 22 gives 22+1 >= 23, so nEOF becomes 1. On page 1 the last row sent
            // is record 9, so nEOF stays 0.
            if ( FSGNOTAS_nCurrentRecord + 1 >= subfsgnotas_recordcount( ) )
            {
               FSGNOTAS_nEOF = (byte)(1) ;
            }
         }
         FSGNOTAS_nCurrentRecord = (int)(FSGNOTAS_nCurrentRecord+1) ;
         AV29GXV1 = (short)(AV29GXV1+1) ;
      }
   }

   /**
    * Fires the Enter event outside the normal sequence and stops if it asked to return.
    */
   public void GXEnter( )
   {
      /* Execute user event: e210Q2 */
      e210Q2 ();
      if (returnInSub) return;
   }

   public void e210Q2( )
   {
      /* Enter Routine */
      httpContext.setWebReturnParms(new Object[] {new Long(AV22IdNotaFiscal),new Integer(AV23NumeroNotaFiscal),AV24SerieNotaFiscal});
      // nUserReturn 1 makes rf0Q2 skip loading rows and stops evt0Q2 from handling further events.
      // returnInSub makes the callers stop after this routine.
      httpContext.nUserReturn = (byte)(1) ;
      returnInSub = true;
   }

   /**
    * Flips the filter checkbox value and redraws the panel through S132. The invoice list is not
    * reloaded.
    */
   public void e110Q2( )
   {
      /* 'ExibirOcultarFiltro' Routine */
      if ( AV8ExibirFiltro )
      {
         AV8ExibirFiltro = false ;
         httpContext.ajax_rsp_assign_attri("", false, "AV8ExibirFiltro", GXutil.booltostr( AV8ExibirFiltro));
      }
      else
      {
         AV8ExibirFiltro = true ;
         httpContext.ajax_rsp_assign_attri("", false, "AV8ExibirFiltro", GXutil.booltostr( AV8ExibirFiltro));
      }
      S132 ();
      if (returnInSub) return;
   }

   /**
    * Restarts at page 1, hides the filter panel and reloads the list through S142 with the current
    * filter values.
    */
   public void e120Q2( )
   {
      /* 'AplicarFiltro' Routine */
      AV12Pagina = 1 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12Pagina", GXutil.ltrim( GXutil.str( AV12Pagina, 9, 0)));
      AV8ExibirFiltro = false ;
      httpContext.ajax_rsp_assign_attri("", false, "AV8ExibirFiltro", GXutil.booltostr( AV8ExibirFiltro));
      S142 ();
      if (returnInSub) return;
      // When nothing matches, the filter panel is shown again and the alert control receives its
      // message text.
      if ( AV16TotalNotas == 0 )
      {
         AV8ExibirFiltro = true ;
         httpContext.ajax_rsp_assign_attri("", false, "AV8ExibirFiltro", GXutil.booltostr( AV8ExibirFiltro));
         Halert_Messages = "N\u00e3o foram encontrados registros para esse filtro." ;
         httpContext.ajax_rsp_assign_prop("", false, Halert_Internalname, "Messages", Halert_Messages);
      }
   }

   /**
    * Zeroes the branch and number filters and empties the series, which S142 treats as no filter,
    * so the reload lists every invoice of the report. The filter panel stays open.
    */
   public void e130Q2( )
   {
      /* 'LimparFiltro' Routine */
      AV25FilialAux = 0 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25FilialAux", GXutil.ltrim( GXutil.str( AV25FilialAux, 2, 0)));
      AV26NumeroAux = 0 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV26NumeroAux", GXutil.ltrim( GXutil.str( AV26NumeroAux, 9, 0)));
      AV27SerieAux = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV27SerieAux", AV27SerieAux);
      AV12Pagina = 1 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12Pagina", GXutil.ltrim( GXutil.str( AV12Pagina, 9, 0)));
      AV8ExibirFiltro = true ;
      httpContext.ajax_rsp_assign_attri("", false, "AV8ExibirFiltro", GXutil.booltostr( AV8ExibirFiltro));
      S142 ();
      if (returnInSub) return;
   }

   /**
    * Goes to page 1. S162 recomputes the page count and the first record from the saved list
    * without reloading it.
    */
   public void e140Q2( )
   {
      /* 'PrimeiraPagina' Routine */
      AV12Pagina = 1 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12Pagina", GXutil.ltrim( GXutil.str( AV12Pagina, 9, 0)));
      S162 ();
      if (returnInSub) return;
   }

   /**
    * The page only goes down while above 1; S162 then recomputes the first record, so on page 1
    * the grid stays the same.
    */
   public void e150Q2( )
   {
      /* 'PaginaAnterior' Routine */
      if ( AV12Pagina > 1 )
      {
         AV12Pagina = (int)(AV12Pagina-1) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV12Pagina", GXutil.ltrim( GXutil.str( AV12Pagina, 9, 0)));
      }
      S162 ();
      if (returnInSub) return;
   }

   /**
    * AV15TotalPaginas is the posted page count. The page goes up only while below it, and S162
    * clamps the page again after recomputing the count.
    */
   public void e160Q2( )
   {
      /* 'ProximaPagina' Routine */
      if ( AV12Pagina < AV15TotalPaginas )
      {
         AV12Pagina = (int)(AV12Pagina+1) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV12Pagina", GXutil.ltrim( GXutil.str( AV12Pagina, 9, 0)));
      }
      S162 ();
      if (returnInSub) return;
   }

   /**
    * Jumps to the posted page count. If the list is empty that count is 0, and S162 raises the
    * page back to 1.
    */
   public void e170Q2( )
   {
      /* 'UltimaPagina' Routine */
      AV12Pagina = AV15TotalPaginas ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12Pagina", GXutil.ltrim( GXutil.str( AV12Pagina, 9, 0)));
      S162 ();
      if (returnInSub) return;
   }

   /**
    * Hides the table with the totals, page and checkbox fields and the grid's invoice id column;
    * both stay in the page so their values post back. Only a GET loads the list.
    */
   public void S112( )
   {
      /* Start: the invoices of the report are listed when the lookup opens */
      tblTblocu_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, tblTblocu_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblocu_Visible, 5, 0)));
      edtavIdnotafiscal_Visible = 0 ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "GET") == 0 )
      {
         AV12Pagina = 1 ;
         httpContext.ajax_rsp_assign_attri("", false, "AV12Pagina", GXutil.ltrim( GXutil.str( AV12Pagina, 9, 0)));
         S142 ();
         if (returnInSub) return;
      }
   }

   /**
    * With no invoices the whole grid table is hidden. Otherwise the first/previous buttons appear
    * only after page 1 and the next/last buttons only before the last page.
    */
   public void S122( )
   {
      /* Refresh: paging buttons and the "Visualizando" caption */
      S132 ();
      if (returnInSub) return;
      if ( AV16TotalNotas == 0 )
      {
         tblTblnotas_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, tblTblnotas_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblnotas_Visible, 5, 0)));
      }
      else
      {
         tblTblnotas_Visible = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, tblTblnotas_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblnotas_Visible, 5, 0)));
         if ( AV12Pagina == 1 )
         {
            tblTblpripag_Visible = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, tblTblpripag_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblpripag_Visible, 5, 0)));
            tblTblpagant_Visible = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, tblTblpagant_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblpagant_Visible, 5, 0)));
         }
         else
         {
            tblTblpripag_Visible = 1 ;
            httpContext.ajax_rsp_assign_prop("", false, tblTblpripag_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblpripag_Visible, 5, 0)));
            tblTblpagant_Visible = 1 ;
            httpContext.ajax_rsp_assign_prop("", false, tblTblpagant_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblpagant_Visible, 5, 0)));
         }
         // On page 3 of 3 both next and last are hidden. With one page of results, page 1 hides
         // all four buttons.
         if ( AV12Pagina >= AV15TotalPaginas )
         {
            tblTblpropag_Visible = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, tblTblpropag_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblpropag_Visible, 5, 0)));
            tblTblultpag_Visible = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, tblTblultpag_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblultpag_Visible, 5, 0)));
         }
         else
         {
            tblTblpropag_Visible = 1 ;
            httpContext.ajax_rsp_assign_prop("", false, tblTblpropag_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblpropag_Visible, 5, 0)));
            tblTblultpag_Visible = 1 ;
            httpContext.ajax_rsp_assign_prop("", false, tblTblultpag_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblultpag_Visible, 5, 0)));
         }
      }
      // The rows of this page: ten, or what is left on the last page.
      AV33QtdPagina = (short)(AV16TotalNotas-FSGNOTAS_nFirstRecordOnPage) ;
      if ( AV33QtdPagina > subFsgnotas_Rows )
      {
         AV33QtdPagina = subFsgnotas_Rows ;
      }
      // The count goes negative when the page starts past the total, for example first record 20
      // with 15 invoices; it is then shown as 0 rows.
      if ( AV33QtdPagina < 0 )
      {
         AV33QtdPagina = 0 ;
      }
      // The text routine writes its result into the one-slot array GXv_char4. The slot is copied
      // back to AV14Texto and then to the label caption.
      GXt_char3 = AV14Texto ;
      GXv_char4[0] = GXt_char3 ;
      new montartextovisualizacaogrid(remoteHandle, context).execute( AV12Pagina, subFsgnotas_Rows, AV33QtdPagina, AV16TotalNotas, GXv_char4) ;
      GXt_char3 = GXv_char4[0] ;
      AV14Texto = GXt_char3 ;
      lblTxbvisgrd_Caption = AV14Texto ;
      httpContext.ajax_rsp_assign_prop("", false, lblTxbvisgrd_Internalname, "Caption", lblTxbvisgrd_Caption);
   }

   /**
    * Sets the toggle image, its tooltip and the filter table's visibility from AV8ExibirFiltro.
    * Visible filters get the "Ocultar filtros" tooltip and hidden ones "Exibir filtros".
    */
   public void S132( )
   {
      /* Shows or hides the filter panel */
      if ( AV8ExibirFiltro )
      {
         imgImgexioucfil_Bitmap = context.getHttpContext().getImagePath( "143c9d59-0b91-4a6f-98ec-10352262bc5e", "", "Default") ;
         httpContext.ajax_rsp_assign_prop("", false, imgImgexioucfil_Internalname, "Bitmap", httpContext.convertURL( imgImgexioucfil_Bitmap));
         imgImgexioucfil_Tooltiptext = "Ocultar filtros" ;
         httpContext.ajax_rsp_assign_prop("", false, imgImgexioucfil_Internalname, "Tooltiptext", imgImgexioucfil_Tooltiptext);
         tblTblfiltros_Visible = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, tblTblfiltros_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblfiltros_Visible, 5, 0)));
      }
      else
      {
         imgImgexioucfil_Bitmap = context.getHttpContext().getImagePath( "017dc4f1-c614-40a7-afec-c219e4510521", "", "Default") ;
         httpContext.ajax_rsp_assign_prop("", false, imgImgexioucfil_Internalname, "Bitmap", httpContext.convertURL( imgImgexioucfil_Bitmap));
         imgImgexioucfil_Tooltiptext = "Exibir filtros" ;
         httpContext.ajax_rsp_assign_prop("", false, imgImgexioucfil_Internalname, "Tooltiptext", imgImgexioucfil_Tooltiptext);
         tblTblfiltros_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, tblTblfiltros_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblfiltros_Visible, 5, 0)));
      }
   }

   /**
    * Builds the filter from the three filter fields, loads the whole report and keeps only the
    * invoices that pass every non-empty filter. The result is saved as AV21NotasFiscais, its size
    * as AV16TotalNotas, and S162 then recomputes pages for the current page number.
    */
   public void S142( )
   {
      /* Loads the invoices of the report that match the filter */
      AV5Filtro = new SdtFiltroNotaFiscal(remoteHandle, context);
      AV5Filtro.setgxTv_SdtFiltroNotaFiscal_Filial( AV25FilialAux );
      AV5Filtro.setgxTv_SdtFiltroNotaFiscal_Numero( AV26NumeroAux );
      AV5Filtro.setgxTv_SdtFiltroNotaFiscal_Serie( GXutil.trim( AV27SerieAux) );
      // The report is read whole; its invoices come each from carregarnotafiscal, with the items
      // of carregarnotafiscalitem.
      GXt_SdtRelatorioGarantia5 = AV10RelatorioGarantia ;
      GXv_SdtRelatorioGarantia6[0] = GXt_SdtRelatorioGarantia5 ;
      new carregarrelatoriogarantiacompleto(remoteHandle, context).execute( AV9IdGarantia, GXv_SdtRelatorioGarantia6) ;
      GXt_SdtRelatorioGarantia5 = GXv_SdtRelatorioGarantia6[0] ;
      AV10RelatorioGarantia = GXt_SdtRelatorioGarantia5 ;
      // The saved list is cleared before refilling, so an earlier filter's results never remain.
      AV21NotasFiscais.clear();
      AV34i = 1 ;
      while ( AV34i <= AV10RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Notasfiscais().size() )
      {
         AV35NotaFiscal = (SdtNotaFiscal)AV10RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Notasfiscais().elementAt(-1+AV34i) ;
         // A zero or empty filter field leaves that field out.
         if ( ( ( AV5Filtro.getgxTv_SdtFiltroNotaFiscal_Filial() == 0 ) || ( AV35NotaFiscal.getgxTv_SdtNotaFiscal_Filialnf() == AV5Filtro.getgxTv_SdtFiltroNotaFiscal_Filial() ) ) && ( ( AV5Filtro.getgxTv_SdtFiltroNotaFiscal_Numero() == 0 ) || ( AV35NotaFiscal.getgxTv_SdtNotaFiscal_Numeronf() == AV5Filtro.getgxTv_SdtFiltroNotaFiscal_Numero() ) ) && ( ( GXutil.strcmp("", AV5Filtro.getgxTv_SdtFiltroNotaFiscal_Serie()) == 0 ) || ( GXutil.strcmp(GXutil.trim( AV35NotaFiscal.getgxTv_SdtNotaFiscal_Serienf()), AV5Filtro.getgxTv_SdtFiltroNotaFiscal_Serie()) == 0 ) ) )
         {
            // Only matching invoices are added. With filial 3, number 0 and an empty series, every
            // invoice of branch 3 is kept whatever its number or series.
            AV21NotasFiscais.add(AV35NotaFiscal, 0);
         }
         AV34i = (int)(AV34i+1) ;
      }
      gx_BV95 = true ;
      // AV16TotalNotas drives S122's visibility checks and the "no records" test in e120Q2, so it
      // must be updated here before S162.
      AV16TotalNotas = AV21NotasFiscais.size() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV16TotalNotas", GXutil.ltrim( GXutil.str( AV16TotalNotas, 9, 0)));
      S162 ();
      if (returnInSub) return;
   }

   /**
    * Recomputes the page count from the list and clamps the page into the range from 1 to that
    * count. It then derives the zero-based first record that e200Q2 uses.
    */
   public void S162( )
   {
      /* Page count and the first invoice of the current page */
      AV15TotalPaginas = subfsgnotas_pagecount( ) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15TotalPaginas", GXutil.ltrim( GXutil.str( AV15TotalPaginas, 9, 0)));
      // Page 5 with 23 invoices falls to page 3 (3 pages). With an empty list the page first falls
      // to 0 and is then raised to 1, so the first record becomes 0.
      if ( AV12Pagina > AV15TotalPaginas )
      {
         AV12Pagina = AV15TotalPaginas ;
      }
      if ( AV12Pagina < 1 )
      {
         AV12Pagina = 1 ;
      }
      httpContext.ajax_rsp_assign_attri("", false, "AV12Pagina", GXutil.ltrim( GXutil.str( AV12Pagina, 9, 0)));
      // Page 3 gives (3-1)*10 = 20, the index of the first invoice on that page.
      FSGNOTAS_nFirstRecordOnPage = (int)((AV12Pagina-1)*subfsgnotas_recordsperpage( )) ;
   }

   /* Names of the row controls for the row suffix given. */
   public void S152( String sIdx )
   {
      edtavIdnotafiscal_Internalname = "vIDNOTAFISCAL_"+sIdx ;
      edtavNumeronotafiscal_Internalname = "vNUMERONOTAFISCAL_"+sIdx ;
      edtavSerienotafiscal_Internalname = "vSERIENOTAFISCAL_"+sIdx ;
      edtavFilialnotafiscal_Internalname = "vFILIALNOTAFISCAL_"+sIdx ;
      edtavDatanotafiscal_Internalname = "vDATANOTAFISCAL_"+sIdx ;
      edtavTiponotafiscal_Internalname = "vTIPONOTAFISCAL_"+sIdx ;
      edtavValornotafiscal_Internalname = "vVALORNOTAFISCAL_"+sIdx ;
   }

   /**
    * Opens the outer 820-pixel table and starts the chain of table methods. With wbgen false it
    * writes nothing and only passes control down the chain, which is how wb0Q0 reaches the grid's
    * closing code on later calls.
    */
   public void wb_table1_2_0Q2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString+" width: "+GXutil.ltrim( GXutil.str( 820, 10, 0))+"px" ;
         sStyleString = sStyleString+";" ;
         GxWebStd.gx_table_start( httpContext, tblTblgeral_Internalname, tblTblgeral_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_0Q2( true) ;
      }
      else
      {
         wb_table2_5_0Q2( false) ;
      }
   }

   /**
    * Closes the header row, adds a 5-pixel spacer row and opens the row holding the grid area.
    */
   public void wb_table2_5_0Q2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:5px\">") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table3_56_0Q2( true) ;
      }
      else
      {
         wb_table3_56_0Q2( false) ;
      }
   }

   /**
    * Reached with wbgen true only when the grid has just been closed; it then writes the hidden
    * totals table after the grid.
    */
   public void wb_table3_56_0Q2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:0px\">") ;
         wb_table4_125_0Q2( true) ;
      }
      else
      {
         wb_table4_125_0Q2( false) ;
      }
   }

   /**
    * Closes the outer table and marks the layout as written through wb_table1_2_0Q2e.
    */
   public void wb_table4_125_0Q2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_0Q2e( true) ;
      }
      else
      {
         wb_table1_2_0Q2e( false) ;
      }
   }

   /**
    * Writes the table holding the total, page count, page number and filter checkbox as editable
    * fields. S112 hides it with display:none, but the fields still post back for strup0Q0 to read.
    */
   public void wb_table4_125_0Q2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         if ( tblTblocu_Visible == 0 )
         {
            sStyleString = sStyleString+"display:none;" ;
         }
         GxWebStd.gx_table_start( httpContext, tblTblocu_Internalname, tblTblocu_Internalname, "", "Table", 0, "left", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 128,'',false,'" + sGXsfl_95_idx + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavTotalnotas_Internalname, GXutil.ltrim( localUtil.ntoc( AV16TotalNotas, (byte)(9), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(AV16TotalNotas), "ZZZZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(128);\"", "", "", "", "", edtavTotalnotas_Jsonclick, (short)(0), ClassString, StyleString, "", 1, 1, (short)(0), (short)(9), "chr", (short)(1), "row", (short)(9), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (boolean)(true), "right", "HLP_twsp0003.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 130,'',false,'" + sGXsfl_95_idx + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavTotalpaginas_Internalname, GXutil.ltrim( localUtil.ntoc( AV15TotalPaginas, (byte)(9), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(AV15TotalPaginas), "ZZZZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(130);\"", "", "", "", "", edtavTotalpaginas_Jsonclick, (short)(0), ClassString, StyleString, "", 1, 1, (short)(0), (short)(9), "chr", (short)(1), "row", (short)(9), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (boolean)(true), "right", "HLP_twsp0003.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 132,'',false,'" + sGXsfl_95_idx + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavPagina_Internalname, GXutil.ltrim( localUtil.ntoc( AV12Pagina, (byte)(9), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(AV12Pagina), "ZZZZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(132);\"", "", "", "", "", edtavPagina_Jsonclick, (short)(0), ClassString, StyleString, "", 1, 1, (short)(0), (short)(9), "chr", (short)(1), "row", (short)(9), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (boolean)(true), "right", "HLP_twsp0003.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 134,'',false,'" + sGXsfl_95_idx + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The checkbox posts "true" or "false". strup0Q0 converts that into AV8ExibirFiltro,
         // which e110Q2 flips.
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavExibirfiltro.getInternalname(), GXutil.booltostr( AV8ExibirFiltro), "", 1, 1, "true", "", StyleString, ClassString, TempTags+" onclick=\"gx.fn.checkboxClick(134, this, 'true', 'false');gx.evt.onchange(this);\" "+" onblur=\""+""+";gx.evt.onblur(134);\"");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // Empty container for the alert control. Its message text travels in the HALERT_Messages
         // hidden field and the Messages property set by e120Q2.
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"HALERTContainer\"></div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_125_0Q2e( true) ;
      }
      else
      {
         wb_table4_125_0Q2e( false) ;
      }
   }

   /**
    * Opens the grid area table, which is hidden with display:none when S122 found no invoices.
    */
   public void wb_table3_56_0Q2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         if ( tblTblnotas_Visible == 0 )
         {
            sStyleString = sStyleString+"display:none;" ;
         }
         sStyleString = sStyleString+" width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%" ;
         sStyleString = sStyleString+";" ;
         GxWebStd.gx_table_start( httpContext, tblTblnotas_Internalname, tblTblnotas_Internalname, "", "Table", 0, "left", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_59_0Q2( true) ;
      }
      else
      {
         wb_table5_59_0Q2( false) ;
      }
   }

   /**
    * Closes the paging row and opens the row for the column headers.
    */
   public void wb_table5_59_0Q2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table6_89_0Q2( true) ;
      }
      else
      {
         wb_table6_89_0Q2( false) ;
      }
   }

   /**
    * Closes the header row and opens the row holding the grid itself.
    */
   public void wb_table6_89_0Q2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table7_97_0Q2( true) ;
      }
      else
      {
         wb_table7_97_0Q2( false) ;
      }
   }

   /**
    * Closes the grid area table after the grid and hands back to wb_table3_56_0Q2e.
    */
   public void wb_table7_97_0Q2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_56_0Q2e( true) ;
      }
      else
      {
         wb_table3_56_0Q2e( false) ;
      }
   }

   /**
    * Opens the grid when called with wbgen true and closes it only when wbEnd is 95. Between the
    * two calls, sendrow_952 adds the rows.
    */
   public void wb_table7_97_0Q2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString+" width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%" ;
         sStyleString = sStyleString+";" ;
         GxWebStd.gx_table_start( httpContext, tblTable5_Internalname, tblTable5_Internalname, "", "tws_TableBorder", 0, "left", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         FsgnotasContainer.SetIsFreestyle(true);
         FsgnotasContainer.SetWrapped(nGXWrapped);
         // A wrapped grid is written as a plain HTML table. Otherwise the grid and its seven
         // columns are described as properties that the client draws from the hidden container
         // data.
         if ( FsgnotasContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<div id=\"FsgnotasContainerDivS\" gxgridid=\"95\">") ;
            sStyleString = "" ;
            sStyleString = sStyleString+" width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%" ;
            sStyleString = sStyleString+";" ;
            GxWebStd.gx_table_start( httpContext, subFsgnotas_Internalname, subFsgnotas_Internalname, "", "FreeStyleGrid", 0, "left", "", 1, 2, sStyleString, "none", 0);
            FsgnotasContainer.AddObjectProperty("GridName", "Fsgnotas");
         }
         else
         {
            FsgnotasContainer.AddObjectProperty("GridName", "Fsgnotas");
            FsgnotasContainer.AddObjectProperty("Align", GXutil.rtrim( "left"));
            FsgnotasContainer.AddObjectProperty("Borderwidth", GXutil.ltrim( localUtil.ntoc( 0, (byte)(4), (byte)(0), ".", "")));
            FsgnotasContainer.AddObjectProperty("Width", GXutil.ltrim( localUtil.ntoc( 100, (byte)(9), (byte)(0), ".", "")));
            FsgnotasContainer.AddObjectProperty("Rules", GXutil.rtrim( "none"));
            FsgnotasContainer.AddObjectProperty("Class", "FreeStyleGrid");
            FsgnotasContainer.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
            FsgnotasContainer.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
            FsgnotasContainer.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( subFsgnotas_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            FsgnotasContainer.AddObjectProperty("CmpContext", "");
            FsgnotasContainer.AddObjectProperty("InMasterPage", "false");
            // Each column entry carries the values current at render time. The number column also
            // carries the return link built in sendrow_952.
            FsgnotasColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            FsgnotasColumn.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV22IdNotaFiscal, (byte)(10), (byte)(0), ".", "")));
            FsgnotasColumn.AddObjectProperty("Visible", GXutil.ltrim( localUtil.ntoc( edtavIdnotafiscal_Visible, (byte)(5), (byte)(0), ".", "")));
            FsgnotasContainer.AddColumnProperties(FsgnotasColumn);
            FsgnotasColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            FsgnotasColumn.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV23NumeroNotaFiscal, (byte)(9), (byte)(0), ".", "")));
            FsgnotasColumn.AddObjectProperty("Link", GXutil.rtrim( edtavNumeronotafiscal_Link));
            FsgnotasContainer.AddColumnProperties(FsgnotasColumn);
            FsgnotasColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            FsgnotasColumn.AddObjectProperty("Value", GXutil.rtrim( AV24SerieNotaFiscal));
            FsgnotasContainer.AddColumnProperties(FsgnotasColumn);
            FsgnotasColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            FsgnotasColumn.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV30FilialNotaFiscal, (byte)(2), (byte)(0), ".", "")));
            FsgnotasContainer.AddColumnProperties(FsgnotasColumn);
            FsgnotasColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            FsgnotasColumn.AddObjectProperty("Value", localUtil.format( AV31DataNotaFiscal, "99/99/9999"));
            FsgnotasContainer.AddColumnProperties(FsgnotasColumn);
            FsgnotasColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            FsgnotasColumn.AddObjectProperty("Value", GXutil.rtrim( AV32TipoNotaFiscal));
            FsgnotasContainer.AddColumnProperties(FsgnotasColumn);
            FsgnotasColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            FsgnotasColumn.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV28ValorNotaFiscal, (byte)(15), (byte)(2), ".", "")));
            FsgnotasContainer.AddColumnProperties(FsgnotasColumn);
            FsgnotasContainer.AddObjectProperty("Allowselection", "true");
            FsgnotasContainer.AddObjectProperty("Selectioncolor", GXutil.ltrim( localUtil.ntoc( subFsgnotas_Selectioncolor, (byte)(9), (byte)(0), ".", "")));
            FsgnotasContainer.AddObjectProperty("Allowhover", "true");
            FsgnotasContainer.AddObjectProperty("Hovercolor", GXutil.ltrim( localUtil.ntoc( subFsgnotas_Hoveringcolor, (byte)(9), (byte)(0), ".", "")));
            FsgnotasContainer.AddObjectProperty("Allowcollapsing", "false");
            FsgnotasContainer.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( subFsgnotas_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      if ( wbEnd == 95 )
      {
         wbEnd = (short)(0) ;
         // The row index always points one past the last row sent, so after three rows it is 4 and
         // the count stored is 3.
         nRC_Fsgnotas = (short)(nGXsfl_95_idx-1) ;
         if ( FsgnotasContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
            httpContext.writeText( "</div>") ;
         }
         else
         {
            // The end flag and first record are added to the grid data, so the client knows its
            // paging position without a new post.
            FsgnotasContainer.AddObjectProperty("FSGNOTAS_nEOF", FSGNOTAS_nEOF);
            FsgnotasContainer.AddObjectProperty("FSGNOTAS_nFirstRecordOnPage", FSGNOTAS_nFirstRecordOnPage);
            sStyleString = "" ;
            httpContext.writeText( "<div id=\"FsgnotasContainerDiv\" "+sStyleString+">"+"</div>") ;
            httpContext.ajax_rsp_assign_grid("_Fsgnotas", FsgnotasContainer);
            // The grid's full definition and its row values go into hidden fields. In an Ajax
            // request the values are also assigned through the hidden-field helper rather than
            // written as raw HTML.
            GxWebStd.gx_hidden_field( httpContext, "FsgnotasContainerData", FsgnotasContainer.ToJavascriptSource());
            if ( httpContext.isAjaxRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "FsgnotasContainerDataV", FsgnotasContainer.GridValuesHidden());
            }
            else
            {
               httpContext.writeText( "<input type=\"hidden\" name=\""+"FsgnotasContainerDataV"+"\" value='"+FsgnotasContainer.GridValuesHidden()+"'>") ;
            }
         }
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table7_97_0Q2e( true) ;
      }
      else
      {
         wb_table7_97_0Q2e( false) ;
      }
   }

   /**
    * Writes the fixed column headers: number, series, branch, date, type and value. Their widths
    * match the cell widths that sendrow_952 gives each row.
    */
   public void wb_table6_89_0Q2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString+" width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%" ;
         sStyleString = sStyleString+";" ;
         GxWebStd.gx_table_start( httpContext, tblTable4_Internalname, tblTable4_Internalname, "", "tws_TableCabecalho", 0, "left", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"width:15%\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock3_Internalname, "N\u00famero", "", "", lblTextblock3_Jsonclick, "", StyleString, ClassString, (short)(0), "", 1, 1, (short)(0), "HLP_twsp0003.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"width:10%\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock4_Internalname, "S\u00e9rie", "", "", lblTextblock4_Jsonclick, "", StyleString, ClassString, (short)(0), "", 1, 1, (short)(0), "HLP_twsp0003.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"width:10%\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock5_Internalname, "Filial", "", "", lblTextblock5_Jsonclick, "", StyleString, ClassString, (short)(0), "", 1, 1, (short)(0), "HLP_twsp0003.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"width:15%\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock6_Internalname, "Data", "", "", lblTextblock6_Jsonclick, "", StyleString, ClassString, (short)(0), "", 1, 1, (short)(0), "HLP_twsp0003.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock7_Internalname, "Tipo", "", "", lblTextblock7_Jsonclick, "", StyleString, ClassString, (short)(0), "", 1, 1, (short)(0), "HLP_twsp0003.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"text-align:"+httpContext.getCssProperty( "Align", "right")+";width:15%\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock12_Internalname, "Valor", "", "", lblTextblock12_Jsonclick, "", StyleString, ClassString, (short)(0), "", 1, 1, (short)(0), "HLP_twsp0003.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table6_89_0Q2e( true) ;
      }
      else
      {
         wb_table6_89_0Q2e( false) ;
      }
   }

   /**
    * Holds the four paging buttons and the caption in one right-aligned row. Each button sits in
    * its own table so S122 can hide it separately.
    */
   public void wb_table5_59_0Q2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTblpaginacao_Internalname, tblTblpaginacao_Internalname, "", "Table", 0, "right", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table8_62_0Q2( true) ;
      }
      else
      {
         wb_table8_62_0Q2( false) ;
      }
   }

   public void wb_table8_62_0Q2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table9_67_0Q2( true) ;
      }
      else
      {
         wb_table9_67_0Q2( false) ;
      }
   }

   public void wb_table9_67_0Q2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table10_72_0Q2( true) ;
      }
      else
      {
         wb_table10_72_0Q2( false) ;
      }
   }

   public void wb_table10_72_0Q2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table11_77_0Q2( true) ;
      }
      else
      {
         wb_table11_77_0Q2( false) ;
      }
   }

   public void wb_table11_77_0Q2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table12_82_0Q2( true) ;
      }
      else
      {
         wb_table12_82_0Q2( false) ;
      }
   }

   public void wb_table12_82_0Q2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_59_0Q2e( true) ;
      }
      else
      {
         wb_table5_59_0Q2e( false) ;
      }
   }

   /**
    * The last-page button fires 'ULTIMAPAGINA', handled by e170Q2. Its table is hidden when S122
    * finds the current page is the last.
    */
   public void wb_table12_82_0Q2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         if ( tblTblultpag_Visible == 0 )
         {
            sStyleString = sStyleString+"display:none;" ;
         }
         GxWebStd.gx_table_start( httpContext, tblTblultpag_Internalname, tblTblultpag_Internalname, "", "Table", 0, "left", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 85,'',false,'',0)\"" ;
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImage6_Internalname, context.getHttpContext().getImagePath( "25d5b870-43ea-477b-9c5b-8a7aecf179fa", "", "Default"), "", "", "", "Default", (short)(1), (short)(1), "", "\u00daltima p\u00e1gina", (byte)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), (byte)(5), imgImage6_Jsonclick, "E\\'ULTIMAPAGINA\\'.", StyleString, ClassString, "", ""+TempTags, "", "", "HLP_twsp0003.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table12_82_0Q2e( true) ;
      }
      else
      {
         wb_table12_82_0Q2e( false) ;
      }
   }

   /**
    * The next-page button fires 'PROXIMAPAGINA', handled by e160Q2.
    */
   public void wb_table11_77_0Q2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         if ( tblTblpropag_Visible == 0 )
         {
            sStyleString = sStyleString+"display:none;" ;
         }
         GxWebStd.gx_table_start( httpContext, tblTblpropag_Internalname, tblTblpropag_Internalname, "", "Table", 0, "left", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 80,'',false,'',0)\"" ;
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImage5_Internalname, context.getHttpContext().getImagePath( "049c76c1-3d7a-43de-91a1-f7bd9d0c1acc", "", "Default"), "", "", "", "Default", (short)(1), (short)(1), "", "Pr\u00f3xima p\u00e1gina", (byte)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), (byte)(5), imgImage5_Jsonclick, "E\\'PROXIMAPAGINA\\'.", StyleString, ClassString, "", ""+TempTags, "", "", "HLP_twsp0003.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table11_77_0Q2e( true) ;
      }
      else
      {
         wb_table11_77_0Q2e( false) ;
      }
   }

   /**
    * Shows the caption built by montartextovisualizacaogrid in S122; until that runs it reads
    * "Visualizando".
    */
   public void wb_table10_72_0Q2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "Table", 0, "left", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTxbvisgrd_Internalname, lblTxbvisgrd_Caption, "", "", lblTxbvisgrd_Jsonclick, "", StyleString, ClassString, (short)(0), "", 1, 1, (short)(0), "HLP_twsp0003.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table10_72_0Q2e( true) ;
      }
      else
      {
         wb_table10_72_0Q2e( false) ;
      }
   }

   /**
    * The previous-page button fires 'PAGINAANTERIOR', handled by e150Q2. Its table is hidden on
    * page 1.
    */
   public void wb_table9_67_0Q2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         if ( tblTblpagant_Visible == 0 )
         {
            sStyleString = sStyleString+"display:none;" ;
         }
         GxWebStd.gx_table_start( httpContext, tblTblpagant_Internalname, tblTblpagant_Internalname, "", "Table", 0, "left", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 70,'',false,'',0)\"" ;
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImage4_Internalname, context.getHttpContext().getImagePath( "d5d5717a-0558-4fc0-8411-5edadaacd5ef", "", "Default"), "", "", "", "Default", (short)(1), (short)(1), "", "P\u00e1gina anterior", (byte)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), (byte)(5), imgImage4_Jsonclick, "E\\'PAGINAANTERIOR\\'.", StyleString, ClassString, "", ""+TempTags, "", "", "HLP_twsp0003.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table9_67_0Q2e( true) ;
      }
      else
      {
         wb_table9_67_0Q2e( false) ;
      }
   }

   /**
    * The first-page button fires 'PRIMEIRAPAGINA', handled by e140Q2. Its table is hidden on page
    * 1.
    */
   public void wb_table8_62_0Q2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         if ( tblTblpripag_Visible == 0 )
         {
            sStyleString = sStyleString+"display:none;" ;
         }
         GxWebStd.gx_table_start( httpContext, tblTblpripag_Internalname, tblTblpripag_Internalname, "", "Table", 0, "left", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 65,'',false,'',0)\"" ;
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImage1_Internalname, context.getHttpContext().getImagePath( "753691a6-d1d0-46c5-9cee-c4739f577b57", "", "Default"), "", "", "", "Default", (short)(1), (short)(1), "", "Primeira p\u00e1gina", (byte)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), (byte)(5), imgImage1_Jsonclick, "E\\'PRIMEIRAPAGINA\\'.", StyleString, ClassString, "", ""+TempTags, "", "", "HLP_twsp0003.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table8_62_0Q2e( true) ;
      }
      else
      {
         wb_table8_62_0Q2e( false) ;
      }
   }

   /**
    * Opens the table for the title bar and the filter panel.
    */
   public void wb_table2_5_0Q2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString+" width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%" ;
         sStyleString = sStyleString+";" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "Table", 0, "left", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table13_8_0Q2( true) ;
      }
      else
      {
         wb_table13_8_0Q2( false) ;
      }
   }

   public void wb_table13_8_0Q2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table14_38_0Q2( true) ;
      }
      else
      {
         wb_table14_38_0Q2( false) ;
      }
   }

   public void wb_table14_38_0Q2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_0Q2e( true) ;
      }
      else
      {
         wb_table2_5_0Q2e( false) ;
      }
   }

   /**
    * Writes the branch, number and series filter fields. The panel is hidden with display:none
    * when S132 set tblTblfiltros_Visible to 0, but its values still post back.
    */
   public void wb_table14_38_0Q2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         if ( tblTblfiltros_Visible == 0 )
         {
            sStyleString = sStyleString+"display:none;" ;
         }
         sStyleString = sStyleString+" width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%" ;
         sStyleString = sStyleString+";" ;
         GxWebStd.gx_table_start( httpContext, tblTblfiltros_Internalname, tblTblfiltros_Internalname, "", "tws_TableBorder", 0, "left", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"text-align:"+httpContext.getCssProperty( "Align", "right")+";width:100px\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock1_Internalname, "Filial :", "", "", lblTextblock1_Jsonclick, "", StyleString, ClassString, (short)(0), "", 1, 1, (short)(0), "HLP_twsp0003.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"width:80px\">") ;
         // Each filter value is also assigned to the Ajax response, so an Ajax event that changed
         // it updates the field in the browser.
         httpContext.ajax_rsp_assign_attri("", false, "AV25FilialAux", GXutil.ltrim( GXutil.str( AV25FilialAux, 2, 0)));
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 43,'',false,'" + sGXsfl_95_idx + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavFilialaux_Internalname, GXutil.ltrim( localUtil.ntoc( AV25FilialAux, (byte)(2), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(AV25FilialAux), "Z9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(43);\"", "", "", "", "", edtavFilialaux_Jsonclick, (short)(0), ClassString, StyleString, "", 1, 1, (short)(0), (short)(2), "chr", (short)(1), "row", (short)(2), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (boolean)(true), "right", "HLP_twsp0003.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"text-align:"+httpContext.getCssProperty( "Align", "right")+";width:100px\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock2_Internalname, "N\u00famero :", "", "", lblTextblock2_Jsonclick, "", StyleString, ClassString, (short)(0), "", 1, 1, (short)(0), "HLP_twsp0003.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"width:150px\">") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV26NumeroAux", GXutil.ltrim( GXutil.str( AV26NumeroAux, 9, 0)));
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 47,'',false,'" + sGXsfl_95_idx + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavNumeroaux_Internalname, GXutil.ltrim( localUtil.ntoc( AV26NumeroAux, (byte)(9), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(AV26NumeroAux), "ZZZZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(47);\"", "", "", "", "", edtavNumeroaux_Jsonclick, (short)(0), ClassString, StyleString, "", 1, 1, (short)(0), (short)(9), "chr", (short)(1), "row", (short)(9), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (boolean)(true), "right", "HLP_twsp0003.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"text-align:"+httpContext.getCssProperty( "Align", "right")+";width:100px\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock11_Internalname, "S\u00e9rie :", "", "", lblTextblock11_Jsonclick, "", StyleString, ClassString, (short)(0), "", 1, 1, (short)(0), "HLP_twsp0003.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV27SerieAux", AV27SerieAux);
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 52,'',false,'" + sGXsfl_95_idx + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The series field upper-cases on blur in the browser and accepts four characters;
         // strup0Q0 upper-cases again on the server.
         GxWebStd.gx_single_line_edit( httpContext, edtavSerieaux_Internalname, GXutil.rtrim( AV27SerieAux), GXutil.rtrim( localUtil.format( AV27SerieAux, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(52);\"", "", "", "", "", edtavSerieaux_Jsonclick, (short)(0), ClassString, StyleString, "", 1, 1, (short)(0), (short)(4), "chr", (short)(1), "row", (short)(4), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (boolean)(true), "left", "HLP_twsp0003.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table14_38_0Q2e( true) ;
      }
      else
      {
         wb_table14_38_0Q2e( false) ;
      }
   }

   /**
    * Opens the 18-pixel title bar that holds the filter toggle on one side and the apply/clear
    * links on the other.
    */
   public void wb_table13_8_0Q2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString+" height: "+GXutil.ltrim( GXutil.str( 18, 10, 0))+"px" ;
         sStyleString = sStyleString+";" ;
         sStyleString = sStyleString+" width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%" ;
         sStyleString = sStyleString+";" ;
         GxWebStd.gx_table_start( httpContext, tblTable17_Internalname, tblTable17_Internalname, "", "tws_TableCabecalho", 0, "left", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"text-align:"+httpContext.getCssProperty( "Align", "center")+"\">") ;
         wb_table15_11_0Q2( true) ;
      }
      else
      {
         wb_table15_11_0Q2( false) ;
      }
   }

   public void wb_table15_11_0Q2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         wb_table16_18_0Q2( true) ;
      }
      else
      {
         wb_table16_18_0Q2( false) ;
      }
   }

   public void wb_table16_18_0Q2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table13_8_0Q2e( true) ;
      }
      else
      {
         wb_table13_8_0Q2e( false) ;
      }
   }

   /**
    * Both the images and the labels are clickable: the apply pair fires 'APLICARFILTRO' (e120Q2)
    * and the clear pair fires 'LIMPARFILTRO' (e130Q2).
    */
   public void wb_table16_18_0Q2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable8_Internalname, tblTable8_Internalname, "", "Table", 0, "right", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         // Apply filter.
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable9_Internalname, tblTable9_Internalname, "", "Table", 0, "left", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"width:18px\">") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 24,'',false,'',0)\"" ;
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImage2_Internalname, context.getHttpContext().getImagePath( "01b1c4d5-c7a3-467d-94bc-373ff6696d67", "", "Default"), "", "", "", "Default", (short)(1), (short)(1), "", "", (byte)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), (byte)(5), imgImage2_Jsonclick, "E\\'APLICARFILTRO\\'.", StyleString, ClassString, "", ""+TempTags, "", "", "HLP_twsp0003.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock9_Internalname, "aplicar filtro", "", "", lblTextblock9_Jsonclick, "E\\'APLICARFILTRO\\'.", StyleString, ClassString, (short)(5), "", 1, 1, (short)(0), "HLP_twsp0003.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"width:10px\">") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // Clear filter.
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable10_Internalname, tblTable10_Internalname, "", "Table", 0, "left", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"width:18px\">") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 32,'',false,'',0)\"" ;
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImage3_Internalname, context.getHttpContext().getImagePath( "978f8659-99b7-4ef9-ac51-237d3cbf03b4", "", "Default"), "", "", "", "Default", (short)(1), (short)(1), "", "", (byte)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), (byte)(5), imgImage3_Jsonclick, "E\\'LIMPARFILTRO\\'.", StyleString, ClassString, "", ""+TempTags, "", "", "HLP_twsp0003.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock10_Internalname, "limpar filtro", "", "", lblTextblock10_Jsonclick, "E\\'LIMPARFILTRO\\'.", StyleString, ClassString, (short)(5), "", 1, 1, (short)(0), "HLP_twsp0003.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"width:10px\">") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table16_18_0Q2e( true) ;
      }
      else
      {
         wb_table16_18_0Q2e( false) ;
      }
   }

   /**
    * The toggle image's bitmap and tooltip come from S132, and clicking it fires
    * 'EXIBIROCULTARFILTRO' (e110Q2).
    */
   public void wb_table15_11_0Q2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable6_Internalname, tblTable6_Internalname, "", "Table", 0, "left", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"width:18px\">") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 14,'',false,'',0)\"" ;
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImgexioucfil_Internalname, imgImgexioucfil_Bitmap, "", "", "", "Default", (short)(1), (short)(1), "", imgImgexioucfil_Tooltiptext, (byte)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), (byte)(5), imgImgexioucfil_Jsonclick, "E\\'EXIBIROCULTARFILTRO\\'.", StyleString, ClassString, "", ""+TempTags, "", "", "HLP_twsp0003.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock8_Internalname, "Filtros", "", "", lblTextblock8_Jsonclick, "", StyleString, ClassString, (short)(0), "", 1, 1, (short)(0), "HLP_twsp0003.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table15_11_0Q2e( true) ;
      }
      else
      {
         wb_table15_11_0Q2e( false) ;
      }
   }

   /**
    * Takes the parameters by position in the same order as the URL: report id, invoice id, number,
    * series.
    */
   public void setparameters( Object[] obj )
   {
      AV9IdGarantia = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV9IdGarantia", GXutil.ltrim( GXutil.str( AV9IdGarantia, 10, 0)));
      AV22IdNotaFiscal = ((Number) GXutil.testNumericType( getParm(obj,1), 4)).longValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV22IdNotaFiscal", GXutil.ltrim( GXutil.str( AV22IdNotaFiscal, 10, 0)));
      AV23NumeroNotaFiscal = ((Number) GXutil.testNumericType( getParm(obj,2), 3)).intValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV23NumeroNotaFiscal", GXutil.ltrim( GXutil.str( AV23NumeroNotaFiscal, 9, 0)));
      AV24SerieNotaFiscal = (String)getParm(obj,3) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV24SerieNotaFiscal", AV24SerieNotaFiscal);
   }

   /**
    * Renders the panel standalone into the output stream and returns it as text. The caller's
    * message list is swapped for a local one during rendering and put back afterwards, so this
    * panel's messages stay out of the caller's list.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = 1 ;
      // Setting nGXWrapped to 1 makes wb0Q0 and we0Q2 write the head and close the form
      // themselves, since no master page is involved.
      nGXWrapped = 1 ;
      httpContext.setWrapped(true);
      pa0Q2( ) ;
      ws0Q2( ) ;
      we0Q2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
   }

   /**
    * Has no body; this panel produces no static response.
    */
   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme stylesheet and every script source listed on the form.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "Default.css", "?1548568");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?16251077");
         idxLst = idxLst+1 ;
      }
   }

   /**
    * Adds the Portuguese messages, the panel's own script and the alert renderer after the form.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?52331");
      httpContext.AddJavascriptSource("twsp0003.js", "?16251077");
      httpContext.AddJavascriptSource("HAlert/HAlertRender.js", "");
   }

   /**
    * Adds one row to the grid from the current field values, then advances the row index and
    * renames the row controls for the next row. wb0Q0 is called first so the page head exists
    * before the first row. Rows beyond ten in one pass are ignored.
    */
   public void sendrow_952( )
   {
      wb0Q0( ) ;
      if ( nGXsfl_95_idx <= subfsgnotas_recordsperpage( ) * 1 )
      {
         FsgnotasRow = GXWebRow.GetNew(context,FsgnotasContainer);
         // subFsgnotas_Backcolorstyle is 0 after initialize_properties, so the rows take the
         // "FreeStyleGridOdd" class and no back colour. The other styles set a uniform colour,
         // white, or alternate colours by row.
         if ( subFsgnotas_Backcolorstyle == 0 )
         {
            subFsgnotas_Backstyle = (byte)(0) ;
            if ( GXutil.strcmp(subFsgnotas_Class, "") != 0 )
            {
               subFsgnotas_Linesclass = subFsgnotas_Class+"Odd" ;
            }
         }
         else
         {
            if ( subFsgnotas_Backcolorstyle == 1 )
            {
               subFsgnotas_Backstyle = (byte)(0) ;
               subFsgnotas_Backcolor = subFsgnotas_Allbackcolor ;
               httpContext.ajax_rsp_assign_prop("", false, "FsgnotasContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( subFsgnotas_Backcolor, 9, 0)));
               if ( GXutil.strcmp(subFsgnotas_Class, "") != 0 )
               {
                  subFsgnotas_Linesclass = subFsgnotas_Class+"Uniform" ;
               }
            }
            else
            {
               if ( subFsgnotas_Backcolorstyle == 2 )
               {
                  subFsgnotas_Backstyle = (byte)(1) ;
                  if ( GXutil.strcmp(subFsgnotas_Class, "") != 0 )
                  {
                     subFsgnotas_Linesclass = subFsgnotas_Class+"Odd" ;
                  }
                  subFsgnotas_Backcolor = (int)(0xFFFFFF) ;
                  httpContext.ajax_rsp_assign_prop("", false, "FsgnotasContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( subFsgnotas_Backcolor, 9, 0)));
               }
               else
               {
                  if ( subFsgnotas_Backcolorstyle == 3 )
                  {
                     subFsgnotas_Backstyle = (byte)(1) ;
                     // In alternating style even rows such as 2 and 4 get back colour 0 and the
                     // Even class, and odd rows get white and the Odd class.
                     if ( ((int)((nGXsfl_95_idx) / (1.0)) % (2)) == 0 )
                     {
                        subFsgnotas_Backcolor = (int)(0) ;
                        httpContext.ajax_rsp_assign_prop("", false, "FsgnotasContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( subFsgnotas_Backcolor, 9, 0)));
                        if ( GXutil.strcmp(subFsgnotas_Class, "") != 0 )
                        {
                           subFsgnotas_Linesclass = subFsgnotas_Class+"Even" ;
                        }
                     }
                     else
                     {
                        subFsgnotas_Backcolor = (int)(0xFFFFFF) ;
                        httpContext.ajax_rsp_assign_prop("", false, "FsgnotasContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( subFsgnotas_Backcolor, 9, 0)));
                        if ( GXutil.strcmp(subFsgnotas_Class, "") != 0 )
                        {
                           subFsgnotas_Linesclass = subFsgnotas_Class+"Odd" ;
                        }
                     }
                  }
               }
            }
         }
         // A wrapped grid writes the row tag directly, marking it with the four-digit row number.
         if ( FsgnotasContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<tr class=\""+subFsgnotas_Linesclass+"\" style=\""+""+"\""+" gxrow=\""+sGXsfl_95_idx+"\">") ;
         }
         FsgnotasRow.AddColumnProperties("row", -1, httpContext.isAjaxCallMode( ), new Object[] {"",subFsgnotas_Linesclass,""});
         FsgnotasRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {""," style=\"width:15%\""});
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         // The invoice id travels with the row, hidden; the pick returns it with the number and
         // the series.
         FsgnotasRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavIdnotafiscal_Internalname,GXutil.ltrim( localUtil.ntoc( AV22IdNotaFiscal, (byte)(10), (byte)(0), ",", "")),localUtil.format( DecimalUtil.doubleToDec(AV22IdNotaFiscal), "ZZZZZZZZZ9"),"","","","","",edtavIdnotafiscal_Jsonclick,Integer.valueOf(0),ClassString,StyleString,ROClassString,Integer.valueOf(edtavIdnotafiscal_Visible),Integer.valueOf(edtavIdnotafiscal_Enabled),Integer.valueOf(0),Integer.valueOf(10),"chr",Integer.valueOf(1),"row",Integer.valueOf(10),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(95),Integer.valueOf(1),Integer.valueOf(1),Boolean.valueOf(true),"right"});
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         // Clicking the number sends this row's invoice id, number and series back to the calling
         // page, in the order e210Q2 uses.
         edtavNumeronotafiscal_Link = "javascript:gx.popup.gxReturn(['"+PrivateUtilities.encodeJSConstant( GXutil.ltrim( GXutil.str( AV22IdNotaFiscal, 10, 0)))+"'"+", "+"'"+PrivateUtilities.encodeJSConstant( GXutil.ltrim( GXutil.str( AV23NumeroNotaFiscal, 9, 0)))+"'"+", "+"'"+PrivateUtilities.encodeJSConstant( GXutil.rtrim( AV24SerieNotaFiscal))+"'"+"]);" ;
         // The link is also sent as a control property, so an Ajax refresh updates the return
         // values on an existing row.
         httpContext.ajax_rsp_assign_prop("", false, edtavNumeronotafiscal_Internalname, "Link", edtavNumeronotafiscal_Link);
         FsgnotasRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavNumeronotafiscal_Internalname,GXutil.ltrim( localUtil.ntoc( AV23NumeroNotaFiscal, (byte)(9), (byte)(0), ",", "")),localUtil.format( DecimalUtil.doubleToDec(AV23NumeroNotaFiscal), "ZZZZZZZZ9"),"","",edtavNumeronotafiscal_Link,"","",edtavNumeronotafiscal_Jsonclick,Integer.valueOf(0),ClassString,StyleString,ROClassString,Integer.valueOf(1),Integer.valueOf(edtavNumeronotafiscal_Enabled),Integer.valueOf(0),Integer.valueOf(9),"chr",Integer.valueOf(1),"row",Integer.valueOf(9),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(95),Integer.valueOf(1),Integer.valueOf(1),Boolean.valueOf(true),"right"});
         if ( FsgnotasContainer.GetWrapped() == 1 )
         {
            FsgnotasContainer.CloseTag("cell");
         }
         FsgnotasRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {""," style=\"width:10%\""});
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         FsgnotasRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavSerienotafiscal_Internalname,GXutil.rtrim( AV24SerieNotaFiscal),GXutil.rtrim( localUtil.format( AV24SerieNotaFiscal, "@!")),"","","","","",edtavSerienotafiscal_Jsonclick,Integer.valueOf(0),ClassString,StyleString,ROClassString,Integer.valueOf(1),Integer.valueOf(edtavSerienotafiscal_Enabled),Integer.valueOf(0),Integer.valueOf(4),"chr",Integer.valueOf(1),"row",Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(95),Integer.valueOf(1),Integer.valueOf(1),Boolean.valueOf(true),"left"});
         if ( FsgnotasContainer.GetWrapped() == 1 )
         {
            FsgnotasContainer.CloseTag("cell");
         }
         FsgnotasRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {""," style=\"width:10%\""});
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         FsgnotasRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavFilialnotafiscal_Internalname,GXutil.ltrim( localUtil.ntoc( AV30FilialNotaFiscal, (byte)(2), (byte)(0), ",", "")),localUtil.format( DecimalUtil.doubleToDec(AV30FilialNotaFiscal), "Z9"),"","","","","",edtavFilialnotafiscal_Jsonclick,Integer.valueOf(0),ClassString,StyleString,ROClassString,Integer.valueOf(1),Integer.valueOf(edtavFilialnotafiscal_Enabled),Integer.valueOf(0),Integer.valueOf(2),"chr",Integer.valueOf(1),"row",Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(95),Integer.valueOf(1),Integer.valueOf(1),Boolean.valueOf(true),"right"});
         if ( FsgnotasContainer.GetWrapped() == 1 )
         {
            FsgnotasContainer.CloseTag("cell");
         }
         FsgnotasRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {""," style=\"width:15%\""});
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         FsgnotasRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavDatanotafiscal_Internalname,localUtil.format( AV31DataNotaFiscal, "99/99/9999"),localUtil.format( AV31DataNotaFiscal, "99/99/9999"),"","","","","",edtavDatanotafiscal_Jsonclick,Integer.valueOf(0),ClassString,StyleString,ROClassString,Integer.valueOf(1),Integer.valueOf(edtavDatanotafiscal_Enabled),Integer.valueOf(0),Integer.valueOf(10),"chr",Integer.valueOf(1),"row",Integer.valueOf(10),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(95),Integer.valueOf(1),Integer.valueOf(1),Boolean.valueOf(true),"right"});
         if ( FsgnotasContainer.GetWrapped() == 1 )
         {
            FsgnotasContainer.CloseTag("cell");
         }
         FsgnotasRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {"",""});
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         FsgnotasRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavTiponotafiscal_Internalname,GXutil.rtrim( AV32TipoNotaFiscal),GXutil.rtrim( localUtil.format( AV32TipoNotaFiscal, "")),"","","","","",edtavTiponotafiscal_Jsonclick,Integer.valueOf(0),ClassString,StyleString,ROClassString,Integer.valueOf(1),Integer.valueOf(edtavTiponotafiscal_Enabled),Integer.valueOf(0),Integer.valueOf(20),"chr",Integer.valueOf(1),"row",Integer.valueOf(20),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(95),Integer.valueOf(1),Integer.valueOf(1),Boolean.valueOf(true),"left"});
         if ( FsgnotasContainer.GetWrapped() == 1 )
         {
            FsgnotasContainer.CloseTag("cell");
         }
         FsgnotasRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {""," style=\"text-align:"+httpContext.getCssProperty( "Align", "right")+";width:15%\""});
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         FsgnotasRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavValornotafiscal_Internalname,GXutil.ltrim( localUtil.ntoc( AV28ValorNotaFiscal, (byte)(15), (byte)(2), ",", "")),localUtil.format( AV28ValorNotaFiscal, "ZZZ,ZZZ,ZZ9.99"),"","","","","",edtavValornotafiscal_Jsonclick,Integer.valueOf(0),ClassString,StyleString,ROClassString,Integer.valueOf(1),Integer.valueOf(edtavValornotafiscal_Enabled),Integer.valueOf(0),Integer.valueOf(15),"chr",Integer.valueOf(1),"row",Integer.valueOf(15),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(95),Integer.valueOf(1),Integer.valueOf(1),Boolean.valueOf(true),"right"});
         if ( FsgnotasContainer.GetWrapped() == 1 )
         {
            FsgnotasContainer.CloseTag("cell");
         }
         if ( FsgnotasContainer.GetWrapped() == 1 )
         {
            FsgnotasContainer.CloseTag("row");
         }
         // Any index modulo 1 is 0, so in a wrapped grid every row is closed here.
         if ( ( FsgnotasContainer.GetWrapped() == 1 ) && ( ( (nGXsfl_95_idx%1) == 0 ) ) )
         {
            httpContext.writeTextNL( "</tr>") ;
         }
         // The row joins the container whose data wb_table7_97_0Q2 writes to the hidden field once
         // the grid closes.
         FsgnotasContainer.AddRow(FsgnotasRow);
         // Moves to the next row index and renames the controls through S152, so the next call
         // writes vIDNOTAFISCAL_0002 and so on.
         nGXsfl_95_idx = (short)((subFsgnotas_Islastpage==1)&&((nGXsfl_95_idx+1)>subfsgnotas_recordsperpage( ))?1:nGXsfl_95_idx+1) ;
         sGXsfl_95_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_95_idx, 4, 0)), (byte)(4), "0") ;
         S152 (sGXsfl_95_idx);
      }
   }

   /**
    * Sets the control names used in the HTML. strup0Q0 and evt0Q2 read posted values under these
    * same names, so renaming one here changes what the server reads.
    */
   public void init_default_properties( )
   {
      imgImgexioucfil_Internalname = "IMGEXIOUCFIL" ;
      lblTextblock8_Internalname = "TEXTBLOCK8" ;
      tblTable6_Internalname = "TABLE6" ;
      imgImage2_Internalname = "IMAGE2" ;
      lblTextblock9_Internalname = "TEXTBLOCK9" ;
      tblTable9_Internalname = "TABLE9" ;
      imgImage3_Internalname = "IMAGE3" ;
      lblTextblock10_Internalname = "TEXTBLOCK10" ;
      tblTable10_Internalname = "TABLE10" ;
      tblTable8_Internalname = "TABLE8" ;
      tblTable17_Internalname = "TABLE17" ;
      lblTextblock1_Internalname = "TEXTBLOCK1" ;
      edtavFilialaux_Internalname = "vFILIALAUX" ;
      lblTextblock2_Internalname = "TEXTBLOCK2" ;
      edtavNumeroaux_Internalname = "vNUMEROAUX" ;
      lblTextblock11_Internalname = "TEXTBLOCK11" ;
      edtavSerieaux_Internalname = "vSERIEAUX" ;
      tblTblfiltros_Internalname = "TBLFILTROS" ;
      tblTable1_Internalname = "TABLE1" ;
      imgImage1_Internalname = "IMAGE1" ;
      tblTblpripag_Internalname = "TBLPRIPAG" ;
      imgImage4_Internalname = "IMAGE4" ;
      tblTblpagant_Internalname = "TBLPAGANT" ;
      lblTxbvisgrd_Internalname = "TXBVISGRD" ;
      tblTable2_Internalname = "TABLE2" ;
      imgImage5_Internalname = "IMAGE5" ;
      tblTblpropag_Internalname = "TBLPROPAG" ;
      imgImage6_Internalname = "IMAGE6" ;
      tblTblultpag_Internalname = "TBLULTPAG" ;
      tblTblpaginacao_Internalname = "TBLPAGINACAO" ;
      lblTextblock3_Internalname = "TEXTBLOCK3" ;
      lblTextblock4_Internalname = "TEXTBLOCK4" ;
      lblTextblock5_Internalname = "TEXTBLOCK5" ;
      lblTextblock6_Internalname = "TEXTBLOCK6" ;
      lblTextblock7_Internalname = "TEXTBLOCK7" ;
      lblTextblock12_Internalname = "TEXTBLOCK12" ;
      tblTable4_Internalname = "TABLE4" ;
      tblTable5_Internalname = "TABLE5" ;
      tblTblnotas_Internalname = "TBLNOTAS" ;
      edtavTotalnotas_Internalname = "vTOTALNOTAS" ;
      edtavTotalpaginas_Internalname = "vTOTALPAGINAS" ;
      edtavPagina_Internalname = "vPAGINA" ;
      chkavExibirfiltro.setInternalname( "vEXIBIRFILTRO" );
      Halert_Internalname = "HALERT" ;
      tblTblocu_Internalname = "TBLOCU" ;
      tblTblgeral_Internalname = "TBLGERAL" ;
      Form.setInternalname( "FORM" );
      subFsgnotas_Internalname = "FSGNOTAS" ;
   }

   /**
    * Restores the default layout state: all panels visible, a ten-row grid, read-only row fields
    * and the default caption. initweb and getresponse run it before each request, and S112 and
    * S122 then hide what they need.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      edtavIdnotafiscal_Jsonclick = "" ;
      edtavNumeronotafiscal_Jsonclick = "" ;
      edtavSerienotafiscal_Jsonclick = "" ;
      edtavFilialnotafiscal_Jsonclick = "" ;
      edtavDatanotafiscal_Jsonclick = "" ;
      edtavTiponotafiscal_Jsonclick = "" ;
      edtavValornotafiscal_Jsonclick = "" ;
      subFsgnotas_Class = "FreeStyleGrid" ;
      imgImgexioucfil_Bitmap = (String)"(none)" ;
      edtavFilialaux_Jsonclick = "" ;
      edtavNumeroaux_Jsonclick = "" ;
      edtavSerieaux_Jsonclick = "" ;
      edtavNumeronotafiscal_Link = "" ;
      // The id column starts visible and S112 hides it. It stays in the row so its value posts
      // back for Enter.
      edtavIdnotafiscal_Visible = 1 ;
      edtavIdnotafiscal_Enabled = 0 ;
      edtavNumeronotafiscal_Enabled = 0 ;
      edtavSerienotafiscal_Enabled = 0 ;
      edtavFilialnotafiscal_Enabled = 0 ;
      edtavDatanotafiscal_Enabled = 0 ;
      edtavTiponotafiscal_Enabled = 0 ;
      edtavValornotafiscal_Enabled = 0 ;
      subFsgnotas_Backcolorstyle = (byte)(0) ;
      edtavPagina_Jsonclick = "" ;
      edtavTotalpaginas_Jsonclick = "" ;
      edtavTotalnotas_Jsonclick = "" ;
      tblTblfiltros_Visible = 1 ;
      imgImgexioucfil_Tooltiptext = "" ;
      lblTxbvisgrd_Caption = "Visualizando" ;
      tblTblultpag_Visible = 1 ;
      tblTblpropag_Visible = 1 ;
      tblTblpagant_Visible = 1 ;
      tblTblpripag_Visible = 1 ;
      tblTblnotas_Visible = 1 ;
      tblTblocu_Visible = 1 ;
      subFsgnotas_Rows = 10 ;
      Halert_Messages = "" ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( 0x00FFFFFF );
      Form.setCaption( "Consulta de Notas Fiscais" );
      chkavExibirfiltro.setCaption( "" );
   }

   /**
    * Releases the base resources and then any cursors; both webExecute and getresponse call this
    * in Ajax call mode.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   /**
    * Has no body; no cursors are opened here.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates the working objects and empty strings that the other methods assume are never null,
    * including the list, the report holder and the grid.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV24SerieNotaFiscal = "" ;
      AV32TipoNotaFiscal = "" ;
      AV31DataNotaFiscal = GXutil.nullDate() ;
      AV28ValorNotaFiscal = DecimalUtil.ZERO ;
      // AV21NotasFiscais is created once here and then cleared and refilled by S142 or reloaded
      // from the hidden field.
      AV21NotasFiscais = new GxObjectCollection(SdtNotaFiscal.class, "NotaFiscal", "TWS", remoteHandle);
      AV5Filtro = new SdtFiltroNotaFiscal(remoteHandle, context);
      AV10RelatorioGarantia = new SdtRelatorioGarantia(remoteHandle, context);
      GXt_SdtRelatorioGarantia5 = new SdtRelatorioGarantia(remoteHandle, context);
      // One-slot arrays carry the result of the report loader and the caption routine back to the
      // caller.
      GXv_SdtRelatorioGarantia6 = new SdtRelatorioGarantia [1] ;
      AV35NotaFiscal = new SdtNotaFiscal(remoteHandle, context);
      edtavIdnotafiscal_Internalname = "" ;
      edtavNumeronotafiscal_Internalname = "" ;
      edtavSerienotafiscal_Internalname = "" ;
      edtavFilialnotafiscal_Internalname = "" ;
      edtavDatanotafiscal_Internalname = "" ;
      edtavTiponotafiscal_Internalname = "" ;
      edtavValornotafiscal_Internalname = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      Currentitem0 = new SdtNotaFiscal(remoteHandle, context);
      FsgnotasContainer = new GXWebGrid( context);
      AV27SerieAux = "" ;
      AV14Texto = "" ;
      GXt_char3 = "" ;
      GXv_char4 = new String [1] ;
      sStyleString = "" ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      imgImage6_Jsonclick = "" ;
      imgImage5_Jsonclick = "" ;
      FsgnotasColumn = new GXWebColumn();
      lblTextblock3_Jsonclick = "" ;
      lblTextblock4_Jsonclick = "" ;
      lblTextblock5_Jsonclick = "" ;
      lblTextblock6_Jsonclick = "" ;
      lblTextblock7_Jsonclick = "" ;
      lblTextblock12_Jsonclick = "" ;
      lblTxbvisgrd_Jsonclick = "" ;
      imgImage4_Jsonclick = "" ;
      imgImage1_Jsonclick = "" ;
      lblTextblock1_Jsonclick = "" ;
      lblTextblock2_Jsonclick = "" ;
      lblTextblock11_Jsonclick = "" ;
      imgImage3_Jsonclick = "" ;
      lblTextblock10_Jsonclick = "" ;
      imgImage2_Jsonclick = "" ;
      lblTextblock9_Jsonclick = "" ;
      imgImgexioucfil_Jsonclick = "" ;
      lblTextblock8_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      FsgnotasRow = new GXWebRow();
      subFsgnotas_Linesclass = "" ;
      ROClassString = "" ;
      Gx_err = (short)(0) ;
      edtavIdnotafiscal_Enabled = 0 ;
      edtavNumeronotafiscal_Enabled = 0 ;
      edtavSerienotafiscal_Enabled = 0 ;
      edtavFilialnotafiscal_Enabled = 0 ;
      edtavDatanotafiscal_Enabled = 0 ;
      edtavTiponotafiscal_Enabled = 0 ;
      edtavValornotafiscal_Enabled = 0 ;
   }

   /**
    * Set to 1 by getresponse so initweb does not read URL parameters.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * 1 when the current page holds the last record of the list; sent to the client with the grid
    * and read back on POST.
    */
   private byte FSGNOTAS_nEOF ;
   /**
    * Guards pa0Q2 so its setup runs once per instance.
    */
   private byte nDonePA ;
   private byte subFsgnotas_Backcolorstyle ;
   private byte subFsgnotas_Collapsed ;
   /**
    * 1 only when rendered through getresponse; wb0Q0, we0Q2 and renderHtmlOpenForm check it to
    * decide what they write themselves.
    */
   private byte nGXWrapped ;
   private byte subFsgnotas_Backstyle ;
   private byte AV25FilialAux ;
   private byte AV30FilialNotaFiscal ;
   /**
    * Row count of the last rendered page, taken from the row index when the grid closes.
    */
   private short nRC_Fsgnotas ;
   /**
    * One-based index of the next row to send on the current page; it also supplies the control
    * suffix kept in sGXsfl_95_idx.
    */
   private short nGXsfl_95_idx=1 ;
   private short Gx_err ;
   /**
    * One-based position in AV21NotasFiscais, reused by e200Q2 and by evt0Q2 to find the invoice of
    * a clicked row.
    */
   private short AV29GXV1 ;
   private short AV33QtdPagina ;
   /**
    * Posted grid size, falling back to ten; S122 uses it to limit the rows counted on a page.
    */
   private short subFsgnotas_Rows ;
   /**
    * Set to 95 by rf0Q2 once all rows are sent; wb_table7_97_0Q2 then closes the grid and sets it
    * back to 0.
    */
   private short wbEnd ;
   private short wbStart ;
   private short nGXsfl_95_fel_idx=1 ;
   private int Fsgnotas_PageSize95 ;
   private int edtavIdnotafiscal_Enabled ;
   private int edtavNumeronotafiscal_Enabled ;
   private int edtavSerienotafiscal_Enabled ;
   private int edtavFilialnotafiscal_Enabled ;
   private int edtavDatanotafiscal_Enabled ;
   private int edtavTiponotafiscal_Enabled ;
   private int edtavValornotafiscal_Enabled ;
   private int edtavIdnotafiscal_Visible ;
   /**
    * Zero-based index of the first invoice on the current page, set only by S162 or read from the
    * hidden field.
    */
   private int FSGNOTAS_nFirstRecordOnPage ;
   private int FSGNOTAS_nRecordCount ;
   private int FSGNOTAS_nCurrentRecord ;
   private int subFsgnotas_Islastpage ;
   private int AV23NumeroNotaFiscal ;
   private int AV26NumeroAux ;
   private int AV16TotalNotas ;
   private int AV15TotalPaginas ;
   /**
    * One-based current page, kept between 1 and the page count by S162.
    */
   private int AV12Pagina ;
   private int AV34i ;
   private int tblTblocu_Visible ;
   private int tblTblnotas_Visible ;
   private int tblTblpripag_Visible ;
   private int tblTblpagant_Visible ;
   private int tblTblpropag_Visible ;
   private int tblTblultpag_Visible ;
   private int tblTblfiltros_Visible ;
   private int subFsgnotas_Backcolor ;
   private int subFsgnotas_Allbackcolor ;
   private int subFsgnotas_Selectioncolor ;
   private int subFsgnotas_Hoveringcolor ;
   private int idxLst ;
   private long AV9IdGarantia ;
   private long AV22IdNotaFiscal ;
   private java.math.BigDecimal AV28ValorNotaFiscal ;
   private java.util.Date AV31DataNotaFiscal ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Four-digit, zero-padded form of the row index, used as the suffix of every row control name.
    */
   private String sGXsfl_95_idx="0001" ;
   private String AV24SerieNotaFiscal ;
   private String AV32TipoNotaFiscal ;
   private String edtavIdnotafiscal_Internalname ;
   private String edtavNumeronotafiscal_Internalname ;
   private String edtavSerienotafiscal_Internalname ;
   private String edtavFilialnotafiscal_Internalname ;
   private String edtavDatanotafiscal_Internalname ;
   private String edtavTiponotafiscal_Internalname ;
   private String edtavValornotafiscal_Internalname ;
   private String sDynURL ;
   private String FormProcess ;
   private String Halert_Messages ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String edtavFilialaux_Internalname ;
   private String edtavNumeroaux_Internalname ;
   private String edtavSerieaux_Internalname ;
   private String AV27SerieAux ;
   private String edtavTotalnotas_Internalname ;
   private String edtavTotalpaginas_Internalname ;
   private String edtavPagina_Internalname ;
   private String Halert_Internalname ;
   private String tblTblocu_Internalname ;
   private String tblTblnotas_Internalname ;
   private String tblTblpripag_Internalname ;
   private String tblTblpagant_Internalname ;
   private String tblTblpropag_Internalname ;
   private String tblTblultpag_Internalname ;
   private String GXt_char3 ;
   private String[] GXv_char4 ;
   private String lblTxbvisgrd_Caption ;
   private String lblTxbvisgrd_Internalname ;
   private String imgImgexioucfil_Internalname ;
   private String imgImgexioucfil_Tooltiptext ;
   private String tblTblfiltros_Internalname ;
   private String sStyleString ;
   private String tblTblgeral_Internalname ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String edtavTotalnotas_Jsonclick ;
   private String edtavTotalpaginas_Jsonclick ;
   private String edtavPagina_Jsonclick ;
   private String tblTable5_Internalname ;
   private String subFsgnotas_Internalname ;
   private String edtavNumeronotafiscal_Link ;
   private String tblTable4_Internalname ;
   private String lblTextblock3_Internalname ;
   private String lblTextblock3_Jsonclick ;
   private String lblTextblock4_Internalname ;
   private String lblTextblock4_Jsonclick ;
   private String lblTextblock5_Internalname ;
   private String lblTextblock5_Jsonclick ;
   private String lblTextblock6_Internalname ;
   private String lblTextblock6_Jsonclick ;
   private String lblTextblock7_Internalname ;
   private String lblTextblock7_Jsonclick ;
   private String lblTextblock12_Internalname ;
   private String lblTextblock12_Jsonclick ;
   private String tblTblpaginacao_Internalname ;
   private String imgImage6_Internalname ;
   private String imgImage6_Jsonclick ;
   private String imgImage5_Internalname ;
   private String imgImage5_Jsonclick ;
   private String tblTable2_Internalname ;
   private String lblTxbvisgrd_Jsonclick ;
   private String imgImage4_Internalname ;
   private String imgImage4_Jsonclick ;
   private String imgImage1_Internalname ;
   private String imgImage1_Jsonclick ;
   private String tblTable1_Internalname ;
   private String lblTextblock1_Internalname ;
   private String lblTextblock1_Jsonclick ;
   private String edtavFilialaux_Jsonclick ;
   private String lblTextblock2_Internalname ;
   private String lblTextblock2_Jsonclick ;
   private String edtavNumeroaux_Jsonclick ;
   private String lblTextblock11_Internalname ;
   private String lblTextblock11_Jsonclick ;
   private String edtavSerieaux_Jsonclick ;
   private String tblTable17_Internalname ;
   private String tblTable8_Internalname ;
   private String tblTable10_Internalname ;
   private String imgImage3_Internalname ;
   private String imgImage3_Jsonclick ;
   private String lblTextblock10_Internalname ;
   private String lblTextblock10_Jsonclick ;
   private String tblTable9_Internalname ;
   private String imgImage2_Internalname ;
   private String imgImage2_Jsonclick ;
   private String lblTextblock9_Internalname ;
   private String lblTextblock9_Jsonclick ;
   private String tblTable6_Internalname ;
   private String imgImgexioucfil_Jsonclick ;
   private String lblTextblock8_Internalname ;
   private String lblTextblock8_Jsonclick ;
   private String subFsgnotas_Class ;
   private String subFsgnotas_Linesclass ;
   private String ROClassString ;
   private String edtavIdnotafiscal_Jsonclick ;
   private String edtavNumeronotafiscal_Jsonclick ;
   private String edtavSerienotafiscal_Jsonclick ;
   private String edtavFilialnotafiscal_Jsonclick ;
   private String edtavDatanotafiscal_Jsonclick ;
   private String edtavTiponotafiscal_Jsonclick ;
   private String edtavValornotafiscal_Jsonclick ;
   private boolean entryPointCalled ;
   /**
    * False until the top of the layout has been written once; see wb0Q0.
    */
   private boolean wbLoad ;
   /**
    * Set true by we0Q2 before refreshing and false before the Enter handler.
    */
   private boolean Rfr0gs ;
   /**
    * Set by strup0Q0 when a posted number is out of range; it stops evt0Q2 from dispatching
    * events.
    */
   private boolean wbErr ;
   private boolean AV8ExibirFiltro ;
   private boolean Halert_Visible ;
   /**
    * Set by e210Q2 so the routines that called it stop after it returns.
    */
   private boolean returnInSub ;
   private boolean gx_BV95 ;
   private String AV14Texto ;
   private String imgImgexioucfil_Bitmap ;
   private GXWebGrid FsgnotasContainer ;
   private GXWebRow FsgnotasRow ;
   private GXWebColumn FsgnotasColumn ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private ICheckbox chkavExibirfiltro ;
   private GXWebForm Form ;
   /**
    * The filtered invoices of the report, stored in the vNOTASFISCAIS hidden field between posts.
    */
   private GxObjectCollection AV21NotasFiscais ;
   private SdtFiltroNotaFiscal AV5Filtro ;
   private SdtRelatorioGarantia AV10RelatorioGarantia ;
   private SdtRelatorioGarantia GXt_SdtRelatorioGarantia5 ;
   private SdtRelatorioGarantia[] GXv_SdtRelatorioGarantia6 ;
   private SdtNotaFiscal AV35NotaFiscal ;
   private SdtNotaFiscal Currentitem0 ;
}
