/*
 * Runs a web page that shows, adds, edits or deletes one third-party service of a repair, together
 * with the list of files attached to it. A request enters through initweb. initweb reads the mode
 * and the three service keys from the URL, or answers the attachment grid's AJAX calls. strup0Z0
 * then runs the Start event and, on a postback, rebuilds AV16ServicoTerceiro from a hidden field
 * and the posted controls. evt0Z2 runs the event the client posted, and rf0Z2 runs the Refresh and
 * grid Load events before the page is written through the nested wb_table methods. The event
 * routines share the service record, the row pointer and the message collection as instance
 * fields, and call server procedures to load, check, total, save and delete.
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
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.ICheckbox;
import com.genexus.webpanels.UIFactory;
import com.genexus.webpanels.WebSession;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

/**
 * Serviço de Terceiro: one third-party service of a repair (Modo INS/UPD/DSP/DLT, IdGarantia,
 * IdReparo, CodigoServico): its code and Toyota code, description, the invoices of parts and of the
 * service with their values and total, the report (relato) and its attachments (TipoAnexo "T").
 * Confirmar checks it (validarservicoterceiro) and saves or deletes it (manterservicoterceiro), then
 * goes back to the list twsw0004i.
 */
public final  class twsw0004b_impl extends GXDataArea
{
  public twsw0004b_impl( HttpContext context )
  {
    super( context );
  }

  /**
   * Used when only a remote handle is known: a fresh ModelContext bound to this class is created
   * and handed to the base data area.
   */
  public twsw0004b_impl( int remoteHandle )
  {
    super( remoteHandle , new ModelContext( twsw0004b_impl.class ));
  }

  public twsw0004b_impl( int remoteHandle ,
                         ModelContext context )
  {
    super( remoteHandle , context );
  }

  /**
   * Creates the two-letter code combo and the Editavel checkbox. pa0Z2, init_default_properties
   * and initialize_properties later set their names, items and state, so both objects must exist
   * before any of those run.
   */
  protected void createObjects( )
  {
    cmbavCtlcodtoyota = new HTMLChoice();
    chkavEditavel = UIFactory.getCheckbox(this);
  }

  /**
   * Reads the request parameters once, unless nGotPars is already set, and sorts the call into one
   * of four AJAX kinds or a normal page entry. For the AJAX kinds it validates the call, answers
   * it and returns early. A failed validation sets GxWebError to 1, which executeStartEvent and
   * renderHtmlContent check before doing any work.
   */
  public void initweb( )
  {
    initialize_properties( ) ;
    // getresponse sets nGotPars to 1 before calling in, so an embedded rendering keeps the values
    // given through setparameters instead of parsing the URL.
    if ( nGotPars == 0 )
    {
      entryPointCalled = false ;
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      gxfirstwebparm_bkp = gxfirstwebparm ;
      // The first parameter is decrypted only to compare it with the AJAX command names. When none
      // matches, the plain copy kept in gxfirstwebparm_bkp is restored further down and used as
      // the mode.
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
        // A new-row request carries four parameters in this order: the total rows to send, the
        // starting row index, the same index as four-digit text, and the visibility of the pointer
        // column.
        nRC_Fsganexos = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
        nGXsfl_78_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
        sGXsfl_78_idx = httpContext.GetNextPar( ) ;
        edtavPonteiroanexos_Visible = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
        httpContext.ajax_rsp_assign_prop("", false, edtavPonteiroanexos_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavPonteiroanexos_Visible, 5, 0)));
        httpContext.setAjaxCallMode();
        if ( ! httpContext.IsValidAjaxCall( true) )
        {
          GxWebError = (byte)(1) ;
          return  ;
        }
        gxnrfsganexos_newrow( nRC_Fsganexos, nGXsfl_78_idx, sGXsfl_78_idx) ;
        return  ;
      }
      else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxGridRefresh_Fsganexos") == 0 )
      {
        // A grid refresh request first rebuilds the control state that strup0Z0 would normally
        // set. It then reads the service record from the next parameter, so gxgrfsganexos_refresh
        // works on the record the client holds.
        Gx_err = (short)(0) ;
        edtavCtlnomearquivo_Enabled = 0 ;
        edtavCtlid_Enabled = 0 ;
        edtavCtlvalortotal_Enabled = 0 ;
        chkavEditavel.setName( "vEDITAVEL" );
        chkavEditavel.setWebtags( "" );
        chkavEditavel.setCaption( "" );
        httpContext.ajax_rsp_assign_prop("", false, chkavEditavel.getInternalname(), "Caption", chkavEditavel.getCaption());
        chkavEditavel.setCheckedValue( "false" );
        edtavPonteiroanexos_Visible = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
        httpContext.ajax_rsp_assign_prop("", false, edtavPonteiroanexos_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavPonteiroanexos_Visible, 5, 0)));
        httpContext.ajax_req_read_hidden_sdt(httpContext.GetNextPar( ), AV16ServicoTerceiro);
        httpContext.setAjaxCallMode();
        if ( ! httpContext.IsValidAjaxCall( true) )
        {
          GxWebError = (byte)(1) ;
          return  ;
        }
        gxgrfsganexos_refresh( AV16ServicoTerceiro) ;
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
        // On a page entry the first parameter is the mode. For example, twsw0004b?UPD,120,3,S1
        // gives mode UPD, IdGarantia 120, IdReparo 3 and CodigoServico S1, the same order used by
        // getSelfLink and the form action.
        AV15Modo = gxfirstwebparm ;
        httpContext.ajax_rsp_assign_attri("", false, "AV15Modo", AV15Modo);
        // With the mode viewer the three key parameters are not read, so IdGarantia, IdReparo and
        // CodigoServico keep their initial values.
        if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
        {
          AV8IdGarantia = GXutil.lval( httpContext.GetNextPar( )) ;
          httpContext.ajax_rsp_assign_attri("", false, "AV8IdGarantia", GXutil.ltrim( GXutil.str( AV8IdGarantia, 10, 0)));
          AV9IdReparo = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
          httpContext.ajax_rsp_assign_attri("", false, "AV9IdReparo", GXutil.ltrim( GXutil.str( AV9IdReparo, 5, 0)));
          AV10CodigoServico = httpContext.GetNextPar( ) ;
          httpContext.ajax_rsp_assign_attri("", false, "AV10CodigoServico", AV10CodigoServico);
        }
      }
    }
    httpContext.setTheme("Default");
  }

  /**
   * Entry point for a full request. initweb reads the parameters; then, outside AJAX call mode, a
   * twsw0000_impl master page is created with this object as its data area and run. An AJAX
   * request is answered with the JSON response, or with a redirect when an event has filled wjLoc.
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
    // In AJAX call mode the object is cleaned up at the end of the request.
    if ( httpContext.isAjaxCallMode( ) )
    {
      cleanup();
    }
  }

  /**
   * Runs pa0Z2 to prepare the controls once. Only on a normal request without a parameter error
   * does it then run start0Z2, which loads the service or reads the postback. The value returned
   * is 1 in AJAX call mode and 0 otherwise.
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
    GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "IE=EmulateIE7");
  }

  /**
   * Writes the page head and opens the body and the main form. The form posts back to this same
   * object with the four key parameters in its action. The three hidden fields written at its end
   * carry the event name, grid id and row id that evt0Z2 reads on the postback.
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
    // When the output is wrapped (nGXWrapped 1, as getresponse sets it), the master page styles
    // are not added here.
    if ( nGXWrapped != 1 )
    {
      MasterPageObj.master_styles();
    }
    // Smart devices get a different, longer set of client scripts; gxcfg.js is in both sets.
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
    // Example action for mode UPD, IdGarantia 120, IdReparo 3 and code S1: the link to twsw0004b
    // followed by ?UPD,120,3,S1. Each value is URL-encoded, with leading blanks trimmed from the
    // numbers and trailing blanks trimmed from the strings.
    httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("twsw0004b")+"?"+GXutil.URLEncode(GXutil.rtrim(AV15Modo))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV8IdGarantia, 10, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV9IdReparo, 5, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV10CodigoServico))+"\" class=\""+("Form")+"\">") ;
    GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
    GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
    GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
  }

  /**
   * Closes the form by writing the state a postback needs: the whole service record, the grid row
   * count and the four key values. strup0Z0 reads back the Servicoterceiro record and the vMODO,
   * vIDGARANTIA, vIDREPARO, vCODIGOSERVICO and nRC_Fsganexos fields, so renaming any of them here
   * breaks the postback.
   */
  public void renderHtmlCloseForm( )
  {
    // In an AJAX request the record is sent as a response attribute instead of being written as a
    // hidden field.
    if ( httpContext.isAjaxRequest( ) )
    {
      httpContext.ajax_rsp_assign_sdt_attri("", false, "Servicoterceiro", AV16ServicoTerceiro);
    }
    else
    {
      httpContext.ajax_rsp_assign_hidden_sdt("Servicoterceiro", AV16ServicoTerceiro);
    }
    GxWebStd.gx_hidden_field( httpContext, "nRC_Fsganexos", GXutil.ltrim( localUtil.ntoc( nRC_Fsganexos, (byte)(4), (byte)(0), ",", "")));
    GxWebStd.gx_hidden_field( httpContext, "vMODO", GXutil.rtrim( AV15Modo));
    GxWebStd.gx_hidden_field( httpContext, "vIDGARANTIA", GXutil.ltrim( localUtil.ntoc( AV8IdGarantia, (byte)(10), (byte)(0), ",", "")));
    GxWebStd.gx_hidden_field( httpContext, "vIDREPARO", GXutil.ltrim( localUtil.ntoc( AV9IdReparo, (byte)(5), (byte)(0), ",", "")));
    GxWebStd.gx_hidden_field( httpContext, "vCODIGOSERVICO", GXutil.rtrim( AV10CodigoServico));
    // The same record is also written under the name vSERVICOTERCEIRO; strup0Z0 reads back only
    // the Servicoterceiro copy.
    if ( httpContext.isAjaxRequest( ) )
    {
      httpContext.ajax_rsp_assign_sdt_attri("", false, "vSERVICOTERCEIRO", AV16ServicoTerceiro);
    }
    else
    {
      httpContext.ajax_rsp_assign_hidden_sdt("vSERVICOTERCEIRO", AV16ServicoTerceiro);
    }
    // Carries to the HAlert control the alert text set by S152, S162, e160Z2 and e170Z2, and
    // brings it back again on the next postback.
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
   * Renders the content only for a normal request without a parameter error; we0Z2 then refreshes
   * the data and writes the form.
   */
  public void renderHtmlContent( )
  {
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

  /**
   * No enter event is declared; a posted ENTER only reaches the empty dynload_actions in evt0Z2.
   */
  public boolean hasEnterEvent( )
  {
    return false ;
  }

  public String getPgmname( )
  {
    return "twsw0004b" ;
  }

  public String getPgmdesc( )
  {
    return "Serviço de Terceiro" ;
  }

  public GXWebForm getForm( )
  {
    return Form;
  }

  /**
   * Returns the same URL as the form action, so a link to self reopens the page in the same mode
   * on the same service.
   */
  public String getSelfLink( )
  {
    return formatLink("twsw0004b")+"?"+GXutil.URLEncode(GXutil.rtrim(AV15Modo))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV8IdGarantia, 10, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV9IdReparo, 5, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV10CodigoServico))  ;
  }

  /**
   * Writes the page body through the chain of wb_table methods. It is called several times per
   * request: from each sendrow_782 and once more from rf0Z2 after the grid is loaded. The first
   * call (wbLoad false) writes everything up to the start of the attachment grid. Later calls pass
   * false down the chain, which writes nothing until wbEnd is 78; then the grid section closes the
   * grid and writes the rest of the page.
   */
  public void wb0Z0( )
  {
    if ( httpContext.isAjaxRequest( ) )
    {
      httpContext.disableOutput();
    }
    // With three attachments, the first sendrow_782 call arrives here with wbLoad false and writes
    // the header up to the grid. The next two calls write nothing. The call from rf0Z2 with wbEnd
    // 78 closes the grid and writes the rest. With no attachments, that last call does everything
    // at once.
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
   * End of the table chain. The outer paragraph is closed only when the chain was written, but
   * wbLoad is set in both cases, so later wb0Z0 calls never write the page header a second time.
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
   * Resets the rendering counters, adds the page meta items and clears any pending redirect or
   * user return, then runs strup0Z0. wbErr is cleared here so that only the number checks in
   * strup0Z0 and readGridRow decide whether evt0Z2 may run events.
   */
  public void start0Z2( )
  {
    wbLoad = false ;
    wbEnd = (short)(0) ;
    wbStart = (short)(0) ;
    Form.getMeta().addItem("Version", "10_1_7-52331", (short)(0)) ;
    Form.getMeta().addItem("Description", "Serviço de Terceiro", (short)(0)) ;
    httpContext.wjLoc = "" ;
    httpContext.nUserReturn = (byte)(0) ;
    httpContext.wbHandled = (byte)(0) ;
    if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
    {
    }
    wbErr = false ;
    strup0Z0( ) ;
  }

  /**
   * Used by getresponse. start0Z2 must come before evt0Z2 because the events work on the record
   * that strup0Z0 rebuilds from the postback.
   */
  public void ws0Z2( )
  {
    start0Z2( ) ;
    evt0Z2( ) ;
  }

  /**
   * Finds the event the client posted and runs its handler. The posted _EventName holds a type
   * letter, the event name, a dot and, for grid rows, a four-digit row suffix. For example,
   * E'CONFIRMAR'. runs e110Z2, while E'DOWNLOADANEXO'.0002 selects attachment row 2 and runs
   * e160Z2.
   */
  public void evt0Z2( )
  {
    // Events run only on a POST with no redirect pending, no user return and no number error. A
    // bad number typed into any numeric field makes strup0Z0 set wbErr, so Confirmar and every
    // other event are skipped for that request.
    if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ( ! wbErr ) )
    {
      sEvt = httpContext.cgiGet( "_EventName") ;
      EvtGridId = httpContext.cgiGet( "_EventGridId") ;
      EvtRowId = httpContext.cgiGet( "_EventRowId") ;
      if ( GXutil.len( sEvt) > 0 )
      {
        // The first character is the event type and is cut off. Type M is not dispatched, and type
        // E is parsed further.
        sEvtType = GXutil.left( sEvt, 1) ;
        sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
        if ( GXutil.strcmp(sEvtType, "M") != 0 )
        {
          if ( GXutil.strcmp(sEvtType, "E") == 0 )
          {
            sEvtType = GXutil.right( sEvt, 1) ;
            // A name that ends with a dot has no row suffix and is a form event. RFR and LSCR only
            // call dynload_actions, Confirmar saves, and Anexar opens the upload popup.
            if ( GXutil.strcmp(sEvtType, ".") == 0 )
            {
              sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
              if ( GXutil.strcmp(sEvt, "RFR") == 0 )
              {
                httpContext.wbHandled = (byte)(1) ;
                dynload_actions( ) ;
              }
              else if ( GXutil.strcmp(sEvt, "'CONFIRMAR'") == 0 )
              {
                httpContext.wbHandled = (byte)(1) ;
                dynload_actions( ) ;
                e110Z2 ();
              }
              else if ( GXutil.strcmp(sEvt, "'ANEXAR'") == 0 )
              {
                httpContext.wbHandled = (byte)(1) ;
                dynload_actions( ) ;
                e120Z2 ();
              }
              else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
              {
                httpContext.wbHandled = (byte)(1) ;
                dynload_actions( ) ;
              }
            }
            else
            {
              // Otherwise the last four characters are the row number. For E'EXCLUIRANEXO'.0003
              // this leaves sEvtType as 0003 and sEvt as 'EXCLUIRANEXO'., and the dot is removed
              // further down.
              sEvtType = GXutil.right( sEvt, 4) ;
              sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
              // The prefix test lets only known names through before any row is read; an unknown
              // name with a suffix does nothing.
              if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 7), "REFRESH") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 14), "FSGANEXOS.LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 15), "'DOWNLOADANEXO'") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 14), "'EXCLUIRANEXO'") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
              {
                // The suffix becomes the current row index. The row control names are rebuilt from
                // it, so readGridRow reads the controls of the clicked row, for example
                // CTLID_0003.
                nGXsfl_78_idx = (short)(GXutil.lval( sEvtType)) ;
                sGXsfl_78_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_78_idx, 4, 0)), (short)(4), "0") ;
                subsflControlProps_782( ) ;
                AV31GXV1 = nGXsfl_78_idx ;
                // The row is read only if it exists in the attachment list: row 3 needs at least
                // three attachments and maps to element 2 of the zero-based elementAt. readGridRow
                // also sets AV18PonteiroAnexos from the clicked row, replacing the value left by
                // the read loop in strup0Z0.
                if ( ( AV16ServicoTerceiro.getgxTv_SdtServicoTerceiro_Anexos().size() >= AV31GXV1 ) && ( AV31GXV1 > 0 ) )
                {
                  Currentitem0 = (SdtAnexos_Anexo)AV16ServicoTerceiro.getgxTv_SdtServicoTerceiro_Anexos().elementAt(-1+AV31GXV1) ;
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
                    e130Z2 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                  {
                    httpContext.wbHandled = (byte)(1) ;
                    dynload_actions( ) ;
                    e140Z2 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "FSGANEXOS.LOAD") == 0 )
                  {
                    httpContext.wbHandled = (byte)(1) ;
                    dynload_actions( ) ;
                    e150Z2 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "'DOWNLOADANEXO'") == 0 )
                  {
                    httpContext.wbHandled = (byte)(1) ;
                    dynload_actions( ) ;
                    e160Z2 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "'EXCLUIRANEXO'") == 0 )
                  {
                    httpContext.wbHandled = (byte)(1) ;
                    dynload_actions( ) ;
                    e170Z2 ();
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
          // Any event whose type is not M marks the request as handled, even if no branch matched
          // it.
          httpContext.wbHandled = (byte)(1) ;
        }
      }
    }
  }

  /**
   * After the events, refreshes and writes the page unless an event has asked for a redirect. The
   * second check catches a redirect set during the refresh itself. The form is closed here only in
   * wrapped output.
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
   * Prepares the controls once per instance, guarded by nDonePA: fills the code combo, names the
   * Editavel checkbox and puts the focus on the service code field.
   */
  public void pa0Z2( )
  {
    if ( nDonePA == 0 )
    {
      cmbavCtlcodtoyota.setName( "CTLCODTOYOTA" );
      cmbavCtlcodtoyota.setWebtags( "" );
      // Eleven items: the empty value with the caption SELECIONAR, then ten two-letter codes. The
      // value posted for this combo is stored as the record's code in strup0Z0.
      cmbavCtlcodtoyota.addItem("", "SELECIONAR", 0);
      cmbavCtlcodtoyota.addItem("AC", "AC - REPARO EM CONDICIONADOR DE AR", 0);
      cmbavCtlcodtoyota.addItem("AL", "AL - ALINHAMENTO", 0);
      cmbavCtlcodtoyota.addItem("BA", "BA - TROCA DA BATERIA", 0);
      cmbavCtlcodtoyota.addItem("DS", "DS - REPARO EM EQUIPAMENTO DIESEL", 0);
      cmbavCtlcodtoyota.addItem("MC", "MC - REPARO DE USINAGEM", 0);
      cmbavCtlcodtoyota.addItem("OF", "OF - OLEO OU FLUIDO", 0);
      cmbavCtlcodtoyota.addItem("PT", "PT - REPARO EM PINTURA", 0);
      cmbavCtlcodtoyota.addItem("SL", "SL - SELO - COLA", 0);
      cmbavCtlcodtoyota.addItem("UP", "UP - TAPECARIA", 0);
      cmbavCtlcodtoyota.addItem("ZZ", "ZZ - OUTROS CUSTOS", 0);
      chkavEditavel.setName( "vEDITAVEL" );
      chkavEditavel.setWebtags( "" );
      chkavEditavel.setCaption( "" );
      httpContext.ajax_rsp_assign_prop("", false, chkavEditavel.getInternalname(), "Caption", chkavEditavel.getCaption());
      chkavEditavel.setCheckedValue( "false" );
      GX_FocusControl = edtavCtlcodigoservico_Internalname ;
      httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      nDonePA = (byte)(1) ;
    }
  }

  public void dynload_actions( )
  {
  }

  /**
   * Answers a new-row AJAX request by sending rows from nIdx up to nRC and returning the grid as
   * JavaScript source. Each sendrow_782 uses whatever Currentitem0 holds at that moment and
   * advances nGXsfl_78_idx by itself. This loop keeps its own nIdx and rebuilds the suffix so the
   * next row's control names match.
   */
  public void gxnrfsganexos_newrow( short nRC ,
                                    short nIdx ,
                                    String sIdx )
  {
    GxWebStd.set_html_headers( httpContext, 0, "", "");
    sGXsfl_78_idx = sIdx ;
    subsflControlProps_782( ) ;
    while ( nIdx <= nRC )
    {
      sendrow_782( ) ;
      // subFsganexos_Islastpage is never assigned in this class, so the wrap back to 1 never
      // applies and the index simply counts up: 2, 3, 4 and so on.
      nIdx = (short)((((subFsganexos_Islastpage==1)&&(nIdx+1>subfsganexos_recordsperpage( )) ? 1 : nIdx+1))) ;
      sGXsfl_78_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nIdx, 4, 0)), (short)(4), "0") ;
      subsflControlProps_782( ) ;
    }
    httpContext.GX_webresponse.addString(FsganexosContainer.ToJavascriptSource());
  }

  /**
   * Answers a grid refresh AJAX request. rf0Z2 runs with output disabled, so only the grid's
   * JavaScript source is returned. The record used is AV16ServicoTerceiro, which initweb filled
   * from the request just before this call.
   */
  public void gxgrfsganexos_refresh( SdtServicoTerceiro servicoTerceiro )
  {
    GxWebStd.set_html_headers( httpContext, 0, "", "");
    httpContext.disableOutput();
    rf0Z2( ) ;
    httpContext.enableOutput();
    httpContext.GX_webresponse.addString(FsganexosContainer.ToJavascriptSource());
  }

  public void refresh( )
  {
    rf0Z2( ) ;
  }

  /**
   * Rebuilds the grid from the first row. The Refresh event runs first; then, if it has not asked
   * for a redirect, the Load event sends one row per attachment and wb0Z0 closes the grid and
   * writes the rest of the page.
   */
  public void rf0Z2( )
  {
    // All four grid size functions return -1, and that value is used here as the page size.
    FsganexosContainer.setPageSize( subfsganexos_recordsperpage( ) );
    wbStart = (short)(78) ;
    nGXsfl_78_idx = (short)(1) ;
    sGXsfl_78_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_78_idx, 4, 0)), (short)(4), "0") ;
    subsflControlProps_782( ) ;
    // e140Z2 must run before e150Z2. It recalculates the total, may add and save an uploaded
    // attachment and reload the record, and resets AV18PonteiroAnexos to 0 so the load numbers the
    // rows from 1.
    e140Z2 ();
    if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
    {
      subsflControlProps_782( ) ;
      e150Z2 ();
      // Setting wbEnd to 78 is what lets the grid section of wb_table9_72_0Z2 close the grid; that
      // section sets it back to 0.
      wbEnd = (short)(78) ;
      wb0Z0( ) ;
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
   * The row wrap tests in sendrow_782, gxnrfsganexos_newrow and strup0Z0 compare against this
   * value, but only when subFsganexos_Islastpage is 1.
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
   * Runs the Start event and then, on a POST, rebuilds the state from the posted form. The service
   * record comes from its hidden field and each edited field is written over it. The key values
   * come from hidden fields, and each grid row's attachment values are read back. A number field
   * outside its range adds a GXM_badnum message, moves the focus to that field, sets wbErr and
   * stores 0.
   */
  public void strup0Z0( )
  {
    Gx_err = (short)(0) ;
    edtavCtlnomearquivo_Enabled = 0 ;
    edtavCtlid_Enabled = 0 ;
    edtavCtlvalortotal_Enabled = 0 ;
    httpContext.wbGlbDoneStart = (byte)(0) ;
    // e130Z2 runs before any posted value is read, so on a postback it uses the mode and keys that
    // initweb or setparameters already set. wbGlbDoneStart is 0 while it runs and 1 afterwards.
    e130Z2 ();
    httpContext.wbGlbDoneStart = (byte)(1) ;
    if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
    {
      // The record is first restored from the hidden field written by renderHtmlCloseForm. Parts
      // with no edit control on the page, such as the attachment list, therefore survive the
      // postback. The fields below then overwrite it with what the user typed.
      httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "Servicoterceiro"), AV16ServicoTerceiro);
      // The service code is stored with blanks trimmed on both sides.
      AV16ServicoTerceiro.setgxTv_SdtServicoTerceiro_Codigoservico( GXutil.trim( httpContext.cgiGet( edtavCtlcodigoservico_Internalname)) );
      cmbavCtlcodtoyota.setName( cmbavCtlcodtoyota.getInternalname() );
      cmbavCtlcodtoyota.setValue( httpContext.cgiGet( cmbavCtlcodtoyota.getInternalname()) );
      AV16ServicoTerceiro.setgxTv_SdtServicoTerceiro_Codtoyota( httpContext.cgiGet( cmbavCtlcodtoyota.getInternalname()) );
      AV16ServicoTerceiro.setgxTv_SdtServicoTerceiro_Descricaoservico( httpContext.cgiGet( edtavCtldescricaoservico_Internalname) );
      // Invoice numbers must lie between 0 and 999999999. For example, 1234567890 fails the upper
      // bound, gets the GXM_badnum message and is stored as 0.
      if ( ( localUtil.ctol( httpContext.cgiGet( edtavCtlnumeronota_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavCtlnumeronota_Internalname), ",", ".") <= 999999999 ) )
      {
        AV16ServicoTerceiro.setgxTv_SdtServicoTerceiro_Numeronota( (int)(localUtil.ctol( httpContext.cgiGet( edtavCtlnumeronota_Internalname), ",", ".")) );
      }
      else
      {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "CTLNUMERONOTA");
        GX_FocusControl = edtavCtlnumeronota_Internalname ;
        httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
        wbErr = true ;
        AV16ServicoTerceiro.setgxTv_SdtServicoTerceiro_Numeronota( 0) ;
      }
      // The series fields are upper-cased here as well as in the browser on blur, so a value
      // posted without the script still arrives in capitals.
      AV16ServicoTerceiro.setgxTv_SdtServicoTerceiro_Serienota( GXutil.upper( httpContext.cgiGet( edtavCtlserienota_Internalname)) );
      AV16ServicoTerceiro.setgxTv_SdtServicoTerceiro_Valorpecas( localUtil.ctond( httpContext.cgiGet( edtavCtlvalorpecas_Internalname)) );
      if ( ( localUtil.ctol( httpContext.cgiGet( edtavCtlnumeronotaservico_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavCtlnumeronotaservico_Internalname), ",", ".") <= 999999999 ) )
      {
        AV16ServicoTerceiro.setgxTv_SdtServicoTerceiro_Numeronotaservico( (int)(localUtil.ctol( httpContext.cgiGet( edtavCtlnumeronotaservico_Internalname), ",", ".")) );
      }
      else
      {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "CTLNUMERONOTASERVICO");
        GX_FocusControl = edtavCtlnumeronotaservico_Internalname ;
        httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
        wbErr = true ;
        AV16ServicoTerceiro.setgxTv_SdtServicoTerceiro_Numeronotaservico( 0) ;
      }
      AV16ServicoTerceiro.setgxTv_SdtServicoTerceiro_Serienotaservico( GXutil.upper( httpContext.cgiGet( edtavCtlserienotaservico_Internalname)) );
      AV16ServicoTerceiro.setgxTv_SdtServicoTerceiro_Valorservico( localUtil.ctond( httpContext.cgiGet( edtavCtlvalorservico_Internalname)) );
      // The posted total is stored, but Confirmar recalculates it with S182 before checking and
      // saving.
      AV16ServicoTerceiro.setgxTv_SdtServicoTerceiro_Valortotal( localUtil.ctond( httpContext.cgiGet( edtavCtlvalortotal_Internalname)) );
      AV16ServicoTerceiro.setgxTv_SdtServicoTerceiro_Relatoservico( httpContext.cgiGet( edtavCtlrelatoservico_Internalname) );
      // IdReparo and IdGarantia come from edits in the hidden table tblTblocu, with ranges 0 to
      // 99999 and 0 to 9999999999, and overwrite the values in the record.
      if ( ( localUtil.ctol( httpContext.cgiGet( edtavCtlidreparo_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavCtlidreparo_Internalname), ",", ".") <= 99999 ) )
      {
        AV16ServicoTerceiro.setgxTv_SdtServicoTerceiro_Idreparo( (int)(localUtil.ctol( httpContext.cgiGet( edtavCtlidreparo_Internalname), ",", ".")) );
      }
      else
      {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "CTLIDREPARO");
        GX_FocusControl = edtavCtlidreparo_Internalname ;
        httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
        wbErr = true ;
        AV16ServicoTerceiro.setgxTv_SdtServicoTerceiro_Idreparo( 0) ;
      }
      if ( ( localUtil.ctol( httpContext.cgiGet( edtavCtlidgarantia_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavCtlidgarantia_Internalname), ",", ".") <= 9999999999L ) )
      {
        AV16ServicoTerceiro.setgxTv_SdtServicoTerceiro_Idgarantia( localUtil.ctol( httpContext.cgiGet( edtavCtlidgarantia_Internalname), ",", ".") );
      }
      else
      {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "CTLIDGARANTIA");
        GX_FocusControl = edtavCtlidgarantia_Internalname ;
        httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
        wbErr = true ;
        AV16ServicoTerceiro.setgxTv_SdtServicoTerceiro_Idgarantia( 0L) ;
      }
      // The checkbox sits in the hidden table. Its posted value replaces the AV5Editavel that S122
      // has just set inside e130Z2.
      AV5Editavel = GXutil.strtobool( httpContext.cgiGet( chkavEditavel.getInternalname())) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV5Editavel", GXutil.booltostr( AV5Editavel));
      // The mode and keys are read back from hidden fields, so events after this point use the
      // values the page was rendered with.
      AV15Modo = httpContext.cgiGet( "vMODO") ;
      AV8IdGarantia = localUtil.ctol( httpContext.cgiGet( "vIDGARANTIA"), ",", ".") ;
      AV9IdReparo = (int)(localUtil.ctol( httpContext.cgiGet( "vIDREPARO"), ",", ".")) ;
      AV10CodigoServico = httpContext.cgiGet( "vCODIGOSERVICO") ;
      Halert_Messages = httpContext.cgiGet( "HALERT_Messages") ;
      Halert_Visible = GXutil.strtobool( httpContext.cgiGet( "HALERT_Visible")) ;
      // nRC_Fsganexos is the number of grid rows the page was rendered with; each of those rows is
      // read back into the matching attachment.
      nRC_Fsganexos = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Fsganexos"), ",", ".")) ;
      nGXsfl_78_fel_idx = (short)(0) ;
      // Trace with nRC 2 and two attachments: the index goes from 0 to 1, suffix 0001, and row 1
      // fills element 0; then from 1 to 2, suffix 0002, and row 2 fills element 1. A row beyond
      // the list size is skipped.
      while ( nGXsfl_78_fel_idx < nRC_Fsganexos )
      {
        nGXsfl_78_fel_idx = (short)(((subFsganexos_Islastpage==1)&&(nGXsfl_78_fel_idx+1>subfsganexos_recordsperpage( )) ? 1 : nGXsfl_78_fel_idx+1)) ;
        sGXsfl_78_fel_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_78_fel_idx, 4, 0)), (short)(4), "0") ;
        subsflControlProps_fel_782( ) ;
        AV31GXV1 = nGXsfl_78_fel_idx ;
        if ( AV16ServicoTerceiro.getgxTv_SdtServicoTerceiro_Anexos().size() >= AV31GXV1 )
        {
          Currentitem0 = (SdtAnexos_Anexo)AV16ServicoTerceiro.getgxTv_SdtServicoTerceiro_Anexos().elementAt(-1+AV31GXV1) ;
          readGridRow( ) ;
        }
      }
      // When no row was posted, the main index is set back to 1 so that later name building starts
      // from 0001.
      if ( nGXsfl_78_fel_idx == 0 )
      {
        nGXsfl_78_idx = (short)(1) ;
        sGXsfl_78_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_78_idx, 4, 0)), (short)(4), "0") ;
        subsflControlProps_782( ) ;
      }
      nGXsfl_78_fel_idx = (short)(1) ;
    }
    else
    {
      dynload_actions( ) ;
    }
  }

  /* Values of the attachment record posted back and the record pointer */
  private void readGridRow( )
  {
    // Reads the posted controls of the row whose suffix is current into Currentitem0 and
    // AV18PonteiroAnexos. The file name is taken as typed, while the pointer and the attachment id
    // are range-checked like the other numbers.
    Currentitem0.setgxTv_SdtAnexos_Anexo_Nomearquivo( httpContext.cgiGet( edtavCtlnomearquivo_Internalname) );
    // The pointer is the 1-based position of the row's attachment in the list, as written by
    // e150Z2; values from 0 to 9999 are accepted.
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
      Currentitem0.setgxTv_SdtAnexos_Anexo_Idanexo( (int)(localUtil.ctol( httpContext.cgiGet( edtavCtlid_Internalname), ",", ".")) );
    }
    else
    {
      httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "CTLID");
      GX_FocusControl = edtavCtlid_Internalname ;
      httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      wbErr = true ;
      Currentitem0.setgxTv_SdtAnexos_Anexo_Idanexo( 0) ;
    }
  }

  /**
   * Runs the Start event on its own.
   */
  protected void GXStart( )
  {
    e130Z2 ();
    if (returnInSub) return;
  }

  /**
   * Start event: loads the session user into AV21Usuario, loads the service from the database only
   * on a GET, then sets up controls and links (S122) and the confirmation prompts (S132). On a
   * POST the record is not loaded here, because strup0Z0 rebuilds it from the posted form right
   * after this event.
   */
  public void e130Z2( )
  {
    /* Start Routine */
    GXt_SdtUsuario4 = AV21Usuario ;
    // The procedure returns the user through a one-element array, which is copied back into
    // AV21Usuario after the call. Every procedure call in this class uses the same in-out pattern.
    GXv_SdtUsuario5[0] = GXt_SdtUsuario4 ;
    new carregarusuariosessao(remoteHandle, context).execute( GXv_SdtUsuario5) ;
    GXt_SdtUsuario4 = GXv_SdtUsuario5[0] ;
    AV21Usuario = GXt_SdtUsuario4 ;
    // AV7Http is the current request, taken in initialize.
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
   * Refresh event, run on each page render: sets the title and which controls can be used (S142),
   * saves an uploaded attachment on a GET (S152), recalculates the total (S182) and resets the row
   * pointer.
   */
  public void e140Z2( )
  {
    /* Refresh Routine */
    S142 ();
    if (returnInSub) return;
    if ( GXutil.strcmp(AV7Http.getMethod(), "GET") == 0 )
    {
      S152 ();
      if (returnInSub) return;
    }
    S182 ();
    if (returnInSub) return;
    gx_BV78 = true ;
    // The reset to 0 matters because e150Z2 adds one per attachment to number the rows 1, 2, 3.
    AV18PonteiroAnexos = 0 ;
    httpContext.ajax_rsp_assign_attri("", false, "AV18PonteiroAnexos", GXutil.ltrim( GXutil.str( AV18PonteiroAnexos, 4, 0)));
  }

  /**
   * Grid Load event: sends one grid row per attachment in list order. Currentitem0 is set to the
   * attachment and AV18PonteiroAnexos to its 1-based position, which is written into the row's
   * hidden pointer control. With an empty list no row is sent, and nRC_Fsganexos later becomes 0.
   */
  private void e150Z2( )
  {
    /* Fsganexos_Load Routine */
    AV31GXV1 = 1 ;
    while ( AV31GXV1 <= AV16ServicoTerceiro.getgxTv_SdtServicoTerceiro_Anexos().size() )
    {
      Currentitem0 = (SdtAnexos_Anexo)AV16ServicoTerceiro.getgxTv_SdtServicoTerceiro_Anexos().elementAt(-1+AV31GXV1) ;
      AV18PonteiroAnexos = (short)(AV18PonteiroAnexos+1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV18PonteiroAnexos", GXutil.ltrim( GXutil.str( AV18PonteiroAnexos, 4, 0)));
      // The attachment id column is sent but hidden; readGridRow reads it back from the posted
      // row.
      edtavCtlid_Visible = 0 ;
      if ( wbStart != -1 )
      {
        wbStart = (short)(78) ;
      }
      sendrow_782( ) ;
      AV31GXV1 = (short)(AV31GXV1+1) ;
    }
  }

  /**
   * Runs when the confirm image or label is clicked. The total is recalculated first so the
   * checked and saved record carries it. Validation messages stop the save, and save messages are
   * shown through S162. Only a run that ends with no messages returns to the list at
   * AV11LinkVoltar.
   */
  public void e110Z2( )
  {
    /* 'Confirmar' Routine: checks the service (not on deletion), then saves or deletes it */
    S182 ();
    if (returnInSub) return;
    // In DLT mode validation is skipped and any earlier messages are discarded, so the deletion is
    // always passed on to manterservicoterceiro.
    if ( GXutil.strcmp(AV15Modo, "DLT") != 0 )
    {
      GXv_objcol_SdtMessages_Message8[0] = AV14Messages ;
      new validarservicoterceiro(remoteHandle, context).execute( AV21Usuario, AV15Modo, AV16ServicoTerceiro, GXv_objcol_SdtMessages_Message8) ;
      AV14Messages = GXv_objcol_SdtMessages_Message8[0] ;
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV16ServicoTerceiro", AV16ServicoTerceiro);
    }
    else
    {
      AV14Messages.clear();
    }
    if ( AV14Messages.size() == 0 )
    {
      AV17EntradaManterServicoTerceiro = new SdtEntradaManterServicoTerceiro(remoteHandle, context);
      AV17EntradaManterServicoTerceiro.setgxTv_SdtEntradaManterServicoTerceiro_Modo( AV15Modo );
      AV17EntradaManterServicoTerceiro.setgxTv_SdtEntradaManterServicoTerceiro_Usuario( AV21Usuario );
      // The input carries the page mode unchanged, the session user, a commit flag set to true and
      // the record as edited.
      AV17EntradaManterServicoTerceiro.setgxTv_SdtEntradaManterServicoTerceiro_Commit( true );
      AV17EntradaManterServicoTerceiro.setgxTv_SdtEntradaManterServicoTerceiro_Servicoterceiro( AV16ServicoTerceiro );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV17EntradaManterServicoTerceiro", AV17EntradaManterServicoTerceiro);
      GXv_objcol_SdtMessages_Message8[0] = AV14Messages ;
      new manterservicoterceiro(remoteHandle, context).execute( AV17EntradaManterServicoTerceiro, GXv_objcol_SdtMessages_Message8) ;
      AV14Messages = GXv_objcol_SdtMessages_Message8[0] ;
    }
    if ( AV14Messages.size() == 0 )
    {
      // A non-empty wjLoc stops rf0Z2 from loading and writing this page; the response goes to the
      // list instead.
      httpContext.wjLoc = AV11LinkVoltar ;
    }
    else
    {
      S162 ();
      if (returnInSub) return;
    }
  }

  /**
   * Opens the upload popup with the service's own IdGarantia, IdReparo, trimmed code and the
   * attachment type T, then asks the client to refresh this page. The attach table is shown only
   * in UPD mode on an editable report, so the service is already stored when this runs.
   */
  public void e120Z2( )
  {
    /* 'Anexar' Routine: upload popup for an attachment of this service (TipoAnexo T) */
    httpContext.popup(formatLink("twsp0002") +"?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV16ServicoTerceiro.getgxTv_SdtServicoTerceiro_Idgarantia(), 10, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV16ServicoTerceiro.getgxTv_SdtServicoTerceiro_Idreparo(), 5, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(GXutil.trim( AV16ServicoTerceiro.getgxTv_SdtServicoTerceiro_Codigoservico()))) + "," + GXutil.URLEncode(GXutil.rtrim("T")), new Object[] {});
    AV27Var = GXutil.sleep( 0) ;
    httpContext.doAjaxRefresh();
  }

  /**
   * Runs for the clicked row, which evt0Z2 has loaded into Currentitem0. An attachment without a
   * temporary file is a stored one: its existence is checked by id and type T, then the page
   * redirects to adownloadarquivo with the stored file and its name. An attachment with a
   * temporary file is served from that file if it still exists; otherwise an alert asks the user
   * to remove it and attach it again.
   */
  public void e160Z2( )
  {
    /* 'DownloadAnexo' Routine */
    if ( GXutil.strcmp("", Currentitem0.getgxTv_SdtAnexos_Anexo_Arquivotemporario()) == 0 )
    {
      GXv_objcol_SdtMessages_Message8[0] = AV14Messages ;
      new verificarseexisteanexo(remoteHandle, context).execute( Currentitem0.getgxTv_SdtAnexos_Anexo_Idanexo(), "T", GXv_objcol_SdtMessages_Message8) ;
      AV14Messages = GXv_objcol_SdtMessages_Message8[0] ;
      if ( AV14Messages.size() == 0 )
      {
        httpContext.wjLoc = formatLink("adownloadarquivo") +"?" + GXutil.URLEncode(GXutil.rtrim(GXutil.trim( Currentitem0.getgxTv_SdtAnexos_Anexo_Arquivo()))) + "," + GXutil.URLEncode(GXutil.rtrim(GXutil.trim( Currentitem0.getgxTv_SdtAnexos_Anexo_Nomearquivo()))) ;
      }
      else
      {
        S162 ();
        if (returnInSub) return;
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
   * Runs for the clicked row. AV18PonteiroAnexos, read from that row, selects the attachment:
   * pointer 2 gives element 1. For a stored attachment, the stored service is loaded, the matching
   * attachment is marked with Acao E and that record is saved in UPD mode. An attachment that only
   * has a temporary file needs no service call. The row is removed from the in-memory list only
   * when no messages came back.
   */
  public void e170Z2( )
  {
    /* 'ExcluirAnexo' Routine: a stored attachment is deleted at once through manterservicoterceiro, on
       the service as it is stored (the fields being typed are not saved by this) */
    AV26Anexo = (SdtAnexos_Anexo)AV16ServicoTerceiro.getgxTv_SdtServicoTerceiro_Anexos().elementAt(-1+AV18PonteiroAnexos) ;
    if ( GXutil.strcmp("", AV26Anexo.getgxTv_SdtAnexos_Anexo_Arquivotemporario()) == 0 )
    {
      GXv_SdtServicoTerceiro9[0] = AV29ServicoGravado ;
      new carregarservicoterceiro(remoteHandle, context).execute( AV8IdGarantia, AV9IdReparo, AV16ServicoTerceiro.getgxTv_SdtServicoTerceiro_Codigoservico(), GXv_SdtServicoTerceiro9) ;
      AV29ServicoGravado = GXv_SdtServicoTerceiro9[0] ;
      AV32GXV2 = 1 ;
      while ( AV32GXV2 <= AV29ServicoGravado.getgxTv_SdtServicoTerceiro_Anexos().size() )
      {
        // Attachments are matched by Idanexo, so each stored attachment with that id is marked for
        // deletion.
        if ( ((SdtAnexos_Anexo)AV29ServicoGravado.getgxTv_SdtServicoTerceiro_Anexos().elementAt(-1+AV32GXV2)).getgxTv_SdtAnexos_Anexo_Idanexo() == AV26Anexo.getgxTv_SdtAnexos_Anexo_Idanexo() )
        {
          ((SdtAnexos_Anexo)AV29ServicoGravado.getgxTv_SdtServicoTerceiro_Anexos().elementAt(-1+AV32GXV2)).setgxTv_SdtAnexos_Anexo_Acao( "E" );
        }
        AV32GXV2 = (int)(AV32GXV2+1) ;
      }
      AV17EntradaManterServicoTerceiro = new SdtEntradaManterServicoTerceiro(remoteHandle, context);
      AV17EntradaManterServicoTerceiro.setgxTv_SdtEntradaManterServicoTerceiro_Modo( "UPD" );
      AV17EntradaManterServicoTerceiro.setgxTv_SdtEntradaManterServicoTerceiro_Usuario( AV21Usuario );
      AV17EntradaManterServicoTerceiro.setgxTv_SdtEntradaManterServicoTerceiro_Commit( true );
      AV17EntradaManterServicoTerceiro.setgxTv_SdtEntradaManterServicoTerceiro_Servicoterceiro( AV29ServicoGravado );
      GXv_objcol_SdtMessages_Message8[0] = AV14Messages ;
      new manterservicoterceiro(remoteHandle, context).execute( AV17EntradaManterServicoTerceiro, GXv_objcol_SdtMessages_Message8) ;
      AV14Messages = GXv_objcol_SdtMessages_Message8[0] ;
    }
    if ( AV14Messages.size() == 0 )
    {
      // The record kept on the page loses the row, so the next render draws the grid without it.
      AV16ServicoTerceiro.getgxTv_SdtServicoTerceiro_Anexos().remove(AV18PonteiroAnexos);
      gx_BV78 = true ;
      Halert_Messages = "Anexo excluído com sucesso." ;
      httpContext.ajax_rsp_assign_prop("", false, Halert_Internalname, "Messages", Halert_Messages);
    }
    else
    {
      S162 ();
      if (returnInSub) return;
    }
  }

  /**
   * Loads the service into AV16ServicoTerceiro by the three key values the page was opened with,
   * replacing the whole record.
   */
  public void S112( )
  {
    /* 'CARREGARSERVICO' Routine: the stored service; a new one belongs to the repair of the call */
    GXv_SdtServicoTerceiro9[0] = AV16ServicoTerceiro ;
    new carregarservicoterceiro(remoteHandle, context).execute( AV8IdGarantia, AV9IdReparo, AV10CodigoServico, GXv_SdtServicoTerceiro9) ;
    AV16ServicoTerceiro = GXv_SdtServicoTerceiro9[0] ;
    httpContext.ajax_rsp_assign_attri("", false, "AV8IdGarantia", GXutil.ltrim( GXutil.str( AV8IdGarantia, 10, 0)));
    httpContext.ajax_rsp_assign_attri("", false, "AV9IdReparo", GXutil.ltrim( GXutil.str( AV9IdReparo, 5, 0)));
    httpContext.ajax_rsp_assign_attri("", false, "AV10CodigoServico", AV10CodigoServico);
    // The ids are written after the call, so the record carries the page keys whatever the load
    // returned.
    AV16ServicoTerceiro.setgxTv_SdtServicoTerceiro_Idgarantia( AV8IdGarantia );
    AV16ServicoTerceiro.setgxTv_SdtServicoTerceiro_Idreparo( AV9IdReparo );
    gx_BV78 = true ;
    httpContext.ajax_rsp_assign_sdt_attri("", false, "AV16ServicoTerceiro", AV16ServicoTerceiro);
  }

  /**
   * Hides the technical table and the pointer column, and asks verificarsestatusgarantiaeditavel
   * whether the guarantee IdGarantia can still be edited. It then builds the back link to the
   * list: DSP mode goes back to the list in DSP, every other mode to the list in UPD.
   */
  public void S122( )
  {
    /* 'INICIALIZAR' Routine */
    tblTblocu_Visible = 0 ;
    // The table is hidden with display:none rather than left out, so its IdReparo, IdGarantia and
    // Editavel controls are still posted and read by strup0Z0.
    httpContext.ajax_rsp_assign_prop("", false, tblTblocu_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblocu_Visible, 5, 0)));
    edtavPonteiroanexos_Visible = 0 ;
    httpContext.ajax_rsp_assign_prop("", false, edtavPonteiroanexos_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavPonteiroanexos_Visible, 5, 0)));
    GXt_boolean10 = AV5Editavel ;
    GXv_boolean11[0] = GXt_boolean10 ;
    new verificarsestatusgarantiaeditavel(remoteHandle, context).execute( AV8IdGarantia, GXv_boolean11) ;
    GXt_boolean10 = GXv_boolean11[0] ;
    httpContext.ajax_rsp_assign_attri("", false, "AV8IdGarantia", GXutil.ltrim( GXutil.str( AV8IdGarantia, 10, 0)));
    AV5Editavel = GXt_boolean10 ;
    httpContext.ajax_rsp_assign_attri("", false, "AV5Editavel", GXutil.booltostr( AV5Editavel));
    /* Back to the list of the repair's services, shown only when this one was */
    if ( GXutil.strcmp(AV15Modo, "DSP") == 0 )
    {
      AV11LinkVoltar = formatLink("twsw0004i") +"?" + GXutil.URLEncode(GXutil.rtrim("DSP")) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV8IdGarantia, 10, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV9IdReparo, 5, 0))) ;
    }
    else
    {
      AV11LinkVoltar = formatLink("twsw0004i") +"?" + GXutil.URLEncode(GXutil.rtrim("UPD")) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV8IdGarantia, 10, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV9IdReparo, 5, 0))) ;
    }
    // The back image and label both link to AV11LinkVoltar, which e110Z2 also uses after a
    // successful save.
    imgImgvol_Link = AV11LinkVoltar ;
    httpContext.ajax_rsp_assign_prop("", false, imgImgvol_Internalname, "Link", imgImgvol_Link);
    lblTxbvol_Link = AV11LinkVoltar ;
    httpContext.ajax_rsp_assign_prop("", false, lblTxbvol_Internalname, "Link", lblTxbvol_Link);
  }

  /**
   * Adds a browser confirm prompt to the delete link of each attachment row and, in DLT mode only,
   * to the confirm image and label.
   */
  public void S132( )
  {
    /* 'CONFIRMACOES' Routine */
    lblTxbexcane_Jsonclick = "confirm('Deseja realmente excluir o anexo?');" ;
    httpContext.ajax_rsp_assign_prop("", false, lblTxbexcane_Internalname, "Jsonclick", lblTxbexcane_Jsonclick);
    if ( GXutil.strcmp(AV15Modo, "DLT") == 0 )
    {
      lblTxbconfirmar_Jsonclick = "confirm('Deseja realmente excluir o serviço de terceiro?');" ;
      httpContext.ajax_rsp_assign_prop("", false, lblTxbconfirmar_Internalname, "Jsonclick", lblTxbconfirmar_Jsonclick);
      imgImgconfirmar_Jsonclick = lblTxbconfirmar_Jsonclick ;
      httpContext.ajax_rsp_assign_prop("", false, imgImgconfirmar_Internalname, "Jsonclick", imgImgconfirmar_Jsonclick);
    }
  }

  /**
   * Example outcomes. Mode UPD on an editable report keeps every field but the code enabled and
   * shows the confirm and attach tables. UPD with AV5Editavel false disables every field and hides
   * the delete links and both tables. DLT on an editable report disables every field and keeps
   * only the confirm table visible.
   */
  public void S142( )
  {
    /* 'HABILITARCONTROLES' Routine: the code is typed only on inclusion; nothing is typed on a service
       shown or deleted or of a report that cannot be edited; attachments go to a stored service */
    lblTxbtit_Caption = "Reparo "+GXutil.trim( GXutil.str( AV9IdReparo, 5, 0)) ;
    // The title reads Reparo followed by the repair number, for example Reparo 3.
    httpContext.ajax_rsp_assign_prop("", false, lblTxbtit_Internalname, "Caption", lblTxbtit_Caption);
    if ( GXutil.strcmp(AV15Modo, "INS") == 0 )
    {
      edtavCtlcodigoservico_Enabled = 1 ;
    }
    else
    {
      edtavCtlcodigoservico_Enabled = 0 ;
    }
    httpContext.ajax_rsp_assign_prop("", false, edtavCtlcodigoservico_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavCtlcodigoservico_Enabled, 5, 0)));
    // This block overrides the enabled defaults set by initialize_properties. lblTxbexcane_Visible
    // set here is read by sendrow_782, so it has to be set before the grid load, as e140Z2 does.
    if ( ( GXutil.strcmp(AV15Modo, "DSP") == 0 ) || ( GXutil.strcmp(AV15Modo, "DLT") == 0 ) || ! AV5Editavel )
    {
      edtavCtlcodigoservico_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavCtlcodigoservico_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavCtlcodigoservico_Enabled, 5, 0)));
      cmbavCtlcodtoyota.setEnabled( 0 );
      httpContext.ajax_rsp_assign_prop("", false, cmbavCtlcodtoyota.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( cmbavCtlcodtoyota.getEnabled(), 5, 0)));
      edtavCtldescricaoservico_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavCtldescricaoservico_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavCtldescricaoservico_Enabled, 5, 0)));
      edtavCtlnumeronota_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavCtlnumeronota_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavCtlnumeronota_Enabled, 5, 0)));
      edtavCtlserienota_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavCtlserienota_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavCtlserienota_Enabled, 5, 0)));
      edtavCtlvalorpecas_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavCtlvalorpecas_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavCtlvalorpecas_Enabled, 5, 0)));
      edtavCtlnumeronotaservico_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavCtlnumeronotaservico_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavCtlnumeronotaservico_Enabled, 5, 0)));
      edtavCtlserienotaservico_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavCtlserienotaservico_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavCtlserienotaservico_Enabled, 5, 0)));
      edtavCtlvalorservico_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavCtlvalorservico_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavCtlvalorservico_Enabled, 5, 0)));
      edtavCtlrelatoservico_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavCtlrelatoservico_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavCtlrelatoservico_Enabled, 5, 0)));
      lblTxbexcane_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, lblTxbexcane_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblTxbexcane_Visible, 5, 0)));
    }
    // DLT still shows the confirm table, so the deletion can be confirmed.
    if ( ( ( GXutil.strcmp(AV15Modo, "DSP") == 0 ) ) || ! AV5Editavel )
    {
      tblTblconfirmar_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, tblTblconfirmar_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblconfirmar_Visible, 5, 0)));
    }
    // The attach table is shown only in UPD mode on an editable report.
    if ( ( GXutil.strcmp(AV15Modo, "UPD") != 0 ) || ! AV5Editavel )
    {
      tblTblincane_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, tblTblincane_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblincane_Visible, 5, 0)));
    }
  }

  /**
   * Picks up an attachment left in the web session under the key Anexo followed by IdGarantia,
   * IdReparo and the code, but only in UPD mode. For IdGarantia 120, IdReparo 3 and code S1 the
   * key is Anexo1203S1. The XML stored under that key becomes a new attachment of this service
   * with Acao G. It is added to the list, the whole record is saved at once, and the record is
   * then reloaded.
   */
  public void S152( )
  {
    /* 'GRAVARANEXO' Routine: the file uploaded by twsp0002 for this service is saved with it at once */
    AV23ChaveSessao = "Anexo"+GXutil.trim( GXutil.str( AV8IdGarantia, 10, 0))+GXutil.trim( GXutil.str( AV9IdReparo, 5, 0))+GXutil.trim( AV16ServicoTerceiro.getgxTv_SdtServicoTerceiro_Codigoservico()) ;
    if ( ( GXutil.strcmp(AV15Modo, "UPD") == 0 ) && ( GXutil.len(AV25Sessao.getValue(AV23ChaveSessao)) > 0 ) )
    {
      AV26Anexo = new SdtAnexos_Anexo(remoteHandle, context);
      // The attachment is rebuilt from the XML text kept in the session; its keys are then
      // overwritten from the record, so it belongs to this service.
      AV26Anexo.fromxml(AV25Sessao.getValue(AV23ChaveSessao), "");
      AV26Anexo.setgxTv_SdtAnexos_Anexo_Idgarantia( AV16ServicoTerceiro.getgxTv_SdtServicoTerceiro_Idgarantia() );
      AV26Anexo.setgxTv_SdtAnexos_Anexo_Idreparo( AV16ServicoTerceiro.getgxTv_SdtServicoTerceiro_Idreparo() );
      AV26Anexo.setgxTv_SdtAnexos_Anexo_Codigoservicoterceiro( GXutil.trim( AV16ServicoTerceiro.getgxTv_SdtServicoTerceiro_Codigoservico()) );
      // Acao G is the action this routine gives a newly added attachment, while e170Z2 uses E for
      // one to delete.
      AV26Anexo.setgxTv_SdtAnexos_Anexo_Acao( "G" );
      AV16ServicoTerceiro.getgxTv_SdtServicoTerceiro_Anexos().add(AV26Anexo, 0);
      gx_BV78 = true ;
      AV17EntradaManterServicoTerceiro = new SdtEntradaManterServicoTerceiro(remoteHandle, context);
      AV17EntradaManterServicoTerceiro.setgxTv_SdtEntradaManterServicoTerceiro_Modo( "UPD" );
      AV17EntradaManterServicoTerceiro.setgxTv_SdtEntradaManterServicoTerceiro_Usuario( AV21Usuario );
      AV17EntradaManterServicoTerceiro.setgxTv_SdtEntradaManterServicoTerceiro_Commit( true );
      AV17EntradaManterServicoTerceiro.setgxTv_SdtEntradaManterServicoTerceiro_Servicoterceiro( AV16ServicoTerceiro );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV17EntradaManterServicoTerceiro", AV17EntradaManterServicoTerceiro);
      GXv_objcol_SdtMessages_Message8[0] = AV14Messages ;
      new manterservicoterceiro(remoteHandle, context).execute( AV17EntradaManterServicoTerceiro, GXv_objcol_SdtMessages_Message8) ;
      AV14Messages = GXv_objcol_SdtMessages_Message8[0] ;
      // The session entry is removed even after a failed save, so a later GET does not try the
      // same upload again.
      AV25Sessao.remove(AV23ChaveSessao);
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
      // S112 replaces the in-memory record, including the list just added to, with the one
      // returned by carregarservicoterceiro.
      S112 ();
      if (returnInSub) return;
    }
  }

  /**
   * Turns the message collection into the alert text through geraralerta and clears the
   * collection, so the next check in the same request starts empty.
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
   * Passes the service value and the parts value to calculartotalservicoterceiro and stores its
   * result as Valortotal, overwriting whatever total was posted. It runs on every refresh and at
   * the start of Confirmar.
   */
  public void S182( )
  {
    /* 'CALCULARTOTAL' Routine: total of the service and parts invoices */
    GXt_decimal7 = AV16ServicoTerceiro.getgxTv_SdtServicoTerceiro_Valortotal() ;
    GXv_decimal12[0] = GXt_decimal7 ;
    new calculartotalservicoterceiro(remoteHandle, context).execute( AV16ServicoTerceiro.getgxTv_SdtServicoTerceiro_Valorservico(), AV16ServicoTerceiro.getgxTv_SdtServicoTerceiro_Valorpecas(), GXv_decimal12) ;
    GXt_decimal7 = GXv_decimal12[0] ;
    AV16ServicoTerceiro.setgxTv_SdtServicoTerceiro_Valortotal( GXt_decimal7 );
    httpContext.ajax_rsp_assign_sdt_attri("", false, "AV16ServicoTerceiro", AV16ServicoTerceiro);
  }

  /**
   * Opens the outer table and starts the chain of table writers. Each wb_tableN writes its opening
   * part and calls the next nested writer; each matching method ending in e closes it and calls
   * the next sibling. Passed false, the same chain runs without writing anything and ends by
   * setting wbLoad.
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
   * After the title row come the service table, a 5px spacer, the attachments, the confirm buttons
   * and the hidden table, in that order.
   */
  public void wb_table2_7_0Z2e( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      wb_table4_25_0Z2( true) ;
    }
    else
    {
      wb_table4_25_0Z2( false) ;
    }
  }

  public void wb_table4_25_0Z2e( boolean wbgen )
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
      wb_table6_60_0Z2( true) ;
    }
    else
    {
      wb_table6_60_0Z2( false) ;
    }
  }

  public void wb_table6_60_0Z2e( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      wb_table10_100_0Z2( true) ;
    }
    else
    {
      wb_table10_100_0Z2( false) ;
    }
  }

  public void wb_table10_100_0Z2e( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td style=\"height:0px\">") ;
      wb_table11_110_0Z2( true) ;
    }
    else
    {
      wb_table11_110_0Z2( false) ;
    }
  }

  public void wb_table11_110_0Z2e( boolean wbgen )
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
   * Writes the hidden table with the IdReparo and IdGarantia edits, the HAlert container and the
   * Editavel checkbox: controls the page needs to post back but not to show.
   */
  public void wb_table11_110_0Z2( boolean wbgen )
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
      httpContext.ajax_rsp_assign_attri("", false, "AV16ServicoTerceiro.getgxTv_SdtServicoTerceiro_Idreparo()", GXutil.ltrim( GXutil.str( AV16ServicoTerceiro.getgxTv_SdtServicoTerceiro_Idreparo(), 5, 0)));
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 113,'',false,'"+sGXsfl_78_idx+"',0)\"" ;
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      GxWebStd.gx_single_line_edit( httpContext, edtavCtlidreparo_Internalname, GXutil.ltrim( localUtil.ntoc( AV16ServicoTerceiro.getgxTv_SdtServicoTerceiro_Idreparo(), (byte)(5), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(AV16ServicoTerceiro.getgxTv_SdtServicoTerceiro_Idreparo()), "ZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(113);\"", "", "", "", "", edtavCtlidreparo_Jsonclick, 0, ClassString, StyleString, "", 1, 1, 0, 5, "chr", 1, "row", 5, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), true, "right", "HLP_twsw0004b.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV16ServicoTerceiro.getgxTv_SdtServicoTerceiro_Idgarantia()", GXutil.ltrim( GXutil.str( AV16ServicoTerceiro.getgxTv_SdtServicoTerceiro_Idgarantia(), 10, 0)));
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 115,'',false,'"+sGXsfl_78_idx+"',0)\"" ;
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      GxWebStd.gx_single_line_edit( httpContext, edtavCtlidgarantia_Internalname, GXutil.ltrim( localUtil.ntoc( AV16ServicoTerceiro.getgxTv_SdtServicoTerceiro_Idgarantia(), (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(AV16ServicoTerceiro.getgxTv_SdtServicoTerceiro_Idgarantia()), "ZZZZZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(115);\"", "", "", "", "", edtavCtlidgarantia_Jsonclick, 0, ClassString, StyleString, "", 1, 1, 0, 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), true, "right", "HLP_twsw0004b.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td style=\"height:21px\">") ;
      httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"HALERTContainer\"></div>") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV5Editavel", GXutil.booltostr( AV5Editavel));
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 120,'',false,'"+sGXsfl_78_idx+"',0)\"" ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      GxWebStd.gx_checkbox_ctrl( httpContext, chkavEditavel.getInternalname(), GXutil.booltostr( AV5Editavel), "", 1, 1, "true", "", StyleString, ClassString, TempTags+" onclick=\"gx.fn.checkboxClick(120, this, 'true', 'false');gx.evt.onchange(this);\" "+" onblur=\""+""+";gx.evt.onblur(120);\"");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      wb_table11_110_0Z2e( true) ;
    }
    else
    {
      wb_table11_110_0Z2e( false) ;
    }
  }

  /**
   * Writes the confirm image and label. Both post E'CONFIRMAR'., which evt0Z2 sends to e110Z2,
   * after the browser prompt that S132 adds in DLT mode.
   */
  public void wb_table10_100_0Z2( boolean wbgen )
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
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 103,'',false,'',0)\"" ;
      ClassString = "Image" ;
      StyleString = "" ;
      GxWebStd.gx_bitmap( httpContext, imgImgconfirmar_Internalname, (String)context.getHttpContext().getImagePath( "9b52b3fe-9fa0-4ce1-8a46-dab70c5badbd", "", "Default"), "", "", "", "Default", (byte)(1), (byte)(1), "", "", (byte)(0), (byte)(0), (byte)(0), "", (byte)(0), "", (byte)(0), (byte)(0), (byte)(5), imgImgconfirmar_Jsonclick, (String)"E\\'CONFIRMAR\\'.", StyleString, ClassString, "", ""+TempTags, "", "", "HLP_twsw0004b.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      /* Text block */
      ClassString = "tws_TextTableTittle" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, lblTxbconfirmar_Internalname, "confirmar", "", "", lblTxbconfirmar_Jsonclick, "E\\'CONFIRMAR\\'.", StyleString, ClassString, 5, "", 1, 1, (short)(0), "HLP_twsw0004b.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td style=\"width:10px\">") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      wb_table10_100_0Z2e( true) ;
    }
    else
    {
      wb_table10_100_0Z2e( false) ;
    }
  }

  /**
   * Opens the attachments table. Its header row with the attach buttons comes from
   * wb_table7_63_0Z2, and the grid from wb_table9_72_0Z2.
   */
  public void wb_table6_60_0Z2( boolean wbgen )
  {
    if ( wbgen )
    {
      /* Attachments of the service */
      sStyleString = "" ;
      sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%"+";" ;
      GxWebStd.gx_table_start( httpContext, tblTblanexos_Internalname, tblTblanexos_Internalname, "", "Table", 0, "left", "", 0, 0, sStyleString, "", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      wb_table7_63_0Z2( true) ;
    }
    else
    {
      wb_table7_63_0Z2( false) ;
    }
  }

  public void wb_table7_63_0Z2e( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td valign=\"top\" >") ;
      wb_table9_72_0Z2( true) ;
    }
    else
    {
      wb_table9_72_0Z2( false) ;
    }
  }

  public void wb_table9_72_0Z2e( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      wb_table6_60_0Z2e( true) ;
    }
    else
    {
      wb_table6_60_0Z2e( false) ;
    }
  }

  /**
   * Writes the grid's column headings and starts the attachment grid. The start part runs only
   * when the chain is written; the closing part runs only when wbEnd is 78, which rf0Z2 sets after
   * all rows were sent.
   */
  public void wb_table9_72_0Z2( boolean wbgen )
  {
    if ( wbgen )
    {
      sStyleString = "" ;
      sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%"+";" ;
      GxWebStd.gx_table_start( httpContext, tblTable7_Internalname, tblTable7_Internalname, "", "tws_TableBorder", 0, "left", "", 0, 0, sStyleString, "", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      sStyleString = "" ;
      sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%"+";" ;
      GxWebStd.gx_table_start( httpContext, tblTable28_Internalname, tblTable28_Internalname, "", "tws_tableSubTitulo", 0, "left", "", 1, 2, sStyleString, "", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td style=\"width:95%\">") ;
      /* Text block */
      ClassString = "tws_TextTableTittle" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblock44_Internalname, "Arquivo", "", "", lblTextblock44_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_twsw0004b.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td style=\"text-align:"+httpContext.getCssProperty("Align", "center")+";width:5%\">") ;
      /* Text block */
      ClassString = "tws_TextTableTittle" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblock54_Internalname, "Excluir", "", "", lblTextblock54_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_twsw0004b.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      // The grid is freestyle: sendrow_782 lays out each row's cells itself.
      FsganexosContainer.SetIsFreestyle(true);
      FsganexosContainer.SetWrapped(nGXWrapped);
      // In wrapped output the grid is written as plain HTML table rows. Otherwise a client grid
      // object is described, with one column entry per edit control, and its data is passed in
      // hidden fields.
      if ( FsganexosContainer.GetWrapped() == 1 )
      {
        httpContext.writeText( "<div id=\"FsganexosContainerDivS\" gxgridid=\"78\">") ;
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
        FsganexosContainer.AddObjectProperty("Width", GXutil.ltrim( localUtil.ntoc( 100, (byte)(9), (byte)(0), ".", "")));
        FsganexosContainer.AddObjectProperty("Rules", GXutil.rtrim( "none"));
        FsganexosContainer.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( subFsganexos_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
        FsganexosContainer.AddObjectProperty("Allbackcolor", GXutil.ltrim( localUtil.ntoc( subFsganexos_Allbackcolor, (byte)(9), (byte)(0), ".", "")));
        FsganexosContainer.AddObjectProperty("CmpContext", "");
        FsganexosContainer.AddObjectProperty("InMasterPage", "false");
        FsganexosColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
        FsganexosColumn.AddObjectProperty("Class", GXutil.rtrim( edtavCtlnomearquivo_Class));
        FsganexosColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavCtlnomearquivo_Enabled, (byte)(5), (byte)(0), ".", "")));
        FsganexosContainer.AddColumnProperties(FsganexosColumn);
        FsganexosColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
        FsganexosColumn.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV18PonteiroAnexos, (byte)(4), (byte)(0), ".", "")));
        FsganexosColumn.AddObjectProperty("Visible", GXutil.ltrim( localUtil.ntoc( edtavPonteiroanexos_Visible, (byte)(5), (byte)(0), ".", "")));
        FsganexosContainer.AddColumnProperties(FsganexosColumn);
        FsganexosColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
        FsganexosColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavCtlid_Enabled, (byte)(5), (byte)(0), ".", "")));
        FsganexosColumn.AddObjectProperty("Visible", GXutil.ltrim( localUtil.ntoc( edtavCtlid_Visible, (byte)(5), (byte)(0), ".", "")));
        FsganexosContainer.AddColumnProperties(FsganexosColumn);
        FsganexosContainer.AddObjectProperty("Allowselection", "true");
        FsganexosContainer.AddObjectProperty("Allowhover", "true");
        FsganexosContainer.AddObjectProperty("Allowcollapsing", "false");
      }
    }
    if ( wbEnd == 78 )
    {
      wbEnd = (short)(0) ;
      // The row count is the next unused index minus one: after three rows the index is 4 and
      // nRC_Fsganexos is 3. A hidden field carries it, and strup0Z0 reads exactly that many rows
      // back.
      nRC_Fsganexos = (short)(nGXsfl_78_idx-1) ;
      if ( FsganexosContainer.GetWrapped() == 1 )
      {
        httpContext.writeText( "</table>") ;
        httpContext.writeText( "</div>") ;
      }
      else
      {
        AV31GXV1 = nGXsfl_78_idx ;
        sStyleString = "" ;
        httpContext.writeText( "<div id=\""+"FsganexosContainerDiv"+"\" "+sStyleString+">") ;
        httpContext.writeText( "</div>") ;
        httpContext.ajax_rsp_assign_grid("_Fsganexos", FsganexosContainer);
        // The grid structure goes to the client in FsganexosContainerData and its values in
        // FsganexosContainerDataV. An AJAX request gets the values as a hidden field, a page
        // request as a literal input tag.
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
      wb_table9_72_0Z2e( true) ;
    }
    else
    {
      wb_table9_72_0Z2e( false) ;
    }
  }

  /**
   * Writes the Anexos heading and, beside it, the attach buttons of wb_table8_68_0Z2.
   */
  public void wb_table7_63_0Z2( boolean wbgen )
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
      GxWebStd.gx_label_ctrl( httpContext, lblTextblock3_Internalname, "Anexos", "", "", lblTextblock3_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_twsw0004b.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      wb_table8_68_0Z2( true) ;
    }
    else
    {
      wb_table8_68_0Z2( false) ;
    }
  }

  public void wb_table8_68_0Z2e( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      wb_table7_63_0Z2e( true) ;
    }
    else
    {
      wb_table7_63_0Z2e( false) ;
    }
  }

  /**
   * Writes the attach image and label, both posting E'ANEXAR'. to e120Z2. The table is styled
   * display:none when S142 has set tblTblincane_Visible to 0.
   */
  public void wb_table8_68_0Z2( boolean wbgen )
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
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 70,'',false,'',0)\"" ;
      ClassString = "Image" ;
      StyleString = "" ;
      GxWebStd.gx_bitmap( httpContext, imgImgincane_Internalname, (String)context.getHttpContext().getImagePath( "365d4716-f5e3-4467-854b-ac714fd9bf40", "", "Default"), "", "", "", "Default", (byte)(1), (byte)(1), "", "", (byte)(0), (byte)(0), (byte)(0), "", (byte)(0), "", (byte)(0), (byte)(0), (byte)(5), imgImgincane_Jsonclick, (String)"E\\'ANEXAR\\'.", StyleString, ClassString, "", ""+TempTags, "", "", "HLP_twsw0004b.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      /* Text block */
      ClassString = "tws_TextTableTittle" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, lblTxbincane_Internalname, "anexar", "", "", lblTxbincane_Jsonclick, "E\\'ANEXAR\\'.", StyleString, ClassString, 5, "", 1, 1, (short)(0), "HLP_twsw0004b.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td style=\"width:10px\">") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      wb_table8_68_0Z2e( true) ;
    }
    else
    {
      wb_table8_68_0Z2e( false) ;
    }
  }

  /**
   * Writes the service table, one row each for: code and two-letter code, description, parts
   * invoice, service invoice, total, and relato. Each edit shows a field of AV16ServicoTerceiro
   * and uses the Enabled value S142 chose. The control names used here are the ones strup0Z0 reads
   * back.
   */
  public void wb_table4_25_0Z2( boolean wbgen )
  {
    if ( wbgen )
    {
      /* The service: code, Toyota code and description; invoices of parts and of the service; total; relato */
      sStyleString = "" ;
      sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%"+";" ;
      GxWebStd.gx_table_start( httpContext, tblTblservico_Internalname, tblTblservico_Internalname, "", "tws_TableBorder", 0, "left", "", 1, 2, sStyleString, "", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td colspan=\"6\" class=\"tws_TableCabecalho\">") ;
      /* Text block */
      ClassString = "tws_TextTableTittle" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblock1_Internalname, "Serviço de Terceiro", "", "", lblTextblock1_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_twsw0004b.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      labelCell( lblTextblock4_Internalname, "Código") ;
      httpContext.writeText( "<td>") ;
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 33,'',false,'',0)\"" ;
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      // The code edit is enabled only in INS, so this page cannot change the key of a stored
      // service.
      GxWebStd.gx_single_line_edit( httpContext, edtavCtlcodigoservico_Internalname, GXutil.rtrim( AV16ServicoTerceiro.getgxTv_SdtServicoTerceiro_Codigoservico()), GXutil.rtrim( localUtil.format( AV16ServicoTerceiro.getgxTv_SdtServicoTerceiro_Codigoservico(), "")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(33);\"", "", "", "", "", edtavCtlcodigoservico_Jsonclick, 0, ClassString, StyleString, "", 1, edtavCtlcodigoservico_Enabled, 0, 21, "chr", 1, "row", 21, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), true, "left", "HLP_twsw0004b.htm");
      httpContext.writeText( "</td>") ;
      labelCell( lblTextblock5_Internalname, "Código Toyota") ;
      httpContext.writeText( "<td colspan=\"3\">") ;
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 37,'',false,'',0)\"" ;
      /* Combo box */
      ClassString = "Attribute" ;
      StyleString = "" ;
      GxWebStd.gx_combobox_ctrl1( httpContext, cmbavCtlcodtoyota, cmbavCtlcodtoyota.getInternalname(), GXutil.rtrim( AV16ServicoTerceiro.getgxTv_SdtServicoTerceiro_Codtoyota()), 1, cmbavCtlcodtoyota.getJsonclick(), 0, "", "char", "", 1, cmbavCtlcodtoyota.getEnabled(), 1, 0, 0, "chr", 0, "", StyleString, ClassString, TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(37);\"", "", true, "HLP_twsw0004b.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      labelCell( lblTextblock6_Internalname, "Descrição") ;
      httpContext.writeText( "<td colspan=\"5\">") ;
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 41,'',false,'',0)\"" ;
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      GxWebStd.gx_single_line_edit( httpContext, edtavCtldescricaoservico_Internalname, GXutil.rtrim( AV16ServicoTerceiro.getgxTv_SdtServicoTerceiro_Descricaoservico()), GXutil.rtrim( localUtil.format( AV16ServicoTerceiro.getgxTv_SdtServicoTerceiro_Descricaoservico(), "")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(41);\"", "", "", "", "", edtavCtldescricaoservico_Jsonclick, 0, ClassString, StyleString, "", 1, edtavCtldescricaoservico_Enabled, 0, 80, "chr", 1, "row", 100, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), true, "left", "HLP_twsw0004b.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      labelCell( lblTextblock7_Internalname, "NF de Peças") ;
      httpContext.writeText( "<td>") ;
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 45,'',false,'',0)\"" ;
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      // Invoice numbers are shown with the picture ZZZZZZZZ9 (up to nine digits, no leading
      // zeros), matching the 0 to 999999999 range checked on postback.
      GxWebStd.gx_single_line_edit( httpContext, edtavCtlnumeronota_Internalname, GXutil.ltrim( localUtil.ntoc( AV16ServicoTerceiro.getgxTv_SdtServicoTerceiro_Numeronota(), (byte)(9), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(AV16ServicoTerceiro.getgxTv_SdtServicoTerceiro_Numeronota()), "ZZZZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(45);\"", "", "", "", "", edtavCtlnumeronota_Jsonclick, 0, ClassString, StyleString, "", 1, edtavCtlnumeronota_Enabled, 0, 9, "chr", 1, "row", 9, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), true, "right", "HLP_twsw0004b.htm");
      httpContext.writeText( "</td>") ;
      labelCell( lblTextblock8_Internalname, "Série") ;
      httpContext.writeText( "<td>") ;
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 49,'',false,'',0)\"" ;
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      GxWebStd.gx_single_line_edit( httpContext, edtavCtlserienota_Internalname, GXutil.rtrim( AV16ServicoTerceiro.getgxTv_SdtServicoTerceiro_Serienota()), GXutil.rtrim( localUtil.format( AV16ServicoTerceiro.getgxTv_SdtServicoTerceiro_Serienota(), "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(49);\"", "", "", "", "", edtavCtlserienota_Jsonclick, 0, ClassString, StyleString, "", 1, edtavCtlserienota_Enabled, 0, 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), true, "left", "HLP_twsw0004b.htm");
      httpContext.writeText( "</td>") ;
      labelCell( lblTextblock9_Internalname, "Valor das Peças") ;
      httpContext.writeText( "<td>") ;
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 53,'',false,'',0)\"" ;
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      // Money values use 14 digits with 2 decimals and the picture ZZZ,ZZZ,ZZ9.99.
      GxWebStd.gx_single_line_edit( httpContext, edtavCtlvalorpecas_Internalname, GXutil.ltrim( localUtil.ntoc( AV16ServicoTerceiro.getgxTv_SdtServicoTerceiro_Valorpecas(), (byte)(14), (byte)(2), ",", "")), localUtil.format( AV16ServicoTerceiro.getgxTv_SdtServicoTerceiro_Valorpecas(), "ZZZ,ZZZ,ZZ9.99"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(53);\"", "", "", "", "", edtavCtlvalorpecas_Jsonclick, 0, ClassString, StyleString, "", 1, edtavCtlvalorpecas_Enabled, 0, 14, "chr", 1, "row", 14, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), true, "right", "HLP_twsw0004b.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      labelCell( lblTextblock10_Internalname, "NF de Serviço") ;
      httpContext.writeText( "<td>") ;
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 57,'',false,'',0)\"" ;
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      GxWebStd.gx_single_line_edit( httpContext, edtavCtlnumeronotaservico_Internalname, GXutil.ltrim( localUtil.ntoc( AV16ServicoTerceiro.getgxTv_SdtServicoTerceiro_Numeronotaservico(), (byte)(9), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(AV16ServicoTerceiro.getgxTv_SdtServicoTerceiro_Numeronotaservico()), "ZZZZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(57);\"", "", "", "", "", edtavCtlnumeronotaservico_Jsonclick, 0, ClassString, StyleString, "", 1, edtavCtlnumeronotaservico_Enabled, 0, 9, "chr", 1, "row", 9, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), true, "right", "HLP_twsw0004b.htm");
      httpContext.writeText( "</td>") ;
      labelCell( lblTextblock11_Internalname, "Série") ;
      httpContext.writeText( "<td>") ;
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 61,'',false,'',0)\"" ;
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      GxWebStd.gx_single_line_edit( httpContext, edtavCtlserienotaservico_Internalname, GXutil.rtrim( AV16ServicoTerceiro.getgxTv_SdtServicoTerceiro_Serienotaservico()), GXutil.rtrim( localUtil.format( AV16ServicoTerceiro.getgxTv_SdtServicoTerceiro_Serienotaservico(), "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(61);\"", "", "", "", "", edtavCtlserienotaservico_Jsonclick, 0, ClassString, StyleString, "", 1, edtavCtlserienotaservico_Enabled, 0, 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), true, "left", "HLP_twsw0004b.htm");
      httpContext.writeText( "</td>") ;
      labelCell( lblTextblock12_Internalname, "Valor do Serviço") ;
      httpContext.writeText( "<td>") ;
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 65,'',false,'',0)\"" ;
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      GxWebStd.gx_single_line_edit( httpContext, edtavCtlvalorservico_Internalname, GXutil.ltrim( localUtil.ntoc( AV16ServicoTerceiro.getgxTv_SdtServicoTerceiro_Valorservico(), (byte)(14), (byte)(2), ",", "")), localUtil.format( AV16ServicoTerceiro.getgxTv_SdtServicoTerceiro_Valorservico(), "ZZZ,ZZZ,ZZ9.99"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(65);\"", "", "", "", "", edtavCtlvalorservico_Jsonclick, 0, ClassString, StyleString, "", 1, edtavCtlvalorservico_Enabled, 0, 14, "chr", 1, "row", 14, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), true, "right", "HLP_twsw0004b.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td colspan=\"4\">") ;
      httpContext.writeText( "</td>") ;
      labelCell( lblTextblock13_Internalname, "Valor Total") ;
      httpContext.writeText( "<td>") ;
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      // The total edit has no change or blur handler and its Enabled value is always 0, so it only
      // shows the value S182 computed.
      GxWebStd.gx_single_line_edit( httpContext, edtavCtlvalortotal_Internalname, GXutil.ltrim( localUtil.ntoc( AV16ServicoTerceiro.getgxTv_SdtServicoTerceiro_Valortotal(), (byte)(14), (byte)(2), ",", "")), localUtil.format( AV16ServicoTerceiro.getgxTv_SdtServicoTerceiro_Valortotal(), "ZZZ,ZZZ,ZZ9.99"), "", "", "", "", "", edtavCtlvalortotal_Jsonclick, 0, ClassString, StyleString, "", 1, edtavCtlvalortotal_Enabled, 0, 14, "chr", 1, "row", 14, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), true, "right", "HLP_twsw0004b.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      labelCell( lblTextblock14_Internalname, "Relato") ;
      httpContext.writeText( "<td colspan=\"5\">") ;
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 73,'',false,'',0)\"" ;
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      GxWebStd.gx_single_line_edit( httpContext, edtavCtlrelatoservico_Internalname, GXutil.rtrim( AV16ServicoTerceiro.getgxTv_SdtServicoTerceiro_Relatoservico()), GXutil.rtrim( localUtil.format( AV16ServicoTerceiro.getgxTv_SdtServicoTerceiro_Relatoservico(), "")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(73);\"", "", "", "", "", edtavCtlrelatoservico_Jsonclick, 0, ClassString, StyleString, "", 1, edtavCtlrelatoservico_Enabled, 0, 30, "chr", 1, "row", 30, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), true, "left", "HLP_twsw0004b.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      wb_table4_25_0Z2e( true) ;
    }
    else
    {
      wb_table4_25_0Z2e( false) ;
    }
  }

  /**
   * Writes one heading cell holding a caption label; every field label of the service table goes
   * through here, so all of them share the same classes.
   */
  private void labelCell( String name ,
                          String caption )
  {
    httpContext.writeText( "<td class=\"tws_TableCabecalho\" style=\"white-space:nowrap\">") ;
    /* Text block */
    ClassString = "tws_TextTableTittle" ;
    StyleString = "" ;
    GxWebStd.gx_label_ctrl( httpContext, name, caption, "", "", "", "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_twsw0004b.htm");
    httpContext.writeText( "</td>") ;
  }

  /**
   * Writes the title row: the Reparo caption from S142 on the left and the back links of
   * wb_table3_12_0Z2 on the right.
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
      GxWebStd.gx_label_ctrl( httpContext, lblTxbtit_Internalname, lblTxbtit_Caption, "", "", lblTxbtit_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_twsw0004b.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      wb_table3_12_0Z2( true) ;
    }
    else
    {
      wb_table3_12_0Z2( false) ;
    }
  }

  public void wb_table3_12_0Z2e( boolean wbgen )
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
   * Writes the back image and label, both linked to the list URL that S122 stored in
   * imgImgvol_Link and lblTxbvol_Link.
   */
  public void wb_table3_12_0Z2( boolean wbgen )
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
      GxWebStd.gx_bitmap( httpContext, imgImgvol_Internalname, (String)context.getHttpContext().getImagePath( "a9239703-efe7-4116-89be-ea05b8e9e58d", "", "Default"), imgImgvol_Link, "", "", "Default", (byte)(1), (byte)(1), "", "", (byte)(0), (byte)(0), (byte)(0), "", (byte)(0), "", (byte)(0), (byte)(0), (byte)(0), "", "", StyleString, ClassString, "", "", "", "", "HLP_twsw0004b.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      /* Text block */
      ClassString = "tws_TextTableTittle" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, lblTxbvol_Internalname, "voltar", lblTxbvol_Link, "", lblTxbvol_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_twsw0004b.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      wb_table3_12_0Z2e( true) ;
    }
    else
    {
      wb_table3_12_0Z2e( false) ;
    }
  }

  /**
   * Sets the four page parameters when the page is called with an object array instead of a URL,
   * in the URL order: mode, IdGarantia, IdReparo, CodigoServico. The two numbers are checked for a
   * numeric type before conversion.
   */
  public void setparameters( Object[] obj )
  {
    AV15Modo = (String)getParm(obj,0) ;
    httpContext.ajax_rsp_assign_attri("", false, "AV15Modo", AV15Modo);
    AV8IdGarantia = ((Number) GXutil.testNumericType( getParm(obj,1), 4)).longValue() ;
    httpContext.ajax_rsp_assign_attri("", false, "AV8IdGarantia", GXutil.ltrim( GXutil.str( AV8IdGarantia, 10, 0)));
    AV9IdReparo = ((Number) GXutil.testNumericType( getParm(obj,2), 3)).intValue() ;
    httpContext.ajax_rsp_assign_attri("", false, "AV9IdReparo", GXutil.ltrim( GXutil.str( AV9IdReparo, 5, 0)));
    AV10CodigoServico = (String)getParm(obj,3) ;
    httpContext.ajax_rsp_assign_attri("", false, "AV10CodigoServico", AV10CodigoServico);
  }

  /**
   * Renders the page into a string for embedding. The message list is swapped for a local one and
   * restored afterwards, the parameters are marked as already set, output is wrapped, and the full
   * cycle pa0Z2, ws0Z2, we0Z2 runs. The result is what was written to the context's output stream,
   * which must be a ByteArrayOutputStream for the cast to work.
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
   * Adds the theme stylesheet and every script listed on the form; the list is walked from index 1
   * to its count.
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
   * Adds the message texts, this page's client script and the HAlert renderer after the form.
   */
  public void include_jscripts( )
  {
    httpContext.AddJavascriptSource("messages.por.js", "?52331");
    httpContext.AddJavascriptSource("twsw0004b.js", "?1623638");
    httpContext.AddJavascriptSource("HAlert/HAlertRender.js", "");
  }

  /**
   * Builds the names of one grid row's controls from the four-digit row suffix. For example,
   * suffix 0003 gives CTLNOMEARQUIVO_0003, vPONTEIROANEXOS_0003, CTLID_0003 and TXBEXCANE_0003. It
   * must run whenever nGXsfl_78_idx changes, since both sendrow_782 and readGridRow use these
   * names.
   */
  public void subsflControlProps_782( )
  {
    edtavCtlnomearquivo_Internalname = "CTLNOMEARQUIVO_"+sGXsfl_78_idx ;
    edtavPonteiroanexos_Internalname = "vPONTEIROANEXOS_"+sGXsfl_78_idx ;
    edtavCtlid_Internalname = "CTLID_"+sGXsfl_78_idx ;
    lblTxbexcane_Internalname = "TXBEXCANE_"+sGXsfl_78_idx ;
  }

  /**
   * Builds the same names from the read-back index used by the postback loop in strup0Z0, so
   * reading rows leaves the rendering index alone.
   */
  public void subsflControlProps_fel_782( )
  {
    edtavCtlnomearquivo_Internalname = "CTLNOMEARQUIVO_"+sGXsfl_78_fel_idx ;
    edtavPonteiroanexos_Internalname = "vPONTEIROANEXOS_"+sGXsfl_78_fel_idx ;
    edtavCtlid_Internalname = "CTLID_"+sGXsfl_78_fel_idx ;
    lblTxbexcane_Internalname = "TXBEXCANE_"+sGXsfl_78_fel_idx ;
  }

  /**
   * Adds the attachment in Currentitem0 as one grid row, then moves to the next row index. The row
   * holds the file name, which posts E'DOWNLOADANEXO'. with the row suffix when clicked. It also
   * holds the pointer and attachment id as hidden edits, and a delete label that posts
   * E'EXCLUIRANEXO'. with the suffix.
   */
  public void sendrow_782( )
  {
    // wb0Z0 is called first, so the page part up to the grid is written before the first row.
    wb0Z0( ) ;
    FsganexosRow = GXWebRow.GetNew(context,FsganexosContainer);
    // initialize_properties sets the style to 1, so rows normally get the class tws_fsgUniform and
    // the grid's single back color.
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
    if ( FsganexosContainer.GetWrapped() == 1 )
    {
      httpContext.writeText( "<tr class=\""+subFsganexos_Linesclass+"\" style=\""+"background:"+WebUtils.getHTMLColor( subFsganexos_Backcolor)+";"+"\""+" gxrow=\""+sGXsfl_78_idx+"\">") ;
    }
    FsganexosRow.AddColumnProperties("row", -1, httpContext.isAjaxCallMode( ), new Object[] {"",(String)subFsganexos_Linesclass,"background:"+WebUtils.getHTMLColor( subFsganexos_Backcolor)+";"});
    FsganexosRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {""," style=\"width:95%\""});
    ClassString = edtavCtlnomearquivo_Class ;
    StyleString = "" ;
    ROClassString = ClassString ;
    // The file name is read-only; a click on it posts the download event for this row suffix,
    // which e160Z2 handles.
    FsganexosRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavCtlnomearquivo_Internalname,GXutil.rtrim( Currentitem0.getgxTv_SdtAnexos_Anexo_Nomearquivo()),GXutil.rtrim( localUtil.format( Currentitem0.getgxTv_SdtAnexos_Anexo_Nomearquivo(), "")),"","E\\'DOWNLOADANEXO\\'."+sGXsfl_78_idx,"","","",edtavCtlnomearquivo_Jsonclick,new Integer(5),ClassString,StyleString,ROClassString,new Integer(1),new Integer(edtavCtlnomearquivo_Enabled),new Integer(0),new Integer(40),"chr",new Integer(1),"row",new Integer(40),new Integer(0),new Integer(0),new Integer(78),new Integer(1),new Integer(1),new Boolean(true),"left"});
    // The pointer edit gets a focus handler only when it is both enabled and visible; S122 hides
    // it, so a normally rendered page gives it none.
    TempTags = " "+((edtavPonteiroanexos_Enabled!=0&&edtavPonteiroanexos_Visible!=0)?" onfocus=\"gx.evt.onfocus(this, 82,'',false,'"+sGXsfl_78_idx+"',78)\"":" ");
    ClassString = "Attribute" ;
    StyleString = "" ;
    ROClassString = ClassString ;
    FsganexosRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavPonteiroanexos_Internalname,GXutil.ltrim( localUtil.ntoc( AV18PonteiroAnexos, (byte)(4), (byte)(0), ",", "")),localUtil.format( DecimalUtil.doubleToDec(AV18PonteiroAnexos), "ZZZ9"),TempTags,"","","","",edtavPonteiroanexos_Jsonclick,new Integer(0),ClassString,StyleString,ROClassString,new Integer(edtavPonteiroanexos_Visible),new Integer(1),new Integer(0),new Integer(4),"chr",new Integer(1),"row",new Integer(4),new Integer(0),new Integer(0),new Integer(78),new Integer(1),new Integer(-1),new Boolean(true),"right"});
    FsganexosRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavCtlid_Internalname,GXutil.ltrim( localUtil.ntoc( Currentitem0.getgxTv_SdtAnexos_Anexo_Idanexo(), (byte)(9), (byte)(0), ",", "")),localUtil.format( DecimalUtil.doubleToDec(Currentitem0.getgxTv_SdtAnexos_Anexo_Idanexo()), "ZZZZZZZZ9"),"","","","","",edtavCtlid_Jsonclick,new Integer(0),ClassString,StyleString,ROClassString,new Integer(edtavCtlid_Visible),new Integer(edtavCtlid_Enabled),new Integer(0),new Integer(9),"chr",new Integer(1),"row",new Integer(9),new Integer(0),new Integer(0),new Integer(78),new Integer(1),new Integer(1),new Boolean(true),"right"});
    if ( FsganexosContainer.GetWrapped() == 1 )
    {
      FsganexosContainer.CloseTag("cell");
    }
    FsganexosRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {""," style=\"text-align:"+httpContext.getCssProperty("Align", "center")+";width:5%\""});
    ClassString = "tws_TextTableTittle" ;
    StyleString = "" ;
    // The delete label's visibility comes from lblTxbexcane_Visible, which S142 sets to 0 for DSP,
    // DLT or a report that cannot be edited.
    FsganexosRow.AddColumnProperties("label", 1, httpContext.isAjaxCallMode( ), new Object[] {lblTxbexcane_Internalname,"excluir","","",lblTxbexcane_Jsonclick,"E\\'EXCLUIRANEXO\\'.",StyleString,ClassString,new Integer(5),"",new Integer(lblTxbexcane_Visible),new Integer(1),new Integer(0)});
    if ( FsganexosContainer.GetWrapped() == 1 )
    {
      FsganexosContainer.CloseTag("cell");
    }
    if ( FsganexosContainer.GetWrapped() == 1 )
    {
      FsganexosContainer.CloseTag("row");
    }
    // Any index modulo 1 is 0, so in wrapped output each row closes its own tr.
    if ( ( FsganexosContainer.GetWrapped() == 1 ) && ( nGXsfl_78_idx % (1) == 0 ) )
    {
      httpContext.writeTextNL( "</tr>") ;
    }
    FsganexosContainer.AddRow(FsganexosRow);
    // The index moves to the next row and the names are rebuilt, so the next call writes fresh
    // controls; after the last row the index is one past the row count.
    nGXsfl_78_idx = (short)((((subFsganexos_Islastpage==1)&&(nGXsfl_78_idx+1>subfsganexos_recordsperpage( )) ? 1 : nGXsfl_78_idx+1))) ;
    sGXsfl_78_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_78_idx, 4, 0)), (short)(4), "0") ;
    subsflControlProps_782( ) ;
  }

  /**
   * Sets the fixed name of every control. The edit names must match those read with cgiGet in
   * strup0Z0, and the four grid column names are replaced per row by subsflControlProps_782.
   */
  public void init_default_properties( )
  {
    lblTxbtit_Internalname = "TXBTIT" ;
    imgImgvol_Internalname = "IMGVOL" ;
    lblTxbvol_Internalname = "TXBVOL" ;
    tblTblvol_Internalname = "TBLVOL" ;
    tblTable1_Internalname = "TABLE1" ;
    lblTextblock1_Internalname = "TEXTBLOCK1" ;
    lblTextblock4_Internalname = "TEXTBLOCK4" ;
    edtavCtlcodigoservico_Internalname = "CTLCODIGOSERVICO" ;
    lblTextblock5_Internalname = "TEXTBLOCK5" ;
    cmbavCtlcodtoyota.setInternalname( "CTLCODTOYOTA" );
    lblTextblock6_Internalname = "TEXTBLOCK6" ;
    edtavCtldescricaoservico_Internalname = "CTLDESCRICAOSERVICO" ;
    lblTextblock7_Internalname = "TEXTBLOCK7" ;
    edtavCtlnumeronota_Internalname = "CTLNUMERONOTA" ;
    lblTextblock8_Internalname = "TEXTBLOCK8" ;
    edtavCtlserienota_Internalname = "CTLSERIENOTA" ;
    lblTextblock9_Internalname = "TEXTBLOCK9" ;
    edtavCtlvalorpecas_Internalname = "CTLVALORPECAS" ;
    lblTextblock10_Internalname = "TEXTBLOCK10" ;
    edtavCtlnumeronotaservico_Internalname = "CTLNUMERONOTASERVICO" ;
    lblTextblock11_Internalname = "TEXTBLOCK11" ;
    edtavCtlserienotaservico_Internalname = "CTLSERIENOTASERVICO" ;
    lblTextblock12_Internalname = "TEXTBLOCK12" ;
    edtavCtlvalorservico_Internalname = "CTLVALORSERVICO" ;
    lblTextblock13_Internalname = "TEXTBLOCK13" ;
    edtavCtlvalortotal_Internalname = "CTLVALORTOTAL" ;
    lblTextblock14_Internalname = "TEXTBLOCK14" ;
    edtavCtlrelatoservico_Internalname = "CTLRELATOSERVICO" ;
    tblTblservico_Internalname = "TBLSERVICO" ;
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
    imgImgconfirmar_Internalname = "IMGCONFIRMAR" ;
    lblTxbconfirmar_Internalname = "TXBCONFIRMAR" ;
    tblTblconfirmar_Internalname = "TBLCONFIRMAR" ;
    edtavCtlidreparo_Internalname = "CTLIDREPARO" ;
    edtavCtlidgarantia_Internalname = "CTLIDGARANTIA" ;
    Halert_Internalname = "HALERT" ;
    chkavEditavel.setInternalname( "vEDITAVEL" );
    tblTblocu_Internalname = "TBLOCU" ;
    tblTblgeral_Internalname = "TBLGERAL" ;
    Form.setInternalname( "FORM" );
    subFsganexos_Internalname = "FSGANEXOS" ;
  }

  /**
   * Resets the control state to its defaults on each request: every service field enabled except
   * the total, the grid's file names and ids disabled, and the tables and pointer visible. S122
   * and S142 later hide or disable what the mode and report status require.
   */
  public void initialize_properties( )
  {
    init_default_properties( ) ;
    lblTxbexcane_Visible = 1 ;
    lblTxbexcane_Jsonclick = "" ;
    edtavCtlid_Jsonclick = "" ;
    edtavPonteiroanexos_Jsonclick = "" ;
    edtavPonteiroanexos_Enabled = 1 ;
    edtavCtlnomearquivo_Jsonclick = "" ;
    lblTxbvol_Link = "" ;
    imgImgvol_Link = "" ;
    edtavCtlid_Visible = 1 ;
    edtavCtlid_Enabled = 0 ;
    edtavCtlnomearquivo_Enabled = 0 ;
    edtavCtlnomearquivo_Class = "Attribute" ;
    subFsganexos_Allbackcolor = (int)(0xF8F7F7) ;
    subFsganexos_Backcolorstyle = (byte)(1) ;
    subFsganexos_Backcolor = (int)(0xF8F7F7) ;
    subFsganexos_Class = "tws_fsg" ;
    edtavCtlidgarantia_Jsonclick = "" ;
    edtavCtlidreparo_Jsonclick = "" ;
    edtavCtlcodigoservico_Jsonclick = "" ;
    edtavCtlcodigoservico_Enabled = 1 ;
    cmbavCtlcodtoyota.setEnabled( 1 );
    edtavCtldescricaoservico_Jsonclick = "" ;
    edtavCtldescricaoservico_Enabled = 1 ;
    edtavCtlnumeronota_Jsonclick = "" ;
    edtavCtlnumeronota_Enabled = 1 ;
    edtavCtlserienota_Jsonclick = "" ;
    edtavCtlserienota_Enabled = 1 ;
    edtavCtlvalorpecas_Jsonclick = "" ;
    edtavCtlvalorpecas_Enabled = 1 ;
    edtavCtlnumeronotaservico_Jsonclick = "" ;
    edtavCtlnumeronotaservico_Enabled = 1 ;
    edtavCtlserienotaservico_Jsonclick = "" ;
    edtavCtlserienotaservico_Enabled = 1 ;
    edtavCtlvalorservico_Jsonclick = "" ;
    edtavCtlvalorservico_Enabled = 1 ;
    edtavCtlvalortotal_Jsonclick = "" ;
    edtavCtlvalortotal_Enabled = 0 ;
    edtavCtlrelatoservico_Jsonclick = "" ;
    edtavCtlrelatoservico_Enabled = 1 ;
    tblTblincane_Visible = 1 ;
    tblTblconfirmar_Visible = 1 ;
    lblTxbconfirmar_Jsonclick = "" ;
    imgImgconfirmar_Jsonclick = "" ;
    lblTxbtit_Caption = "Reparo" ;
    tblTblocu_Visible = 1 ;
    Halert_Messages = "" ;
    Form.setHeaderrawhtml( "" );
    Form.setBackground( "" );
    Form.setIBackground( (int)(0xFFFFFF) );
    Form.setCaption( "Serviço de Terceiro" );
    chkavEditavel.setCaption( "" );
    edtavPonteiroanexos_Visible = 1 ;
  }

  /**
   * The base class cleanup runs first, then CloseOpenCursors, which has nothing to close here.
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
   * Creates the objects the event routines share: empty service records, the user, the message
   * collection, the grid, the session and the current request. The GXv_ fields are one-element
   * arrays used to pass values into procedures and get results back.
   */
  public void initialize( )
  {
    gxfirstwebparm = "" ;
    gxfirstwebparm_bkp = "" ;
    edtavPonteiroanexos_Internalname = "" ;
    AV16ServicoTerceiro = new SdtServicoTerceiro(remoteHandle, context);
    AV29ServicoGravado = new SdtServicoTerceiro(remoteHandle, context);
    GXv_SdtServicoTerceiro9 = new SdtServicoTerceiro [1] ;
    AV15Modo = "" ;
    AV10CodigoServico = "" ;
    Form = new GXWebForm();
    sDynURL = "" ;
    FormProcess = "" ;
    GX_FocusControl = "" ;
    sEvt = "" ;
    EvtGridId = "" ;
    EvtRowId = "" ;
    sEvtType = "" ;
    edtavCtlnomearquivo_Internalname = "" ;
    edtavCtlid_Internalname = "" ;
    lblTxbexcane_Internalname = "" ;
    Currentitem0 = new SdtAnexos_Anexo(remoteHandle, context);
    FsganexosContainer = new GXWebGrid(context);
    AV11LinkVoltar = "" ;
    AV21Usuario = new SdtUsuario(remoteHandle, context);
    GXt_SdtUsuario4 = new SdtUsuario(remoteHandle, context);
    GXv_SdtUsuario5 = new SdtUsuario [1] ;
    // The request whose method e130Z2 and e140Z2 compare with GET.
    AV7Http = httpContext.getHttpRequest() ;
    AV14Messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
    AV28Arquivo = new GXFile();
    AV17EntradaManterServicoTerceiro = new SdtEntradaManterServicoTerceiro(remoteHandle, context);
    GXv_boolean11 = new boolean [1] ;
    GXt_decimal7 = DecimalUtil.ZERO ;
    GXv_decimal12 = new java.math.BigDecimal [1] ;
    GXv_char6 = new String [1] ;
    AV23ChaveSessao = "" ;
    // The web session from which S152 reads and removes an uploaded attachment.
    AV25Sessao = httpContext.getWebSession();
    AV26Anexo = new SdtAnexos_Anexo(remoteHandle, context);
    GXv_objcol_SdtMessages_Message8 = new GxObjectCollection [1] ;
    sStyleString = "" ;
    TempTags = "" ;
    ClassString = "" ;
    StyleString = "" ;
    FsganexosColumn = new GXWebColumn();
    lblTextblock1_Jsonclick = "" ;
    lblTextblock3_Jsonclick = "" ;
    lblTextblock44_Jsonclick = "" ;
    lblTextblock54_Jsonclick = "" ;
    imgImgincane_Jsonclick = "" ;
    lblTxbincane_Jsonclick = "" ;
    lblTxbtit_Jsonclick = "" ;
    lblTxbvol_Jsonclick = "" ;
    BackMsgLst = new MsgList();
    LclMsgLst = new MsgList();
    FsganexosRow = new GXWebRow();
    subFsganexos_Linesclass = "" ;
    ROClassString = "" ;
    GXt_char3 = "" ;
    Gx_err = (short)(0) ;
    edtavCtlnomearquivo_Enabled = 0 ;
    edtavCtlid_Enabled = 0 ;
    edtavCtlvalortotal_Enabled = 0 ;
  }

  private byte nGotPars ;
  private byte GxWebError ;
  private byte gxajaxcallmode ;
  private byte nDonePA ;
  private byte AV27Var ;
  private byte subFsganexos_Backcolorstyle ;
  private byte nGXWrapped ;
  private byte subFsganexos_Backstyle ;
  /**
   * Number of attachment rows on the rendered page; it is written to the hidden field
   * nRC_Fsganexos and read back to know how many rows to read.
   */
  private short nRC_Fsganexos ;
  /**
   * Index of the grid row being rendered or read, starting at 1; sGXsfl_78_idx holds the same
   * number padded to four digits, as used in control names and event suffixes.
   */
  private short nGXsfl_78_idx=1 ;
  private short Gx_err ;
  private short AV31GXV1 ;
  private short wbEnd ;
  private short wbStart ;
  /**
   * 1-based position of an attachment in the record's list. e150Z2 numbers it, each row posts it,
   * readGridRow reads it back, and e170Z2 uses it to pick the attachment.
   */
  private short AV18PonteiroAnexos ;
  private short nGXsfl_78_fel_idx=1 ;
  private int AV9IdReparo ;
  private int AV32GXV2 ;
  private int edtavPonteiroanexos_Visible ;
  private int edtavPonteiroanexos_Enabled ;
  private int edtavCtlnomearquivo_Enabled ;
  private int edtavCtlid_Enabled ;
  private int edtavCtlid_Visible ;
  private int edtavCtlcodigoservico_Enabled ;
  private int edtavCtldescricaoservico_Enabled ;
  private int edtavCtlnumeronota_Enabled ;
  private int edtavCtlserienota_Enabled ;
  private int edtavCtlvalorpecas_Enabled ;
  private int edtavCtlnumeronotaservico_Enabled ;
  private int edtavCtlserienotaservico_Enabled ;
  private int edtavCtlvalorservico_Enabled ;
  private int edtavCtlvalortotal_Enabled ;
  private int edtavCtlrelatoservico_Enabled ;
  private int subFsganexos_Islastpage ;
  private int tblTblocu_Visible ;
  private int tblTblincane_Visible ;
  private int tblTblconfirmar_Visible ;
  private int lblTxbexcane_Visible ;
  private int subFsganexos_Backcolor ;
  private int subFsganexos_Allbackcolor ;
  private int idxLst ;
  private long AV8IdGarantia ;
  private java.math.BigDecimal GXt_decimal7 ;
  private java.math.BigDecimal[] GXv_decimal12 ;
  private String gxfirstwebparm ;
  private String gxfirstwebparm_bkp ;
  private String sGXsfl_78_idx="0001" ;
  private String edtavPonteiroanexos_Internalname ;
  /**
   * Page mode INS, UPD, DSP or DLT, taken from the first parameter; S122, S132, S142, S152 and
   * e110Z2 branch on it.
   */
  private String AV15Modo ;
  private String AV10CodigoServico ;
  private String sDynURL ;
  private String FormProcess ;
  private String Halert_Messages ;
  private String GX_FocusControl ;
  private String sEvt ;
  private String EvtGridId ;
  private String EvtRowId ;
  private String sEvtType ;
  private String edtavCtlnomearquivo_Internalname ;
  private String edtavCtlid_Internalname ;
  private String lblTxbexcane_Internalname ;
  private String edtavCtlidreparo_Internalname ;
  private String edtavCtlidgarantia_Internalname ;
  private String edtavCtlcodigoservico_Internalname ;
  private String edtavCtldescricaoservico_Internalname ;
  private String edtavCtlnumeronota_Internalname ;
  private String edtavCtlserienota_Internalname ;
  private String edtavCtlvalorpecas_Internalname ;
  private String edtavCtlnumeronotaservico_Internalname ;
  private String edtavCtlserienotaservico_Internalname ;
  private String edtavCtlvalorservico_Internalname ;
  private String edtavCtlvalortotal_Internalname ;
  private String edtavCtlrelatoservico_Internalname ;
  private String sGXsfl_78_fel_idx="0001" ;
  private String Halert_Internalname ;
  private String tblTblocu_Internalname ;
  private String imgImgvol_Link ;
  private String imgImgvol_Internalname ;
  private String lblTxbvol_Link ;
  private String lblTxbvol_Internalname ;
  private String lblTxbexcane_Jsonclick ;
  private String lblTxbconfirmar_Jsonclick ;
  private String lblTxbconfirmar_Internalname ;
  private String imgImgconfirmar_Jsonclick ;
  private String imgImgconfirmar_Internalname ;
  private String tblTblconfirmar_Internalname ;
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
  private String edtavCtlcodigoservico_Jsonclick ;
  private String edtavCtldescricaoservico_Jsonclick ;
  private String edtavCtlnumeronota_Jsonclick ;
  private String edtavCtlserienota_Jsonclick ;
  private String edtavCtlvalorpecas_Jsonclick ;
  private String edtavCtlnumeronotaservico_Jsonclick ;
  private String edtavCtlserienotaservico_Jsonclick ;
  private String edtavCtlvalorservico_Jsonclick ;
  private String edtavCtlvalortotal_Jsonclick ;
  private String edtavCtlrelatoservico_Jsonclick ;
  private String tblTblservico_Internalname ;
  private String lblTextblock1_Internalname ;
  private String lblTextblock1_Jsonclick ;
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
  private String tblTblanexos_Internalname ;
  private String tblTable7_Internalname ;
  private String subFsganexos_Internalname ;
  private String subFsganexos_Class ;
  private String edtavCtlnomearquivo_Class ;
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
  private String tblTblvol_Internalname ;
  private String lblTxbvol_Jsonclick ;
  private String subFsganexos_Linesclass ;
  private String ROClassString ;
  private String edtavCtlnomearquivo_Jsonclick ;
  private String edtavPonteiroanexos_Jsonclick ;
  private String edtavCtlid_Jsonclick ;
  private String GXt_char3 ;
  private boolean entryPointCalled ;
  /**
   * Set once the table chain has run, so later wb0Z0 calls do not write the page header again.
   */
  private boolean wbLoad ;
  private boolean Rfr0gs ;
  /**
   * Set when a posted number fails its range check; evt0Z2 then runs no event.
   */
  private boolean wbErr ;
  /**
   * Whether the guarantee's report can still be edited, as returned by
   * verificarsestatusgarantiaeditavel. False disables every field and hides the confirm and attach
   * tables.
   */
  private boolean AV5Editavel ;
  private boolean Halert_Visible ;
  private boolean returnInSub ;
  private boolean gx_BV78 ;
  private boolean GXt_boolean10 ;
  private boolean[] GXv_boolean11 ;
  /**
   * URL of the list twsw0004i for this repair, used by the back links and after a successful
   * Confirmar.
   */
  private String AV11LinkVoltar ;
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
  private HTMLChoice cmbavCtlcodtoyota ;
  private ICheckbox chkavEditavel ;
  private GXWebForm Form ;
  private GxObjectCollection AV14Messages ;
  private GxObjectCollection[] GXv_objcol_SdtMessages_Message8 ;
  /**
   * The service being shown or edited, including its attachment list; S112 fills it on a GET, and
   * strup0Z0 fills it from the postback.
   */
  private SdtServicoTerceiro AV16ServicoTerceiro ;
  /**
   * The service as loaded from storage in e170Z2, so an attachment can be deleted without saving
   * the fields being typed.
   */
  private SdtServicoTerceiro AV29ServicoGravado ;
  private SdtServicoTerceiro [] GXv_SdtServicoTerceiro9 ;
  /**
   * The attachment of the row being rendered or of the clicked row; e150Z2, evt0Z2 and strup0Z0
   * set it.
   */
  private SdtAnexos_Anexo Currentitem0 ;
  private SdtAnexos_Anexo AV26Anexo ;
  private SdtUsuario AV21Usuario ;
  private SdtUsuario GXt_SdtUsuario4 ;
  private SdtUsuario [] GXv_SdtUsuario5 ;
  private SdtEntradaManterServicoTerceiro AV17EntradaManterServicoTerceiro ;
}
