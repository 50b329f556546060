/*
 * Serves the page that shows one replaced part with its invoice and lets the user change that
 * invoice. initweb reads mode, warranty id, repair id and part number from the URL. On a GET, the
 * start routine loads the part into AV18Peca. On a POST, strup0Y0 rebuilds AV18Peca from the
 * hidden "Peca" field plus the posted invoice fields, and evt0Y2 then runs the chosen event
 * handler. Refresh sets title, links and button visibility before the nested table writers render
 * the form. AV18Peca survives between requests only through that hidden field, so only Confirmar
 * persists an edit.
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
 * The invoice of one replaced part ("Peça - Nota Fiscal"): the invoice of the warranty report the
 * part came in, picked through the invoice lookup twsp0003 (id, number and series) or taken off,
 * saved with the part by manterpecaaplicada; the issuer shows as carregarpecaaplicada reads it.
 * Parameters "Modo,IdGarantia,IdReparo,PartNumber" as twsw0004g, to which it goes back.
 */
public final  class twsw0004g1_impl extends GXDataArea
{
  public twsw0004g1_impl( HttpContext context )
  {
    super( context );
  }

  /**
   * Builds its own ModelContext tied to this class when no context is passed in.
   */
  public twsw0004g1_impl( int remoteHandle )
  {
    super( remoteHandle , new ModelContext( twsw0004g1_impl.class ));
  }

  public twsw0004g1_impl( int remoteHandle ,
                         ModelContext context )
  {
    super( remoteHandle , context );
  }

  /**
   * pa0Y2 and init_default_properties call methods on this checkbox, so it must be created before
   * either of them runs.
   */
  protected void createObjects( )
  {
    chkavEditavel = UIFactory.getCheckbox(this);
  }

  /**
   * Runs the parameter parsing only while nGotPars is 0; getresponse sets it to 1 first, so an
   * embedded page skips the URL. A failed ajax validity check sets GxWebError to 1 and returns
   * early, and executeStartEvent and renderHtmlContent then skip their work.
   */
  public void initweb( )
  {
    initialize_properties( ) ;
    if ( nGotPars == 0 )
    {
      entryPointCalled = false ;
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      // Keeps the raw first parameter because a plain page request carries it unencrypted; the
      // last else branch puts it back after the decryption attempt.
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
        // In event mode the decrypted marker is dropped, and the next parameter becomes the first
        // one, which is read as the mode below.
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
        // Parameters arrive in the order mode, warranty, repair, part number: "UPD,123,4,ABC"
        // gives Modo "UPD", IdGarantia 123, IdReparo 4, PartNumber "ABC". When the mode is
        // "viewer", the other three are not read and keep whatever they held.
        AV15Modo = gxfirstwebparm ;
        httpContext.ajax_rsp_assign_attri("", false, "AV15Modo", AV15Modo);
        if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
        {
          AV8IdGarantia = GXutil.lval( httpContext.GetNextPar( )) ;
          httpContext.ajax_rsp_assign_attri("", false, "AV8IdGarantia", GXutil.ltrim( GXutil.str( AV8IdGarantia, 10, 0)));
          // The repair id is cast to int, and every later format of it uses a width of 5 digits.
          AV9IdReparo = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
          httpContext.ajax_rsp_assign_attri("", false, "AV9IdReparo", GXutil.ltrim( GXutil.str( AV9IdReparo, 5, 0)));
          AV10PartNumber = httpContext.GetNextPar( ) ;
          httpContext.ajax_rsp_assign_attri("", false, "AV10PartNumber", AV10PartNumber);
        }
      }
    }
    httpContext.setTheme("Default");
  }

  /**
   * Full page requests go through the master page twsw0000, which is handed this data area. For
   * ajax requests the response is either the JSON of pending assignments or, when an event set
   * wjLoc, a redirect to that address.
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
        // wjLoc stays empty unless Confirmar succeeded or Cancelar ran; each of them points it at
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
   * pa0Y2 runs on every request, but start0Y2 runs only for a normal call without an error. The
   * returned value is 1 in ajax call mode and 0 otherwise.
   */
  public byte executeStartEvent( )
  {
    pa0Y2( ) ;
    gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
    if ( (0==gxajaxcallmode) && (GxWebError==0) )
    {
      start0Y2( ) ;
    }
    return gxajaxcallmode ;
  }

  public void renderHtmlHeaders( )
  {
    GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "IE=EmulateIE7");
  }

  /**
   * Writes the head and opens the body and form. The BASE tag appears only when getresponse
   * supplied sDynURL, and master styles are skipped when the page renders itself wrapped. Device
   * type chooses which script set is loaded.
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
    // The body starts with opacity 0. Its background colour comes from Form, which
    // initialize_properties sets to white (0xFFFFFF).
    httpContext.writeText( " class=\"Form\" "+" style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
    if ( GXutil.strcmp("", Form.getBackground()) != 0 )
    {
      httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
    }
    httpContext.writeText( "\""+FormProcess+">") ;
    httpContext.skipLines( 1);
    // The form posts back to this page with the same four parameters, so initweb rebuilds them on
    // the post. For example, Modo "UPD", 123, 4, "ABC" gives the query "UPD,123,4,ABC".
    httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("twsw0004g1")+"?"+GXutil.URLEncode(GXutil.rtrim(AV15Modo))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV8IdGarantia, 10, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV9IdReparo, 5, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV10PartNumber))+"\" class=\""+("Form")+"\">") ;
    // Client script fills these three fields before posting, and evt0Y2 reads them to choose the
    // handler.
    GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
    GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
    GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
  }

  /**
   * Closes the form with the state that the next post needs: the part object, the four page
   * parameters, the alert text and the focus control. strup0Y0 reads each of them back.
   */
  public void renderHtmlCloseForm( )
  {
    // The part goes back with the post: the invoice fields of the form then change it.
    if ( httpContext.isAjaxRequest( ) )
    {
      httpContext.ajax_rsp_assign_sdt_attri("", false, "Peca", AV18Peca);
    }
    else
    {
      httpContext.ajax_rsp_assign_hidden_sdt("Peca", AV18Peca);
    }
    // These hidden copies of the URL parameters are read by strup0Y0 on every post and replace the
    // values that initweb parsed.
    GxWebStd.gx_hidden_field( httpContext, "vMODO", GXutil.rtrim( AV15Modo));
    GxWebStd.gx_hidden_field( httpContext, "vIDGARANTIA", GXutil.ltrim( localUtil.ntoc( AV8IdGarantia, (byte)(10), (byte)(0), ",", "")));
    GxWebStd.gx_hidden_field( httpContext, "vIDREPARO", GXutil.ltrim( localUtil.ntoc( AV9IdReparo, (byte)(5), (byte)(0), ",", "")));
    GxWebStd.gx_hidden_field( httpContext, "vPARTNUMBER", GXutil.rtrim( AV10PartNumber));
    GxWebStd.gx_hidden_field( httpContext, "HALERT_Messages", GXutil.rtrim( Halert_Messages));
    GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
    // The encryption key, component objects, server commands and state are written before
    // "</form>" so they stay inside the posted form.
    httpContext.SendAjaxEncryptionKey();
    httpContext.SendComponentObjects();
    httpContext.SendServerCommands();
    httpContext.SendState();
    httpContext.writeTextNL( "</form>") ;
    include_jscripts( ) ;
  }

  /**
   * Renders content only for a normal call without an error; ajax calls answer through webExecute
   * instead.
   */
  public void renderHtmlContent( )
  {
    gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
    if ( (0==gxajaxcallmode) && (GxWebError==0) )
    {
      we0Y2( ) ;
    }
  }

  public void dispatchEvents( )
  {
    evt0Y2( ) ;
  }

  /**
   * Returning false means ENTER has no user routine; in evt0Y2 it only marks the event handled.
   */
  public boolean hasEnterEvent( )
  {
    return false ;
  }

  public String getPgmname( )
  {
    return "twsw0004g1" ;
  }

  public String getPgmdesc( )
  {
    return "Peça - Nota Fiscal" ;
  }

  public GXWebForm getForm( )
  {
    return Form;
  }

  /**
   * Same address as the form action, built from the current mode, ids and part number.
   */
  public String getSelfLink( )
  {
    return formatLink("twsw0004g1")+"?"+GXutil.URLEncode(GXutil.rtrim(AV15Modo))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV8IdGarantia, 10, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV9IdReparo, 5, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV10PartNumber))  ;
  }

  /**
   * Writes the page body once. With wbLoad false the whole table chain writes HTML and finishes
   * with wbLoad true. Any later call passes false, which only walks the end callbacks and writes
   * nothing. Headers and the form opening are written here only when wrapped, because otherwise
   * the master page renders them. For ajax requests output is disabled, so only property
   * assignments reach the client.
   */
  public void wb0Y0( )
  {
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
      wb_table1_3_0Y2( true) ;
    }
    else
    {
      wb_table1_3_0Y2( false) ;
    }
  }

  /**
   * Last link of the table chain; setting wbLoad is what keeps wb0Y0 from writing the body twice.
   */
  public void wb_table1_3_0Y2e( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "</p>") ;
    }
    wbLoad = true ;
  }

  /**
   * Resets the render flags and any pending redirect or user return before strup0Y0 runs the start
   * routine and reads the post. Clearing wjLoc here is what lets evt0Y2 and rf0Y2 proceed.
   */
  public void start0Y2( )
  {
    wbLoad = false ;
    wbEnd = (short)(0) ;
    wbStart = (short)(0) ;
    Form.getMeta().addItem("Version", "10_1_7-52331", (short)(0)) ;
    Form.getMeta().addItem("Description", "Peça - Nota Fiscal", (short)(0)) ;
    httpContext.wjLoc = "" ;
    httpContext.nUserReturn = (byte)(0) ;
    httpContext.wbHandled = (byte)(0) ;
    if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
    {
    }
    wbErr = false ;
    strup0Y0( ) ;
  }

  /**
   * Used by getresponse: start first, so the post is read into AV18Peca before any event handler
   * runs.
   */
  public void ws0Y2( )
  {
    start0Y2( ) ;
    evt0Y2( ) ;
  }

  /**
   * Dispatches only on a POST with no pending redirect, no user return and no error. The first
   * character is the type, and for type "E" the name ends in ".". For example, "E'CONFIRMAR'."
   * gives type "E" and rest "'CONFIRMAR'."; the final "." is cut, leaving "'CONFIRMAR'", which
   * runs e120Y2.
   */
  public void evt0Y2( )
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
              // "RFR" only reloads actions; the page body is rendered later by we0Y2 through
              // refresh.
              if ( GXutil.strcmp(sEvt, "RFR") == 0 )
              {
                httpContext.wbHandled = (byte)(1) ;
                dynload_actions( ) ;
              }
              else if ( GXutil.strcmp(sEvt, "START") == 0 )
              {
                httpContext.wbHandled = (byte)(1) ;
                dynload_actions( ) ;
                e110Y2 ();
              }
              else if ( GXutil.strcmp(sEvt, "'CONFIRMAR'") == 0 )
              {
                httpContext.wbHandled = (byte)(1) ;
                dynload_actions( ) ;
                e120Y2 ();
              }
              else if ( GXutil.strcmp(sEvt, "'CANCELAR'") == 0 )
              {
                httpContext.wbHandled = (byte)(1) ;
                dynload_actions( ) ;
                e130Y2 ();
              }
              else if ( GXutil.strcmp(sEvt, "'RETIRARNOTA'") == 0 )
              {
                httpContext.wbHandled = (byte)(1) ;
                dynload_actions( ) ;
                e150Y2 ();
              }
              else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
              {
                httpContext.wbHandled = (byte)(1) ;
                dynload_actions( ) ;
                e140Y2 ();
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
          // Any type other than "M" marks the request handled, even when the name matches no
          // branch.
          httpContext.wbHandled = (byte)(1) ;
        }
      }
    }
  }

  /**
   * Skips everything when a redirect is pending. Otherwise refresh recomputes visibility and
   * renders the body, and the form is closed here only when the page is wrapped.
   */
  public void we0Y2( )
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
   * Runs once per instance, guarded by nDonePA. Focus goes to the invoice number field.
   */
  public void pa0Y2( )
  {
    if ( nDonePA == 0 )
    {
      chkavEditavel.setName( "vEDITAVEL" );
      chkavEditavel.setWebtags( "" );
      chkavEditavel.setCaption( "" );
      httpContext.ajax_rsp_assign_prop("", false, chkavEditavel.getInternalname(), "Caption", chkavEditavel.getCaption());
      chkavEditavel.setCheckedValue( "false" );
      GX_FocusControl = edtavCtlnumeronotafiscal_Internalname ;
      httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      nDonePA = (byte)(1) ;
    }
  }

  public void dynload_actions( )
  {
  }

  public void refresh( )
  {
    rf0Y2( ) ;
  }

  /**
   * The refresh routine must run before wb0Y0, because the tables read the visibility flags and
   * links it sets. Rendering is skipped when an event asked for a redirect.
   */
  public void rf0Y2( )
  {
    e140Y2 ();
    if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
    {
      wb0Y0( ) ;
    }
  }

  /**
   * Runs the start routine first, with wbGlbDoneStart 0, and marks the start done afterwards. On a
   * POST the start routine does not load the part, so the hidden "Peca" copy is the only source of
   * AV18Peca. The posted invoice fields then overwrite its invoice data, and the page parameters
   * come back from their hidden fields.
   */
  public void strup0Y0( )
  {
    Gx_err = (short)(0) ;
    httpContext.wbGlbDoneStart = (byte)(0) ;
    e110Y2 ();
    httpContext.wbGlbDoneStart = (byte)(1) ;
    if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
    {
      httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "Peca"), AV18Peca);
      // The invoice as the lookup left it; another invoice than the stored one has its issuer
      // read again when it is saved.
      AV19IdNotaFiscal = localUtil.ctol( httpContext.cgiGet( edtavCtlidnotafiscal_Internalname), ",", ".") ;
      // Example: the stored invoice id is 5 and the lookup filled 7, so issuer name and CNPJ are
      // cleared. If 5 comes back unchanged, they are kept.
      if ( AV19IdNotaFiscal != AV18Peca.getgxTv_SdtPeca_Idnotafiscal() )
      {
        AV18Peca.setgxTv_SdtPeca_Nomeemitente( "" );
        AV18Peca.setgxTv_SdtPeca_Cnpjemitente( 0 );
      }
      AV18Peca.setgxTv_SdtPeca_Idnotafiscal( AV19IdNotaFiscal );
      AV18Peca.setgxTv_SdtPeca_Numeronotafiscal( (int)(localUtil.ctol( httpContext.cgiGet( edtavCtlnumeronotafiscal_Internalname), ",", ".")) );
      // The series is uppercased before storing, so "a1" becomes "A1".
      AV18Peca.setgxTv_SdtPeca_Serienotafiscal( GXutil.upper( httpContext.cgiGet( edtavCtlserienotafiscal_Internalname)) );
      AV15Modo = httpContext.cgiGet( "vMODO") ;
      AV8IdGarantia = localUtil.ctol( httpContext.cgiGet( "vIDGARANTIA"), ",", ".") ;
      AV9IdReparo = (int)(localUtil.ctol( httpContext.cgiGet( "vIDREPARO"), ",", ".")) ;
      AV10PartNumber = httpContext.cgiGet( "vPARTNUMBER") ;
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
    e110Y2 ();
    if (returnInSub) return;
  }

  /**
   * Loads the session user, then asks verificarsestatusgarantiaeditavel whether the warranty in
   * AV8IdGarantia may be edited. AV5Editavel is recomputed on every request. The vEDITAVEL
   * checkbox is not read back in strup0Y0, so it never changes this flag. Only a GET loads the
   * part.
   */
  public void e110Y2( )
  {
    /* Start Routine */
    GXt_SdtUsuario4 = AV21Usuario ;
    // Output parameters travel through one-element arrays: the current value goes in, the
    // procedure may replace it, and the result is copied back.
    GXv_SdtUsuario5[0] = GXt_SdtUsuario4 ;
    new carregarusuariosessao(remoteHandle, context).execute( GXv_SdtUsuario5) ;
    GXt_SdtUsuario4 = GXv_SdtUsuario5[0] ;
    AV21Usuario = GXt_SdtUsuario4 ;
    GXt_boolean10 = AV5Editavel ;
    GXv_boolean11[0] = GXt_boolean10 ;
    new verificarsestatusgarantiaeditavel(remoteHandle, context).execute( AV8IdGarantia, GXv_boolean11) ;
    GXt_boolean10 = GXv_boolean11[0] ;
    AV5Editavel = GXt_boolean10 ;
    httpContext.ajax_rsp_assign_attri("", false, "AV5Editavel", GXutil.booltostr( AV5Editavel));
    if ( GXutil.strcmp(AV7Http.getMethod(), "GET") == 0 )
    {
      S112 ();
      if (returnInSub) return;
    }
  }

  /**
   * Saves only when the warranty is editable and the mode is "UPD"; any other case returns without
   * a message. manterpecaaplicada gets the mode, the current part and commit set to true. An empty
   * message list counts as success and redirects back. Any returned message keeps the user here
   * with an alert.
   */
  public void e120Y2( )
  {
    /* 'Confirmar' Routine */
    if ( ! AV5Editavel || ( GXutil.strcmp(AV15Modo, "UPD") != 0 ) )
    {
      return  ;
    }
    // Cleared first so only messages from this save decide success.
    AV14Messages.clear();
    AV24EntradaManterPecaAplicada = new SdtEntradaManterPecaAplicada(remoteHandle, context);
    AV24EntradaManterPecaAplicada.setgxTv_SdtEntradaManterPecaAplicada_Modo( AV15Modo );
    AV24EntradaManterPecaAplicada.setgxTv_SdtEntradaManterPecaAplicada_Peca( AV18Peca );
    AV24EntradaManterPecaAplicada.setgxTv_SdtEntradaManterPecaAplicada_Commit( true );
    GXv_objcol_SdtMessages_Message8[0] = AV14Messages ;
    new manterpecaaplicada(remoteHandle, context).execute( AV24EntradaManterPecaAplicada, GXv_objcol_SdtMessages_Message8) ;
    AV14Messages = GXv_objcol_SdtMessages_Message8[0] ;
    if ( AV14Messages.size() == 0 )
    {
      S132 ();
      if (returnInSub) return;
      // A non-empty wjLoc makes rf0Y2 skip rendering and lets webExecute redirect to the part
      // page.
      httpContext.wjLoc = AV16LinkVoltar ;
    }
    else
    {
      S162 ();
      if (returnInSub) return;
    }
  }

  /**
   * Goes back without calling manterpecaaplicada, so a picked or removed invoice that was not
   * confirmed is dropped.
   */
  public void e130Y2( )
  {
    /* 'Cancelar' Routine */
    S132 ();
    if (returnInSub) return;
    httpContext.wjLoc = AV16LinkVoltar ;
  }

  public void e140Y2( )
  {
    /* Refresh Routine */
    S142 ();
    if (returnInSub) return;
  }

  public void e150Y2( )
  {
    /* 'RetirarNota' Routine: the part without invoice, saved on confirmation */
    AV18Peca.setgxTv_SdtPeca_Idnotafiscal( 0 );
    // Zero and empty strings are what the page renders as "no invoice". The next post reads id 0,
    // which equals the stored 0, so nothing else is cleared. The button for this is visible only
    // when editable in "UPD" mode.
    AV18Peca.setgxTv_SdtPeca_Numeronotafiscal( 0 );
    AV18Peca.setgxTv_SdtPeca_Serienotafiscal( "" );
    AV18Peca.setgxTv_SdtPeca_Cnpjemitente( 0 );
    AV18Peca.setgxTv_SdtPeca_Nomeemitente( "" );
  }

  public void S112( )
  {
    /* 'CarregarPeca' Routine */
    GXv_SdtPeca9[0] = AV18Peca ;
    // Finds the part by part number, repair and warranty; the holder carries the loaded part back.
    new carregarpecaaplicada(remoteHandle, context).execute( AV10PartNumber, AV9IdReparo, AV8IdGarantia, GXv_SdtPeca9) ;
    AV18Peca = GXv_SdtPeca9[0] ;
  }

  public void S132( )
  {
    /* 'LinkVoltar' Routine: back to the part */
    AV16LinkVoltar = formatLink("twsw0004g") +"?" + GXutil.URLEncode(GXutil.rtrim(AV15Modo)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV8IdGarantia, 10, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV9IdReparo, 5, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(GXutil.trim( AV10PartNumber))) ;
  }

  /**
   * Example title for IdReparo 4: "Reparo 4 - Peça - Nota Fiscal". The back link is rebuilt on
   * each refresh and used by both the image and the label.
   */
  public void S142( )
  {
    /* 'ControlarTela' Routine */
    lblTxbtit_Caption = "Reparo "+GXutil.trim( GXutil.str( AV9IdReparo, 5, 0))+" - Peça - Nota Fiscal" ;
    httpContext.ajax_rsp_assign_prop("", false, lblTxbtit_Internalname, "Caption", lblTxbtit_Caption);
    S132 ();
    if (returnInSub) return;
    imgImgvol_Link = AV16LinkVoltar ;
    lblTxbvol_Link = AV16LinkVoltar ;
    // TBLOCU is always hidden. It still holds the invoice id field, the alert container and the
    // checkbox, so the id is posted while the user never sees it.
    tblTblocu_Visible = 0 ;
    httpContext.ajax_rsp_assign_prop("", false, tblTblocu_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblocu_Visible, 5, 0)));
    if ( AV5Editavel && ( GXutil.strcmp(AV15Modo, "UPD") == 0 ) )
    {
      imgImgpromptnot_Visible = 1 ;
      // The lookup hands back the invoice id, number and series, in that order, into these
      // fields; the page is then posted and refreshed.
      imgImgpromptnot_Link = "javascript:gx.popup.openUrl('"+PrivateUtilities.encodeJSConstant( formatLink("twsp0003") +"?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV8IdGarantia, 10, 0))) + ",0,0,")+"', ['"+edtavCtlidnotafiscal_Internalname+"','"+edtavCtlnumeronotafiscal_Internalname+"','"+edtavCtlserienotafiscal_Internalname+"']);" ;
      // The lookup is called with the warranty id followed by the literal ",0,0,".
      tblTblretnot_Visible = 1 ;
      tblTblconfirmar_Visible = 1 ;
    }
    else
    {
      imgImgpromptnot_Visible = 0 ;
      imgImgpromptnot_Link = "" ;
      tblTblretnot_Visible = 0 ;
      tblTblconfirmar_Visible = 0 ;
    }
    // Only the two button tables send their visibility in ajax responses; the prompt image
    // visibility is applied when the page is rendered.
    httpContext.ajax_rsp_assign_prop("", false, tblTblretnot_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblretnot_Visible, 5, 0)));
    httpContext.ajax_rsp_assign_prop("", false, tblTblconfirmar_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblconfirmar_Visible, 5, 0)));
  }

  /**
   * geraralerta turns the message list into the text shown by the HAlert control. The list is
   * cleared afterwards, so a later confirm starts empty.
   */
  public void S162( )
  {
    /* 'ExibirMensagens' Routine */
    GXt_char3 = "" ;
    GXv_char6[0] = GXt_char3 ;
    new geraralerta(remoteHandle, context).execute( AV14Messages, GXv_char6) ;
    GXt_char3 = GXv_char6[0] ;
    Halert_Messages = GXt_char3 ;
    httpContext.ajax_rsp_assign_prop("", false, Halert_Internalname, "Messages", Halert_Messages);
    AV14Messages.clear();
  }

  /**
   * Opens the outer table and starts a chain. Each wb_tableN writes the opening of one table and
   * calls the next, and each matching end method closes cells and continues. The order is outer,
   * title, back link, invoice, buttons (remove, confirm, cancel), then the hidden table, and
   * finally the end of the outer table. With false, only the end callbacks run and nothing is
   * written.
   */
  public void wb_table1_3_0Y2( boolean wbgen )
  {
    if ( wbgen )
    {
      sStyleString = "" ;
      // GXutil.str(100, 10, 0) trimmed gives "100", so the style becomes " width: 100%;".
      sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%"+";" ;
      GxWebStd.gx_table_start( httpContext, tblTblgeral_Internalname, tblTblgeral_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      wb_table2_7_0Y2( true) ;
    }
    else
    {
      wb_table2_7_0Y2( false) ;
    }
  }

  public void wb_table2_7_0Y2e( boolean wbgen )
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
      wb_table4_30_0Y2( true) ;
    }
    else
    {
      wb_table4_30_0Y2( false) ;
    }
  }

  public void wb_table4_30_0Y2e( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td style=\"height:0px\">") ;
      wb_table8_80_0Y2( true) ;
    }
    else
    {
      wb_table8_80_0Y2( false) ;
    }
  }

  public void wb_table8_80_0Y2e( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      wb_table1_3_0Y2e( true) ;
    }
    else
    {
      wb_table1_3_0Y2e( false) ;
    }
  }

  /**
   * The hidden table gets "display:none;" while tblTblocu_Visible is 0, which S142 always sets
   * before rendering.
   */
  public void wb_table8_80_0Y2( boolean wbgen )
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
      // The picture "ZZZZZZZZZ9" blanks leading zeros but keeps the last digit, so 0 shows as "0"
      // and 42 as "42".
      GxWebStd.gx_single_line_edit( httpContext, edtavCtlidnotafiscal_Internalname, GXutil.ltrim( localUtil.ntoc( AV18Peca.getgxTv_SdtPeca_Idnotafiscal(), (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(AV18Peca.getgxTv_SdtPeca_Idnotafiscal()), "ZZZZZZZZZ9"), "", "", "", "", "", edtavCtlidnotafiscal_Jsonclick, 0, ClassString, StyleString, "", 1, 0, 0, 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), true, "right", "HLP_twsw0004g1.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      // Empty container; the alert text travels in the HALERT_Messages hidden field.
      httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"HALERTContainer\"></div>") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 86,'',false,'',0)\"" ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      // Shows AV5Editavel as computed by the start routine.
      GxWebStd.gx_checkbox_ctrl( httpContext, chkavEditavel.getInternalname(), GXutil.booltostr( AV5Editavel), "", 1, 1, "true", "", StyleString, ClassString, TempTags+" onclick=\"gx.fn.checkboxClick(86, this, 'true', 'false');gx.evt.onchange(this);\" "+" onblur=\""+""+";gx.evt.onblur(86);\"");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      wb_table8_80_0Y2e( true) ;
    }
    else
    {
      wb_table8_80_0Y2e( false) ;
    }
  }

  /**
   * Invoice block: title, part number and description, invoice number with its lookup image,
   * series, then issuer CNPJ and name, with the button row last.
   */
  public void wb_table4_30_0Y2( boolean wbgen )
  {
    if ( wbgen )
    {
      sStyleString = "" ;
      sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%"+";" ;
      GxWebStd.gx_table_start( httpContext, tblTblnota_Internalname, tblTblnota_Internalname, "", "tws_TableBorder", 0, "left", "", 1, 2, sStyleString, "", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td colspan=\"2\">") ;
      ClassString = "tws_TextTableTittle" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblock3_Internalname, "Nota Fiscal da Peça", "", "", lblTextblock3_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_twsw0004g1.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td style=\"text-align:"+httpContext.getCssProperty("Align", "right")+";width:150px\">") ;
      ClassString = "tws_TextTableTittle" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblock4_Internalname, "Peça :", "", "", lblTextblock4_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_twsw0004g1.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      GxWebStd.gx_single_line_edit( httpContext, edtavCtlpartnumber_Internalname, GXutil.rtrim( AV18Peca.getgxTv_SdtPeca_Partnumber()), GXutil.rtrim( localUtil.format( AV18Peca.getgxTv_SdtPeca_Partnumber(), "@!")), "", "", "", "", "", edtavCtlpartnumber_Jsonclick, 0, ClassString, StyleString, "", 1, 0, 0, 21, "chr", 1, "row", 21, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), true, "left", "HLP_twsw0004g1.htm");
      ClassString = "Attribute" ;
      StyleString = "" ;
      GxWebStd.gx_single_line_edit( httpContext, edtavCtldescricaopeca_Internalname, GXutil.rtrim( AV18Peca.getgxTv_SdtPeca_Descricaopeca()), GXutil.rtrim( localUtil.format( AV18Peca.getgxTv_SdtPeca_Descricaopeca(), "@!")), "", "", "", "", "", edtavCtldescricaopeca_Jsonclick, 0, ClassString, StyleString, "", 1, 0, 0, 40, "chr", 1, "row", 40, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), true, "left", "HLP_twsw0004g1.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td style=\"text-align:"+httpContext.getCssProperty("Align", "right")+";width:150px\">") ;
      ClassString = "tws_TextTableTittle" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblock5_Internalname, "Número :", "", "", lblTextblock5_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_twsw0004g1.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      // Nine positions, matching the int cast applied when strup0Y0 reads this field.
      GxWebStd.gx_single_line_edit( httpContext, edtavCtlnumeronotafiscal_Internalname, GXutil.ltrim( localUtil.ntoc( AV18Peca.getgxTv_SdtPeca_Numeronotafiscal(), (byte)(9), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(AV18Peca.getgxTv_SdtPeca_Numeronotafiscal()), "ZZZZZZZZ9"), "", "", "", "", "", edtavCtlnumeronotafiscal_Jsonclick, 0, ClassString, StyleString, "", 1, 0, 0, 9, "chr", 1, "row", 9, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), true, "right", "HLP_twsw0004g1.htm");
      /* Prompt of the invoice */
      ClassString = "Image" ;
      StyleString = "" ;
      // Link and visibility come from S142, so outside editable "UPD" mode the image gets an empty
      // link.
      GxWebStd.gx_bitmap( httpContext, imgImgpromptnot_Internalname, (String)context.getHttpContext().getImagePath( "f5b04895-0024-488b-8e3b-b687ca4598ee", "", "Default"), imgImgpromptnot_Link, "", "", "Default", (byte)(imgImgpromptnot_Visible), (byte)(1), "", "Consulta de Notas Fiscais", (byte)(0), (byte)(0), (byte)(0), "", (byte)(0), "", (byte)(0), (byte)(0), (byte)(0), "", "", StyleString, ClassString, "", "", "", "", "HLP_twsw0004g1.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td style=\"text-align:"+httpContext.getCssProperty("Align", "right")+";width:150px\">") ;
      ClassString = "tws_TextTableTittle" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblock6_Internalname, "Série :", "", "", lblTextblock6_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_twsw0004g1.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      // The series field is four characters wide.
      GxWebStd.gx_single_line_edit( httpContext, edtavCtlserienotafiscal_Internalname, GXutil.rtrim( AV18Peca.getgxTv_SdtPeca_Serienotafiscal()), GXutil.rtrim( localUtil.format( AV18Peca.getgxTv_SdtPeca_Serienotafiscal(), "@!")), "", "", "", "", "", edtavCtlserienotafiscal_Jsonclick, 0, ClassString, StyleString, "", 1, 0, 0, 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), true, "left", "HLP_twsw0004g1.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td style=\"text-align:"+httpContext.getCssProperty("Align", "right")+";width:150px\">") ;
      ClassString = "tws_TextTableTittle" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblock7_Internalname, "Emitente :", "", "", lblTextblock7_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_twsw0004g1.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      // The CNPJ is stored as a number, so leading zeros are not shown: 1234 displays as "1234"
      // under a 14-position picture.
      GxWebStd.gx_single_line_edit( httpContext, edtavCtlcnpjemitente_Internalname, GXutil.ltrim( localUtil.ntoc( AV18Peca.getgxTv_SdtPeca_Cnpjemitente(), (byte)(14), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(AV18Peca.getgxTv_SdtPeca_Cnpjemitente()), "ZZZZZZZZZZZZZ9"), "", "", "", "", "", edtavCtlcnpjemitente_Jsonclick, 0, ClassString, StyleString, "", 1, 0, 0, 14, "chr", 1, "row", 14, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), true, "right", "HLP_twsw0004g1.htm");
      ClassString = "Attribute" ;
      StyleString = "" ;
      GxWebStd.gx_single_line_edit( httpContext, edtavCtlnomeemitente_Internalname, GXutil.rtrim( AV18Peca.getgxTv_SdtPeca_Nomeemitente()), GXutil.rtrim( localUtil.format( AV18Peca.getgxTv_SdtPeca_Nomeemitente(), "@!")), "", "", "", "", "", edtavCtlnomeemitente_Jsonclick, 0, ClassString, StyleString, "", 1, 0, 0, 40, "chr", 1, "row", 40, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), true, "left", "HLP_twsw0004g1.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td colspan=\"2\" style=\"text-align:"+httpContext.getCssProperty("Align", "right")+"\">") ;
      wb_table5_66_0Y2( true) ;
    }
    else
    {
      wb_table5_66_0Y2( false) ;
    }
  }

  public void wb_table5_66_0Y2e( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      wb_table4_30_0Y2e( true) ;
    }
    else
    {
      wb_table4_30_0Y2e( false) ;
    }
  }

  /**
   * Right-aligned row of buttons; the remove and confirm tables can be hidden, while cancel always
   * shows.
   */
  public void wb_table5_66_0Y2( boolean wbgen )
  {
    if ( wbgen )
    {
      sStyleString = "" ;
      GxWebStd.gx_table_start( httpContext, tblTblbotoes_Internalname, tblTblbotoes_Internalname, "", "Table", 0, "right", "", 0, 0, sStyleString, "", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      wb_table6_69_0Y2( true) ;
    }
    else
    {
      wb_table6_69_0Y2( false) ;
    }
  }

  public void wb_table6_69_0Y2e( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      wb_table7_74_0Y2( true) ;
    }
    else
    {
      wb_table7_74_0Y2( false) ;
    }
  }

  public void wb_table7_74_0Y2e( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td style=\"width:18px\">") ;
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 78,'',false,'',0)\"" ;
      ClassString = "Image" ;
      StyleString = "" ;
      // The event string "E\'CANCELAR\'." reaches evt0Y2 as "E'CANCELAR'.", which runs e130Y2.
      GxWebStd.gx_bitmap( httpContext, imgImgcancelar_Internalname, (String)context.getHttpContext().getImagePath( "e683d5f6-8407-49cb-aa9d-86f363c196df", "", "Default"), "", "", "", "Default", (byte)(1), (byte)(1), "", "", (byte)(0), (byte)(0), (byte)(0), "", (byte)(0), "", (byte)(0), (byte)(0), (byte)(5), imgImgcancelar_Jsonclick, (String)"E\\'CANCELAR\\'.", StyleString, ClassString, "", ""+TempTags, "", "", "HLP_twsw0004g1.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      ClassString = "tws_TextTableTittle" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, lblTxbcancelar_Internalname, "cancelar", "", "", lblTxbcancelar_Jsonclick, "E\\'CANCELAR\\'.", StyleString, ClassString, 5, "", 1, 1, (short)(0), "HLP_twsw0004g1.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      wb_table5_66_0Y2e( true) ;
    }
    else
    {
      wb_table5_66_0Y2e( false) ;
    }
  }

  /**
   * Hidden with "display:none;" unless S142 set tblTblconfirmar_Visible to 1.
   */
  public void wb_table7_74_0Y2( boolean wbgen )
  {
    if ( wbgen )
    {
      sStyleString = "" ;
      if (tblTblconfirmar_Visible == 0) {
      sStyleString += "display:none;";
      }
      GxWebStd.gx_table_start( httpContext, tblTblconfirmar_Internalname, tblTblconfirmar_Internalname, "", "Table", 0, "right", "", 0, 0, sStyleString, "", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td style=\"width:18px\">") ;
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 76,'',false,'',0)\"" ;
      ClassString = "Image" ;
      StyleString = "" ;
      GxWebStd.gx_bitmap( httpContext, imgImgconfirmar_Internalname, (String)context.getHttpContext().getImagePath( "9b52b3fe-9fa0-4ce1-8a46-dab70c5badbd", "", "Default"), "", "", "", "Default", (byte)(1), (byte)(1), "", "", (byte)(0), (byte)(0), (byte)(0), "", (byte)(0), "", (byte)(0), (byte)(0), (byte)(5), imgImgconfirmar_Jsonclick, (String)"E\\'CONFIRMAR\\'.", StyleString, ClassString, "", ""+TempTags, "", "", "HLP_twsw0004g1.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      ClassString = "tws_TextTableTittle" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, lblTxbconfirmar_Internalname, "confirmar", "", "", lblTxbconfirmar_Jsonclick, "E\\'CONFIRMAR\\'.", StyleString, ClassString, 5, "", 1, 1, (short)(0), "HLP_twsw0004g1.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td style=\"width:10px\">") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      wb_table7_74_0Y2e( true) ;
    }
    else
    {
      wb_table7_74_0Y2e( false) ;
    }
  }

  /**
   * Same visibility rule as the confirm table; clicking it posts "E'RETIRARNOTA'.", which runs
   * e150Y2.
   */
  public void wb_table6_69_0Y2( boolean wbgen )
  {
    if ( wbgen )
    {
      sStyleString = "" ;
      if (tblTblretnot_Visible == 0) {
      sStyleString += "display:none;";
      }
      GxWebStd.gx_table_start( httpContext, tblTblretnot_Internalname, tblTblretnot_Internalname, "", "Table", 0, "right", "", 0, 0, sStyleString, "", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td style=\"width:18px\">") ;
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 71,'',false,'',0)\"" ;
      ClassString = "Image" ;
      StyleString = "" ;
      GxWebStd.gx_bitmap( httpContext, imgImgretnot_Internalname, (String)context.getHttpContext().getImagePath( "8fa79983-1972-4969-9743-a581ffd87c1e", "", "Default"), "", "", "", "Default", (byte)(1), (byte)(1), "", "", (byte)(0), (byte)(0), (byte)(0), "", (byte)(0), "", (byte)(0), (byte)(0), (byte)(5), imgImgretnot_Jsonclick, (String)"E\\'RETIRARNOTA\\'.", StyleString, ClassString, "", ""+TempTags, "", "", "HLP_twsw0004g1.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      ClassString = "tws_TextTableTittle" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, lblTxbretnot_Internalname, "retirar nota", "", "", lblTxbretnot_Jsonclick, "E\\'RETIRARNOTA\\'.", StyleString, ClassString, 5, "", 1, 1, (short)(0), "HLP_twsw0004g1.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td style=\"width:10px\">") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      wb_table6_69_0Y2e( true) ;
    }
    else
    {
      wb_table6_69_0Y2e( false) ;
    }
  }

  /**
   * Title row; the caption is the one S142 set, or "Reparo" before any refresh.
   */
  public void wb_table2_7_0Y2( boolean wbgen )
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
      GxWebStd.gx_label_ctrl( httpContext, lblTxbtit_Internalname, lblTxbtit_Caption, "", "", lblTxbtit_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_twsw0004g1.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      wb_table3_17_0Y2( true) ;
    }
    else
    {
      wb_table3_17_0Y2( false) ;
    }
  }

  public void wb_table3_17_0Y2e( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      wb_table2_7_0Y2e( true) ;
    }
    else
    {
      wb_table2_7_0Y2e( false) ;
    }
  }

  /**
   * Back image and label both link to AV16LinkVoltar, the part page with the same parameters.
   */
  public void wb_table3_17_0Y2( boolean wbgen )
  {
    if ( wbgen )
    {
      sStyleString = "" ;
      GxWebStd.gx_table_start( httpContext, tblTblvol_Internalname, tblTblvol_Internalname, "", "Table", 0, "right", "", 0, 0, sStyleString, "", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td style=\"width:18px\">") ;
      ClassString = "Image" ;
      StyleString = "" ;
      GxWebStd.gx_bitmap( httpContext, imgImgvol_Internalname, (String)context.getHttpContext().getImagePath( "a9239703-efe7-4116-89be-ea05b8e9e58d", "", "Default"), imgImgvol_Link, "", "", "Default", (byte)(1), (byte)(1), "", "", (byte)(0), (byte)(0), (byte)(0), "", (byte)(0), "", (byte)(0), (byte)(0), (byte)(0), "", "", StyleString, ClassString, "", "", "", "", "HLP_twsw0004g1.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      ClassString = "tws_TextTableTittle" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, lblTxbvol_Internalname, "voltar", lblTxbvol_Link, "", lblTxbvol_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_twsw0004g1.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      wb_table3_17_0Y2e( true) ;
    }
    else
    {
      wb_table3_17_0Y2e( false) ;
    }
  }

  /**
   * Takes the four parameters in URL order. The numeric ones are converted to long and int,
   * matching what initweb parses.
   */
  public void setparameters( Object[] obj )
  {
    AV15Modo = (String)getParm(obj,0) ;
    httpContext.ajax_rsp_assign_attri("", false, "AV15Modo", AV15Modo);
    AV8IdGarantia = ((Number) GXutil.testNumericType( getParm(obj,1), 4)).longValue() ;
    httpContext.ajax_rsp_assign_attri("", false, "AV8IdGarantia", GXutil.ltrim( GXutil.str( AV8IdGarantia, 10, 0)));
    AV9IdReparo = ((Number) GXutil.testNumericType( getParm(obj,2), 3)).intValue() ;
    httpContext.ajax_rsp_assign_attri("", false, "AV9IdReparo", GXutil.ltrim( GXutil.str( AV9IdReparo, 5, 0)));
    AV10PartNumber = (String)getParm(obj,3) ;
    httpContext.ajax_rsp_assign_attri("", false, "AV10PartNumber", AV10PartNumber);
  }

  /**
   * Renders the page into a string for embedding. The shared message list is swapped for a local
   * one and restored afterwards. nGotPars and nGXWrapped make the page skip URL parsing and write
   * its own head and form close. The result is whatever the output stream, cast to
   * ByteArrayOutputStream, collected.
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
    pa0Y2( ) ;
    ws0Y2( ) ;
    we0Y2( ) ;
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
   * Adds the theme stylesheet, then every script in Form's 1-based list: a count of 2 adds items 1
   * and 2.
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

  /**
   * Page scripts, written after the form closes.
   */
  public void include_jscripts( )
  {
    httpContext.AddJavascriptSource("messages.por.js", "?52331");
    httpContext.AddJavascriptSource("twsw0004g1.js", "?1623638");
    httpContext.AddJavascriptSource("HAlert/HAlertRender.js", "");
  }

  /**
   * These ids are the names used both in the HTML and in cgiGet on post. Renaming one, such as
   * CTLIDNOTAFISCAL, must also match the lookup target list in S142.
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
    edtavCtlpartnumber_Internalname = "CTLPARTNUMBER" ;
    edtavCtldescricaopeca_Internalname = "CTLDESCRICAOPECA" ;
    lblTextblock5_Internalname = "TEXTBLOCK5" ;
    edtavCtlnumeronotafiscal_Internalname = "CTLNUMERONOTAFISCAL" ;
    imgImgpromptnot_Internalname = "IMGPROMPTNOT" ;
    lblTextblock6_Internalname = "TEXTBLOCK6" ;
    edtavCtlserienotafiscal_Internalname = "CTLSERIENOTAFISCAL" ;
    lblTextblock7_Internalname = "TEXTBLOCK7" ;
    edtavCtlcnpjemitente_Internalname = "CTLCNPJEMITENTE" ;
    edtavCtlnomeemitente_Internalname = "CTLNOMEEMITENTE" ;
    imgImgretnot_Internalname = "IMGRETNOT" ;
    lblTxbretnot_Internalname = "TXBRETNOT" ;
    tblTblretnot_Internalname = "TBLRETNOT" ;
    imgImgconfirmar_Internalname = "IMGCONFIRMAR" ;
    lblTxbconfirmar_Internalname = "TXBCONFIRMAR" ;
    tblTblconfirmar_Internalname = "TBLCONFIRMAR" ;
    imgImgcancelar_Internalname = "IMGCANCELAR" ;
    lblTxbcancelar_Internalname = "TXBCANCELAR" ;
    tblTblbotoes_Internalname = "TBLBOTOES" ;
    tblTblnota_Internalname = "TBLNOTA" ;
    edtavCtlidnotafiscal_Internalname = "CTLIDNOTAFISCAL" ;
    Halert_Internalname = "HALERT" ;
    chkavEditavel.setInternalname( "vEDITAVEL" );
    tblTblocu_Internalname = "TBLOCU" ;
    tblTblgeral_Internalname = "TBLGERAL" ;
    Form.setInternalname( "FORM" );
  }

  /**
   * Defaults for each request. The visibility flags start at 1, and S142 overwrites them,
   * including setting TBLOCU to 0, before anything renders.
   */
  public void initialize_properties( )
  {
    init_default_properties( ) ;
    edtavCtlpartnumber_Jsonclick = "" ;
    edtavCtldescricaopeca_Jsonclick = "" ;
    edtavCtlnumeronotafiscal_Jsonclick = "" ;
    edtavCtlserienotafiscal_Jsonclick = "" ;
    edtavCtlcnpjemitente_Jsonclick = "" ;
    edtavCtlnomeemitente_Jsonclick = "" ;
    edtavCtlidnotafiscal_Jsonclick = "" ;
    imgImgpromptnot_Visible = 0 ;
    imgImgpromptnot_Link = "" ;
    lblTxbvol_Link = "" ;
    imgImgvol_Link = "" ;
    tblTblretnot_Visible = 1 ;
    tblTblconfirmar_Visible = 1 ;
    lblTxbtit_Caption = "Reparo" ;
    tblTblocu_Visible = 1 ;
    Halert_Messages = "" ;
    Form.setHeaderrawhtml( "" );
    Form.setBackground( "" );
    Form.setIBackground( (int)(0xFFFFFF) );
    Form.setCaption( "Peça - Nota Fiscal" );
    chkavEditavel.setCaption( "" );
  }

  /**
   * Base cleanup first, then this page's cursor closing, which has nothing to close.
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
   * Allocates the part, user and message objects, and the one-element holders for procedure
   * outputs. AV7Http is taken here, and the start routine reads its method.
   */
  public void initialize( )
  {
    gxfirstwebparm = "" ;
    gxfirstwebparm_bkp = "" ;
    AV15Modo = "" ;
    AV10PartNumber = "" ;
    AV18Peca = new SdtPeca(remoteHandle, context);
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
    AV16LinkVoltar = "" ;
    AV14Messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
    AV24EntradaManterPecaAplicada = new SdtEntradaManterPecaAplicada(remoteHandle, context);
    GXv_SdtPeca9 = new SdtPeca [1] ;
    GXv_boolean11 = new boolean [1] ;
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
    imgImgretnot_Jsonclick = "" ;
    lblTxbretnot_Jsonclick = "" ;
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
   * Becomes 1 when getresponse supplies the parameters, so initweb skips reading the URL.
   */
  private byte nGotPars ;
  /**
   * 1 after a failed ajax validity check; start and content rendering are then skipped.
   */
  private byte GxWebError ;
  private byte gxajaxcallmode ;
  private byte nDonePA ;
  /**
   * 1 only in getresponse; the page then writes its own headers and closes its own form.
   */
  private byte nGXWrapped ;
  private short Gx_err ;
  private short wbEnd ;
  private short wbStart ;
  private int AV9IdReparo ;
  /**
   * Visibility flags: 1 shows and 0 hides, and the hidden tables render with "display:none;".
   */
  private int imgImgpromptnot_Visible ;
  private int tblTblretnot_Visible ;
  private int tblTblocu_Visible ;
  private int tblTblconfirmar_Visible ;
  private int idxLst ;
  private long AV8IdGarantia ;
  /**
   * Invoice id posted from the hidden field, compared with the stored one to decide whether the
   * issuer is cleared.
   */
  private long AV19IdNotaFiscal ;
  private String gxfirstwebparm ;
  private String gxfirstwebparm_bkp ;
  private String AV15Modo ;
  private String AV10PartNumber ;
  private String sDynURL ;
  private String FormProcess ;
  private String Halert_Messages ;
  private String GX_FocusControl ;
  private String sPrefix ;
  private String sEvt ;
  private String EvtGridId ;
  private String EvtRowId ;
  private String sEvtType ;
  private String edtavCtlpartnumber_Internalname ;
  private String edtavCtldescricaopeca_Internalname ;
  private String edtavCtlnumeronotafiscal_Internalname ;
  private String edtavCtlserienotafiscal_Internalname ;
  private String edtavCtlcnpjemitente_Internalname ;
  private String edtavCtlnomeemitente_Internalname ;
  private String edtavCtlidnotafiscal_Internalname ;
  private String imgImgpromptnot_Internalname ;
  private String imgImgpromptnot_Link ;
  private String imgImgretnot_Internalname ;
  private String imgImgretnot_Jsonclick ;
  private String lblTxbretnot_Internalname ;
  private String lblTxbretnot_Jsonclick ;
  private String tblTblretnot_Internalname ;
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
  private String tblTblnota_Internalname ;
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
  private String edtavCtlpartnumber_Jsonclick ;
  private String edtavCtldescricaopeca_Jsonclick ;
  private String edtavCtlnumeronotafiscal_Jsonclick ;
  private String edtavCtlserienotafiscal_Jsonclick ;
  private String edtavCtlcnpjemitente_Jsonclick ;
  private String edtavCtlnomeemitente_Jsonclick ;
  private String edtavCtlidnotafiscal_Jsonclick ;
  private String GXt_char3 ;
  private boolean entryPointCalled ;
  private boolean wbLoad ;
  private boolean Rfr0gs ;
  private boolean wbErr ;
  /**
   * Result of the editability check; together with mode "UPD" it gates saving, the lookup and the
   * buttons.
   */
  private boolean AV5Editavel ;
  private boolean Halert_Visible ;
  private boolean returnInSub ;
  private boolean GXt_boolean10 ;
  private boolean[] GXv_boolean11 ;
  /**
   * Address of the part page, rebuilt by S132 from the current parameters.
   */
  private String AV16LinkVoltar ;
  private MsgList BackMsgLst ;
  private MsgList LclMsgLst ;
  private HttpRequest AV7Http ;
  private GXMasterPage MasterPageObj ;
  private ICheckbox chkavEditavel ;
  private GXWebForm Form ;
  private GxObjectCollection AV14Messages ;
  private GxObjectCollection[] GXv_objcol_SdtMessages_Message8 ;
  /**
   * The part being edited; between requests it exists only in the hidden "Peca" field.
   */
  private SdtPeca AV18Peca ;
  private SdtPeca [] GXv_SdtPeca9 ;
  private SdtUsuario AV21Usuario ;
  private SdtUsuario GXt_SdtUsuario4 ;
  private SdtUsuario [] GXv_SdtUsuario5 ;
  private SdtEntradaManterPecaAplicada AV24EntradaManterPecaAplicada ;
}
