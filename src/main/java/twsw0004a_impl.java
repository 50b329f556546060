/*
 * Serves one warranty report page per request, keyed by the id read from the first URL parameter.
 * The start event loads the session user, and on a GET it also loads the report. On a POST,
 * strup0X0 then restores the report, mode and sub-type from the hidden fields written by
 * renderHtmlCloseForm, and copies the editable header inputs onto that report. evt0X2 sends a
 * posted event name to its handler. The refresh then recomputes editability and streams the layout
 * in stages through the chained wb_table writers, while the two grids emit their rows. Save,
 * finish, new repair and delete return at once when the stored status does not allow changes.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.PrivateUtilities;
import com.genexus.internet.HttpContext;
import com.genexus.internet.HttpRequest;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebColumn;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebGrid;
import com.genexus.webpanels.GXWebRow;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

/**
 * Relatório de Garantia: the report opened as twsw0004a?IdGarantia. Header (edited and saved while
 * the status allows it), its repairs with the repair menu, its invoices and the totals; finishing
 * the edit checks the whole report and moves it to "PREENCHIDA" ("CORRIGIDA" when it was "A
 * CORRIGIR").
 */
public final  class twsw0004a_impl extends GXDataArea
{
  public twsw0004a_impl( HttpContext context )
  {
    super( context );
  }

  /**
   * Builds its own model context from this class when it is created from a remote handle alone.
   */
  public twsw0004a_impl( int remoteHandle )
  {
    super( remoteHandle , new ModelContext( twsw0004a_impl.class ));
  }

  public twsw0004a_impl( int remoteHandle ,
                         ModelContext context )
  {
    super( remoteHandle , context );
  }

  /**
   * Reads the first URL parameter unless getresponse already set nGotPars. The parameter is
   * decrypted to test for the two AJAX markers. "dyncall" passes the next parameter to dyncall and
   * returns. "gxajaxEvt" means the id is the following parameter. Anything else is a plain
   * request, whose raw value is put back and read as the id. A failed AJAX validity check sets
   * GxWebError and returns, and that error later keeps start and render from running.
   */
  public void initweb( )
  {
    // Runs first so that links, visibility flags and enabled flags are back at their defaults
    // before any event handler changes them.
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
        gxfirstwebparm = httpContext.GetNextPar( ) ;
      }
      else
      {
        if ( ! httpContext.IsValidAjaxCall( false) )
        {
          GxWebError = (byte)(1) ;
          return  ;
        }
        // The decrypted text is only used for the marker test; a plain request reads its id from
        // the raw value, so "1234" gives report 1234.
        gxfirstwebparm = gxfirstwebparm_bkp ;
      }
      if ( ! entryPointCalled )
      {
        // The id is also echoed into the AJAX response, so the client state carries the same value
        // the form action and vIDGARANTIA will post back.
        AV8IdGarantia = GXutil.lval( gxfirstwebparm) ;
        httpContext.ajax_rsp_assign_attri("", false, "AV8IdGarantia", GXutil.ltrim( GXutil.str( AV8IdGarantia, 10, 0)));
      }
    }
    httpContext.setTheme("Default");
  }

  /**
   * Runs the page inside the master page twsw0000_impl, which calls back into this data area to
   * start, dispatch events and render. For an AJAX request the output is switched back on. The
   * JSON response is then sent, or, when a handler set wjLoc, a redirect to that location. AJAX
   * call mode ends with cleanup.
   */
  public void webExecute( )
  {
    initweb( ) ;
    if ( ! httpContext.isAjaxCallMode( ) )
    {
      MasterPageObj = new twsw0000_impl (remoteHandle, context.copy());
      MasterPageObj.setDataArea(this,true);
      MasterPageObj.webExecute();
      if ( httpContext.isAjaxRequest( ) )
      {
        httpContext.enableOutput();
        if ( ! httpContext.isAjaxRequest( ) )
        {
          httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
        }
        // An empty wjLoc means no handler asked to navigate away; 'NOVOREPARO' is the handler that
        // fills it, with the new repair's page.
        if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
        {
          httpContext.GX_webresponse.addString(httpContext.getJSONResponse( ));
        }
        else
        {
          if ( httpContext.isAjaxRequest( ) )
          {
            httpContext.disableOutput();
          }
          renderHtmlHeaders( ) ;
          httpContext.redirect( httpContext.wjLoc );
          httpContext.dispatchAjaxCommands();
        }
      }
    }
    if ( httpContext.isAjaxCallMode( ) )
    {
      cleanup();
    }
  }

  /**
   * Sets the initial focus, then runs start0X2 only for a request that is neither an AJAX call nor
   * failed in initweb; the returned 1 tells the caller the request was an AJAX call.
   */
  public byte executeStartEvent( )
  {
    pa0X2( ) ;
    gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
    if ( (0==gxajaxcallmode) && (GxWebError==0) )
    {
      start0X2( ) ;
    }
    return gxajaxcallmode ;
  }

  public void renderHtmlHeaders( )
  {
    GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "IE=EmulateIE7");
  }

  /**
   * Writes the title, styles and scripts, then opens the body and the main form; smart devices get
   * their own script set. The form posts back to twsw0004a with the id in the query, so a POST
   * parses the same first parameter as the GET that built the page. The three hidden event fields
   * written here are what evt0X2 reads to find the event, the grid and the row.
   */
  public void renderHtmlOpenForm( )
  {
    httpContext.writeText( "<title>") ;
    httpContext.writeText( Form.getCaption()) ;
    httpContext.writeTextNL( "</title>") ;
    if ( GXutil.len( sDynURL) > 0 )
    {
      httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
    }
    define_styles( ) ;
    // In wrapped mode (getresponse) there is no master page to ask for styles, so this step is
    // skipped.
    if ( nGXWrapped != 1 )
    {
      MasterPageObj.master_styles();
    }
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
    FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" ;
    httpContext.writeText( "<body") ;
    httpContext.writeText( " class=\"Form\" "+" style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
    if ( GXutil.strcmp("", Form.getBackground()) != 0 )
    {
      httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
    }
    httpContext.writeText( "\""+FormProcess+">") ;
    httpContext.skipLines( 1);
    httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("twsw0004a")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV8IdGarantia, 10, 0)))+"\" class=\""+("Form")+"\">") ;
    GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
    GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
    GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
  }

  /**
   * Writes, as hidden fields, the state that strup0X0 reads back on the next POST: both grid row
   * counts, the whole report, its id, the mode, the sub-type and the alert text. The names here
   * must match the cgiGet names there. A field left out here comes back empty and overwrites what
   * the start event computed for that request.
   */
  public void renderHtmlCloseForm( )
  {
    GxWebStd.gx_hidden_field( httpContext, "nRC_Fsgreparos", GXutil.ltrim( localUtil.ntoc( nRC_Fsgreparos, (byte)(4), (byte)(0), ",", "")));
    GxWebStd.gx_hidden_field( httpContext, "nRC_Fsgnotas", GXutil.ltrim( localUtil.ntoc( nRC_Fsgnotas, (byte)(4), (byte)(0), ",", "")));
    // During an AJAX request the report travels as an attribute of the JSON response; otherwise it
    // is embedded as a hidden structured field of the page.
    if ( httpContext.isAjaxRequest( ) )
    {
      httpContext.ajax_rsp_assign_sdt_attri("", false, "vRELATORIOGARANTIA", AV9RelatorioGarantia);
    }
    else
    {
      httpContext.ajax_rsp_assign_hidden_sdt("vRELATORIOGARANTIA", AV9RelatorioGarantia);
    }
    GxWebStd.gx_hidden_field( httpContext, "vIDGARANTIA", GXutil.ltrim( localUtil.ntoc( AV8IdGarantia, (byte)(10), (byte)(0), ",", "")));
    GxWebStd.gx_hidden_field( httpContext, "vMODO", GXutil.rtrim( AV15Modo));
    GxWebStd.gx_hidden_field( httpContext, "vSUBTIPORELATORIO", GXutil.rtrim( AV22SubTipoRelatorio));
    GxWebStd.gx_hidden_field( httpContext, "HALERT_Messages", GXutil.rtrim( Halert_Messages));
    GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
    httpContext.SendAjaxEncryptionKey();
    httpContext.SendComponentObjects();
    httpContext.SendServerCommands();
    httpContext.SendState();
    httpContext.writeTextNL( "</form>") ;
    include_jscripts( ) ;
  }

  /**
   * The body is produced through we0X2 only for a full request with no error from initweb.
   */
  public void renderHtmlContent( )
  {
    gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
    if ( (0==gxajaxcallmode) && (GxWebError==0) )
    {
      we0X2( ) ;
    }
  }

  public void dispatchEvents( )
  {
    evt0X2( ) ;
  }

  /**
   * No Enter handler exists; a posted ENTER is accepted by evt0X2 but only reaches the empty
   * dynload_actions.
   */
  public boolean hasEnterEvent( )
  {
    return false ;
  }

  public String getPgmname( )
  {
    return "twsw0004a" ;
  }

  public String getPgmdesc( )
  {
    return "Relatório de Garantia" ;
  }

  public GXWebForm getForm( )
  {
    return Form;
  }

  /**
   * Same target as the form action, the twsw0004a link followed by "?" and the id, e.g. "?1234"
   * for report 1234.
   */
  public String getSelfLink( )
  {
    return formatLink("twsw0004a")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV8IdGarantia, 10, 0)))  ;
  }

  /**
   * Streams the layout in stages through the chained wb_table writers. A writer called with true
   * writes its table and passes true on; called with false it writes nothing and passes false on.
   * The first call (wbLoad false) writes everything down to the opening of the repairs grid, where
   * wbEnd 0 turns the chain to false and wb_table1_3_0X2e sets wbLoad. Later calls made by
   * sendrow_602 and sendrow_902 for each row write nothing, until rf0X2 sets wbEnd to 60 or 90.
   * The matching grid writer then closes its grid and turns the chain back to true.
   */
  public void wb0X0( )
  {
    if ( httpContext.isAjaxRequest( ) )
    {
      httpContext.disableOutput();
    }
    if ( ! wbLoad )
    {
      // Only in wrapped mode does this page open the head and the form itself, since no master
      // page does it.
      if ( nGXWrapped == 1 )
      {
        renderHtmlHeaders( ) ;
        renderHtmlOpenForm( ) ;
      }
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
      httpContext.writeText( "<p>") ;
      wb_table1_3_0X2( true) ;
    }
    else
    {
      wb_table1_3_0X2( false) ;
    }
  }

  /**
   * End of the chain; once wbLoad is true every later wb0X0 call starts the chain with false, so
   * the upper tables are never written twice.
   */
  public void wb_table1_3_0X2e( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "</p>") ;
    }
    wbLoad = true ;
  }

  /**
   * Resets the streaming counters and the error flag, adds the page meta data, then runs strup0X0.
   */
  public void start0X2( )
  {
    wbLoad = false ;
    wbEnd = (short)(0) ;
    wbStart = (short)(0) ;
    Form.getMeta().addItem("Version", "10_1_7-52331", (short)(0)) ;
    Form.getMeta().addItem("Description", "Relatório de Garantia", (short)(0)) ;
    // A pending redirect or user return is cleared here; a handler that sets one later makes rf0X2
    // skip loading both grids.
    httpContext.wjLoc = "" ;
    httpContext.nUserReturn = (byte)(0) ;
    httpContext.wbHandled = (byte)(0) ;
    wbErr = false ;
    strup0X0( ) ;
  }

  /**
   * Start followed by event dispatch, the order getresponse needs before rendering.
   */
  public void ws0X2( )
  {
    start0X2( ) ;
    evt0X2( ) ;
  }

  /**
   * Runs only for a POST with no pending redirect, no user return and no input error from
   * strup0X0; a bad mileage sets wbErr, so no event runs on that POST. The posted name begins with
   * a type letter. For type "E", a trailing "." marks a form-level event, while grid events end in
   * a four-digit row number. Example: "E'EXCLUIRREPARO'.0002" loses its "E" and ends in "2" rather
   * than ".". So "0002" is cut off as row 2, and the remaining "'EXCLUIRREPARO'." is matched once
   * its dot is stripped.
   */
  public void evt0X2( )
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
                // RFR and LSCR run only the empty dynload_actions, so their effect is the refresh
                // that we0X2 performs when the page is rendered.
                httpContext.wbHandled = (byte)(1) ;
                dynload_actions( ) ;
              }
              else if ( GXutil.strcmp(sEvt, "'SALVAR'") == 0 )
              {
                httpContext.wbHandled = (byte)(1) ;
                dynload_actions( ) ;
                e120X2 ();
              }
              else if ( GXutil.strcmp(sEvt, "'FINALIZAR'") == 0 )
              {
                httpContext.wbHandled = (byte)(1) ;
                dynload_actions( ) ;
                e130X2 ();
              }
              else if ( GXutil.strcmp(sEvt, "'NOVOREPARO'") == 0 )
              {
                httpContext.wbHandled = (byte)(1) ;
                dynload_actions( ) ;
                e140X2 ();
              }
              else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
              {
                httpContext.wbHandled = (byte)(1) ;
                dynload_actions( ) ;
              }
            }
            else
            {
              sEvtType = GXutil.right( sEvt, 4) ;
              sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
              // Only names starting with one of these seven prefixes take the row branch; any
              // other name without a trailing dot is left unmatched.
              if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 7), "REFRESH") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 15), "FSGREPAROS.LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 15), "'EXCLUIRREPARO'") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 11), "'MOVERPECA'") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
              {
                // Rebuilds the row suffix and the row's control ids so the handler sees the
                // clicked row, e.g. row 2 gives "0002" and the delete icon "IMGEXCREP_0002".
                nGXsfl_60_idx = (short)(GXutil.lval( sEvtType)) ;
                sGXsfl_60_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_60_idx, 4, 0)), (short)(4), "0") ;
                subsflControlProps_602( ) ;
                AV31GXV1 = nGXsfl_60_idx ;
                // The repair is picked only when the row lies within the collection; a row of 0 or
                // past the last repair leaves Currentitem0 unchanged.
                if ( ( AV31GXV1 >= 1 ) && ( AV9RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Reparos().size() >= AV31GXV1 ) )
                {
                  // Rows are numbered from 1 while elementAt is zero-based, hence the -1: row 2
                  // reads element 1.
                  Currentitem0 = (SdtReparo)AV9RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Reparos().elementAt(-1+AV31GXV1) ;
                }
                sEvtType = GXutil.right( sEvt, 1) ;
                if ( GXutil.strcmp(sEvtType, ".") == 0 )
                {
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                  if ( GXutil.strcmp(sEvt, "START") == 0 )
                  {
                    httpContext.wbHandled = (byte)(1) ;
                    dynload_actions( ) ;
                    e110X2 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                  {
                    httpContext.wbHandled = (byte)(1) ;
                    dynload_actions( ) ;
                    e150X2 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "FSGREPAROS.LOAD") == 0 )
                  {
                    httpContext.wbHandled = (byte)(1) ;
                    dynload_actions( ) ;
                    e160X2 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "'EXCLUIRREPARO'") == 0 )
                  {
                    httpContext.wbHandled = (byte)(1) ;
                    dynload_actions( ) ;
                    e170X2 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "'MOVERPECA'") == 0 )
                  {
                    httpContext.wbHandled = (byte)(1) ;
                    dynload_actions( ) ;
                    e180X2 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                  {
                    httpContext.wbHandled = (byte)(1) ;
                    dynload_actions( ) ;
                  }
                  else if ( GXutil.strcmp(sEvt, "CANCEL") == 0 )
                  {
                    httpContext.wbHandled = (byte)(1) ;
                    dynload_actions( ) ;
                  }
                }
              }
            }
          }
          // Every event type other than "M" is marked handled, whether or not a name matched
          // above.
          httpContext.wbHandled = (byte)(1) ;
        }
      }
    }
  }

  /**
   * Unless a redirect is pending, runs the refresh, which streams the layout and both grids. If
   * there is still no redirect and the page is wrapped, it then closes the form with its hidden
   * state.
   */
  public void we0X2( )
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
   * Puts the initial focus on the chassis field once per instance; nDonePA keeps later calls from
   * repeating it.
   */
  public void pa0X2( )
  {
    if ( nDonePA == 0 )
    {
      GX_FocusControl = edtavCtlchassis_Internalname ;
      httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      nDonePA = (byte)(1) ;
    }
  }

  /**
   * Has no body; each dispatch branch in evt0X2 calls it before its handler.
   */
  public void dynload_actions( )
  {
  }

  public void refresh( )
  {
    rf0X2( ) ;
  }

  /**
   * Resets both grid row counters to row 1 and runs the refresh handler. Then, unless that handler
   * asked to redirect or return, it loads and streams the repairs grid (60) and after it the
   * invoices grid (90). The order rows first, then wbEnd, then wb0X0 must stay. If wbEnd were set
   * before the rows, the first row's wb0X0 would close the grid before any row was written.
   */
  public void rf0X2( )
  {
    FsgreparosContainer.setPageSize( subfsgreparos_recordsperpage( ) );
    FsgnotasContainer.setPageSize( subfsgnotas_recordsperpage( ) );
    wbStart = (short)(60) ;
    nGXsfl_60_idx = (short)(1) ;
    sGXsfl_60_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_60_idx, 4, 0)), (short)(4), "0") ;
    subsflControlProps_602( ) ;
    nGXsfl_90_idx = (short)(1) ;
    sGXsfl_90_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_90_idx, 4, 0)), (short)(4), "0") ;
    subsflControlProps_902( ) ;
    // Running the refresh handler before the loads means AV5Editavel and AV15Modo, which both row
    // loaders read, match the stored status for this render.
    e150X2 ();
    if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
    {
      e160X2 ();
      wbEnd = (short)(60) ;
      wb0X0( ) ;
      wbStart = (short)(90) ;
      e190X2 ();
      wbEnd = (short)(90) ;
      wb0X0( ) ;
    }
  }

  public int subfsgreparos_recordsperpage( )
  {
    return -1 ;
  }

  public int subfsgnotas_recordsperpage( )
  {
    return -1 ;
  }

  /**
   * Runs the start handler first, with wbGlbDoneStart 0 while it runs, and only then reads the
   * posted state. On a POST, the hidden report, mode and sub-type therefore replace what the start
   * handler left. On a GET nothing is read back and only dynload_actions runs.
   */
  public void strup0X0( )
  {
    Gx_err = (short)(0) ;
    httpContext.wbGlbDoneStart = (byte)(0) ;
    e110X2 ();
    httpContext.wbGlbDoneStart = (byte)(1) ;
    if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
    {
      httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "vRELATORIOGARANTIA"), AV9RelatorioGarantia);
      // The posted id replaces the one parsed from the URL; both come from the same page, one from
      // the form action and one from vIDGARANTIA.
      AV8IdGarantia = localUtil.ctol( httpContext.cgiGet( "vIDGARANTIA"), ",", ".") ;
      AV15Modo = httpContext.cgiGet( "vMODO") ;
      AV22SubTipoRelatorio = httpContext.cgiGet( "vSUBTIPORELATORIO") ;
      Halert_Messages = httpContext.cgiGet( "HALERT_Messages") ;
      Halert_Visible = GXutil.strtobool( httpContext.cgiGet( "HALERT_Visible")) ;
      // Row counts written by the previous render, e.g. a page that showed 3 repairs posts
      // nRC_Fsgreparos 3.
      nRC_Fsgreparos = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Fsgreparos"), ",", ".")) ;
      nRC_Fsgnotas = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Fsgnotas"), ",", ".")) ;
      /* Header fields: the ones the form lets the user change */
      AV9RelatorioGarantia.setgxTv_SdtRelatorioGarantia_Chassis( GXutil.upper( httpContext.cgiGet( edtavCtlchassis_Internalname)) );
      // Chassis and plate are upper-cased on read, so "abc1d23" typed in the plate field is stored
      // as "ABC1D23".
      AV9RelatorioGarantia.setgxTv_SdtRelatorioGarantia_Placa( GXutil.upper( httpContext.cgiGet( edtavCtlplaca_Internalname)) );
      // Mileage must parse into 0 to 9999999999, the ten digits the field allows. For example,
      // "-5" fails: the bad-number message is added against CTLQUILOMETRAGEM, focus moves there, 0
      // is stored and wbErr is set. wbErr keeps evt0X2 from running any event on this POST.
      if ( ( localUtil.ctol( httpContext.cgiGet( edtavCtlquilometragem_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavCtlquilometragem_Internalname), ",", ".") <= 9999999999L ) )
      {
        AV9RelatorioGarantia.setgxTv_SdtRelatorioGarantia_Quilometragem( localUtil.ctol( httpContext.cgiGet( edtavCtlquilometragem_Internalname), ",", ".") );
      }
      else
      {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "CTLQUILOMETRAGEM");
        GX_FocusControl = edtavCtlquilometragem_Internalname ;
        httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
        wbErr = true ;
        AV9RelatorioGarantia.setgxTv_SdtRelatorioGarantia_Quilometragem( 0L) ;
      }
      // Both dates have their time part reset, so only the day is kept whatever the parse returns.
      AV9RelatorioGarantia.setgxTv_SdtRelatorioGarantia_Dataabertura( GXutil.resetTime( localUtil.ctot( httpContext.cgiGet( edtavCtldataabertura_Internalname), 3)) );
      AV9RelatorioGarantia.setgxTv_SdtRelatorioGarantia_Datafechamento( GXutil.resetTime( localUtil.ctot( httpContext.cgiGet( edtavCtldatafechamento_Internalname), 3)) );
      /* A time of day is kept on the empty date; an empty field gives the empty time */
      AV30Hora = localUtil.ctot( "01/01/2000 "+GXutil.trim( httpContext.cgiGet( edtavCtlhoraabertura_Internalname)), 3) ;
      // The fixed date lets ctot parse a time-only text; only hour and minute are kept, so "08:15"
      // becomes 08:15 with seconds 0.
      AV9RelatorioGarantia.setgxTv_SdtRelatorioGarantia_Horaabertura( localUtil.ymdhmsToT( 0, 0, 0, GXutil.hour( AV30Hora), GXutil.minute( AV30Hora), 0) );
      AV30Hora = localUtil.ctot( "01/01/2000 "+GXutil.trim( httpContext.cgiGet( edtavCtlhorafechamento_Internalname)), 3) ;
      AV9RelatorioGarantia.setgxTv_SdtRelatorioGarantia_Horafechamento( localUtil.ymdhmsToT( 0, 0, 0, GXutil.hour( AV30Hora), GXutil.minute( AV30Hora), 0) );
    }
    else
    {
      dynload_actions( ) ;
    }
  }

  protected void GXStart( )
  {
    e110X2 ();
    if (returnInSub) return;
  }

  /**
   * Loads the session user through carregarusuariosessao, hides the table holding the alert
   * container, and points both back controls at twsw0004. It also attaches a confirmation text to
   * the delete icon's click. The report itself is loaded only on GET; a POST gets it from the
   * hidden field after this returns. S122 then decides editability from the stored status.
   */
  public void e110X2( )
  {
    /* Start Routine */
    GXt_SdtUsuario4 = AV21Usuario ;
    // The one-element array carries the value in and out: the procedure writes element 0 and the
    // result is copied back into AV21Usuario. Every GXv_ holder below works the same way.
    GXv_SdtUsuario5[0] = GXt_SdtUsuario4 ;
    new carregarusuariosessao(remoteHandle, context).execute( GXv_SdtUsuario5) ;
    GXt_SdtUsuario4 = GXv_SdtUsuario5[0] ;
    AV21Usuario = GXt_SdtUsuario4 ;
    // With 0 here, wb_table8_120_0X2 writes the table around the HALERT container with
    // display:none.
    tblTblocu_Visible = 0 ;
    httpContext.ajax_rsp_assign_prop("", false, tblTblocu_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblocu_Visible, 5, 0)));
    imgImgvol_Link = formatLink("twsw0004") ;
    httpContext.ajax_rsp_assign_prop("", false, imgImgvol_Internalname, "Link", imgImgvol_Link);
    lblTxbvol_Link = formatLink("twsw0004") ;
    httpContext.ajax_rsp_assign_prop("", false, lblTxbvol_Internalname, "Link", lblTxbvol_Link);
    imgImgexcrep_Jsonclick = "confirm('Deseja realmente excluir o reparo?');" ;
    httpContext.ajax_rsp_assign_prop("", false, imgImgexcrep_Internalname, "Jsonclick", imgImgexcrep_Jsonclick);
    if ( GXutil.strcmp(AV7Http.getMethod(), "GET") == 0 )
    {
      S112 ();
      if (returnInSub) return;
    }
    S122 ();
    if (returnInSub) return;
  }

  /**
   * Repeats S122, so editability follows the stored status on every render. It then sets the title
   * and the status text from the status domain, and builds the link that adds an invoice. When the
   * report is editable, the seven header inputs, the vehicle lookup, the action bar, both add bars
   * and the delete icons are enabled or shown. Otherwise all of them are disabled or hidden.
   */
  public void e150X2( )
  {
    /* Refresh Routine */
    S122 ();
    if (returnInSub) return;
    // For example, report id 1234 gives the title "Relatório de Garantia 1234".
    lblTxbtit_Caption = "Relatório de Garantia "+GXutil.trim( GXutil.str( AV9RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Idgarantia(), 10, 0)) ;
    httpContext.ajax_rsp_assign_prop("", false, lblTxbtit_Internalname, "Caption", lblTxbtit_Caption);
    AV23DescricaoStatus = gxdomainstatusrelatoriogarantia.getDescription(AV9RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Status()) ;
    httpContext.ajax_rsp_assign_attri("", false, "AV23DescricaoStatus", AV23DescricaoStatus);
    // The link passes mode "INS", this report's id, invoice id 0 and this page's name, e.g.
    // "?INS,1234,0,twsw0004a" after the twsw0004c link; the image beside the label gets the same
    // link.
    lblTxbincnot_Link = formatLink("twsw0004c") +"?" + GXutil.URLEncode(GXutil.rtrim("INS")) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV9RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Idgarantia(), 10, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(0, 10, 0))) + "," + GXutil.URLEncode(GXutil.rtrim("twsw0004a")) ;
    httpContext.ajax_rsp_assign_prop("", false, lblTxbincnot_Internalname, "Link", lblTxbincnot_Link);
    imgImgincnot_Link = lblTxbincnot_Link ;
    httpContext.ajax_rsp_assign_prop("", false, imgImgincnot_Internalname, "Link", imgImgincnot_Link);
    if ( AV5Editavel )
    {
      edtavCtlchassis_Enabled = 1 ;
      edtavCtlplaca_Enabled = 1 ;
      imgImgpromptvei_Visible = 1 ;
      // The lookup takes the chassis and plate the fields hold and hands back the picked ones.
      imgImgpromptvei_Link = "javascript:gx.popup.openUrl('"+PrivateUtilities.encodeJSConstant( formatLink("twsp0008") +"?")+"'+encodeURIComponent(document.getElementById('"+edtavCtlchassis_Internalname+"').value)+','+encodeURIComponent(document.getElementById('"+edtavCtlplaca_Internalname+"').value), ['"+edtavCtlchassis_Internalname+"','"+edtavCtlplaca_Internalname+"']);" ;
      edtavCtlquilometragem_Enabled = 1 ;
      edtavCtldataabertura_Enabled = 1 ;
      edtavCtlhoraabertura_Enabled = 1 ;
      edtavCtldatafechamento_Enabled = 1 ;
      edtavCtlhorafechamento_Enabled = 1 ;
      tblTblacoes_Visible = 1 ;
      tblTblincrep_Visible = 1 ;
      tblTblincnot_Visible = 1 ;
      // One flag serves every repair row, since sendrow_602 reads it for each row it writes.
      imgImgexcrep_Visible = 1 ;
    }
    else
    {
      edtavCtlchassis_Enabled = 0 ;
      edtavCtlplaca_Enabled = 0 ;
      imgImgpromptvei_Visible = 0 ;
      edtavCtlquilometragem_Enabled = 0 ;
      edtavCtldataabertura_Enabled = 0 ;
      edtavCtlhoraabertura_Enabled = 0 ;
      edtavCtldatafechamento_Enabled = 0 ;
      edtavCtlhorafechamento_Enabled = 0 ;
      tblTblacoes_Visible = 0 ;
      tblTblincrep_Visible = 0 ;
      tblTblincnot_Visible = 0 ;
      imgImgexcrep_Visible = 0 ;
    }
    // Only the tables' visibility is pushed to the client here; the enabled flags take effect when
    // wb_table3_20_0X2 writes the fields.
    httpContext.ajax_rsp_assign_prop("", false, tblTblacoes_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblacoes_Visible, 5, 0)));
    httpContext.ajax_rsp_assign_prop("", false, tblTblincrep_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblincrep_Visible, 5, 0)));
    httpContext.ajax_rsp_assign_prop("", false, tblTblincnot_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblincnot_Visible, 5, 0)));
  }

  /**
   * Walks the repairs in collection order, giving each row its menu, its move-part flag and its
   * type text before emitting it. The menu comes from prepararmenureparorg for the report sub-type
   * and the repair's warranty type. Each item's link comes from controlarmenureparorg with the
   * item's id, the mode and the repair's keys.
   */
  private void e160X2( )
  {
    /* Fsgreparos_Load Routine */
    AV31GXV1 = 1 ;
    while ( AV31GXV1 <= AV9RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Reparos().size() )
    {
      Currentitem0 = (SdtReparo)AV9RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Reparos().elementAt(-1+AV31GXV1) ;
      /* The repair menu: its items in the order prepararmenureparorg gives them, each with its link */
      GXt_objcol_SdtMenuData_MenuDataItem7 = AV12MenuData ;
      GXv_objcol_SdtMenuData_MenuDataItem8[0] = GXt_objcol_SdtMenuData_MenuDataItem7 ;
      new prepararmenureparorg(remoteHandle, context).execute( AV22SubTipoRelatorio, Currentitem0.getgxTv_SdtReparo_Tipogarantia(), GXv_objcol_SdtMenuData_MenuDataItem8) ;
      GXt_objcol_SdtMenuData_MenuDataItem7 = GXv_objcol_SdtMenuData_MenuDataItem8[0] ;
      AV12MenuData = GXt_objcol_SdtMenuData_MenuDataItem7 ;
      // Five menu slots are always filled: slot n shows item n when the menu has that many items,
      // and is otherwise blanked and hidden. A menu of 3 items shows slots 1 to 3 and hides 4 and
      // 5; a sixth item is never shown.
      AV32Item = 1 ;
      while ( AV32Item <= 5 )
      {
        if ( AV32Item <= AV12MenuData.size() )
        {
          AV13MenuDataItem = (SdtMenuData_MenuDataItem)AV12MenuData.elementAt(-1+AV32Item) ;
          GXt_char3 = AV10Link ;
          GXv_char6[0] = GXt_char3 ;
          new controlarmenureparorg(remoteHandle, context).execute( (byte)(AV13MenuDataItem.getgxTv_SdtMenuData_MenuDataItem_Menuid()), AV15Modo, Currentitem0.getgxTv_SdtReparo_Idgarantia(), Currentitem0.getgxTv_SdtReparo_Idreparo(), GXv_char6) ;
          GXt_char3 = GXv_char6[0] ;
          AV10Link = GXt_char3 ;
          lblTxbmenu_Caption[AV32Item] = AV13MenuDataItem.getgxTv_SdtMenuData_MenuDataItem_Menutitle() ;
          lblTxbmenu_Tooltiptext[AV32Item] = AV13MenuDataItem.getgxTv_SdtMenuData_MenuDataItem_Menudescription() ;
          lblTxbmenu_Link[AV32Item] = formatLink(AV10Link) ;
          lblTxbmenu_Visible[AV32Item] = 1 ;
        }
        else
        {
          lblTxbmenu_Caption[AV32Item] = "" ;
          lblTxbmenu_Tooltiptext[AV32Item] = "" ;
          lblTxbmenu_Link[AV32Item] = "" ;
          lblTxbmenu_Visible[AV32Item] = 0 ;
        }
        AV32Item = (short)(AV32Item+1) ;
      }
      // The move-part icon is shown only when the report is editable and the causing part code is
      // not blank; a code of only spaces counts as blank after trim.
      if ( AV5Editavel && ( GXutil.strcmp("", GXutil.trim( Currentitem0.getgxTv_SdtReparo_Codigopecacausadora())) != 0 ) )
      {
        imgImgmovpec_Visible = 1 ;
      }
      else
      {
        imgImgmovpec_Visible = 0 ;
      }
      // The type cell shows the warranty type as its number in at most two digits, e.g. type 3
      // gives "3".
      AV24DescricaoTipoGarantia = GXutil.trim( GXutil.str( Currentitem0.getgxTv_SdtReparo_Tipogarantia(), 2, 0)) ;
      if ( wbStart != -1 )
      {
        wbStart = (short)(60) ;
      }
      // sendrow_602 reads Currentitem0 and the slot arrays, so they must be filled first; it also
      // advances the row counter for the next repair.
      sendrow_602( ) ;
      AV31GXV1 = (short)(AV31GXV1+1) ;
    }
  }

  /**
   * Walks the invoices in collection order, giving each row its number link and type text before
   * emitting it.
   */
  private void e190X2( )
  {
    /* Fsgnotas_Load Routine */
    AV33GXV2 = 1 ;
    while ( AV33GXV2 <= AV9RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Notasfiscais().size() )
    {
      Currentitem1 = (SdtNotaFiscal)AV9RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Notasfiscais().elementAt(-1+AV33GXV2) ;
      // The link carries the current mode, so the same invoice 55 of report 1234 opens with
      // "?UPD,1234,55,twsw0004a" when editable and with DSP otherwise.
      edtavCtlnumeronf_Link = formatLink("twsw0004c") +"?" + GXutil.URLEncode(GXutil.rtrim(AV15Modo)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV9RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Idgarantia(), 10, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(Currentitem1.getgxTv_SdtNotaFiscal_Idcapanf(), 10, 0))) + "," + GXutil.URLEncode(GXutil.rtrim("twsw0004a")) ;
      AV25DescricaoTipoNota = gxdomaintiponota.getDescription(Currentitem1.getgxTv_SdtNotaFiscal_Tipo()) ;
      // A type with no domain description gives null, which is turned into "" so the cell is
      // written empty.
      if ( AV25DescricaoTipoNota == null )
      {
        AV25DescricaoTipoNota = "" ;
      }
      if ( wbStart != -1 )
      {
        wbStart = (short)(90) ;
      }
      sendrow_902( ) ;
      AV33GXV2 = (short)(AV33GXV2+1) ;
    }
  }

  /**
   * validarrelatoriogarantia first checks the user and the report. Only when it returns no
   * messages is manterrelatoriogarantia called, with action "G" and commit. A clean save reloads
   * the report through S112 and shows the success alert. Messages from either step are shown
   * through S132.
   */
  public void e120X2( )
  {
    /* 'SALVAR' Routine: the header is checked, then saved */
    if ( ! AV5Editavel )
    {
      return  ;
    }
    GXt_objcol_SdtMessages_Message9 = AV14Messages ;
    GXv_objcol_SdtMessages_Message10[0] = GXt_objcol_SdtMessages_Message9 ;
    new validarrelatoriogarantia(remoteHandle, context).execute( AV21Usuario, AV9RelatorioGarantia, GXv_objcol_SdtMessages_Message10) ;
    GXt_objcol_SdtMessages_Message9 = GXv_objcol_SdtMessages_Message10[0] ;
    AV14Messages = GXt_objcol_SdtMessages_Message9 ;
    if ( AV14Messages.size() == 0 )
    {
      AV26EntradaManterRelatorioGarantia = new SdtEntradaManterRelatorioGarantia(remoteHandle, context);
      AV26EntradaManterRelatorioGarantia.setgxTv_SdtEntradaManterRelatorioGarantia_Usuario( AV21Usuario );
      AV26EntradaManterRelatorioGarantia.setgxTv_SdtEntradaManterRelatorioGarantia_Acao( "G" );
      AV26EntradaManterRelatorioGarantia.setgxTv_SdtEntradaManterRelatorioGarantia_Commit( true );
      AV26EntradaManterRelatorioGarantia.setgxTv_SdtEntradaManterRelatorioGarantia_Relatoriogarantia( AV9RelatorioGarantia );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26EntradaManterRelatorioGarantia", AV26EntradaManterRelatorioGarantia);
      // The collection handed in here is empty, since the check above returned no messages.
      GXv_objcol_SdtMessages_Message10[0] = AV14Messages ;
      new manterrelatoriogarantia(remoteHandle, context).execute( AV26EntradaManterRelatorioGarantia, GXv_objcol_SdtMessages_Message10) ;
      AV14Messages = GXv_objcol_SdtMessages_Message10[0] ;
      if ( AV14Messages.size() == 0 )
      {
        // Reloading after the save makes the grids and totals show what S112 returns, not the
        // posted copy.
        S112 ();
        if (returnInSub) return;
        Halert_Messages = "Relatório de garantia gravado com sucesso." ;
        httpContext.ajax_rsp_assign_prop("", false, Halert_Internalname, "Messages", Halert_Messages);
      }
      else
      {
        S132 ();
        if (returnInSub) return;
      }
    }
    else
    {
      S132 ();
      if (returnInSub) return;
    }
  }

  /**
   * S112 runs first, so the check and the status change work on the report as
   * prepararrelatoriogarantia returns it, not on the posted form. With no messages from
   * validarfinalizacaoedicaorelatoriogarantia, manterstatusrelatoriogarantia sets the new status
   * with commit. The report is then reloaded so the page shows that status.
   */
  public void e130X2( )
  {
    /* 'FINALIZAR' Routine: the stored report is checked as a whole before its status changes */
    if ( ! AV5Editavel )
    {
      return  ;
    }
    S112 ();
    if (returnInSub) return;
    GXt_objcol_SdtMessages_Message9 = AV14Messages ;
    GXv_objcol_SdtMessages_Message10[0] = GXt_objcol_SdtMessages_Message9 ;
    new validarfinalizacaoedicaorelatoriogarantia(remoteHandle, context).execute( AV9RelatorioGarantia, GXv_objcol_SdtMessages_Message10) ;
    GXt_objcol_SdtMessages_Message9 = GXv_objcol_SdtMessages_Message10[0] ;
    AV14Messages = GXt_objcol_SdtMessages_Message9 ;
    if ( AV14Messages.size() == 0 )
    {
      AV27EntradaManterStatusRelatorioGarantia = new SdtEntradaManterStatusRelatorioGarantia(remoteHandle, context);
      AV27EntradaManterStatusRelatorioGarantia.setgxTv_SdtEntradaManterStatusRelatorioGarantia_Idgarantia( AV9RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Idgarantia() );
      // Status 6 moves to 7; every other status moves to 1.
      if ( AV9RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Status() == 6 )
      {
        AV27EntradaManterStatusRelatorioGarantia.setgxTv_SdtEntradaManterStatusRelatorioGarantia_Statusrelatoriogarantia( (byte)(7) );
      }
      else
      {
        AV27EntradaManterStatusRelatorioGarantia.setgxTv_SdtEntradaManterStatusRelatorioGarantia_Statusrelatoriogarantia( (byte)(1) );
      }
      AV27EntradaManterStatusRelatorioGarantia.setgxTv_SdtEntradaManterStatusRelatorioGarantia_Commit( true );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV27EntradaManterStatusRelatorioGarantia", AV27EntradaManterStatusRelatorioGarantia);
      GXv_objcol_SdtMessages_Message10[0] = AV14Messages ;
      new manterstatusrelatoriogarantia(remoteHandle, context).execute( AV27EntradaManterStatusRelatorioGarantia, GXv_objcol_SdtMessages_Message10) ;
      AV14Messages = GXv_objcol_SdtMessages_Message10[0] ;
      if ( AV14Messages.size() == 0 )
      {
        S112 ();
        if (returnInSub) return;
        Halert_Messages = "Edição do relatório de garantia finalizada." ;
        httpContext.ajax_rsp_assign_prop("", false, Halert_Internalname, "Messages", Halert_Messages);
      }
      else
      {
        S132 ();
        if (returnInSub) return;
      }
    }
    else
    {
      S132 ();
      if (returnInSub) return;
    }
  }

  /**
   * Stores an empty repair for this report through manterreparo, with action "G" and commit, and
   * reads back the entry it returns. controlarmenureparorg is then asked, with menu id 0, for the
   * link to the repair id in that entry. Setting wjLoc makes the response navigate there and keeps
   * rf0X2 from loading the grids.
   */
  public void e140X2( )
  {
    /* 'NOVOREPARO' Routine: the repair is created, then opened */
    if ( ! AV5Editavel )
    {
      return  ;
    }
    AV28Reparo = new SdtReparo(remoteHandle, context);
    AV28Reparo.setgxTv_SdtReparo_Idgarantia( AV9RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Idgarantia() );
    // The repair goes in with id 0; the link below uses whatever id manterreparo puts in the
    // returned entry.
    AV28Reparo.setgxTv_SdtReparo_Idreparo( 0 );
    AV29EntradaManterReparo = new SdtEntradaManterReparo(remoteHandle, context);
    AV29EntradaManterReparo.setgxTv_SdtEntradaManterReparo_Usuario( AV21Usuario );
    AV29EntradaManterReparo.setgxTv_SdtEntradaManterReparo_Acao( "G" );
    AV29EntradaManterReparo.setgxTv_SdtEntradaManterReparo_Commit( true );
    AV29EntradaManterReparo.setgxTv_SdtEntradaManterReparo_Reparo( AV28Reparo );
    httpContext.ajax_rsp_assign_sdt_attri("", false, "AV29EntradaManterReparo", AV29EntradaManterReparo);
    GXv_SdtEntradaManterReparo11[0] = AV29EntradaManterReparo ;
    GXv_objcol_SdtMessages_Message10[0] = AV14Messages ;
    new manterreparo(remoteHandle, context).execute( GXv_SdtEntradaManterReparo11, GXv_objcol_SdtMessages_Message10) ;
    AV29EntradaManterReparo = GXv_SdtEntradaManterReparo11[0] ;
    AV14Messages = GXv_objcol_SdtMessages_Message10[0] ;
    if ( AV14Messages.size() == 0 )
    {
      GXt_char3 = AV10Link ;
      GXv_char6[0] = GXt_char3 ;
      new controlarmenureparorg(remoteHandle, context).execute( (byte)(0), AV15Modo, AV9RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Idgarantia(), AV29EntradaManterReparo.getgxTv_SdtEntradaManterReparo_Reparo().getgxTv_SdtReparo_Idreparo(), GXv_char6) ;
      GXt_char3 = GXv_char6[0] ;
      AV10Link = GXt_char3 ;
      // The navigation target; webExecute sends it as a redirect for an AJAX request.
      httpContext.wjLoc = formatLink(AV10Link) ;
    }
    else
    {
      S132 ();
      if (returnInSub) return;
    }
  }

  /**
   * Sends the repair that evt0X2 picked into Currentitem0 for the clicked row to manterreparo,
   * with action "E" and commit. Success reloads the report through S112 and shows the alert;
   * otherwise the messages are shown.
   */
  public void e170X2( )
  {
    /* 'EXCLUIRREPARO' Routine: the repair of the record, with what hangs from it */
    if ( ! AV5Editavel )
    {
      return  ;
    }
    AV29EntradaManterReparo = new SdtEntradaManterReparo(remoteHandle, context);
    AV29EntradaManterReparo.setgxTv_SdtEntradaManterReparo_Usuario( AV21Usuario );
    AV29EntradaManterReparo.setgxTv_SdtEntradaManterReparo_Acao( "E" );
    AV29EntradaManterReparo.setgxTv_SdtEntradaManterReparo_Commit( true );
    AV29EntradaManterReparo.setgxTv_SdtEntradaManterReparo_Reparo( Currentitem0 );
    httpContext.ajax_rsp_assign_sdt_attri("", false, "AV29EntradaManterReparo", AV29EntradaManterReparo);
    GXv_SdtEntradaManterReparo11[0] = AV29EntradaManterReparo ;
    GXv_objcol_SdtMessages_Message10[0] = AV14Messages ;
    new manterreparo(remoteHandle, context).execute( GXv_SdtEntradaManterReparo11, GXv_objcol_SdtMessages_Message10) ;
    AV29EntradaManterReparo = GXv_SdtEntradaManterReparo11[0] ;
    AV14Messages = GXv_objcol_SdtMessages_Message10[0] ;
    if ( AV14Messages.size() == 0 )
    {
      S112 ();
      if (returnInSub) return;
      Halert_Messages = "Reparo excluído com sucesso." ;
      httpContext.ajax_rsp_assign_prop("", false, Halert_Internalname, "Messages", Halert_Messages);
    }
    else
    {
      S132 ();
      if (returnInSub) return;
    }
  }

  /**
   * Opens twsp0012 as a popup with the row's report id, its repair id in up to 5 digits and its
   * trimmed causing part code, e.g. "?1234,2,ABC123". It then asks for an AJAX refresh of this
   * page.
   */
  public void e180X2( )
  {
    /* 'MOVERPECA' Routine: the causing part of the record goes to another repair in twsp0012 */
    httpContext.popup(formatLink("twsp0012") +"?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(Currentitem0.getgxTv_SdtReparo_Idgarantia(), 10, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(Currentitem0.getgxTv_SdtReparo_Idreparo(), 5, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(GXutil.trim( Currentitem0.getgxTv_SdtReparo_Codigopecacausadora()))), new Object[] {});
    httpContext.doAjaxRefresh();
  }

  /**
   * Fills the report through prepararrelatoriogarantia from the id and the user, and echoes the
   * id. It then fetches the report sub-type that e160X2 passes to the repair menu.
   */
  public void S112( )
  {
    /* 'CARREGARRELATORIO' Routine (on the first load the report is imported from its order) */
    GXv_SdtRelatorioGarantia12[0] = AV9RelatorioGarantia ;
    new prepararrelatoriogarantia(remoteHandle, context).execute( AV8IdGarantia, AV21Usuario, GXv_SdtRelatorioGarantia12) ;
    AV9RelatorioGarantia = GXv_SdtRelatorioGarantia12[0] ;
    gx_BV60 = true ;
    gx_BV90 = true ;
    httpContext.ajax_rsp_assign_attri("", false, "AV8IdGarantia", GXutil.ltrim( GXutil.str( AV8IdGarantia, 10, 0)));
    GXt_char3 = AV22SubTipoRelatorio ;
    GXv_char6[0] = GXt_char3 ;
    new pegarsubtiporelatoriogarantia(remoteHandle, context).execute( AV8IdGarantia, GXv_char6) ;
    GXt_char3 = GXv_char6[0] ;
    AV22SubTipoRelatorio = GXt_char3 ;
    httpContext.ajax_rsp_assign_attri("", false, "AV22SubTipoRelatorio", AV22SubTipoRelatorio);
  }

  /**
   * Asks verificarsestatusgarantiaeditavel whether the report with this id may be changed. The
   * answer sets AV5Editavel and the mode "UPD" or "DSP", which the menu links, the invoice links
   * and the new-repair link all carry.
   */
  public void S122( )
  {
    /* 'VERIFICAREDICAO' Routine: the stored status says whether the report may be changed */
    GXt_boolean13 = AV5Editavel ;
    GXv_boolean14[0] = GXt_boolean13 ;
    new verificarsestatusgarantiaeditavel(remoteHandle, context).execute( AV8IdGarantia, GXv_boolean14) ;
    GXt_boolean13 = GXv_boolean14[0] ;
    AV5Editavel = GXt_boolean13 ;
    httpContext.ajax_rsp_assign_attri("", false, "AV5Editavel", GXutil.booltostr( AV5Editavel));
    if ( AV5Editavel )
    {
      AV15Modo = "UPD" ;
    }
    else
    {
      AV15Modo = "DSP" ;
    }
    httpContext.ajax_rsp_assign_attri("", false, "AV15Modo", AV15Modo);
  }

  /**
   * Turns the collected messages into the alert text through geraralerta and shows it.
   */
  public void S132( )
  {
    GXt_char3 = "" ;
    GXv_char6[0] = GXt_char3 ;
    new geraralerta(remoteHandle, context).execute( AV14Messages, GXv_char6) ;
    GXt_char3 = GXv_char6[0] ;
    Halert_Messages = GXt_char3 ;
    httpContext.ajax_rsp_assign_prop("", false, Halert_Internalname, "Messages", Halert_Messages);
    // Clearing here means the collection enters the next handler empty.
    AV14Messages.clear();
  }

  /**
   * Outer one-column table; each of its rows is filled by the next writer in the chain, from the
   * title (table2) down to the alert (table8).
   */
  public void wb_table1_3_0X2( boolean wbgen )
  {
    if ( wbgen )
    {
      sStyleString = "" ;
      sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%"+";" ;
      GxWebStd.gx_table_start( httpContext, tblTblgeral_Internalname, tblTblgeral_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      wb_table2_6_0X2( true) ;
    }
    else
    {
      wb_table2_6_0X2( false) ;
    }
  }

  /**
   * Each writer ending in "e" closes the cell of the table just written and, when generating,
   * opens the row for the next table; called with false it only passes the chain on.
   */
  public void wb_table2_6_0X2e( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      wb_table3_20_0X2( true) ;
    }
    else
    {
      wb_table3_20_0X2( false) ;
    }
  }

  public void wb_table3_20_0X2e( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      wb_table4_50_0X2( true) ;
    }
    else
    {
      wb_table4_50_0X2( false) ;
    }
  }

  public void wb_table4_50_0X2e( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      wb_table5_55_0X2( true) ;
    }
    else
    {
      wb_table5_55_0X2( false) ;
    }
  }

  public void wb_table5_55_0X2e( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      wb_table6_85_0X2( true) ;
    }
    else
    {
      wb_table6_85_0X2( false) ;
    }
  }

  public void wb_table6_85_0X2e( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      wb_table7_110_0X2( true) ;
    }
    else
    {
      wb_table7_110_0X2( false) ;
    }
  }

  public void wb_table7_110_0X2e( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td style=\"height:0px\">") ;
      wb_table8_120_0X2( true) ;
    }
    else
    {
      wb_table8_120_0X2( false) ;
    }
  }

  /**
   * Last link of the chain: closes the outer table and hands back to wb_table1_3_0X2e, which sets
   * wbLoad.
   */
  public void wb_table8_120_0X2e( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      wb_table1_3_0X2e( true) ;
    }
    else
    {
      wb_table1_3_0X2e( false) ;
    }
  }

  /**
   * The title caption comes from e150X2, and both back controls carry the twsw0004 link set in
   * e110X2.
   */
  public void wb_table2_6_0X2( boolean wbgen )
  {
    if ( wbgen )
    {
      /* Title and the way back to the list */
      sStyleString = "" ;
      sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%"+";" ;
      GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "Table", 0, "left", "", 0, 0, sStyleString, "", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      ClassString = "tws_TextTittle" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, lblTxbtit_Internalname, lblTxbtit_Caption, "", "", lblTxbtit_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_twsw0004a.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td style=\"width:18px\">") ;
      ClassString = "Image" ;
      StyleString = "" ;
      GxWebStd.gx_bitmap( httpContext, imgImgvol_Internalname, (String)context.getHttpContext().getImagePath( "a9239703-efe7-4116-89be-ea05b8e9e58d", "", "Default"), imgImgvol_Link, "", "", "Default", (byte)(1), (byte)(1), "", "", (byte)(0), (byte)(0), (byte)(0), "", (byte)(0), "", (byte)(0), (byte)(0), (byte)(0), "", "", StyleString, ClassString, "", "", "", "", "HLP_twsw0004a.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td style=\"width:40px\">") ;
      ClassString = "tws_TextTableTittle" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, lblTxbvol_Internalname, "voltar", lblTxbvol_Link, "", lblTxbvol_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_twsw0004a.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      wb_table2_6_0X2e( true) ;
    }
    else
    {
      wb_table2_6_0X2e( false) ;
    }
  }

  /**
   * Writes rows of label and field pairs. Fields written with enabled 0 are display only. The
   * seven that take an _Enabled flag follow e150X2, and they are the ones strup0X0 copies back
   * onto the report.
   */
  public void wb_table3_20_0X2( boolean wbgen )
  {
    if ( wbgen )
    {
      /* Header: report, service order and vehicle */
      sStyleString = "" ;
      sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%"+";" ;
      GxWebStd.gx_table_start( httpContext, tblTblcabecalho_Internalname, tblTblcabecalho_Internalname, "", "tws_TableBorder", 0, "left", "", 1, 2, sStyleString, "", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      wb_label( lblTextblock1_Internalname, "Número RG") ;
      wb_edit( edtavCtlnumerorelatoriogarantia_Internalname, GXutil.rtrim( AV9RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Numerorelatoriogarantia()), GXutil.rtrim( AV9RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Numerorelatoriogarantia()), 0, 22, "left") ;
      wb_label( lblTextblock2_Internalname, "Status") ;
      wb_edit( edtavDescricaostatus_Internalname, GXutil.rtrim( AV23DescricaoStatus), GXutil.rtrim( AV23DescricaoStatus), 0, 25, "left") ;
      wb_label( lblTextblock3_Internalname, "Prazo") ;
      wb_edit( edtavCtldataprazo_Internalname, localUtil.format( AV9RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Dataprazo(), "99/99/9999"), localUtil.format( AV9RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Dataprazo(), "99/99/9999"), 0, 10, "right") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      wb_label( lblTextblock4_Internalname, "Filial") ;
      // The shown text joins the branch number and name, e.g. 3 and "Centro" give "3 - Centro",
      // while the field value is the name alone.
      wb_edit( edtavCtlnomefilial_Internalname, GXutil.rtrim( AV9RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Nomefilial()), GXutil.trim( GXutil.str( AV9RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Filial(), 2, 0))+" - "+GXutil.rtrim( AV9RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Nomefilial()), 0, 30, "left") ;
      wb_label( lblTextblock5_Internalname, "Dealer") ;
      wb_edit( edtavCtldealernumber_Internalname, GXutil.rtrim( AV9RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Dealernumber()), GXutil.rtrim( AV9RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Dealernumber()), 0, 12, "left") ;
      wb_label( lblTextblock6_Internalname, "OS") ;
      // The picture ZZZZZZZZ9 shows up to 9 digits with leading zeros blanked, so order 42 appears
      // as 42.
      wb_edit( edtavCtlnumeroos_Internalname, GXutil.ltrim( localUtil.ntoc( AV9RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Numeroos(), (byte)(9), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(AV9RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Numeroos()), "ZZZZZZZZ9"), 0, 9, "right") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      wb_label( lblTextblock7_Internalname, "Chassi") ;
      httpContext.writeText( "<td>") ;
      // The chassis cell is opened by hand so the vehicle lookup image can share it.
      wb_field( edtavCtlchassis_Internalname, GXutil.rtrim( AV9RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Chassis()), GXutil.rtrim( AV9RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Chassis()), edtavCtlchassis_Enabled, 21, "left") ;
      /* Prompt of the vehicle */
      ClassString = "Image" ;
      StyleString = "" ;
      // Visibility and link both come from e150X2; the link reads the current chassis and plate
      // from the page when clicked.
      GxWebStd.gx_bitmap( httpContext, imgImgpromptvei_Internalname, (String)context.getHttpContext().getImagePath( "f5b04895-0024-488b-8e3b-b687ca4598ee", "", "Default"), imgImgpromptvei_Link, "", "", "Default", (byte)(imgImgpromptvei_Visible), (byte)(1), "", "Ve\u00edculos", (byte)(0), (byte)(0), (byte)(0), "", (byte)(0), "", (byte)(0), (byte)(0), (byte)(0), "", "", StyleString, ClassString, "", "", "", "", "HLP_twsw0004a.htm");
      httpContext.writeText( "</td>") ;
      wb_label( lblTextblock8_Internalname, "Placa") ;
      wb_edit( edtavCtlplaca_Internalname, GXutil.rtrim( AV9RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Placa()), GXutil.rtrim( AV9RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Placa()), edtavCtlplaca_Enabled, 9, "left") ;
      wb_label( lblTextblock9_Internalname, "Quilometragem") ;
      wb_edit( edtavCtlquilometragem_Internalname, GXutil.ltrim( localUtil.ntoc( AV9RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Quilometragem(), (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(AV9RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Quilometragem()), "ZZZZZZZZZ9"), edtavCtlquilometragem_Enabled, 10, "right") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      wb_label( lblTextblock10_Internalname, "Modelo") ;
      wb_edit( edtavCtlcodigomodelo_Internalname, GXutil.rtrim( AV9RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Codigomodelo()), GXutil.trim( AV9RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Codigomodelo())+" - "+GXutil.rtrim( AV9RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Descricaomodelo()), 0, 40, "left") ;
      wb_label( lblTextblock11_Internalname, "Cor") ;
      wb_edit( edtavCtldescricaocorexterna_Internalname, GXutil.rtrim( AV9RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Descricaocorexterna()), GXutil.rtrim( AV9RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Descricaocorexterna()), 0, 20, "left") ;
      wb_label( lblTextblock12_Internalname, "Data da Venda") ;
      wb_edit( edtavCtldatavendaveiculo_Internalname, localUtil.format( AV9RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Datavendaveiculo(), "99/99/9999"), localUtil.format( AV9RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Datavendaveiculo(), "99/99/9999"), 0, 10, "right") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      wb_label( lblTextblock13_Internalname, "Abertura") ;
      wb_edit( edtavCtldataabertura_Internalname, localUtil.format( AV9RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Dataabertura(), "99/99/9999"), localUtil.format( AV9RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Dataabertura(), "99/99/9999"), edtavCtldataabertura_Enabled, 10, "right") ;
      wb_label( lblTextblock14_Internalname, "Hora de Abertura") ;
      // A time equal to the null date is written as an empty field; any other time is formatted as
      // hours and minutes.
      wb_edit( edtavCtlhoraabertura_Internalname, (GXutil.nullDate().equals(AV9RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Horaabertura()) ? "" : localUtil.format( AV9RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Horaabertura(), "99:99")), (GXutil.nullDate().equals(AV9RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Horaabertura()) ? "" : localUtil.format( AV9RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Horaabertura(), "99:99")), edtavCtlhoraabertura_Enabled, 5, "right") ;
      httpContext.writeText( "<td></td><td></td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      wb_label( lblTextblock15_Internalname, "Fechamento") ;
      wb_edit( edtavCtldatafechamento_Internalname, localUtil.format( AV9RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Datafechamento(), "99/99/9999"), localUtil.format( AV9RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Datafechamento(), "99/99/9999"), edtavCtldatafechamento_Enabled, 10, "right") ;
      wb_label( lblTextblock16_Internalname, "Hora de Fechamento") ;
      wb_edit( edtavCtlhorafechamento_Internalname, (GXutil.nullDate().equals(AV9RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Horafechamento()) ? "" : localUtil.format( AV9RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Horafechamento(), "99:99")), (GXutil.nullDate().equals(AV9RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Horafechamento()) ? "" : localUtil.format( AV9RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Horafechamento(), "99:99")), edtavCtlhorafechamento_Enabled, 5, "right") ;
      httpContext.writeText( "<td></td><td></td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      wb_table3_20_0X2e( true) ;
    }
    else
    {
      wb_table3_20_0X2e( false) ;
    }
  }

  /**
   * The save and finish labels post 'SALVAR' and 'FINALIZAR'. When e150X2 hides the bar, it is
   * still written but with display:none.
   */
  public void wb_table4_50_0X2( boolean wbgen )
  {
    if ( wbgen )
    {
      /* Actions on the report while it may be changed */
      sStyleString = "" ;
      if (tblTblacoes_Visible == 0) {
      sStyleString += "display:none;";
      }
      GxWebStd.gx_table_start( httpContext, tblTblacoes_Internalname, tblTblacoes_Internalname, "", "Table", 0, "right", "", 0, 0, sStyleString, "", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      ClassString = "tws_TextTableTittle" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, lblTxbsalvar_Internalname, "salvar", "", "", lblTxbsalvar_Jsonclick, "E\\'SALVAR\\'.", StyleString, ClassString, 5, "", 1, 1, (short)(0), "HLP_twsw0004a.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td style=\"width:10px\">") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      ClassString = "tws_TextTableTittle" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, lblTxbfinalizar_Internalname, "finalizar edição", "", "", lblTxbfinalizar_Jsonclick, "E\\'FINALIZAR\\'.", StyleString, ClassString, 5, "", 1, 1, (short)(0), "HLP_twsw0004a.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      wb_table4_50_0X2e( true) ;
    }
    else
    {
      wb_table4_50_0X2e( false) ;
    }
  }

  /**
   * Writes the repairs heading, the new-repair image and label (both posting 'NOVOREPARO'), the
   * column titles and the opening of the grid. The grid is closed only in the call where wbEnd is
   * 60.
   */
  public void wb_table5_55_0X2( boolean wbgen )
  {
    if ( wbgen )
    {
      /* Repairs */
      sStyleString = "" ;
      sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%"+";" ;
      GxWebStd.gx_table_start( httpContext, tblTblreparos_Internalname, tblTblreparos_Internalname, "", "tws_TableBorder", 0, "left", "", 0, 0, sStyleString, "", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      sStyleString = "" ;
      sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%"+";" ;
      GxWebStd.gx_table_start( httpContext, tblTable6_Internalname, tblTable6_Internalname, "", "tws_TableCabecalho", 0, "left", "", 0, 0, sStyleString, "", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      ClassString = "tws_TextTableTittle" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblock20_Internalname, "Reparos", "", "", lblTextblock20_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_twsw0004a.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      sStyleString = "" ;
      if (tblTblincrep_Visible == 0) {
      sStyleString += "display:none;";
      }
      GxWebStd.gx_table_start( httpContext, tblTblincrep_Internalname, tblTblincrep_Internalname, "", "Table", 0, "right", "", 0, 0, sStyleString, "", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td style=\"width:18px\">") ;
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 59,'',false,'',0)\"" ;
      ClassString = "Image" ;
      StyleString = "" ;
      GxWebStd.gx_bitmap( httpContext, imgImgincrep_Internalname, (String)context.getHttpContext().getImagePath( "365d4716-f5e3-4467-854b-ac714fd9bf40", "", "Default"), "", "", "", "Default", (byte)(1), (byte)(1), "", "", (byte)(0), (byte)(0), (byte)(0), "", (byte)(0), "", (byte)(0), (byte)(0), (byte)(5), imgImgincrep_Jsonclick, (String)"E\\'NOVOREPARO\\'.", StyleString, ClassString, "", ""+TempTags, "", "", "HLP_twsw0004a.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      ClassString = "tws_TextTableTittle" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, lblTxbincrep_Internalname, "novo reparo", "", "", lblTxbincrep_Jsonclick, "E\\'NOVOREPARO\\'.", StyleString, ClassString, 5, "", 1, 1, (short)(0), "HLP_twsw0004a.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      // Eight titles for the eight cells sendrow_602 writes per row; the last two head the
      // move-part and delete icon columns.
      wb_titles( tblTable28_Internalname, new String[] {"Reparo", "Tipo", "Descrição", "Peça Causadora", "Total", "Menu", "", ""}) ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      FsgreparosContainer.SetIsFreestyle(true);
      FsgreparosContainer.SetWrapped(nGXWrapped);
      httpContext.writeText( "<div id=\"FsgreparosContainerDivS\" gxgridid=\"60\">") ;
      sStyleString = "";
      sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%"+";";
      GxWebStd.gx_table_start( httpContext, subFsgreparos_Internalname, subFsgreparos_Internalname, "", subFsgreparos_Class, 0, "left", "", 1, 2, sStyleString, "none", 0);
      FsgreparosContainer.AddObjectProperty("GridName", "Fsgreparos");
    }
    if ( wbEnd == 60 )
    {
      wbEnd = (short)(0) ;
      // The row index already points past the last row, so after 3 repairs it is 4 and the count
      // is 3.
      nRC_Fsgreparos = (short)(nGXsfl_60_idx-1) ;
      httpContext.writeText( "</table>") ;
      httpContext.writeText( "</div>") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      wb_table5_55_0X2e( true) ;
    }
    else
    {
      wb_table5_55_0X2e( false) ;
    }
  }

  /**
   * Writes the invoices heading, the add-invoice controls, five column titles and the opening of
   * the grid; the grid is closed only in the call where wbEnd is 90.
   */
  public void wb_table6_85_0X2( boolean wbgen )
  {
    if ( wbgen )
    {
      /* Invoices */
      sStyleString = "" ;
      sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%"+";" ;
      GxWebStd.gx_table_start( httpContext, tblTblnotas_Internalname, tblTblnotas_Internalname, "", "tws_TableBorder", 0, "left", "", 0, 0, sStyleString, "", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      sStyleString = "" ;
      sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%"+";" ;
      GxWebStd.gx_table_start( httpContext, tblTable8_Internalname, tblTable8_Internalname, "", "tws_TableCabecalho", 0, "left", "", 0, 0, sStyleString, "", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      ClassString = "tws_TextTableTittle" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblock30_Internalname, "Notas Fiscais", "", "", lblTextblock30_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_twsw0004a.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      sStyleString = "" ;
      if (tblTblincnot_Visible == 0) {
      sStyleString += "display:none;";
      }
      GxWebStd.gx_table_start( httpContext, tblTblincnot_Internalname, tblTblincnot_Internalname, "", "Table", 0, "right", "", 0, 0, sStyleString, "", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td style=\"width:18px\">") ;
      ClassString = "Image" ;
      StyleString = "" ;
      GxWebStd.gx_bitmap( httpContext, imgImgincnot_Internalname, (String)context.getHttpContext().getImagePath( "365d4716-f5e3-4467-854b-ac714fd9bf40", "", "Default"), imgImgincnot_Link, "", "", "Default", (byte)(1), (byte)(1), "", "", (byte)(0), (byte)(0), (byte)(0), "", (byte)(0), "", (byte)(0), (byte)(0), (byte)(0), "", "", StyleString, ClassString, "", "", "", "", "HLP_twsw0004a.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      ClassString = "tws_TextTableTittle" ;
      StyleString = "" ;
      // Adding an invoice is a plain link to twsw0004c built in e150X2, not a posted event.
      GxWebStd.gx_label_ctrl( httpContext, lblTxbincnot_Internalname, "incluir nota", lblTxbincnot_Link, "", lblTxbincnot_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_twsw0004a.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      wb_titles( tblTable29_Internalname, new String[] {"Nota", "Série", "Data", "Tipo", "Valor"}) ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      FsgnotasContainer.SetIsFreestyle(true);
      FsgnotasContainer.SetWrapped(nGXWrapped);
      httpContext.writeText( "<div id=\"FsgnotasContainerDivS\" gxgridid=\"90\">") ;
      sStyleString = "";
      sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%"+";";
      GxWebStd.gx_table_start( httpContext, subFsgnotas_Internalname, subFsgnotas_Internalname, "", subFsgnotas_Class, 0, "left", "", 1, 2, sStyleString, "none", 0);
      FsgnotasContainer.AddObjectProperty("GridName", "Fsgnotas");
    }
    if ( wbEnd == 90 )
    {
      wbEnd = (short)(0) ;
      // With no invoices the index is still 1, so the count sent back is 0.
      nRC_Fsgnotas = (short)(nGXsfl_90_idx-1) ;
      httpContext.writeText( "</table>") ;
      httpContext.writeText( "</div>") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      wb_table6_85_0X2e( true) ;
    }
    else
    {
      wb_table6_85_0X2e( false) ;
    }
  }

  /**
   * The three totals are shown read-only as the loaded report holds them; nothing is summed here.
   * The picture ZZZ,ZZZ,ZZ9.99 allows up to nine integer digits and two decimals.
   */
  public void wb_table7_110_0X2( boolean wbgen )
  {
    if ( wbgen )
    {
      /* Totals */
      sStyleString = "" ;
      GxWebStd.gx_table_start( httpContext, tblTbltotais_Internalname, tblTbltotais_Internalname, "", "tws_TableBorder", 0, "right", "", 1, 2, sStyleString, "", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      wb_label( lblTextblock40_Internalname, "Total dos Reparos") ;
      wb_edit( edtavCtltotalreparos_Internalname, GXutil.ltrim( localUtil.ntoc( AV9RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Totalreparos(), (byte)(14), (byte)(2), ",", "")), localUtil.format( AV9RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Totalreparos(), "ZZZ,ZZZ,ZZ9.99"), 0, 14, "right") ;
      wb_label( lblTextblock41_Internalname, "Total das Notas") ;
      wb_edit( edtavCtltotalnotasfiscais_Internalname, GXutil.ltrim( localUtil.ntoc( AV9RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Totalnotasfiscais(), (byte)(14), (byte)(2), ",", "")), localUtil.format( AV9RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Totalnotasfiscais(), "ZZZ,ZZZ,ZZ9.99"), 0, 14, "right") ;
      wb_label( lblTextblock42_Internalname, "Total do RG") ;
      wb_edit( edtavCtltotalrg_Internalname, GXutil.ltrim( localUtil.ntoc( AV9RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Totalrg(), (byte)(14), (byte)(2), ",", "")), localUtil.format( AV9RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Totalrg(), "ZZZ,ZZZ,ZZ9.99"), 0, 14, "right") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      wb_table7_110_0X2e( true) ;
    }
    else
    {
      wb_table7_110_0X2e( false) ;
    }
  }

  /**
   * Holds the HALERT container; the alert's text travels separately, in the HALERT_Messages hidden
   * field.
   */
  public void wb_table8_120_0X2( boolean wbgen )
  {
    if ( wbgen )
    {
      sStyleString = "" ;
      if (tblTblocu_Visible == 0) {
      sStyleString += "display:none;";
      }
      GxWebStd.gx_table_start( httpContext, tblTblocu_Internalname, tblTblocu_Internalname, "", "Table", 0, "left", "", 1, 2, sStyleString, "", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td style=\"height:21px\">") ;
      httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"HALERTContainer\"></div>") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      wb_table8_120_0X2e( true) ;
    }
    else
    {
      wb_table8_120_0X2e( false) ;
    }
  }

  /* A caption cell of the header */
  private void wb_label( String name ,
                         String caption )
  {
    // Writes one caption cell of a header row, with no link or click event.
    httpContext.writeText( "<td class='tws_TextTable'>") ;
    ClassString = "tws_TextTable" ;
    StyleString = "" ;
    GxWebStd.gx_label_ctrl( httpContext, name, caption, "", "", "", "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_twsw0004a.htm");
    httpContext.writeText( "</td>") ;
  }

  /* A field cell of the header */
  private void wb_edit( String name ,
                        String value ,
                        String formatted ,
                        int enabled ,
                        int length ,
                        String align )
  {
    // Wraps one header field in its own table cell.
    httpContext.writeText( "<td>") ;
    wb_field( name, value, formatted, enabled, length, align) ;
    httpContext.writeText( "</td>") ;
  }

  /* A field of the header; a disabled field shows its formatted value and still posts it */
  private void wb_field( String name ,
                         String value ,
                         String formatted ,
                         int enabled ,
                         int length ,
                         String align )
  {
    // All header fields share the same focus, change and blur script calls.
    TempTags = "  onfocus=\"gx.evt.onfocus(this, 20,'',false,'',0)\"" ;
    ClassString = "Attribute" ;
    StyleString = "" ;
    GxWebStd.gx_single_line_edit( httpContext, name, value, formatted, TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\";gx.evt.onblur(20);\"", "", "", "", "", "", 0, ClassString, StyleString, "", 1, enabled, 0, length, "chr", 1, "row", length, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), true, align, "HLP_twsw0004a.htm");
  }

  /* The column titles of a grid */
  private void wb_titles( String name ,
                          String[] titles )
  {
    // Title i gets the id name_(i+1), e.g. TABLE28_1 for "Reparo" and TABLE28_8 for the last icon
    // column.
    sStyleString = "" ;
    sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%"+";" ;
    GxWebStd.gx_table_start( httpContext, name, name, "", "tws_tableSubTitulo", 0, "left", "", 1, 2, sStyleString, "", 0);
    httpContext.writeText( "<tbody>") ;
    httpContext.writeText( "<tr>") ;
    for ( int i = 0 ; i < titles.length ; i++ )
    {
      httpContext.writeText( "<td>") ;
      ClassString = "tws_TextTableTittle" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, name+"_"+(i+1), titles[i], "", "", "", "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_twsw0004a.htm");
      httpContext.writeText( "</td>") ;
    }
    httpContext.writeText( "</tr>") ;
    httpContext.writeText( "</tbody>") ;
    httpContext.writeText( "</table>") ;
  }

  /**
   * Takes the first parameter as the report id, e.g. 1234, and echoes it into the AJAX response.
   */
  public void setparameters( Object[] obj )
  {
    AV8IdGarantia = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
    httpContext.ajax_rsp_assign_attri("", false, "AV8IdGarantia", GXutil.ltrim( GXutil.str( AV8IdGarantia, 10, 0)));
  }

  /**
   * Renders the page for embedding in another response. It swaps in a local message list and marks
   * the parameters as given, so initweb skips URL parsing, and sets wrapped mode. It then runs
   * focus, start, events and render in turn. The previous message list and wrapped state are
   * restored before the written output is returned as text.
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
    pa0X2( ) ;
    ws0X2( ) ;
    we0X2( ) ;
    if ( httpContext.isAjaxCallMode( ) )
    {
      cleanup();
    }
    httpContext.setWrapped(false);
    httpContext.GX_msglist = BackMsgLst ;
    // The page was written to the context's output stream, which is read here as a byte array
    // buffer.
    return ((ByteArrayOutputStream)httpContext.getOutputStream()).toString() ;
  }

  public void responsestatic( String sGXDynURL )
  {
  }

  /**
   * Adds the theme stylesheet and then every script the form lists, counting from 1 up to its
   * count.
   */
  public void define_styles( )
  {
    httpContext.AddThemeStyleSheetFile("", "Default.css", "?1548568");
    idxLst = 1 ;
    while ( idxLst <= Form.getJscriptsrc().getCount() )
    {
      httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?1623635");
      idxLst = (int)(idxLst+1) ;
    }
  }

  public void include_jscripts( )
  {
    httpContext.AddJavascriptSource("messages.por.js", "?52331");
    httpContext.AddJavascriptSource("twsw0004a.js", "?1623638");
    httpContext.AddJavascriptSource("HAlert/HAlertRender.js", "");
  }

  /**
   * Gives the current repair row's controls their ids by appending the padded row number, e.g. row
   * 12 gives "CTLIDREPARO_0012". It must run whenever nGXsfl_60_idx changes, so the ids match the
   * row being written or handled.
   */
  public void subsflControlProps_602( )
  {
    edtavCtlidreparo_Internalname = "CTLIDREPARO_"+sGXsfl_60_idx ;
    edtavTipogarantia_Internalname = "vTIPOGARANTIA_"+sGXsfl_60_idx ;
    edtavCtldescricaoreparo_Internalname = "CTLDESCRICAOREPARO_"+sGXsfl_60_idx ;
    edtavCtlcodigopecacausadora_Internalname = "CTLCODIGOPECACAUSADORA_"+sGXsfl_60_idx ;
    edtavCtltotalreparo_Internalname = "CTLTOTALREPARO_"+sGXsfl_60_idx ;
    lblTxbmenu_Internalname = "TXBMENU_"+sGXsfl_60_idx ;
    imgImgmovpec_Internalname = "IMGMOVPEC_"+sGXsfl_60_idx ;
    imgImgexcrep_Internalname = "IMGEXCREP_"+sGXsfl_60_idx ;
  }

  /**
   * Same renaming for the invoice row being written, e.g. row 3 gives "CTLNUMERONF_0003".
   */
  public void subsflControlProps_902( )
  {
    edtavCtlnumeronf_Internalname = "CTLNUMERONF_"+sGXsfl_90_idx ;
    edtavCtlserienf_Internalname = "CTLSERIENF_"+sGXsfl_90_idx ;
    edtavCtldata_Internalname = "CTLDATA_"+sGXsfl_90_idx ;
    edtavTiponota_Internalname = "vTIPONOTA_"+sGXsfl_90_idx ;
    edtavCtlvalor_Internalname = "CTLVALOR_"+sGXsfl_90_idx ;
  }

  /**
   * Writes one repair row both as HTML and as a row object of the grid for AJAX. The cells take 6,
   * 5, 30, 20, 10, 25, 2 and 2 percent of the width, 100 in all.
   */
  public void sendrow_602( )
  {
    // On the first row this call writes the whole layout down to the grid's opening; on later rows
    // it writes nothing.
    wb0X0( ) ;
    FsgreparosRow = GXWebRow.GetNew(context,FsgreparosContainer);
    subFsgreparos_Backcolor = subFsgreparos_Allbackcolor ;
    subFsgreparos_Linesclass = subFsgreparos_Class+"Uniform" ;
    httpContext.writeText( "<tr class=\""+subFsgreparos_Linesclass+"\" style=\""+"background:"+WebUtils.getHTMLColor( subFsgreparos_Backcolor)+";"+"\""+" gxrow=\""+sGXsfl_60_idx+"\">") ;
    FsgreparosRow.AddColumnProperties("row", -1, httpContext.isAjaxCallMode( ), new Object[] {"",(String)subFsgreparos_Linesclass,"background:"+WebUtils.getHTMLColor( subFsgreparos_Backcolor)+";"});
    FsgreparosRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {""," style=\"width:6%\""});
    FsgreparosRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavCtlidreparo_Internalname,GXutil.ltrim( localUtil.ntoc( Currentitem0.getgxTv_SdtReparo_Idreparo(), (byte)(5), (byte)(0), ",", "")),localUtil.format( DecimalUtil.doubleToDec(Currentitem0.getgxTv_SdtReparo_Idreparo()), "ZZZZ9"),"","","","","","",new Integer(0),"Attribute","","Attribute",new Integer(1),new Integer(0),new Integer(0),new Integer(5),"chr",new Integer(1),"row",new Integer(5),new Integer(0),new Integer(0),new Integer(60),new Integer(1),new Integer(1),new Boolean(true),"right"});
    FsgreparosContainer.CloseTag("cell");
    FsgreparosRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {""," style=\"width:5%\""});
    FsgreparosRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavTipogarantia_Internalname,AV24DescricaoTipoGarantia,AV24DescricaoTipoGarantia,"","","","","","",new Integer(0),"Attribute","","Attribute",new Integer(1),new Integer(0),new Integer(0),new Integer(2),"chr",new Integer(1),"row",new Integer(2),new Integer(0),new Integer(0),new Integer(60),new Integer(1),new Integer(1),new Boolean(true),"right"});
    FsgreparosContainer.CloseTag("cell");
    FsgreparosRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {""," style=\"width:30%\""});
    FsgreparosRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavCtldescricaoreparo_Internalname,GXutil.rtrim( Currentitem0.getgxTv_SdtReparo_Descricaoreparo()),GXutil.rtrim( Currentitem0.getgxTv_SdtReparo_Descricaoreparo()),"","","","","","",new Integer(0),"Attribute","","Attribute",new Integer(1),new Integer(0),new Integer(0),new Integer(60),"chr",new Integer(1),"row",new Integer(200),new Integer(0),new Integer(0),new Integer(60),new Integer(1),new Integer(1),new Boolean(true),"left"});
    FsgreparosContainer.CloseTag("cell");
    FsgreparosRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {""," style=\"width:20%\""});
    // The shown text is the trimmed code, a space and the description, while the field value is
    // the code alone.
    FsgreparosRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavCtlcodigopecacausadora_Internalname,GXutil.rtrim( Currentitem0.getgxTv_SdtReparo_Codigopecacausadora()),GXutil.trim( Currentitem0.getgxTv_SdtReparo_Codigopecacausadora())+" "+GXutil.rtrim( Currentitem0.getgxTv_SdtReparo_Descricaopecacausadora()),"","","","","","",new Integer(0),"Attribute","","Attribute",new Integer(1),new Integer(0),new Integer(0),new Integer(30),"chr",new Integer(1),"row",new Integer(30),new Integer(0),new Integer(0),new Integer(60),new Integer(1),new Integer(1),new Boolean(true),"left"});
    FsgreparosContainer.CloseTag("cell");
    FsgreparosRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {""," style=\"width:10%\""});
    FsgreparosRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavCtltotalreparo_Internalname,GXutil.ltrim( localUtil.ntoc( Currentitem0.getgxTv_SdtReparo_Totalreparo(), (byte)(14), (byte)(2), ",", "")),localUtil.format( Currentitem0.getgxTv_SdtReparo_Totalreparo(), "ZZZ,ZZZ,ZZ9.99"),"","","","","","",new Integer(0),"Attribute","","Attribute",new Integer(1),new Integer(0),new Integer(0),new Integer(14),"chr",new Integer(1),"row",new Integer(14),new Integer(0),new Integer(0),new Integer(60),new Integer(1),new Integer(1),new Boolean(true),"right"});
    FsgreparosContainer.CloseTag("cell");
    /* The repair menu: one link a menu item */
    FsgreparosRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {""," style=\"width:25%\""});
    // Five labels per row, e.g. TXBMENU_0002_1 to TXBMENU_0002_5 for row 2. Each takes its
    // caption, link, tooltip and visibility from the slots e160X2 has just filled for this repair.
    AV32Item = 1 ;
    while ( AV32Item <= 5 )
    {
      FsgreparosRow.AddColumnProperties("label", 1, httpContext.isAjaxCallMode( ), new Object[] {lblTxbmenu_Internalname+"_"+GXutil.trim( GXutil.str( AV32Item, 1, 0)),lblTxbmenu_Caption[AV32Item],lblTxbmenu_Link[AV32Item],"","","","margin-right:8px;","tws_TextTableTittle",new Integer(0),lblTxbmenu_Tooltiptext[AV32Item],new Integer(lblTxbmenu_Visible[AV32Item]),new Integer(1),new Integer(0)});
      AV32Item = (short)(AV32Item+1) ;
    }
    FsgreparosContainer.CloseTag("cell");
    FsgreparosRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {""," style=\"text-align:"+httpContext.getCssProperty("Align", "center")+";width:2%\""});
    // The focus handler is attached only when the icon is visible; a hidden icon gets a blank tag.
    TempTags = " "+((imgImgmovpec_Visible!=0)?" onfocus=\"gx.evt.onfocus(this, 70,'',false,'',0)\"":" ");
    FsgreparosRow.AddColumnProperties("bitmap", 1, httpContext.isAjaxCallMode( ), new Object[] {imgImgmovpec_Internalname,(String)context.getHttpContext().getImagePath( "a9239703-efe7-4116-89be-ea05b8e9e58d", "", "Default"),"","","",(String)"Default",new Integer(imgImgmovpec_Visible),new Integer(1),"","Mover a peça causadora para outro reparo",new Integer(0),new Integer(0),new Integer(0),"",new Integer(0),"",new Integer(0),new Integer(0),new Integer(5),"",(String)"E\\'MOVERPECA\\'.","","Image","",""+TempTags,"",""});
    FsgreparosContainer.CloseTag("cell");
    FsgreparosRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {""," style=\"text-align:"+httpContext.getCssProperty("Align", "center")+";width:2%\""});
    TempTags = " "+((imgImgexcrep_Visible!=0)?" onfocus=\"gx.evt.onfocus(this, 72,'',false,'',0)\"":" ");
    // The delete icon posts 'EXCLUIRREPARO' for this row and carries the confirmation text set in
    // e110X2.
    FsgreparosRow.AddColumnProperties("bitmap", 1, httpContext.isAjaxCallMode( ), new Object[] {imgImgexcrep_Internalname,(String)context.getHttpContext().getImagePath( "8fa79983-1972-4969-9743-a581ffd87c1e", "", "Default"),"","","",(String)"Default",new Integer(imgImgexcrep_Visible),new Integer(1),"","Excluir o reparo",new Integer(0),new Integer(0),new Integer(0),"",new Integer(0),"",new Integer(0),new Integer(0),new Integer(5),imgImgexcrep_Jsonclick,(String)"E\\'EXCLUIRREPARO\\'.","","Image","",""+TempTags,"",""});
    FsgreparosContainer.CloseTag("cell");
    FsgreparosContainer.CloseTag("row");
    httpContext.writeTextNL( "</tr>") ;
    FsgreparosContainer.AddRow(FsgreparosRow);
    // Advancing the index and renaming the controls here prepares the ids for the next repair;
    // after the last row the index is one past it, which wb_table5_55_0X2 uses for the count.
    nGXsfl_60_idx = (short)(nGXsfl_60_idx+1) ;
    sGXsfl_60_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_60_idx, 4, 0)), (short)(4), "0") ;
    subsflControlProps_602( ) ;
  }

  /**
   * Writes one invoice row, as HTML and as a grid row object. The cells take 15, 10, 15, 30 and 30
   * percent, 100 in all.
   */
  public void sendrow_902( )
  {
    wb0X0( ) ;
    FsgnotasRow = GXWebRow.GetNew(context,FsgnotasContainer);
    subFsgnotas_Backcolor = subFsgnotas_Allbackcolor ;
    subFsgnotas_Linesclass = subFsgnotas_Class+"Uniform" ;
    httpContext.writeText( "<tr class=\""+subFsgnotas_Linesclass+"\" style=\""+"background:"+WebUtils.getHTMLColor( subFsgnotas_Backcolor)+";"+"\""+" gxrow=\""+sGXsfl_90_idx+"\">") ;
    FsgnotasRow.AddColumnProperties("row", -1, httpContext.isAjaxCallMode( ), new Object[] {"",(String)subFsgnotas_Linesclass,"background:"+WebUtils.getHTMLColor( subFsgnotas_Backcolor)+";"});
    FsgnotasRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {""," style=\"width:15%\""});
    // Only the number cell carries a link, the one e190X2 built for this invoice.
    FsgnotasRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavCtlnumeronf_Internalname,GXutil.ltrim( localUtil.ntoc( Currentitem1.getgxTv_SdtNotaFiscal_Numeronf(), (byte)(9), (byte)(0), ",", "")),localUtil.format( DecimalUtil.doubleToDec(Currentitem1.getgxTv_SdtNotaFiscal_Numeronf()), "ZZZZZZZZ9"),"","",edtavCtlnumeronf_Link,"","","",new Integer(0),"Attribute","","Attribute",new Integer(1),new Integer(0),new Integer(0),new Integer(9),"chr",new Integer(1),"row",new Integer(9),new Integer(0),new Integer(0),new Integer(90),new Integer(1),new Integer(1),new Boolean(true),"right"});
    FsgnotasContainer.CloseTag("cell");
    FsgnotasRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {""," style=\"width:10%\""});
    FsgnotasRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavCtlserienf_Internalname,GXutil.rtrim( Currentitem1.getgxTv_SdtNotaFiscal_Serienf()),GXutil.rtrim( Currentitem1.getgxTv_SdtNotaFiscal_Serienf()),"","","","","","",new Integer(0),"Attribute","","Attribute",new Integer(1),new Integer(0),new Integer(0),new Integer(4),"chr",new Integer(1),"row",new Integer(4),new Integer(0),new Integer(0),new Integer(90),new Integer(1),new Integer(1),new Boolean(true),"left"});
    FsgnotasContainer.CloseTag("cell");
    FsgnotasRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {""," style=\"width:15%\""});
    FsgnotasRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavCtldata_Internalname,localUtil.format( Currentitem1.getgxTv_SdtNotaFiscal_Data(), "99/99/9999"),localUtil.format( Currentitem1.getgxTv_SdtNotaFiscal_Data(), "99/99/9999"),"","","","","","",new Integer(0),"Attribute","","Attribute",new Integer(1),new Integer(0),new Integer(0),new Integer(10),"chr",new Integer(1),"row",new Integer(10),new Integer(0),new Integer(0),new Integer(90),new Integer(1),new Integer(1),new Boolean(true),"right"});
    FsgnotasContainer.CloseTag("cell");
    FsgnotasRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {""," style=\"width:30%\""});
    FsgnotasRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavTiponota_Internalname,AV25DescricaoTipoNota,AV25DescricaoTipoNota,"","","","","","",new Integer(0),"Attribute","","Attribute",new Integer(1),new Integer(0),new Integer(0),new Integer(20),"chr",new Integer(1),"row",new Integer(20),new Integer(0),new Integer(0),new Integer(90),new Integer(1),new Integer(1),new Boolean(true),"left"});
    FsgnotasContainer.CloseTag("cell");
    FsgnotasRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {""," style=\"width:30%\""});
    FsgnotasRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavCtlvalor_Internalname,GXutil.ltrim( localUtil.ntoc( Currentitem1.getgxTv_SdtNotaFiscal_Valor(), (byte)(14), (byte)(2), ",", "")),localUtil.format( Currentitem1.getgxTv_SdtNotaFiscal_Valor(), "ZZZ,ZZZ,ZZ9.99"),"","","","","","",new Integer(0),"Attribute","","Attribute",new Integer(1),new Integer(0),new Integer(0),new Integer(14),"chr",new Integer(1),"row",new Integer(14),new Integer(0),new Integer(0),new Integer(90),new Integer(1),new Integer(1),new Boolean(true),"right"});
    FsgnotasContainer.CloseTag("cell");
    FsgnotasContainer.CloseTag("row");
    httpContext.writeTextNL( "</tr>") ;
    FsgnotasContainer.AddRow(FsgnotasRow);
    nGXsfl_90_idx = (short)(nGXsfl_90_idx+1) ;
    sGXsfl_90_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_90_idx, 4, 0)), (short)(4), "0") ;
    subsflControlProps_902( ) ;
  }

  /**
   * Sets the fixed control ids. The same strings name the posted fields that strup0X0 reads, so
   * changing one here changes what is read back.
   */
  public void init_default_properties( )
  {
    lblTxbtit_Internalname = "TXBTIT" ;
    imgImgvol_Internalname = "IMGVOL" ;
    lblTxbvol_Internalname = "TXBVOL" ;
    tblTable1_Internalname = "TABLE1" ;
    lblTextblock1_Internalname = "TEXTBLOCK1" ;
    edtavCtlnumerorelatoriogarantia_Internalname = "CTLNUMERORELATORIOGARANTIA" ;
    lblTextblock2_Internalname = "TEXTBLOCK2" ;
    edtavDescricaostatus_Internalname = "vDESCRICAOSTATUS" ;
    lblTextblock3_Internalname = "TEXTBLOCK3" ;
    edtavCtldataprazo_Internalname = "CTLDATAPRAZO" ;
    lblTextblock4_Internalname = "TEXTBLOCK4" ;
    edtavCtlnomefilial_Internalname = "CTLNOMEFILIAL" ;
    lblTextblock5_Internalname = "TEXTBLOCK5" ;
    edtavCtldealernumber_Internalname = "CTLDEALERNUMBER" ;
    lblTextblock6_Internalname = "TEXTBLOCK6" ;
    edtavCtlnumeroos_Internalname = "CTLNUMEROOS" ;
    lblTextblock7_Internalname = "TEXTBLOCK7" ;
    edtavCtlchassis_Internalname = "CTLCHASSIS" ;
    lblTextblock8_Internalname = "TEXTBLOCK8" ;
    edtavCtlplaca_Internalname = "CTLPLACA" ;
    lblTextblock9_Internalname = "TEXTBLOCK9" ;
    edtavCtlquilometragem_Internalname = "CTLQUILOMETRAGEM" ;
    lblTextblock10_Internalname = "TEXTBLOCK10" ;
    edtavCtlcodigomodelo_Internalname = "CTLCODIGOMODELO" ;
    lblTextblock11_Internalname = "TEXTBLOCK11" ;
    edtavCtldescricaocorexterna_Internalname = "CTLDESCRICAOCOREXTERNA" ;
    lblTextblock12_Internalname = "TEXTBLOCK12" ;
    edtavCtldatavendaveiculo_Internalname = "CTLDATAVENDAVEICULO" ;
    lblTextblock13_Internalname = "TEXTBLOCK13" ;
    edtavCtldataabertura_Internalname = "CTLDATAABERTURA" ;
    lblTextblock14_Internalname = "TEXTBLOCK14" ;
    edtavCtlhoraabertura_Internalname = "CTLHORAABERTURA" ;
    lblTextblock15_Internalname = "TEXTBLOCK15" ;
    edtavCtldatafechamento_Internalname = "CTLDATAFECHAMENTO" ;
    lblTextblock16_Internalname = "TEXTBLOCK16" ;
    edtavCtlhorafechamento_Internalname = "CTLHORAFECHAMENTO" ;
    tblTblcabecalho_Internalname = "TBLCABECALHO" ;
    lblTxbsalvar_Internalname = "TXBSALVAR" ;
    lblTxbfinalizar_Internalname = "TXBFINALIZAR" ;
    tblTblacoes_Internalname = "TBLACOES" ;
    lblTextblock20_Internalname = "TEXTBLOCK20" ;
    imgImgincrep_Internalname = "IMGINCREP" ;
    lblTxbincrep_Internalname = "TXBINCREP" ;
    tblTblincrep_Internalname = "TBLINCREP" ;
    tblTable6_Internalname = "TABLE6" ;
    tblTable28_Internalname = "TABLE28" ;
    tblTblreparos_Internalname = "TBLREPAROS" ;
    lblTextblock30_Internalname = "TEXTBLOCK30" ;
    imgImgincnot_Internalname = "IMGINCNOT" ;
    imgImgpromptvei_Internalname = "IMGPROMPTVEI" ;
    lblTxbincnot_Internalname = "TXBINCNOT" ;
    tblTblincnot_Internalname = "TBLINCNOT" ;
    tblTable8_Internalname = "TABLE8" ;
    tblTable29_Internalname = "TABLE29" ;
    tblTblnotas_Internalname = "TBLNOTAS" ;
    lblTextblock40_Internalname = "TEXTBLOCK40" ;
    edtavCtltotalreparos_Internalname = "CTLTOTALREPAROS" ;
    lblTextblock41_Internalname = "TEXTBLOCK41" ;
    edtavCtltotalnotasfiscais_Internalname = "CTLTOTALNOTASFISCAIS" ;
    lblTextblock42_Internalname = "TEXTBLOCK42" ;
    edtavCtltotalrg_Internalname = "CTLTOTALRG" ;
    tblTbltotais_Internalname = "TBLTOTAIS" ;
    Halert_Internalname = "HALERT" ;
    tblTblocu_Internalname = "TBLOCU" ;
    tblTblgeral_Internalname = "TBLGERAL" ;
    Form.setInternalname( "FORM" );
    subFsgreparos_Internalname = "FSGREPAROS" ;
    subFsgnotas_Internalname = "FSGNOTAS" ;
  }

  /**
   * Puts every link, visibility flag, enabled flag, grid style and the form's caption and
   * background back to their defaults. Both initweb and getresponse run it before any event, and
   * the refresh handler then overrides what depends on editability.
   */
  public void initialize_properties( )
  {
    init_default_properties( ) ;
    imgImgexcrep_Visible = 1 ;
    imgImgmovpec_Visible = 1 ;
    lblTxbvol_Link = "" ;
    imgImgvol_Link = "" ;
    lblTxbincnot_Link = "" ;
    imgImgincnot_Link = "" ;
    imgImgpromptvei_Link = "" ;
    edtavCtlnumeronf_Link = "" ;
    edtavCtlchassis_Enabled = 1 ;
    edtavCtlplaca_Enabled = 1 ;
    edtavCtlquilometragem_Enabled = 1 ;
    edtavCtldataabertura_Enabled = 1 ;
    edtavCtlhoraabertura_Enabled = 1 ;
    edtavCtldatafechamento_Enabled = 1 ;
    edtavCtlhorafechamento_Enabled = 1 ;
    subFsgreparos_Allbackcolor = (int)(0xF8F7F7) ;
    subFsgreparos_Backcolor = (int)(0xF8F7F7) ;
    subFsgreparos_Class = "tws_fsg" ;
    subFsgnotas_Allbackcolor = (int)(0xF8F7F7) ;
    subFsgnotas_Backcolor = (int)(0xF8F7F7) ;
    subFsgnotas_Class = "tws_fsg" ;
    tblTblacoes_Visible = 1 ;
    tblTblincrep_Visible = 1 ;
    tblTblincnot_Visible = 1 ;
    lblTxbtit_Caption = "Relatório de Garantia" ;
    tblTblocu_Visible = 1 ;
    Halert_Messages = "" ;
    Form.setHeaderrawhtml( "" );
    Form.setBackground( "" );
    Form.setIBackground( (int)(0xFFFFFF) );
    Form.setCaption( "Relatório de Garantia" );
  }

  /**
   * Base cleanup followed by CloseOpenCursors, which has no body.
   */
  protected void cleanup( )
  {
    super.cleanup();
    CloseOpenCursors();
  }

  protected void CloseOpenCursors( )
  {
  }

  /**
   * Allocates every object field before any request step uses it: the report, the current grid
   * items, both grids, the collections and the one-element holder arrays that carry values back
   * from procedures.
   */
  public void initialize( )
  {
    gxfirstwebparm = "" ;
    gxfirstwebparm_bkp = "" ;
    AV9RelatorioGarantia = new SdtRelatorioGarantia(remoteHandle, context);
    AV15Modo = "" ;
    AV22SubTipoRelatorio = "" ;
    AV23DescricaoStatus = "" ;
    AV24DescricaoTipoGarantia = "" ;
    AV25DescricaoTipoNota = "" ;
    Form = new GXWebForm();
    sDynURL = "" ;
    FormProcess = "" ;
    GX_FocusControl = "" ;
    sEvt = "" ;
    EvtGridId = "" ;
    EvtRowId = "" ;
    sEvtType = "" ;
    AV30Hora = GXutil.nullDate() ;
    Currentitem0 = new SdtReparo(remoteHandle, context);
    Currentitem1 = new SdtNotaFiscal(remoteHandle, context);
    FsgreparosContainer = new GXWebGrid(context);
    FsgnotasContainer = new GXWebGrid(context);
    AV21Usuario = new SdtUsuario(remoteHandle, context);
    GXt_SdtUsuario4 = new SdtUsuario(remoteHandle, context);
    GXv_SdtUsuario5 = new SdtUsuario [1] ;
    AV7Http = httpContext.getHttpRequest() ;
    AV10Link = "" ;
    AV12MenuData = new GxObjectCollection(SdtMenuData_MenuDataItem.class, "MenuData.MenuDataItem", "TWS", remoteHandle);
    AV13MenuDataItem = new SdtMenuData_MenuDataItem(remoteHandle, context);
    GXt_objcol_SdtMenuData_MenuDataItem7 = new GxObjectCollection(SdtMenuData_MenuDataItem.class, "MenuData.MenuDataItem", "TWS", remoteHandle);
    GXv_objcol_SdtMenuData_MenuDataItem8 = new GxObjectCollection [1] ;
    AV14Messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
    GXt_objcol_SdtMessages_Message9 = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
    GXv_objcol_SdtMessages_Message10 = new GxObjectCollection [1] ;
    AV26EntradaManterRelatorioGarantia = new SdtEntradaManterRelatorioGarantia(remoteHandle, context);
    AV27EntradaManterStatusRelatorioGarantia = new SdtEntradaManterStatusRelatorioGarantia(remoteHandle, context);
    AV28Reparo = new SdtReparo(remoteHandle, context);
    AV29EntradaManterReparo = new SdtEntradaManterReparo(remoteHandle, context);
    GXv_SdtEntradaManterReparo11 = new SdtEntradaManterReparo [1] ;
    GXv_SdtRelatorioGarantia12 = new SdtRelatorioGarantia [1] ;
    GXv_boolean14 = new boolean [1] ;
    GXv_char6 = new String [1] ;
    GXt_char3 = "" ;
    // Six entries because the menu slots are numbered 1 to 5; entry 0 is never used.
    lblTxbmenu_Caption = new String [6] ;
    lblTxbmenu_Tooltiptext = new String [6] ;
    lblTxbmenu_Link = new String [6] ;
    lblTxbmenu_Visible = new int [6] ;
    sStyleString = "" ;
    TempTags = "" ;
    ClassString = "" ;
    StyleString = "" ;
    lblTxbtit_Jsonclick = "" ;
    lblTxbvol_Jsonclick = "" ;
    lblTxbsalvar_Jsonclick = "" ;
    lblTxbfinalizar_Jsonclick = "" ;
    lblTextblock20_Jsonclick = "" ;
    imgImgincrep_Jsonclick = "" ;
    lblTxbincrep_Jsonclick = "" ;
    lblTextblock30_Jsonclick = "" ;
    lblTxbincnot_Jsonclick = "" ;
    imgImgexcrep_Jsonclick = "" ;
    BackMsgLst = new MsgList();
    LclMsgLst = new MsgList();
    FsgreparosRow = new GXWebRow();
    FsgnotasRow = new GXWebRow();
    subFsgreparos_Linesclass = "" ;
    subFsgnotas_Linesclass = "" ;
    Gx_err = (short)(0) ;
  }

  /**
   * 1 when getresponse has already supplied the parameters, which makes initweb skip URL parsing.
   */
  private byte nGotPars ;
  /**
   * 1 when an AJAX validity check failed; start and render are then skipped.
   */
  private byte GxWebError ;
  private byte gxajaxcallmode ;
  private byte nDonePA ;
  private byte nGXWrapped ;
  /**
   * Rows written in the last render of each grid, posted back and read in strup0X0.
   */
  private short nRC_Fsgreparos ;
  private short nRC_Fsgnotas ;
  /**
   * One-based index of the repair row being written or handled; sGXsfl_60_idx holds it padded to
   * four digits.
   */
  private short nGXsfl_60_idx=1 ;
  private short nGXsfl_90_idx=1 ;
  private short Gx_err ;
  private short AV31GXV1 ;
  private short AV33GXV2 ;
  private short AV32Item ;
  /**
   * Grid number, 60 or 90, whose closing the next wb0X0 call should write; 0 while rows are still
   * being written.
   */
  private short wbEnd ;
  private short wbStart ;
  private int edtavCtlchassis_Enabled ;
  private int edtavCtlplaca_Enabled ;
  private int imgImgpromptvei_Visible ;
  private int edtavCtlquilometragem_Enabled ;
  private int edtavCtldataabertura_Enabled ;
  private int edtavCtlhoraabertura_Enabled ;
  private int edtavCtldatafechamento_Enabled ;
  private int edtavCtlhorafechamento_Enabled ;
  private int tblTblocu_Visible ;
  private int tblTblacoes_Visible ;
  private int tblTblincrep_Visible ;
  private int tblTblincnot_Visible ;
  private int imgImgexcrep_Visible ;
  private int imgImgmovpec_Visible ;
  private int subFsgreparos_Backcolor ;
  private int subFsgreparos_Allbackcolor ;
  private int subFsgnotas_Backcolor ;
  private int subFsgnotas_Allbackcolor ;
  private int idxLst ;
  private int[] lblTxbmenu_Visible ;
  /**
   * Report id from the URL or from vIDGARANTIA; every load and the editability check use it.
   */
  private long AV8IdGarantia ;
  private String gxfirstwebparm ;
  private String gxfirstwebparm_bkp ;
  private String sGXsfl_60_idx="0001" ;
  private String sGXsfl_90_idx="0001" ;
  /**
   * "UPD" or "DSP" from S122, or the posted value between the start event and the refresh.
   */
  private String AV15Modo ;
  private String AV22SubTipoRelatorio ;
  private String AV23DescricaoStatus ;
  private String AV24DescricaoTipoGarantia ;
  private String AV25DescricaoTipoNota ;
  private String sDynURL ;
  private String FormProcess ;
  private String Halert_Messages ;
  private String Halert_Internalname ;
  private String GX_FocusControl ;
  private String sEvt ;
  private String EvtGridId ;
  private String EvtRowId ;
  private String sEvtType ;
  private String GXt_char3 ;
  private String[] GXv_char6 ;
  private String[] lblTxbmenu_Caption ;
  private String[] lblTxbmenu_Tooltiptext ;
  private String[] lblTxbmenu_Link ;
  private String sStyleString ;
  private String TempTags ;
  private String ClassString ;
  private String StyleString ;
  private String lblTxbtit_Caption ;
  private String lblTxbtit_Internalname ;
  private String lblTxbtit_Jsonclick ;
  private String imgImgvol_Internalname ;
  private String imgImgvol_Link ;
  private String lblTxbvol_Internalname ;
  private String lblTxbvol_Link ;
  private String lblTxbvol_Jsonclick ;
  private String tblTable1_Internalname ;
  private String lblTextblock1_Internalname ;
  private String lblTextblock2_Internalname ;
  private String lblTextblock3_Internalname ;
  private String lblTextblock4_Internalname ;
  private String lblTextblock5_Internalname ;
  private String lblTextblock6_Internalname ;
  private String lblTextblock7_Internalname ;
  private String lblTextblock8_Internalname ;
  private String lblTextblock9_Internalname ;
  private String lblTextblock10_Internalname ;
  private String lblTextblock11_Internalname ;
  private String lblTextblock12_Internalname ;
  private String lblTextblock13_Internalname ;
  private String lblTextblock14_Internalname ;
  private String lblTextblock15_Internalname ;
  private String lblTextblock16_Internalname ;
  private String lblTextblock20_Internalname ;
  private String lblTextblock20_Jsonclick ;
  private String lblTextblock30_Internalname ;
  private String lblTextblock30_Jsonclick ;
  private String lblTextblock40_Internalname ;
  private String lblTextblock41_Internalname ;
  private String lblTextblock42_Internalname ;
  private String edtavCtlnumerorelatoriogarantia_Internalname ;
  private String edtavDescricaostatus_Internalname ;
  private String edtavCtldataprazo_Internalname ;
  private String edtavCtlnomefilial_Internalname ;
  private String edtavCtldealernumber_Internalname ;
  private String edtavCtlnumeroos_Internalname ;
  private String edtavCtlchassis_Internalname ;
  private String edtavCtlplaca_Internalname ;
  private String edtavCtlquilometragem_Internalname ;
  private String edtavCtlcodigomodelo_Internalname ;
  private String edtavCtldescricaocorexterna_Internalname ;
  private String edtavCtldatavendaveiculo_Internalname ;
  private String edtavCtldataabertura_Internalname ;
  private String edtavCtlhoraabertura_Internalname ;
  private String edtavCtldatafechamento_Internalname ;
  private String edtavCtlhorafechamento_Internalname ;
  private String edtavCtltotalreparos_Internalname ;
  private String edtavCtltotalnotasfiscais_Internalname ;
  private String edtavCtltotalrg_Internalname ;
  private String tblTblcabecalho_Internalname ;
  private String lblTxbsalvar_Internalname ;
  private String lblTxbsalvar_Jsonclick ;
  private String lblTxbfinalizar_Internalname ;
  private String lblTxbfinalizar_Jsonclick ;
  private String tblTblacoes_Internalname ;
  private String imgImgincrep_Internalname ;
  private String imgImgincrep_Jsonclick ;
  private String lblTxbincrep_Internalname ;
  private String lblTxbincrep_Jsonclick ;
  private String tblTblincrep_Internalname ;
  private String tblTable6_Internalname ;
  private String tblTable28_Internalname ;
  private String tblTblreparos_Internalname ;
  private String imgImgincnot_Internalname ;
  private String imgImgincnot_Link ;
  private String imgImgpromptvei_Internalname ;
  private String imgImgpromptvei_Link ;
  private String lblTxbincnot_Internalname ;
  private String lblTxbincnot_Link ;
  private String lblTxbincnot_Jsonclick ;
  private String tblTblincnot_Internalname ;
  private String tblTable8_Internalname ;
  private String tblTable29_Internalname ;
  private String tblTblnotas_Internalname ;
  private String tblTbltotais_Internalname ;
  private String tblTblocu_Internalname ;
  private String tblTblgeral_Internalname ;
  private String subFsgreparos_Internalname ;
  private String subFsgreparos_Class ;
  private String subFsgreparos_Linesclass ;
  private String subFsgnotas_Internalname ;
  private String subFsgnotas_Class ;
  private String subFsgnotas_Linesclass ;
  private String edtavCtlidreparo_Internalname ;
  private String edtavTipogarantia_Internalname ;
  private String edtavCtldescricaoreparo_Internalname ;
  private String edtavCtlcodigopecacausadora_Internalname ;
  private String edtavCtltotalreparo_Internalname ;
  private String lblTxbmenu_Internalname ;
  private String imgImgmovpec_Internalname ;
  private String imgImgexcrep_Internalname ;
  private String imgImgexcrep_Jsonclick ;
  private String edtavCtlnumeronf_Internalname ;
  private String edtavCtlnumeronf_Link ;
  private String edtavCtlserienf_Internalname ;
  private String edtavCtldata_Internalname ;
  private String edtavTiponota_Internalname ;
  private String edtavCtlvalor_Internalname ;
  /**
   * Scratch value for parsing the two time fields.
   */
  private java.util.Date AV30Hora ;
  private boolean entryPointCalled ;
  /**
   * False until the layout down to the repairs grid has been written in this render.
   */
  private boolean wbLoad ;
  private boolean Rfr0gs ;
  /**
   * Set by a bad mileage in strup0X0; evt0X2 then runs no event.
   */
  private boolean wbErr ;
  /**
   * Result of the stored-status check in S122; gates the handlers, the enabled fields and the
   * visible bars.
   */
  private boolean AV5Editavel ;
  private boolean Halert_Visible ;
  private boolean returnInSub ;
  private boolean gx_BV60 ;
  private boolean gx_BV90 ;
  private boolean GXt_boolean13 ;
  private boolean[] GXv_boolean14 ;
  private String AV10Link ;
  private GXWebGrid FsgreparosContainer ;
  private GXWebGrid FsgnotasContainer ;
  private GXWebRow FsgreparosRow ;
  private GXWebRow FsgnotasRow ;
  private MsgList BackMsgLst ;
  private MsgList LclMsgLst ;
  private HttpRequest AV7Http ;
  private GXMasterPage MasterPageObj ;
  private GXWebForm Form ;
  private GxObjectCollection AV12MenuData ;
  private GxObjectCollection GXt_objcol_SdtMenuData_MenuDataItem7 ;
  private GxObjectCollection[] GXv_objcol_SdtMenuData_MenuDataItem8 ;
  private GxObjectCollection AV14Messages ;
  private GxObjectCollection GXt_objcol_SdtMessages_Message9 ;
  private GxObjectCollection[] GXv_objcol_SdtMessages_Message10 ;
  private SdtMenuData_MenuDataItem AV13MenuDataItem ;
  private SdtRelatorioGarantia AV9RelatorioGarantia ;
  private SdtRelatorioGarantia[] GXv_SdtRelatorioGarantia12 ;
  /**
   * Repair of the row being written by e160X2, or of the row picked for an event by evt0X2.
   */
  private SdtReparo Currentitem0 ;
  private SdtReparo AV28Reparo ;
  private SdtNotaFiscal Currentitem1 ;
  private SdtUsuario AV21Usuario ;
  private SdtUsuario GXt_SdtUsuario4 ;
  private SdtUsuario [] GXv_SdtUsuario5 ;
  private SdtEntradaManterRelatorioGarantia AV26EntradaManterRelatorioGarantia ;
  private SdtEntradaManterStatusRelatorioGarantia AV27EntradaManterStatusRelatorioGarantia ;
  private SdtEntradaManterReparo AV29EntradaManterReparo ;
  private SdtEntradaManterReparo[] GXv_SdtEntradaManterReparo11 ;
}
