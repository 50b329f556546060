/*
 * Serves the web page for one labour operation of a repair under a report. Each request works in
 * this order: initweb reads the mode and three ids, and the start routine e110Z2 loads the session
 * user and the report's editability and service order. On a GET it also loads the operation; on a
 * POST strup0Z0 then reads the posted fields, and evt0Z2 runs the named event. Last comes the
 * refresh routine e140Z2, and the page is drawn. The operation AV18MaoDeObra survives between
 * round trips as the hidden field "Maodeobra", written by renderHtmlCloseForm and read back by
 * strup0Z0. Confirming validates, saves through mantermaodeobra and redirects, or shows the
 * messages in the HALERT control.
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
import com.genexus.webpanels.ICheckbox;
import com.genexus.webpanels.UIFactory;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

/**
 * One labour operation of a repair. Parameters: Modo (INS, UPD, DLT or DSP), IdGarantia,
 * IdReparo, IdMaoDeObra (0 to add). The operation is picked in the lookup twsp0010; time and
 * value come from the report's service order when the service was done there. Confirming saves
 * it through mantermaodeobra and goes back to the operations of the repair (twsw0004h).
 */
public final  class twsw0004d_impl extends GXDataArea
{
  public twsw0004d_impl( HttpContext context )
  {
    super( context );
  }

  /**
   * Builds a fresh ModelContext for this class, for callers that have only a remote handle and no
   * context of their own.
   */
  public twsw0004d_impl( int remoteHandle )
  {
    super( remoteHandle , new ModelContext( twsw0004d_impl.class ));
  }

  public twsw0004d_impl( int remoteHandle ,
                         ModelContext context )
  {
    super( remoteHandle , context );
  }

  protected void createObjects( )
  {
    // The checkbox only exists after this; pa0Z2 names it and init_default_properties gives it its
    // internal name, so both rely on this having run first.
    chkavEditavel = UIFactory.getCheckbox(this);
  }

  /**
   * Takes the URL parameters at most once per request: nGotPars stays 0 unless getresponse set it,
   * because then setparameters supplies them. The first parameter decides the mode of the call.
   * "dyncall" and "gxajaxEvt" each switch into an ajax mode after the call is validated. Any other
   * value is a plain page request.
   */
  public void initweb( )
  {
    initialize_properties( ) ;
    if ( nGotPars == 0 )
    {
      entryPointCalled = false ;
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      gxfirstwebparm_bkp = gxfirstwebparm ;
      // The decrypted value is only tested against the two ajax markers; the raw value saved in
      // gxfirstwebparm_bkp is what becomes the mode in a plain request.
      gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
      if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
      {
        httpContext.setAjaxCallMode();
        if ( ! httpContext.IsValidAjaxCall( true) )
        {
          // A non-zero GxWebError makes executeStartEvent and renderHtmlContent skip the start
          // routine and the page body.
          GxWebError = (byte)(1) ;
          return  ;
        }
        // The dynamic call takes over the rest of the parameters, so the mode and ids are not read
        // for it.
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
        // In event mode the marker is followed by the real first parameter, which then goes on to
        // be read as the mode below.
        gxfirstwebparm = httpContext.GetNextPar( ) ;
      }
      else
      {
        if ( ! httpContext.IsValidAjaxCall( false) )
        {
          GxWebError = (byte)(1) ;
          return  ;
        }
        // Undoes the decryption so the mode is taken exactly as it arrived.
        gxfirstwebparm = gxfirstwebparm_bkp ;
      }
      if ( ! entryPointCalled )
      {
        // Example: a query "UPD,123,4,56" gives AV15Modo "UPD", AV8IdGarantia 123, AV9IdReparo 4
        // and AV10IdMaoDeObra 56. With "viewer" as the first parameter no ids are read and they
        // keep their earlier values.
        AV15Modo = gxfirstwebparm ;
        httpContext.ajax_rsp_assign_attri("", false, "AV15Modo", AV15Modo);
        if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
        {
          AV8IdGarantia = GXutil.lval( httpContext.GetNextPar( )) ;
          httpContext.ajax_rsp_assign_attri("", false, "AV8IdGarantia", GXutil.ltrim( GXutil.str( AV8IdGarantia, 10, 0)));
          // lval yields a long; the casts to int keep only its low 32 bits, so the id fields are
          // limited to int range here.
          AV9IdReparo = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
          httpContext.ajax_rsp_assign_attri("", false, "AV9IdReparo", GXutil.ltrim( GXutil.str( AV9IdReparo, 5, 0)));
          AV10IdMaoDeObra = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
          httpContext.ajax_rsp_assign_attri("", false, "AV10IdMaoDeObra", GXutil.ltrim( GXutil.str( AV10IdMaoDeObra, 9, 0)));
        }
      }
    }
    httpContext.setTheme("Default");
  }

  /**
   * Outside ajax call mode the master page twsw0000_impl wraps this data area and drives the
   * rendering. For an ajax request the answer is then either the JSON response or, when an event
   * set wjLoc, a redirect to that link. In ajax call mode nothing is rendered here and only
   * cleanup runs.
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
        // wjLoc stays empty unless an event asked to leave the page; e120Z2 and e130Z2 set it to
        // the back link.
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
   * Runs the one-time setup and, only for a normal request without a web error, the start
   * sequence. The return value is 1 in ajax call mode and 0 otherwise, so the caller can tell
   * which path was taken.
   */
  public byte executeStartEvent( )
  {
    pa0Z2( ) ;
    gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
    if ( (0==gxajaxcallmode) && (GxWebError==0) )
    {
      start0Z2( ) ;
    }
    return gxajaxcallmode ;
  }

  public void renderHtmlHeaders( )
  {
    // The meta items sent here include the Description that start0Z2 adds to Form.
    GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "IE=EmulateIE7");
  }

  /**
   * Writes the head of the page, opens the body and the MAINFORM form, and adds the three hidden
   * fields through which client script names the event for evt0Z2.
   */
  public void renderHtmlOpenForm( )
  {
    httpContext.writeText( "<title>") ;
    httpContext.writeText( Form.getCaption()) ;
    httpContext.writeTextNL( "</title>") ;
    // sDynURL is set only by getresponse, so the BASE element appears only when the page is
    // rendered embedded.
    if ( GXutil.len( sDynURL) > 0 )
    {
      httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
    }
    define_styles( ) ;
    // When wrapped there is no master page around this area, so the master styles are left out.
    if ( nGXWrapped != 1 )
    {
      MasterPageObj.master_styles();
    }
    // Smart devices get their own set of scripts; gxcfg.js is added on both paths.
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
    // The form posts back to this page with the four parameters in the same order as getSelfLink,
    // so initweb reads the same mode and ids on the postback. The start routine, which runs before
    // the hidden fields are read, therefore sees the same ids.
    httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("twsw0004d")+"?"+GXutil.URLEncode(GXutil.rtrim(AV15Modo))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV8IdGarantia, 10, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV9IdReparo, 5, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV10IdMaoDeObra, 9, 0)))+"\" class=\""+("Form")+"\">") ;
    // These three stay empty until client script fills them on a click; evt0Z2 reads them by these
    // exact names.
    GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
    GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
    GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
  }

  /**
   * Closes the form and sends the state the next POST needs. This state is the operation SDT, the
   * four parameters as hidden fields, the alert text and the focus control, followed by the
   * encryption key, the component objects, the server commands and the context state.
   */
  public void renderHtmlCloseForm( )
  {
    if ( httpContext.isAjaxRequest( ) )
    {
      // In an ajax request the operation goes out as an attribute update; a full page writes it as
      // the hidden "Maodeobra" field that strup0Z0 reads back with ajax_req_read_hidden_sdt.
      httpContext.ajax_rsp_assign_sdt_attri("", false, "Maodeobra", AV18MaoDeObra);
    }
    else
    {
      httpContext.ajax_rsp_assign_hidden_sdt("Maodeobra", AV18MaoDeObra);
    }
    GxWebStd.gx_hidden_field( httpContext, "vMODO", GXutil.rtrim( AV15Modo));
    // The ids are written with no thousands separator and "," as decimal point, which matches how
    // strup0Z0 parses them back with ctol.
    GxWebStd.gx_hidden_field( httpContext, "vIDGARANTIA", GXutil.ltrim( localUtil.ntoc( AV8IdGarantia, (byte)(10), (byte)(0), ",", "")));
    GxWebStd.gx_hidden_field( httpContext, "vIDREPARO", GXutil.ltrim( localUtil.ntoc( AV9IdReparo, (byte)(5), (byte)(0), ",", "")));
    GxWebStd.gx_hidden_field( httpContext, "vIDMAODEOBRA", GXutil.ltrim( localUtil.ntoc( AV10IdMaoDeObra, (byte)(9), (byte)(0), ",", "")));
    // Holds the text S162 built, so a page redrawn after a failed confirmation still carries the
    // alert messages.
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
    // The body is drawn only for a normal request without a web error, the same gate as
    // executeStartEvent.
    gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
    if ( (0==gxajaxcallmode) && (GxWebError==0) )
    {
      we0Z2( ) ;
    }
  }

  public void dispatchEvents( )
  {
    evt0Z2( ) ;
  }

  public boolean hasEnterEvent( )
  {
    // Because of this the ENTER branch of evt0Z2 runs no routine of its own, only dynload_actions.
    return false ;
  }

  public String getPgmname( )
  {
    return "twsw0004d" ;
  }

  public String getPgmdesc( )
  {
    return "Operação" ;
  }

  public GXWebForm getForm( )
  {
    return Form;
  }

  public String getSelfLink( )
  {
    // Example: mode DSP, report 123, repair 4 and operation 56 give "twsw0004d?DSP,123,4,56", the
    // same query as the form action.
    return formatLink("twsw0004d")+"?"+GXutil.URLEncode(GXutil.rtrim(AV15Modo))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV8IdGarantia, 10, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV9IdReparo, 5, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV10IdMaoDeObra, 9, 0)))  ;
  }

  /**
   * Draws the body of the page. On the first pass in a request wbLoad is false and the whole table
   * chain is written; on a later pass the chain is walked with false, which only reaches the end
   * markers. When wrapped, this method writes the headers and opens the form itself because no
   * master page does it.
   */
  public void wb0Z0( )
  {
    if ( httpContext.isAjaxRequest( ) )
    {
      // For an ajax request the HTML is suppressed and only the property and attribute assignments
      // made along the way are sent.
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
      wb_table1_3_0Z2( true) ;
    }
    else
    {
      wb_table1_3_0Z2( false) ;
    }
  }

  /**
   * Last step of the table chain; setting wbLoad here means a second wb0Z0 in the same request
   * writes nothing again.
   */
  public void wb_table1_3_0Z2e( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "</p>") ;
    }
    wbLoad = true ;
  }

  /**
   * Resets the render flags and clears wjLoc and nUserReturn before strup0Z0 runs the start
   * routine and reads the post. After this reset, a redirect or a user return can only come from
   * code that runs later in this request.
   */
  public void start0Z2( )
  {
    wbLoad = false ;
    wbEnd = (short)(0) ;
    wbStart = (short)(0) ;
    Form.getMeta().addItem("Version", "10_1_7-52331", (short)(0)) ;
    Form.getMeta().addItem("Description", "Operação", (short)(0)) ;
    httpContext.wjLoc = "" ;
    httpContext.nUserReturn = (byte)(0) ;
    httpContext.wbHandled = (byte)(0) ;
    if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
    {
    }
    wbErr = false ;
    // The start routine and the reading of posted values both happen inside strup0Z0, before any
    // event is dispatched.
    strup0Z0( ) ;
  }

  /**
   * Used by getresponse, where there is no master page to call start and events separately.
   */
  public void ws0Z2( )
  {
    start0Z2( ) ;
    evt0Z2( ) ;
  }

  /**
   * Dispatches the posted event. This happens only on a POST with no redirect pending, no user
   * return and no field error, so a bad time or value read in strup0Z0 stops the event from
   * running. The event name carries its type in the first character; for type "E" the rest must
   * end in ".". Example: "E'CONFIRMAR'." loses its "E", then its trailing ".", and leaves
   * "'CONFIRMAR'", which runs e120Z2.
   */
  public void evt0Z2( )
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
        // An event of type "M" takes no branch here and leaves wbHandled as it was.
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
              else if ( GXutil.strcmp(sEvt, "START") == 0 )
              {
                httpContext.wbHandled = (byte)(1) ;
                dynload_actions( ) ;
                // A START event runs the start routine again, so the user, the editability and, on
                // a GET, the operation are reloaded.
                e110Z2 ();
              }
              else if ( GXutil.strcmp(sEvt, "'CONFIRMAR'") == 0 )
              {
                httpContext.wbHandled = (byte)(1) ;
                dynload_actions( ) ;
                e120Z2 ();
              }
              else if ( GXutil.strcmp(sEvt, "'CANCELAR'") == 0 )
              {
                httpContext.wbHandled = (byte)(1) ;
                dynload_actions( ) ;
                e130Z2 ();
              }
              else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
              {
                httpContext.wbHandled = (byte)(1) ;
                dynload_actions( ) ;
                // REFRESH runs the refresh routine directly; the normal render in we0Z2 will run
                // it again through rf0Z2.
                e140Z2 ();
              }
              else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
              {
                httpContext.wbHandled = (byte)(1) ;
                if ( ! wbErr )
                {
                  Rfr0gs = false ;
                  if ( ! Rfr0gs )
                  {
                  }
                  dynload_actions( ) ;
                }
              }
              else if ( GXutil.strcmp(sEvt, "CANCEL") == 0 )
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
          // Any event other than type "M" is marked as handled, even one whose name matched no
          // branch.
          httpContext.wbHandled = (byte)(1) ;
        }
      }
    }
  }

  /**
   * Refreshes and then closes the form, but each step happens only while gx_redirect reports
   * false, so a pending navigation cuts the page short. The form is closed here only when wrapped;
   * otherwise the master page closes it.
   */
  public void we0Z2( )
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
   * One-time setup per instance, guarded by nDonePA, so the calls from executeStartEvent and
   * getresponse do it only once. It names the checkbox and puts the initial focus on the operation
   * code field.
   */
  public void pa0Z2( )
  {
    if ( nDonePA == 0 )
    {
      chkavEditavel.setName( "vEDITAVEL" );
      chkavEditavel.setWebtags( "" );
      chkavEditavel.setCaption( "" );
      httpContext.ajax_rsp_assign_prop("", false, chkavEditavel.getInternalname(), "Caption", chkavEditavel.getCaption());
      chkavEditavel.setCheckedValue( "false" );
      GX_FocusControl = edtavCtlcodigooperacao_Internalname ;
      httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      nDonePA = (byte)(1) ;
    }
  }

  public void dynload_actions( )
  {
  }

  public void refresh( )
  {
    rf0Z2( ) ;
  }

  /**
   * The refresh routine runs before wb0Z0 so the caption, back link, enabled flags and the times
   * from the lookup are settled before any control is written. Nothing is drawn when a redirect or
   * a user return is pending.
   */
  public void rf0Z2( )
  {
    e140Z2 ();
    if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
    {
      wb0Z0( ) ;
    }
  }

  /**
   * The start routine runs first, with wbGlbDoneStart at 0 during it. On a GET it loads the
   * operation through S112. On a POST the values read below then replace what it left, so the page
   * shows what the user edited.
   */
  public void strup0Z0( )
  {
    Gx_err = (short)(0) ;
    httpContext.wbGlbDoneStart = (byte)(0) ;
    e110Z2 ();
    httpContext.wbGlbDoneStart = (byte)(1) ;
    if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
    {
      // Restores the whole operation, including the ids that have no editable field. The visible
      // fields read next then overwrite only code, description, time and value.
      httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "Maodeobra"), AV18MaoDeObra);
      // The fields of the operation as the user left them (or as the lookup filled them).
      AV18MaoDeObra.setgxTv_SdtMaoDeObra_Codigooperacao( GXutil.upper( GXutil.trim( httpContext.cgiGet( edtavCtlcodigooperacao_Internalname))) );
      // The description is taken exactly as posted; only the code is trimmed and upper-cased.
      AV18MaoDeObra.setgxTv_SdtMaoDeObra_Descricaooperacao( httpContext.cgiGet( edtavCtldescricaooperacao_Internalname) );
      // The time must lie between 0 and 99.99, matching its "Z9.99" picture. Example: "123" fails
      // the check, so a GXM_badnum message is added, focus moves to the field, wbErr is set so
      // evt0Z2 runs no event, and the time is stored as 0.
      if ( ( localUtil.ctond( httpContext.cgiGet( edtavCtltempooperacao_Internalname)).doubleValue() < 0 ) || ( localUtil.ctond( httpContext.cgiGet( edtavCtltempooperacao_Internalname)).doubleValue() > 99.99 ) )
      {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "CTLTEMPOOPERACAO");
        GX_FocusControl = edtavCtltempooperacao_Internalname ;
        httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
        wbErr = true ;
        AV18MaoDeObra.setgxTv_SdtMaoDeObra_Tempooperacao( DecimalUtil.ZERO );
      }
      else
      {
        AV18MaoDeObra.setgxTv_SdtMaoDeObra_Tempooperacao( localUtil.ctond( httpContext.cgiGet( edtavCtltempooperacao_Internalname)) );
      }
      // The value must lie between 0 and 99999999999.99, the 14-digit, 2-decimal picture of the
      // field. Out of range it is handled like the time: message, focus, wbErr and a stored 0.
      if ( ( localUtil.ctond( httpContext.cgiGet( edtavCtlvaloroperacao_Internalname)).doubleValue() < 0 ) || ( localUtil.ctond( httpContext.cgiGet( edtavCtlvaloroperacao_Internalname)).doubleValue() > 99999999999.99 ) )
      {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "CTLVALOROPERACAO");
        GX_FocusControl = edtavCtlvaloroperacao_Internalname ;
        httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
        wbErr = true ;
        AV18MaoDeObra.setgxTv_SdtMaoDeObra_Valoroperacao( DecimalUtil.ZERO );
      }
      else
      {
        AV18MaoDeObra.setgxTv_SdtMaoDeObra_Valoroperacao( localUtil.ctond( httpContext.cgiGet( edtavCtlvaloroperacao_Internalname)) );
      }
      // These are filled by the operation lookup and are read without a range check. A value above
      // zero here makes e140Z2 fold it into the operation.
      AV11TempoPadrao = localUtil.ctond( httpContext.cgiGet( edtavTempopadrao_Internalname)) ;
      AV12TempoVendido = localUtil.ctond( httpContext.cgiGet( edtavTempovendido_Internalname)) ;
      // The four parameters are read back from the hidden fields. They override what initweb took
      // from the URL for everything that runs after this point.
      AV15Modo = httpContext.cgiGet( "vMODO") ;
      AV8IdGarantia = localUtil.ctol( httpContext.cgiGet( "vIDGARANTIA"), ",", ".") ;
      AV9IdReparo = (int)(localUtil.ctol( httpContext.cgiGet( "vIDREPARO"), ",", ".")) ;
      AV10IdMaoDeObra = (int)(localUtil.ctol( httpContext.cgiGet( "vIDMAODEOBRA"), ",", ".")) ;
      Halert_Messages = httpContext.cgiGet( "HALERT_Messages") ;
      Halert_Visible = GXutil.strtobool( httpContext.cgiGet( "HALERT_Visible")) ;
    }
    else
    {
      dynload_actions( ) ;
    }
  }

  protected void GXStart( )
  {
    e110Z2 ();
    if (returnInSub) return;
  }

  /**
   * Start routine, run for every request through strup0Z0 (and again on a START event). It loads
   * the session user and then runs S172. Only on a GET does it run S112 to load the operation, so
   * a POST keeps the operation that came back in the post.
   */
  public void e110Z2( )
  {
    /* Start Routine */
    GXt_SdtUsuario4 = AV21Usuario ;
    // The procedures return values through one-element arrays: the current value goes in, the
    // procedure replaces it, and it is copied back after execute.
    GXv_SdtUsuario5[0] = GXt_SdtUsuario4 ;
    new carregarusuariosessao(remoteHandle, context).execute( GXv_SdtUsuario5) ;
    GXt_SdtUsuario4 = GXv_SdtUsuario5[0] ;
    AV21Usuario = GXt_SdtUsuario4 ;
    // S172 must run before the refresh, because S142 uses AV5Editavel and S152 uses the service
    // order id it sets.
    S172 ();
    if (returnInSub) return;
    // AV7Http is the request captured in initialize.
    if ( GXutil.strcmp(AV7Http.getMethod(), "GET") == 0 )
    {
      S112 ();
      if (returnInSub) return;
    }
  }

  /**
   * Confirm event. It checks editability again, this time for the report id held in the operation
   * itself, and returns without a message when the report is not editable or the mode is DSP. DLT
   * skips the code check. Example: UPD with an unknown code gets one message from S122, the save
   * is skipped, S162 shows it, and the page stays.
   */
  public void e120Z2( )
  {
    /* 'Confirmar' Routine */
    GXv_boolean11[0] = AV5Editavel ;
    new verificarsestatusgarantiaeditavel(remoteHandle, context).execute( AV18MaoDeObra.getgxTv_SdtMaoDeObra_Idgarantia(), GXv_boolean11) ;
    AV5Editavel = GXv_boolean11[0] ;
    if ( ! AV5Editavel || ( GXutil.strcmp(AV15Modo, "DSP") == 0 ) )
    {
      return  ;
    }
    // Starting empty lets the size checks below count only this confirmation's messages.
    AV14Messages.clear();
    if ( GXutil.strcmp(AV15Modo, "DLT") != 0 )
    {
      S122 ();
      if (returnInSub) return;
    }
    // The save is attempted only when validation found nothing.
    if ( AV14Messages.size() == 0 )
    {
      AV24EntradaManterMaoDeObra = new SdtEntradaManterMaoDeObra(remoteHandle, context);
      AV24EntradaManterMaoDeObra.setgxTv_SdtEntradaManterMaoDeObra_Modo( AV15Modo );
      // With Commit true the save is asked to commit its own work, since this page does not
      // commit.
      AV24EntradaManterMaoDeObra.setgxTv_SdtEntradaManterMaoDeObra_Commit( true );
      AV24EntradaManterMaoDeObra.setgxTv_SdtEntradaManterMaoDeObra_Maodeobra( AV18MaoDeObra );
      GXv_objcol_SdtMessages_Message8[0] = AV14Messages ;
      // The message collection goes in and comes back through the array; any message left in it
      // afterwards is treated as a failure.
      new mantermaodeobra(remoteHandle, context).execute( AV24EntradaManterMaoDeObra, GXv_objcol_SdtMessages_Message8) ;
      AV14Messages = GXv_objcol_SdtMessages_Message8[0] ;
    }
    if ( AV14Messages.size() == 0 )
    {
      S132 ();
      if (returnInSub) return;
      // A non-empty wjLoc keeps rf0Z2 from drawing the page and, in an ajax request, makes
      // webExecute redirect to the list of operations.
      httpContext.wjLoc = AV16LinkVoltar ;
    }
    else
    {
      // On failure the page stays, with the messages moved into the alert and the list emptied.
      S162 ();
      if (returnInSub) return;
    }
  }

  /**
   * Cancel event: leaves without saving, through the same back link as a successful confirmation.
   */
  public void e130Z2( )
  {
    /* 'Cancelar' Routine */
    S132 ();
    if (returnInSub) return;
    httpContext.wjLoc = AV16LinkVoltar ;
  }

  /**
   * Refresh routine, run on every render through rf0Z2 and on a REFRESH event.
   */
  public void e140Z2( )
  {
    /* Refresh Routine */
    S142 ();
    if (returnInSub) return;
    // An operation just picked in twsp0010 brings its standard and sold times.
    if ( ( AV11TempoPadrao.doubleValue() > 0 ) || ( AV12TempoVendido.doubleValue() > 0 ) )
    {
      // S152 sets both lookup times back to zero, so the next refresh does not apply them a second
      // time.
      S152 ();
      if (returnInSub) return;
    }
  }

  /**
   * Loads the operation for the page. For INS it builds an empty one that knows only its report
   * and repair. The cast narrows the report id to int and the repair id to short. Every other mode
   * loads the stored operation by AV10IdMaoDeObra through carregarmaodeobra.
   */
  public void S112( )
  {
    /* 'CarregarOperacao' Routine */
    if ( GXutil.strcmp(AV15Modo, "INS") == 0 )
    {
      AV18MaoDeObra = new SdtMaoDeObra(remoteHandle, context);
      AV18MaoDeObra.setgxTv_SdtMaoDeObra_Idgarantia( (int)(AV8IdGarantia) );
      AV18MaoDeObra.setgxTv_SdtMaoDeObra_Idreparo( (short)(AV9IdReparo) );
    }
    else
    {
      GXv_SdtMaoDeObra9[0] = AV18MaoDeObra ;
      new carregarmaodeobra(remoteHandle, context).execute( AV10IdMaoDeObra, GXv_SdtMaoDeObra9) ;
      AV18MaoDeObra = GXv_SdtMaoDeObra9[0] ;
    }
  }

  public void S122( )
  {
    /* 'ValidarOperacao' Routine: the code must give the code the manufacturer receives */
    GXt_char3 = AV17CodigoToyota ;
    // The lookup gets the upper-cased code from the post and the report's service order set by
    // S172; it returns the code to send, or an empty string when there is none.
    GXv_char6[0] = GXt_char3 ;
    new pegarcodigoservicotoyota(remoteHandle, context).execute( AV18MaoDeObra.getgxTv_SdtMaoDeObra_Codigooperacao(), AV23IdCapaOs, GXv_char6) ;
    GXt_char3 = GXv_char6[0] ;
    AV17CodigoToyota = GXt_char3 ;
    // An empty result means an invalid code. Example: code "ABC" adds the message "O código da
    // operação ABC não é válido." with kind "InvalidField" and type 1.
    if ( GXutil.strcmp("", AV17CodigoToyota) == 0 )
    {
      GXv_objcol_SdtMessages_Message8[0] = AV14Messages ;
      new gerarmensageminconsistencia(remoteHandle, context).execute( "InvalidField", (byte)(1), "O código da operação "+AV18MaoDeObra.getgxTv_SdtMaoDeObra_Codigooperacao()+" não é válido.", GXv_objcol_SdtMessages_Message8) ;
      AV14Messages = GXv_objcol_SdtMessages_Message8[0] ;
    }
  }

  public void S132( )
  {
    /* 'LinkVoltar' Routine: back to the operations of the repair, editable unless only seen */
    if ( GXutil.strcmp(AV15Modo, "DSP") == 0 )
    {
      // Only DSP keeps the list read-only. INS, UPD and DLT all return to it as UPD.
      AV20ModoLista = "DSP" ;
    }
    else
    {
      AV20ModoLista = "UPD" ;
    }
    // Example: mode DLT, report 123 and repair 4 give "twsw0004h?UPD,123,4". No operation id is
    // passed back.
    AV16LinkVoltar = formatLink("twsw0004h") +"?" + GXutil.URLEncode(GXutil.rtrim(AV20ModoLista)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV8IdGarantia, 10, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV9IdReparo, 5, 0))) ;
  }

  public void S142( )
  {
    /* 'ControlarTela' Routine */
    lblTxbtit_Caption = "Reparo "+GXutil.trim( GXutil.str( AV9IdReparo, 5, 0))+" - Operação" ;
    // Example: repair 4 shows the caption "Reparo 4 - Operação". The property is also sent so an
    // ajax refresh updates the label.
    httpContext.ajax_rsp_assign_prop("", false, lblTxbtit_Internalname, "Caption", lblTxbtit_Caption);
    S132 ();
    if (returnInSub) return;
    imgImgvol_Link = AV16LinkVoltar ;
    lblTxbvol_Link = AV16LinkVoltar ;
    // The table with the id, the two lookup time fields, the alert container and the checkbox is
    // always hidden. Its inputs are still inside the form, so they are still posted.
    tblTblocu_Visible = 0 ;
    httpContext.ajax_rsp_assign_prop("", false, tblTblocu_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblocu_Visible, 5, 0)));
    // Fields can be edited only when the report is editable and the mode is INS or UPD. In DLT the
    // fields are read-only, but the confirm button still shows when the report is editable.
    if ( AV5Editavel && ( ( GXutil.strcmp(AV15Modo, "INS") == 0 ) || ( GXutil.strcmp(AV15Modo, "UPD") == 0 ) ) )
    {
      edtavCtlcodigooperacao_Enabled = 1 ;
      edtavCtldescricaooperacao_Enabled = 1 ;
      edtavCtltempooperacao_Enabled = 1 ;
      edtavCtlvaloroperacao_Enabled = 1 ;
      imgImgpromptope_Visible = 1 ;
      // The lookup hands back code, description, standard time, sold time and value, in that
      // order, into these fields; the page is then posted and refreshed.
      imgImgpromptope_Link = "javascript:gx.popup.openUrl('"+PrivateUtilities.encodeJSConstant( formatLink("twsp0010") +"?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV21Usuario.getgxTv_SdtUsuario_Filial(), 2, 0))) + "," + GXutil.URLEncode(GXutil.rtrim("N")) + ",,,0,0,0")+"', ['"+edtavCtlcodigooperacao_Internalname+"','"+edtavCtldescricaooperacao_Internalname+"','"+edtavTempopadrao_Internalname+"','"+edtavTempovendido_Internalname+"','"+edtavCtlvaloroperacao_Internalname+"']);" ;
    }
    else
    {
      // A read-only page also loses the lookup, so the lookup can only change the operation in INS
      // or UPD.
      edtavCtlcodigooperacao_Enabled = 0 ;
      edtavCtldescricaooperacao_Enabled = 0 ;
      edtavCtltempooperacao_Enabled = 0 ;
      edtavCtlvaloroperacao_Enabled = 0 ;
      imgImgpromptope_Visible = 0 ;
      imgImgpromptope_Link = "" ;
    }
    // Confirm is offered for INS, UPD and DLT on an editable report. A non-editable report or DSP
    // hides it, and e120Z2 refuses those cases on its own as well.
    if ( AV5Editavel && ( GXutil.strcmp(AV15Modo, "DSP") != 0 ) )
    {
      tblTblconfirmar_Visible = 1 ;
    }
    else
    {
      tblTblconfirmar_Visible = 0 ;
    }
    httpContext.ajax_rsp_assign_prop("", false, tblTblconfirmar_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblconfirmar_Visible, 5, 0)));
  }

  /**
   * Folds the times brought by the lookup into the operation. The sold time wins over the standard
   * time: standard 1.50 with sold 2.00 gives 2.00, while standard 1.50 with sold 0 gives 1.50. The
   * value the lookup wrote into the value field was already read by strup0Z0.
   */
  public void S152( )
  {
    /* 'CarregarDadosOperacao' Routine */
    if ( AV12TempoVendido.doubleValue() > 0 )
    {
      AV18MaoDeObra.setgxTv_SdtMaoDeObra_Tempooperacao( AV12TempoVendido );
    }
    else
    {
      AV18MaoDeObra.setgxTv_SdtMaoDeObra_Tempooperacao( AV11TempoPadrao );
    }
    // A service done on the report's service order is claimed with the time sold there and its
    // price times that time.
    GXv_decimal14[0] = AV25ValorOS ;
    // Both outputs go in as their current values and come back replaced by the procedure.
    GXv_decimal15[0] = AV26TempoOS ;
    new pegardadosservicosexecutadosos(remoteHandle, context).execute( AV18MaoDeObra.getgxTv_SdtMaoDeObra_Codigooperacao(), AV23IdCapaOs, GXv_decimal14, GXv_decimal15) ;
    AV25ValorOS = GXv_decimal14[0] ;
    AV26TempoOS = GXv_decimal15[0] ;
    // A positive time on the service order replaces both time and value. Example: a service order
    // time of 1.20 with a value of 180.00 gives time 1.20 and value 180.00, whatever the lookup
    // gave.
    if ( AV26TempoOS.doubleValue() > 0 )
    {
      AV18MaoDeObra.setgxTv_SdtMaoDeObra_Tempooperacao( AV26TempoOS );
      AV18MaoDeObra.setgxTv_SdtMaoDeObra_Valoroperacao( AV25ValorOS );
    }
    // Resetting both keeps e140Z2 from applying the same times again on a later refresh.
    AV11TempoPadrao = DecimalUtil.ZERO ;
    AV12TempoVendido = DecimalUtil.ZERO ;
  }

  public void S172( )
  {
    /* 'PrepararTela' Routine: whether the report may still be edited, and its service order */
    GXt_boolean10 = AV5Editavel ;
    // Runs in the start routine of every request, so the editability and the service order id are
    // current before the refresh and the confirmation use them.
    GXv_boolean11[0] = GXt_boolean10 ;
    new verificarsestatusgarantiaeditavel(remoteHandle, context).execute( AV8IdGarantia, GXv_boolean11) ;
    GXt_boolean10 = GXv_boolean11[0] ;
    AV5Editavel = GXt_boolean10 ;
    // The editability is also sent to the client, where the hidden checkbox vEDITAVEL shows it.
    httpContext.ajax_rsp_assign_attri("", false, "AV5Editavel", GXutil.booltostr( AV5Editavel));
    GXt_int12 = AV23IdCapaOs ;
    GXv_int13[0] = GXt_int12 ;
    // The service order id found for the report is used by S122 to check the code and by S152 to
    // fetch the time and value actually done.
    new carregarosporgarantia(remoteHandle, context).execute( AV8IdGarantia, GXv_int13) ;
    GXt_int12 = GXv_int13[0] ;
    AV23IdCapaOs = GXt_int12 ;
  }

  public void S162( )
  {
    /* 'ExibirMensagens' Routine */
    GXt_char3 = "" ;
    // geraralerta turns the message list into one text for the alert.
    GXv_char6[0] = GXt_char3 ;
    new geraralerta(remoteHandle, context).execute( AV14Messages, GXv_char6) ;
    GXt_char3 = GXv_char6[0] ;
    Halert_Messages = GXt_char3 ;
    // The text goes to the HALERT control now and into the hidden HALERT_Messages field when the
    // form closes.
    httpContext.ajax_rsp_assign_prop("", false, Halert_Internalname, "Messages", Halert_Messages);
    // Clearing here means the messages are shown once and are not carried into the next
    // confirmation.
    AV14Messages.clear();
  }

  /**
   * Outer table of the page. Each wb_table method opens its table and calls the next one; each
   * method ending in "e" closes its table and hands over to the next step. The order is title,
   * back link, operation fields, buttons, then the hidden table, and it ends in wb_table1_3_0Z2e.
   * Called with false, the chain writes nothing and only reaches that end.
   */
  public void wb_table1_3_0Z2( boolean wbgen )
  {
    if ( wbgen )
    {
      sStyleString = "" ;
      sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%"+";" ;
      GxWebStd.gx_table_start( httpContext, tblTblgeral_Internalname, tblTblgeral_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      wb_table2_7_0Z2( true) ;
    }
    else
    {
      wb_table2_7_0Z2( false) ;
    }
  }

  public void wb_table2_7_0Z2e( boolean wbgen )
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
      wb_table4_30_0Z2( true) ;
    }
    else
    {
      wb_table4_30_0Z2( false) ;
    }
  }

  public void wb_table4_30_0Z2e( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td style=\"height:0px\">") ;
      // The hidden table sits in a zero-height cell, so it takes no room even when shown.
      wb_table7_68_0Z2( true) ;
    }
    else
    {
      wb_table7_68_0Z2( false) ;
    }
  }

  public void wb_table7_68_0Z2e( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      wb_table1_3_0Z2e( true) ;
    }
    else
    {
      wb_table1_3_0Z2e( false) ;
    }
  }

  /**
   * Hidden table holding the id, the two lookup time fields, the alert container and the
   * editability checkbox. It is written with display:none whenever tblTblocu_Visible is 0, which
   * S142 sets on every refresh.
   */
  public void wb_table7_68_0Z2( boolean wbgen )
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
      httpContext.writeText( "<td>") ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      GxWebStd.gx_single_line_edit( httpContext, edtavCtlidmaodeobra_Internalname, GXutil.ltrim( localUtil.ntoc( AV18MaoDeObra.getgxTv_SdtMaoDeObra_Idmaodeobra(), (byte)(9), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(AV18MaoDeObra.getgxTv_SdtMaoDeObra_Idmaodeobra()), "ZZZZZZZZ9"), "", "", "", "", "", edtavCtlidmaodeobra_Jsonclick, 0, ClassString, StyleString, "", 1, 0, 0, 9, "chr", 1, "row", 9, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), true, "right", "HLP_twsw0004d.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 72,'',false,'',0)\"" ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      // The lookup writes its standard and sold times into this field and the next one by their
      // internal names; both use the picture "ZZ9.99".
      GxWebStd.gx_single_line_edit( httpContext, edtavTempopadrao_Internalname, GXutil.ltrim( localUtil.ntoc( AV11TempoPadrao, (byte)(6), (byte)(2), ",", "")), localUtil.format( AV11TempoPadrao, "ZZ9.99"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+";gx.evt.onblur(72);\"", "", "", "", "", edtavTempopadrao_Jsonclick, 0, ClassString, StyleString, "", 1, 1, 0, 6, "chr", 1, "row", 6, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), true, "right", "HLP_twsw0004d.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 74,'',false,'',0)\"" ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      GxWebStd.gx_single_line_edit( httpContext, edtavTempovendido_Internalname, GXutil.ltrim( localUtil.ntoc( AV12TempoVendido, (byte)(6), (byte)(2), ",", "")), localUtil.format( AV12TempoVendido, "ZZ9.99"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+";gx.evt.onblur(74);\"", "", "", "", "", edtavTempovendido_Jsonclick, 0, ClassString, StyleString, "", 1, 1, 0, 6, "chr", 1, "row", 6, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), true, "right", "HLP_twsw0004d.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      // Container where the alert control draws the messages from S162.
      httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"HALERTContainer\"></div>") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 78,'',false,'',0)\"" ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      GxWebStd.gx_checkbox_ctrl( httpContext, chkavEditavel.getInternalname(), GXutil.booltostr( AV5Editavel), "", 1, 1, "true", "", StyleString, ClassString, TempTags+" onclick=\"gx.fn.checkboxClick(78, this, 'true', 'false');gx.evt.onchange(this);\" "+" onblur=\""+""+";gx.evt.onblur(78);\"");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      wb_table7_68_0Z2e( true) ;
    }
    else
    {
      wb_table7_68_0Z2e( false) ;
    }
  }

  /**
   * Table with the visible operation fields: code with its lookup image, description, time and
   * value. Whether each field can be edited comes from the flags S142 set.
   */
  public void wb_table4_30_0Z2( boolean wbgen )
  {
    if ( wbgen )
    {
      sStyleString = "" ;
      sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%"+";" ;
      GxWebStd.gx_table_start( httpContext, tblTbloperacao_Internalname, tblTbloperacao_Internalname, "", "tws_TableBorder", 0, "left", "", 1, 2, sStyleString, "", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td colspan=\"2\">") ;
      ClassString = "tws_TextTableTittle" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblock3_Internalname, "Operação", "", "", lblTextblock3_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_twsw0004d.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td style=\"text-align:"+httpContext.getCssProperty("Align", "right")+";width:120px\">") ;
      ClassString = "tws_TextTableTittle" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblock4_Internalname, "Código :", "", "", lblTextblock4_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_twsw0004d.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 36,'',false,'',0)\"" ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      // The browser upper-cases the code on blur and the "@!" picture shows it in capitals;
      // strup0Z0 also upper-cases and trims it, so the server sees the same form either way.
      GxWebStd.gx_single_line_edit( httpContext, edtavCtlcodigooperacao_Internalname, GXutil.rtrim( AV18MaoDeObra.getgxTv_SdtMaoDeObra_Codigooperacao()), GXutil.rtrim( localUtil.format( AV18MaoDeObra.getgxTv_SdtMaoDeObra_Codigooperacao(), "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(36);\"", "", "", "", "", edtavCtlcodigooperacao_Jsonclick, 0, ClassString, StyleString, "", 1, edtavCtlcodigooperacao_Enabled, 0, 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), true, "left", "HLP_twsw0004d.htm");
      /* Prompt of the operation */
      ClassString = "Image" ;
      StyleString = "" ;
      // The link and the visibility come from S142, so the lookup image shows and works only when
      // the fields can be edited.
      GxWebStd.gx_bitmap( httpContext, imgImgpromptope_Internalname, (String)context.getHttpContext().getImagePath( "f5b04895-0024-488b-8e3b-b687ca4598ee", "", "Default"), imgImgpromptope_Link, "", "", "Default", (byte)(imgImgpromptope_Visible), (byte)(1), "", "Operações", (byte)(0), (byte)(0), (byte)(0), "", (byte)(0), "", (byte)(0), (byte)(0), (byte)(0), "", "", StyleString, ClassString, "", "", "", "", "HLP_twsw0004d.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td style=\"text-align:"+httpContext.getCssProperty("Align", "right")+";width:120px\">") ;
      ClassString = "tws_TextTableTittle" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblock5_Internalname, "Descrição :", "", "", lblTextblock5_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_twsw0004d.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 41,'',false,'',0)\"" ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      GxWebStd.gx_single_line_edit( httpContext, edtavCtldescricaooperacao_Internalname, GXutil.rtrim( AV18MaoDeObra.getgxTv_SdtMaoDeObra_Descricaooperacao()), GXutil.rtrim( localUtil.format( AV18MaoDeObra.getgxTv_SdtMaoDeObra_Descricaooperacao(), "")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+";gx.evt.onblur(41);\"", "", "", "", "", edtavCtldescricaooperacao_Jsonclick, 0, ClassString, StyleString, "", 1, edtavCtldescricaooperacao_Enabled, 0, 60, "chr", 1, "row", 100, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), true, "left", "HLP_twsw0004d.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td style=\"text-align:"+httpContext.getCssProperty("Align", "right")+";width:120px\">") ;
      ClassString = "tws_TextTableTittle" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblock6_Internalname, "Tempo :", "", "", lblTextblock6_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_twsw0004d.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 46,'',false,'',0)\"" ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      // Shown with two decimals in the "Z9.99" picture, the same range that strup0Z0 accepts.
      GxWebStd.gx_single_line_edit( httpContext, edtavCtltempooperacao_Internalname, GXutil.ltrim( localUtil.ntoc( AV18MaoDeObra.getgxTv_SdtMaoDeObra_Tempooperacao(), (byte)(5), (byte)(2), ",", "")), localUtil.format( AV18MaoDeObra.getgxTv_SdtMaoDeObra_Tempooperacao(), "Z9.99"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+";gx.evt.onblur(46);\"", "", "", "", "", edtavCtltempooperacao_Jsonclick, 0, ClassString, StyleString, "", 1, edtavCtltempooperacao_Enabled, 0, 6, "chr", 1, "row", 6, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), true, "right", "HLP_twsw0004d.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td style=\"text-align:"+httpContext.getCssProperty("Align", "right")+";width:120px\">") ;
      ClassString = "tws_TextTableTittle" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblock7_Internalname, "Valor :", "", "", lblTextblock7_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_twsw0004d.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 51,'',false,'',0)\"" ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      // Shown with thousands grouping in the "ZZZ,ZZZ,ZZ9.99" picture.
      GxWebStd.gx_single_line_edit( httpContext, edtavCtlvaloroperacao_Internalname, GXutil.ltrim( localUtil.ntoc( AV18MaoDeObra.getgxTv_SdtMaoDeObra_Valoroperacao(), (byte)(14), (byte)(2), ",", "")), localUtil.format( AV18MaoDeObra.getgxTv_SdtMaoDeObra_Valoroperacao(), "ZZZ,ZZZ,ZZ9.99"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+";gx.evt.onblur(51);\"", "", "", "", "", edtavCtlvaloroperacao_Jsonclick, 0, ClassString, StyleString, "", 1, edtavCtlvaloroperacao_Enabled, 0, 14, "chr", 1, "row", 14, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), true, "right", "HLP_twsw0004d.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td colspan=\"2\" style=\"text-align:"+httpContext.getCssProperty("Align", "right")+"\">") ;
      wb_table5_56_0Z2( true) ;
    }
    else
    {
      wb_table5_56_0Z2( false) ;
    }
  }

  public void wb_table5_56_0Z2e( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      wb_table4_30_0Z2e( true) ;
    }
    else
    {
      wb_table4_30_0Z2e( false) ;
    }
  }

  /**
   * Right-aligned button row: the confirm table first, then the cancel image and label.
   */
  public void wb_table5_56_0Z2( boolean wbgen )
  {
    if ( wbgen )
    {
      sStyleString = "" ;
      GxWebStd.gx_table_start( httpContext, tblTblbotoes_Internalname, tblTblbotoes_Internalname, "", "Table", 0, "right", "", 0, 0, sStyleString, "", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      wb_table6_59_0Z2( true) ;
    }
    else
    {
      wb_table6_59_0Z2( false) ;
    }
  }

  public void wb_table6_59_0Z2e( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td style=\"width:18px\">") ;
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 64,'',false,'',0)\"" ;
      ClassString = "Image" ;
      StyleString = "" ;
      // A click raises the event "E'CANCELAR'.", which evt0Z2 turns into e130Z2; the label below
      // raises the same event.
      GxWebStd.gx_bitmap( httpContext, imgImgcancelar_Internalname, (String)context.getHttpContext().getImagePath( "e683d5f6-8407-49cb-aa9d-86f363c196df", "", "Default"), "", "", "", "Default", (byte)(1), (byte)(1), "", "", (byte)(0), (byte)(0), (byte)(0), "", (byte)(0), "", (byte)(0), (byte)(0), (byte)(5), imgImgcancelar_Jsonclick, (String)"E\\'CANCELAR\\'.", StyleString, ClassString, "", ""+TempTags, "", "", "HLP_twsw0004d.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      ClassString = "tws_TextTableTittle" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, lblTxbcancelar_Internalname, "cancelar", "", "", lblTxbcancelar_Jsonclick, "E\\'CANCELAR\\'.", StyleString, ClassString, 5, "", 1, 1, (short)(0), "HLP_twsw0004d.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      wb_table5_56_0Z2e( true) ;
    }
    else
    {
      wb_table5_56_0Z2e( false) ;
    }
  }

  public void wb_table6_59_0Z2( boolean wbgen )
  {
    if ( wbgen )
    {
      sStyleString = "" ;
      // Written with display:none when S142 hid the confirm button; the ajax property sent by S142
      // does the same on an ajax refresh.
      if (tblTblconfirmar_Visible == 0) {
      sStyleString += "display:none;";
      }
      GxWebStd.gx_table_start( httpContext, tblTblconfirmar_Internalname, tblTblconfirmar_Internalname, "", "Table", 0, "right", "", 0, 0, sStyleString, "", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td style=\"width:18px\">") ;
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 61,'',false,'',0)\"" ;
      ClassString = "Image" ;
      StyleString = "" ;
      // A click raises "E'CONFIRMAR'.", which evt0Z2 turns into e120Z2; the label next to it
      // raises the same event.
      GxWebStd.gx_bitmap( httpContext, imgImgconfirmar_Internalname, (String)context.getHttpContext().getImagePath( "9b52b3fe-9fa0-4ce1-8a46-dab70c5badbd", "", "Default"), "", "", "", "Default", (byte)(1), (byte)(1), "", "", (byte)(0), (byte)(0), (byte)(0), "", (byte)(0), "", (byte)(0), (byte)(0), (byte)(5), imgImgconfirmar_Jsonclick, (String)"E\\'CONFIRMAR\\'.", StyleString, ClassString, "", ""+TempTags, "", "", "HLP_twsw0004d.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      ClassString = "tws_TextTableTittle" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, lblTxbconfirmar_Internalname, "confirmar", "", "", lblTxbconfirmar_Jsonclick, "E\\'CONFIRMAR\\'.", StyleString, ClassString, 5, "", 1, 1, (short)(0), "HLP_twsw0004d.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td style=\"width:10px\">") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      wb_table6_59_0Z2e( true) ;
    }
    else
    {
      wb_table6_59_0Z2e( false) ;
    }
  }

  /**
   * Title row: the caption S142 built on the left and the back link table on the right.
   */
  public void wb_table2_7_0Z2( boolean wbgen )
  {
    if ( wbgen )
    {
      sStyleString = "" ;
      sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%"+";" ;
      GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "Table", 0, "left", "", 0, 0, sStyleString, "", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      ClassString = "tws_TextTittle" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, lblTxbtit_Internalname, lblTxbtit_Caption, "", "", lblTxbtit_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_twsw0004d.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      wb_table3_17_0Z2( true) ;
    }
    else
    {
      wb_table3_17_0Z2( false) ;
    }
  }

  public void wb_table3_17_0Z2e( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      wb_table2_7_0Z2e( true) ;
    }
    else
    {
      wb_table2_7_0Z2e( false) ;
    }
  }

  public void wb_table3_17_0Z2( boolean wbgen )
  {
    if ( wbgen )
    {
      sStyleString = "" ;
      // Back link; the image and the label both use the link S142 built from S132.
      GxWebStd.gx_table_start( httpContext, tblTblvol_Internalname, tblTblvol_Internalname, "", "Table", 0, "right", "", 0, 0, sStyleString, "", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td style=\"width:18px\">") ;
      ClassString = "Image" ;
      StyleString = "" ;
      GxWebStd.gx_bitmap( httpContext, imgImgvol_Internalname, (String)context.getHttpContext().getImagePath( "a9239703-efe7-4116-89be-ea05b8e9e58d", "", "Default"), imgImgvol_Link, "", "", "Default", (byte)(1), (byte)(1), "", "", (byte)(0), (byte)(0), (byte)(0), "", (byte)(0), "", (byte)(0), (byte)(0), (byte)(0), "", "", StyleString, ClassString, "", "", "", "", "HLP_twsw0004d.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      ClassString = "tws_TextTableTittle" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, lblTxbvol_Internalname, "voltar", lblTxbvol_Link, "", lblTxbvol_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_twsw0004d.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      wb_table3_17_0Z2e( true) ;
    }
    else
    {
      wb_table3_17_0Z2e( false) ;
    }
  }

  /**
   * Takes the same four parameters as the URL, by position: mode, report, repair and operation.
   * Each numeric parameter is checked by testNumericType and then narrowed: the report to long,
   * the repair and the operation to int.
   */
  public void setparameters( Object[] obj )
  {
    AV15Modo = (String)getParm(obj,0) ;
    httpContext.ajax_rsp_assign_attri("", false, "AV15Modo", AV15Modo);
    AV8IdGarantia = ((Number) GXutil.testNumericType( getParm(obj,1), 4)).longValue() ;
    httpContext.ajax_rsp_assign_attri("", false, "AV8IdGarantia", GXutil.ltrim( GXutil.str( AV8IdGarantia, 10, 0)));
    AV9IdReparo = ((Number) GXutil.testNumericType( getParm(obj,2), 3)).intValue() ;
    httpContext.ajax_rsp_assign_attri("", false, "AV9IdReparo", GXutil.ltrim( GXutil.str( AV9IdReparo, 5, 0)));
    AV10IdMaoDeObra = ((Number) GXutil.testNumericType( getParm(obj,3), 3)).intValue() ;
    httpContext.ajax_rsp_assign_attri("", false, "AV10IdMaoDeObra", GXutil.ltrim( GXutil.str( AV10IdMaoDeObra, 9, 0)));
  }

  /**
   * Renders the page embedded and returns it as a string. nGotPars is set to 1 so initweb leaves
   * the parameters from setparameters alone. nGXWrapped is set so wb0Z0 and we0Z2 write the
   * headers and close the form themselves. The message list is swapped for a local one and
   * restored afterwards, so messages from this render stay out of the caller's list.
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
    pa0Z2( ) ;
    ws0Z2( ) ;
    we0Z2( ) ;
    if ( httpContext.isAjaxCallMode( ) )
    {
      cleanup();
    }
    httpContext.setWrapped(false);
    httpContext.GX_msglist = BackMsgLst ;
    return ((ByteArrayOutputStream)httpContext.getOutputStream()).toString() ;
  }

  public void responsestatic( String sGXDynURL )
  {
  }

  /**
   * Adds the theme style sheet and then each script listed in Form, using a 1-based index up to
   * getCount.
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
    httpContext.AddJavascriptSource("twsw0004d.js", "?1623638");
    httpContext.AddJavascriptSource("HAlert/HAlertRender.js", "");
  }

  /**
   * These names are the HTML ids and post names of the controls. strup0Z0 reads the posted values
   * by them, and the lookup link in S142 targets them, so renaming one breaks those reads.
   */
  public void init_default_properties( )
  {
    lblTxbtit_Internalname = "TXBTIT" ;
    imgImgvol_Internalname = "IMGVOL" ;
    lblTxbvol_Internalname = "TXBVOL" ;
    tblTblvol_Internalname = "TBLVOL" ;
    tblTable1_Internalname = "TABLE1" ;
    lblTextblock3_Internalname = "TEXTBLOCK3" ;
    lblTextblock4_Internalname = "TEXTBLOCK4" ;
    edtavCtlcodigooperacao_Internalname = "CTLCODIGOOPERACAO" ;
    imgImgpromptope_Internalname = "IMGPROMPTOPE" ;
    lblTextblock5_Internalname = "TEXTBLOCK5" ;
    edtavCtldescricaooperacao_Internalname = "CTLDESCRICAOOPERACAO" ;
    lblTextblock6_Internalname = "TEXTBLOCK6" ;
    edtavCtltempooperacao_Internalname = "CTLTEMPOOPERACAO" ;
    lblTextblock7_Internalname = "TEXTBLOCK7" ;
    edtavCtlvaloroperacao_Internalname = "CTLVALOROPERACAO" ;
    imgImgconfirmar_Internalname = "IMGCONFIRMAR" ;
    lblTxbconfirmar_Internalname = "TXBCONFIRMAR" ;
    tblTblconfirmar_Internalname = "TBLCONFIRMAR" ;
    imgImgcancelar_Internalname = "IMGCANCELAR" ;
    lblTxbcancelar_Internalname = "TXBCANCELAR" ;
    tblTblbotoes_Internalname = "TBLBOTOES" ;
    tblTbloperacao_Internalname = "TBLOPERACAO" ;
    edtavCtlidmaodeobra_Internalname = "CTLIDMAODEOBRA" ;
    edtavTempopadrao_Internalname = "vTEMPOPADRAO" ;
    edtavTempovendido_Internalname = "vTEMPOVENDIDO" ;
    Halert_Internalname = "HALERT" ;
    chkavEditavel.setInternalname( "vEDITAVEL" );
    tblTblocu_Internalname = "TBLOCU" ;
    tblTblgeral_Internalname = "TBLGERAL" ;
    Form.setInternalname( "FORM" );
  }

  /**
   * Resets the screen state before each request's parameters are read. The fields start disabled
   * and the lookup hidden until S142 decides otherwise; the confirm table and the hidden table
   * start visible until S142 sets them.
   */
  public void initialize_properties( )
  {
    init_default_properties( ) ;
    edtavCtlcodigooperacao_Jsonclick = "" ;
    edtavCtldescricaooperacao_Jsonclick = "" ;
    edtavCtltempooperacao_Jsonclick = "" ;
    edtavCtlvaloroperacao_Jsonclick = "" ;
    edtavCtlidmaodeobra_Jsonclick = "" ;
    edtavTempopadrao_Jsonclick = "" ;
    edtavTempovendido_Jsonclick = "" ;
    edtavCtlcodigooperacao_Enabled = 0 ;
    edtavCtldescricaooperacao_Enabled = 0 ;
    edtavCtltempooperacao_Enabled = 0 ;
    edtavCtlvaloroperacao_Enabled = 0 ;
    imgImgpromptope_Visible = 0 ;
    imgImgpromptope_Link = "" ;
    lblTxbvol_Link = "" ;
    imgImgvol_Link = "" ;
    tblTblconfirmar_Visible = 1 ;
    lblTxbtit_Caption = "Reparo" ;
    tblTblocu_Visible = 1 ;
    Halert_Messages = "" ;
    Form.setHeaderrawhtml( "" );
    Form.setBackground( "" );
    Form.setIBackground( (int)(0xFFFFFF) );
    Form.setCaption( "Operação" );
    chkavEditavel.setCaption( "" );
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
   * Gives most fields their first values. The one-element arrays used to pass values into and out
   * of procedures are created here, and the request is captured so e110Z2 can tell a GET from a
   * POST.
   */
  public void initialize( )
  {
    gxfirstwebparm = "" ;
    gxfirstwebparm_bkp = "" ;
    AV15Modo = "" ;
    AV18MaoDeObra = new SdtMaoDeObra(remoteHandle, context);
    Form = new GXWebForm();
    sDynURL = "" ;
    FormProcess = "" ;
    GX_FocusControl = "" ;
    sPrefix = "" ;
    sEvt = "" ;
    EvtGridId = "" ;
    EvtRowId = "" ;
    sEvtType = "" ;
    AV21Usuario = new SdtUsuario(remoteHandle, context);
    GXt_SdtUsuario4 = new SdtUsuario(remoteHandle, context);
    GXv_SdtUsuario5 = new SdtUsuario [1] ;
    AV7Http = httpContext.getHttpRequest() ;
    AV11TempoPadrao = DecimalUtil.ZERO ;
    AV12TempoVendido = DecimalUtil.ZERO ;
    AV25ValorOS = DecimalUtil.ZERO ;
    AV26TempoOS = DecimalUtil.ZERO ;
    GXv_decimal14 = new java.math.BigDecimal [1] ;
    GXv_decimal15 = new java.math.BigDecimal [1] ;
    AV16LinkVoltar = "" ;
    AV17CodigoToyota = "" ;
    AV20ModoLista = "" ;
    AV14Messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
    AV24EntradaManterMaoDeObra = new SdtEntradaManterMaoDeObra(remoteHandle, context);
    GXv_SdtMaoDeObra9 = new SdtMaoDeObra [1] ;
    GXv_boolean11 = new boolean [1] ;
    GXv_int13 = new long [1] ;
    GXv_char6 = new String [1] ;
    GXv_objcol_SdtMessages_Message8 = new GxObjectCollection [1] ;
    sStyleString = "" ;
    TempTags = "" ;
    ClassString = "" ;
    StyleString = "" ;
    lblTextblock3_Jsonclick = "" ;
    lblTextblock4_Jsonclick = "" ;
    lblTextblock5_Jsonclick = "" ;
    lblTextblock6_Jsonclick = "" ;
    lblTextblock7_Jsonclick = "" ;
    imgImgconfirmar_Jsonclick = "" ;
    lblTxbconfirmar_Jsonclick = "" ;
    imgImgcancelar_Jsonclick = "" ;
    lblTxbcancelar_Jsonclick = "" ;
    lblTxbtit_Jsonclick = "" ;
    lblTxbvol_Jsonclick = "" ;
    BackMsgLst = new MsgList();
    LclMsgLst = new MsgList();
    GXt_char3 = "" ;
    Gx_err = (short)(0) ;
  }

  /**
   * 0 until parameters are supplied; getresponse sets it to 1 so initweb does not read the URL.
   */
  private byte nGotPars ;
  private byte GxWebError ;
  private byte gxajaxcallmode ;
  private byte nDonePA ;
  /**
   * 1 when rendered through getresponse; this makes the page write its own headers and close its
   * own form.
   */
  private byte nGXWrapped ;
  private short Gx_err ;
  private short wbEnd ;
  private short wbStart ;
  private int AV9IdReparo ;
  private int AV10IdMaoDeObra ;
  private int edtavCtlcodigooperacao_Enabled ;
  private int edtavCtldescricaooperacao_Enabled ;
  private int edtavCtltempooperacao_Enabled ;
  private int edtavCtlvaloroperacao_Enabled ;
  private int imgImgpromptope_Visible ;
  private int tblTblocu_Visible ;
  private int tblTblconfirmar_Visible ;
  private int idxLst ;
  /**
   * Report id, kept as long while the repair and operation ids are int.
   */
  private long AV8IdGarantia ;
  /**
   * Service order of the report, set by S172 and used by S122 and S152.
   */
  private long AV23IdCapaOs ;
  private long GXt_int12 ;
  private long[] GXv_int13 ;
  /**
   * Times brought by the lookup; they last only until S152 folds them into the operation and
   * zeroes them.
   */
  private java.math.BigDecimal AV11TempoPadrao ;
  private java.math.BigDecimal AV12TempoVendido ;
  private java.math.BigDecimal AV25ValorOS ;
  private java.math.BigDecimal AV26TempoOS ;
  private java.math.BigDecimal[] GXv_decimal14 ;
  private java.math.BigDecimal[] GXv_decimal15 ;
  private String gxfirstwebparm ;
  private String gxfirstwebparm_bkp ;
  /**
   * Mode of the page, as taken from the URL, setparameters or the hidden vMODO field; it decides
   * loading in S112, the editable fields in S142 and the save in e120Z2.
   */
  private String AV15Modo ;
  private String AV20ModoLista ;
  private String sDynURL ;
  private String FormProcess ;
  private String Halert_Messages ;
  private String GX_FocusControl ;
  private String sPrefix ;
  private String sEvt ;
  private String EvtGridId ;
  private String EvtRowId ;
  private String sEvtType ;
  private String edtavCtlcodigooperacao_Internalname ;
  private String edtavCtldescricaooperacao_Internalname ;
  private String edtavCtltempooperacao_Internalname ;
  private String edtavCtlvaloroperacao_Internalname ;
  private String edtavCtlidmaodeobra_Internalname ;
  private String edtavTempopadrao_Internalname ;
  private String edtavTempovendido_Internalname ;
  private String imgImgpromptope_Internalname ;
  private String imgImgpromptope_Link ;
  private String Halert_Internalname ;
  private String tblTblocu_Internalname ;
  private String imgImgvol_Link ;
  private String imgImgvol_Internalname ;
  private String lblTxbvol_Link ;
  private String lblTxbvol_Internalname ;
  private String lblTxbtit_Caption ;
  private String lblTxbtit_Internalname ;
  private String tblTblconfirmar_Internalname ;
  private String[] GXv_char6 ;
  private String sStyleString ;
  private String tblTblgeral_Internalname ;
  private String TempTags ;
  private String ClassString ;
  private String StyleString ;
  private String tblTbloperacao_Internalname ;
  private String tblTblbotoes_Internalname ;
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
  private String imgImgconfirmar_Internalname ;
  private String imgImgconfirmar_Jsonclick ;
  private String lblTxbconfirmar_Internalname ;
  private String lblTxbconfirmar_Jsonclick ;
  private String imgImgcancelar_Internalname ;
  private String imgImgcancelar_Jsonclick ;
  private String lblTxbcancelar_Internalname ;
  private String lblTxbcancelar_Jsonclick ;
  private String tblTable1_Internalname ;
  private String lblTxbtit_Jsonclick ;
  private String tblTblvol_Internalname ;
  private String lblTxbvol_Jsonclick ;
  private String edtavCtlcodigooperacao_Jsonclick ;
  private String edtavCtldescricaooperacao_Jsonclick ;
  private String edtavCtltempooperacao_Jsonclick ;
  private String edtavCtlvaloroperacao_Jsonclick ;
  private String edtavCtlidmaodeobra_Jsonclick ;
  private String edtavTempopadrao_Jsonclick ;
  private String edtavTempovendido_Jsonclick ;
  private String GXt_char3 ;
  private boolean entryPointCalled ;
  private boolean wbLoad ;
  private boolean Rfr0gs ;
  private boolean wbErr ;
  /**
   * Whether the report may still be changed, as S172 found; it gates the editable fields and the
   * confirm button.
   */
  private boolean AV5Editavel ;
  private boolean Halert_Visible ;
  private boolean returnInSub ;
  private boolean GXt_boolean10 ;
  private boolean[] GXv_boolean11 ;
  /**
   * Link to the list of operations of the repair, rebuilt by S132 before each use.
   */
  private String AV16LinkVoltar ;
  private String AV17CodigoToyota ;
  private MsgList BackMsgLst ;
  private MsgList LclMsgLst ;
  private HttpRequest AV7Http ;
  private GXMasterPage MasterPageObj ;
  private ICheckbox chkavEditavel ;
  private GXWebForm Form ;
  /**
   * Messages from the code check and the save; it is emptied at the start of a confirmation and
   * after S162 shows it.
   */
  private GxObjectCollection AV14Messages ;
  private GxObjectCollection[] GXv_objcol_SdtMessages_Message8 ;
  /**
   * The operation being shown or edited, carried between round trips in the hidden "Maodeobra"
   * field.
   */
  private SdtMaoDeObra AV18MaoDeObra ;
  private SdtMaoDeObra [] GXv_SdtMaoDeObra9 ;
  private SdtUsuario AV21Usuario ;
  private SdtUsuario GXt_SdtUsuario4 ;
  private SdtUsuario [] GXv_SdtUsuario5 ;
  private SdtEntradaManterMaoDeObra AV24EntradaManterMaoDeObra ;
}
