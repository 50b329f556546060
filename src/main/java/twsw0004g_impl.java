/*
 * Shows one replaced part of a repair and, when the garantia is editable, lets it be included or
 * updated. initweb takes Modo and the keys from the URL. start0X2 runs the start routine, which
 * loads the part into AV18Peca on a GET; on a POST, strup0X0 rebuilds it from its hidden copy and
 * the posted fields. evt0X2 then runs the posted event: Confirmar saves and, on success, leaves,
 * while Cancelar leaves. rf0X2 runs e140X2, whose S142 sets the flags, links and caption the
 * chained wb_table writers read, and renderHtmlCloseForm writes part and keys back as hidden
 * fields.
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
 * One replaced part of a repair: its code (picked through the parts lookup twsp0004, which also
 * brings the description, the code at the factory and the warranty price), quantity, unit value
 * and total (calculatvalortotalpeca), saved by manterpecaaplicada; its invoice is kept in
 * twsw0004g1. Parameters "Modo,IdGarantia,IdReparo,PartNumber" (Modo INS, UPD or DSP); it comes
 * from and goes back to the parts of the repair, twsw0004j.
 */
public final  class twsw0004g_impl extends GXDataArea
{
  public twsw0004g_impl( HttpContext context )
  {
    super( context );
  }

  /**
   * Builds its own ModelContext for this class when only a remote handle is given; the other
   * constructors take one from the caller.
   */
  public twsw0004g_impl( int remoteHandle )
  {
    super( remoteHandle , new ModelContext( twsw0004g_impl.class ));
  }

  public twsw0004g_impl( int remoteHandle ,
                         ModelContext context )
  {
    super( remoteHandle , context );
  }

  /**
   * chkavEditavel must exist before init_default_properties and pa0X2 run, since they set its
   * internal name, name, caption and checked value.
   */
  protected void createObjects( )
  {
    chkavEditavel = UIFactory.getCheckbox(this);
  }

  /**
   * Reads the call parameters from the URL only while nGotPars is 0; getresponse sets it to 1, so
   * an embedded run keeps the values given through setparameters. Each value read is also sent to
   * the client with ajax_rsp_assign_attri.
   */
  public void initweb( )
  {
    initialize_properties( ) ;
    if ( nGotPars == 0 )
    {
      entryPointCalled = false ;
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      gxfirstwebparm_bkp = gxfirstwebparm ;
      // The raw first parameter is kept in gxfirstwebparm_bkp because only the two ajax markers
      // are compared in decrypted form; a plain page request falls back to the raw text in the
      // last else branch.
      gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
      // A dyncall request is handed to dyncall with the next parameter and returns without reading
      // Modo or the keys.
      if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
      {
        httpContext.setAjaxCallMode();
        if ( ! httpContext.IsValidAjaxCall( true) )
        {
          // GxWebError set to 1 makes executeStartEvent and renderHtmlContent skip start0X2 and
          // we0X2, so an invalid ajax call renders no form.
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
        gxfirstwebparm = gxfirstwebparm_bkp ;
      }
      if ( ! entryPointCalled )
      {
        // Example: a query of INS,123,4,ABC gives AV15Modo INS, AV8IdGarantia 123, AV9IdReparo 4
        // and AV10PartNumber ABC; the keys are read in this fixed order, the same order
        // getSelfLink and the form action write them.
        AV15Modo = gxfirstwebparm ;
        httpContext.ajax_rsp_assign_attri("", false, "AV15Modo", AV15Modo);
        // A first parameter of viewer stops here, so the garantia, repair and part code keep the
        // values they already hold: zero for the numbers and the empty text initialize gives the
        // part code.
        if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
        {
          AV8IdGarantia = GXutil.lval( httpContext.GetNextPar( )) ;
          httpContext.ajax_rsp_assign_attri("", false, "AV8IdGarantia", GXutil.ltrim( GXutil.str( AV8IdGarantia, 10, 0)));
          // The repair key is parsed as a long and narrowed to int; it is shown with up to five
          // digits, as in every link this panel builds.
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
   * Outside ajax call mode the page is rendered inside the master page twsw0000_impl, which gets
   * this panel as its data area. For an ajax request the reply is either the JSON of the changes
   * or, when an event set wjLoc, a redirect to it.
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
        // wjLoc is cleared by start0X2 and, in this panel, set only by e120X2 after a clean save
        // and by e130X2, both times to AV16LinkVoltar.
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
    // In ajax call mode the panel is released here with cleanup.
    if ( httpContext.isAjaxCallMode( ) )
    {
      cleanup();
    }
  }

  /**
   * pa0X2 runs first so the checkbox and focus are prepared even for an ajax call; the start phase
   * runs only for a normal request with no GxWebError, and the returned 1 or 0 tells the caller
   * which case it was.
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

  public void renderHtmlOpenForm( )
  {
    httpContext.writeText( "<title>") ;
    httpContext.writeText( Form.getCaption()) ;
    httpContext.writeTextNL( "</title>") ;
    // sDynURL is set only by getresponse, so the BASE tag appears only in embedded runs.
    if ( GXutil.len( sDynURL) > 0 )
    {
      httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
    }
    define_styles( ) ;
    // getresponse builds no master page object, so the master styles are asked for only when the
    // panel is not wrapped.
    if ( nGXWrapped != 1 )
    {
      MasterPageObj.master_styles();
    }
    // Smart devices get their own script set in place of gxgral.js; gxcfg.js is loaded in both
    // cases.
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
    // The body starts transparent; with a non-empty Form background an image URL is added to the
    // same style attribute before it is closed by the next write.
    httpContext.writeText( " class=\"Form\" "+" style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
    if ( GXutil.strcmp("", Form.getBackground()) != 0 )
    {
      httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
    }
    httpContext.writeText( "\""+FormProcess+">") ;
    httpContext.skipLines( 1);
    // The form posts back to this same panel with the four parameters in URL order, so initweb can
    // read them again on the post. Example: Modo UPD, garantia 123, repair 4, part ABC followed by
    // spaces gives twsw0004g?UPD,123,4,ABC, since texts are right-trimmed and numbers
    // left-trimmed.
    httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("twsw0004g")+"?"+GXutil.URLEncode(GXutil.rtrim(AV15Modo))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV8IdGarantia, 10, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV9IdReparo, 5, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV10PartNumber))+"\" class=\""+("Form")+"\">") ;
    // These three hidden fields carry the event the client posts; evt0X2 reads them back with
    // cgiGet.
    GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
    GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
    GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
  }

  public void renderHtmlCloseForm( )
  {
    // The part goes back with the post: the fields of the form then change it.
    if ( httpContext.isAjaxRequest( ) )
    {
      httpContext.ajax_rsp_assign_sdt_attri("", false, "Peca", AV18Peca);
    }
    else
    {
      httpContext.ajax_rsp_assign_hidden_sdt("Peca", AV18Peca);
    }
    // The four parameters go back as hidden fields that strup0X0 reads on POST under the same
    // names vMODO, vIDGARANTIA, vIDREPARO and vPARTNUMBER. The numbers are written with
    // localUtil.ntoc and read back with localUtil.ctol.
    GxWebStd.gx_hidden_field( httpContext, "vMODO", GXutil.rtrim( AV15Modo));
    GxWebStd.gx_hidden_field( httpContext, "vIDGARANTIA", GXutil.ltrim( localUtil.ntoc( AV8IdGarantia, (byte)(10), (byte)(0), ",", "")));
    GxWebStd.gx_hidden_field( httpContext, "vIDREPARO", GXutil.ltrim( localUtil.ntoc( AV9IdReparo, (byte)(5), (byte)(0), ",", "")));
    GxWebStd.gx_hidden_field( httpContext, "vPARTNUMBER", GXutil.rtrim( AV10PartNumber));
    // The alert text built by S162 is posted back too, so strup0X0 can restore it into
    // Halert_Messages.
    GxWebStd.gx_hidden_field( httpContext, "HALERT_Messages", GXutil.rtrim( Halert_Messages));
    // The focus set by pa0X2 or by a bad-number check in strup0X0 reaches the client through this
    // field.
    GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
    httpContext.SendAjaxEncryptionKey();
    httpContext.SendComponentObjects();
    httpContext.SendServerCommands();
    httpContext.SendState();
    // The framework state, encryption key and server commands are written before the form tag
    // closes, and the scripts only after it.
    httpContext.writeTextNL( "</form>") ;
    include_jscripts( ) ;
  }

  public void renderHtmlContent( )
  {
    // Same gate as executeStartEvent: the body is produced only for a normal request without
    // GxWebError.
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
   * false: the ENTER branch of evt0X2 calls no handler of its own.
   */
  public boolean hasEnterEvent( )
  {
    return false ;
  }

  public String getPgmname( )
  {
    return "twsw0004g" ;
  }

  public String getPgmdesc( )
  {
    return "Peça Substituída" ;
  }

  public GXWebForm getForm( )
  {
    return Form;
  }

  /**
   * Builds the same URL as the form action in renderHtmlOpenForm; both must change together if the
   * parameter list changes.
   */
  public String getSelfLink( )
  {
    return formatLink("twsw0004g")+"?"+GXutil.URLEncode(GXutil.rtrim(AV15Modo))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV8IdGarantia, 10, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV9IdReparo, 5, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV10PartNumber))  ;
  }

  /**
   * Writes the page body once per request: wbLoad stays false until the chain of table writers
   * reaches wb_table1_3_0X2e, which sets it. When wbLoad is already true the table methods are
   * still walked with wbgen false, which writes nothing.
   */
  public void wb0X0( )
  {
    if ( httpContext.isAjaxRequest( ) )
    {
      httpContext.disableOutput();
    }
    if ( ! wbLoad )
    {
      // A wrapped run has no master page to open the document, so the headers and the form start
      // are written here.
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
   * End of the whole table chain; setting wbLoad here stops a second wb0X0 in the same request
   * from writing the body again.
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
   * Resets the render and error flags and the redirect target before strup0X0, so wbErr only
   * reflects the numbers parsed in this request and no earlier wjLoc carries into it.
   */
  public void start0X2( )
  {
    wbLoad = false ;
    wbEnd = (short)(0) ;
    wbStart = (short)(0) ;
    Form.getMeta().addItem("Version", "10_1_7-52331", (short)(0)) ;
    Form.getMeta().addItem("Description", "Peça Substituída", (short)(0)) ;
    httpContext.wjLoc = "" ;
    httpContext.nUserReturn = (byte)(0) ;
    httpContext.wbHandled = (byte)(0) ;
    if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
    {
    }
    wbErr = false ;
    strup0X0( ) ;
  }

  /**
   * Start then events, in that order: the events need AV18Peca and the parameters that strup0X0
   * rebuilds from the post.
   */
  public void ws0X2( )
  {
    start0X2( ) ;
    evt0X2( ) ;
  }

  /**
   * Runs at most one posted event, and only on a POST with no pending redirect, no user return and
   * no wbErr; a bad quantity or unit value found in strup0X0 therefore blocks Confirmar for that
   * post.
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
        // The first character is the event type and the rest the name. Example: E'CONFIRMAR'.
        // gives type E and rest 'CONFIRMAR'.; the trailing dot is then removed and 'CONFIRMAR'
        // selects e120X2.
        sEvtType = GXutil.left( sEvt, 1) ;
        sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
        // A type M event is not dispatched and leaves wbHandled as it was.
        if ( GXutil.strcmp(sEvtType, "M") != 0 )
        {
          if ( GXutil.strcmp(sEvtType, "E") == 0 )
          {
            sEvtType = GXutil.right( sEvt, 1) ;
            if ( GXutil.strcmp(sEvtType, ".") == 0 )
            {
              sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
              // RFR and the other branches without a handler only call dynload_actions; the page
              // is refreshed afterwards by we0X2 through rf0X2.
              if ( GXutil.strcmp(sEvt, "RFR") == 0 )
              {
                httpContext.wbHandled = (byte)(1) ;
                dynload_actions( ) ;
              }
              else if ( GXutil.strcmp(sEvt, "START") == 0 )
              {
                // START runs the start routine e110X2 in full, which reloads the user and the
                // editable flag and, on a GET, the part.
                httpContext.wbHandled = (byte)(1) ;
                dynload_actions( ) ;
                e110X2 ();
              }
              else if ( GXutil.strcmp(sEvt, "'CONFIRMAR'") == 0 )
              {
                httpContext.wbHandled = (byte)(1) ;
                dynload_actions( ) ;
                e120X2 ();
              }
              else if ( GXutil.strcmp(sEvt, "'CANCELAR'") == 0 )
              {
                httpContext.wbHandled = (byte)(1) ;
                dynload_actions( ) ;
                e130X2 ();
              }
              else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
              {
                // REFRESH recomputes the screen state and total through e140X2; rf0X2 runs e140X2
                // again before the page is written.
                httpContext.wbHandled = (byte)(1) ;
                dynload_actions( ) ;
                e140X2 ();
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
          // Every event whose type is not M is marked handled here, including names none of the
          // branches above matched.
          httpContext.wbHandled = (byte)(1) ;
        }
      }
    }
  }

  /**
   * Unless an event asked for a redirect, refreshes and writes the page; the form is closed here
   * only in a wrapped run, since the master page closes it otherwise.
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

  public void pa0X2( )
  {
    // nDonePA makes this run once per panel object, even though both executeStartEvent and
    // getresponse call it.
    if ( nDonePA == 0 )
    {
      chkavEditavel.setName( "vEDITAVEL" );
      chkavEditavel.setWebtags( "" );
      chkavEditavel.setCaption( "" );
      httpContext.ajax_rsp_assign_prop("", false, chkavEditavel.getInternalname(), "Caption", chkavEditavel.getCaption());
      chkavEditavel.setCheckedValue( "false" );
      // The part code field gets the initial focus; a bad number in strup0X0 later moves it to the
      // field in error.
      GX_FocusControl = edtavCtlpartnumber_Internalname ;
      httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      nDonePA = (byte)(1) ;
    }
  }

  public void dynload_actions( )
  {
  }

  public void refresh( )
  {
    rf0X2( ) ;
  }

  /**
   * e140X2 runs before wb0X0 because the table writers read the flags, links, caption and total it
   * sets.
   */
  public void rf0X2( )
  {
    e140X2 ();
    // No body is written when a redirect is pending or the user return flag is set.
    if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
    {
      wb0X0( ) ;
    }
  }

  public void strup0X0( )
  {
    Gx_err = (short)(0) ;
    // wbGlbDoneStart stays 0 while the start routine runs and becomes 1 after it.
    httpContext.wbGlbDoneStart = (byte)(0) ;
    // The start routine runs before the posted fields are read, so on a POST it sees the keys
    // initweb took from the URL; it loads the part only on a GET, and on a POST AV18Peca is
    // rebuilt below instead.
    e110X2 ();
    httpContext.wbGlbDoneStart = (byte)(1) ;
    if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
    {
      // The hidden copy written by renderHtmlCloseForm is read first, so members with no input
      // control keep their posted values; the input fields then overwrite it, the part code
      // trimmed and upper-cased to match the onblur of its field.
      httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "Peca"), AV18Peca);
      // The fields of the part as the user left them, or as the parts lookup filled them.
      AV18Peca.setgxTv_SdtPeca_Partnumber( GXutil.upper( GXutil.trim( httpContext.cgiGet( edtavCtlpartnumber_Internalname))) );
      // Description and factory code are read here because the parts lookup opened from S142
      // writes into these fields.
      AV18Peca.setgxTv_SdtPeca_Descricaopeca( httpContext.cgiGet( edtavCtldescricaopeca_Internalname) );
      AV18Peca.setgxTv_SdtPeca_Codigopecanafabrica( httpContext.cgiGet( edtavCtlcodigopecanafabrica_Internalname) );
      // A quantity outside 0 to 9999999999999.99 is rejected: GXM_badnum is queued against
      // CTLQUANTIDADE, focus moves there, wbErr blocks the event and the quantity becomes zero.
      // Example: -1 fails the first test and is stored as 0.
      if ( ( localUtil.ctond( httpContext.cgiGet( edtavCtlquantidade_Internalname)).doubleValue() < 0 ) || ( localUtil.ctond( httpContext.cgiGet( edtavCtlquantidade_Internalname)).doubleValue() > 9999999999999.99 ) )
      {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "CTLQUANTIDADE");
        GX_FocusControl = edtavCtlquantidade_Internalname ;
        httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
        wbErr = true ;
        AV18Peca.setgxTv_SdtPeca_Quantidade( DecimalUtil.ZERO );
      }
      else
      {
        AV18Peca.setgxTv_SdtPeca_Quantidade( localUtil.ctond( httpContext.cgiGet( edtavCtlquantidade_Internalname)) );
      }
      // Same range rule for the unit value; with both fields wrong, both messages are queued and
      // focus ends on the unit value, the later check.
      if ( ( localUtil.ctond( httpContext.cgiGet( edtavCtlvalorunitario_Internalname)).doubleValue() < 0 ) || ( localUtil.ctond( httpContext.cgiGet( edtavCtlvalorunitario_Internalname)).doubleValue() > 9999999999999.99 ) )
      {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "CTLVALORUNITARIO");
        GX_FocusControl = edtavCtlvalorunitario_Internalname ;
        httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
        wbErr = true ;
        AV18Peca.setgxTv_SdtPeca_Valorunitario( DecimalUtil.ZERO );
      }
      else
      {
        AV18Peca.setgxTv_SdtPeca_Valorunitario( localUtil.ctond( httpContext.cgiGet( edtavCtlvalorunitario_Internalname)) );
      }
      // The parameters are taken again from the hidden fields, replacing the values initweb read
      // from the URL.
      AV15Modo = httpContext.cgiGet( "vMODO") ;
      AV8IdGarantia = localUtil.ctol( httpContext.cgiGet( "vIDGARANTIA"), ",", ".") ;
      AV9IdReparo = (int)(localUtil.ctol( httpContext.cgiGet( "vIDREPARO"), ",", ".")) ;
      AV10PartNumber = httpContext.cgiGet( "vPARTNUMBER") ;
      Halert_Messages = httpContext.cgiGet( "HALERT_Messages") ;
      // Halert_Visible is read from the posted HALERT_Visible field.
      Halert_Visible = GXutil.strtobool( httpContext.cgiGet( "HALERT_Visible")) ;
    }
    else
    {
      // A GET has no posted fields to read.
      dynload_actions( ) ;
    }
  }

  /**
   * Entry that runs only the start routine.
   */
  protected void GXStart( )
  {
    e110X2 ();
    if (returnInSub) return;
  }

  public void e110X2( )
  {
    /* Start Routine */
    GXt_SdtUsuario4 = AV21Usuario ;
    // Each called procedure returns its result through a one-element array: the current value goes
    // in slot 0, the call fills it and the slot is copied back. Here that gives the session user
    // in AV21Usuario and the editable flag for garantia AV8IdGarantia in AV5Editavel.
    GXv_SdtUsuario5[0] = GXt_SdtUsuario4 ;
    new carregarusuariosessao(remoteHandle, context).execute( GXv_SdtUsuario5) ;
    GXt_SdtUsuario4 = GXv_SdtUsuario5[0] ;
    AV21Usuario = GXt_SdtUsuario4 ;
    GXt_boolean10 = AV5Editavel ;
    GXv_boolean11[0] = GXt_boolean10 ;
    new verificarsestatusgarantiaeditavel(remoteHandle, context).execute( AV8IdGarantia, GXv_boolean11) ;
    GXt_boolean10 = GXv_boolean11[0] ;
    AV5Editavel = GXt_boolean10 ;
    // The editable flag is also sent to the client as an attribute.
    httpContext.ajax_rsp_assign_attri("", false, "AV5Editavel", GXutil.booltostr( AV5Editavel));
    // Only a GET loads the part; on a POST it comes from the form, and loading it here would
    // discard what the user typed.
    if ( GXutil.strcmp(AV7Http.getMethod(), "GET") == 0 )
    {
      S112 ();
      if (returnInSub) return;
    }
  }

  public void e120X2( )
  {
    /* 'Confirmar' Routine */
    GXv_boolean11[0] = AV5Editavel ;
    // Asks again whether garantia AV8IdGarantia is editable at confirm time, rather than using the
    // flag from the start routine, and returns with no message when it is not or when Modo is DSP.
    new verificarsestatusgarantiaeditavel(remoteHandle, context).execute( AV8IdGarantia, GXv_boolean11) ;
    AV5Editavel = GXv_boolean11[0] ;
    if ( ! AV5Editavel || ( GXutil.strcmp(AV15Modo, "DSP") == 0 ) )
    {
      return  ;
    }
    // Messages from an earlier confirm are cleared so only this attempt's problems decide the
    // outcome.
    AV14Messages.clear();
    // A blank or all-space part code adds a RequiredField message and skips the save.
    if ( GXutil.strcmp("", GXutil.trim( AV18Peca.getgxTv_SdtPeca_Partnumber())) == 0 )
    {
      GXv_objcol_SdtMessages_Message8[0] = AV14Messages ;
      new gerarmensageminconsistencia(remoteHandle, context).execute( "RequiredField", (byte)(1), "Peça não informada.", GXv_objcol_SdtMessages_Message8) ;
      AV14Messages = GXv_objcol_SdtMessages_Message8[0] ;
    }
    if ( AV14Messages.size() == 0 )
    {
      // A part included that the repair already has adds its quantity to the one stored (INS).
      AV18Peca.setgxTv_SdtPeca_Idgarantia( AV8IdGarantia );
      // The save gets Modo, the part with its garantia and repair keys taken from the parameters,
      // and Commit true; manterpecaaplicada returns its own problems in the same message list.
      AV18Peca.setgxTv_SdtPeca_Idreparo( AV9IdReparo );
      // A new input object is built for each confirm, so no earlier Modo or part is carried in it.
      AV24EntradaManterPecaAplicada = new SdtEntradaManterPecaAplicada(remoteHandle, context);
      AV24EntradaManterPecaAplicada.setgxTv_SdtEntradaManterPecaAplicada_Modo( AV15Modo );
      AV24EntradaManterPecaAplicada.setgxTv_SdtEntradaManterPecaAplicada_Peca( AV18Peca );
      AV24EntradaManterPecaAplicada.setgxTv_SdtEntradaManterPecaAplicada_Commit( true );
      GXv_objcol_SdtMessages_Message8[0] = AV14Messages ;
      new manterpecaaplicada(remoteHandle, context).execute( AV24EntradaManterPecaAplicada, GXv_objcol_SdtMessages_Message8) ;
      AV14Messages = GXv_objcol_SdtMessages_Message8[0] ;
    }
    // An empty list after the save means success: the back link is built and wjLoc makes
    // webExecute redirect there. Otherwise S162 shows the messages in the alert and the page is
    // drawn again with the typed values.
    if ( AV14Messages.size() == 0 )
    {
      S132 ();
      if (returnInSub) return;
      httpContext.wjLoc = AV16LinkVoltar ;
    }
    else
    {
      S162 ();
      if (returnInSub) return;
    }
  }

  public void e130X2( )
  {
    /* 'Cancelar' Routine */
    S132 ();
    // Leaves without saving: the back link from S132 becomes the redirect target, so nothing typed
    // on the page is stored.
    if (returnInSub) return;
    httpContext.wjLoc = AV16LinkVoltar ;
  }

  public void e140X2( )
  {
    /* Refresh Routine */
    S142 ();
    // Runs on each refresh: after S142 sets the screen, calculatvalortotalpeca gets the unit value
    // and the quantity, in that order, and its result replaces Total, which the read-only total
    // field shows.
    if (returnInSub) return;
    GXt_decimal1 = AV18Peca.getgxTv_SdtPeca_Total() ;
    GXv_decimal2[0] = GXt_decimal1 ;
    new calculatvalortotalpeca(remoteHandle, context).execute( AV18Peca.getgxTv_SdtPeca_Valorunitario(), AV18Peca.getgxTv_SdtPeca_Quantidade(), GXv_decimal2) ;
    GXt_decimal1 = GXv_decimal2[0] ;
    AV18Peca.setgxTv_SdtPeca_Total( GXt_decimal1 );
  }

  public void S112( )
  {
    /* 'CarregarPeca' Routine */
    if ( GXutil.strcmp(AV15Modo, "INS") == 0 )
    {
      // Called only on a GET start. INS starts an empty part with the garantia and repair keys and
      // today's date with the time cleared; any other Modo loads the stored part by part code,
      // repair and garantia, in that argument order.
      AV18Peca = new SdtPeca(remoteHandle, context);
      AV18Peca.setgxTv_SdtPeca_Idgarantia( AV8IdGarantia );
      AV18Peca.setgxTv_SdtPeca_Idreparo( AV9IdReparo );
      AV18Peca.setgxTv_SdtPeca_Datasubstituicao( GXutil.resetTime( GXutil.today( )) );
    }
    else
    {
      GXv_SdtPeca9[0] = AV18Peca ;
      new carregarpecaaplicada(remoteHandle, context).execute( AV10PartNumber, AV9IdReparo, AV8IdGarantia, GXv_SdtPeca9) ;
      AV18Peca = GXv_SdtPeca9[0] ;
    }
  }

  public void S132( )
  {
    /* 'LinkVoltar' Routine: back to the parts of the repair, editable unless only seen */
    if ( GXutil.strcmp(AV15Modo, "DSP") == 0 )
    {
      // Example: Modo DSP, garantia 123, repair 4 gives twsw0004j?DSP,123,4; INS, UPD or any other
      // Modo gives UPD in place of DSP.
      AV20ModoLista = "DSP" ;
    }
    else
    {
      AV20ModoLista = "UPD" ;
    }
    AV16LinkVoltar = formatLink("twsw0004j") +"?" + GXutil.URLEncode(GXutil.rtrim(AV20ModoLista)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV8IdGarantia, 10, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV9IdReparo, 5, 0))) ;
  }

  public void S142( )
  {
    /* 'ControlarTela' Routine */
    lblTxbtit_Caption = "Reparo "+GXutil.trim( GXutil.str( AV9IdReparo, 5, 0))+" - Peça Substituída" ;
    // Example: repair 4 gives the title Reparo 4 - Peça Substituída.
    httpContext.ajax_rsp_assign_prop("", false, lblTxbtit_Internalname, "Caption", lblTxbtit_Caption);
    // S132 runs first because the back image and label take AV16LinkVoltar.
    S132 ();
    if (returnInSub) return;
    imgImgvol_Link = AV16LinkVoltar ;
    lblTxbvol_Link = AV16LinkVoltar ;
    // The table holding the alert container and the editable checkbox is hidden on every refresh.
    tblTblocu_Visible = 0 ;
    httpContext.ajax_rsp_assign_prop("", false, tblTblocu_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblocu_Visible, 5, 0)));
    // Part code and prompt start locked; only the editable INS case below opens them.
    edtavCtlpartnumber_Enabled = 0 ;
    imgImgpromptpec_Visible = 0 ;
    imgImgpromptpec_Link = "" ;
    // The code of a part is its key: it is chosen only when the part is included.
    if ( AV5Editavel && ( GXutil.strcmp(AV15Modo, "INS") == 0 ) )
    {
      edtavCtlpartnumber_Enabled = 1 ;
      imgImgpromptpec_Visible = 1 ;
      // The lookup hands back code, description, code at the factory and warranty price, in
      // that order, into these fields; the page is then posted and refreshed.
      imgImgpromptpec_Link = "javascript:gx.popup.openUrl('"+PrivateUtilities.encodeJSConstant( formatLink("twsp0004") +"?" + GXutil.URLEncode(GXutil.rtrim(GXutil.trim( AV18Peca.getgxTv_SdtPeca_Partnumber()))) + ",,,0")+"', ['"+edtavCtlpartnumber_Internalname+"','"+edtavCtldescricaopeca_Internalname+"','"+edtavCtlcodigopecanafabrica_Internalname+"','"+edtavCtlvalorunitario_Internalname+"']);" ;
    }
    // Quantity, unit value and the confirm table are open for INS or UPD when the garantia is
    // editable; DSP, any other Modo or a non-editable garantia leaves the part read-only with no
    // confirm button, while cancel stays.
    if ( AV5Editavel && ( ( GXutil.strcmp(AV15Modo, "INS") == 0 ) || ( GXutil.strcmp(AV15Modo, "UPD") == 0 ) ) )
    {
      edtavCtlquantidade_Enabled = 1 ;
      edtavCtlvalorunitario_Enabled = 1 ;
      tblTblconfirmar_Visible = 1 ;
    }
    else
    {
      edtavCtlquantidade_Enabled = 0 ;
      edtavCtlvalorunitario_Enabled = 0 ;
      tblTblconfirmar_Visible = 0 ;
    }
    httpContext.ajax_rsp_assign_prop("", false, tblTblconfirmar_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblconfirmar_Visible, 5, 0)));
    // The causing part label shows only when the part's Pecacausadora flag is set.
    if ( AV18Peca.getgxTv_SdtPeca_Pecacausadora() )
    {
      lblTxbpeccau_Visible = 1 ;
    }
    else
    {
      lblTxbpeccau_Visible = 0 ;
    }
    // The invoice of a part that is stored is kept in twsw0004g1.
    if ( GXutil.strcmp(AV15Modo, "INS") == 0 )
    {
      // An included part has no stored record yet, so the invoice link is hidden.
      tblTblnotpec_Visible = 0 ;
    }
    else
    {
      tblTblnotpec_Visible = 1 ;
      // The invoice link carries the URL part code AV10PartNumber, not the code in AV18Peca, with
      // the same Modo and keys. Example: UPD, 123, 4, ABC gives twsw0004g1?UPD,123,4,ABC.
      imgImgnotpec_Link = formatLink("twsw0004g1") +"?" + GXutil.URLEncode(GXutil.rtrim(AV15Modo)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV8IdGarantia, 10, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV9IdReparo, 5, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(GXutil.trim( AV10PartNumber))) ;
      lblTxbnotpec_Link = imgImgnotpec_Link ;
    }
    httpContext.ajax_rsp_assign_prop("", false, tblTblnotpec_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblnotpec_Visible, 5, 0)));
    // An Idnotafiscal of 0 gives an empty invoice text; otherwise number, series and issuer are
    // joined. Example: number 1234, series A, issuer Emitente gives 1234/A - Emitente.
    if ( AV18Peca.getgxTv_SdtPeca_Idnotafiscal() == 0 )
    {
      AV17NotaFiscalPeca = "" ;
    }
    else
    {
      AV17NotaFiscalPeca = GXutil.trim( GXutil.str( AV18Peca.getgxTv_SdtPeca_Numeronotafiscal(), 9, 0))+"/"+GXutil.trim( AV18Peca.getgxTv_SdtPeca_Serienotafiscal())+" - "+GXutil.trim( AV18Peca.getgxTv_SdtPeca_Nomeemitente()) ;
    }
  }

  public void S162( )
  {
    /* 'ExibirMensagens' Routine */
    GXt_char3 = "" ;
    // geraralerta turns the message list into the alert text, which goes to the HALERT control's
    // Messages property and to the hidden field written on form close; the list is then emptied.
    GXv_char6[0] = GXt_char3 ;
    new geraralerta(remoteHandle, context).execute( AV14Messages, GXv_char6) ;
    GXt_char3 = GXv_char6[0] ;
    Halert_Messages = GXt_char3 ;
    httpContext.ajax_rsp_assign_prop("", false, Halert_Internalname, "Messages", Halert_Messages);
    AV14Messages.clear();
  }

  /**
   * The page is a chain of table writers: each opens its table and calls the next, and each method
   * ending in e closes a table and passes on, in the order 1, 2, 3, 3e, 2e, 4, 5, 5e, 6, 7, 7e,
   * 6e, 4e, 8, 8e, 1e. With wbgen false the same chain runs without writing, so it still reaches
   * wb_table1_3_0X2e.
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
      wb_table2_7_0X2( true) ;
    }
    else
    {
      wb_table2_7_0X2( false) ;
    }
  }

  /**
   * After the title table comes a 5px spacer row, then the row holding the part table.
   */
  public void wb_table2_7_0X2e( boolean wbgen )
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
      wb_table4_30_0X2( true) ;
    }
    else
    {
      wb_table4_30_0X2( false) ;
    }
  }

  /**
   * The last row, of zero height, holds the hidden table with the alert container and the
   * checkbox.
   */
  public void wb_table4_30_0X2e( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td style=\"height:0px\">") ;
      wb_table8_90_0X2( true) ;
    }
    else
    {
      wb_table8_90_0X2( false) ;
    }
  }

  /**
   * Closes the outer table and ends the chain.
   */
  public void wb_table8_90_0X2e( boolean wbgen )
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

  public void wb_table8_90_0X2( boolean wbgen )
  {
    if ( wbgen )
    {
      sStyleString = "" ;
      // display:none follows tblTblocu_Visible, which S142 sets to 0, so the table is in the page
      // but not seen. The HALERTContainer div is where the alert control draws the messages, and
      // the checkbox shows AV5Editavel.
      if (tblTblocu_Visible == 0) {
      sStyleString += "display:none;";
      }
      GxWebStd.gx_table_start( httpContext, tblTblocu_Internalname, tblTblocu_Internalname, "", "Table", 0, "left", "", 1, 2, sStyleString, "", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"HALERTContainer\"></div>") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 94,'',false,'',0)\"" ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      GxWebStd.gx_checkbox_ctrl( httpContext, chkavEditavel.getInternalname(), GXutil.booltostr( AV5Editavel), "", 1, 1, "true", "", StyleString, ClassString, TempTags+" onclick=\"gx.fn.checkboxClick(94, this, 'true', 'false');gx.evt.onchange(this);\" "+" onblur=\""+""+";gx.evt.onblur(94);\"");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      wb_table8_90_0X2e( true) ;
    }
    else
    {
      wb_table8_90_0X2e( false) ;
    }
  }

  public void wb_table4_30_0X2( boolean wbgen )
  {
    if ( wbgen )
    {
      sStyleString = "" ;
      sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%"+";" ;
      // The part table: one row per field, its label right-aligned in a 150px column and its
      // control beside it.
      GxWebStd.gx_table_start( httpContext, tblTblpeca_Internalname, tblTblpeca_Internalname, "", "tws_TableBorder", 0, "left", "", 1, 2, sStyleString, "", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td colspan=\"2\">") ;
      ClassString = "tws_TextTableTittle" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblock3_Internalname, "Peça Substituída", "", "", lblTextblock3_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_twsw0004g.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td style=\"text-align:"+httpContext.getCssProperty("Align", "right")+";width:150px\">") ;
      ClassString = "tws_TextTableTittle" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblock4_Internalname, "Código :", "", "", lblTextblock4_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_twsw0004g.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 36,'',false,'',0)\"" ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      // The part code field takes edtavCtlpartnumber_Enabled from S142; its value is shown with
      // the @! picture and upper-cased on blur, matching the upper-casing in strup0X0.
      GxWebStd.gx_single_line_edit( httpContext, edtavCtlpartnumber_Internalname, GXutil.rtrim( AV18Peca.getgxTv_SdtPeca_Partnumber()), GXutil.rtrim( localUtil.format( AV18Peca.getgxTv_SdtPeca_Partnumber(), "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(36);\"", "", "", "", "", edtavCtlpartnumber_Jsonclick, 0, ClassString, StyleString, "", 1, edtavCtlpartnumber_Enabled, 0, 21, "chr", 1, "row", 21, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), true, "left", "HLP_twsw0004g.htm");
      /* Prompt of the part */
      ClassString = "Image" ;
      // The prompt image takes its visibility and link from S142, so it opens the parts lookup
      // only for an editable INS.
      StyleString = "" ;
      GxWebStd.gx_bitmap( httpContext, imgImgpromptpec_Internalname, (String)context.getHttpContext().getImagePath( "f5b04895-0024-488b-8e3b-b687ca4598ee", "", "Default"), imgImgpromptpec_Link, "", "", "Default", (byte)(imgImgpromptpec_Visible), (byte)(1), "", "Consulta de Peças", (byte)(0), (byte)(0), (byte)(0), "", (byte)(0), "", (byte)(0), (byte)(0), (byte)(0), "", "", StyleString, ClassString, "", "", "", "", "HLP_twsw0004g.htm");
      /* Text block: the causing part of the repair */
      ClassString = "tws_TextTableTittle" ;
      // Written every time, shown only when lblTxbpeccau_Visible is 1.
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, lblTxbpeccau_Internalname, "Peça causadora", "", "", lblTxbpeccau_Jsonclick, "", StyleString, ClassString, 0, "", lblTxbpeccau_Visible, 1, (short)(0), "HLP_twsw0004g.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td style=\"text-align:"+httpContext.getCssProperty("Align", "right")+";width:150px\">") ;
      ClassString = "tws_TextTableTittle" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblock5_Internalname, "Descrição :", "", "", lblTextblock5_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_twsw0004g.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      // The description is written with enabled 0, so only the parts lookup changes it.
      GxWebStd.gx_single_line_edit( httpContext, edtavCtldescricaopeca_Internalname, GXutil.rtrim( AV18Peca.getgxTv_SdtPeca_Descricaopeca()), GXutil.rtrim( localUtil.format( AV18Peca.getgxTv_SdtPeca_Descricaopeca(), "@!")), "", "", "", "", "", edtavCtldescricaopeca_Jsonclick, 0, ClassString, StyleString, "", 1, 0, 0, 40, "chr", 1, "row", 40, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), true, "left", "HLP_twsw0004g.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td style=\"text-align:"+httpContext.getCssProperty("Align", "right")+";width:150px\">") ;
      ClassString = "tws_TextTableTittle" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblock6_Internalname, "Código na Fábrica :", "", "", lblTextblock6_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_twsw0004g.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      // Factory code, date, total and invoice text are also written with enabled 0, so none of
      // them is typed by the user.
      GxWebStd.gx_single_line_edit( httpContext, edtavCtlcodigopecanafabrica_Internalname, GXutil.rtrim( AV18Peca.getgxTv_SdtPeca_Codigopecanafabrica()), GXutil.rtrim( localUtil.format( AV18Peca.getgxTv_SdtPeca_Codigopecanafabrica(), "@!")), "", "", "", "", "", edtavCtlcodigopecanafabrica_Jsonclick, 0, ClassString, StyleString, "", 1, 0, 0, 28, "chr", 1, "row", 28, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), true, "left", "HLP_twsw0004g.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td style=\"text-align:"+httpContext.getCssProperty("Align", "right")+";width:150px\">") ;
      ClassString = "tws_TextTableTittle" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblock7_Internalname, "Data :", "", "", lblTextblock7_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_twsw0004g.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      // The date shows with the 99/99/9999 picture.
      GxWebStd.gx_single_line_edit( httpContext, edtavCtldatasubstituicao_Internalname, localUtil.format( AV18Peca.getgxTv_SdtPeca_Datasubstituicao(), "99/99/9999"), localUtil.format( AV18Peca.getgxTv_SdtPeca_Datasubstituicao(), "99/99/9999"), "", "", "", "", "", edtavCtldatasubstituicao_Jsonclick, 0, ClassString, StyleString, "", 1, 0, 0, 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), true, "right", "HLP_twsw0004g.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td style=\"text-align:"+httpContext.getCssProperty("Align", "right")+";width:150px\">") ;
      ClassString = "tws_TextTableTittle" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblock8_Internalname, "Quantidade :", "", "", lblTextblock8_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_twsw0004g.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 56,'',false,'',0)\"" ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      // The raw value has two decimals and the shown one uses ZZZ,ZZ9.99; enabled comes from S142,
      // and strup0X0 reads and range-checks the posted text under the CTLQUANTIDADE name.
      GxWebStd.gx_single_line_edit( httpContext, edtavCtlquantidade_Internalname, GXutil.ltrim( localUtil.ntoc( AV18Peca.getgxTv_SdtPeca_Quantidade(), (byte)(15), (byte)(2), ",", "")), localUtil.format( AV18Peca.getgxTv_SdtPeca_Quantidade(), "ZZZ,ZZ9.99"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+";gx.evt.onblur(56);\"", "", "", "", "", edtavCtlquantidade_Jsonclick, 0, ClassString, StyleString, "", 1, edtavCtlquantidade_Enabled, 0, 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), true, "right", "HLP_twsw0004g.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td style=\"text-align:"+httpContext.getCssProperty("Align", "right")+";width:150px\">") ;
      ClassString = "tws_TextTableTittle" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblock9_Internalname, "Valor Unitário :", "", "", lblTextblock9_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_twsw0004g.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 61,'',false,'',0)\"" ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      // Unit value works like quantity, with the wider ZZZ,ZZZ,ZZ9.99 picture; the parts lookup
      // also writes into this field, its fourth target in S142.
      GxWebStd.gx_single_line_edit( httpContext, edtavCtlvalorunitario_Internalname, GXutil.ltrim( localUtil.ntoc( AV18Peca.getgxTv_SdtPeca_Valorunitario(), (byte)(15), (byte)(2), ",", "")), localUtil.format( AV18Peca.getgxTv_SdtPeca_Valorunitario(), "ZZZ,ZZZ,ZZ9.99"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+";gx.evt.onblur(61);\"", "", "", "", "", edtavCtlvalorunitario_Jsonclick, 0, ClassString, StyleString, "", 1, edtavCtlvalorunitario_Enabled, 0, 15, "chr", 1, "row", 15, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), true, "right", "HLP_twsw0004g.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td style=\"text-align:"+httpContext.getCssProperty("Align", "right")+";width:150px\">") ;
      ClassString = "tws_TextTableTittle" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblock10_Internalname, "Total :", "", "", lblTextblock10_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_twsw0004g.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      // Shows the Total computed in e140X2 on this refresh.
      GxWebStd.gx_single_line_edit( httpContext, edtavCtltotal_Internalname, GXutil.ltrim( localUtil.ntoc( AV18Peca.getgxTv_SdtPeca_Total(), (byte)(15), (byte)(2), ",", "")), localUtil.format( AV18Peca.getgxTv_SdtPeca_Total(), "ZZZ,ZZZ,ZZ9.99"), "", "", "", "", "", edtavCtltotal_Jsonclick, 0, ClassString, StyleString, "", 1, 0, 0, 15, "chr", 1, "row", 15, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), true, "right", "HLP_twsw0004g.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td style=\"text-align:"+httpContext.getCssProperty("Align", "right")+";width:150px\">") ;
      ClassString = "tws_TextTableTittle" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblock11_Internalname, "Nota Fiscal :", "", "", lblTextblock11_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_twsw0004g.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      GxWebStd.gx_single_line_edit( httpContext, edtavNotafiscalpeca_Internalname, GXutil.rtrim( AV17NotaFiscalPeca), GXutil.rtrim( localUtil.format( AV17NotaFiscalPeca, "")), "", "", "", "", "", edtavNotafiscalpeca_Jsonclick, 0, ClassString, StyleString, "", 1, 0, 0, 60, "chr", 1, "row", 100, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), true, "left", "HLP_twsw0004g.htm");
      // The invoice link table sits in the same cell as the invoice text.
      wb_table5_69_0X2( true) ;
    }
    else
    {
      wb_table5_69_0X2( false) ;
    }
  }

  public void wb_table5_69_0X2e( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      // The buttons row spans both columns and is right-aligned.
      httpContext.writeText( "<td colspan=\"2\" style=\"text-align:"+httpContext.getCssProperty("Align", "right")+"\">") ;
      wb_table6_76_0X2( true) ;
    }
    else
    {
      wb_table6_76_0X2( false) ;
    }
  }

  public void wb_table6_76_0X2e( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      wb_table4_30_0X2e( true) ;
    }
    else
    {
      wb_table4_30_0X2e( false) ;
    }
  }

  public void wb_table6_76_0X2( boolean wbgen )
  {
    if ( wbgen )
    {
      sStyleString = "" ;
      // The confirm table and the cancel button share one row of this table.
      GxWebStd.gx_table_start( httpContext, tblTblbotoes_Internalname, tblTblbotoes_Internalname, "", "Table", 0, "right", "", 0, 0, sStyleString, "", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      wb_table7_79_0X2( true) ;
    }
    else
    {
      wb_table7_79_0X2( false) ;
    }
  }

  public void wb_table7_79_0X2e( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td style=\"width:18px\">") ;
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 84,'',false,'',0)\"" ;
      ClassString = "Image" ;
      StyleString = "" ;
      // Cancel is written with no visibility flag, so it shows in every Modo; its click posts
      // 'CANCELAR', which evt0X2 maps to e130X2.
      GxWebStd.gx_bitmap( httpContext, imgImgcancelar_Internalname, (String)context.getHttpContext().getImagePath( "e683d5f6-8407-49cb-aa9d-86f363c196df", "", "Default"), "", "", "", "Default", (byte)(1), (byte)(1), "", "", (byte)(0), (byte)(0), (byte)(0), "", (byte)(0), "", (byte)(0), (byte)(0), (byte)(5), imgImgcancelar_Jsonclick, (String)"E\\'CANCELAR\\'.", StyleString, ClassString, "", ""+TempTags, "", "", "HLP_twsw0004g.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      ClassString = "tws_TextTableTittle" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, lblTxbcancelar_Internalname, "cancelar", "", "", lblTxbcancelar_Jsonclick, "E\\'CANCELAR\\'.", StyleString, ClassString, 5, "", 1, 1, (short)(0), "HLP_twsw0004g.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      wb_table6_76_0X2e( true) ;
    }
    else
    {
      wb_table6_76_0X2e( false) ;
    }
  }

  public void wb_table7_79_0X2( boolean wbgen )
  {
    if ( wbgen )
    {
      sStyleString = "" ;
      // The confirm table is written even when hidden, with display:none, and its Visible property
      // from S142 also reaches the client.
      if (tblTblconfirmar_Visible == 0) {
      sStyleString += "display:none;";
      }
      GxWebStd.gx_table_start( httpContext, tblTblconfirmar_Internalname, tblTblconfirmar_Internalname, "", "Table", 0, "right", "", 0, 0, sStyleString, "", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td style=\"width:18px\">") ;
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 81,'',false,'',0)\"" ;
      ClassString = "Image" ;
      StyleString = "" ;
      // A click on the image or the label posts 'CONFIRMAR', which evt0X2 maps to e120X2.
      GxWebStd.gx_bitmap( httpContext, imgImgconfirmar_Internalname, (String)context.getHttpContext().getImagePath( "9b52b3fe-9fa0-4ce1-8a46-dab70c5badbd", "", "Default"), "", "", "", "Default", (byte)(1), (byte)(1), "", "", (byte)(0), (byte)(0), (byte)(0), "", (byte)(0), "", (byte)(0), (byte)(0), (byte)(5), imgImgconfirmar_Jsonclick, (String)"E\\'CONFIRMAR\\'.", StyleString, ClassString, "", ""+TempTags, "", "", "HLP_twsw0004g.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      ClassString = "tws_TextTableTittle" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, lblTxbconfirmar_Internalname, "confirmar", "", "", lblTxbconfirmar_Jsonclick, "E\\'CONFIRMAR\\'.", StyleString, ClassString, 5, "", 1, 1, (short)(0), "HLP_twsw0004g.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td style=\"width:10px\">") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      wb_table7_79_0X2e( true) ;
    }
    else
    {
      wb_table7_79_0X2e( false) ;
    }
  }

  public void wb_table5_69_0X2( boolean wbgen )
  {
    if ( wbgen )
    {
      sStyleString = "" ;
      // Hidden with display:none in INS, per tblTblnotpec_Visible from S142.
      if (tblTblnotpec_Visible == 0) {
      sStyleString += "display:none;";
      }
      GxWebStd.gx_table_start( httpContext, tblTblnotpec_Internalname, tblTblnotpec_Internalname, "", "Table", 0, "left", "", 0, 0, sStyleString, "", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td style=\"width:18px\">") ;
      ClassString = "Image" ;
      StyleString = "" ;
      // Image and label both open the invoice link built in S142.
      GxWebStd.gx_bitmap( httpContext, imgImgnotpec_Internalname, (String)context.getHttpContext().getImagePath( "2cd75399-53d9-4f56-bcda-d1d7867b5831", "", "Default"), imgImgnotpec_Link, "", "", "Default", (byte)(1), (byte)(1), "", "Nota fiscal da peça", (byte)(0), (byte)(0), (byte)(0), "", (byte)(0), "", (byte)(0), (byte)(0), (byte)(0), "", "", StyleString, ClassString, "", "", "", "", "HLP_twsw0004g.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      ClassString = "tws_TextTableTittle" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, lblTxbnotpec_Internalname, "nota fiscal", lblTxbnotpec_Link, "", lblTxbnotpec_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_twsw0004g.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      wb_table5_69_0X2e( true) ;
    }
    else
    {
      wb_table5_69_0X2e( false) ;
    }
  }

  public void wb_table2_7_0X2( boolean wbgen )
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
      // The caption is set per repair in S142; before that it is the default Reparo from
      // initialize_properties.
      GxWebStd.gx_label_ctrl( httpContext, lblTxbtit_Internalname, lblTxbtit_Caption, "", "", lblTxbtit_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_twsw0004g.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      wb_table3_17_0X2( true) ;
    }
    else
    {
      wb_table3_17_0X2( false) ;
    }
  }

  public void wb_table3_17_0X2e( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      wb_table2_7_0X2e( true) ;
    }
    else
    {
      wb_table2_7_0X2e( false) ;
    }
  }

  public void wb_table3_17_0X2( boolean wbgen )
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
      // The back image and label link straight to AV16LinkVoltar; following them is a plain
      // navigation that saves nothing.
      GxWebStd.gx_bitmap( httpContext, imgImgvol_Internalname, (String)context.getHttpContext().getImagePath( "a9239703-efe7-4116-89be-ea05b8e9e58d", "", "Default"), imgImgvol_Link, "", "", "Default", (byte)(1), (byte)(1), "", "", (byte)(0), (byte)(0), (byte)(0), "", (byte)(0), "", (byte)(0), (byte)(0), (byte)(0), "", "", StyleString, ClassString, "", "", "", "", "HLP_twsw0004g.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      ClassString = "tws_TextTableTittle" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, lblTxbvol_Internalname, "voltar", lblTxbvol_Link, "", lblTxbvol_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_twsw0004g.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      wb_table3_17_0X2e( true) ;
    }
    else
    {
      wb_table3_17_0X2e( false) ;
    }
  }

  /**
   * Takes the same four parameters as the URL, in the same order, for a call from other code:
   * Modo, garantia as long, repair as int, part code.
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
   * Renders the panel into a string. The message list is swapped for a local one and restored at
   * the end; nGotPars 1 keeps initweb from reading the URL, and nGXWrapped 1 makes wb0X0 and we0X2
   * write the document start and form close a master page would write otherwise. The context's
   * output stream must be a ByteArrayOutputStream for the final cast.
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
    return ((ByteArrayOutputStream)httpContext.getOutputStream()).toString() ;
  }

  public void responsestatic( String sGXDynURL )
  {
  }

  public void define_styles( )
  {
    // The theme sheet first, then each script listed on the form, counted from 1 to getCount.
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
    // Loaded after the form closes: the messages, the panel's own script and the alert renderer.
    httpContext.AddJavascriptSource("messages.por.js", "?52331");
    httpContext.AddJavascriptSource("twsw0004g.js", "?1623638");
    httpContext.AddJavascriptSource("HAlert/HAlertRender.js", "");
  }

  /**
   * These internal names are the HTML names of the controls: strup0X0 reads the posted values
   * under them and S142 passes some of them to the parts lookup, so a change here must match both.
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
    imgImgpromptpec_Internalname = "IMGPROMPTPEC" ;
    lblTxbpeccau_Internalname = "TXBPECCAU" ;
    lblTextblock5_Internalname = "TEXTBLOCK5" ;
    edtavCtldescricaopeca_Internalname = "CTLDESCRICAOPECA" ;
    lblTextblock6_Internalname = "TEXTBLOCK6" ;
    edtavCtlcodigopecanafabrica_Internalname = "CTLCODIGOPECANAFABRICA" ;
    lblTextblock7_Internalname = "TEXTBLOCK7" ;
    edtavCtldatasubstituicao_Internalname = "CTLDATASUBSTITUICAO" ;
    lblTextblock8_Internalname = "TEXTBLOCK8" ;
    edtavCtlquantidade_Internalname = "CTLQUANTIDADE" ;
    lblTextblock9_Internalname = "TEXTBLOCK9" ;
    edtavCtlvalorunitario_Internalname = "CTLVALORUNITARIO" ;
    lblTextblock10_Internalname = "TEXTBLOCK10" ;
    edtavCtltotal_Internalname = "CTLTOTAL" ;
    lblTextblock11_Internalname = "TEXTBLOCK11" ;
    edtavNotafiscalpeca_Internalname = "vNOTAFISCALPECA" ;
    imgImgnotpec_Internalname = "IMGNOTPEC" ;
    lblTxbnotpec_Internalname = "TXBNOTPEC" ;
    tblTblnotpec_Internalname = "TBLNOTPEC" ;
    imgImgconfirmar_Internalname = "IMGCONFIRMAR" ;
    lblTxbconfirmar_Internalname = "TXBCONFIRMAR" ;
    tblTblconfirmar_Internalname = "TBLCONFIRMAR" ;
    imgImgcancelar_Internalname = "IMGCANCELAR" ;
    lblTxbcancelar_Internalname = "TXBCANCELAR" ;
    tblTblbotoes_Internalname = "TBLBOTOES" ;
    tblTblpeca_Internalname = "TBLPECA" ;
    Halert_Internalname = "HALERT" ;
    chkavEditavel.setInternalname( "vEDITAVEL" );
    tblTblocu_Internalname = "TBLOCU" ;
    tblTblgeral_Internalname = "TBLGERAL" ;
    Form.setInternalname( "FORM" );
  }

  /**
   * Runs at the start of initweb and getresponse; puts the enabled and visible flags back to their
   * defaults, with fields locked and the confirm and invoice tables visible, before S142 sets them
   * for the request.
   */
  public void initialize_properties( )
  {
    init_default_properties( ) ;
    edtavCtlpartnumber_Jsonclick = "" ;
    edtavCtldescricaopeca_Jsonclick = "" ;
    edtavCtlcodigopecanafabrica_Jsonclick = "" ;
    edtavCtldatasubstituicao_Jsonclick = "" ;
    edtavCtlquantidade_Jsonclick = "" ;
    edtavCtlvalorunitario_Jsonclick = "" ;
    edtavCtltotal_Jsonclick = "" ;
    edtavNotafiscalpeca_Jsonclick = "" ;
    edtavCtlpartnumber_Enabled = 0 ;
    edtavCtlquantidade_Enabled = 0 ;
    edtavCtlvalorunitario_Enabled = 0 ;
    imgImgpromptpec_Visible = 0 ;
    imgImgpromptpec_Link = "" ;
    lblTxbpeccau_Visible = 0 ;
    imgImgnotpec_Link = "" ;
    lblTxbnotpec_Link = "" ;
    tblTblnotpec_Visible = 1 ;
    lblTxbvol_Link = "" ;
    imgImgvol_Link = "" ;
    tblTblconfirmar_Visible = 1 ;
    lblTxbtit_Caption = "Reparo" ;
    tblTblocu_Visible = 1 ;
    Halert_Messages = "" ;
    Form.setHeaderrawhtml( "" );
    Form.setBackground( "" );
    Form.setIBackground( (int)(0xFFFFFF) );
    Form.setCaption( "Peça Substituída" );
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
   * Allocates the objects and the one-element arrays the called procedures use as out parameters;
   * AV7Http is taken here, and e110X2 later asks it for the request method.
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
    AV17NotaFiscalPeca = "" ;
    AV20ModoLista = "" ;
    AV14Messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
    AV24EntradaManterPecaAplicada = new SdtEntradaManterPecaAplicada(remoteHandle, context);
    GXv_SdtPeca9 = new SdtPeca [1] ;
    GXv_boolean11 = new boolean [1] ;
    GXt_decimal1 = DecimalUtil.ZERO ;
    GXv_decimal2 = new java.math.BigDecimal [1] ;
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
    lblTextblock8_Jsonclick = "" ;
    lblTextblock9_Jsonclick = "" ;
    lblTextblock10_Jsonclick = "" ;
    lblTextblock11_Jsonclick = "" ;
    lblTxbpeccau_Jsonclick = "" ;
    lblTxbnotpec_Jsonclick = "" ;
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
   * 1 when the caller supplied the parameters, as in getresponse; 0 makes initweb read them from
   * the URL.
   */
  private byte nGotPars ;
  /**
   * Set to 1 by initweb on an invalid ajax call; a nonzero value stops the start and render
   * phases.
   */
  private byte GxWebError ;
  private byte gxajaxcallmode ;
  private byte nDonePA ;
  /**
   * 1 when running through getresponse, without a master page.
   */
  private byte nGXWrapped ;
  private short Gx_err ;
  private short wbEnd ;
  private short wbStart ;
  private int AV9IdReparo ;
  private int edtavCtlpartnumber_Enabled ;
  private int edtavCtlquantidade_Enabled ;
  private int edtavCtlvalorunitario_Enabled ;
  private int imgImgpromptpec_Visible ;
  private int lblTxbpeccau_Visible ;
  private int tblTblnotpec_Visible ;
  private int tblTblocu_Visible ;
  private int tblTblconfirmar_Visible ;
  private int idxLst ;
  private long AV8IdGarantia ;
  private java.math.BigDecimal GXt_decimal1 ;
  private java.math.BigDecimal[] GXv_decimal2 ;
  private String gxfirstwebparm ;
  private String gxfirstwebparm_bkp ;
  /**
   * INS builds a new part; any other value loads the stored part, and only INS or UPD allow
   * editing.
   */
  private String AV15Modo ;
  private String AV10PartNumber ;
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
  private String edtavCtlpartnumber_Internalname ;
  private String edtavCtldescricaopeca_Internalname ;
  private String edtavCtlcodigopecanafabrica_Internalname ;
  private String edtavCtldatasubstituicao_Internalname ;
  private String edtavCtlquantidade_Internalname ;
  private String edtavCtlvalorunitario_Internalname ;
  private String edtavCtltotal_Internalname ;
  private String edtavNotafiscalpeca_Internalname ;
  private String imgImgpromptpec_Internalname ;
  private String imgImgpromptpec_Link ;
  private String lblTxbpeccau_Internalname ;
  private String imgImgnotpec_Internalname ;
  private String imgImgnotpec_Link ;
  private String lblTxbnotpec_Internalname ;
  private String lblTxbnotpec_Link ;
  private String tblTblnotpec_Internalname ;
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
  private String tblTblpeca_Internalname ;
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
  private String lblTextblock8_Internalname ;
  private String lblTextblock8_Jsonclick ;
  private String lblTextblock9_Internalname ;
  private String lblTextblock9_Jsonclick ;
  private String lblTextblock10_Internalname ;
  private String lblTextblock10_Jsonclick ;
  private String lblTextblock11_Internalname ;
  private String lblTextblock11_Jsonclick ;
  private String lblTxbpeccau_Jsonclick ;
  private String lblTxbnotpec_Jsonclick ;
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
  private String edtavCtlcodigopecanafabrica_Jsonclick ;
  private String edtavCtldatasubstituicao_Jsonclick ;
  private String edtavCtlquantidade_Jsonclick ;
  private String edtavCtlvalorunitario_Jsonclick ;
  private String edtavCtltotal_Jsonclick ;
  private String edtavNotafiscalpeca_Jsonclick ;
  private String GXt_char3 ;
  private boolean entryPointCalled ;
  /**
   * Set once the table chain has written the body.
   */
  private boolean wbLoad ;
  private boolean Rfr0gs ;
  /**
   * Set by a bad number in strup0X0; blocks evt0X2 for the rest of the request.
   */
  private boolean wbErr ;
  /**
   * Editable flag for the garantia; together with Modo it decides which fields S142 opens and
   * whether e120X2 saves.
   */
  private boolean AV5Editavel ;
  private boolean Halert_Visible ;
  private boolean returnInSub ;
  private boolean GXt_boolean10 ;
  private boolean[] GXv_boolean11 ;
  /**
   * Built by S132 for the back image, the back label and the redirect after confirm or cancel.
   */
  private String AV16LinkVoltar ;
  private String AV17NotaFiscalPeca ;
  private MsgList BackMsgLst ;
  private MsgList LclMsgLst ;
  private HttpRequest AV7Http ;
  private GXMasterPage MasterPageObj ;
  private ICheckbox chkavEditavel ;
  private GXWebForm Form ;
  /**
   * Messages for the confirm in progress; emptied at the start of e120X2 and after S162 shows
   * them.
   */
  private GxObjectCollection AV14Messages ;
  private GxObjectCollection[] GXv_objcol_SdtMessages_Message8 ;
  /**
   * The part on screen: loaded by S112 on a GET, rebuilt by strup0X0 on a POST and written back as
   * a hidden SDT by renderHtmlCloseForm.
   */
  private SdtPeca AV18Peca ;
  private SdtPeca [] GXv_SdtPeca9 ;
  private SdtUsuario AV21Usuario ;
  private SdtUsuario GXt_SdtUsuario4 ;
  private SdtUsuario [] GXv_SdtUsuario5 ;
  private SdtEntradaManterPecaAplicada AV24EntradaManterPecaAplicada ;
}
