/*
 * Serves the page that lists the third-party services of one repair, taking a mode and the
 * guarantee and repair ids from the URL. On a GET, e130Y2 loads the session user and the repair.
 * Each full render that is not redirected then runs rf0Y2: e140Y2 reloads the repair, and e150Y2
 * sends one grid row per service through sendrow_602, which first calls wb0Y0 so that the nested
 * wb_table methods write the page around the grid. The repair, menu data, mode, ids and row count
 * travel in hidden fields that renderHtmlCloseForm writes and strup0Y0 reads back on the next
 * POST, before evt0Y2 hands the posted event to the e...Y2 handlers. Including, opening and the
 * menu end in a redirect held in httpContext.wjLoc, while deleting calls manterservicoterceiro and
 * reports the outcome in the alert control.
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
 * Manutenção de Serviços de Terceiro: the third-party services of one repair (menu item 2 of the
 * repair), with their invoices and values and the repair's total; a service is added or changed in
 * twsw0004b and removed here through manterservicoterceiro.
 */
public final  class twsw0004i_impl extends GXDataArea
{
  public twsw0004i_impl( HttpContext context )
  {
    super( context );
  }

  /**
   * Builds a ModelContext for this class when only a remote handle is given.
   */
  public twsw0004i_impl( int remoteHandle )
  {
    super( remoteHandle , new ModelContext( twsw0004i_impl.class ));
  }

  public twsw0004i_impl( int remoteHandle ,
                         ModelContext context )
  {
    super( remoteHandle , context );
  }

  /**
   * Creates the checkbox control for AV5Editavel. Its name, caption and checked value are set
   * later, in pa0Y2 and in the grid-refresh branch of initweb.
   */
  protected void createObjects( )
  {
    chkavEditavel = UIFactory.getCheckbox(this);
  }

  /**
   * Reads the request parameters, but only while nGotPars is 0. The first parameter is first
   * decrypted as a possible Ajax marker. Four markers are recognised: dyncall, gxajaxEvt, a
   * new-row request and a grid refresh for Fsgservicos. The dyncall, new-row and grid-refresh
   * branches serve their call and return. gxajaxEvt reads the next parameter and falls through.
   * Any other value is a plain page call: the mode is taken from it, followed by the guarantee and
   * repair ids unless the mode is viewer. For example, ?UPD,12345,3 gives mode UPD, guarantee
   * 12345 and repair 3.
   */
  public void initweb( )
  {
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
          // A failed Ajax validity check sets GxWebError, and any nonzero GxWebError makes
          // executeStartEvent and renderHtmlContent skip building the page.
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
      else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Fsgservicos") == 0 )
      {
        // The new-row request carries, in this order, the row count, the first row index, that
        // index in padded form and the visibility of the pointer column. gxnrfsgservicos_newrow
        // then sends the rows from that index up to the count.
        nRC_Fsgservicos = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
        nGXsfl_60_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
        sGXsfl_60_idx = httpContext.GetNextPar( ) ;
        edtavPonteiroservicos_Visible = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
        // The visibility comes from the client because S122, which hides the pointer column, does
        // not run on this call.
        httpContext.ajax_rsp_assign_prop("", false, edtavPonteiroservicos_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavPonteiroservicos_Visible, 5, 0)));
        httpContext.setAjaxCallMode();
        if ( ! httpContext.IsValidAjaxCall( true) )
        {
          GxWebError = (byte)(1) ;
          return  ;
        }
        gxnrfsgservicos_newrow( nRC_Fsgservicos, nGXsfl_60_idx, sGXsfl_60_idx) ;
        return  ;
      }
      else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxGridRefresh_Fsgservicos") == 0 )
      {
        // The grid refresh repeats the checkbox setup that pa0Y2 would otherwise do. It reads the
        // pointer column's visibility and the posted repair, then lets gxgrfsgservicos_refresh
        // render only the grid.
        Gx_err = (short)(0) ;
        disableGridColumns( ) ;
        chkavEditavel.setName( "vEDITAVEL" );
        chkavEditavel.setWebtags( "" );
        chkavEditavel.setCaption( "" );
        httpContext.ajax_rsp_assign_prop("", false, chkavEditavel.getInternalname(), "Caption", chkavEditavel.getCaption());
        chkavEditavel.setCheckedValue( "false" );
        edtavPonteiroservicos_Visible = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
        httpContext.ajax_rsp_assign_prop("", false, edtavPonteiroservicos_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavPonteiroservicos_Visible, 5, 0)));
        // The posted repair goes into AV19Reparo before the refresh, so S142 can build the title
        // from its repair id before e140Y2 reloads it.
        httpContext.ajax_req_read_hidden_sdt(httpContext.GetNextPar( ), AV19Reparo);
        httpContext.setAjaxCallMode();
        if ( ! httpContext.IsValidAjaxCall( true) )
        {
          GxWebError = (byte)(1) ;
          return  ;
        }
        gxgrfsgservicos_refresh( AV19Reparo) ;
        return  ;
      }
      else
      {
        if ( ! httpContext.IsValidAjaxCall( false) )
        {
          GxWebError = (byte)(1) ;
          return  ;
        }
        // The first parameter of a plain call is the mode as written in the URL, so the
        // undecrypted backup is restored before it is used.
        gxfirstwebparm = gxfirstwebparm_bkp ;
      }
      if ( ! entryPointCalled )
      {
        AV15Modo = gxfirstwebparm ;
        httpContext.ajax_rsp_assign_attri("", false, "AV15Modo", AV15Modo);
        // In viewer mode no ids follow in the URL, so AV8IdGarantia and AV9IdReparo keep the
        // values they already had.
        if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
        {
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
   * A full request is rendered through the master page twsw0000_impl, which receives this object
   * as its data area. For an Ajax request, the collected JSON is written when no redirect is
   * pending. Otherwise the headers are rendered and the client is sent to httpContext.wjLoc, which
   * the event handlers set.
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
        // An empty wjLoc means no handler asked for a redirect, so the JSON answer is written.
        // Otherwise the client is redirected and the pending Ajax commands are dispatched.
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
    // Ajax calls release their resources here, through cleanup and its CloseOpenCursors step.
    if ( httpContext.isAjaxCallMode( ) )
    {
      cleanup();
    }
  }

  /**
   * Runs pa0Y2, then start0Y2 as well for a full page without a parameter error; start0Y2 reads
   * the posted state. A returned 1 tells the caller that the request is an Ajax call and no page
   * is built.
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
   * Writes the head and opens MAINFORM. The form posts back to this panel with the mode, guarantee
   * id and repair id in its URL, the same three values getSelfLink builds, so the next POST
   * reaches initweb with its parameters. The three empty hidden fields are filled on the client
   * with the event name, grid id and row id that evt0Y2 reads.
   */
  public void renderHtmlOpenForm( )
  {
    httpContext.writeText( "<title>") ;
    httpContext.writeText( Form.getCaption()) ;
    httpContext.writeTextNL( "</title>") ;
    // A dynamic URL, given by getresponse when the panel is rendered wrapped, becomes the page's
    // base address for relative links.
    if ( GXutil.len( sDynURL) > 0 )
    {
      httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
    }
    define_styles( ) ;
    // The master page adds its styles only when this panel is not wrapped. getresponse, which
    // renders it wrapped, creates no master page.
    if ( nGXWrapped != 1 )
    {
      MasterPageObj.master_styles();
    }
    // Smart devices get their own set of client scripts; other clients get the general pair.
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
    FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" ;
    httpContext.writeText( "<body") ;
    httpContext.writeText( " class=\"Form\" "+" style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
    if ( GXutil.strcmp("", Form.getBackground()) != 0 )
    {
      httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
    }
    httpContext.writeText( "\""+FormProcess+">") ;
    httpContext.skipLines( 1);
    httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("twsw0004i")+"?"+GXutil.URLEncode(GXutil.rtrim(AV15Modo))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV8IdGarantia, 10, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV9IdReparo, 5, 0)))+"\" class=\""+("Form")+"\">") ;
    GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
    GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
    GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
  }

  /**
   * Writes the state the next POST needs: the repair under both Reparo and vREPARO, the menu data,
   * the mode, the ids, the grid row count and the alert text. strup0Y0 reads Reparo, vMENUDATA,
   * vMENUDATAITEM, vMODO, vIDGARANTIA, vIDREPARO, nRC_Fsgservicos and HALERT_Messages back. Each
   * structured value goes into the JSON answer on an Ajax request and into a hidden field
   * otherwise.
   */
  public void renderHtmlCloseForm( )
  {
    if ( httpContext.isAjaxRequest( ) )
    {
      httpContext.ajax_rsp_assign_sdt_attri("", false, "Reparo", AV19Reparo);
    }
    else
    {
      httpContext.ajax_rsp_assign_hidden_sdt("Reparo", AV19Reparo);
    }
    // The row count is set when wb_table8_50_0Y2e closes the grid. A repair with three services
    // writes 3, and strup0Y0 then reads back three posted rows.
    GxWebStd.gx_hidden_field( httpContext, "nRC_Fsgservicos", GXutil.ltrim( localUtil.ntoc( nRC_Fsgservicos, (byte)(4), (byte)(0), ",", "")));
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
    // The mode and ids are kept in hidden fields too. On a POST, strup0Y0 takes them from there,
    // replacing what initweb read from the URL.
    GxWebStd.gx_hidden_field( httpContext, "vMODO", GXutil.rtrim( AV15Modo));
    GxWebStd.gx_hidden_field( httpContext, "vIDGARANTIA", GXutil.ltrim( localUtil.ntoc( AV8IdGarantia, (byte)(10), (byte)(0), ",", "")));
    GxWebStd.gx_hidden_field( httpContext, "vIDREPARO", GXutil.ltrim( localUtil.ntoc( AV9IdReparo, (byte)(5), (byte)(0), ",", "")));
    if ( httpContext.isAjaxRequest( ) )
    {
      httpContext.ajax_rsp_assign_sdt_attri("", false, "vREPARO", AV19Reparo);
    }
    else
    {
      httpContext.ajax_rsp_assign_hidden_sdt("vREPARO", AV19Reparo);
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

  /**
   * Only a full page without a parameter error gets content. An Ajax call has already been
   * answered in initweb.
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
   * No Enter event is declared; the ENTER branch of evt0Y2 calls no handler.
   */
  public boolean hasEnterEvent( )
  {
    return false ;
  }

  public String getPgmname( )
  {
    return "twsw0004i" ;
  }

  public String getPgmdesc( )
  {
    return "Manutenção de Serviços de Terceiro" ;
  }

  public GXWebForm getForm( )
  {
    return Form;
  }

  /**
   * Rebuilds this page's address with the current mode and ids, for example twsw0004i followed by
   * ?UPD,12345,3, so that the link returns to the same repair in the same mode.
   */
  public String getSelfLink( )
  {
    return formatLink("twsw0004i")+"?"+GXutil.URLEncode(GXutil.rtrim(AV15Modo))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV8IdGarantia, 10, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV9IdReparo, 5, 0)))  ;
  }

  /**
   * Writes the page around the grid through the chain of wb_table methods. On the first call
   * wbLoad is false, and everything up to the grid's opening is written. The chain then ends in
   * wb_table1_3_0Y2e, which sets wbLoad. Later calls pass false through the same chain and write
   * nothing until wbEnd is 60. At that point wb_table8_50_0Y2e closes the grid and the rest of the
   * page is written. sendrow_602 calls this before every row and rf0Y2 calls it once after the
   * last, so the output order is the page top, the rows, then the rest.
   */
  public void wb0Y0( )
  {
    if ( httpContext.isAjaxRequest( ) )
    {
      httpContext.disableOutput();
    }
    if ( ! wbLoad )
    {
      // A wrapped render has no master page to write the headers and open the form, so this panel
      // writes them itself.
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
   * End of the chain. wbLoad is set whether or not anything was written, so later wb0Y0 calls in
   * this request do not write the page top again.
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
   * Resets the render flags and the redirect and user-return markers for this request. strup0Y0
   * then runs the start event and reads any posted state. wbErr is cleared first, so only the
   * checks of this request can stop evt0Y2.
   */
  public void start0Y2( )
  {
    wbLoad = false ;
    wbEnd = (short)(0) ;
    wbStart = (short)(0) ;
    Form.getMeta().addItem("Version", "10_1_7-52331", (short)(0)) ;
    Form.getMeta().addItem("Description", "Manutenção de Serviços de Terceiro", (short)(0)) ;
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
   * Start comes before events so that a handler sees the state strup0Y0 read back. getresponse
   * calls this between pa0Y2 and we0Y2.
   */
  public void ws0Y2( )
  {
    start0Y2( ) ;
    evt0Y2( ) ;
  }

  /**
   * Dispatches the event posted in _EventName. This happens only on a POST with no redirect
   * pending, no user return and no error from strup0Y0. The name starts with a type letter. Type E
   * names end either in a dot, for panel events, or in a dot plus a four-digit row number, for
   * grid events. Example: E'ALTERAR'.0003 loses its E. The last four characters, 0003, give row 3,
   * whose posted cells are read into the third service of the repair. The remaining 'ALTERAR'.,
   * without its dot, selects e160Y2.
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
        // Names of type M are not dispatched and are not marked handled.
        if ( GXutil.strcmp(sEvtType, "M") != 0 )
        {
          if ( GXutil.strcmp(sEvtType, "E") == 0 )
          {
            sEvtType = GXutil.right( sEvt, 1) ;
            if ( GXutil.strcmp(sEvtType, ".") == 0 )
            {
              sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
              // RFR and LSCR mark the event handled and run no handler of their own.
              if ( GXutil.strcmp(sEvt, "RFR") == 0 )
              {
                httpContext.wbHandled = (byte)(1) ;
                dynload_actions( ) ;
              }
              else if ( GXutil.strcmp(sEvt, "MENURG.DOLPHINITEMCLICKED") == 0 )
              {
                httpContext.wbHandled = (byte)(1) ;
                dynload_actions( ) ;
                e110Y2 ();
              }
              else if ( GXutil.strcmp(sEvt, "'INCLUIR'") == 0 )
              {
                httpContext.wbHandled = (byte)(1) ;
                dynload_actions( ) ;
                e120Y2 ();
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
              // Only these names are treated as grid events with a trailing row number. A name of
              // a different form ending in four characters is ignored.
              if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 7), "REFRESH") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 16), "FSGSERVICOS.LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 9), "'ALTERAR'") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 9), "'EXCLUIR'") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
              {
                nGXsfl_60_idx = (short)(GXutil.lval( sEvtType)) ;
                sGXsfl_60_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_60_idx, 4, 0)), (short)(4), "0") ;
                // The padded suffix, 3 becoming 0003, renames the row controls before readGridRow
                // reads them. Without this step the posted cells of another row would be read.
                subsflControlProps_602( ) ;
                AV31GXV1 = nGXsfl_60_idx ;
                // Row 0, or a row past the end of the service list, is not read back; Currentitem0
                // then keeps the service it held before.
                if ( ( AV19Reparo.getgxTv_SdtReparo_Servicosterceiro().size() >= AV31GXV1 ) && ( AV31GXV1 > 0 ) )
                {
                  Currentitem0 = (SdtServicoTerceiro)AV19Reparo.getgxTv_SdtReparo_Servicosterceiro().elementAt(-1+AV31GXV1) ;
                  readGridRow( ) ;
                }
                sEvtType = GXutil.right( sEvt, 1) ;
                if ( GXutil.strcmp(sEvtType, ".") == 0 )
                {
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                  if ( GXutil.strcmp(sEvt, "START") == 0 )
                  {
                    httpContext.wbHandled = (byte)(1) ;
                    dynload_actions( ) ;
                    e130Y2 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                  {
                    httpContext.wbHandled = (byte)(1) ;
                    dynload_actions( ) ;
                    e140Y2 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "FSGSERVICOS.LOAD") == 0 )
                  {
                    httpContext.wbHandled = (byte)(1) ;
                    dynload_actions( ) ;
                    e150Y2 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "'ALTERAR'") == 0 )
                  {
                    httpContext.wbHandled = (byte)(1) ;
                    dynload_actions( ) ;
                    e160Y2 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "'EXCLUIR'") == 0 )
                  {
                    httpContext.wbHandled = (byte)(1) ;
                    dynload_actions( ) ;
                    e170Y2 ();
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
          // Every type other than M is marked handled, even when no branch matched the name.
          httpContext.wbHandled = (byte)(1) ;
        }
      }
    }
  }

  /**
   * Unless an event set a redirect, refresh rebuilds the grid and page, reloading the repair in
   * e140Y2. A wrapped render then closes its own form. A redirect set during the refresh skips
   * that closing.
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
   * Runs once per object, guarded by nDonePA. It sets up the AV5Editavel checkbox and puts the
   * first focus on the repair-id field.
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
      GX_FocusControl = edtavCtlidreparo_Internalname ;
      httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      nDonePA = (byte)(1) ;
    }
  }

  /**
   * Has no body; evt0Y2 calls it before each handler and strup0Y0 calls it on a GET, so these
   * calls change nothing.
   */
  public void dynload_actions( )
  {
  }

  /**
   * Answers a client request for more grid rows. Rows from nIdx up to nRC are rendered under names
   * with each row's suffix, and then the container is sent as script. The index advances by one
   * per row, with the same rule as sendrow_602. For example, nIdx 2 and nRC 3 send rows 0002 and
   * 0003.
   */
  public void gxnrfsgservicos_newrow( short nRC ,
                                      short nIdx ,
                                      String sIdx )
  {
    GxWebStd.set_html_headers( httpContext, 0, "", "");
    sGXsfl_60_idx = sIdx ;
    subsflControlProps_602( ) ;
    while ( nIdx <= nRC )
    {
      sendrow_602( ) ;
      // With subFsgservicos_Islastpage at 0 the index just adds one. The reset to 1 applies only
      // when that flag is 1.
      nIdx = (short)((((subFsgservicos_Islastpage==1)&&(nIdx+1>subfsgservicos_recordsperpage( )) ? 1 : nIdx+1))) ;
      sGXsfl_60_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nIdx, 4, 0)), (short)(4), "0") ;
      subsflControlProps_602( ) ;
    }
    httpContext.GX_webresponse.addString(FsgservicosContainer.ToJavascriptSource());
  }

  /**
   * Answers the grid-refresh request. Output is off while rf0Y2 reloads the repair and renders.
   * Only the grid container, written as script once output is on again, reaches the response.
   */
  public void gxgrfsgservicos_refresh( SdtReparo reparo )
  {
    GxWebStd.set_html_headers( httpContext, 0, "", "");
    httpContext.disableOutput();
    rf0Y2( ) ;
    httpContext.enableOutput();
    httpContext.GX_webresponse.addString(FsgservicosContainer.ToJavascriptSource());
  }

  public void refresh( )
  {
    rf0Y2( ) ;
  }

  /**
   * Rebuilds the grid from the start. The row index returns to 1, and e140Y2 reloads the repair
   * and resets AV18PonteiroServicos. Then, unless e140Y2 left a redirect or a user return, e150Y2
   * sends one row per service. Setting wbEnd to 60 before the final wb0Y0 makes the grid close and
   * the rest of the page follow the last row.
   */
  public void rf0Y2( )
  {
    // The page size is the -1 that subfsgservicos_recordsperpage returns, the same value the other
    // three paging methods give.
    FsgservicosContainer.setPageSize( subfsgservicos_recordsperpage( ) );
    wbStart = (short)(60) ;
    nGXsfl_60_idx = (short)(1) ;
    sGXsfl_60_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_60_idx, 4, 0)), (short)(4), "0") ;
    subsflControlProps_602( ) ;
    e140Y2 ();
    if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
    {
      subsflControlProps_602( ) ;
      e150Y2 ();
      wbEnd = (short)(60) ;
      wb0Y0( ) ;
    }
  }

  /**
   * All four paging methods return -1; e150Y2 sends every service of the repair in one pass rather
   * than a page of them.
   */
  public int subfsgservicos_pagecount( )
  {
    return -1 ;
  }

  public int subfsgservicos_recordcount( )
  {
    return -1 ;
  }

  public int subfsgservicos_recordsperpage( )
  {
    return -1 ;
  }

  public int subfsgservicos_currentpage( )
  {
    return -1 ;
  }

  /**
   * Runs the start event on every request, with wbGlbDoneStart marking it first as under way and
   * then as done. On a POST, the state that renderHtmlCloseForm wrote is read back in this order:
   * the repair and menu data from their hidden fields, then the visible id fields checked against
   * their ranges, the editable flag, the mode, the ids, the menu and alert settings, and finally
   * the posted grid rows. A GET runs only dynload_actions.
   */
  public void strup0Y0( )
  {
    Gx_err = (short)(0) ;
    disableGridColumns( ) ;
    httpContext.wbGlbDoneStart = (byte)(0) ;
    // On a POST, e130Y2 runs before the hidden fields below are read. The AV5Editavel value it
    // sets through S122 is therefore replaced by the posted checkbox value further down.
    e130Y2 ();
    httpContext.wbGlbDoneStart = (byte)(1) ;
    if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
    {
      // These hidden fields replace the repair with its services, the full menu data, and the
      // clicked menu item that e110Y2 reads.
      httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "Reparo"), AV19Reparo);
      httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "vMENUDATA"), AV12MenuData);
      httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "vMENUDATAITEM"), AV13MenuDataItem);
      // The repair id must lie in 0..99999, five digits. A value such as 123456 adds the
      // GXM_badnum message for CTLIDREPARO, moves the focus there, sets wbErr so that evt0Y2
      // dispatches nothing, and stores 0.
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
      // The guarantee id goes through the same check with ten digits, 0..9999999999, and is kept
      // as a long.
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
      // The posted checkbox decides AV5Editavel for this request's events; for example, e160Y2
      // uses it to choose between DSP and UPD.
      AV5Editavel = GXutil.strtobool( httpContext.cgiGet( chkavEditavel.getInternalname())) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV5Editavel", GXutil.booltostr( AV5Editavel));
      AV15Modo = httpContext.cgiGet( "vMODO") ;
      AV8IdGarantia = localUtil.ctol( httpContext.cgiGet( "vIDGARANTIA"), ",", ".") ;
      AV9IdReparo = (int)(localUtil.ctol( httpContext.cgiGet( "vIDREPARO"), ",", ".")) ;
      // The settings of the menu and alert controls are taken from the values those controls post
      // with the form.
      Menurg_Width = httpContext.cgiGet( "MENURG_Width") ;
      Menurg_Height = httpContext.cgiGet( "MENURG_Height") ;
      Menurg_Versionnumber = httpContext.cgiGet( "MENURG_Versionnumber") ;
      Menurg_Visible = GXutil.strtobool( httpContext.cgiGet( "MENURG_Visible")) ;
      Halert_Messages = httpContext.cgiGet( "HALERT_Messages") ;
      Halert_Visible = GXutil.strtobool( httpContext.cgiGet( "HALERT_Visible")) ;
      // Reads back every posted grid row. The counter runs from 1 to nRC_Fsgservicos, and each
      // value is padded to four digits (3 gives 0003) to rename the row controls through
      // subsflControlProps_fel_602. Each row that has a matching service in the repair then has
      // its cells copied into that service by readGridRow.
      nRC_Fsgservicos = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Fsgservicos"), ",", ".")) ;
      nGXsfl_60_fel_idx = (short)(0) ;
      while ( nGXsfl_60_fel_idx < nRC_Fsgservicos )
      {
        nGXsfl_60_fel_idx = (short)(((subFsgservicos_Islastpage==1)&&(nGXsfl_60_fel_idx+1>subfsgservicos_recordsperpage( )) ? 1 : nGXsfl_60_fel_idx+1)) ;
        sGXsfl_60_fel_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_60_fel_idx, 4, 0)), (short)(4), "0") ;
        subsflControlProps_fel_602( ) ;
        AV31GXV1 = nGXsfl_60_fel_idx ;
        if ( AV19Reparo.getgxTv_SdtReparo_Servicosterceiro().size() >= AV31GXV1 )
        {
          Currentitem0 = (SdtServicoTerceiro)AV19Reparo.getgxTv_SdtReparo_Servicosterceiro().elementAt(-1+AV31GXV1) ;
          readGridRow( ) ;
        }
      }
      // With no posted rows the counter stays 0, so the main row index is set to the first row,
      // 0001, for the render that follows.
      if ( nGXsfl_60_fel_idx == 0 )
      {
        nGXsfl_60_idx = (short)(1) ;
        sGXsfl_60_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_60_idx, 4, 0)), (short)(4), "0") ;
        subsflControlProps_602( ) ;
      }
      nGXsfl_60_fel_idx = (short)(1) ;
    }
    else
    {
      dynload_actions( ) ;
    }
  }

  /* Values of the grid record posted back: the row's service and the record pointer */
  private void readGridRow( )
  {
    // Every cell is written into Currentitem0, which the caller has just taken from the repair's
    // service list at the row's position.
    Currentitem0.setgxTv_SdtServicoTerceiro_Codigoservico( httpContext.cgiGet( edtavCtlcodigoservico_Internalname) );
    Currentitem0.setgxTv_SdtServicoTerceiro_Codtoyota( httpContext.cgiGet( edtavCtlcodtoyota_Internalname) );
    Currentitem0.setgxTv_SdtServicoTerceiro_Descricaoservico( httpContext.cgiGet( edtavCtldescricaoservico_Internalname) );
    Currentitem0.setgxTv_SdtServicoTerceiro_Numeronota( (int)(localUtil.ctol( httpContext.cgiGet( edtavCtlnumeronota_Internalname), ",", ".")) );
    Currentitem0.setgxTv_SdtServicoTerceiro_Serienota( httpContext.cgiGet( edtavCtlserienota_Internalname) );
    Currentitem0.setgxTv_SdtServicoTerceiro_Numeronotaservico( (int)(localUtil.ctol( httpContext.cgiGet( edtavCtlnumeronotaservico_Internalname), ",", ".")) );
    Currentitem0.setgxTv_SdtServicoTerceiro_Serienotaservico( httpContext.cgiGet( edtavCtlserienotaservico_Internalname) );
    Currentitem0.setgxTv_SdtServicoTerceiro_Valorpecas( localUtil.ctond( httpContext.cgiGet( edtavCtlvalorpecas_Internalname)) );
    Currentitem0.setgxTv_SdtServicoTerceiro_Valorservico( localUtil.ctond( httpContext.cgiGet( edtavCtlvalorservico_Internalname)) );
    Currentitem0.setgxTv_SdtServicoTerceiro_Valortotal( localUtil.ctond( httpContext.cgiGet( edtavCtlvalortotal_Internalname)) );
    // The hidden pointer cell holds the row's position in the list, 1 for the first service, and
    // must fit four digits, 0..9999. A value outside that range takes the same GXM_badnum path as
    // the ids, leaving AV18PonteiroServicos at 0 and wbErr set. e170Y2 picks the service to delete
    // from this value.
    if ( ( localUtil.ctol( httpContext.cgiGet( edtavPonteiroservicos_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavPonteiroservicos_Internalname), ",", ".") <= 9999 ) )
    {
      AV18PonteiroServicos = (short)(localUtil.ctol( httpContext.cgiGet( edtavPonteiroservicos_Internalname), ",", ".")) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV18PonteiroServicos", GXutil.ltrim( GXutil.str( AV18PonteiroServicos, 4, 0)));
    }
    else
    {
      httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vPONTEIROSERVICOS");
      GX_FocusControl = edtavPonteiroservicos_Internalname ;
      httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      wbErr = true ;
      AV18PonteiroServicos = 0 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV18PonteiroServicos", GXutil.ltrim( GXutil.str( AV18PonteiroServicos, 4, 0)));
    }
  }

  /**
   * Runs the same start routine, e130Y2, that strup0Y0 runs.
   */
  protected void GXStart( )
  {
    e130Y2 ();
    if (returnInSub) return;
  }

  /**
   * Loads the session user into AV21Usuario through carregarusuariosessao. Only a GET loads the
   * repair with S112, because a POST brings the repair back in the hidden Reparo field. S122 then
   * sets up the menu, the links and the editable flag, and S132 the delete confirmation. If
   * returnInSub is set after any subroutine, the routine ends there.
   */
  public void e130Y2( )
  {
    /* Start Routine */
    GXt_SdtUsuario4 = AV21Usuario ;
    // The procedure receives the user in element 0 and may replace it. Copying element 0 back
    // keeps the result for the handlers, e170Y2 among them.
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
   * A click on the menu control asks controlarmenureparorg for the address of the chosen item. It
   * passes the item id as a byte, along with the mode and the repair's guarantee and repair ids,
   * and sends the client there through wjLoc. The values passed are also assigned into the Ajax
   * answer so the client's copies match the server's.
   */
  public void e110Y2( )
  {
    /* Menurg_Dolphinitemclicked Routine */
    GXt_char3 = AV10Link ;
    GXv_char6[0] = GXt_char3 ;
    new controlarmenureparorg(remoteHandle, context).execute( (byte)(AV13MenuDataItem.getgxTv_SdtMenuData_MenuDataItem_Menuid()), AV15Modo, AV19Reparo.getgxTv_SdtReparo_Idgarantia(), AV19Reparo.getgxTv_SdtReparo_Idreparo(), GXv_char6) ;
    GXt_char3 = GXv_char6[0] ;
    httpContext.ajax_rsp_assign_sdt_attri("", false, "AV13MenuDataItem", AV13MenuDataItem);
    httpContext.ajax_rsp_assign_attri("", false, "AV15Modo", AV15Modo);
    httpContext.ajax_rsp_assign_sdt_attri("", false, "AV19Reparo", AV19Reparo);
    AV10Link = GXt_char3 ;
    // A non-empty wjLoc keeps rf0Y2 from loading rows and makes evt0Y2 skip any further dispatch
    // in this request.
    httpContext.wjLoc = formatLink(AV10Link) ;
  }

  /**
   * Refresh routine, run by rf0Y2 before each grid load. S142 sets the title and hides the change
   * controls when needed. The service list is then emptied, S112 reloads the repair through
   * prepararreparo, and AV18PonteiroServicos returns to 0 so that e150Y2 numbers the rows from 1.
   */
  public void e140Y2( )
  {
    /* Refresh Routine */
    S142 ();
    if (returnInSub) return;
    AV19Reparo.getgxTv_SdtReparo_Servicosterceiro().clear();
    gx_BV60 = true ;
    S112 ();
    if (returnInSub) return;
    AV18PonteiroServicos = 0 ;
    httpContext.ajax_rsp_assign_attri("", false, "AV18PonteiroServicos", GXutil.ltrim( GXutil.str( AV18PonteiroServicos, 4, 0)));
  }

  /**
   * Load routine: walks the repair's services from 1 to the list size. Each service becomes the
   * current item, is counted in AV18PonteiroServicos and is sent as a row. With three services,
   * the rows carry pointers 1, 2 and 3, matching their list positions. An empty list sends no row.
   */
  private void e150Y2( )
  {
    /* Fsgservicos_Load Routine */
    AV31GXV1 = 1 ;
    while ( AV31GXV1 <= AV19Reparo.getgxTv_SdtReparo_Servicosterceiro().size() )
    {
      Currentitem0 = (SdtServicoTerceiro)AV19Reparo.getgxTv_SdtReparo_Servicosterceiro().elementAt(-1+AV31GXV1) ;
      AV18PonteiroServicos = (short)(AV18PonteiroServicos+1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV18PonteiroServicos", GXutil.ltrim( GXutil.str( AV18PonteiroServicos, 4, 0)));
      if ( wbStart != -1 )
      {
        wbStart = (short)(60) ;
      }
      sendrow_602( ) ;
      AV31GXV1 = (short)(AV31GXV1+1) ;
    }
  }

  /**
   * Sends the client to twsw0004b to include a service, with mode INS, the repair's guarantee and
   * repair ids and an empty service code. For example, the address is twsw0004b followed by
   * ?INS,12345,3, with nothing after the last comma.
   */
  public void e120Y2( )
  {
    /* 'Incluir' Routine */
    httpContext.wjLoc = formatLink("twsw0004b") +"?" + GXutil.URLEncode(GXutil.rtrim("INS")) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV19Reparo.getgxTv_SdtReparo_Idgarantia(), 10, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV19Reparo.getgxTv_SdtReparo_Idreparo(), 5, 0))) + "," + GXutil.URLEncode(GXutil.rtrim("")) ;
  }

  public void e160Y2( )
  {
    /* 'Alterar' Routine: the service opens for change while the report can be edited, else for display */
    if ( ( ( GXutil.strcmp(AV15Modo, "DSP") == 0 ) || ( GXutil.strcmp(AV15Modo, "DLT") == 0 ) ) || ! AV5Editavel )
    {
      AV17ModoServico = "DSP" ;
    }
    else
    {
      AV17ModoServico = "UPD" ;
    }
    // Currentitem0 is the service of the clicked row, read back by evt0Y2 before this handler
    // runs. Its trimmed code becomes the fourth parameter, so code S01 gives ?UPD,12345,3,S01 on
    // an editable guarantee.
    httpContext.wjLoc = formatLink("twsw0004b") +"?" + GXutil.URLEncode(GXutil.rtrim(AV17ModoServico)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV19Reparo.getgxTv_SdtReparo_Idgarantia(), 10, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV19Reparo.getgxTv_SdtReparo_Idreparo(), 5, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(GXutil.trim( Currentitem0.getgxTv_SdtServicoTerceiro_Codigoservico()))) ;
  }

  /**
   * Deletes the service of the clicked row. The input for manterservicoterceiro carries mode DLT,
   * the session user, commit true and the service at position AV18PonteiroServicos, which
   * readGridRow took from the row's hidden pointer cell. An empty message list after the call
   * counts as success and shows a fixed text in the alert; otherwise S162 turns the messages into
   * the alert text.
   */
  public void e170Y2( )
  {
    /* 'Excluir' Routine */
    AV24EntradaManterServicoTerceiro = new SdtEntradaManterServicoTerceiro(remoteHandle, context);
    AV24EntradaManterServicoTerceiro.setgxTv_SdtEntradaManterServicoTerceiro_Modo( "DLT" );
    AV24EntradaManterServicoTerceiro.setgxTv_SdtEntradaManterServicoTerceiro_Usuario( AV21Usuario );
    AV24EntradaManterServicoTerceiro.setgxTv_SdtEntradaManterServicoTerceiro_Commit( true );
    // The list is 0-based while the pointer is 1-based, so row 2 deletes element 1.
    AV24EntradaManterServicoTerceiro.setgxTv_SdtEntradaManterServicoTerceiro_Servicoterceiro( (SdtServicoTerceiro)AV19Reparo.getgxTv_SdtReparo_Servicosterceiro().elementAt(-1+AV18PonteiroServicos) );
    httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24EntradaManterServicoTerceiro", AV24EntradaManterServicoTerceiro);
    GXv_objcol_SdtMessages_Message8[0] = AV14Messages ;
    // The messages collection goes in through a one-element array and may come back replaced, so
    // AV14Messages is read back from that array.
    new manterservicoterceiro(remoteHandle, context).execute( AV24EntradaManterServicoTerceiro, GXv_objcol_SdtMessages_Message8) ;
    AV14Messages = GXv_objcol_SdtMessages_Message8[0] ;
    if ( AV14Messages.size() == 0 )
    {
      Halert_Messages = "Serviço de terceiro excluído com sucesso." ;
      httpContext.ajax_rsp_assign_prop("", false, Halert_Internalname, "Messages", Halert_Messages);
    }
    else
    {
      S162 ();
      if (returnInSub) return;
    }
  }

  /**
   * Loads the repair through prepararreparo, using the session user and the two ids from the URL.
   * One-element arrays act as out-parameters for the repair and the messages, and any message is
   * shown through S162. AV11LinkChamador then points back to this page for the loaded repair,
   * built from the repair's own ids: for example, twsw0004i followed by ?UPD,12345,3.
   */
  public void S112( )
  {
    /* 'CARREGARREPARO' Routine */
    GXv_SdtReparo9[0] = AV19Reparo ;
    GXv_objcol_SdtMessages_Message8[0] = AV14Messages ;
    new prepararreparo(remoteHandle, context).execute( AV21Usuario, AV8IdGarantia, AV9IdReparo, GXv_SdtReparo9, GXv_objcol_SdtMessages_Message8) ;
    AV19Reparo = GXv_SdtReparo9[0] ;
    AV14Messages = GXv_objcol_SdtMessages_Message8[0] ;
    gx_BV60 = true ;
    httpContext.ajax_rsp_assign_attri("", false, "AV8IdGarantia", GXutil.ltrim( GXutil.str( AV8IdGarantia, 10, 0)));
    httpContext.ajax_rsp_assign_attri("", false, "AV9IdReparo", GXutil.ltrim( GXutil.str( AV9IdReparo, 5, 0)));
    if ( AV14Messages.size() > 0 )
    {
      S162 ();
      if (returnInSub) return;
    }
    AV11LinkChamador = formatLink("twsw0004i") +"?" + GXutil.URLEncode(GXutil.rtrim(AV15Modo)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV19Reparo.getgxTv_SdtReparo_Idgarantia(), 10, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV19Reparo.getgxTv_SdtReparo_Idreparo(), 5, 0))) ;
    httpContext.ajax_rsp_assign_attri("", false, "AV11LinkChamador", AV11LinkChamador);
  }

  /**
   * Sets up the page during the start routine. It hides the table of technical fields and the
   * pointer column, and asks verificarsestatusgarantiaeditavel whether the guarantee can be
   * edited. It points both back links at twsw0004a for the guarantee and reads the report's status
   * and subtype. It then builds the menu data from the subtype and the repair's guarantee type
   * through prepararmenureparorg, and ends with S172. The subtype must be read before
   * prepararmenureparorg, which takes it as input.
   */
  public void S122( )
  {
    /* 'INICIALIZAR' Routine */
    tblTblocu_Visible = 0 ;
    httpContext.ajax_rsp_assign_prop("", false, tblTblocu_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblocu_Visible, 5, 0)));
    // The pointer column stays in every row, only hidden, because e170Y2 needs its posted value.
    edtavPonteiroservicos_Visible = 0 ;
    httpContext.ajax_rsp_assign_prop("", false, edtavPonteiroservicos_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavPonteiroservicos_Visible, 5, 0)));
    GXt_boolean10 = AV5Editavel ;
    GXv_boolean11[0] = GXt_boolean10 ;
    // The guarantee id is taken from AV19Reparo, so on a GET the repair must already be loaded;
    // e130Y2 runs S112 before S122.
    new verificarsestatusgarantiaeditavel(remoteHandle, context).execute( AV19Reparo.getgxTv_SdtReparo_Idgarantia(), GXv_boolean11) ;
    GXt_boolean10 = GXv_boolean11[0] ;
    httpContext.ajax_rsp_assign_sdt_attri("", false, "AV19Reparo", AV19Reparo);
    AV5Editavel = GXt_boolean10 ;
    httpContext.ajax_rsp_assign_attri("", false, "AV5Editavel", GXutil.booltostr( AV5Editavel));
    // Both back links go to twsw0004a with only the guarantee id, for example twsw0004a followed
    // by ?12345.
    imgImgvol_Link = formatLink("twsw0004a") +"?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV8IdGarantia, 10, 0))) ;
    httpContext.ajax_rsp_assign_prop("", false, imgImgvol_Internalname, "Link", imgImgvol_Link);
    lblTxbvol_Link = formatLink("twsw0004a") +"?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV8IdGarantia, 10, 0))) ;
    httpContext.ajax_rsp_assign_prop("", false, lblTxbvol_Internalname, "Link", lblTxbvol_Link);
    GXt_int12 = AV20StatusRG ;
    GXv_int13[0] = GXt_int12 ;
    // The status is read for the guarantee id from the URL, while the subtype below uses the
    // repair's own guarantee id.
    new pegarstatusrelatoriogarantia(remoteHandle, context).execute( AV8IdGarantia, GXv_int13) ;
    GXt_int12 = GXv_int13[0] ;
    httpContext.ajax_rsp_assign_attri("", false, "AV8IdGarantia", GXutil.ltrim( GXutil.str( AV8IdGarantia, 10, 0)));
    AV20StatusRG = GXt_int12 ;
    GXt_char3 = AV22SubTipoRelatorio ;
    GXv_char6[0] = GXt_char3 ;
    new pegarsubtiporelatoriogarantia(remoteHandle, context).execute( AV19Reparo.getgxTv_SdtReparo_Idgarantia(), GXv_char6) ;
    GXt_char3 = GXv_char6[0] ;
    httpContext.ajax_rsp_assign_sdt_attri("", false, "AV19Reparo", AV19Reparo);
    AV22SubTipoRelatorio = GXt_char3 ;
    GXt_objcol_SdtMessages_Message7 = AV12MenuData ;
    GXv_objcol_SdtMessages_Message8[0] = GXt_objcol_SdtMessages_Message7 ;
    new prepararmenureparorg(remoteHandle, context).execute( AV22SubTipoRelatorio, AV19Reparo.getgxTv_SdtReparo_Tipogarantia(), GXv_objcol_SdtMessages_Message8) ;
    GXt_objcol_SdtMessages_Message7 = GXv_objcol_SdtMessages_Message8[0] ;
    httpContext.ajax_rsp_assign_sdt_attri("", false, "AV19Reparo", AV19Reparo);
    AV12MenuData = GXt_objcol_SdtMessages_Message7 ;
    S172 ();
    if (returnInSub) return;
  }

  /**
   * Sets the delete label's click script to a confirm prompt asking whether the service should
   * really be deleted. sendrow_602 puts this script on the delete label of every row.
   */
  public void S132( )
  {
    /* 'CONFIRMACOES' Routine */
    lblTxbexcser_Jsonclick = "confirm('Deseja realmente excluir o serviço de terceiro?');" ;
    httpContext.ajax_rsp_assign_prop("", false, lblTxbexcser_Internalname, "Jsonclick", lblTxbexcser_Jsonclick);
  }

  public void S142( )
  {
    /* 'HABILITARCONTROLES' Routine: no change of the list on a report shown, deleted or not editable */
    lblTxbtit_Caption = "Reparo "+GXutil.trim( GXutil.str( AV19Reparo.getgxTv_SdtReparo_Idreparo(), 5, 0)) ;
    httpContext.ajax_rsp_assign_prop("", false, lblTxbtit_Internalname, "Caption", lblTxbtit_Caption);
    // The include table and the delete label are hidden for mode DSP or DLT, or when the guarantee
    // is not editable. initialize_properties makes both visible again on every request, so this
    // check has to run on each refresh.
    if ( ( GXutil.strcmp(AV15Modo, "DSP") == 0 ) || ( GXutil.strcmp(AV15Modo, "DLT") == 0 ) || ! AV5Editavel )
    {
      tblTblincser_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, tblTblincser_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblincser_Visible, 5, 0)));
      lblTxbexcser_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, lblTxbexcser_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblTxbexcser_Visible, 5, 0)));
    }
  }

  /**
   * Turns the collected messages into one alert text through geraralerta, then clears the list so
   * the same messages are not shown a second time.
   */
  public void S162( )
  {
    /* 'MOSTRARMENSAGENS' Routine */
    GXt_char3 = "" ;
    GXv_char6[0] = GXt_char3 ;
    new geraralerta(remoteHandle, context).execute( AV14Messages, GXv_char6) ;
    GXt_char3 = GXv_char6[0] ;
    Halert_Messages = GXt_char3 ;
    httpContext.ajax_rsp_assign_prop("", false, Halert_Internalname, "Messages", Halert_Messages);
    AV14Messages.clear();
  }

  /**
   * Writes the cookie Menurg with value 2 for path /; the quotes around the name are part of the
   * literal that is passed. AV16n receives what setCookie returns.
   */
  public void S172( )
  {
    /* 'MARCARMENU' Routine */
    AV16n = httpContext.setCookie("\"Menurg\"", "2", "/", GXutil.nullDate(), "", 0.0) ;
  }

  /**
   * Outer, full-width table of the page. With wbgen true it opens the table and its first cell and
   * hands on to the next table in the chain; with false it only hands on.
   */
  public void wb_table1_3_0Y2( boolean wbgen )
  {
    if ( wbgen )
    {
      sStyleString = "" ;
      sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%"+";" ;
      GxWebStd.gx_table_start( httpContext, tblTblgeral_Internalname, tblTblgeral_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      wb_table2_6_0Y2( true) ;
    }
    else
    {
      wb_table2_6_0Y2( false) ;
    }
  }

  public void wb_table2_6_0Y2e( boolean wbgen )
  {
    if ( wbgen )
    {
      wb_table3_7_0Y2( true) ;
    }
    else
    {
      wb_table3_7_0Y2( false) ;
    }
  }

  /**
   * After the title row, writes the container the menu control renders into, then a 5px spacer
   * row, then opens the cell for the services table.
   */
  public void wb_table3_7_0Y2e( boolean wbgen )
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
      wb_table4_30_0Y2( true) ;
    }
    else
    {
      wb_table4_30_0Y2( false) ;
    }
  }

  /**
   * After the services table, opens the zero-height cell that holds the table of technical fields.
   */
  public void wb_table4_30_0Y2e( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td style=\"height:0px\">") ;
      wb_table5_90_0Y2( true) ;
    }
    else
    {
      wb_table5_90_0Y2( false) ;
    }
  }

  /**
   * Closes the outer table. wbgen is passed on so that wb_table1_3_0Y2e sets wbLoad in both cases.
   */
  public void wb_table5_90_0Y2e( boolean wbgen )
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
   * Writes tblTblocu, adding display:none when S122 has set its visibility to 0. It holds the
   * repair and guarantee id fields, the alert container, the caller link and the editable
   * checkbox, whose names strup0Y0 reads on the next POST.
   */
  public void wb_table5_90_0Y2( boolean wbgen )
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
      httpContext.ajax_rsp_assign_attri("", false, "AV19Reparo.getgxTv_SdtReparo_Idreparo()", GXutil.ltrim( GXutil.str( AV19Reparo.getgxTv_SdtReparo_Idreparo(), 5, 0)));
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 93,'',false,'"+sGXsfl_60_idx+"',0)\"" ;
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      // The repair id is shown with the ZZZZ9 picture in five places, and its onblur handler
      // checks in the browser that it is an integer.
      GxWebStd.gx_single_line_edit( httpContext, edtavCtlidreparo_Internalname, GXutil.ltrim( localUtil.ntoc( AV19Reparo.getgxTv_SdtReparo_Idreparo(), (byte)(5), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(AV19Reparo.getgxTv_SdtReparo_Idreparo()), "ZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(93);\"", "", "", "", "", edtavCtlidreparo_Jsonclick, 0, ClassString, StyleString, "", 1, 1, 0, 5, "chr", 1, "row", 5, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), true, "right", "HLP_twsw0004i.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV19Reparo.getgxTv_SdtReparo_Idgarantia()", GXutil.ltrim( GXutil.str( AV19Reparo.getgxTv_SdtReparo_Idgarantia(), 10, 0)));
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 95,'',false,'"+sGXsfl_60_idx+"',0)\"" ;
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      GxWebStd.gx_single_line_edit( httpContext, edtavCtlidgarantia_Internalname, GXutil.ltrim( localUtil.ntoc( AV19Reparo.getgxTv_SdtReparo_Idgarantia(), (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(AV19Reparo.getgxTv_SdtReparo_Idgarantia()), "ZZZZZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(95);\"", "", "", "", "", edtavCtlidgarantia_Jsonclick, 0, ClassString, StyleString, "", 1, 1, 0, 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), true, "right", "HLP_twsw0004i.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td style=\"height:21px\">") ;
      httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"HALERTContainer\"></div>") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV11LinkChamador", AV11LinkChamador);
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 104,'',false,'"+sGXsfl_60_idx+"',0)\"" ;
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      GxWebStd.gx_single_line_edit( httpContext, edtavLinkchamador_Internalname, GXutil.rtrim( AV11LinkChamador), GXutil.rtrim( localUtil.format( AV11LinkChamador, "")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(104);\"", "", "", "", "", edtavLinkchamador_Jsonclick, 0, ClassString, StyleString, "", 1, 1, 0, 72, "px", 17, "px", 150, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), true, "left", "HLP_twsw0004i.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV5Editavel", GXutil.booltostr( AV5Editavel));
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 106,'',false,'"+sGXsfl_60_idx+"',0)\"" ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      // The checkbox posts true or false; strup0Y0 turns the posted text into AV5Editavel with
      // strtobool.
      GxWebStd.gx_checkbox_ctrl( httpContext, chkavEditavel.getInternalname(), GXutil.booltostr( AV5Editavel), "", 1, 1, "true", "", StyleString, ClassString, TempTags+" onclick=\"gx.fn.checkboxClick(106, this, 'true', 'false');gx.evt.onchange(this);\" "+" onblur=\""+""+";gx.evt.onblur(106);\"");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      wb_table5_90_0Y2e( true) ;
    }
    else
    {
      wb_table5_90_0Y2e( false) ;
    }
  }

  /**
   * Services table: a header row with the include controls, the bordered block with the column
   * titles and the grid, and the total row.
   */
  public void wb_table4_30_0Y2( boolean wbgen )
  {
    if ( wbgen )
    {
      sStyleString = "" ;
      sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%"+";" ;
      GxWebStd.gx_table_start( httpContext, tblTblservicos_Internalname, tblTblservicos_Internalname, "", "Table", 0, "left", "", 0, 0, sStyleString, "", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      wb_table6_33_0Y2( true) ;
    }
    else
    {
      wb_table6_33_0Y2( false) ;
    }
  }

  public void wb_table6_33_0Y2e( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td valign=\"top\" >") ;
      wb_table7_47_0Y2( true) ;
    }
    else
    {
      wb_table7_47_0Y2( false) ;
    }
  }

  public void wb_table7_47_0Y2e( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      wb_table12_80_0Y2( true) ;
    }
    else
    {
      wb_table12_80_0Y2( false) ;
    }
  }

  public void wb_table12_80_0Y2e( boolean wbgen )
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

  public void wb_table12_80_0Y2( boolean wbgen )
  {
    if ( wbgen )
    {
      /* The repair's total of third-party services */
      sStyleString = "" ;
      sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%"+";" ;
      GxWebStd.gx_table_start( httpContext, tblTbltotal_Internalname, tblTbltotal_Internalname, "", "tws_tableSubTitulo", 0, "left", "", 1, 2, sStyleString, "", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td style=\"width:84%;text-align:"+httpContext.getCssProperty("Align", "right")+"\">") ;
      /* Text block */
      ClassString = "tws_TextTableTittle" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblock20_Internalname, "Total de Serviços de Terceiro", "", "", lblTextblock20_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_twsw0004i.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td style=\"width:8%\">") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV19Reparo.getgxTv_SdtReparo_Totalservicosterceiro()", GXutil.ltrim( GXutil.str( AV19Reparo.getgxTv_SdtReparo_Totalservicosterceiro(), 14, 2)));
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      // The total is fourteen characters with two decimals in the ZZZ,ZZZ,ZZ9.99 picture. It is
      // read-only because disableGridColumns sets its Enabled to 0.
      GxWebStd.gx_single_line_edit( httpContext, edtavCtltotalservicosterceiro_Internalname, GXutil.ltrim( localUtil.ntoc( AV19Reparo.getgxTv_SdtReparo_Totalservicosterceiro(), (byte)(14), (byte)(2), ",", "")), localUtil.format( AV19Reparo.getgxTv_SdtReparo_Totalservicosterceiro(), "ZZZ,ZZZ,ZZ9.99"), "", "", "", "", "", edtavCtltotalservicosterceiro_Jsonclick, 0, ClassString, StyleString, "", 1, edtavCtltotalservicosterceiro_Enabled, 0, 14, "chr", 1, "row", 14, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), true, "right", "HLP_twsw0004i.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td style=\"width:8%\">") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      wb_table12_80_0Y2e( true) ;
    }
    else
    {
      wb_table12_80_0Y2e( false) ;
    }
  }

  /**
   * Bordered block for the grid: its first cell gets the column titles and its second the grid
   * itself, in wb_table8_50_0Y2e.
   */
  public void wb_table7_47_0Y2( boolean wbgen )
  {
    if ( wbgen )
    {
      sStyleString = "" ;
      sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%"+";" ;
      GxWebStd.gx_table_start( httpContext, tblTable7_Internalname, tblTable7_Internalname, "", "tws_TableBorder", 0, "left", "", 0, 0, sStyleString, "", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      wb_table8_50_0Y2( true) ;
    }
    else
    {
      wb_table8_50_0Y2( false) ;
    }
  }

  /**
   * Opens the grid. A wrapped render writes a real table, and sendrow_602 writes each row as HTML.
   * Otherwise the container collects its properties and two column settings, and the rows go to
   * the client as script data.
   */
  public void wb_table8_50_0Y2e( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      // The grid is free-style: sendrow_602 builds each row cell by cell.
      FsgservicosContainer.SetIsFreestyle(true);
      FsgservicosContainer.SetWrapped(nGXWrapped);
      if ( FsgservicosContainer.GetWrapped() == 1 )
      {
        httpContext.writeText( "<div id=\"FsgservicosContainerDivS\" gxgridid=\"60\">") ;
        sStyleString = "";
        sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%"+";";
        GxWebStd.gx_table_start( httpContext, subFsgservicos_Internalname, subFsgservicos_Internalname, "", subFsgservicos_Class, 0, "left", "", 1, 2, sStyleString, "none", 0);
        FsgservicosContainer.AddObjectProperty("GridName", "Fsgservicos");
      }
      else
      {
        FsgservicosContainer.AddObjectProperty("GridName", "Fsgservicos");
        FsgservicosContainer.AddObjectProperty("Class", GXutil.rtrim( subFsgservicos_Class));
        FsgservicosContainer.AddObjectProperty("Backcolor", GXutil.ltrim( localUtil.ntoc( subFsgservicos_Backcolor, (byte)(9), (byte)(0), ".", "")));
        FsgservicosContainer.AddObjectProperty("Align", GXutil.rtrim( "left"));
        FsgservicosContainer.AddObjectProperty("Width", GXutil.ltrim( localUtil.ntoc( 100, (byte)(9), (byte)(0), ".", "")));
        FsgservicosContainer.AddObjectProperty("Rules", GXutil.rtrim( "none"));
        FsgservicosContainer.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
        FsgservicosContainer.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
        FsgservicosContainer.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( subFsgservicos_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
        FsgservicosContainer.AddObjectProperty("Allbackcolor", GXutil.ltrim( localUtil.ntoc( subFsgservicos_Allbackcolor, (byte)(9), (byte)(0), ".", "")));
        FsgservicosContainer.AddObjectProperty("Titlebackcolor", GXutil.ltrim( localUtil.ntoc( subFsgservicos_Titlebackcolor, (byte)(9), (byte)(0), ".", "")));
        FsgservicosContainer.AddObjectProperty("Borderwidth", GXutil.ltrim( localUtil.ntoc( subFsgservicos_Borderwidth, (byte)(4), (byte)(0), ".", "")));
        FsgservicosContainer.AddObjectProperty("CmpContext", "");
        FsgservicosContainer.AddObjectProperty("InMasterPage", "false");
        FsgservicosColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
        FsgservicosColumn.AddObjectProperty("Class", GXutil.rtrim( edtavCtlcodigoservico_Class));
        FsgservicosColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavCtlcodigoservico_Enabled, (byte)(5), (byte)(0), ".", "")));
        FsgservicosContainer.AddColumnProperties(FsgservicosColumn);
        FsgservicosColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
        FsgservicosColumn.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV18PonteiroServicos, (byte)(4), (byte)(0), ".", "")));
        FsgservicosColumn.AddObjectProperty("Visible", GXutil.ltrim( localUtil.ntoc( edtavPonteiroservicos_Visible, (byte)(5), (byte)(0), ".", "")));
        FsgservicosContainer.AddColumnProperties(FsgservicosColumn);
        FsgservicosContainer.AddObjectProperty("Allowselection", "true");
        FsgservicosContainer.AddObjectProperty("Selectioncolor", GXutil.ltrim( localUtil.ntoc( subFsgservicos_Selectioncolor, (byte)(9), (byte)(0), ".", "")));
        FsgservicosContainer.AddObjectProperty("Allowhover", "true");
        FsgservicosContainer.AddObjectProperty("Hovercolor", GXutil.ltrim( localUtil.ntoc( subFsgservicos_Hoveringcolor, (byte)(9), (byte)(0), ".", "")));
        FsgservicosContainer.AddObjectProperty("Allowcollapsing", "false");
        FsgservicosContainer.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( subFsgservicos_Collapsed, (byte)(9), (byte)(0), ".", "")));
      }
    }
    // The grid is closed only once rf0Y2 has set wbEnd to 60 after the last row. wbEnd is reset so
    // that a later wb0Y0 in the same request does not close it again.
    if ( wbEnd == 60 )
    {
      wbEnd = (short)(0) ;
      // The index has moved one past the last row sent, so the count is the index minus 1: three
      // services leave the index at 4 and the count at 3.
      nRC_Fsgservicos = (short)(nGXsfl_60_idx-1) ;
      if ( FsgservicosContainer.GetWrapped() == 1 )
      {
        httpContext.writeText( "</table>") ;
        httpContext.writeText( "</div>") ;
      }
      else
      {
        // In the unwrapped case the grid data goes out twice: as an Ajax grid assignment, and in
        // the hidden fields FsgservicosContainerData and FsgservicosContainerDataV.
        AV31GXV1 = nGXsfl_60_idx ;
        sStyleString = "" ;
        httpContext.writeText( "<div id=\""+"FsgservicosContainerDiv"+"\" "+sStyleString+">") ;
        httpContext.writeText( "</div>") ;
        httpContext.ajax_rsp_assign_grid("_Fsgservicos", FsgservicosContainer);
        GxWebStd.gx_hidden_field( httpContext, "FsgservicosContainerData", FsgservicosContainer.ToJavascriptSource());
        if ( httpContext.isAjaxRequest( ) )
        {
          GxWebStd.gx_hidden_field( httpContext, "FsgservicosContainerDataV", FsgservicosContainer.GridValuesHidden());
        }
        else
        {
          httpContext.writeText( "<input type=\"hidden\" "+"name=\""+"FsgservicosContainerDataV"+"\" value='"+FsgservicosContainer.GridValuesHidden()+"'>") ;
        }
      }
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      wb_table7_47_0Y2e( true) ;
    }
    else
    {
      wb_table7_47_0Y2e( false) ;
    }
  }

  public void wb_table8_50_0Y2( boolean wbgen )
  {
    if ( wbgen )
    {
      /* Column titles of the grid, in the widths of its cells */
      sStyleString = "" ;
      sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%"+";" ;
      GxWebStd.gx_table_start( httpContext, tblTable28_Internalname, tblTable28_Internalname, "", "tws_tableSubTitulo", 0, "left", "", 1, 2, sStyleString, "", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      // These widths match the cell widths that sendrow_602 gives each row, so the titles line up
      // with their columns.
      titleCell( lblTextblock11_Internalname, "Código", "width:10%") ;
      titleCell( lblTextblock12_Internalname, "Código Toyota", "width:12%") ;
      titleCell( lblTextblock13_Internalname, "Descrição", "width:22%") ;
      titleCell( lblTextblock14_Internalname, "NF Peças", "width:8%") ;
      titleCell( lblTextblock15_Internalname, "NF Serviço", "width:8%") ;
      titleCell( lblTextblock16_Internalname, "Valor Peças", "width:8%;text-align:right") ;
      titleCell( lblTextblock17_Internalname, "Valor Serviço", "width:8%;text-align:right") ;
      titleCell( lblTextblock18_Internalname, "Valor Total", "width:8%;text-align:right") ;
      titleCell( lblTextblock19_Internalname, "Excluir", "width:8%;text-align:center") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      wb_table8_50_0Y2e( true) ;
    }
    else
    {
      wb_table8_50_0Y2e( false) ;
    }
  }

  /**
   * Writes one title cell: the given style goes on the td, and the caption is written as a label
   * with the tws_TextTableTittle class.
   */
  private void titleCell( String name ,
                          String caption ,
                          String style )
  {
    httpContext.writeText( "<td style=\""+style+"\">") ;
    /* Text block */
    ClassString = "tws_TextTableTittle" ;
    StyleString = "" ;
    GxWebStd.gx_label_ctrl( httpContext, name, caption, "", "", "", "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_twsw0004i.htm");
    httpContext.writeText( "</td>") ;
  }

  /**
   * Header row of the services block: the Serviços de Terceiro caption and, to its right, the
   * include controls.
   */
  public void wb_table6_33_0Y2( boolean wbgen )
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
      GxWebStd.gx_label_ctrl( httpContext, lblTextblock3_Internalname, "Serviços de Terceiro", "", "", lblTextblock3_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_twsw0004i.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      wb_table9_38_0Y2( true) ;
    }
    else
    {
      wb_table9_38_0Y2( false) ;
    }
  }

  public void wb_table9_38_0Y2e( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      wb_table6_33_0Y2e( true) ;
    }
    else
    {
      wb_table6_33_0Y2e( false) ;
    }
  }

  /**
   * Include controls, hidden when S142 has set tblTblincser_Visible to 0. Both the image and the
   * incluir label post E'INCLUIR'., which evt0Y2 sends to e120Y2.
   */
  public void wb_table9_38_0Y2( boolean wbgen )
  {
    if ( wbgen )
    {
      sStyleString = "" ;
      if (tblTblincser_Visible == 0) {
      sStyleString += "display:none;";
      }
      GxWebStd.gx_table_start( httpContext, tblTblincser_Internalname, tblTblincser_Internalname, "", "Table", 0, "right", "", 0, 0, sStyleString, "", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td style=\"width:18px\">") ;
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 41,'',false,'',0)\"" ;
      ClassString = "Image" ;
      StyleString = "" ;
      GxWebStd.gx_bitmap( httpContext, imgImgincser_Internalname, (String)context.getHttpContext().getImagePath( "365d4716-f5e3-4467-854b-ac714fd9bf40", "", "Default"), "", "", "", "Default", (byte)(1), (byte)(1), "", "", (byte)(0), (byte)(0), (byte)(0), "", (byte)(0), "", (byte)(0), (byte)(0), (byte)(5), imgImgincser_Jsonclick, (String)"E\\'INCLUIR\\'.", StyleString, ClassString, "", ""+TempTags, "", "", "HLP_twsw0004i.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      /* Text block */
      ClassString = "tws_TextTableTittle" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, lblTxbincser_Internalname, "incluir", "", "", lblTxbincser_Jsonclick, "E\\'INCLUIR\\'.", StyleString, ClassString, 5, "", 1, 1, (short)(0), "HLP_twsw0004i.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td style=\"width:10px\">") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      wb_table9_38_0Y2e( true) ;
    }
    else
    {
      wb_table9_38_0Y2e( false) ;
    }
  }

  /**
   * Title row: the label whose caption S142 sets to the repair number, and the table holding the
   * back links.
   */
  public void wb_table3_7_0Y2( boolean wbgen )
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
      GxWebStd.gx_label_ctrl( httpContext, lblTxbtit_Internalname, lblTxbtit_Caption, "", "", lblTxbtit_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_twsw0004i.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      wb_table10_12_0Y2( true) ;
    }
    else
    {
      wb_table10_12_0Y2( false) ;
    }
  }

  public void wb_table10_12_0Y2e( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      wb_table3_7_0Y2e( true) ;
    }
    else
    {
      wb_table3_7_0Y2e( false) ;
    }
  }

  /**
   * Right-aligned table with an empty cell and a 10px spacer before the back links.
   */
  public void wb_table10_12_0Y2( boolean wbgen )
  {
    if ( wbgen )
    {
      sStyleString = "" ;
      GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "Table", 0, "right", "", 0, 0, sStyleString, "", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td style=\"width:10px\">") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      wb_table11_17_0Y2( true) ;
    }
    else
    {
      wb_table11_17_0Y2( false) ;
    }
  }

  public void wb_table11_17_0Y2e( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      wb_table10_12_0Y2e( true) ;
    }
    else
    {
      wb_table10_12_0Y2e( false) ;
    }
  }

  /**
   * Back links: the image and the voltar label both use the address that S122 builds for twsw0004a
   * with the guarantee id.
   */
  public void wb_table11_17_0Y2( boolean wbgen )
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
      GxWebStd.gx_bitmap( httpContext, imgImgvol_Internalname, (String)context.getHttpContext().getImagePath( "a9239703-efe7-4116-89be-ea05b8e9e58d", "", "Default"), imgImgvol_Link, "", "", "Default", (byte)(1), (byte)(1), "", "", (byte)(0), (byte)(0), (byte)(0), "", (byte)(0), "", (byte)(0), (byte)(0), (byte)(0), "", "", StyleString, ClassString, "", "", "", "", "HLP_twsw0004i.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      /* Text block */
      ClassString = "tws_TextTableTittle" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, lblTxbvol_Internalname, "voltar", lblTxbvol_Link, "", lblTxbvol_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_twsw0004i.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      wb_table11_17_0Y2e( true) ;
    }
    else
    {
      wb_table11_17_0Y2e( false) ;
    }
  }

  /**
   * TABLE5 is written with no rows; it only starts the chain of tables.
   */
  public void wb_table2_6_0Y2( boolean wbgen )
  {
    if ( wbgen )
    {
      sStyleString = "" ;
      GxWebStd.gx_table_start( httpContext, tblTable5_Internalname, tblTable5_Internalname, "", "Table", 0, "right", "", 1, 2, sStyleString, "", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      wb_table2_6_0Y2e( true) ;
    }
    else
    {
      wb_table2_6_0Y2e( false) ;
    }
  }

  /**
   * Takes the three call parameters in the URL's order: the mode, the guarantee id as a long and
   * the repair id as an int. Each value is also assigned into the Ajax answer.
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
   * Renders the panel as embedded content and returns it as a string. Messages go to a local list
   * during the render, and the caller's list is restored afterwards. nGXWrapped 1 makes wb0Y0
   * write the headers and open the form and we0Y2 close it. The output stream must be a
   * ByteArrayOutputStream for the final cast to succeed.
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
   * Adds the menu and theme style sheets, then each script source the form lists, counting from 1
   * up to the list's count.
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
   * Adds the message texts, this panel's script and the scripts of the menu and alert controls
   * after the form has been closed.
   */
  public void include_jscripts( )
  {
    httpContext.AddJavascriptSource("messages.por.js", "?52331");
    httpContext.AddJavascriptSource("twsw0004i.js", "?1623638");
    httpContext.AddJavascriptSource("DolphinStyleMenu/dolphin.js", "");
    httpContext.AddJavascriptSource("DolphinStyleMenu/DolphinStyleMenuRender.js", "");
    httpContext.AddJavascriptSource("HAlert/HAlertRender.js", "");
  }

  /**
   * Gives each grid control its row name: the base name plus the four-digit row suffix, so row 3
   * makes CTLCODIGOSERVICO_0003. sendrow_602, evt0Y2 and rf0Y2 call it after changing
   * sGXsfl_60_idx. The names must match those the row was written with, or the posted cells are
   * not found.
   */
  public void subsflControlProps_602( )
  {
    edtavCtlcodigoservico_Internalname = "CTLCODIGOSERVICO_"+sGXsfl_60_idx ;
    edtavPonteiroservicos_Internalname = "vPONTEIROSERVICOS_"+sGXsfl_60_idx ;
    edtavCtlcodtoyota_Internalname = "CTLCODTOYOTA_"+sGXsfl_60_idx ;
    edtavCtldescricaoservico_Internalname = "CTLDESCRICAOSERVICO_"+sGXsfl_60_idx ;
    edtavCtlnumeronota_Internalname = "CTLNUMERONOTA_"+sGXsfl_60_idx ;
    edtavCtlserienota_Internalname = "CTLSERIENOTA_"+sGXsfl_60_idx ;
    edtavCtlnumeronotaservico_Internalname = "CTLNUMERONOTASERVICO_"+sGXsfl_60_idx ;
    edtavCtlserienotaservico_Internalname = "CTLSERIENOTASERVICO_"+sGXsfl_60_idx ;
    edtavCtlvalorpecas_Internalname = "CTLVALORPECAS_"+sGXsfl_60_idx ;
    edtavCtlvalorservico_Internalname = "CTLVALORSERVICO_"+sGXsfl_60_idx ;
    edtavCtlvalortotal_Internalname = "CTLVALORTOTAL_"+sGXsfl_60_idx ;
    lblTxbexcser_Internalname = "TXBEXCSER_"+sGXsfl_60_idx ;
  }

  /**
   * Same naming, but with the read-back counter that strup0Y0 uses for posted rows. Both versions
   * write the same name fields, so whichever was called last decides the current names.
   */
  public void subsflControlProps_fel_602( )
  {
    edtavCtlcodigoservico_Internalname = "CTLCODIGOSERVICO_"+sGXsfl_60_fel_idx ;
    edtavPonteiroservicos_Internalname = "vPONTEIROSERVICOS_"+sGXsfl_60_fel_idx ;
    edtavCtlcodtoyota_Internalname = "CTLCODTOYOTA_"+sGXsfl_60_fel_idx ;
    edtavCtldescricaoservico_Internalname = "CTLDESCRICAOSERVICO_"+sGXsfl_60_fel_idx ;
    edtavCtlnumeronota_Internalname = "CTLNUMERONOTA_"+sGXsfl_60_fel_idx ;
    edtavCtlserienota_Internalname = "CTLSERIENOTA_"+sGXsfl_60_fel_idx ;
    edtavCtlnumeronotaservico_Internalname = "CTLNUMERONOTASERVICO_"+sGXsfl_60_fel_idx ;
    edtavCtlserienotaservico_Internalname = "CTLSERIENOTASERVICO_"+sGXsfl_60_fel_idx ;
    edtavCtlvalorpecas_Internalname = "CTLVALORPECAS_"+sGXsfl_60_fel_idx ;
    edtavCtlvalorservico_Internalname = "CTLVALORSERVICO_"+sGXsfl_60_fel_idx ;
    edtavCtlvalortotal_Internalname = "CTLVALORTOTAL_"+sGXsfl_60_fel_idx ;
    lblTxbexcser_Internalname = "TXBEXCSER_"+sGXsfl_60_fel_idx ;
  }

  /* The grid shows the services: none of its fields is typed in */
  private void disableGridColumns( )
  {
    // Called from initialize, initialize_properties, strup0Y0 and the grid-refresh branch of
    // initweb, so every rendering path leaves these fields read-only.
    edtavCtlcodigoservico_Enabled = 0 ;
    edtavCtlcodtoyota_Enabled = 0 ;
    edtavCtldescricaoservico_Enabled = 0 ;
    edtavCtlnumeronota_Enabled = 0 ;
    edtavCtlserienota_Enabled = 0 ;
    edtavCtlnumeronotaservico_Enabled = 0 ;
    edtavCtlserienotaservico_Enabled = 0 ;
    edtavCtlvalorpecas_Enabled = 0 ;
    edtavCtlvalorservico_Enabled = 0 ;
    edtavCtlvalortotal_Enabled = 0 ;
    edtavCtltotalservicosterceiro_Enabled = 0 ;
  }

  /**
   * Renders the current service as one grid row. On the first row, wb0Y0 first writes the page
   * above the grid. The back style then picks the row's class and colour, the cells follow in
   * title order with the title cells' widths, and the row is added to the container. Finally the
   * row index moves on and the controls are renamed for the next row.
   */
  public void sendrow_602( )
  {
    wb0Y0( ) ;
    FsgservicosRow = GXWebRow.GetNew(context,FsgservicosContainer);
    // Style 1 is the default from initialize_properties, so rows normally get the tws_fsgUniform
    // class and the shared back colour.
    if ( subFsgservicos_Backcolorstyle == 0 )
    {
      /* None style subfile background logic. */
      subFsgservicos_Backstyle = (byte)(0) ;
      if ( GXutil.strcmp(subFsgservicos_Class, "") != 0 )
      {
        subFsgservicos_Linesclass = subFsgservicos_Class+"Odd" ;
      }
    }
    else if ( subFsgservicos_Backcolorstyle == 1 )
    {
      /* Uniform style subfile background logic. */
      subFsgservicos_Backstyle = (byte)(1) ;
      subFsgservicos_Backcolor = subFsgservicos_Allbackcolor ;
      httpContext.ajax_rsp_assign_prop("", false, "FsgservicosContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( subFsgservicos_Backcolor, 9, 0)));
      if ( GXutil.strcmp(subFsgservicos_Class, "") != 0 )
      {
        subFsgservicos_Linesclass = subFsgservicos_Class+"Uniform" ;
      }
    }
    else if ( subFsgservicos_Backcolorstyle == 2 )
    {
      /* Header style subfile background logic. */
      subFsgservicos_Backstyle = (byte)(1) ;
      if ( GXutil.strcmp(subFsgservicos_Class, "") != 0 )
      {
        subFsgservicos_Linesclass = subFsgservicos_Class+"Odd" ;
      }
      subFsgservicos_Backcolor = (int)(0xFFFFFF) ;
      httpContext.ajax_rsp_assign_prop("", false, "FsgservicosContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( subFsgservicos_Backcolor, 9, 0)));
    }
    else if ( subFsgservicos_Backcolorstyle == 3 )
    {
      /* Report style subfile background logic. */
      subFsgservicos_Backstyle = (byte)(1) ;
      // Style 3 alternates by row index: even rows get the Even class and odd rows the Odd class,
      // each with its own colour.
      if ( ((int)((nGXsfl_60_idx) % (2))) == 0 )
      {
        subFsgservicos_Backcolor = (int)(0x000000) ;
        httpContext.ajax_rsp_assign_prop("", false, "FsgservicosContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( subFsgservicos_Backcolor, 9, 0)));
        if ( GXutil.strcmp(subFsgservicos_Class, "") != 0 )
        {
          subFsgservicos_Linesclass = subFsgservicos_Class+"Even" ;
        }
      }
      else
      {
        subFsgservicos_Backcolor = (int)(0xFFFFFF) ;
        httpContext.ajax_rsp_assign_prop("", false, "FsgservicosContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( subFsgservicos_Backcolor, 9, 0)));
        if ( GXutil.strcmp(subFsgservicos_Class, "") != 0 )
        {
          subFsgservicos_Linesclass = subFsgservicos_Class+"Odd" ;
        }
      }
    }
    if ( FsgservicosContainer.GetWrapped() == 1 )
    {
      // In a wrapped render each row opens a tr carrying its class, its background and its
      // four-digit gxrow number.
      httpContext.writeText( "<tr class=\""+subFsgservicos_Linesclass+"\" style=\""+"background:"+WebUtils.getHTMLColor( subFsgservicos_Backcolor)+";"+"\""+" gxrow=\""+sGXsfl_60_idx+"\">") ;
    }
    FsgservicosRow.AddColumnProperties("row", -1, httpContext.isAjaxCallMode( ), new Object[] {"",(String)subFsgservicos_Linesclass,"background:"+WebUtils.getHTMLColor( subFsgservicos_Backcolor)+";"});
    /* Código: opens the service */
    FsgservicosRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {""," style=\"width:10%\""});
    ClassString = edtavCtlcodigoservico_Class ;
    StyleString = "" ;
    ROClassString = ClassString ;
    // Clicking the code posts E'ALTERAR'. plus the row suffix, for example E'ALTERAR'.0003, which
    // evt0Y2 turns into e160Y2 for row 3.
    FsgservicosRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavCtlcodigoservico_Internalname,GXutil.rtrim( Currentitem0.getgxTv_SdtServicoTerceiro_Codigoservico()),GXutil.rtrim( localUtil.format( Currentitem0.getgxTv_SdtServicoTerceiro_Codigoservico(), "")),"","E\\'ALTERAR\\'."+sGXsfl_60_idx,"","","",edtavCtlcodigoservico_Jsonclick,new Integer(5),ClassString,StyleString,ROClassString,new Integer(1),new Integer(edtavCtlcodigoservico_Enabled),new Integer(0),new Integer(21),"chr",new Integer(1),"row",new Integer(21),new Integer(0),new Integer(0),new Integer(60),new Integer(1),new Integer(1),new Boolean(true),"left"});
    TempTags = " "+((edtavPonteiroservicos_Enabled!=0&&edtavPonteiroservicos_Visible!=0)?" onfocus=\"gx.evt.onfocus(this, 62,'',false,'"+sGXsfl_60_idx+"',60)\"":" ");
    ClassString = "Attribute" ;
    StyleString = "" ;
    ROClassString = ClassString ;
    // The pointer cell carries AV18PonteiroServicos as counted by e150Y2. Its onfocus handler is
    // attached only when the cell is both enabled and visible, and S122 hides it.
    FsgservicosRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavPonteiroservicos_Internalname,GXutil.ltrim( localUtil.ntoc( AV18PonteiroServicos, (byte)(4), (byte)(0), ",", "")),localUtil.format( DecimalUtil.doubleToDec(AV18PonteiroServicos), "ZZZ9"),TempTags,"","","","",edtavPonteiroservicos_Jsonclick,new Integer(0),ClassString,StyleString,ROClassString,new Integer(edtavPonteiroservicos_Visible),new Integer(1),new Integer(0),new Integer(4),"chr",new Integer(1),"row",new Integer(4),new Integer(0),new Integer(0),new Integer(60),new Integer(1),new Integer(-1),new Boolean(true),"right"});
    if ( FsgservicosContainer.GetWrapped() == 1 )
    {
      FsgservicosContainer.CloseTag("cell");
    }
    /* Código Toyota: the description of its code */
    FsgservicosRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {""," style=\"width:12%\""});
    ClassString = "Attribute" ;
    StyleString = "" ;
    ROClassString = ClassString ;
    // A code with no description in gxdomainservico_terceiro comes back null and is then shown as
    // the raw code.
    AV23DescricaoCodToyota = gxdomainservico_terceiro.getDescription(GXutil.rtrim( Currentitem0.getgxTv_SdtServicoTerceiro_Codtoyota())) ;
    if ( AV23DescricaoCodToyota == null )
    {
      AV23DescricaoCodToyota = GXutil.rtrim( Currentitem0.getgxTv_SdtServicoTerceiro_Codtoyota()) ;
    }
    FsgservicosRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavCtlcodtoyota_Internalname,GXutil.rtrim( Currentitem0.getgxTv_SdtServicoTerceiro_Codtoyota()),AV23DescricaoCodToyota,"","","","","","",new Integer(0),ClassString,StyleString,ROClassString,new Integer(1),new Integer(edtavCtlcodtoyota_Enabled),new Integer(0),new Integer(21),"chr",new Integer(1),"row",new Integer(21),new Integer(0),new Integer(0),new Integer(60),new Integer(1),new Integer(1),new Boolean(true),"left"});
    if ( FsgservicosContainer.GetWrapped() == 1 )
    {
      FsgservicosContainer.CloseTag("cell");
    }
    FsgservicosRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {""," style=\"width:22%\""});
    FsgservicosRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavCtldescricaoservico_Internalname,GXutil.rtrim( Currentitem0.getgxTv_SdtServicoTerceiro_Descricaoservico()),GXutil.rtrim( localUtil.format( Currentitem0.getgxTv_SdtServicoTerceiro_Descricaoservico(), "")),"","","","","","",new Integer(0),ClassString,StyleString,ROClassString,new Integer(1),new Integer(edtavCtldescricaoservico_Enabled),new Integer(0),new Integer(60),"chr",new Integer(1),"row",new Integer(100),new Integer(0),new Integer(0),new Integer(60),new Integer(1),new Integer(1),new Boolean(true),"left"});
    if ( FsgservicosContainer.GetWrapped() == 1 )
    {
      FsgservicosContainer.CloseTag("cell");
    }
    /* NF Peças: number and series */
    FsgservicosRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {""," style=\"width:8%\""});
    // The invoice numbers use nine digits with no decimals; the series beside each number is
    // formatted with the @! picture.
    FsgservicosRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavCtlnumeronota_Internalname,GXutil.ltrim( localUtil.ntoc( Currentitem0.getgxTv_SdtServicoTerceiro_Numeronota(), (byte)(9), (byte)(0), ",", "")),localUtil.format( DecimalUtil.doubleToDec(Currentitem0.getgxTv_SdtServicoTerceiro_Numeronota()), "ZZZZZZZZ9"),"","","","","","",new Integer(0),ClassString,StyleString,ROClassString,new Integer(1),new Integer(edtavCtlnumeronota_Enabled),new Integer(0),new Integer(9),"chr",new Integer(1),"row",new Integer(9),new Integer(0),new Integer(0),new Integer(60),new Integer(1),new Integer(1),new Boolean(true),"left"});
    FsgservicosRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavCtlserienota_Internalname,GXutil.rtrim( Currentitem0.getgxTv_SdtServicoTerceiro_Serienota()),GXutil.rtrim( localUtil.format( Currentitem0.getgxTv_SdtServicoTerceiro_Serienota(), "@!")),"","","","","","",new Integer(0),ClassString,StyleString,ROClassString,new Integer(1),new Integer(edtavCtlserienota_Enabled),new Integer(0),new Integer(4),"chr",new Integer(1),"row",new Integer(4),new Integer(0),new Integer(0),new Integer(60),new Integer(1),new Integer(1),new Boolean(true),"left"});
    if ( FsgservicosContainer.GetWrapped() == 1 )
    {
      FsgservicosContainer.CloseTag("cell");
    }
    /* NF Serviço: number and series */
    FsgservicosRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {""," style=\"width:8%\""});
    FsgservicosRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavCtlnumeronotaservico_Internalname,GXutil.ltrim( localUtil.ntoc( Currentitem0.getgxTv_SdtServicoTerceiro_Numeronotaservico(), (byte)(9), (byte)(0), ",", "")),localUtil.format( DecimalUtil.doubleToDec(Currentitem0.getgxTv_SdtServicoTerceiro_Numeronotaservico()), "ZZZZZZZZ9"),"","","","","","",new Integer(0),ClassString,StyleString,ROClassString,new Integer(1),new Integer(edtavCtlnumeronotaservico_Enabled),new Integer(0),new Integer(9),"chr",new Integer(1),"row",new Integer(9),new Integer(0),new Integer(0),new Integer(60),new Integer(1),new Integer(1),new Boolean(true),"left"});
    FsgservicosRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavCtlserienotaservico_Internalname,GXutil.rtrim( Currentitem0.getgxTv_SdtServicoTerceiro_Serienotaservico()),GXutil.rtrim( localUtil.format( Currentitem0.getgxTv_SdtServicoTerceiro_Serienotaservico(), "@!")),"","","","","","",new Integer(0),ClassString,StyleString,ROClassString,new Integer(1),new Integer(edtavCtlserienotaservico_Enabled),new Integer(0),new Integer(4),"chr",new Integer(1),"row",new Integer(4),new Integer(0),new Integer(0),new Integer(60),new Integer(1),new Integer(1),new Boolean(true),"left"});
    if ( FsgservicosContainer.GetWrapped() == 1 )
    {
      FsgservicosContainer.CloseTag("cell");
    }
    /* Values: parts, service and their total */
    FsgservicosRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {""," style=\"width:8%\""});
    // Each value is fourteen characters with two decimals in the ZZZ,ZZZ,ZZ9.99 picture.
    FsgservicosRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavCtlvalorpecas_Internalname,GXutil.ltrim( localUtil.ntoc( Currentitem0.getgxTv_SdtServicoTerceiro_Valorpecas(), (byte)(14), (byte)(2), ",", "")),localUtil.format( Currentitem0.getgxTv_SdtServicoTerceiro_Valorpecas(), "ZZZ,ZZZ,ZZ9.99"),"","","","","","",new Integer(0),ClassString,StyleString,ROClassString,new Integer(1),new Integer(edtavCtlvalorpecas_Enabled),new Integer(0),new Integer(14),"chr",new Integer(1),"row",new Integer(14),new Integer(0),new Integer(0),new Integer(60),new Integer(1),new Integer(1),new Boolean(true),"right"});
    if ( FsgservicosContainer.GetWrapped() == 1 )
    {
      FsgservicosContainer.CloseTag("cell");
    }
    FsgservicosRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {""," style=\"width:8%\""});
    FsgservicosRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavCtlvalorservico_Internalname,GXutil.ltrim( localUtil.ntoc( Currentitem0.getgxTv_SdtServicoTerceiro_Valorservico(), (byte)(14), (byte)(2), ",", "")),localUtil.format( Currentitem0.getgxTv_SdtServicoTerceiro_Valorservico(), "ZZZ,ZZZ,ZZ9.99"),"","","","","","",new Integer(0),ClassString,StyleString,ROClassString,new Integer(1),new Integer(edtavCtlvalorservico_Enabled),new Integer(0),new Integer(14),"chr",new Integer(1),"row",new Integer(14),new Integer(0),new Integer(0),new Integer(60),new Integer(1),new Integer(1),new Boolean(true),"right"});
    if ( FsgservicosContainer.GetWrapped() == 1 )
    {
      FsgservicosContainer.CloseTag("cell");
    }
    FsgservicosRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {""," style=\"width:8%\""});
    FsgservicosRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavCtlvalortotal_Internalname,GXutil.ltrim( localUtil.ntoc( Currentitem0.getgxTv_SdtServicoTerceiro_Valortotal(), (byte)(14), (byte)(2), ",", "")),localUtil.format( Currentitem0.getgxTv_SdtServicoTerceiro_Valortotal(), "ZZZ,ZZZ,ZZ9.99"),"","","","","","",new Integer(0),ClassString,StyleString,ROClassString,new Integer(1),new Integer(edtavCtlvalortotal_Enabled),new Integer(0),new Integer(14),"chr",new Integer(1),"row",new Integer(14),new Integer(0),new Integer(0),new Integer(60),new Integer(1),new Integer(1),new Boolean(true),"right"});
    if ( FsgservicosContainer.GetWrapped() == 1 )
    {
      FsgservicosContainer.CloseTag("cell");
    }
    /* Excluir */
    FsgservicosRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {""," style=\"text-align:"+httpContext.getCssProperty("Align", "center")+";width:8%\""});
    ClassString = "tws_TextTableTittle" ;
    StyleString = "" ;
    // The delete label posts E'EXCLUIR'. for this row. Its click script is the confirm set in
    // S132, and it is hidden when S142 sets lblTxbexcser_Visible to 0.
    FsgservicosRow.AddColumnProperties("label", 1, httpContext.isAjaxCallMode( ), new Object[] {lblTxbexcser_Internalname,"excluir","","",lblTxbexcser_Jsonclick,"E\\'EXCLUIR\\'.",StyleString,ClassString,new Integer(5),"",new Integer(lblTxbexcser_Visible),new Integer(1),new Integer(0)});
    if ( FsgservicosContainer.GetWrapped() == 1 )
    {
      FsgservicosContainer.CloseTag("cell");
    }
    if ( FsgservicosContainer.GetWrapped() == 1 )
    {
      FsgservicosContainer.CloseTag("row");
    }
    // Any index modulo 1 is 0, so in a wrapped render each row closes its own tr.
    if ( ( FsgservicosContainer.GetWrapped() == 1 ) && ( nGXsfl_60_idx % (1) == 0 ) )
    {
      httpContext.writeTextNL( "</tr>") ;
    }
    // The row joins the container, whose script form is what gxnrfsgservicos_newrow and
    // gxgrfsgservicos_refresh return.
    FsgservicosContainer.AddRow(FsgservicosRow);
    // Moves to the next row, for example from 3 to 4 with suffix 0004. The row count is later
    // derived from this index when the grid closes.
    nGXsfl_60_idx = (short)((((subFsgservicos_Islastpage==1)&&(nGXsfl_60_idx+1>subfsgservicos_recordsperpage( )) ? 1 : nGXsfl_60_idx+1))) ;
    sGXsfl_60_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_60_idx, 4, 0)), (short)(4), "0") ;
    subsflControlProps_602( ) ;
  }

  /**
   * Sets the HTML names of the page controls. strup0Y0 finds the posted values by these names, so
   * any change here must match the names it reads.
   */
  public void init_default_properties( )
  {
    tblTable5_Internalname = "TABLE5" ;
    lblTxbtit_Internalname = "TXBTIT" ;
    imgImgvol_Internalname = "IMGVOL" ;
    lblTxbvol_Internalname = "TXBVOL" ;
    tblTblvol_Internalname = "TBLVOL" ;
    tblTable2_Internalname = "TABLE2" ;
    tblTable1_Internalname = "TABLE1" ;
    Menurg_Internalname = "MENURG" ;
    lblTextblock3_Internalname = "TEXTBLOCK3" ;
    imgImgincser_Internalname = "IMGINCSER" ;
    lblTxbincser_Internalname = "TXBINCSER" ;
    tblTblincser_Internalname = "TBLINCSER" ;
    tblTable6_Internalname = "TABLE6" ;
    lblTextblock11_Internalname = "TEXTBLOCK11" ;
    lblTextblock12_Internalname = "TEXTBLOCK12" ;
    lblTextblock13_Internalname = "TEXTBLOCK13" ;
    lblTextblock14_Internalname = "TEXTBLOCK14" ;
    lblTextblock15_Internalname = "TEXTBLOCK15" ;
    lblTextblock16_Internalname = "TEXTBLOCK16" ;
    lblTextblock17_Internalname = "TEXTBLOCK17" ;
    lblTextblock18_Internalname = "TEXTBLOCK18" ;
    lblTextblock19_Internalname = "TEXTBLOCK19" ;
    tblTable28_Internalname = "TABLE28" ;
    tblTable7_Internalname = "TABLE7" ;
    lblTextblock20_Internalname = "TEXTBLOCK20" ;
    edtavCtltotalservicosterceiro_Internalname = "CTLTOTALSERVICOSTERCEIRO" ;
    tblTbltotal_Internalname = "TBLTOTAL" ;
    tblTblservicos_Internalname = "TBLSERVICOS" ;
    edtavCtlidreparo_Internalname = "CTLIDREPARO" ;
    edtavCtlidgarantia_Internalname = "CTLIDGARANTIA" ;
    Halert_Internalname = "HALERT" ;
    edtavLinkchamador_Internalname = "vLINKCHAMADOR" ;
    chkavEditavel.setInternalname( "vEDITAVEL" );
    tblTblocu_Internalname = "TBLOCU" ;
    tblTblgeral_Internalname = "TBLGERAL" ;
    Form.setInternalname( "FORM" );
    subFsgservicos_Internalname = "FSGSERVICOS" ;
  }

  /**
   * Restores the per-request defaults before the parameters are read. The include table, delete
   * label, technical table and pointer column start visible, the rows use the Uniform back style
   * with class tws_fsg, and the title reads Reparo. S122 and S142 hide some of these again during
   * the start and refresh routines.
   */
  public void initialize_properties( )
  {
    init_default_properties( ) ;
    lblTxbexcser_Visible = 1 ;
    lblTxbexcser_Jsonclick = "" ;
    edtavCtlcodigoservico_Jsonclick = "" ;
    edtavPonteiroservicos_Jsonclick = "" ;
    edtavPonteiroservicos_Enabled = 1 ;
    lblTxbvol_Link = "" ;
    imgImgvol_Link = "" ;
    edtavCtlcodigoservico_Class = "Attribute" ;
    subFsgservicos_Borderwidth = (short)(0) ;
    subFsgservicos_Allbackcolor = (int)(0xF8F7F7) ;
    subFsgservicos_Backcolorstyle = (byte)(1) ;
    subFsgservicos_Backcolor = (int)(0xF8F7F7) ;
    subFsgservicos_Class = "tws_fsg" ;
    edtavCtltotalservicosterceiro_Jsonclick = "" ;
    edtavLinkchamador_Jsonclick = "" ;
    edtavCtlidgarantia_Jsonclick = "" ;
    edtavCtlidreparo_Jsonclick = "" ;
    tblTblincser_Visible = 1 ;
    lblTxbtit_Caption = "Reparo" ;
    tblTblocu_Visible = 1 ;
    Halert_Messages = "" ;
    Form.setHeaderrawhtml( "" );
    Form.setBackground( "" );
    Form.setIBackground( (int)(0xFFFFFF) );
    Form.setCaption( "Manutenção de Serviços de Terceiro" );
    chkavEditavel.setCaption( "" );
    edtavPonteiroservicos_Visible = 1 ;
    disableGridColumns( ) ;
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
   * Creates every object field with empty values. The one-element arrays, such as GXv_SdtReparo9
   * and GXv_char6, serve as out-parameters: the caller stores the current value at index 0, the
   * procedure may replace it, and the caller copies it back.
   */
  public void initialize( )
  {
    gxfirstwebparm = "" ;
    gxfirstwebparm_bkp = "" ;
    edtavPonteiroservicos_Internalname = "" ;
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
    edtavCtlcodigoservico_Internalname = "" ;
    edtavCtlcodtoyota_Internalname = "" ;
    edtavCtldescricaoservico_Internalname = "" ;
    edtavCtlnumeronota_Internalname = "" ;
    edtavCtlserienota_Internalname = "" ;
    edtavCtlnumeronotaservico_Internalname = "" ;
    edtavCtlserienotaservico_Internalname = "" ;
    edtavCtlvalorpecas_Internalname = "" ;
    edtavCtlvalorservico_Internalname = "" ;
    edtavCtlvalortotal_Internalname = "" ;
    lblTxbexcser_Internalname = "" ;
    Currentitem0 = new SdtServicoTerceiro(remoteHandle, context);
    FsgservicosContainer = new GXWebGrid(context);
    AV11LinkChamador = "" ;
    Menurg_Width = "" ;
    Menurg_Height = "" ;
    Menurg_Versionnumber = "" ;
    AV21Usuario = new SdtUsuario(remoteHandle, context);
    GXt_SdtUsuario4 = new SdtUsuario(remoteHandle, context);
    GXv_SdtUsuario5 = new SdtUsuario [1] ;
    // The request is captured once here; e130Y2 tests its method so that the repair is loaded only
    // on a GET.
    AV7Http = httpContext.getHttpRequest() ;
    AV10Link = "" ;
    AV17ModoServico = "" ;
    AV23DescricaoCodToyota = "" ;
    AV14Messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
    AV24EntradaManterServicoTerceiro = new SdtEntradaManterServicoTerceiro(remoteHandle, context);
    GXv_SdtReparo9 = new SdtReparo [1] ;
    GXv_boolean11 = new boolean [1] ;
    GXv_int13 = new byte [1] ;
    AV22SubTipoRelatorio = "" ;
    GXv_char6 = new String [1] ;
    GXt_objcol_SdtMessages_Message7 = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
    GXv_objcol_SdtMessages_Message8 = new GxObjectCollection [1] ;
    sStyleString = "" ;
    TempTags = "" ;
    ClassString = "" ;
    StyleString = "" ;
    FsgservicosColumn = new GXWebColumn();
    lblTextblock3_Jsonclick = "" ;
    lblTextblock20_Jsonclick = "" ;
    imgImgincser_Jsonclick = "" ;
    lblTxbincser_Jsonclick = "" ;
    lblTxbtit_Jsonclick = "" ;
    lblTxbvol_Jsonclick = "" ;
    BackMsgLst = new MsgList();
    LclMsgLst = new MsgList();
    FsgservicosRow = new GXWebRow();
    subFsgservicos_Linesclass = "" ;
    ROClassString = "" ;
    GXt_char3 = "" ;
    Gx_err = (short)(0) ;
    disableGridColumns( ) ;
  }

  /**
   * While 0, initweb reads the URL parameters; getresponse sets it to 1.
   */
  private byte nGotPars ;
  /**
   * Set to 1 by a failed Ajax check in initweb; any nonzero value stops the start and content
   * steps.
   */
  private byte GxWebError ;
  private byte gxajaxcallmode ;
  /**
   * Guards pa0Y2 so that its setup runs once per object.
   */
  private byte nDonePA ;
  private byte AV20StatusRG ;
  private byte GXt_int12 ;
  private byte[] GXv_int13 ;
  private byte AV16n ;
  private byte subFsgservicos_Backcolorstyle ;
  private byte subFsgservicos_Collapsed ;
  /**
   * 1 when getresponse renders the panel embedded; the panel then writes the opening and closing
   * of its own form.
   */
  private byte nGXWrapped ;
  private byte subFsgservicos_Backstyle ;
  /**
   * Number of rows sent in the last render, read back on a POST to know how many posted rows to
   * read.
   */
  private short nRC_Fsgservicos ;
  /**
   * 1-based index of the grid row being written or read; sGXsfl_60_idx holds the same number
   * padded to four digits.
   */
  private short nGXsfl_60_idx=1 ;
  private short Gx_err ;
  /**
   * 1-based position in the repair's service list, used as the loop counter and to pick a row's
   * service.
   */
  private short AV31GXV1 ;
  /**
   * Set to 60 by rf0Y2 after the last row, so that the next wb0Y0 closes the grid and writes the
   * rest of the page.
   */
  private short wbEnd ;
  private short wbStart ;
  /**
   * 1-based position of a service in the list. e150Y2 counts it, each row posts it in a hidden
   * cell, and e170Y2 uses it to pick the service to delete.
   */
  private short AV18PonteiroServicos ;
  /**
   * Counter for reading posted rows in strup0Y0, kept separate from nGXsfl_60_idx.
   */
  private short nGXsfl_60_fel_idx=1 ;
  private short subFsgservicos_Borderwidth ;
  private int edtavPonteiroservicos_Visible ;
  private int edtavPonteiroservicos_Enabled ;
  private int edtavCtlcodigoservico_Enabled ;
  private int edtavCtlcodtoyota_Enabled ;
  private int edtavCtldescricaoservico_Enabled ;
  private int edtavCtlnumeronota_Enabled ;
  private int edtavCtlserienota_Enabled ;
  private int edtavCtlnumeronotaservico_Enabled ;
  private int edtavCtlserienotaservico_Enabled ;
  private int edtavCtlvalorpecas_Enabled ;
  private int edtavCtlvalorservico_Enabled ;
  private int edtavCtlvalortotal_Enabled ;
  private int edtavCtltotalservicosterceiro_Enabled ;
  private int AV9IdReparo ;
  /**
   * At 0, row indexes just count up. Only a value of 1 wraps an index back to 1.
   */
  private int subFsgservicos_Islastpage ;
  private int tblTblocu_Visible ;
  private int tblTblincser_Visible ;
  private int lblTxbexcser_Visible ;
  private int subFsgservicos_Backcolor ;
  private int subFsgservicos_Allbackcolor ;
  private int subFsgservicos_Titlebackcolor ;
  private int subFsgservicos_Selectioncolor ;
  private int subFsgservicos_Hoveringcolor ;
  private int idxLst ;
  /**
   * Guarantee id from the URL or the hidden vIDGARANTIA field, up to ten digits.
   */
  private long AV8IdGarantia ;
  private String gxfirstwebparm ;
  private String gxfirstwebparm_bkp ;
  private String sGXsfl_60_idx="0001" ;
  private String edtavPonteiroservicos_Internalname ;
  /**
   * Mode from the first URL parameter or the hidden vMODO field; S142 and e160Y2 test it for DSP
   * and DLT.
   */
  private String AV15Modo ;
  private String AV17ModoServico ;
  private String sDynURL ;
  private String FormProcess ;
  private String Halert_Messages ;
  private String GX_FocusControl ;
  private String sEvt ;
  private String EvtGridId ;
  private String EvtRowId ;
  private String sEvtType ;
  private String edtavCtlcodigoservico_Internalname ;
  private String edtavCtlcodtoyota_Internalname ;
  private String edtavCtldescricaoservico_Internalname ;
  private String edtavCtlnumeronota_Internalname ;
  private String edtavCtlserienota_Internalname ;
  private String edtavCtlnumeronotaservico_Internalname ;
  private String edtavCtlserienotaservico_Internalname ;
  private String edtavCtlvalorpecas_Internalname ;
  private String edtavCtlvalorservico_Internalname ;
  private String edtavCtlvalortotal_Internalname ;
  private String lblTxbexcser_Internalname ;
  private String edtavCtlidreparo_Internalname ;
  private String edtavCtlidgarantia_Internalname ;
  private String edtavLinkchamador_Internalname ;
  private String edtavCtltotalservicosterceiro_Internalname ;
  private String Menurg_Width ;
  private String Menurg_Height ;
  private String Menurg_Versionnumber ;
  private String sGXsfl_60_fel_idx="0001" ;
  private String Halert_Internalname ;
  private String tblTblocu_Internalname ;
  private String imgImgvol_Link ;
  private String imgImgvol_Internalname ;
  private String lblTxbvol_Link ;
  private String lblTxbvol_Internalname ;
  private String AV22SubTipoRelatorio ;
  private String AV23DescricaoCodToyota ;
  private String lblTxbexcser_Jsonclick ;
  private String lblTxbtit_Caption ;
  private String lblTxbtit_Internalname ;
  private String tblTblincser_Internalname ;
  private String[] GXv_char6 ;
  private String sStyleString ;
  private String tblTblgeral_Internalname ;
  private String TempTags ;
  private String ClassString ;
  private String StyleString ;
  private String edtavCtlidreparo_Jsonclick ;
  private String edtavCtlidgarantia_Jsonclick ;
  private String edtavLinkchamador_Jsonclick ;
  private String edtavCtltotalservicosterceiro_Jsonclick ;
  private String tblTblservicos_Internalname ;
  private String tblTable7_Internalname ;
  private String tblTbltotal_Internalname ;
  private String subFsgservicos_Internalname ;
  private String subFsgservicos_Class ;
  private String edtavCtlcodigoservico_Class ;
  private String tblTable28_Internalname ;
  private String lblTextblock11_Internalname ;
  private String lblTextblock12_Internalname ;
  private String lblTextblock13_Internalname ;
  private String lblTextblock14_Internalname ;
  private String lblTextblock15_Internalname ;
  private String lblTextblock16_Internalname ;
  private String lblTextblock17_Internalname ;
  private String lblTextblock18_Internalname ;
  private String lblTextblock19_Internalname ;
  private String lblTextblock20_Internalname ;
  private String lblTextblock20_Jsonclick ;
  private String tblTable6_Internalname ;
  private String lblTextblock3_Internalname ;
  private String lblTextblock3_Jsonclick ;
  private String imgImgincser_Internalname ;
  private String imgImgincser_Jsonclick ;
  private String lblTxbincser_Internalname ;
  private String lblTxbincser_Jsonclick ;
  private String tblTable1_Internalname ;
  private String lblTxbtit_Jsonclick ;
  private String tblTable2_Internalname ;
  private String tblTblvol_Internalname ;
  private String lblTxbvol_Jsonclick ;
  private String tblTable5_Internalname ;
  private String subFsgservicos_Linesclass ;
  private String ROClassString ;
  private String edtavCtlcodigoservico_Jsonclick ;
  private String edtavPonteiroservicos_Jsonclick ;
  private String GXt_char3 ;
  private String Menurg_Internalname ;
  private boolean entryPointCalled ;
  /**
   * True once the page top has been written in this request; start0Y2 resets it.
   */
  private boolean wbLoad ;
  private boolean Rfr0gs ;
  /**
   * Set by a failed range check on posted fields; while it is true, evt0Y2 dispatches no event.
   */
  private boolean wbErr ;
  /**
   * Whether the guarantee can be changed. It comes from verificarsestatusgarantiaeditavel during
   * the start routine and from the posted checkbox on a POST.
   */
  private boolean AV5Editavel ;
  private boolean Menurg_Visible ;
  private boolean Halert_Visible ;
  /**
   * Checked after each subroutine call; when true, the calling routine stops at once.
   */
  private boolean returnInSub ;
  private boolean gx_BV60 ;
  private boolean GXt_boolean10 ;
  private boolean[] GXv_boolean11 ;
  private String AV11LinkChamador ;
  private String AV10Link ;
  private GXWebGrid FsgservicosContainer ;
  private GXWebRow FsgservicosRow ;
  private GXWebColumn FsgservicosColumn ;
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
   * The repair shown, with its service list. S112 loads it, and it travels between requests in the
   * hidden Reparo field.
   */
  private SdtReparo AV19Reparo ;
  private SdtReparo [] GXv_SdtReparo9 ;
  /**
   * Service of the row being written or handled; evt0Y2 and strup0Y0 set it from the list at the
   * row's position.
   */
  private SdtServicoTerceiro Currentitem0 ;
  private SdtUsuario AV21Usuario ;
  private SdtUsuario GXt_SdtUsuario4 ;
  private SdtUsuario [] GXv_SdtUsuario5 ;
  private SdtEntradaManterServicoTerceiro AV24EntradaManterServicoTerceiro ;
}
