/*
 * Serves a web page that lists the attachments (Anexos) of one Reparo, selected by AV8IdGarantia
 * and AV9IdReparo, and lets the user add, download and delete them. A request enters through
 * webExecute, or through getresponse when the page is rendered embedded. initweb reads the URL
 * parameters or answers an Ajax grid call. strup0W0 runs the start handler e130W2 and, on POST,
 * restores hidden state and the posted grid rows. evt0W2 maps the posted event name to an e1x0W2
 * handler, and we0W2 and rf0W2 reload the list and write the HTML. AV19Reparo, its Anexos
 * collection, the row counter nGXsfl_58_idx and the per-row control-name fields are shared by
 * every step, so the name fields must be rebuilt from the index before any row is read or written.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.internet.HttpRequest;
import com.genexus.internet.MsgList;
import com.genexus.util.GXFile;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebColumn;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebGrid;
import com.genexus.webpanels.GXWebRow;
import com.genexus.webpanels.ICheckbox;
import com.genexus.webpanels.UIFactory;
import com.genexus.webpanels.WebSession;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

/**
 * All request state is held in private instance fields, including the parsed event, the grid
 * cursor and the loaded Reparo. Each request therefore needs its own instance, and the methods
 * must run in the order that webExecute or getresponse sets up.
 */
public final  class twsw0004k_impl extends GXDataArea
{
  public twsw0004k_impl( HttpContext context )
  {
    super( context );
  }

  /**
   * Builds a new ModelContext bound to this class when the caller supplies only a remote handle.
   */
  public twsw0004k_impl( int remoteHandle )
  {
    super( remoteHandle , new ModelContext( twsw0004k_impl.class ));
  }

  public twsw0004k_impl( int remoteHandle ,
                         ModelContext context )
  {
    super( remoteHandle , context );
  }

  /**
   * The checkbox must exist before initialize_properties or init_default_properties run, because
   * both call setters on chkavEditavel.
   */
  protected void createObjects( )
  {
    chkavEditavel = UIFactory.getCheckbox(this);
  }

  /**
   * Decides what kind of request this is from the first URL parameter. Ajax row and grid calls are
   * answered here and return early. A normal request goes on to read the page parameters AV15Modo,
   * AV8IdGarantia and AV9IdReparo. Any failed Ajax validation sets GxWebError to 1, which stops
   * executeStartEvent and renderHtmlContent from doing their work.
   */
  public void initweb( )
  {
    initialize_properties( ) ;
    // nGotPars is 0 for a URL-driven request. getresponse sets it to 1 first, so an embedded
    // render skips all parameter parsing.
    if ( nGotPars == 0 )
    {
      entryPointCalled = false ;
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      // The raw first parameter is saved before decryption. When it turns out not to be an Ajax
      // command, the raw value is restored and then read as AV15Modo.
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
      else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Fsganexos") == 0 )
      {
        nRC_Fsganexos = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
        nGXsfl_58_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
        sGXsfl_58_idx = httpContext.GetNextPar( ) ;
        edtavPonteiroanexos_Visible = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
        httpContext.ajax_rsp_assign_prop("", false, edtavPonteiroanexos_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavPonteiroanexos_Visible, 5, 0)));
        httpContext.setAjaxCallMode();
        if ( ! httpContext.IsValidAjaxCall( true) )
        {
          GxWebError = (byte)(1) ;
          return  ;
        }
        gxnrfsganexos_newrow( nRC_Fsganexos, nGXsfl_58_idx, sGXsfl_58_idx) ;
        return  ;
      }
      else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxGridRefresh_Fsganexos") == 0 )
      {
        Gx_err = (short)(0) ;
        edtavCtlnomearquivo_Enabled = 0 ;
        edtavCtlid_Enabled = 0 ;
        chkavEditavel.setName( "vEDITAVEL" );
        chkavEditavel.setWebtags( "" );
        chkavEditavel.setCaption( "" );
        httpContext.ajax_rsp_assign_prop("", false, chkavEditavel.getInternalname(), "Caption", chkavEditavel.getCaption());
        chkavEditavel.setCheckedValue( "false" );
        edtavPonteiroanexos_Visible = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
        httpContext.ajax_rsp_assign_prop("", false, edtavPonteiroanexos_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavPonteiroanexos_Visible, 5, 0)));
        httpContext.ajax_req_read_hidden_sdt(httpContext.GetNextPar( ), AV19Reparo);
        httpContext.setAjaxCallMode();
        if ( ! httpContext.IsValidAjaxCall( true) )
        {
          GxWebError = (byte)(1) ;
          return  ;
        }
        gxgrfsganexos_refresh( AV19Reparo) ;
        return  ;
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
        AV15Modo = gxfirstwebparm ;
        httpContext.ajax_rsp_assign_attri("", false, "AV15Modo", AV15Modo);
        // In "viewer" mode the two ids are not read from the URL and keep their current values,
        // which are 0 unless setparameters set them.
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
   * Outside Ajax call mode, a master page object wraps this area and renders it. When the request
   * is Ajax, the answer is either the JSON response or, if a handler set wjLoc, a redirect to that
   * location.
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
        // An empty wjLoc means no handler asked for navigation, so the collected JSON changes are
        // sent back. Otherwise, e.g. after a download or menu click, the client is redirected.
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
   * Returns 1 in Ajax call mode and 0 otherwise. start0W2, with its POST restore, runs only for a
   * non-Ajax request with no web error.
   */
  public byte executeStartEvent( )
  {
    pa0W2( ) ;
    gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
    if ( (0==gxajaxcallmode) && (GxWebError==0) )
    {
      start0W2( ) ;
    }
    return gxajaxcallmode ;
  }

  public void renderHtmlHeaders( )
  {
    GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "IE=EmulateIE7");
  }

  /**
   * Writes the document head and opens the body and MAINFORM. The form's action carries the
   * current parameters, so a POST comes back to the same Reparo.
   */
  public void renderHtmlOpenForm( )
  {
    httpContext.writeText( "<title>") ;
    httpContext.writeText( Form.getCaption()) ;
    httpContext.writeTextNL( "</title>") ;
    // sDynURL is only set by getresponse, so the BASE tag appears only for embedded renders.
    if ( GXutil.len( sDynURL) > 0 )
    {
      httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
    }
    define_styles( ) ;
    // When wrapped (nGXWrapped 1), no master page was created, so its styles are skipped.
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
    FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" ;
    httpContext.writeText( "<body") ;
    // The body starts fully transparent and carries the page background color, plus a background
    // image when Form has one.
    httpContext.writeText( " class=\"Form\" "+" style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
    if ( GXutil.strcmp("", Form.getBackground()) != 0 )
    {
      httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
    }
    httpContext.writeText( "\""+FormProcess+">") ;
    httpContext.skipLines( 1);
    // Example: with AV15Modo "DSP", AV8IdGarantia 123 and AV9IdReparo 7, the action is
    // formatLink("twsw0004k") followed by "?DSP,123,7". GXutil.str pads the id to 10 or 5
    // characters and ltrim removes the padding; the mode is right-trimmed, and each part is
    // URL-encoded.
    httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("twsw0004k")+"?"+GXutil.URLEncode(GXutil.rtrim(AV15Modo))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV8IdGarantia, 10, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV9IdReparo, 5, 0)))+"\" class=\""+("Form")+"\">") ;
    // The client fills these three fields with the event being raised. evt0W2 reads _EventName
    // from them on the next POST.
    GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
    GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
    GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
  }

  /**
   * Serializes everything strup0W0 needs on the next POST: the Reparo (under both "Reparo" and
   * "vREPARO"), the menu data, the mode and ids, the grid row count and the alert text. For Ajax
   * requests the structured values go into the JSON response instead of hidden inputs.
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
    // nRC_Fsganexos tells strup0W0 how many posted grid rows to read back. Its value was set when
    // the grid was closed in wb_table7_47_0W2.
    GxWebStd.gx_hidden_field( httpContext, "nRC_Fsganexos", GXutil.ltrim( localUtil.ntoc( nRC_Fsganexos, (byte)(4), (byte)(0), ",", "")));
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
    // Widths 10 and 5 match the digit limits that strup0W0 and the edit controls apply to these
    // ids.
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
   * Mirrors executeStartEvent: the body is only produced when not in Ajax call mode and no web
   * error was flagged.
   */
  public void renderHtmlContent( )
  {
    gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
    if ( (0==gxajaxcallmode) && (GxWebError==0) )
    {
      we0W2( ) ;
    }
  }

  public void dispatchEvents( )
  {
    evt0W2( ) ;
  }

  public boolean hasEnterEvent( )
  {
    return false ;
  }

  public String getPgmname( )
  {
    return "twsw0004k" ;
  }

  public String getPgmdesc( )
  {
    return "Manutenção de Anexos" ;
  }

  public GXWebForm getForm( )
  {
    return Form;
  }

  /**
   * Builds the same URL as the form action, so a link to this page reopens the same mode and ids.
   */
  public String getSelfLink( )
  {
    return formatLink("twsw0004k")+"?"+GXutil.URLEncode(GXutil.rtrim(AV15Modo))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV8IdGarantia, 10, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV9IdReparo, 5, 0)))  ;
  }

  /**
   * Writes the page body through the nested wb_table chain. The first call (wbLoad false) writes
   * everything up to the open grid cell and sets wbLoad. Later calls pass false down the chain and
   * write nothing until rf0W2 has set wbEnd to 58. Then wb_table7_47_0W2 closes the grid and the
   * remaining closing tags are written. With no rows, the first call already has wbEnd 58 and
   * writes the whole page at once.
   */
  public void wb0W0( )
  {
    if ( httpContext.isAjaxRequest( ) )
    {
      httpContext.disableOutput();
    }
    if ( ! wbLoad )
    {
      // Only an embedded render (getresponse) writes its own head and form opening here; otherwise
      // renderHtmlOpenForm is reached through the master page.
      if ( nGXWrapped == 1 )
      {
        renderHtmlHeaders( ) ;
        renderHtmlOpenForm( ) ;
      }
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
      httpContext.writeText( "<p>") ;
      wb_table1_3_0W2( true) ;
    }
    else
    {
      wb_table1_3_0W2( false) ;
    }
  }

  /**
   * Ends the chain. Setting wbLoad here stops the opening markup from being written again when
   * sendrow_582 calls wb0W0 for each row.
   */
  public void wb_table1_3_0W2e( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "</p>") ;
    }
    wbLoad = true ;
  }

  /**
   * Resets the render flags and navigation state before strup0W0. A stale wjLoc or nUserReturn
   * would otherwise suppress event handling in evt0W2 and the grid load in rf0W2.
   */
  public void start0W2( )
  {
    wbLoad = false ;
    wbEnd = (short)(0) ;
    wbStart = (short)(0) ;
    Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
    Form.getMeta().addItem("Version", "10_1_7-52331", (short)(0)) ;
    Form.getMeta().addItem("Description", "Manutenção de Anexos", (short)(0)) ;
    httpContext.wjLoc = "" ;
    httpContext.nUserReturn = (byte)(0) ;
    httpContext.wbHandled = (byte)(0) ;
    if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
    {
    }
    wbErr = false ;
    strup0W0( ) ;
  }

  /**
   * Used by getresponse: start then events, with we0W2 called separately afterwards.
   */
  public void ws0W2( )
  {
    start0W2( ) ;
    evt0W2( ) ;
  }

  /**
   * Runs only on a POST with no pending redirect, no user return and no validation error from
   * strup0W0. The first character of _EventName gives the kind; "M" names are skipped. For "E"
   * names, a trailing "." marks a page-level event, and any other ending is a four-digit grid row
   * number.
   */
  public void evt0W2( )
  {
    if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ( ! wbErr ) )
    {
      sEvt = httpContext.cgiGet( "_EventName") ;
      EvtGridId = httpContext.cgiGet( "_EventGridId") ;
      EvtRowId = httpContext.cgiGet( "_EventRowId") ;
      if ( GXutil.len( sEvt) > 0 )
      {
        sEvtType = GXutil.left( sEvt, 1) ;
        // Example: "E'DOWNLOADANEXO'.0003" gives sEvtType "E" and sEvt "'DOWNLOADANEXO'.0003". The
        // last character is "3", not ".", so the row branch below takes "0003" as the row and
        // leaves "'DOWNLOADANEXO'.".
        sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
        if ( GXutil.strcmp(sEvtType, "M") != 0 )
        {
          if ( GXutil.strcmp(sEvtType, "E") == 0 )
          {
            sEvtType = GXutil.right( sEvt, 1) ;
            if ( GXutil.strcmp(sEvtType, ".") == 0 )
            {
              sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
              // Page-level events. "MENURG.DOLPHINITEMCLICKED" runs the menu handler e110W2, and
              // "'ANEXAR'" (raised by the add image and label) runs e120W2.
              if ( GXutil.strcmp(sEvt, "RFR") == 0 )
              {
                httpContext.wbHandled = (byte)(1) ;
                dynload_actions( ) ;
              }
              else if ( GXutil.strcmp(sEvt, "MENURG.DOLPHINITEMCLICKED") == 0 )
              {
                httpContext.wbHandled = (byte)(1) ;
                dynload_actions( ) ;
                e110W2 ();
              }
              else if ( GXutil.strcmp(sEvt, "'ANEXAR'") == 0 )
              {
                httpContext.wbHandled = (byte)(1) ;
                dynload_actions( ) ;
                e120W2 ();
              }
              else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
              {
                httpContext.wbHandled = (byte)(1) ;
                dynload_actions( ) ;
              }
            }
            else
            {
              // The last four characters are the row number that sendrow_582 appended to the row's
              // event strings, e.g. "0003".
              sEvtType = GXutil.right( sEvt, 4) ;
              sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
              // Only the known row-capable names are accepted. For them, the cursor and the four
              // per-row control names are pointed at the posted row before its values are read.
              if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 7), "REFRESH") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 14), "FSGANEXOS.LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 15), "'DOWNLOADANEXO'") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 14), "'EXCLUIRANEXO'") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 15), "'DOWNLOADANEXO'") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 15), "'DOWNLOADANEXO'") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 14), "'EXCLUIRANEXO'") == 0 ) )
              {
                nGXsfl_58_idx = (short)(GXutil.lval( sEvtType)) ;
                sGXsfl_58_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_58_idx, 4, 0)), (short)(4), "0") ;
                edtavCtlnomearquivo_Internalname = "CTLNOMEARQUIVO_"+sGXsfl_58_idx ;
                edtavPonteiroanexos_Internalname = "vPONTEIROANEXOS_"+sGXsfl_58_idx ;
                edtavCtlid_Internalname = "CTLID_"+sGXsfl_58_idx ;
                imgImgexcane_Internalname = "IMGEXCANE_"+sGXsfl_58_idx ;
                AV31GXV1 = nGXsfl_58_idx ;
                // Rows are 1-based and the collection is read at index-1. The guard skips reading
                // when the posted row number is past the end of AV19Reparo's Anexos.
                if ( AV19Reparo.getgxTv_SdtReparo_Anexos().size() >= AV31GXV1 )
                {
                  // Currentitem0 keeps the clicked row's attachment. e160W2 reads it to decide
                  // what to download.
                  Currentitem0 = (SdtAnexos_Anexo)AV19Reparo.getgxTv_SdtReparo_Anexos().elementAt(-1+AV31GXV1) ;
                  ((SdtAnexos_Anexo)AV19Reparo.getgxTv_SdtReparo_Anexos().elementAt(-1+AV31GXV1)).setgxTv_SdtAnexos_Anexo_Nomearquivo( httpContext.cgiGet( edtavCtlnomearquivo_Internalname) );
                  // The pointer column holds a 4-digit short, so only 0..9999 is accepted.
                  // Anything else adds a GXM_badnum message, focuses the field, sets wbErr and
                  // stores 0.
                  if ( ( localUtil.ctol( httpContext.cgiGet( edtavPonteiroanexos_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavPonteiroanexos_Internalname), ",", ".") <= 9999 ) )
                  {
                    AV18PonteiroAnexos = (short)(localUtil.ctol( httpContext.cgiGet( edtavPonteiroanexos_Internalname), ",", ".")) ;
                    httpContext.ajax_rsp_assign_attri("", false, "AV18PonteiroAnexos", GXutil.ltrim( GXutil.str( AV18PonteiroAnexos, 4, 0)));
                  }
                  else
                  {
                    httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vPONTEIROANEXOS");
                    GX_FocusControl = edtavPonteiroanexos_Internalname ;
                    httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
                    wbErr = true ;
                    AV18PonteiroAnexos = 0 ;
                    httpContext.ajax_rsp_assign_attri("", false, "AV18PonteiroAnexos", GXutil.ltrim( GXutil.str( AV18PonteiroAnexos, 4, 0)));
                  }
                  // The attachment id edit shows up to 9 digits, hence the 0..999999999 range. An
                  // invalid value sets wbErr and stores 0 in the attachment.
                  if ( ( localUtil.ctol( httpContext.cgiGet( edtavCtlid_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavCtlid_Internalname), ",", ".") <= 999999999 ) )
                  {
                    ((SdtAnexos_Anexo)AV19Reparo.getgxTv_SdtReparo_Anexos().elementAt(-1+AV31GXV1)).setgxTv_SdtAnexos_Anexo_Idanexo( (int)(localUtil.ctol( httpContext.cgiGet( edtavCtlid_Internalname), ",", ".")) );
                  }
                  else
                  {
                    httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "CTLID");
                    GX_FocusControl = edtavCtlid_Internalname ;
                    httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
                    wbErr = true ;
                    ((SdtAnexos_Anexo)AV19Reparo.getgxTv_SdtReparo_Anexos().elementAt(-1+AV31GXV1)).setgxTv_SdtAnexos_Anexo_Idanexo( 0) ;
                  }
                }
                // After the row number is cut off, the name still ends in "." (e.g.
                // "'DOWNLOADANEXO'."), so it is trimmed once more before matching.
                sEvtType = GXutil.right( sEvt, 1) ;
                if ( GXutil.strcmp(sEvtType, ".") == 0 )
                {
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                  if ( GXutil.strcmp(sEvt, "START") == 0 )
                  {
                    httpContext.wbHandled = (byte)(1) ;
                    dynload_actions( ) ;
                    e130W2 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                  {
                    httpContext.wbHandled = (byte)(1) ;
                    dynload_actions( ) ;
                    e140W2 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "FSGANEXOS.LOAD") == 0 )
                  {
                    httpContext.wbHandled = (byte)(1) ;
                    dynload_actions( ) ;
                    e150W2 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "'DOWNLOADANEXO'") == 0 )
                  {
                    httpContext.wbHandled = (byte)(1) ;
                    dynload_actions( ) ;
                    e160W2 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "'EXCLUIRANEXO'") == 0 )
                  {
                    httpContext.wbHandled = (byte)(1) ;
                    dynload_actions( ) ;
                    e170W2 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                  {
                    httpContext.wbHandled = (byte)(1) ;
                    // ENTER does nothing here beyond dynload_actions, and only when no field
                    // failed validation.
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
          // Any non-"M" event is marked handled, including names that matched no branch.
          httpContext.wbHandled = (byte)(1) ;
        }
      }
    }
  }

  /**
   * Reloads and renders the grid unless a handler already asked to redirect. The form's closing
   * hidden fields are written here only for embedded renders; otherwise that is left to the master
   * page.
   */
  public void we0W2( )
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
   * nDonePA makes this setup run once per instance, though both executeStartEvent and getresponse
   * call it. It names the checkbox "vEDITAVEL" and puts the initial focus on the CTLIDREPARO edit.
   */
  public void pa0W2( )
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
   * Renders rows nIdx..nRC for an Ajax new-row request and sends the grid's script. Each row's
   * control names are rebuilt from the padded index, e.g. 12 gives "CTLID_0012".
   * subfsganexos_recordsperpage returns -1, so the wrap back to 1 happens only when
   * subFsganexos_Islastpage is 1; nothing in this class sets that field, so the index grows by one
   * each pass.
   */
  public void gxnrfsganexos_newrow( short nRC ,
                                    short nIdx ,
                                    String sIdx )
  {
    GxWebStd.set_html_headers( httpContext, 0, "", "");
    edtavCtlnomearquivo_Internalname = "CTLNOMEARQUIVO_"+sIdx ;
    edtavPonteiroanexos_Internalname = "vPONTEIROANEXOS_"+sIdx ;
    edtavCtlid_Internalname = "CTLID_"+sIdx ;
    imgImgexcane_Internalname = "IMGEXCANE_"+sIdx ;
    while ( nIdx <= nRC )
    {
      sendrow_582( ) ;
      nIdx = (short)((((subFsganexos_Islastpage==1)&&(nIdx+1>subfsganexos_recordsperpage( )) ? 1 : nIdx+1))) ;
      sIdx = GXutil.padl( GXutil.ltrim( GXutil.str( nIdx, 4, 0)), (short)(4), "0") ;
      edtavCtlnomearquivo_Internalname = "CTLNOMEARQUIVO_"+sIdx ;
      edtavPonteiroanexos_Internalname = "vPONTEIROANEXOS_"+sIdx ;
      edtavCtlid_Internalname = "CTLID_"+sIdx ;
      imgImgexcane_Internalname = "IMGEXCANE_"+sIdx ;
    }
    httpContext.GX_webresponse.addString(FsganexosContainer.ToJavascriptSource());
  }

  /**
   * Output is turned off while rf0W2 runs, so the page HTML it would write is discarded. Only the
   * grid container's script is added to the response.
   */
  public void gxgrfsganexos_refresh( SdtReparo reparo )
  {
    GxWebStd.set_html_headers( httpContext, 0, "", "");
    httpContext.disableOutput();
    rf0W2( ) ;
    httpContext.enableOutput();
    httpContext.GX_webresponse.addString(FsganexosContainer.ToJavascriptSource());
  }

  public void refresh( )
  {
    rf0W2( ) ;
  }

  /**
   * Rebuilds the grid from row 1. e140W2 saves any pending session attachment and reloads
   * AV19Reparo. Then, unless that caused a redirect or a user return, e150W2 emits one row per
   * attachment. wbEnd 58 then lets wb0W0 close the grid and the page.
   */
  public void rf0W2( )
  {
    // subfsganexos_recordsperpage returns -1, and that value becomes the container's page size.
    FsganexosContainer.setPageSize( subfsganexos_recordsperpage( ) );
    wbStart = (short)(58) ;
    nGXsfl_58_idx = (short)(1) ;
    sGXsfl_58_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_58_idx, 4, 0)), (short)(4), "0") ;
    edtavCtlnomearquivo_Internalname = "CTLNOMEARQUIVO_"+sGXsfl_58_idx ;
    edtavPonteiroanexos_Internalname = "vPONTEIROANEXOS_"+sGXsfl_58_idx ;
    edtavCtlid_Internalname = "CTLID_"+sGXsfl_58_idx ;
    imgImgexcane_Internalname = "IMGEXCANE_"+sGXsfl_58_idx ;
    e140W2 ();
    if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
    {
      edtavCtlnomearquivo_Internalname = "CTLNOMEARQUIVO_"+sGXsfl_58_idx ;
      edtavPonteiroanexos_Internalname = "vPONTEIROANEXOS_"+sGXsfl_58_idx ;
      edtavCtlid_Internalname = "CTLID_"+sGXsfl_58_idx ;
      imgImgexcane_Internalname = "IMGEXCANE_"+sGXsfl_58_idx ;
      e150W2 ();
      wbEnd = (short)(58) ;
      wb0W0( ) ;
    }
  }

  public int subfsganexos_pagecount( )
  {
    return -1 ;
  }

  public int subfsganexos_recordcount( )
  {
    return -1 ;
  }

  /**
   * All four paging queries return -1. Index comparisons such as nIdx+1 > -1 are therefore true
   * for any non-negative index.
   */
  public int subfsganexos_recordsperpage( )
  {
    return -1 ;
  }

  public int subfsganexos_currentpage( )
  {
    return -1 ;
  }

  /**
   * Runs the start handler e130W2 first and only then, on POST, restores state from the request.
   * On a POST, e130W2 sees AV19Reparo before the hidden "Reparo" value is read back into it. The
   * ids and the editable flag are range-checked like the row fields, each failure setting wbErr so
   * that evt0W2 skips event handling.
   */
  public void strup0W0( )
  {
    Gx_err = (short)(0) ;
    edtavCtlnomearquivo_Enabled = 0 ;
    edtavCtlid_Enabled = 0 ;
    httpContext.wbGlbDoneStart = (byte)(0) ;
    e130W2 ();
    httpContext.wbGlbDoneStart = (byte)(1) ;
    if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
    {
      // The Reparo must be restored before the row loop below, because every posted row is written
      // into an element of its Anexos collection.
      httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "Reparo"), AV19Reparo);
      httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "vMENUDATA"), AV12MenuData);
      httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "vMENUDATAITEM"), AV13MenuDataItem);
      // The Reparo id edit is five digits (picture ZZZZ9), hence 0..99999. The guarantee id allows
      // ten digits, 0..9999999999.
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
      AV5Editavel = GXutil.strtobool( httpContext.cgiGet( chkavEditavel.getInternalname())) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV5Editavel", GXutil.booltostr( AV5Editavel));
      nRC_Fsganexos = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Fsganexos"), ",", ".")) ;
      AV15Modo = httpContext.cgiGet( "vMODO") ;
      AV8IdGarantia = localUtil.ctol( httpContext.cgiGet( "vIDGARANTIA"), ",", ".") ;
      AV9IdReparo = (int)(localUtil.ctol( httpContext.cgiGet( "vIDREPARO"), ",", ".")) ;
      Menurg_Width = httpContext.cgiGet( "MENURG_Width") ;
      Menurg_Height = httpContext.cgiGet( "MENURG_Height") ;
      Menurg_Versionnumber = httpContext.cgiGet( "MENURG_Versionnumber") ;
      Menurg_Visible = GXutil.strtobool( httpContext.cgiGet( "MENURG_Visible")) ;
      Halert_Messages = httpContext.cgiGet( "HALERT_Messages") ;
      Halert_Visible = GXutil.strtobool( httpContext.cgiGet( "HALERT_Visible")) ;
      nRC_Fsganexos = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Fsganexos"), ",", ".")) ;
      nGXsfl_58_fel_idx = (short)(0) ;
      // Reads back each posted row 1..nRC_Fsganexos. Example: nRC_Fsganexos 2 reads
      // CTLNOMEARQUIVO_0001 and _0002 into elements 0 and 1 of Anexos. With 0 rows the loop does
      // not run.
      while ( nGXsfl_58_fel_idx < nRC_Fsganexos )
      {
        nGXsfl_58_fel_idx = (short)(((subFsganexos_Islastpage==1)&&(nGXsfl_58_fel_idx+1>subfsganexos_recordsperpage( )) ? 1 : nGXsfl_58_fel_idx+1)) ;
        sGXsfl_58_fel_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_58_fel_idx, 4, 0)), (short)(4), "0") ;
        edtavCtlnomearquivo_Internalname = "CTLNOMEARQUIVO_"+sGXsfl_58_fel_idx ;
        edtavPonteiroanexos_Internalname = "vPONTEIROANEXOS_"+sGXsfl_58_fel_idx ;
        edtavCtlid_Internalname = "CTLID_"+sGXsfl_58_fel_idx ;
        imgImgexcane_Internalname = "IMGEXCANE_"+sGXsfl_58_fel_idx ;
        AV31GXV1 = nGXsfl_58_fel_idx ;
        AV31GXV1 = nGXsfl_58_fel_idx ;
        if ( AV19Reparo.getgxTv_SdtReparo_Anexos().size() >= AV31GXV1 )
        {
          Currentitem0 = (SdtAnexos_Anexo)AV19Reparo.getgxTv_SdtReparo_Anexos().elementAt(-1+AV31GXV1) ;
          ((SdtAnexos_Anexo)AV19Reparo.getgxTv_SdtReparo_Anexos().elementAt(-1+AV31GXV1)).setgxTv_SdtAnexos_Anexo_Nomearquivo( httpContext.cgiGet( edtavCtlnomearquivo_Internalname) );
          if ( ( localUtil.ctol( httpContext.cgiGet( edtavPonteiroanexos_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavPonteiroanexos_Internalname), ",", ".") <= 9999 ) )
          {
            AV18PonteiroAnexos = (short)(localUtil.ctol( httpContext.cgiGet( edtavPonteiroanexos_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV18PonteiroAnexos", GXutil.ltrim( GXutil.str( AV18PonteiroAnexos, 4, 0)));
          }
          else
          {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vPONTEIROANEXOS");
            GX_FocusControl = edtavPonteiroanexos_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV18PonteiroAnexos = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV18PonteiroAnexos", GXutil.ltrim( GXutil.str( AV18PonteiroAnexos, 4, 0)));
          }
          if ( ( localUtil.ctol( httpContext.cgiGet( edtavCtlid_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavCtlid_Internalname), ",", ".") <= 999999999 ) )
          {
            ((SdtAnexos_Anexo)AV19Reparo.getgxTv_SdtReparo_Anexos().elementAt(-1+AV31GXV1)).setgxTv_SdtAnexos_Anexo_Idanexo( (int)(localUtil.ctol( httpContext.cgiGet( edtavCtlid_Internalname), ",", ".")) );
          }
          else
          {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "CTLID");
            GX_FocusControl = edtavCtlid_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            ((SdtAnexos_Anexo)AV19Reparo.getgxTv_SdtReparo_Anexos().elementAt(-1+AV31GXV1)).setgxTv_SdtAnexos_Anexo_Idanexo( 0) ;
          }
        }
        Currentitem0 = (SdtAnexos_Anexo)AV19Reparo.getgxTv_SdtReparo_Anexos().elementAt(-1+AV31GXV1) ;
      }
      // When no rows were posted, the cursor and control names are reset to row 1 so later
      // rendering starts at the first row.
      if ( nGXsfl_58_fel_idx == 0 )
      {
        nGXsfl_58_idx = (short)(1) ;
        sGXsfl_58_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_58_idx, 4, 0)), (short)(4), "0") ;
        edtavCtlnomearquivo_Internalname = "CTLNOMEARQUIVO_"+sGXsfl_58_idx ;
        edtavPonteiroanexos_Internalname = "vPONTEIROANEXOS_"+sGXsfl_58_idx ;
        edtavCtlid_Internalname = "CTLID_"+sGXsfl_58_idx ;
        imgImgexcane_Internalname = "IMGEXCANE_"+sGXsfl_58_idx ;
      }
      nGXsfl_58_fel_idx = (short)(1) ;
    }
    else
    {
      // On a GET nothing is read back from the request; the state comes from e130W2.
      dynload_actions( ) ;
    }
  }

  protected void GXStart( )
  {
    e130W2 ();
    if (returnInSub) return;
  }

  /**
   * Start handler. carregarusuariosessao fills AV21Usuario through a one-element array: the value
   * goes in, the procedure may replace the element, and it is copied back. The Reparo is loaded
   * from prepararreparo (S112) only on GET; on POST it comes from the hidden field. S122 then sets
   * up links, menu and the editable flag, and S132 sets the delete confirmation.
   */
  public void e130W2( )
  {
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
   * Menu click: controlarmenureparorg takes the clicked menu id (cast to byte), the mode and the
   * Reparo's ids and returns a link. The link is set as wjLoc, so the response redirects there and
   * we0W2 skips rendering.
   */
  public void e110W2( )
  {
    GXt_char3 = AV10Link ;
    GXv_char6[0] = GXt_char3 ;
    new controlarmenureparorg(remoteHandle, context).execute( (byte)(AV13MenuDataItem.getgxTv_SdtMenuData_MenuDataItem_Menuid()), AV15Modo, AV19Reparo.getgxTv_SdtReparo_Idgarantia(), AV19Reparo.getgxTv_SdtReparo_Idreparo(), GXv_char6) ;
    GXt_char3 = GXv_char6[0] ;
    httpContext.ajax_rsp_assign_sdt_attri("", false, "AV13MenuDataItem", AV13MenuDataItem);
    httpContext.ajax_rsp_assign_attri("", false, "AV15Modo", AV15Modo);
    httpContext.ajax_rsp_assign_sdt_attri("", false, "AV19Reparo", AV19Reparo);
    httpContext.ajax_rsp_assign_sdt_attri("", false, "AV19Reparo", AV19Reparo);
    AV10Link = GXt_char3 ;
    httpContext.wjLoc = formatLink(AV10Link) ;
  }

  /**
   * Refresh handler. S142 sets the title and hides the add and delete controls when not editable.
   * S152 saves an attachment waiting in the session. The in-memory Anexos list is then discarded
   * and rebuilt by S112, so the grid shows what prepararreparo returns. The pointer is reset to 0
   * so that e150W2 numbers rows from 1.
   */
  public void e140W2( )
  {
    S142 ();
    if (returnInSub) return;
    S152 ();
    if (returnInSub) return;
    AV19Reparo.getgxTv_SdtReparo_Anexos().clear();
    gx_BV58 = true ;
    S112 ();
    if (returnInSub) return;
    AV18PonteiroAnexos = 0 ;
    httpContext.ajax_rsp_assign_attri("", false, "AV18PonteiroAnexos", GXutil.ltrim( GXutil.str( AV18PonteiroAnexos, 4, 0)));
  }

  /**
   * Emits one grid row per attachment. AV18PonteiroAnexos counts up with AV31GXV1, so each row's
   * hidden pointer field holds its 1-based position; e.g. three attachments give rows 0001..0003
   * with pointers 1, 2, 3. When such a row is posted, evt0W2 restores the pointer and e170W2 uses
   * it to find the attachment to delete.
   */
  private void e150W2( )
  {
    AV31GXV1 = 1 ;
    while ( AV31GXV1 <= AV19Reparo.getgxTv_SdtReparo_Anexos().size() )
    {
      Currentitem0 = (SdtAnexos_Anexo)AV19Reparo.getgxTv_SdtReparo_Anexos().elementAt(-1+AV31GXV1) ;
      AV18PonteiroAnexos = (short)(AV18PonteiroAnexos+1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV18PonteiroAnexos", GXutil.ltrim( GXutil.str( AV18PonteiroAnexos, 4, 0)));
      // Hides the attachment id column for every row; it stays in the page only to carry the id
      // back on POST.
      edtavCtlid_Visible = 0 ;
      if ( wbStart != -1 )
      {
        wbStart = (short)(58) ;
      }
      sendrow_582( ) ;
      AV31GXV1 = (short)(AV31GXV1+1) ;
    }
  }

  /**
   * Opens twsp0002 in a popup with the guarantee id, the Reparo id, an empty value and "R", then
   * asks the client for an Ajax refresh. That refresh runs e140W2, whose S152 step picks up an
   * attachment left in the session.
   */
  public void e120W2( )
  {
    httpContext.popup(formatLink("twsp0002") +"?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV19Reparo.getgxTv_SdtReparo_Idgarantia(), 10, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV19Reparo.getgxTv_SdtReparo_Idreparo(), 5, 0))) + "," + GXutil.URLEncode(GXutil.rtrim("")) + "," + GXutil.URLEncode(GXutil.rtrim("R")), new Object[] {});
    AV27Var = GXutil.sleep( 0) ;
    httpContext.doAjaxRefresh();
  }

  /**
   * Download for the row in Currentitem0. A stored attachment (no temporary file) is first checked
   * with verificarseexisteanexo(id, "R"): no messages means a redirect to adownloadarquivo with
   * the stored file and its name, otherwise the messages become the alert. A temporary file is
   * checked on disk; if present the redirect uses its path, if missing a fixed alert text is
   * shown.
   */
  public void e160W2( )
  {
    if ( GXutil.strcmp("", Currentitem0.getgxTv_SdtAnexos_Anexo_Arquivotemporario()) == 0 )
    {
      GXt_objcol_SdtMessages_Message7 = AV14Messages ;
      GXv_objcol_SdtMessages_Message8[0] = GXt_objcol_SdtMessages_Message7 ;
      new verificarseexisteanexo(remoteHandle, context).execute( Currentitem0.getgxTv_SdtAnexos_Anexo_Idanexo(), "R", GXv_objcol_SdtMessages_Message8) ;
      GXt_objcol_SdtMessages_Message7 = GXv_objcol_SdtMessages_Message8[0] ;
      AV14Messages = GXt_objcol_SdtMessages_Message7 ;
      if ( AV14Messages.size() == 0 )
      {
        httpContext.wjLoc = formatLink("adownloadarquivo") +"?" + GXutil.URLEncode(GXutil.rtrim(GXutil.trim( Currentitem0.getgxTv_SdtAnexos_Anexo_Arquivo()))) + "," + GXutil.URLEncode(GXutil.rtrim(GXutil.trim( Currentitem0.getgxTv_SdtAnexos_Anexo_Nomearquivo()))) ;
      }
      else
      {
        GXt_char3 = "" ;
        GXv_char6[0] = GXt_char3 ;
        new geraralerta(remoteHandle, context).execute( AV14Messages, GXv_char6) ;
        GXt_char3 = GXv_char6[0] ;
        Halert_Messages = GXt_char3 ;
        httpContext.ajax_rsp_assign_prop("", false, Halert_Internalname, "Messages", Halert_Messages);
      }
    }
    else
    {
      AV28Arquivo.setSource( GXutil.trim( Currentitem0.getgxTv_SdtAnexos_Anexo_Arquivotemporario()) );
      if ( AV28Arquivo.exists() )
      {
        httpContext.wjLoc = formatLink("adownloadarquivo") +"?" + GXutil.URLEncode(GXutil.rtrim(GXutil.trim( Currentitem0.getgxTv_SdtAnexos_Anexo_Arquivotemporario()))) + "," + GXutil.URLEncode(GXutil.rtrim(GXutil.trim( Currentitem0.getgxTv_SdtAnexos_Anexo_Nomearquivo()))) ;
      }
      else
      {
        Halert_Messages = "O arquivo anexado não foi encontrado, por favor retire o arquivo do RG e inclua novamente." ;
        httpContext.ajax_rsp_assign_prop("", false, Halert_Internalname, "Messages", Halert_Messages);
      }
    }
  }

  /**
   * Delete for the row whose position was posted in AV18PonteiroAnexos (1-based, read at index-1).
   * A stored attachment is marked with action "E" and the whole Anexos collection is sent to
   * manteranexosreparo with the user and commit true. An attachment that only has a temporary file
   * is not sent to any procedure.
   */
  public void e170W2( )
  {
    if ( GXutil.strcmp("", ((SdtAnexos_Anexo)AV19Reparo.getgxTv_SdtReparo_Anexos().elementAt(-1+AV18PonteiroAnexos)).getgxTv_SdtAnexos_Anexo_Arquivotemporario()) == 0 )
    {
      ((SdtAnexos_Anexo)AV19Reparo.getgxTv_SdtReparo_Anexos().elementAt(-1+AV18PonteiroAnexos)).setgxTv_SdtAnexos_Anexo_Acao( "E" );
      AV24EntradaManterAnexosReparo = new SdtEntradaManterAnexosReparo(remoteHandle, context);
      AV24EntradaManterAnexosReparo.setgxTv_SdtEntradaManterAnexosReparo_Usuario( AV21Usuario );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24EntradaManterAnexosReparo", AV24EntradaManterAnexosReparo);
      AV24EntradaManterAnexosReparo.setgxTv_SdtEntradaManterAnexosReparo_Commit( true );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24EntradaManterAnexosReparo", AV24EntradaManterAnexosReparo);
      AV24EntradaManterAnexosReparo.setgxTv_SdtEntradaManterAnexosReparo_Anexos( AV19Reparo.getgxTv_SdtReparo_Anexos() );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24EntradaManterAnexosReparo", AV24EntradaManterAnexosReparo);
      GXv_objcol_SdtMessages_Message8[0] = AV14Messages ;
      new manteranexosreparo(remoteHandle, context).execute( AV24EntradaManterAnexosReparo, GXv_objcol_SdtMessages_Message8) ;
      AV14Messages = GXv_objcol_SdtMessages_Message8[0] ;
      if ( AV14Messages.size() == 0 )
      {
        Halert_Messages = "Anexo excluído com sucesso." ;
        httpContext.ajax_rsp_assign_prop("", false, Halert_Internalname, "Messages", Halert_Messages);
      }
      else
      {
        // S162 shows the messages as an alert and then empties AV14Messages, so the size check
        // below also finds zero in this case.
        S162 ();
        if (returnInSub) return;
      }
    }
    // When AV14Messages is empty, the element is removed from the in-memory list and the success
    // text is set.
    if ( AV14Messages.size() == 0 )
    {
      AV19Reparo.getgxTv_SdtReparo_Anexos().remove(AV18PonteiroAnexos);
      gx_BV58 = true ;
      Halert_Messages = "Anexo excluído com sucesso." ;
      httpContext.ajax_rsp_assign_prop("", false, Halert_Internalname, "Messages", Halert_Messages);
    }
  }

  /**
   * prepararreparo loads the Reparo for the user and the URL ids into AV19Reparo, returning
   * messages through a one-element array. Any messages are shown through S162. AV11LinkChamador is
   * then rebuilt from the loaded Reparo's ids; e.g. mode "DSP", guarantee 123, Reparo 7 gives
   * formatLink("twsw0004k") plus "?DSP,123,7".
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
    AV11LinkChamador = formatLink("twsw0004k") +"?" + GXutil.URLEncode(GXutil.rtrim(AV15Modo)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV19Reparo.getgxTv_SdtReparo_Idgarantia(), 10, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV19Reparo.getgxTv_SdtReparo_Idreparo(), 5, 0))) ;
    httpContext.ajax_rsp_assign_attri("", false, "AV11LinkChamador", AV11LinkChamador);
  }

  /**
   * Hides the table of carrier fields and the pointer column, and asks
   * verificarsestatusgarantiaeditavel whether the Reparo's guarantee may be edited, storing the
   * answer in AV5Editavel. Points the back image and label at twsw0004a with AV8IdGarantia. Builds
   * the menu from the report sub-type and the Reparo's guarantee type. Because it reads
   * AV19Reparo, on GET it runs after S112 has loaded it.
   */
  public void S122( )
  {
    tblTblocu_Visible = 0 ;
    httpContext.ajax_rsp_assign_prop("", false, tblTblocu_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblocu_Visible, 5, 0)));
    edtavPonteiroanexos_Visible = 0 ;
    httpContext.ajax_rsp_assign_prop("", false, edtavPonteiroanexos_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavPonteiroanexos_Visible, 5, 0)));
    GXt_boolean10 = AV5Editavel ;
    GXv_boolean11[0] = GXt_boolean10 ;
    new verificarsestatusgarantiaeditavel(remoteHandle, context).execute( AV19Reparo.getgxTv_SdtReparo_Idgarantia(), GXv_boolean11) ;
    GXt_boolean10 = GXv_boolean11[0] ;
    httpContext.ajax_rsp_assign_sdt_attri("", false, "AV19Reparo", AV19Reparo);
    AV5Editavel = GXt_boolean10 ;
    httpContext.ajax_rsp_assign_attri("", false, "AV5Editavel", GXutil.booltostr( AV5Editavel));
    imgImgvol_Link = formatLink("twsw0004a") +"?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV8IdGarantia, 10, 0))) ;
    httpContext.ajax_rsp_assign_prop("", false, imgImgvol_Internalname, "Link", imgImgvol_Link);
    lblTxbvol_Link = formatLink("twsw0004a") +"?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV8IdGarantia, 10, 0))) ;
    httpContext.ajax_rsp_assign_prop("", false, lblTxbvol_Internalname, "Link", lblTxbvol_Link);
    GXt_int12 = AV20StatusRG ;
    GXv_int13[0] = GXt_int12 ;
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
   * Makes the delete image ask for confirmation in the browser before its event is raised.
   */
  public void S132( )
  {
    imgImgexcane_Jsonclick = "confirm('Deseja realmente excluir o anexo?');" ;
    httpContext.ajax_rsp_assign_prop("", false, imgImgexcane_Internalname, "Jsonclick", imgImgexcane_Jsonclick);
  }

  /**
   * Example: a Reparo id of 7 gives the title "Reparo 7". In modes "DSP" and "DLT", or when
   * AV5Editavel is false, the add-attachment table and the delete image are hidden. Nothing here
   * sets them visible again; initialize_properties gives them their visible default.
   */
  public void S142( )
  {
    lblTxbtit_Caption = "Reparo "+GXutil.trim( GXutil.str( AV19Reparo.getgxTv_SdtReparo_Idreparo(), 5, 0)) ;
    httpContext.ajax_rsp_assign_prop("", false, lblTxbtit_Internalname, "Caption", lblTxbtit_Caption);
    if ( ( GXutil.strcmp(AV15Modo, "DSP") == 0 ) || ( GXutil.strcmp(AV15Modo, "DLT") == 0 ) || ! AV5Editavel )
    {
      tblTblincane_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, tblTblincane_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblincane_Visible, 5, 0)));
      imgImgexcane_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, imgImgexcane_Internalname, "Visible", GXutil.ltrim( GXutil.str( imgImgexcane_Visible, 5, 0)));
    }
  }

  /**
   * geraralerta turns the message collection into the alert text for the HALERT control. The
   * collection is then cleared, so callers that test AV14Messages afterwards see it empty.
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
   * Sets the cookie named "Menurg" (quotes included in the name) to "4" with path "/". The return
   * value kept in AV16n is not read elsewhere here.
   */
  public void S172( )
  {
    AV16n = httpContext.setCookie("\"Menurg\"", "4", "/", GXutil.nullDate(), "", 0.0) ;
  }

  /**
   * The session key joins "Anexo", the guarantee id and the Reparo id without separators;
   * guarantee 123 and Reparo 7 give "Anexo1237". When the key holds XML, the attachment is
   * deserialized, added to Anexos and the whole collection is saved through manteranexosreparo
   * with commit true. The key is removed after the save attempt whether it succeeded or not.
   */
  public void S152( )
  {
    AV23ChaveSessao = "Anexo"+GXutil.trim( GXutil.str( AV19Reparo.getgxTv_SdtReparo_Idgarantia(), 10, 0))+GXutil.trim( GXutil.str( AV19Reparo.getgxTv_SdtReparo_Idreparo(), 5, 0)) ;
    if ( GXutil.len(AV25Sessao.getValue(AV23ChaveSessao)) > 0 )
    {
      AV26Anexo.fromxml(AV25Sessao.getValue(AV23ChaveSessao), "");
      AV19Reparo.getgxTv_SdtReparo_Anexos().add(AV26Anexo, 0);
      gx_BV58 = true ;
      AV24EntradaManterAnexosReparo = new SdtEntradaManterAnexosReparo(remoteHandle, context);
      AV24EntradaManterAnexosReparo.setgxTv_SdtEntradaManterAnexosReparo_Usuario( AV21Usuario );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24EntradaManterAnexosReparo", AV24EntradaManterAnexosReparo);
      AV24EntradaManterAnexosReparo.setgxTv_SdtEntradaManterAnexosReparo_Commit( true );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24EntradaManterAnexosReparo", AV24EntradaManterAnexosReparo);
      AV24EntradaManterAnexosReparo.setgxTv_SdtEntradaManterAnexosReparo_Anexos( AV19Reparo.getgxTv_SdtReparo_Anexos() );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24EntradaManterAnexosReparo", AV24EntradaManterAnexosReparo);
      GXt_objcol_SdtMessages_Message7 = AV14Messages ;
      GXv_objcol_SdtMessages_Message8[0] = GXt_objcol_SdtMessages_Message7 ;
      new manteranexosreparo(remoteHandle, context).execute( AV24EntradaManterAnexosReparo, GXv_objcol_SdtMessages_Message8) ;
      GXt_objcol_SdtMessages_Message7 = GXv_objcol_SdtMessages_Message8[0] ;
      AV14Messages = GXt_objcol_SdtMessages_Message7 ;
      if ( AV14Messages.size() == 0 )
      {
        Halert_Messages = "Anexo salvo com sucesso." ;
        httpContext.ajax_rsp_assign_prop("", false, Halert_Internalname, "Messages", Halert_Messages);
      }
      else
      {
        S162 ();
        if (returnInSub) return;
      }
      AV25Sessao.remove(AV23ChaveSessao);
    }
  }

  /**
   * Opens the outer full-width table TBLGERAL. Each wb_tableN writes its opening markup and calls
   * the next table, and each matching ...e method writes the closing markup. With wbgen false the
   * calls still run down the chain but write nothing, so only the grid-closing step in
   * wb_table7_47_0W2 can switch writing back on.
   */
  public void wb_table1_3_0W2( boolean wbgen )
  {
    if ( wbgen )
    {
      sStyleString = "" ;
      sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%"+";" ;
      GxWebStd.gx_table_start( httpContext, tblTblgeral_Internalname, tblTblgeral_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      wb_table2_6_0W2( true) ;
    }
    else
    {
      wb_table2_6_0W2( false) ;
    }
  }

  public void wb_table2_6_0W2e( boolean wbgen )
  {
    if ( wbgen )
    {
      wb_table3_7_0W2( true) ;
    }
    else
    {
      wb_table3_7_0W2( false) ;
    }
  }

  /**
   * MENURGContainer is the empty div that the MENURG menu control is placed into.
   */
  public void wb_table3_7_0W2e( boolean wbgen )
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
      wb_table4_30_0W2( true) ;
    }
    else
    {
      wb_table4_30_0W2( false) ;
    }
  }

  public void wb_table4_30_0W2e( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td style=\"height:0px\">") ;
      wb_table5_68_0W2( true) ;
    }
    else
    {
      wb_table5_68_0W2( false) ;
    }
  }

  public void wb_table5_68_0W2e( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      wb_table1_3_0W2e( true) ;
    }
    else
    {
      wb_table1_3_0W2e( false) ;
    }
  }

  /**
   * TBLOCU holds the Reparo id, guarantee id, caller link and editable checkbox, plus the HALERT
   * container. S122 hides it with display:none, but its inputs are still posted and are read back
   * in strup0W0.
   */
  public void wb_table5_68_0W2( boolean wbgen )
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
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 71,'',false,'"+sGXsfl_58_idx+"',0)\"" ;
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      // The edit is five characters wide with picture ZZZZ9, matching the 0..99999 range that
      // strup0W0 accepts for this field.
      GxWebStd.gx_single_line_edit( httpContext, edtavCtlidreparo_Internalname, GXutil.ltrim( localUtil.ntoc( AV19Reparo.getgxTv_SdtReparo_Idreparo(), (byte)(5), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(AV19Reparo.getgxTv_SdtReparo_Idreparo()), "ZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(71);\"", "", "", "", "", edtavCtlidreparo_Jsonclick, 0, ClassString, StyleString, "", 1, 1, 0, 5, "chr", 1, "row", 5, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), true, "right", "HLP_twsw0004k.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV19Reparo.getgxTv_SdtReparo_Idgarantia()", GXutil.ltrim( GXutil.str( AV19Reparo.getgxTv_SdtReparo_Idgarantia(), 10, 0)));
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 73,'',false,'"+sGXsfl_58_idx+"',0)\"" ;
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      // Ten characters with picture ZZZZZZZZZ9 match the ten-digit long guarantee id.
      GxWebStd.gx_single_line_edit( httpContext, edtavCtlidgarantia_Internalname, GXutil.ltrim( localUtil.ntoc( AV19Reparo.getgxTv_SdtReparo_Idgarantia(), (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(AV19Reparo.getgxTv_SdtReparo_Idgarantia()), "ZZZZZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(73);\"", "", "", "", "", edtavCtlidgarantia_Jsonclick, 0, ClassString, StyleString, "", 1, 1, 0, 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), true, "right", "HLP_twsw0004k.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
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
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 82,'',false,'"+sGXsfl_58_idx+"',0)\"" ;
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      GxWebStd.gx_single_line_edit( httpContext, edtavLinkchamador_Internalname, GXutil.rtrim( AV11LinkChamador), GXutil.rtrim( localUtil.format( AV11LinkChamador, "")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(82);\"", "", "", "", "", edtavLinkchamador_Jsonclick, 0, ClassString, StyleString, "", 1, 1, 0, 72, "px", 17, "px", 150, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), true, "left", "HLP_twsw0004k.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV5Editavel", GXutil.booltostr( AV5Editavel));
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 84,'',false,'"+sGXsfl_58_idx+"',0)\"" ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      // The checkbox posts "true" when checked; strup0W0 turns the posted text back into
      // AV5Editavel with strtobool.
      GxWebStd.gx_checkbox_ctrl( httpContext, chkavEditavel.getInternalname(), GXutil.booltostr( AV5Editavel), "", 1, 1, "true", "", StyleString, ClassString, TempTags+" onclick=\"gx.fn.checkboxClick(84, this, 'true', 'false');gx.evt.onchange(this);\" "+" onblur=\""+""+";gx.evt.onblur(84);\"");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      wb_table5_68_0W2e( true) ;
    }
    else
    {
      wb_table5_68_0W2e( false) ;
    }
  }

  public void wb_table4_30_0W2( boolean wbgen )
  {
    if ( wbgen )
    {
      sStyleString = "" ;
      sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%"+";" ;
      GxWebStd.gx_table_start( httpContext, tblTblanexos_Internalname, tblTblanexos_Internalname, "", "Table", 0, "left", "", 0, 0, sStyleString, "", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      wb_table6_33_0W2( true) ;
    }
    else
    {
      wb_table6_33_0W2( false) ;
    }
  }

  public void wb_table6_33_0W2e( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td valign=\"top\" >") ;
      wb_table7_47_0W2( true) ;
    }
    else
    {
      wb_table7_47_0W2( false) ;
    }
  }

  public void wb_table7_47_0W2e( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      wb_table4_30_0W2e( true) ;
    }
    else
    {
      wb_table4_30_0W2e( false) ;
    }
  }

  /**
   * Opens the grid cell. When wrapped, the grid is written as a plain HTML table. Otherwise the
   * container collects properties and seven column descriptors, in the same order as the row,
   * cell, three edits, cell and bitmap that sendrow_582 adds. Changing one list without the other
   * misaligns the columns.
   */
  public void wb_table7_47_0W2( boolean wbgen )
  {
    if ( wbgen )
    {
      sStyleString = "" ;
      sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%"+";" ;
      GxWebStd.gx_table_start( httpContext, tblTable7_Internalname, tblTable7_Internalname, "", "tws_TableBorder", 0, "left", "", 0, 0, sStyleString, "", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      wb_table8_50_0W2( true) ;
    }
    else
    {
      wb_table8_50_0W2( false) ;
    }
  }

  public void wb_table8_50_0W2e( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      FsganexosContainer.SetIsFreestyle(true);
      FsganexosContainer.SetWrapped(nGXWrapped);
      if ( FsganexosContainer.GetWrapped() == 1 )
      {
        httpContext.writeText( "<div id=\"FsganexosContainerDivS\" gxgridid=\"58\">") ;
        sStyleString = "";
        sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%"+";";
        GxWebStd.gx_table_start( httpContext, subFsganexos_Internalname, subFsganexos_Internalname, "", subFsganexos_Class, 0, "left", "", 1, 2, sStyleString, "none", 0);
        FsganexosContainer.AddObjectProperty("GridName", "Fsganexos");
      }
      else
      {
        FsganexosContainer.AddObjectProperty("GridName", "Fsganexos");
        FsganexosContainer.AddObjectProperty("Class", GXutil.rtrim( subFsganexos_Class));
        FsganexosContainer.AddObjectProperty("Backcolor", GXutil.ltrim( localUtil.ntoc( subFsganexos_Backcolor, (byte)(9), (byte)(0), ".", "")));
        FsganexosContainer.AddObjectProperty("Align", GXutil.rtrim( "left"));
        FsganexosContainer.AddObjectProperty("Borderwidth", GXutil.ltrim( localUtil.ntoc( 0, (byte)(4), (byte)(0), ".", "")));
        FsganexosContainer.AddObjectProperty("Width", GXutil.ltrim( localUtil.ntoc( 100, (byte)(9), (byte)(0), ".", "")));
        FsganexosContainer.AddObjectProperty("Rules", GXutil.rtrim( "none"));
        FsganexosContainer.AddObjectProperty("Class", subFsganexos_Class);
        FsganexosContainer.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
        FsganexosContainer.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
        FsganexosContainer.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( subFsganexos_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
        FsganexosContainer.AddObjectProperty("Allbackcolor", GXutil.ltrim( localUtil.ntoc( subFsganexos_Allbackcolor, (byte)(9), (byte)(0), ".", "")));
        FsganexosContainer.AddObjectProperty("Titlebackcolor", GXutil.ltrim( localUtil.ntoc( subFsganexos_Titlebackcolor, (byte)(9), (byte)(0), ".", "")));
        FsganexosContainer.AddObjectProperty("Borderwidth", GXutil.ltrim( localUtil.ntoc( subFsganexos_Borderwidth, (byte)(4), (byte)(0), ".", "")));
        FsganexosContainer.AddObjectProperty("Width", GXutil.ltrim( localUtil.ntoc( subFsganexos_Width, (byte)(9), (byte)(0), ".", "")));
        FsganexosContainer.AddObjectProperty("CmpContext", "");
        FsganexosContainer.AddObjectProperty("InMasterPage", "false");
        FsganexosColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
        FsganexosContainer.AddColumnProperties(FsganexosColumn);
        FsganexosColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
        FsganexosContainer.AddColumnProperties(FsganexosColumn);
        FsganexosColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
        FsganexosColumn.AddObjectProperty("Class", GXutil.rtrim( edtavCtlnomearquivo_Class));
        FsganexosColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavCtlnomearquivo_Enabled, (byte)(5), (byte)(0), ".", "")));
        FsganexosContainer.AddColumnProperties(FsganexosColumn);
        FsganexosColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
        FsganexosColumn.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV18PonteiroAnexos, (byte)(4), (byte)(0), ".", "")));
        FsganexosColumn.AddObjectProperty("Class", GXutil.rtrim( edtavPonteiroanexos_Class));
        FsganexosColumn.AddObjectProperty("Visible", GXutil.ltrim( localUtil.ntoc( edtavPonteiroanexos_Visible, (byte)(5), (byte)(0), ".", "")));
        FsganexosContainer.AddColumnProperties(FsganexosColumn);
        FsganexosColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
        FsganexosColumn.AddObjectProperty("Class", GXutil.rtrim( edtavCtlid_Class));
        FsganexosColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavCtlid_Enabled, (byte)(5), (byte)(0), ".", "")));
        FsganexosColumn.AddObjectProperty("Visible", GXutil.ltrim( localUtil.ntoc( edtavCtlid_Visible, (byte)(5), (byte)(0), ".", "")));
        FsganexosContainer.AddColumnProperties(FsganexosColumn);
        FsganexosColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
        FsganexosContainer.AddColumnProperties(FsganexosColumn);
        FsganexosColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
        FsganexosColumn.AddObjectProperty("Value", httpContext.convertURL( (String)(context.getHttpContext().getImagePath( "8fa79983-1972-4969-9743-a581ffd87c1e", "", "Default"))));
        FsganexosContainer.AddColumnProperties(FsganexosColumn);
        FsganexosContainer.AddObjectProperty("Allowselection", "true");
        FsganexosContainer.AddObjectProperty("Selectioncolor", GXutil.ltrim( localUtil.ntoc( subFsganexos_Selectioncolor, (byte)(9), (byte)(0), ".", "")));
        FsganexosContainer.AddObjectProperty("Allowhover", "true");
        FsganexosContainer.AddObjectProperty("Hovercolor", GXutil.ltrim( localUtil.ntoc( subFsganexos_Hoveringcolor, (byte)(9), (byte)(0), ".", "")));
        FsganexosContainer.AddObjectProperty("Allowcollapsing", "false");
        FsganexosContainer.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( subFsganexos_Collapsed, (byte)(9), (byte)(0), ".", "")));
      }
    }
    // Closing step, reached once rf0W2 sets wbEnd to 58. nGXsfl_58_idx already points one past the
    // last row, so three rows leave it at 4 and nRC_Fsganexos becomes 3. The grid data goes into
    // hidden fields for the client.
    if ( wbEnd == 58 )
    {
      wbEnd = (short)(0) ;
      nRC_Fsganexos = (short)(nGXsfl_58_idx-1) ;
      if ( FsganexosContainer.GetWrapped() == 1 )
      {
        httpContext.writeText( "</table>") ;
        httpContext.writeText( "</div>") ;
      }
      else
      {
        AV31GXV1 = nGXsfl_58_idx ;
        sStyleString = " style=\"display:none;\"" ;
        sStyleString = "" ;
        httpContext.writeText( "<div id=\""+"FsganexosContainerDiv"+"\" "+sStyleString+">") ;
        httpContext.writeText( "</div>") ;
        httpContext.ajax_rsp_assign_grid("_Fsganexos", FsganexosContainer);
        GxWebStd.gx_hidden_field( httpContext, "FsganexosContainerData", FsganexosContainer.ToJavascriptSource());
        if ( httpContext.isAjaxRequest( ) )
        {
          GxWebStd.gx_hidden_field( httpContext, "FsganexosContainerDataV", FsganexosContainer.GridValuesHidden());
        }
        else
        {
          httpContext.writeText( "<input type=\"hidden\" "+"name=\""+"FsganexosContainerDataV"+"\" value='"+FsganexosContainer.GridValuesHidden()+"'>") ;
        }
      }
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      wb_table7_47_0W2e( true) ;
    }
    else
    {
      wb_table7_47_0W2e( false) ;
    }
  }

  /**
   * Header row titled "Arquivo" and "Excluir", with 95% and 5% widths that match the two cells
   * each grid row uses.
   */
  public void wb_table8_50_0W2( boolean wbgen )
  {
    if ( wbgen )
    {
      sStyleString = "" ;
      sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%"+";" ;
      GxWebStd.gx_table_start( httpContext, tblTable28_Internalname, tblTable28_Internalname, "", "tws_tableSubTitulo", 0, "left", "", 1, 2, sStyleString, "", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td style=\"width:95%\">") ;
      /* Text block */
      ClassString = "tws_TextTableTittle" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblock44_Internalname, "Arquivo", "", "", lblTextblock44_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_twsw0004k.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td style=\"text-align:"+httpContext.getCssProperty("Align", "center")+";width:5%\">") ;
      /* Text block */
      ClassString = "tws_TextTableTittle" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblock54_Internalname, "Excluir", "", "", lblTextblock54_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_twsw0004k.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      wb_table8_50_0W2e( true) ;
    }
    else
    {
      wb_table8_50_0W2e( false) ;
    }
  }

  /**
   * Title "Anexos" with the add-attachment table on its right.
   */
  public void wb_table6_33_0W2( boolean wbgen )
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
      GxWebStd.gx_label_ctrl( httpContext, lblTextblock3_Internalname, "Anexos", "", "", lblTextblock3_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_twsw0004k.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      wb_table9_38_0W2( true) ;
    }
    else
    {
      wb_table9_38_0W2( false) ;
    }
  }

  public void wb_table9_38_0W2e( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      wb_table6_33_0W2e( true) ;
    }
    else
    {
      wb_table6_33_0W2e( false) ;
    }
  }

  /**
   * The add image and the "anexar" label both raise "E'ANEXAR'.", which evt0W2 sends to e120W2.
   * The whole table gets display:none once S142 has set tblTblincane_Visible to 0.
   */
  public void wb_table9_38_0W2( boolean wbgen )
  {
    if ( wbgen )
    {
      sStyleString = "" ;
      if (tblTblincane_Visible == 0) {
      sStyleString += "display:none;";
      }
      GxWebStd.gx_table_start( httpContext, tblTblincane_Internalname, tblTblincane_Internalname, "", "Table", 0, "right", "", 0, 0, sStyleString, "", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td style=\"width:18px\">") ;
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 41,'',false,'',0)\"" ;
      ClassString = "Image" ;
      StyleString = "" ;
      GxWebStd.gx_bitmap( httpContext, imgImgincane_Internalname, (String)context.getHttpContext().getImagePath( "365d4716-f5e3-4467-854b-ac714fd9bf40", "", "Default"), "", "", "", "Default", (byte)(1), (byte)(1), "", "", (byte)(0), (byte)(0), (byte)(0), "", (byte)(0), "", (byte)(0), (byte)(0), (byte)(5), imgImgincane_Jsonclick, (String)"E\\'ANEXAR\\'.", StyleString, ClassString, "", ""+TempTags, "", "", "HLP_twsw0004k.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      /* Text block */
      ClassString = "tws_TextTableTittle" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, lblTxbincane_Internalname, "anexar", "", "", lblTxbincane_Jsonclick, "E\\'ANEXAR\\'.", StyleString, ClassString, 5, "", 1, 1, (short)(0), "HLP_twsw0004k.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td style=\"width:10px\">") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      wb_table9_38_0W2e( true) ;
    }
    else
    {
      wb_table9_38_0W2e( false) ;
    }
  }

  /**
   * The title label shows lblTxbtit_Caption, which S142 sets to "Reparo" plus the id.
   */
  public void wb_table3_7_0W2( boolean wbgen )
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
      GxWebStd.gx_label_ctrl( httpContext, lblTxbtit_Internalname, lblTxbtit_Caption, "", "", lblTxbtit_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_twsw0004k.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      wb_table10_12_0W2( true) ;
    }
    else
    {
      wb_table10_12_0W2( false) ;
    }
  }

  public void wb_table10_12_0W2e( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      wb_table3_7_0W2e( true) ;
    }
    else
    {
      wb_table3_7_0W2e( false) ;
    }
  }

  public void wb_table10_12_0W2( boolean wbgen )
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
      wb_table11_17_0W2( true) ;
    }
    else
    {
      wb_table11_17_0W2( false) ;
    }
  }

  public void wb_table11_17_0W2e( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      wb_table10_12_0W2e( true) ;
    }
    else
    {
      wb_table10_12_0W2e( false) ;
    }
  }

  /**
   * Back image and label both use the twsw0004a link that S122 builds from AV8IdGarantia.
   */
  public void wb_table11_17_0W2( boolean wbgen )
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
      GxWebStd.gx_bitmap( httpContext, imgImgvol_Internalname, (String)context.getHttpContext().getImagePath( "a9239703-efe7-4116-89be-ea05b8e9e58d", "", "Default"), imgImgvol_Link, "", "", "Default", (byte)(1), (byte)(1), "", "", (byte)(0), (byte)(0), (byte)(0), "", (byte)(0), "", (byte)(0), (byte)(0), (byte)(0), "", "", StyleString, ClassString, "", "", "", "", "HLP_twsw0004k.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      /* Text block */
      ClassString = "tws_TextTableTittle" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, lblTxbvol_Internalname, "voltar", lblTxbvol_Link, "", lblTxbvol_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_twsw0004k.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      wb_table11_17_0W2e( true) ;
    }
    else
    {
      wb_table11_17_0W2e( false) ;
    }
  }

  public void wb_table2_6_0W2( boolean wbgen )
  {
    if ( wbgen )
    {
      sStyleString = "" ;
      GxWebStd.gx_table_start( httpContext, tblTable5_Internalname, tblTable5_Internalname, "", "Table", 0, "right", "", 1, 2, sStyleString, "", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      wb_table2_6_0W2e( true) ;
    }
    else
    {
      wb_table2_6_0W2e( false) ;
    }
  }

  /**
   * Receives the three page parameters in the URL's order: mode, guarantee id (as long) and Reparo
   * id (as int).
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
   * Renders this area on its own and returns the text written to the output stream. The message
   * list is swapped for a local one and restored afterwards. nGotPars 1 skips URL parsing, and
   * nGXWrapped 1 makes wb0W0 and we0W2 write the head, form opening and form closing themselves.
   * The final cast requires the context's output stream to be a ByteArrayOutputStream.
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
    pa0W2( ) ;
    ws0W2( ) ;
    we0W2( ) ;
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
   * Form's script list is 1-based, so the loop runs from 1 to getCount inclusive.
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
    httpContext.AddJavascriptSource("twsw0004k.js", "?1623638");
    httpContext.AddJavascriptSource("DolphinStyleMenu/dolphin.js", "");
    httpContext.AddJavascriptSource("DolphinStyleMenu/DolphinStyleMenuRender.js", "");
    httpContext.AddJavascriptSource("HAlert/HAlertRender.js", "");
  }

  /**
   * Adds one grid row for the attachment at AV31GXV1 (1-based), so callers must set AV31GXV1
   * first, as e150W2 does. wb0W0 runs first so the page markup before the grid exists when the
   * first row is written. The row's download and delete events carry the padded row number that
   * evt0W2 parses. Afterwards the index and control names move to the next row.
   */
  public void sendrow_582( )
  {
    wb0W0( ) ;
    FsganexosRow = GXWebRow.GetNew(context,FsganexosContainer);
    // The background style chooses the row's class and color. With the defaults from
    // initialize_properties (style 1, class "tws_fsg"), each row gets class "tws_fsgUniform" and
    // the all-rows color. Style 3 alternates colors by whether the row index is even.
    if ( subFsganexos_Backcolorstyle == 0 )
    {
      /* None style subfile background logic. */
      subFsganexos_Backstyle = (byte)(0) ;
      if ( GXutil.strcmp(subFsganexos_Class, "") != 0 )
      {
        subFsganexos_Linesclass = subFsganexos_Class+"Odd" ;
      }
    }
    else if ( subFsganexos_Backcolorstyle == 1 )
    {
      /* Uniform style subfile background logic. */
      subFsganexos_Backstyle = (byte)(1) ;
      subFsganexos_Backcolor = subFsganexos_Allbackcolor ;
      httpContext.ajax_rsp_assign_prop("", false, "FsganexosContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( subFsganexos_Backcolor, 9, 0)));
      if ( GXutil.strcmp(subFsganexos_Class, "") != 0 )
      {
        subFsganexos_Linesclass = subFsganexos_Class+"Uniform" ;
      }
    }
    else if ( subFsganexos_Backcolorstyle == 2 )
    {
      /* Header style subfile background logic. */
      subFsganexos_Backstyle = (byte)(1) ;
      if ( GXutil.strcmp(subFsganexos_Class, "") != 0 )
      {
        subFsganexos_Linesclass = subFsganexos_Class+"Odd" ;
      }
      subFsganexos_Backcolor = (int)(0xFFFFFF) ;
      httpContext.ajax_rsp_assign_prop("", false, "FsganexosContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( subFsganexos_Backcolor, 9, 0)));
    }
    else if ( subFsganexos_Backcolorstyle == 3 )
    {
      /* Report style subfile background logic. */
      subFsganexos_Backstyle = (byte)(1) ;
      if ( ((int)((nGXsfl_58_idx) % (2))) == 0 )
      {
        subFsganexos_Backcolor = (int)(0x000000) ;
        httpContext.ajax_rsp_assign_prop("", false, "FsganexosContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( subFsganexos_Backcolor, 9, 0)));
        if ( GXutil.strcmp(subFsganexos_Class, "") != 0 )
        {
          subFsganexos_Linesclass = subFsganexos_Class+"Even" ;
        }
      }
      else
      {
        subFsganexos_Backcolor = (int)(0xFFFFFF) ;
        httpContext.ajax_rsp_assign_prop("", false, "FsganexosContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( subFsganexos_Backcolor, 9, 0)));
        if ( GXutil.strcmp(subFsganexos_Class, "") != 0 )
        {
          subFsganexos_Linesclass = subFsganexos_Class+"Odd" ;
        }
      }
    }
    if ( FsganexosContainer.GetWrapped() == 1 )
    {
      httpContext.writeText( "<tr class=\""+subFsganexos_Linesclass+"\" style=\""+"background:"+WebUtils.getHTMLColor( subFsganexos_Backcolor)+";"+"\""+" gxrow=\""+sGXsfl_58_idx+"\">") ;
    }
    FsganexosRow.AddColumnProperties("row", -1, httpContext.isAjaxCallMode( ), new Object[] {"",(String)subFsganexos_Linesclass,"background:"+WebUtils.getHTMLColor( subFsganexos_Backcolor)+";"});
    FsganexosRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {""," style=\"width:95%\""});
    ClassString = edtavCtlnomearquivo_Class ;
    StyleString = "" ;
    ROClassString = ClassString ;
    // The file name and the attachment id both raise "E'DOWNLOADANEXO'." plus the row number, so
    // clicking either runs e160W2 for that row.
    FsganexosRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavCtlnomearquivo_Internalname,GXutil.rtrim( ((SdtAnexos_Anexo)AV19Reparo.getgxTv_SdtReparo_Anexos().elementAt(-1+AV31GXV1)).getgxTv_SdtAnexos_Anexo_Nomearquivo()),GXutil.rtrim( localUtil.format( ((SdtAnexos_Anexo)AV19Reparo.getgxTv_SdtReparo_Anexos().elementAt(-1+AV31GXV1)).getgxTv_SdtAnexos_Anexo_Nomearquivo(), "")),"","E\\'DOWNLOADANEXO\\'."+sGXsfl_58_idx,"","","",edtavCtlnomearquivo_Jsonclick,new Integer(5),ClassString,StyleString,ROClassString,new Integer(1),new Integer(edtavCtlnomearquivo_Enabled),new Integer(0),new Integer(40),"chr",new Integer(1),"row",new Integer(40),new Integer(0),new Integer(0),new Integer(58),new Integer(1),new Integer(1),new Boolean(true),"left"});
    TempTags = " "+((edtavPonteiroanexos_Enabled!=0&&edtavPonteiroanexos_Visible!=0)?" onfocus=\"gx.evt.onfocus(this, 62,'',false,'"+sGXsfl_58_idx+"',58)\"":" ");
    ClassString = edtavPonteiroanexos_Class ;
    StyleString = "" ;
    ROClassString = ClassString ;
    // The pointer edit carries AV18PonteiroAnexos. Its focus, change and blur handlers are
    // attached only when it is both enabled and visible, and S122 sets it invisible.
    FsganexosRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavPonteiroanexos_Internalname,GXutil.ltrim( localUtil.ntoc( AV18PonteiroAnexos, (byte)(4), (byte)(0), ",", "")),localUtil.format( DecimalUtil.doubleToDec(AV18PonteiroAnexos), "ZZZ9"),TempTags+(edtavPonteiroanexos_Enabled!=0&&edtavPonteiroanexos_Visible!=0?" onchange=\"gx.evt.onchange(this)\" ":" ")+(edtavPonteiroanexos_Enabled!=0&&edtavPonteiroanexos_Visible!=0?" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(62);\"":" "),"","","","",edtavPonteiroanexos_Jsonclick,new Integer(0),ClassString,StyleString,ROClassString,new Integer(edtavPonteiroanexos_Visible),new Integer(1),new Integer(0),new Integer(4),"chr",new Integer(1),"row",new Integer(4),new Integer(0),new Integer(0),new Integer(58),new Integer(1),new Integer(-1),new Boolean(true),"right"});
    ClassString = edtavCtlid_Class ;
    StyleString = "" ;
    ROClassString = ClassString ;
    FsganexosRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavCtlid_Internalname,GXutil.ltrim( localUtil.ntoc( ((SdtAnexos_Anexo)AV19Reparo.getgxTv_SdtReparo_Anexos().elementAt(-1+AV31GXV1)).getgxTv_SdtAnexos_Anexo_Idanexo(), (byte)(9), (byte)(0), ",", "")),localUtil.format( DecimalUtil.doubleToDec(((SdtAnexos_Anexo)AV19Reparo.getgxTv_SdtReparo_Anexos().elementAt(-1+AV31GXV1)).getgxTv_SdtAnexos_Anexo_Idanexo()), "ZZZZZZZZ9"),"","E\\'DOWNLOADANEXO\\'."+sGXsfl_58_idx,"","","",edtavCtlid_Jsonclick,new Integer(5),ClassString,StyleString,ROClassString,new Integer(edtavCtlid_Visible),new Integer(edtavCtlid_Enabled),new Integer(0),new Integer(9),"chr",new Integer(1),"row",new Integer(9),new Integer(0),new Integer(0),new Integer(58),new Integer(1),new Integer(1),new Boolean(true),"right"});
    if ( FsganexosContainer.GetWrapped() == 1 )
    {
      FsganexosContainer.CloseTag("cell");
    }
    FsganexosRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {""," style=\"text-align:"+httpContext.getCssProperty("Align", "center")+";width:5%\""});
    TempTags = " "+((imgImgexcane_Enabled!=0&&imgImgexcane_Visible!=0)?" onfocus=\"gx.evt.onfocus(this, 65,'',false,'',0)\"":" ");
    ClassString = "Image" ;
    StyleString = "" ;
    // The delete image raises "E'EXCLUIRANEXO'." after the confirm text from S132. It is shown
    // only while imgImgexcane_Visible is non-zero.
    FsganexosRow.AddColumnProperties("bitmap", 1, httpContext.isAjaxCallMode( ), new Object[] {imgImgexcane_Internalname,(String)context.getHttpContext().getImagePath( "8fa79983-1972-4969-9743-a581ffd87c1e", "", "Default"),"","","",(String)"Default",new Integer(imgImgexcane_Visible),new Integer(1),"","",new Integer(0),new Integer(0),new Integer(0),"",new Integer(0),"",new Integer(0),new Integer(0),new Integer(5),imgImgexcane_Jsonclick,(String)"E\\'EXCLUIRANEXO\\'.",StyleString,ClassString,"",""+TempTags,"",""});
    if ( FsganexosContainer.GetWrapped() == 1 )
    {
      FsganexosContainer.CloseTag("cell");
    }
    if ( FsganexosContainer.GetWrapped() == 1 )
    {
      FsganexosContainer.CloseTag("row");
    }
    if ( ( FsganexosContainer.GetWrapped() == 1 ) && ( nGXsfl_58_idx % (1) == 0 ) )
    {
      httpContext.writeTextNL( "</tr>") ;
    }
    FsganexosContainer.AddRow(FsganexosRow);
    nGXsfl_58_idx = (short)((((subFsganexos_Islastpage==1)&&(nGXsfl_58_idx+1>subfsganexos_recordsperpage( )) ? 1 : nGXsfl_58_idx+1))) ;
    sGXsfl_58_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_58_idx, 4, 0)), (short)(4), "0") ;
    edtavCtlnomearquivo_Internalname = "CTLNOMEARQUIVO_"+sGXsfl_58_idx ;
    edtavPonteiroanexos_Internalname = "vPONTEIROANEXOS_"+sGXsfl_58_idx ;
    edtavCtlid_Internalname = "CTLID_"+sGXsfl_58_idx ;
    imgImgexcane_Internalname = "IMGEXCANE_"+sGXsfl_58_idx ;
  }

  /**
   * These ids are also the request keys that strup0W0 and evt0W2 pass to cgiGet, so renaming one
   * here breaks reading it back on POST.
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
    imgImgincane_Internalname = "IMGINCANE" ;
    lblTxbincane_Internalname = "TXBINCANE" ;
    tblTblincane_Internalname = "TBLINCANE" ;
    tblTable6_Internalname = "TABLE6" ;
    lblTextblock44_Internalname = "TEXTBLOCK44" ;
    lblTextblock54_Internalname = "TEXTBLOCK54" ;
    tblTable28_Internalname = "TABLE28" ;
    tblTable7_Internalname = "TABLE7" ;
    tblTblanexos_Internalname = "TBLANEXOS" ;
    edtavCtlidreparo_Internalname = "CTLIDREPARO" ;
    edtavCtlidgarantia_Internalname = "CTLIDGARANTIA" ;
    Halert_Internalname = "HALERT" ;
    edtavLinkchamador_Internalname = "vLINKCHAMADOR" ;
    chkavEditavel.setInternalname( "vEDITAVEL" );
    tblTblocu_Internalname = "TBLOCU" ;
    tblTblgeral_Internalname = "TBLGERAL" ;
    Form.setInternalname( "FORM" );
    subFsganexos_Internalname = "FSGANEXOS" ;
  }

  /**
   * Default visibility, enabled state and styling for one request. S122, S142 and e150W2 change
   * some of these values after this runs.
   */
  public void initialize_properties( )
  {
    init_default_properties( ) ;
    imgImgexcane_Visible = 1 ;
    edtavCtlid_Jsonclick = "" ;
    edtavPonteiroanexos_Jsonclick = "" ;
    edtavPonteiroanexos_Enabled = 1 ;
    edtavCtlnomearquivo_Jsonclick = "" ;
    lblTxbvol_Link = "" ;
    imgImgvol_Link = "" ;
    edtavCtlid_Visible = 1 ;
    edtavCtlid_Enabled = 0 ;
    edtavCtlid_Class = "Attribute" ;
    edtavPonteiroanexos_Class = "Attribute" ;
    edtavCtlnomearquivo_Enabled = 0 ;
    edtavCtlnomearquivo_Class = "Attribute" ;
    subFsganexos_Width = 100 ;
    subFsganexos_Borderwidth = (short)(0) ;
    subFsganexos_Allbackcolor = (int)(0xF8F7F7) ;
    subFsganexos_Backcolorstyle = (byte)(1) ;
    subFsganexos_Backcolor = (int)(0xF8F7F7) ;
    subFsganexos_Class = "tws_fsg" ;
    edtavLinkchamador_Jsonclick = "" ;
    edtavCtlidgarantia_Jsonclick = "" ;
    edtavCtlidreparo_Jsonclick = "" ;
    tblTblincane_Visible = 1 ;
    lblTxbtit_Caption = "Reparo" ;
    tblTblocu_Visible = 1 ;
    Halert_Messages = "" ;
    Form.setHeaderrawhtml( "" );
    Form.setBackground( "" );
    Form.setIBackground( (int)(0xFFFFFF) );
    Form.setCaption( "Manutenção de Anexos" );
    chkavEditavel.setCaption( "" );
    edtavPonteiroanexos_Visible = 1 ;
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
   * Allocates every object field. AV7Http and AV25Sessao are taken from httpContext here, so they
   * belong to the request current when initialize runs.
   */
  public void initialize( )
  {
    wcpOAV15Modo = "" ;
    gxfirstwebparm = "" ;
    gxfirstwebparm_bkp = "" ;
    edtavPonteiroanexos_Internalname = "" ;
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
    edtavCtlnomearquivo_Internalname = "" ;
    edtavCtlid_Internalname = "" ;
    imgImgexcane_Internalname = "" ;
    Currentitem0 = new SdtAnexos_Anexo(remoteHandle, context);
    FsganexosContainer = new GXWebGrid(context);
    AV11LinkChamador = "" ;
    Menurg_Width = "" ;
    Menurg_Height = "" ;
    Menurg_Versionnumber = "" ;
    AV21Usuario = new SdtUsuario(remoteHandle, context);
    GXt_SdtUsuario4 = new SdtUsuario(remoteHandle, context);
    GXv_SdtUsuario5 = new SdtUsuario [1] ;
    AV7Http = httpContext.getHttpRequest() ;
    AV10Link = "" ;
    AV14Messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
    AV28Arquivo = new GXFile();
    AV24EntradaManterAnexosReparo = new SdtEntradaManterAnexosReparo(remoteHandle, context);
    GXv_SdtReparo9 = new SdtReparo [1] ;
    GXv_boolean11 = new boolean [1] ;
    GXv_int13 = new byte [1] ;
    AV22SubTipoRelatorio = "" ;
    imgImgexcane_Jsonclick = "" ;
    GXv_char6 = new String [1] ;
    AV23ChaveSessao = "" ;
    AV25Sessao = httpContext.getWebSession();
    AV26Anexo = new SdtAnexos_Anexo(remoteHandle, context);
    GXt_objcol_SdtMessages_Message7 = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
    GXv_objcol_SdtMessages_Message8 = new GxObjectCollection [1] ;
    sStyleString = "" ;
    TempTags = "" ;
    ClassString = "" ;
    StyleString = "" ;
    FsganexosColumn = new GXWebColumn();
    lblTextblock44_Jsonclick = "" ;
    lblTextblock54_Jsonclick = "" ;
    lblTextblock3_Jsonclick = "" ;
    imgImgincane_Jsonclick = "" ;
    lblTxbincane_Jsonclick = "" ;
    lblTxbtit_Jsonclick = "" ;
    lblTxbvol_Jsonclick = "" ;
    BackMsgLst = new MsgList();
    LclMsgLst = new MsgList();
    FsganexosRow = new GXWebRow();
    subFsganexos_Linesclass = "" ;
    GXt_char1 = "" ;
    ROClassString = "" ;
    GXt_char2 = "" ;
    GXt_char3 = "" ;
    Gx_err = (short)(0) ;
    edtavCtlnomearquivo_Enabled = 0 ;
    edtavCtlid_Enabled = 0 ;
  }

  /**
   * 0 means initweb reads parameters from the URL; getresponse sets it to 1.
   */
  private byte nGotPars ;
  private byte GxWebError ;
  private byte gxajaxcallmode ;
  private byte nDonePA ;
  private byte AV27Var ;
  private byte AV20StatusRG ;
  private byte GXt_int12 ;
  private byte[] GXv_int13 ;
  private byte AV16n ;
  private byte subFsganexos_Backcolorstyle ;
  private byte subFsganexos_Collapsed ;
  /**
   * 1 when rendered through getresponse; controls whether wb0W0, we0W2 and the grid write their
   * own wrapping markup.
   */
  private byte nGXWrapped ;
  private byte subFsganexos_Backstyle ;
  /**
   * Number of grid rows: written to a hidden field when the grid closes and read back by strup0W0.
   */
  private short nRC_Fsganexos ;
  /**
   * 1-based index of the grid row being read or written. sGXsfl_58_idx holds the same value
   * zero-padded to four characters.
   */
  private short nGXsfl_58_idx=1 ;
  private short Gx_err ;
  /**
   * 1-based position in AV19Reparo's Anexos that sendrow_582 renders and the POST readers fill.
   */
  private short AV31GXV1 ;
  private short wbEnd ;
  private short wbStart ;
  /**
   * Each row's 1-based position, shown in a hidden column and posted back to tell e170W2 which
   * attachment to delete.
   */
  private short AV18PonteiroAnexos ;
  /**
   * Row cursor used only while strup0W0 reads posted rows, kept apart from nGXsfl_58_idx.
   */
  private short nGXsfl_58_fel_idx=1 ;
  private short subFsganexos_Borderwidth ;
  private int wcpOAV9IdReparo ;
  private int edtavPonteiroanexos_Visible ;
  private int edtavCtlnomearquivo_Enabled ;
  private int edtavCtlid_Enabled ;
  private int AV9IdReparo ;
  private int subFsganexos_Islastpage ;
  private int edtavCtlid_Visible ;
  private int tblTblocu_Visible ;
  private int tblTblincane_Visible ;
  private int imgImgexcane_Visible ;
  private int subFsganexos_Backcolor ;
  private int subFsganexos_Allbackcolor ;
  private int subFsganexos_Titlebackcolor ;
  private int subFsganexos_Width ;
  private int subFsganexos_Selectioncolor ;
  private int subFsganexos_Hoveringcolor ;
  private int idxLst ;
  private int edtavPonteiroanexos_Enabled ;
  private int imgImgexcane_Enabled ;
  private long wcpOAV8IdGarantia ;
  private long AV8IdGarantia ;
  private String wcpOAV15Modo ;
  private String gxfirstwebparm ;
  private String gxfirstwebparm_bkp ;
  private String sGXsfl_58_idx="0001" ;
  private String edtavPonteiroanexos_Internalname ;
  private String AV15Modo ;
  private String sDynURL ;
  private String FormProcess ;
  private String Halert_Messages ;
  private String GX_FocusControl ;
  private String sPrefix ;
  private String sEvt ;
  private String EvtGridId ;
  private String EvtRowId ;
  private String sEvtType ;
  private String edtavCtlnomearquivo_Internalname ;
  private String edtavCtlid_Internalname ;
  private String imgImgexcane_Internalname ;
  private String edtavCtlidreparo_Internalname ;
  private String edtavCtlidgarantia_Internalname ;
  private String edtavLinkchamador_Internalname ;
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
  private String AV22SubTipoRelatorio ;
  private String imgImgexcane_Jsonclick ;
  private String lblTxbtit_Caption ;
  private String lblTxbtit_Internalname ;
  private String tblTblincane_Internalname ;
  private String[] GXv_char6 ;
  private String sStyleString ;
  private String tblTblgeral_Internalname ;
  private String TempTags ;
  private String ClassString ;
  private String StyleString ;
  private String edtavCtlidreparo_Jsonclick ;
  private String edtavCtlidgarantia_Jsonclick ;
  private String edtavLinkchamador_Jsonclick ;
  private String tblTblanexos_Internalname ;
  private String tblTable7_Internalname ;
  private String subFsganexos_Internalname ;
  private String subFsganexos_Class ;
  private String edtavCtlnomearquivo_Class ;
  private String edtavPonteiroanexos_Class ;
  private String edtavCtlid_Class ;
  private String tblTable28_Internalname ;
  private String lblTextblock44_Internalname ;
  private String lblTextblock44_Jsonclick ;
  private String lblTextblock54_Internalname ;
  private String lblTextblock54_Jsonclick ;
  private String tblTable6_Internalname ;
  private String lblTextblock3_Internalname ;
  private String lblTextblock3_Jsonclick ;
  private String imgImgincane_Internalname ;
  private String imgImgincane_Jsonclick ;
  private String lblTxbincane_Internalname ;
  private String lblTxbincane_Jsonclick ;
  private String tblTable1_Internalname ;
  private String lblTxbtit_Jsonclick ;
  private String tblTable2_Internalname ;
  private String tblTblvol_Internalname ;
  private String lblTxbvol_Jsonclick ;
  private String tblTable5_Internalname ;
  private String subFsganexos_Linesclass ;
  private String GXt_char1 ;
  private String ROClassString ;
  private String edtavCtlnomearquivo_Jsonclick ;
  private String GXt_char2 ;
  private String edtavPonteiroanexos_Jsonclick ;
  private String edtavCtlid_Jsonclick ;
  private String GXt_char3 ;
  private String Menurg_Internalname ;
  private boolean entryPointCalled ;
  /**
   * Set after the first wb0W0 pass, so later passes skip the markup that opens the page.
   */
  private boolean wbLoad ;
  private boolean Rfr0gs ;
  /**
   * Set by any failed range check on posted values; evt0W2 then skips event handling and ENTER
   * does nothing.
   */
  private boolean wbErr ;
  private boolean AV5Editavel ;
  private boolean Menurg_Visible ;
  private boolean Halert_Visible ;
  private boolean returnInSub ;
  private boolean gx_BV58 ;
  private boolean GXt_boolean10 ;
  private boolean[] GXv_boolean11 ;
  private String AV11LinkChamador ;
  private String AV10Link ;
  private String AV23ChaveSessao ;
  private GXWebGrid FsganexosContainer ;
  private GXWebRow FsganexosRow ;
  private GXWebColumn FsganexosColumn ;
  private MsgList BackMsgLst ;
  private MsgList LclMsgLst ;
  private HttpRequest AV7Http ;
  private GXMasterPage MasterPageObj ;
  private WebSession AV25Sessao ;
  private GXFile AV28Arquivo ;
  private ICheckbox chkavEditavel ;
  private GXWebForm Form ;
  private GxObjectCollection AV12MenuData ;
  private GxObjectCollection AV14Messages ;
  private GxObjectCollection GXt_objcol_SdtMessages_Message7 ;
  private GxObjectCollection[] GXv_objcol_SdtMessages_Message8 ;
  private SdtMenuData_MenuDataItem AV13MenuDataItem ;
  /**
   * The Reparo being edited, with its Anexos list; the grid, handlers and hidden fields all read
   * and write it.
   */
  private SdtReparo AV19Reparo ;
  private SdtReparo [] GXv_SdtReparo9 ;
  /**
   * Attachment of the row whose event was posted, or the last row emitted by e150W2; e160W2
   * downloads from it.
   */
  private SdtAnexos_Anexo Currentitem0 ;
  private SdtAnexos_Anexo AV26Anexo ;
  private SdtUsuario AV21Usuario ;
  private SdtUsuario GXt_SdtUsuario4 ;
  private SdtUsuario [] GXv_SdtUsuario5 ;
  private SdtEntradaManterAnexosReparo AV24EntradaManterAnexosReparo ;
}
