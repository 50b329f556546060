/*
 * Serves the web page for one repair's labour operations, built around a free-style grid of the
 * repair's operation list. A request enters through initweb, which reads the mode and the two
 * identifiers from the URL or answers one of the grid's AJAX calls. strup0Y0 then runs the start
 * routine and, on a POST, restores the repair and screen state from the hidden fields that
 * renderHtmlCloseForm wrote. evt0Y2 decodes the posted event name and row number and calls the
 * event routines, most of which only set httpContext.wjLoc to redirect. rf0Y2 reloads the repair,
 * and the chained wb_table methods write the page around the rows from sendrow_582.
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
 * The labour operations of one repair (repair menu item 1). Parameters as the other screens of
 * the repair menu: Modo, IdGarantia, IdReparo. Lists the operations with the code sent to the
 * manufacturer, opens twsw0004d to add or change one and removes one through mantermaodeobra.
 */
public final  class twsw0004h_impl extends GXDataArea
{
  public twsw0004h_impl( HttpContext context )
  {
    super( context );
  }

  /**
   * Gives the panel a fresh ModelContext tied to this class when only a remote handle is known.
   */
  public twsw0004h_impl( int remoteHandle )
  {
    super( remoteHandle , new ModelContext( twsw0004h_impl.class ));
  }

  public twsw0004h_impl( int remoteHandle ,
                         ModelContext context )
  {
    super( remoteHandle , context );
  }

  /**
   * Creates the editable-flag checkbox. pa0Y2 and the grid-refresh branch of initweb later give it
   * the name vEDITAVEL, an empty caption and the unchecked value "false".
   */
  protected void createObjects( )
  {
    chkavEditavel = UIFactory.getCheckbox(this);
  }

  /**
   * Reads the request parameters only while nGotPars is 0; getresponse sets it to 1, so an
   * embedded panel skips the URL. The first parameter is decrypted and compared with the names of
   * the AJAX entry points. Each AJAX branch validates the call and returns before any page
   * parameter is read, with GxWebError set to 1 when the check fails.
   */
  public void initweb( )
  {
    initialize_properties( ) ;
    if ( nGotPars == 0 )
    {
      entryPointCalled = false ;
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      gxfirstwebparm_bkp = gxfirstwebparm ;
      // The first parameter is decrypted first so it can be compared with the AJAX keywords; the
      // backup keeps the raw text for a plain page call.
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
      else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Fsgoperacoes") == 0 )
      {
        // A new-rows call carries the row count, the first row index as a number and the same
        // index as its four-digit text, in that order.
        nRC_Fsgoperacoes = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
        nGXsfl_58_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
        sGXsfl_58_idx = httpContext.GetNextPar( ) ;
        httpContext.setAjaxCallMode();
        if ( ! httpContext.IsValidAjaxCall( true) )
        {
          GxWebError = (byte)(1) ;
          return  ;
        }
        gxnrfsgoperacoes_newrow( nRC_Fsgoperacoes, nGXsfl_58_idx, sGXsfl_58_idx) ;
        return  ;
      }
      else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxGridRefresh_Fsgoperacoes") == 0 )
      {
        // Grid refresh makes every column read-only and sets up the checkbox as a full load does.
        // It then reads the repair from the next parameter into AV19Reparo, before the call is
        // validated and the grid is rebuilt from it.
        Gx_err = (short)(0) ;
        edtavCtlcodigooperacao_Enabled = 0 ;
        edtavCodigotoyota_Enabled = 0 ;
        edtavCtldescricaooperacao_Enabled = 0 ;
        edtavCtltempooperacao_Enabled = 0 ;
        edtavCtlvaloroperacao_Enabled = 0 ;
        edtavCtlidmaodeobra_Enabled = 0 ;
        chkavEditavel.setName( "vEDITAVEL" );
        chkavEditavel.setWebtags( "" );
        chkavEditavel.setCaption( "" );
        httpContext.ajax_rsp_assign_prop("", false, chkavEditavel.getInternalname(), "Caption", chkavEditavel.getCaption());
        chkavEditavel.setCheckedValue( "false" );
        httpContext.ajax_req_read_hidden_sdt(httpContext.GetNextPar( ), AV19Reparo);
        httpContext.setAjaxCallMode();
        if ( ! httpContext.IsValidAjaxCall( true) )
        {
          GxWebError = (byte)(1) ;
          return  ;
        }
        gxgrfsgoperacoes_refresh( AV19Reparo) ;
        return  ;
      }
      else
      {
        if ( ! httpContext.IsValidAjaxCall( false) )
        {
          GxWebError = (byte)(1) ;
          return  ;
        }
        // Puts back the undecrypted first parameter, because for a plain page call it is the mode
        // itself and not an AJAX keyword.
        gxfirstwebparm = gxfirstwebparm_bkp ;
      }
      if ( ! entryPointCalled )
      {
        AV15Modo = gxfirstwebparm ;
        httpContext.ajax_rsp_assign_attri("", false, "AV15Modo", AV15Modo);
        // Example: twsw0004h?UPD,123,2 gives Modo "UPD", IdGarantia 123 and IdReparo 2. When the
        // first parameter is "viewer", the two identifiers are not read at all.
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
   * Normal requests are rendered through the master page twsw0000_impl, which gets this panel as
   * its data area. After an AJAX request the response holds one of two things. If no event set
   * httpContext.wjLoc, it is the JSON of the assigned values. Otherwise the headers are written
   * and the response redirects to that location.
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
    // AJAX calls end here, so the base cleanup and the cursor hook run at once.
    if ( httpContext.isAjaxCallMode( ) )
    {
      cleanup();
    }
  }

  /**
   * Prepares the controls once through pa0Y2. Only a full page request without error then runs
   * start0Y2. Returns 1 for an AJAX call and 0 otherwise.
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
   * Writes the page title, an optional BASE tag, the style sheets and scripts, and the opening of
   * the body and the main form.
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
    // When the panel is wrapped by getresponse, nGXWrapped is 1 and the master page's styles are
    // not added.
    if ( nGXWrapped != 1 )
    {
      MasterPageObj.master_styles();
    }
    // Smart devices get their own set of script files; gxcfg.js is added in both branches.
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
    // The form posts back to this panel with the mode and both identifiers in its query, built as
    // in getSelfLink. The three hidden event fields written next are the ones evt0Y2 reads to
    // learn the event name, grid and row.
    httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("twsw0004h")+"?"+GXutil.URLEncode(GXutil.rtrim(AV15Modo))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV8IdGarantia, 10, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV9IdReparo, 5, 0)))+"\" class=\""+("Form")+"\">") ;
    GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
    GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
    GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
  }

  /**
   * Writes the state the next POST needs: the repair with its operations, the grid's row count,
   * the menu data, the mode, both identifiers and the alert text. strup0Y0 reads the same names
   * back, so a name changed here must change there too. In an AJAX response the structured values
   * are assigned as attributes rather than written as hidden fields.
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
    // nRC_Fsgoperacoes holds the number of rows written; wb_table7_47_0Y2 sets it when it closes
    // the grid.
    GxWebStd.gx_hidden_field( httpContext, "nRC_Fsgoperacoes", GXutil.ltrim( localUtil.ntoc( nRC_Fsgoperacoes, (byte)(4), (byte)(0), ",", "")));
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
    GxWebStd.gx_hidden_field( httpContext, "vMODO", GXutil.rtrim( AV15Modo));
    GxWebStd.gx_hidden_field( httpContext, "vIDGARANTIA", GXutil.ltrim( localUtil.ntoc( AV8IdGarantia, (byte)(10), (byte)(0), ",", "")));
    GxWebStd.gx_hidden_field( httpContext, "vIDREPARO", GXutil.ltrim( localUtil.ntoc( AV9IdReparo, (byte)(5), (byte)(0), ",", "")));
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
   * Only a full page request with no error produces content, through we0Y2.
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

  public boolean hasEnterEvent( )
  {
    return false ;
  }

  public String getPgmname( )
  {
    return "twsw0004h" ;
  }

  public String getPgmdesc( )
  {
    return "Manutenção de Operações" ;
  }

  public GXWebForm getForm( )
  {
    return Form;
  }

  /**
   * Example: Modo "UPD", IdGarantia 123 and IdReparo 2 give the twsw0004h link with the query
   * UPD,123,2. Each number loses the padding that str adds, and each part is URL-encoded.
   */
  public String getSelfLink( )
  {
    return formatLink("twsw0004h")+"?"+GXutil.URLEncode(GXutil.rtrim(AV15Modo))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV8IdGarantia, 10, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV9IdReparo, 5, 0)))  ;
  }

  /**
   * Writes the page body in passes. sendrow_582 calls it once before each row, and rf0Y2 calls it
   * once more after the rows. The first call (wbLoad false) writes the message list and every
   * table down to the grid's opening; wb_table1_3_0Y2e then sets wbLoad. Later calls walk the same
   * chain with wbgen false and write nothing, until rf0Y2 sets wbEnd to 58. wb_table7_47_0Y2 then
   * closes the grid and writes the rest of the page.
   */
  public void wb0Y0( )
  {
    if ( httpContext.isAjaxRequest( ) )
    {
      httpContext.disableOutput();
    }
    if ( ! wbLoad )
    {
      // Only a wrapped panel (getresponse) writes its own head and the opening of the form here.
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

  public void wb_table1_3_0Y2e( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "</p>") ;
    }
    wbLoad = true ;
  }

  /**
   * Resets the write-state flags before strup0Y0 runs the start routine and reads the posted
   * state. Setting wbLoad to false makes the next wb0Y0 call write the page from its top.
   */
  public void start0Y2( )
  {
    wbLoad = false ;
    wbEnd = (short)(0) ;
    wbStart = (short)(0) ;
    Form.getMeta().addItem("Version", "10_1_7-52331", (short)(0)) ;
    Form.getMeta().addItem("Description", "Manutenção de Operações", (short)(0)) ;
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
   * Used by getresponse: the start step restores the posted state before evt0Y2 runs any event
   * routine, and that order is needed.
   */
  public void ws0Y2( )
  {
    start0Y2( ) ;
    evt0Y2( ) ;
  }

  /**
   * Dispatches an event only for a POST with no redirect pending, no user return and no input
   * error from strup0Y0. The posted name starts with a type letter, and "M" events are not
   * dispatched here. An "E" name ending in a dot refers to no row; a grid event instead ends in
   * the four-digit row number.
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
        // Example: "E'INCLUIROPERACAO'." gives the type "E" and the rest "'INCLUIROPERACAO'.". Its
        // last character is the dot, so the dot is cut and e120Y2 runs.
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
                httpContext.wbHandled = (byte)(1) ;
                dynload_actions( ) ;
              }
              else if ( GXutil.strcmp(sEvt, "MENURG.DOLPHINITEMCLICKED") == 0 )
              {
                httpContext.wbHandled = (byte)(1) ;
                dynload_actions( ) ;
                e110Y2 ();
              }
              else if ( GXutil.strcmp(sEvt, "'INCLUIROPERACAO'") == 0 )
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
              // Example: "E'ALTERAROPERACAO'.0003" leaves "'ALTERAROPERACAO'.0003" after the type
              // letter. The last four characters "0003" become the row, and the rest
              // "'ALTERAROPERACAO'." passes the 17-character prefix test. Row 3 is then set up
              // below, and e160Y2 runs once the trailing dot is cut.
              sEvtType = GXutil.right( sEvt, 4) ;
              sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
              if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 7), "REFRESH") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 17), "FSGOPERACOES.LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 17), "'ALTERAROPERACAO'") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 17), "'EXCLUIROPERACAO'") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
              {
                // "E'EXCLUIROPERACAO'.0002" acts on the second operation of the list.
                nGXsfl_58_idx = (short)(GXutil.lval( sEvtType)) ;
                sGXsfl_58_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_58_idx, 4, 0)), (short)(4), "0") ;
                // These are the names setrownames_0Y2 builds, so the row's hidden id is read from
                // that row's field, such as CTLIDMAODEOBRA_0003 for row 3.
                edtavCtlcodigooperacao_Internalname = "CTLCODIGOOPERACAO_"+sGXsfl_58_idx ;
                edtavCodigotoyota_Internalname = "vCODIGOTOYOTA_"+sGXsfl_58_idx ;
                edtavCtldescricaooperacao_Internalname = "CTLDESCRICAOOPERACAO_"+sGXsfl_58_idx ;
                edtavCtltempooperacao_Internalname = "CTLTEMPOOPERACAO_"+sGXsfl_58_idx ;
                edtavCtlvaloroperacao_Internalname = "CTLVALOROPERACAO_"+sGXsfl_58_idx ;
                edtavCtlidmaodeobra_Internalname = "CTLIDMAODEOBRA_"+sGXsfl_58_idx ;
                imgImgaltope_Internalname = "IMGALTOPE_"+sGXsfl_58_idx ;
                imgImgexcope_Internalname = "IMGEXCOPE_"+sGXsfl_58_idx ;
                AV31GXV1 = nGXsfl_58_idx ;
                // The row number counts from 1 while elementAt counts from 0, hence the -1. A row
                // beyond the list's size leaves Currentitem0 as it was. The item's id is taken
                // from the posted hidden column and must lie in 0 to 999999999 (nine digits).
                // Outside that range, the bad-number message is added, the focus moves to the
                // field, wbErr is set and the id becomes 0.
                if ( AV19Reparo.getgxTv_SdtReparo_Colecaomaodeobra().size() >= AV31GXV1 )
                {
                  Currentitem0 = (SdtMaoDeObra)AV19Reparo.getgxTv_SdtReparo_Colecaomaodeobra().elementAt(-1+AV31GXV1) ;
                  if ( ( localUtil.ctol( httpContext.cgiGet( edtavCtlidmaodeobra_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavCtlidmaodeobra_Internalname), ",", ".") <= 999999999 ) )
                  {
                    Currentitem0.setgxTv_SdtMaoDeObra_Idmaodeobra( (int)(localUtil.ctol( httpContext.cgiGet( edtavCtlidmaodeobra_Internalname), ",", ".")) );
                  }
                  else
                  {
                    httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "CTLIDMAODEOBRA");
                    GX_FocusControl = edtavCtlidmaodeobra_Internalname ;
                    httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
                    wbErr = true ;
                    Currentitem0.setgxTv_SdtMaoDeObra_Idmaodeobra( 0) ;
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
                    e130Y2 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                  {
                    httpContext.wbHandled = (byte)(1) ;
                    dynload_actions( ) ;
                    e140Y2 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "FSGOPERACOES.LOAD") == 0 )
                  {
                    httpContext.wbHandled = (byte)(1) ;
                    dynload_actions( ) ;
                    e150Y2 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "'ALTERAROPERACAO'") == 0 )
                  {
                    httpContext.wbHandled = (byte)(1) ;
                    dynload_actions( ) ;
                    e160Y2 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "'EXCLUIROPERACAO'") == 0 )
                  {
                    httpContext.wbHandled = (byte)(1) ;
                    // A rejected posted id (wbErr true) stops the delete; in that case the item's
                    // id was just set to 0.
                    if ( ! wbErr )
                    {
                      dynload_actions( ) ;
                      e170Y2 ();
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
          // Every event whose type is not "M" is marked handled, including names that match none
          // of the branches.
          httpContext.wbHandled = (byte)(1) ;
        }
      }
    }
  }

  /**
   * Unless a redirect is pending, reloads and writes the grid through refresh. A wrapped panel
   * then writes the hidden state and closes the form itself.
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
   * Runs once per instance, guarded by nDonePA. It names the checkbox vEDITAVEL with "false" as
   * its unchecked value and puts the focus on the repair id field.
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

  public void dynload_actions( )
  {
  }

  /**
   * Answers a new-rows call by sending rows nIdx through nRC with sendrow_582, renaming the
   * controls for each index, and returns the grid as script. Each row is filled from Currentitem0
   * and the manufacturer code field as they stand when the call arrives.
   */
  public void gxnrfsgoperacoes_newrow( short nRC ,
                                       short nIdx ,
                                       String sIdx )
  {
    GxWebStd.set_html_headers( httpContext, 0, "", "");
    setrownames_0Y2( sIdx) ;
    while ( nIdx <= nRC )
    {
      sendrow_582( ) ;
      // subFsgoperacoes_Islastpage stays 0 in the shown code, so the index just grows by one. For
      // example, nIdx 4 becomes 5, and its text becomes "0005".
      nIdx = (short)((((subFsgoperacoes_Islastpage==1)&&(nIdx+1>subfsgoperacoes_recordsperpage( )) ? 1 : nIdx+1))) ;
      sIdx = GXutil.padl( GXutil.ltrim( GXutil.str( nIdx, 4, 0)), (short)(4), "0") ;
      setrownames_0Y2( sIdx) ;
    }
    httpContext.GX_webresponse.addString(FsgoperacoesContainer.ToJavascriptSource());
  }

  /**
   * Rebuilds the grid for a refresh call with output turned off, so the page HTML that rf0Y2
   * writes is dropped and only the grid's script is returned. The data used is AV19Reparo, which
   * initweb read from the request before this call.
   */
  public void gxgrfsgoperacoes_refresh( SdtReparo reparo )
  {
    GxWebStd.set_html_headers( httpContext, 0, "", "");
    httpContext.disableOutput();
    rf0Y2( ) ;
    httpContext.enableOutput();
    httpContext.GX_webresponse.addString(FsgoperacoesContainer.ToJavascriptSource());
  }

  public void refresh( )
  {
    rf0Y2( ) ;
  }

  /**
   * Loads and writes the grid. It sets the page size, resets the row counter to 1 with its control
   * names, and then runs the refresh routine e140Y2, which reloads the repair. e150Y2 produces
   * rows only if that routine set no redirect and no user return. wbEnd 58 then tells the final
   * wb0Y0 call to close the grid and finish the page.
   */
  public void rf0Y2( )
  {
    FsgoperacoesContainer.setPageSize( subfsgoperacoes_recordsperpage( ) );
    wbStart = (short)(58) ;
    nGXsfl_58_idx = (short)(1) ;
    sGXsfl_58_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_58_idx, 4, 0)), (short)(4), "0") ;
    setrownames_0Y2( sGXsfl_58_idx) ;
    e140Y2 ();
    if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
    {
      setrownames_0Y2( sGXsfl_58_idx) ;
      e150Y2 ();
      wbEnd = (short)(58) ;
      wb0Y0( ) ;
    }
  }

  /* Names of the controls of grid record sIdx ("0001", "0002", ...). */
  private void setrownames_0Y2( String sIdx )
  {
    edtavCtlcodigooperacao_Internalname = "CTLCODIGOOPERACAO_"+sIdx ;
    edtavCodigotoyota_Internalname = "vCODIGOTOYOTA_"+sIdx ;
    edtavCtldescricaooperacao_Internalname = "CTLDESCRICAOOPERACAO_"+sIdx ;
    edtavCtltempooperacao_Internalname = "CTLTEMPOOPERACAO_"+sIdx ;
    edtavCtlvaloroperacao_Internalname = "CTLVALOROPERACAO_"+sIdx ;
    edtavCtlidmaodeobra_Internalname = "CTLIDMAODEOBRA_"+sIdx ;
    imgImgaltope_Internalname = "IMGALTOPE_"+sIdx ;
    imgImgexcope_Internalname = "IMGEXCOPE_"+sIdx ;
  }

  public int subfsgoperacoes_recordcount( )
  {
    return -1 ;
  }

  /**
   * The -1 here is the page size rf0Y2 gives the container, and the limit compared in the index
   * step of sendrow_582 and gxnrfsgoperacoes_newrow.
   */
  public int subfsgoperacoes_recordsperpage( )
  {
    return -1 ;
  }

  /**
   * Makes every grid column and the total read-only, then runs the start routine e130Y2 with
   * wbGlbDoneStart at 0. On a POST it restores the state from the hidden fields of
   * renderHtmlCloseForm. e130Y2 runs first, so whatever it puts in AV19Reparo on a POST is
   * replaced by the posted repair.
   */
  public void strup0Y0( )
  {
    Gx_err = (short)(0) ;
    edtavCtlcodigooperacao_Enabled = 0 ;
    edtavCodigotoyota_Enabled = 0 ;
    edtavCtldescricaooperacao_Enabled = 0 ;
    edtavCtltempooperacao_Enabled = 0 ;
    edtavCtlvaloroperacao_Enabled = 0 ;
    edtavCtlidmaodeobra_Enabled = 0 ;
    edtavCtltotalcolecaomaodeobra_Enabled = 0 ;
    httpContext.wbGlbDoneStart = (byte)(0) ;
    e130Y2 ();
    httpContext.wbGlbDoneStart = (byte)(1) ;
    if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
    {
      httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "Reparo"), AV19Reparo);
      httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "vMENUDATA"), AV12MenuData);
      httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "vMENUDATAITEM"), AV13MenuDataItem);
      // The repair and guarantee id fields of the hidden table are checked against their widths: 0
      // to 99999 and 0 to 9999999999. A value outside the range adds the bad-number message, moves
      // the focus to the field, sets wbErr and stores 0. Example: a posted repair id of "123456"
      // fails and leaves 0.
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
      nRC_Fsgoperacoes = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Fsgoperacoes"), ",", ".")) ;
      // The mode and both identifiers are taken from the hidden fields written by
      // renderHtmlCloseForm. They replace what initweb read from the form's query.
      AV15Modo = httpContext.cgiGet( "vMODO") ;
      AV8IdGarantia = localUtil.ctol( httpContext.cgiGet( "vIDGARANTIA"), ",", ".") ;
      AV9IdReparo = (int)(localUtil.ctol( httpContext.cgiGet( "vIDREPARO"), ",", ".")) ;
      Halert_Messages = httpContext.cgiGet( "HALERT_Messages") ;
      Halert_Visible = GXutil.strtobool( httpContext.cgiGet( "HALERT_Visible")) ;
      // When no rows were posted, the counter restarts at 1, so the control names point at row
      // 0001.
      if ( nRC_Fsgoperacoes == 0 )
      {
        nGXsfl_58_idx = (short)(1) ;
        sGXsfl_58_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_58_idx, 4, 0)), (short)(4), "0") ;
        setrownames_0Y2( sGXsfl_58_idx) ;
      }
    }
    else
    {
      dynload_actions( ) ;
    }
  }

  /**
   * Runs the start routine e130Y2 on its own, outside the request path of strup0Y0.
   */
  protected void GXStart( )
  {
    e130Y2 ();
    if (returnInSub) return;
  }

  /**
   * Start routine. It loads the session user, which S112 needs to load the repair, and reads the
   * repair only for a GET. It then prepares the screen through S122 and the delete confirmation
   * through S132. On a POST the repair comes instead from the hidden field that strup0Y0 reads
   * after this routine returns.
   */
  public void e130Y2( )
  {
    /* Start Routine */
    GXt_SdtUsuario4 = AV21Usuario ;
    // The value goes in and comes back through a one-element array, the pattern each procedure
    // call here uses for its output parameter.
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
   * Menu click: sends the clicked item's menu id, the mode, and the repair's guarantee and repair
   * ids. It gets the target link back through the out array and redirects to it. The menu id is
   * cast to a byte, so ids outside -128 to 127 wrap.
   */
  public void e110Y2( )
  {
    /* Menurg_Dolphinitemclicked Routine */
    GXt_char3 = AV10Link ;
    GXv_char6[0] = GXt_char3 ;
    new controlarmenureparorg(remoteHandle, context).execute( (byte)(AV13MenuDataItem.getgxTv_SdtMenuData_MenuDataItem_Menuid()), AV15Modo, AV19Reparo.getgxTv_SdtReparo_Idgarantia(), AV19Reparo.getgxTv_SdtReparo_Idreparo(), GXv_char6) ;
    GXt_char3 = GXv_char6[0] ;
    AV10Link = GXt_char3 ;
    httpContext.wjLoc = formatLink(AV10Link) ;
  }

  public void e140Y2( )
  {
    /* Refresh Routine: the list always shows the operations as stored */
    S142 ();
    if (returnInSub) return;
    // S142 has already set the title and visibility. The operation list is emptied before S112
    // loads the repair again.
    AV19Reparo.getgxTv_SdtReparo_Colecaomaodeobra().clear();
    gx_BV58 = true ;
    S112 ();
    if (returnInSub) return;
  }

  /**
   * Walks the repair's list from position 1 to its size. For each item it looks up the
   * manufacturer code from the operation code and AV23IdCapaOs (set in S122), then writes the row
   * with sendrow_582, which moves the row index on. With an empty list no row is sent, the index
   * stays 1, and nRC_Fsgoperacoes ends at 0.
   */
  private void e150Y2( )
  {
    /* Fsgoperacoes_Load Routine */
    AV31GXV1 = 1 ;
    while ( AV31GXV1 <= AV19Reparo.getgxTv_SdtReparo_Colecaomaodeobra().size() )
    {
      Currentitem0 = (SdtMaoDeObra)AV19Reparo.getgxTv_SdtReparo_Colecaomaodeobra().elementAt(-1+AV31GXV1) ;
      // The code the manufacturer receives for the operation, as the report's sending builds it
      // from the report's service order.
      GXt_char3 = AV17CodigoToyota ;
      GXv_char6[0] = GXt_char3 ;
      new pegarcodigoservicotoyota(remoteHandle, context).execute( Currentitem0.getgxTv_SdtMaoDeObra_Codigooperacao(), AV23IdCapaOs, GXv_char6) ;
      GXt_char3 = GXv_char6[0] ;
      AV17CodigoToyota = GXt_char3 ;
      if ( wbStart != -1 )
      {
        wbStart = (short)(58) ;
      }
      sendrow_582( ) ;
      AV31GXV1 = (short)(AV31GXV1+1) ;
    }
  }

  /**
   * Opens twsw0004d for a new operation with the mode "INS", the repair's guarantee and repair
   * ids, and operation id 0. Example: guarantee 123 and repair 2 give the query INS,123,2,0.
   */
  public void e120Y2( )
  {
    /* 'IncluirOperacao' Routine */
    httpContext.wjLoc = formatLink("twsw0004d") +"?" + GXutil.URLEncode(GXutil.rtrim("INS")) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV19Reparo.getgxTv_SdtReparo_Idgarantia(), 10, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV19Reparo.getgxTv_SdtReparo_Idreparo(), 5, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(0, 9, 0))) ;
  }

  public void e160Y2( )
  {
    /* 'AlterarOperacao' Routine: a report that can't be edited opens the operation to be seen */
    if ( ( GXutil.strcmp(AV15Modo, "DSP") == 0 ) || ( GXutil.strcmp(AV15Modo, "DLT") == 0 ) || ! AV5Editavel )
    {
      AV20ModoOperacao = "DSP" ;
    }
    else
    {
      AV20ModoOperacao = "UPD" ;
    }
    httpContext.wjLoc = formatLink("twsw0004d") +"?" + GXutil.URLEncode(GXutil.rtrim(AV20ModoOperacao)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV19Reparo.getgxTv_SdtReparo_Idgarantia(), 10, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV19Reparo.getgxTv_SdtReparo_Idreparo(), 5, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(Currentitem0.getgxTv_SdtMaoDeObra_Idmaodeobra(), 9, 0))) ;
  }

  /**
   * Deletes the row's operation unless the screen is read-only, which means mode DSP or DLT or a
   * guarantee that can no longer be edited; then nothing happens. The request carries the mode
   * "DLT", commit true and Currentitem0. An empty message list afterwards shows a fixed success
   * text in the alert; any messages go through S162 instead.
   */
  public void e170Y2( )
  {
    /* 'ExcluirOperacao' Routine */
    if ( ( GXutil.strcmp(AV15Modo, "DSP") == 0 ) || ( GXutil.strcmp(AV15Modo, "DLT") == 0 ) || ! AV5Editavel )
    {
      return  ;
    }
    AV24EntradaManterMaoDeObra = new SdtEntradaManterMaoDeObra(remoteHandle, context);
    AV24EntradaManterMaoDeObra.setgxTv_SdtEntradaManterMaoDeObra_Modo( "DLT" );
    AV24EntradaManterMaoDeObra.setgxTv_SdtEntradaManterMaoDeObra_Commit( true );
    AV24EntradaManterMaoDeObra.setgxTv_SdtEntradaManterMaoDeObra_Maodeobra( Currentitem0 );
    GXv_objcol_SdtMessages_Message8[0] = AV14Messages ;
    new mantermaodeobra(remoteHandle, context).execute( AV24EntradaManterMaoDeObra, GXv_objcol_SdtMessages_Message8) ;
    AV14Messages = GXv_objcol_SdtMessages_Message8[0] ;
    if ( AV14Messages.size() == 0 )
    {
      Halert_Messages = "Operação excluída com sucesso." ;
      httpContext.ajax_rsp_assign_prop("", false, Halert_Internalname, "Messages", Halert_Messages);
    }
    else
    {
      S162 ();
      if (returnInSub) return;
    }
  }

  /**
   * Loads the repair for the session user and the two identifiers into AV19Reparo, with any
   * messages in AV14Messages. A message is shown at once through S162, which also empties the
   * list.
   */
  public void S112( )
  {
    /* 'CarregarReparo' Routine */
    GXv_SdtReparo9[0] = AV19Reparo ;
    GXv_objcol_SdtMessages_Message8[0] = AV14Messages ;
    new prepararreparo(remoteHandle, context).execute( AV21Usuario, AV8IdGarantia, AV9IdReparo, GXv_SdtReparo9, GXv_objcol_SdtMessages_Message8) ;
    AV19Reparo = GXv_SdtReparo9[0] ;
    AV14Messages = GXv_objcol_SdtMessages_Message8[0] ;
    gx_BV58 = true ;
    if ( AV14Messages.size() > 0 )
    {
      S162 ();
      if (returnInSub) return;
    }
  }

  /**
   * Prepares the screen on each start. It hides the table with the two id fields, the alert
   * container and the checkbox, and asks whether the guarantee may still be edited, storing the
   * answer in AV5Editavel. It points the back links at twsw0004a and finds the service order id
   * and the report subtype. It builds the menu data from the subtype and the guarantee type
   * AV19Reparo holds at that moment, then stores the menu cookie through S172.
   */
  public void S122( )
  {
    /* 'PrepararTela' Routine */
    tblTblocu_Visible = 0 ;
    httpContext.ajax_rsp_assign_prop("", false, tblTblocu_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblocu_Visible, 5, 0)));
    GXt_boolean10 = AV5Editavel ;
    GXv_boolean11[0] = GXt_boolean10 ;
    new verificarsestatusgarantiaeditavel(remoteHandle, context).execute( AV8IdGarantia, GXv_boolean11) ;
    GXt_boolean10 = GXv_boolean11[0] ;
    AV5Editavel = GXt_boolean10 ;
    httpContext.ajax_rsp_assign_attri("", false, "AV5Editavel", GXutil.booltostr( AV5Editavel));
    // Example: guarantee 123 gives the twsw0004a link with the query 123, for both the back image
    // and its label.
    imgImgvol_Link = formatLink("twsw0004a") +"?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV8IdGarantia, 10, 0))) ;
    httpContext.ajax_rsp_assign_prop("", false, imgImgvol_Internalname, "Link", imgImgvol_Link);
    lblTxbvol_Link = formatLink("twsw0004a") +"?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV8IdGarantia, 10, 0))) ;
    httpContext.ajax_rsp_assign_prop("", false, lblTxbvol_Internalname, "Link", lblTxbvol_Link);
    GXt_int12 = AV23IdCapaOs ;
    GXv_int13[0] = GXt_int12 ;
    new carregarosporgarantia(remoteHandle, context).execute( AV8IdGarantia, GXv_int13) ;
    GXt_int12 = GXv_int13[0] ;
    AV23IdCapaOs = GXt_int12 ;
    GXt_char3 = AV22SubTipoRelatorio ;
    GXv_char6[0] = GXt_char3 ;
    new pegarsubtiporelatoriogarantia(remoteHandle, context).execute( AV8IdGarantia, GXv_char6) ;
    GXt_char3 = GXv_char6[0] ;
    AV22SubTipoRelatorio = GXt_char3 ;
    GXt_objcol_SdtMessages_Message7 = AV12MenuData ;
    GXv_objcol_SdtMessages_Message8[0] = GXt_objcol_SdtMessages_Message7 ;
    new prepararmenureparorg(remoteHandle, context).execute( AV22SubTipoRelatorio, AV19Reparo.getgxTv_SdtReparo_Tipogarantia(), GXv_objcol_SdtMessages_Message8) ;
    GXt_objcol_SdtMessages_Message7 = GXv_objcol_SdtMessages_Message8[0] ;
    AV12MenuData = GXt_objcol_SdtMessages_Message7 ;
    S172 ();
    if (returnInSub) return;
  }

  /**
   * Sets the click script of every row's delete image to a browser confirmation that asks whether
   * to delete the operation.
   */
  public void S132( )
  {
    imgImgexcope_Jsonclick = "confirm('Deseja realmente excluir a operação?');" ;
    httpContext.ajax_rsp_assign_prop("", false, imgImgexcope_Internalname, "Jsonclick", imgImgexcope_Jsonclick);
  }

  public void S142( )
  {
    /* 'ControlarTela' Routine: no adding or removing once the report can't be edited */
    lblTxbtit_Caption = "Reparo "+GXutil.trim( GXutil.str( AV9IdReparo, 5, 0)) ;
    httpContext.ajax_rsp_assign_prop("", false, lblTxbtit_Internalname, "Caption", lblTxbtit_Caption);
    if ( ( GXutil.strcmp(AV15Modo, "DSP") == 0 ) || ( GXutil.strcmp(AV15Modo, "DLT") == 0 ) || ! AV5Editavel )
    {
      tblTblincope_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, tblTblincope_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblincope_Visible, 5, 0)));
      imgImgexcope_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, imgImgexcope_Internalname, "Visible", GXutil.ltrim( GXutil.str( imgImgexcope_Visible, 5, 0)));
    }
  }

  /**
   * Turns the message list into the alert text through geraralerta and sends it to the alert
   * control. The list is then cleared, so the next procedure call starts with no messages.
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

  public void S172( )
  {
    /* The repair menu opens on its item 1, Operações */
    AV16n = httpContext.setCookie("\"Menurg\"", "1", "/", GXutil.nullDate(), "", 0.0) ;
  }

  /**
   * Outer table of the page. With wbgen true, each wb_table method writes its part and calls the
   * next one in page order, and its partner ending in "e" closes the part and goes on. With wbgen
   * false the same chain runs with no output. The order is: title row, menu, operations, hidden
   * table, then the closing in wb_table1_3_0Y2e.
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
      wb_table3_7_0Y2( true) ;
    }
    else
    {
      wb_table3_7_0Y2( false) ;
    }
  }

  /**
   * Closes the title row and writes the empty container of the repair menu, a 5px spacer row, and
   * the cell that holds the operations table.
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

  public void wb_table4_30_0Y2e( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td style=\"height:0px\">") ;
      wb_table5_68_0Y2( true) ;
    }
    else
    {
      wb_table5_68_0Y2( false) ;
    }
  }

  public void wb_table5_68_0Y2e( boolean wbgen )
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
   * Writes the table that S122 hides with display:none when tblTblocu_Visible is 0. It holds the
   * repair and guarantee id fields, posted back as CTLIDREPARO and CTLIDGARANTIA, the alert
   * container and the editable checkbox.
   */
  public void wb_table5_68_0Y2( boolean wbgen )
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
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 71,'',false,'"+sGXsfl_58_idx+"',0)\"" ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      // The picture ZZZZ9 gives five positions, which matches the 0 to 99999 check in strup0Y0.
      GxWebStd.gx_single_line_edit( httpContext, edtavCtlidreparo_Internalname, GXutil.ltrim( localUtil.ntoc( AV19Reparo.getgxTv_SdtReparo_Idreparo(), (byte)(5), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(AV19Reparo.getgxTv_SdtReparo_Idreparo()), "ZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(71);\"", "", "", "", "", edtavCtlidreparo_Jsonclick, 0, ClassString, StyleString, "", 1, 1, 0, 5, "chr", 1, "row", 5, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), true, "right", "HLP_twsw0004h.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 73,'',false,'"+sGXsfl_58_idx+"',0)\"" ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      GxWebStd.gx_single_line_edit( httpContext, edtavCtlidgarantia_Internalname, GXutil.ltrim( localUtil.ntoc( AV19Reparo.getgxTv_SdtReparo_Idgarantia(), (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(AV19Reparo.getgxTv_SdtReparo_Idgarantia()), "ZZZZZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(73);\"", "", "", "", "", edtavCtlidgarantia_Jsonclick, 0, ClassString, StyleString, "", 1, 1, 0, 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), true, "right", "HLP_twsw0004h.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"HALERTContainer\"></div>") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 84,'',false,'"+sGXsfl_58_idx+"',0)\"" ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      GxWebStd.gx_checkbox_ctrl( httpContext, chkavEditavel.getInternalname(), GXutil.booltostr( AV5Editavel), "", 1, 1, "true", "", StyleString, ClassString, TempTags+" onclick=\"gx.fn.checkboxClick(84, this, 'true', 'false');gx.evt.onchange(this);\" "+" onblur=\""+""+";gx.evt.onblur(84);\"");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      wb_table5_68_0Y2e( true) ;
    }
    else
    {
      wb_table5_68_0Y2e( false) ;
    }
  }

  public void wb_table4_30_0Y2( boolean wbgen )
  {
    if ( wbgen )
    {
      sStyleString = "" ;
      sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%"+";" ;
      GxWebStd.gx_table_start( httpContext, tblTbloperacoes_Internalname, tblTbloperacoes_Internalname, "", "Table", 0, "left", "", 0, 0, sStyleString, "", 0);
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
      wb_table12_62_0Y2( true) ;
    }
    else
    {
      wb_table12_62_0Y2( false) ;
    }
  }

  public void wb_table12_62_0Y2e( boolean wbgen )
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

  public void wb_table12_62_0Y2( boolean wbgen )
  {
    if ( wbgen )
    {
      /* Total of the repair's operations */
      sStyleString = "" ;
      sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%"+";" ;
      GxWebStd.gx_table_start( httpContext, tblTbltotal_Internalname, tblTbltotal_Internalname, "", "tws_TableCabecalho", 0, "left", "", 1, 2, sStyleString, "", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td style=\"text-align:"+httpContext.getCssProperty("Align", "right")+";width:85%\">") ;
      ClassString = "tws_TextTableTittle" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblock60_Internalname, "Total", "", "", lblTextblock60_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_twsw0004h.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td style=\"text-align:"+httpContext.getCssProperty("Align", "right")+"\">") ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      // The total is read from the repair object and is never editable, because strup0Y0 sets its
      // Enabled to 0. It shows 14 positions with 2 decimals in the picture ZZZ,ZZZ,ZZ9.99.
      GxWebStd.gx_single_line_edit( httpContext, edtavCtltotalcolecaomaodeobra_Internalname, GXutil.ltrim( localUtil.ntoc( AV19Reparo.getgxTv_SdtReparo_Totalcolecaomaodeobra(), (byte)(14), (byte)(2), ",", "")), localUtil.format( AV19Reparo.getgxTv_SdtReparo_Totalcolecaomaodeobra(), "ZZZ,ZZZ,ZZ9.99"), "", "", "", "", "", edtavCtltotalcolecaomaodeobra_Jsonclick, 0, ClassString, StyleString, "", 1, edtavCtltotalcolecaomaodeobra_Enabled, 0, 14, "chr", 1, "row", 14, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), true, "right", "HLP_twsw0004h.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      wb_table12_62_0Y2e( true) ;
    }
    else
    {
      wb_table12_62_0Y2e( false) ;
    }
  }

  /**
   * On the first pass, writes the bordered table that holds the column headers and the opening of
   * the grid. When wbEnd is 58 (set by rf0Y2 after the rows), it closes the grid, sends its data
   * as hidden fields, resets wbEnd so the close happens once, and goes on to the rest of the page.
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

  public void wb_table8_50_0Y2e( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      FsgoperacoesContainer.SetIsFreestyle(true);
      FsgoperacoesContainer.SetWrapped(nGXWrapped);
      // A wrapped grid is written directly as an HTML table. Otherwise the container's properties
      // are set here, with one column entry for each of the eight controls that sendrow_582 adds
      // to a row.
      if ( FsgoperacoesContainer.GetWrapped() == 1 )
      {
        httpContext.writeText( "<div id=\"FsgoperacoesContainerDivS\" gxgridid=\"58\">") ;
        sStyleString = "";
        sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%"+";";
        GxWebStd.gx_table_start( httpContext, subFsgoperacoes_Internalname, subFsgoperacoes_Internalname, "", subFsgoperacoes_Class, 0, "left", "", 1, 2, sStyleString, "none", 0);
        FsgoperacoesContainer.AddObjectProperty("GridName", "Fsgoperacoes");
      }
      else
      {
        FsgoperacoesContainer.AddObjectProperty("GridName", "Fsgoperacoes");
        FsgoperacoesContainer.AddObjectProperty("Class", GXutil.rtrim( subFsgoperacoes_Class));
        FsgoperacoesContainer.AddObjectProperty("Backcolor", GXutil.ltrim( localUtil.ntoc( subFsgoperacoes_Backcolor, (byte)(9), (byte)(0), ".", "")));
        FsgoperacoesContainer.AddObjectProperty("Align", GXutil.rtrim( "left"));
        FsgoperacoesContainer.AddObjectProperty("Width", GXutil.ltrim( localUtil.ntoc( 100, (byte)(9), (byte)(0), ".", "")));
        FsgoperacoesContainer.AddObjectProperty("Rules", GXutil.rtrim( "none"));
        FsgoperacoesContainer.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
        FsgoperacoesContainer.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
        FsgoperacoesContainer.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( subFsgoperacoes_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
        FsgoperacoesContainer.AddObjectProperty("Allbackcolor", GXutil.ltrim( localUtil.ntoc( subFsgoperacoes_Allbackcolor, (byte)(9), (byte)(0), ".", "")));
        FsgoperacoesContainer.AddObjectProperty("CmpContext", "");
        FsgoperacoesContainer.AddObjectProperty("InMasterPage", "false");
        FsgoperacoesColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
        FsgoperacoesColumn.AddObjectProperty("Class", GXutil.rtrim( edtavCtlcodigooperacao_Class));
        FsgoperacoesColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavCtlcodigooperacao_Enabled, (byte)(5), (byte)(0), ".", "")));
        FsgoperacoesContainer.AddColumnProperties(FsgoperacoesColumn);
        FsgoperacoesColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
        FsgoperacoesColumn.AddObjectProperty("Value", GXutil.rtrim( AV17CodigoToyota));
        FsgoperacoesColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavCodigotoyota_Enabled, (byte)(5), (byte)(0), ".", "")));
        FsgoperacoesContainer.AddColumnProperties(FsgoperacoesColumn);
        FsgoperacoesColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
        FsgoperacoesColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavCtldescricaooperacao_Enabled, (byte)(5), (byte)(0), ".", "")));
        FsgoperacoesContainer.AddColumnProperties(FsgoperacoesColumn);
        FsgoperacoesColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
        FsgoperacoesColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavCtltempooperacao_Enabled, (byte)(5), (byte)(0), ".", "")));
        FsgoperacoesContainer.AddColumnProperties(FsgoperacoesColumn);
        FsgoperacoesColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
        FsgoperacoesColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavCtlvaloroperacao_Enabled, (byte)(5), (byte)(0), ".", "")));
        FsgoperacoesContainer.AddColumnProperties(FsgoperacoesColumn);
        FsgoperacoesColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
        FsgoperacoesColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavCtlidmaodeobra_Enabled, (byte)(5), (byte)(0), ".", "")));
        FsgoperacoesColumn.AddObjectProperty("Visible", GXutil.ltrim( localUtil.ntoc( edtavCtlidmaodeobra_Visible, (byte)(5), (byte)(0), ".", "")));
        FsgoperacoesContainer.AddColumnProperties(FsgoperacoesColumn);
        FsgoperacoesColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
        FsgoperacoesContainer.AddColumnProperties(FsgoperacoesColumn);
        FsgoperacoesColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
        FsgoperacoesContainer.AddColumnProperties(FsgoperacoesColumn);
        FsgoperacoesContainer.AddObjectProperty("Allowselection", "true");
        FsgoperacoesContainer.AddObjectProperty("Allowhover", "true");
        FsgoperacoesContainer.AddObjectProperty("Allowcollapsing", "false");
      }
    }
    if ( wbEnd == 58 )
    {
      wbEnd = (short)(0) ;
      // Example: after three rows nGXsfl_58_idx is 4, so the count posted back is 3. With no rows
      // it stays 1, and the count is 0.
      nRC_Fsgoperacoes = (short)(nGXsfl_58_idx-1) ;
      if ( FsgoperacoesContainer.GetWrapped() == 1 )
      {
        httpContext.writeText( "</table>") ;
        httpContext.writeText( "</div>") ;
      }
      else
      {
        AV31GXV1 = nGXsfl_58_idx ;
        sStyleString = "" ;
        httpContext.writeText( "<div id=\""+"FsgoperacoesContainerDiv"+"\" "+sStyleString+">") ;
        httpContext.writeText( "</div>") ;
        httpContext.ajax_rsp_assign_grid("_Fsgoperacoes", FsgoperacoesContainer);
        GxWebStd.gx_hidden_field( httpContext, "FsgoperacoesContainerData", FsgoperacoesContainer.ToJavascriptSource());
        if ( httpContext.isAjaxRequest( ) )
        {
          GxWebStd.gx_hidden_field( httpContext, "FsgoperacoesContainerDataV", FsgoperacoesContainer.GridValuesHidden());
        }
        else
        {
          httpContext.writeText( "<input type=\"hidden\" "+"name=\""+"FsgoperacoesContainerDataV"+"\" value='"+FsgoperacoesContainer.GridValuesHidden()+"'>") ;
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

  /**
   * Header row of the grid: one label per column, at widths of 15, 12, 38, 10, 15, 5 and 5
   * percent. These match the cell widths that sendrow_582 gives each row.
   */
  public void wb_table8_50_0Y2( boolean wbgen )
  {
    if ( wbgen )
    {
      sStyleString = "" ;
      sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%"+";" ;
      GxWebStd.gx_table_start( httpContext, tblTable28_Internalname, tblTable28_Internalname, "", "tws_tableSubTitulo", 0, "left", "", 1, 2, sStyleString, "", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td style=\"width:15%\">") ;
      ClassString = "tws_TextTableTittle" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblock44_Internalname, "Código", "", "", lblTextblock44_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_twsw0004h.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td style=\"width:12%\">") ;
      ClassString = "tws_TextTableTittle" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblock45_Internalname, "Código TOYOTA", "", "", lblTextblock45_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_twsw0004h.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td style=\"width:38%\">") ;
      ClassString = "tws_TextTableTittle" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblock46_Internalname, "Descrição", "", "", lblTextblock46_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_twsw0004h.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td style=\"text-align:"+httpContext.getCssProperty("Align", "right")+";width:10%\">") ;
      ClassString = "tws_TextTableTittle" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblock47_Internalname, "Tempo", "", "", lblTextblock47_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_twsw0004h.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td style=\"text-align:"+httpContext.getCssProperty("Align", "right")+";width:15%\">") ;
      ClassString = "tws_TextTableTittle" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblock48_Internalname, "Valor", "", "", lblTextblock48_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_twsw0004h.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td style=\"text-align:"+httpContext.getCssProperty("Align", "center")+";width:5%\">") ;
      ClassString = "tws_TextTableTittle" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblock53_Internalname, "Alterar", "", "", lblTextblock53_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_twsw0004h.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td style=\"text-align:"+httpContext.getCssProperty("Align", "center")+";width:5%\">") ;
      ClassString = "tws_TextTableTittle" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblock54_Internalname, "Excluir", "", "", lblTextblock54_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_twsw0004h.htm");
      httpContext.writeText( "</td>") ;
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
      ClassString = "tws_TextTableTittle" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblock3_Internalname, "Operações", "", "", lblTextblock3_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_twsw0004h.htm");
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
   * The add link: both the image and the label post the 'INCLUIROPERACAO' event. The table is
   * hidden with display:none when S142 has set tblTblincope_Visible to 0.
   */
  public void wb_table9_38_0Y2( boolean wbgen )
  {
    if ( wbgen )
    {
      sStyleString = "" ;
      if (tblTblincope_Visible == 0) {
      sStyleString += "display:none;";
      }
      GxWebStd.gx_table_start( httpContext, tblTblincope_Internalname, tblTblincope_Internalname, "", "Table", 0, "right", "", 0, 0, sStyleString, "", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td style=\"width:18px\">") ;
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 41,'',false,'',0)\"" ;
      ClassString = "Image" ;
      StyleString = "" ;
      GxWebStd.gx_bitmap( httpContext, imgImgincope_Internalname, (String)context.getHttpContext().getImagePath( "365d4716-f5e3-4467-854b-ac714fd9bf40", "", "Default"), "", "", "", "Default", (byte)(1), (byte)(1), "", "", (byte)(0), (byte)(0), (byte)(0), "", (byte)(0), "", (byte)(0), (byte)(0), (byte)(5), imgImgincope_Jsonclick, (String)"E\\'INCLUIROPERACAO\\'.", StyleString, ClassString, "", ""+TempTags, "", "", "HLP_twsw0004h.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      ClassString = "tws_TextTableTittle" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, lblTxbincope_Internalname, "incluir", "", "", lblTxbincope_Jsonclick, "E\\'INCLUIROPERACAO\\'.", StyleString, ClassString, 5, "", 1, 1, (short)(0), "HLP_twsw0004h.htm");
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
   * The title label shows lblTxbtit_Caption as S142 set it, next to the back link table.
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
      ClassString = "tws_TextTittle" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, lblTxbtit_Internalname, lblTxbtit_Caption, "", "", lblTxbtit_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_twsw0004h.htm");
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
      wb_table3_7_0Y2e( true) ;
    }
    else
    {
      wb_table3_7_0Y2e( false) ;
    }
  }

  /**
   * The back link; the image and the label both point where S122 set imgImgvol_Link and
   * lblTxbvol_Link.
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
      GxWebStd.gx_bitmap( httpContext, imgImgvol_Internalname, (String)context.getHttpContext().getImagePath( "a9239703-efe7-4116-89be-ea05b8e9e58d", "", "Default"), imgImgvol_Link, "", "", "Default", (byte)(1), (byte)(1), "", "", (byte)(0), (byte)(0), (byte)(0), "", (byte)(0), "", (byte)(0), (byte)(0), (byte)(0), "", "", StyleString, ClassString, "", "", "", "", "HLP_twsw0004h.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      ClassString = "tws_TextTableTittle" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, lblTxbvol_Internalname, "voltar", lblTxbvol_Link, "", lblTxbvol_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_twsw0004h.htm");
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
   * Takes the three URL parameters when the panel is called as an object: obj[0] is the mode,
   * obj[1] the guarantee id as a long and obj[2] the repair id as an int. Each value is also
   * assigned for the AJAX response.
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
   * Renders the panel inside another response. The context's message list is swapped for a local
   * one and restored at the end. nGotPars 1 makes initweb skip the URL, and nGXWrapped 1 makes
   * this panel write its own head, form and grid table. The steps run in the order prepare, start
   * with events, then write.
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
    // The cast holds only when the context's output stream is a ByteArrayOutputStream; the text of
    // everything written is returned.
    return ((ByteArrayOutputStream)httpContext.getOutputStream()).toString() ;
  }

  public void responsestatic( String sGXDynURL )
  {
  }

  /**
   * Adds the menu's style sheet and the theme's, then every script source of the form, counted
   * from 1 to the list's count.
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

  public void include_jscripts( )
  {
    httpContext.AddJavascriptSource("messages.por.js", "?52331");
    httpContext.AddJavascriptSource("twsw0004h.js", "?1623638");
    httpContext.AddJavascriptSource("DolphinStyleMenu/dolphin.js", "");
    httpContext.AddJavascriptSource("DolphinStyleMenu/DolphinStyleMenuRender.js", "");
    httpContext.AddJavascriptSource("HAlert/HAlertRender.js", "");
  }

  /**
   * Writes one grid row from Currentitem0 and the manufacturer code field. It first calls wb0Y0,
   * so the page above the grid is written before the first row. Each cell is then added to a new
   * row object and, for a wrapped grid, closed at once. Finally the row joins the container, and
   * the row index and control names move to the next row.
   */
  public void sendrow_582( )
  {
    wb0Y0( ) ;
    FsgoperacoesRow = GXWebRow.GetNew(context,FsgoperacoesContainer);
    if ( subFsgoperacoes_Backcolorstyle == 1 )
    {
      /* Uniform style subfile background logic. */
      subFsgoperacoes_Backstyle = (byte)(1) ;
      subFsgoperacoes_Backcolor = subFsgoperacoes_Allbackcolor ;
      if ( GXutil.strcmp(subFsgoperacoes_Class, "") != 0 )
      {
        subFsgoperacoes_Linesclass = subFsgoperacoes_Class+"Uniform" ;
      }
    }
    if ( FsgoperacoesContainer.GetWrapped() == 1 )
    {
      httpContext.writeText( "<tr class=\""+subFsgoperacoes_Linesclass+"\" style=\""+"background:"+WebUtils.getHTMLColor( subFsgoperacoes_Backcolor)+";"+"\""+" gxrow=\""+sGXsfl_58_idx+"\">") ;
    }
    FsgoperacoesRow.AddColumnProperties("row", -1, httpContext.isAjaxCallMode( ), new Object[] {"",(String)subFsgoperacoes_Linesclass,"background:"+WebUtils.getHTMLColor( subFsgoperacoes_Backcolor)+";"});
    FsgoperacoesRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {""," style=\"width:15%\""});
    ClassString = edtavCtlcodigooperacao_Class ;
    StyleString = "" ;
    ROClassString = ClassString ;
    // The code opens the operation, as the change image does.
    FsgoperacoesRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavCtlcodigooperacao_Internalname,GXutil.rtrim( Currentitem0.getgxTv_SdtMaoDeObra_Codigooperacao()),GXutil.rtrim( localUtil.format( Currentitem0.getgxTv_SdtMaoDeObra_Codigooperacao(), "@!")),"","E\\'ALTERAROPERACAO\\'."+sGXsfl_58_idx,"","","",edtavCtlcodigooperacao_Jsonclick,new Integer(5),ClassString,StyleString,ROClassString,new Integer(1),new Integer(edtavCtlcodigooperacao_Enabled),new Integer(0),new Integer(20),"chr",new Integer(1),"row",new Integer(20),new Integer(0),new Integer(0),new Integer(58),new Integer(1),new Integer(1),new Boolean(true),"left"});
    // The id column shares the code's cell but is hidden, since edtavCtlidmaodeobra_Visible is 0.
    // It still posts the row's operation id, which evt0Y2 reads.
    FsgoperacoesRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavCtlidmaodeobra_Internalname,GXutil.ltrim( localUtil.ntoc( Currentitem0.getgxTv_SdtMaoDeObra_Idmaodeobra(), (byte)(9), (byte)(0), ",", "")),localUtil.format( DecimalUtil.doubleToDec(Currentitem0.getgxTv_SdtMaoDeObra_Idmaodeobra()), "ZZZZZZZZ9"),"","","","","",edtavCtlidmaodeobra_Jsonclick,new Integer(0),ClassString,StyleString,ROClassString,new Integer(edtavCtlidmaodeobra_Visible),new Integer(edtavCtlidmaodeobra_Enabled),new Integer(0),new Integer(9),"chr",new Integer(1),"row",new Integer(9),new Integer(0),new Integer(0),new Integer(58),new Integer(1),new Integer(1),new Boolean(true),"right"});
    if ( FsgoperacoesContainer.GetWrapped() == 1 )
    {
      FsgoperacoesContainer.CloseTag("cell");
    }
    FsgoperacoesRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {""," style=\"width:12%\""});
    ClassString = "Attribute" ;
    StyleString = "" ;
    ROClassString = ClassString ;
    FsgoperacoesRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavCodigotoyota_Internalname,GXutil.rtrim( AV17CodigoToyota),GXutil.rtrim( localUtil.format( AV17CodigoToyota, "@!")),"","","","","",edtavCodigotoyota_Jsonclick,new Integer(0),ClassString,StyleString,ROClassString,new Integer(1),new Integer(edtavCodigotoyota_Enabled),new Integer(0),new Integer(20),"chr",new Integer(1),"row",new Integer(20),new Integer(0),new Integer(0),new Integer(58),new Integer(1),new Integer(1),new Boolean(true),"left"});
    if ( FsgoperacoesContainer.GetWrapped() == 1 )
    {
      FsgoperacoesContainer.CloseTag("cell");
    }
    FsgoperacoesRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {""," style=\"width:38%\""});
    ClassString = "Attribute" ;
    StyleString = "" ;
    ROClassString = ClassString ;
    FsgoperacoesRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavCtldescricaooperacao_Internalname,GXutil.rtrim( Currentitem0.getgxTv_SdtMaoDeObra_Descricaooperacao()),GXutil.rtrim( localUtil.format( Currentitem0.getgxTv_SdtMaoDeObra_Descricaooperacao(), "")),"","","","","",edtavCtldescricaooperacao_Jsonclick,new Integer(0),ClassString,StyleString,ROClassString,new Integer(1),new Integer(edtavCtldescricaooperacao_Enabled),new Integer(0),new Integer(40),"chr",new Integer(1),"row",new Integer(40),new Integer(0),new Integer(0),new Integer(58),new Integer(1),new Integer(1),new Boolean(true),"left"});
    if ( FsgoperacoesContainer.GetWrapped() == 1 )
    {
      FsgoperacoesContainer.CloseTag("cell");
    }
    FsgoperacoesRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {""," style=\"text-align:right;width:10%\""});
    ClassString = "Attribute" ;
    StyleString = "" ;
    ROClassString = ClassString ;
    // The time is shown with the picture Z9.99, in five positions with two decimals; the value in
    // the next cell uses ZZZ,ZZZ,ZZ9.99 in fourteen.
    FsgoperacoesRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavCtltempooperacao_Internalname,GXutil.ltrim( localUtil.ntoc( Currentitem0.getgxTv_SdtMaoDeObra_Tempooperacao(), (byte)(5), (byte)(2), ",", "")),localUtil.format( Currentitem0.getgxTv_SdtMaoDeObra_Tempooperacao(), "Z9.99"),"","","","","",edtavCtltempooperacao_Jsonclick,new Integer(0),ClassString,StyleString,ROClassString,new Integer(1),new Integer(edtavCtltempooperacao_Enabled),new Integer(0),new Integer(5),"chr",new Integer(1),"row",new Integer(5),new Integer(0),new Integer(0),new Integer(58),new Integer(1),new Integer(-1),new Boolean(true),"right"});
    if ( FsgoperacoesContainer.GetWrapped() == 1 )
    {
      FsgoperacoesContainer.CloseTag("cell");
    }
    FsgoperacoesRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {""," style=\"text-align:right;width:15%\""});
    ClassString = "Attribute" ;
    StyleString = "" ;
    ROClassString = ClassString ;
    FsgoperacoesRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavCtlvaloroperacao_Internalname,GXutil.ltrim( localUtil.ntoc( Currentitem0.getgxTv_SdtMaoDeObra_Valoroperacao(), (byte)(14), (byte)(2), ",", "")),localUtil.format( Currentitem0.getgxTv_SdtMaoDeObra_Valoroperacao(), "ZZZ,ZZZ,ZZ9.99"),"","","","","",edtavCtlvaloroperacao_Jsonclick,new Integer(0),ClassString,StyleString,ROClassString,new Integer(1),new Integer(edtavCtlvaloroperacao_Enabled),new Integer(0),new Integer(14),"chr",new Integer(1),"row",new Integer(14),new Integer(0),new Integer(0),new Integer(58),new Integer(1),new Integer(-1),new Boolean(true),"right"});
    if ( FsgoperacoesContainer.GetWrapped() == 1 )
    {
      FsgoperacoesContainer.CloseTag("cell");
    }
    FsgoperacoesRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {""," style=\"text-align:"+httpContext.getCssProperty("Align", "center")+";width:5%\""});
    TempTags = " onfocus=\"gx.evt.onfocus(this, 64,'',false,'',0)\"" ;
    ClassString = "Image" ;
    StyleString = "" ;
    FsgoperacoesRow.AddColumnProperties("bitmap", 1, httpContext.isAjaxCallMode( ), new Object[] {imgImgaltope_Internalname,(String)context.getHttpContext().getImagePath( "2cd75399-53d9-4f56-bcda-d1d7867b5831", "", "Default"),"","","",(String)"Default",new Integer(1),new Integer(1),"","Alterar",new Integer(0),new Integer(0),new Integer(0),"",new Integer(0),"",new Integer(0),new Integer(0),new Integer(5),imgImgaltope_Jsonclick,(String)"E\\'ALTERAROPERACAO\\'.",StyleString,ClassString,"",""+TempTags,"",""});
    if ( FsgoperacoesContainer.GetWrapped() == 1 )
    {
      FsgoperacoesContainer.CloseTag("cell");
    }
    FsgoperacoesRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {""," style=\"text-align:"+httpContext.getCssProperty("Align", "center")+";width:5%\""});
    // The delete image gets its focus handler only while it is enabled and visible. Its visibility
    // follows S142, and its click script is the confirmation that S132 set.
    TempTags = " "+((imgImgexcope_Enabled!=0&&imgImgexcope_Visible!=0)?" onfocus=\"gx.evt.onfocus(this, 65,'',false,'',0)\"":" ");
    ClassString = "Image" ;
    StyleString = "" ;
    FsgoperacoesRow.AddColumnProperties("bitmap", 1, httpContext.isAjaxCallMode( ), new Object[] {imgImgexcope_Internalname,(String)context.getHttpContext().getImagePath( "8fa79983-1972-4969-9743-a581ffd87c1e", "", "Default"),"","","",(String)"Default",new Integer(imgImgexcope_Visible),new Integer(1),"","Excluir",new Integer(0),new Integer(0),new Integer(0),"",new Integer(0),"",new Integer(0),new Integer(0),new Integer(5),imgImgexcope_Jsonclick,(String)"E\\'EXCLUIROPERACAO\\'.",StyleString,ClassString,"",""+TempTags,"",""});
    if ( FsgoperacoesContainer.GetWrapped() == 1 )
    {
      FsgoperacoesContainer.CloseTag("cell");
    }
    if ( FsgoperacoesContainer.GetWrapped() == 1 )
    {
      FsgoperacoesContainer.CloseTag("row");
    }
    if ( FsgoperacoesContainer.GetWrapped() == 1 )
    {
      httpContext.writeTextNL( "</tr>") ;
    }
    FsgoperacoesContainer.AddRow(FsgoperacoesRow);
    // For example, after row 1 the index becomes 2 with the text "0002", and the control names are
    // rebuilt for that row.
    nGXsfl_58_idx = (short)((((subFsgoperacoes_Islastpage==1)&&(nGXsfl_58_idx+1>subfsgoperacoes_recordsperpage( )) ? 1 : nGXsfl_58_idx+1))) ;
    sGXsfl_58_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_58_idx, 4, 0)), (short)(4), "0") ;
    setrownames_0Y2( sGXsfl_58_idx) ;
  }

  /**
   * Gives each control its HTML name. CTLIDREPARO and CTLIDGARANTIA are also the posted names
   * strup0Y0 reads, so they must stay in step with it.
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
    imgImgincope_Internalname = "IMGINCOPE" ;
    lblTxbincope_Internalname = "TXBINCOPE" ;
    tblTblincope_Internalname = "TBLINCOPE" ;
    tblTable6_Internalname = "TABLE6" ;
    lblTextblock44_Internalname = "TEXTBLOCK44" ;
    lblTextblock45_Internalname = "TEXTBLOCK45" ;
    lblTextblock46_Internalname = "TEXTBLOCK46" ;
    lblTextblock47_Internalname = "TEXTBLOCK47" ;
    lblTextblock48_Internalname = "TEXTBLOCK48" ;
    lblTextblock53_Internalname = "TEXTBLOCK53" ;
    lblTextblock54_Internalname = "TEXTBLOCK54" ;
    tblTable28_Internalname = "TABLE28" ;
    tblTable7_Internalname = "TABLE7" ;
    lblTextblock60_Internalname = "TEXTBLOCK60" ;
    edtavCtltotalcolecaomaodeobra_Internalname = "CTLTOTALCOLECAOMAODEOBRA" ;
    tblTbltotal_Internalname = "TBLTOTAL" ;
    tblTbloperacoes_Internalname = "TBLOPERACOES" ;
    edtavCtlidreparo_Internalname = "CTLIDREPARO" ;
    edtavCtlidgarantia_Internalname = "CTLIDGARANTIA" ;
    Halert_Internalname = "HALERT" ;
    chkavEditavel.setInternalname( "vEDITAVEL" );
    tblTblocu_Internalname = "TBLOCU" ;
    tblTblgeral_Internalname = "TBLGERAL" ;
    Form.setInternalname( "FORM" );
    subFsgoperacoes_Internalname = "FSGOPERACOES" ;
  }

  /**
   * Resets the per-request defaults before the parameters are read. The add table, hidden table
   * and delete image start visible and the id column hidden. The title is "Reparo" until S142 adds
   * the number, and the rows use the uniform colour and the class tws_fsg.
   */
  public void initialize_properties( )
  {
    init_default_properties( ) ;
    imgImgexcope_Visible = 1 ;
    imgImgexcope_Enabled = 1 ;
    edtavCtlcodigooperacao_Jsonclick = "" ;
    edtavCodigotoyota_Jsonclick = "" ;
    edtavCtldescricaooperacao_Jsonclick = "" ;
    edtavCtltempooperacao_Jsonclick = "" ;
    edtavCtlvaloroperacao_Jsonclick = "" ;
    edtavCtlidmaodeobra_Jsonclick = "" ;
    edtavCtltotalcolecaomaodeobra_Jsonclick = "" ;
    lblTxbvol_Link = "" ;
    imgImgvol_Link = "" ;
    edtavCtlidmaodeobra_Visible = 0 ;
    edtavCtlcodigooperacao_Class = "Attribute" ;
    subFsgoperacoes_Allbackcolor = (int)(0xF8F7F7) ;
    subFsgoperacoes_Backcolorstyle = (byte)(1) ;
    subFsgoperacoes_Backcolor = (int)(0xF8F7F7) ;
    subFsgoperacoes_Class = "tws_fsg" ;
    edtavCtlidgarantia_Jsonclick = "" ;
    edtavCtlidreparo_Jsonclick = "" ;
    tblTblincope_Visible = 1 ;
    lblTxbtit_Caption = "Reparo" ;
    tblTblocu_Visible = 1 ;
    Halert_Messages = "" ;
    Form.setHeaderrawhtml( "" );
    Form.setBackground( "" );
    Form.setIBackground( (int)(0xFFFFFF) );
    Form.setCaption( "Manutenção de Operações" );
    chkavEditavel.setCaption( "" );
  }

  /**
   * Releases the base class's resources first, then calls the cursor hook, which here has nothing
   * to close.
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
   * Allocates every object field before use. The one-element arrays named GXv_ carry values into
   * and out of the procedure calls. AV7Http keeps the request whose method e130Y2 tests.
   */
  public void initialize( )
  {
    gxfirstwebparm = "" ;
    gxfirstwebparm_bkp = "" ;
    AV19Reparo = new SdtReparo(remoteHandle, context);
    AV15Modo = "" ;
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
    edtavCtlcodigooperacao_Internalname = "" ;
    edtavCodigotoyota_Internalname = "" ;
    edtavCtldescricaooperacao_Internalname = "" ;
    edtavCtltempooperacao_Internalname = "" ;
    edtavCtlvaloroperacao_Internalname = "" ;
    edtavCtlidmaodeobra_Internalname = "" ;
    imgImgaltope_Internalname = "" ;
    imgImgexcope_Internalname = "" ;
    Currentitem0 = new SdtMaoDeObra(remoteHandle, context);
    FsgoperacoesContainer = new GXWebGrid(context);
    AV21Usuario = new SdtUsuario(remoteHandle, context);
    GXt_SdtUsuario4 = new SdtUsuario(remoteHandle, context);
    GXv_SdtUsuario5 = new SdtUsuario [1] ;
    AV7Http = httpContext.getHttpRequest() ;
    AV10Link = "" ;
    AV17CodigoToyota = "" ;
    AV20ModoOperacao = "" ;
    AV14Messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
    AV24EntradaManterMaoDeObra = new SdtEntradaManterMaoDeObra(remoteHandle, context);
    GXv_SdtReparo9 = new SdtReparo [1] ;
    GXv_boolean11 = new boolean [1] ;
    GXv_int13 = new long [1] ;
    AV22SubTipoRelatorio = "" ;
    imgImgexcope_Jsonclick = "" ;
    imgImgaltope_Jsonclick = "" ;
    GXv_char6 = new String [1] ;
    GXt_objcol_SdtMessages_Message7 = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
    GXv_objcol_SdtMessages_Message8 = new GxObjectCollection [1] ;
    sStyleString = "" ;
    TempTags = "" ;
    ClassString = "" ;
    StyleString = "" ;
    FsgoperacoesColumn = new GXWebColumn();
    lblTextblock44_Jsonclick = "" ;
    lblTextblock45_Jsonclick = "" ;
    lblTextblock46_Jsonclick = "" ;
    lblTextblock47_Jsonclick = "" ;
    lblTextblock48_Jsonclick = "" ;
    lblTextblock53_Jsonclick = "" ;
    lblTextblock54_Jsonclick = "" ;
    lblTextblock60_Jsonclick = "" ;
    lblTextblock3_Jsonclick = "" ;
    imgImgincope_Jsonclick = "" ;
    lblTxbincope_Jsonclick = "" ;
    lblTxbtit_Jsonclick = "" ;
    lblTxbvol_Jsonclick = "" ;
    BackMsgLst = new MsgList();
    LclMsgLst = new MsgList();
    FsgoperacoesRow = new GXWebRow();
    subFsgoperacoes_Linesclass = "" ;
    ROClassString = "" ;
    GXt_char3 = "" ;
    Gx_err = (short)(0) ;
    edtavCtlcodigooperacao_Enabled = 0 ;
    edtavCodigotoyota_Enabled = 0 ;
    edtavCtldescricaooperacao_Enabled = 0 ;
    edtavCtltempooperacao_Enabled = 0 ;
    edtavCtlvaloroperacao_Enabled = 0 ;
    edtavCtlidmaodeobra_Enabled = 0 ;
    edtavCtltotalcolecaomaodeobra_Enabled = 0 ;
  }

  /**
   * Set to 1 by getresponse, so initweb does not read the parameters from the URL.
   */
  private byte nGotPars ;
  private byte GxWebError ;
  private byte gxajaxcallmode ;
  private byte nDonePA ;
  private byte AV16n ;
  private byte subFsgoperacoes_Backcolorstyle ;
  /**
   * Set to 1 when getresponse renders the panel inside another response; the panel then writes its
   * own head, form and grid table.
   */
  private byte nGXWrapped ;
  private byte subFsgoperacoes_Backstyle ;
  /**
   * Rows in the grid; the value goes out and comes back in a hidden field, and the new-rows call
   * also sends it.
   */
  private short nRC_Fsgoperacoes ;
  /**
   * Index of the grid row being written or handled, counted from 1; sGXsfl_58_idx holds the same
   * number as four digits.
   */
  private short nGXsfl_58_idx=1 ;
  private short Gx_err ;
  /**
   * Position, counted from 1, in the repair's operation list during the load loop and event
   * handling.
   */
  private short AV31GXV1 ;
  /**
   * Set to 58 once every row is written, which tells wb_table7_47_0Y2 to close the grid.
   */
  private short wbEnd ;
  private short wbStart ;
  private int edtavCtlcodigooperacao_Enabled ;
  private int edtavCodigotoyota_Enabled ;
  private int edtavCtldescricaooperacao_Enabled ;
  private int edtavCtltempooperacao_Enabled ;
  private int edtavCtlvaloroperacao_Enabled ;
  private int edtavCtlidmaodeobra_Enabled ;
  private int edtavCtlidmaodeobra_Visible ;
  private int edtavCtltotalcolecaomaodeobra_Enabled ;
  private int AV9IdReparo ;
  private int subFsgoperacoes_Islastpage ;
  private int tblTblocu_Visible ;
  private int tblTblincope_Visible ;
  private int imgImgexcope_Visible ;
  private int imgImgexcope_Enabled ;
  private int subFsgoperacoes_Backcolor ;
  private int subFsgoperacoes_Allbackcolor ;
  private int idxLst ;
  private long AV8IdGarantia ;
  private long AV23IdCapaOs ;
  private long GXt_int12 ;
  private long[] GXv_int13 ;
  private String gxfirstwebparm ;
  private String gxfirstwebparm_bkp ;
  private String sGXsfl_58_idx="0001" ;
  private String AV15Modo ;
  private String AV20ModoOperacao ;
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
  private String edtavCodigotoyota_Internalname ;
  private String edtavCtldescricaooperacao_Internalname ;
  private String edtavCtltempooperacao_Internalname ;
  private String edtavCtlvaloroperacao_Internalname ;
  private String edtavCtlidmaodeobra_Internalname ;
  private String imgImgaltope_Internalname ;
  private String imgImgexcope_Internalname ;
  private String edtavCtlidreparo_Internalname ;
  private String edtavCtlidgarantia_Internalname ;
  private String edtavCtltotalcolecaomaodeobra_Internalname ;
  private String Halert_Internalname ;
  private String tblTblocu_Internalname ;
  private String imgImgvol_Link ;
  private String imgImgvol_Internalname ;
  private String lblTxbvol_Link ;
  private String lblTxbvol_Internalname ;
  private String AV22SubTipoRelatorio ;
  private String imgImgexcope_Jsonclick ;
  private String imgImgaltope_Jsonclick ;
  private String lblTxbtit_Caption ;
  private String lblTxbtit_Internalname ;
  private String tblTblincope_Internalname ;
  private String[] GXv_char6 ;
  private String sStyleString ;
  private String tblTblgeral_Internalname ;
  private String TempTags ;
  private String ClassString ;
  private String StyleString ;
  private String edtavCtlidreparo_Jsonclick ;
  private String edtavCtlidgarantia_Jsonclick ;
  private String tblTbloperacoes_Internalname ;
  private String tblTable7_Internalname ;
  private String subFsgoperacoes_Internalname ;
  private String subFsgoperacoes_Class ;
  private String edtavCtlcodigooperacao_Class ;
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
  private String lblTextblock53_Internalname ;
  private String lblTextblock53_Jsonclick ;
  private String lblTextblock54_Internalname ;
  private String lblTextblock54_Jsonclick ;
  private String tblTbltotal_Internalname ;
  private String lblTextblock60_Internalname ;
  private String lblTextblock60_Jsonclick ;
  private String tblTable6_Internalname ;
  private String lblTextblock3_Internalname ;
  private String lblTextblock3_Jsonclick ;
  private String imgImgincope_Internalname ;
  private String imgImgincope_Jsonclick ;
  private String lblTxbincope_Internalname ;
  private String lblTxbincope_Jsonclick ;
  private String tblTable1_Internalname ;
  private String lblTxbtit_Jsonclick ;
  private String tblTblvol_Internalname ;
  private String lblTxbvol_Jsonclick ;
  private String subFsgoperacoes_Linesclass ;
  private String ROClassString ;
  private String edtavCtlcodigooperacao_Jsonclick ;
  private String edtavCodigotoyota_Jsonclick ;
  private String edtavCtldescricaooperacao_Jsonclick ;
  private String edtavCtltempooperacao_Jsonclick ;
  private String edtavCtlvaloroperacao_Jsonclick ;
  private String edtavCtlidmaodeobra_Jsonclick ;
  private String edtavCtltotalcolecaomaodeobra_Jsonclick ;
  private String GXt_char3 ;
  private String Menurg_Internalname ;
  private boolean entryPointCalled ;
  /**
   * True once the page above the grid has been written, so later wb0Y0 calls write nothing.
   */
  private boolean wbLoad ;
  private boolean Rfr0gs ;
  /**
   * Set by any rejected posted number; it stops the delete and enter events and any further
   * dispatch in evt0Y2.
   */
  private boolean wbErr ;
  /**
   * Whether the guarantee may still be changed, as S122 got it; false makes the screen read-only
   * like modes DSP and DLT.
   */
  private boolean AV5Editavel ;
  private boolean Halert_Visible ;
  private boolean returnInSub ;
  private boolean gx_BV58 ;
  private boolean GXt_boolean10 ;
  private boolean[] GXv_boolean11 ;
  private String AV10Link ;
  private String AV17CodigoToyota ;
  private GXWebGrid FsgoperacoesContainer ;
  private GXWebRow FsgoperacoesRow ;
  private GXWebColumn FsgoperacoesColumn ;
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
   * The repair and its operation list, used by every step; between requests it travels in the
   * hidden field "Reparo".
   */
  private SdtReparo AV19Reparo ;
  private SdtReparo [] GXv_SdtReparo9 ;
  /**
   * The operation of the row being written in e150Y2, or of the row an event acts on.
   */
  private SdtMaoDeObra Currentitem0 ;
  private SdtUsuario AV21Usuario ;
  private SdtUsuario GXt_SdtUsuario4 ;
  private SdtUsuario [] GXv_SdtUsuario5 ;
  private SdtEntradaManterMaoDeObra AV24EntradaManterMaoDeObra ;
}
