/*
 * Serves a paged, read-only web grid of SdtReparoT1 items for the group id in AV7IdGrupoCausador,
 * and hands the chosen row's AV8IdT1 and AV5DescricaoT1 back to the caller when Enter fires.
 * initweb reads the URL parameters and routes grid Ajax requests. executeStartEvent runs start0O2,
 * whose strup0O0 fires the Start event and, on POST, restores page state from hidden fields;
 * evt0O2 then dispatches the posted event, and we0O2 refreshes the grid through rf0O2. Page data
 * comes from helper procedures called with one-element arrays that carry their output: S112
 * fetches the total and first page, S142 fetches one page into AV11ReparosT1, and S132 sets
 * navigation visibility and the caption. The layout is written by a chain of wb_table methods,
 * with grid rows added between its two halves by sendrow_512, and state crosses requests in hidden
 * fields written by renderHtmlCloseForm and read back by strup0O0.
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
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

/**
 * Every method shares its per-request state through the instance fields declared at the bottom
 * rather than through parameters. The call order therefore matters: initialize must allocate the
 * collections and holders before any event runs, and strup0O0 must restore posted values before
 * evt0O2 or rf0O2 reads them.
 */
public final  class twsp0005_impl extends GXDataArea
{
   public twsp0005_impl( HttpContext context )
   {
      super( context);
   }

   public twsp0005_impl( int remoteHandle )
   {
      // With only a remote handle, a fresh ModelContext keyed on this class is built and passed to
      // the base class.
      super( remoteHandle , new ModelContext( twsp0005_impl.class ));
   }

   public twsp0005_impl( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected void createObjects( )
   {
   }

   /**
    * Runs first on every request. It loads default control properties, then, unless parameters
    * were already supplied, reads the first URL parameter to decide whether this is an Ajax
    * dispatch, an Ajax grid request or a normal page request. Grid requests answer at once and
    * return without reaching the start or render steps.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      // getresponse sets nGotPars to 1, so the wrapped rendering path skips URL parsing and relies
      // on the values given through setparameters.
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         // The raw first parameter is kept in gxfirstwebparm_bkp because it is decrypted in place
         // on the next line; the normal-request branch restores it so the group id is read
         // unaltered.
         gxfirstwebparm = httpContext.GetNextPar( );
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         // A "dyncall" marker hands the next parameter to dyncall and returns, so none of the
         // positional page parameters are read.
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               // GxWebError set to 1 blocks start0O2 in executeStartEvent and we0O2 in
               // renderHtmlContent, so a rejected call renders no content.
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
            gxfirstwebparm = httpContext.GetNextPar( );
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Fsgt1") == 0 )
         {
            nRC_Fsgt1 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            nGXsfl_51_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            sGXsfl_51_idx = httpContext.GetNextPar( );
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxnrfsgt1_newrow( nRC_Fsgt1, nGXsfl_51_idx, sGXsfl_51_idx) ;
            return  ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxGridRefresh_Fsgt1") == 0 )
         {
            Gx_err = (short)(0) ;
            edtavIdt1_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, edtavIdt1_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavIdt1_Enabled, 5, 0)));
            edtavCtlidt1_Enabled = 0 ;
            edtavDescricaot1_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, edtavDescricaot1_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavDescricaot1_Enabled, 5, 0)));
            // The posted page size becomes the row count that gxgrfsgt1_refresh stores in
            // subFsgt1_Rows before reloading.
            Fsgt1_PageSize51 = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
            httpContext.ajax_req_read_hidden_sdt(httpContext.GetNextPar( ), AV11ReparosT1);
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxgrfsgt1_refresh( Fsgt1_PageSize51, AV11ReparosT1) ;
            return  ;
         }
         else
         {
            // A plain page request is still checked, with the flag passed as false, before the
            // undecrypted parameter is restored.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         // entryPointCalled is cleared at the top of this block and is never set inside it, so the
         // positional parameters are always read here for requests that reach this point.
         if ( ! entryPointCalled )
         {
            // Positional order is group id, IdT1, DescricaoT1, which matches the query string
            // built in renderHtmlOpenForm and getSelfLink.
            AV7IdGrupoCausador = gxfirstwebparm ;
            httpContext.ajax_rsp_assign_attri("", false, "AV7IdGrupoCausador", AV7IdGrupoCausador);
            // When the first parameter is exactly "viewer", it is still stored as the group id,
            // but the two following parameters are not consumed.
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
            {
               AV8IdT1 = httpContext.GetNextPar( );
               httpContext.ajax_rsp_assign_attri("", false, "AV8IdT1", AV8IdT1);
               AV5DescricaoT1 = httpContext.GetNextPar( );
               httpContext.ajax_rsp_assign_attri("", false, "AV5DescricaoT1", AV5DescricaoT1);
            }
         }
      }
      // The theme is set on every path that reaches the end of initweb, including the wrapped path
      // where URL parsing is skipped.
      httpContext.setTheme("Default");
   }

   /**
    * Entry point for a full request. Outside Ajax call mode, rendering is delegated to the master
    * page, which is given this object as its data area; for Ajax requests, the response then
    * becomes either JSON or a redirect.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // The master page gets a copy of the context so that its own changes do not alter this
         // panel's context object.
         MasterPageObj = new twsw0001_impl (remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,true);
         MasterPageObj.webExecute();
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no redirect was requested, so the accumulated JSON response is
            // written. Otherwise headers are rendered and the client is redirected to wjLoc.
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
      // Ajax call mode reaches this point without rendering through the master page, so cleanup
      // runs here to close resources for that path.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * pa0O2 always runs first so the focus control is assigned. start0O2 runs only for a normal
    * request with no error, and the returned value is 1 in Ajax call mode so the caller can tell
    * which case ran.
    */
   public byte executeStartEvent( )
   {
      pa0O2( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( (gxajaxcallmode == 0) && (GxWebError == 0) )
      {
         start0O2( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      // Page headers carry the Form's meta tags plus a fixed X-UA-Compatible value of
      // IE=EmulateIE7.
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "IE=EmulateIE7");
   }

   /**
    * Writes everything from the title to the opening of MAINFORM, including script references and
    * the hidden event fields that evt0O2 reads back on POST.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is only set by getresponse, so a BASE tag is emitted only on the wrapped rendering
      // path.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // Master page styles are added only when not wrapped; in wrapped mode this panel renders its
      // own headers from wb0O0.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get a separate set of client scripts; gxcfg.js is included in both branches.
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
      // Key handlers on the body route keyboard events to the client event layer for the whole
      // form.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " class=\"Form\" ") ;
      httpContext.writeText( " style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( GXutil.strcmp("", Form.getBackground( )) != 0 )
      {
         // The background image is added only when the Form has a non-empty background URL;
         // initialize_properties sets it to empty.
         httpContext.writeText( " background-image:url(" + httpContext.convertURL( Form.getBackground( )) + ")");
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines(1);
      // The form posts back to this same program with the three parameters right-trimmed,
      // URL-encoded and comma-separated in the order initweb reads them. For example, a group "G1
      // " with an empty IdT1 and description produces "?G1,,".
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("twsp0005") +"?"+GXutil.URLEncode(GXutil.rtrim(AV7IdGrupoCausador))+","+GXutil.URLEncode(GXutil.rtrim(AV8IdT1))+","+GXutil.URLEncode(GXutil.rtrim(AV5DescricaoT1))+"\" class=\""+"Form"+"\">") ;
      // evt0O2 reads these three fields on POST to find which event fired and on which grid row.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the hidden fields that carry state to the next request, then closes the form and adds
    * page scripts. Everything written here is read back by strup0O0 on the following POST, so a
    * field renamed here must be renamed there too.
    */
   public void renderHtmlCloseForm( )
   {
      // The collection is written under "Reparost1", which strup0O0 reads back. It is also written
      // under "vREPAROST1" below; in each case an Ajax request gets it as a response attribute and
      // a normal request gets it as a hidden field.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "Reparost1", AV11ReparosT1);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("Reparost1", AV11ReparosT1);
      }
      // nRC_Fsgt1 holds the count of rendered grid rows, with no decimals. strup0O0 uses it to
      // know how many posted rows to read back.
      GxWebStd.gx_hidden_field( httpContext, "nRC_Fsgt1", GXutil.ltrim( localUtil.ntoc( nRC_Fsgt1, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vIDGRUPOCAUSADOR", GXutil.rtrim( AV7IdGrupoCausador));
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vREPAROST1", AV11ReparosT1);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("vREPAROST1", AV11ReparosT1);
      }
      // The 0-based offset of the first shown record and the EOF flag survive the round trip so
      // that paging methods continue from the current position.
      GxWebStd.gx_hidden_field( httpContext, "FSGT1_nFirstRecordOnPage", GXutil.ltrim( localUtil.ntoc( FSGT1_nFirstRecordOnPage, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "FSGT1_nEOF", GXutil.ltrim( localUtil.ntoc( FSGT1_nEOF, (byte)(1), (byte)(0), ",", "")));
      // The rows-per-page value uses "." as decimal separator, unlike the two fields above which
      // use ",". strup0O0 reads all three with ctol using "," and ".".
      GxWebStd.gx_hidden_field( httpContext, "FSGT1_Rows", GXutil.ltrim( localUtil.ntoc( subFsgt1_Rows, (byte)(3), (byte)(0), ".", "")));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // Key, component objects, server commands and state are sent before the form closes.
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Renders content only for a normal request with no error. The refresh and final form close
    * happen in we0O2.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( (gxajaxcallmode == 0) && (GxWebError == 0) )
      {
         we0O2( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evt0O2( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "twsp0005" ;
   }

   public String getPgmdesc( )
   {
      return "Consulta de T1 do Grupo Causador" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Builds the same URL as the form action in renderHtmlOpenForm, so both must change together if
    * the parameter list changes.
    */
   public String getSelfLink( )
   {
      return formatLink("twsp0005") +"?" + GXutil.URLEncode(GXutil.rtrim(AV7IdGrupoCausador)) + "," + GXutil.URLEncode(GXutil.rtrim(AV8IdT1)) + "," + GXutil.URLEncode(GXutil.rtrim(AV5DescricaoT1)) ;
   }

   /**
    * Drives layout rendering in two passes. On the first call wbLoad is false, so the chain writes
    * the layout up to the grid opening and stops, and wb_table1_2_0O2e then sets wbLoad. Later
    * calls walk the chain without writing until wb_table13_48_0O2, which closes the grid and
    * writes the rest of the layout once wbEnd is 51.
    */
   public void wb0O0( )
   {
      // For Ajax requests, direct output is suppressed, so the layout walk only updates container
      // and response state.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // In wrapped mode no master page writes headers, so they are written here before the
         // layout.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         wb_table1_2_0O2( true) ;
      }
      else
      {
         wb_table1_2_0O2( false) ;
      }
   }

   /**
    * wbLoad is set whether or not this pass wrote anything, so only the first wb0O0 call per
    * request writes the opening part of the layout.
    */
   public void wb_table1_2_0O2e( boolean wbgen )
   {
      wbLoad = true ;
   }

   /**
    * Resets per-request render flags and response state, adds meta entries to the Form, and then
    * runs strup0O0, which fires the Start event and restores posted values.
    */
   public void start0O2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0));
      Form.getMeta().addItem("Version", "10_1_7-52331", (short)(0));
      Form.getMeta().addItem("Description", "Consulta de T1 do Grupo Causador", (short)(0));
      // Clearing wjLoc and nUserReturn here lets evt0O2 and rf0O2 treat any non-empty value set
      // later in the request as a redirect or a return to the caller.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      // wbErr is cleared before strup0O0, which sets it again if a posted number fails validation.
      wbErr = false ;
      strup0O0( ) ;
   }

   /**
    * Used by getresponse: start processing and event dispatch run back to back because there is no
    * master page to call them separately.
    */
   public void ws0O2( )
   {
      start0O2( ) ;
      evt0O2( ) ;
   }

   /**
    * Dispatches the posted event named in "_EventName". The first character gives the kind, and
    * the rest is either a name ending in "." or a name followed by a four-digit grid row number.
    * Grid-row events first copy that row's posted values into the variables and the collection
    * item before their handler runs.
    */
   public void evt0O2( )
   {
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // Events are skipped when a redirect is pending, the caller is already being returned to,
         // or a posted number failed validation in strup0O0.
         if ( (GXutil.strcmp("", httpContext.wjLoc)==0) && (httpContext.nUserReturn!=1) && ! wbErr )
         {
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            // An empty event name, as in a first GET-like post, leaves everything to the refresh
            // in we0O2.
            if ( GXutil.len( sEvt) > 0 )
            {
               // The first character is split off as the kind. For "E'PROXIMAPAGINA'." the kind is
               // "E" and the remainder is "'PROXIMAPAGINA'.".
               sEvtType = GXutil.left( sEvt, 1) ;
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
               // Events whose kind is "M" are ignored entirely and do not even mark the event as
               // handled.
               if ( GXutil.strcmp(sEvtType, "M") != 0 )
               {
                  if ( GXutil.strcmp(sEvtType, "E") == 0 )
                  {
                     sEvtType = GXutil.right( sEvt, 1) ;
                     // A trailing "." marks a form-level event. It is stripped, so
                     // "'PROXIMAPAGINA'." becomes "'PROXIMAPAGINA'" and is matched against the
                     // names below.
                     if ( GXutil.strcmp(sEvtType, ".") == 0 )
                     {
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                        // RFR and LSCR only mark the event as handled; the grid reload itself
                        // happens afterwards in we0O2 through rf0O2.
                        if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                        else if ( GXutil.strcmp(sEvt, "'PRIMEIRAPAGINA'") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e110O2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "'PAGINAANTERIOR'") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e120O2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "'PROXIMAPAGINA'") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e130O2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "'ULTIMAPAGINA'") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e140O2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                        else if ( GXutil.strcmp(sEvt, "FSGT1PAGING") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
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
                        // Otherwise the last four characters are a row number. For "ENTER.0003",
                        // sEvtType becomes "0003" and sEvt becomes "ENTER.", whose trailing "." is
                        // stripped further down.
                        sEvtType = GXutil.right( sEvt, 4) ;
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                        // Only these five prefixes are handled as row events; any other
                        // row-suffixed name just falls through to marking the event as handled.
                        if ( (GXutil.strcmp(GXutil.left( sEvt, 5), "START")==0) || (GXutil.strcmp(GXutil.left( sEvt, 7), "REFRESH")==0) || (GXutil.strcmp(GXutil.left( sEvt, 10), "FSGT1.LOAD")==0) || (GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER")==0) || (GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL")==0) )
                        {
                           // The row number is parsed and re-padded to four digits, for example
                           // "0003" gives 3 and then "0003" again. This rebuilds the control names
                           // that carry the row's posted values, such as vIDT1_0003.
                           nGXsfl_51_idx = (short)(GXutil.lval( sEvtType)) ;
                           sGXsfl_51_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_51_idx, 4, 0)), (short)(4), "0") ;
                           edtavIdt1_Internalname = "vIDT1_"+sGXsfl_51_idx ;
                           edtavCtlidt1_Internalname = "CTLIDT1_"+sGXsfl_51_idx ;
                           edtavDescricaot1_Internalname = "vDESCRICAOT1_"+sGXsfl_51_idx ;
                           // The 1-based collection position is the row number plus the 0-based
                           // first-record offset. Row 3 with an offset of 15 gives 18, which reads
                           // elementAt(17).
                           AV18GXV1 = (short)(nGXsfl_51_idx+FSGT1_nFirstRecordOnPage) ;
                           // Posted values are read only when the collection holds that position,
                           // so a row number beyond the restored collection is not read back.
                           if ( AV11ReparosT1.size() >= AV18GXV1 )
                           {
                              Currentitem0 = (SdtReparoT1)((SdtReparoT1)AV11ReparosT1.elementAt(-1+AV18GXV1));
                              // Posted row values are uppercased before they are stored, both in
                              // the variables and in the hidden column of the collection item.
                              AV8IdT1 = GXutil.upper( httpContext.cgiGet( edtavIdt1_Internalname)) ;
                              httpContext.ajax_rsp_assign_attri("", false, "AV8IdT1", AV8IdT1);
                              ((SdtReparoT1)AV11ReparosT1.elementAt(-1+AV18GXV1)).setgxTv_SdtReparoT1_Idt1( GXutil.upper( httpContext.cgiGet( edtavCtlidt1_Internalname)) );
                              AV5DescricaoT1 = GXutil.upper( httpContext.cgiGet( edtavDescricaot1_Internalname)) ;
                              httpContext.ajax_rsp_assign_attri("", false, "AV5DescricaoT1", AV5DescricaoT1);
                           }
                           sEvtType = GXutil.right( sEvt, 1) ;
                           if ( GXutil.strcmp(sEvtType, ".") == 0 )
                           {
                              sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                              if ( GXutil.strcmp(sEvt, "START") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 e150O2 ();
                              }
                              else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 e160O2 ();
                              }
                              else if ( GXutil.strcmp(sEvt, "FSGT1.LOAD") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 e170O2 ();
                              }
                              else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 if ( ! wbErr )
                                 {
                                    Rfr0gs = false ;
                                    if ( ! Rfr0gs )
                                    {
                                       e180O2 ();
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
                  // Every event kind other than "M" is marked as handled, whether or not a name
                  // above matched.
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   /**
    * Refreshes the grid unless a redirect is pending. In wrapped mode it also writes the closing
    * hidden fields and the form end, which renderHtmlCloseForm supplies.
    */
   public void we0O2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         // Rfr0gs marks that the refresh has run for this request; within this class it is only
         // otherwise set to false before the Enter event.
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) && ( nGXWrapped == 1 ) )
         {
            renderHtmlCloseForm( ) ;
         }
      }
   }

   /**
    * Guarded by nDonePA, so the first focus target is set to the page-number field only once per
    * instance, even though both executeStartEvent and getresponse call it.
    */
   public void pa0O2( )
   {
      if ( nDonePA == 0 )
      {
         GX_FocusControl = edtavPagina_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Answers an Ajax request for more grid rows. It sets the control names for the starting row,
    * calls sendrow_512 once for each index from the given start through nRC_Fsgt1, and appends the
    * grid container's JSON to the response.
    */
   public void gxnrfsgt1_newrow( short nRC_Fsgt1 ,
                                 short nGXsfl_51_idx ,
                                 String sGXsfl_51_idx )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      edtavIdt1_Internalname = "vIDT1_"+sGXsfl_51_idx ;
      edtavCtlidt1_Internalname = "CTLIDT1_"+sGXsfl_51_idx ;
      edtavDescricaot1_Internalname = "vDESCRICAOT1_"+sGXsfl_51_idx ;
      while ( nGXsfl_51_idx <= nRC_Fsgt1 )
      {
         sendrow_512( ) ;
         // The index advances by one, and wraps back to 1 after the rows-per-page count only when
         // subFsgt1_Islastpage is 1.
         nGXsfl_51_idx = (short)(((subFsgt1_Islastpage==1)&&(nGXsfl_51_idx+1>subfsgt1_recordsperpage( )) ? 1 : nGXsfl_51_idx+1)) ;
         sGXsfl_51_idx = (String)(GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_51_idx, 4, 0)), (short)(4), "0")) ;
         edtavIdt1_Internalname = "vIDT1_"+sGXsfl_51_idx ;
         edtavCtlidt1_Internalname = "CTLIDT1_"+sGXsfl_51_idx ;
         edtavDescricaot1_Internalname = "vDESCRICAOT1_"+sGXsfl_51_idx ;
      }
      httpContext.GX_webresponse.addString(Fsgt1Container.ToJavascriptSource());
   }

   /**
    * Answers an Ajax grid refresh. It stores the requested page size in subFsgt1_Rows, reloads
    * through rf0O2 with page output disabled, and appends only the grid container's JSON.
    */
   public void gxgrfsgt1_refresh( int subFsgt1_Rows ,
                                  GxObjectCollection AV11ReparosT1 )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      // Output is disabled around rf0O2 so that the layout HTML written during the reload does not
      // reach the Ajax response; only the JSON added afterwards does.
      httpContext.disableOutput();
      this.subFsgt1_Rows = (short)(subFsgt1_Rows) ;
      rf0O2( ) ;
      httpContext.enableOutput();
      httpContext.GX_webresponse.addString(Fsgt1Container.ToJavascriptSource());
   }

   public void refresh( )
   {
      rf0O2( ) ;
   }

   /**
    * Rebuilds the grid. It sets the page size, resets the row index to 1, and runs the Refresh
    * event, then, unless a redirect or caller return is pending, runs the Load event, which sends
    * each row, and marks the grid end so that wb0O0 closes it.
    */
   public void rf0O2( )
   {
      // The page size always comes from subfsgt1_recordsperpage, which is fixed at 15, not from
      // subFsgt1_Rows.
      Fsgt1Container.setPageSize( subfsgt1_recordsperpage( ) );
      wbStart = (short)(51) ;
      nGXsfl_51_idx = (short)(1) ;
      sGXsfl_51_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_51_idx, 4, 0)), (short)(4), "0") ;
      edtavIdt1_Internalname = "vIDT1_"+sGXsfl_51_idx ;
      edtavCtlidt1_Internalname = "CTLIDT1_"+sGXsfl_51_idx ;
      edtavDescricaot1_Internalname = "vDESCRICAOT1_"+sGXsfl_51_idx ;
      // Refresh runs before Load so that S132 has already set table visibility and the caption
      // when rows are written.
      e160O2 ();
      // Enter sets nUserReturn to 1, so after the panel returns to its caller no rows are loaded
      // or rendered.
      if ( (GXutil.strcmp("", httpContext.wjLoc)==0) && (httpContext.nUserReturn!=1) )
      {
         edtavIdt1_Internalname = "vIDT1_"+sGXsfl_51_idx ;
         edtavCtlidt1_Internalname = "CTLIDT1_"+sGXsfl_51_idx ;
         edtavDescricaot1_Internalname = "vDESCRICAOT1_"+sGXsfl_51_idx ;
         e170O2 ();
         // wbEnd equal to 51 is the signal that wb_table13_48_0O2 checks to close the grid. The
         // final wb0O0 call then writes the rest of the layout, or the whole layout in one pass if
         // no row was sent.
         wbEnd = (short)(51) ;
         wb0O0( ) ;
      }
   }

   /**
    * Number of grid pages for the current collection size, rounded up. With 31 items and 15 per
    * page, 31 % 15 is 1, so the result is Int(2.07) + 1 = 3; with 30 items it is exactly 2. An
    * empty collection gives 0.
    */
   public int subfsgt1_pagecount( )
   {
      FSGT1_nRecordCount = subfsgt1_recordcount( ) ;
      if ( ((FSGT1_nRecordCount) % (subfsgt1_recordsperpage( ))) == 0 )
      {
         return (int)(GXutil.Int( (double)FSGT1_nRecordCount/ (double) (subfsgt1_recordsperpage( ))))  ;
      }
      return (int)(GXutil.Int( (double)FSGT1_nRecordCount/ (double) (subfsgt1_recordsperpage( )))+1)  ;
   }

   /**
    * Counts only the items currently held in AV11ReparosT1, which S142 loads one page at a time.
    * It is not the group total kept in AV14TotalT1.
    */
   public int subfsgt1_recordcount( )
   {
      return AV11ReparosT1.size()  ;
   }

   public int subfsgt1_recordsperpage( )
   {
      return 15 ;
   }

   /**
    * 1-based page of the first shown record. An offset of 30 with 15 per page gives Int(2) + 1 =
    * 3.
    */
   public int subfsgt1_currentpage( )
   {
      return (int)(GXutil.Int( (double)FSGT1_nFirstRecordOnPage/ (double) (subfsgt1_recordsperpage( )))+1)  ;
   }

   public short subfsgt1_firstpage( )
   {
      FSGT1_nFirstRecordOnPage = 0 ;
      return 0 ;
   }

   /**
    * Moves forward one page only when at least a full page of records exists and the last load did
    * not reach EOF. For example, with 20 items and EOF 0 the offset goes from 0 to 15 and 0 is
    * returned; otherwise the offset is unchanged and 2 is returned.
    */
   public short subfsgt1_nextpage( )
   {
      FSGT1_nRecordCount = subfsgt1_recordcount( ) ;
      if ( ( FSGT1_nRecordCount >= subfsgt1_recordsperpage( ) ) && ( FSGT1_nEOF == 0 ) )
      {
         FSGT1_nFirstRecordOnPage = (int)(FSGT1_nFirstRecordOnPage+subfsgt1_recordsperpage( )) ;
         return 0 ;
      }
      return (short)(2) ;
   }

   /**
    * Moves back one page only if the offset is at least one full page. An offset of 15 becomes 0
    * and returns 0; an offset of 10 is left as is and returns 2.
    */
   public short subfsgt1_previouspage( )
   {
      if ( FSGT1_nFirstRecordOnPage >= subfsgt1_recordsperpage( ) )
      {
         FSGT1_nFirstRecordOnPage = (int)(FSGT1_nFirstRecordOnPage-subfsgt1_recordsperpage( )) ;
         return 0 ;
      }
      return (short)(2) ;
   }

   /**
    * Puts the offset at the start of the last page. With 31 items, 31 - (31 % 15) = 30; with 30
    * items, 30 - 15 = 15; with 15 or fewer items the offset is 0. It always returns 0.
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
      return 0 ;
   }

   /**
    * Converts a 1-based page number to an offset: page 3 gives 15 * 2 = 30. Zero or negative page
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
    * Disables the three grid fields and fires the Start event, flagging the run with
    * wbGlbDoneStart. On POST it then restores the collection, validates the three numeric inputs,
    * reads the saved grid state and copies each posted grid row back into the variables and the
    * collection.
    */
   public void strup0O0( )
   {
      Gx_err = (short)(0) ;
      edtavIdt1_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavIdt1_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavIdt1_Enabled, 5, 0)));
      edtavCtlidt1_Enabled = 0 ;
      edtavDescricaot1_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavDescricaot1_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavDescricaot1_Enabled, 5, 0)));
      // wbGlbDoneStart is 0 only while e150O2 runs, so code that checks it can tell whether the
      // Start event is in progress.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e150O2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // The collection is restored before the posted rows are read, because the row loop below
         // indexes it by position.
         httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "Reparost1"), AV11ReparosT1);
         // A posted value is accepted only within 0 through 999999999, the nine digits of the
         // field's display format. A value such as -5 adds the bad-number message, moves focus to
         // the field, sets wbErr and stores 0, and wbErr then blocks event dispatch in evt0O2.
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavPagina_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavPagina_Internalname), ",", ".") <= 999999999 ) )
         {
            AV10Pagina = (int)(localUtil.ctol( httpContext.cgiGet( edtavPagina_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV10Pagina", GXutil.ltrim( GXutil.str( AV10Pagina, 9, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vPAGINA");
            GX_FocusControl = edtavPagina_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV10Pagina = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV10Pagina", GXutil.ltrim( GXutil.str( AV10Pagina, 9, 0)));
         }
         // Same range rule for the total-pages field; AV13TotalPaginas restored here is what
         // e140O2 and S132 compare against.
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavTotalpaginas_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavTotalpaginas_Internalname), ",", ".") <= 999999999 ) )
         {
            AV13TotalPaginas = (int)(localUtil.ctol( httpContext.cgiGet( edtavTotalpaginas_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV13TotalPaginas", GXutil.ltrim( GXutil.str( AV13TotalPaginas, 9, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vTOTALPAGINAS");
            GX_FocusControl = edtavTotalpaginas_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV13TotalPaginas = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV13TotalPaginas", GXutil.ltrim( GXutil.str( AV13TotalPaginas, 9, 0)));
         }
         // Same range rule for the group total; S132 hides the whole grid block when this restored
         // value is 0.
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavTotalt1_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavTotalt1_Internalname), ",", ".") <= 999999999 ) )
         {
            AV14TotalT1 = (int)(localUtil.ctol( httpContext.cgiGet( edtavTotalt1_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV14TotalT1", GXutil.ltrim( GXutil.str( AV14TotalT1, 9, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vTOTALT1");
            GX_FocusControl = edtavTotalt1_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV14TotalT1 = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV14TotalT1", GXutil.ltrim( GXutil.str( AV14TotalT1, 9, 0)));
         }
         /* Read saved values. */
         nRC_Fsgt1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Fsgt1"), ",", ".")) ;
         AV7IdGrupoCausador = httpContext.cgiGet( "vIDGRUPOCAUSADOR") ;
         // Restoring the offset and EOF flag lets the paging methods and row position arithmetic
         // continue from the previous response.
         FSGT1_nFirstRecordOnPage = (int)(localUtil.ctol( httpContext.cgiGet( "FSGT1_nFirstRecordOnPage"), ",", ".")) ;
         FSGT1_nEOF = (byte)(localUtil.ctol( httpContext.cgiGet( "FSGT1_nEOF"), ",", ".")) ;
         // The posted rows-per-page value replaces the default of 15 from initialize_properties
         // and is used by S142, S112 and S132.
         subFsgt1_Rows = (short)(localUtil.ctol( httpContext.cgiGet( "FSGT1_Rows"), ",", ".")) ;
         /* Read hidden variables. */
         nRC_Fsgt1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Fsgt1"), ",", ".")) ;
         // Reads back each posted row. With nRC_Fsgt1 of 3 and an offset of 15, row indexes 1, 2
         // and 3 are read from controls with suffix 0001 to 0003 into collection positions 16, 17
         // and 18.
         nGXsfl_51_fel_idx = (short)(0) ;
         while ( nGXsfl_51_fel_idx < nRC_Fsgt1 )
         {
            nGXsfl_51_fel_idx = (short)(((subFsgt1_Islastpage==1)&&(nGXsfl_51_fel_idx+1>subfsgt1_recordsperpage( )) ? 1 : nGXsfl_51_fel_idx+1)) ;
            sGXsfl_51_fel_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_51_fel_idx, 4, 0)), (short)(4), "0") ;
            edtavIdt1_Internalname = "vIDT1_"+sGXsfl_51_fel_idx ;
            edtavCtlidt1_Internalname = "CTLIDT1_"+sGXsfl_51_fel_idx ;
            edtavDescricaot1_Internalname = "vDESCRICAOT1_"+sGXsfl_51_fel_idx ;
            AV18GXV1 = (short)(nGXsfl_51_fel_idx+FSGT1_nFirstRecordOnPage) ;
            AV18GXV1 = (short)(nGXsfl_51_fel_idx+FSGT1_nFirstRecordOnPage) ;
            // Only positions that exist in the restored collection are read; the row's posted
            // IdT1, hidden-column IdT1 and description are uppercased on the way in.
            if ( AV11ReparosT1.size() >= AV18GXV1 )
            {
               Currentitem0 = (SdtReparoT1)((SdtReparoT1)AV11ReparosT1.elementAt(-1+AV18GXV1));
               AV8IdT1 = GXutil.upper( httpContext.cgiGet( edtavIdt1_Internalname)) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV8IdT1", AV8IdT1);
               ((SdtReparoT1)AV11ReparosT1.elementAt(-1+AV18GXV1)).setgxTv_SdtReparoT1_Idt1( GXutil.upper( httpContext.cgiGet( edtavCtlidt1_Internalname)) );
               AV5DescricaoT1 = GXutil.upper( httpContext.cgiGet( edtavDescricaot1_Internalname)) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV5DescricaoT1", AV5DescricaoT1);
            }
            Currentitem0 = (SdtReparoT1)((SdtReparoT1)AV11ReparosT1.elementAt(-1+AV18GXV1));
         }
         // When no rows were posted, the row index and control names are reset to row 1 so later
         // code starts from the first grid row.
         if ( nGXsfl_51_fel_idx == 0 )
         {
            nGXsfl_51_idx = (short)(1) ;
            sGXsfl_51_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_51_idx, 4, 0)), (short)(4), "0") ;
            edtavIdt1_Internalname = "vIDT1_"+sGXsfl_51_idx ;
            edtavCtlidt1_Internalname = "CTLIDT1_"+sGXsfl_51_idx ;
            edtavDescricaot1_Internalname = "vDESCRICAOT1_"+sGXsfl_51_idx ;
         }
         nGXsfl_51_fel_idx = (short)(1) ;
      }
      else
      {
         // On GET nothing is restored; the Start event has already loaded data through S112.
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the Start event outside strup0O0 and stops if the event requested a return to the
    * caller.
    */
   protected void GXStart( )
   {
      /* Execute user event: Start */
      e150O2 ();
      if (returnInSub) return;
   }

   /**
    * Start event. It loads the session user into AV15Usuario, and, on a GET request only, fetches
    * the group total and first page through S112. It then always hides the hidden-fields table and
    * the hidden code column through S122.
    */
   public void e150O2( )
   {
      /* Start Routine */
      usuarioTemp = AV15Usuario ;
      usuarioArray[0] = usuarioTemp ;
      new carregarusuariosessao(remoteHandle, context).execute( usuarioArray) ;
      usuarioTemp = usuarioArray[0] ;
      AV15Usuario = usuarioTemp ;
      // A POST skips the data load because strup0O0 restores the collection and totals from hidden
      // fields after this event returns.
      if ( GXutil.strcmp(AV6Http.getMethod(), "GET") == 0 )
      {
         S112 ();
         if (returnInSub) return;
      }
      S122 ();
      if (returnInSub) return;
   }

   /**
    * Refresh event; it runs before every grid load in rf0O2 and only delegates to S132.
    */
   public void e160O2( )
   {
      /* Refresh Routine */
      S132 ();
      if (returnInSub) return;
   }

   /**
    * Load event for the grid. It walks every item of AV11ReparosT1 by 1-based position, copying
    * its code and trimmed description into AV8IdT1 and AV5DescricaoT1, and sends a grid row only
    * when the running record counter falls inside the current page window.
    */
   private void e170O2( )
   {
      /* Fsgt1_Load Routine */
      AV18GXV1 = (short)(1) ;
      // AV18GXV1 stays the current position during the loop, so sendrow_512 reads the hidden
      // column from the same item through elementAt(-1 + AV18GXV1).
      while ( AV18GXV1 <= AV11ReparosT1.size() )
      {
         Currentitem0 = (SdtReparoT1)((SdtReparoT1)AV11ReparosT1.elementAt(-1+AV18GXV1));
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV11ReparosT1", AV11ReparosT1);
         AV8IdT1 = Currentitem0.getgxTv_SdtReparoT1_Idt1() ;
         httpContext.ajax_rsp_assign_attri("", false, "AV8IdT1", AV8IdT1);
         // Only the description is trimmed; the code value is stored as returned by the item.
         AV5DescricaoT1 = GXutil.trim( Currentitem0.getgxTv_SdtReparoT1_Descricaot1()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5DescricaoT1", AV5DescricaoT1);
         if ( wbStart != -1 )
         {
            wbStart = (short)(51) ;
         }
         // A row is sent when subFsgt1_Islastpage is 1 or when FSGT1_nCurrentRecord lies in the
         // 15-record window from the offset. With an offset of 15, records 15 to 29 are sent.
         if ( (subFsgt1_Islastpage==1) || ( ( FSGT1_nCurrentRecord >= FSGT1_nFirstRecordOnPage ) && ( FSGT1_nCurrentRecord < FSGT1_nFirstRecordOnPage + subfsgt1_recordsperpage( ) ) ) )
         {
            sendrow_512( ) ;
            FSGT1_nEOF = (byte)(0) ;
            // EOF becomes 1 once the counter reaches the last item. With 20 items, record 19 gives
            // 19 + 1 >= 20, so EOF is 1, which stops subfsgt1_nextpage from moving further.
            if ( FSGT1_nCurrentRecord + 1 >= subfsgt1_recordcount( ) )
            {
               FSGT1_nEOF = (byte)(1) ;
            }
         }
         FSGT1_nCurrentRecord = (int)(FSGT1_nCurrentRecord+1) ;
         AV18GXV1 = (short)(AV18GXV1+1) ;
      }
   }

   public void GXEnter( )
   {
      /* Execute user event: Enter */
      e180O2 ();
      if (returnInSub) return;
   }

   /**
    * Enter event. It returns the current AV8IdT1 and AV5DescricaoT1 to the caller, and sets
    * nUserReturn so that rf0O2 and evt0O2 stop further work in this request.
    */
   public void e180O2( )
   {
      /* Enter Routine */
      httpContext.setWebReturnParms(new Object[] {(String)AV8IdT1,(String)AV5DescricaoT1});
      httpContext.nUserReturn = (byte)(1) ;
      // returnInSub tells each caller that checks it after an event or subroutine to return
      // without running its remaining steps.
      returnInSub = true;
   }

   /**
    * First-page event: sets the page number to 1 and reloads that page. S132 then hides the first
    * and previous controls during the refresh.
    */
   public void e110O2( )
   {
      /* 'PrimeiraPagina' Routine */
      AV10Pagina = 1 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV10Pagina", GXutil.ltrim( GXutil.str( AV10Pagina, 9, 0)));
      S142 ();
      if (returnInSub) return;
   }

   /**
    * Previous-page event: decrements the page number and reloads. The previous controls are hidden
    * by S132 on page 1, so this event normally runs from page 2 or later.
    */
   public void e120O2( )
   {
      /* 'PaginaAnterior' Routine */
      AV10Pagina = (int)(AV10Pagina-1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV10Pagina", GXutil.ltrim( GXutil.str( AV10Pagina, 9, 0)));
      S142 ();
      if (returnInSub) return;
   }

   /**
    * Next-page event: increments the page number and reloads. S132 hides the next and last
    * controls once the page number equals AV13TotalPaginas.
    */
   public void e130O2( )
   {
      /* 'ProximaPagina' Routine */
      AV10Pagina = (int)(AV10Pagina+1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV10Pagina", GXutil.ltrim( GXutil.str( AV10Pagina, 9, 0)));
      S142 ();
      if (returnInSub) return;
   }

   /**
    * Last-page event: AV13TotalPaginas comes from the vTOTALPAGINAS field restored in strup0O0, so
    * the jump uses the count computed when the data was first loaded.
    */
   public void e140O2( )
   {
      /* 'UltimaPagina' Routine */
      AV10Pagina = AV13TotalPaginas ;
      httpContext.ajax_rsp_assign_attri("", false, "AV10Pagina", GXutil.ltrim( GXutil.str( AV10Pagina, 9, 0)));
      S142 ();
      if (returnInSub) return;
   }

   /**
    * Called only on GET from the Start event. With a group id it sets the page number to 1,
    * fetches the group total, and, when that total is positive, loads the first page and computes
    * the page count; otherwise it adds an explanatory message.
    */
   public void S112( )
   {
      /* Loads the T1 total of the group and the first page */
      if ( GXutil.strcmp("", AV7IdGrupoCausador) == 0 )
      {
         AV14TotalT1 = 0 ;
         httpContext.ajax_rsp_assign_attri("", false, "AV14TotalT1", GXutil.ltrim( GXutil.str( AV14TotalT1, 9, 0)));
         httpContext.GX_msglist.addItem("Informe o grupo causador.");
      }
      else
      {
         AV10Pagina = 1 ;
         httpContext.ajax_rsp_assign_attri("", false, "AV10Pagina", GXutil.ltrim( GXutil.str( AV10Pagina, 9, 0)));
         totalTemp = AV14TotalT1 ;
         totalArray[0] = totalTemp ;
         // The total-fetch procedure receives the group id and fills element 0 of totalArray with
         // the count.
         new carregartotalelementost1dogrupo(remoteHandle, context).execute( AV7IdGrupoCausador, totalArray) ;
         totalTemp = totalArray[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV7IdGrupoCausador", AV7IdGrupoCausador);
         AV14TotalT1 = totalTemp ;
         httpContext.ajax_rsp_assign_attri("", false, "AV14TotalT1", GXutil.ltrim( GXutil.str( AV14TotalT1, 9, 0)));
         // A zero total leaves the collection and page count untouched and only adds a message.
         if ( AV14TotalT1 > 0 )
         {
            S142 ();
            if (returnInSub) return;
            // Page count is the total divided by rows per page, rounded up. With a total of 31 and
            // 15 rows, 31 % 15 is 1, so (int)(2.07 + 1) = 3; with a total of 30, 30 / 15 = 2.
            // subFsgt1_Rows must be non-zero here, and on GET it is 15 from initialize_properties.
            if ( AV14TotalT1 % subFsgt1_Rows > 0 )
            {
               AV13TotalPaginas = (int)((AV14TotalT1/(double)subFsgt1_Rows)+1) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV13TotalPaginas", GXutil.ltrim( GXutil.str( AV13TotalPaginas, 9, 0)));
            }
            else
            {
               AV13TotalPaginas = (int)(AV14TotalT1/(double)subFsgt1_Rows) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV13TotalPaginas", GXutil.ltrim( GXutil.str( AV13TotalPaginas, 9, 0)));
            }
         }
         else
         {
            httpContext.GX_msglist.addItem("Não foram encontrados registros para esse grupo causador.");
         }
      }
   }

   /**
    * Hides the table holding the page number, page count and total inputs, and the hidden code
    * column. The inputs are still in the form, so their values post back for strup0O0 to read.
    */
   public void S122( )
   {
      /* Hides the table of hidden fields and the hidden code column */
      tblTblocu_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, tblTblocu_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblocu_Visible, 5, 0)));
      // No Ajax property update is sent for this column; its visibility reaches the page through
      // the column and row properties set in wb_table13_48_0O2 and sendrow_512.
      edtavCtlidt1_Visible = 0 ;
   }

   /**
    * Sets visibility of the grid block and of the paired top and bottom navigation controls from
    * the current page and page count, then asks a helper procedure for the caption text shown
    * above and below the grid.
    */
   public void S132( )
   {
      /* Sets the paging controls visibility and the viewing caption */
      if ( AV14TotalT1 == 0 )
      {
         tblTblt1_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, tblTblt1_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblt1_Visible, 5, 0)));
      }
      else
      {
         tblTblt1_Visible = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, tblTblt1_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblt1_Visible, 5, 0)));
         // On page 1, both first-page and both previous-page controls are hidden; on any other
         // page all four are shown.
         if ( AV10Pagina == 1 )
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
         // On the last page, both next and both last controls are hidden. With a single page, page
         // 1 equals a count of 1, so all eight navigation controls are hidden.
         if ( AV10Pagina == AV13TotalPaginas )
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
      textoTemp = AV12Texto ;
      textoArray[0] = textoTemp ;
      // The caption helper receives the page number, rows per page, the loaded item count and the
      // group total, and fills element 0 of textoArray.
      new montartextovisualizacaogrid(remoteHandle, context).execute( AV10Pagina, subFsgt1_Rows, (short)(subfsgt1_recordcount( )), AV14TotalT1, textoArray) ;
      textoTemp = textoArray[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV10Pagina", GXutil.ltrim( GXutil.str( AV10Pagina, 9, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV14TotalT1", GXutil.ltrim( GXutil.str( AV14TotalT1, 9, 0)));
      AV12Texto = textoTemp ;
      // The same caption text is shown in both the top and bottom label.
      lblTxbvisgrd_Caption = AV12Texto ;
      httpContext.ajax_rsp_assign_prop("", false, lblTxbvisgrd_Internalname, "Caption", lblTxbvisgrd_Caption);
      lblTxbvisgrd2_Caption = AV12Texto ;
      httpContext.ajax_rsp_assign_prop("", false, lblTxbvisgrd2_Internalname, "Caption", lblTxbvisgrd2_Caption);
   }

   /**
    * Loads one page of items for the group. The helper receives the group id, the page number
    * narrowed to short, and rows per page, and its result replaces AV11ReparosT1, which the next
    * Load event renders.
    */
   public void S142( )
   {
      /* Loads the current page of T1 records into the grid collection */
      reparosTemp = AV11ReparosT1 ;
      reparosArray[0] = reparosTemp ;
      new carregarelementost1dogrupo(remoteHandle, context).execute( AV7IdGrupoCausador, (short)(AV10Pagina), subFsgt1_Rows, reparosArray) ;
      reparosTemp = reparosArray[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV7IdGrupoCausador", AV7IdGrupoCausador);
      httpContext.ajax_rsp_assign_attri("", false, "AV10Pagina", GXutil.ltrim( GXutil.str( AV10Pagina, 9, 0)));
      AV11ReparosT1 = reparosTemp ;
      // gx_BV51 is set after every page load; no shown method reads it.
      gx_BV51 = true ;
   }

   /**
    * Outermost layout table, fixed at 600px wide. It opens the first cell and hands off to the
    * grid block; the matching end methods then close it after the hidden-fields table and the
    * message list.
    */
   public void wb_table1_2_0O2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 600, 10, 0))+"px" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTblgeral_Internalname, tblTblgeral_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_0O2( true) ;
      }
      else
      {
         wb_table2_5_0O2( false) ;
      }
   }

   /**
    * After the grid block, the next row is centered with a height of 30px and holds the
    * hidden-fields table.
    */
   public void wb_table2_5_0O2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"text-align:"+httpContext.getCssProperty( "Align", "center")+";height:30px\">") ;
         /* Table start */
         wb_table3_89_0O2( true) ;
      }
      else
      {
         wb_table3_89_0O2( false) ;
      }
   }

   /**
    * The message list is written after the hidden-fields table, so errors from strup0O0 and S112
    * appear under the grid.
    */
   public void wb_table3_89_0O2e( boolean wbgen )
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
         wb_table1_2_0O2e( true) ;
      }
      else
      {
         wb_table1_2_0O2e( false) ;
      }
   }

   /**
    * Writes the table holding the three numeric inputs. It gets display:none when S122 has cleared
    * tblTblocu_Visible, but the inputs remain in the form and are posted back.
    */
   public void wb_table3_89_0O2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         if ( tblTblocu_Visible == 0 )
         {
            sStyleString = sStyleString + "display:none;" ;
         }
         GxWebStd.gx_table_start( httpContext, tblTblocu_Internalname, tblTblocu_Internalname, "", "Table", 0, "left", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         httpContext.ajax_rsp_assign_attri("", false, "AV10Pagina", GXutil.ltrim( GXutil.str( AV10Pagina, 9, 0)));
         // The onfocus tag includes the current grid row suffix in sGXsfl_51_idx; the number
         // before it differs for each control.
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 94,'',false,'" + sGXsfl_51_idx + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The value is written without decimals, and the display format ZZZZZZZZ9 allows nine
         // digits, matching the 0 to 999999999 range checked in strup0O0.
         GxWebStd.gx_single_line_edit( httpContext, edtavPagina_Internalname, GXutil.ltrim( localUtil.ntoc( AV10Pagina, (byte)(9), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(AV10Pagina), "ZZZZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(94);\"", "", "", "", "", edtavPagina_Jsonclick, 0, ClassString, StyleString, "", 1, 1, 0, 9, "chr", 1, "row", 9, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), true, "right", "HLP_twsp0005.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         httpContext.ajax_rsp_assign_attri("", false, "AV13TotalPaginas", GXutil.ltrim( GXutil.str( AV13TotalPaginas, 9, 0)));
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 96,'',false,'" + sGXsfl_51_idx + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavTotalpaginas_Internalname, GXutil.ltrim( localUtil.ntoc( AV13TotalPaginas, (byte)(9), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(AV13TotalPaginas), "ZZZZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(96);\"", "", "", "", "", edtavTotalpaginas_Jsonclick, 0, ClassString, StyleString, "", 1, 1, 0, 9, "chr", 1, "row", 9, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), true, "right", "HLP_twsp0005.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         httpContext.ajax_rsp_assign_attri("", false, "AV14TotalT1", GXutil.ltrim( GXutil.str( AV14TotalT1, 9, 0)));
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 98,'',false,'" + sGXsfl_51_idx + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavTotalt1_Internalname, GXutil.ltrim( localUtil.ntoc( AV14TotalT1, (byte)(9), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(AV14TotalT1), "ZZZZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(98);\"", "", "", "", "", edtavTotalt1_Jsonclick, 0, ClassString, StyleString, "", 1, 1, 0, 9, "chr", 1, "row", 9, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), true, "right", "HLP_twsp0005.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         /* Table end */
         wb_table3_89_0O2e( true) ;
      }
      else
      {
         wb_table3_89_0O2e( false) ;
      }
   }

   /**
    * Wrapper for the top navigation, the grid and the bottom navigation. It is hidden with
    * display:none when S132 finds a zero total.
    */
   public void wb_table2_5_0O2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         if ( tblTblt1_Visible == 0 )
         {
            sStyleString = sStyleString + "display:none;" ;
         }
         sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTblt1_Internalname, tblTblt1_Internalname, "", "Table", 0, "left", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Table start */
         wb_table4_8_0O2( true) ;
      }
      else
      {
         wb_table4_8_0O2( false) ;
      }
   }

   /**
    * After the top navigation row, a new row opens for the header and grid block.
    */
   public void wb_table4_8_0O2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Table start */
         wb_table5_37_0O2( true) ;
      }
      else
      {
         wb_table5_37_0O2( false) ;
      }
   }

   public void wb_table5_37_0O2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Table start */
         wb_table6_60_0O2( true) ;
      }
      else
      {
         wb_table6_60_0O2( false) ;
      }
   }

   public void wb_table6_60_0O2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_0O2e( true) ;
      }
      else
      {
         wb_table2_5_0O2e( false) ;
      }
   }

   /**
    * Bottom navigation bar, right-aligned, holding first, previous, caption, next and last in one
    * row.
    */
   public void wb_table6_60_0O2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTblpaginacao2_Internalname, tblTblpaginacao2_Internalname, "", "Table", 0, "right", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Table start */
         wb_table7_63_0O2( true) ;
      }
      else
      {
         wb_table7_63_0O2( false) ;
      }
   }

   public void wb_table7_63_0O2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Table start */
         wb_table8_68_0O2( true) ;
      }
      else
      {
         wb_table8_68_0O2( false) ;
      }
   }

   public void wb_table8_68_0O2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Table start */
         wb_table9_73_0O2( true) ;
      }
      else
      {
         wb_table9_73_0O2( false) ;
      }
   }

   public void wb_table9_73_0O2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Table start */
         wb_table10_78_0O2( true) ;
      }
      else
      {
         wb_table10_78_0O2( false) ;
      }
   }

   public void wb_table10_78_0O2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Table start */
         wb_table11_83_0O2( true) ;
      }
      else
      {
         wb_table11_83_0O2( false) ;
      }
   }

   public void wb_table11_83_0O2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table6_60_0O2e( true) ;
      }
      else
      {
         wb_table6_60_0O2e( false) ;
      }
   }

   /**
    * Bottom last-page image. It is hidden with display:none when S132 is on the last page, and its
    * event string "E\'ULTIMAPAGINA\'." is the name evt0O2 matches.
    */
   public void wb_table11_83_0O2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         if ( tblTblultpag2_Visible == 0 )
         {
            sStyleString = sStyleString + "display:none;" ;
         }
         GxWebStd.gx_table_start( httpContext, tblTblultpag2_Internalname, tblTblultpag2_Internalname, "", "Table", 0, "left", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Bitmap control */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 86,'',false,'',0)\"" ;
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap(httpContext, imgImage10_Internalname, context.getHttpContext().getImagePath( "25d5b870-43ea-477b-9c5b-8a7aecf179fa", "", "Default"), "", "", "", "Default", (short)(1), (short)(1), "", "Última página", (short)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), (short)(5), imgImage10_Jsonclick, "E\\'ULTIMAPAGINA\\'.", StyleString, ClassString, "", ""+TempTags, "", "", "HLP_twsp0005.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table11_83_0O2e( true) ;
      }
      else
      {
         wb_table11_83_0O2e( false) ;
      }
   }

   /**
    * Bottom next-page image, posting the event matched as "'PROXIMAPAGINA'" in evt0O2.
    */
   public void wb_table10_78_0O2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         if ( tblTblpropag2_Visible == 0 )
         {
            sStyleString = sStyleString + "display:none;" ;
         }
         GxWebStd.gx_table_start( httpContext, tblTblpropag2_Internalname, tblTblpropag2_Internalname, "", "Table", 0, "left", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Bitmap control */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 81,'',false,'',0)\"" ;
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap(httpContext, imgImage9_Internalname, context.getHttpContext().getImagePath( "049c76c1-3d7a-43de-91a1-f7bd9d0c1acc", "", "Default"), "", "", "", "Default", (short)(1), (short)(1), "", "Próxima página", (short)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), (short)(5), imgImage9_Jsonclick, "E\\'PROXIMAPAGINA\\'.", StyleString, ClassString, "", ""+TempTags, "", "", "HLP_twsp0005.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table10_78_0O2e( true) ;
      }
      else
      {
         wb_table10_78_0O2e( false) ;
      }
   }

   /**
    * Bottom caption label, showing the text S132 sets from the caption helper.
    */
   public void wb_table9_73_0O2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable12_Internalname, tblTable12_Internalname, "", "Table", 0, "left", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTxbvisgrd2_Internalname, lblTxbvisgrd2_Caption, "", "", lblTxbvisgrd2_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_twsp0005.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table9_73_0O2e( true) ;
      }
      else
      {
         wb_table9_73_0O2e( false) ;
      }
   }

   /**
    * Bottom previous-page image, hidden on page 1.
    */
   public void wb_table8_68_0O2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         if ( tblTblpagant2_Visible == 0 )
         {
            sStyleString = sStyleString + "display:none;" ;
         }
         GxWebStd.gx_table_start( httpContext, tblTblpagant2_Internalname, tblTblpagant2_Internalname, "", "Table", 0, "left", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Bitmap control */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 71,'',false,'',0)\"" ;
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap(httpContext, imgImage8_Internalname, context.getHttpContext().getImagePath( "d5d5717a-0558-4fc0-8411-5edadaacd5ef", "", "Default"), "", "", "", "Default", (short)(1), (short)(1), "", "Página anterior", (short)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), (short)(5), imgImage8_Jsonclick, "E\\'PAGINAANTERIOR\\'.", StyleString, ClassString, "", ""+TempTags, "", "", "HLP_twsp0005.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table8_68_0O2e( true) ;
      }
      else
      {
         wb_table8_68_0O2e( false) ;
      }
   }

   /**
    * Bottom first-page image, hidden on page 1.
    */
   public void wb_table7_63_0O2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         if ( tblTblpripag2_Visible == 0 )
         {
            sStyleString = sStyleString + "display:none;" ;
         }
         GxWebStd.gx_table_start( httpContext, tblTblpripag2_Internalname, tblTblpripag2_Internalname, "", "Table", 0, "left", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Bitmap control */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 66,'',false,'',0)\"" ;
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap(httpContext, imgImage7_Internalname, context.getHttpContext().getImagePath( "753691a6-d1d0-46c5-9cee-c4739f577b57", "", "Default"), "", "", "", "Default", (short)(1), (short)(1), "", "Primeira página", (short)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), (short)(5), imgImage7_Jsonclick, "E\\'PRIMEIRAPAGINA\\'.", StyleString, ClassString, "", ""+TempTags, "", "", "HLP_twsp0005.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table7_63_0O2e( true) ;
      }
      else
      {
         wb_table7_63_0O2e( false) ;
      }
   }

   /**
    * Holds the column header table above and the grid table below, each in its own row.
    */
   public void wb_table5_37_0O2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTable11_Internalname, tblTable11_Internalname, "", "Table", 0, "left", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Table start */
         wb_table12_40_0O2( true) ;
      }
      else
      {
         wb_table12_40_0O2( false) ;
      }
   }

   public void wb_table12_40_0O2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Table start */
         wb_table13_48_0O2( true) ;
      }
      else
      {
         wb_table13_48_0O2( false) ;
      }
   }

   public void wb_table13_48_0O2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_37_0O2e( true) ;
      }
      else
      {
         wb_table5_37_0O2e( false) ;
      }
   }

   /**
    * Opens the grid container, then writes either a wrapped HTML table or container and column
    * properties for the client grid. The closing part runs only when wbEnd is 51, which rf0O2 sets
    * after all rows are sent.
    */
   public void wb_table13_48_0O2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTable4_Internalname, tblTable4_Internalname, "", "tws_TableBorder", 0, "left", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         // The grid is freestyle, so rows are built cell by cell in sendrow_512 rather than from
         // fixed column definitions.
         Fsgt1Container.SetIsFreestyle(true);
         Fsgt1Container.SetWrapped(nGXWrapped);
         // Wrapped mode writes the grid's HTML table directly. Otherwise the grid is described by
         // properties that are serialized into hidden fields when it closes.
         if ( Fsgt1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<div id=\""+"Fsgt1ContainerDivS"+"\" gxgridid=\"51\">") ;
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
            // Six columns are declared in the order sendrow_512 fills cells; the first, second and
            // fifth carry no properties.
            Fsgt1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Fsgt1Container.AddColumnProperties(Fsgt1Column);
            Fsgt1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Fsgt1Container.AddColumnProperties(Fsgt1Column);
            Fsgt1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Fsgt1Column.AddObjectProperty("Value", GXutil.rtrim( AV8IdT1));
            Fsgt1Column.AddObjectProperty("Class", GXutil.rtrim( edtavIdt1_Class));
            Fsgt1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavIdt1_Enabled, (byte)(5), (byte)(0), ".", "")));
            Fsgt1Column.AddObjectProperty("Link", GXutil.rtrim( edtavIdt1_Link));
            Fsgt1Container.AddColumnProperties(Fsgt1Column);
            Fsgt1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Fsgt1Column.AddObjectProperty("Class", GXutil.rtrim( edtavCtlidt1_Class));
            Fsgt1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavCtlidt1_Enabled, (byte)(5), (byte)(0), ".", "")));
            Fsgt1Column.AddObjectProperty("Link", GXutil.rtrim( edtavCtlidt1_Link));
            Fsgt1Column.AddObjectProperty("Visible", GXutil.ltrim( localUtil.ntoc( edtavCtlidt1_Visible, (byte)(5), (byte)(0), ".", "")));
            Fsgt1Container.AddColumnProperties(Fsgt1Column);
            Fsgt1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Fsgt1Container.AddColumnProperties(Fsgt1Column);
            Fsgt1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Fsgt1Column.AddObjectProperty("Value", GXutil.rtrim( AV5DescricaoT1));
            Fsgt1Column.AddObjectProperty("Class", GXutil.rtrim( edtavDescricaot1_Class));
            Fsgt1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavDescricaot1_Enabled, (byte)(5), (byte)(0), ".", "")));
            Fsgt1Column.AddObjectProperty("Link", GXutil.rtrim( edtavDescricaot1_Link));
            Fsgt1Container.AddColumnProperties(Fsgt1Column);
            Fsgt1Container.AddObjectProperty("Allowselection", "true");
            Fsgt1Container.AddObjectProperty("Selectioncolor", GXutil.ltrim( localUtil.ntoc( subFsgt1_Selectioncolor, (byte)(9), (byte)(0), ".", "")));
            Fsgt1Container.AddObjectProperty("Allowhover", "true");
            Fsgt1Container.AddObjectProperty("Hovercolor", GXutil.ltrim( localUtil.ntoc( subFsgt1_Hoveringcolor, (byte)(9), (byte)(0), ".", "")));
            Fsgt1Container.AddObjectProperty("Allowcollapsing", "false");
            Fsgt1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( subFsgt1_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      // This check sits outside the wbgen block, so the grid is closed even on the non-writing
      // passes of wb0O0. From here the rest of the layout is written by passing true down the end
      // chain.
      if ( wbEnd == 51 )
      {
         wbEnd = (short)(0) ;
         // The row index has already advanced past the last sent row, so sending 15 rows leaves
         // the index at 16 and nRC_Fsgt1 at 15. renderHtmlCloseForm posts that count for strup0O0.
         nRC_Fsgt1 = (short)(nGXsfl_51_idx-1) ;
         if ( Fsgt1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
            /* End of table */
            httpContext.writeText( "</div>") ;
         }
         else
         {
            // EOF and the first-record offset are stored on the container so the client grid knows
            // its paging position.
            Fsgt1Container.AddObjectProperty("FSGT1_nEOF", FSGT1_nEOF);
            Fsgt1Container.AddObjectProperty("FSGT1_nFirstRecordOnPage", FSGT1_nFirstRecordOnPage);
            AV18GXV1 = (short)(nGXsfl_51_idx) ;
            sStyleString = " style=\"display:none;\"" ;
            sStyleString = "" ;
            httpContext.writeText( "<div id=\""+"Fsgt1ContainerDiv"+"\" "+sStyleString+">"+"</div>") ;
            httpContext.ajax_rsp_assign_grid("_Fsgt1", Fsgt1Container);
            // The whole grid definition is serialized into the hidden field "Fsgt1ContainerData".
            // Its row values go into "Fsgt1ContainerDataV", written as a hidden field on Ajax
            // requests and as a raw input tag otherwise.
            GxWebStd.gx_hidden_field( httpContext, "Fsgt1ContainerData", Fsgt1Container.ToJavascriptSource());
            if ( httpContext.isAjaxRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "Fsgt1ContainerDataV", Fsgt1Container.GridValuesHidden());
            }
            else
            {
               httpContext.writeText( "<input type=\"hidden\" "+"name=\"Fsgt1ContainerDataV\" value='"+Fsgt1Container.GridValuesHidden()+"'>") ;
            }
         }
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table13_48_0O2e( true) ;
      }
      else
      {
         wb_table13_48_0O2e( false) ;
      }
   }

   /**
    * Column header row, with widths of 13% and 87% that match the cell widths sendrow_512 gives
    * each row.
    */
   public void wb_table12_40_0O2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "tws_TableCabecalho", 0, "left", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"text-align:"+httpContext.getCssProperty( "Align", "left")+";width:13%\">") ;
         /* Text block */
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock12_Internalname, "Código T1", "", "", lblTextblock12_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_twsp0005.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"text-align:"+httpContext.getCssProperty( "Align", "left")+";width:87%\">") ;
         /* Text block */
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock7_Internalname, "Descrição", "", "", lblTextblock7_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_twsp0005.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table12_40_0O2e( true) ;
      }
      else
      {
         wb_table12_40_0O2e( false) ;
      }
   }

   /**
    * Top navigation bar, right-aligned, mirroring the bottom bar from wb_table6_60_0O2; each
    * control is paired with its bottom twin in S132.
    */
   public void wb_table4_8_0O2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTblpaginacao_Internalname, tblTblpaginacao_Internalname, "", "Table", 0, "right", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Table start */
         wb_table14_11_0O2( true) ;
      }
      else
      {
         wb_table14_11_0O2( false) ;
      }
   }

   public void wb_table14_11_0O2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Table start */
         wb_table15_16_0O2( true) ;
      }
      else
      {
         wb_table15_16_0O2( false) ;
      }
   }

   public void wb_table15_16_0O2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Table start */
         wb_table16_21_0O2( true) ;
      }
      else
      {
         wb_table16_21_0O2( false) ;
      }
   }

   public void wb_table16_21_0O2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Table start */
         wb_table17_26_0O2( true) ;
      }
      else
      {
         wb_table17_26_0O2( false) ;
      }
   }

   public void wb_table17_26_0O2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Table start */
         wb_table18_31_0O2( true) ;
      }
      else
      {
         wb_table18_31_0O2( false) ;
      }
   }

   public void wb_table18_31_0O2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_8_0O2e( true) ;
      }
      else
      {
         wb_table4_8_0O2e( false) ;
      }
   }

   /**
    * Top last-page image, hidden together with its bottom twin on the last page.
    */
   public void wb_table18_31_0O2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         if ( tblTblultpag_Visible == 0 )
         {
            sStyleString = sStyleString + "display:none;" ;
         }
         GxWebStd.gx_table_start( httpContext, tblTblultpag_Internalname, tblTblultpag_Internalname, "", "Table", 0, "left", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Bitmap control */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 34,'',false,'',0)\"" ;
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap(httpContext, imgImage6_Internalname, context.getHttpContext().getImagePath( "25d5b870-43ea-477b-9c5b-8a7aecf179fa", "", "Default"), "", "", "", "Default", (short)(1), (short)(1), "", "Última página", (short)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), (short)(5), imgImage6_Jsonclick, "E\\'ULTIMAPAGINA\\'.", StyleString, ClassString, "", ""+TempTags, "", "", "HLP_twsp0005.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table18_31_0O2e( true) ;
      }
      else
      {
         wb_table18_31_0O2e( false) ;
      }
   }

   /**
    * Top next-page image, hidden together with its bottom twin on the last page.
    */
   public void wb_table17_26_0O2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         if ( tblTblpropag_Visible == 0 )
         {
            sStyleString = sStyleString + "display:none;" ;
         }
         GxWebStd.gx_table_start( httpContext, tblTblpropag_Internalname, tblTblpropag_Internalname, "", "Table", 0, "left", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Bitmap control */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 29,'',false,'',0)\"" ;
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap(httpContext, imgImage5_Internalname, context.getHttpContext().getImagePath( "049c76c1-3d7a-43de-91a1-f7bd9d0c1acc", "", "Default"), "", "", "", "Default", (short)(1), (short)(1), "", "Próxima página", (short)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), (short)(5), imgImage5_Jsonclick, "E\\'PROXIMAPAGINA\\'.", StyleString, ClassString, "", ""+TempTags, "", "", "HLP_twsp0005.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table17_26_0O2e( true) ;
      }
      else
      {
         wb_table17_26_0O2e( false) ;
      }
   }

   /**
    * Top caption label, showing the same text as the bottom label.
    */
   public void wb_table16_21_0O2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "Table", 0, "left", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTxbvisgrd_Internalname, lblTxbvisgrd_Caption, "", "", lblTxbvisgrd_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_twsp0005.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table16_21_0O2e( true) ;
      }
      else
      {
         wb_table16_21_0O2e( false) ;
      }
   }

   /**
    * Top previous-page image, hidden on page 1.
    */
   public void wb_table15_16_0O2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         if ( tblTblpagant_Visible == 0 )
         {
            sStyleString = sStyleString + "display:none;" ;
         }
         GxWebStd.gx_table_start( httpContext, tblTblpagant_Internalname, tblTblpagant_Internalname, "", "Table", 0, "left", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Bitmap control */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 19,'',false,'',0)\"" ;
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap(httpContext, imgImage4_Internalname, context.getHttpContext().getImagePath( "d5d5717a-0558-4fc0-8411-5edadaacd5ef", "", "Default"), "", "", "", "Default", (short)(1), (short)(1), "", "Página anterior", (short)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), (short)(5), imgImage4_Jsonclick, "E\\'PAGINAANTERIOR\\'.", StyleString, ClassString, "", ""+TempTags, "", "", "HLP_twsp0005.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table15_16_0O2e( true) ;
      }
      else
      {
         wb_table15_16_0O2e( false) ;
      }
   }

   /**
    * Top first-page image, hidden on page 1.
    */
   public void wb_table14_11_0O2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         if ( tblTblpripag_Visible == 0 )
         {
            sStyleString = sStyleString + "display:none;" ;
         }
         GxWebStd.gx_table_start( httpContext, tblTblpripag_Internalname, tblTblpripag_Internalname, "", "Table", 0, "left", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Bitmap control */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 14,'',false,'',0)\"" ;
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap(httpContext, imgImage1_Internalname, context.getHttpContext().getImagePath( "753691a6-d1d0-46c5-9cee-c4739f577b57", "", "Default"), "", "", "", "Default", (short)(1), (short)(1), "", "Primeira página", (short)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), (short)(5), imgImage1_Jsonclick, "E\\'PRIMEIRAPAGINA\\'.", StyleString, ClassString, "", ""+TempTags, "", "", "HLP_twsp0005.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table14_11_0O2e( true) ;
      }
      else
      {
         wb_table14_11_0O2e( false) ;
      }
   }

   /**
    * Receives the three parameters as group id, IdT1 and DescricaoT1, the same order initweb reads
    * from the URL. It is used when nGotPars skips URL parsing.
    */
   public void setparameters( Object[] obj )
   {
      AV7IdGrupoCausador = (String)getParm(obj,0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV7IdGrupoCausador", AV7IdGrupoCausador);
      AV8IdT1 = (String)getParm(obj,1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV8IdT1", AV8IdT1);
      AV5DescricaoT1 = (String)getParm(obj,2) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV5DescricaoT1", AV5DescricaoT1);
   }

   /**
    * Renders the whole panel as a string for embedding. It swaps in a local message list, marks
    * the context as wrapped, runs the start, event and render steps in order, and then restores
    * the original message list.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      // The caller's message list is saved and restored around rendering, so messages added during
      // this render stay in LclMsgLst.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa0O2( ) ;
      ws0O2( ) ;
      we0O2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      // The output stream is cast to ByteArrayOutputStream, so this path needs a context that
      // buffers output in memory; any other stream type throws ClassCastException.
      return ((ByteArrayOutputStream) httpContext.getOutputStream() ).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme style sheet, then every script listed on the Form; the list is read 1-based,
    * from item 1 through getCount().
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "Default.css", "?1548568");
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?16194821");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?52331");
      httpContext.AddJavascriptSource("twsp0005.js", "?16194821");
   }

   /**
    * Sends the grid row for the current index. It first calls wb0O0 so the first row triggers
    * writing of the layout up to the grid, then builds the row's cells from AV8IdT1,
    * AV5DescricaoT1 and the collection item at AV18GXV1, and advances the row index and control
    * names.
    */
   public void sendrow_512( )
   {
      wb0O0( ) ;
      // Only indexes up to 15 produce a row; a later index is ignored without advancing.
      if ( ( nGXsfl_51_idx <= subfsgt1_recordsperpage( ) * 1 ) )
      {
         Fsgt1Row = GXWebRow.GetNew(context,Fsgt1Container);
         // initialize_properties sets the style to 1, so rows normally take the class
         // "tws_fsgUniform" and the background from subFsgt1_Allbackcolor.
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
            // Report style alternates by row index: even rows get background 0 with the "Even"
            // class suffix, and odd rows get 0xFFFFFF with "Odd". Row 2 is even and row 3 is odd.
            if ( ( (int)(nGXsfl_51_idx/(double)(1)) % 2 == 0 ) )
            {
               subFsgt1_Backcolor = 0 ;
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
         // Only wrapped mode writes the row's HTML; otherwise the row exists only as properties
         // added to the container.
         if ( Fsgt1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<tr class=\""+subFsgt1_Linesclass+"\" style=\""+"background:"+WebUtils.getHTMLColor( subFsgt1_Backcolor)+";"+"\""+" gxrow=\""+sGXsfl_51_idx+"\">") ;
         }
         Fsgt1Row.AddColumnProperties("row", -1, httpContext.isAjaxCallMode( ), new Object[] {(String)"",(String)subFsgt1_Linesclass,(String)"background:"+WebUtils.getHTMLColor( subFsgt1_Backcolor)+";"});
         Fsgt1Row.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {(String)"",(String)" style=\"width:13%\""});
         ClassString = edtavIdt1_Class ;
         StyleString = "" ;
         ROClassString = ClassString ;
         // Each of the three cells links to gx.popup.gxReturn with the row's code and description,
         // both right-trimmed and escaped through encodeJSConstant, so a click returns the pair to
         // the caller just as Enter does.
         edtavIdt1_Link = "javascript:gx.popup.gxReturn(['"+PrivateUtilities.encodeJSConstant( GXutil.rtrim( AV8IdT1))+"'"+", "+"'"+PrivateUtilities.encodeJSConstant( GXutil.rtrim( AV5DescricaoT1))+"'"+"]);" ;
         httpContext.ajax_rsp_assign_prop("", false, edtavIdt1_Internalname, "Link", edtavIdt1_Link);
         Fsgt1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)edtavIdt1_Internalname,(String)GXutil.rtrim( AV8IdT1),(String)GXutil.rtrim( localUtil.format( AV8IdT1, "@!")),(String)"",(String)"",(String)edtavIdt1_Link,(String)"",(String)"",(String)edtavIdt1_Jsonclick,new Integer(0),(String)ClassString,(String)StyleString,(String)ROClassString,new Integer(1),new Integer(edtavIdt1_Enabled),new Integer(0),new Integer(10),(String)"chr",new Integer(1),(String)"row",new Integer(10),new Integer(0),new Integer(0),new Integer(51),new Integer(1),new Integer(1),new Boolean(true),(String)"left"});
         ClassString = edtavCtlidt1_Class ;
         StyleString = "" ;
         ROClassString = ClassString ;
         edtavCtlidt1_Link = "javascript:gx.popup.gxReturn(['"+PrivateUtilities.encodeJSConstant( GXutil.rtrim( AV8IdT1))+"'"+", "+"'"+PrivateUtilities.encodeJSConstant( GXutil.rtrim( AV5DescricaoT1))+"'"+"]);" ;
         httpContext.ajax_rsp_assign_prop("", false, edtavCtlidt1_Internalname, "Link", edtavCtlidt1_Link);
         // The hidden code column reads the collection item at AV18GXV1 rather than the variables,
         // so it needs AV18GXV1 to point at the current item, as e170O2 ensures.
         Fsgt1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)edtavCtlidt1_Internalname,(String)GXutil.rtrim( ((SdtReparoT1)AV11ReparosT1.elementAt(-1+AV18GXV1)).getgxTv_SdtReparoT1_Idt1()),(String)GXutil.rtrim( localUtil.format( ((SdtReparoT1)AV11ReparosT1.elementAt(-1+AV18GXV1)).getgxTv_SdtReparoT1_Idt1(), "@!")),(String)"",(String)"",(String)edtavCtlidt1_Link,(String)"",(String)"",(String)edtavCtlidt1_Jsonclick,new Integer(0),(String)ClassString,(String)StyleString,(String)ROClassString,new Integer(edtavCtlidt1_Visible),new Integer(edtavCtlidt1_Enabled),new Integer(0),new Integer(10),(String)"chr",new Integer(1),(String)"row",new Integer(10),new Integer(0),new Integer(0),new Integer(51),new Integer(1),new Integer(1),new Boolean(true),(String)"left"});
         if ( Fsgt1Container.GetWrapped() == 1 )
         {
            Fsgt1Container.CloseTag("cell");
         }
         Fsgt1Row.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {(String)"",(String)" style=\"width:87%\""});
         ClassString = edtavDescricaot1_Class ;
         StyleString = "" ;
         ROClassString = ClassString ;
         edtavDescricaot1_Link = "javascript:gx.popup.gxReturn(['"+PrivateUtilities.encodeJSConstant( GXutil.rtrim( AV8IdT1))+"'"+", "+"'"+PrivateUtilities.encodeJSConstant( GXutil.rtrim( AV5DescricaoT1))+"'"+"]);" ;
         httpContext.ajax_rsp_assign_prop("", false, edtavDescricaot1_Internalname, "Link", edtavDescricaot1_Link);
         Fsgt1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)edtavDescricaot1_Internalname,(String)GXutil.rtrim( AV5DescricaoT1),(String)GXutil.rtrim( localUtil.format( AV5DescricaoT1, "@!")),(String)"",(String)"",(String)edtavDescricaot1_Link,(String)"",(String)"",(String)edtavDescricaot1_Jsonclick,new Integer(0),(String)ClassString,(String)StyleString,(String)ROClassString,new Integer(1),new Integer(edtavDescricaot1_Enabled),new Integer(0),new Integer(80),(String)"chr",new Integer(1),(String)"row",new Integer(100),new Integer(0),new Integer(0),new Integer(51),new Integer(1),new Integer(1),new Boolean(true),(String)"left"});
         if ( Fsgt1Container.GetWrapped() == 1 )
         {
            Fsgt1Container.CloseTag("cell");
         }
         if ( Fsgt1Container.GetWrapped() == 1 )
         {
            Fsgt1Container.CloseTag("row");
         }
         if ( ( Fsgt1Container.GetWrapped() == 1 ) && ( nGXsfl_51_idx % 1 == 0 ) )
         {
            httpContext.writeTextNL( "</tr>") ;
         }
         // The row is added to the container, which is later serialized in wb_table13_48_0O2 or in
         // the Ajax grid responses.
         Fsgt1Container.AddRow(Fsgt1Row);
         // Advancing here keeps nGXsfl_51_idx one past the last sent row, which wb_table13_48_0O2
         // turns into nRC_Fsgt1.
         nGXsfl_51_idx = (short)(((subFsgt1_Islastpage==1)&&(nGXsfl_51_idx+1>subfsgt1_recordsperpage( )) ? 1 : nGXsfl_51_idx+1)) ;
         sGXsfl_51_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_51_idx, 4, 0)), (short)(4), "0") ;
         edtavIdt1_Internalname = "vIDT1_"+sGXsfl_51_idx ;
         edtavCtlidt1_Internalname = "CTLIDT1_"+sGXsfl_51_idx ;
         edtavDescricaot1_Internalname = "vDESCRICAOT1_"+sGXsfl_51_idx ;
      }
   }

   /**
    * Assigns the fixed HTML ids of each control. strup0O0 reads posted values under these names,
    * for example vPAGINA, so an id changed here must match the names read there.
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
      tblTblt1_Internalname = "TBLT1" ;
      edtavPagina_Internalname = "vPAGINA" ;
      edtavTotalpaginas_Internalname = "vTOTALPAGINAS" ;
      edtavTotalt1_Internalname = "vTOTALT1" ;
      tblTblocu_Internalname = "TBLOCU" ;
      tblTblgeral_Internalname = "TBLGERAL" ;
      Form.setInternalname( "FORM" );
      subFsgt1_Internalname = "FSGT1" ;
   }

   /**
    * Sets default control properties; initweb and getresponse both run it first. Hidden-field
    * values restored on POST in strup0O0 later override the defaults they share, such as the row
    * count.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      /* Grid Control Column Property */
      edtavDescricaot1_Jsonclick = "" ;
      edtavCtlidt1_Jsonclick = "" ;
      edtavIdt1_Jsonclick = "" ;
      edtavDescricaot1_Link = "" ;
      edtavDescricaot1_Enabled = 0 ;
      edtavDescricaot1_Class = "Attribute" ;
      // The hidden code column starts visible here; S122 sets it to 0 during the Start event.
      edtavCtlidt1_Visible = 1 ;
      edtavCtlidt1_Link = "" ;
      edtavCtlidt1_Enabled = 0 ;
      edtavCtlidt1_Class = "Attribute" ;
      edtavIdt1_Link = "" ;
      edtavIdt1_Enabled = 0 ;
      edtavIdt1_Class = "Attribute" ;
      /* Grid Header Property */
      subFsgt1_Width = 100 ;
      subFsgt1_Borderwidth = 0 ;
      subFsgt1_Allbackcolor = (int)(0xF8F7F7) ;
      subFsgt1_Backcolorstyle = (byte)(1) ;
      subFsgt1_Backcolor = (int)(0xF8F7F7) ;
      subFsgt1_Class = "tws_fsg" ;
      edtavTotalt1_Jsonclick = "" ;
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
      tblTblt1_Visible = 1 ;
      tblTblocu_Visible = 1 ;
      // 15 rows per page, matching the fixed value from subfsgt1_recordsperpage. On POST this is
      // replaced by the posted FSGT1_Rows.
      subFsgt1_Rows = 15 ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( (int)(0xFFFFFF) );
      Form.setCaption( "Consulta de T1 do Grupo Causador" );
      // Messages use display mode 2 for the list rendered in wb_table3_89_0O2e.
      httpContext.GX_msglist.setDisplaymode( ((short)2) );
   }

   /**
    * Runs the base cleanup and then closes cursors; webExecute and getresponse call it only in
    * Ajax call mode.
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
    * Allocates every object field before use: empty strings, the typed collections for the page
    * data, the grid container, and the one-element arrays the helper procedures write into.
    */
   public void initialize( )
   {
      wcpOAV7IdGrupoCausador = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      edtavIdt1_Internalname = "" ;
      // The collection is typed to SdtReparoT1, which is why elementAt results can be cast to that
      // type throughout.
      AV11ReparosT1 = new GxObjectCollection(SdtReparoT1.class, "ReparoT1", "TWS", remoteHandle);
      edtavDescricaot1_Internalname = "" ;
      AV7IdGrupoCausador = "" ;
      AV8IdT1 = "" ;
      AV5DescricaoT1 = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      edtavCtlidt1_Internalname = "" ;
      Currentitem0 = (SdtReparoT1)new SdtReparoT1(remoteHandle, context);
      Fsgt1Container = new GXWebGrid( context);
      AV15Usuario = new SdtUsuario(remoteHandle, context);
      usuarioTemp = new SdtUsuario(remoteHandle, context);
      // One-element holders for the helper procedures' output. Element 0 is copied in before each
      // call and read back after it.
      usuarioArray = new SdtUsuario [1] ;
      // The request is captured here once, and e150O2 checks its method to decide whether to load
      // data.
      AV6Http = httpContext.getHttpRequest();
      totalArray = new int [1] ;
      AV12Texto = "" ;
      textoArray = new String [1] ;
      reparosTemp = new GxObjectCollection(SdtReparoT1.class, "ReparoT1", "TWS", remoteHandle);
      reparosArray = new GxObjectCollection [1] ;
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      TempTags = "" ;
      imgImage10_Jsonclick = "" ;
      imgImage9_Jsonclick = "" ;
      lblTxbvisgrd2_Jsonclick = "" ;
      imgImage8_Jsonclick = "" ;
      imgImage7_Jsonclick = "" ;
      Fsgt1Column = new GXWebColumn();
      lblTextblock12_Jsonclick = "" ;
      lblTextblock7_Jsonclick = "" ;
      imgImage6_Jsonclick = "" ;
      imgImage5_Jsonclick = "" ;
      lblTxbvisgrd_Jsonclick = "" ;
      imgImage4_Jsonclick = "" ;
      imgImage1_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Fsgt1Row = new GXWebRow();
      subFsgt1_Linesclass = "" ;
      tempText2 = "" ;
      tempText1 = "" ;
      ROClassString = "" ;
      textoTemp = "" ;
      Gx_err = (short)(0) ;
      edtavIdt1_Enabled = 0 ;
      edtavCtlidt1_Enabled = 0 ;
      edtavDescricaot1_Enabled = 0 ;
   }

   /**
    * Set to 1 by getresponse to skip URL parsing in initweb.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * 1 when the last grid load sent the final item, which stops subfsgt1_nextpage from advancing;
    * it is posted back through the FSGT1_nEOF hidden field.
    */
   private byte FSGT1_nEOF ;
   private byte nDonePA ;
   private byte subFsgt1_Backcolorstyle ;
   private byte subFsgt1_Collapsed ;
   private byte nGXWrapped ;
   private byte subFsgt1_Backstyle ;
   /**
    * Number of grid rows rendered, posted back so that strup0O0 knows how many rows to read.
    */
   private short nRC_Fsgt1 ;
   /**
    * 1-based index of the next grid row to send; its four-digit padded text, such as "0001", is
    * kept in sGXsfl_51_idx and suffixes each row control name.
    */
   private short nGXsfl_51_idx=1 ;
   private short Gx_err ;
   /**
    * 1-based position in AV11ReparosT1 of the item being read or rendered, used with elementAt(-1
    * + AV18GXV1).
    */
   private short AV18GXV1 ;
   /**
    * Rows per page passed to the page loader, the caption helper and the page-count division in
    * S112.
    */
   private short subFsgt1_Rows ;
   /**
    * Set to 51 by rf0O2 to make wb_table13_48_0O2 close the grid; that method resets it to 0.
    */
   private short wbEnd ;
   private short wbStart ;
   private short nGXsfl_51_fel_idx=1 ;
   private short subFsgt1_Borderwidth ;
   /**
    * Page size received in an Ajax grid refresh request and passed on to gxgrfsgt1_refresh.
    */
   private int Fsgt1_PageSize51 ;
   private int edtavIdt1_Enabled ;
   private int edtavCtlidt1_Enabled ;
   private int edtavDescricaot1_Enabled ;
   /**
    * 0-based offset of the first record on the current grid page, changed by the paging methods
    * and posted back.
    */
   private int FSGT1_nFirstRecordOnPage ;
   private int subFsgt1_Islastpage ;
   private int FSGT1_nRecordCount ;
   /**
    * Current page number, 1-based, set by the navigation events and S112 and posted back through
    * vPAGINA.
    */
   private int AV10Pagina ;
   /**
    * Page count computed in S112 and posted back through vTOTALPAGINAS.
    */
   private int AV13TotalPaginas ;
   /**
    * Group total from S112, posted back through vTOTALT1; when it is 0, S132 hides the grid block.
    */
   private int AV14TotalT1 ;
   /**
    * Running record counter in e170O2 that decides which items fall inside the page window.
    */
   private int FSGT1_nCurrentRecord ;
   private int totalTemp ;
   private int[] totalArray ;
   private int tblTblocu_Visible ;
   private int edtavCtlidt1_Visible ;
   private int tblTblt1_Visible ;
   private int tblTblpripag_Visible ;
   private int tblTblpripag2_Visible ;
   private int tblTblpagant_Visible ;
   private int tblTblpagant2_Visible ;
   private int tblTblpropag_Visible ;
   private int tblTblpropag2_Visible ;
   private int tblTblultpag_Visible ;
   private int tblTblultpag2_Visible ;
   private int subFsgt1_Backcolor ;
   private int subFsgt1_Allbackcolor ;
   private int subFsgt1_Titlebackcolor ;
   private int subFsgt1_Width ;
   private int subFsgt1_Selectioncolor ;
   private int subFsgt1_Hoveringcolor ;
   private int idxLst ;
   private String wcpOAV7IdGrupoCausador ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sGXsfl_51_idx="0001" ;
   private String edtavIdt1_Internalname ;
   private String edtavDescricaot1_Internalname ;
   private String AV7IdGrupoCausador ;
   private String AV8IdT1 ;
   private String sDynURL ;
   private String FormProcess ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String edtavCtlidt1_Internalname ;
   private String edtavPagina_Internalname ;
   private String edtavTotalpaginas_Internalname ;
   private String edtavTotalt1_Internalname ;
   private String sGXsfl_51_fel_idx="0001" ;
   private String tblTblocu_Internalname ;
   private String tblTblt1_Internalname ;
   private String tblTblpripag_Internalname ;
   private String tblTblpripag2_Internalname ;
   private String tblTblpagant_Internalname ;
   private String tblTblpagant2_Internalname ;
   private String tblTblpropag_Internalname ;
   private String tblTblpropag2_Internalname ;
   private String tblTblultpag_Internalname ;
   private String tblTblultpag2_Internalname ;
   private String[] textoArray ;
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
   private String edtavTotalt1_Jsonclick ;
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
   private String subFsgt1_Internalname ;
   private String subFsgt1_Class ;
   private String edtavIdt1_Class ;
   private String edtavIdt1_Link ;
   private String edtavCtlidt1_Class ;
   private String edtavCtlidt1_Link ;
   private String edtavDescricaot1_Class ;
   private String edtavDescricaot1_Link ;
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
   private String subFsgt1_Linesclass ;
   private String tempText2 ;
   private String tempText1 ;
   private String ROClassString ;
   private String edtavIdt1_Jsonclick ;
   private String edtavCtlidt1_Jsonclick ;
   private String edtavDescricaot1_Jsonclick ;
   private String textoTemp ;
   /**
    * Cleared on each request in initweb and never set to true there, so positional parameters are
    * always read on paths that reach that block.
    */
   private boolean entryPointCalled ;
   /**
    * False until the first wb0O0 pass has written the opening layout; see wb0O0.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Set when a posted number fails validation; it blocks event dispatch in evt0O2.
    */
   private boolean wbErr ;
   /**
    * Set by the Enter event so that callers checking it skip their remaining steps.
    */
   private boolean returnInSub ;
   private boolean gx_BV51 ;
   private String AV5DescricaoT1 ;
   private String AV12Texto ;
   private GXWebGrid Fsgt1Container ;
   private GXWebRow Fsgt1Row ;
   private GXWebColumn Fsgt1Column ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private HttpRequest AV6Http ;
   private GXMasterPage MasterPageObj ;
   private GXWebForm Form ;
   /**
    * Items of the current page, loaded by S142 and restored from the "Reparost1" hidden field on
    * POST; positions are 1-based in the code.
    */
   private GxObjectCollection AV11ReparosT1 ;
   private GxObjectCollection reparosTemp ;
   private GxObjectCollection[] reparosArray ;
   private SdtReparoT1 Currentitem0 ;
   private SdtUsuario AV15Usuario ;
   private SdtUsuario usuarioTemp ;
   private SdtUsuario[] usuarioArray ;
}
