/*
 * Web panel that lists the T2 records belonging to one T1, fifteen to a page, in a freestyle grid,
 * and hands a chosen row back to its caller. webExecute calls initweb, which either answers an
 * Ajax grid call on the spot or reads the positional parameters into AV8IdT1, AV9IdT2, AV17Pintura
 * and AV5DescricaoT2. A full page is then given to the master page object to render. On a GET, the
 * start routine counts the records, loads page one through S142 and works out the page count. On a
 * POST, strup0P0 restores the page number, totals, paging offsets and the loaded collection from
 * the hidden fields that renderHtmlCloseForm wrote, so the navigation routines run by evt0P2 see
 * the same state. rf0P2 then updates the paging controls, emits one grid row per item and walks
 * the wb_table chain, whose wbLoad and wbEnd flags decide what markup each pass writes.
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
import com.genexus.webpanels.GXWebColumn;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebGrid;
import com.genexus.webpanels.GXWebRow;
import com.genexus.webpanels.ICheckbox;
import com.genexus.webpanels.UIFactory;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

/**
 * Request state lives in instance fields that every method shares. The current row index and the
 * control internal names built from its four-digit suffix are rewritten while rows are read and
 * written, so any method that names a grid control uses whichever row suffix was set last.
 */
public final  class twsp0006_impl extends GXDataArea
{
   public twsp0006_impl( HttpContext context )
   {
      super( context);
   }

   /**
    * With only a remote handle, a fresh ModelContext is built from this class.
    */
   public twsp0006_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( twsp0006_impl.class ));
   }

   public twsp0006_impl( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * chkavPintura is created here because initialize_properties, pa0P2, initweb and every row
    * method call methods on it.
    */
   protected void createObjects( )
   {
      chkavPintura = UIFactory.getCheckbox(this);
   }

   /**
    * Sets default properties, then parses the request parameters once. Ajax grid commands
    * (dyncall, new row, grid refresh) are answered here and return early; a page request or Ajax
    * event falls through to read IdT1 and the three return values. Any failed IsValidAjaxCall
    * check sets GxWebError to 1 and stops.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      // Parameters are read only while nGotPars is 0; getresponse sets it to 1 for the wrapped
      // rendering path.
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         // The first parameter is decrypted and compared against the Ajax command words. The
         // undecrypted value is kept in gxfirstwebparm_bkp so a plain page request can restore it
         // further down.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         // A dyncall hands the next parameter to dyncall and ends parameter handling, so none of
         // the page variables are set on this path.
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
            // For an Ajax event, the next parameter takes the place of the command word and
            // becomes AV8IdT1 below. The backup restore further down is skipped on this path.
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
            // A new-row request sends, in this order, the row count, the starting row index, its
            // four-digit suffix and the checkbox visibility. The rows are then rendered by
            // gxnrfsgt2_newrow without running the start routine.
            if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Fsgt2") == 0 )
            {
               nRC_Fsgt2 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               nGXsfl_51_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               sGXsfl_51_idx = httpContext.GetNextPar( ) ;
               chkavPintura.setVisible( (int)(GXutil.lval( httpContext.GetNextPar( )))) ;
               httpContext.ajax_rsp_assign_prop("", false, chkavPintura.getInternalname(), "Visible", GXutil.ltrim( GXutil.str( chkavPintura.getVisible(), 5, 0)));
               httpContext.setAjaxCallMode();
               if ( ! httpContext.IsValidAjaxCall( true) )
               {
                  GxWebError = (byte)(1) ;
                  return  ;
               }
               gxnrfsgt2_newrow( nRC_Fsgt2, nGXsfl_51_idx, sGXsfl_51_idx) ;
               return  ;
            }
            else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxGridRefresh_Fsgt2") == 0 )
            {
               // A grid refresh does not pass through strup0P0, so the read-only state of the row
               // controls and the checkbox setup are repeated here before the refresh runs.
               Gx_err = (short)(0) ;
               edtavIdt2_Enabled = 0 ;
               httpContext.ajax_rsp_assign_prop("", false, edtavIdt2_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavIdt2_Enabled, 5, 0)));
               edtavCtlidt2_Enabled = 0 ;
               chkavPintura.setEnabled(0);
               httpContext.ajax_rsp_assign_prop("", false, chkavPintura.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( chkavPintura.getEnabled(), 5, 0)));
               edtavDescricaot2_Enabled = 0 ;
               httpContext.ajax_rsp_assign_prop("", false, edtavDescricaot2_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavDescricaot2_Enabled, 5, 0)));
               GXCCtl = "vPINTURA_" + sGXsfl_51_idx ;
               chkavPintura.setName( GXCCtl );
               chkavPintura.setWebtags( "" );
               chkavPintura.setCaption( "" );
               httpContext.ajax_rsp_assign_prop("", false, chkavPintura.getInternalname(), "Caption", chkavPintura.getCaption());
               chkavPintura.setCheckedValue( "N" );
               // Parameter order for a refresh is page size, checkbox visibility, then the
               // serialized collection.
               Fsgt2_PageSize51 = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
               chkavPintura.setVisible( (int)(GXutil.lval( httpContext.GetNextPar( )))) ;
               httpContext.ajax_rsp_assign_prop("", false, chkavPintura.getInternalname(), "Visible", GXutil.ltrim( GXutil.str( chkavPintura.getVisible(), 5, 0)));
               // The posted collection is read into AV12ReparosT2 so rf0P2 can rebuild the rows
               // from it without reloading data.
               httpContext.ajax_req_read_hidden_sdt(httpContext.GetNextPar( ), AV12ReparosT2);
               httpContext.setAjaxCallMode();
               if ( ! httpContext.IsValidAjaxCall( true) )
               {
                  GxWebError = (byte)(1) ;
                  return  ;
               }
               gxgrfsgt2_refresh( Fsgt2_PageSize51, AV12ReparosT2) ;
               return  ;
            }
            else if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // Restores the value as it was read before decryption, so AV8IdT1 receives the raw
            // first URL parameter.
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         if ( ! entryPointCalled )
         {
            // Positional parameters follow the order used in getSelfLink: IdT1, IdT2, Pintura,
            // DescricaoT2. When the first value is "viewer", the other three are not read and keep
            // their initialize() defaults ("N" for Pintura).
            AV8IdT1 = gxfirstwebparm ;
            httpContext.ajax_rsp_assign_attri("", false, "AV8IdT1", AV8IdT1);
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
            {
               AV9IdT2 = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV9IdT2", AV9IdT2);
               AV17Pintura = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV17Pintura", AV17Pintura);
               AV5DescricaoT2 = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV5DescricaoT2", AV5DescricaoT2);
            }
         }
      }
      httpContext.setTheme("Default");
   }

   /**
    * Full-page entry point. After initweb, a request that is not in Ajax call mode is rendered by
    * a twsw0001_impl master page that receives this data area. A request initweb already answered
    * in Ajax call mode only gets cleanup.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // The master page gets its own copy of the context and this object as its data area, so
         // the page's events and content are produced inside the master layout.
         MasterPageObj = new twsw0001_impl (remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,true);
         MasterPageObj.webExecute();
         // For an Ajax request, output is re-enabled after the master page ran. The response body
         // is either the JSON built during the request or, when a redirect target was set in
         // wjLoc, the headers, the redirect and the queued Ajax commands.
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
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Runs pa0P2 unconditionally, then start0P2 only for a non-Ajax request without a web error.
    * Returns 1 when in Ajax call mode, so callers can tell that the full start sequence was
    * skipped.
    */
   public byte executeStartEvent( )
   {
      pa0P2( ) ;
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start0P2( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "IE=EmulateIE7");
   }

   /**
    * Writes everything from the title to the opening form tag. This includes the style sheets, a
    * device-dependent set of client scripts, and the three hidden event fields that evt0P2 reads
    * back on the next POST.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // A BASE element is written only when getresponse supplied a non-empty dynamic URL.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\"") ;
         httpContext.writeText( sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // Master page styles are added only when not wrapped; in wrapped mode (nGXWrapped 1) there
      // may be no master page object to ask.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get the SD-suffixed script bundle instead of the two general scripts; both
      // sets end with gxcfg.js.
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
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( ) ;
      // Key events on the body are routed to the client event handler so keyboard input can raise
      // form events.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " class=\"Form\" ") ;
      // The body starts at opacity 0 with the form's background colour. A background image URL is
      // appended only when Form has a non-empty background.
      httpContext.writeText( " style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // The form posts back to this same panel with the four parameters comma-separated in the
      // order initweb reads them. For example, IdT1 "A1" with the other values at their defaults
      // gives the query "A1,,N,".
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("twsp0006") +"?"+GXutil.URLEncode(GXutil.rtrim(AV8IdT1)) + "," + GXutil.URLEncode(GXutil.rtrim(AV9IdT2)) + "," + GXutil.URLEncode(GXutil.rtrim(AV17Pintura)) + "," + GXutil.URLEncode(GXutil.rtrim(AV5DescricaoT2)) +"\" class=\""+"Form"+"\">") ;
      // Client script fills these three fields. evt0P2 decodes _EventName; the grid and row ids
      // are read but only the name drives dispatch.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the state that strup0P0 reads back on the next POST: the loaded collection, the posted
    * row count, IdT1 and the grid paging position. After that come the framework's encryption key,
    * component objects, commands and state, the form close and the page scripts.
    */
   public void renderHtmlCloseForm( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         // The collection goes out under two names. strup0P0 restores it from "Reparost2", and an
         // Ajax request gets it as an attribute instead of a hidden field.
         httpContext.ajax_rsp_assign_sdt_attri("", false, "Reparost2", AV12ReparosT2);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("Reparost2", AV12ReparosT2);
      }
      // nRC_Fsgt2 tells the next POST how many row edits to read back (the loop in strup0P0).
      GxWebStd.gx_hidden_field( httpContext, "nRC_Fsgt2", GXutil.ltrim( localUtil.ntoc( nRC_Fsgt2, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vIDT1", GXutil.rtrim( AV8IdT1));
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vREPAROST2", AV12ReparosT2);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("vREPAROST2", AV12ReparosT2);
      }
      // The grid's first-record offset, end-of-data flag and row count are round-tripped so the
      // FSGT2PAGING helpers resume from the same position.
      GxWebStd.gx_hidden_field( httpContext, "FSGT2_nFirstRecordOnPage", GXutil.ltrim( localUtil.ntoc( FSGT2_nFirstRecordOnPage, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "FSGT2_nEOF", GXutil.ltrim( localUtil.ntoc( FSGT2_nEOF, (byte)(1), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "FSGT2_Rows", GXutil.ltrim( localUtil.ntoc( subFsgt2_Rows, (byte)(3), (byte)(0), ".", "")));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Writes the page body through we0P2 only for a non-Ajax request with no web error, the same
    * guard used by executeStartEvent.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we0P2( ) ;
      }
   }

   /**
    * All event decoding and dispatch lives in evt0P2.
    */
   public void dispatchEvents( )
   {
      evt0P2( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "twsp0006" ;
   }

   public String getPgmdesc( )
   {
      return "Consulta de T2 do T1" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Builds the same URL as the form action in renderHtmlOpenForm, with the four parameters in the
    * order initweb expects.
    */
   public String getSelfLink( )
   {
      return formatLink("twsp0006") +"?"+GXutil.URLEncode(GXutil.rtrim(AV8IdT1)) + "," + GXutil.URLEncode(GXutil.rtrim(AV9IdT2)) + "," + GXutil.URLEncode(GXutil.rtrim(AV17Pintura)) + "," + GXutil.URLEncode(GXutil.rtrim(AV5DescricaoT2)) ;
   }

   /**
    * Drives the wb_table chain. The first call (wbLoad false) writes the layout with wbgen true;
    * wb_table1_2_0P2e then sets wbLoad, so later calls walk the chain with false and write
    * nothing. The exception is the grid closing markup in wb_table13_48_0P2, which depends on
    * wbEnd and not on wbgen.
    */
   public void wb0P0( )
   {
      // During an Ajax request the layout HTML is suppressed; only the Ajax property assignments
      // made along the way reach the client.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // In wrapped mode there is no master page to open the document, so headers and the form
         // opening are written here first.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         wb_table1_2_0P2( true) ;
      }
      else
      {
         wb_table1_2_0P2( false) ;
      }
   }

   /**
    * Last link of the wb_table chain; marking wbLoad stops the layout from being written twice
    * when sendrow_512 calls wb0P0 for each row.
    */
   public void wb_table1_2_0P2e( boolean wbgen )
   {
      wbLoad = true ;
   }

   /**
    * Resets per-request render flags and redirect/return markers, adds the form meta items, then
    * runs strup0P0. That routine runs the start event and, on POST, restores the posted state.
    */
   public void start0P2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_7-52331", (short)(0)) ;
      Form.getMeta().addItem("Description", "Consulta de T2 do T1", (short)(0)) ;
      // Clearing wjLoc, nUserReturn and wbHandled here matters because evt0P2 and rf0P2 skip their
      // work when a redirect is pending or the Enter routine has requested a return.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
      }
      // wbErr is cleared before strup0P0 so that only this request's numeric validation can block
      // the Enter event.
      wbErr = false ;
      strup0P0( ) ;
   }

   /**
    * Start-then-events sequence used by getresponse for wrapped rendering.
    */
   public void ws0P2( )
   {
      start0P2( ) ;
      evt0P2( ) ;
   }

   /**
    * Decodes _EventName on POST and calls the matching routine. A leading "E" marks an event; a
    * name ending in "." is a form event, otherwise the last four characters are a grid row suffix.
    * Nothing is dispatched when a redirect is pending, the Enter return was requested or numeric
    * validation failed.
    */
   public void evt0P2( )
   {
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
         {
            /* Read Web Events */
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            if ( GXutil.len( sEvt) > 0 )
            {
               // The first character is split off as the event type; for example
               // "E'PROXIMAPAGINA'." gives type "E" and "'PROXIMAPAGINA'.".
               sEvtType = GXutil.left( sEvt, 1) ;
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
               if ( GXutil.strcmp(sEvtType, "M") != 0 )
               {
                  if ( GXutil.strcmp(sEvtType, "E") == 0 )
                  {
                     // A trailing "." marks a form event. It is stripped before matching, so
                     // "'PROXIMAPAGINA'." becomes "'PROXIMAPAGINA'" and runs e130P2.
                     sEvtType = GXutil.right( sEvt, 1) ;
                     if ( GXutil.strcmp(sEvtType, ".") == 0 )
                     {
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                        if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                        {
                           // RFR, like CANCEL and LSCR, only marks the event handled;
                           // dynload_actions is empty and the refresh itself happens later in
                           // we0P2.
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                        else if ( GXutil.strcmp(sEvt, "'PRIMEIRAPAGINA'") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           // Each page navigation routine changes AV11Pagina and reloads the
                           // collection through S142; the rows are rebuilt afterwards by we0P2.
                           e110P2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "'PAGINAANTERIOR'") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e120P2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "'PROXIMAPAGINA'") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e130P2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "'ULTIMAPAGINA'") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e140P2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                        else if ( GXutil.strcmp(sEvt, "FSGT2PAGING") == 0 )
                        {
                           // The paging direction comes from a separate FSGT2PAGING form field.
                           // Each direction moves FSGT2_nFirstRecordOnPage through the matching
                           // subfsgt2_* helper; any other value does nothing.
                           httpContext.wbHandled = (byte)(1) ;
                           sEvt = httpContext.cgiGet( "FSGT2PAGING") ;
                           if ( GXutil.strcmp(sEvt, "FIRST") == 0 )
                           {
                              subfsgt2_firstpage( ) ;
                           }
                           else if ( GXutil.strcmp(sEvt, "PREV") == 0 )
                           {
                              subfsgt2_previouspage( ) ;
                           }
                           else if ( GXutil.strcmp(sEvt, "NEXT") == 0 )
                           {
                              subfsgt2_nextpage( ) ;
                           }
                           else if ( GXutil.strcmp(sEvt, "LAST") == 0 )
                           {
                              subfsgt2_lastpage( ) ;
                           }
                        }
                     }
                     else
                     {
                        // Row events carry a four-digit row suffix. For "ENTER.0003", the suffix
                        // "0003" is split off and the remaining "ENTER." is checked against the
                        // known prefixes.
                        sEvtType = GXutil.right( sEvt, 4) ;
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                        if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 7), "REFRESH") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 10), "FSGT2.LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
                        {
                           // The suffix is turned back into the row index and padded again, so the
                           // control names below point at that row's posted inputs (for example
                           // "vIDT2_0003").
                           nGXsfl_51_idx = (short)(GXutil.lval( sEvtType)) ;
                           sGXsfl_51_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_51_idx, 4, 0)), 4, "0") ;
                           edtavIdt2_Internalname = "vIDT2_" + sGXsfl_51_idx ;
                           edtavCtlidt2_Internalname = "CTLIDT2_" + sGXsfl_51_idx ;
                           chkavPintura.setInternalname( "vPINTURA_" + sGXsfl_51_idx );
                           edtavDescricaot2_Internalname = "vDESCRICAOT2_" + sGXsfl_51_idx ;
                           // Row 3 with FSGT2_nFirstRecordOnPage 0 maps to collection position 3,
                           // that is elementAt(2).
                           AV20GXV1 = (short)(nGXsfl_51_idx+FSGT2_nFirstRecordOnPage) ;
                           // Posted row values are applied only when the row maps to an item still
                           // in the loaded collection.
                           if ( AV12ReparosT2.size() >= AV20GXV1 )
                           {
                              Currentitem0 = (SdtReparoT2)AV12ReparosT2.elementAt(-1+AV20GXV1);
                              AV9IdT2 = httpContext.cgiGet( edtavIdt2_Internalname) ;
                              httpContext.ajax_rsp_assign_attri("", false, "AV9IdT2", AV9IdT2);
                              ((SdtReparoT2)AV12ReparosT2.elementAt(-1+AV20GXV1)).setgxTv_SdtReparoT2_Idt2( httpContext.cgiGet( edtavCtlidt2_Internalname) );
                              // The checkbox yields "S" only when it posted exactly "S"; anything
                              // else, including an absent field, becomes "N".
                              AV17Pintura = GXutil.strcmp(httpContext.cgiGet( chkavPintura.getInternalname()), "S")==0 ? "S" : "N" ;
                              httpContext.ajax_rsp_assign_attri("", false, "AV17Pintura", AV17Pintura);
                              // The posted description is upper-cased on read.
                              AV5DescricaoT2 = GXutil.upper( httpContext.cgiGet( edtavDescricaot2_Internalname)) ;
                              httpContext.ajax_rsp_assign_attri("", false, "AV5DescricaoT2", AV5DescricaoT2);
                           }
                           // After the row values are loaded, the remaining "ENTER." is handled
                           // like a form event: the trailing "." is stripped and the name matched.
                           sEvtType = GXutil.right( sEvt, 1) ;
                           if ( GXutil.strcmp(sEvtType, ".") == 0 )
                           {
                              sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                              if ( GXutil.strcmp(sEvt, "START") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 e150P2 ();
                              }
                              else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 e160P2 ();
                              }
                              else if ( GXutil.strcmp(sEvt, "FSGT2.LOAD") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 e170P2 ();
                              }
                              else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 // Enter is ignored when a numeric field failed validation in
                                 // strup0P0; otherwise e180P2 runs with the values of the row just
                                 // read.
                                 if ( ! wbErr )
                                 {
                                    Rfr0gs = false ;
                                    if ( ! Rfr0gs )
                                    {
                                       e180P2 ();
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
                  // Every event whose type is not "M" is marked handled, whether or not its name
                  // matched.
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   /**
    * Unless a redirect is pending, rebuilds the grid through refresh. In wrapped mode the form is
    * then closed here, because no master page does it.
    */
   public void we0P2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         // Rfr0gs is set before refresh and is only read in the ENTER branch of evt0P2, where it
         // is reset first.
         Rfr0gs = true ;
         refresh( ) ;
         if ( ( ! GxWebStd.gx_redirect( httpContext) ) && ( nGXWrapped == 1 ) )
         {
            renderHtmlCloseForm( ) ;
         }
      }
   }

   /**
    * One-time checkbox and focus setup per instance; nDonePA stops a second run when both
    * executeStartEvent and getresponse reach it.
    */
   public void pa0P2( )
   {
      if ( nDonePA == 0 )
      {
         // The checkbox name uses the current row suffix, "0001" before any row has been
         // processed.
         GXCCtl = "vPINTURA_" + sGXsfl_51_idx ;
         chkavPintura.setName( GXCCtl );
         chkavPintura.setWebtags( "" );
         chkavPintura.setCaption( "" );
         httpContext.ajax_rsp_assign_prop("", false, chkavPintura.getInternalname(), "Caption", chkavPintura.getCaption());
         chkavPintura.setCheckedValue( "N" );
         // Initial focus goes to the page-number edit inside the hidden auxiliary table.
         GX_FocusControl = edtavPagina_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Empty; the events that call it only, such as RFR, CANCEL and LSCR, have no further effect in
    * evt0P2.
    */
   public void dynload_actions( )
   {
   }

   /**
    * Ajax handler for added rows: renders rows from nIdx through nRC with sendrow_512, then
    * returns the grid's JavaScript description as the whole response.
    */
   public void gxnrfsgt2_newrow( short nRC ,
                                 short nIdx ,
                                 String sIdx )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      // The control names must carry the starting suffix before the first sendrow_512 call,
      // because each row is written under the names set beforehand.
      edtavIdt2_Internalname = "vIDT2_" + sIdx ;
      edtavCtlidt2_Internalname = "CTLIDT2_" + sIdx ;
      chkavPintura.setInternalname( "vPINTURA_" + sIdx );
      edtavDescricaot2_Internalname = "vDESCRICAOT2_" + sIdx ;
      while ( nIdx <= nRC )
      {
         sendrow_512( ) ;
         // The index wraps to 1 past fifteen only when subFsgt2_Islastpage is 1; otherwise it
         // simply increases, which ends the loop once it passes nRC.
         nIdx = (short)((subFsgt2_Islastpage==1)&&(nIdx+1>subfsgt2_recordsperpage( ))?1:nIdx+1) ;
         String sNextIdx = GXutil.padl( GXutil.ltrim( GXutil.str( nIdx, 4, 0)), 4, "0") ;
         edtavIdt2_Internalname = "vIDT2_" + sNextIdx ;
         edtavCtlidt2_Internalname = "CTLIDT2_" + sNextIdx ;
         chkavPintura.setInternalname( "vPINTURA_" + sNextIdx );
         edtavDescricaot2_Internalname = "vDESCRICAOT2_" + sNextIdx ;
      }
      httpContext.GX_webresponse.addString(Fsgt2Container.ToJavascriptSource());
   }

   /**
    * Ajax grid refresh. Output is disabled while rf0P2 runs, so the only body sent is the grid's
    * JavaScript description. The collection was already read into AV12ReparosT2 by initweb.
    */
   public void gxgrfsgt2_refresh( int pageSize ,
                                  GxObjectCollection reparos )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.disableOutput();
      // The client-supplied page size replaces subFsgt2_Rows, which S132 and S142 pass on to the
      // caption and page-loading procedures.
      subFsgt2_Rows = (short)(pageSize) ;
      rf0P2( ) ;
      httpContext.enableOutput();
      httpContext.GX_webresponse.addString(Fsgt2Container.ToJavascriptSource());
   }

   public void refresh( )
   {
      rf0P2( ) ;
   }

   /**
    * Rebuilds the grid: resets the row cursor to 1, runs the refresh routine (paging visibility
    * and caption), then, unless a redirect or user return is pending, loads the rows and closes
    * the layout. With three items, rows 0001 to 0003 are sent, nGXsfl_51_idx ends at 4 and
    * nRC_Fsgt2 becomes 3 when the grid closes.
    */
   public void rf0P2( )
   {
      // The container's page size comes from subfsgt2_recordsperpage (fixed at 15), not from
      // subFsgt2_Rows.
      Fsgt2Container.setPageSize( subfsgt2_recordsperpage( ) );
      wbStart = (short)(51) ;
      nGXsfl_51_idx = (short)(1) ;
      sGXsfl_51_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_51_idx, 4, 0)), 4, "0") ;
      edtavIdt2_Internalname = "vIDT2_" + sGXsfl_51_idx ;
      edtavCtlidt2_Internalname = "CTLIDT2_" + sGXsfl_51_idx ;
      chkavPintura.setInternalname( "vPINTURA_" + sGXsfl_51_idx );
      edtavDescricaot2_Internalname = "vDESCRICAOT2_" + sGXsfl_51_idx ;
      e160P2 ();
      // After e180P2 sets nUserReturn to 1, rows are not rebuilt because the page is returning its
      // values.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         edtavIdt2_Internalname = "vIDT2_" + sGXsfl_51_idx ;
         edtavCtlidt2_Internalname = "CTLIDT2_" + sGXsfl_51_idx ;
         chkavPintura.setInternalname( "vPINTURA_" + sGXsfl_51_idx );
         edtavDescricaot2_Internalname = "vDESCRICAOT2_" + sGXsfl_51_idx ;
         e170P2 ();
         // Setting wbEnd to 51 before wb0P0 makes wb_table13_48_0P2 write the grid's closing
         // markup and hidden data. With no rows, this wb0P0 call is the first one, so the whole
         // layout is written in a single pass.
         wbEnd = (short)(51) ;
         wb0P0( ) ;
      }
   }

   /**
    * Ceiling of item count over 15. With 31 items: 31 % 15 is 1, so the result is int(2.07) + 1 =
    * 3; with 30 it is 2; with 0 items it is 0.
    */
   public int subfsgt2_pagecount( )
   {
      FSGT2_nRecordCount = subfsgt2_recordcount( ) ;
      if ( (FSGT2_nRecordCount%subfsgt2_recordsperpage( )==0) )
      {
         return (int)(GXutil.Int(FSGT2_nRecordCount/ (double) (subfsgt2_recordsperpage( )))) ;
      }
      return (int)(GXutil.Int(FSGT2_nRecordCount/ (double) (subfsgt2_recordsperpage( )))+1) ;
   }

   /**
    * Counts the items loaded in AV12ReparosT2, which after S142 holds only the current page, not
    * the T1's total (that is AV15TotalT2).
    */
   public int subfsgt2_recordcount( )
   {
      return (int)(AV12ReparosT2.size()) ;
   }

   /**
    * Fixed at 15. It caps rows in sendrow_512 and sets the container page size; subFsgt2_Rows
    * starts at the same value but is restored from the posted FSGT2_Rows on POST.
    */
   public int subfsgt2_recordsperpage( )
   {
      return (int)(15) ;
   }

   /**
    * Page number from the first-record offset: an offset of 30 gives int(30 / 15) + 1 = 3.
    */
   public int subfsgt2_currentpage( )
   {
      return (int)(GXutil.Int(FSGT2_nFirstRecordOnPage/ (double) (subfsgt2_recordsperpage( )))+1) ;
   }

   public short subfsgt2_firstpage( )
   {
      FSGT2_nFirstRecordOnPage = 0 ;
      return (short)(0) ;
   }

   /**
    * Moves forward one page only when at least 15 items are loaded and the end flag from e170P2 is
    * clear. Returns 0 on a move and 2 when it stays put.
    */
   public short subfsgt2_nextpage( )
   {
      FSGT2_nRecordCount = subfsgt2_recordcount( ) ;
      if ( ( FSGT2_nRecordCount >= subfsgt2_recordsperpage( ) )&&( FSGT2_nEOF == 0 ) )
      {
         FSGT2_nFirstRecordOnPage = (int)(FSGT2_nFirstRecordOnPage+subfsgt2_recordsperpage( )) ;
         return (short)(0) ;
      }
      return (short)(2) ;
   }

   /**
    * Moves back 15 records when the offset is at least 15; from offset 0 to 14 it returns 2 and
    * leaves the offset unchanged.
    */
   public short subfsgt2_previouspage( )
   {
      if ( FSGT2_nFirstRecordOnPage >= subfsgt2_recordsperpage( ) )
      {
         FSGT2_nFirstRecordOnPage = (int)(FSGT2_nFirstRecordOnPage-subfsgt2_recordsperpage( )) ;
      }
      else
      {
         return (short)(2) ;
      }
      return (short)(0) ;
   }

   /**
    * Places the offset at the start of the last page. With 31 items: 31 − 31 % 15 = 30. With 30
    * items: 30 − 15 = 15. With 15 or fewer: 0.
    */
   public short subfsgt2_lastpage( )
   {
      FSGT2_nRecordCount = subfsgt2_recordcount( ) ;
      if ( FSGT2_nRecordCount > subfsgt2_recordsperpage( ) )
      {
         if ( (FSGT2_nRecordCount%subfsgt2_recordsperpage( )==0) )
         {
            FSGT2_nFirstRecordOnPage = (int)(FSGT2_nRecordCount-subfsgt2_recordsperpage( )) ;
         }
         else
         {
            FSGT2_nFirstRecordOnPage = (int)(FSGT2_nRecordCount-(FSGT2_nRecordCount%subfsgt2_recordsperpage( ))) ;
         }
      }
      else
      {
         FSGT2_nFirstRecordOnPage = 0 ;
      }
      return (short)(0) ;
   }

   /**
    * Page n starts at (n − 1) × 15, so page 3 gives 30; zero or negative page numbers go to offset
    * 0.
    */
   public int subfsgt2_gotopage( int nPageNo )
   {
      if ( nPageNo > 0 )
      {
         FSGT2_nFirstRecordOnPage = (int)(subfsgt2_recordsperpage( )*(nPageNo-1)) ;
      }
      else
      {
         FSGT2_nFirstRecordOnPage = 0 ;
      }
      return 0 ;
   }

   /**
    * Makes the row controls read-only, runs the start event, then on POST restores page variables,
    * saved grid state and each posted row's values. On a GET only the empty dynload_actions runs
    * after the start event.
    */
   public void strup0P0( )
   {
      Gx_err = (short)(0) ;
      // The three row edits and the checkbox are disabled here, which makes the grid read-only;
      // rows are chosen through their links, not edited.
      edtavIdt2_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavIdt2_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavIdt2_Enabled, 5, 0)));
      edtavCtlidt2_Enabled = 0 ;
      chkavPintura.setEnabled(0);
      httpContext.ajax_rsp_assign_prop("", false, chkavPintura.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( chkavPintura.getEnabled(), 5, 0)));
      edtavDescricaot2_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavDescricaot2_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavDescricaot2_Enabled, 5, 0)));
      // wbGlbDoneStart is 0 while the start event runs and 1 afterwards, bracketing e150P2 for the
      // framework.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e150P2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // The start event above has already run, so on POST the values restored here overwrite
      // anything it set.
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         /* Read saved SDTs. */
         httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "Reparost2"), AV12ReparosT2);
         /* Read variables values. */
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavPagina_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavPagina_Internalname), ",", ".") <= 999999999 ) )
         {
            // Each numeric field is accepted only within 0 to 999999999, the same nine-digit width
            // its edit uses. A value out of range or not a number adds the GXM_badnum message,
            // moves focus to that field, sets wbErr (which blocks Enter) and stores 0.
            AV11Pagina = (int)(localUtil.ctol( httpContext.cgiGet( edtavPagina_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV11Pagina", GXutil.ltrim( GXutil.str( AV11Pagina, 9, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vPAGINA");
            GX_FocusControl = edtavPagina_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV11Pagina = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV11Pagina", GXutil.ltrim( GXutil.str( AV11Pagina, 9, 0)));
         }
         // TotalPaginas follows the same rule. It travels in a hidden edit so e140P2 and S132 know
         // the last page without recounting on POST.
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavTotalpaginas_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavTotalpaginas_Internalname), ",", ".") <= 999999999 ) )
         {
            AV14TotalPaginas = (int)(localUtil.ctol( httpContext.cgiGet( edtavTotalpaginas_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV14TotalPaginas", GXutil.ltrim( GXutil.str( AV14TotalPaginas, 9, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vTOTALPAGINAS");
            GX_FocusControl = edtavTotalpaginas_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV14TotalPaginas = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV14TotalPaginas", GXutil.ltrim( GXutil.str( AV14TotalPaginas, 9, 0)));
         }
         // TotalT2 is validated the same way; S132 hides the whole list when it is 0.
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavTotalt2_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavTotalt2_Internalname), ",", ".") <= 999999999 ) )
         {
            AV15TotalT2 = (int)(localUtil.ctol( httpContext.cgiGet( edtavTotalt2_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV15TotalT2", GXutil.ltrim( GXutil.str( AV15TotalT2, 9, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vTOTALT2");
            GX_FocusControl = edtavTotalt2_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV15TotalT2 = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV15TotalT2", GXutil.ltrim( GXutil.str( AV15TotalT2, 9, 0)));
         }
         /* Read saved values. */
         nRC_Fsgt2 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Fsgt2"), ",", ".")) ;
         // IdT1 is taken from its hidden field on POST, overriding whatever initweb read from the
         // URL.
         AV8IdT1 = httpContext.cgiGet( "vIDT1") ;
         // Grid paging position and row count come back from the fields renderHtmlCloseForm wrote
         // on the previous response.
         FSGT2_nFirstRecordOnPage = (int)(localUtil.ctol( httpContext.cgiGet( "FSGT2_nFirstRecordOnPage"), ",", ".")) ;
         FSGT2_nEOF = (byte)(localUtil.ctol( httpContext.cgiGet( "FSGT2_nEOF"), ",", ".")) ;
         // subFsgt2_Rows is restored here, so S132 and S142 use the posted row count on later
         // events.
         subFsgt2_Rows = (short)(localUtil.ctol( httpContext.cgiGet( "FSGT2_Rows"), ",", ".")) ;
         nRC_Fsgt2 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Fsgt2"), ",", ".")) ;
         /* Read subfile selected row values. */
         nGXsfl_51_fel_idx = 0 ;
         // Reads back each row the previous response rendered. With nRC_Fsgt2 2 and offset 0, rows
         // 0001 and 0002 are read into items 1 and 2, and each item's Idt2 is replaced by its
         // row's posted CTLIDT2 value.
         while ( nGXsfl_51_fel_idx < nRC_Fsgt2 )
         {
            // The index starts at 0 and is incremented first, so the first row read is 0001.
            nGXsfl_51_fel_idx = (short)((subFsgt2_Islastpage==1)&&(nGXsfl_51_fel_idx+1>subfsgt2_recordsperpage( ))?1:nGXsfl_51_fel_idx+1) ;
            sGXsfl_51_fel_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_51_fel_idx, 4, 0)), 4, "0") ;
            edtavIdt2_Internalname = "vIDT2_" + sGXsfl_51_fel_idx ;
            edtavCtlidt2_Internalname = "CTLIDT2_" + sGXsfl_51_fel_idx ;
            chkavPintura.setInternalname( "vPINTURA_" + sGXsfl_51_fel_idx );
            edtavDescricaot2_Internalname = "vDESCRICAOT2_" + sGXsfl_51_fel_idx ;
            AV20GXV1 = (short)(nGXsfl_51_fel_idx+FSGT2_nFirstRecordOnPage) ;
            AV20GXV1 = (short)(nGXsfl_51_fel_idx+FSGT2_nFirstRecordOnPage) ;
            // Values are applied only when the row still maps into the restored collection.
            if ( AV12ReparosT2.size() >= AV20GXV1 )
            {
               Currentitem0 = (SdtReparoT2)AV12ReparosT2.elementAt(-1+AV20GXV1);
               AV9IdT2 = httpContext.cgiGet( edtavIdt2_Internalname) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV9IdT2", AV9IdT2);
               ((SdtReparoT2)AV12ReparosT2.elementAt(-1+AV20GXV1)).setgxTv_SdtReparoT2_Idt2( httpContext.cgiGet( edtavCtlidt2_Internalname) );
               AV17Pintura = GXutil.strcmp(httpContext.cgiGet( chkavPintura.getInternalname()), "S")==0 ? "S" : "N" ;
               httpContext.ajax_rsp_assign_attri("", false, "AV17Pintura", AV17Pintura);
               AV5DescricaoT2 = GXutil.upper( httpContext.cgiGet( edtavDescricaot2_Internalname)) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV5DescricaoT2", AV5DescricaoT2);
            }
            Currentitem0 = (SdtReparoT2)AV12ReparosT2.elementAt(-1+AV20GXV1);
         }
         // When no rows were posted the loop never ran; the current-row names are reset to suffix
         // 0001 so later single-control references stay valid.
         if ( nGXsfl_51_fel_idx == 0 )
         {
            nGXsfl_51_idx = (short)(1) ;
            sGXsfl_51_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_51_idx, 4, 0)), 4, "0") ;
            edtavIdt2_Internalname = "vIDT2_" + sGXsfl_51_idx ;
            edtavCtlidt2_Internalname = "CTLIDT2_" + sGXsfl_51_idx ;
            chkavPintura.setInternalname( "vPINTURA_" + sGXsfl_51_idx );
            edtavDescricaot2_Internalname = "vDESCRICAOT2_" + sGXsfl_51_idx ;
         }
         // nGXsfl_51_fel_idx is set back to 1 at the end of the POST branch.
         nGXsfl_51_fel_idx = (short)(1) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the start routine and stops if it requested a return.
    */
   protected void GXStart( )
   {
      e150P2 ();
      if (returnInSub) return;
   }

   /**
    * Loads the session user into AV16Usuario. Only on an HTTP GET does it load the T1's totals and
    * first page, because a POST restores those from hidden fields afterwards. The auxiliary
    * controls are hidden on every call.
    */
   public void e150P2( )
   {
      /* Start Routine */
      GXt_SdtUsuario4 = AV16Usuario;
      // Output parameters go through one-element arrays: the current value is placed in slot 0,
      // the procedure may replace it, and the result is copied back.
      GXv_SdtUsuario5[0] = GXt_SdtUsuario4;
      new carregarusuariosessao(remoteHandle, context).execute( GXv_SdtUsuario5) ;
      twsp0006_impl.this.GXt_SdtUsuario4 = GXv_SdtUsuario5[0] ;
      AV16Usuario = GXt_SdtUsuario4;
      // AV6Http is the request captured in initialize(); on a POST, S112 is skipped and the totals
      // come from strup0P0 instead.
      if ( GXutil.strcmp(AV6Http.getMethod(), "GET") == 0 )
      {
         S112 ();
         if (returnInSub) return;
      }
      S122 ();
      if (returnInSub) return;
   }

   /**
    * Runs S132 to set the paging controls and caption before rows are loaded.
    */
   public void e160P2( )
   {
      /* Refresh Routine */
      S132 ();
      if (returnInSub) return;
   }

   /**
    * Walks the loaded collection from position 1 and sends a row for each item whose running
    * record number falls in the current window. Before each row, the item's values are copied into
    * AV9IdT2, AV17Pintura and AV5DescricaoT2, because sendrow_512 renders the row from those
    * variables.
    */
   private void e170P2( )
   {
      /* Fsgt2_Load Routine */
      AV20GXV1 = (short)(1) ;
      while ( AV20GXV1 <= AV12ReparosT2.size() )
      {
         Currentitem0 = (SdtReparoT2)AV12ReparosT2.elementAt(-1+AV20GXV1);
         // The collection is assigned to the Ajax response on each pass, before the item's values
         // are read.
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV12ReparosT2", AV12ReparosT2);
         AV9IdT2 = Currentitem0.getgxTv_SdtReparoT2_Idt2() ;
         httpContext.ajax_rsp_assign_attri("", false, "AV9IdT2", AV9IdT2);
         AV17Pintura = Currentitem0.getgxTv_SdtReparoT2_Pinturat2() ;
         httpContext.ajax_rsp_assign_attri("", false, "AV17Pintura", AV17Pintura);
         // The checkbox is hidden per row, so Pintura reaches the client only as a value and as
         // part of the return link.
         chkavPintura.setVisible(0);
         httpContext.ajax_rsp_assign_prop("", false, chkavPintura.getInternalname(), "Visible", GXutil.ltrim( GXutil.str( chkavPintura.getVisible(), 5, 0)));
         // The description is trimmed before display; the return link built in sendrow_512
         // right-trims it again.
         AV5DescricaoT2 = GXutil.trim( Currentitem0.getgxTv_SdtReparoT2_Descricaot2()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5DescricaoT2", AV5DescricaoT2);
         if ( wbStart != -1 )
         {
            wbStart = (short)(51) ;
         }
         // With Java precedence this reads: Islastpage is 1, or the record lies in [offset, offset
         // + 15). With offset 15, records 15 to 29 are sent.
         if ( ( subFsgt2_Islastpage == 1 ) || ( FSGT2_nCurrentRecord >= FSGT2_nFirstRecordOnPage ) && ( FSGT2_nCurrentRecord < FSGT2_nFirstRecordOnPage + subfsgt2_recordsperpage( ) ) )
         {
            sendrow_512( ) ;
            FSGT2_nEOF = (byte)(0) ;
            // The end flag is set once the next record would reach the item count. With 15 items,
            // record 14 gives 14 + 1 ≥ 15, so FSGT2_nEOF becomes 1, which subfsgt2_nextpage then
            // respects.
            if ( FSGT2_nCurrentRecord + 1 >= subfsgt2_recordcount( ) )
            {
               FSGT2_nEOF = (byte)(1) ;
            }
         }
         // The record counter and the collection position advance together, including for items
         // outside the window.
         FSGT2_nCurrentRecord = (int)(FSGT2_nCurrentRecord+1) ;
         AV20GXV1 = (short)(AV20GXV1+1) ;
      }
   }

   /**
    * Runs the Enter routine.
    */
   public void GXEnter( )
   {
      e180P2 ();
      if (returnInSub) return;
   }

   /**
    * Returns the current row's IdT2, Pintura and DescricaoT2 to the caller. On a row ENTER event,
    * these are the values evt0P2 has just read from that row.
    */
   public void e180P2( )
   {
      /* Enter Routine */
      httpContext.setWebReturnParms(new Object[] {AV9IdT2,AV17Pintura,AV5DescricaoT2});
      // nUserReturn makes evt0P2 and rf0P2 stop further processing, and returnInSub makes the
      // callers that test it return at once.
      httpContext.nUserReturn = (byte)(1) ;
      returnInSub = true;
   }

   /**
    * Goes to page 1 and reloads the collection for it through S142.
    */
   public void e110P2( )
   {
      /* 'PrimeiraPagina' Routine */
      AV11Pagina = 1 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV11Pagina", GXutil.ltrim( GXutil.str( AV11Pagina, 9, 0)));
      S142 ();
      if (returnInSub) return;
   }

   /**
    * Decrements the page without a bound check; S132 hides the first and previous buttons on page
    * 1.
    */
   public void e120P2( )
   {
      /* 'PaginaAnterior' Routine */
      AV11Pagina = (int)(AV11Pagina-1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV11Pagina", GXutil.ltrim( GXutil.str( AV11Pagina, 9, 0)));
      S142 ();
      if (returnInSub) return;
   }

   /**
    * Increments the page without a bound check; S132 hides the next and last buttons when
    * AV11Pagina equals AV14TotalPaginas.
    */
   public void e130P2( )
   {
      /* 'ProximaPagina' Routine */
      AV11Pagina = (int)(AV11Pagina+1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV11Pagina", GXutil.ltrim( GXutil.str( AV11Pagina, 9, 0)));
      S142 ();
      if (returnInSub) return;
   }

   /**
    * Jumps to AV14TotalPaginas, the page count computed by S112 and round-tripped through its
    * hidden edit.
    */
   public void e140P2( )
   {
      /* 'UltimaPagina' Routine */
      AV11Pagina = AV14TotalPaginas ;
      httpContext.ajax_rsp_assign_attri("", false, "AV11Pagina", GXutil.ltrim( GXutil.str( AV11Pagina, 9, 0)));
      S142 ();
      if (returnInSub) return;
   }

   /**
    * Runs on GET only. With no IdT1 it sets the total to 0 and shows "Informe o T1." (enter the
    * T1). Otherwise it starts at page 1, fetches the T2 total for the T1 and, when there are
    * records, loads page 1 and computes the page count. With no records it shows the message that
    * none were found for this T1.
    */
   public void S112( )
   {
      /* Loads the T2 total of the T1 and computes the page count */
      if ( GXutil.strcmp("", AV8IdT1) == 0 )
      {
         // A total of 0 makes S132 hide the whole list table.
         AV15TotalT2 = 0 ;
         httpContext.ajax_rsp_assign_attri("", false, "AV15TotalT2", GXutil.ltrim( GXutil.str( AV15TotalT2, 9, 0)));
         httpContext.GX_msglist.addItem("Informe o T1.");
      }
      else
      {
         AV11Pagina = 1 ;
         httpContext.ajax_rsp_assign_attri("", false, "AV11Pagina", GXutil.ltrim( GXutil.str( AV11Pagina, 9, 0)));
         // The total arrives through the one-element array GXv_int7, using the same copy-in and
         // copy-out pattern as the user load.
         GXt_int6 = AV15TotalT2 ;
         GXv_int7[0] = GXt_int6 ;
         new carregartotalelementost2dot1(remoteHandle, context).execute( AV8IdT1, GXv_int7) ;
         GXt_int6 = GXv_int7[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV8IdT1", AV8IdT1);
         AV15TotalT2 = GXt_int6 ;
         httpContext.ajax_rsp_assign_attri("", false, "AV15TotalT2", GXutil.ltrim( GXutil.str( AV15TotalT2, 9, 0)));
         if ( AV15TotalT2 > 0 )
         {
            // The first page is loaded before the page count is computed; if S142 has set
            // returnInSub the count is skipped.
            S142 ();
            if (returnInSub) return;
            // Ceiling division by the row count. Total 31 with 15 rows: 31 % 15 = 1, so (int)(31 /
            // 15.0 + 1) = 3. Total 30: 30 / 15 = 2. Total 5: (int)(0.33 + 1) = 1.
            if ( AV15TotalT2%subFsgt2_Rows > 0 )
            {
               AV14TotalPaginas = (int)(AV15TotalT2/ (double) (subFsgt2_Rows)+1) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV14TotalPaginas", GXutil.ltrim( GXutil.str( AV14TotalPaginas, 9, 0)));
            }
            else
            {
               AV14TotalPaginas = (int)(AV15TotalT2/ (double) (subFsgt2_Rows)) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV14TotalPaginas", GXutil.ltrim( GXutil.str( AV14TotalPaginas, 9, 0)));
            }
         }
         else
         {
            httpContext.GX_msglist.addItem("Não foram encontrados registros para esse T1.");
         }
      }
   }

   /**
    * Hides the table holding the page, total-pages and total edits, and the CTLIDT2 column and
    * checkbox. The hidden table is still rendered with display:none, so its values continue to
    * post back to strup0P0.
    */
   public void S122( )
   {
      /* Hides the auxiliary controls */
      tblTblocu_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, tblTblocu_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblocu_Visible, 5, 0)));
      // The checkbox takes the same visibility value as the CTLIDT2 column.
      edtavCtlidt2_Visible = 0 ;
      chkavPintura.setVisible( edtavCtlidt2_Visible );
      httpContext.ajax_rsp_assign_prop("", false, chkavPintura.getInternalname(), "Visible", GXutil.ltrim( GXutil.str( chkavPintura.getVisible(), 5, 0)));
   }

   /**
    * With no records, hides the list table. Otherwise it shows or hides the top and bottom
    * first/previous pair on page 1 and the next/last pair on the last page. It then rebuilds both
    * "Visualizando" captions. Example: 3 pages on page 2 shows all four pairs; with 1 page, page 1
    * hides all of them.
    */
   public void S132( )
   {
      /* Shows or hides the paging controls and updates the viewing caption */
      if ( AV15TotalT2 == 0 )
      {
         tblTblt2_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, tblTblt2_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblt2_Visible, 5, 0)));
      }
      else
      {
         tblTblt2_Visible = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, tblTblt2_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblt2_Visible, 5, 0)));
         if ( AV11Pagina == 1 )
         {
            tblTblpripag_Visible = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, tblTblpripag_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblpripag_Visible, 5, 0)));
            tblTblpripag2_Visible = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, tblTblpripag2_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblpripag2_Visible, 5, 0)));
            tblTblpagant_Visible = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, tblTblpagant_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblpagant_Visible, 5, 0)));
            tblTblpagant2_Visible = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, tblTblpagant2_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblpagant2_Visible, 5, 0)));
         }
         else
         {
            tblTblpripag_Visible = 1 ;
            httpContext.ajax_rsp_assign_prop("", false, tblTblpripag_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblpripag_Visible, 5, 0)));
            tblTblpripag2_Visible = 1 ;
            httpContext.ajax_rsp_assign_prop("", false, tblTblpripag2_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblpripag2_Visible, 5, 0)));
            tblTblpagant_Visible = 1 ;
            httpContext.ajax_rsp_assign_prop("", false, tblTblpagant_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblpagant_Visible, 5, 0)));
            tblTblpagant2_Visible = 1 ;
            httpContext.ajax_rsp_assign_prop("", false, tblTblpagant2_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblpagant2_Visible, 5, 0)));
         }
         // Both tests run independently, so a single page hides both the back and forward
         // controls.
         if ( AV11Pagina == AV14TotalPaginas )
         {
            tblTblpropag_Visible = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, tblTblpropag_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblpropag_Visible, 5, 0)));
            tblTblpropag2_Visible = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, tblTblpropag2_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblpropag2_Visible, 5, 0)));
            tblTblultpag_Visible = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, tblTblultpag_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblultpag_Visible, 5, 0)));
            tblTblultpag2_Visible = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, tblTblultpag2_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblultpag2_Visible, 5, 0)));
         }
         else
         {
            tblTblpropag_Visible = 1 ;
            httpContext.ajax_rsp_assign_prop("", false, tblTblpropag_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblpropag_Visible, 5, 0)));
            tblTblpropag2_Visible = 1 ;
            httpContext.ajax_rsp_assign_prop("", false, tblTblpropag2_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblpropag2_Visible, 5, 0)));
            tblTblultpag_Visible = 1 ;
            httpContext.ajax_rsp_assign_prop("", false, tblTblultpag_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblultpag_Visible, 5, 0)));
            tblTblultpag2_Visible = 1 ;
            httpContext.ajax_rsp_assign_prop("", false, tblTblultpag2_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblultpag2_Visible, 5, 0)));
         }
      }
      // The caption is built by montartextovisualizacaogrid from the page number, row count, items
      // on this page and the total; the same text goes to the top and bottom labels.
      GXt_char3 = AV13Texto ;
      GXv_char8[0] = GXt_char3 ;
      // The loaded item count is cast to short for the call.
      new montartextovisualizacaogrid(remoteHandle, context).execute( AV11Pagina, subFsgt2_Rows, (short)(subfsgt2_recordcount( )), AV15TotalT2, GXv_char8) ;
      twsp0006_impl.this.GXt_char3 = GXv_char8[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV11Pagina", GXutil.ltrim( GXutil.str( AV11Pagina, 9, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV15TotalT2", GXutil.ltrim( GXutil.str( AV15TotalT2, 9, 0)));
      AV13Texto = GXt_char3 ;
      lblTxbvisgrd_Caption = AV13Texto ;
      httpContext.ajax_rsp_assign_prop("", false, lblTxbvisgrd_Internalname, "Caption", lblTxbvisgrd_Caption);
      lblTxbvisgrd2_Caption = AV13Texto ;
      httpContext.ajax_rsp_assign_prop("", false, lblTxbvisgrd2_Internalname, "Caption", lblTxbvisgrd2_Caption);
   }

   /**
    * Replaces AV12ReparosT2 with the items of page AV11Pagina for IdT1, fetched through a
    * one-element collection array. Page size is subFsgt2_Rows.
    */
   public void S142( )
   {
      /* Loads the T2 records of the current page */
      GXt_objcol_SdtReparoT29 = AV12ReparosT2;
      GXv_objcol_SdtReparoT210[0] = GXt_objcol_SdtReparoT29;
      new carregarelementost2dot1(remoteHandle, context).execute( AV8IdT1, (short)(AV11Pagina), subFsgt2_Rows, GXv_objcol_SdtReparoT210) ;
      twsp0006_impl.this.GXt_objcol_SdtReparoT29 = GXv_objcol_SdtReparoT210[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV8IdT1", AV8IdT1);
      httpContext.ajax_rsp_assign_attri("", false, "AV11Pagina", GXutil.ltrim( GXutil.str( AV11Pagina, 9, 0)));
      AV12ReparosT2 = GXt_objcol_SdtReparoT29;
      // gx_BV51 is set once a page has been loaded into the collection.
      gx_BV51 = true ;
   }

   /**
    * Outermost layout table, 700 pixels wide. Like every wb_tableN method, it writes its opening
    * markup only when wbgen is true and then passes the same flag down the chain of nested and
    * following tables.
    */
   public void wb_table1_2_0P2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString += " width: " + GXutil.ltrim( GXutil.str( 700, 10, 0)) + "px" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTblgeral_Internalname, tblTblgeral_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_0P2( true) ;
      }
      else
      {
         wb_table2_5_0P2( false) ;
      }
   }

   /**
    * Closes the list section and opens the centred row holding the hidden auxiliary table.
    */
   public void wb_table2_5_0P2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"text-align:"+httpContext.getCssProperty("Align", "center")+";height:30px"+"\">") ;
         wb_table3_90_0P2( true) ;
      }
      else
      {
         wb_table3_90_0P2( false) ;
      }
   }

   /**
    * Writes the message list (for example the bad-number and no-record messages) under the
    * auxiliary table, then closes the outer table and ends the chain.
    */
   public void wb_table3_90_0P2e( boolean wbgen )
   {
      if ( wbgen )
      {
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_0P2e( true) ;
      }
      else
      {
         wb_table1_2_0P2e( false) ;
      }
   }

   /**
    * Auxiliary table with the page, total-pages and total-T2 edits. When S122 hides it, it gets
    * display:none but stays in the form, which keeps the paging state posting back.
    */
   public void wb_table3_90_0P2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         if ( tblTblocu_Visible == 0 )
         {
            sStyleString += "display:none;" ;
         }
         GxWebStd.gx_table_start( httpContext, tblTblocu_Internalname, tblTblocu_Internalname, "", "Table", 0, "left", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV11Pagina", GXutil.ltrim( GXutil.str( AV11Pagina, 9, 0)));
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 95,'',false,'"+sGXsfl_51_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The page edit shows up to nine digits ("ZZZZZZZZ9"), matching the 0 to 999999999 range
         // checked in strup0P0; its blur handler runs the client integer check.
         GxWebStd.gx_single_line_edit( httpContext, edtavPagina_Internalname, GXutil.ltrim( localUtil.ntoc( AV11Pagina, (byte)(9), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(AV11Pagina), "ZZZZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(95);\"", "", "", "", "", edtavPagina_Jsonclick, 0, ClassString, StyleString, "", 1, 1, 0, 9, "chr", 1, "row", 9, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), true, "right", "HLP_twsp0006.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV14TotalPaginas", GXutil.ltrim( GXutil.str( AV14TotalPaginas, 9, 0)));
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 97,'',false,'"+sGXsfl_51_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavTotalpaginas_Internalname, GXutil.ltrim( localUtil.ntoc( AV14TotalPaginas, (byte)(9), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(AV14TotalPaginas), "ZZZZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(97);\"", "", "", "", "", edtavTotalpaginas_Jsonclick, 0, ClassString, StyleString, "", 1, 1, 0, 9, "chr", 1, "row", 9, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), true, "right", "HLP_twsp0006.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV15TotalT2", GXutil.ltrim( GXutil.str( AV15TotalT2, 9, 0)));
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 99,'',false,'"+sGXsfl_51_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavTotalt2_Internalname, GXutil.ltrim( localUtil.ntoc( AV15TotalT2, (byte)(9), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(AV15TotalT2), "ZZZZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(99);\"", "", "", "", "", edtavTotalt2_Jsonclick, 0, ClassString, StyleString, "", 1, 1, 0, 9, "chr", 1, "row", 9, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), true, "right", "HLP_twsp0006.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_90_0P2e( true) ;
      }
      else
      {
         wb_table3_90_0P2e( false) ;
      }
   }

   /**
    * List table at full width, given display:none when S132 hid it because the total is 0.
    */
   public void wb_table2_5_0P2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         if ( tblTblt2_Visible == 0 )
         {
            sStyleString += "display:none;" ;
         }
         sStyleString += " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTblt2_Internalname, tblTblt2_Internalname, "", "Table", 0, "left", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table4_8_0P2( true) ;
      }
      else
      {
         wb_table4_8_0P2( false) ;
      }
   }

   /**
    * Closes the top pagination row and opens the row holding the header labels and the grid.
    */
   public void wb_table4_8_0P2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_37_0P2( true) ;
      }
      else
      {
         wb_table5_37_0P2( false) ;
      }
   }

   public void wb_table5_37_0P2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table6_61_0P2( true) ;
      }
      else
      {
         wb_table6_61_0P2( false) ;
      }
   }

   public void wb_table6_61_0P2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_0P2e( true) ;
      }
      else
      {
         wb_table2_5_0P2e( false) ;
      }
   }

   /**
    * Right-aligned bottom pagination bar, built the same way as the top one in wb_table4_8_0P2.
    */
   public void wb_table6_61_0P2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTblpaginacao2_Internalname, tblTblpaginacao2_Internalname, "", "Table", 0, "right", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table7_64_0P2( true) ;
      }
      else
      {
         wb_table7_64_0P2( false) ;
      }
   }

   public void wb_table7_64_0P2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table8_69_0P2( true) ;
      }
      else
      {
         wb_table8_69_0P2( false) ;
      }
   }

   public void wb_table8_69_0P2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table9_74_0P2( true) ;
      }
      else
      {
         wb_table9_74_0P2( false) ;
      }
   }

   public void wb_table9_74_0P2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table10_79_0P2( true) ;
      }
      else
      {
         wb_table10_79_0P2( false) ;
      }
   }

   public void wb_table10_79_0P2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table11_84_0P2( true) ;
      }
      else
      {
         wb_table11_84_0P2( false) ;
      }
   }

   public void wb_table11_84_0P2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table6_61_0P2e( true) ;
      }
      else
      {
         wb_table6_61_0P2e( false) ;
      }
   }

   /**
    * Bottom "Última página" image. Its event string "E\\'ULTIMAPAGINA\\'." is unescaped on the
    * client to E'ULTIMAPAGINA'., which evt0P2 routes to e140P2.
    */
   public void wb_table11_84_0P2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         if ( tblTblultpag2_Visible == 0 )
         {
            sStyleString += "display:none;" ;
         }
         GxWebStd.gx_table_start( httpContext, tblTblultpag2_Internalname, tblTblultpag2_Internalname, "", "Table", 0, "left", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 87,'',false,'',0)\"" ;
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImage10_Internalname, context.getHttpContext().getImagePath( "25d5b870-43ea-477b-9c5b-8a7aecf179fa", "", "Default"), "", "", "", "Default", 1, 1, "", "Última página", (byte)(0), (short)(0), (short)(0), "", (short)(0), "", 0, (short)(0), (byte)(5), imgImage10_Jsonclick, "E\\'ULTIMAPAGINA\\'.", StyleString, ClassString, "", ""+TempTags, "", "", "HLP_twsp0006.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table11_84_0P2e( true) ;
      }
      else
      {
         wb_table11_84_0P2e( false) ;
      }
   }

   /**
    * Bottom "Próxima página" image, raising 'PROXIMAPAGINA' for e130P2; hidden by S132 on the last
    * page.
    */
   public void wb_table10_79_0P2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         if ( tblTblpropag2_Visible == 0 )
         {
            sStyleString += "display:none;" ;
         }
         GxWebStd.gx_table_start( httpContext, tblTblpropag2_Internalname, tblTblpropag2_Internalname, "", "Table", 0, "left", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 82,'',false,'',0)\"" ;
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImage9_Internalname, context.getHttpContext().getImagePath( "049c76c1-3d7a-43de-91a1-f7bd9d0c1acc", "", "Default"), "", "", "", "Default", 1, 1, "", "Próxima página", (byte)(0), (short)(0), (short)(0), "", (short)(0), "", 0, (short)(0), (byte)(5), imgImage9_Jsonclick, "E\\'PROXIMAPAGINA\\'.", StyleString, ClassString, "", ""+TempTags, "", "", "HLP_twsp0006.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table10_79_0P2e( true) ;
      }
      else
      {
         wb_table10_79_0P2e( false) ;
      }
   }

   /**
    * Bottom caption label, filled by S132 with the same text as the top one.
    */
   public void wb_table9_74_0P2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable12_Internalname, tblTable12_Internalname, "", "Table", 0, "left", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTxbvisgrd2_Internalname, lblTxbvisgrd2_Caption, "", "", lblTxbvisgrd2_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_twsp0006.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table9_74_0P2e( true) ;
      }
      else
      {
         wb_table9_74_0P2e( false) ;
      }
   }

   /**
    * Bottom "Página anterior" image, raising 'PAGINAANTERIOR' for e120P2; hidden by S132 on page
    * 1.
    */
   public void wb_table8_69_0P2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         if ( tblTblpagant2_Visible == 0 )
         {
            sStyleString += "display:none;" ;
         }
         GxWebStd.gx_table_start( httpContext, tblTblpagant2_Internalname, tblTblpagant2_Internalname, "", "Table", 0, "left", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 72,'',false,'',0)\"" ;
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImage8_Internalname, context.getHttpContext().getImagePath( "d5d5717a-0558-4fc0-8411-5edadaacd5ef", "", "Default"), "", "", "", "Default", 1, 1, "", "Página anterior", (byte)(0), (short)(0), (short)(0), "", (short)(0), "", 0, (short)(0), (byte)(5), imgImage8_Jsonclick, "E\\'PAGINAANTERIOR\\'.", StyleString, ClassString, "", ""+TempTags, "", "", "HLP_twsp0006.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table8_69_0P2e( true) ;
      }
      else
      {
         wb_table8_69_0P2e( false) ;
      }
   }

   /**
    * Bottom "Primeira página" image, raising 'PRIMEIRAPAGINA' for e110P2; hidden by S132 on page
    * 1.
    */
   public void wb_table7_64_0P2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         if ( tblTblpripag2_Visible == 0 )
         {
            sStyleString += "display:none;" ;
         }
         GxWebStd.gx_table_start( httpContext, tblTblpripag2_Internalname, tblTblpripag2_Internalname, "", "Table", 0, "left", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 67,'',false,'',0)\"" ;
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImage7_Internalname, context.getHttpContext().getImagePath( "753691a6-d1d0-46c5-9cee-c4739f577b57", "", "Default"), "", "", "", "Default", 1, 1, "", "Primeira página", (byte)(0), (short)(0), (short)(0), "", (short)(0), "", 0, (short)(0), (byte)(5), imgImage7_Jsonclick, "E\\'PRIMEIRAPAGINA\\'.", StyleString, ClassString, "", ""+TempTags, "", "", "HLP_twsp0006.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table7_64_0P2e( true) ;
      }
      else
      {
         wb_table7_64_0P2e( false) ;
      }
   }

   /**
    * Full-width block holding the column header labels and, below them, the grid.
    */
   public void wb_table5_37_0P2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString += " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTable11_Internalname, tblTable11_Internalname, "", "Table", 0, "left", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table12_40_0P2( true) ;
      }
      else
      {
         wb_table12_40_0P2( false) ;
      }
   }

   public void wb_table12_40_0P2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table13_48_0P2( true) ;
      }
      else
      {
         wb_table13_48_0P2( false) ;
      }
   }

   public void wb_table13_48_0P2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_37_0P2e( true) ;
      }
      else
      {
         wb_table5_37_0P2e( false) ;
      }
   }

   /**
    * Opens the freestyle grid and, once wbEnd is 51, closes it. The opening part runs only on the
    * first layout pass; the closing part runs whenever rf0P2 has set wbEnd after the rows were
    * added, even when wbgen is false.
    */
   public void wb_table13_48_0P2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString += " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTable4_Internalname, tblTable4_Internalname, "", "tws_TableBorder", 0, "left", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /*  Grid Control  */
         Fsgt2Container.SetIsFreestyle(true);
         // In wrapped mode the grid is written as a plain HTML table; otherwise it is described to
         // the client as container properties and columns.
         Fsgt2Container.SetWrapped(nGXWrapped);
         if ( Fsgt2Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<div id=\""+"Fsgt2ContainerDivS\" gxgridid=\"51\">") ;
            sStyleString = "" ;
            sStyleString += " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%" + ";" ;
            GxWebStd.gx_table_start( httpContext, subFsgt2_Internalname, subFsgt2_Internalname, "", subFsgt2_Class, 0, "left", "", 1, 2, sStyleString, "none", 0);
            Fsgt2Container.AddObjectProperty("GridName", "Fsgt2");
         }
         else
         {
            Fsgt2Container.AddObjectProperty("GridName", "Fsgt2");
            Fsgt2Container.AddObjectProperty("Class", GXutil.rtrim( subFsgt2_Class));
            Fsgt2Container.AddObjectProperty("Backcolor", GXutil.ltrim( localUtil.ntoc( subFsgt2_Backcolor, (byte)(9), (byte)(0), ".", "")));
            Fsgt2Container.AddObjectProperty("Align", GXutil.rtrim( "left"));
            Fsgt2Container.AddObjectProperty("Borderwidth", GXutil.ltrim( localUtil.ntoc( 0, (byte)(4), (byte)(0), ".", "")));
            Fsgt2Container.AddObjectProperty("Width", GXutil.ltrim( localUtil.ntoc( 100, (byte)(9), (byte)(0), ".", "")));
            Fsgt2Container.AddObjectProperty("Rules", GXutil.rtrim( "none"));
            Fsgt2Container.AddObjectProperty("Class", subFsgt2_Class);
            Fsgt2Container.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
            Fsgt2Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
            Fsgt2Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( subFsgt2_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            Fsgt2Container.AddObjectProperty("Allbackcolor", GXutil.ltrim( localUtil.ntoc( subFsgt2_Allbackcolor, (byte)(9), (byte)(0), ".", "")));
            Fsgt2Container.AddObjectProperty("Titlebackcolor", GXutil.ltrim( localUtil.ntoc( subFsgt2_Titlebackcolor, (byte)(9), (byte)(0), ".", "")));
            Fsgt2Container.AddObjectProperty("Borderwidth", GXutil.ltrim( localUtil.ntoc( subFsgt2_Borderwidth, (byte)(4), (byte)(0), ".", "")));
            Fsgt2Container.AddObjectProperty("Width", GXutil.ltrim( localUtil.ntoc( subFsgt2_Width, (byte)(9), (byte)(0), ".", "")));
            Fsgt2Container.AddObjectProperty("CmpContext", "");
            Fsgt2Container.AddObjectProperty("InMasterPage", "false");
            // The seven column entries line up in order with the seven AddColumnProperties calls
            // each row makes in sendrow_512. The blank entries stand for the row, the first cell
            // and the second cell; the others are IdT2, CTLIDT2, the checkbox and the description.
            Fsgt2Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Fsgt2Container.AddColumnProperties(Fsgt2Column);
            Fsgt2Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Fsgt2Container.AddColumnProperties(Fsgt2Column);
            Fsgt2Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Fsgt2Column.AddObjectProperty("Value", GXutil.rtrim( AV9IdT2));
            Fsgt2Column.AddObjectProperty("Class", GXutil.rtrim( edtavIdt2_Class));
            Fsgt2Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavIdt2_Enabled, (byte)(5), (byte)(0), ".", "")));
            Fsgt2Column.AddObjectProperty("Link", GXutil.rtrim( edtavIdt2_Link));
            Fsgt2Container.AddColumnProperties(Fsgt2Column);
            Fsgt2Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Fsgt2Column.AddObjectProperty("Class", GXutil.rtrim( edtavCtlidt2_Class));
            Fsgt2Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavCtlidt2_Enabled, (byte)(5), (byte)(0), ".", "")));
            Fsgt2Column.AddObjectProperty("Link", GXutil.rtrim( edtavCtlidt2_Link));
            Fsgt2Column.AddObjectProperty("Visible", GXutil.ltrim( localUtil.ntoc( edtavCtlidt2_Visible, (byte)(5), (byte)(0), ".", "")));
            Fsgt2Container.AddColumnProperties(Fsgt2Column);
            Fsgt2Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Fsgt2Column.AddObjectProperty("Value", GXutil.rtrim( AV17Pintura));
            Fsgt2Column.AddObjectProperty("Class", GXutil.rtrim( chkavPintura.getThemeClass()));
            Fsgt2Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( chkavPintura.getEnabled(), (byte)(5), (byte)(0), ".", "")));
            Fsgt2Column.AddObjectProperty("Visible", GXutil.ltrim( localUtil.ntoc( chkavPintura.getVisible(), (byte)(5), (byte)(0), ".", "")));
            Fsgt2Container.AddColumnProperties(Fsgt2Column);
            Fsgt2Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Fsgt2Container.AddColumnProperties(Fsgt2Column);
            Fsgt2Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Fsgt2Column.AddObjectProperty("Value", GXutil.rtrim( AV5DescricaoT2));
            Fsgt2Column.AddObjectProperty("Class", GXutil.rtrim( edtavDescricaot2_Class));
            Fsgt2Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavDescricaot2_Enabled, (byte)(5), (byte)(0), ".", "")));
            Fsgt2Column.AddObjectProperty("Link", GXutil.rtrim( edtavDescricaot2_Link));
            Fsgt2Container.AddColumnProperties(Fsgt2Column);
            Fsgt2Container.AddObjectProperty("Allowselection", "true");
            Fsgt2Container.AddObjectProperty("Selectioncolor", GXutil.ltrim( localUtil.ntoc( subFsgt2_Selectioncolor, (byte)(9), (byte)(0), ".", "")));
            Fsgt2Container.AddObjectProperty("Allowhover", "true");
            Fsgt2Container.AddObjectProperty("Hovercolor", GXutil.ltrim( localUtil.ntoc( subFsgt2_Hoveringcolor, (byte)(9), (byte)(0), ".", "")));
            Fsgt2Container.AddObjectProperty("Allowcollapsing", "false");
            Fsgt2Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( subFsgt2_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      // wbEnd is cleared as soon as it is seen, so the grid is closed only once per rf0P2.
      if ( wbEnd == 51 )
      {
         wbEnd = (short)(0) ;
         // The row index has advanced one past the last row sent; subtracting 1 gives the count
         // posted back as nRC_Fsgt2.
         nRC_Fsgt2 = (short)(nGXsfl_51_idx-1) ;
         if ( Fsgt2Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
            httpContext.writeText( "</div>") ;
         }
         else
         {
            // For the client-rendered grid, the end flag and first-record offset go into the
            // container. The container's JavaScript description and the grid values are then
            // written as hidden data.
            Fsgt2Container.AddObjectProperty("FSGT2_nEOF", FSGT2_nEOF);
            Fsgt2Container.AddObjectProperty("FSGT2_nFirstRecordOnPage", FSGT2_nFirstRecordOnPage);
            AV20GXV1 = nGXsfl_51_idx ;
            sStyleString = " style=\"display:none;\"" ;
            sStyleString = "" ;
            httpContext.writeText( "<div id=\""+"Fsgt2ContainerDiv"+"\" "+sStyleString+">"+"</div>") ;
            httpContext.ajax_rsp_assign_grid("_Fsgt2", Fsgt2Container);
            GxWebStd.gx_hidden_field( httpContext, "Fsgt2ContainerData", Fsgt2Container.ToJavascriptSource());
            // An Ajax request gets the row values through gx_hidden_field; a full page gets a
            // literal hidden input.
            if ( httpContext.isAjaxRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "Fsgt2ContainerDataV", Fsgt2Container.GridValuesHidden());
            }
            else
            {
               httpContext.writeText( "<input type=\"hidden\" name=\"Fsgt2ContainerDataV\" value='"+Fsgt2Container.GridValuesHidden()+"'>") ;
            }
         }
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table13_48_0P2e( true) ;
      }
      else
      {
         wb_table13_48_0P2e( false) ;
      }
   }

   /**
    * Header row with the "Código T2" (13%) and "Descrição" (75%) labels, the same widths as the
    * two cells of each grid row.
    */
   public void wb_table12_40_0P2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString += " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "tws_TableCabecalho", 0, "left", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"text-align:"+httpContext.getCssProperty("Align", "left")+";width:13%"+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock12_Internalname, "Código T2", "", "", lblTextblock12_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_twsp0006.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"text-align:"+httpContext.getCssProperty("Align", "left")+";width:75%"+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock7_Internalname, "Descrição", "", "", lblTextblock7_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_twsp0006.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table12_40_0P2e( true) ;
      }
      else
      {
         wb_table12_40_0P2e( false) ;
      }
   }

   /**
    * Right-aligned top pagination bar: first, previous, caption, next and last, each in its own
    * table so S132 can hide them individually.
    */
   public void wb_table4_8_0P2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTblpaginacao_Internalname, tblTblpaginacao_Internalname, "", "Table", 0, "right", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table14_11_0P2( true) ;
      }
      else
      {
         wb_table14_11_0P2( false) ;
      }
   }

   public void wb_table14_11_0P2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table15_16_0P2( true) ;
      }
      else
      {
         wb_table15_16_0P2( false) ;
      }
   }

   public void wb_table15_16_0P2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table16_21_0P2( true) ;
      }
      else
      {
         wb_table16_21_0P2( false) ;
      }
   }

   public void wb_table16_21_0P2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table17_26_0P2( true) ;
      }
      else
      {
         wb_table17_26_0P2( false) ;
      }
   }

   public void wb_table17_26_0P2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table18_31_0P2( true) ;
      }
      else
      {
         wb_table18_31_0P2( false) ;
      }
   }

   public void wb_table18_31_0P2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_8_0P2e( true) ;
      }
      else
      {
         wb_table4_8_0P2e( false) ;
      }
   }

   /**
    * Top "Última página" image, raising the same event as its bottom twin.
    */
   public void wb_table18_31_0P2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         if ( tblTblultpag_Visible == 0 )
         {
            sStyleString += "display:none;" ;
         }
         GxWebStd.gx_table_start( httpContext, tblTblultpag_Internalname, tblTblultpag_Internalname, "", "Table", 0, "left", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 34,'',false,'',0)\"" ;
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImage6_Internalname, context.getHttpContext().getImagePath( "25d5b870-43ea-477b-9c5b-8a7aecf179fa", "", "Default"), "", "", "", "Default", 1, 1, "", "Última página", (byte)(0), (short)(0), (short)(0), "", (short)(0), "", 0, (short)(0), (byte)(5), imgImage6_Jsonclick, "E\\'ULTIMAPAGINA\\'.", StyleString, ClassString, "", ""+TempTags, "", "", "HLP_twsp0006.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table18_31_0P2e( true) ;
      }
      else
      {
         wb_table18_31_0P2e( false) ;
      }
   }

   /**
    * Top "Próxima página" image; hidden together with the bottom one on the last page.
    */
   public void wb_table17_26_0P2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         if ( tblTblpropag_Visible == 0 )
         {
            sStyleString += "display:none;" ;
         }
         GxWebStd.gx_table_start( httpContext, tblTblpropag_Internalname, tblTblpropag_Internalname, "", "Table", 0, "left", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 29,'',false,'',0)\"" ;
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImage5_Internalname, context.getHttpContext().getImagePath( "049c76c1-3d7a-43de-91a1-f7bd9d0c1acc", "", "Default"), "", "", "", "Default", 1, 1, "", "Próxima página", (byte)(0), (short)(0), (short)(0), "", (short)(0), "", 0, (short)(0), (byte)(5), imgImage5_Jsonclick, "E\\'PROXIMAPAGINA\\'.", StyleString, ClassString, "", ""+TempTags, "", "", "HLP_twsp0006.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table17_26_0P2e( true) ;
      }
      else
      {
         wb_table17_26_0P2e( false) ;
      }
   }

   /**
    * Top caption label, filled by S132.
    */
   public void wb_table16_21_0P2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "Table", 0, "left", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTxbvisgrd_Internalname, lblTxbvisgrd_Caption, "", "", lblTxbvisgrd_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_twsp0006.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table16_21_0P2e( true) ;
      }
      else
      {
         wb_table16_21_0P2e( false) ;
      }
   }

   /**
    * Top "Página anterior" image; hidden on page 1.
    */
   public void wb_table15_16_0P2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         if ( tblTblpagant_Visible == 0 )
         {
            sStyleString += "display:none;" ;
         }
         GxWebStd.gx_table_start( httpContext, tblTblpagant_Internalname, tblTblpagant_Internalname, "", "Table", 0, "left", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 19,'',false,'',0)\"" ;
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImage4_Internalname, context.getHttpContext().getImagePath( "d5d5717a-0558-4fc0-8411-5edadaacd5ef", "", "Default"), "", "", "", "Default", 1, 1, "", "Página anterior", (byte)(0), (short)(0), (short)(0), "", (short)(0), "", 0, (short)(0), (byte)(5), imgImage4_Jsonclick, "E\\'PAGINAANTERIOR\\'.", StyleString, ClassString, "", ""+TempTags, "", "", "HLP_twsp0006.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table15_16_0P2e( true) ;
      }
      else
      {
         wb_table15_16_0P2e( false) ;
      }
   }

   /**
    * Top "Primeira página" image; hidden on page 1.
    */
   public void wb_table14_11_0P2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         if ( tblTblpripag_Visible == 0 )
         {
            sStyleString += "display:none;" ;
         }
         GxWebStd.gx_table_start( httpContext, tblTblpripag_Internalname, tblTblpripag_Internalname, "", "Table", 0, "left", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 14,'',false,'',0)\"" ;
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImage1_Internalname, context.getHttpContext().getImagePath( "753691a6-d1d0-46c5-9cee-c4739f577b57", "", "Default"), "", "", "", "Default", 1, 1, "", "Primeira página", (byte)(0), (short)(0), (short)(0), "", (short)(0), "", 0, (short)(0), (byte)(5), imgImage1_Jsonclick, "E\\'PRIMEIRAPAGINA\\'.", StyleString, ClassString, "", ""+TempTags, "", "", "HLP_twsp0006.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table14_11_0P2e( true) ;
      }
      else
      {
         wb_table14_11_0P2e( false) ;
      }
   }

   /**
    * Sets the four parameters in the same positional order as the URL: IdT1, IdT2, Pintura,
    * DescricaoT2.
    */
   public void setparameters( Object[] obj )
   {
      AV8IdT1 = (String)getParm(obj,0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV8IdT1", AV8IdT1);
      AV9IdT2 = (String)getParm(obj,1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV9IdT2", AV9IdT2);
      AV17Pintura = (String)getParm(obj,2) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV17Pintura", AV17Pintura);
      AV5DescricaoT2 = (String)getParm(obj,3) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV5DescricaoT2", AV5DescricaoT2);
   }

   /**
    * Renders the panel embedded in another page and returns the produced text. Parameter parsing
    * is marked done, wrapped mode is on, and the pa, start-plus-events and write steps run
    * directly instead of through a master page.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      // A local message list replaces the context's one for the duration of the call and is
      // swapped back before returning, so messages from this rendering stay separate from the
      // caller's.
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa0P2( ) ;
      ws0P2( ) ;
      we0P2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst;
      // The result is the text accumulated in the context's output stream while wrapped.
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme style sheet, then each script source listed on the form, indexed from 1 to
    * getCount().
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "Default.css", "?1548568");
      idxLst = (short)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?16195432");
         idxLst = (short)(idxLst+1) ;
      }
   }

   /**
    * Adds the message script and this panel's own client script after the form is closed.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?52331");
      httpContext.AddJavascriptSource("twsp0006.js", "?16195434");
   }

   /**
    * Adds one grid row for the current item from AV9IdT2, AV17Pintura, AV5DescricaoT2 and the
    * collection element at AV20GXV1, then advances the row index and control names to the next
    * suffix. It calls wb0P0 first, so the first row written also triggers the layout up to the
    * grid.
    */
   public void sendrow_512( )
   {
      wb0P0( ) ;
      // Rows beyond fifteen on a page are not added, though the index is not advanced either.
      if ( nGXsfl_51_idx <= subfsgt2_recordsperpage( ) * 1 )
      {
         Fsgt2Row = GXWebRow.GetNew(context,Fsgt2Container);
         // The back-colour style selects the line class suffix. Style 1, the value
         // initialize_properties sets, uses the all-rows colour and the class "tws_fsgUniform".
         if ( subFsgt2_Backcolorstyle == 0 )
         {
            subFsgt2_Backstyle = (byte)(0) ;
            if ( GXutil.strcmp(subFsgt2_Class, "") != 0 )
            {
               subFsgt2_Linesclass = subFsgt2_Class+"Odd" ;
            }
         }
         else if ( subFsgt2_Backcolorstyle == 1 )
         {
            subFsgt2_Backstyle = (byte)(1) ;
            subFsgt2_Backcolor = subFsgt2_Allbackcolor ;
            httpContext.ajax_rsp_assign_prop("", false, "Fsgt2ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( subFsgt2_Backcolor, 9, 0)));
            if ( GXutil.strcmp(subFsgt2_Class, "") != 0 )
            {
               subFsgt2_Linesclass = subFsgt2_Class+"Uniform" ;
            }
         }
         else if ( subFsgt2_Backcolorstyle == 2 )
         {
            subFsgt2_Backstyle = (byte)(1) ;
            if ( GXutil.strcmp(subFsgt2_Class, "") != 0 )
            {
               subFsgt2_Linesclass = subFsgt2_Class+"Odd" ;
            }
            subFsgt2_Backcolor = (int)(0xFFFFFF) ;
            httpContext.ajax_rsp_assign_prop("", false, "Fsgt2ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( subFsgt2_Backcolor, 9, 0)));
         }
         else if ( subFsgt2_Backcolorstyle == 3 )
         {
            // Style 3 alternates by row index: row 2 gets the "Even" suffix and colour 0, row 3
            // gets "Odd".
            subFsgt2_Backstyle = (byte)(1) ;
            if ( (int)(nGXsfl_51_idx / (double) (1))%2 == 0 )
            {
               subFsgt2_Backcolor = 0 ;
               httpContext.ajax_rsp_assign_prop("", false, "Fsgt2ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( subFsgt2_Backcolor, 9, 0)));
               if ( GXutil.strcmp(subFsgt2_Class, "") != 0 )
               {
                  subFsgt2_Linesclass = subFsgt2_Class+"Even" ;
               }
            }
            else
            {
               subFsgt2_Backcolor = (int)(0xFFFFFF) ;
               httpContext.ajax_rsp_assign_prop("", false, "Fsgt2ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( subFsgt2_Backcolor, 9, 0)));
               if ( GXutil.strcmp(subFsgt2_Class, "") != 0 )
               {
                  subFsgt2_Linesclass = subFsgt2_Class+"Odd" ;
               }
            }
         }
         // Wrapped mode writes the row tag directly, carrying the row suffix in the gxrow
         // attribute.
         if ( Fsgt2Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<tr"+" class=\""+subFsgt2_Linesclass+"\" style=\""+"background:"+WebUtils.getHTMLColor( (int)(subFsgt2_Backcolor))+";"+"\""+" gxrow=\""+sGXsfl_51_idx+"\">") ;
         }
         Fsgt2Row.AddColumnProperties("row", -1, httpContext.isAjaxCallMode( ), new Object[] {"",subFsgt2_Linesclass,"background:"+WebUtils.getHTMLColor( (int)(subFsgt2_Backcolor))+";"});
         Fsgt2Row.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {""," style=\"width:13%\""});
         /* Single line edit */
         ClassString = edtavIdt2_Class ;
         StyleString = "" ;
         ROClassString = ClassString ;
         // Each visible edit links to gx.popup.gxReturn with the row's IdT2, Pintura and
         // DescricaoT2, right-trimmed and passed through encodeJSConstant, so a click returns the
         // same three values as e180P2.
         edtavIdt2_Link = "javascript:gx.popup.gxReturn(['" + PrivateUtilities.encodeJSConstant( GXutil.rtrim( AV9IdT2)) + "'" + ", " + "'" + PrivateUtilities.encodeJSConstant( GXutil.rtrim( AV17Pintura)) + "'" + ", " + "'" + PrivateUtilities.encodeJSConstant( GXutil.rtrim( AV5DescricaoT2)) + "'" + "]);" ;
         httpContext.ajax_rsp_assign_prop("", false, edtavIdt2_Internalname, "Link", edtavIdt2_Link);
         // The IdT2 edit is read-only (edtavIdt2_Enabled 0), ten characters wide, and belongs to
         // grid 51.
         Fsgt2Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavIdt2_Internalname,GXutil.rtrim( AV9IdT2),GXutil.rtrim( localUtil.format( AV9IdT2, "XXXXXXXXXX")),"","",edtavIdt2_Link,"","",edtavIdt2_Jsonclick,new Integer(0),ClassString,StyleString,ROClassString,new Integer(1),new Integer(edtavIdt2_Enabled),new Integer(0),new Integer(10),"chr",new Integer(1),"row",new Integer(10),new Integer(0),new Integer(0),new Integer(51),new Integer(1),new Integer(1),new Boolean(true),"left"});
         /* Single line edit */
         ClassString = edtavCtlidt2_Class ;
         StyleString = "" ;
         ROClassString = ClassString ;
         edtavCtlidt2_Link = "javascript:gx.popup.gxReturn(['" + PrivateUtilities.encodeJSConstant( GXutil.rtrim( AV9IdT2)) + "'" + ", " + "'" + PrivateUtilities.encodeJSConstant( GXutil.rtrim( AV17Pintura)) + "'" + ", " + "'" + PrivateUtilities.encodeJSConstant( GXutil.rtrim( AV5DescricaoT2)) + "'" + "]);" ;
         httpContext.ajax_rsp_assign_prop("", false, edtavCtlidt2_Internalname, "Link", edtavCtlidt2_Link);
         // CTLIDT2 takes its value from the collection item at AV20GXV1, which e170P2 points at
         // the item being rendered; S122 normally hides this column.
         Fsgt2Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavCtlidt2_Internalname,GXutil.rtrim( ((SdtReparoT2)AV12ReparosT2.elementAt(-1+AV20GXV1)).getgxTv_SdtReparoT2_Idt2()),GXutil.rtrim( localUtil.format( ((SdtReparoT2)AV12ReparosT2.elementAt(-1+AV20GXV1)).getgxTv_SdtReparoT2_Idt2(), "XXXXXXXXXX")),"","",edtavCtlidt2_Link,"","",edtavCtlidt2_Jsonclick,new Integer(0),ClassString,StyleString,ROClassString,new Integer(edtavCtlidt2_Visible),new Integer(edtavCtlidt2_Enabled),new Integer(0),new Integer(10),"chr",new Integer(1),"row",new Integer(10),new Integer(0),new Integer(0),new Integer(51),new Integer(1),new Integer(1),new Boolean(true),"left"});
         /* Check box */
         ClassString = chkavPintura.getThemeClass() ;
         StyleString = "" ;
         // The checkbox is rendered with "S" as its checked value, matching the "S"/"N" mapping
         // used when it is read back.
         Fsgt2Row.AddColumnProperties("checkbox", 1, httpContext.isAjaxCallMode( ), new Object[] {chkavPintura.getInternalname(),AV17Pintura,"",new Integer(chkavPintura.getVisible()),new Integer(chkavPintura.getEnabled()),"S","",StyleString,ClassString,""});
         if ( Fsgt2Container.GetWrapped() == 1 )
         {
            Fsgt2Container.CloseTag("cell");
         }
         // The description sits in the second cell at 75%, matching the header label width.
         Fsgt2Row.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {""," style=\"width:75%\""});
         /* Single line edit */
         ClassString = edtavDescricaot2_Class ;
         StyleString = "" ;
         ROClassString = ClassString ;
         edtavDescricaot2_Link = "javascript:gx.popup.gxReturn(['" + PrivateUtilities.encodeJSConstant( GXutil.rtrim( AV9IdT2)) + "'" + ", " + "'" + PrivateUtilities.encodeJSConstant( GXutil.rtrim( AV17Pintura)) + "'" + ", " + "'" + PrivateUtilities.encodeJSConstant( GXutil.rtrim( AV5DescricaoT2)) + "'" + "]);" ;
         httpContext.ajax_rsp_assign_prop("", false, edtavDescricaot2_Internalname, "Link", edtavDescricaot2_Link);
         Fsgt2Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavDescricaot2_Internalname,GXutil.rtrim( AV5DescricaoT2),GXutil.rtrim( localUtil.format( AV5DescricaoT2, "@!")),"","",edtavDescricaot2_Link,"","",edtavDescricaot2_Jsonclick,new Integer(0),ClassString,StyleString,ROClassString,new Integer(1),new Integer(edtavDescricaot2_Enabled),new Integer(0),new Integer(80),"chr",new Integer(1),"row",new Integer(100),new Integer(0),new Integer(0),new Integer(51),new Integer(1),new Integer(1),new Boolean(true),"left"});
         if ( Fsgt2Container.GetWrapped() == 1 )
         {
            Fsgt2Container.CloseTag("cell");
         }
         if ( Fsgt2Container.GetWrapped() == 1 )
         {
            Fsgt2Container.CloseTag("row");
         }
         if ( ( Fsgt2Container.GetWrapped() == 1 ) && ( nGXsfl_51_idx % 1 == 0 ) )
         {
            httpContext.writeTextNL( "</tr>") ;
         }
         // Once added, the row is part of the container that is serialized when the grid closes or
         // an Ajax grid call returns.
         Fsgt2Container.AddRow(Fsgt2Row);
         // Past fifteen, the index wraps to 1 only when subFsgt2_Islastpage is 1; otherwise it
         // keeps increasing. The four-digit suffix is rebuilt from it, for example 4 → "0004".
         nGXsfl_51_idx = (short)((subFsgt2_Islastpage==1)&&(nGXsfl_51_idx+1>subfsgt2_recordsperpage( ))?1:nGXsfl_51_idx+1) ;
         sGXsfl_51_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_51_idx, 4, 0)), 4, "0") ;
         edtavIdt2_Internalname = "vIDT2_" + sGXsfl_51_idx ;
         edtavCtlidt2_Internalname = "CTLIDT2_" + sGXsfl_51_idx ;
         chkavPintura.setInternalname( "vPINTURA_" + sGXsfl_51_idx );
         edtavDescricaot2_Internalname = "vDESCRICAOT2_" + sGXsfl_51_idx ;
      }
   }

   /**
    * Fixes the internal names of the layout controls. These names are the ids the pagination logic
    * changes visibility on and the post names strup0P0 reads, such as vPAGINA.
    */
   public void init_default_properties( )
   {
      imgImage1_Internalname = "IMAGE1" ;
      tblTblpripag_Internalname = "TBLPRIPAG" ;
      imgImage4_Internalname = "IMAGE4" ;
      tblTblpagant_Internalname = "TBLPAGANT" ;
      lblTxbvisgrd_Internalname = "TXBVISGRD" ;
      tblTable2_Internalname = "TABLE2" ;
      imgImage5_Internalname = "IMAGE5" ;
      tblTblpropag_Internalname = "TBLPROPAG" ;
      imgImage6_Internalname = "IMAGE6" ;
      tblTblultpag_Internalname = "TBLULTPAG" ;
      tblTblpaginacao_Internalname = "TBLPAGINACAO" ;
      lblTextblock12_Internalname = "TEXTBLOCK12" ;
      lblTextblock7_Internalname = "TEXTBLOCK7" ;
      tblTable3_Internalname = "TABLE3" ;
      tblTable4_Internalname = "TABLE4" ;
      tblTable11_Internalname = "TABLE11" ;
      imgImage7_Internalname = "IMAGE7" ;
      tblTblpripag2_Internalname = "TBLPRIPAG2" ;
      imgImage8_Internalname = "IMAGE8" ;
      tblTblpagant2_Internalname = "TBLPAGANT2" ;
      lblTxbvisgrd2_Internalname = "TXBVISGRD2" ;
      tblTable12_Internalname = "TABLE12" ;
      imgImage9_Internalname = "IMAGE9" ;
      tblTblpropag2_Internalname = "TBLPROPAG2" ;
      imgImage10_Internalname = "IMAGE10" ;
      tblTblultpag2_Internalname = "TBLULTPAG2" ;
      tblTblpaginacao2_Internalname = "TBLPAGINACAO2" ;
      tblTblt2_Internalname = "TBLT2" ;
      edtavPagina_Internalname = "vPAGINA" ;
      edtavTotalpaginas_Internalname = "vTOTALPAGINAS" ;
      edtavTotalt2_Internalname = "vTOTALT2" ;
      tblTblocu_Internalname = "TBLOCU" ;
      tblTblgeral_Internalname = "TBLGERAL" ;
      Form.setInternalname( "FORM" );
      subFsgt2_Internalname = "FSGT2" ;
   }

   /**
    * Default control properties for each request: read-only grid edits, visible paging tables,
    * "Visualizando" captions, the grid class "tws_fsg" with back-colour style 1 and 15 rows. It
    * runs at the start of both initweb and getresponse.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      edtavDescricaot2_Jsonclick = "" ;
      edtavCtlidt2_Jsonclick = "" ;
      edtavIdt2_Jsonclick = "" ;
      edtavDescricaot2_Link = "" ;
      edtavDescricaot2_Enabled = 0 ;
      edtavDescricaot2_Class = "Attribute" ;
      chkavPintura.setEnabled( 0 );
      chkavPintura.setThemeClass( "Attribute" );
      edtavCtlidt2_Visible = 1 ;
      edtavCtlidt2_Link = "" ;
      edtavCtlidt2_Enabled = 0 ;
      edtavCtlidt2_Class = "Attribute" ;
      edtavIdt2_Link = "" ;
      edtavIdt2_Enabled = 0 ;
      edtavIdt2_Class = "Attribute" ;
      subFsgt2_Width = 100 ;
      subFsgt2_Borderwidth = (short)(0) ;
      subFsgt2_Allbackcolor = 16316407 ;
      subFsgt2_Backcolorstyle = (byte)(1) ;
      subFsgt2_Backcolor = 16316407 ;
      subFsgt2_Class = "tws_fsg" ;
      edtavTotalt2_Jsonclick = "" ;
      edtavTotalpaginas_Jsonclick = "" ;
      edtavPagina_Jsonclick = "" ;
      lblTxbvisgrd2_Caption = "Visualizando" ;
      lblTxbvisgrd_Caption = "Visualizando" ;
      tblTblultpag2_Visible = 1 ;
      tblTblultpag_Visible = 1 ;
      tblTblpropag2_Visible = 1 ;
      tblTblpropag_Visible = 1 ;
      tblTblpagant2_Visible = 1 ;
      tblTblpagant_Visible = 1 ;
      tblTblpripag2_Visible = 1 ;
      tblTblpripag_Visible = 1 ;
      tblTblt2_Visible = 1 ;
      tblTblocu_Visible = 1 ;
      // Matches subfsgt2_recordsperpage; this value feeds the page-count and page-loading calls
      // until a POST or grid refresh replaces it.
      subFsgt2_Rows = 15 ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( (int)(0xFFFFFF) );
      Form.setCaption( "Consulta de T2 do T1" );
      chkavPintura.setCaption( "" );
      chkavPintura.setVisible( 1 );
      // Display mode of the message list written by wb_table3_90_0P2e.
      httpContext.GX_msglist.setDisplaymode( (short)(2) );
   }

   /**
    * Runs the base cleanup, then CloseOpenCursors, whose body is empty.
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
    * Allocates the field objects and initial values. It must run before initweb and the render
    * methods use them; for example, AV12ReparosT2 has to exist before a hidden SDT can be read
    * into it.
    */
   public void initialize( )
   {
      wcpOAV8IdT1 = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      edtavIdt2_Internalname = "" ;
      AV12ReparosT2 = new GxObjectCollection(SdtReparoT2.class, "ReparoT2", "TWS", remoteHandle);
      edtavDescricaot2_Internalname = "" ;
      GXCCtl = "" ;
      AV8IdT1 = "" ;
      AV9IdT2 = "" ;
      // Pintura defaults to "N", so a request without that parameter returns "N".
      AV17Pintura = "N" ;
      AV5DescricaoT2 = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      edtavCtlidt2_Internalname = "" ;
      Currentitem0 = new SdtReparoT2(remoteHandle, context);
      Fsgt2Container = new GXWebGrid( context);
      AV16Usuario = new SdtUsuario(remoteHandle, context);
      GXt_SdtUsuario4 = new SdtUsuario(remoteHandle, context);
      // One-element holder arrays used to receive output values from the called procedures.
      GXv_SdtUsuario5 = new SdtUsuario[1] ;
      // The request is captured once here; e150P2 tests its method to decide whether to run the
      // initial load.
      AV6Http = httpContext.getHttpRequest();
      GXv_int7 = new int[1] ;
      AV13Texto = "" ;
      GXv_char8 = new String[1] ;
      GXt_objcol_SdtReparoT29 = new GxObjectCollection(SdtReparoT2.class, "ReparoT2", "TWS", remoteHandle);
      GXv_objcol_SdtReparoT210 = new GxObjectCollection[1] ;
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      TempTags = "" ;
      imgImage10_Jsonclick = "" ;
      imgImage9_Jsonclick = "" ;
      lblTxbvisgrd2_Jsonclick = "" ;
      imgImage8_Jsonclick = "" ;
      imgImage7_Jsonclick = "" ;
      Fsgt2Column = new GXWebColumn();
      lblTextblock12_Jsonclick = "" ;
      lblTextblock7_Jsonclick = "" ;
      imgImage6_Jsonclick = "" ;
      imgImage5_Jsonclick = "" ;
      lblTxbvisgrd_Jsonclick = "" ;
      imgImage4_Jsonclick = "" ;
      imgImage1_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Fsgt2Row = new GXWebRow();
      subFsgt2_Linesclass = "" ;
      GXt_char2 = "" ;
      GXt_char1 = "" ;
      ROClassString = "" ;
      GXt_char3 = "" ;
      Gx_err = (short)(0) ;
      edtavIdt2_Enabled = 0 ;
      edtavCtlidt2_Enabled = 0 ;
      chkavPintura.setEnabled( 0 );
      edtavDescricaot2_Enabled = 0 ;
   }

   /**
    * 0 until getresponse marks the parameters as already supplied; initweb reads URL parameters
    * only while it is 0.
    */
   private byte nGotPars ;
   /**
    * Set to 1 when an Ajax validity check fails; executeStartEvent and renderHtmlContent then skip
    * their work.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * 1 once e170P2 has sent the last record of the collection; subfsgt2_nextpage refuses to
    * advance while it is 1.
    */
   private byte FSGT2_nEOF ;
   /**
    * Makes pa0P2 run its setup once per instance.
    */
   private byte nDonePA ;
   private byte subFsgt2_Backcolorstyle ;
   private byte subFsgt2_Collapsed ;
   /**
    * 1 only in getresponse; switches header output and form closing to this panel instead of the
    * master page.
    */
   private byte nGXWrapped ;
   private byte subFsgt2_Backstyle ;
   /**
    * Number of grid rows rendered, written as a hidden field and used by strup0P0 and the new-row
    * handler to know how many rows to process.
    */
   private short nRC_Fsgt2 ;
   /**
    * Current grid row index, starting at 1 and advanced by sendrow_512; its padded form is
    * sGXsfl_51_idx.
    */
   private short nGXsfl_51_idx=1 ;
   private short Gx_err ;
   /**
    * One-based position in AV12ReparosT2 of the item being read or rendered; elementAt is called
    * with one less.
    */
   private short AV20GXV1 ;
   /**
    * Page size passed to the page-loading and caption procedures; starts at 15 and is restored
    * from FSGT2_Rows on POST.
    */
   private short subFsgt2_Rows ;
   /**
    * Set to 51 by rf0P2 after the rows are added, telling wb_table13_48_0P2 to close the grid;
    * cleared as soon as that happens.
    */
   private short wbEnd ;
   private short wbStart ;
   private short nGXsfl_51_fel_idx=1 ;
   private short subFsgt2_Borderwidth ;
   private int Fsgt2_PageSize51 ;
   private int edtavIdt2_Enabled ;
   private int edtavCtlidt2_Enabled ;
   private int edtavDescricaot2_Enabled ;
   /**
    * Zero-based index of the first record shown; e170P2 shows records in [this, this + 15) and the
    * FSGT2PAGING helpers move it in steps of 15.
    */
   private int FSGT2_nFirstRecordOnPage ;
   private int subFsgt2_Islastpage ;
   private int FSGT2_nRecordCount ;
   /**
    * Current page number for the server-side load in S142, changed by the four navigation routines
    * and round-tripped through the vPAGINA edit.
    */
   private int AV11Pagina ;
   /**
    * Page count from S112; e140P2 jumps to it and S132 compares the current page with it.
    */
   private int AV14TotalPaginas ;
   /**
    * Total T2 count for the T1 from S112; 0 hides the list table.
    */
   private int AV15TotalT2 ;
   /**
    * Running record number in e170P2, compared with the first-record offset to decide which items
    * are sent.
    */
   private int FSGT2_nCurrentRecord ;
   private int GXt_int6 ;
   private int[] GXv_int7 ;
   private int tblTblocu_Visible ;
   private int edtavCtlidt2_Visible ;
   private int tblTblt2_Visible ;
   private int tblTblpripag_Visible ;
   private int tblTblpripag2_Visible ;
   private int tblTblpagant_Visible ;
   private int tblTblpagant2_Visible ;
   private int tblTblpropag_Visible ;
   private int tblTblpropag2_Visible ;
   private int tblTblultpag_Visible ;
   private int tblTblultpag2_Visible ;
   private int subFsgt2_Backcolor ;
   private int subFsgt2_Allbackcolor ;
   private int subFsgt2_Titlebackcolor ;
   private int subFsgt2_Width ;
   private int subFsgt2_Selectioncolor ;
   private int subFsgt2_Hoveringcolor ;
   private int idxLst ;
   private String wcpOAV8IdT1 ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Four-digit, zero-padded form of nGXsfl_51_idx, appended to each row control name, for example
    * "vIDT2_0001".
    */
   private String sGXsfl_51_idx="0001" ;
   private String edtavIdt2_Internalname ;
   private String edtavDescricaot2_Internalname ;
   private String GXCCtl ;
   /**
    * T1 key the listing is built for; taken from the first URL parameter or, on POST, from the
    * vIDT1 hidden field.
    */
   private String AV8IdT1 ;
   private String AV9IdT2 ;
   /**
    * Holds "S" or "N"; read from the row checkbox and returned together with IdT2 and DescricaoT2.
    */
   private String AV17Pintura ;
   private String sDynURL ;
   private String FormProcess ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String edtavCtlidt2_Internalname ;
   private String edtavPagina_Internalname ;
   private String edtavTotalpaginas_Internalname ;
   private String edtavTotalt2_Internalname ;
   private String sGXsfl_51_fel_idx="0001" ;
   private String tblTblocu_Internalname ;
   private String tblTblt2_Internalname ;
   private String tblTblpripag_Internalname ;
   private String tblTblpripag2_Internalname ;
   private String tblTblpagant_Internalname ;
   private String tblTblpagant2_Internalname ;
   private String tblTblpropag_Internalname ;
   private String tblTblpropag2_Internalname ;
   private String tblTblultpag_Internalname ;
   private String tblTblultpag2_Internalname ;
   private String[] GXv_char8 ;
   private String lblTxbvisgrd_Caption ;
   private String lblTxbvisgrd_Internalname ;
   private String lblTxbvisgrd2_Caption ;
   private String lblTxbvisgrd2_Internalname ;
   private String sStyleString ;
   private String tblTblgeral_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String TempTags ;
   private String edtavPagina_Jsonclick ;
   private String edtavTotalpaginas_Jsonclick ;
   private String edtavTotalt2_Jsonclick ;
   private String tblTblpaginacao2_Internalname ;
   private String imgImage10_Internalname ;
   private String imgImage10_Jsonclick ;
   private String imgImage9_Internalname ;
   private String imgImage9_Jsonclick ;
   private String tblTable12_Internalname ;
   private String lblTxbvisgrd2_Jsonclick ;
   private String imgImage8_Internalname ;
   private String imgImage8_Jsonclick ;
   private String imgImage7_Internalname ;
   private String imgImage7_Jsonclick ;
   private String tblTable11_Internalname ;
   private String tblTable4_Internalname ;
   private String subFsgt2_Internalname ;
   private String subFsgt2_Class ;
   private String edtavIdt2_Class ;
   private String edtavIdt2_Link ;
   private String edtavCtlidt2_Class ;
   private String edtavCtlidt2_Link ;
   private String edtavDescricaot2_Class ;
   private String edtavDescricaot2_Link ;
   private String tblTable3_Internalname ;
   private String lblTextblock12_Internalname ;
   private String lblTextblock12_Jsonclick ;
   private String lblTextblock7_Internalname ;
   private String lblTextblock7_Jsonclick ;
   private String tblTblpaginacao_Internalname ;
   private String imgImage6_Internalname ;
   private String imgImage6_Jsonclick ;
   private String imgImage5_Internalname ;
   private String imgImage5_Jsonclick ;
   private String tblTable2_Internalname ;
   private String lblTxbvisgrd_Jsonclick ;
   private String imgImage4_Internalname ;
   private String imgImage4_Jsonclick ;
   private String imgImage1_Internalname ;
   private String imgImage1_Jsonclick ;
   private String subFsgt2_Linesclass ;
   private String GXt_char2 ;
   private String GXt_char1 ;
   private String ROClassString ;
   private String edtavIdt2_Jsonclick ;
   private String edtavCtlidt2_Jsonclick ;
   private String edtavDescricaot2_Jsonclick ;
   private String GXt_char3 ;
   private boolean entryPointCalled ;
   /**
    * Becomes true after the first full walk of the layout chain, so later wb0P0 calls made per row
    * do not write the layout again.
    */
   private boolean wbLoad ;
   /**
    * Set by we0P2 before refresh and reset in the ENTER branch just before it is tested.
    */
   private boolean Rfr0gs ;
   /**
    * Set when a posted numeric field fails validation; it blocks event dispatch and the Enter
    * routine.
    */
   private boolean wbErr ;
   /**
    * Set by e180P2; the routines that call subroutines test it and return at once.
    */
   private boolean returnInSub ;
   private boolean gx_BV51 ;
   private String AV5DescricaoT2 ;
   private String AV13Texto ;
   private GXWebGrid Fsgt2Container ;
   private GXWebRow Fsgt2Row ;
   private GXWebColumn Fsgt2Column ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private HttpRequest AV6Http ;
   private GXMasterPage MasterPageObj ;
   private ICheckbox chkavPintura ;
   private GXWebForm Form ;
   /**
    * Items of the current page of T2 records. S142 replaces it, the Reparost2 hidden field
    * round-trips it, and the grid rows are rendered from it.
    */
   private GxObjectCollection AV12ReparosT2 ;
   private GxObjectCollection GXt_objcol_SdtReparoT29 ;
   private GxObjectCollection[] GXv_objcol_SdtReparoT210 ;
   private SdtReparoT2 Currentitem0 ;
   private SdtUsuario AV16Usuario ;
   private SdtUsuario GXt_SdtUsuario4 ;
   private SdtUsuario[] GXv_SdtUsuario5 ;
}
