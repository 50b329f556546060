/*
 * Serves the 'Alterar Reparo' page: from the parameters IdGarantia, id_reparo and partnumber it
 * lists the Reparos of a RelatorioGarantia SDT in a read-only grid of 15 rows per page, and a
 * click on a row starts a change. initweb classifies the request, executeStartEvent runs the Start
 * event and reads posted values, evt1C2 dispatches the posted event, and we1C2 loads rows and
 * renders the tables. The SDT, row counters and paging offset are shared fields that round-trip
 * through hidden form fields. A row click runs S132, which calls three procedures in turn, then
 * returns to the caller or shows their messages in the HALERT1 control.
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
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

/**
 * Supplies the lifecycle methods of a GXDataArea (webExecute, executeStartEvent, the renderHtml
 * methods, dispatchEvents) and keeps all page state in instance fields, so the methods only work
 * in the order the request path calls them: parameter reading, start, event dispatch, refresh,
 * then rendering.
 */
final
public  class twsp0012_impl extends GXDataArea
{
   protected void createObjects( )
   {
   }

   public  twsp0012_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * When the caller gives only a remote handle, a fresh ModelContext keyed on this class is built
    * for the base constructor.
    */
   public  twsp0012_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( twsp0012_impl.class ));
   }

   public  twsp0012_impl( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Reads the request parameters only while nGotPars is 0; getresponse sets it to 1 so that
    * embedded use skips URL parsing. Any failed Ajax validity check sets GxWebError to 1 and
    * returns, and that flag makes executeStartEvent and renderHtmlContent skip their work.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         // The decrypted value is compared against the Ajax markers below; the raw value saved
         // just above is put back when the request turns out to be a plain page hit, so parameter
         // parsing sees the URL text.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High");
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // A dynamic call hands the next parameter to dyncall and ends request handling here,
            // with no parameter parsing.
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
            // For an Ajax event the marker is replaced by the next parameter, so the parameter
            // parsing further down still runs on the real first value.
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Fsgt1") == 0 )
         {
            /* Read saved values. */
            nRC_Fsgt1 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            // The row index and its text form are stored in the fields as well as passed on:
            // gxnrfsgt1_newrow's parameters of the same names shadow these fields, and
            // sendrow_222, which it calls, reads the fields.
            nGXsfl_22_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            sGXsfl_22_idx = httpContext.GetNextPar( ) ;
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            /* SubFsgt1 */
            gxnrfsgt1_newrow( nRC_Fsgt1, nGXsfl_22_idx, sGXsfl_22_idx) ;
            return  ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxGridRefresh_Fsgt1") == 0 )
         {
            /* Read variables value. */
            Gx_err = (short)(0) ;
            // A grid refresh keeps both grid edits disabled, the same as strup1C0 does on a normal
            // start.
            edtavCtlidreparo_Enabled = (int)(0) ;
            edtavCtlreclamacaocliente_Enabled = (int)(0) ;
            // The client sends the page size first and the serialized SDT second; the SDT is read
            // into the AV17RelatorioGarantia field, and that same object is then passed to
            // gxgrfsgt1_refresh.
            Fsgt1_PageSize22 = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
            httpContext.ajax_req_read_hidden_sdt(httpContext.GetNextPar( ), AV17RelatorioGarantia);
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            /* Subfile Refresh */
            gxgrfsgt1_refresh( Fsgt1_PageSize22, AV17RelatorioGarantia) ;
            return  ;
         }
         else
         {
            // A plain request is still checked with IsValidAjaxCall(false) before the raw first
            // parameter is restored.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         if ( ! entryPointCalled )
         {
            // Parameter order is IdGarantia, id_reparo, partnumber, the same comma-separated order
            // getSelfLink and the form action build. Each value is also sent to the client as an
            // attribute. The numeric conversion leaves gxfirstwebparm untouched, so the 'viewer'
            // test below still compares the original text.
            AV16IdGarantia = GXutil.lval( gxfirstwebparm) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV16IdGarantia", GXutil.ltrim( GXutil.str( AV16IdGarantia, 10, 0)));
            // When the first parameter is the literal text 'viewer', id_reparo and partnumber are
            // not read and keep their current values.
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
            {
               AV23id_reparo = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV23id_reparo", GXutil.ltrim( GXutil.str( AV23id_reparo, 5, 0)));
               AV22partnumber = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV22partnumber", AV22partnumber);
            }
         }
      }
      httpContext.setTheme("Default");
   }

   /**
    * Outside Ajax call mode the page is produced through a twsw0001_impl master page, which gets a
    * copy of the context and has this object registered as its data area before its webExecute
    * runs.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj = new twsw0001_impl (remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,true);
         MasterPageObj.webExecute();
         // For an Ajax request, output is switched back on and either the JSON response is
         // written, or, when an event set wjLoc, the headers are rendered, the redirect is issued
         // and the queued Ajax commands are dispatched.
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
      // Resources are released here only in Ajax call mode; getresponse does the same after its
      // own run.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Returns 1 for an Ajax call and 0 otherwise. start1C2, which runs the Start event and reads
    * back posted values, runs only for a non-Ajax request that passed initweb's checks (GxWebError
    * 0).
    */
   public byte executeStartEvent( )
   {
      pa1C2( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( (gxajaxcallmode==0) && (GxWebError==0) )
      {
         start1C2( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      // The meta items passed here include those start1C2 adds to the form.
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "IE=EmulateIE7");
   }

   /**
    * Writes the document head and the opening body and form tags. The BASE tag appears only when
    * getresponse supplied a non-empty dynamic URL, and the master page styles are added only when
    * the page is not wrapped.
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
      // Smart devices get their own set of client scripts; any other client gets the two general
      // ones. The alert renderer script is added in both cases.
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
      // Key events on the body are routed to the client-side gx.evt handlers named in this
      // attribute string.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      // The body starts fully transparent; its background color comes from the form's IBackground
      // set in initialize_properties, and a background image is added only when the form has one.
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText(" background-image:url(") ;
         httpContext.writeText( httpContext.convertURL( Form.getBackground())) ;
         httpContext.writeText(")") ;
      }
      httpContext.writeText("\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // The form posts back to this page with the same three parameters in the query, as well as
      // in the hidden fields written by renderHtmlCloseForm. For example IdGarantia 123, id_reparo
      // 45 and partnumber 'P1' give the query '?123,45,P1'; partnumber is right-trimmed first.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("twsp0012") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV16IdGarantia, 10, 0))) +","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV23id_reparo, 5, 0))) +","+GXutil.URLEncode(GXutil.rtrim(AV22partnumber))+"\" class=\""+"Form"+"\">") ;
      // These three fields carry the posted event name, grid id and row id that evt1C2 reads on
      // POST.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes every value that strup1C0 reads back on the next POST, under the same field names; a
    * field renamed here must be renamed in strup1C0 as well, or its value is lost between
    * requests.
    */
   public void renderHtmlCloseForm( )
   {
      // The SDT goes out under two names, 'Relatoriogarantia' (the one strup1C0 reads back) and
      // 'vRELATORIOGARANTIA'; an Ajax request sends it as an attribute, a plain page as a hidden
      // SDT field.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "Relatoriogarantia", AV17RelatorioGarantia);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("Relatoriogarantia", AV17RelatorioGarantia);
      }
      // nRC_Fsgt1 carries the number of rows rendered, which tells the next POST how many
      // CTLIDREPARO_nnnn and CTLRECLAMACAOCLIENTE_nnnn fields to read.
      GxWebStd.gx_hidden_field( httpContext, "nRC_Fsgt1", GXutil.ltrim( localUtil.ntoc( nRC_Fsgt1, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vIDGARANTIA", GXutil.ltrim( localUtil.ntoc( AV16IdGarantia, (byte)(10), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vID_REPARO", GXutil.ltrim( localUtil.ntoc( AV23id_reparo, (byte)(5), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vPARTNUMBER", GXutil.rtrim( AV22partnumber));
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vRELATORIOGARANTIA", AV17RelatorioGarantia);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("vRELATORIOGARANTIA", AV17RelatorioGarantia);
      }
      // The paging offset and end-of-data flag travel in hidden fields so paging events on the
      // next POST continue from the page the user is looking at.
      GxWebStd.gx_hidden_field( httpContext, "FSGT1_nFirstRecordOnPage", GXutil.ltrim( localUtil.ntoc( FSGT1_nFirstRecordOnPage, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "FSGT1_nEOF", GXutil.ltrim( localUtil.ntoc( FSGT1_nEOF, (byte)(1), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "HALERT1_Messages", GXutil.rtrim( Halert1_Messages));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // The encryption key, component objects, server commands and state are sent before the form
      // tag closes; the page scripts are added after it by include_jscripts.
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Skips rendering for Ajax calls and for requests that failed initweb's checks; otherwise we1C2
    * refreshes the grid and, when wrapped, closes the form.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( (gxajaxcallmode==0) && (GxWebError==0) )
      {
         we1C2( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evt1C2( ) ;
   }

   public boolean hasEnterEvent( )
   {
      // Returns true, so the page has an ENTER event; evt1C2 routes it to e141C2.
      return true ;
   }

   public java.lang.String getPgmname( )
   {
      return "twsp0012" ;
   }

   public java.lang.String getPgmdesc( )
   {
      return "Alterar Reparo" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Builds the same URL as the form action: the page link, then the three parameters URL-encoded
    * and comma-separated. IdGarantia is formatted in a width of 10 and id_reparo in a width of 5,
    * both left-trimmed, and partnumber right-trimmed.
    */
   public java.lang.String getSelfLink( )
   {
      return formatLink("twsp0012")+ "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV16IdGarantia, 10, 0))) +","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV23id_reparo, 5, 0))) +","+GXutil.URLEncode(GXutil.rtrim(AV22partnumber)) ;
   }

   /**
    * Drives the table-rendering chain. While wbLoad is false it calls wb_table1_2_1C2 with true,
    * which writes the page headers and open form (when wrapped) and the opening tables; the chain
    * ends in wb_table1_2_1C2e, which sets wbLoad, so later calls pass false and write only what
    * the wbEnd gate in wb_table6_19_1C2 lets through.
    */
   public void wb1C0( )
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
         wb_table1_2_1C2( true) ;
      }
      else
      {
         wb_table1_2_1C2( false) ;
      }
   }

   /**
    * End of the rendering chain; setting wbLoad here keeps later wb1C0 calls from writing the
    * opening tables a second time.
    */
   public void wb_table1_2_1C2e( boolean wbgen )
   {
      wbLoad = true ;
   }

   /**
    * Clears the render flags, the redirect location, the user-return flag and the handled flag, so
    * this request starts with none of them set, before strup1C0 runs the Start event and reads
    * posted values.
    */
   public void start1C2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_7-52331", (short)(0)) ;
      Form.getMeta().addItem("Description", "Alterar Reparo", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      strup1C0( ) ;
   }

   /**
    * Runs start then event dispatch in one call; getresponse uses it for embedded rendering.
    */
   public void ws1C2( )
   {
      start1C2( ) ;
      evt1C2( ) ;
   }

   /**
    * Dispatches the posted event only for a POST with no pending redirect, no user return and no
    * field error raised by strup1C0. The first character of _EventName gives the event kind: names
    * starting with 'M' are ignored, those starting with 'E' are handled below.
    */
   public void evt1C2( )
   {
      if ( (GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0) && ((GXutil.strcmp("", httpContext.wjLoc) == 0) && (httpContext.nUserReturn != 1)) )
      {
         if ( ! wbErr )
         {
            /* Read Web Panel buttons. */
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            if ( GXutil.len( sEvt) > 0 )
            {
               // Row events carry the row number after the name: 'ECTLIDREPARO.CLICK.0003' loses
               // its 'E' here, then, since it does not end in a dot, its last four characters
               // '0003' become the row and 'CTLIDREPARO.CLICK.' the name. Form events such as
               // 'EENTER.' end in a dot instead.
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
                        // RFR and LSCR only mark the event handled; the grid itself is rebuilt
                        // later by we1C2 during rendering.
                        if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                        else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                        else if ( GXutil.strcmp(sEvt, "FSGT1PAGING") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           // The paging direction comes from the FSGT1PAGING field; any value
                           // other than FIRST, PREV, NEXT or LAST changes nothing. The page
                           // methods only move FSGT1_nFirstRecordOnPage, and the grid is rebuilt
                           // from that offset during rendering.
                           sEvt = httpContext.cgiGet( "FSGT1PAGING") ;
                           if ( GXutil.strcmp(sEvt, "FIRST") == 0 )
                           {
                              subfsgt1_firstpage( ) ;
                           }
                           else if ( GXutil.strcmp(sEvt, "PREV") == 0 )
                           {
                              subfsgt1_previouspage( ) ;
                           }
                           else if ( GXutil.strcmp(sEvt, "NEXT") == 0 )
                           {
                              subfsgt1_nextpage( ) ;
                           }
                           else if ( GXutil.strcmp(sEvt, "LAST") == 0 )
                           {
                              subfsgt1_lastpage( ) ;
                           }
                        }
                     }
                     else
                     {
                        sEvtType = GXutil.right( sEvt, 4) ;
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                        // Only these names are treated as row events; for any other name no posted
                        // row values are read and no handler runs, though the event is still
                        // marked handled below.
                        if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 7), "REFRESH") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 10), "FSGT1.LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 26), "CTLRECLAMACAOCLIENTE.CLICK") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 17), "CTLIDREPARO.CLICK") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 17), "CTLIDREPARO.CLICK") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 26), "CTLRECLAMACAOCLIENTE.CLICK") == 0 ) )
                        {
                           // The row suffix is turned back into the 1-based grid index and its
                           // 4-digit zero-padded form, e.g. '0003' gives 3 and '0003' again, so
                           // the edit field names match those written by sendrow_222 for that row.
                           nGXsfl_22_idx = (short)(GXutil.lval( sEvtType)) ;
                           sGXsfl_22_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_22_idx, 4, 0)), (int)(4), "0") ;
                           edtavCtlidreparo_Internalname = "CTLIDREPARO_"+sGXsfl_22_idx ;
                           edtavCtlreclamacaocliente_Internalname = "CTLRECLAMACAOCLIENTE_"+sGXsfl_22_idx ;
                           // Grid row to collection position: row 3 on a page whose first record
                           // is 15 gives AV28GXV1 18, which is element 17 of Reparos. The posted
                           // values are copied in only when that element exists.
                           AV28GXV1 = (short)(nGXsfl_22_idx+FSGT1_nFirstRecordOnPage) ;
                           if ( AV17RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Reparos().size() >= AV28GXV1 )
                           {
                              Currentitem0 = (SdtReparo)AV17RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Reparos().elementAt(-1+AV28GXV1) ;
                              // A posted id outside 0..99999 adds a GXM_badnum message, moves
                              // focus to that field, sets wbErr and stores 0 in the element; wbErr
                              // then blocks the ENTER branch below. The reclamacaocliente text is
                              // stored upper-cased either way.
                              if ( (localUtil.ctol( httpContext.cgiGet( edtavCtlidreparo_Internalname), ",", ".")>=0) && (localUtil.ctol( httpContext.cgiGet( edtavCtlidreparo_Internalname), ",", ".")<=99999) )
                              {
                                 ((SdtReparo)AV17RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Reparos().elementAt(-1+AV28GXV1)).setgxTv_SdtReparo_Idreparo( (int)(localUtil.ctol( httpContext.cgiGet( edtavCtlidreparo_Internalname), ",", ".")) );
                              }
                              else
                              {
                                 httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "CTLIDREPARO");
                                 GX_FocusControl = edtavCtlidreparo_Internalname ;
                                 httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
                                 wbErr = true ;
                                 ((SdtReparo)AV17RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Reparos().elementAt(-1+AV28GXV1)).setgxTv_SdtReparo_Idreparo( (int)(0) );
                              }
                              ((SdtReparo)AV17RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Reparos().elementAt(-1+AV28GXV1)).setgxTv_SdtReparo_Reclamacaocliente( GXutil.upper( httpContext.cgiGet( edtavCtlreclamacaocliente_Internalname)) );
                           }
                           // The remaining name must end in a dot, which is stripped before
                           // matching the handler; a name without it runs no handler.
                           sEvtType = GXutil.right( sEvt, 1) ;
                           if ( GXutil.strcmp(sEvtType, ".") == 0 )
                           {
                              sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                              if ( GXutil.strcmp(sEvt, "START") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 e111C2 ();
                              }
                              else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 e121C2 ();
                              }
                              else if ( GXutil.strcmp(sEvt, "FSGT1.LOAD") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 e131C2 ();
                              }
                              else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 // ENTER runs only when no posted value failed conversion in this
                                 // request.
                                 if ( ! wbErr )
                                 {
                                    Rfr0gs = false ;
                                    if ( ! Rfr0gs )
                                    {
                                       /* Execute user event: ENTER */
                                       e141C2 ();
                                    }
                                    dynload_actions( ) ;
                                 }
                              }
                              else if ( GXutil.strcmp(sEvt, "CTLRECLAMACAOCLIENTE.CLICK") == 0 )
                              {
                                 // A click on either cell of a row ends in S132: e151C2 for the
                                 // reclamacaocliente cell, e161C2 for the id cell.
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 e151C2 ();
                              }
                              else if ( GXutil.strcmp(sEvt, "CTLIDREPARO.CLICK") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 e161C2 ();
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
                  // Any event whose kind is not 'M', whether a handler matched or not, is marked
                  // handled.
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   /**
    * After a redirect nothing more is done. Otherwise the grid is refreshed and, for wrapped
    * output, the form is closed here; the wrapped path also opened it in wb1C0.
    */
   public void we1C2( )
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

   public void pa1C2( )
   {
      // nDonePA makes this step run once; apart from setting the flag it has no effect.
      if ( nDonePA == 0 )
      {
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Answers the Ajax new-row request by sending rows from the given index up to nRC_Fsgt1 and
    * writing the grid container as JavaScript. The parameters shadow the same-named fields: this
    * loop counts with the parameter, while sendrow_222 reads and advances the field, which initweb
    * set to the same starting values.
    */
   public void gxnrfsgt1_newrow( short nRC_Fsgt1 ,
                                 short nGXsfl_22_idx ,
                                 java.lang.String sGXsfl_22_idx )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      edtavCtlidreparo_Internalname = "CTLIDREPARO_"+sGXsfl_22_idx ;
      edtavCtlreclamacaocliente_Internalname = "CTLRECLAMACAOCLIENTE_"+sGXsfl_22_idx ;
      while ( nGXsfl_22_idx <= nRC_Fsgt1 )
      {
         sendrow_222( ) ;
         // Index step: when the last-page flag is 1 and the next index would pass 15, counting
         // restarts at 1; otherwise the index just increments.
         nGXsfl_22_idx = (short)(((subFsgt1_Islastpage==1)&&(nGXsfl_22_idx+1>subfsgt1_recordsperpage( )) ? 1 : nGXsfl_22_idx+1)) ;
         sGXsfl_22_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_22_idx, 4, 0)), (int)(4), "0") ;
         edtavCtlidreparo_Internalname = "CTLIDREPARO_"+sGXsfl_22_idx ;
         edtavCtlreclamacaocliente_Internalname = "CTLRECLAMACAOCLIENTE_"+sGXsfl_22_idx ;
      }
      httpContext.GX_webresponse.addString(Fsgt1Container.ToJavascriptSource());
      /* End function gxnrFsgt1_newrow */
   }

   /**
    * Ajax grid refresh: HTML output is disabled while rf1C2 rebuilds the grid, so only the
    * container's JavaScript reaches the response. The SDT parameter is the same object initweb
    * read into the field, and rf1C2 works on the field.
    */
   public void gxgrfsgt1_refresh( int subFsgt1_Rows ,
                                  SdtRelatorioGarantia AV17RelatorioGarantia )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.disableOutput();
      // The requested page size is stored narrowed to short; the row limits applied while loading
      // and sending rows come from subfsgt1_recordsperpage.
      this.subFsgt1_Rows = (short)(subFsgt1_Rows) ;
      /* Grid Refresh */
      rf1C2( ) ;
      /* End Refresh */
      httpContext.enableOutput();
      httpContext.GX_webresponse.addString(Fsgt1Container.ToJavascriptSource());
      /* End function gxgrFsgt1_refresh */
   }

   public void refresh( )
   {
      rf1C2( ) ;
   }

   /**
    * Rebuilds the grid: sets its page size to 15, restarts the row index at 1 ('0001'), runs the
    * Refresh event, then, unless an event asked for a redirect or a return, loads rows with e131C2
    * and sets wbEnd to 22 so the wb1C0 call that follows closes the grid and writes its hidden
    * data.
    */
   public void rf1C2( )
   {
      Fsgt1Container.setPageSize( subfsgt1_recordsperpage( ) );
      wbStart = (short)(22) ;
      nGXsfl_22_idx = (short)(1) ;
      sGXsfl_22_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_22_idx, 4, 0)), (int)(4), "0") ;
      edtavCtlidreparo_Internalname = "CTLIDREPARO_"+sGXsfl_22_idx ;
      edtavCtlreclamacaocliente_Internalname = "CTLRECLAMACAOCLIENTE_"+sGXsfl_22_idx ;
      e121C2 ();
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         edtavCtlidreparo_Internalname = "CTLIDREPARO_"+sGXsfl_22_idx ;
         edtavCtlreclamacaocliente_Internalname = "CTLRECLAMACAOCLIENTE_"+sGXsfl_22_idx ;
         e131C2 ();
         wbEnd = (short)(22) ;
         wb1C0( ) ;
      }
   }

   /**
    * Ceiling of the record count over 15: 30 records give 2 pages, 31 give 3, and an empty
    * collection gives 0. The count is also left in FSGT1_nRecordCount.
    */
   public int subfsgt1_pagecount( )
   {
      FSGT1_nRecordCount = (int)(subfsgt1_recordcount( )) ;
      if ( ((FSGT1_nRecordCount) % (subfsgt1_recordsperpage( ))) == 0 )
      {
         return (int)(GXutil.Int( (double)(FSGT1_nRecordCount/ (double)(subfsgt1_recordsperpage( ))))) ;
      }
      return (int)(GXutil.Int( (double)(FSGT1_nRecordCount/ (double)(subfsgt1_recordsperpage( ))))+1) ;
   }

   public int subfsgt1_recordcount( )
   {
      // Counts every element of Reparos, not only those on the current page.
      return (int)(AV17RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Reparos().size()) ;
   }

   public int subfsgt1_recordsperpage( )
   {
      // Fixed page size of 15; every paging calculation and row limit in this class uses it.
      return 15 ;
   }

   public int subfsgt1_currentpage( )
   {
      // 1-based page holding the zero-based first record, e.g. offset 30 gives 30 / 15 + 1 = page
      // 3.
      return (int)(GXutil.Int( (double)(FSGT1_nFirstRecordOnPage/ (double)(subfsgt1_recordsperpage( ))))+1) ;
   }

   /**
    * The paging methods return 0 when the offset moved and 2 when it stayed; this one always moves
    * to offset 0.
    */
   public short subfsgt1_firstpage( )
   {
      FSGT1_nFirstRecordOnPage = 0 ;
      return (short)(0) ;
   }

   /**
    * Moves forward 15 only when there are at least 15 records and the last load did not reach the
    * end (FSGT1_nEOF 0). With 40 records at offset 15, rows 15..29 were sent, the end was not
    * reached, and the offset becomes 30.
    */
   public short subfsgt1_nextpage( )
   {
      FSGT1_nRecordCount = subfsgt1_recordcount( ) ;
      if ( ( FSGT1_nRecordCount >= subfsgt1_recordsperpage( ) ) && ( FSGT1_nEOF == 0 ) )
      {
         FSGT1_nFirstRecordOnPage = (int)(FSGT1_nFirstRecordOnPage+subfsgt1_recordsperpage( )) ;
         return (short)(0) ;
      }
      return (short)(2) ;
   }

   /**
    * Moves back 15 only when the offset is at least 15, so this step never takes the offset below
    * 0.
    */
   public short subfsgt1_previouspage( )
   {
      if ( FSGT1_nFirstRecordOnPage >= subfsgt1_recordsperpage( ) )
      {
         FSGT1_nFirstRecordOnPage = (int)(FSGT1_nFirstRecordOnPage-subfsgt1_recordsperpage( )) ;
         return (short)(0) ;
      }
      return (short)(2) ;
   }

   /**
    * Offset of the last page: 31 records give 31 - 1 = 30, 30 records give 30 - 15 = 15, and 15 or
    * fewer give 0.
    */
   public short subfsgt1_lastpage( )
   {
      FSGT1_nRecordCount = subfsgt1_recordcount( ) ;
      if ( FSGT1_nRecordCount > subfsgt1_recordsperpage( ) )
      {
         if ( ((FSGT1_nRecordCount) % (subfsgt1_recordsperpage( ))) == 0 )
         {
            FSGT1_nFirstRecordOnPage = (int)(FSGT1_nRecordCount-subfsgt1_recordsperpage( )) ;
         }
         else
         {
            FSGT1_nFirstRecordOnPage = (int)(FSGT1_nRecordCount-((FSGT1_nRecordCount) % (subfsgt1_recordsperpage( )))) ;
         }
      }
      else
      {
         FSGT1_nFirstRecordOnPage = 0 ;
      }
      return (short)(0) ;
   }

   /**
    * Page n maps to offset 15 * (n - 1): page 1 gives 0, page 3 gives 30; zero or negative page
    * numbers give 0.
    */
   public int subfsgt1_gotopage( int nPageNo )
   {
      if ( nPageNo > 0 )
      {
         FSGT1_nFirstRecordOnPage = (int)(subfsgt1_recordsperpage( )*(nPageNo-1)) ;
      }
      else
      {
         FSGT1_nFirstRecordOnPage = 0 ;
      }
      return 0 ;
   }

   /**
    * Runs the Start event and then, on POST, restores state from hidden fields and posted row
    * edits. Start runs before the SDT is read back, so on POST the posted SDT replaces whatever
    * Start left; on GET the SDT comes from S112 inside Start.
    */
   public void strup1C0( )
   {
      Gx_err = (short)(0) ;
      edtavCtlidreparo_Enabled = (int)(0) ;
      edtavCtlreclamacaocliente_Enabled = (int)(0) ;
      // wbGlbDoneStart is 0 while the Start event runs and 1 afterwards.
      httpContext.wbGlbDoneStart = 0 ;
      /* Execute Start event if defined. */
      /* Execute user event: START */
      e111C2 ();
      httpContext.wbGlbDoneStart = 1 ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read saved SDTs. */
         httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "Relatoriogarantia"), AV17RelatorioGarantia);
         /* Read saved values. */
         nRC_Fsgt1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Fsgt1"), ",", ".")) ;
         AV16IdGarantia = localUtil.ctol( httpContext.cgiGet( "vIDGARANTIA"), ",", ".") ;
         AV23id_reparo = (int)(localUtil.ctol( httpContext.cgiGet( "vID_REPARO"), ",", ".")) ;
         AV22partnumber = httpContext.cgiGet( "vPARTNUMBER") ;
         // The offset and end flag come back as renderHtmlCloseForm saved them, so the paging
         // methods work from the page the user saw.
         FSGT1_nFirstRecordOnPage = (int)(localUtil.ctol( httpContext.cgiGet( "FSGT1_nFirstRecordOnPage"), ",", ".")) ;
         FSGT1_nEOF = (byte)(localUtil.ctol( httpContext.cgiGet( "FSGT1_nEOF"), ",", ".")) ;
         Halert1_Messages = httpContext.cgiGet( "HALERT1_Messages") ;
         Halert1_Visible = GXutil.strtobool( httpContext.cgiGet( "HALERT1_Visible")) ;
         /* Read hidden variables. */
         nRC_Fsgt1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Fsgt1"), ",", ".")) ;
         nGXsfl_22_fel_idx = (short)(0) ;
         // Walks every row rendered last time, nRC_Fsgt1 of them, 1-based, copying each row's two
         // edits into the Reparos element at row plus page offset, with the same 0..99999 range
         // check and upper-casing as the row-event path in evt1C2.
         while ( nGXsfl_22_fel_idx < nRC_Fsgt1 )
         {
            nGXsfl_22_fel_idx = (short)(((subFsgt1_Islastpage==1)&&(nGXsfl_22_fel_idx+1>subfsgt1_recordsperpage( )) ? 1 : nGXsfl_22_fel_idx+1)) ;
            sGXsfl_22_fel_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_22_fel_idx, 4, 0)), (int)(4), "0") ;
            edtavCtlidreparo_Internalname = "CTLIDREPARO_"+sGXsfl_22_fel_idx ;
            edtavCtlreclamacaocliente_Internalname = "CTLRECLAMACAOCLIENTE_"+sGXsfl_22_fel_idx ;
            AV28GXV1 = (short)(nGXsfl_22_fel_idx+FSGT1_nFirstRecordOnPage) ;
            AV28GXV1 = (short)(nGXsfl_22_fel_idx+FSGT1_nFirstRecordOnPage) ;
            if ( AV17RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Reparos().size() >= AV28GXV1 )
            {
               Currentitem0 = (SdtReparo)AV17RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Reparos().elementAt(-1+AV28GXV1) ;
               if ( (localUtil.ctol( httpContext.cgiGet( edtavCtlidreparo_Internalname), ",", ".")>=0) && (localUtil.ctol( httpContext.cgiGet( edtavCtlidreparo_Internalname), ",", ".")<=99999) )
               {
                  ((SdtReparo)AV17RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Reparos().elementAt(-1+AV28GXV1)).setgxTv_SdtReparo_Idreparo( (int)(localUtil.ctol( httpContext.cgiGet( edtavCtlidreparo_Internalname), ",", ".")) );
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "CTLIDREPARO");
                  GX_FocusControl = edtavCtlidreparo_Internalname ;
                  httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
                  wbErr = true ;
                  ((SdtReparo)AV17RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Reparos().elementAt(-1+AV28GXV1)).setgxTv_SdtReparo_Idreparo( (int)(0) );
               }
               ((SdtReparo)AV17RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Reparos().elementAt(-1+AV28GXV1)).setgxTv_SdtReparo_Reclamacaocliente( GXutil.upper( httpContext.cgiGet( edtavCtlreclamacaocliente_Internalname)) );
            }
            Currentitem0 = (SdtReparo)AV17RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Reparos().elementAt(-1+AV28GXV1) ;
         }
         // When no rows were posted the loop never ran, so the row index and field names are set
         // for row 1.
         if ( nGXsfl_22_fel_idx == 0 )
         {
            nGXsfl_22_idx = (short)(1) ;
            sGXsfl_22_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_22_idx, 4, 0)), (int)(4), "0") ;
            edtavCtlidreparo_Internalname = "CTLIDREPARO_"+sGXsfl_22_idx ;
            edtavCtlreclamacaocliente_Internalname = "CTLRECLAMACAOCLIENTE_"+sGXsfl_22_idx ;
         }
         nGXsfl_22_fel_idx = (short)(1) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Entry point that runs the Start event; a set returnInSub ends it early.
    */
   protected void GXStart( )
   {
      /* Execute user event: START */
      e111C2 ();
      if ( returnInSub )
      {
         returnInSub = true;
         return;
      }
   }

   /**
    * Start event: loads AV15Usuario through carregarusuariosessao, loads the SDT through S112 on
    * GET requests only, and then hides the alert table through S122.
    */
   public void e111C2( )
   {
      /* Start Routine */
      GXt_SdtUsuario4 = AV15Usuario ;
      // Out-parameter pattern used for every procedure call in this class: the current value goes
      // into slot 0 of a one-element array, execute receives the array, and the result is read
      // back from slot 0 into the field.
      GXv_SdtUsuario5[0] = GXt_SdtUsuario4 ;
      new carregarusuariosessao(remoteHandle, context).execute( GXv_SdtUsuario5) ;
      GXt_SdtUsuario4 = GXv_SdtUsuario5[0] ;
      AV15Usuario = GXt_SdtUsuario4 ;
      // AV6Http is the request captured in initialize. Only a GET fetches the SDT, since a POST
      // restores it from the hidden field in strup1C0.
      if ( GXutil.strcmp(AV6Http.getMethod( ), "GET") == 0 )
      {
         /* Execute user subroutine: S112 */
         S112 ();
         // returnInSub set inside a subroutine stops the rest of the event.
         if ( returnInSub )
         {
            returnInSub = true;
            return;
         }
      }
      /* Execute user subroutine: S122 */
      S122 ();
      if ( returnInSub )
      {
         returnInSub = true;
         return;
      }
   }

   /**
    * Refresh event; it has no body, so rf1C2 goes straight on to loading rows.
    */
   public void e121C2( )
   {
      /* Refresh Routine */
   }

   /**
    * Visits every element of Reparos in order but sends a row only when its zero-based position
    * FSGT1_nCurrentRecord falls inside the page window, or when the last-page flag is 1. AV28GXV1
    * is both the loop index and the element sendrow_222 renders. With 20 elements at offset 15,
    * positions 15 to 19 are sent.
    */
   private void e131C2( )
   {
      /* Fsgt1_Load Routine */
      AV28GXV1 = (short)(1) ;
      while ( AV28GXV1 <= AV17RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Reparos().size() )
      {
         Currentitem0 = (SdtReparo)AV17RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Reparos().elementAt(-1+AV28GXV1) ;
         AV18ReparoIdGarantia = Currentitem0.getgxTv_SdtReparo_Idgarantia() ;
         AV21ReparoDescricao = Currentitem0.getgxTv_SdtReparo_Reclamacaocliente() ;
         if ( wbStart != -1 )
         {
            wbStart = (short)(22) ;
         }
         if ( ( subFsgt1_Islastpage == 1 ) || ( ( FSGT1_nCurrentRecord >= FSGT1_nFirstRecordOnPage ) && ( FSGT1_nCurrentRecord < FSGT1_nFirstRecordOnPage + subfsgt1_recordsperpage( ) ) ) )
         {
            sendrow_222( ) ;
            FSGT1_nEOF = (byte)(0) ;
            // FSGT1_nEOF ends as 1 only when the sent row is the last record, e.g. position 19 of
            // 20, since 19 + 1 >= 20; subfsgt1_nextpage reads this flag.
            if ( FSGT1_nCurrentRecord + 1 >= subfsgt1_recordcount( ) )
            {
               FSGT1_nEOF = (byte)(1) ;
            }
         }
         FSGT1_nCurrentRecord = (int)(FSGT1_nCurrentRecord+1) ;
         AV28GXV1 = (short)(AV28GXV1+1) ;
      }
   }

   /**
    * Entry point for the ENTER event; a set returnInSub ends it early.
    */
   public void GXEnter( )
   {
      /* Execute user event: ENTER */
      e141C2 ();
      if ( returnInSub )
      {
         returnInSub = true;
         return;
      }
   }

   /**
    * ENTER returns to the caller with no values: nUserReturn 1 keeps rf1C2 from loading rows, and
    * returnInSub ends the calling event.
    */
   public void e141C2( )
   {
      /* Enter Routine */
      httpContext.setWebReturnParms(new Object[] {});
      httpContext.nUserReturn = (byte)(1) ;
      returnInSub = true ;
   }

   /**
    * Click on a row's reclamacaocliente cell: AV24NovoReparo takes the id of Currentitem0, the
    * element evt1C2 picked for the clicked row, and S132 applies the change.
    */
   public void e151C2( )
   {
      /* Ctlreclamacaocliente_Click Routine */
      AV24NovoReparo = Currentitem0.getgxTv_SdtReparo_Idreparo() ;
      /* Execute user subroutine: S132 */
      S132 ();
      if ( returnInSub )
      {
         returnInSub = true;
         return;
      }
   }

   /**
    * Click on a row's id cell; the same steps as the reclamacaocliente click, ending in S132.
    */
   public void e161C2( )
   {
      /* Ctlidreparo_Click Routine */
      AV24NovoReparo = Currentitem0.getgxTv_SdtReparo_Idreparo() ;
      /* Execute user subroutine: S132 */
      S132 ();
      if ( returnInSub )
      {
         returnInSub = true;
         return;
      }
   }

   /**
    * Fills AV17RelatorioGarantia through prepararrelatoriogarantia from IdGarantia and
    * AV15Usuario; IdGarantia is then sent to the client again.
    */
   public void S112( )
   {
      /* Loads the warranty report */
      GXt_SdtRelatorioGarantia6 = AV17RelatorioGarantia ;
      GXv_SdtRelatorioGarantia7[0] = GXt_SdtRelatorioGarantia6 ;
      new prepararrelatoriogarantia(remoteHandle, context).execute( AV16IdGarantia, AV15Usuario, GXv_SdtRelatorioGarantia7) ;
      GXt_SdtRelatorioGarantia6 = GXv_SdtRelatorioGarantia7[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV16IdGarantia", GXutil.ltrim( GXutil.str( AV16IdGarantia, 10, 0)));
      AV17RelatorioGarantia = GXt_SdtRelatorioGarantia6 ;
      gx_BV22 = true ;
   }

   /**
    * Sets the alert table's visibility to 0 both in the field that wb_table3_30_1C2 reads, which
    * then writes display:none, and on the client.
    */
   public void S122( )
   {
      /* Hides the alert table */
      tblTblocu_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, tblTblocu_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblocu_Visible, 5, 0)));
   }

   /**
    * Calls validaralteracaopecareparo, manteralteracaopecareparo and excluirpecareparoatual in
    * that order, each with the message collection. An empty collection after a step lets the next
    * one run; any message stops the chain and is turned into alert text by geraralerta. When all
    * three leave it empty, the page returns to its caller the same way ENTER does.
    */
   public void S132( )
   {
      /* Validates and applies the repair change, showing an alert on errors */
      GXt_objcol_SdtMessages_Message8 = AV9Messages ;
      GXv_objcol_SdtMessages_Message9[0] = GXt_objcol_SdtMessages_Message8 ;
      new validaralteracaopecareparo(remoteHandle, context).execute( AV16IdGarantia, AV23id_reparo, AV22partnumber, AV24NovoReparo, GXv_objcol_SdtMessages_Message9) ;
      GXt_objcol_SdtMessages_Message8 = GXv_objcol_SdtMessages_Message9[0] ;
      // After each call the three parameters are sent to the client again.
      httpContext.ajax_rsp_assign_attri("", false, "AV16IdGarantia", GXutil.ltrim( GXutil.str( AV16IdGarantia, 10, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV23id_reparo", GXutil.ltrim( GXutil.str( AV23id_reparo, 5, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV22partnumber", AV22partnumber);
      AV9Messages = GXt_objcol_SdtMessages_Message8 ;
      // Messages from the first call stop the chain, so the second and third procedures do not
      // run.
      if ( AV9Messages.size() == 0 )
      {
         GXt_objcol_SdtMessages_Message8 = AV9Messages ;
         GXv_objcol_SdtMessages_Message9[0] = GXt_objcol_SdtMessages_Message8 ;
         new manteralteracaopecareparo(remoteHandle, context).execute( AV16IdGarantia, AV23id_reparo, AV22partnumber, AV24NovoReparo, GXv_objcol_SdtMessages_Message9) ;
         GXt_objcol_SdtMessages_Message8 = GXv_objcol_SdtMessages_Message9[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV16IdGarantia", GXutil.ltrim( GXutil.str( AV16IdGarantia, 10, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV23id_reparo", GXutil.ltrim( GXutil.str( AV23id_reparo, 5, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV22partnumber", AV22partnumber);
         AV9Messages = GXt_objcol_SdtMessages_Message8 ;
         if ( AV9Messages.size() == 0 )
         {
            GXt_objcol_SdtMessages_Message8 = AV9Messages ;
            GXv_objcol_SdtMessages_Message9[0] = GXt_objcol_SdtMessages_Message8 ;
            new excluirpecareparoatual(remoteHandle, context).execute( AV16IdGarantia, AV23id_reparo, AV22partnumber, GXv_objcol_SdtMessages_Message9) ;
            GXt_objcol_SdtMessages_Message8 = GXv_objcol_SdtMessages_Message9[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV16IdGarantia", GXutil.ltrim( GXutil.str( AV16IdGarantia, 10, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV23id_reparo", GXutil.ltrim( GXutil.str( AV23id_reparo, 5, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV22partnumber", AV22partnumber);
            AV9Messages = GXt_objcol_SdtMessages_Message8 ;
            if ( AV9Messages.size() == 0 )
            {
               // All three steps left no messages: return to the caller with no values and end the
               // event.
               httpContext.setWebReturnParms(new Object[] {});
               httpContext.nUserReturn = (byte)(1) ;
               returnInSub = true ;
            }
            else
            {
               GXt_char3 = "" ;
               GXv_char10[0] = GXt_char3 ;
               // geraralerta turns the messages into one string; it becomes the HALERT1 control's
               // Messages property now and is saved in the HALERT1_Messages hidden field when the
               // form closes.
               new geraralerta(remoteHandle, context).execute( AV9Messages, GXv_char10) ;
               GXt_char3 = GXv_char10[0] ;
               Halert1_Messages = GXt_char3 ;
               httpContext.ajax_rsp_assign_prop("", false, Halert1_Internalname, "Messages", Halert1_Messages);
            }
         }
         else
         {
            GXt_char3 = "" ;
            GXv_char10[0] = GXt_char3 ;
            new geraralerta(remoteHandle, context).execute( AV9Messages, GXv_char10) ;
            GXt_char3 = GXv_char10[0] ;
            Halert1_Messages = GXt_char3 ;
            httpContext.ajax_rsp_assign_prop("", false, Halert1_Internalname, "Messages", Halert1_Messages);
         }
      }
      else
      {
         GXt_char3 = "" ;
         GXv_char10[0] = GXt_char3 ;
         new geraralerta(remoteHandle, context).execute( AV9Messages, GXv_char10) ;
         GXt_char3 = GXv_char10[0] ;
         Halert1_Messages = GXt_char3 ;
         httpContext.ajax_rsp_assign_prop("", false, Halert1_Internalname, "Messages", Halert1_Messages);
      }
   }

   /**
    * Opens the outer 600px table. Each wb_tableN method opens its table and calls the next, and
    * each matching wb_tableNe closes one; with wbgen false the same calls run without writing,
    * until the wbEnd gate in wb_table6_19_1C2 lets the closing part through.
    */
   public void wb_table1_2_1C2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 600, 10, 0))+"px" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTblgeral_Internalname, tblTblgeral_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_1C2( true) ;
      }
      else
      {
         wb_table2_5_1C2( false) ;
      }
   }

   /**
    * Closes the row holding the header and grid tables and opens a centred 30px-high row for the
    * alert table.
    */
   public void wb_table2_5_1C2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"text-align:"+httpContext.getCssProperty( "Align", "center")+";height:30px\">") ;
         wb_table3_30_1C2( true) ;
      }
      else
      {
         wb_table3_30_1C2( false) ;
      }
   }

   /**
    * Writes the message list with class ErrorViewer, which shows messages such as GXM_badnum from
    * the posted-value checks, then closes the outer table and ends the chain.
    */
   public void wb_table3_30_1C2e( boolean wbgen )
   {
      if ( wbgen )
      {
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table end */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_1C2e( true) ;
      }
      else
      {
         wb_table1_2_1C2e( false) ;
      }
   }

   /**
    * The alert table holds four empty cells and the HALERT1Container div; it gets display:none
    * when tblTblocu_Visible is 0, which S122 sets during the Start event.
    */
   public void wb_table3_30_1C2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         if ( tblTblocu_Visible == 0 )
         {
            sStyleString = sStyleString + "display:none;" ;
         }
         GxWebStd.gx_table_start( httpContext, tblTblocu_Internalname, tblTblocu_Internalname, "", "Table", 0, "left", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         /* User Defined Control */
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"HALERT1Container\"></div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table end */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_30_1C2e( true) ;
      }
      else
      {
         wb_table3_30_1C2e( false) ;
      }
   }

   /**
    * Full-width wrapper table; it and the TABLE11 table below hold the header table and the grid
    * table.
    */
   public void wb_table2_5_1C2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTblt1_Internalname, tblTblt1_Internalname, "", "Table", 0, "left", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table4_8_1C2( true) ;
      }
      else
      {
         wb_table4_8_1C2( false) ;
      }
   }

   public void wb_table4_8_1C2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table end */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_1C2e( true) ;
      }
      else
      {
         wb_table2_5_1C2e( false) ;
      }
   }

   public void wb_table4_8_1C2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTable11_Internalname, tblTable11_Internalname, "", "Table", 0, "left", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_11_1C2( true) ;
      }
      else
      {
         wb_table5_11_1C2( false) ;
      }
   }

   /**
    * Closes the header row and opens the row that holds the grid table.
    */
   public void wb_table5_11_1C2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table6_19_1C2( true) ;
      }
      else
      {
         wb_table6_19_1C2( false) ;
      }
   }

   public void wb_table6_19_1C2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table end */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_8_1C2e( true) ;
      }
      else
      {
         wb_table4_8_1C2e( false) ;
      }
   }

   /**
    * Writes the grid in two phases. With wbgen true it opens the grid: wrapped output writes an
    * HTML table, otherwise the container gets its properties and columns. The closing part runs
    * only once wbEnd is 22, which rf1C2 sets after all rows are sent, whatever wbgen is.
    */
   public void wb_table6_19_1C2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTable4_Internalname, tblTable4_Internalname, "", "tws_TableBorder", 0, "left", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Freestyle grid */
         Fsgt1Container.SetIsFreestyle(true);
         Fsgt1Container.SetWrapped(nGXWrapped);
         if ( Fsgt1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<div id=\"Fsgt1ContainerDivS\" gxgridid=\"22\">") ;
            sStyleString = "" ;
            sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%" + ";" ;
            GxWebStd.gx_table_start( httpContext, subFsgt1_Internalname, subFsgt1_Internalname, "", subFsgt1_Class, 0, "left", "", 1, 2, sStyleString, "none", 0);
            Fsgt1Container.AddObjectProperty("GridName", "Fsgt1");
         }
         else
         {
            Fsgt1Container.AddObjectProperty("GridName", "Fsgt1");
            Fsgt1Container.AddObjectProperty("Class", GXutil.rtrim( subFsgt1_Class));
            Fsgt1Container.AddObjectProperty("Backcolor", GXutil.ltrim( localUtil.ntoc( subFsgt1_Backcolor, (byte)(9), (byte)(0), ".", "")));
            Fsgt1Container.AddObjectProperty("Align", GXutil.rtrim( "left"));
            Fsgt1Container.AddObjectProperty("Borderwidth", GXutil.ltrim( localUtil.ntoc( 0, (byte)(4), (byte)(0), ".", "")));
            Fsgt1Container.AddObjectProperty("Width", GXutil.ltrim( localUtil.ntoc( 100, (byte)(9), (byte)(0), ".", "")));
            Fsgt1Container.AddObjectProperty("Rules", GXutil.rtrim( "none"));
            Fsgt1Container.AddObjectProperty("Class", subFsgt1_Class);
            Fsgt1Container.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
            Fsgt1Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
            Fsgt1Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( subFsgt1_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            Fsgt1Container.AddObjectProperty("Allbackcolor", GXutil.ltrim( localUtil.ntoc( subFsgt1_Allbackcolor, (byte)(9), (byte)(0), ".", "")));
            Fsgt1Container.AddObjectProperty("Titlebackcolor", GXutil.ltrim( localUtil.ntoc( subFsgt1_Titlebackcolor, (byte)(9), (byte)(0), ".", "")));
            Fsgt1Container.AddObjectProperty("Borderwidth", GXutil.ltrim( localUtil.ntoc( subFsgt1_Borderwidth, (byte)(4), (byte)(0), ".", "")));
            Fsgt1Container.AddObjectProperty("Width", GXutil.ltrim( localUtil.ntoc( subFsgt1_Width, (byte)(9), (byte)(0), ".", "")));
            Fsgt1Container.AddObjectProperty("CmpContext", "");
            Fsgt1Container.AddObjectProperty("InMasterPage", "false");
            // Columns are added to the container; the two that carry Class, Enabled and Link
            // describe the id and reclamacaocliente edits, whose Enabled value is 0 from
            // initialize_properties and strup1C0.
            Fsgt1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Fsgt1Container.AddColumnProperties(Fsgt1Column);
            Fsgt1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Fsgt1Container.AddColumnProperties(Fsgt1Column);
            Fsgt1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Fsgt1Column.AddObjectProperty("Class", GXutil.rtrim( edtavCtlidreparo_Class));
            Fsgt1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavCtlidreparo_Enabled, (byte)(5), (byte)(0), ".", "")));
            Fsgt1Column.AddObjectProperty("Link", GXutil.rtrim( edtavCtlidreparo_Link));
            Fsgt1Container.AddColumnProperties(Fsgt1Column);
            Fsgt1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Fsgt1Container.AddColumnProperties(Fsgt1Column);
            Fsgt1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Fsgt1Column.AddObjectProperty("Class", GXutil.rtrim( edtavCtlreclamacaocliente_Class));
            Fsgt1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavCtlreclamacaocliente_Enabled, (byte)(5), (byte)(0), ".", "")));
            Fsgt1Column.AddObjectProperty("Link", GXutil.rtrim( edtavCtlreclamacaocliente_Link));
            Fsgt1Container.AddColumnProperties(Fsgt1Column);
            Fsgt1Container.AddObjectProperty("Allowselection", "true");
            Fsgt1Container.AddObjectProperty("Selectioncolor", GXutil.ltrim( localUtil.ntoc( subFsgt1_Selectioncolor, (byte)(9), (byte)(0), ".", "")));
            Fsgt1Container.AddObjectProperty("Allowhover", "true");
            Fsgt1Container.AddObjectProperty("Hovercolor", GXutil.ltrim( localUtil.ntoc( subFsgt1_Hoveringcolor, (byte)(9), (byte)(0), ".", "")));
            Fsgt1Container.AddObjectProperty("Allowcollapsing", "false");
            Fsgt1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( subFsgt1_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      // nRC_Fsgt1 becomes the number of rows sent: the index points at the next free slot, so
      // after five rows it is 6 and nRC_Fsgt1 is 5. wbEnd is cleared first so the closing part
      // runs once.
      if ( wbEnd == 22 )
      {
         wbEnd = (short)(0) ;
         nRC_Fsgt1 = (short)(nGXsfl_22_idx-1) ;
         if ( Fsgt1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
            httpContext.writeText( "</div>") ;
         }
         else
         {
            // An unwrapped grid sends its offset and end flag with the container, then the
            // container's JavaScript and its values in hidden fields; an Ajax request writes the
            // values through gx_hidden_field, a plain page through a raw input tag.
            Fsgt1Container.AddObjectProperty("FSGT1_nEOF", FSGT1_nEOF);
            Fsgt1Container.AddObjectProperty("FSGT1_nFirstRecordOnPage", FSGT1_nFirstRecordOnPage);
            AV28GXV1 = nGXsfl_22_idx ;
            sStyleString = " style=\"display:none;\"" ;
            sStyleString = "" ;
            httpContext.writeText( "<div id=\"Fsgt1ContainerDiv\" "+sStyleString+">"+"</div>") ;
            httpContext.ajax_rsp_assign_grid("_"+"Fsgt1", Fsgt1Container);
            GxWebStd.gx_hidden_field( httpContext, "Fsgt1ContainerData", Fsgt1Container.ToJavascriptSource());
            if ( httpContext.isAjaxRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "Fsgt1ContainerDataV", Fsgt1Container.GridValuesHidden());
            }
            else
            {
               httpContext.writeText( "<input type=\"hidden\" name=\"Fsgt1ContainerDataV\" value='"+Fsgt1Container.GridValuesHidden()+"'>") ;
            }
         }
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table end */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table6_19_1C2e( true) ;
      }
      else
      {
         wb_table6_19_1C2e( false) ;
      }
   }

   /**
    * Header table with two labels, 'Item' at 16% width and 'Descrição' at 84%; the second width is
    * the same as the reclamacaocliente cell written by sendrow_222.
    */
   public void wb_table5_11_1C2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "tws_TableCabecalho", 0, "left", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"text-align:"+httpContext.getCssProperty( "Align", "left")+";width:16%\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock12_Internalname, "Item", "", "", lblTextblock12_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_twsp0012.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"text-align:"+httpContext.getCssProperty( "Align", "left")+";width:84%\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock7_Internalname, "Descrição", "", "", lblTextblock7_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_twsp0012.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table end */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_11_1C2e( true) ;
      }
      else
      {
         wb_table5_11_1C2e( false) ;
      }
   }

   /**
    * Takes the three parameters in URL order: IdGarantia as a long, id_reparo as an int and
    * partnumber as a String; each is sent to the client as an attribute.
    */
   public void setparameters( Object[] obj )
   {
      AV16IdGarantia = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV16IdGarantia", GXutil.ltrim( GXutil.str( AV16IdGarantia, 10, 0)));
      AV23id_reparo = ((Number) GXutil.testNumericType( getParm(obj,1), 3)).intValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV23id_reparo", GXutil.ltrim( GXutil.str( AV23id_reparo, 5, 0)));
      AV22partnumber = (String)getParm(obj,2) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV22partnumber", AV22partnumber);
   }

   /**
    * Renders the page into a string for embedding. The shared message list is swapped for a local
    * one and wrapping is turned on, pa1C2, ws1C2 and we1C2 run in order, then both are restored.
    * The output stream must be a ByteArrayOutputStream, or the cast throws ClassCastException.
    */
   public java.lang.String getresponse( java.lang.String sGXDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      // With nGotPars 1, initweb skips reading URL parameters, so the values come from
      // setparameters.
      nGotPars = (byte)(1) ;
      // nGXWrapped 1 makes wb1C0 write the headers and open the form, we1C2 close it, and the grid
      // render as a plain HTML table.
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa1C2( ) ;
      ws1C2( ) ;
      we1C2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst;
      return ((ByteArrayOutputStream)httpContext.getOutputStream()).toString();
   }

   public void responsestatic( java.lang.String sGXDynURL )
   {
   }

   public void define_styles( )
   {
      // Adds the theme stylesheet, then every script source listed on the form, in list order; the
      // list is indexed from 1.
      httpContext.AddThemeStyleSheetFile("", "Default.css", "?1548568");
      {
         idxLst = 1 ;
         while ( idxLst <= Form.getJscriptsrc().getCount() )
         {
            httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?16254817");
            idxLst = (int)(idxLst+1) ;
         }
      }
   }

   public void include_jscripts( )
   {
      /* External Jscript files */
      httpContext.AddJavascriptSource("messages.por.js", "?52331");
      httpContext.AddJavascriptSource("twsp0012.js", "?16254818");
      httpContext.AddJavascriptSource("HAlert/HAlertRender.js", "");
      /* End function include_jscripts */
   }

   /**
    * Adds one grid row for the Reparos element at AV28GXV1, which the caller must have set. Each
    * call first runs wb1C0, so the first row also triggers the opening tables. Rows past 15 are
    * skipped entirely and the index does not advance for them.
    */
   public void sendrow_222( )
   {
      wb1C0( ) ;
      if ( nGXsfl_22_idx <= subfsgt1_recordsperpage( ) * 1 )
      {
         Fsgt1Row = GXWebRow.GetNew(context,Fsgt1Container);
         // Row style by subFsgt1_Backcolorstyle: 0 none, 1 uniform, 2 header, 3 alternating by row
         // parity. initialize_properties sets 1, which gives every row the class 'tws_fsgUniform'
         // and the all-rows background color.
         if ( subFsgt1_Backcolorstyle == 0 )
         {
            /* None style subfile background logic. */
            subFsgt1_Backstyle = (byte)(0) ;
            if ( GXutil.strcmp(subFsgt1_Class, "") != 0 )
            {
               subFsgt1_Linesclass = subFsgt1_Class+"Odd" ;
            }
         }
         else if ( subFsgt1_Backcolorstyle == 1 )
         {
            /* Uniform style subfile background logic. */
            subFsgt1_Backstyle = (byte)(1) ;
            subFsgt1_Backcolor = subFsgt1_Allbackcolor ;
            httpContext.ajax_rsp_assign_prop("", false, "Fsgt1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( subFsgt1_Backcolor, 9, 0)));
            if ( GXutil.strcmp(subFsgt1_Class, "") != 0 )
            {
               subFsgt1_Linesclass = subFsgt1_Class+"Uniform" ;
            }
         }
         else if ( subFsgt1_Backcolorstyle == 2 )
         {
            /* Header style subfile background logic. */
            subFsgt1_Backstyle = (byte)(1) ;
            if ( GXutil.strcmp(subFsgt1_Class, "") != 0 )
            {
               subFsgt1_Linesclass = subFsgt1_Class+"Odd" ;
            }
            subFsgt1_Backcolor = (int)(0xFFFFFF) ;
            httpContext.ajax_rsp_assign_prop("", false, "Fsgt1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( subFsgt1_Backcolor, 9, 0)));
         }
         else if ( subFsgt1_Backcolorstyle == 3 )
         {
            /* Report style subfile background logic. */
            subFsgt1_Backstyle = (byte)(1) ;
            // Style 3: even rows get the first color and the 'Even' class suffix, odd rows the
            // second color and 'Odd', e.g. row 2 gets 'tws_fsgEven'.
            if ( ((int)((nGXsfl_22_idx) % (2))) == 0 )
            {
               subFsgt1_Backcolor = (int)(0x0) ;
               httpContext.ajax_rsp_assign_prop("", false, "Fsgt1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( subFsgt1_Backcolor, 9, 0)));
               if ( GXutil.strcmp(subFsgt1_Class, "") != 0 )
               {
                  subFsgt1_Linesclass = subFsgt1_Class+"Even" ;
               }
            }
            else
            {
               subFsgt1_Backcolor = (int)(0xFFFFFF) ;
               httpContext.ajax_rsp_assign_prop("", false, "Fsgt1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( subFsgt1_Backcolor, 9, 0)));
               if ( GXutil.strcmp(subFsgt1_Class, "") != 0 )
               {
                  subFsgt1_Linesclass = subFsgt1_Class+"Odd" ;
               }
            }
         }
         if ( Fsgt1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<tr class=\""+subFsgt1_Linesclass+"\" style=\""+"background:"+WebUtils.getHTMLColor( subFsgt1_Backcolor)+";"+"\""+" gxrow=\""+sGXsfl_22_idx+"\">") ;
         }
         Fsgt1Row.AddColumnProperties("row", -1, httpContext.isAjaxCallMode( ), new Object[] {"", subFsgt1_Linesclass, "background:"+WebUtils.getHTMLColor( subFsgt1_Backcolor)+";"});
         Fsgt1Row.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {"", " style=\"width:1px\""});
         /* Subfile cell */
         ClassString = edtavCtlidreparo_Class ;
         StyleString = "" ;
         ROClassString = ClassString ;
         edtavCtlidreparo_Link = "" ;
         httpContext.ajax_rsp_assign_prop("", false, edtavCtlidreparo_Internalname, "Link", edtavCtlidreparo_Link);
         // Id cell: the value is formatted with the ZZZZ9 picture, and its click event
         // 'ECTLIDREPARO.CLICK.' plus the row suffix is the name evt1C2 parses back into the row.
         Fsgt1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavCtlidreparo_Internalname,GXutil.ltrim( localUtil.ntoc( ((SdtReparo)AV17RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Reparos().elementAt(-1+AV28GXV1)).getgxTv_SdtReparo_Idreparo(), (byte)(5), (byte)(0), ",", "")),localUtil.format( DecimalUtil.doubleToDec(((SdtReparo)AV17RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Reparos().elementAt(-1+AV28GXV1)).getgxTv_SdtReparo_Idreparo()), "ZZZZ9"),"","ECTLIDREPARO.CLICK."+sGXsfl_22_idx,edtavCtlidreparo_Link,"","",edtavCtlidreparo_Jsonclick,Integer.valueOf(5),ClassString,StyleString,ROClassString,Integer.valueOf(1),Integer.valueOf(edtavCtlidreparo_Enabled),Integer.valueOf(0),Integer.valueOf(5),"chr",Integer.valueOf(1),"row",Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(22),Integer.valueOf(1),Integer.valueOf(1),Boolean.valueOf(true),"right"});
         if ( Fsgt1Container.GetWrapped() == 1 )
         {
            Fsgt1Container.CloseTag("cell");
         }
         Fsgt1Row.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {"", " style=\"width:84%\""});
         /* Subfile cell */
         ClassString = edtavCtlreclamacaocliente_Class ;
         StyleString = "" ;
         ROClassString = ClassString ;
         edtavCtlreclamacaocliente_Link = "" ;
         httpContext.ajax_rsp_assign_prop("", false, edtavCtlreclamacaocliente_Internalname, "Link", edtavCtlreclamacaocliente_Link);
         // Reclamacaocliente cell: up to 50 characters, shown through the '@!' picture, with its
         // own click event named the same way.
         Fsgt1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavCtlreclamacaocliente_Internalname,GXutil.rtrim( ((SdtReparo)AV17RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Reparos().elementAt(-1+AV28GXV1)).getgxTv_SdtReparo_Reclamacaocliente()),GXutil.rtrim( localUtil.format( ((SdtReparo)AV17RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Reparos().elementAt(-1+AV28GXV1)).getgxTv_SdtReparo_Reclamacaocliente(), "@!")),"","ECTLRECLAMACAOCLIENTE.CLICK."+sGXsfl_22_idx,edtavCtlreclamacaocliente_Link,"","",edtavCtlreclamacaocliente_Jsonclick,Integer.valueOf(5),ClassString,StyleString,ROClassString,Integer.valueOf(1),Integer.valueOf(edtavCtlreclamacaocliente_Enabled),Integer.valueOf(0),Integer.valueOf(50),"chr",Integer.valueOf(1),"row",Integer.valueOf(50),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(22),Integer.valueOf(1),Integer.valueOf(1),Boolean.valueOf(true),"left"});
         if ( Fsgt1Container.GetWrapped() == 1 )
         {
            Fsgt1Container.CloseTag("cell");
         }
         if ( Fsgt1Container.GetWrapped() == 1 )
         {
            Fsgt1Container.CloseTag("row");
         }
         /* End of row */
         if ( (Fsgt1Container.GetWrapped()==1) && (0 == nGXsfl_22_idx % (1)) )
         {
            httpContext.writeTextNL( "</tr>") ;
         }
         Fsgt1Container.AddRow(Fsgt1Row);
         // Advances to the next slot and renames the edits for it, wrapping to 1 only when the
         // last-page flag is 1.
         nGXsfl_22_idx = (short)(((subFsgt1_Islastpage==1)&&(nGXsfl_22_idx+1>subfsgt1_recordsperpage( )) ? 1 : nGXsfl_22_idx+1)) ;
         sGXsfl_22_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_22_idx, 4, 0)), (int)(4), "0") ;
         edtavCtlidreparo_Internalname = "CTLIDREPARO_"+sGXsfl_22_idx ;
         edtavCtlreclamacaocliente_Internalname = "CTLRECLAMACAOCLIENTE_"+sGXsfl_22_idx ;
      }
   }

   /**
    * Internal names become the HTML ids of the tables, labels, alert control, form and grid.
    */
   public void init_default_properties( )
   {
      lblTextblock12_Internalname = "TEXTBLOCK12" ;
      lblTextblock7_Internalname = "TEXTBLOCK7" ;
      tblTable3_Internalname = "TABLE3" ;
      tblTable4_Internalname = "TABLE4" ;
      tblTable11_Internalname = "TABLE11" ;
      tblTblt1_Internalname = "TBLT1" ;
      Halert1_Internalname = "HALERT1" ;
      tblTblocu_Internalname = "TBLOCU" ;
      tblTblgeral_Internalname = "TBLGERAL" ;
      Form.setInternalname("FORM") ;
      subFsgt1_Internalname = "FSGT1" ;
   }

   /**
    * Called from initweb and getresponse before any rendering. The grid edits start disabled, rows
    * use uniform styling, and the alert table starts visible, though the Start event hides it
    * through S122.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      edtavCtlreclamacaocliente_Jsonclick = "" ;
      edtavCtlidreparo_Jsonclick = "" ;
      edtavCtlreclamacaocliente_Link = "" ;
      edtavCtlreclamacaocliente_Enabled = 0 ;
      edtavCtlreclamacaocliente_Class = "Attribute" ;
      edtavCtlidreparo_Link = "" ;
      edtavCtlidreparo_Enabled = 0 ;
      edtavCtlidreparo_Class = "Attribute" ;
      subFsgt1_Width = 100 ;
      subFsgt1_Borderwidth = (short)(0) ;
      subFsgt1_Allbackcolor = (int)(0xF8F7F7) ;
      subFsgt1_Backcolorstyle = (byte)(1) ;
      subFsgt1_Backcolor = (int)(0xF8F7F7) ;
      subFsgt1_Class = "tws_fsg" ;
      tblTblocu_Visible = 1 ;
      Halert1_Messages = "" ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setIBackground( (int)(0xFFFFFF));
      Form.setCaption( "Alterar Reparo");
      httpContext.GX_msglist.setDisplaymode((short)(2));
   }

   /**
    * Calls the base cleanup, then CloseOpenCursors, which has no body in this class.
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
    * Allocates the object fields, including the one-element arrays that carry procedure results
    * back and the two message lists getresponse swaps.
    */
   public void initialize( )
   {
      wcpOAV22partnumber = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV17RelatorioGarantia = new SdtRelatorioGarantia(remoteHandle, context);
      AV22partnumber = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      edtavCtlidreparo_Internalname = "" ;
      edtavCtlreclamacaocliente_Internalname = "" ;
      Currentitem0 = new SdtReparo(remoteHandle, context);
      Fsgt1Container = new GXWebGrid(context);
      Fsgt1Column = new GXWebColumn();
      AV15Usuario = new SdtUsuario(remoteHandle, context);
      GXt_SdtUsuario4 = new SdtUsuario(remoteHandle, context);
      GXv_SdtUsuario5 = new SdtUsuario [1] ;
      // The request object is captured once here; e111C2 reads its method to tell GET from POST.
      AV6Http = httpContext.getHttpRequest();
      AV21ReparoDescricao = "" ;
      GXt_SdtRelatorioGarantia6 = new SdtRelatorioGarantia(remoteHandle, context);
      GXv_SdtRelatorioGarantia7 = new SdtRelatorioGarantia [1] ;
      AV9Messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      GXt_objcol_SdtMessages_Message8 = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      GXv_objcol_SdtMessages_Message9 = new GxObjectCollection [1] ;
      GXv_char10 = new String [1] ;
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      lblTextblock12_Jsonclick = "" ;
      lblTextblock7_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Fsgt1Row = new GXWebRow();
      subFsgt1_Linesclass = "" ;
      GXt_char2 = "" ;
      GXt_char1 = "" ;
      ROClassString = "" ;
      GXt_char3 = "" ;
      Gx_err = (short)(0) ;
      edtavCtlidreparo_Enabled = 0 ;
      edtavCtlreclamacaocliente_Enabled = 0 ;
   }

   /**
    * 1 when getresponse runs the page, which makes initweb skip URL parsing.
    */
   private byte nGotPars ;
   /**
    * 1 after a failed Ajax validity check in initweb; start and content rendering are skipped
    * then.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * 1 when the last load sent the final element of Reparos; round-trips in a hidden field and
    * gates subfsgt1_nextpage.
    */
   private byte FSGT1_nEOF ;
   private byte nDonePA ;
   private byte subFsgt1_Backcolorstyle ;
   private byte subFsgt1_Collapsed ;
   /**
    * 1 for output rendered through getresponse; selects the plain HTML table form of the grid.
    */
   private byte nGXWrapped ;
   private byte subFsgt1_Backstyle ;
   /**
    * Rows sent in the last render, posted back so strup1C0 knows how many row fields to read.
    */
   private short nRC_Fsgt1 ;
   /**
    * 1-based grid slot of the next row to send; starts at 1 to match the text form '0001'.
    */
   private short nGXsfl_22_idx=1 ;
   private short Gx_err ;
   /**
    * 1-based position in Reparos shared by the load loop, the posted-value readers and
    * sendrow_222.
    */
   private short AV28GXV1 ;
   /**
    * 22 tells wb_table6_19_1C2 to close the grid; set back to 0 as soon as it does.
    */
   private short wbEnd ;
   private short wbStart ;
   private short subFsgt1_Rows ;
   private short nGXsfl_22_fel_idx=1 ;
   private short subFsgt1_Borderwidth ;
   private int wcpOAV23id_reparo ;
   private int Fsgt1_PageSize22 ;
   private int edtavCtlidreparo_Enabled ;
   private int edtavCtlreclamacaocliente_Enabled ;
   private int AV23id_reparo ;
   /**
    * Zero-based offset of the first element shown; the paging methods keep it a multiple of 15.
    */
   private int FSGT1_nFirstRecordOnPage ;
   private int subFsgt1_Islastpage ;
   private int FSGT1_nRecordCount ;
   /**
    * Zero-based position counted by e131C2 to decide which elements fall in the page window.
    */
   private int FSGT1_nCurrentRecord ;
   /**
    * Id taken from the clicked row's element and passed to the procedures called by S132.
    */
   private int AV24NovoReparo ;
   /**
    * 0 makes the alert table render with display:none.
    */
   private int tblTblocu_Visible ;
   private int subFsgt1_Backcolor ;
   private int subFsgt1_Allbackcolor ;
   private int subFsgt1_Titlebackcolor ;
   private int subFsgt1_Width ;
   private int subFsgt1_Selectioncolor ;
   private int subFsgt1_Hoveringcolor ;
   private int idxLst ;
   private long wcpOAV16IdGarantia ;
   private long AV16IdGarantia ;
   private long AV18ReparoIdGarantia ;
   private java.lang.String wcpOAV22partnumber ;
   private java.lang.String gxfirstwebparm ;
   private java.lang.String gxfirstwebparm_bkp ;
   /**
    * 4-digit zero-padded text of nGXsfl_22_idx, used as the suffix of each row's field and event
    * names.
    */
   private java.lang.String sGXsfl_22_idx="0001" ;
   private java.lang.String AV22partnumber ;
   private java.lang.String sDynURL ;
   private java.lang.String FormProcess ;
   private java.lang.String Halert1_Messages ;
   private java.lang.String GX_FocusControl ;
   private java.lang.String sPrefix ;
   private java.lang.String sEvt ;
   private java.lang.String EvtGridId ;
   private java.lang.String EvtRowId ;
   private java.lang.String sEvtType ;
   private java.lang.String edtavCtlidreparo_Internalname ;
   private java.lang.String edtavCtlreclamacaocliente_Internalname ;
   private java.lang.String sGXsfl_22_fel_idx="0001" ;
   private java.lang.String tblTblocu_Internalname ;
   private java.lang.String Halert1_Internalname ;
   private java.lang.String[] GXv_char10 ;
   private java.lang.String sStyleString ;
   private java.lang.String tblTblgeral_Internalname ;
   private java.lang.String ClassString ;
   private java.lang.String StyleString ;
   private java.lang.String tblTblt1_Internalname ;
   private java.lang.String tblTable11_Internalname ;
   private java.lang.String tblTable4_Internalname ;
   private java.lang.String subFsgt1_Internalname ;
   private java.lang.String subFsgt1_Class ;
   private java.lang.String edtavCtlidreparo_Class ;
   private java.lang.String edtavCtlidreparo_Link ;
   private java.lang.String edtavCtlreclamacaocliente_Class ;
   private java.lang.String edtavCtlreclamacaocliente_Link ;
   private java.lang.String tblTable3_Internalname ;
   private java.lang.String lblTextblock12_Internalname ;
   private java.lang.String lblTextblock12_Jsonclick ;
   private java.lang.String lblTextblock7_Internalname ;
   private java.lang.String lblTextblock7_Jsonclick ;
   private java.lang.String subFsgt1_Linesclass ;
   private java.lang.String GXt_char2 ;
   private java.lang.String GXt_char1 ;
   private java.lang.String ROClassString ;
   private java.lang.String edtavCtlidreparo_Jsonclick ;
   private java.lang.String edtavCtlreclamacaocliente_Jsonclick ;
   private java.lang.String GXt_char3 ;
   private boolean entryPointCalled ;
   /**
    * Becomes true at the end of the first pass of the table chain, so the opening tables are
    * written once.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Set when a posted id fails its range check; stops ENTER and later event dispatch.
    */
   private boolean wbErr ;
   private boolean Halert1_Visible ;
   /**
    * Set by a subroutine to end the calling event early.
    */
   private boolean returnInSub ;
   private boolean gx_BV22 ;
   private java.lang.String AV21ReparoDescricao ;
   private GXWebGrid Fsgt1Container ;
   private GXWebRow Fsgt1Row ;
   private GXWebColumn Fsgt1Column ;
   private MsgList BackMsgLst ;
   /**
    * Message list used during getresponse in place of the shared one, which is kept in BackMsgLst.
    */
   private MsgList LclMsgLst ;
   private HttpRequest AV6Http ;
   private GXMasterPage MasterPageObj ;
   private GXWebForm Form ;
   private GxObjectCollection AV9Messages ;
   private GxObjectCollection GXt_objcol_SdtMessages_Message8 ;
   private GxObjectCollection[] GXv_objcol_SdtMessages_Message9 ;
   /**
    * Element picked for the current row; the click handlers read its id.
    */
   private SdtReparo Currentitem0 ;
   private SdtRelatorioGarantia AV17RelatorioGarantia ;
   private SdtUsuario AV15Usuario ;
   private SdtUsuario GXt_SdtUsuario4 ;
   /**
    * One-element holder that carries AV15Usuario back from carregarusuariosessao.
    */
   private SdtUsuario[] GXv_SdtUsuario5 ;
   private SdtRelatorioGarantia GXt_SdtRelatorioGarantia6 ;
   private SdtRelatorioGarantia[] GXv_SdtRelatorioGarantia7 ;
}
