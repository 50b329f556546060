/*
 * Serves the page on which one repair of a guarantee shows its T3 items, each of which can be
 * removed, and on which the T3 items of the repair's causing group are listed a page at a time so
 * that one can be added with a typed time. A direct request enters at webExecute, which reads the
 * mode and both ids from the URL and runs the master page around this data area. On a GET, e111B2
 * loads the session user, the repair and the first group page. On a POST, strup1B0 restores them
 * from the hidden fields that renderHtmlCloseForm wrote. evt1B2 routes a posted event to the
 * paging, add or remove handler, and rf1B2 writes both grids row by row through the nested
 * wb_table methods, whose wbLoad and wbEnd flags decide how far the layout has been written.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.internet.HttpRequest;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebGrid;
import com.genexus.webpanels.GXWebRow;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

/**
 * Reparos T3: the T3 repairs of one repair, opened from the repair (twsw0004f) as
 * twsw0004e?Modo,IdGarantia,IdReparo. Above, the repair's T3 items (prepararreparo), each removable;
 * below, a page of the T3 items of the repair's causing group (carregarelementost3dogrupo), each
 * added with its time through manterreparot3, which prices it. DSP and DLT, or a report whose status
 * no longer allows changes, show the lists only.
 */
public final  class twsw0004e_impl extends GXDataArea
{
  public twsw0004e_impl( HttpContext context )
  {
    super( context );
  }

  /**
   * Builds a ModelContext of its own for this class when none is given.
   */
  public twsw0004e_impl( int remoteHandle )
  {
    super( remoteHandle , new ModelContext( twsw0004e_impl.class ));
  }

  public twsw0004e_impl( int remoteHandle ,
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
    // The URL parameters are read only while nGotPars is 0; getresponse sets it to 1, and
    // setparameters can supply the same three values.
    if ( nGotPars == 0 )
    {
      entryPointCalled = false ;
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      gxfirstwebparm_bkp = gxfirstwebparm ;
      // The decrypted first parameter is only compared against the Ajax markers.
      // gxfirstwebparm_bkp keeps the raw text so that a plain request can take it back as the
      // mode.
      gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
      if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
      {
        httpContext.setAjaxCallMode();
        if ( ! httpContext.IsValidAjaxCall( true) )
        {
          GxWebError = (byte)(1) ;
          return  ;
        }
        // A dyncall request is answered entirely by dyncall and never reaches the mode and id
        // parsing below.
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
        // For an Ajax event the marker is consumed, and the parameter after it becomes the mode.
        gxfirstwebparm = httpContext.GetNextPar( ) ;
      }
      else
      {
        if ( ! httpContext.IsValidAjaxCall( false) )
        {
          GxWebError = (byte)(1) ;
          return  ;
        }
        gxfirstwebparm = gxfirstwebparm_bkp ;
      }
      if ( ! entryPointCalled )
      {
        // The mode comes first; "viewer" as the first parameter means no ids follow. For example,
        // "twsw0004e?DSP,1234,7" gives Modo DSP, IdGarantia 1234 and IdReparo 7.
        AV15Modo = gxfirstwebparm ;
        httpContext.ajax_rsp_assign_attri("", false, "AV15Modo", AV15Modo);
        if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
        {
          AV8IdGarantia = GXutil.lval( httpContext.GetNextPar( )) ;
          httpContext.ajax_rsp_assign_attri("", false, "AV8IdGarantia", GXutil.ltrim( GXutil.str( AV8IdGarantia, 10, 0)));
          // The repair id is parsed as a long and narrowed to int. The response echoes it with a
          // width of 5 digits and the guarantee id with 10, the same widths every URL in this
          // class uses.
          AV9IdReparo = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
          httpContext.ajax_rsp_assign_attri("", false, "AV9IdReparo", GXutil.ltrim( GXutil.str( AV9IdReparo, 5, 0)));
        }
      }
    }
    httpContext.setTheme("Default");
  }

  public void webExecute( )
  {
    initweb( ) ;
    // A full page is rendered through the master page twsw0000_impl, which is given this object as
    // its data area. An Ajax request then answers with JSON, or with a redirect when wjLoc was set
    // during the events.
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
        // An empty wjLoc means no handler asked for a redirect, so the collected JSON response is
        // written as the reply.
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
    // Cleanup runs here only in Ajax call mode; getresponse applies the same rule.
    if ( httpContext.isAjaxCallMode( ) )
    {
      cleanup();
    }
  }

  public byte executeStartEvent( )
  {
    pa1B2( ) ;
    gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
    // The start sequence runs only for a request that is not an Ajax call and had no parameter
    // error in initweb.
    if ( (0==gxajaxcallmode) && (GxWebError==0) )
    {
      start1B2( ) ;
    }
    return gxajaxcallmode ;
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
    // sDynURL is set only by getresponse, which makes relative links resolve against the embedding
    // page.
    if ( GXutil.len( sDynURL) > 0 )
    {
      httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
    }
    define_styles( ) ;
    // When the page is wrapped, the master page's styles are left out.
    if ( nGXWrapped != 1 )
    {
      MasterPageObj.master_styles();
    }
    // A smart device gets its own set of client scripts, and every other client gets the general
    // pair.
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
    // The form action repeats the three parameters, so a postback re-enters initweb with the same
    // mode and ids. For example, DSP, 1234 and 7 post to "twsw0004e?DSP,1234,7". getSelfLink
    // builds the same URL.
    httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("twsw0004e")+"?"+GXutil.URLEncode(GXutil.rtrim(AV15Modo))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV8IdGarantia, 10, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV9IdReparo, 5, 0)))+"\" class=\""+("Form")+"\">") ;
    // The client fills these three hidden fields when an event is raised, and evt1B2 reads them
    // back to learn the event name and the grid row.
    GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
    GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
    GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
  }

  public void renderHtmlCloseForm( )
  {
    // The row counts of both grids, which rf1B2 sets while closing each grid. strup1B0 reads them
    // back on a POST.
    GxWebStd.gx_hidden_field( httpContext, "nRC_Fsgreparost3", GXutil.ltrim( localUtil.ntoc( nRC_Fsgreparost3, (byte)(4), (byte)(0), ",", "")));
    GxWebStd.gx_hidden_field( httpContext, "nRC_Fsgt3", GXutil.ltrim( localUtil.ntoc( nRC_Fsgt3, (byte)(4), (byte)(0), ",", "")));
    GxWebStd.gx_hidden_field( httpContext, "vMODO", GXutil.rtrim( AV15Modo));
    GxWebStd.gx_hidden_field( httpContext, "vIDGARANTIA", GXutil.ltrim( localUtil.ntoc( AV8IdGarantia, (byte)(10), (byte)(0), ",", "")));
    GxWebStd.gx_hidden_field( httpContext, "vIDREPARO", GXutil.ltrim( localUtil.ntoc( AV9IdReparo, (byte)(5), (byte)(0), ",", "")));
    // The current page of group items travels in a hidden field. On a POST, strup1B0 restores it,
    // so the next or previous step starts from the page on screen and not from 1.
    GxWebStd.gx_hidden_field( httpContext, "vPAGINA", GXutil.ltrim( localUtil.ntoc( AV10Pagina, (byte)(9), (byte)(0), ",", "")));
    // The repair and the loaded group page are sent as objects, as Ajax attributes on an Ajax
    // request and as hidden fields otherwise. This lets a POST work on the same lists without
    // reloading them.
    if ( httpContext.isAjaxRequest( ) )
    {
      httpContext.ajax_rsp_assign_sdt_attri("", false, "vREPARO", AV19Reparo);
    }
    else
    {
      httpContext.ajax_rsp_assign_hidden_sdt("vREPARO", AV19Reparo);
    }
    if ( httpContext.isAjaxRequest( ) )
    {
      httpContext.ajax_rsp_assign_sdt_attri("", false, "vELEMENTOST3", AV11ElementosT3);
    }
    else
    {
      httpContext.ajax_rsp_assign_hidden_sdt("vELEMENTOST3", AV11ElementosT3);
    }
    GxWebStd.gx_hidden_field( httpContext, "HALERT_Messages", GXutil.rtrim( Halert_Messages));
    GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
    httpContext.SendAjaxEncryptionKey();
    httpContext.SendComponentObjects();
    httpContext.SendServerCommands();
    httpContext.SendState();
    httpContext.writeTextNL( "</form>") ;
    include_jscripts( ) ;
  }

  public void renderHtmlContent( )
  {
    gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
    if ( (0==gxajaxcallmode) && (GxWebError==0) )
    {
      // Rendering is skipped in Ajax call mode and after a parameter error, as in
      // executeStartEvent.
      we1B2( ) ;
    }
  }

  public void dispatchEvents( )
  {
    evt1B2( ) ;
  }

  public boolean hasEnterEvent( )
  {
    // The page has no Enter event; every action arrives as a named event in evt1B2.
    return false ;
  }

  public String getPgmname( )
  {
    return "twsw0004e" ;
  }

  public String getPgmdesc( )
  {
    return "Reparos T3" ;
  }

  public GXWebForm getForm( )
  {
    return Form;
  }

  public String getSelfLink( )
  {
    return formatLink("twsw0004e")+"?"+GXutil.URLEncode(GXutil.rtrim(AV15Modo))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV8IdGarantia, 10, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV9IdReparo, 5, 0)))  ;
  }

  public void wb1B0( )
  {
    // Writes the page layout down to the grid that is being filled. On its first call (wbLoad
    // false) it opens the form when wrapped, writes the message list and walks the wb_table chain
    // with wbgen true until it stops inside a grid. Later calls pass wbgen false, so only a grid
    // whose number equals wbEnd is closed and the layout after it written.
    if ( httpContext.isAjaxRequest( ) )
    {
      httpContext.disableOutput();
    }
    if ( ! wbLoad )
    {
      if ( nGXWrapped == 1 )
      {
        renderHtmlHeaders( ) ;
        renderHtmlOpenForm( ) ;
      }
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
      httpContext.writeText( "<p>") ;
      wb_table1_3_1B2( true) ;
    }
    else
    {
      wb_table1_3_1B2( false) ;
    }
  }

  public void wb_table1_3_1B2e( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "</p>") ;
    }
    // Marks the walk down the layout as done, so later wb1B0 calls only follow the closing paths.
    wbLoad = true ;
  }

  public void start1B2( )
  {
    // Resets the layout flags so that the next wb1B0 call writes the page from the top.
    wbLoad = false ;
    wbEnd = (short)(0) ;
    wbStart = (short)(0) ;
    Form.getMeta().addItem("Version", "10_1_7-52331", (short)(0)) ;
    Form.getMeta().addItem("Description", "Reparos T3", (short)(0)) ;
    httpContext.wjLoc = "" ;
    httpContext.nUserReturn = (byte)(0) ;
    httpContext.wbHandled = (byte)(0) ;
    wbErr = false ;
    // strup1B0 runs the start routine and, on a POST, restores the page state before evt1B2
    // handles an event.
    strup1B0( ) ;
  }

  public void ws1B2( )
  {
    start1B2( ) ;
    evt1B2( ) ;
  }

  public void evt1B2( )
  {
    // Events are processed only for a POST with no redirect pending, no user return and no earlier
    // error.
    if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ( ! wbErr ) )
    {
      sEvt = httpContext.cgiGet( "_EventName") ;
      EvtGridId = httpContext.cgiGet( "_EventGridId") ;
      EvtRowId = httpContext.cgiGet( "_EventRowId") ;
      if ( GXutil.len( sEvt) > 0 )
      {
        // The first character of the event name gives its kind: "M" events are left alone, and "E"
        // events are named user events.
        sEvtType = GXutil.left( sEvt, 1) ;
        sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
        if ( GXutil.strcmp(sEvtType, "M") != 0 )
        {
          if ( GXutil.strcmp(sEvtType, "E") == 0 )
          {
            sEvtType = GXutil.right( sEvt, 1) ;
            // A trailing dot marks a page-level event. Without it, the name ends with a 4-digit
            // grid row number.
            if ( GXutil.strcmp(sEvtType, ".") == 0 )
            {
              sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
              if ( GXutil.strcmp(sEvt, "RFR") == 0 )
              {
                httpContext.wbHandled = (byte)(1) ;
                // RFR and LSCR have no handler of their own; dynload_actions does nothing, so only
                // the normal refresh follows.
                dynload_actions( ) ;
              }
              else if ( GXutil.strcmp(sEvt, "'PAGINAANTERIOR'") == 0 )
              {
                httpContext.wbHandled = (byte)(1) ;
                dynload_actions( ) ;
                e121B2 ();
              }
              else if ( GXutil.strcmp(sEvt, "'PROXIMAPAGINA'") == 0 )
              {
                httpContext.wbHandled = (byte)(1) ;
                dynload_actions( ) ;
                e131B2 ();
              }
              else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
              {
                httpContext.wbHandled = (byte)(1) ;
                dynload_actions( ) ;
              }
            }
            else
            {
              // Splits off the row number. For example, "'EXCLUIRREPAROT3'.0003" after the "E"
              // gives sEvtType "0003" and a name whose first 17 characters are
              // "'EXCLUIRREPAROT3'", the exact length of both quoted event names.
              sEvtType = GXutil.right( sEvt, 4) ;
              sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
              if ( GXutil.strcmp(GXutil.left( sEvt, 17), "'EXCLUIRREPAROT3'") == 0 )
              {
                /* A record of the repair's T3 items */
                nGXsfl_40_idx = (short)(GXutil.lval( sEvtType)) ;
                // Row names are rebuilt for the posted row, so control names such as the time
                // field refer to that row.
                sGXsfl_40_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_40_idx, 4, 0)), (short)(4), "0") ;
                subsflControlProps_402( ) ;
                AV31GXV1 = nGXsfl_40_idx ;
                // A row number below 1 or past the list's size runs no handler, although the event
                // is still marked handled below.
                if ( ( AV31GXV1 >= 1 ) && ( AV19Reparo.getgxTv_SdtReparo_Reparost3().size() >= AV31GXV1 ) )
                {
                  // Grid rows count from 1 and the collection from 0, so row 3 reads elementAt(2).
                  Currentitem0 = (SdtReparoT3)AV19Reparo.getgxTv_SdtReparo_Reparost3().elementAt(-1+AV31GXV1) ;
                  httpContext.wbHandled = (byte)(1) ;
                  dynload_actions( ) ;
                  e141B2 ();
                }
              }
              else if ( GXutil.strcmp(GXutil.left( sEvt, 17), "'INCLUIRREPAROT3'") == 0 )
              {
                /* A record of the group's T3 items, with the time typed in it */
                nGXsfl_70_idx = (short)(GXutil.lval( sEvtType)) ;
                sGXsfl_70_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_70_idx, 4, 0)), (short)(4), "0") ;
                subsflControlProps_702( ) ;
                AV32GXV2 = nGXsfl_70_idx ;
                if ( ( AV32GXV2 >= 1 ) && ( AV11ElementosT3.size() >= AV32GXV2 ) )
                {
                  Currentitem1 = (SdtReparoT3)AV11ElementosT3.elementAt(-1+AV32GXV2) ;
                  // The time typed in the clicked row is read from its own field, for example
                  // "vTEMPOOPERACAO_0003" for row 3. It is parsed before e151B2 uses it.
                  AV13TempoOperacao = localUtil.ctond( httpContext.cgiGet( edtavTempooperacao_Internalname)) ;
                  httpContext.wbHandled = (byte)(1) ;
                  dynload_actions( ) ;
                  e151B2 ();
                }
              }
            }
          }
          // Any event that is not an "M" event is marked handled, whether or not a branch above
          // matched it.
          httpContext.wbHandled = (byte)(1) ;
        }
      }
    }
  }

  public void we1B2( )
  {
    // Refreshes and writes the grids unless a handler has redirected. The form is closed here only
    // in wrapped mode, because the master page closes it otherwise.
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

  public void pa1B2( )
  {
    // Runs once per instance and clears the focus control.
    if ( nDonePA == 0 )
    {
      GX_FocusControl = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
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

  public void rf1B2( )
  {
    // Page sizes are set before any row is sent. The repair's grid gets -1 and the group's grid
    // gets 15.
    Fsgreparost3Container.setPageSize( subfsgreparost3_recordsperpage( ) );
    Fsgt3Container.setPageSize( subfsgt3_recordsperpage( ) );
    wbStart = (short)(40) ;
    // Row numbering restarts at 1 for both grids, and the control names of row 1 are prepared for
    // the first sendrow call.
    nGXsfl_40_idx = (short)(1) ;
    sGXsfl_40_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_40_idx, 4, 0)), (short)(4), "0") ;
    subsflControlProps_402( ) ;
    nGXsfl_70_idx = (short)(1) ;
    sGXsfl_70_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_70_idx, 4, 0)), (short)(4), "0") ;
    subsflControlProps_702( ) ;
    // Captions and visibility are set before the rows are written, so the paging labels match the
    // list that is loaded.
    e161B2 ();
    if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
    {
      // Writes the repair's grid and closes it by setting wbEnd to 40 and calling wb1B0, and then
      // does the same for the group's grid with 70. This order follows the layout, in which the
      // repair's table comes first.
      e171B2 ();
      wbEnd = (short)(40) ;
      wb1B0( ) ;
      wbStart = (short)(70) ;
      e181B2 ();
      wbEnd = (short)(70) ;
      wb1B0( ) ;
    }
  }

  public int subfsgreparost3_recordsperpage( )
  {
    // Returns -1 as the page size of the repair's grid; e171B2 sends every item of the repair
    // regardless.
    return -1 ;
  }

  /* Records of the group's T3 items a page; the value handed to carregarelementost3dogrupo */
  public int subfsgt3_recordsperpage( )
  {
    // The same 15 decides in e131B2 and e161B2 whether a next page may exist; a page with fewer
    // records is taken as the last one.
    return 15 ;
  }

  public void strup1B0( )
  {
    Gx_err = (short)(0) ;
    httpContext.wbGlbDoneStart = (byte)(0) ;
    // The start routine runs on every request, and on a POST it runs before the hidden state below
    // is read back. On a POST it therefore sees the mode and ids from the URL rather than from the
    // hidden fields.
    e111B2 ();
    httpContext.wbGlbDoneStart = (byte)(1) ;
    if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
    {
      // The repair and the group page come back from the hidden fields and are not reloaded, so a
      // POST without an add or remove keeps showing the lists as they were sent.
      httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "vREPARO"), AV19Reparo);
      httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "vELEMENTOST3"), AV11ElementosT3);
      AV15Modo = httpContext.cgiGet( "vMODO") ;
      AV8IdGarantia = localUtil.ctol( httpContext.cgiGet( "vIDGARANTIA"), ",", ".") ;
      AV9IdReparo = (int)(localUtil.ctol( httpContext.cgiGet( "vIDREPARO"), ",", ".")) ;
      AV10Pagina = (int)(localUtil.ctol( httpContext.cgiGet( "vPAGINA"), ",", ".")) ;
      Halert_Messages = httpContext.cgiGet( "HALERT_Messages") ;
      Halert_Visible = GXutil.strtobool( httpContext.cgiGet( "HALERT_Visible")) ;
      nRC_Fsgreparost3 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Fsgreparost3"), ",", ".")) ;
      nRC_Fsgt3 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Fsgt3"), ",", ".")) ;
    }
    else
    {
      dynload_actions( ) ;
    }
  }

  protected void GXStart( )
  {
    // Runs the same start routine as strup1B0.
    e111B2 ();
    if (returnInSub) return;
  }

  public void e111B2( )
  {
    /* Start Routine */
    GXt_SdtUsuario4 = AV21Usuario ;
    GXv_SdtUsuario5[0] = GXt_SdtUsuario4 ;
    new carregarusuariosessao(remoteHandle, context).execute( GXv_SdtUsuario5) ;
    GXt_SdtUsuario4 = GXv_SdtUsuario5[0] ;
    AV21Usuario = GXt_SdtUsuario4 ;
    // Only a GET loads the repair and the first group page; on a POST they come from the hidden
    // fields.
    if ( GXutil.strcmp(AV7Http.getMethod(), "GET") == 0 )
    {
      S112 ();
      if (returnInSub) return;
      /* The group's T3 items, from the first page */
      if ( GXutil.strcmp("", GXutil.trim( AV19Reparo.getgxTv_SdtReparo_Idgrupocausador())) == 0 )
      {
        // A blank or space-only group id loads no group items, so the lower grid stays empty and
        // only this message is shown.
        httpContext.GX_msglist.addItem("Informe o grupo causador.");
      }
      else
      {
        AV10Pagina = 1 ;
        S132 ();
        if (returnInSub) return;
        // An existing group with no T3 item also gets a message, while the page stays at 1.
        if ( AV11ElementosT3.size() == 0 )
        {
          httpContext.GX_msglist.addItem("N\u00e3o foram encontrados registros para esse grupo causador.");
        }
      }
    }
    // Editability is worked out on every request, on a GET and on a POST alike.
    S122 ();
    if (returnInSub) return;
  }

  public void e121B2( )
  {
    /* 'PaginaAnterior' Routine */
    if ( AV10Pagina > 1 )
    {
      // Page 3 goes back to 2 and reloads it; on page 1 nothing changes.
      AV10Pagina = (int)(AV10Pagina-1) ;
      S132 ();
      if (returnInSub) return;
    }
  }

  public void e131B2( )
  {
    /* 'ProximaPagina' Routine */
    if ( AV11ElementosT3.size() >= subfsgt3_recordsperpage( ) )
    {
      // Moves forward only from a full page of 15. For example, page 1 with 15 items loads page 2.
      AV10Pagina = (int)(AV10Pagina+1) ;
      S132 ();
      if (returnInSub) return;
      /* Past the last record the page is empty: back to the one before */
      if ( AV11ElementosT3.size() == 0 )
      {
        // For example, with exactly 30 items in the group, page 2 is full, page 3 comes back with
        // 0 items, and page 2 is loaded again.
        AV10Pagina = (int)(AV10Pagina-1) ;
        S132 ();
        if (returnInSub) return;
      }
    }
  }

  public void e141B2( )
  {
    /* 'EXCLUIRREPAROT3' Routine: the T3 item of the record leaves the repair */
    S122 ();
    if (returnInSub) return;
    // Editability is checked again before the change, so a report whose status has changed since
    // the page was drawn is not altered, even if its delete image is still shown.
    if ( ! AV5Editavel )
    {
      return  ;
    }
    // A new input object is built for each request to manterreparot3, so nothing from an earlier
    // add or remove carries over.
    AV20EntradaManterReparoT3 = new SdtEntradaManterReparoT3(remoteHandle, context);
    AV20EntradaManterReparoT3.setgxTv_SdtEntradaManterReparoT3_Idgarantia( AV8IdGarantia );
    AV20EntradaManterReparoT3.setgxTv_SdtEntradaManterReparoT3_Idreparo( AV9IdReparo );
    // Action "E" with the clicked row's item, as set by evt1B2 through Currentitem0.
    AV20EntradaManterReparoT3.setgxTv_SdtEntradaManterReparoT3_Acao( "E" );
    AV20EntradaManterReparoT3.setgxTv_SdtEntradaManterReparoT3_Reparot3( Currentitem0 );
    AV20EntradaManterReparoT3.setgxTv_SdtEntradaManterReparoT3_Commit( true );
    httpContext.ajax_rsp_assign_sdt_attri("", false, "AV20EntradaManterReparoT3", AV20EntradaManterReparoT3);
    GXv_objcol_SdtMessages_Message8[0] = AV14Messages ;
    // manterreparot3 reports problems through the message collection, and an empty collection is
    // taken as success.
    new manterreparot3(remoteHandle, context).execute( AV20EntradaManterReparoT3, GXv_objcol_SdtMessages_Message8) ;
    AV14Messages = GXv_objcol_SdtMessages_Message8[0] ;
    if ( AV14Messages.size() == 0 )
    {
      // On success the repair is loaded again, so the upper grid shows the list as stored, without
      // the removed item.
      S112 ();
      if (returnInSub) return;
      Halert_Messages = "Reparo T3 exclu\u00eddo com sucesso." ;
      httpContext.ajax_rsp_assign_prop("", false, Halert_Internalname, "Messages", Halert_Messages);
    }
    else
    {
      S142 ();
      if (returnInSub) return;
    }
  }

  public void e151B2( )
  {
    /* 'INCLUIRREPAROT3' Routine: the group's T3 item of the record joins the repair with the time typed */
    S122 ();
    if (returnInSub) return;
    // Editability is checked here just as it is before a removal.
    if ( ! AV5Editavel )
    {
      return  ;
    }
    // The new item takes its id and description from the clicked group row and its time from the
    // field read in evt1B2. No value is set here; the upper grid shows the value stored on the
    // repair after the reload below.
    AV18ReparoT3 = new SdtReparoT3(remoteHandle, context);
    AV18ReparoT3.setgxTv_SdtReparoT3_Idt3( Currentitem1.getgxTv_SdtReparoT3_Idt3() );
    AV18ReparoT3.setgxTv_SdtReparoT3_Descricaot3( Currentitem1.getgxTv_SdtReparoT3_Descricaot3() );
    AV18ReparoT3.setgxTv_SdtReparoT3_Tempooperacao( AV13TempoOperacao );
    AV20EntradaManterReparoT3 = new SdtEntradaManterReparoT3(remoteHandle, context);
    AV20EntradaManterReparoT3.setgxTv_SdtEntradaManterReparoT3_Idgarantia( AV8IdGarantia );
    AV20EntradaManterReparoT3.setgxTv_SdtEntradaManterReparoT3_Idreparo( AV9IdReparo );
    // Action "G" with the new item, committed at once like a removal.
    AV20EntradaManterReparoT3.setgxTv_SdtEntradaManterReparoT3_Acao( "G" );
    AV20EntradaManterReparoT3.setgxTv_SdtEntradaManterReparoT3_Reparot3( AV18ReparoT3 );
    AV20EntradaManterReparoT3.setgxTv_SdtEntradaManterReparoT3_Commit( true );
    httpContext.ajax_rsp_assign_sdt_attri("", false, "AV20EntradaManterReparoT3", AV20EntradaManterReparoT3);
    GXv_objcol_SdtMessages_Message8[0] = AV14Messages ;
    new manterreparot3(remoteHandle, context).execute( AV20EntradaManterReparoT3, GXv_objcol_SdtMessages_Message8) ;
    AV14Messages = GXv_objcol_SdtMessages_Message8[0] ;
    if ( AV14Messages.size() == 0 )
    {
      // On success the repair is reloaded, so the added item appears in the upper grid with its
      // stored value.
      S112 ();
      if (returnInSub) return;
      Halert_Messages = "Reparo T3 inclu\u00eddo com sucesso." ;
      httpContext.ajax_rsp_assign_prop("", false, Halert_Internalname, "Messages", Halert_Messages);
    }
    else
    {
      S142 ();
      if (returnInSub) return;
    }
  }

  public void e161B2( )
  {
    /* Refresh Routine */
    lblTxbtit_Caption = "Reparos T3 do Reparo "+GXutil.trim( GXutil.str( AV19Reparo.getgxTv_SdtReparo_Idreparo(), 5, 0)) ;
    // For example, repair 7 gives the caption "Reparos T3 do Reparo 7".
    httpContext.ajax_rsp_assign_prop("", false, lblTxbtit_Internalname, "Caption", lblTxbtit_Caption);
    // The group field shows id and description joined, so " A1" and "Motor" give "A1 - Motor".
    AV16DescricaoGrupo = GXutil.trim( AV19Reparo.getgxTv_SdtReparo_Idgrupocausador())+" - "+GXutil.trim( AV19Reparo.getgxTv_SdtReparo_Descricaogrupocausador()) ;
    httpContext.ajax_rsp_assign_attri("", false, "AV16DescricaoGrupo", AV16DescricaoGrupo);
    // When the repair may not be changed, the group's table and the delete images are hidden,
    // leaving only the repair's list.
    if ( AV5Editavel )
    {
      tblTblelementos_Visible = 1 ;
      imgImgexct3_Visible = 1 ;
    }
    else
    {
      tblTblelementos_Visible = 0 ;
      imgImgexct3_Visible = 0 ;
    }
    httpContext.ajax_rsp_assign_prop("", false, tblTblelementos_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblelementos_Visible, 5, 0)));
    /* Paging: back while past the first page, forward while the page is full */
    if ( AV10Pagina > 1 )
    {
      // For example, page 2 holding 15 items shows both labels, and page 2 holding 9 items shows
      // only "anterior".
      lblTxbpagant_Visible = 1 ;
    }
    else
    {
      lblTxbpagant_Visible = 0 ;
    }
    if ( AV11ElementosT3.size() >= subfsgt3_recordsperpage( ) )
    {
      lblTxbpropag_Visible = 1 ;
    }
    else
    {
      lblTxbpropag_Visible = 0 ;
    }
    httpContext.ajax_rsp_assign_prop("", false, lblTxbpagant_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblTxbpagant_Visible, 5, 0)));
    httpContext.ajax_rsp_assign_prop("", false, lblTxbpropag_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblTxbpropag_Visible, 5, 0)));
    // The page number is shown without padding, for example "Página 2".
    lblTxbpagina_Caption = "P\u00e1gina "+GXutil.trim( GXutil.str( AV10Pagina, 9, 0)) ;
    httpContext.ajax_rsp_assign_prop("", false, lblTxbpagina_Internalname, "Caption", lblTxbpagina_Caption);
  }

  private void e171B2( )
  {
    /* Fsgreparost3_Load Routine */
    AV31GXV1 = 1 ;
    // Sends every item of the repair, with positions counting from 1; sendrow_402 reads the
    // current item from Currentitem0.
    while ( AV31GXV1 <= AV19Reparo.getgxTv_SdtReparo_Reparost3().size() )
    {
      Currentitem0 = (SdtReparoT3)AV19Reparo.getgxTv_SdtReparo_Reparost3().elementAt(-1+AV31GXV1) ;
      if ( wbStart != -1 )
      {
        wbStart = (short)(40) ;
      }
      sendrow_402( ) ;
      AV31GXV1 = (short)(AV31GXV1+1) ;
    }
  }

  private void e181B2( )
  {
    /* Fsgt3_Load Routine */
    AV32GXV2 = 1 ;
    // Sends the loaded page of group items, up to 15 records, through Currentitem1 and
    // sendrow_702.
    while ( AV32GXV2 <= AV11ElementosT3.size() )
    {
      Currentitem1 = (SdtReparoT3)AV11ElementosT3.elementAt(-1+AV32GXV2) ;
      if ( wbStart != -1 )
      {
        wbStart = (short)(70) ;
      }
      sendrow_702( ) ;
      AV32GXV2 = (short)(AV32GXV2+1) ;
    }
  }

  public void S112( )
  {
    /* 'CARREGARREPARO' Routine */
    GXv_SdtReparo10[0] = AV19Reparo ;
    GXv_objcol_SdtMessages_Message8[0] = AV14Messages ;
    // prepararreparo fills the repair for the session user, the guarantee and the repair, and
    // returns any problem as messages.
    new prepararreparo(remoteHandle, context).execute( AV21Usuario, AV8IdGarantia, AV9IdReparo, GXv_SdtReparo10, GXv_objcol_SdtMessages_Message8) ;
    AV19Reparo = GXv_SdtReparo10[0] ;
    AV14Messages = GXv_objcol_SdtMessages_Message8[0] ;
    gx_BV40 = true ;
    // Messages from loading are shown in the alert and then cleared by S142.
    if ( AV14Messages.size() > 0 )
    {
      S142 ();
      if (returnInSub) return;
    }
  }

  public void S122( )
  {
    /* 'VERIFICAREDICAO' Routine: the report's status and the mode say whether T3 items may be added or removed */
    tblTblocu_Visible = 0 ;
    // The table that holds the alert container is written with display:none.
    httpContext.ajax_rsp_assign_prop("", false, tblTblocu_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblocu_Visible, 5, 0)));
    GXt_boolean11 = AV5Editavel ;
    GXv_boolean12[0] = GXt_boolean11 ;
    // The report's status decides first whether changes are allowed; a mode of DSP or DLT then
    // forbids them in every case.
    new verificarsestatusgarantiaeditavel(remoteHandle, context).execute( AV8IdGarantia, GXv_boolean12) ;
    GXt_boolean11 = GXv_boolean12[0] ;
    AV5Editavel = GXt_boolean11 ;
    if ( ( GXutil.strcmp(AV15Modo, "DSP") == 0 ) || ( GXutil.strcmp(AV15Modo, "DLT") == 0 ) )
    {
      AV5Editavel = false ;
    }
    httpContext.ajax_rsp_assign_attri("", false, "AV5Editavel", GXutil.booltostr( AV5Editavel));
    // The back link returns to twsw0004f with the same parameters, for example
    // "twsw0004f?DSP,1234,7"; the image and the text label share it.
    imgImgvol_Link = formatLink("twsw0004f") +"?" + GXutil.URLEncode(GXutil.rtrim(AV15Modo)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV8IdGarantia, 10, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV9IdReparo, 5, 0))) ;
    httpContext.ajax_rsp_assign_prop("", false, imgImgvol_Internalname, "Link", imgImgvol_Link);
    lblTxbvol_Link = imgImgvol_Link ;
    httpContext.ajax_rsp_assign_prop("", false, lblTxbvol_Internalname, "Link", lblTxbvol_Link);
    // The delete image asks for confirmation on the client before its event is posted.
    imgImgexct3_Jsonclick = "confirm('Deseja realmente excluir o reparo T3?');" ;
    httpContext.ajax_rsp_assign_prop("", false, imgImgexct3_Internalname, "Jsonclick", imgImgexct3_Jsonclick);
  }

  public void S132( )
  {
    /* 'CARREGARELEMENTOST3' Routine: the page AV10Pagina of the group's T3 items */
    GXt_objcol_SdtReparoT36 = AV11ElementosT3 ;
    GXv_objcol_SdtReparoT37[0] = GXt_objcol_SdtReparoT36 ;
    // Replaces the group list with page AV10Pagina of 15 records of the repair's causing group.
    // The page number is narrowed to short for the call.
    new carregarelementost3dogrupo(remoteHandle, context).execute( AV19Reparo.getgxTv_SdtReparo_Idgrupocausador(), (short)(AV10Pagina), (short)(subfsgt3_recordsperpage( )), GXv_objcol_SdtReparoT37) ;
    GXt_objcol_SdtReparoT36 = GXv_objcol_SdtReparoT37[0] ;
    AV11ElementosT3 = GXt_objcol_SdtReparoT36 ;
    gx_BV70 = true ;
  }

  public void S142( )
  {
    GXt_char3 = "" ;
    GXv_char9[0] = GXt_char3 ;
    // geraralerta turns the messages into the text that the alert control shows.
    new geraralerta(remoteHandle, context).execute( AV14Messages, GXv_char9) ;
    GXt_char3 = GXv_char9[0] ;
    Halert_Messages = GXt_char3 ;
    httpContext.ajax_rsp_assign_prop("", false, Halert_Internalname, "Messages", Halert_Messages);
    // The collection is emptied after being shown, so the collection handed to the next call
    // starts empty.
    AV14Messages.clear();
  }

  public void wb_table1_3_1B2( boolean wbgen )
  {
    if ( wbgen )
    {
      sStyleString = "" ;
      sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%"+";" ;
      // The outer table holds every block of the page in rows, and each wb_tableN_e method closes
      // its block and opens the next.
      GxWebStd.gx_table_start( httpContext, tblTblgeral_Internalname, tblTblgeral_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      wb_table2_6_1B2( true) ;
    }
    else
    {
      wb_table2_6_1B2( false) ;
    }
  }

  /**
   * With wbgen false nothing is written here and the walk only passes on, so a later wb1B0 call
   * reaches the grid that wbEnd names.
   */
  public void wb_table2_6_1B2e( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      wb_table3_20_1B2( true) ;
    }
    else
    {
      wb_table3_20_1B2( false) ;
    }
  }

  public void wb_table3_20_1B2e( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      // A 5px spacer row separates the repair's list from the group's list.
      httpContext.writeText( "<td style=\"height:5px\">") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      wb_table4_60_1B2( true) ;
    }
    else
    {
      wb_table4_60_1B2( false) ;
    }
  }

  public void wb_table4_60_1B2e( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      // The last row holds the alert table, which S122 renders hidden.
      httpContext.writeText( "<td style=\"height:0px\">") ;
      wb_table5_100_1B2( true) ;
    }
    else
    {
      wb_table5_100_1B2( false) ;
    }
  }

  public void wb_table5_100_1B2e( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      wb_table1_3_1B2e( true) ;
    }
    else
    {
      wb_table1_3_1B2e( false) ;
    }
  }

  public void wb_table2_6_1B2( boolean wbgen )
  {
    if ( wbgen )
    {
      /* Title, the causing group and the way back to the repair */
      sStyleString = "" ;
      sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%"+";" ;
      GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "Table", 0, "left", "", 0, 0, sStyleString, "", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      ClassString = "tws_TextTittle" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, lblTxbtit_Internalname, lblTxbtit_Caption, "", "", lblTxbtit_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_twsw0004e.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td style=\"width:18px\">") ;
      ClassString = "Image" ;
      StyleString = "" ;
      // The back image and the "voltar" label below both carry the link that S122 built.
      GxWebStd.gx_bitmap( httpContext, imgImgvol_Internalname, (String)context.getHttpContext().getImagePath( "a9239703-efe7-4116-89be-ea05b8e9e58d", "", "Default"), imgImgvol_Link, "", "", "Default", (byte)(1), (byte)(1), "", "", (byte)(0), (byte)(0), (byte)(0), "", (byte)(0), "", (byte)(0), (byte)(0), (byte)(0), "", "", StyleString, ClassString, "", "", "", "", "HLP_twsw0004e.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td style=\"width:40px\">") ;
      ClassString = "tws_TextTableTittle" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, lblTxbvol_Internalname, "voltar", lblTxbvol_Link, "", lblTxbvol_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_twsw0004e.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td colspan=\"3\">") ;
      ClassString = "tws_TextTable" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblock1_Internalname, "Grupo Causador", "", "", "", "", "margin-right:8px;", ClassString, 0, "", 1, 1, (short)(0), "HLP_twsw0004e.htm");
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 16,'',false,'',0)\"" ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      // The group field shows AV16DescricaoGrupo as built in e161B2, 60 characters wide.
      GxWebStd.gx_single_line_edit( httpContext, edtavDescricaogrupo_Internalname, GXutil.rtrim( AV16DescricaoGrupo), GXutil.rtrim( AV16DescricaoGrupo), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\";gx.evt.onblur(16);\"", "", "", "", "", "", 0, ClassString, StyleString, "", 1, 0, 0, 60, "chr", 1, "row", 100, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), true, "left", "HLP_twsw0004e.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      wb_table2_6_1B2e( true) ;
    }
    else
    {
      wb_table2_6_1B2e( false) ;
    }
  }

  public void wb_table3_20_1B2( boolean wbgen )
  {
    if ( wbgen )
    {
      /* The repair's T3 items */
      sStyleString = "" ;
      sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%"+";" ;
      GxWebStd.gx_table_start( httpContext, tblTblreparost3_Internalname, tblTblreparost3_Internalname, "", "tws_TableBorder", 0, "left", "", 0, 0, sStyleString, "", 0);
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
      GxWebStd.gx_label_ctrl( httpContext, lblTextblock2_Internalname, "Reparos T3", "", "", lblTextblock2_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_twsw0004e.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      // The five column titles match the cells that sendrow_402 writes, in the same order.
      wb_titles( tblTable28_Internalname, new String[] {"T3", "Descri\u00e7\u00e3o", "Tempo", "Valor", "Excluir"}) ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      Fsgreparost3Container.SetIsFreestyle(true);
      Fsgreparost3Container.SetWrapped(nGXWrapped);
      httpContext.writeText( "<div id=\"Fsgreparost3ContainerDivS\" gxgridid=\"40\">") ;
      sStyleString = "";
      sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%"+";";
      GxWebStd.gx_table_start( httpContext, subFsgreparost3_Internalname, subFsgreparost3_Internalname, "", subFsgreparost3_Class, 0, "left", "", 1, 2, sStyleString, "none", 0);
      Fsgreparost3Container.AddObjectProperty("GridName", "Fsgreparost3");
    }
    // The repair's grid is closed only when rf1B2 has set wbEnd to 40, after its last row.
    if ( wbEnd == 40 )
    {
      wbEnd = (short)(0) ;
      // Rows count from 1 and the index points past the last row sent, so 3 rows leave an index of
      // 4 and a count of 3.
      nRC_Fsgreparost3 = (short)(nGXsfl_40_idx-1) ;
      httpContext.writeText( "</table>") ;
      httpContext.writeText( "</div>") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      wb_table3_20_1B2e( true) ;
    }
    else
    {
      wb_table3_20_1B2e( false) ;
    }
  }

  public void wb_table4_60_1B2( boolean wbgen )
  {
    if ( wbgen )
    {
      /* The causing group's T3 items, while the repair may be changed */
      sStyleString = "" ;
      // A table that may not be changed is still written, only hidden, so a later Ajax response
      // can change its visibility.
      if (tblTblelementos_Visible == 0) {
      sStyleString += "display:none;";
      }
      sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%"+";" ;
      GxWebStd.gx_table_start( httpContext, tblTblelementos_Internalname, tblTblelementos_Internalname, "", "tws_TableBorder", 0, "left", "", 0, 0, sStyleString, "", 0);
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
      GxWebStd.gx_label_ctrl( httpContext, lblTextblock3_Internalname, "T3 do Grupo Causador", "", "", lblTextblock3_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_twsw0004e.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td style=\"text-align:right\">") ;
      ClassString = "tws_TextTableTittle" ;
      StyleString = "" ;
      // The "anterior" and "próxima" labels post the paging events that evt1B2 routes to e121B2
      // and e131B2, and each is shown according to its flag set in e161B2.
      GxWebStd.gx_label_ctrl( httpContext, lblTxbpagant_Internalname, "anterior", "", "", lblTxbpagant_Jsonclick, "E\\'PAGINAANTERIOR\\'.", "margin-right:8px;", ClassString, 5, "", lblTxbpagant_Visible, 1, (short)(0), "HLP_twsw0004e.htm");
      GxWebStd.gx_label_ctrl( httpContext, lblTxbpagina_Internalname, lblTxbpagina_Caption, "", "", "", "", "margin-right:8px;", ClassString, 0, "", 1, 1, (short)(0), "HLP_twsw0004e.htm");
      GxWebStd.gx_label_ctrl( httpContext, lblTxbpropag_Internalname, "pr\u00f3xima", "", "", lblTxbpropag_Jsonclick, "E\\'PROXIMAPAGINA\\'.", StyleString, ClassString, 5, "", lblTxbpropag_Visible, 1, (short)(0), "HLP_twsw0004e.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      // Four titles match the four cells written by sendrow_702.
      wb_titles( tblTable29_Internalname, new String[] {"T3", "Descri\u00e7\u00e3o", "Tempo", "Incluir"}) ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      Fsgt3Container.SetIsFreestyle(true);
      Fsgt3Container.SetWrapped(nGXWrapped);
      httpContext.writeText( "<div id=\"Fsgt3ContainerDivS\" gxgridid=\"70\">") ;
      sStyleString = "";
      sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%"+";";
      GxWebStd.gx_table_start( httpContext, subFsgt3_Internalname, subFsgt3_Internalname, "", subFsgt3_Class, 0, "left", "", 1, 2, sStyleString, "none", 0);
      Fsgt3Container.AddObjectProperty("GridName", "Fsgt3");
    }
    // Closes the group's grid once rf1B2 has set wbEnd to 70. The count is worked out as in the
    // repair's grid.
    if ( wbEnd == 70 )
    {
      wbEnd = (short)(0) ;
      nRC_Fsgt3 = (short)(nGXsfl_70_idx-1) ;
      httpContext.writeText( "</table>") ;
      httpContext.writeText( "</div>") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      wb_table4_60_1B2e( true) ;
    }
    else
    {
      wb_table4_60_1B2e( false) ;
    }
  }

  public void wb_table5_100_1B2( boolean wbgen )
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
      // The alert control draws itself into this container on the client.
      httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"HALERTContainer\"></div>") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      wb_table5_100_1B2e( true) ;
    }
    else
    {
      wb_table5_100_1B2e( false) ;
    }
  }

  /* The column titles of a grid */
  private void wb_titles( String name ,
                          String[] titles )
  {
    // Writes one label per title, named after the table and the title's position from 1. For
    // example, TABLE28 gives TABLE28_1 for "T3" and TABLE28_5 for "Excluir".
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
      GxWebStd.gx_label_ctrl( httpContext, name+"_"+(i+1), titles[i], "", "", "", "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_twsw0004e.htm");
      httpContext.writeText( "</td>") ;
    }
    httpContext.writeText( "</tr>") ;
    httpContext.writeText( "</tbody>") ;
    httpContext.writeText( "</table>") ;
  }

  public void setparameters( Object[] obj )
  {
    // The embedding page supplies the mode, the guarantee and the repair in that order, matching
    // the URL order read in initweb.
    AV15Modo = (String)getParm(obj,0) ;
    httpContext.ajax_rsp_assign_attri("", false, "AV15Modo", AV15Modo);
    AV8IdGarantia = ((Number) GXutil.testNumericType( getParm(obj,1), 4)).longValue() ;
    httpContext.ajax_rsp_assign_attri("", false, "AV8IdGarantia", GXutil.ltrim( GXutil.str( AV8IdGarantia, 10, 0)));
    AV9IdReparo = ((Number) GXutil.testNumericType( getParm(obj,2), 3)).intValue() ;
    httpContext.ajax_rsp_assign_attri("", false, "AV9IdReparo", GXutil.ltrim( GXutil.str( AV9IdReparo, 5, 0)));
  }

  public String getresponse( String sGXDynURL )
  {
    initialize_properties( ) ;
    // The page's messages are collected in a list of its own and the caller's list is put back
    // afterwards, so the two are kept apart.
    BackMsgLst = httpContext.GX_msglist ;
    httpContext.GX_msglist = LclMsgLst ;
    sDynURL = sGXDynURL ;
    nGotPars = (byte)(1) ;
    // Wrapped mode makes wb1B0 write the headers and open the form, and makes we1B2 close the
    // form.
    nGXWrapped = (byte)(1) ;
    httpContext.setWrapped(true);
    pa1B2( ) ;
    ws1B2( ) ;
    we1B2( ) ;
    if ( httpContext.isAjaxCallMode( ) )
    {
      cleanup();
    }
    httpContext.setWrapped(false);
    httpContext.GX_msglist = BackMsgLst ;
    // The rendered page is returned as text taken from the output buffer.
    return ((ByteArrayOutputStream)httpContext.getOutputStream()).toString() ;
  }

  public void responsestatic( String sGXDynURL )
  {
  }

  public void define_styles( )
  {
    httpContext.AddThemeStyleSheetFile("", "Default.css", "?1548568");
    idxLst = 1 ;
    // Form script sources are counted from 1.
    while ( idxLst <= Form.getJscriptsrc().getCount() )
    {
      httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?1623635");
      idxLst = (int)(idxLst+1) ;
    }
  }

  public void include_jscripts( )
  {
    httpContext.AddJavascriptSource("messages.por.js", "?52331");
    httpContext.AddJavascriptSource("twsw0004e.js", "?1623638");
    httpContext.AddJavascriptSource("HAlert/HAlertRender.js", "");
  }

  public void subsflControlProps_402( )
  {
    // Each row's controls get the row number as a suffix, for example "CTLIDT3_0003" and
    // "IMGEXCT3_0003" for row 3.
    edtavCtlidt3_Internalname = "CTLIDT3_"+sGXsfl_40_idx ;
    edtavCtldescricaot3_Internalname = "CTLDESCRICAOT3_"+sGXsfl_40_idx ;
    edtavCtltempooperacao_Internalname = "CTLTEMPOOPERACAO_"+sGXsfl_40_idx ;
    edtavCtlvaloroperacao_Internalname = "CTLVALOROPERACAO_"+sGXsfl_40_idx ;
    imgImgexct3_Internalname = "IMGEXCT3_"+sGXsfl_40_idx ;
  }

  public void subsflControlProps_702( )
  {
    edtavCtlidt32_Internalname = "CTLIDT32_"+sGXsfl_70_idx ;
    edtavCtldescricaot32_Internalname = "CTLDESCRICAOT32_"+sGXsfl_70_idx ;
    // The time field of a group row takes the "vTEMPOOPERACAO_" prefix, which is the name evt1B2
    // reads the typed time from.
    edtavTempooperacao_Internalname = "vTEMPOOPERACAO_"+sGXsfl_70_idx ;
    imgImginct3_Internalname = "IMGINCT3_"+sGXsfl_70_idx ;
  }

  public void sendrow_402( )
  {
    // Calling wb1B0 first makes the first row write the layout above the grid; later rows find
    // wbLoad set and write nothing extra.
    wb1B0( ) ;
    Fsgreparost3Row = GXWebRow.GetNew(context,Fsgreparost3Container);
    subFsgreparost3_Backcolor = subFsgreparost3_Allbackcolor ;
    // Every row gets the same class and background, formed from the grid's class plus "Uniform".
    subFsgreparost3_Linesclass = subFsgreparost3_Class+"Uniform" ;
    // The gxrow attribute carries the padded row number, for example "0003", which the client
    // returns as the event's row.
    httpContext.writeText( "<tr class=\""+subFsgreparost3_Linesclass+"\" style=\""+"background:"+WebUtils.getHTMLColor( subFsgreparost3_Backcolor)+";"+"\""+" gxrow=\""+sGXsfl_40_idx+"\">") ;
    Fsgreparost3Row.AddColumnProperties("row", -1, httpContext.isAjaxCallMode( ), new Object[] {"",(String)subFsgreparost3_Linesclass,"background:"+WebUtils.getHTMLColor( subFsgreparost3_Backcolor)+";"});
    Fsgreparost3Row.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {""," style=\"width:15%\""});
    Fsgreparost3Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavCtlidt3_Internalname,GXutil.rtrim( Currentitem0.getgxTv_SdtReparoT3_Idt3()),GXutil.rtrim( Currentitem0.getgxTv_SdtReparoT3_Idt3()),"","","","","","",new Integer(0),"Attribute","","Attribute",new Integer(1),new Integer(0),new Integer(0),new Integer(10),"chr",new Integer(1),"row",new Integer(10),new Integer(0),new Integer(0),new Integer(40),new Integer(1),new Integer(1),new Boolean(true),"left"});
    Fsgreparost3Container.CloseTag("cell");
    Fsgreparost3Row.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {""," style=\"width:50%\""});
    Fsgreparost3Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavCtldescricaot3_Internalname,GXutil.rtrim( Currentitem0.getgxTv_SdtReparoT3_Descricaot3()),GXutil.rtrim( Currentitem0.getgxTv_SdtReparoT3_Descricaot3()),"","","","","","",new Integer(0),"Attribute","","Attribute",new Integer(1),new Integer(0),new Integer(0),new Integer(60),"chr",new Integer(1),"row",new Integer(200),new Integer(0),new Integer(0),new Integer(40),new Integer(1),new Integer(1),new Boolean(true),"left"});
    Fsgreparost3Container.CloseTag("cell");
    Fsgreparost3Row.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {""," style=\"width:15%\""});
    // The time is sent as a number with 2 decimals and "," as the decimal separator, and is shown
    // with the "ZZZ,ZZ9.99" picture.
    Fsgreparost3Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavCtltempooperacao_Internalname,GXutil.ltrim( localUtil.ntoc( Currentitem0.getgxTv_SdtReparoT3_Tempooperacao(), (byte)(15), (byte)(2), ",", "")),localUtil.format( Currentitem0.getgxTv_SdtReparoT3_Tempooperacao(), "ZZZ,ZZ9.99"),"","","","","","",new Integer(0),"Attribute","","Attribute",new Integer(1),new Integer(0),new Integer(0),new Integer(10),"chr",new Integer(1),"row",new Integer(10),new Integer(0),new Integer(0),new Integer(40),new Integer(1),new Integer(1),new Boolean(true),"right"});
    Fsgreparost3Container.CloseTag("cell");
    Fsgreparost3Row.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {""," style=\"width:15%\""});
    Fsgreparost3Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavCtlvaloroperacao_Internalname,GXutil.ltrim( localUtil.ntoc( Currentitem0.getgxTv_SdtReparoT3_Valoroperacao(), (byte)(15), (byte)(2), ",", "")),localUtil.format( Currentitem0.getgxTv_SdtReparoT3_Valoroperacao(), "ZZZ,ZZZ,ZZ9.99"),"","","","","","",new Integer(0),"Attribute","","Attribute",new Integer(1),new Integer(0),new Integer(0),new Integer(15),"chr",new Integer(1),"row",new Integer(15),new Integer(0),new Integer(0),new Integer(40),new Integer(1),new Integer(1),new Boolean(true),"right"});
    Fsgreparost3Container.CloseTag("cell");
    Fsgreparost3Row.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {""," style=\"text-align:"+httpContext.getCssProperty("Align", "center")+";width:5%\""});
    // Focus handling is added only while the delete image is visible.
    TempTags = " "+((imgImgexct3_Visible!=0)?" onfocus=\"gx.evt.onfocus(this, 48,'',false,'"+sGXsfl_40_idx+"',40)\"":" ");
    // The delete image follows imgImgexct3_Visible and carries the confirmation script from S122
    // before it posts EXCLUIRREPAROT3 for this row.
    Fsgreparost3Row.AddColumnProperties("bitmap", 1, httpContext.isAjaxCallMode( ), new Object[] {imgImgexct3_Internalname,(String)context.getHttpContext().getImagePath( "8fa79983-1972-4969-9743-a581ffd87c1e", "", "Default"),"","","",(String)"Default",new Integer(imgImgexct3_Visible),new Integer(1),"","Excluir o reparo T3",new Integer(0),new Integer(0),new Integer(0),"",new Integer(0),"",new Integer(0),new Integer(0),new Integer(5),imgImgexct3_Jsonclick,(String)"E\\'EXCLUIRREPAROT3\\'.","","Image","",""+TempTags,"",""});
    Fsgreparost3Container.CloseTag("cell");
    Fsgreparost3Container.CloseTag("row");
    httpContext.writeTextNL( "</tr>") ;
    Fsgreparost3Container.AddRow(Fsgreparost3Row);
    // Advances to the next row number and renames the controls for it, ready for the next call.
    nGXsfl_40_idx = (short)(nGXsfl_40_idx+1) ;
    sGXsfl_40_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_40_idx, 4, 0)), (short)(4), "0") ;
    subsflControlProps_402( ) ;
  }

  public void sendrow_702( )
  {
    wb1B0( ) ;
    Fsgt3Row = GXWebRow.GetNew(context,Fsgt3Container);
    subFsgt3_Backcolor = subFsgt3_Allbackcolor ;
    subFsgt3_Linesclass = subFsgt3_Class+"Uniform" ;
    httpContext.writeText( "<tr class=\""+subFsgt3_Linesclass+"\" style=\""+"background:"+WebUtils.getHTMLColor( subFsgt3_Backcolor)+";"+"\""+" gxrow=\""+sGXsfl_70_idx+"\">") ;
    Fsgt3Row.AddColumnProperties("row", -1, httpContext.isAjaxCallMode( ), new Object[] {"",(String)subFsgt3_Linesclass,"background:"+WebUtils.getHTMLColor( subFsgt3_Backcolor)+";"});
    Fsgt3Row.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {""," style=\"width:15%\""});
    Fsgt3Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavCtlidt32_Internalname,GXutil.rtrim( Currentitem1.getgxTv_SdtReparoT3_Idt3()),GXutil.rtrim( Currentitem1.getgxTv_SdtReparoT3_Idt3()),"","","","","","",new Integer(0),"Attribute","","Attribute",new Integer(1),new Integer(0),new Integer(0),new Integer(10),"chr",new Integer(1),"row",new Integer(10),new Integer(0),new Integer(0),new Integer(70),new Integer(1),new Integer(1),new Boolean(true),"left"});
    Fsgt3Container.CloseTag("cell");
    Fsgt3Row.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {""," style=\"width:65%\""});
    Fsgt3Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavCtldescricaot32_Internalname,GXutil.rtrim( Currentitem1.getgxTv_SdtReparoT3_Descricaot3()),GXutil.rtrim( Currentitem1.getgxTv_SdtReparoT3_Descricaot3()),"","","","","","",new Integer(0),"Attribute","","Attribute",new Integer(1),new Integer(0),new Integer(0),new Integer(60),"chr",new Integer(1),"row",new Integer(200),new Integer(0),new Integer(0),new Integer(70),new Integer(1),new Integer(1),new Boolean(true),"left"});
    Fsgt3Container.CloseTag("cell");
    Fsgt3Row.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {""," style=\"width:15%\""});
    TempTags = " onfocus=\"gx.evt.onfocus(this, 76,'',false,'"+sGXsfl_70_idx+"',70)\"" ;
    // The time cell of a group row starts empty on each render, so every addition needs its time
    // typed into that row.
    Fsgt3Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavTempooperacao_Internalname,"","",TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\";gx.evt.onblur(76);\"","","","","","",new Integer(0),"Attribute","","Attribute",new Integer(1),new Integer(1),new Integer(0),new Integer(8),"chr",new Integer(1),"row",new Integer(8),new Integer(0),new Integer(0),new Integer(70),new Integer(1),new Integer(1),new Boolean(true),"right"});
    Fsgt3Container.CloseTag("cell");
    Fsgt3Row.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {""," style=\"text-align:"+httpContext.getCssProperty("Align", "center")+";width:5%\""});
    TempTags = " onfocus=\"gx.evt.onfocus(this, 78,'',false,'"+sGXsfl_70_idx+"',70)\"" ;
    // The add image is always visible, but it sits in the group's table, which is hidden when
    // changes are not allowed, and e151B2 checks editability again.
    Fsgt3Row.AddColumnProperties("bitmap", 1, httpContext.isAjaxCallMode( ), new Object[] {imgImginct3_Internalname,(String)context.getHttpContext().getImagePath( "365d4716-f5e3-4467-854b-ac714fd9bf40", "", "Default"),"","","",(String)"Default",new Integer(1),new Integer(1),"","Incluir o T3 no reparo",new Integer(0),new Integer(0),new Integer(0),"",new Integer(0),"",new Integer(0),new Integer(0),new Integer(5),"",(String)"E\\'INCLUIRREPAROT3\\'.","","Image","",""+TempTags,"",""});
    Fsgt3Container.CloseTag("cell");
    Fsgt3Container.CloseTag("row");
    httpContext.writeTextNL( "</tr>") ;
    Fsgt3Container.AddRow(Fsgt3Row);
    nGXsfl_70_idx = (short)(nGXsfl_70_idx+1) ;
    sGXsfl_70_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_70_idx, 4, 0)), (short)(4), "0") ;
    subsflControlProps_702( ) ;
  }

  public void init_default_properties( )
  {
    // These names are the HTML ids of the controls and the keys used in the Ajax property updates.
    lblTxbtit_Internalname = "TXBTIT" ;
    imgImgvol_Internalname = "IMGVOL" ;
    lblTxbvol_Internalname = "TXBVOL" ;
    lblTextblock1_Internalname = "TEXTBLOCK1" ;
    edtavDescricaogrupo_Internalname = "vDESCRICAOGRUPO" ;
    tblTable1_Internalname = "TABLE1" ;
    lblTextblock2_Internalname = "TEXTBLOCK2" ;
    tblTable6_Internalname = "TABLE6" ;
    tblTable28_Internalname = "TABLE28" ;
    tblTblreparost3_Internalname = "TBLREPAROST3" ;
    lblTextblock3_Internalname = "TEXTBLOCK3" ;
    lblTxbpagant_Internalname = "TXBPAGANT" ;
    lblTxbpagina_Internalname = "TXBPAGINA" ;
    lblTxbpropag_Internalname = "TXBPROPAG" ;
    tblTable7_Internalname = "TABLE7" ;
    tblTable29_Internalname = "TABLE29" ;
    tblTblelementos_Internalname = "TBLELEMENTOS" ;
    Halert_Internalname = "HALERT" ;
    tblTblocu_Internalname = "TBLOCU" ;
    tblTblgeral_Internalname = "TBLGERAL" ;
    Form.setInternalname( "FORM" );
    subFsgreparost3_Internalname = "FSGREPAROST3" ;
    subFsgt3_Internalname = "FSGT3" ;
  }

  public void initialize_properties( )
  {
    // Defaults for each render; e161B2 and S122 then set the visibility flags and captions for the
    // current repair.
    init_default_properties( ) ;
    lblTxbvol_Link = "" ;
    imgImgvol_Link = "" ;
    imgImgexct3_Visible = 1 ;
    imgImgexct3_Jsonclick = "" ;
    lblTxbpagant_Visible = 1 ;
    lblTxbpropag_Visible = 1 ;
    lblTxbpagina_Caption = "" ;
    // Background colours passed to getHTMLColor when rows are written.
    subFsgreparost3_Allbackcolor = (int)(0xF8F7F7) ;
    subFsgreparost3_Backcolor = (int)(0xF8F7F7) ;
    subFsgreparost3_Class = "tws_fsg" ;
    subFsgt3_Allbackcolor = (int)(0xF8F7F7) ;
    subFsgt3_Backcolor = (int)(0xF8F7F7) ;
    subFsgt3_Class = "tws_fsg" ;
    tblTblelementos_Visible = 1 ;
    lblTxbtit_Caption = "Reparos T3" ;
    tblTblocu_Visible = 1 ;
    Halert_Messages = "" ;
    Form.setHeaderrawhtml( "" );
    Form.setBackground( "" );
    Form.setIBackground( (int)(0xFFFFFF) );
    Form.setCaption( "Reparos T3" );
  }

  protected void cleanup( )
  {
    // Closes the cursors after the base class's cleanup; CloseOpenCursors has nothing to close in
    // this class.
    super.cleanup();
    CloseOpenCursors();
  }

  protected void CloseOpenCursors( )
  {
  }

  public void initialize( )
  {
    // Creates the objects and empty values that every request starts from.
    gxfirstwebparm = "" ;
    gxfirstwebparm_bkp = "" ;
    AV19Reparo = new SdtReparo(remoteHandle, context);
    AV11ElementosT3 = new GxObjectCollection(SdtReparoT3.class, "ReparoT3", "TWS", remoteHandle);
    AV15Modo = "" ;
    AV16DescricaoGrupo = "" ;
    AV13TempoOperacao = DecimalUtil.ZERO ;
    Form = new GXWebForm();
    sDynURL = "" ;
    FormProcess = "" ;
    GX_FocusControl = "" ;
    sEvt = "" ;
    EvtGridId = "" ;
    EvtRowId = "" ;
    sEvtType = "" ;
    edtavCtlidt3_Internalname = "" ;
    edtavCtldescricaot3_Internalname = "" ;
    edtavCtltempooperacao_Internalname = "" ;
    edtavCtlvaloroperacao_Internalname = "" ;
    imgImgexct3_Internalname = "" ;
    edtavCtlidt32_Internalname = "" ;
    edtavCtldescricaot32_Internalname = "" ;
    edtavTempooperacao_Internalname = "" ;
    imgImginct3_Internalname = "" ;
    Currentitem0 = new SdtReparoT3(remoteHandle, context);
    Currentitem1 = new SdtReparoT3(remoteHandle, context);
    Fsgreparost3Container = new GXWebGrid(context);
    Fsgt3Container = new GXWebGrid(context);
    AV21Usuario = new SdtUsuario(remoteHandle, context);
    GXt_SdtUsuario4 = new SdtUsuario(remoteHandle, context);
    // One-element arrays used as out parameters in the calls to carregarusuariosessao,
    // prepararreparo and the other procedures.
    GXv_SdtUsuario5 = new SdtUsuario [1] ;
    AV7Http = httpContext.getHttpRequest() ;
    AV14Messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
    AV18ReparoT3 = new SdtReparoT3(remoteHandle, context);
    AV20EntradaManterReparoT3 = new SdtEntradaManterReparoT3(remoteHandle, context);
    GXv_SdtReparo10 = new SdtReparo [1] ;
    GXv_boolean12 = new boolean [1] ;
    GXv_char9 = new String [1] ;
    GXv_objcol_SdtMessages_Message8 = new GxObjectCollection [1] ;
    GXt_objcol_SdtReparoT36 = new GxObjectCollection(SdtReparoT3.class, "ReparoT3", "TWS", remoteHandle);
    GXv_objcol_SdtReparoT37 = new GxObjectCollection [1] ;
    sStyleString = "" ;
    TempTags = "" ;
    ClassString = "" ;
    StyleString = "" ;
    lblTxbtit_Jsonclick = "" ;
    lblTxbvol_Jsonclick = "" ;
    lblTextblock2_Jsonclick = "" ;
    lblTextblock3_Jsonclick = "" ;
    lblTxbpagant_Jsonclick = "" ;
    lblTxbpropag_Jsonclick = "" ;
    BackMsgLst = new MsgList();
    LclMsgLst = new MsgList();
    Fsgreparost3Row = new GXWebRow();
    Fsgt3Row = new GXWebRow();
    subFsgreparost3_Linesclass = "" ;
    subFsgt3_Linesclass = "" ;
    GXt_char3 = "" ;
    Gx_err = (short)(0) ;
  }

  /**
   * 0 on a direct request; getresponse sets it to 1.
   */
  private byte nGotPars ;
  private byte GxWebError ;
  private byte gxajaxcallmode ;
  private byte nDonePA ;
  /**
   * 1 when the page is rendered by getresponse, where this class writes and closes the form
   * itself.
   */
  private byte nGXWrapped ;
  /**
   * Row counts of the two grids, kept in hidden fields between requests.
   */
  private short nRC_Fsgreparost3 ;
  private short nRC_Fsgt3 ;
  /**
   * The number of the next row to send in the repair's grid, starting at 1.
   */
  private short nGXsfl_40_idx=1 ;
  private short nGXsfl_70_idx=1 ;
  private short Gx_err ;
  private short AV31GXV1 ;
  private short AV32GXV2 ;
  /**
   * The number of the grid to close, 40 or 70, or 0 for none.
   */
  private short wbEnd ;
  private short wbStart ;
  private int AV9IdReparo ;
  /**
   * The current page of group items; 1 on a GET, restored from its hidden field on a POST.
   */
  private int AV10Pagina ;
  private int tblTblocu_Visible ;
  private int tblTblelementos_Visible ;
  private int imgImgexct3_Visible ;
  private int lblTxbpagant_Visible ;
  private int lblTxbpropag_Visible ;
  private int subFsgreparost3_Backcolor ;
  private int subFsgreparost3_Allbackcolor ;
  private int subFsgt3_Backcolor ;
  private int subFsgt3_Allbackcolor ;
  private int idxLst ;
  private long AV8IdGarantia ;
  private java.math.BigDecimal AV13TempoOperacao ;
  private String gxfirstwebparm ;
  private String gxfirstwebparm_bkp ;
  private String sGXsfl_40_idx="0001" ;
  private String sGXsfl_70_idx="0001" ;
  private String AV15Modo ;
  private String AV16DescricaoGrupo ;
  private String sDynURL ;
  private String FormProcess ;
  private String Halert_Messages ;
  private String GX_FocusControl ;
  private String sEvt ;
  private String EvtGridId ;
  private String EvtRowId ;
  private String sEvtType ;
  private String Halert_Internalname ;
  private String GXt_char3 ;
  private String[] GXv_char9 ;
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
  private String lblTextblock1_Internalname ;
  private String edtavDescricaogrupo_Internalname ;
  private String tblTable1_Internalname ;
  private String lblTextblock2_Internalname ;
  private String lblTextblock2_Jsonclick ;
  private String tblTable6_Internalname ;
  private String tblTable28_Internalname ;
  private String tblTblreparost3_Internalname ;
  private String subFsgreparost3_Internalname ;
  private String subFsgreparost3_Class ;
  private String subFsgreparost3_Linesclass ;
  private String edtavCtlidt3_Internalname ;
  private String edtavCtldescricaot3_Internalname ;
  private String edtavCtltempooperacao_Internalname ;
  private String edtavCtlvaloroperacao_Internalname ;
  private String imgImgexct3_Internalname ;
  private String imgImgexct3_Jsonclick ;
  private String lblTextblock3_Internalname ;
  private String lblTextblock3_Jsonclick ;
  private String lblTxbpagant_Internalname ;
  private String lblTxbpagant_Jsonclick ;
  private String lblTxbpagina_Internalname ;
  private String lblTxbpagina_Caption ;
  private String lblTxbpropag_Internalname ;
  private String lblTxbpropag_Jsonclick ;
  private String tblTable7_Internalname ;
  private String tblTable29_Internalname ;
  private String tblTblelementos_Internalname ;
  private String subFsgt3_Internalname ;
  private String subFsgt3_Class ;
  private String subFsgt3_Linesclass ;
  private String edtavCtlidt32_Internalname ;
  private String edtavCtldescricaot32_Internalname ;
  private String edtavTempooperacao_Internalname ;
  private String imgImginct3_Internalname ;
  private String tblTblocu_Internalname ;
  private String tblTblgeral_Internalname ;
  private boolean entryPointCalled ;
  /**
   * Becomes true once wb1B0 has walked down to the first grid.
   */
  private boolean wbLoad ;
  private boolean Rfr0gs ;
  private boolean wbErr ;
  /**
   * Whether T3 items may be added or removed; set by S122 from the report's status and the mode.
   */
  private boolean AV5Editavel ;
  private boolean Halert_Visible ;
  private boolean returnInSub ;
  private boolean gx_BV40 ;
  private boolean gx_BV70 ;
  private boolean GXt_boolean11 ;
  private boolean[] GXv_boolean12 ;
  private GXWebGrid Fsgreparost3Container ;
  private GXWebRow Fsgreparost3Row ;
  private GXWebGrid Fsgt3Container ;
  private GXWebRow Fsgt3Row ;
  private MsgList BackMsgLst ;
  private MsgList LclMsgLst ;
  private HttpRequest AV7Http ;
  private GXMasterPage MasterPageObj ;
  private GXWebForm Form ;
  /**
   * The current page of the causing group's T3 items, up to 15.
   */
  private GxObjectCollection AV11ElementosT3 ;
  /**
   * Messages returned by the procedures; S142 empties it after showing them.
   */
  private GxObjectCollection AV14Messages ;
  private GxObjectCollection[] GXv_objcol_SdtMessages_Message8 ;
  private GxObjectCollection GXt_objcol_SdtReparoT36 ;
  private GxObjectCollection[] GXv_objcol_SdtReparoT37 ;
  private SdtReparo AV19Reparo ;
  private SdtReparo [] GXv_SdtReparo10 ;
  /**
   * The item of the row being sent or clicked in each grid, 0 for the repair's list and 1 for the
   * group's.
   */
  private SdtReparoT3 Currentitem0 ;
  private SdtReparoT3 Currentitem1 ;
  private SdtReparoT3 AV18ReparoT3 ;
  private SdtUsuario AV21Usuario ;
  private SdtUsuario GXt_SdtUsuario4 ;
  private SdtUsuario [] GXv_SdtUsuario5 ;
  private SdtEntradaManterReparoT3 AV20EntradaManterReparoT3 ;
}
