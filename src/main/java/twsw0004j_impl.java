/*
 * Serves the web page that lists the replaced parts of one repair of a warranty report and removes
 * a part on request, rendered inside the twsw0000_impl master page. A request enters through
 * initweb, which reads the mode, warranty id and repair id from the URL or routes the grid's Ajax
 * calls; on a POST, strup0Z0 restores the repair, menu and hidden fields from the form, and evt0Z2
 * then dispatches the named event. Rendering goes through refresh and rf0Z2: e130Z2 reloads the
 * repair through S112, e140Z2 emits one grid row per part via sendrow_582, and the wb_table chain
 * writes the surrounding tables, closing the grid once wbEnd reaches 58. The repair (AV19Reparo),
 * the row index and the per-row control names live in instance fields shared by all these steps,
 * so S182 must run for a row before that row's controls are written or read.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.internet.HttpRequest;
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
 * Replaced parts of a repair (menu item 3 of the repair): the parts of the repair as prepararreparo
 * loads them (each through carregarpecaaplicada), the causing part marked, with links to include a
 * part or change one in twsw0004g and the removal of a part through manterpecaaplicada.
 * Parameters "Modo,IdGarantia,IdReparo" as the other screens of the repair menu.
 */
public final  class twsw0004j_impl extends GXDataArea
{
  /**
   * Constructor for a page that runs inside an existing HTTP context; the two below take a remote
   * handle instead, and the first of them builds its own ModelContext for this class.
   */
  public twsw0004j_impl( HttpContext context )
  {
    super( context );
  }

  public twsw0004j_impl( int remoteHandle )
  {
    super( remoteHandle , new ModelContext( twsw0004j_impl.class ));
  }

  public twsw0004j_impl( int remoteHandle ,
                         ModelContext context )
  {
    super( remoteHandle , context );
  }

  /**
   * The edit checkbox is created here through UIFactory; pa0Z2 and the grid-refresh branch of
   * initweb later give it the name vEDITAVEL, an empty caption and the checked value 'false'.
   */
  protected void createObjects( )
  {
    chkavEditavel = UIFactory.getCheckbox(this);
  }

  public void initweb( )
  {
    // Control names and visual defaults are reset before any parameter is read, so each request
    // starts from the values set in initialize_properties.
    initialize_properties( ) ;
    // nGotPars stays 0 unless getresponse has set it to 1; the URL parameters are read only while
    // it is 0.
    if ( nGotPars == 0 )
    {
      entryPointCalled = false ;
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      gxfirstwebparm_bkp = gxfirstwebparm ;
      // The first parameter is decrypted only to test for the Ajax markers; for a plain request
      // the raw copy kept above is restored further down, so the mode is read in its undecrypted
      // form.
      gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
      // 'dyncall' hands the next parameter to dyncall and ends the request. A failed Ajax check
      // sets GxWebError to 1, which later stops executeStartEvent and renderHtmlContent from doing
      // any work.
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
        // 'gxajaxEvt' only switches to event mode and moves on to the next parameter, which is
        // then taken as the mode below.
        httpContext.setAjaxEventMode();
        if ( ! httpContext.IsValidAjaxCall( true) )
        {
          GxWebError = (byte)(1) ;
          return  ;
        }
        gxfirstwebparm = httpContext.GetNextPar( ) ;
      }
      else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Fsgpecas") == 0 )
      {
        // A new-row request carries, in this order, the row count, the first row index, its
        // 4-digit suffix and the visibility of the hidden position field; the order of the
        // GetNextPar calls must match what the client sends.
        nRC_Fsgpecas = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
        nGXsfl_58_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
        sGXsfl_58_idx = httpContext.GetNextPar( ) ;
        edtavPonteiropecas_Visible = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
        httpContext.ajax_rsp_assign_prop("", false, edtavPonteiropecas_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavPonteiropecas_Visible, 5, 0)));
        httpContext.setAjaxCallMode();
        if ( ! httpContext.IsValidAjaxCall( true) )
        {
          GxWebError = (byte)(1) ;
          return  ;
        }
        gxnrfsgpecas_newrow( nRC_Fsgpecas, nGXsfl_58_idx, sGXsfl_58_idx) ;
        return  ;
      }
      else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxGridRefresh_Fsgpecas") == 0 )
      {
        // A grid refresh resets the row fields to read-only and the checkbox the same way strup0Z0
        // and pa0Z2 do. It then reads the position-field visibility and the repair sent by the
        // client, and rebuilds only the grid.
        Gx_err = (short)(0) ;
        edtavCtlpartnumber_Enabled = 0 ;
        edtavCtlcodigopecanafabrica_Enabled = 0 ;
        edtavCtldescricaopeca_Enabled = 0 ;
        edtavCtlquantidade_Enabled = 0 ;
        edtavCtlvalorunitario_Enabled = 0 ;
        edtavCtltotal_Enabled = 0 ;
        edtavCtlnumeronotafiscal_Enabled = 0 ;
        chkavEditavel.setName( "vEDITAVEL" );
        chkavEditavel.setWebtags( "" );
        chkavEditavel.setCaption( "" );
        httpContext.ajax_rsp_assign_prop("", false, chkavEditavel.getInternalname(), "Caption", chkavEditavel.getCaption());
        chkavEditavel.setCheckedValue( "false" );
        edtavPonteiropecas_Visible = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
        httpContext.ajax_rsp_assign_prop("", false, edtavPonteiropecas_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavPonteiropecas_Visible, 5, 0)));
        // AV19Reparo is filled from the client's serialized copy before the refresh; e130Z2 then
        // clears its parts and reloads them.
        httpContext.ajax_req_read_hidden_sdt(httpContext.GetNextPar( ), AV19Reparo);
        httpContext.setAjaxCallMode();
        if ( ! httpContext.IsValidAjaxCall( true) )
        {
          GxWebError = (byte)(1) ;
          return  ;
        }
        gxgrfsgpecas_refresh( AV19Reparo) ;
        return  ;
      }
      else
      {
        // A plain page request must still pass the Ajax check, with false, before the raw first
        // parameter is restored.
        if ( ! httpContext.IsValidAjaxCall( false) )
        {
          GxWebError = (byte)(1) ;
          return  ;
        }
        gxfirstwebparm = gxfirstwebparm_bkp ;
      }
      // entryPointCalled is set to false above and is not changed before this test, so a plain
      // request always reads its URL parameters here.
      if ( ! entryPointCalled )
      {
        // The first parameter is the mode. When it is 'viewer', the ids are not read and the
        // fields keep whatever values they already hold.
        AV15Modo = gxfirstwebparm ;
        httpContext.ajax_rsp_assign_attri("", false, "AV15Modo", AV15Modo);
        if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
        {
          // Example: a URL ending in '?UPD,123,2' gives mode UPD, warranty id 123 and repair id 2.
          // lval returns a long, and the repair id is narrowed to int.
          AV8IdGarantia = GXutil.lval( httpContext.GetNextPar( )) ;
          httpContext.ajax_rsp_assign_attri("", false, "AV8IdGarantia", GXutil.ltrim( GXutil.str( AV8IdGarantia, 10, 0)));
          AV9IdReparo = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
          httpContext.ajax_rsp_assign_attri("", false, "AV9IdReparo", GXutil.ltrim( GXutil.str( AV9IdReparo, 5, 0)));
        }
      }
    }
    // The Default theme is set for every request, whatever branch ran above.
    httpContext.setTheme("Default");
  }

  public void webExecute( )
  {
    // Outside Ajax call mode, the page renders through a new twsw0000_impl master page. That page
    // is given this object as its data area with setDataArea before its own webExecute runs.
    initweb( ) ;
    if ( ! httpContext.isAjaxCallMode( ) )
    {
      MasterPageObj = new twsw0000_impl (remoteHandle, context.copy());
      MasterPageObj.setDataArea(this,true);
      MasterPageObj.webExecute();
      // For an Ajax post, the response is the JSON of the assigned values. If an event has set
      // wjLoc, as e110Z2 does after a menu click, headers are written and the browser is
      // redirected there instead.
      if ( httpContext.isAjaxRequest( ) )
      {
        httpContext.enableOutput();
        if ( ! httpContext.isAjaxRequest( ) )
        {
          httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
        }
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
    // In Ajax call modes the request ends here; cleanup also runs CloseOpenCursors.
    if ( httpContext.isAjaxCallMode( ) )
    {
      cleanup();
    }
  }

  public byte executeStartEvent( )
  {
    // pa0Z2 does its setup once per instance. start0Z2 then restores the posted values and runs
    // the start event, but only for a normal page request that has no earlier parameter error.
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
    GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "IE=EmulateIE7");
  }

  public void renderHtmlOpenForm( )
  {
    httpContext.writeText( "<title>") ;
    httpContext.writeText( Form.getCaption()) ;
    httpContext.writeTextNL( "</title>") ;
    // sDynURL is non-empty only when getresponse supplied a base URL. In that case a BASE tag
    // makes the page's relative links resolve against it.
    if ( GXutil.len( sDynURL) > 0 )
    {
      httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
    }
    define_styles( ) ;
    // A wrapped render does not ask the master page for its styles; in that case this page writes
    // its own head.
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
    httpContext.AddJavascriptSource("DolphinStyleMenu/dolphin.js", "");
    httpContext.AddJavascriptSource("DolphinStyleMenu/DolphinStyleMenuRender.js", "");
    httpContext.AddJavascriptSource("HAlert/HAlertRender.js", "");
    httpContext.writeText( Form.getHeaderrawhtml()) ;
    httpContext.closeHtmlHeader( ) ;
    // These key handlers on the body send each keystroke to the client event layer.
    FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" ;
    httpContext.writeText( "<body") ;
    // The body starts fully transparent. Its background colour comes from Form's IBackground,
    // which initialize_properties sets.
    httpContext.writeText( " class=\"Form\" "+" style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
    if ( GXutil.strcmp("", Form.getBackground()) != 0 )
    {
      httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
    }
    httpContext.writeText( "\""+FormProcess+">") ;
    httpContext.skipLines( 1);
    // The form posts back to this page with the same three parameters it was opened with, for
    // example twsw0004j?UPD,123,2, so initweb rereads the mode and ids on every post.
    httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("twsw0004j")+"?"+GXutil.URLEncode(GXutil.rtrim(AV15Modo))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV8IdGarantia, 10, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV9IdReparo, 5, 0)))+"\" class=\""+("Form")+"\">") ;
    // The client fills these three hidden fields with the event name, grid id and row id that
    // evt0Z2 reads from the post.
    GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
    GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
    GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
  }

  public void renderHtmlCloseForm( )
  {
    // nRC_Fsgpecas carries the number of rows sent; strup0Z0 uses it to walk the posted row
    // fields.
    GxWebStd.gx_hidden_field( httpContext, "nRC_Fsgpecas", GXutil.ltrim( localUtil.ntoc( nRC_Fsgpecas, (byte)(4), (byte)(0), ",", "")));
    // Each structured value goes out as an Ajax attribute on Ajax requests and as a hidden
    // serialized field otherwise. strup0Z0 reads the hidden menu item back, so e110Z2 knows which
    // item was clicked.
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
    // The mode and ids are also kept as hidden fields, and on a post strup0Z0 overwrites the URL
    // values with them.
    GxWebStd.gx_hidden_field( httpContext, "vMODO", GXutil.rtrim( AV15Modo));
    GxWebStd.gx_hidden_field( httpContext, "vIDGARANTIA", GXutil.ltrim( localUtil.ntoc( AV8IdGarantia, (byte)(10), (byte)(0), ",", "")));
    GxWebStd.gx_hidden_field( httpContext, "vIDREPARO", GXutil.ltrim( localUtil.ntoc( AV9IdReparo, (byte)(5), (byte)(0), ",", "")));
    // The repair with its parts goes back with the post, so a row event finds the part it names.
    if ( httpContext.isAjaxRequest( ) )
    {
      httpContext.ajax_rsp_assign_sdt_attri("", false, "vREPARO", AV19Reparo);
    }
    else
    {
      httpContext.ajax_rsp_assign_hidden_sdt("vREPARO", AV19Reparo);
    }
    // Any pending alert text travels with the form, so the HAlert control can show it once the
    // page loads.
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
    // Nothing is rendered in Ajax call modes or after a parameter error; otherwise we0Z2 refreshes
    // the page and writes the grid.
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
    // The page reports no Enter event; the ENTER branch of evt0Z2 only calls dynload_actions.
    return false ;
  }

  public String getPgmname( )
  {
    return "twsw0004j" ;
  }

  public String getPgmdesc( )
  {
    return "Manutenção de Peças Substituídas" ;
  }

  public GXWebForm getForm( )
  {
    return Form;
  }

  public String getSelfLink( )
  {
    // Returns the same link as the form action. S112 builds AV11LinkChamador the same way, but
    // from the loaded repair's ids.
    return formatLink("twsw0004j")+"?"+GXutil.URLEncode(GXutil.rtrim(AV15Modo))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV8IdGarantia, 10, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV9IdReparo, 5, 0)))  ;
  }

  /**
   * Called once per grid row from sendrow_582 and once more from rf0Z2 after the last row. On the
   * first call wbLoad is false, so the page above the grid is written. wb_table1_3_0Z2e then sets
   * wbLoad, so later calls pass false down the chain and write nothing until wbEnd is 58.
   */
  public void wb0Z0( )
  {
    // Direct output is turned off for Ajax requests, whose content travels as grid data and
    // assigned values instead.
    if ( httpContext.isAjaxRequest( ) )
    {
      httpContext.disableOutput();
    }
    if ( ! wbLoad )
    {
      // Only a wrapped render writes the headers and the opening form here; otherwise the master
      // page writes them.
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
   * Last link of the table chain. Setting wbLoad here is what makes later wb0Z0 calls skip the
   * markup that is already written.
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
   * Resets the render flags for a new pass. wbEnd stays 0, which keeps the grid open until rf0Z2
   * sets it to 58.
   */
  public void start0Z2( )
  {
    wbLoad = false ;
    wbEnd = (short)(0) ;
    wbStart = (short)(0) ;
    Form.getMeta().addItem("Version", "10_1_7-52331", (short)(0)) ;
    Form.getMeta().addItem("Description", "Manutenção de Peças Substituídas", (short)(0)) ;
    httpContext.wjLoc = "" ;
    httpContext.nUserReturn = (byte)(0) ;
    httpContext.wbHandled = (byte)(0) ;
    if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
    {
    }
    wbErr = false ;
    // strup0Z0 runs the start event and, on a POST, restores the posted state; this happens before
    // evt0Z2 dispatches.
    strup0Z0( ) ;
  }

  public void ws0Z2( )
  {
    // Used by getresponse to run start and event dispatch in one call.
    start0Z2( ) ;
    evt0Z2( ) ;
  }

  public void evt0Z2( )
  {
    // Events are dispatched only on a POST that has not already redirected, returned to the user
    // or failed a numeric check.
    if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ( ! wbErr ) )
    {
      sEvt = httpContext.cgiGet( "_EventName") ;
      EvtGridId = httpContext.cgiGet( "_EventGridId") ;
      EvtRowId = httpContext.cgiGet( "_EventRowId") ;
      // An empty event name means a plain post with nothing to dispatch.
      if ( GXutil.len( sEvt) > 0 )
      {
        // The first character gives the kind of event: 'M' is passed over and 'E' names an event.
        // The rest is the event name, possibly followed by a row suffix.
        sEvtType = GXutil.left( sEvt, 1) ;
        sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
        if ( GXutil.strcmp(sEvtType, "M") != 0 )
        {
          if ( GXutil.strcmp(sEvtType, "E") == 0 )
          {
            // A name ending in '.' is a form-level event such as 'RFR.' or the menu's
            // 'MENURG.DOLPHINITEMCLICKED.'; any other name ends in the 4-digit row of a grid
            // event.
            sEvtType = GXutil.right( sEvt, 1) ;
            if ( GXutil.strcmp(sEvtType, ".") == 0 )
            {
              sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
              if ( GXutil.strcmp(sEvt, "RFR") == 0 )
              {
                httpContext.wbHandled = (byte)(1) ;
                dynload_actions( ) ;
              }
              else if ( GXutil.strcmp(sEvt, "MENURG.DOLPHINITEMCLICKED") == 0 )
              {
                // A menu click goes to e110Z2, which turns the clicked item into a redirect.
                httpContext.wbHandled = (byte)(1) ;
                dynload_actions( ) ;
                e110Z2 ();
              }
              else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
              {
                httpContext.wbHandled = (byte)(1) ;
                dynload_actions( ) ;
              }
            }
            else
            {
              // Grid case, for example "'EXCLUIRPECA'.0002": the last four characters '0002'
              // become the row, and the name becomes "'EXCLUIRPECA'.".
              sEvtType = GXutil.right( sEvt, 4) ;
              sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
              // Only these known prefixes take the row path; any other name falls through and no
              // handler runs.
              if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 7), "REFRESH") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 13), "FSGPECAS.LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 13), "'EXCLUIRPECA'") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
              {
                // The row number rebuilds the padded suffix, and S182 renames the row controls.
                // The position field read next is therefore the one of the clicked row, for
                // example vPONTEIROPECAS_0002.
                nGXsfl_58_idx = (short)(GXutil.lval( sEvtType)) ;
                sGXsfl_58_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_58_idx, 4, 0)), (short)(4), "0") ;
                S182 (sGXsfl_58_idx);
                AV31GXV1 = nGXsfl_58_idx ;
                // The row is read only when it lies inside the posted part list. With three parts,
                // row 4 leaves the position as strup0Z0 last set it.
                if ( ( AV31GXV1 > 0 ) && ( AV19Reparo.getgxTv_SdtReparo_Pecassubstituidas().size() >= AV31GXV1 ) )
                {
                  Currentitem0 = (SdtPeca)AV19Reparo.getgxTv_SdtReparo_Pecassubstituidas().elementAt(-1+AV31GXV1) ;
                  // The position must parse to 0..9999. Any other value is reported against
                  // vPONTEIROPECAS, takes the focus, sets wbErr and zeroes the position, which
                  // keeps 'EXCLUIRPECA' from running.
                  if ( ( localUtil.ctol( httpContext.cgiGet( edtavPonteiropecas_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavPonteiropecas_Internalname), ",", ".") <= 9999 ) )
                  {
                    AV18PonteiroPecas = (short)(localUtil.ctol( httpContext.cgiGet( edtavPonteiropecas_Internalname), ",", ".")) ;
                    httpContext.ajax_rsp_assign_attri("", false, "AV18PonteiroPecas", GXutil.ltrim( GXutil.str( AV18PonteiroPecas, 4, 0)));
                  }
                  else
                  {
                    httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vPONTEIROPECAS");
                    GX_FocusControl = edtavPonteiropecas_Internalname ;
                    httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
                    wbErr = true ;
                    AV18PonteiroPecas = 0 ;
                    httpContext.ajax_rsp_assign_attri("", false, "AV18PonteiroPecas", GXutil.ltrim( GXutil.str( AV18PonteiroPecas, 4, 0)));
                  }
                }
                sEvtType = GXutil.right( sEvt, 1) ;
                if ( GXutil.strcmp(sEvtType, ".") == 0 )
                {
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                  if ( GXutil.strcmp(sEvt, "START") == 0 )
                  {
                    httpContext.wbHandled = (byte)(1) ;
                    dynload_actions( ) ;
                    e120Z2 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                  {
                    httpContext.wbHandled = (byte)(1) ;
                    dynload_actions( ) ;
                    e130Z2 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "FSGPECAS.LOAD") == 0 )
                  {
                    httpContext.wbHandled = (byte)(1) ;
                    dynload_actions( ) ;
                    e140Z2 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "'EXCLUIRPECA'") == 0 )
                  {
                    httpContext.wbHandled = (byte)(1) ;
                    // A numeric error in the posted fields blocks the removal, but the event is
                    // still marked as handled.
                    if ( ! wbErr )
                    {
                      dynload_actions( ) ;
                      e150Z2 ();
                    }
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
            }
          }
          // Every non-'M' event is marked as handled, even when no branch above matched its name.
          httpContext.wbHandled = (byte)(1) ;
        }
      }
    }
  }

  /**
   * Skipped while a redirect is pending. Rfr0gs is set before refresh, and the form is closed only
   * for a wrapped render, and only if the refresh did not itself cause a redirect.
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

  public void pa0Z2( )
  {
    // nDonePA makes the checkbox setup and the initial focus on the repair id run only once per
    // instance.
    if ( nDonePA == 0 )
    {
      chkavEditavel.setName( "vEDITAVEL" );
      chkavEditavel.setWebtags( "" );
      chkavEditavel.setCaption( "" );
      httpContext.ajax_rsp_assign_prop("", false, chkavEditavel.getInternalname(), "Caption", chkavEditavel.getCaption());
      chkavEditavel.setCheckedValue( "false" );
      GX_FocusControl = edtavCtlidreparo_Internalname ;
      httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      nDonePA = (byte)(1) ;
    }
  }

  public void dynload_actions( )
  {
  }

  /**
   * Sends grid rows nIdx through nRC for an Ajax new-row request, then returns the grid container
   * as JavaScript. Each pass renames the controls with S182 before sendrow_582, which writes
   * whatever part Currentitem0 holds at that moment.
   */
  public void gxnrfsgpecas_newrow( short nRC ,
                                   short nIdx ,
                                   String sIdx )
  {
    GxWebStd.set_html_headers( httpContext, 0, "", "");
    S182 (sIdx);
    while ( nIdx <= nRC )
    {
      sendrow_582( ) ;
      // subFsgpecas_Islastpage is not assigned in the code shown, so it stays 0 and the index
      // simply advances by one; the wrap back to 1 would need that flag set to 1.
      nIdx = (short)((((subFsgpecas_Islastpage==1)&&(nIdx+1>subfsgpecas_recordsperpage( )) ? 1 : nIdx+1))) ;
      sIdx = GXutil.padl( GXutil.ltrim( GXutil.str( nIdx, 4, 0)), (short)(4), "0") ;
      S182 (sIdx);
    }
    httpContext.GX_webresponse.addString(FsgpecasContainer.ToJavascriptSource());
  }

  /**
   * Rebuilds the grid for an Ajax refresh with page output disabled, so only the container's
   * JavaScript reaches the response. rf0Z2 works on AV19Reparo, which initweb filled from the
   * request before calling this method.
   */
  public void gxgrfsgpecas_refresh( SdtReparo reparo )
  {
    GxWebStd.set_html_headers( httpContext, 0, "", "");
    httpContext.disableOutput();
    rf0Z2( ) ;
    httpContext.enableOutput();
    httpContext.GX_webresponse.addString(FsgpecasContainer.ToJavascriptSource());
  }

  public void refresh( )
  {
    rf0Z2( ) ;
  }

  /**
   * Full grid pass. e130Z2 reloads the repair and resets the position counter. Then e140Z2 sends
   * one row per part, unless the refresh event asked for a redirect or a user return. Setting
   * wbEnd to 58 then tells the final wb0Z0 call to close the grid and write the rest of the page.
   */
  public void rf0Z2( )
  {
    // The page size passed to the grid is the -1 that subfsgpecas_recordsperpage returns.
    FsgpecasContainer.setPageSize( subfsgpecas_recordsperpage( ) );
    wbStart = (short)(58) ;
    // Rows are numbered from 1, so the first suffix is '0001'.
    nGXsfl_58_idx = (short)(1) ;
    sGXsfl_58_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_58_idx, 4, 0)), (short)(4), "0") ;
    S182 (sGXsfl_58_idx);
    e130Z2 ();
    if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
    {
      S182 (sGXsfl_58_idx);
      e140Z2 ();
      wbEnd = (short)(58) ;
      wb0Z0( ) ;
    }
  }

  /**
   * Each of the four grid paging queries returns -1 in every case.
   */
  public int subfsgpecas_pagecount( )
  {
    return -1 ;
  }

  public int subfsgpecas_recordcount( )
  {
    return -1 ;
  }

  public int subfsgpecas_recordsperpage( )
  {
    return -1 ;
  }

  public int subfsgpecas_currentpage( )
  {
    return -1 ;
  }

  /**
   * Shared start step: the row fields are made read-only, the start event runs between the two
   * wbGlbDoneStart settings, and on a POST the posted state is read back.
   */
  public void strup0Z0( )
  {
    Gx_err = (short)(0) ;
    edtavCtlpartnumber_Enabled = 0 ;
    edtavCtlcodigopecanafabrica_Enabled = 0 ;
    edtavCtldescricaopeca_Enabled = 0 ;
    edtavCtlquantidade_Enabled = 0 ;
    edtavCtlvalorunitario_Enabled = 0 ;
    edtavCtltotal_Enabled = 0 ;
    edtavCtlnumeronotafiscal_Enabled = 0 ;
    httpContext.wbGlbDoneStart = (byte)(0) ;
    // e120Z2 runs before the posted values are read, so on a post it works with the ids initweb
    // took from the URL. The hidden values read below then replace the repair, the menu and the
    // mode.
    e120Z2 ();
    httpContext.wbGlbDoneStart = (byte)(1) ;
    if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
    {
      // vREPARO restores the repair with its part list, so the row loop below and 'EXCLUIRPECA'
      // can index into it.
      httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "vREPARO"), AV19Reparo);
      httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "vMENUDATA"), AV12MenuData);
      httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "vMENUDATAITEM"), AV13MenuDataItem);
      // The repair id must parse to 0..99999 and the warranty id to 0..9999999999, the widths of
      // their edits. An out-of-range value is stored as 0, reported, given the focus, and sets
      // wbErr.
      if ( ( localUtil.ctol( httpContext.cgiGet( edtavCtlidreparo_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavCtlidreparo_Internalname), ",", ".") <= 99999 ) )
      {
        AV19Reparo.setgxTv_SdtReparo_Idreparo( (int)(localUtil.ctol( httpContext.cgiGet( edtavCtlidreparo_Internalname), ",", ".")) );
      }
      else
      {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "CTLIDREPARO");
        GX_FocusControl = edtavCtlidreparo_Internalname ;
        httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
        wbErr = true ;
        AV19Reparo.setgxTv_SdtReparo_Idreparo( 0) ;
      }
      if ( ( localUtil.ctol( httpContext.cgiGet( edtavCtlidgarantia_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavCtlidgarantia_Internalname), ",", ".") <= 9999999999L ) )
      {
        AV19Reparo.setgxTv_SdtReparo_Idgarantia( localUtil.ctol( httpContext.cgiGet( edtavCtlidgarantia_Internalname), ",", ".") );
      }
      else
      {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "CTLIDGARANTIA");
        GX_FocusControl = edtavCtlidgarantia_Internalname ;
        httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
        wbErr = true ;
        AV19Reparo.setgxTv_SdtReparo_Idgarantia( 0L) ;
      }
      AV11LinkChamador = httpContext.cgiGet( edtavLinkchamador_Internalname) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV11LinkChamador", AV11LinkChamador);
      // The checkbox posts its state as text, which strtobool turns into a boolean.
      AV5Editavel = GXutil.strtobool( httpContext.cgiGet( chkavEditavel.getInternalname())) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV5Editavel", GXutil.booltostr( AV5Editavel));
      // nRC_Fsgpecas is the row count the last render sent; it bounds the loop below.
      nRC_Fsgpecas = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Fsgpecas"), ",", ".")) ;
      // The hidden mode and ids replace the values initweb read from the URL.
      AV15Modo = httpContext.cgiGet( "vMODO") ;
      AV8IdGarantia = localUtil.ctol( httpContext.cgiGet( "vIDGARANTIA"), ",", ".") ;
      AV9IdReparo = (int)(localUtil.ctol( httpContext.cgiGet( "vIDREPARO"), ",", ".")) ;
      // The menu and alert control properties come back from their hidden fields, including any
      // alert text still pending.
      Menurg_Width = httpContext.cgiGet( "MENURG_Width") ;
      Menurg_Height = httpContext.cgiGet( "MENURG_Height") ;
      Menurg_Versionnumber = httpContext.cgiGet( "MENURG_Versionnumber") ;
      Menurg_Visible = GXutil.strtobool( httpContext.cgiGet( "MENURG_Visible")) ;
      Halert_Messages = httpContext.cgiGet( "HALERT_Messages") ;
      Halert_Visible = GXutil.strtobool( httpContext.cgiGet( "HALERT_Visible")) ;
      // Walks rows 1..nRC_Fsgpecas. For each row, S182 renames the controls and the row's position
      // field is read if that part exists. Each read overwrites AV18PonteiroPecas, so after three
      // rows of three parts it holds 3; evt0Z2 later reads the clicked row again.
      nGXsfl_58_fel_idx = (short)(0) ;
      while ( nGXsfl_58_fel_idx < nRC_Fsgpecas )
      {
        nGXsfl_58_fel_idx = (short)(((subFsgpecas_Islastpage==1)&&(nGXsfl_58_fel_idx+1>subfsgpecas_recordsperpage( )) ? 1 : nGXsfl_58_fel_idx+1)) ;
        sGXsfl_58_fel_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_58_fel_idx, 4, 0)), (short)(4), "0") ;
        S182 (sGXsfl_58_fel_idx);
        AV31GXV1 = nGXsfl_58_fel_idx ;
        if ( AV19Reparo.getgxTv_SdtReparo_Pecassubstituidas().size() >= AV31GXV1 )
        {
          Currentitem0 = (SdtPeca)AV19Reparo.getgxTv_SdtReparo_Pecassubstituidas().elementAt(-1+AV31GXV1) ;
          if ( ( localUtil.ctol( httpContext.cgiGet( edtavPonteiropecas_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavPonteiropecas_Internalname), ",", ".") <= 9999 ) )
          {
            AV18PonteiroPecas = (short)(localUtil.ctol( httpContext.cgiGet( edtavPonteiropecas_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV18PonteiroPecas", GXutil.ltrim( GXutil.str( AV18PonteiroPecas, 4, 0)));
          }
          else
          {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vPONTEIROPECAS");
            GX_FocusControl = edtavPonteiropecas_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV18PonteiroPecas = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV18PonteiroPecas", GXutil.ltrim( GXutil.str( AV18PonteiroPecas, 4, 0)));
          }
        }
      }
      // When no rows were posted, the index falls back to 1 and the controls get the suffix
      // '0001'.
      if ( nGXsfl_58_fel_idx == 0 )
      {
        nGXsfl_58_idx = (short)(1) ;
        sGXsfl_58_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_58_idx, 4, 0)), (short)(4), "0") ;
        S182 (sGXsfl_58_idx);
      }
      // The field-loop index is left at 1 once the posted rows are read.
      nGXsfl_58_fel_idx = (short)(1) ;
    }
    else
    {
      // On a GET nothing is read from the form.
      dynload_actions( ) ;
    }
  }

  /**
   * Runs the start event on its own; returnInSub lets a subroutine end the event early.
   */
  protected void GXStart( )
  {
    e120Z2 ();
    if (returnInSub) return;
  }

  /**
   * Start event. The session user is loaded first because S112 passes it to prepararreparo. Only a
   * GET loads the repair here; on a post the repair comes from the hidden field. S122 then sets up
   * links, editability and the menu, and S132 sets up the delete confirmation.
   */
  public void e120Z2( )
  {
    // carregarusuariosessao returns the user through a one-element array: the value is put in
    // before the call and read back after it. Every procedure output in this class is handled this
    // way.
    GXt_SdtUsuario4 = AV21Usuario ;
    GXv_SdtUsuario5[0] = GXt_SdtUsuario4 ;
    new carregarusuariosessao(remoteHandle, context).execute( GXv_SdtUsuario5) ;
    GXt_SdtUsuario4 = GXv_SdtUsuario5[0] ;
    AV21Usuario = GXt_SdtUsuario4 ;
    if ( GXutil.strcmp(AV7Http.getMethod(), "GET") == 0 )
    {
      S112 ();
      if (returnInSub) return;
    }
    S122 ();
    if (returnInSub) return;
    S132 ();
    if (returnInSub) return;
  }

  /**
   * Menu click. controlarmenureparorg receives the clicked item's menu id, the mode and the
   * repair's warranty and repair ids, and returns the link to open. Setting wjLoc to that link
   * makes webExecute redirect instead of sending JSON.
   */
  public void e110Z2( )
  {
    GXt_char3 = AV10Link ;
    GXv_char6[0] = GXt_char3 ;
    // The menu id is narrowed to byte for this call.
    new controlarmenureparorg(remoteHandle, context).execute( (byte)(AV13MenuDataItem.getgxTv_SdtMenuData_MenuDataItem_Menuid()), AV15Modo, AV19Reparo.getgxTv_SdtReparo_Idgarantia(), AV19Reparo.getgxTv_SdtReparo_Idreparo(), GXv_char6) ;
    GXt_char3 = GXv_char6[0] ;
    httpContext.ajax_rsp_assign_sdt_attri("", false, "AV13MenuDataItem", AV13MenuDataItem);
    httpContext.ajax_rsp_assign_attri("", false, "AV15Modo", AV15Modo);
    httpContext.ajax_rsp_assign_sdt_attri("", false, "AV19Reparo", AV19Reparo);
    AV10Link = GXt_char3 ;
    httpContext.wjLoc = formatLink(AV10Link) ;
  }

  /**
   * Refresh event. S142 sets the title and the mode-dependent controls. The part list is then
   * cleared, so S112 reloads the repair starting from an empty list. The position counter restarts
   * at 0 for e140Z2.
   */
  public void e130Z2( )
  {
    S142 ();
    if (returnInSub) return;
    AV19Reparo.getgxTv_SdtReparo_Pecassubstituidas().clear();
    gx_BV58 = true ;
    S112 ();
    if (returnInSub) return;
    AV18PonteiroPecas = 0 ;
    httpContext.ajax_rsp_assign_attri("", false, "AV18PonteiroPecas", GXutil.ltrim( GXutil.str( AV18PonteiroPecas, 4, 0)));
  }

  /**
   * Load event: one row per replaced part of the repair, with the links to change it and the
   * mark of the causing part.
   */
  private void e140Z2( )
  {
    // The part list is walked 1-based, and Currentitem0 is the part that sendrow_582 writes for
    // this row.
    AV31GXV1 = 1 ;
    while ( AV31GXV1 <= AV19Reparo.getgxTv_SdtReparo_Pecassubstituidas().size() )
    {
      Currentitem0 = (SdtPeca)AV19Reparo.getgxTv_SdtReparo_Pecassubstituidas().elementAt(-1+AV31GXV1) ;
      // The position counts up from the 0 set by e130Z2, so row n holds n. The row's hidden
      // vPONTEIROPECAS field carries that number back, so 'EXCLUIRPECA' can find the part.
      AV18PonteiroPecas = (short)(AV18PonteiroPecas+1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV18PonteiroPecas", GXutil.ltrim( GXutil.str( AV18PonteiroPecas, 4, 0)));
      // The part opens in twsw0004g, to change it, or only to see it when the report can no
      // longer be edited.
      edtavCtlpartnumber_Link = formatLink("twsw0004g") +"?" + GXutil.URLEncode(GXutil.rtrim(AV20ModoPeca)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV19Reparo.getgxTv_SdtReparo_Idgarantia(), 10, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV19Reparo.getgxTv_SdtReparo_Idreparo(), 5, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(GXutil.trim( Currentitem0.getgxTv_SdtPeca_Partnumber()))) ;
      // The link's parameters are the part mode, warranty id, repair id and trimmed part number,
      // for example twsw0004g?UPD,123,2,ABC1. The change image uses the same link.
      imgImgaltpec_Link = edtavCtlpartnumber_Link ;
      // The causing-part label is visible only in the row of the part whose flag is set, and
      // hidden in all other rows.
      if ( Currentitem0.getgxTv_SdtPeca_Pecacausadora() )
      {
        lblTxbpeccau_Visible = 1 ;
      }
      else
      {
        lblTxbpeccau_Visible = 0 ;
      }
      // A part with invoice id 0 shows no invoice. Otherwise the number and series are joined with
      // a slash, for example number 1234 and series 'A' give '1234/A'.
      if ( Currentitem0.getgxTv_SdtPeca_Idnotafiscal() == 0 )
      {
        AV17NotaFiscalPeca = "" ;
      }
      else
      {
        AV17NotaFiscalPeca = GXutil.trim( GXutil.str( Currentitem0.getgxTv_SdtPeca_Numeronotafiscal(), 9, 0))+"/"+GXutil.trim( Currentitem0.getgxTv_SdtPeca_Serienotafiscal()) ;
      }
      if ( wbStart != -1 )
      {
        wbStart = (short)(58) ;
      }
      sendrow_582( ) ;
      AV31GXV1 = (short)(AV31GXV1+1) ;
    }
  }

  public void e150Z2( )
  {
    /* 'ExcluirPeca' Routine */
    // Only a report still editable, and not only shown, loses a part.
    GXt_boolean10 = false ;
    // Editability is checked again at removal time with verificarsestatusgarantiaeditavel for
    // AV8IdGarantia, instead of using the posted AV5Editavel.
    GXv_boolean11[0] = GXt_boolean10 ;
    new verificarsestatusgarantiaeditavel(remoteHandle, context).execute( AV8IdGarantia, GXv_boolean11) ;
    GXt_boolean10 = GXv_boolean11[0] ;
    // In DSP or DLT mode, or when that check returns false, the method returns without a change or
    // a message.
    if ( ( GXutil.strcmp(AV15Modo, "DSP") == 0 ) || ( GXutil.strcmp(AV15Modo, "DLT") == 0 ) || ! GXt_boolean10 )
    {
      return  ;
    }
    // The position from the clicked row must name an existing part. With two parts, positions 1
    // and 2 pass, while 0 or 3 do nothing.
    if ( ( AV18PonteiroPecas > 0 ) && ( AV18PonteiroPecas <= AV19Reparo.getgxTv_SdtReparo_Pecassubstituidas().size() ) )
    {
      // A new input is built for each removal: mode DLT, the part at that 1-based position, and
      // Commit set to true.
      AV24EntradaManterPecaAplicada = new SdtEntradaManterPecaAplicada(remoteHandle, context);
      AV24EntradaManterPecaAplicada.setgxTv_SdtEntradaManterPecaAplicada_Modo( "DLT" );
      AV24EntradaManterPecaAplicada.setgxTv_SdtEntradaManterPecaAplicada_Peca( (SdtPeca)AV19Reparo.getgxTv_SdtReparo_Pecassubstituidas().elementAt(-1+AV18PonteiroPecas) );
      AV24EntradaManterPecaAplicada.setgxTv_SdtEntradaManterPecaAplicada_Commit( true );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24EntradaManterPecaAplicada", AV24EntradaManterPecaAplicada);
      GXt_objcol_SdtMessages_Message7 = AV14Messages ;
      GXv_objcol_SdtMessages_Message8[0] = GXt_objcol_SdtMessages_Message7 ;
      new manterpecaaplicada(remoteHandle, context).execute( AV24EntradaManterPecaAplicada, GXv_objcol_SdtMessages_Message8) ;
      GXt_objcol_SdtMessages_Message7 = GXv_objcol_SdtMessages_Message8[0] ;
      AV14Messages = GXt_objcol_SdtMessages_Message7 ;
      // An empty message list is the success signal: the position is passed to the part list's
      // remove and a success alert is set. Any message is turned into an alert by S162, and the
      // list is left as it was.
      if ( AV14Messages.size() == 0 )
      {
        AV19Reparo.getgxTv_SdtReparo_Pecassubstituidas().remove(AV18PonteiroPecas);
        gx_BV58 = true ;
        Halert_Messages = "Peça excluída com sucesso." ;
        httpContext.ajax_rsp_assign_prop("", false, Halert_Internalname, "Messages", Halert_Messages);
      }
      else
      {
        S162 ();
        if (returnInSub) return;
      }
    }
  }

  /**
   * Loads the repair for the user and the two ids through prepararreparo, which returns the repair
   * and its messages through one-element holders. Any messages become an alert through S162.
   * AV11LinkChamador is then this page's link built from the loaded repair's ids, for example
   * twsw0004j?UPD,123,2.
   */
  public void S112( )
  {
    GXv_SdtReparo9[0] = AV19Reparo ;
    GXv_objcol_SdtMessages_Message8[0] = AV14Messages ;
    new prepararreparo(remoteHandle, context).execute( AV21Usuario, AV8IdGarantia, AV9IdReparo, GXv_SdtReparo9, GXv_objcol_SdtMessages_Message8) ;
    AV19Reparo = GXv_SdtReparo9[0] ;
    AV14Messages = GXv_objcol_SdtMessages_Message8[0] ;
    gx_BV58 = true ;
    httpContext.ajax_rsp_assign_attri("", false, "AV8IdGarantia", GXutil.ltrim( GXutil.str( AV8IdGarantia, 10, 0)));
    httpContext.ajax_rsp_assign_attri("", false, "AV9IdReparo", GXutil.ltrim( GXutil.str( AV9IdReparo, 5, 0)));
    if ( AV14Messages.size() > 0 )
    {
      S162 ();
      if (returnInSub) return;
    }
    AV11LinkChamador = formatLink("twsw0004j") +"?" + GXutil.URLEncode(GXutil.rtrim(AV15Modo)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV19Reparo.getgxTv_SdtReparo_Idgarantia(), 10, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV19Reparo.getgxTv_SdtReparo_Idreparo(), 5, 0))) ;
    httpContext.ajax_rsp_assign_attri("", false, "AV11LinkChamador", AV11LinkChamador);
  }

  /**
   * Screen setup driven by the warranty. It hides the holder table and the position column, sets
   * AV5Editavel from verificarsestatusgarantiaeditavel, and points both back links at twsw0004a
   * with the warranty id. It then fetches the report's status and subtype, builds the menu data
   * with prepararmenureparorg, and finally sets the menu cookie in S172.
   */
  public void S122( )
  {
    // tblTblocu holds the id, link and checkbox fields that must still be posted. Hiding it makes
    // wb_table4_90_0Z2 write display:none; the table is not left out.
    tblTblocu_Visible = 0 ;
    httpContext.ajax_rsp_assign_prop("", false, tblTblocu_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblocu_Visible, 5, 0)));
    // The position field stays in each row but hidden, since it only carries the row's part
    // position back on a post.
    edtavPonteiropecas_Visible = 0 ;
    httpContext.ajax_rsp_assign_prop("", false, edtavPonteiropecas_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavPonteiropecas_Visible, 5, 0)));
    GXt_boolean10 = AV5Editavel ;
    GXv_boolean11[0] = GXt_boolean10 ;
    new verificarsestatusgarantiaeditavel(remoteHandle, context).execute( AV8IdGarantia, GXv_boolean11) ;
    GXt_boolean10 = GXv_boolean11[0] ;
    AV5Editavel = GXt_boolean10 ;
    httpContext.ajax_rsp_assign_attri("", false, "AV5Editavel", GXutil.booltostr( AV5Editavel));
    imgImgvol_Link = formatLink("twsw0004a") +"?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV8IdGarantia, 10, 0))) ;
    httpContext.ajax_rsp_assign_prop("", false, imgImgvol_Internalname, "Link", imgImgvol_Link);
    lblTxbvol_Link = formatLink("twsw0004a") +"?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV8IdGarantia, 10, 0))) ;
    httpContext.ajax_rsp_assign_prop("", false, lblTxbvol_Internalname, "Link", lblTxbvol_Link);
    GXt_int12 = AV16StatusRG ;
    GXv_int13[0] = GXt_int12 ;
    new pegarstatusrelatoriogarantia(remoteHandle, context).execute( AV8IdGarantia, GXv_int13) ;
    GXt_int12 = GXv_int13[0] ;
    httpContext.ajax_rsp_assign_attri("", false, "AV8IdGarantia", GXutil.ltrim( GXutil.str( AV8IdGarantia, 10, 0)));
    AV16StatusRG = GXt_int12 ;
    GXt_char3 = AV22SubTipoRelatorio ;
    GXv_char6[0] = GXt_char3 ;
    new pegarsubtiporelatoriogarantia(remoteHandle, context).execute( AV8IdGarantia, GXv_char6) ;
    GXt_char3 = GXv_char6[0] ;
    AV22SubTipoRelatorio = GXt_char3 ;
    GXt_objcol_SdtMessages_Message7 = AV12MenuData ;
    GXv_objcol_SdtMessages_Message8[0] = GXt_objcol_SdtMessages_Message7 ;
    // The menu is built from the subtype fetched just above and the repair's warranty type, so the
    // subtype call must come first.
    new prepararmenureparorg(remoteHandle, context).execute( AV22SubTipoRelatorio, AV19Reparo.getgxTv_SdtReparo_Tipogarantia(), GXv_objcol_SdtMessages_Message8) ;
    GXt_objcol_SdtMessages_Message7 = GXv_objcol_SdtMessages_Message8[0] ;
    httpContext.ajax_rsp_assign_sdt_attri("", false, "AV19Reparo", AV19Reparo);
    AV12MenuData = GXt_objcol_SdtMessages_Message7 ;
    S172 ();
    if (returnInSub) return;
  }

  /**
   * The delete image asks for confirmation in the browser before its event is posted.
   */
  public void S132( )
  {
    imgImgexcpec_Jsonclick = "confirm('Deseja realmente excluir a peça?');" ;
    httpContext.ajax_rsp_assign_prop("", false, imgImgexcpec_Internalname, "Jsonclick", imgImgexcpec_Jsonclick);
  }

  public void S142( )
  {
    // The title shows the repair id, for example 'Reparo 7'. AV20ModoPeca starts as UPD, and
    // AV5Editavel in the check below comes from S122 on a GET and from the posted checkbox on a
    // post.
    lblTxbtit_Caption = "Reparo "+GXutil.trim( GXutil.str( AV9IdReparo, 5, 0)) ;
    httpContext.ajax_rsp_assign_prop("", false, lblTxbtit_Internalname, "Caption", lblTxbtit_Caption);
    AV20ModoPeca = "UPD" ;
    // A report shown only, or no longer editable, offers no inclusion or removal, and its parts
    // open for display.
    if ( ( GXutil.strcmp(AV15Modo, "DSP") == 0 ) || ( GXutil.strcmp(AV15Modo, "DLT") == 0 ) || ! AV5Editavel )
    {
      AV20ModoPeca = "DSP" ;
      tblTblincpec_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, tblTblincpec_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblincpec_Visible, 5, 0)));
      imgImgexcpec_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, imgImgexcpec_Internalname, "Visible", GXutil.ltrim( GXutil.str( imgImgexcpec_Visible, 5, 0)));
    }
    // The include link always carries mode INS, both ids and an empty part number, for example
    // twsw0004g?INS,123,2,. Its table is hidden when inclusion is not offered.
    imgImgincpec_Link = formatLink("twsw0004g") +"?" + GXutil.URLEncode(GXutil.rtrim("INS")) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV8IdGarantia, 10, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV9IdReparo, 5, 0))) + "," + GXutil.URLEncode(GXutil.rtrim("")) ;
    httpContext.ajax_rsp_assign_prop("", false, imgImgincpec_Internalname, "Link", imgImgincpec_Link);
    lblTxbincpec_Link = imgImgincpec_Link ;
    httpContext.ajax_rsp_assign_prop("", false, lblTxbincpec_Internalname, "Link", lblTxbincpec_Link);
  }

  /**
   * Turns AV14Messages into the alert text through geraralerta, then clears the list so the same
   * messages are not turned into an alert again.
   */
  public void S162( )
  {
    GXt_char3 = "" ;
    GXv_char6[0] = GXt_char3 ;
    new geraralerta(remoteHandle, context).execute( AV14Messages, GXv_char6) ;
    GXt_char3 = GXv_char6[0] ;
    Halert_Messages = GXt_char3 ;
    httpContext.ajax_rsp_assign_prop("", false, Halert_Internalname, "Messages", Halert_Messages);
    AV14Messages.clear();
  }

  /**
   * Sets the 'Menurg' cookie to 3 on path '/'; setCookie's return code is kept in AV6n.
   */
  public void S172( )
  {
    AV6n = httpContext.setCookie("\"Menurg\"", "3", "/", GXutil.nullDate(), "", 0.0) ;
  }

  /* Names of the row controls for the row suffix given. */
  public void S182( String sIdx )
  {
    // For the suffix '0002', the part number edit becomes CTLPARTNUMBER_0002, while the invoice
    // field uses the vNOTAFISCALPECA_ prefix. These names must match the posted field names, so
    // every row read or write calls this method first.
    edtavCtlpartnumber_Internalname = "CTLPARTNUMBER_"+sIdx ;
    edtavCtlcodigopecanafabrica_Internalname = "CTLCODIGOPECANAFABRICA_"+sIdx ;
    edtavCtldescricaopeca_Internalname = "CTLDESCRICAOPECA_"+sIdx ;
    edtavCtlquantidade_Internalname = "CTLQUANTIDADE_"+sIdx ;
    edtavCtlvalorunitario_Internalname = "CTLVALORUNITARIO_"+sIdx ;
    edtavCtltotal_Internalname = "CTLTOTAL_"+sIdx ;
    edtavCtlnumeronotafiscal_Internalname = "vNOTAFISCALPECA_"+sIdx ;
    lblTxbpeccau_Internalname = "TXBPECCAU_"+sIdx ;
    edtavPonteiropecas_Internalname = "vPONTEIROPECAS_"+sIdx ;
    imgImgaltpec_Internalname = "IMGALTPEC_"+sIdx ;
    imgImgexcpec_Internalname = "IMGEXCPEC_"+sIdx ;
  }

  /**
   * Outer table. Each wb_tableN method writes its opening markup and calls the next, and each
   * matching method ending in 'e' writes the closing markup and continues, so the calls nest in
   * page order. With wbgen false nothing is written, but the chain is still walked to its end.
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

  /**
   * After the title bar come the container div of the menu user control and a spacer row, and then
   * the parts table.
   */
  public void wb_table2_7_0Z2e( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"MENURGContainer\"></div>") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td style=\"height:5px\">") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      wb_table3_30_0Z2( true) ;
    }
    else
    {
      wb_table3_30_0Z2( false) ;
    }
  }

  /**
   * The hidden holder table follows the parts table, in the last row of the outer table.
   */
  public void wb_table3_30_0Z2e( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td style=\"height:0px\">") ;
      wb_table4_90_0Z2( true) ;
    }
    else
    {
      wb_table4_90_0Z2( false) ;
    }
  }

  /**
   * Closing the outer table ends the chain at wb_table1_3_0Z2e.
   */
  public void wb_table4_90_0Z2e( boolean wbgen )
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
   * Holder table for the fields strup0Z0 reads back on a post: repair id, warranty id, caller link
   * and the edit checkbox, beside the alert control's container. S122 hides it with display:none,
   * so the fields are still posted.
   */
  public void wb_table4_90_0Z2( boolean wbgen )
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
      // These edits show the repair's own ids; posted back as CTLIDREPARO and CTLIDGARANTIA, they
      // set the repair's ids in strup0Z0.
      httpContext.ajax_rsp_assign_attri("", false, "AV19Reparo.getgxTv_SdtReparo_Idreparo()", GXutil.ltrim( GXutil.str( AV19Reparo.getgxTv_SdtReparo_Idreparo(), 5, 0)));
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 93,'',false,'"+sGXsfl_58_idx+"',0)\"" ;
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      // The picture ZZZZ9 allows up to five digits, matching the 0..99999 check on post.
      GxWebStd.gx_single_line_edit( httpContext, edtavCtlidreparo_Internalname, GXutil.ltrim( localUtil.ntoc( AV19Reparo.getgxTv_SdtReparo_Idreparo(), (byte)(5), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(AV19Reparo.getgxTv_SdtReparo_Idreparo()), "ZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(93);\"", "", "", "", "", edtavCtlidreparo_Jsonclick, 0, ClassString, StyleString, "", 1, 1, 0, 5, "chr", 1, "row", 5, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), true, "right", "HLP_twsw0004j.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV19Reparo.getgxTv_SdtReparo_Idgarantia()", GXutil.ltrim( GXutil.str( AV19Reparo.getgxTv_SdtReparo_Idgarantia(), 10, 0)));
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 95,'',false,'"+sGXsfl_58_idx+"',0)\"" ;
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      // The ten-digit picture matches the 0..9999999999 check on post.
      GxWebStd.gx_single_line_edit( httpContext, edtavCtlidgarantia_Internalname, GXutil.ltrim( localUtil.ntoc( AV19Reparo.getgxTv_SdtReparo_Idgarantia(), (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(AV19Reparo.getgxTv_SdtReparo_Idgarantia()), "ZZZZZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(95);\"", "", "", "", "", edtavCtlidgarantia_Jsonclick, 0, ClassString, StyleString, "", 1, 1, 0, 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), true, "right", "HLP_twsw0004j.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td style=\"height:21px\">") ;
      httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"HALERTContainer\"></div>") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV11LinkChamador", AV11LinkChamador);
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 100,'',false,'"+sGXsfl_58_idx+"',0)\"" ;
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      GxWebStd.gx_single_line_edit( httpContext, edtavLinkchamador_Internalname, GXutil.rtrim( AV11LinkChamador), GXutil.rtrim( localUtil.format( AV11LinkChamador, "")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(100);\"", "", "", "", "", edtavLinkchamador_Jsonclick, 0, ClassString, StyleString, "", 1, 1, 0, 72, "px", 17, "px", 150, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), true, "left", "HLP_twsw0004j.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV5Editavel", GXutil.booltostr( AV5Editavel));
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 102,'',false,'"+sGXsfl_58_idx+"',0)\"" ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      // The checkbox posts 'true' or 'false', which strup0Z0 reads back with strtobool.
      GxWebStd.gx_checkbox_ctrl( httpContext, chkavEditavel.getInternalname(), GXutil.booltostr( AV5Editavel), "", 1, 1, "true", "", StyleString, ClassString, TempTags+" onclick=\"gx.fn.checkboxClick(102, this, 'true', 'false');gx.evt.onchange(this);\" "+" onblur=\""+""+";gx.evt.onblur(102);\"");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      wb_table4_90_0Z2e( true) ;
    }
    else
    {
      wb_table4_90_0Z2e( false) ;
    }
  }

  /**
   * Parts table: a header with the include link, then the bordered grid, then the total row.
   */
  public void wb_table3_30_0Z2( boolean wbgen )
  {
    if ( wbgen )
    {
      sStyleString = "" ;
      sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%"+";" ;
      GxWebStd.gx_table_start( httpContext, tblTblpecas_Internalname, tblTblpecas_Internalname, "", "Table", 0, "left", "", 0, 0, sStyleString, "", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      wb_table5_33_0Z2( true) ;
    }
    else
    {
      wb_table5_33_0Z2( false) ;
    }
  }

  public void wb_table5_33_0Z2e( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td valign=\"top\" >") ;
      wb_table6_47_0Z2( true) ;
    }
    else
    {
      wb_table6_47_0Z2( false) ;
    }
  }

  /**
   * The total row shows the repair's total of replaced parts with two decimals, picture
   * ZZZ,ZZZ,ZZ9.99.
   */
  public void wb_table6_47_0Z2e( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td style=\"text-align:"+httpContext.getCssProperty("Align", "right")+"\">") ;
      /* Text block */
      ClassString = "tws_TextTableTittle" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblock55_Internalname, "Total das peças :", "", "", lblTextblock55_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_twsw0004j.htm");
      httpContext.ajax_rsp_assign_attri("", false, "AV19Reparo.getgxTv_SdtReparo_Totalpecassubstituidas()", GXutil.ltrim( GXutil.str( AV19Reparo.getgxTv_SdtReparo_Totalpecassubstituidas(), 15, 2)));
      ClassString = "Attribute" ;
      StyleString = "" ;
      GxWebStd.gx_single_line_edit( httpContext, edtavCtltotalpecassubstituidas_Internalname, GXutil.ltrim( localUtil.ntoc( AV19Reparo.getgxTv_SdtReparo_Totalpecassubstituidas(), (byte)(15), (byte)(2), ",", "")), localUtil.format( AV19Reparo.getgxTv_SdtReparo_Totalpecassubstituidas(), "ZZZ,ZZZ,ZZ9.99"), "", "", "", "", "", edtavCtltotalpecassubstituidas_Jsonclick, 0, ClassString, StyleString, "", 1, 0, 0, 15, "chr", 1, "row", 15, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), true, "right", "HLP_twsw0004j.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      wb_table3_30_0Z2e( true) ;
    }
    else
    {
      wb_table3_30_0Z2e( false) ;
    }
  }

  /**
   * Bordered table that holds the column titles and the grid.
   */
  public void wb_table6_47_0Z2( boolean wbgen )
  {
    if ( wbgen )
    {
      sStyleString = "" ;
      sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%"+";" ;
      GxWebStd.gx_table_start( httpContext, tblTable7_Internalname, tblTable7_Internalname, "", "tws_TableBorder", 0, "left", "", 0, 0, sStyleString, "", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      wb_table7_50_0Z2( true) ;
    }
    else
    {
      wb_table7_50_0Z2( false) ;
    }
  }

  /**
   * Sets up the grid container. A wrapped render writes the grid directly as an HTML table.
   * Otherwise the container collects per-column properties in the same order as the controls
   * sendrow_582 adds, and is sent as JavaScript data.
   */
  public void wb_table7_50_0Z2e( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      FsgpecasContainer.SetIsFreestyle(true);
      FsgpecasContainer.SetWrapped(nGXWrapped);
      if ( FsgpecasContainer.GetWrapped() == 1 )
      {
        httpContext.writeText( "<div id=\"FsgpecasContainerDivS\" gxgridid=\"58\">") ;
        sStyleString = "";
        sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%"+";";
        GxWebStd.gx_table_start( httpContext, subFsgpecas_Internalname, subFsgpecas_Internalname, "", subFsgpecas_Class, 0, "left", "", 1, 2, sStyleString, "none", 0);
        FsgpecasContainer.AddObjectProperty("GridName", "Fsgpecas");
      }
      else
      {
        FsgpecasContainer.AddObjectProperty("GridName", "Fsgpecas");
        FsgpecasContainer.AddObjectProperty("Class", GXutil.rtrim( subFsgpecas_Class));
        FsgpecasContainer.AddObjectProperty("Backcolor", GXutil.ltrim( localUtil.ntoc( subFsgpecas_Backcolor, (byte)(9), (byte)(0), ".", "")));
        FsgpecasContainer.AddObjectProperty("Align", GXutil.rtrim( "left"));
        FsgpecasContainer.AddObjectProperty("Borderwidth", GXutil.ltrim( localUtil.ntoc( 0, (byte)(4), (byte)(0), ".", "")));
        FsgpecasContainer.AddObjectProperty("Width", GXutil.ltrim( localUtil.ntoc( 100, (byte)(9), (byte)(0), ".", "")));
        FsgpecasContainer.AddObjectProperty("Rules", GXutil.rtrim( "none"));
        FsgpecasContainer.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
        FsgpecasContainer.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
        FsgpecasContainer.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( subFsgpecas_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
        FsgpecasContainer.AddObjectProperty("Allbackcolor", GXutil.ltrim( localUtil.ntoc( subFsgpecas_Allbackcolor, (byte)(9), (byte)(0), ".", "")));
        FsgpecasContainer.AddObjectProperty("CmpContext", "");
        FsgpecasContainer.AddObjectProperty("InMasterPage", "false");
        // One column entry per row control, in row order: part number with its link, factory code,
        // description, quantity, unit value, total, invoice, causing mark, position, change image
        // and delete image.
        FsgpecasColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
        FsgpecasColumn.AddObjectProperty("Link", GXutil.rtrim( edtavCtlpartnumber_Link));
        FsgpecasColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavCtlpartnumber_Enabled, (byte)(5), (byte)(0), ".", "")));
        FsgpecasContainer.AddColumnProperties(FsgpecasColumn);
        FsgpecasColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
        FsgpecasColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavCtlcodigopecanafabrica_Enabled, (byte)(5), (byte)(0), ".", "")));
        FsgpecasContainer.AddColumnProperties(FsgpecasColumn);
        FsgpecasColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
        FsgpecasColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavCtldescricaopeca_Enabled, (byte)(5), (byte)(0), ".", "")));
        FsgpecasContainer.AddColumnProperties(FsgpecasColumn);
        FsgpecasColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
        FsgpecasColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavCtlquantidade_Enabled, (byte)(5), (byte)(0), ".", "")));
        FsgpecasContainer.AddColumnProperties(FsgpecasColumn);
        FsgpecasColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
        FsgpecasColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavCtlvalorunitario_Enabled, (byte)(5), (byte)(0), ".", "")));
        FsgpecasContainer.AddColumnProperties(FsgpecasColumn);
        FsgpecasColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
        FsgpecasColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavCtltotal_Enabled, (byte)(5), (byte)(0), ".", "")));
        FsgpecasContainer.AddColumnProperties(FsgpecasColumn);
        FsgpecasColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
        FsgpecasColumn.AddObjectProperty("Value", GXutil.rtrim( AV17NotaFiscalPeca));
        FsgpecasColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavCtlnumeronotafiscal_Enabled, (byte)(5), (byte)(0), ".", "")));
        FsgpecasContainer.AddColumnProperties(FsgpecasColumn);
        FsgpecasColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
        FsgpecasColumn.AddObjectProperty("Visible", GXutil.ltrim( localUtil.ntoc( lblTxbpeccau_Visible, (byte)(5), (byte)(0), ".", "")));
        FsgpecasContainer.AddColumnProperties(FsgpecasColumn);
        FsgpecasColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
        FsgpecasColumn.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV18PonteiroPecas, (byte)(4), (byte)(0), ".", "")));
        FsgpecasColumn.AddObjectProperty("Visible", GXutil.ltrim( localUtil.ntoc( edtavPonteiropecas_Visible, (byte)(5), (byte)(0), ".", "")));
        FsgpecasContainer.AddColumnProperties(FsgpecasColumn);
        FsgpecasColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
        FsgpecasColumn.AddObjectProperty("Link", GXutil.rtrim( imgImgaltpec_Link));
        FsgpecasContainer.AddColumnProperties(FsgpecasColumn);
        FsgpecasColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
        FsgpecasColumn.AddObjectProperty("Visible", GXutil.ltrim( localUtil.ntoc( imgImgexcpec_Visible, (byte)(5), (byte)(0), ".", "")));
        FsgpecasContainer.AddColumnProperties(FsgpecasColumn);
        FsgpecasContainer.AddObjectProperty("Allowselection", "true");
        FsgpecasContainer.AddObjectProperty("Selectioncolor", GXutil.ltrim( localUtil.ntoc( subFsgpecas_Selectioncolor, (byte)(9), (byte)(0), ".", "")));
        FsgpecasContainer.AddObjectProperty("Allowhover", "true");
        FsgpecasContainer.AddObjectProperty("Hovercolor", GXutil.ltrim( localUtil.ntoc( subFsgpecas_Hoveringcolor, (byte)(9), (byte)(0), ".", "")));
        FsgpecasContainer.AddObjectProperty("Allowcollapsing", "false");
        FsgpecasContainer.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( subFsgpecas_Collapsed, (byte)(9), (byte)(0), ".", "")));
      }
    }
    // wbEnd is 58 only in the final wb0Z0 call from rf0Z2. Then the grid is closed and the row
    // count fixed as the next index minus one: after three rows the index is 4, so nRC_Fsgpecas is
    // 3.
    if ( wbEnd == 58 )
    {
      wbEnd = (short)(0) ;
      nRC_Fsgpecas = (short)(nGXsfl_58_idx-1) ;
      if ( FsgpecasContainer.GetWrapped() == 1 )
      {
        httpContext.writeText( "</table>") ;
        httpContext.writeText( "</div>") ;
      }
      else
      {
        AV31GXV1 = nGXsfl_58_idx ;
        sStyleString = "" ;
        httpContext.writeText( "<div id=\""+"FsgpecasContainerDiv"+"\" "+sStyleString+">") ;
        httpContext.writeText( "</div>") ;
        // Without wrapping, the rows go out as container data in hidden fields, and the grid is
        // also assigned for Ajax.
        httpContext.ajax_rsp_assign_grid("_Fsgpecas", FsgpecasContainer);
        GxWebStd.gx_hidden_field( httpContext, "FsgpecasContainerData", FsgpecasContainer.ToJavascriptSource());
        // The row values are written through gx_hidden_field on Ajax requests and as a literal
        // input tag otherwise.
        if ( httpContext.isAjaxRequest( ) )
        {
          GxWebStd.gx_hidden_field( httpContext, "FsgpecasContainerDataV", FsgpecasContainer.GridValuesHidden());
        }
        else
        {
          httpContext.writeText( "<input type=\"hidden\" "+"name=\""+"FsgpecasContainerDataV"+"\" value='"+FsgpecasContainer.GridValuesHidden()+"'>") ;
        }
      }
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      // The rest of the page is written only at this point, once the grid is closed.
      wb_table6_47_0Z2e( true) ;
    }
    else
    {
      wb_table6_47_0Z2e( false) ;
    }
  }

  /**
   * Column titles of the grid. Their widths match the cells sendrow_582 writes, for example 14%
   * for the part number and 5% each for the change and delete columns.
   */
  public void wb_table7_50_0Z2( boolean wbgen )
  {
    if ( wbgen )
    {
      sStyleString = "" ;
      sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%"+";" ;
      GxWebStd.gx_table_start( httpContext, tblTable28_Internalname, tblTable28_Internalname, "", "tws_tableSubTitulo", 0, "left", "", 1, 2, sStyleString, "", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td style=\"width:14%\">") ;
      ClassString = "tws_TextTableTittle" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblock44_Internalname, "Código", "", "", lblTextblock44_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_twsw0004j.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td style=\"width:14%\">") ;
      ClassString = "tws_TextTableTittle" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblock45_Internalname, "Código na Fábrica", "", "", lblTextblock45_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_twsw0004j.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      ClassString = "tws_TextTableTittle" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblock46_Internalname, "Descrição", "", "", lblTextblock46_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_twsw0004j.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td style=\"text-align:"+httpContext.getCssProperty("Align", "right")+";width:8%\">") ;
      ClassString = "tws_TextTableTittle" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblock47_Internalname, "Qtde.", "", "", lblTextblock47_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_twsw0004j.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td style=\"text-align:"+httpContext.getCssProperty("Align", "right")+";width:10%\">") ;
      ClassString = "tws_TextTableTittle" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblock48_Internalname, "Valor Unitário", "", "", lblTextblock48_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_twsw0004j.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td style=\"text-align:"+httpContext.getCssProperty("Align", "right")+";width:10%\">") ;
      ClassString = "tws_TextTableTittle" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblock49_Internalname, "Total", "", "", lblTextblock49_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_twsw0004j.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td style=\"width:10%\">") ;
      ClassString = "tws_TextTableTittle" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblock50_Internalname, "Nota Fiscal", "", "", lblTextblock50_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_twsw0004j.htm");
      httpContext.writeText( "</td>") ;
      // This untitled column sits above the causing-part label in the rows.
      httpContext.writeText( "<td style=\"width:8%\">") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td style=\"text-align:"+httpContext.getCssProperty("Align", "center")+";width:5%\">") ;
      ClassString = "tws_TextTableTittle" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblock53_Internalname, "Alterar", "", "", lblTextblock53_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_twsw0004j.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td style=\"text-align:"+httpContext.getCssProperty("Align", "center")+";width:5%\">") ;
      ClassString = "tws_TextTableTittle" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblock54_Internalname, "Excluir", "", "", lblTextblock54_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_twsw0004j.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      wb_table7_50_0Z2e( true) ;
    }
    else
    {
      wb_table7_50_0Z2e( false) ;
    }
  }

  /**
   * Header with the section title and, to its right, the include table.
   */
  public void wb_table5_33_0Z2( boolean wbgen )
  {
    if ( wbgen )
    {
      sStyleString = "" ;
      sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%"+";" ;
      GxWebStd.gx_table_start( httpContext, tblTable6_Internalname, tblTable6_Internalname, "", "tws_TableCabecalho", 0, "left", "", 0, 0, sStyleString, "", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      /* Text block */
      ClassString = "tws_TextTableTittle" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblock3_Internalname, "Peças Substituídas", "", "", lblTextblock3_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_twsw0004j.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      wb_table8_38_0Z2( true) ;
    }
    else
    {
      wb_table8_38_0Z2( false) ;
    }
  }

  public void wb_table8_38_0Z2e( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      wb_table5_33_0Z2e( true) ;
    }
    else
    {
      wb_table5_33_0Z2e( false) ;
    }
  }

  /**
   * The include image and label share imgImgincpec_Link from S142. When S142 hides the table, it
   * is written with display:none.
   */
  public void wb_table8_38_0Z2( boolean wbgen )
  {
    if ( wbgen )
    {
      sStyleString = "" ;
      if (tblTblincpec_Visible == 0) {
      sStyleString += "display:none;";
      }
      GxWebStd.gx_table_start( httpContext, tblTblincpec_Internalname, tblTblincpec_Internalname, "", "Table", 0, "right", "", 0, 0, sStyleString, "", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td style=\"width:18px\">") ;
      ClassString = "Image" ;
      StyleString = "" ;
      GxWebStd.gx_bitmap( httpContext, imgImgincpec_Internalname, (String)context.getHttpContext().getImagePath( "365d4716-f5e3-4467-854b-ac714fd9bf40", "", "Default"), imgImgincpec_Link, "", "", "Default", (byte)(1), (byte)(1), "", "", (byte)(0), (byte)(0), (byte)(0), "", (byte)(0), "", (byte)(0), (byte)(0), (byte)(0), "", "", StyleString, ClassString, "", "", "", "", "HLP_twsw0004j.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      /* Text block */
      ClassString = "tws_TextTableTittle" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, lblTxbincpec_Internalname, "incluir peça", lblTxbincpec_Link, "", lblTxbincpec_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_twsw0004j.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td style=\"width:10px\">") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      wb_table8_38_0Z2e( true) ;
    }
    else
    {
      wb_table8_38_0Z2e( false) ;
    }
  }

  /**
   * Title bar: the caption set by S142, with the back-link table beside it.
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
      /* Text block */
      ClassString = "tws_TextTittle" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, lblTxbtit_Internalname, lblTxbtit_Caption, "", "", lblTxbtit_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_twsw0004j.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      wb_table9_12_0Z2( true) ;
    }
    else
    {
      wb_table9_12_0Z2( false) ;
    }
  }

  public void wb_table9_12_0Z2e( boolean wbgen )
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

  /**
   * Back link to twsw0004a, set by S122, used by both the image and the label.
   */
  public void wb_table9_12_0Z2( boolean wbgen )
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
      GxWebStd.gx_bitmap( httpContext, imgImgvol_Internalname, (String)context.getHttpContext().getImagePath( "a9239703-efe7-4116-89be-ea05b8e9e58d", "", "Default"), imgImgvol_Link, "", "", "Default", (byte)(1), (byte)(1), "", "", (byte)(0), (byte)(0), (byte)(0), "", (byte)(0), "", (byte)(0), (byte)(0), (byte)(0), "", "", StyleString, ClassString, "", "", "", "", "HLP_twsw0004j.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      /* Text block */
      ClassString = "tws_TextTableTittle" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, lblTxbvol_Internalname, "voltar", lblTxbvol_Link, "", lblTxbvol_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_twsw0004j.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      wb_table9_12_0Z2e( true) ;
    }
    else
    {
      wb_table9_12_0Z2e( false) ;
    }
  }

  /**
   * Sets the three parameters, in the order mode, warranty id, repair id, when this page is called
   * with an object array instead of a URL. The numeric values pass through testNumericType and are
   * converted to long and int.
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
   * Renders the whole page as a string for embedding. The message list is swapped for a local one
   * and restored at the end, and nGotPars and nGXWrapped mark the call as wrapped. pa0Z2, ws0Z2
   * and we0Z2 then run setup, events and render in that order.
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
    // The context's output stream must be a ByteArrayOutputStream at this point, or the cast
    // throws.
    return ((ByteArrayOutputStream)httpContext.getOutputStream()).toString() ;
  }

  public void responsestatic( String sGXDynURL )
  {
  }

  /**
   * Adds the menu stylesheet, the theme stylesheet and every script listed in Form's script
   * sources, walked 1-based.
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
   * Scripts loaded after the form: the message file, the page's own client code, and the menu and
   * alert renderers.
   */
  public void include_jscripts( )
  {
    httpContext.AddJavascriptSource("messages.por.js", "?52331");
    httpContext.AddJavascriptSource("twsw0004j.js", "?1623638");
    httpContext.AddJavascriptSource("DolphinStyleMenu/dolphin.js", "");
    httpContext.AddJavascriptSource("DolphinStyleMenu/DolphinStyleMenuRender.js", "");
    httpContext.AddJavascriptSource("HAlert/HAlertRender.js", "");
  }

  /**
   * Writes one grid row for Currentitem0 and the per-row fields set by e140Z2. It first calls
   * wb0Z0, which writes the page up to the grid only for the first row. It then picks the row
   * background, adds one cell per control, and moves the row index and control names on to the
   * next row.
   */
  public void sendrow_582( )
  {
    wb0Z0( ) ;
    FsgpecasRow = GXWebRow.GetNew(context,FsgpecasContainer);
    // Backcolorstyle picks the background: 0 none, 1 uniform, 2 header, 3 alternating.
    // initialize_properties sets 1, so rows get the class 'tws_fsgUniform' and the all-back
    // colour.
    if ( subFsgpecas_Backcolorstyle == 0 )
    {
      /* None style subfile background logic. */
      subFsgpecas_Backstyle = (byte)(0) ;
      if ( GXutil.strcmp(subFsgpecas_Class, "") != 0 )
      {
        subFsgpecas_Linesclass = subFsgpecas_Class+"Odd" ;
      }
    }
    else if ( subFsgpecas_Backcolorstyle == 1 )
    {
      /* Uniform style subfile background logic. */
      subFsgpecas_Backstyle = (byte)(1) ;
      subFsgpecas_Backcolor = subFsgpecas_Allbackcolor ;
      httpContext.ajax_rsp_assign_prop("", false, "FsgpecasContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( subFsgpecas_Backcolor, 9, 0)));
      if ( GXutil.strcmp(subFsgpecas_Class, "") != 0 )
      {
        subFsgpecas_Linesclass = subFsgpecas_Class+"Uniform" ;
      }
    }
    else if ( subFsgpecas_Backcolorstyle == 2 )
    {
      /* Header style subfile background logic. */
      subFsgpecas_Backstyle = (byte)(1) ;
      if ( GXutil.strcmp(subFsgpecas_Class, "") != 0 )
      {
        subFsgpecas_Linesclass = subFsgpecas_Class+"Odd" ;
      }
      subFsgpecas_Backcolor = (int)(0xFFFFFF) ;
      httpContext.ajax_rsp_assign_prop("", false, "FsgpecasContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( subFsgpecas_Backcolor, 9, 0)));
    }
    else if ( subFsgpecas_Backcolorstyle == 3 )
    {
      /* Report style subfile background logic. */
      subFsgpecas_Backstyle = (byte)(1) ;
      // Report style alternates by row: even rows get the 'Even' class and the first colour, odd
      // rows 'Odd' and the second, so row 2 is even and row 3 is odd.
      if ( ((int)((nGXsfl_58_idx) % (2))) == 0 )
      {
        subFsgpecas_Backcolor = (int)(0x000000) ;
        httpContext.ajax_rsp_assign_prop("", false, "FsgpecasContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( subFsgpecas_Backcolor, 9, 0)));
        if ( GXutil.strcmp(subFsgpecas_Class, "") != 0 )
        {
          subFsgpecas_Linesclass = subFsgpecas_Class+"Even" ;
        }
      }
      else
      {
        subFsgpecas_Backcolor = (int)(0xFFFFFF) ;
        httpContext.ajax_rsp_assign_prop("", false, "FsgpecasContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( subFsgpecas_Backcolor, 9, 0)));
        if ( GXutil.strcmp(subFsgpecas_Class, "") != 0 )
        {
          subFsgpecas_Linesclass = subFsgpecas_Class+"Odd" ;
        }
      }
    }
    // A wrapped render writes the row tag itself, with the 4-digit row suffix as gxrow.
    if ( FsgpecasContainer.GetWrapped() == 1 )
    {
      httpContext.writeText( "<tr class=\""+subFsgpecas_Linesclass+"\" style=\""+"background:"+WebUtils.getHTMLColor( subFsgpecas_Backcolor)+";"+"\""+" gxrow=\""+sGXsfl_58_idx+"\">") ;
    }
    FsgpecasRow.AddColumnProperties("row", -1, httpContext.isAjaxCallMode( ), new Object[] {"",(String)subFsgpecas_Linesclass,"background:"+WebUtils.getHTMLColor( subFsgpecas_Backcolor)+";"});
    FsgpecasRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {""," style=\"width:14%\""});
    ClassString = "Attribute" ;
    StyleString = "" ;
    ROClassString = ClassString ;
    // Part number cell: the '@!' picture upper-cases the value, and the cell is linked to the
    // twsw0004g link built in e140Z2. With edtavCtlpartnumber_Enabled at 0, the field is not
    // editable.
    FsgpecasRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavCtlpartnumber_Internalname,GXutil.rtrim( Currentitem0.getgxTv_SdtPeca_Partnumber()),GXutil.rtrim( localUtil.format( Currentitem0.getgxTv_SdtPeca_Partnumber(), "@!")),"","",edtavCtlpartnumber_Link,"","",edtavCtlpartnumber_Jsonclick,new Integer(0),ClassString,StyleString,ROClassString,new Integer(1),new Integer(edtavCtlpartnumber_Enabled),new Integer(0),new Integer(21),"chr",new Integer(1),"row",new Integer(21),new Integer(0),new Integer(0),new Integer(58),new Integer(1),new Integer(1),new Boolean(true),"left"});
    if ( FsgpecasContainer.GetWrapped() == 1 )
    {
      FsgpecasContainer.CloseTag("cell");
    }
    FsgpecasRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {""," style=\"width:14%\""});
    FsgpecasRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavCtlcodigopecanafabrica_Internalname,GXutil.rtrim( Currentitem0.getgxTv_SdtPeca_Codigopecanafabrica()),GXutil.rtrim( localUtil.format( Currentitem0.getgxTv_SdtPeca_Codigopecanafabrica(), "@!")),"","","","","",edtavCtlcodigopecanafabrica_Jsonclick,new Integer(0),ClassString,StyleString,ROClassString,new Integer(1),new Integer(edtavCtlcodigopecanafabrica_Enabled),new Integer(0),new Integer(28),"chr",new Integer(1),"row",new Integer(28),new Integer(0),new Integer(0),new Integer(58),new Integer(1),new Integer(1),new Boolean(true),"left"});
    if ( FsgpecasContainer.GetWrapped() == 1 )
    {
      FsgpecasContainer.CloseTag("cell");
    }
    FsgpecasRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {"",""});
    FsgpecasRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavCtldescricaopeca_Internalname,GXutil.rtrim( Currentitem0.getgxTv_SdtPeca_Descricaopeca()),GXutil.rtrim( localUtil.format( Currentitem0.getgxTv_SdtPeca_Descricaopeca(), "@!")),"","","","","",edtavCtldescricaopeca_Jsonclick,new Integer(0),ClassString,StyleString,ROClassString,new Integer(1),new Integer(edtavCtldescricaopeca_Enabled),new Integer(0),new Integer(40),"chr",new Integer(1),"row",new Integer(40),new Integer(0),new Integer(0),new Integer(58),new Integer(1),new Integer(1),new Boolean(true),"left"});
    if ( FsgpecasContainer.GetWrapped() == 1 )
    {
      FsgpecasContainer.CloseTag("cell");
    }
    FsgpecasRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {""," style=\"text-align:"+httpContext.getCssProperty("Align", "right")+";width:8%\""});
    // Quantity and money values are sent with two decimals and shown through their pictures.
    FsgpecasRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavCtlquantidade_Internalname,GXutil.ltrim( localUtil.ntoc( Currentitem0.getgxTv_SdtPeca_Quantidade(), (byte)(15), (byte)(2), ",", "")),localUtil.format( Currentitem0.getgxTv_SdtPeca_Quantidade(), "ZZZ,ZZ9.99"),"","","","","",edtavCtlquantidade_Jsonclick,new Integer(0),ClassString,StyleString,ROClassString,new Integer(1),new Integer(edtavCtlquantidade_Enabled),new Integer(0),new Integer(10),"chr",new Integer(1),"row",new Integer(10),new Integer(0),new Integer(0),new Integer(58),new Integer(1),new Integer(1),new Boolean(true),"right"});
    if ( FsgpecasContainer.GetWrapped() == 1 )
    {
      FsgpecasContainer.CloseTag("cell");
    }
    FsgpecasRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {""," style=\"text-align:"+httpContext.getCssProperty("Align", "right")+";width:10%\""});
    FsgpecasRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavCtlvalorunitario_Internalname,GXutil.ltrim( localUtil.ntoc( Currentitem0.getgxTv_SdtPeca_Valorunitario(), (byte)(15), (byte)(2), ",", "")),localUtil.format( Currentitem0.getgxTv_SdtPeca_Valorunitario(), "ZZZ,ZZZ,ZZ9.99"),"","","","","",edtavCtlvalorunitario_Jsonclick,new Integer(0),ClassString,StyleString,ROClassString,new Integer(1),new Integer(edtavCtlvalorunitario_Enabled),new Integer(0),new Integer(15),"chr",new Integer(1),"row",new Integer(15),new Integer(0),new Integer(0),new Integer(58),new Integer(1),new Integer(1),new Boolean(true),"right"});
    if ( FsgpecasContainer.GetWrapped() == 1 )
    {
      FsgpecasContainer.CloseTag("cell");
    }
    FsgpecasRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {""," style=\"text-align:"+httpContext.getCssProperty("Align", "right")+";width:10%\""});
    FsgpecasRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavCtltotal_Internalname,GXutil.ltrim( localUtil.ntoc( Currentitem0.getgxTv_SdtPeca_Total(), (byte)(15), (byte)(2), ",", "")),localUtil.format( Currentitem0.getgxTv_SdtPeca_Total(), "ZZZ,ZZZ,ZZ9.99"),"","","","","",edtavCtltotal_Jsonclick,new Integer(0),ClassString,StyleString,ROClassString,new Integer(1),new Integer(edtavCtltotal_Enabled),new Integer(0),new Integer(15),"chr",new Integer(1),"row",new Integer(15),new Integer(0),new Integer(0),new Integer(58),new Integer(1),new Integer(1),new Boolean(true),"right"});
    if ( FsgpecasContainer.GetWrapped() == 1 )
    {
      FsgpecasContainer.CloseTag("cell");
    }
    FsgpecasRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {""," style=\"width:10%\""});
    // The invoice text comes from AV17NotaFiscalPeca and is empty when the part has no invoice id.
    FsgpecasRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavCtlnumeronotafiscal_Internalname,GXutil.rtrim( AV17NotaFiscalPeca),GXutil.rtrim( localUtil.format( AV17NotaFiscalPeca, "")),"","","","","",edtavCtlnumeronotafiscal_Jsonclick,new Integer(0),ClassString,StyleString,ROClassString,new Integer(1),new Integer(edtavCtlnumeronotafiscal_Enabled),new Integer(0),new Integer(15),"chr",new Integer(1),"row",new Integer(15),new Integer(0),new Integer(0),new Integer(58),new Integer(1),new Integer(1),new Boolean(true),"left"});
    if ( FsgpecasContainer.GetWrapped() == 1 )
    {
      FsgpecasContainer.CloseTag("cell");
    }
    FsgpecasRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {""," style=\"width:8%\""});
    /* Text block: the causing part of the repair */
    FsgpecasRow.AddColumnProperties("label", 1, httpContext.isAjaxCallMode( ), new Object[] {lblTxbpeccau_Internalname,"Peça causadora","","",lblTxbpeccau_Jsonclick,"","","tws_TextTableTittle",new Integer(0),"",new Integer(lblTxbpeccau_Visible),new Integer(1),new Integer(0)});
    // The position edit gets focus and change handlers only while it is both enabled and visible.
    // S122 hides it, so those handlers are left out and only the AV18PonteiroPecas value is
    // written.
    TempTags = " "+((edtavPonteiropecas_Enabled!=0&&edtavPonteiropecas_Visible!=0)?" onfocus=\"gx.evt.onfocus(this, 62,'',false,'"+sGXsfl_58_idx+"',58)\"":" ");
    FsgpecasRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavPonteiropecas_Internalname,GXutil.ltrim( localUtil.ntoc( AV18PonteiroPecas, (byte)(4), (byte)(0), ",", "")),localUtil.format( DecimalUtil.doubleToDec(AV18PonteiroPecas), "ZZZ9"),TempTags+(edtavPonteiropecas_Enabled!=0&&edtavPonteiropecas_Visible!=0?" onchange=\"gx.evt.onchange(this)\" ":" ")+(edtavPonteiropecas_Enabled!=0&&edtavPonteiropecas_Visible!=0?" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(62);\"":" "),"","","","",edtavPonteiropecas_Jsonclick,new Integer(0),ClassString,StyleString,ROClassString,new Integer(edtavPonteiropecas_Visible),new Integer(1),new Integer(0),new Integer(4),"chr",new Integer(1),"row",new Integer(4),new Integer(0),new Integer(0),new Integer(58),new Integer(1),new Integer(-1),new Boolean(true),"right"});
    if ( FsgpecasContainer.GetWrapped() == 1 )
    {
      FsgpecasContainer.CloseTag("cell");
    }
    FsgpecasRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {""," style=\"text-align:"+httpContext.getCssProperty("Align", "center")+";width:5%\""});
    ClassString = "Image" ;
    StyleString = "" ;
    // The change image carries the same link as the part number, with the tooltip 'Alterar'.
    FsgpecasRow.AddColumnProperties("bitmap", 1, httpContext.isAjaxCallMode( ), new Object[] {imgImgaltpec_Internalname,(String)context.getHttpContext().getImagePath( "b6a6c8a1-7f0f-4b59-9e0c-3b1a7d3a6f21", "", "Default"),imgImgaltpec_Link,"","",(String)"Default",new Integer(1),new Integer(1),"","Alterar",new Integer(0),new Integer(0),new Integer(0),"",new Integer(0),"",new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,"","","",""});
    if ( FsgpecasContainer.GetWrapped() == 1 )
    {
      FsgpecasContainer.CloseTag("cell");
    }
    FsgpecasRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {""," style=\"text-align:"+httpContext.getCssProperty("Align", "center")+";width:5%\""});
    TempTags = " "+((imgImgexcpec_Enabled!=0&&imgImgexcpec_Visible!=0)?" onfocus=\"gx.evt.onfocus(this, 65,'',false,'',0)\"":" ");
    // The delete image posts the 'EXCLUIRPECA' event after the confirmation S132 put in
    // imgImgexcpec_Jsonclick; its visibility follows S142.
    FsgpecasRow.AddColumnProperties("bitmap", 1, httpContext.isAjaxCallMode( ), new Object[] {imgImgexcpec_Internalname,(String)context.getHttpContext().getImagePath( "8fa79983-1972-4969-9743-a581ffd87c1e", "", "Default"),"","","",(String)"Default",new Integer(imgImgexcpec_Visible),new Integer(1),"","Excluir",new Integer(0),new Integer(0),new Integer(0),"",new Integer(0),"",new Integer(0),new Integer(0),new Integer(5),imgImgexcpec_Jsonclick,(String)"E\\'EXCLUIRPECA\\'.",StyleString,ClassString,"",""+TempTags,"",""});
    if ( FsgpecasContainer.GetWrapped() == 1 )
    {
      FsgpecasContainer.CloseTag("cell");
    }
    if ( FsgpecasContainer.GetWrapped() == 1 )
    {
      FsgpecasContainer.CloseTag("row");
    }
    // Any index modulo 1 is 0, so each record closes its own row tag.
    if ( ( FsgpecasContainer.GetWrapped() == 1 ) && ( nGXsfl_58_idx % (1) == 0 ) )
    {
      httpContext.writeTextNL( "</tr>") ;
    }
    // After the row is added, the index advances and S182 renames the controls for the next row.
    // This is why rf0Z2 later takes the row count as the index minus one.
    FsgpecasContainer.AddRow(FsgpecasRow);
    nGXsfl_58_idx = (short)((((subFsgpecas_Islastpage==1)&&(nGXsfl_58_idx+1>subfsgpecas_recordsperpage( )) ? 1 : nGXsfl_58_idx+1))) ;
    sGXsfl_58_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_58_idx, 4, 0)), (short)(4), "0") ;
    S182 (sGXsfl_58_idx);
  }

  /**
   * Fixed control names. The grid's row controls are not set here, because S182 names them per
   * row.
   */
  public void init_default_properties( )
  {
    lblTxbtit_Internalname = "TXBTIT" ;
    imgImgvol_Internalname = "IMGVOL" ;
    lblTxbvol_Internalname = "TXBVOL" ;
    tblTblvol_Internalname = "TBLVOL" ;
    tblTable1_Internalname = "TABLE1" ;
    Menurg_Internalname = "MENURG" ;
    lblTextblock3_Internalname = "TEXTBLOCK3" ;
    imgImgincpec_Internalname = "IMGINCPEC" ;
    lblTxbincpec_Internalname = "TXBINCPEC" ;
    tblTblincpec_Internalname = "TBLINCPEC" ;
    tblTable6_Internalname = "TABLE6" ;
    lblTextblock44_Internalname = "TEXTBLOCK44" ;
    lblTextblock45_Internalname = "TEXTBLOCK45" ;
    lblTextblock46_Internalname = "TEXTBLOCK46" ;
    lblTextblock47_Internalname = "TEXTBLOCK47" ;
    lblTextblock48_Internalname = "TEXTBLOCK48" ;
    lblTextblock49_Internalname = "TEXTBLOCK49" ;
    lblTextblock50_Internalname = "TEXTBLOCK50" ;
    lblTextblock53_Internalname = "TEXTBLOCK53" ;
    lblTextblock54_Internalname = "TEXTBLOCK54" ;
    lblTextblock55_Internalname = "TEXTBLOCK55" ;
    edtavCtltotalpecassubstituidas_Internalname = "CTLTOTALPECASSUBSTITUIDAS" ;
    tblTable28_Internalname = "TABLE28" ;
    tblTable7_Internalname = "TABLE7" ;
    tblTblpecas_Internalname = "TBLPECAS" ;
    edtavCtlidreparo_Internalname = "CTLIDREPARO" ;
    edtavCtlidgarantia_Internalname = "CTLIDGARANTIA" ;
    Halert_Internalname = "HALERT" ;
    edtavLinkchamador_Internalname = "vLINKCHAMADOR" ;
    chkavEditavel.setInternalname( "vEDITAVEL" );
    tblTblocu_Internalname = "TBLOCU" ;
    tblTblgeral_Internalname = "TBLGERAL" ;
    Form.setInternalname( "FORM" );
    subFsgpecas_Internalname = "FSGPECAS" ;
  }

  /**
   * Per-request defaults before any event changes them: delete image visible, causing label
   * hidden, row fields read-only, include and holder tables visible, title 'Reparo' and an empty
   * alert.
   */
  public void initialize_properties( )
  {
    init_default_properties( ) ;
    imgImgexcpec_Visible = 1 ;
    imgImgexcpec_Enabled = 1 ;
    lblTxbpeccau_Visible = 0 ;
    edtavPonteiropecas_Jsonclick = "" ;
    edtavPonteiropecas_Enabled = 1 ;
    edtavCtlpartnumber_Jsonclick = "" ;
    edtavCtlcodigopecanafabrica_Jsonclick = "" ;
    edtavCtldescricaopeca_Jsonclick = "" ;
    edtavCtlquantidade_Jsonclick = "" ;
    edtavCtlvalorunitario_Jsonclick = "" ;
    edtavCtltotal_Jsonclick = "" ;
    edtavCtlnumeronotafiscal_Jsonclick = "" ;
    edtavCtltotalpecassubstituidas_Jsonclick = "" ;
    lblTxbvol_Link = "" ;
    imgImgvol_Link = "" ;
    lblTxbincpec_Link = "" ;
    imgImgincpec_Link = "" ;
    edtavCtlpartnumber_Link = "" ;
    imgImgaltpec_Link = "" ;
    edtavCtlpartnumber_Enabled = 0 ;
    edtavCtlcodigopecanafabrica_Enabled = 0 ;
    edtavCtldescricaopeca_Enabled = 0 ;
    edtavCtlquantidade_Enabled = 0 ;
    edtavCtlvalorunitario_Enabled = 0 ;
    edtavCtltotal_Enabled = 0 ;
    edtavCtlnumeronotafiscal_Enabled = 0 ;
    subFsgpecas_Allbackcolor = (int)(0xF8F7F7) ;
    subFsgpecas_Backcolorstyle = (byte)(1) ;
    subFsgpecas_Backcolor = (int)(0xF8F7F7) ;
    subFsgpecas_Class = "tws_fsg" ;
    edtavLinkchamador_Jsonclick = "" ;
    edtavCtlidgarantia_Jsonclick = "" ;
    edtavCtlidreparo_Jsonclick = "" ;
    tblTblincpec_Visible = 1 ;
    lblTxbtit_Caption = "Reparo" ;
    tblTblocu_Visible = 1 ;
    Halert_Messages = "" ;
    Form.setHeaderrawhtml( "" );
    Form.setBackground( "" );
    Form.setIBackground( (int)(0xFFFFFF) );
    Form.setCaption( "Manutenção de Peças Substituídas" );
    chkavEditavel.setCaption( "" );
    edtavPonteiropecas_Visible = 1 ;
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
   * Allocates the structured values and the one-element holders used for output parameters.
   * AV7Http is bound to the current request here, and e120Z2 tests its method to decide whether to
   * load the repair.
   */
  public void initialize( )
  {
    gxfirstwebparm = "" ;
    gxfirstwebparm_bkp = "" ;
    edtavPonteiropecas_Internalname = "" ;
    AV19Reparo = new SdtReparo(remoteHandle, context);
    AV15Modo = "" ;
    AV20ModoPeca = "UPD" ;
    Form = new GXWebForm();
    sDynURL = "" ;
    FormProcess = "" ;
    AV12MenuData = new GxObjectCollection(SdtMenuData_MenuDataItem.class, "MenuData.MenuDataItem", "TWS", remoteHandle);
    AV13MenuDataItem = new SdtMenuData_MenuDataItem(remoteHandle, context);
    GX_FocusControl = "" ;
    sPrefix = "" ;
    sEvt = "" ;
    EvtGridId = "" ;
    EvtRowId = "" ;
    sEvtType = "" ;
    edtavCtlpartnumber_Internalname = "" ;
    edtavCtlcodigopecanafabrica_Internalname = "" ;
    edtavCtldescricaopeca_Internalname = "" ;
    edtavCtlquantidade_Internalname = "" ;
    edtavCtlvalorunitario_Internalname = "" ;
    edtavCtltotal_Internalname = "" ;
    edtavCtlnumeronotafiscal_Internalname = "" ;
    lblTxbpeccau_Internalname = "" ;
    imgImgaltpec_Internalname = "" ;
    imgImgexcpec_Internalname = "" ;
    Currentitem0 = new SdtPeca(remoteHandle, context);
    FsgpecasContainer = new GXWebGrid(context);
    AV11LinkChamador = "" ;
    AV17NotaFiscalPeca = "" ;
    Menurg_Width = "" ;
    Menurg_Height = "" ;
    Menurg_Versionnumber = "" ;
    AV21Usuario = new SdtUsuario(remoteHandle, context);
    GXt_SdtUsuario4 = new SdtUsuario(remoteHandle, context);
    GXv_SdtUsuario5 = new SdtUsuario [1] ;
    AV7Http = httpContext.getHttpRequest() ;
    AV10Link = "" ;
    AV14Messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
    AV24EntradaManterPecaAplicada = new SdtEntradaManterPecaAplicada(remoteHandle, context);
    GXv_SdtReparo9 = new SdtReparo [1] ;
    GXv_boolean11 = new boolean [1] ;
    GXv_int13 = new byte [1] ;
    AV22SubTipoRelatorio = "" ;
    imgImgexcpec_Jsonclick = "" ;
    GXv_char6 = new String [1] ;
    GXt_objcol_SdtMessages_Message7 = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
    GXv_objcol_SdtMessages_Message8 = new GxObjectCollection [1] ;
    sStyleString = "" ;
    TempTags = "" ;
    ClassString = "" ;
    StyleString = "" ;
    FsgpecasColumn = new GXWebColumn();
    lblTextblock44_Jsonclick = "" ;
    lblTextblock45_Jsonclick = "" ;
    lblTextblock46_Jsonclick = "" ;
    lblTextblock47_Jsonclick = "" ;
    lblTextblock48_Jsonclick = "" ;
    lblTextblock49_Jsonclick = "" ;
    lblTextblock50_Jsonclick = "" ;
    lblTextblock53_Jsonclick = "" ;
    lblTextblock54_Jsonclick = "" ;
    lblTextblock55_Jsonclick = "" ;
    lblTextblock3_Jsonclick = "" ;
    lblTxbincpec_Jsonclick = "" ;
    lblTxbpeccau_Jsonclick = "" ;
    lblTxbtit_Jsonclick = "" ;
    lblTxbvol_Jsonclick = "" ;
    BackMsgLst = new MsgList();
    LclMsgLst = new MsgList();
    FsgpecasRow = new GXWebRow();
    subFsgpecas_Linesclass = "" ;
    ROClassString = "" ;
    GXt_char3 = "" ;
    Gx_err = (short)(0) ;
    edtavCtlpartnumber_Enabled = 0 ;
    edtavCtlcodigopecanafabrica_Enabled = 0 ;
    edtavCtldescricaopeca_Enabled = 0 ;
    edtavCtlquantidade_Enabled = 0 ;
    edtavCtlvalorunitario_Enabled = 0 ;
    edtavCtltotal_Enabled = 0 ;
    edtavCtlnumeronotafiscal_Enabled = 0 ;
  }

  /**
   * Set to 1 by getresponse; initweb reads the URL only while it is 0.
   */
  private byte nGotPars ;
  /**
   * Set to 1 after a failed Ajax check in initweb; while set, start and render are skipped.
   */
  private byte GxWebError ;
  private byte gxajaxcallmode ;
  private byte nDonePA ;
  private byte AV16StatusRG ;
  private byte GXt_int12 ;
  private byte[] GXv_int13 ;
  private byte AV6n ;
  private byte subFsgpecas_Backcolorstyle ;
  private byte subFsgpecas_Collapsed ;
  /**
   * 1 for a wrapped render from getresponse; this page then writes its own headers, form and HTML
   * grid table.
   */
  private byte nGXWrapped ;
  private byte subFsgpecas_Backstyle ;
  /**
   * Row count: set when the grid closes, posted back, and read by strup0Z0 to bound the row loop.
   */
  private short nRC_Fsgpecas ;
  /**
   * Next grid row to write, 1-based; sGXsfl_58_idx holds it as a 4-digit suffix.
   */
  private short nGXsfl_58_idx=1 ;
  private short Gx_err ;
  /**
   * 1-based position in the part list, shared by e140Z2, strup0Z0 and evt0Z2.
   */
  private short AV31GXV1 ;
  /**
   * 58 tells the table chain to close grid 58; 0 keeps the grid open.
   */
  private short wbEnd ;
  private short wbStart ;
  /**
   * Position of a part: counted per row in e140Z2 and, on a post, read from the clicked row for
   * e150Z2.
   */
  private short AV18PonteiroPecas ;
  private short nGXsfl_58_fel_idx=1 ;
  private int edtavPonteiropecas_Visible ;
  private int edtavPonteiropecas_Enabled ;
  private int edtavCtlpartnumber_Enabled ;
  private int edtavCtlcodigopecanafabrica_Enabled ;
  private int edtavCtldescricaopeca_Enabled ;
  private int edtavCtlquantidade_Enabled ;
  private int edtavCtlvalorunitario_Enabled ;
  private int edtavCtltotal_Enabled ;
  private int edtavCtlnumeronotafiscal_Enabled ;
  private int AV9IdReparo ;
  private int subFsgpecas_Islastpage ;
  private int tblTblocu_Visible ;
  private int tblTblincpec_Visible ;
  private int imgImgexcpec_Visible ;
  private int imgImgexcpec_Enabled ;
  private int lblTxbpeccau_Visible ;
  private int subFsgpecas_Backcolor ;
  private int subFsgpecas_Allbackcolor ;
  private int subFsgpecas_Selectioncolor ;
  private int subFsgpecas_Hoveringcolor ;
  private int idxLst ;
  private long AV8IdGarantia ;
  private String gxfirstwebparm ;
  private String gxfirstwebparm_bkp ;
  private String sGXsfl_58_idx="0001" ;
  private String edtavPonteiropecas_Internalname ;
  /**
   * Screen mode from the first parameter or the hidden vMODO; DSP and DLT block both removal and
   * inclusion.
   */
  private String AV15Modo ;
  /**
   * Mode passed to twsw0004g in the part links: UPD, or DSP when the parts cannot be changed.
   */
  private String AV20ModoPeca ;
  private String sDynURL ;
  private String FormProcess ;
  /**
   * Text the alert control shows; set by S162 from messages, or by e150Z2 after a successful
   * removal.
   */
  private String Halert_Messages ;
  private String GX_FocusControl ;
  private String sPrefix ;
  private String sEvt ;
  private String EvtGridId ;
  private String EvtRowId ;
  private String sEvtType ;
  private String edtavCtlpartnumber_Internalname ;
  private String edtavCtlcodigopecanafabrica_Internalname ;
  private String edtavCtldescricaopeca_Internalname ;
  private String edtavCtlquantidade_Internalname ;
  private String edtavCtlvalorunitario_Internalname ;
  private String edtavCtltotal_Internalname ;
  private String edtavCtlnumeronotafiscal_Internalname ;
  private String lblTxbpeccau_Internalname ;
  private String imgImgaltpec_Internalname ;
  private String imgImgexcpec_Internalname ;
  private String edtavCtlidreparo_Internalname ;
  private String edtavCtlidgarantia_Internalname ;
  private String edtavLinkchamador_Internalname ;
  private String edtavCtltotalpecassubstituidas_Internalname ;
  private String Menurg_Width ;
  private String Menurg_Height ;
  private String Menurg_Versionnumber ;
  private String sGXsfl_58_fel_idx="0001" ;
  private String Halert_Internalname ;
  private String tblTblocu_Internalname ;
  private String imgImgvol_Link ;
  private String imgImgvol_Internalname ;
  private String lblTxbvol_Link ;
  private String lblTxbvol_Internalname ;
  private String imgImgincpec_Link ;
  private String lblTxbincpec_Link ;
  private String edtavCtlpartnumber_Link ;
  private String imgImgaltpec_Link ;
  private String AV22SubTipoRelatorio ;
  private String AV17NotaFiscalPeca ;
  private String imgImgexcpec_Jsonclick ;
  private String lblTxbtit_Caption ;
  private String lblTxbtit_Internalname ;
  private String tblTblincpec_Internalname ;
  private String[] GXv_char6 ;
  private String sStyleString ;
  private String tblTblgeral_Internalname ;
  private String TempTags ;
  private String ClassString ;
  private String StyleString ;
  private String edtavCtlidreparo_Jsonclick ;
  private String edtavCtlidgarantia_Jsonclick ;
  private String edtavLinkchamador_Jsonclick ;
  private String edtavCtltotalpecassubstituidas_Jsonclick ;
  private String tblTblpecas_Internalname ;
  private String tblTable7_Internalname ;
  private String subFsgpecas_Internalname ;
  private String subFsgpecas_Class ;
  private String tblTable28_Internalname ;
  private String lblTextblock44_Internalname ;
  private String lblTextblock44_Jsonclick ;
  private String lblTextblock45_Internalname ;
  private String lblTextblock45_Jsonclick ;
  private String lblTextblock46_Internalname ;
  private String lblTextblock46_Jsonclick ;
  private String lblTextblock47_Internalname ;
  private String lblTextblock47_Jsonclick ;
  private String lblTextblock48_Internalname ;
  private String lblTextblock48_Jsonclick ;
  private String lblTextblock49_Internalname ;
  private String lblTextblock49_Jsonclick ;
  private String lblTextblock50_Internalname ;
  private String lblTextblock50_Jsonclick ;
  private String lblTextblock53_Internalname ;
  private String lblTextblock53_Jsonclick ;
  private String lblTextblock54_Internalname ;
  private String lblTextblock54_Jsonclick ;
  private String lblTextblock55_Internalname ;
  private String lblTextblock55_Jsonclick ;
  private String tblTable6_Internalname ;
  private String lblTextblock3_Internalname ;
  private String lblTextblock3_Jsonclick ;
  private String imgImgincpec_Internalname ;
  private String lblTxbincpec_Internalname ;
  private String lblTxbincpec_Jsonclick ;
  private String lblTxbpeccau_Jsonclick ;
  private String tblTable1_Internalname ;
  private String lblTxbtit_Jsonclick ;
  private String tblTblvol_Internalname ;
  private String lblTxbvol_Jsonclick ;
  private String subFsgpecas_Linesclass ;
  private String ROClassString ;
  private String edtavCtlpartnumber_Jsonclick ;
  private String edtavCtlcodigopecanafabrica_Jsonclick ;
  private String edtavCtldescricaopeca_Jsonclick ;
  private String edtavCtlquantidade_Jsonclick ;
  private String edtavCtlvalorunitario_Jsonclick ;
  private String edtavCtltotal_Jsonclick ;
  private String edtavCtlnumeronotafiscal_Jsonclick ;
  private String edtavPonteiropecas_Jsonclick ;
  private String GXt_char3 ;
  private String Menurg_Internalname ;
  private boolean entryPointCalled ;
  /**
   * True once the page above the grid has been written in the current pass.
   */
  private boolean wbLoad ;
  private boolean Rfr0gs ;
  /**
   * Set by any failed numeric field on a post; it blocks the ENTER and 'EXCLUIRPECA' handlers.
   */
  private boolean wbErr ;
  /**
   * Whether the warranty report may still be changed; it drives AV20ModoPeca and the visibility of
   * the include and delete controls.
   */
  private boolean AV5Editavel ;
  private boolean Menurg_Visible ;
  private boolean Halert_Visible ;
  /**
   * Checked after each subroutine call so the calling event can end early.
   */
  private boolean returnInSub ;
  private boolean gx_BV58 ;
  private boolean GXt_boolean10 ;
  /**
   * One-element holders like this one carry the output parameters of the procedure calls.
   */
  private boolean[] GXv_boolean11 ;
  private String AV11LinkChamador ;
  private String AV10Link ;
  /**
   * Grid of parts; sendrow_582 adds its rows, and it is sent as JavaScript data when not wrapped.
   */
  private GXWebGrid FsgpecasContainer ;
  private GXWebRow FsgpecasRow ;
  private GXWebColumn FsgpecasColumn ;
  /**
   * getresponse parks the context's message list here while LclMsgLst is in use, then restores it.
   */
  private MsgList BackMsgLst ;
  private MsgList LclMsgLst ;
  private HttpRequest AV7Http ;
  private GXMasterPage MasterPageObj ;
  private ICheckbox chkavEditavel ;
  private GXWebForm Form ;
  private GxObjectCollection AV12MenuData ;
  private GxObjectCollection AV14Messages ;
  private GxObjectCollection GXt_objcol_SdtMessages_Message7 ;
  private GxObjectCollection[] GXv_objcol_SdtMessages_Message8 ;
  private SdtMenuData_MenuDataItem AV13MenuDataItem ;
  /**
   * The repair on screen with its part list; restored from vREPARO on a post and reloaded by S112.
   */
  private SdtReparo AV19Reparo ;
  private SdtReparo [] GXv_SdtReparo9 ;
  /**
   * Part of the row currently being written or read.
   */
  private SdtPeca Currentitem0 ;
  private SdtUsuario AV21Usuario ;
  private SdtUsuario GXt_SdtUsuario4 ;
  private SdtUsuario [] GXv_SdtUsuario5 ;
  private SdtEntradaManterPecaAplicada AV24EntradaManterPecaAplicada ;
}
