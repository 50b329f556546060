/*
 * Shows one warranty repair held in AV19Reparo as a web form, with its replaced parts and its T3
 * repairs in two freestyle grids, and posts edits back so they can be checked, saved or used to
 * mark the causing part. A request enters through initweb, which reads the mode and the two ids,
 * and then start1A2 runs the start routine e111A2. On POST, strup1A0 then rebuilds the repair,
 * menu and ids from hidden fields and overlays the posted field values, so a POST keeps its state
 * without calling prepararreparo again. Next evt1A2 routes the posted event name to the menu, save
 * or causing-part handler, and rf1A2 runs the refresh routine before the chained wb_table methods
 * and the two sendrow methods write the page. Procedure messages collect in AV14Messages, and S162
 * turns them into the HALERT text and empties the list for the next call.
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
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebGrid;
import com.genexus.webpanels.GXWebRow;
import com.genexus.webpanels.ICheckbox;
import com.genexus.webpanels.UIFactory;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

/**
 * Reparo da Garantia: one repair of a report, opened from the report's repair menu as
 * twsw0004f?Modo,IdGarantia,IdReparo. The repair's data (service-order item picked in twsp0007,
 * warranty type, causing group, T1 and T2 picked in the lookups twsp0005 and twsp0006,
 * descriptions, previous invoice) is checked by validarreparo and saved by manterreparo; a
 * replaced part is marked as the causing part with alterarpecacausadora; the T3 repairs are kept
 * in twsw0004e. DSP and DLT, or a report whose status no longer allows changes, show the repair
 * only.
 */
public final  class twsw0004f_impl extends GXDataArea
{
  /**
   * Used when the page runs inside an existing HttpContext, which the GXDataArea parent keeps.
   */
  public twsw0004f_impl( HttpContext context )
  {
    super( context );
  }

  /**
   * With only a remote handle, a new ModelContext for this class is made and handed to the parent.
   */
  public twsw0004f_impl( int remoteHandle )
  {
    super( remoteHandle , new ModelContext( twsw0004f_impl.class ));
  }

  public twsw0004f_impl( int remoteHandle ,
                         ModelContext context )
  {
    super( remoteHandle , context );
  }

  /**
   * The warranty-extension checkbox must exist before pa1A2 and init_default_properties run,
   * because both set properties on it (name, checked value, internal name) without a null check.
   */
  protected void createObjects( )
  {
    chkavCtlextensaogarantia = UIFactory.getCheckbox(this);
  }

  /**
   * Reads the URL parameters only while nGotPars is 0; getresponse sets it to 1, so a wrapped
   * render takes its parameters from setparameters instead. Any failed ajax check stops here with
   * GxWebError set to 1, which later makes executeStartEvent and renderHtmlContent do nothing.
   */
  public void initweb( )
  {
    initialize_properties( ) ;
    if ( nGotPars == 0 )
    {
      entryPointCalled = false ;
      // The raw first parameter is kept before decryption because the ajax markers are compared on
      // the decrypted value, while a plain request goes on with the raw one as its mode.
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      gxfirstwebparm_bkp = gxfirstwebparm ;
      gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
      // A dyncall request is answered entirely by dyncall with the next parameter; the page itself
      // is never built, so nothing after this runs.
      if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
      {
        httpContext.setAjaxCallMode();
        if ( ! httpContext.IsValidAjaxCall( true) )
        {
          // Byte 1 marks the request as rejected; the render and start paths test GxWebError
          // against 0.
          GxWebError = (byte)(1) ;
          return  ;
        }
        dyncall( httpContext.GetNextPar( )) ;
        return  ;
      }
      else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
      {
        // For an ajax event the marker is consumed and the following parameter becomes the first
        // page parameter, so the mode is still read from the same slot below.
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
        // A plain request is checked with false, and the first parameter returns to its
        // undecrypted form for use as the mode.
        if ( ! httpContext.IsValidAjaxCall( false) )
        {
          GxWebError = (byte)(1) ;
          return  ;
        }
        gxfirstwebparm = gxfirstwebparm_bkp ;
      }
      // The parameters are read in URL order: mode, then warranty id, then repair id. With the
      // mode viewer no ids are read and both fields keep their default of zero.
      if ( ! entryPointCalled )
      {
        AV15Modo = gxfirstwebparm ;
        httpContext.ajax_rsp_assign_attri("", false, "AV15Modo", AV15Modo);
        if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
        {
          // The warranty id is parsed as a long; the repair id is parsed the same way and then
          // narrowed to int. Each value is echoed to the ajax response, trimmed, with widths of 10
          // and 5 digits.
          AV8IdGarantia = GXutil.lval( httpContext.GetNextPar( )) ;
          httpContext.ajax_rsp_assign_attri("", false, "AV8IdGarantia", GXutil.ltrim( GXutil.str( AV8IdGarantia, 10, 0)));
          AV9IdReparo = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
          httpContext.ajax_rsp_assign_attri("", false, "AV9IdReparo", GXutil.ltrim( GXutil.str( AV9IdReparo, 5, 0)));
        }
      }
    }
    httpContext.setTheme("Default");
  }

  /**
   * Full-page path: the twsw0000 master page gets a copied context and this data area, and it
   * drives the rendering. In ajax call mode the master page is skipped entirely and only cleanup
   * runs.
   */
  public void webExecute( )
  {
    initweb( ) ;
    if ( ! httpContext.isAjaxCallMode( ) )
    {
      MasterPageObj = new twsw0000_impl (remoteHandle, context.copy());
      MasterPageObj.setDataArea(this,true);
      MasterPageObj.webExecute();
      // For an ajax request the body is either the JSON of the assigned values or, when an event
      // set wjLoc (the menu click in e121A2 does), a redirect to that location followed by the
      // pending ajax commands.
      if ( httpContext.isAjaxRequest( ) )
      {
        httpContext.enableOutput();
        if ( ! httpContext.isAjaxRequest( ) )
        {
          httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
        }
        // An empty wjLoc means no handler asked for navigation, so the accumulated JSON response
        // is what gets sent.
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
    // Ajax call mode releases resources here, because no later render step will run for this
    // request.
    if ( httpContext.isAjaxCallMode( ) )
    {
      cleanup();
    }
  }

  /**
   * Returns 1 in ajax call mode and 0 otherwise. The start sequence (start routine, then reading
   * the post) runs only on a non-ajax request whose parameters passed the checks in initweb.
   */
  public byte executeStartEvent( )
  {
    pa1A2( ) ;
    gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
    if ( (0==gxajaxcallmode) && (GxWebError==0) )
    {
      start1A2( ) ;
    }
    return gxajaxcallmode ;
  }

  public void renderHtmlHeaders( )
  {
    GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "IE=EmulateIE7");
  }

  /**
   * Writes the document head and opens the body and the MAINFORM form. The form posts back to
   * twsw0004f with the mode and both ids URL-encoded in its query string, so initweb can read them
   * again on the POST.
   */
  public void renderHtmlOpenForm( )
  {
    httpContext.writeText( "<title>") ;
    httpContext.writeText( Form.getCaption()) ;
    httpContext.writeTextNL( "</title>") ;
    // sDynURL is set only by getresponse, so the BASE tag appears only in a wrapped render.
    if ( GXutil.len( sDynURL) > 0 )
    {
      httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
    }
    define_styles( ) ;
    // A wrapped render has no master page styles to include, so they are added only when
    // nGXWrapped is not 1.
    if ( nGXWrapped != 1 )
    {
      MasterPageObj.master_styles();
    }
    // Smart devices get their own set of client scripts; both branches load gxcfg.js.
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
    httpContext.AddJavascriptSource("DolphinStyleMenu/dolphin.js", "");
    httpContext.AddJavascriptSource("DolphinStyleMenu/DolphinStyleMenuRender.js", "");
    httpContext.AddJavascriptSource("HAlert/HAlertRender.js", "");
    httpContext.writeText( Form.getHeaderrawhtml()) ;
    httpContext.closeHtmlHeader( ) ;
    // The body forwards key events to the gx.evt client library; FormProcess holds those
    // attributes until the body tag is written.
    FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" ;
    httpContext.writeText( "<body") ;
    // The body's background colour and optional background image come from Form, which
    // initialize_properties sets up.
    httpContext.writeText( " class=\"Form\" "+" style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
    if ( GXutil.strcmp("", Form.getBackground()) != 0 )
    {
      httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
    }
    httpContext.writeText( "\""+FormProcess+">") ;
    httpContext.skipLines( 1);
    // The action URL repeats getSelfLink's format, for example ending in twsw0004f?DSP,1500,2 for
    // warranty 1500 and repair 2.
    httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("twsw0004f")+"?"+GXutil.URLEncode(GXutil.rtrim(AV15Modo))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV8IdGarantia, 10, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV9IdReparo, 5, 0)))+"\" class=\""+("Form")+"\">") ;
    // evt1A2 reads these three hidden fields on the next POST; they start empty and the client
    // fills them in when an event is fired.
    GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
    GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
    GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
  }

  /**
   * Writes, just before the closing form tag, the state the next POST needs: the grid row counts,
   * the menu data, the mode and ids, the two OS ids that have no visible field, the whole repair
   * and the alert text. strup1A0 reads each of them back under the same names, so a name changed
   * here must change there too.
   */
  public void renderHtmlCloseForm( )
  {
    GxWebStd.gx_hidden_field( httpContext, "nRC_Fsgpecas", GXutil.ltrim( localUtil.ntoc( nRC_Fsgpecas, (byte)(4), (byte)(0), ",", "")));
    GxWebStd.gx_hidden_field( httpContext, "nRC_Fsgreparost3", GXutil.ltrim( localUtil.ntoc( nRC_Fsgreparost3, (byte)(4), (byte)(0), ",", "")));
    // An ajax request sends each SDT as an attribute of the JSON response; a full page embeds it
    // as a hidden value. The same choice is made for the menu item and for the repair below.
    if ( httpContext.isAjaxRequest( ) )
    {
      httpContext.ajax_rsp_assign_sdt_attri("", false, "vMENUDATA", AV12MenuData);
    }
    else
    {
      httpContext.ajax_rsp_assign_hidden_sdt("vMENUDATA", AV12MenuData);
    }
    if ( httpContext.isAjaxRequest( ) )
    {
      httpContext.ajax_rsp_assign_sdt_attri("", false, "vMENUDATAITEM", AV13MenuDataItem);
    }
    else
    {
      httpContext.ajax_rsp_assign_hidden_sdt("vMENUDATAITEM", AV13MenuDataItem);
    }
    // The mode and ids are also sent as hidden fields. strup1A0 reads these on POST and overwrites
    // the values initweb took from the query string.
    GxWebStd.gx_hidden_field( httpContext, "vMODO", GXutil.rtrim( AV15Modo));
    GxWebStd.gx_hidden_field( httpContext, "vIDGARANTIA", GXutil.ltrim( localUtil.ntoc( AV8IdGarantia, (byte)(10), (byte)(0), ",", "")));
    GxWebStd.gx_hidden_field( httpContext, "vIDREPARO", GXutil.ltrim( localUtil.ntoc( AV9IdReparo, (byte)(5), (byte)(0), ",", "")));
    // Idcapaos and Filialos appear in none of the layout tables, so these hidden inputs named
    // after their controls carry them across posts. The OS lookup built in S132 writes into them
    // as well.
    GxWebStd.gx_hidden_field( httpContext, edtavCtlidcapaos_Internalname, GXutil.ltrim( localUtil.ntoc( AV19Reparo.getgxTv_SdtReparo_Idcapaos(), (byte)(10), (byte)(0), ",", "")));
    GxWebStd.gx_hidden_field( httpContext, edtavCtlfilialos_Internalname, GXutil.ltrim( localUtil.ntoc( AV19Reparo.getgxTv_SdtReparo_Filialos(), (byte)(2), (byte)(0), ",", "")));
    if ( httpContext.isAjaxRequest( ) )
    {
      httpContext.ajax_rsp_assign_sdt_attri("", false, "vREPARO", AV19Reparo);
    }
    else
    {
      httpContext.ajax_rsp_assign_hidden_sdt("vREPARO", AV19Reparo);
    }
    // The alert text goes back as a hidden field so a POST without a new message can restore it in
    // strup1A0.
    GxWebStd.gx_hidden_field( httpContext, "HALERT_Messages", GXutil.rtrim( Halert_Messages));
    GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
    httpContext.SendAjaxEncryptionKey();
    httpContext.SendComponentObjects();
    httpContext.SendServerCommands();
    httpContext.SendState();
    httpContext.writeTextNL( "</form>") ;
    // The closing scripts include this page's own twsw0004f.js together with the menu and alert
    // renderers.
    include_jscripts( ) ;
  }

  /**
   * Rendering happens only outside ajax call mode and only when initweb raised no error.
   */
  public void renderHtmlContent( )
  {
    gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
    if ( (0==gxajaxcallmode) && (GxWebError==0) )
    {
      we1A2( ) ;
    }
  }

  public void dispatchEvents( )
  {
    evt1A2( ) ;
  }

  /**
   * There is no Enter handler, so an ENTER event is recognised by evt1A2 but runs nothing.
   */
  public boolean hasEnterEvent( )
  {
    return false ;
  }

  public String getPgmname( )
  {
    return "twsw0004f" ;
  }

  public String getPgmdesc( )
  {
    return "Reparo da Garantia" ;
  }

  public GXWebForm getForm( )
  {
    return Form;
  }

  /**
   * Rebuilds the page URL with the three parameters in the same order and encoding as the form
   * action. For example, mode DSP, warranty 1500 and repair 2 give a link ending in
   * twsw0004f?DSP,1500,2.
   */
  public String getSelfLink( )
  {
    return formatLink("twsw0004f")+"?"+GXutil.URLEncode(GXutil.rtrim(AV15Modo))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV8IdGarantia, 10, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV9IdReparo, 5, 0)))  ;
  }

  /**
   * The layout is written in three pieces around the two grids. On the first call wbLoad is false:
   * the layout chain runs with true and writes everything up to the opened parts grid. Later calls
   * pass false, so the chain writes only what wbEnd releases: 90 closes the parts grid and opens
   * the T3 grid, and 120 closes the T3 grid and writes the rest.
   */
  public void wb1A0( )
  {
    // Layout markup must not go into an ajax JSON response, so output is turned off for it.
    if ( httpContext.isAjaxRequest( ) )
    {
      httpContext.disableOutput();
    }
    if ( ! wbLoad )
    {
      // Only a wrapped render writes the head and opening form from here; otherwise
      // renderHtmlOpenForm is called from elsewhere.
      if ( nGXWrapped == 1 )
      {
        renderHtmlHeaders( ) ;
        renderHtmlOpenForm( ) ;
      }
      // The message list is written before the layout, so field errors queued by strup1A0 appear
      // above the form.
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
      httpContext.writeText( "<p>") ;
      wb_table1_3_1A2( true) ;
    }
    else
    {
      wb_table1_3_1A2( false) ;
    }
  }

  /**
   * End of the layout chain. Setting wbLoad here makes every later wb1A0 call run the chain with
   * false, so the opening markup is never written twice.
   */
  public void wb_table1_3_1A2e( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "</p>") ;
    }
    wbLoad = true ;
  }

  /**
   * Resets the render and error state for this request, then runs the start routine and, on POST,
   * reads the posted state. Clearing wjLoc and nUserReturn here means a redirect or user return
   * can only come from handlers that run afterwards.
   */
  public void start1A2( )
  {
    wbLoad = false ;
    wbEnd = (short)(0) ;
    wbStart = (short)(0) ;
    Form.getMeta().addItem("Version", "10_1_7-52331", (short)(0)) ;
    Form.getMeta().addItem("Description", "Reparo da Garantia", (short)(0)) ;
    httpContext.wjLoc = "" ;
    httpContext.nUserReturn = (byte)(0) ;
    httpContext.wbHandled = (byte)(0) ;
    // wbErr goes to true in strup1A0 when a posted number, date or time is out of range or
    // unreadable, and evt1A2 then runs no event at all.
    wbErr = false ;
    strup1A0( ) ;
  }

  /**
   * Start followed by event dispatch; getresponse uses it, and the full-page path reaches the same
   * two steps through executeStartEvent and dispatchEvents.
   */
  public void ws1A2( )
  {
    start1A2( ) ;
    evt1A2( ) ;
  }

  /**
   * Routes the posted _EventName. Its first character is the event type; an E event ends with a
   * dot, or with a dot and a four-digit row. For example, ECTLPECACAUSADORA.CLICK.0002 loses the
   * E, then the row 0002, then the dot, and runs the click handler for part 2.
   */
  public void evt1A2( )
  {
    // Events run only on a POST with no pending redirect, no user return and no read error. A bad
    // number in any field therefore blocks Save and the causing-part click until it is corrected.
    if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ( ! wbErr ) )
    {
      sEvt = httpContext.cgiGet( "_EventName") ;
      EvtGridId = httpContext.cgiGet( "_EventGridId") ;
      EvtRowId = httpContext.cgiGet( "_EventRowId") ;
      if ( GXutil.len( sEvt) > 0 )
      {
        // The type letter is split off, and the rest of the name is kept in sEvt.
        sEvtType = GXutil.left( sEvt, 1) ;
        sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
        // Events of type M run nothing here, but they are still marked as handled below.
        if ( GXutil.strcmp(sEvtType, "M") != 0 )
        {
          if ( GXutil.strcmp(sEvtType, "E") == 0 )
          {
            // A final dot marks an event with no row, such as the menu click or Save; anything
            // else carries a row index after the dot.
            sEvtType = GXutil.right( sEvt, 1) ;
            if ( GXutil.strcmp(sEvtType, ".") == 0 )
            {
              sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
              // RFR and LSCR run no handler here; the refresh they need happens later in we1A2
              // through rf1A2.
              if ( GXutil.strcmp(sEvt, "RFR") == 0 )
              {
                httpContext.wbHandled = (byte)(1) ;
                dynload_actions( ) ;
              }
              else if ( GXutil.strcmp(sEvt, "MENURG.DOLPHINITEMCLICKED") == 0 )
              {
                httpContext.wbHandled = (byte)(1) ;
                dynload_actions( ) ;
                e121A2 ();
              }
              else if ( GXutil.strcmp(sEvt, "'SALVAR'") == 0 )
              {
                httpContext.wbHandled = (byte)(1) ;
                dynload_actions( ) ;
                e131A2 ();
              }
              else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
              {
                httpContext.wbHandled = (byte)(1) ;
                dynload_actions( ) ;
              }
            }
            else
            {
              // The last four characters are the row, so ...CLICK.0003 yields row text 0003 and
              // leaves ...CLICK. to be matched below.
              sEvtType = GXutil.right( sEvt, 4) ;
              sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
              // Only these prefixes are treated as row-capable events; any other name with a row
              // suffix is ignored apart from being marked handled.
              if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 7), "REFRESH") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 13), "FSGPECAS.LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 22), "CTLPECACAUSADORA.CLICK") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
              {
                // The row text is parsed and padded back to four digits (0003 becomes 3, then 0003
                // again), and the per-row control names are rebuilt so cgiGet reads that row's
                // checkbox.
                nGXsfl_90_idx = (short)(GXutil.lval( sEvtType)) ;
                sGXsfl_90_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_90_idx, 4, 0)), (short)(4), "0") ;
                subsflControlProps_902( ) ;
                AV31GXV1 = nGXsfl_90_idx ;
                // Only an index from 1 up to the size of the parts list posted in vREPARO selects
                // Currentitem0 and reads the row's checkbox. Any other index leaves both values as
                // they were.
                if ( ( AV31GXV1 >= 1 ) && ( AV19Reparo.getgxTv_SdtReparo_Pecassubstituidas().size() >= AV31GXV1 ) )
                {
                  // Grid rows count from 1 and the collection from 0, hence the minus one.
                  Currentitem0 = (SdtPeca)AV19Reparo.getgxTv_SdtReparo_Pecassubstituidas().elementAt(-1+AV31GXV1) ;
                  // The checkbox posts true or false (its checked value in sendrow_902), so
                  // strtobool gives the state after the click.
                  AV23PecaCausadora = GXutil.strtobool( httpContext.cgiGet( chkavCtlpecacausadora_Internalname)) ;
                }
                sEvtType = GXutil.right( sEvt, 1) ;
                if ( GXutil.strcmp(sEvtType, ".") == 0 )
                {
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                  if ( GXutil.strcmp(sEvt, "START") == 0 )
                  {
                    httpContext.wbHandled = (byte)(1) ;
                    dynload_actions( ) ;
                    e111A2 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                  {
                    httpContext.wbHandled = (byte)(1) ;
                    dynload_actions( ) ;
                    e141A2 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "FSGPECAS.LOAD") == 0 )
                  {
                    httpContext.wbHandled = (byte)(1) ;
                    dynload_actions( ) ;
                    e151A2 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "CTLPECACAUSADORA.CLICK") == 0 )
                  {
                    httpContext.wbHandled = (byte)(1) ;
                    dynload_actions( ) ;
                    e171A2 ();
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
          // Marks the post as handled even when no name matched, including M events.
          httpContext.wbHandled = (byte)(1) ;
        }
      }
    }
  }

  /**
   * Refreshes and renders only while no redirect is pending, and checks again after refresh
   * because a load or refresh routine may have set one. Only a wrapped render writes the closing
   * hidden fields from here.
   */
  public void we1A2( )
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
   * Runs its setup once per instance, guarded by nDonePA. It names the extension checkbox and puts
   * initial focus on the warranty type field.
   */
  public void pa1A2( )
  {
    if ( nDonePA == 0 )
    {
      chkavCtlextensaogarantia.setName( "CTLEXTENSAOGARANTIA" );
      chkavCtlextensaogarantia.setWebtags( "" );
      chkavCtlextensaogarantia.setCaption( "" );
      // A checked box posts S; strup1A0 stores anything else as N, so an unchecked box (which
      // posts nothing) becomes N.
      chkavCtlextensaogarantia.setCheckedValue( "S" );
      GX_FocusControl = edtavCtltipogarantia_Internalname ;
      httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      nDonePA = (byte)(1) ;
    }
  }

  /**
   * Has no body, so every call made from evt1A2 and strup1A0 does nothing.
   */
  public void dynload_actions( )
  {
  }

  public void refresh( )
  {
    rf1A2( ) ;
  }

  /**
   * Fills both grids in a fixed order. The refresh routine runs first so the title, enabled flags,
   * descriptions and total are ready before any markup. The parts rows are then sent and wbEnd 90
   * closes their grid, and the T3 rows are sent and wbEnd 120 closes the rest of the layout.
   */
  public void rf1A2( )
  {
    // Both page sizes are -1, taken from the two recordsperpage methods; the load routines send
    // every element of each list regardless.
    FsgpecasContainer.setPageSize( subfsgpecas_recordsperpage( ) );
    Fsgreparost3Container.setPageSize( subfsgreparost3_recordsperpage( ) );
    wbStart = (short)(90) ;
    // Row counters start at 1 and the control names at suffix 0001, so the first row sent by
    // either grid gets index 0001.
    nGXsfl_90_idx = (short)(1) ;
    sGXsfl_90_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_90_idx, 4, 0)), (short)(4), "0") ;
    subsflControlProps_902( ) ;
    nGXsfl_120_idx = (short)(1) ;
    sGXsfl_120_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_120_idx, 4, 0)), (short)(4), "0") ;
    subsflControlProps_1202( ) ;
    e141A2 ();
    // A redirect set by the refresh routine, or a user return, skips the grids and the rest of the
    // layout entirely.
    if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
    {
      // sendrow_902 calls wb1A0 before each row, so the first part row also writes the layout down
      // to the opened parts grid. With no parts, the wb1A0 call after this writes it instead.
      e151A2 ();
      wbEnd = (short)(90) ;
      wb1A0( ) ;
      // wbStart moves to 120 before the T3 rows are sent, so the row code knows which grid is
      // current.
      wbStart = (short)(120) ;
      e161A2 ();
      wbEnd = (short)(120) ;
      wb1A0( ) ;
    }
  }

  /**
   * Returns -1 for the parts grid; rf1A2 passes it straight to setPageSize.
   */
  public int subfsgpecas_recordsperpage( )
  {
    return -1 ;
  }

  public int subfsgreparost3_recordsperpage( )
  {
    return -1 ;
  }

  /**
   * The start routine runs while wbGlbDoneStart is 0 and is marked done afterwards. On POST the
   * state is then restored in a fixed order: the hidden repair, menu and ids first, then the
   * posted field values on top of that repair. Because of this order, edits made on screen win
   * over the hidden copy.
   */
  public void strup1A0( )
  {
    Gx_err = (short)(0) ;
    httpContext.wbGlbDoneStart = (byte)(0) ;
    e111A2 ();
    httpContext.wbGlbDoneStart = (byte)(1) ;
    if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
    {
      // The repair and menu built or left empty by the start routine are replaced by the posted
      // copies. AV5Editavel and the links computed by S122 stay as computed in this request.
      httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "vREPARO"), AV19Reparo);
      httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "vMENUDATA"), AV12MenuData);
      httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "vMENUDATAITEM"), AV13MenuDataItem);
      AV15Modo = httpContext.cgiGet( "vMODO") ;
      AV8IdGarantia = localUtil.ctol( httpContext.cgiGet( "vIDGARANTIA"), ",", ".") ;
      AV9IdReparo = (int)(localUtil.ctol( httpContext.cgiGet( "vIDREPARO"), ",", ".")) ;
      Menurg_Width = httpContext.cgiGet( "MENURG_Width") ;
      Menurg_Height = httpContext.cgiGet( "MENURG_Height") ;
      Menurg_Versionnumber = httpContext.cgiGet( "MENURG_Versionnumber") ;
      Menurg_Visible = GXutil.strtobool( httpContext.cgiGet( "MENURG_Visible")) ;
      Halert_Messages = httpContext.cgiGet( "HALERT_Messages") ;
      Halert_Visible = GXutil.strtobool( httpContext.cgiGet( "HALERT_Visible")) ;
      // These are the row counts renderHtmlCloseForm wrote for the two grids on the previous
      // render.
      nRC_Fsgpecas = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Fsgpecas"), ",", ".")) ;
      nRC_Fsgreparost3 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Fsgreparost3"), ",", ".")) ;
      /* The repair's fields the form lets the user change (and those the lookups fill) */
      AV19Reparo.setgxTv_SdtReparo_Idcapaos( localUtil.ctol( httpContext.cgiGet( edtavCtlidcapaos_Internalname), ",", ".") );
      // The OS number, branch and item are shown disabled or kept hidden and are filled by the OS
      // lookup. They are cast without the range checks the editable numbers get.
      AV19Reparo.setgxTv_SdtReparo_Numeroos( (int)(localUtil.ctol( httpContext.cgiGet( edtavCtlnumeroos_Internalname), ",", ".")) );
      AV19Reparo.setgxTv_SdtReparo_Filialos( (byte)(localUtil.ctol( httpContext.cgiGet( edtavCtlfilialos_Internalname), ",", ".")) );
      AV19Reparo.setgxTv_SdtReparo_Itemos( (short)(localUtil.ctol( httpContext.cgiGet( edtavCtlitemos_Internalname), ",", ".")) );
      // The warranty type must parse within -9 to 99. Outside that range it is stored as 0 with a
      // GXM_badnum message, focus moves to the field and wbErr is raised. For example, 150 gives 0
      // and blocks the events.
      if ( ( localUtil.ctol( httpContext.cgiGet( edtavCtltipogarantia_Internalname), ",", ".") >= -9 ) && ( localUtil.ctol( httpContext.cgiGet( edtavCtltipogarantia_Internalname), ",", ".") <= 99 ) )
      {
        AV19Reparo.setgxTv_SdtReparo_Tipogarantia( (byte)(localUtil.ctol( httpContext.cgiGet( edtavCtltipogarantia_Internalname), ",", ".")) );
      }
      else
      {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "CTLTIPOGARANTIA");
        GX_FocusControl = edtavCtltipogarantia_Internalname ;
        httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
        wbErr = true ;
        AV19Reparo.setgxTv_SdtReparo_Tipogarantia( (byte)(0) ) ;
      }
      // Only the posted value S counts as checked; any other value, including an absent field,
      // stores N.
      if ( GXutil.strcmp(httpContext.cgiGet( chkavCtlextensaogarantia.getInternalname()), "S") == 0 )
      {
        AV19Reparo.setgxTv_SdtReparo_Extensaogarantia( "S" );
      }
      else
      {
        AV19Reparo.setgxTv_SdtReparo_Extensaogarantia( "N" );
      }
      // The courtesy request accepts 0 to 9999999999, ten digits, which fits the long setter. A
      // value out of range is stored as 0 and flagged like the warranty type.
      if ( ( localUtil.ctol( httpContext.cgiGet( edtavCtlsolicitacaocortesia_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavCtlsolicitacaocortesia_Internalname), ",", ".") <= 9999999999L ) )
      {
        AV19Reparo.setgxTv_SdtReparo_Solicitacaocortesia( localUtil.ctol( httpContext.cgiGet( edtavCtlsolicitacaocortesia_Internalname), ",", ".") );
      }
      else
      {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "CTLSOLICITACAOCORTESIA");
        GX_FocusControl = edtavCtlsolicitacaocortesia_Internalname ;
        httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
        wbErr = true ;
        AV19Reparo.setgxTv_SdtReparo_Solicitacaocortesia( 0L) ;
      }
      // Codes are trimmed and upper-cased, so g1 and G1 reach the description procedures and the
      // lookups as the same code.
      AV19Reparo.setgxTv_SdtReparo_Idgrupocausador( GXutil.upper( GXutil.trim( httpContext.cgiGet( edtavCtlidgrupocausador_Internalname))) );
      AV19Reparo.setgxTv_SdtReparo_Idt1( GXutil.upper( GXutil.trim( httpContext.cgiGet( edtavCtlidt1_Internalname))) );
      // The T1 description is taken as posted, but S152 replaces it from the T1 code during the
      // refresh of this request whenever the code is not blank. The same holds for the T2
      // description.
      AV19Reparo.setgxTv_SdtReparo_Descricaot1( httpContext.cgiGet( edtavCtldescricaot1_Internalname) );
      AV19Reparo.setgxTv_SdtReparo_Idt2( GXutil.upper( GXutil.trim( httpContext.cgiGet( edtavCtlidt2_Internalname))) );
      AV19Reparo.setgxTv_SdtReparo_Pinturat2( GXutil.upper( GXutil.trim( httpContext.cgiGet( edtavCtlpinturat2_Internalname))) );
      AV19Reparo.setgxTv_SdtReparo_Descricaot2( httpContext.cgiGet( edtavCtldescricaot2_Internalname) );
      AV19Reparo.setgxTv_SdtReparo_Descricaocausa( httpContext.cgiGet( edtavCtldescricaocausa_Internalname) );
      AV19Reparo.setgxTv_SdtReparo_Descricaoreparo( httpContext.cgiGet( edtavCtldescricaoreparo_Internalname) );
      AV19Reparo.setgxTv_SdtReparo_Reclamacaocliente( httpContext.cgiGet( edtavCtlreclamacaocliente_Internalname) );
      AV19Reparo.setgxTv_SdtReparo_Observacao( httpContext.cgiGet( edtavCtlobservacao_Internalname) );
      // Battery serial and invoice series are upper-cased but not trimmed, unlike the codes above.
      AV19Reparo.setgxTv_SdtReparo_Seriebateria( GXutil.upper( httpContext.cgiGet( edtavCtlseriebateria_Internalname)) );
      // The previous OS, invoice and mileage numbers each accept 0 to 999999999, nine digits, so
      // the int cast is safe. Out of range they become 0 with a GXM_badnum error.
      if ( ( localUtil.ctol( httpContext.cgiGet( edtavCtlnumeroosanterior_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavCtlnumeroosanterior_Internalname), ",", ".") <= 999999999 ) )
      {
        AV19Reparo.setgxTv_SdtReparo_Numeroosanterior( (int)(localUtil.ctol( httpContext.cgiGet( edtavCtlnumeroosanterior_Internalname), ",", ".")) );
      }
      else
      {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "CTLNUMEROOSANTERIOR");
        GX_FocusControl = edtavCtlnumeroosanterior_Internalname ;
        httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
        wbErr = true ;
        AV19Reparo.setgxTv_SdtReparo_Numeroosanterior( 0) ;
      }
      if ( ( localUtil.ctol( httpContext.cgiGet( edtavCtlnumeronfanterior_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavCtlnumeronfanterior_Internalname), ",", ".") <= 999999999 ) )
      {
        AV19Reparo.setgxTv_SdtReparo_Numeronfanterior( (int)(localUtil.ctol( httpContext.cgiGet( edtavCtlnumeronfanterior_Internalname), ",", ".")) );
      }
      else
      {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "CTLNUMERONFANTERIOR");
        GX_FocusControl = edtavCtlnumeronfanterior_Internalname ;
        httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
        wbErr = true ;
        AV19Reparo.setgxTv_SdtReparo_Numeronfanterior( 0) ;
      }
      AV19Reparo.setgxTv_SdtReparo_Serienfanterior( GXutil.upper( httpContext.cgiGet( edtavCtlserienfanterior_Internalname)) );
      // Non-blank text that does not parse as a date raises Data inválida and wbErr. The parsed
      // value, with its time reset, is stored in either case.
      if ( ( GXutil.strcmp("", GXutil.trim( httpContext.cgiGet( edtavCtldatanfanterior_Internalname))) != 0 ) && GXutil.nullDate().equals(localUtil.ctot( httpContext.cgiGet( edtavCtldatanfanterior_Internalname), 3)) )
      {
        httpContext.GX_msglist.addItem("Data inv\u00e1lida", (byte)(1), "CTLDATANFANTERIOR");
        GX_FocusControl = edtavCtldatanfanterior_Internalname ;
        httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
        wbErr = true ;
      }
      AV19Reparo.setgxTv_SdtReparo_Datanfanterior( GXutil.resetTime( localUtil.ctot( httpContext.cgiGet( edtavCtldatanfanterior_Internalname), 3)) );
      /* A time of day is kept on the empty date; an empty field gives the empty time */
      if ( GXutil.strcmp("", GXutil.trim( httpContext.cgiGet( edtavCtlhoranfanterior_Internalname))) == 0 )
      {
        AV19Reparo.setgxTv_SdtReparo_Horanfanterior( GXutil.nullDate() );
      }
      else
      {
        // The time is parsed after a fixed date prefix, and only the hour and minute are kept;
        // 14:35 is stored as 14:35 with zero seconds. Text that does not parse raises Hora
        // inválida and wbErr.
        AV30Hora = localUtil.ctot( "01/01/2000 "+GXutil.trim( httpContext.cgiGet( edtavCtlhoranfanterior_Internalname)), 3) ;
        if ( GXutil.nullDate().equals(AV30Hora) )
        {
          httpContext.GX_msglist.addItem("Hora inv\u00e1lida", (byte)(1), "CTLHORANFANTERIOR");
          GX_FocusControl = edtavCtlhoranfanterior_Internalname ;
          httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
          wbErr = true ;
        }
        AV19Reparo.setgxTv_SdtReparo_Horanfanterior( localUtil.ymdhmsToT( 0, 0, 0, GXutil.hour( AV30Hora), GXutil.minute( AV30Hora), 0) );
      }
      if ( ( localUtil.ctol( httpContext.cgiGet( edtavCtlquilometragemnfanterior_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavCtlquilometragemnfanterior_Internalname), ",", ".") <= 999999999 ) )
      {
        AV19Reparo.setgxTv_SdtReparo_Quilometragemnfanterior( (int)(localUtil.ctol( httpContext.cgiGet( edtavCtlquilometragemnfanterior_Internalname), ",", ".")) );
      }
      else
      {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "CTLQUILOMETRAGEMNFANTERIOR");
        GX_FocusControl = edtavCtlquilometragemnfanterior_Internalname ;
        httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
        wbErr = true ;
        AV19Reparo.setgxTv_SdtReparo_Quilometragemnfanterior( 0) ;
      }
    }
    else
    {
      // On GET nothing is read from the request; the repair comes from prepararreparo through the
      // start routine.
      dynload_actions( ) ;
    }
  }

  /**
   * Runs the start routine on its own, outside the start1A2 sequence.
   */
  protected void GXStart( )
  {
    e111A2 ();
    if (returnInSub) return;
  }

  /**
   * Start routine: loads the session user into AV21Usuario through a one-element array. Each
   * procedure call here works the same way: the callee writes its result into slot 0 and the value
   * is copied back. The repair is loaded only on GET; then edit rights, links and menu, and the
   * lookup scripts are set up on every request.
   */
  public void e111A2( )
  {
    /* Start Routine */
    GXt_SdtUsuario4 = AV21Usuario ;
    GXv_SdtUsuario5[0] = GXt_SdtUsuario4 ;
    new carregarusuariosessao(remoteHandle, context).execute( GXv_SdtUsuario5) ;
    GXt_SdtUsuario4 = GXv_SdtUsuario5[0] ;
    AV21Usuario = GXt_SdtUsuario4 ;
    // Only GET loads the repair. A POST keeps the repair strup1A0 reads from vREPARO, so unsaved
    // edits survive events such as the causing-part click.
    if ( GXutil.strcmp(AV7Http.getMethod(), "GET") == 0 )
    {
      S112 ();
      if (returnInSub) return;
    }
    // S122 needs AV8IdGarantia, which initweb already set from the URL, and sets AV5Editavel
    // before the refresh routine uses it.
    S122 ();
    if (returnInSub) return;
    S132 ();
    if (returnInSub) return;
  }

  /**
   * Menu click: controlarmenureparorg turns the clicked item id (narrowed to byte), the mode and
   * the repair's own ids into a link. Setting wjLoc then makes rf1A2 skip the grids and the ajax
   * response a redirect.
   */
  public void e121A2( )
  {
    /* Menurg_Dolphinitemclicked Routine */
    GXt_char3 = AV10Link ;
    GXv_char6[0] = GXt_char3 ;
    // The ids passed here come from the repair, not from the URL parameters; after a load the two
    // should agree.
    new controlarmenureparorg(remoteHandle, context).execute( (byte)(AV13MenuDataItem.getgxTv_SdtMenuData_MenuDataItem_Menuid()), AV15Modo, AV19Reparo.getgxTv_SdtReparo_Idgarantia(), AV19Reparo.getgxTv_SdtReparo_Idreparo(), GXv_char6) ;
    GXt_char3 = GXv_char6[0] ;
    AV10Link = GXt_char3 ;
    httpContext.wjLoc = formatLink(AV10Link) ;
  }

  /**
   * Save: the repair is checked with validarreparo and sent to manterreparo only when no message
   * comes back. A successful save reloads the repair and shows a success text; any messages from
   * either step go to the alert through S162.
   */
  public void e131A2( )
  {
    /* 'SALVAR' Routine: the repair is checked, then saved */
    if ( ! AV5Editavel )
    {
      // A read-only repair (mode DSP or DLT, or a status that forbids changes) is left untouched.
      // The Save table is also hidden then, but a posted Save event still ends here.
      return  ;
    }
    GXt_objcol_SdtMessages_Message7 = AV14Messages ;
    GXv_objcol_SdtMessages_Message8[0] = GXt_objcol_SdtMessages_Message7 ;
    // validarreparo fills the message list; an empty list is the only signal that the repair may
    // be saved.
    new validarreparo(remoteHandle, context).execute( AV19Reparo, GXv_objcol_SdtMessages_Message8) ;
    GXt_objcol_SdtMessages_Message7 = GXv_objcol_SdtMessages_Message8[0] ;
    AV14Messages = GXt_objcol_SdtMessages_Message7 ;
    if ( AV14Messages.size() == 0 )
    {
      // A fresh input object is made for each save, so nothing from an earlier attempt carries
      // over.
      AV24EntradaManterReparo = new SdtEntradaManterReparo(remoteHandle, context);
      AV24EntradaManterReparo.setgxTv_SdtEntradaManterReparo_Usuario( AV21Usuario );
      // Action G with commit true asks manterreparo to save and commit in this call; the user
      // loaded by the start routine goes with it.
      AV24EntradaManterReparo.setgxTv_SdtEntradaManterReparo_Acao( "G" );
      AV24EntradaManterReparo.setgxTv_SdtEntradaManterReparo_Commit( true );
      AV24EntradaManterReparo.setgxTv_SdtEntradaManterReparo_Reparo( AV19Reparo );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24EntradaManterReparo", AV24EntradaManterReparo);
      GXv_SdtEntradaManterReparo9[0] = AV24EntradaManterReparo ;
      GXv_objcol_SdtMessages_Message8[0] = AV14Messages ;
      // AV14Messages is empty at this point, so any message after the call came from manterreparo.
      new manterreparo(remoteHandle, context).execute( GXv_SdtEntradaManterReparo9, GXv_objcol_SdtMessages_Message8) ;
      AV24EntradaManterReparo = GXv_SdtEntradaManterReparo9[0] ;
      AV14Messages = GXv_objcol_SdtMessages_Message8[0] ;
      if ( AV14Messages.size() == 0 )
      {
        // Reloading after a successful save makes the form show what was stored, including values
        // the save procedure set, rather than the posted copy.
        S112 ();
        if (returnInSub) return;
        Halert_Messages = "Reparo gravado com sucesso." ;
        httpContext.ajax_rsp_assign_prop("", false, Halert_Internalname, "Messages", Halert_Messages);
      }
      else
      {
        // Save failures and validation failures both reach the alert the same way, and S162
        // empties the list afterwards.
        S162 ();
        if (returnInSub) return;
      }
    }
    else
    {
      S162 ();
      if (returnInSub) return;
    }
  }

  /**
   * Refresh routine: title and enabled flags first, then descriptions from the codes, then the
   * repair total. It runs from rf1A2 on every render and directly on a REFRESH event, always after
   * the POST has been read.
   */
  public void e141A2( )
  {
    /* Refresh Routine */
    S142 ();
    if (returnInSub) return;
    S152 ();
    if (returnInSub) return;
    S182 ();
    if (returnInSub) return;
  }

  /**
   * Sends one parts-grid row per element of the repair's replaced-parts list. sendrow_902 reads
   * the row values from Currentitem0, which is set before each call.
   */
  private void e151A2( )
  {
    /* Fsgpecas_Load Routine */
    AV31GXV1 = 1 ;
    // The loop counts from 1, matching the grid's row numbers. An empty list sends no rows, and
    // the grid is then closed empty by rf1A2.
    while ( AV31GXV1 <= AV19Reparo.getgxTv_SdtReparo_Pecassubstituidas().size() )
    {
      Currentitem0 = (SdtPeca)AV19Reparo.getgxTv_SdtReparo_Pecassubstituidas().elementAt(-1+AV31GXV1) ;
      // wbStart -1 would stop rows being marked as belonging to the parts grid; nothing in this
      // page sets -1, so each row is marked with grid 90.
      if ( wbStart != -1 )
      {
        wbStart = (short)(90) ;
      }
      sendrow_902( ) ;
      // After n parts the counter is n+1, while the row index kept by sendrow_902 also ends at
      // n+1, which the grid close turns into nRC_Fsgpecas = n.
      AV31GXV1 = (short)(AV31GXV1+1) ;
    }
  }

  /**
   * Same pattern for the T3 repairs, sending each element to sendrow_1202 through Currentitem1 and
   * counting rows with the grid-120 index.
   */
  private void e161A2( )
  {
    /* Fsgreparost3_Load Routine */
    AV32GXV2 = 1 ;
    while ( AV32GXV2 <= AV19Reparo.getgxTv_SdtReparo_Reparost3().size() )
    {
      Currentitem1 = (SdtReparoT3)AV19Reparo.getgxTv_SdtReparo_Reparost3().elementAt(-1+AV32GXV2) ;
      if ( wbStart != -1 )
      {
        wbStart = (short)(120) ;
      }
      sendrow_1202( ) ;
      AV32GXV2 = (short)(AV32GXV2+1) ;
    }
  }

  /**
   * Causing-part click for the row evt1A2 selected. The new state is stored with
   * alterarpecacausadora and committed at once, independent of Save. On success the other parts
   * are unmarked and the repair's causing-part fields are updated; on failure the row goes back
   * and the messages are shown.
   */
  public void e171A2( )
  {
    /* Ctlpecacausadora_Click Routine: the part of the record becomes (or stops being) the causing part */
    if ( ! AV5Editavel )
    {
      // A read-only repair ignores the click; S142 also disables the checkbox in that case.
      return  ;
    }
    // The row's part gets the posted state before it is sent, so alterarpecacausadora receives the
    // part as it should be stored.
    Currentitem0.setgxTv_SdtPeca_Pecacausadora( AV23PecaCausadora );
    AV25EntradaAlterarPecaCausadora = new SdtEntradaAlterarPecaCausadora(remoteHandle, context);
    AV25EntradaAlterarPecaCausadora.setgxTv_SdtEntradaAlterarPecaCausadora_Peca( Currentitem0 );
    AV25EntradaAlterarPecaCausadora.setgxTv_SdtEntradaAlterarPecaCausadora_Commit( true );
    httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25EntradaAlterarPecaCausadora", AV25EntradaAlterarPecaCausadora);
    GXv_objcol_SdtMessages_Message8[0] = AV14Messages ;
    // The caller's message list is passed through the one-element array, and whatever the
    // procedure adds comes back in it.
    new alterarpecacausadora(remoteHandle, context).execute( AV25EntradaAlterarPecaCausadora, GXv_objcol_SdtMessages_Message8) ;
    AV14Messages = GXv_objcol_SdtMessages_Message8[0] ;
    // An empty message list means the change was stored.
    if ( AV14Messages.size() == 0 )
    {
      /* The repair holds one causing part: the others are unmarked, the repair takes its data */
      AV33GXV3 = 1 ;
      // Each part is marked only when the box was checked and its part number equals the clicked
      // one. For parts A, B, C with B marked, checking A leaves A true and B and C false;
      // unchecking A leaves all three false. Two parts sharing a part number are both marked.
      while ( AV33GXV3 <= AV19Reparo.getgxTv_SdtReparo_Pecassubstituidas().size() )
      {
        AV26Peca = (SdtPeca)AV19Reparo.getgxTv_SdtReparo_Pecassubstituidas().elementAt(-1+AV33GXV3) ;
        AV26Peca.setgxTv_SdtPeca_Pecacausadora( AV23PecaCausadora && ( GXutil.strcmp(AV26Peca.getgxTv_SdtPeca_Partnumber(), Currentitem0.getgxTv_SdtPeca_Partnumber()) == 0 ) );
        AV33GXV3 = (short)(AV33GXV3+1) ;
      }
      // A checked box copies the part's code, factory code, description, unit value and quantity
      // into the repair; unchecking clears them below.
      if ( AV23PecaCausadora )
      {
        AV19Reparo.setgxTv_SdtReparo_Codigopecacausadora( Currentitem0.getgxTv_SdtPeca_Partnumber() );
        AV19Reparo.setgxTv_SdtReparo_Codigopecacausadoranafabrica( Currentitem0.getgxTv_SdtPeca_Codigopecanafabrica() );
        AV19Reparo.setgxTv_SdtReparo_Descricaopecacausadora( Currentitem0.getgxTv_SdtPeca_Descricaopeca() );
        AV19Reparo.setgxTv_SdtReparo_Valorpecacausadora( Currentitem0.getgxTv_SdtPeca_Valorunitario() );
        AV19Reparo.setgxTv_SdtReparo_Quantidadepecacausadora( Currentitem0.getgxTv_SdtPeca_Quantidade() );
        // The total is unit value times quantity; for example 12.50 × 4 gives 50.00.
        AV19Reparo.setgxTv_SdtReparo_Totalpecacausadora( Currentitem0.getgxTv_SdtPeca_Valorunitario().multiply(Currentitem0.getgxTv_SdtPeca_Quantidade()) );
      }
      else
      {
        // Clearing uses empty strings and decimal zero, which the causing-part table then shows as
        // blanks and 0.00.
        AV19Reparo.setgxTv_SdtReparo_Codigopecacausadora( "" );
        AV19Reparo.setgxTv_SdtReparo_Codigopecacausadoranafabrica( "" );
        AV19Reparo.setgxTv_SdtReparo_Descricaopecacausadora( "" );
        AV19Reparo.setgxTv_SdtReparo_Valorpecacausadora( DecimalUtil.ZERO );
        AV19Reparo.setgxTv_SdtReparo_Quantidadepecacausadora( DecimalUtil.ZERO );
        AV19Reparo.setgxTv_SdtReparo_Totalpecacausadora( DecimalUtil.ZERO );
      }
      // The success text goes to the alert control both in the field and through the ajax
      // response.
      Halert_Messages = "Pe\u00e7a causadora alterada com sucesso." ;
      httpContext.ajax_rsp_assign_prop("", false, Halert_Internalname, "Messages", Halert_Messages);
    }
    else
    {
      // The row's flag goes back to the opposite of the posted value, its state before the click,
      // so the grid does not show a change that was not stored.
      Currentitem0.setgxTv_SdtPeca_Pecacausadora( ! AV23PecaCausadora );
      S162 ();
      if (returnInSub) return;
    }
  }

  /**
   * Loads the repair for the session user and both ids through prepararreparo, replacing
   * AV19Reparo and its parts and T3 lists. Any returned messages are shown at once through S162.
   */
  public void S112( )
  {
    /* 'CARREGARREPARO' Routine */
    GXv_SdtReparo10[0] = AV19Reparo ;
    GXv_objcol_SdtMessages_Message8[0] = AV14Messages ;
    new prepararreparo(remoteHandle, context).execute( AV21Usuario, AV8IdGarantia, AV9IdReparo, GXv_SdtReparo10, GXv_objcol_SdtMessages_Message8) ;
    AV19Reparo = GXv_SdtReparo10[0] ;
    AV14Messages = GXv_objcol_SdtMessages_Message8[0] ;
    // Both flags are set after every load. Nothing shown in this page reads them.
    gx_BV90 = true ;
    gx_BV120 = true ;
    if ( AV14Messages.size() > 0 )
    {
      S162 ();
      if (returnInSub) return;
    }
  }

  /**
   * The alert wrapper table is hidden on every start; the HALERT control inside it shows the
   * messages.
   */
  public void S122( )
  {
    /* 'VERIFICAREDICAO' Routine: the report's status and the mode say whether the repair may be changed; the menu and the links */
    tblTblocu_Visible = 0 ;
    httpContext.ajax_rsp_assign_prop("", false, tblTblocu_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblocu_Visible, 5, 0)));
    GXt_boolean11 = AV5Editavel ;
    GXv_boolean12[0] = GXt_boolean11 ;
    // The report's status decides first; this procedure gets only the warranty id.
    new verificarsestatusgarantiaeditavel(remoteHandle, context).execute( AV8IdGarantia, GXv_boolean12) ;
    GXt_boolean11 = GXv_boolean12[0] ;
    AV5Editavel = GXt_boolean11 ;
    // The mode can only make the repair read-only: DSP or DLT clear the flag even when the status
    // allows changes, and no mode overrides a status that forbids them.
    if ( ( GXutil.strcmp(AV15Modo, "DSP") == 0 ) || ( GXutil.strcmp(AV15Modo, "DLT") == 0 ) )
    {
      AV5Editavel = false ;
    }
    httpContext.ajax_rsp_assign_attri("", false, "AV5Editavel", GXutil.booltostr( AV5Editavel));
    // The back image and back label both lead to twsw0004a with just the warranty id.
    imgImgvol_Link = formatLink("twsw0004a") +"?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV8IdGarantia, 10, 0))) ;
    httpContext.ajax_rsp_assign_prop("", false, imgImgvol_Internalname, "Link", imgImgvol_Link);
    lblTxbvol_Link = formatLink("twsw0004a") +"?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV8IdGarantia, 10, 0))) ;
    httpContext.ajax_rsp_assign_prop("", false, lblTxbvol_Internalname, "Link", lblTxbvol_Link);
    // The T3 link passes the mode and both ids, so a read-only mode carries over into twsw0004e.
    lblTxbreparost3_Link = formatLink("twsw0004e") +"?" + GXutil.URLEncode(GXutil.rtrim(AV15Modo)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV8IdGarantia, 10, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV9IdReparo, 5, 0))) ;
    httpContext.ajax_rsp_assign_prop("", false, lblTxbreparost3_Internalname, "Link", lblTxbreparost3_Link);
    GXt_char3 = AV22SubTipoRelatorio ;
    GXv_char6[0] = GXt_char3 ;
    // The report subtype and the repair's warranty type choose the menu items that
    // prepararmenureparorg builds. On POST this menu is later replaced by the posted vMENUDATA.
    new pegarsubtiporelatoriogarantia(remoteHandle, context).execute( AV8IdGarantia, GXv_char6) ;
    GXt_char3 = GXv_char6[0] ;
    AV22SubTipoRelatorio = GXt_char3 ;
    GXt_objcol_SdtMenuData_MenuDataItem13 = AV12MenuData ;
    GXv_objcol_SdtMenuData_MenuDataItem14[0] = GXt_objcol_SdtMenuData_MenuDataItem13 ;
    new prepararmenureparorg(remoteHandle, context).execute( AV22SubTipoRelatorio, AV19Reparo.getgxTv_SdtReparo_Tipogarantia(), GXv_objcol_SdtMenuData_MenuDataItem14) ;
    GXt_objcol_SdtMenuData_MenuDataItem13 = GXv_objcol_SdtMenuData_MenuDataItem14[0] ;
    AV12MenuData = GXt_objcol_SdtMenuData_MenuDataItem13 ;
    // S172 sets the menu cookie each time edit rights are computed.
    S172 ();
    if (returnInSub) return;
  }

  public void S132( )
  {
    /* The lookups take the values the fields hold when they are opened and give theirs back to the fields */
    lblTxbbust1_Jsonclick = "gx.popup.openUrl('"+PrivateUtilities.encodeJSConstant( formatLink("twsp0005"))+"?'+encodeURIComponent(document.forms['MAINFORM'].elements['"+edtavCtlidgrupocausador_Internalname+"'].value)+','+encodeURIComponent(document.forms['MAINFORM'].elements['"+edtavCtlidt1_Internalname+"'].value)+','+encodeURIComponent(document.forms['MAINFORM'].elements['"+edtavCtldescricaot1_Internalname+"'].value), ['"+edtavCtlidt1_Internalname+"','"+edtavCtldescricaot1_Internalname+"'])" ;
    // The T1 lookup set just above opens twsp0005 with the current grupo causador, T1 and T1
    // description read from the form at click time, not the saved values, and writes its results
    // into the T1 code and description fields.
    httpContext.ajax_rsp_assign_prop("", false, lblTxbbust1_Internalname, "Jsonclick", lblTxbbust1_Jsonclick);
    // The T2 lookup opens twsp0006 with T1, T2, pintura and the T2 description, and writes back
    // into T2, pintura and the description. A T1 chosen but not yet posted is still passed,
    // because the values are read from the page at click time.
    lblTxbbust2_Jsonclick = "gx.popup.openUrl('"+PrivateUtilities.encodeJSConstant( formatLink("twsp0006"))+"?'+encodeURIComponent(document.forms['MAINFORM'].elements['"+edtavCtlidt1_Internalname+"'].value)+','+encodeURIComponent(document.forms['MAINFORM'].elements['"+edtavCtlidt2_Internalname+"'].value)+','+encodeURIComponent(document.forms['MAINFORM'].elements['"+edtavCtlpinturat2_Internalname+"'].value)+','+encodeURIComponent(document.forms['MAINFORM'].elements['"+edtavCtldescricaot2_Internalname+"'].value), ['"+edtavCtlidt2_Internalname+"','"+edtavCtlpinturat2_Internalname+"','"+edtavCtldescricaot2_Internalname+"'])" ;
    httpContext.ajax_rsp_assign_prop("", false, lblTxbbust2_Internalname, "Jsonclick", lblTxbbust2_Jsonclick);
    // The OS lookup opens twsp0007 with the warranty id and four zero placeholders built into the
    // URL on the server, and returns into the OS header id, OS number, branch and item fields,
    // including the two hidden ones.
    lblTxbbusos_Jsonclick = "gx.popup.openUrl('"+PrivateUtilities.encodeJSConstant( formatLink("twsp0007") +"?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV8IdGarantia, 10, 0))) + ",0,0,0,0,")+"', ['"+edtavCtlidcapaos_Internalname+"','"+edtavCtlnumeroos_Internalname+"','"+edtavCtlfilialos_Internalname+"','"+edtavCtlitemos_Internalname+"'])" ;
    httpContext.ajax_rsp_assign_prop("", false, lblTxbbusos_Internalname, "Jsonclick", lblTxbbusos_Jsonclick);
  }

  /**
   * AV27Enabled is 1 or 0 from AV5Editavel, and this one flag drives every editable field, the
   * three lookup links, the causing-part checkboxes and the Save table. The title shows the repair
   * number, so repair 3 gives Reparo 3. Only the Save table's visibility goes into the ajax
   * response; the other flags take effect when the tables are written.
   */
  public void S142( )
  {
    /* Title; what may be changed */
    lblTxbtit_Caption = "Reparo "+GXutil.trim( GXutil.str( AV19Reparo.getgxTv_SdtReparo_Idreparo(), 5, 0)) ;
    httpContext.ajax_rsp_assign_prop("", false, lblTxbtit_Internalname, "Caption", lblTxbtit_Caption);
    if ( AV5Editavel )
    {
      AV27Enabled = 1 ;
    }
    else
    {
      AV27Enabled = 0 ;
    }
    // Fields missing from this list, such as the OS number, branch name, descriptions, causing
    // part, pintura and totals, are written with enabled 0 by the table methods regardless of
    // mode.
    edtavCtltipogarantia_Enabled = AV27Enabled ;
    chkavCtlextensaogarantia.setEnabled( AV27Enabled );
    edtavCtlsolicitacaocortesia_Enabled = AV27Enabled ;
    edtavCtlidgrupocausador_Enabled = AV27Enabled ;
    edtavCtlidt1_Enabled = AV27Enabled ;
    edtavCtlidt2_Enabled = AV27Enabled ;
    edtavCtldescricaocausa_Enabled = AV27Enabled ;
    edtavCtldescricaoreparo_Enabled = AV27Enabled ;
    edtavCtlreclamacaocliente_Enabled = AV27Enabled ;
    edtavCtlobservacao_Enabled = AV27Enabled ;
    edtavCtlseriebateria_Enabled = AV27Enabled ;
    edtavCtlnumeroosanterior_Enabled = AV27Enabled ;
    edtavCtlnumeronfanterior_Enabled = AV27Enabled ;
    edtavCtlserienfanterior_Enabled = AV27Enabled ;
    edtavCtldatanfanterior_Enabled = AV27Enabled ;
    edtavCtlhoranfanterior_Enabled = AV27Enabled ;
    edtavCtlquilometragemnfanterior_Enabled = AV27Enabled ;
    lblTxbbust1_Visible = AV27Enabled ;
    lblTxbbust2_Visible = AV27Enabled ;
    lblTxbbusos_Visible = AV27Enabled ;
    chkavCtlpecacausadora_Enabled = AV27Enabled ;
    tblTblacoes_Visible = AV27Enabled ;
    httpContext.ajax_rsp_assign_prop("", false, tblTblacoes_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblacoes_Visible, 5, 0)));
  }

  /**
   * Blank codes clear their descriptions without calling anything. The T2 description is looked up
   * with both the T1 and T2 codes. Because this runs on each refresh, descriptions shown always
   * follow the codes currently in the repair.
   */
  public void S152( )
  {
    /* 'CARREGARDESCRICOES' Routine: the descriptions of the codes the fields hold */
    AV19Reparo.setgxTv_SdtReparo_Nomefilialos( new pegarnomefilial(remoteHandle, context).executeUdp( AV19Reparo.getgxTv_SdtReparo_Filialos(), "A") );
    // The check trims first, so a code made only of spaces counts as empty.
    if ( GXutil.strcmp("", GXutil.trim( AV19Reparo.getgxTv_SdtReparo_Idgrupocausador())) == 0 )
    {
      AV19Reparo.setgxTv_SdtReparo_Descricaogrupocausador( "" );
    }
    else
    {
      GXt_char3 = "" ;
      GXv_char6[0] = GXt_char3 ;
      new pegardescricaogrupocausador(remoteHandle, context).execute( AV19Reparo.getgxTv_SdtReparo_Idgrupocausador(), GXv_char6) ;
      GXt_char3 = GXv_char6[0] ;
      AV19Reparo.setgxTv_SdtReparo_Descricaogrupocausador( GXutil.trim( GXt_char3) );
    }
    if ( GXutil.strcmp("", GXutil.trim( AV19Reparo.getgxTv_SdtReparo_Idt1())) == 0 )
    {
      AV19Reparo.setgxTv_SdtReparo_Descricaot1( "" );
    }
    else
    {
      GXt_char3 = "" ;
      GXv_char6[0] = GXt_char3 ;
      new carregardescricaotabelast(remoteHandle, context).execute( AV19Reparo.getgxTv_SdtReparo_Idt1(), "", "", "T1", GXv_char6) ;
      GXt_char3 = GXv_char6[0] ;
      AV19Reparo.setgxTv_SdtReparo_Descricaot1( GXutil.trim( GXt_char3) );
    }
    if ( GXutil.strcmp("", GXutil.trim( AV19Reparo.getgxTv_SdtReparo_Idt2())) == 0 )
    {
      AV19Reparo.setgxTv_SdtReparo_Descricaot2( "" );
    }
    else
    {
      GXt_char3 = "" ;
      GXv_char6[0] = GXt_char3 ;
      // T2 is looked up under its T1 code, so changing T1 alone can change the T2 description
      // shown.
      new carregardescricaotabelast(remoteHandle, context).execute( AV19Reparo.getgxTv_SdtReparo_Idt1(), AV19Reparo.getgxTv_SdtReparo_Idt2(), "", "T2", GXv_char6) ;
      GXt_char3 = GXv_char6[0] ;
      AV19Reparo.setgxTv_SdtReparo_Descricaot2( GXutil.trim( GXt_char3) );
    }
  }

  /**
   * geraralerta turns the message list into the alert text. The list is then cleared, because the
   * save and causing-part handlers pass AV14Messages straight into their procedures and test for
   * an empty result.
   */
  public void S162( )
  {
    GXt_char3 = "" ;
    GXv_char6[0] = GXt_char3 ;
    new geraralerta(remoteHandle, context).execute( AV14Messages, GXv_char6) ;
    GXt_char3 = GXv_char6[0] ;
    Halert_Messages = GXt_char3 ;
    httpContext.ajax_rsp_assign_prop("", false, Halert_Internalname, "Messages", Halert_Messages);
    // Without this clear, an old message would make the next size() check fail even when the next
    // call succeeded.
    AV14Messages.clear();
  }

  public void S172( )
  {
    // Sets a cookie named "Menurg", with the quotes, to 0 on path /, with the empty date as
    // expiry; its result is kept in AV16n.
    AV16n = httpContext.setCookie("\"Menurg\"", "0", "/", GXutil.nullDate(), "", 0.0) ;
  }

  /**
   * The repair total is set from the labour, third-party services and replaced-parts totals by
   * calculartotalreparo. It runs last in the refresh, after any change to the repair in this
   * request.
   */
  public void S182( )
  {
    /* 'CALCULARTOTAL' Routine */
    GXt_decimal15 = AV19Reparo.getgxTv_SdtReparo_Totalreparo() ;
    GXv_decimal16[0] = GXt_decimal15 ;
    new calculartotalreparo(remoteHandle, context).execute( AV19Reparo.getgxTv_SdtReparo_Totalcolecaomaodeobra(), AV19Reparo.getgxTv_SdtReparo_Totalservicosterceiro(), AV19Reparo.getgxTv_SdtReparo_Totalpecassubstituidas(), GXv_decimal16) ;
    GXt_decimal15 = GXv_decimal16[0] ;
    AV19Reparo.setgxTv_SdtReparo_Totalreparo( GXt_decimal15 );
  }

  /**
   * Opens the outer full-width table. Each wb_table method either writes its markup and calls its
   * e-method with true, or passes false straight down. The e-method closes the cell and opens the
   * next one, ending with wb_table9 and wb_table1_3_1A2e.
   */
  public void wb_table1_3_1A2( boolean wbgen )
  {
    if ( wbgen )
    {
      sStyleString = "" ;
      // str(100, 10, 0) with ltrim gives 100, so the style is " width: 100%;".
      sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%"+";" ;
      GxWebStd.gx_table_start( httpContext, tblTblgeral_Internalname, tblTblgeral_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      wb_table2_6_1A2( true) ;
    }
    else
    {
      wb_table2_6_1A2( false) ;
    }
  }

  public void wb_table2_6_1A2e( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      // The DolphinStyleMenu scripts draw the menu into this empty container; the click comes back
      // as the MENURG.DOLPHINITEMCLICKED event.
      httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"MENURGContainer\"></div>") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      // An empty 5px row spaces the menu from the Save actions.
      httpContext.writeText( "<td style=\"height:5px\">") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      wb_table3_20_1A2( true) ;
    }
    else
    {
      wb_table3_20_1A2( false) ;
    }
  }

  public void wb_table3_20_1A2e( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      wb_table4_30_1A2( true) ;
    }
    else
    {
      wb_table4_30_1A2( false) ;
    }
  }

  public void wb_table4_30_1A2e( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      wb_table5_70_1A2( true) ;
    }
    else
    {
      wb_table5_70_1A2( false) ;
    }
  }

  public void wb_table5_70_1A2e( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      wb_table6_85_1A2( true) ;
    }
    else
    {
      wb_table6_85_1A2( false) ;
    }
  }

  public void wb_table6_85_1A2e( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      wb_table7_115_1A2( true) ;
    }
    else
    {
      wb_table7_115_1A2( false) ;
    }
  }

  public void wb_table7_115_1A2e( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      wb_table8_140_1A2( true) ;
    }
    else
    {
      wb_table8_140_1A2( false) ;
    }
  }

  public void wb_table8_140_1A2e( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td style=\"height:0px\">") ;
      wb_table9_150_1A2( true) ;
    }
    else
    {
      wb_table9_150_1A2( false) ;
    }
  }

  public void wb_table9_150_1A2e( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      wb_table1_3_1A2e( true) ;
    }
    else
    {
      wb_table1_3_1A2e( false) ;
    }
  }

  public void wb_table2_6_1A2( boolean wbgen )
  {
    if ( wbgen )
    {
      /* Title and the way back to the report */
      sStyleString = "" ;
      sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%"+";" ;
      GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "Table", 0, "left", "", 0, 0, sStyleString, "", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      ClassString = "tws_TextTittle" ;
      StyleString = "" ;
      // The caption comes from S142 during the refresh, which runs before the layout is written.
      GxWebStd.gx_label_ctrl( httpContext, lblTxbtit_Internalname, lblTxbtit_Caption, "", "", lblTxbtit_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_twsw0004f.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td style=\"width:18px\">") ;
      ClassString = "Image" ;
      StyleString = "" ;
      // The back image and label use the links S122 built from the warranty id.
      GxWebStd.gx_bitmap( httpContext, imgImgvol_Internalname, (String)context.getHttpContext().getImagePath( "a9239703-efe7-4116-89be-ea05b8e9e58d", "", "Default"), imgImgvol_Link, "", "", "Default", (byte)(1), (byte)(1), "", "", (byte)(0), (byte)(0), (byte)(0), "", (byte)(0), "", (byte)(0), (byte)(0), (byte)(0), "", "", StyleString, ClassString, "", "", "", "", "HLP_twsw0004f.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td style=\"width:40px\">") ;
      ClassString = "tws_TextTableTittle" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, lblTxbvol_Internalname, "voltar", lblTxbvol_Link, "", lblTxbvol_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_twsw0004f.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      wb_table2_6_1A2e( true) ;
    }
    else
    {
      wb_table2_6_1A2e( false) ;
    }
  }

  public void wb_table3_20_1A2( boolean wbgen )
  {
    if ( wbgen )
    {
      /* Saving, while the repair may be changed */
      sStyleString = "" ;
      // display:none only hides the Save controls; e131A2 still checks AV5Editavel itself.
      if (tblTblacoes_Visible == 0) {
      sStyleString += "display:none;";
      }
      GxWebStd.gx_table_start( httpContext, tblTblacoes_Internalname, tblTblacoes_Internalname, "", "Table", 0, "right", "", 0, 0, sStyleString, "", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td style=\"width:18px\">") ;
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 23,'',false,'',0)\"" ;
      ClassString = "Image" ;
      StyleString = "" ;
      // The image fires the same 'SALVAR' event as the label next to it, escaped for the page.
      GxWebStd.gx_bitmap( httpContext, imgImgsalvar_Internalname, (String)context.getHttpContext().getImagePath( "365d4716-f5e3-4467-854b-ac714fd9bf40", "", "Default"), "", "", "", "Default", (byte)(1), (byte)(1), "", "", (byte)(0), (byte)(0), (byte)(0), "", (byte)(0), "", (byte)(0), (byte)(0), (byte)(5), imgImgsalvar_Jsonclick, (String)"E\\'SALVAR\\'.", StyleString, ClassString, "", ""+TempTags, "", "", "HLP_twsw0004f.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      ClassString = "tws_TextTableTittle" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, lblTxbsalvar_Internalname, "salvar", "", "", lblTxbsalvar_Jsonclick, "E\\'SALVAR\\'.", StyleString, ClassString, 5, "", 1, 1, (short)(0), "HLP_twsw0004f.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      wb_table3_20_1A2e( true) ;
    }
    else
    {
      wb_table3_20_1A2e( false) ;
    }
  }

  public void wb_table4_30_1A2( boolean wbgen )
  {
    if ( wbgen )
    {
      /* The repair */
      sStyleString = "" ;
      sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%"+";" ;
      GxWebStd.gx_table_start( httpContext, tblTblreparo_Internalname, tblTblreparo_Internalname, "", "tws_TableBorder", 0, "left", "", 1, 2, sStyleString, "", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      wb_label( lblTextblock1_Internalname, "OS") ;
      // Read-only fields are written with enabled 0 but still posted. strup1A0 reads the OS number
      // back as a plain number; here it is displayed with the ZZZZZZZZ9 picture, which hides
      // leading zeros.
      wb_edit( edtavCtlnumeroos_Internalname, GXutil.ltrim( localUtil.ntoc( AV19Reparo.getgxTv_SdtReparo_Numeroos(), (byte)(9), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(AV19Reparo.getgxTv_SdtReparo_Numeroos()), "ZZZZZZZZ9"), 0, 9, "right", 1) ;
      wb_label( lblTextblock2_Internalname, "Item da OS") ;
      httpContext.writeText( "<td>") ;
      // The item field and the lookup link share one cell, so wb_field is used without its own
      // cell.
      wb_field( edtavCtlitemos_Internalname, GXutil.ltrim( localUtil.ntoc( AV19Reparo.getgxTv_SdtReparo_Itemos(), (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(AV19Reparo.getgxTv_SdtReparo_Itemos()), "ZZZ9"), 0, 4, "right") ;
      ClassString = "tws_TextTableTittle" ;
      StyleString = "" ;
      // The lookup link is hidden while the repair is read-only; its click runs the script S132
      // built.
      GxWebStd.gx_label_ctrl( httpContext, lblTxbbusos_Internalname, "buscar", "", "", lblTxbbusos_Jsonclick, "", "margin-left:6px;", ClassString, 0, "Consulta dos Itens da OS", lblTxbbusos_Visible, 1, (short)(0), "HLP_twsw0004f.htm");
      httpContext.writeText( "</td>") ;
      wb_label( lblTextblock3_Internalname, "Filial") ;
      wb_edit( edtavCtlnomefilialos_Internalname, GXutil.rtrim( AV19Reparo.getgxTv_SdtReparo_Nomefilialos()), GXutil.rtrim( AV19Reparo.getgxTv_SdtReparo_Nomefilialos()), 0, 30, "left", 1) ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      wb_label( lblTextblock4_Internalname, "Tipo de Garantia") ;
      // A warranty type of 0 is shown as a blank field rather than 0; the courtesy request,
      // previous OS, invoice and mileage below do the same.
      wb_edit( edtavCtltipogarantia_Internalname, ( AV19Reparo.getgxTv_SdtReparo_Tipogarantia() == 0 ? "" : GXutil.ltrim( localUtil.ntoc( AV19Reparo.getgxTv_SdtReparo_Tipogarantia(), (byte)(2), (byte)(0), ",", ""))), ( AV19Reparo.getgxTv_SdtReparo_Tipogarantia() == 0 ? "" : GXutil.ltrim( localUtil.ntoc( AV19Reparo.getgxTv_SdtReparo_Tipogarantia(), (byte)(2), (byte)(0), ",", ""))), edtavCtltipogarantia_Enabled, 2, "right", 1) ;
      wb_label( lblTextblock5_Internalname, "Extens\u00e3o de Garantia") ;
      httpContext.writeText( "<td>") ;
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 40,'',false,'',0)\"" ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      // The client toggles the value between S and N on click, matching the S-or-N reading in
      // strup1A0.
      GxWebStd.gx_checkbox_ctrl( httpContext, chkavCtlextensaogarantia.getInternalname(), GXutil.rtrim( AV19Reparo.getgxTv_SdtReparo_Extensaogarantia()), "", 1, chkavCtlextensaogarantia.getEnabled(), "S", "", StyleString, ClassString, TempTags+" onclick=\"gx.fn.checkboxClick(40, this, 'S', 'N');gx.evt.onchange(this);\" "+" onblur=\""+""+";gx.evt.onblur(40);\"");
      httpContext.writeText( "</td>") ;
      wb_label( lblTextblock6_Internalname, "Solicita\u00e7\u00e3o de Cortesia") ;
      wb_edit( edtavCtlsolicitacaocortesia_Internalname, ( AV19Reparo.getgxTv_SdtReparo_Solicitacaocortesia() == 0 ? "" : GXutil.ltrim( localUtil.ntoc( AV19Reparo.getgxTv_SdtReparo_Solicitacaocortesia(), (byte)(10), (byte)(0), ",", ""))), ( AV19Reparo.getgxTv_SdtReparo_Solicitacaocortesia() == 0 ? "" : GXutil.ltrim( localUtil.ntoc( AV19Reparo.getgxTv_SdtReparo_Solicitacaocortesia(), (byte)(10), (byte)(0), ",", ""))), edtavCtlsolicitacaocortesia_Enabled, 10, "right", 1) ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      wb_label( lblTextblock7_Internalname, "Grupo Causador") ;
      wb_edit( edtavCtlidgrupocausador_Internalname, GXutil.rtrim( AV19Reparo.getgxTv_SdtReparo_Idgrupocausador()), GXutil.rtrim( AV19Reparo.getgxTv_SdtReparo_Idgrupocausador()), edtavCtlidgrupocausador_Enabled, 2, "left", 1) ;
      // The description spans four columns and stays disabled; S152 fills it from the code.
      wb_edit( edtavCtldescricaogrupocausador_Internalname, GXutil.rtrim( AV19Reparo.getgxTv_SdtReparo_Descricaogrupocausador()), GXutil.rtrim( AV19Reparo.getgxTv_SdtReparo_Descricaogrupocausador()), 0, 60, "left", 4) ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      wb_label( lblTextblock8_Internalname, "T1") ;
      httpContext.writeText( "<td>") ;
      // T1 and its lookup link share a cell, like the OS item.
      wb_field( edtavCtlidt1_Internalname, GXutil.rtrim( AV19Reparo.getgxTv_SdtReparo_Idt1()), GXutil.rtrim( AV19Reparo.getgxTv_SdtReparo_Idt1()), edtavCtlidt1_Enabled, 10, "left") ;
      ClassString = "tws_TextTableTittle" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, lblTxbbust1_Internalname, "buscar", "", "", lblTxbbust1_Jsonclick, "", "margin-left:6px;", ClassString, 0, "Consulta de T1 do Grupo Causador", lblTxbbust1_Visible, 1, (short)(0), "HLP_twsw0004f.htm");
      httpContext.writeText( "</td>") ;
      wb_edit( edtavCtldescricaot1_Internalname, GXutil.rtrim( AV19Reparo.getgxTv_SdtReparo_Descricaot1()), GXutil.rtrim( AV19Reparo.getgxTv_SdtReparo_Descricaot1()), 0, 60, "left", 4) ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      wb_label( lblTextblock9_Internalname, "T2") ;
      httpContext.writeText( "<td>") ;
      wb_field( edtavCtlidt2_Internalname, GXutil.rtrim( AV19Reparo.getgxTv_SdtReparo_Idt2()), GXutil.rtrim( AV19Reparo.getgxTv_SdtReparo_Idt2()), edtavCtlidt2_Enabled, 10, "left") ;
      ClassString = "tws_TextTableTittle" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, lblTxbbust2_Internalname, "buscar", "", "", lblTxbbust2_Jsonclick, "", "margin-left:6px;", ClassString, 0, "Consulta de T2 do T1", lblTxbbust2_Visible, 1, (short)(0), "HLP_twsw0004f.htm");
      httpContext.writeText( "</td>") ;
      wb_label( lblTextblock10_Internalname, "Pintura") ;
      // Pintura is filled only by the T2 lookup and is never editable here.
      wb_edit( edtavCtlpinturat2_Internalname, GXutil.rtrim( AV19Reparo.getgxTv_SdtReparo_Pinturat2()), GXutil.rtrim( AV19Reparo.getgxTv_SdtReparo_Pinturat2()), 0, 1, "left", 1) ;
      wb_edit( edtavCtldescricaot2_Internalname, GXutil.rtrim( AV19Reparo.getgxTv_SdtReparo_Descricaot2()), GXutil.rtrim( AV19Reparo.getgxTv_SdtReparo_Descricaot2()), 0, 60, "left", 2) ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      wb_label( lblTextblock11_Internalname, "Descri\u00e7\u00e3o da Causa") ;
      // Long text fields span five columns; wb_field caps their display width at 60.
      wb_edit( edtavCtldescricaocausa_Internalname, GXutil.rtrim( AV19Reparo.getgxTv_SdtReparo_Descricaocausa()), GXutil.rtrim( AV19Reparo.getgxTv_SdtReparo_Descricaocausa()), edtavCtldescricaocausa_Enabled, 50, "left", 5) ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      wb_label( lblTextblock12_Internalname, "Descri\u00e7\u00e3o do Reparo") ;
      wb_edit( edtavCtldescricaoreparo_Internalname, GXutil.rtrim( AV19Reparo.getgxTv_SdtReparo_Descricaoreparo()), GXutil.rtrim( AV19Reparo.getgxTv_SdtReparo_Descricaoreparo()), edtavCtldescricaoreparo_Enabled, 50, "left", 5) ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      wb_label( lblTextblock13_Internalname, "Reclama\u00e7\u00e3o do Cliente") ;
      wb_edit( edtavCtlreclamacaocliente_Internalname, GXutil.rtrim( AV19Reparo.getgxTv_SdtReparo_Reclamacaocliente()), GXutil.rtrim( AV19Reparo.getgxTv_SdtReparo_Reclamacaocliente()), edtavCtlreclamacaocliente_Enabled, 50, "left", 5) ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      wb_label( lblTextblock14_Internalname, "Observa\u00e7\u00e3o") ;
      // Observação accepts up to 512 characters while showing 60.
      wb_edit( edtavCtlobservacao_Internalname, GXutil.rtrim( AV19Reparo.getgxTv_SdtReparo_Observacao()), GXutil.rtrim( AV19Reparo.getgxTv_SdtReparo_Observacao()), edtavCtlobservacao_Enabled, 512, "left", 5) ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      wb_label( lblTextblock15_Internalname, "S\u00e9rie da Bateria") ;
      wb_edit( edtavCtlseriebateria_Internalname, GXutil.rtrim( AV19Reparo.getgxTv_SdtReparo_Seriebateria()), GXutil.rtrim( AV19Reparo.getgxTv_SdtReparo_Seriebateria()), edtavCtlseriebateria_Enabled, 20, "left", 5) ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      wb_table4_30_1A2e( true) ;
    }
    else
    {
      wb_table4_30_1A2e( false) ;
    }
  }

  public void wb_table5_70_1A2( boolean wbgen )
  {
    if ( wbgen )
    {
      /* The causing part and the previous invoice */
      sStyleString = "" ;
      sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%"+";" ;
      GxWebStd.gx_table_start( httpContext, tblTblpecacausadora_Internalname, tblTblpecacausadora_Internalname, "", "tws_TableBorder", 0, "left", "", 1, 2, sStyleString, "", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      wb_label( lblTextblock16_Internalname, "Pe\u00e7a Causadora") ;
      // These causing-part values change only when the repair is loaded or e171A2 succeeds; none
      // of them is editable.
      wb_edit( edtavCtlcodigopecacausadora_Internalname, GXutil.rtrim( AV19Reparo.getgxTv_SdtReparo_Codigopecacausadora()), GXutil.rtrim( AV19Reparo.getgxTv_SdtReparo_Codigopecacausadora()), 0, 21, "left", 1) ;
      wb_label( lblTextblock17_Internalname, "C\u00f3digo na F\u00e1brica") ;
      wb_edit( edtavCtlcodigopecacausadoranafabrica_Internalname, GXutil.rtrim( AV19Reparo.getgxTv_SdtReparo_Codigopecacausadoranafabrica()), GXutil.rtrim( AV19Reparo.getgxTv_SdtReparo_Codigopecacausadoranafabrica()), 0, 21, "left", 1) ;
      wb_label( lblTextblock18_Internalname, "Descri\u00e7\u00e3o") ;
      wb_edit( edtavCtldescricaopecacausadora_Internalname, GXutil.rtrim( AV19Reparo.getgxTv_SdtReparo_Descricaopecacausadora()), GXutil.rtrim( AV19Reparo.getgxTv_SdtReparo_Descricaopecacausadora()), 0, 40, "left", 1) ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      wb_label( lblTextblock19_Internalname, "Valor") ;
      // Money and quantity use two decimals with the ZZZ,ZZZ,ZZZ,ZZ9.99 picture.
      wb_edit( edtavCtlvalorpecacausadora_Internalname, GXutil.ltrim( localUtil.ntoc( AV19Reparo.getgxTv_SdtReparo_Valorpecacausadora(), (byte)(15), (byte)(2), ",", "")), localUtil.format( AV19Reparo.getgxTv_SdtReparo_Valorpecacausadora(), "ZZZ,ZZZ,ZZZ,ZZ9.99"), 0, 15, "right", 1) ;
      wb_label( lblTextblock20_Internalname, "Quantidade") ;
      wb_edit( edtavCtlquantidadepecacausadora_Internalname, GXutil.ltrim( localUtil.ntoc( AV19Reparo.getgxTv_SdtReparo_Quantidadepecacausadora(), (byte)(15), (byte)(2), ",", "")), localUtil.format( AV19Reparo.getgxTv_SdtReparo_Quantidadepecacausadora(), "ZZZ,ZZZ,ZZZ,ZZ9.99"), 0, 15, "right", 1) ;
      wb_label( lblTextblock21_Internalname, "Total") ;
      wb_edit( edtavCtltotalpecacausadora_Internalname, GXutil.ltrim( localUtil.ntoc( AV19Reparo.getgxTv_SdtReparo_Totalpecacausadora(), (byte)(15), (byte)(2), ",", "")), localUtil.format( AV19Reparo.getgxTv_SdtReparo_Totalpecacausadora(), "ZZZ,ZZZ,ZZZ,ZZ9.99"), 0, 15, "right", 1) ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      wb_label( lblTextblock22_Internalname, "OS Anterior") ;
      wb_edit( edtavCtlnumeroosanterior_Internalname, ( AV19Reparo.getgxTv_SdtReparo_Numeroosanterior() == 0 ? "" : GXutil.ltrim( localUtil.ntoc( AV19Reparo.getgxTv_SdtReparo_Numeroosanterior(), (byte)(9), (byte)(0), ",", ""))), ( AV19Reparo.getgxTv_SdtReparo_Numeroosanterior() == 0 ? "" : GXutil.ltrim( localUtil.ntoc( AV19Reparo.getgxTv_SdtReparo_Numeroosanterior(), (byte)(9), (byte)(0), ",", ""))), edtavCtlnumeroosanterior_Enabled, 9, "right", 1) ;
      wb_label( lblTextblock23_Internalname, "NF Anterior") ;
      wb_edit( edtavCtlnumeronfanterior_Internalname, ( AV19Reparo.getgxTv_SdtReparo_Numeronfanterior() == 0 ? "" : GXutil.ltrim( localUtil.ntoc( AV19Reparo.getgxTv_SdtReparo_Numeronfanterior(), (byte)(9), (byte)(0), ",", ""))), ( AV19Reparo.getgxTv_SdtReparo_Numeronfanterior() == 0 ? "" : GXutil.ltrim( localUtil.ntoc( AV19Reparo.getgxTv_SdtReparo_Numeronfanterior(), (byte)(9), (byte)(0), ",", ""))), edtavCtlnumeronfanterior_Enabled, 9, "right", 1) ;
      wb_label( lblTextblock24_Internalname, "S\u00e9rie") ;
      wb_edit( edtavCtlserienfanterior_Internalname, GXutil.rtrim( AV19Reparo.getgxTv_SdtReparo_Serienfanterior()), GXutil.rtrim( AV19Reparo.getgxTv_SdtReparo_Serienfanterior()), edtavCtlserienfanterior_Enabled, 4, "left", 1) ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      wb_label( lblTextblock25_Internalname, "Data da NF") ;
      // The date is written with the 99/99/9999 picture, and strup1A0 parses the same field on
      // POST.
      wb_edit( edtavCtldatanfanterior_Internalname, localUtil.format( AV19Reparo.getgxTv_SdtReparo_Datanfanterior(), "99/99/9999"), localUtil.format( AV19Reparo.getgxTv_SdtReparo_Datanfanterior(), "99/99/9999"), edtavCtldatanfanterior_Enabled, 10, "right", 1) ;
      wb_label( lblTextblock26_Internalname, "Hora da NF") ;
      // An empty time, held as the empty date, is shown as a blank field; otherwise only hours and
      // minutes appear.
      wb_edit( edtavCtlhoranfanterior_Internalname, (GXutil.nullDate().equals(AV19Reparo.getgxTv_SdtReparo_Horanfanterior()) ? "" : localUtil.format( AV19Reparo.getgxTv_SdtReparo_Horanfanterior(), "99:99")), (GXutil.nullDate().equals(AV19Reparo.getgxTv_SdtReparo_Horanfanterior()) ? "" : localUtil.format( AV19Reparo.getgxTv_SdtReparo_Horanfanterior(), "99:99")), edtavCtlhoranfanterior_Enabled, 5, "right", 1) ;
      wb_label( lblTextblock27_Internalname, "Quilometragem") ;
      wb_edit( edtavCtlquilometragemnfanterior_Internalname, ( AV19Reparo.getgxTv_SdtReparo_Quilometragemnfanterior() == 0 ? "" : GXutil.ltrim( localUtil.ntoc( AV19Reparo.getgxTv_SdtReparo_Quilometragemnfanterior(), (byte)(9), (byte)(0), ",", ""))), ( AV19Reparo.getgxTv_SdtReparo_Quilometragemnfanterior() == 0 ? "" : GXutil.ltrim( localUtil.ntoc( AV19Reparo.getgxTv_SdtReparo_Quilometragemnfanterior(), (byte)(9), (byte)(0), ",", ""))), edtavCtlquilometragemnfanterior_Enabled, 9, "right", 1) ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      wb_table5_70_1A2e( true) ;
    }
    else
    {
      wb_table5_70_1A2e( false) ;
    }
  }

  public void wb_table6_85_1A2( boolean wbgen )
  {
    if ( wbgen )
    {
      /* Replaced parts: the causing one is marked */
      sStyleString = "" ;
      sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%"+";" ;
      GxWebStd.gx_table_start( httpContext, tblTblpecas_Internalname, tblTblpecas_Internalname, "", "tws_TableBorder", 0, "left", "", 0, 0, sStyleString, "", 0);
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
      GxWebStd.gx_label_ctrl( httpContext, lblTextblock30_Internalname, "Pe\u00e7as Substitu\u00eddas", "", "", lblTextblock30_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_twsw0004f.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      // The six titles must match the six cells sendrow_902 writes for each row.
      wb_titles( tblTable28_Internalname, new String[] {"Pe\u00e7a", "Descri\u00e7\u00e3o", "Quantidade", "Valor Unit\u00e1rio", "Total", "Causadora"}) ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      // The parts grid is freestyle and follows the wrapped flag, so its rows render the same way
      // in a wrapped response.
      FsgpecasContainer.SetIsFreestyle(true);
      FsgpecasContainer.SetWrapped(nGXWrapped);
      // gxgridid 90 ties this div to the grid number used in the row events and control
      // properties.
      httpContext.writeText( "<div id=\"FsgpecasContainerDivS\" gxgridid=\"90\">") ;
      sStyleString = "";
      sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%"+";";
      // The grid table is left open here; sendrow_902 writes rows into it until rf1A2 sets wbEnd
      // to 90.
      GxWebStd.gx_table_start( httpContext, subFsgpecas_Internalname, subFsgpecas_Internalname, "", subFsgpecas_Class, 0, "left", "", 1, 2, sStyleString, "none", 0);
      FsgpecasContainer.AddObjectProperty("GridName", "Fsgpecas");
    }
    // wbEnd is set to 90 only by rf1A2, after every part row is sent. It is reset to 0 straight
    // away so a later wb1A0 call does not close the grid twice.
    if ( wbEnd == 90 )
    {
      wbEnd = (short)(0) ;
      // The row index ends one past the last row, so three parts give index 4 and a count of 3,
      // which is posted back as nRC_Fsgpecas.
      nRC_Fsgpecas = (short)(nGXsfl_90_idx-1) ;
      httpContext.writeText( "</table>") ;
      httpContext.writeText( "</div>") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      wb_table6_85_1A2e( true) ;
    }
    else
    {
      // On a call where the grid stays open, the chain goes on with false so nothing further is
      // written.
      wb_table6_85_1A2e( false) ;
    }
  }

  public void wb_table7_115_1A2( boolean wbgen )
  {
    if ( wbgen )
    {
      /* T3 repairs, kept in twsw0004e */
      sStyleString = "" ;
      sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%"+";" ;
      GxWebStd.gx_table_start( httpContext, tblTblreparost3_Internalname, tblTblreparost3_Internalname, "", "tws_TableBorder", 0, "left", "", 0, 0, sStyleString, "", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      sStyleString = "" ;
      sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%"+";" ;
      GxWebStd.gx_table_start( httpContext, tblTable7_Internalname, tblTable7_Internalname, "", "tws_TableCabecalho", 0, "left", "", 0, 0, sStyleString, "", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      ClassString = "tws_TextTableTittle" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblock31_Internalname, "Reparos T3", "", "", lblTextblock31_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_twsw0004f.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td style=\"text-align:right\">") ;
      ClassString = "tws_TextTableTittle" ;
      StyleString = "" ;
      // The T3 repairs are changed only through this link to twsw0004e, built by S122.
      GxWebStd.gx_label_ctrl( httpContext, lblTxbreparost3_Internalname, "reparos T3", lblTxbreparost3_Link, "", lblTxbreparost3_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_twsw0004f.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      // The four titles must match the four cells sendrow_1202 writes per row.
      wb_titles( tblTable29_Internalname, new String[] {"T3", "Descri\u00e7\u00e3o", "Tempo", "Valor"}) ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      Fsgreparost3Container.SetIsFreestyle(true);
      Fsgreparost3Container.SetWrapped(nGXWrapped);
      // gxgridid 120 identifies the T3 grid, as 90 does the parts grid.
      httpContext.writeText( "<div id=\"Fsgreparost3ContainerDivS\" gxgridid=\"120\">") ;
      sStyleString = "";
      sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%"+";";
      GxWebStd.gx_table_start( httpContext, subFsgreparost3_Internalname, subFsgreparost3_Internalname, "", subFsgreparost3_Class, 0, "left", "", 1, 2, sStyleString, "none", 0);
      Fsgreparost3Container.AddObjectProperty("GridName", "Fsgreparost3");
    }
    // Closed only after rf1A2 sends every T3 row and sets wbEnd to 120; what follows writes the
    // totals, the alert table and the end of the layout.
    if ( wbEnd == 120 )
    {
      wbEnd = (short)(0) ;
      // As for the parts grid, the index minus one is the number of rows, posted as
      // nRC_Fsgreparost3.
      nRC_Fsgreparost3 = (short)(nGXsfl_120_idx-1) ;
      httpContext.writeText( "</table>") ;
      httpContext.writeText( "</div>") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      wb_table7_115_1A2e( true) ;
    }
    else
    {
      wb_table7_115_1A2e( false) ;
    }
  }

  public void wb_table8_140_1A2( boolean wbgen )
  {
    if ( wbgen )
    {
      /* Totals */
      sStyleString = "" ;
      // The totals table has no width style and is aligned right.
      GxWebStd.gx_table_start( httpContext, tblTbltotais_Internalname, tblTbltotais_Internalname, "", "tws_TableBorder", 0, "right", "", 1, 2, sStyleString, "", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      wb_label( lblTextblock40_Internalname, "M\u00e3o de Obra") ;
      // Totals use 14 digits with two decimals; all four are read-only, and the repair total comes
      // from S182.
      wb_edit( edtavCtltotalcolecaomaodeobra_Internalname, GXutil.ltrim( localUtil.ntoc( AV19Reparo.getgxTv_SdtReparo_Totalcolecaomaodeobra(), (byte)(14), (byte)(2), ",", "")), localUtil.format( AV19Reparo.getgxTv_SdtReparo_Totalcolecaomaodeobra(), "ZZZ,ZZZ,ZZ9.99"), 0, 14, "right", 1) ;
      wb_label( lblTextblock41_Internalname, "Servi\u00e7os de Terceiro") ;
      wb_edit( edtavCtltotalservicosterceiro_Internalname, GXutil.ltrim( localUtil.ntoc( AV19Reparo.getgxTv_SdtReparo_Totalservicosterceiro(), (byte)(14), (byte)(2), ",", "")), localUtil.format( AV19Reparo.getgxTv_SdtReparo_Totalservicosterceiro(), "ZZZ,ZZZ,ZZ9.99"), 0, 14, "right", 1) ;
      wb_label( lblTextblock42_Internalname, "Pe\u00e7as Substitu\u00eddas") ;
      wb_edit( edtavCtltotalpecassubstituidas_Internalname, GXutil.ltrim( localUtil.ntoc( AV19Reparo.getgxTv_SdtReparo_Totalpecassubstituidas(), (byte)(14), (byte)(2), ",", "")), localUtil.format( AV19Reparo.getgxTv_SdtReparo_Totalpecassubstituidas(), "ZZZ,ZZZ,ZZ9.99"), 0, 14, "right", 1) ;
      wb_label( lblTextblock43_Internalname, "Total do Reparo") ;
      wb_edit( edtavCtltotalreparo_Internalname, GXutil.ltrim( localUtil.ntoc( AV19Reparo.getgxTv_SdtReparo_Totalreparo(), (byte)(14), (byte)(2), ",", "")), localUtil.format( AV19Reparo.getgxTv_SdtReparo_Totalreparo(), "ZZZ,ZZZ,ZZ9.99"), 0, 14, "right", 1) ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      wb_table8_140_1A2e( true) ;
    }
    else
    {
      wb_table8_140_1A2e( false) ;
    }
  }

  public void wb_table9_150_1A2( boolean wbgen )
  {
    if ( wbgen )
    {
      sStyleString = "" ;
      // S122 sets this table's visibility to 0 on every start, so it is written hidden while the
      // alert control inside still gets the message text.
      if (tblTblocu_Visible == 0) {
      sStyleString += "display:none;";
      }
      GxWebStd.gx_table_start( httpContext, tblTblocu_Internalname, tblTblocu_Internalname, "", "Table", 0, "left", "", 1, 2, sStyleString, "", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td style=\"height:21px\">") ;
      // The HALERT control renders into this container from the HALERT_Messages value.
      httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"HALERTContainer\"></div>") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      wb_table9_150_1A2e( true) ;
    }
    else
    {
      wb_table9_150_1A2e( false) ;
    }
  }

  /* A caption cell */
  private void wb_label( String name ,
                         String caption )
  {
    // Every caption cell uses the tws_TextTable class and a label with no link or event.
    httpContext.writeText( "<td class='tws_TextTable'>") ;
    ClassString = "tws_TextTable" ;
    StyleString = "" ;
    GxWebStd.gx_label_ctrl( httpContext, name, caption, "", "", "", "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_twsw0004f.htm");
    httpContext.writeText( "</td>") ;
  }

  /* A field cell spanning the given columns; a disabled field shows its formatted value and still posts it */
  private void wb_edit( String name ,
                        String value ,
                        String formatted ,
                        int enabled ,
                        int length ,
                        String align ,
                        int colspan )
  {
    // A span of 1 writes a plain cell; for example a span of 5 writes a cell with colspan 5.
    httpContext.writeText( colspan > 1 ? "<td colspan=\""+colspan+"\">" : "<td>") ;
    wb_field( name, value, formatted, enabled, length, align) ;
    httpContext.writeText( "</td>") ;
  }

  /**
   * Writes one single-line edit. The display width is the field length capped at 60, while the
   * maximum input stays the full length; Observação takes 512 characters in a 60-wide box. The
   * enabled argument alone decides whether the user can edit it.
   */
  private void wb_field( String name ,
                         String value ,
                         String formatted ,
                         int enabled ,
                         int length ,
                         String align )
  {
    TempTags = "  onfocus=\"gx.evt.onfocus(this, 30,'',false,'',0)\"" ;
    ClassString = "Attribute" ;
    StyleString = "" ;
    // Every field shares the same focus, change and blur handlers, reporting control number 30 to
    // the client library.
    GxWebStd.gx_single_line_edit( httpContext, name, value, formatted, TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\";gx.evt.onblur(30);\"", "", "", "", "", "", 0, ClassString, StyleString, "", 1, enabled, 0, ( length > 60 ? 60 : length), "chr", 1, "row", length, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), true, align, "HLP_twsw0004f.htm");
  }

  /* The column titles of a grid */
  private void wb_titles( String name ,
                          String[] titles )
  {
    // Each title table is full width with the tws_tableSubTitulo class.
    sStyleString = "" ;
    sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%"+";" ;
    GxWebStd.gx_table_start( httpContext, name, name, "", "tws_tableSubTitulo", 0, "left", "", 1, 2, sStyleString, "", 0);
    httpContext.writeText( "<tbody>") ;
    httpContext.writeText( "<tr>") ;
    // One cell per title, in array order.
    for ( int i = 0 ; i < titles.length ; i++ )
    {
      httpContext.writeText( "<td>") ;
      ClassString = "tws_TextTableTittle" ;
      StyleString = "" ;
      // Labels are named after the table with a 1-based suffix, so TABLE28 gets TABLE28_1 through
      // TABLE28_6.
      GxWebStd.gx_label_ctrl( httpContext, name+"_"+(i+1), titles[i], "", "", "", "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_twsw0004f.htm");
      httpContext.writeText( "</td>") ;
    }
    httpContext.writeText( "</tr>") ;
    httpContext.writeText( "</tbody>") ;
    httpContext.writeText( "</table>") ;
  }

  /**
   * Takes the parameters in URL order (mode, warranty id, repair id) for a call without a URL,
   * such as a wrapped render. Numbers are coerced through testNumericType before narrowing to long
   * and int.
   */
  public void setparameters( Object[] obj )
  {
    AV15Modo = (String)getParm(obj,0) ;
    httpContext.ajax_rsp_assign_attri("", false, "AV15Modo", AV15Modo);
    AV8IdGarantia = ((Number) GXutil.testNumericType( getParm(obj,1), 4)).longValue() ;
    httpContext.ajax_rsp_assign_attri("", false, "AV8IdGarantia", GXutil.ltrim( GXutil.str( AV8IdGarantia, 10, 0)));
    AV9IdReparo = ((Number) GXutil.testNumericType( getParm(obj,2), 3)).intValue() ;
    httpContext.ajax_rsp_assign_attri("", false, "AV9IdReparo", GXutil.ltrim( GXutil.str( AV9IdReparo, 5, 0)));
  }

  /**
   * Renders the page into a string. The shared message list is swapped for a local one, the
   * request is marked as having its parameters and as wrapped, and then the start, event and
   * render steps run. The message list and wrapped flag are restored before the output buffer is
   * returned.
   */
  public String getresponse( String sGXDynURL )
  {
    initialize_properties( ) ;
    // The shared message list is saved and restored at the end, so messages from this render stay
    // in LclMsgLst and do not leak to the caller.
    BackMsgLst = httpContext.GX_msglist ;
    httpContext.GX_msglist = LclMsgLst ;
    sDynURL = sGXDynURL ;
    // nGotPars 1 tells initweb the parameters are already set, so it does not read the URL.
    nGotPars = (byte)(1) ;
    // Wrapped mode makes wb1A0 write the head and opening form, and we1A2 write the closing hidden
    // fields.
    nGXWrapped = (byte)(1) ;
    httpContext.setWrapped(true);
    pa1A2( ) ;
    ws1A2( ) ;
    we1A2( ) ;
    if ( httpContext.isAjaxCallMode( ) )
    {
      cleanup();
    }
    httpContext.setWrapped(false);
    httpContext.GX_msglist = BackMsgLst ;
    // The output stream is expected to be a ByteArrayOutputStream while wrapped; its contents
    // become the returned HTML.
    return ((ByteArrayOutputStream)httpContext.getOutputStream()).toString() ;
  }

  public void responsestatic( String sGXDynURL )
  {
  }

  /**
   * Adds the menu and theme style sheets, then each script listed on Form, counting from 1 to the
   * list's count.
   */
  public void define_styles( )
  {
    httpContext.AddStyleSheetFile("DolphinStyleMenu/dolphin.css", "?11260");
    httpContext.AddThemeStyleSheetFile("", "Default.css", "?1548568");
    idxLst = 1 ;
    while ( idxLst <= Form.getJscriptsrc().getCount() )
    {
      httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?1623635");
      idxLst = (int)(idxLst+1) ;
    }
  }

  /**
   * The Portuguese message script and this page's own script load before the user-control
   * renderers.
   */
  public void include_jscripts( )
  {
    httpContext.AddJavascriptSource("messages.por.js", "?52331");
    httpContext.AddJavascriptSource("twsw0004f.js", "?1623638");
    httpContext.AddJavascriptSource("DolphinStyleMenu/dolphin.js", "");
    httpContext.AddJavascriptSource("DolphinStyleMenu/DolphinStyleMenuRender.js", "");
    httpContext.AddJavascriptSource("HAlert/HAlertRender.js", "");
  }

  /**
   * Builds the parts-grid control names for the current row, so row 3 gives CTLPECACAUSADORA_0003.
   * It must run whenever the row index changes, because evt1A2 reads posted values and sendrow_902
   * names its cells through these fields.
   */
  public void subsflControlProps_902( )
  {
    edtavCtlpartnumber_Internalname = "CTLPARTNUMBER_"+sGXsfl_90_idx ;
    edtavCtldescricaopeca_Internalname = "CTLDESCRICAOPECA_"+sGXsfl_90_idx ;
    edtavCtlquantidade_Internalname = "CTLQUANTIDADE_"+sGXsfl_90_idx ;
    edtavCtlvalorunitario_Internalname = "CTLVALORUNITARIO_"+sGXsfl_90_idx ;
    edtavCtltotal_Internalname = "CTLTOTAL_"+sGXsfl_90_idx ;
    chkavCtlpecacausadora_Internalname = "CTLPECACAUSADORA_"+sGXsfl_90_idx ;
  }

  /**
   * Same for the T3 grid, with names such as CTLIDT3_0002.
   */
  public void subsflControlProps_1202( )
  {
    edtavCtlidt3_Internalname = "CTLIDT3_"+sGXsfl_120_idx ;
    edtavCtldescricaot3_Internalname = "CTLDESCRICAOT3_"+sGXsfl_120_idx ;
    edtavCtltempooperacao_Internalname = "CTLTEMPOOPERACAO_"+sGXsfl_120_idx ;
    edtavCtlvaloroperacao_Internalname = "CTLVALOROPERACAO_"+sGXsfl_120_idx ;
  }

  /**
   * Writes one parts row from Currentitem0, both as HTML and as a row of FsgpecasContainer for
   * ajax responses. Cell widths are 18, 37, 10, 12, 13 and 10 percent, adding up to 100. The row
   * index is advanced afterwards.
   */
  public void sendrow_902( )
  {
    // Calling wb1A0 first writes the layout down to the opened grid on the first row; on later
    // rows it writes nothing.
    wb1A0( ) ;
    FsgpecasRow = GXWebRow.GetNew(context,FsgpecasContainer);
    subFsgpecas_Backcolor = subFsgpecas_Allbackcolor ;
    subFsgpecas_Linesclass = subFsgpecas_Class+"Uniform" ;
    // The gxrow attribute carries the padded index, which the client returns as the event suffix
    // evt1A2 parses.
    httpContext.writeText( "<tr class=\""+subFsgpecas_Linesclass+"\" style=\""+"background:"+WebUtils.getHTMLColor( subFsgpecas_Backcolor)+";"+"\""+" gxrow=\""+sGXsfl_90_idx+"\">") ;
    FsgpecasRow.AddColumnProperties("row", -1, httpContext.isAjaxCallMode( ), new Object[] {"",(String)subFsgpecas_Linesclass,"background:"+WebUtils.getHTMLColor( subFsgpecas_Backcolor)+";"});
    FsgpecasRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {""," style=\"width:18%\""});
    FsgpecasRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavCtlpartnumber_Internalname,GXutil.rtrim( Currentitem0.getgxTv_SdtPeca_Partnumber()),GXutil.rtrim( Currentitem0.getgxTv_SdtPeca_Partnumber()),"","","","","","",new Integer(0),"Attribute","","Attribute",new Integer(1),new Integer(0),new Integer(0),new Integer(21),"chr",new Integer(1),"row",new Integer(21),new Integer(0),new Integer(0),new Integer(90),new Integer(1),new Integer(1),new Boolean(true),"left"});
    FsgpecasContainer.CloseTag("cell");
    FsgpecasRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {""," style=\"width:37%\""});
    FsgpecasRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavCtldescricaopeca_Internalname,GXutil.rtrim( Currentitem0.getgxTv_SdtPeca_Descricaopeca()),GXutil.rtrim( Currentitem0.getgxTv_SdtPeca_Descricaopeca()),"","","","","","",new Integer(0),"Attribute","","Attribute",new Integer(1),new Integer(0),new Integer(0),new Integer(40),"chr",new Integer(1),"row",new Integer(100),new Integer(0),new Integer(0),new Integer(90),new Integer(1),new Integer(1),new Boolean(true),"left"});
    FsgpecasContainer.CloseTag("cell");
    FsgpecasRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {""," style=\"width:10%\""});
    FsgpecasRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavCtlquantidade_Internalname,GXutil.ltrim( localUtil.ntoc( Currentitem0.getgxTv_SdtPeca_Quantidade(), (byte)(15), (byte)(2), ",", "")),localUtil.format( Currentitem0.getgxTv_SdtPeca_Quantidade(), "ZZZ,ZZZ,ZZ9.99"),"","","","","","",new Integer(0),"Attribute","","Attribute",new Integer(1),new Integer(0),new Integer(0),new Integer(15),"chr",new Integer(1),"row",new Integer(15),new Integer(0),new Integer(0),new Integer(90),new Integer(1),new Integer(1),new Boolean(true),"right"});
    FsgpecasContainer.CloseTag("cell");
    FsgpecasRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {""," style=\"width:12%\""});
    FsgpecasRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavCtlvalorunitario_Internalname,GXutil.ltrim( localUtil.ntoc( Currentitem0.getgxTv_SdtPeca_Valorunitario(), (byte)(15), (byte)(2), ",", "")),localUtil.format( Currentitem0.getgxTv_SdtPeca_Valorunitario(), "ZZZ,ZZZ,ZZ9.99"),"","","","","","",new Integer(0),"Attribute","","Attribute",new Integer(1),new Integer(0),new Integer(0),new Integer(15),"chr",new Integer(1),"row",new Integer(15),new Integer(0),new Integer(0),new Integer(90),new Integer(1),new Integer(1),new Boolean(true),"right"});
    FsgpecasContainer.CloseTag("cell");
    FsgpecasRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {""," style=\"width:13%\""});
    FsgpecasRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavCtltotal_Internalname,GXutil.ltrim( localUtil.ntoc( Currentitem0.getgxTv_SdtPeca_Total(), (byte)(15), (byte)(2), ",", "")),localUtil.format( Currentitem0.getgxTv_SdtPeca_Total(), "ZZZ,ZZZ,ZZ9.99"),"","","","","","",new Integer(0),"Attribute","","Attribute",new Integer(1),new Integer(0),new Integer(0),new Integer(15),"chr",new Integer(1),"row",new Integer(15),new Integer(0),new Integer(0),new Integer(90),new Integer(1),new Integer(1),new Boolean(true),"right"});
    FsgpecasContainer.CloseTag("cell");
    // The checkbox cell is centred through the context's CSS align property.
    FsgpecasRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {""," style=\"text-align:"+httpContext.getCssProperty("Align", "center")+";width:10%\""});
    TempTags = " onfocus=\"gx.evt.onfocus(this, 98,'',false,'"+sGXsfl_90_idx+"',90)\"" ;
    // The checkbox follows the enabled flag from S142 and shows the part's stored flag. Clicking
    // it fires the CTLPECACAUSADORA.CLICK event for this row.
    FsgpecasRow.AddColumnProperties("checkbox", 1, httpContext.isAjaxCallMode( ), new Object[] {chkavCtlpecacausadora_Internalname,GXutil.booltostr( Currentitem0.getgxTv_SdtPeca_Pecacausadora()),"",new Integer(1),new Integer(chkavCtlpecacausadora_Enabled),"true","","","Attribute",TempTags+" onclick=\"gx.fn.checkboxClick(98, this, 'true', 'false');gx.evt.execEvt('ECTLPECACAUSADORA.CLICK.', this);\""});
    FsgpecasContainer.CloseTag("cell");
    FsgpecasContainer.CloseTag("row");
    httpContext.writeTextNL( "</tr>") ;
    FsgpecasContainer.AddRow(FsgpecasRow);
    // Advancing the index and rebuilding the names right after adding the row keeps the names
    // ready for the next row. The grid's closing step later reads the final value as the row
    // count.
    nGXsfl_90_idx = (short)(nGXsfl_90_idx+1) ;
    sGXsfl_90_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_90_idx, 4, 0)), (short)(4), "0") ;
    subsflControlProps_902( ) ;
  }

  /**
   * Writes one T3 row from Currentitem1. The widths are 15, 55, 15 and 15 percent, and all four
   * cells are display-only.
   */
  public void sendrow_1202( )
  {
    wb1A0( ) ;
    Fsgreparost3Row = GXWebRow.GetNew(context,Fsgreparost3Container);
    subFsgreparost3_Backcolor = subFsgreparost3_Allbackcolor ;
    subFsgreparost3_Linesclass = subFsgreparost3_Class+"Uniform" ;
    httpContext.writeText( "<tr class=\""+subFsgreparost3_Linesclass+"\" style=\""+"background:"+WebUtils.getHTMLColor( subFsgreparost3_Backcolor)+";"+"\""+" gxrow=\""+sGXsfl_120_idx+"\">") ;
    Fsgreparost3Row.AddColumnProperties("row", -1, httpContext.isAjaxCallMode( ), new Object[] {"",(String)subFsgreparost3_Linesclass,"background:"+WebUtils.getHTMLColor( subFsgreparost3_Backcolor)+";"});
    Fsgreparost3Row.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {""," style=\"width:15%\""});
    Fsgreparost3Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavCtlidt3_Internalname,GXutil.rtrim( Currentitem1.getgxTv_SdtReparoT3_Idt3()),GXutil.rtrim( Currentitem1.getgxTv_SdtReparoT3_Idt3()),"","","","","","",new Integer(0),"Attribute","","Attribute",new Integer(1),new Integer(0),new Integer(0),new Integer(10),"chr",new Integer(1),"row",new Integer(10),new Integer(0),new Integer(0),new Integer(120),new Integer(1),new Integer(1),new Boolean(true),"left"});
    Fsgreparost3Container.CloseTag("cell");
    Fsgreparost3Row.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {""," style=\"width:55%\""});
    Fsgreparost3Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavCtldescricaot3_Internalname,GXutil.rtrim( Currentitem1.getgxTv_SdtReparoT3_Descricaot3()),GXutil.rtrim( Currentitem1.getgxTv_SdtReparoT3_Descricaot3()),"","","","","","",new Integer(0),"Attribute","","Attribute",new Integer(1),new Integer(0),new Integer(0),new Integer(60),"chr",new Integer(1),"row",new Integer(200),new Integer(0),new Integer(0),new Integer(120),new Integer(1),new Integer(1),new Boolean(true),"left"});
    Fsgreparost3Container.CloseTag("cell");
    Fsgreparost3Row.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {""," style=\"width:15%\""});
    Fsgreparost3Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavCtltempooperacao_Internalname,GXutil.ltrim( localUtil.ntoc( Currentitem1.getgxTv_SdtReparoT3_Tempooperacao(), (byte)(15), (byte)(2), ",", "")),localUtil.format( Currentitem1.getgxTv_SdtReparoT3_Tempooperacao(), "ZZZ,ZZ9.99"),"","","","","","",new Integer(0),"Attribute","","Attribute",new Integer(1),new Integer(0),new Integer(0),new Integer(10),"chr",new Integer(1),"row",new Integer(10),new Integer(0),new Integer(0),new Integer(120),new Integer(1),new Integer(1),new Boolean(true),"right"});
    Fsgreparost3Container.CloseTag("cell");
    Fsgreparost3Row.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {""," style=\"width:15%\""});
    Fsgreparost3Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavCtlvaloroperacao_Internalname,GXutil.ltrim( localUtil.ntoc( Currentitem1.getgxTv_SdtReparoT3_Valoroperacao(), (byte)(15), (byte)(2), ",", "")),localUtil.format( Currentitem1.getgxTv_SdtReparoT3_Valoroperacao(), "ZZZ,ZZZ,ZZ9.99"),"","","","","","",new Integer(0),"Attribute","","Attribute",new Integer(1),new Integer(0),new Integer(0),new Integer(15),"chr",new Integer(1),"row",new Integer(15),new Integer(0),new Integer(0),new Integer(120),new Integer(1),new Integer(1),new Boolean(true),"right"});
    Fsgreparost3Container.CloseTag("cell");
    Fsgreparost3Container.CloseTag("row");
    httpContext.writeTextNL( "</tr>") ;
    // The row is added to the container after its HTML is written, mirroring sendrow_902.
    Fsgreparost3Container.AddRow(Fsgreparost3Row);
    nGXsfl_120_idx = (short)(nGXsfl_120_idx+1) ;
    sGXsfl_120_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_120_idx, 4, 0)), (short)(4), "0") ;
    subsflControlProps_1202( ) ;
  }

  /**
   * Sets the HTML ids of every control. strup1A0 reads posted values under these same names, and
   * the lookup scripts address the form elements by them.
   */
  public void init_default_properties( )
  {
    lblTxbtit_Internalname = "TXBTIT" ;
    imgImgvol_Internalname = "IMGVOL" ;
    lblTxbvol_Internalname = "TXBVOL" ;
    tblTable1_Internalname = "TABLE1" ;
    Menurg_Internalname = "MENURG" ;
    imgImgsalvar_Internalname = "IMGSALVAR" ;
    lblTxbsalvar_Internalname = "TXBSALVAR" ;
    tblTblacoes_Internalname = "TBLACOES" ;
    lblTextblock1_Internalname = "TEXTBLOCK1" ;
    edtavCtlnumeroos_Internalname = "CTLNUMEROOS" ;
    lblTextblock2_Internalname = "TEXTBLOCK2" ;
    edtavCtlitemos_Internalname = "CTLITEMOS" ;
    lblTxbbusos_Internalname = "TXBBUSOS" ;
    edtavCtlidcapaos_Internalname = "CTLIDCAPAOS" ;
    edtavCtlfilialos_Internalname = "CTLFILIALOS" ;
    lblTextblock3_Internalname = "TEXTBLOCK3" ;
    edtavCtlnomefilialos_Internalname = "CTLNOMEFILIALOS" ;
    lblTextblock4_Internalname = "TEXTBLOCK4" ;
    edtavCtltipogarantia_Internalname = "CTLTIPOGARANTIA" ;
    lblTextblock5_Internalname = "TEXTBLOCK5" ;
    // The checkbox keeps its name through the control object rather than a string field, and
    // strup1A0 reads it through getInternalname.
    chkavCtlextensaogarantia.setInternalname( "CTLEXTENSAOGARANTIA" );
    lblTextblock6_Internalname = "TEXTBLOCK6" ;
    edtavCtlsolicitacaocortesia_Internalname = "CTLSOLICITACAOCORTESIA" ;
    lblTextblock7_Internalname = "TEXTBLOCK7" ;
    edtavCtlidgrupocausador_Internalname = "CTLIDGRUPOCAUSADOR" ;
    edtavCtldescricaogrupocausador_Internalname = "CTLDESCRICAOGRUPOCAUSADOR" ;
    lblTextblock8_Internalname = "TEXTBLOCK8" ;
    edtavCtlidt1_Internalname = "CTLIDT1" ;
    lblTxbbust1_Internalname = "TXBBUST1" ;
    edtavCtldescricaot1_Internalname = "CTLDESCRICAOT1" ;
    lblTextblock9_Internalname = "TEXTBLOCK9" ;
    edtavCtlidt2_Internalname = "CTLIDT2" ;
    lblTxbbust2_Internalname = "TXBBUST2" ;
    lblTextblock10_Internalname = "TEXTBLOCK10" ;
    edtavCtlpinturat2_Internalname = "CTLPINTURAT2" ;
    edtavCtldescricaot2_Internalname = "CTLDESCRICAOT2" ;
    lblTextblock11_Internalname = "TEXTBLOCK11" ;
    edtavCtldescricaocausa_Internalname = "CTLDESCRICAOCAUSA" ;
    lblTextblock12_Internalname = "TEXTBLOCK12" ;
    edtavCtldescricaoreparo_Internalname = "CTLDESCRICAOREPARO" ;
    lblTextblock13_Internalname = "TEXTBLOCK13" ;
    edtavCtlreclamacaocliente_Internalname = "CTLRECLAMACAOCLIENTE" ;
    lblTextblock14_Internalname = "TEXTBLOCK14" ;
    edtavCtlobservacao_Internalname = "CTLOBSERVACAO" ;
    lblTextblock15_Internalname = "TEXTBLOCK15" ;
    edtavCtlseriebateria_Internalname = "CTLSERIEBATERIA" ;
    tblTblreparo_Internalname = "TBLREPARO" ;
    lblTextblock16_Internalname = "TEXTBLOCK16" ;
    edtavCtlcodigopecacausadora_Internalname = "CTLCODIGOPECACAUSADORA" ;
    lblTextblock17_Internalname = "TEXTBLOCK17" ;
    edtavCtlcodigopecacausadoranafabrica_Internalname = "CTLCODIGOPECACAUSADORANAFABRICA" ;
    lblTextblock18_Internalname = "TEXTBLOCK18" ;
    edtavCtldescricaopecacausadora_Internalname = "CTLDESCRICAOPECACAUSADORA" ;
    lblTextblock19_Internalname = "TEXTBLOCK19" ;
    edtavCtlvalorpecacausadora_Internalname = "CTLVALORPECACAUSADORA" ;
    lblTextblock20_Internalname = "TEXTBLOCK20" ;
    edtavCtlquantidadepecacausadora_Internalname = "CTLQUANTIDADEPECACAUSADORA" ;
    lblTextblock21_Internalname = "TEXTBLOCK21" ;
    edtavCtltotalpecacausadora_Internalname = "CTLTOTALPECACAUSADORA" ;
    lblTextblock22_Internalname = "TEXTBLOCK22" ;
    edtavCtlnumeroosanterior_Internalname = "CTLNUMEROOSANTERIOR" ;
    lblTextblock23_Internalname = "TEXTBLOCK23" ;
    edtavCtlnumeronfanterior_Internalname = "CTLNUMERONFANTERIOR" ;
    lblTextblock24_Internalname = "TEXTBLOCK24" ;
    edtavCtlserienfanterior_Internalname = "CTLSERIENFANTERIOR" ;
    lblTextblock25_Internalname = "TEXTBLOCK25" ;
    edtavCtldatanfanterior_Internalname = "CTLDATANFANTERIOR" ;
    lblTextblock26_Internalname = "TEXTBLOCK26" ;
    edtavCtlhoranfanterior_Internalname = "CTLHORANFANTERIOR" ;
    lblTextblock27_Internalname = "TEXTBLOCK27" ;
    edtavCtlquilometragemnfanterior_Internalname = "CTLQUILOMETRAGEMNFANTERIOR" ;
    tblTblpecacausadora_Internalname = "TBLPECACAUSADORA" ;
    lblTextblock30_Internalname = "TEXTBLOCK30" ;
    tblTable6_Internalname = "TABLE6" ;
    tblTable28_Internalname = "TABLE28" ;
    tblTblpecas_Internalname = "TBLPECAS" ;
    lblTextblock31_Internalname = "TEXTBLOCK31" ;
    lblTxbreparost3_Internalname = "TXBREPAROST3" ;
    tblTable7_Internalname = "TABLE7" ;
    tblTable29_Internalname = "TABLE29" ;
    tblTblreparost3_Internalname = "TBLREPAROST3" ;
    lblTextblock40_Internalname = "TEXTBLOCK40" ;
    edtavCtltotalcolecaomaodeobra_Internalname = "CTLTOTALCOLECAOMAODEOBRA" ;
    lblTextblock41_Internalname = "TEXTBLOCK41" ;
    edtavCtltotalservicosterceiro_Internalname = "CTLTOTALSERVICOSTERCEIRO" ;
    lblTextblock42_Internalname = "TEXTBLOCK42" ;
    edtavCtltotalpecassubstituidas_Internalname = "CTLTOTALPECASSUBSTITUIDAS" ;
    lblTextblock43_Internalname = "TEXTBLOCK43" ;
    edtavCtltotalreparo_Internalname = "CTLTOTALREPARO" ;
    tblTbltotais_Internalname = "TBLTOTAIS" ;
    Halert_Internalname = "HALERT" ;
    tblTblocu_Internalname = "TBLOCU" ;
    tblTblgeral_Internalname = "TBLGERAL" ;
    Form.setInternalname( "FORM" );
    subFsgpecas_Internalname = "FSGPECAS" ;
    subFsgreparost3_Internalname = "FSGREPAROST3" ;
  }

  /**
   * Restores the default labels, links, flags and grid styles at the start of each request, before
   * S122 and S142 change them. Every edit flag starts at 1, so a step that skipped S142 would
   * leave fields editable.
   */
  public void initialize_properties( )
  {
    init_default_properties( ) ;
    lblTxbvol_Link = "" ;
    imgImgvol_Link = "" ;
    lblTxbreparost3_Link = "" ;
    lblTxbbust1_Jsonclick = "" ;
    lblTxbbust2_Jsonclick = "" ;
    lblTxbbusos_Jsonclick = "" ;
    lblTxbbust1_Visible = 1 ;
    lblTxbbust2_Visible = 1 ;
    lblTxbbusos_Visible = 1 ;
    edtavCtltipogarantia_Enabled = 1 ;
    edtavCtlsolicitacaocortesia_Enabled = 1 ;
    edtavCtlidgrupocausador_Enabled = 1 ;
    edtavCtlidt1_Enabled = 1 ;
    edtavCtlidt2_Enabled = 1 ;
    edtavCtldescricaocausa_Enabled = 1 ;
    edtavCtldescricaoreparo_Enabled = 1 ;
    edtavCtlreclamacaocliente_Enabled = 1 ;
    edtavCtlobservacao_Enabled = 1 ;
    edtavCtlseriebateria_Enabled = 1 ;
    edtavCtlnumeroosanterior_Enabled = 1 ;
    edtavCtlnumeronfanterior_Enabled = 1 ;
    edtavCtlserienfanterior_Enabled = 1 ;
    edtavCtldatanfanterior_Enabled = 1 ;
    edtavCtlhoranfanterior_Enabled = 1 ;
    edtavCtlquilometragemnfanterior_Enabled = 1 ;
    chkavCtlpecacausadora_Enabled = 1 ;
    subFsgpecas_Allbackcolor = (int)(0xF8F7F7) ;
    subFsgpecas_Backcolor = (int)(0xF8F7F7) ;
    subFsgpecas_Class = "tws_fsg" ;
    subFsgreparost3_Allbackcolor = (int)(0xF8F7F7) ;
    subFsgreparost3_Backcolor = (int)(0xF8F7F7) ;
    subFsgreparost3_Class = "tws_fsg" ;
    // The Save table and the alert table start visible; S142 and S122 then set their real state.
    tblTblacoes_Visible = 1 ;
    lblTxbtit_Caption = "Reparo" ;
    tblTblocu_Visible = 1 ;
    Halert_Messages = "" ;
    Form.setHeaderrawhtml( "" );
    Form.setBackground( "" );
    Form.setIBackground( (int)(0xFFFFFF) );
    Form.setCaption( "Reparo da Garantia" );
    chkavCtlextensaogarantia.setCaption( "" );
  }

  /**
   * The parent's cleanup runs first, then CloseOpenCursors.
   */
  protected void cleanup( )
  {
    super.cleanup();
    CloseOpenCursors();
  }

  /**
   * Has no body, because this page runs no queries of its own; the procedures it calls handle
   * their own data.
   */
  protected void CloseOpenCursors( )
  {
  }

  /**
   * Allocates every object field, including the one-element arrays used to return procedure
   * results. AV7Http is bound to the current request here, so initialize must run before the start
   * routine asks for the request method.
   */
  public void initialize( )
  {
    gxfirstwebparm = "" ;
    gxfirstwebparm_bkp = "" ;
    // A new empty repair stands in until prepararreparo or the posted vREPARO replaces it.
    AV19Reparo = new SdtReparo(remoteHandle, context);
    AV15Modo = "" ;
    Form = new GXWebForm();
    sDynURL = "" ;
    FormProcess = "" ;
    AV12MenuData = new GxObjectCollection(SdtMenuData_MenuDataItem.class, "MenuData.MenuDataItem", "TWS", remoteHandle);
    AV13MenuDataItem = new SdtMenuData_MenuDataItem(remoteHandle, context);
    GX_FocusControl = "" ;
    sEvt = "" ;
    EvtGridId = "" ;
    EvtRowId = "" ;
    sEvtType = "" ;
    edtavCtlpartnumber_Internalname = "" ;
    edtavCtldescricaopeca_Internalname = "" ;
    edtavCtlquantidade_Internalname = "" ;
    edtavCtlvalorunitario_Internalname = "" ;
    edtavCtltotal_Internalname = "" ;
    chkavCtlpecacausadora_Internalname = "" ;
    edtavCtlidt3_Internalname = "" ;
    edtavCtldescricaot3_Internalname = "" ;
    edtavCtltempooperacao_Internalname = "" ;
    edtavCtlvaloroperacao_Internalname = "" ;
    // Empty items keep the row-event path from reading null before a row is selected.
    Currentitem0 = new SdtPeca(remoteHandle, context);
    Currentitem1 = new SdtReparoT3(remoteHandle, context);
    FsgpecasContainer = new GXWebGrid(context);
    Fsgreparost3Container = new GXWebGrid(context);
    Menurg_Width = "" ;
    Menurg_Height = "" ;
    Menurg_Versionnumber = "" ;
    AV21Usuario = new SdtUsuario(remoteHandle, context);
    GXt_SdtUsuario4 = new SdtUsuario(remoteHandle, context);
    GXv_SdtUsuario5 = new SdtUsuario [1] ;
    AV7Http = httpContext.getHttpRequest() ;
    AV10Link = "" ;
    // The shared message list every procedure call appends to and S162 empties.
    AV14Messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
    AV24EntradaManterReparo = new SdtEntradaManterReparo(remoteHandle, context);
    GXv_SdtEntradaManterReparo9 = new SdtEntradaManterReparo [1] ;
    AV25EntradaAlterarPecaCausadora = new SdtEntradaAlterarPecaCausadora(remoteHandle, context);
    AV26Peca = new SdtPeca(remoteHandle, context);
    GXv_SdtReparo10 = new SdtReparo [1] ;
    GXv_boolean12 = new boolean [1] ;
    AV22SubTipoRelatorio = "" ;
    GXv_char6 = new String [1] ;
    GXt_objcol_SdtMessages_Message7 = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
    GXv_objcol_SdtMessages_Message8 = new GxObjectCollection [1] ;
    GXt_objcol_SdtMenuData_MenuDataItem13 = new GxObjectCollection(SdtMenuData_MenuDataItem.class, "MenuData.MenuDataItem", "TWS", remoteHandle);
    GXv_objcol_SdtMenuData_MenuDataItem14 = new GxObjectCollection [1] ;
    GXt_decimal15 = DecimalUtil.ZERO ;
    GXv_decimal16 = new java.math.BigDecimal [1] ;
    AV30Hora = GXutil.nullDate() ;
    sStyleString = "" ;
    TempTags = "" ;
    ClassString = "" ;
    StyleString = "" ;
    lblTxbtit_Jsonclick = "" ;
    lblTxbvol_Jsonclick = "" ;
    lblTxbsalvar_Jsonclick = "" ;
    imgImgsalvar_Jsonclick = "" ;
    lblTextblock30_Jsonclick = "" ;
    lblTextblock31_Jsonclick = "" ;
    lblTxbreparost3_Jsonclick = "" ;
    BackMsgLst = new MsgList();
    LclMsgLst = new MsgList();
    FsgpecasRow = new GXWebRow();
    Fsgreparost3Row = new GXWebRow();
    subFsgpecas_Linesclass = "" ;
    subFsgreparost3_Linesclass = "" ;
    GXt_char3 = "" ;
    Gx_err = (short)(0) ;
  }

  /**
   * 0 until the parameters are known; getresponse sets 1 so initweb skips reading the URL.
   */
  private byte nGotPars ;
  private byte GxWebError ;
  private byte gxajaxcallmode ;
  /**
   * Guards pa1A2 so its setup runs once per instance.
   */
  private byte nDonePA ;
  private byte AV16n ;
  /**
   * 1 in a wrapped render; it decides whether head, opening form and closing fields are written by
   * this class.
   */
  private byte nGXWrapped ;
  /**
   * Row count of the parts grid, written in the closing hidden fields and read back on POST.
   */
  private short nRC_Fsgpecas ;
  private short nRC_Fsgreparost3 ;
  /**
   * 1-based index of the next parts row; it sets the control-name suffix and, minus one, the row
   * count.
   */
  private short nGXsfl_90_idx=1 ;
  private short nGXsfl_120_idx=1 ;
  private short Gx_err ;
  private short AV31GXV1 ;
  private short AV32GXV2 ;
  private short AV33GXV3 ;
  /**
   * Grid number whose rows are complete (90 or 120), or 0; wb1A0 closes that grid and resets it.
   */
  private short wbEnd ;
  /**
   * Grid whose rows are being sent, set to 90 or 120 by rf1A2 and the load routines.
   */
  private short wbStart ;
  private int AV9IdReparo ;
  private int AV27Enabled ;
  private int tblTblocu_Visible ;
  private int tblTblacoes_Visible ;
  private int lblTxbbust1_Visible ;
  private int lblTxbbust2_Visible ;
  private int lblTxbbusos_Visible ;
  private int edtavCtltipogarantia_Enabled ;
  private int edtavCtlsolicitacaocortesia_Enabled ;
  private int edtavCtlidgrupocausador_Enabled ;
  private int edtavCtlidt1_Enabled ;
  private int edtavCtlidt2_Enabled ;
  private int edtavCtldescricaocausa_Enabled ;
  private int edtavCtldescricaoreparo_Enabled ;
  private int edtavCtlreclamacaocliente_Enabled ;
  private int edtavCtlobservacao_Enabled ;
  private int edtavCtlseriebateria_Enabled ;
  private int edtavCtlnumeroosanterior_Enabled ;
  private int edtavCtlnumeronfanterior_Enabled ;
  private int edtavCtlserienfanterior_Enabled ;
  private int edtavCtldatanfanterior_Enabled ;
  private int edtavCtlhoranfanterior_Enabled ;
  private int edtavCtlquilometragemnfanterior_Enabled ;
  private int chkavCtlpecacausadora_Enabled ;
  private int subFsgpecas_Backcolor ;
  private int subFsgpecas_Allbackcolor ;
  private int subFsgreparost3_Backcolor ;
  private int subFsgreparost3_Allbackcolor ;
  private int idxLst ;
  private long AV8IdGarantia ;
  private java.math.BigDecimal GXt_decimal15 ;
  private java.math.BigDecimal[] GXv_decimal16 ;
  private String gxfirstwebparm ;
  private String gxfirstwebparm_bkp ;
  /**
   * Four-digit, zero-padded text of the parts-row index, used in control names and the gxrow
   * attribute.
   */
  private String sGXsfl_90_idx="0001" ;
  private String sGXsfl_120_idx="0001" ;
  private String AV15Modo ;
  private String sDynURL ;
  private String FormProcess ;
  private String Halert_Messages ;
  private String GX_FocusControl ;
  private String sEvt ;
  private String EvtGridId ;
  private String EvtRowId ;
  private String sEvtType ;
  private String Menurg_Width ;
  private String Menurg_Height ;
  private String Menurg_Versionnumber ;
  private String Menurg_Internalname ;
  private String Halert_Internalname ;
  private String AV22SubTipoRelatorio ;
  private String GXt_char3 ;
  private String[] GXv_char6 ;
  private String sStyleString ;
  private String TempTags ;
  private String ClassString ;
  private String StyleString ;
  private String lblTxbtit_Caption ;
  private String lblTxbtit_Internalname ;
  private String lblTxbtit_Jsonclick ;
  private String imgImgvol_Link ;
  private String imgImgvol_Internalname ;
  private String lblTxbvol_Link ;
  private String lblTxbvol_Internalname ;
  private String lblTxbvol_Jsonclick ;
  private String tblTable1_Internalname ;
  private String imgImgsalvar_Internalname ;
  private String imgImgsalvar_Jsonclick ;
  private String lblTxbsalvar_Internalname ;
  private String lblTxbsalvar_Jsonclick ;
  private String tblTblacoes_Internalname ;
  private String lblTextblock1_Internalname ;
  private String edtavCtlnumeroos_Internalname ;
  private String lblTextblock2_Internalname ;
  private String edtavCtlitemos_Internalname ;
  private String lblTxbbusos_Internalname ;
  private String lblTxbbusos_Jsonclick ;
  private String edtavCtlidcapaos_Internalname ;
  private String edtavCtlfilialos_Internalname ;
  private String lblTextblock3_Internalname ;
  private String edtavCtlnomefilialos_Internalname ;
  private String lblTextblock4_Internalname ;
  private String edtavCtltipogarantia_Internalname ;
  private String lblTextblock5_Internalname ;
  private String lblTextblock6_Internalname ;
  private String edtavCtlsolicitacaocortesia_Internalname ;
  private String lblTextblock7_Internalname ;
  private String edtavCtlidgrupocausador_Internalname ;
  private String edtavCtldescricaogrupocausador_Internalname ;
  private String lblTextblock8_Internalname ;
  private String edtavCtlidt1_Internalname ;
  private String lblTxbbust1_Internalname ;
  private String lblTxbbust1_Jsonclick ;
  private String edtavCtldescricaot1_Internalname ;
  private String lblTextblock9_Internalname ;
  private String edtavCtlidt2_Internalname ;
  private String lblTxbbust2_Internalname ;
  private String lblTxbbust2_Jsonclick ;
  private String lblTextblock10_Internalname ;
  private String edtavCtlpinturat2_Internalname ;
  private String edtavCtldescricaot2_Internalname ;
  private String lblTextblock11_Internalname ;
  private String edtavCtldescricaocausa_Internalname ;
  private String lblTextblock12_Internalname ;
  private String edtavCtldescricaoreparo_Internalname ;
  private String lblTextblock13_Internalname ;
  private String edtavCtlreclamacaocliente_Internalname ;
  private String lblTextblock14_Internalname ;
  private String edtavCtlobservacao_Internalname ;
  private String lblTextblock15_Internalname ;
  private String edtavCtlseriebateria_Internalname ;
  private String tblTblreparo_Internalname ;
  private String lblTextblock16_Internalname ;
  private String edtavCtlcodigopecacausadora_Internalname ;
  private String lblTextblock17_Internalname ;
  private String edtavCtlcodigopecacausadoranafabrica_Internalname ;
  private String lblTextblock18_Internalname ;
  private String edtavCtldescricaopecacausadora_Internalname ;
  private String lblTextblock19_Internalname ;
  private String edtavCtlvalorpecacausadora_Internalname ;
  private String lblTextblock20_Internalname ;
  private String edtavCtlquantidadepecacausadora_Internalname ;
  private String lblTextblock21_Internalname ;
  private String edtavCtltotalpecacausadora_Internalname ;
  private String lblTextblock22_Internalname ;
  private String edtavCtlnumeroosanterior_Internalname ;
  private String lblTextblock23_Internalname ;
  private String edtavCtlnumeronfanterior_Internalname ;
  private String lblTextblock24_Internalname ;
  private String edtavCtlserienfanterior_Internalname ;
  private String lblTextblock25_Internalname ;
  private String edtavCtldatanfanterior_Internalname ;
  private String lblTextblock26_Internalname ;
  private String edtavCtlhoranfanterior_Internalname ;
  private String lblTextblock27_Internalname ;
  private String edtavCtlquilometragemnfanterior_Internalname ;
  private String tblTblpecacausadora_Internalname ;
  private String lblTextblock30_Internalname ;
  private String lblTextblock30_Jsonclick ;
  private String tblTable6_Internalname ;
  private String tblTable28_Internalname ;
  private String tblTblpecas_Internalname ;
  private String subFsgpecas_Internalname ;
  private String subFsgpecas_Class ;
  private String subFsgpecas_Linesclass ;
  private String edtavCtlpartnumber_Internalname ;
  private String edtavCtldescricaopeca_Internalname ;
  private String edtavCtlquantidade_Internalname ;
  private String edtavCtlvalorunitario_Internalname ;
  private String edtavCtltotal_Internalname ;
  private String chkavCtlpecacausadora_Internalname ;
  private String lblTextblock31_Internalname ;
  private String lblTextblock31_Jsonclick ;
  private String lblTxbreparost3_Internalname ;
  private String lblTxbreparost3_Link ;
  private String lblTxbreparost3_Jsonclick ;
  private String tblTable7_Internalname ;
  private String tblTable29_Internalname ;
  private String tblTblreparost3_Internalname ;
  private String subFsgreparost3_Internalname ;
  private String subFsgreparost3_Class ;
  private String subFsgreparost3_Linesclass ;
  private String edtavCtlidt3_Internalname ;
  private String edtavCtldescricaot3_Internalname ;
  private String edtavCtltempooperacao_Internalname ;
  private String edtavCtlvaloroperacao_Internalname ;
  private String lblTextblock40_Internalname ;
  private String edtavCtltotalcolecaomaodeobra_Internalname ;
  private String lblTextblock41_Internalname ;
  private String edtavCtltotalservicosterceiro_Internalname ;
  private String lblTextblock42_Internalname ;
  private String edtavCtltotalpecassubstituidas_Internalname ;
  private String lblTextblock43_Internalname ;
  private String edtavCtltotalreparo_Internalname ;
  private String tblTbltotais_Internalname ;
  private String tblTblocu_Internalname ;
  private String tblTblgeral_Internalname ;
  private String AV10Link ;
  private java.util.Date AV30Hora ;
  private boolean entryPointCalled ;
  private boolean wbLoad ;
  private boolean Rfr0gs ;
  /**
   * Raised by strup1A0 on any unreadable field, which stops evt1A2 from running events.
   */
  private boolean wbErr ;
  /**
   * Whether the repair may be changed. S122 sets it from the report status and the mode, and the
   * save, click and enabled logic all read it.
   */
  private boolean AV5Editavel ;
  /**
   * State of the causing-part checkbox of the row in the current event, read by evt1A2.
   */
  private boolean AV23PecaCausadora ;
  private boolean Menurg_Visible ;
  private boolean Halert_Visible ;
  private boolean returnInSub ;
  private boolean gx_BV90 ;
  private boolean gx_BV120 ;
  private boolean GXt_boolean11 ;
  private boolean[] GXv_boolean12 ;
  private GXWebGrid FsgpecasContainer ;
  private GXWebRow FsgpecasRow ;
  private GXWebGrid Fsgreparost3Container ;
  private GXWebRow Fsgreparost3Row ;
  private MsgList BackMsgLst ;
  private MsgList LclMsgLst ;
  private HttpRequest AV7Http ;
  private GXMasterPage MasterPageObj ;
  private ICheckbox chkavCtlextensaogarantia ;
  private GXWebForm Form ;
  private GxObjectCollection AV12MenuData ;
  /**
   * Message list shared by every procedure call; S162 empties it after showing it.
   */
  private GxObjectCollection AV14Messages ;
  private GxObjectCollection GXt_objcol_SdtMessages_Message7 ;
  private GxObjectCollection[] GXv_objcol_SdtMessages_Message8 ;
  private GxObjectCollection GXt_objcol_SdtMenuData_MenuDataItem13 ;
  private GxObjectCollection[] GXv_objcol_SdtMenuData_MenuDataItem14 ;
  private SdtMenuData_MenuDataItem AV13MenuDataItem ;
  /**
   * The repair on screen. It is loaded by S112, rebuilt from vREPARO and the fields on POST, and
   * sent back in vREPARO.
   */
  private SdtReparo AV19Reparo ;
  private SdtReparo [] GXv_SdtReparo10 ;
  /**
   * The part of the current grid row, set by the load loop for rendering and by evt1A2 for a row
   * event.
   */
  private SdtPeca Currentitem0 ;
  private SdtPeca AV26Peca ;
  private SdtReparoT3 Currentitem1 ;
  private SdtUsuario AV21Usuario ;
  private SdtUsuario GXt_SdtUsuario4 ;
  private SdtUsuario [] GXv_SdtUsuario5 ;
  private SdtEntradaManterReparo AV24EntradaManterReparo ;
  private SdtEntradaManterReparo [] GXv_SdtEntradaManterReparo9 ;
  private SdtEntradaAlterarPecaCausadora AV25EntradaAlterarPecaCausadora ;
}
